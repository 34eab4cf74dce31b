/*
 * Bundles an integrator context, a rating catalogue key and three RatingTariffData_1 structures
 * (source, prior and next) into one structure. Only the catalogue key and the source data are
 * required. For those two the XML elements carry required=true, the IMLStructureType flag is
 * false, the Initialize constructor can create empty instances, and clientValidateContents checks
 * them with clientValidateNotNull. Equality, hashing, cloning, locking, validation and visiting
 * each call the superclass version first and then walk the fields in the same order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name="ChangeRatingTariffPriorityInput_1", propOrder={"_integratorContext", "_ratingCataloguePK", "_srcRatingTariffData", "_priorRatingTariffData", "_nextRatingTariffData"} )
@IMLInternalAttributes({
})
public class ChangeRatingTariffPriorityInput_1 extends BaseStructure {


  private static final long serialVersionUID = -9043545105191598066L;


  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // This is structure-typed metadata with no table-column attributes. The IMLStructureType flag is
  // true for the three elements without required=true and false for the two required ones.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", 
                                                ChangeRatingTariffPriorityInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][] );


  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
throwIfLocked();
_integratorContext = integratorContext;
  }


  // The catalogue key type is imported from the ratingTariff package, not this one.
  @XmlElement(name="ratingCataloguePK", required=true)
  private RatingCataloguePK _ratingCataloguePK;
  private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK", 
                                                ChangeRatingTariffPriorityInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[0][] );


  public RatingCataloguePK getRatingCataloguePK()
  {
    return _ratingCataloguePK;
  }

  public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK)
  {
throwIfLocked();
_ratingCataloguePK = ratingCataloguePK;
  }

  @XmlElement(name="srcRatingTariffData", required=true)
  private RatingTariffData_1 _srcRatingTariffData;
  private static final IMLField IML_FIELD_SRC_RATING_TARIFF_DATA = new IMLField(new IMLStructureType(RatingTariffData_1.class, false), "SrcRatingTariffData", 
                                                ChangeRatingTariffPriorityInput_1.class, "setSrcRatingTariffData", RatingTariffData_1.class, "", new String[0][] );


  public RatingTariffData_1 getSrcRatingTariffData()
  {
    return _srcRatingTariffData;
  }

  public void setSrcRatingTariffData(RatingTariffData_1 srcRatingTariffData)
  {
throwIfLocked();
_srcRatingTariffData = srcRatingTariffData;
  }

  @XmlElement(name="priorRatingTariffData")
  private RatingTariffData_1 _priorRatingTariffData;
  private static final IMLField IML_FIELD_PRIOR_RATING_TARIFF_DATA = new IMLField(new IMLStructureType(RatingTariffData_1.class, true), "PriorRatingTariffData", 
                                                ChangeRatingTariffPriorityInput_1.class, "setPriorRatingTariffData", RatingTariffData_1.class, "", new String[0][] );


  public RatingTariffData_1 getPriorRatingTariffData()
  {
    return _priorRatingTariffData;
  }

  public void setPriorRatingTariffData(RatingTariffData_1 priorRatingTariffData)
  {
throwIfLocked();
_priorRatingTariffData = priorRatingTariffData;
  }

  @XmlElement(name="nextRatingTariffData")
  private RatingTariffData_1 _nextRatingTariffData;
  private static final IMLField IML_FIELD_NEXT_RATING_TARIFF_DATA = new IMLField(new IMLStructureType(RatingTariffData_1.class, true), "NextRatingTariffData", 
                                                ChangeRatingTariffPriorityInput_1.class, "setNextRatingTariffData", RatingTariffData_1.class, "", new String[0][] );


  public RatingTariffData_1 getNextRatingTariffData()
  {
    return _nextRatingTariffData;
  }

  public void setNextRatingTariffData(RatingTariffData_1 nextRatingTariffData)
  {
throwIfLocked();
_nextRatingTariffData = nextRatingTariffData;
  }



public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }


  // Delegates to the Initialize constructor with Initialize.INIT.
  public ChangeRatingTariffPriorityInput_1()
  {
    this(Initialize.INIT);
  }

  // When isInitialize() is true, only the two required structures get fresh empty instances; when
  // it is false, all five fields start null. The context and the prior and next data start null in
  // both cases.
  public ChangeRatingTariffPriorityInput_1(Initialize initialize)
  {
    boolean _init = initialize.isInitialize();
    if (_init)
    {
      _ratingCataloguePK = new RatingCataloguePK();
    }
    if (_init)
    {
      _srcRatingTariffData = new RatingTariffData_1();
    }
  }

  // Stores the given references as passed, nulls included. No setter runs, so there is no lock
  // check, and nothing is validated until clientValidateContents is called.
  public ChangeRatingTariffPriorityInput_1(IntegratorContext_1 integratorContext,
                                          RatingCataloguePK ratingCataloguePK,
                                          RatingTariffData_1 srcRatingTariffData,
                                          RatingTariffData_1 priorRatingTariffData,
                                          RatingTariffData_1 nextRatingTariffData)
  {
    _integratorContext = integratorContext;
    _ratingCataloguePK = ratingCataloguePK;
    _srcRatingTariffData = srcRatingTariffData;
    _priorRatingTariffData = priorRatingTariffData;
    _nextRatingTariffData = nextRatingTariffData;
  }


  // After super.equalContents agrees, each nested structure is compared through
  // DataImplUtils.equals, in field order.
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    ChangeRatingTariffPriorityInput_1 _other = (ChangeRatingTariffPriorityInput_1)other;
    return (DataImplUtils.equals(_integratorContext, _other._integratorContext )
             && DataImplUtils.equals(_ratingCataloguePK, _other._ratingCataloguePK )
             && DataImplUtils.equals(_srcRatingTariffData, _other._srcRatingTariffData )
             && DataImplUtils.equals(_priorRatingTariffData, _other._priorRatingTariffData )
             && DataImplUtils.equals(_nextRatingTariffData, _other._nextRatingTariffData ));
  }


  // Uses the same 251-multiplier fold as the key class, taking each structure's hash from
  // DataImplUtils.hashCode. For example, a super hash of 1 and a context hash of 3 give 251*1+3 =
  // 254 before the catalogue key is folded in.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_integratorContext);
    result = 251 * result + DataImplUtils.hashCode(_ratingCataloguePK);
    result = 251 * result + DataImplUtils.hashCode(_srcRatingTariffData);
    result = 251 * result + DataImplUtils.hashCode(_priorRatingTariffData);
    result = 251 * result + DataImplUtils.hashCode(_nextRatingTariffData);
    return result;
  }


  // Handles the base part through super.cloneContents, then sets each nested field on the target
  // from DataImplUtils.clone of this object's field. _object must be a
  // ChangeRatingTariffPriorityInput_1, or the cast throws.
  protected void cloneContents(Object _object)
  {
    super.cloneContents(_object);
    ChangeRatingTariffPriorityInput_1 _clone = (ChangeRatingTariffPriorityInput_1)_object;
    _clone._integratorContext = (IntegratorContext_1)(DataImplUtils.clone(_integratorContext));
    _clone._ratingCataloguePK = (RatingCataloguePK)(DataImplUtils.clone(_ratingCataloguePK));
    _clone._srcRatingTariffData = (RatingTariffData_1)(DataImplUtils.clone(_srcRatingTariffData));
    _clone._priorRatingTariffData = (RatingTariffData_1)(DataImplUtils.clone(_priorRatingTariffData));
    _clone._nextRatingTariffData = (RatingTariffData_1)(DataImplUtils.clone(_nextRatingTariffData));

  }


  // Locks the base part, then passes each of the five nested structures to DataImplUtils.lock, so
  // the call reaches the children as well as this object.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_ratingCataloguePK);
    DataImplUtils.lock(_srcRatingTariffData);
    DataImplUtils.lock(_priorRatingTariffData);
    DataImplUtils.lock(_nextRatingTariffData);
  }

  // Only the catalogue key and the source data are checked; the context and the prior and next
  // data may stay null. The names passed are the Java field names, underscores included.
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    DataImplUtils.clientValidateNotNull(this, "_srcRatingTariffData", _srcRatingTariffData);

  }

  // Visits the superclass fields, then all five structures through visitFieldStructure in
  // propOrder sequence, including optional ones that may be null.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
    visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK );
    visitor.visitFieldStructure(IML_FIELD_SRC_RATING_TARIFF_DATA, _srcRatingTariffData );
    visitor.visitFieldStructure(IML_FIELD_PRIOR_RATING_TARIFF_DATA, _priorRatingTariffData );
    visitor.visitFieldStructure(IML_FIELD_NEXT_RATING_TARIFF_DATA, _nextRatingTariffData );

  }

}
