/*
 * Holds one rating tariff type record: a composite key object, a required name, an optional
 * description and scaling-units pricing name, and three int columns that can be unset. It also
 * supplies the DataObject hooks for equality, hashing, ordering, cloning, locking, validation and
 * field visiting. The static block builds one IMLField descriptor per field, each with its setter
 * name, Java type, size limit and column annotation. acceptFields hands each descriptor and its
 * current value to a FieldsVisitor in the same order as the XmlType propOrder. Setters of the
 * record's own fields call throwIfLocked before assigning, and lockContents extends the lock state
 * to the key.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the private fields directly (FIELD access), and propOrder must list exactly the
 * mapped fields. Renaming or adding a field without updating this list makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RatingTariffTypeData_1", propOrder={"_ratingTariffTypePK", "_ratingTariffTypeName", "_ratingTariffTypeDesc", "_scalingUnitsPricingName", "_ratingChargeIdNbl", "_tariffTypePriorityNumNbl", "_proxyRatingTariffIdNbl"})
@IMLInternalAttributes({})
public class RatingTariffTypeData_1  extends DataObject
  implements Comparable
{
  // A fixed serial version keeps Java serialization streams compatible only while the field layout
  // stays compatible.
  private static final long serialVersionUID = -3093124029515224305L;
  
  // Both identifiers are constants, so every instance reports the same component and service
  // regardless of its field values.
  @Override
  public String componentId()
  {
    return "ECA";
  }
  

  public String serviceId()
  {
    return "RatingTariff";
  }
  

  // This composite key is required in XML and checked for null by clientValidateContents. The
  // pass-through accessors below read the type id and catalogue id from it.
  @XmlElement(name="ratingTariffTypePK", required=true)
  private RatingTariffTypePK _ratingTariffTypePK;
  // The static descriptors are final but are assigned in the static block at the end of the class.
  // Each must be assigned exactly once there, or the class will not compile.
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK;
  @XmlElement(name="ratingTariffTypeName", required=true)
  private String _ratingTariffTypeName;
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_NAME;
  
  public RatingTariffTypePK getRatingTariffTypePK()
  {
    return this._ratingTariffTypePK;
  }
  
  // The key is stored by reference, not copied, so later changes to the passed object show through
  // this record.
  public void setRatingTariffTypePK(RatingTariffTypePK value) { throwIfLocked();
    this._ratingTariffTypePK = value; }
  
  @XmlElement(name="ratingTariffTypeDesc")
  private String _ratingTariffTypeDesc;
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_DESC;
  public String getRatingTariffTypeName() {
    return this._ratingTariffTypeName;
  }
  
  public void setRatingTariffTypeName(String value) { throwIfLocked();
    this._ratingTariffTypeName = value; }
  
  @XmlElement(name="scalingUnitsPricingName")
  private String _scalingUnitsPricingName;
  private static final IMLField IML_FIELD_SCALING_UNITS_PRICING_NAME;
  public String getRatingTariffTypeDesc() {
    return this._ratingTariffTypeDesc;
  }
  
  public void setRatingTariffTypeDesc(String value) { throwIfLocked();
    this._ratingTariffTypeDesc = value; }
  
  @XmlElement(name="ratingChargeIdNbl")
  private int _ratingChargeIdNbl;
  private static final IMLField IML_FIELD_RATING_CHARGE_ID;
  public String getScalingUnitsPricingName() {
    return this._scalingUnitsPricingName;
  }
  
  public void setScalingUnitsPricingName(String value) { throwIfLocked();
    this._scalingUnitsPricingName = value; }
  
  @XmlElement(name="tariffTypePriorityNumNbl")
  private int _tariffTypePriorityNumNbl;
  private static final IMLField IML_FIELD_TARIFF_TYPE_PRIORITY_NUM;
  public int getRatingChargeIdNbl() {
    return this._ratingChargeIdNbl;
  }
  
  public void setRatingChargeIdNbl(int value) { throwIfLocked();
    this._ratingChargeIdNbl = value; }
  
  @XmlElement(name="proxyRatingTariffIdNbl")
  private int _proxyRatingTariffIdNbl;
  private static final IMLField IML_FIELD_PROXY_RATING_TARIFF_ID;
  public int getTariffTypePriorityNumNbl() {
    return this._tariffTypePriorityNumNbl;
  }
  
  public void setTariffTypePriorityNumNbl(int value) { throwIfLocked();
    this._tariffTypePriorityNumNbl = value; }
  
  public int getProxyRatingTariffIdNbl() {
    return this._proxyRatingTariffIdNbl;
  }
  
  public void setProxyRatingTariffIdNbl(int value) { throwIfLocked();
    this._proxyRatingTariffIdNbl = value;
  }
  
  // Delegates to the Initialize constructor with INIT, which is the usual path for building an
  // empty record.
  public RatingTariffTypeData_1() { this(Initialize.INIT); }
  
  public RatingTariffTypeData_1(Initialize initialize)
  {
    super(initialize);
    // When the flag does not ask for initialization, the key stays null until set. In that case
    // getRatingTariffTypeId and getRatingCatalogueId throw NullPointerException.
    if (initialize.isInitialize()) {
      this._ratingTariffTypePK = new RatingTariffTypePK();
    }
    // Integer.MIN_VALUE marks a nullable int as unset
    this._ratingChargeIdNbl = Integer.MIN_VALUE;
    this._tariffTypePriorityNumNbl = Integer.MIN_VALUE;
    this._proxyRatingTariffIdNbl = Integer.MIN_VALUE;
  }
  
  // Stores each argument as given, including null strings and the key by reference. No validation
  // runs here, so a null key or name is only caught by clientValidateContents.
  public RatingTariffTypeData_1(RatingTariffTypePK ratingTariffTypePK, String ratingTariffTypeName, String ratingTariffTypeDesc, String scalingUnitsPricingName, int ratingChargeIdNbl, int tariffTypePriorityNumNbl, int proxyRatingTariffIdNbl) {
    this._ratingTariffTypePK = ratingTariffTypePK;
    this._ratingTariffTypeName = ratingTariffTypeName;
    this._ratingTariffTypeDesc = ratingTariffTypeDesc;
    this._scalingUnitsPricingName = scalingUnitsPricingName;
    this._ratingChargeIdNbl = ratingChargeIdNbl;
    this._tariffTypePriorityNumNbl = tariffTypePriorityNumNbl;
    this._proxyRatingTariffIdNbl = proxyRatingTariffIdNbl;
  }
  
  // These accessors go through the key, and the setters change the shared key object in place
  // rather than replacing it.
  public int getRatingTariffTypeId() {
    return this._ratingTariffTypePK.getRatingTariffTypeId();
  }
  
  public void setRatingTariffTypeId(int value) { this._ratingTariffTypePK.setRatingTariffTypeId(value); }
  
  public int getRatingCatalogueId() {
    return this._ratingTariffTypePK.getRatingCatalogueId();
  }
  
  public void setRatingCatalogueId(int value) { this._ratingTariffTypePK.setRatingCatalogueId(value); }
  
  // The cast throws ClassCastException unless super.equalContents has already returned false for
  // objects of another class. Ints are compared with ==, so two unset fields, both
  // Integer.MIN_VALUE, count as equal.
  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) return false;
    RatingTariffTypeData_1 that = (RatingTariffTypeData_1)obj;
    if (!DataImplUtils.equals(this._ratingTariffTypePK, that._ratingTariffTypePK)) return false;
    if (!DataImplUtils.equals(this._ratingTariffTypeName, that._ratingTariffTypeName)) return false;
    if (!DataImplUtils.equals(this._ratingTariffTypeDesc, that._ratingTariffTypeDesc)) return false;
    if (!DataImplUtils.equals(this._scalingUnitsPricingName, that._scalingUnitsPricingName)) return false;
    return (this._ratingChargeIdNbl == that._ratingChargeIdNbl) && (this._tariffTypePriorityNumNbl == that._tariffTypePriorityNumNbl) && (this._proxyRatingTariffIdNbl == that._proxyRatingTariffIdNbl);
  }
  
  // Folds each field into result with multiplier 251, in the same order equalContents checks them,
  // so equal records hash alike. For example, a base hash of 0, key hash 1 and name hash 2 give
  // 251*0+1=1, then 251*1+2=253. Int overflow simply wraps.
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(this._ratingTariffTypePK);
    result = 251 * result + DataImplUtils.hashCode(this._ratingTariffTypeName);
    result = 251 * result + DataImplUtils.hashCode(this._ratingTariffTypeDesc);
    result = 251 * result + DataImplUtils.hashCode(this._scalingUnitsPricingName);
    result = 251 * result + this._ratingChargeIdNbl;
    result = 251 * result + this._tariffTypePriorityNumNbl;
    return 251 * result + this._proxyRatingTariffIdNbl;
  }
  

  // Orders by key only. Two records with the same key but different names compare as 0, even
  // though equalContents treats them as different.
  @Override
  public int compareTo(Object obj)
  {
    RatingTariffTypeData_1 that = (RatingTariffTypeData_1)obj;
    int result = DataImplUtils.compare(getRatingTariffTypePK(), that.getRatingTariffTypePK());
    if (result != 0) { return result;
    }
    return 0;
  }
  
  // Gives the copy its own clone of the key, so the two records do not share one mutable key
  // object. The key is the only field handled here.
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    
    RatingTariffTypeData_1 that = (RatingTariffTypeData_1)obj;
    that._ratingTariffTypePK = ((RatingTariffTypePK)DataImplUtils.clone(this._ratingTariffTypePK));
  }
  

  // Locks the key too, because throwIfLocked in this class's setters guards only this object and
  // not the key's own setters.
  @Override
  protected void lockContents()
  {
    super.lockContents();
    
    DataImplUtils.lock(this._ratingTariffTypePK);
  }
  
  // Only the key and the name are checked, matching their required XML mapping and the NOT
  // NULLABLE name column. The description, the pricing name and the int fields may be null or
  // unset.
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    
    DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypePK", this._ratingTariffTypePK);
    DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypeName", this._ratingTariffTypeName);
  }
  
  // Visits base fields first, then each own field with its descriptor in propOrder order. A new
  // field needs a descriptor, a visit call and a propOrder entry added together.
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_PK, this._ratingTariffTypePK);
    visitor.visitFieldString(IML_FIELD_RATING_TARIFF_TYPE_NAME, this._ratingTariffTypeName);
    visitor.visitFieldString(IML_FIELD_RATING_TARIFF_TYPE_DESC, this._ratingTariffTypeDesc);
    visitor.visitFieldString(IML_FIELD_SCALING_UNITS_PRICING_NAME, this._scalingUnitsPricingName);
    visitor.visitFieldInt32(IML_FIELD_RATING_CHARGE_ID, this._ratingChargeIdNbl);
    visitor.visitFieldInt32(IML_FIELD_TARIFF_TYPE_PRIORITY_NUM, this._tariffTypePriorityNumNbl);
    visitor.visitFieldInt32(IML_FIELD_PROXY_RATING_TARIFF_ID, this._proxyRatingTariffIdNbl);
  }
  
  // Each descriptor pairs a type with a display name, owning class, setter name, Java type and
  // column annotation. The type is a structure, a string with a nullable flag and a maximum length
  // of 40 or 255, or a nullable int of up to 9 digits. The setter is given as a string, so
  // renaming a setter must be mirrored here.
  static
  {
    IML_FIELD_RATING_TARIFF_TYPE_PK = new IMLField(new IMLStructureType(RatingTariffTypePK.class, false), "RatingTariffTypePK", RatingTariffTypeData_1.class, "setRatingTariffTypePK", RatingTariffTypePK.class, "", new String[0][]);
    IML_FIELD_RATING_TARIFF_TYPE_NAME = new IMLField(new IMLStringType(false, 40), "RatingTariffTypeName", RatingTariffTypeData_1.class, "setRatingTariffTypeName", String.class, "", new String[][] { { "ECA_TableColumn", "PVRATINGTARIFFTYPE4.rating_tariff_type_name VARCHAR2(40) NOT NULLABLE" } });
    IML_FIELD_RATING_TARIFF_TYPE_DESC = new IMLField(new IMLStringType(true, 255), "RatingTariffTypeDesc", RatingTariffTypeData_1.class, "setRatingTariffTypeDesc", String.class, "", new String[][] { { "ECA_TableColumn", "PVRATINGTARIFFTYPE4.rating_tariff_type_desc VARCHAR2(255) NULLABLE" } });
    IML_FIELD_SCALING_UNITS_PRICING_NAME = new IMLField(new IMLStringType(true, 40), "ScalingUnitsPricingName", RatingTariffTypeData_1.class, "setScalingUnitsPricingName", String.class, "", new String[][] { { "ECA_TableColumn", "PVRATINGTARIFFTYPE4.scaling_units_pricing_name VARCHAR2(40) NULLABLE" } });
    IML_FIELD_RATING_CHARGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RatingChargeId", RatingTariffTypeData_1.class, "setRatingChargeIdNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVRATINGTARIFFTYPE4.rating_charge_id NUMBER(9)  NULLABLE" } });
    IML_FIELD_TARIFF_TYPE_PRIORITY_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TariffTypePriorityNum", RatingTariffTypeData_1.class, "setTariffTypePriorityNumNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "IMVRATINGTARIFFTYPE.tariff_type_priority_num NUMBER(9)  NULLABLE" } });
    IML_FIELD_PROXY_RATING_TARIFF_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProxyRatingTariffId", RatingTariffTypeData_1.class, "setProxyRatingTariffIdNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVRATINGTARIFFTYPE4.tariff_type_priority_num NUMBER(9)  NULLABLE" } });
  }
}
