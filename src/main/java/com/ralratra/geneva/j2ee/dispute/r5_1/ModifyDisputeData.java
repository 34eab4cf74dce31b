package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.dispute.EnumChargeType;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized through JAXB by field, with propOrder fixing the XML element order. Each entry must
 * name a declared field exactly, so renaming a field means updating this list as well. Each field
 * has a matching static IMLField that describes it to a FieldsVisitor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeData", propOrder = {"_productPK", "_productInstancePK", "_billPK", "_disputeDtm", "_disputeTxt", "_disputeMny", "_outcomeDesc", "_disputeTypeId", "_eventTypeIdNbl", "_cpsIdNbl", "_chargeTypeNbl", "_ustCategoryIdNbl", "_ustCodeIdNbl"})
@IMLInternalAttributes({
    
})
public class ModifyDisputeData extends DataObject
{
    /** ProductPK */
    @XmlElement(name = "productPK")
    private ProductPK _productPK;
   
    // The setter is named by a string, so renaming setProductPK means updating this argument by
    // hand. The table-column pairs record where the value is stored. Unlike the required
    // structures in ModifyDisputeInput, the structure type here is built with true, and
    // clientValidateContents does not check this field for null.
    private static final IMLField IML_FIELD_PRODUCT_PK = 
        new IMLField(
            new IMLStructureType(ProductPK.class, true),
            "ProductPK",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setProductPK",
            ProductPK.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE"}} );
    
    /** ProductInstancePK */
    @XmlElement(name = "productInstancePK")
    private ProductInstancePK _productInstancePK;
   
    // Two table columns are listed for this key, unlike the single column of the other fields.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
        new IMLField(
            new IMLStructureType(ProductInstancePK.class, true),
            "ProductInstancePK",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, 
                {"ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE"}} );
    
    /** BillPK */
    @XmlElement(name = "billPK")
    private BillPK _billPK;
   
    private static final IMLField IML_FIELD_BILL_PK = 
        new IMLField(
            new IMLStructureType(BillPK.class, true),
            "BillPK",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setBillPK",
            BillPK.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, 
                {"ECA_TableColumn", "PVDISPUTE10.BILL_SEQ NUMBER(9) NOT NULLABLE"}} );
    
    /** DisputeDtm */
    @XmlElement(name = "disputeDtm", required = true)
    private long _disputeDtm;
   
    private static final IMLField IML_FIELD_DISPUTE_DTM = 
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "DisputeDtm",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setDisputeDtm",
            long.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_DTM DATE NOT NULLABLE"}} );
    
    /** DisputeTxt */
    @XmlElement(name = "disputeTxt", required = true)
    private String _disputeTxt;
   
    // The limit of 255 matches the VARCHAR2(255) column. Because the type is not nullable,
    // clientValidateContents rejects a null value.
    private static final IMLField IML_FIELD_DISPUTE_TXT = 
        new IMLField(
            new IMLStringType(
                /*nullable*/false,
                /*maxLength*/255),
            "DisputeTxt",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setDisputeTxt",
            String.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE"}} );
    
    /** DisputeMny */
    @XmlElement(name = "disputeMny", required = true)
    private long _disputeMny;
   
    // Eighteen digits matches the NUMBER(18) column. A long can hold 19 digits, so the type keeps
    // values inside the column's range.
    private static final IMLField IML_FIELD_DISPUTE_MNY = 
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "DisputeMny",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setDisputeMny",
            long.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_MNY NUMBER(18) NOT NULLABLE"}} );
    
    /** OutcomeDesc */
    @XmlElement(name = "outcomeDesc")
    private String _outcomeDesc;
   
    private static final IMLField IML_FIELD_OUTCOME_DESC = 
        new IMLField(
            new IMLStringType(
                /*nullable*/true,
                /*maxLength*/255),
            "OutcomeDesc",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setOutcomeDesc",
            String.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE"}} );
    
    /** DisputeTypeId */
    @XmlElement(name = "disputeTypeId", required = true)
    private int _disputeTypeId;
   
    private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DisputeTypeId",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setDisputeTypeId",
            int.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE"}} );
    
    /** EventTypeIdNbl */
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
   
    // The IML name is "EventTypeId" without the Nbl suffix, while the setter keeps it. Null is
    // carried in the int as Integer.MIN_VALUE, as the constructor sets it.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventTypeId",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setEventTypeIdNbl",
            int.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE"}} );
    
    /** CPSIdNbl */
    @XmlElement(name = "cpsIdNbl")
    private int _cpsIdNbl;
   
    private static final IMLField IML_FIELD_CPS_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CPSId",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setCPSIdNbl",
            int.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE"}} );
    
    /** ChargeTypeNbl */
    @XmlElement(name = "chargeTypeNbl")
    private int _chargeTypeNbl;
   
    // The charge type is stored as a plain int but typed as an EnumChargeType value, nullable
    // through Integer.MIN_VALUE. The column is NUMBER(1), so the values are single digits.
    private static final IMLField IML_FIELD_CHARGE_TYPE = 
        new IMLField(
            new IMLEnumType(
                /*nullable*/true,
                com.ralratra.geneva.j2ee.dispute.EnumChargeType.IML_ENUM),
            "ChargeType",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setChargeTypeNbl",
            int.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE"}} );
    
    /** USTCategoryIdNbl */
    @XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;
   
    private static final IMLField IML_FIELD_UST_CATEGORY_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTCategoryId",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setUSTCategoryIdNbl",
            int.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE"}} );
    
    /** USTCodeIdNbl */
    @XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;
   
    private static final IMLField IML_FIELD_UST_CODE_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTCodeId",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData.class,
            "setUSTCodeIdNbl",
            int.class,
            "",
            new String[][]{ 
                {"ECA_TableColumn", "PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE"}} );
    
    // Changing this number makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 7773354364586249224L;
    
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Dispute";
    }

    public String xmlName()
    {
        // The suffix ties this XML name to the r5_1 package; ModifyDisputeInput uses the same
        // pattern.
        return "ModifyDisputeData_5_1";
    }
    
    // Bean setters and getters
    
    /**
     * Get: ProductPK
     *
     * @return ProductPK The value of ProductPK
     */
    public ProductPK getProductPK()
    {
        return _productPK;
    }
    
    /**
     * Set: ProductPK
     *
     * @param aProductPK The new value of ProductPK
     */
    public void setProductPK(ProductPK aProductPK)
    {
        // Every setter checks the lock before assigning, so once lockContents has run no field can
        // change through a setter. Keep this call ahead of the assignment.
        throwIfLocked();
        _productPK = aProductPK;
    }
    
    /**
     * Get: ProductInstancePK
     *
     * @return ProductInstancePK The value of ProductInstancePK
     */
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    
    /**
     * Set: ProductInstancePK
     *
     * @param aProductInstancePK The new value of ProductInstancePK
     */
    public void setProductInstancePK(ProductInstancePK aProductInstancePK)
    {
        throwIfLocked();
        _productInstancePK = aProductInstancePK;
    }
    
    /**
     * Get: BillPK
     *
     * @return BillPK The value of BillPK
     */
    public BillPK getBillPK()
    {
        return _billPK;
    }
    
    /**
     * Set: BillPK
     *
     * @param aBillPK The new value of BillPK
     */
    public void setBillPK(BillPK aBillPK)
    {
        throwIfLocked();
        _billPK = aBillPK;
    }
    
    /**
     * Get: DisputeDtm
     *
     * @return long The value of DisputeDtm
     */
    public long getDisputeDtm()
    {
        return _disputeDtm;
    }
    
    /**
     * Set: DisputeDtm
     *
     * @param aDisputeDtm The new value of DisputeDtm
     */
    public void setDisputeDtm(long aDisputeDtm)
    {
        throwIfLocked();
        _disputeDtm = aDisputeDtm;
    }
    
    /**
     * Get: DisputeTxt
     *
     * @return String The value of DisputeTxt
     */
    public String getDisputeTxt()
    {
        return _disputeTxt;
    }
    
    /**
     * Set: DisputeTxt
     *
     * @param aDisputeTxt The new value of DisputeTxt
     */
    public void setDisputeTxt(String aDisputeTxt)
    {
        throwIfLocked();
        _disputeTxt = aDisputeTxt;
    }
    
    /**
     * Get: DisputeMny
     *
     * @return long The value of DisputeMny
     */
    public long getDisputeMny()
    {
        return _disputeMny;
    }
    
    /**
     * Set: DisputeMny
     *
     * @param aDisputeMny The new value of DisputeMny
     */
    public void setDisputeMny(long aDisputeMny)
    {
        throwIfLocked();
        _disputeMny = aDisputeMny;
    }
    
    /**
     * Get: OutcomeDesc
     *
     * @return String The value of OutcomeDesc
     */
    public String getOutcomeDesc()
    {
        return _outcomeDesc;
    }
    
    /**
     * Set: OutcomeDesc
     *
     * @param aOutcomeDesc The new value of OutcomeDesc
     */
    public void setOutcomeDesc(String aOutcomeDesc)
    {
        throwIfLocked();
        _outcomeDesc = aOutcomeDesc;
    }
    
    /**
     * Get: DisputeTypeId
     *
     * @return int The value of DisputeTypeId
     */
    public int getDisputeTypeId()
    {
        return _disputeTypeId;
    }
    
    /**
     * Set: DisputeTypeId
     *
     * @param aDisputeTypeId The new value of DisputeTypeId
     */
    public void setDisputeTypeId(int aDisputeTypeId)
    {
        throwIfLocked();
        _disputeTypeId = aDisputeTypeId;
    }
    
    /**
     * Get: EventTypeIdNbl
     *
     * @return int The value of EventTypeIdNbl
     */
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }
    
    /**
     * Set: EventTypeIdNbl
     *
     * @param aEventTypeIdNbl The new value of EventTypeIdNbl
     */
    public void setEventTypeIdNbl(int aEventTypeIdNbl)
    {
        throwIfLocked();
        _eventTypeIdNbl = aEventTypeIdNbl;
    }
    
    /**
     * Get: CPSIdNbl
     *
     * @return int The value of CPSIdNbl
     */
    public int getCPSIdNbl()
    {
        return _cpsIdNbl;
    }
    
    /**
     * Set: CPSIdNbl
     *
     * @param aCpsIdNbl The new value of CPSIdNbl
     */
    public void setCPSIdNbl(int aCpsIdNbl)
    {
        throwIfLocked();
        _cpsIdNbl = aCpsIdNbl;
    }
    
    /**
     * Get: ChargeTypeNbl
     *
     * @return int The value of ChargeTypeNbl
     */
    public int getChargeTypeNbl()
    {
        return _chargeTypeNbl;
    }
    
    /**
     * Set: ChargeTypeNbl
     *
     * @param aChargeTypeNbl The new value of ChargeTypeNbl
     */
    public void setChargeTypeNbl(int aChargeTypeNbl)
    {
        throwIfLocked();
        _chargeTypeNbl = aChargeTypeNbl;
    }
    
    /**
     * Get: USTCategoryIdNbl
     *
     * @return int The value of USTCategoryIdNbl
     */
    public int getUSTCategoryIdNbl()
    {
        return _ustCategoryIdNbl;
    }
    
    /**
     * Set: USTCategoryIdNbl
     *
     * @param aUstCategoryIdNbl The new value of USTCategoryIdNbl
     */
    public void setUSTCategoryIdNbl(int aUstCategoryIdNbl)
    {
        throwIfLocked();
        _ustCategoryIdNbl = aUstCategoryIdNbl;
    }
    
    /**
     * Get: USTCodeIdNbl
     *
     * @return int The value of USTCodeIdNbl
     */
    public int getUSTCodeIdNbl()
    {
        return _ustCodeIdNbl;
    }
    
    /**
     * Set: USTCodeIdNbl
     *
     * @param aUstCodeIdNbl The new value of USTCodeIdNbl
     */
    public void setUSTCodeIdNbl(int aUstCodeIdNbl)
    {
        throwIfLocked();
        _ustCodeIdNbl = aUstCodeIdNbl;
    }
    
    /**
     * The defaulted no argument constructor.
     */
    public ModifyDisputeData()
    {
        // Delegates with Initialize.INIT, so the nullable ints start at Integer.MIN_VALUE. The
        // primitive required fields start at 0, and _disputeTxt starts null until it is set.
        this(Initialize.INIT);
    }
    
    /**
     * The explicit no argument constructor.
     *
     * @param aInit What type of initialization to do.
     */
    public ModifyDisputeData(Initialize aInit)
    {
        super(aInit);
        
        aInit.isInitialize();
        // Nullable fields always start as null (Integer.MIN_VALUE)
        _eventTypeIdNbl = Integer.MIN_VALUE;
        _cpsIdNbl = Integer.MIN_VALUE;
        _chargeTypeNbl = Integer.MIN_VALUE;
        _ustCategoryIdNbl = Integer.MIN_VALUE;
        _ustCodeIdNbl = Integer.MIN_VALUE;
    }
    
    /**
     * The constructor with all data fields of this class.
     *
     * @param aProductPK The primary key of the product.
     * @param aProductInstancePK The primary key of the product instance.
     * @param aBillPK The primary key of the bill.
     * @param aDisputeDtm The date and time of the dispute.
     * @param aDisputeTxt The text of the dispute.
     * @param aDisputeMny The disputed amount.
     * @param aOutcomeDesc The description of the outcome.
     * @param aDisputeTypeId The ID of the type of the dispute.
     * @param aEventTypeIdNbl The ID of the event type, nullable.
     * @param aCPSIdNbl The CPS ID, nullable.
     * @param aChargeTypeNbl The type of charge, nullable.
     * @param aUstCategoryIdNbl The USTCategory ID, nullable.
     * @param aUstCodeIdNbl The USTCode ID, nullable.
     */
    public ModifyDisputeData(ProductPK aProductPK,
                             ProductInstancePK aProductInstancePK,
                             BillPK aBillPK, long aDisputeDtm,
                             String aDisputeTxt, long aDisputeMny,
                             String aOutcomeDesc, int aDisputeTypeId,
                             int aEventTypeIdNbl,
                             int aCPSIdNbl,
                             int aChargeTypeNbl,
                             int aUstCategoryIdNbl, int aUstCodeIdNbl)
    {
        // Unlike the Initialize constructor, this one applies no null markers. Callers must pass
        // Integer.MIN_VALUE themselves for any nullable int that has no value.
        _productPK = aProductPK;
        _productInstancePK = aProductInstancePK;
        _billPK = aBillPK;
        _disputeDtm = aDisputeDtm;
        _disputeTxt = aDisputeTxt;
        _disputeMny = aDisputeMny;
        _outcomeDesc = aOutcomeDesc;
        _disputeTypeId = aDisputeTypeId;
        _eventTypeIdNbl = aEventTypeIdNbl;
        _cpsIdNbl = aCPSIdNbl;
        _chargeTypeNbl = aChargeTypeNbl;
        _ustCategoryIdNbl = aUstCategoryIdNbl;
        _ustCodeIdNbl = aUstCodeIdNbl;
    }
    
    /**
     * This method implements the equal operator for the contents of each
     * class of the structures or groups of fields that are referenced by
     * super items.
     *
     * @param aOther The object to perform the equals operation on.
     * @return boolean True if the contents are equal, otherwise false.
     * @see #equals
     */
    @Override
    protected boolean equalContents(Object aOther)
    {
        // The cast below runs only when super.equalContents has returned true. An argument of
        // another class would throw ClassCastException unless that check has already excluded it.
        if (!super.equalContents(aOther))
        {
            return false;
        }
        
        ModifyDisputeData other = (ModifyDisputeData)aOther;
        
        // Nullable ints compare as raw values, so two absent values (both Integer.MIN_VALUE) are
        // equal. Keep this field list in step with hashCodeContents.
        return (DataImplUtils.equals(_productPK, other._productPK)) &&
            (DataImplUtils.equals(_productInstancePK, other._productInstancePK)) &&
            (DataImplUtils.equals(_billPK, other._billPK)) &&
            (_disputeDtm == other._disputeDtm) &&
            (DataImplUtils.equals(_disputeTxt, other._disputeTxt)) &&
            (_disputeMny == other._disputeMny) &&
            (DataImplUtils.equals(_outcomeDesc, other._outcomeDesc)) &&
            (_disputeTypeId == other._disputeTypeId) &&
            (_eventTypeIdNbl == other._eventTypeIdNbl) &&
            (_cpsIdNbl == other._cpsIdNbl) &&
            (_chargeTypeNbl == other._chargeTypeNbl) &&
            (_ustCategoryIdNbl == other._ustCategoryIdNbl) &&
            (_ustCodeIdNbl == other._ustCodeIdNbl);
    }
    
    /**
     * This method implements the hash code of the contents of each class of
     * the structures or groups of fields that are referenced by super items.
     *
     * @return int The hash code value of the contents to be added into the
     * hash code of the actual instance of this class.
     * @see #hashCodeContents
     */
    @Override
    protected int hashCodeContents()
    {
        // Each field shifts the running value by 251 and adds its own hash, so the order must stay
        // fixed. Overflow simply wraps. The longs are cast to int, which keeps only the low 32
        // bits: 4294967296L and 0L both add 0. That is allowed, since equal objects still get
        // equal hashes.
        int hash = super.hashCodeContents() * 251;
        hash = hash + DataImplUtils.hashCode(_productPK);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_productInstancePK);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_billPK);
        hash = hash * 251;
        hash = hash + (int)_disputeDtm;
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_disputeTxt);
        hash = hash * 251;
        hash = hash + (int)_disputeMny;
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_outcomeDesc);
        hash = hash * 251;
        hash = hash + _disputeTypeId;
        hash = hash * 251;
        hash = hash + _eventTypeIdNbl;
        hash = hash * 251;
        hash = hash + _cpsIdNbl;
        hash = hash * 251;
        hash = hash + _chargeTypeNbl;
        hash = hash * 251;
        hash = hash + _ustCategoryIdNbl;
        hash = hash * 251;
        hash = hash + _ustCodeIdNbl;
        return hash;
    }
    
    /**
     * This method copies the contents of each class of this data object into
     * another instance.
     *
     * @param aOther The object to clone into.
     * @see #clone
     */
    @Override
    protected void cloneContents(Object aOther)
    {
        // Only the three key structures are replaced with clones, so the copy shares no mutable
        // key with this object. The strings are immutable, and the primitives hold no references.
        super.cloneContents(aOther);
        
        ModifyDisputeData other = (ModifyDisputeData)aOther;
        
        other._productPK = (ProductPK)DataImplUtils.clone(_productPK);
        other._productInstancePK =
                (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        other._billPK = (BillPK)DataImplUtils.clone(_billPK);
    }
    
    /**
     * This method locks this data object and all objects contained therein.
     */
    @Override
    protected void lockContents()
    {
        // Locking cascades into the key structures. Without it, a caller could still change a
        // locked object through the keys returned by the getters.
        super.lockContents();
        
        DataImplUtils.lock(_productPK);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_billPK);
    }
    
    /**
     * This method validates the contents of each class of this data object for
     * non-null value for all non-nullable fields.
     * @throws java.lang.RuntimeException if any non-nullable value is null.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // _disputeTxt is the only required field that can be null. The other required fields are
        // primitives, and the key structures are allowed to be null.
        DataImplUtils.clientValidateNotNull(this,
                                            "_disputeTxt",
                                            _disputeTxt);
    }
    
    /**
     * This method visits the fields of this class.
     *
     * @param aFieldsVisitor The fields visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor aFieldsVisitor)
    {
        // The visit order follows propOrder, and each field goes to the visit method for its IML
        // type. The nullable ints are passed raw, so the visitor sees Integer.MIN_VALUE for an
        // absent value.
        super.acceptFields(aFieldsVisitor);
        
        aFieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PK,
                                           _productPK);
        aFieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,
                                           _productInstancePK);
        aFieldsVisitor.visitFieldStructure(IML_FIELD_BILL_PK,
                                           _billPK);
        aFieldsVisitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM,
                                          _disputeDtm);
        aFieldsVisitor.visitFieldString(IML_FIELD_DISPUTE_TXT,
                                        _disputeTxt);
        aFieldsVisitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY,
                                       _disputeMny);
        aFieldsVisitor.visitFieldString(IML_FIELD_OUTCOME_DESC,
                                        _outcomeDesc);
        aFieldsVisitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID,
                                       _disputeTypeId);
        aFieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID,
                                       _eventTypeIdNbl);
        aFieldsVisitor.visitFieldInt32(IML_FIELD_CPS_ID,
                                       _cpsIdNbl);
        aFieldsVisitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE,
                                      _chargeTypeNbl);
        aFieldsVisitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID,
                                       _ustCategoryIdNbl);
        aFieldsVisitor.visitFieldInt32(IML_FIELD_UST_CODE_ID,
                                       _ustCodeIdNbl);
    }
}
