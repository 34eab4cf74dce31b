/*
 * Holds a lifecycle profile record with the same five scalar fields as LifecycleProfileData_1,
 * plus an optional nested LifecycleProfileTypeData_2 structure. JAXB reads the private fields in
 * propOrder order, and acceptFields hands each value to a FieldsVisitor with its static IMLField
 * descriptor. The nested object is the one field that needs extra handling. cloneContents and
 * lockContents therefore extend the superclass steps only for it, while equality, hashing and
 * visiting treat it as a sixth field after the scalars. Validation requires only the name.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes these underscored field names the JAXB properties; the nested structure is
 * serialised last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileData_2", propOrder = {
    "_lcProfileId",
    "_lcProfileTypeId",
    "_lcProfileName",
    "_initialLcStateId",
    "_lcProfileDesc",
    "_lcProfileTypeData"
})
@IMLInternalAttributes({})
public class LifecycleProfileData_2 extends DataObject
{
    // Changing this value breaks deserialisation of instances serialised earlier.
    private static final long serialVersionUID = 8801128683311166255L;

    @XmlElement(name = "lcProfileId", required = true)
    private int _lcProfileId;
    // The setter name string and parameter type must match the real setter, since they are not
    // tied to it by the compiler.
    private static final IMLField IML_FIELD_LC_PROFILE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileId", LifecycleProfileData_2.class, "setLcProfileId", int.class, "",
                         new String[][]{});

    @XmlElement(name = "lcProfileTypeId", required = true)
    private int _lcProfileTypeId;
    private static final IMLField IML_FIELD_LC_PROFILE_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileTypeId", LifecycleProfileData_2.class, "setLcProfileTypeId", int.class, "",
                         new String[][]{});

    @XmlElement(name = "lcProfileName", required = true)
    private String _lcProfileName;
    // The false flag with 40 on the name, and true with 255 on the description, go with the
    // required name and the optional description.
    private static final IMLField IML_FIELD_LC_PROFILE_NAME =
            new IMLField(new IMLStringType(false, 40), "LcProfileName", LifecycleProfileData_2.class, "setLcProfileName", String.class, "",
                         new String[][]{});

    @XmlElement(name = "initialLcStateId", required = true)
    private int _initialLcStateId;
    private static final IMLField IML_FIELD_INITIAL_LC_STATE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InitialLcStateId", LifecycleProfileData_2.class, "setInitialLcStateId", int.class, "",
                         new String[][]{});

    @XmlElement(name = "lcProfileDesc")
    private String _lcProfileDesc;
    private static final IMLField IML_FIELD_LC_PROFILE_DESC =
            new IMLField(new IMLStringType(true, 255), "LcProfileDesc", LifecycleProfileData_2.class, "setLcProfileDesc", String.class, "",
                         new String[][]{});

    @XmlElement(name = "lcProfileTypeData")
    private LifecycleProfileTypeData_2 _lcProfileTypeData;
    // The true flag matches lcProfileTypeData being an optional element that
    // clientValidateContents does not check.
    private static final IMLField IML_FIELD_LC_PROFILE_TYPE_DATA =
            new IMLField(new IMLStructureType(LifecycleProfileTypeData_2.class, true), "LcProfileTypeData", LifecycleProfileData_2.class,
                         "setLcProfileTypeData", LifecycleProfileTypeData_2.class, "", new String[][]{});



    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Lifecycle";
    }

    public int getLcProfileId() {return _lcProfileId;}
    public void setLcProfileId(int lcProfileId)
    {
        throwIfLocked();
        _lcProfileId = lcProfileId;
    }
    
    public int getLcProfileTypeId() {return _lcProfileTypeId;}
    public void setLcProfileTypeId(int lcProfileTypeId)
    {
        throwIfLocked();
        _lcProfileTypeId = lcProfileTypeId;
    }
    
    public String getLcProfileName() {return _lcProfileName;}
    public void setLcProfileName(String lcProfileName)
    {
        throwIfLocked();
        _lcProfileName = lcProfileName;
    }
    
    public int getInitialLcStateId() {return _initialLcStateId;}
    public void setInitialLcStateId(int initialLcStateId)
    {
        throwIfLocked();
        _initialLcStateId = initialLcStateId;
    }
    
    public String getLcProfileDesc() {return _lcProfileDesc;}
    public void setLcProfileDesc(String lcProfileDesc)
    {
        throwIfLocked();
        _lcProfileDesc = lcProfileDesc;
    }
    
    public LifecycleProfileTypeData_2 getLcProfileTypeData() {return _lcProfileTypeData;}
    // Stores the reference without copying, so changes made later through the caller's reference
    // show up here; throwIfLocked runs before the write.
    public void setLcProfileTypeData(LifecycleProfileTypeData_2 lcProfileTypeData)
    {
        throwIfLocked();
        _lcProfileTypeData = lcProfileTypeData;
    }
    
    // Delegates with Initialize.INIT, whose branch assigns nothing, so the nested structure starts
    // null.
    public LifecycleProfileData_2()
    {
        this(Initialize.INIT);
    }

    public LifecycleProfileData_2(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
        }
    }

    // Assigns each argument directly through DataObject's no-argument constructor and runs no
    // validation.
    public LifecycleProfileData_2(int lcProfileId,
            int lcProfileTypeId,
            String lcProfileName,
            int initialLcStateId,
            String lcProfileDesc,
            LifecycleProfileTypeData_2 lcProfileTypeData
            )
    {
        _lcProfileId = lcProfileId;
        _lcProfileTypeId = lcProfileTypeId;
        _lcProfileName = lcProfileName;
        _initialLcStateId = initialLcStateId;
        _lcProfileDesc = lcProfileDesc;
        _lcProfileTypeData = lcProfileTypeData;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        // The cast is reached only after the superclass check passes; the nested structure is
        // compared last through DataImplUtils.equals.
        LifecycleProfileData_2 vo = (LifecycleProfileData_2)other;
        return (_lcProfileId == vo._lcProfileId &&
            _lcProfileTypeId == vo._lcProfileTypeId &&
            DataImplUtils.equals(_lcProfileName, vo._lcProfileName) &&
            _initialLcStateId == vo._initialLcStateId &&
            DataImplUtils.equals(_lcProfileDesc, vo._lcProfileDesc) &&
            DataImplUtils.equals(_lcProfileTypeData, vo._lcProfileTypeData)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field in by multiplying by 251 and adding, with int overflow wrapping: from a
        // superclass hash of 0, ids 1 and 2 give 1, then 253. The nested structure's hash enters
        // last, so changes inside it change this hash.
        final int MULTIPLIER = 251;
        int hash = super.hashCodeContents();

        hash = MULTIPLIER * hash + (int)_lcProfileId ;
        hash = MULTIPLIER * hash + (int)_lcProfileTypeId ;
        hash = MULTIPLIER * hash + (int)DataImplUtils.hashCode(_lcProfileName);
        hash = MULTIPLIER * hash + (int)_initialLcStateId ;
        hash = MULTIPLIER * hash + (int)DataImplUtils.hashCode(_lcProfileDesc);
        hash = MULTIPLIER * hash + (int)DataImplUtils.hashCode(_lcProfileTypeData);

        return hash;

    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        // Only the nested structure is reassigned here, from DataImplUtils.clone; ints and
        // immutable Strings can be shared between copies without harm.
        LifecycleProfileData_2 clone = (LifecycleProfileData_2)o;
        clone._lcProfileTypeData = (LifecycleProfileTypeData_2)DataImplUtils.clone(_lcProfileTypeData);
    }

    @Override
    protected void lockContents()
    {
        // The superclass lock comes first, then the nested structure is locked too, because it has
        // its own state outside this object's fields.
        super.lockContents();
        DataImplUtils.lock(_lcProfileTypeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the name is required, while the description and nested structure may stay null.
        DataImplUtils.clientValidateNotNull(this, "_lcProfileName", _lcProfileName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields go first, then the scalars in propOrder order, and the nested
        // structure last through visitFieldStructure.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ID, _lcProfileTypeId);
        visitor.visitFieldString(IML_FIELD_LC_PROFILE_NAME, _lcProfileName);
        visitor.visitFieldInt32(IML_FIELD_INITIAL_LC_STATE_ID, _initialLcStateId);
        visitor.visitFieldString(IML_FIELD_LC_PROFILE_DESC, _lcProfileDesc);
        visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_TYPE_DATA, _lcProfileTypeData);
    }
}
