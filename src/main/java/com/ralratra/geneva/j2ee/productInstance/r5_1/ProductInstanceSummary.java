/*
 * Holds one product instance's data as a lockable, cloneable value object: its own key, optional
 * keys to a package, a parent and a successor, a package index, an event source count, the product
 * key, and optional nested history, parent, successor and product summaries. Each of the thirteen
 * fields is mapped two ways: JAXB reads the annotated fields in the fixed propOrder, and a static
 * IMLField descriptor names the field's setter and database columns. acceptFields hands each
 * descriptor and its current value to a FieldsVisitor. Every field setter calls throwIfLocked
 * first, and lockContents passes the lock on to each nested object. Equality, hashing and cloning
 * walk all reference fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly rather than the getters, so the
 * XmlElement names on the fields are the wire names and propOrder must list exactly these thirteen
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ProductInstanceSummary",
    propOrder = {
        "_productInstancePK",
        "_productPackageInstancePK",
        "_parentProductInstancePK",
        "_successorProductInstancePK",
        "_productIndexInPackageNbl",
        "_eventSourceCount",
        "_productPK",
        "_historiedProductInstanceSummary",
        "_historiedProductInstanceStatus",
        "_historiedProductInstanceTariffData",
        "_parentProductInstanceSummary",
        "_successorProductInstanceSummary",
        "_productSummary"
    } )
@IMLInternalAttributes({
})
public class ProductInstanceSummary extends DataObject implements Comparable, CustomerOwnedEntity

{
    private static final long serialVersionUID = -3614582228992636943L;

    // Together with serviceId and xmlName, these constant strings identify the object to the
    // surrounding framework; the "_5_1" suffix in xmlName keeps the XML type name apart from types
    // with the same simple name in other packages.
    public String componentId() { return "ECA"; }

    public String serviceId() { return "ProductInstance"; }

    public String xmlName() { return "ProductInstanceSummary_5_1"; }

    // Required in XML, and one of the two fields checked by clientValidateContents; it is also the
    // only key that compareTo uses for ordering.
    @XmlElement(
        name = "productInstancePK",
        required = true)
    private ProductInstancePK _productInstancePK;

    // Describes the instance key for the IML layer: a non-optional structure (false flag) set
    // through setProductInstancePK and stored in two NOT NULLABLE columns, a customer reference
    // and a product sequence. The string pairs are metadata, passed through as given.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false),  "ProductInstancePK",  ProductInstanceSummary.class,  "setProductInstancePK",  ProductInstancePK.class,  "",  new String [][]{ {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},  {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"}  } );

    @XmlElement( name = "productPackageInstancePK" )
    private ProductPackageInstancePK _productPackageInstancePK;

    // Unlike the instance key, the structure type here is built with true, which matches the
    // missing required flag on the XmlElement and the NULLABLE package sequence column. Both keys
    // share the same customer reference column.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(new IMLStructureType(ProductPackageInstancePK.class, true),  "ProductPackageInstancePK",  ProductInstanceSummary.class,  "setProductPackageInstancePK",  ProductPackageInstancePK.class,  "",  new String [][]{ {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},  {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.PACKAGE_SEQ NUMBER(9) NULLABLE"}  } );

    @XmlElement( name = "parentProductInstancePK" )
    private ProductInstancePK _parentProductInstancePK;

    // Same shape as the package key descriptor: an optional key whose sequence column is NULLABLE,
    // while the customer reference column is shared with the instance key.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true),  "ParentProductInstancePK",  ProductInstanceSummary.class,  "setParentProductInstancePK",  ProductInstancePK.class,  "",  new String [][]{ {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},  {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.PARENT_PRODUCT_SEQ NUMBER(9) NULLABLE"}  } );

    @XmlElement( name = "successorProductInstancePK" )
    private ProductInstancePK _successorProductInstancePK;

    private static final IMLField IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true),  "SuccessorProductInstancePK",  ProductInstanceSummary.class,  "setSuccessorProductInstancePK",  ProductInstancePK.class,  "",  new String [][]{ {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},  {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.SUCCESSOR_PRODUCT_SEQ NUMBER(9) NULLABLE"}  } );

    // A primitive int, so it can never be null in Java; the IML descriptor below still gives it a
    // nullable int32 type, and the Initialize constructor seeds it with Integer.MIN_VALUE.
    @XmlElement( name = "productIndexInPackageNbl" )
    private int _productIndexInPackageNbl;

    // Nullable int32 capped at three digits, matching the NUMBER(3) NULLABLE column; the setter
    // name passed here must match the real method, or the IML layer cannot find it.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,  "ProductIndexInPackage",  ProductInstanceSummary.class,  "setProductIndexInPackageNbl",  int.class,  "",  new String [][]{ {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NULLABLE"}  } );

    @XmlElement(
        name = "eventSourceCount",
        required = true)
    private int _eventSourceCount;

    // Non-nullable int32 of up to nine digits, matching NUMBER(9) NOT NULLABLE. Being an int, the
    // field reads as 0 when nothing set it, unlike the package index.
    private static final IMLField IML_FIELD_EVENT_SOURCE_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  "EventSourceCount",  ProductInstanceSummary.class,  "setEventSourceCount",  int.class,  "",  new String [][]{ {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.EVENT_SOURCE_COUNT NUMBER(9) NOT NULLABLE"}  } );

    @XmlElement(
        name = "productPK",
        required = true)
    private ProductPK _productPK;

    // The product key maps to a single column, unlike the instance keys, which also carry the
    // customer reference.
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, false),  "ProductPK",  ProductInstanceSummary.class,  "setProductPK",  ProductPK.class,  "",  new String [][]{ {"ECA_TableColumn",  "PVCUSTHASPRODUCT6.PRODUCT_ID NUMBER(9) NOT NULLABLE"}  } );

    @XmlElement( name = "historiedProductInstanceSummary" )
    private HistoriedProductInstanceSummary _historiedProductInstanceSummary;

    // Nested summaries carry an empty column array: they are visited as optional structures but
    // map to no column of this table.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(HistoriedProductInstanceSummary.class, true),  "HistoriedProductInstanceSummary",  ProductInstanceSummary.class,  "setHistoriedProductInstanceSummary",  HistoriedProductInstanceSummary.class,  "",  new String [][]{ }  );

    @XmlElement( name = "historiedProductInstanceStatus" )
    private HistoriedProductInstanceStatus _historiedProductInstanceStatus;

    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS = new IMLField(new IMLStructureType(HistoriedProductInstanceStatus.class, true),  "HistoriedProductInstanceStatus",  ProductInstanceSummary.class,  "setHistoriedProductInstanceStatus",  HistoriedProductInstanceStatus.class,  "",  new String [][]{ }  );

    @XmlElement( name = "historiedProductInstanceTariffData" )
    private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;

    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA = new IMLField(new IMLStructureType(HistoriedProductInstanceTariffData.class, true),  "HistoriedProductInstanceTariffData",  ProductInstanceSummary.class,  "setHistoriedProductInstanceTariffData",  HistoriedProductInstanceTariffData.class,  "",  new String [][]{ }  );

    @XmlElement( name = "parentProductInstanceSummary" )
    private ProductInstanceSummary _parentProductInstanceSummary;

    // The parent and successor summaries have the same type as this class, so a visitor, clone,
    // lock or equality check can descend through a chain of linked summaries.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(ProductInstanceSummary.class, true),  "ParentProductInstanceSummary",  ProductInstanceSummary.class,  "setParentProductInstanceSummary",  ProductInstanceSummary.class,  "",  new String [][]{ }  );

    @XmlElement( name = "successorProductInstanceSummary" )
    private ProductInstanceSummary _successorProductInstanceSummary;

    private static final IMLField IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(ProductInstanceSummary.class, true),  "SuccessorProductInstanceSummary",  ProductInstanceSummary.class,  "setSuccessorProductInstanceSummary",  ProductInstanceSummary.class,  "",  new String [][]{ }  );

    @XmlElement( name = "productSummary" )
    private ProductSummary _productSummary;

    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(new IMLStructureType(ProductSummary.class, true),  "ProductSummary",  ProductInstanceSummary.class,  "setProductSummary",  ProductSummary.class,  "",  new String [][]{ }  );

    public ProductInstancePK getProductInstancePK(){ return _productInstancePK; }

    // Each setter calls throwIfLocked before assigning, so once lockContents has run, changes
    // through the setters stop here; a getter still hands out the nested object itself.
    public void setProductInstancePK( ProductInstancePK pk ) { throwIfLocked(); _productInstancePK = pk; }

    public ProductPackageInstancePK getProductPackageInstancePK(){ return _productPackageInstancePK; }

    public void setProductPackageInstancePK( ProductPackageInstancePK pk ) { throwIfLocked(); _productPackageInstancePK = pk; }

    public ProductInstancePK getParentProductInstancePK(){ return _parentProductInstancePK; }

    public void setParentProductInstancePK( ProductInstancePK pk ) { throwIfLocked(); _parentProductInstancePK = pk; }

    public ProductInstancePK getSuccessorProductInstancePK(){ return _successorProductInstancePK; }

    public void setSuccessorProductInstancePK( ProductInstancePK pk ) { throwIfLocked(); _successorProductInstancePK = pk; }

    // The value comes back unchanged, including Integer.MIN_VALUE when the Initialize constructor
    // set it and no caller replaced it.
    public int getProductIndexInPackageNbl(){ return _productIndexInPackageNbl; }

    public void setProductIndexInPackageNbl( int i ) { throwIfLocked(); _productIndexInPackageNbl = i; }

    public int getEventSourceCount(){ return _eventSourceCount; }

    public void setEventSourceCount( int i ) { throwIfLocked(); _eventSourceCount = i; }

    public ProductPK getProductPK(){ return _productPK; }

    public void setProductPK( ProductPK pk ) { throwIfLocked(); _productPK = pk; }

    public HistoriedProductInstanceSummary getHistoriedProductInstanceSummary(){ return _historiedProductInstanceSummary; }

    public void setHistoriedProductInstanceSummary( HistoriedProductInstanceSummary summary ) { throwIfLocked(); _historiedProductInstanceSummary = summary; }

    public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus(){ return _historiedProductInstanceStatus; }

    public void setHistoriedProductInstanceStatus( HistoriedProductInstanceStatus status ) { throwIfLocked(); _historiedProductInstanceStatus = status; }

    public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData(){ return _historiedProductInstanceTariffData; }

    public void setHistoriedProductInstanceTariffData( HistoriedProductInstanceTariffData data ) { throwIfLocked(); _historiedProductInstanceTariffData = data; }

    public ProductInstanceSummary getParentProductInstanceSummary(){ return _parentProductInstanceSummary; }

    public void setParentProductInstanceSummary( ProductInstanceSummary summary ) { throwIfLocked(); _parentProductInstanceSummary = summary; }

    public ProductInstanceSummary getSuccessorProductInstanceSummary(){ return _successorProductInstanceSummary; }

    public void setSuccessorProductInstanceSummary( ProductInstanceSummary summary ) { throwIfLocked(); _successorProductInstanceSummary = summary; }

    public ProductSummary getProductSummary(){ return _productSummary; }

    public void setProductSummary( ProductSummary summary ) { throwIfLocked(); _productSummary = summary; }

    // Delegates with Initialize.INIT, so how much gets created depends on what that constant's
    // isInitialize returns.
    public ProductInstanceSummary()
    {
        this( Initialize.INIT );
    }

    // super(x) runs first, as Java requires, so the base class is set up before any field of this
    // class is assigned.
    public ProductInstanceSummary( Initialize x )
    {
        super( x );
        // required keys are only created when initialization is requested
        boolean recursive = x.isInitialize();
        if ( recursive )
        {
            _productInstancePK = new ProductInstancePK();
        }
        // Assigned whatever the value of recursive, unlike the two keys around it; the
        // thirteen-argument constructor does not use this default and takes the caller's value.
        _productIndexInPackageNbl = Integer.MIN_VALUE;
        if ( recursive )
        {
            _productPK = new ProductPK();
        }
    }

    // Stores each argument as given, with no throwIfLocked, no cloning and no null checks; passing
    // null for productInstancePK or productPK is accepted here and only caught later by
    // clientValidateContents.
    public ProductInstanceSummary( ProductInstancePK productInstancePK, ProductPackageInstancePK productPackageInstancePK, ProductInstancePK parentProductInstancePK, ProductInstancePK successorProductInstancePK, int productIndexInPackageNbl, int eventSourceCount, ProductPK productPK, HistoriedProductInstanceSummary historiedProductInstanceSummary, HistoriedProductInstanceStatus historiedProductInstanceStatus, HistoriedProductInstanceTariffData historiedProductInstanceTariffData, ProductInstanceSummary parentProductInstanceSummary, ProductInstanceSummary successorProductInstanceSummary, ProductSummary productSummary )
    {
        _productInstancePK = productInstancePK;
        _productPackageInstancePK = productPackageInstancePK;
        _parentProductInstancePK = parentProductInstancePK;
        _successorProductInstancePK = successorProductInstancePK;
        _productIndexInPackageNbl = productIndexInPackageNbl;
        _eventSourceCount = eventSourceCount;
        _productPK = productPK;
        _historiedProductInstanceSummary = historiedProductInstanceSummary;
        _historiedProductInstanceStatus = historiedProductInstanceStatus;
        _historiedProductInstanceTariffData = historiedProductInstanceTariffData;
        _parentProductInstanceSummary = parentProductInstanceSummary;
        _successorProductInstanceSummary = successorProductInstanceSummary;
        _productSummary = productSummary;
    }

    // This accessor and the five after it read or write through the instance key, so
    // _productInstancePK must be non-null or the call throws NullPointerException. The setters
    // change the key object in place rather than replacing it.
    public int getHintNbl(){ return _productInstancePK.getHintNbl(); }

    public void setHintNbl( int i ) { _productInstancePK.setHintNbl( i ); }

    public String getCustomerRef(){ return _productInstancePK.getCustomerRef(); }

    public void setCustomerRef( String s ) { _productInstancePK.setCustomerRef( s ); }

    public int getProductSeq(){ return _productInstancePK.getProductSeq(); }

    public void setProductSeq( int i ) { _productInstancePK.setProductSeq( i ); }

    // Compares field by field after the base check, with DataImplUtils.equals for references and
    // == for the two ints, and stops at the first difference.
    protected boolean equalContents( Object o )
    {
        if( !super.equalContents( o ) ) return false;
        // The cast runs only once super.equalContents has accepted o, so the fields of other can
        // be read directly.
        ProductInstanceSummary other = (ProductInstanceSummary) o;
        return DataImplUtils.equals( _productInstancePK, other._productInstancePK )
            && DataImplUtils.equals( _productPackageInstancePK, other._productPackageInstancePK )
            && DataImplUtils.equals( _parentProductInstancePK, other._parentProductInstancePK )
            && DataImplUtils.equals( _successorProductInstancePK, other._successorProductInstancePK )
            && _productIndexInPackageNbl == other._productIndexInPackageNbl
            && _eventSourceCount == other._eventSourceCount
            && DataImplUtils.equals( _productPK, other._productPK )
            && DataImplUtils.equals( _historiedProductInstanceSummary, other._historiedProductInstanceSummary )
            && DataImplUtils.equals( _historiedProductInstanceStatus, other._historiedProductInstanceStatus )
            && DataImplUtils.equals( _historiedProductInstanceTariffData, other._historiedProductInstanceTariffData )
            && DataImplUtils.equals( _parentProductInstanceSummary, other._parentProductInstanceSummary )
            && DataImplUtils.equals( _successorProductInstanceSummary, other._successorProductInstanceSummary )
            && DataImplUtils.equals( _productSummary, other._productSummary );
    }
    // Folds each field into a running total as result * 251 + fieldHash, in the same field order
    // as equalContents. For example, a base value of 1 and an instance key hash of 2 give 1 * 251
    // + 2 = 253 before the package key is added. Int overflow wraps silently, which keeps the
    // result deterministic.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode( _productInstancePK );
        result = result * 251 + DataImplUtils.hashCode( _productPackageInstancePK );
        result = result * 251 + DataImplUtils.hashCode( _parentProductInstancePK );
        result = result * 251 + DataImplUtils.hashCode( _successorProductInstancePK );
        // Ints go in as their raw values, so an unset package index adds Integer.MIN_VALUE here.
        result = result * 251 + _productIndexInPackageNbl;
        result = result * 251 + _eventSourceCount;
        result = result * 251 + DataImplUtils.hashCode( _productPK );
        result = result * 251 + DataImplUtils.hashCode( _historiedProductInstanceSummary );
        result = result * 251 + DataImplUtils.hashCode( _historiedProductInstanceStatus );
        result = result * 251 + DataImplUtils.hashCode( _historiedProductInstanceTariffData );
        result = result * 251 + DataImplUtils.hashCode( _parentProductInstanceSummary );
        result = result * 251 + DataImplUtils.hashCode( _successorProductInstanceSummary );
        result = result * 251 + DataImplUtils.hashCode( _productSummary );
        return result;
    }

    // Comparable
       public int compareTo( Object o ) {
        // Throws ClassCastException if o is not a ProductInstanceSummary.
        ProductInstanceSummary c = (ProductInstanceSummary) o;
                        int cmp; 
        // Ordering depends on the instance key alone. Two summaries with equal keys compare as 0
        // even when other fields differ, so sorted sets and maps keyed on this ordering treat them
        // as one entry.
        cmp = DataImplUtils.compare(getProductInstancePK(), c.getProductInstancePK());
        if( cmp != 0 ) return cmp;
        return 0;
             }
                

    // The caller supplies a target of this class; the base part is copied first, then each
    // reference field gets its own DataImplUtils.clone result, so the target receives a copy
    // rather than the original nested object.
    protected void cloneContents( Object x )
    {
        super.cloneContents( x );
        ProductInstanceSummary targetObj = (ProductInstanceSummary) x;
        targetObj._productInstancePK = (ProductInstancePK) DataImplUtils.clone( _productInstancePK );
        targetObj._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils.clone( _productPackageInstancePK );
        targetObj._parentProductInstancePK = (ProductInstancePK) DataImplUtils.clone( _parentProductInstancePK );
        targetObj._successorProductInstancePK = (ProductInstancePK) DataImplUtils.clone( _successorProductInstancePK );
        targetObj._productPK = (ProductPK) DataImplUtils.clone( _productPK );
        targetObj._historiedProductInstanceSummary = (HistoriedProductInstanceSummary) DataImplUtils.clone( _historiedProductInstanceSummary );
        targetObj._historiedProductInstanceStatus = (HistoriedProductInstanceStatus) DataImplUtils.clone( _historiedProductInstanceStatus );
        targetObj._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData) DataImplUtils.clone( _historiedProductInstanceTariffData );
        // Parent and successor summaries are cloned through the same DataImplUtils.clone path, so
        // a copy reaches into the linked summaries as well as this one.
        targetObj._parentProductInstanceSummary = (ProductInstanceSummary) DataImplUtils.clone( _parentProductInstanceSummary );
        targetObj._successorProductInstanceSummary = (ProductInstanceSummary) DataImplUtils.clone( _successorProductInstanceSummary );
        targetObj._productSummary = (ProductSummary) DataImplUtils.clone( _productSummary );
    }

    // Locks the base part first, then each nested reference, so no setter on this object can run
    // afterwards; null fields go to DataImplUtils.lock as they are.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _productInstancePK );
        DataImplUtils.lock( _productPackageInstancePK );
        DataImplUtils.lock( _parentProductInstancePK );
        DataImplUtils.lock( _successorProductInstancePK );
        DataImplUtils.lock( _productPK );
        DataImplUtils.lock( _historiedProductInstanceSummary );
        DataImplUtils.lock( _historiedProductInstanceStatus );
        DataImplUtils.lock( _historiedProductInstanceTariffData );
        DataImplUtils.lock( _parentProductInstanceSummary );
        DataImplUtils.lock( _successorProductInstanceSummary );
        DataImplUtils.lock( _productSummary );
    }

    // Only the two keys with required=true are checked for null; eventSourceCount is also required
    // in XML, but as an int it can never be null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The field name string is passed along with the value, so a failure can name the missing
        // field; if it is renamed, this string must change with it.
        DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
        DataImplUtils.clientValidateNotNull( this, "_productPK", _productPK );
    }

    // Visits the base fields first, then these thirteen in propOrder, pairing each value with its
    // static descriptor, so a visitor can build or read the object without reflection on field
    // names.
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK );
        visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK );
        visitor.visitFieldStructure( IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_PK, _successorProductInstancePK );
        // The two int fields go through visitFieldInt32 instead of visitFieldStructure; the
        // descriptor tells the visitor whether the value may be nullable.
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl );
        visitor.visitFieldInt32( IML_FIELD_EVENT_SOURCE_COUNT, _eventSourceCount );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PK, _productPK );
        visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY, _historiedProductInstanceSummary );
        visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, _historiedProductInstanceStatus );
        visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, _historiedProductInstanceTariffData );
        visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY, _parentProductInstanceSummary );
        visitor.visitFieldStructure( IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_SUMMARY, _successorProductInstanceSummary );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_SUMMARY, _productSummary );
    }
}
