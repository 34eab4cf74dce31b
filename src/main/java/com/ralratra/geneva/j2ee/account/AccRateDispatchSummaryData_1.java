/*
 * Represents one dispatch summary row: a structured key object, a domain id, and five optional
 * numeric fields for total value, record count, end time, status and last update time. Each field
 * pairs a private value with a static IMLField naming its type, setter and table column, and
 * acceptFields passes these to a visitor after the base class fields. Many key-level getters and
 * setters read and write straight through the held key object, so that key must be present before
 * they are used. Setters run the inherited lock check. Equality, hashing, cloning, locking and
 * validation each extend the base class step with this class's fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EventDispatchProfilePK;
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
 * Describes the summary where events are dispatched at the same time to the same file.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccRateDispatchSummaryData_1", propOrder = {
    "_accRateDispatchSummaryPK",
    "_domainID",
    "_totalValueMnyNbl",
    "_totalRecordCountNbl",
    "_endDtmNbl",
    "_eventDispatchStatusNbl",
    "_lastUpdateDtmNbl"
})
@IMLInternalAttributes(value = {})
public class AccRateDispatchSummaryData_1 extends DataObject implements Comparable
{
    ///////////////////////////////////////////////////////////////////////////
    //  Serialization Control
    ///////////////////////////////////////////////////////////////////////////

    private static final long serialVersionUID = -4845636595398471588L;

    ///////////////////////////////////////////////////////////////////////////
    //  Component class overrides
    ///////////////////////////////////////////////////////////////////////////

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    ///////////////////////////////////////////////////////////////////////////
    //  Primary key
    ///////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "accRateDispatchSummaryPK", required = true)
    private AccRateDispatchSummaryPK _accRateDispatchSummaryPK;

    // Describes the key as a structure type over AccRateDispatchSummaryPK built with false. Its
    // attribute table is empty, so no single table column is attached to it.
    private static final IMLField IML_FIELD_ACC_RATE_DISPATCH_SUMMARY_PK =
        new IMLField
        (
            new IMLStructureType(AccRateDispatchSummaryPK.class, false),
            "AccRateDispatchSummaryPK",
            AccRateDispatchSummaryData_1.class,
            "setAccRateDispatchSummaryPK",
            AccRateDispatchSummaryPK.class,
            "",
            new String[][] {}
        );

    public AccRateDispatchSummaryPK getAccRateDispatchSummaryPK()
    {
        // Returns the held key instance itself, so changes made through it, or through the rollup
        // setters below, show in this object.
        return (_accRateDispatchSummaryPK);
    }

    public void setAccRateDispatchSummaryPK(AccRateDispatchSummaryPK accRateDispatchSummaryPK)
    {
        // The lock check comes before the assignment, so a throwing check leaves the old key in
        // place.
        throwIfLocked();
        _accRateDispatchSummaryPK = accRateDispatchSummaryPK;
    }

    ///////////////////////////////////////////////////////////////////////////
    //  Attributes
    ///////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "domainID", required = true)
    private int _domainID;

    // Domain id is the only non-key attribute described as non-nullable, as a 9-digit int32.
    private static final IMLField IML_FIELD_DOMAIN_ID =
        new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainID",
            AccRateDispatchSummaryData_1.class,
            "setDomainID",
            int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
            }
        );

    public int getDomainID()
    {
        return(_domainID);
    }

    public void setDomainID(int domainID)
    {
        throwIfLocked();
        _domainID = domainID;
    }
    
    // Unlike the key and domain id, the fields with the Nbl suffix carry no required flag on their
    // XML element, and each is paired with a NULLABLE IML type.
    @XmlElement(name = "totalValueMnyNbl")
    private long _totalValueMnyNbl;

    // The descriptor name drops the Nbl suffix, so visitors see TotalValueMny, while the setter
    // name recorded here keeps the suffix.
    private static final IMLField IML_FIELD_TOTAL_VALUE_MNY =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "TotalValueMny",
            AccRateDispatchSummaryData_1.class,
            "setTotalValueMnyNbl",
            long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.TOTAL_VALUE_MNY NUMBER(18) NULLABLE"},
            }
        );

    public long getTotalValueMnyNbl()
    {
        return(_totalValueMnyNbl);
    }

    public void setTotalValueMnyNbl(long totalValueMnyNbl)
    {
        throwIfLocked();
        _totalValueMnyNbl = totalValueMnyNbl;
    }
    
    @XmlElement(name = "totalRecordCountNbl")
    private long _totalRecordCountNbl;

    private static final IMLField IML_FIELD_TOTAL_RECORD_COUNT =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "TotalRecordCount",
            AccRateDispatchSummaryData_1.class,
            "setTotalRecordCountNbl",
            long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.TOTAL_RECORD_COUNT NUMBER(18) NULLABLE"},
            }
        );

    public long getTotalRecordCountNbl()
    {
        return(_totalRecordCountNbl);
    }

    public void setTotalRecordCountNbl(long totalRecordCountNbl)
    {
        throwIfLocked();
        _totalRecordCountNbl = totalRecordCountNbl;
    }
    
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;

    // Times are held as long values and described with the nullable date-time type, as the last
    // update time is below.
    private static final IMLField IML_FIELD_END_DTM =
        new IMLField
        (
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            AccRateDispatchSummaryData_1.class,
            "setEndDtmNbl",
            long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.END_DTM DATE NULLABLE"},
            }
        );

    public long getEndDtmNbl()
    {
        return(_endDtmNbl);
    }

    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }
    
    @XmlElement(name = "eventDispatchStatusNbl")
    private int _eventDispatchStatusNbl;

    // Status is described as a nullable int32 of at most one digit, stored in an int field.
    private static final IMLField IML_FIELD_EVENT_DISPATCH_STATUS =
        new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "EventDispatchStatus",
            AccRateDispatchSummaryData_1.class,
            "setEventDispatchStatusNbl",
            int.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.EVENT_DISPATCH_STATUS NUBMER(1) NULLABLE"},
            }
        );

    public int getEventDispatchStatusNbl()
    {
        return(_eventDispatchStatusNbl);
    }

    public void setEventDispatchStatusNbl(int eventDispatchStatusNbl)
    {
        throwIfLocked();
        _eventDispatchStatusNbl = eventDispatchStatusNbl;
    }
    
    @XmlElement(name = "lastUpdateDtmNbl")
    private long _lastUpdateDtmNbl;

    private static final IMLField IML_FIELD_LAST_UPDATE_DTM =
        new IMLField
        (
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastUpdateDtm",
            AccRateDispatchSummaryData_1.class,
            "setLastUpdateDtmNbl",
            long.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVACCRATEDISPATCHSUMMARY.LAST_UDPATE_DTM DATE NULLABLE"},
            }
        );

    public long getLastUpdateDtmNbl()
    {
        return(_lastUpdateDtmNbl);
    }

    public void setLastUpdateDtmNbl(long lastUpdateDtmNbl)
    {
        throwIfLocked();
        _lastUpdateDtmNbl = lastUpdateDtmNbl;
    }

    ///////////////////////////////////////////////////////////////////////////
    //  Construction
    ///////////////////////////////////////////////////////////////////////////

    public AccRateDispatchSummaryData_1()
    {
        // Delegates with Initialize.INIT, so default construction follows the Initialize path
        // below.
        this(Initialize.INIT);
    }

    public AccRateDispatchSummaryData_1(Initialize init)
    {
        super(init);
        // The key is created only when the Initialize value asks for it. Otherwise it stays null,
        // and the rollup methods below throw NullPointerException until a key is set.
        if (init.isInitialize())
        {
            _accRateDispatchSummaryPK = new AccRateDispatchSummaryPK();
        }

        // These starting values are set on both paths. Each nullable field begins at its type's
        // minimum value rather than zero, while the non-nullable domain id stays 0.
        _totalValueMnyNbl = Long.MIN_VALUE;
        _totalRecordCountNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
        _eventDispatchStatusNbl = Integer.MIN_VALUE;
        _lastUpdateDtmNbl = Long.MIN_VALUE;
    }

    // Assigns every field directly, without lock checks, and uses the base class's no-argument
    // constructor. The key is taken as passed, so a null argument leaves every rollup call
    // failing.
    public AccRateDispatchSummaryData_1(
        AccRateDispatchSummaryPK accRateDispatchSummaryPK,
        int domainID,
        long totalValueMnyNbl,
        long totalRecordCountNbl,
        long endDtmNbl,
        int eventDispatchStatusNbl,
        long lastUpdateDtmNbl)
    {
        _accRateDispatchSummaryPK = accRateDispatchSummaryPK;
        _domainID = domainID;
        _totalValueMnyNbl = totalValueMnyNbl;
        _totalRecordCountNbl = totalRecordCountNbl;
        _endDtmNbl = endDtmNbl;
        _eventDispatchStatusNbl = eventDispatchStatusNbl;
        _lastUpdateDtmNbl = lastUpdateDtmNbl;
    }

    ///////////////////////////////////////////////////////////////////////////
    //  Rollup methods for primary key
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Returns accountPK.
     * @return AccountPK
     */
    public AccountPK getAccountPK()
    {
        // Each rollup accessor forwards to the held key and does no lock check of its own. Each
        // one dereferences the key, so the key must not be null.
        return(_accRateDispatchSummaryPK.getAccountPK());
    }

    /**
     * Set a specified value in the accountPK.
     * @param accountPK AccountPK
     */
    public void setAccountPK(AccountPK accountPK)
    {
        // Changes the key object in place. Because getAccRateDispatchSummaryPK hands out this same
        // instance, any holder of that key sees the new account too.
        _accRateDispatchSummaryPK.setAccountPK(accountPK);
    }

    /**
     * Returns eventSeq.
     * @return int
     */
    public int getEventSeq()
    {
        return(_accRateDispatchSummaryPK.getEventSeq());
    }

    /**
     * Set a specified value in the eventSeq.
     * @param seq int
     */
    public void setEventSeq(int seq)
    {
        _accRateDispatchSummaryPK.setEventSeq(seq);
    }

    /**
     * Returns eventTypeID.
     * @return int
     */
    public int getEventTypeID()
    {
        return(_accRateDispatchSummaryPK.getEventTypeID());
    }

    /**
     * Set a specified value in the eventTypeID.
     * @param id int
     */
    public void setEventTypeID(int id)
    {
        _accRateDispatchSummaryPK.setEventTypeID(id);
    }

    /**
     * Returns eventLifeCycleType.
     * @return int
     */
    public int getEventLifeCycleType()
    {
        return(_accRateDispatchSummaryPK.getEventLifeCycleType());
    }

    /**
     * Set a specified value in the eventLifeCycleType.
     * @param type int
     */
    public void setEventLifeCycleType(int type)
    {
        _accRateDispatchSummaryPK.setEventLifeCycleType(type);
    }

    /**
     * Returns deletionBoo.
     * @return boolean
     */
    public boolean getDeletionBoo()
    {
        // getDeletionBoo and isDeletionBoo each forward to the key's accessor of the same name.
        return(_accRateDispatchSummaryPK.getDeletionBoo());
    }

    /**
     * Returns deletionBoo.
     * @return boolean
     */
    public boolean isDeletionBoo()
    {
        return(_accRateDispatchSummaryPK.isDeletionBoo());
    }

    /**
     * Set a specified value in the deletionBoo.
     * @param deletion boolean
     */
    public void setDeletionBoo(boolean deletion)
    {
        _accRateDispatchSummaryPK.setDeletionBoo(deletion);
    }

    /**
     * Returns eventDispatchProfileID.
     * @return EventDispatchProfilePK
     */
    public EventDispatchProfilePK getEventDispatchProfileID()
    {
        return(_accRateDispatchSummaryPK.getEventDispatchProfileID());
    }

    /**
     * Set a specified value in the eventDispatchProfileID.
     * @param eventDispatchProfileID EventDispatchProfilePK
     */
    public void setEventDispatchProfileID(EventDispatchProfilePK eventDispatchProfileID)
    {
        _accRateDispatchSummaryPK.setEventDispatchProfileID(eventDispatchProfileID);
    }

    /**
     * Returns eventDispatchFileID.
     * @return int
     */
    public int getEventDispatchFileID()
    {
        return(_accRateDispatchSummaryPK.getEventDispatchFileID());
    }

    /**
     * Set a specified value in the eventDispatchFileID.
     * @param eventDispatchFileID int
     */
    public void setEventDispatchFileID(int eventDispatchFileID)
    {
        _accRateDispatchSummaryPK.setEventDispatchFileID(eventDispatchFileID);
    }

    /**
     * Returns startDtm.
     * @return long
     */
    public long getStartDtm()
    {
        return(_accRateDispatchSummaryPK.getStartDtm());
    }

    /**
     * Set a specified value in the startDtm.
     * @param startDtm long
     */
    public void setStartDtm(long startDtm)
    {
        _accRateDispatchSummaryPK.setStartDtm(startDtm);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Methods
    //
    // equalContents, hashCodeContents, cloneContents and lockContents combine
    // the base class behaviour with the fields this object owns; compareTo
    // orders by the primary key only.
    ///////////////////////////////////////////////////////////////////////////

    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return(false);
        }

        // The cast is reached only after the base comparison has passed.
        AccRateDispatchSummaryData_1 o = (AccRateDispatchSummaryData_1)object;

        // The key is compared through DataImplUtils.equals and the rest with ==, so nullable
        // fields still at their minimum value match each other.
        return
            (
                DataImplUtils.equals(_accRateDispatchSummaryPK, o._accRateDispatchSummaryPK) &&
                _domainID == o._domainID &&
                _totalValueMnyNbl == o._totalValueMnyNbl &&
                _totalRecordCountNbl == o._totalRecordCountNbl &&
                _endDtmNbl == o._endDtmNbl &&
                _eventDispatchStatusNbl == o._eventDispatchStatusNbl &&
                _lastUpdateDtmNbl == o._lastUpdateDtmNbl
            );
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Seven multiply-by-251-then-add steps fold the key hash and every attribute into the base
        // result.
        result = result * 251 + DataImplUtils.hashCode(_accRateDispatchSummaryPK);
        result = result * 251 + _domainID;
        // The (int) cast keeps only the low 32 bits of each long. For example, 4294967297 (2^32 +
        // 1) adds 1, the same as the value 1.
        result = result * 251 + (int) _totalValueMnyNbl;
        result = result * 251 + (int) _totalRecordCountNbl;
        result = result * 251 + (int) _endDtmNbl; 
        result = result * 251 + _eventDispatchStatusNbl;
        result = result * 251 + (int) _lastUpdateDtmNbl;

        return (result);
    }

    public int compareTo(Object object)
    {
        int result;
        AccRateDispatchSummaryData_1 o = (AccRateDispatchSummaryData_1)object;

        // Only the key decides the order, so two summaries with equal keys compare as 0 even when
        // their totals or times differ.
        result = DataImplUtils.compare(getAccRateDispatchSummaryPK(), o.getAccRateDispatchSummaryPK());
        if (result != 0)
        {
            return(result);
        }

        // Reached only when the key comparison gave 0.
        return(0);
    }

    protected void cloneContents(Object sink)
    {
        // The base step runs first. Then the sink's key is replaced with the result of
        // DataImplUtils.clone on this key; the numeric fields get no handling here.
        super.cloneContents(sink);

        ((AccRateDispatchSummaryData_1)sink)._accRateDispatchSummaryPK = (AccRateDispatchSummaryPK) DataImplUtils.clone(_accRateDispatchSummaryPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // After the base lock step, the held key is also passed to DataImplUtils.lock.
        DataImplUtils.lock(_accRateDispatchSummaryPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The key is the only field this class checks for null, and the check is reported under
        // the field's name. The rollup methods depend on the key being present.
        DataImplUtils.clientValidateNotNull(this, "_accRateDispatchSummaryPK", _accRateDispatchSummaryPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visiting follows the XML propOrder: the key first as a structure, then the domain id,
        // then the nullable fields with their raw values, minimum-value starting points included.
        visitor.visitFieldStructure(IML_FIELD_ACC_RATE_DISPATCH_SUMMARY_PK, _accRateDispatchSummaryPK);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainID);
        visitor.visitFieldInt64(IML_FIELD_TOTAL_VALUE_MNY, _totalValueMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_TOTAL_RECORD_COUNT, _totalRecordCountNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISPATCH_STATUS, _eventDispatchStatusNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_UPDATE_DTM, _lastUpdateDtmNbl);
    }
}
