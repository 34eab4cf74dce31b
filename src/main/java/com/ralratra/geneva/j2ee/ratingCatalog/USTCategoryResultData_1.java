/*
 * Pairs a USTCategoryPK key with a USTCategoryData_1 payload so that a category can be passed,
 * compared and serialized as one object. Each DataObject hook runs the inherited step, then
 * handles the key before the payload. compareTo orders by the key alone. The category id can also
 * be reached through pass-through accessors on the nested key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly; the propOrder entries must match the field names and put the key
 * element first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="USTCategoryResultData_1", propOrder = {"_ustCategoryPK", "_ustCategoryData"} )
@IMLInternalAttributes(
  {
  }
)
public  class USTCategoryResultData_1 extends DataObject implements Comparable {

  private static final long serialVersionUID = 2949215604700387957L;

public String componentId() { return "ECA"; } //__NON_NLS__
public String serviceId() { return "RatingCatalog"; } //__NON_NLS__

@XmlElement(name="ustCategoryPK", required=true)
   private USTCategoryPK _ustCategoryPK;
   // Visitor metadata: a structure type over USTCategoryPK, the field name, the owning class, and
   // the setter and value class, with no attributes.
   private static final IMLField IML_FIELD_UST_CATEGORY_PK = new IMLField(
	   new IMLStructureType(USTCategoryPK.class, false), "USTCategoryPK", USTCategoryResultData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setUSTCategoryPK", USTCategoryPK.class, "", new String[0][]);//__NON_NLS__

   public USTCategoryPK getUSTCategoryPK()
   {
     return _ustCategoryPK;
   }
   // The assignment happens only after throwIfLocked returns normally, and the key is kept by
   // reference.
   public void setUSTCategoryPK( USTCategoryPK value )
   {
     throwIfLocked();
     _ustCategoryPK = value;
   }

@XmlElement(name="ustCategoryData", required=true)
   private USTCategoryData_1 _ustCategoryData;
   private static final IMLField IML_FIELD_UST_CATEGORY_DATA = new IMLField(
	   new IMLStructureType(USTCategoryData_1.class, false), "USTCategoryData", USTCategoryResultData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setUSTCategoryData", USTCategoryData_1.class, "", new String[0][]);//__NON_NLS__

   public USTCategoryData_1 getUSTCategoryData()
   {
     return _ustCategoryData;
   }
   public void setUSTCategoryData( USTCategoryData_1 value )
   {
     throwIfLocked();
     _ustCategoryData = value;
   }

  public USTCategoryResultData_1()
  {
    this(Initialize.INIT);
  }

  // The nested objects are created only when the flag asks for it; otherwise both stay null.
  public USTCategoryResultData_1(Initialize __initializeFields)
  {
    super(__initializeFields);
    boolean __initialize = __initializeFields.isInitialize();
    // initialize fields
    if (__initialize) {
    _ustCategoryPK = new USTCategoryPK();
    }
    // initialize fields
    if (__initialize) {
    _ustCategoryData = new USTCategoryData_1();
    }
  }

  // Keeps the caller's instances without copying them, and accepts nulls; DataObject's no-argument
  // constructor runs implicitly.
  public USTCategoryResultData_1(USTCategoryPK __ustCategoryPK, USTCategoryData_1
  __ustCategoryData)
  {
    _ustCategoryPK = __ustCategoryPK;
    _ustCategoryData = __ustCategoryData;
  }

/**
 * Accessor for reference field
 */
  public int getUSTCategoryId() {
      // Reads through the nested key, so it throws NullPointerException while _ustCategoryPK is
      // null.
      return _ustCategoryPK.getUSTCategoryId();
  }

/**
 * Modifier for reference field
 */
  public void setUSTCategoryId(int id) {
      // Changes the shared key instance directly; this object's own throwIfLocked is not called.
      _ustCategoryPK.setUSTCategoryId(id);
  }

  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
      return false;
    final USTCategoryResultData_1 __other =
    (USTCategoryResultData_1)object;
    if (!DataImplUtils.equals(_ustCategoryPK, __other._ustCategoryPK))
      return false;
    if (!DataImplUtils.equals(_ustCategoryData, __other._ustCategoryData))
      return false;
    return true;
  }

  protected int hashCodeContents()
  {
    int hashCode = 0;
    hashCode = super.hashCodeContents() ;
    // A super value of 0 and a key hash of 9 give 0*251+9 = 9; that result is then multiplied by
    // 251 and the payload hash is added, with overflow wrapping as int arithmetic.
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_ustCategoryPK);
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_ustCategoryData);
    return hashCode;
  }

  public int compareTo(Object object)
  {
    int result = 0;
    final USTCategoryResultData_1 __other =
      (USTCategoryResultData_1)object;
    // Only the key decides the order, so results with equal keys compare as 0 even if their
    // payloads differ.
    result = DataImplUtils.compare(getUSTCategoryPK(),__other.getUSTCategoryPK());
    if (result != 0)
      return result;
    result = 0;
    return result;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    // The target receives the results of DataImplUtils.clone for both nested fields instead of
    // this object's own references.
    USTCategoryResultData_1 __other = (USTCategoryResultData_1)object;
    // clone _ustCategoryPK field
    __other._ustCategoryPK = (USTCategoryPK)
      DataImplUtils.clone(_ustCategoryPK);
    // clone _ustCategoryData field
    __other._ustCategoryData = (USTCategoryData_1)
      DataImplUtils.clone(_ustCategoryData);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Passes both nested objects to DataImplUtils.lock after the inherited lock.
    DataImplUtils.lock(_ustCategoryPK);
    DataImplUtils.lock(_ustCategoryData);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Both nested references are null-checked, the key first.
    DataImplUtils.clientValidateNotNull(this, "_ustCategoryPK", _ustCategoryPK);//__NON_NLS__
    DataImplUtils.clientValidateNotNull(this, "_ustCategoryData", _ustCategoryData);//__NON_NLS__
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The visit order, key then payload, follows propOrder.
    visitor.visitFieldStructure(IML_FIELD_UST_CATEGORY_PK, _ustCategoryPK);
    visitor.visitFieldStructure(IML_FIELD_UST_CATEGORY_DATA, _ustCategoryData);
  }
}
