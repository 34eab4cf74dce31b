package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite key of product id and attribute sub id. The field metadata maps both to columns of
 * PVPRODUCTATTRIBUTE2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAttrPK", propOrder = { "_productId", "_productAttrSubId" })
@IMLInternalAttributes({})
public class ProductAttrPK extends SimplePrimaryKey
{

    //--------------------------------------------------------------------------
    // Static Fields
    //--------------------------------------------------------------------------

    /**
	 * Serial version UID for this class.
	 * 
	 * NOTE: The serial version UID must be changed when the class/data structure changes.
	 */
    
    private static final long serialVersionUID = 7410759221931095603L;

    //--------------------------------------------------------------------------
    // Field Descriptions
    //--------------------------------------------------------------------------

    @XmlElement(name = "productId", required = true)
    private int _productId;
    
    // The nine-digit INT32 type matches the NUMBER(9) column named in the metadata pair. The
    // setter is named by string, so keep it in step with setProductId.
    private static final IMLField IML_FIELD_PRODUCT_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ProductId",
            ProductAttrPK.class,
            "setProductId",
            int.class,
            "",
            new String[][]{{"ECA_TableColumn","PVPRODUCTATTRIBUTE2.PRODUCT_ID NUMBER(9) NOT NULLABLE"}}
        );

    @XmlElement(name = "productAttrSubId", required = true)
    private int _productAttrSubId;
    
    // The setter is named by string, so keep it in step with setProductAttrSubId.
    private static final IMLField IML_FIELD_PRODUCT_ATTR_SUB_ID = new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ProductAttrSubId",
            ProductAttrPK.class,
            "setProductAttrSubId",
            int.class,
            "",
            new String[][]{{"ECA_TableColumn","PVPRODUCTATTRIBUTE2.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"}}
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
    
    public int getProductId()
    {
        return _productId;
    }
    
    public void setProductId(int productId)
    {
        throwIfLocked();
        _productId = productId;
    }
    
    public int getProductAttrSubId()
    {
        return _productAttrSubId;
    }
    
    public void setProductAttrSubId(int productAttrSubId)
    {
        throwIfLocked();
        _productAttrSubId = productAttrSubId;
    }
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    /**
     * Creates a new instance of this class.
     */
    public ProductAttrPK()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Creates a new instance of this class with initialization control.
     *
     * @param init   the initialization parameter
     */
    public ProductAttrPK(final Initialize init)
    {
    super(init);
    
        // Both fields are primitive ints that start at 0. That is why nothing needs initializing
        // here.
        if (init.isInitialize())
        {
            // Since none of the advanced PK types have been specified so
            // none of the non-simple primary key data fields need to be
            // initialized here.
        }
    }
    
    /**
     * Creates a new instance of this class with initial values provided.
     */
    public ProductAttrPK(int productId, int productAttrSubId)
    {
        // No range check is made here. The nine-digit limit lives only in the field metadata.
        _productId = productId;
        _productAttrSubId = productAttrSubId;
    }

    //--------------------------------------------------------------------------
    // Object Method Overrides
    //--------------------------------------------------------------------------

    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
        {
            return(false);
        }

        final ProductAttrPK other = (ProductAttrPK)o;

        // Equality uses only the two ints, besides whatever super compares.
        return(
               _productId == other._productId
               && _productAttrSubId == other._productAttrSubId
               );
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
    
        // Each field is folded in with multiplier 251. For example, with super hash h, product 5
        // and sub id 2, the result is (h*251+5)*251+2 = h*63001+1257. Int arithmetic wraps on
        // overflow.
        hashCode = hashCode * 251 + _productId;
        hashCode = hashCode * 251 + _productAttrSubId;

        return(hashCode);
    }

    //--------------------------------------------------------------------------
    // Comparable Implementation
    //--------------------------------------------------------------------------

    /**
     * Compares two primary keys of the same type. Return zero
     * if the primary keys are equal; return a negative number if
     * this primary key logically precedes the other; and return a
     * positive number if this primary key logically follows the
     * other.
     *
     * @param o the other primary key to compare to
     * @return an integer representing the result of the comparison
     */
    @Override
    public int compareTo(final Object o)
    {
        // Keys are ordered by product id first and then by sub id, so (1,9) sorts before (2,0). An
        // object of another type fails the cast with ClassCastException.
        ProductAttrPK other = (ProductAttrPK)o;
        int diff = 0;
        
        // Compare the ProductId field contents.
        
        diff = this.getProductId() - other.getProductId();

        if (diff != 0)
        {
            return(diff);
        }

        // Compare the ProductAttrSubId field contents.
        
        diff = this.getProductAttrSubId() - other.getProductAttrSubId();

        if (diff != 0)
        {
            return(diff);
        }

        return(0);
    }

    //--------------------------------------------------------------------------
    // DataObject Method Overrides
    //--------------------------------------------------------------------------

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // No field checks are made, since int keys cannot be null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in the same order as propOrder.
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_ID, _productId);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_ATTR_SUB_ID, _productAttrSubId);
    }
    
}
