/*
 * Holds the thirteen arrays of offer customer records that make up one query result, one array per
 * record kind, and exposes them through plain getters and setters. JAXB reads and writes the
 * private fields directly in the fixed propOrder. The DataObject base class drives the protected
 * hooks for equality, hashing, deep cloning, locking and client validation. Each hook, and
 * acceptFields, calls the superclass first and then handles the thirteen arrays in one fixed
 * order, which the static block repeats with one IMLField descriptor per array. Setters call
 * throwIfLocked before writing, whereas the array-taking constructor assigns fields directly.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

/**
 * With FIELD access JAXB binds the private array fields themselves, not the getters and setters,
 * so unmarshalling fills them without passing through throwIfLocked. The propOrder entries are
 * Java field names, underscores included, and fix the element order in the XML type, so a renamed
 * field must be renamed in that list too.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryProductSubscriptionAndPackageForOfferResult_1", propOrder = { "_offerCustHasPackageData", "_offerCustHasProductData", "_offerCustProductStatusData", "_offerCustProductDetailsData", "_offerCustProductChargeData", "_offerCustProductAddressData", "_offerCustProdEventTypesData", "_offerCustProdAttrDetailsData", "_offerCustProdAddRateDetData", "_offerCustOverridePriceData", "_offerCustOverrideRateData", "_offerCustFilterElementData", "_offerCustEventSourceData" } )
@IMLInternalAttributes( {} )
public class QueryProductSubscriptionAndPackageForOfferResult_1 extends DataObject
{

    // Fixed serialization version; changing it makes Java serialization refuse instances that were
    // written with the old value.
    private static final long serialVersionUID = 3532562453863321351L;


    // Returns the same constant component identifier for every instance, replacing the DataObject
    // one.
    @Override
    public String componentId()
    {
        return "ECA";
    }


    // Unlike componentId this has no @Override, so the compiler does not check it against a
    // superclass method; it returns the same constant service name for every instance.
    public String serviceId()
    {
        return "BillingOffer";
    }


    // @XmlElement gives the XML element name without the leading underscore, while propOrder
    // refers to the field name with it. The field is null until a setter, the array constructor,
    // JAXB or another object's cloneContents assigns it.
    @XmlElement( name = "offerCustHasPackageData" )
    private OfferCustHasPackageData_1[] _offerCustHasPackageData;
    // Static descriptor for this array, assigned once in the static block at the end of the class
    // and handed to the visitor in acceptFields. It is final without an initializer, so Java
    // requires exactly that single assignment there.
    private static final IMLField IML_FIELD_OFFER_CUST_HAS_PACKAGE_DATA;


    // Returns the stored array itself, not a copy, so writing into its slots changes this object's
    // content; the result may be null.
    public OfferCustHasPackageData_1[] getOfferCustHasPackageData()
    {
        return _offerCustHasPackageData;
    }


    // Stores the caller's array by reference, null included, with no length or element checks
    // here, so later changes the caller makes to that array show through this object.
    public void setOfferCustHasPackageData( OfferCustHasPackageData_1[] data_s )
    {
        // Runs before the assignment, so if it throws, the field keeps its previous value.
        throwIfLocked();

        _offerCustHasPackageData = data_s;
    }


    // Second array in propOrder and in every hook below. In hashCodeContents its position means
    // its hash is multiplied by 251 eleven times, where the first array's is multiplied twelve
    // times.
    @XmlElement( name = "offerCustHasProductData" )
    private OfferCustHasProductData_1[] _offerCustHasProductData;
    private static final IMLField IML_FIELD_OFFER_CUST_HAS_PRODUCT_DATA;


    // Returns the live array, so every holder of this reference sees in-place changes made through
    // any other holder.
    public OfferCustHasProductData_1[] getOfferCustHasProductData()
    {
        return _offerCustHasProductData;
    }


    // A zero-length array and null are kept apart: cloneContents gives the clone a new empty array
    // for the first, but skips the field entirely for the second.
    public void setOfferCustHasProductData( OfferCustHasProductData_1[] data_s )
    {
        throwIfLocked();

        _offerCustHasProductData = data_s;
    }


    // Third array; like the others it has a getter, a setter, a descriptor, and an entry in each
    // hook, all of which a new field of this kind would need.
    @XmlElement( name = "offerCustProductStatusData" )
    private OfferCustProductStatusData_1[] _offerCustProductStatusData;
    private static final IMLField IML_FIELD_OFFER_CUST_PRODUCT_STATUS_DATA;


    // Plain accessor with no lock check, so reading stays possible however the object has been
    // locked.
    public OfferCustProductStatusData_1[] getOfferCustProductStatusData()
    {
        return _offerCustProductStatusData;
    }


    public void setOfferCustProductStatusData( OfferCustProductStatusData_1[] data_s )
    {
        // Same ordering as the other setters: the check comes first, so a rejected call writes
        // nothing.
        throwIfLocked();

        _offerCustProductStatusData = data_s;
    }


    // Fourth array; its name string appears separately in propOrder, @XmlElement,
    // clientValidateContents and the static block, and each copy must be edited when it is
    // renamed.
    @XmlElement( name = "offerCustProductDetailsData" )
    private OfferCustProductDetailsData_1[] _offerCustProductDetailsData;
    private static final IMLField IML_FIELD_OFFER_CUST_PRODUCT_DETAILS_DATA;


    public OfferCustProductDetailsData_1[] getOfferCustProductDetailsData()
    {
        return _offerCustProductDetailsData;
    }


    public void setOfferCustProductDetailsData( OfferCustProductDetailsData_1[] data_s )
    {
        throwIfLocked();

        _offerCustProductDetailsData = data_s;
    }


    // Fifth array. Its element type must agree with the array class given to its IMLField and with
    // the cast in cloneContents, or that cast throws ClassCastException.
    @XmlElement( name = "offerCustProductChargeData" )
    private OfferCustProductChargeData_1[] _offerCustProductChargeData;
    private static final IMLField IML_FIELD_OFFER_CUST_PRODUCT_CHARGE_DATA;


    public OfferCustProductChargeData_1[] getOfferCustProductChargeData()
    {
        return _offerCustProductChargeData;
    }


    public void setOfferCustProductChargeData( OfferCustProductChargeData_1[] data_s )
    {
        // Guards the write in the same way as every other setter in this class.
        throwIfLocked();

        _offerCustProductChargeData = data_s;
    }


    @XmlElement( name = "offerCustProductAddressData" )
    private OfferCustProductAddressData_1[] _offerCustProductAddressData;
    private static final IMLField IML_FIELD_OFFER_CUST_PRODUCT_ADDRESS_DATA;


    public OfferCustProductAddressData_1[] getOfferCustProductAddressData()
    {
        return _offerCustProductAddressData;
    }


    public void setOfferCustProductAddressData( OfferCustProductAddressData_1[] data_s )
    {
        throwIfLocked();

        _offerCustProductAddressData = data_s;
    }


    // Seventh array; it sits between the address and attribute-detail arrays in every ordered list
    // in the class.
    @XmlElement( name = "offerCustProdEventTypesData" )
    private OfferCustProdEventTypesData_1[] _offerCustProdEventTypesData;
    private static final IMLField IML_FIELD_OFFER_CUST_PROD_EVENT_TYPES_DATA;


    public OfferCustProdEventTypesData_1[] getOfferCustProdEventTypesData()
    {
        return _offerCustProdEventTypesData;
    }


    public void setOfferCustProdEventTypesData( OfferCustProdEventTypesData_1[] data_s )
    {
        throwIfLocked();

        _offerCustProdEventTypesData = data_s;
    }


    @XmlElement( name = "offerCustProdAttrDetailsData" )
    private OfferCustProdAttrDetailsData_1[] _offerCustProdAttrDetailsData;
    private static final IMLField IML_FIELD_OFFER_CUST_PROD_ATTR_DETAILS_DATA;


    public OfferCustProdAttrDetailsData_1[] getOfferCustProdAttrDetailsData()
    {
        return _offerCustProdAttrDetailsData;
    }


    public void setOfferCustProdAttrDetailsData( OfferCustProdAttrDetailsData_1[] data_s )
    {
        throwIfLocked();

        _offerCustProdAttrDetailsData = data_s;
    }


    // Ninth array; the field, its getter and setter all keep the abbreviated name used in the
    // descriptor string.
    @XmlElement( name = "offerCustProdAddRateDetData" )
    private OfferCustProdAddRateDetData_1[] _offerCustProdAddRateDetData;
    private static final IMLField IML_FIELD_OFFER_CUST_PROD_ADD_RATE_DET_DATA;


    public OfferCustProdAddRateDetData_1[] getOfferCustProdAddRateDetData()
    {
        return _offerCustProdAddRateDetData;
    }


    public void setOfferCustProdAddRateDetData( OfferCustProdAddRateDetData_1[] data_s )
    {
        throwIfLocked();

        _offerCustProdAddRateDetData = data_s;
    }


    // Tenth array, holding OfferCustOverridePriceData_1 elements; the next field holds the
    // separate OfferCustOverrideRateData_1 type, so the two cannot be assigned to each other.
    @XmlElement( name = "offerCustOverridePriceData" )
    private OfferCustOverridePriceData_1[] _offerCustOverridePriceData;
    private static final IMLField IML_FIELD_OFFER_CUST_OVERRIDE_PRICE_DATA;


    public OfferCustOverridePriceData_1[] getOfferCustOverridePriceData()
    {
        return _offerCustOverridePriceData;
    }


    public void setOfferCustOverridePriceData( OfferCustOverridePriceData_1[] data_s )
    {
        throwIfLocked();

        _offerCustOverridePriceData = data_s;
    }


    @XmlElement( name = "offerCustOverrideRateData" )
    private OfferCustOverrideRateData_1[] _offerCustOverrideRateData;
    private static final IMLField IML_FIELD_OFFER_CUST_OVERRIDE_RATE_DATA;


    public OfferCustOverrideRateData_1[] getOfferCustOverrideRateData()
    {
        return _offerCustOverrideRateData;
    }


    public void setOfferCustOverrideRateData( OfferCustOverrideRateData_1[] data_s )
    {
        throwIfLocked();

        _offerCustOverrideRateData = data_s;
    }


    @XmlElement( name = "offerCustFilterElementData" )
    private OfferCustFilterElementData_1[] _offerCustFilterElementData;
    private static final IMLField IML_FIELD_OFFER_CUST_FILTER_ELEMENT_DATA;


    public OfferCustFilterElementData_1[] getOfferCustFilterElementData()
    {
        return _offerCustFilterElementData;
    }


    public void setOfferCustFilterElementData( OfferCustFilterElementData_1[] data_s )
    {
        throwIfLocked();

        _offerCustFilterElementData = data_s;
    }


    // Last array in propOrder and in every hook; its hash is added after the final multiplication
    // by 251, so it is not multiplied at all.
    @XmlElement( name = "offerCustEventSourceData" )
    private OfferCustEventSourceData_1[] _offerCustEventSourceData;
    private static final IMLField IML_FIELD_OFFER_CUST_EVENT_SOURCE_DATA;


    public OfferCustEventSourceData_1[] getOfferCustEventSourceData()
    {
        return _offerCustEventSourceData;
    }


    // Last setter; like the others it accepts null, which then reaches equalContents, hashing,
    // locking, validation and visiting as null.
    public void setOfferCustEventSourceData( OfferCustEventSourceData_1[] data_s )
    {
        throwIfLocked();

        _offerCustEventSourceData = data_s;
    }


    // The public no-arg constructor, which JAXB can use to create instances; it delegates with
    // Initialize.INIT and assigns none of the arrays itself.
    public QueryProductSubscriptionAndPackageForOfferResult_1()
    {
        this(
            Initialize.INIT );
    }


    // Passes the argument to the DataObject constructor, then calls isInitialize on it; a null
    // argument therefore ends in a NullPointerException at the latest at that call.
    public QueryProductSubscriptionAndPackageForOfferResult_1( Initialize initialize )
    {
        super(
            initialize );
        // The return value of this call is not stored or tested here.
        initialize.isInitialize();
    }


    // Takes the arrays in propOrder order, data_s through data_s12, and stores each reference as
    // given. It runs the DataObject no-arg constructor implicitly instead of the Initialize one,
    // and it does not call throwIfLocked.
    public QueryProductSubscriptionAndPackageForOfferResult_1( OfferCustHasPackageData_1[] data_s, OfferCustHasProductData_1[] data_s1, OfferCustProductStatusData_1[] data_s2, OfferCustProductDetailsData_1[] data_s3, OfferCustProductChargeData_1[] data_s4, OfferCustProductAddressData_1[] data_s5, OfferCustProdEventTypesData_1[] data_s6, OfferCustProdAttrDetailsData_1[] data_s7, OfferCustProdAddRateDetData_1[] data_s8, 
            OfferCustOverridePriceData_1[] data_s9, OfferCustOverrideRateData_1[] data_s10, OfferCustFilterElementData_1[] data_s11, OfferCustEventSourceData_1[] data_s12 )
    {
        // Each parameter has a distinct element type, so arrays passed in the wrong positions fail
        // to compile rather than being stored in the wrong field.
        _offerCustHasPackageData = data_s;
        _offerCustHasProductData = data_s1;
        _offerCustProductStatusData = data_s2;
        _offerCustProductDetailsData = data_s3;
        _offerCustProductChargeData = data_s4;
        _offerCustProductAddressData = data_s5;
        _offerCustProdEventTypesData = data_s6;
        _offerCustProdAttrDetailsData = data_s7;
        _offerCustProdAddRateDetData = data_s8;
        _offerCustOverridePriceData = data_s9;
        _offerCustOverrideRateData = data_s10;
        _offerCustFilterElementData = data_s11;
        _offerCustEventSourceData = data_s12;
    }


    // Compares superclass content first, then the thirteen arrays pairwise through
    // DataImplUtils.equals in declaration order. The && chain stops at the first unequal pair, so
    // later arrays are not compared.
    @Override
    protected boolean equalContents( Object o )
    {
        if( !( super.equalContents(
            o ))) {
            return false;
        }

        // This cast is reached only after super.equalContents has returned true for o.
        QueryProductSubscriptionAndPackageForOfferResult_1 result_ = (QueryProductSubscriptionAndPackageForOfferResult_1)o;

        return DataImplUtils.equals(
            _offerCustHasPackageData, result_._offerCustHasPackageData ) && DataImplUtils.equals(
            _offerCustHasProductData, result_._offerCustHasProductData ) && DataImplUtils.equals(
            _offerCustProductStatusData, result_._offerCustProductStatusData ) && DataImplUtils.equals(
            _offerCustProductDetailsData, result_._offerCustProductDetailsData ) && DataImplUtils.equals(
            _offerCustProductChargeData, result_._offerCustProductChargeData ) && DataImplUtils.equals(
            _offerCustProductAddressData, result_._offerCustProductAddressData ) && DataImplUtils.equals(
            _offerCustProdEventTypesData, result_._offerCustProdEventTypesData ) && DataImplUtils.equals(
            _offerCustProdAttrDetailsData, result_._offerCustProdAttrDetailsData ) && DataImplUtils.equals(
            _offerCustProdAddRateDetData, result_._offerCustProdAddRateDetData ) && DataImplUtils.equals(
            _offerCustOverridePriceData, result_._offerCustOverridePriceData ) && DataImplUtils.equals(
            _offerCustOverrideRateData, result_._offerCustOverrideRateData ) && DataImplUtils.equals(
            _offerCustFilterElementData, result_._offerCustFilterElementData ) && DataImplUtils.equals(
            _offerCustEventSourceData, result_._offerCustEventSourceData );
    }


    // Folds the superclass hash and the thirteen array hashes as h = h * 251 + next, 0xfb being
    // 251. For example, a super value of 1, a first array hash of 2 and all other hashes 0 give
    // 1*251+2 = 253, then 253*251 = 63503, and so on. Int overflow wraps silently, so the result
    // can be negative.
    @Override
    protected int hashCodeContents()
    {
        // Objects that equalContents treats as equal should give equal values here; that holds
        // while both methods cover the same thirteen arrays.
        return ((((((((((((super.hashCodeContents() * 0xfb + DataImplUtils.hashCode( _offerCustHasPackageData )) * 0xfb + DataImplUtils.hashCode( _offerCustHasProductData )) * 0xfb + DataImplUtils.hashCode( _offerCustProductStatusData )) * 0xfb + DataImplUtils.hashCode( _offerCustProductDetailsData )) * 0xfb + DataImplUtils.hashCode( _offerCustProductChargeData )) * 0xfb + DataImplUtils.hashCode( _offerCustProductAddressData )) * 0xfb + DataImplUtils.hashCode( _offerCustProdEventTypesData )) * 0xfb + DataImplUtils.hashCode( _offerCustProdAttrDetailsData )) * 0xfb + DataImplUtils.hashCode( _offerCustProdAddRateDetData )) * 0xfb + DataImplUtils.hashCode( _offerCustOverridePriceData )) * 0xfb + DataImplUtils.hashCode( _offerCustOverrideRateData )) * 0xfb + DataImplUtils.hashCode( _offerCustFilterElementData )) * 0xfb + DataImplUtils.hashCode( _offerCustEventSourceData );
    }


    // Deep-copies each non-null array into o: a new array of the same length whose slots hold
    // DataImplUtils.clone of the element at the same index. For example, a three-element source
    // gives a new length-3 array holding three clones. Source arrays that are null are skipped,
    // leaving whatever the target field already held.
    @Override
    protected void cloneContents( Object o )
    {
        super.cloneContents(
            o );

        // The target is written through its private fields directly, so its setters and
        // throwIfLocked are not involved.
        QueryProductSubscriptionAndPackageForOfferResult_1 result_ = (QueryProductSubscriptionAndPackageForOfferResult_1)o;

        // The null check keeps null and empty apart: null skips the block, while a length-0 array
        // still gets a new length-0 array and an empty loop.
        if( _offerCustHasPackageData != null ) {
            result_._offerCustHasPackageData = new OfferCustHasPackageData_1[ _offerCustHasPackageData.length ];

            for( int i = 0; i < _offerCustHasPackageData.length; i++ ) {
                // The copy is always a new array object, so replacing a slot in the source or the
                // copy leaves the other array's slot unchanged.
                result_._offerCustHasPackageData[ i ] = ( (OfferCustHasPackageData_1)DataImplUtils.clone( _offerCustHasPackageData[ i ]));
            }
        }

        // Each block stands alone, so a null array earlier in the list does not stop the later
        // arrays from being copied.
        if( _offerCustHasProductData != null ) {
            result_._offerCustHasProductData = new OfferCustHasProductData_1[ _offerCustHasProductData.length ];

            for( int i = 0; i < _offerCustHasProductData.length; i++ ) {
                result_._offerCustHasProductData[ i ] = ( (OfferCustHasProductData_1)DataImplUtils.clone( _offerCustHasProductData[ i ]));
            }
        }

        if( _offerCustProductStatusData != null ) {
            result_._offerCustProductStatusData = new OfferCustProductStatusData_1[ _offerCustProductStatusData.length ];

            for( int i = 0; i < _offerCustProductStatusData.length; i++ ) {
                result_._offerCustProductStatusData[ i ] = ( (OfferCustProductStatusData_1)DataImplUtils.clone( _offerCustProductStatusData[ i ]));
            }
        }

        if( _offerCustProductDetailsData != null ) {
            result_._offerCustProductDetailsData = new OfferCustProductDetailsData_1[ _offerCustProductDetailsData.length ];

            for( int i = 0; i < _offerCustProductDetailsData.length; i++ ) {
                result_._offerCustProductDetailsData[ i ] = ( (OfferCustProductDetailsData_1)DataImplUtils.clone( _offerCustProductDetailsData[ i ]));
            }
        }

        if( _offerCustProductChargeData != null ) {
            result_._offerCustProductChargeData = new OfferCustProductChargeData_1[ _offerCustProductChargeData.length ];

            for( int i = 0; i < _offerCustProductChargeData.length; i++ ) {
                result_._offerCustProductChargeData[ i ] = ( (OfferCustProductChargeData_1)DataImplUtils.clone( _offerCustProductChargeData[ i ]));
            }
        }

        if( _offerCustProductAddressData != null ) {
            result_._offerCustProductAddressData = new OfferCustProductAddressData_1[ _offerCustProductAddressData.length ];

            for( int i = 0; i < _offerCustProductAddressData.length; i++ ) {
                result_._offerCustProductAddressData[ i ] = ( (OfferCustProductAddressData_1)DataImplUtils.clone( _offerCustProductAddressData[ i ]));
            }
        }

        if( _offerCustProdEventTypesData != null ) {
            result_._offerCustProdEventTypesData = new OfferCustProdEventTypesData_1[ _offerCustProdEventTypesData.length ];

            for( int i = 0; i < _offerCustProdEventTypesData.length; i++ ) {
                result_._offerCustProdEventTypesData[ i ] = ( (OfferCustProdEventTypesData_1)DataImplUtils.clone( _offerCustProdEventTypesData[ i ]));
            }
        }

        if( _offerCustProdAttrDetailsData != null ) {
            result_._offerCustProdAttrDetailsData = new OfferCustProdAttrDetailsData_1[ _offerCustProdAttrDetailsData.length ];

            for( int i = 0; i < _offerCustProdAttrDetailsData.length; i++ ) {
                result_._offerCustProdAttrDetailsData[ i ] = ( (OfferCustProdAttrDetailsData_1)DataImplUtils.clone( _offerCustProdAttrDetailsData[ i ]));
            }
        }

        if( _offerCustProdAddRateDetData != null ) {
            result_._offerCustProdAddRateDetData = new OfferCustProdAddRateDetData_1[ _offerCustProdAddRateDetData.length ];

            for( int i = 0; i < _offerCustProdAddRateDetData.length; i++ ) {
                result_._offerCustProdAddRateDetData[ i ] = ( (OfferCustProdAddRateDetData_1)DataImplUtils.clone( _offerCustProdAddRateDetData[ i ]));
            }
        }

        if( _offerCustOverridePriceData != null ) {
            result_._offerCustOverridePriceData = new OfferCustOverridePriceData_1[ _offerCustOverridePriceData.length ];

            for( int i = 0; i < _offerCustOverridePriceData.length; i++ ) {
                result_._offerCustOverridePriceData[ i ] = ( (OfferCustOverridePriceData_1)DataImplUtils.clone( _offerCustOverridePriceData[ i ]));
            }
        }

        if( _offerCustOverrideRateData != null ) {
            result_._offerCustOverrideRateData = new OfferCustOverrideRateData_1[ _offerCustOverrideRateData.length ];

            for( int i = 0; i < _offerCustOverrideRateData.length; i++ ) {
                result_._offerCustOverrideRateData[ i ] = ( (OfferCustOverrideRateData_1)DataImplUtils.clone( _offerCustOverrideRateData[ i ]));
            }
        }

        if( _offerCustFilterElementData != null ) {
            result_._offerCustFilterElementData = new OfferCustFilterElementData_1[ _offerCustFilterElementData.length ];

            for( int i = 0; i < _offerCustFilterElementData.length; i++ ) {
                result_._offerCustFilterElementData[ i ] = ( (OfferCustFilterElementData_1)DataImplUtils.clone( _offerCustFilterElementData[ i ]));
            }
        }

        // Last block; any array field added later needs its own block here, or clones would not
        // receive a copy of it.
        if( _offerCustEventSourceData != null ) {
            result_._offerCustEventSourceData = new OfferCustEventSourceData_1[ _offerCustEventSourceData.length ];

            for( int i = 0; i < _offerCustEventSourceData.length; i++ ) {
                result_._offerCustEventSourceData[ i ] = ( (OfferCustEventSourceData_1)DataImplUtils.clone( _offerCustEventSourceData[ i ]));
            }
        }
    }


    // Locks superclass state first, then passes each of the thirteen arrays, null included, to
    // DataImplUtils.lock in declaration order. An array field left out of this list would not be
    // passed to lock.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(
            _offerCustHasPackageData );

        DataImplUtils.lock(
            _offerCustHasProductData );

        DataImplUtils.lock(
            _offerCustProductStatusData );

        DataImplUtils.lock(
            _offerCustProductDetailsData );

        DataImplUtils.lock(
            _offerCustProductChargeData );

        DataImplUtils.lock(
            _offerCustProductAddressData );

        DataImplUtils.lock(
            _offerCustProdEventTypesData );

        DataImplUtils.lock(
            _offerCustProdAttrDetailsData );

        DataImplUtils.lock(
            _offerCustProdAddRateDetData );

        DataImplUtils.lock(
            _offerCustOverridePriceData );

        DataImplUtils.lock(
            _offerCustOverrideRateData );

        DataImplUtils.lock(
            _offerCustFilterElementData );

        DataImplUtils.lock(
            _offerCustEventSourceData );
    }


    // Runs the superclass checks, then passes each array to DataImplUtils.clientValidate with this
    // object, the field name as text, the value, and the same two flags, false and true. The name
    // strings include the leading underscore and must be updated by hand after a field rename.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // A RuntimeException from any check propagates at once, so the arrays after it in this
        // list are not checked.
        DataImplUtils.clientValidate(
            this, "_offerCustHasPackageData", _offerCustHasPackageData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustHasProductData", _offerCustHasProductData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustProductStatusData", _offerCustProductStatusData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustProductDetailsData", _offerCustProductDetailsData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustProductChargeData", _offerCustProductChargeData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustProductAddressData", _offerCustProductAddressData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustProdEventTypesData", _offerCustProdEventTypesData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustProdAttrDetailsData", _offerCustProdAttrDetailsData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustProdAddRateDetData", _offerCustProdAddRateDetData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustOverridePriceData", _offerCustOverridePriceData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustOverrideRateData", _offerCustOverrideRateData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustFilterElementData", _offerCustFilterElementData, false, true );

        DataImplUtils.clientValidate(
            this, "_offerCustEventSourceData", _offerCustEventSourceData, false, true );
    }


    // Gives the visitor each array paired with its static IMLField, after the superclass fields,
    // in propOrder order. Null arrays are passed as they are. Unlike the other hooks here, this
    // one is public.
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields(
            visitor );

        // visitFieldArray is used for all thirteen entries, matching the array types that the
        // descriptors declare.
        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_HAS_PACKAGE_DATA, _offerCustHasPackageData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_HAS_PRODUCT_DATA, _offerCustHasProductData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_PRODUCT_STATUS_DATA, _offerCustProductStatusData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_PRODUCT_DETAILS_DATA, _offerCustProductDetailsData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_PRODUCT_CHARGE_DATA, _offerCustProductChargeData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_PRODUCT_ADDRESS_DATA, _offerCustProductAddressData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_PROD_EVENT_TYPES_DATA, _offerCustProdEventTypesData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_PROD_ATTR_DETAILS_DATA, _offerCustProdAttrDetailsData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_PROD_ADD_RATE_DET_DATA, _offerCustProdAddRateDetData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_OVERRIDE_PRICE_DATA, _offerCustOverridePriceData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_OVERRIDE_RATE_DATA, _offerCustOverrideRateData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_FILTER_ELEMENT_DATA, _offerCustFilterElementData );

        visitor.visitFieldArray(
            IML_FIELD_OFFER_CUST_EVENT_SOURCE_DATA, _offerCustEventSourceData );
    }


    static {
        // Each descriptor combines several parts: an array type from IMLArrayType.construct with
        // bounds 0 and Integer.MAX_VALUE over a structure type of the element class, the element
        // name with a capital first letter, this class, the setter name as a string, the array
        // class, an empty string, and an empty String[][].
        IML_FIELD_OFFER_CUST_HAS_PACKAGE_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustHasPackageData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustHasPackageData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustHasPackageData", OfferCustHasPackageData_1[].class, "", new String[ 0 ][] );

        // The setter is named by text, not by a method reference, so renaming a setter leaves this
        // string unchanged and out of step with the method.
        IML_FIELD_OFFER_CUST_HAS_PRODUCT_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustHasProductData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustHasProductData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustHasProductData", OfferCustHasProductData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_PRODUCT_STATUS_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustProductStatusData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustProductStatusData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustProductStatusData", OfferCustProductStatusData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_PRODUCT_DETAILS_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustProductDetailsData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustProductDetailsData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustProductDetailsData", OfferCustProductDetailsData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_PRODUCT_CHARGE_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustProductChargeData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustProductChargeData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustProductChargeData", OfferCustProductChargeData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_PRODUCT_ADDRESS_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustProductAddressData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustProductAddressData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustProductAddressData", OfferCustProductAddressData_1[].class, "", new String[ 0 ][] );

        // The array class given here must be the field's own array type, matching the setter
        // parameter that the name string refers to.
        IML_FIELD_OFFER_CUST_PROD_EVENT_TYPES_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustProdEventTypesData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustProdEventTypesData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustProdEventTypesData", OfferCustProdEventTypesData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_PROD_ATTR_DETAILS_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustProdAttrDetailsData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustProdAttrDetailsData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustProdAttrDetailsData", OfferCustProdAttrDetailsData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_PROD_ADD_RATE_DET_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustProdAddRateDetData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustProdAddRateDetData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustProdAddRateDetData", OfferCustProdAddRateDetData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_OVERRIDE_PRICE_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustOverridePriceData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustOverridePriceData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustOverridePriceData", OfferCustOverridePriceData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_OVERRIDE_RATE_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustOverrideRateData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustOverrideRateData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustOverrideRateData", OfferCustOverrideRateData_1[].class, "", new String[ 0 ][] );

        IML_FIELD_OFFER_CUST_FILTER_ELEMENT_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustFilterElementData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustFilterElementData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustFilterElementData", OfferCustFilterElementData_1[].class, "", new String[ 0 ][] );

        // Last descriptor; these assignments run once during class initialization, which completes
        // before any instance exists whose acceptFields could read them.
        IML_FIELD_OFFER_CUST_EVENT_SOURCE_DATA = new IMLField(
            IMLArrayType.construct( true, new IMLStructureType( OfferCustEventSourceData_1.class, false ), 0, Integer.MAX_VALUE ), "OfferCustEventSourceData", QueryProductSubscriptionAndPackageForOfferResult_1.class, "setOfferCustEventSourceData", OfferCustEventSourceData_1[].class, "", new String[ 0 ][] );
    }
}
