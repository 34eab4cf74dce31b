/*
 * Carries one batch of step-threshold results: an optional array of StepThresholdResultData_1
 * entries and a required truncated flag. Unlike the query input and output types, it extends
 * DataObject, and its Initialize constructor passes the flag on to that superclass. Equality,
 * hash, clone, lock and validation each run the superclass hook first and then handle the array
 * and the flag. Cloning builds a new array and clones each element in turn, while validation hands
 * the whole array to DataImplUtils.clientValidate.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//----------------------------------------------------------------------------
// QueryAllStepThresholdResult_1
//----------------------------------------------------------------------------
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllStepThresholdResult_1", propOrder =
{
 "_stepThresholdResultDataArray",
 "_truncated"
})

@IMLInternalAttributes
({
})

public class QueryAllStepThresholdResult_1 extends DataObject
{
    private static final long serialVersionUID = -2070625947206029050L;

    //---------------------------------------------------------------------------
    // Component id & Service Id
    //---------------------------------------------------------------------------
    
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    //---------------------------------------------------------------------------
    // Fields
    //---------------------------------------------------------------------------
    
    // -- _stepThresholdResultDataArray field

    @XmlElement(name = "stepThresholdResultDataArray")
    private StepThresholdResultData_1[] _stepThresholdResultDataArray;
    // Gives the array element bounds of 0 and Integer.MAX_VALUE, so an empty array fits the
    // declared range.
    private static final IMLField IML_FIELD_STEP_THRESHOLD_RESULT_DATA_ARRAY = new IMLField( IMLArrayType.construct( true, new IMLStructureType( StepThresholdResultData_1.class, false ), 0, Integer.MAX_VALUE ), "StepThresholdResultDataArray", QueryAllStepThresholdResult_1.class, "setStepThresholdResultDataArray", StepThresholdResultData_1[].class, "", new String[][]{} );

    public StepThresholdResultData_1[] getStepThresholdResultDataArray()
    {
        // Returns the stored array itself, so a caller writing into its slots changes this
        // object's contents.
        return _stepThresholdResultDataArray;
    }

    public void setStepThresholdResultDataArray( StepThresholdResultData_1[] stepThresholdResultDataArray )
    {
        throwIfLocked();
        // Keeps the caller's array reference, so later writes by the caller into that array show
        // up here.
        _stepThresholdResultDataArray = stepThresholdResultDataArray;
    }
    // -- _truncated field

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllStepThresholdResult_1.class, "setTruncated", boolean.class, "", new String[][]{} );

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Reads the same field as getTruncated; both getter names give the same value.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated( boolean truncated )
    {
        throwIfLocked();
        _truncated = truncated;
    }

    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    
    public QueryAllStepThresholdResult_1()
    {
        this( Initialize.INIT );
    }

    public QueryAllStepThresholdResult_1( Initialize initialize )
    {
        // Passes the flag to DataObject. The block below is empty, so under either flag the array
        // stays null and truncated stays false.
        super( initialize );

        if ( initialize.isInitialize() )
        {
        }
    }

    public QueryAllStepThresholdResult_1( StepThresholdResultData_1[] stepThresholdResultDataArray, boolean truncated )
    {
                // Stores both arguments directly. With no explicit super call, DataObject's
                // no-argument constructor runs instead of the Initialize one.
                _stepThresholdResultDataArray = stepThresholdResultDataArray;
        _truncated = truncated;
    }

    //---------------------------------------------------------------------------
    // Contents Methods
    //---------------------------------------------------------------------------
    
    @Override
    protected boolean equalContents( Object o )
    {
        if ( !super.equalContents( o ) )
        {
            return false;
        }

        final QueryAllStepThresholdResult_1 other = (QueryAllStepThresholdResult_1)o;

        // The arrays are compared through DataImplUtils.equals rather than by reference, and the
        // flag with ==.
        return DataImplUtils.equals( _stepThresholdResultDataArray, other._stepThresholdResultDataArray ) &&
               _truncated == other._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251 + DataImplUtils.hashCode( _stepThresholdResultDataArray );
        // True adds 1 and false adds 0. For example, a running value of 4 with truncated set gives
        // 4 * 251 + 1 = 1005.
        hashCode = hashCode * 251 + (_truncated ? 1 : 0);

        return hashCode;
    }

    @Override
    protected void cloneContents( Object o )
    {
        super.cloneContents( o );

        final QueryAllStepThresholdResult_1 other = (QueryAllStepThresholdResult_1)o;


        // A null array is skipped, leaving the copy's field as it was; an empty array yields a new
        // empty array.
        if ( _stepThresholdResultDataArray != null )
        {
            // The copy gets its own array of the same length, so setting a slot in one does not
            // change the other. With three entries, three clones are made, in index order.
            other._stepThresholdResultDataArray = new StepThresholdResultData_1[_stepThresholdResultDataArray.length];
            for ( int i = 0; i < _stepThresholdResultDataArray.length; i++ )
            {
                // Each element, null slots included, is passed to DataImplUtils.clone in turn.
                other._stepThresholdResultDataArray[ i ] = (StepThresholdResultData_1)DataImplUtils.clone( _stepThresholdResultDataArray[ i ] );
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The whole array is handed to DataImplUtils.lock after the DataObject lock step.
        DataImplUtils.lock( _stepThresholdResultDataArray );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is validated, with the fixed arguments false and true; the primitive
        // truncated flag needs no null check.
        DataImplUtils.clientValidate( this, "_stepThresholdResultDataArray", _stepThresholdResultDataArray, false, true );
     }

    //---------------------------------------------------------------------------
    // Fields Methods
    //---------------------------------------------------------------------------

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // The array is visited first and then the flag, matching the XML propOrder.
        visitor.visitFieldArray( IML_FIELD_STEP_THRESHOLD_RESULT_DATA_ARRAY, _stepThresholdResultDataArray );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }

}
