/*
 * Wraps the reply to a single-dispute read as one nested ReadDisputeResult. The structure works
 * like the enquiry output: a static IMLField descriptor drives visitor traversal, and equality,
 * hashing, cloning, locking and client validation call BaseStructure first and then handle the
 * nested result. The setter calls throwIfLocked before it assigns.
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
@XmlType( name = "ReadDisputeOutput", propOrder = {
    "_result"
} )
@IMLInternalAttributes( {
} )
public class ReadDisputeOutput extends BaseStructure
{
  private static final long serialVersionUID = -726850441973246480L;
  
  @XmlElement( name = "result", required = true )
  private ReadDisputeResult _result;
  // Binds the wire name "Result" to a structure type of ReadDisputeResult and to setResult.
  private static final IMLField IML_FIELD_RESULT = 
    new IMLField( new IMLStructureType( ReadDisputeResult.class, false ), "Result", ReadDisputeOutput.class, "setResult", ReadDisputeResult.class, "", new String[0][0] );
  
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
    return "ReadDisputeOutput_5_1";
  }
  
  public ReadDisputeResult getResult()
  {
    return _result;
  }
  
  public void setResult( ReadDisputeResult result )
  {
    throwIfLocked();
    _result = result;
  }
  
  public ReadDisputeOutput()
  {
    this( Initialize.INIT );
  }
  
  // Only INIT creates an empty ReadDisputeResult; otherwise _result stays null until it is set.
  public ReadDisputeOutput( Initialize toInitialize )
  {
    if ( toInitialize.isInitialize() )
    {
      _result = new ReadDisputeResult();
    }
  }
  
  // Stores the caller's result reference without a lock check or copy.
  public ReadDisputeOutput( ReadDisputeResult result )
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
    
    ReadDisputeOutput that = (ReadDisputeOutput) o;
    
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
    result = result * 251 +  DataImplUtils.hashCode( _result );
    return result;
  }
  
  @Override
  protected void cloneContents( Object toCloneTo )
  {
    super.cloneContents( toCloneTo );
    ReadDisputeOutput toClone = (ReadDisputeOutput) toCloneTo;
    
    // The nested result is cloned so that the copy and the source do not share one mutable
    // ReadDisputeResult.
    toClone._result = (ReadDisputeResult) DataImplUtils.clone( _result );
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
