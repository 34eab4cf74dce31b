/*
 * Wraps the single BillVersionData_1 returned when a bill version is read through the 5.1 Bill
 * service; BillVersionData_1 comes from the parent bill package. The field is required in XML and
 * starts as an empty structure when the default constructor is used. Equality, hashing, cloning,
 * locking, not-null validation and visiting each handle it after the inherited BaseStructure step.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillVersionData_1;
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
@XmlType(name = "ReadBillVersionOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadBillVersionOutput extends BaseStructure
{
	private static final long serialVersionUID = 5716478001079092732L;

	/**
	 * Field 1: Bill version with items
	**/
	@XmlElement(name = "result", required = true)
	private BillVersionData_1 _result;
	// The setter is named by a string that the compiler does not check, so renaming setResult must
	// be matched here.
	private static final IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType( BillVersionData_1.class, false), "Result", ReadBillVersionOutput.class, "setResult", BillVersionData_1.class, "", new String[][]{});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Bill";
	}

	public String xmlName()
	{
		return "ReadBillVersionOutput_5_1";
	}

	/**
	 * <p>Field 1: Bill version with items</p>
	**/
	public BillVersionData_1 getResult()
	{
		return _result;
	}

	/**
	 * <p>Field 1: Bill version with items</p>
	**/
	public void setResult(BillVersionData_1 result)
	{
		// The lock check precedes the write, so if it throws, the old result survives.
		throwIfLocked();
		_result = result;
	}

	public ReadBillVersionOutput()
	{
		this(Initialize.INIT);
	}

	// With Initialize.INIT the result starts as an empty BillVersionData_1; any other flag leaves
	// it null until set.
	public ReadBillVersionOutput(Initialize initialize)
	{
		if (initialize.isInitialize()) {
			this._result = new BillVersionData_1();
		}
	}

	/**
	 * Structure constructor
	 * **/
	public ReadBillVersionOutput(BillVersionData_1 result)
	{
		// The reference is stored as given, null included, and BaseStructure's no-argument
		// constructor runs implicitly.
		this._result = result;
	}

	/**
	 * Ensure equality of structures
	 * **/
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		final ReadBillVersionOutput that = (ReadBillVersionOutput)other;
		return (DataImplUtils.equals(this._result, that._result));
	}

	/**
	 * Calculate the hash code
	 * **/
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// With a super hash of 2 and a result hash of 5 this returns 2*251+5 = 507.
		hash = hash * 251 + DataImplUtils.hashCode(this._result);
		return hash;
	}

	/**
	 * cloneContents
	 * **/
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		final ReadBillVersionOutput that = (ReadBillVersionOutput)other;
		// After the superclass copies its state, the copy's result is set from DataImplUtils.clone
		// of this one's.
		that._result = (BillVersionData_1)DataImplUtils.clone(this._result);
	}

	/**
	 * lockContents
	 * **/
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The lock reaches the nested BillVersionData_1 after the superclass lock.
		DataImplUtils.lock(this._result);
	}

	/**
	 * Client validation.
	 * **/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The string passed is the Java field name, together with this object and the current
		// value.
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	/**
	 * Accept a visitor for the fields/elements of the Structure
	 * **/
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The single field is visited as a nested structure with its static descriptor.
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result );
	}


}
