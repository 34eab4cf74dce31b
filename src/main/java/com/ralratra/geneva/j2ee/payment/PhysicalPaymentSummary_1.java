/*
 * Holds one physical payment record: its composite key, payment method id, amount, currency code,
 * two timestamps, a status enum and two optional joined summaries. Each field is paired with a
 * static IMLField descriptor that records its type, its setter name and its table column.
 * acceptFields passes every value with its descriptor to a FieldsVisitor. Each field setter calls
 * throwIfLocked before assigning, and lockContents also locks the key and both summaries. The
 * customer reference, sequence and hint accessors work through the key object, so they need a
 * non-null key. Equality and hashing cover all nine fields, but ordering uses the key alone.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary;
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
 * Field access makes JAXB bind the private fields directly, and propOrder fixes the XML element
 * order; acceptFields visits the fields in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PhysicalPaymentSummary_1", propOrder = {"_physicalPaymentPK", "_paymentMethodId", "_physicalPaymentMny", "_currencyCode", "_createdDtm", "_physicalPaymentDat", "_physicalPaymentStatus", "_paymentMethodSummary", "_currencySummary"})
@IMLInternalAttributes({})
public class PhysicalPaymentSummary_1
    extends DataObject
    implements Comparable, CustomerOwnedEntity
{

    private static final long serialVersionUID = -4435636654766181631L;

    // Returns a constant; the same "ECA" prefix appears in the "ECA_TableColumn" attribute keys of
    // the field descriptors below.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // physicalPaymentPK type=PhysicalPaymentPK isOptional=false
    @XmlElement(name = "physicalPaymentPK", required = true)
    private PhysicalPaymentPK _physicalPaymentPK;
    // The key spans two columns, CUSTOMER_REF and PHYSICAL_PAYMENT_SEQ, so its descriptor carries
    // two table-column attributes. The false flag matches isOptional=false, as true does for the
    // two summary descriptors further down.
    private final static IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(
        new IMLStructureType(PhysicalPaymentPK.class,false),
        "PhysicalPaymentPK",
        PhysicalPaymentSummary_1.class,
        "setPhysicalPaymentPK",
        PhysicalPaymentPK.class,
        "",              
        new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"}});

    /**
     * Primary Key
     */
    public PhysicalPaymentPK getPhysicalPaymentPK() {
        return _physicalPaymentPK;
    }

    /**
     * Primary Key
     */
    public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK) {
        // The lock check runs before the assignment, so a rejected call leaves the old key in
        // place.
        throwIfLocked();
        _physicalPaymentPK = physicalPaymentPK;
    }

    // paymentMethodId type=int isOptional=false
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;
    // Limited to 9 digits to match the NUMBER(9) column it maps to.
    private final static IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PaymentMethodId",
        PhysicalPaymentSummary_1.class,
        "setPaymentMethodId",
        int.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Reference to Payment Method table
     */
    public int getPaymentMethodId() {
        return _paymentMethodId;
    }

    /**
     * Reference to Payment Method table
     */
    public void setPaymentMethodId(int paymentMethodId) {
        throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

    // physicalPaymentMny type=long isOptional=false
    @XmlElement(name = "physicalPaymentMny", required = true)
    private long _physicalPaymentMny;
    // The amount is a whole-number long limited to 18 digits, matching NUMBER(18).
    private final static IMLField IML_FIELD_PHYSICAL_PAYMENT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "PhysicalPaymentMny",
        PhysicalPaymentSummary_1.class,
        "setPhysicalPaymentMny",
        long.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_MNY NUMBER(18) NOT NULLABLE"}});

    /**
     * Total for this physical payment
     */
    public long getPhysicalPaymentMny() {
        return _physicalPaymentMny;
    }

    /**
     * Total for this physical payment
     */
    public void setPhysicalPaymentMny(long physicalPaymentMny) {
        throwIfLocked();
        _physicalPaymentMny = physicalPaymentMny;
    }

    // currencyCode type=String isOptional=false
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    // Maximum length 3 matches the VARCHAR2(3) column.
    private final static IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(false, 3),
        "CurrencyCode",
        PhysicalPaymentSummary_1.class,
        "setCurrencyCode",
        String.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});

    /**
     * Reference to Currency table
     */
    public String getCurrencyCode() {
        return _currencyCode;
    }

    /**
     * Reference to Currency table
     */
    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    // createdDtm type=Date isOptional=false
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;
    // The DATE column is held as a raw long; the getter and setter pass it through with no
    // conversion.
    private final static IMLField IML_FIELD_CREATED_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "CreatedDtm",
        PhysicalPaymentSummary_1.class,
        "setCreatedDtm",
        long.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.CREATED_DTM DATE NOT NULLABLE"}});

    /**
     * Date and time this phsyical payment record was created
     */
    public long getCreatedDtm() {
        return _createdDtm;
    }

    /**
     * Date and time this phsyical payment record was created
     */
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    // physicalPaymentDat type=Date isOptional=false
    @XmlElement(name = "physicalPaymentDat", required = true)
    private long _physicalPaymentDat;
    // Same long-valued date-time handling as the created timestamp, mapped to its own DATE column.
    private final static IMLField IML_FIELD_PHYSICAL_PAYMENT_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "PhysicalPaymentDat",
        PhysicalPaymentSummary_1.class,
        "setPhysicalPaymentDat",
        long.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_DAT DATE NOT NULLABLE"}});

    /**
     * Date and time this physical payment entered the system
     */
    public long getPhysicalPaymentDat() {
        return _physicalPaymentDat;
    }

    /**
     * Date and time this physical payment entered the system
     */
    public void setPhysicalPaymentDat(long physicalPaymentDat) {
        throwIfLocked();
        _physicalPaymentDat = physicalPaymentDat;
    }

    // physicalPaymentStatus type=int range=EnumPaymentStatus isOptional=false
    @XmlElement(name = "physicalPaymentStatus", required = true)
    private int _physicalPaymentStatus;
    // Built from EnumPaymentStatus.IML_ENUM, but stored as a plain int; the setter does not check
    // that the value belongs to the enum.
    private final static IMLField IML_FIELD_PHYSICAL_PAYMENT_STATUS = new IMLField(
        new IMLEnumType(false,EnumPaymentStatus.IML_ENUM),
        "PhysicalPaymentStatus",
        PhysicalPaymentSummary_1.class,
        "setPhysicalPaymentStatus",
        int.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_STATUS NUMBER(1) NOT NULLABLE"}});

    /**
     * Status of the physical payment
     */
    public int getPhysicalPaymentStatus() {
        return _physicalPaymentStatus;
    }

    /**
     * Status of the physical payment
     */
    public void setPhysicalPaymentStatus(int physicalPaymentStatus) {
        throwIfLocked();
        _physicalPaymentStatus = physicalPaymentStatus;
    }

    // paymentMethodSummary type=PaymentMethodSummary isOptional=true
    @XmlElement(name = "paymentMethodSummary")
    private PaymentMethodSummary _paymentMethodSummary;
    // The attribute array is empty because this joined summary maps to no column of this table; it
    // stays null unless a query fills it.
    private final static IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY = new IMLField(
        new IMLStructureType(PaymentMethodSummary.class,true),
        "PaymentMethodSummary",
        PhysicalPaymentSummary_1.class,
        "setPaymentMethodSummary",
        PaymentMethodSummary.class,
        "",
        new String[0][]);

    /**
     * Joinable column. Populated when joined by a query processor.
     */
    public PaymentMethodSummary getPaymentMethodSummary() {
        return _paymentMethodSummary;
    }

    /**
     * Joinable column. Populated when joined by a query processor.
     */
    public void setPaymentMethodSummary(PaymentMethodSummary paymentMethodSummary) {
        throwIfLocked();
        _paymentMethodSummary = paymentMethodSummary;
    }

    // currencySummary type=CurrencySummary isOptional=true
    @XmlElement(name = "currencySummary")
    private CurrencySummary _currencySummary;
    // Like the payment method summary, this descriptor has no table-column attribute.
    private final static IMLField IML_FIELD_CURRENCY_SUMMARY = new IMLField(
        new IMLStructureType(CurrencySummary.class,true),
        "CurrencySummary",
        PhysicalPaymentSummary_1.class,
        "setCurrencySummary",
        CurrencySummary.class,
        "",
        new String[0][]);

    /**
     * Joinable column. Populated when joined by a query processor.
     */
    public CurrencySummary getCurrencySummary() {
        return _currencySummary;
    }

    /**
     * Joinable column. Populated when joined by a query processor.
     */
    public void setCurrencySummary(CurrencySummary currencySummary) {
        throwIfLocked();
        _currencySummary = currencySummary;
    }

    public PhysicalPaymentSummary_1()
    {
        // Delegates with Initialize.INIT, so the key and the default status are set up as in the
        // constructor below.
        this(Initialize.INIT);
    }

    public PhysicalPaymentSummary_1(Initialize initialize)
    {
        super(initialize);
        // Read once and used twice, so the key and the status always follow the same branch.
        final boolean init = initialize.isInitialize();
        if(init) {
            // Only the initializing path creates a key; on the other path the key stays null, and
            // the delegating key accessors would then throw NullPointerException.
            _physicalPaymentPK = new PhysicalPaymentPK();
        }
        if(init) {
            // Initializing gives status 1, while the other path sets Integer.MIN_VALUE instead of
            // leaving the default 0.
            _physicalPaymentStatus = 1;
        } else {
            _physicalPaymentStatus = Integer.MIN_VALUE;
        }
    }

    // Calls no DataObject constructor explicitly, so DataObject's no-argument constructor runs.
    // Arguments are stored as given with no null checks, and the key object passed in is the one
    // this object holds.
    public PhysicalPaymentSummary_1(PhysicalPaymentPK physicalPaymentPK, int paymentMethodId, long physicalPaymentMny, String currencyCode, long createdDtm, long physicalPaymentDat, int physicalPaymentStatus, PaymentMethodSummary paymentMethodSummary, CurrencySummary currencySummary)
    {
        _physicalPaymentPK = physicalPaymentPK;
        _paymentMethodId = paymentMethodId;
        _physicalPaymentMny = physicalPaymentMny;
        _currencyCode = currencyCode;
        _createdDtm = createdDtm;
        _physicalPaymentDat = physicalPaymentDat;
        _physicalPaymentStatus = physicalPaymentStatus;
        _paymentMethodSummary = paymentMethodSummary;
        _currencySummary = currencySummary;
    }


    // This and the accessors below read and write through the key object. They do not call
    // throwIfLocked themselves, so whether a change is refused depends on the key, which
    // lockContents locks.
    public int getHintNbl()
    {
        return _physicalPaymentPK.getHintNbl();
    }
    public void setHintNbl(int arg)
    {
        _physicalPaymentPK.setHintNbl(arg);
    }


    public String getCustomerRef()
    {
        return _physicalPaymentPK.getCustomerRef();
    }
    public void setCustomerRef(String arg)
    {
        _physicalPaymentPK.setCustomerRef(arg);
    }


    public int getPhysicalPaymentSeq()
    {
        return _physicalPaymentPK.getPhysicalPaymentSeq();
    }
    public void setPhysicalPaymentSeq(int arg)
    {
        _physicalPaymentPK.setPhysicalPaymentSeq(arg);
    }


    // Delegates to the superclass first and returns false at once if it differs. Primitives then
    // compare with ==, and references go through DataImplUtils.equals.
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) return false;
        PhysicalPaymentSummary_1 that = (PhysicalPaymentSummary_1)other;

        return     DataImplUtils.equals(_physicalPaymentPK, that._physicalPaymentPK)
        && _paymentMethodId == that._paymentMethodId
        && _physicalPaymentMny == that._physicalPaymentMny
        && DataImplUtils.equals(_currencyCode, that._currencyCode)
        && _createdDtm == that._createdDtm
        && _physicalPaymentDat == that._physicalPaymentDat
        && _physicalPaymentStatus == that._physicalPaymentStatus
        && DataImplUtils.equals(_paymentMethodSummary, that._paymentMethodSummary)
        && DataImplUtils.equals(_currencySummary, that._currencySummary);
    }

    protected int hashCodeContents() {
        // Folds each field into the running value: multiply by 251, then add the next field. For a
        // superclass hash h and key hash k, the first step gives h*251+k. The (int) casts keep
        // only the low 32 bits of each long, so amounts 5 and 5+2^32 contribute the same. Overflow
        // wraps silently.
        return ((((((((super.hashCodeContents() * 251
          + DataImplUtils.hashCode(_physicalPaymentPK))
        * 251
          + _paymentMethodId)
        * 251
          + (int) _physicalPaymentMny)
        * 251
          + DataImplUtils.hashCode(_currencyCode))
        * 251
          + (int) _createdDtm)
        * 251
          + (int) _physicalPaymentDat)
        * 251
          + _physicalPaymentStatus)
        * 251
          + DataImplUtils.hashCode(_paymentMethodSummary))
        * 251
          + DataImplUtils.hashCode(_currencySummary);
    }

    // Compares only the key, so two summaries with the same key but different amounts compare as 0
    // even though equals returns false. A TreeSet would therefore keep only one of them.
    public int compareTo(Object other) {
        PhysicalPaymentSummary_1 that = (PhysicalPaymentSummary_1)other;
        int rslt;
        if ((rslt = DataImplUtils.compare(this.getPhysicalPaymentPK(), that.getPhysicalPaymentPK())) != 0)
        {
            return rslt;
        }
        return 0;
    }

    // Only the three structure fields are cloned here, so the copy does not share the key or
    // summary objects with this one. The primitive and String fields are not touched in this
    // method.
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        PhysicalPaymentSummary_1 that = (PhysicalPaymentSummary_1)other;
        that._physicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone(_physicalPaymentPK);
        that._paymentMethodSummary = (PaymentMethodSummary)DataImplUtils.clone(_paymentMethodSummary);
        that._currencySummary = (CurrencySummary)DataImplUtils.clone(_currencySummary);
    }

    // Locks the nested key and summaries along with this object, which covers changes made through
    // the key-delegating setters.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_physicalPaymentPK);
        DataImplUtils.lock(_paymentMethodSummary);
        DataImplUtils.lock(_currencySummary);
    }

    // Only the key and the currency code are checked for null. The summaries are optional and the
    // other fields are primitives.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", _physicalPaymentPK);
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    // Hands each value to the visitor together with its descriptor, using the visit method that
    // matches its type; both timestamps use visitFieldDateTime and the status uses visitFieldEnum.
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        fieldsVisitor.visitFieldInt64(IML_FIELD_PHYSICAL_PAYMENT_MNY, _physicalPaymentMny);
        fieldsVisitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_PHYSICAL_PAYMENT_DAT, _physicalPaymentDat);
        fieldsVisitor.visitFieldEnum(IML_FIELD_PHYSICAL_PAYMENT_STATUS, _physicalPaymentStatus);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_SUMMARY, _paymentMethodSummary);
        fieldsVisitor.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY, _currencySummary);
    }
}
