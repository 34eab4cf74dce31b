/*
 * Carries the result of a rating tariff type change as one required
 * PriorAndNextRatingTariffTypeId_1. The field is paired with a static IMLField descriptor whose
 * structure flag is false, and its setter calls throwIfLocked before assigning. Equality, hashing,
 * cloning, locking, validation and field visiting each run the superclass hook first and then
 * handle the single result field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output for the ModifyDeleteRatingTariffType service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDeleteRatingTariffTypeOutput_1", propOrder = {
    "_modifyRatingTariffTypeResult"
})
@IMLInternalAttributes({})
public class ModifyDeleteRatingTariffTypeOutput_1
  extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -2857908210508082928L;

  /**
   * The outcome of rating tariff type modification or removal: the prior and next ids 
   * in the list of rating tariff types.
   */
  @XmlElement(name = "modifyRatingTariffTypeResult", required = true)
  private PriorAndNextRatingTariffTypeId_1 _modifyRatingTariffTypeResult;
  
  /**
   * The outcome of rating tariff type modification or removal.
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MODIFY_RATING_TARIFF_TYPE_RESULT =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffTypeId_1.class, 
        false 
      ), 
      "ModifyRatingTariffTypeResult", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeOutput_1.class, 
      "setModifyRatingTariffTypeResult", 
      com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffTypeId_1.class, 
      "",
      new java.lang.String[0][]
    );

  /** The outcome of rating tariff type modification or removal. */
  public PriorAndNextRatingTariffTypeId_1 getModifyRatingTariffTypeResult() {
    return _modifyRatingTariffTypeResult;
  }

  /** The outcome of rating tariff type modification or removal. */
  public void setModifyRatingTariffTypeResult(final PriorAndNextRatingTariffTypeId_1 modifyRatingTariffTypeResult) {
    // throwIfLocked runs first, so if it throws the previous result stays in place.
    throwIfLocked();
    _modifyRatingTariffTypeResult = modifyRatingTariffTypeResult;
  }

  public ModifyDeleteRatingTariffTypeOutput_1() {
    this(com.ralratra.base.Initialize.INIT);
  }

  /** Constructor. */
  public ModifyDeleteRatingTariffTypeOutput_1(final com.ralratra.base.Initialize initialize) {
    // Only when the flag says to initialize is an empty result created, which lets a fresh output
    // pass clientValidateContents; otherwise the result stays null and validation rejects it until
    // it is set.
    if (initialize.isInitialize()) {
      _modifyRatingTariffTypeResult = new PriorAndNextRatingTariffTypeId_1();
    }
  }

  // Stores the given result as is, null included; a null result is caught only by
  // clientValidateContents.
  public ModifyDeleteRatingTariffTypeOutput_1(
    final PriorAndNextRatingTariffTypeId_1 modifyRatingTariffTypeResult
  ) {
    _modifyRatingTariffTypeResult = modifyRatingTariffTypeResult;
  }

  @Override
  protected boolean equalContents(final java.lang.Object o) {
    if (!super.equalContents(o)) {
      return false;
    }

    @SuppressWarnings("unchecked")
    final ModifyDeleteRatingTariffTypeOutput_1 other =
      (ModifyDeleteRatingTariffTypeOutput_1)o;
    // Reached only when super.equalContents(o) returns true, so the cast is made on an object the
    // superclass accepted; the result then compares through DataImplUtils.equals.
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_modifyRatingTariffTypeResult, other._modifyRatingTariffTypeResult);
  }

  @Override
  protected int hashCodeContents() {
    // The hash is the super hash times 251 plus the result's hash; with 2 and 5 that is 2*251+5 =
    // 507.
    return (
      super.hashCodeContents() * 251 + 
      com.ralratra.pla.iml.DataImplUtils.hashCode(_modifyRatingTariffTypeResult)
    );
  }

  @Override
  protected void cloneContents(final java.lang.Object o) {
    super.cloneContents(o);
    final ModifyDeleteRatingTariffTypeOutput_1 other =
      (ModifyDeleteRatingTariffTypeOutput_1)o;
    // After the super call, the copy's result is replaced by DataImplUtils.clone of this object's
    // result.
    other._modifyRatingTariffTypeResult = 
      (PriorAndNextRatingTariffTypeId_1)
        com.ralratra.pla.iml.DataImplUtils.clone(_modifyRatingTariffTypeResult);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // The result is passed to DataImplUtils.lock after the superclass state is locked.
    com.ralratra.pla.iml.DataImplUtils.lock(_modifyRatingTariffTypeResult);
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // The result is the only field and must be non-null, in line with its required XmlElement and
    // false descriptor flag.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_modifyRatingTariffTypeResult", _modifyRatingTariffTypeResult);  
  }

  @Override
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(
      IML_FIELD_MODIFY_RATING_TARIFF_TYPE_RESULT, 
      _modifyRatingTariffTypeResult
    );
  }

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }

}
