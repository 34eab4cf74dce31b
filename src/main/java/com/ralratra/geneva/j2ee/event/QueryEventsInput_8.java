/*
 * Holds the input of an event query as a bindable data structure: an integrator context, optional
 * join selectors, a required account key and row limit, and optional filters on bill, event type,
 * language, cost range, date-time range, attribute, source, tariff type, charge and life-cycle
 * types. Each field has a getter and a setter, and each setter calls throwIfLocked first. Each
 * field is mapped to XML by its @XmlElement name and described to the IML layer by a static
 * IMLField, which acceptFields hands to a FieldsVisitor in propOrder sequence. Optional numeric
 * fields use Integer.MIN_VALUE or Long.MIN_VALUE as their null marker. The BaseStructure hooks for
 * equality, hashing, cloning, locking and validation are overridden to cover these fields.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsInput_8", propOrder = {
    "_integratorContext",
    "_eventDataJoin",
    "_eventSummaryJoin",
    "_maxRows",
    "_accountPK",
    "_billPK",
    "_eventTypeId",
    "_languageIdNbl",
    "_minEventCostNbl",
    "_maxEventCostNbl",
    "_fromDtmNbl",
    "_toDtmNbl",
    "_eventAttribNumNbl",
    "_attribSearchString",
    "_eventSource",
    "_ratingTariffTypePK",
    "_ratingChargeIdNbl",
    "_eventLifeCycleTypeSet"
})
@IMLInternalAttributes({})
public class QueryEventsInput_8 extends BaseStructure {
  // Fixed so that Java serialization does not derive the ID from the class shape; changing it
  // makes previously serialized instances unreadable.
  private static final long serialVersionUID=6395359622574735458L;

  // Constant identifiers returned the same for every instance; they carry no per-object state.
  public String componentId() { return "ECA"; }
  public String serviceId() { return "Event"; }
  
    /** Integrator Context. */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Every setter calls throwIfLocked before assigning, so if that call throws, the field keeps
    // its old value. The constructors and cloneContents write fields directly and skip this check.
    public void setIntegratorContext(IntegratorContext_1 value) { throwIfLocked(); _integratorContext = value; }
    // The XML element name is given here without the underscore, and JAXB uses it instead of the
    // Java field name.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Static descriptor consumed by acceptFields: value type, IML field name, owning class, the
    // setter named as a string, and the Java value class. The setter name is not compiler-checked,
    // so renaming setIntegratorContext means updating this string too. The trailing empty string
    // and empty array are the same for every field in this class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT=new IMLField(new IMLStructureType(IntegratorContext_1.class,true), "IntegratorContext", QueryEventsInput_8.class,"setIntegratorContext", IntegratorContext_1.class,"", new String[][]{});
    
    /** EventDataJoin */
    public EventDataJoin_8 getEventDataJoin() { return _eventDataJoin; }
    public void setEventDataJoin(EventDataJoin_8 value) { throwIfLocked(); _eventDataJoin = value; }
    @XmlElement(name = "eventDataJoin")
    private EventDataJoin_8 _eventDataJoin;
    private static final IMLField IML_FIELD_EVENT_DATA_JOIN=new IMLField(new IMLStructureType(EventDataJoin_8.class,true), "EventDataJoin", QueryEventsInput_8.class,"setEventDataJoin", EventDataJoin_8.class,"", new String[][]{});
    
    /** EventSummaryJoin */
    public EventSummaryJoin_7 getEventSummaryJoin() { return _eventSummaryJoin; }
    public void setEventSummaryJoin(EventSummaryJoin_7 value) { throwIfLocked(); _eventSummaryJoin = value; }
    @XmlElement(name = "eventSummaryJoin")
    private EventSummaryJoin_7 _eventSummaryJoin;
    private static final IMLField IML_FIELD_EVENT_SUMMARY_JOIN=new IMLField(new IMLStructureType(EventSummaryJoin_7.class,true), "EventSummaryJoin", QueryEventsInput_8.class,"setEventSummaryJoin", EventSummaryJoin_7.class,"", new String[][]{});
    
    /** MaxRows */
    public int getMaxRows() { return _maxRows; }
    public void setMaxRows(int value) { throwIfLocked(); _maxRows = value; }
    // required = true on a primitive affects only the XML mapping. An unset int stays 0, and
    // clientValidateContents does not check it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Non-nullable 32-bit descriptor, unlike the Nbl ints below; the constructors give maxRows no
    // MIN_VALUE marker, so it starts at 0.
    private static final IMLField IML_FIELD_MAX_ROWS=new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryEventsInput_8.class,"setMaxRows", int.class,"", new String[][]{});
    
    /** AccountPK */
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(AccountPK value) { throwIfLocked(); _accountPK = value; }
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // The structure type's second argument is false only here. AccountPK is also the only object
    // field marked required in XML, and the only field that clientValidateContents null-checks.
    private static final IMLField IML_FIELD_ACCOUNT_PK=new IMLField(new IMLStructureType(AccountPK.class,false), "AccountPK", QueryEventsInput_8.class,"setAccountPK", AccountPK.class,"", new String[][]{});
    
    /** BillPK */
    public BillPK getBillPK() { return _billPK; }
    public void setBillPK(BillPK value) { throwIfLocked(); _billPK = value; }
    @XmlElement(name = "billPK")
    private BillPK _billPK;
    private static final IMLField IML_FIELD_BILL_PK=new IMLField(new IMLStructureType(BillPK.class,true), "BillPK", QueryEventsInput_8.class,"setBillPK", BillPK.class,"", new String[][]{});
    
    /** Event Type ID */
    public int getEventTypeId() { return _eventTypeId; }
    public void setEventTypeId(int value) { throwIfLocked(); _eventTypeId = value; }
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID=new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", QueryEventsInput_8.class,"setEventTypeId", int.class,"", new String[][]{});
    
    /** Language Id */
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int value) { throwIfLocked(); _languageIdNbl = value; }
    // The Nbl suffix on Java names marks fields that use a MIN_VALUE null marker; the IML names
    // drop the suffix, as LanguageId does here.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventsInput_8.class,"setLanguageIdNbl", int.class,"", new String[][]{});
    
    /** Min Event Cost */
    public long getMinEventCostNbl() { return _minEventCostNbl; }
    public void setMinEventCostNbl(long value) { throwIfLocked(); _minEventCostNbl = value; }
    @XmlElement(name = "minEventCostNbl")
    private long _minEventCostNbl;
    // Cost bounds are 64-bit nullable values held in two independent fields, and nothing in this
    // class checks that the minimum does not exceed the maximum.
    private static final IMLField IML_FIELD_MIN_EVENT_COST=new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MinEventCost", QueryEventsInput_8.class,"setMinEventCostNbl", long.class,"", new String[][]{});
    
    /** Max Event Cost */
    public long getMaxEventCostNbl() { return _maxEventCostNbl; }
    public void setMaxEventCostNbl(long value) { throwIfLocked(); _maxEventCostNbl = value; }
    @XmlElement(name = "maxEventCostNbl")
    private long _maxEventCostNbl;
    private static final IMLField IML_FIELD_MAX_EVENT_COST=new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxEventCost", QueryEventsInput_8.class,"setMaxEventCostNbl", long.class,"", new String[][]{});
    
    /** From date-time */
    public long getFromDtmNbl() { return _fromDtmNbl; }
    public void setFromDtmNbl(long value) { throwIfLocked(); _fromDtmNbl = value; }
    @XmlElement(name = "fromDtmNbl")
    private long _fromDtmNbl;
    // Date-times are carried as long and reach the visitor through visitFieldDateTime rather than
    // visitFieldInt64; their null marker is Long.MIN_VALUE, as for the costs.
    private static final IMLField IML_FIELD_FROM_DTM=new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm", QueryEventsInput_8.class,"setFromDtmNbl", long.class,"", new String[][]{});
    
    /** To date-time */
    public long getToDtmNbl() { return _toDtmNbl; }
    public void setToDtmNbl(long value) { throwIfLocked(); _toDtmNbl = value; }
    @XmlElement(name = "toDtmNbl")
    private long _toDtmNbl;
    private static final IMLField IML_FIELD_TO_DTM=new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ToDtm", QueryEventsInput_8.class,"setToDtmNbl", long.class,"", new String[][]{});
    
    /** Event Attribute Number */
    public int getEventAttribNumNbl() { return _eventAttribNumNbl; }
    public void setEventAttribNumNbl(int value) { throwIfLocked(); _eventAttribNumNbl = value; }
    @XmlElement(name = "eventAttribNumNbl")
    private int _eventAttribNumNbl;
    private static final IMLField IML_FIELD_EVENT_ATTRIB_NUM=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventAttribNum", QueryEventsInput_8.class,"setEventAttribNumNbl", int.class,"", new String[][]{});
    
    /** Attribute Search String */
    public String getAttribSearchString() { return _attribSearchString; }
    public void setAttribSearchString(String value) { throwIfLocked(); _attribSearchString = value; }
    @XmlElement(name = "attribSearchString")
    private String _attribSearchString;
    // Both string filters use the same descriptor arguments. String fields get no marker in the
    // constructor, so they start as null.
    private static final IMLField IML_FIELD_ATTRIB_SEARCH_STRING=new IMLField(new IMLStringType(true,40), "AttribSearchString", QueryEventsInput_8.class,"setAttribSearchString", String.class,"", new String[][]{});
    
    /** Event Source */
    public String getEventSource() { return _eventSource; }
    public void setEventSource(String value) { throwIfLocked(); _eventSource = value; }
    @XmlElement(name = "eventSource")
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE=new IMLField(new IMLStringType(true,40), "EventSource", QueryEventsInput_8.class,"setEventSource", String.class,"", new String[][]{});
    
    /** Rating Tariff Type PK */
    public RatingTariffTypePK getRatingTariffTypePK() { return _ratingTariffTypePK; }
    public void setRatingTariffTypePK(RatingTariffTypePK value) { throwIfLocked(); _ratingTariffTypePK = value; }
    @XmlElement(name = "ratingTariffTypePK")
    private RatingTariffTypePK _ratingTariffTypePK;
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_PK=new IMLField(new IMLStructureType(RatingTariffTypePK.class,true), "RatingTariffTypePK", QueryEventsInput_8.class,"setRatingTariffTypePK", RatingTariffTypePK.class,"", new String[][]{});
    
    /** RatingChargeId */
    public int getRatingChargeIdNbl() { return _ratingChargeIdNbl; }
    public void setRatingChargeIdNbl(int value) { throwIfLocked(); _ratingChargeIdNbl = value; }
    @XmlElement(name = "ratingChargeIdNbl")
    private int _ratingChargeIdNbl;
    private static final IMLField IML_FIELD_RATING_CHARGE_ID=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RatingChargeId", QueryEventsInput_8.class,"setRatingChargeIdNbl", int.class,"", new String[][]{});
    
    /** List of life cycle types */
    public int[] getEventLifeCycleTypeSet() { return _eventLifeCycleTypeSet; }
    // The array is stored and returned by reference, so changing its elements after setting or
    // reading it changes this object's contents.
    public void setEventLifeCycleTypeSet(int[] value) { throwIfLocked(); _eventLifeCycleTypeSet = value; }
    @XmlElement(name = "eventLifeCycleTypeSet")
    private int[] _eventLifeCycleTypeSet;
    // Array of enum values drawn from EnumEventLifeCycleType.IML_ENUM, with 0 and
    // Integer.MAX_VALUE passed to the array type as its bounds.
    private static final IMLField IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET=new IMLField(IMLArrayType.construct(true,new IMLEnumType(true,EnumEventLifeCycleType.IML_ENUM),0,Integer.MAX_VALUE), "EventLifeCycleTypeSet", QueryEventsInput_8.class,"setEventLifeCycleTypeSet", int[].class,"", new String[][]{});
    
    
    /** Constructor. */
    public QueryEventsInput_8() {
        // Delegates with Initialize.INIT, so a plain new instance already has an AccountPK and
        // passes the null check in clientValidateContents.
        this(Initialize.INIT);
    }
    
    /** Constructor. */
    public QueryEventsInput_8(Initialize initialize) {
      super();
        // With a non-initializing argument, _accountPK stays null and must be set before
        // clientValidateContents will accept the object.
        if(initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Java would default these fields to 0, which is a legal value, so MIN_VALUE is used as
        // the null marker instead. Example: a fresh instance returns Long.MIN_VALUE from
        // getMinEventCostNbl(), not 0.
        _languageIdNbl = Integer.MIN_VALUE; /* null */
        _minEventCostNbl = Long.MIN_VALUE; /* null */
        _maxEventCostNbl = Long.MIN_VALUE; /* null */
        _fromDtmNbl = Long.MIN_VALUE; /* null */
        _toDtmNbl = Long.MIN_VALUE; /* null */
        _eventAttribNumNbl = Integer.MIN_VALUE; /* null */
        _ratingChargeIdNbl = Integer.MIN_VALUE; /* null */
    }
    
    /** Full constructor. */
    public QueryEventsInput_8(
            IntegratorContext_1 integratorContext,
            EventDataJoin_8 eventDataJoin,
            EventSummaryJoin_7 eventSummaryJoin,
            int maxRows,
            AccountPK accountPK,
            BillPK billPK,
            int eventTypeId,
            int languageIdNbl,
            long minEventCostNbl,
            long maxEventCostNbl,
            long fromDtmNbl,
            long toDtmNbl,
            int eventAttribNumNbl,
            String attribSearchString,
            String eventSource,
            RatingTariffTypePK ratingTariffTypePK,
            int ratingChargeIdNbl,
            int[] eventLifeCycleTypeSet
    ) {
        // Assigns every argument as given, with no null markers and no AccountPK allocation. A
        // caller wanting an absent optional number must pass Integer.MIN_VALUE or Long.MIN_VALUE
        // itself, because passing 0 sets a real value.
        _integratorContext = integratorContext;
          _eventDataJoin = eventDataJoin;
          _eventSummaryJoin = eventSummaryJoin;
          _maxRows = maxRows;
          _accountPK = accountPK;
          _billPK = billPK;
          _eventTypeId = eventTypeId;
          _languageIdNbl = languageIdNbl;
          _minEventCostNbl = minEventCostNbl;
          _maxEventCostNbl = maxEventCostNbl;
          _fromDtmNbl = fromDtmNbl;
          _toDtmNbl = toDtmNbl;
          _eventAttribNumNbl = eventAttribNumNbl;
          _attribSearchString = attribSearchString;
          _eventSource = eventSource;
          _ratingTariffTypePK = ratingTariffTypePK;
          _ratingChargeIdNbl = ratingChargeIdNbl;
          _eventLifeCycleTypeSet = eventLifeCycleTypeSet;
    }
    
    /** @exclude
     * Compares the contents of this structure with another.
     */
    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only when the parent comparison passes. Primitives compare
        // with ==, so two null markers count as equal, while object and array fields go through
        // DataImplUtils.equals.
        if(!super.equalContents(obj)) return false;
        final QueryEventsInput_8 other = (QueryEventsInput_8)obj;
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
          DataImplUtils.equals(_eventDataJoin, other._eventDataJoin) &&
          DataImplUtils.equals(_eventSummaryJoin, other._eventSummaryJoin) &&
          _maxRows == other._maxRows &&
          DataImplUtils.equals(_accountPK, other._accountPK) &&
          DataImplUtils.equals(_billPK, other._billPK) &&
          _eventTypeId == other._eventTypeId &&
          _languageIdNbl == other._languageIdNbl &&
          _minEventCostNbl == other._minEventCostNbl &&
          _maxEventCostNbl == other._maxEventCostNbl &&
          _fromDtmNbl == other._fromDtmNbl &&
          _toDtmNbl == other._toDtmNbl &&
          _eventAttribNumNbl == other._eventAttribNumNbl &&
          DataImplUtils.equals(_attribSearchString, other._attribSearchString) &&
          DataImplUtils.equals(_eventSource, other._eventSource) &&
          DataImplUtils.equals(_ratingTariffTypePK, other._ratingTariffTypePK) &&
          _ratingChargeIdNbl == other._ratingChargeIdNbl &&
          DataImplUtils.equals(_eventLifeCycleTypeSet, other._eventLifeCycleTypeSet);
    }
    
    @Override
    protected int hashCodeContents() {
      // Folds each field into the running value by multiplying by 251 and adding, in the same
      // field order as equalContents; int overflow simply wraps.
      int val = super.hashCodeContents();
      val = val * 251 + DataImplUtils.hashCode(_integratorContext);
      val = val * 251 + DataImplUtils.hashCode(_eventDataJoin);
      val = val * 251 + DataImplUtils.hashCode(_eventSummaryJoin);
      val = val * 251 + _maxRows;
      val = val * 251 + DataImplUtils.hashCode(_accountPK);
      val = val * 251 + DataImplUtils.hashCode(_billPK);
      val = val * 251 + _eventTypeId;
      val = val * 251 + _languageIdNbl;
      // The (int) cast keeps only the low 32 bits of each long. Example: Long.MIN_VALUE is
      // 0x8000000000000000, whose low 32 bits are 0, so an absent cost hashes the same as a cost
      // of 0. Equal objects still get equal hashes; only collisions increase.
      val = val * 251 + (int) _minEventCostNbl;
      val = val * 251 + (int) _maxEventCostNbl;
      val = val * 251 + (int) _fromDtmNbl;
      val = val * 251 + (int) _toDtmNbl;
      val = val * 251 + _eventAttribNumNbl;
      val = val * 251 + DataImplUtils.hashCode(_attribSearchString);
      val = val * 251 + DataImplUtils.hashCode(_eventSource);
      val = val * 251 + DataImplUtils.hashCode(_ratingTariffTypePK);
      val = val * 251 + _ratingChargeIdNbl;
      val = val * 251 + DataImplUtils.hashCode(_eventLifeCycleTypeSet);
      return val;
    }
    
    /** @exclude
     * Private clone method.
     */
    @Override
    protected void cloneContents(Object obj) {
        // Only the structure and array fields are reassigned, each from DataImplUtils.clone of
        // this object's value; primitives and Strings are not touched here.
        super.cloneContents(obj);
        final QueryEventsInput_8 clone = (QueryEventsInput_8)obj;
          clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
          clone._eventDataJoin = (EventDataJoin_8)DataImplUtils.clone(_eventDataJoin);
          clone._eventSummaryJoin = (EventSummaryJoin_7)DataImplUtils.clone(_eventSummaryJoin);
          clone._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
          clone._billPK = (BillPK)DataImplUtils.clone(_billPK);
          clone._ratingTariffTypePK = (RatingTariffTypePK)DataImplUtils.clone(_ratingTariffTypePK);
          clone._eventLifeCycleTypeSet = (int[])DataImplUtils.clone(_eventLifeCycleTypeSet);
    }
    
    /** @exclude
     * Lock contents.
     */
    @Override
    protected void lockContents() {
        // Locks this structure through the parent first, then each of the six nested structure
        // fields in turn.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_eventDataJoin);
        DataImplUtils.lock(_eventSummaryJoin);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_ratingTariffTypePK);
    }
    
    
  
    /** @exclude
     * Checks that the required account key is set.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // AccountPK is the only field checked here; the other structures are optional, and
        // primitives cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    /** @exclude
     * Passes each field to the visitor.
     */
@Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Visits fields in propOrder sequence and picks the visitor method by IML type: structure,
        // Int32, Int64, DateTime, String or Array. Each call passes the field's static descriptor
        // and current value, null markers included.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY_JOIN, _eventSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt64(IML_FIELD_MIN_EVENT_COST, _minEventCostNbl);
        visitor.visitFieldInt64(IML_FIELD_MAX_EVENT_COST, _maxEventCostNbl);
        visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_TO_DTM, _toDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_ATTRIB_NUM, _eventAttribNumNbl);
        visitor.visitFieldString(IML_FIELD_ATTRIB_SEARCH_STRING, _attribSearchString);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_PK, _ratingTariffTypePK);
        visitor.visitFieldInt32(IML_FIELD_RATING_CHARGE_ID, _ratingChargeIdNbl);
        // The array is passed exactly as stored, which is null unless it was set.
        visitor.visitFieldArray(IML_FIELD_EVENT_LIFE_CYCLE_TYPE_SET, _eventLifeCycleTypeSet);
    }
  
}
