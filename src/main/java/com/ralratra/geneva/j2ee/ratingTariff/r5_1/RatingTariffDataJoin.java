/*
 * Holds one rating tariff join as a tree: a required summary join plus three optional children of
 * this same class, so the structure can nest to any depth. Equality, hashing, cloning, locking and
 * field visiting each call the superclass first and then handle the four children in one fixed
 * order, and the calls on nested joins reach their own children the same way. Setters call
 * throwIfLocked before they assign, and lockContents passes the lock down to each child.
 * clientValidateContents requires only the summary join, so the three nested joins may be null.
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

/**
 * Binds by field, not accessor. propOrder must name the Java fields, underscores included, and it
 * sets the XML element order to match the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTariffDataJoin", 
  propOrder= {
    "_ratingTariffSummaryJoin",
    "_internalRatingTariffDataJoin",
    "_externalRatingTariffDataJoin",
    "_supplementaryRatingTariffDataJoin"
  }
)
@IMLInternalAttributes({})
public class RatingTariffDataJoin extends DataObject
{
  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 9097414958891702064L;

	@XmlElement(name="ratingTariffSummaryJoin", required=true)
  private RatingTariffSummaryJoin _ratingTariffSummaryJoin;
  // The false flag goes with required=true and the not-null check in clientValidateContents. The
  // string names setRatingTariffSummaryJoin, so keep the two in step if either is renamed.
  private static final IMLField IML_FIELD_RATING_TARIFF_SUMMARY_JOIN = new IMLField(
    new IMLStructureType(RatingTariffSummaryJoin.class, false),
    "RatingTariffSummaryJoin",
    RatingTariffDataJoin.class,
    "setRatingTariffSummaryJoin",
    RatingTariffSummaryJoin.class,
    "",
    new String[][] {
    }
  );


  @XmlElement(name="internalRatingTariffDataJoin")
  private RatingTariffDataJoin _internalRatingTariffDataJoin;
  // Same layout with the true flag, since this child is optional. The structure type is the
  // enclosing class itself, which is what lets joins nest inside joins.
  private static final IMLField IML_FIELD_INTERNAL_RATING_TARIFF_DATA_JOIN = new IMLField(
    new IMLStructureType(RatingTariffDataJoin.class, true),
    "InternalRatingTariffDataJoin",
    RatingTariffDataJoin.class,
    "setInternalRatingTariffDataJoin",
    RatingTariffDataJoin.class,
    "",
    new String[][] {
    }
  );


  @XmlElement(name="externalRatingTariffDataJoin")
  private RatingTariffDataJoin _externalRatingTariffDataJoin;
  private static final IMLField IML_FIELD_EXTERNAL_RATING_TARIFF_DATA_JOIN = new IMLField(
    new IMLStructureType(RatingTariffDataJoin.class, true),
    "ExternalRatingTariffDataJoin",
    RatingTariffDataJoin.class,
    "setExternalRatingTariffDataJoin",
    RatingTariffDataJoin.class,
    "",
    new String[][] {
    }
  );


  @XmlElement(name="supplementaryRatingTariffDataJoin")
  private RatingTariffDataJoin _supplementaryRatingTariffDataJoin;
  private static final IMLField IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_DATA_JOIN = new IMLField(
    new IMLStructureType(RatingTariffDataJoin.class, true),
    "SupplementaryRatingTariffDataJoin",
    RatingTariffDataJoin.class,
    "setSupplementaryRatingTariffDataJoin",
    RatingTariffDataJoin.class,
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
    // The _5_1 suffix matches the r5_1 package this class belongs to.
    return "RatingTariffDataJoin_5_1";
  }


  public RatingTariffSummaryJoin getRatingTariffSummaryJoin()
  {
    return _ratingTariffSummaryJoin;
  }

  public void setRatingTariffSummaryJoin(RatingTariffSummaryJoin value)
  {
    // The lock check runs before the assignment, so a call that throws here leaves the field as it
    // was.
    throwIfLocked();
    _ratingTariffSummaryJoin = value;
  }

  public RatingTariffDataJoin getInternalRatingTariffDataJoin()
  {
    return _internalRatingTariffDataJoin;
  }

  public void setInternalRatingTariffDataJoin(RatingTariffDataJoin value)
  {
    throwIfLocked();
    _internalRatingTariffDataJoin = value;
  }

  public RatingTariffDataJoin getExternalRatingTariffDataJoin()
  {
    return _externalRatingTariffDataJoin;
  }

  public void setExternalRatingTariffDataJoin(RatingTariffDataJoin value)
  {
    throwIfLocked();
    _externalRatingTariffDataJoin = value;
  }

  public RatingTariffDataJoin getSupplementaryRatingTariffDataJoin()
  {
    return _supplementaryRatingTariffDataJoin;
  }

  public void setSupplementaryRatingTariffDataJoin(RatingTariffDataJoin value)
  {
    throwIfLocked();
    _supplementaryRatingTariffDataJoin = value;
  }


  public RatingTariffDataJoin()
  {
    // Passes Initialize.INIT so that a plain new instance already holds its required summary join.
    this(Initialize.INIT);
  }

  public RatingTariffDataJoin(Initialize init)
  {
    super(init);
    // Only the required summary join is created. The three self-typed children stay null, which
    // also keeps construction from recursing without end.
    if ( init.isInitialize() )
    {
      _ratingTariffSummaryJoin = new RatingTariffSummaryJoin();
    }
  }


  // Stores the given references as they are, nulls included, and creates no defaults. A null
  // summary join is left for clientValidateContents to catch. The superclass no-argument
  // constructor runs implicitly.
  public RatingTariffDataJoin(RatingTariffSummaryJoin ratingTariffSummaryJoin, RatingTariffDataJoin internalRatingTariffDataJoin, RatingTariffDataJoin externalRatingTariffDataJoin, RatingTariffDataJoin supplementaryRatingTariffDataJoin)
  {
    _ratingTariffSummaryJoin = ratingTariffSummaryJoin;
    _internalRatingTariffDataJoin = internalRatingTariffDataJoin;
    _externalRatingTariffDataJoin = externalRatingTariffDataJoin;
    _supplementaryRatingTariffDataJoin = supplementaryRatingTariffDataJoin;
  }


  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) return false;
    RatingTariffDataJoin pValue = (RatingTariffDataJoin) obj;
    // Compares the children in the same order hashCodeContents mixes them, so objects that are
    // equal here also get equal hashes.
    return
      DataImplUtils.equals(_ratingTariffSummaryJoin, pValue._ratingTariffSummaryJoin) &&
      DataImplUtils.equals(_internalRatingTariffDataJoin, pValue._internalRatingTariffDataJoin) &&
      DataImplUtils.equals(_externalRatingTariffDataJoin, pValue._externalRatingTariffDataJoin) &&
      DataImplUtils.equals(_supplementaryRatingTariffDataJoin, pValue._supplementaryRatingTariffDataJoin);
  }


  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds one child's hash. With a base of 1 and child hashes 2,
    // 3, 4 and 5, the running value goes 253, 63506, 15940010. The next step, 15940010*251 =
    // 4000942510, overflows int and wraps to -294024786, and adding 5 gives -294024781. Reordering
    // the fields changes every hash.
    int hash = super.hashCodeContents();
    hash *= 251;
    hash += DataImplUtils.hashCode(_ratingTariffSummaryJoin);
    hash *= 251;
    hash += DataImplUtils.hashCode(_internalRatingTariffDataJoin);
    hash *= 251;
    hash += DataImplUtils.hashCode(_externalRatingTariffDataJoin);
    hash *= 251;
    hash += DataImplUtils.hashCode(_supplementaryRatingTariffDataJoin);
    return hash;
  }


  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    RatingTariffDataJoin pValue = (RatingTariffDataJoin) obj;
    // After super.cloneContents, each child in the copy is set to DataImplUtils.clone of this
    // object's child.
    pValue._ratingTariffSummaryJoin = (RatingTariffSummaryJoin) DataImplUtils.clone(_ratingTariffSummaryJoin);
    pValue._internalRatingTariffDataJoin = (RatingTariffDataJoin) DataImplUtils.clone(_internalRatingTariffDataJoin);
    pValue._externalRatingTariffDataJoin = (RatingTariffDataJoin) DataImplUtils.clone(_externalRatingTariffDataJoin);
    pValue._supplementaryRatingTariffDataJoin = (RatingTariffDataJoin) DataImplUtils.clone(_supplementaryRatingTariffDataJoin);
  }


  protected void lockContents()
  {
    super.lockContents();
    // Passes the lock to every child, nested joins included, after the superclass has locked this
    // node.
    DataImplUtils.lock(_ratingTariffSummaryJoin);
    DataImplUtils.lock(_internalRatingTariffDataJoin);
    DataImplUtils.lock(_externalRatingTariffDataJoin);
    DataImplUtils.lock(_supplementaryRatingTariffDataJoin);
  }


  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the summary join is checked; the three nested joins may be null.
    DataImplUtils.clientValidateNotNull(this, "_ratingTariffSummaryJoin", _ratingTariffSummaryJoin);
  }


  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the children in propOrder order, each as a structure together with its metadata.
    visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_SUMMARY_JOIN, _ratingTariffSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_INTERNAL_RATING_TARIFF_DATA_JOIN, _internalRatingTariffDataJoin);
    visitor.visitFieldStructure(IML_FIELD_EXTERNAL_RATING_TARIFF_DATA_JOIN, _externalRatingTariffDataJoin);
    visitor.visitFieldStructure(IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_DATA_JOIN, _supplementaryRatingTariffDataJoin);
  }


}
