/*
 * Holds one dated tariff element record as a lockable data object whose fields bind to XML by
 * field access and each have a static IMLField descriptor tying it to an IML type, a setter name
 * and a table column mapping. Setters check the lock before writing, and the Initialize
 * constructor marks nullable primitive fields as unset with MIN_VALUE sentinels, while nullable
 * flags use Boolean null. equalContents and hashCodeContents extend the superclass results with
 * every field. acceptFields walks the superclass fields first and then this class's fields in the
 * same order as the XML propOrder, handing each descriptor and its current value to a
 * FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD the JAXB property names are the field names, so every entry here must
 * match a field exactly, and a new bound field must also be listed here or JAXB rejects the class.
 */
@XmlType(name = "HistoriedProductBillingTariffData_6", propOrder = {"_startDat", "_endDatNbl", "_chargePeriodNbl", "_chargePeriodUnitsNbl", "_inAdvanceBoo", "_proRateBoo", "_refundableBoo", "_marginalBoo", "_bonusSchemeIdNbl", "_initRevenueCodeId", "_recurRevenueCodeId", "_termRevenueCodeId", "_earlyTermFixRevCodeIdNbl", "_earlyTermMultRevCodeIdNbl", "_suspRevCodeIdNbl", "_suspRecurRevCodeIdNbl", "_reactRevCodeIdNbl", "_earlyTermProRateBoo", "_ageDependentPriceIdNbl"})
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
public class HistoriedProductBillingTariffData_6 extends DataObject implements HistoriedByDate {
	private static final long serialVersionUID = -5735419988101350964L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "BillingTariff";
	}

	// Required and not nullable, so no sentinel is set for it; after the Initialize constructor it
	// reads 0 until setStartDat is called.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	// Each descriptor names its setter as a string together with the parameter type, so renaming
	// or retyping a setter without updating the matching descriptor leaves the two out of step;
	// the last argument maps the field to its table column.
	private final static IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedProductBillingTariffData_6.class, "setStartDat", long.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.START_DAT DATE NOT NULLABLE"}});

	public long getStartDat() {
		return _startDat;
	}

	public void setStartDat(long startDat) {
		// The lock check runs before the assignment, so a call on a locked object throws and
		// leaves the old value in place; every setter below follows the same order.
		throwIfLocked();
		_startDat = startDat;
	}

	// Optional in XML; because JAXB creates objects through the public no-arg constructor, a
	// missing endDatNbl element leaves the Long.MIN_VALUE sentinel rather than 0.
	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;

	// Uses the nullable date-time type, which matches the sentinel convention of the Nbl field it
	// describes.
	private final static IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedProductBillingTariffData_6.class, "setEndDatNbl", long.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.END_DAT DATE NULLABLE"}});

	public long getEndDatNbl() {
		return _endDatNbl;
	}

	public void setEndDatNbl(long endDatNbl) {
		throwIfLocked();
		_endDatNbl = endDatNbl;
	}

	// The descriptor caps this at two digits to fit NUMBER(2), but the setter does not check it,
	// so a value such as 100 is stored here unchanged.
	@XmlElement(name = "chargePeriodNbl")
	private int _chargePeriodNbl;

	private final static IMLField IML_FIELD_CHARGE_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "ChargePeriod", HistoriedProductBillingTariffData_6.class, "setChargePeriodNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.CHARGE_PERIOD NUMBER(2) NULLABLE"}});

	public int getChargePeriodNbl() {
		return _chargePeriodNbl;
	}

	public void setChargePeriodNbl(int chargePeriodNbl) {
		throwIfLocked();
		_chargePeriodNbl = chargePeriodNbl;
	}

	// Holds the period unit as an int code of EnumPeriodUnits.IML_ENUM rather than as the column's
	// one-character text; Integer.MIN_VALUE means unset.
	@XmlElement(name = "chargePeriodUnitsNbl")
	private int _chargePeriodUnitsNbl;

	private final static IMLField IML_FIELD_CHARGE_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "ChargePeriodUnits", HistoriedProductBillingTariffData_6.class, "setChargePeriodUnitsNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.CHARGE_PERIOD_UNITS VARCHAR2(1) NULLABLE"}});

	public int getChargePeriodUnitsNbl() {
		return _chargePeriodUnitsNbl;
	}

	public void setChargePeriodUnitsNbl(int chargePeriodUnitsNbl) {
		throwIfLocked();
		_chargePeriodUnitsNbl = chargePeriodUnitsNbl;
	}

	// A primitive boolean has no unset state, so this required flag reads false until set.
	@XmlElement(name = "inAdvanceBoo", required = true)
	private boolean _inAdvanceBoo;

	private final static IMLField IML_FIELD_IN_ADVANCE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "InAdvanceBoo", HistoriedProductBillingTariffData_6.class, "setInAdvanceBoo", boolean.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.IN_ADVANCE_BOO VARCHAR2(1) NOT NULLABLE"}});

	public boolean getInAdvanceBoo() {
		return _inAdvanceBoo;
	}

	// Returns the same field as getInAdvanceBoo, so callers using either the get or the is
	// spelling see one value.
	public boolean isInAdvanceBoo() {
		return _inAdvanceBoo;
	}

	public void setInAdvanceBoo(boolean inAdvanceBoo) {
		throwIfLocked();
		_inAdvanceBoo = inAdvanceBoo;
	}

	// Nullable flags use a Boolean object and null for unset, unlike the nullable int fields,
	// which use the MIN_VALUE sentinel.
	@XmlElement(name = "proRateBoo")
	private Boolean _proRateBoo;

	private final static IMLField IML_FIELD_PRO_RATE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ProRateBoo", HistoriedProductBillingTariffData_6.class, "setProRateBoo", Boolean.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.PRO_RATE_BOO VARCHAR2(1) NULLABLE"}});

	public Boolean getProRateBoo() {
		return _proRateBoo;
	}

	public void setProRateBoo(Boolean proRateBoo) {
		throwIfLocked();
		_proRateBoo = proRateBoo;
	}

	@XmlElement(name = "refundableBoo")
	private Boolean _refundableBoo;

	private final static IMLField IML_FIELD_REFUNDABLE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "RefundableBoo", HistoriedProductBillingTariffData_6.class, "setRefundableBoo", Boolean.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.REFUNDABLE_BOO VARCHAR2(1) NULLABLE"}});

	public Boolean getRefundableBoo() {
		return _refundableBoo;
	}

	public void setRefundableBoo(Boolean refundableBoo) {
		throwIfLocked();
		_refundableBoo = refundableBoo;
	}

	@XmlElement(name = "marginalBoo")
	private Boolean _marginalBoo;

	private final static IMLField IML_FIELD_MARGINAL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "MarginalBoo", HistoriedProductBillingTariffData_6.class, "setMarginalBoo", Boolean.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.MARGINAL_BOO VARCHAR2(1) NULLABLE"}});

	public Boolean getMarginalBoo() {
		return _marginalBoo;
	}

	public void setMarginalBoo(Boolean marginalBoo) {
		throwIfLocked();
		_marginalBoo = marginalBoo;
	}

	// Optional identifier; Integer.MIN_VALUE means unset, and any other value, including 0, is
	// treated as set.
	@XmlElement(name = "bonusSchemeIdNbl")
	private int _bonusSchemeIdNbl;

	private final static IMLField IML_FIELD_BONUS_SCHEME_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BonusSchemeId", HistoriedProductBillingTariffData_6.class, "setBonusSchemeIdNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.BONUS_SCHEME_ID NUMBER(9) NULLABLE"}});

	public int getBonusSchemeIdNbl() {
		return _bonusSchemeIdNbl;
	}

	public void setBonusSchemeIdNbl(int bonusSchemeIdNbl) {
		throwIfLocked();
		_bonusSchemeIdNbl = bonusSchemeIdNbl;
	}

	// Required revenue codes get no sentinel, so after the Initialize constructor they read 0
	// until assigned.
	@XmlElement(name = "initRevenueCodeId", required = true)
	private int _initRevenueCodeId;

	private final static IMLField IML_FIELD_INIT_REVENUE_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InitRevenueCodeId", HistoriedProductBillingTariffData_6.class, "setInitRevenueCodeId", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.INIT_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});

	public int getInitRevenueCodeId() {
		return _initRevenueCodeId;
	}

	public void setInitRevenueCodeId(int initRevenueCodeId) {
		throwIfLocked();
		_initRevenueCodeId = initRevenueCodeId;
	}

	@XmlElement(name = "recurRevenueCodeId", required = true)
	private int _recurRevenueCodeId;

	private final static IMLField IML_FIELD_RECUR_REVENUE_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RecurRevenueCodeId", HistoriedProductBillingTariffData_6.class, "setRecurRevenueCodeId", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.RECUR_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});

	public int getRecurRevenueCodeId() {
		return _recurRevenueCodeId;
	}

	public void setRecurRevenueCodeId(int recurRevenueCodeId) {
		throwIfLocked();
		_recurRevenueCodeId = recurRevenueCodeId;
	}

	@XmlElement(name = "termRevenueCodeId", required = true)
	private int _termRevenueCodeId;

	private final static IMLField IML_FIELD_TERM_REVENUE_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TermRevenueCodeId", HistoriedProductBillingTariffData_6.class, "setTermRevenueCodeId", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.TERM_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});

	public int getTermRevenueCodeId() {
		return _termRevenueCodeId;
	}

	public void setTermRevenueCodeId(int termRevenueCodeId) {
		throwIfLocked();
		_termRevenueCodeId = termRevenueCodeId;
	}

	// The five optional revenue code ids that follow share the same nullable nine-digit type and
	// the Integer.MIN_VALUE convention for unset.
	@XmlElement(name = "earlyTermFixRevCodeIdNbl")
	private int _earlyTermFixRevCodeIdNbl;

	private final static IMLField IML_FIELD_EARLY_TERM_FIX_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EarlyTermFixRevCodeId", HistoriedProductBillingTariffData_6.class, "setEarlyTermFixRevCodeIdNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_FIX_REV_CODE_ID NUMBER(9) NULLABLE"}});

	public int getEarlyTermFixRevCodeIdNbl() {
		return _earlyTermFixRevCodeIdNbl;
	}

	public void setEarlyTermFixRevCodeIdNbl(int earlyTermFixRevCodeIdNbl) {
		throwIfLocked();
		_earlyTermFixRevCodeIdNbl = earlyTermFixRevCodeIdNbl;
	}

	@XmlElement(name = "earlyTermMultRevCodeIdNbl")
	private int _earlyTermMultRevCodeIdNbl;

	private final static IMLField IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EarlyTermMultRevCodeId", HistoriedProductBillingTariffData_6.class, "setEarlyTermMultRevCodeIdNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_MULT_REV_CODE_ID NUMBER(9) NULLABLE"}});

	public int getEarlyTermMultRevCodeIdNbl() {
		return _earlyTermMultRevCodeIdNbl;
	}

	public void setEarlyTermMultRevCodeIdNbl(int earlyTermMultRevCodeIdNbl) {
		throwIfLocked();
		_earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
	}

	@XmlElement(name = "suspRevCodeIdNbl")
	private int _suspRevCodeIdNbl;

	private final static IMLField IML_FIELD_SUSP_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SuspRevCodeId", HistoriedProductBillingTariffData_6.class, "setSuspRevCodeIdNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.SUSP_REV_CODE_ID NUMBER(9) NULLABLE"}});

	public int getSuspRevCodeIdNbl() {
		return _suspRevCodeIdNbl;
	}

	public void setSuspRevCodeIdNbl(int suspRevCodeIdNbl) {
		throwIfLocked();
		_suspRevCodeIdNbl = suspRevCodeIdNbl;
	}

	@XmlElement(name = "suspRecurRevCodeIdNbl")
	private int _suspRecurRevCodeIdNbl;

	private final static IMLField IML_FIELD_SUSP_RECUR_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SuspRecurRevCodeId", HistoriedProductBillingTariffData_6.class, "setSuspRecurRevCodeIdNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.SUSP_RECUR_REV_CODE_ID NUMBER(9) NULLABLE"}});

	public int getSuspRecurRevCodeIdNbl() {
		return _suspRecurRevCodeIdNbl;
	}

	public void setSuspRecurRevCodeIdNbl(int suspRecurRevCodeIdNbl) {
		throwIfLocked();
		_suspRecurRevCodeIdNbl = suspRecurRevCodeIdNbl;
	}

	@XmlElement(name = "reactRevCodeIdNbl")
	private int _reactRevCodeIdNbl;

	private final static IMLField IML_FIELD_REACT_REV_CODE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReactRevCodeId", HistoriedProductBillingTariffData_6.class, "setReactRevCodeIdNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.REACT_REV_CODE_ID NUMBER(9) NULLABLE"}});

	public int getReactRevCodeIdNbl() {
		return _reactRevCodeIdNbl;
	}

	public void setReactRevCodeIdNbl(int reactRevCodeIdNbl) {
		throwIfLocked();
		_reactRevCodeIdNbl = reactRevCodeIdNbl;
	}

	// Like inAdvanceBoo, this required flag is a primitive and defaults to false.
	@XmlElement(name = "earlyTermProRateBoo", required = true)
	private boolean _earlyTermProRateBoo;

	private final static IMLField IML_FIELD_EARLY_TERM_PRO_RATE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "EarlyTermProRateBoo", HistoriedProductBillingTariffData_6.class, "setEarlyTermProRateBoo", boolean.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_PRO_RATE_BOO VARCHAR2(1) NOT NULLABLE"}});

	public boolean getEarlyTermProRateBoo() {
		return _earlyTermProRateBoo;
	}

	// Returns the same field as getEarlyTermProRateBoo.
	public boolean isEarlyTermProRateBoo() {
		return _earlyTermProRateBoo;
	}

	public void setEarlyTermProRateBoo(boolean earlyTermProRateBoo) {
		throwIfLocked();
		_earlyTermProRateBoo = earlyTermProRateBoo;
	}

	// Last bound field; it is also last in propOrder and in acceptFields, and that order must be
	// kept in step when adding fields.
	@XmlElement(name = "ageDependentPriceIdNbl")
	private int _ageDependentPriceIdNbl;

	private final static IMLField IML_FIELD_AGE_DEPENDENT_PRICE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AgeDependentPriceId", HistoriedProductBillingTariffData_6.class, "setAgeDependentPriceIdNbl", int.class, "",
			new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.AGE_DEPENDENT_PRICE_ID NUMBER(9) NULLABLE"}});

	public int getAgeDependentPriceIdNbl() {
		return _ageDependentPriceIdNbl;
	}

	public void setAgeDependentPriceIdNbl(int ageDependentPriceIdNbl) {
		throwIfLocked();
		_ageDependentPriceIdNbl = ageDependentPriceIdNbl;
	}

	// The no-arg constructor is the one JAXB uses, so unmarshalled objects start with the unset
	// sentinels before the XML values are applied.
	public HistoriedProductBillingTariffData_6() {
		this(Initialize.INIT);
	}

	public HistoriedProductBillingTariffData_6(Initialize init_) {
		super(init_);
		// The return value of isInitialize is ignored, so the sentinel assignments below run for
		// any Initialize argument.
		init_.isInitialize();
		// MIN_VALUE marks an unset value in the nullable primitive fields
		_endDatNbl = Long.MIN_VALUE;
		_chargePeriodNbl = Integer.MIN_VALUE;
		_chargePeriodUnitsNbl = Integer.MIN_VALUE;
		_bonusSchemeIdNbl = Integer.MIN_VALUE;
		_earlyTermFixRevCodeIdNbl = Integer.MIN_VALUE;
		_earlyTermMultRevCodeIdNbl = Integer.MIN_VALUE;
		_suspRevCodeIdNbl = Integer.MIN_VALUE;
		_suspRecurRevCodeIdNbl = Integer.MIN_VALUE;
		_reactRevCodeIdNbl = Integer.MIN_VALUE;
		_ageDependentPriceIdNbl = Integer.MIN_VALUE;
	}

	// Takes every value as given and applies no sentinels, so callers must pass Long.MIN_VALUE,
	// Integer.MIN_VALUE or null themselves for unset fields; passing 0 makes a nullable id count
	// as set. Parameters follow the propOrder sequence.
	public HistoriedProductBillingTariffData_6(long startDat, long endDatNbl, int chargePeriodNbl, int chargePeriodUnitsNbl, boolean inAdvanceBoo, Boolean proRateBoo, Boolean refundableBoo, Boolean marginalBoo, int bonusSchemeIdNbl, int initRevenueCodeId, int recurRevenueCodeId, int termRevenueCodeId, int earlyTermFixRevCodeIdNbl, int earlyTermMultRevCodeIdNbl, int suspRevCodeIdNbl, int suspRecurRevCodeIdNbl, int reactRevCodeIdNbl, boolean earlyTermProRateBoo, int ageDependentPriceIdNbl) {
		_startDat = startDat;
		_endDatNbl = endDatNbl;
		_chargePeriodNbl = chargePeriodNbl;
		_chargePeriodUnitsNbl = chargePeriodUnitsNbl;
		_inAdvanceBoo = inAdvanceBoo;
		_proRateBoo = proRateBoo;
		_refundableBoo = refundableBoo;
		_marginalBoo = marginalBoo;
		_bonusSchemeIdNbl = bonusSchemeIdNbl;
		_initRevenueCodeId = initRevenueCodeId;
		_recurRevenueCodeId = recurRevenueCodeId;
		_termRevenueCodeId = termRevenueCodeId;
		_earlyTermFixRevCodeIdNbl = earlyTermFixRevCodeIdNbl;
		_earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
		_suspRevCodeIdNbl = suspRevCodeIdNbl;
		_suspRecurRevCodeIdNbl = suspRecurRevCodeIdNbl;
		_reactRevCodeIdNbl = reactRevCodeIdNbl;
		_earlyTermProRateBoo = earlyTermProRateBoo;
		_ageDependentPriceIdNbl = ageDependentPriceIdNbl;
	}

	@Override
	protected boolean equalContents(Object obj_) {
		// The cast below is reached only after the superclass comparison has succeeded.
		if (!super.equalContents(obj_))
			return false;
		HistoriedProductBillingTariffData_6 other_ = (HistoriedProductBillingTariffData_6) obj_;
		// Primitive fields use ==, so two unset sentinels compare equal; the Boolean fields go
		// through DataImplUtils.equals because == on Boolean objects compares references, not
		// values.
		return ((_startDat == other_._startDat) && (_endDatNbl == other_._endDatNbl) && (_chargePeriodNbl == other_._chargePeriodNbl) && (_chargePeriodUnitsNbl == other_._chargePeriodUnitsNbl) && (_inAdvanceBoo == other_._inAdvanceBoo) && (DataImplUtils.equals(_proRateBoo, other_._proRateBoo)) && (DataImplUtils.equals(_refundableBoo, other_._refundableBoo)) && (DataImplUtils.equals(_marginalBoo, other_._marginalBoo)) && (_bonusSchemeIdNbl == other_._bonusSchemeIdNbl) && (_initRevenueCodeId == other_._initRevenueCodeId) && (_recurRevenueCodeId == other_._recurRevenueCodeId) && (_termRevenueCodeId == other_._termRevenueCodeId) && (_earlyTermFixRevCodeIdNbl == other_._earlyTermFixRevCodeIdNbl) && (_earlyTermMultRevCodeIdNbl == other_._earlyTermMultRevCodeIdNbl) && (_suspRevCodeIdNbl == other_._suspRevCodeIdNbl) && (_suspRecurRevCodeIdNbl == other_._suspRecurRevCodeIdNbl) && (_reactRevCodeIdNbl == other_._reactRevCodeIdNbl) && (_earlyTermProRateBoo == other_._earlyTermProRateBoo) && (_ageDependentPriceIdNbl == other_._ageDependentPriceIdNbl));
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds one field, in the same field order as
		// equalContents, so objects that are equal under equalContents also get the same hash.
		int result = super.hashCodeContents();
		// Casting a long keeps only its low 32 bits, so two dates that differ only in the high
		// bits hash alike; equalContents still tells them apart by comparing the full long.
		result = 251 * result + (int) _startDat;
		// An unset end date is Long.MIN_VALUE, whose low 32 bits are all zero, so it adds 0 just
		// as an end date of 0 would; for example, if the running result is 5, it becomes 5 * 251 +
		// 0 = 1255.
		result = 251 * result + (int) _endDatNbl;
		result = 251 * result + _chargePeriodNbl;
		result = 251 * result + _chargePeriodUnitsNbl;
		// Primitive flags contribute 1 for true and 0 for false.
		result = 251 * result + (_inAdvanceBoo ? 1 : 0);
		// Nullable Boolean fields are hashed through DataImplUtils instead of being unboxed
		// directly, since they may be null.
		result = 251 * result + DataImplUtils.hashCode(_proRateBoo);
		result = 251 * result + DataImplUtils.hashCode(_refundableBoo);
		result = 251 * result + DataImplUtils.hashCode(_marginalBoo);
		result = 251 * result + _bonusSchemeIdNbl;
		result = 251 * result + _initRevenueCodeId;
		result = 251 * result + _recurRevenueCodeId;
		result = 251 * result + _termRevenueCodeId;
		result = 251 * result + _earlyTermFixRevCodeIdNbl;
		result = 251 * result + _earlyTermMultRevCodeIdNbl;
		result = 251 * result + _suspRevCodeIdNbl;
		result = 251 * result + _suspRecurRevCodeIdNbl;
		result = 251 * result + _reactRevCodeIdNbl;
		result = 251 * result + (_earlyTermProRateBoo ? 1 : 0);
		result = 251 * result + _ageDependentPriceIdNbl;
		return result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Adds no checks of its own, so the digit limits and nullability recorded in the
		// descriptors are not enforced by this method.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor_) {
		// The superclass fields are visited first; this class's fields follow in declaration
		// order, matching propOrder and the constructor parameters.
		super.acceptFields(visitor_);
		// Values go to the visitor unchanged, so a visitor sees Long.MIN_VALUE or
		// Integer.MIN_VALUE for unset nullable primitives and null for unset Boolean flags, and
		// must use the descriptor's nullable type to interpret them.
		visitor_.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor_.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
		visitor_.visitFieldInt32(IML_FIELD_CHARGE_PERIOD, _chargePeriodNbl);
		// The enum is passed as its stored int code, with the descriptor supplying the
		// EnumPeriodUnits mapping.
		visitor_.visitFieldEnum(IML_FIELD_CHARGE_PERIOD_UNITS, _chargePeriodUnitsNbl);
		visitor_.visitFieldBoolean(IML_FIELD_IN_ADVANCE_BOO, _inAdvanceBoo);
		visitor_.visitFieldBoolean(IML_FIELD_PRO_RATE_BOO, _proRateBoo);
		visitor_.visitFieldBoolean(IML_FIELD_REFUNDABLE_BOO, _refundableBoo);
		visitor_.visitFieldBoolean(IML_FIELD_MARGINAL_BOO, _marginalBoo);
		visitor_.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeIdNbl);
		visitor_.visitFieldInt32(IML_FIELD_INIT_REVENUE_CODE_ID, _initRevenueCodeId);
		visitor_.visitFieldInt32(IML_FIELD_RECUR_REVENUE_CODE_ID, _recurRevenueCodeId);
		visitor_.visitFieldInt32(IML_FIELD_TERM_REVENUE_CODE_ID, _termRevenueCodeId);
		visitor_.visitFieldInt32(IML_FIELD_EARLY_TERM_FIX_REV_CODE_ID, _earlyTermFixRevCodeIdNbl);
		visitor_.visitFieldInt32(IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID, _earlyTermMultRevCodeIdNbl);
		visitor_.visitFieldInt32(IML_FIELD_SUSP_REV_CODE_ID, _suspRevCodeIdNbl);
		visitor_.visitFieldInt32(IML_FIELD_SUSP_RECUR_REV_CODE_ID, _suspRecurRevCodeIdNbl);
		visitor_.visitFieldInt32(IML_FIELD_REACT_REV_CODE_ID, _reactRevCodeIdNbl);
		visitor_.visitFieldBoolean(IML_FIELD_EARLY_TERM_PRO_RATE_BOO, _earlyTermProRateBoo);
		visitor_.visitFieldInt32(IML_FIELD_AGE_DEPENDENT_PRICE_ID, _ageDependentPriceIdNbl);
	}
}
