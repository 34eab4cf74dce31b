/*
 * Holds the result of a ledger view details query: an array of LedgerViewDetailsData_1 records
 * plus a truncated flag, mapped to XML by JAXB field access and described to the IML layer through
 * static IMLField descriptors. Setters call throwIfLocked before writing, and lockContents passes
 * the lock on to the array elements, so changes belong before the object is locked. Equality,
 * hashing, cloning, locking, validation and field visiting each run the superclass step first and
 * then handle this class's own fields. acceptFields hands both fields to the visitor in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryLedgerViewDetailsResult_1", propOrder = {"_ledgerViewDetailsDataArray", "_truncated"})

public class QueryLedgerViewDetailsResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
	private static final long serialVersionUID = 8876485889552162745L;

	@Override public String componentId() {return "ECA";}
	public String serviceId() {return "Account";}

	@XmlElement(name="ledgerViewDetailsDataArray", required=true)
	private LedgerViewDetailsData_1[] _ledgerViewDetailsDataArray;
	// Shared zero-length array that the initializing constructor assigns, so a fresh result holds
	// an empty array instead of null; with no slots, sharing it between instances carries no
	// element state.
	private static final LedgerViewDetailsData_1[] _ledgerViewDetailsDataArrayEmptyInstance = new LedgerViewDetailsData_1[0];
	// Describes the array to IML as LedgerViewDetailsData_1 structure elements with length bounds
	// 0 and Integer.MAX_VALUE, published as "LedgerViewDetailsDataArray" and written through
	// setLedgerViewDetailsDataArray.
	private static final IMLField IML_FIELD_LEDGER_VIEW_DETAILS_DATA_ARRAY =
		new IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false,
		  new com.ralratra.pla.iml.type.IMLStructureType(
		  	com.ralratra.geneva.j2ee.account.LedgerViewDetailsData_1.class, false),
			0, java.lang.Integer.MAX_VALUE),
		  "LedgerViewDetailsDataArray",
		  com.ralratra.geneva.j2ee.account.QueryLedgerViewDetailsResult_1.class,
		  "setLedgerViewDetailsDataArray", com.ralratra.geneva.j2ee.account.LedgerViewDetailsData_1[].class, "",
				new String[][]{});
	public LedgerViewDetailsData_1[] getLedgerViewDetailsDataArray() {return this._ledgerViewDetailsDataArray;}
	public void setLedgerViewDetailsDataArray(LedgerViewDetailsData_1[] value)
	{
		throwIfLocked();
		this._ledgerViewDetailsDataArray = value;
	}

	@XmlElement(name="truncated", required=true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED =
		new IMLField(
		  com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
		  "Truncated",
		  com.ralratra.geneva.j2ee.account.QueryLedgerViewDetailsResult_1.class,
		  "setTruncated", boolean.class, "",
				new String[][]{});
	public boolean getTruncated() {return this._truncated;}
	// Returns the same value as getTruncated; both accessor styles are offered for the boolean.
	public boolean isTruncated() {return this._truncated;}
	public void setTruncated(boolean value)
	{
		throwIfLocked();
		this._truncated = value;
	}

	public QueryLedgerViewDetailsResult_1() {
		this(Initialize.INIT);
	}

	public QueryLedgerViewDetailsResult_1(Initialize init) {
		super(init);
		init.isInitialize();
		_ledgerViewDetailsDataArray = _ledgerViewDetailsDataArrayEmptyInstance;
	}


	// Stores the caller's array reference as given, without throwIfLocked.
	public QueryLedgerViewDetailsResult_1(LedgerViewDetailsData_1[] ledgerViewDetailsDataArray, boolean truncated) {
		this._ledgerViewDetailsDataArray = ledgerViewDetailsDataArray;
		this._truncated = truncated;
	}

	@Override protected boolean equalContents(Object object) {
		if (!super.equalContents(object)) return false;
		QueryLedgerViewDetailsResult_1 other = (QueryLedgerViewDetailsResult_1) object;
		return DataImplUtils.equals(_ledgerViewDetailsDataArray, other._ledgerViewDetailsDataArray)
			&& ( _truncated == other._truncated);
	}

	@Override protected int hashCodeContents() {
		int hash = super.hashCodeContents();
			// Each field is folded in with multiplier 0xfb (251): with a superclass hash of 0, an
			// array hash of 7 and truncated true, the steps give 7 and then 7*251+1 = 1758.
			hash = hash * 0xfb + DataImplUtils.hashCode(_ledgerViewDetailsDataArray);
			hash = hash * 0xfb + (_truncated ? 1 : 0);
		return hash;
	}

	@Override protected void cloneContents(Object object) {
		super.cloneContents(object);
		QueryLedgerViewDetailsResult_1 other = (QueryLedgerViewDetailsResult_1) object;
		// Doing manual cloning.
		if (this._ledgerViewDetailsDataArray != null) {
			// A new array of the same length receives a clone of each element, so the copy does
			// not hold the source array object; a null source array skips this block.
			other._ledgerViewDetailsDataArray = new LedgerViewDetailsData_1[this._ledgerViewDetailsDataArray.length];
			for (int i=0; i < _ledgerViewDetailsDataArray.length; ++i)
				other._ledgerViewDetailsDataArray[i] = (LedgerViewDetailsData_1) DataImplUtils.clone(_ledgerViewDetailsDataArray[i]);
		}
	}

	@Override protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_ledgerViewDetailsDataArray);
	}

	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_ledgerViewDetailsDataArray", _ledgerViewDetailsDataArray, true, true);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_LEDGER_VIEW_DETAILS_DATA_ARRAY, _ledgerViewDetailsDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

}
