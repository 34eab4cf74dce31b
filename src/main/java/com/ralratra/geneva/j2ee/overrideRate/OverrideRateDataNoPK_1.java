/*
 * Holds one override rate record, without its own key, as a lockable data object: each field has a
 * getter, a setter guarded by throwIfLocked, and a static IMLField descriptor that gives its IML
 * type, its name and its setter. Most fields whose names end in Nbl are primitives that the
 * Initialize constructor presets to MIN_VALUE, while onNetBoo and notesTxt are objects left null.
 * The superclass hooks for equality, hashing, cloning, locking and validation are extended here
 * with this class's fields. Only the nested RatingTariffPK is deep-copied and locked along with
 * the record, and acceptFields hands every field, in declaration order, to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.overridePrice.EnumModificationType;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling skips the
 * setters and their lock check; propOrder lists the Java field names and fixes the XML element
 * order, so a new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideRateDataNoPK_1", propOrder = {
    "_ratingTariffPK",
    "_startDat",
    "_endDatNbl",
    "_costBandIdNbl",
    "_eventClassIdNbl",
    "_onNetBoo",
    "_timeRateIdNbl",
    "_chargeSegmentIdNbl",
    "_fixedChargeNumberNbl",
    "_fixedChargeModTypeIdNbl",
    "_chargingRateNumberNbl",
    "_chargingRateModTypeIdNbl",
    "_minCostNumberNbl",
    "_minCostModTypeIdNbl",
    "_maxCostNumberNbl",
    "_maxCostModTypeIdNbl",
    "_notesTxt"
})
@IMLInternalAttributes({
})
public class OverrideRateDataNoPK_1 extends DataObject
{
  // Changing this value makes serialized instances written with the old value fail to deserialize.
  private static final long serialVersionUID = 7092597971392893575L;

  // Both identifiers are fixed strings and read no instance state.
  @Override
public String componentId() { return "ECA" ;}
  public String serviceId() { return "OverrideRate" ;}

  // Marked required for XML, yet the Initialize.NO-style path and the full constructor can leave
  // it null; clientValidateContents is where a null value is rejected.
  @XmlElement( name = "ratingTariffPK", required = true)
  private RatingTariffPK _ratingTariffPK;
  // The setter is named here only as a string, which the compiler does not check against the
  // method, so renaming setRatingTariffPK means editing this string too.
  private final static IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
      new IMLStructureType( RatingTariffPK.class, false ),
      "RatingTariffPK",
      OverrideRateDataNoPK_1.class,
      "setRatingTariffPK",
      RatingTariffPK.class, "", new String[][] {} );

  public RatingTariffPK getRatingTariffPK() { return _ratingTariffPK; }
  // The lock check runs before the assignment, so a locked object throws and keeps its old
  // reference.
  public void setRatingTariffPK( RatingTariffPK ratingTariffPK )
  {
    throwIfLocked();
    _ratingTariffPK = ratingTariffPK;
  }

  // A primitive with no preset value, so it starts at 0 unless set; its descriptor below uses the
  // non-nullable date-time type, unlike endDat.
  @XmlElement( name = "startDat", required = true)
  private long _startDat;
  private final static IMLField IML_FIELD_START_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "StartDat",
      OverrideRateDataNoPK_1.class,
      "setStartDat",
      long.class, "", new String[][] {} );

  public long getStartDat() { return _startDat; }
  public void setStartDat( long startDat )
  {
    throwIfLocked();
    _startDat = startDat;
  }

  // No required flag, unlike startDat; the Initialize constructor presets it to Long.MIN_VALUE.
  @XmlElement( name = "endDatNbl")
  private long _endDatNbl;
  // The descriptor name drops the Nbl suffix while the setter name keeps it; the same pattern
  // holds for every other Nbl field below.
  private final static IMLField IML_FIELD_END_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "EndDat",
      OverrideRateDataNoPK_1.class,
      "setEndDatNbl",
      long.class, "", new String[][] {} );

  public long getEndDatNbl() { return _endDatNbl; }
  public void setEndDatNbl( long endDatNbl )
  {
    throwIfLocked();
    _endDatNbl = endDatNbl;
  }

  @XmlElement( name = "costBandIdNbl")
  private int _costBandIdNbl;
  // Nine digits fit in an int, since 999,999,999 is below 2,147,483,647; the preset
  // Integer.MIN_VALUE, -2,147,483,648, has ten digits and so lies outside that range.
  private final static IMLField IML_FIELD_COST_BAND_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "CostBandId",
      OverrideRateDataNoPK_1.class,
      "setCostBandIdNbl",
      int.class, "", new String[][] {} );

  public int getCostBandIdNbl() { return _costBandIdNbl; }
  public void setCostBandIdNbl( int costBandIdNbl )
  {
    throwIfLocked();
    _costBandIdNbl = costBandIdNbl;
  }

  @XmlElement( name = "eventClassIdNbl")
  private int _eventClassIdNbl;
  private final static IMLField IML_FIELD_EVENT_CLASS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "EventClassId",
      OverrideRateDataNoPK_1.class,
      "setEventClassIdNbl",
      int.class, "", new String[][] {} );

  public int getEventClassIdNbl() { return _eventClassIdNbl; }
  public void setEventClassIdNbl( int eventClassIdNbl )
  {
    throwIfLocked();
    _eventClassIdNbl = eventClassIdNbl;
  }

  // A Boolean object rather than a primitive, so null is possible and no MIN_VALUE preset is
  // applied in the constructor.
  @XmlElement( name = "onNetBoo")
  private Boolean _onNetBoo;
  private final static IMLField IML_FIELD_ON_NET_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "OnNetBoo",
      OverrideRateDataNoPK_1.class,
      "setOnNetBoo",
      Boolean.class, "", new String[][] {} );

  // May return null; unboxing the result into a boolean without a check throws
  // NullPointerException.
  public Boolean getOnNetBoo() { return _onNetBoo; }
  public void setOnNetBoo( Boolean onNetBoo )
  {
    throwIfLocked();
    _onNetBoo = onNetBoo;
  }

  @XmlElement( name = "timeRateIdNbl")
  private int _timeRateIdNbl;
  private final static IMLField IML_FIELD_TIME_RATE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "TimeRateId",
      OverrideRateDataNoPK_1.class,
      "setTimeRateIdNbl",
      int.class, "", new String[][] {} );

  public int getTimeRateIdNbl() { return _timeRateIdNbl; }
  public void setTimeRateIdNbl( int timeRateIdNbl )
  {
    throwIfLocked();
    _timeRateIdNbl = timeRateIdNbl;
  }

  @XmlElement( name = "chargeSegmentIdNbl")
  private int _chargeSegmentIdNbl;
  private final static IMLField IML_FIELD_CHARGE_SEGMENT_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "ChargeSegmentId",
      OverrideRateDataNoPK_1.class,
      "setChargeSegmentIdNbl",
      int.class, "", new String[][] {} );

  public int getChargeSegmentIdNbl() { return _chargeSegmentIdNbl; }
  public void setChargeSegmentIdNbl( int chargeSegmentIdNbl )
  {
    throwIfLocked();
    _chargeSegmentIdNbl = chargeSegmentIdNbl;
  }

  @XmlElement( name = "fixedChargeNumberNbl")
  private long _fixedChargeNumberNbl;
  // Eighteen digits fit in a long, since 999,999,999,999,999,999 is below Long.MAX_VALUE; the
  // preset Long.MIN_VALUE has nineteen digits.
  private final static IMLField IML_FIELD_FIXED_CHARGE_NUMBER = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "FixedChargeNumber",
      OverrideRateDataNoPK_1.class,
      "setFixedChargeNumberNbl",
      long.class, "", new String[][] {} );

  public long getFixedChargeNumberNbl() { return _fixedChargeNumberNbl; }
  public void setFixedChargeNumberNbl( long fixedChargeNumberNbl )
  {
    throwIfLocked();
    _fixedChargeNumberNbl = fixedChargeNumberNbl;
  }

  // Each of the four Number fields is followed by a ModTypeId field; the ModTypeId value is stored
  // as a plain int but described and visited as an EnumModificationType enum.
  @XmlElement( name = "fixedChargeModTypeIdNbl")
  private int _fixedChargeModTypeIdNbl;
  // The setter takes any int, so values outside EnumModificationType are not rejected here.
  private final static IMLField IML_FIELD_FIXED_CHARGE_MOD_TYPE_ID = new IMLField(
      new IMLEnumType( true, EnumModificationType.IML_ENUM ),
      "FixedChargeModTypeId",
      OverrideRateDataNoPK_1.class,
      "setFixedChargeModTypeIdNbl",
      int.class, "", new String[][] {} );

  public int getFixedChargeModTypeIdNbl() { return _fixedChargeModTypeIdNbl; }
  public void setFixedChargeModTypeIdNbl( int fixedChargeModTypeIdNbl )
  {
    throwIfLocked();
    _fixedChargeModTypeIdNbl = fixedChargeModTypeIdNbl;
  }

  @XmlElement( name = "chargingRateNumberNbl")
  private long _chargingRateNumberNbl;
  private final static IMLField IML_FIELD_CHARGING_RATE_NUMBER = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "ChargingRateNumber",
      OverrideRateDataNoPK_1.class,
      "setChargingRateNumberNbl",
      long.class, "", new String[][] {} );

  public long getChargingRateNumberNbl() { return _chargingRateNumberNbl; }
  public void setChargingRateNumberNbl( long chargingRateNumberNbl )
  {
    throwIfLocked();
    _chargingRateNumberNbl = chargingRateNumberNbl;
  }

  @XmlElement( name = "chargingRateModTypeIdNbl")
  private int _chargingRateModTypeIdNbl;
  private final static IMLField IML_FIELD_CHARGING_RATE_MOD_TYPE_ID = new IMLField(
      new IMLEnumType( true, EnumModificationType.IML_ENUM ),
      "ChargingRateModTypeId",
      OverrideRateDataNoPK_1.class,
      "setChargingRateModTypeIdNbl",
      int.class, "", new String[][] {} );

  public int getChargingRateModTypeIdNbl() { return _chargingRateModTypeIdNbl; }
  public void setChargingRateModTypeIdNbl( int chargingRateModTypeIdNbl )
  {
    throwIfLocked();
    _chargingRateModTypeIdNbl = chargingRateModTypeIdNbl;
  }

  @XmlElement( name = "minCostNumberNbl")
  private long _minCostNumberNbl;
  private final static IMLField IML_FIELD_MIN_COST_NUMBER = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "MinCostNumber",
      OverrideRateDataNoPK_1.class,
      "setMinCostNumberNbl",
      long.class, "", new String[][] {} );

  public long getMinCostNumberNbl() { return _minCostNumberNbl; }
  public void setMinCostNumberNbl( long minCostNumberNbl )
  {
    throwIfLocked();
    _minCostNumberNbl = minCostNumberNbl;
  }

  @XmlElement( name = "minCostModTypeIdNbl")
  private int _minCostModTypeIdNbl;
  private final static IMLField IML_FIELD_MIN_COST_MOD_TYPE_ID = new IMLField(
      new IMLEnumType( true, EnumModificationType.IML_ENUM ),
      "MinCostModTypeId",
      OverrideRateDataNoPK_1.class,
      "setMinCostModTypeIdNbl",
      int.class, "", new String[][] {} );

  public int getMinCostModTypeIdNbl() { return _minCostModTypeIdNbl; }
  public void setMinCostModTypeIdNbl( int minCostModTypeIdNbl )
  {
    throwIfLocked();
    _minCostModTypeIdNbl = minCostModTypeIdNbl;
  }

  @XmlElement( name = "maxCostNumberNbl")
  private long _maxCostNumberNbl;
  private final static IMLField IML_FIELD_MAX_COST_NUMBER = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "MaxCostNumber",
      OverrideRateDataNoPK_1.class,
      "setMaxCostNumberNbl",
      long.class, "", new String[][] {} );

  public long getMaxCostNumberNbl() { return _maxCostNumberNbl; }
  public void setMaxCostNumberNbl( long maxCostNumberNbl )
  {
    throwIfLocked();
    _maxCostNumberNbl = maxCostNumberNbl;
  }

  @XmlElement( name = "maxCostModTypeIdNbl")
  private int _maxCostModTypeIdNbl;
  private final static IMLField IML_FIELD_MAX_COST_MOD_TYPE_ID = new IMLField(
      new IMLEnumType( true, EnumModificationType.IML_ENUM ),
      "MaxCostModTypeId",
      OverrideRateDataNoPK_1.class,
      "setMaxCostModTypeIdNbl",
      int.class, "", new String[][] {} );

  public int getMaxCostModTypeIdNbl() { return _maxCostModTypeIdNbl; }
  public void setMaxCostModTypeIdNbl( int maxCostModTypeIdNbl )
  {
    throwIfLocked();
    _maxCostModTypeIdNbl = maxCostModTypeIdNbl;
  }

  // The descriptor below caps this at 255 characters, but setNotesTxt stores any length without
  // checking.
  @XmlElement( name = "notesTxt")
  private String _notesTxt;
  private final static IMLField IML_FIELD_NOTES_TXT = new IMLField(
      new IMLStringType( true, 255 ),
      "NotesTxt",
      OverrideRateDataNoPK_1.class,
      "setNotesTxt",
      String.class, "", new String[][] {} );

  public String getNotesTxt() { return _notesTxt; }
  // Stores the reference as given, including null or an over-long string.
  public void setNotesTxt( String notesTxt )
  {
    throwIfLocked();
    _notesTxt = notesTxt;
  }

  // Delegates with Initialize.INIT, so a default-built object always has a non-null
  // RatingTariffPK.
  public OverrideRateDataNoPK_1()
  {
    this( Initialize.INIT );
  }

  // The flag only decides whether the nested key is allocated; the MIN_VALUE presets below run
  // either way, while startDat stays 0 and onNetBoo and notesTxt stay null.
  public OverrideRateDataNoPK_1( Initialize initialize )
  {
    super( initialize );
    if ( initialize.isInitialize() )
    {
      _ratingTariffPK = new RatingTariffPK();
    }
    // Each primitive Nbl field is preset to its type's minimum; a nonzero preset means an
    // untouched field differs from an explicit 0 in equalContents and acceptFields.
    _endDatNbl = Long.MIN_VALUE;
    _costBandIdNbl = Integer.MIN_VALUE;
    _eventClassIdNbl = Integer.MIN_VALUE;
    _timeRateIdNbl = Integer.MIN_VALUE;
    _chargeSegmentIdNbl = Integer.MIN_VALUE;
    _fixedChargeNumberNbl = Long.MIN_VALUE;
    _fixedChargeModTypeIdNbl = Integer.MIN_VALUE;
    _chargingRateNumberNbl = Long.MIN_VALUE;
    _chargingRateModTypeIdNbl = Integer.MIN_VALUE;
    _minCostNumberNbl = Long.MIN_VALUE;
    _minCostModTypeIdNbl = Integer.MIN_VALUE;
    _maxCostNumberNbl = Long.MIN_VALUE;
    _maxCostModTypeIdNbl = Integer.MIN_VALUE;
  }

  // Copies every argument as given, with no presets, validation or lock check, and calls the
  // no-argument super constructor instead of passing an Initialize value; a caller who wants a
  // field to match the other constructor's unset state must pass MIN_VALUE itself.
  public OverrideRateDataNoPK_1(
    RatingTariffPK ratingTariffPK,
    long startDat,
    long endDatNbl,
    int costBandIdNbl,
    int eventClassIdNbl,
    Boolean onNetBoo,
    int timeRateIdNbl,
    int chargeSegmentIdNbl,
    long fixedChargeNumberNbl,
    int fixedChargeModTypeIdNbl,
    long chargingRateNumberNbl,
    int chargingRateModTypeIdNbl,
    long minCostNumberNbl,
    int minCostModTypeIdNbl,
    long maxCostNumberNbl,
    int maxCostModTypeIdNbl,
    String notesTxt )
  {
    super();
    // The key reference is stored, not cloned, so caller and object share the same RatingTariffPK.
    _ratingTariffPK = ratingTariffPK;
    _startDat = startDat;
    _endDatNbl = endDatNbl;
    _costBandIdNbl = costBandIdNbl;
    _eventClassIdNbl = eventClassIdNbl;
    _onNetBoo = onNetBoo;
    _timeRateIdNbl = timeRateIdNbl;
    _chargeSegmentIdNbl = chargeSegmentIdNbl;
    _fixedChargeNumberNbl = fixedChargeNumberNbl;
    _fixedChargeModTypeIdNbl = fixedChargeModTypeIdNbl;
    _chargingRateNumberNbl = chargingRateNumberNbl;
    _chargingRateModTypeIdNbl = chargingRateModTypeIdNbl;
    _minCostNumberNbl = minCostNumberNbl;
    _minCostModTypeIdNbl = minCostModTypeIdNbl;
    _maxCostNumberNbl = maxCostNumberNbl;
    _maxCostModTypeIdNbl = maxCostModTypeIdNbl;
    _notesTxt = notesTxt;
  }

  // Object fields go through DataImplUtils.equals and primitives compare with ==, so two fields
  // both left at MIN_VALUE compare equal.
  @Override
  protected boolean equalContents( Object obj )
  {
    if ( !super.equalContents( obj ) )
    {
      return false;
    }
    // The cast assumes obj is this type once the superclass test has passed; the field list must
    // stay in step with hashCodeContents.
    OverrideRateDataNoPK_1 other = ( OverrideRateDataNoPK_1 )obj;
    return DataImplUtils.equals( _ratingTariffPK, other._ratingTariffPK ) &&
      _startDat == other._startDat &&
      _endDatNbl == other._endDatNbl &&
      _costBandIdNbl == other._costBandIdNbl &&
      _eventClassIdNbl == other._eventClassIdNbl &&
      DataImplUtils.equals( _onNetBoo, other._onNetBoo ) &&
      _timeRateIdNbl == other._timeRateIdNbl &&
      _chargeSegmentIdNbl == other._chargeSegmentIdNbl &&
      _fixedChargeNumberNbl == other._fixedChargeNumberNbl &&
      _fixedChargeModTypeIdNbl == other._fixedChargeModTypeIdNbl &&
      _chargingRateNumberNbl == other._chargingRateNumberNbl &&
      _chargingRateModTypeIdNbl == other._chargingRateModTypeIdNbl &&
      _minCostNumberNbl == other._minCostNumberNbl &&
      _minCostModTypeIdNbl == other._minCostModTypeIdNbl &&
      _maxCostNumberNbl == other._maxCostNumberNbl &&
      _maxCostModTypeIdNbl == other._maxCostModTypeIdNbl &&
      DataImplUtils.equals( _notesTxt, other._notesTxt );
  }

  // Folds the superclass hash and then each field with multiplier 251, letting int overflow wrap;
  // long fields are cast to int, which keeps only their low 32 bits, so Long.MIN_VALUE contributes
  // 0, the same as a long field holding 0.
  @Override
  protected int hashCodeContents()
  {
    return
      ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( ( 
      super.hashCodeContents() ) * 251 +
      DataImplUtils.hashCode( _ratingTariffPK ) ) * 251 +
      ( int )_startDat ) * 251 +
      ( int )_endDatNbl ) * 251 +
      _costBandIdNbl ) * 251 +
      _eventClassIdNbl ) * 251 +
      DataImplUtils.hashCode( _onNetBoo ) ) * 251 +
      _timeRateIdNbl ) * 251 +
      _chargeSegmentIdNbl ) * 251 +
      ( int )_fixedChargeNumberNbl ) * 251 +
      _fixedChargeModTypeIdNbl ) * 251 +
      ( int )_chargingRateNumberNbl ) * 251 +
      _chargingRateModTypeIdNbl ) * 251 +
      ( int )_minCostNumberNbl ) * 251 +
      _minCostModTypeIdNbl ) * 251 +
      ( int )_maxCostNumberNbl ) * 251 +
      _maxCostModTypeIdNbl ) * 251 +
      DataImplUtils.hashCode( _notesTxt );
  }

  // Only the nested key is replaced by a clone, so the copy does not share a mutable
  // RatingTariffPK with the original; the Boolean and String fields hold immutable values and the
  // rest are primitives.
  @Override
  protected void cloneContents( Object copy )
  {
    super.cloneContents( copy );
    ((OverrideRateDataNoPK_1)copy)._ratingTariffPK =
      ( RatingTariffPK )DataImplUtils.clone( _ratingTariffPK );
  }

  // Locking the nested key as well keeps the structure reachable through getRatingTariffPK in the
  // same locked state as this object.
  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _ratingTariffPK );
  }

  // Only the key is checked for null here; date order, digit limits, enum range and note length
  // are not checked in this method.
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_ratingTariffPK", _ratingTariffPK );
  }

  // Visits fields in declaration order, after the superclass fields, and passes raw values, so
  // unset primitives reach the visitor as MIN_VALUE and the ModTypeId ints go through
  // visitFieldEnum.
  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    // The nested key is visited as a structure and may be null when the object was built without
    // initialization.
    visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK );
    visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
    visitor.visitFieldDateTime( IML_FIELD_END_DAT, _endDatNbl );
    visitor.visitFieldInt32( IML_FIELD_COST_BAND_ID, _costBandIdNbl );
    visitor.visitFieldInt32( IML_FIELD_EVENT_CLASS_ID, _eventClassIdNbl );
    visitor.visitFieldBoolean( IML_FIELD_ON_NET_BOO, _onNetBoo );
    visitor.visitFieldInt32( IML_FIELD_TIME_RATE_ID, _timeRateIdNbl );
    visitor.visitFieldInt32( IML_FIELD_CHARGE_SEGMENT_ID, _chargeSegmentIdNbl );
    visitor.visitFieldInt64( IML_FIELD_FIXED_CHARGE_NUMBER, _fixedChargeNumberNbl );
    visitor.visitFieldEnum( IML_FIELD_FIXED_CHARGE_MOD_TYPE_ID, _fixedChargeModTypeIdNbl );
    visitor.visitFieldInt64( IML_FIELD_CHARGING_RATE_NUMBER, _chargingRateNumberNbl );
    visitor.visitFieldEnum( IML_FIELD_CHARGING_RATE_MOD_TYPE_ID, _chargingRateModTypeIdNbl );
    visitor.visitFieldInt64( IML_FIELD_MIN_COST_NUMBER, _minCostNumberNbl );
    visitor.visitFieldEnum( IML_FIELD_MIN_COST_MOD_TYPE_ID, _minCostModTypeIdNbl );
    visitor.visitFieldInt64( IML_FIELD_MAX_COST_NUMBER, _maxCostNumberNbl );
    visitor.visitFieldEnum( IML_FIELD_MAX_COST_MOD_TYPE_ID, _maxCostModTypeIdNbl );
    visitor.visitFieldString( IML_FIELD_NOTES_TXT, _notesTxt );
  }
}
