/*
 * Holds two nested ExternalActionDataJoin_2 structures, one for the success outcome and one for
 * the failure outcome, as a DataObject bound to XML through its fields. Static IMLField
 * descriptors describe both fields to the IML framework. Each setter checks the lock first.
 * Equality, hashing, cloning and locking each call the superclass step first and then handle both
 * fields in declaration order through DataImplUtils. acceptFields walks the same two fields for a
 * FieldsVisitor in the XML property order.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventActionDataJoin_1", propOrder = {
"_successExternalActionDataJoin"
,"_failureExternalActionDataJoin"
})


public class EventActionDataJoin_1 extends DataObject {

	private static final long serialVersionUID = 254017123924466472L;


	@XmlElement(name="successExternalActionDataJoin")
	private ExternalActionDataJoin_2 _successExternalActionDataJoin;

	// The descriptor names the setter setSuccessExternalActionDataJoin as a string, so renaming
	// that method requires updating this literal as well.
	static private final IMLField IML_FIELD_SUCCESS_EXTERNAL_ACTION_DATA_JOIN =
			new IMLField(new IMLStructureType(ExternalActionDataJoin_2.class, true), "SuccessExternalActionDataJoin", EventActionDataJoin_1.class, "setSuccessExternalActionDataJoin", ExternalActionDataJoin_2.class, "", new String[][] {  });

	@XmlElement(name="failureExternalActionDataJoin")
	private ExternalActionDataJoin_2 _failureExternalActionDataJoin;

	static private final IMLField IML_FIELD_FAILURE_EXTERNAL_ACTION_DATA_JOIN =
			new IMLField(new IMLStructureType(ExternalActionDataJoin_2.class, true), "FailureExternalActionDataJoin", EventActionDataJoin_1.class, "setFailureExternalActionDataJoin", ExternalActionDataJoin_2.class, "", new String[][] {  });

	public EventActionDataJoin_1() {
		this(Initialize.INIT);
	}

	public EventActionDataJoin_1(Initialize init) {
		super(init);
		if (init.isInitialize()) {
		}
	}

	// Assigns both fields directly, with no lock check and no Initialize argument, so null
	// arguments are stored as given.
	public EventActionDataJoin_1(final ExternalActionDataJoin_2 pSuccessExternalActionDataJoin,
			final ExternalActionDataJoin_2 pFailureExternalActionDataJoin) {
		_successExternalActionDataJoin = pSuccessExternalActionDataJoin;
		_failureExternalActionDataJoin = pFailureExternalActionDataJoin;
	}


	public ExternalActionDataJoin_2 getSuccessExternalActionDataJoin() {
		return _successExternalActionDataJoin;
	}

	public void setSuccessExternalActionDataJoin(final ExternalActionDataJoin_2 pVal) {
		// The lock check runs before the assignment, so a rejected call leaves the old value in
		// place.
		throwIfLocked();
		_successExternalActionDataJoin = pVal;
	}

	public ExternalActionDataJoin_2 getFailureExternalActionDataJoin() {
		return _failureExternalActionDataJoin;
	}

	public void setFailureExternalActionDataJoin(final ExternalActionDataJoin_2 pVal) {
		throwIfLocked();
		_failureExternalActionDataJoin = pVal;
	}


	@Override 
	protected boolean equalContents(final Object pOther) {
		// The two join fields are compared, each through DataImplUtils.equals, only after the
		// superclass contents match.
		if (!super.equalContents(pOther))
			return false;

		final EventActionDataJoin_1 other = (EventActionDataJoin_1) pOther;
		return (true
				&& (DataImplUtils.equals(this._successExternalActionDataJoin, other._successExternalActionDataJoin))
				&& (DataImplUtils.equals(this._failureExternalActionDataJoin, other._failureExternalActionDataJoin))
		);

	}

	@Override 
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		// Each field is mixed into the running value with multiplier 251. With superclass hash h
		// and field hashes a and b, the result is 251*(251*h + a) + b, and int overflow wraps.
		hash = (251 * hash ) + DataImplUtils.hashCode(this._successExternalActionDataJoin);
		hash = (251 * hash ) + DataImplUtils.hashCode(this._failureExternalActionDataJoin);
		return hash;
	}

	@Override
	protected void cloneContents(final Object pOther) {
		super.cloneContents(pOther);

		final EventActionDataJoin_1 other = (EventActionDataJoin_1) pOther;
		// Each target field receives DataImplUtils.clone of this object's value, and the cast
		// expects the result to be an ExternalActionDataJoin_2.
		other._successExternalActionDataJoin = (ExternalActionDataJoin_2) DataImplUtils.clone(_successExternalActionDataJoin);
		other._failureExternalActionDataJoin = (ExternalActionDataJoin_2) DataImplUtils.clone(_failureExternalActionDataJoin);

	}

	@Override 
	protected void lockContents() {
		super.lockContents();
		// After the superclass lock, both nested joins are also passed to DataImplUtils.lock, so
		// locking reaches into them.
		DataImplUtils.lock(_successExternalActionDataJoin);
		DataImplUtils.lock(_failureExternalActionDataJoin);
	}

	@Override 
	protected void clientValidateContents() throws RuntimeException  {
		// Adds no checks of its own, so either join field may be null and still pass validation
		// here.
		super.clientValidateContents();
	}

	@Override 
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}

    
    @Override
	public void acceptFields(final FieldsVisitor pVisitor) {
        super.acceptFields(pVisitor);
		// Fields are visited in the same order as the XmlType propOrder, success before failure.
		pVisitor.visitFieldStructure(IML_FIELD_SUCCESS_EXTERNAL_ACTION_DATA_JOIN, this._successExternalActionDataJoin);
		pVisitor.visitFieldStructure(IML_FIELD_FAILURE_EXTERNAL_ACTION_DATA_JOIN, this._failureExternalActionDataJoin);
    }

}
