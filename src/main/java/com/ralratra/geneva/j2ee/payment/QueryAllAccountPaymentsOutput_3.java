/*
 * Carries one required QueryAllAccountPaymentsResult_2 as a Payment service output, mapped to XML
 * by field. Every override pairs a superclass call with the matching DataImplUtils call on
 * _result, so base state and result are compared, hashed, cloned, locked, checked and visited
 * together.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsOutput_3", propOrder = {
  "_result"
})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsOutput_3 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 2490967247621985895L;
  
  public String componentId( ) {
    return "ECA";
  }
  
  public String serviceId( ) {
    return "Payment";
  }
  
  @XmlElement(name = "result", required = true)
  private com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_2 _result;
  
  // Registers the result with the IML layer as a QueryAllAccountPaymentsResult_2 structure called
  // "Result", set through "setResult"; it is used in acceptFields.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_2.class, false),"Result",QueryAllAccountPaymentsOutput_3.class,"setResult",QueryAllAccountPaymentsResult_2.class,"", new String[][]{});
  public QueryAllAccountPaymentsResult_2 getResult( ) { 
    return _result; 
  }
  public void setResult( QueryAllAccountPaymentsResult_2 Result_ ) { 
    throwIfLocked( );
    _result = Result_; 
  }
  
  
  public QueryAllAccountPaymentsOutput_3( ) {
    this(Initialize.INIT);
  }
  
  // Only an initializing flag creates a fresh result; otherwise the field remains null until
  // setResult or the third constructor supplies one.
  public QueryAllAccountPaymentsOutput_3( Initialize init ) {
    if ( init.isInitialize( ) ) {
      _result = new QueryAllAccountPaymentsResult_2();
    }
  }
  
  // Stores the given reference unchanged, and null is accepted here.
  public QueryAllAccountPaymentsOutput_3( QueryAllAccountPaymentsResult_2 result ) {
    _result = result;
  }
  
  
  @Override
  protected boolean equalContents( Object obj ) {
    if ( !super.equalContents( obj ) ) return false;
    QueryAllAccountPaymentsOutput_3 that = (QueryAllAccountPaymentsOutput_3) obj;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
  }
  
  @Override  
  protected int hashCodeContents() {
    // The superclass hash is multiplied by 251 and the result hash added, e.g. 1 * 251 + 4 = 255.
    return
      super.hashCodeContents() * 251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(this._result) 
    ;
  }
  
  
  @Override
  protected void cloneContents( Object obj ) {
    super.cloneContents( obj );
    QueryAllAccountPaymentsOutput_3 that = (QueryAllAccountPaymentsOutput_3) obj;
      // The copy receives whatever DataImplUtils.clone returns for this result, cast back to
      // QueryAllAccountPaymentsResult_2.
      that._result = (QueryAllAccountPaymentsResult_2) com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }  
  
  
  @Override
  protected void lockContents( ) {
    super.lockContents( );
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
  }
  
  
  @Override
  protected void clientValidateContents( ) throws RuntimeException {
    super.clientValidateContents( );
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result );
  }
  
  @Override    
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor ) {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
  }
}
