/*
 * Holds the inputs for cancelling one account lifecycle action request: an optional integrator
 * context, the account key, the request's sequence number, and an old and a new reason text of up
 * to 255 characters each. Each field has a static IMLField descriptor that acceptFields hands to a
 * visitor in XML propOrder order, while JAXB binds the fields directly. The two nested structures
 * are the ones that cloneContents replaces and lockContents passes on for locking.
 * clientValidateContents requires only the account key and the new reason text. Unlike
 * AccountLifecycleDetailsData_1, it defines no ordering.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** This data structure contains all parameters for the CancelAccountLCActionRequest method. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAccountLCActionRequestInput_1", propOrder = { "_integratorContext", "_accountPK", "_lcActionRequestSeq", "_oldReasonText", "_newReasonText" })
@IMLInternalAttributes({  })
public class CancelAccountLCActionRequestInput_1 extends com.ralratra.base.BaseStructure {
  private static final long serialVersionUID = 5414691615639503139L;
  
  public java.lang.String componentId() {
    return "ECA";
  }
  
  public java.lang.String serviceId() {
    return "Lifecycle";
  }
  

  /** Holds Integrator Context for this requester. */
  @XmlElement(name = "integratorContext")
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
  
  // The structure flag is true here, against false for the account key; this context is also the
  // one nested structure that is neither required in XML nor null-checked.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), 
    "IntegratorContext", 
    CancelAccountLCActionRequestInput_1.class, 
    "setIntegratorContext", 
    com.ralratra.iml.commonIML.IntegratorContext_1.class, 
    "", 
    new String[][] {  });
  
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
  
  // throwIfLocked runs first, so if it throws the old context is kept; the argument is stored by
  // reference.
  public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
    throwIfLocked();
    this._integratorContext = integratorContext;
  }
  

  /** Account Primary Key */
  @XmlElement(name = "accountPK", required = true)
  private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), 
    "AccountPK", 
    CancelAccountLCActionRequestInput_1.class, 
    "setAccountPK", 
    com.ralratra.geneva.j2ee.account.AccountPK.class, 
    "", 
    new String[][] {  });
  
  public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() { return _accountPK; }
  
  public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK pk) {
    throwIfLocked();
    this._accountPK = pk;
  }
  

  /** The unique identifier (sequence) of the requested action */
  @XmlElement(name = "lcActionRequestSeq", required = true)
  private int _lcActionRequestSeq;
  
  // As a primitive it is 0 until set, and clientValidateContents has no check for it, so an unset
  // sequence passes client validation as 0.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_ACTION_REQUEST_SEQ = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
    "LcActionRequestSeq", 
    CancelAccountLCActionRequestInput_1.class, 
    "setLcActionRequestSeq", 
    int.class, 
    "", 
    new String[][] {  });
  
  public int getLcActionRequestSeq() { return _lcActionRequestSeq; }
  
  public void setLcActionRequestSeq(int lcActionRequestSeq) {
    throwIfLocked();
    this._lcActionRequestSeq = lcActionRequestSeq;
  }
  

  /** maxLength 255 */
  @XmlElement(name = "oldReasonText")
  private java.lang.String _oldReasonText;
  
  // The string type flag is true, matching that oldReasonText is optional in XML; the 255 limit is
  // held only in this descriptor.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_REASON_TEXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStringType(true, 255 ), 
    "OldReasonText", 
    CancelAccountLCActionRequestInput_1.class, 
    "setOldReasonText", 
    java.lang.String.class, 
    "", 
    new String[][] {  });
  
  public java.lang.String getOldReasonText() { return _oldReasonText; }
  
  public void setOldReasonText(java.lang.String oldReasonText) {
    throwIfLocked();
    this._oldReasonText = oldReasonText;
  }
  

  /** maxLength 255 */
  @XmlElement(name = "newReasonText", required = true)
  private java.lang.String _newReasonText;
  
  // The flag is false here, against true for oldReasonText, which lines up with this field being
  // required in XML and null-checked in clientValidateContents.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_REASON_TEXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStringType(false, 255 ), 
    "NewReasonText", 
    CancelAccountLCActionRequestInput_1.class, 
    "setNewReasonText", 
    java.lang.String.class, 
    "", 
    new String[][] {  });
  
  public java.lang.String getNewReasonText() { return _newReasonText; }
  
  public void setNewReasonText(java.lang.String newReasonText) {
    throwIfLocked();
    this._newReasonText = newReasonText;
  }
  

  // Delegates with Initialize.INIT, giving a fresh empty AccountPK and a null integrator context.
  public CancelAccountLCActionRequestInput_1() { 
    this(com.ralratra.base.Initialize.INIT); 
  }
  
  // There is no explicit super call, so the base class no-argument constructor runs; when
  // isInitialize() is false the account key stays null and would fail clientValidateContents.
  public CancelAccountLCActionRequestInput_1(com.ralratra.base.Initialize initialize) {
    if (initialize.isInitialize()) {
      _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
    }
  }
  
  // Stores every argument as given, with no defaults and no null checks; validation happens only
  // when clientValidateContents is called.
  public CancelAccountLCActionRequestInput_1(final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, final com.ralratra.geneva.j2ee.account.AccountPK pk, final int lcActionRequestSeq, final java.lang.String oldReasonText, final java.lang.String newReasonText) {
    this._integratorContext = integratorContext;
    this._accountPK = pk;
    this._lcActionRequestSeq = lcActionRequestSeq;
    this._oldReasonText = oldReasonText;
    this._newReasonText = newReasonText;
  }
  
  /**
   * Compares all contents of two objects for equality. Returns true only if the types are equal
   * and if all simple field values are equal and if all embedded objects are contentsEqual.
   *
   * @param other object to be compared for equality
   * @return true only instance is of same type and all fields are equal (==)
   */
  protected boolean equalContents(Object other) {
    // The superclass check comes first, so the cast below only sees objects it has already
    // accepted.
    if (!super.equalContents(other)) return false;
    final CancelAccountLCActionRequestInput_1 that = (CancelAccountLCActionRequestInput_1)other;
    // Nested structures and strings, any of which may be null, go through DataImplUtils.equals,
    // while the sequence is compared with ==.
    return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK) && this._lcActionRequestSeq==that._lcActionRequestSeq && com.ralratra.pla.iml.DataImplUtils.equals(this._oldReasonText, that._oldReasonText) && com.ralratra.pla.iml.DataImplUtils.equals(this._newReasonText, that._newReasonText);
  }
  
  /**
   * Returns hash code based on the contents of this object.
   *
   * @return hash code based on the contents of this object.
   */
  protected int hashCodeContents() {
    // Uses the same 251-multiplier chain as AccountLifecycleDetailsData_1: with a base of 0 and a
    // context hash of 3, the result is 3, and the key then adds as 3*251 + keyHash.
    int result = super.hashCodeContents();
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
    result = result * 251 + _lcActionRequestSeq;
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_oldReasonText);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_newReasonText);
    return result;
  }
  
  // Runs after the superclass step and replaces both nested structures in the clone with
  // DataImplUtils.clone results; the int and the two strings are not touched here.
  protected void cloneContents(Object clone) {
    super.cloneContents(clone);
    final CancelAccountLCActionRequestInput_1 that = 
      (CancelAccountLCActionRequestInput_1)clone;
    that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)(com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext));
    that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)(com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK));
  }
  
  // After this object's own lock, both the context and the key objects are handed to
  // DataImplUtils.lock as well.
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
  }
  
  /**
   * Validates client local rules for CancelAccountLCActionRequestInput_1.
   */
  protected void clientValidateContents()
    throws RuntimeException 
  {
    // Checks the two required reference fields; the integrator context and oldReasonText may be
    // null, and lcActionRequestSeq is a primitive with no null state.
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(CancelAccountLCActionRequestInput_1.this, "_accountPK", _accountPK);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(CancelAccountLCActionRequestInput_1.this, "_newReasonText", _newReasonText);
  }
  
  /**
   * Traverses all non transient non internal data fields.
   *
   * @param fv visitor that processes all data fields
   */
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fv) {
    // Visits superclass fields first, then these five in propOrder order, each value paired with
    // its descriptor.
    super.acceptFields(fv);
    
    fv.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    fv.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    fv.visitFieldInt32(IML_FIELD_LC_ACTION_REQUEST_SEQ, _lcActionRequestSeq);
    fv.visitFieldString(IML_FIELD_OLD_REASON_TEXT, _oldReasonText);
    fv.visitFieldString(IML_FIELD_NEW_REASON_TEXT, _newReasonText);
  }
}
