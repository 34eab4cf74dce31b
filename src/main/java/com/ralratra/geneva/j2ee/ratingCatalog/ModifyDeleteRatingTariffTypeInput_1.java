/*
 * Carries the input for a change to one rating tariff type: a context, the required primary key of
 * that type, prior and next tariff type ids, and an old and a new
 * ModifyDeleteRatingTariffTypeData_1. Each field is paired with a static IMLField descriptor, and
 * acceptFields walks the fields in propOrder sequence. Setters call throwIfLocked before
 * assigning. Equality, hashing, cloning, locking and validation each run the superclass hook first
 * and then handle this class's fields, with cloning and locking reaching into the four
 * object-valued fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input for the ModifyDeleteRatingTariffType service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDeleteRatingTariffTypeInput_1", propOrder = {
    "_integratorContext",
    "_ratingTariffTypePK",
    "_priorTariffTypeIdNbl",
    "_nextTariffTypeIdNbl",
    "_oldModifyDeleteRatingTariffTypeData",
    "_newModifyDeleteRatingTariffTypeData"
})
@IMLInternalAttributes({})
public class ModifyDeleteRatingTariffTypeInput_1
  extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -8505098943049375158L;

  /** The context parameters. */
  @XmlElement(name = "integratorContext")
  private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
  
  /**
   * The context parameters.  
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.iml.commonIML.IntegratorContext_1.class, 
        true 
      ), 
      "IntegratorContext", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeInput_1.class, 
      "setIntegratorContext", 
      com.ralratra.iml.commonIML.IntegratorContext_1.class, 
      "",
      new java.lang.String[0][]
    );

  /** The context parameters. */
  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  /** The context parameters. */
  public void setIntegratorContext(final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
    // If throwIfLocked throws, the context is left unchanged. Its descriptor passes true as the
    // IMLStructureType flag, as do the old and new data descriptors, while the primary key's
    // passes false.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  /** The rating tariff type PK. */
  @XmlElement(name = "ratingTariffTypePK", required = true)
  private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK _ratingTariffTypePK;
  
  /**
   * The rating tariff type PK.  
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_TYPE_PK =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK.class, 
        false 
      ), 
      "RatingTariffTypePK", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeInput_1.class, 
      "setRatingTariffTypePK", 
      com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK.class, 
      "",
      new java.lang.String[0][]
    );

  /** The rating tariff type PK. */
  public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK getRatingTariffTypePK() {
    return _ratingTariffTypePK;
  }

  /** The rating tariff type PK. */
  public void setRatingTariffTypePK(final com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffTypePK) {
    // The key is the only field here with a required XmlElement and a false descriptor flag. This
    // setter accepts null; a null key is rejected only later, by clientValidateContents.
    throwIfLocked();
    _ratingTariffTypePK = ratingTariffTypePK;
  }

  /** The id of the prior rating tariff type. */
  @XmlElement(name = "priorTariffTypeIdNbl")
  private int _priorTariffTypeIdNbl;
  
  /**
   * The id of the prior rating tariff type.  
   * 
   * %ECA_TableColumn(PVRatingTariffType4.PRIOR_TARIFF_TYPE_ID NUMBER(9)  NULLABLE)
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRIOR_TARIFF_TYPE_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
      "PriorTariffTypeId", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeInput_1.class, 
      "setPriorTariffTypeIdNbl", 
      int.class, 
      "",
      new java.lang.String[][] {
        {
          "ECA_TableColumn", 
          "PVRatingTariffType4.PRIOR_TARIFF_TYPE_ID NUMBER(9)  NULLABLE"
        }
      }
    );

  /** The id of the prior rating tariff type. */
  public int getPriorTariffTypeIdNbl() {
    return _priorTariffTypeIdNbl;
  }

  /** The id of the prior rating tariff type. */
  public void setPriorTariffTypeIdNbl(final int priorTariffTypeIdNbl) {
    // Prior and next ids use Integer.MIN_VALUE as their absent marker, the value the flag
    // constructor gives them; any other value, 0 included, is stored as given. Both map to
    // NUMBER(9) NULLABLE columns.
    throwIfLocked();
    _priorTariffTypeIdNbl = priorTariffTypeIdNbl;
  }

  /** The id of the next rating tariff type. */
  @XmlElement(name = "nextTariffTypeIdNbl")
  private int _nextTariffTypeIdNbl;
  
  /**
   * The id of the next rating tariff type.  
   * 
   * %ECA_TableColumn(PVRatingTariffType4.NEXT_TARIFF_TYPE_ID NUMBER(9)  NULLABLE)
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_TARIFF_TYPE_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
      "NextTariffTypeId", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeInput_1.class, 
      "setNextTariffTypeIdNbl", 
      int.class, 
      "",
      new java.lang.String[][] {
        {
          "ECA_TableColumn", 
          "PVRatingTariffType4.NEXT_TARIFF_TYPE_ID NUMBER(9)  NULLABLE"
        }
      }
    );

  /** The id of the next rating tariff type. */
  public int getNextTariffTypeIdNbl() {
    return _nextTariffTypeIdNbl;
  }

  /** The id of the next rating tariff type. */
  public void setNextTariffTypeIdNbl(final int nextTariffTypeIdNbl) {
    throwIfLocked();
    _nextTariffTypeIdNbl = nextTariffTypeIdNbl;
  }

  /** The old tariff type data. */
  @XmlElement(name = "oldModifyDeleteRatingTariffTypeData")
  private ModifyDeleteRatingTariffTypeData_1 _oldModifyDeleteRatingTariffTypeData;
  
  /**
   * The old tariff type data.  
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_MODIFY_DELETE_RATING_TARIFF_TYPE_DATA =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
        true 
      ), 
      "OldModifyDeleteRatingTariffTypeData", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeInput_1.class, 
      "setOldModifyDeleteRatingTariffTypeData", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
      "",
      new java.lang.String[0][]
    );

  /** The old tariff type data. */
  public ModifyDeleteRatingTariffTypeData_1 getOldModifyDeleteRatingTariffTypeData() {
    return _oldModifyDeleteRatingTariffTypeData;
  }

  /** The old tariff type data. */
  public void setOldModifyDeleteRatingTariffTypeData(final ModifyDeleteRatingTariffTypeData_1 oldModifyDeleteRatingTariffTypeData) {
    // The object is stored by reference, so later changes the caller makes to it are seen through
    // this input as well; the same holds for the new data setter.
    throwIfLocked();
    _oldModifyDeleteRatingTariffTypeData = oldModifyDeleteRatingTariffTypeData;
  }

  /** The new tariff type data. */
  @XmlElement(name = "newModifyDeleteRatingTariffTypeData")
  private ModifyDeleteRatingTariffTypeData_1 _newModifyDeleteRatingTariffTypeData;
  
  /**
   * The new tariff type data.  
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_MODIFY_DELETE_RATING_TARIFF_TYPE_DATA =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
        true 
      ), 
      "NewModifyDeleteRatingTariffTypeData", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeInput_1.class, 
      "setNewModifyDeleteRatingTariffTypeData", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
      "",
      new java.lang.String[0][]
    );

  /** The new tariff type data. */
  public ModifyDeleteRatingTariffTypeData_1 getNewModifyDeleteRatingTariffTypeData() {
    return _newModifyDeleteRatingTariffTypeData;
  }

  /** The new tariff type data. */
  public void setNewModifyDeleteRatingTariffTypeData(final ModifyDeleteRatingTariffTypeData_1 newModifyDeleteRatingTariffTypeData) {
    throwIfLocked();
    _newModifyDeleteRatingTariffTypeData = newModifyDeleteRatingTariffTypeData;
  }

  // Delegates with Initialize.INIT, so default construction follows the flag constructor's path.
  public ModifyDeleteRatingTariffTypeInput_1() {
    this(com.ralratra.base.Initialize.INIT);
  }

  /** Constructor; the nullable ids start out as null (Integer.MIN_VALUE). */
  public ModifyDeleteRatingTariffTypeInput_1(final com.ralratra.base.Initialize initialize) {
    // When the flag says to initialize, an empty RatingTariffTypePK is created, so the required
    // key is non-null and passes clientValidateContents; otherwise the key stays null until set.
    // The context and both data objects start null either way.
    if (initialize.isInitialize()) {
      _ratingTariffTypePK = new com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK();
    }
    // Set whatever the flag says, so both ids read as absent until assigned.
    _priorTariffTypeIdNbl = java.lang.Integer.MIN_VALUE;
    _nextTariffTypeIdNbl = java.lang.Integer.MIN_VALUE;
  }

  // Takes every field as given, with no throwIfLocked call, no MIN_VALUE defaults and no empty
  // key; a null key passed here fails only at clientValidateContents.
  public ModifyDeleteRatingTariffTypeInput_1(
    final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    final com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffTypePK,
    final int priorTariffTypeIdNbl,
    final int nextTariffTypeIdNbl,
    final ModifyDeleteRatingTariffTypeData_1 oldModifyDeleteRatingTariffTypeData,
    final ModifyDeleteRatingTariffTypeData_1 newModifyDeleteRatingTariffTypeData
  ) {
    _integratorContext = integratorContext;
    _ratingTariffTypePK = ratingTariffTypePK;
    _priorTariffTypeIdNbl = priorTariffTypeIdNbl;
    _nextTariffTypeIdNbl = nextTariffTypeIdNbl;
    _oldModifyDeleteRatingTariffTypeData = oldModifyDeleteRatingTariffTypeData;
    _newModifyDeleteRatingTariffTypeData = newModifyDeleteRatingTariffTypeData;
  }

  @Override
  protected boolean equalContents(final java.lang.Object o) {
    // The cast below runs only once super.equalContents(o) returns true. Structures compare
    // through DataImplUtils.equals and the ids by ==, so equal MIN_VALUE ids match.
    if (!super.equalContents(o)) {
      return false;
    }

    @SuppressWarnings("unchecked")
    final ModifyDeleteRatingTariffTypeInput_1 other =
      (ModifyDeleteRatingTariffTypeInput_1)o;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_ratingTariffTypePK, other._ratingTariffTypePK) &&
      _priorTariffTypeIdNbl == other._priorTariffTypeIdNbl &&
      _nextTariffTypeIdNbl == other._nextTariffTypeIdNbl &&
      com.ralratra.pla.iml.DataImplUtils.equals(_oldModifyDeleteRatingTariffTypeData, other._oldModifyDeleteRatingTariffTypeData) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_newModifyDeleteRatingTariffTypeData, other._newModifyDeleteRatingTariffTypeData);
  }

  @Override
  protected int hashCodeContents() {
    // Folds the super hash and six field hashes with multiplier 251 in propOrder sequence. With
    // every input 0 except a next id of 1, the running value becomes 1 at the next id, then
    // 1*251+0 = 251 and 251*251+0 = 63001; large inputs wrap on int overflow.
    return (
      (
        (
          (
            (
              super.hashCodeContents() * 251 + 
              com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext)) * 251 + 
              com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingTariffTypePK)) * 251 + 
              _priorTariffTypeIdNbl) * 251 + 
              _nextTariffTypeIdNbl) * 251 + 
              com.ralratra.pla.iml.DataImplUtils.hashCode(_oldModifyDeleteRatingTariffTypeData)) * 251 + 
          com.ralratra.pla.iml.DataImplUtils.hashCode(_newModifyDeleteRatingTariffTypeData);
  }

  @Override
  protected void cloneContents(final java.lang.Object o) {
    // super.cloneContents(o) runs first. Then each of the four object-valued fields of o is
    // replaced by DataImplUtils.clone of this object's field, and the two int ids are not touched
    // here.
    super.cloneContents(o);
    final ModifyDeleteRatingTariffTypeInput_1 other =
      (ModifyDeleteRatingTariffTypeInput_1)o;
    other._integratorContext = 
      (com.ralratra.iml.commonIML.IntegratorContext_1)
        com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
    other._ratingTariffTypePK = 
      (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK)
        com.ralratra.pla.iml.DataImplUtils.clone(_ratingTariffTypePK);
    other._oldModifyDeleteRatingTariffTypeData = 
      (ModifyDeleteRatingTariffTypeData_1)
        com.ralratra.pla.iml.DataImplUtils.clone(_oldModifyDeleteRatingTariffTypeData);
    other._newModifyDeleteRatingTariffTypeData = 
      (ModifyDeleteRatingTariffTypeData_1)
        com.ralratra.pla.iml.DataImplUtils.clone(_newModifyDeleteRatingTariffTypeData);
  }

  @Override
  protected void lockContents() {
    // After the superclass state, each of the four nested structures is passed to
    // DataImplUtils.lock; the int ids have no step of their own here.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    com.ralratra.pla.iml.DataImplUtils.lock(_ratingTariffTypePK);
    com.ralratra.pla.iml.DataImplUtils.lock(_oldModifyDeleteRatingTariffTypeData);
    com.ralratra.pla.iml.DataImplUtils.lock(_newModifyDeleteRatingTariffTypeData);
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // Only the key is checked, so a null key fails here while a null context, a null old or new
    // data object, or a MIN_VALUE id passes.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypePK", _ratingTariffTypePK);  
  }

  @Override
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    // The visit order is context, key, prior id, next id, old data, new data, matching propOrder.
    // Nested objects go through visitFieldStructure and ids through visitFieldInt32 unchanged.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(
      IML_FIELD_INTEGRATOR_CONTEXT, 
      _integratorContext
    );
    visitor.visitFieldStructure(
      IML_FIELD_RATING_TARIFF_TYPE_PK, 
      _ratingTariffTypePK
    );
    visitor.visitFieldInt32(
      IML_FIELD_PRIOR_TARIFF_TYPE_ID, 
      _priorTariffTypeIdNbl
    );
    visitor.visitFieldInt32(
      IML_FIELD_NEXT_TARIFF_TYPE_ID, 
      _nextTariffTypeIdNbl
    );
    visitor.visitFieldStructure(
      IML_FIELD_OLD_MODIFY_DELETE_RATING_TARIFF_TYPE_DATA, 
      _oldModifyDeleteRatingTariffTypeData
    );
    visitor.visitFieldStructure(
      IML_FIELD_NEW_MODIFY_DELETE_RATING_TARIFF_TYPE_DATA, 
      _newModifyDeleteRatingTariffTypeData
    );
  }

  public String componentId() {
    // The component and service ids are the same as in ModifyDeleteRatingTariffTypeData_1.
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }

}
