/*
 * Carries the request for changing one policy instance action threshold: an optional integrator
 * context, the key that picks the threshold, and the old and new threshold data. JAXB binds the
 * four fields directly, in propOrder order. Each field is paired with a static IMLField
 * descriptor, which acceptFields hands to a FieldsVisitor along with the live value. The
 * overridden equality, hashing, cloning, locking and client validation hooks all walk the same
 * four fields in the same order. Every setter calls throwIfLocked before writing, which ties
 * writes to the lock state that lockContents sets.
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
 * propOrder lists the Java field names, underscores included, so renaming a field means updating
 * this list as well as its XmlElement name.
 */
@XmlAccessorType ( XmlAccessType.FIELD)
@XmlType ( name = "ModifyPolicyInstanceActionThresholdInput_1", propOrder = {
		"_integratorContext",
		"_policyInstanceActionThresholdPK",
		"_oldPolicyInstanceActionThresholdData",
		"_newPolicyInstanceActionThresholdData"
	})
@IMLInternalAttributes({
})
public class ModifyPolicyInstanceActionThresholdInput_1
	extends BaseStructure
{
	private static final long serialVersionUID = -3647889255865196542L;
	// Optional in XML: it has no required flag and is left out of client validation. The
	// Initialize constructor never creates it, so it may stay null.
	@XmlElement ( name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Descriptor handed to visitors with this field's value. It names the setter as a string, so a
	// renamed setter must be renamed here too. Only this descriptor builds its structure type with
	// true; the three required fields use false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField (
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		ModifyPolicyInstanceActionThresholdInput_1.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String [][] {
		    }
	);
	// Required in XML, and passed to the not-null checks in clientValidateContents.
	@XmlElement ( name = "policyInstanceActionThresholdPK", required = true)
	private PolicyInstanceActionThresholdPK _policyInstanceActionThresholdPK;
	private static final IMLField IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_PK = new IMLField (
		new IMLStructureType(PolicyInstanceActionThresholdPK.class, false),
		"PolicyInstanceActionThresholdPK",
		ModifyPolicyInstanceActionThresholdInput_1.class,
		"setPolicyInstanceActionThresholdPK",
		PolicyInstanceActionThresholdPK.class,
		"",
		new String [][] {
		    }
	);
	// Old and new values share one data type and are told apart only by their field, descriptor
	// and XML names.
	@XmlElement ( name = "oldPolicyInstanceActionThresholdData", required = true)
	private PolicyInstanceActionThresholdData_1 _oldPolicyInstanceActionThresholdData;
	private static final IMLField IML_FIELD_OLD_POLICY_INSTANCE_ACTION_THRESHOLD_DATA = new IMLField (
		new IMLStructureType(PolicyInstanceActionThresholdData_1.class, false),
		"OldPolicyInstanceActionThresholdData",
		ModifyPolicyInstanceActionThresholdInput_1.class,
		"setOldPolicyInstanceActionThresholdData",
		PolicyInstanceActionThresholdData_1.class,
		"",
		new String [][] {
		    }
	);
	@XmlElement ( name = "newPolicyInstanceActionThresholdData", required = true)
	private PolicyInstanceActionThresholdData_1 _newPolicyInstanceActionThresholdData;
	private static final IMLField IML_FIELD_NEW_POLICY_INSTANCE_ACTION_THRESHOLD_DATA = new IMLField (
		new IMLStructureType(PolicyInstanceActionThresholdData_1.class, false),
		"NewPolicyInstanceActionThresholdData",
		ModifyPolicyInstanceActionThresholdInput_1.class,
		"setNewPolicyInstanceActionThresholdData",
		PolicyInstanceActionThresholdData_1.class,
		"",
		new String [][] {
		    }
	);
	// Fixed component and service identifiers, the same pair that ModifyPolicyInstanceInput_1 and
	// ModifyPolicyInstanceData_1 return.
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
		// The lock check comes before the assignment, so if it throws, the old value stays in
		// place.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	public PolicyInstanceActionThresholdPK getPolicyInstanceActionThresholdPK()
	{
		return _policyInstanceActionThresholdPK;
	}
	public void setPolicyInstanceActionThresholdPK(PolicyInstanceActionThresholdPK policyInstanceActionThresholdPK)
	{
		throwIfLocked();
		_policyInstanceActionThresholdPK = policyInstanceActionThresholdPK;
	}
	public PolicyInstanceActionThresholdData_1 getOldPolicyInstanceActionThresholdData()
	{
		return _oldPolicyInstanceActionThresholdData;
	}
	public void setOldPolicyInstanceActionThresholdData(PolicyInstanceActionThresholdData_1 oldPolicyInstanceActionThresholdData)
	{
		throwIfLocked();
		_oldPolicyInstanceActionThresholdData = oldPolicyInstanceActionThresholdData;
	}
	public PolicyInstanceActionThresholdData_1 getNewPolicyInstanceActionThresholdData()
	{
		return _newPolicyInstanceActionThresholdData;
	}
	public void setNewPolicyInstanceActionThresholdData(PolicyInstanceActionThresholdData_1 newPolicyInstanceActionThresholdData)
	{
		throwIfLocked();
		_newPolicyInstanceActionThresholdData = newPolicyInstanceActionThresholdData;
	}
	// Delegates with Initialize.INIT, so a plain new instance gets the three required nested
	// objects pre-built.
	public ModifyPolicyInstanceActionThresholdInput_1()
	{
		this(Initialize.INIT);
	}
	// With initializing on, builds an empty key and empty old and new data objects; the integrator
	// context is never created here. With it off, all four fields stay null and reach the not-null
	// checks as null until they are set.
	public ModifyPolicyInstanceActionThresholdInput_1(Initialize initialize)
	{
		final boolean initializeEnabled = initialize.isInitialize();
		if(initializeEnabled) { _policyInstanceActionThresholdPK = new PolicyInstanceActionThresholdPK(); }
		if(initializeEnabled) { _oldPolicyInstanceActionThresholdData = new PolicyInstanceActionThresholdData_1(); }
		if(initializeEnabled) { _newPolicyInstanceActionThresholdData = new PolicyInstanceActionThresholdData_1(); }
	}
	// Stores the given references directly, with no copying, null check or lock check, so the
	// caller still shares the objects it passed in.
	public ModifyPolicyInstanceActionThresholdInput_1(
		IntegratorContext_1 integratorContext,
		PolicyInstanceActionThresholdPK policyInstanceActionThresholdPK,
		PolicyInstanceActionThresholdData_1 oldPolicyInstanceActionThresholdData,
		PolicyInstanceActionThresholdData_1 newPolicyInstanceActionThresholdData)
	{
		_integratorContext = integratorContext;
		_policyInstanceActionThresholdPK = policyInstanceActionThresholdPK;
		_oldPolicyInstanceActionThresholdData = oldPolicyInstanceActionThresholdData;
		_newPolicyInstanceActionThresholdData = newPolicyInstanceActionThresholdData;
	}
	// Runs the base comparison first and casts obj only after it passes. The four fields are then
	// compared in order, and the && chain stops at the first difference.
	@Override
    protected boolean equalContents(Object obj) {
		if(!super.equalContents(obj)) { return false; }
		ModifyPolicyInstanceActionThresholdInput_1 other = (ModifyPolicyInstanceActionThresholdInput_1)obj;
		return (
			DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_policyInstanceActionThresholdPK, other._policyInstanceActionThresholdPK) &&
			DataImplUtils.equals(_oldPolicyInstanceActionThresholdData, other._oldPolicyInstanceActionThresholdData) &&
			DataImplUtils.equals(_newPolicyInstanceActionThresholdData, other._newPolicyInstanceActionThresholdData));
	}
	// Folds the base hash and the four field hashes with a multiplier of 251, letting int overflow
	// wrap. Example: base hash 1 and field hashes 2, 3, 4, 5 give
	// ((((1*251+2)*251+3)*251+4)*251+5) = 4000942515, which wraps to -294024781. Field order
	// matters and matches equalContents.
	@Override
    protected int hashCodeContents() {
		int hash = super.hashCodeContents() * 251;
		hash = hash + DataImplUtils.hashCode(_integratorContext);
		hash = hash * 251;
		hash = hash + DataImplUtils.hashCode(_policyInstanceActionThresholdPK);
		hash = hash * 251;
		hash = hash + DataImplUtils.hashCode(_oldPolicyInstanceActionThresholdData);
		hash = hash * 251;
		hash = hash + DataImplUtils.hashCode(_newPolicyInstanceActionThresholdData);
		return hash;
	}
	// Sets each field of obj from DataImplUtils.clone of this object's field rather than from the
	// shared reference. The casts assume clone returns the type it was given.
	@Override
    protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		ModifyPolicyInstanceActionThresholdInput_1 other = (ModifyPolicyInstanceActionThresholdInput_1)obj;
		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._policyInstanceActionThresholdPK = (PolicyInstanceActionThresholdPK)DataImplUtils.clone(_policyInstanceActionThresholdPK);
		other._oldPolicyInstanceActionThresholdData = (PolicyInstanceActionThresholdData_1)DataImplUtils.clone(_oldPolicyInstanceActionThresholdData);
		other._newPolicyInstanceActionThresholdData = (PolicyInstanceActionThresholdData_1)DataImplUtils.clone(_newPolicyInstanceActionThresholdData);
	}
	// Locks this object through the base, then passes each nested structure to DataImplUtils.lock,
	// so the lock reaches beyond this object's own fields.
	@Override
    protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_policyInstanceActionThresholdPK);
		DataImplUtils.lock(_oldPolicyInstanceActionThresholdData);
		DataImplUtils.lock(_newPolicyInstanceActionThresholdData);
	}
	// Only the three required fields are checked; the integrator context is left out, matching its
	// optional XML element.
	@Override
    protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_policyInstanceActionThresholdPK", _policyInstanceActionThresholdPK);
		DataImplUtils.clientValidateNotNull(this, "_oldPolicyInstanceActionThresholdData", _oldPolicyInstanceActionThresholdData);
		DataImplUtils.clientValidateNotNull(this, "_newPolicyInstanceActionThresholdData", _newPolicyInstanceActionThresholdData);
	}
	// Visits in propOrder order, pairing each value with its static descriptor.
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_PK, _policyInstanceActionThresholdPK);
		visitor.visitFieldStructure(IML_FIELD_OLD_POLICY_INSTANCE_ACTION_THRESHOLD_DATA, _oldPolicyInstanceActionThresholdData);
		visitor.visitFieldStructure(IML_FIELD_NEW_POLICY_INSTANCE_ACTION_THRESHOLD_DATA, _newPolicyInstanceActionThresholdData);
	}
}
