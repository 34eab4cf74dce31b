/*
 * Holds one physical payment record as a mutable bean whose fields mirror the columns of the
 * PVPHYSICALPAYMENT table, plus optional linked payment method, currency, account, failure code
 * and user records. Each instance field is paired with a static IMLField that records its IML
 * type, external name, setter name and column metadata, and acceptFields walks all 25 fields with
 * those descriptors in the same order as the XML propOrder. Each setter that assigns one of this
 * class's fields calls throwIfLocked first, and lockContents carries locking down to the nested
 * structures. Equality and hashing cover every field, while compareTo orders by the primary key
 * alone.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.payment.EnumPaymentStatus;
import com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK;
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
 * Java implementation of the PhysicalPayment domain from the ECAPayment service data model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPaymentData", propOrder = {
    "_physicalPaymentPK", 
    "_paymentMethodId", 
    "_physicalPaymentMny", 
    "_currencyCode", 
    "_createdDtm", 
    "_physicalPaymentDat", 
    "_physicalPaymentStatus", 
    "_paymentReqIdNbl", 
    "_accountPK", 
    "_batchIdNbl", 
    "_physicalPaymentRef", 
    "_physicalPaymentTxt", 
    "_failedDtmNbl", 
    "_failedByGenevaUserPK", 
    "_failureCodeIdNbl", 
    "_failureTxt", 
    "_cancelledDtmNbl", 
    "_cancelledByGenevaUserPK", 
    "_cancelledTxt",
    "_paymentMethodData", 
    "_currencyData", 
    "_accountData", 
    "_failedByGenevaUserData", 
    "_failureCodeData", 
    "_cancelledByGenevaUserData" 
})
@IMLInternalAttributes({
})
public class PhysicalPaymentData
    extends DataObject
    implements Comparable, CustomerOwnedEntity
{
    // Fixed serialization identifier. Java compares it when reading a serialized instance, so
    // changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 6821826601606861444L;

    // Primary key, required in XML. Its descriptor below maps it to two table columns, so one
    // structure field stands for a composite key of customer reference and sequence number.
    @XmlElement(name = "physicalPaymentPK", required = true)
    private PhysicalPaymentPK _physicalPaymentPK;
    // Each descriptor names the setter as a plain string ("setPhysicalPaymentPK"), so renaming a
    // setter means changing this string too. The false flag on IMLStructureType sits alongside NOT
    // NULLABLE columns, while the optional structures further down use true.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK =
        new IMLField(new IMLStructureType(PhysicalPaymentPK.class,false), "PhysicalPaymentPK", PhysicalPaymentData.class, "setPhysicalPaymentPK", PhysicalPaymentPK.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPHYSICALPAYMENT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"} } );
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;
    // TYPE_INT32_MAX_DIGITS_9 matches the NUMBER(9) column, so values stay within nine digits,
    // well inside the int range of 2147483647.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", PhysicalPaymentData.class, "setPaymentMethodId", Integer.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"} } );
    @XmlElement(name = "physicalPaymentMny", required = true)
    private long _physicalPaymentMny;
    // Money is held as a long limited to 18 digits to match NUMBER(18). The largest long,
    // 9223372036854775807, has 19 digits, so every 18-digit value fits without overflow.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PhysicalPaymentMny", PhysicalPaymentData.class, "setPhysicalPaymentMny", Long.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_MNY NUMBER(18) NOT NULLABLE"} } );
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    // The string type takes false and a length of 3, matching the NOT NULLABLE VARCHAR2(3) column.
    // clientValidateContents also rejects a null value for this field.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
        new IMLField(new IMLStringType(false, 3), "CurrencyCode", PhysicalPaymentData.class, "setCurrencyCode", String.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"} } );
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;
    // Date-time values are kept as long primitives and visited through visitFieldDateTime, even
    // though the column type is DATE.
    private static final IMLField IML_FIELD_CREATED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", PhysicalPaymentData.class, "setCreatedDtm", Long.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.CREATED_DTM DATE NOT NULLABLE"} } );
    @XmlElement(name = "physicalPaymentDat", required = true)
    private long _physicalPaymentDat;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "PhysicalPaymentDat", PhysicalPaymentData.class, "setPhysicalPaymentDat", Long.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_DAT DATE NOT NULLABLE"} } );
    @XmlElement(name = "physicalPaymentStatus", required = true)
    private int _physicalPaymentStatus;
    // The status is stored as a plain int, but its IML type is an enum built on
    // EnumPaymentStatus.IML_ENUM, so acceptFields reports it through visitFieldEnum rather than
    // visitFieldInt32.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_STATUS =
        new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.payment.EnumPaymentStatus.IML_ENUM), "PhysicalPaymentStatus", PhysicalPaymentData.class, "setPhysicalPaymentStatus", Integer.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_STATUS NUMBER(1) NOT NULLABLE"} } );
    // Optional integer with no required flag. Because an int cannot be null, both the no-argument
    // and Initialize constructors start it at Integer.MIN_VALUE, and its IML type is the nullable
    // int variant.
    @XmlElement(name = "paymentReqIdNbl")
    private int _paymentReqIdNbl;
    // The IML name drops the Nbl suffix ("PaymentReqId") while the setter name keeps it. The same
    // pattern holds for BatchId, FailedDtm, FailureCodeId and CancelledDtm.
    private static final IMLField IML_FIELD_PAYMENT_REQ_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentReqId", PhysicalPaymentData.class, "setPaymentReqIdNbl", Integer.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_REQ_ID NUMBER(9) NULLABLE"} } );
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    // Optional account key, marked nullable (true) and mapped to the NULLABLE ACCOUNT_NUM column.
    // It is the one field here whose value is an AccountPK.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", PhysicalPaymentData.class, "setAccountPK", AccountPK.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.ACCOUNT_NUM VARCHAR2(20) NULLABLE"} } );
    @XmlElement(name = "batchIdNbl")
    private int _batchIdNbl;
    private static final IMLField IML_FIELD_BATCH_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BatchId", PhysicalPaymentData.class, "setBatchIdNbl", Integer.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.BATCH_ID NUMBER(9) NULLABLE"} } );
    @XmlElement(name = "physicalPaymentRef")
    private String _physicalPaymentRef;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_REF =
        new IMLField(new IMLStringType(true, 40), "PhysicalPaymentRef", PhysicalPaymentData.class, "setPhysicalPaymentRef", String.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_REF VARCHAR2(40) NULLABLE"} } );
    @XmlElement(name = "physicalPaymentTxt")
    private String _physicalPaymentTxt;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_TXT =
        new IMLField(new IMLStringType(true, 255), "PhysicalPaymentTxt", PhysicalPaymentData.class, "setPhysicalPaymentTxt", String.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_TXT VARCHAR2(255) NULLABLE"} } );
    // Optional date-time held in a long. It uses TYPE_DATE_TIME_NULLABLE and starts at
    // Long.MIN_VALUE rather than 0 in the Initialize constructor.
    @XmlElement(name = "failedDtmNbl")
    private long _failedDtmNbl;
    private static final IMLField IML_FIELD_FAILED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FailedDtm", PhysicalPaymentData.class, "setFailedDtmNbl", Long.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.FAILED_DTM DATE NULLABLE"} } );
    @XmlElement(name = "failedByGenevaUserPK")
    private GenevaUserPK _failedByGenevaUserPK;
    // A user key that maps to a single VARCHAR2(30) column, unlike the two-column physical payment
    // key.
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK =
        new IMLField(new IMLStructureType(GenevaUserPK.class, true), "FailedByGenevaUserPK", PhysicalPaymentData.class, "setFailedByGenevaUserPK", GenevaUserPK.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE"} } );
    @XmlElement(name = "failureCodeIdNbl")
    private int _failureCodeIdNbl;
    private static final IMLField IML_FIELD_FAILURE_CODE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "FailureCodeId", PhysicalPaymentData.class, "setFailureCodeIdNbl", Integer.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.FAILURE_CODE_ID NUMBER(9) NULLABLE"} } );
    @XmlElement(name = "failureTxt")
    private String _failureTxt;
    private static final IMLField IML_FIELD_FAILURE_TXT =
        new IMLField(new IMLStringType(true, 255), "FailureTxt", PhysicalPaymentData.class, "setFailureTxt", String.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.FAILURE_TXT VARCHAR2(255) NULLABLE"} } );
    @XmlElement(name = "cancelledDtmNbl")
    private long _cancelledDtmNbl;
    private static final IMLField IML_FIELD_CANCELLED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancelledDtm", PhysicalPaymentData.class, "setCancelledDtmNbl", Long.TYPE, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.CANCELLED_DTM DATE NULLABLE"} } );
    @XmlElement(name = "cancelledByGenevaUserPK")
    private GenevaUserPK _cancelledByGenevaUserPK;
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK =
        new IMLField(new IMLStructureType(GenevaUserPK.class, true), "CancelledByGenevaUserPK", PhysicalPaymentData.class, "setCancelledByGenevaUserPK", GenevaUserPK.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE"} } );
    @XmlElement(name = "cancelledTxt")
    private String _cancelledTxt;
    private static final IMLField IML_FIELD_CANCELLED_TXT =
        new IMLField(new IMLStringType(true, 255), "CancelledTxt", PhysicalPaymentData.class, "setCancelledTxt", String.class, "",
            new String[][] { {"ECA_TableColumn", "PVPHYSICALPAYMENT.CANCELLED_TXT VARCHAR2(255) NULLABLE"} } );
    // The linked Data objects from here down carry empty metadata arrays, so no table column is
    // listed for them. They are still compared, hashed, cloned, locked and visited like the key
    // fields.
    @XmlElement(name = "paymentMethodData")
    private PaymentMethodData _paymentMethodData;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA =
        new IMLField(new IMLStructureType(PaymentMethodData.class, true), "PaymentMethodData", PhysicalPaymentData.class, "setPaymentMethodData", PaymentMethodData.class, "",
            new String[][] {} );
    @XmlElement(name = "currencyData")
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA =
        new IMLField(new IMLStructureType(CurrencyData.class, true), "CurrencyData", PhysicalPaymentData.class, "setCurrencyData", CurrencyData.class, "",
            new String[][] {} );
    @XmlElement(name = "accountData")
    private AccountData _accountData;
    private static final IMLField IML_FIELD_ACCOUNT_DATA =
        new IMLField(new IMLStructureType(AccountData.class, true), "AccountData", PhysicalPaymentData.class, "setAccountData", AccountData.class, "",
            new String[][] {} );
    @XmlElement(name = "failedByGenevaUserData")
    private GenevaUserData _failedByGenevaUserData;
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA =
        new IMLField(new IMLStructureType(GenevaUserData.class, true), "FailedByGenevaUserData", PhysicalPaymentData.class, "setFailedByGenevaUserData", GenevaUserData.class, "",
            new String[][] {} );
    @XmlElement(name = "failureCodeData")
    private FailureCodeData _failureCodeData;
    private static final IMLField IML_FIELD_FAILURE_CODE_DATA =
        new IMLField(new IMLStructureType(FailureCodeData.class, true), "FailureCodeData", PhysicalPaymentData.class, "setFailureCodeData", FailureCodeData.class, "",
            new String[][] {} );
    @XmlElement(name = "cancelledByGenevaUserData")
    private GenevaUserData _cancelledByGenevaUserData;
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA =
        new IMLField(new IMLStructureType(GenevaUserData.class, true), "CancelledByGenevaUserData", PhysicalPaymentData.class, "setCancelledByGenevaUserData", GenevaUserData.class, "",
            new String[][] {} );

    // These three fixed strings identify the component, the service and the XML name of this type,
    // and they do not depend on any instance state.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Payment"; }
    public String xmlName() { return "PhysicalPaymentData_5_1"; }

    // Returns the stored reference itself, not a copy. Changing the returned key through its own
    // setters changes this object's key as well.
    public PhysicalPaymentPK getPhysicalPaymentPK() {
        return _physicalPaymentPK;
    }

    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // Every field setter below follows the same order.
    public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK) {
        throwIfLocked();
        _physicalPaymentPK = physicalPaymentPK;
    }

    public int getPaymentMethodId() {
        return _paymentMethodId;
    }

    // Takes the raw int as given, with no range check here. The nine-digit limit lives only in the
    // IML type.
    public void setPaymentMethodId(int paymentMethodId) {
        throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

    public long getPhysicalPaymentMny() {
        return _physicalPaymentMny;
    }

    // No digit check is made on assignment. The 18-digit limit is recorded only in
    // IML_FIELD_PHYSICAL_PAYMENT_MNY.
    public void setPhysicalPaymentMny(long physicalPaymentMny) {
        throwIfLocked();
        _physicalPaymentMny = physicalPaymentMny;
    }

    public String getCurrencyCode() {
        return _currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    public long getCreatedDtm() {
        return _createdDtm;
    }

    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    public long getPhysicalPaymentDat() {
        return _physicalPaymentDat;
    }

    public void setPhysicalPaymentDat(long physicalPaymentDat) {
        throwIfLocked();
        _physicalPaymentDat = physicalPaymentDat;
    }

    public int getPhysicalPaymentStatus() {
        return _physicalPaymentStatus;
    }

    // Accepts any int, including values outside the enum. The enum mapping is applied only where
    // the field is visited.
    public void setPhysicalPaymentStatus(int physicalPaymentStatus) {
        throwIfLocked();
        _physicalPaymentStatus = physicalPaymentStatus;
    }

    // On an object built by the no-argument or Initialize constructor and never set, this returns
    // Integer.MIN_VALUE rather than 0.
    public int getPaymentReqIdNbl() {
        return _paymentReqIdNbl;
    }

    public void setPaymentReqIdNbl(int paymentReqIdNbl) {
        throwIfLocked();
        _paymentReqIdNbl = paymentReqIdNbl;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    // Passing null is allowed here; clientValidateContents does not check this field.
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public int getBatchIdNbl() {
        return _batchIdNbl;
    }

    public void setBatchIdNbl(int batchIdNbl) {
        throwIfLocked();
        _batchIdNbl = batchIdNbl;
    }

    public String getPhysicalPaymentRef() {
        return _physicalPaymentRef;
    }

    public void setPhysicalPaymentRef(String physicalPaymentRef) {
        throwIfLocked();
        _physicalPaymentRef = physicalPaymentRef;
    }

    public String getPhysicalPaymentTxt() {
        return _physicalPaymentTxt;
    }

    public void setPhysicalPaymentTxt(String physicalPaymentTxt) {
        throwIfLocked();
        _physicalPaymentTxt = physicalPaymentTxt;
    }

    // Returns Long.MIN_VALUE until a value is set, when the object came from the no-argument or
    // Initialize constructor.
    public long getFailedDtmNbl() {
        return _failedDtmNbl;
    }

    // Accepts Long.MIN_VALUE as well, which puts the field back to its starting value from the
    // Initialize constructor.
    public void setFailedDtmNbl(long failedDtmNbl) {
        throwIfLocked();
        _failedDtmNbl = failedDtmNbl;
    }

    public GenevaUserPK getFailedByGenevaUserPK() {
        return _failedByGenevaUserPK;
    }

    public void setFailedByGenevaUserPK(GenevaUserPK failedByGenevaUserPK) {
        throwIfLocked();
        _failedByGenevaUserPK = failedByGenevaUserPK;
    }

    public int getFailureCodeIdNbl() {
        return _failureCodeIdNbl;
    }

    public void setFailureCodeIdNbl(int failureCodeIdNbl) {
        throwIfLocked();
        _failureCodeIdNbl = failureCodeIdNbl;
    }

    public String getFailureTxt() {
        return _failureTxt;
    }

    public void setFailureTxt(String failureTxt) {
        throwIfLocked();
        _failureTxt = failureTxt;
    }

    // Like the failure timestamp, this starts at Long.MIN_VALUE in the Initialize constructor.
    public long getCancelledDtmNbl() {
        return _cancelledDtmNbl;
    }

    public void setCancelledDtmNbl(long cancelledDtmNbl) {
        throwIfLocked();
        _cancelledDtmNbl = cancelledDtmNbl;
    }

    public GenevaUserPK getCancelledByGenevaUserPK() {
        return _cancelledByGenevaUserPK;
    }

    public void setCancelledByGenevaUserPK(GenevaUserPK cancelledByGenevaUserPK) {
        throwIfLocked();
        _cancelledByGenevaUserPK = cancelledByGenevaUserPK;
    }

    public String getCancelledTxt() {
        return _cancelledTxt;
    }

    public void setCancelledTxt(String cancelledTxt) {
        throwIfLocked();
        _cancelledTxt = cancelledTxt;
    }

    // Returns the linked object itself. It stays null unless set, since neither the no-argument
    // nor the Initialize constructor creates it.
    public PaymentMethodData getPaymentMethodData() {
        return _paymentMethodData;
    }

    // Stores the caller's object as given. Later changes to it through its own setters show up
    // here until this object is locked.
    public void setPaymentMethodData(PaymentMethodData paymentMethodData) {
        throwIfLocked();
        _paymentMethodData = paymentMethodData;
    }

    public CurrencyData getCurrencyData() {
        return _currencyData;
    }

    public void setCurrencyData(CurrencyData currencyData) {
        throwIfLocked();
        _currencyData = currencyData;
    }

    public AccountData getAccountData() {
        return _accountData;
    }

    public void setAccountData(AccountData accountData) {
        throwIfLocked();
        _accountData = accountData;
    }

    public GenevaUserData getFailedByGenevaUserData() {
        return _failedByGenevaUserData;
    }

    public void setFailedByGenevaUserData(GenevaUserData failedByGenevaUserData) {
        throwIfLocked();
        _failedByGenevaUserData = failedByGenevaUserData;
    }

    public FailureCodeData getFailureCodeData() {
        return _failureCodeData;
    }

    // The assignment is not checked against _failureCodeIdNbl, so the linked record and the id can
    // differ.
    public void setFailureCodeData(FailureCodeData failureCodeData) {
        throwIfLocked();
        _failureCodeData = failureCodeData;
    }

    public GenevaUserData getCancelledByGenevaUserData() {
        return _cancelledByGenevaUserData;
    }

    // Same lock check and plain assignment as the other setters. This is the last field setter.
    public void setCancelledByGenevaUserData(GenevaUserData cancelledByGenevaUserData) {
        throwIfLocked();
        _cancelledByGenevaUserData = cancelledByGenevaUserData;
    }

    // Delegates with Initialize.INIT, so a new object has a fresh key and status 1.
    public PhysicalPaymentData() {
        this(Initialize.INIT);
    }

    // Builds either a ready-to-use object or a bare one, depending on initialize.isInitialize().
    // The nullable primitive fields get their MIN_VALUE starting values in both cases.
    public PhysicalPaymentData(Initialize initialize) {
        super(initialize);

        // The flag is read once and reused by both branches below.
        final boolean initialized = initialize.isInitialize();
        if ( initialized ) {
            // Only the initialized path creates a key. A bare object keeps a null key until
            // setPhysicalPaymentPK is called, and the CustomerOwnedEntity accessors below depend
            // on that key.
            _physicalPaymentPK = new PhysicalPaymentPK();
        }
        if ( initialized ) {
            // An initialized object starts with status 1. A bare one gets Integer.MIN_VALUE, the
            // same starting value the nullable ints use.
            _physicalPaymentStatus = 1;
        } else {
            _physicalPaymentStatus = Integer.MIN_VALUE;
        }
        // These four ints and two longs are set whatever the flag is, so even a bare object starts
        // them at MIN_VALUE rather than the Java default of 0.
        _paymentReqIdNbl = Integer.MIN_VALUE;
        _batchIdNbl = Integer.MIN_VALUE;
        _failedDtmNbl = Long.MIN_VALUE;
        _failureCodeIdNbl = Integer.MIN_VALUE;
        _cancelledDtmNbl = Long.MIN_VALUE;
    }

    // Assigns all 25 fields exactly as passed, in propOrder sequence. It applies no MIN_VALUE
    // starting values and creates no key, so callers must pass the sentinels and a non-null key
    // themselves.
    public PhysicalPaymentData(
         PhysicalPaymentPK physicalPaymentPK
        ,int paymentMethodId
        ,long physicalPaymentMny
        ,String currencyCode
        ,long createdDtm
        ,long physicalPaymentDat
        ,int physicalPaymentStatus
        ,int paymentReqIdNbl
        ,AccountPK accountPK
        ,int batchIdNbl
        ,String physicalPaymentRef
        ,String physicalPaymentTxt
        ,long failedDtmNbl
        ,GenevaUserPK failedByGenevaUserPK
        ,int failureCodeIdNbl
        ,String failureTxt
        ,long cancelledDtmNbl
        ,GenevaUserPK cancelledByGenevaUserPK
        ,String cancelledTxt
        ,PaymentMethodData paymentMethodData
        ,CurrencyData currencyData
        ,AccountData accountData
        ,GenevaUserData failedByGenevaUserData
        ,FailureCodeData failureCodeData
        ,GenevaUserData cancelledByGenevaUserData
  
    )
    {
        // Plain reference assignment: the key and every linked Data object passed in are shared
        // with the caller, not cloned.
        _physicalPaymentPK = physicalPaymentPK;
        _paymentMethodId = paymentMethodId;
        _physicalPaymentMny = physicalPaymentMny;
        _currencyCode = currencyCode;
        _createdDtm = createdDtm;
        _physicalPaymentDat = physicalPaymentDat;
        _physicalPaymentStatus = physicalPaymentStatus;
        _paymentReqIdNbl = paymentReqIdNbl;
        _accountPK = accountPK;
        _batchIdNbl = batchIdNbl;
        _physicalPaymentRef = physicalPaymentRef;
        _physicalPaymentTxt = physicalPaymentTxt;
        _failedDtmNbl = failedDtmNbl;
        _failedByGenevaUserPK = failedByGenevaUserPK;
        _failureCodeIdNbl = failureCodeIdNbl;
        _failureTxt = failureTxt;
        _cancelledDtmNbl = cancelledDtmNbl;
        _cancelledByGenevaUserPK = cancelledByGenevaUserPK;
        _cancelledTxt = cancelledTxt;
        _paymentMethodData = paymentMethodData;
        _currencyData = currencyData;
        _accountData = accountData;
        _failedByGenevaUserData = failedByGenevaUserData;
        _failureCodeData = failureCodeData;
        _cancelledByGenevaUserData = cancelledByGenevaUserData;
    }

    // CustomerOwnedEntity
    public int getHintNbl() {
        // Reads through to the primary key, so it needs _physicalPaymentPK to be non-null, as it
        // is after the no-argument constructor.
        return _physicalPaymentPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        // Writes into the key object directly. This class does not call throwIfLocked here, so any
        // lock check depends on the key object, which lockContents locks.
        _physicalPaymentPK.setHintNbl(hintNbl);
    }
    public String getCustomerRef() {
        // The customer reference lives only inside the key; this object keeps no separate copy.
        return _physicalPaymentPK.getCustomerRef();
    }

    public void setCustomerRef(String customerRef) {
        _physicalPaymentPK.setCustomerRef(customerRef);
    }

    // Reads the sequence part of the composite key, which maps to PHYSICAL_PAYMENT_SEQ.
    public int getPhysicalPaymentSeq() {
        return _physicalPaymentPK.getPhysicalPaymentSeq();
    }

    public void setPhysicalPaymentSeq(int physicalPaymentSeq) {
        // Changing the sequence changes the key itself, and with it the result of compareTo.
        _physicalPaymentPK.setPhysicalPaymentSeq(physicalPaymentSeq);
    }

    @Override
    protected boolean equalContents(Object other) {
        // The superclass check runs first. The cast below is reached only when that check has
        // passed.
        if ( !super.equalContents(other) ) {
            return false;
        }
        // Throws ClassCastException if other is not a PhysicalPaymentData.
        final PhysicalPaymentData data = (PhysicalPaymentData)other;
        // Primitive fields are compared with ==, and reference fields through
        // DataImplUtils.equals. The nullable ints match when both hold Integer.MIN_VALUE, and all
        // 25 fields, including the linked Data objects, must match.
        return (DataImplUtils.equals(_physicalPaymentPK, data._physicalPaymentPK) &&
            (_paymentMethodId == data._paymentMethodId) &&
            (_physicalPaymentMny == data._physicalPaymentMny) &&
            DataImplUtils.equals(_currencyCode, data._currencyCode) &&
            (_createdDtm == data._createdDtm) &&
            (_physicalPaymentDat == data._physicalPaymentDat) &&
            (_physicalPaymentStatus == data._physicalPaymentStatus) &&
            (_paymentReqIdNbl == data._paymentReqIdNbl) &&
            DataImplUtils.equals(_accountPK, data._accountPK) &&
            (_batchIdNbl == data._batchIdNbl) &&
            DataImplUtils.equals(_physicalPaymentRef, data._physicalPaymentRef) &&
            DataImplUtils.equals(_physicalPaymentTxt, data._physicalPaymentTxt) &&
            (_failedDtmNbl == data._failedDtmNbl) &&
            DataImplUtils.equals(_failedByGenevaUserPK, data._failedByGenevaUserPK) &&
            (_failureCodeIdNbl == data._failureCodeIdNbl) &&
            DataImplUtils.equals(_failureTxt, data._failureTxt) &&
            (_cancelledDtmNbl == data._cancelledDtmNbl) &&
            DataImplUtils.equals(_cancelledByGenevaUserPK, data._cancelledByGenevaUserPK) &&
            DataImplUtils.equals(_cancelledTxt, data._cancelledTxt) &&
            DataImplUtils.equals(_paymentMethodData, data._paymentMethodData) &&
            DataImplUtils.equals(_currencyData, data._currencyData) &&
            DataImplUtils.equals(_accountData, data._accountData) &&
            DataImplUtils.equals(_failedByGenevaUserData, data._failedByGenevaUserData) &&
            DataImplUtils.equals(_failureCodeData, data._failureCodeData) &&
            DataImplUtils.equals(_cancelledByGenevaUserData, data._cancelledByGenevaUserData));
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash, then for each field multiplies the running total by 251
        // and adds that field's contribution. The same field order is used as in equalContents.
        int result=super.hashCodeContents();
        // For example, if the superclass returns 0 and the key hashes to h, the total after this
        // line is h. After the next line it is h*251 + _paymentMethodId. Int overflow wraps
        // silently.
        result = result * 251 + DataImplUtils.hashCode(_physicalPaymentPK);
        result = result * 251 + _paymentMethodId;
        // Casting a long to int keeps only its low 32 bits. For example, 4294967297 (2^32 + 1)
        // contributes 1, the same as an amount of 1.
        result = result * 251 + (int)_physicalPaymentMny;
        result = result * 251 + DataImplUtils.hashCode(_currencyCode);
        result = result * 251 + (int)_createdDtm;
        result = result * 251 + (int)_physicalPaymentDat;
        result = result * 251 + _physicalPaymentStatus;
        // A field left at Integer.MIN_VALUE contributes that value directly, so the unset state
        // still feeds a fixed number into the hash.
        result = result * 251 + _paymentReqIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + _batchIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_physicalPaymentRef);
        result = result * 251 + DataImplUtils.hashCode(_physicalPaymentTxt);
        // The long timestamps are cut to their low 32 bits the same way as the amount, so
        // Long.MIN_VALUE contributes 0.
        result = result * 251 + (int)_failedDtmNbl;
        result = result * 251 + DataImplUtils.hashCode(_failedByGenevaUserPK);
        result = result * 251 + _failureCodeIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_failureTxt);
        result = result * 251 + (int)_cancelledDtmNbl;
        result = result * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserPK);
        result = result * 251 + DataImplUtils.hashCode(_cancelledTxt);
        // Linked Data objects are hashed by DataImplUtils.hashCode, so their contents feed into
        // this object's hash.
        result = result * 251 + DataImplUtils.hashCode(_paymentMethodData);
        result = result * 251 + DataImplUtils.hashCode(_currencyData);
        result = result * 251 + DataImplUtils.hashCode(_accountData);
        result = result * 251 + DataImplUtils.hashCode(_failedByGenevaUserData);
        result = result * 251 + DataImplUtils.hashCode(_failureCodeData);
        result = result * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserData);
        return result;
    }

    public int compareTo(Object other) {
        // Throws ClassCastException for any other type.
        final PhysicalPaymentData data = (PhysicalPaymentData)other;
        int cmp = 0;
        // Ordering uses only the primary key, compared through DataImplUtils.compare. Two objects
        // with the same key return 0 even when their other fields differ, which equalContents
        // would report as not equal.
        cmp = DataImplUtils.compare(getPhysicalPaymentPK(), data.getPhysicalPaymentPK());
        if ( cmp != 0 ) {
            return cmp;
        }
        // Reached only when the keys compare equal; no other field breaks the tie.
        return 0;
    }

    @Override
    protected void cloneContents(Object other) {
        // The superclass copy runs first. This method then replaces only the structure-typed
        // fields, while primitive and String fields are not touched here, and Strings are
        // immutable anyway.
        super.cloneContents(other);
        final PhysicalPaymentData data = (PhysicalPaymentData)other;
        // Each key and linked Data object in the target gets the result of DataImplUtils.clone
        // instead of this object's reference. Without this, the copy would share nested objects
        // with the original.
        data._physicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone(_physicalPaymentPK);
        data._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        data._failedByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(_failedByGenevaUserPK);
        data._cancelledByGenevaUserPK = (GenevaUserPK) DataImplUtils.clone(_cancelledByGenevaUserPK);
        data._paymentMethodData = (PaymentMethodData) DataImplUtils.clone(_paymentMethodData);
        data._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
        data._accountData = (AccountData) DataImplUtils.clone(_accountData);
        data._failedByGenevaUserData = (GenevaUserData) DataImplUtils.clone(_failedByGenevaUserData);
        data._failureCodeData = (FailureCodeData) DataImplUtils.clone(_failureCodeData);
        data._cancelledByGenevaUserData = (GenevaUserData) DataImplUtils.clone(_cancelledByGenevaUserData);
    }

    @Override
    protected void lockContents() {
        // Locks this object through the superclass, then each nested structure, so those held
        // through it are locked too.
        super.lockContents();
        // Strings and primitives need no lock and are not listed. Each of the ten structure fields
        // is passed to DataImplUtils.lock, including ones that may be null.
        DataImplUtils.lock(_physicalPaymentPK);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_failedByGenevaUserPK);
        DataImplUtils.lock(_cancelledByGenevaUserPK);
        DataImplUtils.lock(_paymentMethodData);
        DataImplUtils.lock(_currencyData);
        DataImplUtils.lock(_accountData);
        DataImplUtils.lock(_failedByGenevaUserData);
        DataImplUtils.lock(_failureCodeData);
        DataImplUtils.lock(_cancelledByGenevaUserData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Runs the superclass checks, then requires only the key and the currency code to be
        // non-null. The other required XML fields are primitives and cannot be null.
        super.clientValidateContents();
        // The field name is passed as a string for error reporting, so it must be kept in step
        // with the field if the field is renamed.
        DataImplUtils.clientValidateNotNull(this,"_physicalPaymentPK", _physicalPaymentPK);
        DataImplUtils.clientValidateNotNull(this,"_currencyCode", _currencyCode);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits the superclass fields first, then each field with its descriptor, in the XmlType
        // propOrder sequence. The visit method chosen matches each IML type: Int32, Int64, String,
        // DateTime, Enum or Structure.
        super.acceptFields(visitor);
        // Structure fields, including the linked Data objects, pass their current reference, which
        // may be null for the optional ones.
        visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldInt64(IML_FIELD_PHYSICAL_PAYMENT_MNY, _physicalPaymentMny);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldDateTime(IML_FIELD_PHYSICAL_PAYMENT_DAT, _physicalPaymentDat);
        // The status int goes through visitFieldEnum, so the visitor sees it paired with its
        // IMLEnumType descriptor.
        visitor.visitFieldEnum(IML_FIELD_PHYSICAL_PAYMENT_STATUS, _physicalPaymentStatus);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQ_ID, _paymentReqIdNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_BATCH_ID, _batchIdNbl);
        visitor.visitFieldString(IML_FIELD_PHYSICAL_PAYMENT_REF, _physicalPaymentRef);
        visitor.visitFieldString(IML_FIELD_PHYSICAL_PAYMENT_TXT, _physicalPaymentTxt);
        visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM, _failedDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK, _failedByGenevaUserPK);
        visitor.visitFieldInt32(IML_FIELD_FAILURE_CODE_ID, _failureCodeIdNbl);
        visitor.visitFieldString(IML_FIELD_FAILURE_TXT, _failureTxt);
        visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM, _cancelledDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK, _cancelledByGenevaUserPK);
        visitor.visitFieldString(IML_FIELD_CANCELLED_TXT, _cancelledTxt);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA, _failedByGenevaUserData);
        visitor.visitFieldStructure(IML_FIELD_FAILURE_CODE_DATA, _failureCodeData);
        // The last visit matches the last propOrder entry, so a new field needs an entry in
        // propOrder, a descriptor and a visit call in the same position.
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA, _cancelledByGenevaUserData);
    }
}
