/*
 * Holds one predicate attribute definition as a lockable data object bound to XML through JAXB
 * field access. The definition has an id, a name, an enum-coded type, an optional configurable
 * attribute name and an optional maximum value count. Each value is paired with a static IMLField
 * descriptor that names its IML type and setter, and acceptFields feeds the values with those
 * descriptors to a FieldsVisitor in propOrder order. The type is kept as a plain int read through
 * EnumPredicateAttributeType.IML_ENUM, and the maximum count is a boxed Integer so it can be null.
 * Equality, hashing and validation call DataObject first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PredicateAttributeData_1", propOrder = {
    "_predicateAttributeId",
    "_predicateAttributeName",
    "_predicateAttributeType",
    "_configurableAttributeName",
    "_maxValueCount"
})
@IMLInternalAttributes({
})
public class PredicateAttributeData_1 extends DataObject {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    private static final long serialVersionUID = 8824594044206765253L;

    @javax.xml.bind.annotation.XmlElement(name = "predicateAttributeId", required = true)
    private int _predicateAttributeId;
    // A plain 32-bit int type with no digit limit and an empty attribute table, so no table column
    // is recorded for the id.
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32, "PredicateAttributeId", PredicateAttributeData_1.class, "setPredicateAttributeId", int.class, "", new String[][] {
 
        });

    public int getPredicateAttributeId() {
        return _predicateAttributeId;
    }

    public void setPredicateAttributeId(int predicateAttributeId) {
        throwIfLocked();
        this._predicateAttributeId = predicateAttributeId;
    }

    @javax.xml.bind.annotation.XmlElement(name = "predicateAttributeName", required = true)
    private String _predicateAttributeName;
    // Up to 40 characters with the false flag, the same rule clientValidateContents enforces by
    // rejecting a null name.
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_NAME =
        new IMLField(new IMLStringType(false, 40), "PredicateAttributeName", PredicateAttributeData_1.class, "setPredicateAttributeName", String.class, "", new String[][] {
 
        });

    public String getPredicateAttributeName() {
        return _predicateAttributeName;
    }

    public void setPredicateAttributeName(String predicateAttributeName) {
        throwIfLocked();
        this._predicateAttributeName = predicateAttributeName;
    }

    @javax.xml.bind.annotation.XmlElement(name = "predicateAttributeType", required = true)
    private int _predicateAttributeType;
    // The type is described and visited as an enum over EnumPredicateAttributeType.IML_ENUM, while
    // the field and its accessors carry it as a plain int; the false flag matches the other
    // required fields.
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_TYPE =
        new IMLField(new IMLEnumType(false, 
                                     EnumPredicateAttributeType.IML_ENUM), "PredicateAttributeType", PredicateAttributeData_1.class, "setPredicateAttributeType", int.class, "", new String[][] {
 
        });

    public int getPredicateAttributeType() {
        return _predicateAttributeType;
    }

    // No range check happens here; once the lock check passes, the int is stored as given.
    public void setPredicateAttributeType(int predicateAttributeType) {
        throwIfLocked();
        this._predicateAttributeType = predicateAttributeType;
    }

    @javax.xml.bind.annotation.XmlElement(name = "configurableAttributeName")
    private String _configurableAttributeName;
    // The true flag and the absence of required on the XML element both leave this name optional,
    // unlike the predicate attribute name.
    private static final IMLField IML_FIELD_CONFIGURABLE_ATTRIBUTE_NAME =
        new IMLField(new IMLStringType(true, 40), "ConfigurableAttributeName", PredicateAttributeData_1.class, "setConfigurableAttributeName", String.class, "", new String[][] {
 
        });

    public String getConfigurableAttributeName() {
        return _configurableAttributeName;
    }

    public void setConfigurableAttributeName(String configurableAttributeName) {
        throwIfLocked();
        this._configurableAttributeName = configurableAttributeName;
    }

    // Boxed so the count can be null, which a primitive int could not hold; its IML type is the
    // nullable int32 variant and its setter parameter is Integer.class to match.
    @javax.xml.bind.annotation.XmlElement(name = "maxValueCount")
    private Integer _maxValueCount;
    private static final IMLField IML_FIELD_MAX_VALUE_COUNT =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE, "MaxValueCount", PredicateAttributeData_1.class, "setMaxValueCount", Integer.class, "", new String[][] {
 
        });

    public Integer getMaxValueCount() {
        return _maxValueCount;
    }

    public void setMaxValueCount(Integer maxValueCount) {
        throwIfLocked();
        this._maxValueCount = maxValueCount;
    }

    public PredicateAttributeData_1() {
        this(Initialize.INIT);
    }

    // With INIT the enum type starts at 0; any other mode sets Integer.MIN_VALUE instead of the
    // Java default 0, so the two construction modes leave different values in this field while
    // every other field keeps its default.
    public PredicateAttributeData_1(final Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _predicateAttributeType = 0;
        } else {
            _predicateAttributeType = Integer.MIN_VALUE;
        }
    }

    // Assigns all five fields directly without lock checks; maxValueCount may be passed as null.
    public PredicateAttributeData_1 (
            int predicateAttributeId,
            String predicateAttributeName,
            int predicateAttributeType,
            String configurableAttributeName,
            Integer maxValueCount
    ) {
        this._predicateAttributeId   = predicateAttributeId;
        this._predicateAttributeName   = predicateAttributeName;
        this._predicateAttributeType   = predicateAttributeType;
        this._configurableAttributeName   = configurableAttributeName;
        this._maxValueCount   = maxValueCount;
    }

    @Override
    protected boolean equalContents(final Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        // Reached only after super.equalContents returns true; the id and type compare with ==,
        // while both names and the boxed count go through DataImplUtils.equals.
        final PredicateAttributeData_1 temp = (PredicateAttributeData_1) other;
        return (
            this._predicateAttributeId   == temp._predicateAttributeId &&
            DataImplUtils.equals(this._predicateAttributeName             , temp._predicateAttributeName)             &&
            this._predicateAttributeType   == temp._predicateAttributeType &&
            DataImplUtils.equals(this._configurableAttributeName             , temp._configurableAttributeName)             &&
            DataImplUtils.equals(this._maxValueCount             , temp._maxValueCount)
        );
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds one field, so order matters: id 1 with type 2 and
        // id 2 with type 1 give different hashes from the same starting value and name.
        final int prime = 251;
        int hash = super.hashCodeContents();
        hash = prime * hash + _predicateAttributeId;
        hash = prime * hash + DataImplUtils.hashCode(_predicateAttributeName);
        hash = prime * hash + _predicateAttributeType;
        hash = prime * hash + DataImplUtils.hashCode(_configurableAttributeName);
        hash = prime * hash + DataImplUtils.hashCode(_maxValueCount);
        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the predicate attribute name must be non-null; the configurable name and the count
        // are optional.
        DataImplUtils.clientValidateNotNull(this, "_predicateAttributeName", _predicateAttributeName);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_PREDICATE_ATTRIBUTE_ID, this._predicateAttributeId);
        visitor.visitFieldString(IML_FIELD_PREDICATE_ATTRIBUTE_NAME, this._predicateAttributeName);
        // The type goes to visitFieldEnum rather than visitFieldInt32, so the visitor receives it
        // with its enum descriptor; the boxed count is passed with the nullable int32 descriptor.
        visitor.visitFieldEnum(IML_FIELD_PREDICATE_ATTRIBUTE_TYPE, this._predicateAttributeType);
        visitor.visitFieldString(IML_FIELD_CONFIGURABLE_ATTRIBUTE_NAME, this._configurableAttributeName);
        visitor.visitFieldInt32(IML_FIELD_MAX_VALUE_COUNT, this._maxValueCount);
    }
}
