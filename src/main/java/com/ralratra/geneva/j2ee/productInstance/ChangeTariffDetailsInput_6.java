/*
 * Holds the request data for a tariff change on one product instance as a JAXB-bound structure: an
 * optional integrator context, the product instance key, an effective date-time, old and new
 * tariff data, and two optional arrays. Values enter through the setters or the all-fields
 * constructor. Each setter calls throwIfLocked before it writes. lockContents passes every
 * reference field to DataImplUtils.lock. equalContents, hashCodeContents, cloneContents and
 * acceptFields each first delegate to BaseStructure and then handle the fields in the same order
 * as propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1;
import com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceDataPair_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * propOrder names the Java fields, not the XML element names, so renaming a field means changing
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTariffDetailsInput_6", propOrder = { "_integratorContext", "_productInstancePK", "_effectiveDat", "_oldTariffData", "_newTariffData", "_modifyEventSourceDataArray", "_newAddonRateDataArray"})
@IMLInternalAttributes({})
public class ChangeTariffDetailsInput_6 extends BaseStructure {
	private static final long serialVersionUID = 163552639785031807L;
	
	// This is the only structure field declared without required = true, and the only one whose
	// IMLStructureType gets true as its second argument.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Each IMLField names its setter by string, for example "setIntegratorContext", so renaming a
	// setter also means changing the matching string.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", ChangeTariffDetailsInput_6.class,
			"setIntegratorContext", IntegratorContext_1.class, "",
			new String[0][]);

	// This is one of three fields marked required = true, along with oldTariffData and
	// newTariffData, and clientValidateContents checks each of them for null.
	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
			new IMLStructureType(ProductInstancePK.class, false),
			"ProductInstancePK", ChangeTariffDetailsInput_6.class,
			"setProductInstancePK", ProductInstancePK.class, "",
			new String[0][]);

	// A primitive long, so an unset date reads as 0 rather than null, and clientValidateContents
	// does not check it.
	@XmlElement(name = "effectiveDat", required = true)
	private long _effectiveDat;
	// Pairs the long field with IMLDateTimeType.TYPE_DATE_TIME, and acceptFields uses the same
	// pairing through visitFieldDateTime.
	private static final IMLField IML_FIELD_EFFECTIVE_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, "EffectiveDat",
			ChangeTariffDetailsInput_6.class, "setEffectiveDat",
			long.class, "", new String[0][]);

	@XmlElement(name = "oldTariffData", required = true)
	private HistoriedProductInstanceTariffData _oldTariffData;
	private static final IMLField IML_FIELD_OLD_TARIFF_DATA = new IMLField(
			new IMLStructureType(HistoriedProductInstanceTariffData.class, false),
			"OldTariffData", ChangeTariffDetailsInput_6.class,
			"setOldTariffData", HistoriedProductInstanceTariffData.class, "",
			new String[0][]);

	@XmlElement(name = "newTariffData", required = true)
	private HistoriedProductInstanceTariffData _newTariffData;
	private static final IMLField IML_FIELD_NEW_TARIFF_DATA = new IMLField(
			new IMLStructureType(HistoriedProductInstanceTariffData.class, false),
			"NewTariffData", ChangeTariffDetailsInput_6.class,
			"setNewTariffData", HistoriedProductInstanceTariffData.class, "",
			new String[0][]);

	// No required flag, so this array may be null, and cloneContents leaves it alone when it is.
	@XmlElement(name = "modifyEventSourceDataArray")
	private ModifyEventSourceDataPair_6[] _modifyEventSourceDataArray;
	// The bounds 0 and Integer.MAX_VALUE allow an empty array as well as any length a Java array
	// can have.
	private static final IMLField IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(
					ModifyEventSourceDataPair_6.class, false), 0, Integer.MAX_VALUE),
			"ModifyEventSourceDataArray", ChangeTariffDetailsInput_6.class,
			"setModifyEventSourceDataArray", ModifyEventSourceDataPair_6[].class,
			"", new String[0][]);
	
	@XmlElement(name = "newAddonRateDataArray")
	private NewAddonRateData_1[] _newAddonRateDataArray;
	private static final IMLField IML_FIELD_NEW_ADDON_RATE_DATA_ARRAY = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(
					NewAddonRateData_1.class, false), 0, Integer.MAX_VALUE),
					"NewAddonRateDataArray", ChangeTariffDetailsInput_6.class,
					"setNewAddonRateDataArray", NewAddonRateData_1[].class,
					"", new String[0][]);


	// componentId and serviceId return fixed strings, so every instance reports the same pair.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// Each setter stores the reference it is given. Arrays and structures are not copied, so the
	// caller still shares them.
	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		this._integratorContext = value;
	}

	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK value) {
		throwIfLocked();
		this._productInstancePK = value;
	}

	public long getEffectiveDat() {
		return _effectiveDat;
	}

	public void setEffectiveDat(long value) {
		throwIfLocked();
		this._effectiveDat = value;
	}

	public HistoriedProductInstanceTariffData getOldTariffData() {
		return _oldTariffData;
	}

	public void setOldTariffData(HistoriedProductInstanceTariffData value) {
		throwIfLocked();
		this._oldTariffData = value;
	}

	public HistoriedProductInstanceTariffData getNewTariffData() {
		return _newTariffData;
	}

	public void setNewTariffData(HistoriedProductInstanceTariffData value) {
		throwIfLocked();
		this._newTariffData = value;
	}
	
	public ModifyEventSourceDataPair_6[] getModifyEventSourceDataArray() {
		return _modifyEventSourceDataArray;
	}

	public void setModifyEventSourceDataArray(ModifyEventSourceDataPair_6[] value) {
		throwIfLocked();
		this._modifyEventSourceDataArray = value;
	}
	
	public NewAddonRateData_1[] getNewAddonRateDataArray() {
		return _newAddonRateDataArray;
	}
	
	public void setNewAddonRateDataArray(NewAddonRateData_1[] value) {
		throwIfLocked();
		this._newAddonRateDataArray = value;
	}
	
	// Passes Initialize.INIT to the Initialize constructor and gets its result.
	public ChangeTariffDetailsInput_6() {
		this(Initialize.INIT);
	}

	// When isInitialize() is true, only the three required structures get fresh empty objects.
	// Otherwise every reference field stays null and _effectiveDat stays 0.
	public ChangeTariffDetailsInput_6(Initialize init) {
		boolean isInit = init.isInitialize();
		if (isInit)
			_productInstancePK = new ProductInstancePK();
		if (isInit)
			_oldTariffData = new HistoriedProductInstanceTariffData();
		if (isInit)
			_newTariffData = new HistoriedProductInstanceTariffData();
	}

	// Assigns all seven fields directly, without calling throwIfLocked and without copying, so the
	// passed arrays are shared with the caller.
	public ChangeTariffDetailsInput_6(IntegratorContext_1 p_integratorContext,
			ProductInstancePK p_productInstancePK, long p_effectiveDat,
			HistoriedProductInstanceTariffData p_oldTariffData,
			HistoriedProductInstanceTariffData p_newTariffData,
			ModifyEventSourceDataPair_6[] p_modifyEventSourceDataArray,
			NewAddonRateData_1[] p_newAddonRateDataArray) {
		_integratorContext = p_integratorContext;
		_productInstancePK = p_productInstancePK;
		_effectiveDat = p_effectiveDat;
		_oldTariffData = p_oldTariffData;
		_newTariffData = p_newTariffData;
		_modifyEventSourceDataArray = p_modifyEventSourceDataArray;
		_newAddonRateDataArray = p_newAddonRateDataArray;
	}

	// The && chain stops at the first field that differs, so later fields are compared only when
	// all earlier ones match.
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other))
			return false;
		// The cast runs only after super.equalContents(other) has returned true.
		ChangeTariffDetailsInput_6 that = (ChangeTariffDetailsInput_6) other;
		return DataImplUtils.equals(this._integratorContext,
				that._integratorContext)
				&& DataImplUtils.equals(this._productInstancePK,
						that._productInstancePK)
				&& this._effectiveDat == that._effectiveDat
				&& DataImplUtils.equals(this._oldTariffData,
						that._oldTariffData)
				&& DataImplUtils.equals(this._newTariffData,
						that._newTariffData)
				&& DataImplUtils.equals(this._modifyEventSourceDataArray,
						that._modifyEventSourceDataArray)
				&& DataImplUtils.equals(this._newAddonRateDataArray,
						that._newAddonRateDataArray);
	}

	// Folds each field into result as 251 * result + fieldHash, in propOrder sequence. Int
	// overflow wraps silently, so the value can be negative.
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = (251 * result)
				+ DataImplUtils.hashCode(this._integratorContext);
		result = (251 * result)
				+ DataImplUtils.hashCode(this._productInstancePK);
		// The (int) cast keeps only the low 32 bits of the date. For example, 0 and 4294967296
		// (2^32) both add 0 here, even though equalContents tells them apart.
		result = (251 * result) + (int) this._effectiveDat;
		result = (251 * result)
				+ DataImplUtils.hashCode(this._oldTariffData);
		result = (251 * result)
				+ DataImplUtils.hashCode(this._newTariffData);
		result = (251 * result)
				+ DataImplUtils.hashCode(this._modifyEventSourceDataArray);
		result = (251 * result)
				+ DataImplUtils.hashCode(this._newAddonRateDataArray);
		return result;
	}

	// Replaces each reference field on the clone with a DataImplUtils.clone result, so the clone
	// does not keep this instance's field references.
	@Override
	protected void cloneContents(Object thatClone) {
		super.cloneContents(thatClone);
		ChangeTariffDetailsInput_6 that = (ChangeTariffDetailsInput_6) thatClone;
		that._integratorContext = (IntegratorContext_1) DataImplUtils
				.clone(this._integratorContext);
		that._productInstancePK = (ProductInstancePK) DataImplUtils
				.clone(this._productInstancePK);
		that._oldTariffData = (HistoriedProductInstanceTariffData) DataImplUtils
				.clone(this._oldTariffData);
		that._newTariffData = (HistoriedProductInstanceTariffData) DataImplUtils
		.clone(this._newTariffData);
		// Builds a new array of the same length and clones each element. With a source of length
		// 3, the clone gets its own array of 3 cloned pairs. A null source skips the block.
		if (this._modifyEventSourceDataArray != null) {
			that._modifyEventSourceDataArray = new ModifyEventSourceDataPair_6[this._modifyEventSourceDataArray.length];
			for (int i = 0; i < this._modifyEventSourceDataArray.length; i++)
				that._modifyEventSourceDataArray[i] = (ModifyEventSourceDataPair_6) DataImplUtils
						.clone(this._modifyEventSourceDataArray[i]);
		}
		if (this._newAddonRateDataArray != null) {
			that._newAddonRateDataArray = new NewAddonRateData_1[this._newAddonRateDataArray.length];
			for (int i = 0; i < this._newAddonRateDataArray.length; i++)
				that._newAddonRateDataArray[i] = (NewAddonRateData_1) DataImplUtils
						.clone(this._newAddonRateDataArray[i]);
		}
	}

	// Locks the superclass state first, then each reference field and both arrays. The long date
	// has no lock call.
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._productInstancePK);
		DataImplUtils.lock(this._oldTariffData);
		DataImplUtils.lock(this._newTariffData);
		DataImplUtils.lock(this._modifyEventSourceDataArray);
		DataImplUtils.lock(this._newAddonRateDataArray);
	}

	// Runs the superclass checks first. After that, the failing check raises whatever
	// clientValidate or clientValidateNotNull throws.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The string names the Java field, not the XML element.
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK",
				this._productInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_oldTariffData",
				this._oldTariffData);
		DataImplUtils.clientValidateNotNull(this, "_newTariffData",
				this._newTariffData);
		// Both arrays pass the same two boolean flags.
		DataImplUtils.clientValidate(this, "_modifyEventSourceDataArray",
				this._modifyEventSourceDataArray, false, true);
		DataImplUtils.clientValidate(this, "_newAddonRateDataArray",
				this._newAddonRateDataArray, false, true);
	}

	// Visits the superclass fields and then these seven fields in propOrder sequence, each paired
	// with its static IMLField descriptor.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
				this._integratorContext);
		visitor
				.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,
						this._productInstancePK);
		// The date goes through visitFieldDateTime as a raw long, while the other fields use
		// visitFieldStructure or visitFieldArray.
		visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DAT, this._effectiveDat);
		visitor.visitFieldStructure(IML_FIELD_OLD_TARIFF_DATA,
				this._oldTariffData);
		visitor.visitFieldStructure(IML_FIELD_NEW_TARIFF_DATA,
				this._newTariffData);
		visitor.visitFieldArray(IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY,
				this._modifyEventSourceDataArray);
		visitor.visitFieldArray(IML_FIELD_NEW_ADDON_RATE_DATA_ARRAY,
				this._newAddonRateDataArray);
		
	}
}
