/*
 * Holds the input of a query for rating group policies: a required rating group key, an optional
 * policy key, a date range, a row limit with a discard flag, a paging key from an earlier call,
 * and a language. Each field has a JAXB element for XML binding and a static IMLField descriptor
 * that names its type and its setter. The protected equalContents, hashCodeContents,
 * cloneContents, lockContents and clientValidateContents methods each call the superclass version
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. It lists the nine fields in the same order that
 * acceptFields visits them, hashCodeContents mixes them and the full constructor takes them, so a
 * new field belongs in the same place in all four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingGroupPolicyInput_1", propOrder = {
	"_integratorContext",
	"_ratingGroupPolicyDataJoin",
	"_ratingGroupID",
	"_policyIDNbl",
	"_queryDtmRange",
	"_maxRows",
	"_discardTruncated",
	"_lastRatingGroupPolicyPK",
	"_languageIdNbl"
	})
@IMLInternalAttributes({})
public class QueryRatingGroupPolicyInput_1 extends BaseStructure {

private static final long serialVersionUID = -1838637946522111299L;

	// Returns a fixed identifier that does not depend on any field.
	public String componentId() {
		return "ECA";
	}

	// Returns a fixed identifier; like componentId, it is the same for every instance.
	public String serviceId() {
		return "Config";
	}

    @XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
    // Descriptor of the optional context. The true flag passed to IMLStructureType is also used
    // for the other optional structures, while the required data join passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryRatingGroupPolicyInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Reserved
	 */
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	/**
	 * 
	 * @param context_
	 *     Reserved
	 */
	public void setIntegratorContext(IntegratorContext_1 context_) {
		// Called before the assignment, so if it throws, the field keeps its old value; every
		// setter follows this order.
		throwIfLocked();
		
		_integratorContext = context_;
	}

    @XmlElement(name="ratingGroupPolicyDataJoin", required=true)
	private RatingGroupPolicyDataJoin_1 _ratingGroupPolicyDataJoin;
    // Unlike the other three structure descriptors, this one passes false to IMLStructureType.
    // That matches required=true on the element and the null check in clientValidateContents.
    private static final IMLField IML_FIELD_RATING_GROUP_POLICY_DATA_JOIN = new IMLField(new IMLStructureType(RatingGroupPolicyDataJoin_1.class, false), "RatingGroupPolicyDataJoin", QueryRatingGroupPolicyInput_1.class, "setRatingGroupPolicyDataJoin", RatingGroupPolicyDataJoin_1.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Specifies the datajoins to get details from
	 */
	public RatingGroupPolicyDataJoin_1 getRatingGroupPolicyDataJoin() {
		return _ratingGroupPolicyDataJoin;
	}

	/**
	 * 
	 * @param join_
	 *     Specifies the datajoins to get details from
	 */
	public void setRatingGroupPolicyDataJoin(RatingGroupPolicyDataJoin_1 join_) {
		throwIfLocked();
		
		_ratingGroupPolicyDataJoin = join_;
	}

    @XmlElement(name="ratingGroupID", required=true)
	private int _ratingGroupID;
    private static final IMLField IML_FIELD_RATING_GROUP_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingGroupID", QueryRatingGroupPolicyInput_1.class, "setRatingGroupID", int.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Key to find by.
	 */
	public int getRatingGroupID() {
		return _ratingGroupID;
	}

	/**
	 * 
	 * @param i
	 *     Key to find by.
	 */
	public void setRatingGroupID(int i) {
		throwIfLocked();
		
		_ratingGroupID = i;
	}

    @XmlElement(name="policyIDNbl")
	private int _policyIDNbl;
    // Uses the nullable int32 type, unlike RatingGroupID and MaxRows. The field has no null state
    // of its own and relies on the Integer.MIN_VALUE marker set in the Initialize constructor.
    private static final IMLField IML_FIELD_POLICY_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PolicyID", QueryRatingGroupPolicyInput_1.class, "setPolicyIDNbl", int.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Secondary key to find by.
	 */
	public int getPolicyIDNbl() {
		return _policyIDNbl;
	}

	/**
	 * 
	 * @param i
	 *     Secondary key to find by.
	 */
	public void setPolicyIDNbl(int i) {
		throwIfLocked();
		
		_policyIDNbl = i;
	}

    @XmlElement(name="queryDtmRange")
	private QueryTimeframe_1 _queryDtmRange;
    private static final IMLField IML_FIELD_QUERY_DTM_RANGE = new IMLField(new IMLStructureType(QueryTimeframe_1.class, true), "QueryDtmRange", QueryRatingGroupPolicyInput_1.class, "setQueryDtmRange", QueryTimeframe_1.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Specifies the specific historical time interval.
	 */
	public QueryTimeframe_1 getQueryDtmRange() {
		return _queryDtmRange;
	}

	/**
	 * 
	 * @param timeframe_
	 *     Specifies the specific historical time interval.
	 */
	public void setQueryDtmRange(QueryTimeframe_1 timeframe_) {
		throwIfLocked();
		
		_queryDtmRange = timeframe_;
	}

    @XmlElement(name="maxRows", required=true)
	private int _maxRows;
    // MaxRows is a plain int with no unset marker, so it holds 0 until setMaxRows or the full
    // constructor assigns it.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryRatingGroupPolicyInput_1.class, "setMaxRows", int.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Defines the maximum number of rows to return.
	 */
	public int getMaxRows() {
		return _maxRows;
	}

	/**
	 * 
	 * @param i
	 *     Defines the maximum number of rows to return.
	 */
	public void setMaxRows(int i) {
		throwIfLocked();
		
		_maxRows = i;
	}

    @XmlElement(name="discardTruncated", required=true)
	private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryRatingGroupPolicyInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Request to discard set with more rows than max rows allowed.
	 */
	public boolean getDiscardTruncated() {
		return _discardTruncated;
	}

	/**
	 * 
	 * @return
	 *     Request to discard set with more rows than max rows allowed.
	 */
	public boolean isDiscardTruncated() {
		// Returns the same field as getDiscardTruncated; either accessor may be used.
		return _discardTruncated;
	}

	/**
	 * 
	 * @param z
	 *     Request to discard set with more rows than max rows allowed.
	 */
	public void setDiscardTruncated(boolean z) {
		throwIfLocked();
		
		_discardTruncated = z;
	}

    @XmlElement(name="lastRatingGroupPolicyPK")
	private RatingGroupPolicyPK _lastRatingGroupPolicyPK;
    // Null by default. Per the doc comments, it is paired with maxRows and holds the key of the
    // last row returned by a previous call.
    private static final IMLField IML_FIELD_LAST_RATING_GROUP_POLICY_PK = new IMLField(new IMLStructureType(RatingGroupPolicyPK.class, true), "LastRatingGroupPolicyPK", QueryRatingGroupPolicyInput_1.class, "setLastRatingGroupPolicyPK", RatingGroupPolicyPK.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Optional last entry of a previous call, used together with
maxRows to page through a result set.
	 */
	public RatingGroupPolicyPK getLastRatingGroupPolicyPK() {
		return _lastRatingGroupPolicyPK;
	}

	/**
	 * 
	 * @param pk
	 *     Optional last entry of a previous call, used together with
maxRows to page through a result set.
	 */
	public void setLastRatingGroupPolicyPK(RatingGroupPolicyPK pk) {
		throwIfLocked();
		
		_lastRatingGroupPolicyPK = pk;
	}

    @XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
    // Nullable like PolicyID, and it likewise starts at Integer.MIN_VALUE. The IML name drops the
    // Nbl suffix that the field and setter carry.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryRatingGroupPolicyInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] { });

	/**
	 * 
	 * @return
	 *     Defines the language of interest when datajoins join
localizable entities.
	 */
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	/**
	 * 
	 * @param i
	 *     Defines the language of interest when datajoins join
localizable entities.
	 */
	public void setLanguageIdNbl(int i) {
		throwIfLocked();
		
		_languageIdNbl = i;
	}

	public QueryRatingGroupPolicyInput_1() {
		// Delegates with Initialize.INIT, so the default constructor takes the same path as an
		// explicit Initialize argument, including the unset markers.
		this(Initialize.INIT);
	}

	public QueryRatingGroupPolicyInput_1(Initialize initialize) {
	   super();
	   // The required data join is created only when initialize asks for it. Otherwise it stays
	   // null, which is what the clientValidateNotNull call in clientValidateContents checks.
	   if (initialize.isInitialize()) {
			_ratingGroupPolicyDataJoin = new RatingGroupPolicyDataJoin_1();
	   }
		// Integer.MIN_VALUE marks a nullable int as unset
		_policyIDNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns all nine fields as given, with no lock check and no defaults. Pass Integer.MIN_VALUE
	// for i1 or i3 to leave policy or language unset. A null join_ is accepted here and is only
	// caught later by the null check in clientValidateContents.
	public QueryRatingGroupPolicyInput_1(IntegratorContext_1 context_, RatingGroupPolicyDataJoin_1 join_, int i, int i1, QueryTimeframe_1 timeframe_, int i2, boolean z, RatingGroupPolicyPK pk, int i3) {
		_integratorContext = context_;
		_ratingGroupPolicyDataJoin = join_;
		_ratingGroupID = i;
		_policyIDNbl = i1;
		_queryDtmRange = timeframe_;
		_maxRows = i2;
		_discardTruncated = z;
		_lastRatingGroupPolicyPK = pk;
		_languageIdNbl = i3;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// Reached only after super.equalContents returned true; the cast assumes obj is this
		// class.
		QueryRatingGroupPolicyInput_1 value = (QueryRatingGroupPolicyInput_1)obj;
		// Nullable ints compare by value, so two instances that both hold Integer.MIN_VALUE for
		// policy count as equal. Structure fields go through DataImplUtils.equals.
		return
				DataImplUtils.equals(_integratorContext, value._integratorContext) &&
				DataImplUtils.equals(_ratingGroupPolicyDataJoin, value._ratingGroupPolicyDataJoin) &&
				_ratingGroupID == value._ratingGroupID &&
				_policyIDNbl == value._policyIDNbl &&
				DataImplUtils.equals(_queryDtmRange, value._queryDtmRange) &&
				_maxRows == value._maxRows &&
				_discardTruncated == value._discardTruncated &&
				DataImplUtils.equals(_lastRatingGroupPolicyPK, value._lastRatingGroupPolicyPK) &&
				_languageIdNbl == value._languageIdNbl;
	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field, wrapping on int overflow. For
		// example, a running result of 2 and a rating group ID of 7 give 2*251+7 = 509.
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_ratingGroupPolicyDataJoin);
		result = 251 * result + _ratingGroupID;
		result = 251 * result + _policyIDNbl;
		result = 251 * result + DataImplUtils.hashCode(_queryDtmRange);
		result = 251 * result + _maxRows;
		// The boolean adds 1 for true and 0 for false.
		result = 251 * result + (_discardTruncated ? 1 : 0);
		result = 251 * result + DataImplUtils.hashCode(_lastRatingGroupPolicyPK);
		result = 251 * result + _languageIdNbl;
		return result;
	}

	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryRatingGroupPolicyInput_1 value = (QueryRatingGroupPolicyInput_1)obj;
		// Only the four structure fields are reassigned here, each from DataImplUtils.clone of
		// this instance's value, after super.cloneContents has run.
		value._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		value._ratingGroupPolicyDataJoin = (RatingGroupPolicyDataJoin_1) DataImplUtils.clone(_ratingGroupPolicyDataJoin);
		value._queryDtmRange = (QueryTimeframe_1) DataImplUtils.clone(_queryDtmRange);
		value._lastRatingGroupPolicyPK = (RatingGroupPolicyPK) DataImplUtils.clone(_lastRatingGroupPolicyPK);
	}

	protected void lockContents() {
		super.lockContents();
		// The lock is passed on to each nested structure, including optional ones that may be
		// null.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_ratingGroupPolicyDataJoin);
		DataImplUtils.lock(_queryDtmRange);
		DataImplUtils.lock(_lastRatingGroupPolicyPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the data join is checked. The rating group ID, max rows and discard flag are
		// primitives and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_ratingGroupPolicyDataJoin", _ratingGroupPolicyDataJoin);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits fields in propOrder order, pairing each value with its static descriptor and
		// using the visit method that matches its type: structure, int32 or boolean.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_RATING_GROUP_POLICY_DATA_JOIN, _ratingGroupPolicyDataJoin);
		visitor.visitFieldInt32(IML_FIELD_RATING_GROUP_ID, _ratingGroupID);
		// The nullable ID is passed as a raw int, so an unset one reaches the visitor as
		// Integer.MIN_VALUE.
		visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyIDNbl);
		visitor.visitFieldStructure(IML_FIELD_QUERY_DTM_RANGE, _queryDtmRange);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
		visitor.visitFieldStructure(IML_FIELD_LAST_RATING_GROUP_POLICY_PK, _lastRatingGroupPolicyPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
