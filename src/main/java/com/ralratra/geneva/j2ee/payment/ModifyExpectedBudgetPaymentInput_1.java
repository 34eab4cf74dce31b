/*
 * Carries the input for changing an expected budget payment: an optional integrator context, the
 * required old payment data, and the new expected amount as a primitive long. It follows the same
 * pattern as the other payment inputs: a static IMLField descriptor per field, setters guarded by
 * throwIfLocked, and BaseStructure hooks that call super and then process the fields. Because the
 * amount is primitive it is never null, so validation checks only the old data structure.
 * Equality, hashing and visiting treat the amount as a plain number.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and acceptFields visits the fields in this same order.
 */
@XmlAccessorType( value=XmlAccessType.FIELD)
@XmlType( name="ModifyExpectedBudgetPaymentInput_1", propOrder={ "_integratorContext","_oldExpectedBudgetPaymentData","_newExpectedPaymentMny", }) 
@IMLInternalAttributes({
})
public class ModifyExpectedBudgetPaymentInput_1 extends BaseStructure {
  private static final long serialVersionUID = -5019217518698661655L;

  public java.lang.String componentId(){return "ECA";}
  public java.lang.String serviceId(){return "Payment";}


  @XmlElement(name="integratorContext") 
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
    "IntegratorContext", ModifyExpectedBudgetPaymentInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext(){
    return _integratorContext;
  }
  public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext){
    throwIfLocked();
    _integratorContext = integratorContext;
  }




  // Required in the XML mapping and checked for null in clientValidateContents. The default
  // constructor allocates an empty instance for it.
  @XmlElement(name="oldExpectedBudgetPaymentData",  required=true) 
  private com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 _oldExpectedBudgetPaymentData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_EXPECTED_BUDGET_PAYMENT_DATA = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1.class, false),
    "OldExpectedBudgetPaymentData", ModifyExpectedBudgetPaymentInput_1.class, "setOldExpectedBudgetPaymentData", com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1.class, "", new String[][] {});
  public com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 getOldExpectedBudgetPaymentData(){
    return _oldExpectedBudgetPaymentData;
  }
  public void setOldExpectedBudgetPaymentData( com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 oldExpectedBudgetPaymentData){
    throwIfLocked();
    _oldExpectedBudgetPaymentData = oldExpectedBudgetPaymentData;
  }




  // As a required primitive, an amount that was never set holds 0, and validation cannot tell this
  // apart from an explicit 0.
  @XmlElement(name="newExpectedPaymentMny",  required=true) 
  private long _newExpectedPaymentMny;
  // Uses a shared int64 type constant instead of building a new type object; acceptFields reports
  // the field through visitFieldInt64.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_EXPECTED_PAYMENT_MNY = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
    "NewExpectedPaymentMny", ModifyExpectedBudgetPaymentInput_1.class, "setNewExpectedPaymentMny", long.class, "", new String[][] {});
  public long getNewExpectedPaymentMny(){
    return _newExpectedPaymentMny;
  }
  public void setNewExpectedPaymentMny( long newExpectedPaymentMny){
    throwIfLocked();
    _newExpectedPaymentMny = newExpectedPaymentMny;
  }


  public ModifyExpectedBudgetPaymentInput_1(){
    this(com.ralratra.base.Initialize.INIT);
  }
  // When isInitialize() is false, the old data stays null and the amount stays 0.
  public ModifyExpectedBudgetPaymentInput_1( com.ralratra.base.Initialize arg){
    if ( arg.isInitialize()){
      _oldExpectedBudgetPaymentData = new com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1();
    }
  }

  // Assigns the given values directly, without throwIfLocked or null checks.
  public ModifyExpectedBudgetPaymentInput_1(
    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1 oldExpectedBudgetPaymentData,
    long newExpectedPaymentMny
  ){
    _integratorContext = integratorContext;
    _oldExpectedBudgetPaymentData = oldExpectedBudgetPaymentData;
    _newExpectedPaymentMny = newExpectedPaymentMny;
  }

  // Structures are compared through DataImplUtils.equals, and the long is compared exactly with
  // ==.
  protected boolean equalContents( java.lang.Object other){
    if( !super.equalContents( other)){
      return false;
    }
    ModifyExpectedBudgetPaymentInput_1 casted = (ModifyExpectedBudgetPaymentInput_1)other;
    return true
      && com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, casted._integratorContext)
      && com.ralratra.pla.iml.DataImplUtils.equals( _oldExpectedBudgetPaymentData, casted._oldExpectedBudgetPaymentData)
      && _newExpectedPaymentMny == casted._newExpectedPaymentMny
    ;
  }

  protected int hashCodeContents(){
    int res = super.hashCodeContents();
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_oldExpectedBudgetPaymentData);
    // The (int) cast keeps only the low 32 bits of the amount. For example, 4294967296 adds the
    // same 0 as an amount of 0, and equal amounts still hash alike.
    res = 251 * res + (int)_newExpectedPaymentMny;
    return res;
  }

  // Both structure fields get DataImplUtils.clone results. A long is a plain value, so there is
  // nothing to deep-copy for it.
  protected void cloneContents( java.lang.Object other){
    super.cloneContents( other);
    ModifyExpectedBudgetPaymentInput_1 casted = (ModifyExpectedBudgetPaymentInput_1)other;
    casted._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext);
    casted._oldExpectedBudgetPaymentData = (com.ralratra.geneva.j2ee.payment.OldExpectedBudgetPaymentData_1)com.ralratra.pla.iml.DataImplUtils.clone( _oldExpectedBudgetPaymentData);
  }

  protected void lockContents(){
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock( _oldExpectedBudgetPaymentData);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // Only the old data is checked for null, because the long field cannot be null.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_oldExpectedBudgetPaymentData", _oldExpectedBudgetPaymentData);
  }

  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor fieldsVisitor){
    super.acceptFields( fieldsVisitor);
    fieldsVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    fieldsVisitor.visitFieldStructure( IML_FIELD_OLD_EXPECTED_BUDGET_PAYMENT_DATA, _oldExpectedBudgetPaymentData);
    fieldsVisitor.visitFieldInt64( IML_FIELD_NEW_EXPECTED_PAYMENT_MNY, _newExpectedPaymentMny);
  }
}
