package com.ralratra.geneva.j2ee.address.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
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
 * Represents the result of querying all addresses of a customer.
 */
@IMLInternalAttributes( {} )
@XmlType(name = "QueryAllAddressesForCustomerResult", propOrder = {
		"_dataSet",
		"_truncated"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAllAddressesForCustomerResult extends DataObject
{
    private static final long serialVersionUID = -3832688818882120801L;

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
        return "QueryAllAddressesForCustomerResult_5_2";
    }

    /**
     * The list of Address objects.
     */
    
    @XmlElement(name = "dataSet", required = true)
    private AddressData[] _dataSet;
    // Zero-length arrays cannot be changed, so one instance is shared by every object built with
    // the Initialize constructor.
    private static final AddressData[] _dataSetEmptyInstance = new AddressData[ 0 ];
    // The data set may hold 0 to Integer.MAX_VALUE elements. The setter is named by string and
    // must match setDataSet.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(
        IMLArrayType.construct(
            false,
            new IMLStructureType( AddressData.class, false ),
            0,
            Integer.MAX_VALUE
        ),
        "DataSet",
        QueryAllAddressesForCustomerResult.class,
        "setDataSet",
        AddressData[].class,
        "",
        new String[][]
        {}
    );

    /**
     * @return the list of addresses.
     */
    public AddressData[] getDataSet()
    {
        return _dataSet;
    }

    /**
     * @param value value to be set.
     */
    public void setDataSet( AddressData[] value )
    {
        throwIfLocked();
        _dataSet = value;
    }

    /**
     * Indicates whether the list of addresses was truncated.
     */
    
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllAddressesForCustomerResult.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][]
        {}
    );

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same field as getTruncated. Both accessor names are kept public.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated( boolean value )
    {
        throwIfLocked();
        _truncated = value;
    }

    public QueryAllAddressesForCustomerResult()
    {
        this( Initialize.INIT );
    }

    // The flag is passed on to DataObject. Whatever its value, _dataSet is set to the shared empty
    // array and _truncated stays false.
    public QueryAllAddressesForCustomerResult( Initialize doNotInitialize )
    {
        super( doNotInitialize );
        doNotInitialize.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }

    // Keeps the caller's array without copying it. A null dataSet is stored as is.
    public QueryAllAddressesForCustomerResult( AddressData[] dataSet, boolean truncated )
    {
        super();
        _dataSet = dataSet;
        _truncated = truncated;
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

        QueryAllAddressesForCustomerResult other = (QueryAllAddressesForCustomerResult)obj;
        return
            DataImplUtils.equals( _dataSet, other._dataSet ) == true &&
            _truncated == other._truncated;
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
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode( _dataSet );
        // The flag adds 1 or 0. With a superclass hash of 0, a data set hash of 4 and truncated
        // true, the result is 4 * 251 + 1 = 1005.
        hashCode *= 251; hashCode += _truncated ? 1 : 0;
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

        QueryAllAddressesForCustomerResult destination = (QueryAllAddressesForCustomerResult)obj;

        // If _dataSet is null, the destination keeps its own array. _truncated is not assigned in
        // this method.
        if ( _dataSet != null )
        {
            destination._dataSet = new AddressData[ _dataSet.length ];
            // Builds a new array of the same length, with each element passed through
            // DataImplUtils.clone.
            for( int i = 0; i < destination._dataSet.length; i++ )
            {
                destination._dataSet[ i ] = (AddressData)DataImplUtils.clone( _dataSet[ i ] );
            }
        }
    }

    /**
     * The lockContents sets the lock to all actual data objects used
     * as fields for this structure.
     * Developer should always call the superclass implementation first.
     */
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _dataSet );
    }

    /**
     * The clientValidateContents method validates the non-static fields.
     * Developer should always call the superclass implementation first.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Unlike the two-level result array, which passes three flags, this call passes two.
        DataImplUtils.clientValidate( this, "_dataSet", _dataSet, true, true );
    }

    /**
     * The acceptFields method visits all the fields from the super class
     * in addition to the fields declared in this class.
     *
     * @param visitor fields visitor.
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        // Fields are visited in the same order as the XmlType propOrder: data set, then truncated.
        super.acceptFields( visitor );
        visitor.visitFieldArray( IML_FIELD_DATA_SET, _dataSet );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }
}
