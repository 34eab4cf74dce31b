package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as ReadItemisationOrderInput, with an event type id in place of an itemisation order
 * id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadItemisationOrdersForEventTypeInput", propOrder =
{
	"_eventTypeId",
	"_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadItemisationOrdersForEventTypeInput extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = -1326277576619968872L;

	public String componentId()
	{
		return "ECA";
	}

	// Get/set methods

	/**
	 * EventTypeId field.
	 */
	@XmlElement(name = "eventTypeId", required = true)
	private int _eventTypeId;
	
	/**
	 * EventTypeId field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", ReadItemisationOrdersForEventTypeInput.class, "setEventTypeId", int.class, "", new String[][] {   });
	
	/**
	 * Gets the EventTypeId field.
	 * @return the EventTypeId value.
	 */
	public int getEventTypeId()
	{
		return _eventTypeId;
	}
	
	/**
	 * Sets the EventTypeId field.
	 * @param eventTypeId the EventTypeId value.
	 */
	public void setEventTypeId(int eventTypeId)
	{
		throwIfLocked();
		_eventTypeId = eventTypeId;
	}

	/**
	 * LanguageIdNbl field.
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	
	/**
	 * LanguageIdNbl field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadItemisationOrdersForEventTypeInput.class, "setLanguageIdNbl", int.class, "", new String[][] {   });
	
	/**
	 * Gets the LanguageIdNbl field.
	 * @return the LanguageIdNbl value.
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	
	/**
	 * Sets the LanguageIdNbl field.
	 * @param languageIdNbl the LanguageIdNbl value.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		// This setter is also named by string in IML_FIELD_LANGUAGE_ID; keep the two in step when
		// renaming.
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}


    /**
     * ReadItemisationOrdersForEventTypeInput no-arg constructor.
     *
     */
    public ReadItemisationOrdersForEventTypeInput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * @iml.internal
     * ReadItemisationOrdersForEventTypeInput initialization constructor.
     * @param init initialization switch.
     */
    public ReadItemisationOrdersForEventTypeInput(com.ralratra.base.Initialize init)
    {
        // The switch is read but does not change the outcome. Both modes give eventTypeId 0 and an
        // unset language.
        init.isInitialize();
        // Nullable field starts out as null
        _languageIdNbl = Integer.MIN_VALUE;
    }
    /**
     * ReadItemisationOrdersForEventTypeInput constructor with all fields.
     * @param eventTypeId EventTypeId
     * @param languageIdNbl LanguageIdNbl
     */
    public ReadItemisationOrdersForEventTypeInput(int eventTypeId, int languageIdNbl)
    {
        // Integer.MIN_VALUE for languageIdNbl means unset; any other value, including 0, is stored
        // as a real language id.
        _eventTypeId = eventTypeId;
        _languageIdNbl = languageIdNbl;
    }


    /**
     * @iml.internal
     * Compares the specified object with this for equality.
     * @param obj Object to be compared for equality with this.
     *
     * @return true if the specified object is equal to this,
     *         false otherwise.
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        ReadItemisationOrdersForEventTypeInput that = (ReadItemisationOrdersForEventTypeInput)obj;

        // Unset languages compare equal, since both hold Integer.MIN_VALUE.
        return  this._eventTypeId == that._eventTypeId &&
		this._languageIdNbl == that._languageIdNbl;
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
        // Worked example: with super returning 0, event type 2 and language 1, the result is (0 *
        // 251 + 2) * 251 + 1 = 503.
        codeValue =
            codeValue * HASH_CODE_MULTIPLIER +
            this._eventTypeId;
        codeValue =
            codeValue * HASH_CODE_MULTIPLIER +
            this._languageIdNbl;
        return codeValue;
    }

    /**
     * @iml.internal
     * Recursively validates object leaves fields for non-nullable references.
     */
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        // Neither int can be null, so there is nothing to check beyond the superclass.
        super.clientValidateContents();

    }

    /**
     * @iml.internal
     * Accepts FieldsVisitor and calls its visit<field>() methods for this
     * object fields. Useful for IML data objects marshaling and validation.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The language goes through the nullable int32 type, so Integer.MIN_VALUE is visited as
        // unset rather than as a number.
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

	public String xmlName() {
		return "ReadItemisationOrdersForEventTypeInput_5_1";
	}

	public String serviceId() {
		return "Bill";
	}

}
