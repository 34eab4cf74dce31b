package com.ralratra.geneva.j2ee.usTax.r5_1;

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
 * <p>Java class for ReadUSTExternalTaxTypeDataInput Service Method request Type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadUSTExternalTaxTypeDataInput">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseStructure">
 *       &lt;sequence>
 *         &lt;element name="ustExternalTaxTypeId">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="9"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="languageIdNbl" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *               &lt;totalDigits value="9"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUSTExternalTaxTypeDataInput", propOrder = {
    "_ustExternalTaxTypeId",
    "_languageIdNbl"
})
public class ReadUSTExternalTaxTypeDataInput extends BaseStructure {

    // Keep this value fixed while the serialized form stays compatible. Changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 4453457253098052192L;

    /**
     * Gets the Component Id that this structure is defined in.
     */
    public String componentId() { 
        return "ECA"; 
    }

    /**
     * Gets the Service Id that this structure is defined in.
     */
    public String serviceId() { 
        return "USTax"; 
    }

    /**
     * Returns the name of class in ECA's XML schema.
     *
     * @return class name in XML schema
     */
    public String xmlName() {
        // This name differs from the @XmlType name by the _5_1 suffix, which matches the r5_1
        // package.
        return "ReadUSTExternalTaxTypeDataInput_5_1";
    }

    /** <p>US Tax External Tax Type Id.</p> */
    @XmlElement(name = "ustExternalTaxTypeId", required = true)
    private int _ustExternalTaxTypeId;
    // The setter is named by a string, so renaming setUSTExternalTaxTypeId breaks this silently.
    // The schema limits the id to 9 digits, and the setter itself does no range check.
    private static final IMLField IML_FIELD_UST_EXTERNAL_TAX_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "USTExternalTaxTypeId",
            ReadUSTExternalTaxTypeDataInput.class, "setUSTExternalTaxTypeId", int.class,
            "",
            new String[][] {   
            });

    /** <p>Language Id; {@code Integer.MIN_VALUE} when not set.</p> */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // This descriptor uses the nullable type while the id above does not. It names
    // setLanguageIdNbl by string, so that setter's name must not change alone.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadUSTExternalTaxTypeDataInput.class, "setLanguageIdNbl", int.class,
            "",
            new String[][] {   
            });


    /** 
     * Gets the value of the "ustExternalTaxTypeId" field.
     *
     * @return value associated with the structure field name "ustExternalTaxTypeId"
     */
    public int getUSTExternalTaxTypeId() {
        return _ustExternalTaxTypeId;
    }

    /**
     * Set the specified field with the given value.
     *
     * @param v
     *            value to be set for field "ustExternalTaxTypeId"
     */
    public void setUSTExternalTaxTypeId(
            final int v) {
        // The lock is checked before assignment, so a locked instance keeps its old id.
        throwIfLocked();
        _ustExternalTaxTypeId = v;
    }

    /** 
     * Gets the languageIdNbl property (nullable int).  {@code Integer.MIN_VALUE} represents
     * not being set.
     * 
     * @return value associated with field "languageIdNbl" (or {@code Integer.MIN_VALUE} if not set)
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /** 
     * Sets the languageIdNbl property (nullable int).  Set to {@code Integer.MIN_VALUE} to remove value.
     *
     * @param v
     *            value to be set for field "languageIdNbl"  ({@code Integer.MIN_VALUE} to clear)
     */
    public void setLanguageIdNbl(
            final int v) {
        throwIfLocked();
        _languageIdNbl = v;
    }

    /**
     * Creates a new instance of {@link ReadUSTExternalTaxTypeDataInput ReadUSTExternalTaxTypeDataInput} with default Initialize (true).
     */
    public ReadUSTExternalTaxTypeDataInput() {
        this(Initialize.INIT);
    }

    /**
     * Creates a new instance of {@link ReadUSTExternalTaxTypeDataInput ReadUSTExternalTaxTypeDataInput}.
     * The language id starts unset in either initialization mode.
     *
     * @param initialize
     *            initialization mode
     */
    public ReadUSTExternalTaxTypeDataInput(
            final Initialize initialize) {
        initialize.isInitialize();
        // Both modes set the sentinel, so the language starts unset. The external tax type id
        // keeps Java's default of 0, which cannot be told apart from an explicit 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates a new instance of {@link ReadUSTExternalTaxTypeDataInput ReadUSTExternalTaxTypeDataInput}
     * and populates all members directly, without setter calls or default values.
     *
     * @param ustExternalTaxTypeId
     *            US Tax External Tax Type Id.
     * @param languageIdNbl
     *            Language Id.
     */
    public ReadUSTExternalTaxTypeDataInput(
            int ustExternalTaxTypeId, 
            int languageIdNbl) {
        // No defaulting happens here. Pass Integer.MIN_VALUE to leave the language unset, since 0
        // would be stored as language 0.
        this._ustExternalTaxTypeId = ustExternalTaxTypeId;
        this._languageIdNbl = languageIdNbl;
    }

    /**
     * Compares this object contents with the specified object for equality.
     * <p>This method will return true if
     * <p>- the base object contents are equal 
     * <p>- all fields in the specified object are equal to the respective fields in this object.
     *
     * @param obj
     *            the reference object with which to compare.
     * @return 
     *            {@code true} if this object has the same content as the
     *            obj argument; {@code false} otherwise.
     */
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ReadUSTExternalTaxTypeDataInput aux = (ReadUSTExternalTaxTypeDataInput)obj;
        // This is a plain int comparison, so two unset languages compare equal because both hold
        // the same Integer.MIN_VALUE sentinel.
        return _ustExternalTaxTypeId == aux._ustExternalTaxTypeId 
                && _languageIdNbl == aux._languageIdNbl;
    }

    /**
     * Returns a hash code value of this object.
     * <p>Extends base object hash code with all data item hash codes.
     * @return a hash code value of this object.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + _ustExternalTaxTypeId;
        // For example, base 0, id 5 and an unset language give 251*0+5 = 5, then 251*5 +
        // Integer.MIN_VALUE = -2147482393, with overflow wrapping silently.
        result = 251 * result + _languageIdNbl;
        return result;
    }

    /**
     * Verify the state of this object.  When called on a client (non-server) object,
     * any violation result in an exception thrown.   This can be used to avoid 
     * costly server round trips when client detects problem. 
     *  
     * @throws RuntimeException validation fail
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the base checks run. The id is a primitive and cannot be null, and the language is
        // optional in the schema.
        super.clientValidateContents();

    }

    /**
     * Visits each properties of this object using the FieldsVisitor pattern.
     *
     * @param visitor
     *            the {@code FieldsVisitor} visitor that will call back for each
     *            property of this object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_UST_EXTERNAL_TAX_TYPE_ID, _ustExternalTaxTypeId);
        // Fields are visited in propOrder order, id then language. The language is passed as is,
        // including Integer.MIN_VALUE when unset.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
