/*
 * Holds three optional joined structures, a bill summary, a product instance summary and dispute
 * type data, as a lockable DataObject reporting component "ECA" and service "Dispute". Each setter
 * calls throwIfLocked before assigning, and lockContents passes the lock on to all three children.
 * Equality, hashing, cloning, locking and field visiting each walk the three fields in one fixed
 * order, the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillSummaryJoin_6;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_7;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DisputeSummaryJoin_7", propOrder={"_billSummaryJoin", "_productInstanceSummaryJoin", "_disputeTypeDataJoin"})
@IMLInternalAttributes({})
public class DisputeSummaryJoin_7
extends DataObject {
    private static final long serialVersionUID = -8911411368310819981L;
    @XmlElement(name="billSummaryJoin")
    private BillSummaryJoin_6 _billSummaryJoin;
    // IML metadata for the bill join: a structure type built with true, the setter name
    // "setBillSummaryJoin" and an empty String[0][] attribute list, so no table column is named;
    // the other two joins follow the same pattern.
    private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN = new IMLField(new IMLStructureType(BillSummaryJoin_6.class, true), "BillSummaryJoin", DisputeSummaryJoin_7.class, "setBillSummaryJoin", BillSummaryJoin_6.class, "", new String[0][]);
    @XmlElement(name="productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_7 _productInstanceSummaryJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_7.class, true), "ProductInstanceSummaryJoin", DisputeSummaryJoin_7.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_7.class, "", new String[0][]);
    @XmlElement(name="disputeTypeDataJoin")
    private DisputeTypeDataJoin _disputeTypeDataJoin;
    private static final IMLField IML_FIELD_DISPUTE_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(DisputeTypeDataJoin.class, true), "DisputeTypeDataJoin", DisputeSummaryJoin_7.class, "setDisputeTypeDataJoin", DisputeTypeDataJoin.class, "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    public BillSummaryJoin_6 getBillSummaryJoin() {
        return this._billSummaryJoin;
    }

    public void setBillSummaryJoin(BillSummaryJoin_6 billSummaryJoin) {
        // Called before the assignment so that, if it throws, the field keeps its old value.
        this.throwIfLocked();
        this._billSummaryJoin = billSummaryJoin;
    }

    public ProductInstanceSummaryJoin_7 getProductInstanceSummaryJoin() {
        return this._productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_7 productInstanceSummaryJoin) {
        this.throwIfLocked();
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    public DisputeTypeDataJoin getDisputeTypeDataJoin() {
        return this._disputeTypeDataJoin;
    }

    public void setDisputeTypeDataJoin(DisputeTypeDataJoin disputeTypeDataJoin) {
        this.throwIfLocked();
        this._disputeTypeDataJoin = disputeTypeDataJoin;
    }

    public DisputeSummaryJoin_7() {
        // Delegates with Initialize.INIT; the Initialize constructor sets no fields in either
        // mode, so all three joins start null.
        this(Initialize.INIT);
    }

    public DisputeSummaryJoin_7(Initialize init) {
        super(init);
        boolean isInitialize = init.isInitialize();
    }

    // Assigns the three joins directly with no throwIfLocked check; the superclass is built by its
    // no-argument constructor, not through an Initialize value.
    public DisputeSummaryJoin_7(BillSummaryJoin_6 billSummaryJoin, ProductInstanceSummaryJoin_7 productInstanceSummaryJoin, DisputeTypeDataJoin disputeTypeDataJoin) {
        this._billSummaryJoin = billSummaryJoin;
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
        this._disputeTypeDataJoin = disputeTypeDataJoin;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // The cast is reached only after the superclass comparison returns true; the && chain then
        // stops at the first join that differs.
        DisputeSummaryJoin_7 rhs = (DisputeSummaryJoin_7)object;
        return DataImplUtils.equals(this._billSummaryJoin, rhs._billSummaryJoin) && DataImplUtils.equals(this._productInstanceSummaryJoin, rhs._productInstanceSummaryJoin) && DataImplUtils.equals(this._disputeTypeDataJoin, rhs._disputeTypeDataJoin);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Running hash: multiply by 251, then add the next join's hash; with a superclass value of
        // 1 and join hashes 2, 3, 4 the result is ((1*251+2)*251+3)*251+4 = 15940010.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._billSummaryJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._productInstanceSummaryJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._disputeTypeDataJoin);
        return hashCode;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        DisputeSummaryJoin_7 clone = (DisputeSummaryJoin_7)target;
        // Each join in the target is set from DataImplUtils.clone of the matching field, after the
        // superclass has handled its own contents.
        clone._billSummaryJoin = (BillSummaryJoin_6)DataImplUtils.clone(this._billSummaryJoin);
        clone._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_7)DataImplUtils.clone(this._productInstanceSummaryJoin);
        clone._disputeTypeDataJoin = (DisputeTypeDataJoin)DataImplUtils.clone(this._disputeTypeDataJoin);
    }

    protected void lockContents() {
        super.lockContents();
        // The lock cascades into the three children after the superclass locks its own state.
        DataImplUtils.lock(this._billSummaryJoin);
        DataImplUtils.lock(this._productInstanceSummaryJoin);
        DataImplUtils.lock(this._disputeTypeDataJoin);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the three joins as structures in propOrder order, after the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, this._billSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, this._productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA_JOIN, this._disputeTypeDataJoin);
    }
}
