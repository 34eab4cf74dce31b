/*
 * Holds two nested structures, an attribute-set attribute record and an attribute-type record, as
 * one event data object that can be bound to XML and walked field by field. Each setter calls
 * throwIfLocked before writing. lockContents locks this object through the superclass and then
 * passes both children to DataImplUtils.lock. The equality, hash, clone, lock, validation and
 * visitor hooks each delegate to the DataObject superclass first. They then handle the two fields
 * in the same fixed order, which matches the XML propOrder.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedEventAttributeTypeData_1", propOrder = {
        "_attributeSetAttrData",
        "_attributeTypeData"
})
@IMLInternalAttributes(
        {

        })
public class ExtendedEventAttributeTypeData_1 extends DataObject {
    // Both identifiers are fixed strings, the same values returned by the other event classes
    // shown alongside this one.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public AttributeSetAttributeData_1 getAttributeSetAttrData() {
        return this._attributeSetAttrData;
    }

    // Refuses the write through throwIfLocked once the object is locked; otherwise the reference
    // is stored as given, without a copy or a null check.
    public void setAttributeSetAttrData(AttributeSetAttributeData_1 attributeSetAttrData) {
        throwIfLocked();
        _attributeSetAttrData = attributeSetAttrData;
    }

    // Fixed so that serialized instances stay compatible; changing it makes previously serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 1679463706709926833L;
    // required = true marks the element as mandatory in the XML binding, and the trailing note
    // records that it is not nillable.
    @XmlElement(name = "attributeSetAttrData", required = true)
    /*nillable=false*/
    private AttributeSetAttributeData_1 _attributeSetAttrData;
    // Static metadata describing this field to the IML visitor: a single, non-vector
    // AttributeSetAttributeData_1 structure set through setAttributeSetAttrData, with empty visit
    // flags and no extra attribute pairs. acceptFields hands it to visitFieldStructure.
    private static final IMLField IML_FIELD_ATTRIBUTE_SET_ATTR_DATA = new IMLField(
            new IMLStructureType(
                    AttributeSetAttributeData_1.class, // clientFieldClazz(nonVector)
                    false/*not vector*/
            ),
            "AttributeSetAttrData", // fieldName
            ExtendedEventAttributeTypeData_1.class, // clientFieldClass
            "setAttributeSetAttrData", // clientSetJavaName
            AttributeSetAttributeData_1.class, // clientSetParamClazz
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    public AttributeTypeData_1 getAttributeTypeData() {
        return this._attributeTypeData;
    }

    public void setAttributeTypeData(AttributeTypeData_1 attributeTypeData) {
        throwIfLocked();
        _attributeTypeData = attributeTypeData;
    }

    @XmlElement(name = "attributeTypeData", required = true)
    /*nillable=false*/
    private AttributeTypeData_1 _attributeTypeData;
    private static final IMLField IML_FIELD_ATTRIBUTE_TYPE_DATA = new IMLField(
            new IMLStructureType(
                    AttributeTypeData_1.class, // clientFieldClazz(nonVector)
                    false/*not vector*/
            ),
            "AttributeTypeData", // fieldName
            ExtendedEventAttributeTypeData_1.class, // clientFieldClass
            "setAttributeTypeData", // clientSetJavaName
            AttributeTypeData_1.class, // clientSetParamClazz
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    // Delegates with Initialize.INIT, so a default-constructed instance gets fresh child
    // structures rather than nulls.
    public ExtendedEventAttributeTypeData_1() {
        this(Initialize.INIT);
    }

    // Only when initMode reports initialize are the children created; otherwise both stay null and
    // must be set before clientValidateContents, which rejects a null in either.
    public ExtendedEventAttributeTypeData_1(Initialize initMode) {
        super(initMode);
        boolean init = initMode.isInitialize();
        if (init) {
            _attributeSetAttrData = new AttributeSetAttributeData_1();
        }
        if (init) {
            _attributeTypeData = new AttributeTypeData_1();
        }
    }

    // Stores both arguments as given; a null here is caught only later by clientValidateContents.
    public ExtendedEventAttributeTypeData_1(AttributeSetAttributeData_1 attributeSetAttrData, AttributeTypeData_1 attributeTypeData) {
        _attributeSetAttrData = attributeSetAttrData;
        _attributeTypeData = attributeTypeData;
    }

    // The cast is reached only after super.equalContents returns true; the two children are then
    // compared with DataImplUtils.equals, and the first mismatch short-circuits.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final ExtendedEventAttributeTypeData_1 fos = ((ExtendedEventAttributeTypeData_1) obj);
        return DataImplUtils.equals(_attributeSetAttrData, fos._attributeSetAttrData)
                && DataImplUtils.equals(_attributeTypeData, fos._attributeTypeData);
    }

    // Folds the superclass hash and each child hash with multiplier 251: a super hash of 1 and
    // child hashes 2 and 3 give (1*251+2)*251+3 = 63506, and larger values wrap silently in int
    // arithmetic.
    @Override
    protected int hashCodeContents() {
        final int multiplier = 251;
        int hash = super.hashCodeContents();
        hash = hash * multiplier + DataImplUtils.hashCode(_attributeSetAttrData);
        hash = hash * multiplier + DataImplUtils.hashCode(_attributeTypeData);
        return hash;
    }

    // After the superclass fills in its part, the clone's two children are replaced with the
    // results of DataImplUtils.clone applied to this object's children.
    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        ExtendedEventAttributeTypeData_1 orgClone = (ExtendedEventAttributeTypeData_1) clone;
        orgClone._attributeSetAttrData = (AttributeSetAttributeData_1) DataImplUtils.clone(_attributeSetAttrData);
        orgClone._attributeTypeData = (AttributeTypeData_1) DataImplUtils.clone(_attributeTypeData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_attributeSetAttrData);
        DataImplUtils.lock(_attributeTypeData);
    }

    // Fails validation when either child is null, passing the field name along with the value.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_attributeSetAttrData", _attributeSetAttrData);
        DataImplUtils.clientValidateNotNull(this, "_attributeTypeData", _attributeTypeData);
    }

    // Reports the superclass fields first, then both children as structures, in propOrder order.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ATTRIBUTE_SET_ATTR_DATA, _attributeSetAttrData);
        visitor.visitFieldStructure(IML_FIELD_ATTRIBUTE_TYPE_DATA, _attributeTypeData);
    }
}
