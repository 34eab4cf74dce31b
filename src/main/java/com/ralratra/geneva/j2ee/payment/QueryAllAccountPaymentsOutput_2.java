/*
 * Wraps a single required QueryAllAccountPaymentsResult_1 (the same result type as Output_1) as a
 * Payment service output with XML field binding. Equality, hash, clone, lock, validation and
 * visiting each delegate to the superclass first and then cover _result.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsOutput_2", propOrder = {
  "_result"
})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsOutput_2 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 2490966325203428563L;
  
  public String componentId( ) {
    return "ECA";
  }
  
  public String serviceId( ) {
    return "Payment";
  }
  
  // The element "result" is required in XML, and propOrder refers to it by its field name _result
  // because access is by field.
  @XmlElement(name = "result", required = true)
  private com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_1 _result;
  
  // IML metadata for the result: a structure type, the display name "Result" and the setter name
  // "setResult"; acceptFields passes it to the visitor.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_1.class, false),"Result",QueryAllAccountPaymentsOutput_2.class,"setResult",QueryAllAccountPaymentsResult_1.class,"", new String[][]{});
  public QueryAllAccountPaymentsResult_1 getResult( ) { 
    return _result; 
  }
  // throwIfLocked is called before the assignment, so when that call throws, the field keeps its
  // old value.
  public void setResult( QueryAllAccountPaymentsResult_1 Result_ ) { 
    throwIfLocked( );
    _result = Result_; 
  }
  
  
  public QueryAllAccountPaymentsOutput_2( ) {
    this(Initialize.INIT);
  }
  
  // Builds an empty result only if init.isInitialize() is true; in any other case _result is left
  // null.
  public QueryAllAccountPaymentsOutput_2( Initialize init ) {
    if ( init.isInitialize( ) ) {
      _result = new QueryAllAccountPaymentsResult_1();
    }
  }
  
  public QueryAllAccountPaymentsOutput_2( QueryAllAccountPaymentsResult_1 result ) {
    _result = result;
  }
  
  
  @Override
  protected boolean equalContents( Object obj ) {
    if ( !super.equalContents( obj ) ) return false;
    QueryAllAccountPaymentsOutput_2 that = (QueryAllAccountPaymentsOutput_2) obj;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
  }
  
  @Override  
  protected int hashCodeContents() {
    // Worked example: a superclass hash of 2 and a result hash of 5 give 2 * 251 + 5 = 507.
    return
      super.hashCodeContents() * 251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(this._result) 
    ;
  }
  
  
  @Override
  protected void cloneContents( Object obj ) {
    super.cloneContents( obj );
    QueryAllAccountPaymentsOutput_2 that = (QueryAllAccountPaymentsOutput_2) obj;
      that._result = (QueryAllAccountPaymentsResult_1) com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }  
  
  
  @Override
  protected void lockContents( ) {
    super.lockContents( );
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
  }
  
  
  @Override
  protected void clientValidateContents( ) throws RuntimeException {
    super.clientValidateContents( );
    // A null result is passed to clientValidateNotNull together with its field name "_result".
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result );
  }
  
  @Override    
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor ) {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
  }
}
