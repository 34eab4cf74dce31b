/*
 * Holds the request data for a RatingCatalog service call: a required catalogue key, a rating
 * charge id and source tariff type data, plus an optional integrator context and optional prior
 * and next tariff type data. Each field appears in three places that must stay in step: the JAXB
 * annotations for XML, an IMLField descriptor passed to the visitor in acceptFields, and the
 * equality, hashing, cloning, locking and validation hooks that BaseStructure calls. Every setter
 * checks the lock before it writes, and lockContents passes the lock down to each nested
 * structure. Only the catalogue key and the source data are required, so the Initialize
 * constructor creates just those two and clientValidateContents checks just those two for null.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and lists the fields in the same order that acceptFields
 * visits them, so a new field has to be added to both lists in the same position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRatingTariffTypePriorityInput_1", propOrder = {
    "_integratorContext",
    "_ratingCataloguePK",
    "_ratingChargeId",
    "_srcRatingTariffTypeData",
    "_priorRatingTariffTypeData",
    "_nextRatingTariffTypeData"
})
@IMLInternalAttributes({
    
})
public class ChangeRatingTariffTypePriorityInput_1 extends BaseStructure
{
  /**
   * @GENEVA:IGNORE
   */
  private static final long serialVersionUID = -4992915102976459617L;

  // componentId and serviceId return fixed identifiers, and each of the three classes here returns
  // the same pair, ECA and RatingCatalog.
  public String componentId ()
  {
    return "ECA";
  }

  public String serviceId ()
  {
    return "RatingCatalog";
  }

  // Optional context. Its IMLStructureType flag is true, which holds for every field here that
  // XmlElement does not mark as required.
  @XmlElement( name = "integratorContext" )
  private IntegratorContext_1 _integratorContext;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( 
      new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext",
      ChangeRatingTariffTypePriorityInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", 
      new String [][] {
         } );
  // Required catalogue key. The Initialize constructor creates it, and clientValidateContents
  // checks it for null.
  @XmlElement( name = "ratingCataloguePK", required = true )
  private RatingCataloguePK _ratingCataloguePK;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField( 
      new IMLStructureType( RatingCataloguePK.class, false ), "RatingCataloguePK",
      ChangeRatingTariffTypePriorityInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", 
      new String [][] {
         } );
  // A primitive int, so it defaults to 0 and can never be null. Its descriptor uses a nine-digit
  // Int32 type and carries an ECA_TableColumn attribute that names a nullable NUMBER(9) column.
  @XmlElement( name = "ratingChargeId", required = true )
  private int _ratingChargeId;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_RATING_CHARGE_ID = new IMLField( 
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingChargeId",
      ChangeRatingTariffTypePriorityInput_1.class, "setRatingChargeId", int.class, "", 
      new String [][] {
             {"ECA_TableColumn", "PVRatingTariffType4.rating_charge_id NUMBER(9)  NULLABLE"}
         } );
  // Required source data. The Initialize constructor creates it, and clientValidateContents checks
  // it for null.
  @XmlElement( name = "srcRatingTariffTypeData", required = true )
  private ChangeRatingTariffTypePriorityData_1 _srcRatingTariffTypeData;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_SRC_RATING_TARIFF_TYPE_DATA = new IMLField( 
      new IMLStructureType( ChangeRatingTariffTypePriorityData_1.class, false ), "SrcRatingTariffTypeData",
      ChangeRatingTariffTypePriorityInput_1.class, "setSrcRatingTariffTypeData", ChangeRatingTariffTypePriorityData_1.class, "", 
      new String [][] {
         } );
  // Optional. Every constructor leaves it null unless the caller passes a value in.
  @XmlElement( name = "priorRatingTariffTypeData" )
  private ChangeRatingTariffTypePriorityData_1 _priorRatingTariffTypeData;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_PRIOR_RATING_TARIFF_TYPE_DATA = new IMLField( 
      new IMLStructureType( ChangeRatingTariffTypePriorityData_1.class, true ), "PriorRatingTariffTypeData",
      ChangeRatingTariffTypePriorityInput_1.class, "setPriorRatingTariffTypeData", ChangeRatingTariffTypePriorityData_1.class, "", 
      new String [][] {
         } );
  @XmlElement( name = "nextRatingTariffTypeData" )
  private ChangeRatingTariffTypePriorityData_1 _nextRatingTariffTypeData;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_NEXT_RATING_TARIFF_TYPE_DATA = new IMLField( 
      new IMLStructureType( ChangeRatingTariffTypePriorityData_1.class, true ), "NextRatingTariffTypeData",
      ChangeRatingTariffTypePriorityInput_1.class, "setNextRatingTariffTypeData", ChangeRatingTariffTypePriorityData_1.class, "", 
      new String [][] {
         } );
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public IntegratorContext_1 getIntegratorContext()
  {
    // Returns the held reference itself, not a copy.
    return _integratorContext;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setIntegratorContext( IntegratorContext_1 integratorContext )
  {
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // Every setter in this class uses the same order.
    throwIfLocked();
    _integratorContext = integratorContext;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public RatingCataloguePK getRatingCataloguePK()
  {
    return _ratingCataloguePK;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setRatingCataloguePK( RatingCataloguePK ratingCataloguePK )
  {
    throwIfLocked();
    _ratingCataloguePK = ratingCataloguePK;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public int getRatingChargeId()
  {
    return _ratingChargeId;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setRatingChargeId( int ratingChargeId )
  {
    throwIfLocked();
    _ratingChargeId = ratingChargeId;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public ChangeRatingTariffTypePriorityData_1 getSrcRatingTariffTypeData()
  {
    return _srcRatingTariffTypeData;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setSrcRatingTariffTypeData( ChangeRatingTariffTypePriorityData_1 srcRatingTariffTypeData )
  {
    throwIfLocked();
    _srcRatingTariffTypeData = srcRatingTariffTypeData;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public ChangeRatingTariffTypePriorityData_1 getPriorRatingTariffTypeData()
  {
    return _priorRatingTariffTypeData;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setPriorRatingTariffTypeData( ChangeRatingTariffTypePriorityData_1 priorRatingTariffTypeData )
  {
    throwIfLocked();
    _priorRatingTariffTypeData = priorRatingTariffTypeData;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public ChangeRatingTariffTypePriorityData_1 getNextRatingTariffTypeData()
  {
    return _nextRatingTariffTypeData;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setNextRatingTariffTypeData( ChangeRatingTariffTypePriorityData_1 nextRatingTariffTypeData )
  {
    throwIfLocked();
    _nextRatingTariffTypeData = nextRatingTariffTypeData;
  }

  /**
   * Constructs the object which contents need to be initialized.
   */
  public ChangeRatingTariffTypePriorityInput_1 ()
  {
    // Delegates with Initialize.INIT, so an object built with no arguments starts with its two
    // required structures already created.
    this( Initialize.INIT );
  }/**
   * Constructs the object, initializing the required contents if requested.
   */
  public ChangeRatingTariffTypePriorityInput_1 ( Initialize initialize )
  {

    // When init is false, every reference field stays null and _ratingChargeId stays 0.
    final boolean init = initialize.isInitialize();

    // Only the required structures are created here; the context and the prior and next data stay
    // null.
    if ( init ) _ratingCataloguePK = new RatingCataloguePK();
    if ( init ) _srcRatingTariffTypeData = new ChangeRatingTariffTypePriorityData_1();

  }
  /**
   * Constructs the object.
   *
   * @param integratorContext Nullable.
   * @param ratingCataloguePK Not nullable.
   * @param ratingChargeId Not nullable.
   * @param srcRatingTariffTypeData Not nullable.
   * @param priorRatingTariffTypeData Nullable.
   * @param nextRatingTariffTypeData Nullable.
   */
  public ChangeRatingTariffTypePriorityInput_1 ( IntegratorContext_1 integratorContext, RatingCataloguePK ratingCataloguePK, int ratingChargeId, ChangeRatingTariffTypePriorityData_1 srcRatingTariffTypeData, ChangeRatingTariffTypePriorityData_1 priorRatingTariffTypeData, ChangeRatingTariffTypePriorityData_1 nextRatingTariffTypeData )
  {

      // Assigns the arguments exactly as given, with no lock check and no null check. A null
      // required argument is not detected here; clientValidateContents checks for it.
      _integratorContext = integratorContext;
    _ratingCataloguePK = ratingCataloguePK;
    _ratingChargeId = ratingChargeId;
    _srcRatingTariffTypeData = srcRatingTariffTypeData;
    _priorRatingTariffTypeData = priorRatingTariffTypeData;
    _nextRatingTariffTypeData = nextRatingTariffTypeData;

  }
  // super.equalContents decides first. The fields are then compared in declaration order, the
  // references through DataImplUtils.equals and the int with ==, and the && chain stops at the
  // first mismatch.
  protected boolean equalContents ( Object other )
  {
    if ( ! super.equalContents( other ) ) return false;
    final ChangeRatingTariffTypePriorityInput_1 cast = (ChangeRatingTariffTypePriorityInput_1) other;
    return
        ( DataImplUtils.equals( _integratorContext, cast._integratorContext ) ) &&
        ( DataImplUtils.equals( _ratingCataloguePK, cast._ratingCataloguePK ) ) &&
        ( _ratingChargeId == cast._ratingChargeId ) &&
        ( DataImplUtils.equals( _srcRatingTariffTypeData, cast._srcRatingTariffTypeData ) ) &&
        ( DataImplUtils.equals( _priorRatingTariffTypeData, cast._priorRatingTariffTypeData ) ) &&
        ( DataImplUtils.equals( _nextRatingTariffTypeData, cast._nextRatingTariffTypeData ) );
  }
  // Folds in each field in declaration order as result = result * 251 + fieldHash, and int
  // overflow simply wraps. Example: if super and every reference hash are 0 and _ratingChargeId is
  // 5, the final value is 5 * 251 * 251 * 251 = 79066255. Every field that equalContents compares
  // should also feed this sum.
  protected int hashCodeContents ()
  {
    int result = super.hashCodeContents () * 251;
    result += DataImplUtils.hashCode( _integratorContext );
    result *= 251;
    result += DataImplUtils.hashCode( _ratingCataloguePK );
    result *= 251;
    result += _ratingChargeId;
    result *= 251;
    result += DataImplUtils.hashCode( _srcRatingTariffTypeData );
    result *= 251;
    result += DataImplUtils.hashCode( _priorRatingTariffTypeData );
    result *= 251;
    result += DataImplUtils.hashCode( _nextRatingTariffTypeData );
    return result;
  }
  // Replaces each reference field of the clone with DataImplUtils.clone of this object's value.
  // _ratingChargeId is not assigned here; only the reference fields are.
  protected void cloneContents ( Object clone )
  {
    super.cloneContents( clone );
    final ChangeRatingTariffTypePriorityInput_1 cast = (ChangeRatingTariffTypePriorityInput_1) clone;
    
    cast._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
    cast._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone( _ratingCataloguePK );
    cast._srcRatingTariffTypeData = (ChangeRatingTariffTypePriorityData_1) DataImplUtils.clone( _srcRatingTariffTypeData );
    cast._priorRatingTariffTypeData = (ChangeRatingTariffTypePriorityData_1) DataImplUtils.clone( _priorRatingTariffTypeData );
    cast._nextRatingTariffTypeData = (ChangeRatingTariffTypePriorityData_1) DataImplUtils.clone( _nextRatingTariffTypeData );

  }
  // Locks this object through super first, then locks each nested structure, including the
  // optional ones.
  protected void lockContents ()
  {
    super.lockContents();
    DataImplUtils.lock( _integratorContext );
    DataImplUtils.lock( _ratingCataloguePK );
    DataImplUtils.lock( _srcRatingTariffTypeData );
    DataImplUtils.lock( _priorRatingTariffTypeData );
    DataImplUtils.lock( _nextRatingTariffTypeData );
  }
  // Checks only the two required references. The optional fields may be null, and the int needs no
  // check.
  protected void clientValidateContents () throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_ratingCataloguePK", _ratingCataloguePK );
    DataImplUtils.clientValidateNotNull( this, "_srcRatingTariffTypeData", _srcRatingTariffTypeData );
  }
  // Visits the fields in propOrder order. The structures go through visitFieldStructure with their
  // IMLField descriptors, and the charge id goes through visitFieldInt32.
  public void acceptFields ( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
    visitor.visitFieldStructure( IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK );
    visitor.visitFieldInt32( IML_FIELD_RATING_CHARGE_ID, _ratingChargeId );
    visitor.visitFieldStructure( IML_FIELD_SRC_RATING_TARIFF_TYPE_DATA, _srcRatingTariffTypeData );
    visitor.visitFieldStructure( IML_FIELD_PRIOR_RATING_TARIFF_TYPE_DATA, _priorRatingTariffTypeData );
    visitor.visitFieldStructure( IML_FIELD_NEXT_RATING_TARIFF_TYPE_DATA, _nextRatingTariffTypeData );
  }

}
