/*
 * Holds the answer to the predicate query: an array of predicate result data, not marked required
 * in XML, and a required truncated flag. Unlike the input and output wrappers, it extends
 * DataObject and passes the Initialize flag to the base constructor, though initialization adds
 * nothing of its own. Cloning copies the array element by element, locking and validation go
 * through DataImplUtils, and acceptFields visits the array and then the flag in propOrder
 * sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPredicatesForRatingCatalogResult_1", propOrder =
{
	"_predicateResultData",
	"_truncated" })
@IMLInternalAttributes({  })
public class QueryAllPredicatesForRatingCatalogResult_1
    extends DataObject
{
    // --------------------------------------------------------------- Constants
    
    private static final long serialVersionUID = -3173753187758170523L;
    /**
	     * predicateResultData
		     * Array of predicate result data
	     */
    @XmlElement(name = "predicateResultData")
    private PredicateResultData_1[] _predicateResultData;
    /**************************************************************************
     * IML Type Data for PredicateResultData field
     *************************************************************************/
    private static final IMLField IML_FIELD_PREDICATE_RESULT_DATA = new IMLField(
    	IMLArrayType.construct(true, new IMLStructureType(PredicateResultData_1.class, false), 0, Integer.MAX_VALUE), "PredicateResultData", QueryAllPredicatesForRatingCatalogResult_1.class, "setPredicateResultData", PredicateResultData_1[].class, "", new String[ 0 ][ ]);
    
    /**
	     * truncated
		     * True if result was truncated
	     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    /**************************************************************************
     * IML Type Data for Truncated field
     *************************************************************************/
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
    	IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllPredicatesForRatingCatalogResult_1.class, "setTruncated", boolean.class, "", new String[ 0 ][ ]);
    
    // Marked @Override because a supertype declares componentId; the returned code matches the one
    // in the input and output classes.
    @Override
    public String componentId()
    {
	return "ECA";
    } // method componentId
    
    public String serviceId()
    {
	return "RatingCatalog";
    } // method serviceId
    
    /**
	     * Get PredicateResultData.
		     * Array of predicate result data
	     *
	     * @return PredicateResultData
	     */
    public PredicateResultData_1[] getPredicateResultData( )
    {
	return _predicateResultData;
    } // method getPredicateResultData
    
    /**
	     * Set PredicateResultData.
		     * Array of predicate result data
	     *
	     * @param predicateResultData the value to set.
	     */
    public void setPredicateResultData(
    	PredicateResultData_1[] predicateResultData )
    {
	throwIfLocked( );
	_predicateResultData = predicateResultData;
    } // method setPredicateResultData
    
    /**
	     * Get Truncated.
		     * True if result was truncated
	     *
	     * @return Truncated
	     */
    public boolean getTruncated( )
    {
	return _truncated;
    } // method getTruncated
    /**
	     * Get Truncated.
		     * True if result was truncated
	     *
	     * @return Truncated
	     */
    public boolean isTruncated( )
    {
	// Returns the same field as getTruncated, giving the boolean both accessor forms.
	return _truncated;
    } // method is Truncated
    
    /**
	     * Set Truncated.
		     * True if result was truncated
	     *
	     * @param truncated the value to set.
	     */
    public void setTruncated(
    	boolean truncated )
    {
	// The lock check comes first, so a locked result keeps its old flag.
	throwIfLocked( );
	_truncated = truncated;
    } // method setTruncated
    
    /**
	     * Default constructor.
	     */
    public QueryAllPredicatesForRatingCatalogResult_1( )
    {
	this( Initialize.INIT );
    }
    
    public QueryAllPredicatesForRatingCatalogResult_1( Initialize doInit )
    {
	// Forwards the flag to the DataObject constructor; the initialize branch is empty, so the
	// array starts null either way.
	super( doInit );
	if( doInit.isInitialize( ) )
	{
	}
    } // constructor
    
    // Has no explicit super call, so the base part is built by DataObject's no-argument
    // constructor. The array reference is stored as given.
    public QueryAllPredicatesForRatingCatalogResult_1( 
	    PredicateResultData_1[] predicateResultData,
	    boolean truncated )
    {
	_predicateResultData = predicateResultData;
	_truncated = truncated;
    } // constructor
    
    @Override
    protected boolean equalContents( 
	    Object other )
    {
	if( !super.equalContents( other ) )
	{
	    return false;
	}
        QueryAllPredicatesForRatingCatalogResult_1 that = (QueryAllPredicatesForRatingCatalogResult_1)other;
        // The array goes through DataImplUtils.equals and the flag through ==, mirroring the two
        // values mixed into hashCodeContents.
        return DataImplUtils.equals( _predicateResultData, that._predicateResultData )
	&& _truncated == that._truncated;
    } // method equalContents
    
    @Override
    protected int hashCodeContents( )
    {
	int baseHashCode = super.hashCodeContents( );
	int hashCode = baseHashCode*251 + DataImplUtils.hashCode( _predicateResultData );
	// A true flag adds 1 after the multiply, so a running value of 4 becomes 4*251+1 = 1005; a
	// false flag gives 1004.
	hashCode = hashCode*251 + (_truncated?1:0);
	return hashCode;
    } // method hashCodeContents
    
    @Override
    protected void cloneContents( 
	    Object other )
    {
	super.cloneContents( other );
	QueryAllPredicatesForRatingCatalogResult_1 that = (QueryAllPredicatesForRatingCatalogResult_1)other;
	// A null array leaves the copy's field unassigned here. Otherwise a new array of equal length
	// is filled slot by slot, so a three-element array yields a new three-element array holding
	// the clones of slots 0, 1 and 2.
	if( null != this._predicateResultData )
	{
	    that._predicateResultData = new PredicateResultData_1[ this._predicateResultData.length ];
	    for( int i = 0; i < this._predicateResultData.length; ++i )
	    {
		that._predicateResultData[ i ] = (PredicateResultData_1)DataImplUtils.clone( _predicateResultData[ i ] );
	    }
	}
    } // method cloneContents
    
    @Override
    protected void lockContents( )
    {
	super.lockContents( );
	// The whole array is passed to DataImplUtils.lock in one call, not element by element.
	DataImplUtils.lock( _predicateResultData );
    } // method lockContents
    
    @Override
    protected void clientValidateContents( )
    	throws RuntimeException
    {
	super.clientValidateContents( );
// Only the array is validated, with the two flags fixed for this field; the truncated boolean has
// no check of its own.
DataImplUtils.clientValidate( this, "_predicateResultData", _predicateResultData, false, true );
    } // method clientValidateContents
    
    @Override
    public void acceptFields( 
	    FieldsVisitor visitor )
    {
	super.acceptFields( visitor );
        // The array is visited before the flag, matching the propOrder of the XML type.
        visitor.visitFieldArray( IML_FIELD_PREDICATE_RESULT_DATA, _predicateResultData );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    } // method acceptFields
    
} // class QueryAllPredicatesForRatingCatalogResult_1
