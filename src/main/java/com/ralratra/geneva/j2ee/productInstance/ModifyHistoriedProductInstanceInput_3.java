/*
 * Holds the input for modifying a historied product instance: an optional integrator context, the
 * product instance key, a start date-time kept as a long, and old and new
 * ModifyHistoriedProductInstanceData_2 structures. Its start-date descriptor points at a different
 * column entry than the other input classes do. JAXB binds the private fields directly in
 * propOrder order, and acceptFields feeds the same values with their static IMLField descriptors
 * to a FieldsVisitor. The equality, hashing, cloning, locking and validation hooks each call the
 * superclass version before treating these five fields. Each setter calls throwIfLocked before
 * assigning.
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
 * Java class for ModifyHistoriedProductInstanceInput_3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceInput_3", propOrder = { "_integratorContext", "_productInstancePK", "_startDat", "_oldModifyHistoriedProductInstanceData", "_newModifyHistoriedProductInstanceData" })
@IMLInternalAttributes({})
public class ModifyHistoriedProductInstanceInput_3 extends BaseStructure {
	private static final long serialVersionUID = 2679439311473108254L;
	// Has no required flag, and validation skips it, so a null context is accepted.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Descriptor used only in acceptFields; it names the property, this class, the setter and its
	// parameter class. The structure type gets true here, while the three other structure
	// descriptors get false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			ModifyHistoriedProductInstanceInput_3.class,
			"setIntegratorContext",
			IntegratorContext_1.class, "", new String[][] {});

	// Constant result, the same for every instance whatever its fields hold.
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
		// throwIfLocked runs before the store, so if it throws the field keeps its old value.
		throwIfLocked();
		this._integratorContext = value;
	}

	// Schema-required and checked by clientValidateContents; the initializing constructor puts a
	// new ProductInstancePK here.
	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
			new IMLStructureType(ProductInstancePK.class, false),
			"ProductInstancePK",
			ModifyHistoriedProductInstanceInput_3.class,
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

	// Being a primitive long it starts at 0, never null, and so takes no part in the null checks,
	// clone helper calls or lock calls.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	// The only date-time descriptor here; its one attribute pair links the property to the
	// START_DAT column entry given.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"StartDat",
			ModifyHistoriedProductInstanceInput_3.class,
			"setStartDat",
			long.class,
			"",
			new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.START_DAT DATE NOT NULLABLE" } });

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

	// Required; uses the same data class as the new-data field, and the initializing constructor
	// creates both.
	@XmlElement(name = "oldModifyHistoriedProductInstanceData", required = true)
	private ModifyHistoriedProductInstanceData_2 _oldModifyHistoriedProductInstanceData;

	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(
			new IMLStructureType(ModifyHistoriedProductInstanceData_2.class,
					false),
			"OldModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceInput_3.class,
			"setOldModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceData_2.class, "", new String[][] {});

	/**
	 * Gets the value of the oldModifyHistoriedProductInstanceData property.
	 * 
	 * @return possible object is {@link ModifyHistoriedProductInstanceData_2 }
	 * 
	 */
	public ModifyHistoriedProductInstanceData_2 getOldModifyHistoriedProductInstanceData() {
		return _oldModifyHistoriedProductInstanceData;
	}

	/**
	 * Sets the value of the oldModifyHistoriedProductInstanceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ModifyHistoriedProductInstanceData_2
	 *            }
	 * 
	 */
	public void setOldModifyHistoriedProductInstanceData(
			ModifyHistoriedProductInstanceData_2 value) {
		throwIfLocked();
		this._oldModifyHistoriedProductInstanceData = value;
	}

	@XmlElement(name = "newModifyHistoriedProductInstanceData", required = true)
	private ModifyHistoriedProductInstanceData_2 _newModifyHistoriedProductInstanceData;

	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField(
			new IMLStructureType(ModifyHistoriedProductInstanceData_2.class,
					false),
			"NewModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceInput_3.class,
			"setNewModifyHistoriedProductInstanceData",
			ModifyHistoriedProductInstanceData_2.class, "", new String[][] {});

	/**
	 * Gets the value of the newModifyHistoriedProductInstanceData property.
	 * 
	 * @return possible object is {@link ModifyHistoriedProductInstanceData_2 }
	 * 
	 */
	public ModifyHistoriedProductInstanceData_2 getNewModifyHistoriedProductInstanceData() {
		return _newModifyHistoriedProductInstanceData;
	}

	/**
	 * Sets the value of the newModifyHistoriedProductInstanceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ModifyHistoriedProductInstanceData_2
	 *            }
	 * 
	 */
	public void setNewModifyHistoriedProductInstanceData(
			ModifyHistoriedProductInstanceData_2 value) {
		throwIfLocked();
		this._newModifyHistoriedProductInstanceData = value;
	}

	/**
	 * Creates the structure with all mandatory nested structures initialized.
	 */
	public ModifyHistoriedProductInstanceInput_3() {
		// Passes Initialize.INIT to the constructor below; the context remains null and _startDat
		// remains 0 either way.
		this(Initialize.INIT);
	}

	/**
	 * Creates the structure; the mandatory nested structures are created only
	 * when {@code initialize} asks for it.
	 */
	public ModifyHistoriedProductInstanceInput_3(Initialize initialize) {
		// If isInitialize is false nothing is created, every field keeps its default, and
		// validation will flag the three required structures until they are set.
		boolean init = initialize.isInitialize();
		if (init) {
			this._productInstancePK = new ProductInstancePK();
		}
		if (init) {
			this._oldModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_2();
		}
		if (init) {
			this._newModifyHistoriedProductInstanceData = new ModifyHistoriedProductInstanceData_2();
		}
	}

	/**
	 * Creates initialized instance of the structure with the values of
	 * properties as arguments
	 */
	public ModifyHistoriedProductInstanceInput_3(
			IntegratorContext_1 integratorContext,
			ProductInstancePK productInstancePK, long startDat,
			ModifyHistoriedProductInstanceData_2 oldModifyHistoriedProductInstanceData,
			ModifyHistoriedProductInstanceData_2 newModifyHistoriedProductInstanceData) {
		// Keeps the passed references unchanged, with no lock check and no null check; a missing
		// required value shows up only at clientValidateContents.
		this._integratorContext = integratorContext;
		this._productInstancePK = productInstancePK;
		this._startDat = startDat;
		this._oldModifyHistoriedProductInstanceData = oldModifyHistoriedProductInstanceData;
		this._newModifyHistoriedProductInstanceData = newModifyHistoriedProductInstanceData;
	}

	protected boolean equalContents(Object object) {
		// The superclass comparison comes first; the cast below assumes the argument is of this
		// class and throws ClassCastException if it is not.
		if (!super.equalContents(object)) {
			return false;
		}
		ModifyHistoriedProductInstanceInput_3 other = (ModifyHistoriedProductInstanceInput_3) object;
		// Comparison follows propOrder and stops with false at the first field that differs.
		if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) {
			return false;
		}
		if (!DataImplUtils.equals(_productInstancePK,
				other._productInstancePK)) {
			return false;
		}
		// The long is compared with ==, while the structures use DataImplUtils.equals.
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
		// Each field is added after multiplying the running value by 251, and int overflow wraps
		// without error. Example: with the superclass and every structure hashing to 0 and
		// _startDat 2, the start date brings the value to 2, then 502, and the final result is
		// 126002.
		int result = super.hashCodeContents() * 251;
		result += DataImplUtils.hashCode(_integratorContext);
		result *= 251;
		result += DataImplUtils.hashCode(_productInstancePK);
		result *= 251;
		// Casting keeps the low 32 bits only, so -1 and 4294967295 contribute the same -1; equal
		// objects still agree because equalContents compares the full long.
		result += (int) _startDat;
		result *= 251;
		result += DataImplUtils.hashCode(_oldModifyHistoriedProductInstanceData);
		result *= 251;
		result += DataImplUtils.hashCode(_newModifyHistoriedProductInstanceData);
		return result;
	}

	protected void cloneContents(Object object) {
		// After the superclass copy, each of the four structure fields on the clone is set to
		// DataImplUtils.clone of this object's value.
		super.cloneContents(object);
		ModifyHistoriedProductInstanceInput_3 clone = (ModifyHistoriedProductInstanceInput_3) object;
		clone._integratorContext = (IntegratorContext_1) DataImplUtils
				.clone(_integratorContext);
		clone._productInstancePK = (ProductInstancePK) DataImplUtils
				.clone(_productInstancePK);
		clone._oldModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_2) DataImplUtils
				.clone(_oldModifyHistoriedProductInstanceData);
		clone._newModifyHistoriedProductInstanceData = (ModifyHistoriedProductInstanceData_2) DataImplUtils
				.clone(_newModifyHistoriedProductInstanceData);
	}

	protected void lockContents() {
		// Locking is pushed down to the four nested structures after the superclass locks; the
		// long start value needs no lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_oldModifyHistoriedProductInstanceData);
		DataImplUtils.lock(_newModifyHistoriedProductInstanceData);
	}

	protected void clientValidateContents() throws RuntimeException {
		// Requires only the key and the two data structures; the context may be null, and the
		// primitive _startDat cannot be.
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
		// Fields are visited in propOrder order with their static descriptors; the start value is
		// passed as a long to visitFieldDateTime, the others to visitFieldStructure.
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
