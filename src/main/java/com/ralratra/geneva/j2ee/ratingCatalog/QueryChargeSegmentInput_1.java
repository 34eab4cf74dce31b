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
 * Request structure for the charge segment query. Fields bind to XML directly, so propOrder must
 * name the Java fields, underscores included, in element order: context, key, language id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType ( name = "QueryChargeSegmentInput_1", propOrder={ "_integratorContext", "_chargeSegmentPK", "_languageIdNbl" } )
@IMLInternalAttributes({
})

public class QueryChargeSegmentInput_1 extends BaseStructure
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = -3699737538751745039L;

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

	// Optional. It is not validated and stays null unless set.
	@XmlElement (name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	// The true flag goes with the optional element; the key below uses false. The setter is named
	// as a string, so renaming the method means editing it here too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", QueryChargeSegmentInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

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

	@XmlElement (name = "chargeSegmentPK", required = true)
	private ChargeSegmentPK _chargeSegmentPK;

	private static final IMLField IML_FIELD_CHARGE_SEGMENT_PK = new IMLField(
			new IMLStructureType(ChargeSegmentPK.class, false), "ChargeSegmentPK", QueryChargeSegmentInput_1.class,
			"setChargeSegmentPK", ChargeSegmentPK.class, "", new String[][] {});

	/**
	 * Return a ChargeSegmentPK.
	 * @return a ChargeSegmentPK.
	 */
	public ChargeSegmentPK getChargeSegmentPK()
	{
		return _chargeSegmentPK;
	}

	/**
	 * Set the ChargeSegmentPK.
	 * @param chargeSegmentPK
	 */
	public void setChargeSegmentPK(ChargeSegmentPK chargeSegmentPK)
	{
		throwIfLocked();
		_chargeSegmentPK = chargeSegmentPK;
	}

	// Integer.MIN_VALUE stands for "not set" in this primitive field. 0 is an ordinary value.
	@XmlElement (name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId", QueryChargeSegmentInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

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
	public QueryChargeSegmentInput_1()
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
	public QueryChargeSegmentInput_1(Initialize fInit)
	{

		// A non-initializing fInit leaves the key null until setChargeSegmentPK is called.
		// Validation fails before then.
		if ( fInit.isInitialize() )
		{
			_chargeSegmentPK  = new ChargeSegmentPK();
		}
		// The unset marker is applied in both fInit cases. The three-argument constructor does not
		// apply it.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * QueryChargeSegmentInput_1 Constructor
	 *
	 * @param integratorContext This argument is optional.
	 * @param chargeSegmentPK This is a required argument.
	 * @param languageIdNbl This argument is optional.
	 */
	public QueryChargeSegmentInput_1(IntegratorContext_1 integratorContext,
						ChargeSegmentPK chargeSegmentPK,
						int languageIdNbl )
	{
		_integratorContext = integratorContext;
		_chargeSegmentPK = chargeSegmentPK;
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
		QueryChargeSegmentInput_1 castObj = (QueryChargeSegmentInput_1)other;
		// An added field must appear here and in hashCodeContents alike, or equal objects can hash
		// differently.
		return DataImplUtils.equals( _integratorContext, castObj._integratorContext)
			&& DataImplUtils.equals( _chargeSegmentPK, castObj._chargeSegmentPK)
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
		// The hash is s*251^3 + context*251^2 + key*251 + languageId, wrapping on int overflow.
		// With s=1 and all else 0 it is 15813251.
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _integratorContext)
		;
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _chargeSegmentPK)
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
		QueryChargeSegmentInput_1 castObj = (QueryChargeSegmentInput_1)other;
		// Deep copies of the nested structures, so the clone shares no mutable parts with this
		// object.
		castObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext);
		castObj._chargeSegmentPK = (ChargeSegmentPK)DataImplUtils.clone( _chargeSegmentPK);
	}

	/**
	 * Lock the object and all sub-objects.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _integratorContext);
		// Locking the children stops changes to the nested key after the parent is locked.
		DataImplUtils.lock( _chargeSegmentPK);
	}

	/**
	 * Perform client-side validation on the object, checking that
	 * required fields are set.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is required. The context and the language id may be absent.
		DataImplUtils.clientValidateNotNull( this, "_chargeSegmentPK", _chargeSegmentPK);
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
		visitor.visitFieldStructure( IML_FIELD_CHARGE_SEGMENT_PK, _chargeSegmentPK);
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);

	}
}
