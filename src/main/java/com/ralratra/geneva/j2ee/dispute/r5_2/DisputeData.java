/*
 * Holds one dispute record as a lockable data object: a required DisputeSummary and GenevaUserPK,
 * several int, long and String columns, and optional linked data objects. Each field pairs a
 * private value with a static IMLField descriptor that records its IML type, the name of its
 * setter and key/value column annotations; acceptFields hands every value with its descriptor to a
 * FieldsVisitor in the same order as the XML propOrder. The direct setters call throwIfLocked, and
 * lockContents also locks the nested structures. Equality, hashing, cloning, locking and
 * validation each call the DataObject hook first and then add this class's fields. The shortcut
 * accessors read and write through the nested DisputeSummary, so that field must be non-null
 * before they are used.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeClass;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.EventDisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeData;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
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
 * <p>Java class for DisputeData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeData", propOrder = {"_disputeSummary", "_productDisputeData", "_genevaUserPK", "_outcomeDesc",
        "_cpsIdNbl", "_disputeClass", "_taxOverrideIdNbl", "_ustCategoryIdNbl", "_ustCodeIdNbl", "_eventTypeIdNbl",
        "_receivableClassId", "_createdDtm", "_accountData", "_eventDisputeData", "_billData", "_productInstanceData",
        "_productData", "_genevaUserData", "_cpsData", "_adjustmentData", "_eventTypeData"})
@IMLInternalAttributes({})
public class DisputeData extends DataObject implements Comparable, AccountOwnedEntity {
    // Fixed serialization id; changing it makes streams written with the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = -5743548791332245808L;

    // Constant component code for this data object; the same string prefixes the "ECA_TableColumn"
    // annotation keys in the descriptors below.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Constant service name returned for every instance; unlike componentId it carries no
    // @Override.
    public String serviceId() {
        return "Dispute";
    }

    // XML type name returned for every instance; its suffix matches the r5_2 package this class
    // lives in.
    public String xmlName() {
        return "DisputeData_5_2";
    }

    // One of only two fields marked required for XML, and one of the two that
    // clientValidateContents checks for null.
    @XmlElement(name = "disputeSummary",required = true)
    private DisputeSummary _disputeSummary;
    // The IMLStructureType flag is false here and for _genevaUserPK, the two required fields;
    // every other structure field passes true. The empty annotation array means no table column is
    // recorded for the summary itself.
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY =
        new IMLField(new IMLStructureType(DisputeSummary.class, false),
            "DisputeSummary", DisputeData.class, "setDisputeSummary",
        DisputeSummary.class, "", new String[][] {});
    public DisputeSummary getDisputeSummary() {
        return _disputeSummary;
    }
    public void setDisputeSummary(DisputeSummary disputeSummary) {
        throwIfLocked();
        _disputeSummary = disputeSummary;
    }

    @XmlElement(name = "productDisputeData")
    private ProductDisputeData _productDisputeData;
    // This optional structure carries two column annotations, one per inner array, each pairing
    // the key "ECA_TableColumn" with a column description.
    private static final IMLField IML_FIELD_PRODUCT_DISPUTE_DATA =
        new IMLField(new IMLStructureType(ProductDisputeData.class, true),
            "ProductDisputeData", DisputeData.class, "setProductDisputeData",
        ProductDisputeData.class, "", new String[][]{
            {"ECA_TableColumn","PVDISPUTE10.PRODUCT_ID NUMBER(9)"},
                {"ECA_TableColumn","PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE"},
        });
    public ProductDisputeData getProductDisputeData() {
        return _productDisputeData;
    }
    public void setProductDisputeData(ProductDisputeData productDisputeData) {
        throwIfLocked();
        _productDisputeData = productDisputeData;
    }

    // Required like _disputeSummary; the no-arg constructor fills it with a fresh GenevaUserPK.
    @XmlElement(name = "genevaUserPK",required = true)
    private GenevaUserPK _genevaUserPK;
    // The single column annotation is marked NOT NULLABLE, consistent with the false flag on the
    // structure type and the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_GENEVA_USER_PK =
        new IMLField(new IMLStructureType(GenevaUserPK.class, false),
            "GenevaUserPK", DisputeData.class, "setGenevaUserPK",
        GenevaUserPK.class, "", new String[][]{
            {"ECA_TableColumn","PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE"},
        });
    public GenevaUserPK getGenevaUserPK() {
        return _genevaUserPK;
    }
    public void setGenevaUserPK(GenevaUserPK genevaUserPK) {
        throwIfLocked();
        _genevaUserPK = genevaUserPK;
    }

    @XmlElement(name = "outcomeDesc")
    private String _outcomeDesc;
    // String type with flag true and limit 255, matching the VARCHAR2(255) NULLABLE column
    // annotation; the setter itself does not enforce the length.
    private static final IMLField IML_FIELD_OUTCOME_DESC =
        new IMLField(new IMLStringType(true, 255),
            "OutcomeDesc", DisputeData.class, "setOutcomeDesc",
        String.class, "", new String[][] {
            {"ECA_TableColumn","PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE"},
        });
    public String getOutcomeDesc() {
        return _outcomeDesc;
    }
    public void setOutcomeDesc(String outcomeDesc) {
        throwIfLocked();
        _outcomeDesc = outcomeDesc;
    }

    // The int fields ending in Nbl start at Integer.MIN_VALUE in the Initialize constructor rather
    // than Java's default 0.
    @XmlElement(name = "cpsIdNbl")
    private int _cpsIdNbl;
    // Descriptor name "CPSId" differs from the getter name, and the setter is named by the string
    // "setCPSIdNbl", so that string must be kept in step if the method is renamed. The nullable
    // int32 type matches the NULLABLE column.
    private static final IMLField IML_FIELD_CPS_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CPSId", DisputeData.class, "setCPSIdNbl",
        int.class, "", new String[][] {
            {"ECA_TableColumn","PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE"},
        });
    public int getCPSIdNbl() {
        return _cpsIdNbl;
    }
    public void setCPSIdNbl(int cpsIdNbl) {
        throwIfLocked();
        _cpsIdNbl = cpsIdNbl;
    }

    @XmlElement(name = "disputeClass",required = true)
    private int _disputeClass;
    // Stored as a plain int but described as an enum of EnumDisputeClass.IML_ENUM with flag false,
    // and visited through visitFieldEnum rather than visitFieldInt32.
    private static final IMLField IML_FIELD_DISPUTE_CLASS =
        new IMLField(new IMLEnumType(false, EnumDisputeClass.IML_ENUM),
            "DisputeClass", DisputeData.class, "setDisputeClass",
        int.class, "", new String[][]{
            {"ECA_TableColumn","PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE"},
        });
    public int getDisputeClass() {
        return _disputeClass;
    }
    public void setDisputeClass(int disputeClass) {
        throwIfLocked();
        _disputeClass = disputeClass;
    }

    @XmlElement(name = "taxOverrideIdNbl")
    private int _taxOverrideIdNbl;
    // Same nullable int32 pattern as _cpsIdNbl; the UST and event type ids that follow repeat it.
    private static final IMLField IML_FIELD_TAX_OVERRIDE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "TaxOverrideId", DisputeData.class, "setTaxOverrideIdNbl",
        int.class, "", new String[][] {
            {"ECA_TableColumn","PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE"},
        });
    public int getTaxOverrideIdNbl() {
        return _taxOverrideIdNbl;
    }
    public void setTaxOverrideIdNbl(int taxOverrideIdNbl) {
        throwIfLocked();
        _taxOverrideIdNbl = taxOverrideIdNbl;
    }

    @XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;
    private static final IMLField IML_FIELD_UST_CATEGORY_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTCategoryId", DisputeData.class, "setUSTCategoryIdNbl",
        int.class, "", new String[][] {
            {"ECA_TableColumn","PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE"},
        });
    public int getUSTCategoryIdNbl() {
        return _ustCategoryIdNbl;
    }
    public void setUSTCategoryIdNbl(int ustCategoryIdNbl) {
        throwIfLocked();
        _ustCategoryIdNbl = ustCategoryIdNbl;
    }

    @XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;
    private static final IMLField IML_FIELD_UST_CODE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTCodeId", DisputeData.class, "setUSTCodeIdNbl",
        int.class, "", new String[][] {
            {"ECA_TableColumn","PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE"},
        });
    public int getUSTCodeIdNbl() {
        return _ustCodeIdNbl;
    }
    public void setUSTCodeIdNbl(int ustCodeIdNbl) {
        throwIfLocked();
        _ustCodeIdNbl = ustCodeIdNbl;
    }

    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventTypeId", DisputeData.class, "setEventTypeIdNbl",
        int.class, "", new String[][] {
            {"ECA_TableColumn","PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE"},
        });
    public int getEventTypeIdNbl() {
        return _eventTypeIdNbl;
    }
    public void setEventTypeIdNbl(int eventTypeIdNbl) {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }

    // Required and typed with the non-nullable int32 variant; no constructor here sets it
    // explicitly, so it starts at Java's default 0.
    @XmlElement(name = "receivableClassId",required = true)
    private int _receivableClassId;
    // TYPE_INT32_MAX_DIGITS_9 is the non-nullable counterpart of the type used for the Nbl fields,
    // matching the NOT NULLABLE column.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ReceivableClassId", DisputeData.class, "setReceivableClassId",
        int.class, "", new String[][]{
                {"ECA_TableColumn","PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"},
        });
    public int getReceivableClassId() {
        return _receivableClassId;
    }
    public void setReceivableClassId(int receivableClassId) {
        throwIfLocked();
        _receivableClassId = receivableClassId;
    }

    // Date-time held as a long; the Initialize constructor leaves it at 0, and hashCodeContents
    // uses only its low 32 bits.
    @XmlElement(name = "createdDtm",required = true)
    private long _createdDtm;
    // Described with IMLDateTimeType and visited through visitFieldDateTime, although the Java
    // type is long.
    private static final IMLField IML_FIELD_CREATED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
            "CreatedDtm", DisputeData.class, "setCreatedDtm",
        long.class, "", new String[][] {
                {"ECA_TableColumn","PVDISPUTE10.CREATED_DTM DATE NOT NULLABLE"},
        });
    public long getCreatedDtm() {
        return _createdDtm;
    }
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    @XmlElement(name = "accountData")
    private AccountData _accountData;
    // This and the nine structure fields after it are optional, carry no column annotations, and
    // are left null by both the no-arg and Initialize constructors.
    private static final IMLField IML_FIELD_ACCOUNT_DATA =
        new IMLField(new IMLStructureType(AccountData.class, true),
            "AccountData", DisputeData.class, "setAccountData",
        AccountData.class, "",
        new String[][]{});
    public AccountData getAccountData() {
        return _accountData;
    }
    public void setAccountData(AccountData accountData) {
        throwIfLocked();
        _accountData = accountData;
    }

    // Optional like _accountData; equality, hashing, cloning and locking all include it.
    @XmlElement(name = "eventDisputeData")
    private EventDisputeData _eventDisputeData;
    private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA =
        new IMLField(new IMLStructureType(EventDisputeData.class, true),
            "EventDisputeData", DisputeData.class, "setEventDisputeData",
        EventDisputeData.class, "",
        new String[][]{});
    public EventDisputeData getEventDisputeData() {
        return _eventDisputeData;
    }
    public void setEventDisputeData(EventDisputeData eventDisputeData) {
        throwIfLocked();
        _eventDisputeData = eventDisputeData;
    }

    @XmlElement(name = "billData")
    private BillData _billData;
    private static final IMLField IML_FIELD_BILL_DATA =
        new IMLField(new IMLStructureType(BillData.class, true),
            "BillData", DisputeData.class, "setBillData",
        BillData.class, "",
        new String[][]{});
    public BillData getBillData() {
        return _billData;
    }
    public void setBillData(BillData billData) {
        throwIfLocked();
        _billData = billData;
    }

    @XmlElement(name = "productInstanceData")
    private ProductInstanceData _productInstanceData;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA =
        new IMLField(new IMLStructureType(ProductInstanceData.class, true),
            "ProductInstanceData", DisputeData.class, "setProductInstanceData",
        ProductInstanceData.class, "",
        new String[][]{});
    public ProductInstanceData getProductInstanceData() {
        return _productInstanceData;
    }
    public void setProductInstanceData(ProductInstanceData productInstanceData) {
        throwIfLocked();
        _productInstanceData = productInstanceData;
    }

    @XmlElement(name = "productData")
    private ProductData _productData;
    private static final IMLField IML_FIELD_PRODUCT_DATA =
        new IMLField(new IMLStructureType(ProductData.class, true),
            "ProductData", DisputeData.class, "setProductData",
        ProductData.class, "",
        new String[][]{});
    public ProductData getProductData() {
        return _productData;
    }
    public void setProductData(ProductData productData) {
        throwIfLocked();
        _productData = productData;
    }

    @XmlElement(name = "genevaUserData")
    private GenevaUserData _genevaUserData;
    private static final IMLField IML_FIELD_GENEVA_USER_DATA =
        new IMLField(new IMLStructureType(GenevaUserData.class, true),
            "GenevaUserData", DisputeData.class, "setGenevaUserData",
        GenevaUserData.class, "",
        new String[][]{});
    public GenevaUserData getGenevaUserData() {
        return _genevaUserData;
    }
    public void setGenevaUserData(GenevaUserData genevaUserData) {
        throwIfLocked();
        _genevaUserData = genevaUserData;
    }

    @XmlElement(name = "cpsData")
    private CPSData _cpsData;
    private static final IMLField IML_FIELD_CPS_DATA =
        new IMLField(new IMLStructureType(CPSData.class, true),
            "CPSData", DisputeData.class, "setCPSData",
        CPSData.class, "",
        new String[][]{});
    public CPSData getCPSData() {
        return _cpsData;
    }
    public void setCPSData(CPSData cpsData) {
        throwIfLocked();
        _cpsData = cpsData;
    }

    @XmlElement(name = "adjustmentData")
    private AdjustmentData _adjustmentData;
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA =
        new IMLField(new IMLStructureType(AdjustmentData.class, true),
            "AdjustmentData", DisputeData.class, "setAdjustmentData",
        AdjustmentData.class, "",
        new String[][]{});
    public AdjustmentData getAdjustmentData() {
        return _adjustmentData;
    }
    public void setAdjustmentData(AdjustmentData adjustmentData) {
        throwIfLocked();
        _adjustmentData = adjustmentData;
    }

    @XmlElement(name = "eventTypeData")
    private EventTypeData _eventTypeData;
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA =
        new IMLField(new IMLStructureType(EventTypeData.class, true),
            "EventTypeData", DisputeData.class, "setEventTypeData",
        EventTypeData.class, "",
        new String[][]{});
    public EventTypeData getEventTypeData() {
        return _eventTypeData;
    }
        public void setEventTypeData(EventTypeData eventTypeData) {
        throwIfLocked();
        _eventTypeData = eventTypeData;
    }

    // Delegates with Initialize.INIT, so a default instance has a non-null summary and user key
    // and a dispute class of 1.
    public DisputeData() {
        this(Initialize.INIT);
    }

    // The initialize flag decides whether the required reference fields are created and which
    // value _disputeClass gets; the nullable ints are set to Integer.MIN_VALUE either way.
    public DisputeData(Initialize initialize) {
        super(initialize);

        // Read once and reused by all three branches below.
        final boolean initializeReferenceTypes = initialize.isInitialize();
        if (initializeReferenceTypes) {
            // Without this, the shortcut accessors would throw NullPointerException because they
            // dereference _disputeSummary.
            _disputeSummary = new DisputeSummary();
        }

        if (initializeReferenceTypes) {
            _genevaUserPK = new GenevaUserPK();
        }

        // Set whatever the flag says, so a non-initialized instance still has these ints at
        // Integer.MIN_VALUE and not 0.
        _cpsIdNbl = Integer.MIN_VALUE;

        // With initialization the enum field starts at 1; without it, it gets Integer.MIN_VALUE
        // like the nullable ints, even though its IML type is not nullable.
        if (initializeReferenceTypes) {
            _disputeClass = 1;
        } else {
            _disputeClass = Integer.MIN_VALUE;
        }

        _taxOverrideIdNbl = Integer.MIN_VALUE;

        _ustCategoryIdNbl = Integer.MIN_VALUE;

        _ustCodeIdNbl = Integer.MIN_VALUE;

        _eventTypeIdNbl = Integer.MIN_VALUE;
    }

    // Takes every field in propOrder order and stores each argument as given; it does not call
    // super(initialize) explicitly, so the base no-arg constructor runs.
    public DisputeData(DisputeSummary disputeSummary, ProductDisputeData productDisputeData, GenevaUserPK genevaUserPK,
            String outcomeDesc, int cPSIdNbl, int disputeClass, int taxOverrideIdNbl, int uSTCategoryIdNbl,
            int uSTCodeIdNbl, int eventTypeIdNbl, int receivableClassId, long createdDtm,
            AccountData accountData, EventDisputeData eventDisputeData, BillData billData,
            ProductInstanceData productInstanceData, ProductData productData, GenevaUserData genevaUserData,
            CPSData cPSData, AdjustmentData adjustmentData, EventTypeData eventTypeData) {

        // No null or range checks happen here; a null summary or user key is only reported later
        // by clientValidateContents, and the shortcut accessors would fail on a null summary.
        _disputeSummary = disputeSummary;
        _productDisputeData = productDisputeData;
        _genevaUserPK = genevaUserPK;
        _outcomeDesc = outcomeDesc;
        _cpsIdNbl = cPSIdNbl;
        _disputeClass = disputeClass;
        _taxOverrideIdNbl = taxOverrideIdNbl;
        _ustCategoryIdNbl = uSTCategoryIdNbl;
        _ustCodeIdNbl = uSTCodeIdNbl;
        _eventTypeIdNbl = eventTypeIdNbl;
        _receivableClassId = receivableClassId;
        _createdDtm = createdDtm;
        _accountData = accountData;
        _eventDisputeData = eventDisputeData;
        _billData = billData;
        _productInstanceData = productInstanceData;
        _productData = productData;
        _genevaUserData = genevaUserData;
        _cpsData = cPSData;
        _adjustmentData = adjustmentData;
        _eventTypeData = eventTypeData;
    }

    //shortcut methods to access disputeSummary fields
    public DisputePK getDisputePK() {return _disputeSummary.getDisputePK();}
    // Each shortcut pair reads or writes the nested summary; the setters do not call throwIfLocked
    // on this object, so any lock check is left to DisputeSummary's own setters.
    public void setDisputePK(DisputePK disputePK) {_disputeSummary.setDisputePK(disputePK);}

    // The bill key is read from the summary, not from _billData, so the two can hold different
    // bills.
    public BillPK getBillPK() {return _disputeSummary.getBillPK();}
    public void setBillPK(BillPK billPK) {_disputeSummary.setBillPK(billPK);}

    // Likewise taken from the summary and independent of _productInstanceData.
    public ProductInstancePK getProductInstancePK() {return _disputeSummary.getProductInstancePK();}
    public void setProductInstancePK(ProductInstancePK productInstancePK) {_disputeSummary.setProductInstancePK(productInstancePK);}

    // Long and int shortcut values come straight from the summary; a dispute built without the
    // summary initialized throws NullPointerException on the first call.
    public long getDecisionDtmNbl() {return _disputeSummary.getDecisionDtmNbl();}
    public void setDecisionDtmNbl(long decisionDtmNbl) {_disputeSummary.setDecisionDtmNbl(decisionDtmNbl);}

    public long getDisputeDtm() {return _disputeSummary.getDisputeDtm();}
    public void setDisputeDtm(long disputeDtm) {_disputeSummary.setDisputeDtm(disputeDtm);}

    public long getDisputeMny() {return _disputeSummary.getDisputeMny();}
    public void setDisputeMny(long disputeMny) {_disputeSummary.setDisputeMny(disputeMny);}

    public String getDisputeTxt() {return _disputeSummary.getDisputeTxt();}
    public void setDisputeTxt(String disputeTxt) {_disputeSummary.setDisputeTxt(disputeTxt);}

    public int getDisputeStatus() {return _disputeSummary.getDisputeStatus();}
    public void setDisputeStatus(int disputeStatus) {_disputeSummary.setDisputeStatus(disputeStatus);}

    public int getDisputeTypeId() {return _disputeSummary.getDisputeTypeId();}
    public void setDisputeTypeId(int disputeTypeId) {_disputeSummary.setDisputeTypeId(disputeTypeId);}

    public BillSummary getBillSummary() {return _disputeSummary.getBillSummary();}
    public void setBillSummary(BillSummary billSummary) {_disputeSummary.setBillSummary(billSummary);}

    public ProductInstanceSummary getProductInstanceSummary() {return _disputeSummary.getProductInstanceSummary();}
    public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary) {_disputeSummary.setProductInstanceSummary(productInstanceSummary);}

    public DisputeTypeData getDisputeTypeData() {return _disputeSummary.getDisputeTypeData();}
    public void setDisputeTypeData(DisputeTypeData disputeTypeData) {_disputeSummary.setDisputeTypeData(disputeTypeData);}

    public int getHintNbl() {return _disputeSummary.getHintNbl();}
    public void setHintNbl(int hintNbl) {_disputeSummary.setHintNbl(hintNbl);}

    // Satisfies AccountOwnedEntity from the summary's account number, not from _accountData.
    @Override
    public String getAccountNum() {return _disputeSummary.getAccountNum();}
    @Override
    public void setAccountNum(String accountNum) {_disputeSummary.setAccountNum(accountNum);}

    public int getDisputeSeq() {return _disputeSummary.getDisputeSeq();}
    public void setDisputeSeq(int disputeSeq) {_disputeSummary.setDisputeSeq(disputeSeq);}

    // Called through the DataObject equality hook; compares every field declared here and returns
    // false at the first mismatch.
    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean equalContents(Object other) {
        // The base comparison runs first, so base-level differences end the check before any field
        // here is read.
        if (!super.equalContents(other)) return false;
        // Unchecked cast; a non-DisputeData argument reaching this line throws ClassCastException.
        final DisputeData got = (DisputeData) other;
        // DataImplUtils.equals is used for reference fields so that nulls on either side are
        // passed to it rather than dereferenced here.
        if (!DataImplUtils.equals(_disputeSummary, got._disputeSummary)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_productDisputeData, got._productDisputeData)) return false;

        if (!DataImplUtils.equals(_genevaUserPK, got._genevaUserPK)) return false;
        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_outcomeDesc, got._outcomeDesc)) return false;

        // Primitive fields compare with != directly; two Integer.MIN_VALUE values count as equal.
        if (_cpsIdNbl != got._cpsIdNbl) return false;

        if (_disputeClass != got._disputeClass) return false;

        if (_taxOverrideIdNbl != got._taxOverrideIdNbl) return false;

        if (_ustCategoryIdNbl != got._ustCategoryIdNbl) return false;

        if (_ustCodeIdNbl != got._ustCodeIdNbl) return false;

        if (_eventTypeIdNbl != got._eventTypeIdNbl) return false;

        if (_receivableClassId != got._receivableClassId) return false;

        // The full 64-bit value is compared here, even though the hash keeps only the low half.
        if (_createdDtm != got._createdDtm) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_accountData, got._accountData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_eventDisputeData, got._eventDisputeData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_billData, got._billData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_productInstanceData, got._productInstanceData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_productData, got._productData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_genevaUserData, got._genevaUserData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_cpsData, got._cpsData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_adjustmentData, got._adjustmentData)) return false;

        //noinspection ConstantConditions
        if (!DataImplUtils.equals(_eventTypeData, got._eventTypeData)) return false;

        // Reached only when all twenty-one fields match.
        return true;
    }

    // Folds the same twenty-one fields that equalContents compares, so equal objects produce equal
    // hashes.
    @Override
    protected int hashCodeContents() {
        // Starts from the base hash so base state also contributes.
        int hash = super.hashCodeContents();
        // Each step is hash*251 plus the field's hash, with int overflow wrapping silently; for
        // example a base hash of 2 and a field hash of 5 give 2*251+5 = 507.
        hash = hash * 251 + DataImplUtils.hashCode(_disputeSummary);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_productDisputeData);
        hash = hash * 251 + DataImplUtils.hashCode(_genevaUserPK);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_outcomeDesc);
        hash = hash * 251 + _cpsIdNbl;
        hash = hash * 251 + _disputeClass;
        hash = hash * 251 + _taxOverrideIdNbl;
        hash = hash * 251 + _ustCategoryIdNbl;
        hash = hash * 251 + _ustCodeIdNbl;
        hash = hash * 251 + _eventTypeIdNbl;
        hash = hash * 251 + _receivableClassId;
        // The cast drops the high 32 bits, so timestamps that differ only by a multiple of 2^32
        // add the same amount; equalContents still tells them apart.
        hash = hash * 251 + (int)_createdDtm;
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_accountData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_eventDisputeData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_billData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_productInstanceData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_productData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_genevaUserData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_cpsData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_adjustmentData);
        //noinspection ConstantConditions
        hash = hash * 251 + DataImplUtils.hashCode(_eventTypeData);
        // Field order matters: swapping two lines changes the result for the same data.
        return hash;
    }

    // Orders disputes by their DisputeSummary alone; a non-DisputeData argument throws
    // ClassCastException at the cast.
    @Override
    public int compareTo(Object obj) {
        final DisputeData got = (DisputeData) obj;

        // Two disputes with equal summaries compare as 0 even if other fields differ, so a sorted
        // set keeps only one of them.
        int res = DataImplUtils.compare(getDisputeSummary(), got.getDisputeSummary());
        if (res != 0) return res;

        // No tie-breaker follows the summary comparison.
        return 0;
    }

   // The base hook runs first; afterwards each reference structure field is replaced by
   // DataImplUtils.clone of this object's value.
   @Override
   protected void cloneContents(Object clone) {
       // Must run before the casts below so the base part of the clone is set up first.
       super.cloneContents(clone);
        final DisputeData cloneObj = (DisputeData) clone;
       // Each structure gets its own copy so later changes to the clone's nested data do not alter
       // this object.
       cloneObj._disputeSummary = (DisputeSummary)DataImplUtils.clone(_disputeSummary);
       //noinspection ConstantConditions
       cloneObj._productDisputeData = (ProductDisputeData)DataImplUtils.clone(_productDisputeData);
      // _outcomeDesc and the primitive fields are not reassigned in this method, so they keep what
      // the clone already holds.
      cloneObj._genevaUserPK = (GenevaUserPK)DataImplUtils.clone(_genevaUserPK);
      //noinspection ConstantConditions
      cloneObj._accountData = (AccountData)DataImplUtils.clone(_accountData);
      //noinspection ConstantConditions
      cloneObj._eventDisputeData = (EventDisputeData)DataImplUtils.clone(_eventDisputeData);
      //noinspection ConstantConditions
      cloneObj._billData = (BillData)DataImplUtils.clone(_billData);
      //noinspection ConstantConditions
      cloneObj._productInstanceData = (ProductInstanceData)DataImplUtils.clone(_productInstanceData);
      //noinspection ConstantConditions
      cloneObj._productData = (ProductData)DataImplUtils.clone(_productData);
      //noinspection ConstantConditions
      cloneObj._genevaUserData = (GenevaUserData)DataImplUtils.clone(_genevaUserData);
      //noinspection ConstantConditions
      cloneObj._cpsData = (CPSData)DataImplUtils.clone(_cpsData);
      //noinspection ConstantConditions
      cloneObj._adjustmentData = (AdjustmentData)DataImplUtils.clone(_adjustmentData);
      //noinspection ConstantConditions
      cloneObj._eventTypeData = (EventTypeData)DataImplUtils.clone(_eventTypeData);
        }

    // Locks the object through the base hook and then each of the twelve structure fields, so
    // nested data also rejects changes through the setters that check the lock.
    @Override
    protected void lockContents() {
        // Base lock first, so the direct setters here start failing their throwIfLocked check.
        super.lockContents();
        // The primitive and String fields need no call like this; their setters are guarded by
        // throwIfLocked alone.
        DataImplUtils.lock(_disputeSummary);
        DataImplUtils.lock(_productDisputeData);
        DataImplUtils.lock(_genevaUserPK);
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

    // Adds only the null checks for the two fields marked required; the optional structures and
    // the ints are not checked here.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field name is passed as a string for the error report, so it must match the field
        // name if that is renamed.
        DataImplUtils.clientValidateNotNull(this, "_disputeSummary", _disputeSummary);
        DataImplUtils.clientValidateNotNull(this, "_genevaUserPK", _genevaUserPK);
    }

    // Visits every field with its descriptor, choosing the visitor method by IML type: structure,
    // string, int32, enum or date-time.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Base fields are visited before any field of this class.
        super.acceptFields(visitor);
        // The order below matches the XmlType propOrder, so adding a field means adding it to both
        // lists in the same position.
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY, _disputeSummary);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DISPUTE_DATA, _productDisputeData);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
        visitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
        visitor.visitFieldEnum(IML_FIELD_DISPUTE_CLASS, _disputeClass);
        visitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
        // The long timestamp goes to the date-time visitor, in line with its IMLDateTimeType
        // descriptor.
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA,_accountData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA,_eventDisputeData);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA,_billData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA,_productInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA,_productData);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA,_genevaUserData);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA,_cpsData);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA,_adjustmentData);
        // Last in the order, as in propOrder; optional structures that are null are still passed
        // to the visitor.
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA,_eventTypeData);
    }
}
