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
 * <p>Java class for ReadUSTAccountClassDataInput Service Method request Type.  
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadUSTAccountClassDataInput">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseStructure">
 *       &lt;sequence>
 *         &lt;element name="ustAccountClassId">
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
@XmlType(name = "ReadUSTAccountClassDataInput", propOrder = {
    "_ustAccountClassId",
    "_languageIdNbl"
})
public class ReadUSTAccountClassDataInput extends BaseStructure {

    // Keep this value fixed while the serialized form stays compatible. Changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 5154271416172469772L;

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
        return "ReadUSTAccountClassDataInput_5_1";
    }

    /** <p>US Tax Account Class Id.</p> */
    @XmlElement(name = "ustAccountClassId", required = true)
    private int _ustAccountClassId;
    // The setter is named by a string, so renaming setUSTAccountClassId breaks this silently. The
    // schema limits the id to 9 digits, and the setter itself does no range check.
    private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "USTAccountClassId",
            ReadUSTAccountClassDataInput.class, "setUSTAccountClassId", int.class,
            "",
            new String[][] {   
            });

    /** <p>LanguageId; {@code Integer.MIN_VALUE} when not set.</p> */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // This descriptor uses the nullable type while the id above does not. It names
    // setLanguageIdNbl by string, so that setter's name must not change alone.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadUSTAccountClassDataInput.class, "setLanguageIdNbl", int.class,
            "",
            new String[][] {   
            });


    /** 
     * Gets the value of the "ustAccountClassId" field.
     *
     * @return value associated with the structure field name "ustAccountClassId"
     */
    public int getUSTAccountClassId() {
        return _ustAccountClassId;
    }

    /**
     * Set the specified field with the given value.
     *
     * @param v
     *            value to be set for field "ustAccountClassId"
     */
    public void setUSTAccountClassId(
            final int v) {
        // The lock is checked before assignment, so a locked instance keeps its old id.
        throwIfLocked();
        _ustAccountClassId = v;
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
     * Creates a new instance of {@link ReadUSTAccountClassDataInput ReadUSTAccountClassDataInput} with default Initialize (true).
     */
    public ReadUSTAccountClassDataInput() {
        this(Initialize.INIT);
    }

    /**
     * Creates a new instance of {@link ReadUSTAccountClassDataInput ReadUSTAccountClassDataInput}.
     * The language id starts unset in either initialization mode.
     *
     * @param initialize
     *            initialization mode
     */
    public ReadUSTAccountClassDataInput(
            final Initialize initialize) {
        initialize.isInitialize();
        // Both modes set the sentinel, so the language starts unset. The account class id keeps
        // Java's default of 0, which cannot be told apart from an explicit 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates a new instance of {@link ReadUSTAccountClassDataInput ReadUSTAccountClassDataInput}
     * and populates all members directly, without setter calls or default values.
     *
     * @param ustAccountClassId
     *            US Tax Account Class Id.
     * @param languageIdNbl
     *            LanguageId.
     */
    public ReadUSTAccountClassDataInput(
            int ustAccountClassId, 
            int languageIdNbl) {
        // No defaulting happens here. Pass Integer.MIN_VALUE to leave the language unset, since 0
        // would be stored as language 0.
        this._ustAccountClassId = ustAccountClassId;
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
        ReadUSTAccountClassDataInput aux = (ReadUSTAccountClassDataInput)obj;
        // This is a plain int comparison, so two unset languages compare equal because both hold
        // the same Integer.MIN_VALUE sentinel.
        return _ustAccountClassId == aux._ustAccountClassId 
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
        result = 251 * result + _ustAccountClassId;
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
        visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassId);
        // Fields are visited in propOrder order, id then language. The language is passed as is,
        // including Integer.MIN_VALUE when unset.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
