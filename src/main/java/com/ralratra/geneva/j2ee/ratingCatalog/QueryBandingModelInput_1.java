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
 * Request structure for the banding model query. Fields are bound to XML directly, so propOrder
 * must name the Java fields, underscores included; it also fixes the element order. Renaming a
 * field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType ( name = "QueryBandingModelInput_1", propOrder={ "_integratorContext", "_bandingModelPK", "_languageIdNbl" } )
@IMLInternalAttributes({
})

public class QueryBandingModelInput_1 extends BaseStructure
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 4112233980395846396L;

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

	// Optional. Validation never checks it, and every constructor but the three-argument one
	// leaves it null.
	@XmlElement (name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	// The true flag goes with this optional element; the required key below uses false. The setter
	// is named as a string, so renaming setIntegratorContext means editing it here too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", QueryBandingModelInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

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
		// After lockContents has run, each setter throws instead of changing its field.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement (name = "bandingModelPK", required = true)
	private BandingModelPK _bandingModelPK;

	private static final IMLField IML_FIELD_BANDING_MODEL_PK = new IMLField(
			new IMLStructureType(BandingModelPK.class, false), "BandingModelPK", QueryBandingModelInput_1.class,
			"setBandingModelPK", BandingModelPK.class, "", new String[][] {});

	/**
	 * Return a BandingModelPK.
	 * @return a BandingModelPK.
	 */
	public BandingModelPK getBandingModelPK()
	{
		return _bandingModelPK;
	}

	/**
	 * Set the BandingModelPK.
	 * @param bandingModelPK
	 */
	public void setBandingModelPK(BandingModelPK bandingModelPK)
	{
		throwIfLocked();
		_bandingModelPK = bandingModelPK;
	}

	// A primitive int cannot be null, so Integer.MIN_VALUE carries "not set". 0 is an ordinary id.
	@XmlElement (name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", QueryBandingModelInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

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
	public QueryBandingModelInput_1()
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
	public QueryBandingModelInput_1(Initialize fInit)
	{

		// With a non-initializing fInit the key stays null, and clientValidateContents rejects the
		// object until setBandingModelPK is called.
		if ( fInit.isInitialize() )
		{
			_bandingModelPK  = new BandingModelPK();
		}
		// This is set whatever fInit says. The three-argument constructor skips it, so a caller
		// wanting an unset id passes Integer.MIN_VALUE.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * QueryBandingModelInput_1 Constructor
	 *
	 * @param integratorContext This argument is optional.
	 * @param bandingModelPK This is a required argument.
	 * @param languageIdNbl This argument is optional.
	 */
	public QueryBandingModelInput_1(IntegratorContext_1 integratorContext,
						BandingModelPK bandingModelPK,
						int languageIdNbl )
	{
		_integratorContext = integratorContext;
		_bandingModelPK = bandingModelPK;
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

		// The cast relies on super.equalContents having already returned false for any other
		// class.
		QueryBandingModelInput_1 castObj = (QueryBandingModelInput_1)other;
		// Two unset ids compare equal, since both hold Integer.MIN_VALUE. A field added here must
		// also go into hashCodeContents.
		return DataImplUtils.equals( _integratorContext, castObj._integratorContext)
			&& DataImplUtils.equals( _bandingModelPK, castObj._bandingModelPK)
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
		// Each step multiplies by 251 and adds one field, wrapping on int overflow. With super
		// hash s and field hashes a, b, c the result is s*15813251 + a*63001 + b*251 + c. For s=1,
		// a=b=0, c=2 that is 15813253.
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _integratorContext)
		;
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _bandingModelPK)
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
		QueryBandingModelInput_1 castObj = (QueryBandingModelInput_1)other;
		// Nested structures are cloned, not shared, so editing the copy leaves this object alone.
		castObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext);
		castObj._bandingModelPK = (BandingModelPK)DataImplUtils.clone( _bandingModelPK);
	}

	/**
	 * Lock the object and all sub-objects.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking the children too makes their setters throw once the parent is locked.
		DataImplUtils.lock( _integratorContext);
		DataImplUtils.lock( _bandingModelPK);
	}

	/**
	 * Perform client-side validation on the object, checking that
	 * required fields are set.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_bandingModelPK", _bandingModelPK);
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
		visitor.visitFieldStructure( IML_FIELD_BANDING_MODEL_PK, _bandingModelPK);
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);

	}
}
