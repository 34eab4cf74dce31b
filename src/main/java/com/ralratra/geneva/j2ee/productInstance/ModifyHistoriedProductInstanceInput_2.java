/*
 * Holds the input for modifying a historied product instance: an optional integrator context, the
 * product instance key, a start date-time stored as a long, and an old and a new
 * ModifyHistoriedProductInstanceData_1 structure. JAXB reads and writes the private fields
 * directly, in the element order that propOrder gives. The static IMLField descriptors let a
 * FieldsVisitor walk the same five values in acceptFields. Each BaseStructure hook (equality,
 * hashing, cloning, locking, validation) runs the superclass step first and then handles these
 * fields. Every setter calls throwIfLocked before it stores its value.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifyHistoriedProductInstanceInput_2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceInput_2", propOrder = { "_integratorContext", "_productInstancePK", "_startDat", "_oldModifyHistoriedProductInstanceData", "_newModifyHistoriedProductInstanceData" })
@IMLInternalAttributes({})
public class ModifyHistoriedProductInstanceInput_2 extends BaseStructure {
	private static final long serialVersionUID = 5160277754183902649L;
	// Unlike the other elements this one is not marked required, and clientValidateContents never
	// checks it, so it may stay null.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Descriptor handed to the visitor in acceptFields; it records the property name, the owning
	// class, the setter name and its parameter class. Its structure type is built with true, where
	// the other structure descriptors pass false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			ModifyHistoriedProductInstanceInput_2.class,
			"setIntegratorContext",
			IntegratorContext_1.class, "", new String[][] {});

	// Returns the same constant on every call; no field value affects it.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	/**
	 * Gets the value of the integratorContext property.
	 * 
	 * @return possible object is {@link IntegratorContext_1 }
	 * 
	 */
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	/**
	 * Sets the value of the integratorContext property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegratorContext_1 }
	 * 
	 */
	public void setIntegratorContext(IntegratorContext_1 value) {
		// If throwIfLocked throws, the assignment below is never reached and the field keeps its
		// previous value.
		throwIfLocked();
		this._integratorContext = value;
	}

	// Required by the schema and checked non-null by clientValidateContents; the no-argument
	// constructor fills it with a fresh ProductInstancePK.
	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
			new IMLStructureType(ProductInstancePK.class, false),
			"ProductInstancePK",
			ModifyHistoriedProductInstanceInput_2.class,
			"setProductInstancePK", ProductInstancePK.class, "",
			new String[][] {});

	/**
	 * Gets the value of the productInstancePK property.
	 * 
	 * @return possible object is {@link ProductInstancePK }
	 * 
	 */
	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	/**
	 * Sets the value of the productInstancePK property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInstancePK }
	 * 
	 */
	public void setProductInstancePK(ProductInstancePK value) {
		throwIfLocked();
		this._productInstancePK = value;
	}

	// A primitive long, so it defaults to 0 rather than null and is skipped by the null checks,
	// the clone helper calls and the lock calls.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	// Unlike the structure descriptors, this one uses the date-time type and carries a single
	// attribute pair that ties the property to the START_DAT column entry shown.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"StartDat",
			ModifyHistoriedProductInstanceInput_2.class,
			"setStartDat",
			long.class,
			"",
			new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.START_DAT DATE NOT NULLABLE" } });

	/**
	 * Gets the value of the startDat property.
	 * 
	 */
	public long getStartDat() {
		return _startDat;
	}

	/**
	 * Sets the value of the startDat property.
	 * 
	 */
	public void setStartDat(long value) {
		throwIfLocked();
		this._startDat = value;
	}

	// Required; shares its data class with the new-data field below, and both are created by the
	// initializing constructor.
	@XmlElement(name = "oldModifyHistoriedProductInstanceData", required = true)
	private ModifyHistoriedProductInstanceData_1 _oldModifyHistoriedProductInstanceData;

	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(
			new IMLStructureType(ModifyHistoriedProductInstanceData_1.class,
					false),
			"OldModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceInput_2.class,
			"setOldModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceData_1.class, "", new String[][] {});

	/**
	 * Gets the value of the oldModifyHistoriedProductInstanceData property.
	 * 
	 * @return possible object is {@link ModifyHistoriedProductInstanceData_1 }
	 * 
	 */
	public ModifyHistoriedProductInstanceData_1 getOldModifyHistoriedProductInstanceData() {
		return _oldModifyHistoriedProductInstanceData;
	}

	/**
	 * Sets the value of the oldModifyHistoriedProductInstanceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ModifyHistoriedProductInstanceData_1
	 *            }
	 * 
	 */
	public void setOldModifyHistoriedProductInstanceData(
			ModifyHistoriedProductInstanceData_1 value) {
		throwIfLocked();
		this._oldModifyHistoriedProductInstanceData = value;
	}

	@XmlElement(name = "newModifyHistoriedProductInstanceData", required = true)
	private ModifyHistoriedProductInstanceData_1 _newModifyHistoriedProductInstanceData;

	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(
			new IMLStructureType(ModifyHistoriedProductInstanceData_1.class,
					false),
			"NewModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceInput_2.class,
			"setNewModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceData_1.class, "", new String[][] {});

	/**
	 * Gets the value of the newModifyHistoriedProductInstanceData property.
	 * 
	 * @return possible object is {@link ModifyHistoriedProductInstanceData_1 }
	 * 
	 */
	public ModifyHistoriedProductInstanceData_1 getNewModifyHistoriedProductInstanceData() {
		return _newModifyHistoriedProductInstanceData;
	}

	/**
	 * Sets the value of the newModifyHistoriedProductInstanceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ModifyHistoriedProductInstanceData_1
	 *            }
	 * 
	 */
	public void setNewModifyHistoriedProductInstanceData(
			ModifyHistoriedProductInstanceData_1 value) {
		throwIfLocked();
		this._newModifyHistoriedProductInstanceData = value;
	}

	/**
	 * Creates the structure with all mandatory nested structures initialized.
	 */
	public ModifyHistoriedProductInstanceInput_2() {
		// Delegates with Initialize.INIT; on every path the integrator context stays null and
		// _startDat stays 0.
		this(Initialize.INIT);
	}

	/**
	 * Creates the structure; the mandatory nested structures are created only
	 * when {@code initialize} asks for it.
	 */
	public ModifyHistoriedProductInstanceInput_2(Initialize initialize) {
		// When isInitialize returns false every field keeps its default (null or 0), and
		// clientValidateContents reports the three required structures until they are set.
		boolean init = initialize.isInitialize();
		if (init) {
			this._productInstancePK = new ProductInstancePK();
		}
		if (init) {
			this._oldModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_1();
		}
		if (init) {
			this._newModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_1();
		}
	}

	/**
	 * Creates initialized instance of the structure with the values of
	 * properties as arguments
	 */
	public ModifyHistoriedProductInstanceInput_2(
			IntegratorContext_1 integratorContext,
			ProductInstancePK productInstancePK, long startDat,
			ModifyHistoriedProductInstanceData_1 oldModifyHistoriedProductInstanceData,
			ModifyHistoriedProductInstanceData_1 newModifyHistoriedProductInstanceData) {
		// Stores the given references as they are, without throwIfLocked or null checks; a null in
		// a required field only surfaces when clientValidateContents runs.
		this._integratorContext = integratorContext;
		this._productInstancePK = productInstancePK;
		this._startDat = startDat;
		this._oldModifyHistoriedProductInstanceData = oldModifyHistoriedProductInstanceData;
		this._newModifyHistoriedProductInstanceData = newModifyHistoriedProductInstanceData;
	}

	protected boolean equalContents(Object object) {
		// Superclass state is compared first; the cast below then assumes the argument is of this
		// class and would throw ClassCastException otherwise.
		if (!super.equalContents(object)) {
			return false;
		}
		ModifyHistoriedProductInstanceInput_2 other = (ModifyHistoriedProductInstanceInput_2) object;
		// Fields are compared in propOrder order, and the first mismatch returns false without
		// looking at the rest.
		if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) {
			return false;
		}
		if (!DataImplUtils.equals(_productInstancePK,
				other._productInstancePK)) {
			return false;
		}
		// Plain numeric equality on the full long; the structures go through DataImplUtils.equals
		// instead.
		if (!(_startDat == other._startDat)) {
			return false;
		}
		if (!DataImplUtils.equals(_oldModifyHistoriedProductInstanceData,
				other._oldModifyHistoriedProductInstanceData)) {
			return false;
		}
		if (!DataImplUtils.equals(_newModifyHistoriedProductInstanceData,
				other._newModifyHistoriedProductInstanceData)) {
			return false;
		}
		return true;
	}

	protected int hashCodeContents() {
		// Folds each field in with a multiply-by-251-then-add step, and int overflow wraps
		// silently. Example: if the superclass and every structure hash to 0 and _startDat is 5,
		// the running value is 5 after the start date, 1255 after the next multiply, and the
		// result is 315005.
		int result = super.hashCodeContents() * 251;
		result += DataImplUtils.hashCode(_integratorContext);
		result *= 251;
		result += DataImplUtils.hashCode(_productInstancePK);
		result *= 251;
		// The cast keeps only the low 32 bits, so 1 and 4294967297 add the same amount; equal
		// objects still hash alike because equalContents compares the whole long.
		result += (int) _startDat;
		result *= 251;
		result += DataImplUtils.hashCode(_oldModifyHistoriedProductInstanceData);
		result *= 251;
		result += DataImplUtils.hashCode(_newModifyHistoriedProductInstanceData);
		return result;
	}

	protected void cloneContents(Object object) {
		// Superclass state is copied first; the four structure fields on the clone are then set to
		// what DataImplUtils.clone returns for this object's values.
		super.cloneContents(object);
		ModifyHistoriedProductInstanceInput_2 clone = (ModifyHistoriedProductInstanceInput_2) object;
		clone._integratorContext = (IntegratorContext_1) DataImplUtils
				.clone(_integratorContext);
		clone._productInstancePK = (ProductInstancePK) DataImplUtils
				.clone(_productInstancePK);
		clone._oldModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_1) DataImplUtils
				.clone(_oldModifyHistoriedProductInstanceData);
		clone._newModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_1) DataImplUtils
				.clone(_newModifyHistoriedProductInstanceData);
	}

	protected void lockContents() {
		// Locks the four nested structures after the superclass so locking reaches into them; the
		// primitive start value has nothing to lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_oldModifyHistoriedProductInstanceData);
		DataImplUtils.lock(_newModifyHistoriedProductInstanceData);
	}

	protected void clientValidateContents() throws RuntimeException {
		// Checks only the three schema-required structures; the integrator context may be null,
		// and _startDat, being primitive, can never be.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK",
				_productInstancePK);
		DataImplUtils.clientValidateNotNull(this,
				"_oldModifyHistoriedProductInstanceData",
				_oldModifyHistoriedProductInstanceData);
		DataImplUtils.clientValidateNotNull(this,
				"_newModifyHistoriedProductInstanceData",
				_newModifyHistoriedProductInstanceData);
	}

	public void acceptFields(FieldsVisitor visitor) {
		// Visits fields in the same order as propOrder, each with its static descriptor; the start
		// value goes through visitFieldDateTime as a long, the rest through visitFieldStructure.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
				_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,
				_productInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldStructure(
				IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA,
				_oldModifyHistoriedProductInstanceData);
		visitor.visitFieldStructure(
				IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA,
				_newModifyHistoriedProductInstanceData);
	}
}
