package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single ItemisationOrderData. The structure is required, both in its XmlElement and in
 * clientValidateContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadItemisationOrderOutput", propOrder =
{
	"_result"
})
@IMLInternalAttributes({})
public class ReadItemisationOrderOutput extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = -7735305156134149181L;

	public String componentId()
	{
		return "ECA";
	}

	// Get/set methods

	/**
	 * Result field.
	 */
	@XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData _result;
	
	/**
	 * Result field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData.class, false), "Result", ReadItemisationOrderOutput.class, "setResult", com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData.class, "", new String[][] {   });
	
	/**
	 * Gets the Result field.
	 * @return the Result value.
	 */
	public com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData getResult()
	{
		return _result;
	}
	
	/**
	 * Sets the Result field.
	 * @param result the Result value.
	 */
	public void setResult(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData result)
	{
		throwIfLocked();
		_result = result;
	}


    /**
     * ReadItemisationOrderOutput no-arg constructor.
     *
     */
    public ReadItemisationOrderOutput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * @iml.internal
     * ReadItemisationOrderOutput initialization constructor.
     * @param init initialization switch.
     */
    public ReadItemisationOrderOutput(com.ralratra.base.Initialize init)
    {
        // Without INIT, _result stays null, and clientValidateContents will then reject the object
        // until a result is set.
        boolean initialize = init.isInitialize();
        if (initialize)
        {
            _result = new ItemisationOrderData();
        }
    }
    /**
     * ReadItemisationOrderOutput constructor with all fields.
     * @param result Result
     */
    public ReadItemisationOrderOutput(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData result)
    {
        // The reference is stored as given, so the caller still shares the structure.
        _result = result;
    }


    /**
     * @iml.internal
     * Compares the specified object with this for equality.
     * @param obj Object to be compared for equality with this.
     *
     * @return true if the specified object is equal to this,
     *         false otherwise.
     * @see com.ralratra.pla.iml.DataImplUtils#equals(Object o1, Object o2)
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        ReadItemisationOrderOutput that = (ReadItemisationOrderOutput)obj;

        // Equality rests entirely on DataImplUtils.equals applied to the nested structure.
        return  com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
    }

    /**
     * @iml.internal
     * Calculates the hashcode for this object based on the contents
     * of the member variables
     *
     * @return the hashcode value for this object.
     */
    protected int hashCodeContents()
    {
        final int HASH_CODE_MULTIPLIER = 251;
        int codeValue;
        codeValue = super.hashCodeContents();
        // With one field this is super * 251 + hash(result). For example, a super value of 0 and a
        // result hash of 5 give 5.
        codeValue =
              codeValue * HASH_CODE_MULTIPLIER +
              com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
        return codeValue;
    }

    /**
     * @iml.internal
     * Performs a deep clone cloning all complex data object types. Primitive
     * data types are automatically cloned.
     *
     * @param obj the clone to fill.
     * @see com.ralratra.pla.iml.DataImplUtils#clone(Object)
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ReadItemisationOrderOutput clone = (ReadItemisationOrderOutput) obj;
        // The nested structure is cloned rather than shared, so edits to the clone's result do not
        // reach this object.
        clone._result = (com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData)com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    /**
     * @iml.internal
     * Locks this DataObject from all changes.
     */
    protected void lockContents()
    {
        super.lockContents();
        // The nested structure is passed to DataImplUtils.lock along with this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    /**
     * @iml.internal
     * Recursively validates object leaves fields for non-nullable references.
     */
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // A null _result fails here, matching required = true on its XmlElement.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * @iml.internal
     * Accepts FieldsVisitor and calls its visit<field>() methods for this
     * object fields. Useful for IML data objects marshaling and validation.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order must stay aligned with propOrder, which has the single element result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

	public String xmlName() {
		return "ReadItemisationOrderOutput_5_1";
	}

	public String serviceId() {
		return "Bill";
	}

}
