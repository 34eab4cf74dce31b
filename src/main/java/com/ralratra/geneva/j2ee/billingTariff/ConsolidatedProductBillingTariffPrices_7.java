/*
 * Represents one price set bounded by a start and a nullable end date, carrying required historied
 * tariff data and a band array plus optional age-dependent price data. It plugs into a lockable
 * data object base: every setter checks the lock, and the overridden content methods extend
 * locking, cloning, equality and hashing to the nested objects and arrays. A field visitor reads
 * it through acceptFields, which pairs each value with a static descriptor naming its type and
 * setter. JAXB reads and writes the private fields directly.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ConsolidatedProductBillingTariffBand;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level XML binding; propOrder sets the element sequence, and acceptFields visits in that
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedProductBillingTariffPrices_7", propOrder = { "_startDat", "_endDatNbl",
		"_historiedProductBillingTariffData", "_consolidatedProductBillingTariffBands", "_ageDependentPriceData",
		"_ageDependentPriceBandDataArray" })
@IMLInternalAttributes({})
public class ConsolidatedProductBillingTariffPrices_7 extends DataObject implements HistoriedByDate {
  private static final long serialVersionUID = -6260059620584916971L;

	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	// Metadata for the start date: plain date-time type, name StartDat, setter setStartDat with a
	// long parameter.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
			"StartDat", ConsolidatedProductBillingTariffPrices_7.class, "setStartDat", long.class, "",
			new String[][] {});

	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;
	// Nullable date-time descriptor whose name EndDat differs from the setter it names,
	// setEndDatNbl; the Initialize constructor sets the field to Long.MIN_VALUE.
	private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EndDat", ConsolidatedProductBillingTariffPrices_7.class, "setEndDatNbl", long.class, "",
			new String[][] {});

	@XmlElement(name = "historiedProductBillingTariffData", required = true)
	private HistoriedProductBillingTariffData_7 _historiedProductBillingTariffData;
	// Structure flag false, as for the band elements, where the optional age-dependent structures
	// pass true; clientValidateContents rejects a null value for this field.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_BILLING_TARIFF_DATA = new IMLField(
			new IMLStructureType(HistoriedProductBillingTariffData_7.class, false),
			"HistoriedProductBillingTariffData", ConsolidatedProductBillingTariffPrices_7.class, "setHistoriedProductBillingTariffData",
			HistoriedProductBillingTariffData_7.class, "", new String[][] {});

	@XmlElement(name = "consolidatedProductBillingTariffBands", required = true)
	private ConsolidatedProductBillingTariffBand[] _consolidatedProductBillingTariffBands;
	// Shared zero-length array that every instance starts its bands field with, giving a non-null
	// default with no per-object allocation and no elements to alter.
	private static final ConsolidatedProductBillingTariffBand[] _consolidatedProductBillingTariffBandsEmptyInstance = new ConsolidatedProductBillingTariffBand[0];
	// Array type from 0 to Integer.MAX_VALUE elements, so an empty band list is within range.
	private static final IMLField IML_FIELD_CONSOLIDATED_PRODUCT_BILLING_TARIFF_BANDS = new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(ConsolidatedProductBillingTariffBand.class, false), 0,
					Integer.MAX_VALUE),
			"ConsolidatedProductBillingTariffBands", ConsolidatedProductBillingTariffPrices_7.class, "setConsolidatedProductBillingTariffBands",
			ConsolidatedProductBillingTariffBand[].class, "", new String[][] {});

	@XmlElement(name = "ageDependentPriceData")
	private AgeDependentPriceData_1 _ageDependentPriceData;
	private static final IMLField IML_FIELD_AGE_DEPENDENT_PRICE_DATA = new IMLField(
			new IMLStructureType(AgeDependentPriceData_1.class, true),
			"AgeDependentPriceData", ConsolidatedProductBillingTariffPrices_7.class, "setAgeDependentPriceData", AgeDependentPriceData_1.class,
			"", new String[][] {});

	@XmlElement(name = "ageDependentPriceBandDataArray")
	private AgeDependentPriceBandData_1[] _ageDependentPriceBandDataArray;
	private static final IMLField IML_FIELD_AGE_DEPENDENT_PRICE_BAND_DATA_ARRAY = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(AgeDependentPriceBandData_1.class, true),
					0, Integer.MAX_VALUE),
			"AgeDependentPriceBandDataArray", ConsolidatedProductBillingTariffPrices_7.class,
			"setAgeDependentPriceBandDataArray", AgeDependentPriceBandData_1[].class, "",
			new String[][] {});

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "BillingTariff";
	}

	@Override
	public long getStartDat() {
		return _startDat;
	}

	@Override
	public void setStartDat(long startDat) {
		// Each setter here calls throwIfLocked before assigning, so a locked object throws without
		// its field changing.
		throwIfLocked();
		_startDat = startDat;
	}

	@Override
	public long getEndDatNbl() {
		return _endDatNbl;
	}

	@Override
	public void setEndDatNbl(long endDat) {
		throwIfLocked();
		_endDatNbl = endDat;
	}

	public HistoriedProductBillingTariffData_7 getHistoriedProductBillingTariffData() {
		return _historiedProductBillingTariffData;
	}

	public void setHistoriedProductBillingTariffData(HistoriedProductBillingTariffData_7 historiedProductBillingTariffData) {
		throwIfLocked();
		this._historiedProductBillingTariffData = historiedProductBillingTariffData;
	}

	// Hands back the stored array itself rather than a copy.
	public ConsolidatedProductBillingTariffBand[] getConsolidatedProductBillingTariffBands() {
		return _consolidatedProductBillingTariffBands;
	}

	public void setConsolidatedProductBillingTariffBands(
			ConsolidatedProductBillingTariffBand[] consolidatedProductBillingTariffBands) {
		throwIfLocked();
		this._consolidatedProductBillingTariffBands = consolidatedProductBillingTariffBands;
	}

	public AgeDependentPriceData_1 getAgeDependentPriceData() {
		return _ageDependentPriceData;
	}

	public void setAgeDependentPriceData(AgeDependentPriceData_1 ageDependentPriceData) {
		throwIfLocked();
		this._ageDependentPriceData = ageDependentPriceData;
	}

	public AgeDependentPriceBandData_1[] getAgeDependentPriceBandDataArray() {
		return _ageDependentPriceBandDataArray;
	}

	public void setAgeDependentPriceBandDataArray(
			AgeDependentPriceBandData_1[] ageDependentPriceBandDataArray) {
		throwIfLocked();
		this._ageDependentPriceBandDataArray = ageDependentPriceBandDataArray;
	}

	/**
	 * Create a new instance with default values.
	 */
	public ConsolidatedProductBillingTariffPrices_7() {
		// Uses Initialize.INIT, so the nested historied tariff data is created.
		this(Initialize.INIT);
	}

	/**
	 * Create a new (potentially non-initialized) instance.
	 */
	public ConsolidatedProductBillingTariffPrices_7(Initialize initialize) {
		super(initialize);
		// The end date and the empty bands array are assigned regardless of the flag; without
		// initialization the historied data stays null, which clientValidateContents reports until
		// a setter supplies it.
		boolean doInit = initialize.isInitialize();

		_endDatNbl = Long.MIN_VALUE;
		if (doInit) {
			_historiedProductBillingTariffData = new HistoriedProductBillingTariffData_7();
		}
		_consolidatedProductBillingTariffBands = _consolidatedProductBillingTariffBandsEmptyInstance;
	}

	/** Create a new instance with all values supplied */
	public ConsolidatedProductBillingTariffPrices_7(long startDat, long endDatNbl,
			HistoriedProductBillingTariffData_7 historiedProductBillingTariffData,
			ConsolidatedProductBillingTariffBand[] consolidatedProductBillingTariffBands,
			AgeDependentPriceData_1 ageDependentPriceData,
			AgeDependentPriceBandData_1[] ageDependentPriceBandDataArray) {
		// Each reference is kept exactly as passed, without null checks or array copies; the
		// superclass no-arg constructor runs implicitly.
		_startDat = startDat;
		_endDatNbl = endDatNbl;
		_historiedProductBillingTariffData = historiedProductBillingTariffData;
		_consolidatedProductBillingTariffBands = consolidatedProductBillingTariffBands;
		_ageDependentPriceData = ageDependentPriceData;
		_ageDependentPriceBandDataArray = ageDependentPriceBandDataArray;
	}

	@Override
	protected boolean equalContents(Object otherObj) {
		if (!super.equalContents(otherObj)) {
			return false;
		}

		ConsolidatedProductBillingTariffPrices_7 other = (ConsolidatedProductBillingTariffPrices_7) otherObj;

		// The long dates use ==; nested data and arrays, including null ones, are compared by
		// DataImplUtils.equals.
		return _startDat == other._startDat && _endDatNbl == other._endDatNbl
				&& DataImplUtils.equals(_historiedProductBillingTariffData, other._historiedProductBillingTariffData)
				&& DataImplUtils.equals(_consolidatedProductBillingTariffBands, other._consolidatedProductBillingTariffBands)
				&& DataImplUtils.equals(_ageDependentPriceData, other._ageDependentPriceData) &&
				DataImplUtils.equals(_ageDependentPriceBandDataArray, other._ageDependentPriceBandDataArray);
	}

	@Override
	protected int hashCodeContents() {
		int hc = super.hashCodeContents();

		// Running value times 251 plus the next field, with int overflow wrapping; the long cast
		// keeps its low 32 bits. Example: from 0, start date 2^32 + 7 contributes 7, giving 7,
		// then end date Long.MIN_VALUE contributes 0, giving 7 * 251 = 1757.
		hc = hc * 251 + (int) _startDat;
		hc = hc * 251 + (int) _endDatNbl;
		hc = hc * 251 + DataImplUtils.hashCode(_historiedProductBillingTariffData);
		hc = hc * 251 + DataImplUtils.hashCode(_consolidatedProductBillingTariffBands);
		hc = hc * 251 + DataImplUtils.hashCode(_ageDependentPriceData);
		hc = hc * 251 + DataImplUtils.hashCode(_ageDependentPriceBandDataArray);
		return hc;
	}

	@Override
	protected void cloneContents(Object otherObj) {
		super.cloneContents(otherObj);
		ConsolidatedProductBillingTariffPrices_7 other = (ConsolidatedProductBillingTariffPrices_7) otherObj;

		// The copy gets the result of DataImplUtils.clone for each nested structure.
		other._historiedProductBillingTariffData = (HistoriedProductBillingTariffData_7) DataImplUtils.clone(_historiedProductBillingTariffData);
		// When the array is null nothing is assigned, so the copy keeps its prior value; otherwise
		// a new array of equal length gets each element's clone, so an empty source still yields a
		// new empty array. Example: 2 bands give a fresh 2-slot array of 2 clone results.
		if (_consolidatedProductBillingTariffBands != null) {
			other._consolidatedProductBillingTariffBands = new ConsolidatedProductBillingTariffBand[_consolidatedProductBillingTariffBands.length];
			for (int i = 0; i < _consolidatedProductBillingTariffBands.length; i++) {
				other._consolidatedProductBillingTariffBands[i] = (ConsolidatedProductBillingTariffBand) DataImplUtils.clone(_consolidatedProductBillingTariffBands[i]);
			}
		}
		other._ageDependentPriceData = (AgeDependentPriceData_1) DataImplUtils.clone(_ageDependentPriceData);
		if (_ageDependentPriceBandDataArray != null) {
			other._ageDependentPriceBandDataArray = new AgeDependentPriceBandData_1[_ageDependentPriceBandDataArray.length];
			for (int i = 0; i < _ageDependentPriceBandDataArray.length; i++) {
				other._ageDependentPriceBandDataArray[i] = (AgeDependentPriceBandData_1) DataImplUtils.clone(_ageDependentPriceBandDataArray[i]);
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Once the superclass has locked its state, both nested structures and both arrays go to
		// DataImplUtils.lock.
		DataImplUtils.lock(_historiedProductBillingTariffData);
		DataImplUtils.lock(_consolidatedProductBillingTariffBands);
		DataImplUtils.lock(_ageDependentPriceData);
		DataImplUtils.lock(_ageDependentPriceBandDataArray);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Checks just the required pair: historied data must be non-null, and the bands array is
		// validated with both flags true; optional age-dependent data is not checked here.
		DataImplUtils.clientValidateNotNull(this, "_historiedProductBillingTariffData", _historiedProductBillingTariffData);
		DataImplUtils.clientValidate(this, "_consolidatedProductBillingTariffBands", _consolidatedProductBillingTariffBands,
				true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Start and end dates share visitFieldDateTime; the nullable handling of the end date is
		// carried by its descriptor's type.
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_BILLING_TARIFF_DATA, _historiedProductBillingTariffData);
		visitor.visitFieldArray(IML_FIELD_CONSOLIDATED_PRODUCT_BILLING_TARIFF_BANDS, _consolidatedProductBillingTariffBands);
		visitor.visitFieldStructure(IML_FIELD_AGE_DEPENDENT_PRICE_DATA, _ageDependentPriceData);
		visitor.visitFieldArray(IML_FIELD_AGE_DEPENDENT_PRICE_BAND_DATA_ARRAY, _ageDependentPriceBandDataArray);
	}
}
