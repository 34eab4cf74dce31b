/*
 * Carries nine values as one request structure: an integrator context, four required data
 * structures for customer, account, contact and address data, two optional AttributeField arrays
 * and two boolean flags. JAXB binds the instance fields to XML elements. Each field also has a
 * static IMLField descriptor, which acceptFields hands to a FieldsVisitor together with the
 * current value. Every setter calls throwIfLocked before writing, and lockContents carries the
 * lock into the nested structures and arrays. Each overridden hook calls its superclass version
 * first and then handles this class's own fields.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_15;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the instance fields directly, and propOrder lists their Java names,
 * so renaming or adding a field means updating this list; the static descriptors are not bound.
 * The list also fixes the element order in the XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CreateCustomerAndAccountInput_14", propOrder = { "_integratorContext",
                                                                   "_newCustomerData",
                                                                   "_newAccountData",
                                                                   "_newContactData",
                                                                   "_newAddressData",
                                                                   "_customerAttributes",
                                                                   "_accountAttributes",
                                                                   "_assignHolidayProfileBoo",
                                                                   "_createDepositBalanceBoo" } )
@IMLInternalAttributes( {  } )
public class CreateCustomerAndAccountInput_14 extends BaseStructure
{
    // A fixed value keeps serialized forms readable across recompiles; changing it makes instances
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = -615539748664540948L;

    // Optional: unlike the four data structures it has no required flag, the Initialize
    // constructor does not create it, and clientValidateContents does not check it, so it may be
    // null.
    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    /**
     * integratorContext field
     *
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType( IntegratorContext_1.class, true ),
                      "IntegratorContext", CreateCustomerAndAccountInput_14.class,
                      "setIntegratorContext", IntegratorContext_1.class,
                      "", new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    

    // Each setter follows the same pattern: throwIfLocked runs before the assignment, so if it
    // throws, the old value stays in place.
    public void setIntegratorContext(
        final IntegratorContext_1 newIntegratorContext )
    {
        throwIfLocked();

        // Stores the reference as given, null included; no copy is taken.
        _integratorContext = newIntegratorContext;

        
    
    }

    /**
     * newCustomerData field
     *
     */
    @XmlElement( name = "newCustomerData", required = true )
    private NewCustomerData_6 _newCustomerData;
    // The descriptor ties the field to its external name, its setter name and its Java type, and
    // acceptFields passes it along with the value; the false here differs from the true given in
    // the integrator context descriptor.
    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA =
        new IMLField( new IMLStructureType( NewCustomerData_6.class,
                                            false ), "NewCustomerData",
                      CreateCustomerAndAccountInput_14.class,
                      "setNewCustomerData", NewCustomerData_6.class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public NewCustomerData_6 getNewCustomerData()
    {
        return _newCustomerData;
    }

    

    public void setNewCustomerData(
        final NewCustomerData_6 newNewCustomerData )
    {
        throwIfLocked();

        // The setter accepts null; clientValidateContents later runs a not-null check on this
        // field.
        _newCustomerData = newNewCustomerData;

        
    
    }

    /**
     * newAccountData field
     *
     */
    @XmlElement( name = "newAccountData", required = true )
    private NewAccountData_15 _newAccountData;
    // The setter name is a plain string, so renaming setNewAccountData is not caught by the
    // compiler and must be repeated here.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
        new IMLField( new IMLStructureType( NewAccountData_15.class,
                                            false ), "NewAccountData",
                      CreateCustomerAndAccountInput_14.class,
                      "setNewAccountData", NewAccountData_15.class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public NewAccountData_15 getNewAccountData()
    {
        return _newAccountData;
    }

    

    public void setNewAccountData(
        final NewAccountData_15 newNewAccountData )
    {
        throwIfLocked();

        _newAccountData = newNewAccountData;

        
    
    }

    /**
     * newContactData field
     *
     */
    @XmlElement( name = "newContactData", required = true )
    private NewContactData _newContactData;
    // Same layout as the other structure descriptors; only the type, name and setter string
    // differ.
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA =
        new IMLField( new IMLStructureType( NewContactData.class, false ),
                      "NewContactData",
                      CreateCustomerAndAccountInput_14.class,
                      "setNewContactData", NewContactData.class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    

    public void setNewContactData( final NewContactData newNewContactData )
    {
        throwIfLocked();

        _newContactData = newNewContactData;

        
    
    }

    /**
     * newAddressData field
     *
     */
    @XmlElement( name = "newAddressData", required = true )
    private NewAddressData _newAddressData;
    // The setter string must stay in step with setNewAddressData, as with the other descriptors.
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA =
        new IMLField( new IMLStructureType( NewAddressData.class, false ),
                      "NewAddressData",
                      CreateCustomerAndAccountInput_14.class,
                      "setNewAddressData", NewAddressData.class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    

    public void setNewAddressData( final NewAddressData newNewAddressData )
    {
        throwIfLocked();

        _newAddressData = newNewAddressData;

        
    
    }

    /**
     * customerAttributes field
     *
     */
    @XmlElement( name = "customerAttributes" )
    private AttributeField[] _customerAttributes;
    // Unlike the structure descriptors, this one wraps the AttributeField element type with
    // IMLArrayType.construct, and acceptFields pairs it with visitFieldArray instead of
    // visitFieldStructure.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES =
        new IMLField( IMLArrayType.construct( true,
                                              new IMLStructureType( AttributeField.class,
                                                                    false ),
                                              0, Integer.MAX_VALUE ),
                      "CustomerAttributes",
                      CreateCustomerAndAccountInput_14.class,
                      "setCustomerAttributes", AttributeField[].class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    // Returns the stored array, not a copy; element writes by the caller go straight into this
    // object.
    public AttributeField[] getCustomerAttributes()
    {
        return _customerAttributes;
    }

    

    // Null and an empty array are both accepted; cloneContents handles a null array by leaving the
    // copy's field unassigned.
    public void setCustomerAttributes( final AttributeField[] newCustomerAttributes )
    {
        throwIfLocked();

        _customerAttributes = newCustomerAttributes;

        
    
    }

    /**
     * accountAttributes field
     *
     */
    @XmlElement( name = "accountAttributes" )
    private AttributeField[] _accountAttributes;
    // Shares the layout of the customer attributes descriptor; only the name and setter string
    // differ.
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES =
        new IMLField( IMLArrayType.construct( true,
                                              new IMLStructureType( AttributeField.class,
                                                                    false ),
                                              0, Integer.MAX_VALUE ),
                      "AccountAttributes",
                      CreateCustomerAndAccountInput_14.class,
                      "setAccountAttributes", AttributeField[].class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public AttributeField[] getAccountAttributes()
    {
        return _accountAttributes;
    }

    

    public void setAccountAttributes( final AttributeField[] newAccountAttributes )
    {
        throwIfLocked();

        _accountAttributes = newAccountAttributes;

        
    
    }

    /**
     * assignHolidayProfileBoo field
     *
     */
    @XmlElement( name = "assignHolidayProfileBoo", required = true )
    private boolean _assignHolidayProfileBoo;
    // Boolean fields use the shared IMLBooleanType.TYPE_BOOLEAN instead of building a type object
    // per field.
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO =
        new IMLField( IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo",
                      CreateCustomerAndAccountInput_14.class,
                      "setAssignHolidayProfileBoo", boolean.class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    // Returns the same field as getAssignHolidayProfileBoo; the is form follows the JavaBeans
    // naming for booleans.
    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(
        final boolean newAssignHolidayProfileBoo )
    {
        throwIfLocked();

        _assignHolidayProfileBoo = newAssignHolidayProfileBoo;

        
    
    }

    /**
     * createDepositBalanceBoo field
     *
     */
    @XmlElement( name = "createDepositBalanceBoo", required = true )
    private boolean _createDepositBalanceBoo;
    private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO =
        new IMLField( IMLBooleanType.TYPE_BOOLEAN,
                      "CreateDepositBalanceBoo",
                      CreateCustomerAndAccountInput_14.class,
                      "setCreateDepositBalanceBoo", boolean.class,
                      "",
                      new String[][]
                      {  } /* Passed to IMLField constructor */ );
            

    public boolean getCreateDepositBalanceBoo()
    {
        return _createDepositBalanceBoo;
    }

    // Returns the same value as getCreateDepositBalanceBoo.
    public boolean isCreateDepositBalanceBoo()
    {
        return _createDepositBalanceBoo;
    }

    public void setCreateDepositBalanceBoo(
        final boolean newCreateDepositBalanceBoo )
    {
        throwIfLocked();

        _createDepositBalanceBoo = newCreateDepositBalanceBoo;

        
    
    }

    

    // Returns a constant that does not depend on any field, so every instance reports the same
    // value; serviceId works the same way.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    

    

    /**
     * Create a default initialized instance of CreateCustomerAndAccountInput_14.
     * 
     */
    public CreateCustomerAndAccountInput_14()
    {
        // Delegates to the Initialize constructor with INIT, so both constructors share one setup
        // path.
        this(Initialize.INIT);
    }


    /**
     * Create a instance of CreateCustomerAndAccountInput_14.
     * @param init Whether the required structure fields are initialized.
     * 
     */
    public CreateCustomerAndAccountInput_14(
        Initialize init)
    {
        
        // Set each field to a non-null object (if required by 'init')
        final boolean initialize = init.isInitialize();
        // Only the four required structures get fresh instances; whatever init says, the
        // integrator context and both attribute arrays stay null and the flags stay false. All
        // four checks test the same value, so either all four are created or none are.
        if ( initialize )
        {
            _newCustomerData = new NewCustomerData_6();
        }
        if ( initialize )
        {
            _newAccountData = new NewAccountData_15();
        }
        if ( initialize )
        {
            _newContactData = new NewContactData();
        }
        if ( initialize )
        {
            _newAddressData = new NewAddressData();
        }
    }

    /**
     * Create a instance of CreateCustomerAndAccountInput_14.
     * 
     */
    public CreateCustomerAndAccountInput_14(
        final IntegratorContext_1 integratorContext, final NewCustomerData_6 newCustomerData,
        final NewAccountData_15 newAccountData,
        final NewContactData newContactData, final NewAddressData newAddressData,
        final AttributeField[] customerAttributes,
        final AttributeField[] accountAttributes,
        final boolean assignHolidayProfileBoo,
        final boolean createDepositBalanceBoo)
    {
        // Set all fields to provided values.
        _integratorContext = integratorContext;
        // References are stored as given, nulls included, so the caller and this object share the
        // same nested objects and arrays.
        _newCustomerData = newCustomerData;
        _newAccountData = newAccountData;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _customerAttributes = customerAttributes;
        _accountAttributes = accountAttributes;
        // Unlike the Initialize constructor, this one creates no structures, so null arguments
        // stay null.
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
        _createDepositBalanceBoo = createDepositBalanceBoo;
    }

    @Override
    protected boolean equalContents(
        final Object object)
    {
        // The superclass check runs first, and the cast below is reached only when that check has
        // accepted object.
        if ( !super.equalContents(object) )
        {
            return false;
        }
        final CreateCustomerAndAccountInput_14 other =
            (CreateCustomerAndAccountInput_14) object;

        // Fields are compared in propOrder order through DataImplUtils.equals, and && stops at the
        // first difference; the flags are primitives compared with ==. hashCodeContents uses the
        // same nine fields, so a field added to one method must be added to the other.
        return DataImplUtils.equals(this._integratorContext,
                                    other._integratorContext)
              && DataImplUtils.equals(this._newCustomerData,
                                      other._newCustomerData)
              && DataImplUtils.equals(this._newAccountData,
                                      other._newAccountData)
              && DataImplUtils.equals(this._newContactData,
                                      other._newContactData)
              && DataImplUtils.equals(this._newAddressData,
                                      other._newAddressData)
              && DataImplUtils.equals(this._customerAttributes,
                                      other._customerAttributes)
              && DataImplUtils.equals(this._accountAttributes,
                                      other._accountAttributes)
              && this._assignHolidayProfileBoo == other._assignHolidayProfileBoo
              && this._createDepositBalanceBoo == other._createDepositBalanceBoo;
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the superclass hash and folds in each field with the multiplier 251, letting
        // int overflow wrap. Example: with a superclass hash of 0, every helper hash 0 and both
        // flags true, the value stays 0 through seven steps, then becomes 1, and finally 1 * 251 +
        // 1 = 252.
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newCustomerData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newAccountData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newContactData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newAddressData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerAttributes);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountAttributes);
        // Each flag adds 1 for true and 0 for false, so swapped flags give different results:
        // true,false gives 251 and false,true gives 1 from a zero start.
        hashCode = hashCode * 251 + (_assignHolidayProfileBoo ? 1 : 0);
        hashCode = hashCode * 251 + (_createDepositBalanceBoo ? 1 : 0);

        return hashCode;
    }

    @Override
    protected void cloneContents(
        final Object object )
    {
        // The superclass state is copied into object first; object must be of this class for the
        // cast below.
        super.cloneContents( object );
        
        final CreateCustomerAndAccountInput_14 other =
            (CreateCustomerAndAccountInput_14) object;

        
        // Each nested structure in the copy gets the result of DataImplUtils.clone, not the source
        // reference.
        other._integratorContext =
            (IntegratorContext_1) DataImplUtils.clone( this._integratorContext );
        other._newCustomerData =
            (NewCustomerData_6) DataImplUtils.clone( this._newCustomerData );
        other._newAccountData =
            (NewAccountData_15) DataImplUtils.clone( this._newAccountData );
        other._newContactData =
            (NewContactData) DataImplUtils.clone( this._newContactData );
        other._newAddressData =
            (NewAddressData) DataImplUtils.clone( this._newAddressData );
        // Each array is copied into a new array of the same length, and every element is cloned in
        // turn; three attributes give a new length-3 array holding three clones. When the source
        // array is null, the copy's field is not assigned and keeps whatever it held.
        if ( this._customerAttributes != null )
        {
        other._customerAttributes =
            new AttributeField[this._customerAttributes.length];
        for ( int i = 0; i < this._customerAttributes.length; i++ )
        {
            other._customerAttributes[i] =
                (AttributeField) DataImplUtils.clone( this._customerAttributes[i] );
        }
        }
        if ( this._accountAttributes != null )
        {
        other._accountAttributes =
            new AttributeField[this._accountAttributes.length];
        for ( int i = 0; i < this._accountAttributes.length; i++ )
        {
            other._accountAttributes[i] =
                (AttributeField) DataImplUtils.clone( this._accountAttributes[i] );
        }
        }

        
    }

    @Override
    protected void lockContents()
    {
        // After the superclass, the nested structures and both arrays are locked too, so the lock
        // reaches the whole tree; the flags are primitives and get no lock call.
        super.lockContents();

        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _newCustomerData );
        DataImplUtils.lock( _newAccountData );
        DataImplUtils.lock( _newContactData );
        DataImplUtils.lock( _newAddressData );
        DataImplUtils.lock( _customerAttributes );
        DataImplUtils.lock( _accountAttributes );

        
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // The four data structures must pass the not-null check, each reported under its field
        // name as a string, so renaming a field means renaming the string too. The integrator
        // context is not checked here, and both attribute arrays go through clientValidate with
        // the arguments false and true.
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull( this, "_newCustomerData", _newCustomerData );
        DataImplUtils.clientValidateNotNull( this, "_newAccountData", _newAccountData );
        DataImplUtils.clientValidateNotNull( this, "_newContactData", _newContactData );
        DataImplUtils.clientValidateNotNull( this, "_newAddressData", _newAddressData );
        DataImplUtils.clientValidate( this, "_customerAttributes", _customerAttributes,
                                      false, true );
        DataImplUtils.clientValidate( this, "_accountAttributes", _accountAttributes,
                                      false, true );

        
    }

    

    @Override
    public void acceptFields(
        final FieldsVisitor visitor)
    {
        // Visits the nine fields in the same order as propOrder, each with its static descriptor,
        // and picks the visitor method by kind: structure, array or boolean. Each value is the
        // current field, which may be null for the context and the arrays.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
        visitor.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo);
    }
};
