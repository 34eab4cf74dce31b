/*
 * Carries the input of a modify-bill-request call: an optional integrator context, the bill
 * request key, and a new and an old value for both the bill date and the bill type id. Setters
 * call throwIfLocked before writing, and lockContents passes the lock down to the two structure
 * fields. The equality, hash, clone, lock and validation hooks each call the BaseStructure version
 * first and then handle this class's fields. acceptFields hands each field and its IMLField
 * descriptor to a visitor in propOrder order.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes propOrder list the private names. The new values come before the old ones in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBillRequestInput_1", propOrder = {
"_integratorContext"
,"_billRequestPK"
,"_newBillDat"
,"_newBillTypeId"
,"_oldBillDat"
,"_oldBillTypeId"
})
@IMLInternalAttributes( {
} )
public class ModifyBillRequestInput_1 extends BaseStructure {
    
    // Changing this value breaks deserialization of instances that were serialized before the
    // change.
    private static final long serialVersionUID = -5903268842310328527L;
    
    /*\
     *  BEGIN FIELD DEFINITION  
    \*/
    @XmlElement(name="integratorContext",required=false)
    private IntegratorContext_1 _integratorContext;
    // The setter name is given as a string, so it must be kept in step with setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", ModifyBillRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
        } );
    
    // The only required structure. The initializing constructor creates it, and
    // clientValidateContents rejects null.
    @XmlElement(name="billRequestPK",required=true)
    private BillRequestPK _billRequestPK;
    private static final IMLField IML_FIELD_BILL_REQUEST_PK =
        new IMLField( new IMLStructureType( BillRequestPK.class, false ), "BillRequestPK", ModifyBillRequestInput_1.class, "setBillRequestPK", BillRequestPK.class, "", new String[][] {
        } );
    
    // The date-time is held as a long and is left at 0 by both the default and the initializing
    // constructor.
    @XmlElement(name="newBillDat",required=true)
    private long _newBillDat;
    private static final IMLField IML_FIELD_NEW_BILL_DAT =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "NewBillDat", ModifyBillRequestInput_1.class, "setNewBillDat", long.class, "", new String[][] {
        } );
    
    // Described as a 32-bit integer with at most 9 digits. Nothing in this class enforces that
    // limit.
    @XmlElement(name="newBillTypeId",required=true)
    private int _newBillTypeId;
    private static final IMLField IML_FIELD_NEW_BILL_TYPE_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "NewBillTypeId", ModifyBillRequestInput_1.class, "setNewBillTypeId", int.class, "", new String[][] {
        } );
    
    // The old values mirror the new ones in type and descriptor, so the two sides can be compared
    // field for field.
    @XmlElement(name="oldBillDat",required=true)
    private long _oldBillDat;
    private static final IMLField IML_FIELD_OLD_BILL_DAT =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "OldBillDat", ModifyBillRequestInput_1.class, "setOldBillDat", long.class, "", new String[][] {
        } );
    
    @XmlElement(name="oldBillTypeId",required=true)
    private int _oldBillTypeId;
    private static final IMLField IML_FIELD_OLD_BILL_TYPE_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OldBillTypeId", ModifyBillRequestInput_1.class, "setOldBillTypeId", int.class, "", new String[][] {
        } );
    
    /*\
     *  END FIELD DEFINITION  
    \*/ 
    
    public String componentId()
    {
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
        // The lock check runs before the write, so a failed call leaves the field unchanged.
        throwIfLocked();
        _integratorContext = integratorContext;
        
    }
    
    public BillRequestPK getBillRequestPK()
    {
        return _billRequestPK;
    }
    public void setBillRequestPK( BillRequestPK billRequestPK )
    {
        throwIfLocked();
        _billRequestPK = billRequestPK;
        
    }
    
    public long getNewBillDat()
    {
        return _newBillDat;
    }
    public void setNewBillDat( long newBillDat )
    {
        throwIfLocked();
        _newBillDat = newBillDat;
        
    }
    
    public int getNewBillTypeId()
    {
        return _newBillTypeId;
    }
    public void setNewBillTypeId( int newBillTypeId )
    {
        throwIfLocked();
        _newBillTypeId = newBillTypeId;
        
    }
    
    public long getOldBillDat()
    {
        return _oldBillDat;
    }
    public void setOldBillDat( long oldBillDat )
    {
        throwIfLocked();
        _oldBillDat = oldBillDat;
        
    }
    
    public int getOldBillTypeId()
    {
        return _oldBillTypeId;
    }
    public void setOldBillTypeId( int oldBillTypeId )
    {
        throwIfLocked();
        _oldBillTypeId = oldBillTypeId;
        
    }
    
    
    
    // Delegates with Initialize.INIT, so a default-built instance has a non-null billRequestPK.
    public ModifyBillRequestInput_1() 
    {
       this( Initialize.INIT );
    }
    
    public ModifyBillRequestInput_1( Initialize init )
    {
        // Only the PK depends on initialize. Both dates and both type ids stay 0, and the
        // integrator context stays null, whichever way this constructor is called.
        boolean initialize = init.isInitialize();
        if( initialize )
        {
            _billRequestPK = new BillRequestPK();
        }
    }
    
    
    // Keeps the references as passed, without a lock check or a null check.
    public ModifyBillRequestInput_1( IntegratorContext_1 integratorContext, BillRequestPK billRequestPK, long newBillDat, int newBillTypeId, long oldBillDat, int oldBillTypeId ) 
    {
        _integratorContext = integratorContext;
        _billRequestPK = billRequestPK;
        _newBillDat = newBillDat;
        _newBillTypeId = newBillTypeId;
        _oldBillDat = oldBillDat;
        _oldBillTypeId = oldBillTypeId;
    }
    
    /**
     *  Compares two objects to determine whether their contents are equal.
     *
     *@param  o  The object reference for which the receiver is to be compared.
     *@return   true if the contents are the same
     */
    protected boolean equalContents( Object o )
    {
        // The cast below is reached only when the base comparison has passed.
        if( !super.equalContents( o ) )
            return false;
        ModifyBillRequestInput_1 other = (ModifyBillRequestInput_1) o;
        // The structures are compared through DataImplUtils.equals, and the dates and type ids are
        // compared with ==.
        return    DataImplUtils.equals( _integratorContext, other._integratorContext )
                   && DataImplUtils.equals( _billRequestPK, other._billRequestPK )
                   && _newBillDat == other._newBillDat
                   && _newBillTypeId == other._newBillTypeId
                   && _oldBillDat == other._oldBillDat
                   && _oldBillTypeId == other._oldBillTypeId;
    }
    
    /**
     *  Returns a hash code for this object.
     *
     *@return   the hash code for this object.
     */
    protected int hashCodeContents()
    {
        // Uses multiplier 251 in propOrder order. The (int) cast drops the high 32 bits of each
        // date and has no effect on the int type ids.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode( _integratorContext );
        result = 251 * result + DataImplUtils.hashCode( _billRequestPK );
        result = 251 * result + (int) _newBillDat;
        result = 251 * result + (int) _newBillTypeId;
        result = 251 * result + (int) _oldBillDat;
        return 251 * result + (int) _oldBillTypeId;
    }
    
    /**
     *  Deep clones the component.
     *
     *@param  o  The object to clone to.
     */
    protected void cloneContents( Object o )
    {
        // Only the two structure fields get DataImplUtils.clone results here. The four primitive
        // fields are not assigned in this method.
        super.cloneContents( o );
        
        ModifyBillRequestInput_1 clone = (ModifyBillRequestInput_1) o;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
        clone._billRequestPK = (BillRequestPK) DataImplUtils.clone( _billRequestPK );
    }
    
    /**
     *  Propagates the lock call to all the fields.
     */
    protected void lockContents()
    {
        // Locks the two nested structures together with this object.
        super.lockContents();
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _billRequestPK );
    }
    
    /**
     *  Performs client-side validations on all the fields.
     */
    protected void clientValidateContents()
    throws RuntimeException
    {
        // Only the bill request PK is checked. The integrator context may be null, and the dates
        // and type ids are primitives.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_billRequestPK", _billRequestPK );
    }
    
    /**
     *  Implementation of the interface method.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        // Dates go through visitFieldDateTime and type ids through visitFieldInt32, each paired
        // with the descriptor that states its type.
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_BILL_REQUEST_PK, _billRequestPK );
        visitor.visitFieldDateTime( IML_FIELD_NEW_BILL_DAT, _newBillDat );
        visitor.visitFieldInt32( IML_FIELD_NEW_BILL_TYPE_ID, _newBillTypeId );
        visitor.visitFieldDateTime( IML_FIELD_OLD_BILL_DAT, _oldBillDat );
        visitor.visitFieldInt32( IML_FIELD_OLD_BILL_TYPE_ID, _oldBillTypeId );
    }
}
