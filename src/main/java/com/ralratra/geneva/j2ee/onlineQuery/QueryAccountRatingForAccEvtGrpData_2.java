/*
 * Holds one account's rating record for an event process group: an account key plus twenty-one
 * numeric values, which are counts, sequence numbers, money amounts and date-times stored as
 * longs. JAXB binds the private fields directly to XML. A static IMLField beside each field gives
 * the IML framework its type, name and setter, and acceptFields hands every value with its
 * descriptor to a FieldsVisitor. The thirteen fields ending in Nbl start at Integer.MIN_VALUE or
 * Long.MIN_VALUE when built through the Initialize constructor. Setters call throwIfLocked, and
 * lockContents also locks the account key. Equality and hashing cover every field, but ordering
 * uses the account key alone.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields without going through the getters, and
 * propOrder fixes the element order in the output to the order listed here. Only the non-nullable
 * fields are marked required on their XmlElement; the Nbl fields may be left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRatingForAccEvtGrpData_2", propOrder = { "_accountPK", "_eventProcessGroup", "_nextBillDtm", "_rateEventSeq", "_partialsMny", "_authorisationsMny", "_ratingDiscountScopeNbl", "_discountUsageActionDatNbl", "_ratingStatus", "_fastCacheSeq", "_customerCategoryNbl", "_externalBalanceLiidNbl", "_lastBillDtmNbl", "_actualBillDtmNbl", "_domainId", "_usageLockDtmNbl", "_preDiscountUsageMnyNbl", "_postDiscountUsageMnyNbl", "_lcStateIdNbl", "_lcStateStartDtmNbl", "_lcStateTimeoutDtmNbl", "_dormancyCheckDatNbl" })
@IMLInternalAttributes({  })
public class QueryAccountRatingForAccEvtGrpData_2 extends DataObject
    implements Comparable, AccountOwnedEntity
{
    // Fixed so that serialized instances stay readable. Changing it makes previously serialized
    // streams fail to deserialize into this class.
    private static final long serialVersionUID = 9079447859072375184L;

    /**
     * The AccountPK attribute.
     */
    @XmlElement(name="accountPK", required = true)
    private AccountPK _accountPK;

    // Describes the account key to the IML framework as a structure of AccountPK. The setter is
    // named only by the string "setAccountPK" and the parameter type AccountPK.class, so both must
    // keep matching the method declared below.
    private static final IMLField IML_FIELD_ACCOUNT_PK 
        = new IMLField(new IMLStructureType(AccountPK.class, false),
                       "AccountPK", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setAccountPK", 
                       AccountPK.class,
                       "",
                       new String[][]{});

    /**
     * The EventProcessGroup attribute.
     */
    @XmlElement(name="eventProcessGroup", required = true)
    private int _eventProcessGroup;

    // A non-nullable 32-bit integer limited to nine digits, bound to setEventProcessGroup with an
    // int parameter.
    private static final IMLField IML_FIELD_EVENT_PROCESS_GROUP 
        = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "EventProcessGroup", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setEventProcessGroup", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The NextBillDtm attribute.
     */
    @XmlElement(name="nextBillDtm", required = true)
    private long _nextBillDtm;

    // The date-time is carried as a long, so the IML type here is DateTime while the Java setter
    // type is long.class.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                       "NextBillDtm", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setNextBillDtm", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The RateEventSeq attribute.
     */
    @XmlElement(name="rateEventSeq", required = true)
    private int _rateEventSeq;

    private static final IMLField IML_FIELD_RATE_EVENT_SEQ 
        = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "RateEventSeq", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setRateEventSeq", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The PartialsMny attribute.
     */
    @XmlElement(name="partialsMny", required = true)
    private long _partialsMny;

    // A non-nullable 64-bit amount limited to eighteen digits; the field stays a plain long with
    // no scale applied in this class.
    private static final IMLField IML_FIELD_PARTIALS_MNY 
        = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                       "PartialsMny", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setPartialsMny", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The AuthorisationsMny attribute.
     */
    @XmlElement(name="authorisationsMny", required = true)
    private long _authorisationsMny;

    private static final IMLField IML_FIELD_AUTHORISATIONS_MNY 
        = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                       "AuthorisationsMny", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setAuthorisationsMny", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The RatingDiscountScope attribute.
     */
    @XmlElement(name="ratingDiscountScopeNbl")
    private int _ratingDiscountScopeNbl;

    // The nullable variant of the one-digit int type. It pairs with the Integer.MIN_VALUE start
    // value that the Initialize constructor gives _ratingDiscountScopeNbl.
    private static final IMLField IML_FIELD_RATING_DISCOUNT_SCOPE 
        = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
                       "RatingDiscountScope", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setRatingDiscountScopeNbl", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The DiscountUsageActionDat attribute.
     */
    @XmlElement(name="discountUsageActionDatNbl")
    private long _discountUsageActionDatNbl;

    // A nullable date-time; an absent value is held in the long as Long.MIN_VALUE after the
    // Initialize constructor runs.
    private static final IMLField IML_FIELD_DISCOUNT_USAGE_ACTION_DAT 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                       "DiscountUsageActionDat", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setDiscountUsageActionDatNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The RatingStatus attribute.
     */
    @XmlElement(name="ratingStatus", required = true)
    private int _ratingStatus;

    // Unlike the Nbl fields, this one-digit int is non-nullable, so no sentinel is assigned to it
    // and it starts at Java's default of zero.
    private static final IMLField IML_FIELD_RATING_STATUS 
        = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
                       "RatingStatus", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setRatingStatus", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The FastCacheSeq attribute.
     */
    @XmlElement(name="fastCacheSeq", required = true)
    private int _fastCacheSeq;

    private static final IMLField IML_FIELD_FAST_CACHE_SEQ 
        = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "FastCacheSeq", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setFastCacheSeq", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The CustomerCategory attribute.
     */
    @XmlElement(name="customerCategoryNbl")
    private int _customerCategoryNbl;

    private static final IMLField IML_FIELD_CUSTOMER_CATEGORY 
        = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
                       "CustomerCategory", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setCustomerCategoryNbl", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The ExternalBalanceLiid attribute.
     */
    @XmlElement(name="externalBalanceLiidNbl")
    private long _externalBalanceLiidNbl;

    // A nullable eighteen-digit 64-bit value whose absent state is the Long.MIN_VALUE sentinel.
    private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID 
        = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                       "ExternalBalanceLiid", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setExternalBalanceLiidNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The LastBillDtm attribute.
     */
    @XmlElement(name="lastBillDtmNbl")
    private long _lastBillDtmNbl;

    private static final IMLField IML_FIELD_LAST_BILL_DTM 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                       "LastBillDtm", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setLastBillDtmNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The ActualBillDtm attribute.
     */
    @XmlElement(name="actualBillDtmNbl")
    private long _actualBillDtmNbl;

    private static final IMLField IML_FIELD_ACTUAL_BILL_DTM 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                       "ActualBillDtm", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setActualBillDtmNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The DomainId attribute.
     */
    @XmlElement(name="domainId", required = true)
    private int _domainId;

    private static final IMLField IML_FIELD_DOMAIN_ID 
        = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "DomainId", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setDomainId", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The UsageLockDtm attribute.
     */
    @XmlElement(name="usageLockDtmNbl")
    private long _usageLockDtmNbl;

    private static final IMLField IML_FIELD_USAGE_LOCK_DTM 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                       "UsageLockDtm", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setUsageLockDtmNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The PreDiscountUsageMny attribute.
     */
    @XmlElement(name="preDiscountUsageMnyNbl")
    private long _preDiscountUsageMnyNbl;

    private static final IMLField IML_FIELD_PRE_DISCOUNT_USAGE_MNY 
        = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                       "PreDiscountUsageMny", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setPreDiscountUsageMnyNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The PostDiscountUsageMny attribute.
     */
    @XmlElement(name="postDiscountUsageMnyNbl")
    private long _postDiscountUsageMnyNbl;

    private static final IMLField IML_FIELD_POST_DISCOUNT_USAGE_MNY 
        = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                       "PostDiscountUsageMny", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setPostDiscountUsageMnyNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The LcStateId attribute.
     */
    @XmlElement(name="lcStateIdNbl")
    private int _lcStateIdNbl;

    // The only nullable int field allowed nine digits; the other two nullable ints are limited to
    // one digit.
    private static final IMLField IML_FIELD_LC_STATE_ID 
        = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                       "LcStateId", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setLcStateIdNbl", 
                       int.class,
                       "",
                       new String[][]{});

    /**
     * The LcStateStartDtm attribute.
     */
    @XmlElement(name="lcStateStartDtmNbl")
    private long _lcStateStartDtmNbl;

    private static final IMLField IML_FIELD_LC_STATE_START_DTM 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                       "LcStateStartDtm", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setLcStateStartDtmNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The LcStateTimeoutDtm attribute.
     */
    @XmlElement(name="lcStateTimeoutDtmNbl")
    private long _lcStateTimeoutDtmNbl;

    private static final IMLField IML_FIELD_LC_STATE_TIMEOUT_DTM 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                       "LcStateTimeoutDtm", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setLcStateTimeoutDtmNbl", 
                       long.class,
                       "",
                       new String[][]{});

    /**
     * The DormancyCheckDat attribute.
     */
    @XmlElement(name="dormancyCheckDatNbl")
    private long _dormancyCheckDatNbl;

    // The last descriptor, matching the last entry in propOrder and the last visit in
    // acceptFields.
    private static final IMLField IML_FIELD_DORMANCY_CHECK_DAT 
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                       "DormancyCheckDat", 
                       QueryAccountRatingForAccEvtGrpData_2.class, 
                       "setDormancyCheckDatNbl", 
                       long.class,
                       "",
                       new String[][]{});



    // Returns the same constant for every instance; it does not depend on any field.
    @Override
    public String componentId() {
        return ("ECA");
    }

    // Also a fixed constant, but it carries no @Override, so it does not implement a method from
    // DataObject.
    public String serviceId() {
        return ("OnlineQuery");
    }

    /**
     * Return the value of the AccountPK attribute.
     */
    public AccountPK getAccountPK() {
        // Returns the stored reference itself, so a caller who changes the returned key changes
        // this object's key as well.
        return (_accountPK);
    }
    /**
     * Set the value of the AccountPK attribute.
     */
    public void setAccountPK(final AccountPK pk) {
        // The lock check runs before the assignment, so a locked object throws and keeps its old
        // key.
        throwIfLocked();
        _accountPK = pk;
    }
    /**
     * Return the value of the EventProcessGroup attribute.
     */
    public int getEventProcessGroup() {
        return (_eventProcessGroup);
    }
    /**
     * Set the value of the EventProcessGroup attribute.
     */
    public void setEventProcessGroup(final int eventProcessGroup) {
        throwIfLocked();
        _eventProcessGroup = eventProcessGroup;
    }
    /**
     * Return the value of the NextBillDtm attribute.
     */
    public long getNextBillDtm() {
        return (_nextBillDtm);
    }
    /**
     * Set the value of the NextBillDtm attribute.
     */
    public void setNextBillDtm(final long nextBillDtm) {
        throwIfLocked();
        _nextBillDtm = nextBillDtm;
    }
    /**
     * Return the value of the RateEventSeq attribute.
     */
    public int getRateEventSeq() {
        return (_rateEventSeq);
    }
    /**
     * Set the value of the RateEventSeq attribute.
     */
    public void setRateEventSeq(final int rateEventSeq) {
        throwIfLocked();
        _rateEventSeq = rateEventSeq;
    }
    /**
     * Return the value of the PartialsMny attribute.
     */
    public long getPartialsMny() {
        return (_partialsMny);
    }
    /**
     * Set the value of the PartialsMny attribute.
     */
    public void setPartialsMny(final long partialsMny) {
        throwIfLocked();
        _partialsMny = partialsMny;
    }
    /**
     * Return the value of the AuthorisationsMny attribute.
     */
    public long getAuthorisationsMny() {
        return (_authorisationsMny);
    }
    /**
     * Set the value of the AuthorisationsMny attribute.
     */
    public void setAuthorisationsMny(final long authorisationsMny) {
        throwIfLocked();
        _authorisationsMny = authorisationsMny;
    }
    /**
     * Return the value of the RatingDiscountScope attribute.
     */
    public int getRatingDiscountScopeNbl() {
        // Returns the raw int, so a caller must treat Integer.MIN_VALUE as the absent marker and
        // not as a real scope.
        return (_ratingDiscountScopeNbl);
    }
    /**
     * Set the value of the RatingDiscountScope attribute.
     */
    public void setRatingDiscountScopeNbl(final int ratingDiscountScopeNbl) {
        // Passing Integer.MIN_VALUE here marks the value absent again; no other value is reserved.
        throwIfLocked();
        _ratingDiscountScopeNbl = ratingDiscountScopeNbl;
    }
    /**
     * Return the value of the DiscountUsageActionDat attribute.
     */
    public long getDiscountUsageActionDatNbl() {
        // Returns Long.MIN_VALUE when the date is absent, so the result must be checked before it
        // is used as a real date-time.
        return (_discountUsageActionDatNbl);
    }
    /**
     * Set the value of the DiscountUsageActionDat attribute.
     */
    public void setDiscountUsageActionDatNbl(final long discountUsageActionDatNbl) {
        throwIfLocked();
        _discountUsageActionDatNbl = discountUsageActionDatNbl;
    }
    /**
     * Return the value of the RatingStatus attribute.
     */
    public int getRatingStatus() {
        return (_ratingStatus);
    }
    /**
     * Set the value of the RatingStatus attribute.
     */
    public void setRatingStatus(final int ratingStatus) {
        throwIfLocked();
        _ratingStatus = ratingStatus;
    }
    /**
     * Return the value of the FastCacheSeq attribute.
     */
    public int getFastCacheSeq() {
        return (_fastCacheSeq);
    }
    /**
     * Set the value of the FastCacheSeq attribute.
     */
    public void setFastCacheSeq(final int fastCacheSeq) {
        throwIfLocked();
        _fastCacheSeq = fastCacheSeq;
    }
    /**
     * Return the value of the CustomerCategory attribute.
     */
    public int getCustomerCategoryNbl() {
        return (_customerCategoryNbl);
    }
    /**
     * Set the value of the CustomerCategory attribute.
     */
    public void setCustomerCategoryNbl(final int customerCategoryNbl) {
        throwIfLocked();
        _customerCategoryNbl = customerCategoryNbl;
    }
    /**
     * Return the value of the ExternalBalanceLiid attribute.
     */
    public long getExternalBalanceLiidNbl() {
        // Absent is Long.MIN_VALUE, the same sentinel used by the other nullable long fields.
        return (_externalBalanceLiidNbl);
    }
    /**
     * Set the value of the ExternalBalanceLiid attribute.
     */
    public void setExternalBalanceLiidNbl(final long externalBalanceLiidNbl) {
        throwIfLocked();
        _externalBalanceLiidNbl = externalBalanceLiidNbl;
    }
    /**
     * Return the value of the LastBillDtm attribute.
     */
    public long getLastBillDtmNbl() {
        return (_lastBillDtmNbl);
    }
    /**
     * Set the value of the LastBillDtm attribute.
     */
    public void setLastBillDtmNbl(final long lastBillDtmNbl) {
        throwIfLocked();
        _lastBillDtmNbl = lastBillDtmNbl;
    }
    /**
     * Return the value of the ActualBillDtm attribute.
     */
    public long getActualBillDtmNbl() {
        return (_actualBillDtmNbl);
    }
    /**
     * Set the value of the ActualBillDtm attribute.
     */
    public void setActualBillDtmNbl(final long actualBillDtmNbl) {
        throwIfLocked();
        _actualBillDtmNbl = actualBillDtmNbl;
    }
    /**
     * Return the value of the DomainId attribute.
     */
    public int getDomainId() {
        return (_domainId);
    }
    /**
     * Set the value of the DomainId attribute.
     */
    public void setDomainId(final int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }
    /**
     * Return the value of the UsageLockDtm attribute.
     */
    public long getUsageLockDtmNbl() {
        return (_usageLockDtmNbl);
    }
    /**
     * Set the value of the UsageLockDtm attribute.
     */
    public void setUsageLockDtmNbl(final long usageLockDtmNbl) {
        throwIfLocked();
        _usageLockDtmNbl = usageLockDtmNbl;
    }
    /**
     * Return the value of the PreDiscountUsageMny attribute.
     */
    public long getPreDiscountUsageMnyNbl() {
        // The pre-discount and post-discount amounts are independent fields; this class neither
        // derives one from the other nor checks them against each other.
        return (_preDiscountUsageMnyNbl);
    }
    /**
     * Set the value of the PreDiscountUsageMny attribute.
     */
    public void setPreDiscountUsageMnyNbl(final long preDiscountUsageMnyNbl) {
        throwIfLocked();
        _preDiscountUsageMnyNbl = preDiscountUsageMnyNbl;
    }
    /**
     * Return the value of the PostDiscountUsageMny attribute.
     */
    public long getPostDiscountUsageMnyNbl() {
        return (_postDiscountUsageMnyNbl);
    }
    /**
     * Set the value of the PostDiscountUsageMny attribute.
     */
    public void setPostDiscountUsageMnyNbl(final long postDiscountUsageMnyNbl) {
        throwIfLocked();
        _postDiscountUsageMnyNbl = postDiscountUsageMnyNbl;
    }
    /**
     * Return the value of the LcStateId attribute.
     */
    public int getLcStateIdNbl() {
        // Returns Integer.MIN_VALUE when no state is set, following the same rule as the other Nbl
        // ints.
        return (_lcStateIdNbl);
    }
    /**
     * Set the value of the LcStateId attribute.
     */
    public void setLcStateIdNbl(final int lcStateIdNbl) {
        throwIfLocked();
        _lcStateIdNbl = lcStateIdNbl;
    }
    /**
     * Return the value of the LcStateStartDtm attribute.
     */
    public long getLcStateStartDtmNbl() {
        return (_lcStateStartDtmNbl);
    }
    /**
     * Set the value of the LcStateStartDtm attribute.
     */
    public void setLcStateStartDtmNbl(final long lcStateStartDtmNbl) {
        throwIfLocked();
        _lcStateStartDtmNbl = lcStateStartDtmNbl;
    }
    /**
     * Return the value of the LcStateTimeoutDtm attribute.
     */
    public long getLcStateTimeoutDtmNbl() {
        return (_lcStateTimeoutDtmNbl);
    }
    /**
     * Set the value of the LcStateTimeoutDtm attribute.
     */
    public void setLcStateTimeoutDtmNbl(final long lcStateTimeoutDtmNbl) {
        throwIfLocked();
        _lcStateTimeoutDtmNbl = lcStateTimeoutDtmNbl;
    }
    /**
     * Return the value of the DormancyCheckDat attribute.
     */
    public long getDormancyCheckDatNbl() {
        return (_dormancyCheckDatNbl);
    }
    /**
     * Set the value of the DormancyCheckDat attribute.
     */
    public void setDormancyCheckDatNbl(final long dormancyCheckDatNbl) {
        throwIfLocked();
        _dormancyCheckDatNbl = dormancyCheckDatNbl;
    }


    // Delegates with Initialize.INIT, so the constructor below receives that flag and applies its
    // setup rules.
    public QueryAccountRatingForAccEvtGrpData_2() {
        this(Initialize.INIT);
    }

    // The parent is set up first. The key object is created only when the flag says to initialize;
    // otherwise _accountPK stays null until setAccountPK runs, and clientValidateContents would
    // reject it. The sentinels below are assigned whatever the flag is, while the non-nullable
    // primitives keep Java's zero default.
    public QueryAccountRatingForAccEvtGrpData_2(final Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Each Nbl field starts at its type's MIN_VALUE, the marker for an absent value. A new
        // object therefore has every optional value absent rather than zero.
        _ratingDiscountScopeNbl = java.lang.Integer.MIN_VALUE;
        _discountUsageActionDatNbl = java.lang.Long.MIN_VALUE;
        _customerCategoryNbl = java.lang.Integer.MIN_VALUE;
        _externalBalanceLiidNbl = java.lang.Long.MIN_VALUE;
        _lastBillDtmNbl = java.lang.Long.MIN_VALUE;
        _actualBillDtmNbl = java.lang.Long.MIN_VALUE;
        _usageLockDtmNbl = java.lang.Long.MIN_VALUE;
        _preDiscountUsageMnyNbl = java.lang.Long.MIN_VALUE;
        _postDiscountUsageMnyNbl = java.lang.Long.MIN_VALUE;
        _lcStateIdNbl = java.lang.Integer.MIN_VALUE;
        _lcStateStartDtmNbl = java.lang.Long.MIN_VALUE;
        _lcStateTimeoutDtmNbl = java.lang.Long.MIN_VALUE;
        _dormancyCheckDatNbl = java.lang.Long.MIN_VALUE;
    }

    // Stores every argument as given. The key is the caller's own reference, not a copy, and there
    // is no throwIfLocked call. A caller who wants an absent Nbl value must pass MIN_VALUE itself,
    // because no sentinel is filled in here.
    public QueryAccountRatingForAccEvtGrpData_2(final AccountPK pk, final int eventProcessGroup, final long nextBillDtm, final int rateEventSeq, final long partialsMny, final long authorisationsMny, final int ratingDiscountScopeNbl, final long discountUsageActionDatNbl, final int ratingStatus, final int fastCacheSeq, final int customerCategoryNbl, final long externalBalanceLiidNbl, final long lastBillDtmNbl, final long actualBillDtmNbl, final int domainId, final long usageLockDtmNbl, final long preDiscountUsageMnyNbl, final long postDiscountUsageMnyNbl, final int lcStateIdNbl, final long lcStateStartDtmNbl, final long lcStateTimeoutDtmNbl, final long dormancyCheckDatNbl) {
        _accountPK = pk;
        _eventProcessGroup = eventProcessGroup;
        _nextBillDtm = nextBillDtm;
        _rateEventSeq = rateEventSeq;
        _partialsMny = partialsMny;
        _authorisationsMny = authorisationsMny;
        _ratingDiscountScopeNbl = ratingDiscountScopeNbl;
        _discountUsageActionDatNbl = discountUsageActionDatNbl;
        _ratingStatus = ratingStatus;
        _fastCacheSeq = fastCacheSeq;
        _customerCategoryNbl = customerCategoryNbl;
        _externalBalanceLiidNbl = externalBalanceLiidNbl;
        _lastBillDtmNbl = lastBillDtmNbl;
        _actualBillDtmNbl = actualBillDtmNbl;
        _domainId = domainId;
        _usageLockDtmNbl = usageLockDtmNbl;
        _preDiscountUsageMnyNbl = preDiscountUsageMnyNbl;
        _postDiscountUsageMnyNbl = postDiscountUsageMnyNbl;
        _lcStateIdNbl = lcStateIdNbl;
        _lcStateStartDtmNbl = lcStateStartDtmNbl;
        _lcStateTimeoutDtmNbl = lcStateTimeoutDtmNbl;
        _dormancyCheckDatNbl = dormancyCheckDatNbl;
    }

    // Reads through the account key, so it throws NullPointerException if _accountPK is null.
    public int getHintNbl() {
        return _accountPK.getHintNbl();
    }
                                
    // Writes straight into the key object; this object's throwIfLocked is not called on this path.
    public void setHintNbl(int hint) {
        _accountPK.setHintNbl(hint);
    } 

    // Satisfies AccountOwnedEntity by reading the account number from the key; a null key throws
    // NullPointerException.
    @Override
    public String getAccountNum() {
        return _accountPK.getAccountNum();
    }
                                
    // Like setHintNbl, this changes the key in place rather than replacing it, so any other holder
    // of the same AccountPK reference sees the change.
    @Override
    public void setAccountNum(String num) {
        _accountPK.setAccountNum(num);
    }
    
    @Override
    protected boolean equalContents(Object other) {
        // The parent comparison runs first, and the cast below happens only when it returns true.
        if (!super.equalContents(other)) {
            return false;
        }
        // A ClassCastException is thrown here if other is not this class.
        final QueryAccountRatingForAccEvtGrpData_2 cother =
            (QueryAccountRatingForAccEvtGrpData_2)other;
        // The key is compared through DataImplUtils.equals and every primitive with ==. Two absent
        // Nbl values both hold MIN_VALUE, so they count as equal; an absent value and zero do not.
        return DataImplUtils.equals(_accountPK, cother._accountPK)
            && _eventProcessGroup == cother._eventProcessGroup
            && _nextBillDtm == cother._nextBillDtm
            && _rateEventSeq == cother._rateEventSeq
            && _partialsMny == cother._partialsMny
            && _authorisationsMny == cother._authorisationsMny
            && _ratingDiscountScopeNbl == cother._ratingDiscountScopeNbl
            && _discountUsageActionDatNbl == cother._discountUsageActionDatNbl
            && _ratingStatus == cother._ratingStatus
            && _fastCacheSeq == cother._fastCacheSeq
            && _customerCategoryNbl == cother._customerCategoryNbl
            && _externalBalanceLiidNbl == cother._externalBalanceLiidNbl
            && _lastBillDtmNbl == cother._lastBillDtmNbl
            && _actualBillDtmNbl == cother._actualBillDtmNbl
            && _domainId == cother._domainId
            && _usageLockDtmNbl == cother._usageLockDtmNbl
            && _preDiscountUsageMnyNbl == cother._preDiscountUsageMnyNbl
            && _postDiscountUsageMnyNbl == cother._postDiscountUsageMnyNbl
            && _lcStateIdNbl == cother._lcStateIdNbl
            && _lcStateStartDtmNbl == cother._lcStateStartDtmNbl
            && _lcStateTimeoutDtmNbl == cother._lcStateTimeoutDtmNbl
            && _dormancyCheckDatNbl == cother._dormancyCheckDatNbl;
    }

    @Override
    protected
    int hashCodeContents() {
        // Starts from the parent hash, then for each field multiplies by 251 and adds that field.
        // Int overflow wraps silently. The fields are the same ones equalContents compares, so
        // equal objects get equal hashes.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        hash = hash * 251 + (int)_eventProcessGroup;
        // Casting a long to int keeps only its low 32 bits. For example, 0x100000005L and 5L both
        // add 5, and an absent Long.MIN_VALUE adds 0, the same as a zero value.
        hash = hash * 251 + (int)_nextBillDtm;
        hash = hash * 251 + (int)_rateEventSeq;
        hash = hash * 251 + (int)_partialsMny;
        hash = hash * 251 + (int)_authorisationsMny;
        // An absent Integer.MIN_VALUE adds -2147483648 before the next multiply, which only shifts
        // the hash and never throws.
        hash = hash * 251 + (int)_ratingDiscountScopeNbl;
        hash = hash * 251 + (int)_discountUsageActionDatNbl;
        hash = hash * 251 + (int)_ratingStatus;
        hash = hash * 251 + (int)_fastCacheSeq;
        hash = hash * 251 + (int)_customerCategoryNbl;
        hash = hash * 251 + (int)_externalBalanceLiidNbl;
        hash = hash * 251 + (int)_lastBillDtmNbl;
        hash = hash * 251 + (int)_actualBillDtmNbl;
        hash = hash * 251 + (int)_domainId;
        hash = hash * 251 + (int)_usageLockDtmNbl;
        hash = hash * 251 + (int)_preDiscountUsageMnyNbl;
        hash = hash * 251 + (int)_postDiscountUsageMnyNbl;
        hash = hash * 251 + (int)_lcStateIdNbl;
        hash = hash * 251 + (int)_lcStateStartDtmNbl;
        hash = hash * 251 + (int)_lcStateTimeoutDtmNbl;
        hash = hash * 251 + (int)_dormancyCheckDatNbl;
        return hash;
    }

    @Override
    public int compareTo(final Object other) {
        // Throws ClassCastException when other is a different type, as Comparable's raw contract
        // allows.
        final QueryAccountRatingForAccEvtGrpData_2 cother = 
            (QueryAccountRatingForAccEvtGrpData_2)other;
        int tmp;
        // Only the account key decides the order. Two records with the same key compare as 0 even
        // when equalContents tells them apart, so a sorted set keeps just one of them.
        tmp = DataImplUtils.compare(getAccountPK(), cother.getAccountPK());
        if (tmp != 0) {
            return tmp;
        }
        // Reached only when the keys compare equal, since no other field is compared.
        return 0;
    }

    @Override
    protected void cloneContents(final Object other) {
        // The parent copies its own state first; this override then gives the copy its own key.
        super.cloneContents(other);
        final QueryAccountRatingForAccEvtGrpData_2 cother =
            (QueryAccountRatingForAccEvtGrpData_2)other;
        // The copy gets the result of DataImplUtils.clone instead of this object's key reference.
        // The primitive fields are not touched in this method.
        cother._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        // throwIfLocked in the setters guards only this object's fields. The key is a separate
        // mutable object reachable through getAccountPK, so it is locked here too.
        super.lockContents();
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the key is checked, because the primitive fields cannot be null. The Nbl sentinels
        // and the digit limits are not checked in this method.
        super.clientValidateContents();
        // The string "_accountPK" names the field being checked and must match the declared field
        // name.
        DataImplUtils.clientValidateNotNull(this,
                                            "_accountPK",
                                            _accountPK);
    }

    @Override
    public
    void acceptFields(final FieldsVisitor visitor) {
        // The parent's fields are visited before this class's fields, and this class's fields
        // follow the propOrder sequence.
        super.acceptFields(visitor);
        // Each call picks the visitor method that fits the field's IML type: structure, Int32,
        // Int64 or DateTime. Adding a field means adding both a descriptor and a visit call here.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_PROCESS_GROUP, _eventProcessGroup);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
        visitor.visitFieldInt32(IML_FIELD_RATE_EVENT_SEQ, _rateEventSeq);
        visitor.visitFieldInt64(IML_FIELD_PARTIALS_MNY, _partialsMny);
        visitor.visitFieldInt64(IML_FIELD_AUTHORISATIONS_MNY, _authorisationsMny);
        // Nullable fields are passed as their raw values, so the visitor receives MIN_VALUE for an
        // absent value. The nullable type comes with the descriptor passed alongside.
        visitor.visitFieldInt32(IML_FIELD_RATING_DISCOUNT_SCOPE, _ratingDiscountScopeNbl);
        visitor.visitFieldDateTime(IML_FIELD_DISCOUNT_USAGE_ACTION_DAT, _discountUsageActionDatNbl);
        visitor.visitFieldInt32(IML_FIELD_RATING_STATUS, _ratingStatus);
        visitor.visitFieldInt32(IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeq);
        visitor.visitFieldInt32(IML_FIELD_CUSTOMER_CATEGORY, _customerCategoryNbl);
        visitor.visitFieldInt64(IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_ACTUAL_BILL_DTM, _actualBillDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor.visitFieldDateTime(IML_FIELD_USAGE_LOCK_DTM, _usageLockDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_PRE_DISCOUNT_USAGE_MNY, _preDiscountUsageMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_POST_DISCOUNT_USAGE_MNY, _postDiscountUsageMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateIdNbl);
        visitor.visitFieldDateTime(IML_FIELD_LC_STATE_START_DTM, _lcStateStartDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_LC_STATE_TIMEOUT_DTM, _lcStateTimeoutDtmNbl);
        // The last visit, matching the last propOrder entry; a field left out here is never seen
        // by the visitor.
        visitor.visitFieldDateTime(IML_FIELD_DORMANCY_CHECK_DAT, _dormancyCheckDatNbl);
    }

}
