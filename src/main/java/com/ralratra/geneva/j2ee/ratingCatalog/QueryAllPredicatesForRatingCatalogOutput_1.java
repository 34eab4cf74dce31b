/*
 * Wraps the single result structure of the predicate query so it can pass through XML binding and
 * the IML field visitor. The default constructor creates an empty result, and the setter respects
 * the lock. Locking and cloning reach into the result, and client validation rejects a null
 * result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPredicatesForRatingCatalogOutput_1", propOrder =
{
	"_result" })
@IMLInternalAttributes({  })
public class QueryAllPredicatesForRatingCatalogOutput_1
    extends BaseStructure
{
    // --------------------------------------------------------------- Constants
    
    private static final long serialVersionUID = 2760931762235273052L;
    /**
	     * result
	     */
    @XmlElement(name = "result", required = true)
    private QueryAllPredicatesForRatingCatalogResult_1 _result;
    /**************************************************************************
     * IML Type Data for Result field
     *************************************************************************/
    private static final IMLField IML_FIELD_RESULT = new IMLField(
    	new IMLStructureType(QueryAllPredicatesForRatingCatalogResult_1.class, false), "Result", QueryAllPredicatesForRatingCatalogOutput_1.class, "setResult", QueryAllPredicatesForRatingCatalogResult_1.class, "", new String[ 0 ][ ]);
    
    public String componentId()
    {
	return "ECA";
    } // method componentId
    
    public String serviceId()
    {
	return "RatingCatalog";
    } // method serviceId
    
    /**
	     * Get Result.
	     *
	     * @return Result
	     */
    public QueryAllPredicatesForRatingCatalogResult_1 getResult( )
    {
	return _result;
    } // method getResult
    
    /**
	     * Set Result.
	     *
	     * @param result the value to set.
	     */
    public void setResult(
    	QueryAllPredicatesForRatingCatalogResult_1 result )
    {
	// Fails on a locked output before the result reference is replaced.
	throwIfLocked( );
	_result = result;
    } // method setResult
    
    /**
	     * Default constructor.  Initializes the required fields.
	     */
    public QueryAllPredicatesForRatingCatalogOutput_1( )
    {
	this( Initialize.INIT );
    }
    
    public QueryAllPredicatesForRatingCatalogOutput_1( Initialize doInit )
    {
	// With INIT the result starts as an empty QueryAllPredicatesForRatingCatalogResult_1, which
	// satisfies the null check in clientValidateContents. Without it the result stays null until
	// setResult provides one.
	if( doInit.isInitialize( ) )
	{
	    _result = new QueryAllPredicatesForRatingCatalogResult_1( );
	}
    } // constructor
    
    // Stores the given result reference as is; passing null yields an object whose result fails
    // the check in clientValidateContents.
    public QueryAllPredicatesForRatingCatalogOutput_1( 
	    QueryAllPredicatesForRatingCatalogResult_1 result )
    {
	_result = result;
    } // constructor
    
    @Override
    protected boolean equalContents( 
	    Object other )
    {
	if( !super.equalContents( other ) )
	{
	    return false;
	}
        QueryAllPredicatesForRatingCatalogOutput_1 that = (QueryAllPredicatesForRatingCatalogOutput_1)other;
        // Equality rests on the base comparison and the result alone, matching the single field
        // mixed into hashCodeContents.
        return DataImplUtils.equals( _result, that._result );
    } // method equalContents
    
    @Override
    protected int hashCodeContents( )
    {
	int baseHashCode = super.hashCodeContents( );
	// For example, a base hash of 3 and a result hash of 5 give 3*251+5 = 758.
	int hashCode = baseHashCode*251 + DataImplUtils.hashCode( _result );
	return hashCode;
    } // method hashCodeContents
    
    @Override
    protected void cloneContents( 
	    Object other )
    {
	super.cloneContents( other );
	QueryAllPredicatesForRatingCatalogOutput_1 that = (QueryAllPredicatesForRatingCatalogOutput_1)other;
	// The copy receives the value DataImplUtils.clone returns for the result, not this object's
	// reference.
	that._result = (QueryAllPredicatesForRatingCatalogResult_1)DataImplUtils.clone( _result );
    } // method cloneContents
    
    @Override
    protected void lockContents( )
    {
	super.lockContents( );
	// Locks the wrapped result after the base lock, so the lock covers the nested structure too.
	DataImplUtils.lock( _result );
    } // method lockContents
    
    @Override
    protected void clientValidateContents( )
    	throws RuntimeException
    {
	super.clientValidateContents( );
	// The result is the only field, and it must be non-null at validation time.
	DataImplUtils.clientValidateNotNull( this, "_result", _result );
    } // method clientValidateContents
    
    @Override
    public void acceptFields( 
	    FieldsVisitor visitor )
    {
	super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    } // method acceptFields
    
} // class QueryAllPredicatesForRatingCatalogOutput_1
