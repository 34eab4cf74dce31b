/*
 * Carries the inputs for listing nominated events of one product instance in the Discount service.
 * These are an optional integrator context, a required join structure, product instance key and
 * timeframe, a nullable event filter id, a required row limit, an optional last-event key and a
 * nullable language id. Each field has a static IMLField descriptor, and acceptFields passes those
 * descriptors to a FieldsVisitor in the same order as the XML propOrder. Setters call
 * throwIfLocked first, and the equality, hash, clone and lock hooks run the BaseStructure step
 * before covering the same fields. clientValidateContents demands that the three required
 * structures be non-null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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

@XmlType(name = "QueryNominatedEventsForProductInstanceInput_1", propOrder = {
	"_integratorContext",
	"_nominatedEventDataJoin",
	"_productInstancePK",
	"_eventFilterIdNbl",
	"_queryTimeframe",
	"_maxRows",
	"_lastNominatedEventPK",
	"_languageIdNbl"	
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryNominatedEventsForProductInstanceInput_1 extends BaseStructure {

	private static final long serialVersionUID = -1061741097419338561L;

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Marked as a nullable structure (flag true) and not required in XML, so
	// clientValidateContents skips it.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryNominatedEventsForProductInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

	@XmlElement(name="nominatedEventDataJoin", required=true)
	private NominatedEventDataJoin_1 _nominatedEventDataJoin;
	private static final IMLField IML_FIELD_NOMINATED_EVENT_DATA_JOIN = new IMLField(new IMLStructureType(NominatedEventDataJoin_1.class, false), "NominatedEventDataJoin", QueryNominatedEventsForProductInstanceInput_1.class, "setNominatedEventDataJoin", NominatedEventDataJoin_1.class, "", new String[0][]);

	@XmlElement(name="productInstancePK", required=true)
	private ProductInstancePK _productInstancePK;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", QueryNominatedEventsForProductInstanceInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[0][]);

	@XmlElement(name="eventFilterIdNbl")
	private int _eventFilterIdNbl;
	// Uses the nullable int descriptor, like the language id, whereas _maxRows below uses the
	// non-nullable TYPE_INT32_MAX_DIGITS_9.
	private static final IMLField IML_FIELD_EVENT_FILTER_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventFilterId", QueryNominatedEventsForProductInstanceInput_1.class, "setEventFilterIdNbl", int.class, "", new String[0][]);

	@XmlElement(name="queryTimeframe", required=true)
	private QueryTimeframe_1 _queryTimeframe;
	private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(new IMLStructureType(QueryTimeframe_1.class, false), "QueryTimeframe", QueryNominatedEventsForProductInstanceInput_1.class, "setQueryTimeframe", QueryTimeframe_1.class, "", new String[0][]);

	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	// Non-nullable and required, yet only the full constructor sets it; an instance built through
	// the Initialize constructor starts at Java's default of 0.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryNominatedEventsForProductInstanceInput_1.class, "setMaxRows", int.class, "", new String[0][]);

	@XmlElement(name="lastNominatedEventPK")
	private NominatedEventPK _lastNominatedEventPK;
	// Declared nullable and not required; neither the Initialize constructor nor
	// clientValidateContents touches it, so it can stay null.
	private static final IMLField IML_FIELD_LAST_NOMINATED_EVENT_PK = new IMLField(new IMLStructureType(NominatedEventPK.class, true), "LastNominatedEventPK", QueryNominatedEventsForProductInstanceInput_1.class, "setLastNominatedEventPK", NominatedEventPK.class, "", new String[0][]);

	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryNominatedEventsForProductInstanceInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);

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

	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK pk) {
		throwIfLocked();
		_productInstancePK = pk;
	}

	public int getEventFilterIdNbl() {
		return _eventFilterIdNbl;
	}

	public void setEventFilterIdNbl(int eventFilterIdNbl) {
		throwIfLocked();
		_eventFilterIdNbl = eventFilterIdNbl;
	}

	public QueryTimeframe_1 getQueryTimeframe() {
		return _queryTimeframe;
	}

	public void setQueryTimeframe(QueryTimeframe_1 timeframe_) {
		throwIfLocked();
		_queryTimeframe = timeframe_;
	}

	public int getMaxRows() {
		return _maxRows;
	}

	public void setMaxRows(int maxRows) {
		throwIfLocked();
		// No range check is made, so 0 or a negative value is stored exactly as given.
		_maxRows = maxRows;
	}

	public NominatedEventPK getLastNominatedEventPK() {
		return _lastNominatedEventPK;
	}

	public void setLastNominatedEventPK(NominatedEventPK pk) {
		throwIfLocked();
		_lastNominatedEventPK = pk;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public QueryNominatedEventsForProductInstanceInput_1() {
		this(Initialize.INIT);
	}

	public QueryNominatedEventsForProductInstanceInput_1(Initialize initialize) {
		// Creates the three required structures only when the flag is set, and sets the two
		// nullable ints to Integer.MIN_VALUE in both cases; _integratorContext and
		// _lastNominatedEventPK stay null and _maxRows stays 0.
		boolean doInit = initialize.isInitialize();
		if (doInit) { _nominatedEventDataJoin = new NominatedEventDataJoin_1(); }
		if (doInit) { _productInstancePK = new ProductInstancePK(); }
		_eventFilterIdNbl = Integer.MIN_VALUE;
		if (doInit) { _queryTimeframe = new QueryTimeframe_1(); }
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public QueryNominatedEventsForProductInstanceInput_1(
		IntegratorContext_1 context_,
		NominatedEventDataJoin_1 join_,
		ProductInstancePK pk,
		int eventFilterIdNbl,
		QueryTimeframe_1 timeframe_,
		int maxRows,
		NominatedEventPK lastNominatedEventPK,
		int languageIdNbl) 
	{
		// Stores every argument as given, null references included, without calling throwIfLocked;
		// nothing is checked until clientValidateContents runs.
		_integratorContext = context_;
		_nominatedEventDataJoin = join_;
		_productInstancePK = pk;
		_eventFilterIdNbl = eventFilterIdNbl;
		_queryTimeframe = timeframe_;
		_maxRows = maxRows;
		_lastNominatedEventPK = lastNominatedEventPK;
		_languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) { return false; }
		// The cast follows a true result from super.equalContents; the three ints compare with ==
		// and the five structures through DataImplUtils.equals, with the chain stopping at the
		// first mismatch.
		QueryNominatedEventsForProductInstanceInput_1 input_ = (QueryNominatedEventsForProductInstanceInput_1) o;
		return 
			DataImplUtils.equals(_integratorContext, input_._integratorContext) &&
			DataImplUtils.equals(_nominatedEventDataJoin, input_._nominatedEventDataJoin) &&
			DataImplUtils.equals(_productInstancePK, input_._productInstancePK) &&
			_eventFilterIdNbl == input_._eventFilterIdNbl &&
			DataImplUtils.equals(_queryTimeframe, input_._queryTimeframe) &&
			_maxRows == input_._maxRows &&
			DataImplUtils.equals(_lastNominatedEventPK, input_._lastNominatedEventPK) &&
			_languageIdNbl == input_._languageIdNbl;
	}

	protected int hashCodeContents() { 
		// Applies h = h*251 + x for the eight fields in declaration order, in wrapping int
		// arithmetic; if the superclass hash and every other field are 0 and _maxRows is 10, the
		// two later steps give 10*251*251 = 630010.
		return ((((((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_nominatedEventDataJoin)) * 251 + DataImplUtils.hashCode(_productInstancePK)) * 251 + _eventFilterIdNbl) * 251 + DataImplUtils.hashCode(_queryTimeframe)) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_lastNominatedEventPK)) * 251 + _languageIdNbl;
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryNominatedEventsForProductInstanceInput_1 input_ = (QueryNominatedEventsForProductInstanceInput_1) o;
		// Only the five structure fields are assigned here, each replaced by a DataImplUtils.clone
		// of this object's field.
		input_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		input_._nominatedEventDataJoin = (NominatedEventDataJoin_1) DataImplUtils.clone(_nominatedEventDataJoin);
		input_._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
		input_._queryTimeframe = (QueryTimeframe_1) DataImplUtils.clone(_queryTimeframe);
		input_._lastNominatedEventPK = (NominatedEventPK) DataImplUtils.clone(_lastNominatedEventPK);
	}

	protected void lockContents() {
		super.lockContents();
		// Every reference field is passed to DataImplUtils.lock after the superclass step, the
		// optional ones included, so lock receives null when an optional field is unset.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_nominatedEventDataJoin);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_queryTimeframe);
		DataImplUtils.lock(_lastNominatedEventPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Checks exactly the three fields marked required=true with a false nullable flag;
		// _maxRows is also required but, as an int, can never be null and is not checked.
		DataImplUtils.clientValidateNotNull(this, "_nominatedEventDataJoin", _nominatedEventDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_queryTimeframe", _queryTimeframe);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order follows propOrder; each int goes to visitFieldInt32 with its own descriptor,
		// so a visitor can tell the nullable filter and language ids from the non-nullable row
		// limit.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_NOMINATED_EVENT_DATA_JOIN, _nominatedEventDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldInt32(IML_FIELD_EVENT_FILTER_ID, _eventFilterIdNbl);
		visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_NOMINATED_EVENT_PK, _lastNominatedEventPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
