/*
 * Carries the parameters of a query for the prepaid line tax requests of one account: an
 * integrator context, an account key, a date range, a request type, a set of statuses, a row
 * limit, the key of a last request and a discard flag. Only accountPK, maxRows and
 * discardTruncated are marked required in the XML mapping. Each setter checks the lock before
 * storing its value by reference. lockContents passes the lock on to the four structure fields,
 * and clientValidateContents checks only accountPK. Equality, hashing and visiting walk the fields
 * in propOrder order, and cloning copies each reference field.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTPrepaidLineTaxRequestInput_1", propOrder = {
		"_integratorContext", "_accountPK", "_queryDatRange",
		"_requestTypeNbl", "_requestStatusSet", "_maxRows",
		"_lastUSTPrepaidTaxRequestPK", "_discardTruncated" })
@IMLInternalAttributes({})
public class QueryAllUSTPrepaidLineTaxRequestInput_1
		extends BaseStructure {
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -7224072155167339053L;

	/**
	 * The component Id.
	 */
	public String componentId() {
		return "ECA";
	}

	/**
	 * The service Id.
	 */
	public String serviceId() {
		return "USTax";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Of the four structure descriptors, only AccountPK's passes false as the second argument to
	// IMLStructureType. That matches AccountPK being the one structure field marked required in
	// XML.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class,
			"setIntegratorContext", IntegratorContext_1.class, "",
			new String[][] {});

	/**
	 * Getter for integratorContext.
	 * 
	 * @return IntegratorContext_1 getter
	 */
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	/**
	 * Setter for integratorContext.
	 * 
	 * @param integratorContext d setter
	 */
	public void setIntegratorContext(
			final IntegratorContext_1 integratorContext) {
		throwIfLocked();
		// Stored by reference, not copied.
		_integratorContext = integratorContext;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false), "AccountPK",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class, "setAccountPK",
			AccountPK.class, "", new String[][] {});

	/**
	 * Getter for accountPK.
	 * 
	 * @return AccountPK getter
	 */
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	/**
	 * Setter for accountPK.
	 * 
	 * @param accountPK d setter
	 */
	public void setAccountPK(final AccountPK accountPK) {
		throwIfLocked();
		// Null is accepted here. accountPK is, however, the one field clientValidateContents
		// checks for null.
		_accountPK = accountPK;
	}

	@XmlElement(name = "queryDatRange")
	private QueryTimeframe_1 _queryDatRange;

	private static final IMLField IML_FIELD_QUERY_DAT_RANGE = new IMLField(
			new IMLStructureType(QueryTimeframe_1.class, true), "QueryDatRange",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class, "setQueryDatRange",
			QueryTimeframe_1.class, "", new String[][] {});

	/**
	 * Getter for queryDatRange.
	 * 
	 * @return QueryTimeframe_1 getter
	 */
	public QueryTimeframe_1 getQueryDatRange() {
		return _queryDatRange;
	}

	/**
	 * Setter for queryDatRange.
	 * 
	 * @param queryDatRange d setter
	 */
	public void setQueryDatRange(final QueryTimeframe_1 queryDatRange) {
		throwIfLocked();
		_queryDatRange = queryDatRange;
	}

	// Typed as a plain int, but its descriptor ties it to EnumUSTPrepaidLineTaxRequestType, and
	// acceptFields visits it as an enum.
	@XmlElement(name = "requestTypeNbl")
	private int _requestTypeNbl;

	private static final IMLField IML_FIELD_REQUEST_TYPE = new IMLField(
			new IMLEnumType(true, EnumUSTPrepaidLineTaxRequestType.IML_ENUM),
			"RequestType",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class,
			"setRequestTypeNbl", int.class, "", new String[][] {});

	/**
	 * Getter for requestTypeNbl.
	 * 
	 * @return int getter
	 */
	public int getRequestTypeNbl() {
		return _requestTypeNbl;
	}

	/**
	 * Setter for requestTypeNbl.
	 * 
	 * @param requestTypeNbl d setter
	 */
	public void setRequestTypeNbl(final int requestTypeNbl) {
		throwIfLocked();
		_requestTypeNbl = requestTypeNbl;
	}

	// Holds EnumUSTPrepaidLineTaxRequestStatus values, with a length of 0 up to Integer.MAX_VALUE
	// according to its descriptor. No constructor default is set, so it is null until assigned.
	@XmlElement(name = "requestStatusSet")
	private int[] _requestStatusSet;

	private static final IMLField IML_FIELD_REQUEST_STATUS_SET = new IMLField(
			IMLArrayType.construct(true, new IMLEnumType(false,
					EnumUSTPrepaidLineTaxRequestStatus.IML_ENUM), 0,
					Integer.MAX_VALUE), "RequestStatusSet",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class,
			"setRequestStatusSet", int[].class, "", new String[][] {});

	/**
	 * Getter for requestStatusSet.
	 * 
	 * @return int[] getter
	 */
	public int[] getRequestStatusSet() {
		return _requestStatusSet;
	}

	/**
	 * Setter for requestStatusSet.
	 * 
	 * @param requestStatusSet d setter
	 */
	public void setRequestStatusSet(final int[] requestStatusSet) {
		throwIfLocked();
		_requestStatusSet = requestStatusSet;
	}

	// Being a primitive, it always has a value even though it is required. The Initialize
	// constructor leaves it at 0.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class, "setMaxRows",
			int.class, "", new String[][] {});

	/**
	 * Getter for maxRows.
	 * 
	 * @return int getter
	 */
	public int getMaxRows() {
		return _maxRows;
	}

	/**
	 * Setter for maxRows.
	 * 
	 * @param maxRows d setter
	 */
	public void setMaxRows(final int maxRows) {
		throwIfLocked();
		_maxRows = maxRows;
	}

	// Not required in XML, and the Initialize constructor does not set it, so it stays null until
	// assigned.
	@XmlElement(name = "lastUSTPrepaidTaxRequestPK")
	private USTPrepaidTaxRequestPK _lastUSTPrepaidTaxRequestPK;

	private static final IMLField IML_FIELD_LAST_UST_PREPAID_TAX_REQUEST_PK = new IMLField(
			new IMLStructureType(USTPrepaidTaxRequestPK.class, true),
			"LastUSTPrepaidTaxRequestPK",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class,
			"setLastUSTPrepaidTaxRequestPK", USTPrepaidTaxRequestPK.class, "",
			new String[][] {});

	/**
	 * Getter for lastUSTPrepaidTaxRequestPK.
	 * 
	 * @return USTPrepaidTaxRequestPK getter
	 */
	public USTPrepaidTaxRequestPK getLastUSTPrepaidTaxRequestPK() {
		return _lastUSTPrepaidTaxRequestPK;
	}

	/**
	 * Setter for lastUSTPrepaidTaxRequestPK.
	 * 
	 * @param lastUSTPrepaidTaxRequestPK d setter
	 */
	public void setLastUSTPrepaidTaxRequestPK(
			final USTPrepaidTaxRequestPK lastUSTPrepaidTaxRequestPK) {
		throwIfLocked();
		_lastUSTPrepaidTaxRequestPK = lastUSTPrepaidTaxRequestPK;
	}

	// Required in XML but primitive, so the Initialize constructor leaves it false.
	@XmlElement(name = "discardTruncated", required = true)
	private boolean _discardTruncated;

	private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
			QueryAllUSTPrepaidLineTaxRequestInput_1.class,
			"setDiscardTruncated", boolean.class, "", new String[][] {});

	/**
	 * Getter for discardTruncated.
	 * 
	 * @return boolean getter
	 */
	public boolean getDiscardTruncated() {
		return _discardTruncated;
	}

	/**
	 * Tester for discardTruncated.
	 * 
	 * @return boolean tester
	 */
	public boolean isDiscardTruncated() {
		return _discardTruncated;
	}

	/**
	 * Setter for discardTruncated.
	 * 
	 * @param discardTruncated d setter
	 */
	public void setDiscardTruncated(final boolean discardTruncated) {
		throwIfLocked();
		_discardTruncated = discardTruncated;
	}

	// Serialization constructor.
	public QueryAllUSTPrepaidLineTaxRequestInput_1() {
		// Passes Initialize.INIT, so a no-argument construction creates an AccountPK.
		this(Initialize.INIT);
	}

	public QueryAllUSTPrepaidLineTaxRequestInput_1(
			Initialize init) {
		// Only an initializing init gets a fresh AccountPK. Otherwise accountPK stays null until
		// set, and clientValidateContents checks exactly that field.
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
		// Runs whether or not init initializes. Equality and hashing therefore see
		// Integer.MIN_VALUE, not 0, until setRequestTypeNbl is called.
		_requestTypeNbl = Integer.MIN_VALUE;
	}

	public QueryAllUSTPrepaidLineTaxRequestInput_1(
			final IntegratorContext_1 integratorContext,
			final AccountPK accountPK, final QueryTimeframe_1 queryDatRange,
			final int requestTypeNbl, final int[] requestStatusSet,
			final int maxRows,
			final USTPrepaidTaxRequestPK lastUSTPrepaidTaxRequestPK,
			final boolean discardTruncated) {
		// Every value, arrays included, is stored as given by reference, and nothing is checked
		// here. A null accountPK only comes to light when clientValidateContents runs.
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_queryDatRange = queryDatRange;
		_requestTypeNbl = requestTypeNbl;
		_requestStatusSet = requestStatusSet;
		_maxRows = maxRows;
		_lastUSTPrepaidTaxRequestPK = lastUSTPrepaidTaxRequestPK;
		_discardTruncated = discardTruncated;
	}

	@Override
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// The cast throws ClassCastException if obj is not of this class.
		QueryAllUSTPrepaidLineTaxRequestInput_1 other = (QueryAllUSTPrepaidLineTaxRequestInput_1) obj;
		return DataImplUtils.equals(_integratorContext,
				other._integratorContext)
				&& DataImplUtils.equals(_accountPK, other._accountPK)
				&& DataImplUtils.equals(_queryDatRange, other._queryDatRange)
				&& _requestTypeNbl == other._requestTypeNbl
				&& DataImplUtils.equals(_requestStatusSet,
						other._requestStatusSet)
				&& _maxRows == other._maxRows
				&& DataImplUtils.equals(_lastUSTPrepaidTaxRequestPK,
						other._lastUSTPrepaidTaxRequestPK)
				&& _discardTruncated == other._discardTruncated;
	}

	@Override
	protected int hashCodeContents() {
		final int multiplier = 251;
		int result = super.hashCodeContents();
		result = result
				* multiplier
				+ DataImplUtils.hashCode(_integratorContext);
		result = result * multiplier
				+ DataImplUtils.hashCode(_accountPK);
		result = result * multiplier
				+ DataImplUtils.hashCode(_queryDatRange);
		// Primitive ints join the hash unchanged, and overflow wraps. For example, a running value
		// of 0 plus Integer.MIN_VALUE gives Integer.MIN_VALUE, and the next multiply by the odd
		// 251 wraps back to Integer.MIN_VALUE.
		result = result * multiplier + _requestTypeNbl;
		result = result * multiplier
				+ DataImplUtils.hashCode(_requestStatusSet);
		result = result * multiplier + _maxRows;
		result = result
				* multiplier
				+ DataImplUtils
						.hashCode(_lastUSTPrepaidTaxRequestPK);
		// The boolean adds 1 for true and 0 for false.
		result = result * multiplier + (_discardTruncated ? 1 : 0);

		return result;
	}

	@Override
	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);
		QueryAllUSTPrepaidLineTaxRequestInput_1 other = (QueryAllUSTPrepaidLineTaxRequestInput_1) obj;
		// Each reference field, the status array included, receives what DataImplUtils.clone
		// returns for it. The primitive fields are not assigned in this method.
		other._integratorContext = (IntegratorContext_1) DataImplUtils
				.clone(_integratorContext);
		other._accountPK = (AccountPK) DataImplUtils
				.clone(_accountPK);
		other._queryDatRange = (QueryTimeframe_1) DataImplUtils
				.clone(_queryDatRange);
		other._requestStatusSet = (int[]) DataImplUtils
				.clone(_requestStatusSet);
		other._lastUSTPrepaidTaxRequestPK = (USTPrepaidTaxRequestPK) DataImplUtils
				.clone(_lastUSTPrepaidTaxRequestPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Passes the lock to the four structure-typed fields after the superclass lockContents has
		// run.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_queryDatRange);
		DataImplUtils.lock(_lastUSTPrepaidTaxRequestPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only accountPK is checked, so the other reference fields may still be null after
		// validation.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Each field goes to the visit method for its kind (structure, enum, array, int32 or
		// boolean), in propOrder order, after the superclass fields.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
				_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_QUERY_DAT_RANGE,
				_queryDatRange);
		visitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestTypeNbl);
		visitor.visitFieldArray(IML_FIELD_REQUEST_STATUS_SET,
				_requestStatusSet);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(
				IML_FIELD_LAST_UST_PREPAID_TAX_REQUEST_PK,
				_lastUSTPrepaidTaxRequestPK);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED,
				_discardTruncated);
	}
}
