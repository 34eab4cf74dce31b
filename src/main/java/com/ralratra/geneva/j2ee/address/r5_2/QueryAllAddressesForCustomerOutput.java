package com.ralratra.geneva.j2ee.address.r5_2;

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
 * Represents the output structure for querying all addresses of a customer.
 *
 * QueryAllAddressesForCustomerResult - is the result that contains the list of
 * Addresses for a given Customer. It has two elements: 
 * AddressData[] which is the list of addresses,
 * and a Truncated flag.
 */
@IMLInternalAttributes( {} )
@XmlType(name = "QueryAllAddressesForCustomerOutput", propOrder = {
		"_result"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAllAddressesForCustomerOutput extends BaseStructure
{
    private static final long serialVersionUID = -2923405292491341932L;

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
        return "QueryAllAddressesForCustomerOutput_5_2";
    }

    /**
     * The result item.
     */
    
    @XmlElement(name = "result", required = true)
    private QueryAllAddressesForCustomerResult _result;
    // The result structure is built with false and is marked required; clientValidateContents
    // rejects a null value.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType( QueryAllAddressesForCustomerResult.class, false ),
        "Result",
        QueryAllAddressesForCustomerOutput.class,
        "setResult",
        QueryAllAddressesForCustomerResult.class,
        "",
        new String[][]
        {}
    );

    public QueryAllAddressesForCustomerResult getResult()
    {
        return _result;
    }

    public void setResult( QueryAllAddressesForCustomerResult value )
    {
        // Rejects the change once lockContents has locked this structure.
        throwIfLocked();
        _result = value;
    }

    public QueryAllAddressesForCustomerOutput()
    {
        this( Initialize.INIT );
    }

    // With a non-initializing flag _result stays null, and clientValidateContents rejects it until
    // setResult is called. A null flag throws NullPointerException.
    public QueryAllAddressesForCustomerOutput( Initialize initialize )
    {
        if ( initialize.isInitialize() == true )
        {
            _result = new QueryAllAddressesForCustomerResult();
        }
    }

    // Keeps the given reference without copying it. A null argument is allowed here but fails
    // validation later.
    public QueryAllAddressesForCustomerOutput( QueryAllAddressesForCustomerResult result )
    {
        super();
        _result = result;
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

        QueryAllAddressesForCustomerOutput other = (QueryAllAddressesForCustomerOutput)obj;
        return
            DataImplUtils.equals( _result, other._result ) == true;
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
        // With a superclass hash of 3 and a result hash of 7, the result is 3 * 251 + 7 = 760.
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode( _result );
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

        QueryAllAddressesForCustomerOutput destination = (QueryAllAddressesForCustomerOutput)obj;

        // Unlike the array fields in this package, this assignment happens even when _result is
        // null.
        destination._result = (QueryAllAddressesForCustomerResult)DataImplUtils.clone( _result );
    }

    /**
     * The lockContents sets the lock to all actual data objects used
     * as fields for this structure.
     * Developer should always call the superclass implementation first.
     */
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock( _result );
    }

    /**
     * The clientValidateContents method validates the non-static fields.
     * Developer should always call the superclass implementation first.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The result must be present. Its own contents are not checked by this method.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    /**
     * The acceptFields method visits all the fields from the super class
     * in addition to the fields declared in this class.
     *
     * @param visitor fields visitor.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
