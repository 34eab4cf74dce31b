package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllServicePolicyControlResult_2", propOrder = {
    "_servicePolicyControlDataArray",
    "_truncatedBoo"
})
@IMLInternalAttributes({
})
public class QueryAllServicePolicyControlResult_2 extends DataObject
{
	// Changing this value stops previously serialized instances of this class from deserializing.
	private static final long serialVersionUID = -2383723478551091397L;
	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Config"; }

	@XmlElement(name = "servicePolicyControlDataArray", required = false)
	private ServicePolicyControlData_2[] _servicePolicyControlDataArray;

	// The setter is named here as a string, so renaming setServicePolicyControlDataArray is not
	// caught by the compiler and must be matched here.
	private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_ARRAY = new IMLField(
		IMLArrayType.construct(true,
		new IMLStructureType(ServicePolicyControlData_2.class, false), 0, Integer.MAX_VALUE),
		"ServicePolicyControlDataArray", QueryAllServicePolicyControlResult_2.class,
		"setServicePolicyControlDataArray", ServicePolicyControlData_2[].class, "",
		new String[][] {});

	// This is a primitive, so it is false until set and can never be null.
	@XmlElement(name = "truncatedBoo", required = true)
	private boolean _truncatedBoo;

	private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"TruncatedBoo", QueryAllServicePolicyControlResult_2.class, "setTruncatedBoo", boolean.class, 
		"", new String[][] {});

	/**
	 * Get the Service Policy Control Data array.
	 *
	 * @return the Service Policy Control Data array.
	 */
	public ServicePolicyControlData_2[] getServicePolicyControlDataArray()
	{
		// Returns the held array itself, not a copy, so changing its elements changes this result.
		return _servicePolicyControlDataArray;
	}

	/**
	 * Set the Service Policy Control Data array.
	 *
	 * @param data_s The Service Policy Control Data array.
	 */
	public void setServicePolicyControlDataArray(ServicePolicyControlData_2[] data_s)
	{
		throwIfLocked();
		// Keeps the caller's array itself, so later changes to that array show through here.
		_servicePolicyControlDataArray = data_s;
	}

	/**
	 * Get truncated boolean.
	 * 
	 * @return truncated boolean
	 */
	public boolean getTruncatedBoo()
	{
		return _truncatedBoo;
	}

	/**
	 * Get truncated boolean.
	 * 
	 * This method is provided as an alias to the method with a similar 
	 * name that returns a boolean value.
	 * 
	 * @return truncated boolean
	 */
	public boolean isTruncatedBoo()
	{
		// Returns the same field as getTruncatedBoo, so the two must stay in step.
		return _truncatedBoo;
	}

	/**
	 * Set truncated boolean.
	 *
	 * @param truncatedBoo truncated boolean
	 */
	public void setTruncatedBoo(boolean truncatedBoo)
	{
		throwIfLocked();
		this._truncatedBoo = truncatedBoo;
	}

	/**
	 * Default constructor. All attributes are assigned their default values.
	 */
	public QueryAllServicePolicyControlResult_2()
	{
		this(Initialize.INIT);
	}

	/**
	 * @param init if true initialize with default values, do nothing otherwise
	 */
	public QueryAllServicePolicyControlResult_2(Initialize init)
	{
		super(init);
		// Nothing is set here, so the array stays null and the flag stays false even when
		// initializing.
		if (init.isInitialize()) 
		{
		}
	}

	/**
	 * @param servicePolicyControlDataArray the Service Policy Control Data Array
	 * @param truncatedBoo truncated Boolean.
	 */
	public QueryAllServicePolicyControlResult_2(ServicePolicyControlData_2[] servicePolicyControlDataArray, boolean truncatedBoo)
	{
		this._servicePolicyControlDataArray = servicePolicyControlDataArray;
		this._truncatedBoo = truncatedBoo;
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

		QueryAllServicePolicyControlResult_2 that = (QueryAllServicePolicyControlResult_2) other;

		return (
			DataImplUtils.equals(this._servicePolicyControlDataArray,
				that._servicePolicyControlDataArray) 
			&& (this._truncatedBoo == that._truncatedBoo) );
	}

	/**
	 * Compute a hashCode value for this interface.
	 * 
	 * @return A hashCode value for this interface
	 */
	@Override
	protected int hashCodeContents()
	{
		// Hashes the same two fields that equalContents compares. For example, a base hash of 2,
		// an array hash of 5 and a true flag give 251 * (251 * 2 + 5) + 1 = 127258.
		return (251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_servicePolicyControlDataArray)) + (_truncatedBoo ? 1 : 0));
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

		QueryAllServicePolicyControlResult_2 that = (QueryAllServicePolicyControlResult_2) other;

		// A null array is not copied. Otherwise each element is cloned into a new array of the
		// same length, so the other result never shares this array.
		if (this._servicePolicyControlDataArray != null)
		{
			that._servicePolicyControlDataArray = new ServicePolicyControlData_2[
				this._servicePolicyControlDataArray.length];

			for (int index = 0; index < this._servicePolicyControlDataArray.length; index++)
			{
				that._servicePolicyControlDataArray[index] =
					(ServicePolicyControlData_2) DataImplUtils.clone(
						this._servicePolicyControlDataArray[index]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_servicePolicyControlDataArray);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		DataImplUtils.clientValidate(this, "_servicePolicyControlDataArray",
			_servicePolicyControlDataArray, false, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Fields are visited in the XmlType propOrder: the array first, then the flag.
		visitor.visitFieldArray(IML_FIELD_SERVICE_POLICY_CONTROL_DATA_ARRAY, _servicePolicyControlDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
	}
}
