/*
 * Carries an optional IntegratorContext_1, a required EventClassPK and a nullable int language id,
 * bound to XML in propOrder sequence and each described by an IMLField. Every BaseStructure hook
 * runs the superclass first and then covers the fields. Equality and hashing use all three fields,
 * cloning and locking cover only the context and key, and validation requires only the key. Fields
 * are visited in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventClassInput_1", propOrder = { "_integratorContext", "_eventClassPK", "_languageIdNbl" })
@IMLInternalAttributes({  })
public class QueryEventClassInput_1 extends BaseStructure {

	private static final long serialVersionUID = -6981352287680693488L;

	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	// Passes true as the second argument, while the key passes false. The context is the only
	// structure field without required = true.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class,  true),
			"IntegratorContext",
			QueryEventClassInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][]{});
	
	@XmlElement(name = "eventClassPK", required = true)
	private EventClassPK _eventClassPK;
	
	private static final IMLField IML_FIELD_EVENT_CLASS_PK = new IMLField(
			new IMLStructureType(EventClassPK.class, false),
			"EventClassPK",
			QueryEventClassInput_1.class,
			"setEventClassPK",
			EventClassPK.class,
			"",
			new String[][]{});
	
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	
	// Nullable 32-bit type capped at 9 digits. The "setLanguageIdNbl" string must match the actual
	// setter name.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryEventClassInput_1.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][]{});


	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingCatalog";
	}

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 context_) {
		throwIfLocked();
		_integratorContext = context_;
	}

	public EventClassPK getEventClassPK() {
		return _eventClassPK;
	}

	public void setEventClassPK(EventClassPK pk_) {
		throwIfLocked();
		_eventClassPK = pk_;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int nbl_) {
		throwIfLocked();
		_languageIdNbl = nbl_;
	}


	public QueryEventClassInput_1() {
		this(Initialize.INIT);
	}

	// The key is built only when isInitialize is true, but the language id becomes
	// Integer.MIN_VALUE either way, so it never starts at zero here.
	public QueryEventClassInput_1(Initialize initialize) {
		if (initialize.isInitialize()) {
			_eventClassPK = new EventClassPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}


	// Takes the references as given and skips the throwIfLocked check the setters make. Only a
	// null key fails this class's validation.
	public QueryEventClassInput_1(IntegratorContext_1 context_, EventClassPK pk_, int nbl_) {
		_integratorContext = context_;
		_eventClassPK = pk_;
		_languageIdNbl = nbl_;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		QueryEventClassInput_1 other = (QueryEventClassInput_1) obj;
		// The structures go through DataImplUtils.equals, and the primitive id uses ==.
		return  DataImplUtils.equals(_integratorContext, other._integratorContext) &&
				DataImplUtils.equals(_eventClassPK, other._eventClassPK) &&
				_languageIdNbl == other._languageIdNbl;
	}

	@Override
	protected int hashCodeContents() {
		int code = super.hashCodeContents();
		code = code * 251 + DataImplUtils.hashCode(_integratorContext);
		code = code * 251 + DataImplUtils.hashCode(_eventClassPK);
		// Example with super=2, context=0, key=1, id=7: 2*251+0 = 502, then 502*251+1 = 126003,
		// then 126003*251+7 = 31626760. Field order matters.
		code = code * 251 + _languageIdNbl;
		return code;
	}

	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);

		QueryEventClassInput_1 cloned = (QueryEventClassInput_1) obj;
		cloned._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		// Deep-copies only the two structure references. The int field is not touched here.
		cloned._eventClassPK = (EventClassPK) DataImplUtils.clone(_eventClassPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock(_integratorContext);
		// Locks the nested context and key together with this structure.
		DataImplUtils.lock(_eventClassPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only the key must be non-null. A missing context or an id of Integer.MIN_VALUE is not
		// rejected here.
		DataImplUtils.clientValidateNotNull(this,
				"_eventClassPK",
				_eventClassPK
		);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(
				IML_FIELD_INTEGRATOR_CONTEXT,
				_integratorContext);
		visitor.visitFieldStructure(
				IML_FIELD_EVENT_CLASS_PK,
				_eventClassPK);
		// Passes the raw int with its nullable descriptor, so the visitor receives
		// Integer.MIN_VALUE unchanged.
		visitor.visitFieldInt32(
				IML_FIELD_LANGUAGE_ID,
				_languageIdNbl);
	}
}
