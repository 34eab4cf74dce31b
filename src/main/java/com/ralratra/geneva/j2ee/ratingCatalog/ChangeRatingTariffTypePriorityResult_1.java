/*
 * Holds three optional PriorAndNextRatingTariffTypeId_1 structures returned after a priority
 * change: one for the source tariff type, one for the prior and one for the next. Unlike the input
 * and output wrappers, it extends DataObject, and its Initialize constructor passes the flag to
 * DataObject instead of creating any field, because nothing here is required. Setters, equality,
 * hashing, cloning, locking and field visiting all follow the same per-field pattern in propOrder
 * order, so a new field must be added to each of them.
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
 * The XML element order is source, prior, next, which is also the order used by equalContents,
 * hashCodeContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRatingTariffTypePriorityResult_1", propOrder = {
    "_srcPriorAndNextRatingTariffTypeId",
    "_priorPriorAndNextRatingTariffTypeId",
    "_nextPriorAndNextRatingTariffTypeId"
})
@IMLInternalAttributes({
    
})
public class ChangeRatingTariffTypePriorityResult_1 extends DataObject
{
  /**
   * @GENEVA:IGNORE
   */
  private static final long serialVersionUID = 5841917403485811621L;

  // Returns the same fixed component and service identifiers as the input and output classes.
  public String componentId ()
  {
    return "ECA";
  }

  public String serviceId ()
  {
    return "RatingCatalog";
  }

  // All three fields are nullable: each IMLStructureType flag is true, and none is marked as
  // required.
  @XmlElement( name = "srcPriorAndNextRatingTariffTypeId" )
  private PriorAndNextRatingTariffTypeId_1 _srcPriorAndNextRatingTariffTypeId;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_SRC_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID = new IMLField( 
      new IMLStructureType( PriorAndNextRatingTariffTypeId_1.class, true ), "SrcPriorAndNextRatingTariffTypeId",
      ChangeRatingTariffTypePriorityResult_1.class, "setSrcPriorAndNextRatingTariffTypeId", PriorAndNextRatingTariffTypeId_1.class, "", 
      new String [][] {
         } );
  @XmlElement( name = "priorPriorAndNextRatingTariffTypeId" )
  private PriorAndNextRatingTariffTypeId_1 _priorPriorAndNextRatingTariffTypeId;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_PRIOR_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID = new IMLField( 
      new IMLStructureType( PriorAndNextRatingTariffTypeId_1.class, true ), "PriorPriorAndNextRatingTariffTypeId",
      ChangeRatingTariffTypePriorityResult_1.class, "setPriorPriorAndNextRatingTariffTypeId", PriorAndNextRatingTariffTypeId_1.class, "", 
      new String [][] {
         } );
  @XmlElement( name = "nextPriorAndNextRatingTariffTypeId" )
  private PriorAndNextRatingTariffTypeId_1 _nextPriorAndNextRatingTariffTypeId;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_NEXT_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID = new IMLField( 
      new IMLStructureType( PriorAndNextRatingTariffTypeId_1.class, true ), "NextPriorAndNextRatingTariffTypeId",
      ChangeRatingTariffTypePriorityResult_1.class, "setNextPriorAndNextRatingTariffTypeId", PriorAndNextRatingTariffTypeId_1.class, "", 
      new String [][] {
         } );
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public PriorAndNextRatingTariffTypeId_1 getSrcPriorAndNextRatingTariffTypeId()
  {
    // Returns the held reference itself, not a copy.
    return _srcPriorAndNextRatingTariffTypeId;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setSrcPriorAndNextRatingTariffTypeId( PriorAndNextRatingTariffTypeId_1 srcPriorAndNextRatingTariffTypeId )
  {
    // The lock check comes before the write, so a call that throws leaves the field unchanged; all
    // three setters share this order.
    throwIfLocked();
    _srcPriorAndNextRatingTariffTypeId = srcPriorAndNextRatingTariffTypeId;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public PriorAndNextRatingTariffTypeId_1 getPriorPriorAndNextRatingTariffTypeId()
  {
    return _priorPriorAndNextRatingTariffTypeId;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setPriorPriorAndNextRatingTariffTypeId( PriorAndNextRatingTariffTypeId_1 priorPriorAndNextRatingTariffTypeId )
  {
    throwIfLocked();
    _priorPriorAndNextRatingTariffTypeId = priorPriorAndNextRatingTariffTypeId;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public PriorAndNextRatingTariffTypeId_1 getNextPriorAndNextRatingTariffTypeId()
  {
    return _nextPriorAndNextRatingTariffTypeId;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setNextPriorAndNextRatingTariffTypeId( PriorAndNextRatingTariffTypeId_1 nextPriorAndNextRatingTariffTypeId )
  {
    throwIfLocked();
    _nextPriorAndNextRatingTariffTypeId = nextPriorAndNextRatingTariffTypeId;
  }

  /**
   * Constructs the object which contents need to be initialized.
   */
  public ChangeRatingTariffTypePriorityResult_1 ()
  {
    // Delegates with INIT, but because no field is required, the new object still has all three
    // fields null.
    this( Initialize.INIT );
  }/**
   * Constructs the DataObject.
   */
  public ChangeRatingTariffTypePriorityResult_1 ( Initialize initialize )
  {
    // Passes the Initialize value on to DataObject; this is the only use made of it in this class.
    super( initialize );
    
    // The result is discarded, because no field here depends on it.
    initialize.isInitialize();

  }
  /**
   * Constructs the object.
   *
   * @param srcPriorAndNextRatingTariffTypeId Nullable.
   * @param priorPriorAndNextRatingTariffTypeId Nullable.
   * @param nextPriorAndNextRatingTariffTypeId Nullable.
   */
  public ChangeRatingTariffTypePriorityResult_1 ( PriorAndNextRatingTariffTypeId_1 srcPriorAndNextRatingTariffTypeId, PriorAndNextRatingTariffTypeId_1 priorPriorAndNextRatingTariffTypeId, PriorAndNextRatingTariffTypeId_1 nextPriorAndNextRatingTariffTypeId )
  {

      // This constructor passes no Initialize value, so Java calls DataObject's no-argument
      // constructor implicitly before these assignments. The arguments are stored as given, nulls
      // included, without a lock check.
      _srcPriorAndNextRatingTariffTypeId = srcPriorAndNextRatingTariffTypeId;
    _priorPriorAndNextRatingTariffTypeId = priorPriorAndNextRatingTariffTypeId;
    _nextPriorAndNextRatingTariffTypeId = nextPriorAndNextRatingTariffTypeId;

  }
  // super.equalContents decides first, then the three references are compared in order through
  // DataImplUtils.equals, stopping at the first mismatch.
  protected boolean equalContents ( Object other )
  {
    if ( ! super.equalContents( other ) ) return false;
    final ChangeRatingTariffTypePriorityResult_1 cast = (ChangeRatingTariffTypePriorityResult_1) other;
    return
        ( DataImplUtils.equals( _srcPriorAndNextRatingTariffTypeId, cast._srcPriorAndNextRatingTariffTypeId ) ) &&
        ( DataImplUtils.equals( _priorPriorAndNextRatingTariffTypeId, cast._priorPriorAndNextRatingTariffTypeId ) ) &&
        ( DataImplUtils.equals( _nextPriorAndNextRatingTariffTypeId, cast._nextPriorAndNextRatingTariffTypeId ) );
  }
  // Computes ((super * 251 + src) * 251 + prior) * 251 + next, with int overflow wrapping.
  // Example: with super equal to 1 and every field hash 0, the steps give 251, then 63001, then
  // 15813251.
  protected int hashCodeContents ()
  {
    int result = super.hashCodeContents () * 251;
    result += DataImplUtils.hashCode( _srcPriorAndNextRatingTariffTypeId );
    result *= 251;
    result += DataImplUtils.hashCode( _priorPriorAndNextRatingTariffTypeId );
    result *= 251;
    result += DataImplUtils.hashCode( _nextPriorAndNextRatingTariffTypeId );
    return result;
  }
  // Each field of the clone is replaced with DataImplUtils.clone of this object's value, so the
  // clone does not share these references with the original.
  protected void cloneContents ( Object clone )
  {
    super.cloneContents( clone );
    final ChangeRatingTariffTypePriorityResult_1 cast = (ChangeRatingTariffTypePriorityResult_1) clone;
    
    cast._srcPriorAndNextRatingTariffTypeId = (PriorAndNextRatingTariffTypeId_1) DataImplUtils.clone( _srcPriorAndNextRatingTariffTypeId );
    cast._priorPriorAndNextRatingTariffTypeId = (PriorAndNextRatingTariffTypeId_1) DataImplUtils.clone( _priorPriorAndNextRatingTariffTypeId );
    cast._nextPriorAndNextRatingTariffTypeId = (PriorAndNextRatingTariffTypeId_1) DataImplUtils.clone( _nextPriorAndNextRatingTariffTypeId );

  }
  // Locks this object through super, then each of the three nested structures in turn.
  protected void lockContents ()
  {
    super.lockContents();
    DataImplUtils.lock( _srcPriorAndNextRatingTariffTypeId );
    DataImplUtils.lock( _priorPriorAndNextRatingTariffTypeId );
    DataImplUtils.lock( _nextPriorAndNextRatingTariffTypeId );
  }
  // Adds no checks of its own because every field is nullable, so only DataObject's validation
  // runs.
  protected void clientValidateContents () throws RuntimeException
  {
    super.clientValidateContents();
  }
  // Each field is visited as a structure together with its IMLField descriptor, in propOrder
  // order.
  public void acceptFields ( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_SRC_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID, _srcPriorAndNextRatingTariffTypeId );
    visitor.visitFieldStructure( IML_FIELD_PRIOR_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID, _priorPriorAndNextRatingTariffTypeId );
    visitor.visitFieldStructure( IML_FIELD_NEXT_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID, _nextPriorAndNextRatingTariffTypeId );
  }

}
