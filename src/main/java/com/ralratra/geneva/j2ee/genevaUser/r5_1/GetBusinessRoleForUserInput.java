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
 * GetBusinessRoleForUserInput data structure of component ECA, service GenevaUser, version 5_1.
 * 
 */
@XmlType(
	name = "GetBusinessRoleForUserInput",
	propOrder = { "_businessRoleId" }	)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class GetBusinessRoleForUserInput extends BaseStructure 
{
    /**
     * Default constructor.
     */
	public GetBusinessRoleForUserInput()
    {
        // For this class INIT and the other mode behave the same, because the INIT branch is
        // empty.
        this(Initialize.INIT);
    }
    
    /**
     * Default constructor with control on initialize.
     *
     * @param initialize indicates whether to initialize the instance.
     */
	public GetBusinessRoleForUserInput(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
        }
    }
    /**
     * Constructor with all required properties.
     *
     */
	public GetBusinessRoleForUserInput(int businessRoleId
	)
    {
        // Any int is accepted, zero and negatives included; nothing here checks the value.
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
     * @return XML name: GetBusinessRoleForUserInput_5_1
     */
    public String xmlName()
    {
        return "GetBusinessRoleForUserInput_5_1";
    }

    // <property name="businessRoleId">
	private static final IMLField IML_FIELD_BUSINESS_ROLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BusinessRoleId", GetBusinessRoleForUserInput.class, "setBusinessRoleId", int.class, "", new String[][]{});


    // An int cannot be null, so an instance never given an id carries 0 and still fills the
    // required element.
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

		GetBusinessRoleForUserInput other = (GetBusinessRoleForUserInput) that;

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

	    // The hash is 251 * base hash + id, and int overflow wraps. With a base of 7 and id 42,
	    // the result is 1757 + 42 = 1799.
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
		// The id is not checked beyond the base class checks, so any int value passes this step.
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
		// The id is passed as a primitive int, so visitors always see a value.
		visitor.visitFieldInt32(IML_FIELD_BUSINESS_ROLE_ID, _businessRoleId);
	}

    
    //*******************************************************************************************
    //* Serialization support.
    //*******************************************************************************************

	/**
	 * Unique identifier for this IML base type code &quot;GetBusinessRoleForUserInput&quot; of component &quot;ECA&quot;, service ID &quot;GenevaUser&quot;, version &quot;5_1&quot;.
	 */
	private static final long serialVersionUID = -6905099566122666493L;
}
