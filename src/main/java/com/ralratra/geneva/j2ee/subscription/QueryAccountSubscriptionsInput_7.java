/*
 * Carries the eleven request values of a subscription query for one account between callers, JAXB
 * XML binding and the IML field framework. Each value lives in a private field that JAXB reads
 * directly and that acceptFields exposes through a static IMLField descriptor. Every setter checks
 * throwIfLocked before it writes. The superclass hooks for equality, hashing, cloning, locking and
 * client validation each run the superclass step first and then cover this class's fields in
 * declared order. An instance is built either as a default, with a fresh AccountPK, or from all
 * eleven values exactly as given.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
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

/***********************************************************************
Type QueryAccountSubscriptionsInput_7
************************************************************************/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountSubscriptionsInput_7", propOrder = {
    "_integratorContext",
    "_subscriptionDataJoin",
    "_subscriptionSummaryJoin",
    "_maxRows",
    "_accountPK",
    "_whenDtm",
    "_onWhenDtmOnlyBoo",
    "_subscriptionStatusSet",
    "_terminationBoo",
    "_languageIdNbl",
    "_discardTruncatedBoo"
})

@IMLInternalAttributes(
{
})

public class QueryAccountSubscriptionsInput_7
    extends com.ralratra.base.BaseStructure
{
    // Both identifiers are constant strings, the same for every instance of this class.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    // Kept fixed so that serialized instances stay readable while this value is unchanged.
    private static final long serialVersionUID = -7477303713871433519L;

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Every setter calls throwIfLocked before assigning, so the field is written only if that call
    // returns normally. Object values are stored by reference and not copied.
    public void  setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {
        throwIfLocked();
        _integratorContext = value;
    }

    public com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7 getSubscriptionDataJoin()
    {
        return _subscriptionDataJoin;
    }

    public void  setSubscriptionDataJoin(com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7 value)
    {
        throwIfLocked();
        _subscriptionDataJoin = value;
    }

    public com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin getSubscriptionSummaryJoin()
    {
        return _subscriptionSummaryJoin;
    }

    public void  setSubscriptionSummaryJoin(com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin value)
    {
        throwIfLocked();
        _subscriptionSummaryJoin = value;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void  setMaxRows(int  value)
    {
        throwIfLocked();
        _maxRows = value;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void  setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void  setWhenDtm(long  value)
    {
        throwIfLocked();
        _whenDtm = value;
    }

    public boolean getOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }

    // This and getOnWhenDtmOnlyBoo both read the same field, one in get form and one in is form.
    public boolean isOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }

    public void  setOnWhenDtmOnlyBoo(boolean  value)
    {
        throwIfLocked();
        _onWhenDtmOnlyBoo = value;
    }

    // Returns the stored array itself, so changing its elements changes this object without going
    // through throwIfLocked.
    public int[] getSubscriptionStatusSet()
    {
        return _subscriptionStatusSet;
    }

    // Keeps the caller's array by reference; null and empty arrays are both accepted here.
    public void  setSubscriptionStatusSet(int[] value)
    {
        throwIfLocked();
        _subscriptionStatusSet = value;
    }

    // Boxed, so null is a third state besides true and false; the descriptor below declares it a
    // nullable boolean.
    public java.lang.Boolean getTerminationBoo()
    {
        return _terminationBoo;
    }

    public void  setTerminationBoo(java.lang.Boolean value)
    {
        throwIfLocked();
        _terminationBoo = value;
    }

    // A primitive int, although the descriptor declares LanguageId nullable; the Initialize
    // constructor starts it at Integer.MIN_VALUE.
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void  setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void  setDiscardTruncatedBoo(boolean  value)
    {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }

    public QueryAccountSubscriptionsInput_7()
    {
        // Delegates with Initialize.INIT and takes the branch below when that value reports
        // isInitialize().
        this(Initialize.INIT);
    }

    public QueryAccountSubscriptionsInput_7(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            // Only AccountPK gets a fresh object, the one structure that clientValidateContents
            // requires to be non-null. The other structures stay null, and the primitives keep the
            // Java defaults 0 and false.
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }

        // Set on both branches, so even an uninitialized instance does not hold 0 here.
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    public QueryAccountSubscriptionsInput_7 (
        com.ralratra.iml.commonIML.IntegratorContext_1 IntegratorContext,
        com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7 SubscriptionDataJoin,
        com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin SubscriptionSummaryJoin,
        int  MaxRows,
        com.ralratra.geneva.j2ee.account.AccountPK AccountPK,
        long  WhenDtm,
        boolean  OnWhenDtmOnlyBoo,
        int[] SubscriptionStatusSet,
        java.lang.Boolean TerminationBoo,
        int  LanguageIdNbl,
        boolean  DiscardTruncatedBoo)
    {
        // Unlike the Initialize constructor, every value is taken as passed: no AccountPK is
        // created and _languageIdNbl gets no default. Objects and the array are kept by reference,
        // and throwIfLocked is not consulted.
        super();

        _integratorContext = IntegratorContext;
        _subscriptionDataJoin = SubscriptionDataJoin;
        _subscriptionSummaryJoin = SubscriptionSummaryJoin;
        _maxRows = MaxRows;
        _accountPK = AccountPK;
        _whenDtm = WhenDtm;
        _onWhenDtmOnlyBoo = OnWhenDtmOnlyBoo;
        _subscriptionStatusSet = SubscriptionStatusSet;
        _terminationBoo = TerminationBoo;
        _languageIdNbl = LanguageIdNbl;
        _discardTruncatedBoo = DiscardTruncatedBoo;
    }

    protected boolean equalContents(Object o)
    {
        if (! super.equalContents(o))
        {
            return false;
        }

        // The cast runs only after super.equalContents has returned true. Primitives are compared
        // with ==, the object and array fields through DataImplUtils.equals, and && stops at the
        // first mismatch.
        QueryAccountSubscriptionsInput_7 s = (QueryAccountSubscriptionsInput_7)o;
        return
            DataImplUtils.equals(_integratorContext, s._integratorContext) &&
            DataImplUtils.equals(_subscriptionDataJoin, s._subscriptionDataJoin) &&
            DataImplUtils.equals(_subscriptionSummaryJoin, s._subscriptionSummaryJoin) &&
            _maxRows == s._maxRows &&
            DataImplUtils.equals(_accountPK, s._accountPK) &&
            _whenDtm == s._whenDtm &&
            _onWhenDtmOnlyBoo == s._onWhenDtmOnlyBoo &&
            DataImplUtils.equals(_subscriptionStatusSet, s._subscriptionStatusSet) &&
            DataImplUtils.equals(_terminationBoo, s._terminationBoo) &&
            _languageIdNbl == s._languageIdNbl &&
            _discardTruncatedBoo == s._discardTruncatedBoo;
    }

    protected int hashCodeContents()
    {
        // Mixes in each field as h = h * 251 + fieldHash in declared order, wrapping on int
        // overflow. For example, if h is 2 before the MaxRows step and _maxRows is 10, h becomes 2
        // * 251 + 10 = 512. Any field mixed in here must also be compared in equalContents, or
        // equal objects could hash differently.
        int h = super.hashCodeContents();

        h *= 251; h += DataImplUtils.hashCode(_integratorContext);
        h *= 251; h += DataImplUtils.hashCode(_subscriptionDataJoin);
        h *= 251; h += DataImplUtils.hashCode(_subscriptionSummaryJoin);
        h *= 251; h += _maxRows;
        h *= 251; h += DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits of the long, so times that differ only in their high
        // bits add the same amount; equalContents still tells them apart.
        h *= 251; h += (int) _whenDtm;
        // Booleans add 1 for true and 0 for false.
        h *= 251; h += _onWhenDtmOnlyBoo ? 1 : 0;
        h *= 251; h += DataImplUtils.hashCode(_subscriptionStatusSet);
        h *= 251; h += DataImplUtils.hashCode(_terminationBoo);
        h *= 251; h += _languageIdNbl;
        h *= 251; h += _discardTruncatedBoo ? 1 : 0;

        return h;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAccountSubscriptionsInput_7 s = (QueryAccountSubscriptionsInput_7)o;

        // Only the four structures and the status array get values from DataImplUtils.clone; the
        // primitives and the immutable Boolean are not assigned in this method.
        s._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        s._subscriptionDataJoin = (com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7) DataImplUtils.clone(_subscriptionDataJoin);
        s._subscriptionSummaryJoin = (com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin) DataImplUtils.clone(_subscriptionSummaryJoin);
        s._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
        s._subscriptionStatusSet = (int[]) DataImplUtils.clone(_subscriptionStatusSet);
    }

    protected void lockContents()
    {
        // Extends the lock to the four nested structures after the superclass step; the int array
        // and the Boolean are not passed to lock.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_subscriptionSummaryJoin);
        DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only AccountPK is checked. It is also the only structure whose IMLStructureType is built
        // with false and whose XML element is required, while the other structures may be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in the same order as the XML propOrder, each paired with its static
        // descriptor. The visitor method matches the value's Java type, for example
        // visitFieldDateTime for the long _whenDtm.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_STATUS_SET, _subscriptionStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
        // The descriptor's external name is LanguageId, while the Java field and the setter keep
        // the Nbl suffix.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }

    // XmlAccessType.FIELD makes JAXB bind these private fields directly, so each field name must
    // match its propOrder entry and the element name sets the XML tag.
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    @XmlElement(name = "subscriptionDataJoin")
    private com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7 _subscriptionDataJoin;

    @XmlElement(name = "subscriptionSummaryJoin")
    private com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin _subscriptionSummaryJoin;

    // required = true marks the primitives and the account key. The context and join structures,
    // the status set, the Boolean and the language id are optional elements.
    @XmlElement(name = "maxRows", required = true)
    private int  _maxRows;

    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

    @XmlElement(name = "whenDtm", required = true)
    private long  _whenDtm;

    @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
    private boolean  _onWhenDtmOnlyBoo;

    @XmlElement(name = "subscriptionStatusSet")
    private int[] _subscriptionStatusSet;

    @XmlElement(name = "terminationBoo")
    private java.lang.Boolean _terminationBoo;

    @XmlElement(name = "languageIdNbl")
    private int  _languageIdNbl;

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean  _discardTruncatedBoo;

    // Each descriptor gives the IML type, the external name, the owning class, the setter name as
    // a plain string and the Java type. The compiler does not check that string against the
    // method, so a setter and its string must be renamed together.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAccountSubscriptionsInput_7.class,
        "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7.class, true),
        "SubscriptionDataJoin",
        QueryAccountSubscriptionsInput_7.class,
        "setSubscriptionDataJoin",
        com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_7.class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin.class, true),
        "SubscriptionSummaryJoin",
        QueryAccountSubscriptionsInput_7.class,
        "setSubscriptionSummaryJoin",
        com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin.class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAccountSubscriptionsInput_7.class,
        "setMaxRows",
        int.class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "AccountPK",
        QueryAccountSubscriptionsInput_7.class,
        "setAccountPK",
        com.ralratra.geneva.j2ee.account.AccountPK.class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryAccountSubscriptionsInput_7.class,
        "setWhenDtm",
        long.class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "OnWhenDtmOnlyBoo",
        QueryAccountSubscriptionsInput_7.class,
        "setOnWhenDtmOnlyBoo",
        boolean.class,
        "",
        new String[0][]);

    // An array of EnumSubscriptionStatus values with a length between 0 and Integer.MAX_VALUE,
    // held in Java as a plain int[].
    private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS_SET = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLEnumType(false, EnumSubscriptionStatus.IML_ENUM),
            0,
            Integer.MAX_VALUE),
        "SubscriptionStatusSet",
        QueryAccountSubscriptionsInput_7.class,
        "setSubscriptionStatusSet",
        int[].class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TerminationBoo",
        QueryAccountSubscriptionsInput_7.class,
        "setTerminationBoo",
        java.lang.Boolean.class,
        "",
        new String[0][]);

    // A nullable Int32 type paired with a primitive int field, set through setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAccountSubscriptionsInput_7.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[0][]);

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncatedBoo",
        QueryAccountSubscriptionsInput_7.class,
        "setDiscardTruncatedBoo",
        boolean.class,
        "",
        new String[0][]);
}
