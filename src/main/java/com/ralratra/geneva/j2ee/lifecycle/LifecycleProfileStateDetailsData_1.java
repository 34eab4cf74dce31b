/*
 * Holds one LifecycleProfileDetailsData_1, an optional LifecycleStateData_1 and an array of
 * LifecycleProfileTypeTranData_1 records as a JAXB-mapped data object for component "ECA" and
 * service "Lifecycle". Every setter calls throwIfLocked before it writes, and lockContents passes
 * locking on to each nested value. The superclass drives equality, hashing, cloning, locking,
 * validation and field visiting through the protected *Contents hooks and acceptFields. Each hook
 * calls super first and then handles the three fields in the same order as propOrder.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileStateDetailsData_1", propOrder = { "_lcProfileDetails", "_lcState",
		"_lifecycleProfileTypeTranArray" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class LifecycleProfileStateDetailsData_1 extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = -9047242998815305358L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Lifecycle";
	}

	@XmlElement(name = "lcProfileDetails", required = true)
	private LifecycleProfileDetailsData_1 _lcProfileDetails;

	// Describes _lcProfileDetails to the IML visitor as a structure of
	// LifecycleProfileDetailsData_1 that is written through setLcProfileDetails; acceptFields
	// pairs this descriptor with the field's current value.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_DETAILS = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(LifecycleProfileDetailsData_1.class, false),
			"LcProfileDetails", LifecycleProfileStateDetailsData_1.class, "setLcProfileDetails",
			LifecycleProfileDetailsData_1.class, "", new String[][] {});

	public LifecycleProfileDetailsData_1 getLcProfileDetails() {
		return _lcProfileDetails;
	}

	public void setLcProfileDetails(LifecycleProfileDetailsData_1 lcProfileDetails) {
		throwIfLocked();
		_lcProfileDetails = lcProfileDetails;
	}

	@XmlElement(name = "lcState")
	private LifecycleStateData_1 _lcState;

	// The structure type takes true here where the profile-details descriptor takes false, in step
	// with _lcState being the field not marked required.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_STATE = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(LifecycleStateData_1.class, true), "LcState",
			LifecycleProfileStateDetailsData_1.class, "setLcState", LifecycleStateData_1.class, "", new String[][] {});

	public LifecycleStateData_1 getLcState() {
		return _lcState;
	}

	public void setLcState(LifecycleStateData_1 lcState) {
		throwIfLocked();
		_lcState = lcState;
	}

	@XmlElement(name = "lifecycleProfileTypeTranArray")
	private LifecycleProfileTypeTranData_1[] _lifecycleProfileTypeTranArray;

	// Wraps a per-element structure type in an array type, passing 0 and Integer.MAX_VALUE as the
	// bounds.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LIFECYCLE_PROFILE_TYPE_TRAN_ARRAY = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(true,
					new com.ralratra.pla.iml.type.IMLStructureType(LifecycleProfileTypeTranData_1.class, false), 0,
					Integer.MAX_VALUE),
			"LifecycleProfileTypeTranArray", LifecycleProfileStateDetailsData_1.class,
			"setLifecycleProfileTypeTranArray", LifecycleProfileTypeTranData_1[].class, "", new String[][] {});

	public LifecycleProfileTypeTranData_1[] getLifecycleProfileTypeTranArray() {
		return _lifecycleProfileTypeTranArray;
	}

	// Stores the caller's array reference as given, so later writes into that same array show
	// through this object.
	public void setLifecycleProfileTypeTranArray(LifecycleProfileTypeTranData_1[] lifecycleProfileTypeTranArray) {
		throwIfLocked();
		_lifecycleProfileTypeTranArray = lifecycleProfileTypeTranArray;
	}

	public LifecycleProfileStateDetailsData_1() {
		this(com.ralratra.base.Initialize.INIT);
	}

	// With an initializing flag only _lcProfileDetails gets an empty instance, matching its
	// required status; _lcState and the array stay null in both cases.
	public LifecycleProfileStateDetailsData_1(com.ralratra.base.Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
			_lcProfileDetails = new LifecycleProfileDetailsData_1();
		}
	}

	// Takes all three values as given with no null checks; the implicit no-arg superclass
	// constructor runs here, not the Initialize one.
	public LifecycleProfileStateDetailsData_1(LifecycleProfileDetailsData_1 lcProfileDetails,
			LifecycleStateData_1 lcState, LifecycleProfileTypeTranData_1[] lifecycleProfileTypeTranArray) {
		_lcProfileDetails = lcProfileDetails;
		_lcState = lcState;
		_lifecycleProfileTypeTranArray = lifecycleProfileTypeTranArray;
	}

	@Override
	protected boolean equalContents(final Object object) {
		// Returns false as soon as the superclass comparison fails, so the cast below only runs
		// after it has succeeded.
		if (!super.equalContents(object))
			return false;
		LifecycleProfileStateDetailsData_1 that = (LifecycleProfileStateDetailsData_1) object;
		return com.ralratra.pla.iml.DataImplUtils.equals(this._lcProfileDetails, that._lcProfileDetails)
				&& com.ralratra.pla.iml.DataImplUtils.equals(this._lcState, that._lcState)
				&& com.ralratra.pla.iml.DataImplUtils.equals(this._lifecycleProfileTypeTranArray,
						that._lifecycleProfileTypeTranArray);
	}

	@Override
	protected int hashCodeContents() {
		// Folds the three field hashes into the superclass hash with multiplier 251: with a super
		// result of 0 and field hashes a, b, c the value is a*63001 + b*251 + c, wrapping silently
		// on int overflow.
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcProfileDetails);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcState);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lifecycleProfileTypeTranArray);
		return result;
	}

	@Override
	protected void cloneContents(Object bufferObject) {
		// Fills the buffer passed in rather than returning a new object, and passes each nested
		// value through DataImplUtils.clone instead of copying its reference.
		super.cloneContents(bufferObject);
		LifecycleProfileStateDetailsData_1 that = (LifecycleProfileStateDetailsData_1) bufferObject;
		that._lcProfileDetails = (LifecycleProfileDetailsData_1) com.ralratra.pla.iml.DataImplUtils
				.clone(this._lcProfileDetails);
		that._lcState = (LifecycleStateData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._lcState);
		// A null array leaves the buffer's field as it was; otherwise a fresh array of the same
		// length is built and each element is cloned on its own, so a 3-element array makes 3
		// clone calls.
		if (_lifecycleProfileTypeTranArray != null) {
			that._lifecycleProfileTypeTranArray = new LifecycleProfileTypeTranData_1[this._lifecycleProfileTypeTranArray.length];
			for (int i = 0; i < _lifecycleProfileTypeTranArray.length; i++) {
				that._lifecycleProfileTypeTranArray[i] = (LifecycleProfileTypeTranData_1) com.ralratra.pla.iml.DataImplUtils
						.clone(this._lifecycleProfileTypeTranArray[i]);
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_lcProfileDetails);
		com.ralratra.pla.iml.DataImplUtils.lock(_lcState);
		com.ralratra.pla.iml.DataImplUtils.lock(_lifecycleProfileTypeTranArray);
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();
		// Only _lcProfileDetails is checked for null; _lcState may stay null, and the array goes
		// through DataImplUtils.clientValidate with the flags false and true.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_lcProfileDetails", _lcProfileDetails);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_lifecycleProfileTypeTranArray",
				this._lifecycleProfileTypeTranArray, false, true);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		// Visits the fields after the superclass ones and in propOrder order, using
		// visitFieldArray for the array and visitFieldStructure for the two nested objects.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_DETAILS, _lcProfileDetails);
		visitor.visitFieldStructure(IML_FIELD_LC_STATE, _lcState);
		visitor.visitFieldArray(IML_FIELD_LIFECYCLE_PROFILE_TYPE_TRAN_ARRAY, _lifecycleProfileTypeTranArray);
	}

}
