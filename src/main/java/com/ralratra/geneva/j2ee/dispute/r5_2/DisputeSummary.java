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
 * Data object for one dispute, with XML bound field by field. Each propOrder entry must name a
 * declared field exactly, and the listed order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeSummary", propOrder = {
    "_disputePK",
    "_billPK",
    "_productInstancePK",
    "_decisionDtmNbl",
    "_disputeDtm",
    "_disputeMny",
    "_disputeTxt",
    "_disputeStatus",
    "_disputeTypeId",
    "_billSummary",
    "_productInstanceSummary",
    "_disputeTypeData"
})
@IMLInternalAttributes({ })
public class DisputeSummary extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity
{
    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = -4846962319179460440L;
    
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "Dispute"; }
    // The _5_2 suffix sets this class apart from other DisputeSummary classes in other r-packages.
    public String xmlName() { return "DisputeSummary_5_2"; }
    
    /**
     * The <code>DisputePK</code> uniquely identifying this Dispute.
     */
    @XmlElement(name = "disputePK", required = true)
    private com.ralratra.geneva.j2ee.dispute.DisputePK _disputePK;
    
    // The false flag marks this structure as not nullable, and clientValidateContents rejects a
    // null _disputePK. The setter is named by string, so renaming setDisputePK means updating this
    // literal. The key spans two columns, ACCOUNT_NUM and DISPUTE_SEQ.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.dispute.DisputePK.class, false),
        "DisputePK",
        DisputeSummary.class,
        "setDisputePK",
        com.ralratra.geneva.j2ee.dispute.DisputePK.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
            {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_SEQ NUMBER(9) NOT NULLABLE"},
        }
    );
    
    /**
     * The <code>BillPK</code> uniquely identifying the Bill for this Dispute
     */
    @XmlElement(name = "billPK")
    private com.ralratra.geneva.j2ee.bill.BillPK _billPK;
    
    // Nullable structure (true). It shares the ACCOUNT_NUM column with the dispute key and adds
    // BILL_SEQ.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class, true),
        "BillPK",
        DisputeSummary.class,
        "setBillPK",
        com.ralratra.geneva.j2ee.bill.BillPK.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
            {"ECA_TableColumn", "PVDISPUTE10.BILL_SEQ NUMBER(9) NOT NULLABLE"},
        }
    );
    
    /**
     * The <code>ProductInstancePK</code> uniquely identifying the Product Instance for this Dispute
     */
    @XmlElement(name = "productInstancePK")
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, true),
        "ProductInstancePK",
        DisputeSummary.class,
        "setProductInstancePK",
        com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE"},
        }
    );
    
    /**
     * The Date that a decision was rendered for this Dispute.
     */
    @XmlElement(name = "decisionDtmNbl")
    private long _decisionDtmNbl;
    
    // Nullable date-time type stored in a primitive long. The constructor sets Long.MIN_VALUE to
    // mean no decision yet.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DECISION_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DecisionDtm",
        DisputeSummary.class,
        "setDecisionDtmNbl",
        long.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.DECISION_DTM DATE NULLABLE"},
        }
    );
    
    /**
     * The Date that this Dispute was created.
     */
    @XmlElement(name = "disputeDtm", required = true)
    private long _disputeDtm;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "DisputeDtm",
        DisputeSummary.class,
        "setDisputeDtm",
        long.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_DTM DATE NOT NULLABLE"},
        }
    );
    
    /**
     * The Monetary Amount of the total claim for this Dispute.
     */
    @XmlElement(name = "disputeMny", required = true)
    private long _disputeMny;
    
    // Limited to 18 digits to match NUMBER(18), which is tighter than a long's range of 19 digits.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "DisputeMny",
        DisputeSummary.class,
        "setDisputeMny",
        long.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_MNY NUMBER(18) NOT NULLABLE"},
        }
    );
    
    /**
     * A comment associated with this Dispute.
     */
    @XmlElement(name = "disputeTxt", required = true)
    private String _disputeTxt;
    
    // Not nullable and at most 255 characters, matching the VARCHAR2(255) NOT NULL column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_TXT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false, 255),
        "DisputeTxt",
        DisputeSummary.class,
        "setDisputeTxt",
        java.lang.String.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE"},
        }
    );
    
    /**
     * The state or status of the Dispute.
     */
    @XmlElement(name = "disputeStatus", required = true)
    private int _disputeStatus;
    
    // Held as an int in Java and typed through EnumDisputeStatus.IML_ENUM. The backing column is a
    // one-character VARCHAR2.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_STATUS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.dispute.EnumDisputeStatus.IML_ENUM),
        "DisputeStatus",
        DisputeSummary.class,
        "setDisputeStatus",
        int.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_STATUS VARCHAR2(1) NOT NULLABLE"},
        }
    );
    
    /**
     * The <code>DisputeTypeId</code> representing the reason that this Dispute was presented.
     */
    @XmlElement(name = "disputeTypeId", required = true)
    private int _disputeTypeId;
    
    // Limited to 9 digits to match NUMBER(9).
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_TYPE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DisputeTypeId",
        DisputeSummary.class,
        "setDisputeTypeId",
        int.class, 
        "",
        new String[][]{
            {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE"},
        }
    );
    
    /**
     * Partial data loaded to support BillPK
     */
    @XmlElement(name = "billSummary")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillSummary _billSummary;
    
    // Partial-data fields have no table column of their own, so the column list is empty.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SUMMARY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillSummary.class, true),
        "BillSummary",
        DisputeSummary.class,
        "setBillSummary",
        com.ralratra.geneva.j2ee.bill.r5_1.BillSummary.class, 
        "",
        new String[][]{
        }
    );
    
    /**
     * Partial data loaded to support ProductInstancePK
     */
    @XmlElement(name = "productInstanceSummary")
    private com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary _productInstanceSummary;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary.class, true),
        "ProductInstanceSummary",
        DisputeSummary.class,
        "setProductInstanceSummary",
        com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary.class, 
        "",
        new String[][]{
        }
    );
    
    /**
     * Partial data loaded to support DisputeTypeId
     */
    @XmlElement(name = "disputeTypeData")
    private com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData _disputeTypeData;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_TYPE_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData.class, true),
        "DisputeTypeData",
        DisputeSummary.class,
        "setDisputeTypeData",
        com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData.class, 
        "",
        new String[][]{
        }
    );
    
    /**
     * The <code>DisputePK</code> uniquely identifying this Dispute.
     *
     * @return the DisputePK.
     */
    public com.ralratra.geneva.j2ee.dispute.DisputePK getDisputePK() { return _disputePK; }
    /**
     * Set the <code>DisputePK</code> uniquely identifying this Dispute.
     *
     * @param pk the DisputePK.
     */
    public void setDisputePK(com.ralratra.geneva.j2ee.dispute.DisputePK pk) { throwIfLocked(); _disputePK = pk; }
    /**
     * The <code>BillPK</code> uniquely identifying the Bill for this Dispute
     *
     * @return the BillPK.
     */
    public com.ralratra.geneva.j2ee.bill.BillPK getBillPK() { return _billPK; }
    /**
     * Set the <code>BillPK</code> uniquely identifying the Bill for this Dispute
     *
     * @param pk the BillPK.
     */
    public void setBillPK(com.ralratra.geneva.j2ee.bill.BillPK pk) { throwIfLocked(); _billPK = pk; }
    /**
     * The <code>ProductInstancePK</code> uniquely identifying the Product Instance for this Dispute
     *
     * @return the ProductInstancePK.
     */
    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() { return _productInstancePK; }
    /**
     * Set the <code>ProductInstancePK</code> uniquely identifying the Product Instance for this Dispute
     *
     * @param pk the ProductInstancePK.
     */
    public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK pk) { throwIfLocked(); _productInstancePK = pk; }
    /**
     * The Date that a decision was rendered for this Dispute.
     *
     * @return the DecisionDtmNbl.
     */
    public long getDecisionDtmNbl() { return _decisionDtmNbl; }
    /**
     * Set the Date that a decision was rendered for this Dispute.
     *
     * @param decisionDtmNbl the DecisionDtmNbl.
     */
    public void setDecisionDtmNbl(long decisionDtmNbl) { throwIfLocked(); _decisionDtmNbl = decisionDtmNbl; }
    /**
     * The Date that this Dispute was created.
     *
     * @return the DisputeDtm.
     */
    public long getDisputeDtm() { return _disputeDtm; }
    /**
     * Set the Date that this Dispute was created.
     *
     * @param disputeDtm the DisputeDtm.
     */
    public void setDisputeDtm(long disputeDtm) { throwIfLocked(); _disputeDtm = disputeDtm; }
    /**
     * The Monetary Amount of the total claim for this Dispute.
     *
     * @return the DisputeMny.
     */
    public long getDisputeMny() { return _disputeMny; }
    /**
     * Set the Monetary Amount of the total claim for this Dispute.
     *
     * @param disputeMny the DisputeMny.
     */
    public void setDisputeMny(long disputeMny) { throwIfLocked(); _disputeMny = disputeMny; }
    /**
     * A comment associated with this Dispute.
     *
     * @return the Dispute Text.
     */
    public String getDisputeTxt() { return _disputeTxt; }
    /**
     * Set a comment associated with this Dispute.
     *
     * @param disputeTxt the DisputeTxt.
     */
    public void setDisputeTxt(String disputeTxt) { throwIfLocked(); _disputeTxt = disputeTxt; }
    /**
     * The state or status of the Dispute.
     *
     * @return the Dispute Status.
     */
    public int getDisputeStatus() { return _disputeStatus; }
    /**
     * Set the state or status of the Dispute.
     *
     * @param disputeStatus the DisputeStatus.
     */
    public void setDisputeStatus(int disputeStatus) { throwIfLocked(); _disputeStatus = disputeStatus; }
    /**
     * The <code>DisputeTypeId</code> representing the reason that this Dispute was presented.
     *
     * @return the DisputeTypeId.
     */
    public int getDisputeTypeId() { return _disputeTypeId; }
    /**
     * Set the <code>DisputeTypeId</code> representing the reason that this Dispute was presented.
     *
     * @param disputeTypeId the DisputeTypeId.
     */
    public void setDisputeTypeId(int disputeTypeId) { throwIfLocked(); _disputeTypeId = disputeTypeId; }
    /**
     * Partial data loaded to support BillPK
     *
     * @return the BillSummary.
     */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillSummary getBillSummary() { return _billSummary; }
    /**
     * Set Partial data loaded to support BillPK
     *
     * @param billSummary the BillSummary.
     */
    public void setBillSummary(com.ralratra.geneva.j2ee.bill.r5_1.BillSummary billSummary) { throwIfLocked(); _billSummary = billSummary; }
    /**
     * Partial data loaded to support ProductInstancePK
     *
     * @return the ProductInstanceSummary.
     */
    public com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary getProductInstanceSummary() { return _productInstanceSummary; }
    /**
     * Set Partial data loaded to support ProductInstancePK
     *
     * @param productInstanceSummary the ProductInstanceSummary.
     */
    public void setProductInstanceSummary(com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary productInstanceSummary) { throwIfLocked(); _productInstanceSummary = productInstanceSummary; }
    /**
     * Partial data loaded to support DisputeTypeId
     *
     * @return the DisputeTypeData.
     */
    public com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData getDisputeTypeData() { return _disputeTypeData; }
    /**
     * Set Partial data loaded to support DisputeTypeId
     *
     * @param disputeTypeData the DisputeTypeData.
     */
    public void setDisputeTypeData(com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData disputeTypeData) { throwIfLocked(); _disputeTypeData = disputeTypeData; }
    
    public  DisputeSummary()
    {
        this(Initialize.INIT);
    }
    
    // With an initializing Initialize, the key starts as an empty DisputePK and the status as 0.
    // Otherwise the key stays null and the status is Integer.MIN_VALUE. The decision date is
    // Long.MIN_VALUE in both cases.
    public  DisputeSummary(Initialize init)
    {
        super(init);
        boolean initStructs = init.isInitialize();
        if (initStructs)
        {
            _disputePK = new com.ralratra.geneva.j2ee.dispute.DisputePK();
        }
        // Long.MIN_VALUE marks the nullable decision date as unset
        _decisionDtmNbl = Long.MIN_VALUE;
        if (initStructs)
        {
            _disputeStatus = 0;
        }
        else
        {
            // Without initialization, the status starts at Integer.MIN_VALUE rather than 0.
            _disputeStatus = Integer.MIN_VALUE;
        }
    }
    /**
     * Constructor setting every field.
     */
    public  DisputeSummary(
        com.ralratra.geneva.j2ee.dispute.DisputePK disputePK,
        com.ralratra.geneva.j2ee.bill.BillPK billPK,
        com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
        long decisionDtmNbl,
        long disputeDtm,
        long disputeMny,
        String disputeTxt,
        int disputeStatus,
        int disputeTypeId,
        com.ralratra.geneva.j2ee.bill.r5_1.BillSummary billSummary,
        com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary productInstanceSummary,
        com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData disputeTypeData
    )
    {
        // Stores every argument as given, with no throwIfLocked and no copying. A caller with no
        // decision date must pass Long.MIN_VALUE itself.
        _disputePK = disputePK;
        _billPK = billPK;
        _productInstancePK = productInstancePK;
        _decisionDtmNbl = decisionDtmNbl;
        _disputeDtm = disputeDtm;
        _disputeMny = disputeMny;
        _disputeTxt = disputeTxt;
        _disputeStatus = disputeStatus;
        _disputeTypeId = disputeTypeId;
        _billSummary = billSummary;
        _productInstanceSummary = productInstanceSummary;
        _disputeTypeData = disputeTypeData;
    }
    
    //
    // convenience methods
    //
    
    /**
     * Hint NBL
     * @see DisputePK
     */
    public int getHintNbl()
    {
        // Reads through _disputePK, so this throws NullPointerException when the key is null, for
        // example after a non-initializing construction.
        return _disputePK.getHintNbl();
    }
    
    /**
     * Hint NBL
     * @see DisputePK
     */
    public void setHintNbl(int hintNbl)
    {
        // Changes the DisputePK object in place without this object's throwIfLocked. Anything else
        // holding the same key sees the change.
        _disputePK.setHintNbl(hintNbl);
    }
    
    /**
     * User's account number
     *
     * @return the current account number
     */
    @Override public String getAccountNum()
    {
        // The account number required by AccountOwnedEntity is held only in the dispute key.
        return _disputePK.getAccountNum();
    }

    /**
     * Set the Account Number
     * @param accountNum new value
     */
    @Override public void setAccountNum(String accountNum)
    {
        // Writes into the shared DisputePK instance, the same as setHintNbl.
        _disputePK.setAccountNum(accountNum);
    }
    
    /**
     * The client assigned, account unique, sequential key.
     *
     * @return the current sequence number
     */
    public int getDisputeSeq()
    {
        return _disputePK.getDisputeSeq();
    }

    /**
     * Set the Sequence Number
     * @param seq new value
     */
    public void setDisputeSeq(int seq)
    {
        // Writes into the shared DisputePK instance, the same as setHintNbl.
        _disputePK.setDisputeSeq(seq);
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
        // The cast below runs only after super.equalContents has accepted obj.
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        DisputeSummary other = (DisputeSummary) obj;
        // Compares all twelve fields. Primitives use ==, so two unset decision dates (both
        // Long.MIN_VALUE) count as equal.
        return
            DataImplUtils.equals(_disputePK, other._disputePK) &&
            DataImplUtils.equals(_billPK, other._billPK) &&
            DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
            _decisionDtmNbl == other._decisionDtmNbl &&
            _disputeDtm == other._disputeDtm &&
            _disputeMny == other._disputeMny &&
            DataImplUtils.equals(_disputeTxt, other._disputeTxt) &&
            _disputeStatus == other._disputeStatus &&
            _disputeTypeId == other._disputeTypeId &&
            DataImplUtils.equals(_billSummary, other._billSummary) &&
            DataImplUtils.equals(_productInstanceSummary, other._productInstanceSummary) &&
            DataImplUtils.equals(_disputeTypeData, other._disputeTypeData);
    }
    
    @Override protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Each field folds in as h*251 + fieldHash, and int overflow simply wraps. Every field
        // compared in equalContents also feeds the hash, so equal objects hash the same.
        h = h * 251 + DataImplUtils.hashCode(_disputePK);
        h = h * 251 + DataImplUtils.hashCode(_billPK);
        h = h * 251 + DataImplUtils.hashCode(_productInstancePK);
        // The (int) cast keeps only the low 32 bits. For example, (int) 0x100000005L is 5, so
        // longs that differ only in their high bits add the same amount.
        h = h * 251 + (int) _decisionDtmNbl;
        h = h * 251 + (int) _disputeDtm;
        h = h * 251 + (int) _disputeMny;
        h = h * 251 + DataImplUtils.hashCode(_disputeTxt);
        h = h * 251 + _disputeStatus;
        h = h * 251 + _disputeTypeId;
        h = h * 251 + DataImplUtils.hashCode(_billSummary);
        h = h * 251 + DataImplUtils.hashCode(_productInstanceSummary);
        h = h * 251 + DataImplUtils.hashCode(_disputeTypeData);
        return h;
    }
    
    // Orders by DisputePK alone. Two summaries with the same key compare as 0 even when
    // equalContents is false, so a sorted set keeps only one of them. A non-DisputeSummary
    // argument throws ClassCastException.
    @Override public int compareTo(Object o)
    {
        DisputeSummary other = (DisputeSummary)o;
        
        int result = 0;
        result = DataImplUtils.compare(this.getDisputePK(), other.getDisputePK());
        if (result != 0)
        {
            return result;
        }
        
        return result;
    }
    
    /**
     * Override to handle object composition structure type fields
     * @param dest - object to clone to
     */
    @Override protected void cloneContents(Object dest)
    {
        // Clones the structure fields so the copy shares no mutable key or summary object with the
        // source. The String and primitive fields need no such handling here.
        super.cloneContents(dest);
        DisputeSummary other = (DisputeSummary) dest;
        other._disputePK = (com.ralratra.geneva.j2ee.dispute.DisputePK) DataImplUtils.clone(_disputePK);
        
        other._billPK = (com.ralratra.geneva.j2ee.bill.BillPK) DataImplUtils.clone(_billPK);
        
        other._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        
        other._billSummary = (com.ralratra.geneva.j2ee.bill.r5_1.BillSummary) DataImplUtils.clone(_billSummary);
        
        other._productInstanceSummary = (com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary) DataImplUtils.clone(_productInstanceSummary);
        
        other._disputeTypeData = (com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData) DataImplUtils.clone(_disputeTypeData);
    }
    
    /**
     * Override to handle object composition structure type fields
     */
    @Override protected void lockContents()
    {
        // Locks each structure field, so the nested objects are locked along with this one.
        super.lockContents();
        DataImplUtils.lock(_disputePK);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_billSummary);
        DataImplUtils.lock(_productInstanceSummary);
        DataImplUtils.lock(_disputeTypeData);
    }
    
    /**
     * Client-side validations
     *
     * @throws RuntimeException when data is not populated correctly
     */
    @Override protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required reference fields are checked. The primitives cannot be null, and
        // the other structures are declared nullable. The name strings must match the field names.
        DataImplUtils.clientValidateNotNull(this,"_disputePK", _disputePK);
        DataImplUtils.clientValidateNotNull(this,"_disputeTxt", _disputeTxt);
    }
    
    /**
     * visitor pattern for field access
     *
     * @param visitor - the visitor to visit this object
     */
    @Override public void acceptFields(FieldsVisitor visitor)
    {
        // Visits in the same order as propOrder, with each value passed alongside the IMLField
        // that describes it.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_DECISION_DTM, _decisionDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, _disputeDtm);
        visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMny);
        visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
        visitor.visitFieldEnum(IML_FIELD_DISPUTE_STATUS, _disputeStatus);
        visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
        visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA, _disputeTypeData);
    }
}
