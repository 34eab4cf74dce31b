package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * This object is used to find subscriptions that match or partially match the subscription reference.
 *
 *      @param maxRows
 * Maximum number of rows to return.
 *
 *      @param lastSubscriptionReference
 * Use to indicate the next value after the last one recieved.
 *
 *      @param customerPK
 * Primary key to CUSTOMER database table.
 *
 *      @param accountPK
 * Primary key to ACCOUNT database table.
 *
 *      @param subscriptionReferenceSearch
 * Can be used to indicate either an exact or a partial match.  
 * When a partial match is do, the search will be done using the string followed by a wildcard.
 *
 *      @param isExactMatch
 * Indicates whether or not incoming subscription_reference is an exact match.
 *
 *      @param languageIdNbl
 * The language id in which to return the descriptions in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionsBySubscriptionReferenceInput", propOrder =
{
    "_subscriptionDataJoin",
    "_subscriptionSummaryJoin",
    "_maxRows",
    "_lastSubscriptionReference",
    "_customerPK",
    "_accountPK",
    "_whenDtm",
    "_subscriptionReferenceSearch",
    "_isExactMatch",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class FindSubscriptionsBySubscriptionReferenceInput extends BaseStructure
{
    // Changing this value makes instances serialized before the change fail to deserialize,
    // because Java serialization compares it on read.
    private static final long serialVersionUID = -6439005709217661313L;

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
        // The suffix "_5_3" matches the r5_3 package; keep the two in step if this class moves to
        // another release package.
        return "FindSubscriptionsBySubscriptionReferenceInput_5_3";
    }

    @XmlElement(name = "subscriptionDataJoin")
    private SubscriptionDataJoin _subscriptionDataJoin;

    /**
     * The SubscriptionDataJoin object is used to specify what subscription data component should be returned with each SUBSCRIPTION.
     */
    public SubscriptionDataJoin getSubscriptionDataJoin()
    {
        return _subscriptionDataJoin;
    }

    /**
     * The SubscriptionDataJoin object is used to specify what subscription data component should be returned with each SUBSCRIPTION.
     */
    public void setSubscriptionDataJoin(SubscriptionDataJoin subscriptionDataJoin)
    {
        // Every setter calls throwIfLocked first, so once lockContents has run, no field can be
        // reassigned through this object.
        throwIfLocked();
        this._subscriptionDataJoin = subscriptionDataJoin;
    }

    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(new IMLStructureType(SubscriptionDataJoin.class, true), "SubscriptionDataJoin", FindSubscriptionsBySubscriptionReferenceInput.class, "setSubscriptionDataJoin", SubscriptionDataJoin.class, "", new String[][]
    {});

    @XmlElement(name = "subscriptionSummaryJoin")
    private SubscriptionSummaryJoin _subscriptionSummaryJoin;

    /**
     * The SubscriptionSummaryJoin object is used to specify what subscription summary components whould be returned with each SUBSCRIPTION.
     */
    public SubscriptionSummaryJoin getSubscriptionSummaryJoin()
    {
        return _subscriptionSummaryJoin;
    }

    /**
     * The SubscriptionSummaryJoin object is used to specify what subscription summary components whould be returned with each SUBSCRIPTION.
     */
    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin)
    {
        throwIfLocked();
        this._subscriptionSummaryJoin = subscriptionSummaryJoin;
    }

    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(SubscriptionSummaryJoin.class, true), "SubscriptionSummaryJoin", FindSubscriptionsBySubscriptionReferenceInput.class, "setSubscriptionSummaryJoin", SubscriptionSummaryJoin.class, "", new String[][]
    {});

    // A primitive int can never be absent, so "required" is always met; an input that is never set
    // sends 0 rows.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    /**
     * Maximum number of rows to return.
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Maximum number of rows to return.
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", FindSubscriptionsBySubscriptionReferenceInput.class, "setMaxRows", int.class, "", new String[][]
    {});

    @XmlElement(name = "lastSubscriptionReference")
    private String _lastSubscriptionReference;

    /**
     * Use to indicate the next value after the last one recieved.
     */
    public String getLastSubscriptionReference()
    {
        return _lastSubscriptionReference;
    }

    /**
     * Use to indicate the next value after the last one recieved.
     */
    public void setLastSubscriptionReference(String lastSubscriptionReference)
    {
        throwIfLocked();
        this._lastSubscriptionReference = lastSubscriptionReference;
    }

    // The flag here is true, as on the other optional fields, and false on the required search
    // string; the numbers differ too, 20 here and 80 for the search string.
    private static final IMLField IML_FIELD_LAST_SUBSCRIPTION_REFERENCE = new IMLField(new IMLStringType(true, 20), "LastSubscriptionReference", FindSubscriptionsBySubscriptionReferenceInput.class, "setLastSubscriptionReference", String.class, "", new String[][]
    {});

    @XmlElement(name = "customerPK")
    private CustomerPK _customerPK;

    /**
     * Primary key to CUSTOMER database table.
     */
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    /**
     * Primary key to CUSTOMER database table.
     */
    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        this._customerPK = customerPK;
    }

    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "CustomerPK", FindSubscriptionsBySubscriptionReferenceInput.class, "setCustomerPK", CustomerPK.class, "", new String[][]
    {});

    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;

    /**
     * Primary key to ACCOUNT database table.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Primary key to ACCOUNT database table.
     */
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        this._accountPK = accountPK;
    }

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", FindSubscriptionsBySubscriptionReferenceInput.class, "setAccountPK", AccountPK.class, "", new String[][]
    {});

    // This is a primitive long stored as given; hashCodeContents folds only its low 32 bits into
    // the hash.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        this._whenDtm = whenDtm;
    }

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindSubscriptionsBySubscriptionReferenceInput.class, "setWhenDtm", long.class, "", new String[][]
    {});

    @XmlElement(name = "subscriptionReferenceSearch", required = true)
    private String _subscriptionReferenceSearch;

    /**
     * Can be used to indicate either an exact or a partial match.  
     * When a partial match is do, the search will be done using the string followed by a wildcard.
     */
    public String getSubscriptionReferenceSearch()
    {
        return _subscriptionReferenceSearch;
    }

    /**
     * Can be used to indicate either an exact or a partial match.  
     * When a partial match is do, the search will be done using the string followed by a wildcard.
     */
    public void setSubscriptionReferenceSearch(String subscriptionReferenceSearch)
    {
        throwIfLocked();
        this._subscriptionReferenceSearch = subscriptionReferenceSearch;
    }

    // The setter name is passed as a string, so renaming setSubscriptionReferenceSearch without
    // changing this literal leaves the field description pointing at a method that no longer
    // exists.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REFERENCE_SEARCH = new IMLField(new IMLStringType(false, 80), "SubscriptionReferenceSearch", FindSubscriptionsBySubscriptionReferenceInput.class, "setSubscriptionReferenceSearch", String.class, "", new String[][]
    {});

    @XmlElement(name = "isExactMatch", required = true)
    private boolean _isExactMatch;

    /**
     * Indicates whether or not incoming subscription_reference is an exact match.
     */
    public boolean getIsExactMatch()
    {
        return _isExactMatch;
    }

    /**
     * Indicates whether or not incoming subscription_reference is an exact match.
     */
    public boolean isIsExactMatch()
    {
        return _isExactMatch;
    }

    /**
     * Indicates whether or not incoming subscription_reference is an exact match.
     */
    public void setIsExactMatch(boolean isExactMatch)
    {
        throwIfLocked();
        this._isExactMatch = isExactMatch;
    }

    private static final IMLField IML_FIELD_IS_EXACT_MATCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatch", FindSubscriptionsBySubscriptionReferenceInput.class, "setIsExactMatch", boolean.class, "", new String[][]
    {});

    // The Initialize constructor sets this to Integer.MIN_VALUE, while the full constructor stores
    // whatever it is given, so the two agree only when a caller passes Integer.MIN_VALUE.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     * The language id in which to return the descriptions in.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * The language id in which to return the descriptions in.
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // The field is published as "LanguageId" while the Java members keep the "Nbl" suffix; the
    // setter string must still name setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindSubscriptionsBySubscriptionReferenceInput.class, "setLanguageIdNbl", int.class, "", new String[][]
    {});

    public FindSubscriptionsBySubscriptionReferenceInput()
    {
        this(Initialize.INIT);
    }

    public FindSubscriptionsBySubscriptionReferenceInput(Initialize initialize)
    {
        // Unlike the output class, both Initialize modes give the same state here: only the
        // language id receives a value, and every other field keeps its Java default.
        initialize.isInitialize();
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // This constructor does not call throwIfLocked or check anything, so a null search string is
    // accepted until clientValidateContents runs.
    public FindSubscriptionsBySubscriptionReferenceInput(SubscriptionDataJoin subscriptionDataJoin, SubscriptionSummaryJoin subscriptionSummaryJoin, int maxRows, String lastSubscriptionReference, CustomerPK customerPK, AccountPK accountPK, long whenDtm, String subscriptionReferenceSearch, boolean isExactMatch, int languageIdNbl)
    {
        this._subscriptionDataJoin = subscriptionDataJoin;
        this._subscriptionSummaryJoin = subscriptionSummaryJoin;
        this._maxRows = maxRows;
        this._lastSubscriptionReference = lastSubscriptionReference;
        this._customerPK = customerPK;
        this._accountPK = accountPK;
        this._whenDtm = whenDtm;
        this._subscriptionReferenceSearch = subscriptionReferenceSearch;
        this._isExactMatch = isExactMatch;
        this._languageIdNbl = languageIdNbl;
    }

    // The field comparison runs only after the base comparison succeeds. Every field takes part,
    // so a new field must be added here, in hashCodeContents, acceptFields and propOrder together.
    protected boolean equalContents(Object o)
    {
        boolean result = super.equalContents(o);
        if (!result)
        {
            return false;
        }

        FindSubscriptionsBySubscriptionReferenceInput thisOne = this;
        FindSubscriptionsBySubscriptionReferenceInput thatOne = (FindSubscriptionsBySubscriptionReferenceInput) o;

        result = DataImplUtils.equals(thisOne._subscriptionDataJoin, thatOne._subscriptionDataJoin) && DataImplUtils.equals(thisOne._subscriptionSummaryJoin, thatOne._subscriptionSummaryJoin) && thisOne._maxRows == thatOne._maxRows && DataImplUtils.equals(thisOne._lastSubscriptionReference, thatOne._lastSubscriptionReference) && DataImplUtils.equals(thisOne._customerPK, thatOne._customerPK) && DataImplUtils.equals(thisOne._accountPK, thatOne._accountPK) && thisOne._whenDtm == thatOne._whenDtm && DataImplUtils.equals(thisOne._subscriptionReferenceSearch, thatOne._subscriptionReferenceSearch) && thisOne._isExactMatch == thatOne._isExactMatch && thisOne._languageIdNbl == thatOne._languageIdNbl;

        return result;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Each step multiplies by 251 and adds the next field, so field order changes the hash;
        // int overflow wraps silently, which is harmless for hashing.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin);

        hashCode = hashCode * 251 + _maxRows;

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastSubscriptionReference);

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);

        // The cast keeps only the low 32 bits: 4294967296L (2^32) and 0L both add 0, so such
        // inputs collide but still hash consistently with equalContents.
        hashCode = hashCode * 251 + (int) _whenDtm;

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionReferenceSearch);

        // The boolean adds 1 or 0 so that two inputs differing only in this flag hash differently.
        hashCode = hashCode * 251 + (_isExactMatch ? 1 : 0);

        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    // Only the four structure fields get new objects here; the strings and primitives are not
    // handled by this method.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        FindSubscriptionsBySubscriptionReferenceInput thisOne = this;
        FindSubscriptionsBySubscriptionReferenceInput thatOne = (FindSubscriptionsBySubscriptionReferenceInput) o;

        thatOne._subscriptionDataJoin = (SubscriptionDataJoin) DataImplUtils.clone(thisOne._subscriptionDataJoin);

        thatOne._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils.clone(thisOne._subscriptionSummaryJoin);

        thatOne._customerPK = (CustomerPK) DataImplUtils.clone(thisOne._customerPK);

        thatOne._accountPK = (AccountPK) DataImplUtils.clone(thisOne._accountPK);

    }

    // Nested structures are locked too, so a caller cannot change a locked input through an object
    // returned by a getter.
    protected void lockContents()
    {
        super.lockContents();

        FindSubscriptionsBySubscriptionReferenceInput thisOne = this;

        DataImplUtils.lock(thisOne._subscriptionDataJoin);

        DataImplUtils.lock(thisOne._subscriptionSummaryJoin);

        DataImplUtils.lock(thisOne._customerPK);

        DataImplUtils.lock(thisOne._accountPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the search string is checked because the other required fields are primitives and
        // cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionReferenceSearch", _subscriptionReferenceSearch);
    }

    // The visit order follows propOrder in the XmlType annotation; keep both lists aligned when
    // adding fields.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        FindSubscriptionsBySubscriptionReferenceInput thisOne = this;

        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, thisOne._subscriptionDataJoin);

        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, thisOne._subscriptionSummaryJoin);

        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, thisOne._maxRows);

        visitor.visitFieldString(IML_FIELD_LAST_SUBSCRIPTION_REFERENCE, thisOne._lastSubscriptionReference);

        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, thisOne._customerPK);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, thisOne._accountPK);

        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, thisOne._whenDtm);

        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REFERENCE_SEARCH, thisOne._subscriptionReferenceSearch);

        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, thisOne._isExactMatch);

        // The language id is visited as an ordinary int32, so an unset value still reaches the
        // visitor as Integer.MIN_VALUE.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, thisOne._languageIdNbl);
    }
}
