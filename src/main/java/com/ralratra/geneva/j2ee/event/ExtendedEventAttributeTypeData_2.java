/*
 * Carries an int attribute number together with an attribute-set attribute structure and an
 * attribute-type structure, as an event data object bound to XML and visited field by field.
 * Setters guard every write with throwIfLocked. The overridden hooks delegate to DataObject first
 * and then process the fields in declaration order: number, set data, type data. The int takes
 * part in equality, hashing and visiting. Clone, lock and validation handle only the two
 * structures, because a primitive has no nested object to copy, lock or null-check.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedEventAttributeTypeData_2", propOrder = {
        "_extendedEventAttributeNum",
        "_attributeSetAttrData",
        "_attributeTypeData"
})
@IMLInternalAttributes(
        {}
)
public class ExtendedEventAttributeTypeData_2 extends DataObject {
    // Both identifiers are fixed strings, matching the values returned by the other event classes
    // shown here.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    // A primitive, so it defaults to 0 when never set and cannot fail the null checks applied to
    // the structure fields.
    @XmlElement(name = "extendedEventAttributeNum", required = true)
    /*nillable=false*/
    private int _extendedEventAttributeNum;

    public int getExtendedEventAttributeNum() {
        return this._extendedEventAttributeNum;
    }

    // Refuses the write through throwIfLocked once the object is locked.
    public void setExtendedEventAttributeNum(int extendedEventAttributeNum) {
        throwIfLocked();
        _extendedEventAttributeNum = extendedEventAttributeNum;
    }

    // Fixed serialization identity; changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = 3432767504440620254L;
    // Visitor metadata for the int field, using the IMLInt32Type constant TYPE_INT32_MAX_DIGITS_9
    // and the int-typed setter; acceptFields passes it to visitFieldInt32.
    private static final IMLField IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_NUM = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ExtendedEventAttributeNum", // fieldName
            ExtendedEventAttributeTypeData_2.class, // clientFieldClass
            "setExtendedEventAttributeNum", // clientSetJavaName
            int.class, // clientSetParamClazz(nonVector)
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    @XmlElement(name = "attributeSetAttrData", required = true)
    /*nillable=false*/
    private AttributeSetAttributeData_1 _attributeSetAttrData;

    public AttributeSetAttributeData_1 getAttributeSetAttrData() {
        return this._attributeSetAttrData;
    }

    // Stores the caller's reference without copying; a null is accepted here and rejected only by
    // clientValidateContents.
    public void setAttributeSetAttrData(AttributeSetAttributeData_1 attributeSetAttrData) {
        throwIfLocked();
        _attributeSetAttrData = attributeSetAttrData;
    }

    // Describes a single, non-vector AttributeSetAttributeData_1 structure, with empty visit flags
    // and no extra attribute pairs.
    private static final IMLField IML_FIELD_ATTRIBUTE_SET_ATTR_DATA = new IMLField(
            new IMLStructureType(
                    AttributeSetAttributeData_1.class, // clientFieldClazz(nonVector)
                    false/*not vector*/
            ),
            "AttributeSetAttrData", // fieldName
            ExtendedEventAttributeTypeData_2.class, // clientFieldClass
            "setAttributeSetAttrData", // clientSetJavaName
            AttributeSetAttributeData_1.class, // clientSetParamClazz
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    @XmlElement(name = "attributeTypeData", required = true)
    /*nillable=false*/
    private AttributeTypeData_1 _attributeTypeData;

    public AttributeTypeData_1 getAttributeTypeData() {
        return this._attributeTypeData;
    }

    public void setAttributeTypeData(AttributeTypeData_1 attributeTypeData) {
        throwIfLocked();
        _attributeTypeData = attributeTypeData;
    }

    // Same shape as the previous descriptor, but for the AttributeTypeData_1 child and its setter.
    private static final IMLField IML_FIELD_ATTRIBUTE_TYPE_DATA = new IMLField(
            new IMLStructureType(
                    AttributeTypeData_1.class, // clientFieldClazz(nonVector)
                    false/*not vector*/
            ),
            "AttributeTypeData", // fieldName
            ExtendedEventAttributeTypeData_2.class, // clientFieldClass
            "setAttributeTypeData", // clientSetJavaName
            AttributeTypeData_1.class, // clientSetParamClazz
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    public ExtendedEventAttributeTypeData_2() {
        this(Initialize.INIT);
    }

    // Creates both child structures only in initialize mode; the attribute number stays 0 in
    // either mode.
    public ExtendedEventAttributeTypeData_2(Initialize initMode) {
        super(initMode);
        boolean init = initMode.isInitialize();
        if (init) {
            _attributeSetAttrData = new AttributeSetAttributeData_1();
        }
        if (init) {
            _attributeTypeData = new AttributeTypeData_1();
        }
    }

    // Assigns all three values as given, with no null checks on the two structures.
    public ExtendedEventAttributeTypeData_2(int extendedEventAttributeNum, AttributeSetAttributeData_1 attributeSetAttrData, AttributeTypeData_1 attributeTypeData) {
        _extendedEventAttributeNum = extendedEventAttributeNum;
        _attributeSetAttrData = attributeSetAttrData;
        _attributeTypeData = attributeTypeData;
    }

    // The integer comparison comes first and short-circuits, so the structures are compared only
    // when the numbers match.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final ExtendedEventAttributeTypeData_2 fos = ((ExtendedEventAttributeTypeData_2) obj);
        return _extendedEventAttributeNum == fos._extendedEventAttributeNum
                && DataImplUtils.equals(_attributeSetAttrData, fos._attributeSetAttrData)
                && DataImplUtils.equals(_attributeTypeData, fos._attributeTypeData);
    }

    // The number is added directly, so with a super hash of 0, a number of 4 and child hashes 1
    // and 2 the result is ((0*251+4)*251+1)*251+2 = 252257.
    @Override
    protected int hashCodeContents() {
        final int multiplier = 251;
        int hash = super.hashCodeContents();
        hash = hash * multiplier + _extendedEventAttributeNum;
        hash = hash * multiplier + DataImplUtils.hashCode(_attributeSetAttrData);
        hash = hash * multiplier + DataImplUtils.hashCode(_attributeTypeData);
        return hash;
    }

    // Only the two structure fields are reassigned here, each from DataImplUtils.clone of this
    // object's child.
    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        ExtendedEventAttributeTypeData_2 orgClone = (ExtendedEventAttributeTypeData_2) clone;
        orgClone._attributeSetAttrData = (AttributeSetAttributeData_1) DataImplUtils.clone(_attributeSetAttrData);
        orgClone._attributeTypeData = (AttributeTypeData_1) DataImplUtils.clone(_attributeTypeData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_attributeSetAttrData);
        DataImplUtils.lock(_attributeTypeData);
    }

    // The attribute number is not checked, since an int can never be null.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_attributeSetAttrData", _attributeSetAttrData);
        DataImplUtils.clientValidateNotNull(this, "_attributeTypeData", _attributeTypeData);
    }

    // Order matches propOrder: the int through visitFieldInt32, then the two structures.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_EXTENDED_EVENT_ATTRIBUTE_NUM, _extendedEventAttributeNum);
        visitor.visitFieldStructure(IML_FIELD_ATTRIBUTE_SET_ATTR_DATA, _attributeSetAttrData);
        visitor.visitFieldStructure(IML_FIELD_ATTRIBUTE_TYPE_DATA, _attributeTypeData);
    }
}
