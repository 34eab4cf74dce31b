/*
 * Carries the request to read one bill version: a required BillPK structure plus two int fields, a
 * version and a language id, both described by the nullable IML int type. The default constructor
 * builds an empty BillPK and sets both ints to Integer.MIN_VALUE. Equality and hashing cover all
 * three fields. Clone, lock and not-null validation act only on the BillPK, the one
 * reference-typed field.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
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
@XmlType(name = "ReadBillVersionInput", propOrder = {"_billPK", "_billVersionNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadBillVersionInput extends BaseStructure
{
	private static final long serialVersionUID = -9034233103491438068L;

	/**
	 * Field 0: The bill primary key
	**/
	@XmlElement(name = "billPK", required = true)
	private BillPK _billPK;
	// Unlike the r5_1 types, BillPK comes from the parent bill package; its setter is named by an
	// unchecked string, so a rename must be mirrored here.
	private static final IMLField IML_FIELD_BILL_PK = new IMLField( new IMLStructureType( BillPK.class, false), "BillPK", ReadBillVersionInput.class, "setBillPK", BillPK.class, "", new String[][]{});

	/**
	 * Field 1: The bill Version.
	**/
	@XmlElement(name = "billVersionNbl")
	private int _billVersionNbl;
	// Both int fields use the nullable 9-digit IML type and have no required flag in XML, unlike
	// billPK.
	private static final IMLField IML_FIELD_BILL_VERSION = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillVersion", ReadBillVersionInput.class, "setBillVersionNbl", int.class, "", new String[][]{});

	/**
	 * Field 2: The language Id requested by user
	**/
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadBillVersionInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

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
		return "ReadBillVersionInput_5_1";
	}

	/**
	 * <p>Field 0: The bill primary key</p>
	**/
	public BillPK getBillPK()
	{
		return _billPK;
	}

	/**
	 * <p>Field 0: The bill primary key</p>
	**/
	public void setBillPK(BillPK billPK)
	{
		throwIfLocked();
		_billPK = billPK;
	}

	/**
	 * <p>Field 1: The bill Version.</p>
	**/
	public int getBillVersionNbl()
	{
		return _billVersionNbl;
	}

	/**
	 * <p>Field 1: The bill Version.</p>
	**/
	public void setBillVersionNbl(int billVersionNbl)
	{
		// The lock check runs before the write, so if it throws, the version keeps its old value.
		throwIfLocked();
		_billVersionNbl = billVersionNbl;
	}

	/**
	 * <p>Field 2: The language Id requested by user</p>
	**/
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * <p>Field 2: The language Id requested by user</p>
	**/
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public ReadBillVersionInput()
	{
		this(Initialize.INIT);
	}

	// Both ints get Integer.MIN_VALUE whatever the flag, so only _billPK depends on it: INIT gives
	// an empty BillPK, and any other flag leaves it null.
	public ReadBillVersionInput(Initialize initialize)
	{
		if (initialize.isInitialize()) {
			this._billPK = new BillPK();
		}
		_billVersionNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Arguments are stored as given, with no copy of the BillPK; to match the default start state,
	// pass Integer.MIN_VALUE for the two ints.
	public ReadBillVersionInput(BillPK billPK, int billVersionNbl, int languageIdNbl)
	{
		this._billPK = billPK;
		this._billVersionNbl = billVersionNbl;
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
		final ReadBillVersionInput that = (ReadBillVersionInput)other;
		// The BillPK is compared through DataImplUtils.equals and the ints by value, so a version
		// left at Integer.MIN_VALUE only equals another left at Integer.MIN_VALUE.
		return (DataImplUtils.equals(this._billPK, that._billPK) && this._billVersionNbl == that._billVersionNbl && this._languageIdNbl == that._languageIdNbl);
	}

	/**
	 * Calculate the hash code
	 * **/
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// With a super hash of 0, a BillPK hash of 1, version 2 and language 3: 0*251+1 = 1,
		// 1*251+2 = 253, 253*251+3 = 63506.
		hash = hash * 251 + DataImplUtils.hashCode(this._billPK);
		hash = hash * 251 + this._billVersionNbl;
		hash = hash * 251 + this._languageIdNbl;
		return hash;
	}

	/**
	 * cloneContents
	 * **/
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		final ReadBillVersionInput that = (ReadBillVersionInput)other;
		// Only the BillPK reference is set here; this method does not assign the two int fields.
		that._billPK = (BillPK)DataImplUtils.clone(this._billPK);
	}

	/**
	 * lockContents
	 * **/
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the nested BillPK needs its own lock call, because the other two fields are
		// primitives.
		DataImplUtils.lock(this._billPK);
	}

	/**
	 * Client validation.
	 * **/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only _billPK is checked, since the int fields have no null state to test.
		DataImplUtils.clientValidateNotNull(this, "_billPK", this._billPK);
	}

	/**
	 * Accept a visitor for the fields/elements of the Structure
	 * **/
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order, BillPK then version then language, matches propOrder.
		visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK );
		visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, this._billVersionNbl );
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl );
	}


}
