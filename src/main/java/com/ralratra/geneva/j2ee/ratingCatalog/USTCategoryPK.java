/*
 * Wraps a single int category id as a SimplePrimaryKey that JAXB maps to one required element. The
 * equality, hash and visitor hooks each add that one id to the inherited behaviour.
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
@XmlType(name="USTCategoryPK", propOrder = "_ustCategoryId" )
@IMLInternalAttributes(
  {
  }
)
public  class USTCategoryPK extends SimplePrimaryKey {

  private static final long serialVersionUID = -4667919021592627547L;

public String componentId() { return "ECA"; } //__NON_NLS__
public String serviceId() { return "RatingCatalog"; } //__NON_NLS__

@XmlElement(name="ustCategoryId", required=true)
   private int _ustCategoryId;
   // Metadata for the visitor: a nine-digit int32 type and a table-column attribute recording the
   // NUMBER(9) NOT NULLABLE id column.
   private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(
	   IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "USTCategoryId", USTCategoryPK.class,//__NON_NLS__ //__NON_NLS__
	   "setUSTCategoryId", Integer.TYPE, "", new String[][]{ { "ECA_TableColumn", "PVUSTCategory.UST_CATEGORY_ID NUMBER(9) NOT NULLABLE"} } );//__NON_NLS__ //__NON_NLS__ //__NON_NLS__

   public int getUSTCategoryId()
   {
     return _ustCategoryId;
   }
   // The id changes only if throwIfLocked returns normally.
   public void setUSTCategoryId( int value )
   {
     throwIfLocked();
     _ustCategoryId = value;
   }

  public USTCategoryPK()
  {
    this(Initialize.INIT);
  }

  // The flag has no effect on the id, which starts at 0.
  public USTCategoryPK(Initialize __initializeFields)
  {
    super(__initializeFields);
    boolean __initialize = __initializeFields.isInitialize();
  }

  // SimplePrimaryKey's no-argument constructor runs implicitly before the id is stored.
  public USTCategoryPK(int __ustCategoryId)
  {
    _ustCategoryId = __ustCategoryId;
  }

  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
      return false;
    final USTCategoryPK __other =
    (USTCategoryPK)object;
    if (!(_ustCategoryId == __other._ustCategoryId))
      return false;
    return true;
  }

  protected int hashCodeContents()
  {
    int hashCode = 0;
    hashCode = super.hashCodeContents() ;
    // For example, a super value of 3 and an id of 10 give 3*251+10 = 763.
    hashCode = hashCode * 251 + _ustCategoryId;
    return hashCode;
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no checks of its own, because the single field is an int and cannot be null.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryId);
  }
}
