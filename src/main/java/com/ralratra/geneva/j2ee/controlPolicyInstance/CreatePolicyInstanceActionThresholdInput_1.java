/*
 * Groups the input for creating an action threshold on a policy instance: an optional integrator
 * context, the required policy instance key and the required threshold data. JAXB reads and writes
 * these fields as XML elements in propOrder order. Setters guard each change with throwIfLocked.
 * The protected hooks called by the base structure run super first and then process the three
 * fields in the same fixed order. acceptFields hands each value to a visitor with its static
 * descriptor.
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
@XmlType(name = "CreatePolicyInstanceActionThresholdInput_1", propOrder = { "_integratorContext", "_policyInstancePK",
		"_newPolicyInstanceActionThresholdData" })
@IMLInternalAttributes({})
public class CreatePolicyInstanceActionThresholdInput_1 extends BaseStructure {

	// Must stay unchanged for serialized instances to stay readable.
	private static final long serialVersionUID = -6533828652854416009L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ControlPolicyInstance";
	}

	// IntegratorContext *
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Static descriptor consumed only in acceptFields. The "setIntegratorContext" literal must
	// match the setter's real name. Its IMLStructureType flag is true, unlike the false used for
	// the required fields.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
			CreatePolicyInstanceActionThresholdInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
			new String[0][]);
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	public void setIntegratorContext(IntegratorContext_1 _integratorContext_) {
		// The lock check comes first, so a throw leaves the field untouched. Nothing stops a null
		// here.
		throwIfLocked();
		_integratorContext = _integratorContext_;
	}

	// policyInstancePK
	@XmlElement(name = "policyInstancePK", required = true)
	private PolicyInstancePK _policyInstancePK;
	private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(
			new IMLStructureType(PolicyInstancePK.class, false),
			"PolicyInstancePK", CreatePolicyInstanceActionThresholdInput_1.class, "setPolicyInstancePK", PolicyInstancePK.class, "",
			new String[0][]);
	public PolicyInstancePK getPolicyInstancePK() {
		return _policyInstancePK;
	}
	public void setPolicyInstancePK(PolicyInstancePK _policyInstancePK_) {
		throwIfLocked();
		_policyInstancePK = _policyInstancePK_;
	}

	// newPolicyInstanceActionThresholdData
	@XmlElement(name = "newPolicyInstanceActionThresholdData", required = true)
	private NewPolicyInstanceActionThresholdData_1 _newPolicyInstanceActionThresholdData;
	// Same layout as the other two descriptors, but pointing at the threshold data type and its
	// setter by name.
	private static final IMLField IML_FIELD_NEW_POLICY_INSTANCE_ACTION_THRESHOLD_DATA = new IMLField(
			new IMLStructureType(NewPolicyInstanceActionThresholdData_1.class, false),
			"NewPolicyInstanceActionThresholdData", CreatePolicyInstanceActionThresholdInput_1.class,
			"setNewPolicyInstanceActionThresholdData", NewPolicyInstanceActionThresholdData_1.class, "", new String[0][]);
	public NewPolicyInstanceActionThresholdData_1 getNewPolicyInstanceActionThresholdData() {
		return _newPolicyInstanceActionThresholdData;
	}
	public void setNewPolicyInstanceActionThresholdData(NewPolicyInstanceActionThresholdData_1 _newPolicyInstanceActionThresholdData_) {
		throwIfLocked();
		_newPolicyInstanceActionThresholdData = _newPolicyInstanceActionThresholdData_;
	}

	public CreatePolicyInstanceActionThresholdInput_1() {
		this(Initialize.INIT);
	}

	public CreatePolicyInstanceActionThresholdInput_1(Initialize init_) {
		boolean initializeChildren_ = init_.isInitialize();
		// The two required children are built only when isInitialize is true, which holds on the
		// no-arg path through Initialize.INIT. The integrator context always starts null.
		if (initializeChildren_) {
			_policyInstancePK = new PolicyInstancePK();
		}
		if (initializeChildren_) {
			_newPolicyInstanceActionThresholdData = new NewPolicyInstanceActionThresholdData_1();
		}
	}

	// Stores the arguments as given, with no lock check and no null rejection. Missing required
	// fields surface only when clientValidateContents runs.
	public CreatePolicyInstanceActionThresholdInput_1(IntegratorContext_1 _integratorContext_,
			PolicyInstancePK _policyInstancePK_, NewPolicyInstanceActionThresholdData_1 _newPolicyInstanceActionThresholdData_) {
		_integratorContext = _integratorContext_;
		_policyInstancePK = _policyInstancePK_;
		_newPolicyInstanceActionThresholdData = _newPolicyInstanceActionThresholdData_;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// Reached only after super.equalContents returns true. The && chain returns false at the
		// first unequal field.
		CreatePolicyInstanceActionThresholdInput_1 other = (CreatePolicyInstanceActionThresholdInput_1) obj;
		return (DataImplUtils.equals(_integratorContext, other._integratorContext)
				&& DataImplUtils.equals(_policyInstancePK, other._policyInstancePK)
				&& DataImplUtils.equals(_newPolicyInstanceActionThresholdData, other._newPolicyInstanceActionThresholdData));
	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each field's hash is added after multiplying the running total by 251. For example, base
		// 1 with field hashes 0, 0 and 0 gives 251*251*251 = 15813251. Larger inputs wrap around
		// int.
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_policyInstancePK);
		result = 251 * result + DataImplUtils.hashCode(_newPolicyInstanceActionThresholdData);
		return result;
	}

	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		CreatePolicyInstanceActionThresholdInput_1 clone = (CreatePolicyInstanceActionThresholdInput_1) obj;
		// Fills the clone's fields directly with copies from DataImplUtils.clone, skipping the
		// setters and their lock check.
		clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		clone._policyInstancePK = (PolicyInstancePK) DataImplUtils.clone(_policyInstancePK);
		clone._newPolicyInstanceActionThresholdData = (NewPolicyInstanceActionThresholdData_1) DataImplUtils
				.clone(_newPolicyInstanceActionThresholdData);
	}

	protected void lockContents() {
		super.lockContents();
		// The superclass is locked first, then each child, whether or not it is null.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_policyInstancePK);
		DataImplUtils.lock(_newPolicyInstanceActionThresholdData);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Rejects only null key or threshold data. The integrator context may stay null.
		DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", _policyInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_newPolicyInstanceActionThresholdData", _newPolicyInstanceActionThresholdData);
	}

	public void acceptFields(FieldsVisitor visitor_) {
		super.acceptFields(visitor_);
		// Order here matches propOrder, after the fields the superclass visits.
		visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor_.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK);
		visitor_.visitFieldStructure(IML_FIELD_NEW_POLICY_INSTANCE_ACTION_THRESHOLD_DATA, _newPolicyInstanceActionThresholdData);
	}
}
