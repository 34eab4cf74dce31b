/*
 * Holds one policy instance as a mutable value object: a primary key object, scalar columns with
 * table metadata, and two nested structures for the service policy control and the event type.
 * Every field setter calls throwIfLocked before writing, and lockContents passes the key and both
 * nested structures on to DataImplUtils.lock. equalContents, hashCodeContents and acceptFields
 * cover all ten fields, while cloneContents replaces only the three object fields. compareTo
 * orders instances by primary key alone. The nullable int and long fields start at their MIN_VALUE
 * markers, which the Initialize constructor sets.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.ServicePolicyControlData_1;
import com.ralratra.geneva.j2ee.event.EventTypeData_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the basic Entity for policy instance.
 *
 * The mutable DAO that acts as a value object, or as an entity object.
 */

@SuppressWarnings("deprecation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceData_1", propOrder = { "_policyInstancePK", "_policyId", "_policyInstanceName", "_domainId", "_startDtm",
        "_eventSource", "_eventTypeIdNbl", "_endDtmNbl", "_servicePolicyControlData", "_eventTypeData" })
@IMLInternalAttributes({})
public class PolicyInstanceData_1 extends DataObject implements Comparable, AccountOwnedEntity
{

    private static final long serialVersionUID = 6163717377299979553L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    public PolicyInstancePK getPolicyInstancePK()
    {
        return _policyInstancePK;
    }


    public void setPolicyInstancePK(PolicyInstancePK policyInstancePK)
    {
        throwIfLocked();

        _policyInstancePK = policyInstancePK;
    }

    @XmlElement(name = "policyInstancePK", required = true)
    private PolicyInstancePK _policyInstancePK;
    // The key spans two NOT NULLABLE columns, account number and policy sequence, which is why
    // this single field carries two column entries; getAccountNum and getPolicySeq further down
    // read those values through the key object.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(
            new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", PolicyInstanceData_1.class,
            "setPolicyInstancePK", PolicyInstancePK.class, "",
            new String[][]{ { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                    { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_SEQ NUMBER(9) NOT NULLABLE" } });

    public int getPolicyId()
    {
        return _policyId;
    }


    public void setPolicyId(int policyId)
    {
        throwIfLocked();

        _policyId = policyId;
    }

    @XmlElement(name = "policyId", required = true)
    private int _policyId;
    // TYPE_INT32_MAX_DIGITS_9 lines up with the NUMBER(9) column in the entry, so stored policy
    // ids are expected to fit in nine digits.
    private static final IMLField IML_FIELD_POLICY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyId",
            PolicyInstanceData_1.class, "setPolicyId", Integer.TYPE, "",
            new String[][]{ { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE" } });

    public String getPolicyInstanceName()
    {
        return _policyInstanceName;
    }


    public void setPolicyInstanceName(String policyInstanceName)
    {
        throwIfLocked();

        _policyInstanceName = policyInstanceName;
    }

    @XmlElement(name = "policyInstanceName", required = true)
    private String _policyInstanceName;
    // The false flag and the width 40 correspond to the NOT NULLABLE VARCHAR2(40) column; the
    // not-null part is also checked by clientValidateContents.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_NAME = new IMLField(
            new IMLStringType(false, 40), "PolicyInstanceName", PolicyInstanceData_1.class, "setPolicyInstanceName",
            String.class, "", new String[][]{ { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.POLICY_INSTANCE_NAME VARCHAR2(40) NOT NULLABLE" } });

    public int getDomainId()
    {
        return _domainId;
    }


    public void setDomainId(int domainId)
    {
        throwIfLocked();

        _domainId = domainId;
    }

    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId",
            PolicyInstanceData_1.class, "setDomainId", Integer.TYPE, "",
            new String[][]{ { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.DOMAIN_ID NUMBER(9) NOT NULLABLE" } });

    public long getStartDtm()
    {
        return _startDtm;
    }


    public void setStartDtm(long startDtm)
    {
        throwIfLocked();

        _startDtm = startDtm;
    }

    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm",
            PolicyInstanceData_1.class, "setStartDtm", Long.TYPE, "",
            new String[][]{ { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.START_DTM DATE NOT NULLABLE" } });

    public String getEventSource()
    {
        return _eventSource;
    }


    public void setEventSource(String eventSource)
    {
        throwIfLocked();

        _eventSource = eventSource;
    }

    @XmlElement(name = "eventSource")
    private String _eventSource;
    // Unlike the instance name, this string type is built with true, matching the NULLABLE column,
    // and clientValidateContents does not check this field.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
            new IMLStringType(true, 40), "EventSource", PolicyInstanceData_1.class, "setEventSource",
            String.class, "", new String[][]{ { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.EVENT_SOURCE VARCHAR2(40) NULLABLE" } });

    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }


    public void setEventTypeIdNbl(int eventTypeIdNbl)
    {
        throwIfLocked();

        _eventTypeIdNbl = eventTypeIdNbl;
    }

    // A primitive int cannot hold null, so the absent case is carried by Integer.MIN_VALUE, which
    // the Initialize constructor assigns, together with the nullable IML type.
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", PolicyInstanceData_1.class,
            "setEventTypeIdNbl", Integer.TYPE, "",
            new String[][]{ { "ECA_TableColumn", "PVPVACCHASPOLICYINSTANCE.EVENT_TYPE_ID NUMBER(9) NULLABLE" } });

    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }


    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();

        _endDtmNbl = endDtmNbl;
    }

    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    // Same pattern as the event type id: a primitive long with Long.MIN_VALUE as the starting
    // value and the nullable date-time IML type.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm", PolicyInstanceData_1.class, "setEndDtmNbl", Long.TYPE, "",
            new String[][]{ { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.END_DTM DATE NULLABLE" } });


    /**
     * Get the data for the service policy control this policy instance is based on
     * @return the associated service policy control data
     */
    public ServicePolicyControlData_1 getServicePolicyControlData()
    {
        return _servicePolicyControlData;
    }


    /**
     * Set the data for the service policy control this policy instance is based on
     */
    public void setServicePolicyControlData(ServicePolicyControlData_1 data_)
    {
        throwIfLocked();

        _servicePolicyControlData = data_;
    }

    @XmlElement(name = "servicePolicyControlData")
    private ServicePolicyControlData_1 _servicePolicyControlData;
    // This nested structure has no table column entries, so its metadata array is empty; the event
    // type structure below follows the same pattern.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA = new IMLField(
            new IMLStructureType(ServicePolicyControlData_1.class, true), "ServicePolicyControlData",
            PolicyInstanceData_1.class, "setServicePolicyControlData", ServicePolicyControlData_1.class, "",
            new String[][]{});

    /**
     * Get the data for the eventtype this policy instance is based on
     * @return the associated event type data
     */
    public EventTypeData_6 getEventTypeData()
    {
        return _eventTypeData;
    }


    /**
     * Set the data for the eventtype this policy instance is based on
     */
    public void setEventTypeData(EventTypeData_6 data_)
    {
        throwIfLocked();

        _eventTypeData = data_;
    }

    @XmlElement(name = "eventTypeData")
    private EventTypeData_6 _eventTypeData;
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(
            new IMLStructureType(EventTypeData_6.class, true), "EventTypeData", PolicyInstanceData_1.class,
            "setEventTypeData", EventTypeData_6.class, "", new String[][]{});


    /**
     *  Constructor.
     *  Create a new PolicyInstanceData_1 object.
     */
    public PolicyInstanceData_1()
    {
        this(Initialize.INIT);
    }
    /**
     *  Constructor.
     *  Create a new PolicyInstanceData_1 object.
     */
    public PolicyInstanceData_1(Initialize initialize)
    {
        super(initialize);

        // When isInitialize is false no key object is created and _policyInstancePK stays null
        // until setPolicyInstancePK runs, so the key-delegating accessors below would throw
        // NullPointerException on such an object.
        if ( initialize.isInitialize() )
        {
            _policyInstancePK = new PolicyInstancePK();
        }
        // These two assignments sit outside the if, so both initialized and uninitialized objects
        // start with the nullable fields at MIN_VALUE rather than 0.
        _eventTypeIdNbl = Integer.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
    }

    /**
     *  Constructor.
     *  Create a new PolicyInstanceData_1 object from the fields.
     */
    public PolicyInstanceData_1(
            PolicyInstancePK policyInstancePK,
            int policyId,
            String policyInstanceName,
            int domainId,
            long startDtm,
            String eventSource,
            int eventTypeIdNbl,
            long endDtmNbl,
            ServicePolicyControlData_1 servicePolicyControlData,
            EventTypeData_6 eventTypeData)
    {
        // Stores the arguments exactly as given with no validation; the MIN_VALUE markers are not
        // applied here, so a caller wanting an absent event type id or end date must pass
        // Integer.MIN_VALUE or Long.MIN_VALUE itself.
        _policyInstancePK = policyInstancePK;
        _policyId = policyId;
        _policyInstanceName = policyInstanceName;
        _domainId = domainId;
        _startDtm = startDtm;
        _eventSource = eventSource;
        _eventTypeIdNbl = eventTypeIdNbl;
        _endDtmNbl = endDtmNbl;
        _servicePolicyControlData = servicePolicyControlData;
        _eventTypeData = eventTypeData;
    }

    // This accessor and the account and sequence pairs below work on the key object in place, need
    // a non-null _policyInstancePK, and do not call throwIfLocked in this class.
    public int getHintNbl()
    {
        return _policyInstancePK.getHintNbl();
    }

    public void setHintNbl(int hintNbl)
    {
        _policyInstancePK.setHintNbl(hintNbl);
    }



    // Reading the account number from the key is how this class meets AccountOwnedEntity without a
    // separate account field.
    @Override
    public String getAccountNum()
    {
        return _policyInstancePK.getAccountNum();
    }


    @Override
    public void setAccountNum(String accountNum)
    {
        _policyInstancePK.setAccountNum(accountNum);
    }

    public int getPolicySeq()
    {
        return _policyInstancePK.getPolicySeq();
    }


    public void setPolicySeq(int policySeq)
    {
        _policyInstancePK.setPolicySeq(policySeq);
    }


    /**
     *  Compare the contents of the objects.
     */
    protected boolean equalContents(Object obj)
    {
        // After the superclass check, primitives compare with ==, so two nullable fields match
        // only when both hold the same marker value; objects and strings go through
        // DataImplUtils.equals.
        if ( ! super.equalContents(obj) )
        {
            return false;
        }

        PolicyInstanceData_1 policyInstanceData = (PolicyInstanceData_1)obj;

        return
            DataImplUtils.equals(_policyInstancePK, policyInstanceData._policyInstancePK) &&
            _policyId == policyInstanceData._policyId &&
            DataImplUtils.equals(_policyInstanceName, policyInstanceData._policyInstanceName) &&
            _domainId == policyInstanceData._domainId &&
            _startDtm == policyInstanceData._startDtm &&
            DataImplUtils.equals(_eventSource, policyInstanceData._eventSource) &&
            _eventTypeIdNbl == policyInstanceData._eventTypeIdNbl &&
            _endDtmNbl == policyInstanceData._endDtmNbl &&
            DataImplUtils.equals(_servicePolicyControlData, policyInstanceData._servicePolicyControlData)  &&
            DataImplUtils.equals(_eventTypeData, policyInstanceData._eventTypeData);
    }

    /**
     * A hash based on the contents.
     */
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field, wrapping on int
        // overflow; for example a running 2 followed by a field hash of 3 gives 2*251+3 = 505. The
        // (int) casts keep only the low 32 bits of the longs, so an end date left at
        // Long.MIN_VALUE adds 0.
        return ( ( ( ( ( ( ( ( ( super.hashCodeContents() * 251+
                 DataImplUtils.hashCode(_policyInstancePK)) * 251+
                 _policyId) * 251+
                 DataImplUtils.hashCode(_policyInstanceName)) * 251+
                 _domainId) * 251+
                 (int)_startDtm) * 251+
                 DataImplUtils.hashCode(_eventSource)) * 251+
                 _eventTypeIdNbl) * 251+
                 (int)_endDtmNbl) * 251+
                 DataImplUtils.hashCode(_servicePolicyControlData)) * 251+
                 DataImplUtils.hashCode(_eventTypeData);
    }

    /**
     * Compares two entity objects by keys, not by their contents.
     */
    public int compareTo(Object obj)
    {
        // A non-PolicyInstanceData_1 argument throws ClassCastException here; only the keys are
        // compared, so two instances with equal keys return 0 even when equalContents is false for
        // them.
        PolicyInstanceData_1 policyInstanceData = (PolicyInstanceData_1)obj;

        // Compare the primary key object first.
        int compare;
        compare = DataImplUtils.compare(getPolicyInstancePK(), policyInstanceData.getPolicyInstancePK());
        if ( compare != 0 )
        {
            return compare;
        }

        // Reached only when DataImplUtils.compare found the keys equal.
        return 0;
    }

    /**
     *  Make a clone of this object.
     *  Do a deeper copy of the contents from DataObject.
     */
    protected void cloneContents(Object obj)
    {
        // The three object fields are replaced with the results of DataImplUtils.clone; primitive
        // and String fields are not reassigned in this method.
        super.cloneContents(obj);

        PolicyInstanceData_1 clone = (PolicyInstanceData_1)obj;

        // And the fields.

        // No need to clone primitive types.

        // Only clone value objects
        clone._policyInstancePK = (PolicyInstancePK)DataImplUtils.clone(_policyInstancePK);
        clone._servicePolicyControlData = (ServicePolicyControlData_1)DataImplUtils.clone(_servicePolicyControlData);
        clone._eventTypeData = (EventTypeData_6) DataImplUtils.clone(_eventTypeData);
    }


    /**
     * Lock the object and its structure fields.
     */
    protected void lockContents()
    {
        // Locking is passed on to the key and both nested structures so that the lock also reaches
        // the objects this instance holds, not only its own setters.
        super.lockContents();

        // And the fields.

        // No need to lock primitive types.

        DataImplUtils.lock(_policyInstancePK);
        DataImplUtils.lock(_servicePolicyControlData);
        DataImplUtils.lock(_eventTypeData);
    }


    /**
     *  Validate the contents of the object on the client.
     *  Throws a client exception for major problems.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the key and the instance name are required; the event source and both nested
        // structures may be null and pass validation.
        DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", _policyInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_policyInstanceName", _policyInstanceName);
    }


    /**
     * Process the fields.
     * This sends each field as a visit.
     */
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        // The visits follow the XML propOrder, and each uses the visit method matching its IML
        // type; the nullable fields are visited with their raw values, MIN_VALUE markers included.
        fieldsVisitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyId);
        fieldsVisitor.visitFieldString(IML_FIELD_POLICY_INSTANCE_NAME, _policyInstanceName);
        fieldsVisitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA, _servicePolicyControlData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
    }
}
