/*
 * Input record for the RatingCatalog service that holds an integrator context and an old and a new
 * BaseTimeRateData_1, all nested structures. Setters call throwIfLocked before writing, and
 * acceptFields passes each field with its static IMLField to a FieldsVisitor in propOrder order.
 * equalContents, hashCodeContents, cloneContents and lockContents call the BaseStructure version
 * first and then handle the three references. Any of the three may be null after the no-arg
 * constructor.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "CreateModifyOrDeleteBaseTimeRateInput_1", propOrder = { "_integratorContext", "_oldBaseTimeRateData",
		"_newBaseTimeRateData" })
@IMLInternalAttributes({})
public class CreateModifyOrDeleteBaseTimeRateInput_1 extends BaseStructure {

	private static final long serialVersionUID = -5665554252029994517L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// The setter is given here by name and parameter type, so renaming setIntegratorContext needs
	// this string changed too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateModifyOrDeleteBaseTimeRateInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 v) {
		throwIfLocked();
		_integratorContext = v;
	}

	@XmlElement(name = "oldBaseTimeRateData")
	private BaseTimeRateData_1 _oldBaseTimeRateData;

	private static final IMLField IML_FIELD_OLD_BASE_TIME_RATE_DATA = new IMLField(new IMLStructureType(BaseTimeRateData_1.class, true), "OldBaseTimeRateData", CreateModifyOrDeleteBaseTimeRateInput_1.class, "setOldBaseTimeRateData", BaseTimeRateData_1.class, "", new String[][]{});

	public BaseTimeRateData_1 getOldBaseTimeRateData() {
		return _oldBaseTimeRateData;
	}

	public void setOldBaseTimeRateData(BaseTimeRateData_1 v) {
		throwIfLocked();
		_oldBaseTimeRateData = v;
	}

	@XmlElement(name = "newBaseTimeRateData")
	private BaseTimeRateData_1 _newBaseTimeRateData;

	private static final IMLField IML_FIELD_NEW_BASE_TIME_RATE_DATA = new IMLField(new IMLStructureType(BaseTimeRateData_1.class, true), "NewBaseTimeRateData", CreateModifyOrDeleteBaseTimeRateInput_1.class, "setNewBaseTimeRateData", BaseTimeRateData_1.class, "", new String[][]{});

	public BaseTimeRateData_1 getNewBaseTimeRateData() {
		return _newBaseTimeRateData;
	}

	public void setNewBaseTimeRateData(BaseTimeRateData_1 v) {
		throwIfLocked();
		_newBaseTimeRateData = v;
	}

	public CreateModifyOrDeleteBaseTimeRateInput_1() {
		this(Initialize.INIT);
	}

	// No field gets a start value: all three are references and stay null. The result of
	// isInitialize is not used.
	public CreateModifyOrDeleteBaseTimeRateInput_1(Initialize initialize) {
		initialize.isInitialize();
	}

	// Stores the three references without copying them, so the caller and this record share the
	// nested objects.
	public CreateModifyOrDeleteBaseTimeRateInput_1(IntegratorContext_1 integratorContext, BaseTimeRateData_1 oldBaseTimeRateData, BaseTimeRateData_1 newBaseTimeRateData) {
		this._integratorContext = integratorContext;
		this._oldBaseTimeRateData = oldBaseTimeRateData;
		this._newBaseTimeRateData = newBaseTimeRateData;
	}

	// Each structure is compared through DataImplUtils.equals rather than ==, after
	// super.equalContents has accepted obj for the cast.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		CreateModifyOrDeleteBaseTimeRateInput_1 other = (CreateModifyOrDeleteBaseTimeRateInput_1) obj;
		return DataImplUtils.equals(this._integratorContext, other._integratorContext) && DataImplUtils.equals(this._oldBaseTimeRateData, other._oldBaseTimeRateData) && DataImplUtils.equals(this._newBaseTimeRateData, other._newBaseTimeRateData);
	}

	// For example, a super result of 3 and nested hashes 0, 4 and 9 give 753, then 189007, then
	// 47440766; larger values wrap in int arithmetic.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
		result = 251 * result + DataImplUtils.hashCode(this._oldBaseTimeRateData);
		result = 251 * result + DataImplUtils.hashCode(this._newBaseTimeRateData);
		return result;
	}

	// Replaces each of the clone's references with the DataImplUtils.clone result of this object's
	// value, so the clone does not keep this object's references.
	protected void cloneContents(Object target) {
		super.cloneContents(target);
		CreateModifyOrDeleteBaseTimeRateInput_1 clone = (CreateModifyOrDeleteBaseTimeRateInput_1) target;
		clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		clone._oldBaseTimeRateData = (BaseTimeRateData_1) DataImplUtils.clone(_oldBaseTimeRateData);
		clone._newBaseTimeRateData = (BaseTimeRateData_1) DataImplUtils.clone(_newBaseTimeRateData);
	}

	// Passes each nested structure to DataImplUtils.lock after super, so locking reaches the old
	// and new data as well as the context.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_oldBaseTimeRateData);
		DataImplUtils.lock(_newBaseTimeRateData);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// Visits inherited fields first, then context, old data and new data, matching propOrder.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_OLD_BASE_TIME_RATE_DATA, _oldBaseTimeRateData);
		visitor.visitFieldStructure(IML_FIELD_NEW_BASE_TIME_RATE_DATA, _newBaseTimeRateData);
	}
}
