/*
 * Holds the nine input values of a subscription query for one account and exposes them in two
 * ways. JAXB binds the private fields directly as XML elements in the propOrder sequence, and
 * acceptFields hands each value with its static IMLField descriptor to a FieldsVisitor. Every
 * setter calls throwIfLocked before writing, and lockContents passes the lock on to the three
 * nested structures. The equality, hash, clone, lock and validation hooks each run the
 * BaseStructure version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountSubscriptionsInput", propOrder = { "_subscriptionDataJoin", "_subscriptionSummaryJoin",
		"_maxRows", "_accountPK", "_whenDtm", "_onWhenDtmOnlyBoo", "_subscriptionStatusSet", "_terminationBoo",
		"_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAccountSubscriptionsInput extends BaseStructure {
	private static final long serialVersionUID = -7438141742736456600L;

	// componentId, serviceId and xmlName return fixed strings; xmlName carries a _5_3 suffix that
	// the @XmlType name does not have.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Subscription";
	}

	public String xmlName() {
		return "QueryAccountSubscriptionsInput_5_3";
	}

	// Optional: not marked required, not checked by clientValidateContents, and left null by both
	// default constructors.
	@XmlElement(name = "subscriptionDataJoin")
	private SubscriptionDataJoin _subscriptionDataJoin;

	public SubscriptionDataJoin getSubscriptionDataJoin() {
		return _subscriptionDataJoin;
	}

	public void setSubscriptionDataJoin(final SubscriptionDataJoin subscriptionDataJoin) {
		throwIfLocked();
		_subscriptionDataJoin = subscriptionDataJoin;
	}

	// Descriptor handed to the visitor together with this field's value; it names the IML type,
	// the field name, this class, the matching setter and that setter's Java argument type.
	private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(
			new IMLStructureType(SubscriptionDataJoin.class, true), "SubscriptionDataJoin",
			QueryAccountSubscriptionsInput.class, "setSubscriptionDataJoin", SubscriptionDataJoin.class, "",
			new String[][] {});

	@XmlElement(name = "subscriptionSummaryJoin")
	private SubscriptionSummaryJoin _subscriptionSummaryJoin;

	public SubscriptionSummaryJoin getSubscriptionSummaryJoin() {
		return _subscriptionSummaryJoin;
	}

	public void setSubscriptionSummaryJoin(final SubscriptionSummaryJoin subscriptionSummaryJoin) {
		throwIfLocked();
		_subscriptionSummaryJoin = subscriptionSummaryJoin;
	}

	private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(
			new IMLStructureType(SubscriptionSummaryJoin.class, true), "SubscriptionSummaryJoin",
			QueryAccountSubscriptionsInput.class, "setSubscriptionSummaryJoin", SubscriptionSummaryJoin.class, "",
			new String[][] {});

	// Marked required for XML, but as a primitive it is simply 0 after either default constructor.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	public int getMaxRows() {
		return _maxRows;
	}

	/**
	 * Maximum number of rows to return
	 */
	public void setMaxRows(final int maxRows) {
		throwIfLocked();
		_maxRows = maxRows;
	}

	// Uses the non-nullable int32 type, unlike the nullable one chosen for the language field.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
			QueryAccountSubscriptionsInput.class, "setMaxRows", int.class, "", new String[][] {});

	// The only field clientValidateContents requires to be non-null; the no-arg constructor
	// creates an empty AccountPK so a fresh instance passes that check, while a non-initializing
	// Initialize value or the full constructor can leave it null.
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(final AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
			"AccountPK", QueryAccountSubscriptionsInput.class, "setAccountPK", AccountPK.class, "", new String[][] {});

	// A date-time kept as a long and typed by IMLDateTimeType.TYPE_DATE_TIME in its descriptor; it
	// is 0 until set.
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(final long whenDtm) {
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
			QueryAccountSubscriptionsInput.class, "setWhenDtm", long.class, "", new String[][] {});

	@XmlElement(name = "onWhenDtmOnlyBoo", required = true)
	private boolean _onWhenDtmOnlyBoo;

	public boolean getOnWhenDtmOnlyBoo() {
		return _onWhenDtmOnlyBoo;
	}

	// Returns the same field as getOnWhenDtmOnlyBoo, so either accessor style can be used.
	public boolean isOnWhenDtmOnlyBoo() {
		return _onWhenDtmOnlyBoo;
	}

	public void setOnWhenDtmOnlyBoo(final boolean onWhenDtmOnlyBoo) {
		throwIfLocked();
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
	}

	private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"OnWhenDtmOnlyBoo", QueryAccountSubscriptionsInput.class, "setOnWhenDtmOnlyBoo", boolean.class, "",
			new String[][] {});

	// The setter stores and the getter returns the caller's array reference itself, so writes
	// through either reference are seen here.
	@XmlElement(name = "subscriptionStatusSet")
	private int[] _subscriptionStatusSet;

	public int[] getSubscriptionStatusSet() {
		return _subscriptionStatusSet;
	}

	public void setSubscriptionStatusSet(final int[] subscriptionStatusSet) {
		throwIfLocked();
		_subscriptionStatusSet = subscriptionStatusSet;
	}

	// Typed as an array of EnumSubscriptionStatus enum values, with bounds 0 and Integer.MAX_VALUE
	// passed to IMLArrayType.construct.
	private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS_SET = new IMLField(
			IMLArrayType.construct(true, new IMLEnumType(false, EnumSubscriptionStatus.IML_ENUM), 0, Integer.MAX_VALUE),
			"SubscriptionStatusSet", QueryAccountSubscriptionsInput.class, "setSubscriptionStatusSet", int[].class, "",
			new String[][] {});

	// Boxed, so null is a third state beside true and false, matching the nullable boolean type in
	// its descriptor.
	@XmlElement(name = "terminationBoo")
	private Boolean _terminationBoo;

	public Boolean getTerminationBoo() {
		return _terminationBoo;
	}

	public void setTerminationBoo(final Boolean terminationBoo) {
		throwIfLocked();
		_terminationBoo = terminationBoo;
	}

	private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"TerminationBoo", QueryAccountSubscriptionsInput.class, "setTerminationBoo", Boolean.class, "",
			new String[][] {});

	// A nullable int held as a primitive: the Initialize constructor sets it to Integer.MIN_VALUE
	// rather than 0, and its descriptor uses the nullable int32 type.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(final int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	// Registered under the name LanguageId, without the Nbl suffix, while the setter it names is
	// setLanguageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", QueryAccountSubscriptionsInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	public QueryAccountSubscriptionsInput() {
		this(Initialize.INIT);
	}

	// The INIT check only decides whether an empty AccountPK is created; the language value is set
	// to Integer.MIN_VALUE in both cases.
	public QueryAccountSubscriptionsInput(final Initialize initialize) {
		if (initialize.isInitialize()) {
			_accountPK = new AccountPK();
		}

		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns every field directly without calling throwIfLocked and keeps the given AccountPK and
	// array references; passing Integer.MIN_VALUE for languageIdNbl matches what the other
	// constructors set.
	public QueryAccountSubscriptionsInput(final SubscriptionDataJoin subscriptionDataJoin,
			final SubscriptionSummaryJoin subscriptionSummaryJoin, final int maxRows, final AccountPK accountPK,
			final long whenDtm, final boolean onWhenDtmOnlyBoo, final int[] subscriptionStatusSet,
			final Boolean terminationBoo, final int languageIdNbl) {
		_subscriptionDataJoin = subscriptionDataJoin;
		_subscriptionSummaryJoin = subscriptionSummaryJoin;
		_maxRows = maxRows;
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
		_subscriptionStatusSet = subscriptionStatusSet;
		_terminationBoo = terminationBoo;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(final Object o) {
		if (!super.equalContents(o)) {
			return false;
		}

		// The cast happens only after super.equalContents has returned true; the fields are then
		// compared in declaration order, with == for primitives and DataImplUtils.equals for
		// objects and the array.
		final QueryAccountSubscriptionsInput other = (QueryAccountSubscriptionsInput) o;

		return DataImplUtils.equals(this._subscriptionDataJoin, other._subscriptionDataJoin)
				&& DataImplUtils.equals(this._subscriptionSummaryJoin, other._subscriptionSummaryJoin)
				&& this._maxRows == other._maxRows && DataImplUtils.equals(this._accountPK, other._accountPK)
				&& this._whenDtm == other._whenDtm && this._onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo
				&& DataImplUtils.equals(this._subscriptionStatusSet, other._subscriptionStatusSet)
				&& DataImplUtils.equals(this._terminationBoo, other._terminationBoo)
				&& this._languageIdNbl == other._languageIdNbl;
	}

	@Override
	protected int hashCodeContents() {
		// Folds super's hash and each field in declaration order as h = h * 251 + fieldHash,
		// wrapping on int overflow. The cast keeps only the low 32 bits of whenDtm, so 0 and
		// 4294967296 both add 0, while equalContents still tells them apart by comparing the full
		// long.
		return ((((((((super.hashCodeContents() * 251
				+ DataImplUtils.hashCode(this._subscriptionDataJoin)) * 251
				+ DataImplUtils.hashCode(this._subscriptionSummaryJoin)) * 251 + this._maxRows) * 251
				+ DataImplUtils.hashCode(this._accountPK)) * 251 + (int) this._whenDtm) * 251
				+ (this._onWhenDtmOnlyBoo ? 1 : 0)) * 251 + DataImplUtils.hashCode(this._subscriptionStatusSet))
				* 251 + DataImplUtils.hashCode(this._terminationBoo)) * 251 + this._languageIdNbl;
	}

	@Override
	protected void cloneContents(final Object prototype) {
		// After super.cloneContents runs, the two join structures, the AccountPK and the status
		// array are replaced on the prototype with copies made by DataImplUtils.clone.
		super.cloneContents(prototype);
		final QueryAccountSubscriptionsInput clone = (QueryAccountSubscriptionsInput) prototype;

		clone._subscriptionDataJoin = (SubscriptionDataJoin) DataImplUtils.clone(this._subscriptionDataJoin);
		clone._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils
				.clone(this._subscriptionSummaryJoin);
		clone._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
		clone._subscriptionStatusSet = (int[]) DataImplUtils.clone(this._subscriptionStatusSet);
	}

	@Override
	protected void lockContents() {
		// Passes the lock on to the three nested structures after locking this object through
		// super.
		super.lockContents();
		DataImplUtils.lock(this._subscriptionDataJoin);
		DataImplUtils.lock(this._subscriptionSummaryJoin);
		DataImplUtils.lock(this._accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Validates only _accountPK, reporting it under its field name "_accountPK".
		DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
	}

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		// Fields are visited in the same order as the XML propOrder, each with its own descriptor,
		// after super's fields.
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, this._subscriptionDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, this._subscriptionSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, this._onWhenDtmOnlyBoo);
		visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_STATUS_SET, this._subscriptionStatusSet);
		visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, this._terminationBoo);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
