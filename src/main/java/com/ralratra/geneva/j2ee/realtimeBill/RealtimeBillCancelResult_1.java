/*
 * Holds the outcome of a realtime bill cancel: two boolean flags and a CancelBillRequestPK
 * structure. JAXB binds it to XML through field access, and three field descriptors expose it to
 * IML visitors. The flags are compared, hashed and visited as plain values. Only the key structure
 * goes through DataImplUtils for equality, hashing, cloning, locking and the null check. Each
 * setter calls throwIfLocked first, while the value constructor assigns fields without it.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.CancelBillRequestPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as the two flags followed by the key, the same order in
 * which acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillCancelResult_1", propOrder = {
    "_billCancelSuccessBoo",
    "_billCancelTimedOutBoo",
    "_cancelBillRequestPK"
})
@IMLInternalAttributes({
})
public class RealtimeBillCancelResult_1
    extends DataObject
{

    private static final long serialVersionUID = -4673136683125929034L;
    // Both flags are primitives, so they have no null case and stay false unless set by a setter
    // or the value constructor.
    @XmlElement(name = "billCancelSuccessBoo", required = true)
    private boolean _billCancelSuccessBoo;
    private final static IMLField IML_FIELD_BILL_CANCEL_SUCCESS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BillCancelSuccessBoo", RealtimeBillCancelResult_1 .class, "setBillCancelSuccessBoo", boolean.class, "", new String[][] {});
    @XmlElement(name = "billCancelTimedOutBoo", required = true)
    private boolean _billCancelTimedOutBoo;
    private final static IMLField IML_FIELD_BILL_CANCEL_TIMED_OUT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BillCancelTimedOutBoo", RealtimeBillCancelResult_1 .class, "setBillCancelTimedOutBoo", boolean.class, "", new String[][] {});
    // The only field checked by clientValidateContents. The default constructor creates a new
    // CancelBillRequestPK, and the Initialize constructor skips this when isInitialize() is false.
    @XmlElement(name = "cancelBillRequestPK", required = true)
    private CancelBillRequestPK _cancelBillRequestPK;
    private final static IMLField IML_FIELD_CANCEL_BILL_REQUEST_PK = new IMLField(new IMLStructureType(CancelBillRequestPK.class, false), "CancelBillRequestPK", RealtimeBillCancelResult_1 .class, "setCancelBillRequestPK", CancelBillRequestPK.class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RealtimeBill";
    }

    public boolean getBillCancelSuccessBoo() {
        return _billCancelSuccessBoo;
    }

    // Reads the same field as getBillCancelSuccessBoo, so the two accessor styles can never
    // disagree.
    public boolean isBillCancelSuccessBoo() {
        return _billCancelSuccessBoo;
    }

    public void setBillCancelSuccessBoo(boolean billCancelSuccessBoo) {
        throwIfLocked();
        this._billCancelSuccessBoo = billCancelSuccessBoo;
    }

    public boolean getBillCancelTimedOutBoo() {
        return _billCancelTimedOutBoo;
    }

    public boolean isBillCancelTimedOutBoo() {
        return _billCancelTimedOutBoo;
    }

    public void setBillCancelTimedOutBoo(boolean billCancelTimedOutBoo) {
        throwIfLocked();
        this._billCancelTimedOutBoo = billCancelTimedOutBoo;
    }

    public CancelBillRequestPK getCancelBillRequestPK() {
        return _cancelBillRequestPK;
    }

    public void setCancelBillRequestPK(CancelBillRequestPK cancelBillRequestPK) {
        throwIfLocked();
        this._cancelBillRequestPK = cancelBillRequestPK;
    }

    public RealtimeBillCancelResult_1() {
        this(Initialize.INIT);
    }

    // Passes initialize to DataObject's constructor before deciding whether to create the key.
    public RealtimeBillCancelResult_1(Initialize initialize) {
        super(initialize);
        boolean doInit = initialize.isInitialize();
        if (doInit) {
            _cancelBillRequestPK = new CancelBillRequestPK();
        }
    }

    // Relies on DataObject's no-argument constructor implicitly and does not call throwIfLocked. A
    // null cancelBillRequestPK is stored as given.
    public RealtimeBillCancelResult_1(boolean billCancelSuccessBoo, boolean billCancelTimedOutBoo, CancelBillRequestPK cancelBillRequestPK) {
        this._billCancelSuccessBoo = billCancelSuccessBoo;
        this._billCancelTimedOutBoo = billCancelTimedOutBoo;
        this._cancelBillRequestPK = cancelBillRequestPK;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        RealtimeBillCancelResult_1 other = ((RealtimeBillCancelResult_1) obj);
        // Flags compare with == and the key through DataImplUtils.equals; && stops at the first
        // mismatch.
        return ((_billCancelSuccessBoo == other._billCancelSuccessBoo)&&(_billCancelTimedOutBoo == other._billCancelTimedOutBoo)&&DataImplUtils.equals(_cancelBillRequestPK, other._cancelBillRequestPK));
    }

    protected int hashCodeContents() {
        // Each flag contributes 1 or 0. Example: super hash 0, success true, timed out false gives
        // (0*251+1)*251+0 = 251, then 251*251 = 63001, plus the key's hash. Int overflow wraps.
        return ((((super.hashCodeContents()*251+(_billCancelSuccessBoo?1 :0))*251+(_billCancelTimedOutBoo?1 :0))*251)+DataImplUtils.hashCode(_cancelBillRequestPK));
    }

    protected void cloneContents(Object pClone) {
        // Only the key is reassigned here, from DataImplUtils.clone; the two booleans are not
        // touched in this method.
        super.cloneContents(pClone);
        ((RealtimeBillCancelResult_1) pClone)._cancelBillRequestPK = ((CancelBillRequestPK) DataImplUtils.clone(_cancelBillRequestPK));
    }

    protected void lockContents() {
        super.lockContents();
        // Locks the key after the superclass state, so the nested structure is locked along with
        // this object.
        DataImplUtils.lock(_cancelBillRequestPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_cancelBillRequestPK", _cancelBillRequestPK);
    }

    // Visits superclass fields first, then the two flags, then the key, matching propOrder.
    public void acceptFields(FieldsVisitor pVisitor) {
        super.acceptFields(pVisitor);
        pVisitor.visitFieldBoolean(IML_FIELD_BILL_CANCEL_SUCCESS_BOO, _billCancelSuccessBoo);
        pVisitor.visitFieldBoolean(IML_FIELD_BILL_CANCEL_TIMED_OUT_BOO, _billCancelTimedOutBoo);
        pVisitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_REQUEST_PK, _cancelBillRequestPK);
    }

}
