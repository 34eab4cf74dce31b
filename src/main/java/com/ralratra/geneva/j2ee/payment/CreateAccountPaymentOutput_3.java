package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreateAccountPaymentOutput_3 IML structure implementation.class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountPaymentOutput_3", propOrder = {
    "_accountPaymentResult"
})        
@IMLInternalAttributes({
})
public class CreateAccountPaymentOutput_3 extends BaseStructure
{

	// Changing this value makes previously serialized instances of this class fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = -5925163062903078307L;

	/**
     * Get component id
     * @return id of the component
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Get service id
     * @return id of the service
     */
    public String serviceId()
    {
        return "Payment";
    }

    /**
     * com.ralratra.geneva.j2ee.payment.CreateAccountPaymentOutput_3. AccountPaymentResult
     */        
    public AccountPaymentResult_1 getAccountPaymentResult()
    {
        return _accountPaymentResult;
    }
    
    /**
     * AccountPaymentResult
     */
    public void setAccountPaymentResult( AccountPaymentResult_1 result_ )
    {
        // The lock check runs before the assignment, so a call on a locked object leaves the
        // current result in place.
        throwIfLocked();
        _accountPaymentResult = result_;
    }
        
    /**
     * Constructs the object using the default constructors.
     */
    public CreateAccountPaymentOutput_3()
    {
        this( Initialize.INIT );
    }
    
    
    /**
     * Constructs the object using the specified initialization flag. If the
     * flag parameter is true, the default constructors are used to initialize
     * object attributes. The values may be left unspecified by setting
     * the flag parameter to false.
     */
    public CreateAccountPaymentOutput_3( Initialize initialize )
    {
        boolean initialize_ = initialize.isInitialize();
        // With the flag off the result stays null, and clientValidateContents rejects the object
        // until a result is set.
        if (initialize_)
        {
            _accountPaymentResult = new AccountPaymentResult_1( );
        }
    }
    
    /**
     * Constructs the object using the specified values.
     */
    public CreateAccountPaymentOutput_3
    (
        AccountPaymentResult_1 result_
    )
    {
        // Stores the given reference without copying; null is accepted here and is caught only by
        // client validation.
        _accountPaymentResult = result_;
            
    }
    
    /**
     * Returns true if the specified object contains the same business data
     * as this object.
     */
    protected boolean equalContents( Object object_ )
    {
        if ( !super.equalContents( object_ ))
            return false;
        
        CreateAccountPaymentOutput_3 compareTo_ = (CreateAccountPaymentOutput_3)object_;
        
        return DataImplUtils.equals( _accountPaymentResult, compareTo_._accountPaymentResult );
    }

    /**
     * Returns a hash code of the business data contained in this object.
     */
    protected int hashCodeContents()
    {
        final int PRIME = 251;
        // Base hash h and result hash r give h * 251 + r, e.g. h = 2 and r = 5 give 507; large
        // values wrap in int arithmetic.
        int result_ = super.hashCodeContents();
        
        result_ = result_ * PRIME + DataImplUtils.hashCode( _accountPaymentResult );
        return result_;
    }

    /**
     * Clones the business data contained in this object to the specified
     * object.
     */
    protected void cloneContents( Object object_ )
    {
        super.cloneContents( object_ );
        
        CreateAccountPaymentOutput_3 clone_ = (CreateAccountPaymentOutput_3)object_;
        
        clone_._accountPaymentResult = (AccountPaymentResult_1)DataImplUtils.clone( _accountPaymentResult );
    }

    /**
     * Locks the attributes of this object and of all directly or indirectly
     * contained business objects.
     */
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock( _accountPaymentResult );
    }
    
    /**
     * Performs data validation checks on client side.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Required field: this mirrors required = true on the XML element and the false flag given
        // to IMLStructureType.
        DataImplUtils.clientValidateNotNull( this, "_accountPaymentResult", _accountPaymentResult );
    }
    
    /**
     * Accepts the specified visitor object.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_RESULT, _accountPaymentResult );
    }


    // propOrder lists Java field names, not the XML name, so renaming this field also means
    // updating propOrder.
    @XmlElement( name = "accountPaymentResult", required = true )     
    private AccountPaymentResult_1 _accountPaymentResult;

    // The setter is named by a string here; renaming setAccountPaymentResult breaks this reference
    // without any compile error.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_RESULT = new IMLField( new IMLStructureType(AccountPaymentResult_1.class, false ), 
           "AccountPaymentResult", CreateAccountPaymentOutput_3.class, "setAccountPaymentResult", AccountPaymentResult_1.class, "", new String[][] {} );
   
}
