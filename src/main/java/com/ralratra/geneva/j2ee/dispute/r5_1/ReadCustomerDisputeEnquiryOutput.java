/*
 * Wraps the reply to a customer dispute enquiry as one nested DisputeEnquiryResult. A static
 * IMLField descriptor describes that field for FieldsVisitor traversal. Equality, hashing,
 * cloning, locking and client validation each call BaseStructure first and then apply the same
 * step to the nested result. The setter calls throwIfLocked, and lockContents passes the result to
 * DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadCustomerDisputeEnquiryOutput", propOrder = {
    "_result"
} )
@IMLInternalAttributes( {
} )
public class ReadCustomerDisputeEnquiryOutput extends BaseStructure
{
  private static final long serialVersionUID = 3815713505181984958L;
  
  @XmlElement( name = "result", required = true )
  private DisputeEnquiryResult _result;
  // The descriptor binds the wire name "Result" to a structure type of DisputeEnquiryResult and to
  // setResult.
  private static final IMLField IML_FIELD_RESULT = 
    new IMLField( new IMLStructureType( DisputeEnquiryResult.class, false ), "Result", ReadCustomerDisputeEnquiryOutput.class, "setResult", DisputeEnquiryResult.class, "", new String[0][0] );
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Dispute";
  }
  
  public String xmlName()
  {
    return "ReadCustomerDisputeEnquiryOutput_5_1";
  }
  
  public DisputeEnquiryResult getResult()
  {
    return _result;
  }
  
  public void setResult( DisputeEnquiryResult result )
  {
    throwIfLocked();
    _result = result;
  }
  
  public ReadCustomerDisputeEnquiryOutput()
  {
    this( Initialize.INIT );
  }
  
  public ReadCustomerDisputeEnquiryOutput( Initialize toInitialize )
  {
    // Without INIT the result stays null, and clientValidateContents then rejects the object until
    // setResult is called.
    if ( toInitialize.isInitialize() )
    {
      _result = new DisputeEnquiryResult();
    }
  }
  
  // The result reference is stored as given, without a lock check or copy.
  public ReadCustomerDisputeEnquiryOutput( DisputeEnquiryResult result )
  {
    this._result = result;
  }
  
  @Override
  protected boolean equalContents( Object o )
  {
    if ( !super.equalContents( o ) )
    {
      return false;
    }
    
    ReadCustomerDisputeEnquiryOutput that = (ReadCustomerDisputeEnquiryOutput) o;
    
    if ( !DataImplUtils.equals( _result, that._result ) )
    {
      return false;
    }
    return true;
  }
  
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // For example, a super hash of 2 gives 502 plus the result's hash.
    result = result * 251 +  DataImplUtils.hashCode( _result );
    return result;
  }
  
  @Override
  protected void cloneContents( Object toCloneTo )
  {
    super.cloneContents( toCloneTo );
    ReadCustomerDisputeEnquiryOutput toClone = (ReadCustomerDisputeEnquiryOutput) toCloneTo;
    
    // The clone gets its own copy of the nested result, so changing one object's result does not
    // affect the other.
    toClone._result = (DisputeEnquiryResult) DataImplUtils.clone( _result );
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _result );
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    // A null result fails client validation, with "_result" given as the field name.
    DataImplUtils.clientValidateNotNull( this, "_result", _result );
  }
  
  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    
    visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
  }
}
