package com.ralratra.geneva.j2ee.budgetCentre;

/**
 * The data object NewBudgetCentreGroupData_1.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
		name = "NewBudgetCentreGroupData_1",
		propOrder = {
			"_groupName",
			"_groupDesc",
			}
		)
@com.ralratra.pla.iml.IMLInternalAttributes(
		{
		}
		)


public class NewBudgetCentreGroupData_1
    extends com.ralratra.geneva.j2ee.DataObject
{

	/** Serializable membership hash */
	private static final long serialVersionUID = 2885991005694810135L;

	/**
	 * Returns the component id of the InternalService associated with this type.
	 * 
	 * @return a string representing the component id of the InternalService associated with this type.
	 */
	@Override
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

	// Instantiate an IMLField for the (_groupName) field
	@javax.xml.bind.annotation.XmlElement( name = "groupName", required= true)
	private String _groupName;
	// Length 40 matches the VARCHAR2(40) column. The false flag goes with NOT NULLABLE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_GROUP_NAME =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStringType(false,40),
				"GroupName", NewBudgetCentreGroupData_1.class, "setGroupName", String.class, "",
				new String[][] {
					{"ECA_TableColumn","PVBUDGETCENTREGROUP.GROUP_NAME VARCHAR2(40) NOT NULLABLE"},
				}
		);
	
	// get and set functions for the IML field (Private) GroupName
	public String getGroupName()
	{
		return _groupName;
	}

	public void setGroupName(final String groupName)
	{
		throwIfLocked();
		_groupName = groupName;
	}

	// Instantiate an IMLField for the (_groupDesc) field
	@javax.xml.bind.annotation.XmlElement( name = "groupDesc")
	private String _groupDesc;
	// The true flag and length 255 match the nullable VARCHAR2(255) column, so the description may
	// be null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_GROUP_DESC =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStringType(true,255),
				"GroupDesc", NewBudgetCentreGroupData_1.class, "setGroupDesc", String.class, "",
				new String[][] {
					{"ECA_TableColumn","PVBUDGETCENTREGROUP.GROUP_DESC VARCHAR2(255) NULLABLE"},
				}
		);
	
	// get and set functions for the IML field (Private) GroupDesc
	public String getGroupDesc()
	{
		return _groupDesc;
	}

	public void setGroupDesc(final String groupDesc)
	{
		throwIfLocked();
		_groupDesc = groupDesc;
	}

	/** Default constructor */
    public NewBudgetCentreGroupData_1()
    {
		this(com.ralratra.base.Initialize.INIT);
	}

	/** Constructor with an init param. */
	public NewBudgetCentreGroupData_1(com.ralratra.base.Initialize init)
    {
		super(init);
		// No members need creating. Both strings start null, so a default instance fails
		// validation until a group name is set.
		init.isInitialize();
	}

	/** Constructor with initial values for the members */
	public NewBudgetCentreGroupData_1(
			final String groupName, 
			final String groupDesc)
	{
			_groupName = groupName;
			_groupDesc = groupDesc;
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

		final NewBudgetCentreGroupData_1 obj = (NewBudgetCentreGroupData_1)other;

		return com.ralratra.pla.iml.DataImplUtils.equals(_groupName, obj._groupName)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_groupDesc, obj._groupDesc);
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

		// Each string contributes through DataImplUtils.hashCode, weighted by 251 per step in
		// field order.
		int result = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_groupName);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_groupDesc);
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
		super.clientValidateContents();
		// Only the group name is required. The description may stay null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_groupName", _groupName);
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
		
		// Base fields are visited first, then name and description in propOrder order.
		fieldsVisitor.visitFieldString(IML_FIELD_GROUP_NAME, _groupName);

		fieldsVisitor.visitFieldString(IML_FIELD_GROUP_DESC, _groupDesc);

	}
}
