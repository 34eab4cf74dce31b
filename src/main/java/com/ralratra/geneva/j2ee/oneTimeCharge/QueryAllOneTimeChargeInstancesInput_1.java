/*
 * Holds the inputs for a query of one-time charge instances on one account. The account key is
 * required, and the other inputs are optional: an integrator context, a billed-only flag, bill
 * sequence, status and language filters, a last-instance key, a row limit, and a discard-truncated
 * flag. Every setter calls throwIfLocked before writing, and lockContents also locks the three
 * nested structures, so a locked instance and its parts stop changing. equalContents,
 * hashCodeContents, acceptFields and the XmlType propOrder all walk the same nine fields, so a new
 * field must be added to each of them.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input structure for the Query all one time charge instances service
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargeInstancesInput_1", propOrder = {"_integratorContext", "_accountPK", "_onlyBilledBoo", "_billSeqNbl", "_oneTimeChargeStatusNbl", "_languageIDNbl", "_lastOTCInstancePK", "_maxRowsNbl", "_discardTruncated"})
@IMLInternalAttributes({})
public class QueryAllOneTimeChargeInstancesInput_1 extends BaseStructure {
    private static final long serialVersionUID = 8910765933743679756L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "OneTimeCharge";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter is named here as a string, so renaming setIntegratorContext means changing this
	// string too. The same holds for every IMLField constant below.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllOneTimeChargeInstancesInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

	/**
	 * @return the integratorContext
	 */
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	/**
	 * @param value The integratorContext to set.
	 */
	public void setIntegratorContext(IntegratorContext_1 value) {
		// Writes are refused once the structure is locked; this check comes before the assignment
		// so a locked object is never partly changed.
		this.throwIfLocked();
		this._integratorContext = value;
	}

	// JAXB marks this element as required, and clientValidateContents separately rejects a null
	// value before the request is used.
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllOneTimeChargeInstancesInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);

	/**
	 * @return the Account Primary Key
	 */
	public AccountPK getAccountPK() {
		return this._accountPK;
	}

	/**
	 * @param value The Account Primary Key to set.
	 */
	public void setAccountPK(AccountPK value) {
		this.throwIfLocked();
		this._accountPK = value;
	}

	@XmlElement(name = "onlyBilledBoo")
	private Boolean _onlyBilledBoo;
	// Boxed Boolean so the filter can be null and stay distinct from false, unlike the primitive
	// _discardTruncated.
	private static final IMLField IML_FIELD_ONLY_BILLED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OnlyBilledBoo", QueryAllOneTimeChargeInstancesInput_1.class, "setOnlyBilledBoo", Boolean.class, "", new String[0][]);

	/**
	 * @return the onlyBilledBoo
	 */
	public Boolean getOnlyBilledBoo() {
		return this._onlyBilledBoo;
	}

	/**
	 * @param value The onlyBilledBoo to set.
	 */
	public void setOnlyBilledBoo(Boolean value) {
		this.throwIfLocked();
		this._onlyBilledBoo = value;
	}

	@XmlElement(name = "billSeqNbl")
	private int _billSeqNbl;
	// The Java type is a primitive int, so it cannot be null; the Initialize constructor starts it
	// at Integer.MIN_VALUE instead of zero. The same pattern is used for status, language and max
	// rows.
	private static final IMLField IML_FIELD_BILL_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillSeq", QueryAllOneTimeChargeInstancesInput_1.class, "setBillSeqNbl", int.class, "", new String[0][]);

	/**
	 * @return the billSeqNbl
	 */
	public int getBillSeqNbl() {
		return this._billSeqNbl;
	}

	/**
	 * @param value The billSeqNbl to set.
	 */
	public void setBillSeqNbl(int value) {
		this.throwIfLocked();
		this._billSeqNbl = value;
	}

	@XmlElement(name = "oneTimeChargeStatusNbl")
	private int _oneTimeChargeStatusNbl;
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_STATUS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OneTimeChargeStatus", QueryAllOneTimeChargeInstancesInput_1.class, "setOneTimeChargeStatusNbl", int.class, "", new String[0][]);

	/**
	 * @return the oneTimeChargeStatusNbl
	 */
	public int getOneTimeChargeStatusNbl() {
		return this._oneTimeChargeStatusNbl;
	}

	/**
	 * @param value The oneTimeChargeStatusNbl to set.
	 */
	public void setOneTimeChargeStatusNbl(int value) {
		this.throwIfLocked();
		this._oneTimeChargeStatusNbl = value;
	}

	@XmlElement(name = "languageIDNbl")
	private int _languageIDNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageID", QueryAllOneTimeChargeInstancesInput_1.class, "setLanguageIDNbl", int.class, "", new String[0][]);

	/**
	 * @return the languageIDNbl
	 */
	public int getLanguageIDNbl() {
		return this._languageIDNbl;
	}

	/**
	 * @param value The languageIDNbl to set.
	 */
	public void setLanguageIDNbl(int value) {
		this.throwIfLocked();
		this._languageIDNbl = value;
	}

	@XmlElement(name = "lastOTCInstancePK")
	private OTCInstancePK _lastOTCInstancePK;
	// Left null by the Initialize constructor, so unless a caller sets it the visitor receives
	// null for this structure.
	private static final IMLField IML_FIELD_LAST_OTC_INSTANCE_PK = new IMLField(new IMLStructureType(OTCInstancePK.class, true), "LastOTCInstancePK", QueryAllOneTimeChargeInstancesInput_1.class, "setLastOTCInstancePK", OTCInstancePK.class, "", new String[0][]);

	/**
	 * @return the lastOTCInstancePK
	 */
	public OTCInstancePK getLastOTCInstancePK() {
		return this._lastOTCInstancePK;
	}

	/**
	 * @param value The lastOTCInstancePK to set.
	 */
	public void setLastOTCInstancePK(OTCInstancePK value) {
		this.throwIfLocked();
		this._lastOTCInstancePK = value;
	}

	@XmlElement(name = "maxRowsNbl")
	private int _maxRowsNbl;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxRows", QueryAllOneTimeChargeInstancesInput_1.class, "setMaxRowsNbl", int.class, "", new String[0][]);

	/**
	 * @return the maxRowsNbl
	 */
	public int getMaxRowsNbl() {
		return this._maxRowsNbl;
	}

	/**
	 * @param value The maxRowsNbl to set.
	 */
	public void setMaxRowsNbl(int value) {
		this.throwIfLocked();
		this._maxRowsNbl = value;
	}

	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllOneTimeChargeInstancesInput_1.class, "setDiscardTruncated", boolean.class, "", new String[0][]);

	/**
	 * @return the discardTruncated
	 */
	public boolean getDiscardTruncated() {
		// getDiscardTruncated and isDiscardTruncated return the same field; both exist so either
		// accessor naming style finds it.
		return this._discardTruncated;
	}

	/**
	 * @return the discardTruncated
	 */
	public boolean isDiscardTruncated() {
		return this._discardTruncated;
	}

	/**
	 * @param value The discardTruncated to set.
	 */
	public void setDiscardTruncated(boolean value) {
		this.throwIfLocked();
		this._discardTruncated = value;
	}

	/**
	 * default constructor for non-container objects
	 */
	public QueryAllOneTimeChargeInstancesInput_1() {
		// Passing INIT makes the constructor create an empty AccountPK, so a default-built request
		// already passes the non-null check.
		this(Initialize.INIT);
	}

	/**
	 * constructor for non-container objects
	 */
	public QueryAllOneTimeChargeInstancesInput_1(Initialize initialize) {
		// With a non-initializing flag, _accountPK stays null and clientValidateContents fails
		// until setAccountPK is called.
		if (initialize.isInitialize()) {
			this._accountPK = new AccountPK();
		}

		// These four defaults are set whatever the flag says, so an int filter reads as MIN_VALUE
		// rather than 0 until a caller sets it.
		this._billSeqNbl = Integer.MIN_VALUE;
		this._oneTimeChargeStatusNbl = Integer.MIN_VALUE;
		this._languageIDNbl = Integer.MIN_VALUE;
		this._maxRowsNbl = Integer.MIN_VALUE;
	}

	// Stores each argument as given, without the MIN_VALUE defaults or the AccountPK creation. A
	// null accountPK passed here is caught only later by clientValidateContents.
	public QueryAllOneTimeChargeInstancesInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, Boolean onlyBilledBoo, int billSeqNbl, int oneTimeChargeStatusNbl, int languageIDNbl, OTCInstancePK lastOTCInstancePK, int maxRowsNbl, boolean discardTruncated) {
		this._integratorContext = integratorContext;
		this._accountPK = accountPK;
		this._onlyBilledBoo = onlyBilledBoo;
		this._billSeqNbl = billSeqNbl;
		this._oneTimeChargeStatusNbl = oneTimeChargeStatusNbl;
		this._languageIDNbl = languageIDNbl;
		this._lastOTCInstancePK = lastOTCInstancePK;
		this._maxRowsNbl = maxRowsNbl;
		this._discardTruncated = discardTruncated;
	}

	@Override
	protected boolean equalContents(final Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		// The cast is reached only after super.equalContents has returned true.
		final QueryAllOneTimeChargeInstancesInput_1 tmp = (QueryAllOneTimeChargeInstancesInput_1) o;
		// Nested structures and the Boolean go through DataImplUtils.equals, while primitives use
		// ==, so two unset int filters (both MIN_VALUE) compare equal.
		return DataImplUtils.equals(this._integratorContext, tmp._integratorContext) 
				&& DataImplUtils.equals(this._accountPK, tmp._accountPK) 
				&& DataImplUtils.equals(this._onlyBilledBoo, tmp._onlyBilledBoo) 
				&& this._billSeqNbl == tmp._billSeqNbl 
				&& this._oneTimeChargeStatusNbl == tmp._oneTimeChargeStatusNbl 
				&& this._languageIDNbl == tmp._languageIDNbl 
				&& DataImplUtils.equals(this._lastOTCInstancePK, tmp._lastOTCInstancePK)
				&& this._maxRowsNbl == tmp._maxRowsNbl
				&& this._discardTruncated == tmp._discardTruncated;
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each field folds in as hashCode * 251 + fieldHash, with int overflow wrapping silently.
		// Example: a super hash of 1 and a context hash of 5 give 1 * 251 + 5 = 256 before the
		// next field.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._integratorContext);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._onlyBilledBoo);
		hashCode = hashCode * 251 + this._billSeqNbl;
		hashCode = hashCode * 251 + this._oneTimeChargeStatusNbl;
		hashCode = hashCode * 251 + this._languageIDNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(this._lastOTCInstancePK);
		hashCode = hashCode * 251 + this._maxRowsNbl;
		// The flag contributes 1 when true and 0 when false, so the two values give different
		// final hashes.
		hashCode = hashCode * 251 + (this._discardTruncated ? 1 : 0);
		return hashCode;
	}

	@Override
	protected void cloneContents(final Object o) {
		// Only the three nested structures are cloned here into the copy. The ints, the boolean
		// and the Boolean are not assigned in this method.
		super.cloneContents(o);
		final QueryAllOneTimeChargeInstancesInput_1 tmp = (QueryAllOneTimeChargeInstancesInput_1) o;
		tmp._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		tmp._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
		tmp._lastOTCInstancePK = (OTCInstancePK) DataImplUtils.clone(this._lastOTCInstancePK);
	}

	@Override
	protected void lockContents() {
		// Locking the nested structures too keeps callers from changing them through the getters
		// after this object is locked.
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._accountPK);
		DataImplUtils.lock(this._lastOTCInstancePK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// _accountPK is the only field checked here; every other field may be null or left at its
		// default.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
	}

	@Override
	public void acceptFields(final FieldsVisitor v) {
		// Fields are visited in the same order as the XmlType propOrder, with each one given to
		// the visit method that matches its IML type.
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
		v.visitFieldBoolean(IML_FIELD_ONLY_BILLED_BOO, this._onlyBilledBoo);
		v.visitFieldInt32(IML_FIELD_BILL_SEQ, this._billSeqNbl);
		v.visitFieldInt32(IML_FIELD_ONE_TIME_CHARGE_STATUS, this._oneTimeChargeStatusNbl);
		v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIDNbl);
		v.visitFieldStructure(IML_FIELD_LAST_OTC_INSTANCE_PK, this._lastOTCInstancePK);
		v.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRowsNbl);
		v.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);
	}
}
