/*
 * Holds a category's external id and external name as a mutable value object that JAXB maps to two
 * required elements. Equality, hashing and visiting extend the inherited DataObject step with the
 * id first and the name second. Validation checks only the name, because it is the only reference
 * field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="USTCategoryData_1", propOrder = {"_externalCategoryId", "_externalCategoryName"} )
@IMLInternalAttributes(
  {
  }
)
public  class USTCategoryData_1 extends DataObject {

  private static final long serialVersionUID = 4976788816683466259L;

public String componentId() { return "ECA"; } //__NON_NLS__
public String serviceId() { return "RatingCatalog"; } //__NON_NLS__

@XmlElement(name="externalCategoryId", required=true)
   private int _externalCategoryId;
   // Metadata for the visitor: a nine-digit int32 type, the setter name, int as the value class,
   // and a table-column attribute recording a NUMBER(9) NOT NULLABLE column.
   private static final IMLField IML_FIELD_EXTERNAL_CATEGORY_ID = new IMLField(
	   IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ExternalCategoryId", USTCategoryData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setExternalCategoryId", Integer.TYPE, "", new String[][]{ { "ECA_TableColumn", "PVUSTCategory.EXTERNAL_CATEGORY_ID NUMBER(9) NOT NULLABLE"} } );//__NON_NLS__ //__NON_NLS__ //__NON_NLS__

   public int getExternalCategoryId()
   {
     return _externalCategoryId;
   }
   // The value is stored only after throwIfLocked returns normally.
   public void setExternalCategoryId( int value )
   {
     throwIfLocked();
     _externalCategoryId = value;
   }

@XmlElement(name="externalCategoryName", required=true)
   private String _externalCategoryName;
   // The length of 40 given to the string type and the VARCHAR2(40) column in the attribute state
   // the same limit.
   private static final IMLField IML_FIELD_EXTERNAL_CATEGORY_NAME = new IMLField(
	   new IMLStringType(false, 40), "ExternalCategoryName", USTCategoryData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setExternalCategoryName", String.class, "", new String[][]{ { "ECA_TableColumn", "PVUSTCategory.EXTERNAL_CATEGORY_NAME VARCHAR2(40) NOT NULLABLE"} } );//__NON_NLS__ //__NON_NLS__ //__NON_NLS__

   public String getExternalCategoryName()
   {
     return _externalCategoryName;
   }
   public void setExternalCategoryName( String value )
   {
     throwIfLocked();
     _externalCategoryName = value;
   }

  public USTCategoryData_1()
  {
    this(Initialize.INIT);
  }

  // Neither field is given a value here, so the id starts at 0 and the name at null whatever the
  // flag says.
  public USTCategoryData_1(Initialize __initializeFields)
  {
    super(__initializeFields);
    boolean __initialize = __initializeFields.isInitialize();
  }

  // DataObject's no-argument constructor runs implicitly, and the name is stored as given, null
  // included.
  public USTCategoryData_1(int __externalCategoryId, String
  __externalCategoryName)
  {
    _externalCategoryId = __externalCategoryId;
    _externalCategoryName = __externalCategoryName;
  }

  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
      return false;
    final USTCategoryData_1 __other =
    (USTCategoryData_1)object;
    // The int is compared with == and the String through DataImplUtils.equals; the first mismatch
    // returns false.
    if (!(_externalCategoryId == __other._externalCategoryId))
      return false;
    if (!DataImplUtils.equals(_externalCategoryName, __other._externalCategoryName))
      return false;
    return true;
  }

  protected int hashCodeContents()
  {
    int hashCode = 0;
    hashCode = super.hashCodeContents() ;
    // The id is added as it is: a super value of 1 and an id of 42 give 1*251+42 = 293 before the
    // name's hash is mixed in.
    hashCode = hashCode * 251 + _externalCategoryId;
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_externalCategoryName);
    return hashCode;
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the name is checked, because an int field cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_externalCategoryName", _externalCategoryName);//__NON_NLS__
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_EXTERNAL_CATEGORY_ID, _externalCategoryId);
    visitor.visitFieldString(IML_FIELD_EXTERNAL_CATEGORY_NAME, _externalCategoryName);
  }
}
