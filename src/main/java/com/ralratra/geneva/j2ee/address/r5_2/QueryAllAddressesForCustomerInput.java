package com.ralratra.geneva.j2ee.address.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents input parameters for querying all addresses of a customer.
 */
@IMLInternalAttributes( {} )
@XmlType(name = "QueryAllAddressesForCustomerInput", propOrder = {
		"_addressDataJoin",
		"_maxRows",
		"_lastAddressPK",
		"_customerPK",
		"_languageIdNbl"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAllAddressesForCustomerInput extends BaseStructure
{
    private static final long serialVersionUID = -4237701199141874920L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Address";
    }

    public String xmlName()
    {
        return "QueryAllAddressesForCustomerInput_5_2";
    }

    /**
     * Describes which address data the client wants to retrieve.
     */
    
    @XmlElement(name = "addressDataJoin", required = true)
    private AddressDataJoin _addressDataJoin;
    // Its structure type is built with false. Only lastAddressPK uses true, and only lastAddressPK
    // is not marked required.
    private static final IMLField IML_FIELD_ADDRESS_DATA_JOIN = new IMLField(
        new IMLStructureType( AddressDataJoin.class, false ),
        "AddressDataJoin",
        QueryAllAddressesForCustomerInput.class,
        "setAddressDataJoin",
        AddressDataJoin.class,
        "",
        new String[][]
        {}
    );

    public AddressDataJoin getAddressDataJoin()
    {
        return _addressDataJoin;
    }

    public void setAddressDataJoin( AddressDataJoin value )
    {
        throwIfLocked();
        _addressDataJoin = value;
    }

    /**
     * Maximum number of rows to return.
     */
    
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // This is the non-nullable 9-digit int type. Compare it with the nullable type used for the
    // language id.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAllAddressesForCustomerInput.class,
        "setMaxRows",
        int.class,
        "",
        new String[][]
        {}
    );

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows( int value )
    {
        throwIfLocked();
        _maxRows = value;
    }

    /**
     * Address from which search for more Addresses should start.
     */
    
    @XmlElement(name = "lastAddressPK")
    private AddressPK _lastAddressPK;
    // This is the only structure declared with true, the only element without required=true, and
    // the only structure not checked by clientValidateContents.
    private static final IMLField IML_FIELD_LAST_ADDRESS_PK = new IMLField(
        new IMLStructureType( AddressPK.class, true ),
        "LastAddressPK",
        QueryAllAddressesForCustomerInput.class,
        "setLastAddressPK",
        AddressPK.class,
        "",
        new String[][]
        {}
    );

    public AddressPK getLastAddressPK()
    {
        return _lastAddressPK;
    }

    public void setLastAddressPK( AddressPK value )
    {
        throwIfLocked();
        _lastAddressPK = value;
    }

    /**
     * Customer for which the list of addresses needs to be retrieved.
     */
    
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType( CustomerPK.class, false ),
        "CustomerPK",
        QueryAllAddressesForCustomerInput.class,
        "setCustomerPK",
        CustomerPK.class,
        "",
        new String[][]
        {}
    );

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK( CustomerPK value )
    {
        throwIfLocked();
        _customerPK = value;
    }

    /**
     * Language id.
     */
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor name "LanguageId" differs from the field and setter names. Only the setter
    // string "setLanguageIdNbl" has to match the code.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAllAddressesForCustomerInput.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][]
        {}
    );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int value )
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    public QueryAllAddressesForCustomerInput()
    {
        this( Initialize.INIT );
    }

    // When the flag is false, _addressDataJoin and _customerPK stay null and would fail
    // clientValidateContents until they are set. _maxRows is 0 in both cases.
    public QueryAllAddressesForCustomerInput( Initialize initialize )
    {
        boolean doInit = initialize.isInitialize();
        if ( doInit == true )
        {
            _addressDataJoin = new AddressDataJoin();
        }
        if ( doInit == true )
        {
            _customerPK = new CustomerPK();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Values are stored as given and no unset marker is applied. A caller with no language id must
    // pass Integer.MIN_VALUE itself.
    public QueryAllAddressesForCustomerInput( 
        AddressDataJoin addressDataJoin,
        int maxRows,
        AddressPK lastAddressPK,
        CustomerPK customerPk,
        int languageIdNbl 
    )
    {
        super();
        _addressDataJoin = addressDataJoin;
        _maxRows = maxRows;
        _lastAddressPK = lastAddressPK;
        _customerPK = customerPk;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * The equalContents method compares the fields of this class with those
     * of the given object. Developer should always call the superclass
     * implementation first.
     *
     * @param obj obj to be compared.
     * @return true if objects are equal, false otherwise.
     */
    protected boolean equalContents( Object obj )
    {
        if( !super.equalContents( obj ) )
            return false;

        QueryAllAddressesForCustomerInput other = (QueryAllAddressesForCustomerInput)obj;
        // The language ids are compared as raw ints, so two unset values (Integer.MIN_VALUE) count
        // as equal.
        return
            DataImplUtils.equals( _addressDataJoin, other._addressDataJoin ) == true &&
            _maxRows == other._maxRows &&
            DataImplUtils.equals( _lastAddressPK, other._lastAddressPK ) == true &&
            DataImplUtils.equals( _customerPK, other._customerPK ) == true &&
            _languageIdNbl == other._languageIdNbl;
    }

    /**
     * The hashCodeContents method combines the superclass hash code with the
     * hash code of each field, multiplying by 251 before adding each field.
     * Developer should always call the superclass implementation first.
     *
     * @return calculated hash code.
     */
    protected int hashCodeContents()
    {
        // Each field is folded in by multiplying by 251 and then adding, and int overflow wraps
        // silently. With a superclass hash of 0, all structure hashes 0, maxRows 10 and
        // languageIdNbl 3: 10 * 251 = 2510, 2510 * 251 = 630010, and 630010 * 251 + 3 = 158132513.
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode( _addressDataJoin );
        hashCode *= 251; hashCode += _maxRows;
        hashCode *= 251; hashCode += DataImplUtils.hashCode( _lastAddressPK );
        hashCode *= 251; hashCode += DataImplUtils.hashCode( _customerPK );
        hashCode *= 251; hashCode += _languageIdNbl;

        return hashCode;
    }

    /**
     * The cloneContents method deep-copies all fields of this object
     * into the given object. Developer should always call the superclass
     * implementation first.
     *
     * @param obj destination object.
     */
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );

        QueryAllAddressesForCustomerInput destination = (QueryAllAddressesForCustomerInput)obj;

        // Only the structure fields are cloned here. The int fields are not assigned in this
        // method.
        destination._addressDataJoin = (AddressDataJoin)DataImplUtils.clone( _addressDataJoin );
        destination._lastAddressPK = (AddressPK)DataImplUtils.clone( _lastAddressPK );
        destination._customerPK = (CustomerPK)DataImplUtils.clone( _customerPK );
    }

    /**
     * The lockContents sets the lock to all actual data objects used
     * as fields for this structure.
     * Developer should always call the superclass implementation first.
     */
    protected void lockContents()
    {
        super.lockContents();

        // Only the structure fields are locked. The int fields are guarded by throwIfLocked in
        // their setters.
        DataImplUtils.lock( _addressDataJoin );
        DataImplUtils.lock( _lastAddressPK );
        DataImplUtils.lock( _customerPK );
    }

    /**
     * The clientValidateContents method validates the non-static fields.
     * Developer should always call the superclass implementation first.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the join and the customer key must be non-null. lastAddressPK may be null, and
        // maxRows has no range check here.
        DataImplUtils.clientValidateNotNull( this, "_addressDataJoin", _addressDataJoin );
        DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
    }

    /**
     * The acceptFields method visits all the fields from the super class
     * in addition to the fields declared in this class.
     *
     * @param visitor fields visitor.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        // Fields are visited in the same order as the XmlType propOrder.
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_ADDRESS_DATA_JOIN, _addressDataJoin );
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldStructure( IML_FIELD_LAST_ADDRESS_PK, _lastAddressPK );
        visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
