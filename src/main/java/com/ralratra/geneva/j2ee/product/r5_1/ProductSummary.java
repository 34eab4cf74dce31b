/*
 * Holds one product's summary: key, name, description, singular and plural unit names and a
 * parametric flag, as a data object that JAXB maps field by field in propOrder sequence. Each
 * private field is paired with a static IMLField descriptor that records its type, field name,
 * setter name and a table-column attribute, and acceptFields hands these pairs to a FieldsVisitor.
 * The setters of the six fields call throwIfLocked first, and lockContents also passes the nested
 * ProductPK to DataImplUtils.lock. The equality, hashing, cloning, locking and validation hooks
 * each call the superclass first and then extend its work with this class's fields, while
 * compareTo orders summaries by key alone.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the fields of the Product Summary structure:
 *   <li> Product Id (mandatory)
 *   <li> Product Name (mandatory)
 *   <li> Product Description
 *   <li> Product Unit Singular Name
 *   <li> Product Unit Plural Name
 *   <li> Parametric Boolean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSummary", propOrder = { "_productPK", "_productName", "_productDesc",
                                                "_productUnitSingularName", "_productUnitPluralName",
                                                "_parametricBoo" })              
@IMLInternalAttributes({})
                                                
public class ProductSummary extends DataObject implements Comparable
{
    //
    // Field: ProductPK
    //
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;
    
    // Descriptor for the key field: a structure type over ProductPK, the field name, the owning
    // class, the setter name and its parameter class, an empty string, and one attribute pair
    // naming the backing table column.
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, false),
                                                                "ProductPK", ProductSummary.class,
                                                                "setProductPK", com.ralratra.geneva.j2ee.product.ProductPK.class, "", new String[][] {
                                                                    {"ECA_TableColumn", "PVPRODUCT6.PRODUCT_ID NUMBER(9) NOT NULLABLE"},
                                                                }); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public ProductPK getProductPK()
    {
        return _productPK;
    } // public ProductPK getProductPK()

    public void setProductPK(ProductPK productPK)
    {
        // Rejects the assignment once this object has been locked; the same guard opens each of
        // the six field setters in this class.
        throwIfLocked();

        _productPK = productPK;
    } // public void setProductPK(ProductPK)

    //
    // Field: ProductName
    //
    @XmlElement(name = "productName", required = true)
    private String _productName;
    
    // The second IMLStringType argument caps the length at 255. The first argument is false here
    // and for no other string field, and true for the three optional text fields, matching which
    // columns are marked NOT NULLABLE.
    private static final IMLField IML_FIELD_PRODUCT_NAME = new IMLField(new IMLStringType(false, 255),
                                                                    "ProductName", ProductSummary.class,
                                                                    "setProductName", String.class, "", new String[][] {
                                                                        {"ECA_TableColumn", "PVPRODUCT6.PRODUCT_NAME VARCHAR2(40) NOT NULLABLE"},
                                                                    }); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public String getProductName()
    {
        return _productName;
    } // public String getProductName()

    public void setProductName(String productName)
    {
        throwIfLocked();

        _productName = productName;
    } // public void setProductName(String)

    //
    // Field: ProductDesc
    //
    @XmlElement(name = "productDesc")
    private String _productDesc;
    
    private static final IMLField IML_FIELD_PRODUCT_DESC = new IMLField(new IMLStringType(true, 255),
                                                                    "ProductDesc", ProductSummary.class,
                                                                    "setProductDesc", String.class, "", new String[][] {
                                                                        {"ECA_TableColumn", "PVPRODUCT6.PRODUCT_DESC VARCHAR2(255) NULLABLE"},
                                                                    }); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public String getProductDesc()
    {
        return _productDesc;
    } // public String getProductDesc()

    public void setProductDesc(String productDesc)
    {
        throwIfLocked();

        _productDesc = productDesc;
    } // public void setProductDesc(String)

    //
    // Field: ProductUnitSingularName
    //
    @XmlElement(name = "productUnitSingularName")
    private String _productUnitSingularName;
    
    private static final IMLField IML_FIELD_PRODUCT_UNIT_SINGULAR_NAME = new IMLField(new IMLStringType(true, 255),
                                                                    "ProductUnitSingularName", ProductSummary.class,
                                                                    "setProductUnitSingularName", String.class, "", new String[][] {
                                                                        {"ECA_TableColumn", "PVPRODUCT6.PRODUCT_UNIT_SINGULAR_NAME VARCHAR2(40) NULLABLE"},
                                                                    }); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public String getProductUnitSingularName()
    {
        return _productUnitSingularName;
    } // public String getProductUnitSingularName()

    public void setProductUnitSingularName(String productUnitSingularName)
    {
        throwIfLocked();

        _productUnitSingularName = productUnitSingularName;
    } // public void setProductUnitSingularName(String)

    //
    // Field: ProductUnitPluralName
    //
    @XmlElement(name = "productUnitPluralName")
    private String _productUnitPluralName;
    
    private static final IMLField IML_FIELD_PRODUCT_UNIT_PLURAL_NAME = new IMLField(new IMLStringType(true, 255),
                                                                    "ProductUnitPluralName", ProductSummary.class,
                                                                    "setProductUnitPluralName", String.class, "", new String[][] {
                                                                        {"ECA_TableColumn", "PVPRODUCT6.PRODUCT_UNIT_PLURAL_NAME VARCHAR2(40) NULLABLE"},
                                                                    }); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public String getProductUnitPluralName()
    {
        return _productUnitPluralName;
    } // public String getProductUnitPluralName()

    public void setProductUnitPluralName(String productUnitPluralName)
    {
        throwIfLocked();

        _productUnitPluralName = productUnitPluralName;
    } // public void setProductUnitPluralName(String)

    //
    // Field: ParametricBoo
    //
    @XmlElement(name = "parametricBoo", required = true)
    private boolean _parametricBoo;
    
    // The column attribute records a one-character VARCHAR2, while the Java field is a primitive
    // boolean, so the flag can never be null and defaults to false.
    private static final IMLField IML_FIELD_PARAMETRIC_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                    "ParametricBoo", ProductSummary.class,
                                                                    "setParametricBoo", Boolean.TYPE, "", new String[][] {
                                                                        {"ECA_TableColumn", "PVPRODUCT6.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE"},
                                                                    }); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public boolean getParametricBoo()
    {
        return _parametricBoo;
    } // public boolean getParametricBoo()

    // Returns the same value as getParametricBoo; the is- prefix is the JavaBeans form for boolean
    // properties.
    public boolean isParametricBoo()
    {
        return _parametricBoo;
    } // public boolean isParametricBoo()

    public void setParametricBoo(boolean parametricBoo)
    {
        throwIfLocked();

        _parametricBoo = parametricBoo;
    } // public void setParametricBoo(boolean)

    // Fixed identifiers with the same values as the other product structures here; xmlName carries
    // the 5_1 suffix that matches the r5_1 package.
    public String componentId()
    {
        return "ECA";
    } // public String componentId()

    public String serviceId()
    {
        return "Product";
    } // public String serviceId()

    public String xmlName()
    {
        return "ProductSummary_5_1";
    } // public String xmlName()

    /**
     * Constructor with no arguments.
     */

    public ProductSummary()
    {
        // Delegates with Initialize.INIT, so the branch in the next constructor decides whether a
        // blank ProductPK is created.
        this(Initialize.INIT);
    }

    public ProductSummary(Initialize init)
    {
        super(init);

        // Only in initializing mode is a blank ProductPK created, so the mandatory key is non-null
        // from the start. Otherwise it stays null until set, and the other fields keep Java
        // defaults: null strings and a false flag.
        if (init.isInitialize())
        {
            _productPK = new ProductPK();  
        } // if (init.isInitialize())
    } // public ProductSummary(Initialize)

    // Stores the arguments as given, with no copy or validation. With no explicit super call,
    // DataObject's no-argument constructor runs. A null productPK is accepted here but fails
    // clientValidateContents later.
    public ProductSummary(ProductPK productPK, String productName, String productDesc, String productUnitSingularName, String productUnitPluralName, boolean parametricBoo)
    {
        _productPK = productPK;
        _productName = productName;
        _productDesc = productDesc;
        _productUnitSingularName = productUnitSingularName;
        _productUnitPluralName = productUnitPluralName;
        _parametricBoo = parametricBoo;
    }

    protected boolean equalContents(Object obj)
    {
        // The cast below runs only after the superclass check has passed; if obj is not a
        // ProductSummary by then, a ClassCastException follows.
        if (!super.equalContents(obj)) return false;

        ProductSummary other = (ProductSummary)obj;

        // The key and the strings are compared through DataImplUtils.equals; the primitive flag is
        // compared directly.
        return DataImplUtils.equals(_productPK, other._productPK) && 
               DataImplUtils.equals(_productName, other._productName) && 
               DataImplUtils.equals(_productDesc, other._productDesc) && 
               DataImplUtils.equals(_productUnitSingularName, other._productUnitSingularName) && 
               DataImplUtils.equals(_productUnitPluralName, other._productUnitPluralName) && 
               (_parametricBoo == other._parametricBoo);
    } // protected boolean equalContents(Object)

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Each step multiplies the running value by 251 and adds the next field's hash, in the
        // same order as equalContents. For example, a superclass hash of 2 and a key hash of 3
        // give 2*251+3 = 505 before the name is folded in. Int overflow wraps silently, and
        // because the same fields feed equalContents, equal objects still get equal hashes.
        hash = (251 * hash) + DataImplUtils.hashCode(_productPK);
        hash = (251 * hash) + DataImplUtils.hashCode(_productName);
        hash = (251 * hash) + DataImplUtils.hashCode(_productDesc);
        hash = (251 * hash) + DataImplUtils.hashCode(_productUnitSingularName);
        hash = (251 * hash) + DataImplUtils.hashCode(_productUnitPluralName);
        // The flag adds 1 when true and 0 when false.
        hash = (251 * hash) + (_parametricBoo ? 1 : 0);

        return hash;
    } // protected int hashCodeContents()
    
    /**
     * compareTo method fulfills the Comparable interface.
    */

    public int compareTo(Object obj)
    {
        // Any argument that is not a ProductSummary throws ClassCastException at this cast.
        ProductSummary other = (ProductSummary)obj;

        int cmp = 0;

        // Ordering uses only the key. Two summaries with the same key but different names
        // therefore compare as 0 even though equalContents reports them unequal, and a sorted set
        // or map ordered by this method keeps only one of them.
        cmp = DataImplUtils.compare(getProductPK(), other.getProductPK());
        if (cmp != 0) return cmp;

        return 0;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        ProductSummary other = (ProductSummary)obj;
        // Only the key is deep-copied, so the copy does not share the mutable ProductPK; the
        // string fields are immutable and need no copy.
        other._productPK = (ProductPK)DataImplUtils.clone(_productPK);
            
    } // protected void cloneContents(Object)

    protected void lockContents()
    {
        super.lockContents();

        // The nested key is passed to DataImplUtils.lock as well, because throwIfLocked here
        // guards only this object's own setters.
        DataImplUtils.lock(_productPK);
    } // protected void lockContents()

    protected void clientValidateContents()
      throws RuntimeException
    {
        super.clientValidateContents();

        // Only the two mandatory fields are checked for null; the description, the unit names and
        // the primitive flag are not validated.
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
        DataImplUtils.clientValidateNotNull(this, "_productName", _productName);
    } // protected void clientValidateContents()

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited after the superclass fields, in propOrder sequence, each value paired
        // with its static descriptor.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldString(IML_FIELD_PRODUCT_NAME, _productName);
        visitor.visitFieldString(IML_FIELD_PRODUCT_DESC, _productDesc);
        visitor.visitFieldString(IML_FIELD_PRODUCT_UNIT_SINGULAR_NAME, _productUnitSingularName);
        visitor.visitFieldString(IML_FIELD_PRODUCT_UNIT_PLURAL_NAME, _productUnitPluralName);
        visitor.visitFieldBoolean(IML_FIELD_PARAMETRIC_BOO, _parametricBoo);
    } // public void acceptFields(FieldsVisitor)
	
	public int getProductId()
	{
		// Reads through the key, so it throws NullPointerException when _productPK is null, as
		// after the non-initializing constructor or after the six-argument one is given null.
		return _productPK.getProductId();
	}
	
	public void setProductId(int productId)
	{
		// Changes the existing ProductPK in place instead of replacing it, so any other holder of
		// that key object sees the new id. It throws NullPointerException when the key is null.
		_productPK.setProductId(productId);
	}
    
    // Fixed so that serialized instances stay compatible; changing it makes previously serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 4268713715934645796L;

} // public class ProductSummary extends DataObject
