/*
 * Holds one row of account rating data for an account event group as a flat record of a structured
 * account key plus twenty-three int and long values, and makes it usable by JAXB XML binding and
 * by the IML field-visitor framework. Every value field has a private member, a static IMLField
 * descriptor, a getter and a setter that calls throwIfLocked before writing. Fields whose names
 * end in Nbl start at Integer.MIN_VALUE or Long.MIN_VALUE and use nullable IML types; the others
 * start at zero and are marked required for XML. The overridden equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields hooks each call the
 * superclass first and then handle this class's own members. Ordering through compareTo looks only
 * at the account key.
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
 * FIELD access makes JAXB read and write the private members directly instead of the getters, so
 * propOrder must list the Java member names exactly, underscores included, and fixes the element
 * order in the XML output. Adding, renaming or removing a member means updating this list, the
 * constructors, equalContents, hashCodeContents and acceptFields together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRatingForAccEvtGrpData_3", propOrder = {
        "_accountPK",
        "_eventProcessGroup",
        "_nextBillDtm",
        "_rateEventSeq",
        "_partialsMny",
        "_authorisationsMny",
        "_ratingDiscountScopeNbl",
        "_discountUsageActionDatNbl",
        "_ratingStatus",
        "_fastCacheSeq",
        "_customerCategoryNbl",
        "_externalBalanceLiidNbl",
        "_lastBillDtmNbl",
        "_actualBillDtmNbl",
        "_domainId",
        "_usageLockDtmNbl",
        "_preDiscountUsageMnyNbl",
        "_postDiscountUsageMnyNbl",
        "_lcStateIdNbl",
        "_lcStateStartDtmNbl",
        "_lcStateTimeoutDtmNbl",
        "_dormancyCheckDatNbl",
        "_billPeriodNum",
        "_eventSeqNum" })

@IMLInternalAttributes( {} )
public class QueryAccountRatingForAccEvtGrpData_3 extends DataObject
        implements Comparable, AccountOwnedEntity {
    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = -8249905111211943278L;

    // Returns a constant identifier rather than a computed one; every instance of this class
    // reports the same value.
    @Override
    public String componentId() {
        return "ECA"; //$NON-NLS-1$
    }

    // Constant service name paired with componentId; unlike componentId it carries no Override
    // annotation.
    public String serviceId() {
        return "OnlineQuery"; //$NON-NLS-1$
    }

    // The only object-valued member, so it is the only one that equalContents, cloneContents,
    // lockContents and clientValidateContents treat specially; it may be null when the Initialize
    // constructor is given a non-initializing argument.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // Each IMLField bundles the IML type, the external field name, the owning class, the setter
    // name as a string, the Java type and two further empty arguments. The setter string is not
    // checked by the compiler, so it must keep matching the real setter's name if that method is
    // renamed.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType( AccountPK.class, false ),
            "AccountPK", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setAccountPK", //$NON-NLS-1$
            AccountPK.class, "", //$NON-NLS-1$
    new String[][] {} );

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    // Stores the given key reference as is, with no copy and no null check; a null key passes here
    // but later makes getAccountNum, getHintNbl and clientValidateContents fail.
    public void setAccountPK(AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    @XmlElement(name = "eventProcessGroup", required = true)
    private int _eventProcessGroup;
    private static final IMLField IML_FIELD_EVENT_PROCESS_GROUP = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventProcessGroup", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setEventProcessGroup", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getEventProcessGroup() {
        return _eventProcessGroup;
    }

    // Same pattern as every setter in this class: throwIfLocked runs before the assignment so that
    // a locked object is not changed.
    public void setEventProcessGroup(int eventProcessGroup) {
        throwIfLocked();
        _eventProcessGroup = eventProcessGroup;
    }

    @XmlElement(name = "nextBillDtm", required = true)
    private long _nextBillDtm;
    // The date-time value is kept in a Java long and described to IML as TYPE_DATE_TIME, which is
    // not nullable, matching the required XML element and the zero starting value.
    private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "NextBillDtm", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setNextBillDtm", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getNextBillDtm() {
        return _nextBillDtm;
    }

    public void setNextBillDtm(long nextBillDtm) {
        throwIfLocked();
        _nextBillDtm = nextBillDtm;
    }

    @XmlElement(name = "rateEventSeq", required = true)
    private int _rateEventSeq;
    private static final IMLField IML_FIELD_RATE_EVENT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RateEventSeq", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setRateEventSeq", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getRateEventSeq() {
        return _rateEventSeq;
    }

    public void setRateEventSeq(int rateEventSeq) {
        throwIfLocked();
        _rateEventSeq = rateEventSeq;
    }

    // Money amounts in this class are plain longs described as 64-bit integers of up to 18 digits;
    // no scaling or currency conversion happens in this class.
    @XmlElement(name = "partialsMny", required = true)
    private long _partialsMny;
    private static final IMLField IML_FIELD_PARTIALS_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "PartialsMny", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setPartialsMny", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getPartialsMny() {
        return _partialsMny;
    }

    public void setPartialsMny(long partialsMny) {
        throwIfLocked();
        _partialsMny = partialsMny;
    }

    @XmlElement(name = "authorisationsMny", required = true)
    private long _authorisationsMny;
    private static final IMLField IML_FIELD_AUTHORISATIONS_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "AuthorisationsMny", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setAuthorisationsMny", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getAuthorisationsMny() {
        return _authorisationsMny;
    }

    public void setAuthorisationsMny(long authorisationsMny) {
        throwIfLocked();
        _authorisationsMny = authorisationsMny;
    }

    // No required flag here, unlike the non-Nbl fields; the constructors that take an Initialize
    // argument start this member at Integer.MIN_VALUE, which is the value equalContents,
    // hashCodeContents and acceptFields then see until a setter changes it.
    @XmlElement(name = "ratingDiscountScopeNbl")
    private int _ratingDiscountScopeNbl;
    // The IML name drops the Nbl suffix that the XML element name keeps, so the two serialized
    // forms use different names for the same member; the nullable type pairs with the MIN_VALUE
    // start.
    private static final IMLField IML_FIELD_RATING_DISCOUNT_SCOPE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "RatingDiscountScope", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setRatingDiscountScopeNbl", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getRatingDiscountScopeNbl() {
        return _ratingDiscountScopeNbl;
    }

    public void setRatingDiscountScopeNbl(int ratingDiscountScopeNbl) {
        throwIfLocked();
        _ratingDiscountScopeNbl = ratingDiscountScopeNbl;
    }

    // Nullable date-time held in a long; its starting value is Long.MIN_VALUE rather than zero, so
    // a caller testing for an unset value must compare with Long.MIN_VALUE.
    @XmlElement(name = "discountUsageActionDatNbl")
    private long _discountUsageActionDatNbl;
    private static final IMLField IML_FIELD_DISCOUNT_USAGE_ACTION_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DiscountUsageActionDat", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setDiscountUsageActionDatNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getDiscountUsageActionDatNbl() {
        return _discountUsageActionDatNbl;
    }

    public void setDiscountUsageActionDatNbl(long discountUsageActionDatNbl) {
        throwIfLocked();
        _discountUsageActionDatNbl = discountUsageActionDatNbl;
    }

    // Required and non-nullable, so it starts at zero; its IML type allows a single digit, the
    // same width used for the two nullable one-digit fields.
    @XmlElement(name = "ratingStatus", required = true)
    private int _ratingStatus;
    private static final IMLField IML_FIELD_RATING_STATUS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
            "RatingStatus", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setRatingStatus", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getRatingStatus() {
        return _ratingStatus;
    }

    public void setRatingStatus(int ratingStatus) {
        throwIfLocked();
        _ratingStatus = ratingStatus;
    }

    @XmlElement(name = "fastCacheSeq", required = true)
    private int _fastCacheSeq;
    // Required int of up to nine digits with a zero start, built the same way as the other
    // non-nullable int descriptors.
    private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "FastCacheSeq", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setFastCacheSeq", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getFastCacheSeq() {
        return _fastCacheSeq;
    }

    public void setFastCacheSeq(int fastCacheSeq) {
        throwIfLocked();
        _fastCacheSeq = fastCacheSeq;
    }

    // Nullable one-digit int; starts at Integer.MIN_VALUE in the Initialize-based constructors,
    // like the other int Nbl members.
    @XmlElement(name = "customerCategoryNbl")
    private int _customerCategoryNbl;
    private static final IMLField IML_FIELD_CUSTOMER_CATEGORY = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "CustomerCategory", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setCustomerCategoryNbl", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getCustomerCategoryNbl() {
        return _customerCategoryNbl;
    }

    public void setCustomerCategoryNbl(int customerCategoryNbl) {
        throwIfLocked();
        _customerCategoryNbl = customerCategoryNbl;
    }

    @XmlElement(name = "externalBalanceLiidNbl")
    private long _externalBalanceLiidNbl;
    // Nullable 64-bit id whose starting value is Long.MIN_VALUE; when hashed, that value truncates
    // to int zero.
    private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "ExternalBalanceLiid", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setExternalBalanceLiidNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getExternalBalanceLiidNbl() {
        return _externalBalanceLiidNbl;
    }

    public void setExternalBalanceLiidNbl(long externalBalanceLiidNbl) {
        throwIfLocked();
        _externalBalanceLiidNbl = externalBalanceLiidNbl;
    }

    // The last-bill and actual-bill date-times are both nullable and independent of the required
    // nextBillDtm; no code here relates or orders the three.
    @XmlElement(name = "lastBillDtmNbl")
    private long _lastBillDtmNbl;
    private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastBillDtm", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setLastBillDtmNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getLastBillDtmNbl() {
        return _lastBillDtmNbl;
    }

    public void setLastBillDtmNbl(long lastBillDtmNbl) {
        throwIfLocked();
        _lastBillDtmNbl = lastBillDtmNbl;
    }

    @XmlElement(name = "actualBillDtmNbl")
    private long _actualBillDtmNbl;
    private static final IMLField IML_FIELD_ACTUAL_BILL_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "ActualBillDtm", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setActualBillDtmNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getActualBillDtmNbl() {
        return _actualBillDtmNbl;
    }

    public void setActualBillDtmNbl(long actualBillDtmNbl) {
        throwIfLocked();
        _actualBillDtmNbl = actualBillDtmNbl;
    }

    // Required int like the other non-Nbl ints, so the no-argument constructor leaves it at zero.
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setDomainId", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    @XmlElement(name = "usageLockDtmNbl")
    private long _usageLockDtmNbl;
    // Nullable date-time with a Long.MIN_VALUE start, built like the other Nbl date-times.
    private static final IMLField IML_FIELD_USAGE_LOCK_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UsageLockDtm", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setUsageLockDtmNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getUsageLockDtmNbl() {
        return _usageLockDtmNbl;
    }

    public void setUsageLockDtmNbl(long usageLockDtmNbl) {
        throwIfLocked();
        _usageLockDtmNbl = usageLockDtmNbl;
    }

    @XmlElement(name = "preDiscountUsageMnyNbl")
    private long _preDiscountUsageMnyNbl;
    // The pre- and post-discount amounts are separate nullable longs; nothing here derives one
    // from the other or checks their difference.
    private static final IMLField IML_FIELD_PRE_DISCOUNT_USAGE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PreDiscountUsageMny", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setPreDiscountUsageMnyNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getPreDiscountUsageMnyNbl() {
        return _preDiscountUsageMnyNbl;
    }

    public void setPreDiscountUsageMnyNbl(long preDiscountUsageMnyNbl) {
        throwIfLocked();
        _preDiscountUsageMnyNbl = preDiscountUsageMnyNbl;
    }

    @XmlElement(name = "postDiscountUsageMnyNbl")
    private long _postDiscountUsageMnyNbl;
    private static final IMLField IML_FIELD_POST_DISCOUNT_USAGE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PostDiscountUsageMny", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setPostDiscountUsageMnyNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getPostDiscountUsageMnyNbl() {
        return _postDiscountUsageMnyNbl;
    }

    public void setPostDiscountUsageMnyNbl(long postDiscountUsageMnyNbl) {
        throwIfLocked();
        _postDiscountUsageMnyNbl = postDiscountUsageMnyNbl;
    }

    @XmlElement(name = "lcStateIdNbl")
    private int _lcStateIdNbl;
    // This nullable int allows nine digits, unlike the one-digit nullable ints, but it still
    // starts at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LcStateId", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setLcStateIdNbl", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getLcStateIdNbl() {
        return _lcStateIdNbl;
    }

    public void setLcStateIdNbl(int lcStateIdNbl) {
        throwIfLocked();
        _lcStateIdNbl = lcStateIdNbl;
    }

    @XmlElement(name = "lcStateStartDtmNbl")
    private long _lcStateStartDtmNbl;
    // The start and timeout date-times of the lc state are stored separately with no ordering
    // check between them.
    private static final IMLField IML_FIELD_LC_STATE_START_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LcStateStartDtm", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setLcStateStartDtmNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getLcStateStartDtmNbl() {
        return _lcStateStartDtmNbl;
    }

    public void setLcStateStartDtmNbl(long lcStateStartDtmNbl) {
        throwIfLocked();
        _lcStateStartDtmNbl = lcStateStartDtmNbl;
    }

    @XmlElement(name = "lcStateTimeoutDtmNbl")
    private long _lcStateTimeoutDtmNbl;
    private static final IMLField IML_FIELD_LC_STATE_TIMEOUT_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LcStateTimeoutDtm", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setLcStateTimeoutDtmNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getLcStateTimeoutDtmNbl() {
        return _lcStateTimeoutDtmNbl;
    }

    public void setLcStateTimeoutDtmNbl(long lcStateTimeoutDtmNbl) {
        throwIfLocked();
        _lcStateTimeoutDtmNbl = lcStateTimeoutDtmNbl;
    }

    @XmlElement(name = "dormancyCheckDatNbl")
    private long _dormancyCheckDatNbl;
    // Last nullable member; the Initialize-based constructor sets it last of the Long.MIN_VALUE
    // starts.
    private static final IMLField IML_FIELD_DORMANCY_CHECK_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "DormancyCheckDat", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setDormancyCheckDatNbl", //$NON-NLS-1$
            long.class, "", //$NON-NLS-1$
    new String[][] {} );

    public long getDormancyCheckDatNbl() {
        return _dormancyCheckDatNbl;
    }

    public void setDormancyCheckDatNbl(long dormancyCheckDatNbl) {
        throwIfLocked();
        _dormancyCheckDatNbl = dormancyCheckDatNbl;
    }

    @XmlElement(name = "billPeriodNum", required = true)
    private int _billPeriodNum;
    // Required int; with eventSeqNum it ends propOrder and is the last value that acceptFields
    // visits.
    private static final IMLField IML_FIELD_BILL_PERIOD_NUM = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillPeriodNum", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setBillPeriodNum", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getBillPeriodNum() {
        return _billPeriodNum;
    }

    public void setBillPeriodNum(int billPeriodNum) {
        throwIfLocked();
        _billPeriodNum = billPeriodNum;
    }

    @XmlElement(name = "eventSeqNum", required = true)
    private int _eventSeqNum;
    private static final IMLField IML_FIELD_EVENT_SEQ_NUM = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventSeqNum", //$NON-NLS-1$
            QueryAccountRatingForAccEvtGrpData_3.class, "setEventSeqNum", //$NON-NLS-1$
            int.class, "", //$NON-NLS-1$
    new String[][] {} );

    public int getEventSeqNum() {
        return _eventSeqNum;
    }

    // Last setter in the class; it follows the same throwIfLocked-then-assign pattern.
    public void setEventSeqNum(int eventSeqNum) {
        throwIfLocked();
        _eventSeqNum = eventSeqNum;
    }

    // Delegates with Initialize.INIT, so the default path goes through the same nullable starting
    // values as the explicit Initialize constructor.
    public QueryAccountRatingForAccEvtGrpData_3() {
        this( Initialize.INIT );
    }

    // Runs the superclass setup first; the account key is created only when the argument asks for
    // initialization, while the nullable starting values below are set in both cases.
    public QueryAccountRatingForAccEvtGrpData_3( Initialize initialize ) {
        super( initialize );
        if ( initialize.isInitialize() ) {
            // A fresh empty key lets getAccountNum and setAccountNum work at once on a new object;
            // without this branch _accountPK stays null and those calls throw
            // NullPointerException.
            _accountPK = new AccountPK();
        }
        // Each Nbl member starts at the minimum value of its Java type; non-Nbl members keep
        // Java's default of zero. For example, a new object reports getRatingDiscountScopeNbl() as
        // -2147483648 and getNextBillDtm() as 0.
        _ratingDiscountScopeNbl = Integer.MIN_VALUE;
        _discountUsageActionDatNbl = Long.MIN_VALUE;
        _customerCategoryNbl = Integer.MIN_VALUE;
        _externalBalanceLiidNbl = Long.MIN_VALUE;
        _lastBillDtmNbl = Long.MIN_VALUE;
        _actualBillDtmNbl = Long.MIN_VALUE;
        _usageLockDtmNbl = Long.MIN_VALUE;
        _preDiscountUsageMnyNbl = Long.MIN_VALUE;
        _postDiscountUsageMnyNbl = Long.MIN_VALUE;
        _lcStateIdNbl = Integer.MIN_VALUE;
        _lcStateStartDtmNbl = Long.MIN_VALUE;
        _lcStateTimeoutDtmNbl = Long.MIN_VALUE;
        _dormancyCheckDatNbl = Long.MIN_VALUE;
    }

    // Sets every member from its argument and does not start nullable members at MIN_VALUE, so a
    // caller must pass Integer.MIN_VALUE or Long.MIN_VALUE itself for an unset Nbl value; passing
    // 0 stores 0. It does not call throwIfLocked.
    public QueryAccountRatingForAccEvtGrpData_3(AccountPK param_AccountPK,
            int param_EventProcessGroup,
            long param_NextBillDtm,
            int param_RateEventSeq,
            long param_PartialsMny,
            long param_AuthorisationsMny,
            int param_RatingDiscountScopeNbl,
            long param_DiscountUsageActionDatNbl,
            int param_RatingStatus,
            int param_FastCacheSeq,
            int param_CustomerCategoryNbl,
            long param_ExternalBalanceLiidNbl,
            long param_LastBillDtmNbl,
            long param_ActualBillDtmNbl,
            int param_DomainId,
            long param_UsageLockDtmNbl,
            long param_PreDiscountUsageMnyNbl,
            long param_PostDiscountUsageMnyNbl,
            int param_LcStateIdNbl,
            long param_LcStateStartDtmNbl,
            long param_LcStateTimeoutDtmNbl,
            long param_DormancyCheckDatNbl,
            int param_BillPeriodNum,
            int param_EventSeqNum ) {
        // The key reference is stored without a copy, so the caller and this object share one
        // AccountPK until cloneContents makes a separate one for a copy.
        _accountPK = param_AccountPK;
        _eventProcessGroup = param_EventProcessGroup;
        _nextBillDtm = param_NextBillDtm;
        _rateEventSeq = param_RateEventSeq;
        _partialsMny = param_PartialsMny;
        _authorisationsMny = param_AuthorisationsMny;
        _ratingDiscountScopeNbl = param_RatingDiscountScopeNbl;
        _discountUsageActionDatNbl = param_DiscountUsageActionDatNbl;
        _ratingStatus = param_RatingStatus;
        _fastCacheSeq = param_FastCacheSeq;
        _customerCategoryNbl = param_CustomerCategoryNbl;
        _externalBalanceLiidNbl = param_ExternalBalanceLiidNbl;
        _lastBillDtmNbl = param_LastBillDtmNbl;
        _actualBillDtmNbl = param_ActualBillDtmNbl;
        _domainId = param_DomainId;
        _usageLockDtmNbl = param_UsageLockDtmNbl;
        _preDiscountUsageMnyNbl = param_PreDiscountUsageMnyNbl;
        _postDiscountUsageMnyNbl = param_PostDiscountUsageMnyNbl;
        _lcStateIdNbl = param_LcStateIdNbl;
        _lcStateStartDtmNbl = param_LcStateStartDtmNbl;
        _lcStateTimeoutDtmNbl = param_LcStateTimeoutDtmNbl;
        _dormancyCheckDatNbl = param_DormancyCheckDatNbl;
        _billPeriodNum = param_BillPeriodNum;
        _eventSeqNum = param_EventSeqNum;
    }

    // Reads through the account key rather than a member of its own, so it throws
    // NullPointerException if _accountPK is null.
    public int getHintNbl() {
        return _accountPK.getHintNbl();
    }

    @Override
    public String getAccountNum() {
        return _accountPK.getAccountNum();
    }

    // Writes into the shared AccountPK object itself, not into a new key, so any other holder of
    // the same key reference sees the change; this method does not call throwIfLocked.
    @Override
    public void setAccountNum(String accountNum) {
        _accountPK.setAccountNum( accountNum );
    }

    // Like setAccountNum, it changes the held key in place rather than replacing _accountPK.
    public void setHintNbl(int hintNbl) {
        _accountPK.setHintNbl( hintNbl );
    }

    // The cast runs only after the superclass comparison has passed. The key is compared through
    // DataImplUtils.equals and every primitive with ==, so two Nbl members both at MIN_VALUE count
    // as equal.
    @Override
    @SuppressWarnings( "nls" )
    protected boolean equalContents(Object other) {
        if( !super.equalContents( other ) )
            return false;
        QueryAccountRatingForAccEvtGrpData_3 that = (QueryAccountRatingForAccEvtGrpData_3)other;
        // The && chain stops at the first member that differs, and the key is checked first.
        return DataImplUtils.equals( this._accountPK, that._accountPK )
                && this._eventProcessGroup == that._eventProcessGroup
                && this._nextBillDtm == that._nextBillDtm
                && this._rateEventSeq == that._rateEventSeq
                && this._partialsMny == that._partialsMny
                && this._authorisationsMny == that._authorisationsMny
                && this._ratingDiscountScopeNbl == that._ratingDiscountScopeNbl
                && this._discountUsageActionDatNbl == that._discountUsageActionDatNbl
                && this._ratingStatus == that._ratingStatus
                && this._fastCacheSeq == that._fastCacheSeq
                && this._customerCategoryNbl == that._customerCategoryNbl
                && this._externalBalanceLiidNbl == that._externalBalanceLiidNbl
                && this._lastBillDtmNbl == that._lastBillDtmNbl
                && this._actualBillDtmNbl == that._actualBillDtmNbl
                && this._domainId == that._domainId
                && this._usageLockDtmNbl == that._usageLockDtmNbl
                && this._preDiscountUsageMnyNbl == that._preDiscountUsageMnyNbl
                && this._postDiscountUsageMnyNbl == that._postDiscountUsageMnyNbl
                && this._lcStateIdNbl == that._lcStateIdNbl
                && this._lcStateStartDtmNbl == that._lcStateStartDtmNbl
                && this._lcStateTimeoutDtmNbl == that._lcStateTimeoutDtmNbl
                && this._dormancyCheckDatNbl == that._dormancyCheckDatNbl
                && this._billPeriodNum == that._billPeriodNum
                && this._eventSeqNum == that._eventSeqNum;
    }

    // Uses the same members as equalContents so that equal objects produce equal hashes. Long
    // members are cast to int, which keeps only their low 32 bits: Long.MIN_VALUE becomes 0, and
    // 4294967301 (that is 2 to the 32 plus 5) becomes 5.
    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next member, with int
        // overflow wrapping silently. For example, with a superclass hash of 1 and a key hash of 2
        // the first step gives 1*251+2 = 253, and with eventProcessGroup 4 the next gives
        // 253*251+4 = 63507.
        return (((((((((((((((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode( this._accountPK )) * 251
                + this._eventProcessGroup) * 251 + (int)this._nextBillDtm) * 251
                + this._rateEventSeq) * 251 + (int)this._partialsMny) * 251
                + (int)this._authorisationsMny) * 251 + this._ratingDiscountScopeNbl) * 251
                + (int)this._discountUsageActionDatNbl) * 251 + this._ratingStatus) * 251
                + this._fastCacheSeq) * 251 + this._customerCategoryNbl) * 251
                + (int)this._externalBalanceLiidNbl) * 251 + (int)this._lastBillDtmNbl) * 251
                + (int)this._actualBillDtmNbl) * 251 + this._domainId) * 251
                + (int)this._usageLockDtmNbl) * 251 + (int)this._preDiscountUsageMnyNbl) * 251
                + (int)this._postDiscountUsageMnyNbl) * 251 + this._lcStateIdNbl) * 251
                + (int)this._lcStateStartDtmNbl) * 251 + (int)this._lcStateTimeoutDtmNbl) * 251
                + (int)this._dormancyCheckDatNbl) * 251 + this._billPeriodNum) * 251
                + this._eventSeqNum;
    }

    // Orders only by account key using DataImplUtils.compare. Two objects with the same key but
    // different other members therefore compare as 0 while equalContents reports them unequal. An
    // argument of another type throws ClassCastException at the cast.
    @Override
    public int compareTo(Object other) {
        QueryAccountRatingForAccEvtGrpData_3 that = (QueryAccountRatingForAccEvtGrpData_3)other;
        int compare = 0;
        compare = DataImplUtils.compare( this.getAccountPK(), that.getAccountPK() );
        if( compare != 0 )
            return compare;
        // Reached only when the keys compare equal; there is no tie-break on other members.
        return 0;
    }

    // After the superclass copy step, the only member handled here is the account key; primitive
    // members need no separate handling in this method.
    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents( copy );
        QueryAccountRatingForAccEvtGrpData_3 that = (QueryAccountRatingForAccEvtGrpData_3)copy;
        // Gives the copy its own cloned key instead of the shared reference, so setAccountNum or
        // setHintNbl on the copy does not change the original's key.
        that._accountPK = (AccountPK)DataImplUtils.clone( this._accountPK );
    }

    // Locks the superclass state and then the nested key, so the key held by a locked object is
    // locked too.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( this._accountPK );
    }

    // Only the account key is checked for presence, since primitive members cannot be null; the
    // nullable members are not checked, so a MIN_VALUE value passes validation.
    @Override
    @SuppressWarnings( { "nls", "RedundantThrows" } )
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_accountPK", this._accountPK );
    }

    // Visits the superclass fields first, then each member with its IMLField descriptor in
    // propOrder order, using the visitor method that matches each descriptor's type family.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields( visitor );
        // The key is passed as a structure so the visitor can go into its own fields; a null key
        // is passed as null.
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
        visitor.visitFieldInt32( IML_FIELD_EVENT_PROCESS_GROUP, _eventProcessGroup );
        visitor.visitFieldDateTime( IML_FIELD_NEXT_BILL_DTM, _nextBillDtm );
        visitor.visitFieldInt32( IML_FIELD_RATE_EVENT_SEQ, _rateEventSeq );
        visitor.visitFieldInt64( IML_FIELD_PARTIALS_MNY, _partialsMny );
        visitor.visitFieldInt64( IML_FIELD_AUTHORISATIONS_MNY, _authorisationsMny );
        // Nullable members go through the same visit methods as required ones; whether MIN_VALUE
        // is read as unset depends on the nullable descriptor type, not on the visit call.
        visitor.visitFieldInt32( IML_FIELD_RATING_DISCOUNT_SCOPE, _ratingDiscountScopeNbl );
        visitor.visitFieldDateTime( IML_FIELD_DISCOUNT_USAGE_ACTION_DAT, _discountUsageActionDatNbl );
        visitor.visitFieldInt32( IML_FIELD_RATING_STATUS, _ratingStatus );
        visitor.visitFieldInt32( IML_FIELD_FAST_CACHE_SEQ, _fastCacheSeq );
        visitor.visitFieldInt32( IML_FIELD_CUSTOMER_CATEGORY, _customerCategoryNbl );
        visitor.visitFieldInt64( IML_FIELD_EXTERNAL_BALANCE_LIID, _externalBalanceLiidNbl );
        visitor.visitFieldDateTime( IML_FIELD_LAST_BILL_DTM, _lastBillDtmNbl );
        visitor.visitFieldDateTime( IML_FIELD_ACTUAL_BILL_DTM, _actualBillDtmNbl );
        visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId );
        visitor.visitFieldDateTime( IML_FIELD_USAGE_LOCK_DTM, _usageLockDtmNbl );
        visitor.visitFieldInt64( IML_FIELD_PRE_DISCOUNT_USAGE_MNY, _preDiscountUsageMnyNbl );
        visitor.visitFieldInt64( IML_FIELD_POST_DISCOUNT_USAGE_MNY, _postDiscountUsageMnyNbl );
        visitor.visitFieldInt32( IML_FIELD_LC_STATE_ID, _lcStateIdNbl );
        visitor.visitFieldDateTime( IML_FIELD_LC_STATE_START_DTM, _lcStateStartDtmNbl );
        visitor.visitFieldDateTime( IML_FIELD_LC_STATE_TIMEOUT_DTM, _lcStateTimeoutDtmNbl );
        visitor.visitFieldDateTime( IML_FIELD_DORMANCY_CHECK_DAT, _dormancyCheckDatNbl );
        visitor.visitFieldInt32( IML_FIELD_BILL_PERIOD_NUM, _billPeriodNum );
        // Last visit; a new member must be added here as well as to propOrder to appear in both
        // the IML and XML forms.
        visitor.visitFieldInt32( IML_FIELD_EVENT_SEQ_NUM, _eventSeqNum );
    }


}
