/*
 * Holds the input for changing the status of a product instance: an optional integrator context, a
 * required product instance key, an array of ModifyHistoriedProductInstanceStatusPair_6 entries
 * from this same package and a boolean flag. JAXB maps the fields to XML elements, and the
 * BaseStructure hooks overridden here compare, hash, clone, lock, validate and visit the fields
 * one by one. Each setter calls throwIfLocked before writing, and lockContents extends the lock to
 * the nested context, key and array.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Under FIELD access, propOrder lists the field names with their underscores, and it fixes the
 * order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceStatusInput_7", propOrder = { "_integratorContext", "_productInstancePK", "_modifyHistoriedProductInstanceStatusPairArray", "_updateParentProductDatesBoo" })
@IMLInternalAttributes({  })
public class ModifyHistoriedProductInstanceStatusInput_7 extends BaseStructure {

	// Serialization version; any change makes earlier serialized forms of this class unreadable.
	private static final long serialVersionUID = 994685949208349425L;

	// Constant value, the same for every instance.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	// No required flag and no client validation, so null is a valid value here.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	
	// The lock check comes before the write, so a throwing check leaves the field unchanged.
	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
		
	}

	// Required in XML and rejected when null by clientValidateContents; the no-argument
	// constructor sets it to a new ProductInstancePK.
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
	private ModifyHistoriedProductInstanceStatusPair_6[] _modifyHistoriedProductInstanceStatusPairArray;
	// Shared default for all instances; a zero-length array has no slots, so it cannot be changed
	// through an element write.
	private static final ModifyHistoriedProductInstanceStatusPair_6[] _modifyHistoriedProductInstanceStatusPairArrayEmptyInstance = new ModifyHistoriedProductInstanceStatusPair_6[0];
	
	
	// Hands out the stored array itself, so writes to its elements skip the throwIfLocked check.
	public ModifyHistoriedProductInstanceStatusPair_6[] getModifyHistoriedProductInstanceStatusPairArray() {
		return _modifyHistoriedProductInstanceStatusPairArray;
	}

	
	// Keeps the given reference, null included, with no copy.
	public void setModifyHistoriedProductInstanceStatusPairArray(ModifyHistoriedProductInstanceStatusPair_6[] value) {
		throwIfLocked();
		_modifyHistoriedProductInstanceStatusPairArray = value;
		
	}

	@XmlElement(name = "updateParentProductDatesBoo", required = true)
	private boolean _updateParentProductDatesBoo;
	
	
	public boolean getUpdateParentProductDatesBoo() {
		return _updateParentProductDatesBoo;
	}

	
	// Same field as getUpdateParentProductDatesBoo, offered under the JavaBean is-prefix for
	// booleans.
	public boolean isUpdateParentProductDatesBoo() {
		return _updateParentProductDatesBoo;
	}

	
	public void setUpdateParentProductDatesBoo(boolean value) {
		throwIfLocked();
		_updateParentProductDatesBoo = value;
		
	}

	/** Constructor for a structure with initialization of all mandatory fields. */
	public ModifyHistoriedProductInstanceStatusInput_7() {
		// Calls the Initialize constructor with INIT, so the key is created and the array starts
		// empty.
		this(Initialize.INIT);
	}

	/** Constructor for a structure to be initialized manually. */
	public ModifyHistoriedProductInstanceStatusInput_7(Initialize init) {
		// Only the key is affected by init; the context is left null and the flag false.
		if (init.isInitialize()) {
			_productInstancePK = new ProductInstancePK();
		}
		
		// Set unconditionally, so the array is never null after this constructor, whatever init
		// was.
		_modifyHistoriedProductInstanceStatusPairArray = _modifyHistoriedProductInstanceStatusPairArrayEmptyInstance;
	}

	/** Constructor for a structure. */
	public ModifyHistoriedProductInstanceStatusInput_7(IntegratorContext_1 integratorContextPar, ProductInstancePK productInstancePKPar, ModifyHistoriedProductInstanceStatusPair_6[] modifyHistoriedProductInstanceStatusPairArrayPar, boolean updateParentProductDatesBooPar) {
		// Assigns the arguments directly, without checks or copies, so null arguments stay null.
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
		// Fields are read only after the inherited comparison succeeds; if otherObject were
		// another class, the cast below would throw ClassCastException.
		if (!super.equalContents(otherObject)) {
			return false;
		}
		ModifyHistoriedProductInstanceStatusInput_7 otherObj = (ModifyHistoriedProductInstanceStatusInput_7)otherObject;
		if (!DataImplUtils.equals(_integratorContext, otherObj._integratorContext)) {
			return false;
		}
		if (!DataImplUtils.equals(_productInstancePK, otherObj._productInstancePK)) {
			return false;
		}
		if (!DataImplUtils.equals(_modifyHistoriedProductInstanceStatusPairArray, otherObj._modifyHistoriedProductInstanceStatusPairArray)) {
			return false;
		}
		// The flag is a primitive, so it is compared with != directly.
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
		// Each field is folded in with multiplier 251, in equalContents order; int overflow wraps.
		// For example, base 1 with hashes 0, 0, 0 and a false flag gives 251, 63001, 15813251,
		// then 3969126001, which wraps to -325841295.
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
		// The base part is cloned first, then the context and the key are replaced by their
		// DataImplUtils.clone results.
		super.cloneContents(clone);
		ModifyHistoriedProductInstanceStatusInput_7 cloneImpl = (ModifyHistoriedProductInstanceStatusInput_7)clone;
		cloneImpl._integratorContext =(IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		cloneImpl._productInstancePK =(ProductInstancePK)DataImplUtils.clone(_productInstancePK);
		// Gives the clone a new array of equal length with each element cloned, so the two objects
		// never share array slots; a length of zero gives a new empty array, and a null array is
		// skipped, leaving the clone's field unassigned here.
		if (_modifyHistoriedProductInstanceStatusPairArray != null) {
			cloneImpl._modifyHistoriedProductInstanceStatusPairArray = new ModifyHistoriedProductInstanceStatusPair_6[_modifyHistoriedProductInstanceStatusPairArray.length];
			for (int index = 0; index < _modifyHistoriedProductInstanceStatusPairArray.length; ++index) {
				cloneImpl._modifyHistoriedProductInstanceStatusPairArray[index] =(ModifyHistoriedProductInstanceStatusPair_6)DataImplUtils.clone(_modifyHistoriedProductInstanceStatusPairArray[index]);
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
		// The base is locked before the nested values; the primitive flag needs no lock, since its
		// setter already calls throwIfLocked.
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
		// Validation covers only the key and the pair array; the context and the flag are not
		// checked.
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		DataImplUtils.clientValidate(this, "_modifyHistoriedProductInstanceStatusPairArray", _modifyHistoriedProductInstanceStatusPairArray, true, true);
	}

	// Metadata passed to the visitor: IML type, field name, owner class, setter name as text and
	// Java type; since the setter is given as text, renaming the setter needs a matching edit
	// here.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyHistoriedProductInstanceStatusInput_7.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ModifyHistoriedProductInstanceStatusInput_7.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {  });
	// The array bounds from 0 to Integer.MAX_VALUE accept any length, including zero.
	private static final IMLField IML_FIELD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS_PAIR_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifyHistoriedProductInstanceStatusPair_6.class, false), 0, Integer.MAX_VALUE), "ModifyHistoriedProductInstanceStatusPairArray", ModifyHistoriedProductInstanceStatusInput_7.class, "setModifyHistoriedProductInstanceStatusPairArray", ModifyHistoriedProductInstanceStatusPair_6[].class, "", new String[][] {  });
	private static final IMLField IML_FIELD_UPDATE_PARENT_PRODUCT_DATES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "UpdateParentProductDatesBoo", ModifyHistoriedProductInstanceStatusInput_7.class, "setUpdateParentProductDatesBoo", boolean.class, "", new String[][] {  });

	/**
	 * This method iterates over all fields containing in the structure, passing
	 * their meta objects along with values to the <b>visitor</b> to process further.
	 * 
	 * @param visitor a reference to a fields visitor that will process field values.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// The inherited fields are visited first, then the four fields here in the same order as
		// propOrder, each paired with its descriptor.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS_PAIR_ARRAY, _modifyHistoriedProductInstanceStatusPairArray);
		visitor.visitFieldBoolean(IML_FIELD_UPDATE_PARENT_PRODUCT_DATES_BOO, _updateParentProductDatesBoo);
	}

}
