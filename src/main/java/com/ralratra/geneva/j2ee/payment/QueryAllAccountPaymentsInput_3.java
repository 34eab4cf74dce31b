/*
 * Carries the inputs of a payment query for one account: the account key, a row limit, an optional
 * scan limit, an optional last payment key, optional date, status, refund/deposit, origin, method,
 * money-range and language filters, and optional data and summary join structures. Each instance
 * field is paired with a static IMLField descriptor giving its label, its value type with
 * nullability, and the name of its setter, and acceptFields hands every pair to a FieldsVisitor in
 * the same order as the JAXB propOrder. An instance is built empty through the Initialize
 * constructor or filled at once through the all-argument constructor, then changed through setters
 * that refuse writes once the object is locked. The equality, hash, clone, lock and validation
 * overrides each call the BaseStructure version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than the accessors, so
 * the names in propOrder must match the underscore-prefixed field names exactly; renaming or
 * adding a field means updating that list too.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryAllAccountPaymentsInput_3", propOrder = { "_integratorContext", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_maxRows", "_maxScanAccountPaymentRowsNbl", "_lastAccountPaymentPK", "_accountPK", "_fromDtmNbl", "_upToDtmNbl", "_accountPaymentStatusSet", "_fetchOnlyRefunds", "_fetchOnlyDeposits", "_originIdNbl", "_paymentMethodIdNbl", "_maxPaymentMnyNbl", "_minPaymentMnyNbl", "_languageIdNbl", "_discardTruncatedBoo" })
@com.ralratra.pla.iml.IMLInternalAttributes({  })
public class QueryAllAccountPaymentsInput_3 extends com.ralratra.base.BaseStructure {
    // Java serialization compares this value, so changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 5315217240373732510L;
    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The setter name is passed as a plain string, so renaming setIntegratorContext without
    // changing this literal is not caught by the compiler. The true flag given to IMLStructureType
    // here recurs on every optional structure field; only the _accountPK descriptor passes false.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAllAccountPaymentsInput_3.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "accountPaymentDataJoin")
    private com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 _accountPaymentDataJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7.class, true), "AccountPaymentDataJoin", QueryAllAccountPaymentsInput_3.class, "setAccountPaymentDataJoin", com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "accountPaymentSummaryJoin")
    private com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6.class, true), "AccountPaymentSummaryJoin", QueryAllAccountPaymentsInput_3.class, "setAccountPaymentSummaryJoin", com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6.class, "", new String[][] {  });
    // One of only three fields marked required in the XML mapping, and the only int whose
    // descriptor type is not the nullable variant; the constructors give it no preset, so it
    // starts at Java's default 0.
    @javax.xml.bind.annotation.XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllAccountPaymentsInput_3.class, "setMaxRows", int.class, "", new String[][] {  });
    // Although the descriptor declares a nullable type, the field is a primitive int and cannot
    // hold null; the Initialize constructor starts it at Integer.MIN_VALUE, as it does every other
    // int or long field with a nullable descriptor.
    @javax.xml.bind.annotation.XmlElement(name = "maxScanAccountPaymentRowsNbl")
    private int _maxScanAccountPaymentRowsNbl;
    // The label drops the Nbl suffix while the setter name keeps it; the same pattern holds for
    // every nullable primitive descriptor below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxScanAccountPaymentRows", QueryAllAccountPaymentsInput_3.class, "setMaxScanAccountPaymentRowsNbl", int.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "lastAccountPaymentPK")
    private com.ralratra.geneva.j2ee.payment.AccountPaymentPK _lastAccountPaymentPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, true), "LastAccountPaymentPK", QueryAllAccountPaymentsInput_3.class, "setLastAccountPaymentPK", com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    // The required account key, described with the false structure flag; it is also the only field
    // that clientValidateContents checks for null.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", QueryAllAccountPaymentsInput_3.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {  });
    // Stored as a long but described as a nullable date-time, so acceptFields passes it to
    // visitFieldDateTime rather than visitFieldInt64.
    @javax.xml.bind.annotation.XmlElement(name = "fromDtmNbl")
    private long _fromDtmNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FROM_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm", QueryAllAccountPaymentsInput_3.class, "setFromDtmNbl", long.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "upToDtmNbl")
    private long _upToDtmNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UP_TO_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDtm", QueryAllAccountPaymentsInput_3.class, "setUpToDtmNbl", long.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "accountPaymentStatusSet")
    private int[] _accountPaymentStatusSet;
    // Describes the array as holding enum values from EnumPaymentStatus, with a length allowed
    // from 0 up to Integer.MAX_VALUE, so an empty array is accepted by the descriptor.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.payment.EnumPaymentStatus.IML_ENUM), 0, 2147483647), "AccountPaymentStatusSet", QueryAllAccountPaymentsInput_3.class, "setAccountPaymentStatusSet", int[].class, "", new String[][] {  });
    // A Boolean object rather than a primitive, so it has three states: null, true and false. It
    // needs no MIN_VALUE preset, and the Initialize constructor leaves it null.
    @javax.xml.bind.annotation.XmlElement(name = "fetchOnlyRefunds")
    private Boolean _fetchOnlyRefunds;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FETCH_ONLY_REFUNDS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "FetchOnlyRefunds", QueryAllAccountPaymentsInput_3.class, "setFetchOnlyRefunds", Boolean.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "fetchOnlyDeposits")
    private Boolean _fetchOnlyDeposits;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FETCH_ONLY_DEPOSITS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "FetchOnlyDeposits", QueryAllAccountPaymentsInput_3.class, "setFetchOnlyDeposits", Boolean.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "originIdNbl")
    private int _originIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ORIGIN_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OriginId", QueryAllAccountPaymentsInput_3.class, "setOriginIdNbl", int.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", QueryAllAccountPaymentsInput_3.class, "setPaymentMethodIdNbl", int.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "maxPaymentMnyNbl")
    private long _maxPaymentMnyNbl;
    // Money limits are held as 64-bit longs capped at 18 digits, unlike the 9-digit int fields.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_PAYMENT_MNY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxPaymentMny", QueryAllAccountPaymentsInput_3.class, "setMaxPaymentMnyNbl", long.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "minPaymentMnyNbl")
    private long _minPaymentMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MIN_PAYMENT_MNY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MinPaymentMny", QueryAllAccountPaymentsInput_3.class, "setMinPaymentMnyNbl", long.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllAccountPaymentsInput_3.class, "setLanguageIdNbl", int.class, "", new String[][] {  });
    @javax.xml.bind.annotation.XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    // Uses the non-nullable boolean type, matching the primitive field and its required flag; it
    // starts false unless a constructor or setter changes it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllAccountPaymentsInput_3.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {  });

    // Fixed identifiers that this class returns the same way for every instance, whatever its
    // field values.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Each setter calls throwIfLocked before assigning, so on a locked object the exception leaves
    // the field unchanged. The argument is stored as given, with no copy and no null check.
    public void setIntegratorContext(final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_) {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    public com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 getAccountPaymentDataJoin() {
        return _accountPaymentDataJoin;
    }

    public void setAccountPaymentDataJoin(final com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 accountPaymentDataJoin_) {
        throwIfLocked();
        _accountPaymentDataJoin = accountPaymentDataJoin_;
    }

    public com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin() {
        return _accountPaymentSummaryJoin;
    }

    public void setAccountPaymentSummaryJoin(final com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin_) {
        throwIfLocked();
        _accountPaymentSummaryJoin = accountPaymentSummaryJoin_;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(final int maxRows_) {
        throwIfLocked();
        _maxRows = maxRows_;
    }

    public int getMaxScanAccountPaymentRowsNbl() {
        return _maxScanAccountPaymentRowsNbl;
    }

    public void setMaxScanAccountPaymentRowsNbl(final int maxScanAccountPaymentRowsNbl_) {
        throwIfLocked();
        _maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl_;
    }

    public com.ralratra.geneva.j2ee.payment.AccountPaymentPK getLastAccountPaymentPK() {
        return _lastAccountPaymentPK;
    }

    public void setLastAccountPaymentPK(final com.ralratra.geneva.j2ee.payment.AccountPaymentPK lastAccountPaymentPK_) {
        throwIfLocked();
        _lastAccountPaymentPK = lastAccountPaymentPK_;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }

    // Accepts null here even though the field is required; a null value is only reported when
    // clientValidateContents runs.
    public void setAccountPK(final com.ralratra.geneva.j2ee.account.AccountPK accountPK_) {
        throwIfLocked();
        _accountPK = accountPK_;
    }

    public long getFromDtmNbl() {
        return _fromDtmNbl;
    }

    public void setFromDtmNbl(final long fromDtmNbl_) {
        throwIfLocked();
        _fromDtmNbl = fromDtmNbl_;
    }

    public long getUpToDtmNbl() {
        return _upToDtmNbl;
    }

    public void setUpToDtmNbl(final long upToDtmNbl_) {
        throwIfLocked();
        _upToDtmNbl = upToDtmNbl_;
    }

    // Returns the stored array itself rather than a copy, so writes into the returned array change
    // this object's contents.
    public int[] getAccountPaymentStatusSet() {
        return _accountPaymentStatusSet;
    }

    // Keeps a reference to the caller's array, so later changes the caller makes to that array
    // show through this object.
    public void setAccountPaymentStatusSet(final int[] accountPaymentStatusSet_) {
        throwIfLocked();
        _accountPaymentStatusSet = accountPaymentStatusSet_;
    }

    public Boolean getFetchOnlyRefunds() {
        return _fetchOnlyRefunds;
    }

    public void setFetchOnlyRefunds(final Boolean fetchOnlyRefunds_) {
        throwIfLocked();
        _fetchOnlyRefunds = fetchOnlyRefunds_;
    }

    public Boolean getFetchOnlyDeposits() {
        return _fetchOnlyDeposits;
    }

    public void setFetchOnlyDeposits(final Boolean fetchOnlyDeposits_) {
        throwIfLocked();
        _fetchOnlyDeposits = fetchOnlyDeposits_;
    }

    public int getOriginIdNbl() {
        return _originIdNbl;
    }

    public void setOriginIdNbl(final int originIdNbl_) {
        throwIfLocked();
        _originIdNbl = originIdNbl_;
    }

    public int getPaymentMethodIdNbl() {
        return _paymentMethodIdNbl;
    }

    public void setPaymentMethodIdNbl(final int paymentMethodIdNbl_) {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl_;
    }

    public long getMaxPaymentMnyNbl() {
        return _maxPaymentMnyNbl;
    }

    public void setMaxPaymentMnyNbl(final long maxPaymentMnyNbl_) {
        throwIfLocked();
        _maxPaymentMnyNbl = maxPaymentMnyNbl_;
    }

    public long getMinPaymentMnyNbl() {
        return _minPaymentMnyNbl;
    }

    public void setMinPaymentMnyNbl(final long minPaymentMnyNbl_) {
        throwIfLocked();
        _minPaymentMnyNbl = minPaymentMnyNbl_;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(final int languageIdNbl_) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }

    // getDiscardTruncatedBoo and isDiscardTruncatedBoo return the same field; keep both if either
    // style of accessor is used by callers.
    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(final boolean discardTruncatedBoo_) {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo_;
    }

    // Delegates with Initialize.INIT, so a plain new instance gets a fresh AccountPK rather than a
    // null key.
    public QueryAllAccountPaymentsInput_3() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Sets up defaults without touching the lock, because it runs before any caller can lock the
    // object.
    public QueryAllAccountPaymentsInput_3(final com.ralratra.base.Initialize initialize) {
        super();
        // When the flag is false, _accountPK stays null and the object fails
        // clientValidateContents until setAccountPK supplies a key; the MIN_VALUE presets below
        // are applied either way.
        final boolean init = initialize.isInitialize();
        this._maxScanAccountPaymentRowsNbl = java.lang.Integer.MIN_VALUE;
        if (init) {
            this._accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Long.MIN_VALUE for the date-time and money fields and Integer.MIN_VALUE for the int
        // fields; the other structures, the status array and both Booleans stay null, while
        // _maxRows stays 0 and _discardTruncatedBoo stays false.
        this._fromDtmNbl = java.lang.Long.MIN_VALUE;
        this._upToDtmNbl = java.lang.Long.MIN_VALUE;
        this._originIdNbl = java.lang.Integer.MIN_VALUE;
        this._paymentMethodIdNbl = java.lang.Integer.MIN_VALUE;
        this._maxPaymentMnyNbl = java.lang.Long.MIN_VALUE;
        this._minPaymentMnyNbl = java.lang.Long.MIN_VALUE;
        this._languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    // Assigns every argument as given, with no MIN_VALUE presets and no copies, so a caller who
    // wants a nullable primitive unset must pass MIN_VALUE itself; a null accountPK is only caught
    // later by validation.
    public QueryAllAccountPaymentsInput_3(final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, final com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7 accountPaymentDataJoin, final com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, final int maxRows, final int maxScanAccountPaymentRowsNbl, final com.ralratra.geneva.j2ee.payment.AccountPaymentPK lastAccountPaymentPK, final com.ralratra.geneva.j2ee.account.AccountPK accountPK, final long fromDtmNbl, final long upToDtmNbl, final int[] accountPaymentStatusSet, final Boolean fetchOnlyRefunds, final Boolean fetchOnlyDeposits, final int originIdNbl, final int paymentMethodIdNbl, final long maxPaymentMnyNbl, final long minPaymentMnyNbl, final int languageIdNbl, final boolean discardTruncatedBoo) {
        super();
        this._integratorContext = integratorContext;
        this._accountPaymentDataJoin = accountPaymentDataJoin;
        this._accountPaymentSummaryJoin = accountPaymentSummaryJoin;
        this._maxRows = maxRows;
        this._maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl;
        this._lastAccountPaymentPK = lastAccountPaymentPK;
        this._accountPK = accountPK;
        this._fromDtmNbl = fromDtmNbl;
        this._upToDtmNbl = upToDtmNbl;
        this._accountPaymentStatusSet = accountPaymentStatusSet;
        this._fetchOnlyRefunds = fetchOnlyRefunds;
        this._fetchOnlyDeposits = fetchOnlyDeposits;
        this._originIdNbl = originIdNbl;
        this._paymentMethodIdNbl = paymentMethodIdNbl;
        this._maxPaymentMnyNbl = maxPaymentMnyNbl;
        this._minPaymentMnyNbl = minPaymentMnyNbl;
        this._languageIdNbl = languageIdNbl;
        this._discardTruncatedBoo = discardTruncatedBoo;
    }

    @Override
    protected boolean equalContents(final Object o) {
        // Control reaches the cast below only when the superclass comparison has already passed.
        if (!super.equalContents(o)) return false;
        final QueryAllAccountPaymentsInput_3 other = (QueryAllAccountPaymentsInput_3)o;
        // Structures, the array and the Boolean objects go through DataImplUtils.equals, while
        // primitives are compared with ==, so two MIN_VALUE fields count as equal.
        return    com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, other._integratorContext)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentDataJoin, other._accountPaymentDataJoin)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentSummaryJoin, other._accountPaymentSummaryJoin)
               && this._maxRows == other._maxRows
               && this._maxScanAccountPaymentRowsNbl == other._maxScanAccountPaymentRowsNbl
               && com.ralratra.pla.iml.DataImplUtils.equals(this._lastAccountPaymentPK, other._lastAccountPaymentPK)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, other._accountPK)
               && this._fromDtmNbl == other._fromDtmNbl
               && this._upToDtmNbl == other._upToDtmNbl
               && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentStatusSet, other._accountPaymentStatusSet)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._fetchOnlyRefunds, other._fetchOnlyRefunds)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._fetchOnlyDeposits, other._fetchOnlyDeposits)
               && this._originIdNbl == other._originIdNbl
               && this._paymentMethodIdNbl == other._paymentMethodIdNbl
               && this._maxPaymentMnyNbl == other._maxPaymentMnyNbl
               && this._minPaymentMnyNbl == other._minPaymentMnyNbl
               && this._languageIdNbl == other._languageIdNbl
               && this._discardTruncatedBoo == other._discardTruncatedBoo;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies the running total by 251 and adds the next field's hash, letting
        // int overflow wrap; field order therefore changes the result, and it must stay in step
        // with the field set compared in equalContents.
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext); // ref
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPaymentDataJoin); // ref
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPaymentSummaryJoin); // ref
        // The (int) cast is a no-op for int fields; it only changes anything for the long fields
        // below.
        result = 251*result + (int)this._maxRows;
        result = 251*result + (int)this._maxScanAccountPaymentRowsNbl;
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._lastAccountPaymentPK); // ref
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK); // ref
        // Casting a long keeps only its low 32 bits: Long.MIN_VALUE becomes 0, and 4294967297L
        // becomes 1, the same as 1L, so such values collide here while equalContents still tells
        // them apart.
        result = 251*result + (int)this._fromDtmNbl;
        result = 251*result + (int)this._upToDtmNbl;
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPaymentStatusSet); // ref
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._fetchOnlyRefunds); // ref
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(this._fetchOnlyDeposits); // ref
        result = 251*result + (int)this._originIdNbl;
        result = 251*result + (int)this._paymentMethodIdNbl;
        result = 251*result + (int)this._maxPaymentMnyNbl;
        result = 251*result + (int)this._minPaymentMnyNbl;
        result = 251*result + (int)this._languageIdNbl;
        // A boolean has no numeric value in Java, so true adds 1 and false adds 0.
        result = 251*result + (_discardTruncatedBoo?1:0);
        return result;
    }

    @Override
    protected void cloneContents(final Object o) {
        // Only the five structure fields and the status array are replaced below, each with the
        // result of DataImplUtils.clone; primitives and the two Boolean fields are not assigned
        // here, and sharing Boolean instances is harmless because Boolean is immutable.
        super.cloneContents(o);
        final QueryAllAccountPaymentsInput_3 copy = (QueryAllAccountPaymentsInput_3)o;
        copy._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        copy._accountPaymentDataJoin = (com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_7)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPaymentDataJoin);
        copy._accountPaymentSummaryJoin = (com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPaymentSummaryJoin);
        copy._lastAccountPaymentPK = (com.ralratra.geneva.j2ee.payment.AccountPaymentPK)com.ralratra.pla.iml.DataImplUtils.clone(this._lastAccountPaymentPK);
        copy._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        // The status array is cloned so that writes through the copy's getter do not reach this
        // object's array.
        copy._accountPaymentStatusSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(this._accountPaymentStatusSet);
    }

    @Override
    protected void lockContents() {
        // Locks only the five nested structures after the superclass lock; the status array and
        // the Boolean fields are not passed to DataImplUtils.lock.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastAccountPaymentPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only _accountPK is checked; _maxRows and _discardTruncatedBoo are also required but are
        // primitives and can never be null, and every other reference field may be left null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
        // Visits the superclass fields first and then this class's fields in propOrder order,
        // pairing each descriptor with its current value. The visit method is chosen by the
        // descriptor's type, such as visitFieldDateTime for the two date-time longs and
        // visitFieldInt64 for the two money limits.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS, _maxScanAccountPaymentRowsNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
        // The status array is handed over as a whole through visitFieldArray, with its enum
        // element type taken from the descriptor.
        fieldsVisitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET, _accountPaymentStatusSet);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_REFUNDS, _fetchOnlyRefunds);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_DEPOSITS, _fetchOnlyDeposits);
        fieldsVisitor.visitFieldInt32(IML_FIELD_ORIGIN_ID, _originIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_MAX_PAYMENT_MNY, _maxPaymentMnyNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_MIN_PAYMENT_MNY, _minPaymentMnyNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        // The last visit covers the required boolean; a field added to the class needs a
        // descriptor, a visit call here, and matching entries in propOrder, equalContents and
        // hashCodeContents.
        fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }
}
