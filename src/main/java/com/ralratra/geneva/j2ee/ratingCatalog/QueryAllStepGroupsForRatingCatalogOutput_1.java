/*
 * Wraps the result of the step-group query in one required field of type
 * QueryAllStepGroupResult_1, and reports the same component and service ids as the matching input
 * type. The setter calls throwIfLocked before assigning. Each content hook (equality, hash, clone,
 * lock, validation and field visiting) first calls the BaseStructure version and then handles the
 * single result field, so adding a field means extending every hook.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

//----------------------------------------------------------------------------
// QueryAllStepGroupsForRatingCatalogOutput_1
//----------------------------------------------------------------------------
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllStepGroupsForRatingCatalogOutput_1", propOrder =
{
 "_queryAllStepGroupsResult"
})

@IMLInternalAttributes
({
})

public class QueryAllStepGroupsForRatingCatalogOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 4329517042476735605L;

    //---------------------------------------------------------------------------
    // Component id & Service Id
    //---------------------------------------------------------------------------
    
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
    
    // -- _queryAllStepGroupsResult field

    @XmlElement(name = "queryAllStepGroupsResult", required = true)
    private QueryAllStepGroupResult_1 _queryAllStepGroupsResult;
    // The false passed to IMLStructureType goes with the required XML element, as for the
    // catalogue key on the input side.
    private static final IMLField IML_FIELD_QUERY_ALL_STEP_GROUPS_RESULT = new IMLField( new IMLStructureType( QueryAllStepGroupResult_1.class, false ), "QueryAllStepGroupsResult", QueryAllStepGroupsForRatingCatalogOutput_1.class, "setQueryAllStepGroupsResult", QueryAllStepGroupResult_1.class, "", new String[][]{} );

    public QueryAllStepGroupResult_1 getQueryAllStepGroupsResult()
    {
        return _queryAllStepGroupsResult;
    }

    public void setQueryAllStepGroupsResult( QueryAllStepGroupResult_1 queryAllStepGroupsResult )
    {
        // A locked instance goes through throwIfLocked before its result reference can change.
        throwIfLocked();
        _queryAllStepGroupsResult = queryAllStepGroupsResult;
    }

    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    
    public QueryAllStepGroupsForRatingCatalogOutput_1()
    {
        // Delegates with Initialize.INIT, so the no-argument form behaves exactly like an explicit
        // INIT construction.
        this( Initialize.INIT );
    }

    public QueryAllStepGroupsForRatingCatalogOutput_1( Initialize initialize )
    {
        // When initialization is requested, the result starts as an empty
        // QueryAllStepGroupResult_1, which meets the not-null check in clientValidateContents.
        // Without it the field stays null until set.
        if ( initialize.isInitialize() )
        {
            _queryAllStepGroupsResult = new QueryAllStepGroupResult_1();
        }
    }

    public QueryAllStepGroupsForRatingCatalogOutput_1( QueryAllStepGroupResult_1 queryAllStepGroupsResult )
    {
                // Keeps the given reference with no copy and no lock check. Null is allowed here
                // and only caught by clientValidateContents.
                _queryAllStepGroupsResult = queryAllStepGroupsResult;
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

        // The cast is reached only after super.equalContents has passed, so that call must stay
        // first.
        final QueryAllStepGroupsForRatingCatalogOutput_1 other = (QueryAllStepGroupsForRatingCatalogOutput_1)o;

        return DataImplUtils.equals( _queryAllStepGroupsResult, other._queryAllStepGroupsResult );
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // With a base value of 2 and a result hash of 7, this gives 2 * 251 + 7 = 509. Overflow
        // wraps silently.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _queryAllStepGroupsResult );

        return hashCode;
    }

    @Override
    protected void cloneContents( Object o )
    {
        super.cloneContents( o );

        final QueryAllStepGroupsForRatingCatalogOutput_1 other = (QueryAllStepGroupsForRatingCatalogOutput_1)o;

        // The copy receives what DataImplUtils.clone returns for the result, not this instance's
        // reference.
        other._queryAllStepGroupsResult = (QueryAllStepGroupResult_1)DataImplUtils.clone( _queryAllStepGroupsResult );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The nested result is locked after the base lock step.
        DataImplUtils.lock( _queryAllStepGroupsResult );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The only reference field is required, so it is the one value checked for null.
        DataImplUtils.clientValidateNotNull( this, "_queryAllStepGroupsResult", _queryAllStepGroupsResult );
     }

    //---------------------------------------------------------------------------
    // Fields Methods
    //---------------------------------------------------------------------------

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // One field, visited as a structure with its descriptor after the superclass fields.
        visitor.visitFieldStructure( IML_FIELD_QUERY_ALL_STEP_GROUPS_RESULT, _queryAllStepGroupsResult );
    }

}
