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
 * Response structure for the charge segment query. Its one result element is optional, and
 * propOrder must name the Java field, underscore included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType ( name = "QueryChargeSegmentOutput_1", propOrder={ "_queryChargeSegmentResult" } )
@IMLInternalAttributes({
})

public class QueryChargeSegmentOutput_1 extends BaseStructure
{
	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1986106900695084440L;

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

	// Optional, with no required flag. It starts null from every constructor except the
	// one-argument one.
	@XmlElement (name = "queryChargeSegmentResult")
	private ChargeSegmentResultData_1 _queryChargeSegmentResult;
	
	// The true flag goes with this optional element, unlike the false flag on required results.
	// The setter is named as a string, so renaming the method means editing it here too.
	private static final IMLField IML_FIELD_QUERY_CHARGE_SEGMENT_RESULT = new IMLField(
			new IMLStructureType(ChargeSegmentResultData_1.class, true), "QueryChargeSegmentResult",
			QueryChargeSegmentOutput_1.class, "setQueryChargeSegmentResult", ChargeSegmentResultData_1.class, "", new String[][] {});

	/**
	 * Return a ChargeSegmentResultData_1.
	 * @return a ChargeSegmentResultData_1.
	 */
	public ChargeSegmentResultData_1 getQueryChargeSegmentResult()
	{
		return _queryChargeSegmentResult;
	}

	/**
	 * Set the ChargeSegmentResultData_1.
	 * @param queryChargeSegmentResult
	 */
	public void setQueryChargeSegmentResult(ChargeSegmentResultData_1 queryChargeSegmentResult)
	{
		// Throws once the object is locked.
		throwIfLocked();
		_queryChargeSegmentResult = queryChargeSegmentResult;
	}

	/**
	 * Create an empty structure, initialized with default values
	 */
	public QueryChargeSegmentOutput_1()
	{
		this( Initialize.INIT);
	}

	/**
	 * Create a structure. There are no required Structures here,
	 * so all fields are left null whatever fInit says.
	 *
	 * @param fInit a value indicating how the required Structures
	 *        should be initialized
	 */
	public QueryChargeSegmentOutput_1(Initialize fInit)
	{

		// There is nothing to build here, so INIT and non-INIT instances start the same, with a
		// null result.
		if ( fInit.isInitialize() )
		{
		}
	}

	/**
	 * QueryChargeSegmentOutput_1 Constructor
	 *
	 * @param queryChargeSegmentResult This argument is optional.
	 */
	public QueryChargeSegmentOutput_1(ChargeSegmentResultData_1 queryChargeSegmentResult )
	{
		_queryChargeSegmentResult = queryChargeSegmentResult;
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
		QueryChargeSegmentOutput_1 castObj = (QueryChargeSegmentOutput_1)other;
		return DataImplUtils.equals( _queryChargeSegmentResult, castObj._queryChargeSegmentResult)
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
		// Super hash 3 with result hash 1 gives 754.
		hashCode = 251  * hashCode
			+ DataImplUtils.hashCode( _queryChargeSegmentResult)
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
		QueryChargeSegmentOutput_1 castObj = (QueryChargeSegmentOutput_1)other;
		// The result is cloned, not shared.
		castObj._queryChargeSegmentResult = (ChargeSegmentResultData_1)DataImplUtils.clone( _queryChargeSegmentResult);
	}

	/**
	 * Lock the object and all sub-objects.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested result so it cannot be changed through the getter once the parent is
		// locked.
		DataImplUtils.lock( _queryChargeSegmentResult);
	}

	/**
	 * Perform client-side validation on the object.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// A null result is allowed, so no not-null check follows.
		super.clientValidateContents();
	}

    /**
     * Visit the bean with the provided visitor.
	 * @param visitor the FieldsVisitor instance to visit the bean with.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure( IML_FIELD_QUERY_CHARGE_SEGMENT_RESULT, _queryChargeSegmentResult);

	}
}
