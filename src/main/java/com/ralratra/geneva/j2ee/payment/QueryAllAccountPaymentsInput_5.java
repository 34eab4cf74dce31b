/*
 * Carries the parameters of a payment query for one account as a lockable value structure that
 * JAXB maps field by field to XML elements, in the propOrder sequence. Each data field has a
 * getter, a setter that runs the inherited throwIfLocked check before writing, and a static
 * IMLField descriptor naming its IML type, external name and setter. The BaseStructure hooks at
 * the end work as a set: equalContents and hashCodeContents cover all nineteen fields,
 * cloneContents reassigns the structure and array references, lockContents passes the nested
 * structures to DataImplUtils.lock, clientValidateContents requires accountPK, and acceptFields
 * feeds every field with its descriptor to a FieldsVisitor. The Initialize constructor starts
 * nullable primitive fields at their type's MIN_VALUE, not at zero.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for querying the payments of an account.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsInput_5", propOrder = {
    "_integratorContext",
    "_accountPaymentDataJoin",
    "_accountPaymentSummaryJoin",
    "_maxRows",
    "_maxScanAccountPaymentRowsNbl",
    "_lastAccountPaymentPK",
    "_accountPK",
    "_fromDtmNbl",
    "_upToDtmNbl",
    "_accountPaymentStatusSet",
    "_fetchOnlyRefunds",
    "_fetchOnlyDeposits",
    "_originIdNbl",
    "_paymentMethodIdNbl",
    "_maxPaymentMnyNbl",
    "_minPaymentMnyNbl",
    "_fetchAllNegativePayments",
    "_languageIdNbl",
    "_discardTruncatedBoo" })
@IMLInternalAttributes( { })
public class QueryAllAccountPaymentsInput_5 extends com.ralratra.base.BaseStructure
{
	// A fixed serial version keeps Java serialization from deriving the class identifier from the
	// class shape, so adding a member does not by itself change it.
	private static final long serialVersionUID = -2135749403000510002L;

	// With field access set on the class, JAXB reads and writes this private field directly under
	// the element name given here, without going through setIntegratorContext and its lock check.
	@XmlElement( name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each data field is paired with a static IMLField like this one, which records the IML type,
    // the external name, the declaring class, the setter name and the Java type; acceptFields
    // hands the descriptor to the visitor together with the field's value.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), //
        "IntegratorContext", QueryAllAccountPaymentsInput_5.class, //
        "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    // Returns a constant, so every instance reports the same value whatever its fields hold;
    // serviceId below works the same way.
    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Payment";
    }

    /**
     * Getter for property 'integratorContext'.
     * 
     * @return Value for property 'integratorContext'.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Setter for property 'integratorContext'.
     * 
     * @param _integratorContext Value for property 'integratorContext'.
     */
    public void setIntegratorContext(IntegratorContext_1 _integratorContext)
    {
        // The check comes before the assignment, so if throwIfLocked throws, the field keeps its
        // old value; every setter in this class follows this order.
        throwIfLocked();
        this._integratorContext = _integratorContext;
    }

	@XmlElement( name = "accountPaymentDataJoin")
    private AccountPaymentDataJoin_9 _accountPaymentDataJoin;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_9.class, true), //
        "AccountPaymentDataJoin", QueryAllAccountPaymentsInput_5.class, //
        "setAccountPaymentDataJoin", AccountPaymentDataJoin_9.class, "", new String[][] {});

    /**
     * Getter for property 'accountPaymentDataJoin'.
     * 
     * @return Value for property 'accountPaymentDataJoin'.
     */
    public AccountPaymentDataJoin_9 getAccountPaymentDataJoin()
    {
        return _accountPaymentDataJoin;
    }

    /**
     * Setter for property 'accountPaymentDataJoin'.
     * 
     * @param _accountPaymentDataJoin Value for property 'accountPaymentDataJoin'.
     */
    public void setAccountPaymentDataJoin(AccountPaymentDataJoin_9 _accountPaymentDataJoin)
    {
        throwIfLocked();
        this._accountPaymentDataJoin = _accountPaymentDataJoin;
    }

	@XmlElement( name = "accountPaymentSummaryJoin")
    private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, true), //
        "AccountPaymentSummaryJoin", QueryAllAccountPaymentsInput_5.class, //
        "setAccountPaymentSummaryJoin", AccountPaymentSummaryJoin_6.class, "", new String[][] {});

    /**
     * Getter for property 'accountPaymentSummaryJoin'.
     * 
     * @return Value for property 'accountPaymentSummaryJoin'.
     */
    public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
    {
        return _accountPaymentSummaryJoin;
    }

    /**
     * Setter for property 'accountPaymentSummaryJoin'.
     * 
     * @param _accountPaymentSummaryJoin Value for property 'accountPaymentSummaryJoin'.
     */
    public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin)
    {
        throwIfLocked();
        this._accountPaymentSummaryJoin = _accountPaymentSummaryJoin;
    }

    /**
     * The maximum number of rows to fetch.
     */
	@XmlElement( name = "maxRows", required = true)
    private int _maxRows;
    // MaxRows uses the non-nullable 32-bit type, unlike the Nbl integer fields, matching required
    // = true in the XML mapping; no constructor default touches it, so the empty constructor
    // leaves it at 0.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, //
        "MaxRows", QueryAllAccountPaymentsInput_5.class, "setMaxRows", int.class, "", new String[][] {});

    /** 
     * Getter for property 'maxRows'.
     * 
     * @return Value for property 'maxRows'.
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /** 
     * Setter for property 'maxRows'.
     * 
     * @param _maxRows Value for property 'maxRows'.
     */
    public void setMaxRows(int _maxRows)
    {
        throwIfLocked();
        this._maxRows = _maxRows;
    }

    /**
     * The maximum number of rows to scan.
     */
	@XmlElement( name = "maxScanAccountPaymentRowsNbl")
    private int _maxScanAccountPaymentRowsNbl;
    // The external name drops the Nbl suffix while the setter name keeps it; with the nullable
    // variant of the 32-bit type, the Initialize constructor starts this field at
    // Integer.MIN_VALUE rather than 0.
    private static final IMLField IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
        "MaxScanAccountPaymentRows", QueryAllAccountPaymentsInput_5.class, "setMaxScanAccountPaymentRowsNbl", int.class, "",
        new String[][] {});

    /** 
     * Getter for property 'maxScanAccountPaymentRowsNbl'.
     * 
     * @return Value for property 'maxScanAccountPaymentRowsNbl'.
     */
    public int getMaxScanAccountPaymentRowsNbl()
    {
        return _maxScanAccountPaymentRowsNbl;
    }

    /** 
     * Setter for property 'maxScanAccountPaymentRowsNbl'.
     * 
     * @param _maxScanAccountPaymentRowsNbl Value for property 'maxScanAccountPaymentRowsNbl'.
     */
    public void setMaxScanAccountPaymentRowsNbl(int _maxScanAccountPaymentRowsNbl)
    {
        throwIfLocked();
        this._maxScanAccountPaymentRowsNbl = _maxScanAccountPaymentRowsNbl;
    }

    /**
     * LastAccountPaymentPK
     */
	@XmlElement( name = "lastAccountPaymentPK")
    private AccountPaymentPK _lastAccountPaymentPK;
    // Neither constructor gives this a default, so it is null until set; like every reference
    // field, it is compared and hashed through DataImplUtils rather than directly.
    private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, true), //
        "LastAccountPaymentPK", QueryAllAccountPaymentsInput_5.class, //
        "setLastAccountPaymentPK", AccountPaymentPK.class, "", new String[][] {});

    /**
     * Getter for property 'lastAccountPaymentPK'.
     * 
     * @return Value for property 'lastAccountPaymentPK'.
     */
    public AccountPaymentPK getLastAccountPaymentPK()
    {
        return _lastAccountPaymentPK;
    }

    /**
     * Setter for property 'lastAccountPaymentPK'.
     * 
     * @param _lastAccountPaymentPK Value for property 'lastAccountPaymentPK'.
     */
    public void setLastAccountPaymentPK(AccountPaymentPK _lastAccountPaymentPK)
    {
        throwIfLocked();
        this._lastAccountPaymentPK = _lastAccountPaymentPK;
    }

	// accountPK is the only field both required in the XML mapping and checked for null by
	// clientValidateContents; the Initialize constructor fills it with a new AccountPK when
	// initialisation is requested.
	@XmlElement( name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    // The false passed to IMLStructureType here differs from the true given for every other
    // structure field in this class.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), //
        "AccountPK", QueryAllAccountPaymentsInput_5.class, //
        "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {});

    /** 
     * Getter for property 'accountPK'.
     * 
     * @return Value for property 'accountPK'.
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /** 
     * Setter for property 'accountPK'.
     * 
     * @param _accountPK Value for property 'accountPK'.
     */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK _accountPK)
    {
        throwIfLocked();
        this._accountPK = _accountPK;
    }

    /**
     * The account payments initiated from this date and time will be retrieved.
     */
	@XmlElement( name = "fromDtmNbl")
    private long _fromDtmNbl;
    // Date and time are held as a long and visited with visitFieldDateTime; the Initialize
    // constructor starts this field and upToDtmNbl at Long.MIN_VALUE.
    private static final IMLField IML_FIELD_FROM_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, //
        "FromDtm", QueryAllAccountPaymentsInput_5.class, "setFromDtmNbl", long.class, "", new String[][] {});

    /** 
     * Getter for property 'fromDtmNbl'.
     * 
     * @return Value for property 'fromDtmNbl'.
     */
    public long getFromDtmNbl()
    {
        return _fromDtmNbl;
    }

    /** 
     * Setter for property 'fromDtmNbl'.
     * 
     * @param _fromDtmNbl Value for property 'fromDtmNbl'.
     */
    public void setFromDtmNbl(long _fromDtmNbl)
    {
        throwIfLocked();
        this._fromDtmNbl = _fromDtmNbl;
    }

    /**
     * The account payments initiated up to this date and time will be retrieved.
     */
	@XmlElement( name = "upToDtmNbl")
    private long _upToDtmNbl;
    // Shares the nullable date-time type with FromDtm; the two bounds are stored independently,
    // and no method here compares fromDtmNbl with upToDtmNbl.
    private static final IMLField IML_FIELD_UP_TO_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, //
        "UpToDtm", QueryAllAccountPaymentsInput_5.class, "setUpToDtmNbl", long.class, "", new String[][] {});

    /** 
     * Getter for property 'upToDtmNbl'.
     * 
     * @return Value for property 'upToDtmNbl'.
     */
    public long getUpToDtmNbl()
    {
        return _upToDtmNbl;
    }

    /** 
     * Setter for property 'upToDtmNbl'.
     * 
     * @param _upToDtmNbl Value for property 'upToDtmNbl'.
     */
    public void setUpToDtmNbl(long _upToDtmNbl)
    {
        throwIfLocked();
        this._upToDtmNbl = _upToDtmNbl;
    }

    /**
     * The set of payment statuses to retrieve (values of EnumPaymentStatus).
     */
	@XmlElement( name = "accountPaymentStatusSet")
    private int[] _accountPaymentStatusSet;
    // The array descriptor types each element as an EnumPaymentStatus enum value and passes 0 and
    // Integer.MAX_VALUE as length bounds; the Java side is a plain int[], so no method in this
    // class checks the values against the enum.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET = new IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(
        false, EnumPaymentStatus.IML_ENUM), 0, Integer.MAX_VALUE), //
        "AccountPaymentStatusSet", QueryAllAccountPaymentsInput_5.class, "setAccountPaymentStatusSet", int[].class, "",
        new String[][] {});

    /** 
     * Getter for property 'accountPaymentStatusSet'.
     * 
     * @return Value for property 'accountPaymentStatusSet'.
     */
    public int[] getAccountPaymentStatusSet()
    {
        // Returns the stored array itself, and lockContents does not pass this array to
        // DataImplUtils.lock, so element writes through the returned array do not go through
        // throwIfLocked.
        return _accountPaymentStatusSet;
    }

    /** 
     * Setter for property 'accountPaymentStatusSet'.
     * 
     * @param _accountPaymentStatusSet Value for property 'accountPaymentStatusSet'.
     */
    public void setAccountPaymentStatusSet(int[] _accountPaymentStatusSet)
    {
        throwIfLocked();
        this._accountPaymentStatusSet = _accountPaymentStatusSet;
    }

    /**
     * If is TRUE, only return refunds
     */
	@XmlElement( name = "fetchOnlyRefunds")
    private Boolean _fetchOnlyRefunds;
    // The nullable Boolean type lets this flag be null as well as true or false; neither
    // constructor gives it a default, so it stays null until set, and the same holds for
    // fetchOnlyDeposits and fetchAllNegativePayments.
    private static final IMLField IML_FIELD_FETCH_ONLY_REFUNDS = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, //
        "FetchOnlyRefunds", QueryAllAccountPaymentsInput_5.class, //
        "setFetchOnlyRefunds", Boolean.class, "", new String[][] {});

    /** 
     * Getter for property 'fetchOnlyRefunds'.
     * 
     * @return Value for property 'fetchOnlyRefunds'.
     */
    public Boolean getFetchOnlyRefunds()
    {
        return _fetchOnlyRefunds;
    }

    /** 
     * Setter for property 'fetchOnlyRefunds'.
     * 
     * @param _fetchOnlyRefunds Value for property 'fetchOnlyRefunds'.
     */
    public void setFetchOnlyRefunds(Boolean _fetchOnlyRefunds)
    {
        throwIfLocked();
        this._fetchOnlyRefunds = _fetchOnlyRefunds;
    }

    /**
     * If is TRUE, only return deposits
     */
	@XmlElement( name = "fetchOnlyDeposits")
    private Boolean _fetchOnlyDeposits;
    private static final IMLField IML_FIELD_FETCH_ONLY_DEPOSITS = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, //
        "FetchOnlyDeposits", QueryAllAccountPaymentsInput_5.class, //
        "setFetchOnlyDeposits", Boolean.class, "", new String[][] {});

    /** 
     * Getter for property 'fetchOnlyDeposits'.
     * 
     * @return Value for property 'fetchOnlyDeposits'.
     */
    public Boolean getFetchOnlyDeposits()
    {
        return _fetchOnlyDeposits;
    }

    /** 
     * Setter for property 'fetchOnlyDeposits'.
     * 
     * @param _fetchOnlyDeposits Value for property 'fetchOnlyDeposits'.
     */
    public void setFetchOnlyDeposits(Boolean _fetchOnlyDeposits)
    {
        throwIfLocked();
        this._fetchOnlyDeposits = _fetchOnlyDeposits;
    }

    /**
     * Origin Identifier
     */
	@XmlElement( name = "originIdNbl")
    private int _originIdNbl;
    // Like the other Nbl integers, this starts at Integer.MIN_VALUE in the Initialize constructor,
    // is compared with == and is hashed by its plain int value.
    private static final IMLField IML_FIELD_ORIGIN_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
        "OriginId", QueryAllAccountPaymentsInput_5.class, "setOriginIdNbl", int.class, "", new String[][] {});

    /** 
     * Getter for property 'originIdNbl'.
     * 
     * @return Value for property 'originIdNbl'.
     */
    public int getOriginIdNbl()
    {
        return _originIdNbl;
    }

    /** 
     * Setter for property 'originIdNbl'.
     * 
     * @param _originIdNbl Value for property 'originIdNbl'.
     */
    public void setOriginIdNbl(int _originIdNbl)
    {
        throwIfLocked();
        this._originIdNbl = _originIdNbl;
    }

    /**
     * Payment Method
     */
	@XmlElement( name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
        "PaymentMethodId", QueryAllAccountPaymentsInput_5.class, "setPaymentMethodIdNbl", int.class, "", new String[][] {});

    /** 
     * Getter for property 'paymentMethodIdNbl'.
     * 
     * @return Value for property 'paymentMethodIdNbl'.
     */
    public int getPaymentMethodIdNbl()
    {
        return _paymentMethodIdNbl;
    }

    /** 
     * Setter for property 'paymentMethodIdNbl'.
     * 
     * @param _paymentMethodIdNbl Value for property 'paymentMethodIdNbl'.
     */
    public void setPaymentMethodIdNbl(int _paymentMethodIdNbl)
    {
        throwIfLocked();
        this._paymentMethodIdNbl = _paymentMethodIdNbl;
    }

    /**
     * Upper limit on the payment amount of the payments to fetch
     */
	@XmlElement( name = "maxPaymentMnyNbl")
    private long _maxPaymentMnyNbl;
    // Amounts use the nullable 64-bit type with up to 18 digits; both amount limits start at
    // Long.MIN_VALUE, and hashCodeContents folds in only their low 32 bits.
    private static final IMLField IML_FIELD_MAX_PAYMENT_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, //
        "MaxPaymentMny", QueryAllAccountPaymentsInput_5.class, "setMaxPaymentMnyNbl", long.class, "", new String[][] {});

    /** 
     * Getter for property 'maxPaymentMnyNbl'.
     * 
     * @return Value for property 'maxPaymentMnyNbl'.
     */
    public long getMaxPaymentMnyNbl()
    {
        return _maxPaymentMnyNbl;
    }

    /** 
     * Setter for property 'maxPaymentMnyNbl'.
     * 
     * @param _maxPaymentMnyNbl Value for property 'maxPaymentMnyNbl'.
     */
    public void setMaxPaymentMnyNbl(long _maxPaymentMnyNbl)
    {
        throwIfLocked();
        this._maxPaymentMnyNbl = _maxPaymentMnyNbl;
    }

    /**
     * Lower limit on the payment amount of the payments to fetch
     */
	@XmlElement( name = "minPaymentMnyNbl")
    private long _minPaymentMnyNbl;
    private static final IMLField IML_FIELD_MIN_PAYMENT_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, //
        "MinPaymentMny", QueryAllAccountPaymentsInput_5.class, "setMinPaymentMnyNbl", long.class, "", new String[][] {});

    /** 
     * Getter for property 'minPaymentMnyNbl'.
     * 
     * @return Value for property 'minPaymentMnyNbl'.
     */
    public long getMinPaymentMnyNbl()
    {
        return _minPaymentMnyNbl;
    }

    /** 
     * Setter for property 'minPaymentMnyNbl'.
     * 
     * @param _minPaymentMnyNbl Value for property 'minPaymentMnyNbl'.
     */
    public void setMinPaymentMnyNbl(long _minPaymentMnyNbl)
    {
        throwIfLocked();
        this._minPaymentMnyNbl = _minPaymentMnyNbl;
    }

    /**
     * If this parameter is true the result should include all payments with amount < 0
     */
	@XmlElement( name = "fetchAllNegativePayments")
    private Boolean _fetchAllNegativePayments;
    private static final IMLField IML_FIELD_FETCH_ALL_NEGATIVE_PAYMENTS = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, //
        "FetchAllNegativePayments", QueryAllAccountPaymentsInput_5.class, //
        "setFetchAllNegativePayments", Boolean.class, "", new String[][] {});

    /** 
     * Getter for property 'fetchAllNegativePayments'.
     * 
     * @return Value for property 'fetchAllNegativePayments'.
     */
    public Boolean getFetchAllNegativePayments()
    {
        return _fetchAllNegativePayments;
    }

    /** 
     * Setter for property 'fetchAllNegativePayments'.
     * 
     * @param _fetchAllNegativePayments Value for property 'fetchAllNegativePayments'.
     */
    public void setFetchAllNegativePayments(Boolean _fetchAllNegativePayments)
    {
        throwIfLocked();
        this._fetchAllNegativePayments = _fetchAllNegativePayments;
    }

    /**
     * language Identifier
     */
	@XmlElement( name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //
        "LanguageId", QueryAllAccountPaymentsInput_5.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    /** 
     * Getter for property 'languageIdNbl'.
     * 
     * @return Value for property 'languageIdNbl'.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /** 
     * Setter for property 'languageIdNbl'.
     * 
     * @param _languageIdNbl Value for property 'languageIdNbl'.
     */
    public void setLanguageIdNbl(int _languageIdNbl)
    {
        throwIfLocked();
        this._languageIdNbl = _languageIdNbl;
    }

    /**
     * Controls how a truncated result is handled.
     */
	@XmlElement( name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    // Unlike the three Boolean flags, this one uses the non-nullable boolean type, matches
    // required = true in the XML mapping, and is false after the empty constructor.
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, //
        "DiscardTruncatedBoo", QueryAllAccountPaymentsInput_5.class, //
        "setDiscardTruncatedBoo", boolean.class, "", new String[][] {});

    /** 
     * Getter for property 'discardTruncatedBoo'.
     * 
     * @return Value for property 'discardTruncatedBoo'.
     */
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /** 
     * Getter for property 'discardTruncatedBoo'.
     * 
     * @return Value for property 'discardTruncatedBoo'.
     */
    public boolean isDiscardTruncatedBoo()
    {
        // Returns the same value as getDiscardTruncatedBoo; the is form is the JavaBeans accessor
        // name for a primitive boolean property.
        return _discardTruncatedBoo;
    }

    /** 
     * Setter for property 'discardTruncatedBoo'.
     * 
     * @param _discardTruncatedBoo Value for property 'discardTruncatedBoo'.
     */
    public void setDiscardTruncatedBoo(boolean _discardTruncatedBoo)
    {
        throwIfLocked();
        this._discardTruncatedBoo = _discardTruncatedBoo;
    }

    /** 
     * Build empty instance.
     */
    public QueryAllAccountPaymentsInput_5()
    {
        // Delegates with Initialize.INIT, so the no-argument form builds whatever the constructor
        // below builds for that choice.
        this(com.ralratra.base.Initialize.INIT);
    }

    // Sets every nullable primitive field to its type's MIN_VALUE so that an unset field differs
    // from a caller-supplied zero; maxRows, discardTruncatedBoo and the reference and Boolean
    // fields keep Java defaults (0, false, null), apart from accountPK when initialisation is
    // requested.
    public QueryAllAccountPaymentsInput_5(com.ralratra.base.Initialize initialize)
    {
        boolean init = initialize.isInitialize();
        _maxScanAccountPaymentRowsNbl = java.lang.Integer.MIN_VALUE;
        // Only accountPK is created here, the one field clientValidateContents requires non-null;
        // with a non-initialising Initialize it stays null until setAccountPK or the XML binding
        // fills it.
        if (init)
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Example: new QueryAllAccountPaymentsInput_5() leaves fromDtmNbl and upToDtmNbl at
        // -9223372036854775808 rather than 0, while the int fields below start at -2147483648.
        _fromDtmNbl = java.lang.Long.MIN_VALUE;
        _upToDtmNbl = java.lang.Long.MIN_VALUE;
        _originIdNbl = java.lang.Integer.MIN_VALUE;
        _paymentMethodIdNbl = java.lang.Integer.MIN_VALUE;
        _maxPaymentMnyNbl = java.lang.Long.MIN_VALUE;
        _minPaymentMnyNbl = java.lang.Long.MIN_VALUE;
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    /** 
     * Build instance with full content.
     */
    public QueryAllAccountPaymentsInput_5(IntegratorContext_1 _integratorContext, AccountPaymentDataJoin_9 _accountPaymentDataJoin, AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin,
        int _maxRows, int _maxScanAccountPaymentRowsNbl, AccountPaymentPK _lastAccountPaymentPK, com.ralratra.geneva.j2ee.account.AccountPK _accountPK, long _fromDtmNbl, long _upToDtmNbl,
        int[] _accountPaymentStatusSet, Boolean _fetchOnlyRefunds, Boolean _fetchOnlyDeposits, int _originIdNbl, int _paymentMethodIdNbl, long _maxPaymentMnyNbl, long _minPaymentMnyNbl,
        Boolean _fetchAllNegativePayments, int _languageIdNbl, boolean _discardTruncatedBoo)
    {
        // Stores every argument as given, with no throwIfLocked call and no MIN_VALUE defaults, so
        // a caller wanting the empty constructor's unset values must pass Integer.MIN_VALUE or
        // Long.MIN_VALUE itself; structures and the array are the caller's own objects.
        this._integratorContext = _integratorContext;
        this._accountPaymentDataJoin = _accountPaymentDataJoin;
        this._accountPaymentSummaryJoin = _accountPaymentSummaryJoin;
        this._maxRows = _maxRows;
        this._maxScanAccountPaymentRowsNbl = _maxScanAccountPaymentRowsNbl;
        this._lastAccountPaymentPK = _lastAccountPaymentPK;
        this._accountPK = _accountPK;
        this._fromDtmNbl = _fromDtmNbl;
        this._upToDtmNbl = _upToDtmNbl;
        this._accountPaymentStatusSet = _accountPaymentStatusSet;
        this._fetchOnlyRefunds = _fetchOnlyRefunds;
        this._fetchOnlyDeposits = _fetchOnlyDeposits;
        this._originIdNbl = _originIdNbl;
        this._paymentMethodIdNbl = _paymentMethodIdNbl;
        this._maxPaymentMnyNbl = _maxPaymentMnyNbl;
        this._minPaymentMnyNbl = _minPaymentMnyNbl;
        this._fetchAllNegativePayments = _fetchAllNegativePayments;
        this._languageIdNbl = _languageIdNbl;
        this._discardTruncatedBoo = _discardTruncatedBoo;
    }

    protected boolean equalContents(Object o)
    {
        // super.equalContents runs first and a false there ends the comparison before the cast;
        // the cast below then takes o to be this class and would throw ClassCastException
        // otherwise.
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryAllAccountPaymentsInput_5 that = (QueryAllAccountPaymentsInput_5) o;
        // Primitive fields compare with ==, while structures, the status array and the nullable
        // Boolean flags go through DataImplUtils.equals; for the longs, == compares all 64 bits,
        // so values the hash treats alike can still differ here.
        return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentDataJoin, that._accountPaymentDataJoin)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentSummaryJoin, that._accountPaymentSummaryJoin) && this._maxRows == that._maxRows
            && this._maxScanAccountPaymentRowsNbl == that._maxScanAccountPaymentRowsNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(this._lastAccountPaymentPK, that._lastAccountPaymentPK)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK) && this._fromDtmNbl == that._fromDtmNbl && this._upToDtmNbl == that._upToDtmNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPaymentStatusSet, that._accountPaymentStatusSet)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._fetchOnlyRefunds, that._fetchOnlyRefunds)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._fetchOnlyDeposits, that._fetchOnlyDeposits) && this._originIdNbl == that._originIdNbl
            && this._paymentMethodIdNbl == that._paymentMethodIdNbl && this._maxPaymentMnyNbl == that._maxPaymentMnyNbl && this._minPaymentMnyNbl == that._minPaymentMnyNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(this._fetchAllNegativePayments, that._fetchAllNegativePayments) && this._languageIdNbl == that._languageIdNbl
            && this._discardTruncatedBoo == that._discardTruncatedBoo;
    }

    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds one field in declaration order, with int overflow
        // wrapping silently, so reordering these lines changes every hash value but not equality.
        int result = super.hashCodeContents();
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentDataJoin);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentSummaryJoin);
        result = 251 * result + _maxRows;
        result = 251 * result + _maxScanAccountPaymentRowsNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastAccountPaymentPK);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits: Long.MIN_VALUE, the unset start value, casts to 0,
        // and 5 and 5 + 2^32 both contribute 5, so such pairs collide while equalContents still
        // tells them apart.
        result = 251 * result + (int) _fromDtmNbl;
        result = 251 * result + (int) _upToDtmNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentStatusSet);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_fetchOnlyRefunds);
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_fetchOnlyDeposits);
        result = 251 * result + _originIdNbl;
        result = 251 * result + _paymentMethodIdNbl;
        result = 251 * result + (int) _maxPaymentMnyNbl;
        result = 251 * result + (int) _minPaymentMnyNbl;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_fetchAllNegativePayments);
        result = 251 * result + _languageIdNbl;
        // The primitive boolean adds 1 for true and 0 for false; the Boolean flags above go
        // through DataImplUtils.hashCode instead, as boxed values that may be null.
        result = 251 * result + (_discardTruncatedBoo ? 1 : 0);
        return result;
    }

    protected void cloneContents(Object o)
    {
        // After super.cloneContents, only the six structure and array fields of that are replaced
        // with DataImplUtils.clone of this object's values; the primitive and Boolean fields are
        // not written by this method.
        super.cloneContents(o);
        QueryAllAccountPaymentsInput_5 that = (QueryAllAccountPaymentsInput_5) o;
        that._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        that._accountPaymentDataJoin = (AccountPaymentDataJoin_9) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPaymentDataJoin);
        that._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPaymentSummaryJoin);
        that._lastAccountPaymentPK = (AccountPaymentPK) com.ralratra.pla.iml.DataImplUtils.clone(this._lastAccountPaymentPK);
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        that._accountPaymentStatusSet = (int[]) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPaymentStatusSet);
    }

    protected void lockContents()
    {
        // After super.lockContents, the five nested structures are passed to DataImplUtils.lock;
        // the status array is not among them.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastAccountPaymentPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // accountPK is the only field checked here, since maxRows and discardTruncatedBoo, also
        // required in the XML mapping, are primitives that cannot be null; the name passed is the
        // Java field name, not the IML name AccountPK.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // Visits all nineteen fields in the same order as the XmlType propOrder, each with its
        // static descriptor and the visit method for its kind; a new field needs a descriptor, a
        // line here, entries in equalContents and hashCodeContents, and, for a structure, entries
        // in cloneContents and lockContents.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        // A nullable int goes to the same visitFieldInt32 as maxRows, with Integer.MIN_VALUE
        // passed through unchanged; only the descriptor carries the nullable type.
        visitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS, _maxScanAccountPaymentRowsNbl);
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET, _accountPaymentStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_REFUNDS, _fetchOnlyRefunds);
        visitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_DEPOSITS, _fetchOnlyDeposits);
        visitor.visitFieldInt32(IML_FIELD_ORIGIN_ID, _originIdNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        visitor.visitFieldInt64(IML_FIELD_MAX_PAYMENT_MNY, _maxPaymentMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_MIN_PAYMENT_MNY, _minPaymentMnyNbl);
        visitor.visitFieldBoolean(IML_FIELD_FETCH_ALL_NEGATIVE_PAYMENTS, _fetchAllNegativePayments);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        // The primitive boolean goes to visitFieldBoolean like the Boolean flags above; its
        // descriptor, not the method, carries the non-nullable type.
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }
}
