/*
 * Holds one required QueryAllAccountPaymentsResult_3 as a Payment service output, bound to XML
 * through its field. Each content hook calls the superclass first and then handles _result with
 * DataImplUtils, keeping base state and result in step.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsOutput_4", propOrder = {
  "_result"
})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsOutput_4 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 2490968170040543227L;
  
  public String componentId( ) {
    return "ECA";
  }
  
  public String serviceId( ) {
    return "Payment";
  }
  
  @XmlElement(name = "result", required = true)
  private com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_3 _result;
  
  // Field descriptor for the IML layer: a QueryAllAccountPaymentsResult_3 structure named
  // "Result", with setter "setResult", given to the visitor in acceptFields.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_3.class, false),"Result",QueryAllAccountPaymentsOutput_4.class,"setResult",QueryAllAccountPaymentsResult_3.class,"", new String[][]{});
  public QueryAllAccountPaymentsResult_3 getResult( ) { 
    return _result; 
  }
  // The lock check comes before the write, so a failing check leaves _result untouched.
  public void setResult( QueryAllAccountPaymentsResult_3 Result_ ) { 
    throwIfLocked( );
    _result = Result_; 
  }
  
  
  public QueryAllAccountPaymentsOutput_4( ) {
    this(Initialize.INIT);
  }
  
  // A new empty result is created only when isInitialize() is true; otherwise the field stays
  // null.
  public QueryAllAccountPaymentsOutput_4( Initialize init ) {
    if ( init.isInitialize( ) ) {
      _result = new QueryAllAccountPaymentsResult_3();
    }
  }
  
  public QueryAllAccountPaymentsOutput_4( QueryAllAccountPaymentsResult_3 result ) {
    _result = result;
  }
  
  
  @Override
  protected boolean equalContents( Object obj ) {
    if ( !super.equalContents( obj ) ) return false;
    QueryAllAccountPaymentsOutput_4 that = (QueryAllAccountPaymentsOutput_4) obj;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
  }
  
  @Override  
  protected int hashCodeContents() {
    // For example, a superclass hash of 4 and a result hash of 7 yield 4 * 251 + 7 = 1011.
    return
      super.hashCodeContents() * 251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(this._result) 
    ;
  }
  
  
  @Override
  protected void cloneContents( Object obj ) {
    super.cloneContents( obj );
    QueryAllAccountPaymentsOutput_4 that = (QueryAllAccountPaymentsOutput_4) obj;
      that._result = (QueryAllAccountPaymentsResult_3) com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }  
  
  
  @Override
  protected void lockContents( ) {
    // The superclass contents are locked first, then the nested result through DataImplUtils.lock.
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
