/*
 * Joins a required ProductSummaryJoin_6 with an optional USTProductClassDataJoin in one lockable
 * DataObject for the ECA Product service. Each field carries JAXB annotations for XML binding and
 * a static IMLField descriptor that acceptFields passes to a FieldsVisitor with the current value.
 * The overrides for equality, hashing, cloning, locking and validation each call the superclass
 * first and then handle the summary join before the tax join. Only the summary join is allocated
 * by default and enforced as non-null.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassDataJoin;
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
 * The two propOrder entries name the underscored Java fields, and they fix the order of the XML
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDataJoin_6", propOrder = { "_productSummaryJoin", "_ustProductClassDataJoin" })
@IMLInternalAttributes({})
public class ProductDataJoin_6 extends DataObject
{

    //--------------------------------------------------------------------------
    // Static Fields
    //--------------------------------------------------------------------------

    /**
	 * Serial version UID for this class.
	 * 
	 * NOTE: The serial version UID must be changed when the class/data structure changes.
	 */
    
    private static final long serialVersionUID = 3649695807524533749L;

    //--------------------------------------------------------------------------
    // Field Descriptions
    //--------------------------------------------------------------------------

    @XmlElement(name = "productSummaryJoin",required = true)
    private ProductSummaryJoin_6 _productSummaryJoin;
    
    // The false flag goes with the required summary join; the optional tax join descriptor below
    // passes true. The setter name given here must match the public setter declared further down.
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN = new IMLField
        (
            new IMLStructureType
            (
            	ProductSummaryJoin_6.class,
                false
            ),
            "ProductSummaryJoin",
            ProductDataJoin_6.class,
            "setProductSummaryJoin",
            ProductSummaryJoin_6.class,
            "",
            new String[0][]
        );

    // Declared without required, so the XML may omit it and the field then stays null.
    @XmlElement(name = "ustProductClassDataJoin")
    private USTProductClassDataJoin _ustProductClassDataJoin;
    
    // The field name and setter name use the upper-case USTProductClassDataJoin spelling, and the
    // setter string must equal the method name setUSTProductClassDataJoin exactly.
    private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_DATA_JOIN = new IMLField
        (
            new IMLStructureType
            (
            	USTProductClassDataJoin.class,
                true
            ),
            "USTProductClassDataJoin",
            ProductDataJoin_6.class,
            "setUSTProductClassDataJoin",
            USTProductClassDataJoin.class,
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
        // Both identifiers are constant strings, identical to those in the other product classes
        // of this package.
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
    
    public ProductSummaryJoin_6 getProductSummaryJoin()
    {
        return _productSummaryJoin;
    }
    
    // throwIfLocked is called first, so once lockContents has run this setter fails and the field
    // keeps its old value.
    public void setProductSummaryJoin(ProductSummaryJoin_6 productSummaryJoin)
    {
        throwIfLocked();
        _productSummaryJoin = productSummaryJoin;
    }
    
    public USTProductClassDataJoin getUSTProductClassDataJoin()
    {
        return _ustProductClassDataJoin;
    }
    
    // Applies the same lock guard as the summary setter; passing null is allowed, since the field
    // is optional.
    public void setUSTProductClassDataJoin(USTProductClassDataJoin ustProductClassDataJoin)
    {
        throwIfLocked();
        _ustProductClassDataJoin = ustProductClassDataJoin;
    }
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    /**
     * Creates a new instance of this class.
     */
    public ProductDataJoin_6()
    {
        // Chains to the Initialize constructor with INIT, so the required summary join is never
        // null on a default instance.
        this(Initialize.INIT);
    }
    
    /**
     * Creates a new instance of this class with initialization control.
     *
     * @param init   the initialization parameter
     */
    public ProductDataJoin_6(final Initialize init)
    {
    super(init);
    
        // Only the required summary join is created here; the tax join is never created by any
        // constructor.
        if (init.isInitialize())
        {
            _productSummaryJoin = new ProductSummaryJoin_6();
        }
        
        // The '_ustProductClassDataJoin' field is optional.
    }
    
    /**
     * Creates a new instance of this class with initial values provided.
     */
    public ProductDataJoin_6(ProductSummaryJoin_6 productSummaryJoin,
        USTProductClassDataJoin ustProductClassDataJoin
    )
    {
        // Stores both references as passed, and either may be null; a null summary join fails
        // later in clientValidateContents.
        _productSummaryJoin = productSummaryJoin;
        _ustProductClassDataJoin = ustProductClassDataJoin;
    }

    //--------------------------------------------------------------------------
    // Object Method Overrides
    //--------------------------------------------------------------------------

    @Override
    protected boolean equalContents(final Object o)
    {
        // The superclass check comes first, and the cast to ProductDataJoin_6 is reached only when
        // that check returns true.
        if (!super.equalContents(o))
        {
            return(false);
        }

        final ProductDataJoin_6 other = (ProductDataJoin_6)o;

        // The fields are compared through DataImplUtils in the same order hashCodeContents uses,
        // so objects that compare equal also produce the same hash.
        return(
               DataImplUtils.equals(_productSummaryJoin, other._productSummaryJoin)
               && DataImplUtils.equals(_ustProductClassDataJoin, other._ustProductClassDataJoin)
               );
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
    
        // The running value is multiplied by 251 before each field hash is added, and overflow
        // wraps silently. With a superclass hash of 1, a summary hash of 4 and a tax hash of 0:
        // (1*251+4)*251+0 = 64005.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productSummaryJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_ustProductClassDataJoin);

        return(hashCode);
    }

    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);

        final ProductDataJoin_6 other = (ProductDataJoin_6)o;

        // The target o has already been filled in by the superclass; each field here is replaced
        // with the result of DataImplUtils.clone.
        other._productSummaryJoin = (ProductSummaryJoin_6)DataImplUtils.clone(_productSummaryJoin);
        other._ustProductClassDataJoin = (USTProductClassDataJoin)DataImplUtils.clone(_ustProductClassDataJoin);
    }

    //--------------------------------------------------------------------------
    // DataObject Method Overrides
    //--------------------------------------------------------------------------

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Both nested joins are passed to DataImplUtils.lock, the optional one included, after the
        // superclass has locked this object.
        DataImplUtils.lock(_productSummaryJoin);
        DataImplUtils.lock(_ustProductClassDataJoin);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The not-null rule applies to the summary join only, matching the required flag on its
        // XmlElement.
        DataImplUtils.clientValidateNotNull(this, "_productSummaryJoin", _productSummaryJoin);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Each call passes the static field descriptor together with the live value, the summary
        // join first and then the tax join.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_UST_PRODUCT_CLASS_DATA_JOIN, _ustProductClassDataJoin);
    }
    
}
