/*
 * Holds one recharge-event payment record that belongs to an account and is keyed by a nested
 * AccountPK. Each of its sixteen fields is described twice: once for XML binding through the JAXB
 * annotations and once through a static IMLField descriptor that pairs the field's IML type with
 * its setter name and a table column. Setters call throwIfLocked before writing, and lockContents
 * extends the lock to the nested key. acceptFields walks every field with its descriptor in the
 * same order as the XML propOrder. Equality, hashing, cloning, locking and client validation each
 * call the DataObject version first and then add this class's fields.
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
 * Ordering through compareTo looks only at the account key, while equalContents compares every
 * field, so two records of the same account compare as 0 yet need not be equal.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargeEventPaymentData_2", propOrder = {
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
})
public class RechargeEventPaymentData_2
        extends DataObject
        implements Comparable, AccountOwnedEntity
{
    private static final long serialVersionUID = -4451653763563195415L;

    // The returned id is the same prefix used by the ECA_TableColumn attribute key on every column
    // descriptor below.
    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Payment"; }

    // Required in XML; the initializing constructor fills it with an empty AccountPK, and the hint
    // and account-number accessors further down read through it.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Descriptor for the nested key: a non-nullable structure type with no attribute rows, so
    // unlike the other descriptors it names no table column.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            RechargeEventPaymentData_2.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {     
        });

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(final AccountPK val)
    {
        // Every setter calls throwIfLocked before its assignment, so each write to a field of this
        // class passes the lock check.
        throwIfLocked();
        _accountPK = val;
    }

    @XmlElement(name = "eventReference", required = true)
    private String _eventReference;

    // Each descriptor passes the IML type, the logical name, the owning class, the setter name as
    // a string, the Java type, an empty string and attribute rows. The setter name is plain text,
    // so the compiler won't catch a rename and the string must be kept in step by hand. Here the
    // false flag agrees with NOT NULLABLE and 16 with the VARCHAR2 length.
    private static final IMLField IML_FIELD_EVENT_REFERENCE = new IMLField(
            new IMLStringType(false, 16),
            "EventReference",
            RechargeEventPaymentData_2.class,
            "setEventReference",
            String.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.EVENT_REF VARCHAR2(16) NOT NULLABLE" },
        });

    public String getEventReference()
    {
        return _eventReference;
    }

    public void setEventReference(final String val)
    {
        throwIfLocked();
        _eventReference = val;
    }

    @XmlElement(name = "domainId", required = true)
    private int _domainId;

    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            RechargeEventPaymentData_2.class,
            "setDomainId",
            int.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
        });

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(final int val)
    {
        throwIfLocked();
        _domainId = val;
    }

    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;

    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
            new IMLStringType(false, 40),
            "EventSource",
            RechargeEventPaymentData_2.class,
            "setEventSource",
            String.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" },
        });

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(final String val)
    {
        throwIfLocked();
        _eventSource = val;
    }

    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            RechargeEventPaymentData_2.class,
            "setEventTypeId",
            int.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" },
        });

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(final int val)
    {
        throwIfLocked();
        _eventTypeId = val;
    }

    // Held as a long but described with the date-time type and a DATE column; hashCodeContents
    // uses only its low 32 bits.
    @XmlElement(name = "eventDtm", required = true)
    private long _eventDtm;

    private static final IMLField IML_FIELD_EVENT_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "EventDtm",
            RechargeEventPaymentData_2.class,
            "setEventDtm",
            long.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.EVENT_DTM DATE NOT NULLABLE" },
        });

    public long getEventDtm()
    {
        return _eventDtm;
    }

    public void setEventDtm(final long val)
    {
        throwIfLocked();
        _eventDtm = val;
    }

    // Three-character limit in both the string type and the column; one of the four fields
    // clientValidateContents requires to be non-null.
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;

    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
            new IMLStringType(false, 3),
            "CurrencyCode",
            RechargeEventPaymentData_2.class,
            "setCurrencyCode",
            String.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" },
        });

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(final String val)
    {
        throwIfLocked();
        _currencyCode = val;
    }

    @XmlElement(name = "paymentRechargeStatus", required = true)
    private int _paymentRechargeStatus;

    // Stored as a plain int but typed as an enum over EnumPaymentRechargeStatus and mapped to a
    // one-digit column; the initializing constructor sets it to 1.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_STATUS = new IMLField(
            new IMLEnumType(
            false,
            EnumPaymentRechargeStatus.IML_ENUM),
            "PaymentRechargeStatus",
            RechargeEventPaymentData_2.class,
            "setPaymentRechargeStatus",
            int.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.PAYMENT_RECHARGE_STATUS NUMBER(1) NOT NULLABLE" },
        });

    public int getPaymentRechargeStatus()
    {
        return _paymentRechargeStatus;
    }

    public void setPaymentRechargeStatus(final int val)
    {
        throwIfLocked();
        _paymentRechargeStatus = val;
    }

    // Eighteen digits fit in a long, whose maximum has nineteen; hashCodeContents folds in only
    // its low 32 bits.
    @XmlElement(name = "paymentRechargeMny", required = true)
    private long _paymentRechargeMny;

    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "PaymentRechargeMny",
            RechargeEventPaymentData_2.class,
            "setPaymentRechargeMny",
            long.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.PAYMENT_RECHARGE_MNY NUMBER(18) NOT NULLABLE" },
        });

    public long getPaymentRechargeMny()
    {
        return _paymentRechargeMny;
    }

    public void setPaymentRechargeMny(final long val)
    {
        throwIfLocked();
        _paymentRechargeMny = val;
    }

    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;

    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentMethodId",
            RechargeEventPaymentData_2.class,
            "setPaymentMethodId",
            int.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" },
        });

    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    public void setPaymentMethodId(final int val)
    {
        throwIfLocked();
        _paymentMethodId = val;
    }

    // Not required in XML and described with a nullable 9-digit type; the Initialize constructor
    // starts it at Integer.MIN_VALUE rather than Java's default 0.
    @XmlElement(name = "paymentRequestIdNbl")
    private int _paymentRequestIdNbl;

    // The logical name drops the Nbl suffix while the setter string keeps it, so one can't be
    // derived from the other.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PaymentRequestId",
            RechargeEventPaymentData_2.class,
            "setPaymentRequestIdNbl",
            int.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.PAYMENT_REQ_ID NUMBER(9) NULLABLE" },
        });

    public int getPaymentRequestIdNbl()
    {
        return _paymentRequestIdNbl;
    }

    public void setPaymentRequestIdNbl(final int val)
    {
        throwIfLocked();
        _paymentRequestIdNbl = val;
    }

    @XmlElement(name = "paymentRechargeText")
    private String _paymentRechargeText;

    // The true flag marks the nullable strings, matching NULLABLE in the column text;
    // clientValidateContents does not check these for null.
    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_TEXT = new IMLField(
            new IMLStringType(true, 255),
            "PaymentRechargeText",
            RechargeEventPaymentData_2.class,
            "setPaymentRechargeText",
            String.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.PAYMENT_TXT VARCHAR2(255) NULLABLE" },
        });

    public String getPaymentRechargeText()
    {
        return _paymentRechargeText;
    }

    public void setPaymentRechargeText(final String val)
    {
        throwIfLocked();
        _paymentRechargeText = val;
    }

    @XmlElement(name = "paymentRechargeRef")
    private String _paymentRechargeRef;

    private static final IMLField IML_FIELD_PAYMENT_RECHARGE_REF = new IMLField(
            new IMLStringType(true, 40),
            "PaymentRechargeRef",
            RechargeEventPaymentData_2.class,
            "setPaymentRechargeRef",
            String.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.PAYMENT_REF VARCHAR2(40) NULLABLE" },
        });

    public String getPaymentRechargeRef()
    {
        return _paymentRechargeRef;
    }

    public void setPaymentRechargeRef(final String val)
    {
        throwIfLocked();
        _paymentRechargeRef = val;
    }

    @XmlElement(name = "retryCountNbl")
    private int _retryCountNbl;

    // Limited to two digits by both the nullable IML type and the NUMBER(2) column.
    private static final IMLField IML_FIELD_RETRY_COUNT = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "RetryCount",
            RechargeEventPaymentData_2.class,
            "setRetryCountNbl",
            int.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.RETRY_COUNT NUMBER(2) NULLABLE" },
        });

    public int getRetryCountNbl()
    {
        return _retryCountNbl;
    }

    public void setRetryCountNbl(final int val)
    {
        throwIfLocked();
        _retryCountNbl = val;
    }

    @XmlElement(name = "errorCode")
    private String _errorCode;

    private static final IMLField IML_FIELD_ERROR_CODE = new IMLField(
            new IMLStringType(true, 22),
            "ErrorCode",
            RechargeEventPaymentData_2.class,
            "setErrorCode",
            String.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.ERROR_CODE VARCHAR2(22) NULLABLE" },
        });

    public String getErrorCode()
    {
        return _errorCode;
    }

    public void setErrorCode(final String val)
    {
        throwIfLocked();
        _errorCode = val;
    }

    @XmlElement(name = "discountName")
    private String _discountName;

    private static final IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(
            new IMLStringType(true, 40),
            "DiscountName",
            RechargeEventPaymentData_2.class,
            "setDiscountName",
            String.class,
            "",
            new String[][] {     
            { "ECA_TableColumn", "PVRECHARGEEVENTPAYMENT2.DISCOUNT_NAME VARCHAR2(40) NULLABLE" },
        });

    public String getDiscountName()
    {
        return _discountName;
    }

    public void setDiscountName(final String val)
    {
        throwIfLocked();
        _discountName = val;
    }

    public RechargeEventPaymentData_2()
    {
        this(Initialize.INIT);
    }

    public RechargeEventPaymentData_2(final Initialize init)
    {
        super(init);
        // Read once because both branches below depend on it. An initializing build gets a fresh
        // AccountPK and status 1. A non-initializing one leaves the key null and sets the status
        // to Integer.MIN_VALUE.
        final boolean isInit = init.isInitialize();
        if (isInit)
        {
            // Without this the key stays null, and getHintNbl, getAccountNum and their setters
            // throw NullPointerException when they dereference it.
            _accountPK = new AccountPK();
        }
        if (isInit)
        {
            _paymentRechargeStatus = 1;
        }
        else
        {
            _paymentRechargeStatus = Integer.MIN_VALUE;
        }
        // Set whatever init says, so through this constructor the two nullable ints never keep
        // Java's default 0.
        _paymentRequestIdNbl =  Integer.MIN_VALUE;
        _retryCountNbl =  Integer.MIN_VALUE;
    }

    // Assigns every field directly, with no lock or null checks, and relies on the implicit call
    // to the superclass's no-argument constructor. A null p_accountPK makes the account accessors
    // below throw NullPointerException; null required fields are only caught later by
    // clientValidateContents.
    public RechargeEventPaymentData_2(
            final AccountPK p_accountPK,
            final String p_eventReference,
            final int p_domainId,
            final String p_eventSource,
            final int p_eventTypeId,
            final long p_eventDtm,
            final String p_currencyCode,
            final int p_paymentRechargeStatus,
            final long p_paymentRechargeMny,
            final int p_paymentMethodId,
            final int p_paymentRequestIdNbl,
            final String p_paymentRechargeText,
            final String p_paymentRechargeRef,
            final int p_retryCountNbl,
            final String p_errorCode,
            final String p_discountName)
    {
        _accountPK = p_accountPK;
        _eventReference = p_eventReference;
        _domainId = p_domainId;
        _eventSource = p_eventSource;
        _eventTypeId = p_eventTypeId;
        _eventDtm = p_eventDtm;
        _currencyCode = p_currencyCode;
        _paymentRechargeStatus = p_paymentRechargeStatus;
        _paymentRechargeMny = p_paymentRechargeMny;
        _paymentMethodId = p_paymentMethodId;
        _paymentRequestIdNbl = p_paymentRequestIdNbl;
        _paymentRechargeText = p_paymentRechargeText;
        _paymentRechargeRef = p_paymentRechargeRef;
        _retryCountNbl = p_retryCountNbl;
        _errorCode = p_errorCode;
        _discountName = p_discountName;
    }

    // Hint and account number are not stored in this class. These four accessors forward to
    // _accountPK and skip throwIfLocked, so only the key's own lock state, set by lockContents,
    // governs the setters.
    public int getHintNbl()
    {
        return _accountPK.getHintNbl();
    }

    public void setHintNbl(final int val)
    {
        _accountPK.setHintNbl(val);
    }

    @Override
    public String getAccountNum()
    {
        return _accountPK.getAccountNum();
    }

    @Override
    public void setAccountNum(final String val)
    {
        _accountPK.setAccountNum(val);
    }

    @Override
    protected boolean equalContents(Object object)
    {
        // The superclass check runs first, and the cast happens only if it passes; primitives
        // compare with ==, references through DataImplUtils.equals.
        if (!super.equalContents(object))
        {
            return false;
        }

        RechargeEventPaymentData_2 other = (RechargeEventPaymentData_2)object;
        return (DataImplUtils.equals(_accountPK,other._accountPK))
            && DataImplUtils.equals(_eventReference,other._eventReference)
            && _domainId == other._domainId
            && DataImplUtils.equals(_eventSource,other._eventSource)
            && _eventTypeId == other._eventTypeId
            && _eventDtm == other._eventDtm
            && DataImplUtils.equals(_currencyCode,other._currencyCode)
            && _paymentRechargeStatus == other._paymentRechargeStatus
            && _paymentRechargeMny == other._paymentRechargeMny
            && _paymentMethodId == other._paymentMethodId
            && _paymentRequestIdNbl == other._paymentRequestIdNbl
            && DataImplUtils.equals(_paymentRechargeText,other._paymentRechargeText)
            && DataImplUtils.equals(_paymentRechargeRef,other._paymentRechargeRef)
            && _retryCountNbl == other._retryCountNbl
            && DataImplUtils.equals(_errorCode,other._errorCode)
            && DataImplUtils.equals(_discountName,other._discountName)
        ;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field in declaration order with multiplier 251 in wrapping int arithmetic;
        // for example, with hash 2 and _domainId 5 the step gives 251*2+5 = 507.
        int hash = super.hashCodeContents();
        hash = 251*hash + DataImplUtils.hashCode(_accountPK);
        hash = 251*hash + DataImplUtils.hashCode(_eventReference);
        hash = 251*hash + _domainId;
        hash = 251*hash + DataImplUtils.hashCode(_eventSource);
        hash = 251*hash + _eventTypeId;
        // The cast keeps only the low 32 bits, so 4294967296L (2^32) and 0L add the same amount;
        // equalContents still tells such records apart.
        hash = 251*hash + (int)_eventDtm;
        hash = 251*hash + DataImplUtils.hashCode(_currencyCode);
        hash = 251*hash + _paymentRechargeStatus;
        hash = 251*hash + (int)_paymentRechargeMny;
        hash = 251*hash + _paymentMethodId;
        hash = 251*hash + _paymentRequestIdNbl;
        hash = 251*hash + DataImplUtils.hashCode(_paymentRechargeText);
        hash = 251*hash + DataImplUtils.hashCode(_paymentRechargeRef);
        hash = 251*hash + _retryCountNbl;
        hash = 251*hash + DataImplUtils.hashCode(_errorCode);
        hash = 251*hash + DataImplUtils.hashCode(_discountName);
        return hash;
    }
    @Override
    public int compareTo(final Object object)
    {
        RechargeEventPaymentData_2 other = (RechargeEventPaymentData_2)object;
        // Ties on the key return 0 whatever the other fields hold, so among one account's records
        // a sort keeps only the order the sort algorithm itself preserves.
        int compareVal = DataImplUtils.compare(getAccountPK(),other.getAccountPK());
        if (compareVal != 0)
        {
            return compareVal;
        }

        return 0;
    }
    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        RechargeEventPaymentData_2 copy = ((RechargeEventPaymentData_2)o);
        // Replaces the copy's key with the result of DataImplUtils.clone of this record's key, so
        // the copy does not keep a reference to the original's AccountPK object.
        copy._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested key too, since setHintNbl and setAccountNum write into it without
        // calling throwIfLocked.
        DataImplUtils.lock(_accountPK);
    }
 
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        // Checks only the four reference fields that are required in XML and NOT NULLABLE in their
        // columns; primitives can't be null, and the nullable strings may be.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_eventReference", _eventReference);
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    @Override
    public void acceptFields(final FieldsVisitor f)
    {
        super.acceptFields(f);

        // Visits follow the propOrder sequence after the superclass's fields, each through the
        // visitor method matching its descriptor's type, so the enum status reaches visitFieldEnum
        // as an int and the date reaches visitFieldDateTime as a long.
        f.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        f.visitFieldString(IML_FIELD_EVENT_REFERENCE, _eventReference);
        f.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        f.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        f.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        f.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
        f.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        f.visitFieldEnum(IML_FIELD_PAYMENT_RECHARGE_STATUS, _paymentRechargeStatus);
        f.visitFieldInt64(IML_FIELD_PAYMENT_RECHARGE_MNY, _paymentRechargeMny);
        f.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        // The nullable ints are passed as raw ints, Integer.MIN_VALUE included, so the visitor
        // receives whatever value the constructor or setter left.
        f.visitFieldInt32(IML_FIELD_PAYMENT_REQUEST_ID, _paymentRequestIdNbl);
        f.visitFieldString(IML_FIELD_PAYMENT_RECHARGE_TEXT, _paymentRechargeText);
        f.visitFieldString(IML_FIELD_PAYMENT_RECHARGE_REF, _paymentRechargeRef);
        f.visitFieldInt32(IML_FIELD_RETRY_COUNT, _retryCountNbl);
        f.visitFieldString(IML_FIELD_ERROR_CODE, _errorCode);
        f.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
    }

}
