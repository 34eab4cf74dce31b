/*
 * Wraps the single required result structure returned by the priority change call and implements
 * the BaseStructure hooks for that one field, following the same pattern as the input class. The
 * default constructor creates an empty result, so a new object starts with a non-null field.
 * Setters check the lock first, lockContents locks the nested result, and clientValidateContents
 * checks it for null.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * The XML element order has a single entry, which matches the single field that acceptFields
 * visits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeRatingTariffTypePriorityOutput_1", propOrder = {
    "_changeRatingTariffTypePriorityResult"
})
@IMLInternalAttributes({
    
})
public class ChangeRatingTariffTypePriorityOutput_1 extends BaseStructure
{
  /**
   * @GENEVA:IGNORE
   */
  private static final long serialVersionUID = 735093497673990931L;

  public String componentId ()
  {
    return "ECA";
  }

  public String serviceId ()
  {
    return "RatingCatalog";
  }

  // Required and not nullable, which matches the false flag in its IMLStructureType.
  @XmlElement( name = "changeRatingTariffTypePriorityResult", required = true )
  private ChangeRatingTariffTypePriorityResult_1 _changeRatingTariffTypePriorityResult;
  
  /**
   * @GENEVA:IGNORE
   */
  private static final IMLField IML_FIELD_CHANGE_RATING_TARIFF_TYPE_PRIORITY_RESULT = new IMLField( 
      new IMLStructureType( ChangeRatingTariffTypePriorityResult_1.class, false ), "ChangeRatingTariffTypePriorityResult",
      ChangeRatingTariffTypePriorityOutput_1.class, "setChangeRatingTariffTypePriorityResult", ChangeRatingTariffTypePriorityResult_1.class, "", 
      new String [][] {
         } );
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public ChangeRatingTariffTypePriorityResult_1 getChangeRatingTariffTypePriorityResult()
  {
    return _changeRatingTariffTypePriorityResult;
  }
  /**
   * @GENEVA:IGNORE
   */
  @SuppressWarnings("unused")
  public void setChangeRatingTariffTypePriorityResult( ChangeRatingTariffTypePriorityResult_1 changeRatingTariffTypePriorityResult )
  {
    // The lock check runs before the write, so if it throws, the old result stays in place.
    throwIfLocked();
    _changeRatingTariffTypePriorityResult = changeRatingTariffTypePriorityResult;
  }

  /**
   * Constructs the object which contents need to be initialized.
   */
  public ChangeRatingTariffTypePriorityOutput_1 ()
  {
    // Delegates with Initialize.INIT, so the result structure exists right after construction.
    this( Initialize.INIT );
  }/**
   * Constructs the object, initializing the required contents if requested.
   */
  public ChangeRatingTariffTypePriorityOutput_1 ( Initialize initialize )
  {

    final boolean init = initialize.isInitialize();

    // Creates an empty result only when initialization is requested; otherwise the field stays
    // null until it is set.
    if ( init ) _changeRatingTariffTypePriorityResult = new ChangeRatingTariffTypePriorityResult_1();

  }
  /**
   * Constructs the object.
   *
   * @param changeRatingTariffTypePriorityResult Not nullable.
   */
  public ChangeRatingTariffTypePriorityOutput_1 ( ChangeRatingTariffTypePriorityResult_1 changeRatingTariffTypePriorityResult )
  {

      // Stores the argument as given, null included, without a lock check; clientValidateContents
      // is where a null is checked.
      _changeRatingTariffTypePriorityResult = changeRatingTariffTypePriorityResult;

  }
  protected boolean equalContents ( Object other )
  {
    if ( ! super.equalContents( other ) ) return false;
    final ChangeRatingTariffTypePriorityOutput_1 cast = (ChangeRatingTariffTypePriorityOutput_1) other;
    return
        ( DataImplUtils.equals( _changeRatingTariffTypePriorityResult, cast._changeRatingTariffTypePriorityResult ) );
  }
  // With one field, the hash is super's value times 251 plus the hash of the result. For example,
  // values of 2 and 10 give 2 * 251 + 10 = 512.
  protected int hashCodeContents ()
  {
    int result = super.hashCodeContents () * 251;
    result += DataImplUtils.hashCode( _changeRatingTariffTypePriorityResult );
    return result;
  }
  protected void cloneContents ( Object clone )
  {
    super.cloneContents( clone );
    final ChangeRatingTariffTypePriorityOutput_1 cast = (ChangeRatingTariffTypePriorityOutput_1) clone;
    
    // The clone gets its own copy of the result produced by DataImplUtils.clone, not the same
    // reference.
    cast._changeRatingTariffTypePriorityResult = (ChangeRatingTariffTypePriorityResult_1) DataImplUtils.clone( _changeRatingTariffTypePriorityResult );

  }
  protected void lockContents ()
  {
    super.lockContents();
    // Locks the nested result after this object, so it is also covered by the lock.
    DataImplUtils.lock( _changeRatingTariffTypePriorityResult );
  }
  protected void clientValidateContents () throws RuntimeException
  {
    super.clientValidateContents();
    // The only field is required, so it is the only one checked for null.
    DataImplUtils.clientValidateNotNull( this, "_changeRatingTariffTypePriorityResult", _changeRatingTariffTypePriorityResult );
  }
  public void acceptFields ( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_CHANGE_RATING_TARIFF_TYPE_PRIORITY_RESULT, _changeRatingTariffTypePriorityResult );
  }

}
