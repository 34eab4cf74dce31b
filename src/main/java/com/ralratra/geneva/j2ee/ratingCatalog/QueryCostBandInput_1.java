package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for the cost band query. Fields bind to XML directly, so propOrder must name
 * the Java fields, underscores included, and sets element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType ( name = "QueryCostBandInput_1", propOrder={ "_integratorContext", "_costBandPK", "_languageIdNbl" } )
@IMLInternalAttributes({
})

public class QueryCostBandInput_1 extends BaseStructure
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 2098545079902400126L;

	/**
     * Return the name of the component this object is associated with. 
     * @return the name of the component this object is associated with.
     */
	public String componentId()
	{
		return "ECA";
	}

	/**
     * Return the name of the service this object is associated with. 
     * @return the name of the service this object is associated with.
     */
	public String serviceId()
	{
		return "RatingCatalog";
	}

	// Optional. It is never validated and stays null unless set.
	@XmlElement (name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	// The true flag goes with the optional element; the required key uses false. The setter is
	// named as a string, so renaming it means editing it here too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", QueryCostBandInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	/**
	 * Return a IntegratorContext_1.
	 * @return a IntegratorContext_1.
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Set the IntegratorContext_1.
	 * @param integratorContext
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// Throws once lockContents has run.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement (name = "costBandPK", required = true)
	private CostBandPK _costBandPK;

	private static final IMLField IML_FIELD_COST_BAND_PK = new IMLField(
			new IMLStructureType(CostBandPK.class, false), "CostBandPK", QueryCostBandInput_1.class,
			"setCostBandPK", CostBandPK.class, "", new String[][] {});

	/**
	 * Return a CostBandPK.
	 * @return a CostBandPK.
	 */
	public CostBandPK getCostBandPK()
	{
		return _costBandPK;
	}

	/**
	 * Set the CostBandPK.
	 * @param costBandPK
	 */
	public void setCostBandPK(CostBandPK costBandPK)
	{
		throwIfLocked();
		_costBandPK = costBandPK;
	}

	// Primitive int, so Integer.MIN_VALUE marks "not set". 0 is an ordinary id.
	@XmlElement (name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", QueryCostBandInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	/**
	 * Return a int.
	 * @return a int.
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Set the int.
	 * @param languageIdNbl
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Create an empty structure, initialized with default values
	 */
	public QueryCostBandInput_1()
	{
		this( Initialize.INIT);
	}

	/**
	 * Create a structure whose required Structures are constructed when
	 * fInit.isInitialize() is true and left null otherwise.
	 * The nullable language id starts as Integer.MIN_VALUE.
	 *
	 * @param fInit a value indicating how the required Structures
	 *        should be initialized
	 */
	public QueryCostBandInput_1(Initialize fInit)
	{

		// A non-initializing fInit leaves the key null, and validation fails until setCostBandPK
		// is called.
		if ( fInit.isInitialize() )
		{
			_costBandPK  = new CostBandPK();
		}
		// The unset marker is applied either way. The three-argument constructor stores whatever
		// it is given.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * QueryCostBandInput_1 Constructor
	 *
	 * @param integratorContext This argument is optional.
	 * @param costBandPK This is a required argument.
	 * @param languageIdNbl This argument is optional.
	 */
	public QueryCostBandInput_1(IntegratorContext_1 integratorContext,
						CostBandPK costBandPK,
						int languageIdNbl )
	{
		_integratorContext = integratorContext;
		_costBandPK = costBandPK;
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Test if this object equals another object.
	 * @param other the object to test equality with.
	 * @return true if equal, false if not.
	 */
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other)) return false;

		// The cast relies on super.equalContents having rejected objects of any other class.
		QueryCostBandInput_1 castObj = (QueryCostBandInput_1)other;
		// Unset ids compare equal. Keep this field list the same as in hashCodeContents.
		return DataImplUtils.equals( _integratorContext, castObj._integratorContext)
			&& DataImplUtils.equals( _costBandPK, castObj._costBandPK)
			&& _languageIdNbl == castObj._languageIdNbl
		;
	}

	/**
	 * Computes a hash code for this object, to be used in HashMaps and HashSets.
	 * @return the integer hashcode.
	 */
	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// The hash is s*15813251 + context*63001 + key*251 + languageId, wrapping on int overflow.
		// For s=0 and key hash 4, with the rest 0, it is 1004.
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _integratorContext)
		;
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _costBandPK)
		;
		hashCode = 251  * hashCode
			+ _languageIdNbl
		;
		return hashCode;
	}

	/**
	 * Make a clone of this object.
	 * @param other an object to clone this object into.
	 */
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents( other);
		QueryCostBandInput_1 castObj = (QueryCostBandInput_1)other;
		// The nested structures are cloned so the copy shares none of them.
		castObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext);
		castObj._costBandPK = (CostBandPK)DataImplUtils.clone( _costBandPK);
	}

	/**
	 * Lock the object and all sub-objects.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _integratorContext);
		// Locking the children stops changes to the nested context or key after the parent is
		// locked.
		DataImplUtils.lock( _costBandPK);
	}

	/**
	 * Perform client-side validation on the object, checking that
	 * required fields are set.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is required.
		DataImplUtils.clientValidateNotNull( this, "_costBandPK", _costBandPK);
	}

    /**
     * Visit the bean with the provided visitor.
	 * @param visitor the FieldsVisitor instance to visit the bean with.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure( IML_FIELD_COST_BAND_PK, _costBandPK);
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);

	}
}
