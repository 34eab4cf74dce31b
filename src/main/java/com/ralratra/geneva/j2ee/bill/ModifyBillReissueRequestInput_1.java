/*
 * Carries the input of a modify-reissue-request call: an optional integrator context, the reissue
 * request key, the request time, a status code, and the old and new request data. Each setter
 * calls throwIfLocked before writing. lockContents passes the lock down to the nested structures.
 * The equality, hash, clone, lock and validation hooks each call the BaseStructure version first
 * and then handle this class's own fields. acceptFields hands every field, paired with its static
 * IMLField descriptor, to a FieldsVisitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so propOrder lists the private field names, and it fixes the order of the
 * XML elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBillReissueRequestInput_1", propOrder = {
"_integratorContext"
,"_reissueRequestPK"
,"_requestDtm"
,"_requestStatus"
,"_oldModifyReissueRequestData"
,"_newModifyReissueRequestData"
})
@IMLInternalAttributes( {
} )
public class ModifyBillReissueRequestInput_1 extends BaseStructure {
    
    // Changing this value breaks Java deserialization of instances that were serialized with the
    // old value.
    private static final long serialVersionUID = 5244223935828583978L;
    
    /*\
     *  BEGIN FIELD DEFINITION  
    \*/
    @XmlElement(name="integratorContext",required=false)
    private IntegratorContext_1 _integratorContext;
    // Descriptor passed to the visitor in acceptFields. The setter is named here as a string, so
    // renaming setIntegratorContext needs this string changed too. This structure type passes true
    // as its second argument, where the descriptors of the required fields pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", ModifyBillReissueRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
        } );
    
    // Required in XML and checked for null in clientValidateContents. The initializing constructor
    // fills it with an empty ReissueRequestPK.
    @XmlElement(name="reissueRequestPK",required=true)
    private ReissueRequestPK _reissueRequestPK;
    private static final IMLField IML_FIELD_REISSUE_REQUEST_PK =
        new IMLField( new IMLStructureType( ReissueRequestPK.class, false ), "ReissueRequestPK", ModifyBillReissueRequestInput_1.class, "setReissueRequestPK", ReissueRequestPK.class, "", new String[][] {
        } );
    
    // A date-time held as a long. No constructor except the all-fields one sets it, so it defaults
    // to 0.
    @XmlElement(name="requestDtm",required=true)
    private long _requestDtm;
    private static final IMLField IML_FIELD_REQUEST_DTM =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "RequestDtm", ModifyBillReissueRequestInput_1.class, "setRequestDtm", long.class, "", new String[][] {
        } );
    
    // Status code described by EnumReissueRequestStatus. It is 1 after initializing construction
    // and Integer.MIN_VALUE after non-initializing construction.
    @XmlElement(name="requestStatus",required=true)
    private int _requestStatus;
    private static final IMLField IML_FIELD_REQUEST_STATUS =
        new IMLField( new IMLEnumType( false, EnumReissueRequestStatus.IML_ENUM ), "RequestStatus", ModifyBillReissueRequestInput_1.class, "setRequestStatus", int.class, "", new String[][] {
        } );
    
    // The old and new request data share one type. Both are created empty by the initializing
    // constructor, and both must be non-null to pass clientValidateContents.
    @XmlElement(name="oldModifyReissueRequestData",required=true)
    private ModifyReissueRequestData_1 _oldModifyReissueRequestData;
    private static final IMLField IML_FIELD_OLD_MODIFY_REISSUE_REQUEST_DATA =
        new IMLField( new IMLStructureType( ModifyReissueRequestData_1.class, false ), "OldModifyReissueRequestData", ModifyBillReissueRequestInput_1.class, "setOldModifyReissueRequestData", ModifyReissueRequestData_1.class, "", new String[][] {
        } );
    
    @XmlElement(name="newModifyReissueRequestData",required=true)
    private ModifyReissueRequestData_1 _newModifyReissueRequestData;
    private static final IMLField IML_FIELD_NEW_MODIFY_REISSUE_REQUEST_DATA =
        new IMLField( new IMLStructureType( ModifyReissueRequestData_1.class, false ), "NewModifyReissueRequestData", ModifyBillReissueRequestInput_1.class, "setNewModifyReissueRequestData", ModifyReissueRequestData_1.class, "", new String[][] {
        } );
    
    /*\
     *  END FIELD DEFINITION  
    \*/ 
    
    public String componentId()
    {
        // Fixed identifier, the same value that ModifyBillRequestInput_1 returns.
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Bill";
    }
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        // The lock check comes before the assignment, so a locked instance keeps its old value
        // when the check fails.
        throwIfLocked();
        _integratorContext = integratorContext;
        
    }
    
    public ReissueRequestPK getReissueRequestPK()
    {
        return _reissueRequestPK;
    }
    public void setReissueRequestPK( ReissueRequestPK reissueRequestPK )
    {
        throwIfLocked();
        _reissueRequestPK = reissueRequestPK;
        
    }
    
    public long getRequestDtm()
    {
        return _requestDtm;
    }
    public void setRequestDtm( long requestDtm )
    {
        throwIfLocked();
        _requestDtm = requestDtm;
        
    }
    
    public int getRequestStatus()
    {
        return _requestStatus;
    }
    public void setRequestStatus( int requestStatus )
    {
        throwIfLocked();
        _requestStatus = requestStatus;
        
    }
    
    public ModifyReissueRequestData_1 getOldModifyReissueRequestData()
    {
        return _oldModifyReissueRequestData;
    }
    public void setOldModifyReissueRequestData( ModifyReissueRequestData_1 oldModifyReissueRequestData )
    {
        throwIfLocked();
        _oldModifyReissueRequestData = oldModifyReissueRequestData;
        
    }
    
    public ModifyReissueRequestData_1 getNewModifyReissueRequestData()
    {
        return _newModifyReissueRequestData;
    }
    public void setNewModifyReissueRequestData( ModifyReissueRequestData_1 newModifyReissueRequestData )
    {
        throwIfLocked();
        _newModifyReissueRequestData = newModifyReissueRequestData;
        
    }
    
    
    
    // Delegates with Initialize.INIT, so a default-built instance has its required structures
    // created and a status of 1.
    public ModifyBillReissueRequestInput_1() 
    {
       this( Initialize.INIT );
    }
    
    public ModifyBillReissueRequestInput_1( Initialize init )
    {
        // When initialize is true, the PK and both data structures are created and the status is
        // set to 1. When it is false, every reference field stays null and the status is
        // Integer.MIN_VALUE. In both cases _integratorContext stays null and _requestDtm stays 0.
        boolean initialize = init.isInitialize();
        if( initialize )
        {
            _reissueRequestPK = new ReissueRequestPK();
        }
        if ( initialize )
        {
            _requestStatus = 1;
        }
        else
        {
            _requestStatus = Integer.MIN_VALUE;
        }
        if( initialize )
        {
            _oldModifyReissueRequestData = new ModifyReissueRequestData_1();
        }
        if( initialize )
        {
            _newModifyReissueRequestData = new ModifyReissueRequestData_1();
        }
    }
    
    
    // Stores the given references exactly as passed, with no lock check and no null check. Null
    // required fields are only caught later by clientValidateContents.
    public ModifyBillReissueRequestInput_1( IntegratorContext_1 integratorContext, ReissueRequestPK reissueRequestPK, long requestDtm, int requestStatus, ModifyReissueRequestData_1 oldModifyReissueRequestData, ModifyReissueRequestData_1 newModifyReissueRequestData ) 
    {
        _integratorContext = integratorContext;
        _reissueRequestPK = reissueRequestPK;
        _requestDtm = requestDtm;
        _requestStatus = requestStatus;
        _oldModifyReissueRequestData = oldModifyReissueRequestData;
        _newModifyReissueRequestData = newModifyReissueRequestData;
    }
    
    /**
     *  Compares two objects to determine whether their contents are equal.
     *
     *@param  o  The object reference for which the receiver is to be compared.
     *@return   true if the contents are the same
     */
    protected boolean equalContents( Object o )
    {
        // The cast below is reached only when the base comparison returns true.
        if( !super.equalContents( o ) )
            return false;
        ModifyBillReissueRequestInput_1 other = (ModifyBillReissueRequestInput_1) o;
        // Reference fields are compared through DataImplUtils.equals, and the primitive time and
        // status are compared with ==.
        return    DataImplUtils.equals( _integratorContext, other._integratorContext )
                   && DataImplUtils.equals( _reissueRequestPK, other._reissueRequestPK )
                   && _requestDtm == other._requestDtm
                   && _requestStatus == other._requestStatus
                   && DataImplUtils.equals( _oldModifyReissueRequestData, other._oldModifyReissueRequestData )
                   && DataImplUtils.equals( _newModifyReissueRequestData, other._newModifyReissueRequestData );
    }
    
    /**
     *  Returns a hash code for this object.
     *
     *@return   the hash code for this object.
     */
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field's hash, in propOrder order. The cast
        // on _requestDtm keeps only the low 32 bits, so 4294967296L (2^32) contributes the same as
        // 0.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode( _integratorContext );
        result = 251 * result + DataImplUtils.hashCode( _reissueRequestPK );
        result = 251 * result + (int) _requestDtm;
        result = 251 * result + (int) _requestStatus;
        result = 251 * result + DataImplUtils.hashCode( _oldModifyReissueRequestData );
        return 251 * result + DataImplUtils.hashCode( _newModifyReissueRequestData );
    }
    
    /**
     *  Deep clones the component.
     *
     *@param  o  The object to clone to.
     */
    protected void cloneContents( Object o )
    {
        // The base class copies its own state first. Only the four reference fields are then
        // replaced with what DataImplUtils.clone returns, so the clone does not hold these same
        // nested objects.
        super.cloneContents( o );
        
        ModifyBillReissueRequestInput_1 clone = (ModifyBillReissueRequestInput_1) o;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
        clone._reissueRequestPK = (ReissueRequestPK) DataImplUtils.clone( _reissueRequestPK );
        clone._oldModifyReissueRequestData = (ModifyReissueRequestData_1) DataImplUtils.clone( _oldModifyReissueRequestData );
        clone._newModifyReissueRequestData = (ModifyReissueRequestData_1) DataImplUtils.clone( _newModifyReissueRequestData );
    }
    
    /**
     *  Propagates the lock call to all the fields.
     */
    protected void lockContents()
    {
        // Locking the nested structures as well means that values reached through the getters
        // cannot be changed through their own setters after this object is locked.
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _reissueRequestPK );
        DataImplUtils.lock( _oldModifyReissueRequestData );
        DataImplUtils.lock( _newModifyReissueRequestData );
    }
    
    /**
     *  Performs client-side validations on all the fields.
     */
    protected void clientValidateContents()
    throws RuntimeException
    {
        // Only the three required structures are checked. The integrator context may be null, and
        // the primitive fields cannot be null.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_reissueRequestPK", _reissueRequestPK );
        DataImplUtils.clientValidateNotNull( this, "_oldModifyReissueRequestData", _oldModifyReissueRequestData );
        DataImplUtils.clientValidateNotNull( this, "_newModifyReissueRequestData", _newModifyReissueRequestData );
    }
    
    /**
     *  Implementation of the interface method.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        // Visits the fields in propOrder order, choosing a visit method that matches each
        // descriptor's type: structure, date-time or enum.
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_REISSUE_REQUEST_PK, _reissueRequestPK );
        visitor.visitFieldDateTime( IML_FIELD_REQUEST_DTM, _requestDtm );
        visitor.visitFieldEnum( IML_FIELD_REQUEST_STATUS, _requestStatus );
        visitor.visitFieldStructure( IML_FIELD_OLD_MODIFY_REISSUE_REQUEST_DATA, _oldModifyReissueRequestData );
        visitor.visitFieldStructure( IML_FIELD_NEW_MODIFY_REISSUE_REQUEST_DATA, _newModifyReissueRequestData );
    }
}
