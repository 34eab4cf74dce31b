/*
 * Same shape as the class above except for the receivable-class join type: a bill join and a
 * ReceivableClassDataJoin_2 structure, each with a getter and a lock-checked setter. Both fields
 * have JAXB bindings and static IMLField descriptors visited by acceptFields in propOrder order.
 * The equality, hash, clone and lock hooks all call the superclass first and then cover both
 * structures.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_6;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_2;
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
 * Access is by field, so propOrder lists the underscored Java field names, and any rename must be
 * copied into this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationReceivableTargetsResultDataJoin_2", propOrder = { "_billDataJoin",
        "_receivableClassDataJoin" })
@IMLInternalAttributes({})
public class AllocationReceivableTargetsResultDataJoin_2 extends DataObject {

    private static final long serialVersionUID = 8441700655318981576L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "billDataJoin")
    private BillDataJoin_6 _billDataJoin;

    private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(new IMLStructureType(
            BillDataJoin_6.class, true), "BillDataJoin",
            AllocationReceivableTargetsResultDataJoin_2.class,
            "setBillDataJoin",
            BillDataJoin_6.class,
            "", new String[][] {});

    public BillDataJoin_6 getBillDataJoin() {
        return _billDataJoin;
    }

    public void setBillDataJoin(BillDataJoin_6 billDataJoin) {
        throwIfLocked();
        this._billDataJoin = billDataJoin;
    }

    @XmlElement(name = "receivableClassDataJoin")
    private ReceivableClassDataJoin_2 _receivableClassDataJoin;

    // The descriptor names setReceivableClassDataJoin as a string and records
    // ReceivableClassDataJoin_2 as the type, so both must change together with the field's type or
    // the setter's name.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(
            ReceivableClassDataJoin_2.class, true),
            "ReceivableClassDataJoin",
            AllocationReceivableTargetsResultDataJoin_2.class,
            "setReceivableClassDataJoin",
            ReceivableClassDataJoin_2.class,
            "", new String[][] {});

    public ReceivableClassDataJoin_2 getReceivableClassDataJoin() {
        return _receivableClassDataJoin;
    }

    public void setReceivableClassDataJoin(ReceivableClassDataJoin_2 receivableClassDataJoin) {
        // The lock check comes first, so if it throws, the previous reference is kept.
        throwIfLocked();
        this._receivableClassDataJoin = receivableClassDataJoin;
    }

    public AllocationReceivableTargetsResultDataJoin_2() {
        this(Initialize.INIT);
    }

    public AllocationReceivableTargetsResultDataJoin_2(Initialize in) {
        // Assigns no fields, leaving both structures null for objects made by this or the
        // no-argument constructor.
        super(in);
        in.isInitialize();
    }

    public AllocationReceivableTargetsResultDataJoin_2(BillDataJoin_6 billDataJoin,
            ReceivableClassDataJoin_2 receivableClassDataJoin) {
        // Calls super() instead of super(in) and keeps both arguments as given, with no lock
        // check.
        super();
        this._billDataJoin = billDataJoin;
        this._receivableClassDataJoin = receivableClassDataJoin;
    }

    @Override
    protected boolean equalContents(final Object other_) {
        // The superclass comparison must pass before the cast below, which assumes other_ is this
        // class.
        if ((!super.equalContents(other_))) {
            return false;
        }

        final AllocationReceivableTargetsResultDataJoin_2 other = (AllocationReceivableTargetsResultDataJoin_2) other_;
        return DataImplUtils.equals(_billDataJoin, other._billDataJoin)
                && DataImplUtils.equals(_receivableClassDataJoin, other._receivableClassDataJoin);
    }

    @Override
    protected int hashCodeContents() {
        // Hash mixes super, bill and join in that order, multiplying by 251 between steps with
        // wrapping int arithmetic. Example: super 0, bill 7, join 1 gives 0, then 7, then 7 * 251
        // + 1 = 1758.
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode(_billDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_receivableClassDataJoin);
        return hashCode;
    }

    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final AllocationReceivableTargetsResultDataJoin_2 other = (AllocationReceivableTargetsResultDataJoin_2) other_;
        // After the superclass's copy step, these two target fields are assigned from
        // DataImplUtils.clone of this object's values; nothing else is set here.
        other._billDataJoin = (BillDataJoin_6) DataImplUtils.clone(this._billDataJoin);
        other._receivableClassDataJoin = (ReceivableClassDataJoin_2) DataImplUtils
                .clone(this._receivableClassDataJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking is extended to both nested structures once the superclass has locked this
        // object.
        DataImplUtils.lock(this._billDataJoin);
        DataImplUtils.lock(this._receivableClassDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Bill join first, then receivable-class join, matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, this._billDataJoin);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, this._receivableClassDataJoin);
    }
}
