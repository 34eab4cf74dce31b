/*
 * Holds the input values for a new override rate against a rating tariff key: a start date, an
 * optional end date, optional ids, an on-net flag, and four pairs of an amount and an
 * EnumModificationType code, plus free-text notes. Each setter calls throwIfLocked before it
 * writes. Each field has a static IMLField descriptor that acceptFields passes to a FieldsVisitor
 * together with the current value. The equality, hashing, cloning, locking and validation hooks
 * each run the base class's version first and then add this class's fields. Fields that start at
 * MIN_VALUE pair with descriptors whose IML types are nullable.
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
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalled values
 * skip the setters and their throwIfLocked check. propOrder fixes the XML element order, and every
 * name in it must match a field here exactly, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewOverrideRateData_1", propOrder = { "_ratingTariffPK", "_startDat", "_endDatNbl",
                "_costBandIdNbl", "_eventClassIdNbl", "_onNetBoo", "_timeRateIdNbl", "_chargeSegmentIdNbl",
                "_fixedChargeNumberNbl", "_fixedChargeModTypeIdNbl", "_chargingRateNumberNbl",
                "_chargingRateModTypeIdNbl", "_minCostNumberNbl", "_minCostModTypeIdNbl", "_maxCostNumberNbl",
                "_maxCostModTypeIdNbl", "_notesTxt" })
@IMLInternalAttributes( {} )
public class NewOverrideRateData_1
        extends DataObject
{
    // Java serialization checks this value when reading a stream. Changing it makes streams
    // written with the old value unreadable.
    private static final long serialVersionUID = -7950328059248069971L;

    // Rating tariff key. It is the only object field marked required, and the only field that
    // clientValidateContents, cloneContents and lockContents handle beyond what the base class
    // does.
    @XmlElement(name = "ratingTariffPK", required = true)
    private RatingTariffPK _ratingTariffPK;
    // Each IML_FIELD_ constant joins an IML type, an exposed field name, this class, a setter name
    // held as a plain string and that setter's Java parameter type. Because the setter name is
    // only a string, renaming a setter does not update it. Some exposed names drop the Nbl suffix
    // that the setter keeps, such as "EndDat" for setEndDatNbl.
    private static final IMLField IML_FIELD_RATING_TARIFF_PK =
            new IMLField(new IMLStructureType(RatingTariffPK.class,
                                              false),
                         "RatingTariffPK",
                         NewOverrideRateData_1.class,
                         "setRatingTariffPK",
                         RatingTariffPK.class,
                         "",
                         new String[0][]);

    // Start date held as a long and typed TYPE_DATE_TIME, which is the non-nullable variant.
    // Neither the default nor the Initialize constructor sets it, so a default-constructed object
    // holds 0 here.
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    private static final IMLField IML_FIELD_START_DAT =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                         "StartDat",
                         NewOverrideRateData_1.class,
                         "setStartDat",
                         long.class,
                         "",
                         new String[0][]);

    // End date typed TYPE_DATE_TIME_NULLABLE. Both non-argument-taking constructors start it at
    // Long.MIN_VALUE rather than 0.
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    private static final IMLField IML_FIELD_END_DAT =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                         "EndDat",
                         NewOverrideRateData_1.class,
                         "setEndDatNbl",
                         long.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "costBandIdNbl")
    private int _costBandIdNbl;
    private static final IMLField IML_FIELD_COST_BAND_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                         "CostBandId",
                         NewOverrideRateData_1.class,
                         "setCostBandIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "eventClassIdNbl")
    private int _eventClassIdNbl;
    private static final IMLField IML_FIELD_EVENT_CLASS_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                         "EventClassId",
                         NewOverrideRateData_1.class,
                         "setEventClassIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    // A boxed Boolean, so it has three states: true, false and null. It stays null until it is
    // set, because no constructor but the all-field one assigns it.
    @XmlElement(name = "onNetBoo")
    private Boolean _onNetBoo;
    private static final IMLField IML_FIELD_ON_NET_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                         "OnNetBoo",
                         NewOverrideRateData_1.class,
                         "setOnNetBoo",
                         Boolean.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "timeRateIdNbl")
    private int _timeRateIdNbl;
    private static final IMLField IML_FIELD_TIME_RATE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                         "TimeRateId",
                         NewOverrideRateData_1.class,
                         "setTimeRateIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "chargeSegmentIdNbl")
    private int _chargeSegmentIdNbl;
    private static final IMLField IML_FIELD_CHARGE_SEGMENT_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                         "ChargeSegmentId",
                         NewOverrideRateData_1.class,
                         "setChargeSegmentIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "fixedChargeNumberNbl")
    private long _fixedChargeNumberNbl;
    // First of four amount fields: fixed charge, charging rate, min cost and max cost. Each holds
    // a long with a nullable Int64 descriptor and is followed by an int code whose descriptor is
    // an IMLEnumType over EnumModificationType.IML_ENUM. acceptFields visits the amounts with
    // visitFieldInt64 and their codes with visitFieldEnum.
    private static final IMLField IML_FIELD_FIXED_CHARGE_NUMBER =
            new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                         "FixedChargeNumber",
                         NewOverrideRateData_1.class,
                         "setFixedChargeNumberNbl",
                         long.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "fixedChargeModTypeIdNbl")
    private int _fixedChargeModTypeIdNbl;
    private static final IMLField IML_FIELD_FIXED_CHARGE_MOD_TYPE_ID =
            new IMLField(new IMLEnumType(true,
                                         EnumModificationType.IML_ENUM),
                         "FixedChargeModTypeId",
                         NewOverrideRateData_1.class,
                         "setFixedChargeModTypeIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "chargingRateNumberNbl")
    private long _chargingRateNumberNbl;
    private static final IMLField IML_FIELD_CHARGING_RATE_NUMBER =
            new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                         "ChargingRateNumber",
                         NewOverrideRateData_1.class,
                         "setChargingRateNumberNbl",
                         long.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "chargingRateModTypeIdNbl")
    private int _chargingRateModTypeIdNbl;
    private static final IMLField IML_FIELD_CHARGING_RATE_MOD_TYPE_ID =
            new IMLField(new IMLEnumType(true,
                                         EnumModificationType.IML_ENUM),
                         "ChargingRateModTypeId",
                         NewOverrideRateData_1.class,
                         "setChargingRateModTypeIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "minCostNumberNbl")
    private long _minCostNumberNbl;
    private static final IMLField IML_FIELD_MIN_COST_NUMBER =
            new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                         "MinCostNumber",
                         NewOverrideRateData_1.class,
                         "setMinCostNumberNbl",
                         long.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "minCostModTypeIdNbl")
    private int _minCostModTypeIdNbl;
    private static final IMLField IML_FIELD_MIN_COST_MOD_TYPE_ID =
            new IMLField(new IMLEnumType(true,
                                         EnumModificationType.IML_ENUM),
                         "MinCostModTypeId",
                         NewOverrideRateData_1.class,
                         "setMinCostModTypeIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "maxCostNumberNbl")
    private long _maxCostNumberNbl;
    private static final IMLField IML_FIELD_MAX_COST_NUMBER =
            new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                         "MaxCostNumber",
                         NewOverrideRateData_1.class,
                         "setMaxCostNumberNbl",
                         long.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "maxCostModTypeIdNbl")
    private int _maxCostModTypeIdNbl;
    private static final IMLField IML_FIELD_MAX_COST_MOD_TYPE_ID =
            new IMLField(new IMLEnumType(true,
                                         EnumModificationType.IML_ENUM),
                         "MaxCostModTypeId",
                         NewOverrideRateData_1.class,
                         "setMaxCostModTypeIdNbl",
                         int.class,
                         "",
                         new String[0][]);

    @XmlElement(name = "notesTxt")
    private String _notesTxt;
    // Notes text uses the only IMLStringType descriptor in the class. The field is left null by
    // every constructor except the all-field one.
    private static final IMLField IML_FIELD_NOTES_TXT =
            new IMLField(new IMLStringType(true,
                                           255),
                         "NotesTxt",
                         NewOverrideRateData_1.class,
                         "setNotesTxt",
                         String.class,
                         "",
                         new String[0][]);


    // Returns the same fixed string for every instance, whatever the field values.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Fixed service name, constant for every instance. Unlike componentId, it carries no @Override
    // here.
    public String serviceId()
    {
        return "OverrideRate";
    }

    public RatingTariffPK getRatingTariffPK()
    {
        return _ratingTariffPK;
    }

    // Every setter in this class follows this pattern: throwIfLocked runs first, so the field is
    // written only if that call returns normally. None of the setters checks the value, so null, 0
    // or MIN_VALUE are all stored as given.
    public void setRatingTariffPK(RatingTariffPK ratingTariffPK)
    {
        throwIfLocked();
        _ratingTariffPK = ratingTariffPK;
    }

    public long getStartDat()
    {
        return _startDat;
    }

    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }

    // Returns the raw long. On an object built by either non-all-field constructor and never set,
    // this is Long.MIN_VALUE, so callers testing for an absent end date must compare against that
    // value, not 0. The same holds for the other Nbl getters, with Integer.MIN_VALUE for the int
    // ones.
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    public int getCostBandIdNbl()
    {
        return _costBandIdNbl;
    }

    public void setCostBandIdNbl(int costBandIdNbl)
    {
        throwIfLocked();
        _costBandIdNbl = costBandIdNbl;
    }

    public int getEventClassIdNbl()
    {
        return _eventClassIdNbl;
    }

    public void setEventClassIdNbl(int eventClassIdNbl)
    {
        throwIfLocked();
        _eventClassIdNbl = eventClassIdNbl;
    }

    // May return null when the flag was never set, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean getOnNetBoo()
    {
        return _onNetBoo;
    }

    public void setOnNetBoo(Boolean onNetBoo)
    {
        throwIfLocked();
        _onNetBoo = onNetBoo;
    }

    public int getTimeRateIdNbl()
    {
        return _timeRateIdNbl;
    }

    public void setTimeRateIdNbl(int timeRateIdNbl)
    {
        throwIfLocked();
        _timeRateIdNbl = timeRateIdNbl;
    }

    public int getChargeSegmentIdNbl()
    {
        return _chargeSegmentIdNbl;
    }

    public void setChargeSegmentIdNbl(int chargeSegmentIdNbl)
    {
        throwIfLocked();
        _chargeSegmentIdNbl = chargeSegmentIdNbl;
    }

    public long getFixedChargeNumberNbl()
    {
        return _fixedChargeNumberNbl;
    }

    public void setFixedChargeNumberNbl(long fixedChargeNumberNbl)
    {
        throwIfLocked();
        _fixedChargeNumberNbl = fixedChargeNumberNbl;
    }

    public int getFixedChargeModTypeIdNbl()
    {
        return _fixedChargeModTypeIdNbl;
    }

    public void setFixedChargeModTypeIdNbl(int fixedChargeModTypeIdNbl)
    {
        throwIfLocked();
        _fixedChargeModTypeIdNbl = fixedChargeModTypeIdNbl;
    }

    public long getChargingRateNumberNbl()
    {
        return _chargingRateNumberNbl;
    }

    public void setChargingRateNumberNbl(long chargingRateNumberNbl)
    {
        throwIfLocked();
        _chargingRateNumberNbl = chargingRateNumberNbl;
    }

    public int getChargingRateModTypeIdNbl()
    {
        return _chargingRateModTypeIdNbl;
    }

    public void setChargingRateModTypeIdNbl(int chargingRateModTypeIdNbl)
    {
        throwIfLocked();
        _chargingRateModTypeIdNbl = chargingRateModTypeIdNbl;
    }

    public long getMinCostNumberNbl()
    {
        return _minCostNumberNbl;
    }

    public void setMinCostNumberNbl(long minCostNumberNbl)
    {
        throwIfLocked();
        _minCostNumberNbl = minCostNumberNbl;
    }

    public int getMinCostModTypeIdNbl()
    {
        return _minCostModTypeIdNbl;
    }

    public void setMinCostModTypeIdNbl(int minCostModTypeIdNbl)
    {
        throwIfLocked();
        _minCostModTypeIdNbl = minCostModTypeIdNbl;
    }

    public long getMaxCostNumberNbl()
    {
        return _maxCostNumberNbl;
    }

    public void setMaxCostNumberNbl(long maxCostNumberNbl)
    {
        throwIfLocked();
        _maxCostNumberNbl = maxCostNumberNbl;
    }

    public int getMaxCostModTypeIdNbl()
    {
        return _maxCostModTypeIdNbl;
    }

    public void setMaxCostModTypeIdNbl(int maxCostModTypeIdNbl)
    {
        throwIfLocked();
        _maxCostModTypeIdNbl = maxCostModTypeIdNbl;
    }

    // May return null. No length limit is enforced by the setter.
    public String getNotesTxt()
    {
        return _notesTxt;
    }

    public void setNotesTxt(String notesTxt)
    {
        throwIfLocked();
        _notesTxt = notesTxt;
    }


    /**
     * Default constructor.
     */
    public NewOverrideRateData_1()
    {
        // Delegates with Initialize.INIT, so the result has a fresh RatingTariffPK and all
        // nullable primitives at MIN_VALUE.
        this(Initialize.INIT);
    }

    // The initialize flag controls only whether the nested key is created. The MIN_VALUE defaults
    // below are applied in both cases. _startDat stays 0, and _onNetBoo and _notesTxt stay null.
    public NewOverrideRateData_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
            // When isInitialize() is false, the key stays null until setRatingTariffPK is called,
            // and clientValidateContents reports it as missing.
            _ratingTariffPK = new RatingTariffPK();
        }
        // Thirteen primitive fields are started at their type's MIN_VALUE, one for each descriptor
        // built with a nullable type. This gives a freshly built object a value here distinct from
        // the primitive default 0.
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

    // Assigns every field exactly as passed, with no throwIfLocked call and no MIN_VALUE defaults.
    // The base class is built through its no-argument constructor. To match a default-constructed
    // object, pass Long.MIN_VALUE or Integer.MIN_VALUE for absent values. A null key is stored as
    // is and only caught later by clientValidateContents.
    public NewOverrideRateData_1(RatingTariffPK ratingTariffPK, long startDat, long endDatNbl, int costBandIdNbl, int eventClassIdNbl, Boolean onNetBoo, int timeRateIdNbl, int chargeSegmentIdNbl, long fixedChargeNumberNbl, int fixedChargeModTypeIdNbl, long chargingRateNumberNbl, int chargingRateModTypeIdNbl, long minCostNumberNbl, int minCostModTypeIdNbl, long maxCostNumberNbl, int maxCostModTypeIdNbl, String notesTxt)
    {
        this._ratingTariffPK = ratingTariffPK;
        this._startDat = startDat;
        this._endDatNbl = endDatNbl;
        this._costBandIdNbl = costBandIdNbl;
        this._eventClassIdNbl = eventClassIdNbl;
        this._onNetBoo = onNetBoo;
        this._timeRateIdNbl = timeRateIdNbl;
        this._chargeSegmentIdNbl = chargeSegmentIdNbl;
        this._fixedChargeNumberNbl = fixedChargeNumberNbl;
        this._fixedChargeModTypeIdNbl = fixedChargeModTypeIdNbl;
        this._chargingRateNumberNbl = chargingRateNumberNbl;
        this._chargingRateModTypeIdNbl = chargingRateModTypeIdNbl;
        this._minCostNumberNbl = minCostNumberNbl;
        this._minCostModTypeIdNbl = minCostModTypeIdNbl;
        this._maxCostNumberNbl = maxCostNumberNbl;
        this._maxCostModTypeIdNbl = maxCostModTypeIdNbl;
        this._notesTxt = notesTxt;

    }

    // Compares this object with other field by field after the base class comparison.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        // The cast runs only after super.equalContents returns true. Any object that reaches it
        // must be a NewOverrideRateData_1, or the cast throws ClassCastException.
        NewOverrideRateData_1 data = (NewOverrideRateData_1)other;
        // Primitives are compared with ==, and the key, flag and notes go through
        // DataImplUtils.equals. Two default-constructed objects therefore match on every nullable
        // primitive, since both hold MIN_VALUE. An unset end date never equals an end date of 0.
        return (DataImplUtils.equals(_ratingTariffPK, data._ratingTariffPK)
                        && _startDat == data._startDat
                        && _endDatNbl == data._endDatNbl
                        && _costBandIdNbl == data._costBandIdNbl
                        && _eventClassIdNbl == data._eventClassIdNbl
                        && DataImplUtils.equals(_onNetBoo, data._onNetBoo)
                        && _timeRateIdNbl == data._timeRateIdNbl
                        && _chargeSegmentIdNbl == data._chargeSegmentIdNbl
                        && _fixedChargeNumberNbl == data._fixedChargeNumberNbl
                        && _fixedChargeModTypeIdNbl == data._fixedChargeModTypeIdNbl
                        && _chargingRateNumberNbl == data._chargingRateNumberNbl
                        && _chargingRateModTypeIdNbl == data._chargingRateModTypeIdNbl
                        && _minCostNumberNbl == data._minCostNumberNbl
                        && _minCostModTypeIdNbl == data._minCostModTypeIdNbl
                        && _maxCostNumberNbl == data._maxCostNumberNbl
                        && _maxCostModTypeIdNbl == data._maxCostModTypeIdNbl
                        && DataImplUtils.equals(_notesTxt, data._notesTxt));
    }

    // Folds each field into the base hash by multiplying by 251 and adding, in the same field
    // order as equalContents. Int overflow wraps silently, which is harmless for a hash.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251*result + DataImplUtils.hashCode(_ratingTariffPK);
        // The (int) cast keeps only the low 32 bits of the long. For example, 1L and 4294967297L
        // both contribute 1, and Long.MIN_VALUE contributes 0, the same as an explicit 0. This
        // lowers spread, but equal objects still hash equally because equal longs have equal low
        // bits.
        result = 251*result + (int)_startDat;
        result = 251*result + (int)_endDatNbl;
        // Int fields are added directly. An unset one adds Integer.MIN_VALUE, and the sum simply
        // wraps.
        result = 251*result + _costBandIdNbl;
        result = 251*result + _eventClassIdNbl;
        result = 251*result + DataImplUtils.hashCode(_onNetBoo);
        result = 251*result + _timeRateIdNbl;
        result = 251*result + _chargeSegmentIdNbl;
        result = 251*result + (int)_fixedChargeNumberNbl;
        result = 251*result + _fixedChargeModTypeIdNbl;
        result = 251*result + (int)_chargingRateNumberNbl;
        result = 251*result + _chargingRateModTypeIdNbl;
        result = 251*result + (int)_minCostNumberNbl;
        result = 251*result + _minCostModTypeIdNbl;
        result = 251*result + (int)_maxCostNumberNbl;
        result = 251*result + _maxCostModTypeIdNbl;
        result = 251*result + DataImplUtils.hashCode(_notesTxt);
        return result;
    }


    // Runs the base cloning first. Of this class's fields, only the key is set on the clone here,
    // to the result of DataImplUtils.clone on this object's key. The primitives, the Boolean and
    // the String are not touched by this method.
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ((NewOverrideRateData_1)clone)._ratingTariffPK = (RatingTariffPK)DataImplUtils.clone(_ratingTariffPK);
    }


    // After the base lock, passes the nested key to DataImplUtils.lock. The key is the only field
    // handed on here.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_ratingTariffPK);
    }


    // Runs the base checks first, then requires a non-null key, reported under the field name
    // "_ratingTariffPK". No other field is checked. _startDat is also marked required, but as a
    // primitive it can never be null.
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", _ratingTariffPK);
    }


    // Visits the fields in the same order as propOrder, each with its descriptor and current
    // value. The visit method follows the descriptor's type: Structure for the key, DateTime for
    // both dates, Int32 for ids, Boolean for the flag, Int64 for amounts, Enum for modification
    // codes and String for notes. A new field needs a descriptor, a call here and a propOrder
    // entry.
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, _costBandIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_CLASS_ID, _eventClassIdNbl);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ON_NET_BOO, _onNetBoo);
        fieldsVisitor.visitFieldInt32(IML_FIELD_TIME_RATE_ID, _timeRateIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_CHARGE_SEGMENT_ID, _chargeSegmentIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_FIXED_CHARGE_NUMBER, _fixedChargeNumberNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_FIXED_CHARGE_MOD_TYPE_ID, _fixedChargeModTypeIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_CHARGING_RATE_NUMBER, _chargingRateNumberNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_CHARGING_RATE_MOD_TYPE_ID, _chargingRateModTypeIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_MIN_COST_NUMBER, _minCostNumberNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_MIN_COST_MOD_TYPE_ID, _minCostModTypeIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_MAX_COST_NUMBER, _maxCostNumberNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_MAX_COST_MOD_TYPE_ID, _maxCostModTypeIdNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_NOTES_TXT, _notesTxt);
    }

}
