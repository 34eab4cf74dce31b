/*
 * Carries a change to one event-type row of a product instance: the instance key, an old and a new
 * ModifyProductInstanceEventTypeData_6, and an optional integrator context. It follows the same
 * pattern as the data class, with lock-guarded setters and one IMLField descriptor per field.
 * Equality, hashing, cloning, locking and visiting call BaseStructure first and then cover all
 * four fields in propOrder order. The Initialize constructor can build the three required members
 * in advance, and clientValidateContents checks that none of them is null.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter Value Object for set ProductInstance EventTypes History.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductInstanceEventTypeInput_6", propOrder = { "_integratorContext", "_productInstancePK", "_oldModifyProductInstanceEventTypeData", "_newModifyProductInstanceEventTypeData" })
@IMLInternalAttributes({})
public class ModifyProductInstanceEventTypeInput_6 extends BaseStructure {
	private static final long serialVersionUID = 2160227371591662733L;

	// Optional: it is not marked required and clientValidateContents does not check it, so it may
	// stay null.
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	public IntegratorContext_1 getIntegratorContext() {
	  return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 __integratorContext) {
	  throwIfLocked();
	  _integratorContext = __integratorContext;
	}

	// Descriptors in this class carry an empty attribute table, so no table column is attached to
	// them. The boolean passed to IMLStructureType is true only for this optional field and false
	// for the three required ones.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyProductInstanceEventTypeInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});


	@XmlElement(name="productInstancePK", required=true)
	private ProductInstancePK _productInstancePK;
	public ProductInstancePK getProductInstancePK() {
	  return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK __productInstancePK) {
	  throwIfLocked();
	  _productInstancePK = __productInstancePK;
	}

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ModifyProductInstanceEventTypeInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {});


	// Paired with the new snapshot below. Both are ModifyProductInstanceEventTypeData_6, and both
	// are required in XML and in clientValidateContents.
	@XmlElement(name="oldModifyProductInstanceEventTypeData", required=true)
	private ModifyProductInstanceEventTypeData_6 _oldModifyProductInstanceEventTypeData;
	public ModifyProductInstanceEventTypeData_6 getOldModifyProductInstanceEventTypeData() {
	  return _oldModifyProductInstanceEventTypeData;
	}

	public void setOldModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData_6 __oldModifyProductInstanceEventTypeData) {
	  throwIfLocked();
	  _oldModifyProductInstanceEventTypeData = __oldModifyProductInstanceEventTypeData;
	}

	private static final IMLField IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(ModifyProductInstanceEventTypeData_6.class, false), "OldModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeInput_6.class, "setOldModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeData_6.class, "", new String[][] {});


	@XmlElement(name="newModifyProductInstanceEventTypeData", required=true)
	private ModifyProductInstanceEventTypeData_6 _newModifyProductInstanceEventTypeData;
	public ModifyProductInstanceEventTypeData_6 getNewModifyProductInstanceEventTypeData() {
	  return _newModifyProductInstanceEventTypeData;
	}

	public void setNewModifyProductInstanceEventTypeData(ModifyProductInstanceEventTypeData_6 __newModifyProductInstanceEventTypeData) {
	  throwIfLocked();
	  _newModifyProductInstanceEventTypeData = __newModifyProductInstanceEventTypeData;
	}

	private static final IMLField IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(ModifyProductInstanceEventTypeData_6.class, false), "NewModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeInput_6.class, "setNewModifyProductInstanceEventTypeData", ModifyProductInstanceEventTypeData_6.class, "", new String[][] {});



	// Delegates with Initialize.INIT, so the three required members are built.
	public ModifyProductInstanceEventTypeInput_6() {
	  this(Initialize.INIT);
	}


	// There is no explicit super call, so BaseStructure's no-argument constructor runs, and a null
	// ini fails at isInitialize. With the flag set, the key and both snapshots are built through
	// their no-argument constructors, so each snapshot's nullable fields start at MIN_VALUE. The
	// integrator context stays null in either case, and with the flag clear all four fields stay
	// null.
	public ModifyProductInstanceEventTypeInput_6(Initialize ini) {
	  boolean doInitialize = ini.isInitialize();

	  if (doInitialize) {
	    _productInstancePK = new ProductInstancePK();
	  }
	  if (doInitialize) {
	    _oldModifyProductInstanceEventTypeData = new ModifyProductInstanceEventTypeData_6();
	  }
	  if (doInitialize) {
	    _newModifyProductInstanceEventTypeData = new ModifyProductInstanceEventTypeData_6();
	  }
	}


	// Stores the four references as given, with no lock check. The caller's objects become this
	// object's members, not copies of them.
	public ModifyProductInstanceEventTypeInput_6(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifyProductInstanceEventTypeData_6 oldModifyProductInstanceEventTypeData, ModifyProductInstanceEventTypeData_6 newModifyProductInstanceEventTypeData) {
	  _integratorContext = integratorContext;
	  _productInstancePK = productInstancePK;
	  _oldModifyProductInstanceEventTypeData = oldModifyProductInstanceEventTypeData;
	  _newModifyProductInstanceEventTypeData = newModifyProductInstanceEventTypeData;
	}


	// Compares all four members with DataImplUtils.equals once BaseStructure agrees; the cast
	// assumes obj is of this class.
	@Override
	protected boolean equalContents(Object obj) {
	  if (!super.equalContents(obj)) {
	    return false;
	  }

	  ModifyProductInstanceEventTypeInput_6 theObj = (ModifyProductInstanceEventTypeInput_6) obj;
	  return DataImplUtils.equals(_integratorContext, theObj._integratorContext)
	     && DataImplUtils.equals(_productInstancePK, theObj._productInstancePK)
	     && DataImplUtils.equals(_oldModifyProductInstanceEventTypeData, theObj._oldModifyProductInstanceEventTypeData)
	     && DataImplUtils.equals(_newModifyProductInstanceEventTypeData, theObj._newModifyProductInstanceEventTypeData);
	}

	// The same 251*h + x fold as in the data class, over the four members in equalContents order.
	// Keep both lists in step when adding a field.
	@Override
	protected int hashCodeContents() {
	  int hashCode = super.hashCodeContents();
	  hashCode = 251*hashCode + DataImplUtils.hashCode(_integratorContext);
	  hashCode = 251*hashCode + DataImplUtils.hashCode(_productInstancePK);
	  hashCode = 251*hashCode + DataImplUtils.hashCode(_oldModifyProductInstanceEventTypeData);
	  hashCode = 251*hashCode + DataImplUtils.hashCode(_newModifyProductInstanceEventTypeData);
	  return hashCode;
	}

	// Each of the four members of the target is set to DataImplUtils.clone of the matching member
	// here, after BaseStructure has done its part.
	@Override
	protected void cloneContents(Object obj)
	{
	  super.cloneContents(obj);

	  ModifyProductInstanceEventTypeInput_6 theObj = (ModifyProductInstanceEventTypeInput_6) obj;
	  theObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
	  theObj._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
	  theObj._oldModifyProductInstanceEventTypeData = (ModifyProductInstanceEventTypeData_6) DataImplUtils.clone(_oldModifyProductInstanceEventTypeData);
	  theObj._newModifyProductInstanceEventTypeData = (ModifyProductInstanceEventTypeData_6) DataImplUtils.clone(_newModifyProductInstanceEventTypeData);
	}

	// Locks each member in turn after BaseStructure, so locking the request also reaches the
	// context, the key and both snapshots, not only this object's setters.
	@Override
	protected void lockContents() {
	  super.lockContents();
	  DataImplUtils.lock(_integratorContext);
	  DataImplUtils.lock(_productInstancePK);
	  DataImplUtils.lock(_oldModifyProductInstanceEventTypeData);
	  DataImplUtils.lock(_newModifyProductInstanceEventTypeData);
	}

	// Rejects a null key or a null snapshot. Each check names its field as a string, which the
	// compiler does not keep in step with a rename.
	@Override
	protected void clientValidateContents() throws RuntimeException {
	  super.clientValidateContents();
	  DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
	  DataImplUtils.clientValidateNotNull(this, "_oldModifyProductInstanceEventTypeData", _oldModifyProductInstanceEventTypeData);
	  DataImplUtils.clientValidateNotNull(this, "_newModifyProductInstanceEventTypeData", _newModifyProductInstanceEventTypeData);
	}

	// Visits the four members as structures, in propOrder order, after BaseStructure's fields.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
	  super.acceptFields(visitor);
	  visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
	  visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
	  visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _oldModifyProductInstanceEventTypeData);
	  visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_PRODUCT_INSTANCE_EVENT_TYPE_DATA, _newModifyProductInstanceEventTypeData);
	}

	// Returns the same fixed component and service identifiers as the data class.
	public String componentId()
	{
	  return "ECA";
	}

	public String serviceId()
	{
	  return "ProductInstance";
	}
}
