package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input attributes for the FindSubscriptionsBySubscriptionAttribute operation.
 *
 * <ul>
 *
 * <li>
 * <i>Subscription Data Join:</i>
 * This optional join indicates which additional subscription data should also be returned:
 * Account, SubscriptionTypeAttr and SubscriptionRole information are always
 * returned, as is HasRequestsBoo. For those joins which are return (when requested), as
 * well as for the subscription attribute value whose serial number matches, the
 * subscription attribute identified by SubscriptionTypeAttrPK (and sharing the same
 * serial number as that attribute) is returned.
 * <p>  
 * <i>Customer:</i>
 * The specified customer must be the owner of the subscription(s) being returned. <br>
 * <i>Account:</i>
 * If the specified account is an operating account, either (a) its customer
 * must match the specified customer if that customer is not null, or (b) the specified
 * customer must be null. In case (b), the customer which is the owner of the specified
 * account is assumed. When the specified account is a conceptual account, its customer may
 * match or be different than the specified customer. Different behavior occurs depending on
 * whether or not a specified account is an operating account and, for operating accounts,
 * whether or not a specified customer is not null:
 * <ul>
 *   <li>Operating account and not null customer AND AccountType = 1 (one-time):
 *              return all one-time subscriptions which have records in subscription service
 *              (cust_prod or bsr), which are paid by the specified operating account,
 *              which have a service record paid by the specified operating account, and
 *              which are owned the specified customer if that value is not null. If
 *              that value is null, the return value is the owner of the specified
 *              operating account.
 *   <li>Conceptual account:
 *              return all subscriptions (recurring, one-time and usage) which are were
 *              once paid by the specified conceptual account (at any time in the
 *              history of the subscription). If the specified conceptual account is
 *              not null, the parties on the subscription's billing map are not examined.
 *              If a specified customer is not null, then only subscriptions owned by
 *              that customer are returned.
 *   <li>Operating account and null customer OR not null customer and AccountType != 1 (not one-time):
 *       <ul>
 *             <li>If a specified customer is not null, return subscriptions paid
 *                 by any operating account for the specified customer as well as any
 *               subscriptions paid by the specified operating account no matter what
 *               customer owns the subscription.
 *              <li>Otherwise the customer owns the specified operating account is assumed.
 *                  Return subscriptions paid by any operating account owned by the
 *                  assumed customer as well as any subscriptions paid by the
 *                  specified operating account no matter what customer owns the
 *                  subscription.
 *      <ul>
 * </ul>
 *                 
 * <i>SubscriptionDataJoin and SubscriptionSummaryJoin:</i>
 * One or both of these joins must be specified and can be used as additional filters.
 * <p>
 * <i>MaxRows:</i>
 * This returns the maximum number of subscriptions to return. If the total 
 * number of subscriptions to return exceeds MaxRows, the return status includes 
 * SubscriptionExceededMaxRowsCd. In this case, the recommended action is to narrow the 
 * search criteria and to re-submit the request.  
 * <p>
 * <i>SubscriptionTypeAttrPK:</i>
 * This identifies the subscription type attribute to search. The
 * SubscriptionSearchEvalCd from this attribute determines how the search is
 * done on the attribute value (e.g., FullPrefix means begins with the value
 * specified in SubscriptionAttributeSearch while Wildcard means SQL comparison and
 * thus allows % any number of characters or _ any one character in the search
 * value in SubscriptionAttributeSearch.)
 * <p> 
 * If the user does not have access to the specified SubscriptionTypeAttributeCd,
 * then EQ_GlobalAccessRights error is thrown.
 * <p>
 * <i>SubscriptionAttributeSearch:</i>
 * The value to search for. Depending on the SubscriptionSearchEvalCd from the
 * specified SubscriptionTypeAttribute, this value matches a portion or all of
 * the value from the SubscriptionAttribute table.
 * <p>
 * <i>IsExactMatch:</i>
 * If true, then the returned subscription attribute value must exactly equal
 * the specified SubscriptionSearch value. If false, the returned subscription
 * attribute value may be a superset of the searched for value.
 * <p> 
 * <i>WhenDtm, OnWhenDtmOnlyBoo:</i> 
 * These are general parameters which determine the search date.
 * In this operation, WhenDtm is the subscription when dtm. That is,
 * subscription activation, inactivation and suspension dates are effective 
 * at WhenDtm. If  OnWhenDtmOnlyBoo is false, all associations (e.g., service, 
 * external system PK, etc.) are also effective at WhenDtm.
 * <p>
 * <i>LanguageId:</i>
 * This is the input langauge to be used for the serach of subscription.
 * The value should be passed if the localization is being used in the deployment, otherwise 
 * null value should be passed for languageId field. 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FindSubscriptionsBySubscriptionAttributeInput", propOrder = {
		"_subscriptionDataJoin", "_subscriptionSummaryJoin", "_maxRows", "_customerPK", "_accountPK", 
		"_subscriptionTypeAttrPK", "_whenDtm", "_onWhenDtmOnlyBoo", "_subscriptionAttributeSearch", "_isExactMatch", "_languageIdNbl"}
)

@IMLInternalAttributes({

})
public class FindSubscriptionsBySubscriptionAttributeInput extends BaseStructure
{
    // Keep unchanged while serialized forms of this class must stay readable.
    private static final long serialVersionUID = 4855202912307552533L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        // The _5_3 suffix ties the name to this r5_3 package; the XmlType name above carries no
        // suffix.
        return "FindSubscriptionsBySubscriptionAttributeInput_5_3";
    }

    @XmlElement(name="subscriptionDataJoin")
    private SubscriptionDataJoin _subscriptionDataJoin;

    /**
     * 
     * This optional join indicates which additional subscription data should also be returned: Account, SubscriptionTypeAttr and SubscriptionRole
     * information are always returned, as is HasRequestsBoo. For those joins which are return (when requested), as well as for the subscription
     * attribute value whose serial number matches, the subscription attribute identified by SubscriptionTypeAttrPK (and sharing the same serial
     * number as that attribute) is returned.
     * 
     *   Field Type: SubscriptionDataJoin
     */
    public SubscriptionDataJoin getSubscriptionDataJoin()
    {
        return _subscriptionDataJoin;
    }

    /**
     * 
     * This optional join indicates which additional subscription data should also be returned: Account, SubscriptionTypeAttr and SubscriptionRole
     * information are always returned, as is HasRequestsBoo. For those joins which are return (when requested), as well as for the subscription
     * attribute value whose serial number matches, the subscription attribute identified by SubscriptionTypeAttrPK (and sharing the same serial
     * number as that attribute) is returned.
     * 
     *   Field Type: SubscriptionDataJoin
     */
    public void setSubscriptionDataJoin(SubscriptionDataJoin subscriptionDataJoin)
    {
        // Checked before the assignment, so a locked instance rejects the change and keeps its old
        // value; every setter here follows this order.
        throwIfLocked();
        _subscriptionDataJoin = subscriptionDataJoin;
    }

    @XmlElement(name="subscriptionSummaryJoin")
    private SubscriptionSummaryJoin _subscriptionSummaryJoin;

    /**
     * 
     * This optional join indicates which additional subscription data should also be returned: CustomerProd and/or CatalogXP
     * 
     *   Field Type: SubscriptionSummaryJoin
     */
    public SubscriptionSummaryJoin getSubscriptionSummaryJoin()
    {
        return _subscriptionSummaryJoin;
    }

    /**
     * 
     * This optional join indicates which additional subscription data should also be returned: CustomerProd and/or CatalogXP
     * 
     *   Field Type: SubscriptionSummaryJoin
     */
    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin)
    {
        throwIfLocked();
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
    }

    @XmlElement(name="maxRows",required=true)
    private int _maxRows;

    /**
     * 
     * The maximum number of subscriptions to return.
     * 
     *   Field Type: Int32
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * 
     * The maximum number of subscriptions to return.
     * 
     *   Field Type: Int32
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    @XmlElement(name="customerPK")
    private CustomerPK _customerPK;

    /**
     * 
     * The Customer to search
     * 
     *   Field Type: CustomerPK
     */
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    /**
     * 
     * The Customer to search
     * 
     *   Field Type: CustomerPK
     */
    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    @XmlElement(name="accountPK")
    private AccountPK _accountPK;

    /**
     * 
     * The Account to search
     * 
     *   Field Type: AccountPK
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * 
     * The Account to search
     * 
     *   Field Type: AccountPK
     */
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name="subscriptionTypeAttrPK",required=true)
    private SubscriptionTypeAttrPK _subscriptionTypeAttrPK;

    /**
     * 
     * The subscription attribute to search. The attribute must have a SubscriptionSearchEvalCd other than None
     * 
     *   Field Type: SubscriptionTypeAttrPK
     */
    public SubscriptionTypeAttrPK getSubscriptionTypeAttrPK()
    {
        return _subscriptionTypeAttrPK;
    }

    /**
     * 
     * The subscription attribute to search. The attribute must have a SubscriptionSearchEvalCd other than None
     * 
     *   Field Type: SubscriptionTypeAttrPK
     */
    public void setSubscriptionTypeAttrPK(SubscriptionTypeAttrPK subscriptionTypeAttrPK)
    {
        throwIfLocked();
        _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
    }

    @XmlElement(name="whenDtm",required=true)
    private long _whenDtm;

    /**
     * 
     * This parameter determines the search date. Subscription activation, inactivation and suspension dates are effective at WhenDtm. If
     * OnWhenDtmOnlyBoo is false, all associations (e.g., subscription type attribute serial number) are also effective at WhenDtm.
     * 
     *   Field Type: DateTime
     */
    public long getWhenDtm()
    {
        return _whenDtm;
    }

    /**
     * 
     * This parameter determines the search date. Subscription activation, inactivation and suspension dates are effective at WhenDtm. If
     * OnWhenDtmOnlyBoo is false, all associations (e.g., subscription type attribute serial number) are also effective at WhenDtm.
     * 
     *   Field Type: DateTime
     */
    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    @XmlElement(name="onWhenDtmOnlyBoo",required=true)
    private boolean _onWhenDtmOnlyBoo;

    /**
     * 
     * This parameter determines the search date. Subscription activation, inactivation and suspension dates are effective at WhenDtm. If
     * OnWhenDtmOnlyBoo is false, all associations (e.g., subscription type attribute serial number) are also effective at WhenDtm.
     * 
     *   Field Type: Boolean
     */
    public boolean getOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }

    /**
     * 
     * This parameter determines the search date. Subscription activation, inactivation and suspension dates are effective at WhenDtm. If
     * OnWhenDtmOnlyBoo is false, all associations (e.g., subscription type attribute serial number) are also effective at WhenDtm.
     * 
     *   Field Type: Boolean
     */
    public boolean isOnWhenDtmOnlyBoo()
    {
        // Returns the same value as getOnWhenDtmOnlyBoo; both forms exist to serve the get and is
        // naming conventions.
        return _onWhenDtmOnlyBoo;
    }

    /**
     * 
     * This parameter determines the search date. Subscription activation, inactivation and suspension dates are effective at WhenDtm. If
     * OnWhenDtmOnlyBoo is false, all associations (e.g., subscription type attribute serial number) are also effective at WhenDtm.
     * 
     *   Field Type: Boolean
     */
    public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
    {
        throwIfLocked();
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
    }

    @XmlElement(name="subscriptionAttributeSearch",required=true)
    private String _subscriptionAttributeSearch;

    /**
     * 
     * The value to search for. Depending on the SubscriptionSearchEvalCd from the specified SubscriptionTypeAttribute, this value matches a portion
     * or all of the value from the SubscriptionAttribute table.
     * 
     *   Field Type: String(120)
     */
    public String getSubscriptionAttributeSearch()
    {
        return _subscriptionAttributeSearch;
    }

    /**
     * 
     * The value to search for. Depending on the SubscriptionSearchEvalCd from the specified SubscriptionTypeAttribute, this value matches a portion
     * or all of the value from the SubscriptionAttribute table.
     * 
     *   Field Type: String(120)
     */
    public void setSubscriptionAttributeSearch(String subscriptionAttributeSearch)
    {
        throwIfLocked();
        _subscriptionAttributeSearch = subscriptionAttributeSearch;
    }

    @XmlElement(name="isExactMatch",required=true)
    private boolean _isExactMatch;

    /**
     * 
     * If true, then the returned subscription attribute value must exactly equal the specified SubscriptionSearch value. If false, the returned
     * subscription attribute value may be a superset of the searched for value.
     * 
     *   Field Type: Boolean
     */
    public boolean getIsExactMatch()
    {
        return _isExactMatch;
    }

    /**
     * 
     * If true, then the returned subscription attribute value must exactly equal the specified SubscriptionSearch value. If false, the returned
     * subscription attribute value may be a superset of the searched for value.
     * 
     *   Field Type: Boolean
     */
    public boolean isIsExactMatch()
    {
        // Returns the same value as getIsExactMatch; both forms exist to serve the get and is
        // naming conventions.
        return _isExactMatch;
    }

    /**
     * 
     * If true, then the returned subscription attribute value must exactly equal the specified SubscriptionSearch value. If false, the returned
     * subscription attribute value may be a superset of the searched for value.
     * 
     *   Field Type: Boolean
     */
    public void setIsExactMatch(boolean isExactMatch)
    {
        throwIfLocked();
        _isExactMatch = isExactMatch;
    }

    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    /**
     * 
     * This is the input langauge to be used for the serach of subscription. Not null if localization is being used in the deployment; null value indicator otherwise 
     * 
     *   Field Type: Int32(9)
     */
    public int getLanguageIdNbl()
    {
        // Returns Integer.MIN_VALUE when no language was set, so check for that value before using
        // the result as an id.
        return _languageIdNbl;
    }

    /**
     * 
     * This is the input langauge to be used for the serach of subscription. Not null if localization is being used in the deployment; null value indicator otherwise 
     * 
     *   Field Type: Int32(9)
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Creates an instance of this structure initialized to its default state.
     */
    public FindSubscriptionsBySubscriptionAttributeInput()
    {
        // Delegates with INIT so a default instance already has a non-null SubscriptionTypeAttrPK.
        this(Initialize.INIT);
    }

    /**
     * Explicit privilege of initialization
     *
     * @see Initialize
     */
    public FindSubscriptionsBySubscriptionAttributeInput(Initialize init)
    {
        if (init.isInitialize())
        {
            // Only the required key gets an empty instance; the optional joins and the customer
            // and account keys stay null. With a non-initializing Initialize value this key also
            // stays null, and clientValidateContents reports it until it is set.
            _subscriptionTypeAttrPK = new SubscriptionTypeAttrPK();
        }

        // Runs whether or not init asks for initialization, so every instance starts with
        // languageIdNbl at Integer.MIN_VALUE instead of Java's default 0. This is the unset value
        // for the nullable Int32 declared in IML_FIELD_LANGUAGE_ID; left at 0 it could not be told
        // apart from a language id of 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates an instance with all fields set to the value specified in each respective parameter.
     */
    public FindSubscriptionsBySubscriptionAttributeInput(
            SubscriptionDataJoin subscriptionDataJoin,
            SubscriptionSummaryJoin subscriptionSummaryJoin,
            int maxRows,
            CustomerPK customerPK,
            AccountPK accountPK,
            SubscriptionTypeAttrPK subscriptionTypeAttrPK,
            long whenDtm,
            boolean onWhenDtmOnlyBoo,
            String subscriptionAttributeSearch,
            boolean isExactMatch,
            int languageIdNbl)
    {
        _subscriptionDataJoin = subscriptionDataJoin;
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
        _maxRows = maxRows;
        _customerPK = customerPK;
        _accountPK = accountPK;
        _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
        _whenDtm = whenDtm;
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
        _subscriptionAttributeSearch = subscriptionAttributeSearch;
        _isExactMatch = isExactMatch;
        // Every value is taken as given, languageIdNbl included: pass Integer.MIN_VALUE for no
        // language, because this constructor does not apply the default that the other one sets.
        // References are stored without copying or locking, so later changes through the caller's
        // objects show up here.
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object o)
    {
        // The cast below is reached only after the base comparison succeeds and assumes o is of
        // this class.
        if (!super.equalContents(o)) return false;

        FindSubscriptionsBySubscriptionAttributeInput other = (FindSubscriptionsBySubscriptionAttributeInput) o;
        // Must compare exactly the fields hashed in hashCodeContents so that equal instances
        // always hash alike.
        return
            DataImplUtils.equals(_subscriptionDataJoin, other._subscriptionDataJoin) &&
            DataImplUtils.equals(_subscriptionSummaryJoin, other._subscriptionSummaryJoin) &&
            _maxRows == other._maxRows &&
            DataImplUtils.equals(_customerPK, other._customerPK) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            DataImplUtils.equals(_subscriptionTypeAttrPK, other._subscriptionTypeAttrPK) &&
            _whenDtm == other._whenDtm &&
            _onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo &&
            DataImplUtils.equals(_subscriptionAttributeSearch, other._subscriptionAttributeSearch) &&
            _isExactMatch == other._isExactMatch &&
            _languageIdNbl == other._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();

        // Each step multiplies by 251 before adding the next field, so the result depends on field
        // order. Int overflow wraps silently, which only spreads the hash.
        h = h * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);
        h = h * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin);
        h = h * 251 + _maxRows;
        h = h * 251 + DataImplUtils.hashCode(_customerPK);
        h = h * 251 + DataImplUtils.hashCode(_accountPK);
        h = h * 251 + DataImplUtils.hashCode(_subscriptionTypeAttrPK);
        // The cast keeps only the low 32 bits of the time, so values that differ only above bit 31
        // hash alike: 4294967301L (0x100000005) and 5L both add 5. Equality still compares the
        // full long, so this only causes collisions.
        h = h * 251 + (int) _whenDtm;
        h = h * 251 + (_onWhenDtmOnlyBoo ? 1 : 0);
        h = h * 251 + DataImplUtils.hashCode(_subscriptionAttributeSearch);
        h = h * 251 + (_isExactMatch ? 1 : 0);
        h = h * 251 + _languageIdNbl;

        return h;
    }

    // Only the five structure fields get their own copies here, so the clone does not hold this
    // instance's keys or joins. The primitives and the String are not assigned in this method, and
    // because String is immutable, sharing it cannot leak changes.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);

        FindSubscriptionsBySubscriptionAttributeInput typedOther = (FindSubscriptionsBySubscriptionAttributeInput) other;
        typedOther._subscriptionDataJoin = (SubscriptionDataJoin) DataImplUtils.clone(_subscriptionDataJoin);
        typedOther._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils.clone(_subscriptionSummaryJoin);
        typedOther._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
        typedOther._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        typedOther._subscriptionTypeAttrPK = (SubscriptionTypeAttrPK) DataImplUtils.clone(_subscriptionTypeAttrPK);
    }

    // Locking cascades to the nested structures so that their setters refuse changes too, not just
    // the setters of this class. The primitives and the String need no lock because they change
    // only through this class's setters, which all call throwIfLocked.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_subscriptionSummaryJoin);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_subscriptionTypeAttrPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only these two references are checked. maxRows, whenDtm and the booleans are primitives
        // and always hold a value even if never set (0 or false), while customer, account and both
        // joins may be null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeAttrPK", _subscriptionTypeAttrPK);
        DataImplUtils.clientValidateNotNull(this, "_subscriptionAttributeSearch", _subscriptionAttributeSearch);
    }

    // The setter is named by a string literal, so renaming setSubscriptionDataJoin requires
    // updating this literal too; the compiler will not catch a mismatch.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN =
        new IMLField(
            new IMLStructureType(SubscriptionDataJoin.class, true),
            "SubscriptionDataJoin",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setSubscriptionDataJoin",
            SubscriptionDataJoin.class,
            "",
            new String[][] {
            });

    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(SubscriptionSummaryJoin.class, true),
            "SubscriptionSummaryJoin",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setSubscriptionSummaryJoin",
            SubscriptionSummaryJoin.class,
            "",
            new String[][] {
            });

    // Declares at most nine digits, up to 999,999,999. setMaxRows does no range check, so zero or
    // negative values pass through this class unchanged.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setMaxRows",
            Integer.TYPE,
            "",
            new String[][] {
            });

    private static final IMLField IML_FIELD_CUSTOMER_PK =
        new IMLField(
            new IMLStructureType(CustomerPK.class, true),
            "CustomerPK",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setCustomerPK",
            CustomerPK.class,
            "",
            new String[][] {
            });

    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, true),
            "AccountPK",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            });

    // false here, unlike the optional structures above, pairs with the not-null check in
    // clientValidateContents; the SubscriptionAttributeSearch string type below is declared the
    // same way.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK =
        new IMLField(
            new IMLStructureType(SubscriptionTypeAttrPK.class, false),
            "SubscriptionTypeAttrPK",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setSubscriptionTypeAttrPK",
            SubscriptionTypeAttrPK.class,
            "",
            new String[][] {
            });

    private static final IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setWhenDtm",
            Long.TYPE,
            "",
            new String[][] {
            });

    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "OnWhenDtmOnlyBoo",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setOnWhenDtmOnlyBoo",
            Boolean.TYPE,
            "",
            new String[][] {
            });

    // The 120-character limit is declared only here; setSubscriptionAttributeSearch itself accepts
    // any length.
    private static final IMLField IML_FIELD_SUBSCRIPTION_ATTRIBUTE_SEARCH =
        new IMLField(
            new IMLStringType(false, 120),
            "SubscriptionAttributeSearch",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setSubscriptionAttributeSearch",
            String.class,
            "",
            new String[][] {
            });

    private static final IMLField IML_FIELD_IS_EXACT_MATCH =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "IsExactMatch",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setIsExactMatch",
            Boolean.TYPE,
            "",
            new String[][] {
            });

    // Exposed under the name LanguageId although the field and setter carry the Nbl suffix; the
    // nullable type pairs with the Integer.MIN_VALUE default set in the constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            FindSubscriptionsBySubscriptionAttributeInput.class,
            "setLanguageIdNbl",
            Integer.TYPE,
            "",
            new String[][] {
            });

    // Visits fields in the same order as the XmlType propOrder. A new field must go into both
    // lists, into equalContents and hashCodeContents and, if it is a structure, into cloneContents
    // and lockContents.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK, _subscriptionTypeAttrPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_ATTRIBUTE_SEARCH, _subscriptionAttributeSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
