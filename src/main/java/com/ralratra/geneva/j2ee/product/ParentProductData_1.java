/*
 * Holds a product reference made of a required ProductPK and an optional ProductData_6, as a
 * lockable DataObject for the ECA Product service. Each field is described twice: by JAXB
 * annotations for XML and by a static IMLField that acceptFields hands to a FieldsVisitor. The
 * equality, hashing, cloning, locking and validation overrides each call the superclass first and
 * then handle both fields in declaration order. Only the PK is created by default and checked for
 * null on client validation.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * propOrder must list the Java field names, underscore included, so the XML element order follows
 * the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentProductData_1", propOrder = { "_parentProductPK", "_parentProductData" })
@IMLInternalAttributes({})
public class ParentProductData_1 extends DataObject
{

    //--------------------------------------------------------------------------
    // Static Fields
    //--------------------------------------------------------------------------

    /**
	 * Serial version UID for this class.
	 * 
	 * NOTE: The serial version UID must be changed when the class/data structure changes.
	 */
    
    private static final long serialVersionUID = -7885930588633301362L;

    //--------------------------------------------------------------------------
    // Field Descriptions
    //--------------------------------------------------------------------------

    @XmlElement(name = "parentProductPK",required = true)
    private ProductPK _parentProductPK;
    
    // The structure type flag is false here, for the required PK, and true for the optional data
    // field below. The empty string array means no extra attributes are attached, unlike the
    // table-column mapping used on key classes.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_PK = new IMLField
        (
            new IMLStructureType
            (
            	ProductPK.class,
                false
            ),
            "ParentProductPK",
            ParentProductData_1.class,
            "setParentProductPK",
            ProductPK.class,
            "",
            new String[0][]
        );

    // No required attribute is set, so this element may be absent from the XML and the field is
    // left null.
    @XmlElement(name = "parentProductData")
    private ProductData_6 _parentProductData;
    
    private static final IMLField IML_FIELD_PARENT_PRODUCT_DATA = new IMLField
        (
            new IMLStructureType
            (
            	ProductData_6.class,
                true
            ),
            "ParentProductData",
            ParentProductData_1.class,
            "setParentProductData",
            ProductData_6.class,
            "",
            new String[0][]
        );
    

    //--------------------------------------------------------------------------
    // DataObject Overrides
    //--------------------------------------------------------------------------

    /**
     * Returns the component ID.
     */
    @Override
    public String componentId()
    {
        // Fixed identifiers returned by componentId and serviceId; these are shared by the other
        // product data classes in this package.
        return "ECA";
    }

    /**
     * Returns the service ID.
     */
    public String serviceId()
    {
        return "Product";
    }

    //--------------------------------------------------------------------------
    // Field Accessors
    //--------------------------------------------------------------------------
    
    public ProductPK getParentProductPK()
    {
        return _parentProductPK;
    }
    
    // throwIfLocked comes before the assignment, so a locked instance is rejected before any state
    // changes.
    public void setParentProductPK(ProductPK parentProductPK)
    {
        throwIfLocked();
        _parentProductPK = parentProductPK;
    }
    
    public ProductData_6 getParentProductData()
    {
        return _parentProductData;
    }
    
    public void setParentProductData(ProductData_6 parentProductData)
    {
        throwIfLocked();
        _parentProductData = parentProductData;
    }
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    /**
     * Creates a new instance of this class.
     */
    public ParentProductData_1()
    {
        // Delegates with Initialize.INIT, so a plain new instance gets a fresh ProductPK and
        // passes the not-null check in clientValidateContents.
        this(Initialize.INIT);
    }
    
    /**
     * Creates a new instance of this class with initialization control.
     *
     * @param init   the initialization parameter
     */
    public ParentProductData_1(final Initialize init)
    {
    super(init);
    
        // Only the required PK is allocated; with a non-initializing argument both fields stay
        // null until set.
        if (init.isInitialize())
        {
            _parentProductPK = new ProductPK();
        }
        
        // The '_parentProductData' field is optional.
    }
    
    /**
     * Creates a new instance of this class with initial values provided.
     */
    public ParentProductData_1(ProductPK parentProductPK,
        ProductData_6 parentProductData
    )
    {
        // Stores the arguments as given, with no null check; a null PK is only caught later by
        // clientValidateContents.
        _parentProductPK = parentProductPK;
        _parentProductData = parentProductData;
    }

    //--------------------------------------------------------------------------
    // Object Method Overrides
    //--------------------------------------------------------------------------

    @Override
    protected boolean equalContents(final Object o)
    {
        // The cast below runs only after the superclass comparison has passed, so the superclass
        // result guards it.
        if (!super.equalContents(o))
        {
            return(false);
        }

        final ParentProductData_1 other = (ParentProductData_1)o;

        // Both fields are compared through DataImplUtils, in the same order that hashCodeContents
        // combines them.
        return(
               DataImplUtils.equals(_parentProductPK, other._parentProductPK)
               && DataImplUtils.equals(_parentProductData, other._parentProductData)
               );
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
    
        // Each step multiplies by 251 and then adds the field hash, wrapping on int overflow. For
        // example, a superclass hash of 0, a PK hash of 2 and a data hash of 3 give
        // (0*251+2)*251+3 = 505.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_parentProductPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_parentProductData);

        return(hashCode);
    }

    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);

        final ParentProductData_1 other = (ParentProductData_1)o;

        // Writes into the target o rather than returning a value, after the superclass has filled
        // in its own part of o.
        other._parentProductPK = (ProductPK)DataImplUtils.clone(_parentProductPK);
        other._parentProductData = (ProductData_6)DataImplUtils.clone(_parentProductData);
    }

    //--------------------------------------------------------------------------
    // DataObject Method Overrides
    //--------------------------------------------------------------------------

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Each nested field is passed to DataImplUtils.lock after the superclass has locked this
        // object.
        DataImplUtils.lock(_parentProductPK);
        DataImplUtils.lock(_parentProductData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the PK is checked; the optional product data may be null without failing
        // validation.
        DataImplUtils.clientValidateNotNull(this, "_parentProductPK", _parentProductPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Each field is paired with its static IMLField description, in the same order as
        // propOrder.
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_PK, _parentProductPK);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_DATA, _parentProductData);
    }
    
}
