/*
 * Holds one event discount step as a mutable, lockable data object with a composite key, nine
 * nullable numeric values and three optional nested structures. Each setter calls throwIfLocked
 * before assigning, and lockContents passes the lock down to the nested objects, so once locked
 * the object and its children are read-only to those setters. A static IMLField descriptor for
 * each field links it to its setter, type and table-column attributes, and acceptFields hands
 * every value to a visitor with its descriptor. Equality and hashing cover every field, but
 * ordering uses only the key.
 */
package com.ralratra.geneva.j2ee.discount;

/**
 * With FIELD access JAXB binds the private fields directly, so propOrder must name the Java
 * fields, underscores included, in output order; renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EventDiscountStepData_1", propOrder = { 
    "_eventDiscountStepPK", "_thresholdNbl", "_discountPercentageNbl", 
    "_discountMnyNbl", "_aggregationRateExponentNbl", 
    "_aggregationRateMantissaNbl", "_bonusEventDiscountIdNbl", "_bonusAmountNbl", 
    "_bonusReasonIdNbl", "_externalActionIdNbl", "_bonusReasonData", "_externalActionData", 
    "_bonusEventDiscountSummary" })
@com.ralratra.pla.iml.IMLInternalAttributes ({ })
public class EventDiscountStepData_1 extends com.ralratra.geneva.j2ee.DataObject implements Comparable {
  // Fixed so that serialized instances stay readable; changing it rejects streams written with the
  // old value.
  private static final long serialVersionUID = -5808638524999892646L;
  
  // Both identifiers are constant strings, the same for every instance.
  public String componentId() { return "ECA"; }
  public String serviceId() { return "Discount"; }
  
  // The only element marked required, matching clientValidateContents, which checks only this
  // field for null.
  @javax.xml.bind.annotation.XmlElement(name = "eventDiscountStepPK", required = true)
  private EventDiscountStepPK _eventDiscountStepPK;
  
  // Returns the live key object, not a copy, so changes made through it change this step's key.
  public EventDiscountStepPK getEventDiscountStepPK() {
    return _eventDiscountStepPK;
  }
  
  public void setEventDiscountStepPK(EventDiscountStepPK value) {
    // The lock check comes before the assignment, so a locked object keeps its old value and the
    // caller gets the exception instead.
    throwIfLocked();
    _eventDiscountStepPK = value;
  }
  // Each descriptor passes the IML type, the logical field name, the owning class, the setter
  // name, the Java type, an empty string and attribute pairs. Here the structure type gets false,
  // unlike the three optional structures below, and all three key columns are tagged
  // ECA_IgnoreTableColumn, so the key itself maps to no column of its own.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_STEP_PK =
      new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
              com.ralratra.geneva.j2ee.discount.EventDiscountStepPK.class, false),
              "EventDiscountStepPK",
              EventDiscountStepData_1.class,
              "setEventDiscountStepPK",
              com.ralratra.geneva.j2ee.discount.EventDiscountStepPK.class,
              "",
              new String [][] {
                  { "ECA_IgnoreTableColumn", "PVEVENTDISCOUNTSTEP6.EVENT_DISCOUNT_ID" },
                  { "ECA_IgnoreTableColumn", "PVEVENTDISCOUNTSTEP6.STEP_NUMBER" },
                  { "ECA_IgnoreTableColumn", "PVEVENTDISCOUNTSTEP6.CATALOGUE_CHANGE_ID" }}
          );

  // Like the other Nbl primitives, it starts at its type's minimum value rather than zero, so a
  // value never set differs from an explicit 0.
  @javax.xml.bind.annotation.XmlElement(name = "thresholdNbl")
  private long _thresholdNbl;
  
  public long getThresholdNbl() {
    return _thresholdNbl;
  }
  
  public void setThresholdNbl(long value) {
    throwIfLocked();
    _thresholdNbl = value;
  }
  // The 18-digit nullable Int64 type matches the NUMBER(18) NULLABLE column text; changing either
  // one alone leaves the type and the column definition out of step.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_THRESHOLD =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
              "Threshold",
              EventDiscountStepData_1.class,
              "setThresholdNbl",
              long.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "THRESHOLD" + " NUMBER(18) NULLABLE" }}
          );

  // Stored as int and described with a 5-digit nullable Int32 type matching the NUMBER(5) column.
  @javax.xml.bind.annotation.XmlElement(name = "discountPercentageNbl")
  private int _discountPercentageNbl;
  
  public int getDiscountPercentageNbl() {
    return _discountPercentageNbl;
  }
  
  public void setDiscountPercentageNbl(int value) {
    throwIfLocked();
    _discountPercentageNbl = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_PERCENTAGE =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
              "DiscountPercentage",
              EventDiscountStepData_1.class,
              "setDiscountPercentageNbl",
              int.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "DISCOUNT_PCT" + " NUMBER(5) NULLABLE" }}
          );

  // Same 64-bit, 18-digit pattern as the threshold, with its own DISCOUNT_MNY column.
  @javax.xml.bind.annotation.XmlElement(name = "discountMnyNbl")
  private long _discountMnyNbl;
  
  public long getDiscountMnyNbl() {
    return _discountMnyNbl;
  }
  
  public void setDiscountMnyNbl(long value) {
    throwIfLocked();
    _discountMnyNbl = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_MNY =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
              "DiscountMny",
              EventDiscountStepData_1.class,
              "setDiscountMnyNbl",
              long.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "DISCOUNT_MNY" + " NUMBER(18) NULLABLE" }}
          );

  // The exponent is the narrowest field, at 2 digits, while its paired mantissa below allows 9.
  @javax.xml.bind.annotation.XmlElement(name = "aggregationRateExponentNbl")
  private int _aggregationRateExponentNbl;
  
  public int getAggregationRateExponentNbl() {
    return _aggregationRateExponentNbl;
  }
  
  public void setAggregationRateExponentNbl(int value) {
    throwIfLocked();
    _aggregationRateExponentNbl = value;
  }
  // The 2-digit type and NUMBER(2) column must be changed together.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_EXPONENT =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
              "AggregationRateExponent",
              EventDiscountStepData_1.class,
              "setAggregationRateExponentNbl",
              int.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "AGGREGATION_RATE_EXPONENT" + " NUMBER(2) NULLABLE" }}
          );

  @javax.xml.bind.annotation.XmlElement(name = "aggregationRateMantissaNbl")
  private int _aggregationRateMantissaNbl;
  
  public int getAggregationRateMantissaNbl() {
    return _aggregationRateMantissaNbl;
  }
  
  public void setAggregationRateMantissaNbl(int value) {
    throwIfLocked();
    _aggregationRateMantissaNbl = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_RATE_MANTISSA =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
              "AggregationRateMantissa",
              EventDiscountStepData_1.class,
              "setAggregationRateMantissaNbl",
              int.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "AGGREGATION_RATE_MANTISSA" + " NUMBER(9) NULLABLE" }}
          );

  // A plain int reference; the structure it may point to is carried separately in
  // _bonusEventDiscountSummary, and nothing here keeps the two in step.
  @javax.xml.bind.annotation.XmlElement(name = "bonusEventDiscountIdNbl")
  private int _bonusEventDiscountIdNbl;
  
  public int getBonusEventDiscountIdNbl() {
    return _bonusEventDiscountIdNbl;
  }
  
  public void setBonusEventDiscountIdNbl(int value) {
    throwIfLocked();
    _bonusEventDiscountIdNbl = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_EVENT_DISCOUNT_ID =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
              "BonusEventDiscountId",
              EventDiscountStepData_1.class,
              "setBonusEventDiscountIdNbl",
              int.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "BONUS_EVENT_DISCOUNT_ID" + " NUMBER(9) NULLABLE" }}
          );

  @javax.xml.bind.annotation.XmlElement(name = "bonusAmountNbl")
  private long _bonusAmountNbl;
  
  public long getBonusAmountNbl() {
    return _bonusAmountNbl;
  }
  
  public void setBonusAmountNbl(long value) {
    throwIfLocked();
    _bonusAmountNbl = value;
  }
  // Third 64-bit value; acceptFields must send it through visitFieldInt64, not Int32, to match
  // this descriptor.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_AMOUNT =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
              "BonusAmount",
              EventDiscountStepData_1.class,
              "setBonusAmountNbl",
              long.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "BONUS_AMOUNT" + " NUMBER(18) NULLABLE" }}
          );

  @javax.xml.bind.annotation.XmlElement(name = "bonusReasonIdNbl")
  private int _bonusReasonIdNbl;
  
  public int getBonusReasonIdNbl() {
    return _bonusReasonIdNbl;
  }
  
  public void setBonusReasonIdNbl(int value) {
    throwIfLocked();
    _bonusReasonIdNbl = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_REASON_ID =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
              "BonusReasonId",
              EventDiscountStepData_1.class,
              "setBonusReasonIdNbl",
              int.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "BONUS_REASON_ID" + " NUMBER(9) NULLABLE" }}
          );

  @javax.xml.bind.annotation.XmlElement(name = "externalActionIdNbl")
  private int _externalActionIdNbl;
  
  public int getExternalActionIdNbl() {
    return _externalActionIdNbl;
  }
  
  public void setExternalActionIdNbl(int value) {
    throwIfLocked();
    _externalActionIdNbl = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_ACTION_ID =
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
              "ExternalActionId",
              EventDiscountStepData_1.class,
              "setExternalActionIdNbl",
              int.class,
              "",
              new String [][] {
                  { "ECA_TableColumn", "PVEVENTDISCOUNTSTEP6." + "EXTERNAL_ACTION_ID" + " NUMBER(9) NULLABLE" }}
          );

  // Optional nested structure, left null by both no-value constructors.
  @javax.xml.bind.annotation.XmlElement(name = "bonusReasonData")
  private com.ralratra.geneva.j2ee.config.BonusReasonData_1 _bonusReasonData;
  
  public com.ralratra.geneva.j2ee.config.BonusReasonData_1 getBonusReasonData() {
    return _bonusReasonData;
  }
  
  public void setBonusReasonData(com.ralratra.geneva.j2ee.config.BonusReasonData_1 value) {
    throwIfLocked();
    _bonusReasonData = value;
  }
  // The empty attribute array gives this structure no table column, and the true flag, unlike the
  // key's false, goes with it being optional.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_REASON_DATA =
      new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
              com.ralratra.geneva.j2ee.config.BonusReasonData_1.class, true),
              "BonusReasonData",
              EventDiscountStepData_1.class,
              "setBonusReasonData",
              com.ralratra.geneva.j2ee.config.BonusReasonData_1.class,
              "",
              new String [][] {
                  }
          );

  // Optional like the bonus reason data, with no column attributes.
  @javax.xml.bind.annotation.XmlElement(name = "externalActionData")
  private com.ralratra.geneva.j2ee.config.ExternalActionData_1 _externalActionData;
  
  public com.ralratra.geneva.j2ee.config.ExternalActionData_1 getExternalActionData() {
    return _externalActionData;
  }
  
  public void setExternalActionData(com.ralratra.geneva.j2ee.config.ExternalActionData_1 value) {
    throwIfLocked();
    _externalActionData = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_ACTION_DATA =
      new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
              com.ralratra.geneva.j2ee.config.ExternalActionData_1.class, true),
              "ExternalActionData",
              EventDiscountStepData_1.class,
              "setExternalActionData",
              com.ralratra.geneva.j2ee.config.ExternalActionData_1.class,
              "",
              new String [][] {
                  }
          );

  // Third optional structure, locked, cloned and compared the same way as the other two.
  @javax.xml.bind.annotation.XmlElement(name = "bonusEventDiscountSummary")
  private EventDiscountSummary_6 _bonusEventDiscountSummary;
  
  public EventDiscountSummary_6 getBonusEventDiscountSummary() {
    return _bonusEventDiscountSummary;
  }
  
  public void setBonusEventDiscountSummary(EventDiscountSummary_6 value) {
    throwIfLocked();
    _bonusEventDiscountSummary = value;
  }
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BONUS_EVENT_DISCOUNT_SUMMARY =
      new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
              com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6.class, true),
              "BonusEventDiscountSummary",
              EventDiscountStepData_1.class,
              "setBonusEventDiscountSummary",
              com.ralratra.geneva.j2ee.discount.EventDiscountSummary_6.class,
              "",
              new String [][] {
                  }
          );

  
  // Delegates with INIT so that a default-built step always has a non-null key.
  public EventDiscountStepData_1() { this(com.ralratra.base.Initialize.INIT); }
  
  public EventDiscountStepData_1(com.ralratra.base.Initialize initialize) {
    super(initialize);
    // Without the initialize flag the key stays null, and the key-delegating getters and setters
    // below throw NullPointerException until setEventDiscountStepPK is called.
    if (initialize.isInitialize()) {
      _eventDiscountStepPK = new EventDiscountStepPK();
    }
    // Every nullable numeric field is reset here whatever the flag, so all nine start as the
    // minimum-value sentinel.
    _thresholdNbl = Long.MIN_VALUE;
    _discountPercentageNbl = Integer.MIN_VALUE;
    _discountMnyNbl = Long.MIN_VALUE;
    _aggregationRateExponentNbl = Integer.MIN_VALUE;
    _aggregationRateMantissaNbl = Integer.MIN_VALUE;
    _bonusEventDiscountIdNbl = Integer.MIN_VALUE;
    _bonusAmountNbl = Long.MIN_VALUE;
    _bonusReasonIdNbl = Integer.MIN_VALUE;
    _externalActionIdNbl = Integer.MIN_VALUE;
  }
  
  // Assigns each argument directly, with no lock check and no sentinel defaults, so callers must
  // pass the minimum value themselves for an absent number; a null key is accepted here but fails
  // clientValidateContents.
  public EventDiscountStepData_1(EventDiscountStepPK eventDiscountStepPK,
      long threshold,
      int discountPercentage,
      long discountMny,
      int aggregationRateExponent,
      int aggregationRateMantissa,
      int bonusEventDiscountId,
      long bonusAmount,
      int bonusReasonId,
      int externalActionId,
      com.ralratra.geneva.j2ee.config.BonusReasonData_1 bonusReasonData,
      com.ralratra.geneva.j2ee.config.ExternalActionData_1 externalActionData,
      EventDiscountSummary_6 bonusEventDiscountSummary) {
    _eventDiscountStepPK = eventDiscountStepPK;
    _thresholdNbl = threshold;
    _discountPercentageNbl = discountPercentage;
    _discountMnyNbl = discountMny;
    _aggregationRateExponentNbl = aggregationRateExponent;
    _aggregationRateMantissaNbl = aggregationRateMantissa;
    _bonusEventDiscountIdNbl = bonusEventDiscountId;
    _bonusAmountNbl = bonusAmount;
    _bonusReasonIdNbl = bonusReasonId;
    _externalActionIdNbl = externalActionId;
    _bonusReasonData = bonusReasonData;
    _externalActionData = externalActionData;
    _bonusEventDiscountSummary = bonusEventDiscountSummary;
  }
  
  // Reads straight through the key, so a null key gives NullPointerException.
  public int getEventDiscountId() {
    return _eventDiscountStepPK.getEventDiscountId();
  }
  
  // This setter doesn't call throwIfLocked; any lock check comes from the key's own setter, and
  // the key is locked by lockContents.
  public void setEventDiscountId(int value) {
    _eventDiscountStepPK.setEventDiscountId(value);
  }

  // The step number is part of the key, so changing it through the setter below changes how
  // compareTo orders this step.
  public int getStepNumber() {
    return _eventDiscountStepPK.getStepNumber();
  }
  
  public void setStepNumber(int value) {
    _eventDiscountStepPK.setStepNumber(value);
  }

  // Third key component, read and written through the key like the other two.
  public int getCatalogueChangeId() {
    return _eventDiscountStepPK.getCatalogueChangeId();
  }
  
  public void setCatalogueChangeId(int value) {
    _eventDiscountStepPK.setCatalogueChangeId(value);
  }

  // The cast below is reached only after super.equalContents accepts the object. Primitive fields
  // are compared with ==, so two steps whose field is still the minimum-value sentinel count as
  // equal on that field, while the four structures go through DataImplUtils.equals.
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) {
      return false;
    }
    EventDiscountStepData_1 other = (EventDiscountStepData_1) object;
    return com.ralratra.pla.iml.DataImplUtils.equals(_eventDiscountStepPK, other._eventDiscountStepPK)
        && this._thresholdNbl == other._thresholdNbl
        && this._discountPercentageNbl == other._discountPercentageNbl
        && this._discountMnyNbl == other._discountMnyNbl
        && this._aggregationRateExponentNbl == other._aggregationRateExponentNbl
        && this._aggregationRateMantissaNbl == other._aggregationRateMantissaNbl
        && this._bonusEventDiscountIdNbl == other._bonusEventDiscountIdNbl
        && this._bonusAmountNbl == other._bonusAmountNbl
        && this._bonusReasonIdNbl == other._bonusReasonIdNbl
        && this._externalActionIdNbl == other._externalActionIdNbl
        && com.ralratra.pla.iml.DataImplUtils.equals(_bonusReasonData, other._bonusReasonData)
        && com.ralratra.pla.iml.DataImplUtils.equals(_externalActionData, other._externalActionData)
        && com.ralratra.pla.iml.DataImplUtils.equals(_bonusEventDiscountSummary, other._bonusEventDiscountSummary);
    }

  // Folds each field in with multiplier 251, letting int overflow wrap. Longs are cast to int,
  // keeping only the low 32 bits: a threshold of 5000000000 contributes 5000000000 minus
  // 4294967296, that is 705032704. Equal objects still get equal hashes, because equalContents
  // compares the same fields.
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDiscountStepPK);
    hash = hash * 251 + (int) (this._thresholdNbl);
    hash = hash * 251 + this._discountPercentageNbl;
    hash = hash * 251 + (int) (this._discountMnyNbl);
    hash = hash * 251 + this._aggregationRateExponentNbl;
    hash = hash * 251 + this._aggregationRateMantissaNbl;
    hash = hash * 251 + this._bonusEventDiscountIdNbl;
    hash = hash * 251 + (int) (this._bonusAmountNbl);
    hash = hash * 251 + this._bonusReasonIdNbl;
    hash = hash * 251 + this._externalActionIdNbl;
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_bonusReasonData);
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_externalActionData);
    hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_bonusEventDiscountSummary);
    return hash;
    }

  // Orders by key alone, so two steps with the same key but different thresholds compare as 0
  // though equalContents calls them unequal; a TreeSet using this order keeps only one of them.
  // Passing any other type throws ClassCastException at the cast.
  public int compareTo(Object object) {
    EventDiscountStepData_1 other = (EventDiscountStepData_1) object;
    int result;
    result = com.ralratra.pla.iml.DataImplUtils.compare(getEventDiscountStepPK(), other.getEventDiscountStepPK());
    if (result != 0) {
      return result;
    }
    return 0;
  }

  // Only the four reference fields are set here, each to the result of DataImplUtils.clone; the
  // primitive fields are not touched in this method. A field added later as an object must be
  // added here too, or the clone will not get its own cloned value for it.
  protected void cloneContents(Object cloned) {
    super.cloneContents(cloned);
    EventDiscountStepData_1 clonedGroup = (EventDiscountStepData_1) cloned;
    clonedGroup._eventDiscountStepPK = (EventDiscountStepPK)com.ralratra.pla.iml.DataImplUtils.clone(_eventDiscountStepPK);
    clonedGroup._bonusReasonData = (com.ralratra.geneva.j2ee.config.BonusReasonData_1)com.ralratra.pla.iml.DataImplUtils.clone(_bonusReasonData);
    clonedGroup._externalActionData = (com.ralratra.geneva.j2ee.config.ExternalActionData_1)com.ralratra.pla.iml.DataImplUtils.clone(_externalActionData);
    clonedGroup._bonusEventDiscountSummary = (EventDiscountSummary_6)com.ralratra.pla.iml.DataImplUtils.clone(_bonusEventDiscountSummary);
  }

  // The superclass is locked first, then each nested structure, so setters on the children are
  // also covered by their own lock checks; a new structure field left out here stays writable
  // after locking.
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_eventDiscountStepPK);
    com.ralratra.pla.iml.DataImplUtils.lock(_bonusReasonData);
    com.ralratra.pla.iml.DataImplUtils.lock(_externalActionData);
    com.ralratra.pla.iml.DataImplUtils.lock(_bonusEventDiscountSummary);
  }

  // Only the key is required; the three optional structures and the numeric fields are not
  // checked, so sentinel values pass validation.
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventDiscountStepPK", _eventDiscountStepPK);
  }

  // Visits fields in the same order as the JAXB propOrder and uses the Int64 or Int32 visit method
  // that matches each descriptor's type; calling the wrong method would send the value with a type
  // that disagrees with its descriptor.
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_STEP_PK, _eventDiscountStepPK);
    visitor.visitFieldInt64(IML_FIELD_THRESHOLD, _thresholdNbl);
    visitor.visitFieldInt32(IML_FIELD_DISCOUNT_PERCENTAGE, _discountPercentageNbl);
    visitor.visitFieldInt64(IML_FIELD_DISCOUNT_MNY, _discountMnyNbl);
    visitor.visitFieldInt32(IML_FIELD_AGGREGATION_RATE_EXPONENT, _aggregationRateExponentNbl);
    visitor.visitFieldInt32(IML_FIELD_AGGREGATION_RATE_MANTISSA, _aggregationRateMantissaNbl);
    visitor.visitFieldInt32(IML_FIELD_BONUS_EVENT_DISCOUNT_ID, _bonusEventDiscountIdNbl);
    visitor.visitFieldInt64(IML_FIELD_BONUS_AMOUNT, _bonusAmountNbl);
    visitor.visitFieldInt32(IML_FIELD_BONUS_REASON_ID, _bonusReasonIdNbl);
    visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionIdNbl);
    visitor.visitFieldStructure(IML_FIELD_BONUS_REASON_DATA, _bonusReasonData);
    visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
    visitor.visitFieldStructure(IML_FIELD_BONUS_EVENT_DISCOUNT_SUMMARY, _bonusEventDiscountSummary);
  }

}
