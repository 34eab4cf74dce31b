/*
 * Carries two required structures for the ProductInstance service: a product-instance key and a
 * ModifyEventSourceData. Both setters call throwIfLocked before writing. The BaseStructure hooks
 * for equality, hashing, cloning, locking and client validation each call the superclass first,
 * then treat both fields in declaration order. acceptFields passes each field, with its static
 * IMLField descriptor, to a FieldsVisitor. Unlike SynchronizeChargesToProductOwnerInput_1, it also
 * overrides xmlName with a name carrying a _5_1 suffix.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***********************************************************************
 *
 * This is the representation of ADD_EVENT_SOURCE_INPUT IML structure type
 * declared in the ProductInstance service.
 * 
 ************************************************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEventSourceInput", propOrder = {
    "_productInstancePK",
    "_eventSourceData"
    })
@IMLInternalAttributes({
    })
public class AddEventSourceInput
    extends BaseStructure
{
    /**
     * Use serialVersionUID for interoperability.
     */
    private static final long serialVersionUID = 5860111382508915254L;

    /*IML Field declaration for productInstancePK.*/

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK ;

    // Both descriptors here use IMLStructureType with false. Both XML elements are marked
    // required, and clientValidateContents checks both for null.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK",
        AddEventSourceInput.class,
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
    /*IML Field declaration for eventSourceData.*/

    @XmlElement(name = "eventSourceData", required = true)
    private ModifyEventSourceData _eventSourceData ;

    // The IML name is "EventSourceData" while the held type is ModifyEventSourceData. The setter
    // named by the string must stay setEventSourceData, since the compiler does not check it.
    private static final IMLField IML_FIELD_EVENT_SOURCE_DATA = new IMLField(
        new IMLStructureType(ModifyEventSourceData.class, false), "EventSourceData",
        AddEventSourceInput.class,
        "setEventSourceData", ModifyEventSourceData.class, "", new String[][] { } );

    public ModifyEventSourceData getEventSourceData()
    {
        return _eventSourceData;
    }

    public void setEventSourceData
        ( ModifyEventSourceData eventSourceData )
    {
        // The lock check runs first, so a throw from throwIfLocked leaves the old value in place.
        throwIfLocked();
        _eventSourceData = eventSourceData;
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
        // This differs from the @XmlType name "AddEventSourceInput" by the _5_1 suffix; callers of
        // xmlName get this string, not the JAXB type name.
        return "AddEventSourceInput_5_1"; 
    }

    public AddEventSourceInput()
    {
        this( Initialize.INIT );
    }

    public AddEventSourceInput( Initialize init )
    {
        // isInitialize() is read once and that result decides both fields. Either both start as
        // new empty structures, or both stay null.
        boolean doInitialize = init.isInitialize();
        if ( doInitialize )
        {
            _productInstancePK = new ProductInstancePK();
        }

        if ( doInitialize )
        {
            _eventSourceData = new ModifyEventSourceData();
        }
    }

    public AddEventSourceInput(
        ProductInstancePK nProductInstancePK
        , ModifyEventSourceData nEventSourceData
        )
    {
        // Takes the references as given. Nulls are not rejected here; only clientValidateContents
        // checks them.
        _productInstancePK = nProductInstancePK;
        _eventSourceData = nEventSourceData;
    }

    protected boolean equalContents
        ( Object o )
    {
        if ( ! super.equalContents(o) )
        {
            return false;
        }

        // The cast runs only after super.equalContents returned true; an object of another type
        // would make it throw ClassCastException.
        AddEventSourceInput otherContents =
            (AddEventSourceInput) o;

        // Both fields must match through DataImplUtils.equals, and && stops at the first mismatch,
        // key first.
        return (
            DataImplUtils.equals( _productInstancePK, otherContents._productInstancePK )
            && DataImplUtils.equals( _eventSourceData, otherContents._eventSourceData )
            );
    }

    protected int hashCodeContents()
    {
        int contentHashCode = super.hashCodeContents();

        // Uses the same multiplier-251 fold. Example: with a superclass value of 0 and field
        // hashes 4 and 5, the result is 251 * 4 + 5 = 1009.
        final int multiplier = 251;

        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _productInstancePK );
        contentHashCode = ( multiplier * contentHashCode ) +
            DataImplUtils.           hashCode( _eventSourceData );

        return contentHashCode;
    }

    protected void cloneContents
        ( Object o )
    {
        super.cloneContents(o);

        AddEventSourceInput clone
            = (AddEventSourceInput) o;

        // The clone gets DataImplUtils.clone results for both structures instead of this object's
        // references.
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
        clone._eventSourceData = (ModifyEventSourceData)DataImplUtils.clone( _eventSourceData );
    }

    protected void lockContents()
    {
        super.lockContents();
        // The key is locked before the event-source data, each after the superclass has locked its
        // own state.
        DataImplUtils.lock( _productInstancePK );
        DataImplUtils.lock( _eventSourceData );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both fields are required, so each gets a not-null check, key first. The name strings are
        // plain text that the compiler does not tie to the declared fields.
        DataImplUtils.clientValidateNotNull
            (this, "_productInstancePK", _productInstancePK );
        DataImplUtils.clientValidateNotNull
            (this, "_eventSourceData", _eventSourceData );
    }

    public void    acceptFields      (FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visit order follows propOrder: the key first, then the event-source data, both as
        // structures.
        visitor.visitFieldStructure    (IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldStructure    (IML_FIELD_EVENT_SOURCE_DATA, _eventSourceData);
    }

}
