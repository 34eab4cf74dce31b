/*
 * Describes one attribute field: its index, type, name and length, plus a value held either as a
 * string or as a nullable date-time. All six fields are written to XML and passed to field
 * visitors in the same order, each through its own static descriptor. Long.MIN_VALUE in the
 * date-time field marks no value, and AttributeFieldHelper.getFieldValue relies on that marker.
 * The same helper reads the string value when the field type is 0 and the date-time otherwise.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeField",
         propOrder = {"_fieldIndex",
                      "_fieldValueString",
                      "_fieldValueDtmNbl",
                      "_fieldType",
                      "_fieldName",
                      "_fieldLength"})
@IMLInternalAttributes({})
public class AttributeField extends DataObject
{
    /** Serial version UID. */
    private static final long serialVersionUID = 8031973096393056823L;

    // Required in XML and visited as a 32-bit int.
    @XmlElement(name = "fieldIndex",
                required = true)
    private int _fieldIndex;

    private static final IMLField IML_FIELD_FIELD_INDEX = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "FieldIndex",
            AttributeField.class,
            "setFieldIndex",
            int.class,
            "",
            new String[0][]);
    @XmlElement(name = "fieldValueString")
    private String _fieldValueString;

    private static final IMLField IML_FIELD_FIELD_VALUE_STRING = new IMLField(
            IMLStringType.TYPE_STRING_NULLABLE,
            "FieldValueString",
            AttributeField.class,
            "setFieldValueString",
            String.class,
            "",
            new String[0][]);
    // Holds Long.MIN_VALUE when there is no date; its descriptor is named FieldValueDtm but points
    // to setFieldValueDtmNbl as the setter.
    @XmlElement(name = "fieldValueDtmNbl")
    private long _fieldValueDtmNbl;

    private static final IMLField IML_FIELD_FIELD_VALUE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "FieldValueDtm",
            AttributeField.class,
            "setFieldValueDtmNbl",
            long.class,
            "",
            new String[0][]);
    // Required enum value described by EnumAttributeType; 0 makes AttributeFieldHelper return the
    // string value, and Integer.MIN_VALUE is stored when construction skips initialization.
    @XmlElement(name = "fieldType",
                required = true)
    private int _fieldType;

    private static final IMLField IML_FIELD_FIELD_TYPE = new IMLField(
            new IMLEnumType(false, EnumAttributeType.IML_ENUM),
            "FieldType",
            AttributeField.class,
            "setFieldType",
            int.class,
            "",
            new String[0][]);
    @XmlElement(name = "fieldName")
    private String _fieldName;

    private static final IMLField IML_FIELD_FIELD_NAME = new IMLField(
            IMLStringType.TYPE_STRING_NULLABLE,
            "FieldName",
            AttributeField.class,
            "setFieldName",
            String.class,
            "",
            new String[0][]);
    // Required in XML and visited as a 32-bit int, like the index.
    @XmlElement(name = "fieldLength",
                required = true)
    private int _fieldLength;

    private static final IMLField IML_FIELD_FIELD_LENGTH = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "FieldLength",
            AttributeField.class,
            "setFieldLength",
            int.class,
            "",
            new String[0][]);

    /**
     * Returns componentId.
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Getter for field FieldIndex.
     *
     * @return FieldIndex value.
     */
    public int getFieldIndex()
    {
        return _fieldIndex;
    }

    /**
     * Setter for field FieldIndex.
     */
    public void setFieldIndex(int fieldIndex)
    {
        // Each setter checks the lock before assigning, so a failed check leaves the old value in
        // place.
        throwIfLocked();
        _fieldIndex = fieldIndex;
    }

    /**
     * Getter for field FieldValueString.
     *
     * @return FieldValueString value.
     */
    public String getFieldValueString()
    {
        return _fieldValueString;
    }

    /**
     * Setter for field FieldValueString.
     */
    public void setFieldValueString(String fieldValueString)
    {
        throwIfLocked();
        _fieldValueString = fieldValueString;
    }

    /**
     * Getter for field FieldValueDtm.
     *
     * @return FieldValueDtm value.
     */
    public long getFieldValueDtmNbl()
    {
        return _fieldValueDtmNbl;
    }

    /**
     * Setter for field FieldValueDtm.
     */
    public void setFieldValueDtmNbl(long fieldValueDtmNbl)
    {
        throwIfLocked();
        _fieldValueDtmNbl = fieldValueDtmNbl;
    }

    /**
     * Getter for field FieldType.
     *
     * @return FieldType value.
     */
    public int getFieldType()
    {
        return _fieldType;
    }

    /**
     * Setter for field FieldType.
     */
    public void setFieldType(int fieldType)
    {
        throwIfLocked();
        _fieldType = fieldType;
    }

    /**
     * Getter for field FieldName.
     *
     * @return FieldName value.
     */
    public String getFieldName()
    {
        return _fieldName;
    }

    /**
     * Setter for field FieldName.
     */
    public void setFieldName(String fieldName)
    {
        throwIfLocked();
        _fieldName = fieldName;
    }

    /**
     * Getter for field FieldLength.
     *
     * @return FieldLength value.
     */
    public int getFieldLength()
    {
        return _fieldLength;
    }

    /**
     * Setter for field FieldLength.
     */
    public void setFieldLength(int fieldLength)
    {
        throwIfLocked();
        _fieldLength = fieldLength;
    }

    /**
     * Constructor.
     */
    public AttributeField()
    {
        // Uses the shared INIT flag, so default-constructed instances follow whatever that flag
        // reports.
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     *
     * @param initialize The initialization flag.
     */
    public AttributeField(Initialize initialize)
    {
        super(initialize);

        boolean isInit = initialize.isInitialize();

        // Set whatever the flag says, so a new object reads as having no date rather than a date
        // of 0; AttributeFieldHelper returns null for this marker.
        _fieldValueDtmNbl = Long.MIN_VALUE;

        // With initialization, the type becomes 0, so the helper returns the string value; without
        // it, Integer.MIN_VALUE is stored, and since that is not 0 the helper would read the
        // date-time field instead.
        if (isInit)
        {
            _fieldType = 0;
        }
        else
        {
            _fieldType = Integer.MIN_VALUE;
        }
    }

    /**
     * Constructor.
     */
    public AttributeField(int fieldIndex,
                          String fieldValueString,
                          long fieldValueDtmNbl,
                          int fieldType,
                          String fieldName,
                          int fieldLength)
    {
        // This constructor does no Initialize-based setup, so the no-date marker and type default
        // from the other constructor are not applied; to mean no date, pass Long.MIN_VALUE.
        _fieldIndex = fieldIndex;
        _fieldValueString = fieldValueString;
        _fieldValueDtmNbl = fieldValueDtmNbl;
        _fieldType = fieldType;
        _fieldName = fieldName;
        _fieldLength = fieldLength;
    }

    /**
     * Compare fields in this object and other object (must be of the same type).
     */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        AttributeField e = (AttributeField)o;
        // All six fields must match: the strings through DataImplUtils.equals and the primitives
        // with ==.
        return _fieldIndex == e._fieldIndex &&
               DataImplUtils.equals(_fieldValueString, e._fieldValueString) &&
               _fieldValueDtmNbl == e._fieldValueDtmNbl &&
               _fieldType == e._fieldType &&
               DataImplUtils.equals(_fieldName, e._fieldName) &&
               _fieldLength == e._fieldLength;
    }

    /**
     * Hash code of fields.
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the running hash with multiplier 251 in property order, wrapping
        // on overflow. The date-time is cast to int, which keeps only its low 32 bits, so the
        // no-date marker Long.MIN_VALUE contributes 0, the same as a date of 0.
        return (((((((super.hashCodeContents() * 251) + _fieldIndex) * 251) +
                      DataImplUtils.hashCode(_fieldValueString)) *
                       251 + (int)_fieldValueDtmNbl) *
                 251 + _fieldType) *
               251 + DataImplUtils.hashCode(_fieldName)) * 251 + _fieldLength;
    }

    /**
     * Validate contents (and invokes inner).
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own: the strings may be null and the other fields are primitives.
        super.clientValidateContents();
    }

    /**
     * Pass all fields values to FieldsVisitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in XML property order, each through the visitor method matching its
        // descriptor's type (int, string, date-time, enum).
        visitor.visitFieldInt32(IML_FIELD_FIELD_INDEX, _fieldIndex);
        visitor.visitFieldString(IML_FIELD_FIELD_VALUE_STRING, _fieldValueString);
        visitor.visitFieldDateTime(IML_FIELD_FIELD_VALUE_DTM, _fieldValueDtmNbl);
        visitor.visitFieldEnum(IML_FIELD_FIELD_TYPE, _fieldType);
        visitor.visitFieldString(IML_FIELD_FIELD_NAME, _fieldName);
        visitor.visitFieldInt32(IML_FIELD_FIELD_LENGTH, _fieldLength);
    }

}
