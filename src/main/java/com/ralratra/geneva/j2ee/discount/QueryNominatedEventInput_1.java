/*
 * Carries the inputs for one nominated event query in the Discount service: an optional integrator
 * context, a required data-join structure, a required event key and a nullable language id. Each
 * field is paired with a static IMLField descriptor that records its type, external name, owning
 * class and setter name. acceptFields hands these descriptors to a FieldsVisitor in the same order
 * as the XML propOrder. Setters call throwIfLocked first, and the equality, hash, clone, lock and
 * validation hooks each run the BaseStructure step before handling this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryNominatedEventInput_1", propOrder = {
	"_integratorContext",
	"_nominatedEventDataJoin",
	"_nominatedEventPK",
	"_languageIdNbl"	
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryNominatedEventInput_1 extends BaseStructure {

	private static final long serialVersionUID = 6967258911997158090L;

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The true flag on IMLStructureType goes with the only structure field here whose XmlElement
	// is not marked required, and it is the one structure field that clientValidateContents leaves
	// unchecked.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryNominatedEventInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

	@XmlElement(name="nominatedEventDataJoin", required=true)
	private NominatedEventDataJoin_1 _nominatedEventDataJoin;
	private static final IMLField IML_FIELD_NOMINATED_EVENT_DATA_JOIN = new IMLField(new IMLStructureType(NominatedEventDataJoin_1.class, false), "NominatedEventDataJoin", QueryNominatedEventInput_1.class, "setNominatedEventDataJoin", NominatedEventDataJoin_1.class, "", new String[0][]);

	@XmlElement(name="nominatedEventPK", required=true)
	private NominatedEventPK _nominatedEventPK;
	private static final IMLField IML_FIELD_NOMINATED_EVENT_PK = new IMLField(new IMLStructureType(NominatedEventPK.class, false), "NominatedEventPK", QueryNominatedEventInput_1.class, "setNominatedEventPK", NominatedEventPK.class, "", new String[0][]);

	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// Described as a nullable 32-bit int of at most 9 digits under the external name LanguageId,
	// while the setter name recorded alongside it is setLanguageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryNominatedEventInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 context_) {
		// throwIfLocked runs before the assignment, so the field is not changed if that check
		// throws.
		throwIfLocked();
		_integratorContext = context_;
	}

	public NominatedEventDataJoin_1 getNominatedEventDataJoin() {
		return _nominatedEventDataJoin;
	}

	public void setNominatedEventDataJoin(NominatedEventDataJoin_1 join_) {
		throwIfLocked();
		_nominatedEventDataJoin = join_;
	}

	public NominatedEventPK getNominatedEventPK() {
		return _nominatedEventPK;
	}

	public void setNominatedEventPK(NominatedEventPK pk) {
		throwIfLocked();
		_nominatedEventPK = pk;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public QueryNominatedEventInput_1() {
		// Delegates with Initialize.INIT, so whether the nested structures are created depends on
		// what that value's isInitialize() returns.
		this(Initialize.INIT);
	}

	public QueryNominatedEventInput_1(Initialize initialize) {
		boolean doInit = initialize.isInitialize();
		if (doInit) { _nominatedEventDataJoin = new NominatedEventDataJoin_1(); }
		if (doInit) { _nominatedEventPK = new NominatedEventPK(); }
		// Set whatever the flag says, unlike the two structure fields; the integrator context is
		// not created here and stays null.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public QueryNominatedEventInput_1(
		IntegratorContext_1 context_,
		NominatedEventDataJoin_1 join_,
		NominatedEventPK pk,
		int languageIdNbl) 
	{
		// Arguments are stored as given, with no throwIfLocked call and no defaults; a null join
		// or key is accepted here and is only rejected later by clientValidateContents.
		_integratorContext = context_;
		_nominatedEventDataJoin = join_;
		_nominatedEventPK = pk;
		_languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) { return false; }
		// The cast runs only after super.equalContents has returned true for o; structures are
		// compared through DataImplUtils.equals and the int with ==.
		QueryNominatedEventInput_1 input_ = (QueryNominatedEventInput_1) o;
		return 
			DataImplUtils.equals(_integratorContext, input_._integratorContext) &&
			DataImplUtils.equals(_nominatedEventDataJoin, input_._nominatedEventDataJoin) &&
			DataImplUtils.equals(_nominatedEventPK, input_._nominatedEventPK) &&
			_languageIdNbl == input_._languageIdNbl;
	}

	protected int hashCodeContents() { 
		// Folds the superclass hash and each field in declaration order as h = h*251 + field in
		// wrapping int arithmetic; with a superclass hash of 1 and every field 0 the value is
		// 251^4 = 3969126001, which wraps to -325841295.
		return ((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_nominatedEventDataJoin)) * 251 + DataImplUtils.hashCode(_nominatedEventPK)) * 251 + _languageIdNbl;
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryNominatedEventInput_1 input_ = (QueryNominatedEventInput_1) o;
		// Each nested structure in the copy is replaced by a DataImplUtils.clone of this object's
		// field, rather than the same reference being assigned.
		input_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		input_._nominatedEventDataJoin = (NominatedEventDataJoin_1) DataImplUtils.clone(_nominatedEventDataJoin);
		input_._nominatedEventPK = (NominatedEventPK) DataImplUtils.clone(_nominatedEventPK);
	}

	protected void lockContents() {
		// The superclass lock runs first, then each structure field is passed to
		// DataImplUtils.lock; the int field has no nested object to lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_nominatedEventDataJoin);
		DataImplUtils.lock(_nominatedEventPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the two fields marked required=true are checked here; field names are passed as
		// string literals, so a renamed field also needs its literal changed.
		DataImplUtils.clientValidateNotNull(this, "_nominatedEventDataJoin", _nominatedEventDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_nominatedEventPK", _nominatedEventPK);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order matches the XmlType propOrder; structures go to visitFieldStructure and the
		// int goes to visitFieldInt32 together with its nullable descriptor.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_NOMINATED_EVENT_DATA_JOIN, _nominatedEventDataJoin);
		visitor.visitFieldStructure(IML_FIELD_NOMINATED_EVENT_PK, _nominatedEventPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
