/*
 * Carries one request to change a US tax exemption: an integrator context, the exemption's key,
 * and an old and a new copy of the exemption data, bound to XML by JAXB. Every setter calls
 * throwIfLocked before writing, so once lockContents has run, the setters refuse changes.
 * lockContents also passes the four child structures to DataImplUtils.lock. Equality, hashing,
 * cloning, locking and field visiting each run the superclass step first, then handle the four
 * fields in one fixed order. clientValidateContents requires the key and both data structures to
 * be non-null; the context may stay null.
 */
package com.ralratra.geneva.j2ee.usTax;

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
 * FIELD access makes JAXB bind the private fields directly, so propOrder names the underscored
 * fields and fixes the element order: context, key, old data, new data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUSTaxExemptionInput_1", propOrder = { "_integratorContext", "_usTaxExemptionPK",
		"_oldModifyUSTaxExemptionData", "_newModifyUSTaxExemptionData" })
@IMLInternalAttributes({})
public class ModifyUSTaxExemptionInput_1 extends BaseStructure {
	private static final long serialVersionUID = 7526072527808537562L;
	
	public String componentId() { return "ECA"; }
	
	public String serviceId() { return "USTax"; }
	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext(IntegratorContext_1 value) { 
		throwIfLocked();
		_integratorContext = value;
	}
	
	// This is the only descriptor whose IMLStructureType is built with true. Its field is also the
	// only one not marked required in XML and not checked in clientValidateContents.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyUSTaxExemptionInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
	
	
	@XmlElement(name = "usTaxExemptionPK", required = true)
	private USTaxExemptionPK _usTaxExemptionPK;
	
	public USTaxExemptionPK getUSTaxExemptionPK() { return _usTaxExemptionPK; }
	public void setUSTaxExemptionPK(USTaxExemptionPK value) { 
		throwIfLocked();
		_usTaxExemptionPK = value;
	}
	
	private static final IMLField IML_FIELD_US_TAX_EXEMPTION_PK = new IMLField(new IMLStructureType(USTaxExemptionPK.class, false), "USTaxExemptionPK", ModifyUSTaxExemptionInput_1.class, "setUSTaxExemptionPK", USTaxExemptionPK.class, "", new String[0][]);
	
	
	@XmlElement(name = "oldModifyUSTaxExemptionData", required = true)
	private ModifyUSTaxExemptionData_1 _oldModifyUSTaxExemptionData;
	
	public ModifyUSTaxExemptionData_1 getOldModifyUSTaxExemptionData() { return _oldModifyUSTaxExemptionData; }
	public void setOldModifyUSTaxExemptionData(ModifyUSTaxExemptionData_1 value) { 
		throwIfLocked();
		_oldModifyUSTaxExemptionData = value;
	}
	
	private static final IMLField IML_FIELD_OLD_MODIFY_US_TAX_EXEMPTION_DATA = new IMLField(new IMLStructureType(ModifyUSTaxExemptionData_1.class, false), "OldModifyUSTaxExemptionData", ModifyUSTaxExemptionInput_1.class, "setOldModifyUSTaxExemptionData", ModifyUSTaxExemptionData_1.class, "", new String[0][]);
	
	
	@XmlElement(name = "newModifyUSTaxExemptionData", required = true)
	private ModifyUSTaxExemptionData_1 _newModifyUSTaxExemptionData;
	
	public ModifyUSTaxExemptionData_1 getNewModifyUSTaxExemptionData() { return _newModifyUSTaxExemptionData; }
	public void setNewModifyUSTaxExemptionData(ModifyUSTaxExemptionData_1 value) { 
		throwIfLocked();
		_newModifyUSTaxExemptionData = value;
	}
	
	private static final IMLField IML_FIELD_NEW_MODIFY_US_TAX_EXEMPTION_DATA = new IMLField(new IMLStructureType(ModifyUSTaxExemptionData_1.class, false), "NewModifyUSTaxExemptionData", ModifyUSTaxExemptionInput_1.class, "setNewModifyUSTaxExemptionData", ModifyUSTaxExemptionData_1.class, "", new String[0][]);
	
	
	// Delegates with Initialize.INIT, so the key and both data structures start as fresh empty
	// objects while the context stays null.
	public ModifyUSTaxExemptionInput_1() { this(Initialize.INIT); }
	
	// When initialize reports false, all four fields stay null. Such an instance fails
	// clientValidateContents until the three required fields are set.
	public ModifyUSTaxExemptionInput_1(Initialize initialize) {
		super();
		boolean doInit = initialize.isInitialize();

		if (doInit) { _usTaxExemptionPK = new USTaxExemptionPK(); }
		
		if (doInit) { _oldModifyUSTaxExemptionData = new ModifyUSTaxExemptionData_1(); }
		
		if (doInit) { _newModifyUSTaxExemptionData = new ModifyUSTaxExemptionData_1(); }
		
	}
	
	// Stores the given references as they are, with no null check. Nulls are only caught later, by
	// clientValidateContents.
	public ModifyUSTaxExemptionInput_1(
			IntegratorContext_1 integratorContext, 
			USTaxExemptionPK usTaxExemptionPK, 
			ModifyUSTaxExemptionData_1 oldModifyUSTaxExemptionData, 
			ModifyUSTaxExemptionData_1 newModifyUSTaxExemptionData) {
		super();
		
		_integratorContext = integratorContext;
		
		_usTaxExemptionPK = usTaxExemptionPK;
		
		_oldModifyUSTaxExemptionData = oldModifyUSTaxExemptionData;
		
		_newModifyUSTaxExemptionData = newModifyUSTaxExemptionData;
		
	}
	
	@Override
	protected boolean equalContents(Object obj) {
		// Stops at the superclass comparison if it fails. Otherwise the four fields are compared
		// in order with DataImplUtils.equals, and the first mismatch ends the check.
		if (!super.equalContents(obj)) return false;
		
		ModifyUSTaxExemptionInput_1 inputObject = (ModifyUSTaxExemptionInput_1)obj;
		return 
			DataImplUtils.equals(_integratorContext, inputObject._integratorContext) &&
			DataImplUtils.equals(_usTaxExemptionPK, inputObject._usTaxExemptionPK) &&
			DataImplUtils.equals(_oldModifyUSTaxExemptionData, inputObject._oldModifyUSTaxExemptionData) &&
			DataImplUtils.equals(_newModifyUSTaxExemptionData, inputObject._newModifyUSTaxExemptionData) ;
	}
	
	@Override
	protected int hashCodeContents() {
		int h;
		h = super.hashCodeContents();
		
		// Each field folds in as h*251 plus its hash, so order matters and int overflow wraps
		// silently. Example: a superclass hash of 0 and four field hashes of 1 give 1, 252, 63253,
		// then 15876504.
		h = h*251 + DataImplUtils.hashCode(_integratorContext);
			
		h = h*251 + DataImplUtils.hashCode(_usTaxExemptionPK);
			
		h = h*251 + DataImplUtils.hashCode(_oldModifyUSTaxExemptionData);
			
		h = h*251 + DataImplUtils.hashCode(_newModifyUSTaxExemptionData);
			
		return h;
		
	}
	
	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		
		ModifyUSTaxExemptionInput_1 inputObject = (ModifyUSTaxExemptionInput_1)obj;
		// The superclass fills its part of the target first. Then each target field receives
		// DataImplUtils.clone of this object's field, cast back to the field's type.
		inputObject._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		inputObject._usTaxExemptionPK = (USTaxExemptionPK)DataImplUtils.clone(_usTaxExemptionPK);
		inputObject._oldModifyUSTaxExemptionData = (ModifyUSTaxExemptionData_1)DataImplUtils.clone(_oldModifyUSTaxExemptionData);
		inputObject._newModifyUSTaxExemptionData = (ModifyUSTaxExemptionData_1)DataImplUtils.clone(_newModifyUSTaxExemptionData);
		
	}
	
	@Override
	protected void lockContents() {
		// After the superclass lock, each of the four fields is passed to DataImplUtils.lock, the
		// context included even though it may be null.
		super.lockContents();
		
		DataImplUtils.lock(_integratorContext);
		
		DataImplUtils.lock(_usTaxExemptionPK);
		
		DataImplUtils.lock(_oldModifyUSTaxExemptionData);
		
		DataImplUtils.lock(_newModifyUSTaxExemptionData);
		
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only the three fields marked required in XML are checked here. A null context passes.
		DataImplUtils.clientValidateNotNull(this, "_usTaxExemptionPK", _usTaxExemptionPK);
		
		DataImplUtils.clientValidateNotNull(this, "_oldModifyUSTaxExemptionData", _oldModifyUSTaxExemptionData);
		
		DataImplUtils.clientValidateNotNull(this, "_newModifyUSTaxExemptionData", _newModifyUSTaxExemptionData);
		
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Fields are visited in the same order as propOrder, each paired with its static
		// descriptor.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		
		visitor.visitFieldStructure(IML_FIELD_US_TAX_EXEMPTION_PK, _usTaxExemptionPK);
		
		visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_US_TAX_EXEMPTION_DATA, _oldModifyUSTaxExemptionData);
		
		visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_US_TAX_EXEMPTION_DATA, _newModifyUSTaxExemptionData);
		
	}
}
