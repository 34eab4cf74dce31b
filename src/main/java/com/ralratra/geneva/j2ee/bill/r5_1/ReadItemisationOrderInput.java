package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ReadBillVersionResult, this extends BaseStructure. It holds only two ints, so there is
 * nothing to clone or lock deeply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadItemisationOrderInput", propOrder =
{
	"_itemisationOrderId",
	"_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadItemisationOrderInput extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = -2264673435625171476L;

	public String componentId()
	{
		return "ECA";
	}

	// Get/set methods

	/**
	 * ItemisationOrderId field.
	 */
	@XmlElement(name = "itemisationOrderId", required = true)
	private int _itemisationOrderId;
	
	/**
	 * ItemisationOrderId field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ITEMISATION_ORDER_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ItemisationOrderId", ReadItemisationOrderInput.class, "setItemisationOrderId", int.class, "", new String[][] {   });
	
	/**
	 * Gets the ItemisationOrderId field.
	 * @return the ItemisationOrderId value.
	 */
	public int getItemisationOrderId()
	{
		return _itemisationOrderId;
	}
	
	/**
	 * Sets the ItemisationOrderId field.
	 * @param itemisationOrderId the ItemisationOrderId value.
	 */
	public void setItemisationOrderId(int itemisationOrderId)
	{
		throwIfLocked();
		_itemisationOrderId = itemisationOrderId;
	}

	/**
	 * LanguageIdNbl field.
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	
	/**
	 * LanguageIdNbl field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadItemisationOrderInput.class, "setLanguageIdNbl", int.class, "", new String[][] {   });
	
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
		// IML_FIELD_LANGUAGE_ID names this setter by the string "setLanguageIdNbl", so renaming it
		// means changing that string too. Its IML name is LanguageId, while the XML element is
		// languageIdNbl.
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}


    /**
     * ReadItemisationOrderInput no-arg constructor.
     *
     */
    public ReadItemisationOrderInput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * @iml.internal
     * ReadItemisationOrderInput initialization constructor.
     * @param init initialization switch.
     */
    public ReadItemisationOrderInput(com.ralratra.base.Initialize init)
    {
        // The switch makes no difference here: both modes leave itemisationOrderId at 0.
        init.isInitialize();
        // Nullable field starts out as null
        _languageIdNbl = Integer.MIN_VALUE;
    }
    /**
     * ReadItemisationOrderInput constructor with all fields.
     * @param itemisationOrderId ItemisationOrderId
     * @param languageIdNbl LanguageIdNbl
     */
    public ReadItemisationOrderInput(int itemisationOrderId, int languageIdNbl)
    {
        // To leave the language unset, pass Integer.MIN_VALUE. A 0 is stored as a real value.
        _itemisationOrderId = itemisationOrderId;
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

        ReadItemisationOrderInput that = (ReadItemisationOrderInput)obj;

        // Raw int comparison, so two unset languages (both Integer.MIN_VALUE) count as equal.
        return  this._itemisationOrderId == that._itemisationOrderId &&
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
        // Worked example: with super returning 0, order id 7 and an unset language, (0 * 251 + 7)
        // * 251 + Integer.MIN_VALUE = 1757 - 2147483648 = -2147481891.
        codeValue =
            codeValue * HASH_CODE_MULTIPLIER +
            this._itemisationOrderId;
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
        // Both fields are primitives and cannot be null, so only the superclass check runs.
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
        // The order id is visited with the non-nullable int32 type and the language with the
        // nullable one. That is how Integer.MIN_VALUE reaches the IML layer as an unset value.
        visitor.visitFieldInt32(IML_FIELD_ITEMISATION_ORDER_ID, _itemisationOrderId);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

	public String xmlName() {
		return "ReadItemisationOrderInput_5_1";
	}

	public String serviceId() {
		return "Bill";
	}

}
