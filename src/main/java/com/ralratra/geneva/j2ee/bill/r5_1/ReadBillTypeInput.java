/*
 * Carries the request to read one bill type: a required int bill type id and an int language id
 * whose IML descriptor is the nullable variant. Both fields are primitives, so equality and
 * hashing use the raw values, and the visitor receives them through visitFieldInt32.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillTypeInput", propOrder = {"_billTypeId", "_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadBillTypeInput extends BaseStructure
{
	private static final long serialVersionUID = 3697910583223217328L;

	/**
	 * Field 0: The ID of the bill type being accessed
	**/
	@XmlElement(name = "billTypeId", required = true)
	private int _billTypeId;
	// The id uses the plain 9-digit int type, matching required = true on its XmlElement, while
	// the language id below uses the nullable type and carries no required flag.
	private static final IMLField IML_FIELD_BILL_TYPE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillTypeId", ReadBillTypeInput.class, "setBillTypeId", int.class, "", new String[][]{});

	/**
	 * Field 1: Requested language
	**/
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The IML name LanguageId differs from the setter name setLanguageIdNbl, which is given only
	// as a string, so the two must be kept in step by hand.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadBillTypeInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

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
		return "ReadBillTypeInput_5_1";
	}

	/**
	 * <p>Field 0: The ID of the bill type being accessed</p>
	**/
	public int getBillTypeId()
	{
		return _billTypeId;
	}

	/**
	 * <p>Field 0: The ID of the bill type being accessed</p>
	**/
	public void setBillTypeId(int billTypeId)
	{
		throwIfLocked();
		_billTypeId = billTypeId;
	}

	/**
	 * <p>Field 1: Requested language</p>
	**/
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * <p>Field 1: Requested language</p>
	**/
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public ReadBillTypeInput()
	{
		this(Initialize.INIT);
	}

	// Whatever the flag, _billTypeId starts at 0 and _languageIdNbl starts at Integer.MIN_VALUE.
	public ReadBillTypeInput(Initialize initialize)
	{
		initialize.isInitialize();
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Values are stored as given; pass Integer.MIN_VALUE for the language id to get the same
	// starting value the other constructors set.
	public ReadBillTypeInput(int billTypeId, int languageIdNbl)
	{
		this._billTypeId = billTypeId;
		this._languageIdNbl = languageIdNbl;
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
		final ReadBillTypeInput that = (ReadBillTypeInput)other;
		return (this._billTypeId == that._billTypeId && this._languageIdNbl == that._languageIdNbl);
	}

	/**
	 * Calculate the hash code
	 * **/
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// With a super hash of 0, bill type id 5 and the default language id: 0*251+5 = 5, then
		// 5*251 + Integer.MIN_VALUE = -2147482393; larger inputs wrap in int arithmetic.
		hash = hash * 251 + this._billTypeId;
		hash = hash * 251 + this._languageIdNbl;
		return hash;
	}

	/**
	 * Client validation.
	 * **/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Neither int field is checked here, because a primitive cannot be null.
		super.clientValidateContents();
	}

	/**
	 * Accept a visitor for the fields/elements of the Structure
	 * **/
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The order here, id then language, matches propOrder.
		visitor.visitFieldInt32(IML_FIELD_BILL_TYPE_ID, this._billTypeId );
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl );
	}


}
