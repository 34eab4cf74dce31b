/*
 * Carries the request for looking up a bill's product charges for a charge dispute: an optional
 * integrator context plus account, product-instance and bill keys. It fills in the BaseStructure
 * hooks for equality, hashing, deep cloning, locking, validation and field visiting. Each hook
 * calls the superclass version first. The three keys are preallocated only when the Initialize
 * flag asks for it. Validation requires all three keys to be set, while the context may stay null.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillProductChargeforChargeDisputeInput_1", propOrder = {"_integratorContext", "_accountPK", "_productInstancePK", "_billPK"})
@IMLInternalAttributes({})
public class QueryBillProductChargeforChargeDisputeInput_1
  extends BaseStructure
{
  private static final long serialVersionUID = 3454113252089217643L;
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Visitor metadata for the context. The setter is named by string, so a rename of
  // setIntegratorContext must be mirrored here.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryBillProductChargeforChargeDisputeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  @XmlElement(name="accountPK", required=true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryBillProductChargeforChargeDisputeInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);
  @XmlElement(name="productInstancePK", required=true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", QueryBillProductChargeforChargeDisputeInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[0][]);
  @XmlElement(name="billPK", required=true)
  private BillPK _billPK;
  // Bill key metadata, tied by string to setBillPK and to the BillPK class.
  private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, false), "BillPK", QueryBillProductChargeforChargeDisputeInput_1.class, "setBillPK", BillPK.class, "", new String[0][]);
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // As with every setter here, throwIfLocked runs first, so a locked input keeps its old value
    // when it throws.
    throwIfLocked();this._integratorContext = integratorContext;
  }
  
  public AccountPK getAccountPK()
  {
    return this._accountPK;
  }
  
  public void setAccountPK(AccountPK accountPK)
  {
    throwIfLocked();this._accountPK = accountPK;
  }
  
  public ProductInstancePK getProductInstancePK()
  {
    return this._productInstancePK;
  }
  
  public void setProductInstancePK(ProductInstancePK productInstancePK)
  {
    throwIfLocked();this._productInstancePK = productInstancePK;
  }
  
  public BillPK getBillPK()
  {
    return this._billPK;
  }
  
  public void setBillPK(BillPK billPK)
  {
    throwIfLocked();this._billPK = billPK;
  }
  
  public QueryBillProductChargeforChargeDisputeInput_1()
  {
    this(Initialize.INIT);
  }
  
  public QueryBillProductChargeforChargeDisputeInput_1(Initialize initialize)
  {
    // The flag is read once and reused for the three allocations below.
    boolean doInit = initialize.isInitialize();
    if (doInit) {
      // Each key gets an empty instance so a default-constructed input passes the non-null checks
      // in clientValidateContents; the context is left null.
      this._accountPK = new AccountPK();
    }
    if (doInit) {
      this._productInstancePK = new ProductInstancePK();
    }
    if (doInit) {
      this._billPK = new BillPK();
    }
  }
  
  // All four references are stored as given, without copying or null checks.
  public QueryBillProductChargeforChargeDisputeInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, ProductInstancePK productInstancePK, BillPK billPK)
  {
    this._integratorContext = integratorContext;
    this._accountPK = accountPK;
    this._productInstancePK = productInstancePK;
    this._billPK = billPK;
  }
  
  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) {
      return false;
    }
    QueryBillProductChargeforChargeDisputeInput_1 that = (QueryBillProductChargeforChargeDisputeInput_1)other;
    // All four fields go through DataImplUtils.equals, which is also used for the optional
    // context.
    return 
      (DataImplUtils.equals(this._integratorContext, that._integratorContext)) && 
      (DataImplUtils.equals(this._accountPK, that._accountPK)) && 
      (DataImplUtils.equals(this._productInstancePK, that._productInstancePK)) && 
      (DataImplUtils.equals(this._billPK, that._billPK));
  }
  
  @Override
  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds the next hash, wrapping on int overflow. With a
    // superclass hash of 1 and every field hashing to 0, the exact value 251^4 = 3,969,126,001
    // exceeds the int range and wraps to -325,841,295.
    return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._accountPK)) * 251 + DataImplUtils.hashCode(this._productInstancePK)) * 251 + DataImplUtils.hashCode(this._billPK);
  }
  
  @Override
  protected void cloneContents(Object contents)
  {
    super.cloneContents(contents);
    QueryBillProductChargeforChargeDisputeInput_1 c = (QueryBillProductChargeforChargeDisputeInput_1)contents;
    // Every field is cloned through DataImplUtils.clone, so the copy shares no key objects with
    // this one.
    c._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    c._accountPK = ((AccountPK)DataImplUtils.clone(this._accountPK));
    c._productInstancePK = ((ProductInstancePK)DataImplUtils.clone(this._productInstancePK));
    c._billPK = ((BillPK)DataImplUtils.clone(this._billPK));
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locking covers all four nested structures, so their own setters are frozen along with this
    // object's.
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._accountPK);
    DataImplUtils.lock(this._productInstancePK);
    DataImplUtils.lock(this._billPK);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // All three keys must be non-null; the context is the one field allowed to be null.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
    DataImplUtils.clientValidateNotNull(this, "_billPK", this._billPK);
  }
  
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in propOrder order, all as structures.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
    visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
  }
  
  public String componentId()
  {
    // Fixed routing identifiers matching the other Bill service classes shown.
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Bill";
  }
}
