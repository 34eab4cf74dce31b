/*
 * Carries the request for listing the bill types available to an account: an optional integrator
 * context, a required account key and two integer IDs. It plugs these into the BaseStructure hooks
 * for equality, hashing, cloning, locking, validation and field visiting. Each hook calls the
 * superclass version first. The setters refuse changes once the object is locked. The
 * Initialize-taking constructor decides whether the account key is preallocated. The two integers
 * get the same starting value on either path.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBillTypesForAccountInput_1", propOrder = {"_integratorContext", "_accountPK", "_languageIdNbl", "_oldBillTypeIdNbl"})
@IMLInternalAttributes({})
public class QueryAvailableBillTypesForAccountInput_1
  extends BaseStructure
{
  private static final long serialVersionUID = -3314873159427397660L;
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Visitor metadata for the context structure. Like the other IMLField constants, it names its
  // setter as a string and must be kept in step with it by hand.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAvailableBillTypesForAccountInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  @XmlElement(name="accountPK", required=true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAvailableBillTypesForAccountInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // The IML field name is LanguageId, without the Nbl suffix used by the Java field and setter.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAvailableBillTypesForAccountInput_1.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="oldBillTypeIdNbl")
  private int _oldBillTypeIdNbl;
  private static final IMLField IML_FIELD_OLD_BILL_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OldBillTypeId", QueryAvailableBillTypesForAccountInput_1.class, "setOldBillTypeIdNbl", Integer.TYPE, "", new String[0][]);
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // throwIfLocked runs first, so a locked input keeps its old context when it throws.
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
  
  public int getLanguageIdNbl()
  {
    return this._languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();this._languageIdNbl = languageIdNbl;
  }
  
  public int getOldBillTypeIdNbl()
  {
    return this._oldBillTypeIdNbl;
  }
  
  public void setOldBillTypeIdNbl(int oldBillTypeIdNbl)
  {
    throwIfLocked();this._oldBillTypeIdNbl = oldBillTypeIdNbl;
  }
  
  public QueryAvailableBillTypesForAccountInput_1()
  {
    this(Initialize.INIT);
  }
  
  public QueryAvailableBillTypesForAccountInput_1(Initialize initialize)
  {
    // Only the account key is allocated, and only when the flag is set; the integrator context
    // always starts null.
    if (initialize.isInitialize()) {
      this._accountPK = new AccountPK();
    }
    // Both integers start at Integer.MIN_VALUE whether or not initialize is set, so a default
    // instance never holds 0 here.
    this._languageIdNbl = -2147483648;
    this._oldBillTypeIdNbl = -2147483648;
  }
  
  public QueryAvailableBillTypesForAccountInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int languageIdNbl, int oldBillTypeIdNbl)
  {
    this._integratorContext = integratorContext;
    this._accountPK = accountPK;
    // Values and references are stored as given, with no check; validation happens separately in
    // clientValidateContents.
    this._languageIdNbl = languageIdNbl;
    this._oldBillTypeIdNbl = oldBillTypeIdNbl;
  }
  
  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) {
      return false;
    }
    QueryAvailableBillTypesForAccountInput_1 that = (QueryAvailableBillTypesForAccountInput_1)other;
    // The structures are compared through DataImplUtils.equals, the two integers directly with ==.
    return 
      (DataImplUtils.equals(this._integratorContext, that._integratorContext)) && 
      (DataImplUtils.equals(this._accountPK, that._accountPK)) && 
      (this._languageIdNbl == that._languageIdNbl) && 
      (this._oldBillTypeIdNbl == that._oldBillTypeIdNbl);
  }
  
  @Override
  protected int hashCodeContents()
  {
    // Example with a superclass hash and both structure hashes of 0, languageIdNbl 1 and
    // oldBillTypeIdNbl 2: ((0*251+1)*251)+2 = 253. Larger values wrap silently on int overflow.
    return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._accountPK)) * 251 + this._languageIdNbl) * 251 + this._oldBillTypeIdNbl;
  }
  
  @Override
  protected void cloneContents(Object contents)
  {
    super.cloneContents(contents);
    QueryAvailableBillTypesForAccountInput_1 c = (QueryAvailableBillTypesForAccountInput_1)contents;
    // Only the two structures are cloned here; the integer fields are not assigned in this method.
    c._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    c._accountPK = ((AccountPK)DataImplUtils.clone(this._accountPK));
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._accountPK);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the account key must be non-null. The context may be null, and the integers are not
    // checked.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
  }
  
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
    // Integers are visited as 32-bit values in propOrder order, after the two structures.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    visitor.visitFieldInt32(IML_FIELD_OLD_BILL_TYPE_ID, this._oldBillTypeIdNbl);
  }
  
  public String componentId()
  {
    // Fixed routing identifiers shared with the other Bill service classes shown.
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Bill";
  }
}
