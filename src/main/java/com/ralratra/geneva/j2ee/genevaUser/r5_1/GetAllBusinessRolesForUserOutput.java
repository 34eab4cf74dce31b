package com.ralratra.geneva.j2ee.genevaUser.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetAllBusinessRolesForUserOutput data structure of component ECA, service GenevaUser, version 5_1.
 * 
 */
@XmlType(
	name = "GetAllBusinessRolesForUserOutput",
	propOrder = { "_result" }	)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class GetAllBusinessRolesForUserOutput extends BaseStructure 
{
    /**
     * Default constructor.
     */
	public GetAllBusinessRolesForUserOutput()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Default constructor with control on initialize.
     *
     * @param initialize indicates whether to initialize the instance.
     */
	public GetAllBusinessRolesForUserOutput(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
        }
        // the result starts out as an empty array in either case
        _result = _resultEmptyInstance;
    }
    /**
     * Constructor with all required properties.
     *
     */
	public GetAllBusinessRolesForUserOutput(BusinessRoleData [] result
	)
    {
        // The caller's array is kept by reference and is not checked here. Later writes to that
        // array by the caller show up in this object.
        this._result = result;
    }
    
    /**
     * Gets the component ID.
     * @return component ID: ECA
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the service ID.
     * @return service ID: GenevaUser
     */
	public String serviceId()
    {
        return "GenevaUser";
    }

    /**
     * Gets the XML name.
     * @return XML name: GetAllBusinessRolesForUserOutput_5_1
     */
    public String xmlName()
    {
        return "GetAllBusinessRolesForUserOutput_5_1";
    }

    // <property name="result">
	private static final BusinessRoleData [] _resultEmptyInstance = new BusinessRoleData[0];
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(BusinessRoleData.class, false), 0, Integer.MAX_VALUE), "Result", GetAllBusinessRolesForUserOutput.class, "setResult", BusinessRoleData[].class, "", new String[][]{});


    // The default constructor never leaves this null, but the all-properties constructor and
    // setResult can.
    @XmlElement(name = "result", required = true)
    private BusinessRoleData [] _result;


	/**
     * Gets value of result
     * 
     * @return value of result
     */
    public BusinessRoleData [] getResult() {
        // This returns the stored array itself, not a copy.
        return _result;
    }

    /**
     * sets value of result
     * 
     * @param result new value for result
     */
    public void setResult(BusinessRoleData [] result) {
        // The lock check comes before the assignment, so a call that throws leaves the old array
        // in place.
        throwIfLocked();
        _result = result;
    }
    // </property>



	//*******************************************************************************************
    //* Infrastructure overrides.
    //*******************************************************************************************

    /**
	 * Compares this object with the specified object for equality.
	 * 
     * @param that reference object with which to compare.
     * 
	 * @return true if objects are equal; false if otherwise
	 */
	@Override
	protected boolean equalContents(Object that)
    {
		if (!super.equalContents(that))
        {
			return false;
        }

		GetAllBusinessRolesForUserOutput other = (GetAllBusinessRolesForUserOutput) that;

		return DataImplUtils.equals(_result, other._result);
	}

    /**
	 * Provides a hash code for this object.
	 * 
	 * @return integer hash code value of this object.
	 */
	@Override
	protected int hashCodeContents()
    {
    	final int fakePrime = 251;

		int result = super.hashCodeContents();

	    result = (fakePrime * result) + DataImplUtils.hashCode(_result);

		return result;
    }

    /**
     * Copies the contents of this object into the clone.
     * 
     * @param other the object that is the clone.
     */
	@Override
	protected void cloneContents(Object other)
	{
	    super.cloneContents(other);

	    final GetAllBusinessRolesForUserOutput clone = (GetAllBusinessRolesForUserOutput) other;

	    // When _result is null nothing is assigned here, so the clone's field keeps whatever value
	    // it already had.
	    if (_result != null)
	    {
			// The clone gets its own array of the same length. With 3 roles, a new length-3 array
			// is filled slot by slot from DataImplUtils.clone.
			clone._result = new BusinessRoleData[_result.length];
	    	for (int i = 0; i < _result.length; i++)
	    	{
				clone._result[i] = (BusinessRoleData) DataImplUtils.clone(_result[i]);
	    	}
	    }
	}

    /**
     * Locks this object and its contents objects.
     */
	@Override
	protected void lockContents()
    {
		super.lockContents();
		// The whole array is handed over in one call, not element by element.
		DataImplUtils.lock(_result);
    }

    /**
     * Verifies this object and throws exception
     * if this object's data is in invalid state.
     * 
     * @throws RuntimeException if data is in invalid state.
     */
	@Override
	protected void clientValidateContents() throws RuntimeException
    {
		super.clientValidateContents();
		// Validation of the array is left to DataImplUtils, with both flags set to true.
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

	/**
	 * visit the fields of this object and its contents.
	 * @param visitor visitor of the field.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}

    
    //*******************************************************************************************
    //* Serialization support.
    //*******************************************************************************************

	/**
	 * Unique identifier for this IML base type code &quot;GetAllBusinessRolesForUserOutput&quot; of component &quot;ECA&quot;, service ID &quot;GenevaUser&quot;, version &quot;5_1&quot;.
	 */
	private static final long serialVersionUID = -6692473343904006797L;
}
