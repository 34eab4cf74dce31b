/*
 * Bundles a dispute summary with nine related join structures (account, event dispute, bill,
 * product instance, product, user, CPS, adjustment, event type) into one JAXB-mapped DataObject.
 * Each join has a private field, a static IMLField descriptor and a getter/setter pair, and each
 * setter runs the lock check before it writes. The overridden hooks (equalContents,
 * hashCodeContents, cloneContents, lockContents, acceptFields) each call the DataObject version
 * first and then handle the ten fields in the same order as the XML propOrder. Only the dispute
 * summary is required: the default constructor creates it, and it is the one field
 * clientValidateContents checks.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_13;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.product.ProductDataJoin_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeDataJoin_10", propOrder = {
        "_disputeSummaryJoin",
        "_accountDataJoin",
        "_eventDisputeDataJoin",
        "_billDataJoin",
        "_productInstanceDataJoin",
        "_productDataJoin",
        "_genevaUserDataJoin",
        "_cpsDataJoin",
        "_adjustmentDataJoin",
        "_eventTypeDataJoin"
})
@IMLInternalAttributes({})

public class DisputeDataJoin_10 extends DataObject {
    // Changing this value makes earlier serialized instances fail to deserialize into this class.
    private static final long serialVersionUID = -8560783611862003420L;

    /**
     * component id
     * @return component id (ECA)
     */

    public String componentId() {
    	// Constant identifiers that depend on no field, so every instance reports the same
    	// component and service.
    	return "ECA";
    }
    
    /**
     * service id
     * @return service id (Dispute)
     */
    public String serviceId() {
    	return "Dispute";
    }

    // This is the one element marked required; the other nine may be absent from the XML and stay
    // null.
    @XmlElement(name = "disputeSummaryJoin", required = true)
    private DisputeSummaryJoin_7 _disputeSummaryJoin;
    
    // The descriptor passes false to IMLStructureType, while the other nine pass true. The setter
    // is named by a string, so renaming setDisputeSummaryJoin will not update this reference, and
    // the two must be kept in step by hand.
    private final static IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                DisputeSummaryJoin_7.class,
                false
            ),
            "DisputeSummaryJoin",
            DisputeDataJoin_10.class,
            "setDisputeSummaryJoin",
            DisputeSummaryJoin_7.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for DisputeSummary
     * @return _disputeSummaryJoin
     */
    public DisputeSummaryJoin_7 getDisputeSummaryJoin() {
        return _disputeSummaryJoin;
    }
    
    /**
     * setter for Entity Data Join for _disputeSummaryJoin
     * @param join_ The _disputeSummaryJoin to set.
     */
    public void setDisputeSummaryJoin(DisputeSummaryJoin_7 join_) {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _disputeSummaryJoin = join_;
    }
    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_13 _accountDataJoin;
    
    // Same descriptor layout as the summary join, but with true as the IMLStructureType flag. The
    // same pattern repeats for each join below.
    private final static IMLField IML_FIELD_ACCOUNT_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                AccountDataJoin_13.class,
                true
            ),
            "AccountDataJoin",
            DisputeDataJoin_10.class,
            "setAccountDataJoin",
            AccountDataJoin_13.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for Account
     * @return _accountDataJoin
     */
    public AccountDataJoin_13 getAccountDataJoin() {
        return _accountDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _accountDataJoin
     * @param join_ The _accountDataJoin to set.
     */
    public void setAccountDataJoin(AccountDataJoin_13 join_) {
        // Same lock-then-assign order as every other setter in this class; a null argument is
        // stored without complaint.
        throwIfLocked();
        _accountDataJoin = join_;
    }
    @XmlElement(name = "eventDisputeDataJoin")
    private EventDisputeDataJoin_8 _eventDisputeDataJoin;
    
    private final static IMLField IML_FIELD_EVENT_DISPUTE_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                EventDisputeDataJoin_8.class,
                true
            ),
            "EventDisputeDataJoin",
            DisputeDataJoin_10.class,
            "setEventDisputeDataJoin",
            EventDisputeDataJoin_8.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for EventDispute
     * @return _eventDisputeDataJoin
     */
    public EventDisputeDataJoin_8 getEventDisputeDataJoin() {
        return _eventDisputeDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _eventDisputeDataJoin
     * @param join_ The _eventDisputeDataJoin to set.
     */
    public void setEventDisputeDataJoin(EventDisputeDataJoin_8 join_) {
        throwIfLocked();
        _eventDisputeDataJoin = join_;
    }
    @XmlElement(name = "billDataJoin")
    private BillDataJoin_7 _billDataJoin;
    
    private final static IMLField IML_FIELD_BILL_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                BillDataJoin_7.class,
                true
            ),
            "BillDataJoin",
            DisputeDataJoin_10.class,
            "setBillDataJoin",
            BillDataJoin_7.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for Bill
     * @return _billDataJoin
     */
    public BillDataJoin_7 getBillDataJoin() {
        return _billDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _billDataJoin
     * @param join_ The _billDataJoin to set.
     */
    public void setBillDataJoin(BillDataJoin_7 join_) {
        throwIfLocked();
        _billDataJoin = join_;
    }
    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_7 _productInstanceDataJoin;
    
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                ProductInstanceDataJoin_7.class,
                true
            ),
            "ProductInstanceDataJoin",
            DisputeDataJoin_10.class,
            "setProductInstanceDataJoin",
            ProductInstanceDataJoin_7.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for ProductInstance
     * @return _productInstanceDataJoin
     */
    public ProductInstanceDataJoin_7 getProductInstanceDataJoin() {
        return _productInstanceDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _productInstanceDataJoin
     * @param join_ The _productInstanceDataJoin to set.
     */
    public void setProductInstanceDataJoin(ProductInstanceDataJoin_7 join_) {
        throwIfLocked();
        _productInstanceDataJoin = join_;
    }
    @XmlElement(name = "productDataJoin")
    private ProductDataJoin_6 _productDataJoin;
    
    private final static IMLField IML_FIELD_PRODUCT_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                ProductDataJoin_6.class,
                true
            ),
            "ProductDataJoin",
            DisputeDataJoin_10.class,
            "setProductDataJoin",
            ProductDataJoin_6.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for Product
     * @return _productDataJoin
     */
    public ProductDataJoin_6 getProductDataJoin() {
        return _productDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _productDataJoin
     * @param join_ The _productDataJoin to set.
     */
    public void setProductDataJoin(ProductDataJoin_6 join_) {
        throwIfLocked();
        _productDataJoin = join_;
    }
    @XmlElement(name = "genevaUserDataJoin")
    private GenevaUserDataJoin _genevaUserDataJoin;
    
    private final static IMLField IML_FIELD_GENEVA_USER_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                GenevaUserDataJoin.class,
                true
            ),
            "GenevaUserDataJoin",
            DisputeDataJoin_10.class,
            "setGenevaUserDataJoin",
            GenevaUserDataJoin.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for GenevaUser
     * @return _genevaUserDataJoin
     */
    public GenevaUserDataJoin getGenevaUserDataJoin() {
        return _genevaUserDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _genevaUserDataJoin
     * @param join The _genevaUserDataJoin to set.
     */
    public void setGenevaUserDataJoin(GenevaUserDataJoin join) {
        // The parameter here is named join rather than join_, but the behaviour is the same as the
        // other setters.
        throwIfLocked();
        _genevaUserDataJoin = join;
    }
    @XmlElement(name = "cpsDataJoin")
    private CPSDataJoin_6 _cpsDataJoin;
    
    // The setter string must match the upper-case method name setCPSDataJoin exactly.
    private final static IMLField IML_FIELD_CPS_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                CPSDataJoin_6.class,
                true
            ),
            "CPSDataJoin",
            DisputeDataJoin_10.class,
            "setCPSDataJoin",
            CPSDataJoin_6.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for CPS
     * @return _cpsDataJoin
     */
    public CPSDataJoin_6 getCPSDataJoin() {
        return _cpsDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _cpsDataJoin
     * @param join_ The _cpsDataJoin to set.
     */
    public void setCPSDataJoin(CPSDataJoin_6 join_) {
        throwIfLocked();
        _cpsDataJoin = join_;
    }
    @XmlElement(name = "adjustmentDataJoin")
    private AdjustmentDataJoin _adjustmentDataJoin;
    
    private final static IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                AdjustmentDataJoin.class,
                true
            ),
            "AdjustmentDataJoin",
            DisputeDataJoin_10.class,
            "setAdjustmentDataJoin",
            AdjustmentDataJoin.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for Adjustment
     * @return _adjustmentDataJoin
     */
    public AdjustmentDataJoin getAdjustmentDataJoin() {
        return _adjustmentDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _adjustmentDataJoin
     * @param join The _adjustmentDataJoin to set.
     */
    public void setAdjustmentDataJoin(AdjustmentDataJoin join) {
        throwIfLocked();
        _adjustmentDataJoin = join;
    }
    @XmlElement(name = "eventTypeDataJoin")
    private EventTypeDataJoin_6 _eventTypeDataJoin;
    
    private final static IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                EventTypeDataJoin_6.class,
                true
            ),
            "EventTypeDataJoin",
            DisputeDataJoin_10.class,
            "setEventTypeDataJoin",
            EventTypeDataJoin_6.class,
            "",
            new String[][] {
            }
        );
    
    /**
     * Entity Data Join for EventType
     * @return _eventTypeDataJoin
     */
    public EventTypeDataJoin_6 getEventTypeDataJoin() {
        return _eventTypeDataJoin;
    }
    
    /**
     * setter for Entity Data Join for _eventTypeDataJoin
     * @param join_ The _eventTypeDataJoin to set.
     */
    public void setEventTypeDataJoin(EventTypeDataJoin_6 join_) {
        throwIfLocked();
        _eventTypeDataJoin = join_;
    }
    // Delegates with Initialize.INIT, so a plain new instance already holds an empty dispute
    // summary join.
    public DisputeDataJoin_10() { this(Initialize.INIT); }
    
    public DisputeDataJoin_10(Initialize initialize) {
        // The superclass is initialised first, before any join is assigned.
        super(initialize);
        
        // Only the summary join is created here; the other nine stay null in either case. When
        // isInitialize() is false, the summary stays null as well.
        if ( initialize.isInitialize() )
        {
            //----------------------------------------------------------------
            // The tag data join for this root data join is initialized
            _disputeSummaryJoin = new DisputeSummaryJoin_7();
        }
    }
    
    // Stores the given references as they are, with no lock check, no cloning and no null check.
    // The caller keeps sharing these child objects, and a null summary is accepted here but later
    // rejected by clientValidateContents. The superclass is set up through its no-argument
    // constructor, not through an Initialize value.
    public DisputeDataJoin_10(
            DisputeSummaryJoin_7 join_,
            AccountDataJoin_13 join_1,
            EventDisputeDataJoin_8 join_2,
            BillDataJoin_7 join_3,
            ProductInstanceDataJoin_7 join_4,
            ProductDataJoin_6 join_5,
            GenevaUserDataJoin join,
            CPSDataJoin_6 join_6,
            AdjustmentDataJoin join1,
            EventTypeDataJoin_6 join_7
                    ){
        
        // The parameter names do not follow one numbering (join_, join_1 … join, join1), so match
        // arguments by type and position, which follow the propOrder sequence.
        _disputeSummaryJoin = join_;
        _accountDataJoin = join_1;
        _eventDisputeDataJoin = join_2;
        _billDataJoin = join_3;
        _productInstanceDataJoin = join_4;
        _productDataJoin = join_5;
        _genevaUserDataJoin = join;
        _cpsDataJoin = join_6;
        _adjustmentDataJoin = join1;
        _eventTypeDataJoin = join_7;
    }
    
    protected boolean equalContents(Object o) {
        // The superclass comparison runs first, and a false there ends the check before the cast
        // below.
        if( super.equalContents(o) == false) {
            return false;
        }
        // The cast relies on the superclass check having accepted o; an object of another class
        // that got past it would raise ClassCastException here.
        DisputeDataJoin_10 join_ = (DisputeDataJoin_10) o;
        
        // The && chain stops at the first differing join, in propOrder order. Any new field must
        // be added here and in hashCodeContents, so that equal objects keep equal hashes.
        return   DataImplUtils.equals(_disputeSummaryJoin, join_._disputeSummaryJoin) &&
        DataImplUtils.equals(_accountDataJoin, join_._accountDataJoin) &&
        DataImplUtils.equals(_eventDisputeDataJoin, join_._eventDisputeDataJoin) &&
        DataImplUtils.equals(_billDataJoin, join_._billDataJoin) &&
        DataImplUtils.equals(_productInstanceDataJoin, join_._productInstanceDataJoin) &&
        DataImplUtils.equals(_productDataJoin, join_._productDataJoin) &&
        DataImplUtils.equals(_genevaUserDataJoin, join_._genevaUserDataJoin) &&
        DataImplUtils.equals(_cpsDataJoin, join_._cpsDataJoin) &&
        DataImplUtils.equals(_adjustmentDataJoin, join_._adjustmentDataJoin) &&
        DataImplUtils.equals(_eventTypeDataJoin, join_._eventTypeDataJoin);
    }
    
    protected int hashCodeContents() {
        // Starts from the superclass hash and folds in each join with a multiplier of 251. For
        // example, a base of 0, then hashes 3 and 5, gives 0*251+3 = 3 and then 3*251+5 = 758.
        int hash = super.hashCodeContents();
        // The order of these lines matters: swapping two fields gives a different hash for the
        // same contents.
        hash = (hash*251 + DataImplUtils.hashCode(_disputeSummaryJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_accountDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_eventDisputeDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_billDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_productInstanceDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_productDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_genevaUserDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_cpsDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_adjustmentDataJoin));
        hash = (hash*251 + DataImplUtils.hashCode(_eventTypeDataJoin));
        // The int arithmetic wraps silently on overflow; the result only needs to be the same for
        // equal contents, not unique.
        return hash;
    }
    
    protected void cloneContents(Object o) {
        // The superclass copies its own state into o first; this method then fills in the ten
        // joins.
        super.cloneContents(o);
        DisputeDataJoin_10 join_ = (DisputeDataJoin_10) o;
        // The target's fields are assigned directly rather than through the setters, so
        // throwIfLocked is not run on the copy. Each child is cloned through DataImplUtils and
        // cast back to the field's declared type.
        join_._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(_disputeSummaryJoin);
        join_._accountDataJoin = (AccountDataJoin_13)DataImplUtils.clone(_accountDataJoin);
        join_._eventDisputeDataJoin = (EventDisputeDataJoin_8)DataImplUtils.clone(_eventDisputeDataJoin);
        join_._billDataJoin = (BillDataJoin_7)DataImplUtils.clone(_billDataJoin);
        join_._productInstanceDataJoin = (ProductInstanceDataJoin_7)DataImplUtils.clone(_productInstanceDataJoin);
        join_._productDataJoin = (ProductDataJoin_6)DataImplUtils.clone(_productDataJoin);
        join_._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_genevaUserDataJoin);
        join_._cpsDataJoin = (CPSDataJoin_6)DataImplUtils.clone(_cpsDataJoin);
        join_._adjustmentDataJoin = (AdjustmentDataJoin)DataImplUtils.clone(_adjustmentDataJoin);
        join_._eventTypeDataJoin = (EventTypeDataJoin_6)DataImplUtils.clone(_eventTypeDataJoin);
    }
    
    protected void lockContents() {
        // Each nested join is locked as well, because the getters hand out the child objects
        // themselves, not copies.
        super.lockContents();
        // Every field is passed to DataImplUtils.lock, including any that are still null.
        DataImplUtils.lock(_disputeSummaryJoin);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_eventDisputeDataJoin);
        DataImplUtils.lock(_billDataJoin);
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productDataJoin);
        DataImplUtils.lock(_genevaUserDataJoin);
        DataImplUtils.lock(_cpsDataJoin);
        DataImplUtils.lock(_adjustmentDataJoin);
        DataImplUtils.lock(_eventTypeDataJoin);
    }
    
    /** @throws RuntimeException*/
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the summary join is checked for null here; any of the other nine may be null and
        // the object still passes.
        DataImplUtils.clientValidateNotNull(this, "_disputeSummaryJoin", _disputeSummaryJoin);
    }
    
    public void acceptFields(FieldsVisitor visitor) {
        // The superclass fields are visited first. The ten joins follow in propOrder order, each
        // paired with its static descriptor and its current value, which may be null.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA_JOIN, _eventDisputeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, _billDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, _productDataJoin);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA_JOIN, _adjustmentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
    }
    
}
