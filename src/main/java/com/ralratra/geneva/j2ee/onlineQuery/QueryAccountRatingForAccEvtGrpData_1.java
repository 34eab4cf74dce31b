/*
 * Holds one account-keyed record of rating data: an AccountPK key plus fixed int and long fields
 * for counters, statuses, money amounts and date-times, several of them nullable. Each field has a
 * getter, a setter that calls throwIfLocked before writing, a JAXB element binding and a static
 * IMLField descriptor that acceptFields hands to a FieldsVisitor. Nullable fields carry
 * Integer.MIN_VALUE or Long.MIN_VALUE as their null marker from the initialising constructor
 * onward. equalContents and hashCodeContents cover every field, while compareTo orders by the
 * account key alone. cloneContents, lockContents and clientValidateContents extend the superclass
 * steps to the nested key.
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
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling bypasses
 * the setters and their throwIfLocked check; propOrder names those fields, so any field added,
 * renamed or removed must be changed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRatingForAccEvtGrpData_1", propOrder = { "_accountPK", "_eventProcessGroup",
    "_nextBillDtm", "_rateEventSeq", "_partialsMny", "_authorisationsMny", "_ratingDiscountScopeNbl",
    "_discountUsageActionDatNbl", "_ratingStatus", "_fastCacheSeq", "_customerCategoryNbl",
    "_externalBalanceLiidNbl", "_lastBillDtmNbl", "_actualBillDtmNbl", "_domainId", "_usageLockDtmNbl",
    "_preDiscountUsageMnyNbl", "_postDiscountUsageMnyNbl", "_lcStateIdNbl", "_lcStateStartDtmNbl",
    "_lcStateTimeoutDtmNbl"})
@IMLInternalAttributes({})
public class QueryAccountRatingForAccEvtGrpData_1 extends
  DataObject implements Comparable, AccountOwnedEntity
{
  // Fixed serial version: changing it stops existing serialized instances of this class from
  // deserializing.
  private static final long serialVersionUID = 7095588502468534910L;

  // Returns a constant, identical for every instance; the other services in this package can be
  // told apart by serviceId.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

  // Non-nullable elements are marked required = true; the nullable ones below leave it out, and
  // when JAXB finds no element it keeps the MIN_VALUE marker set by the no-argument constructor.
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;
  // Descriptor passed to the visitor with _accountPK; it names the setter as a plain string, which
  // the compiler does not check against the real method name, so a setter rename must update this
  // string as well.
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
      new IMLStructureType(AccountPK.class,false),
      "AccountPK", QueryAccountRatingForAccEvtGrpData_1.class,
      "setAccountPK", AccountPK.class, "",
      new String[][] { });

  public AccountPK getAccountPK()
  {
    return _accountPK;
  }

  public void setAccountPK(AccountPK value)
  {
    // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps its
    // old value; every setter for a direct field follows the same order.
    throwIfLocked();
    _accountPK = value;
  }

  @XmlElement(name = "eventProcessGroup", required = true)
  private int _eventProcessGroup;
  private static final IMLField IML_FIELD_EVENT_PROCESS_GROUP = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventProcessGroup",
      QueryAccountRatingForAccEvtGrpData_1.class, "setEventProcessGroup", int.class,
      "", new String[][] { });

  public int getEventProcessGroup()
  {
    return _eventProcessGroup;
  }

  public void setEventProcessGroup(int value)
  {
    throwIfLocked();
    _eventProcessGroup = value;
  }

  @XmlElement(name = "nextBillDtm", required = true)
  private long _nextBillDtm;
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME, "NextBillDtm",
      QueryAccountRatingForAccEvtGrpData_1.class, "setNextBillDtm", long.class, "",
      new String[][] { });

  public long getNextBillDtm()
  {
    return _nextBillDtm;
  }

  public void setNextBillDtm(long value)
  {
    throwIfLocked();
    _nextBillDtm = value;
  }

  @XmlElement(name = "rateEventSeq", required = true)
  private int _rateEventSeq;
  private static final IMLField IML_FIELD_RATE_EVENT_SEQ = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RateEventSeq",
      QueryAccountRatingForAccEvtGrpData_1.class, "setRateEventSeq", int.class, "",
      new String[][] { });

  public int getRateEventSeq()
  {
    return _rateEventSeq;
  }

  public void setRateEventSeq(int value)
  {
    throwIfLocked();
    _rateEventSeq = value;
  }

  @XmlElement(name = "partialsMny", required = true)
  private long _partialsMny;
  private static final IMLField IML_FIELD_PARTIALS_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PartialsMny",
      QueryAccountRatingForAccEvtGrpData_1.class, "setPartialsMny", long.class, "",
      new String[][] { });

  public long getPartialsMny()
  {
    return _partialsMny;
  }

  public void setPartialsMny(long value)
  {
    throwIfLocked();
    _partialsMny = value;
  }

  @XmlElement(name = "authorisationsMny", required = true)
  private long _authorisationsMny;
  private static final IMLField IML_FIELD_AUTHORISATIONS_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "AuthorisationsMny",
      QueryAccountRatingForAccEvtGrpData_1.class, "setAuthorisationsMny",
      long.class, "", new String[][] { });

  public long getAuthorisationsMny()
  {
    return _authorisationsMny;
  }

  public void setAuthorisationsMny(long value)
  {
    throwIfLocked();
    _authorisationsMny = value;
  }

  // From here on, fields whose names end in Nbl are nullable: they have no required flag, they use
  // a NULLABLE IML type, and Integer.MIN_VALUE or Long.MIN_VALUE in them stands for null.
  @XmlElement(name = "ratingDiscountScopeNbl")
  private int _ratingDiscountScopeNbl;
  // The IML name leaves out the Nbl suffix, but the setter string keeps it; both must match the
  // real field and method to stay in step.
  private static final IMLField IML_FIELD_RATING_DISCOUNT_SCOPE = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
      "RatingDiscountScope", QueryAccountRatingForAccEvtGrpData_1.class,
      "setRatingDiscountScopeNbl", int.class, "", new String[][] { });

  public int getRatingDiscountScopeNbl()
  {
    return _ratingDiscountScopeNbl;
  }

  public void setRatingDiscountScopeNbl(int value)
  {
    throwIfLocked();
    _ratingDiscountScopeNbl = value;
  }

  // A nullable date-time stored as a long; Long.MIN_VALUE marks it absent, so a caller must check
  // for that value before treating it as a real time.
  @XmlElement(name = "discountUsageActionDatNbl")
  private long _discountUsageActionDatNbl;
  private static final IMLField IML_FIELD_DISCOUNT_USAGE_ACTION_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "DiscountUsageActionDat",
      QueryAccountRatingForAccEvtGrpData_1.class,
      "setDiscountUsageActionDatNbl", long.class, "", new String[][] { });

  public long getDiscountUsageActionDatNbl()
  {
    return _discountUsageActionDatNbl;
  }

  public void setDiscountUsageActionDatNbl(long value)
  {
    throwIfLocked();
    _discountUsageActionDatNbl = value;
  }

  // Non-nullable, although its IML type allows only one digit, as with the two nullable one-digit
  // fields.
  @XmlElement(name = "ratingStatus", required = true)
  private int _ratingStatus;
  private static final IMLField IML_FIELD_RATING_STATUS = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "RatingStatus",
      QueryAccountRatingForAccEvtGrpData_1.class, "setRatingStatus", int.class, "",
      new String[][] { });

  public int getRatingStatus()
  {
    return _ratingStatus;
  }

  public void setRatingStatus(int value)
  {
    throwIfLocked();
    _ratingStatus = value;
  }

  @XmlElement(name = "fastCacheSeq", required = true)
  private int _fastCacheSeq;
  private static final IMLField IML_FIELD_FAST_CACHE_SEQ = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FastCacheSeq",
      QueryAccountRatingForAccEvtGrpData_1.class, "setFastCacheSeq", int.class,
      "", new String[][] { });

  public int getFastCacheSeq()
  {
    return _fastCacheSeq;
  }

  public void setFastCacheSeq(int value)
  {
    throwIfLocked();
    _fastCacheSeq = value;
  }

  @XmlElement(name = "customerCategoryNbl")
  private int _customerCategoryNbl;
  private static final IMLField IML_FIELD_CUSTOMER_CATEGORY = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CustomerCategory",
      QueryAccountRatingForAccEvtGrpData_1.class, "setCustomerCategoryNbl",
      int.class, "", new String[][] { });

  public int getCustomerCategoryNbl()
  {
    return _customerCategoryNbl;
  }

  public void setCustomerCategoryNbl(int value)
  {
    throwIfLocked();
    _customerCategoryNbl = value;
  }

  @XmlElement(name = "externalBalanceLiidNbl")
  private long _externalBalanceLiidNbl;
  private static final IMLField IML_FIELD_EXTERNAL_BALANCE_LIID = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "ExternalBalanceLiid", QueryAccountRatingForAccEvtGrpData_1.class,
      "setExternalBalanceLiidNbl", long.class, "", new String[][] { });

  public long getExternalBalanceLiidNbl()
  {
    return _externalBalanceLiidNbl;
  }

  public void setExternalBalanceLiidNbl(long value)
  {
    throwIfLocked();
    _externalBalanceLiidNbl = value;
  }

  // Like the other date-time fields this is a raw long; its IML descriptor tells visitors to treat
  // it as a nullable date-time rather than as a plain number.
  @XmlElement(name = "lastBillDtmNbl")
  private long _lastBillDtmNbl;
  private static final IMLField IML_FIELD_LAST_BILL_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastBillDtm",
      QueryAccountRatingForAccEvtGrpData_1.class, "setLastBillDtmNbl",
      long.class, "", new String[][] { });

  public long getLastBillDtmNbl()
  {
    return _lastBillDtmNbl;
  }

  public void setLastBillDtmNbl(long value)
  {
    throwIfLocked();
    _lastBillDtmNbl = value;
  }

  @XmlElement(name = "actualBillDtmNbl")
  private long _actualBillDtmNbl;
  private static final IMLField IML_FIELD_ACTUAL_BILL_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ActualBillDtm",
      QueryAccountRatingForAccEvtGrpData_1.class, "setActualBillDtmNbl",
      long.class, "", new String[][] { });

  public long getActualBillDtmNbl()
  {
    return _actualBillDtmNbl;
  }

  public void setActualBillDtmNbl(long value)
  {
    throwIfLocked();
    _actualBillDtmNbl = value;
  }

  @XmlElement(name = "domainId", required = true)
  private int _domainId;
  private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId",
      QueryAccountRatingForAccEvtGrpData_1.class, "setDomainId", int.class, "",
      new String[][] { });

  public int getDomainId()
  {
    return _domainId;
  }

  public void setDomainId(int value)
  {
    throwIfLocked();
    _domainId = value;
  }

  @XmlElement(name = "usageLockDtmNbl")
  private long _usageLockDtmNbl;
  private static final IMLField IML_FIELD_USAGE_LOCK_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UsageLockDtm",
      QueryAccountRatingForAccEvtGrpData_1.class, "setUsageLockDtmNbl",
      long.class, "", new String[][] { });

  public long getUsageLockDtmNbl()
  {
    return _usageLockDtmNbl;
  }

  public void setUsageLockDtmNbl(long value)
  {
    throwIfLocked();
    _usageLockDtmNbl = value;
  }

  // Nullable money amount held in a long; Long.MIN_VALUE is its null, so it cannot also be used as
  // a real amount.
  @XmlElement(name = "preDiscountUsageMnyNbl")
  private long _preDiscountUsageMnyNbl;
  private static final IMLField IML_FIELD_PRE_DISCOUNT_USAGE_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "PreDiscountUsageMny", QueryAccountRatingForAccEvtGrpData_1.class,
      "setPreDiscountUsageMnyNbl", long.class, "", new String[][] { });

  public long getPreDiscountUsageMnyNbl()
  {
    return _preDiscountUsageMnyNbl;
  }

  public void setPreDiscountUsageMnyNbl(long value)
  {
    throwIfLocked();
    _preDiscountUsageMnyNbl = value;
  }

  @XmlElement(name = "postDiscountUsageMnyNbl")
  private long _postDiscountUsageMnyNbl;
  private static final IMLField IML_FIELD_POST_DISCOUNT_USAGE_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "PostDiscountUsageMny", QueryAccountRatingForAccEvtGrpData_1.class,
      "setPostDiscountUsageMnyNbl", long.class, "", new String[][] { });

  public long getPostDiscountUsageMnyNbl()
  {
    return _postDiscountUsageMnyNbl;
  }

  public void setPostDiscountUsageMnyNbl(long value)
  {
    throwIfLocked();
    _postDiscountUsageMnyNbl = value;
  }

  // The only nullable int with a nine-digit IML type; its null marker is Integer.MIN_VALUE, as for
  // the other nullable ints.
  @XmlElement(name = "lcStateIdNbl")
  private int _lcStateIdNbl;
  private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LcStateId",
      QueryAccountRatingForAccEvtGrpData_1.class, "setLcStateIdNbl", int.class,
      "", new String[][] { });

  public int getLcStateIdNbl()
  {
    return _lcStateIdNbl;
  }

  public void setLcStateIdNbl(int value)
  {
    throwIfLocked();
    _lcStateIdNbl = value;
  }

  @XmlElement(name = "lcStateStartDtmNbl")
  private long _lcStateStartDtmNbl;
  private static final IMLField IML_FIELD_LC_STATE_START_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LcStateStartDtm",
      QueryAccountRatingForAccEvtGrpData_1.class,
      "setLcStateStartDtmNbl", long.class, "", new String[][] { });

  public long getLcStateStartDtmNbl()
  {
    return _lcStateStartDtmNbl;
  }

  public void setLcStateStartDtmNbl(long value)
  {
    throwIfLocked();
    _lcStateStartDtmNbl = value;
  }

  @XmlElement(name = "lcStateTimeoutDtmNbl")
  private long _lcStateTimeoutDtmNbl;
  private static final IMLField IML_FIELD_LC_STATE_TIMEOUT_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LcStateTimeoutDtm",
      QueryAccountRatingForAccEvtGrpData_1.class,
      "setLcStateTimeoutDtmNbl", long.class, "", new String[][] { });

  public long getLcStateTimeoutDtmNbl()
  {
    return _lcStateTimeoutDtmNbl;
  }

  public void setLcStateTimeoutDtmNbl(long value)
  {
    throwIfLocked();
    _lcStateTimeoutDtmNbl = value;
  }

  // Delegates with Initialize.INIT, so a bare new instance gets an empty key object and null
  // markers in every nullable field.
  public QueryAccountRatingForAccEvtGrpData_1()
  {
    this(Initialize.INIT);
  }

  // The key is created only when init.isInitialize() is true; otherwise _accountPK stays null
  // until set, and the key-delegating accessors further down would throw NullPointerException.
  public QueryAccountRatingForAccEvtGrpData_1(Initialize init)
  {
    super(init);
    // The null markers below are set whatever init says, so every instance from this constructor
    // starts with its nullable fields null and its plain fields at zero.
    if (init.isInitialize())
    {
      _accountPK = new AccountPK();
    }

    // Set all nullable fields to concrete nulls.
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
  }

  // Assigns each field straight from its argument without calling any setter, so there is no lock
  // check here, and nullable values must be passed as MIN_VALUE markers, not as zero.
  public QueryAccountRatingForAccEvtGrpData_1(AccountPK accountPK,
      int eventProcessGroup, long nextBillDtm, int rateEventSeq,
      long partialsMny, long authorisationsMny, int ratingDiscountScopeNbl,
      long discountUsageActionDatNbl, int ratingStatus, int fastCacheSeq,
      int customerCategoryNbl, long externalBalanceLiidNbl,
      long lastBillDtmNbl, long actualBillDtmNbl, int domainId,
      long usageLockDtmNbl, long preDiscountUsageMnyNbl,
      long postDiscountUsageMnyNbl, int lcStateIdNbl,
      long lcStateStartDtmNbl, long lcStateTimeoutDtmNbl)
  {
    // Stores the caller's AccountPK reference as given, so later changes made through the caller's
    // reference show up in this record.
    _accountPK = accountPK;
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
  }

  // Adds a field-by-field comparison to the superclass check; both nullable fields holding their
  // MIN_VALUE marker compare equal, as with any other equal value.
  @Override
  protected boolean equalContents(Object rhs)
  {
    if (!super.equalContents(rhs))
    {
      return false;
    }

    // The cast is reached only once super.equalContents has accepted rhs; an rhs of another class
    // that gets this far throws ClassCastException.
    QueryAccountRatingForAccEvtGrpData_1 other = (QueryAccountRatingForAccEvtGrpData_1)rhs;
    // The key goes through DataImplUtils.equals and every other field through ==; the && chain
    // stops at the first field that differs.
    return DataImplUtils.equals(_accountPK, other._accountPK) && 
           (_eventProcessGroup==other._eventProcessGroup) &&
           (_nextBillDtm==other._nextBillDtm) &&
           (_rateEventSeq==other._rateEventSeq) &&
           (_partialsMny==other._partialsMny) &&
           (_authorisationsMny==other._authorisationsMny) &&
           (_ratingDiscountScopeNbl==other._ratingDiscountScopeNbl) &&
           (_discountUsageActionDatNbl==other._discountUsageActionDatNbl) &&
           (_ratingStatus==other._ratingStatus) &&
           (_fastCacheSeq==other._fastCacheSeq) &&
           (_customerCategoryNbl==other._customerCategoryNbl) &&
           (_externalBalanceLiidNbl==other._externalBalanceLiidNbl) &&
           (_lastBillDtmNbl==other._lastBillDtmNbl) &&
           (_actualBillDtmNbl==other._actualBillDtmNbl) &&
           (_domainId==other._domainId) &&
           (_usageLockDtmNbl==other._usageLockDtmNbl) &&
           (_preDiscountUsageMnyNbl==other._preDiscountUsageMnyNbl) &&
           (_postDiscountUsageMnyNbl==other._postDiscountUsageMnyNbl) &&
           (_lcStateIdNbl==other._lcStateIdNbl) &&
           (_lcStateStartDtmNbl==other._lcStateStartDtmNbl) &&
           (_lcStateTimeoutDtmNbl==other._lcStateTimeoutDtmNbl);
  }

  // Folds each field into the running result with a multiplier of 251, in the same order as
  // equalContents, so records equal there give equal hashes; int overflow wraps silently.
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Example: if the superclass gives 3 and the key hashes to 7, result becomes 3*251+7 = 760,
    // and each following line multiplies that by 251 again before adding its field.
    result = result*251 + DataImplUtils.hashCode(_accountPK);
    result = result*251 + _eventProcessGroup;
    // Casting a long to int keeps only its low 32 bits, so values that differ only in the high
    // bits add the same amount; a Long.MIN_VALUE null marker has zero low bits and adds 0.
    result = result*251 + (int)(_nextBillDtm);
    result = result*251 + _rateEventSeq;
    result = result*251 + (int)(_partialsMny);
    result = result*251 + (int)(_authorisationsMny);
    result = result*251 + _ratingDiscountScopeNbl;
    result = result*251 + (int)(_discountUsageActionDatNbl);
    result = result*251 + _ratingStatus;
    result = result*251 + _fastCacheSeq;
    result = result*251 + _customerCategoryNbl;
    result = result*251 + (int)(_externalBalanceLiidNbl);
    result = result*251 + (int)(_lastBillDtmNbl);
    result = result*251 + (int)(_actualBillDtmNbl);
    result = result*251 + _domainId;
    result = result*251 + (int)(_usageLockDtmNbl);
    result = result*251 + (int)(_preDiscountUsageMnyNbl);
    result = result*251 + (int)(_postDiscountUsageMnyNbl);
    result = result*251 + _lcStateIdNbl;
    result = result*251 + (int)(_lcStateStartDtmNbl);
    result = result*251 + (int)(_lcStateTimeoutDtmNbl);
    return result;
  }

  // Reads through to the key object; throws NullPointerException when _accountPK is null.
  public int getHintNbl()
  {
    return _accountPK.getHintNbl();
  }

  // Writes through to the key object without calling throwIfLocked here, so whether a locked
  // record refuses this write depends on the key object itself, which lockContents passes to
  // DataImplUtils.lock.
  public void setHintNbl(int value)
  {
    _accountPK.setHintNbl(value);
  }

  public String getAccountNum()
  {
    return _accountPK.getAccountNum();
  }

  public void setAccountNum(String value)
  {
    _accountPK.setAccountNum(value);
  }

  // Orders records by account key alone, so two records with the same key compare as 0 even when
  // equalContents finds that other fields differ; a non-matching rhs throws ClassCastException at
  // the cast.
  public int compareTo(Object rhs)
  {
    // Comparison based on "primary key only" considered OK.
    QueryAccountRatingForAccEvtGrpData_1 lp1 = (QueryAccountRatingForAccEvtGrpData_1)rhs;
    int result;
    // When the keys differ the early return gives their order; when they match, result is already
    // 0 and the final return gives the same 0.
    result = DataImplUtils.compare(getAccountPK(),lp1.getAccountPK());
    if (result != 0)
    {
      return result;
    }

    return result;
  }

  // Runs the superclass copy first and then sets the clone's key to the result of
  // DataImplUtils.clone on this key; the primitive fields are not touched here.
  @Override
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    ((QueryAccountRatingForAccEvtGrpData_1)clone)._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested key after the record itself, so both the record's own setters and any lock
    // checks inside the key object see the locked state.
    DataImplUtils.lock(_accountPK);
  }

  // Checks only that the key is present; the other fields are primitives, so the code applies no
  // null check or range check to them.
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The field name is passed as the string "_accountPK", which must follow any rename of the
    // field.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

  }

  // Visits the superclass fields first, then each field in propOrder order, choosing the visit
  // method by the field's IML kind: structure, Int32, Int64 or DateTime.
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The key goes to visitFieldStructure as a whole object, so the visitor sees it as one nested
    // structure rather than as separate hint and account-number fields.
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
    visitor.visitFieldInt32(IML_FIELD_EVENT_PROCESS_GROUP,_eventProcessGroup);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM,_nextBillDtm);
    visitor.visitFieldInt32(IML_FIELD_RATE_EVENT_SEQ,_rateEventSeq);
    visitor.visitFieldInt64(IML_FIELD_PARTIALS_MNY,_partialsMny);
    visitor.visitFieldInt64(IML_FIELD_AUTHORISATIONS_MNY,_authorisationsMny);
    // Nullable fields are passed raw, MIN_VALUE marker included; their descriptors carry the
    // nullable IML type from which the visitor can tell a marker from a real value.
    visitor.visitFieldInt32(IML_FIELD_RATING_DISCOUNT_SCOPE,_ratingDiscountScopeNbl);
    visitor.visitFieldDateTime(IML_FIELD_DISCOUNT_USAGE_ACTION_DAT,_discountUsageActionDatNbl);
    visitor.visitFieldInt32(IML_FIELD_RATING_STATUS,_ratingStatus);
    visitor.visitFieldInt32(IML_FIELD_FAST_CACHE_SEQ,_fastCacheSeq);
    visitor.visitFieldInt32(IML_FIELD_CUSTOMER_CATEGORY,_customerCategoryNbl);
    visitor.visitFieldInt64(IML_FIELD_EXTERNAL_BALANCE_LIID,_externalBalanceLiidNbl);
    visitor.visitFieldDateTime(IML_FIELD_LAST_BILL_DTM,_lastBillDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_ACTUAL_BILL_DTM,_actualBillDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID,_domainId);
    visitor.visitFieldDateTime(IML_FIELD_USAGE_LOCK_DTM,_usageLockDtmNbl);
    visitor.visitFieldInt64(IML_FIELD_PRE_DISCOUNT_USAGE_MNY,_preDiscountUsageMnyNbl);
    visitor.visitFieldInt64(IML_FIELD_POST_DISCOUNT_USAGE_MNY,_postDiscountUsageMnyNbl);
    visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID,_lcStateIdNbl);
    visitor.visitFieldDateTime(IML_FIELD_LC_STATE_START_DTM,_lcStateStartDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_LC_STATE_TIMEOUT_DTM,_lcStateTimeoutDtmNbl);
  }
}
