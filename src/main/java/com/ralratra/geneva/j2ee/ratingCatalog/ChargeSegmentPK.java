/*
 * Identifies a charge segment by a rating catalogue id and a charge segment id, both plain ints.
 * The default constructor sets a null marker in the segment id, while the two-argument constructor
 * stores both values as given. equalContents, hashCodeContents and compareTo all read the same two
 * fields. acceptFields exposes both fields with their static descriptors after the base class
 * fields.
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ChargeSegmentPK", propOrder={"_chargeSegmentIdNbl", "_ratingCatalogueId"})
@IMLInternalAttributes({})
public class ChargeSegmentPK extends SimplePrimaryKey
{
  private static final long serialVersionUID = -4883624849023446372L;
  
  @XmlElement(name="chargeSegmentIdNbl")
  private int _chargeSegmentIdNbl;
  // This descriptor uses the nullable int32 type, while the rating catalogue id below uses the
  // non-nullable one.
  private static final IMLField IML_FIELD_CHARGE_SEGMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ChargeSegmentId", ChargeSegmentPK.class, "setChargeSegmentIdNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVChargeSegment.CHARGE_SEGMENT_ID NUMBER(9) NOT NULLABLE" } });
  
  @XmlElement(name="ratingCatalogueId", required=true)
  private int _ratingCatalogueId;
  private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", ChargeSegmentPK.class, "setRatingCatalogueId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVChargeSegment.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE" } });
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "RatingCatalog";
  }
  
  public int getChargeSegmentIdNbl()
  {
    return this._chargeSegmentIdNbl;
  }
  
  public void setChargeSegmentIdNbl(int chargeSegmentIdNbl)
  {
    throwIfLocked();
    this._chargeSegmentIdNbl = chargeSegmentIdNbl;
  }
  
  public int getRatingCatalogueId()
  {
    return this._ratingCatalogueId;
  }
  
  public void setRatingCatalogueId(int ratingCatalogueId)
  {
    throwIfLocked();
    this._ratingCatalogueId = ratingCatalogueId;
  }
  
  public ChargeSegmentPK()
  {
    this(Initialize.INIT);
  }
  
  public ChargeSegmentPK(Initialize init)
  {
    super(init);
    
    // The result is discarded, since both fields are primitives and there is nothing to create;
    // _ratingCatalogueId keeps its default of 0.
    init.isInitialize();
    
    // Integer.MIN_VALUE marks a null id
    this._chargeSegmentIdNbl = Integer.MIN_VALUE;
  }
  
  // No sentinel is set here: passing 0 stores 0 rather than the null marker, and no lock check
  // runs.
  public ChargeSegmentPK(int chargeSegmentIdNbl, int ratingCatalogueId)
  {
    this._chargeSegmentIdNbl = chargeSegmentIdNbl;
    this._ratingCatalogueId = ratingCatalogueId;
  }
  
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    ChargeSegmentPK other = (ChargeSegmentPK)obj;
    return (this._chargeSegmentIdNbl == other._chargeSegmentIdNbl) && (
      this._ratingCatalogueId == other._ratingCatalogueId);
  }
  
  protected int hashCodeContents()
  {
    int hc = super.hashCodeContents();
    // Hashes the segment id, then the catalogue id, each after multiplying by 251. With a base of
    // 0, segment 2 and catalogue 3 give 2*251+3 = 505.
    hc *= 251;hc += this._chargeSegmentIdNbl;
    hc *= 251;hc += this._ratingCatalogueId;
    return hc;
  }
  
  // Orders by catalogue first, then by segment id, using Integer.compare so no subtraction
  // overflow can occur. For example, catalogue 5 with segment 9 sorts before catalogue 6 with
  // segment 1. Within one catalogue, a null segment id (Integer.MIN_VALUE) sorts before every real
  // id. Any argument that is not a ChargeSegmentPK fails the cast with a ClassCastException.
  public int compareTo(Object primaryKey1Ref)
  {
    ChargeSegmentPK primaryKey1 = (ChargeSegmentPK)primaryKey1Ref;
    int res = Integer.compare(getRatingCatalogueId(), primaryKey1.getRatingCatalogueId());
    if (res != 0) {
      return res;
    }
    res = Integer.compare(getChargeSegmentIdNbl(), primaryKey1.getChargeSegmentIdNbl());
    if (res != 0) {
      return res;
    }
    return 0;
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no checks, since both fields are primitives.
    super.clientValidateContents();
  }
  
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    v.visitFieldInt32(IML_FIELD_CHARGE_SEGMENT_ID, this._chargeSegmentIdNbl);
    v.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, this._ratingCatalogueId);
  }
}
