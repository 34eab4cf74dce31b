/*
 * Holds the result of an offer account query: one offer account structure plus five arrays of
 * related records. It fits them into the DataObject lifecycle of equality, hashing, cloning,
 * locking, client validation and field visiting. Each lifecycle override first calls the
 * superclass version and then handles the six fields in one fixed order, the same order as the
 * JAXB propOrder and the IMLField registrations. Setters call throwIfLocked before storing. Static
 * IMLField constants describe each field's type, array bounds and setter, and acceptFields hands
 * them with the current values to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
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
 * Container of the result of an billingOffer.queryOfferAccountForOffer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "QueryOfferAccountForOfferResult_6",
         propOrder = {
             "_offerAccountData",
             "_offerAccountStatusDataArray",
             "_offerAccountDetailsDataArray",
             "_attributeFieldArray",
             "_offerAccBudgetPlanDataArray",
             "_offerOneTimeChargeInstanceDataArray"
         }
)
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferResult_6
    extends DataObject
{

    // Fixed so that Java serialization accepts streams written with a matching value; changing it
    // makes existing serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1403348233107552554L;

    // Returns a constant, so every instance reports the same component identifier.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Like componentId, returns a constant that is the same for all instances.
    public String serviceId()
    {
        return "BillingOffer";
    }

    /** "get" method for {@link #_offerAccountData}. */
    public OfferAccountData_5 getOfferAccountData()
    {
        // Returns the stored reference itself, not a copy.
        return _offerAccountData;
    }

    /** "set" method for {@link #_offerAccountData}. */
    public void setOfferAccountData( OfferAccountData_5 data_ )
    {
        // throwIfLocked runs before the assignment, so a rejected call leaves the old value in
        // place; the argument is stored as given, with no copy and no null check.
        throwIfLocked();
        _offerAccountData = data_;
    }

    /** "get" method for {@link #_offerAccountStatusDataArray}. */
    public OfferAccountStatusData_1[] getOfferAccountStatusDataArray()
    {
        // Returns the stored array itself, so writes to its elements reach this object directly
        // without passing through throwIfLocked.
        return _offerAccountStatusDataArray;
    }

    /** "set" method for {@link #_offerAccountStatusDataArray}. */
    public void setOfferAccountStatusDataArray( OfferAccountStatusData_1[] data_s )
    {
        // The caller's array is kept by reference; changing its elements afterwards changes this
        // object too.
        throwIfLocked();
        _offerAccountStatusDataArray = data_s;
    }

    /** "get" method for {@link #_offerAccountDetailsDataArray}. */
    public OfferAccountDetailsData_2[] getOfferAccountDetailsDataArray()
    {
        return _offerAccountDetailsDataArray;
    }

    /** "set" method for {@link #_offerAccountDetailsDataArray}. */
    public void setOfferAccountDetailsDataArray( OfferAccountDetailsData_2[] data_s )
    {
        throwIfLocked();
        _offerAccountDetailsDataArray = data_s;
    }

    /** "get" method for {@link #_attributeFieldArray}. */
    public AttributeField[] getAttributeFieldArray()
    {
        return _attributeFieldArray;
    }

    /** "set" method for {@link #_attributeFieldArray}. */
    public void setAttributeFieldArray( AttributeField[] fields_ )
    {
        throwIfLocked();
        _attributeFieldArray = fields_;
    }

    /** "get" method for {@link #_offerAccBudgetPlanDataArray}. */
    public OfferAccBudgetPlanData_1[] getOfferAccBudgetPlanDataArray()
    {
        return _offerAccBudgetPlanDataArray;
    }

    /** "set" method for {@link #_offerAccBudgetPlanDataArray}. */
    public void setOfferAccBudgetPlanDataArray( OfferAccBudgetPlanData_1[] data_s )
    {
        throwIfLocked();
        _offerAccBudgetPlanDataArray = data_s;
    }

    /** "get" method for {@link #_offerOneTimeChargeInstanceDataArray}. */
    public OfferOneTimeChargeInstanceData_1[] getOfferOneTimeChargeInstanceDataArray()
    {
        return _offerOneTimeChargeInstanceDataArray;
    }

    /** "set" method for {@link #_offerOneTimeChargeInstanceDataArray}. */
    public void setOfferOneTimeChargeInstanceDataArray( OfferOneTimeChargeInstanceData_1[] data_s )
    {
        // null is accepted here as in the other setters, and clientValidateContents runs no check
        // on this field, so null can persist.
        throwIfLocked();
        _offerOneTimeChargeInstanceDataArray = data_s;
    }

    /**
     * Constructor.
     */
    public QueryOfferAccountForOfferResult_6()
    {
        // Delegates to the Initialize constructor with Initialize.INIT; whether the nested
        // structure is created then depends on what INIT.isInitialize() returns.
        this( Initialize.INIT );
    }

    /**
     * Constructor for use by derived classes.
     *
     * @param initialize  an instance of {@link Initialize}
     */
    public QueryOfferAccountForOfferResult_6( Initialize initialize )
    {
        // The superclass receives the same Initialize value before any field here is set.
        super( initialize );

        // Only the nested structure depends on the flag; when isInitialize() is false,
        // _offerAccountData stays null until setOfferAccountData is called.
        if ( initialize.isInitialize() )
        {
            _offerAccountData = new OfferAccountData_5();
        }

        // The four arrays start as the shared static zero-length arrays whatever the flag is; a
        // zero-length array has no elements to change, so one instance serves every object.
        // _offerOneTimeChargeInstanceDataArray is not assigned here and stays null.
        _offerAccountStatusDataArray = _offerAccountStatusDataArrayEmptyInstance;

        _offerAccountDetailsDataArray = _offerAccountDetailsDataArrayEmptyInstance;

        _attributeFieldArray = _attributeFieldArrayEmptyInstance;

        _offerAccBudgetPlanDataArray = _offerAccBudgetPlanDataArrayEmptyInstance;
    }

    /** Full constructor. */
    public QueryOfferAccountForOfferResult_6( OfferAccountData_5 data_,
                                             OfferAccountStatusData_1[] data_s,
                                             OfferAccountDetailsData_2[] data_s1,
                                             AttributeField[] fields_,
                                             OfferAccBudgetPlanData_1[] data_s2,
                                             OfferOneTimeChargeInstanceData_1[] data_s3 )
    {
        // The implicit super() runs DataObject's no-argument constructor, not the Initialize one;
        // all six references, null included, are stored without copying, lock checks or
        // validation.
        _offerAccountData = data_;
        _offerAccountStatusDataArray = data_s;
        _offerAccountDetailsDataArray = data_s1;
        _attributeFieldArray = fields_;
        _offerAccBudgetPlanDataArray = data_s2;
        _offerOneTimeChargeInstanceDataArray = data_s3;
    }

    @Override
    protected boolean equalContents( Object obj_ )
    {
        // Returns false at once when the superclass comparison fails; the cast below is reached
        // only after super.equalContents accepted obj_.
        if ( ! ( super.equalContents( obj_ ) ) )
        {
            return false;
        }

        QueryOfferAccountForOfferResult_6 result_ = (QueryOfferAccountForOfferResult_6) obj_;

        // Compares the six fields with DataImplUtils.equals in declared order and stops at the
        // first mismatch; arrays go through the same helper as the single structure.
        return 
                DataImplUtils.equals( _offerAccountData, result_._offerAccountData )
                && DataImplUtils.equals( _offerAccountStatusDataArray, result_._offerAccountStatusDataArray )
                && DataImplUtils.equals( _offerAccountDetailsDataArray, result_._offerAccountDetailsDataArray )
                && DataImplUtils.equals( _attributeFieldArray, result_._attributeFieldArray )
                && DataImplUtils.equals( _offerAccBudgetPlanDataArray, result_._offerAccBudgetPlanDataArray )
                && DataImplUtils.equals( _offerOneTimeChargeInstanceDataArray, result_._offerOneTimeChargeInstanceDataArray )
        ;
    }

    // A field hashed here must also be compared in equalContents, or two objects that compare
    // equal could get different hashes.
    @Override
    protected int hashCodeContents()
    {
        int hc_ = super.hashCodeContents();
        // Each step computes hc_ * 251 + fieldHash in wrapping int arithmetic; for example, a
        // running value of 2 and a field hash of 3 give 2 * 251 + 3 = 505. Because the running
        // value is multiplied at every step, swapping the values of two fields normally changes
        // the result.
        hc_ = hc_ * 251 + DataImplUtils.hashCode( _offerAccountData );
        hc_ = hc_ * 251 + DataImplUtils.hashCode( _offerAccountStatusDataArray );
        hc_ = hc_ * 251 + DataImplUtils.hashCode( _offerAccountDetailsDataArray );
        hc_ = hc_ * 251 + DataImplUtils.hashCode( _attributeFieldArray );
        hc_ = hc_ * 251 + DataImplUtils.hashCode( _offerAccBudgetPlanDataArray );
        hc_ = hc_ * 251 + DataImplUtils.hashCode( _offerOneTimeChargeInstanceDataArray );

        return hc_;
    }

    // Fills obj_, the new copy, with deep copies: the structure and every array element go through
    // DataImplUtils.clone, and each array is rebuilt at the same length, so the copy shares no
    // array object with this one.
    @Override
    protected void cloneContents( Object obj_ )
    {
        super.cloneContents( obj_ );

        // The cast relies on obj_ being a copy of this class passed in by the cloning machinery of
        // DataObject.
        QueryOfferAccountForOfferResult_6 result_ = (QueryOfferAccountForOfferResult_6) obj_;

        result_._offerAccountData = (OfferAccountData_5) DataImplUtils.clone( _offerAccountData );

        // A null source array skips the block, leaving the copy's field as it was when obj_
        // arrived; a zero-length source gives the copy a new zero-length array rather than the
        // shared empty instance.
        if ( _offerAccountStatusDataArray != null )
        {
            result_._offerAccountStatusDataArray = new OfferAccountStatusData_1[ _offerAccountStatusDataArray.length ];
            for ( int i = 0; i < _offerAccountStatusDataArray.length; i++ )
            {
                // Elements are cloned one by one, so null elements are passed to
                // DataImplUtils.clone as they are.
                result_._offerAccountStatusDataArray[i] = (OfferAccountStatusData_1) DataImplUtils.clone( _offerAccountStatusDataArray[i] );
            }
        }

        if ( _offerAccountDetailsDataArray != null )
        {
            result_._offerAccountDetailsDataArray = new OfferAccountDetailsData_2[ _offerAccountDetailsDataArray.length ];
            for ( int i = 0; i < _offerAccountDetailsDataArray.length; i++ )
            {
                result_._offerAccountDetailsDataArray[i] = (OfferAccountDetailsData_2) DataImplUtils.clone( _offerAccountDetailsDataArray[i] );
            }
        }

        if ( _attributeFieldArray != null )
        {
            result_._attributeFieldArray = new AttributeField[ _attributeFieldArray.length ];
            for ( int i = 0; i < _attributeFieldArray.length; i++ )
            {
                result_._attributeFieldArray[i] = (AttributeField) DataImplUtils.clone( _attributeFieldArray[i] );
            }
        }

        if ( _offerAccBudgetPlanDataArray != null )
        {
            result_._offerAccBudgetPlanDataArray = new OfferAccBudgetPlanData_1[ _offerAccBudgetPlanDataArray.length ];
            for ( int i = 0; i < _offerAccBudgetPlanDataArray.length; i++ )
            {
                result_._offerAccBudgetPlanDataArray[i] = (OfferAccBudgetPlanData_1) DataImplUtils.clone( _offerAccBudgetPlanDataArray[i] );
            }
        }

        // The one-time charge array, often null since the Initialize constructor does not set it,
        // is copied the same way, and a null value likewise leaves the copy's field untouched.
        if ( _offerOneTimeChargeInstanceDataArray != null )
        {
            result_._offerOneTimeChargeInstanceDataArray = new OfferOneTimeChargeInstanceData_1[ _offerOneTimeChargeInstanceDataArray.length ];
            for ( int i = 0; i < _offerOneTimeChargeInstanceDataArray.length; i++ )
            {
                result_._offerOneTimeChargeInstanceDataArray[i] = (OfferOneTimeChargeInstanceData_1) DataImplUtils.clone( _offerOneTimeChargeInstanceDataArray[i] );
            }
        }
    }

    // After the superclass locks its own state, each of the six fields, arrays included, is passed
    // to DataImplUtils.lock in declared order.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock( _offerAccountData );
        DataImplUtils.lock( _offerAccountStatusDataArray );
        DataImplUtils.lock( _offerAccountDetailsDataArray );
        DataImplUtils.lock( _attributeFieldArray );
        DataImplUtils.lock( _offerAccBudgetPlanDataArray );
        DataImplUtils.lock( _offerOneTimeChargeInstanceDataArray );
    }

    // Only client-side checks run here; the superclass checks run first.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // _offerAccountData must be non-null. The status and details arrays are checked with two
        // true flags, the attribute and budget plan arrays with one. The one-time charge array
        // gets no check, matching its XmlElement, which lacks required = true.
        DataImplUtils.clientValidateNotNull( this, "_offerAccountData", _offerAccountData );
        DataImplUtils.clientValidate( this, "_offerAccountStatusDataArray", _offerAccountStatusDataArray, true, true );
        DataImplUtils.clientValidate( this, "_offerAccountDetailsDataArray", _offerAccountDetailsDataArray, true, true );
        DataImplUtils.clientValidate( this, "_attributeFieldArray", _attributeFieldArray, true );
        DataImplUtils.clientValidate( this, "_offerAccBudgetPlanDataArray", _offerAccBudgetPlanDataArray, true );
        // No client validation for "_offerOneTimeChargeInstanceDataArray"
    }

    // Visits the superclass fields first, then the structure with visitFieldStructure and the five
    // arrays with visitFieldArray, each paired with its static IMLField descriptor, in the same
    // order as propOrder.
    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        visitor.visitFieldStructure( IML_FIELD_OFFER_ACCOUNT_DATA, _offerAccountData );
        visitor.visitFieldArray( IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY, _offerAccountStatusDataArray );
        visitor.visitFieldArray( IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY, _offerAccountDetailsDataArray );
        visitor.visitFieldArray( IML_FIELD_ATTRIBUTE_FIELD_ARRAY, _attributeFieldArray );
        visitor.visitFieldArray( IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY, _offerAccBudgetPlanDataArray );
        visitor.visitFieldArray( IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY, _offerOneTimeChargeInstanceDataArray );
    }

    /** "offerAccountData" field. */
    @XmlElement( name = "offerAccountData", required = true )
    private OfferAccountData_5 _offerAccountData;

    /**
     * Registration of field {@link #_offerAccountData}.
     */
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DATA =
        new IMLField(
            new IMLStructureType( OfferAccountData_5.class, false ),
            "OfferAccountData", /* IML name */
            QueryOfferAccountForOfferResult_6.class,
            "setOfferAccountData", OfferAccountData_5.class,
            "", /* no comment */
            new String[ 0 ][]
                );

    /** "offerAccountStatusDataArray" field. */
    @XmlElement( name = "offerAccountStatusDataArray", required = true )
    private OfferAccountStatusData_1[] _offerAccountStatusDataArray;
    // Shared by every instance as the starting value of _offerAccountStatusDataArray; the matching
    // IMLField allows from 0 to Integer.MAX_VALUE elements, so an empty array is within bounds.
    private static final OfferAccountStatusData_1[] _offerAccountStatusDataArrayEmptyInstance = new OfferAccountStatusData_1[ 0 ];

    /**
     * Registration of field {@link #_offerAccountStatusDataArray}.
     */
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_STATUS_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct( 
                false, // array is not a @presentationElement
                new IMLStructureType( OfferAccountStatusData_1.class, false ),
                0, Integer.MAX_VALUE
                    ),
            "OfferAccountStatusDataArray", /* IML name */
            QueryOfferAccountForOfferResult_6.class,
            "setOfferAccountStatusDataArray", OfferAccountStatusData_1[].class,
            "", /* no comment */
            new String[ 0 ][]
                );

    /** "offerAccountDetailsDataArray" field. */
    @XmlElement( name = "offerAccountDetailsDataArray", required = true )
    private OfferAccountDetailsData_2[] _offerAccountDetailsDataArray;
    // Shared starting value for _offerAccountDetailsDataArray, used the same way as the status
    // array's empty instance.
    private static final OfferAccountDetailsData_2[] _offerAccountDetailsDataArrayEmptyInstance = new OfferAccountDetailsData_2[ 0 ];

    /**
     * Registration of field {@link #_offerAccountDetailsDataArray}.
     */
    private static final IMLField IML_FIELD_OFFER_ACCOUNT_DETAILS_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct( 
                false, // array is not a @presentationElement
                new IMLStructureType( OfferAccountDetailsData_2.class, false ),
                0, Integer.MAX_VALUE
                    ),
            "OfferAccountDetailsDataArray", /* IML name */
            QueryOfferAccountForOfferResult_6.class,
            "setOfferAccountDetailsDataArray", OfferAccountDetailsData_2[].class,
            "", /* no comment */
            new String[ 0 ][]
                );

    /** "attributeFieldArray" field. */
    @XmlElement( name = "attributeFieldArray", required = true )
    private AttributeField[] _attributeFieldArray;
    // Shared starting value for _attributeFieldArray; its registration below passes true, not
    // false, as the second IMLStructureType argument, unlike the status and details arrays.
    private static final AttributeField[] _attributeFieldArrayEmptyInstance = new AttributeField[ 0 ];

    /**
     * Registration of field {@link #_attributeFieldArray}.
     */
    private static final IMLField IML_FIELD_ATTRIBUTE_FIELD_ARRAY =
        new IMLField(
            IMLArrayType.construct( 
                false, // array is not a @presentationElement
                new IMLStructureType( AttributeField.class, true ),
                0, Integer.MAX_VALUE
                    ),
            "AttributeFieldArray", /* IML name */
            QueryOfferAccountForOfferResult_6.class,
            "setAttributeFieldArray", AttributeField[].class,
            "", /* no comment */
            new String[ 0 ][]
                );

    /** "offerAccBudgetPlanDataArray" field. */
    @XmlElement( name = "offerAccBudgetPlanDataArray", required = true )
    private OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArray;
    // Shared starting value for the budget plan array; the one-time charge array below has no such
    // empty instance, and its registration alone marks the array as a presentationElement.
    private static final OfferAccBudgetPlanData_1[] _offerAccBudgetPlanDataArrayEmptyInstance = new OfferAccBudgetPlanData_1[ 0 ];

    /**
     * Registration of field {@link #_offerAccBudgetPlanDataArray}.
     */
    private static final IMLField IML_FIELD_OFFER_ACC_BUDGET_PLAN_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct( 
                false, // array is not a @presentationElement
                new IMLStructureType( OfferAccBudgetPlanData_1.class, true ),
                0, Integer.MAX_VALUE
                    ),
            "OfferAccBudgetPlanDataArray", /* IML name */
            QueryOfferAccountForOfferResult_6.class,
            "setOfferAccBudgetPlanDataArray", OfferAccBudgetPlanData_1[].class,
            "", /* no comment */
            new String[ 0 ][]
                );

    /** "offerOneTimeChargeInstanceDataArray" field. */
    @XmlElement( name = "offerOneTimeChargeInstanceDataArray" )
    private OfferOneTimeChargeInstanceData_1[] _offerOneTimeChargeInstanceDataArray;

    /**
     * Registration of field {@link #_offerOneTimeChargeInstanceDataArray}.
     */
    private static final IMLField IML_FIELD_OFFER_ONE_TIME_CHARGE_INSTANCE_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct( 
                true, // array is a @presentationElement
                new IMLStructureType( OfferOneTimeChargeInstanceData_1.class, true ),
                0, Integer.MAX_VALUE
                    ),
            "OfferOneTimeChargeInstanceDataArray", /* IML name */
            QueryOfferAccountForOfferResult_6.class,
            "setOfferOneTimeChargeInstanceDataArray", OfferOneTimeChargeInstanceData_1[].class,
            "", /* no comment */
            new String[ 0 ][]
                );
}
