/*
 * Builds the input for querying a one-time-charge instance: an optional integrator context, a
 * required instance key, a nullable language id, and two optional join structures. It extends
 * BaseStructure, not DataObject, but follows the same pattern. Setters check the lock, and the
 * hooks for equality, hashing, cloning, locking, validation and visiting each call the superclass
 * first and then cover the fields in XML property order. Integer.MIN_VALUE stands for a null
 * language id. The instance key is the only value created on initialization and the only one
 * validated as non-null.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOneTimeChargeInstanceInput_1", propOrder = {"_integratorContext", "_otcInstancePK", "_languageIdNbl", "_oneTimeChargeAndTariffDataJoin", "_oneTimeChargeTypeDataJoin"})
@IMLInternalAttributes({})
public class QueryOneTimeChargeInstanceInput_1 extends BaseStructure {
	private static final long serialVersionUID = 3203914764680855116L;
	// Optional. It has no required flag, its structure flag is true, and validation never checks
	// it.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryOneTimeChargeInstanceInput_1.class,
			"setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
	// The only required element. It is created by the initializing constructor and checked for
	// null in clientValidateContents.
	@XmlElement(name = "otcInstancePK", required = true)
	private OTCInstancePK _otcInstancePK;
	private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(new IMLStructureType(OTCInstancePK.class, false), "OTCInstancePK", QueryOneTimeChargeInstanceInput_1.class,
			"setOTCInstancePK", OTCInstancePK.class, "", new String[0][]);
	// Integer.MIN_VALUE means null. Every constructor but the full-argument one sets that marker.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryOneTimeChargeInstanceInput_1.class,
			"setLanguageIdNbl", int.class, "", new String[0][]);
	// Optional join structure. It is set only through its setter or the full-argument constructor
	// and is never created by initialization.
	@XmlElement(name = "oneTimeChargeAndTariffDataJoin")
	private OneTimeChargeAndTariffDataJoin_1 _oneTimeChargeAndTariffDataJoin;
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_AND_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(OneTimeChargeAndTariffDataJoin_1.class, true), "OneTimeChargeAndTariffDataJoin",
			QueryOneTimeChargeInstanceInput_1.class, "setOneTimeChargeAndTariffDataJoin", OneTimeChargeAndTariffDataJoin_1.class, "", new String[0][]);
	// Like the other join, optional and left null by both initializing constructors.
	@XmlElement(name = "oneTimeChargeTypeDataJoin")
	private OneTimeChargeTypeDataJoin_1 _oneTimeChargeTypeDataJoin;
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(OneTimeChargeTypeDataJoin_1.class, true), "OneTimeChargeTypeDataJoin",
			QueryOneTimeChargeInstanceInput_1.class, "setOneTimeChargeTypeDataJoin", OneTimeChargeTypeDataJoin_1.class, "", new String[0][]);

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "OneTimeCharge";
	}

	public IntegratorContext_1 getIntegratorContext() {
		return this._integratorContext;
	}

	// All setters check the lock first, so changes fail once lockContents has run.
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		throwIfLocked();
		this._integratorContext = integratorContext;
	}

	public OTCInstancePK getOTCInstancePK() {
		return this._otcInstancePK;
	}

	public void setOTCInstancePK(OTCInstancePK otcInstancePK) {
		throwIfLocked();
		this._otcInstancePK = otcInstancePK;
	}

	public int getLanguageIdNbl() {
		return this._languageIdNbl;
	}

	public void setLanguageIdNbl(int languageId) {
		throwIfLocked();
		this._languageIdNbl = languageId;
	}

	public OneTimeChargeAndTariffDataJoin_1 getOneTimeChargeAndTariffDataJoin() {
		return this._oneTimeChargeAndTariffDataJoin;
	}

	public void setOneTimeChargeAndTariffDataJoin(OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin) {
		throwIfLocked();
		this._oneTimeChargeAndTariffDataJoin = oneTimeChargeAndTariffDataJoin;
	}

	public OneTimeChargeTypeDataJoin_1 getOneTimeChargeTypeDataJoin() {
		return this._oneTimeChargeTypeDataJoin;
	}

	public void setOneTimeChargeTypeDataJoin(OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin) {
		throwIfLocked();
		this._oneTimeChargeTypeDataJoin = oneTimeChargeTypeDataJoin;
	}

	/**
	 * Creates an instance with initialized member fields.
	 * 
	 * @see com.ralratra.base.Initialize
	 */
	public QueryOneTimeChargeInstanceInput_1() {
		// INIT gives a fresh instance an empty instance key, ready to fill.
		this(Initialize.INIT);
	}

	/**
	 * Constructor with explicit initialization.
	 * 
	 * @param initialize
	 *            Indicates whether data object member-fields should be initialized or not.
	 * @see com.ralratra.base.Initialize
	 */
	public QueryOneTimeChargeInstanceInput_1(Initialize initialize) {
		// Calls the no-argument superclass constructor, so the flag only decides whether the key
		// is created.
		super();
		if (initialize.isInitialize()) {
			// Only the key is created here. The context and both joins stay null.
			this._otcInstancePK = new OTCInstancePK();
		}
		// Runs whatever the flag, so the language id always starts as null.
		this._languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores every argument as given, with no null or lock checks. A null key passes here but
	// fails client validation, and a null language id must be given as Integer.MIN_VALUE.
	public QueryOneTimeChargeInstanceInput_1(IntegratorContext_1 integratorContext, OTCInstancePK otcInstancePK, int languageId, OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
			OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin) {
		this._integratorContext = integratorContext;
		this._otcInstancePK = otcInstancePK;
		this._languageIdNbl = languageId;
		this._oneTimeChargeAndTariffDataJoin = oneTimeChargeAndTariffDataJoin;
		this._oneTimeChargeTypeDataJoin = oneTimeChargeTypeDataJoin;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) return false;
		QueryOneTimeChargeInstanceInput_1 other = (QueryOneTimeChargeInstanceInput_1) o;
		// Checks the fields in property order and stops at the first difference. The language ids
		// are compared with ==, so two null markers are equal.
		return DataImplUtils.equals(this._integratorContext, other._integratorContext) && DataImplUtils.equals(_otcInstancePK, other._otcInstancePK)
				&& this._languageIdNbl == other._languageIdNbl && DataImplUtils.equals(_oneTimeChargeAndTariffDataJoin, other._oneTimeChargeAndTariffDataJoin)
				&& DataImplUtils.equals(_oneTimeChargeTypeDataJoin, other._oneTimeChargeTypeDataJoin);
	}

	@Override
	protected int hashCodeContents() {
		// Folds the inherited hash and the five fields in property order, multiplying by 251
		// before each addition and wrapping on overflow. For example, inherited 0, context 0, key
		// 1, language 2 and both joins 0 give 15,939,253.
		return ((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_otcInstancePK)) * 251 + this._languageIdNbl) * 251
				+ DataImplUtils.hashCode(_oneTimeChargeAndTariffDataJoin)) * 251 + DataImplUtils.hashCode(_oneTimeChargeTypeDataJoin);
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryOneTimeChargeInstanceInput_1 other = (QueryOneTimeChargeInstanceInput_1) o;
		// Each of the four structure fields in the target is set to DataImplUtils.clone of this
		// object's value, after the inherited copy.
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
		other._otcInstancePK = (OTCInstancePK) DataImplUtils.clone(this._otcInstancePK);
		other._oneTimeChargeAndTariffDataJoin = (OneTimeChargeAndTariffDataJoin_1) DataImplUtils.clone(this._oneTimeChargeAndTariffDataJoin);
		other._oneTimeChargeTypeDataJoin = (OneTimeChargeTypeDataJoin_1) DataImplUtils.clone(this._oneTimeChargeTypeDataJoin);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locks the four nested structures after this object, so none of them can be changed
		// through the locked input.
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._otcInstancePK);
		DataImplUtils.lock(this._oneTimeChargeAndTariffDataJoin);
		DataImplUtils.lock(this._oneTimeChargeTypeDataJoin);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The key is the only field validated. A missing context, language id or join is allowed.
		DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", this._otcInstancePK);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the fields in the same order as propOrder: the structures through
		// visitFieldStructure and the language id as a nullable int32.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, this._otcInstancePK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_AND_TARIFF_DATA_JOIN, this._oneTimeChargeAndTariffDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_JOIN, this._oneTimeChargeTypeDataJoin);
	}
}
