/*
 * Holds one new-account payment record: two date-times, an amount, three strings, a nested
 * CustomerPK and five nullable int ids. Each field has a JAXB element binding and a static
 * IMLField descriptor, and acceptFields passes every value with its descriptor to a FieldsVisitor.
 * Every setter calls throwIfLocked before it assigns, and lockContents also locks the nested key.
 * Equality, hashing, cloning, locking and validation each call the DataObject version first, then
 * handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewAccountPaymentData_3",
         propOrder={"_whenDtm", "_paymentMny", "_paymentCurrency", "_paymentTxt", "_paymentRef", "_customerPK", "_createdDtm", "_paymentMethodIdNbl", "_batchIdNbl", "_paymentRuleNbl", "_depositRequestSeqNbl", "_depositBalanceSeqNbl"})
@IMLInternalAttributes({
})
public class NewAccountPaymentData_3
    extends DataObject
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }
    // Date-time kept as a primitive long, so it has no null value; an unset instance holds 0.
    @XmlElement(name="whenDtm", required=true)
    private long _whenDtm;
    // The setter is named here only as a string, so renaming setWhenDtm or changing its parameter
    // type means editing this descriptor as well.
    private final static IMLField IML_FIELD_WHEN_DTM =
        new IMLField(IMLDateTimeType
            .TYPE_DATE_TIME, "WhenDtm", NewAccountPaymentData_3.class,
                          "setWhenDtm", long.class, "", new String[][]{});
    
    public long getWhenDtm() {
        return _whenDtm;
    }
    
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    @XmlElement(name="paymentMny", required=true)
    private long _paymentMny;
    // The IML type allows at most 18 digits, fewer than the 19 a long can hold, so not every long
    // value fits the declared type.
    private final static IMLField IML_FIELD_PAYMENT_MNY =
        new IMLField(IMLInt64Type
            .TYPE_INT64_MAX_DIGITS_18, "PaymentMny", NewAccountPaymentData_3.class,
                          "setPaymentMny", long.class, "", new String[][]{});
    
    public long getPaymentMny() {
        return _paymentMny;
    }
    
    public void setPaymentMny(long paymentMny) {
        throwIfLocked();
        _paymentMny = paymentMny;
    }

    @XmlElement(name="paymentCurrency")
    private String _paymentCurrency;
    private final static IMLField IML_FIELD_PAYMENT_CURRENCY =
        new IMLField(new IMLStringType(true,
            3), "PaymentCurrency", NewAccountPaymentData_3.class,
                          "setPaymentCurrency", String.class, "", new String[][]{});
    
    public String getPaymentCurrency() {
        return _paymentCurrency;
    }
    
    public void setPaymentCurrency(String paymentCurrency) {
        throwIfLocked();
        _paymentCurrency = paymentCurrency;
    }

    @XmlElement(name="paymentTxt")
    private String _paymentTxt;
    private final static IMLField IML_FIELD_PAYMENT_TXT =
        new IMLField(new IMLStringType(true,
            255), "PaymentTxt", NewAccountPaymentData_3.class,
                          "setPaymentTxt", String.class, "", new String[][]{});
    
    public String getPaymentTxt() {
        return _paymentTxt;
    }
    
    public void setPaymentTxt(String paymentTxt) {
        throwIfLocked();
        _paymentTxt = paymentTxt;
    }

    @XmlElement(name="paymentRef")
    private String _paymentRef;
    private final static IMLField IML_FIELD_PAYMENT_REF =
        new IMLField(new IMLStringType(true,
            40), "PaymentRef", NewAccountPaymentData_3.class,
                          "setPaymentRef", String.class, "", new String[][]{});
    
    public String getPaymentRef() {
        return _paymentRef;
    }
    
    public void setPaymentRef(String paymentRef) {
        throwIfLocked();
        _paymentRef = paymentRef;
    }

    // Marked required for XML, and clientValidateContents rejects null here, unlike the other
    // object fields.
    @XmlElement(name="customerPK", required=true)
    private CustomerPK _customerPK;
    private final static IMLField IML_FIELD_CUSTOMER_PK =
        new IMLField(new IMLStructureType(CustomerPK
            .class, false), "CustomerPK", NewAccountPaymentData_3.class,
                          "setCustomerPK", CustomerPK.class, "", new String[][]{});
    
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }
    
    public void setCustomerPK(CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }

    @XmlElement(name="createdDtm", required=true)
    private long _createdDtm;
    private final static IMLField IML_FIELD_CREATED_DTM =
        new IMLField(IMLDateTimeType
            .TYPE_DATE_TIME, "CreatedDtm", NewAccountPaymentData_3.class,
                          "setCreatedDtm", long.class, "", new String[][]{});
    
    public long getCreatedDtm() {
        return _createdDtm;
    }
    
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    // The Nbl int fields use a nullable IML type, and both the no-argument and the Initialize
    // constructors start them at Integer.MIN_VALUE.
    @XmlElement(name="paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    // The IML name drops the Nbl suffix that the Java field and setter keep; the attribute pair
    // attaches a table-column description to the field.
    private final static IMLField IML_FIELD_PAYMENT_METHOD_ID =
        new IMLField(IMLInt32Type
            .TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId", NewAccountPaymentData_3.class,
                          "setPaymentMethodIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPHYSICALPAYMENT.PAYMENT_METHOD_ID  NUMBER(9) NOT NULLABLE"}});
    
    public int getPaymentMethodIdNbl() {
        return _paymentMethodIdNbl;
    }
    
    public void setPaymentMethodIdNbl(int paymentMethodIdNbl) {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl;
    }

    @XmlElement(name="batchIdNbl")
    private int _batchIdNbl;
    private final static IMLField IML_FIELD_BATCH_ID =
        new IMLField(IMLInt32Type
            .TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BatchId", NewAccountPaymentData_3.class,
                          "setBatchIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVPHYSICALPAYMENT.BATCH_ID  NUMBER(22)  NULLABLE"}});
    
    public int getBatchIdNbl() {
        return _batchIdNbl;
    }
    
    public void setBatchIdNbl(int batchIdNbl) {
        throwIfLocked();
        _batchIdNbl = batchIdNbl;
    }

    @XmlElement(name="paymentRuleNbl")
    private int _paymentRuleNbl;
    private final static IMLField IML_FIELD_PAYMENT_RULE =
        new IMLField(IMLInt32Type
            .TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentRule", NewAccountPaymentData_3.class,
                          "setPaymentRuleNbl", int.class, "", new String[][]{});
    
    public int getPaymentRuleNbl() {
        return _paymentRuleNbl;
    }
    
    public void setPaymentRuleNbl(int paymentRuleNbl) {
        throwIfLocked();
        _paymentRuleNbl = paymentRuleNbl;
    }

    @XmlElement(name="depositRequestSeqNbl")
    private int _depositRequestSeqNbl;
    private final static IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ =
        new IMLField(IMLInt32Type
            .TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositRequestSeq", NewAccountPaymentData_3.class,
                          "setDepositRequestSeqNbl", int.class, "", new String[][]{{"ECA_TableColumn", "DEPOSITREQUEST.DEPOSIT_REQUEST_SEQ  NUMBER(22)  NOT NULLABLE"}});
    
    public int getDepositRequestSeqNbl() {
        return _depositRequestSeqNbl;
    }
    
    public void setDepositRequestSeqNbl(int depositRequestSeqNbl) {
        throwIfLocked();
        _depositRequestSeqNbl = depositRequestSeqNbl;
    }

    @XmlElement(name="depositBalanceSeqNbl")
    private int _depositBalanceSeqNbl;
    private final static IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ =
        new IMLField(IMLInt32Type
            .TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DepositBalanceSeq", NewAccountPaymentData_3.class,
                          "setDepositBalanceSeqNbl", int.class, "", new String[][]{{"ECA_TableColumn", "DEPOSITREQUEST.DEPOSIT_BALANCE_SEQ  NUMBER(22)  NOT NULLABLE"}});
    
    public int getDepositBalanceSeqNbl() {
        return _depositBalanceSeqNbl;
    }
    
    public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl) {
        throwIfLocked();
        _depositBalanceSeqNbl = depositBalanceSeqNbl;
    }

    
    /**
     * Create with initialization (e.g. constructing member objects).
     */
    public NewAccountPaymentData_3() {
        // Delegates with Initialize.INIT, so a default instance gets a fresh CustomerPK and passes
        // the null check in clientValidateContents.
        this(Initialize.INIT);
    }
    
    /**
     * @param init do or don't initialize constructed member objects
     */
    public NewAccountPaymentData_3(Initialize init) {
        super(init);
        // With a non-initializing Initialize, _customerPK stays null until setCustomerPK is
        // called; clientValidateContents would reject the object until then.
        if (init.isInitialize()) {
            _customerPK = new CustomerPK();
        }
        // These five assignments run whatever init says, while the long fields stay 0 and the
        // strings stay null.
        _paymentMethodIdNbl = Integer.MIN_VALUE;
        _batchIdNbl = Integer.MIN_VALUE;
        _paymentRuleNbl = Integer.MIN_VALUE;
        _depositRequestSeqNbl = Integer.MIN_VALUE;
        _depositBalanceSeqNbl = Integer.MIN_VALUE;
    }
    
    /**
     * Constructor with all fields.
     */
    public NewAccountPaymentData_3(
        long whenDtm,
        long paymentMny,
        String paymentCurrency,
        String paymentTxt,
        String paymentRef,
        CustomerPK customerPK,
        long createdDtm,
        int paymentMethodIdNbl,
        int batchIdNbl,
        int paymentRuleNbl,
        int depositRequestSeqNbl,
        int depositBalanceSeqNbl)
    {
        // No explicit super call, so the base class's no-argument constructor runs first.
        // Arguments are stored as given: the CustomerPK reference is kept, not cloned, and a null
        // CustomerPK is accepted here.
        _whenDtm = whenDtm;
        _paymentMny = paymentMny;
        _paymentCurrency = paymentCurrency;
        _paymentTxt = paymentTxt;
        _paymentRef = paymentRef;
        _customerPK = customerPK;
        _createdDtm = createdDtm;
        _paymentMethodIdNbl = paymentMethodIdNbl;
        _batchIdNbl = batchIdNbl;
        _paymentRuleNbl = paymentRuleNbl;
        _depositRequestSeqNbl = depositRequestSeqNbl;
        _depositBalanceSeqNbl = depositBalanceSeqNbl;
    }
            

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // This cast runs only after super.equalContents returned true; an argument of another
        // class reaching this point would throw ClassCastException.
        NewAccountPaymentData_3 data_ = (NewAccountPaymentData_3)other;
        // Primitives compare with ==, while strings and the nested key go through
        // DataImplUtils.equals; Nbl fields holding Integer.MIN_VALUE match each other like any
        // other value.
        return
            _whenDtm == data_._whenDtm
            && _paymentMny == data_._paymentMny
            && DataImplUtils.equals(_paymentCurrency, data_._paymentCurrency)
            && DataImplUtils.equals(_paymentTxt, data_._paymentTxt)
            && DataImplUtils.equals(_paymentRef, data_._paymentRef)
            && DataImplUtils.equals(_customerPK, data_._customerPK)
            && _createdDtm == data_._createdDtm
            && _paymentMethodIdNbl == data_._paymentMethodIdNbl
            && _batchIdNbl == data_._batchIdNbl
            && _paymentRuleNbl == data_._paymentRuleNbl
            && _depositRequestSeqNbl == data_._depositRequestSeqNbl
            && _depositBalanceSeqNbl == data_._depositBalanceSeqNbl
            ;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running total by 251 and adds the next field, wrapping silently
        // on int overflow. With a base hash of 1 and _whenDtm 2, the first step gives 1*251+2 =
        // 253, and the next gives 253*251 + (int)_paymentMny. The (int) casts keep only the low 32
        // bits of a long, so 4294967297L and 1L add the same amount.
        return
            ((((((((((((super
            .hashCodeContents() * 251
            + (int)_whenDtm) * 251
            + (int)_paymentMny) * 251
            + DataImplUtils.hashCode(_paymentCurrency)) * 251
            + DataImplUtils.hashCode(_paymentTxt)) * 251
            + DataImplUtils.hashCode(_paymentRef)) * 251
            + DataImplUtils.hashCode(_customerPK)) * 251
            + (int)_createdDtm) * 251
            + _paymentMethodIdNbl) * 251
            + _batchIdNbl) * 251
            + _paymentRuleNbl) * 251
            + _depositRequestSeqNbl) * 251
            + _depositBalanceSeqNbl)
            ;
    }

    @Override
    protected void cloneContents(Object copy) {
        // Of this class's fields only _customerPK is handled here, by giving the copy the result
        // of DataImplUtils.clone on this object's key.
        super.cloneContents(copy);
        ((NewAccountPaymentData_3)copy)._customerPK = (CustomerPK)DataImplUtils
            .clone(_customerPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested key is locked too, because getCustomerPK returns the reference itself and
        // this class's setters guard only its own fields.
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the nested key is checked for null; primitive fields cannot be null, and the string
        // fields are not checked here despite the required flags on some XML elements.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits follow the same order as propOrder and the all-fields constructor, so a new field
        // should be added in all three places in the same position. Nbl fields are passed as raw
        // ints, including Integer.MIN_VALUE.
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_MNY, _paymentMny);
        visitor.visitFieldString(IML_FIELD_PAYMENT_CURRENCY, _paymentCurrency);
        visitor.visitFieldString(IML_FIELD_PAYMENT_TXT, _paymentTxt);
        visitor.visitFieldString(IML_FIELD_PAYMENT_REF, _paymentRef);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        visitor.visitFieldInt32(IML_FIELD_BATCH_ID, _batchIdNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_RULE, _paymentRuleNbl);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
    }    
    // Fixed so that standard Java serialization treats instances as compatible across builds;
    // change it only when old serialized forms should no longer load.
    private static final long serialVersionUID = -4386086166321801341L;
}
