package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.EnumReceivableClassType;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java representation of the EAI "Input_2" structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationTargetsForBalanceForwardInput_2",
         propOrder = { "_integratorContext","_accountPaymentPK","_receivableClassTypeSet","_allocationReceivableTargetsResultDataForBalanceForwardJoin","_languageIdNbl"
         })
@IMLInternalAttributes({})
public class QueryAllocationTargetsForBalanceForwardInput_2
  extends BaseStructure
{
  private static final long serialVersionUID = -4393863908229375564L;

  /**
   * Returns the name of this module's component Id.
   * 
   * @return The String name.
   */
  public String componentId()
  {
    return "ECA";
  }

  /**
   * Returns the name of this module's service Id.
   * 
   * @return The String name.
   */
  public String serviceId()
  {
    return "Payment";
  }

  // Optional field: clientValidateContents does not check it, and the initializing constructor
  // leaves it null.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Describes this field to the visitor in acceptFields. The setter is named by a string, so
  // renaming setIntegratorContext must update it here too.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllocationTargetsForBalanceForwardInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

  /**
   * Returns the <code>IntegratorContext_1</code>.
   *  
   * @return the <code>IntegratorContext_1</code>, may be null.  
   */
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  /**
   * Sets the specified <code>IntegratorContext_1</code>.
   * <br><br>
   *  
   * @param integratorContext The <code>IntegratorContext_1</code> to set.
   */
  public void setIntegratorContext(final IntegratorContext_1 integratorContext)
  {
    // Every setter calls this before assigning, so a locked holder keeps its value. Moving the
    // assignment above it would let a locked holder change.
    throwIfLocked();
    _integratorContext = integratorContext;
  }
 

  // Required: clientValidateContents rejects null, and the initializing constructor creates an
  // empty instance.
  @XmlElement(name = "accountPaymentPK", required = true)
  private AccountPaymentPK _accountPaymentPK;

  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, false), "AccountPaymentPK", QueryAllocationTargetsForBalanceForwardInput_2.class, "setAccountPaymentPK", AccountPaymentPK.class, "", new String[][] {});

  /**
   * Returns the <code>AccountPaymentPK</code>.
   *  
   * @return the <code>AccountPaymentPK</code>.  
   */
  public AccountPaymentPK getAccountPaymentPK()
  {
    return _accountPaymentPK;
  }

  /**
   * Sets the specified <code>AccountPaymentPK</code>.
   * <br><br>
   *  
   * @param accountPaymentPK The <code>AccountPaymentPK</code> to set.
   */
  public void setAccountPaymentPK(final AccountPaymentPK accountPaymentPK)
  {
    throwIfLocked();
    _accountPaymentPK = accountPaymentPK;
  }
 

  @XmlElement(name = "receivableClassTypeSet")
  private int[] _receivableClassTypeSet;

  // The elements are plain ints described by EnumReceivableClassType.IML_ENUM. The length may be
  // anything from 0 to Integer.MAX_VALUE, so an empty array is a valid value.
  private static final IMLField IML_FIELD_RECEIVABLE_CLASS_TYPE_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumReceivableClassType.IML_ENUM), 0, Integer.MAX_VALUE), "ReceivableClassTypeSet", QueryAllocationTargetsForBalanceForwardInput_2.class, "setReceivableClassTypeSet", int[].class, "", new String[][] {});

  /**
   * Returns the <code>int[]</code>.
   *  
   * @return the <code>int[]</code>, may be null.  
   */
  public int[] getReceivableClassTypeSet()
  {
    return _receivableClassTypeSet;
  }

  /**
   * Sets the specified <code>int[]</code>.
   * <br>
   * The field is optional, and can be unset by passing null.
   * <br>
   * @param receivableClassTypeSet The <code>int[]</code> to set, may be null.
   */
  public void setReceivableClassTypeSet(final int[] receivableClassTypeSet)
  {
    // The array is stored by reference, and passing null unsets the field.
    throwIfLocked();
    _receivableClassTypeSet = receivableClassTypeSet;
  }
 

  // Required: clientValidateContents rejects null, and the initializing constructor creates an
  // empty instance.
  @XmlElement(name = "allocationReceivableTargetsResultDataForBalanceForwardJoin", required = true)
  private AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 _allocationReceivableTargetsResultDataForBalanceForwardJoin;

  private static final IMLField IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_FOR_BALANCE_FORWARD_JOIN = new IMLField(new IMLStructureType(AllocationReceivableTargetsResultDataForBalanceForwardJoin_2.class, false), "AllocationReceivableTargetsResultDataForBalanceForwardJoin", QueryAllocationTargetsForBalanceForwardInput_2.class, "setAllocationReceivableTargetsResultDataForBalanceForwardJoin", AllocationReceivableTargetsResultDataForBalanceForwardJoin_2.class, "", new String[][] {});

  /**
   * Returns the <code>AllocationReceivableTargetsResultDataForBalanceForwardJoin_2</code>.
   *  
   * @return the <code>AllocationReceivableTargetsResultDataForBalanceForwardJoin_2</code>.  
   */
  public AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 getAllocationReceivableTargetsResultDataForBalanceForwardJoin()
  {
    return _allocationReceivableTargetsResultDataForBalanceForwardJoin;
  }

  /**
   * Sets the specified <code>AllocationReceivableTargetsResultDataForBalanceForwardJoin_2</code>.
   * <br><br>
   *  
   * @param allocationReceivableTargetsResultDataForBalanceForwardJoin The <code>AllocationReceivableTargetsResultDataForBalanceForwardJoin_2</code> to set.
   */
  public void setAllocationReceivableTargetsResultDataForBalanceForwardJoin(final AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 allocationReceivableTargetsResultDataForBalanceForwardJoin)
  {
    throwIfLocked();
    _allocationReceivableTargetsResultDataForBalanceForwardJoin = allocationReceivableTargetsResultDataForBalanceForwardJoin;
  }
 

  // Nullable int: Integer.MIN_VALUE marks the field as unset.
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;

  // The IML name is "LanguageId" without the Nbl suffix, but the setter string must still be
  // setLanguageIdNbl.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllocationTargetsForBalanceForwardInput_2.class, "setLanguageIdNbl", int.class, "", new String[][] {});

  /**
   * Returns the <code>int</code> value of this nullable field.
   * Defaults to <code>Integer.MIN_VALUE</code>.
   *  
   * @return the <code>int</code>.  
   */
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  /**
   * Sets the specified <code>int</code>.
   * <br>
   * @param languageIdNbl The <code>int</code> to set.
   */
  public void setLanguageIdNbl(final int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
 

  /**
   * Creates a default data holder representation of the EAI "Input_2" structure. 
   *  
   */
  public QueryAllocationTargetsForBalanceForwardInput_2() { this(Initialize.INIT); }


  /**
   * Creates a data holder representation of the EAI Input_2 structure.
   * The structure fields are created only if the initialize tag asks for it;
   * the language id is always set to <code>Integer.MIN_VALUE</code>.
   */
  public QueryAllocationTargetsForBalanceForwardInput_2(final Initialize initialization)
  {
    // With an initializing tag, both required structures start as empty instances, so a default
    // holder passes the not-null checks. Otherwise they stay null until set. The integrator
    // context and the class type set stay null either way.
    final boolean initialize = initialization.isInitialize();

    if (initialize)
      _accountPaymentPK = new AccountPaymentPK();
    if (initialize)
      _allocationReceivableTargetsResultDataForBalanceForwardJoin = new AllocationReceivableTargetsResultDataForBalanceForwardJoin_2();
    // Set whatever the tag, because without it the field would read 0 instead of the unset marker.
    _languageIdNbl = Integer.MIN_VALUE;
  }



  /**
   * Creates a data representation of the EAI Input_2 structure passing a value for each field. 
   *
   * @param integratorContext 
   * @param accountPaymentPK Required. 
   * @param receivableClassTypeSet 
   * @param allocationReceivableTargetsResultDataForBalanceForwardJoin Required. 
   * @param languageIdNbl 
   */
  public QueryAllocationTargetsForBalanceForwardInput_2(final IntegratorContext_1 integratorContext,
                                                        final AccountPaymentPK accountPaymentPK,
                                                        final int[] receivableClassTypeSet,
                                                        final AllocationReceivableTargetsResultDataForBalanceForwardJoin_2 allocationReceivableTargetsResultDataForBalanceForwardJoin,
                                                        final int languageIdNbl)
  {
    // No lock check and no validation happens here. Nulls given for required fields stay until
    // clientValidateContents runs.
    _integratorContext = integratorContext;
    _accountPaymentPK = accountPaymentPK;
    _receivableClassTypeSet = receivableClassTypeSet;
    _allocationReceivableTargetsResultDataForBalanceForwardJoin = allocationReceivableTargetsResultDataForBalanceForwardJoin;
    _languageIdNbl = languageIdNbl;
  }

  /**
   * Return true if all the fields of these two data holders are equal.
   * @param other The other object to compare with.
   * @return true if these two data holders are equal.
   */
  @Override
  protected boolean equalContents(final Object other)
  {
    if (!super.equalContents(other))
      return false;
    
    // This cast relies on the base check having accepted other. Any other type would throw
    // ClassCastException here.
    QueryAllocationTargetsForBalanceForwardInput_2 o = (QueryAllocationTargetsForBalanceForwardInput_2)other;
    // The language id is compared with ==, so two holders that both leave it unset
    // (Integer.MIN_VALUE) are equal.
    return (DataImplUtils.equals(_integratorContext, o._integratorContext) &&
            DataImplUtils.equals(_accountPaymentPK, o._accountPaymentPK) &&
            DataImplUtils.equals(_receivableClassTypeSet, o._receivableClassTypeSet) &&
            DataImplUtils.equals(_allocationReceivableTargetsResultDataForBalanceForwardJoin, o._allocationReceivableTargetsResultDataForBalanceForwardJoin) &&
            _languageIdNbl == o._languageIdNbl);
  }

  /**
   * Return the hash code which depends on all the fields of this data holder.
   * @return the hash code.
   */
  @Override
  protected int hashCodeContents()
  {
    // Each field compared in equalContents is folded in with factor 251, in field order, so equal
    // holders give equal hashes. For example, a base of 1 and a next field hash of 2 give 253.
    // Overflow wraps silently, and an unset language id adds Integer.MIN_VALUE.
    int hashValue = super.hashCodeContents();

    hashValue = hashValue * 251 + DataImplUtils.hashCode(_integratorContext);
    hashValue = hashValue * 251 + DataImplUtils.hashCode(_accountPaymentPK);
    hashValue = hashValue * 251 + DataImplUtils.hashCode(_receivableClassTypeSet);
    hashValue = hashValue * 251 + DataImplUtils.hashCode(_allocationReceivableTargetsResultDataForBalanceForwardJoin);
    hashValue = hashValue * 251 + _languageIdNbl;

    return hashValue;
  }

  /**
   * Copy over the local object fields from this data holder to the
   * passed in data holder.
   * Note: this method will use the internal set fields, bypassing a lock 
   * on the passed in data holder.
   * @param other The "other" data holder to copy to.
   */
  @Override
  protected void cloneContents(final Object other)
  {
    super.cloneContents(other);
      
    QueryAllocationTargetsForBalanceForwardInput_2 o = (QueryAllocationTargetsForBalanceForwardInput_2)other;

    // Each field is deep-copied with DataImplUtils.clone and written directly to the target, so a
    // locked target is still overwritten.
    o._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    o._accountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(_accountPaymentPK);
    o._receivableClassTypeSet = (int[])DataImplUtils.clone(_receivableClassTypeSet);
    o._allocationReceivableTargetsResultDataForBalanceForwardJoin = (AllocationReceivableTargetsResultDataForBalanceForwardJoin_2)DataImplUtils.clone(_allocationReceivableTargetsResultDataForBalanceForwardJoin);
  }


  @Override
  protected void lockContents()
  {
    super.lockContents();
      
    // Locks the nested structures too, so their own setters refuse changes once this holder is
    // locked.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPaymentPK);
    DataImplUtils.lock(_allocationReceivableTargetsResultDataForBalanceForwardJoin);
  }


  /**
   * Makes sure the required fields are set.
   * @throws RuntimeException if any validation fails.
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
      
   
    // The name strings match the Java field names and must be kept in step when a field is
    // renamed.
    DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
   
    DataImplUtils.clientValidateNotNull(this, "_allocationReceivableTargetsResultDataForBalanceForwardJoin", _allocationReceivableTargetsResultDataForBalanceForwardJoin);
  }


  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // The visit order follows the propOrder of the class annotation, and each IMLField constant is
    // paired with its own value.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
    visitor.visitFieldArray(IML_FIELD_RECEIVABLE_CLASS_TYPE_SET, _receivableClassTypeSet);
    visitor.visitFieldStructure(IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_FOR_BALANCE_FORWARD_JOIN, _allocationReceivableTargetsResultDataForBalanceForwardJoin);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
