/*
 * Pairs a bill join structure with a receivable-class join structure, each behind a getter and a
 * setter that calls throwIfLocked before assigning. Both fields appear in the JAXB propOrder and
 * as static IMLField descriptors that acceptFields passes to a FieldsVisitor, in the same order.
 * The equality, hash, clone and lock hooks call the superclass first and then handle the two
 * structures.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationReceivableTargetsResultDataJoin_1", propOrder = { "_billDataJoin",
        "_receivableClassDataJoin" })
@IMLInternalAttributes({})
public class AllocationReceivableTargetsResultDataJoin_1 extends DataObject {

    private static final long serialVersionUID = 8388356189928719764L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "billDataJoin")
    private BillDataJoin_6 _billDataJoin;

    // The setter is named here as a string the compiler does not check, so it must be kept in step
    // with setBillDataJoin by hand.
    private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(new IMLStructureType(
            BillDataJoin_6.class, true), "BillDataJoin",
            AllocationReceivableTargetsResultDataJoin_1.class,
            "setBillDataJoin",
            BillDataJoin_6.class,
            "", new String[][] {});

    public BillDataJoin_6 getBillDataJoin() {
        return _billDataJoin;
    }

    public void setBillDataJoin(BillDataJoin_6 billDataJoin) {
        // If throwIfLocked throws, the assignment is skipped and the old reference stays.
        throwIfLocked();
        this._billDataJoin = billDataJoin;
    }

    @XmlElement(name = "receivableClassDataJoin")
    private ReceivableClassDataJoin_1 _receivableClassDataJoin;

    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(
            ReceivableClassDataJoin_1.class, true),
            "ReceivableClassDataJoin",
            AllocationReceivableTargetsResultDataJoin_1.class,
            "setReceivableClassDataJoin",
            ReceivableClassDataJoin_1.class,
            "", new String[][] {});

    public ReceivableClassDataJoin_1 getReceivableClassDataJoin() {
        return _receivableClassDataJoin;
    }

    public void setReceivableClassDataJoin(ReceivableClassDataJoin_1 receivableClassDataJoin) {
        throwIfLocked();
        this._receivableClassDataJoin = receivableClassDataJoin;
    }

    public AllocationReceivableTargetsResultDataJoin_1() {
        this(Initialize.INIT);
    }

    public AllocationReceivableTargetsResultDataJoin_1(Initialize in) {
        // Sets nothing of its own, so both structures start null under this and the no-argument
        // constructor.
        super(in);
        in.isInitialize();
    }

    public AllocationReceivableTargetsResultDataJoin_1(BillDataJoin_6 billDataJoin,
            ReceivableClassDataJoin_1 receivableClassDataJoin) {
        // Uses super() rather than super(in) and stores both references exactly as passed, without
        // a lock check.
        super();
        this._billDataJoin = billDataJoin;
        this._receivableClassDataJoin = receivableClassDataJoin;
    }

    @Override
    protected boolean equalContents(final Object other_) {
        // The cast below is reached only once the superclass comparison has returned true, and it
        // assumes other_ is this class.
        if (!super.equalContents(other_))
            return false;

        final AllocationReceivableTargetsResultDataJoin_1 other = (AllocationReceivableTargetsResultDataJoin_1) other_;
        return DataImplUtils.equals(_billDataJoin, other._billDataJoin)
                && DataImplUtils.equals(_receivableClassDataJoin, other._receivableClassDataJoin);
    }

    @Override
    protected int hashCodeContents() {
        // The bill hash is added onto super times 251, then the running total is multiplied by 251
        // again before the join hash is added. Example: super 2, bill 3, join 4 gives 502, then
        // 505, then 505 * 251 + 4 = 126759.
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode(_billDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_receivableClassDataJoin);
        return hashCode;
    }

    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final AllocationReceivableTargetsResultDataJoin_1 other = (AllocationReceivableTargetsResultDataJoin_1) other_;
        // Only these two fields of the target are assigned here, each from DataImplUtils.clone of
        // this object's value, after the superclass has done its part.
        other._billDataJoin = (BillDataJoin_6) DataImplUtils.clone(this._billDataJoin);
        other._receivableClassDataJoin = (ReceivableClassDataJoin_1) DataImplUtils
                .clone(this._receivableClassDataJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Both nested structures are passed to DataImplUtils.lock after the superclass locks this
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
        // Visits the bill join before the receivable-class join, the same order as propOrder, each
        // with its static descriptor.
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, this._billDataJoin);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, this._receivableClassDataJoin);
    }
}
