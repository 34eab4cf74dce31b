/*
 * Carries the request for adding a diary entry to a policy instance, where the diary data is a
 * NewPolicyDiaryData_2. It pairs that data with the policy instance key and an optional integrator
 * context, all mapped to XML elements by JAXB field access in propOrder order. The base structure
 * calls the protected hooks. Each hook runs super first, then treats integrator context, key and
 * diary data in that order, the same order acceptFields reports them to a visitor.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePolicyDiaryForPolicyInstanceInput_2", propOrder = { "_integratorContext", "_policyInstancePK",
		"_newPolicyDiaryData" })
@IMLInternalAttributes({})
public class CreatePolicyDiaryForPolicyInstanceInput_2 extends BaseStructure {

	// Changing this constant makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1360416888813056812L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ControlPolicyInstance";
	}

	// IntegratorContext *
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// This descriptor is used only by acceptFields. It names its setter by string and owner class,
	// so those literals must follow any rename.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
			CreatePolicyDiaryForPolicyInstanceInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "",
			new String[0][]);
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	public void setIntegratorContext(IntegratorContext_1 _integratorContext_) {
		// If throwIfLocked throws, the assignment never happens and the field keeps its value.
		// Null is accepted here for any field. Only the two required ones are rejected, later, by
		// validation.
		throwIfLocked();
		_integratorContext = _integratorContext_;
	}

	// policyInstancePK
	@XmlElement(name = "policyInstancePK", required = true)
	private PolicyInstancePK _policyInstancePK;
	private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(
			new IMLStructureType(PolicyInstancePK.class, false),
			"PolicyInstancePK", CreatePolicyDiaryForPolicyInstanceInput_2.class, "setPolicyInstancePK", PolicyInstancePK.class, "",
			new String[0][]);
	public PolicyInstancePK getPolicyInstancePK() {
		return _policyInstancePK;
	}
	public void setPolicyInstancePK(PolicyInstancePK _policyInstancePK_) {
		throwIfLocked();
		_policyInstancePK = _policyInstancePK_;
	}

	// newPolicyDiaryData
	@XmlElement(name = "newPolicyDiaryData", required = true)
	private NewPolicyDiaryData_2 _newPolicyDiaryData;
	private static final IMLField IML_FIELD_NEW_POLICY_DIARY_DATA = new IMLField(
			new IMLStructureType(NewPolicyDiaryData_2.class, false), "NewPolicyDiaryData",
			CreatePolicyDiaryForPolicyInstanceInput_2.class, "setNewPolicyDiaryData", NewPolicyDiaryData_2.class, "",
			new String[0][]);
	public NewPolicyDiaryData_2 getNewPolicyDiaryData() {
		return _newPolicyDiaryData;
	}
	public void setNewPolicyDiaryData(NewPolicyDiaryData_2 _newPolicyDiaryData_) {
		throwIfLocked();
		_newPolicyDiaryData = _newPolicyDiaryData_;
	}

	public CreatePolicyDiaryForPolicyInstanceInput_2() {
		this(Initialize.INIT);
	}

	public CreatePolicyDiaryForPolicyInstanceInput_2(Initialize init_) {
		// Only the key and diary data are created, and only when isInitialize is true. The
		// integrator context is always left null by this constructor.
		boolean initializeChildren_ = init_.isInitialize();
		if (initializeChildren_) {
			_policyInstancePK = new PolicyInstancePK();
		}
		if (initializeChildren_) {
			_newPolicyDiaryData = new NewPolicyDiaryData_2();
		}
	}

	// No throwIfLocked call and no null checks, so any argument, null included, is stored as
	// given.
	public CreatePolicyDiaryForPolicyInstanceInput_2(IntegratorContext_1 _integratorContext_,
			PolicyInstancePK _policyInstancePK_, NewPolicyDiaryData_2 _newPolicyDiaryData_) {
		_integratorContext = _integratorContext_;
		_policyInstancePK = _policyInstancePK_;
		_newPolicyDiaryData = _newPolicyDiaryData_;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// Safe to cast only because this line is reached after the superclass comparison
		// succeeded. DataImplUtils.equals compares each pair of fields.
		CreatePolicyDiaryForPolicyInstanceInput_2 other = (CreatePolicyDiaryForPolicyInstanceInput_2) obj;
		return (DataImplUtils.equals(_integratorContext, other._integratorContext)
				&& DataImplUtils.equals(_policyInstancePK, other._policyInstancePK)
				&& DataImplUtils.equals(_newPolicyDiaryData, other._newPolicyDiaryData));
	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// The hash is folded as 251*(251*(251*base+a)+b)+c. With base 0 and hashes a=2, b=0 and
		// c=5 this gives 63001*2+5 = 126007. Swapping fields changes the value.
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_policyInstancePK);
		result = 251 * result + DataImplUtils.hashCode(_newPolicyDiaryData);
		return result;
	}

	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		CreatePolicyDiaryForPolicyInstanceInput_2 clone = (CreatePolicyDiaryForPolicyInstanceInput_2) obj;
		// Each field of the clone gets a value from DataImplUtils.clone, cast back to its declared
		// type, written without going through the setters.
		clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		clone._policyInstancePK = (PolicyInstancePK) DataImplUtils.clone(_policyInstancePK);
		clone._newPolicyDiaryData = (NewPolicyDiaryData_2) DataImplUtils.clone(_newPolicyDiaryData);
	}

	protected void lockContents() {
		super.lockContents();
		// After super.lockContents, each child is passed to DataImplUtils.lock in turn, the null
		// integrator context included.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_policyInstancePK);
		DataImplUtils.lock(_newPolicyDiaryData);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The integrator context is deliberately absent, mirroring its lack of required = true.
		DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", _policyInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_newPolicyDiaryData", _newPolicyDiaryData);
	}

	public void acceptFields(FieldsVisitor visitor_) {
		super.acceptFields(visitor_);
		visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor_.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK);
		visitor_.visitFieldStructure(IML_FIELD_NEW_POLICY_DIARY_DATA, _newPolicyDiaryData);
	}
}
