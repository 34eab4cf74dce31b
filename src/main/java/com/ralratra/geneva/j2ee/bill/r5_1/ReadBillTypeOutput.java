/*
 * Wraps the single BillTypeData returned when a bill type is read through the 5.1 Bill service.
 * The one field is marked required in XML and starts as an empty structure when the default
 * constructor is used. Validation rejects it if null, and the clone, lock and visitor steps each
 * pass it on after the inherited BaseStructure step has run.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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
@XmlType(name = "ReadBillTypeOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadBillTypeOutput extends BaseStructure
{
	private static final long serialVersionUID = 4678373766035615647L;

	/**
	 * Field 1: The data describing the bill type
	**/
	@XmlElement(name = "result", required = true)
	private BillTypeData _result;
	// The setter is named here as a string that the compiler does not check, so renaming setResult
	// means changing this argument too.
	private static final IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType( BillTypeData.class , false), "Result", ReadBillTypeOutput.class, "setResult", BillTypeData.class, "", new String[][]{});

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
		return "ReadBillTypeOutput_5_1";
	}

	/**
	 * <p>Field 1: The data describing the bill type</p>
	**/
	public BillTypeData getResult()
	{
		return _result;
	}

	/**
	 * <p>Field 1: The data describing the bill type</p>
	**/
	public void setResult(BillTypeData result)
	{
		// The lock check comes first, so if it throws, the previous result stays in place.
		throwIfLocked();
		_result = result;
	}

	public ReadBillTypeOutput()
	{
		this(Initialize.INIT);
	}

	// With Initialize.INIT the result starts as an empty BillTypeData; with any other flag it
	// stays null until setResult supplies one.
	public ReadBillTypeOutput(Initialize initialize)
	{
		if (initialize.isInitialize()) {
			this._result = new BillTypeData();
		}
	}

	/**
	 * Structure constructor
	 * **/
	public ReadBillTypeOutput(BillTypeData result)
	{
		// The given reference is stored as is, null included, and BaseStructure's no-argument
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
		final ReadBillTypeOutput that = (ReadBillTypeOutput)other;
		return (DataImplUtils.equals(this._result, that._result));
	}

	/**
	 * Calculate the hash code
	 * **/
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// With a super hash of 7 and a result hash of 3 this returns 7*251+3 = 1760.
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
		final ReadBillTypeOutput that = (ReadBillTypeOutput)other;
		// The copy's result is set from DataImplUtils.clone of this one's, after the superclass
		// has copied its own state.
		that._result = (BillTypeData)DataImplUtils.clone(this._result);
	}

	/**
	 * lockContents
	 * **/
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The lock is passed on to the nested BillTypeData after the superclass lock.
		DataImplUtils.lock(this._result);
	}

	/**
	 * Client validation.
	 * **/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The string "_result" is the Java field name, which DataImplUtils receives along with
		// this object and the value.
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	/**
	 * Accept a visitor for the fields/elements of the Structure
	 * **/
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The result is visited as a nested structure, together with its static descriptor.
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result );
	}


}
