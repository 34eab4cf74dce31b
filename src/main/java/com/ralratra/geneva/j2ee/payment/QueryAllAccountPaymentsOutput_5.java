/*
 * Holds a single required QueryAllAccountPaymentsResult_4 as a Payment service output with XML
 * binding by field. The equality, hash, clone, lock, validation and visiting overrides each run
 * the superclass step before applying it to _result.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsOutput_5", propOrder = {
  "_result"
})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsOutput_5 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 2490969092459100559L;
  
  public String componentId( ) {
    return "ECA";
  }
  
  public String serviceId( ) {
    return "Payment";
  }
  
  @XmlElement(name = "result", required = true)
  private com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_4 _result;
  
  // Tells the IML layer that "Result" is a QueryAllAccountPaymentsResult_4 structure set by
  // "setResult"; acceptFields uses it.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_4.class, false),"Result",QueryAllAccountPaymentsOutput_5.class,"setResult",QueryAllAccountPaymentsResult_4.class,"", new String[][]{});
  public QueryAllAccountPaymentsResult_4 getResult( ) { 
    return _result; 
  }
  public void setResult( QueryAllAccountPaymentsResult_4 Result_ ) { 
    throwIfLocked( );
    _result = Result_; 
  }
  
  
  public QueryAllAccountPaymentsOutput_5( ) {
    this(Initialize.INIT);
  }
  
  // Only when init.isInitialize() is true does the result begin as an empty instance; otherwise it
  // stays null and fails clientValidateContents until set.
  public QueryAllAccountPaymentsOutput_5( Initialize init ) {
    if ( init.isInitialize( ) ) {
      _result = new QueryAllAccountPaymentsResult_4();
    }
  }
  
  public QueryAllAccountPaymentsOutput_5( QueryAllAccountPaymentsResult_4 result ) {
    _result = result;
  }
  
  
  @Override
  protected boolean equalContents( Object obj ) {
    // Returns false as soon as the superclass contents differ; only then are the two results
    // compared.
    if ( !super.equalContents( obj ) ) return false;
    QueryAllAccountPaymentsOutput_5 that = (QueryAllAccountPaymentsOutput_5) obj;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
  }
  
  @Override  
  protected int hashCodeContents() {
    // Example: 5 * 251 + 3 = 1258 for a superclass hash of 5 and a result hash of 3; overflow
    // wraps.
    return
      super.hashCodeContents() * 251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(this._result) 
    ;
  }
  
  
  @Override
  protected void cloneContents( Object obj ) {
    super.cloneContents( obj );
    QueryAllAccountPaymentsOutput_5 that = (QueryAllAccountPaymentsOutput_5) obj;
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
    // The not-null check on "_result" runs after the superclass validation.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result );
  }
  
  @Override    
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor ) {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
  }
}
