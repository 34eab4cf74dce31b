/*
 * Holds the request of a product query for the ECA Product service: a required int maxRows, three
 * optional structures (a ProductPK and two join types from the r5_1 package) and an optional
 * language id. Fields are bound to XML in the propOrder sequence, and acceptFields reports them in
 * that same order. Every setter checks the lock before writing. No structure field is required, so
 * the Initialize constructor builds no nested objects and clientValidateContents adds no check of
 * its own. Equality, hashing, cloning and locking pass each structure through DataImplUtils and
 * compare or hash the two ints directly.
 */
package com.ralratra.geneva.j2ee.product.r5_2;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryAllProductsInput",
    propOrder = {
        "_maxRows", "_lastProductPK",
        "_productDataJoin", "_productSummaryJoin",
        "_languageIdNbl" })
public class QueryAllProductsInput
    extends BaseStructure
{

    /**
     * Serial version UID for this class.
     */
    private static final long serialVersionUID = 887287337431704107L;

    public String componentId( )
    {
        return "ECA";
    }

    public String serviceId( )
    {
        return "Product";
    }

    public String xmlName( )
    {
        return "QueryAllProductsInput_5_2";
    }

    // Required in XML, but as a primitive it reads 0 until a value is set, because neither the
    // Initialize constructor nor its caller assigns it. Its IML type is the non-nullable int32,
    // unlike the language field.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = // CHECKSTYLE:OFF
    new IMLField(
                  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                  "MaxRows",
                  QueryAllProductsInput.class,
                  "setMaxRows",
                  int.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public int getMaxRows( )
    {
        return _maxRows;
    }

    public void setMaxRows( int inMaxRows )
    {
        throwIfLocked();

        _maxRows = inMaxRows;
    }

    // Optional in XML and may stay null. equals, hash, clone and lock reach it only through
    // DataImplUtils, never by calling its methods directly.
    @XmlElement(name = "lastProductPK", required = false)
    private com.ralratra.geneva.j2ee.product.ProductPK _lastProductPK;

    // Passes true to IMLStructureType, as the two join descriptors do, where required structures
    // in sibling classes pass false.
    private static final IMLField IML_FIELD_LAST_PRODUCT_PK = // CHECKSTYLE:OFF
    new IMLField(
                  new IMLStructureType(
                                        com.ralratra.geneva.j2ee.product.ProductPK.class,
                                        true ),
                  "LastProductPK",
                  QueryAllProductsInput.class,
                  "setLastProductPK",
                  com.ralratra.geneva.j2ee.product.ProductPK.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public com.ralratra.geneva.j2ee.product.ProductPK getLastProductPK( )
    {
        return _lastProductPK;
    }

    public void setLastProductPK( com.ralratra.geneva.j2ee.product.ProductPK inLastProductPK )
    {
        throwIfLocked();

        _lastProductPK = inLastProductPK;
    }

    // The type comes from the r5_1 package although this input belongs to r5_2.
    @XmlElement(name = "productDataJoin", required = false)
    private com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin _productDataJoin;

    // Descriptor for the data join: optional structure, named "ProductDataJoin", written through
    // setProductDataJoin.
    private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = // CHECKSTYLE:OFF
    new IMLField(
                  new IMLStructureType(
                                        com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin.class,
                                        true ),
                  "ProductDataJoin",
                  QueryAllProductsInput.class,
                  "setProductDataJoin",
                  com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin getProductDataJoin( )
    {
        return _productDataJoin;
    }

    public void setProductDataJoin(
            com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin inProductDataJoin )
    {
        throwIfLocked();

        _productDataJoin = inProductDataJoin;
    }

    @XmlElement(name = "productSummaryJoin", required = false)
    private com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin _productSummaryJoin;

    // Descriptor for the summary join, built the same way as the data-join descriptor, with the
    // optional flag true.
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN = // CHECKSTYLE:OFF
    new IMLField(
                  new IMLStructureType(
                                        com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin.class,
                                        true ),
                  "ProductSummaryJoin",
                  QueryAllProductsInput.class,
                  "setProductSummaryJoin",
                  com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin getProductSummaryJoin( )
    {
        return _productSummaryJoin;
    }

    public void setProductSummaryJoin(
            com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin inProductSummaryJoin )
    {
        throwIfLocked();

        _productSummaryJoin = inProductSummaryJoin;
    }

    // No required attribute and a nullable int32 descriptor, so the language is the optional int
    // of this input.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The visitor name drops the Nbl suffix that the setter name keeps.
    private static final IMLField IML_FIELD_LANGUAGE_ID = // CHECKSTYLE:OFF
    new IMLField(
                  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                  "LanguageId",
                  QueryAllProductsInput.class,
                  "setLanguageIdNbl",
                  int.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public int getLanguageIdNbl( )
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int inLanguageIdNbl )
    {
        throwIfLocked();

        _languageIdNbl = inLanguageIdNbl;
    }

    public QueryAllProductsInput( )
    {
        // Delegates with Initialize.INIT, so the language default below applies to the no-argument
        // path too.
        this( Initialize.INIT );
    }

    public QueryAllProductsInput( Initialize dummy )
    {
        // The initialize branch is empty. On either flag, all three structure fields start null
        // and maxRows starts at 0.
        if ( dummy.isInitialize() )
        {
        }
        // Assigned regardless of the flag, so the language starts at Integer.MIN_VALUE instead of
        // 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Sets every field from its arguments, storing the structure references as given without
    // copying them.
    public QueryAllProductsInput(
            int inMaxRows,
            com.ralratra.geneva.j2ee.product.ProductPK inLastProductPK,
            com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin inProductDataJoin,
            com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin inProductSummaryJoin,
            int inLanguageIdNbl )
    {
        _maxRows = inMaxRows;
        _lastProductPK = inLastProductPK;
        _productDataJoin = inProductDataJoin;
        _productSummaryJoin = inProductSummaryJoin;
        _languageIdNbl = inLanguageIdNbl;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
        {
            return false;
        }
        // The cast relies on super.equalContents having accepted obj.
        QueryAllProductsInput o = (QueryAllProductsInput) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if ( _maxRows != o._maxRows )
        {
            return false;
        }
        if ( !(DataImplUtils.equals( _lastProductPK, o._lastProductPK ))
             )
        {
            return false;
        }
        if ( !(DataImplUtils.equals( _productDataJoin, o._productDataJoin ))
             )
        {
            return false;
        }
        if ( !(DataImplUtils.equals( _productSummaryJoin,
                                     o._productSummaryJoin )) )
        {
            return false;
        }
        // Compared by value, so two inputs that both keep the default Integer.MIN_VALUE match
        // here.
        if ( _languageIdNbl != o._languageIdNbl )
        {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents( )
    {
        int result = super.hashCodeContents();
        // maxRows enters first, so it is multiplied by 251 four more times. Since 251^4 =
        // 3969126001 lies beyond the int range, its contribution wraps. Because of this weighting,
        // swapping two field values usually changes the hash.
        result = (result * 251) + _maxRows;
        result = (result * 251) + DataImplUtils.hashCode( _lastProductPK );
        result = (result * 251) + DataImplUtils.hashCode( _productDataJoin );
        result = (result * 251) + DataImplUtils.hashCode( _productSummaryJoin );
        result = (result * 251) + _languageIdNbl;

        return result;
    }

    @Override
    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        QueryAllProductsInput cloneQueryAllProductsInput = (QueryAllProductsInput) clone;
        // Each structure field is replaced with its DataImplUtils copy, so the clone does not hold
        // this object's references. The two int fields are not reassigned here.
        cloneQueryAllProductsInput._lastProductPK =
                (com.ralratra.geneva.j2ee.product.ProductPK) DataImplUtils
                        .clone( _lastProductPK );
        cloneQueryAllProductsInput._productDataJoin =
                (com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin) DataImplUtils
                        .clone( _productDataJoin );
        cloneQueryAllProductsInput._productSummaryJoin =
                (com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin) DataImplUtils
                        .clone( _productSummaryJoin );
    }

    @Override
    protected void lockContents( )
    {
        super.lockContents();
        // All three optional structures are locked after the parent, each through DataImplUtils,
        // even when it is null.
        DataImplUtils.lock( _lastProductPK );
        DataImplUtils.lock( _productDataJoin );
        DataImplUtils.lock( _productSummaryJoin );
    }

    @Override
    protected void clientValidateContents( ) throws RuntimeException
    {
        // Only the parent's checks run; with every structure optional, no not-null check is added
        // here.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // The visit order matches propOrder: maxRows as an int32, then the three structures, then
        // the language.
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldStructure( IML_FIELD_LAST_PRODUCT_PK,
                                     _lastProductPK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_DATA_JOIN,
                                     _productDataJoin );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_SUMMARY_JOIN,
                                     _productSummaryJoin );
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
