/*
 * Carries the input for modifying payment allocations: an optional integrator context and a
 * required array of NewModifyPaymentAllocationData_1 entries. Because its main field is an array,
 * the Initialize constructor defaults it to a shared zero-length array instead of null.
 * cloneContents copies the array element by element, while locking and validation pass the whole
 * array to DataImplUtils. As in the other payment inputs, setters call throwIfLocked first, and
 * acceptFields reports each field with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( value=XmlAccessType.FIELD)
@XmlType( name="ModifyPaymentAllocationInput_1", propOrder={ "_integratorContext","_newModifyPaymentAllocationData", }) 
@IMLInternalAttributes({
})
public class ModifyPaymentAllocationInput_1 extends BaseStructure {
  private static final long serialVersionUID = -2774557665368145798L;

  public java.lang.String componentId(){return "ECA";}
  public java.lang.String serviceId(){return "Payment";}


  @XmlElement(name="integratorContext") 
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
    new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
    "IntegratorContext", ModifyPaymentAllocationInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext(){
    return _integratorContext;
  }
  public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext){
    throwIfLocked();
    _integratorContext = integratorContext;
  }




  // Required in the XML mapping. The getter and setter pass the array reference through unchanged,
  // so the caller and this object hold the same array.
  @XmlElement(name="newModifyPaymentAllocationData",  required=true) 
  private com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[] _newModifyPaymentAllocationData;
  // One zero-length array is shared by every instance built with the Initialize constructor. It
  // has no elements, so no holder can change anything in it.
  private static final com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[] _newModifyPaymentAllocationDataEmptyInstance = 
     new com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[0]; 
  // The element structure type is wrapped with IMLArrayType.construct, given the arguments 0 and
  // Integer.MAX_VALUE; acceptFields uses this descriptor through visitFieldArray.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_MODIFY_PAYMENT_ALLOCATION_DATA = new com.ralratra.pla.iml.IMLField(
    com.ralratra.pla.iml.type.IMLArrayType.construct( false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1.class, false), 0, Integer.MAX_VALUE),
    "NewModifyPaymentAllocationData", ModifyPaymentAllocationInput_1.class, "setNewModifyPaymentAllocationData", com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[].class, "", new String[][] {});
  public com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[] getNewModifyPaymentAllocationData(){
    return _newModifyPaymentAllocationData;
  }
  public void setNewModifyPaymentAllocationData( com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[] newModifyPaymentAllocationData){
    throwIfLocked();
    _newModifyPaymentAllocationData = newModifyPaymentAllocationData;
  }


  public ModifyPaymentAllocationInput_1(){
    this(com.ralratra.base.Initialize.INIT);
  }
  public ModifyPaymentAllocationInput_1( com.ralratra.base.Initialize arg){
    if ( arg.isInitialize()){
    }
    // This default is assigned outside the isInitialize() branch, so the array is non-null
    // whichever way arg goes.
    _newModifyPaymentAllocationData = _newModifyPaymentAllocationDataEmptyInstance;
  }

  // Stores the given array as it is. Passing null leaves the field null, which the Initialize
  // constructor never does.
  public ModifyPaymentAllocationInput_1(
    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[] newModifyPaymentAllocationData
  ){
    _integratorContext = integratorContext;
    _newModifyPaymentAllocationData = newModifyPaymentAllocationData;
  }

  protected boolean equalContents( java.lang.Object other){
    if( !super.equalContents( other)){
      return false;
    }
    ModifyPaymentAllocationInput_1 casted = (ModifyPaymentAllocationInput_1)other;
    return true
      && com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, casted._integratorContext)
      && com.ralratra.pla.iml.DataImplUtils.equals( _newModifyPaymentAllocationData, casted._newModifyPaymentAllocationData)
    ;
  }

  protected int hashCodeContents(){
    int res = super.hashCodeContents();
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
    // The array is hashed through DataImplUtils as a single value in the same 251 fold the other
    // inputs use.
    res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_newModifyPaymentAllocationData);
    return res;
  }

  protected void cloneContents( java.lang.Object other){
    super.cloneContents( other);
    ModifyPaymentAllocationInput_1 casted = (ModifyPaymentAllocationInput_1)other;
    casted._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext);
    // A null source array skips this block, and the target's array field is not set here.
    if ( _newModifyPaymentAllocationData != null){
      // The copy gets a fresh array of the same length, so it never shares the array object with
      // this one.
      casted._newModifyPaymentAllocationData = new com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1[_newModifyPaymentAllocationData.length];
      for( int i=0; i<_newModifyPaymentAllocationData.length; i++){
        // Each slot receives DataImplUtils.clone of the element at the same index. Example: a
        // 3-element source gives a new array whose indexes 0, 1 and 2 each hold a clone.
        casted._newModifyPaymentAllocationData[i] = (com.ralratra.geneva.j2ee.payment.NewModifyPaymentAllocationData_1)com.ralratra.pla.iml.DataImplUtils.clone( _newModifyPaymentAllocationData[i]);
      }
    }
  }

  protected void lockContents(){
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext);
    // The whole array goes to DataImplUtils.lock in a single call, not element by element.
    com.ralratra.pla.iml.DataImplUtils.lock( _newModifyPaymentAllocationData);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // The other inputs use a not-null check; here the array goes through
    // DataImplUtils.clientValidate with two true flags.
    com.ralratra.pla.iml.DataImplUtils.clientValidate( this, "_newModifyPaymentAllocationData", _newModifyPaymentAllocationData, true, true);
  }

  // Visits the structure first and then the array, in propOrder order.
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor fieldsVisitor){
    super.acceptFields( fieldsVisitor);
    fieldsVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    fieldsVisitor.visitFieldArray( IML_FIELD_NEW_MODIFY_PAYMENT_ALLOCATION_DATA, _newModifyPaymentAllocationData);
  }
}
