package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountEventPK", propOrder = {
    "_accountNum",
    "_domainId",
    "_eventSeq",
    "_eventSource",
    "_eventTypeId",
    "_eventRef"})
@IMLInternalAttributes({})

public class AccountEventPK
    extends PrimaryKey
    implements AccountOwnedEntity
{

    // Keep this value unchanged while the serialized form stays compatible. Changing it makes keys
    // serialized before the change fail to deserialize.
    private static final long serialVersionUID = -457523036924948930L;

    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "OnlineQuery"; }

    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;
    // This part is non-nullable and capped at 20 characters, matching ACCOUNT_NUM VARCHAR2(20).
    // The source and reference follow the same pattern with limits of 40 and 16.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField (
        new IMLStringType(false, 20),
        "AccountNum",
        AccountEventPK.class,
        "setAccountNum",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

    public String getAccountNum() {
        return _accountNum;
    }

    public void setAccountNum(String value) {
        throwIfLocked();
        _accountNum = value;
    }

    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DomainId",
        AccountEventPK.class,
        "setDomainId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(int value) {
        throwIfLocked();
        _domainId = value;
    }

    @XmlElement(name = "eventSeq", required = true)
    private int _eventSeq;
    private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventSeq",
        AccountEventPK.class,
        "setEventSeq",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_SEQ NUMBER(9) NOT NULLABLE"}});

    public int getEventSeq() {
        return _eventSeq;
    }

    public void setEventSeq(int value) {
        throwIfLocked();
        _eventSeq = value;
    }

    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField (
        new IMLStringType(false, 40),
        "EventSource",
        AccountEventPK.class,
        "setEventSource",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"}});

    public String getEventSource() {
        return _eventSource;
    }

    public void setEventSource(String value) {
        throwIfLocked();
        _eventSource = value;
    }

    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventTypeId",
        AccountEventPK.class,
        "setEventTypeId",
        int.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});

    public int getEventTypeId() {
        return _eventTypeId;
    }

    public void setEventTypeId(int value) {
        throwIfLocked();
        _eventTypeId = value;
    }

    @XmlElement(name = "eventRef", required = true)
    private String _eventRef;
    private static final IMLField IML_FIELD_EVENT_REF = new IMLField (
        new IMLStringType(false, 16),
        "EventRef",
        AccountEventPK.class,
        "setEventRef",
        String.class,
        "",
        new String[][] {
            { "ECA_TableColumn", "PVACCOUNTEVENT.EVENT_REF VARCHAR2(16) NOT NULLABLE"}});

    public String getEventRef() {
        return _eventRef;
    }

    public void setEventRef(String value) {
        throwIfLocked();
        _eventRef = value;
    }

    /**
    *
    * Default constructor. Initializes all fields to default values.
    *
    */
    public AccountEventPK() {
        this(Initialize.INIT);
    }

    /**
    *
    * Constructor with Initialize parameter.
    *
    */
    public AccountEventPK(Initialize init) {
        super(init);
        init.isInitialize();

    }

    /**
    *
    * Constructor which initializes all members with parameters.
    *
    */
    public AccountEventPK(
        int hintNbl, String accountNum, int domainId, int eventSeq, String eventSource, int eventTypeId, String eventRef) {

        // The hint is passed to PrimaryKey and is not compared in compareTo, so keys that differ
        // only in hint sort as equal.
        super(hintNbl);

        _accountNum = accountNum;
        _domainId = domainId;
        _eventSeq = eventSeq;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
        _eventRef = eventRef;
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
        if (!super.equalContents(target))
          return false;

        AccountEventPK cls = (AccountEventPK)target;
        return
            DataImplUtils.equals(_accountNum, cls._accountNum) &&
            _domainId == cls._domainId &&
            _eventSeq == cls._eventSeq &&
            DataImplUtils.equals(_eventSource, cls._eventSource) &&
            _eventTypeId == cls._eventTypeId &&
            DataImplUtils.equals(_eventRef, cls._eventRef);
    }

    protected int hashCodeContents() {
        int patchedHashCode = super.hashCodeContents();

        // This covers the same six fields as equalContents, and the two must stay in step.
        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_accountNum);

        patchedHashCode = 251 * patchedHashCode + _domainId;

        patchedHashCode = 251 * patchedHashCode + _eventSeq;

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_eventSource);

        patchedHashCode = 251 * patchedHashCode + _eventTypeId;

        patchedHashCode = 251 * patchedHashCode + DataImplUtils.hashCode(_eventRef);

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
        AccountEventPK argument = (AccountEventPK)target;
        int compare;
        // The field order sets the sort. Account number comes first, so all events of one account
        // sit together, followed by domain, sequence, source, type and reference.
        compare = DataImplUtils.compare(getAccountNum(), argument.getAccountNum());
        if (compare != 0)
            return compare;

        // Subtraction cannot overflow while both values stay within the 9-digit column range. For
        // example, 999999999 - (-999999999) = 1999999998, which is below Integer.MAX_VALUE of
        // 2147483647. The setters accept any int, so this holds only for values in that range.
        compare = getDomainId() - argument.getDomainId();
        if (compare != 0)
            return compare;

        compare = getEventSeq() - argument.getEventSeq();
        if (compare != 0)
            return compare;

        compare = DataImplUtils.compare(getEventSource(), argument.getEventSource());
        if (compare != 0)
            return compare;

        compare = getEventTypeId() - argument.getEventTypeId();
        if (compare != 0)
            return compare;

        compare = DataImplUtils.compare(getEventRef(), argument.getEventRef());
        if (compare != 0)
            return compare;

        // The primary keys are equal.
        return 0;
    }

    /**
     * Validates the data elements provided by the client
     *
     * @exception RuntimeException if a required element is null
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The three strings are the only key parts a client can leave null. The int parts always
        // hold a value.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);

        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);

        DataImplUtils.clientValidateNotNull(this, "_eventRef", _eventRef);

    }

    /**
    * Visits the field describing this object and all members
    */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The visiting order matches propOrder and the column order of the key in PVACCOUNTEVENT.
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);

        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);

        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);

        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);

        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);

        visitor.visitFieldString(IML_FIELD_EVENT_REF, _eventRef);

    }

}
