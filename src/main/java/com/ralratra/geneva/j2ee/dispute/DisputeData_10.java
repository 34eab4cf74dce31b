/*
 * Holds one dispute record as a data object. The record is made of a required summary and user
 * key, a set of scalar identifiers, and optional related records such as account, bill, product
 * and adjustment data. Each field has a static IMLField descriptor that records its IML type,
 * display name, setter name and table-column tags, and acceptFields hands field and value pairs to
 * a FieldsVisitor in declaration order. Own setters call throwIfLocked before assigning, and
 * lockContents locks every nested structure. Equality, hashing, cloning, locking and validation
 * build on the DataObject hooks by calling super first and then handling this class's fields.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_13;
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
 * JAXB reads fields directly, and propOrder fixes the XML element order using the Java field
 * names, underscores included. A field that is renamed or added must be changed here too, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeData_10", propOrder = { "_disputeSummary",
        "_productDisputeData", "_genevaUserPK", "_outcomeDesc", "_cpsIdNbl",
        "_disputeClass", "_taxOverrideIdNbl", "_ustCategoryIdNbl",
        "_ustCodeIdNbl", "_eventTypeIdNbl", "_receivableClassId",
        "_createdDtm", "_accountData", "_otcDisputeData", "_eventDisputeData",
        "_billData", "_productInstanceData", "_productData",
        "_genevaUserData", "_cpsData", "_adjustmentData",
        "_eventTypeData"
        })
@IMLInternalAttributes({  })
public class DisputeData_10 extends DataObject implements Comparable,
        AccountOwnedEntity {
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1867129457560214177L;
	
	// Required in XML. Every delegated accessor further down dereferences this field, so it must
	// be non-null before any of them is called.
	@XmlElement(name = "disputeSummary", required = true)
    private DisputeSummary_7 _disputeSummary;
    // The arguments are, in order: the IML type, the field name used by visitors, the owning
    // class, the setter name as a string, the Java value type, an empty string, and pairs of
    // attribute name and value. The setter name is plain text, so renaming setDisputeSummary
    // without updating it leaves the descriptor pointing at a method that no longer exists. This
    // descriptor carries no column tags.
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY = new IMLField(
            new IMLStructureType(DisputeSummary_7.class, false),
            "DisputeSummary", DisputeData_10.class, "setDisputeSummary",
            DisputeSummary_7.class, "",
            new String[][] {
                    
            });
    // Optional in XML. The constructors never create it, so it stays null until set.
    @XmlElement(name = "productDisputeData")
    private ProductDisputeData _productDisputeData;
    // The structure type gets true here but false for the summary and user key, which are the two
    // fields clientValidateContents requires. The two column tags name PVDISPUTE11 columns, while
    // the scalar fields below name PVDISPUTE10.
    private static final IMLField IML_FIELD_PRODUCT_DISPUTE_DATA = new IMLField(
            new IMLStructureType(ProductDisputeData.class, true),
            "ProductDisputeData", DisputeData_10.class,
            "setProductDisputeData", ProductDisputeData.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE11.PRODUCT_ID NUMBER(9)" },
                    { "ECA_TableColumn",
                            "PVDISPUTE11.CHARGE_TYPE NUMBER(1) NULLABLE" } });
    // Required in XML and, alongside the summary, the only other field checked non-null by
    // clientValidateContents.
    @XmlElement(name = "genevaUserPK", required = true)
    private GenevaUserPK _genevaUserPK;
    private static final IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(
            new IMLStructureType(GenevaUserPK.class, false), "GenevaUserPK",
            DisputeData_10.class, "setGenevaUserPK", GenevaUserPK.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE" } });
    // The String type is built with true and 255, the same length as the VARCHAR2(255) column in
    // its tag. The setter enforces no length.
    @XmlElement(name = "outcomeDesc")
    private String _outcomeDesc;
    private static final IMLField IML_FIELD_OUTCOME_DESC = new IMLField(
            new IMLStringType(true, 255), "OutcomeDesc",
            DisputeData_10.class, "setOutcomeDesc", String.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE" } });
    // The Nbl suffix matches the nullable Int32 type in the descriptor. The Initialize constructor
    // starts it at Integer.MIN_VALUE.
    @XmlElement(name = "cpsIdNbl")
    private int _cpsIdNbl;
    // The visible name is "CPSId" while the setter string keeps the Nbl suffix. Visitors see the
    // name, and the string has to match the real setter.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CPSId",
            DisputeData_10.class, "setCPSIdNbl", int.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE" } });
    // Stored as a plain int, but described as an enum through EnumDisputeClass.IML_ENUM. For that
    // reason acceptFields uses visitFieldEnum for it instead of visitFieldInt32.
    @XmlElement(name = "disputeClass", required = true)
    private int _disputeClass;
    private static final IMLField IML_FIELD_DISPUTE_CLASS = new IMLField(
            new IMLEnumType(false, EnumDisputeClass.IML_ENUM),
            "DisputeClass", DisputeData_10.class, "setDisputeClass",
            int.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE" } });
    // Same nullable int pattern as _cpsIdNbl, with Integer.MIN_VALUE as its initial value from the
    // Initialize constructor.
    @XmlElement(name = "taxOverrideIdNbl")
    private int _taxOverrideIdNbl;
    private static final IMLField IML_FIELD_TAX_OVERRIDE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TaxOverrideId",
            DisputeData_10.class, "setTaxOverrideIdNbl", int.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE" } });
    // Nullable int, starting at Integer.MIN_VALUE from the Initialize constructor.
    @XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;
    private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTCategoryId", DisputeData_10.class, "setUSTCategoryIdNbl",
            int.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE" } });
    // Nullable int, starting at Integer.MIN_VALUE from the Initialize constructor.
    @XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;
    private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTCodeId",
            DisputeData_10.class, "setUSTCodeIdNbl", int.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE" } });
    // Nullable int, starting at Integer.MIN_VALUE from the Initialize constructor. It is separate
    // from _eventTypeData, and no code here keeps the two in step.
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId",
            DisputeData_10.class, "setEventTypeIdNbl", int.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE" } });
    // Required and typed with the non-nullable Int32 descriptor. The Initialize constructor never
    // assigns it, so it starts at Java's default of 0 rather than Integer.MIN_VALUE.
    @XmlElement(name = "receivableClassId", required = true)
    private int _receivableClassId;
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ReceivableClassId",
            DisputeData_10.class, "setReceivableClassId", int.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" } });
    // Held as a long and described with the DateTime type against a DATE column. Neither
    // constructor path with Initialize sets it, so it starts at 0.
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm",
            DisputeData_10.class, "setCreatedDtm", long.class, "",
            new String[][] {
                    { "ECA_TableColumn",
                            "PVDISPUTE10.CREATED_DTM DATE NOT NULLABLE" } });
    // This and the related-record fields that follow are optional structures with empty attribute
    // arrays, so they carry no column tags. They start null and are filled only through their
    // setters or the full constructor.
    @XmlElement(name = "accountData")
    private AccountData_13 _accountData;
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(AccountData_13.class, true), "AccountData",
            DisputeData_10.class, "setAccountData", AccountData_13.class, "",
            new String[][] {
                    
            });
    // Optional structure, null until assigned.
    @XmlElement(name = "otcDisputeData")
    private OtcDisputeData_1 _otcDisputeData;
    private static final IMLField IML_FIELD_OTC_DISPUTE_DATA = new IMLField(
            new IMLStructureType(OtcDisputeData_1.class, true),
            "OtcDisputeData", DisputeData_10.class, "setOtcDisputeData",
            OtcDisputeData_1.class, "",
            new String[][] {
                    
            });
    // Optional structure, null until assigned.
    @XmlElement(name = "eventDisputeData")
    private EventDisputeData_8 _eventDisputeData;
    private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA = new IMLField(
            new IMLStructureType(EventDisputeData_8.class, true),
            "EventDisputeData", DisputeData_10.class, "setEventDisputeData",
            EventDisputeData_8.class, "",
            new String[][] {
                    
            });
    // Optional structure. It is independent of the BillPK and BillSummary_6 reached through the
    // summary.
    @XmlElement(name = "billData")
    private BillData_7 _billData;
    private static final IMLField IML_FIELD_BILL_DATA = new IMLField(
            new IMLStructureType(BillData_7.class, true), "BillData",
            DisputeData_10.class, "setBillData", BillData_7.class, "",
            new String[][] {
                    
            });
    // Optional structure. It is independent of the ProductInstancePK held by the summary.
    @XmlElement(name = "productInstanceData")
    private ProductInstanceData_7 _productInstanceData;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(
            new IMLStructureType(ProductInstanceData_7.class, true),
            "ProductInstanceData", DisputeData_10.class,
            "setProductInstanceData", ProductInstanceData_7.class, "",
            new String[][] {
                    
            });
    // Optional structure, null until assigned.
    @XmlElement(name = "productData")
    private ProductData_6 _productData;
    private static final IMLField IML_FIELD_PRODUCT_DATA = new IMLField(
            new IMLStructureType(ProductData_6.class, true), "ProductData",
            DisputeData_10.class, "setProductData", ProductData_6.class, "",
            new String[][] {
                    
            });
    // Optional structure, separate from the required _genevaUserPK key.
    @XmlElement(name = "genevaUserData")
    private GenevaUserData _genevaUserData;
    private static final IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(
            new IMLStructureType(GenevaUserData.class, true),
            "GenevaUserData", DisputeData_10.class, "setGenevaUserData",
            GenevaUserData.class, "",
            new String[][] {
                    
            });
    // Optional structure, separate from the scalar _cpsIdNbl.
    @XmlElement(name = "cpsData")
    private CPSData_6 _cpsData;
    private static final IMLField IML_FIELD_CPS_DATA = new IMLField(
            new IMLStructureType(CPSData_6.class, true), "CPSData",
            DisputeData_10.class, "setCPSData", CPSData_6.class, "",
            new String[][] {
                    
            });
    // Optional structure, null until assigned.
    @XmlElement(name = "adjustmentData")
    private AdjustmentData _adjustmentData;
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA = new IMLField(
            new IMLStructureType(AdjustmentData.class, true),
            "AdjustmentData", DisputeData_10.class, "setAdjustmentData",
            AdjustmentData.class, "",
            new String[][] {
                    
            });
    // Optional structure, null until assigned.
    @XmlElement(name = "eventTypeData")
    private EventTypeData_6 _eventTypeData;
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(
            new IMLStructureType(EventTypeData_6.class, true),
            "EventTypeData", DisputeData_10.class, "setEventTypeData",
            EventTypeData_6.class, "",
            new String[][] {
                    
            });

    // Returns the same "ECA" prefix that every column tag attribute in this class uses.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a constant, so every instance reports the same service regardless of its contents.
    public String serviceId() {
        return "Dispute";
    }

    
    public DisputeSummary_7 getDisputeSummary() {
        return _disputeSummary;
    }

    
    // All of this class's own setters follow one pattern: throwIfLocked runs before the
    // assignment. If it throws, the field keeps its previous value.
    public void setDisputeSummary(DisputeSummary_7 disputeSummary) {
        throwIfLocked();
        _disputeSummary = disputeSummary;
    }

    
    public ProductDisputeData getProductDisputeData() {
        return _productDisputeData;
    }

    
    public void setProductDisputeData(
            ProductDisputeData productDisputeData) {
        throwIfLocked();
        _productDisputeData = productDisputeData;
    }

    
    public GenevaUserPK getGenevaUserPK() {
        return _genevaUserPK;
    }

    
    public void setGenevaUserPK(GenevaUserPK genevaUserPK) {
        throwIfLocked();
        _genevaUserPK = genevaUserPK;
    }

    
    public String getOutcomeDesc() {
        return _outcomeDesc;
    }

    
    public void setOutcomeDesc(String outcomeDesc) {
        throwIfLocked();
        _outcomeDesc = outcomeDesc;
    }

    
    // Returns Integer.MIN_VALUE on an object built by either Initialize constructor path, unless a
    // setter has changed it.
    public int getCPSIdNbl() {
        return _cpsIdNbl;
    }

    
    // Accepts any int, Integer.MIN_VALUE included. No range check is made against the NUMBER(9)
    // column.
    public void setCPSIdNbl(int cPSIdNbl) {
        throwIfLocked();
        _cpsIdNbl = cPSIdNbl;
    }

    
    public int getDisputeClass() {
        return _disputeClass;
    }

    
    // Accepts any int. No check is made here that the value is one of the EnumDisputeClass values.
    public void setDisputeClass(int disputeClass) {
        throwIfLocked();
        _disputeClass = disputeClass;
    }

    
    public int getTaxOverrideIdNbl() {
        return _taxOverrideIdNbl;
    }

    
    public void setTaxOverrideIdNbl(int taxOverrideIdNbl) {
        throwIfLocked();
        _taxOverrideIdNbl = taxOverrideIdNbl;
    }

    
    public int getUSTCategoryIdNbl() {
        return _ustCategoryIdNbl;
    }

    
    public void setUSTCategoryIdNbl(int uSTCategoryIdNbl) {
        throwIfLocked();
        _ustCategoryIdNbl = uSTCategoryIdNbl;
    }

    
    public int getUSTCodeIdNbl() {
        return _ustCodeIdNbl;
    }

    
    public void setUSTCodeIdNbl(int uSTCodeIdNbl) {
        throwIfLocked();
        _ustCodeIdNbl = uSTCodeIdNbl;
    }

    
    public int getEventTypeIdNbl() {
        return _eventTypeIdNbl;
    }

    
    public void setEventTypeIdNbl(int eventTypeIdNbl) {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }

    
    public int getReceivableClassId() {
        return _receivableClassId;
    }

    
    // Accepts any int, including negatives. The descriptor's nine-digit limit is not checked here.
    public void setReceivableClassId(int receivableClassId) {
        throwIfLocked();
        _receivableClassId = receivableClassId;
    }

    
    public long getCreatedDtm() {
        return _createdDtm;
    }

    
    // The long is stored as given, without any conversion or rounding.
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    
    public AccountData_13 getAccountData() {
        return _accountData;
    }

    
    // Stores the reference itself, so later changes through the caller's object are visible here
    // until lockContents locks it.
    public void setAccountData(AccountData_13 accountData) {
        throwIfLocked();
        _accountData = accountData;
    }

    
    public OtcDisputeData_1 getOtcDisputeData() {
        return _otcDisputeData;
    }

    
    public void setOtcDisputeData(OtcDisputeData_1 otcDisputeData) {
        throwIfLocked();
        _otcDisputeData = otcDisputeData;
    }

    
    public EventDisputeData_8 getEventDisputeData() {
        return _eventDisputeData;
    }

    
    public void setEventDisputeData(
            EventDisputeData_8 eventDisputeData) {
        throwIfLocked();
        _eventDisputeData = eventDisputeData;
    }

    
    public BillData_7 getBillData() {
        return _billData;
    }

    
    public void setBillData(BillData_7 billData) {
        throwIfLocked();
        _billData = billData;
    }

    
    public ProductInstanceData_7 getProductInstanceData() {
        return _productInstanceData;
    }

    
    public void setProductInstanceData(
            ProductInstanceData_7 productInstanceData) {
        throwIfLocked();
        _productInstanceData = productInstanceData;
    }

    
    public ProductData_6 getProductData() {
        return _productData;
    }

    
    public void setProductData(ProductData_6 productData) {
        throwIfLocked();
        _productData = productData;
    }

    
    public GenevaUserData getGenevaUserData() {
        return _genevaUserData;
    }

    
    public void setGenevaUserData(GenevaUserData genevaUserData) {
        throwIfLocked();
        _genevaUserData = genevaUserData;
    }

    
    public CPSData_6 getCPSData() {
        return _cpsData;
    }

    
    public void setCPSData(CPSData_6 cPSData) {
        throwIfLocked();
        _cpsData = cPSData;
    }

    
    public AdjustmentData getAdjustmentData() {
        return _adjustmentData;
    }

    
    public void setAdjustmentData(AdjustmentData adjustmentData) {
        throwIfLocked();
        _adjustmentData = adjustmentData;
    }

    
    public EventTypeData_6 getEventTypeData() {
        return _eventTypeData;
    }

    
    public void setEventTypeData(EventTypeData_6 eventTypeData) {
        throwIfLocked();
        _eventTypeData = eventTypeData;
    }

    // Same as passing Initialize.INIT, so it gets the non-null summary and user key created below.
    public DisputeData_10() {
        this(Initialize.INIT);
    }

    // The init flag decides whether the two required structures are created. Without it they stay
    // null, and the delegated accessors would throw NullPointerException until setDisputeSummary
    // is called.
    public DisputeData_10(Initialize init) {
        super(init);
        // The flag is read once and reused by each conditional below.
        boolean init2 = init.isInitialize();
        if (init2) {
            _disputeSummary = new DisputeSummary_7();
        }
        if (init2) {
            _genevaUserPK = new GenevaUserPK();
        }
        // Set on both paths, so the nullable int fields never start at 0.
        _cpsIdNbl = Integer.MIN_VALUE;
        if (init2) {
            // With initialization the class starts at 1. Without it, it gets the same
            // Integer.MIN_VALUE start as the nullable fields.
            _disputeClass = 1;
        } else {
            _disputeClass = Integer.MIN_VALUE;
        }
        // The remaining nullable ids are set on both paths. _receivableClassId and _createdDtm are
        // left at 0.
        _taxOverrideIdNbl = Integer.MIN_VALUE;
        _ustCategoryIdNbl = Integer.MIN_VALUE;
        _ustCodeIdNbl = Integer.MIN_VALUE;
        _eventTypeIdNbl = Integer.MIN_VALUE;
    }

    // Takes every field in propOrder order and assigns it as given. It creates no defaults and
    // makes no throwIfLocked call.
    public DisputeData_10(DisputeSummary_7 disputeSummary,
            ProductDisputeData productDisputeData, GenevaUserPK genevaUserPK,
            String outcomeDesc, int cPSIdNbl, int disputeClass,
            int taxOverrideIdNbl, int ustCategoryIdNbl, int ustCodeIdNbl,
            int eventTypeIdNbl, int receivableClassId, long createdDtm,
            AccountData_13 accountData,
            OtcDisputeData_1 otcDisputeData,
            EventDisputeData_8 eventDisputeData,
            BillData_7 billData,
            ProductInstanceData_7 productInstanceData,
            ProductData_6 productData,
            GenevaUserData genevaUserData, CPSData_6 cPSData,
            AdjustmentData adjustmentData,
            EventTypeData_6 eventTypeData) {

        // The references are stored directly, so passing null for the summary leaves every
        // delegated accessor to throw NullPointerException.
        _disputeSummary = disputeSummary;
        _productDisputeData = productDisputeData;
        _genevaUserPK = genevaUserPK;
        _outcomeDesc = outcomeDesc;
        _cpsIdNbl = cPSIdNbl;
        _disputeClass = disputeClass;
        _taxOverrideIdNbl = taxOverrideIdNbl;
        _ustCategoryIdNbl = ustCategoryIdNbl;
        _ustCodeIdNbl = ustCodeIdNbl;
        _eventTypeIdNbl = eventTypeIdNbl;
        _receivableClassId = receivableClassId;
        _createdDtm = createdDtm;
        _accountData = accountData;
        _otcDisputeData = otcDisputeData;
        _eventDisputeData = eventDisputeData;
        _billData = billData;
        _productInstanceData = productInstanceData;
        _productData = productData;
        _genevaUserData = genevaUserData;
        _cpsData = cPSData;
        _adjustmentData = adjustmentData;
        _eventTypeData = eventTypeData;

    }

    // Delegated to disputeSummary
    public  DisputePK getDisputePK() {
        // Reads through _disputeSummary, so it throws NullPointerException when the summary is
        // null.
        return _disputeSummary.getDisputePK();
    }

    // Delegated to disputeSummary
    public  void setDisputePK(DisputePK pk) {
        // Writes into the shared summary object. Unlike this class's own setters, it makes no
        // throwIfLocked call itself.
        _disputeSummary.setDisputePK(pk);
    }

    // Delegated to disputeSummary
    public  BillPK getBillPK() {
        // Reads through _disputeSummary, so a null summary causes NullPointerException.
        return _disputeSummary.getBillPK();
    }

    // Delegated to disputeSummary
    public  void setBillPK(BillPK pk) {
        // Forwards to the summary, with no lock check in this method.
        _disputeSummary.setBillPK(pk);
    }

    // Delegated to disputeSummary
    public  ProductInstancePK getProductInstancePK() {
        return _disputeSummary.getProductInstancePK();
    }

    // Delegated to disputeSummary
    public  void setProductInstancePK(ProductInstancePK pk) {
        _disputeSummary.setProductInstancePK(pk);
    }

    // Delegated to disputeSummary
    public  long getDecisionDtmNbl() {
        // Returns whatever long the summary holds. No conversion happens here.
        return _disputeSummary.getDecisionDtmNbl();
    }

    // Delegated to disputeSummary
    public  void setDecisionDtmNbl(long decisionDtmNbl) {
        // Forwards to the summary, with no lock check in this method.
        _disputeSummary.setDecisionDtmNbl(decisionDtmNbl);
    }

    // Delegated to disputeSummary
    public  long getDisputeDtm() {
        return _disputeSummary.getDisputeDtm();
    }

    // Delegated to disputeSummary
    public  void setDisputeDtm(long disputeDtm) {
        _disputeSummary.setDisputeDtm(disputeDtm);
    }

    // Delegated to disputeSummary
    public  long getDisputeMnyNbl() {
        // Returns the summary's value unchanged.
        return _disputeSummary.getDisputeMnyNbl();
    }

    // Delegated to disputeSummary
    public  void setDisputeMnyNbl(long disputeMnyNbl) {
        // Forwards to the summary, with no lock check in this method.
        _disputeSummary.setDisputeMnyNbl(disputeMnyNbl);
    }

    // Delegated to disputeSummary
    public  String getDisputeTxt() {
        return _disputeSummary.getDisputeTxt();
    }

    // Delegated to disputeSummary
    public  void setDisputeTxt(String disputeTxt) {
        _disputeSummary.setDisputeTxt(disputeTxt);
    }

    // Delegated to disputeSummary
    public  int getDisputeStatus() {
        // Returns the summary's int unchanged.
        return _disputeSummary.getDisputeStatus();
    }

    // Delegated to disputeSummary
    public  void setDisputeStatus(int disputeStatus) {
        // Forwards to the summary, with no lock check in this method.
        _disputeSummary.setDisputeStatus(disputeStatus);
    }

    // Delegated to disputeSummary
    public  int getDisputeTypeId() {
        return _disputeSummary.getDisputeTypeId();
    }

    // Delegated to disputeSummary
    public  void setDisputeTypeId(int disputeTypeId) {
        _disputeSummary.setDisputeTypeId(disputeTypeId);
    }

    // Delegated to disputeSummary
    public  BillSummary_6 getBillSummary() {
        // Returns the summary's object, which is independent of _billData here.
        return _disputeSummary.getBillSummary();
    }

    // Delegated to disputeSummary
    public  void setBillSummary(BillSummary_6 billSummary) {
        _disputeSummary.setBillSummary(billSummary);
    }

    // Delegated to disputeSummary
    public  ProductInstanceSummary_7 getProductInstanceSummary() {
        // Returns the summary's object, which is independent of _productInstanceData here.
        return _disputeSummary.getProductInstanceSummary();
    }

    // Delegated to disputeSummary
    public  void setProductInstanceSummary(
            ProductInstanceSummary_7 productInstanceSummary) {
        _disputeSummary.setProductInstanceSummary(
                productInstanceSummary);
    }

    // Delegated to disputeSummary
    public  DisputeTypeData getDisputeTypeData() {
        // Returns the summary's object as held by the summary.
        return _disputeSummary.getDisputeTypeData();
    }

    // Delegated to disputeSummary
    public  void setDisputeTypeData(DisputeTypeData disputeTypeData) {
        _disputeSummary.setDisputeTypeData(disputeTypeData);
    }

    // Delegated to disputeSummary
    public  int getHintNbl() {
        // Returns the summary's value unchanged.
        return _disputeSummary.getHintNbl();
    }

    // Delegated to disputeSummary
    public  void setHintNbl(int hintNbl) {
        _disputeSummary.setHintNbl(hintNbl);
    }

    // Satisfies AccountOwnedEntity by reading the account number from the summary. It does not
    // read from _accountData.
    @Override
    // Delegated to disputeSummary
    public String getAccountNum() {
        return _disputeSummary.getAccountNum();
    }

    // Writes the account number into the summary only. _accountData is left unchanged.
    @Override
    // Delegated to disputeSummary
    public void setAccountNum(String accountNum) {
        _disputeSummary.setAccountNum(accountNum);
    }

    // Delegated to disputeSummary
    public  int getDisputeSeq() {
        // Returns the summary's int unchanged.
        return _disputeSummary.getDisputeSeq();
    }

    // Delegated to disputeSummary
    public  void setDisputeSeq(int disputeSeq) {
        _disputeSummary.setDisputeSeq(disputeSeq);
    }

    // Compares field by field, returning false at the first mismatch.
    @Override
    protected boolean equalContents(Object otherObj) {
        // The parent's contents are checked first, and the method returns false early when they
        // differ.
        if (!super.equalContents(otherObj)) {
            return false;
        }
        // The cast comes only after super.equalContents returns true. If otherObj is not a
        // DisputeData_10, the cast throws ClassCastException.
        DisputeData_10 other = (DisputeData_10) otherObj;
        // Objects go through DataImplUtils.equals, and primitives use ==. Two nullable ints that
        // both hold Integer.MIN_VALUE count as equal.
        return DataImplUtils.equals(_disputeSummary, other._disputeSummary)
                && DataImplUtils.equals(_productDisputeData,
                        other._productDisputeData)
                && DataImplUtils.equals(_genevaUserPK, other._genevaUserPK)
                && DataImplUtils.equals(_outcomeDesc, other._outcomeDesc)
                && _cpsIdNbl == other._cpsIdNbl
                && _disputeClass == other._disputeClass
                && _taxOverrideIdNbl == other._taxOverrideIdNbl
                && _ustCategoryIdNbl == other._ustCategoryIdNbl
                && _ustCodeIdNbl == other._ustCodeIdNbl
                && _eventTypeIdNbl == other._eventTypeIdNbl
                && _receivableClassId == other._receivableClassId
                && _createdDtm == other._createdDtm
                && DataImplUtils.equals(_accountData, other._accountData)
                && DataImplUtils.equals(_otcDisputeData, other._otcDisputeData)
                && DataImplUtils.equals(_eventDisputeData,
                        other._eventDisputeData)
                && DataImplUtils.equals(_billData, other._billData)
                && DataImplUtils.equals(_productInstanceData,
                        other._productInstanceData)
                && DataImplUtils.equals(_productData, other._productData)
                && DataImplUtils.equals(_genevaUserData, other._genevaUserData)
                && DataImplUtils.equals(_cpsData, other._cpsData)
                && DataImplUtils.equals(_adjustmentData, other._adjustmentData)
                && DataImplUtils.equals(_eventTypeData, other._eventTypeData);
    }

    // Uses the same fields as equalContents, so objects that compare equal there hash alike.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, wrapping silently on int
        // overflow. For example, a running hash of 2 and a field value of 5 give 2 * 251 + 5 =
        // 507.
        int prime = 251;
        hash = hash * prime + DataImplUtils.hashCode(_disputeSummary);
        hash = hash * prime + DataImplUtils.hashCode(_productDisputeData);
        hash = hash * prime + DataImplUtils.hashCode(_genevaUserPK);
        hash = hash * prime + DataImplUtils.hashCode(_outcomeDesc);
        hash = hash * prime + _cpsIdNbl;
        hash = hash * prime + _disputeClass;
        hash = hash * prime + _taxOverrideIdNbl;
        hash = hash * prime + _ustCategoryIdNbl;
        hash = hash * prime + _ustCodeIdNbl;
        hash = hash * prime + _eventTypeIdNbl;
        hash = hash * prime + _receivableClassId;
        // The cast keeps only the low 32 bits of the long. A value of 4294967297 (2^32 + 1)
        // contributes 1, the same as a value of 1.
        hash = hash * prime + (int) _createdDtm;
        hash = hash * prime + DataImplUtils.hashCode(_accountData);
        hash = hash * prime + DataImplUtils.hashCode(_otcDisputeData);
        hash = hash * prime + DataImplUtils.hashCode(_eventDisputeData);
        hash = hash * prime + DataImplUtils.hashCode(_billData);
        hash = hash * prime + DataImplUtils.hashCode(_productInstanceData);
        hash = hash * prime + DataImplUtils.hashCode(_productData);
        hash = hash * prime + DataImplUtils.hashCode(_genevaUserData);
        hash = hash * prime + DataImplUtils.hashCode(_cpsData);
        hash = hash * prime + DataImplUtils.hashCode(_adjustmentData);
        hash = hash * prime + DataImplUtils.hashCode(_eventTypeData);
        return hash;
    }

    // Orders objects by their dispute summaries alone. Passing an object of another type throws
    // ClassCastException at the cast.
    @Override
    public int compareTo(Object otherObj) {
        DisputeData_10 other = (DisputeData_10) otherObj;
        
        int r;
         
        // DataImplUtils.compare supplies the ordering between the two summaries.
        r = DataImplUtils.compare(getDisputeSummary(), other
                .getDisputeSummary());
        if (r != 0) {
            return r;
        }
        // When the summaries compare equal, the result is 0 even if every other field differs.
        // equalContents can still return false for the same pair.
        return 0;
    }

    // Fills newObj after the parent has copied its own contents.
    @Override
    protected void cloneContents(Object newObj) {
        super.cloneContents(newObj);
        DisputeData_10 other = (DisputeData_10) newObj;
        // Each structure field goes through DataImplUtils.clone and is cast back to its declared
        // type. The String and primitive fields get no assignment in this method.
        other._disputeSummary =  (DisputeSummary_7) DataImplUtils
                .clone(_disputeSummary);
        other._productDisputeData = (ProductDisputeData) DataImplUtils
                .clone(_productDisputeData);
        other._genevaUserPK =  (GenevaUserPK) DataImplUtils
                .clone(_genevaUserPK);
        other._accountData = (AccountData_13) DataImplUtils
                .clone(_accountData);
        other._otcDisputeData = (OtcDisputeData_1) DataImplUtils
                .clone(_otcDisputeData);
        other._eventDisputeData = (EventDisputeData_8) DataImplUtils
                .clone(_eventDisputeData);
        other._billData =  (BillData_7) DataImplUtils.clone(_billData);
        other._productInstanceData = (ProductInstanceData_7) DataImplUtils
                .clone(_productInstanceData);
        other._productData =  (ProductData_6) DataImplUtils
                .clone(_productData);
        other._genevaUserData = (GenevaUserData) DataImplUtils
                .clone(_genevaUserData);
        other._cpsData =  (CPSData_6) DataImplUtils.clone(_cpsData);
        other._adjustmentData = (AdjustmentData) DataImplUtils
                .clone(_adjustmentData);
        other._eventTypeData =  (EventTypeData_6) DataImplUtils
                .clone(_eventTypeData);
    }

    // Locks the parent's contents, then every structure field.
    @Override
    protected void lockContents() {
        super.lockContents();
        // Calling setters on a locked nested structure afterwards goes through that structure's
        // own lock handling.
        DataImplUtils.lock(_disputeSummary);
        DataImplUtils.lock(_productDisputeData);
        DataImplUtils.lock(_genevaUserPK);
         
        // _outcomeDesc is not lockable
        // _cpsIdNbl is not lockable
        // _disputeClass is not lockable
        // _taxOverrideIdNbl is not lockable
        // _ustCategoryIdNbl is not lockable
        // _ustCodeIdNbl is not lockable
        // _eventTypeIdNbl is not lockable
        // _receivableClassId is not lockable
        // _createdDtm is not lockable
        DataImplUtils.lock(_accountData);
        // The remaining optional structures are passed to DataImplUtils.lock, many of them
        // possibly still null.
        DataImplUtils.lock(_otcDisputeData);
        DataImplUtils.lock(_eventDisputeData);
        DataImplUtils.lock(_billData);
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_productData);
        DataImplUtils.lock(_genevaUserData);
        DataImplUtils.lock(_cpsData);
        DataImplUtils.lock(_adjustmentData);
        DataImplUtils.lock(_eventTypeData);
    }

    // Runs the parent's checks first. It throws a RuntimeException from DataImplUtils when a
    // required field is null.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field name string appears in whatever error DataImplUtils reports, so it must match
        // the field if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_disputeSummary",
                _disputeSummary);
         
        // This is the last check. Every field after this point is accepted with any value.
        DataImplUtils.clientValidateNotNull(this, "_genevaUserPK",
                _genevaUserPK);
         
        // _outcomeDesc has no constraints
        // _cpsIdNbl has no constraints
        // _disputeClass has no constraints
        // _taxOverrideIdNbl has no constraints
        // _ustCategoryIdNbl has no constraints
        // _ustCodeIdNbl has no constraints
        // _eventTypeIdNbl has no constraints
        // _receivableClassId has no constraints
        // _createdDtm has no constraints
        // _accountData has no constraints
        // _otcDisputeData has no constraints
        // _eventDisputeData has no constraints
        // _billData has no constraints
        // _productInstanceData has no constraints
        // _productData has no constraints
        // _genevaUserData has no constraints
        // _cpsData has no constraints
        // _adjustmentData has no constraints
        // _eventTypeData has no constraints
    }

    // Visits the parent's fields first, then this class's fields in propOrder order. Each field is
    // paired with its static descriptor.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
         
        // Structure fields use visitFieldStructure even when their value is null.
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY, _disputeSummary);
         
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DISPUTE_DATA,
                _productDisputeData);
         
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
         
        // The String field uses visitFieldString, matching its IMLStringType descriptor.
        visitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
         
        // The int fields use visitFieldInt32, so the raw value, Integer.MIN_VALUE included,
        // reaches the visitor.
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
         
        // Uses the enum visit to match the IMLEnumType descriptor, even though the value is held
        // as an int.
        visitor.visitFieldEnum(IML_FIELD_DISPUTE_CLASS, _disputeClass);
         
        visitor
                .visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
         
        visitor
                .visitFieldInt32(IML_FIELD_UST_CATEGORY_ID,
                        _ustCategoryIdNbl);
         
        visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
         
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
         
        // This is the one Int32 field here with a non-nullable descriptor.
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID,
                _receivableClassId);
         
        // The long is passed to visitFieldDateTime, which matches its DateTime descriptor.
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
         
        // From here on the visitor receives the optional related records, in the same order as
        // propOrder.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
         
        visitor
                .visitFieldStructure(IML_FIELD_OTC_DISPUTE_DATA,
                        _otcDisputeData);
         
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA,
                _eventDisputeData);
         
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
         
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA,
                _productInstanceData);
         
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
         
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA,
                _genevaUserData);
         
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
         
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA, _adjustmentData);
         
        // This is the last field visited. A new field needs a visit call added in its propOrder
        // position.
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
         
    }
}
