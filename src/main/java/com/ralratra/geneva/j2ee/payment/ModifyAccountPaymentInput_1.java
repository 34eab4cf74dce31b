/*
 * Carries the input of a payment-modification request: an optional integrator context, a required
 * account payment key, and new and old payment texts. Each field pairs a JAXB-mapped member with a
 * static IMLField descriptor that names its setter, and acceptFields passes every field with its
 * descriptor to a FieldsVisitor. Setters call throwIfLocked before writing, and lockContents locks
 * the nested structures, so an instance is filled in first and locked afterwards. The
 * BaseStructure hooks for equality, hashing, cloning, locking and client validation each call
 * super first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read the private members directly, so propOrder lists the underscored
 * field names; this order matches the order acceptFields visits them.
 */
@XmlAccessorType( value=XmlAccessType.FIELD)
@XmlType( name="ModifyAccountPaymentInput_1", propOrder={ "_integratorContext","_accountPaymentPK","_newAccountPaymentTxt","_oldAccountPaymentTxt", }) 
@IMLInternalAttributes({
})
public class ModifyAccountPaymentInput_1 extends BaseStructure {
  private static final long serialVersionUID = 1124347275040021579L;

  // Both identifiers are fixed literals, the same pair the budget and allocation inputs return.
  public java.lang.String componentId(){return "ECA";}
  public java.lang.String serviceId(){return "Payment";}


  @XmlElement(name="integratorContext") 
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
  // Only acceptFields uses this descriptor. The structure flag is true for this field, which is
  // not marked required, and false for the required key below.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
    "IntegratorContext", ModifyAccountPaymentInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext(){
    return _integratorContext;
  }
  // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
  public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext){
    throwIfLocked();
    _integratorContext = integratorContext;
  }




  // The key is marked required in the XML mapping and is checked for null in
  // clientValidateContents.
  @XmlElement(name="accountPaymentPK",  required=true) 
  private com.ralratra.geneva.j2ee.payment.AccountPaymentPK _accountPaymentPK;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, false),
    "AccountPaymentPK", ModifyAccountPaymentInput_1.class, "setAccountPaymentPK", com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, "", new String[][] {});
  public com.ralratra.geneva.j2ee.payment.AccountPaymentPK getAccountPaymentPK(){
    return _accountPaymentPK;
  }
  public void setAccountPaymentPK( com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK){
    throwIfLocked();
    _accountPaymentPK = accountPaymentPK;
  }




  @XmlElement(name="newAccountPaymentTxt") 
  private java.lang.String _newAccountPaymentTxt;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_TXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStringType(true, 255),
    "NewAccountPaymentTxt", ModifyAccountPaymentInput_1.class, "setNewAccountPaymentTxt", java.lang.String.class, "", new String[][] {});
  public java.lang.String getNewAccountPaymentTxt(){
    return _newAccountPaymentTxt;
  }
  public void setNewAccountPaymentTxt( java.lang.String newAccountPaymentTxt){
    throwIfLocked();
    _newAccountPaymentTxt = newAccountPaymentTxt;
  }


  @XmlElement(name="oldAccountPaymentTxt") 
  private java.lang.String _oldAccountPaymentTxt;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_ACCOUNT_PAYMENT_TXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStringType(true, 255),
    "OldAccountPaymentTxt", ModifyAccountPaymentInput_1.class, "setOldAccountPaymentTxt", java.lang.String.class, "", new String[][] {});
  public java.lang.String getOldAccountPaymentTxt(){
    return _oldAccountPaymentTxt;
  }
  public void setOldAccountPaymentTxt( java.lang.String oldAccountPaymentTxt){
    throwIfLocked();
    _oldAccountPaymentTxt = oldAccountPaymentTxt;
  }


  public ModifyAccountPaymentInput_1(){
    this(com.ralratra.base.Initialize.INIT);
  }
  // An empty AccountPaymentPK is created only when arg.isInitialize() is true. Otherwise every
  // field starts null, including the required key.
  public ModifyAccountPaymentInput_1( com.ralratra.base.Initialize arg){
    if ( arg.isInitialize()){
      _accountPaymentPK = new com.ralratra.geneva.j2ee.payment.AccountPaymentPK();
    }
  }

  // Stores the given references directly, with no throwIfLocked call and no null check. A null key
  // is caught only later, by clientValidateContents.
  public ModifyAccountPaymentInput_1(
    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK,
    java.lang.String newAccountPaymentTxt,
    java.lang.String oldAccountPaymentTxt
  ){
    _integratorContext = integratorContext;
    _accountPaymentPK = accountPaymentPK;
    _newAccountPaymentTxt = newAccountPaymentTxt;
    _oldAccountPaymentTxt = oldAccountPaymentTxt;
  }

  // The cast runs only after super.equalContents has returned true. The && chain stops at the
  // first field that differs.
  protected boolean equalContents( java.lang.Object other){
    if( !super.equalContents( other)){
      return false;
    }
    ModifyAccountPaymentInput_1 casted = (ModifyAccountPaymentInput_1)other;
    return true
      && com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, casted._integratorContext)
      && com.ralratra.pla.iml.DataImplUtils.equals( _accountPaymentPK, casted._accountPaymentPK)
      && com.ralratra.pla.iml.DataImplUtils.equals( _newAccountPaymentTxt, casted._newAccountPaymentTxt)
      && com.ralratra.pla.iml.DataImplUtils.equals( _oldAccountPaymentTxt, casted._oldAccountPaymentTxt)
    ;
  }

  // Folds each field's hash into the running value by multiplying by 251 and adding, in field
  // order, with int overflow wrapping. Example: super gives 1 and the fields hash to 2, 3, 4 and
  // 5, giving 253, 63506, 15940010 and then 4000942515, which wraps to -294024781.
  protected int hashCodeContents(){
    int res = super.hashCodeContents();
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentPK);
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_newAccountPaymentTxt);
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_oldAccountPaymentTxt);
    return res;
  }

  // Only the two structure fields are given DataImplUtils.clone results here, instead of this
  // object's references.
  protected void cloneContents( java.lang.Object other){
    super.cloneContents( other);
    ModifyAccountPaymentInput_1 casted = (ModifyAccountPaymentInput_1)other;
    casted._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext);
    casted._accountPaymentPK = (com.ralratra.geneva.j2ee.payment.AccountPaymentPK)com.ralratra.pla.iml.DataImplUtils.clone( _accountPaymentPK);
  }

  // Locks the nested structures along with this object. The String fields need nothing, since Java
  // strings cannot change.
  protected void lockContents(){
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock( _accountPaymentPK);
  }

  // At this level only the account payment key is checked; the context and both texts may be null.
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountPaymentPK", _accountPaymentPK);
  }

  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor fieldsVisitor){
    super.acceptFields( fieldsVisitor);
    fieldsVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    fieldsVisitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
    fieldsVisitor.visitFieldString( IML_FIELD_NEW_ACCOUNT_PAYMENT_TXT, _newAccountPaymentTxt);
    fieldsVisitor.visitFieldString( IML_FIELD_OLD_ACCOUNT_PAYMENT_TXT, _oldAccountPaymentTxt);
  }
}
