/*
 * Holds the input for a QueryAllSubscriptionsUnderSubAccountBPP call: a required
 * AccountBudgetPaymentPlanPK_2 key, optional join and context structures, an effective date-time,
 * a row limit, a last-subscription key, a discard flag and a nullable language id. JAXB binds the
 * fields directly in the propOrder listed, and the static IMLField descriptors pair each field
 * with its IML name, type and setter for the FieldsVisitor walk in acceptFields. Every setter
 * calls throwIfLocked before assigning, so once lockContents has run on this object and its nested
 * structures, further changes fail. Equality, hashing, cloning and client validation each call the
 * BaseStructure step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the propOrder entries are the Java field names, so renaming a field means
 * updating this list too, or JAXB will reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllSubscriptionsUnderSubAccountBPPInput_1", propOrder = {
    "_integratorContext",
    "_accountBudgetPaymentPlanPK",
    "_subscriptionDataJoin",
    "_subscriptionSummaryJoin",
    "_effectiveDtm",
    "_maxRows",
    "_lastSubscriptionPK",
    "_discardTruncated",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAllSubscriptionsUnderSubAccountBPPInput_1 extends BaseStructure
{
    // Fixed serialization id; changing it stops streams written under the old value from
    // deserializing into this class.
    private static final long serialVersionUID = 603467294803735310L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The boolean given to IMLStructureType is true for every optional structure in this class and
    // false only for the required plan key at the next descriptor, which matches the XmlElement
    // required flags.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    // Required both in XML and by clientValidateContents, which rejects a null value here.
    @XmlElement(name = "accountBudgetPaymentPlanPK",required=true)
    private AccountBudgetPaymentPlanPK_2 _accountBudgetPaymentPlanPK;
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK = new IMLField(new IMLStructureType(AccountBudgetPaymentPlanPK_2.class, false), "AccountBudgetPaymentPlanPK", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setAccountBudgetPaymentPlanPK", AccountBudgetPaymentPlanPK_2.class, "", new String[0][]);
    @XmlElement(name = "subscriptionDataJoin")
    private SubscriptionDataJoin_7 _subscriptionDataJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(new IMLStructureType(SubscriptionDataJoin_7.class, true), "SubscriptionDataJoin", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setSubscriptionDataJoin", SubscriptionDataJoin_7.class, "", new String[0][]);
    @XmlElement(name = "subscriptionSummaryJoin")
    private SubscriptionSummaryJoin _subscriptionSummaryJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(SubscriptionSummaryJoin.class, true), "SubscriptionSummaryJoin", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setSubscriptionSummaryJoin", SubscriptionSummaryJoin.class, "", new String[0][]);
    @XmlElement(name = "effectiveDtm", required=true)
    private long _effectiveDtm;
    // The date-time is held as a long and described to visitors as IMLDateTimeType, not as a plain
    // integer.
    private static final IMLField IML_FIELD_EFFECTIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EffectiveDtm", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setEffectiveDtm", long.class, "", new String[0][]);
    @XmlElement(name = "maxRows", required=true)
    private int _maxRows;
    // Described as a signed 32-bit value limited to nine digits.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setMaxRows", int.class, "", new String[0][]);
    @XmlElement(name = "lastSubscriptionPK")
    private SubscriptionPK _lastSubscriptionPK;
    private static final IMLField IML_FIELD_LAST_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, true), "LastSubscriptionPK", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setLastSubscriptionPK", SubscriptionPK.class, "", new String[0][]);
    @XmlElement(name = "discardTruncated", required=true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setDiscardTruncated", boolean.class, "", new String[0][]);
    // Nullable in IML terms, but stored as a primitive int, so "no value" must be carried by a
    // reserved int rather than by null.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name is "LanguageId", while the setter and field keep the Nbl suffix; the descriptor
    // uses the nullable nine-digit int type.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllSubscriptionsUnderSubAccountBPPInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);
    
    // Fixed identifiers for this structure; the output class returns the same pair.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Payment";
    }
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    public AccountBudgetPaymentPlanPK_2 getAccountBudgetPaymentPlanPK()
    {
        return _accountBudgetPaymentPlanPK;
    }
    public void setAccountBudgetPaymentPlanPK(AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK)
    {
        throwIfLocked();
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
    }
    public SubscriptionDataJoin_7 getSubscriptionDataJoin()
    {
        return _subscriptionDataJoin;
    }
    public void setSubscriptionDataJoin(SubscriptionDataJoin_7 subscriptionDataJoin)
    {
        throwIfLocked();
        _subscriptionDataJoin = subscriptionDataJoin;
    }
    public SubscriptionSummaryJoin getSubscriptionSummaryJoin()
    {
        return _subscriptionSummaryJoin;
    }
    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin)
    {
        throwIfLocked();
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
    }
    public long getEffectiveDtm()
    {
        return _effectiveDtm;
    }
    public void setEffectiveDtm(long effectiveDtm)
    {
        throwIfLocked();
        _effectiveDtm = effectiveDtm;
    }
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }
    public SubscriptionPK getLastSubscriptionPK()
    {
        return _lastSubscriptionPK;
    }
    public void setLastSubscriptionPK(SubscriptionPK lastSubscriptionPK)
    {
        throwIfLocked();
        _lastSubscriptionPK = lastSubscriptionPK;
    }
    // Returns the same field as isDiscardTruncated, so callers using either accessor name see the
    // same value.
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }
    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    // Delegates with INIT, so a default instance starts with an empty plan key and a language id
    // of Integer.MIN_VALUE.
    public QueryAllSubscriptionsUnderSubAccountBPPInput_1()
    {
        this(Initialize.INIT);
    }
    // With INIT the plan key is created empty; otherwise it stays null and clientValidateContents
    // will fail until it is set. The language id is set to Integer.MIN_VALUE in both cases, while
    // the other fields keep Java defaults (null, 0, false).
    public QueryAllSubscriptionsUnderSubAccountBPPInput_1(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _accountBudgetPaymentPlanPK = new AccountBudgetPaymentPlanPK_2();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }
    // Stores each argument as given, with no lock check, validation or copying, so the caller and
    // this object share the passed structures.
    public QueryAllSubscriptionsUnderSubAccountBPPInput_1(IntegratorContext_1 integratorContext, AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK, SubscriptionDataJoin_7 subscriptionDataJoin, SubscriptionSummaryJoin subscriptionSummaryJoin, long effectiveDtm, int maxRows, SubscriptionPK lastSubscriptionPK, boolean discardTruncated, int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
        _subscriptionDataJoin = subscriptionDataJoin;
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
        _effectiveDtm = effectiveDtm;
        _maxRows = maxRows;
        _lastSubscriptionPK = lastSubscriptionPK;
        _discardTruncated = discardTruncated;
        _languageIdNbl = languageIdNbl;
    }
    protected boolean equalContents(Object other)
    {
        if(!super.equalContents(other))
            return false;
        // The cast is reached only after super.equalContents has accepted other.
        QueryAllSubscriptionsUnderSubAccountBPPInput_1 input_ = (QueryAllSubscriptionsUnderSubAccountBPPInput_1)other;
        // Structures are compared through DataImplUtils.equals and primitives with ==, so two
        // instances holding Integer.MIN_VALUE as their language id compare equal.
        return DataImplUtils.equals(_integratorContext, input_._integratorContext) && DataImplUtils.equals(_accountBudgetPaymentPlanPK, input_._accountBudgetPaymentPlanPK) && DataImplUtils.equals(_subscriptionDataJoin, input_._subscriptionDataJoin) && DataImplUtils.equals(_subscriptionSummaryJoin, input_._subscriptionSummaryJoin) && _effectiveDtm == input_._effectiveDtm && _maxRows == input_._maxRows && DataImplUtils.equals(_lastSubscriptionPK, input_._lastSubscriptionPK) && _discardTruncated == input_._discardTruncated && _languageIdNbl == input_._languageIdNbl;
    }
    protected int hashCodeContents()
    {
        // Folds each field into the running value with a multiplier of 251, in the same order as
        // equalContents, and int overflow simply wraps. The cast keeps only the low 32 bits of the
        // date-time, so 0x100000005L and 5L add the same 5. A true flag adds 1 and false adds 0.
        return ((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_accountBudgetPaymentPlanPK)) * 251 + DataImplUtils.hashCode(_subscriptionDataJoin)) * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin)) * 251 + (int)_effectiveDtm) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_lastSubscriptionPK)) * 251 + (_discardTruncated ? 1 : 0)) * 251 + _languageIdNbl;
    }
    // Only the five structure fields are set here, each from DataImplUtils.clone, so the copy does
    // not share these nested objects with this instance. The primitive fields are not assigned by
    // this method.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAllSubscriptionsUnderSubAccountBPPInput_1 input_ = (QueryAllSubscriptionsUnderSubAccountBPPInput_1)other;
        input_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        input_._accountBudgetPaymentPlanPK = (AccountBudgetPaymentPlanPK_2)DataImplUtils.clone(_accountBudgetPaymentPlanPK);
        input_._subscriptionDataJoin = (SubscriptionDataJoin_7)DataImplUtils.clone(_subscriptionDataJoin);
        input_._subscriptionSummaryJoin = (SubscriptionSummaryJoin)DataImplUtils.clone(_subscriptionSummaryJoin);
        input_._lastSubscriptionPK = (SubscriptionPK)DataImplUtils.clone(_lastSubscriptionPK);
    }
    // Locking extends to the nested structures, so they cannot be changed through the getters
    // after this object is locked. The primitives need no separate step because their setters
    // already check the lock.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountBudgetPaymentPlanPK);
        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_subscriptionSummaryJoin);
        DataImplUtils.lock(_lastSubscriptionPK);
    }
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the plan key is checked; the optional structures, the date-time and maxRows pass as
        // they are, including null or zero.
        DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanPK", _accountBudgetPaymentPlanPK);
    }
    // Visits the fields in the same order as propOrder, calling the visitor method that matches
    // each descriptor's type. The language id goes through visitFieldInt32 with its nullable
    // descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK, _accountBudgetPaymentPlanPK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_SUBSCRIPTION_PK, _lastSubscriptionPK);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
    
}
