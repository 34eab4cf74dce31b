/*
 * Bundles a LifecycleProfileDetailsData_2, an optional LifecycleStateData_1 and an array of
 * LifecycleProfileTypeTranData_2 records into one JAXB-mapped data object for component "ECA" and
 * service "Lifecycle". Only the details and array types carry the _2 suffix; the state keeps the
 * _1 type. Setters call throwIfLocked before assigning. The overridden *Contents hooks and
 * acceptFields each call super first and then treat the fields in propOrder order, which keeps
 * equality, hashing, cloning, locking and visiting in line with one another.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileStateDetailsData_2", propOrder = { "_lcProfileDetails", "_lcState",
		"_lifecycleProfileTypeTranArray" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class LifecycleProfileStateDetailsData_2 extends com.ralratra.geneva.j2ee.DataObject {

	private static final long serialVersionUID = 3588877231924776657L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Lifecycle";
	}

	@XmlElement(name = "lcProfileDetails", required = true)
	private LifecycleProfileDetailsData_2 _lcProfileDetails;

	// Descriptor that acceptFields hands to the visitor for _lcProfileDetails: a
	// LifecycleProfileDetailsData_2 structure written through setLcProfileDetails.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_PROFILE_DETAILS = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(LifecycleProfileDetailsData_2.class, false),
			"LcProfileDetails", LifecycleProfileStateDetailsData_2.class, "setLcProfileDetails",
			LifecycleProfileDetailsData_2.class, "", new String[][] {});

	public LifecycleProfileDetailsData_2 getLcProfileDetails() {
		return _lcProfileDetails;
	}

	public void setLcProfileDetails(LifecycleProfileDetailsData_2 lcProfileDetails) {
		throwIfLocked();
		_lcProfileDetails = lcProfileDetails;
	}

	@XmlElement(name = "lcState")
	private LifecycleStateData_1 _lcState;

	// Passes true to the structure type, unlike the false used for the required profile details;
	// _lcState has no required flag on its XmlElement.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LC_STATE = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(LifecycleStateData_1.class, true), "LcState",
			LifecycleProfileStateDetailsData_2.class, "setLcState", LifecycleStateData_1.class, "", new String[][] {});

	public LifecycleStateData_1 getLcState() {
		return _lcState;
	}

	public void setLcState(LifecycleStateData_1 lcState) {
		throwIfLocked();
		_lcState = lcState;
	}

	@XmlElement(name = "lifecycleProfileTypeTranArray")
	private LifecycleProfileTypeTranData_2[] _lifecycleProfileTypeTranArray;

	// Element type is a LifecycleProfileTypeTranData_2 structure, and the array bounds passed in
	// are 0 and Integer.MAX_VALUE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LIFECYCLE_PROFILE_TYPE_TRAN_ARRAY = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLArrayType.construct(true,
					new com.ralratra.pla.iml.type.IMLStructureType(LifecycleProfileTypeTranData_2.class, false), 0,
					Integer.MAX_VALUE),
			"LifecycleProfileTypeTranArray", LifecycleProfileStateDetailsData_2.class,
			"setLifecycleProfileTypeTranArray", LifecycleProfileTypeTranData_2[].class, "", new String[][] {});

	public LifecycleProfileTypeTranData_2[] getLifecycleProfileTypeTranArray() {
		return _lifecycleProfileTypeTranArray;
	}

	// Keeps the reference it is given, so the caller and this object share one array.
	public void setLifecycleProfileTypeTranArray(LifecycleProfileTypeTranData_2[] lifecycleProfileTypeTranArray) {
		throwIfLocked();
		_lifecycleProfileTypeTranArray = lifecycleProfileTypeTranArray;
	}

	public LifecycleProfileStateDetailsData_2() {
		this(com.ralratra.base.Initialize.INIT);
	}

	// Only an initializing flag creates an empty LifecycleProfileDetailsData_2; the state and the
	// array start as null whatever the flag says.
	public LifecycleProfileStateDetailsData_2(com.ralratra.base.Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
			_lcProfileDetails = new LifecycleProfileDetailsData_2();
		}
	}

	// Assigns the arguments directly without null checks, and relies on the implicit no-arg
	// superclass constructor rather than the Initialize one.
	public LifecycleProfileStateDetailsData_2(LifecycleProfileDetailsData_2 lcProfileDetails,
			LifecycleStateData_1 lcState, LifecycleProfileTypeTranData_2[] lifecycleProfileTypeTranArray) {
		_lcProfileDetails = lcProfileDetails;
		_lcState = lcState;
		_lifecycleProfileTypeTranArray = lifecycleProfileTypeTranArray;
	}

	@Override
	protected boolean equalContents(final Object object) {
		// The superclass comparison must succeed before the cast to this type is attempted.
		if (!super.equalContents(object))
			return false;
		LifecycleProfileStateDetailsData_2 that = (LifecycleProfileStateDetailsData_2) object;
		return com.ralratra.pla.iml.DataImplUtils.equals(this._lcProfileDetails, that._lcProfileDetails)
				&& com.ralratra.pla.iml.DataImplUtils.equals(this._lcState, that._lcState)
				&& com.ralratra.pla.iml.DataImplUtils.equals(this._lifecycleProfileTypeTranArray,
						that._lifecycleProfileTypeTranArray);
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds one field hash, so with super result 1 and field
		// hashes 0, 0, 0 the value is 251*251*251 = 15813251; larger values wrap on int overflow.
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcProfileDetails);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcState);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lifecycleProfileTypeTranArray);
		return result;
	}

	@Override
	protected void cloneContents(Object bufferObject) {
		// Writes into the supplied buffer; each nested value goes through DataImplUtils.clone, not
		// a plain reference copy.
		super.cloneContents(bufferObject);
		LifecycleProfileStateDetailsData_2 that = (LifecycleProfileStateDetailsData_2) bufferObject;
		that._lcProfileDetails = (LifecycleProfileDetailsData_2) com.ralratra.pla.iml.DataImplUtils
				.clone(this._lcProfileDetails);
		that._lcState = (LifecycleStateData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._lcState);
		// When the array is null the buffer's field is left untouched; otherwise a same-length
		// array is allocated and filled element by element, so two elements mean two clone calls.
		if (_lifecycleProfileTypeTranArray != null) {
			that._lifecycleProfileTypeTranArray = new LifecycleProfileTypeTranData_2[this._lifecycleProfileTypeTranArray.length];
			for (int i = 0; i < _lifecycleProfileTypeTranArray.length; i++) {
				that._lifecycleProfileTypeTranArray[i] = (LifecycleProfileTypeTranData_2) com.ralratra.pla.iml.DataImplUtils
						.clone(this._lifecycleProfileTypeTranArray[i]);
			}
		}
	}

	@Override
	protected void lockContents() {
		// Locks the superclass state first, then each nested field, with the array passed to
		// DataImplUtils.lock as a whole.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_lcProfileDetails);
		com.ralratra.pla.iml.DataImplUtils.lock(_lcState);
		com.ralratra.pla.iml.DataImplUtils.lock(_lifecycleProfileTypeTranArray);
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();
		// Null is rejected only for _lcProfileDetails; the array is checked by
		// DataImplUtils.clientValidate with flags false and true, and _lcState is not checked.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_lcProfileDetails", _lcProfileDetails);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_lifecycleProfileTypeTranArray",
				this._lifecycleProfileTypeTranArray, false, true);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		// Visits in propOrder order after the superclass fields, with the array reported through
		// visitFieldArray.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_DETAILS, _lcProfileDetails);
		visitor.visitFieldStructure(IML_FIELD_LC_STATE, _lcState);
		visitor.visitFieldArray(IML_FIELD_LIFECYCLE_PROFILE_TYPE_TRAN_ARRAY, _lifecycleProfileTypeTranArray);
	}

}
