/*
 * Holds one rating tariff type record: a composite key object, a required name, an optional
 * description and pricing name, and two int columns that can be unset. It supplies the DataObject
 * equality, hash, ordering, clone, lock, validation and visitor hooks. The static block creates an
 * IMLField descriptor per field, naming its setter, Java type, length or digit limit and column
 * annotation. acceptFields reports those descriptors with current values in propOrder sequence.
 * Setters for the record's own fields call throwIfLocked first, and lockContents passes locking on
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
 * With FIELD access JAXB binds the private fields themselves, and propOrder must name every mapped
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RatingTariffTypeData_2", propOrder={"_ratingTariffTypePK", "_ratingTariffTypeName", "_ratingTariffTypeDesc", "_scalingUnitsPricingName", "_ratingChargeIdNbl", "_proxyRatingTariffIdNbl"})
@IMLInternalAttributes({})
public class RatingTariffTypeData_2  extends DataObject
  implements Comparable
{
  // Serialization compatibility holds only while the field layout matches what this version number
  // was paired with.
  private static final long serialVersionUID = -2221318873618773602L;
  
  // Both identifiers are constants shared by every instance.
  @Override
  public String componentId()
  {
    return "ECA";
  }
  

  public String serviceId()
  {
    return "RatingTariff";
  }
  

  // This key is required in XML and null-checked in clientValidateContents. getRatingTariffTypeId
  // and getRatingCatalogueId read from it.
  @XmlElement(name="ratingTariffTypePK", required=true)
  private RatingTariffTypePK _ratingTariffTypePK;
  // The final static descriptors receive their values in the static block below, each exactly
  // once, as Java requires for blank finals.
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK;
  @XmlElement(name="ratingTariffTypeName", required=true)
  private String _ratingTariffTypeName;
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_NAME;
  
  public RatingTariffTypePK getRatingTariffTypePK()
  {
    return this._ratingTariffTypePK;
  }
  
  // Stores the caller's key by reference, so mutating that object afterwards changes this record.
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
  
  @XmlElement(name="proxyRatingTariffIdNbl")
  private int _proxyRatingTariffIdNbl;
  private static final IMLField IML_FIELD_PROXY_RATING_TARIFF_ID;
  public int getRatingChargeIdNbl() {
    return this._ratingChargeIdNbl;
  }
  
  public void setRatingChargeIdNbl(int value) { throwIfLocked();
    this._ratingChargeIdNbl = value; }
  
  public int getProxyRatingTariffIdNbl() {
    return this._proxyRatingTariffIdNbl;
  }
  
  public void setProxyRatingTariffIdNbl(int value) { throwIfLocked();
    this._proxyRatingTariffIdNbl = value;
  }
  
  // Defaults to Initialize.INIT, the ordinary way to build an empty record.
  public RatingTariffTypeData_2() { this(Initialize.INIT); }
  
  public RatingTariffTypeData_2(Initialize initialize)
  {
    super(initialize);
    // Without initialization the key remains null, and the key pass-through accessors would throw
    // NullPointerException until a key is set.
    if (initialize.isInitialize()) {
      this._ratingTariffTypePK = new RatingTariffTypePK();
    }
    // Integer.MIN_VALUE marks a nullable int as unset
    this._ratingChargeIdNbl = Integer.MIN_VALUE;
    this._proxyRatingTariffIdNbl = Integer.MIN_VALUE;
  }
  
  // Copies the arguments in directly, without validation. A null name or key here surfaces only
  // when clientValidateContents runs.
  public RatingTariffTypeData_2(RatingTariffTypePK ratingTariffTypePK, String ratingTariffTypeName, String ratingTariffTypeDesc, String scalingUnitsPricingName, int ratingChargeIdNbl, int proxyRatingTariffIdNbl) {
    this._ratingTariffTypePK = ratingTariffTypePK;
    this._ratingTariffTypeName = ratingTariffTypeName;
    this._ratingTariffTypeDesc = ratingTariffTypeDesc;
    this._scalingUnitsPricingName = scalingUnitsPricingName;
    this._ratingChargeIdNbl = ratingChargeIdNbl;
    this._proxyRatingTariffIdNbl = proxyRatingTariffIdNbl;
  }
  
  // These read and write inside the key object, so the setters mutate whatever key instance this
  // record currently holds.
  public int getRatingTariffTypeId() {
    return this._ratingTariffTypePK.getRatingTariffTypeId();
  }
  
  public void setRatingTariffTypeId(int value) { this._ratingTariffTypePK.setRatingTariffTypeId(value); }
  
  public int getRatingCatalogueId() {
    return this._ratingTariffTypePK.getRatingCatalogueId();
  }
  
  public void setRatingCatalogueId(int value) { this._ratingTariffTypePK.setRatingCatalogueId(value); }
  
  // The unchecked cast assumes super.equalContents has already returned false for objects of
  // another class. The strings and the key go through DataImplUtils.equals, and the ints through
  // ==.
  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) return false;
    RatingTariffTypeData_2 that = (RatingTariffTypeData_2)obj;
    if (!DataImplUtils.equals(this._ratingTariffTypePK, that._ratingTariffTypePK)) return false;
    if (!DataImplUtils.equals(this._ratingTariffTypeName, that._ratingTariffTypeName)) return false;
    if (!DataImplUtils.equals(this._ratingTariffTypeDesc, that._ratingTariffTypeDesc)) return false;
    if (!DataImplUtils.equals(this._scalingUnitsPricingName, that._scalingUnitsPricingName)) return false;
    return (this._ratingChargeIdNbl == that._ratingChargeIdNbl) && (this._proxyRatingTariffIdNbl == that._proxyRatingTariffIdNbl);
  }
  
  // Uses the same field order as equalContents, so equal records produce equal hashes. For
  // example, a base hash of 0, key hash 3 and name hash 1 give 3 and then 251*3+1=754. Overflow
  // wraps.
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(this._ratingTariffTypePK);
    result = 251 * result + DataImplUtils.hashCode(this._ratingTariffTypeName);
    result = 251 * result + DataImplUtils.hashCode(this._ratingTariffTypeDesc);
    result = 251 * result + DataImplUtils.hashCode(this._scalingUnitsPricingName);
    result = 251 * result + this._ratingChargeIdNbl;
    return 251 * result + this._proxyRatingTariffIdNbl;
  }
  

  // Sorts by key alone, so records that differ only in name or other columns compare as 0.
  @Override
  public int compareTo(Object obj)
  {
    RatingTariffTypeData_2 that = (RatingTariffTypeData_2)obj;
    int result = DataImplUtils.compare(getRatingTariffTypePK(), that.getRatingTariffTypePK());
    if (result != 0) { return result;
    }
    return 0;
  }
  
  // Replaces the copy's key with a clone, so changing one record's key leaves the other
  // unaffected. No other field is handled here.
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    
    RatingTariffTypeData_2 that = (RatingTariffTypeData_2)obj;
    that._ratingTariffTypePK = ((RatingTariffTypePK)DataImplUtils.clone(this._ratingTariffTypePK));
  }
  

  // Locking the key matters because the setters here check only this record's lock, not the key's.
  @Override
  protected void lockContents()
  {
    super.lockContents();
    
    DataImplUtils.lock(this._ratingTariffTypePK);
  }
  
  // Only the key and the name must be non-null, in line with their required mapping. The remaining
  // fields may be null or unset.
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    
    DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypePK", this._ratingTariffTypePK);
    DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypeName", this._ratingTariffTypeName);
  }
  
  // Base fields come first, then each own field in propOrder order. A new field needs a matching
  // descriptor, a visit call and a propOrder entry.
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    
    visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_PK, this._ratingTariffTypePK);
    visitor.visitFieldString(IML_FIELD_RATING_TARIFF_TYPE_NAME, this._ratingTariffTypeName);
    visitor.visitFieldString(IML_FIELD_RATING_TARIFF_TYPE_DESC, this._ratingTariffTypeDesc);
    visitor.visitFieldString(IML_FIELD_SCALING_UNITS_PRICING_NAME, this._scalingUnitsPricingName);
    visitor.visitFieldInt32(IML_FIELD_RATING_CHARGE_ID, this._ratingChargeIdNbl);
    visitor.visitFieldInt32(IML_FIELD_PROXY_RATING_TARIFF_ID, this._proxyRatingTariffIdNbl);
  }
  
  // Builds each descriptor from a type (structure, bounded string with a nullable flag, or
  // nullable 9-digit int), a display name, the class, the setter name as a string, the Java type
  // and a column annotation. Renaming a setter requires updating its string here.
  static
  {
    IML_FIELD_RATING_TARIFF_TYPE_PK = new IMLField(new IMLStructureType(RatingTariffTypePK.class, false), "RatingTariffTypePK", RatingTariffTypeData_2.class, "setRatingTariffTypePK", RatingTariffTypePK.class, "", new String[0][]);
    IML_FIELD_RATING_TARIFF_TYPE_NAME = new IMLField(new IMLStringType(false, 40), "RatingTariffTypeName", RatingTariffTypeData_2.class, "setRatingTariffTypeName", String.class, "", new String[][] { { "ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_name VARCHAR2(40) NOT NULLABLE" } });
    IML_FIELD_RATING_TARIFF_TYPE_DESC = new IMLField(new IMLStringType(true, 255), "RatingTariffTypeDesc", RatingTariffTypeData_2.class, "setRatingTariffTypeDesc", String.class, "", new String[][] { { "ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_desc VARCHAR2(255) NULLABLE" } });
    IML_FIELD_SCALING_UNITS_PRICING_NAME = new IMLField(new IMLStringType(true, 40), "ScalingUnitsPricingName", RatingTariffTypeData_2.class, "setScalingUnitsPricingName", String.class, "", new String[][] { { "ECA_TableColumn", "PVRatingTariffType4.scaling_units_pricing_name VARCHAR2(40) NULLABLE" } });
    IML_FIELD_RATING_CHARGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RatingChargeId", RatingTariffTypeData_2.class, "setRatingChargeIdNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVRatingTariffType4.rating_charge_id NUMBER(9)  NULLABLE" } });
    IML_FIELD_PROXY_RATING_TARIFF_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProxyRatingTariffId", RatingTariffTypeData_2.class, "setProxyRatingTariffIdNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVRatingTariffType4.tariff_type_priority_num NUMBER(9)  NULLABLE" } });
  }
}
