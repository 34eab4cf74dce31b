package com.ralratra.geneva.j2ee.budgetCentre;

/**
 * The data object NewBudgetCentreData_1.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
		name = "NewBudgetCentreData_1",
		propOrder = {
			"_budgetCentreName",
			"_parentBudgetCentrePK",
			"_startDat",
			"_upToDatNbl",
			}
		)
@com.ralratra.pla.iml.IMLInternalAttributes(
		{
		}
		)


public class NewBudgetCentreData_1
    extends com.ralratra.geneva.j2ee.DataObject
{

	/** Serializable membership hash */
	private static final long serialVersionUID = -255167749889858728L;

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

	// Instantiate an IMLField for the (_budgetCentreName) field
	@javax.xml.bind.annotation.XmlElement( name = "budgetCentreName", required= true)
	private String _budgetCentreName;
	// Length 120 matches the VARCHAR2(120) column in the table-column attribute. The false flag
	// goes with NOT NULLABLE, just as the nullable group description passes true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_NAME =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStringType(false,120),
				"BudgetCentreName", NewBudgetCentreData_1.class, "setBudgetCentreName", String.class, "",
				new String[][] {
					{"ECA_TableColumn","PVBUDGETCENTRE3.BUDGET_CENTRE_NAME VARCHAR2(120) NOT NULLABLE"},
				}
		);
	
	// get and set functions for the IML field (Private) BudgetCentreName
	public String getBudgetCentreName()
	{
		return _budgetCentreName;
	}

	public void setBudgetCentreName(final String budgetCentreName)
	{
		throwIfLocked();
		_budgetCentreName = budgetCentreName;
	}

	// Instantiate an IMLField for the (_parentBudgetCentrePK) field
	@javax.xml.bind.annotation.XmlElement( name = "parentBudgetCentrePK")
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _parentBudgetCentrePK;
	// The true flag goes with this element being optional. The parent key may stay null and is not
	// checked in clientValidateContents.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_BUDGET_CENTRE_PK =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, true),
				"ParentBudgetCentrePK", NewBudgetCentreData_1.class, "setParentBudgetCentrePK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, "",
				new String[][] {
				}
		);
	
	// get and set functions for the IML field (Private) ParentBudgetCentrePK
	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getParentBudgetCentrePK()
	{
		return _parentBudgetCentrePK;
	}

	public void setParentBudgetCentrePK(final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK parentBudgetCentrePK)
	{
		throwIfLocked();
		_parentBudgetCentrePK = parentBudgetCentrePK;
	}

	// Instantiate an IMLField for the (_startDat) field
	@javax.xml.bind.annotation.XmlElement( name = "startDat", required= true)
	private long _startDat;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT =
		new com.ralratra.pla.iml.IMLField(
				com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
				"StartDat", NewBudgetCentreData_1.class, "setStartDat", long.class, "",
				new String[][] {
					{"ECA_TableColumn","PVBUDGETCENTRE3.START_DAT DATE NOT NULLABLE"},
				}
		);
	
	// get and set functions for the IML field (Private) StartDat
	public long getStartDat()
	{
		return _startDat;
	}

	public void setStartDat(final long startDat)
	{
		throwIfLocked();
		_startDat = startDat;
	}

	// Instantiate an IMLField for the (_upToDatNbl) field
	@javax.xml.bind.annotation.XmlElement( name = "upToDatNbl")
	private long _upToDatNbl;
	// The IML name is UpToDat, while the setter string keeps the Nbl suffix. The string must match
	// the setter's real name. The nullable date type goes with Long.MIN_VALUE standing for no
	// date.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_UP_TO_DAT =
		new com.ralratra.pla.iml.IMLField(
				com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
				"UpToDat", NewBudgetCentreData_1.class, "setUpToDatNbl", long.class, "",
				new String[][] {
				}
		);
	
	// get and set functions for the IML field (Private) UpToDatNbl
	public long getUpToDatNbl()
	{
		return _upToDatNbl;
	}

	public void setUpToDatNbl(final long upToDatNbl)
	{
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}

	/** Default constructor */
    public NewBudgetCentreData_1()
    {
		this(com.ralratra.base.Initialize.INIT);
	}

	/** Constructor with an init param. */
	public NewBudgetCentreData_1(com.ralratra.base.Initialize init)
    {
		super(init);
		init.isInitialize();
		// A default instance therefore holds the null marker for the end date rather than 0.
		_upToDatNbl = Long.MIN_VALUE;		// Null value for this data type.
	}

	/** Constructor with initial values for the members */
	public NewBudgetCentreData_1(
			final String budgetCentreName, 
			final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK parentBudgetCentrePK, 
			final long startDat, 
			final long upToDatNbl)
	{
			_budgetCentreName = budgetCentreName;
			_parentBudgetCentrePK = parentBudgetCentrePK;
			_startDat = startDat;
			// The value is stored as passed. Callers wanting no end date must pass Long.MIN_VALUE
			// themselves.
			_upToDatNbl = upToDatNbl;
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

		final NewBudgetCentreData_1 obj = (NewBudgetCentreData_1)other;

		return com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentreName, obj._budgetCentreName)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_parentBudgetCentrePK, obj._parentBudgetCentrePK)
			&& (_startDat == obj._startDat)
			&& (_upToDatNbl == obj._upToDatNbl);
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

		int result = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentreName);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_parentBudgetCentrePK);
		result = result * 251 + (int) _startDat;
		// Long.MIN_VALUE has its low 32 bits all zero, so an absent end date adds 0 here.
		result = result * 251 + (int) _upToDatNbl;
		return result;
	}

	/**
	 * Fills other with clones of the structure members of this instance.
	 * 
	 * @param other - the object to initialize
	 */
	@Override
	protected void cloneContents(final Object other)
	{
		super.cloneContents(other);

		final NewBudgetCentreData_1 obj = (NewBudgetCentreData_1)other;

		// The name is an immutable String, so only the parent key needs its own clone.
		obj._parentBudgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK)com.ralratra.pla.iml.DataImplUtils.clone(_parentBudgetCentrePK);
	}

	/** Locks the contents of this object.
	 * 
	 * Calling this method makes the object read-only.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();

		com.ralratra.pla.iml.DataImplUtils.lock(_parentBudgetCentrePK);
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
		// Only the name is required. The parent key is optional, and both dates are primitives
		// that cannot be null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_budgetCentreName", _budgetCentreName);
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
		
		fieldsVisitor.visitFieldString(IML_FIELD_BUDGET_CENTRE_NAME, _budgetCentreName);

		fieldsVisitor.visitFieldStructure(IML_FIELD_PARENT_BUDGET_CENTRE_PK, _parentBudgetCentrePK);

		// The start and end dates both go through the date-time visit. The end date passes the
		// Long.MIN_VALUE marker unchanged when unset.
		fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);

		fieldsVisitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);

	}
}
