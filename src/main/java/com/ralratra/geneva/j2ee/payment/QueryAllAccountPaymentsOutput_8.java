/*
 * Holds one required QueryAllAccountPaymentsResult_4 (the same result type as Output_5) as a
 * Payment service output, bound to XML by field. Each content override calls the superclass and
 * then treats _result the same way through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsOutput_8", propOrder = {
  "_result"
})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsOutput_8 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 2490971847807394552L;
  
  public String componentId( ) {
    return "ECA";
  }
  
  public String serviceId( ) {
    return "Payment";
  }
  
  @XmlElement(name = "result", required = true)
  private com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_4 _result;
  
  // IML description of the result as a QueryAllAccountPaymentsResult_4 structure named "Result",
  // with setter "setResult", passed to the visitor in acceptFields.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_4.class, false),"Result",QueryAllAccountPaymentsOutput_8.class,"setResult",QueryAllAccountPaymentsResult_4.class,"", new String[][]{});
  public QueryAllAccountPaymentsResult_4 getResult( ) { 
    return _result; 
  }
  // Calls throwIfLocked before assigning, so the old value survives whenever that call throws.
  public void setResult( QueryAllAccountPaymentsResult_4 Result_ ) { 
    throwIfLocked( );
    _result = Result_; 
  }
  
  
  public QueryAllAccountPaymentsOutput_8( ) {
    this(Initialize.INIT);
  }
  
  // Creates an empty result only for an initializing flag; with any other flag _result is null.
  public QueryAllAccountPaymentsOutput_8( Initialize init ) {
    if ( init.isInitialize( ) ) {
      _result = new QueryAllAccountPaymentsResult_4();
    }
  }
  
  // Takes the reference as given, null included.
  public QueryAllAccountPaymentsOutput_8( QueryAllAccountPaymentsResult_4 result ) {
    _result = result;
  }
  
  
  @Override
  protected boolean equalContents( Object obj ) {
    if ( !super.equalContents( obj ) ) return false;
    QueryAllAccountPaymentsOutput_8 that = (QueryAllAccountPaymentsOutput_8) obj;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
  }
  
  @Override  
  protected int hashCodeContents() {
    // Example: a superclass hash of 6 and a result hash of 1 give 6 * 251 + 1 = 1507.
    return
      super.hashCodeContents() * 251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(this._result) 
    ;
  }
  
  
  @Override
  protected void cloneContents( Object obj ) {
    super.cloneContents( obj );
    QueryAllAccountPaymentsOutput_8 that = (QueryAllAccountPaymentsOutput_8) obj;
      that._result = (QueryAllAccountPaymentsResult_4) com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }  
  
  
  @Override
  protected void lockContents( ) {
    super.lockContents( );
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
  }
  
  
  @Override
  protected void clientValidateContents( ) throws RuntimeException {
    super.clientValidateContents( );
    // Rejects a null result under the field name "_result", after the superclass checks.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result );
  }
  
  @Override    
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor ) {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
  }
}
