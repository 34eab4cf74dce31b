package com.ralratra.geneva.j2ee.budgetCentre;

/**
 * The structure MoveBudgetCentreToBudgetCentreGroupInput_1.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
		name = "MoveBudgetCentreToBudgetCentreGroupInput_1",
		propOrder = {
			"_fromBudgetCentreMemberData",
			"_summaryLockVersion",
			"_toBudgetCentreGroupPK",
			}
		)
@com.ralratra.pla.iml.IMLInternalAttributes(
		{
		}
		)


public class MoveBudgetCentreToBudgetCentreGroupInput_1
    extends com.ralratra.base.BaseStructure
{

	/** Serializable membership hash */
	private static final long serialVersionUID = -8800292862842846885L;

	/**
	 * Returns the component id of the InternalService associated with this type.
	 * 
	 * @return a string representing the component id of the InternalService associated with this type.
	 */
	public String componentId()
	{
    	// Every type in this package returns the same component and service ids.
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

	// Instantiate an IMLField for the (_fromBudgetCentreMemberData) field
	@javax.xml.bind.annotation.XmlElement( name = "fromBudgetCentreMemberData", required= true)
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1 _fromBudgetCentreMemberData;
	// The setter is named by string, so renaming setFromBudgetCentreMemberData means changing this
	// string to match. The false flag goes with a required element; the optional parent key in
	// NewBudgetCentreData_1 passes true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_FROM_BUDGET_CENTRE_MEMBER_DATA =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1.class, false),
				"FromBudgetCentreMemberData", MoveBudgetCentreToBudgetCentreGroupInput_1.class, "setFromBudgetCentreMemberData", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1.class, "",
				new String[][] {
				}
		);
	
	// get and set functions for the IML field (Private) FromBudgetCentreMemberData
	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1 getFromBudgetCentreMemberData()
	{
		return _fromBudgetCentreMemberData;
	}

	public void setFromBudgetCentreMemberData(final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1 fromBudgetCentreMemberData)
	{
		// The lock check comes before the write, so a locked object is never changed.
		throwIfLocked();
		_fromBudgetCentreMemberData = fromBudgetCentreMemberData;
	}

	// Instantiate an IMLField for the (_summaryLockVersion) field
	@javax.xml.bind.annotation.XmlElement( name = "summaryLockVersion", required= true)
	private long _summaryLockVersion;
	// This is the 15-digit int64 type, a narrower range than a Java long can hold.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_LOCK_VERSION =
		new com.ralratra.pla.iml.IMLField(
				com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
				"SummaryLockVersion", MoveBudgetCentreToBudgetCentreGroupInput_1.class, "setSummaryLockVersion", long.class, "",
				new String[][] {
				}
		);
	
	// get and set functions for the IML field (Private) SummaryLockVersion
	public long getSummaryLockVersion()
	{
		return _summaryLockVersion;
	}

	public void setSummaryLockVersion(final long summaryLockVersion)
	{
		throwIfLocked();
		_summaryLockVersion = summaryLockVersion;
	}

	// Instantiate an IMLField for the (_toBudgetCentreGroupPK) field
	@javax.xml.bind.annotation.XmlElement( name = "toBudgetCentreGroupPK", required= true)
	private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK _toBudgetCentreGroupPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TO_BUDGET_CENTRE_GROUP_PK =
		new com.ralratra.pla.iml.IMLField(
				new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK.class, false),
				"ToBudgetCentreGroupPK", MoveBudgetCentreToBudgetCentreGroupInput_1.class, "setToBudgetCentreGroupPK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK.class, "",
				new String[][] {
				}
		);
	
	// get and set functions for the IML field (Private) ToBudgetCentreGroupPK
	public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK getToBudgetCentreGroupPK()
	{
		return _toBudgetCentreGroupPK;
	}

	public void setToBudgetCentreGroupPK(final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK toBudgetCentreGroupPK)
	{
		throwIfLocked();
		_toBudgetCentreGroupPK = toBudgetCentreGroupPK;
	}

	/** Default constructor */
    public MoveBudgetCentreToBudgetCentreGroupInput_1()
    {
		// INIT makes the other constructor create empty member data and an empty group key. A
		// default instance therefore already passes the not-null checks in clientValidateContents.
		this(com.ralratra.base.Initialize.INIT);
	}

	/** Constructor with an init param. */
	public MoveBudgetCentreToBudgetCentreGroupInput_1(com.ralratra.base.Initialize init)
    {
		boolean doInit = init.isInitialize();
		if (doInit)
		{
			_fromBudgetCentreMemberData = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1();
		}
		if (doInit)
		{
			_toBudgetCentreGroupPK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK();
		}
	}

	/** Constructor with initial values for the members */
	public MoveBudgetCentreToBudgetCentreGroupInput_1(
			final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1 fromBudgetCentreMemberData, 
			final long summaryLockVersion, 
			final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK toBudgetCentreGroupPK)
	{
			// Values are stored as given, null included. A null structure here is caught only when
			// clientValidateContents runs.
			_fromBudgetCentreMemberData = fromBudgetCentreMemberData;
			_summaryLockVersion = summaryLockVersion;
			_toBudgetCentreGroupPK = toBudgetCentreGroupPK;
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

		// This cast is reached only after the base comparison accepts other. An object of another
		// class reaching it would throw.
		final MoveBudgetCentreToBudgetCentreGroupInput_1 obj = (MoveBudgetCentreToBudgetCentreGroupInput_1)other;

		return com.ralratra.pla.iml.DataImplUtils.equals(_fromBudgetCentreMemberData, obj._fromBudgetCentreMemberData)
			&& (_summaryLockVersion == obj._summaryLockVersion)
			&& com.ralratra.pla.iml.DataImplUtils.equals(_toBudgetCentreGroupPK, obj._toBudgetCentreGroupPK);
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

		int result = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_fromBudgetCentreMemberData);
		// The cast keeps only the low 32 bits, so lock versions 1 and 4294967297 both add 1.
		// equalContents still compares all 64 bits, so the two stay unequal.
		result = result * 251 + (int) _summaryLockVersion;
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_toBudgetCentreGroupPK);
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

		final MoveBudgetCentreToBudgetCentreGroupInput_1 obj = (MoveBudgetCentreToBudgetCentreGroupInput_1)other;

		// Only the two structure members get their own clones here. The lock version is a
		// primitive long and needs no clone.
		obj._fromBudgetCentreMemberData = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreMemberData_1)com.ralratra.pla.iml.DataImplUtils.clone(_fromBudgetCentreMemberData);
		obj._toBudgetCentreGroupPK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreGroupPK)com.ralratra.pla.iml.DataImplUtils.clone(_toBudgetCentreGroupPK);
	}

	/** Locks the contents of this object.
	 * 
	 * Calling this method makes the object read-only.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();

		// The nested member data and group key are locked too, so their own setters also refuse
		// changes, not just the setters in this class.
		com.ralratra.pla.iml.DataImplUtils.lock(_fromBudgetCentreMemberData);
		com.ralratra.pla.iml.DataImplUtils.lock(_toBudgetCentreGroupPK);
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
		// The lock version is a primitive and cannot be null, so only the two structure members
		// are checked.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_fromBudgetCentreMemberData", _fromBudgetCentreMemberData);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_toBudgetCentreGroupPK", _toBudgetCentreGroupPK);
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
		// Base fields are visited first, then these fields in the same order as the XML propOrder.
		super.acceptFields(fieldsVisitor);
		
		fieldsVisitor.visitFieldStructure(IML_FIELD_FROM_BUDGET_CENTRE_MEMBER_DATA, _fromBudgetCentreMemberData);

		fieldsVisitor.visitFieldInt64(IML_FIELD_SUMMARY_LOCK_VERSION, _summaryLockVersion);

		fieldsVisitor.visitFieldStructure(IML_FIELD_TO_BUDGET_CENTRE_GROUP_PK, _toBudgetCentreGroupPK);

	}
}
