/*
 * Holds one dispute row of PVDISPUTE10, together with optional related objects, for JAXB XML
 * binding and for the IML field framework. Each stored field pairs with a static IMLField
 * descriptor giving its type, setter name and table column, and acceptFields hands every value
 * with its descriptor to a FieldsVisitor in propOrder order. Setters call throwIfLocked first, and
 * lockContents extends the lock into nested structures. Key, date, money and status properties
 * live in the DisputeSummary_7 and are reached through delegating wrappers, which need
 * _disputeSummary non-null.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_8;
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
 * Geneva representation of a dispute and related object data.
 *
 * Primary Table = PVDISPUTE10
 *
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeData_7", propOrder = { 
    "_disputeSummary", 
    "_productDisputeData",
    "_genevaUserPK",
    "_outcomeDesc",
    "_cpsIdNbl",
    "_disputeClass",
    "_taxOverrideIdNbl",
    "_ustCategoryIdNbl",
    "_ustCodeIdNbl",
    "_eventTypeIdNbl",
    "_receivableClassId",
    "_createdDtm",
    "_accountData",
    "_eventDisputeData",
    "_billData",
    "_productInstanceData",
    "_productData",
    "_genevaUserData",
    "_cpsData",
    "_adjustmentData",
    "_eventTypeData" })
    @IMLInternalAttributes({
    })
public class DisputeData_7 extends DataObject
    implements Comparable, AccountOwnedEntity {

    // Under Java serialization this fixed version must stay unchanged, or instances serialized
    // earlier fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -4326174029217289671L;



    // Returns a constant tag, the same prefix used as the attribute key ECA_TableColumn in each
    // column mapping in the field descriptors below, so it is fixed per class rather than per
    // instance.
    @Override
	public String componentId()
    {
		return "ECA";
    }

    // Constant service name that goes with componentId; neither depends on any field of the
    // object.
    public String serviceId()
    {
		return "Dispute";
    }

    // Required in XML and checked non-null by clientValidateContents; the constructor taking
    // Initialize creates an empty one only when its flag is set, and every wrapper accessor
    // further down dereferences this field.
    @XmlElement(name = "disputeSummary", required = true)
   private DisputeSummary_7 _disputeSummary;

    //Summary Field Accessors
    private static final  IMLField IML_FIELD_DISPUTE_SUMMARY = new IMLField(new IMLStructureType(DisputeSummary_7.class, false), "DisputeSummary", DisputeData_7.class, "setDisputeSummary", DisputeSummary_7.class, "", new String[][] {
    });

   
   // Hands out the held summary object itself, so changes made through it are not checked by this
   // object's throwIfLocked.
   public DisputeSummary_7 getDisputeSummary() { return _disputeSummary; }
     
   public void setDisputeSummary(DisputeSummary_7 disputeSummary) {
      // Every setter for a stored field in this class follows this order: the lock check runs
      // before the assignment, so if it throws, the field keeps its old value.
      throwIfLocked();
      _disputeSummary = disputeSummary;
   }

    @XmlElement(name = "productDisputeData")
   private ProductDisputeData _productDisputeData;

    // This one structure maps to two columns, PRODUCT_ID and CHARGE_TYPE; the true flag on
    // IMLStructureType is set on every structure descriptor except the summary and user-key ones,
    // the two fields clientValidateContents requires.
    private static final  IMLField IML_FIELD_PRODUCT_DISPUTE_DATA = new IMLField(new IMLStructureType(ProductDisputeData.class, true), "ProductDisputeData", DisputeData_7.class, "setProductDisputeData", ProductDisputeData.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.PRODUCT_ID NUMBER(9)" },
      { "ECA_TableColumn", "PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE" },
   });

   public ProductDisputeData getProductDisputeData() { return _productDisputeData; }
     
   public void setProductDisputeData(ProductDisputeData productDisputeData) {
      throwIfLocked();
      _productDisputeData = productDisputeData;
   }

    // Required user key whose column GENEVA_USER_ORA is NOT NULLABLE; it is created empty under a
    // set Initialize flag and checked non-null in clientValidateContents.
    @XmlElement(name = "genevaUserPK", required = true)
   private GenevaUserPK _genevaUserPK;

    private static final  IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(new IMLStructureType(GenevaUserPK.class, false), "GenevaUserPK", DisputeData_7.class, "setGenevaUserPK", GenevaUserPK.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE" },
   });

   public GenevaUserPK getGenevaUserPK() { return _genevaUserPK; }
     
   public void setGenevaUserPK(GenevaUserPK genevaUserPK) {
      throwIfLocked();
      _genevaUserPK = genevaUserPK;
   }

    @XmlElement(name = "outcomeDesc")
   private String _outcomeDesc;

    // Length 255 and the nullable flag mirror the VARCHAR2(255) NULLABLE column; only the full
    // constructor assigns this field, so it starts as null otherwise.
    private static final  IMLField IML_FIELD_OUTCOME_DESC = new IMLField(new IMLStringType(true, 255 ), "OutcomeDesc", DisputeData_7.class, "setOutcomeDesc", String.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE" },
   });

   public String getOutcomeDesc() { return _outcomeDesc; }
     
   public void setOutcomeDesc(String outcomeDesc) {
      throwIfLocked();
      _outcomeDesc = outcomeDesc;
   }

    // Nullable int kept unboxed: the constructor taking Initialize sets this and the other four
    // fields ending in Nbl to Integer.MIN_VALUE whatever its flag says.
    @XmlElement(name = "cpsIdNbl")
   private int  _cpsIdNbl;

    // The setter is named here as a string, setCPSIdNbl, which the compiler does not check against
    // the method below, so renaming either one leaves them out of step.
    private static final  IMLField IML_FIELD_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CPSId", DisputeData_7.class, "setCPSIdNbl", int.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE" },
   });

   public int getCPSIdNbl() { return _cpsIdNbl; }
     
   public void setCPSIdNbl(int cpsIdNbl) {
      throwIfLocked();
      _cpsIdNbl = cpsIdNbl;
   }

    // Stored as a plain int code rather than an enum object; the allowed codes come from
    // EnumDisputeClass.IML_ENUM named in the descriptor.
    @XmlElement(name = "disputeClass", required = true)
   private int /*EnumDisputeClass*/  _disputeClass;

    // The false first argument marks the enum as not nullable, matching the NOT NULLABLE
    // DISPUTE_CLASS column.
    private static final  IMLField IML_FIELD_DISPUTE_CLASS = new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.dispute.EnumDisputeClass.IML_ENUM), "DisputeClass", DisputeData_7.class, "setDisputeClass", int.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE" },
   });

   public int getDisputeClass() { return _disputeClass; }
     
   public void setDisputeClass(int disputeClass) {
      throwIfLocked();
      _disputeClass = disputeClass;
   }

    // Same nullable 9-digit pattern as the CPS id: Integer.MIN_VALUE from the constructor taking
    // Initialize, NUMBER(9) NULLABLE in the table.
    @XmlElement(name = "taxOverrideIdNbl")
   private int  _taxOverrideIdNbl;

    private static final  IMLField IML_FIELD_TAX_OVERRIDE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TaxOverrideId", DisputeData_7.class, "setTaxOverrideIdNbl", int.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE" },
   });

   public int getTaxOverrideIdNbl() { return _taxOverrideIdNbl; }
     
   public void setTaxOverrideIdNbl(int taxOverrideIdNbl) {
      throwIfLocked();
      _taxOverrideIdNbl = taxOverrideIdNbl;
   }

    @XmlElement(name = "ustCategoryIdNbl")
   private int  _ustCategoryIdNbl;

    // The descriptor name is USTCategoryId while the setter string keeps the Nbl suffix; both
    // strings must follow the method if it is renamed.
    private static final  IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTCategoryId", DisputeData_7.class, "setUSTCategoryIdNbl", int.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE" },
   });

   public int getUSTCategoryIdNbl() { return _ustCategoryIdNbl; }
     
   public void setUSTCategoryIdNbl(int ustCategoryIdNbl) {
      throwIfLocked();
      _ustCategoryIdNbl = ustCategoryIdNbl;
   }

    @XmlElement(name = "ustCodeIdNbl")
   private int  _ustCodeIdNbl;

    // Same nullable 9-digit type as the other Nbl ids, mapped to UST_CODE_ID.
    private static final  IMLField IML_FIELD_UST_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTCodeId", DisputeData_7.class, "setUSTCodeIdNbl", int.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE" },
   });

   public int getUSTCodeIdNbl() { return _ustCodeIdNbl; }
     
   public void setUSTCodeIdNbl(int ustCodeIdNbl) {
      throwIfLocked();
      _ustCodeIdNbl = ustCodeIdNbl;
   }

    @XmlElement(name = "eventTypeIdNbl")
   private int  _eventTypeIdNbl;

    // EVENT_TYPE_ID id column; the related EventTypeData_6 object further down is a separate
    // field, and nothing here keeps the two in step.
    private static final  IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", DisputeData_7.class, "setEventTypeIdNbl", int.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE" },
   });

   public int getEventTypeIdNbl() { return _eventTypeIdNbl; }
     
   public void setEventTypeIdNbl(int eventTypeIdNbl) {
      throwIfLocked();
      _eventTypeIdNbl = eventTypeIdNbl;
   }

    // Not nullable: no Nbl suffix, the non-nullable int32 type and a NOT NULLABLE column; only the
    // full constructor assigns it, so it starts at Java's default 0.
    @XmlElement(name = "receivableClassId", required = true)
   private int  _receivableClassId;

    private static final  IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ReceivableClassId", DisputeData_7.class, "setReceivableClassId", int.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" },
   });

   public int getReceivableClassId() { return _receivableClassId; }
     
   public void setReceivableClassId(int receivableClassId) {
      throwIfLocked();
      _receivableClassId = receivableClassId;
   }

    // Date-time kept as a long; like receivableClassId it is assigned only by the full constructor
    // or the setter, so it starts at 0.
    @XmlElement(name = "createdDtm", required = true)
   private long  _createdDtm;

    // The DATE column goes through the generic date-time type, with long.class as the value type
    // to match the field.
    private static final  IMLField IML_FIELD_CREATED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", DisputeData_7.class, "setCreatedDtm", long.class, "", new String[][] {
      { "ECA_TableColumn", "PVDISPUTE10.CREATED_DTM DATE NOT NULLABLE" },
   });

   public long getCreatedDtm() { return _createdDtm; }
     
   public void setCreatedDtm(long createdDtm) {
      throwIfLocked();
      _createdDtm = createdDtm;
   }

    // First of the related-object fields; their descriptors carry empty attribute arrays, with no
    // ECA_TableColumn entry, unlike the column fields above.
    @XmlElement(name = "accountData")
   private AccountData_8 _accountData;

    //Target Object Accessors
    private static final  IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_8.class, true), "AccountData", DisputeData_7.class, "setAccountData", AccountData_8.class, "", new String[][] {
    });
   // Returns null until set, since no constructor but the full one fills it.
   public AccountData_8 getAccountData() { return _accountData; }
       
   public void setAccountData(AccountData_8 accountData ) {
      throwIfLocked();
      _accountData = accountData;
   }

    @XmlElement(name = "eventDisputeData")
   private EventDisputeData_7 _eventDisputeData;

    private static final  IMLField IML_FIELD_EVENT_DISPUTE_DATA = new IMLField(new IMLStructureType(EventDisputeData_7.class, true), "EventDisputeData", DisputeData_7.class, "setEventDisputeData", EventDisputeData_7.class, "", new String[][] {
    });
   // Null unless set; equality, hashing, cloning and locking all pass it through DataImplUtils, as
   // they do for every reference field.
   public EventDisputeData_7 getEventDisputeData() { return _eventDisputeData; }
       
   public void setEventDisputeData(EventDisputeData_7 eventDisputeData ) {
      throwIfLocked();
      _eventDisputeData = eventDisputeData;
   }

    @XmlElement(name = "billData")
   private BillData_7 _billData;

    private static final  IMLField IML_FIELD_BILL_DATA = new IMLField(new IMLStructureType(BillData_7.class, true), "BillData", DisputeData_7.class, "setBillData", BillData_7.class, "", new String[][] {
    });
   // Separate from the BillPK and BillSummary_6 reached through the summary wrappers; setting one
   // does not update the other.
   public BillData_7 getBillData() { return _billData; }
       
   public void setBillData(BillData_7 billData ) {
      throwIfLocked();
      _billData = billData;
   }

    @XmlElement(name = "productInstanceData")
   private ProductInstanceData_7 _productInstanceData;

    private static final  IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData_7.class, true), "ProductInstanceData", DisputeData_7.class, "setProductInstanceData", ProductInstanceData_7.class, "", new String[][] {
    });
   // Separate from the ProductInstancePK and ProductInstanceSummary_7 held in the summary; the two
   // are not kept in step here.
   public ProductInstanceData_7 getProductInstanceData() { return _productInstanceData; }
       
   public void setProductInstanceData(ProductInstanceData_7 productInstanceData ) {
      throwIfLocked();
      _productInstanceData = productInstanceData;
   }

    @XmlElement(name = "productData")
   private ProductData_6 _productData;

    private static final  IMLField IML_FIELD_PRODUCT_DATA = new IMLField(new IMLStructureType(ProductData_6.class, true), "ProductData", DisputeData_7.class, "setProductData", ProductData_6.class, "", new String[][] {
    });
   // Optional product object, cloned and locked with the rest of the related objects.
   public ProductData_6 getProductData() { return _productData; }
       
   public void setProductData(ProductData_6 productData ) {
      throwIfLocked();
      _productData = productData;
   }

    @XmlElement(name = "genevaUserData")
   private GenevaUserData _genevaUserData;

    private static final  IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(new IMLStructureType(GenevaUserData.class, true), "GenevaUserData", DisputeData_7.class, "setGenevaUserData", GenevaUserData.class, "", new String[][] {
    });
   // Separate from _genevaUserPK; setting this object does not change the key field.
   public GenevaUserData getGenevaUserData() { return _genevaUserData; }
       
   public void setGenevaUserData(GenevaUserData genevaUserData ) {
      throwIfLocked();
      _genevaUserData = genevaUserData;
   }

    @XmlElement(name = "cpsData")
   private CPSData_6 _cpsData;

    private static final  IMLField IML_FIELD_CPS_DATA = new IMLField(new IMLStructureType(CPSData_6.class, true), "CPSData", DisputeData_7.class, "setCPSData", CPSData_6.class, "", new String[][] {
    });
   // Separate from _cpsIdNbl; the id and the object are set independently.
   public CPSData_6 getCPSData() { return _cpsData; }
       
   public void setCPSData(CPSData_6 cpsData ) {
      throwIfLocked();
      _cpsData = cpsData;
   }

    @XmlElement(name = "adjustmentData")
   private AdjustmentData _adjustmentData;

    private static final  IMLField IML_FIELD_ADJUSTMENT_DATA = new IMLField(new IMLStructureType(AdjustmentData.class, true), "AdjustmentData", DisputeData_7.class, "setAdjustmentData", AdjustmentData.class, "", new String[][] {
    });
   // Optional adjustment object; it has no column mapping in its descriptor.
   public AdjustmentData getAdjustmentData() { return _adjustmentData; }
       
   public void setAdjustmentData(AdjustmentData adjustmentData ) {
      throwIfLocked();
      _adjustmentData = adjustmentData;
   }

    @XmlElement(name = "eventTypeData")
   private EventTypeData_6 _eventTypeData;

    private static final  IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(EventTypeData_6.class, true), "EventTypeData", DisputeData_7.class, "setEventTypeData", EventTypeData_6.class, "", new String[][] {
    });
   // Last related-object accessor; the field is also the last one visited in acceptFields.
   public EventTypeData_6 getEventTypeData() { return _eventTypeData; }
       
   public void setEventTypeData(EventTypeData_6 eventTypeData ) {
      throwIfLocked();
      _eventTypeData = eventTypeData;
   }

    // Delegates with Initialize.INIT, so whether the required summary and user key are created
    // depends on that constant's isInitialize() result.
    public DisputeData_7() {
	   this( Initialize.INIT );
    }

    public DisputeData_7(Initialize initialize) {
	   super(initialize);
	   // Read once and reused by each conditional below.
	   boolean initialized = initialize.isInitialize();
	   if ( initialized  ) {
		   // Created only under the flag; without it the wrapper accessors throw
		   // NullPointerException until setDisputeSummary is called.
		   _disputeSummary = new DisputeSummary_7  ( );
		}
	   if ( initialized  ) {
		   _genevaUserPK = new GenevaUserPK  ( );
		}
	   // Set regardless of the flag, as are the three id fields after the class code.
	   _cpsIdNbl = Integer.MIN_VALUE ;
	   if ( initialized ) {
	      // 1 is the starting class code under the flag, and Integer.MIN_VALUE otherwise, even
	      // though the enum descriptor is not nullable.
	      _disputeClass = 1 ;
	   }
	      else {
         _disputeClass = Integer.MIN_VALUE ;
      }
	   _taxOverrideIdNbl = Integer.MIN_VALUE ;
	   _ustCategoryIdNbl = Integer.MIN_VALUE ;
	   _ustCodeIdNbl = Integer.MIN_VALUE ;
	   _eventTypeIdNbl = Integer.MIN_VALUE ;
    }

    // Field-for-field constructor; it calls DataObject's no-argument constructor implicitly rather
    // than the Initialize one, and stores each argument as given, with no copying or validation,
    // so a null summary makes the wrapper accessors throw NullPointerException.
    public DisputeData_7(
      DisputeSummary_7 disputeSummary,
      ProductDisputeData productDisputeData,
      GenevaUserPK genevaUserPK,
      String outcomeDesc,
      int cpsIdNbl,
      int disputeClass,
      int taxOverrideIdNbl,
      int ustCategoryIdNbl,
      int ustCodeIdNbl,
      int eventTypeIdNbl,
      int receivableClassId,
      long createdDtm,
      AccountData_8 accountData,
      EventDisputeData_7 eventDisputeData,
      BillData_7 billData,
      ProductInstanceData_7 productInstanceData,
      ProductData_6 productData,
      GenevaUserData genevaUserData,
      CPSData_6 cpsData,
      AdjustmentData adjustmentData,
      EventTypeData_6 eventTypeData) {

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

   //Wrapper for disputePK property belonging to DisputeSummary_7 sub-structure
   public DisputePK getDisputePK() { 
      // Each wrapper from here on reads or writes through _disputeSummary; they throw
      // NullPointerException when it is null and do not call throwIfLocked themselves, leaving any
      // check to the summary.
      return _disputeSummary. getDisputePK ( );  
   }


   //Wrapper for disputePK property belonging to DisputeSummary_7 sub-structure
   public void setDisputePK( DisputePK pk) {
       // Replaces the key inside the held summary object, so any other holder of that same summary
       // sees the change.
       _disputeSummary.  setDisputePK ( pk);
   }


   //Wrapper for billPK property belonging to DisputeSummary_7 sub-structure
   public BillPK getBillPK() { 
      return _disputeSummary. getBillPK ( );  
   }


   //Wrapper for billPK property belonging to DisputeSummary_7 sub-structure
   public void setBillPK( BillPK pk) {
       _disputeSummary.  setBillPK ( pk);
   }


   //Wrapper for productInstancePK property belonging to DisputeSummary_7 sub-structure
   public ProductInstancePK getProductInstancePK() { 
      return _disputeSummary. getProductInstancePK ( );  
   }


   //Wrapper for productInstancePK property belonging to DisputeSummary_7 sub-structure
   public void setProductInstancePK( ProductInstancePK pk) {
       _disputeSummary.  setProductInstancePK ( pk);
   }


   //Wrapper for decisionDtmNbl property belonging to DisputeSummary_7 sub-structure
   public long getDecisionDtmNbl() { 
      // Nbl values pass through unchanged; how the summary encodes an absent decision time is up
      // to DisputeSummary_7.
      return _disputeSummary. getDecisionDtmNbl ( );  
   }


   //Wrapper for decisionDtmNbl property belonging to DisputeSummary_7 sub-structure
   public void setDecisionDtmNbl( long decisionDtmNbl) {
       _disputeSummary.  setDecisionDtmNbl ( decisionDtmNbl);
   }


   //Wrapper for disputeDtm property belonging to DisputeSummary_7 sub-structure
   public long getDisputeDtm() { 
      return _disputeSummary. getDisputeDtm ( );  
   }


   //Wrapper for disputeDtm property belonging to DisputeSummary_7 sub-structure
   public void setDisputeDtm( long disputeDtm) {
       _disputeSummary.  setDisputeDtm ( disputeDtm);
   }


   //Wrapper for disputeMnyNbl property belonging to DisputeSummary_7 sub-structure
   public long getDisputeMnyNbl() { 
      // Money amount stored in the summary as a long; it is returned as held, with no conversion
      // here.
      return _disputeSummary. getDisputeMnyNbl ( );  
   }


   //Wrapper for disputeMnyNbl property belonging to DisputeSummary_7 sub-structure
   public void setDisputeMnyNbl( long disputeMnyNbl) {
       _disputeSummary.  setDisputeMnyNbl ( disputeMnyNbl);
   }


   //Wrapper for disputeTxt property belonging to DisputeSummary_7 sub-structure
   public String getDisputeTxt() { 
      return _disputeSummary. getDisputeTxt ( );  
   }


   //Wrapper for disputeTxt property belonging to DisputeSummary_7 sub-structure
   public void setDisputeTxt( String disputeTxt) {
       _disputeSummary.  setDisputeTxt ( disputeTxt);
   }


   //Wrapper for disputeStatus property belonging to DisputeSummary_7 sub-structure
   public int getDisputeStatus() { 
      return _disputeSummary. getDisputeStatus ( );  
   }


   //Wrapper for disputeStatus property belonging to DisputeSummary_7 sub-structure
   public void setDisputeStatus( int disputeStatus) {
       _disputeSummary.  setDisputeStatus ( disputeStatus);
   }


   //Wrapper for disputeTypeId property belonging to DisputeSummary_7 sub-structure
   public int getDisputeTypeId() { 
      return _disputeSummary. getDisputeTypeId ( );  
   }


   //Wrapper for disputeTypeId property belonging to DisputeSummary_7 sub-structure
   public void setDisputeTypeId( int disputeTypeId) {
       _disputeSummary.  setDisputeTypeId ( disputeTypeId);
   }


   //Wrapper for billSummary property belonging to DisputeSummary_7 sub-structure
   public BillSummary_6 getBillSummary() { 
      // Returns the nested bill summary held by the dispute summary, not the separate _billData
      // field.
      return _disputeSummary. getBillSummary ( );  
   }


   //Wrapper for billSummary property belonging to DisputeSummary_7 sub-structure
   public void setBillSummary( BillSummary_6 billSummary) {
       _disputeSummary.  setBillSummary ( billSummary);
   }


   //Wrapper for productInstanceSummary property belonging to DisputeSummary_7 sub-structure
   public ProductInstanceSummary_7 getProductInstanceSummary() { 
      return _disputeSummary. getProductInstanceSummary ( );  
   }


   //Wrapper for productInstanceSummary property belonging to DisputeSummary_7 sub-structure
   public void setProductInstanceSummary( ProductInstanceSummary_7 productInstanceSummary) {
       _disputeSummary.  setProductInstanceSummary ( productInstanceSummary);
   }


   //Wrapper for disputeTypeData property belonging to DisputeSummary_7 sub-structure
   public DisputeTypeData getDisputeTypeData() { 
      // Dispute type object held in the summary, distinct from the int id returned by
      // getDisputeTypeId.
      return _disputeSummary. getDisputeTypeData ( );  
   }


   //Wrapper for disputeTypeData property belonging to DisputeSummary_7 sub-structure
   public void setDisputeTypeData( DisputeTypeData disputeTypeData) {
       _disputeSummary.  setDisputeTypeData ( disputeTypeData);
   }


   //Wrapper for hintNbl property belonging to DisputeSummary_7 sub-structure
   public int getHintNbl() { 
      return _disputeSummary. getHintNbl ( );  
   }


   //Wrapper for hintNbl property belonging to DisputeSummary_7 sub-structure
   public void setHintNbl( int hintNbl) {
       _disputeSummary.  setHintNbl ( hintNbl);
   }


   //Wrapper for accountNum property belonging to DisputeSummary_7 sub-structure
   @Override
   public String getAccountNum() { 
      // Marked @Override, so a supertype (DataObject or AccountOwnedEntity) declares it; the
      // account number is stored only in the summary, not in this class.
      return _disputeSummary. getAccountNum ( );  
   }

   //Wrapper for accountNum property belonging to DisputeSummary_7 sub-structure
   @Override
   public void setAccountNum( String accountNum) {
       // Writing the account number here changes the summary only; _accountData is not touched.
       _disputeSummary.  setAccountNum ( accountNum);
   }

   //Wrapper for disputeSeq property belonging to DisputeSummary_7 sub-structure
   public int getDisputeSeq() { 
      // Sequence number read from the summary; it is not part of compareTo's ordering except
      // through the summary's own comparison.
      return _disputeSummary. getDisputeSeq ( );  
   }


   //Wrapper for disputeSeq property belonging to DisputeSummary_7 sub-structure
   public void setDisputeSeq( int disputeSeq) {
       _disputeSummary.  setDisputeSeq ( disputeSeq);
   }


	@Override
	protected boolean equalContents(final Object other)
	{
		// The superclass check runs first; the cast below throws ClassCastException if other is
		// not a DisputeData_7 and the superclass did not reject it.
		if (!super.equalContents(other))
		{
			return false;
		}
		final DisputeData_7 that = (DisputeData_7)other;

		// Short-circuits on the first mismatch; references go through DataImplUtils.equals and
		// primitives through ==, so two Integer.MIN_VALUE Nbl values compare equal like any other
		// ints.
		return
		    DataImplUtils.equals(this._disputeSummary , that._disputeSummary) &&
		    DataImplUtils.equals(this._productDisputeData , that._productDisputeData) &&
		    DataImplUtils.equals(this._genevaUserPK , that._genevaUserPK) &&
		    DataImplUtils.equals(this._outcomeDesc , that._outcomeDesc) &&
		    this._cpsIdNbl == that._cpsIdNbl &&
		    this._disputeClass == that._disputeClass &&
		    this._taxOverrideIdNbl == that._taxOverrideIdNbl &&
		    this._ustCategoryIdNbl == that._ustCategoryIdNbl &&
		    this._ustCodeIdNbl == that._ustCodeIdNbl &&
		    this._eventTypeIdNbl == that._eventTypeIdNbl &&
		    this._receivableClassId == that._receivableClassId &&
		    this._createdDtm == that._createdDtm &&
		    DataImplUtils.equals(this._accountData , that._accountData) &&
		    DataImplUtils.equals(this._eventDisputeData , that._eventDisputeData) &&
		    DataImplUtils.equals(this._billData , that._billData) &&
		    DataImplUtils.equals(this._productInstanceData , that._productInstanceData) &&
		    DataImplUtils.equals(this._productData , that._productData) &&
		    DataImplUtils.equals(this._genevaUserData , that._genevaUserData) &&
		    DataImplUtils.equals(this._cpsData , that._cpsData) &&
		    DataImplUtils.equals(this._adjustmentData , that._adjustmentData) &&
		    DataImplUtils.equals(this._eventTypeData , that._eventTypeData);

	}

	@Override
	protected int hashCodeContents()
    {
		// Starts from the superclass hash and folds each field in the equals order as hash*251 +
		// value, with int overflow wrapping; for example hash 2 followed by a summary hash of 3
		// gives 2*251+3 = 505.
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_disputeSummary);
		hash = hash * 251 + DataImplUtils.hashCode(_productDisputeData);
		hash = hash * 251 + DataImplUtils.hashCode(_genevaUserPK);
		hash = hash * 251 + DataImplUtils.hashCode(_outcomeDesc);
		hash = hash * 251 + _cpsIdNbl;
		hash = hash * 251 + _disputeClass;
		hash = hash * 251 + _taxOverrideIdNbl;
		hash = hash * 251 + _ustCategoryIdNbl;
		hash = hash * 251 + _ustCodeIdNbl;
		hash = hash * 251 + _eventTypeIdNbl;
		hash = hash * 251 + _receivableClassId;
		// The cast keeps only the low 32 bits of the long, so 4294967301 (2^32+5) and 5 both add
		// 5; equal values still give equal hashes, as equals needs.
		hash = hash * 251 + (int) _createdDtm;
		hash = hash * 251 + DataImplUtils.hashCode(_accountData);
		hash = hash * 251 + DataImplUtils.hashCode(_eventDisputeData);
		hash = hash * 251 + DataImplUtils.hashCode(_billData);
		hash = hash * 251 + DataImplUtils.hashCode(_productInstanceData);
		hash = hash * 251 + DataImplUtils.hashCode(_productData);
		hash = hash * 251 + DataImplUtils.hashCode(_genevaUserData);
		hash = hash * 251 + DataImplUtils.hashCode(_cpsData);
		hash = hash * 251 + DataImplUtils.hashCode(_adjustmentData);
		hash = hash * 251 + DataImplUtils.hashCode(_eventTypeData);
		return hash;
	}

	@Override
    public int compareTo(final Object o)
	{
        // Throws ClassCastException when o is not a DisputeData_7.
        final DisputeData_7 other = (DisputeData_7)o;
		int result;
		
		// Orders only by the dispute summary, so two objects whose summaries compare equal return
		// 0 even when equalContents would find other fields differing.
		result = DataImplUtils.compare(getDisputeSummary(), other.getDisputeSummary());
		if (result != 0) return result;
		
		return 0;
	}

	@Override
    protected void cloneContents(final Object other)
    {
		// The superclass copy runs first; then each reference field of the copy is replaced by a
		// DataImplUtils clone of this object's value.
		super.cloneContents(other);
		final DisputeData_7 that = (DisputeData_7)other;

		// The String and primitive fields are not assigned in this method; only structure-valued
		// references are cloned.
		that._disputeSummary = (DisputeSummary_7) DataImplUtils.clone(this._disputeSummary);
		that._productDisputeData = (ProductDisputeData) DataImplUtils.clone(this._productDisputeData);
		that._genevaUserPK = (GenevaUserPK) DataImplUtils.clone(this._genevaUserPK);
		that._accountData = (AccountData_8) DataImplUtils.clone(this._accountData);
		that._eventDisputeData = (EventDisputeData_7) DataImplUtils.clone(this._eventDisputeData);
		that._billData = (BillData_7) DataImplUtils.clone(this._billData);
		that._productInstanceData = (ProductInstanceData_7) DataImplUtils.clone(this._productInstanceData);
		that._productData = (ProductData_6) DataImplUtils.clone(this._productData);
		that._genevaUserData = (GenevaUserData) DataImplUtils.clone(this._genevaUserData);
		that._cpsData = (CPSData_6) DataImplUtils.clone(this._cpsData);
		that._adjustmentData = (AdjustmentData) DataImplUtils.clone(this._adjustmentData);
		that._eventTypeData = (EventTypeData_6) DataImplUtils.clone(this._eventTypeData);
	}

	@Override
	protected void lockContents()
    {
		// After the superclass lock, each nested structure is passed to DataImplUtils.lock, so the
		// lock also reaches objects the getters hand out.
		super.lockContents();
		DataImplUtils.lock(this._disputeSummary);
		DataImplUtils.lock(this._productDisputeData);
		DataImplUtils.lock(this._genevaUserPK);
		DataImplUtils.lock(this._accountData);
		DataImplUtils.lock(this._eventDisputeData);
		DataImplUtils.lock(this._billData);
		DataImplUtils.lock(this._productInstanceData);
		DataImplUtils.lock(this._productData);
		DataImplUtils.lock(this._genevaUserData);
		DataImplUtils.lock(this._cpsData);
		DataImplUtils.lock(this._adjustmentData);
		DataImplUtils.lock(this._eventTypeData);
	}

	@Override
	protected void clientValidateContents()
        throws RuntimeException {

	    // Only the two structures created under the Initialize flag are checked; primitives cannot
	    // be null, and every other reference may be null.
	    super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_disputeSummary",_disputeSummary);
        DataImplUtils.clientValidateNotNull(this,"_genevaUserPK",_genevaUserPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Superclass fields are visited first; the calls below follow the XmlType propOrder, each
        // pairing a descriptor with the current value.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY, _disputeSummary);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DISPUTE_DATA, _productDisputeData);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
        visitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
        // Nullable ints go to the visitor as raw ints, so it sees Integer.MIN_VALUE where the
        // constructor taking Initialize left them unset.
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
        // The class code goes through visitFieldEnum as its int code, checked against the
        // descriptor's enum.
        visitor.visitFieldEnum(IML_FIELD_DISPUTE_CLASS, _disputeClass);
        visitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
        // The long time value goes through visitFieldDateTime, matching the DATE column
        // descriptor.
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        // Related objects are visited as structures even when null; the visitor receives the null
        // value.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA, _eventDisputeData);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA, _adjustmentData);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
    }
}
