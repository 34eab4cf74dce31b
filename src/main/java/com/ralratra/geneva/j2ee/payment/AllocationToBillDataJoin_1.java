/*
 * Bundles three joined structures for a payment allocation to a bill: a bill join, an account
 * payment join and a receivable class join. Values are set through lock-checked setters or the
 * three-argument constructor. They are read back through getters, JAXB field binding and
 * acceptFields, which passes each reference with its descriptor to a FieldsVisitor. Equality,
 * hashing, cloning and locking call the DataObject version first and then cover the three
 * references, with locking reaching into each nested join.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_6;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and its entries must match the private field names below.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "AllocationToBillDataJoin_1", propOrder = {
        "_billDataJoin",
        "_accountPaymentDataJoin",
        "_receivableClassDataJoin",
})
@IMLInternalAttributes({})
public class AllocationToBillDataJoin_1 extends DataObject
{
    private static final long serialVersionUID = 4554687245102608013L;

    @XmlElement(name = "billDataJoin")
    private BillDataJoin_6 _billDataJoin;
    // The setter is named as a string in each descriptor, so renaming a setter leaves the
    // descriptor unchanged. AccountPaymentDataJoin_6 needs no import because it resolves within
    // this package.
    private final static IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_6.class, true), "BillDataJoin", AllocationToBillDataJoin_1.class, "setBillDataJoin", BillDataJoin_6.class, "", new String[0][]);

    @XmlElement(name = "accountPaymentDataJoin")
    private AccountPaymentDataJoin_6 _accountPaymentDataJoin;
    private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_6.class, true), "AccountPaymentDataJoin", AllocationToBillDataJoin_1.class, "setAccountPaymentDataJoin", AccountPaymentDataJoin_6.class, "", new String[0][]);

    @XmlElement(name = "receivableClassDataJoin")
    private ReceivableClassDataJoin_1 _receivableClassDataJoin;
    private final static IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(ReceivableClassDataJoin_1.class, true), "ReceivableClassDataJoin", AllocationToBillDataJoin_1.class, "setReceivableClassDataJoin", ReceivableClassDataJoin_1.class, "", new String[0][]);

    // Fixed literals, identical for every instance.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public BillDataJoin_6 getBillDataJoin()
    {
        return _billDataJoin;
    }

    // throwIfLocked runs before the assignment, so a locked object keeps its earlier reference
    // when that call throws.
    public void setBillDataJoin(BillDataJoin_6 billDataJoin)
    {
        throwIfLocked();
        _billDataJoin = billDataJoin;
    }

    public AccountPaymentDataJoin_6 getAccountPaymentDataJoin()
    {
        return _accountPaymentDataJoin;
    }

    public void setAccountPaymentDataJoin(AccountPaymentDataJoin_6 accountPaymentDataJoin)
    {
        throwIfLocked();
        _accountPaymentDataJoin = accountPaymentDataJoin;
    }

    public ReceivableClassDataJoin_1 getReceivableClassDataJoin()
    {
        return _receivableClassDataJoin;
    }

    public void setReceivableClassDataJoin(ReceivableClassDataJoin_1 receivableClassDataJoin)
    {
        throwIfLocked();
        _receivableClassDataJoin = receivableClassDataJoin;
    }

    // Behaves the same as passing Initialize.INIT to the constructor below.
    public AllocationToBillDataJoin_1()
    {
        this(Initialize.INIT);
    }

    // Unlike the money amounts in the allocation result class, no defaults are set here, so all
    // three references start as null.
    public AllocationToBillDataJoin_1(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }

    // Assigns the arguments directly, with no lock check, and runs the DataObject no-argument
    // constructor.
    public AllocationToBillDataJoin_1(BillDataJoin_6 billDataJoin, AccountPaymentDataJoin_6 accountPaymentDataJoin, ReceivableClassDataJoin_1 receivableClassDataJoin)
    {
        _billDataJoin = billDataJoin;
        _accountPaymentDataJoin = accountPaymentDataJoin;
        _receivableClassDataJoin = receivableClassDataJoin;
    }

    // The cast only runs after super.equalContents has accepted o. All three joins are compared
    // through DataImplUtils.equals.
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        AllocationToBillDataJoin_1 other = (AllocationToBillDataJoin_1) o;
        return DataImplUtils.equals(_billDataJoin, other._billDataJoin)
           && DataImplUtils.equals(_accountPaymentDataJoin, other._accountPaymentDataJoin)
           && DataImplUtils.equals(_receivableClassDataJoin, other._receivableClassDataJoin);
    }

    protected int hashCodeContents()
    {
        // Multiplies the running total by 251 before adding each field's hash, so the result
        // depends on field order and int overflow wraps silently.
        return ((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_billDataJoin)) * 251
            + DataImplUtils.hashCode(_accountPaymentDataJoin)) * 251
            + DataImplUtils.hashCode(_receivableClassDataJoin);
    }

    // After the parent has copied its part, each of the three references in the target is replaced
    // with a DataImplUtils.clone result.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AllocationToBillDataJoin_1 other = (AllocationToBillDataJoin_1) o;
        other._billDataJoin = (BillDataJoin_6) DataImplUtils.clone(_billDataJoin);
        other._accountPaymentDataJoin = (AccountPaymentDataJoin_6) DataImplUtils.clone(_accountPaymentDataJoin);
        other._receivableClassDataJoin = (ReceivableClassDataJoin_1) DataImplUtils.clone(_receivableClassDataJoin);
    }

    // Locks the parent part first, then each nested join, so the lock reaches fields those joins
    // hold.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billDataJoin);
        DataImplUtils.lock(_accountPaymentDataJoin);
        DataImplUtils.lock(_receivableClassDataJoin);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits the parent's fields first, then the three joins in propOrder order as structures.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, _billDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin);
    }


}
