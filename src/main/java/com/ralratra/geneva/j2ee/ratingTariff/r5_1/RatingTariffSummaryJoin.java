/*
 * Wraps a single optional rating catalogue join using the same DataObject hooks as its sibling
 * classes. Each content operation calls the superclass and then handles that one child, and the
 * setter calls throwIfLocked before it assigns. Nothing is required here, so a default instance
 * leaves the child null and validation adds no check of its own.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTariffSummaryJoin", 
  propOrder= {
    "_ratingCatalogueDataJoin"
  }
)
@IMLInternalAttributes({})
public class RatingTariffSummaryJoin extends DataObject
{
  private static final long serialVersionUID = 3278745648700354071L;

	@XmlElement(name="ratingCatalogueDataJoin")
  private RatingCatalogueDataJoin _ratingCatalogueDataJoin;
  // The true flag marks the child as optional, which fits the missing required attribute and the
  // absence of any not-null check.
  private static final IMLField IML_FIELD_RATING_CATALOGUE_DATA_JOIN = new IMLField(
    new IMLStructureType(RatingCatalogueDataJoin.class, true),
    "RatingCatalogueDataJoin",
    RatingTariffSummaryJoin.class,
    "setRatingCatalogueDataJoin",
    RatingCatalogueDataJoin.class,
    "",
    new String[][] {
    }
  );


  public String componentId()
  {
    return "ECA";
  }


  public String serviceId()
  {
    return "RatingTariff";
  }


  public String xmlName()
  {
    return "RatingTariffSummaryJoin_5_1";
  }


  public RatingCatalogueDataJoin getRatingCatalogueDataJoin()
  {
    return _ratingCatalogueDataJoin;
  }

  public void setRatingCatalogueDataJoin(RatingCatalogueDataJoin value)
  {
    throwIfLocked();
    _ratingCatalogueDataJoin = value;
  }


  public RatingTariffSummaryJoin()
  {
    this(Initialize.INIT);
  }

  public RatingTariffSummaryJoin(Initialize init)
  {
    super(init);
    // The initializing branch is empty because the only child is optional. Both this path and the
    // no-argument constructor leave it null.
    if ( init.isInitialize() )
    {
    }
  }


  public RatingTariffSummaryJoin(RatingCatalogueDataJoin ratingCatalogueDataJoin)
  {
    // Stores the given join, null included, without any check.
    _ratingCatalogueDataJoin = ratingCatalogueDataJoin;
  }


  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) return false;
    RatingTariffSummaryJoin pValue = (RatingTariffSummaryJoin) obj;
    return
      DataImplUtils.equals(_ratingCatalogueDataJoin, pValue._ratingCatalogueDataJoin);
  }


  protected int hashCodeContents()
  {
    // A single step: the base hash times 251 plus the child's hash. A base of 1 and a child hash
    // of 2 give 253.
    int hash = super.hashCodeContents();
    hash *= 251;
    hash += DataImplUtils.hashCode(_ratingCatalogueDataJoin);
    return hash;
  }


  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    RatingTariffSummaryJoin pValue = (RatingTariffSummaryJoin) obj;
    // After super.cloneContents, the copy's child is set to DataImplUtils.clone of this object's
    // child.
    pValue._ratingCatalogueDataJoin = (RatingCatalogueDataJoin) DataImplUtils.clone(_ratingCatalogueDataJoin);
  }


  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_ratingCatalogueDataJoin);
  }


  protected void clientValidateContents()
    throws RuntimeException
  {
    // Only the superclass checks run here; the optional child is not validated at this level.
    super.clientValidateContents();
  }


  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the one child as a structure with its metadata, after the superclass fields.
    visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_DATA_JOIN, _ratingCatalogueDataJoin);
  }


}
