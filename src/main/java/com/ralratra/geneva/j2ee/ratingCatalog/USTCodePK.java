/*
 * Represents a code's primary key as one int id on top of SimplePrimaryKey, and JAXB maps it to
 * one required element. The equality, hash and visitor hooks each add that id to the inherited
 * behaviour.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="USTCodePK", propOrder = "_ustCodeId" )
@IMLInternalAttributes(
  {
  }
)
public  class USTCodePK extends SimplePrimaryKey {

  private static final long serialVersionUID = 8497484909977770097L;

public String componentId() { return "ECA"; } //__NON_NLS__
public String serviceId() { return "RatingCatalog"; } //__NON_NLS__

@XmlElement(name="ustCodeId", required=true)
   private int _ustCodeId;
   // Visitor metadata that pairs a nine-digit int32 type with an attribute recording the NUMBER(9)
   // NOT NULLABLE id column.
   private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField(
	   IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "USTCodeId", USTCodePK.class,//__NON_NLS__ //__NON_NLS__
	   "setUSTCodeId", Integer.TYPE, "", new String[][]{ { "ECA_TableColumn", "PVUSTCode.UST_CODE_ID NUMBER(9) NOT NULLABLE"} } );//__NON_NLS__ //__NON_NLS__ //__NON_NLS__

   public int getUSTCodeId()
   {
     return _ustCodeId;
   }
   // The value is stored only if throwIfLocked returns normally.
   public void setUSTCodeId( int value )
   {
     throwIfLocked();
     _ustCodeId = value;
   }

  public USTCodePK()
  {
    this(Initialize.INIT);
  }

  // The id starts at 0 with or without the flag.
  public USTCodePK(Initialize __initializeFields)
  {
    super(__initializeFields);
    boolean __initialize = __initializeFields.isInitialize();
  }

  // SimplePrimaryKey's no-argument constructor runs implicitly first.
  public USTCodePK(int __ustCodeId)
  {
    _ustCodeId = __ustCodeId;
  }

  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
      return false;
    final USTCodePK __other =
    (USTCodePK)object;
    if (!(_ustCodeId == __other._ustCodeId))
      return false;
    return true;
  }

  protected int hashCodeContents()
  {
    int hashCode = 0;
    hashCode = super.hashCodeContents() ;
    // For example, a super value of 4 and an id of 1 give 4*251+1 = 1005.
    hashCode = hashCode * 251 + _ustCodeId;
    return hashCode;
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    // Nothing extra is checked here, because an int field can never be null.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visited as an int32 with its metadata, after the inherited fields.
    visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeId);
  }
}
