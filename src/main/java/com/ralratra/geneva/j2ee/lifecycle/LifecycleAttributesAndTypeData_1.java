package com.ralratra.geneva.j2ee.lifecycle;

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

/**
 * The class is of type DataObject corresponding to the IML Structure LifecycleAttributesAndTypeData_1
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleAttributesAndTypeData_1", propOrder = { "_attrType", "_attrValue"
})

@IMLInternalAttributes({
})
public class LifecycleAttributesAndTypeData_1 extends DataObject
{

    // Java serialization compares this value, so changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -5603586754849631236L;

    // Begin private data members

    @XmlElement(name = "attrType", required = true)
    private LifecycleProfileTypeAttrData_1 _attrType;
    // The false flag matches required = true and the not-null check on _attrType; attrValue below
    // passes true.
    private static final IMLField IML_FIELD_ATTR_TYPE =
        new IMLField(
            new IMLStructureType(LifecycleProfileTypeAttrData_1.class, false),
            "AttrType",
            LifecycleAttributesAndTypeData_1.class,
            "setAttrType",
            LifecycleProfileTypeAttrData_1.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "attrValue")
    private LifecycleProfileAttrValData_1 _attrValue;
    private static final IMLField IML_FIELD_ATTR_VALUE =
        new IMLField(
            new IMLStructureType(LifecycleProfileAttrValData_1.class, true),
            "AttrValue",
            LifecycleAttributesAndTypeData_1.class,
            "setAttrValue",
            LifecycleProfileAttrValData_1.class,
            "",
            new String[][] {
            });

    // End private data members


    /**
     * Accessor method for attrType
     *
     */
    public LifecycleProfileTypeAttrData_1 getAttrType()
    {
        return _attrType;
    }

    /**
     * Accessor method for attrType
     *
     */
    public void setAttrType(final LifecycleProfileTypeAttrData_1 attrType)
    {
        // A locked instance throws here before the reference is replaced.
        throwIfLocked();
        _attrType = attrType;
    }

    /**
     * Accessor method for attrValue
     *
     */
    public LifecycleProfileAttrValData_1 getAttrValue()
    {
        return _attrValue;
    }

    /**
     * Accessor method for attrValue
     *
     */
    public void setAttrValue(final LifecycleProfileAttrValData_1 attrValue)
    {
        throwIfLocked();
        _attrValue = attrValue;
    }

    @Override
    public String componentId()
    {
        return LifecycleLocalService.IML_COMPONENT_ID;
    }

    public String serviceId()
    {
        return LifecycleLocalService.IML_SERVICE_ID;
    }

    /**
     * Constructor - creates an initialized LifecycleAttributesAndTypeData_1
     *
     */
    public LifecycleAttributesAndTypeData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor - creates and optionally initializes a LifecycleAttributesAndTypeData_1
     *
     */
    public LifecycleAttributesAndTypeData_1(final Initialize init)
    {
        super(init);
        if(init.isInitialize())
        {
            // Only the required attrType is pre-created so the instance passes validation;
            // attrValue stays null because it is optional.
            _attrType = new LifecycleProfileTypeAttrData_1();
        }
    }

    /**
     * Constructor - creates and initializes a LifecycleAttributesAndTypeData_1 with the specified values
     *
     */
    public LifecycleAttributesAndTypeData_1(final LifecycleProfileTypeAttrData_1 attrType, final LifecycleProfileAttrValData_1 attrValue)
    {
        // Unlike the Initialize constructor, this accepts a null attrType, which only
        // clientValidateContents rejects.
        _attrType = attrType;
        _attrValue = attrValue;
    }

    /**
     * Test for equality given an object and assumed to be a LifecycleAttributesAndTypeData_1
     *
     */
    @Override
    protected boolean equalContents(final Object obj)
    {
        // equal if superclass equal and
        // the private adapter equal for all attributes
        if (!super.equalContents(obj))
        {
            return false;
        }
        final LifecycleAttributesAndTypeData_1 other = ((LifecycleAttributesAndTypeData_1)obj);
        return DataImplUtils.equals(_attrType, other._attrType) &&
            DataImplUtils.equals(_attrValue, other._attrValue);
    }

    /**
     * Internal hashcode which combines the superclass hashcode with
     * the hashcodes produced by the private adapter for all attributes
     *
     */
    @Override
    protected int hashCodeContents()
    {
        // Base-251 combination. With super hash 0, attrType hash 1 and attrValue hash 2, the
        // result is 1*251 + 2 = 253.
        return  ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_attrType)) * 251 + DataImplUtils.hashCode(_attrValue);
    }

    @Override
    protected void cloneContents(final Object obj)
    {
        // call superclass
        super.cloneContents(obj);
        // Nested objects are cloned rather than shared, so changing or locking the copy's children
        // leaves this instance's children alone.
        final LifecycleAttributesAndTypeData_1 other = ((LifecycleAttributesAndTypeData_1)obj);
        // clone _attrType
        other._attrType = (LifecycleProfileTypeAttrData_1)DataImplUtils.clone(_attrType);

        // clone _attrValue
        other._attrValue = (LifecycleProfileAttrValData_1)DataImplUtils.clone(_attrValue);
    }

    // Children are locked along with the parent because the getters hand out the same nested
    // references.
    @Override
    protected void lockContents()
    {
        // call superclass
        super.lockContents();
        // lock _attrType
        DataImplUtils.lock(_attrType);

        // lock _attrValue
        DataImplUtils.lock(_attrValue);
    }

    @Override
    protected void clientValidateContents() throws
        RuntimeException
    {
        super.clientValidateContents();
        // attrValue is optional and is not checked.
        DataImplUtils.clientValidateNotNull(this, "_attrType", _attrType);
    }


    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visited in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_ATTR_TYPE, _attrType);
        visitor.visitFieldStructure(IML_FIELD_ATTR_VALUE, _attrValue);
    }
}
