/*
 * Carries the request for changing a policy instance: an optional integrator context, the policy
 * instance key, and the old and new values as two ModifyPolicyInstanceData_1 objects. It follows
 * the same pattern as ModifyPolicyInstanceActionThresholdInput_1: direct JAXB field binding in
 * propOrder order, one IMLField descriptor per field for acceptFields, and hooks that walk the
 * four fields in one order. The default constructor builds both data objects through their
 * no-argument constructor. A fresh request therefore has both end dates at Long.MIN_VALUE and both
 * names null until filled in.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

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
 * The propOrder entries must stay in step with the Java field names below.
 */
@XmlAccessorType ( XmlAccessType.FIELD)
@XmlType ( name = "ModifyPolicyInstanceInput_1", propOrder = {
		"_integratorContext",
		"_policyInstancePK",
		"_oldPolicyInstanceData",
		"_newPolicyInstanceData"
	})
@IMLInternalAttributes({
})
public class ModifyPolicyInstanceInput_1
	extends BaseStructure
{
	private static final long serialVersionUID = 4663027165286264919L;
	// Optional: not marked required, left out of clientValidateContents, and never created by the
	// Initialize constructor.
	@XmlElement ( name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter name string must follow setIntegratorContext if that method is renamed.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField (
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		ModifyPolicyInstanceInput_1.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String [][] {
		    }
	);
	@XmlElement ( name = "policyInstancePK", required = true)
	private PolicyInstancePK _policyInstancePK;
	private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField (
		new IMLStructureType(PolicyInstancePK.class, false),
		"PolicyInstancePK",
		ModifyPolicyInstanceInput_1.class,
		"setPolicyInstancePK",
		PolicyInstancePK.class,
		"",
		new String [][] {
		    }
	);
	// Old and new values both use ModifyPolicyInstanceData_1 and differ only in their field,
	// descriptor and XML names.
	@XmlElement ( name = "oldPolicyInstanceData", required = true)
	private ModifyPolicyInstanceData_1 _oldPolicyInstanceData;
	private static final IMLField IML_FIELD_OLD_POLICY_INSTANCE_DATA = new IMLField (
		new IMLStructureType(ModifyPolicyInstanceData_1.class, false),
		"OldPolicyInstanceData",
		ModifyPolicyInstanceInput_1.class,
		"setOldPolicyInstanceData",
		ModifyPolicyInstanceData_1.class,
		"",
		new String [][] {
		    }
	);
	@XmlElement ( name = "newPolicyInstanceData", required = true)
	private ModifyPolicyInstanceData_1 _newPolicyInstanceData;
	private static final IMLField IML_FIELD_NEW_POLICY_INSTANCE_DATA = new IMLField (
		new IMLStructureType(ModifyPolicyInstanceData_1.class, false),
		"NewPolicyInstanceData",
		ModifyPolicyInstanceInput_1.class,
		"setNewPolicyInstanceData",
		ModifyPolicyInstanceData_1.class,
		"",
		new String [][] {
		    }
	);
	// Same component and service identifiers as the other request and data classes in this
	// package.
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "ControlPolicyInstance";
	}
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// A throw from the lock check leaves the previous value in place.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	public PolicyInstancePK getPolicyInstancePK()
	{
		return _policyInstancePK;
	}
	public void setPolicyInstancePK(PolicyInstancePK policyInstancePK)
	{
		throwIfLocked();
		_policyInstancePK = policyInstancePK;
	}
	public ModifyPolicyInstanceData_1 getOldPolicyInstanceData()
	{
		return _oldPolicyInstanceData;
	}
	public void setOldPolicyInstanceData(ModifyPolicyInstanceData_1 oldPolicyInstanceData)
	{
		throwIfLocked();
		_oldPolicyInstanceData = oldPolicyInstanceData;
	}
	public ModifyPolicyInstanceData_1 getNewPolicyInstanceData()
	{
		return _newPolicyInstanceData;
	}
	public void setNewPolicyInstanceData(ModifyPolicyInstanceData_1 newPolicyInstanceData)
	{
		throwIfLocked();
		_newPolicyInstanceData = newPolicyInstanceData;
	}
	// Delegates with Initialize.INIT, so the key and both data objects exist before any setter is
	// called.
	public ModifyPolicyInstanceInput_1()
	{
		this(Initialize.INIT);
	}
	// When initializing, each nested data object is built with its no-argument constructor, which
	// passes Initialize.INIT on to its own constructor. When not initializing, every field stays
	// null.
	public ModifyPolicyInstanceInput_1(Initialize initialize)
	{
		final boolean initializeEnabled = initialize.isInitialize();
		if(initializeEnabled) { _policyInstancePK = new PolicyInstancePK(); }
		if(initializeEnabled) { _oldPolicyInstanceData = new ModifyPolicyInstanceData_1(); }
		if(initializeEnabled) { _newPolicyInstanceData = new ModifyPolicyInstanceData_1(); }
	}
	// Keeps the given references as they are, so later changes to the passed objects show through
	// this request.
	public ModifyPolicyInstanceInput_1(
		IntegratorContext_1 integratorContext,
		PolicyInstancePK policyInstancePK,
		ModifyPolicyInstanceData_1 oldPolicyInstanceData,
		ModifyPolicyInstanceData_1 newPolicyInstanceData)
	{
		_integratorContext = integratorContext;
		_policyInstancePK = policyInstancePK;
		_oldPolicyInstanceData = oldPolicyInstanceData;
		_newPolicyInstanceData = newPolicyInstanceData;
	}
	// The base check runs before the cast, and the && chain stops at the first unequal field.
	@Override
    protected boolean equalContents(Object obj) {
		if(!super.equalContents(obj)) { return false; }
		ModifyPolicyInstanceInput_1 other = (ModifyPolicyInstanceInput_1)obj;
		return (
			DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_policyInstancePK, other._policyInstancePK) &&
			DataImplUtils.equals(_oldPolicyInstanceData, other._oldPolicyInstanceData) &&
			DataImplUtils.equals(_newPolicyInstanceData, other._newPolicyInstanceData));
	}
	// Same 251 folding as the threshold request, so reordering fields changes every hash. Example:
	// base hash 0 with field hashes 0, 0, 0, 7 gives 7.
	@Override
    protected int hashCodeContents() {
		int hash = super.hashCodeContents() * 251;
		hash = hash + DataImplUtils.hashCode(_integratorContext);
		hash = hash * 251;
		hash = hash + DataImplUtils.hashCode(_policyInstancePK);
		hash = hash * 251;
		hash = hash + DataImplUtils.hashCode(_oldPolicyInstanceData);
		hash = hash * 251;
		hash = hash + DataImplUtils.hashCode(_newPolicyInstanceData);
		return hash;
	}
	// Each field of obj gets the result of DataImplUtils.clone rather than this object's
	// reference, cast back to its declared type.
	@Override
    protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		ModifyPolicyInstanceInput_1 other = (ModifyPolicyInstanceInput_1)obj;
		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._policyInstancePK = (PolicyInstancePK)DataImplUtils.clone(_policyInstancePK);
		other._oldPolicyInstanceData = (ModifyPolicyInstanceData_1)DataImplUtils.clone(_oldPolicyInstanceData);
		other._newPolicyInstanceData = (ModifyPolicyInstanceData_1)DataImplUtils.clone(_newPolicyInstanceData);
	}
	// Locks the base first, then each nested object, including both data objects.
	@Override
    protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_policyInstancePK);
		DataImplUtils.lock(_oldPolicyInstanceData);
		DataImplUtils.lock(_newPolicyInstanceData);
	}
	// The key and both data objects are passed to the not-null checks; the integrator context may
	// be null.
	@Override
    protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", _policyInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_oldPolicyInstanceData", _oldPolicyInstanceData);
		DataImplUtils.clientValidateNotNull(this, "_newPolicyInstanceData", _newPolicyInstanceData);
	}
	// Visit order follows propOrder, with each value going out alongside its own static
	// descriptor.
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK);
		visitor.visitFieldStructure(IML_FIELD_OLD_POLICY_INSTANCE_DATA, _oldPolicyInstanceData);
		visitor.visitFieldStructure(IML_FIELD_NEW_POLICY_INSTANCE_DATA, _newPolicyInstanceData);
	}
}
