package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the three partial-data fields of DisputeSummary, pairing billSummary,
 * productInstanceSummary and disputeTypeData with their ...Join types, and uses the same XML
 * binding rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeSummaryJoin", propOrder = {
    "_billSummaryJoin",
    "_productInstanceSummaryJoin",
    "_disputeTypeDataJoin"
})
@IMLInternalAttributes({ })
public class DisputeSummaryJoin extends com.ralratra.geneva.j2ee.DataObject
{
    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = -252931334792094967L;
    
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "Dispute"; }
    public String xmlName() { return "DisputeSummaryJoin_5_2"; }
    
    /**
     * Partial data loaded to support BillPK
     */
    @XmlElement(name = "billSummaryJoin")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin _billSummaryJoin;
    
    // Nullable structure with no table column, like every field in this class.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class, true),
        "BillSummaryJoin",
        DisputeSummaryJoin.class,
        "setBillSummaryJoin",
        com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class, 
        "",
        new String[][]{
        }
    );
    
    /**
     * Partial data loaded to support ProductInstancePK
     */
    @XmlElement(name = "productInstanceSummaryJoin")
    private com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin _productInstanceSummaryJoin;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin.class, true),
        "ProductInstanceSummaryJoin",
        DisputeSummaryJoin.class,
        "setProductInstanceSummaryJoin",
        com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin.class, 
        "",
        new String[][]{
        }
    );
    
    /**
     * Partial data loaded to support DisputeTypeId
     */
    @XmlElement(name = "disputeTypeDataJoin")
    private com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin _disputeTypeDataJoin;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_TYPE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin.class, true),
        "DisputeTypeDataJoin",
        DisputeSummaryJoin.class,
        "setDisputeTypeDataJoin",
        com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin.class, 
        "",
        new String[][]{
        }
    );
    
    /**
     * Partial data loaded to support BillPK
     *
     * @return the BillSummaryJoin.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin getBillSummaryJoin() { return _billSummaryJoin; }
    /**
     * Set Partial data loaded to support BillPK
     *
     * @param billSummaryJoin the BillSummaryJoin.
     */
    public void setBillSummaryJoin(com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin billSummaryJoin) { throwIfLocked(); _billSummaryJoin = billSummaryJoin; }
    /**
     * Partial data loaded to support ProductInstancePK
     *
     * @return the ProductInstanceSummaryJoin.
     */
    public com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin getProductInstanceSummaryJoin() { return _productInstanceSummaryJoin; }
    /**
     * Set Partial data loaded to support ProductInstancePK
     *
     * @param productInstanceSummaryJoin the ProductInstanceSummaryJoin.
     */
    public void setProductInstanceSummaryJoin(com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin productInstanceSummaryJoin) { throwIfLocked(); _productInstanceSummaryJoin = productInstanceSummaryJoin; }
    /**
     * Partial data loaded to support DisputeTypeId
     *
     * @return the DisputeTypeDataJoin.
     */
    public com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin getDisputeTypeDataJoin() { return _disputeTypeDataJoin; }
    /**
     * Set Partial data loaded to support DisputeTypeId
     *
     * @param disputeTypeDataJoin the DisputeTypeDataJoin.
     */
    public void setDisputeTypeDataJoin(com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin disputeTypeDataJoin) { throwIfLocked(); _disputeTypeDataJoin = disputeTypeDataJoin; }
    
    public  DisputeSummaryJoin()
    {
        this(Initialize.INIT);
    }
    
    // No field is set either way: all three start null whether or not init asks for
    // initialization.
    public  DisputeSummaryJoin(Initialize init)
    {
        super(init);
        init.isInitialize();
    }
    /**
     * Constructor setting every field.
     */
    public  DisputeSummaryJoin(
        com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin billSummaryJoin,
        com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin productInstanceSummaryJoin,
        com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin disputeTypeDataJoin
    )
    {
        // Stores the references as given, without throwIfLocked and without copying.
        _billSummaryJoin = billSummaryJoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _disputeTypeDataJoin = disputeTypeDataJoin;
    }
    
    //
    // virtual method implementations
    //
    
    /**
     * Compare the contents of this instance with the passed in instance.
     *
     * @param obj - instance to compare
     *
     * @return boolean - true if the objects are equivalent, else false
     */
    @Override protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        // The cast below runs only after super.equalContents has accepted obj.
        DisputeSummaryJoin other = (DisputeSummaryJoin) obj;
        return
            DataImplUtils.equals(_billSummaryJoin, other._billSummaryJoin) &&
            DataImplUtils.equals(_productInstanceSummaryJoin, other._productInstanceSummaryJoin) &&
            DataImplUtils.equals(_disputeTypeDataJoin, other._disputeTypeDataJoin);
    }
    
    @Override protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Same h*251 fold as DisputeSummary, over the three fields that equalContents compares.
        h = h * 251 + DataImplUtils.hashCode(_billSummaryJoin);
        h = h * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        h = h * 251 + DataImplUtils.hashCode(_disputeTypeDataJoin);
        return h;
    }
    
    /**
     * Override to handle object composition structure type fields
     * @param dest - object to clone to
     */
    @Override protected void cloneContents(Object dest)
    {
        // Clones each join structure so the copy shares none of them with the source.
        super.cloneContents(dest);
        DisputeSummaryJoin other = (DisputeSummaryJoin) dest;
        other._billSummaryJoin = (com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin) DataImplUtils.clone(_billSummaryJoin);
        
        other._productInstanceSummaryJoin = (com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin) DataImplUtils.clone(_productInstanceSummaryJoin);
        
        other._disputeTypeDataJoin = (com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin) DataImplUtils.clone(_disputeTypeDataJoin);
    }
    
    /**
     * Override to handle object composition structure type fields
     */
    @Override protected void lockContents()
    {
        // Locks each nested join structure along with this object.
        super.lockContents();
        DataImplUtils.lock(_billSummaryJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_disputeTypeDataJoin);
    }
    
    /**
     * Client-side validations
     *
     * @throws RuntimeException when data is not populated correctly
     */
    @Override protected void clientValidateContents() throws RuntimeException
    {
        // All three fields are nullable, so this class adds no checks of its own.
        super.clientValidateContents();
    }
    
    /**
     * visitor pattern for field access
     *
     * @param visitor - the visitor to visit this object
     */
    @Override public void acceptFields(FieldsVisitor visitor)
    {
        // Visits in propOrder order.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA_JOIN, _disputeTypeDataJoin);
    }
}
