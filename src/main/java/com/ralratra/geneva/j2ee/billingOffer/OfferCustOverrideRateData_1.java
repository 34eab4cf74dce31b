/*
 * Holds one customer override-rate row for a billing offer as a lockable data object. Each column
 * is a private field paired with a static IMLField descriptor, which records the field's IML type,
 * its setter name and, for most fields, the OFFERCUSTOVERRIDERATE column it maps to. Callers fill
 * the object through either constructor or the setters, and each setter calls throwIfLocked before
 * assigning. Each protected Contents method runs the superclass version first and then extends it
 * to this class's fields. acceptFields hands each field with its descriptor to a FieldsVisitor in
 * declaration order, and JAXB binds the same fields in the order propOrder sets.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.overridePrice.EnumModificationType;
import com.ralratra.geneva.j2ee.overrideRate.OverrideRatePK;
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
 * With FIELD access, JAXB reads and writes the private fields themselves rather than the getters
 * and setters. That is why propOrder lists the underscore field names, and it fixes the element
 * order, which matches declaration order and the order acceptFields visits. A new field must be
 * added to propOrder as well, or JAXB rejects the mapping.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="OfferCustOverrideRateData_1", propOrder={"_overrideRatePK", "_startDat", "_productSeqNbl", "_endDatNbl", "_costBandIdNbl", "_eventClassIdNbl", "_onNetBoo", "_timeRateIdNbl", "_chargeSegmentIdNbl", "_fixedChargeNumberNbl", "_fixedChargeModTypeIdNbl", "_chargingRateNumberNbl", "_chargingRateModTypeIdNbl", "_minCostNumberNbl", "_minCostModTypeIdNbl", "_maxCostNumberNbl", "_maxCostModTypeIdNbl", "_notesTxt", "_ratingTariffPK", "_structuralIntegerRefeNbl", "_domainId", "_offerPK"})
@IMLInternalAttributes({})
public class OfferCustOverrideRateData_1
extends DataObject {
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 8812124266981233659L;
    // Five elements are marked required=true: the three key structures, startDat and domainId. The
    // other elements may be absent from the XML.
    @XmlElement(name="overrideRatePK", required=true)
    private OverrideRatePK _overrideRatePK;
    // Descriptor arguments, in the order used throughout: IML type, field name, owning class,
    // setter name as a string, Java type, an empty string, and attribute pairs. This structure
    // spans two columns, CUSTOMER_REF and override_rate_seq, so it carries two ECA_TableColumn
    // pairs. The setter is named only by a string, so renaming setOverrideRatePK means editing
    // this string too.
    private static final IMLField IML_FIELD_OVERRIDE_RATE_PK = new IMLField(new IMLStructureType(OverrideRatePK.class, false), "OverrideRatePK", OfferCustOverrideRateData_1.class, "setOverrideRatePK", OverrideRatePK.class, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"}, {"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.override_rate_seq NUMBER(9)     NOT NULLABLE"}});
    @XmlElement(name="startDat", required=true)
    private long _startDat;
    // Non-nullable date/time type with no column attribute. The Initialize constructor does not
    // assign this field, so it stays 0 until the full constructor or setStartDat gives it a value.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", OfferCustOverrideRateData_1.class, "setStartDat", Long.TYPE, "", new String[0][0]);
    @XmlElement(name="productSeqNbl")
    private int _productSeqNbl;
    // Nullable 32-bit type capped at nine digits, matching the NUMBER(9) column in its attribute.
    // The descriptor name drops the Nbl suffix that the field and setter carry.
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProductSeq", OfferCustOverrideRateData_1.class, "setProductSeqNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.product_seq NUMBER(9) NULLABLE"}});
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    // Nullable date/time type, and like the start date and cost band it has no column attribute.
    // The Initialize constructor starts the field at Long.MIN_VALUE.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", OfferCustOverrideRateData_1.class, "setEndDatNbl", Long.TYPE, "", new String[0][0]);
    @XmlElement(name="costBandIdNbl")
    private int _costBandIdNbl;
    private static final IMLField IML_FIELD_COST_BAND_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CostBandId", OfferCustOverrideRateData_1.class, "setCostBandIdNbl", Integer.TYPE, "", new String[0][0]);
    @XmlElement(name="eventClassIdNbl")
    private int _eventClassIdNbl;
    private static final IMLField IML_FIELD_EVENT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventClassId", OfferCustOverrideRateData_1.class, "setEventClassIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.event_class_id number(9) NULLABLE"}});
    // Boxed Boolean, unlike the other scalar fields, so it can hold null. Only the full
    // constructor or the setter gives it a value; otherwise it stays null.
    @XmlElement(name="onNetBoo")
    private Boolean _onNetBoo;
    private static final IMLField IML_FIELD_ON_NET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OnNetBoo", OfferCustOverrideRateData_1.class, "setOnNetBoo", Boolean.class, "", new String[0][0]);
    @XmlElement(name="timeRateIdNbl")
    private int _timeRateIdNbl;
    private static final IMLField IML_FIELD_TIME_RATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TimeRateId", OfferCustOverrideRateData_1.class, "setTimeRateIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.time_rate_id number(9) NULLABLE"}});
    @XmlElement(name="chargeSegmentIdNbl")
    private int _chargeSegmentIdNbl;
    private static final IMLField IML_FIELD_CHARGE_SEGMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ChargeSegmentId", OfferCustOverrideRateData_1.class, "setChargeSegmentIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.charge_segment_id number(9) NULLABLE"}});
    @XmlElement(name="fixedChargeNumberNbl")
    private long _fixedChargeNumberNbl;
    // Amount fields are 64-bit with up to 18 digits, matching NUMBER(18) columns. Each is declared
    // directly before the modification-type field that goes with it.
    private static final IMLField IML_FIELD_FIXED_CHARGE_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "FixedChargeNumber", OfferCustOverrideRateData_1.class, "setFixedChargeNumberNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.fixed_charge_number number(18) NULLABLE"}});
    @XmlElement(name="fixedChargeModTypeIdNbl")
    private int _fixedChargeModTypeIdNbl;
    // Each of the four modification-type fields stores an int but is described as a nullable IML
    // enum over EnumModificationType.IML_ENUM. That is why acceptFields visits them with
    // visitFieldEnum rather than visitFieldInt32.
    private static final IMLField IML_FIELD_FIXED_CHARGE_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "FixedChargeModTypeId", OfferCustOverrideRateData_1.class, "setFixedChargeModTypeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.fixed_charge_mod_type_id number(9) NULLABLE"}});
    @XmlElement(name="chargingRateNumberNbl")
    private long _chargingRateNumberNbl;
    private static final IMLField IML_FIELD_CHARGING_RATE_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ChargingRateNumber", OfferCustOverrideRateData_1.class, "setChargingRateNumberNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.charging_rate_number number(18) NULLABLE"}});
    @XmlElement(name="chargingRateModTypeIdNbl")
    private int _chargingRateModTypeIdNbl;
    private static final IMLField IML_FIELD_CHARGING_RATE_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "ChargingRateModTypeId", OfferCustOverrideRateData_1.class, "setChargingRateModTypeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.charging_rate_mod_type_id number(9) NULLABLE"}});
    @XmlElement(name="minCostNumberNbl")
    private long _minCostNumberNbl;
    private static final IMLField IML_FIELD_MIN_COST_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MinCostNumber", OfferCustOverrideRateData_1.class, "setMinCostNumberNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.min_cost_number number(18) NULLABLE"}});
    @XmlElement(name="minCostModTypeIdNbl")
    private int _minCostModTypeIdNbl;
    private static final IMLField IML_FIELD_MIN_COST_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "MinCostModTypeId", OfferCustOverrideRateData_1.class, "setMinCostModTypeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.min_cost_mod_type_id number(9) NULLABLE"}});
    @XmlElement(name="maxCostNumberNbl")
    private long _maxCostNumberNbl;
    private static final IMLField IML_FIELD_MAX_COST_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxCostNumber", OfferCustOverrideRateData_1.class, "setMaxCostNumberNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.max_cost_number number(18) NULLABLE"}});
    @XmlElement(name="maxCostModTypeIdNbl")
    private int _maxCostModTypeIdNbl;
    private static final IMLField IML_FIELD_MAX_COST_MOD_TYPE_ID = new IMLField(new IMLEnumType(true, EnumModificationType.IML_ENUM), "MaxCostModTypeId", OfferCustOverrideRateData_1.class, "setMaxCostModTypeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.max_cost_mod_type_id number(9) NULLABLE"}});
    @XmlElement(name="notesTxt")
    private String _notesTxt;
    // String type capped at 255 characters, matching the varchar2(255) column. The field starts
    // null.
    private static final IMLField IML_FIELD_NOTES_TXT = new IMLField(new IMLStringType(true, 255), "NotesTxt", OfferCustOverrideRateData_1.class, "setNotesTxt", String.class, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.notes_txt varchar2(255)  NULLABLE"}});
    @XmlElement(name="ratingTariffPK", required=true)
    private RatingTariffPK _ratingTariffPK;
    // One of three key structures handled identically throughout: created by the Initialize
    // constructor when initializing, replaced in cloneContents, passed to DataImplUtils.lock in
    // lockContents, and null-checked in clientValidateContents.
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, false), "RatingTariffPK", OfferCustOverrideRateData_1.class, "setRatingTariffPK", RatingTariffPK.class, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.rating_tariff_id number(9) NOT NULLABLE"}});
    @XmlElement(name="structuralIntegerRefeNbl")
    private int _structuralIntegerRefeNbl;
    // Capped at four digits to match the number(4) column, where the other 32-bit Nbl fields allow
    // nine.
    private static final IMLField IML_FIELD_STRUCTURAL_INTEGER_REFE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4, "StructuralIntegerRefe", OfferCustOverrideRateData_1.class, "setStructuralIntegerRefeNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.structural_integer_ref number(4) NULLABLE"}});
    @XmlElement(name="domainId", required=true)
    private int _domainId;
    // Non-nullable 32-bit type. Unlike the Nbl fields, the Initialize constructor does not move it
    // to MIN_VALUE, so it stays 0 until set.
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", OfferCustOverrideRateData_1.class, "setDomainId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.domain_id number(9) NOT NULLABLE"}});
    @XmlElement(name="offerPK", required=true)
    private OfferPK _offerPK;
    // Maps to billing_offer_id. OfferPK lives in this same package, which is why it has no import.
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class, false), "OfferPK", OfferCustOverrideRateData_1.class, "setOfferPK", OfferPK.class, "", new String[][]{{"ECA_TableColumn", "OFFERCUSTOVERRIDERATE.billing_offer_id number(9) NOT NULLABLE"}});

    // Returns ECA, the same name that prefixes the ECA_TableColumn attribute key in the
    // descriptors above.
    public String componentId() {
        return "ECA";
    }

    // Service name, the same for every instance.
    public String serviceId() {
        return "BillingOffer";
    }

    public OverrideRatePK getOverrideRatePK() {
        return this._overrideRatePK;
    }

    // Setters check throwIfLocked before assigning, so if it throws the field keeps its old value.
    // The reference is stored as given, not cloned, so later changes to the passed object show
    // through here.
    public void setOverrideRatePK(OverrideRatePK overrideRatePK) {
        this.throwIfLocked();
        this._overrideRatePK = overrideRatePK;
    }

    public long getStartDat() {
        return this._startDat;
    }

    public void setStartDat(long startDat) {
        this.throwIfLocked();
        this._startDat = startDat;
    }

    // Returns Integer.MIN_VALUE when the object came from the Initialize constructor and nothing
    // has set the value since.
    public int getProductSeqNbl() {
        return this._productSeqNbl;
    }

    public void setProductSeqNbl(int productSeqNbl) {
        this.throwIfLocked();
        this._productSeqNbl = productSeqNbl;
    }

    public long getEndDatNbl() {
        return this._endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl) {
        this.throwIfLocked();
        this._endDatNbl = endDatNbl;
    }

    public int getCostBandIdNbl() {
        return this._costBandIdNbl;
    }

    public void setCostBandIdNbl(int costBandIdNbl) {
        this.throwIfLocked();
        this._costBandIdNbl = costBandIdNbl;
    }

    public int getEventClassIdNbl() {
        return this._eventClassIdNbl;
    }

    public void setEventClassIdNbl(int eventClassIdNbl) {
        this.throwIfLocked();
        this._eventClassIdNbl = eventClassIdNbl;
    }

    public Boolean getOnNetBoo() {
        return this._onNetBoo;
    }

    public void setOnNetBoo(Boolean onNetBoo) {
        this.throwIfLocked();
        this._onNetBoo = onNetBoo;
    }

    public int getTimeRateIdNbl() {
        return this._timeRateIdNbl;
    }

    public void setTimeRateIdNbl(int timeRateIdNbl) {
        this.throwIfLocked();
        this._timeRateIdNbl = timeRateIdNbl;
    }

    public int getChargeSegmentIdNbl() {
        return this._chargeSegmentIdNbl;
    }

    public void setChargeSegmentIdNbl(int chargeSegmentIdNbl) {
        this.throwIfLocked();
        this._chargeSegmentIdNbl = chargeSegmentIdNbl;
    }

    public long getFixedChargeNumberNbl() {
        return this._fixedChargeNumberNbl;
    }

    public void setFixedChargeNumberNbl(long fixedChargeNumberNbl) {
        this.throwIfLocked();
        this._fixedChargeNumberNbl = fixedChargeNumberNbl;
    }

    public int getFixedChargeModTypeIdNbl() {
        return this._fixedChargeModTypeIdNbl;
    }

    public void setFixedChargeModTypeIdNbl(int fixedChargeModTypeIdNbl) {
        this.throwIfLocked();
        this._fixedChargeModTypeIdNbl = fixedChargeModTypeIdNbl;
    }

    public long getChargingRateNumberNbl() {
        return this._chargingRateNumberNbl;
    }

    public void setChargingRateNumberNbl(long chargingRateNumberNbl) {
        this.throwIfLocked();
        this._chargingRateNumberNbl = chargingRateNumberNbl;
    }

    public int getChargingRateModTypeIdNbl() {
        return this._chargingRateModTypeIdNbl;
    }

    public void setChargingRateModTypeIdNbl(int chargingRateModTypeIdNbl) {
        this.throwIfLocked();
        this._chargingRateModTypeIdNbl = chargingRateModTypeIdNbl;
    }

    public long getMinCostNumberNbl() {
        return this._minCostNumberNbl;
    }

    public void setMinCostNumberNbl(long minCostNumberNbl) {
        this.throwIfLocked();
        this._minCostNumberNbl = minCostNumberNbl;
    }

    public int getMinCostModTypeIdNbl() {
        return this._minCostModTypeIdNbl;
    }

    public void setMinCostModTypeIdNbl(int minCostModTypeIdNbl) {
        this.throwIfLocked();
        this._minCostModTypeIdNbl = minCostModTypeIdNbl;
    }

    public long getMaxCostNumberNbl() {
        return this._maxCostNumberNbl;
    }

    public void setMaxCostNumberNbl(long maxCostNumberNbl) {
        this.throwIfLocked();
        this._maxCostNumberNbl = maxCostNumberNbl;
    }

    public int getMaxCostModTypeIdNbl() {
        return this._maxCostModTypeIdNbl;
    }

    public void setMaxCostModTypeIdNbl(int maxCostModTypeIdNbl) {
        this.throwIfLocked();
        this._maxCostModTypeIdNbl = maxCostModTypeIdNbl;
    }

    public String getNotesTxt() {
        return this._notesTxt;
    }

    public void setNotesTxt(String notesTxt) {
        this.throwIfLocked();
        this._notesTxt = notesTxt;
    }

    public RatingTariffPK getRatingTariffPK() {
        return this._ratingTariffPK;
    }

    public void setRatingTariffPK(RatingTariffPK ratingTariffPK) {
        this.throwIfLocked();
        this._ratingTariffPK = ratingTariffPK;
    }

    public int getStructuralIntegerRefeNbl() {
        return this._structuralIntegerRefeNbl;
    }

    public void setStructuralIntegerRefeNbl(int structuralIntegerRefeNbl) {
        this.throwIfLocked();
        this._structuralIntegerRefeNbl = structuralIntegerRefeNbl;
    }

    public int getDomainId() {
        return this._domainId;
    }

    public void setDomainId(int domainId) {
        this.throwIfLocked();
        this._domainId = domainId;
    }

    public OfferPK getOfferPK() {
        return this._offerPK;
    }

    public void setOfferPK(OfferPK offerPK) {
        this.throwIfLocked();
        this._offerPK = offerPK;
    }

    // Delegates with Initialize.INIT. Whether the three key structures get created depends on what
    // INIT.isInitialize returns.
    public OfferCustOverrideRateData_1() {
        this(Initialize.INIT);
    }

    // Interleaves two kinds of work in declaration order. The key structures are created only when
    // isInitialize is true, but the Nbl primitives are reset on every call. With isInitialize
    // false, the keys stay null and clientValidateContents rejects them until they are set.
    public OfferCustOverrideRateData_1(Initialize initialize) {
        super(initialize);
        boolean shouldInitialize = initialize.isInitialize();
        if (shouldInitialize) {
            this._overrideRatePK = new OverrideRatePK();
        }
        // Each Nbl primitive starts at Integer.MIN_VALUE or Long.MIN_VALUE instead of 0, so 0
        // stays an ordinary value. startDat and domainId are untouched and stay 0; onNetBoo and
        // notesTxt stay null.
        this._productSeqNbl = Integer.MIN_VALUE;
        this._endDatNbl = Long.MIN_VALUE;
        this._costBandIdNbl = Integer.MIN_VALUE;
        this._eventClassIdNbl = Integer.MIN_VALUE;
        this._timeRateIdNbl = Integer.MIN_VALUE;
        this._chargeSegmentIdNbl = Integer.MIN_VALUE;
        this._fixedChargeNumberNbl = Long.MIN_VALUE;
        this._fixedChargeModTypeIdNbl = Integer.MIN_VALUE;
        this._chargingRateNumberNbl = Long.MIN_VALUE;
        this._chargingRateModTypeIdNbl = Integer.MIN_VALUE;
        this._minCostNumberNbl = Long.MIN_VALUE;
        this._minCostModTypeIdNbl = Integer.MIN_VALUE;
        this._maxCostNumberNbl = Long.MIN_VALUE;
        this._maxCostModTypeIdNbl = Integer.MIN_VALUE;
        if (shouldInitialize) {
            this._ratingTariffPK = new RatingTariffPK();
        }
        this._structuralIntegerRefeNbl = Integer.MIN_VALUE;
        if (shouldInitialize) {
            this._offerPK = new OfferPK();
        }
    }

    // Assigns all 22 fields straight from the arguments, with no checks and no throwIfLocked. It
    // does not call super(initialize), so DataObject's no-argument constructor runs implicitly and
    // none of the MIN_VALUE starts apply. A caller wanting the Initialize constructor's defaults
    // must pass MIN_VALUE explicitly, and null keys are accepted here until clientValidateContents
    // checks them.
    public OfferCustOverrideRateData_1(OverrideRatePK overrideRatePK, long startDat, int productSeqNbl, long endDatNbl, int costBandIdNbl, int eventClassIdNbl, Boolean onNetBoo, int timeRateIdNbl, int chargeSegmentIdNbl, long fixedChargeNumberNbl, int fixedChargeModTypeIdNbl, long chargingRateNumberNbl, int chargingRateModTypeIdNbl, long minCostNumberNbl, int minCostModTypeIdNbl, long maxCostNumberNbl, int maxCostModTypeIdNbl, String notesTxt, RatingTariffPK ratingTariffPK, int structuralIntegerRefeNbl, int domainId, OfferPK offerPK) {
        this._overrideRatePK = overrideRatePK;
        this._startDat = startDat;
        this._productSeqNbl = productSeqNbl;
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
        this._ratingTariffPK = ratingTariffPK;
        this._structuralIntegerRefeNbl = structuralIntegerRefeNbl;
        this._domainId = domainId;
        this._offerPK = offerPK;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // The cast relies on super.equalContents having returned true; this method makes no type
        // check of its own.
        OfferCustOverrideRateData_1 offerCustOverrideRateData_1 = (OfferCustOverrideRateData_1)object;
        // Primitives compare with ==, so two MIN_VALUE starts count as equal. The Boolean, the
        // String and the three key structures go through DataImplUtils.equals. The && chain stops
        // at the first field that differs.
        return DataImplUtils.equals(this._overrideRatePK, offerCustOverrideRateData_1._overrideRatePK) && this._startDat == offerCustOverrideRateData_1._startDat && this._productSeqNbl == offerCustOverrideRateData_1._productSeqNbl && this._endDatNbl == offerCustOverrideRateData_1._endDatNbl && this._costBandIdNbl == offerCustOverrideRateData_1._costBandIdNbl && this._eventClassIdNbl == offerCustOverrideRateData_1._eventClassIdNbl && DataImplUtils.equals(this._onNetBoo, offerCustOverrideRateData_1._onNetBoo) && this._timeRateIdNbl == offerCustOverrideRateData_1._timeRateIdNbl && this._chargeSegmentIdNbl == offerCustOverrideRateData_1._chargeSegmentIdNbl && this._fixedChargeNumberNbl == offerCustOverrideRateData_1._fixedChargeNumberNbl && this._fixedChargeModTypeIdNbl == offerCustOverrideRateData_1._fixedChargeModTypeIdNbl && this._chargingRateNumberNbl == offerCustOverrideRateData_1._chargingRateNumberNbl && this._chargingRateModTypeIdNbl == offerCustOverrideRateData_1._chargingRateModTypeIdNbl && this._minCostNumberNbl == offerCustOverrideRateData_1._minCostNumberNbl && this._minCostModTypeIdNbl == offerCustOverrideRateData_1._minCostModTypeIdNbl && this._maxCostNumberNbl == offerCustOverrideRateData_1._maxCostNumberNbl && this._maxCostModTypeIdNbl == offerCustOverrideRateData_1._maxCostModTypeIdNbl && DataImplUtils.equals(this._notesTxt, offerCustOverrideRateData_1._notesTxt) && DataImplUtils.equals(this._ratingTariffPK, offerCustOverrideRateData_1._ratingTariffPK) && this._structuralIntegerRefeNbl == offerCustOverrideRateData_1._structuralIntegerRefeNbl && this._domainId == offerCustOverrideRateData_1._domainId && DataImplUtils.equals(this._offerPK, offerCustOverrideRateData_1._offerPK);
    }

    // Folds the same fields as equalContents, in the same order, by multiplying the running hash
    // by 251 and adding each field's value. Int arithmetic wraps silently on overflow.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(this._overrideRatePK);
        // Long fields are narrowed with (int), which keeps only the low 32 bits. Long.MIN_VALUE
        // (0x8000000000000000) narrows to 0, so an unset long field adds nothing, and startDat
        // values 1 and 4294967297 both add 1.
        hash = hash * 251 + (int)this._startDat;
        // Example: a running hash of 1 becomes 1 * 251 + 5 = 256 when productSeqNbl is 5. An unset
        // value adds Integer.MIN_VALUE, and the sum wraps.
        hash = hash * 251 + this._productSeqNbl;
        hash = hash * 251 + (int)this._endDatNbl;
        hash = hash * 251 + this._costBandIdNbl;
        hash = hash * 251 + this._eventClassIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(this._onNetBoo);
        hash = hash * 251 + this._timeRateIdNbl;
        hash = hash * 251 + this._chargeSegmentIdNbl;
        hash = hash * 251 + (int)this._fixedChargeNumberNbl;
        hash = hash * 251 + this._fixedChargeModTypeIdNbl;
        hash = hash * 251 + (int)this._chargingRateNumberNbl;
        hash = hash * 251 + this._chargingRateModTypeIdNbl;
        hash = hash * 251 + (int)this._minCostNumberNbl;
        hash = hash * 251 + this._minCostModTypeIdNbl;
        hash = hash * 251 + (int)this._maxCostNumberNbl;
        hash = hash * 251 + this._maxCostModTypeIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(this._notesTxt);
        hash = hash * 251 + DataImplUtils.hashCode(this._ratingTariffPK);
        hash = hash * 251 + this._structuralIntegerRefeNbl;
        hash = hash * 251 + this._domainId;
        hash = hash * 251 + DataImplUtils.hashCode(this._offerPK);
        return hash;
    }

    // Only the three key structures are written here, each set to what DataImplUtils.clone returns
    // for this object's value. The primitive, Boolean and String fields are not written by this
    // method, so the target keeps whatever values it already holds for them.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        OfferCustOverrideRateData_1 offerCustOverrideRateData_1 = (OfferCustOverrideRateData_1)object;
        offerCustOverrideRateData_1._overrideRatePK = (OverrideRatePK)DataImplUtils.clone(this._overrideRatePK);
        offerCustOverrideRateData_1._ratingTariffPK = (RatingTariffPK)DataImplUtils.clone(this._ratingTariffPK);
        offerCustOverrideRateData_1._offerPK = (OfferPK)DataImplUtils.clone(this._offerPK);
    }

    // After the base lock, the three key structures also go to DataImplUtils.lock. The setters
    // guard only this object's own fields, through throwIfLocked.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._overrideRatePK);
        DataImplUtils.lock(this._ratingTariffPK);
        DataImplUtils.lock(this._offerPK);
    }

    // Only the three key structures are checked for null. Primitive fields, including MIN_VALUE
    // starts and the required startDat and domainId, pass unchecked here, as do onNetBoo and
    // notesTxt. Each check names its field as a string, which must be updated if the field is
    // renamed.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_overrideRatePK", this._overrideRatePK);
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", this._ratingTariffPK);
        DataImplUtils.clientValidateNotNull(this, "_offerPK", this._offerPK);
    }

    // Visits the base fields first, then each field of this class with its descriptor in
    // declaration order. The visit method follows the descriptor's IML type, not the Java type:
    // the two date fields are longs but go through visitFieldDateTime.
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Structures are passed as they are, so a null key from the Initialize constructor with
        // isInitialize false reaches the visitor as null.
        fieldsVisitor.visitFieldStructure(IML_FIELD_OVERRIDE_RATE_PK, this._overrideRatePK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, this._productSeqNbl);
        // A long like the four amount fields, but visited as a date/time to match its descriptor;
        // an unset value arrives as Long.MIN_VALUE.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT, this._endDatNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, this._costBandIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_CLASS_ID, this._eventClassIdNbl);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ON_NET_BOO, this._onNetBoo);
        fieldsVisitor.visitFieldInt32(IML_FIELD_TIME_RATE_ID, this._timeRateIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_CHARGE_SEGMENT_ID, this._chargeSegmentIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_FIXED_CHARGE_NUMBER, this._fixedChargeNumberNbl);
        // The modification-type int goes through visitFieldEnum. An unset value arrives as
        // Integer.MIN_VALUE.
        fieldsVisitor.visitFieldEnum(IML_FIELD_FIXED_CHARGE_MOD_TYPE_ID, this._fixedChargeModTypeIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_CHARGING_RATE_NUMBER, this._chargingRateNumberNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_CHARGING_RATE_MOD_TYPE_ID, this._chargingRateModTypeIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_MIN_COST_NUMBER, this._minCostNumberNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_MIN_COST_MOD_TYPE_ID, this._minCostModTypeIdNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_MAX_COST_NUMBER, this._maxCostNumberNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_MAX_COST_MOD_TYPE_ID, this._maxCostModTypeIdNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_NOTES_TXT, this._notesTxt);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, this._ratingTariffPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_STRUCTURAL_INTEGER_REFE, this._structuralIntegerRefeNbl);
        // domainId is visited as a plain int32 and, never reset to MIN_VALUE, arrives as 0 when
        // unset.
        fieldsVisitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, this._domainId);
        fieldsVisitor.visitFieldStructure(IML_FIELD_OFFER_PK, this._offerPK);
    }
}
