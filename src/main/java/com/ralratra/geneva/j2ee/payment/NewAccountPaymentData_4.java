package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data for a new account payment. XmlAccessType.FIELD makes JAXB read and write the
 * private fields directly, so unmarshalling bypasses the setters and their lock check. propOrder
 * must name every mapped field by its Java name, and JAXB rejects the class if one is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountPaymentData_4", propOrder={
    "_whenDtm",
    "_paymentMny",
    "_paymentCurrency",
    "_paymentTxt",
    "_paymentRef",
    "_physicalPaymentSeqNbl",
    "_customerPK",
    "_createdDtm",
    "_paymentMethodIdNbl",
    "_batchIdNbl",
    "_paymentRuleNbl",
    "_depositRequestSeqNbl",
    "_depositBalanceSeqNbl",
    "_refundBoo"
})
@IMLInternalAttributes({
})
public  class NewAccountPaymentData_4 extends DataObject 
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -6200494804168015557L;

    @Override public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }


    // A field added to this class also has to go into propOrder, both constructors, equalContents,
    // hashCodeContents and acceptFields, and nothing ties these together at compile time.
    @XmlElement(name = "whenDtm", required = true)
    private long  _whenDtm;

    /**
     * Time of payment
     * @preserve
     * @component ECA
     */
    public long getWhenDtm()
    {
        return _whenDtm;
    }

    /**
     * @see #getWhenDtm()
     * @preserve
     * @component ECA
     */
    public void setWhenDtm(long whenDtm)
    {
        // Once the object is locked, every setter throws here before the field changes.
        this.throwIfLocked();
        this._whenDtm = whenDtm;
    }

    // The setter is named by string, so renaming setWhenDtm requires the same change here.
    private static final IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm", NewAccountPaymentData_4.class,
            "setWhenDtm", long.class,
            "", new String[][] { });


    @XmlElement(name = "paymentMny", required = true)
    private long  _paymentMny;

    /**
     * Amount to be added to account balance(s)
     * @preserve
     * @component ECA
     */
    public long getPaymentMny()
    {
        return _paymentMny;
    }

    /**
     * @see #getPaymentMny()
     * @preserve
     * @component ECA
     */
    public void setPaymentMny(long paymentMny)
    {
        this.throwIfLocked();
        this._paymentMny = paymentMny;
    }

    // 18 digits always fit in a long, whose range reaches 19 digits (9,223,372,036,854,775,807).
    private static final IMLField IML_FIELD_PAYMENT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "PaymentMny", NewAccountPaymentData_4.class,
            "setPaymentMny", long.class,
            "", new String[][] { });


    @XmlElement(name = "paymentCurrency")
    private String  _paymentCurrency;

    /**
     * The currency the paymentMny is specified in (should match currency belonging to the account). 
     * If the currency does not match the currency of the account, the payment will be converted using rates stored in the system.
     * If this parameter is not set, the payment currency will be regarded as the currency of the account.
     * @preserve
     * @component ECA
     */
    public String getPaymentCurrency()
    {
        return _paymentCurrency;
    }

    /**
     * @see #getPaymentCurrency()
     * @preserve
     * @component ECA
     */
    public void setPaymentCurrency(String paymentCurrency)
    {
        this.throwIfLocked();
        this._paymentCurrency = paymentCurrency;
    }

    // Length limit of 3 characters.
    private static final IMLField IML_FIELD_PAYMENT_CURRENCY =
        new IMLField(
            new IMLStringType(true, 3),
            "PaymentCurrency", NewAccountPaymentData_4.class,
            "setPaymentCurrency", String.class,
            "", new String[][] { });


    @XmlElement(name = "paymentTxt")
    private String  _paymentTxt;

    /**
     * Description of the payment
     * @preserve
     * @component ECA
     */
    public String getPaymentTxt()
    {
        return _paymentTxt;
    }

    /**
     * @see #getPaymentTxt()
     * @preserve
     * @component ECA
     */
    public void setPaymentTxt(String paymentTxt)
    {
        this.throwIfLocked();
        this._paymentTxt = paymentTxt;
    }

    private static final IMLField IML_FIELD_PAYMENT_TXT =
        new IMLField(
            new IMLStringType(true, 255),
            "PaymentTxt", NewAccountPaymentData_4.class,
            "setPaymentTxt", String.class,
            "", new String[][] { });


    @XmlElement(name = "paymentRef")
    private String  _paymentRef;

    /**
     * Unique string refering to the specific payment. The reference may be used to block duplicate payments. 
     * For example if the same reference is used together with the same account number, the payment will be rejected.
     * @preserve
     * @component ECA
     */
    public String getPaymentRef()
    {
        return _paymentRef;
    }

    /**
     * @see #getPaymentRef()
     * @preserve
     * @component ECA
     */
    public void setPaymentRef(String paymentRef)
    {
        this.throwIfLocked();
        this._paymentRef = paymentRef;
    }

    private static final IMLField IML_FIELD_PAYMENT_REF =
        new IMLField(
            new IMLStringType(true, 40),
            "PaymentRef", NewAccountPaymentData_4.class,
            "setPaymentRef", String.class,
            "", new String[][] { });


    @XmlElement(name = "physicalPaymentSeqNbl")
    private int  _physicalPaymentSeqNbl;

    /**
     * Id for the detailed part of payment
     * @preserve
     * @component ECA
     */
    public int getPhysicalPaymentSeqNbl()
    {
        return _physicalPaymentSeqNbl;
    }

    /**
     * @see #getPhysicalPaymentSeqNbl()
     * @preserve
     * @component ECA
     */
    public void setPhysicalPaymentSeqNbl(int physicalPaymentSeqNbl)
    {
        this.throwIfLocked();
        this._physicalPaymentSeqNbl = physicalPaymentSeqNbl;
    }

    // The IML name drops the Nbl suffix of the Java field, but the setter string keeps it and must
    // match the method. 9 digits top out at 999,999,999, under the int maximum of 2,147,483,647.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PhysicalPaymentSeq", NewAccountPaymentData_4.class,
            "setPhysicalPaymentSeqNbl", int.class,
            "", new String[][] { });


    // Required in the XML and checked for non-null by clientValidateContents.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK  _customerPK;

    /**
     * PK of the customer this account belongs to
     * @preserve
     * @component ECA
     */
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    /**
     * @see #getCustomerPK()
     * @preserve
     * @component ECA
     */
    public void setCustomerPK(CustomerPK customerPK)
    {
        this.throwIfLocked();
        this._customerPK = customerPK;
    }

    // Nested structure, so it is cloned and locked together with this object.
    private static final IMLField IML_FIELD_CUSTOMER_PK =
        new IMLField(
            new IMLStructureType(CustomerPK.class, false),
            "CustomerPK", NewAccountPaymentData_4.class,
            "setCustomerPK", CustomerPK.class,
            "", new String[][] { });


    @XmlElement(name = "createdDtm", required = true)
    private long  _createdDtm;

    /**
     * Time when the payment was created 
     * @preserve
     * @component ECA
     */
    public long getCreatedDtm()
    {
        return _createdDtm;
    }

    /**
     * @see #getCreatedDtm()
     * @preserve
     * @component ECA
     */
    public void setCreatedDtm(long createdDtm)
    {
        this.throwIfLocked();
        this._createdDtm = createdDtm;
    }

    private static final IMLField IML_FIELD_CREATED_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "CreatedDtm", NewAccountPaymentData_4.class,
            "setCreatedDtm", long.class,
            "", new String[][] { });


    @XmlElement(name = "paymentMethodIdNbl")
    private int  _paymentMethodIdNbl;

    /**
     * @preserve
     * @component ECA
     */
    public int getPaymentMethodIdNbl()
    {
        return _paymentMethodIdNbl;
    }

    /**
     * @see #getPaymentMethodIdNbl()
     * @preserve
     * @component ECA
     */
    public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
    {
        this.throwIfLocked();
        this._paymentMethodIdNbl = paymentMethodIdNbl;
    }

    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PaymentMethodId", NewAccountPaymentData_4.class,
            "setPaymentMethodIdNbl", int.class,
            "", new String[][]{new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE"}});


    @XmlElement(name = "batchIdNbl")
    private int  _batchIdNbl;

    /**
     * Id of the batch payment this payment belongs to (may be null). By convention, 0 indicates remitter. 
     * @preserve
     * @component ECA
     */
    public int getBatchIdNbl()
    {
        return _batchIdNbl;
    }

    /**
     * @see #getBatchIdNbl()
     * @preserve
     * @component ECA
     */
    public void setBatchIdNbl(int batchIdNbl)
    {
        this.throwIfLocked();
        this._batchIdNbl = batchIdNbl;
    }

    private static final IMLField IML_FIELD_BATCH_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BatchId", NewAccountPaymentData_4.class,
            "setBatchIdNbl", int.class,
            "", new String[][] { });


    @XmlElement(name = "paymentRuleNbl")
    private int  _paymentRuleNbl;

    /**
     * ID of payment charge rule
     * @preserve
     * @component ECA
     */
    public int getPaymentRuleNbl()
    {
        return _paymentRuleNbl;
    }

    /**
     * @see #getPaymentRuleNbl()
     * @preserve
     * @component ECA
     */
    public void setPaymentRuleNbl(int paymentRuleNbl)
    {
        this.throwIfLocked();
        this._paymentRuleNbl = paymentRuleNbl;
    }

    private static final IMLField IML_FIELD_PAYMENT_RULE =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PaymentRule", NewAccountPaymentData_4.class,
            "setPaymentRuleNbl", int.class,
            "", new String[][] { });


    @XmlElement(name = "depositRequestSeqNbl")
    private int  _depositRequestSeqNbl;

    /**
     * ID of the deposit request this payment belongs to. UseDepositBoo must be true or this parameter will be disregarded.
     * @preserve
     * @component ECA
     */
    public int getDepositRequestSeqNbl()
    {
        return _depositRequestSeqNbl;
    }

    /**
     * @see #getDepositRequestSeqNbl()
     * @preserve
     * @component ECA
     */
    public void setDepositRequestSeqNbl(int depositRequestSeqNbl)
    {
        this.throwIfLocked();
        this._depositRequestSeqNbl = depositRequestSeqNbl;
    }

    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DepositRequestSeq", NewAccountPaymentData_4.class,
            "setDepositRequestSeqNbl", int.class,
            "", new String[][] { });


    @XmlElement(name = "depositBalanceSeqNbl")
    private int  _depositBalanceSeqNbl;

    /**
     * Sequence ID of the balance to be created. CreateAccountBalance must be true to create the balance. 
     * Otherwise the payment will not be applied to the balance.
     * If the balance already exists the payment will be applied to it.
     * If the balance already exists and is full or not active the payment will be rejected unless a new one is allowed to be created.
     * the depositRequestId will not be used and must be null. 
     * @preserve
     * @component ECA
     */
    public int getDepositBalanceSeqNbl()
    {
        return _depositBalanceSeqNbl;
    }

    /**
     * @see #getDepositBalanceSeqNbl()
     * @preserve
     * @component ECA
     */
    public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl)
    {
        this.throwIfLocked();
        this._depositBalanceSeqNbl = depositBalanceSeqNbl;
    }

    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DepositBalanceSeq", NewAccountPaymentData_4.class,
            "setDepositBalanceSeqNbl", int.class,
            "", new String[][] { });


    // Boolean rather than boolean so the field can hold null, matching TYPE_BOOLEAN_NULLABLE.
    @XmlElement(name = "refundBoo")
    private Boolean  _refundBoo;

    /**
     * Is this payment a refund - if so, then it decrements balance_zero_sum
     * @preserve
     * @component ECA
     */
    public Boolean getRefundBoo()
    {
        return _refundBoo;
    }

    /**
     * @see #getRefundBoo()
     * @preserve
     * @component ECA
     */
    public void setRefundBoo(Boolean refundBoo)
    {
        this.throwIfLocked();
        this._refundBoo = refundBoo;
    }

    private static final IMLField IML_FIELD_REFUND_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "RefundBoo", NewAccountPaymentData_4.class,
            "setRefundBoo", Boolean.class,
            "", new String[][] { });


    /**
     * Construct an initialized instance of <code>NewAccountPaymentData_4</code>
     */
    public NewAccountPaymentData_4()
    {
        this(Initialize.INIT);
    }

    /**
     * Construct an initialized or uninitialized instance of <code>NewAccountPaymentData_4</code>
     */
    public NewAccountPaymentData_4(Initialize initialize)
    {
        super(initialize);

        final boolean defaults = initialize.isInitialize();

        // Every field with a nullable INT32 type starts at Integer.MIN_VALUE instead of 0, so an
        // unset id stays distinct from a real 0 (a batch id of 0 has its own meaning). whenDtm,
        // paymentMny, createdDtm, the strings and refundBoo keep the Java defaults 0 and null.
        _physicalPaymentSeqNbl = Integer.MIN_VALUE;
        // Only an initialized instance gets an empty CustomerPK. In an uninitialized one the key
        // stays null until set, and clientValidateContents rejects it if it is never set.
        if(defaults)
        {
            _customerPK = new CustomerPK();
        }
        _paymentMethodIdNbl = Integer.MIN_VALUE;
        _batchIdNbl = Integer.MIN_VALUE;
        _paymentRuleNbl = Integer.MIN_VALUE;
        _depositRequestSeqNbl = Integer.MIN_VALUE;
        _depositBalanceSeqNbl = Integer.MIN_VALUE;
    }

    /**
     * Construct an instance of <code>NewAccountPaymentData_4</code> with all fields init'd.
     */
    public NewAccountPaymentData_4(long whenDtm, long paymentMny, String paymentCurrency, String paymentTxt, String paymentRef, int physicalPaymentSeqNbl, CustomerPK customerPK, long createdDtm, int paymentMethodIdNbl, int batchIdNbl, int paymentRuleNbl, int depositRequestSeqNbl, int depositBalanceSeqNbl, Boolean refundBoo)
    {

        // Values are stored as given, with no lock check or validation. Pass Integer.MIN_VALUE to
        // leave a nullable int unset. customerPK keeps the caller's reference rather than a copy.
        _whenDtm = whenDtm;
        _paymentMny = paymentMny;
        _paymentCurrency = paymentCurrency;
        _paymentTxt = paymentTxt;
        _paymentRef = paymentRef;
        _physicalPaymentSeqNbl = physicalPaymentSeqNbl;
        _customerPK = customerPK;
        _createdDtm = createdDtm;
        _paymentMethodIdNbl = paymentMethodIdNbl;
        _batchIdNbl = batchIdNbl;
        _paymentRuleNbl = paymentRuleNbl;
        _depositRequestSeqNbl = depositRequestSeqNbl;
        _depositBalanceSeqNbl = depositBalanceSeqNbl;
        _refundBoo = refundBoo;
    }

    protected boolean equalContents(Object o)
    {
        // Fields are compared only after the superclass check passes: primitives by value,
        // reference fields through DataImplUtils.equals.
        if(!super.equalContents(o)) return(false);
        NewAccountPaymentData_4 other = (NewAccountPaymentData_4) o;

        return(_whenDtm == other._whenDtm &&
               _paymentMny == other._paymentMny &&
               DataImplUtils.equals(_paymentCurrency, other._paymentCurrency) &&
               DataImplUtils.equals(_paymentTxt, other._paymentTxt) &&
               DataImplUtils.equals(_paymentRef, other._paymentRef) &&
               _physicalPaymentSeqNbl == other._physicalPaymentSeqNbl &&
               DataImplUtils.equals(_customerPK, other._customerPK) &&
               _createdDtm == other._createdDtm &&
               _paymentMethodIdNbl == other._paymentMethodIdNbl &&
               _batchIdNbl == other._batchIdNbl &&
               _paymentRuleNbl == other._paymentRuleNbl &&
               _depositRequestSeqNbl == other._depositRequestSeqNbl &&
               _depositBalanceSeqNbl == other._depositBalanceSeqNbl &&
               DataImplUtils.equals(_refundBoo, other._refundBoo) &&
               true);
    }

    protected int hashCodeContents()
    {
        int retVal = super.hashCodeContents();

        // Each step multiplies by 251 and adds the next field, wrapping on int overflow. For
        // example, retVal 1 and whenDtm 5 give 256. The (int) cast keeps only the low 32 bits of a
        // long, so 4294967296L and 0L add the same amount.
        retVal = retVal * 251 + (int) _whenDtm;
        retVal = retVal * 251 + (int) _paymentMny;
        retVal = retVal * 251 + DataImplUtils.hashCode(_paymentCurrency);
        retVal = retVal * 251 + DataImplUtils.hashCode(_paymentTxt);
        retVal = retVal * 251 + DataImplUtils.hashCode(_paymentRef);
        retVal = retVal * 251 + _physicalPaymentSeqNbl;
        retVal = retVal * 251 + DataImplUtils.hashCode(_customerPK);
        retVal = retVal * 251 + (int) _createdDtm;
        retVal = retVal * 251 + _paymentMethodIdNbl;
        retVal = retVal * 251 + _batchIdNbl;
        retVal = retVal * 251 + _paymentRuleNbl;
        retVal = retVal * 251 + _depositRequestSeqNbl;
        retVal = retVal * 251 + _depositBalanceSeqNbl;
        retVal = retVal * 251 + DataImplUtils.hashCode(_refundBoo);

        return(retVal);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        NewAccountPaymentData_4 other = (NewAccountPaymentData_4) o;

        // customerPK is the only mutable reference field, so without its own copy the clone and
        // this object would share one key object. The Strings and the Boolean are immutable and
        // need no copy.
        other._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    }

    /**
     * Lock internal content
     */
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested key too, so the lock reaches the content held through getCustomerPK()
        // and not only this object's own fields.
        DataImplUtils.lock(_customerPK);
    }

    /**
     * Check this content
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only customerPK is checked. The other reference fields may be null, and the primitives
        // cannot be.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    /**
     * Accepts the <code>FieldsVisitor</code>.
     * @param visitor the visitor to accept
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Unset nullable ints reach the visitor as Integer.MIN_VALUE. A field missing from this
        // list is invisible to every visitor.
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_MNY, _paymentMny);
        visitor.visitFieldString(IML_FIELD_PAYMENT_CURRENCY, _paymentCurrency);
        visitor.visitFieldString(IML_FIELD_PAYMENT_TXT, _paymentTxt);
        visitor.visitFieldString(IML_FIELD_PAYMENT_REF, _paymentRef);
        visitor.visitFieldInt32(IML_FIELD_PHYSICAL_PAYMENT_SEQ, _physicalPaymentSeqNbl);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BATCH_ID, _batchIdNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_RULE, _paymentRuleNbl);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
        visitor.visitFieldBoolean(IML_FIELD_REFUND_BOO, _refundBoo);
    }

}
