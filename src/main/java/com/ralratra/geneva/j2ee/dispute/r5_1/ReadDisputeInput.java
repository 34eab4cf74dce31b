/*
 * Carries the request to read one dispute: its key, an optional language id and a date-time stored
 * as a long. Each field has a static IMLField descriptor, and acceptFields visits the fields in
 * propOrder sequence using the int32 and date-time visitor calls. Setters call throwIfLocked
 * before writing, and lockContents also locks the nested DisputePK. Equality, hashing, cloning and
 * client validation each call BaseStructure first and then handle these three fields.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadDisputeInput", propOrder = {
    "_disputePK",
    "_languageIdNbl",
    "_whenDtm"
} )
@IMLInternalAttributes( {
} )
public class ReadDisputeInput extends BaseStructure
{
  private static final long serialVersionUID = -4695805264885028927L;
  
  @XmlElement( name = "disputePK", required = true )
  private DisputePK _disputePK;
  private static final IMLField IML_FIELD_DISPUTE_PK = 
    new IMLField( new IMLStructureType( DisputePK.class, false ), "DisputePK", ReadDisputeInput.class, "setDisputePK", DisputePK.class, "", new String[0][0] );
  
  @XmlElement( name = "languageIdNbl" )
  private int _languageIdNbl;
  // Nullable int32 with wire name "LanguageId"; the constructor uses Integer.MIN_VALUE for the
  // null case.
  private static final IMLField IML_FIELD_LANGUAGE_ID = 
    new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadDisputeInput.class, "setLanguageIdNbl", int.class, "", new String[0][0] );
  
  @XmlElement( name = "whenDtm", required = true )
  private long _whenDtm;
  // The date-time is carried as a long and passed to visitFieldDateTime; its XML element is
  // required.
  private static final IMLField IML_FIELD_WHEN_DTM = 
    new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", ReadDisputeInput.class, "setWhenDtm", long.class, "", new String[0][0] );
  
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
    return "ReadDisputeInput_5_1";
  }
  
  public DisputePK getDisputePK()
  {
    return _disputePK;
  }
  
  public void setDisputePK( DisputePK disputePK )
  {
    throwIfLocked();
    _disputePK = disputePK;
  }
  
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }
  
  public void setLanguageIdNbl( int languageIdNbl )
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
  
  public long getWhenDtm()
  {
    return _whenDtm;
  }
  
  public void setWhenDtm( long whenDtm )
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }
  
  public ReadDisputeInput()
  {
    this( Initialize.INIT );
  }
  
  public ReadDisputeInput( Initialize toInitialize )
  {
    // Without INIT the dispute key stays null, and client validation then fails until it is set.
    if ( toInitialize.isInitialize() )
    {
      _disputePK = new DisputePK();
    }
    // Integer.MIN_VALUE marks a null language id
    _languageIdNbl = Integer.MIN_VALUE;
  }
  
  // The values are stored as given, with no lock check; a missing language id must be passed as
  // Integer.MIN_VALUE.
  public ReadDisputeInput( DisputePK disputePK, int languageIdNbl, long whenDtm )
  {
    this._disputePK = disputePK;
    this._languageIdNbl = languageIdNbl;
    this._whenDtm = whenDtm;
  }
  
  @Override
  protected boolean equalContents( Object o )
  {
    if ( !super.equalContents( o ) )
    {
      return false;
    }
    
    ReadDisputeInput that = (ReadDisputeInput) o;
    
    if ( !DataImplUtils.equals( _disputePK, that._disputePK ) )
    {
      return false;
    }
    if ( _languageIdNbl != that._languageIdNbl )
    {
      return false;
    }
    if ( _whenDtm != that._whenDtm )
    {
      return false;
    }
    return true;
  }
  
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = result * 251 +  DataImplUtils.hashCode( _disputePK );
    result = result * 251 +  _languageIdNbl;
    // The cast keeps only the low 32 bits of the date-time, so 0x100000002L adds 2, the same as
    // 2L; two values that differ only in the high bits hash the same but still compare unequal.
    result = result * 251 +  (int)_whenDtm;
    return result;
  }
  
  @Override
  protected void cloneContents( Object toCloneTo )
  {
    super.cloneContents( toCloneTo );
    ReadDisputeInput toClone = (ReadDisputeInput) toCloneTo;
    
    // Only DisputePK needs cloning here; the int and long fields are not assigned in this method.
    toClone._disputePK = (DisputePK) DataImplUtils.clone( _disputePK );
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _disputePK );
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    DataImplUtils.clientValidateNotNull( this, "_disputePK", _disputePK );
  }
  
  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    
    visitor.visitFieldStructure( IML_FIELD_DISPUTE_PK, _disputePK );
    visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    // The order matches propOrder: key, language id, then date-time.
    visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
  }
}
