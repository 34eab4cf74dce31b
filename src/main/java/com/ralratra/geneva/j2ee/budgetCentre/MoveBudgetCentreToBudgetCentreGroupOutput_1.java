package com.ralratra.geneva.j2ee.budgetCentre;

/**
 * The structure MoveBudgetCentreToBudgetCentreGroupOutput_1.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
		name = "MoveBudgetCentreToBudgetCentreGroupOutput_1",
		propOrder = {
			"_result",
			}
		)
@com.ralratra.pla.iml.IMLInternalAttributes(
		{
		}
		)


public class MoveBudgetCentreToBudgetCentreGroupOutput_1
    extends com.ralratra.base.BaseStructure
{

	/** Serializable membership hash */
	private static final long serialVersionUID = 7022419823754540786L;

	/**
	 * Returns the component id of the InternalService associated with this type.
	 * 
	 * @return a string representing the component id of the InternalService associated with this type.
	 */
	public String componentId()
	{
    	return "ECA";
	}

	/**
	 * Returns the service id of the InternalService associated with this type.
	 * 
	 * @return a string representing the service id of the InternalService associated with this type.
	 */
	public String serviceId()
	{
    	return "BudgetCentre";
	}




	/** Instance variables */

	// Instantiate an IMLField for the (_result) field
	@javax.xml.bind.annotation.XmlElement( name = "result", required= true)
	private long _result;
	// The setter is named by string and must match setResult. This is the 15-digit int64 type,
	// narrower than a Java long.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(
				com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
				"Result", MoveBudgetCentreToBudgetCentreGroupOutput_1.class, "setResult", long.class, "",
				new String[][] {
				}
		);
	
	// get and set functions for the IML field (Private) Result
	public long getResult()
	{
		return _result;
	}

	public void setResult(final long result)
	{
		throwIfLocked();
		_result = result;
	}

	/** Default constructor */
    public MoveBudgetCentreToBudgetCentreGroupOutput_1()
    {
		this(com.ralratra.base.Initialize.INIT);
	}

	/** Constructor with an init param. */
	public MoveBudgetCentreToBudgetCentreGroupOutput_1(com.ralratra.base.Initialize init)
    {
		// The flag is read but no member needs creating. _result stays 0 unless the value
		// constructor or setResult sets it.
		init.isInitialize();
	}

	/** Constructor with initial values for the members */
	public MoveBudgetCentreToBudgetCentreGroupOutput_1(
			final long result)
	{
			_result = result;
	}


	/** equalContents
	 * 
	 * used by the equals function to verify that the values in this object 
	 *   are equal to the values in the passed in object.
	 * 
	 * @param other
	 * 
	 * @return true if the contents encapsulated by this object are equal to the contents of other
	 */
	@Override
	protected boolean equalContents(final Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		final MoveBudgetCentreToBudgetCentreGroupOutput_1 obj = (MoveBudgetCentreToBudgetCentreGroupOutput_1)other;

		return (_result == obj._result);
	}

	/** This method generates a hashcode by combining the memberwise
	 * generated hashcodes for each of the fields in the class with a multiplier of 251
	 * 
	 * @return a graph walk based hashcode of the object
	 */
	@Override
	protected int hashCodeContents()
	{
		final int hashValue = super.hashCodeContents();

		// The cast keeps only the low 32 bits, so results 5 and 4294967301 hash the same.
		// equalContents still tells them apart.
		int result = hashValue * 251 + (int) _result;
		return result;
	}

	/**
	 * Client side validation of the object.
	 * 
	 * @throws RuntimeException if validation fails
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Nothing is added to the base checks because the only field is a primitive long, which
		// cannot be null.
		super.clientValidateContents();
	}


	/** acceptFields
	* 
	* Dispatch function used to implement the visitor design pattern
	*  
	* @param fieldsVisitor calls the visit function for the current class
	*/
	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
	{
		super.acceptFields(fieldsVisitor);
		
		// Base fields are visited first, then the single result field.
		fieldsVisitor.visitFieldInt64(IML_FIELD_RESULT, _result);

	}
}
