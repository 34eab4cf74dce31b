/*
 * Holds one row of rating-element data: a composite key object plus nullable money, rate, point,
 * code and date columns, a unit name and a drop-event flag. Each attribute has a paired static
 * IMLField descriptor giving its IML type, name, setter and table-column annotation, and
 * acceptFields hands every value with its descriptor to a FieldsVisitor in the same order as the
 * XML propOrder. Nullable primitives use MIN_VALUE as their null marker, set by the Initialize
 * constructor. Direct setters call throwIfLocked first, while the key-part accessors forward to
 * the key object, which lockContents passes to DataImplUtils.lock. Equality and hashing cover
 * every attribute, but ordering uses only the key.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RatingElementData_1 data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingElementData_1", propOrder = { "_ratingElementPK", "_endDatNbl", "_fixedChargeMnyNbl", 
        "_chargingRateNbl", "_minCostMnyNbl", "_maxCostMnyNbl", "_fixedPointsNbl", "_pointRateNbl", 
        "_unitDurationNbl", "_revenueCodeIdNbl", "_ustCategoryIdNbl", "_ustCodeIdNbl", "_taxOverrideIdNbl", 
        "_unitName", "_dropEventBoo" })
@IMLInternalAttributes({})
public class RatingElementData_1 extends DataObject implements Comparable
{
    private static final long serialVersionUID = -1723589101071683323L;

    // Fixed component identifier, returned unchanged for every instance.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Fixed service identifier, returned unchanged for every instance.
    public String serviceId()
    {
        return "RatingTariff";
    }

    // Required composite key. With JAXB field access, unmarshalling writes this and every other
    // annotated field directly, bypassing the setters and their throwIfLocked check.
    @XmlElement(name = "ratingElementPK", required = true)
    private RatingElementPK _ratingElementPK;

    // Descriptor for the key: a structure type of RatingElementPK built with false, and the only
    // descriptor here with an empty attribute array, so it carries no table-column annotation.
    private static final IMLField IML_FIELD_RATING_ELEMENT_PK = new IMLField(new IMLStructureType(RatingElementPK.class, 
            false), "RatingElementPK", RatingElementData_1.class, "setRatingElementPK", RatingElementPK.class, "",
            new String[][] {});

    // Date-time held as a long; Long.MIN_VALUE is its null marker after the Initialize constructor
    // runs.
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // The nullable date-time type matches the NULLABLE column annotation; visitFieldDateTime
    // receives the raw long, marker included.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", 
            RatingElementData_1.class, "setEndDatNbl", long.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.end_dat DATE  NULLABLE" } });

    // Money amount as a long. The column annotation declares NUMBER(18), 18 digits, while a long
    // reaches 9223372036854775807, which has 19 digits.
    @XmlElement(name = "fixedChargeMnyNbl")
    private long _fixedChargeMnyNbl;

    private static final IMLField IML_FIELD_FIXED_CHARGE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "FixedChargeMny", 
            RatingElementData_1.class, "setFixedChargeMnyNbl", long.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.fixed_charge_mny NUMBER(18)  NULLABLE" } });

    @XmlElement(name = "chargingRateNbl")
    private long _chargingRateNbl;

    private static final IMLField IML_FIELD_CHARGING_RATE = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ChargingRate", 
            RatingElementData_1.class, "setChargingRateNbl", long.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.charging_rate NUMBER(18)  NULLABLE" } });

    @XmlElement(name = "minCostMnyNbl")
    private long _minCostMnyNbl;

    private static final IMLField IML_FIELD_MIN_COST_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MinCostMny", 
            RatingElementData_1.class, "setMinCostMnyNbl", long.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.min_cost_mny NUMBER(18)  NULLABLE" } });

    @XmlElement(name = "maxCostMnyNbl")
    private long _maxCostMnyNbl;

    private static final IMLField IML_FIELD_MAX_COST_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxCostMny", 
            RatingElementData_1.class, "setMaxCostMnyNbl", long.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.max_cost_mny NUMBER(18)  NULLABLE" } });

    // The seven int attributes use Integer.MIN_VALUE as their null marker and carry NUMBER(9)
    // column annotations; nine digits (up to 999999999) fit inside an int's 2147483647.
    @XmlElement(name = "fixedPointsNbl")
    private int _fixedPointsNbl;

    private static final IMLField IML_FIELD_FIXED_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "FixedPoints", RatingElementData_1.class, "setFixedPointsNbl", int.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.fixed_points NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "pointRateNbl")
    private int _pointRateNbl;

    private static final IMLField IML_FIELD_POINT_RATE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "PointRate", RatingElementData_1.class, "setPointRateNbl", int.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.point_rate NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "unitDurationNbl")
    private int _unitDurationNbl;

    private static final IMLField IML_FIELD_UNIT_DURATION = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "UnitDuration", 
            RatingElementData_1.class, "setUnitDurationNbl", int.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.unit_duration NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "revenueCodeIdNbl")
    private int _revenueCodeIdNbl;

    private static final IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RevenueCodeId", 
            RatingElementData_1.class, "setRevenueCodeIdNbl", int.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.revenue_code_id NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;

    private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "UstCategoryId", 
            RatingElementData_1.class, "setUstCategoryIdNbl", int.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.ust_category_id NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;

    private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "UstCodeId", RatingElementData_1.class, "setUstCodeIdNbl", int.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.ust_code_id NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "taxOverrideIdNbl")
    private int _taxOverrideIdNbl;

    private static final IMLField IML_FIELD_TAX_OVERRIDE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TaxOverrideId", 
            RatingElementData_1.class, "setTaxOverrideIdNbl", int.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.tax_override_id NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "unitName")
    private String _unitName;

    // String type built with true and 255, with the column annotated VARCHAR(255) NULLABLE; no
    // marker is assigned, so a fresh object leaves the name null.
    private static final IMLField IML_FIELD_UNIT_NAME = new IMLField(new IMLStringType(true, 255), "UnitName", 
            RatingElementData_1.class, "setUnitName", String.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.unit_name VARCHAR(255)  NULLABLE" } });

    // Required in XML and NOT NULLABLE in its column annotation; as a primitive it always holds a
    // value, false by default.
    @XmlElement(name = "dropEventBoo", required = true)
    private boolean _dropEventBoo;

    private static final IMLField IML_FIELD_DROP_EVENT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DropEventBoo", 
            RatingElementData_1.class, "setDropEventBoo", boolean.class, "", 
            new String[][] { { "ECA_TableColumn", "RATINGELEMENT.drop_event_boo VARCHAR2(1) NOT NULLABLE" } });

    public RatingElementPK getRatingElementPK()
    {
        return _ratingElementPK;
    }

    // Each direct setter calls throwIfLocked before assigning, so the field is untouched if that
    // check fails.
    public void setRatingElementPK(RatingElementPK ratingElementPK)
    {
        throwIfLocked();
        _ratingElementPK = ratingElementPK;
    }

    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    // Takes the raw long; passing Long.MIN_VALUE stores the null marker.
    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    public long getFixedChargeMnyNbl()
    {
        return _fixedChargeMnyNbl;
    }

    public void setFixedChargeMnyNbl(long fixedChargeMnyNbl)
    {
        throwIfLocked();
        _fixedChargeMnyNbl = fixedChargeMnyNbl;
    }

    public long getChargingRateNbl()
    {
        return _chargingRateNbl;
    }

    public void setChargingRateNbl(long chargingRateNbl)
    {
        throwIfLocked();
        _chargingRateNbl = chargingRateNbl;
    }

    public long getMinCostMnyNbl()
    {
        return _minCostMnyNbl;
    }

    public void setMinCostMnyNbl(long minCostMnyNbl)
    {
        throwIfLocked();
        _minCostMnyNbl = minCostMnyNbl;
    }

    public long getMaxCostMnyNbl()
    {
        return _maxCostMnyNbl;
    }

    public void setMaxCostMnyNbl(long maxCostMnyNbl)
    {
        throwIfLocked();
        _maxCostMnyNbl = maxCostMnyNbl;
    }

    public int getFixedPointsNbl()
    {
        return _fixedPointsNbl;
    }

    public void setFixedPointsNbl(int fixedPointsNbl)
    {
        throwIfLocked();
        _fixedPointsNbl = fixedPointsNbl;
    }

    public int getPointRateNbl()
    {
        return _pointRateNbl;
    }

    public void setPointRateNbl(int pointRateNbl)
    {
        throwIfLocked();
        _pointRateNbl = pointRateNbl;
    }

    public int getUnitDurationNbl()
    {
        return _unitDurationNbl;
    }

    public void setUnitDurationNbl(int unitDurationNbl)
    {
        throwIfLocked();
        _unitDurationNbl = unitDurationNbl;
    }

    public int getRevenueCodeIdNbl()
    {
        return _revenueCodeIdNbl;
    }

    public void setRevenueCodeIdNbl(int revenueCodeIdNbl)
    {
        throwIfLocked();
        _revenueCodeIdNbl = revenueCodeIdNbl;
    }

    public int getUstCategoryIdNbl()
    {
        return _ustCategoryIdNbl;
    }

    public void setUstCategoryIdNbl(int ustCategoryIdNbl)
    {
        throwIfLocked();
        _ustCategoryIdNbl = ustCategoryIdNbl;
    }

    public int getUstCodeIdNbl()
    {
        return _ustCodeIdNbl;
    }

    public void setUstCodeIdNbl(int ustCodeIdNbl)
    {
        throwIfLocked();
        _ustCodeIdNbl = ustCodeIdNbl;
    }

    public int getTaxOverrideIdNbl()
    {
        return _taxOverrideIdNbl;
    }

    public void setTaxOverrideIdNbl(int taxOverrideIdNbl)
    {
        throwIfLocked();
        _taxOverrideIdNbl = taxOverrideIdNbl;
    }

    public String getUnitName()
    {
        return _unitName;
    }

    public void setUnitName(String unitName)
    {
        throwIfLocked();
        _unitName = unitName;
    }

    // Both this and isDropEventBoo return the same flag, giving get- and is-style access.
    public boolean getDropEventBoo()
    {
        return _dropEventBoo;
    }

    public boolean isDropEventBoo()
    {
        return _dropEventBoo;
    }

    public void setDropEventBoo(boolean dropEventBoo)
    {
        throwIfLocked();
        _dropEventBoo = dropEventBoo;
    }

    /**
     * Default constructor.
     */
    public RatingElementData_1()
    {
        // Delegates with Initialize.INIT; whether a new key is created depends on what
        // isInitialize reports for that value.
        this(Initialize.INIT);
    }

    /**
     * Constructor that creates the primary key when initialisation is requested
     * and sets the nullable attributes to their null markers.
     */
    public RatingElementData_1(Initialize initialize)
    {
        // The superclass receives the same flag before any field here is set.
        super(initialize);

        // A fresh key is created only when initialising; otherwise the key stays null and key-part
        // accessors such as getRatingCatalogueId throw NullPointerException until
        // setRatingElementPK supplies one.
        if (initialize.isInitialize())
        {
            _ratingElementPK = new RatingElementPK();
        }

        // Markers are assigned whichever branch ran, so every nullable numeric starts as MIN_VALUE
        // rather than 0, which could not be told apart from a stored zero.
        _endDatNbl = Long.MIN_VALUE;
        _fixedChargeMnyNbl = Long.MIN_VALUE;
        _chargingRateNbl = Long.MIN_VALUE;
        _minCostMnyNbl = Long.MIN_VALUE;
        _maxCostMnyNbl = Long.MIN_VALUE;
        _fixedPointsNbl = Integer.MIN_VALUE;
        _pointRateNbl = Integer.MIN_VALUE;
        _unitDurationNbl = Integer.MIN_VALUE;
        _revenueCodeIdNbl = Integer.MIN_VALUE;
        _ustCategoryIdNbl = Integer.MIN_VALUE;
        _ustCodeIdNbl = Integer.MIN_VALUE;
        _taxOverrideIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor with all attributes.
     */
    public RatingElementData_1(RatingElementPK ratingElementPK, long endDatNbl, long fixedChargeMnyNbl, long chargingRateNbl,
            long minCostMnyNbl, long maxCostMnyNbl, int fixedPointsNbl, int pointRateNbl, int unitDurationNbl,
            int revenueCodeIdNbl, int ustCategoryIdNbl, int ustCodeIdNbl, int taxOverrideIdNbl, String unitName,
            boolean dropEventBoo)
    {
        // Arguments are stored as given: the key reference itself is kept, callers must pass the
        // null markers themselves, and no lock check runs.
        _ratingElementPK = ratingElementPK;
        _endDatNbl = endDatNbl;
        _fixedChargeMnyNbl = fixedChargeMnyNbl;
        _chargingRateNbl = chargingRateNbl;
        _minCostMnyNbl = minCostMnyNbl;
        _maxCostMnyNbl = maxCostMnyNbl;
        _fixedPointsNbl = fixedPointsNbl;
        _pointRateNbl = pointRateNbl;
        _unitDurationNbl = unitDurationNbl;
        _revenueCodeIdNbl = revenueCodeIdNbl;
        _ustCategoryIdNbl = ustCategoryIdNbl;
        _ustCodeIdNbl = ustCodeIdNbl;
        _taxOverrideIdNbl = taxOverrideIdNbl;
        _unitName = unitName;
        _dropEventBoo = dropEventBoo;
    }

    // Key-part accessors forward to the key without calling throwIfLocked on this object;
    // lockContents passes the key to DataImplUtils.lock, so any guard on these setters comes from
    // the key itself.
    public int getRatingCatalogueId()
    {
        return _ratingElementPK.getRatingCatalogueId();
    }

    public void setRatingCatalogueId(int ratingCatalogueId)
    {
        _ratingElementPK.setRatingCatalogueId(ratingCatalogueId);
    }

    public int getRatingTariffId()
    {
        return _ratingElementPK.getRatingTariffId();
    }

    public void setRatingTariffId(int ratingTariffId)
    {
        _ratingElementPK.setRatingTariffId(ratingTariffId);
    }

    public int getCostBandId()
    {
        return _ratingElementPK.getCostBandId();
    }

    public void setCostBandId(int costBandId)
    {
        _ratingElementPK.setCostBandId(costBandId);
    }

    public int getEventClassId()
    {
        return _ratingElementPK.getEventClassId();
    }

    public void setEventClassId(int eventClassId)
    {
        _ratingElementPK.setEventClassId(eventClassId);
    }

    public boolean getOnNetBoo()
    {
        return _ratingElementPK.getOnNetBoo();
    }

    public boolean isOnNetBoo()
    {
        return _ratingElementPK.isOnNetBoo();
    }

    public void setOnNetBoo(boolean onNetBoo)
    {
        _ratingElementPK.setOnNetBoo(onNetBoo);
    }

    public int getTimeRateId()
    {
        return _ratingElementPK.getTimeRateId();
    }

    public void setTimeRateId(int timeRateId)
    {
        _ratingElementPK.setTimeRateId(timeRateId);
    }

    public int getChargeSegmentId()
    {
        return _ratingElementPK.getChargeSegmentId();
    }

    public void setChargeSegmentId(int chargeSegmentId)
    {
        _ratingElementPK.setChargeSegmentId(chargeSegmentId);
    }

    // The start date lives in the key, while the end date is a plain nullable attribute of this
    // object.
    public long getStartDat()
    {
        return _ratingElementPK.getStartDat();
    }

    public void setStartDat(long startDat)
    {
        _ratingElementPK.setStartDat(startDat);
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        RatingElementData_1 data = (RatingElementData_1) other;
        // Key and unit name go through DataImplUtils.equals; the primitives compare with ==, so
        // two null markers count as equal and a marker never equals a real value.
        return DataImplUtils.equals(_ratingElementPK, data._ratingElementPK) && _endDatNbl == data._endDatNbl
                && _fixedChargeMnyNbl == data._fixedChargeMnyNbl && _chargingRateNbl == data._chargingRateNbl 
                && _minCostMnyNbl == data._minCostMnyNbl && _maxCostMnyNbl == data._maxCostMnyNbl
                && _fixedPointsNbl == data._fixedPointsNbl && _pointRateNbl == data._pointRateNbl 
                && _unitDurationNbl == data._unitDurationNbl && _revenueCodeIdNbl == data._revenueCodeIdNbl
                && _ustCategoryIdNbl == data._ustCategoryIdNbl && _ustCodeIdNbl == data._ustCodeIdNbl
                && _taxOverrideIdNbl == data._taxOverrideIdNbl && DataImplUtils.equals(_unitName, data._unitName)
                && _dropEventBoo == data._dropEventBoo ;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Multiplier 251 with int overflow wrapping. Each long is cast to int, keeping its low 32
        // bits: Long.MIN_VALUE (0x8000000000000000) becomes 0, so a null long column hashes like a
        // stored 0 while equalContents still tells them apart, and 4294967297 (2^32+1) becomes 1.
        hash = 251 * hash + DataImplUtils.hashCode(_ratingElementPK);
        hash = 251 * hash + (int) _endDatNbl;
        hash = 251 * hash + (int) _fixedChargeMnyNbl;
        hash = 251 * hash + (int) _chargingRateNbl;
        hash = 251 * hash + (int) _minCostMnyNbl;
        hash = 251 * hash + (int) _maxCostMnyNbl;
        hash = 251 * hash + _fixedPointsNbl;
        hash = 251 * hash + _pointRateNbl;
        hash = 251 * hash + _unitDurationNbl;
        hash = 251 * hash + _revenueCodeIdNbl;
        hash = 251 * hash + _ustCategoryIdNbl;
        hash = 251 * hash + _ustCodeIdNbl;
        hash = 251 * hash + _taxOverrideIdNbl;
        hash = 251 * hash + DataImplUtils.hashCode(_unitName);
        // The flag contributes 1 when set and 0 otherwise.
        hash = 251 * hash + (_dropEventBoo ? 1 : 0);
        return hash;
    }

    // Orders by the key alone through DataImplUtils.compare. Two objects with the same key but
    // different attributes compare as 0 while equalContents reports them unequal, so a sorted set
    // treats them as duplicates.
    @Override
    public int compareTo(Object other)
    {
        RatingElementData_1 data = (RatingElementData_1) other;
        int compare = DataImplUtils.compare(getRatingElementPK(), data.getRatingElementPK());
        if (compare != 0)
        {
            return compare;
        }
        return 0;
    }

    @Override
    protected void cloneContents(Object other)
    {
        // The superclass step runs first; the assignment after it sets the copy's key field to
        // DataImplUtils.clone of this key, replacing whatever that field held.
        super.cloneContents(other);
        ((RatingElementData_1) other)._ratingElementPK = (RatingElementPK) DataImplUtils.clone(_ratingElementPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the superclass step the key is also passed to DataImplUtils.lock, since its parts
        // are changed through the forwarding setters rather than through throwIfLocked.
        DataImplUtils.lock(_ratingElementPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked for null; nullable numerics may hold their markers and unitName
        // may be null.
        DataImplUtils.clientValidateNotNull(this, "_ratingElementPK", _ratingElementPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order follows the XML propOrder, and each value goes to the visit method for its
        // type (structure, date-time, Int64, Int32, string, boolean) with its descriptor; null
        // markers reach the visitor unchanged.
        visitor.visitFieldStructure(IML_FIELD_RATING_ELEMENT_PK, _ratingElementPK);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldInt64(IML_FIELD_FIXED_CHARGE_MNY, _fixedChargeMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CHARGING_RATE, _chargingRateNbl);
        visitor.visitFieldInt64(IML_FIELD_MIN_COST_MNY, _minCostMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_MAX_COST_MNY, _maxCostMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_FIXED_POINTS, _fixedPointsNbl);
        visitor.visitFieldInt32(IML_FIELD_POINT_RATE, _pointRateNbl);
        visitor.visitFieldInt32(IML_FIELD_UNIT_DURATION, _unitDurationNbl);
        visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
        visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
        visitor.visitFieldString(IML_FIELD_UNIT_NAME, _unitName);
        // The flag is visited last, matching its final place in propOrder.
        visitor.visitFieldBoolean(IML_FIELD_DROP_EVENT_BOO, _dropEventBoo);
    }
}
