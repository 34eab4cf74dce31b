package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * underscored field names and fixes the element order in the XML. The class holds a product
 * instance key, old and new tariff data, and an optional array of event source data pairs. A new
 * field has to be added here and to equalContents, hashCodeContents, cloneContents, lockContents
 * and acceptFields, or that step silently leaves it out.
 */
@XmlAccessorType ( value = XmlAccessType.FIELD )
@XmlType ( name = "CorrectTariffDetailsInput",
        propOrder = {
        "_productInstancePK",
        "_oldTariffData",
        "_newTariffData",
        "_modifyEventSourceDataArray"
} )
@IMLInternalAttributes ( {} )
public class CorrectTariffDetailsInput extends BaseStructure
{
    // Changing this number stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 3830437795478547149L;

    @XmlElement ( name = "productInstancePK", required = true )
    private ProductInstancePK _productInstancePK;

    // The setter is passed as a string, so renaming setProductInstancePK is not caught at compile
    // time and this entry has to change with it. All three mandatory structure fields use the
    // false flag.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField(
            new IMLStructureType( ProductInstancePK.class, false ),
            "ProductInstancePK",
            CorrectTariffDetailsInput.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "oldTariffData", required = true )
    private HistoriedProductInstanceTariffData _oldTariffData;

    private static final IMLField IML_FIELD_OLD_TARIFF_DATA =
        new IMLField(
            new IMLStructureType( HistoriedProductInstanceTariffData.class, false ),
            "OldTariffData",
            CorrectTariffDetailsInput.class,
            "setOldTariffData",
            HistoriedProductInstanceTariffData.class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "newTariffData", required = true )
    private HistoriedProductInstanceTariffData _newTariffData;

    private static final IMLField IML_FIELD_NEW_TARIFF_DATA =
        new IMLField(
            new IMLStructureType( HistoriedProductInstanceTariffData.class, false ),
            "NewTariffData",
            CorrectTariffDetailsInput.class,
            "setNewTariffData",
            HistoriedProductInstanceTariffData.class,
            "" ,
            new String[][] { } );

    @XmlElement ( name = "modifyEventSourceDataArray", required = false )
    private ModifyEventSourceDataPair[] _modifyEventSourceDataArray;

    // The 0 and Integer.MAX_VALUE arguments span every length a Java array can have.
    private static final IMLField IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType( ModifyEventSourceDataPair.class, false ),
                0,
                Integer.MAX_VALUE ),
            "ModifyEventSourceDataArray",
            CorrectTariffDetailsInput.class,
            "setModifyEventSourceDataArray",
            ModifyEventSourceDataPair[].class,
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
        return "CorrectTariffDetailsInput_5_1";
    }

    /**
     * Return the value associated with the column: ProductInstancePK
     */
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    /**
     * Set the value related to the column: ProductInstancePK
     * @param productInstancePK the ProductInstancePK value you wish to set
     */
    public void setProductInstancePK( final ProductInstancePK productInstancePK )
    {
        // The lock check runs before the assignment, so if it throws, the old value stays in
        // place.
        throwIfLocked();
        this._productInstancePK = productInstancePK;
    }

    /**
     * Return the value associated with the column: OldTariffData
     */
    public HistoriedProductInstanceTariffData getOldTariffData()
    {
        return _oldTariffData;
    }

    /**
     * Set the value related to the column: OldTariffData
     * @param oldTariffData the OldTariffData value you wish to set
     */
    public void setOldTariffData( final HistoriedProductInstanceTariffData oldTariffData )
    {
        throwIfLocked();
        this._oldTariffData = oldTariffData;
    }

    /**
     * Return the value associated with the column: NewTariffData
     */
    public HistoriedProductInstanceTariffData getNewTariffData()
    {
        return _newTariffData;
    }

    /**
     * Set the value related to the column: NewTariffData
     * @param newTariffData the NewTariffData value you wish to set
     */
    public void setNewTariffData( final HistoriedProductInstanceTariffData newTariffData )
    {
        throwIfLocked();
        this._newTariffData = newTariffData;
    }

    /**
     * Return the value associated with the column: ModifyEventSourceDataArray
     */
    public ModifyEventSourceDataPair[] getModifyEventSourceDataArray()
    {
        // The stored array itself is returned, not a copy, so changes to its slots reach this
        // object.
        return _modifyEventSourceDataArray;
    }

    /**
     * Set the value related to the column: ModifyEventSourceDataArray
     * @param modifyEventSourceDataArray the ModifyEventSourceDataArray value you wish to set
     */
    public void setModifyEventSourceDataArray(
        final ModifyEventSourceDataPair[] modifyEventSourceDataArray )
    {
        throwIfLocked();
        this._modifyEventSourceDataArray = modifyEventSourceDataArray;
    }

    /**
     * Default constructor to allow the creation of an empty CorrectTariffDetailsInput object.
     */
    public CorrectTariffDetailsInput()
    {
        // Delegates so that the no-argument form follows the same rule as the Initialize
        // constructor.
        this( Initialize.INIT );
    }

    /**
     * Structure constructor
     * @param initialize the Initialize value
     */
    public CorrectTariffDetailsInput( Initialize initialize )
    {
        // Only the three mandatory fields are pre-built. The optional event source array stays
        // null either way.
        final boolean initalizeAll = initialize.isInitialize();
        if ( initalizeAll )
        {
            _productInstancePK = new ProductInstancePK();
        }
        if ( initalizeAll )
        {
            _oldTariffData = new HistoriedProductInstanceTariffData();
        }
        if ( initalizeAll )
        {
            _newTariffData = new HistoriedProductInstanceTariffData();
        }
    }

    /**
     * Main constructor to allow the creation of an populated CorrectTariffDetailsInput object.
     *
     * @param productInstancePK Value to be set to the ProductInstancePK column
     * @param oldTariffData Value to be set to the OldTariffData column
     * @param newTariffData Value to be set to the NewTariffData column
     * @param modifyEventSourceDataArray Value to be set to the ModifyEventSourceDataArray column
     */
    public CorrectTariffDetailsInput( final ProductInstancePK productInstancePK,
        final HistoriedProductInstanceTariffData oldTariffData,
        final HistoriedProductInstanceTariffData newTariffData,
        final ModifyEventSourceDataPair[] modifyEventSourceDataArray )
    {
        // References are stored as given, with no null check and no lock check. A null in a
        // mandatory field shows up only in clientValidateContents.
        this._productInstancePK = productInstancePK;
        this._oldTariffData = oldTariffData;
        this._newTariffData = newTariffData;
        this._modifyEventSourceDataArray = modifyEventSourceDataArray;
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
            // The cast is reached only after super.equalContents returned true. Each later field
            // is compared only while every earlier one matched.
            CorrectTariffDetailsInput o = (CorrectTariffDetailsInput) object;

            // Do the comparison on each field
            equal =
                // Check the equality on the
                // _productInstancePK field.
                DataImplUtils.equals( this._productInstancePK , o._productInstancePK );

            if ( equal )
            {
                equal =
                    // Check the equality on the _oldTariffData field.
                    DataImplUtils.equals( this._oldTariffData , o._oldTariffData );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _newTariffData field.
                    DataImplUtils.equals( this._newTariffData , o._newTariffData );
            }

            if ( equal )
            {
                equal =
                    // Check the equality on the _modifyEventSourceDataArray field.
                DataImplUtils.equals( this._modifyEventSourceDataArray , o._modifyEventSourceDataArray );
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

        // Each step multiplies by 251 and then adds one field's hash, and int overflow wraps
        // silently. With a parent hash of 1 and four field hashes of 0, the result is 251^4 =
        // 3,969,126,001, which wraps to -325,841,295. Reordering the fields changes the value but
        // keeps it consistent with equalContents.
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._productInstancePK );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._oldTariffData );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._newTariffData );
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode( this._modifyEventSourceDataArray );

        return hashCode;
    }

    /**
     * Clone with contents
     * @param o the object receiving the cloned contents
     */
    protected void cloneContents( Object o )
    {

        super.cloneContents( o );
        CorrectTariffDetailsInput obj = (CorrectTariffDetailsInput) o;

        // Clone each field
        obj._productInstancePK = (ProductInstancePK) DataImplUtils.clone( this._productInstancePK );
        obj._oldTariffData = (HistoriedProductInstanceTariffData) DataImplUtils.clone( this._oldTariffData );
        obj._newTariffData = (HistoriedProductInstanceTariffData) DataImplUtils.clone( this._newTariffData );
        // The array gets a new array of the same length, and each element is cloned on its own, so
        // the copy shares no slots with the original. An empty array gives an empty array. A null
        // array is skipped, so the target keeps whatever that field held.
        if ( this._modifyEventSourceDataArray != null )
        {
            obj._modifyEventSourceDataArray = new ModifyEventSourceDataPair[this._modifyEventSourceDataArray.length];
            for ( int index = 0; index < this._modifyEventSourceDataArray.length; index++ )
            {
                obj._modifyEventSourceDataArray[index] = (ModifyEventSourceDataPair) DataImplUtils.clone( this._modifyEventSourceDataArray[index] );
            }
        }
    }

    /**
     * Lock with contents
     */
    protected void lockContents()
    {
        super.lockContents();

        // lock each field
        DataImplUtils.lock( this._productInstancePK );
        DataImplUtils.lock( this._oldTariffData );
        DataImplUtils.lock( this._newTariffData );
        DataImplUtils.lock( this._modifyEventSourceDataArray );
    }

    /**
     * validateClient with contents
     */
    protected void clientValidateContents() throws RuntimeException
    {
        // Validate parent attributes
        super.clientValidateContents();

        // Check mandatory fields
        DataImplUtils.clientValidateNotNull( this, "_productInstancePK", this._productInstancePK );
        DataImplUtils.clientValidateNotNull( this, "_oldTariffData", this._oldTariffData );
        DataImplUtils.clientValidateNotNull( this, "_newTariffData", this._newTariffData );

        // The optional array goes through clientValidate instead of a not-null check.
        DataImplUtils.clientValidate(
                this , "_modifyEventSourceDataArray" , this._modifyEventSourceDataArray, false, true
                );
    }

    /**
     * acceptFields with contents
     * @param visitor the structure to use when performing the visit
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        // Parent fields are visited first, then this class's fields in propOrder sequence.
        super.acceptFields( visitor );

        // Visit each field
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldStructure( IML_FIELD_OLD_TARIFF_DATA, this._oldTariffData);
        visitor.visitFieldStructure( IML_FIELD_NEW_TARIFF_DATA, this._newTariffData);
        visitor.visitFieldArray( IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY, this._modifyEventSourceDataArray);
    }
}
