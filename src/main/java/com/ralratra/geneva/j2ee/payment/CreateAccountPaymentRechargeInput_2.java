/*
 * Carries the input for creating an account payment recharge: an integrator context that
 * validation does not require, an account key, and new recharge data of type
 * NewAccountPaymentRechargeData_2, mapped to XML through JAXB annotations on the private fields.
 * Setters call throwIfLocked before assigning, and lockContents passes every field to
 * DataImplUtils.lock, so fields are set first and locked afterwards. Equality, hashing, cloning,
 * locking, validation and field visiting each start with the BaseStructure version, then treat the
 * fields in the propOrder sequence.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * CreateAccountPaymentRechargeInput_2 IML structure implementation.class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountPaymentRechargeInput_2", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_newAccountPaymentRechargeData"
})        
@IMLInternalAttributes({
})
public class CreateAccountPaymentRechargeInput_2 extends BaseStructure
{

	private static final long serialVersionUID = -3570508475028763394L;

	/**
     * Get component id
     * @return id of the component
     */
    public String componentId()
    {
        // Constant result, unaffected by field values or locking.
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
     * com.ralratra.geneva.j2ee.payment.CreateAccountPaymentRechargeInput_2. IntegratorContext
     */        
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    /**
     * IntegratorContext
     */
    public void setIntegratorContext( IntegratorContext_1 context_ )
    {
        // throwIfLocked runs before the store, so if it throws, the previous context is left in
        // place; null is allowed and clientValidateContents never checks it.
        throwIfLocked();
        _integratorContext = context_;
    }
        
    /**
     * com.ralratra.geneva.j2ee.payment.CreateAccountPaymentRechargeInput_2. AccountPK
     */        
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    
    /**
     * AccountPK
     */
    public void setAccountPK( AccountPK pk )
    {
        // Keeps the caller's reference rather than a copy; a null passes here, and only
        // clientValidateContents tests this field for null.
        throwIfLocked();
        _accountPK = pk;
    }
        
    /**
     * com.ralratra.geneva.j2ee.payment.CreateAccountPaymentRechargeInput_2. NewAccountPaymentRechargeData
     */        
    public NewAccountPaymentRechargeData_2 getNewAccountPaymentRechargeData()
    {
        return _newAccountPaymentRechargeData;
    }
    
    /**
     * NewAccountPaymentRechargeData
     */
    public void setNewAccountPaymentRechargeData( NewAccountPaymentRechargeData_2 data_ )
    {
        // Lock check first, then the plain assignment, as in the other setters.
        throwIfLocked();
        _newAccountPaymentRechargeData = data_;
    }
        
    /**
     * Constructs the object using the default constructors.
     */
    public CreateAccountPaymentRechargeInput_2()
    {
        // Passes Initialize.INIT to the flag constructor, whose isInitialize value decides which
        // fields get created.
        this( Initialize.INIT );
    }
    
    
    /**
     * Constructs the object using the specified initialization flag. If the
     * flag parameter is true, the default constructors are used to initialize
     * object attributes. The values may be left unspecified by setting
     * the flag parameter to false.
     */
    public CreateAccountPaymentRechargeInput_2( Initialize initialize )
    {
        // The flag is read once. If true, new instances are made for the account key and the
        // recharge data only, and the integrator context remains null regardless. If false, no
        // field is set and all three stay null.
        boolean initialize_ = initialize.isInitialize();
        if (initialize_)
        {
            _accountPK = new AccountPK( );
        }
        // Tests the same flag again in its own block, so both creations happen together or neither
        // does.
        if (initialize_)
        {
            _newAccountPaymentRechargeData = new NewAccountPaymentRechargeData_2( );
        }
    }
    
    /**
     * Constructs the object using the specified values.
     */
    public CreateAccountPaymentRechargeInput_2
    (
        IntegratorContext_1 context_,
        AccountPK pk,
        NewAccountPaymentRechargeData_2 data_
    )
    {
        // Stores the three arguments as given, without copying or null checks; missing required
        // values are only found by clientValidateContents.
        _integratorContext = context_;
            
        _accountPK = pk;
            
        _newAccountPaymentRechargeData = data_;
            
    }
    
    /**
     * Returns true if the specified object contains the same business data
     * as this object.
     */
    protected boolean equalContents( Object object_ )
    {
        // Returns false at once when the base comparison fails; the cast that follows runs only
        // after the base check returned true.
        if ( !super.equalContents( object_ ))
            return false;
        
        CreateAccountPaymentRechargeInput_2 compareTo_ = (CreateAccountPaymentRechargeInput_2)object_;
        
        // Each pair is compared through DataImplUtils.equals in propOrder order, and && ends at
        // the first mismatch; fields compared here and fields hashed in hashCodeContents should
        // stay the same set.
        return DataImplUtils.equals( _integratorContext, compareTo_._integratorContext )
            && DataImplUtils.equals( _accountPK, compareTo_._accountPK )
            && DataImplUtils.equals( _newAccountPaymentRechargeData, compareTo_._newAccountPaymentRechargeData );
    }

    /**
     * Returns a hash code of the business data contained in this object.
     */
    protected int hashCodeContents()
    {
        final int PRIME = 251;
        int result_ = super.hashCodeContents();
        
        // Each step multiplies the running value by 251 and adds one field hash. For instance, a
        // base of 1 with all field hashes 0 gives 251, then 63001, then 15813251. Int overflow
        // wraps without error, and the order of these lines affects the value.
        result_ = result_ * PRIME + DataImplUtils.hashCode( _integratorContext );
        result_ = result_ * PRIME + DataImplUtils.hashCode( _accountPK );
        result_ = result_ * PRIME + DataImplUtils.hashCode( _newAccountPaymentRechargeData );
        return result_;
    }

    /**
     * Clones the business data contained in this object to the specified
     * object.
     */
    protected void cloneContents( Object object_ )
    {
        super.cloneContents( object_ );
        
        CreateAccountPaymentRechargeInput_2 clone_ = (CreateAccountPaymentRechargeInput_2)object_;
        
        // The base data is copied first; each target field then receives DataImplUtils.clone of
        // the matching field here, cast to the field's type.
        clone_._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
        clone_._accountPK = (AccountPK)DataImplUtils.clone( _accountPK );
        clone_._newAccountPaymentRechargeData = (NewAccountPaymentRechargeData_2)DataImplUtils.clone( _newAccountPaymentRechargeData );
    }

    /**
     * Locks the attributes of this object and of all directly or indirectly
     * contained business objects.
     */
    protected void lockContents()
    {
        super.lockContents();

        // Locks the fields after the base, in propOrder order; the integrator context is passed
        // even when it is null.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _accountPK );
        DataImplUtils.lock( _newAccountPaymentRechargeData );
    }
    
    /**
     * Performs data validation checks on client side.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The integrator context is left out of the check, so a null context passes, consistent
        // with its XmlElement not being marked required.
        DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
        DataImplUtils.clientValidateNotNull( this, "_newAccountPaymentRechargeData", _newAccountPaymentRechargeData );
    }
    
    /**
     * Accepts the specified visitor object.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // Visits the fields after the base ones, in propOrder order, handing each static
        // descriptor the current value, null included.
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
        visitor.visitFieldStructure( IML_FIELD_NEW_ACCOUNT_PAYMENT_RECHARGE_DATA, _newAccountPaymentRechargeData );
    }


    // Field access means JAXB reads these private fields, and propOrder names them directly, so a
    // field rename must be mirrored in propOrder. Without required, this element is optional in
    // the generated schema.
    @XmlElement( name = "integratorContext" )     
    private IntegratorContext_1 _integratorContext;

    // Static descriptor shared by all instances. Only this one passes true to IMLStructureType,
    // and it refers to setIntegratorContext by a string the compiler does not verify.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( new IMLStructureType(IntegratorContext_1.class, true ), 
           "IntegratorContext", CreateAccountPaymentRechargeInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {} );
   
    @XmlElement( name = "accountPK", required = true )     
    private AccountPK _accountPK;

    // setAccountPK appears here only as a string, so a rename of that method is not checked at
    // compile time.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType(AccountPK.class, false ), 
           "AccountPK", CreateAccountPaymentRechargeInput_2.class, "setAccountPK", AccountPK.class, "", new String[][] {} );
   
    @XmlElement( name = "newAccountPaymentRechargeData", required = true )     
    private NewAccountPaymentRechargeData_2 _newAccountPaymentRechargeData;

    // Both the type and the setter string name NewAccountPaymentRechargeData_2 and
    // setNewAccountPaymentRechargeData, and must be edited together with the field.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_RECHARGE_DATA = new IMLField( new IMLStructureType(NewAccountPaymentRechargeData_2.class, false ), 
           "NewAccountPaymentRechargeData", CreateAccountPaymentRechargeInput_2.class, "setNewAccountPaymentRechargeData", NewAccountPaymentRechargeData_2.class, "", new String[][] {} );
   
}
