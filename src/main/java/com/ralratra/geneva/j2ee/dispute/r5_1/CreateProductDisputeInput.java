/*
 * Carries eight values for creating a product dispute: account, bill and product-instance keys, a
 * text, an amount, a type id, a charge type and a time. JAXB maps them to XML through the private
 * fields, and one static IMLField per field describes them to the IML layer. The overridden
 * BaseStructure hooks below each walk the same field set: equality, hashing, cloning, locking,
 * validation and field visiting. Setters call throwIfLocked before writing, and lockContents
 * passes locking on to the three nested key structures.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.dispute.EnumChargeType;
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
 * With FIELD access JAXB reads and writes the private fields directly, so propOrder must list the
 * underscored field names while each XmlElement gives the unprefixed XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductDisputeInput", propOrder={"_accountPK", "_billPK", "_productInstancePK", "_disputeTxt", "_disputeMny", "_disputeTypeId", "_chargeTypeNbl", "_whenDtm"})
@IMLInternalAttributes({
})
public class CreateProductDisputeInput extends BaseStructure {
  
  // A fixed serialVersionUID keeps Java serialization of this class stable when members change.
  private static final long serialVersionUID = -316744002133683031L;
    
  // Required in the XML binding and checked non-null in clientValidateContents. The IMLField below
  // records the type, name and owner class, plus the setter name and its parameter type, which
  // must stay in step with setAccountPK.
  @XmlElement(name="accountPK", required = true)
  private AccountPK _accountPK;
  
  // Parameter(AccountPK)
  
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
    new IMLStructureType(AccountPK.class, false),
    "AccountPK",
    CreateProductDisputeInput.class, "setAccountPK", AccountPK.class, 
      "", 
      new String[][]{
      
      }
  );
  
  // The bill key is the only structure field that is neither marked required nor checked in
  // clientValidateContents. Its IMLStructureType gets true where the two required keys get false,
  // and the initialising constructor leaves it null.
  @XmlElement(name="billPK")
  private BillPK _billPK;
  
  // Parameter(BillPK)
  
  private static final IMLField IML_FIELD_BILL_PK = new IMLField(
    new IMLStructureType(BillPK.class, true),
    "BillPK",
    CreateProductDisputeInput.class, "setBillPK", BillPK.class, 
      "", 
      new String[][]{
      
      }
  );
  
  @XmlElement(name="productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;
  
  // Parameter(ProductInstancePK)
  
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
    new IMLStructureType(ProductInstancePK.class, false),
    "ProductInstancePK",
    CreateProductDisputeInput.class, "setProductInstancePK", ProductInstancePK.class, 
      "", 
      new String[][]{
      
      }
  );
  
  // IMLStringType(false, 255) describes the text to the IML layer; clientValidateContents checks
  // only that it is non-null.
  @XmlElement(name="disputeTxt", required = true)
  private String _disputeTxt;
  
  // Parameter(DisputeTxt)
  
  private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(
    new IMLStringType(false, 255),
    "DisputeTxt",
    CreateProductDisputeInput.class, "setDisputeTxt", String.class, 
      "", 
      new String[][]{
      
      }
  );
  
  // The amount is a long tied to IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, and hashCodeContents folds
  // in only its low 32 bits.
  @XmlElement(name="disputeMny", required = true)
  private long _disputeMny;
  
  // Parameter(DisputeMny)
  
  private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(
    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
    "DisputeMny",
    CreateProductDisputeInput.class, "setDisputeMny", long.class, 
      "", 
      new String[][]{
      
      }
  );
  
  @XmlElement(name="disputeTypeId", required = true)
  private int _disputeTypeId;
  
  // Parameter(DisputeTypeId)
  
  private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "DisputeTypeId",
    CreateProductDisputeInput.class, "setDisputeTypeId", int.class, 
      "", 
      new String[][]{
      
      }
  );
  
  // This int is handed to the visitor as an enum through EnumChargeType.IML_ENUM. Like the bill
  // key it is not required and its type flag is true. The no-argument and Initialize constructors
  // set it to Integer.MIN_VALUE rather than leaving it at 0.
  @XmlElement(name="chargeTypeNbl")
  private int _chargeTypeNbl;
  
  // Parameter(ChargeType)
  
  private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(
    new IMLEnumType(true, EnumChargeType.IML_ENUM),
    "ChargeType",
    CreateProductDisputeInput.class, "setChargeTypeNbl", int.class, 
      "", 
      new String[][]{
      
      }
  );
  
  @XmlElement(name="whenDtm", required = true)
  private long _whenDtm;
  
  // Parameter(WhenDtm)
  
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME,
    "WhenDtm",
    CreateProductDisputeInput.class, "setWhenDtm", long.class, 
      "", 
      new String[][]{
      
      }
  );
  
  
  // These three identifiers are constants; xmlName carries the _5_1 suffix that the XmlType name
  // lacks.
  public String componentId() {
    return "ECA";
  }
  public String serviceId() {
    return "Dispute";
  }
  public String xmlName() {
    return "CreateProductDisputeInput_5_1";
  }
  
  
  public AccountPK getAccountPK() {
    return _accountPK;
  }
  
  
   
  // Each setter calls throwIfLocked before the assignment, so the field is only written when that
  // check returns normally. The argument is stored as given, without copying.
  public void setAccountPK(AccountPK accountPK) {
    this.throwIfLocked();
    
    this._accountPK = accountPK;
    
  }
  
  public BillPK getBillPK() {
    return _billPK;
  }
  
  
  
  public void setBillPK(BillPK billPK) {
    this.throwIfLocked();
    
    this._billPK = billPK;
    
    
  }
  
  public ProductInstancePK getProductInstancePK() {
    return _productInstancePK;
  }
  
  
  
  public void setProductInstancePK(ProductInstancePK productInstancePK) {
    this.throwIfLocked();
    
    this._productInstancePK = productInstancePK;
    
  }
  
  public String getDisputeTxt() {
    return _disputeTxt;
  }
  
  
  
  public void setDisputeTxt(String disputeTxt) {
    this.throwIfLocked();
    
    this._disputeTxt = disputeTxt;
    
    
  }
  
  public long getDisputeMny() {
    return _disputeMny;
  }
  
  
  
  public void setDisputeMny(long disputeMny) {
    this.throwIfLocked();
    
    this._disputeMny = disputeMny;
    
    
  }
  
  public int getDisputeTypeId() {
    return _disputeTypeId;
  }
  
  
  
  public void setDisputeTypeId(int disputeTypeId) {
    this.throwIfLocked();
    
    this._disputeTypeId = disputeTypeId;
    
  }
  
  public int getChargeTypeNbl() {
    return _chargeTypeNbl;
  }
  
  
  
  public void setChargeTypeNbl(int chargeTypeNbl) {
    this.throwIfLocked();
    
    this._chargeTypeNbl = chargeTypeNbl;
    
  }
  
  public long getWhenDtm() {
    return _whenDtm;
  }
  
  
  
  public void setWhenDtm(long whenDtm) {
    this.throwIfLocked();
    
    this._whenDtm = whenDtm;
    
    
  }
  
  
  
  
  public CreateProductDisputeInput() {
    this(Initialize.INIT);
  }
  
  // With an initialising argument the two required keys start as empty instances, while the bill
  // key and text stay null and the numbers stay zero. Otherwise all references stay null. The
  // charge type is set to Integer.MIN_VALUE in both cases.
  public CreateProductDisputeInput(Initialize init) {
    final boolean isInit = init.isInitialize();
    
    if (isInit) {
      this._accountPK = new AccountPK();
    }
    
    
    if (isInit) {
      this._productInstancePK = new ProductInstancePK();      
    }
    
    
    this._chargeTypeNbl = Integer.MIN_VALUE;
    
    
  }
  
  // Assigns every argument directly, with no throwIfLocked call and no null checks; required
  // values are only checked later by clientValidateContents.
  public CreateProductDisputeInput(
      AccountPK accountPK,
      BillPK billPK,
      ProductInstancePK productInstancePK,
      String disputeTxt,
      long disputeMny,
      int disputeTypeId,
      int chargeTypeNbl,
      long whenDtm
    ) {
    
    this._accountPK = accountPK;
    this._billPK = billPK;
    this._productInstancePK = productInstancePK;
    this._disputeTxt = disputeTxt;
    this._disputeMny = disputeMny;
    this._disputeTypeId = disputeTypeId;
    this._chargeTypeNbl = chargeTypeNbl;
    this._whenDtm = whenDtm;
    
  }
  
  
  @Override
  protected boolean equalContents(Object arg) {
    // A false from the base-class comparison ends the test before the cast to this class.
    // References are compared with DataImplUtils.equals and primitives with ==.
    if (!(super.equalContents(arg))) {
      return false;
    }
    
    final CreateProductDisputeInput that = (CreateProductDisputeInput) arg;
    
    return (
      DataImplUtils.equals(this._accountPK, that._accountPK) &&
      DataImplUtils.equals(this._billPK, that._billPK) &&
      DataImplUtils.equals(this._productInstancePK, that._productInstancePK) &&
      DataImplUtils.equals(this._disputeTxt, that._disputeTxt) &&
      this._disputeMny == that._disputeMny &&
      this._disputeTypeId == that._disputeTypeId &&
      this._chargeTypeNbl == that._chargeTypeNbl &&
      this._whenDtm == that._whenDtm
    );
      
  }
  
  @Override
  protected int hashCodeContents() {
    
    int hashCode = super.hashCodeContents();
    
    // Each step multiplies the running value by 251 and adds the next field's hash in declaration
    // order, so field order affects the result.
    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_accountPK);
    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_billPK);
    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_productInstancePK);
    hashCode = (hashCode * 251) + DataImplUtils.hashCode(_disputeTxt);
    // Casting the long keeps only its low 32 bits: 4294967301L and 5L both add 5. Amounts or times
    // that differ only above bit 31 therefore hash alike, though equality still tells them apart.
    hashCode = (hashCode * 251) + (int)_disputeMny;
    hashCode = (hashCode * 251) + _disputeTypeId;
    hashCode = (hashCode * 251) + _chargeTypeNbl;
    hashCode = (hashCode * 251) + (int)_whenDtm;
    
    return hashCode;
  }
  
  @Override
  protected void cloneContents(Object arg) {
    super.cloneContents(arg);
    
    final CreateProductDisputeInput that = (CreateProductDisputeInput) arg;
    
    // Only the three structure fields are replaced on the target, each with DataImplUtils.clone of
    // this object's value; the String and primitive fields are not assigned here.
    that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    that._billPK = (BillPK) DataImplUtils.clone(this._billPK);
    that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(this._productInstancePK);
    
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // Locking is passed on to the three nested key structures; the other fields are Strings or
    // primitives.
    DataImplUtils.lock(this._accountPK);
    DataImplUtils.lock(this._billPK);
    DataImplUtils.lock(this._productInstancePK);
  
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    
    // Only the three reference fields marked required are checked; the bill key may be null, and
    // primitives always hold a value.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
    
  }
  
  
  
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    // Visits fields after the base class, in the same order as propOrder, pairing each value with
    // its static IMLField and a visit method chosen by type. The int charge type goes through
    // visitFieldEnum.
    super.acceptFields(visitor);
    
    // field: AccountPK
    visitor.visitFieldStructure(CreateProductDisputeInput.IML_FIELD_ACCOUNT_PK, this._accountPK);
    // field: BillPK
    visitor.visitFieldStructure(CreateProductDisputeInput.IML_FIELD_BILL_PK, this._billPK);
    // field: ProductInstancePK
    visitor.visitFieldStructure(CreateProductDisputeInput.IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
    // field: DisputeTxt
    visitor.visitFieldString(CreateProductDisputeInput.IML_FIELD_DISPUTE_TXT, this._disputeTxt);
    // field: DisputeMny
    visitor.visitFieldInt64(CreateProductDisputeInput.IML_FIELD_DISPUTE_MNY, this._disputeMny);
    // field: DisputeTypeId
    visitor.visitFieldInt32(CreateProductDisputeInput.IML_FIELD_DISPUTE_TYPE_ID, this._disputeTypeId);
    // field: ChargeType
    visitor.visitFieldEnum(CreateProductDisputeInput.IML_FIELD_CHARGE_TYPE, this._chargeTypeNbl);
    // field: WhenDtm
    visitor.visitFieldDateTime(CreateProductDisputeInput.IML_FIELD_WHEN_DTM, this._whenDtm);
    
    
  }
  
  
  
}
