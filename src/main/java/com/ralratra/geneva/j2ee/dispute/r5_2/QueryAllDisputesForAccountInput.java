/*
 * Holds the inputs of a dispute query for one account: the account key, a maximum row count, the
 * last dispute key seen, a date-time, a set of dispute status codes, an optional since-last-bill
 * flag, a language id and two join structures. Each field is read and written by JAXB directly and
 * is paired with a static IMLField descriptor. acceptFields hands each value and its descriptor to
 * a FieldsVisitor. The equality, hash, clone, lock and client-validation overrides each run the
 * superclass step first and then handle this class's fields. Each setter calls throwIfLocked
 * before it assigns.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, underscores included, not the element names; JAXB rejects
 * a mapped field that is missing from this list, so any new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDisputesForAccountInput",
	propOrder={"_disputeDataJoin", "_disputeSummaryJoin", "_maxRows", "_lastDisputePK", "_accountPK", "_whenDtm", "_disputeStatusSet", "_sinceLastBill", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllDisputesForAccountInput extends BaseStructure
{
	// Changing this value stops instances serialized with the old value from deserializing.
	private static final long serialVersionUID = 2726437027401147839L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Dispute";
	}

	public String xmlName()
	{
		// Unlike the @XmlType name, this name carries the _5_2 suffix that matches the r5_2
		// package.
		return "QueryAllDisputesForAccountInput_5_2";
	}

	/** Returns the disputeDataJoin */
	public DisputeDataJoin getDisputeDataJoin()
	{
		return _disputeDataJoin;
	}

	/** Sets the disputeDataJoin */
	public void setDisputeDataJoin(DisputeDataJoin _disputedataJoin)
	{
		// The lock check comes before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		this._disputeDataJoin = _disputedataJoin;
	}

	@XmlElement(name="disputeDataJoin")
	private DisputeDataJoin _disputeDataJoin;
	// The setter is named here by a string that the compiler does not check, so renaming
	// setDisputeDataJoin means updating this string. The IMLStructureType flag is true for the
	// optional structures and false only for the required accountPK.
	private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField(
		new IMLStructureType(DisputeDataJoin.class, true), "DisputeDataJoin", QueryAllDisputesForAccountInput.class,
		"setDisputeDataJoin", DisputeDataJoin.class, "", new String[][]{});

	/** Returns the disputeSummaryJoin */
	public DisputeSummaryJoin getDisputeSummaryJoin()
	{
		return _disputeSummaryJoin;
	}

	/** Sets the disputeSummaryJoin */
	public void setDisputeSummaryJoin(DisputeSummaryJoin _disputeSummaryJoin)
	{
		throwIfLocked();
		this._disputeSummaryJoin = _disputeSummaryJoin;
	}

	@XmlElement(name="disputeSummaryJoin")
	private DisputeSummaryJoin _disputeSummaryJoin;
	private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(
		new IMLStructureType(DisputeSummaryJoin.class, true), "DisputeSummaryJoin",
		QueryAllDisputesForAccountInput.class, "setDisputeSummaryJoin", DisputeSummaryJoin.class, "", new String[][]{});

	/** Returns the maxRows */
	public int getMaxRows()
	{
		return _maxRows;
	}

	/** Sets the maxRows */
	public void setMaxRows(int _maxrows)
	{
		throwIfLocked();
		this._maxRows = _maxrows;
	}

	// Because the field is a primitive, it is never absent and defaults to 0 unless it is set.
	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
		QueryAllDisputesForAccountInput.class, "setMaxRows", int.class, "", new String[][]{});

	/** Returns the lastDisputePK */
	public DisputePK getLastDisputePK()
	{
		return _lastDisputePK;
	}

	/** Sets the lastDisputePK */
	public void setLastDisputePK(DisputePK _lastdisputepk)
	{
		throwIfLocked();
		this._lastDisputePK = _lastdisputepk;
	}

	@XmlElement(name="lastDisputePK")
	private DisputePK _lastDisputePK;
	private static final IMLField IML_FIELD_LAST_DISPUTE_PK = new IMLField(
		new IMLStructureType(DisputePK.class, true), "LastDisputePK", QueryAllDisputesForAccountInput.class,
		"setLastDisputePK", DisputePK.class, "", new String[][]{});

	/** Returns the accountPK */
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	/** Sets the accountPK */
	public void setAccountPK(AccountPK _accountpk)
	{
		throwIfLocked();
		this._accountPK = _accountpk;
	}

	// The Initialize constructor creates this field, and clientValidateContents requires it to be
	// non-null.
	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllDisputesForAccountInput.class,
		"setAccountPK", AccountPK.class, "", new String[][]{});

	/** Returns the whenDtm */
	public long getWhenDtm()
	{
		return _whenDtm;
	}

	/** Sets the whenDtm */
	public void setWhenDtm(long _whendtm)
	{
		throwIfLocked();
		this._whenDtm = _whendtm;
	}

	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	// The value is kept as a raw long. hashCodeContents uses only its low 32 bits.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
		QueryAllDisputesForAccountInput.class, "setWhenDtm", long.class, "", new String[][]{});

	/** Returns the disputeStatusSet */
	public int[] getDisputeStatusSet()
	{
		// Returns the stored array itself, not a copy, so changes to its elements are seen by this
		// object.
		return _disputeStatusSet;
	}

	/** Sets the disputeStatusSet */
	public void setDisputeStatusSet(int[] _disputestatusset)
	{
		throwIfLocked();
		this._disputeStatusSet = _disputestatusset;
	}

	// Holds EnumDisputeStatus codes as plain ints; its descriptor allows from 0 to
	// Integer.MAX_VALUE elements.
	@XmlElement(name="disputeStatusSet")
	private int[] _disputeStatusSet;

	/** Returns the sinceLastBill */
	public Boolean getSinceLastBill()
	{
		return _sinceLastBill;
	}

	/** Sets the sinceLastBill */
	public void setSinceLastBill(Boolean _sincelastbill)
	{
		throwIfLocked();
		this._sinceLastBill = _sincelastbill;
	}

	@XmlElement(name="sinceLastBill")
	private Boolean _sinceLastBill;

	// Where this descriptor is declared has no effect on visit order, which acceptFields alone
	// fixes.
	private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField(
		IMLArrayType.construct(true, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 0, Integer.MAX_VALUE),
		"DisputeStatusSet", QueryAllDisputesForAccountInput.class, "setDisputeStatusSet", int[].class, "", new String[][]{});

	// The nullable boolean type matches the Boolean wrapper field, so null stays distinct from
	// false.
	private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesForAccountInput.class,
		"setSinceLastBill", Boolean.class, "", new String[][]{});

	/** Returns the languageIdNbl */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/** Sets the languageIdNbl */
	public void setLanguageIdNbl(int _languageidnbl)
	{
		throwIfLocked();
		this._languageIdNbl = _languageidnbl;
	}

	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// The descriptor name is LanguageId, without the Nbl suffix used by the field and its setter.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
		QueryAllDisputesForAccountInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

	/** Creates an initialized QueryAllDisputesForAccountInput object. */
	public QueryAllDisputesForAccountInput()
	{
		// Delegating with INIT means a default-constructed input always starts with a non-null
		// accountPK.
		this(Initialize.INIT);
	}

	/** Creates a QueryAllDisputesForAccountInput object, creating the required accountPK if asked to initialize. */
	public QueryAllDisputesForAccountInput(Initialize init)
	{
		// When initialization is not requested, accountPK stays null and clientValidateContents
		// fails until it is set.
		if (init.isInitialize())
		{
			_accountPK = new AccountPK();
		}
		// This runs outside the if, so languageIdNbl starts at Integer.MIN_VALUE in both cases,
		// while maxRows and whenDtm stay 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/** Creates a QueryAllDisputesForAccountInput initialized with the given values. */
	public QueryAllDisputesForAccountInput(
		DisputeDataJoin _disputeDataJoin, DisputeSummaryJoin _disputeSummaryJoin, int _maxRows, DisputePK _lastDisputePK,
		AccountPK _accountPK, long _whenDtm, int[] _disputeStatusSet, Boolean _sinceLastBill, int _languageIdNbl)
	{
		// Stores each argument as given, including the array reference. It makes no lock check and
		// does not apply the Integer.MIN_VALUE default.
		this._disputeDataJoin = _disputeDataJoin;
		this._disputeSummaryJoin = _disputeSummaryJoin;
		this._maxRows = _maxRows;
		this._lastDisputePK = _lastDisputePK;
		this._accountPK = _accountPK;
		this._whenDtm = _whenDtm;
		this._disputeStatusSet = _disputeStatusSet;
		this._sinceLastBill = _sinceLastBill;
		this._languageIdNbl = _languageIdNbl;
	}


	/** Compares the superclass contents, then each field of this class. */
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		// The cast has no instanceof check, so an object of another type throws ClassCastException
		// unless the superclass comparison has already returned false for it.
		QueryAllDisputesForAccountInput data = (QueryAllDisputesForAccountInput) other;
		return
			DataImplUtils.equals(this._disputeDataJoin, data._disputeDataJoin) &&
			DataImplUtils.equals(this._disputeSummaryJoin, data._disputeSummaryJoin) &&
			this._maxRows == data._maxRows &&
			DataImplUtils.equals(this._lastDisputePK, data._lastDisputePK) &&
			DataImplUtils.equals(this._accountPK, data._accountPK) &&
			this._whenDtm == data._whenDtm &&
			DataImplUtils.equals(this._disputeStatusSet, data._disputeStatusSet) &&
			DataImplUtils.equals(this._sinceLastBill, data._sinceLastBill) &&
			this._languageIdNbl == data._languageIdNbl;
	}

	/** Combines the superclass hash with the hash of each field of this class. */
	@Override
	protected int hashCodeContents()
	{
		// Folds each field into the running hash by multiplying by 251 and adding the field's
		// hash, with int overflow wrapping silently. For example, a superclass hash of 1 and a
		// disputeDataJoin hash of 2 give 251*1+2 = 253 before the next field.
		int code = super.hashCodeContents();
		code = 251 * code + DataImplUtils.hashCode(_disputeDataJoin);
		code = 251 * code + DataImplUtils.hashCode(_disputeSummaryJoin);
		code = 251 * code + _maxRows;
		code = 251 * code + DataImplUtils.hashCode(_lastDisputePK);
		code = 251 * code + DataImplUtils.hashCode(_accountPK);
		// The cast keeps only the low 32 bits, so 4294967297L and 1L add the same amount. Equal
		// objects still hash equally.
		code = 251 * code + (int) _whenDtm;
		code = 251 * code + DataImplUtils.hashCode(_disputeStatusSet);
		code = 251 * code + DataImplUtils.hashCode(_sinceLastBill);
		code = 251 * code + _languageIdNbl;
		return code;
	}

	/** Deep-copies the structure and array fields into the given copy. */
	@Override
	protected void cloneContents(Object copy)
	{
		// After the superclass copy, each structure field and the status array is replaced with
		// its own clone so the copy does not share them. The number, date-time, flag and language
		// fields are not reassigned here.
		super.cloneContents(copy);
		QueryAllDisputesForAccountInput data = (QueryAllDisputesForAccountInput) copy;
		data._disputeDataJoin = (DisputeDataJoin) DataImplUtils.clone(this._disputeDataJoin);
		data._disputeSummaryJoin = (DisputeSummaryJoin) DataImplUtils.clone(this._disputeSummaryJoin);
		data._lastDisputePK = (DisputePK) DataImplUtils.clone(this._lastDisputePK);
		data._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
		data._disputeStatusSet = (int[]) DataImplUtils.clone(this._disputeStatusSet);
	}

	/** Locks the structure fields of this class. */
	@Override
	protected void lockContents()
	{
		// Only the four structure fields are passed to DataImplUtils.lock; the status array and
		// the flag are not.
		super.lockContents();
		DataImplUtils.lock(_disputeDataJoin);
		DataImplUtils.lock(_disputeSummaryJoin);
		DataImplUtils.lock(_lastDisputePK);
		DataImplUtils.lock(_accountPK);
	}

	/**
	  * Client-side validation: the accountPK must not be null.
	  * @throws RuntimeException if the data is not valid.
	  */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The field name is passed as a string, so renaming _accountPK means updating it here.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	/** Visits all fields of this class and its superclasses. */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the fields in the same order as propOrder, pairing each value with the visit
		// method that matches its descriptor's type.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_DISPUTE_PK, _lastDisputePK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
		visitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
