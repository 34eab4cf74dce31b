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

/**
 * Response structure for the banding model query. Its single result element is required, and
 * propOrder must name the Java field, underscore included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType ( name = "QueryBandingModelOutput_1", propOrder={ "_result" } )
@IMLInternalAttributes({
})

public class QueryBandingModelOutput_1 extends BaseStructure
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = -3653745016517833200L;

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

	@XmlElement (name = "result", required = true)
	private BandingModelResultData_1 _result;

	// The false flag goes with the required element. The setter is named as a string, so renaming
	// setResult means editing it here too.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(BandingModelResultData_1.class, false), "Result", QueryBandingModelOutput_1.class,
			"setResult", BandingModelResultData_1.class, "", new String[][] {});

	/**
	 * Return a BandingModelResultData_1.
	 * @return a BandingModelResultData_1.
	 */
	public BandingModelResultData_1 getResult()
	{
		return _result;
	}

	/**
	 * Set the BandingModelResultData_1.
	 * @param result
	 */
	public void setResult(BandingModelResultData_1 result)
	{
		// Once the object is locked this throws and the result stays as it was.
		throwIfLocked();
		_result = result;
	}

	/**
	 * Create an empty structure, initialized with default values
	 */
	public QueryBandingModelOutput_1()
	{
		this( Initialize.INIT);
	}

	/**
	 * Create a structure whose required Structures are constructed when
	 * fInit.isInitialize() is true and left null otherwise.
	 *
	 * @param fInit a value indicating how the required Structures
	 *        should be initialized
	 */
	public QueryBandingModelOutput_1(Initialize fInit)
	{

		// Only an initializing fInit builds an empty result. Otherwise it stays null and
		// validation fails until setResult is called.
		if ( fInit.isInitialize() )
		{
			_result  = new BandingModelResultData_1();
		}
	}

	/**
	 * QueryBandingModelOutput_1 Constructor
	 *
	 * @param result This is a required argument.
	 */
	public QueryBandingModelOutput_1(BandingModelResultData_1 result )
	{
		_result = result;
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
		QueryBandingModelOutput_1 castObj = (QueryBandingModelOutput_1)other;
		return DataImplUtils.equals( _result, castObj._result)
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
		// This multiplies the super hash by 251 and adds the result hash, wrapping on overflow.
		// Super hash 2 with result hash 5 gives 507.
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _result)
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
		QueryBandingModelOutput_1 castObj = (QueryBandingModelOutput_1)other;
		// The result is cloned, not shared, so the copy can be changed without touching this one.
		castObj._result = (BandingModelResultData_1)DataImplUtils.clone( _result);
	}

	/**
	 * Lock the object and all sub-objects.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking the result too stops changes through getResult().set... after the parent is
		// locked.
		DataImplUtils.lock( _result);
	}

	/**
	 * Perform client-side validation on the object, checking that
	 * required fields are set.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// A null result is rejected. Nothing else is checked.
		DataImplUtils.clientValidateNotNull( this, "_result", _result);
	}

    /**
     * Visit the bean with the provided visitor.
	 * @param visitor the FieldsVisitor instance to visit the bean with.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result);

	}
}
