/*
 * Holds one rating discount instance: two nested structures, a product name and label, an
 * enum-coded discount type, a bonus flag and an array of override entries. Every setter calls
 * throwIfLocked before writing, so once the object is locked it cannot be changed, and
 * lockContents carries the lock down into the nested structures and the array. equalContents,
 * hashCodeContents, cloneContents and acceptFields each call the DataObject superclass first and
 * then handle their fields in the same order as the XML propOrder. The static IMLField descriptors
 * pair each field with its type metadata and setter name, and acceptFields hands them, with
 * current values, to a visitor.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDiscountInstanceData_3", propOrder = { "_customerProductRatingDiscountData", "_customerProductRatingDiscountSummary", "_productName", "_productLabel", "_ratingDiscountType", "_bonusAllowedBoo", "_custOverrideDiscount" })
@IMLInternalAttributes({  })
public class RatingDiscountInstanceData_3 extends DataObject
{

    // Java serialization compares this value on read, so changing it stops previously serialized
    // instances of this class from deserializing.
    private static final long serialVersionUID = 3284577078827120028l;

    // Returns a fixed identifier, so every instance reports the same component and service pair.
    public String componentId( )
    {
        return "ECA";
    }

    public String serviceId( )
    {
        return "Discount";
    }

    @XmlElement(name = "customerProductRatingDiscountData")
    private CustomerProductRatingDiscountData_3 _customerProductRatingDiscountData;

    public CustomerProductRatingDiscountData_3 getCustomerProductRatingDiscountData( )
    {
        return _customerProductRatingDiscountData;
    }

    public void setCustomerProductRatingDiscountData( CustomerProductRatingDiscountData_3 data_ )
    {
        // The lock check comes before the write, so a locked object throws and keeps its old
        // value.
        throwIfLocked( );
        _customerProductRatingDiscountData = data_;
    }

    // The setter is named here as text, so renaming setCustomerProductRatingDiscountData leaves
    // this descriptor out of step; the empty attribute table means no extra metadata for this
    // field.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA = new IMLField( new IMLStructureType( CustomerProductRatingDiscountData_3. class, true ), "CustomerProductRatingDiscountData", RatingDiscountInstanceData_3. class, "setCustomerProductRatingDiscountData", CustomerProductRatingDiscountData_3. class, "", new String[0][] );

    @XmlElement(name = "customerProductRatingDiscountSummary")
    private CustomerProductRatingDiscountSummary_3 _customerProductRatingDiscountSummary;

    public CustomerProductRatingDiscountSummary_3 getCustomerProductRatingDiscountSummary( )
    {
        return _customerProductRatingDiscountSummary;
    }

    public void setCustomerProductRatingDiscountSummary( CustomerProductRatingDiscountSummary_3 data_ )
    {
        throwIfLocked( );
        _customerProductRatingDiscountSummary = data_;
    }

    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField( new IMLStructureType( CustomerProductRatingDiscountSummary_3. class, true ), "CustomerProductRatingDiscountSummary", RatingDiscountInstanceData_3. class, "setCustomerProductRatingDiscountSummary", CustomerProductRatingDiscountSummary_3. class, "", new String[0][] );

    @XmlElement(name = "productName", required = true)
    private String _productName;

    public String getProductName( )
    {
        return _productName;
    }

    public void setProductName( String data_ )
    {
        throwIfLocked( );
        _productName = data_;
    }

    // The first argument is false here and true for the label, which lines up with the NOT
    // NULLABLE and NULLABLE wording in their column attributes; that column text is carried as
    // metadata only and nothing in this class reads it.
    private static final IMLField IML_FIELD_PRODUCT_NAME = new IMLField( new IMLStringType( false, 255 ), "ProductName", RatingDiscountInstanceData_3. class, "setProductName", String. class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCT6.PRODUCT_NAME VARCHAR2(40) NOT NULLABLE" } } );

    @XmlElement(name = "productLabel")
    private String _productLabel;

    public String getProductLabel( )
    {
        return _productLabel;
    }

    public void setProductLabel( String data_ )
    {
        throwIfLocked( );
        _productLabel = data_;
    }

    private static final IMLField IML_FIELD_PRODUCT_LABEL = new IMLField( new IMLStringType( true, 240 ), "ProductLabel", RatingDiscountInstanceData_3. class, "setProductLabel", String. class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(240) NULLABLE" } } );

    // Integer.MIN_VALUE survives only when the object is built with an Initialize whose
    // isInitialize() is false; the initializing constructor replaces it with 1 and the all-values
    // constructor with its argument.
    @XmlElement(name = "ratingDiscountType", required = true)
    private int _ratingDiscountType = Integer.MIN_VALUE;

    public int getRatingDiscountType( )
    {
        return _ratingDiscountType;
    }

    public void setRatingDiscountType( int data_ )
    {
        throwIfLocked( );
        _ratingDiscountType = data_;
    }

    // The value is kept as a raw int, and setRatingDiscountType stores any int without checking it
    // against the enum.
    private static final IMLField IML_FIELD_RATING_DISCOUNT_TYPE = new IMLField( new IMLEnumType( false, EnumRatingDiscountType.IML_ENUM ), "RatingDiscountType", RatingDiscountInstanceData_3. class, "setRatingDiscountType", int. class, "", new String[0][] );

    @XmlElement(name = "bonusAllowedBoo", required = true)
    private boolean _bonusAllowedBoo;

    public boolean getBonusAllowedBoo( )
    {
        return _bonusAllowedBoo;
    }

    // Same field as getBonusAllowedBoo; both accessor styles return the identical value.
    public boolean isBonusAllowedBoo( )
    {
        return _bonusAllowedBoo;
    }

    public void setBonusAllowedBoo( boolean data_ )
    {
        throwIfLocked( );
        _bonusAllowedBoo = data_;
    }

    private static final IMLField IML_FIELD_BONUS_ALLOWED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "BonusAllowedBoo", RatingDiscountInstanceData_3. class, "setBonusAllowedBoo", boolean. class, "", new String[0][] );

    @XmlElement(name = "custOverrideDiscount")
    private CustOverrideDiscountData_1[] _custOverrideDiscount;

    public CustOverrideDiscountData_1[] getCustOverrideDiscount( )
    {
        return _custOverrideDiscount;
    }

    // The array reference is stored as given, not copied, so the caller and this object share one
    // array.
    public void setCustOverrideDiscount( CustOverrideDiscountData_1[] data_ )
    {
        throwIfLocked( );
        _custOverrideDiscount = data_;
    }

    private static final IMLField IML_FIELD_CUST_OVERRIDE_DISCOUNT = new IMLField( IMLArrayType.construct( true, new IMLStructureType( CustOverrideDiscountData_1. class, true ), 0, Integer.MAX_VALUE ), "CustOverrideDiscount", RatingDiscountInstanceData_3. class, "setCustOverrideDiscount", CustOverrideDiscountData_1[] . class, "", new String[0][] );

    // Delegates with INIT, so a plain new instance starts with rating discount type 1.
    public RatingDiscountInstanceData_3( )
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // super runs first, then the body; with a non-initializing argument the type stays at
    // Integer.MIN_VALUE.
    public RatingDiscountInstanceData_3( Initialize initialize_ )
    {
        super( initialize_ );
        if( initialize_.isInitialize() )
        {
            _ratingDiscountType = 1;
        }
    }

    // Assigns all seven fields straight, without lock checks or validation, so a null product name
    // is accepted here and is only caught by clientValidateContents.
    public RatingDiscountInstanceData_3( CustomerProductRatingDiscountData_3 customerProductRatingDiscountData, CustomerProductRatingDiscountSummary_3 customerProductRatingDiscountSummary, String productName, String productLabel, int ratingDiscountType, boolean bonusAllowedBoo, CustOverrideDiscountData_1[] custOverrideDiscount )
    {
        _customerProductRatingDiscountData = customerProductRatingDiscountData;
        _customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
        _productName = productName;
        _productLabel = productLabel;
        _ratingDiscountType = ratingDiscountType;
        _bonusAllowedBoo = bonusAllowedBoo;
        _custOverrideDiscount = custOverrideDiscount;
    }

    @Override
    protected boolean equalContents( Object other )
    {
        // The cast below is reached only after the superclass comparison has returned true.
        if( !super. equalContents( other ) )
            return false;

        RatingDiscountInstanceData_3 otherImpl = (RatingDiscountInstanceData_3)other;

        // Reference fields are compared through DataImplUtils.equals and the int and boolean with
        // ==, all in propOrder order, stopping at the first mismatch.
        return com.ralratra.pla.iml.DataImplUtils.equals( _customerProductRatingDiscountData, otherImpl._customerProductRatingDiscountData ) && com.ralratra.pla.iml.DataImplUtils.equals( _customerProductRatingDiscountSummary, otherImpl._customerProductRatingDiscountSummary ) && com.ralratra.pla.iml.DataImplUtils.equals( _productName, otherImpl._productName ) && com.ralratra.pla.iml.DataImplUtils.equals( _productLabel, otherImpl._productLabel ) && _ratingDiscountType == otherImpl._ratingDiscountType && _bonusAllowedBoo == otherImpl._bonusAllowedBoo && com.ralratra.pla.iml.DataImplUtils.equals( _custOverrideDiscount, otherImpl._custOverrideDiscount );
    }

    @Override
    protected int hashCodeContents( )
    {
        // Each step multiplies by 251 and adds one field's hash, so overflow wraps silently in int
        // arithmetic. Example: if super and every DataImplUtils.hashCode call give 0, type 1 and
        // bonus true give 1, then 1*251+1 = 252, then 252*251 = 63252. The same seven fields feed
        // equalContents, so equal contents give equal hashes when the helpers agree.
        int result = super. hashCodeContents( );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _customerProductRatingDiscountData );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _customerProductRatingDiscountSummary );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _productName );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _productLabel );
        result = result * 251 + _ratingDiscountType;
        result = result * 251 + (_bonusAllowedBoo?1:0);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _custOverrideDiscount );
        return result;
    }

    @Override
    protected void cloneContents( Object other )
    {
        // Only the two nested structures and the override array are copied in this method.
        super. cloneContents( other );
        RatingDiscountInstanceData_3 otherImpl = (RatingDiscountInstanceData_3)other;

        otherImpl._customerProductRatingDiscountData = (CustomerProductRatingDiscountData_3) com.ralratra.pla.iml.DataImplUtils.clone( this._customerProductRatingDiscountData );
        otherImpl._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_3) com.ralratra.pla.iml.DataImplUtils.clone( this._customerProductRatingDiscountSummary );
        // A null array skips the copy; otherwise a new array of the same length is filled with a
        // clone of each element, so source and copy never share the array. Example: three entries
        // give three clone calls.
        if( _custOverrideDiscount != null )
        {
            otherImpl._custOverrideDiscount = new CustOverrideDiscountData_1[_custOverrideDiscount.length];
            for( int dataIndex = 0; dataIndex < _custOverrideDiscount.length; ++dataIndex )
            {
                otherImpl._custOverrideDiscount[dataIndex] =  (CustOverrideDiscountData_1) com.ralratra.pla.iml.DataImplUtils.clone( this._custOverrideDiscount[dataIndex] );
            }
        }
    }

    @Override
    protected void lockContents( )
    {
        // Besides the superclass lock, the lock is passed on to both structures and the override
        // array.
        super. lockContents( );
        com.ralratra.pla.iml.DataImplUtils.lock( _customerProductRatingDiscountData );
        com.ralratra.pla.iml.DataImplUtils.lock( _customerProductRatingDiscountSummary );
        com.ralratra.pla.iml.DataImplUtils.lock( _custOverrideDiscount );
    }

    @Override
    protected void clientValidateContents( ) throws RuntimeException
    {
        super. clientValidateContents( );
        // productName is the one required reference field; ratingDiscountType and bonusAllowedBoo
        // are also marked required but, as primitives, can never be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_productName", _productName );
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        // After the superclass fields, each field is visited with its descriptor through the visit
        // method for its kind, in declaration order.
        super. acceptFields( visitor );
        visitor. visitFieldStructure( IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA, _customerProductRatingDiscountData );
        visitor. visitFieldStructure( IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY, _customerProductRatingDiscountSummary );
        visitor. visitFieldString( IML_FIELD_PRODUCT_NAME, _productName );
        visitor. visitFieldString( IML_FIELD_PRODUCT_LABEL, _productLabel );
        visitor. visitFieldEnum( IML_FIELD_RATING_DISCOUNT_TYPE, _ratingDiscountType );
        visitor. visitFieldBoolean( IML_FIELD_BONUS_ALLOWED_BOO, _bonusAllowedBoo );
        visitor. visitFieldArray( IML_FIELD_CUST_OVERRIDE_DISCOUNT, _custOverrideDiscount );
    }
}
