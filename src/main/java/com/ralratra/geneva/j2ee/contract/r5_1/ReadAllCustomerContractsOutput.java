/*
 * Carries the reply to a read of a customer's contracts as one required ContractsResult, bound to
 * XML as "result" and described to the IML layer by IML_FIELD_RESULT. Equality, hashing, cloning,
 * locking, validation and visiting each handle that single field, and setResult refuses to write
 * once the object is locked.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCustomerContractsOutput", propOrder = {
	"_result",
})
@IMLInternalAttributes({
})
public class ReadAllCustomerContractsOutput
		extends BaseStructure
{
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Contract";
	}

	public String xmlName()
	{
		return "ReadAllCustomerContractsOutput_5_1";
	}

	// Fixed so Java serialization stays compatible across rebuilds; changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 7739299312689083809L;

	@XmlElement(name = "result", required = true)
	private ContractsResult _result;
	// Names the setter by string and type, so these arguments must keep matching setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
																new IMLStructureType(ContractsResult.class, false),
																"Result",
																ReadAllCustomerContractsOutput.class,
																"setResult",
																ContractsResult.class,
																"",
																new String[][] {
																});
	public ContractsResult getResult()
	{
		return _result;
	}

	public void setResult(ContractsResult result)
	{
		// Checked before the write so a locked reply keeps its result.
		throwIfLocked();
		_result = result;
	}

	/**
	 * Constructs a new object.
	 */
	public ReadAllCustomerContractsOutput()
    {
    	// Delegating with Initialize.INIT gives a default reply an empty ContractsResult, so it
    	// passes the not-null check.
    	this(Initialize.INIT);
    }

	/**
	 * Constructs a new object.
	 */
	public ReadAllCustomerContractsOutput(Initialize d)
    {
	    super();
		// When isInitialize() is false, _result stays null and clientValidateContents rejects the
		// object until setResult is called.
		if (d.isInitialize()) {
			_result = new ContractsResult();
		}
	}

	/**
	 * Constructs a new object with field values.
	 */
	public ReadAllCustomerContractsOutput(ContractsResult result)
    {
    	super();
		// Keeps the caller's reference as it is, with no copy or null check.
		_result = result;
	}

	/**
	 * Compares the contents of this object with the specified object
	 * for equality.
	 */
	@Override
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object)) {
			return false;
		}
		ReadAllCustomerContractsOutput that = (ReadAllCustomerContractsOutput) object;
		return (DataImplUtils.equals(_result, that._result));
	}

	/**
	 * Returns a hash code for the contents of this object.
	 */
	@Override
	protected int hashCodeContents()
	{
		final int multiplier = 251;
		int result = super.hashCodeContents();
		// With super returning 0 and a result hash of h this gives 251 * 0 + h = h; a null result
		// contributes whatever DataImplUtils.hashCode returns for null.
		result = (result * multiplier)
				+ (DataImplUtils.hashCode(_result));
		return result;
	}

	/**
	 * Clones the contents of this object.
	 */
	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadAllCustomerContractsOutput that = (ReadAllCustomerContractsOutput) clone;
		// Clones the result so the copy and the original do not share one ContractsResult.
		that._result = (ContractsResult) DataImplUtils.clone(_result);
	}

	/**
	 * Locks the contents of this object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested result after the base contents so it is locked with this object.
		DataImplUtils.lock(_result);
	}

	/**
	 * Checks this object's contents.
	 */
	@Override
	protected void clientValidateContents()
	 	throws RuntimeException
	{
	 	super.clientValidateContents();
	 	// Rejects a reply whose _result is null, which can come from setResult(null), the
	 	// field-values constructor, or a non-initializing construction.
	 	DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	/**
	 * Passes this object's content to the visitor.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(	IML_FIELD_RESULT, _result);
	}

}
