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
 * Serialized by JAXB field access, so each propOrder entry must name a Java field exactly and
 * fixes the XML element order. Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargeInstancesInput_3", propOrder = {
  "_integratorContext",
  "_accountPK",
  "_onlyBilledBoo",
  "_billSeqNbl",
  "_oneTimeChargeStatusNbl",
  "_languageIDNbl",
  "_lastOTCInstancePK",
  "_onlyInstallmentsBoo",
  "_installmentSeqNbl",
  "_maxRowsNbl",
  "_discardTruncated"
})
@IMLInternalAttributes({
})
public class QueryAllOneTimeChargeInstancesInput_3 extends BaseStructure
{
	// Changing this value stops previously serialized instances of this class from deserializing.
	private static final long serialVersionUID = -6819523675457968717L;

	// Same component and service ids as the output structures of this query.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "OneTimeCharge";
	}

	/**
	 * the IntegratorContext to be used in order to record worklogs
	 * on the OM via async IntegratorContext exit.
	 * 
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter is referenced by its name as a string, so renaming setIntegratorContext must be
	// mirrored here. The same holds for every IMLField below.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		QueryAllOneTimeChargeInstancesInput_3.class, "setIntegratorContext",
		IntegratorContext_1.class,
		"", new String[0][]);

	/**
	 * the IntegratorContext to be used in order to record worklogs
	 * on the OM via async IntegratorContext exit.
	 * 
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * the IntegratorContext to be used in order to record worklogs
	 * on the OM via async IntegratorContext exit.
	 * 
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		// The lock check runs before the assignment, so a locked instance is left unchanged when
		// it throws. Every setter here follows this order.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	/**
	 * the account in which to query OTC instances.
	 * 
	 */
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Passes false where the optional structure fields pass true, in line with accountPK being
	// required = true and null-checked in clientValidateContents.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false),
		"AccountPK",
		QueryAllOneTimeChargeInstancesInput_3.class, "setAccountPK",
		AccountPK.class,
		"", new String[0][]);

	/**
	 * the account in which to query OTC instances.
	 * 
	 */
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	/**
	 * the account in which to query OTC instances.
	 * 
	 */
	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	/**
	 * If true - will return only billed OTC instances.
	 * If false - will return only unbilled OTC instances.
	 * If null/unset - will return all OTC instances.
	 * 
	 */
	@XmlElement(name = "onlyBilledBoo")
	private Boolean _onlyBilledBoo;
	private static final IMLField IML_FIELD_ONLY_BILLED_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"OnlyBilledBoo",
		QueryAllOneTimeChargeInstancesInput_3.class, "setOnlyBilledBoo",
		Boolean.class,
		"", new String[0][]);

	/**
	 * If true - will return only billed OTC instances.
	 * If false - will return only unbilled OTC instances.
	 * If null/unset - will return all OTC instances.
	 * 
	 */
	public Boolean getOnlyBilledBoo()
	{
		return _onlyBilledBoo;
	}

	/**
	 * If true - will return only billed OTC instances.
	 * If false - will return only unbilled OTC instances.
	 * If null/unset - will return all OTC instances.
	 * 
	 */
	public void setOnlyBilledBoo(Boolean onlyBilledBoo) {
		throwIfLocked();
		_onlyBilledBoo = onlyBilledBoo;
	}

	/**
	 * Used in filtering OTCs by the Billing Sequence in which they were billed.
	 * Notice - the cutoff date is revenueStartDate.
	 * 
	 */
	@XmlElement(name = "billSeqNbl")
	private int _billSeqNbl;
	// The IML field name is "BillSeq" while the XML element is "billSeqNbl". The two names are
	// independent and both must be kept stable.
	private static final IMLField IML_FIELD_BILL_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"BillSeq",
		QueryAllOneTimeChargeInstancesInput_3.class, "setBillSeqNbl",
		int.class,
		"", new String[0][]);

	/**
	 * Used in filtering OTCs by the Billing Sequence in which they were billed.
	 * Notice - the cutoff date is revenueStartDate.
	 * 
	 */
	public int getBillSeqNbl()
	{
		// Returns Integer.MIN_VALUE when unset, so callers must test for it before using the value
		// as a sequence.
		return _billSeqNbl;
	}

	/**
	 * Used in filtering OTCs by the Billing Sequence in which they were billed.
	 * Notice - the cutoff date is revenueStartDate.
	 * 
	 */
	public void setBillSeqNbl(int billSeqNbl) {
		throwIfLocked();
		_billSeqNbl = billSeqNbl;
	}

	@XmlElement(name = "oneTimeChargeStatusNbl")
	private int _oneTimeChargeStatusNbl;
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_STATUS = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"OneTimeChargeStatus",
		QueryAllOneTimeChargeInstancesInput_3.class, "setOneTimeChargeStatusNbl",
		int.class,
		"", new String[0][]);

	// Like the other int fields, unset is Integer.MIN_VALUE; there is no separate presence flag.
	public int getOneTimeChargeStatusNbl()
	{
		return _oneTimeChargeStatusNbl;
	}

	public void setOneTimeChargeStatusNbl(int oneTimeChargeStatusNbl) {
		throwIfLocked();
		_oneTimeChargeStatusNbl = oneTimeChargeStatusNbl;
	}

	/**
	 * should exist according to guidelines.
	 * 
	 */
	@XmlElement(name = "languageIDNbl")
	private int _languageIDNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageID",
		QueryAllOneTimeChargeInstancesInput_3.class, "setLanguageIDNbl",
		int.class,
		"", new String[0][]);

	/**
	 * should exist according to guidelines.
	 * 
	 */
	public int getLanguageIDNbl()
	{
		return _languageIDNbl;
	}

	/**
	 * should exist according to guidelines.
	 * 
	 */
	public void setLanguageIDNbl(int languageIDNbl) {
		throwIfLocked();
		_languageIDNbl = languageIDNbl;
	}

	/**
	 * Used for running the query in batches.
	 * If the field is set, the first row in the resultCursor will be the row following the row represented by lastOTCInstancePK
	 * (i.e. lastOTCInstancePK won't be returned in the result).
	 * 
	 */
	@XmlElement(name = "lastOTCInstancePK")
	private OTCInstancePK _lastOTCInstancePK;
	// Nullable structure, the same as integratorContext; leaving it null gives no batch starting
	// point.
	private static final IMLField IML_FIELD_LAST_OTC_INSTANCE_PK = new IMLField(
		new IMLStructureType(OTCInstancePK.class, true),
		"LastOTCInstancePK",
		QueryAllOneTimeChargeInstancesInput_3.class, "setLastOTCInstancePK",
		OTCInstancePK.class,
		"", new String[0][]);

	/**
	 * Used for running the query in batches.
	 * If the field is set, the first row in the resultCursor will be the row following the row represented by lastOTCInstancePK
	 * (i.e. lastOTCInstancePK won't be returned in the result).
	 * 
	 */
	public OTCInstancePK getLastOTCInstancePK()
	{
		return _lastOTCInstancePK;
	}

	/**
	 * Used for running the query in batches.
	 * If the field is set, the first row in the resultCursor will be the row following the row represented by lastOTCInstancePK
	 * (i.e. lastOTCInstancePK won't be returned in the result).
	 * 
	 */
	public void setLastOTCInstancePK(OTCInstancePK lastOTCInstancePK) {
		throwIfLocked();
		_lastOTCInstancePK = lastOTCInstancePK;
	}

	/**
	 * If true - will return only OTCs with installments.
	 * If false - will return only OTCs with no installments.
	 * If null/unset - will return all OTCs.
	 * 
	 */
	@XmlElement(name = "onlyInstallmentsBoo")
	private Boolean _onlyInstallmentsBoo;
	private static final IMLField IML_FIELD_ONLY_INSTALLMENTS_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"OnlyInstallmentsBoo",
		QueryAllOneTimeChargeInstancesInput_3.class, "setOnlyInstallmentsBoo",
		Boolean.class,
		"", new String[0][]);

	/**
	 * If true - will return only OTCs with installments.
	 * If false - will return only OTCs with no installments.
	 * If null/unset - will return all OTCs.
	 * 
	 */
	public Boolean getOnlyInstallmentsBoo()
	{
		return _onlyInstallmentsBoo;
	}

	/**
	 * If true - will return only OTCs with installments.
	 * If false - will return only OTCs with no installments.
	 * If null/unset - will return all OTCs.
	 * 
	 */
	public void setOnlyInstallmentsBoo(Boolean onlyInstallmentsBoo) {
		throwIfLocked();
		_onlyInstallmentsBoo = onlyInstallmentsBoo;
	}

	/**
	 * Used in filtering OTCs by the Installment Sequence.
	 * Notice - used only when onlyBilled is true.
	 * 
	 */
	@XmlElement(name = "installmentSeqNbl")
	private int _installmentSeqNbl;
	private static final IMLField IML_FIELD_INSTALLMENT_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"InstallmentSeq",
		QueryAllOneTimeChargeInstancesInput_3.class, "setInstallmentSeqNbl",
		int.class,
		"", new String[0][]);

	/**
	 * Used in filtering OTCs by the Installment Sequence.
	 * Notice - used only when onlyBilled is true.
	 * 
	 */
	public int getInstallmentSeqNbl()
	{
		return _installmentSeqNbl;
	}

	/**
	 * Used in filtering OTCs by the Installment Sequence.
	 * Notice - used only when onlyBilled is true.
	 * 
	 */
	public void setInstallmentSeqNbl(int installmentSeqNbl) {
		throwIfLocked();
		_installmentSeqNbl = installmentSeqNbl;
	}

	/**
	 * The maximum number of rows to return.
	 * The value determines the number of rows in the returned CachedRowSet (defaults to return all rows),
	 * and it also determines the fetch size of the input and result cursors.
	 * If this item is null, the maximum number of rows will be returned, and the fetch size will be the ECA default.
	 * 
	 */
	@XmlElement(name = "maxRowsNbl")
	private int _maxRowsNbl;
	// An int cannot be null, so the "null" case described above is the Integer.MIN_VALUE sentinel
	// set by the constructor.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaxRows",
		QueryAllOneTimeChargeInstancesInput_3.class, "setMaxRowsNbl",
		int.class,
		"", new String[0][]);

	/**
	 * The maximum number of rows to return.
	 * The value determines the number of rows in the returned CachedRowSet (defaults to return all rows),
	 * and it also determines the fetch size of the input and result cursors.
	 * If this item is null, the maximum number of rows will be returned, and the fetch size will be the ECA default.
	 * 
	 */
	public int getMaxRowsNbl()
	{
		return _maxRowsNbl;
	}

	/**
	 * The maximum number of rows to return.
	 * The value determines the number of rows in the returned CachedRowSet (defaults to return all rows),
	 * and it also determines the fetch size of the input and result cursors.
	 * If this item is null, the maximum number of rows will be returned, and the fetch size will be the ECA default.
	 * 
	 */
	public void setMaxRowsNbl(int maxRowsNbl) {
		throwIfLocked();
		_maxRowsNbl = maxRowsNbl;
	}

	/**
	 * this flag should be set to false at start.
	 * The transaction service (or the adapter) might set this flag to true if
	 * they decide to abort the transaction (since the xact timeout was reached).
	 * 
	 */
	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated;
	// The only non-nullable boolean here. The constructors never set it, so it starts at Java's
	// default false, the start value asked for above.
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncated",
		QueryAllOneTimeChargeInstancesInput_3.class, "setDiscardTruncated",
		boolean.class,
		"", new String[0][]);

	/**
	 * this flag should be set to false at start.
	 * The transaction service (or the adapter) might set this flag to true if
	 * they decide to abort the transaction (since the xact timeout was reached).
	 * 
	 */
	public boolean getDiscardTruncated()
	{
		return _discardTruncated;
	}

	/**
	 * this flag should be set to false at start.
	 * The transaction service (or the adapter) might set this flag to true if
	 * they decide to abort the transaction (since the xact timeout was reached).
	 * 
	 */
	public boolean isDiscardTruncated()
	{
		// Reads the same field as getDiscardTruncated; both accessor styles must keep returning
		// it.
		return _discardTruncated;
	}

	/**
	 * this flag should be set to false at start.
	 * The transaction service (or the adapter) might set this flag to true if
	 * they decide to abort the transaction (since the xact timeout was reached).
	 * 
	 */
	public void setDiscardTruncated(boolean discardTruncated) {
		throwIfLocked();
		_discardTruncated = discardTruncated;
	}

	// Builds an initialized instance with an empty AccountPK, so clientValidateContents passes
	// without further setup.
	public QueryAllOneTimeChargeInstancesInput_3()
	{
		this(Initialize.INIT);
	}

	/**
	 * Nullable int fields start unset (Integer.MIN_VALUE).
	 */
	public QueryAllOneTimeChargeInstancesInput_3(Initialize init) {
		// With a non-initializing argument accountPK stays null and must be set before
		// clientValidateContents, which rejects null. The int sentinels below are set either way.
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
		// Integer.MIN_VALUE rather than Java's default 0, so an unset field stays distinct from 0.
		// For example, getBillSeqNbl returns -2147483648 until set.
		_billSeqNbl = Integer.MIN_VALUE;
		_oneTimeChargeStatusNbl = Integer.MIN_VALUE;
		_languageIDNbl = Integer.MIN_VALUE;
		_installmentSeqNbl = Integer.MIN_VALUE;
		_maxRowsNbl = Integer.MIN_VALUE;
	}

	/**
	 * An Explicit value constructor for ease of use in JAVA-side building.
	 */
	public QueryAllOneTimeChargeInstancesInput_3(IntegratorContext_1 integratorContext,AccountPK accountPK,Boolean onlyBilledBoo,int billSeqNbl,int oneTimeChargeStatusNbl,int languageIDNbl,OTCInstancePK lastOTCInstancePK,Boolean onlyInstallmentsBoo,int installmentSeqNbl,int maxRowsNbl,boolean discardTruncated)
	{
		
		// No lock check and no defaults here. A null accountPK is accepted and only caught by
		// clientValidateContents, and unset ints must be passed as Integer.MIN_VALUE.
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_onlyBilledBoo = onlyBilledBoo;
		_billSeqNbl = billSeqNbl;
		_oneTimeChargeStatusNbl = oneTimeChargeStatusNbl;
		_languageIDNbl = languageIDNbl;
		_lastOTCInstancePK = lastOTCInstancePK;
		_onlyInstallmentsBoo = onlyInstallmentsBoo;
		_installmentSeqNbl = installmentSeqNbl;
		_maxRowsNbl = maxRowsNbl;
		_discardTruncated = discardTruncated;
	}

	// -- State Management --

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		// The cast assumes super.equalContents returned true for o, so it must stay after that
		// check.
		QueryAllOneTimeChargeInstancesInput_3 o2 = (QueryAllOneTimeChargeInstancesInput_3)o;
		// Object fields go through DataImplUtils.equals and primitives use ==. Any field added
		// must be compared here and hashed in hashCodeContents too.
		return
			DataImplUtils.equals(_integratorContext,o2._integratorContext) &&
			DataImplUtils.equals(_accountPK,o2._accountPK) &&
			DataImplUtils.equals(_onlyBilledBoo,o2._onlyBilledBoo) &&
			_billSeqNbl == o2._billSeqNbl &&
			_oneTimeChargeStatusNbl == o2._oneTimeChargeStatusNbl &&
			_languageIDNbl == o2._languageIDNbl &&
			DataImplUtils.equals(_lastOTCInstancePK,o2._lastOTCInstancePK) &&
			DataImplUtils.equals(_onlyInstallmentsBoo,o2._onlyInstallmentsBoo) &&
			_installmentSeqNbl == o2._installmentSeqNbl &&
			_maxRowsNbl == o2._maxRowsNbl &&
			_discardTruncated == o2._discardTruncated;
	}

	@Override
	protected int hashCodeContents() {
		// Each field folds in as h * 251 + value, with int overflow wrapping silently. For
		// example, h = 2 followed by an int field of 7 gives 2 * 251 + 7 = 509. Field order
		// changes the result.
		int h = super.hashCodeContents();
		h = h * 251 + DataImplUtils.hashCode(_integratorContext);
		h = h * 251 + DataImplUtils.hashCode(_accountPK);
		h = h * 251 + DataImplUtils.hashCode(_onlyBilledBoo);
		h = h * 251 + _billSeqNbl;
		// Unset ints add Integer.MIN_VALUE, which wraps the sum; equal instances still produce
		// equal hashes.
		h = h * 251 + _oneTimeChargeStatusNbl;
		h = h * 251 + _languageIDNbl;
		h = h * 251 + DataImplUtils.hashCode(_lastOTCInstancePK);
		h = h * 251 + DataImplUtils.hashCode(_onlyInstallmentsBoo);
		h = h * 251 + _installmentSeqNbl;
		h = h * 251 + _maxRowsNbl;
		// A boolean contributes 1 for true and 0 for false.
		h = h * 251 + (_discardTruncated ? 1 : 0);
		return h;
	}

	// Only the three structure fields are replaced with clones here, so the copy does not hold
	// this instance's structure objects. Boolean wrappers are immutable and ints are values, so
	// they need no deep copy.
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAllOneTimeChargeInstancesInput_3 o2 = (QueryAllOneTimeChargeInstancesInput_3)o;
		o2._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		o2._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		o2._lastOTCInstancePK = (OTCInstancePK)DataImplUtils.clone(_lastOTCInstancePK);
	}

	// Locks the nested structures too. The Boolean and int fields need no locking, since only the
	// checked setters change them after construction.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_lastOTCInstancePK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// accountPK is the only field checked. The other structures and Booleans may be null, and
		// the ints may hold the unset value.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	// -- Visitation --

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visit order matches propOrder. Ints are passed as stored, so a visitor sees
		// Integer.MIN_VALUE for unset values.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldBoolean(IML_FIELD_ONLY_BILLED_BOO, _onlyBilledBoo);
		visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_ONE_TIME_CHARGE_STATUS, _oneTimeChargeStatusNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIDNbl);
		visitor.visitFieldStructure(IML_FIELD_LAST_OTC_INSTANCE_PK, _lastOTCInstancePK);
		visitor.visitFieldBoolean(IML_FIELD_ONLY_INSTALLMENTS_BOO, _onlyInstallmentsBoo);
		visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, _installmentSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRowsNbl);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
	}
}
