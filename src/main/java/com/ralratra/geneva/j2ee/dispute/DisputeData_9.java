/*
 * Holds one dispute record as a lockable data object: a mandatory summary and user key, nullable
 * int and string columns, a creation time and several optional nested records, each with a getter
 * and setter pair. Every field has a static IMLField descriptor that gives its IML type, its field
 * name, its setter name and, for column-backed fields, an ECA_TableColumn attribute. acceptFields
 * passes each value to a FieldsVisitor together with that descriptor. Many accessors pass straight
 * through to the DisputeSummary_7 instance, so that object must exist before they are called.
 * Equality, hashing, cloning, locking and validation each call the DataObject version first and
 * then handle this class's fields in declaration order.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_11;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentData;
import com.ralratra.geneva.j2ee.bill.BillData_7;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.BillSummary_6;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;
import com.ralratra.geneva.j2ee.event.EventTypeData_6;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.product.ProductData_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceData_7;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummary_7;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly. propOrder fixes the XML element order and
 * lists the Java field names, not the element names, so a field that is added or renamed here must
 * also be changed in propOrder, or JAXB reports an error when it builds its context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeData_9", propOrder = {
        "_disputeSummary", "_productDisputeData", "_genevaUserPK", "_outcomeDesc", "_cpsIdNbl",
        "_disputeClass", "_taxOverrideIdNbl", "_ustCategoryIdNbl", "_ustCodeIdNbl",
        "_eventTypeIdNbl", "_receivableClassId", "_createdDtm",
        "_accountData", "_eventDisputeData", "_billData",
        "_productInstanceData", "_productData", "_genevaUserData", "_cpsData",
        "_adjustmentData", "_eventTypeData"})
@IMLInternalAttributes({})
public class DisputeData_9 extends DataObject implements Comparable, AccountOwnedEntity
{

    /**
     * Serial version ID
     */
    private static final long serialVersionUID = 4132202842492975498L;

    // Returns a fixed component code. The same code prefixes the ECA_TableColumn attribute keys in
    // the field descriptors below.
    @Override
    public java.lang.String componentId()
    {
        return "ECA";
    }

    // Returns a fixed service name for this record type. No field or argument changes it.
    public String serviceId()
    {
        return "Dispute";
    }

    // Mandatory summary part, required in XML and created by the default constructor. Most
    // delegated accessors further down read and write through it, so while it is null they throw
    // NullPointerException.
    @XmlElement(name = "disputeSummary", required = true)
    private DisputeSummary_7 _disputeSummary;
    // Descriptor for the summary. The false flag goes with this required field, as true goes with
    // the optional structures below. The empty attribute array means no table column is attached.
    // The setter name is stored as text, so it must be kept in step with setDisputeSummary.
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.dispute.DisputeSummary_7.class,
                            false),
                    "DisputeSummary",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setDisputeSummary",
                    DisputeSummary_7.class,
                    "",
                    new String[][]{});

    /**
     * Getter for DisputeSummary Field: "DisputeSummary".
     */
    public DisputeSummary_7 getDisputeSummary()
    {
        return _disputeSummary;
    }

    /**
     * Setter for DisputeSummary Field: "DisputeSummary".
     */
    public void setDisputeSummary(DisputeSummary_7 disputeSummary)
    {
        // Runs the inherited lock check before assigning, so the old value stays in place if that
        // check throws. Every setter of a field declared in this class follows the same order.
        throwIfLocked();
        _disputeSummary = disputeSummary;
    }

    // Optional product-specific part. Neither constructor path with defaults creates it, so it is
    // null until it is set.
    @XmlElement(name = "productDisputeData")
    private ProductDisputeData _productDisputeData;
    // Nullable structure whose attributes name two table columns, PRODUCT_ID and the nullable
    // CHARGE_TYPE, so this one nested object maps to more than one column.
    private static final IMLField IML_FIELD_PRODUCT_DISPUTE_DATA
            = new IMLField(
                    new IMLStructureType(ProductDisputeData.class, true),
                    "ProductDisputeData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setProductDisputeData",
                    ProductDisputeData.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.PRODUCT_ID NUMBER(9)"},
                        {"ECA_TableColumn", "PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE"}});

    /**
     * Getter for ProductDisputeData Field: "ProductDisputeData".
     */
    public ProductDisputeData getProductDisputeData()
    {
        return _productDisputeData;
    }

    /**
     * Setter for ProductDisputeData Field: "ProductDisputeData".
     */
    public void setProductDisputeData(ProductDisputeData productDisputeData)
    {
        throwIfLocked();
        _productDisputeData = productDisputeData;
    }

    // Mandatory key of the user. It is created by the default constructor and checked for null by
    // clientValidateContents.
    @XmlElement(name = "genevaUserPK", required = true)
    private GenevaUserPK _genevaUserPK;
    // Maps to a NOT NULLABLE VARCHAR2(30) column, and the structure flag is false to match.
    private static final IMLField IML_FIELD_GENEVA_USER_PK
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK.class,
                            false),
                    "GenevaUserPK",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setGenevaUserPK",
                    GenevaUserPK.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE"}});

    /**
     * Getter for GenevaUserPK Field: "GenevaUserPK".
     */
    public GenevaUserPK getGenevaUserPK()
    {
        return _genevaUserPK;
    }

    /**
     * Setter for GenevaUserPK Field: "GenevaUserPK".
     */
    public void setGenevaUserPK(GenevaUserPK genevaUserPK)
    {
        throwIfLocked();
        _genevaUserPK = genevaUserPK;
    }

    // Free text. No constructor gives it a default, so it starts as null.
    @XmlElement(name = "outcomeDesc")
    private String _outcomeDesc;
    // The 255 length limit given to IMLStringType mirrors the VARCHAR2(255) column, and the true
    // flag pairs with the column being NULLABLE.
    private static final IMLField IML_FIELD_OUTCOME_DESC
            = new IMLField(
                    new IMLStringType(true, 255),
                    "OutcomeDesc",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setOutcomeDesc",
                    String.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE"}});

    /**
     * Getter for OutcomeDesc Field: "OutcomeDesc".
     */
    public String getOutcomeDesc()
    {
        return _outcomeDesc;
    }

    /**
     * Setter for OutcomeDesc Field: "OutcomeDesc".
     */
    public void setOutcomeDesc(String outcomeDesc)
    {
        throwIfLocked();
        _outcomeDesc = outcomeDesc;
    }

    // Nullable int. Both constructor modes put Integer.MIN_VALUE here when no id is given, so
    // callers should test for that value rather than for 0 to see whether an id is present.
    @XmlElement(name = "cpsIdNbl")
    private int _cpsIdNbl;
    // The IML name is CPSId while the setter is setCPSIdNbl. The descriptor stores both strings,
    // so each must stay in step with the name it refers to.
    private static final IMLField IML_FIELD_CPS_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "CPSId",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setCPSIdNbl",
                    int.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE"}});

    /**
     * Getter for CPSIdNbl Field: "CPSId".
     */
    public int getCPSIdNbl()
    {
        return _cpsIdNbl;
    }

    /**
     * Setter for CPSIdNbl Field: "CPSId".
     */
    public void setCPSIdNbl(int cpsIdNbl)
    {
        throwIfLocked();
        _cpsIdNbl = cpsIdNbl;
    }

    // Enum code held as a plain int. It is required in XML, and its column is NOT NULLABLE.
    @XmlElement(name = "disputeClass", required = true)
    private int _disputeClass;
    // The enum type wraps EnumDisputeClass.IML_ENUM, and its false flag pairs with the NOT
    // NULLABLE column.
    private static final IMLField IML_FIELD_DISPUTE_CLASS
            = new IMLField(
                    new IMLEnumType(
                            false,
                            EnumDisputeClass.IML_ENUM),
                    "DisputeClass",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setDisputeClass",
                    int.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE"}});

    /**
     * Getter for DisputeClass Field: "DisputeClass".
     */
    public int getDisputeClass()
    {
        return _disputeClass;
    }

    /**
     * Setter for DisputeClass Field: "DisputeClass".
     */
    public void setDisputeClass(int disputeClass)
    {
        throwIfLocked();
        // No range check is made here. Any int is stored, including Integer.MIN_VALUE, which the
        // constructor assigns when it skips defaults.
        _disputeClass = disputeClass;
    }

    // Follows the same nullable convention as _cpsIdNbl, holding Integer.MIN_VALUE after either
    // constructor mode.
    @XmlElement(name = "taxOverrideIdNbl")
    private int _taxOverrideIdNbl;
    private static final IMLField IML_FIELD_TAX_OVERRIDE_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "TaxOverrideId",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setTaxOverrideIdNbl",
                    int.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE"}});

    /**
     * Getter for TaxOverrideIdNbl Field: "TaxOverrideId".
     */
    public int getTaxOverrideIdNbl()
    {
        return _taxOverrideIdNbl;
    }

    /**
     * Setter for TaxOverrideIdNbl Field: "TaxOverrideId".
     */
    public void setTaxOverrideIdNbl(int taxOverrideIdNbl)
    {
        throwIfLocked();
        _taxOverrideIdNbl = taxOverrideIdNbl;
    }

    // Nullable as well, with Integer.MIN_VALUE as its start value, like the other Nbl ints.
    @XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;
    private static final IMLField IML_FIELD_UST_CATEGORY_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "USTCategoryId",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setUSTCategoryIdNbl",
                    int.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE"}});

    /**
     * Getter for UstCategoryIdNbl Field: "USTCategoryId".
     */
    public int getUSTCategoryIdNbl()
    {
        return _ustCategoryIdNbl;
    }

    /**
     * Setter for UstCategoryIdNbl Field: "USTCategoryId".
     */
    public void setUSTCategoryIdNbl(int ustCategoryIdNbl)
    {
        throwIfLocked();
        _ustCategoryIdNbl = ustCategoryIdNbl;
    }

    @XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;
    private static final IMLField IML_FIELD_UST_CODE_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "USTCodeId",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setUSTCodeIdNbl",
                    int.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE"}});

    /**
     * Getter for UstCodeIdNbl Field: "USTCodeId".
     */
    public int getUSTCodeIdNbl()
    {
        return _ustCodeIdNbl;
    }

    /**
     * Setter for UstCodeIdNbl Field: "USTCodeId".
     */
    public void setUSTCodeIdNbl(int ustCodeIdNbl)
    {
        throwIfLocked();
        _ustCodeIdNbl = ustCodeIdNbl;
    }

    // Stores only the event type id. The matching EventTypeData_6 record is held separately in
    // _eventTypeData, and nothing in this class keeps the two in step.
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "EventTypeId",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setEventTypeIdNbl",
                    int.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE"}});

    /**
     * Getter for EventTypeIdNbl Field: "EventTypeId".
     */
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    /**
     * Setter for EventTypeIdNbl Field: "EventTypeId".
     */
    public void setEventTypeIdNbl(int eventTypeIdNbl)
    {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }

    // Mandatory int that no constructor defaults, so it starts at Java's 0 rather than
    // Integer.MIN_VALUE. Unlike the Nbl ints, it uses the non-nullable Int32 type.
    @XmlElement(name = "receivableClassId", required = true)
    private int _receivableClassId;
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "ReceivableClassId",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setReceivableClassId",
                    int.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Getter for ReceivableClassId Field: "ReceivableClassId".
     */
    public int getReceivableClassId()
    {
        return _receivableClassId;
    }

    /**
     * Setter for ReceivableClassId Field: "ReceivableClassId".
     */
    public void setReceivableClassId(int receivableClassId)
    {
        throwIfLocked();
        _receivableClassId = receivableClassId;
    }

    // Creation time held as a long. It also starts at 0 because no constructor sets it, and it is
    // written to a NOT NULLABLE DATE column.
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;
    private static final IMLField IML_FIELD_CREATED_DTM
            = new IMLField(
                    IMLDateTimeType.TYPE_DATE_TIME,
                    "CreatedDtm",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setCreatedDtm",
                    long.class,
                    "",
                    new String[][]{{"ECA_TableColumn", "PVDISPUTE10.CREATED_DTM DATE NOT NULLABLE"}});

    /**
     * Getter for CreatedDtm Field: "CreatedDtm".
     */
    public long getCreatedDtm()
    {
        return _createdDtm;
    }

    /**
     * Setter for CreatedDtm Field: "CreatedDtm".
     */
    public void setCreatedDtm(long createdDtm)
    {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    // Optional nested account record. It is null unless set and is cloned and locked along with
    // this object.
    @XmlElement(name = "accountData")
    private AccountData_11 _accountData;
    // This descriptor and every later structure descriptor have an empty attribute array and a
    // true nullable flag. None of these nested records maps to a column of its own.
    private static final IMLField IML_FIELD_ACCOUNT_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.account.AccountData_11.class,
                            true),
                    "AccountData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setAccountData",
                    AccountData_11.class,
                    "",
                    new String[][]{});

    /**
     * Getter for AccountData Field: "AccountData".
     */
    public AccountData_11 getAccountData()
    {
        return _accountData;
    }

    /**
     * Setter for AccountData Field: "AccountData".
     */
    public void setAccountData(AccountData_11 accountData)
    {
        throwIfLocked();
        _accountData = accountData;
    }

    @XmlElement(name = "eventDisputeData")
    private EventDisputeData_8 _eventDisputeData;
    private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.dispute.EventDisputeData_8.class,
                            true),
                    "EventDisputeData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setEventDisputeData",
                    EventDisputeData_8.class,
                    "",
                    new String[][]{});

    /**
     * Getter for EventDisputeData Field: "EventDisputeData".
     */
    public EventDisputeData_8 getEventDisputeData()
    {
        return _eventDisputeData;
    }

    /**
     * Setter for EventDisputeData Field: "EventDisputeData".
     */
    public void setEventDisputeData(EventDisputeData_8 eventDisputeData)
    {
        throwIfLocked();
        _eventDisputeData = eventDisputeData;
    }

    // Full bill record. The bill key is read separately through getBillPK from the summary, not
    // from this field.
    @XmlElement(name = "billData")
    private BillData_7 _billData;
    private static final IMLField IML_FIELD_BILL_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.bill.BillData_7.class,
                            true),
                    "BillData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setBillData",
                    BillData_7.class,
                    "",
                    new String[][]{});

    /**
     * Getter for BillData Field: "BillData".
     */
    public BillData_7 getBillData()
    {
        return _billData;
    }

    /**
     * Setter for BillData Field: "BillData".
     */
    public void setBillData(BillData_7 billData)
    {
        throwIfLocked();
        _billData = billData;
    }

    // Full product instance record. Its key is reached through getProductInstancePK on the summary
    // instead.
    @XmlElement(name = "productInstanceData")
    private ProductInstanceData_7 _productInstanceData;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.productInstance.ProductInstanceData_7.class,
                            true),
                    "ProductInstanceData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setProductInstanceData",
                    ProductInstanceData_7.class,
                    "",
                    new String[][]{});

    /**
     * Getter for ProductInstanceData Field: "ProductInstanceData".
     */
    public ProductInstanceData_7 getProductInstanceData()
    {
        return _productInstanceData;
    }

    /**
     * Setter for ProductInstanceData Field: "ProductInstanceData".
     */
    public void setProductInstanceData(ProductInstanceData_7 productInstanceData)
    {
        throwIfLocked();
        _productInstanceData = productInstanceData;
    }

    @XmlElement(name = "productData")
    private ProductData_6 _productData;
    private static final IMLField IML_FIELD_PRODUCT_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.product.ProductData_6.class,
                            true),
                    "ProductData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setProductData",
                    ProductData_6.class,
                    "",
                    new String[][]{});

    /**
     * Getter for ProductData Field: "ProductData".
     */
    public ProductData_6 getProductData()
    {
        return _productData;
    }

    /**
     * Setter for ProductData Field: "ProductData".
     */
    public void setProductData(ProductData_6 productData)
    {
        throwIfLocked();
        _productData = productData;
    }

    // Full user record, kept beside the mandatory _genevaUserPK. The setters change the two
    // independently.
    @XmlElement(name = "genevaUserData")
    private GenevaUserData _genevaUserData;
    private static final IMLField IML_FIELD_GENEVA_USER_DATA
            = new IMLField(
                    new IMLStructureType(
                            GenevaUserData.class,
                            true),
                    "GenevaUserData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setGenevaUserData",
                    GenevaUserData.class,
                    "",
                    new String[][]{});

    /**
     * Getter for GenevaUserData Field: "GenevaUserData".
     */
    public GenevaUserData getGenevaUserData()
    {
        return _genevaUserData;
    }

    /**
     * Setter for GenevaUserData Field: "GenevaUserData".
     */
    public void setGenevaUserData(GenevaUserData genevaUserData)
    {
        throwIfLocked();
        _genevaUserData = genevaUserData;
    }

    // Config record that pairs with _cpsIdNbl. The two are set independently.
    @XmlElement(name = "cpsData")
    private CPSData_6 _cpsData;
    private static final IMLField IML_FIELD_CPS_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.config.CPSData_6.class,
                            true),
                    "CPSData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setCPSData",
                    CPSData_6.class,
                    "",
                    new String[][]{});

    /**
     * Getter for CPSData Field: "CPSData".
     */
    public CPSData_6 getCPSData()
    {
        return _cpsData;
    }

    /**
     * Setter for CPSData Field: "CPSData".
     */
    public void setCPSData(CPSData_6 cpsData)
    {
        throwIfLocked();
        _cpsData = cpsData;
    }

    // Adjustment record from the r5_1 package, optional like the other nested records.
    @XmlElement(name = "adjustmentData")
    private AdjustmentData _adjustmentData;
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentData.class,
                            true),
                    "AdjustmentData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setAdjustmentData",
                    AdjustmentData.class,
                    "",
                    new String[][]{});

    /**
     * Getter for AdjustmentData Field: "AdjustmentData".
     */
    public AdjustmentData getAdjustmentData()
    {
        return _adjustmentData;
    }

    /**
     * Setter for AdjustmentData Field: "AdjustmentData".
     */
    public void setAdjustmentData(AdjustmentData adjustmentData)
    {
        throwIfLocked();
        _adjustmentData = adjustmentData;
    }

    // Event type record that pairs with _eventTypeIdNbl.
    @XmlElement(name = "eventTypeData")
    private EventTypeData_6 _eventTypeData;
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA
            = new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.event.EventTypeData_6.class,
                            true),
                    "EventTypeData",
                    com.ralratra.geneva.j2ee.dispute.DisputeData_9.class,
                    "setEventTypeData",
                    EventTypeData_6.class,
                    "",
                    new String[][]{});

    /**
     * Getter for EventTypeData Field: "EventTypeData".
     */
    public EventTypeData_6 getEventTypeData()
    {
        return _eventTypeData;
    }

    /**
     * Setter for EventTypeData Field: "EventTypeData".
     */
    public void setEventTypeData(EventTypeData_6 eventTypeData)
    {
        throwIfLocked();
        _eventTypeData = eventTypeData;
    }

    /**
     * Constructor. Fields get default values; mandatory structure fields
     * get newly constructed, not null.
     */
    public DisputeData_9()
    {
        // Delegates with Initialize.INIT. That mode's isInitialize() result decides, in the next
        // constructor, whether defaults are created.
        this(Initialize.INIT);
    }

    /**
     * Constructor that sets defaults according to the given initialisation mode.
     */
    public DisputeData_9(Initialize initialize)
    {
        // Hands the mode to DataObject first, so the parent part is set up before this class's
        // fields.
        super(initialize);
        // One flag is read once and reused for every field whose default depends on the mode.
        boolean doInit = initialize.isInitialize();
        // Set default values.
        if (doInit)
        {
            // Only the two mandatory structures are created. Optional structures stay null in both
            // modes.
            _disputeSummary = new DisputeSummary_7();
        } // Structure
        if (doInit)
        {
            _genevaUserPK = new GenevaUserPK();
        } // Structure
        // The nullable ints get Integer.MIN_VALUE whatever the mode, so an unset id is never left
        // at 0.
        _cpsIdNbl = Integer.MIN_VALUE;
        // With defaults the enum starts at code 1. Without them it gets Integer.MIN_VALUE, which
        // the code marks as Enum Null.
        if (doInit)
        {
            _disputeClass = 1;
        } // Enum
        else
        {
            _disputeClass = Integer.MIN_VALUE;
        } // Enum Null
        _taxOverrideIdNbl = Integer.MIN_VALUE;
        _ustCategoryIdNbl = Integer.MIN_VALUE;
        _ustCodeIdNbl = Integer.MIN_VALUE;
        _eventTypeIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Create a new object, specifying initial values for all fields.
     */
    public DisputeData_9(
            DisputeSummary_7 disputeSummary, // mandatory
            ProductDisputeData productDisputeData, // optional
            GenevaUserPK genevaUserPK, // mandatory
            String outcomeDesc, // optional
            int cpsIdNbl, // optional
            int disputeClass, // mandatory
            int taxOverrideIdNbl, // optional
            int ustCategoryIdNbl, // optional
            int ustCodeIdNbl, // optional
            int eventTypeIdNbl, // optional
            int receivableClassId, // mandatory
            long createdDtm, // mandatory
            AccountData_11 accountData, // optional
            EventDisputeData_8 eventDisputeData, // optional
            BillData_7 billData, // optional
            ProductInstanceData_7 productInstanceData, // optional
            com.ralratra.geneva.j2ee.product.ProductData_6 productData, // optional
            GenevaUserData genevaUserData, // optional
            CPSData_6 cpsData, // optional
            com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentData adjustmentData, // optional
            EventTypeData_6 eventTypeData) // optional
    {
        // Assigns each argument as given, with no null check, lock check or copy, so the passed
        // objects are shared with the caller. The implicit super() call uses DataObject's
        // no-argument constructor, not the Initialize one. A null mandatory structure is only
        // noticed when clientValidateContents runs or a delegated accessor is called.
        _disputeSummary = disputeSummary;
        _productDisputeData = productDisputeData;
        _genevaUserPK = genevaUserPK;
        _outcomeDesc = outcomeDesc;
        _cpsIdNbl = cpsIdNbl;
        _disputeClass = disputeClass;
        _taxOverrideIdNbl = taxOverrideIdNbl;
        _ustCategoryIdNbl = ustCategoryIdNbl;
        _ustCodeIdNbl = ustCodeIdNbl;
        _eventTypeIdNbl = eventTypeIdNbl;
        _receivableClassId = receivableClassId;
        _createdDtm = createdDtm;
        _accountData = accountData;
        _eventDisputeData = eventDisputeData;
        _billData = billData;
        _productInstanceData = productInstanceData;
        _productData = productData;
        _genevaUserData = genevaUserData;
        _cpsData = cpsData;
        _adjustmentData = adjustmentData;
        _eventTypeData = eventTypeData;
    }

    // *** Delegated methods ***
    // *** Accessor methods go to _disputeSummary.
    public com.ralratra.geneva.j2ee.dispute.DisputePK getDisputePK()
    {
        // Reads through the summary. It throws NullPointerException while _disputeSummary is null,
        // for example after the full constructor was given a null summary. Every delegated
        // accessor below behaves the same way.
        return _disputeSummary.getDisputePK();
    }

    /**
     * Setter for the disputePK in DisputeSummary
     */
    public void setDisputePK(com.ralratra.geneva.j2ee.dispute.DisputePK disputePK)
    {
        // Delegated setters do not call throwIfLocked on this object. Any lock check comes from
        // DisputeSummary_7 itself, which lockContents locks along with this object.
        _disputeSummary.setDisputePK(disputePK);
    }

    public com.ralratra.geneva.j2ee.bill.BillPK getBillPK()
    {
        // The bill key lives in the summary, apart from the optional _billData structure.
        return _disputeSummary.getBillPK();
    }

    /**
     * Setter for the billPK in DisputeSummary
     */
    public void setBillPK(com.ralratra.geneva.j2ee.bill.BillPK billPK)
    {
        _disputeSummary.setBillPK(billPK);
    }

    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
    {
        return _disputeSummary.getProductInstancePK();
    }

    /**
     * Setter for the productInstancePK in DisputeSummary
     */
    public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK)
    {
        _disputeSummary.setProductInstancePK(productInstancePK);
    }

    // Returns whatever long the summary holds. The Nbl suffix matches the nullable naming used for
    // this class's own int fields.
    public long getDecisionDtmNbl()
    {
        return _disputeSummary.getDecisionDtmNbl();
    }

    /**
     * Setter for decisionDtmNbl in DisputeSummary
     */
    public void setDecisionDtmNbl(long decisionDtmNbl)
    {
        _disputeSummary.setDecisionDtmNbl(decisionDtmNbl);
    }

    public long getDisputeDtm()
    {
        return _disputeSummary.getDisputeDtm();
    }

    /**
     * Setter for disputeDtm in DisputeSummary
     */
    public void setDisputeDtm(long disputeDtm)
    {
        _disputeSummary.setDisputeDtm(disputeDtm);
    }

    public long getDisputeMnyNbl()
    {
        return _disputeSummary.getDisputeMnyNbl();
    }

    /**
     * Setter for disputeMnyNbl in DisputeSummary
     */
    public void setDisputeMnyNbl(long disputeMnyNbl)
    {
        _disputeSummary.setDisputeMnyNbl(disputeMnyNbl);
    }

    public String getDisputeTxt()
    {
        return _disputeSummary.getDisputeTxt();
    }

    /**
     * Setter for disputeTxt in DisputeSummary
     */
    public void setDisputeTxt(String disputeTxt)
    {
        _disputeSummary.setDisputeTxt(disputeTxt);
    }

    public int getDisputeStatus()
    {
        return _disputeSummary.getDisputeStatus();
    }

    /**
     * Setter for disputeStatus in DisputeSummary
     */
    public void setDisputeStatus(int disputeStatus)
    {
        _disputeSummary.setDisputeStatus(disputeStatus);
    }

    public int getDisputeTypeId()
    {
        return _disputeSummary.getDisputeTypeId();
    }

    /**
     * Setter for disputeTypeId in DisputeSummary
     */
    public void setDisputeTypeId(int disputeTypeId)
    {
        _disputeSummary.setDisputeTypeId(disputeTypeId);
    }

    public com.ralratra.geneva.j2ee.bill.BillSummary_6 getBillSummary()
    {
        return _disputeSummary.getBillSummary();
    }

    /**
     * Setter for billSummary in DisputeSummary
     */
    public void setBillSummary(com.ralratra.geneva.j2ee.bill.BillSummary_6 billSummary)
    {
        _disputeSummary.setBillSummary(billSummary);
    }

    public ProductInstanceSummary_7 getProductInstanceSummary()
    {
        return _disputeSummary.getProductInstanceSummary();
    }

    /**
     * Setter for productInstanceSummary in DisputeSummary
     */
    public void setProductInstanceSummary(ProductInstanceSummary_7 productInstanceSummary)
    {
        _disputeSummary.setProductInstanceSummary(productInstanceSummary);
    }

    public DisputeTypeData getDisputeTypeData()
    {
        return _disputeSummary.getDisputeTypeData();
    }

    /**
     * Setter for disputeTypeData in DisputeSummary
     */
    public void setDisputeTypeData(DisputeTypeData disputeTypeData)
    {
        _disputeSummary.setDisputeTypeData(disputeTypeData);
    }

    public int getHintNbl()
    {
        return _disputeSummary.getHintNbl();
    }

    /**
     * Setter for hintNbl in DisputeSummary
     */
    public void setHintNbl(int hintNbl)
    {
        _disputeSummary.setHintNbl(hintNbl);
    }

    /* Also implements the AccountOwnedEntity interface method */
    @Override
    public String getAccountNum()
    {
        // Implements AccountOwnedEntity through the summary, so the owning account number is the
        // one recorded in DisputeSummary_7, not anything in the optional _accountData.
        return _disputeSummary.getAccountNum();
    }

    /**
     * Setter for accountNum in DisputeSummary
     */
    @Override
    public void setAccountNum(String accountNum)
    {
        // Marked @Override, so a supertype declares this setter as well. It writes into the
        // summary and has no lock check of its own.
        _disputeSummary.setAccountNum(accountNum);
    }

    public int getDisputeSeq()
    {
        return _disputeSummary.getDisputeSeq();
    }

    /**
     * Setter for disputeSeq in DisputeSummary
     */
    public void setDisputeSeq(int disputeSeq)
    {
        _disputeSummary.setDisputeSeq(disputeSeq);
    }
    // *** End delegated methods ***

    @Override
    protected boolean equalContents(Object o)
    {
        // Parent fields are compared first. If o is not a DisputeData_9 when the cast below runs,
        // a ClassCastException is thrown.
        if (!super.equalContents(o))
        {
            return false;
        }
        DisputeData_9 other = (DisputeData_9) o;
        // Structures and the String are compared with DataImplUtils.equals, and primitives with
        // ==. Two unset nullable ints both hold Integer.MIN_VALUE and so compare equal. The &&
        // chain stops at the first field that differs.
        return DataImplUtils.equals(_disputeSummary, other._disputeSummary) &&
                DataImplUtils.equals(_productDisputeData, other._productDisputeData) &&
                DataImplUtils.equals(_genevaUserPK, other._genevaUserPK) &&
                DataImplUtils.equals(_outcomeDesc, other._outcomeDesc) &&
                _cpsIdNbl == other._cpsIdNbl &&
                 _disputeClass == other._disputeClass &&
                _taxOverrideIdNbl == other._taxOverrideIdNbl &&
                _ustCategoryIdNbl == other._ustCategoryIdNbl &&
                _ustCodeIdNbl == other._ustCodeIdNbl &&
                _eventTypeIdNbl == other._eventTypeIdNbl &&
                _receivableClassId == other._receivableClassId &&
                _createdDtm == other._createdDtm &&
                DataImplUtils.equals(_accountData, other._accountData) &&
                DataImplUtils.equals(_eventDisputeData, other._eventDisputeData) &&
                DataImplUtils.equals(_billData, other._billData) &&
                DataImplUtils.equals(_productInstanceData, other._productInstanceData) &&
                DataImplUtils.equals(_productData, other._productData) &&
                DataImplUtils.equals(_genevaUserData, other._genevaUserData) &&
                DataImplUtils.equals(_cpsData, other._cpsData) &&
                DataImplUtils.equals(_adjustmentData, other._adjustmentData) &&
                DataImplUtils.equals(_eventTypeData, other._eventTypeData);
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the parent hash and folds in each field with multiplier 251, in the same
        // order as equalContents, so equal objects hash alike. Example: with a parent hash of 0, a
        // summary hash of 7 and a product-dispute hash of 3, hc goes 0, then 7, then 251*7+3 =
        // 1760. Overflow wraps silently in int arithmetic.
        int hc = super.hashCodeContents();
        hc = (251 * hc) + DataImplUtils.hashCode(_disputeSummary);
        hc = (251 * hc) + DataImplUtils.hashCode(_productDisputeData);
        hc = (251 * hc) + DataImplUtils.hashCode(_genevaUserPK);
        hc = (251 * hc) + DataImplUtils.hashCode(_outcomeDesc);
        // Nullable ints are added as raw values, so an unset one adds Integer.MIN_VALUE to the
        // running total.
        hc = (251 * hc) + _cpsIdNbl;  // int
        hc = (251 * hc) + _disputeClass; // Enum
        hc = (251 * hc) + _taxOverrideIdNbl;
        hc = (251 * hc) + _ustCategoryIdNbl;
        hc = (251 * hc) + _ustCodeIdNbl;
        hc = (251 * hc) + _eventTypeIdNbl; // int
        hc = (251 * hc) + _receivableClassId; // int
        // The cast keeps only the low 32 bits of the long, so two times that differ only above bit
        // 31 add the same amount. For example, 4294967296L casts to 0.
        hc = (251 * hc) + (int) (_createdDtm); // DateTime
        hc = (251 * hc) + DataImplUtils.hashCode(_accountData);
        hc = (251 * hc) + DataImplUtils.hashCode(_eventDisputeData);
        hc = (251 * hc) + DataImplUtils.hashCode(_billData);
        hc = (251 * hc) + DataImplUtils.hashCode(_productInstanceData);
        hc = (251 * hc) + DataImplUtils.hashCode(_productData);
        hc = (251 * hc) + DataImplUtils.hashCode(_genevaUserData);
        hc = (251 * hc) + DataImplUtils.hashCode(_cpsData);
        hc = (251 * hc) + DataImplUtils.hashCode(_adjustmentData);
        hc = (251 * hc) + DataImplUtils.hashCode(_eventTypeData);
        return hc;
    }

    /**
     * Comparison method to identify default sort order
     */
    @Override
    public int compareTo(Object o)
    {
        // Orders by the summary alone, and the cast throws ClassCastException for any other type.
        // Objects whose summaries compare equal return 0 even when other fields differ, so a
        // sorted set keeps only one of them.
        DisputeData_9 other = (DisputeData_9) o;
        int compare =
                DataImplUtils.compare(getDisputeSummary(), other.getDisputeSummary());
        if (compare != 0)
        {
            return compare;
        }
        return 0;
    }

    @Override
    protected void cloneContents(Object o)
    {
        // o is the copy being filled. The parent fills its part first. Then each structure field
        // of the copy is set to the result of DataImplUtils.clone on this object's value. The
        // String and primitive fields are not set here, so the copy keeps the values it already
        // holds.
        super.cloneContents(o);
        DisputeData_9 other = (DisputeData_9) o;
        // Every structure field in propOrder gets a clone line in this list, so a new structure
        // field needs one too.
        other._disputeSummary =
                (DisputeSummary_7) DataImplUtils.clone(_disputeSummary);
        other._productDisputeData =
                (ProductDisputeData) DataImplUtils.clone(_productDisputeData);
        other._genevaUserPK =
                (GenevaUserPK) DataImplUtils.clone(_genevaUserPK);
        // String - immutable
        // int - no clone needed
        // int - no clone needed
        // int - no clone needed
        // int - no clone needed
        // int - no clone needed
        // int - no clone needed
        // DateTime - no clone needed
        other._accountData =
                (AccountData_11) DataImplUtils.clone(_accountData);
        other._eventDisputeData =
                (EventDisputeData_8) DataImplUtils.clone(_eventDisputeData);
        other._billData =
                (BillData_7) DataImplUtils.clone(_billData);
        other._productInstanceData =
                (ProductInstanceData_7) DataImplUtils.clone(_productInstanceData);
        other._productData =
                (ProductData_6) DataImplUtils.clone(_productData);
        other._genevaUserData =
                (GenevaUserData) DataImplUtils.clone(_genevaUserData);
        other._cpsData =
                (CPSData_6) DataImplUtils.clone(_cpsData);
        other._adjustmentData =
                (AdjustmentData) DataImplUtils.clone(_adjustmentData);
        other._eventTypeData =
                (EventTypeData_6) DataImplUtils.clone(_eventTypeData);
    }

    @Override
    protected void lockContents()
    {
        // Locks the parent part first, then each nested structure in turn, so the children named
        // here are locked along with this object. The String and primitives are not locked
        // separately, because their setters on this class already run throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_disputeSummary);
        DataImplUtils.lock(_productDisputeData);
        DataImplUtils.lock(_genevaUserPK);
        // String - immutable
        // int - no lock needed
        // int - no lock needed
        // int - no lock needed
        // int - no lock needed
        // int - no lock needed
        // int - no lock needed
        // DateTime - no lock needed
        DataImplUtils.lock(_accountData);
        DataImplUtils.lock(_eventDisputeData);
        DataImplUtils.lock(_billData);
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_productData);
        DataImplUtils.lock(_genevaUserData);
        DataImplUtils.lock(_cpsData);
        DataImplUtils.lock(_adjustmentData);
        DataImplUtils.lock(_eventTypeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two mandatory structures are checked here. The mandatory ints and the time are
        // primitives and cannot be null, and the optional fields are allowed to be null.
        DataImplUtils.clientValidateNotNull(this, "_disputeSummary", _disputeSummary);
        DataImplUtils.clientValidateNotNull(this, "_genevaUserPK", _genevaUserPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Passes each field to the visitor with its descriptor, in the same order as propOrder.
        // The visit method chosen (structure, string, Int32, enum or date-time) matches the IML
        // type in that field's descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY, _disputeSummary);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DISPUTE_DATA, _productDisputeData);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
        visitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
        // Nullable ints are visited as their raw int, so the visitor sees Integer.MIN_VALUE for an
        // unset id.
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
        // The enum is passed as its int code, not as an object.
        visitor.visitFieldEnum(IML_FIELD_DISPUTE_CLASS, _disputeClass);
        visitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
        // The creation time goes to the visitor as the stored long, with no conversion.
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA, _eventDisputeData);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA, _adjustmentData);
        // Last visit. A field added to the class needs a visit here as well as entries in
        // propOrder, the constructors, equalContents, hashCodeContents, cloneContents and, for
        // structures, lockContents.
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
    }
}
