package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ServicePolicyControlPK;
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
 *
 * data used to create NewPolicyInstance
 *
 */
@XmlAccessorType(
    XmlAccessType.FIELD)
@XmlType(
    name = "NewPolicyInstanceData_1",
    propOrder =
    {
        "_servicePolicyControlPK",
        "_policyInstanceName",
        "_startDtm",
        "_eventSource",
        "_eventTypeIdNbl",
        "_endDtmNbl"
    }
)
@IMLInternalAttributes({})
public class NewPolicyInstanceData_1
    extends DataObject
    implements Comparable
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 547317669955516418L;

    /**
     * the ServicePolicyControlPK associated with the policy instance
     */
    @XmlElement(
        name = "servicePolicyControlPK",
        required = true)
    private ServicePolicyControlPK _servicePolicyControlPK;

    // The key is a non-nullable structure, and its descriptor points at setServicePolicyControlPK.
    // The column attribute records POLICY_ID, which the key exposes through getPolicyId.
    private final static IMLField IML_FIELD_SERVICE_POLICY_CONTROL_PK =
        new IMLField(
            new IMLStructureType(
                ServicePolicyControlPK.class,
                false
            ),
            "ServicePolicyControlPK",
            NewPolicyInstanceData_1.class,
            "setServicePolicyControlPK",
            ServicePolicyControlPK.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVSERVICEPOLICYCONTROL.POLICY_ID NUMBER(9) NOT NULLABLE"}
            }
        );

    /**
     * the name of this policy instance
     */
    @XmlElement(
        name = "policyInstanceName",
        required = true)
    private String _policyInstanceName;

    // The 40 matches the VARCHAR2(40) column named in the attribute table. The name is passed
    // false here, while eventSource below is passed true and its column is NULLABLE.
    private final static IMLField IML_FIELD_POLICY_INSTANCE_NAME =
        new IMLField(
            new IMLStringType(
                false,
                40
            ),
            "PolicyInstanceName",
            NewPolicyInstanceData_1.class,
            "setPolicyInstanceName",
            String.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCHASPOLICYINSTANCE.POLICY_INSTANCE_NAME VARCHAR2(40) NOT NULLABLE"}
            }
        );

    /**
     * datetime policy will start being used
     */
    @XmlElement(
        name = "startDtm",
        required = true)
    private long _startDtm;

    private final static IMLField IML_FIELD_START_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            NewPolicyInstanceData_1.class,
            "setStartDtm",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCHASPOLICYINSTANCE.START_DTM DATE NOT NULLABLE"}
            }
        );

    /**
     * name of the recipient who caused the policy to be created. i.e. the referrer
     */
    @XmlElement(
        name = "eventSource")
    private String _eventSource;

    // eventSource has no required flag and no null check in clientValidateContents, so it may stay
    // null.
    private final static IMLField IML_FIELD_EVENT_SOURCE =
        new IMLField(
            new IMLStringType(
                true,
                40
            ),
            "EventSource",
            NewPolicyInstanceData_1.class,
            "setEventSource",
            String.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCHASPOLICYINSTANCE.EVENT_SOURCE VARCHAR2(40) NULLABLE"}
            }
        );

    /**
     * the type of event that caused the policy to be created
     */
    @XmlElement(
        name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;

    // The type is nullable, but the field is a primitive int. The Initialize constructor starts it
    // at Integer.MIN_VALUE instead of null.
    private final static IMLField IML_FIELD_EVENT_TYPE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "EventTypeId",
            NewPolicyInstanceData_1.class,
            "setEventTypeIdNbl",
            int.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCHASPOLICYINSTANCE.EVENT_TYPE_ID NUMBER(9) NULLABLE"}
            }
        );

    /**
     * datetime policy will stop being used
     */
    @XmlElement(
        name = "endDtmNbl")
    private long _endDtmNbl;

    private final static IMLField IML_FIELD_END_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            NewPolicyInstanceData_1.class,
            "setEndDtmNbl",
            long.class,
            "",
            new String[][]{
                {"ECA_TableColumn","PVACCHASPOLICYINSTANCE.END_DTM DATE NULLABLE"}
            }
        );

    /**
     * Gets the componentId attribute of the NewPolicyInstanceData_1 object
     *
     * @return The componentIdValue
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the serviceId attribute of the NewPolicyInstanceData_1 object
     *
     * @return The serviceId value
     */
    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    /**
     * Gets the servicePolicyControlPK attribute of the NewPolicyInstanceData_1 object
     *
     * @return The servicePolicyControlPK value
     */
    public ServicePolicyControlPK getServicePolicyControlPK()
    {
        return _servicePolicyControlPK;
    }

    /**
     * Sets the servicePolicyControlPK attribute of the NewPolicyInstanceData_1 object
     *
     * @param servicePolicyControlPKDoNotCall
     *      The new servicePolicyControlPK value
     */
    public void setServicePolicyControlPK(
            final ServicePolicyControlPK servicePolicyControlPKDoNotCall
        )
    {
        // The lock check runs before the write, so a locked object throws with the old key still
        // in place.
        throwIfLocked();
        _servicePolicyControlPK = servicePolicyControlPKDoNotCall;
    }

    /**
     * Gets the policyInstanceName attribute of the NewPolicyInstanceData_1 object
     *
     * @return The policyInstanceName value
     */
    public String getPolicyInstanceName()
    {
        return _policyInstanceName;
    }

    /**
     * Sets the policyInstanceName attribute of the NewPolicyInstanceData_1 object
     *
     * @param policyInstanceNameDoNotCall
     *      The new policyInstanceName value
     */
    public void setPolicyInstanceName(
            final String policyInstanceNameDoNotCall
        )
    {
        throwIfLocked();
        _policyInstanceName = policyInstanceNameDoNotCall;
    }

    /**
     * Gets the startDtm attribute of the NewPolicyInstanceData_1 object
     *
     * @return The startDtm value
     */
    public long getStartDtm()
    {
        return _startDtm;
    }

    /**
     * Sets the startDtm attribute of the NewPolicyInstanceData_1 object
     *
     * @param startDtmDoNotCall
     *      The new startDtm value
     */
    public void setStartDtm(
            final long startDtmDoNotCall
        )
    {
        throwIfLocked();
        _startDtm = startDtmDoNotCall;
    }

    /**
     * Gets the eventSource attribute of the NewPolicyInstanceData_1 object
     *
     * @return The eventSource value
     */
    public String getEventSource()
    {
        return _eventSource;
    }

    /**
     * Sets the eventSource attribute of the NewPolicyInstanceData_1 object
     *
     * @param eventSourceDoNotCall
     *      The new eventSource value
     */
    public void setEventSource(
            final String eventSourceDoNotCall
        )
    {
        throwIfLocked();
        _eventSource = eventSourceDoNotCall;
    }

    /**
     * Gets the eventTypeIdNbl attribute of the NewPolicyInstanceData_1 object
     *
     * @return The eventTypeIdNblValue
     */
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    /**
     * Sets the eventTypeIdNbl attribute of the NewPolicyInstanceData_1 object
     *
     * @param eventTypeIdNblDoNotCall
     *      The new eventTypeIdNbl value
     */
    public void setEventTypeIdNbl(
            final int eventTypeIdNblDoNotCall
        )
    {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNblDoNotCall;
    }

    /**
     * Gets the endDtmNbl attribute of the NewPolicyInstanceData_1 object
     *
     * @return The endDtmNblValue
     */
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    /**
     * Sets the endDtmNbl attribute of the NewPolicyInstanceData_1 object
     *
     * @param endDtmNblDoNotCall
     *      The new endDtmNbl value
     */
    public void setEndDtmNbl(
            final long endDtmNblDoNotCall
        )
    {
        throwIfLocked();
        _endDtmNbl = endDtmNblDoNotCall;
    }

    /**
     * Constructor for NewPolicyInstanceData_1
     */
    public NewPolicyInstanceData_1()
    {
        // The no-argument form always takes the INIT path, so it starts with a new, empty key
        // object.
        this(Initialize.INIT);
        
        
    }

    /**
     * Constructor for NewPolicyInstanceData_1
     *
     * @param initialize
     *      Indicates how the object should be initialized
     */
    public NewPolicyInstanceData_1(
            final Initialize initialize
        )
    {
        super(
            initialize
        );

        // With INIT, getPolicyId and setPolicyId work straight away. Otherwise the key is null,
        // and both throw NullPointerException until a key is set.
        if (initialize.isInitialize())
        {
            this._servicePolicyControlPK = new ServicePolicyControlPK();
        }
        else
        {
            this._servicePolicyControlPK = null;
        }

        


        
        

        
        

        // Both nullable fields are set on every path, so a new object holds the MIN_VALUE of its
        // type rather than 0. startDtm, name and eventSource get no default.
        this._eventTypeIdNbl = Integer.MIN_VALUE;

        this._endDtmNbl = Long.MIN_VALUE;

    }

    /**
     * Constructor for NewPolicyInstanceData_1
     *
     * @param servicePolicyControlPK
     *      the ServicePolicyControlPK associated with the policy instance
     * @param policyInstanceName
     *      the name of this policy instance
     * @param startDtm
     *      datetime policy will start being used
     * @param eventSource
     *      name of the recipient who caused the policy to be created. i.e. the referrer
     * @param eventTypeIdNbl
     *      the type of event that caused the policy to be created
     * @param endDtmNbl
     *      datetime policy will stop being used
     */
    public NewPolicyInstanceData_1(
            final ServicePolicyControlPK servicePolicyControlPK,
            final String policyInstanceName,
            final long startDtm,
            final String eventSource,
            final int eventTypeIdNbl,
            final long endDtmNbl
        )
    {
        // The key reference is stored as given, so later changes through the caller's key object
        // show here too. A null key is accepted here but fails clientValidateContents.
        this._servicePolicyControlPK = servicePolicyControlPK;
        this._policyInstanceName = policyInstanceName;
        this._startDtm = startDtm;
        this._eventSource = eventSource;
        this._eventTypeIdNbl = eventTypeIdNbl;
        this._endDtmNbl = endDtmNbl;
    }

    /**
     * Gets the policyId attribute of the NewPolicyInstanceData_1 object
     *
     * @return The policyId value
     */
    public int getPolicyId()
    {
        // This throws NullPointerException while the key is null.
        return _servicePolicyControlPK.getPolicyId();
    }

    /**
     * Sets the policyId attribute of the NewPolicyInstanceData_1 object
     *
     * @param policyId
     *      The new policyId value
     */
    public void setPolicyId(
            final int policyId
        )
    {
        // No throwIfLocked check is made here. The write goes into the key object, which
        // lockContents also passes to DataImplUtils.lock.
        _servicePolicyControlPK.setPolicyId(policyId);
    }

    /**
     * Tests whether this object is equal to another. This method is implemented because this is a data object.
     *
     * @param obj
     *      the object that we are being compared with
     * @return
     *      true if we can conclude that they are the same, based on their contents
     */
    @Override
    protected boolean equalContents(
            final Object obj
        )
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true. An object of another class
        // reaching it would throw ClassCastException.
        final NewPolicyInstanceData_1 other = (NewPolicyInstanceData_1)obj;

        // Reference fields go through DataImplUtils.equals, while primitives use ==. A MIN_VALUE
        // sentinel only equals another MIN_VALUE.
        return

                     DataImplUtils.equals(this._servicePolicyControlPK, other._servicePolicyControlPK) &&

                     DataImplUtils.equals(this._policyInstanceName, other._policyInstanceName) &&

                this._startDtm == other._startDtm &&

                     DataImplUtils.equals(this._eventSource, other._eventSource) &&

                this._eventTypeIdNbl == other._eventTypeIdNbl &&

                this._endDtmNbl == other._endDtmNbl
  ;
    }

    /**
     * Generates a hash code for this object.
     *
     * @return
     *      a hash code modeled on our contents
     */
    @Override
    protected int hashCodeContents()
    {
        // There are six steps, each multiplying by 251, and overflow wraps. The (int) casts keep
        // only the low 32 bits of each date, so 0x100000005L and 5L add the same 5.
        return
            ((((((
                    super.hashCodeContents() * 251 +

                    DataImplUtils.hashCode(this._servicePolicyControlPK)) * 251 +

                    DataImplUtils.hashCode(this._policyInstanceName)) * 251 +

                    (int)this._startDtm) * 251 +

                    DataImplUtils.hashCode(this._eventSource)) * 251 +

                    this._eventTypeIdNbl) * 251 +

                    (int)this._endDtmNbl
  );
    }

    /**
     * Compare the object with the other object
     *
     * @param obj
     *      the other data object
     * @return
     *      a number <0, 0 or >0 as this object is less than, equal to or greater than the other
     */
    @Override
    public int compareTo(
            final Object obj
        )
    {
        // Another class throws ClassCastException here. A null obj throws NullPointerException on
        // the call to other.getServicePolicyControlPK().
        final NewPolicyInstanceData_1 other = (NewPolicyInstanceData_1)obj;

        int result;

        // ServicePolicyControlPK : servicePolicyControlPK
        result = DataImplUtils.compare(getServicePolicyControlPK(), other.getServicePolicyControlPK());
        // Ordering uses only the key. Two instances with the same key return 0 even when their
        // name, dates or event fields differ, so a sorted set keeps only one of them.
        if (result != 0)
        {
            return result;
        }

        return 0;
    }

    /**
     * Clone the contents
     *
     * @param result
     *      the resulting object
     */
    @Override
    protected void cloneContents(
            final Object result
        )
    {
        // Only the key goes through DataImplUtils.clone. The other fields are Strings and
        // primitives, which are immutable.
        super.cloneContents(
            result
        );
        ((NewPolicyInstanceData_1)result)._servicePolicyControlPK = (ServicePolicyControlPK)DataImplUtils.clone(this._servicePolicyControlPK);
    }

    /**
     * Lock the contents
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key is locked together with this object.
        DataImplUtils.lock(this._servicePolicyControlPK);
     }

    /**
     * Validate the contents of the object
     *
     * @throws RuntimeException
     *      on detection of an invalid object
     */
     @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the key and the name are checked for null. The name's 40-character limit is not
        // checked here.
        DataImplUtils.clientValidateNotNull(
            this,
            "_servicePolicyControlPK",
            this._servicePolicyControlPK
        );

        DataImplUtils.clientValidateNotNull(
            this,
            "_policyInstanceName",
            this._policyInstanceName
        );
    }

    /**
     * Accept a visitor, calling all the 'visitField' methods in this object and all the inherited ones.
     *
     * @param visitor
     *      the visitor object
     */
    @Override
    public void acceptFields(
            final FieldsVisitor visitor
        )
    {
        super.acceptFields(
            visitor
        );

        // Inherited fields are visited first, then these in propOrder sequence, starting with the
        // key.
        visitor.visitFieldStructure(
            IML_FIELD_SERVICE_POLICY_CONTROL_PK,
            this._servicePolicyControlPK
        );

        visitor.visitFieldString(
            IML_FIELD_POLICY_INSTANCE_NAME,
            this._policyInstanceName
        );

        visitor.visitFieldDateTime(
            IML_FIELD_START_DTM,
            this._startDtm
        );

        visitor.visitFieldString(
            IML_FIELD_EVENT_SOURCE,
            this._eventSource
        );

        visitor.visitFieldInt32(
            IML_FIELD_EVENT_TYPE_ID,
            this._eventTypeIdNbl
        );

        visitor.visitFieldDateTime(
            IML_FIELD_END_DTM,
            this._endDtmNbl
        );
    }

}
