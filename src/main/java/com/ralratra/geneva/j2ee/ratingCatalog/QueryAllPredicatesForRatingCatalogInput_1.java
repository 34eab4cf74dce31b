/*
 * Holds the input for a query on the predicates of a rating catalogue: an integrator context, the
 * catalogue key, a row limit, a discard-truncated flag, an optional last-predicate key and an
 * optional language id. Each field is described twice: once by JAXB annotations for XML binding,
 * and once by a static IMLField entry naming its IML type, label and setter. acceptFields walks
 * those entries in the same order as the XML propOrder. Every setter checks the lock first,
 * lockContents extends the lock to the nested structures, and clientValidateContents insists on a
 * catalogue key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding reads and writes the private fields directly in the propOrder listed here, so a new
 * field needs a propOrder entry as well as a matching IMLField constant and a visit call in
 * acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPredicatesForRatingCatalogInput_1", propOrder =
{
	"_integratorContext",
	"_ratingCataloguePK",
	"_maxRows",
	"_discardTruncatedBoo",
	"_lastPredicatePK",
	"_languageIdNbl" })
@IMLInternalAttributes({  })
public class QueryAllPredicatesForRatingCatalogInput_1
    extends BaseStructure
{
    // --------------------------------------------------------------- Constants
    
    private static final long serialVersionUID = 7943126438626474495L;
    /**
	     * integratorContext
	     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    /**************************************************************************
     * IML Type Data for IntegratorContext field
     *************************************************************************/
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    	new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllPredicatesForRatingCatalogInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[ 0 ][ ]);
    
    /**
	     * ratingCataloguePK
	     */
    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    /**************************************************************************
     * IML Type Data for RatingCataloguePK field
     *************************************************************************/
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
    	new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK", QueryAllPredicatesForRatingCatalogInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[ 0 ][ ]);
    
    /**
	     * maxRows
	     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    /**************************************************************************
     * IML Type Data for MaxRows field
     *************************************************************************/
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllPredicatesForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[ 0 ][ ]);
    
    /**
	     * discardTruncatedBoo
	     */
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    /**************************************************************************
     * IML Type Data for DiscardTruncatedBoo field
     *************************************************************************/
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
    	IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllPredicatesForRatingCatalogInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[ 0 ][ ]);
    
    /**
	     * lastPredicatePK
	     */
    @XmlElement(name = "lastPredicatePK")
    private PredicatePK _lastPredicatePK;
    /**************************************************************************
     * IML Type Data for LastPredicatePK field
     *************************************************************************/
    private static final IMLField IML_FIELD_LAST_PREDICATE_PK = new IMLField(
    	new IMLStructureType(PredicatePK.class, true), "LastPredicatePK", QueryAllPredicatesForRatingCatalogInput_1.class, "setLastPredicatePK", PredicatePK.class, "", new String[ 0 ][ ]);
    
    /**
	     * languageIdNbl
	     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    /**************************************************************************
     * IML Type Data for LanguageId field
     *************************************************************************/
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllPredicatesForRatingCatalogInput_1.class, "setLanguageIdNbl", int.class, "", new String[ 0 ][ ]);
    
    // Returns a fixed component code; the output and result classes of this query return the same
    // code and the same service id.
    public String componentId()
    {
	return "ECA";
    } // method componentId
    
    public String serviceId()
    {
	return "RatingCatalog";
    } // method serviceId
    
    /**
	     * Get IntegratorContext.
	     *
	     * @return IntegratorContext
	     */
    public IntegratorContext_1 getIntegratorContext( )
    {
	return _integratorContext;
    } // method getIntegratorContext
    
    /**
	     * Set IntegratorContext.
	     *
	     * @param integratorContext the value to set.
	     */
    public void setIntegratorContext(
    	IntegratorContext_1 integratorContext )
    {
	// Every setter calls throwIfLocked before touching its field, so once the object is locked a
	// change attempt fails and the old value stays.
	throwIfLocked( );
	_integratorContext = integratorContext;
    } // method setIntegratorContext
    
    /**
	     * Get RatingCataloguePK.
	     *
	     * @return RatingCataloguePK
	     */
    public RatingCataloguePK getRatingCataloguePK( )
    {
	return _ratingCataloguePK;
    } // method getRatingCataloguePK
    
    /**
	     * Set RatingCataloguePK.
	     *
	     * @param ratingCataloguePK the value to set.
	     */
    public void setRatingCataloguePK(
    	RatingCataloguePK ratingCataloguePK )
    {
	throwIfLocked( );
	_ratingCataloguePK = ratingCataloguePK;
    } // method setRatingCataloguePK
    
    /**
	     * Get MaxRows.
	     *
	     * @return MaxRows
	     */
    public int getMaxRows( )
    {
	return _maxRows;
    } // method getMaxRows
    
    /**
	     * Set MaxRows.
	     *
	     * @param maxRows the value to set.
	     */
    public void setMaxRows(
    	int maxRows )
    {
	throwIfLocked( );
	_maxRows = maxRows;
    } // method setMaxRows
    
    /**
	     * Get DiscardTruncatedBoo.
	     *
	     * @return DiscardTruncatedBoo
	     */
    public boolean getDiscardTruncatedBoo( )
    {
	return _discardTruncatedBoo;
    } // method getDiscardTruncatedBoo
    /**
	     * Get DiscardTruncatedBoo.
	     *
	     * @return DiscardTruncatedBoo
	     */
    public boolean isDiscardTruncatedBoo( )
    {
	// Returns the same field as getDiscardTruncatedBoo, giving the boolean both the get and the is
	// accessor form.
	return _discardTruncatedBoo;
    } // method is DiscardTruncatedBoo
    
    /**
	     * Set DiscardTruncatedBoo.
	     *
	     * @param discardTruncatedBoo the value to set.
	     */
    public void setDiscardTruncatedBoo(
    	boolean discardTruncatedBoo )
    {
	throwIfLocked( );
	_discardTruncatedBoo = discardTruncatedBoo;
    } // method setDiscardTruncatedBoo
    
    /**
	     * Get LastPredicatePK.
	     *
	     * @return LastPredicatePK
	     */
    public PredicatePK getLastPredicatePK( )
    {
	return _lastPredicatePK;
    } // method getLastPredicatePK
    
    /**
	     * Set LastPredicatePK.
	     *
	     * @param lastPredicatePK the value to set.
	     */
    public void setLastPredicatePK(
    	PredicatePK lastPredicatePK )
    {
	throwIfLocked( );
	_lastPredicatePK = lastPredicatePK;
    } // method setLastPredicatePK
    
    /**
	     * Get LanguageId.
	     *
	     * @return LanguageId
	     */
    public int getLanguageIdNbl( )
    {
	// Holds Integer.MIN_VALUE after the no-argument or Initialize constructor unless
	// setLanguageIdNbl is called, so callers must not read that value as a real id.
	return _languageIdNbl;
    } // method getLanguageIdNbl
    
    /**
	     * Set LanguageId.
	     *
	     * @param languageIdNbl the value to set.
	     */
    public void setLanguageIdNbl(
    	int languageIdNbl )
    {
	throwIfLocked( );
	_languageIdNbl = languageIdNbl;
    } // method setLanguageIdNbl
    
    /**
	     * Default constructor.  Initializes the required fields.
	     */
    public QueryAllPredicatesForRatingCatalogInput_1( )
    {
	// Delegates with INIT, so a plain new instance already holds an empty RatingCataloguePK and
	// passes the null check in clientValidateContents.
	this( Initialize.INIT );
    }
    
    public QueryAllPredicatesForRatingCatalogInput_1( Initialize doInit )
    {
	// The catalogue key is created only when initialization is requested; otherwise it stays null
	// until a setter supplies one. The language id below is reset whatever the flag says.
	if( doInit.isInitialize( ) )
	{
	    _ratingCataloguePK = new RatingCataloguePK( );
	}
	// Integer.MIN_VALUE marks the nullable language id as unset
	_languageIdNbl = Integer.MIN_VALUE;
    } // constructor
    
    // Assigns all six fields exactly as given, with no Integer.MIN_VALUE default, so passing 0 for
    // languageIdNbl stores 0 rather than the unset marker.
    public QueryAllPredicatesForRatingCatalogInput_1( 
	    IntegratorContext_1 integratorContext,
	    RatingCataloguePK ratingCataloguePK,
	    int maxRows,
	    boolean discardTruncatedBoo,
	    PredicatePK lastPredicatePK,
	    int languageIdNbl )
    {
	_integratorContext = integratorContext;
	_ratingCataloguePK = ratingCataloguePK;
	_maxRows = maxRows;
	_discardTruncatedBoo = discardTruncatedBoo;
	_lastPredicatePK = lastPredicatePK;
	_languageIdNbl = languageIdNbl;
    } // constructor
    
    @Override
    protected boolean equalContents( 
	    Object other )
    {
	// The base comparison runs first, and the cast below is reached only when it has returned
	// true.
	if( !super.equalContents( other ) )
	{
	    return false;
	}
        QueryAllPredicatesForRatingCatalogInput_1 that = (QueryAllPredicatesForRatingCatalogInput_1)other;
        // Structure fields, which may be null, go through DataImplUtils.equals, while the int and
        // boolean fields use ==. The same six fields feed hashCodeContents, so objects that
        // compare equal also hash equal.
        return DataImplUtils.equals( _integratorContext, that._integratorContext )
	&& DataImplUtils.equals( _ratingCataloguePK, that._ratingCataloguePK )
	&& _maxRows == that._maxRows
	&& _discardTruncatedBoo == that._discardTruncatedBoo
	&& DataImplUtils.equals( _lastPredicatePK, that._lastPredicatePK )
	&& _languageIdNbl == that._languageIdNbl;
    } // method equalContents
    
    @Override
    protected int hashCodeContents( )
    {
	int baseHashCode = super.hashCodeContents( );
	// Each step multiplies the running value by 251 and adds the next field, letting int overflow
	// wrap. For example, a running value of 2 followed by maxRows 10 gives 2*251+10 = 512. The
	// boolean then adds 1 for true or 0 for false after another multiply.
	int hashCode = baseHashCode*251 + DataImplUtils.hashCode( _integratorContext );
	hashCode = hashCode*251 + DataImplUtils.hashCode( _ratingCataloguePK );
	hashCode = hashCode*251 + _maxRows;
	hashCode = hashCode*251 + (_discardTruncatedBoo?1:0);
	hashCode = hashCode*251 + DataImplUtils.hashCode( _lastPredicatePK );
	hashCode = hashCode*251 + _languageIdNbl;
	return hashCode;
    } // method hashCodeContents
    
    @Override
    protected void cloneContents( 
	    Object other )
    {
	// Only the three structure fields are replaced here, each with the value DataImplUtils.clone
	// returns for it. maxRows, discardTruncatedBoo and languageIdNbl are not assigned in this
	// method.
	super.cloneContents( other );
	QueryAllPredicatesForRatingCatalogInput_1 that = (QueryAllPredicatesForRatingCatalogInput_1)other;
	that._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
	that._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone( _ratingCataloguePK );
	that._lastPredicatePK = (PredicatePK)DataImplUtils.clone( _lastPredicatePK );
    } // method cloneContents
    
    @Override
    protected void lockContents( )
    {
	super.lockContents( );
	// Hands each nested structure to DataImplUtils.lock after the base lock, so locking reaches
	// past this object's own fields.
	DataImplUtils.lock( _integratorContext );
	DataImplUtils.lock( _ratingCataloguePK );
	DataImplUtils.lock( _lastPredicatePK );
    } // method lockContents
    
    @Override
    protected void clientValidateContents( )
    	throws RuntimeException
    {
	super.clientValidateContents( );
	// Only the catalogue key is checked; the context, the last-predicate key and the primitive
	// fields pass with any value, including a negative maxRows.
	DataImplUtils.clientValidateNotNull( this, "_ratingCataloguePK", _ratingCataloguePK );
    } // method clientValidateContents
    
    @Override
    public void acceptFields( 
	    FieldsVisitor visitor )
    {
	super.acceptFields( visitor );
        // Fields are visited in propOrder sequence, each paired with its IMLField constant.
        // languageIdNbl goes through visitFieldInt32 with any Integer.MIN_VALUE marker left in
        // place, while its IMLField carries the nullable int type.
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK );
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
        visitor.visitFieldStructure( IML_FIELD_LAST_PREDICATE_PK, _lastPredicatePK );
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    } // method acceptFields
    
} // class QueryAllPredicatesForRatingCatalogInput_1
