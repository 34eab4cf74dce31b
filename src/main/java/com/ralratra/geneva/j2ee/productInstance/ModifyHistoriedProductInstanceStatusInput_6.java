/*
 * Holds the input for changing the status of a product instance: an optional integrator context, a
 * required product instance key, an array of ModifyHistoriedProductInstanceStatusPair entries and
 * a boolean flag. JAXB maps the fields to XML elements, and the overridden BaseStructure hooks
 * supply field-by-field equality, hashing, cloning, locking, client validation and visitor
 * traversal. Every setter calls throwIfLocked before it writes, and lockContents passes the lock
 * on to the nested context, key and array.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceStatusPair;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the private fields directly, so propOrder must name the underscore
 * field names, and the XML element order follows that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceStatusInput_6", propOrder = { "_integratorContext", "_productInstancePK", "_modifyHistoriedProductInstanceStatusPairArray", "_updateParentProductDatesBoo" })
@IMLInternalAttributes({  })
public class ModifyHistoriedProductInstanceStatusInput_6 extends BaseStructure {

	// Fixed serialization version; changing it stops previously serialized instances from being
	// read back into this class.
	private static final long serialVersionUID = -6138297216537513032L;

	// Returns a constant identifier that does not depend on any field value.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	// Not marked required and not checked in clientValidateContents, so a null context is
	// accepted.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	
	// throwIfLocked runs before the assignment, so if it throws, the old value is kept.
	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
		
	}

	// Required in XML and null-checked in clientValidateContents; the default constructor fills it
	// with a new ProductInstancePK.
	@XmlElement(name = "productInstancePK", required = true)
	private ProductInstancePK _productInstancePK;
	
	
	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	
	public void setProductInstancePK(ProductInstancePK value) {
		throwIfLocked();
		_productInstancePK = value;
		
	}

	@XmlElement(name = "modifyHistoriedProductInstanceStatusPairArray", required = true)
	private ModifyHistoriedProductInstanceStatusPair[] _modifyHistoriedProductInstanceStatusPairArray;
	// One shared zero-length array is the default for every instance; it has no slots, so no
	// element write can alter it.
	private static final ModifyHistoriedProductInstanceStatusPair[] _modifyHistoriedProductInstanceStatusPairArrayEmptyInstance = new ModifyHistoriedProductInstanceStatusPair[0];
	
	
	// Returns the live array, not a copy, so writing into its slots changes this structure without
	// going through throwIfLocked.
	public ModifyHistoriedProductInstanceStatusPair[] getModifyHistoriedProductInstanceStatusPairArray() {
		return _modifyHistoriedProductInstanceStatusPairArray;
	}

	
	// Stores the caller's reference as given, including null; no copy is made.
	public void setModifyHistoriedProductInstanceStatusPairArray(ModifyHistoriedProductInstanceStatusPair[] value) {
		throwIfLocked();
		_modifyHistoriedProductInstanceStatusPairArray = value;
		
	}

	@XmlElement(name = "updateParentProductDatesBoo", required = true)
	private boolean _updateParentProductDatesBoo;
	
	
	public boolean getUpdateParentProductDatesBoo() {
		return _updateParentProductDatesBoo;
	}

	
	// Returns the same field as getUpdateParentProductDatesBoo; the is-form follows the JavaBean
	// naming for booleans.
	public boolean isUpdateParentProductDatesBoo() {
		return _updateParentProductDatesBoo;
	}

	
	public void setUpdateParentProductDatesBoo(boolean value) {
		throwIfLocked();
		_updateParentProductDatesBoo = value;
		
	}

	/** Constructor for a structure with initialization of all mandatory fields. */
	public ModifyHistoriedProductInstanceStatusInput_6() {
		// Delegates with Initialize.INIT, so a new instance starts with a non-null
		// ProductInstancePK and an empty pair array.
		this(Initialize.INIT);
	}

	/** Constructor for a structure to be initialized manually. */
	public ModifyHistoriedProductInstanceStatusInput_6(Initialize init) {
		// Only the key depends on init; the integrator context stays null and the flag stays false
		// in both cases.
		if (init.isInitialize()) {
			_productInstancePK = new ProductInstancePK();
		}
		
		// Runs whatever init says, so even an instance built without initialization starts with a
		// zero-length array rather than null.
		_modifyHistoriedProductInstanceStatusPairArray = _modifyHistoriedProductInstanceStatusPairArrayEmptyInstance;
	}

	/** Constructor for a structure. */
	public ModifyHistoriedProductInstanceStatusInput_6(IntegratorContext_1 integratorContextPar, ProductInstancePK productInstancePKPar, ModifyHistoriedProductInstanceStatusPair[] modifyHistoriedProductInstanceStatusPairArrayPar, boolean updateParentProductDatesBooPar) {
		// Stores all four arguments as given, with no checks or copies; null arguments stay null.
		_integratorContext = integratorContextPar;
		_productInstancePK = productInstancePKPar;
		_modifyHistoriedProductInstanceStatusPairArray = modifyHistoriedProductInstanceStatusPairArrayPar;
		_updateParentProductDatesBoo = updateParentProductDatesBooPar;
	}

	/**
	 * This method is used to check equality of two objects.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 * 
	 * @param otherObject The object to which <code>this</code> is compared for equivalence.
	 */
	@Override
	protected boolean equalContents(Object otherObject) 	{
		// When the inherited comparison fails, no field is read; past it, the cast below throws
		// ClassCastException if otherObject is not of this class.
		if (!super.equalContents(otherObject)) {
			return false;
		}
		ModifyHistoriedProductInstanceStatusInput_6 otherObj = (ModifyHistoriedProductInstanceStatusInput_6)otherObject;
		if (!DataImplUtils.equals(_integratorContext, otherObj._integratorContext)) {
			return false;
		}
		if (!DataImplUtils.equals(_productInstancePK, otherObj._productInstancePK)) {
			return false;
		}
		if (!DataImplUtils.equals(_modifyHistoriedProductInstanceStatusPairArray, otherObj._modifyHistoriedProductInstanceStatusPairArray)) {
			return false;
		}
		// The primitive flag is compared directly; true is returned only when all four fields
		// match.
		if (_updateParentProductDatesBoo != otherObj._updateParentProductDatesBoo) {
			return false;
		}
		return true;
	}

	/**
	 * This method is used to calculate hash code of the object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 * 
	 * @return A hash code value for the object.
	 */
	@Override
	protected int hashCodeContents() {
		// Folds the fields into the base hash with multiplier 251, in the same order as
		// equalContents, so equal contents give equal hashes. For example, with a base of 0,
		// hashes 0, 0 and 1 and a true flag: 0, 0, 0, then 1, then 1*251+1 = 252.
		int nResult = super.hashCodeContents();
		nResult = nResult * 251 + DataImplUtils.hashCode(_integratorContext);
		nResult = nResult * 251 + DataImplUtils.hashCode(_productInstancePK);
		nResult = nResult * 251 + DataImplUtils.hashCode(_modifyHistoriedProductInstanceStatusPairArray);
		nResult = nResult * 251 + (_updateParentProductDatesBoo ? 1 : 0);
		return nResult;
	}

	/**
	 * This method is used to clone contents of an object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 */
	@Override
	protected void cloneContents(Object clone) 	{
		// The base part is cloned first; then the context and the key are replaced by the results
		// of DataImplUtils.clone.
		super.cloneContents(clone);
		ModifyHistoriedProductInstanceStatusInput_6 cloneImpl = (ModifyHistoriedProductInstanceStatusInput_6)clone;
		cloneImpl._integratorContext =(IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		cloneImpl._productInstancePK =(ProductInstancePK)DataImplUtils.clone(_productInstancePK);
		// Builds a new array of the same length and clones each element into it, so writing the
		// clone's slots leaves this array untouched; an empty source yields a new empty array, not
		// the shared static one, and a null source leaves the clone's field unassigned here.
		if (_modifyHistoriedProductInstanceStatusPairArray != null) {
			cloneImpl._modifyHistoriedProductInstanceStatusPairArray = new ModifyHistoriedProductInstanceStatusPair[_modifyHistoriedProductInstanceStatusPairArray.length];
			for (int index = 0; index < _modifyHistoriedProductInstanceStatusPairArray.length; ++index) {
				cloneImpl._modifyHistoriedProductInstanceStatusPairArray[index] =(ModifyHistoriedProductInstanceStatusPair)DataImplUtils.clone(_modifyHistoriedProductInstanceStatusPairArray[index]);
			}
		}
	}

	/**
	 * This method is used to lock contents of the object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 */
	@Override
	protected void lockContents() {
		// Locks the base part and then each nested value; the boolean needs no lock, since only
		// its setter can change it and that setter calls throwIfLocked.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_modifyHistoriedProductInstanceStatusPairArray);
	}

	/**
	 * This method is used to validate client contents of the object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 */
	@Override
	protected void clientValidateContents() 	throws RuntimeException {
		super.clientValidateContents();
		// Only the key and the pair array are checked; the integrator context and the flag are
		// not.
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		DataImplUtils.clientValidate(this, "_modifyHistoriedProductInstanceStatusPairArray", _modifyHistoriedProductInstanceStatusPairArray, true, true);
	}

	// Descriptor for acceptFields, giving the IML type, the field name, the owning class, the
	// setter name as a string and its Java type; because the setter is named by a string, renaming
	// the setter is not caught by the compiler.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyHistoriedProductInstanceStatusInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ModifyHistoriedProductInstanceStatusInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {  });
	// The array bounds run from 0 to Integer.MAX_VALUE, so an empty array is in range.
	private static final IMLField IML_FIELD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS_PAIR_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifyHistoriedProductInstanceStatusPair.class, false), 0, Integer.MAX_VALUE), "ModifyHistoriedProductInstanceStatusPairArray", ModifyHistoriedProductInstanceStatusInput_6.class, "setModifyHistoriedProductInstanceStatusPairArray", ModifyHistoriedProductInstanceStatusPair[].class, "", new String[][] {  });
	private static final IMLField IML_FIELD_UPDATE_PARENT_PRODUCT_DATES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "UpdateParentProductDatesBoo", ModifyHistoriedProductInstanceStatusInput_6.class, "setUpdateParentProductDatesBoo", boolean.class, "", new String[][] {  });

	/**
	 * This method iterates over all fields containing in the structure, passing
	 * their meta objects along with values to the <b>visitor</b> to process further.
	 * 
	 * @param visitor a reference to a fields visitor that will process field values.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visits the inherited fields first, then the four fields in propOrder order, each with
		// its descriptor and current value.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS_PAIR_ARRAY, _modifyHistoriedProductInstanceStatusPairArray);
		visitor.visitFieldBoolean(IML_FIELD_UPDATE_PARENT_PRODUCT_DATES_BOO, _updateParentProductDatesBoo);
	}

}
