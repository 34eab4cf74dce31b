/*
 * Holds one required QueryAllAccountPaymentsResult_1 as a Payment service output, bound to XML
 * through its field. Each override for equality, hashing, cloning, locking, client validation and
 * field visiting first calls the superclass version, then applies the same step to _result.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsOutput_1", propOrder = {
  "_result"
})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsOutput_1 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 2490965406753997232L;
  
  public String componentId( ) {
    return "ECA";
  }
  
  public String serviceId( ) {
    return "Payment";
  }
  
  // With FIELD access, the propOrder above names the Java field _result while the XML element is
  // "result", so renaming the field means updating both.
  @XmlElement(name = "result", required = true)
  private com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_1 _result;
  
  // Describes the result to the IML layer as a structure named "Result" with setter "setResult";
  // here it is only handed to the visitor in acceptFields.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.QueryAllAccountPaymentsResult_1.class, false),"Result",QueryAllAccountPaymentsOutput_1.class,"setResult",QueryAllAccountPaymentsResult_1.class,"", new String[][]{});
  public QueryAllAccountPaymentsResult_1 getResult( ) { 
    return _result; 
  }
  public void setResult( QueryAllAccountPaymentsResult_1 Result_ ) { 
    throwIfLocked( );
    _result = Result_; 
  }
  
  
  public QueryAllAccountPaymentsOutput_1( ) {
    this(Initialize.INIT);
  }
  
  // The result starts as a new empty instance only when init.isInitialize() is true; otherwise it
  // stays null until set, which clientValidateContents then flags.
  public QueryAllAccountPaymentsOutput_1( Initialize init ) {
    if ( init.isInitialize( ) ) {
      _result = new QueryAllAccountPaymentsResult_1();
    }
  }
  
  public QueryAllAccountPaymentsOutput_1( QueryAllAccountPaymentsResult_1 result ) {
    _result = result;
  }
  
  
  @Override
  protected boolean equalContents( Object obj ) {
    if ( !super.equalContents( obj ) ) return false;
    QueryAllAccountPaymentsOutput_1 that = (QueryAllAccountPaymentsOutput_1) obj;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
  }
  
  @Override  
  protected int hashCodeContents() {
    // Combines the superclass hash with the result's hash, e.g. 3 * 251 + 10 = 763; int overflow
    // wraps silently.
    return
      super.hashCodeContents() * 251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(this._result) 
    ;
  }
  
  
  @Override
  protected void cloneContents( Object obj ) {
    super.cloneContents( obj );
    QueryAllAccountPaymentsOutput_1 that = (QueryAllAccountPaymentsOutput_1) obj;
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
    // Runs after the superclass checks and ties the not-null rule to the name "_result", in line
    // with required = true.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result );
  }
  
  @Override    
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor ) {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
  }
}
