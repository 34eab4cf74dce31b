/*
 * Holds a USTCodePK and a USTCodeData_1 as one lockable, cloneable value for service
 * "RatingCatalog". Setters check the lock. cloneContents and lockContents pass both children
 * through DataImplUtils, so a copy or a lock reaches them as well. equalContents and
 * hashCodeContents combine key then data after DataObject's share. compareTo comes from the raw
 * Comparable interface, so it takes Object and casts. acceptFields reports both children as
 * structures, key first.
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
 * Result row pairing a UST code key with its data. The key alone decides ordering, while
 * equality and hashing cover both parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="USTCodeResultData_1", propOrder = {"_ustCodePK", "_ustCodeData"} )
@IMLInternalAttributes(
  {
  }
)
public  class USTCodeResultData_1 extends DataObject implements Comparable {

  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = -6620947358834152091L;

// Fixed ids; the service differs from the config classes, which return "Config".
public String componentId() { return "ECA"; } //__NON_NLS__
public String serviceId() { return "RatingCatalog"; } //__NON_NLS__

// Both elements are required in XML. propOrder names them by their Java field names, with the key
// before the data.
@XmlElement(name="ustCodePK", required=true)
   private USTCodePK _ustCodePK;
   // The setter is named here as text, so renaming setUSTCodePK needs the same change in this
   // string.
   private static final IMLField IML_FIELD_UST_CODE_PK = new IMLField(
	   new IMLStructureType(USTCodePK.class, false), "USTCodePK", USTCodeResultData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setUSTCodePK", USTCodePK.class, "", new String[0][]);//__NON_NLS__

   // Returns the held key itself, not a copy.
   public USTCodePK getUSTCodePK()
   {
     return _ustCodePK;
   }
   public void setUSTCodePK( USTCodePK value )
   {
     throwIfLocked();
     _ustCodePK = value;
   }

@XmlElement(name="ustCodeData", required=true)
   private USTCodeData_1 _ustCodeData;
   private static final IMLField IML_FIELD_UST_CODE_DATA = new IMLField(
	   new IMLStructureType(USTCodeData_1.class, false), "USTCodeData", USTCodeResultData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setUSTCodeData", USTCodeData_1.class, "", new String[0][]);//__NON_NLS__

   public USTCodeData_1 getUSTCodeData()
   {
     return _ustCodeData;
   }
   public void setUSTCodeData( USTCodeData_1 value )
   {
     throwIfLocked();
     _ustCodeData = value;
   }

  // The INIT path builds a fresh USTCodePK and USTCodeData_1, so both not-null checks in
  // clientValidateContents pass at once.
  public USTCodeResultData_1()
  {
    this(Initialize.INIT);
  }

  public USTCodeResultData_1(Initialize __initializeFields)
  {
    super(__initializeFields);
    // When isInitialize() is false, both fields stay null, and client validation rejects them
    // until they are set.
    boolean __initialize = __initializeFields.isInitialize();
    // initialize fields
    if (__initialize) {
    _ustCodePK = new USTCodePK();
    }
    // initialize fields
    if (__initialize) {
    _ustCodeData = new USTCodeData_1();
    }
  }

  // Stores the given references as they are. Null is accepted here and fails client validation
  // later.
  public USTCodeResultData_1(USTCodePK __ustCodePK, USTCodeData_1
  __ustCodeData)
  {
    _ustCodePK = __ustCodePK;
    _ustCodeData = __ustCodeData;
  }

  // super.equalContents runs first. The cast below throws ClassCastException for another type
  // unless super has already returned false.
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
      return false;
    final USTCodeResultData_1 __other =
    (USTCodeResultData_1)object;
    if (!DataImplUtils.equals(_ustCodePK, __other._ustCodePK))
      return false;
    if (!DataImplUtils.equals(_ustCodeData, __other._ustCodeData))
      return false;
    return true;
  }

  protected int hashCodeContents()
  {
    // The 0 is replaced at once by the super result.
    int hashCode = 0;
    hashCode = super.hashCodeContents() ;
    // Uses hash * 251 + part in wrapping int arithmetic. If super gives 1 and the key hashes to 4,
    // this step gives 255.
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_ustCodePK);
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_ustCodeData);
    return hashCode;
  }

  // An argument of another class throws ClassCastException, and a null argument throws
  // NullPointerException at __other.getUSTCodePK().
  public int compareTo(Object object)
  {
    int result = 0;
    final USTCodeResultData_1 __other =
      (USTCodeResultData_1)object;
    // Data is ignored, so results with equal keys compare as 0 even when equalContents is false.
    result = DataImplUtils.compare(getUSTCodePK(),__other.getUSTCodePK());
    if (result != 0)
      return result;
    result = 0;
    return result;
  }

  protected void cloneContents(Object object)
  {
    // Super state is copied first. Each child is then set from DataImplUtils.clone instead of by
    // assigning the reference.
    super.cloneContents(object);
    USTCodeResultData_1 __other = (USTCodeResultData_1)object;
    // clone _ustCodePK field
    __other._ustCodePK = (USTCodePK)
      DataImplUtils.clone(_ustCodePK);
    // clone _ustCodeData field
    __other._ustCodeData = (USTCodeData_1)
      DataImplUtils.clone(_ustCodeData);
  }

  // Locks DataObject's state first, then the key, then the data, so the lock reaches both
  // children.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_ustCodePK);
    DataImplUtils.lock(_ustCodeData);
  }

  // Only presence is checked here, and the key is checked before the data.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_ustCodePK", _ustCodePK);//__NON_NLS__
    DataImplUtils.clientValidateNotNull(this, "_ustCodeData", _ustCodeData);//__NON_NLS__
  }

  // Both children go through visitFieldStructure, matching the IMLStructureType of each
  // descriptor. DataObject's fields are visited first.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_UST_CODE_PK, _ustCodePK);
    visitor.visitFieldStructure(IML_FIELD_UST_CODE_DATA, _ustCodeData);
  }
}
