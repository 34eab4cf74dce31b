/*
 * Represents one product summary record: a ProductPK key, a name, a description, singular and
 * plural unit names, two flags and an enum-coded product type. Each data field is paired with a
 * static IMLField descriptor that records its IML type, its setter name and its backing table
 * column. acceptFields passes each value with its descriptor to a FieldsVisitor.
 * clientValidateContents enforces the required references. Equality and hashing use all eight
 * fields, but ordering uses the key alone.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSummary_6", propOrder = {
        "_productPK",
        "_productName",
        "_productDesc",
        "_productUnitSingularName",
        "_productUnitPluralName",
        "_parametricBoo",
        "_productType",
        "_hasMultipleParentsBoo"
})

@IMLInternalAttributes ( { } )

public class ProductSummary_6 extends DataObject implements Comparable
{
    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = -3067800937219694203L;

    /** Component identifier. */
    private static final String M_COMPONENT_ID = "ECA";
    /** Service identifier. */
    private static final String M_SERVICE_ID   = "Product";

    @XmlElement ( name = "productPK", required = true )
     private ProductPK _productPK;
    // The descriptor ties the key to a ProductPK structure type, names setProductPK as its setter,
    // and tags the backing column in the attribute matrix.
    private static final IMLField IML_FIELD_PRODUCT_PK =
                            new IMLField ( new IMLStructureType (
                            ProductPK.class, 
                            false ),
                            "ProductPK", ProductSummary_6.class, "setProductPK", ProductPK.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.PRODUCT_ID NUMBER(9) NOT NULLABLE" } } );
    @XmlElement ( name = "productName", required = true )
     private String _productName;
    // The boolean argument is false here and true for the description and unit-name fields, which
    // matches the NOT NULLABLE and NULLABLE notes in their column text.
    private static final IMLField IML_FIELD_PRODUCT_NAME =
                            new IMLField ( new IMLStringType (
                            false,
                            255 ),
                            "ProductName", ProductSummary_6.class, "setProductName", String.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.PRODUCT_NAME VARCHAR2(40) NOT NULLABLE" } } );
    @XmlElement ( name = "productDesc" )
     private String _productDesc;
    private static final IMLField IML_FIELD_PRODUCT_DESC =
                            new IMLField ( new IMLStringType (
                            true,
                            255 ),
                            "ProductDesc", ProductSummary_6.class, "setProductDesc", String.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.PRODUCT_DESC VARCHAR2(255) NULLABLE" } } );
    @XmlElement ( name = "productUnitSingularName" )
     private String _productUnitSingularName;
    private static final IMLField IML_FIELD_PRODUCT_UNIT_SINGULAR_NAME =
                            new IMLField ( new IMLStringType (
                            true,
                            255 ),
                            "ProductUnitSingularName", ProductSummary_6.class, "setProductUnitSingularName", String.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.PRODUCT_UNIT_SINGULAR_NAME VARCHAR2(40) NULLABLE" } } );
    @XmlElement ( name = "productUnitPluralName" )
     private String _productUnitPluralName;
    private static final IMLField IML_FIELD_PRODUCT_UNIT_PLURAL_NAME =
                            new IMLField ( new IMLStringType (
                            true,
                            255 ),
                            "ProductUnitPluralName", ProductSummary_6.class, "setProductUnitPluralName", String.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.PRODUCT_UNIT_PLURAL_NAME VARCHAR2(40) NULLABLE" } } );
    // As a primitive, this flag defaults to false under every constructor unless a value is passed
    // in.
    @XmlElement ( name = "parametricBoo", required = true )
     private  boolean _parametricBoo;
    private static final IMLField IML_FIELD_PARAMETRIC_BOO =
                            new IMLField ( IMLBooleanType.TYPE_BOOLEAN,
                            "ParametricBoo", ProductSummary_6.class, "setParametricBoo", boolean.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.PARAMETRIC_BOO VARCHAR2(1) NOT NULLABLE" } } );
    // Holds an int code whose meaning comes from EnumProductType.IML_ENUM, through the enum
    // descriptor below. The constructors set it to 1 or Integer.MIN_VALUE.
    @XmlElement ( name = "productType", required = true )
     private  int _productType;
    private static final IMLField IML_FIELD_PRODUCT_TYPE =
                            new IMLField ( new IMLEnumType (
                            false,
                            EnumProductType.IML_ENUM ),
                            "ProductType", ProductSummary_6.class, "setProductType", int.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.PRODUCT_TYPE NUMBER(1) NOT NULLABLE" } } );
    @XmlElement ( name = "hasMultipleParentsBoo", required = true )
     private  boolean _hasMultipleParentsBoo;
    private static final IMLField IML_FIELD_HAS_MULTIPLE_PARENTS_BOO =
                            new IMLField ( IMLBooleanType.TYPE_BOOLEAN,
                            "HasMultipleParentsBoo", ProductSummary_6.class, "setHasMultipleParentsBoo", boolean.class, "", 
                            new String [][] { 
                            { "ECA_TableColumn", "PVPRODUCT7.MULTIPLE_PARENTS_BOO VARCHAR2(1) NOT NULLABLE" } } );

// componentId and serviceId return the fixed identifiers declared above, so every instance reports
// the same pair.
@Override
public String componentId () { return M_COMPONENT_ID; }

public String serviceId () { return M_SERVICE_ID; }

public  ProductPK getProductPK ( )
{
return _productPK;
}

// throwIfLocked runs before the assignment, so a call it rejects leaves the old value in place.
// The other setters follow the same order.
public  void setProductPK ( ProductPK value )
{
throwIfLocked ( );
_productPK = value;
}

public  String getProductName ( )
{
return _productName;
}

public  void setProductName ( String value )
{
throwIfLocked ( );
_productName = value;
}

public  String getProductDesc ( )
{
return _productDesc;
}

public  void setProductDesc ( String value )
{
throwIfLocked ( );
_productDesc = value;
}

public  String getProductUnitSingularName ( )
{
return _productUnitSingularName;
}

public  void setProductUnitSingularName ( String value )
{
throwIfLocked ( );
_productUnitSingularName = value;
}

public  String getProductUnitPluralName ( )
{
return _productUnitPluralName;
}

public  void setProductUnitPluralName ( String value )
{
throwIfLocked ( );
_productUnitPluralName = value;
}

public  boolean getParametricBoo ( )
{
return _parametricBoo;
}

// Returns the same field as getParametricBoo; both spellings of the boolean accessor are provided.
public  boolean isParametricBoo ( )
{
return _parametricBoo;
}

public  void setParametricBoo ( boolean value )
{
throwIfLocked ( );
_parametricBoo = value;
}

public  int getProductType ( )
{
return _productType;
}

public  void setProductType ( int value )
{
throwIfLocked ( );
_productType = value;
}

public  boolean getHasMultipleParentsBoo ( )
{
return _hasMultipleParentsBoo;
}

public  boolean isHasMultipleParentsBoo ( )
{
return _hasMultipleParentsBoo;
}

public  void setHasMultipleParentsBoo ( boolean value )
{
throwIfLocked ( );
_hasMultipleParentsBoo = value;
}

// Delegates with Initialize.INIT, so a plain new instance gets a fresh key and product type 1.
public ProductSummary_6 ()
{
this ( Initialize.INIT );
}

// When init.isInitialize() is true, _productPK is a new empty ProductPK and _productType is 1.
// Otherwise the key stays null and the type is Integer.MIN_VALUE. In both cases the strings start
// null and the flags start false.
public ProductSummary_6 ( Initialize init )
{
super ( init );

boolean initialize = init.isInitialize ( );
if ( initialize ) _productPK = new ProductPK ( );
if ( initialize ) _productType = 1; else _productType = Integer.MIN_VALUE;

}

// Stores every argument as given, with no checks on nulls or the enum range, and keeps the
// caller's ProductPK reference. Java inserts an implicit no-argument super() here instead of
// super(init).
public ProductSummary_6 
( 
final  ProductPK productPK, 
final  String productName, 
final  String productDesc, 
final  String productUnitSingularName, 
final  String productUnitPluralName, 
final  boolean parametricBoo, 
final  int productType, 
final  boolean hasMultipleParentsBoo 
)
 {
_productPK = productPK;
_productName = productName;
_productDesc = productDesc;
_productUnitSingularName = productUnitSingularName;
_productUnitPluralName = productUnitPluralName;
_parametricBoo = parametricBoo;
_productType = productType;
_hasMultipleParentsBoo = hasMultipleParentsBoo;
 }

// Reads through the key, so this throws NullPointerException when _productPK is null, for example
// after a non-initializing Initialize or a null key argument.
public int getProductId ()
{
    return _productPK.getProductId();
}

// Changes the key object in place through its own setter rather than replacing _productPK.
public void setProductId ( int productId )
{
    _productPK.setProductId(productId);
}


//============================================================
// Implement equalContents, hashCodeContents, and compareTo.
//============================================================

@Override
protected boolean equalContents ( Object obj )
{
// This method is allowed to return false if the objects don't match.
if ( ! super.equalContents ( obj ) ) return false;
       // The checks short-circuit at the first mismatch. The key and the strings go through
       // DataImplUtils.equals, while the primitives use ==.
       ProductSummary_6 that = ( ProductSummary_6 ) obj;

return
    DataImplUtils.equals ( this._productPK, that._productPK ) &&
    DataImplUtils.equals ( this._productName, that._productName ) &&
    DataImplUtils.equals ( this._productDesc, that._productDesc ) &&
    DataImplUtils.equals ( this._productUnitSingularName, that._productUnitSingularName ) &&
    DataImplUtils.equals ( this._productUnitPluralName, that._productUnitPluralName ) &&
    ( this._parametricBoo == that._parametricBoo ) &&
    ( this._productType == that._productType ) &&
    ( this._hasMultipleParentsBoo == that._hasMultipleParentsBoo );
}

@Override
protected int hashCodeContents ()
{
// Folds each field into an accumulator that is multiplied by 251, in the same order as
// equalContents, and int overflow wraps. If A is the value after the plural unit name, then
// parametric false, type 1 and multiple-parents true give A*251^3 + 251 + 1.
return 
    ( (
            ( (
            ( (
            ( (
            (
            ( super.hashCodeContents() ) * 251 + 
            DataImplUtils.hashCode ( this._productPK ) ) * 251 + 
            DataImplUtils.hashCode ( this._productName ) ) * 251 + 
            DataImplUtils.hashCode ( this._productDesc ) ) * 251 + 
            DataImplUtils.hashCode ( this._productUnitSingularName ) ) * 251 + 
            DataImplUtils.hashCode ( this._productUnitPluralName ) ) * 251 + 
            ( this._parametricBoo ? 1 : 0 ) ) * 251 + 
            this._productType ) * 251 + 
            ( this._hasMultipleParentsBoo ? 1 : 0 ) ) );
}

@Override
public int compareTo ( Object obj )
{
    // This method is allowed to throw ClassCastException if the 
    // other object is of an incorrect type.  
    
    ProductSummary_6 that = ( ProductSummary_6 ) obj;
    // Only the two ProductPK values decide the order, so summaries with equal keys compare as 0
    // even when their names differ.
    return DataImplUtils.compare ( this.getProductPK(),
                                   that.getProductPK() );
}

@Override
protected void cloneContents ( Object obj )
{
super.cloneContents ( obj );

// clone all reference fields
final ProductSummary_6 that = ( ProductSummary_6 ) obj;
// The other fields are immutable strings or primitives. That is why only the key reference is
// passed through DataImplUtils.clone for the copy.
that._productPK = ( ProductPK ) DataImplUtils.clone ( this._productPK );

}

@Override
protected void lockContents ()
{
// After the base lock, the nested key is locked as well, because the key's own fields are
// reachable through setProductId.
super.lockContents ( );

// lock all reference fields
if ( true ) DataImplUtils.lock ( this._productPK );
}


@Override
protected void clientValidateContents ()
throws RuntimeException
{
// Only the key and the name are null-checked, which mirrors the required XML elements. The
// description and unit names may be null, and primitives cannot be.
super.clientValidateContents ( );

// validate not null for all not-null fields
DataImplUtils.clientValidateNotNull 
( this, "_productPK", this._productPK );
DataImplUtils.clientValidateNotNull 
( this, "_productName", this._productName );
}


@Override
public void acceptFields ( FieldsVisitor fields)
{
// Base fields are visited first. Then each field is passed with its descriptor to the visit method
// for its kind (structure, string, boolean or enum), in the same order as propOrder.
super.acceptFields ( fields );

if ( true ) fields.visitFieldStructure
( IML_FIELD_PRODUCT_PK, _productPK );
if ( true ) fields.visitFieldString
( IML_FIELD_PRODUCT_NAME, _productName );
if ( true ) fields.visitFieldString
( IML_FIELD_PRODUCT_DESC, _productDesc );
if ( true ) fields.visitFieldString
( IML_FIELD_PRODUCT_UNIT_SINGULAR_NAME, _productUnitSingularName );
if ( true ) fields.visitFieldString
( IML_FIELD_PRODUCT_UNIT_PLURAL_NAME, _productUnitPluralName );
if ( true ) fields.visitFieldBoolean
( IML_FIELD_PARAMETRIC_BOO, _parametricBoo );
if ( true ) fields.visitFieldEnum
( IML_FIELD_PRODUCT_TYPE, _productType );
if ( true ) fields.visitFieldBoolean
( IML_FIELD_HAS_MULTIPLE_PARENTS_BOO, _hasMultipleParentsBoo );

}


} // Class ProductSummary_6
