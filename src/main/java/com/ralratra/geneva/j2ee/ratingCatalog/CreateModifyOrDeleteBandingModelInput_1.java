/*
 * Data record used as input by the RatingCatalog service (component "ECA"). It holds an integrator
 * context, four int ids and an old and a new BandingModelData_1. Each field has a getter and a
 * setter that calls throwIfLocked before writing. Each field also has a static IMLField that
 * acceptFields hands to a FieldsVisitor in propOrder order. equalContents, hashCodeContents,
 * cloneContents and lockContents each call the BaseStructure version first and then handle this
 * class's own fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind the private fields directly, so propOrder lists the
 * underscored field names. A new field needs an entry here, in acceptFields and in the content
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteBandingModelInput_1", propOrder = { "_integratorContext", "_bandingModelIdNbl",
		"_ratingCatalogueId", "_parentBandingModelIdNbl", "_ratingTariffTypeId", "_oldBandingModelData",
		"_newBandingModelData" })
@IMLInternalAttributes({})
public class CreateModifyOrDeleteBandingModelInput_1 extends BaseStructure {

	private static final long serialVersionUID = 7799682374103258966L;

	// componentId and serviceId return fixed strings, the same pair in each of these request and
	// response classes.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// The setter is named here by string together with its parameter type. Renaming
	// setIntegratorContext therefore needs this string changed as well.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateModifyOrDeleteBandingModelInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 v) {
		// throwIfLocked runs before the write, so after lockContents has run, each setter call is
		// checked before any field changes.
		throwIfLocked();
		_integratorContext = v;
	}

	@XmlElement(name = "bandingModelIdNbl")
	private int _bandingModelIdNbl;

	// Uses the nullable nine-digit int32 type, matching the Nbl suffix. The attribute pair records
	// the NUMBER(9) NULLABLE table column this id maps to.
	private static final IMLField IML_FIELD_BANDING_MODEL_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BandingModelId", CreateModifyOrDeleteBandingModelInput_1.class, "setBandingModelIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVBandingModel2.banding_model_id NUMBER(9)  NULLABLE"}});

	public int getBandingModelIdNbl() {
		return _bandingModelIdNbl;
	}

	public void setBandingModelIdNbl(int v) {
		throwIfLocked();
		_bandingModelIdNbl = v;
	}

	// Declared required for XML, but as a primitive int this field never holds null. Built through
	// the no-arg constructor, it stays at Java's default 0 until set.
	@XmlElement(name = "ratingCatalogueId", required = true)
	private int _ratingCatalogueId;

	// Non-nullable int32 type, unlike the two Nbl ids, matching the NOT NULLABLE column note.
	private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", CreateModifyOrDeleteBandingModelInput_1.class, "setRatingCatalogueId", int.class, "", new String[][]{{"ECA_TableColumn", "PVBandingModel2.rating_catalogue_id NUMBER(9)  NOT NULLABLE"}});

	public int getRatingCatalogueId() {
		return _ratingCatalogueId;
	}

	public void setRatingCatalogueId(int v) {
		throwIfLocked();
		_ratingCatalogueId = v;
	}

	@XmlElement(name = "parentBandingModelIdNbl")
	private int _parentBandingModelIdNbl;

	private static final IMLField IML_FIELD_PARENT_BANDING_MODEL_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ParentBandingModelId", CreateModifyOrDeleteBandingModelInput_1.class, "setParentBandingModelIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVBandingModel2.parent_banding_model_id NUMBER(9) NULLABLE"}});

	public int getParentBandingModelIdNbl() {
		return _parentBandingModelIdNbl;
	}

	public void setParentBandingModelIdNbl(int v) {
		throwIfLocked();
		_parentBandingModelIdNbl = v;
	}

	@XmlElement(name = "ratingTariffTypeId", required = true)
	private int _ratingTariffTypeId;

	private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingTariffTypeId", CreateModifyOrDeleteBandingModelInput_1.class, "setRatingTariffTypeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVBandingModel2.rating_tariff_type_id NUMBER(9) NOT NULLABLE"}});

	public int getRatingTariffTypeId() {
		return _ratingTariffTypeId;
	}

	public void setRatingTariffTypeId(int v) {
		throwIfLocked();
		_ratingTariffTypeId = v;
	}

	@XmlElement(name = "oldBandingModelData")
	private BandingModelData_1 _oldBandingModelData;

	private static final IMLField IML_FIELD_OLD_BANDING_MODEL_DATA = new IMLField(new IMLStructureType(BandingModelData_1.class, true), "OldBandingModelData", CreateModifyOrDeleteBandingModelInput_1.class, "setOldBandingModelData", BandingModelData_1.class, "", new String[][]{});

	public BandingModelData_1 getOldBandingModelData() {
		return _oldBandingModelData;
	}

	public void setOldBandingModelData(BandingModelData_1 v) {
		throwIfLocked();
		_oldBandingModelData = v;
	}

	@XmlElement(name = "newBandingModelData")
	private BandingModelData_1 _newBandingModelData;

	private static final IMLField IML_FIELD_NEW_BANDING_MODEL_DATA = new IMLField(new IMLStructureType(BandingModelData_1.class, true), "NewBandingModelData", CreateModifyOrDeleteBandingModelInput_1.class, "setNewBandingModelData", BandingModelData_1.class, "", new String[][]{});

	public BandingModelData_1 getNewBandingModelData() {
		return _newBandingModelData;
	}

	public void setNewBandingModelData(BandingModelData_1 v) {
		throwIfLocked();
		_newBandingModelData = v;
	}

	public CreateModifyOrDeleteBandingModelInput_1() {
		this(Initialize.INIT);
	}

	// The result of isInitialize is not used. Only the two Nbl ids get a start value, while
	// ratingCatalogueId and ratingTariffTypeId stay 0 and the three structure fields stay null.
	public CreateModifyOrDeleteBandingModelInput_1(Initialize initialize) {
		initialize.isInitialize();
		// nullable ids start out as null (MIN_VALUE)
		this._bandingModelIdNbl = Integer.MIN_VALUE;
		this._parentBandingModelIdNbl = Integer.MIN_VALUE;
	}

	// Stores every argument as given, without the Initialize path. An absent nullable id must be
	// passed as Integer.MIN_VALUE, because 0 is kept as a real value.
	public CreateModifyOrDeleteBandingModelInput_1(IntegratorContext_1 integratorContext, int bandingModelIdNbl, int ratingCatalogueId, int parentBandingModelIdNbl, int ratingTariffTypeId, BandingModelData_1 oldBandingModelData, BandingModelData_1 newBandingModelData) {
		this._integratorContext = integratorContext;
		this._bandingModelIdNbl = bandingModelIdNbl;
		this._ratingCatalogueId = ratingCatalogueId;
		this._parentBandingModelIdNbl = parentBandingModelIdNbl;
		this._ratingTariffTypeId = ratingTariffTypeId;
		this._oldBandingModelData = oldBandingModelData;
		this._newBandingModelData = newBandingModelData;
	}

	// The cast relies on super.equalContents having returned true for obj. Ints compare with ==,
	// so two unset nullable ids (both Integer.MIN_VALUE) count as equal; structures go through
	// DataImplUtils.equals.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		CreateModifyOrDeleteBandingModelInput_1 other = (CreateModifyOrDeleteBandingModelInput_1) obj;
		return DataImplUtils.equals(this._integratorContext, other._integratorContext) && this._bandingModelIdNbl == other._bandingModelIdNbl && this._ratingCatalogueId == other._ratingCatalogueId && this._parentBandingModelIdNbl == other._parentBandingModelIdNbl && this._ratingTariffTypeId == other._ratingTariffTypeId && DataImplUtils.equals(this._oldBandingModelData, other._oldBandingModelData) && DataImplUtils.equals(this._newBandingModelData, other._newBandingModelData);
	}

	// Folds each field into result in propOrder order with multiplier 251, in wrapping int
	// arithmetic. For example, a super result of 2 and a context hash of 0 give 502, and a
	// bandingModelIdNbl of 7 then gives 251*502+7 = 126009.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
		result = 251 * result + this._bandingModelIdNbl;
		result = 251 * result + this._ratingCatalogueId;
		result = 251 * result + this._parentBandingModelIdNbl;
		result = 251 * result + this._ratingTariffTypeId;
		result = 251 * result + DataImplUtils.hashCode(this._oldBandingModelData);
		result = 251 * result + DataImplUtils.hashCode(this._newBandingModelData);
		return result;
	}

	// Replaces the clone's three structure references with the DataImplUtils.clone results of this
	// object's values. The four int fields are not assigned here.
	protected void cloneContents(Object target) {
		super.cloneContents(target);
		CreateModifyOrDeleteBandingModelInput_1 clone = (CreateModifyOrDeleteBandingModelInput_1) target;
		clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		clone._oldBandingModelData = (BandingModelData_1) DataImplUtils.clone(_oldBandingModelData);
		clone._newBandingModelData = (BandingModelData_1) DataImplUtils.clone(_newBandingModelData);
	}

	// Passes each nested structure to DataImplUtils.lock after super, so locking reaches the
	// nested data as well as this record's own fields.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_oldBandingModelData);
		DataImplUtils.lock(_newBandingModelData);
	}

	// Adds no client-side checks of its own. Required ids such as ratingCatalogueId are not
	// checked here beyond what the super call does.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// Visits inherited fields first, then this class's seven fields in propOrder order. Nullable
	// ids are passed raw, so an unset one reaches the visitor as Integer.MIN_VALUE.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldInt32(IML_FIELD_BANDING_MODEL_ID, _bandingModelIdNbl);
		visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
		visitor.visitFieldInt32(IML_FIELD_PARENT_BANDING_MODEL_ID, _parentBandingModelIdNbl);
		visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
		visitor.visitFieldStructure(IML_FIELD_OLD_BANDING_MODEL_DATA, _oldBandingModelData);
		visitor.visitFieldStructure(IML_FIELD_NEW_BANDING_MODEL_DATA, _newBandingModelData);
	}
}
