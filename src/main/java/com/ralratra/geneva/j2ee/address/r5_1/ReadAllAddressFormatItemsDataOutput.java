package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Represents the data output structure for reading all address format items.
 */
@IMLInternalAttributes( {} )
@XmlType(name = "ReadAllAddressFormatItemsDataOutput", propOrder = {
		"_result"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadAllAddressFormatItemsDataOutput extends BaseStructure
{
    private static final long serialVersionUID = 1064743051520964842L;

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
        return "ReadAllAddressFormatItemsDataOutput_5_1";
    }

    /**
     * The result item: an array of arrays of {@link AddressFormatItemData}.
     */
    @XmlElement(name = "result", required = true)
    private AddressFormatItemData[][] _result;
    // Zero-length arrays cannot be changed, so one instance is shared by every object built with
    // the Initialize constructor.
    private static final AddressFormatItemData[][] _resultEmptyInstance = new AddressFormatItemData[ 0 ][ 0 ];
    // Both the outer and inner arrays may hold 0 to Integer.MAX_VALUE elements. The setter is
    // named by string, so renaming setResult or changing the field type needs this descriptor
    // changed too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct(
            false,
            IMLArrayType.construct(
                false,
                new IMLStructureType( AddressFormatItemData.class, false ),
                0,
                Integer.MAX_VALUE
            ),
            0,
            Integer.MAX_VALUE
        ),
        "Result",
        ReadAllAddressFormatItemsDataOutput.class,
        "setResult",
        AddressFormatItemData[][].class,
        "",
        new String[][]
        {}
    );

    /**
     * @return the result array.
     */
    public AddressFormatItemData[][] getResult()
    {
        return _result;
    }

    /**
     * @param value value to be set.
     */
    public void setResult( AddressFormatItemData[][] value )
    {
        // Rejects the change once lockContents has locked this structure.
        throwIfLocked();
        _result = value;
    }

    public ReadAllAddressFormatItemsDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAllAddressFormatItemsDataOutput( Initialize doNotInitialize )
    {
        // The flag is read but does not change the outcome: _result is set to the shared empty
        // array either way. A null argument throws NullPointerException here.
        doNotInitialize.isInitialize();
        _result = _resultEmptyInstance;
    }

    // Keeps the caller's array reference without copying it. A null argument is stored as null.
    public ReadAllAddressFormatItemsDataOutput( AddressFormatItemData[][] result )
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

        ReadAllAddressFormatItemsDataOutput other = (ReadAllAddressFormatItemsDataOutput)obj;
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
        // With a superclass hash of 2 and a _result hash of 5, the result is 2 * 251 + 5 = 507.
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

        ReadAllAddressFormatItemsDataOutput destination = (ReadAllAddressFormatItemsDataOutput)obj;

        // If _result is null, the destination keeps whatever _result it already had.
        if ( _result != null )
        {
            // Each row gets its own new array. A null row stays null in the copy, and a row's
            // length is kept.
            destination._result = new AddressFormatItemData[ _result.length ][];
            for( int i = 0; i < _result.length; i++ )
            {
                if ( _result[ i ] != null )
                {
                    destination._result[ i ] = new AddressFormatItemData[ _result[ i ].length ];
                    for( int j = 0; j < destination._result[ i ].length; j++ )
                    {
                        destination._result[ i ][ j ] = (AddressFormatItemData)DataImplUtils.clone( _result[ i ][ j ] );
                    }
                }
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
        DataImplUtils.clientValidate( this, "_result", _result, true, true, true );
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
        // Visits the superclass fields first, then this class's only field.
        visitor.visitFieldArray( IML_FIELD_RESULT, _result );
    }
}
