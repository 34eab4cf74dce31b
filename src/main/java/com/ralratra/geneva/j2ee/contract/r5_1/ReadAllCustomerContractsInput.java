/*
 * Carries the request for reading a customer's contracts: a row limit, an optional last contract
 * key and a required customer key. JAXB binds it to XML through field access, and one static
 * IMLField per field describes it to the IML layer. Callers fill it through a constructor and
 * setters, and each setter calls throwIfLocked before writing, so every change has to happen
 * before the object is locked. Equality, hashing and visiting cover all three fields, cloning and
 * locking touch only the two key references, and validation checks only the customer key.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCustomerContractsInput", propOrder = {
	"_maxRows",
	"_lastContractPK",
	"_customerPK",
})
@IMLInternalAttributes({
})
public class ReadAllCustomerContractsInput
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
		return "ReadAllCustomerContractsInput_5_1";
	}

	// Fixed so Java serialization of this class stays compatible when the class is rebuilt;
	// changing it makes earlier serialized instances unreadable.
	private static final long serialVersionUID = -388794020058107237L;

	// clientValidateContents puts no bound on this value, so 0 or a negative count passes
	// validation.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// The descriptor names its setter by the string "setMaxRows" with parameter type int.class, so
	// renaming or retyping the setter means changing these arguments as well.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
																"MaxRows",
																ReadAllCustomerContractsInput.class,
																"setMaxRows",
																int.class,
																"",
																new String[][] {
																});
	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		// Called before the write so a locked instance keeps its value.
		throwIfLocked();
		_maxRows = maxRows;
	}

	// Optional, unlike the other two fields: it is not marked required, its IMLStructureType flag
	// is true, and clientValidateContents accepts null here.
	@XmlElement(name = "lastContractPK")
	private ContractPK _lastContractPK;
	private static final IMLField IML_FIELD_LAST_CONTRACT_PK = new IMLField(
																new IMLStructureType(ContractPK.class, true),
																"LastContractPK",
																ReadAllCustomerContractsInput.class,
																"setLastContractPK",
																ContractPK.class,
																"",
																new String[][] {
																});
	public ContractPK getLastContractPK()
	{
		return _lastContractPK;
	}

	public void setLastContractPK(ContractPK lastContractPK)
	{
		throwIfLocked();
		_lastContractPK = lastContractPK;
	}

	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	// Built with flag false, matching required = true and the not-null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
																new IMLStructureType(CustomerPK.class, false),
																"CustomerPK",
																ReadAllCustomerContractsInput.class,
																"setCustomerPK",
																CustomerPK.class,
																"",
																new String[][] {
																});
	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	public void setCustomerPK(CustomerPK customerPK)
	{
		throwIfLocked();
		_customerPK = customerPK;
	}

	/**
	 * Constructs a new object.
	 */
	public ReadAllCustomerContractsInput()
    {
    	// Delegating with Initialize.INIT means a default-built request already holds an empty
    	// CustomerPK and passes validation, while _lastContractPK stays null and _maxRows stays 0.
    	this(Initialize.INIT);
    }

	/**
	 * Constructs a new object.
	 */
	public ReadAllCustomerContractsInput(Initialize d)
    {
	    super();
		// Only the required customer key gets a fresh instance; if isInitialize() is false,
		// _customerPK stays null and clientValidateContents rejects the object until setCustomerPK
		// supplies one.
		if (d.isInitialize()) {
			_customerPK = new CustomerPK();
		}
	}

	/**
	 * Constructs a new object with field values.
	 */
	public ReadAllCustomerContractsInput(int maxRows,
										 ContractPK lastContractPK,
										 CustomerPK customerPK)
    {
    	super();
		// Stores the given references as they are, with no null check, so a null customerPK only
		// surfaces at validation.
		_maxRows = maxRows;
		_lastContractPK = lastContractPK;
		_customerPK = customerPK;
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
		// The cast runs only once super.equalContents has returned true; an object of another
		// class reaching it would throw ClassCastException.
		ReadAllCustomerContractsInput that = (ReadAllCustomerContractsInput) object;
		return ((_maxRows == that._maxRows))
			&& (DataImplUtils.equals(_lastContractPK, that._lastContractPK))
			&& (DataImplUtils.equals(_customerPK, that._customerPK));
	}

	/**
	 * Returns a hash code for the contents of this object.
	 */
	@Override
	protected int hashCodeContents()
	{
		// Folds each field as result * 251 + value; with super returning 0, _maxRows 5 and key
		// hashes h1 and h2 this gives 315005 + 251 * h1 + h2, with int overflow wrapping silently.
		final int multiplier = 251;
		int result = super.hashCodeContents();
		result = (result * multiplier)
				+ _maxRows;
		result = (result * multiplier)
				+ (DataImplUtils.hashCode(_lastContractPK));
		result = (result * multiplier)
				+ (DataImplUtils.hashCode(_customerPK));
		return result;
	}

	/**
	 * Clones the contents of this object.
	 */
	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadAllCustomerContractsInput that = (ReadAllCustomerContractsInput) clone;
		// Replaces the copied references with clones so the copy and the original do not share key
		// objects; _maxRows is not assigned here.
		that._lastContractPK = (ContractPK) DataImplUtils.clone(_lastContractPK);
		that._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
	}

	/**
	 * Locks the contents of this object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested keys after the base contents so they are locked along with this object.
		DataImplUtils.lock(_lastContractPK);
		DataImplUtils.lock(_customerPK);
	}

	/**
	 * Checks this object's contents.
	 */
	@Override
	protected void clientValidateContents()
	 	throws RuntimeException
	{
	 	super.clientValidateContents();
	 	// Only the customer key is checked; a null _lastContractPK and any _maxRows value pass.
	 	DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}

	/**
	 * Passes this object's content to the visitor.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits fields in the same order as propOrder.
		visitor.visitFieldInt32(		IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(	IML_FIELD_LAST_CONTRACT_PK, _lastContractPK);
		visitor.visitFieldStructure(	IML_FIELD_CUSTOMER_PK, _customerPK);
	}

}
