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
 * Service: Dispute<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DisputeData_8", propOrder={"_disputeSummary","_productDisputeData","_genevaUserPK","_outcomeDesc","_cpsIdNbl","_disputeClass","_taxOverrideIdNbl","_ustCategoryIdNbl","_ustCodeIdNbl","_eventTypeIdNbl","_receivableClassId","_createdDtm","_accountData","_eventDisputeData","_billData","_productInstanceData","_productData","_genevaUserData","_cpsData","_adjustmentData","_eventTypeData"})
@IMLInternalAttributes({})
public class DisputeData_8 extends DataObject implements Comparable, AccountOwnedEntity {

  // Changing this value makes previously serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -2622712976682338707L;

  @XmlElement(name="disputeSummary",required=true)
  private DisputeSummary_7 _disputeSummary;
  // The boolean in IMLStructureType follows the required flag. It is false here and for
  // _genevaUserPK, which are required=true, and true for every optional structure. The setter is
  // named by a string, so a rename of setDisputeSummary must be made here as well.
  private static final IMLField IML_FIELD_DISPUTE_SUMMARY = new IMLField(new IMLStructureType(DisputeSummary_7.class, false), "DisputeSummary", DisputeData_8.class, "setDisputeSummary", DisputeSummary_7.class, "", new String[][] {  });

  @XmlElement(name="productDisputeData")
  private ProductDisputeData _productDisputeData;
  // One structure maps to two columns here. PRODUCT_ID carries no nullability marking, and
  // CHARGE_TYPE is NULLABLE.
  private static final IMLField IML_FIELD_PRODUCT_DISPUTE_DATA = new IMLField(new IMLStructureType(ProductDisputeData.class, true), "ProductDisputeData", DisputeData_8.class, "setProductDisputeData", ProductDisputeData.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.PRODUCT_ID NUMBER(9)" }, { "ECA_TableColumn", "PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE" } });

  @XmlElement(name="genevaUserPK",required=true)
  private GenevaUserPK _genevaUserPK;
  // The structure is non-nullable to match the NOT NULLABLE GENEVA_USER_ORA column.
  private static final IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(new IMLStructureType(GenevaUserPK.class, false), "GenevaUserPK", DisputeData_8.class, "setGenevaUserPK", GenevaUserPK.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE" } });

  @XmlElement(name="outcomeDesc")
  private String _outcomeDesc;
  // The nullable flag and the 255 limit match the NULLABLE VARCHAR2(255) column. The setter itself
  // does not check the length.
  private static final IMLField IML_FIELD_OUTCOME_DESC = new IMLField(new IMLStringType(true, 255), "OutcomeDesc", DisputeData_8.class, "setOutcomeDesc", String.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE" } });

  @XmlElement(name="cpsIdNbl")
  private int _cpsIdNbl;
  // The IML name drops the Nbl suffix, but the setter string keeps it.
  // TYPE_INT32_NULLABLE_MAX_DIGITS_9 matches the NUMBER(9) NULLABLE column. The same pattern holds
  // for the other Nbl ints.
  private static final IMLField IML_FIELD_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CPSId", DisputeData_8.class, "setCPSIdNbl", int.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name="disputeClass",required=true)
  private int _disputeClass;
  // The enum type is non-nullable to match the NOT NULLABLE NUMBER(1) column. Its values come from
  // EnumDisputeClass.IML_ENUM.
  private static final IMLField IML_FIELD_DISPUTE_CLASS = new IMLField(new IMLEnumType(false, EnumDisputeClass.IML_ENUM), "DisputeClass", DisputeData_8.class, "setDisputeClass", int.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE" } });

  @XmlElement(name="taxOverrideIdNbl")
  private int _taxOverrideIdNbl;
  private static final IMLField IML_FIELD_TAX_OVERRIDE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TaxOverrideId", DisputeData_8.class, "setTaxOverrideIdNbl", int.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name="ustCategoryIdNbl")
  private int _ustCategoryIdNbl;
  private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTCategoryId", DisputeData_8.class, "setUSTCategoryIdNbl", int.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name="ustCodeIdNbl")
  private int _ustCodeIdNbl;
  private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTCodeId", DisputeData_8.class, "setUSTCodeIdNbl", int.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name="eventTypeIdNbl")
  private int _eventTypeIdNbl;
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", DisputeData_8.class, "setEventTypeIdNbl", int.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE" } });

  @XmlElement(name="receivableClassId",required=true)
  private int _receivableClassId;
  // Unlike the Nbl ints, this field uses the non-nullable int type, matching its NOT NULLABLE
  // column. The init constructor leaves it at 0.
  private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ReceivableClassId", DisputeData_8.class, "setReceivableClassId", int.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" } });

  @XmlElement(name="createdDtm",required=true)
  private long _createdDtm;
  // This is held as a long and mapped to a DATE column. equalContents compares the full long,
  // while hashCodeContents uses only its low 32 bits.
  private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", DisputeData_8.class, "setCreatedDtm", long.class, "", new String[][] {  { "ECA_TableColumn", "PVDISPUTE10.CREATED_DTM DATE NOT NULLABLE" } });

  @XmlElement(name="accountData")
  private AccountData_8 _accountData;
  private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_8.class, true), "AccountData", DisputeData_8.class, "setAccountData", AccountData_8.class, "", new String[][] {  });

  @XmlElement(name="eventDisputeData")
  private EventDisputeData_8 _eventDisputeData;
  private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA = new IMLField(new IMLStructureType(EventDisputeData_8.class, true), "EventDisputeData", DisputeData_8.class, "setEventDisputeData", EventDisputeData_8.class, "", new String[][] {  });

  @XmlElement(name="billData")
  private BillData_7 _billData;
  private static final IMLField IML_FIELD_BILL_DATA = new IMLField(new IMLStructureType(BillData_7.class, true), "BillData", DisputeData_8.class, "setBillData", BillData_7.class, "", new String[][] {  });

  @XmlElement(name="productInstanceData")
  private ProductInstanceData_7 _productInstanceData;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData_7.class, true), "ProductInstanceData", DisputeData_8.class, "setProductInstanceData", ProductInstanceData_7.class, "", new String[][] {  });

  @XmlElement(name="productData")
  private ProductData_6 _productData;
  private static final IMLField IML_FIELD_PRODUCT_DATA = new IMLField(new IMLStructureType(ProductData_6.class, true), "ProductData", DisputeData_8.class, "setProductData", ProductData_6.class, "", new String[][] {  });

  @XmlElement(name="genevaUserData")
  private GenevaUserData _genevaUserData;
  private static final IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(new IMLStructureType(GenevaUserData.class, true), "GenevaUserData", DisputeData_8.class, "setGenevaUserData", GenevaUserData.class, "", new String[][] {  });

  @XmlElement(name="cpsData")
  private CPSData_6 _cpsData;
  private static final IMLField IML_FIELD_CPS_DATA = new IMLField(new IMLStructureType(CPSData_6.class, true), "CPSData", DisputeData_8.class, "setCPSData", CPSData_6.class, "", new String[][] {  });

  @XmlElement(name="adjustmentData")
  private AdjustmentData _adjustmentData;
  private static final IMLField IML_FIELD_ADJUSTMENT_DATA = new IMLField(new IMLStructureType(AdjustmentData.class, true), "AdjustmentData", DisputeData_8.class, "setAdjustmentData", AdjustmentData.class, "", new String[][] {  });

  @XmlElement(name="eventTypeData")
  private EventTypeData_6 _eventTypeData;
  private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(EventTypeData_6.class, true), "EventTypeData", DisputeData_8.class, "setEventTypeData", EventTypeData_6.class, "", new String[][] {  });

  /**
   * Returns ID of the team owning this data object type.
   * @return Service owner
   */
  public String componentId() {
    return "ECA";
  }

  /**
   * Returns service this data object type belongs to.
   * @return Service ID, never null.
   */
  public String serviceId() {
    return "Dispute";
  }

  /**
   * Get the field value.
   * @return DisputeSummary
   **/
  public DisputeSummary_7 getDisputeSummary() {
    return _disputeSummary;
  }

  /**
   * Set the field value.
   * @param disputeSummary DisputeSummary
   **/
  public void setDisputeSummary(DisputeSummary_7 disputeSummary) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    // Null is accepted here even though the field is mandatory; only clientValidateContents
    // rejects it. The reference itself is stored, so later changes to the passed object show
    // through this one.
    _disputeSummary = disputeSummary;
  }

  /**
   * Get the field value.
   * @return ProductDisputeData
   **/
  public ProductDisputeData getProductDisputeData() {
    return _productDisputeData;
  }

  /**
   * Set the field value.
   * @param productDisputeData ProductDisputeData
   **/
  public void setProductDisputeData(ProductDisputeData productDisputeData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _productDisputeData = productDisputeData;
  }

  /**
   * Get the field value.
   * @return GenevaUserPK
   **/
  public GenevaUserPK getGenevaUserPK() {
    return _genevaUserPK;
  }

  /**
   * Set the field value.
   * @param genevaUserPK GenevaUserPK
   **/
  public void setGenevaUserPK(GenevaUserPK genevaUserPK) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    // Null is accepted even though the field is mandatory; only clientValidateContents rejects it.
    _genevaUserPK = genevaUserPK;
  }

  /**
   * Get the field value.
   * @return OutcomeDesc
   **/
  public String getOutcomeDesc() {
    return _outcomeDesc;
  }

  /**
   * Set the field value.
   * @param outcomeDesc OutcomeDesc
   **/
  public void setOutcomeDesc(String outcomeDesc) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    // The 255-character limit in IML_FIELD_OUTCOME_DESC is not enforced here.
    _outcomeDesc = outcomeDesc;
  }

  /**
   * Get the field value. Null value is represented by special integer.
   * @return CPSIdNbl
   **/
  public int getCPSIdNbl() {
    // This returns Integer.MIN_VALUE when no value is set, so test for that before using the
    // result as an ID. The other Nbl getters behave the same way.
    return _cpsIdNbl;
  }

  /**
   * Set the field value.
   * @param cpsIdNbl CPSIdNbl
   **/
  public void setCPSIdNbl(int cpsIdNbl) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _cpsIdNbl = cpsIdNbl;
  }

  /**
   * Get the field value.
   * @return DisputeClass
   **/
  public int getDisputeClass() {
    return _disputeClass;
  }

  /**
   * Set the field value.
   * @param disputeClass DisputeClass
   **/
  public void setDisputeClass(int disputeClass) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    // There is no range check, so any int is stored, including values outside EnumDisputeClass.
    _disputeClass = disputeClass;
  }

  /**
   * Get the field value. Null value is represented by special integer.
   * @return TaxOverrideIdNbl
   **/
  public int getTaxOverrideIdNbl() {
    return _taxOverrideIdNbl;
  }

  /**
   * Set the field value.
   * @param taxOverrideIdNbl TaxOverrideIdNbl
   **/
  public void setTaxOverrideIdNbl(int taxOverrideIdNbl) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _taxOverrideIdNbl = taxOverrideIdNbl;
  }

  /**
   * Get the field value. Null value is represented by special integer.
   * @return USTCategoryIdNbl
   **/
  public int getUSTCategoryIdNbl() {
    return _ustCategoryIdNbl;
  }

  /**
   * Set the field value.
   * @param ustCategoryIdNbl USTCategoryIdNbl
   **/
  public void setUSTCategoryIdNbl(int ustCategoryIdNbl) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _ustCategoryIdNbl = ustCategoryIdNbl;
  }

  /**
   * Get the field value. Null value is represented by special integer.
   * @return USTCodeIdNbl
   **/
  public int getUSTCodeIdNbl() {
    return _ustCodeIdNbl;
  }

  /**
   * Set the field value.
   * @param ustCodeIdNbl USTCodeIdNbl
   **/
  public void setUSTCodeIdNbl(int ustCodeIdNbl) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _ustCodeIdNbl = ustCodeIdNbl;
  }

  /**
   * Get the field value. Null value is represented by special integer.
   * @return EventTypeIdNbl
   **/
  public int getEventTypeIdNbl() {
    return _eventTypeIdNbl;
  }

  /**
   * Set the field value.
   * @param eventTypeIdNbl EventTypeIdNbl
   **/
  public void setEventTypeIdNbl(int eventTypeIdNbl) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _eventTypeIdNbl = eventTypeIdNbl;
  }

  /**
   * Get the field value.
   * @return ReceivableClassId
   **/
  public int getReceivableClassId() {
    return _receivableClassId;
  }

  /**
   * Set the field value.
   * @param receivableClassId ReceivableClassId
   **/
  public void setReceivableClassId(int receivableClassId) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    // There is no range check, although the IML type limits this field to nine digits.
    _receivableClassId = receivableClassId;
  }

  /**
   * Get the field value.
   * @return CreatedDtm
   **/
  public long getCreatedDtm() {
    return _createdDtm;
  }

  /**
   * Set the field value.
   * @param createdDtm CreatedDtm
   **/
  public void setCreatedDtm(long createdDtm) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _createdDtm = createdDtm;
  }

  /**
   * Get the field value.
   * @return AccountData
   **/
  public AccountData_8 getAccountData() {
    return _accountData;
  }

  /**
   * Set the field value.
   * @param accountData AccountData
   **/
  public void setAccountData(AccountData_8 accountData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _accountData = accountData;
  }

  /**
   * Get the field value.
   * @return EventDisputeData
   **/
  public EventDisputeData_8 getEventDisputeData() {
    return _eventDisputeData;
  }

  /**
   * Set the field value.
   * @param eventDisputeData EventDisputeData
   **/
  public void setEventDisputeData(EventDisputeData_8 eventDisputeData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _eventDisputeData = eventDisputeData;
  }

  /**
   * Get the field value.
   * @return BillData
   **/
  public BillData_7 getBillData() {
    return _billData;
  }

  /**
   * Set the field value.
   * @param billData BillData
   **/
  public void setBillData(BillData_7 billData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _billData = billData;
  }

  /**
   * Get the field value.
   * @return ProductInstanceData
   **/
  public ProductInstanceData_7 getProductInstanceData() {
    return _productInstanceData;
  }

  /**
   * Set the field value.
   * @param productInstanceData ProductInstanceData
   **/
  public void setProductInstanceData(ProductInstanceData_7 productInstanceData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _productInstanceData = productInstanceData;
  }

  /**
   * Get the field value.
   * @return ProductData
   **/
  public ProductData_6 getProductData() {
    return _productData;
  }

  /**
   * Set the field value.
   * @param productData ProductData
   **/
  public void setProductData(ProductData_6 productData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _productData = productData;
  }

  /**
   * Get the field value.
   * @return GenevaUserData
   **/
  public GenevaUserData getGenevaUserData() {
    return _genevaUserData;
  }

  /**
   * Set the field value.
   * @param genevaUserData GenevaUserData
   **/
  public void setGenevaUserData(GenevaUserData genevaUserData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _genevaUserData = genevaUserData;
  }

  /**
   * Get the field value.
   * @return CPSData
   **/
  public CPSData_6 getCPSData() {
    return _cpsData;
  }

  /**
   * Set the field value.
   * @param cpsData CPSData
   **/
  public void setCPSData(CPSData_6 cpsData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _cpsData = cpsData;
  }

  /**
   * Get the field value.
   * @return AdjustmentData
   **/
  public AdjustmentData getAdjustmentData() {
    return _adjustmentData;
  }

  /**
   * Set the field value.
   * @param adjustmentData AdjustmentData
   **/
  public void setAdjustmentData(AdjustmentData adjustmentData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _adjustmentData = adjustmentData;
  }

  /**
   * Get the field value.
   * @return EventTypeData
   **/
  public EventTypeData_6 getEventTypeData() {
    return _eventTypeData;
  }

  /**
   * Set the field value.
   * @param eventTypeData EventTypeData
   **/
  public void setEventTypeData(EventTypeData_6 eventTypeData) {
    // Verifies if object is lockable and is locked. If attempt to change locked object fails with exception.
    throwIfLocked();
    _eventTypeData = eventTypeData;
  }

  /**
   * Initializes the data with default values for all fields.
   */
  public DisputeData_8() {
    // On this path the mandatory structures are created, DisputeClass gets 1, and the nullable
    // ints get their null marker.
    this(Initialize.INIT);
  }

  /**
   * If initialize==INIT then class is initialized with default values for all fields.
   * It should be treated as private, used only by generated code.
   */
  public DisputeData_8(Initialize initialize) {
    super(initialize);
    // If initialize does not request defaults, _disputeSummary and _genevaUserPK stay null. Every
    // delegating accessor from getDisputePK onward then throws NullPointerException until
    // setDisputeSummary is called. _receivableClassId and _createdDtm are never set in this
    // constructor, so they keep Java's default 0 on both paths.
    final boolean initializeData = initialize.isInitialize();
    // Field "disputeSummary" is mandatory.
    if (initializeData)
      _disputeSummary = new DisputeSummary_7();
    // Field "genevaUserPK" is mandatory.
    if (initializeData)
      _genevaUserPK = new GenevaUserPK();
    // The nullable int fields use Integer.MIN_VALUE as their null marker, the special integer the
    // getters mention. This assignment and the four below run whether or not defaults are
    // requested, so even an uninitialized object reads as having no value rather than 0.
    _cpsIdNbl = Integer.MIN_VALUE;
    // DisputeClass is mandatory and not nullable, so INIT gives it the default value 1. Without
    // INIT it gets Integer.MIN_VALUE, which clientValidateContents does not check.
    if (initializeData)
      _disputeClass = 1;
    else
      _disputeClass = Integer.MIN_VALUE;
    _taxOverrideIdNbl = Integer.MIN_VALUE;
    _ustCategoryIdNbl = Integer.MIN_VALUE;
    _ustCodeIdNbl = Integer.MIN_VALUE;
    _eventTypeIdNbl = Integer.MIN_VALUE;
  }

  /**
   * Constructor. This class represents a struct (that is a group of fields with values which always 
   * have to be considered together as a single value). Values of all fields are required to 
   * initialize the struct.
   * @param disputeSummary DisputeSummary
   * @param productDisputeData ProductDisputeData
   * @param genevaUserPK GenevaUserPK
   * @param outcomeDesc OutcomeDesc
   * @param cpsIdNbl CPSIdNbl
   * @param disputeClass DisputeClass
   * @param taxOverrideIdNbl TaxOverrideIdNbl
   * @param ustCategoryIdNbl USTCategoryIdNbl
   * @param ustCodeIdNbl USTCodeIdNbl
   * @param eventTypeIdNbl EventTypeIdNbl
   * @param receivableClassId ReceivableClassId
   * @param createdDtm CreatedDtm
   * @param accountData AccountData
   * @param eventDisputeData EventDisputeData
   * @param billData BillData
   * @param productInstanceData ProductInstanceData
   * @param productData ProductData
   * @param genevaUserData GenevaUserData
   * @param cpsData CPSData
   * @param adjustmentData AdjustmentData
   * @param eventTypeData EventTypeData
   */
  public DisputeData_8(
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
    EventDisputeData_8 eventDisputeData,
    BillData_7 billData,
    ProductInstanceData_7 productInstanceData,
    ProductData_6 productData,
    GenevaUserData genevaUserData,
    CPSData_6 cpsData,
    AdjustmentData adjustmentData,
    EventTypeData_6 eventTypeData
  )
  {
    // The arguments are stored exactly as given. There is no throwIfLocked call, no defaulting and
    // no cloning, so the object shares the passed structures with the caller. Pass
    // Integer.MIN_VALUE for a nullable int that has no value. A null disputeSummary makes every
    // delegating accessor throw NullPointerException.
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

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputePK
   */
  public DisputePK getDisputePK() {
    // This delegates to the nested summary, so it throws NullPointerException while
    // _disputeSummary is null. The same holds for every accessor down to setDisputeSeq.
    return _disputeSummary.getDisputePK();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputePK DisputePK
   */
  public void setDisputePK(DisputePK disputePK) {
    // There is no throwIfLocked call here. The change lands on the nested summary, which
    // lockContents also locks, so that object's own setter governs whether a locked dispute can be
    // changed this way. The same holds for every delegating setter below.
    _disputeSummary.setDisputePK(disputePK);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return BillPK
   */
  public BillPK getBillPK() {
    return _disputeSummary.getBillPK();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param billPK BillPK
   */
  public void setBillPK(BillPK billPK) {
    _disputeSummary.setBillPK(billPK);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return ProductInstancePK
   */
  public ProductInstancePK getProductInstancePK() {
    return _disputeSummary.getProductInstancePK();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param productInstancePK ProductInstancePK
   */
  public void setProductInstancePK(ProductInstancePK productInstancePK) {
    _disputeSummary.setProductInstancePK(productInstancePK);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DecisionDtmNbl
   */
  public long getDecisionDtmNbl() {
    return _disputeSummary.getDecisionDtmNbl();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param decisionDtmNbl DecisionDtmNbl
   */
  public void setDecisionDtmNbl(long decisionDtmNbl) {
    _disputeSummary.setDecisionDtmNbl(decisionDtmNbl);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputeDtm
   */
  public long getDisputeDtm() {
    return _disputeSummary.getDisputeDtm();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputeDtm DisputeDtm
   */
  public void setDisputeDtm(long disputeDtm) {
    _disputeSummary.setDisputeDtm(disputeDtm);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputeMnyNbl
   */
  public long getDisputeMnyNbl() {
    return _disputeSummary.getDisputeMnyNbl();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputeMnyNbl DisputeMnyNbl
   */
  public void setDisputeMnyNbl(long disputeMnyNbl) {
    _disputeSummary.setDisputeMnyNbl(disputeMnyNbl);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputeTxt
   */
  public String getDisputeTxt() {
    return _disputeSummary.getDisputeTxt();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputeTxt DisputeTxt
   */
  public void setDisputeTxt(String disputeTxt) {
    _disputeSummary.setDisputeTxt(disputeTxt);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputeStatus
   */
  public int getDisputeStatus() {
    return _disputeSummary.getDisputeStatus();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputeStatus DisputeStatus
   */
  public void setDisputeStatus(int disputeStatus) {
    _disputeSummary.setDisputeStatus(disputeStatus);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputeTypeId
   */
  public int getDisputeTypeId() {
    return _disputeSummary.getDisputeTypeId();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputeTypeId DisputeTypeId
   */
  public void setDisputeTypeId(int disputeTypeId) {
    _disputeSummary.setDisputeTypeId(disputeTypeId);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return BillSummary
   */
  public BillSummary_6 getBillSummary() {
    return _disputeSummary.getBillSummary();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param billSummary BillSummary
   */
  public void setBillSummary(BillSummary_6 billSummary) {
    _disputeSummary.setBillSummary(billSummary);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return ProductInstanceSummary
   */
  public ProductInstanceSummary_7 getProductInstanceSummary() {
    return _disputeSummary.getProductInstanceSummary();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param productInstanceSummary ProductInstanceSummary
   */
  public void setProductInstanceSummary(ProductInstanceSummary_7 productInstanceSummary) {
    _disputeSummary.setProductInstanceSummary(productInstanceSummary);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputeTypeData
   */
  public DisputeTypeData getDisputeTypeData() {
    return _disputeSummary.getDisputeTypeData();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputeTypeData DisputeTypeData
   */
  public void setDisputeTypeData(DisputeTypeData disputeTypeData) {
    _disputeSummary.setDisputeTypeData(disputeTypeData);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return HintNbl
   */
  public int getHintNbl() {
    return _disputeSummary.getHintNbl();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param hintNbl HintNbl
   */
  public void setHintNbl(int hintNbl) {
    _disputeSummary.setHintNbl(hintNbl);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return AccountNum
   */
  public String getAccountNum() {
    return _disputeSummary.getAccountNum();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param accountNum AccountNum
   */
  public void setAccountNum(String accountNum) {
    _disputeSummary.setAccountNum(accountNum);
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @return DisputeSeq
   */
  public int getDisputeSeq() {
    return _disputeSummary.getDisputeSeq();
  }

  /**
   * This method is related to <code><a href="#_disputeSummary">_disputeSummary</a></code> field.
   * Its full description is as follows: It is imported from DisputeSummary.
   *
   * @param disputeSeq DisputeSeq
   */
  public void setDisputeSeq(int disputeSeq) {
    _disputeSummary.setDisputeSeq(disputeSeq);
  }

  /**
   * Compare two objects of the same class.
   *
   * @param object an object to be compared with this object.
   * @return true if the field content of the passed object is equals to the field content of this object.
   */
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object))
      return false;

    // The caller of this method ensures that both parameters are non-null and of the same class.
    final DisputeData_8 o = (DisputeData_8)object;

    // Fields are compared one by one in propOrder order. The primitive fields, null markers
    // included, compare with ==, so two Integer.MIN_VALUE values count as equal. The trailing true
    // lets every field line end with &&.
    return
      DataImplUtils.equals(_disputeSummary, o._disputeSummary) &&
      DataImplUtils.equals(_productDisputeData, o._productDisputeData) &&
      DataImplUtils.equals(_genevaUserPK, o._genevaUserPK) &&
      DataImplUtils.equals(_outcomeDesc, o._outcomeDesc) &&
      _cpsIdNbl == o._cpsIdNbl &&
      _disputeClass == o._disputeClass &&
      _taxOverrideIdNbl == o._taxOverrideIdNbl &&
      _ustCategoryIdNbl == o._ustCategoryIdNbl &&
      _ustCodeIdNbl == o._ustCodeIdNbl &&
      _eventTypeIdNbl == o._eventTypeIdNbl &&
      _receivableClassId == o._receivableClassId &&
      _createdDtm == o._createdDtm &&
      DataImplUtils.equals(_accountData, o._accountData) &&
      DataImplUtils.equals(_eventDisputeData, o._eventDisputeData) &&
      DataImplUtils.equals(_billData, o._billData) &&
      DataImplUtils.equals(_productInstanceData, o._productInstanceData) &&
      DataImplUtils.equals(_productData, o._productData) &&
      DataImplUtils.equals(_genevaUserData, o._genevaUserData) &&
      DataImplUtils.equals(_cpsData, o._cpsData) &&
      DataImplUtils.equals(_adjustmentData, o._adjustmentData) &&
      DataImplUtils.equals(_eventTypeData, o._eventTypeData) &&
      true;
  }

  /**
   * Returns computed hash value based on the content of fields.
   *
   * @return computed hash value based on the content of fields.
   */
  protected int hashCodeContents() {

    // Each step multiplies by 251 and adds the next field, wrapping silently on int overflow. For
    // example, if the superclass part is 7 and _disputeSummary hashes to 3, the value after the
    // first step is 7 * 251 + 3 = 1760. Every field mixed in here must also be compared in
    // equalContents, or two equal objects could hash differently.
    int hashCode = super.hashCodeContents();

    hashCode = hashCode * 251 + DataImplUtils.hashCode(_disputeSummary);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_productDisputeData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_genevaUserPK);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_outcomeDesc);
    hashCode = hashCode * 251 + _cpsIdNbl;
    hashCode = hashCode * 251 + _disputeClass;
    hashCode = hashCode * 251 + _taxOverrideIdNbl;
    hashCode = hashCode * 251 + _ustCategoryIdNbl;
    hashCode = hashCode * 251 + _ustCodeIdNbl;
    hashCode = hashCode * 251 + _eventTypeIdNbl;
    hashCode = hashCode * 251 + _receivableClassId;
    // Only the low 32 bits of the timestamp enter the hash, so 4294967297L and 1L both add 1.
    // Equal objects still hash equally, because equalContents compares the full long, but
    // timestamps that differ only in their high bits collide.
    hashCode = hashCode * 251 + (int) _createdDtm;
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventDisputeData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_billData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstanceData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_productData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_genevaUserData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_cpsData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_adjustmentData);
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventTypeData);

    return hashCode;
  }

  /**
   * Compare this object with <code>object</code> object for ordering.
   *
   * @param object an object to be compared with this object.
   * @return a negative integer, zero, or a positive integer as the content of this
   * object is less than, equal to, or greater than the content of <code>object</code>.
   * @exception ClassCastException if the specified object is classified by a different data class.
   */
  public int compareTo(Object object) {
    // Parameter can be null but in such case exception is thrown (by design of the specification).
    // Exception is also thrown if parameter is of different class (by design of the specification).
    final DisputeData_8 o = (DisputeData_8)object;
    int value;

    // Ordering looks only at the dispute summary. Two objects that differ in any other field
    // compare as 0 here, while equalContents reports them unequal, so a sorted set or a sorted map
    // keyed on this class keeps just one of them. A null argument passes the cast above and fails
    // with NullPointerException at o.getDisputeSummary().
    value = DataImplUtils.compare(this.getDisputeSummary(), o.getDisputeSummary());
    if (value != 0)
        return value;

    // All relevant fields (or field combinations) of this object are equals to <code>object</code> object.
    return 0;
  }

  /**
   * Clones the contents of this object into <code>object</code>.
   * @param object the object receiving the cloned contents.
   */
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);

    // The caller of this method ensures that the parameter is non-null and of the same class.
    final DisputeData_8 o = (DisputeData_8)object;

      // Only the structure fields are replaced with clones, so the receiving object shares no
      // nested data object with this one. _outcomeDesc and the int and long fields are not
      // assigned in this method.
      o._disputeSummary = (DisputeSummary_7)DataImplUtils.clone(_disputeSummary);
      o._productDisputeData = (ProductDisputeData)DataImplUtils.clone(_productDisputeData);
      o._genevaUserPK = (GenevaUserPK)DataImplUtils.clone(_genevaUserPK);
      o._accountData = (AccountData_8)DataImplUtils.clone(_accountData);
      o._eventDisputeData = (EventDisputeData_8)DataImplUtils.clone(_eventDisputeData);
      o._billData = (BillData_7)DataImplUtils.clone(_billData);
      o._productInstanceData = (ProductInstanceData_7)DataImplUtils.clone(_productInstanceData);
      o._productData = (ProductData_6)DataImplUtils.clone(_productData);
      o._genevaUserData = (GenevaUserData)DataImplUtils.clone(_genevaUserData);
      o._cpsData = (CPSData_6)DataImplUtils.clone(_cpsData);
      o._adjustmentData = (AdjustmentData)DataImplUtils.clone(_adjustmentData);
      o._eventTypeData = (EventTypeData_6)DataImplUtils.clone(_eventTypeData);
  }

  /**
   * Locks the object so that it is immutable. Once locked any call to any method that changes 
   * the object will raise an exception.<br>
   * Clients of the method MUST NOT use or pass on locked object to methods that modify the object.<br>
   */
  protected void lockContents() {

    super.lockContents();

    // Nested structures are locked too. Otherwise a locked dispute could still be changed through
    // an object returned by a getter such as getDisputeSummary. _outcomeDesc is a String, and the
    // primitive fields are guarded by throwIfLocked in their setters, so none of them needs a lock
    // call.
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

    /**
     * This method validates content of this object. This implementation checks whether structure is
     * in a consistent state (not null mandatory attributes etc.), this method may be overriden to further check
     * the consistency.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required reference fields can be checked for null. The required primitives
        // _disputeClass, _receivableClassId and _createdDtm always hold some number, so an unset
        // value passes this check.
        DataImplUtils.clientValidateNotNull(this, "_disputeSummary", _disputeSummary);
        DataImplUtils.clientValidateNotNull(this, "_genevaUserPK", _genevaUserPK);
    }

    /**
     * This function walks over all of its fields and visits them thanks <code>visitor</code> object.
     * @param visitor visitor object responsible of visiting fields.
     */
    public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Fields are visited in propOrder order. Nullable ints are passed raw, Integer.MIN_VALUE
      // included, together with their IML field, which carries the nullable int type.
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
      visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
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
