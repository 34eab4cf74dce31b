package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query all service policy control service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllServicePolicyControlOutput_4", propOrder = {
    "_servicePolicyControlResult"
})
@IMLInternalAttributes({
})
public class QueryAllServicePolicyControlOutput_4 extends BaseStructure
{
	// Changing this value stops previously serialized instances of this class from deserializing.
	private static final long serialVersionUID = -2957476066373369266L;

	public String componentId() { return "ECA"; }

	public String serviceId() { return "Config"; }

	@XmlElement(name = "servicePolicyControlResult", required = true)
	private QueryAllServicePolicyControlResult_4 _servicePolicyControlResult;

	// The setter is named here as a string, so renaming setServicePolicyControlResult is not
	// caught by the compiler and must be matched here.
	private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_RESULT = new IMLField(
		new IMLStructureType(QueryAllServicePolicyControlResult_4.class, false),
		"ServicePolicyControlResult", QueryAllServicePolicyControlOutput_4.class,
		"setServicePolicyControlResult", QueryAllServicePolicyControlResult_4.class, "",
		new String[][] {});

	/**
	 * @return the ServicePolicyControlResult output field
	 */
	public QueryAllServicePolicyControlResult_4 getServicePolicyControlResult()
	{
		return _servicePolicyControlResult;
	}

	/**
	 * Set the ServicePolicyControlResult output field
	 * 
	 * @param result_ the ServicePolicyControlResult output field
	 */
	public void setServicePolicyControlResult(QueryAllServicePolicyControlResult_4 result_)
	{
		// Once the output is locked, this throws before the field changes.
		throwIfLocked();
		_servicePolicyControlResult = result_;
	}

	/**
	 * Default constructor. All attributes are assigned their default values.
	 */
	public QueryAllServicePolicyControlOutput_4()
	{
		this(Initialize.INIT);
	}

	/**
	 * @param init if true initialize with default values, do nothing otherwise
	 */
	public QueryAllServicePolicyControlOutput_4(Initialize init)
	{
		// When init does not initialize, the result stays null, and clientValidateContents rejects
		// the output until a result is set.
		if (init.isInitialize()) 
		{
			_servicePolicyControlResult = new QueryAllServicePolicyControlResult_4();
		}
	}

	/**
	 * Initialize the output with the values of the given inputs.
	 */
	public QueryAllServicePolicyControlOutput_4(QueryAllServicePolicyControlResult_4 result_)
	{
		// Holds the caller's result object itself, so later changes to that object show through
		// here.
		this._servicePolicyControlResult = result_;
	}

	/**
	 * Compare this interface's contents with the contents of the other
	 * interface.
	 *
	 * @param other The other interface to compare with.
	 *
	 * @throws ClassCastException If the other interface is not of the
	 *                            same class as the target interface.
	 */
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other)) return false;

		// The cast throws ClassCastException when other is not this class.
		QueryAllServicePolicyControlOutput_4 that = (QueryAllServicePolicyControlOutput_4) other;

		return (
			DataImplUtils.equals(this._servicePolicyControlResult, that._servicePolicyControlResult) );
	}

	/**
	 * Compute a hashCode value for this interface.
	 * 
	 * @return A hashCode value for this interface
	 */
	@Override
	protected int hashCodeContents()
	{
		// Hashes the same field that equalContents compares, so equal outputs hash equally. For
		// example, a base hash of 3 and a result hash of 7 give 251 * 3 + 7 = 760, and int
		// overflow wraps.
		return 251 * super.hashCodeContents()
			+ DataImplUtils.hashCode(_servicePolicyControlResult);
	}

	/**
	 * Copy clones of this interface's contents into the other interface.
	 *
	 * @param other The interface that receives the cloned contents.
	 *
	 * @throws ClassCastException If the other interface is not of the
	 *                            same class as the target interface.
	 */
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);

		QueryAllServicePolicyControlOutput_4 that = (QueryAllServicePolicyControlOutput_4) other;

		that._servicePolicyControlResult = (QueryAllServicePolicyControlResult_4) DataImplUtils.clone(_servicePolicyControlResult);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		// Locks the nested result as well as the base fields.
		DataImplUtils.lock(_servicePolicyControlResult);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// A null result fails validation, matching the required servicePolicyControlResult XML
		// element.
		DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlResult",
			_servicePolicyControlResult);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_RESULT, _servicePolicyControlResult);
	}
}
