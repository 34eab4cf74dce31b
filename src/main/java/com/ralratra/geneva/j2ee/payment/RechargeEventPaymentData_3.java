/*
 * Holds one recharge-event payment record: an account key plus event, amount, status and retry
 * fields, each paired with a static IMLField descriptor that links it to a RECHARGEEVENTPAYMENT
 * column and to its setter by name. Callers build a record through one of the constructors, fill
 * it through setters that refuse changes once the object is locked, and then hand it to DataObject
 * machinery. The equality, hashing, cloning, locking and validation hooks, and acceptFields, each
 * run the DataObject version before adding this class's fields. JAXB reads and writes the fields
 * directly in the propOrder sequence.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the setters and their lock check; propOrder must name every
 * bound field exactly as declared and fixes the XML element order, which matches the visiting
 * order in acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargeEventPaymentData_3", propOrder =
{
    "_accountPK",
    "_eventReference",
    "_domainId",
    "_eventSource",
    "_eventTypeId",
    "_eventDtm",
    "_currencyCode",
    "_paymentRechargeStatus",
    "_paymentRechargeMny",
    "_paymentMethodId",
    "_paymentRequestIdNbl",
    "_paymentRechargeText",
    "_paymentRechargeRef",
    "_retryCountNbl",
    "_errorCode",
    "_discountName",
    "_overrideLcExtDaysNbl",
    "_overrideLcTimeOutDtmNbl"
})
@IMLInternalAttributes(
{
})
@SuppressWarnings({"ConstantConditions" , "RedundantIfStatement" , "UnusedDeclaration" , "unchecked"})
public class RechargeEventPaymentData_3
     extends DataObject
     implements Comparable,
                AccountOwnedEntity
{
    // Fixed serialization id, so Java serialization keeps treating older streams as compatible
    // even when fields are added or removed; a field change that breaks compatibility needs a new
    // value.
    private static final long serialVersionUID = 2090417880241980855L;

    // Returns a constant, so every instance reports the same component regardless of its contents.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        // Constant service name, likewise independent of the record's state.
        return "Payment";
    }

    // Required in XML; the full constructor stores the caller's AccountPK reference, while the
    // Initialize constructor creates one only on the initializing path.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Each IML_FIELD_* constant bundles the value type, the external field name, the owning class,
    // the setter name, the Java type and a table of name/value pairs; here the pair table is empty
    // because the key is a nested structure rather than a single column.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class , false) , "AccountPK" , RechargeEventPaymentData_3.class , "setAccountPK" , AccountPK.class , "" , new String[][]
    {
    });

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    // Every setter calls throwIfLocked before writing, so after lockContents the record can no
    // longer be changed through these methods.
    public void setAccountPK(final AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "eventReference", required = true)
    private String _eventReference;

    // The first IMLStringType argument tracks nullability in the column text: false here beside
    // NOT NULLABLE, true for the optional strings below beside NULLABLE; the second is the length,
    // 16, matching VARCHAR2(16).
    private static final IMLField IML_FIELD_EVENT_REFERENCE = new IMLField(new IMLStringType(false , 16) , "EventReference" , RechargeEventPaymentData_3.class , "setEventReference" , String.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.EVENT_REF VARCHAR2(16) NOT NULLABLE"
        }
    });

    public String getEventReference()
    {
        return _eventReference;
    }

    public void setEventReference(final String eventReference)
    {
        throwIfLocked();
        _eventReference = eventReference;
    }

    // Primitive int, so it cannot be null and clientValidateContents has nothing to check for it;
    // an unset value is simply 0.
    @XmlElement(name = "domainId", required = true)
    private int _domainId;

    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "DomainId" , RechargeEventPaymentData_3.class , "setDomainId" , int.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.DOMAIN_ID NUMBER(9) NOT NULLABLE"
        }
    });

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(final int domainId)
    {
        throwIfLocked();
        _domainId = domainId;
    }

    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;

    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false , 40) , "EventSource" , RechargeEventPaymentData_3.class , "setEventSource" , String.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"
        }
    });

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(final String eventSource)
    {
        throwIfLocked();
        _eventSource = eventSource;
    }

    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "EventTypeId" , RechargeEventPaymentData_3.class , "setEventTypeId" , int.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"
        }
    });

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(final int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    // Date-time kept as a primitive long and visited with visitFieldDateTime; like the other
    // primitives it is 0 until set.
    @XmlElement(name = "eventDtm", required = true)
    private long _eventDtm;

    private static final IMLField IML_FIELD_EVENT_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME , "EventDtm" , RechargeEventPaymentData_3.class , "setEventDtm" , long.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.EVENT_DTM DATE NOT NULLABLE"
        }
    });

    public long getEventDtm()
    {
        return _eventDtm;
    }

    public void setEventDtm(final long eventDtm)
    {
        throwIfLocked();
        _eventDtm = eventDtm;
    }

    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;

    // A three-character limit is declared here, but no code in this class enforces it;
    // clientValidateContents checks only that the value is non-null.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false , 3) , "CurrencyCode" , RechargeEventPaymentData_3.class , "setCurrencyCode" , String.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"
        }
    });

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(final String currencyCode)
    {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    @XmlElement(name = "paymentRechargeStatus", required = true)
    private int _paymentRechargeStatus;

    // Stored as an int but described to IML as an enum backed by
    // EnumPaymentRechargeStatus.IML_ENUM, so acceptFields visits it with visitFieldEnum rather
    // than as a plain int.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_STATUS = new IMLField(new IMLEnumType(false , EnumPaymentRechargeStatus.IML_ENUM) , "PaymentRechargeStatus" , RechargeEventPaymentData_3.class , "setPaymentRechargeStatus" , int.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.PAYMENT_RECHARGE_STATUS NUMBER(1) NOT NULLABLE"
        }
    });

    public int getPaymentRechargeStatus()
    {
        return _paymentRechargeStatus;
    }

    public void setPaymentRechargeStatus(final int paymentRechargeStatus)
    {
        throwIfLocked();
        _paymentRechargeStatus = paymentRechargeStatus;
    }

    // 64-bit amount with up to 18 digits, matching NUMBER(18); hashCodeContents uses only its low
    // 32 bits.
    @XmlElement(name = "paymentRechargeMny", required = true)
    private long _paymentRechargeMny;

    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18 , "PaymentRechargeMny" , RechargeEventPaymentData_3.class , "setPaymentRechargeMny" , long.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.PAYMENT_RECHARGE_MNY NUMBER(18) NOT NULLABLE"
        }
    });

    public long getPaymentRechargeMny()
    {
        return _paymentRechargeMny;
    }

    public void setPaymentRechargeMny(final long paymentRechargeMny)
    {
        throwIfLocked();
        _paymentRechargeMny = paymentRechargeMny;
    }

    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;

    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "PaymentMethodId" , RechargeEventPaymentData_3.class , "setPaymentMethodId" , int.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"
        }
    });

    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    public void setPaymentMethodId(final int paymentMethodId)
    {
        throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

    // No required flag, unlike the fields above, so this and the later elements may be absent from
    // XML.
    @XmlElement(name = "paymentRequestIdNbl")
    private int _paymentRequestIdNbl;

    // The IML name drops the Nbl suffix while the setter name keeps it, which is why the
    // descriptor carries the setter name separately; keep both in step if either is renamed.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "PaymentRequestId" , RechargeEventPaymentData_3.class , "setPaymentRequestIdNbl" , int.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.PAYMENT_REQ_ID NUMBER(9) NULLABLE"
        }
    });

    public int getPaymentRequestIdNbl()
    {
        return _paymentRequestIdNbl;
    }

    public void setPaymentRequestIdNbl(final int paymentRequestIdNbl)
    {
        throwIfLocked();
        _paymentRequestIdNbl = paymentRequestIdNbl;
    }

    @XmlElement(name = "paymentRechargeText")
    private String _paymentRechargeText;

    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_TEXT = new IMLField(new IMLStringType(true , 255) , "PaymentRechargeText" , RechargeEventPaymentData_3.class , "setPaymentRechargeText" , String.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.PAYMENT_TXT VARCHAR2(255) NULLABLE"
        }
    });

    public String getPaymentRechargeText()
    {
        return _paymentRechargeText;
    }

    public void setPaymentRechargeText(final String paymentRechargeText)
    {
        throwIfLocked();
        _paymentRechargeText = paymentRechargeText;
    }

    @XmlElement(name = "paymentRechargeRef")
    private String _paymentRechargeRef;

    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_REF = new IMLField(new IMLStringType(true , 40) , "PaymentRechargeRef" , RechargeEventPaymentData_3.class , "setPaymentRechargeRef" , String.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.PAYMENT_REF VARCHAR2(40) NULLABLE"
        }
    });

    public String getPaymentRechargeRef()
    {
        return _paymentRechargeRef;
    }

    public void setPaymentRechargeRef(final String paymentRechargeRef)
    {
        throwIfLocked();
        _paymentRechargeRef = paymentRechargeRef;
    }

    @XmlElement(name = "retryCountNbl")
    private int _retryCountNbl;

    // Two-digit limit matching NUMBER(2), so stored counts beyond 99 do not fit the described
    // column.
    private static final IMLField IML_FIELD_RETRY_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2 , "RetryCount" , RechargeEventPaymentData_3.class , "setRetryCountNbl" , int.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.RETRY_COUNT NUMBER(2) NULLABLE"
        }
    });

    public int getRetryCountNbl()
    {
        return _retryCountNbl;
    }

    public void setRetryCountNbl(final int retryCountNbl)
    {
        throwIfLocked();
        _retryCountNbl = retryCountNbl;
    }

    @XmlElement(name = "errorCode")
    private String _errorCode;

    private static final IMLField IML_FIELD_ERROR_CODE = new IMLField(new IMLStringType(true , 22) , "ErrorCode" , RechargeEventPaymentData_3.class , "setErrorCode" , String.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.ERROR_CODE VARCHAR2(22) NULLABLE"
        }
    });

    public String getErrorCode()
    {
        return _errorCode;
    }

    public void setErrorCode(final String errorCode)
    {
        throwIfLocked();
        _errorCode = errorCode;
    }

    @XmlElement(name = "discountName")
    private String _discountName;

    private static final IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(new IMLStringType(true , 40) , "DiscountName" , RechargeEventPaymentData_3.class , "setDiscountName" , String.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.DISCOUNT_NAME VARCHAR2(40) NULLABLE"
        }
    });

    public String getDiscountName()
    {
        return _discountName;
    }

    public void setDiscountName(final String discountName)
    {
        throwIfLocked();
        _discountName = discountName;
    }

    @XmlElement(name = "overrideLcExtDaysNbl")
    private int _overrideLcExtDaysNbl;

    private static final IMLField IML_FIELD_OVERRIDE_LC_EXT_DAYS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "OverrideLcExtDays" , RechargeEventPaymentData_3.class , "setOverrideLcExtDaysNbl" , int.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.OVERRIDE_LC_EXT_DAYS NUMBER(9) NULLABLE"
        }
    });

    public int getOverrideLcExtDaysNbl()
    {
        return _overrideLcExtDaysNbl;
    }

    public void setOverrideLcExtDaysNbl(final int overrideLcExtDaysNbl)
    {
        throwIfLocked();
        _overrideLcExtDaysNbl = overrideLcExtDaysNbl;
    }

    @XmlElement(name = "overrideLcTimeOutDtmNbl")
    private long _overrideLcTimeOutDtmNbl;

    // Nullable date-time; its initial value in the Initialize constructor is Long.MIN_VALUE rather
    // than 0.
    private static final IMLField IML_FIELD_OVERRIDE_LC_TIME_OUT_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE , "OverrideLcTimeOutDtm" , RechargeEventPaymentData_3.class , "setOverrideLcTimeOutDtmNbl" , long.class , "" , new String[][]
    {
        {
            "ECA_TableColumn" ,
            "RECHARGEEVENTPAYMENT.OVERRIDE_LC_TIMEOUT_DTM DATE NULLABLE"
        }
    });

    public long getOverrideLcTimeOutDtmNbl()
    {
        return _overrideLcTimeOutDtmNbl;
    }

    public void setOverrideLcTimeOutDtmNbl(final long overrideLcTimeOutDtmNbl)
    {
        throwIfLocked();
        _overrideLcTimeOutDtmNbl = overrideLcTimeOutDtmNbl;
    }

    // Delegates with Initialize.INIT, taking the initializing branch below.
    public RechargeEventPaymentData_3()
    {
        this(Initialize.INIT);
    }

    // super(initialize) must run first; it receives the same Initialize object, and the branches
    // below depend on initialize.isInitialize().
    public RechargeEventPaymentData_3(final Initialize initialize)
    {
        super(initialize);
        // The flag is read once and reused for both branches, so the key allocation and the status
        // default always follow the same path.
        final boolean initialized = (initialize.isInitialize());
        if (initialized)
        {
            // Only the initializing path allocates a key; otherwise _accountPK stays null and
            // getHintNbl, getAccountNum and their setters would throw NullPointerException until
            // setAccountPK is called.
            _accountPK = new AccountPK();
        }
        if (initialized)
        {
            // The initializing default status is 1 and the other path uses Integer.MIN_VALUE, so
            // the two paths leave different statuses in an otherwise empty object.
            _paymentRechargeStatus = 1;
        }
        else
        {
            _paymentRechargeStatus = Integer.MIN_VALUE;
        }
        // These four nullable fields start at the minimum int or long on both paths rather than at
        // Java's default 0, so a new object compares unequal to one where a caller explicitly set
        // 0.
        _paymentRequestIdNbl = Integer.MIN_VALUE;
        _retryCountNbl = Integer.MIN_VALUE;
        _overrideLcExtDaysNbl = Integer.MIN_VALUE;
        _overrideLcTimeOutDtmNbl = Long.MIN_VALUE;
    }

    // Assigns every field directly, with no throwIfLocked call and no copying; the same AccountPK
    // and String references the caller passed are kept.
    public RechargeEventPaymentData_3(final AccountPK accountPK,
                                      final String eventReference,
                                      final int domainId,
                                      final String eventSource,
                                      final int eventTypeId,
                                      final long eventDtm,
                                      final String currencyCode,
                                      final int paymentRechargeStatus,
                                      final long paymentRechargeMny,
                                      final int paymentMethodId,
                                      final int paymentRequestIdNbl,
                                      final String paymentRechargeText,
                                      final String paymentRechargeRef,
                                      final int retryCountNbl,
                                      final String errorCode,
                                      final String discountName,
                                      final int overrideLcExtDaysNbl,
                                      final long overrideLcTimeOutDtmNbl)
    {
        // No super call with an Initialize appears here, so the superclass is built by its
        // no-argument constructor, and nullable fields hold whatever the caller passes, including
        // 0.
        _accountPK = accountPK;
        _eventReference = eventReference;
        _domainId = domainId;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
        _eventDtm = eventDtm;
        _currencyCode = currencyCode;
        _paymentRechargeStatus = paymentRechargeStatus;
        _paymentRechargeMny = paymentRechargeMny;
        _paymentMethodId = paymentMethodId;
        _paymentRequestIdNbl = paymentRequestIdNbl;
        _paymentRechargeText = paymentRechargeText;
        _paymentRechargeRef = paymentRechargeRef;
        _retryCountNbl = retryCountNbl;
        _errorCode = errorCode;
        _discountName = discountName;
        _overrideLcExtDaysNbl = overrideLcExtDaysNbl;
        _overrideLcTimeOutDtmNbl = overrideLcTimeOutDtmNbl;
    }

    // Reads straight through the account key, so it requires a non-null _accountPK.
    public int getHintNbl()
    {
        return _accountPK.getHintNbl();
    }

    // Writes into the nested AccountPK without this class's throwIfLocked check, so rejecting
    // changes after locking depends on the AccountPK that lockContents locks.
    public void setHintNbl(final int hintNbl)
    {
        _accountPK.setHintNbl(hintNbl);
    }

    public String getAccountNum()
    {
        return _accountPK.getAccountNum();
    }

    // Like setHintNbl, mutates the shared key object, so any other holder of the same AccountPK
    // reference sees the change.
    public void setAccountNum(final String accountNum)
    {
        _accountPK.setAccountNum(accountNum);
    }

    // Compares every field, object fields through DataImplUtils.equals and primitives with ==, so
    // two instances built from the same values are equal; nullable fields compare their stored
    // markers literally.
    protected boolean equalContents(final Object other)
    {
        if (!super.equalContents(other)) return false;
        // The cast comes after super.equalContents, so it runs only when that check has already
        // passed.
        final RechargeEventPaymentData_3 data = (RechargeEventPaymentData_3) other;
        return (DataImplUtils.equals(_accountPK , data._accountPK)) &&
               (DataImplUtils.equals(_eventReference , data._eventReference)) &&
               (_domainId == data._domainId) &&
               (DataImplUtils.equals(_eventSource , data._eventSource)) &&
               (_eventTypeId == data._eventTypeId) &&
               (_eventDtm == data._eventDtm) &&
               (DataImplUtils.equals(_currencyCode , data._currencyCode)) &&
               (_paymentRechargeStatus == data._paymentRechargeStatus) &&
               (_paymentRechargeMny == data._paymentRechargeMny) &&
               (_paymentMethodId == data._paymentMethodId) &&
               (_paymentRequestIdNbl == data._paymentRequestIdNbl) &&
               (DataImplUtils.equals(_paymentRechargeText , data._paymentRechargeText)) &&
               (DataImplUtils.equals(_paymentRechargeRef , data._paymentRechargeRef)) &&
               (_retryCountNbl == data._retryCountNbl) &&
               (DataImplUtils.equals(_errorCode , data._errorCode)) &&
               (DataImplUtils.equals(_discountName , data._discountName)) &&
               (_overrideLcExtDaysNbl == data._overrideLcExtDaysNbl) &&
               (_overrideLcTimeOutDtmNbl == data._overrideLcTimeOutDtmNbl);
    }

    // Each step multiplies the running value by 251 and adds the next field, wrapping on int
    // overflow; for example, a running value of 2 followed by a domainId of 7 gives 2*251+7 = 509.
    protected int hashCodeContents()
    {
        int resultHash = super.hashCodeContents();
        // Object fields go through DataImplUtils.hashCode, which lets equal objects, including a
        // pair of null fields, yield the same contribution as equalContents requires.
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_accountPK);
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_eventReference);
        resultHash = resultHash * 251 + _domainId;
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_eventSource);
        resultHash = resultHash * 251 + _eventTypeId;
        // The cast keeps only the low 32 bits, so timestamps differing only above bit 31, such as
        // 5 and 4294967301, add the same value; equality is unaffected, only distribution.
        resultHash = resultHash * 251 + (int) (_eventDtm);
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_currencyCode);
        resultHash = resultHash * 251 + _paymentRechargeStatus;
        resultHash = resultHash * 251 + (int) (_paymentRechargeMny);
        resultHash = resultHash * 251 + _paymentMethodId;
        resultHash = resultHash * 251 + _paymentRequestIdNbl;
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_paymentRechargeText);
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_paymentRechargeRef);
        resultHash = resultHash * 251 + _retryCountNbl;
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_errorCode);
        resultHash = resultHash * 251 + DataImplUtils.hashCode(_discountName);
        resultHash = resultHash * 251 + _overrideLcExtDaysNbl;
        resultHash = resultHash * 251 + (int) (_overrideLcTimeOutDtmNbl);
        return resultHash;
    }

    // Orders solely by the account key, so two records with the same key but different event or
    // payment fields compare as 0 even though equalContents reports them unequal.
    public int compareTo(final Object other)
    {
        final RechargeEventPaymentData_3 data = (RechargeEventPaymentData_3) other;
        // This compareTo() method is based on the primary key fields.
        int compare;
        // Compare fields in "getAccountPK()".
        compare = DataImplUtils.compare(getAccountPK() , data.getAccountPK());
        // With only one key field this early return and the final 0 give the same result as
        // returning compare directly; further key fields would be compared between them.
        if (compare != 0) return compare;
        return 0;
    }

    // Runs super.cloneContents first, then gives the target an AccountPK obtained from
    // DataImplUtils.clone instead of this object's reference, so key changes through one record do
    // not reach the other through that reference.
    protected void cloneContents(final Object target)
    {
        super.cloneContents(target);
        // Deep clone the _accountPK member.
        ((RechargeEventPaymentData_3) target)._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    // Locks the superclass state and then the nested key, extending the lock to the AccountPK that
    // the delegating account setters write into.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountPK);
    }

    // Checks only the four object fields whose XML elements are marked required; the primitive
    // required fields cannot be null, and nullable strings may legitimately be null.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The field name string must match the Java field name exactly, since it is the only label
        // DataImplUtils receives for a failed check.
        DataImplUtils.clientValidateNotNull(this , "_accountPK" , _accountPK);
        DataImplUtils.clientValidateNotNull(this , "_eventReference" , _eventReference);
        DataImplUtils.clientValidateNotNull(this , "_eventSource" , _eventSource);
        DataImplUtils.clientValidateNotNull(this , "_currencyCode" , _currencyCode);
    }

    // Visits the superclass fields first, then each field once in propOrder sequence, choosing the
    // visitor method by IML type: structure, string, int32, int64, date-time or enum.
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Passes the live AccountPK reference, so a visitor that changes it changes this record's
        // key, and a null key reaches the visitor as null.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK , _accountPK);
        visitor.visitFieldString(IML_FIELD_EVENT_REFERENCE , _eventReference);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID , _domainId);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE , _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID , _eventTypeId);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM , _eventDtm);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE , _currencyCode);
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_RECHARGE_STATUS , _paymentRechargeStatus);
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_RECHARGE_MNY , _paymentRechargeMny);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID , _paymentMethodId);
        // Nullable ints and date-times are visited with the same methods as required ones; the
        // difference lies in the descriptor type passed alongside the value.
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQUEST_ID , _paymentRequestIdNbl);
        visitor.visitFieldString(IML_FIELD_PAYMENT_RECHARGE_TEXT , _paymentRechargeText);
        visitor.visitFieldString(IML_FIELD_PAYMENT_RECHARGE_REF , _paymentRechargeRef);
        visitor.visitFieldInt32(IML_FIELD_RETRY_COUNT , _retryCountNbl);
        visitor.visitFieldString(IML_FIELD_ERROR_CODE , _errorCode);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME , _discountName);
        visitor.visitFieldInt32(IML_FIELD_OVERRIDE_LC_EXT_DAYS , _overrideLcExtDaysNbl);
        // Last visited field; a new field must be added here as well as to propOrder,
        // equalContents and hashCodeContents so that all four stay aligned.
        visitor.visitFieldDateTime(IML_FIELD_OVERRIDE_LC_TIME_OUT_DTM , _overrideLcTimeOutDtmNbl);
    }
}
