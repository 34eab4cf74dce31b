package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    Provides all the inputs for the QueryAllAccountPayments command.

    @param integratorContext Integrator Context
    @param accountPaymentDataJoin Account Payment Data Join
    @param accountPaymentSummaryJoin Account Payment Summary Join
    @param maxRows Max Rows
    @param maxScanAccountPaymentRowsNbl Max Scan Account Payment Rows Nullable
    @param lastAccountPaymentPK Last Account Payment PK
    @param accountPK Account PK
    @param fromDtmNbl From DTM Nullable
    @param upToDtmNbl Up To DTM Nullable
    @param accountPaymentStatusSet Account Payment Status Set
    @param fetchOnlyRefunds Fetch Only Refunds
    @param fetchOnlyDeposits Fetch Only Deposits
    @param originIdNbl Origin Id Nullable
    @param paymentMethodIdNbl Payment Method Id Nullable
    @param maxPaymentMnyNbl Max Payment Money Nullable
    @param minPaymentMnyNbl Min Payment Money Nullable
    @param languageIdNbl Language Id Nullable

    @component ECA
    @service Payment
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsInput_2", 
  propOrder = {"_integratorContext", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_maxRows", "_maxScanAccountPaymentRowsNbl", "_lastAccountPaymentPK", "_accountPK", "_fromDtmNbl", "_upToDtmNbl", "_accountPaymentStatusSet", "_fetchOnlyRefunds", "_fetchOnlyDeposits", "_originIdNbl", "_paymentMethodIdNbl", "_maxPaymentMnyNbl", "_minPaymentMnyNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsInput_2
    extends BaseStructure
{                                       
    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 6742486945242196566L; 

    /**
        Integrator Context
    **/
    @XmlElement(name = "integratorContext") private IntegratorContext_1 _integratorContext; 
    // Each IMLField names its setter by string and gives its parameter type. Renaming a setter or
    // changing its parameter type must be mirrored in the matching descriptor.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), 
        "IntegratorContext", 
        QueryAllAccountPaymentsInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

    /**
        Account Payment Data Join
    **/
    @XmlElement(name = "accountPaymentDataJoin") private 
      AccountPaymentDataJoin_6 _accountPaymentDataJoin; 
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new 
      IMLField(
        new IMLStructureType(AccountPaymentDataJoin_6.class, true), 
        "AccountPaymentDataJoin", 
        QueryAllAccountPaymentsInput_2.class, "setAccountPaymentDataJoin", 
          AccountPaymentDataJoin_6.class, "", new String[][]{});

    /**
        Account Payment Summary Join
    **/
    @XmlElement(name = "accountPaymentSummaryJoin") private 
      AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin; 
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new 
      IMLField(
        new IMLStructureType(AccountPaymentSummaryJoin_6.class, true), 
        "AccountPaymentSummaryJoin", 
        QueryAllAccountPaymentsInput_2.class, "setAccountPaymentSummaryJoin", 
          AccountPaymentSummaryJoin_6.class, "", new String[][]{});

    /**
        Max Rows
    **/
    @XmlElement(name = "maxRows", required = true) private int _maxRows; 
    // A nine-digit bound fits in an int: 999,999,999 is below Integer.MAX_VALUE, 2,147,483,647.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "MaxRows", 
        QueryAllAccountPaymentsInput_2.class, "setMaxRows", int.class, "", new String[][]{});

    /**
        Max Scan Account Payment Rows Nullable
    **/
    @XmlElement(name = "maxScanAccountPaymentRowsNbl") private int 
      _maxScanAccountPaymentRowsNbl; 
    private static final IMLField IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS = new 
      IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "MaxScanAccountPaymentRows", 
        QueryAllAccountPaymentsInput_2.class, "setMaxScanAccountPaymentRowsNbl", 
          int.class, "", new String[][]{});

    /**
        Last Account Payment PK
    **/
    @XmlElement(name = "lastAccountPaymentPK") private AccountPaymentPK 
      _lastAccountPaymentPK; 
    private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK = new 
      IMLField(
        new IMLStructureType(AccountPaymentPK.class, true), 
        "LastAccountPaymentPK", 
        QueryAllAccountPaymentsInput_2.class, "setLastAccountPaymentPK", 
          AccountPaymentPK.class, "", new String[][]{});

    /**
        Account PK
    **/
    @XmlElement(name = "accountPK", required = true) private AccountPK _accountPK; 
    // Unlike the other structure fields, this type is built with false, in step with accountPK
    // being the required field checked by clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), 
        "AccountPK", 
        QueryAllAccountPaymentsInput_2.class, "setAccountPK", AccountPK.class, "", new String[][]{});

    /**
        From DTM Nullable
    **/
    @XmlElement(name = "fromDtmNbl") private long _fromDtmNbl; 
    private static final IMLField IML_FIELD_FROM_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
        "FromDtm", 
        QueryAllAccountPaymentsInput_2.class, "setFromDtmNbl", long.class, "", new String[][]{});

    /**
        Up To DTM Nullable
    **/
    @XmlElement(name = "upToDtmNbl") private long _upToDtmNbl; 
    private static final IMLField IML_FIELD_UP_TO_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
        "UpToDtm", 
        QueryAllAccountPaymentsInput_2.class, "setUpToDtmNbl", long.class, "", new String[][]{});

    /**
        Account Payment Status Set
    **/
    @XmlElement(name = "accountPaymentStatusSet") private int[] 
      _accountPaymentStatusSet; 
    // The array may hold from 0 to Integer.MAX_VALUE entries, each an EnumPaymentStatus value.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET = new 
      IMLField(
        IMLArrayType.construct(true, new IMLEnumType(false, EnumPaymentStatus.IML_ENUM), 0, 
                Integer.MAX_VALUE), 
        "AccountPaymentStatusSet", 
        QueryAllAccountPaymentsInput_2.class, "setAccountPaymentStatusSet", int[].class, "", new String[][]{});

    /**
        Fetch Only Refunds
    **/
    @XmlElement(name = "fetchOnlyRefunds") private Boolean _fetchOnlyRefunds; 
    private static final IMLField IML_FIELD_FETCH_ONLY_REFUNDS = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
        "FetchOnlyRefunds", 
        QueryAllAccountPaymentsInput_2.class, "setFetchOnlyRefunds", Boolean.class, "", new String[][]{});

    /**
        Fetch Only Deposits
    **/
    @XmlElement(name = "fetchOnlyDeposits") private Boolean _fetchOnlyDeposits; 
    private static final IMLField IML_FIELD_FETCH_ONLY_DEPOSITS = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
        "FetchOnlyDeposits", 
        QueryAllAccountPaymentsInput_2.class, "setFetchOnlyDeposits", Boolean.class, "", new String[][]{});

    /**
        Origin Id
    **/
    @XmlElement(name = "originIdNbl") private int _originIdNbl; 
    private static final IMLField IML_FIELD_ORIGIN_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "OriginId", 
        QueryAllAccountPaymentsInput_2.class, "setOriginIdNbl", int.class, "", new String[][]{});

    /**
        Payment Method Id
    **/
    @XmlElement(name = "paymentMethodIdNbl") private int _paymentMethodIdNbl; 
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "PaymentMethodId", 
        QueryAllAccountPaymentsInput_2.class, "setPaymentMethodIdNbl", int.class, "", new String[][]{});

    /**
        Max Payment Money Nullable
    **/
    @XmlElement(name = "maxPaymentMnyNbl") private long _maxPaymentMnyNbl; 
    // Eighteen digits fit in a long: 999,999,999,999,999,999 is below Long.MAX_VALUE,
    // 9,223,372,036,854,775,807.
    private static final IMLField IML_FIELD_MAX_PAYMENT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
        "MaxPaymentMny", 
        QueryAllAccountPaymentsInput_2.class, "setMaxPaymentMnyNbl", long.class, "", new String[][]{});

    /**
        Min Payment Money Nullable
    **/
    @XmlElement(name = "minPaymentMnyNbl") private long _minPaymentMnyNbl; 
    private static final IMLField IML_FIELD_MIN_PAYMENT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
        "MinPaymentMny", 
        QueryAllAccountPaymentsInput_2.class, "setMinPaymentMnyNbl", long.class, "", new String[][]{});

    /**
        Language Id Null
    **/
    @XmlElement(name = "languageIdNbl") private int _languageIdNbl; 
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "LanguageId", 
        QueryAllAccountPaymentsInput_2.class, "setLanguageIdNbl", int.class, "", new String[][]{});

    public String componentId()
    {
        // Matches the @component tag in the class comment.
        return "ECA";
    }

    public String serviceId()
    {
        // Matches the @service tag in the class comment.
        return "Payment";
    }

    /**
        Get method returning the entire contents of the "Integrator Context" field.
    **/
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }


    /**
        Set method setting the _entire_ contents of the "Integrator Context" field.
    **/
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 
      integratorContext)
    {
        // Every setter checks the lock before assigning, so a locked instance throws and keeps its
        // old value.
        throwIfLocked();
        _integratorContext = integratorContext; 
    }

    /**
        Get method returning the entire contents of the "Account Payment Data Join" field.
    **/
    public AccountPaymentDataJoin_6 getAccountPaymentDataJoin()
    {
        return _accountPaymentDataJoin;
    }


    /**
        Set method setting the _entire_ contents of the "Account Payment Data Join" field.
    **/
    public void 
      setAccountPaymentDataJoin(com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 
      accountPaymentDataJoin)
    {
        throwIfLocked();
        _accountPaymentDataJoin = accountPaymentDataJoin; 
    }

    /**
        Get method returning the entire contents of the "Account Payment Summary Join" field.
    **/
    public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
    {
        return _accountPaymentSummaryJoin;
    }


    /**
        Set method setting the _entire_ contents of the "Account Payment Summary Join" field.
    **/
    public void 
      setAccountPaymentSummaryJoin(com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 
      accountPaymentSummaryJoin)
    {
        throwIfLocked();
        _accountPaymentSummaryJoin = accountPaymentSummaryJoin; 
    }

    /**
        Get method returning the entire contents of the "Max Rows" field.
    **/
    public int getMaxRows()
    {
        return _maxRows;
    }


    /**
        Set method setting the _entire_ contents of the "Max Rows" field.
    **/
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows; 
    }

    /**
        Get method returning the entire contents of the "Max Scan Account Payment Rows Nullable" field.
    **/
    public int getMaxScanAccountPaymentRowsNbl()
    {
        return _maxScanAccountPaymentRowsNbl;
    }


    /**
        Set method setting the _entire_ contents of the "Max Scan Account Payment Rows Nullable" field.
    **/
    public void setMaxScanAccountPaymentRowsNbl(int maxScanAccountPaymentRowsNbl)
    {
        throwIfLocked();
        _maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl; 
    }

    /**
        Get method returning the entire contents of the "Last Account Payment PK" field.
    **/
    public AccountPaymentPK getLastAccountPaymentPK()
    {
        return _lastAccountPaymentPK;
    }


    /**
        Set method setting the _entire_ contents of the "Last Account Payment PK" field.
    **/
    public void setLastAccountPaymentPK(com.ralratra.geneva.j2ee.payment.AccountPaymentPK 
      lastAccountPaymentPK)
    {
        throwIfLocked();
        _lastAccountPaymentPK = lastAccountPaymentPK; 
    }

    /**
        Get method returning the entire contents of the "Account PK" field.
    **/
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }


    /**
        Set method setting the _entire_ contents of the "Account PK" field.
    **/
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK; 
    }

    /**
        Get method returning the entire contents of the "From DTM Nullable" field.
    **/
    public long getFromDtmNbl()
    {
        return _fromDtmNbl;
    }


    /**
        Set method setting the _entire_ contents of the "From DTM Nullable" field.
    **/
    public void setFromDtmNbl(long fromDtmNbl)
    {
        throwIfLocked();
        _fromDtmNbl = fromDtmNbl; 
    }

    /**
        Get method returning the entire contents of the "Up To DTM Nullable" field.
    **/
    public long getUpToDtmNbl()
    {
        return _upToDtmNbl;
    }


    /**
        Set method setting the _entire_ contents of the "Up To DTM Nullable" field.
    **/
    public void setUpToDtmNbl(long upToDtmNbl)
    {
        throwIfLocked();
        _upToDtmNbl = upToDtmNbl; 
    }

    /**
        Get method returning the entire contents of the "Account Payment Status Set" field.
    **/
    public int[] getAccountPaymentStatusSet()
    {
        // Returns the stored array itself, so writes to its elements change this instance.
        return _accountPaymentStatusSet;
    }


    /**
        Set method setting the _entire_ contents of the "Account Payment Status Set" field.
    **/
    public void setAccountPaymentStatusSet(int[] accountPaymentStatusSet)
    {
        throwIfLocked();
        // The caller's array is kept as it is, not copied, so later changes the caller makes to it
        // alter this input.
        _accountPaymentStatusSet = accountPaymentStatusSet; 
    }

    /**
        Get method returning the entire contents of the "Fetch Only Refunds" field.
    **/
    public Boolean getFetchOnlyRefunds()
    {
        return _fetchOnlyRefunds;
    }


    /**
        Set method setting the _entire_ contents of the "Fetch Only Refunds" field.
    **/
    public void setFetchOnlyRefunds(Boolean fetchOnlyRefunds)
    {
        throwIfLocked();
        _fetchOnlyRefunds = fetchOnlyRefunds; 
    }

    /**
        Get method returning the entire contents of the "Fetch Only Deposits" field.
    **/
    public Boolean getFetchOnlyDeposits()
    {
        return _fetchOnlyDeposits;
    }


    /**
        Set method setting the _entire_ contents of the "Fetch Only Deposits" field.
    **/
    public void setFetchOnlyDeposits(Boolean fetchOnlyDeposits)
    {
        throwIfLocked();
        _fetchOnlyDeposits = fetchOnlyDeposits; 
    }

    /**
        Get method returning the entire contents of the "Origin Id" field.
    **/
    public int getOriginIdNbl()
    {
        return _originIdNbl;
    }


    /**
        Set method setting the _entire_ contents of the "Origin Id" field.
    **/
    public void setOriginIdNbl(int originIdNbl)
    {
        throwIfLocked();
        _originIdNbl = originIdNbl; 
    }

    /**
        Get method returning the entire contents of the "Payment Method Id" field.
    **/
    public int getPaymentMethodIdNbl()
    {
        return _paymentMethodIdNbl;
    }


    /**
        Set method setting the _entire_ contents of the "Payment Method Id" field.
    **/
    public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
    {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl; 
    }

    /**
        Get method returning the entire contents of the "Max Payment Money Nullable" field.
    **/
    public long getMaxPaymentMnyNbl()
    {
        return _maxPaymentMnyNbl;
    }


    /**
        Set method setting the _entire_ contents of the "Max Payment Money Nullable" field.
    **/
    public void setMaxPaymentMnyNbl(long maxPaymentMnyNbl)
    {
        throwIfLocked();
        _maxPaymentMnyNbl = maxPaymentMnyNbl; 
    }

    /**
        Get method returning the entire contents of the "Min Payment Money Nullable" field.
    **/
    public long getMinPaymentMnyNbl()
    {
        return _minPaymentMnyNbl;
    }


    /**
        Set method setting the _entire_ contents of the "Min Payment Money Nullable" field.
    **/
    public void setMinPaymentMnyNbl(long minPaymentMnyNbl)
    {
        throwIfLocked();
        _minPaymentMnyNbl = minPaymentMnyNbl; 
    }

    /**
        Get method returning the entire contents of the "Language Id Null" field.
    **/
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }


    /**
        Set method setting the _entire_ contents of the "Language Id Null" field.
    **/
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl; 
    }

    /**
        Constructs a new instance with default values for all fields.
    **/
    public QueryAllAccountPaymentsInput_2()
    {
        // All defaults come from the Initialize constructor below.
        this(Initialize.INIT);
    }
    /**
        Constructs a new instance with nullable fields set to their null values;
        the required Account PK is created only when initialization is requested.
    **/
    public QueryAllAccountPaymentsInput_2(Initialize initialize)
    {
        boolean shouldInitialize = initialize.isInitialize();

        // The nullable int and long fields cannot hold null, so MIN_VALUE stands for "no value".
        // These markers are set whether or not initialization is requested. Fields not set here
        // keep the Java defaults: maxRows is 0, and the object, array and Boolean fields are null.
        _maxScanAccountPaymentRowsNbl = Integer.MIN_VALUE; 
        // Without initialization accountPK stays null, and clientValidateContents rejects the
        // instance until setAccountPK is called.
        if (shouldInitialize) _accountPK = new AccountPK(); 
        _fromDtmNbl = Long.MIN_VALUE; 
        _upToDtmNbl = Long.MIN_VALUE; 
        _originIdNbl = Integer.MIN_VALUE; 
        _paymentMethodIdNbl = Integer.MIN_VALUE; 
        _maxPaymentMnyNbl = Long.MIN_VALUE; 
        _minPaymentMnyNbl = Long.MIN_VALUE; 
        _languageIdNbl = Integer.MIN_VALUE; 
    }

    /**
        Constructs a new instance with the given initial values.
    **/
    public QueryAllAccountPaymentsInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 
      integratorContext, com.ralratra.geneva.j2ee.payment.AccountPaymentDataJoin_6 accountPaymentDataJoin, 
      com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int 
      maxRows, int maxScanAccountPaymentRowsNbl, com.ralratra.geneva.j2ee.payment.AccountPaymentPK 
      lastAccountPaymentPK, AccountPK accountPK, long fromDtmNbl, long upToDtmNbl, int[] 
      accountPaymentStatusSet, Boolean fetchOnlyRefunds, Boolean fetchOnlyDeposits, int originIdNbl, 
      int paymentMethodIdNbl, long maxPaymentMnyNbl, long minPaymentMnyNbl, int languageIdNbl)
    {
        // This constructor does not call throwIfLocked and applies no defaults. Callers must pass
        // Integer.MIN_VALUE or Long.MIN_VALUE themselves for nullable values they want unset,
        // since 0 is an ordinary value. Arrays and structures are stored by reference, not copied.
        _integratorContext = integratorContext;
        _accountPaymentDataJoin = accountPaymentDataJoin;
        _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
        _maxRows = maxRows;
        _maxScanAccountPaymentRowsNbl = maxScanAccountPaymentRowsNbl;
        _lastAccountPaymentPK = lastAccountPaymentPK;
        _accountPK = accountPK;
        _fromDtmNbl = fromDtmNbl;
        _upToDtmNbl = upToDtmNbl;
        _accountPaymentStatusSet = accountPaymentStatusSet;
        _fetchOnlyRefunds = fetchOnlyRefunds;
        _fetchOnlyDeposits = fetchOnlyDeposits;
        _originIdNbl = originIdNbl;
        _paymentMethodIdNbl = paymentMethodIdNbl;
        _maxPaymentMnyNbl = maxPaymentMnyNbl;
        _minPaymentMnyNbl = minPaymentMnyNbl;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) return false;
        // The cast relies on super.equalContents having already returned false for an object of
        // another class. Otherwise it throws ClassCastException.
        QueryAllAccountPaymentsInput_2 other = (QueryAllAccountPaymentsInput_2) o;
        // Nullable primitives are compared with ==, so two instances that both hold the MIN_VALUE
        // marker count as equal. A field added to the class must be added both here and in
        // hashCodeContents so that equal instances keep equal hashes.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) && 
               DataImplUtils.equals(_accountPaymentDataJoin, other._accountPaymentDataJoin) && 
               DataImplUtils.equals(_accountPaymentSummaryJoin, 
            other._accountPaymentSummaryJoin) && 
                _maxRows == other._maxRows && 
                _maxScanAccountPaymentRowsNbl == other._maxScanAccountPaymentRowsNbl && 
               DataImplUtils.equals(_lastAccountPaymentPK, other._lastAccountPaymentPK) && 
               DataImplUtils.equals(_accountPK, other._accountPK) && 
                _fromDtmNbl == other._fromDtmNbl && 
                _upToDtmNbl == other._upToDtmNbl && 
               DataImplUtils.equals(_accountPaymentStatusSet, other._accountPaymentStatusSet) && 
               DataImplUtils.equals(_fetchOnlyRefunds, other._fetchOnlyRefunds) && 
               DataImplUtils.equals(_fetchOnlyDeposits, other._fetchOnlyDeposits) && 
                _originIdNbl == other._originIdNbl && 
                _paymentMethodIdNbl == other._paymentMethodIdNbl && 
                _maxPaymentMnyNbl == other._maxPaymentMnyNbl && 
                _minPaymentMnyNbl == other._minPaymentMnyNbl && 
                _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {                            
        // Each step multiplies the running hash by 251 and adds the next field, wrapping on int
        // overflow, in the same field order as equalContents. The long fields are cast to int,
        // which keeps only their low 32 bits. Long.MIN_VALUE, the null marker, becomes 0, so an
        // unset date or amount hashes like an amount of 0. 4294967296L also becomes 0. This only
        // causes collisions, because equalContents still compares the full long values.
        return ((((((((((((((((super.hashCodeContents() * 251 + 
                DataImplUtils.hashCode(_integratorContext)) * 251 + 
                DataImplUtils.hashCode(_accountPaymentDataJoin)) * 251 + 
                DataImplUtils.hashCode(_accountPaymentSummaryJoin)) * 251 + 
                _maxRows) * 251 + 
                _maxScanAccountPaymentRowsNbl) * 251 + 
                DataImplUtils.hashCode(_lastAccountPaymentPK)) * 251 + 
                DataImplUtils.hashCode(_accountPK)) * 251 + 
                (int) _fromDtmNbl) * 251 + 
                (int) _upToDtmNbl) * 251 + 
                DataImplUtils.hashCode(_accountPaymentStatusSet)) * 251 + 
                DataImplUtils.hashCode(_fetchOnlyRefunds)) * 251 + 
                DataImplUtils.hashCode(_fetchOnlyDeposits)) * 251 + 
                _originIdNbl) * 251 + 
                _paymentMethodIdNbl) * 251 + 
                (int) _maxPaymentMnyNbl) * 251 + 
                (int) _minPaymentMnyNbl) * 251 + 
                _languageIdNbl;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAllAccountPaymentsInput_2 copy = (QueryAllAccountPaymentsInput_2) o;
        // Only reference fields are replaced with clones, so the copy shares no nested structure
        // or array with this instance. The primitive fields and the Boolean wrappers are not
        // touched here; Boolean is immutable, so sharing it is harmless.
        copy._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        copy._accountPaymentDataJoin = (AccountPaymentDataJoin_6) 
          DataImplUtils.clone(_accountPaymentDataJoin);
        copy._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) 
          DataImplUtils.clone(_accountPaymentSummaryJoin);
        copy._lastAccountPaymentPK = (AccountPaymentPK) 
          DataImplUtils.clone(_lastAccountPaymentPK);
        copy._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) 
          DataImplUtils.clone(_accountPK);
        // The array is cloned so that later edits to either instance's status array do not show up
        // in the other.
        copy._accountPaymentStatusSet = (int[]) DataImplUtils.clone(_accountPaymentStatusSet);
    }

    @Override
    protected void lockContents()
    {
        // Nested structures are locked as well, so a locked input cannot be changed through a
        // structure returned by a getter. Primitives and Boolean wrappers can only change through
        // the setters, which call throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPaymentDataJoin);
        DataImplUtils.lock(_accountPaymentSummaryJoin);
        DataImplUtils.lock(_lastAccountPaymentPK);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    { 
        super.clientValidateContents();
        // accountPK is the only field checked here because it is the only required reference
        // field. maxRows is also required, but as an int it can never be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK); 
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder. Nullable primitives are
        // passed as raw values, MIN_VALUE markers included.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext); 
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, 
          _accountPaymentDataJoin); 
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, 
          _accountPaymentSummaryJoin); 
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows); 
        visitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ACCOUNT_PAYMENT_ROWS, 
          _maxScanAccountPaymentRowsNbl); 
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, 
          _lastAccountPaymentPK); 
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK); 
        visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl); 
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl); 
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_STATUS_SET, 
          _accountPaymentStatusSet); 
        visitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_REFUNDS, _fetchOnlyRefunds); 
        visitor.visitFieldBoolean(IML_FIELD_FETCH_ONLY_DEPOSITS, _fetchOnlyDeposits); 
        visitor.visitFieldInt32(IML_FIELD_ORIGIN_ID, _originIdNbl); 
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl); 
        visitor.visitFieldInt64(IML_FIELD_MAX_PAYMENT_MNY, _maxPaymentMnyNbl); 
        visitor.visitFieldInt64(IML_FIELD_MIN_PAYMENT_MNY, _minPaymentMnyNbl); 
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl); 
    }
}
