package com.ralratra.geneva.j2ee.genevaUser.r5_1;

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
 * GetBusinessRoleOutput data structure of component ECA, service GenevaUser, version 5_1.
 * 
 */
@XmlType(
	name = "GetBusinessRoleOutput",
	propOrder = { "_result" }	)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class GetBusinessRoleOutput extends BaseStructure 
{
    /**
     * Default constructor.
     */
	public GetBusinessRoleOutput()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Default constructor with control on initialize.
     *
     * @param initialize indicates whether to initialize the instance.
     */
	public GetBusinessRoleOutput(Initialize initialize)
    {
        // Only INIT creates a fresh BusinessRoleData. Otherwise _result stays null and fails
        // validation until set.
        if (initialize.isInitialize())
        {
			_result = new BusinessRoleData();
        }
    }
    /**
     * Constructor with all required properties.
     *
     */
	public GetBusinessRoleOutput(BusinessRoleData result
	)
    {
        // The reference is stored as given, null included; the null case is caught only by
        // validation.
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
     * @return XML name: GetBusinessRoleOutput_5_1
     */
    public String xmlName()
    {
        return "GetBusinessRoleOutput_5_1";
    }

    // <property name="result">
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(BusinessRoleData.class, false), "Result", GetBusinessRoleOutput.class, "setResult", BusinessRoleData.class, "", new String[][]{});


    @XmlElement(name = "result", required = true)
    private BusinessRoleData _result;


	/**
     * Gets value of result
     * 
     * @return value of result
     */
    public BusinessRoleData getResult() {
        return _result;
    }

    /**
     * sets value of result
     * 
     * @param result new value for result
     */
    public void setResult(BusinessRoleData result) {
        // The lock check comes before the assignment, so a call that throws keeps the old result.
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

		GetBusinessRoleOutput other = (GetBusinessRoleOutput) that;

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

	    // The hash is 251 * base hash + result hash; int overflow wraps.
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

	    final GetBusinessRoleOutput clone = (GetBusinessRoleOutput) other;

	    // The clone receives the value from DataImplUtils.clone, not this object's own reference.
	    clone._result = (BusinessRoleData) DataImplUtils.clone(_result);
	}

    /**
     * Locks this object and its contents objects.
     */
	@Override
	protected void lockContents()
    {
		super.lockContents();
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
		// Null is rejected here because the result element is required.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

	/**
	 * visit the fields of this object and its contents.
	 * @param visitor visitor of the field.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

    
    //*******************************************************************************************
    //* Serialization support.
    //*******************************************************************************************

	/**
	 * Unique identifier for this IML base type code &quot;GetBusinessRoleOutput&quot; of component &quot;ECA&quot;, service ID &quot;GenevaUser&quot;, version &quot;5_1&quot;.
	 */
	private static final long serialVersionUID = 4493015711235266023L;
}
