/*
 * Pairs a ChargeSegmentPK with its ChargeSegmentData_1 as one result record. The no-argument path
 * builds default nested objects, and the two-argument constructor stores the given references.
 * Convenience accessors reach through to the key's fields. Lock, clone, equality, hashing,
 * validation and visiting each run the base step first and then handle both nested objects.
 * Ordering uses the key alone, so results sort by catalogue and then by segment id.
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ChargeSegmentResultData_1", propOrder={"_chargeSegmentPK", "_chargeSegmentData"})
@IMLInternalAttributes({})
public class ChargeSegmentResultData_1 extends DataObject
  implements Comparable
{
  private static final long serialVersionUID = 3447777139102787434L;
  
  @XmlElement(name="chargeSegmentPK", required=true)
  private ChargeSegmentPK _chargeSegmentPK;
  // The structure descriptors carry an empty attribute table, unlike the column-backed scalar
  // descriptors in the nested classes.
  private static final IMLField IML_FIELD_CHARGE_SEGMENT_PK = new IMLField(new IMLStructureType(ChargeSegmentPK.class, false), "ChargeSegmentPK", ChargeSegmentResultData_1.class, "setChargeSegmentPK", ChargeSegmentPK.class, "", new String[0][]);
  
  @XmlElement(name="chargeSegmentData", required=true)
  private ChargeSegmentData_1 _chargeSegmentData;
  private static final IMLField IML_FIELD_CHARGE_SEGMENT_DATA = new IMLField(new IMLStructureType(ChargeSegmentData_1.class, false), "ChargeSegmentData", ChargeSegmentResultData_1.class, "setChargeSegmentData", ChargeSegmentData_1.class, "", new String[0][]);
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "RatingCatalog";
  }
  
  public ChargeSegmentPK getChargeSegmentPK()
  {
    return this._chargeSegmentPK;
  }
  
  public void setChargeSegmentPK(ChargeSegmentPK chargeSegmentPK)
  {
    throwIfLocked();
    this._chargeSegmentPK = chargeSegmentPK;
  }
  
  public ChargeSegmentData_1 getChargeSegmentData()
  {
    return this._chargeSegmentData;
  }
  
  public void setChargeSegmentData(ChargeSegmentData_1 chargeSegmentData)
  {
    throwIfLocked();
    this._chargeSegmentData = chargeSegmentData;
  }
  
  public ChargeSegmentResultData_1()
  {
    this(Initialize.INIT);
  }
  
  public ChargeSegmentResultData_1(Initialize init)
  {
    super(init);
    // When the flag is true, both nested objects are built with their defaults, so new
    // ChargeSegmentResultData_1().getChargeSegmentIdNbl() returns Integer.MIN_VALUE. When the flag
    // is false, both stay null.
    boolean c = init.isInitialize();
    
    if (c) {
      this._chargeSegmentPK = new ChargeSegmentPK();
    }
    if (c) {
      this._chargeSegmentData = new ChargeSegmentData_1();
    }
  }
  
  // References are stored as given, so null is accepted here and caught only by
  // clientValidateContents.
  public ChargeSegmentResultData_1(ChargeSegmentPK chargeSegmentPK, ChargeSegmentData_1 chargeSegmentData)
  {
    this._chargeSegmentPK = chargeSegmentPK;
    this._chargeSegmentData = chargeSegmentData;
  }
  
  // Reads through _chargeSegmentPK, so a null key throws a NullPointerException; the same holds
  // for the other three key accessors.
  public int getChargeSegmentIdNbl()
  {
    return this._chargeSegmentPK.getChargeSegmentIdNbl();
  }
  
  public void setChargeSegmentIdNbl(int chargeSegmentIdNbl)
  {
    // The lock check happens in the key's own setter, not on this object.
    this._chargeSegmentPK.setChargeSegmentIdNbl(chargeSegmentIdNbl);
  }
  
  public int getRatingCatalogueId()
  {
    return this._chargeSegmentPK.getRatingCatalogueId();
  }
  
  public void setRatingCatalogueId(int ratingCatalogueId)
  {
    this._chargeSegmentPK.setRatingCatalogueId(ratingCatalogueId);
  }
  
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    ChargeSegmentResultData_1 other = (ChargeSegmentResultData_1)obj;
    return (DataImplUtils.equals(this._chargeSegmentPK, other._chargeSegmentPK)) && (
      DataImplUtils.equals(this._chargeSegmentData, other._chargeSegmentData));
  }
  
  protected int hashCodeContents()
  {
    int hc = super.hashCodeContents();
    hc *= 251;hc += DataImplUtils.hashCode(this._chargeSegmentPK);
    hc *= 251;hc += DataImplUtils.hashCode(this._chargeSegmentData);
    return hc;
  }
  
  public int compareTo(Object objectRef)
  {
    ChargeSegmentResultData_1 object = (ChargeSegmentResultData_1)objectRef;
    
    int res = 0;
    // Only the key decides the order, so two results with equal keys but different data compare as
    // 0, while equalContents still tells them apart.
    res = DataImplUtils.compare(getChargeSegmentPK(), object.getChargeSegmentPK());
    if (res != 0) {
      return res;
    }
    return 0;
  }
  
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    ChargeSegmentResultData_1 other = (ChargeSegmentResultData_1)obj;
    // The copy's nested fields are assigned from DataImplUtils.clone of this object's nested
    // objects, after the base step has run.
    other._chargeSegmentPK = ((ChargeSegmentPK)DataImplUtils.clone(this._chargeSegmentPK));
    other._chargeSegmentData = ((ChargeSegmentData_1)DataImplUtils.clone(this._chargeSegmentData));
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // The nested objects are passed to DataImplUtils.lock as well, because this class's setters
    // only guard which object is referenced, not the nested objects' own setters.
    DataImplUtils.lock(this._chargeSegmentPK);
    DataImplUtils.lock(this._chargeSegmentData);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    // Both nested references must be non-null before the record counts as valid on the client
    // side.
    DataImplUtils.clientValidateNotNull(this, "_chargeSegmentPK", 
      this._chargeSegmentPK);
    DataImplUtils.clientValidateNotNull(this, "_chargeSegmentData", 
      this._chargeSegmentData);
  }
  
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    v.visitFieldStructure(IML_FIELD_CHARGE_SEGMENT_PK, this._chargeSegmentPK);
    v.visitFieldStructure(IML_FIELD_CHARGE_SEGMENT_DATA, this._chargeSegmentData);
  }
}
