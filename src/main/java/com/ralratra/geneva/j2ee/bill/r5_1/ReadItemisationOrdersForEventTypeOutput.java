package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of ItemisationOrderData. Unlike the single-result output, its default is an empty
 * array rather than null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadItemisationOrdersForEventTypeOutput", propOrder =
{
	"_result"
})
@IMLInternalAttributes({})
public class ReadItemisationOrdersForEventTypeOutput extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 5058010563578006023L;

	public String componentId()
	{
		return "ECA";
	}

	// Get/set methods

	/**
	 * Result field.
	 */
	@XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[] _result;
	
	/**
	 * Result field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData.class, false), 0, Integer.MAX_VALUE), "Result", ReadItemisationOrdersForEventTypeOutput.class, "setResult", com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[].class, "", new String[][] {   });
	
	/**
	 * Gets the Result field.
	 * @return the Result value.
	 */
	public com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[] getResult()
	{
		return _result;
	}
	
	/**
	 * Sets the Result field.
	 * @param result the Result value.
	 */
	public void setResult(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[] result)
	{
		throwIfLocked();
		_result = result;
	}


	// One shared zero-length array backs every default-constructed instance. Having no elements,
	// it has nothing to modify, so sharing it does not couple those instances.
	private static final com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[0];
    /**
     * ReadItemisationOrdersForEventTypeOutput no-arg constructor.
     *
     */
    public ReadItemisationOrdersForEventTypeOutput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * @iml.internal
     * ReadItemisationOrdersForEventTypeOutput initialization constructor.
     * @param init initialization switch.
     */
    public ReadItemisationOrdersForEventTypeOutput(com.ralratra.base.Initialize init)
    {
        init.isInitialize();
        // Both modes start with the empty array, so a default instance never has a null result.
        _result = _resultEmptyInstance;
    }
    /**
     * ReadItemisationOrdersForEventTypeOutput constructor with all fields.
     * @param result Result
     */
    public ReadItemisationOrdersForEventTypeOutput(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[] result)
    {
        // Unlike the other constructors, this one stores whatever is passed, including null or the
        // caller's own array.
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

        ReadItemisationOrdersForEventTypeOutput that = (ReadItemisationOrdersForEventTypeOutput)obj;

        // Equality is delegated to DataImplUtils.equals on the two arrays.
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
        // For example, with super returning 0 and an array hash of 9, the result is 0 * 251 + 9 =
        // 9.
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
        ReadItemisationOrdersForEventTypeOutput clone = (ReadItemisationOrdersForEventTypeOutput) obj;
        // A null result is left uncopied. Otherwise the clone gets its own array, with each
        // element cloned, so it never holds the shared empty instance or any element of this
        // object.
        if (_result != null)
		{
			clone._result = new com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData[_result.length];;
			for(int i=0; i<_result.length; i++)
				clone._result[i] = (com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData)com.ralratra.pla.iml.DataImplUtils.clone(_result[i]);
		}
    }

    /**
     * @iml.internal
     * Locks this DataObject from all changes.
     */
    protected void lockContents()
    {
        super.lockContents();
        // The array is passed to DataImplUtils.lock along with this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    /**
     * @iml.internal
     * Recursively validates object leaves fields for non-nullable references.
     */
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // _result is required in its XmlElement and is checked with DataImplUtils.clientValidate,
        // with both flags true.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    /**
     * @iml.internal
     * Accepts FieldsVisitor and calls its visit<field>() methods for this
     * object fields. Useful for IML data objects marshaling and validation.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // This single array is the only element in propOrder, so it is the only field visited
        // after the superclass.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    public String xmlName() {
		// The XML name carries the _5_1 suffix of the r5_1 package, like the other classes here.
		return "ReadItemisationOrdersForEventTypeOutput_5_1";
	}

	public String serviceId() {
		return "Bill";
	}

}
