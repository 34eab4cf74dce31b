/*
 * AccountEventData_1 holds one account event as a data object. It carries a nested primary key
 * structure, two date-time values kept as long, four optional strings, two money amounts, nullable
 * loyalty points and a nested event type summary. Each field is paired with a static IMLField that
 * records its IML type, its setter name and its table column, and acceptFields hands these to a
 * FieldsVisitor in the XML propOrder sequence. Every direct setter calls throwIfLocked before
 * assigning. Equality and hashing cover every field, but ordering uses the key alone.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountEventData_1", propOrder = {
    "_accountEventPK",
    "_createdDtm",
    "_eventDtm",
    "_costCode1",
    "_costCode2",
    "_scalarValue",
    "_unitsName",
    "_eventCostMny",
    "_preDiscountedCostMny",
    "_loyaltyPointsNbl",
    "_eventTypeSummary"})
@IMLInternalAttributes({})

public class AccountEventData_1
    extends DataObject
    implements Comparable, AccountOwnedEntity
{

    // Serialized instances are matched against this value, so changing it stops older serialized
    // forms from loading.
    private static final long serialVersionUID = 1634755994852402616L;

    // Both identifiers are fixed strings, the same ones AccountEventPK returns, and "ECA" is also
    // the prefix of the ECA_TableColumn attribute keys used below.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "OnlineQuery"; }

    // The key is a separate AccountEventPK object, and the account and key accessors further down
    // read and write through it.
    @XmlElement(name = "accountEventPK", required = true)
    private AccountEventPK _accountEventPK;
    // The descriptor lists one column row for each of the six key members, in the same order in
    // which AccountEventPK declares and compares them.
    private static final IMLField IML_FIELD_ACCOUNT_EVENT_PK = new IMLField (
        new IMLStructureType(AccountEventPK.class, false),
        "AccountEventPK",
        AccountEventData_1.class,
        "setAccountEventPK",
        AccountEventPK.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
            { "ECA_TableColumn", "PVACCOUNTEVENT.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_SEQ NUMBER(9) NOT NULLABLE"},
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"},
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"},
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_REF VARCHAR2(16) NOT NULLABLE"}});

    public AccountEventPK getAccountEventPK() {
      return _accountEventPK;
    }

    // This setter does no null check. clientValidateContents is where a null key is passed to
    // clientValidateNotNull.
    public void setAccountEventPK(AccountEventPK value) {
      throwIfLocked();
      _accountEventPK = value;
    }

    // The value is held as a plain long but is described as IMLDateTimeType and visited through
    // visitFieldDateTime, against a DATE column.
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField (
        IMLDateTimeType.TYPE_DATE_TIME,
        "CreatedDtm",
        AccountEventData_1.class,
        "setCreatedDtm",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.CREATED_DTM DATE NOT NULLABLE"}});

    public long getCreatedDtm() {
      return _createdDtm;
    }

    public void setCreatedDtm(long value) {
      throwIfLocked();
      _createdDtm = value;
    }

    @XmlElement(name = "eventDtm", required = true)
    private long _eventDtm;
    private static final IMLField IML_FIELD_EVENT_DTM = new IMLField (
        IMLDateTimeType.TYPE_DATE_TIME,
        "EventDtm",
        AccountEventData_1.class,
        "setEventDtm",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_DTM DATE NOT NULLABLE"}});

    public long getEventDtm() {
      return _eventDtm;
    }

    public void setEventDtm(long value) {
      throwIfLocked();
      _eventDtm = value;
    }

    // The 40-character limit appears only in the IMLStringType and the column text. The setter
    // assigns any String, including null, as given.
    @XmlElement(name = "costCode1")
    private String _costCode1;
    private static final IMLField IML_FIELD_COST_CODE1 = new IMLField (
        new IMLStringType(true, 40),
        "CostCode1",
        AccountEventData_1.class,
        "setCostCode1",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.COSTCODE_1 VARCHAR2(40) NULLABLE"}});

    public String getCostCode1() {
      return _costCode1;
    }

    public void setCostCode1(String value) {
      throwIfLocked();
      _costCode1 = value;
    }

    @XmlElement(name = "costCode2")
    private String _costCode2;
    private static final IMLField IML_FIELD_COST_CODE2 = new IMLField (
        new IMLStringType(true, 40),
        "CostCode2",
        AccountEventData_1.class,
        "setCostCode2",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.COSTCODE_2 VARCHAR2(40) NULLABLE"}});

    public String getCostCode2() {
      return _costCode2;
    }

    public void setCostCode2(String value) {
      throwIfLocked();
      _costCode2 = value;
    }

    @XmlElement(name = "scalarValue")
    private String _scalarValue;
    private static final IMLField IML_FIELD_SCALAR_VALUE = new IMLField (
        new IMLStringType(true, 40),
        "ScalarValue",
        AccountEventData_1.class,
        "setScalarValue",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.SCALAR_VALUE VARCHAR2(40) NULLABLE"}});

    public String getScalarValue() {
      return _scalarValue;
    }

    public void setScalarValue(String value) {
      throwIfLocked();
      _scalarValue = value;
    }

    @XmlElement(name = "unitsName")
    private String _unitsName;
    private static final IMLField IML_FIELD_UNITS_NAME = new IMLField (
        new IMLStringType(true, 40),
        "UnitsName",
        AccountEventData_1.class,
        "setUnitsName",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.UNITS_NAME VARCHAR2(40) NULLABLE"}});

    public String getUnitsName() {
      return _unitsName;
    }

    public void setUnitsName(String value) {
      throwIfLocked();
      _unitsName = value;
    }

    // Money is held in a long, and its IML type admits up to 18 digits.
    @XmlElement(name = "eventCostMny", required = true)
    private long _eventCostMny;
    private static final IMLField IML_FIELD_EVENT_COST_MNY = new IMLField (
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "EventCostMny",
        AccountEventData_1.class,
        "setEventCostMny",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_COST_MNY NUMBER(9) NOT NULLABLE"}});

    public long getEventCostMny() {
      return _eventCostMny;
    }

    public void setEventCostMny(long value) {
      throwIfLocked();
      _eventCostMny = value;
    }

    @XmlElement(name = "preDiscountedCostMny", required = true)
    private long _preDiscountedCostMny;
    private static final IMLField IML_FIELD_PRE_DISCOUNTED_COST_MNY = new IMLField (
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "PreDiscountedCostMny",
        AccountEventData_1.class,
        "setPreDiscountedCostMny",
        long.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.PRE_DISCOUNTED_COST_MNY NUMBER(9) NOT NULLABLE"}});

    public long getPreDiscountedCostMny() {
      return _preDiscountedCostMny;
    }

    public void setPreDiscountedCostMny(long value) {
      throwIfLocked();
      _preDiscountedCostMny = value;
    }

    // Integer.MIN_VALUE is the value the Initialize constructor gives this field, and it is the
    // only field given a non-zero default. This matches its nullable IML type and nullable column.
    @XmlElement(name = "loyaltyPointsNbl")
    private int _loyaltyPointsNbl;
    // The visited field name is "LoyaltyPoints", without the Nbl suffix, while the setter string
    // must still read "setLoyaltyPointsNbl" to match the actual method name.
    private static final IMLField IML_FIELD_LOYALTY_POINTS = new IMLField (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LoyaltyPoints",
        AccountEventData_1.class,
        "setLoyaltyPointsNbl",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.LOYALTY_POINTS NUMBER(9) NULLABLE"}});

    public int getLoyaltyPointsNbl() {
      return _loyaltyPointsNbl;
    }

    public void setLoyaltyPointsNbl(int value) {
      throwIfLocked();
      _loyaltyPointsNbl = value;
    }

    // This is required in XML and is a structure like the key, but unlike every other descriptor
    // its IMLField lists no table column rows.
    @XmlElement(name = "eventTypeSummary", required = true)
    private EventTypeSummary _eventTypeSummary;
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField (
        new IMLStructureType(EventTypeSummary.class, false),
        "EventTypeSummary",
        AccountEventData_1.class,
        "setEventTypeSummary",
        EventTypeSummary.class,
        "",
        new String[][] {
            });

    public EventTypeSummary getEventTypeSummary() {
      return _eventTypeSummary;
    }

    public void setEventTypeSummary(EventTypeSummary value) {
      throwIfLocked();
      _eventTypeSummary = value;
    }

    /**
     *
     * Default constructor. Initializes all fields to default values.
     *
     */
    public AccountEventData_1() {
        // Passing Initialize.INIT means the result of isInitialize decides whether the two nested
        // structures get created.
        this(Initialize.INIT);
    }

    /**
    *
    * Constructor with Initialize parameter.
    *
    */
    public AccountEventData_1(Initialize init) {
        super(init);
        // When fullInit is false, _accountEventPK and _eventTypeSummary stay null. Any delegating
        // key accessor such as getAccountNum then throws NullPointerException until
        // setAccountEventPK supplies a key.
        boolean fullInit = init.isInitialize();

        if (fullInit)
            _accountEventPK = new AccountEventPK();

        // This runs whether or not fullInit is set, so loyalty points start at Integer.MIN_VALUE
        // in both cases.
        _loyaltyPointsNbl = Integer.MIN_VALUE;

        if (fullInit)
            _eventTypeSummary = new EventTypeSummary();

    }

    /**
     *
     * Constructor which initializes all members with parameters.
     *
     */
    public AccountEventData_1(
        AccountEventPK accountEventPK, long createdDtm, long eventDtm, String costCode1, String costCode2, String scalarValue, String unitsName, long eventCostMny, long preDiscountedCostMny, int loyaltyPointsNbl, EventTypeSummary eventTypeSummary) {

        // These assignments store the caller's references directly without copying them, and they
        // bypass throwIfLocked. This constructor calls the DataObject constructor implicitly
        // rather than through an Initialize argument.
        _accountEventPK = accountEventPK;
        _createdDtm = createdDtm;
        _eventDtm = eventDtm;
        _costCode1 = costCode1;
        _costCode2 = costCode2;
        _scalarValue = scalarValue;
        _unitsName = unitsName;
        _eventCostMny = eventCostMny;
        _preDiscountedCostMny = preDiscountedCostMny;
        _loyaltyPointsNbl = loyaltyPointsNbl;
        _eventTypeSummary = eventTypeSummary;
    }

    // This accessor and those below forward to _accountEventPK, so they throw NullPointerException
    // when the key is null. Their setters reach only the key's throwIfLocked, not this object's.
    public int getHintNbl() {
    	return _accountEventPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
    	_accountEventPK.setHintNbl(hintNbl);
    }

    public String getAccountNum() {
    	return _accountEventPK.getAccountNum();
    }

    public void setAccountNum(String accountNum) {
    	_accountEventPK.setAccountNum(accountNum);
    }

    public int getDomainId() {
    	return _accountEventPK.getDomainId();
    }

    public void setDomainId(int domainId) {
    	_accountEventPK.setDomainId(domainId);
    }

    public int getEventSeq() {
    	return _accountEventPK.getEventSeq();
    }

    public void setEventSeq(int eventSeq) {
    	_accountEventPK.setEventSeq(eventSeq);
    }

    public String getEventSource() {
    	return _accountEventPK.getEventSource();
    }

    public void setEventSource(String eventSource) {
    	_accountEventPK.setEventSource(eventSource);
    }

    public int getEventTypeId() {
    	return _accountEventPK.getEventTypeId();
    }

    public void setEventTypeId(int eventTypeId) {
    	_accountEventPK.setEventTypeId(eventTypeId);
    }

    public String getEventRef() {
    	return _accountEventPK.getEventRef();
    }

    public void setEventRef(String eventRef) {
    	_accountEventPK.setEventRef(eventRef);
    }

    /**
     * Compares all members of this instance with all members of the parameter target instance.
     * <p>
     * Requires a parameter target object of the same class as this object.
     *
     * @param target The object to compare with
     *
     * @return true if this object equals the target object.
     */
    protected boolean equalContents(Object target) {
        // The cast assumes the superclass check has accepted a target of this class. The && chain
        // stops at the first differing field, with DataImplUtils.equals for objects and == for
        // primitives.
        if (!super.equalContents(target))
          return false;

        AccountEventData_1 cls = (AccountEventData_1)target;
        return
            DataImplUtils.equals(_accountEventPK, cls._accountEventPK) &&
            _createdDtm == cls._createdDtm &&
            _eventDtm == cls._eventDtm &&
            DataImplUtils.equals(_costCode1, cls._costCode1) &&
            DataImplUtils.equals(_costCode2, cls._costCode2) &&
            DataImplUtils.equals(_scalarValue, cls._scalarValue) &&
            DataImplUtils.equals(_unitsName, cls._unitsName) &&
            _eventCostMny == cls._eventCostMny &&
            _preDiscountedCostMny == cls._preDiscountedCostMny &&
            _loyaltyPointsNbl == cls._loyaltyPointsNbl &&
            DataImplUtils.equals(_eventTypeSummary, cls._eventTypeSummary);
    }

    // Each step multiplies the running value by 251 in int arithmetic, which wraps on overflow,
    // and then adds the next field. For example, a super hash of 0 and a key hash of 1 give 1;
    // adding createdDtm 5 then gives 251*1+5=256. Every field used by equalContents is included,
    // so equal objects hash alike.
    protected int hashCodeContents() {
        int patchedHashCode = super.hashCodeContents();

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_accountEventPK);

        // The (int) cast keeps only the low 32 bits. 4294967297L and 1L both contribute 1, so
        // values that differ only in their high bits collide.
        patchedHashCode = 251 * patchedHashCode + (int)_createdDtm;

        patchedHashCode = 251 * patchedHashCode + (int)_eventDtm;

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_costCode1);

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_costCode2);

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_scalarValue);

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_unitsName);

        patchedHashCode = 251 * patchedHashCode + (int)_eventCostMny;

        patchedHashCode = 251 * patchedHashCode + (int)_preDiscountedCostMny;

        // When loyalty points have never been set, Integer.MIN_VALUE is added as is, and the sum
        // wraps silently.
        patchedHashCode = 251 * patchedHashCode + _loyaltyPointsNbl;

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_eventTypeSummary);

        return patchedHashCode;
    }

    /**
     * Compares the primary keys of this instance to the primary keys of the target instance.
     *
     * @param target The instance to compare this instance to.
     * @return
     * <br>0 if the primary keys (if any) of this instance equal the primary keys (if any) of the target instance.
     * <br>A negative integer if the primary keys (if any) of this instance are earlier (in PK ordering) that the primary keys (if any) of the target instance.
     * <br>A positive integer if the primary keys (if any) of this instance are later (in PK ordering) that the primary keys (if any) of the target instance.
     */
    public int compareTo(Object target) {
        // A target of any other class throws ClassCastException. Only the key is compared, so two
        // events with equal keys return 0 even when costs or dates differ, while equalContents
        // would report them unequal.
        AccountEventData_1 argument = (AccountEventData_1)target;
        int compare;
        compare = DataImplUtils.compare(getAccountEventPK(), argument.getAccountEventPK());
        if (compare != 0)
            return compare;

        // The primary keys are equal.
        return 0;
    }

    /**
     * Copies values from all members of this class to the same members of target; target instanceof AccountEventData_1
     *
     * @param target The instance to be cloned
     */
     protected void cloneContents(Object target) {
        // Only the two structure fields are replaced here, with DataImplUtils.clone results. The
        // primitive and String fields are not assigned by this method.
        super.cloneContents(target);
        AccountEventData_1 lhs = (AccountEventData_1)target;
        lhs._accountEventPK = (AccountEventPK)DataImplUtils.clone(_accountEventPK);
        lhs._eventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_eventTypeSummary);
    }

    /**
     * Locks all data members contained in this class.
     */
    protected void lockContents() {
        // Locking the key matters because setAccountNum and the other delegating setters write
        // through it, and only the key's own throwIfLocked runs on that path.
        super.lockContents();

        DataImplUtils.lock(_accountEventPK);
        DataImplUtils.lock(_eventTypeSummary);
    }

    /**
     * Validates the data elements provided by the client
     *
     * @exception RuntimeException if a required element is null
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the two structure fields are checked for null. The strings are declared nullable,
        // and primitives cannot be null.
        super.clientValidateContents();

        // The name string passed here matches the Java field name, not the XML element name.
        DataImplUtils.clientValidateNotNull(this, "_accountEventPK", _accountEventPK);

        DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", _eventTypeSummary);
    }

    /**
    * Visits the field describing this object and all members
    */
    public void acceptFields(FieldsVisitor visitor) {
        // The visit order follows the XML propOrder. Each call pairs a static descriptor with the
        // field's current value, and primitives are passed by value.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_EVENT_PK, _accountEventPK);

        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);

        visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);

        visitor.visitFieldString(IML_FIELD_COST_CODE1, _costCode1);

        visitor.visitFieldString(IML_FIELD_COST_CODE2, _costCode2);

        visitor.visitFieldString(IML_FIELD_SCALAR_VALUE, _scalarValue);

        visitor.visitFieldString(IML_FIELD_UNITS_NAME, _unitsName);

        visitor.visitFieldInt64(IML_FIELD_EVENT_COST_MNY, _eventCostMny);

        visitor.visitFieldInt64(IML_FIELD_PRE_DISCOUNTED_COST_MNY, _preDiscountedCostMny);

        // Loyalty points go through visitFieldInt32 even when they hold the Integer.MIN_VALUE
        // default, together with a descriptor whose type is the nullable Int32 variant.
        visitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl);

        // The summary is visited as a structure with a descriptor that has no column rows, which
        // sets it apart from every field visited before it.
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);

    }

}
