/*
 * Groups, for one product-instance key, four optional arrays of structures for the ProductInstance
 * service. The key is required and is the only field the Initialize constructor creates. All four
 * arrays start null and are stored and returned by reference. Each BaseStructure hook calls the
 * superclass, then handles the key followed by the arrays in declaration order. cloneContents
 * copies each non-null array element by element, while locking and hashing pass whole arrays to
 * DataImplUtils. acceptFields visits the key as a structure and each array through
 * visitFieldArray.
 */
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

/***********************************************************************
 *
 * This is the representation of
 * ADD_OR_MODIFY_EVENT_SOURCE_SUPER_INPUT IML structure type declared in the
 * ProductInstance service.
 * 
 ************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrModifyEventSourceSuperInput", propOrder = {
    "_productInstancePK",
    "_addEventSources",
    "_modifyEventSources",
    "_eventTypes",
    "_modEvTypeParams"
    })
@IMLInternalAttributes({
    })
public class AddOrModifyEventSourceSuperInput
    extends BaseStructure
{
    /**
     * Use serialVersionUID for interoperability.
     */
    private static final long serialVersionUID = -8929273794144736756L;

    /*IML Field declaration for productInstancePK.*/

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK ;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK",
        AddOrModifyEventSourceSuperInput.class,
        "setProductInstancePK", ProductInstancePK.class, "", new String[][] { } );

    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    public void setProductInstancePK
        ( ProductInstancePK productInstancePK )
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }
    /*IML Field declaration for addEventSources.*/

    @XmlElement(name = "addEventSources")
    private ModifyEventSourceData[] _addEventSources ;

    // This array descriptor is built by IMLArrayType.construct with the element structure type and
    // the bounds 0 and Integer.MAX_VALUE. All four array fields use the same pattern, differing
    // only in element class, IML name and setter string.
    private static final IMLField IML_FIELD_ADD_EVENT_SOURCES = new IMLField(
        IMLArrayType.construct ( true, new IMLStructureType(ModifyEventSourceData.class, false), 0, Integer.MAX_VALUE ), "AddEventSources",
        AddOrModifyEventSourceSuperInput.class,
        "setAddEventSources", ModifyEventSourceData[].class, "", new String[][] { } );

    public ModifyEventSourceData[] getAddEventSources()
    {
        // Returns the held array itself, so element writes through the returned reference reach
        // this object directly.
        return _addEventSources;
    }

    public void setAddEventSources
        ( ModifyEventSourceData[] addEventSources )
    {
        throwIfLocked();
        // The array is kept as passed, with no copy. Later writes to its elements by the caller
        // change this object and do not pass through throwIfLocked.
        _addEventSources = addEventSources;
    }
    /*IML Field declaration for modifyEventSources.*/

    @XmlElement(name = "modifyEventSources")
    private ModifyEventSourceDataPair[] _modifyEventSources ;

    // The elements are ModifyEventSourceDataPair, not the ModifyEventSourceData used by the add
    // array above, so the two arrays are not interchangeable.
    private static final IMLField IML_FIELD_MODIFY_EVENT_SOURCES = new IMLField(
        IMLArrayType.construct ( true, new IMLStructureType(ModifyEventSourceDataPair.class, false), 0, Integer.MAX_VALUE ), "ModifyEventSources",
        AddOrModifyEventSourceSuperInput.class,
        "setModifyEventSources", ModifyEventSourceDataPair[].class, "", new String[][] { } );

    public ModifyEventSourceDataPair[] getModifyEventSources()
    {
        return _modifyEventSources;
    }

    public void setModifyEventSources
        ( ModifyEventSourceDataPair[] modifyEventSources )
    {
        throwIfLocked();
        _modifyEventSources = modifyEventSources;
    }
    /*IML Field declaration for eventTypes.*/

    @XmlElement(name = "eventTypes")
    private NewProductInstanceEventTypeData[] _eventTypes ;

    private static final IMLField IML_FIELD_EVENT_TYPES = new IMLField(
        IMLArrayType.construct ( true, new IMLStructureType(NewProductInstanceEventTypeData.class, false), 0, Integer.MAX_VALUE ), "EventTypes",
        AddOrModifyEventSourceSuperInput.class,
        "setEventTypes", NewProductInstanceEventTypeData[].class, "", new String[][] { } );

    public NewProductInstanceEventTypeData[] getEventTypes()
    {
        return _eventTypes;
    }

    public void setEventTypes
        ( NewProductInstanceEventTypeData[] eventTypes )
    {
        throwIfLocked();
        _eventTypes = eventTypes;
    }
    /*IML Field declaration for modEvTypeParams.*/

    @XmlElement(name = "modEvTypeParams")
    private ModifyProductInstanceEventTypeParams[] _modEvTypeParams ;

    // The IML name "ModEvTypeParams" keeps the short form used by the Java field and its
    // accessors.
    private static final IMLField IML_FIELD_MOD_EV_TYPE_PARAMS = new IMLField(
        IMLArrayType.construct ( true, new IMLStructureType(ModifyProductInstanceEventTypeParams.class, false), 0, Integer.MAX_VALUE ), "ModEvTypeParams",
        AddOrModifyEventSourceSuperInput.class,
        "setModEvTypeParams", ModifyProductInstanceEventTypeParams[].class, "", new String[][] { } );

    public ModifyProductInstanceEventTypeParams[] getModEvTypeParams()
    {
        return _modEvTypeParams;
    }

    public void setModEvTypeParams
        ( ModifyProductInstanceEventTypeParams[] modEvTypeParams )
    {
        throwIfLocked();
        _modEvTypeParams = modEvTypeParams;
    }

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
        // xmlName adds the _5_1 suffix to the @XmlType name "AddOrModifyEventSourceSuperInput".
        return "AddOrModifyEventSourceSuperInput_5_1"; 
    }

    public AddOrModifyEventSourceSuperInput()
    {
        this( Initialize.INIT );
    }

    public AddOrModifyEventSourceSuperInput( Initialize init )
    {
        // Only the key is created. The four arrays stay null, and clientValidateContents passes
        // them to clientValidate rather than to the not-null check used for the key.
        if ( init.isInitialize() )
        {
            _productInstancePK = new ProductInstancePK();
        }
    }

    public AddOrModifyEventSourceSuperInput(
        ProductInstancePK nProductInstancePK
        , ModifyEventSourceData[] nAddEventSources
        , ModifyEventSourceDataPair[] nModifyEventSources
        , NewProductInstanceEventTypeData[] nEventTypes
        , ModifyProductInstanceEventTypeParams[] nModEvTypeParams
        )
    {
        // All five references are stored as given, arrays included, so the caller and this object
        // share the same arrays.
        _productInstancePK = nProductInstancePK;
        _addEventSources = nAddEventSources;
        _modifyEventSources = nModifyEventSources;
        _eventTypes = nEventTypes;
        _modEvTypeParams = nModEvTypeParams;
    }

    protected boolean equalContents
        ( Object o )
    {
        if ( ! super.equalContents(o) )
        {
            return false;
        }

        AddOrModifyEventSourceSuperInput otherContents =
            (AddOrModifyEventSourceSuperInput) o;

        // Arrays are compared through DataImplUtils.equals, not by reference with ==. Evaluation
        // stops at the first field that differs, starting with the key.
        return (
            DataImplUtils.equals( _productInstancePK, otherContents._productInstancePK )
            && DataImplUtils.equals( _addEventSources, otherContents._addEventSources )
            && DataImplUtils.equals( _modifyEventSources, otherContents._modifyEventSources )
            && DataImplUtils.equals( _eventTypes, otherContents._eventTypes )
            && DataImplUtils.equals( _modEvTypeParams, otherContents._modEvTypeParams )
            );
    }

    protected int hashCodeContents()
    {
        int contentHashCode = super.hashCodeContents();

        // Five fields fold in with multiplier 251, and int overflow wraps. Example: a superclass
        // value of 0 with field hashes 1, 0, 0, 0, 0 gives 1, 251, 63001, 15813251. The last step,
        // 251 * 15813251 = 3969126001, exceeds Integer.MAX_VALUE and wraps to 3969126001 -
        // 4294967296 = -325841295.
        final int multiplier = 251;

        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _productInstancePK );
        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _addEventSources );
        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _modifyEventSources );
        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _eventTypes );
        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _modEvTypeParams );

        return contentHashCode;
    }

    protected void cloneContents
        ( Object o )
    {
        super.cloneContents(o);

        AddOrModifyEventSourceSuperInput clone
            = (AddOrModifyEventSourceSuperInput) o;

        // The key is cloned as in the other structures. Each array is handled on its own, because
        // a new array must be allocated before elements can be cloned into it.
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
        // A null array is skipped, leaving the clone's field as it already was. A non-null array
        // of length 3 becomes a new array of length 3 holding three DataImplUtils.clone results,
        // so the clone does not share this object's array.
        if ( _addEventSources != null )
        {
            clone._addEventSources =
                new ModifyEventSourceData[ _addEventSources.length ];
            for ( int i = 0 ; i < _addEventSources.length ; i++ )
            {
                clone._addEventSources[i] = 
                    (ModifyEventSourceData)DataImplUtils.clone( _addEventSources[i] );
            }
        }
        // The pair array follows the same pattern; an empty array yields a new empty array, and
        // the loop body never runs.
        if ( _modifyEventSources != null )
        {
            clone._modifyEventSources =
                new ModifyEventSourceDataPair[ _modifyEventSources.length ];
            for ( int i = 0 ; i < _modifyEventSources.length ; i++ )
            {
                clone._modifyEventSources[i] = 
                    (ModifyEventSourceDataPair)DataImplUtils.clone( _modifyEventSources[i] );
            }
        }
        // The event-type array is copied the same way, with each element cast back to
        // NewProductInstanceEventTypeData.
        if ( _eventTypes != null )
        {
            clone._eventTypes =
                new NewProductInstanceEventTypeData[ _eventTypes.length ];
            for ( int i = 0 ; i < _eventTypes.length ; i++ )
            {
                clone._eventTypes[i] = 
                    (NewProductInstanceEventTypeData)DataImplUtils.clone( _eventTypes[i] );
            }
        }
        // The last array repeats the pattern, so a null here also leaves the clone's field
        // untouched.
        if ( _modEvTypeParams != null )
        {
            clone._modEvTypeParams =
                new ModifyProductInstanceEventTypeParams[ _modEvTypeParams.length ];
            for ( int i = 0 ; i < _modEvTypeParams.length ; i++ )
            {
                clone._modEvTypeParams[i] = 
                    (ModifyProductInstanceEventTypeParams)DataImplUtils.clone( _modEvTypeParams[i] );
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _productInstancePK );
        // Whole arrays, null ones included, are passed to DataImplUtils.lock. The key is locked
        // first, then the arrays in declaration order.
        DataImplUtils.lock( _addEventSources );
        DataImplUtils.lock( _modifyEventSources );
        DataImplUtils.lock( _eventTypes );
        DataImplUtils.lock( _modEvTypeParams );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull
            (this, "_productInstancePK", _productInstancePK );
        // Each array goes through clientValidate with the flags false and true, instead of the
        // not-null check used for the key. All four arrays use the same flags.
        DataImplUtils.clientValidate
            (this, "_addEventSources", _addEventSources, false, true);
        DataImplUtils.clientValidate
            (this, "_modifyEventSources", _modifyEventSources, false, true);
        DataImplUtils.clientValidate
            (this, "_eventTypes", _eventTypes, false, true);
        DataImplUtils.clientValidate
            (this, "_modEvTypeParams", _modEvTypeParams, false, true);
    }

    public void    acceptFields      (FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visit order follows propOrder: the key as a structure, then the four arrays through
        // visitFieldArray, each with its descriptor.
        visitor.visitFieldStructure    (IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldArray        (IML_FIELD_ADD_EVENT_SOURCES, _addEventSources);
        visitor.visitFieldArray        (IML_FIELD_MODIFY_EVENT_SOURCES, _modifyEventSources);
        visitor.visitFieldArray        (IML_FIELD_EVENT_TYPES, _eventTypes);
        visitor.visitFieldArray        (IML_FIELD_MOD_EV_TYPE_PARAMS, _modEvTypeParams);
    }

}
