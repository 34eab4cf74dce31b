/*
 * Holds one physical payment made for a customer as a mutable data object. JAXB binds it field by
 * field, and the IML layer describes each field through a static IMLField descriptor. Each field
 * has a getter, a setter that calls throwIfLocked first, and a descriptor giving its IML type and
 * a table-column attribute. The overridden equality, hash, clone, lock and validation hooks each
 * run the DataObject version first and then handle this class's fields. acceptFields passes every
 * field with its descriptor to a visitor in declaration order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the propOrder entries are the underscored Java field names, not the XML
 * element names. A new field must be added here, to equalContents, to hashCodeContents and to
 * acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPhysicalPaymentData_2", propOrder = {"_customerPK", "_physicalPaymentDat", "_paymentMny",
        "_paymentCurrency", "_paymentMethodId", "_physicalPaymentText", "_paymentRef", "_createdDtm", "_batchIdNbl",
        "_paymentRequestIdNbl", "_refundBoo"})
@IMLInternalAttributes({})
public class NewPhysicalPaymentData_2 extends DataObject {

    // Fixed so that serialized instances stay compatible; changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 4921201790109097199L;

    // The same fixed component and service identifiers are returned by
    // OldExpectedBudgetPaymentData_1.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    /**
     * Customer Primary Key
     */
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    // Every setter calls throwIfLocked before assigning, so the check runs before any change. The
    // reference passed in is stored as is, not copied.
    public void setCustomerPK(CustomerPK aCustomerPK) {
        throwIfLocked();
        this._customerPK = aCustomerPK;
    }

    // The customer key is described as a structure type, and unlike the scalar fields it carries
    // no ECA_TableColumn attribute. The setter is named here by a string, so it must match
    // setCustomerPK exactly because the compiler does not check it.
    private static final IMLField IML_FIELD_CUSTOMER_PK =
            new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.customer.CustomerPK.class,
                            false),
                    "CustomerPK",
                    NewPhysicalPaymentData_2.class,
                    "setCustomerPK",
                    CustomerPK.class,
                    "",
                    new String[][] {});

    /**
     * The physical payment date
     */
    @XmlElement(name = "physicalPaymentDat", required = true)
    private long _physicalPaymentDat;

    public long getPhysicalPaymentDat() {
        return _physicalPaymentDat;
    }

    public void setPhysicalPaymentDat(long aPhysicalPaymentDat) {
        throwIfLocked();
        this._physicalPaymentDat = aPhysicalPaymentDat;
    }

    // The date is held in a long but described with the IML date-time type. The attribute records
    // a DATE column.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DAT =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                    "PhysicalPaymentDat",
                    NewPhysicalPaymentData_2.class,
                    "setPhysicalPaymentDat",
                    long.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.PHYSICAL_PAYMENT_DAT DATE NOT "
                                    + "NULLABLE"}});

    /**
     * The paid money amount
     */
    @XmlElement(name = "paymentMny", required = true)
    private long _paymentMny;

    public long getPaymentMny() {
        return _paymentMny;
    }

    public void setPaymentMny(long aPaymentMny) {
        throwIfLocked();
        this._paymentMny = aPaymentMny;
    }

    // The amount is a long but typed to at most 18 digits, one fewer than a long can hold. For
    // example, 999999999999999999 fits, while 1000000000000000000 has 19 digits and exceeds
    // NUMBER(18).
    private static final IMLField IML_FIELD_PAYMENT_MNY =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLInt64Type
                            .TYPE_INT64_MAX_DIGITS_18,
                    "PaymentMny",
                    NewPhysicalPaymentData_2.class,
                    "setPaymentMny",
                    long.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.PHYSICAL_PAYMENT_MNY  "
                                    + "NUMBER(18) NOT NULLABLE"}});

    /**
     * The payment currency code
     */
    @XmlElement(name = "paymentCurrency", required = true)
    private String _paymentCurrency;

    public String getPaymentCurrency() {
        return _paymentCurrency;
    }

    public void setPaymentCurrency(String aPaymentCurrency) {
        throwIfLocked();
        this._paymentCurrency = aPaymentCurrency;
    }

    // The first IMLStringType argument is false here and true for the two NULLABLE text fields
    // below. The length of 3 matches VARCHAR2(3), and clientValidateContents rejects a null
    // currency.
    private static final IMLField IML_FIELD_PAYMENT_CURRENCY =
            new IMLField(
                    new IMLStringType(false, 3),
                    "PaymentCurrency",
                    NewPhysicalPaymentData_2.class,
                    "setPaymentCurrency",
                    String.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.CURRENCY_CODE  VARCHAR2(3) "
                                    + "NOT NULLABLE"}});

    /**
     * The payment method id
     */
    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;

    public int getPaymentMethodId() {
        return _paymentMethodId;
    }

    public void setPaymentMethodId(int aPaymentMethodId) {
        throwIfLocked();
        this._paymentMethodId = aPaymentMethodId;
    }

    // The method id is limited to 9 digits to match NUMBER(9), which any value up to 999999999
    // satisfies.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type
                            .TYPE_INT32_MAX_DIGITS_9,
                    "PaymentMethodId",
                    NewPhysicalPaymentData_2.class,
                    "setPaymentMethodId",
                    int.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.PAYMENT_METHOD_ID  NUMBER(9) "
                                    + "NOT NULLABLE"}});

    /**
     * The physical payment description
     */
    @XmlElement(name = "physicalPaymentText")
    private String _physicalPaymentText;

    public String getPhysicalPaymentText() {
        return _physicalPaymentText;
    }

    public void setPhysicalPaymentText(String aPhysicalPaymentText) {
        throwIfLocked();
        this._physicalPaymentText = aPhysicalPaymentText;
    }

    // The description is a nullable string of up to 255 characters, and clientValidateContents
    // does not check it.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_TEXT =
            new IMLField(
                    new IMLStringType(true, 255),
                    "PhysicalPaymentText",
                    NewPhysicalPaymentData_2.class,
                    "setPhysicalPaymentText",
                    String.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.PHYSICAL_PAYMENT_TXT  "
                                    + "VARCHAR2(255) NULLABLE"}});

    /**
     * The physical payment reference
     */
    @XmlElement(name = "paymentRef")
    private String _paymentRef;

    public String getPaymentRef() {
        return _paymentRef;
    }

    public void setPaymentRef(String aPaymentRef) {
        throwIfLocked();
        this._paymentRef = aPaymentRef;
    }

    // The reference is a nullable string limited to 40 characters, matching VARCHAR2(40).
    private static final IMLField IML_FIELD_PAYMENT_REF =
            new IMLField(
                    new IMLStringType(true, 40),
                    "PaymentRef",
                    NewPhysicalPaymentData_2.class,
                    "setPaymentRef",
                    String.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.PHYSICAL_PAYMENT_REF  "
                                    + "VARCHAR2(40) NULLABLE"}});

    /**
     * The physical payment creation date and time
     */
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;

    public long getCreatedDtm() {
        return _createdDtm;
    }

    public void setCreatedDtm(long aCreatedDtm) {
        throwIfLocked();
        this._createdDtm = aCreatedDtm;
    }

    // The creation time is also a long described with the date-time type, the same as the payment
    // date.
    private static final IMLField IML_FIELD_CREATED_DTM =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                    "CreatedDtm",
                    NewPhysicalPaymentData_2.class,
                    "setCreatedDtm",
                    long.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.CREATED_DTM DATE NOT NULLABLE"}
                    });

    /**
     * The physical payment Batch Id
     * NULLABLE int
     */
    @XmlElement(name = "batchIdNbl")
    private int _batchIdNbl;

    public int getBatchIdNbl() {
        return _batchIdNbl;
    }

    public void setBatchIdNbl(int aBatchIdNbl) {
        throwIfLocked();
        this._batchIdNbl = aBatchIdNbl;
    }

    // The IML name is BatchId, while the Java field is _batchIdNbl and the setter is
    // setBatchIdNbl. The descriptor uses the nullable 9-digit Int32 type.
    private static final IMLField IML_FIELD_BATCH_ID =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type
                    .TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "BatchId",
                    NewPhysicalPaymentData_2.class,
                    "setBatchIdNbl",
                    int.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.BATCH_ID NUMBER(9) NULLABLE"}
                    });

    /**
     * The physical payment Payment Request Id
     * NULLABLE int
     */
    @XmlElement(name = "paymentRequestIdNbl")
    private int _paymentRequestIdNbl;

    public int getPaymentRequestIdNbl() {
        return _paymentRequestIdNbl;
    }

    public void setPaymentRequestIdNbl(int aPaymentRequestIdNbl) {
        throwIfLocked();
        this._paymentRequestIdNbl = aPaymentRequestIdNbl;
    }

    // The same nullable 9-digit Int32 type is used as for the batch id, under the IML name
    // PaymentRequestId.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_ID =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type
                    .TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "PaymentRequestId",
                    NewPhysicalPaymentData_2.class,
                    "setPaymentRequestIdNbl",
                    int.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.PAYMENT_REQ_ID NUMBER(9) NULLABLE"}
                    });

    // Declared as the Boolean wrapper, so it can hold null as well as true or false. It is
    // compared and hashed through DataImplUtils rather than with ==.
    @XmlElement(name = "refundBoo")
    private Boolean _refundBoo;

    public Boolean getRefundBoo() {
        return _refundBoo;
    }

    public void setRefundBoo(Boolean aRefundBoo) {
        throwIfLocked();
        this._refundBoo = aRefundBoo;
    }

    private static final IMLField IML_FIELD_REFUND_BOO =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "RefundBoo",
                    NewPhysicalPaymentData_2.class,
                    "setRefundBoo",
                    Boolean.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVPHYSICALPAYMENT2.REFUND_BOO VARCHAR2(1) NOT NULLABLE"}
                    });

    // Constructors

    public NewPhysicalPaymentData_2() {
        // Delegates with Initialize.INIT, so a default-built object starts with a fresh
        // CustomerPK.
        this(Initialize.INIT);
    }

    public NewPhysicalPaymentData_2(Initialize initialize) {
        super(initialize);
        // If the flag is not set, _customerPK stays null, and clientValidateContents reports it
        // until setCustomerPK supplies a key.
        if (initialize.isInitialize()) {
            _customerPK = new CustomerPK();
        }
        // nullable ints start as Integer.MIN_VALUE
        this._batchIdNbl = Integer.MIN_VALUE;
        // These assignments run whatever the flag is, so both ids start at Integer.MIN_VALUE. All
        // other fields keep their Java defaults of 0 or null.
        this._paymentRequestIdNbl = Integer.MIN_VALUE;
    }

    // Each argument is stored directly, with no throwIfLocked call. For an absent batch or request
    // id, the caller must pass Integer.MIN_VALUE itself. Java inserts an implicit call to the
    // no-argument DataObject constructor here.
    public NewPhysicalPaymentData_2(
            CustomerPK aCustomerPK,
            long aPhysicalPaymentDat,
            long aPaymentMny,
            String aPaymentCurrency,
            int aPaymentMethodId,
            String aPhysicalPaymentText,
            String aPaymentRef,
            long aCreatedDtm,
            int aBatchIdNbl,
            int aPaymentRequestIdNbl,
            Boolean aRefundBoo) {
        // Assign all the method's arguments to this DataObject
        this._customerPK = aCustomerPK;
        this._physicalPaymentDat = aPhysicalPaymentDat;
        this._paymentMny = aPaymentMny;
        this._paymentCurrency = aPaymentCurrency;
        this._paymentMethodId = aPaymentMethodId;
        this._physicalPaymentText = aPhysicalPaymentText;
        this._paymentRef = aPaymentRef;
        this._createdDtm = aCreatedDtm;
        this._batchIdNbl = aBatchIdNbl;
        this._paymentRequestIdNbl = aPaymentRequestIdNbl;
        this._refundBoo = aRefundBoo;
    }

    @Override
    protected boolean equalContents(Object arg) {
        // The cast below depends on super.equalContents having returned false for any argument
        // that is not this class.
        if (!super.equalContents(arg)) {
            return false;
        }
        NewPhysicalPaymentData_2 other = (NewPhysicalPaymentData_2) arg;
        // Primitive fields are compared with ==, so two objects that both hold Integer.MIN_VALUE
        // ids count as equal. Reference fields go through DataImplUtils.equals.
        return DataImplUtils.equals(this._customerPK, other._customerPK)
                && this._physicalPaymentDat == other._physicalPaymentDat
                && this._paymentMny == other._paymentMny
                && DataImplUtils.equals(this._paymentCurrency, other._paymentCurrency)
                && this._paymentMethodId == other._paymentMethodId
                && DataImplUtils.equals(this._physicalPaymentText, other._physicalPaymentText)
                && DataImplUtils.equals(this._paymentRef, other._paymentRef)
                && this._createdDtm == other._createdDtm
                && this._batchIdNbl == other._batchIdNbl
                && this._paymentRequestIdNbl == other._paymentRequestIdNbl
                && DataImplUtils.equals(this._refundBoo, other._refundBoo);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds the next field's hash, so field
        // order matters. For example, a hash of 2 followed by a field hash of 3 gives 251*2+3 =
        // 505.
        hash = 251 * hash + DataImplUtils.hashCode(this._customerPK);
        // Casting a long to int keeps only the low 32 bits. For example, 4294967301 (2^32+5)
        // hashes the same as 5, which is allowed because equal objects still get equal hashes.
        hash = 251 * hash + (int) this._physicalPaymentDat;
        hash = 251 * hash + (int) this._paymentMny;
        hash = 251 * hash + DataImplUtils.hashCode(this._paymentCurrency);
        hash = 251 * hash + (int) this._paymentMethodId;
        hash = 251 * hash + DataImplUtils.hashCode(this._physicalPaymentText);
        hash = 251 * hash + DataImplUtils.hashCode(this._paymentRef);
        hash = 251 * hash + (int) this._createdDtm;
        hash = 251 * hash + (int) this._batchIdNbl;
        hash = 251 * hash + (int) this._paymentRequestIdNbl;
        hash = 251 * hash + DataImplUtils.hashCode(this._refundBoo);
        return hash;
    }

    @Override
    protected void cloneContents(Object arg) {
        super.cloneContents(arg);
        NewPhysicalPaymentData_2 other = (NewPhysicalPaymentData_2) arg;
        // The copy's customer key is replaced with a clone of this one, so the two objects do not
        // share the mutable key. The String and Boolean fields are immutable values.
        other._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested customer key as well, so its contents cannot change while this object
        // is locked.
        DataImplUtils.lock(this._customerPK);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // Only these two references are checked. The text and reference strings are NULLABLE in
        // their metadata, and the numeric fields are primitives.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_paymentCurrency", _paymentCurrency);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits run in declaration order, each through the visit method matching its IML type.
        // For example, the amount goes to visitFieldInt64 and the method id to visitFieldInt32.
        visitor.visitFieldStructure(
            IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(
            IML_FIELD_PHYSICAL_PAYMENT_DAT, _physicalPaymentDat);
        visitor.visitFieldInt64(
            IML_FIELD_PAYMENT_MNY, _paymentMny);
        visitor.visitFieldString(
            IML_FIELD_PAYMENT_CURRENCY, _paymentCurrency);
        visitor.visitFieldInt32(
            IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldString(
            IML_FIELD_PHYSICAL_PAYMENT_TEXT, _physicalPaymentText);
        visitor.visitFieldString(
            IML_FIELD_PAYMENT_REF, _paymentRef);
        visitor.visitFieldDateTime(
            IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldInt32(
            IML_FIELD_BATCH_ID, _batchIdNbl);
        visitor.visitFieldInt32(
            IML_FIELD_PAYMENT_REQUEST_ID, _paymentRequestIdNbl);
        visitor.visitFieldBoolean(
            IML_FIELD_REFUND_BOO, _refundBoo);
    }
}
