/*
 * Holds the input for one recharge-event payment: an amount, a payment method id, free text, a
 * reference, an event source and an event type id. Each field has a getter, a setter that calls
 * throwIfLocked before storing, and a static IMLField descriptor that links it to its IML type,
 * setter name and a table-column attribute. acceptFields hands each value with its descriptor to a
 * FieldsVisitor, while equalContents and hashCodeContents extend the DataObject results over the
 * same six fields. Adding a field means updating propOrder, the descriptor, both constructors,
 * equality, hashing and the visitor call together.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @preserve
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountPaymentRechargeData_1", propOrder={
    "_paymentMny",
    "_paymentMethodId",
    "_paymentTxt",
    "_paymentRef",
    "_eventSource",
    "_eventTypeIdNbl"
})
@IMLInternalAttributes({
})
public  class NewAccountPaymentRechargeData_1 extends DataObject 
{
    // A fixed serialVersionUID keeps Java serialization of this class stable across rebuilds;
    // changing it makes streams written with the old value fail to deserialize.
    private static final long serialVersionUID = 3883277918332768915L;

    @Override public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }


    // Marked required for XML binding; as a primitive long it holds 0 until set.
    @XmlElement(name = "paymentMny", required = true)
    private long  _paymentMny;

    /**
     * Amount to be added to account balance(s), in the base currency of the system.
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
        // The lock check runs before the assignment, so the field is left unchanged when the check
        // does not pass; every setter in this class follows the same order.
        this.throwIfLocked();
        this._paymentMny = paymentMny;
    }

    // The descriptor names the setter as a string plus its parameter type, so renaming
    // setPaymentMny or changing its signature must be mirrored here.
    private static final IMLField IML_FIELD_PAYMENT_MNY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "PaymentMny", NewAccountPaymentRechargeData_1.class,
            "setPaymentMny", long.class,
            "", new String[][]{new String[]{"ECA_TableColumn","PVRECHARGEEVENTPAYMENT.PAYMENT_MNY  NUMBER(18) NOT NULLABLE"}});


    @XmlElement(name = "paymentMethodId", required = true)
    private int  _paymentMethodId;

    /**
     * @preserve
     * @component ECA
     */
    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    /**
     * @see #getPaymentMethodId()
     * @preserve
     * @component ECA
     */
    public void setPaymentMethodId(int paymentMethodId)
    {
        this.throwIfLocked();
        this._paymentMethodId = paymentMethodId;
    }

    // Uses the non-nullable int type, unlike the event type id descriptor, so this field has no
    // MIN_VALUE default in the constructor.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentMethodId", NewAccountPaymentRechargeData_1.class,
            "setPaymentMethodId", int.class,
            "", new String[][]{new String[]{"ECA_TableColumn","PVRECHARGEEVENTPAYMENT.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE"}});


    @XmlElement(name = "paymentTxt")
    private String  _paymentTxt;

    /**
     * @component ECA
     */
    public String getPaymentTxt()
    {
        return _paymentTxt;
    }

    /**
     * @see #getPaymentTxt()
     * @component ECA
     */
    public void setPaymentTxt(String paymentTxt)
    {
        this.throwIfLocked();
        this._paymentTxt = paymentTxt;
    }

    // The 255 given to IMLStringType matches the STRING(255) width named in the column attribute.
    private static final IMLField IML_FIELD_PAYMENT_TXT =
        new IMLField(
            new IMLStringType(true, 255),
            "PaymentTxt", NewAccountPaymentRechargeData_1.class,
            "setPaymentTxt", String.class,
            "", new String[][]{new String[]{"ECA_TableColumn","PVRECHARGEEVENTPAYMENT.PAYMENT_TXT STRING(255) NULLABLE"}});


    @XmlElement(name = "paymentRef")
    private String  _paymentRef;

    /**
     * @component ECA
     */
    public String getPaymentRef()
    {
        return _paymentRef;
    }

    /**
     * @see #getPaymentRef()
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
            "PaymentRef", NewAccountPaymentRechargeData_1.class,
            "setPaymentRef", String.class,
            "", new String[][] { new String[]{"ECA_TableColumn","PVRECHARGEEVENTPAYMENT.PAYMENT_REF  VARCHAR(40) NULLABLE"}});


    @XmlElement(name = "eventSource")
    private String  _eventSource;

    /**
     * @component ECA
     */
    public String getEventSource()
    {
        return _eventSource;
    }

    /**
     * @see #getEventSource()
     * @component ECA
     */
    public void setEventSource(String eventSource)
    {
        this.throwIfLocked();
        this._eventSource = eventSource;
    }

    private static final IMLField IML_FIELD_EVENT_SOURCE =
        new IMLField(
            new IMLStringType(true, 40),
            "EventSource", NewAccountPaymentRechargeData_1.class,
            "setEventSource", String.class,
            "", new String[][]{new String[]{"ECA_TableColumn","PVRECHARGEEVENTPAYMENT.EVENT_SOURCE  STRING(40) NOT NULLABLE"}});


    @XmlElement(name = "eventTypeIdNbl")
    private int  _eventTypeIdNbl;

    /**
     * @component ECA
     */
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    /**
     * @see #getEventTypeIdNbl()
     * @component ECA
     */
    public void setEventTypeIdNbl(int eventTypeIdNbl)
    {
        this.throwIfLocked();
        this._eventTypeIdNbl = eventTypeIdNbl;
    }

    // The nullable int type pairs with the Integer.MIN_VALUE default set in the Initialize
    // constructor.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventTypeId", NewAccountPaymentRechargeData_1.class,
            "setEventTypeIdNbl", int.class,
            "", new String[][] { new String[]{"ECA_TableColumn","PVRECHARGEEVENTPAYMENT.EVENT_TYPE_ID  NUMBER(9) NOT NULLABLE"}});


    /**
     * Construct an initialized instance of <code>NewAccountPaymentRechargeData_1</code>
     */
    public NewAccountPaymentRechargeData_1()
    {
        // Delegates with Initialize.INIT, so a no-argument instance goes through the same defaults
        // as an explicit initialized one.
        this(Initialize.INIT);
    }

    /**
     * Construct an initialized or uninitialized instance of <code>NewAccountPaymentRechargeData_1</code>
     */
    public NewAccountPaymentRechargeData_1(Initialize initialize)
    {
        super(initialize);

        initialize.isInitialize();

        // Runs whatever initialize says, so both initialized and uninitialized instances start
        // with this value; the other ints stay 0 and the strings stay null.
        _eventTypeIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Construct an instance of <code>NewAccountPaymentRechargeData_1</code> with all fields init'd.
     */
    public NewAccountPaymentRechargeData_1(long paymentMny, int paymentMethodId, String paymentTxt, String paymentRef, String eventSource, int eventTypeIdNbl)
    {

        // Stores each argument as given with no lock check or validation; passing
        // Integer.MIN_VALUE for eventTypeIdNbl gives the same value the Initialize constructor
        // sets.
        _paymentMny = paymentMny;
        _paymentMethodId = paymentMethodId;
        _paymentTxt = paymentTxt;
        _paymentRef = paymentRef;
        _eventSource = eventSource;
        _eventTypeIdNbl = eventTypeIdNbl;
    }

    protected boolean equalContents(final Object obj)
    {
        if(!super.equalContents(obj))
            return(false);
        // The cast is reached only after super.equalContents has returned true for obj.
        final NewAccountPaymentRechargeData_1 other = (NewAccountPaymentRechargeData_1) obj;

        return(_paymentMny == other._paymentMny &&
               _paymentMethodId == other._paymentMethodId &&
               DataImplUtils.equals(_paymentTxt, other._paymentTxt) &&
               DataImplUtils.equals(_paymentRef, other._paymentRef) &&
               DataImplUtils.equals(_eventSource, other._eventSource) &&
               _eventTypeIdNbl == other._eventTypeIdNbl &&
               true);
    }

    protected int hashCodeContents()
    {
        int retVal = super.hashCodeContents();

        // The cast keeps only the low 32 bits, so 4294967301L and 5L add the same amount; each
        // step multiplies the running value by 251 and wraps silently on int overflow.
        retVal = retVal * 251 + (int) _paymentMny;
        retVal = retVal * 251 + _paymentMethodId;
        retVal = retVal * 251 + DataImplUtils.hashCode(_paymentTxt);
        retVal = retVal * 251 + DataImplUtils.hashCode(_paymentRef);
        retVal = retVal * 251 + DataImplUtils.hashCode(_eventSource);
        retVal = retVal * 251 + _eventTypeIdNbl;

        return(retVal);
    }

    /**
     * Check this content
     */
    @Override protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own, so null text, reference or event source pass here even though
        // the column attribute for the event source says NOT NULLABLE.
        super.clientValidateContents();
    }

    /**
     * Accepts the <code>FieldsVisitor</code>.
     * @param visitor the visitor to accept
     */
    @Override public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then these six in the same order as propOrder, with
        // int64 and int32 visit methods chosen to match each descriptor's type.
        super.acceptFields(visitor);
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_MNY, _paymentMny);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
        visitor.visitFieldString(IML_FIELD_PAYMENT_TXT, _paymentTxt);
        visitor.visitFieldString(IML_FIELD_PAYMENT_REF, _paymentRef);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
    }

}
