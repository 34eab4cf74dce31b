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

/**
 * Output wrapper holding one required BillStyleData result. With field access, propOrder names the
 * Java field, so renaming _result means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillStyleDataOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadBillStyleDataOutput extends BaseStructure
{
	private static final long serialVersionUID = -3080114102139933543L;

	/**
	 * Field 1: The structure containing the Bill Style data corresponding to the input id
	**/
	@XmlElement(name = "result", required = true)
	private BillStyleData _result;
	// The setter name is passed as a string and must stay in step with setResult if that method is
	// renamed.
	private static final IMLField IML_FIELD_RESULT = new IMLField( new IMLStructureType( BillStyleData.class , false), "Result", ReadBillStyleDataOutput.class, "setResult", BillStyleData.class, "", new String[][]{});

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
		return "ReadBillStyleDataOutput_5_1";
	}

	/**
	 * <p>Field 1: The structure containing the Bill Style data corresponding to the input id</p>
	**/
	public BillStyleData getResult()
	{
		return _result;
	}

	/**
	 * <p>Field 1: The structure containing the Bill Style data corresponding to the input id</p>
	**/
	public void setResult(BillStyleData result)
	{
		// Once this structure is locked, the change is rejected before the field is touched.
		throwIfLocked();
		_result = result;
	}

	public ReadBillStyleDataOutput()
	{
		// Delegates with INIT so a fresh instance starts with an empty result rather than null and
		// passes the not-null check.
		this(Initialize.INIT);
	}

	public ReadBillStyleDataOutput(Initialize initialize)
	{
		if (initialize.isInitialize()) {
			this._result = new BillStyleData();
		}
	}

	/**
	 * Structure constructor
	 * **/
	public ReadBillStyleDataOutput(BillStyleData result)
	{
		// Stores the reference as given; a null here is only caught by client validation.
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
		final ReadBillStyleDataOutput that = (ReadBillStyleDataOutput)other;
		return (DataImplUtils.equals(this._result, that._result));
	}

	/**
	 * Calculate the hash code
	 * **/
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Worked: a super hash of 3 and a result hash of 10 give 3*251+10 = 763; int overflow
		// simply wraps.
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
		final ReadBillStyleDataOutput that = (ReadBillStyleDataOutput)other;
		that._result = (BillStyleData)DataImplUtils.clone(this._result);
	}

	/**
	 * lockContents
	 * **/
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested result is locked together with this wrapper.
		DataImplUtils.lock(this._result);
	}

	/**
	 * Client validation.
	 * **/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	/**
	 * Accept a visitor for the fields/elements of the Structure
	 * **/
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result );
	}


}
