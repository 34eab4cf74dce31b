package com.ralratra.geneva.j2ee.genevaUser.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetBusinessRoleInput data structure of component ECA, service GenevaUser, version 5_1.
 * 
 */
@XmlType(
	name = "GetBusinessRoleInput",
	propOrder = { "_businessRoleId" }	)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class GetBusinessRoleInput extends BaseStructure 
{
    /**
     * Default constructor.
     */
	public GetBusinessRoleInput()
    {
        // The INIT branch below is empty, so this is equivalent to the no-initialize form.
        this(Initialize.INIT);
    }
    
    /**
     * Default constructor with control on initialize.
     *
     * @param initialize indicates whether to initialize the instance.
     */
	public GetBusinessRoleInput(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
        }
    }
    /**
     * Constructor with all required properties.
     *
     */
	public GetBusinessRoleInput(int businessRoleId
	)
    {
        // The id is stored without any range or sign check.
        this._businessRoleId = businessRoleId;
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
     * @return XML name: GetBusinessRoleInput_5_1
     */
    public String xmlName()
    {
        return "GetBusinessRoleInput_5_1";
    }

    // <property name="businessRoleId">
	private static final IMLField IML_FIELD_BUSINESS_ROLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BusinessRoleId", GetBusinessRoleInput.class, "setBusinessRoleId", int.class, "", new String[][]{});


    // Because the field is primitive, a missing id shows up as 0 rather than as an absent value.
    @XmlElement(name = "businessRoleId", required = true)
    private int _businessRoleId;


	/**
     * Gets value of businessRoleId
     * 
     * @return value of businessRoleId
     */
    public int getBusinessRoleId() {
        return _businessRoleId;
    }

    /**
     * sets value of businessRoleId
     * 
     * @param businessRoleId new value for businessRoleId
     */
    public void setBusinessRoleId(int businessRoleId) {
        // The lock check comes before the assignment, so a call that throws keeps the old id.
        throwIfLocked();
        _businessRoleId = businessRoleId;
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

		GetBusinessRoleInput other = (GetBusinessRoleInput) that;

		return _businessRoleId == other._businessRoleId;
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

	    // Overflow wraps silently. With a base of 1 and id 100, the hash is 251 + 100 = 351.
	    result = (fakePrime * result) + _businessRoleId;

		return result;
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
		// No check is made on the id; any int passes once the base checks succeed.
		super.clientValidateContents();
    }

	/**
	 * visit the fields of this object and its contents.
	 * @param visitor visitor of the field.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_BUSINESS_ROLE_ID, _businessRoleId);
	}

    
    //*******************************************************************************************
    //* Serialization support.
    //*******************************************************************************************

	/**
	 * Unique identifier for this IML base type code &quot;GetBusinessRoleInput&quot; of component &quot;ECA&quot;, service ID &quot;GenevaUser&quot;, version &quot;5_1&quot;.
	 */
	private static final long serialVersionUID = 6300062912944948545L;
}
