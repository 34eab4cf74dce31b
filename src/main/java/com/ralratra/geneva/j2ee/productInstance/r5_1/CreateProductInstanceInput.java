package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly because of FIELD access, so propOrder lists the
 * underscored field names and fixes the XML element order. The class holds a mandatory account key
 * and mandatory new product instance data. It also holds optional arrays of event sources, event
 * types, modified event types and attributes, plus optional address and contract data. These eight
 * fields must appear in the same order in equalContents, hashCodeContents, lockContents and
 * acceptFields. A field left out of any of these steps is silently skipped there.
 */
@XmlAccessorType ( value = XmlAccessType.FIELD )
@XmlType ( name = "CreateProductInstanceInput",
        propOrder = {
        "_accountPK",
        "_productInstanceData",
        "_newEventSources",
        "_eventTypes",
        "_modEventTypes",
        "_newAddressData",
        "_productInstanceAttrs",
        "_contractData"
} )
@IMLInternalAttributes ( {} )
public class CreateProductInstanceInput extends BaseStructure
{
    // Changing this number stops previously serialized instances from deserializing.
    private static final long serialVersionUID = -2813802694072631769L;

    @XmlElement ( name = "accountPK", required = true )
    private AccountPK _accountPK;

    // The setter is passed as a string, so renaming setAccountPK is not caught at compile time and
    // this entry has to change with it. The same holds for every IMLField below.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType( AccountPK.class, false ),
            "AccountPK",
            CreateProductInstanceInput.class,
            "setAccountPK",
            AccountPK.class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "productInstanceData", required = true )
    private NewProductInstanceData _productInstanceData;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA =
        new IMLField(
            new IMLStructureType( NewProductInstanceData.class, false ),
            "ProductInstanceData",
            CreateProductInstanceInput.class,
            "setProductInstanceData",
            NewProductInstanceData.class,
            "" ,
            new String[][] { } );

    // The elements use the ModifyEventSourceData type even though the field holds new event
    // sources.
    @XmlElement ( name = "newEventSources", required = false )
    private ModifyEventSourceData[] _newEventSources;

    // Like the other three array fields, this one is built with true, 0 and Integer.MAX_VALUE. The
    // last two span every length a Java array can have.
    private static final IMLField IML_FIELD_NEW_EVENT_SOURCES =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType( ModifyEventSourceData.class, false ),
                0,
                Integer.MAX_VALUE ),
            "NewEventSources",
            CreateProductInstanceInput.class,
            "setNewEventSources",
            ModifyEventSourceData[].class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "eventTypes", required = false )
    private NewProductInstanceEventTypeData[] _eventTypes;

    private static final IMLField IML_FIELD_EVENT_TYPES =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType( NewProductInstanceEventTypeData.class, false ),
                0,
                Integer.MAX_VALUE ),
            "EventTypes",
            CreateProductInstanceInput.class,
            "setEventTypes",
            NewProductInstanceEventTypeData[].class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "modEventTypes", required = false )
    private ModifyProductInstanceEventTypeParams[] _modEventTypes;

    private static final IMLField IML_FIELD_MOD_EVENT_TYPES =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType( ModifyProductInstanceEventTypeParams.class, false ),
                0,
                Integer.MAX_VALUE ),
            "ModEventTypes",
            CreateProductInstanceInput.class,
            "setModEventTypes",
            ModifyProductInstanceEventTypeParams[].class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "newAddressData", required = false )
    private NewAddressData _newAddressData;

    // The true flag appears here and on contractData, the two optional single structures. The
    // mandatory accountPK and productInstanceData use false. Neither optional structure is checked
    // in clientValidateContents.
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA =
        new IMLField(
            new IMLStructureType( NewAddressData.class, true ),
            "NewAddressData",
            CreateProductInstanceInput.class,
            "setNewAddressData",
            NewAddressData.class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "productInstanceAttrs", required = false )
    private NewProductInstanceAttrData[] _productInstanceAttrs;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_ATTRS =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType( NewProductInstanceAttrData.class, false ),
                0,
                Integer.MAX_VALUE ),
            "ProductInstanceAttrs",
            CreateProductInstanceInput.class,
            "setProductInstanceAttrs",
            NewProductInstanceAttrData[].class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "contractData", required = false )
    private NewContractData _contractData;

    private static final IMLField IML_FIELD_CONTRACT_DATA =
        new IMLField(
            new IMLStructureType( NewContractData.class, true ),
            "ContractData",
            CreateProductInstanceInput.class,
            "setContractData",
            NewContractData.class,
            "" ,
            new String[][] { } );


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public String xmlName()
    {
        // Unlike the XmlType name, this carries the 5_1 suffix of the r5_1 package.
        return "CreateProductInstanceInput_5_1";
    }

    /**
     * Return the value associated with the column: AccountPK
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Set the value related to the column: AccountPK
     * @param accountPK the AccountPK value you wish to set
     */
    public void setAccountPK( final AccountPK accountPK )
    {
        // The lock check runs before the assignment, so if it throws, the previous value stays.
        throwIfLocked();
        this._accountPK = accountPK;
    }

    /**
     * Return the value associated with the column: ProductInstanceData
     */
    public NewProductInstanceData getProductInstanceData()
    {
        return _productInstanceData;
    }

    /**
     * Set the value related to the column: ProductInstanceData
     * @param productInstanceData the ProductInstanceData value you wish to set
     */
    public void setProductInstanceData( final NewProductInstanceData productInstanceData )
    {
        throwIfLocked();
        this._productInstanceData = productInstanceData;
    }

    /**
     * Return the value associated with the column: NewEventSources
     */
    public ModifyEventSourceData[] getNewEventSources()
    {
        // The stored array itself is returned, not a copy, so changes to its slots reach this
        // object.
        return _newEventSources;
    }

    /**
     * Set the value related to the column: NewEventSources
     * @param newEventSources the NewEventSources values you wish to set
     */
    public void setNewEventSources( final ModifyEventSourceData[] newEventSources )
    {
        throwIfLocked();
        this._newEventSources = newEventSources;
    }

    /**
     * Return the value associated with the column: EventTypes
     */
    public NewProductInstanceEventTypeData[] getEventTypes()
    {
        return _eventTypes;
    }

    /**
     * Set the value related to the column: EventTypes
     * @param eventTypes the EventTypes values you wish to set
     */
    public void setEventTypes( final NewProductInstanceEventTypeData[] eventTypes )
    {
        throwIfLocked();
        this._eventTypes = eventTypes;
    }

    /**
     * Return the value associated with the column: ModEventTypes
     */
    public ModifyProductInstanceEventTypeParams[] getModEventTypes()
    {
        return _modEventTypes;
    }

    /**
     * Set the value related to the column: ModEventTypes
     * @param modEventTypes the ModEventTypes values you wish to set
     */
    public void setModEventTypes( final ModifyProductInstanceEventTypeParams[] modEventTypes )
    {
        throwIfLocked();
        this._modEventTypes = modEventTypes;
    }

    /**
     * Return the value associated with the column: NewAddressData
     */
    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    /**
     * Set the value related to the column: NewAddressData
     * @param newAddressData the NewAddressData value you wish to set
     */
    public void setNewAddressData( final NewAddressData newAddressData )
    {
        throwIfLocked();
        this._newAddressData = newAddressData;
    }

    /**
     * Return the value associated with the column: ProductInstanceAttrs
     */
    public NewProductInstanceAttrData[] getProductInstanceAttrs()
    {
        return _productInstanceAttrs;
    }

    /**
     * Set the value related to the column: ProductInstanceAttrs
     * @param productInstanceAttrs the ProductInstanceAttrs values you wish to set
     */
    public void setProductInstanceAttrs( final NewProductInstanceAttrData[] productInstanceAttrs )
    {
        throwIfLocked();
        this._productInstanceAttrs = productInstanceAttrs;
    }

    /**
     * Return the value associated with the column: ContractData
     */
    public NewContractData getContractData()
    {
        return _contractData;
    }

    /**
     * Set the value related to the column: ContractData
     * @param contractData the ContractData value you wish to set
     */
    public void setContractData( final NewContractData contractData )
    {
        throwIfLocked();
        this._contractData = contractData;
    }

    /**
     * Default constructor to allow the creation of an empty CreateProductInstanceInput object.
     */
    public CreateProductInstanceInput()
    {
        // Delegates so that the no-argument form follows the same rule as the Initialize
        // constructor.
        this( Initialize.INIT );
    }

    /**
     * Structure constructor
     * @param initialize the Initialize value
     */
    public CreateProductInstanceInput( Initialize initialize )
    {
        // Only accountPK and productInstanceData are pre-built. The four arrays and the address
        // and contract data stay null either way, so readers of those getters have to allow for
        // null.
        final boolean initalizeAll = initialize.isInitialize();
        if ( initalizeAll )
        {
            _accountPK = new AccountPK();
        }
        if ( initalizeAll )
        {
            _productInstanceData = new NewProductInstanceData();
        }
    }

    /**
     * Main constructor to allow the creation of an populated CreateProductInstanceInput object.
     *
     * @param accountPK Value to be set to the AccountPK column
     * @param productInstanceData Value to be set to the ProductInstanceData column
     * @param newEventSources Value to be set to the NewEventSources column
     * @param eventTypes Value to be set to the EventTypes column
     * @param modEventTypes Value to be set to the ModEventTypes column
     * @param newAddressData Value to be set to the NewAddressData column
     * @param productInstanceAttrs Value to be set to the ProductInstanceAttrs column
     * @param contractData Value to be set to the ContractData column
     */
    public CreateProductInstanceInput( final AccountPK accountPK,
        final NewProductInstanceData productInstanceData,
        final ModifyEventSourceData[] newEventSources,
        final NewProductInstanceEventTypeData[] eventTypes,
        final ModifyProductInstanceEventTypeParams[] modEventTypes,
        final NewAddressData newAddressData,
        final NewProductInstanceAttrData[] productInstanceAttrs,
        final NewContractData contractData )
    {
        // Every reference is stored as given, arrays included, with no null check and no lock
        // check. Missing mandatory values show up only in clientValidateContents.
        this._accountPK = accountPK;
        this._productInstanceData = productInstanceData;
        this._newEventSources = newEventSources;
        this._eventTypes = eventTypes;
        this._modEventTypes = modEventTypes;
        this._newAddressData = newAddressData;
        this._productInstanceAttrs = productInstanceAttrs;
        this._contractData = contractData;
    }

    /**
     * Equals with contents
     *
     * @param object the object to compare to
     * @return true if the 2 objects are considered as equal, meaning their contents are the same.
     */
    protected boolean equalContents( Object object )
    {
        boolean equal = super.equalContents( object );

        if ( equal )
        {
            // The cast is reached only after super.equalContents returned true. Comparison stops
            // at the first unequal field.
            CreateProductInstanceInput o = (CreateProductInstanceInput) object;

            // Do the comparison on each field
            equal =
                // Check the equality on the
                // _accountPK field.
                DataImplUtils.equals( this._accountPK , o._accountPK );

            if ( equal )
            {
                equal =
                    // Check the equality on the _productInstanceData field.
                    DataImplUtils.equals( this._productInstanceData , o._productInstanceData );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _newEventSources field.
                    DataImplUtils.equals( this._newEventSources , o._newEventSources );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _eventTypes field.
                    DataImplUtils.equals( this._eventTypes , o._eventTypes );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _modEventTypes field.
                    DataImplUtils.equals( this._modEventTypes , o._modEventTypes );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _newAddressData field.
                    DataImplUtils.equals( this._newAddressData , o._newAddressData );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _productInstanceAttrs field.
                    DataImplUtils.equals( this._productInstanceAttrs , o._productInstanceAttrs );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _contractData field.
                    DataImplUtils.equals( this._contractData , o._contractData );
            }
        }

        return equal;
    }

    /**
     * Hash Code with contents
     * @return the hash code
     */
    protected int hashCodeContents()
    {
        // Add each hashcode on
        // the fields of the object
        int hashCode = super.hashCodeContents();

        // Eight multiply-and-add steps follow, and 251^8 is far above the int range, so overflow
        // wraps silently. For example, a parent hash of 2 and an accountPK hash of 3 give 2*251+3
        // = 505. That becomes 505*251 = 126,755 before the productInstanceData hash is added.
        // Reordering the fields changes the value.
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._accountPK );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._productInstanceData );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._newEventSources );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._eventTypes );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._modEventTypes );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._newAddressData );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._productInstanceAttrs );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._contractData );

        return hashCode;
    }

    /**
     * Clone with contents
     * @param o the object receiving the cloned contents
     */
    protected void cloneContents( Object o )
    {

        super.cloneContents( o );
        CreateProductInstanceInput obj = (CreateProductInstanceInput) o;

        // Clone each field
        obj._accountPK = (AccountPK) DataImplUtils.clone( this._accountPK );
        obj._productInstanceData = (NewProductInstanceData) DataImplUtils.clone( this._productInstanceData );
        // Each array gets a new array of the same length with every element cloned on its own, so
        // the copy shares no slots with the original. An empty array stays empty. A null array is
        // skipped, leaving the target's field as it was.
        if ( this._newEventSources != null )
        {
            obj._newEventSources = new ModifyEventSourceData[this._newEventSources.length];
            for ( int index = 0; index < this._newEventSources.length; index++ )
            {
                obj._newEventSources[index] = (ModifyEventSourceData) DataImplUtils.clone( this._newEventSources[index] );
            }
        }
        if ( this._eventTypes != null )
        {
            obj._eventTypes = new NewProductInstanceEventTypeData[this._eventTypes.length];
            for ( int index = 0; index < this._eventTypes.length; index++ )
            {
                obj._eventTypes[index] = (NewProductInstanceEventTypeData) DataImplUtils.clone( this._eventTypes[index] );
            }
        }
        if ( this._modEventTypes != null )
        {
            obj._modEventTypes = new ModifyProductInstanceEventTypeParams[this._modEventTypes.length];
            for ( int index = 0; index < this._modEventTypes.length; index++ )
            {
                obj._modEventTypes[index] = (ModifyProductInstanceEventTypeParams) DataImplUtils.clone( this._modEventTypes[index] );
            }
        }
        // The optional address structure is cloned like the mandatory ones. It keeps its place
        // between modEventTypes and productInstanceAttrs, as in propOrder.
        obj._newAddressData = (NewAddressData) DataImplUtils.clone( this._newAddressData );
        if ( this._productInstanceAttrs != null )
        {
            obj._productInstanceAttrs = new NewProductInstanceAttrData[this._productInstanceAttrs.length];
            for ( int index = 0; index < this._productInstanceAttrs.length; index++ )
            {
                obj._productInstanceAttrs[index] = (NewProductInstanceAttrData) DataImplUtils.clone( this._productInstanceAttrs[index] );
            }
        }
        obj._contractData = (NewContractData) DataImplUtils.clone( this._contractData );
    }

    /**
     * Lock with contents
     */
    protected void lockContents()
    {
        // Parent state is locked first. Then all eight fields are passed to DataImplUtils.lock,
        // including optional ones that may be null.
        super.lockContents();

        // lock each field
        DataImplUtils.lock( this._accountPK );
        DataImplUtils.lock( this._productInstanceData );
        DataImplUtils.lock( this._newEventSources );
        DataImplUtils.lock( this._eventTypes );
        DataImplUtils.lock( this._modEventTypes );
        DataImplUtils.lock( this._newAddressData );
        DataImplUtils.lock( this._productInstanceAttrs );
        DataImplUtils.lock( this._contractData );
    }

    /**
     * validateClient with contents
     */
    protected void clientValidateContents() throws RuntimeException
    {
        // Validate parent attributes
        super.clientValidateContents();

        // Check mandatory fields
        DataImplUtils.clientValidateNotNull( this, "_accountPK", this._accountPK );
        // Only accountPK and productInstanceData are required to be non-null, matching their
        // required = true elements.
        DataImplUtils.clientValidateNotNull( this, "_productInstanceData", this._productInstanceData );

        // Every array field goes through clientValidate with the same false and true flags.
        // newAddressData and contractData get no call here at all.
        DataImplUtils.clientValidate(
                this , "_newEventSources" , this._newEventSources, false, true
                );

        DataImplUtils.clientValidate(
                this , "_eventTypes" , this._eventTypes, false, true
                );

        DataImplUtils.clientValidate(
                this , "_modEventTypes" , this._modEventTypes, false, true
                );

        DataImplUtils.clientValidate(
                this , "_productInstanceAttrs" , this._productInstanceAttrs, false, true
                );
    }

    /**
     * acceptFields with contents
     * @param visitor the structure to use when performing the visit
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        // Parent fields come first, then this class's fields in propOrder sequence. Arrays go to
        // visitFieldArray and single structures go to visitFieldStructure. A field that changes
        // between the two kinds needs both its visit call and its IMLField type changed.
        super.acceptFields( visitor );

        // Visit each field
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_DATA, this._productInstanceData);
        visitor.visitFieldArray( IML_FIELD_NEW_EVENT_SOURCES, this._newEventSources);
        visitor.visitFieldArray( IML_FIELD_EVENT_TYPES, this._eventTypes);
        visitor.visitFieldArray( IML_FIELD_MOD_EVENT_TYPES, this._modEventTypes);
        visitor.visitFieldStructure( IML_FIELD_NEW_ADDRESS_DATA, this._newAddressData);
        visitor.visitFieldArray( IML_FIELD_PRODUCT_INSTANCE_ATTRS, this._productInstanceAttrs);
        visitor.visitFieldStructure( IML_FIELD_CONTRACT_DATA, this._contractData);
    }
}
