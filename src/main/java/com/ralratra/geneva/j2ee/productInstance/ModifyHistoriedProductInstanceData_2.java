/*
 * Holds eight values as a DataObject, each tied by its static IMLField descriptor to a column of
 * PVCUSTPRODUCTDETAILS10, and JAXB binds it directly through its fields in propOrder. Setters all
 * call throwIfLocked before writing, and lockContents extends locking into the three nested key
 * objects. The optional budget plan id is a primitive int that the Initialize constructor starts
 * at Integer.MIN_VALUE. Equality, hashing, cloning, locking and validation call the DataObject
 * version first, then handle this class's own fields, and acceptFields walks every field with its
 * descriptor for a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, propOrder names the private fields; _budgetPlanIdNbl comes last, as it
 * does in acceptFields and the full constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyHistoriedProductInstanceData_2", propOrder={"_accountPK", "_budgetCentrePK", "_productLabel", "_productInstanceContactPK", "_cpsId", "_taxExemptRef", "_taxExemptTxt", "_budgetPlanIdNbl"})
@IMLInternalAttributes({})
public class ModifyHistoriedProductInstanceData_2
  extends DataObject
{
  private static final long serialVersionUID = -229525060874620186L;
  @XmlElement(name="accountPK", required=true)
  private AccountPK _accountPK;
  // The setter appears here only as a string alongside the Java type, so a rename of setAccountPK
  // or a type change does not carry over; the false structure flag pairs with required=true, while
  // the optional keys below pass true.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", ModifyHistoriedProductInstanceData_2.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });
  @XmlElement(name="budgetCentrePK", required=false)
  private BudgetCentrePK _budgetCentrePK;
  private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, true), "BudgetCentrePK", ModifyHistoriedProductInstanceData_2.class, "setBudgetCentrePK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM VARCHAR2(20) NULLABLE" }, { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" } });
  @XmlElement(name="productLabel", required=false)
  private String _productLabel;
  private static final IMLField IML_FIELD_PRODUCT_LABEL = new IMLField(new IMLStringType(true, 240), "ProductLabel", ModifyHistoriedProductInstanceData_2.class, "setProductLabel", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.PRODUCT_LABEL VARCHAR2(240) NULLABLE" } });
  @XmlElement(name="productInstanceContactPK", required=false)
  private ContactPK _productInstanceContactPK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, true), "ProductInstanceContactPK", ModifyHistoriedProductInstanceData_2.class, "setProductInstanceContactPK", com.ralratra.geneva.j2ee.contact.ContactPK.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)   NULLABLE" } });
  @XmlElement(name="cpsId", required=true)
  private int _cpsId;
  // The non-nullable nine-digit int type matches the NOT NULLABLE column and the int field, which
  // reads 0 until set.
  private static final IMLField IML_FIELD_CPS_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId", ModifyHistoriedProductInstanceData_2.class, "setCPSId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CPS_ID NUMBER(9) NOT NULLABLE" } });
  @XmlElement(name="taxExemptRef", required=false)
  private String _taxExemptRef;
  private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(new IMLStringType(true, 40), "TaxExemptRef", ModifyHistoriedProductInstanceData_2.class, "setTaxExemptRef", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" } });
  @XmlElement(name="taxExemptTxt", required=false)
  private String _taxExemptTxt;
  private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(new IMLStringType(true, 255), "TaxExemptTxt", ModifyHistoriedProductInstanceData_2.class, "setTaxExemptTxt", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_TXT VARCHAR2(255)  NULLABLE" } });
  // Although optional and tied to a NULLABLE column, this is a primitive int; no code in this
  // class treats Integer.MIN_VALUE as special.
  @XmlElement(name="budgetPlanIdNbl", required=false)
  private int _budgetPlanIdNbl;
  // Uses the nullable nine-digit int type, unlike the CPS id descriptor, and records the field
  // name BudgetPlanId against the setter setBudgetPlanIdNbl.
  private static final IMLField IML_FIELD_BUDGET_PLAN_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BudgetPlanId", ModifyHistoriedProductInstanceData_2.class, "setBudgetPlanIdNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NULLABLE" } });
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "ProductInstance";
  }
  
  public AccountPK getAccountPK()
  {
    return _accountPK;
  }
  
  // throwIfLocked is called before the write, and the key is stored as passed, null included.
  public void setAccountPK(AccountPK accountPK)
  {
    throwIfLocked();
    _accountPK = accountPK;
  }
  
  public BudgetCentrePK getBudgetCentrePK()
  {
    return _budgetCentrePK;
  }
  
  public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
  {
    throwIfLocked();
    _budgetCentrePK = budgetCentrePK;
  }
  
  public String getProductLabel()
  {
    return _productLabel;
  }
  
  public void setProductLabel(String productLabel)
  {
    throwIfLocked();
    _productLabel = productLabel;
  }
  
  public ContactPK getProductInstanceContactPK()
  {
    return _productInstanceContactPK;
  }
  
  public void setProductInstanceContactPK(ContactPK productInstanceContactPK)
  {
    throwIfLocked();
    _productInstanceContactPK = productInstanceContactPK;
  }
  
  public int getCPSId()
  {
    return _cpsId;
  }
  
  public void setCPSId(int cpsId)
  {
    throwIfLocked();
    _cpsId = cpsId;
  }
  
  public String getTaxExemptRef()
  {
    return _taxExemptRef;
  }
  
  public void setTaxExemptRef(String taxExemptRef)
  {
    throwIfLocked();
    _taxExemptRef = taxExemptRef;
  }
  
  public String getTaxExemptTxt()
  {
    return _taxExemptTxt;
  }
  
  public void setTaxExemptTxt(String taxExemptTxt)
  {
    throwIfLocked();
    _taxExemptTxt = taxExemptTxt;
  }
  
  public int getBudgetPlanIdNbl()
  {
    return _budgetPlanIdNbl;
  }
  
  // Accepts any int, Integer.MIN_VALUE included.
  public void setBudgetPlanIdNbl(int budgetPlanIdNbl)
  {
    throwIfLocked();
    _budgetPlanIdNbl = budgetPlanIdNbl;
  }
  
  public ModifyHistoriedProductInstanceData_2()
  {
    this(Initialize.INIT);
  }
  
  // Only the required account key gets a default object, and only when isInitialize is true;
  // otherwise _accountPK stays null until set, and the not-null check in clientValidateContents
  // sees null.
  public ModifyHistoriedProductInstanceData_2(Initialize initialize)
  {
    super(initialize);
    if (initialize.isInitialize())
    {
      _accountPK = new AccountPK();
    }
    // Sits outside the if, so both branches start the budget plan id at Integer.MIN_VALUE instead
    // of the int default 0.
    _budgetPlanIdNbl = Integer.MIN_VALUE;
  }
  
  // Stores the eight values as given, with no lock check or validation, and Java calls
  // DataObject's no-argument constructor implicitly; passing 0 for budgetPlanIdNbl yields an
  // object unequal to one built by the Initialize constructor with its MIN_VALUE default.
  public ModifyHistoriedProductInstanceData_2(AccountPK accountPK, BudgetCentrePK budgetCentrePK, String productLabel, ContactPK productInstanceContactPK, int cpsId, String taxExemptRef, String taxExemptTxt, int budgetPlanIdNbl)
  {
    _accountPK = accountPK;
    _budgetCentrePK = budgetCentrePK;
    _productLabel = productLabel;
    _productInstanceContactPK = productInstanceContactPK;
    _cpsId = cpsId;
    _taxExemptRef = taxExemptRef;
    _taxExemptTxt = taxExemptTxt;
    _budgetPlanIdNbl = budgetPlanIdNbl;
  }
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    // The cast assumes super.equalContents accepts only objects of this class. Both int fields are
    // compared with ==, so MIN_VALUE and 0 count as different budget plan ids.
    ModifyHistoriedProductInstanceData_2 other = (ModifyHistoriedProductInstanceData_2)object;
    return (DataImplUtils.equals(_accountPK, other._accountPK)) && (DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK)) && (DataImplUtils.equals(_productLabel, other._productLabel)) && (DataImplUtils.equals(_productInstanceContactPK, other._productInstanceContactPK)) && (_cpsId == other._cpsId) && (DataImplUtils.equals(_taxExemptRef, other._taxExemptRef)) && (DataImplUtils.equals(_taxExemptTxt, other._taxExemptTxt)) && (_budgetPlanIdNbl == other._budgetPlanIdNbl);
  }
  
  // Each step computes result * 251 + hash, in acceptFields order, with silent int overflow.
  // Example for the last step: a running value of 1 and budgetPlanIdNbl at MIN_VALUE give 251 +
  // (-2147483648) = -2147483397.
  protected int hashCodeContents()
  {
    int prime = 251;
    int result = super.hashCodeContents();
    result = result * prime + DataImplUtils.hashCode(_accountPK);
    result = result * prime + DataImplUtils.hashCode(_budgetCentrePK);
    result = result * prime + DataImplUtils.hashCode(_productLabel);
    result = result * prime + DataImplUtils.hashCode(_productInstanceContactPK);
    result = result * prime + _cpsId;
    result = result * prime + DataImplUtils.hashCode(_taxExemptRef);
    result = result * prime + DataImplUtils.hashCode(_taxExemptTxt);
    result = result * prime + _budgetPlanIdNbl;
    return result;
  }
  
  // Replaces just the three nested key objects with DataImplUtils.clone results; the Strings and
  // both ints are not handled here, and Strings are immutable.
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    ModifyHistoriedProductInstanceData_2 clone = (ModifyHistoriedProductInstanceData_2)object;
    clone._accountPK = ((AccountPK)DataImplUtils.clone(_accountPK));
    clone._budgetCentrePK = ((BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK));
    clone._productInstanceContactPK = ((ContactPK)DataImplUtils.clone(_productInstanceContactPK));
  }
  
  // The parent lock runs first, then the nested keys, whose own contents this object's setters do
  // not guard.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_budgetCentrePK);
    DataImplUtils.lock(_productInstanceContactPK);
  }
  
  // Checks only _accountPK, matching its required=true element; both ints cannot be null and the
  // optional references go unchecked.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
    visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL, _productLabel);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, _productInstanceContactPK);
    visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
    visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
    visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
    // The budget plan id goes through visitFieldInt32 like the CPS id, differing only in its
    // nullable descriptor.
    visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl);
  }
}
