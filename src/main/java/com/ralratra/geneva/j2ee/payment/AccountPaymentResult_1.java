/*
 * Holds the result of one account payment operation as three values: an int sequence number, a
 * nested AccountPaymentPK, and an int accounting-method code typed against EnumAccountingMethod's
 * enum. Each *Contents override calls the DataObject step first and then handles this class's own
 * fields. The static IMLField descriptors are built once when the class loads and are handed to a
 * FieldsVisitor in acceptFields. JAXB reads and writes the private fields directly.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML element names, so renaming a field means updating
 * this list too.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="AccountPaymentResult_1", propOrder={"_physicalPaymentSeqNbl", "_accountPaymentPK", "_paymentAccountingMethod"})
@IMLInternalAttributes(value={})
public class AccountPaymentResult_1
extends DataObject {
    private static final long serialVersionUID = 5784947443913466527L;
    @XmlElement(name="physicalPaymentSeqNbl")
    private int _physicalPaymentSeqNbl;
    // Each IMLField here is filled in by the static block at the end and describes the field
    // declared just above it.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SEQ;
    @XmlElement(name="accountPaymentPK", required=true)
    private AccountPaymentPK _accountPaymentPK;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK;
    @XmlElement(name="paymentAccountingMethod", required=true)
    private int _paymentAccountingMethod;
    private static final IMLField IML_FIELD_PAYMENT_ACCOUNTING_METHOD;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public int getPhysicalPaymentSeqNbl() {
        return this._physicalPaymentSeqNbl;
    }

    // Like the other setters, this calls throwIfLocked from DataObject before writing, so the
    // check runs before the field changes.
    public void setPhysicalPaymentSeqNbl(int physicalPaymentSeqNbl) {
        this.throwIfLocked();
        this._physicalPaymentSeqNbl = physicalPaymentSeqNbl;
    }

    public AccountPaymentPK getAccountPaymentPK() {
        return this._accountPaymentPK;
    }

    public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK) {
        this.throwIfLocked();
        this._accountPaymentPK = accountPaymentPK;
    }

    public int getPaymentAccountingMethod() {
        return this._paymentAccountingMethod;
    }

    public void setPaymentAccountingMethod(int paymentAccountingMethod) {
        this.throwIfLocked();
        this._paymentAccountingMethod = paymentAccountingMethod;
    }

    public AccountPaymentResult_1() {
        this(Initialize.INIT);
    }

    // The sequence number starts at Integer.MIN_VALUE whichever way the flag goes. With the flag
    // set, the PK gets a fresh AccountPaymentPK and the method code starts at 1. Without it, the
    // PK stays null and the code is Integer.MIN_VALUE too.
    public AccountPaymentResult_1(Initialize initialize) {
        super(initialize);
        boolean shouldInitialize = initialize.isInitialize();
        this._physicalPaymentSeqNbl = Integer.MIN_VALUE;
        if (shouldInitialize) {
            this._accountPaymentPK = new AccountPaymentPK();
        }
        if (shouldInitialize) {
            this._paymentAccountingMethod = 1;
        } else {
            this._paymentAccountingMethod = Integer.MIN_VALUE;
        }
    }

    // Calls the no-argument DataObject constructor implicitly and stores the given PK reference
    // itself, so later changes through the caller's reference show up here.
    public AccountPaymentResult_1(int physicalPaymentSeqNbl, AccountPaymentPK accountPaymentPK, int paymentAccountingMethod) {
        this._physicalPaymentSeqNbl = physicalPaymentSeqNbl;
        this._accountPaymentPK = accountPaymentPK;
        this._paymentAccountingMethod = paymentAccountingMethod;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast throws ClassCastException if super.equalContents accepted an object of another
        // class.
        AccountPaymentResult_1 other = (AccountPaymentResult_1)o;
        return this._physicalPaymentSeqNbl == other._physicalPaymentSeqNbl && DataImplUtils.equals(this._accountPaymentPK, other._accountPaymentPK) && this._paymentAccountingMethod == other._paymentAccountingMethod;
    }

    @Override
    protected int hashCodeContents() {
        // Folds each compared field in with multiplier 251 and wrapping int overflow. With a super
        // value of 0, sequence 5, PK hash h and method 1, the steps give 5, then 1255 + h, then
        // (1255 + h) * 251 + 1.
        int n = super.hashCodeContents();
        n = n * 251 + this._physicalPaymentSeqNbl;
        n = n * 251 + DataImplUtils.hashCode(this._accountPaymentPK);
        n = n * 251 + this._paymentAccountingMethod;
        return n;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        AccountPaymentResult_1 other = (AccountPaymentResult_1)o;
        // Only the nested PK is replaced, by a DataImplUtils.clone of this one's PK; the two int
        // fields are not assigned here.
        other._accountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(this._accountPaymentPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._accountPaymentPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the PK is checked for null; the int fields are not checked here.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", this._accountPaymentPK);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits fields in the same order as propOrder, with the method code passed through
        // visitFieldEnum rather than an int visit.
        fieldsVisitor.visitFieldInt32(IML_FIELD_PHYSICAL_PAYMENT_SEQ, this._physicalPaymentSeqNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, this._accountPaymentPK);
        fieldsVisitor.visitFieldEnum(IML_FIELD_PAYMENT_ACCOUNTING_METHOD, this._paymentAccountingMethod);
    }

    static {
        // Setter names are given as strings, so renaming a setter means updating the matching
        // string here; the last two arguments are empty for all three fields in this class.
        IML_FIELD_PHYSICAL_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PhysicalPaymentSeq", AccountPaymentResult_1.class, "setPhysicalPaymentSeqNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, false), "AccountPaymentPK", AccountPaymentResult_1.class, "setAccountPaymentPK", AccountPaymentPK.class, "", new String[0][]);
        IML_FIELD_PAYMENT_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "PaymentAccountingMethod", AccountPaymentResult_1.class, "setPaymentAccountingMethod", Integer.TYPE, "", new String[0][]);
    }

}
