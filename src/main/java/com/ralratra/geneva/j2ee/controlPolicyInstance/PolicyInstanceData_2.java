/*
 * Holds one account-owned policy instance as a mutable value object that JAXB can bind to XML and
 * that can be compared, hashed, cloned, locked and validated. Each property has a private field, a
 * getter, a setter that calls throwIfLocked before assigning, and a static IMLField descriptor
 * naming its type, setter and table-column text. acceptFields hands each descriptor with its
 * current value to a FieldsVisitor. The protected *Contents methods each run the superclass step
 * first and then handle this class's fields, passing the key and nested structures to
 * DataImplUtils for equality, hashing, cloning and locking.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.ServicePolicyControlData_2;
import com.ralratra.geneva.j2ee.event.EventTypeData_6;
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
 * Representation of a policy instance owned by an account.  The PK holds the
 * account number and the policy sequence.
 */
@SuppressWarnings({"rawtypes", "serial"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PolicyInstanceData_2", propOrder={"_policyInstancePK", "_policyId", "_policyInstanceName", 
	"_domainId", "_startDtm", "_eventSource", "_eventTypeIdNbl", "_endDtmNbl", "_dairyOverriddenBoo", 
	"_servicePolicyControlData", "_eventTypeData"})
@IMLInternalAttributes( {} )
public class PolicyInstanceData_2 
	extends DataObject 
	implements Comparable, AccountOwnedEntity
{
	// Fixed value so serialized forms stay compatible while the class changes; altering it makes
	// previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -5193834179435273583L;

	// Both identifiers are constants, the same for every instance of this class.
	@Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "ControlPolicyInstance"; }
	
    
    /**
     * The PK identifies the policy instance by account number and policy sequence.
     */
    public PolicyInstancePK getPolicyInstancePK()
    {
        return _policyInstancePK;
    }      
    
    public void setPolicyInstancePK( PolicyInstancePK policyInstancePK )
    {
        // Every setter in this class calls throwIfLocked first, so the lock check always comes
        // before any change to a field.
        throwIfLocked();
        _policyInstancePK = policyInstancePK;
    }

    // With FIELD access JAXB reads this private field directly, and propOrder above lists Java
    // field names, so renaming the field means updating propOrder too.
    @XmlElement(name = "policyInstancePK", required = true)
    private PolicyInstancePK _policyInstancePK;
    // Descriptor used by acceptFields; the setter is named by a string the compiler does not
    // check, so it must match setPolicyInstancePK, and the key contributes two column entries, one
    // per key part.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PK=
        new IMLField(
            new IMLStructureType(PolicyInstancePK.class, false), 
                "PolicyInstancePK", PolicyInstanceData_2.class, "setPolicyInstancePK", PolicyInstancePK.class, "", 
                    new String[][] {
                        { "ECA_TableColumn",  "PVACCHASPOLICYINSTANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                        { "ECA_TableColumn",  "PVACCHASPOLICYINSTANCE.POLICY_SEQ NUMBER(9) NOT NULLABLE" },
                        });

	/**
	 * Id of the policy this instance is based on.
     */
    public int getPolicyId()
    {
        return _policyId;
    }      
    
    public void setPolicyId( int policyId_0 )
    {
        throwIfLocked();
        _policyId = policyId_0;
    }

    @XmlElement(name = "policyId", required = true)
    private int _policyId;
    // Nine-digit int descriptor matching the NUMBER(9) column text; unlike the event type id it
    // uses the non-nullable int type.
    private static final IMLField IML_FIELD_POLICY_ID=
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyId", PolicyInstanceData_2.class, "setPolicyId", int.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE" }
                    });

	/**
	 * Name of the policy instance; required, at most 40 characters.
     */
    public String getPolicyInstanceName()
    {
        return _policyInstanceName;
    }      
    
    public void setPolicyInstanceName( String policyInstanceName_0 )
    {
        throwIfLocked();
        _policyInstanceName = policyInstanceName_0;
    }

    @XmlElement(name = "policyInstanceName", required = true)
    private String _policyInstanceName;
    // The 40 passed to IMLStringType matches the VARCHAR2(40) column text, and false here goes
    // with a required field, as with the key structure.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_NAME=
        new IMLField(
            new IMLStringType(false, 40), "PolicyInstanceName", PolicyInstanceData_2.class, "setPolicyInstanceName", String.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVPVACCHASPOLICYINSTANCE.POLICY_INSTANCE_NAME VARCHAR2(40) NOT NULLABLE" }
                    });

	/**
	 * Id of the domain the policy instance belongs to.
     */
    public int getDomainId()
    {
        return _domainId;
    }      
    
    public void setDomainId( int domainId_0 )
    {
        throwIfLocked();
        _domainId = domainId_0;
    }

    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    // Same nine-digit int descriptor as the policy id.
    private static final IMLField IML_FIELD_DOMAIN_ID=
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", PolicyInstanceData_2.class, "setDomainId", int.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVPVACCHASPOLICYINSTANCE.DOMAIN_ID NUMBER(9) NOT NULLABLE" }
                    });

	/**
	 * Date and time the policy instance takes effect.
     */
    public long getStartDtm()
    {
        return _startDtm;
    }      
    
    public void setStartDtm( long startDtm_0 )
    {
        throwIfLocked();
        _startDtm = startDtm_0;
    }

    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // The start time is held as a long and described with the non-nullable date-time type, while
    // the column text gives it DATE.
    private static final IMLField IML_FIELD_START_DTM=
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", PolicyInstanceData_2.class, "setStartDtm", long.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVACCHASPOLICYINSTANCE.START_DTM DATE NOT NULLABLE" }
                    });

	/**
	 * Optional event source, at most 40 characters.
     */
    public String getEventSource()
    {
        return _eventSource;
    }      
    
    public void setEventSource( String eventSource_0 )
    {
        throwIfLocked();
        _eventSource = eventSource_0;
    }

    @XmlElement(name = "eventSource")
    private String _eventSource;
    // true here goes with this optional field, in contrast to the false used for the required
    // name.
    private static final IMLField IML_FIELD_EVENT_SOURCE=
        new IMLField(
            new IMLStringType(true, 40), "EventSource", PolicyInstanceData_2.class, "setEventSource", String.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVPVACCHASPOLICYINSTANCE.EVENT_SOURCE VARCHAR2(40) NULLABLE" }
                    });

	/**
	 * Optional event type id; Integer.MIN_VALUE when not set.
     */
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }      
    
    public void setEventTypeIdNbl( int eventTypeIdNbl_0 )
    {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl_0;
    }

    // The element has no required flag, but as a primitive int the field always holds a number,
    // which is why a sentinel is used instead of null.
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;
    // Uses the nullable nine-digit int type; the descriptor name EventTypeId differs from the
    // field and setter names.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID=
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", PolicyInstanceData_2.class, "setEventTypeIdNbl", int.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVPVACCHASPOLICYINSTANCE.EVENT_TYPE_ID NUMBER(9) NULLABLE" }
                    });

	/**
	 * Optional end date and time of the policy instance; Long.MIN_VALUE when not set.
     */
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }      
    
    public void setEndDtmNbl( long endDtmNbl_0 )
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl_0;
    }

    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    // The nullable date-time type pairs with the Long.MIN_VALUE sentinel set in the Initialize
    // constructor.
    private static final IMLField IML_FIELD_END_DTM=
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", PolicyInstanceData_2.class, "setEndDtmNbl", long.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVACCHASPOLICYINSTANCE.END_DTM DATE NULLABLE" }
                    });

    /**
     * Nullable flag telling whether the dairy is overridden.
     */
    public Boolean getDairyOverriddenBoo()
    {
    	return _dairyOverriddenBoo;
    }
    
    public void setDairyOverriddenBoo( Boolean dairyOverriddenBoo )
    {
    	throwIfLocked();
    	_dairyOverriddenBoo = dairyOverriddenBoo;
    }
    
    // Boxed Boolean rather than boolean, so null is a third state besides true and false;
    // equalContents and hashCodeContents pass it through DataImplUtils rather than comparing it
    // directly.
    @XmlElement(name = "dairyOverriddenBoo")
    private Boolean _dairyOverriddenBoo;
    private static final IMLField IML_FIELD_DAIRY_OVERRIDDEN_BOO=
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DairyOverriddenBoo", PolicyInstanceData_2.class, "setDairyOverriddenBoo", Boolean.class, "", 
                new String[][] {
                    { "ECA_TableColumn",  "PVPVACCHASPOLICYINSTANCE2.DAIRY_OVERRIDDEN_BOO VARCHAR2(1) NULLABLE" }
                    });

    /**
     * Optional nested service policy control data; not mapped to a table column.
     */
    public ServicePolicyControlData_2 getServicePolicyControlData()
    {
        return _servicePolicyControlData;
    }      
    
    public void setServicePolicyControlData( ServicePolicyControlData_2 servicePolicyControlData )
    {
        throwIfLocked();
        _servicePolicyControlData = servicePolicyControlData;
    }

    @XmlElement(name = "servicePolicyControlData")
    private ServicePolicyControlData_2 _servicePolicyControlData;
    // Empty column array: the nested structure has a descriptor for visitors but no column text,
    // and true marks it optional.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA=
        new IMLField(
            new IMLStructureType(ServicePolicyControlData_2.class, true), "ServicePolicyControlData", PolicyInstanceData_2.class, "setServicePolicyControlData", ServicePolicyControlData_2.class, "", 
                new String[][] {
                    });

    /**
     * Optional nested event type data; not mapped to a table column.
     */
    public EventTypeData_6 getEventTypeData()
    {
        return _eventTypeData;
    }      
    
    public void setEventTypeData( EventTypeData_6 eventTypeData )
    {
        throwIfLocked();
        _eventTypeData = eventTypeData;
    }

    @XmlElement(name = "eventTypeData")
    private EventTypeData_6 _eventTypeData;
    // Same optional-structure pattern as the service policy control descriptor.
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA=
        new IMLField(
            new IMLStructureType(EventTypeData_6.class, true), "EventTypeData", PolicyInstanceData_2.class, "setEventTypeData", EventTypeData_6.class, "", 
                new String[][] {
                    });

    // Delegates with Initialize.INIT, so the default constructor takes the same path as an
    // explicit initializing construction.
    public PolicyInstanceData_2() 
    { 
        this( Initialize.INIT ); 
    }

    public PolicyInstanceData_2( Initialize init )
    {
        super( init );
        // The key object is created only when init asks for it; otherwise the key stays null until
        // setPolicyInstancePK is called, and the forwarding accessors below would throw
        // NullPointerException.
        if ( init.isInitialize()) {
            _policyInstancePK = new PolicyInstancePK();
        }
        // The sentinels are set whatever init says, so even a non-initialized instance reports the
        // event type id and end time as unset rather than as 0.
        _eventTypeIdNbl=Integer.MIN_VALUE;
        _endDtmNbl=Long.MIN_VALUE;
    }

    // Assigns every argument as given, without the sentinel step or throwIfLocked. Callers wanting
    // an unset event type id or end time must pass Integer.MIN_VALUE or Long.MIN_VALUE themselves.
    // A null key or name is not checked here; clientValidateContents is where those two are
    // tested.
    public PolicyInstanceData_2(
        PolicyInstancePK policyInstancePK_0 ,
        int policyId_1 ,
        String policyInstanceName_2 ,
        int domainId_3 ,
        long startDtm_4 ,
        String eventSource_5 ,
        int eventTypeIdNbl_6 ,
        long endDtmNbl_7 ,
        Boolean dairyOverriddenBoo_7 ,
        ServicePolicyControlData_2 servicePolicyControlData_8 ,
        EventTypeData_6 eventTypeData_9 )
    {
        super();
        this._policyInstancePK = policyInstancePK_0;
        this._policyId = policyId_1;
        this._policyInstanceName = policyInstanceName_2;
        this._domainId = domainId_3;
        this._startDtm = startDtm_4;
        this._eventSource = eventSource_5;
        this._eventTypeIdNbl = eventTypeIdNbl_6;
        this._endDtmNbl = endDtmNbl_7;
        this._dairyOverriddenBoo = dairyOverriddenBoo_7;
        this._servicePolicyControlData = servicePolicyControlData_8;
        this._eventTypeData = eventTypeData_9;
    }

    // These six accessors forward to the key object and need it to be non-null, which holds after
    // the default constructor but not after a non-initializing one.
    public int getHintNbl()
    {
        return _policyInstancePK.getHintNbl();
    }

    public void setHintNbl( int hintNbl )
    {
        _policyInstancePK.setHintNbl( hintNbl );
    }

    public String getAccountNum()
    {
        return _policyInstancePK.getAccountNum();
    }

    public void setAccountNum( String accountNum )
    {
        _policyInstancePK.setAccountNum( accountNum );
    }

    public int getPolicySeq()
    {
        return _policyInstancePK.getPolicySeq();
    }

    public void setPolicySeq( int policySeq )
    {
        _policyInstancePK.setPolicySeq( policySeq );
    }



    // The cast is reached only when super.equalContents has passed. References go through
    // DataImplUtils.equals and primitives use ==, so two instances whose event type ids are both
    // Integer.MIN_VALUE compare equal on that field.
    protected boolean equalContents( Object object )
    {
        if ( ! super.equalContents( object )) {
            return false;
        }

        PolicyInstanceData_2 other = (PolicyInstanceData_2)object;
        return
            DataImplUtils.equals( _policyInstancePK, other._policyInstancePK ) &&
            _policyId == other._policyId &&
            DataImplUtils.equals( _policyInstanceName, other._policyInstanceName ) &&
            _domainId == other._domainId &&
            _startDtm == other._startDtm &&
            DataImplUtils.equals( _eventSource, other._eventSource ) &&
            _eventTypeIdNbl == other._eventTypeIdNbl &&
            _endDtmNbl == other._endDtmNbl &&
            DataImplUtils.equals( _dairyOverriddenBoo, other._dairyOverriddenBoo ) &&
            DataImplUtils.equals( _servicePolicyControlData, other._servicePolicyControlData ) &&
            DataImplUtils.equals( _eventTypeData, other._eventTypeData );
    }

    // Folds each field into a running hash with multiplier 251, in the same order as
    // equalContents, and int overflow wraps silently. The longs are cast to int, keeping only
    // their low 32 bits: a start time of 4294967297 (2^32 + 1) contributes 1, and an unset end
    // time of Long.MIN_VALUE contributes 0.
    protected int hashCodeContents()
    {
        return ((((((((((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode( _policyInstancePK )) * 251 +
            _policyId) * 251 +
            DataImplUtils.hashCode( _policyInstanceName )) * 251 +
            _domainId) * 251 +
            (int)_startDtm) * 251 +
            DataImplUtils.hashCode(_eventSource) ) * 251 +
            _eventTypeIdNbl) * 251 +
            (int)_endDtmNbl) * 251 +
            		DataImplUtils.hashCode(_dairyOverriddenBoo)) * 251 +
            DataImplUtils.hashCode( _servicePolicyControlData )) * 251 +
            DataImplUtils.hashCode( _eventTypeData );
    }

    // Orders by the key alone through DataImplUtils.compare, and the cast throws
    // ClassCastException for other types. Two instances with equal keys return 0 even when other
    // fields differ, so a sorted set keeps only one of them.
    public int compareTo( Object object )
    {
        PolicyInstanceData_2 other = (PolicyInstanceData_2)object;
        int cmp;
        cmp = DataImplUtils.compare( getPolicyInstancePK(), other.getPolicyInstancePK() ); if ( cmp != 0 ) {return cmp;}
        return 0;
    }

    // After the superclass step, the key and both nested structures on the target are replaced
    // with the results of DataImplUtils.clone on this object's values; the primitive, String and
    // Boolean fields are not assigned here.
    protected void cloneContents( Object object )
    {
        super.cloneContents( object );

        PolicyInstanceData_2 other = (PolicyInstanceData_2)object;
        other._policyInstancePK = (PolicyInstancePK)DataImplUtils.clone( _policyInstancePK );
        other._servicePolicyControlData = (ServicePolicyControlData_2)DataImplUtils.clone( _servicePolicyControlData );
        other._eventTypeData = (EventTypeData_6)DataImplUtils.clone( _eventTypeData );
    }

    // Passes the key and both nested structures to DataImplUtils.lock after the superclass step,
    // so locking reaches the objects this one holds as well as itself.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _policyInstancePK );
        DataImplUtils.lock( _servicePolicyControlData );
        DataImplUtils.lock( _eventTypeData );
    }

    // Only the key and the name are tested for null, matching their required XML elements; the
    // other references are optional, and the primitive fields cannot be null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_policyInstancePK", _policyInstancePK );
        DataImplUtils.clientValidateNotNull( this, "_policyInstanceName", _policyInstanceName );
    }

    // Visits the superclass fields first, then each descriptor with its value in propOrder order,
    // choosing the visitor method by the field's type. Adding a property therefore means a
    // descriptor, a visit call here, and entries in equalContents, hashCodeContents and propOrder.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure( IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK );
        visitor.visitFieldInt32( IML_FIELD_POLICY_ID, _policyId );
        visitor.visitFieldString( IML_FIELD_POLICY_INSTANCE_NAME, _policyInstanceName );
        visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId );
        visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
        visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
        visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl );
        visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
        visitor.visitFieldBoolean( IML_FIELD_DAIRY_OVERRIDDEN_BOO, _dairyOverriddenBoo );
        visitor.visitFieldStructure( IML_FIELD_SERVICE_POLICY_CONTROL_DATA, _servicePolicyControlData );
        visitor.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA, _eventTypeData );
    }
}
