/*
 * Holds the output of a rate plan element query: one array of RatingElementData_1 entries, bound
 * to XML through JAXB field access and described to the IML layer by a static IMLField. An
 * instance starts either from a shared empty array or from the caller's array as given. Setters
 * run the lock check before assigning. The BaseStructure hooks for equality, hashing, cloning,
 * locking and client validation each call the superclass version first and then apply
 * DataImplUtils to the array, and acceptFields hands the array to a FieldsVisitor after the
 * superclass fields.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryRatePlanElementOutput_2", propOrder = { "_result" } )
@IMLInternalAttributes({})
public class QueryRatePlanElementOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = -3594221068753188556L;
    
    
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "RatingTariff";
    }

    
    @XmlElement( name = "result", required = true )
    private RatingElementData_1[] _result;
    // Shared zero-length array used by the Initialize constructor, so a new instance holds no
    // elements rather than null; every instance built that way points to this same array object.
    private static final RatingElementData_1[] _resultEmptyInstance = new RatingElementData_1[0];

    // Describes the array to the IML layer: elements typed as the RatingElementData_1 structure,
    // bounds 0 and Integer.MAX_VALUE, display name Result and setter setResult, with no extra
    // attributes.
    static private final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct( false,
                                new IMLStructureType( RatingElementData_1.class, false ),
                                0,
                                Integer.MAX_VALUE ),
        "Result",
        QueryRatePlanElementOutput_2.class,
        "setResult",
        RatingElementData_1[].class,
        "",
        new String[][] {} );


    /**
     * The property Result<br> Contains the list of rating elements.
     */
    public RatingElementData_1[] getResult() { return _result; }
    public void setResult( RatingElementData_1[] result_ )
    {
        throwIfLocked();
        _result = result_;
    }
    public QueryRatePlanElementOutput_2()
    {
        this( Initialize.INIT );
    }

    public QueryRatePlanElementOutput_2( Initialize init_ )
    {
        init_.isInitialize();
        // Assigned unconditionally, whatever isInitialize() returns.
        _result = _resultEmptyInstance;
    }

    // Stores the caller's array reference as is, null included, without copying it.
    public QueryRatePlanElementOutput_2( RatingElementData_1[] result_ )
    {
        _result = result_;
    }

    @Override
    protected boolean equalContents( Object obj_ )
    {
        if( !super.equalContents( obj_ ) )
        {
            return false;
        }
        QueryRatePlanElementOutput_2 other_ = (QueryRatePlanElementOutput_2)obj_;
        // The cast assumes obj_ is this class; it is reached only after super.equalContents has
        // accepted obj_.
        return DataImplUtils.equals( _result, other_._result );
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: a super value of 4 and an array hash of 7 give 4 * 251 + 7 = 1011.
        return super.hashCodeContents() * 251
            + DataImplUtils.hashCode( _result );
    }

    @Override
    protected void cloneContents( Object obj_ )
    {
        super.cloneContents( obj_ );
        QueryRatePlanElementOutput_2 other_ = (QueryRatePlanElementOutput_2)obj_;
        // A null array leaves the copy's field as super.cloneContents left it; otherwise the copy
        // gets a new array of the same length, so the two instances never share one array, and
        // each element goes through DataImplUtils.clone.
        if( _result != null )
        {
            other_._result = new RatingElementData_1[ _result.length ];
            for( int i_ = 0; i_ < _result.length; ++i_ )
            {
                other_._result[i_] = (RatingElementData_1)DataImplUtils.clone(  _result[i_] );
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidate( this,  "_result", _result, true, true );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor_ )
    {
        super.acceptFields( visitor_ );
        // Visited with the array descriptor, after the superclass fields.
        visitor_.visitFieldArray(
             IML_FIELD_RESULT,
             _result );
    }
}
