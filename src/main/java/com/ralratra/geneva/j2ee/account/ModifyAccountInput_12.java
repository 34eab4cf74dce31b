package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds modification information for the Account objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountInput_12", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_accountLockVersion",
    "_newAccountData",
    "_newModifyHistoriedAccountDataArray"
})
@IMLInternalAttributes({
})
public class ModifyAccountInput_12
    extends BaseStructure
{

  // Changing this value makes previously serialized instances of this class fail to deserialize.
  private static final long serialVersionUID = 3353393986639593296L;

  /**
   * The Integrator Context of the request.
   * 
   */
  @XmlElement (name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyAccountInput_12.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

  /**
   * This allows one to choose the Account to modify.
   * 
   */
  @XmlElement (name = "accountPK", required = true)
  private AccountPK _accountPK;
  private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ModifyAccountInput_12.class, "setAccountPK", AccountPK.class, "", new String[][] {});

  /**
   * This allows one to specify the <code>ModifyLock</code> of the
   * <code>Account</code> being modified.
   * 
   */
  @XmlElement (name = "accountLockVersion", required = true)
  private long _accountLockVersion;
  private final static IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", ModifyAccountInput_12.class, "setAccountLockVersion", long.class, "", new String[][] {});

  /**
   * This allows one to specify the attributes of the account that should be
   * modified.
   * 
   */
  @XmlElement (name = "newAccountData")
  private ModifyAccountData_11 _newAccountData;
  private final static IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(ModifyAccountData_11.class, true), "NewAccountData", ModifyAccountInput_12.class, "setNewAccountData", ModifyAccountData_11.class, "", new String[][] {});

  /**
   * This lists the modifications to be done to an Account's historied data.
   * 
   */
  @XmlElement (name = "newModifyHistoriedAccountDataArray")
  private ModifyHistoriedAccountData_10[] _newModifyHistoriedAccountDataArray;
  // The array bound runs from 0 to 2147483647 (Integer.MAX_VALUE). An empty array is accepted and
  // the length has no lower practical limit.
  private final static IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ModifyHistoriedAccountData_10.class, false), 0, 2147483647), "NewModifyHistoriedAccountDataArray", ModifyAccountInput_12.class, "setNewModifyHistoriedAccountDataArray", ModifyHistoriedAccountData_10[].class, "", new String[][] {});

  public String componentId() {

    return "ECA";
  }  

  public String serviceId() {

    return "Account";
  }  

  /**
   * The Integrator Context of the request.
   * 
   */
  public IntegratorContext_1 getIntegratorContext() {

    return _integratorContext;
  }

  /**
   * The Integrator Context of the request.
   * 
   */
  public void setIntegratorContext(IntegratorContext_1 integratorContext) {

    // Checked before the assignment, so a locked instance keeps its previous value.
    throwIfLocked();

    _integratorContext = integratorContext;
  }

  /**
   * This allows one to choose the Account to modify.
   * 
   */
  public AccountPK getAccountPK() {

    return _accountPK;
  }

  /**
   * This allows one to choose the Account to modify.
   * 
   */
  public void setAccountPK(AccountPK accountPK) {

    throwIfLocked();

    _accountPK = accountPK;
  }

  /**
   * This allows one to specify the <code>ModifyLock</code> of the
   * <code>Account</code> being modified.
   * 
   */
  public long getAccountLockVersion() {

    return _accountLockVersion;
  }

  /**
   * This allows one to specify the <code>ModifyLock</code> of the
   * <code>Account</code> being modified.
   * 
   */
  public void setAccountLockVersion(long accountLockVersion) {

    throwIfLocked();

    _accountLockVersion = accountLockVersion;
  }

  /**
   * This allows one to specify the attributes of the account that should be
   * modified.
   * 
   */
  public ModifyAccountData_11 getNewAccountData() {

    return _newAccountData;
  }

  /**
   * This allows one to specify the attributes of the account that should be
   * modified.
   * 
   */
  public void setNewAccountData(ModifyAccountData_11 newAccountData) {

    throwIfLocked();

    _newAccountData = newAccountData;
  }

  /**
   * This lists the modifications to be done to an Account's historied data.
   * 
   */
  public ModifyHistoriedAccountData_10[] getNewModifyHistoriedAccountDataArray() {

    return _newModifyHistoriedAccountDataArray;
  }

  /**
   * This lists the modifications to be done to an Account's historied data.
   * 
   */
  public void setNewModifyHistoriedAccountDataArray(ModifyHistoriedAccountData_10[] newModifyHistoriedAccountDataArray) {

    throwIfLocked();

    _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
  }

  /**
   * Default constructor. 
   * 
   * It will initialize all its substructures.
   * 
   */
  public ModifyAccountInput_12() {
    // Delegates with INIT, so a default instance always starts with a non-null account key.
    this(Initialize.INIT);
  }

  /**
   * Constructor. 
   * 
   */
  public ModifyAccountInput_12(Initialize initialize) {

    // Only the account key is created up front. Every other reference stays null and the lock
    // version stays 0 until set.
    if(initialize.isInitialize()) {
      _accountPK = new AccountPK();
    }
  }

  /**
   * Full constructor.
   * 
   */
  public ModifyAccountInput_12(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    long accountLockVersion,
    ModifyAccountData_11 newAccountData,
    ModifyHistoriedAccountData_10[] newModifyHistoriedAccountDataArray) {

    // Stores the given references as they are, with no lock check and no copy of the array. The
    // caller's array therefore stays shared with this object.
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _accountLockVersion = accountLockVersion;
    _newAccountData = newAccountData;
    _newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
  }

  /**
   * Compares the contents of this object against another object 
   * to establish equality.
   * 
   */
  @Override
  protected boolean equalContents(Object object) {

    if(!super.equalContents(object))
      return false;

    // The cast relies on super.equalContents having already returned false for any object that is
    // not of this type.
    ModifyAccountInput_12 other = (ModifyAccountInput_12) object;

    if(!DataImplUtils.equals(_integratorContext, other._integratorContext)) 
      return false;

    if(!DataImplUtils.equals(_accountPK, other._accountPK)) 
      return false;

    // Lock versions compare by exact value, and any difference makes the two inputs unequal.
    if(_accountLockVersion != other._accountLockVersion) 
      return false;

    if(!DataImplUtils.equals(_newAccountData, other._newAccountData)) 
      return false;

    if(!DataImplUtils.equals(_newModifyHistoriedAccountDataArray, other._newModifyHistoriedAccountDataArray)) 
      return false;

    return true;
  }

  /**
   * Returns a hashCode based on the contents of this object.
   * 
   */
  @Override
  protected int hashCodeContents() {

    // Each step multiplies by 251 and adds the next field, in the same field order as
    // equalContents. An int overflow wraps silently.
    int code = super.hashCodeContents();

    code = 251*code + DataImplUtils.hashCode(_integratorContext);

    code = 251*code + DataImplUtils.hashCode(_accountPK);

    // Only the low 32 bits of the lock version reach the hash. For example, 5 and 4294967301 (2^32
    // + 5) both add 5. Equal objects still hash equally, so such collisions are allowed.
    code = 251*code + (int)_accountLockVersion;

    code = 251*code + DataImplUtils.hashCode(_newAccountData);

    code = 251*code + DataImplUtils.hashCode(_newModifyHistoriedAccountDataArray);

    return code;
  }

  @Override
  protected void cloneContents(Object clone) {

    super.cloneContents(clone);

    ModifyAccountInput_12 target = (ModifyAccountInput_12) clone;

    target._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

    target._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);

    target._newAccountData = (ModifyAccountData_11)DataImplUtils.clone(_newAccountData);

    if(_newModifyHistoriedAccountDataArray != null) {
      // A new array of the same length is built and every element is cloned, so the clone never
      // shares the array or its elements with this object. A null array is left untouched here.
      target._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData_10[_newModifyHistoriedAccountDataArray.length];

      for(int pos = 0; pos < _newModifyHistoriedAccountDataArray.length; pos++) {
        target._newModifyHistoriedAccountDataArray[pos] = (ModifyHistoriedAccountData_10) DataImplUtils.clone(_newModifyHistoriedAccountDataArray[pos]);
      }
    }
  }

  @Override
  protected void lockContents() {
    super.lockContents();

    // Locking reaches each nested structure and the array as well, not only this object's own
    // fields.
    DataImplUtils.lock(_integratorContext);

    DataImplUtils.lock(_accountPK);

    DataImplUtils.lock(_newAccountData);

    DataImplUtils.lock(_newModifyHistoriedAccountDataArray);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {

    super.clientValidateContents();

    // The account key must be present, matching required = true on its XML element.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    DataImplUtils.clientValidate(this, "_newModifyHistoriedAccountDataArray", _newModifyHistoriedAccountDataArray, false, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);

    // Fields are visited in the same order as propOrder and the IML_FIELD declarations. Keep the
    // three lists aligned when a field is added.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);

    visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);

    visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);

    visitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY, _newModifyHistoriedAccountDataArray);

  }
}
