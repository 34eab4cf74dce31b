/*
 * Holds one lifecycle profile record, with two int ids, a required name, an initial state id and
 * an optional description. JAXB serialises it straight from the private fields, and the IML layer
 * reads it through acceptFields using a static IMLField descriptor per field. equalContents,
 * hashCodeContents and acceptFields each run the superclass step first, then walk the same five
 * fields in propOrder order. The only rule clientValidateContents adds is that the name is not
 * null.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields, so propOrder lists the underscored field
 * names; a renamed field must be renamed here too or JAXB rejects the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileData_1", propOrder = {
    "_lcProfileId",
    "_lcProfileTypeId",
    "_lcProfileName",
    "_initialLcStateId",
    "_lcProfileDesc"
})
@IMLInternalAttributes({})
public class LifecycleProfileData_1 extends DataObject
{
    // Changing this value makes instances serialised earlier fail to deserialise.
    private static final long serialVersionUID = 3189674635978881551L;

    @XmlElement(name = "lcProfileId", required = true)
    private int _lcProfileId;
    // The setter is named by a string plus a parameter type, so renaming setLcProfileId or
    // changing its type must be mirrored here.
    private static final IMLField IML_FIELD_LC_PROFILE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileId", LifecycleProfileData_1.class, "setLcProfileId", int.class, "",
                         new String[][]{});

    @XmlElement(name = "lcProfileTypeId", required = true)
    private int _lcProfileTypeId;
    private static final IMLField IML_FIELD_LC_PROFILE_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileTypeId", LifecycleProfileData_1.class, "setLcProfileTypeId", int.class, "",
                         new String[][]{});

    @XmlElement(name = "lcProfileName", required = true)
    private String _lcProfileName;
    // The false flag and 40 here, against true and 255 on the description, line up with the name
    // being required and the description optional in the XML annotations and validation.
    private static final IMLField IML_FIELD_LC_PROFILE_NAME =
            new IMLField(new IMLStringType(false, 40), "LcProfileName", LifecycleProfileData_1.class, "setLcProfileName", String.class, "",
                         new String[][]{});

    @XmlElement(name = "initialLcStateId", required = true)
    private int _initialLcStateId;
    private static final IMLField IML_FIELD_INITIAL_LC_STATE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InitialLcStateId", LifecycleProfileData_1.class, "setInitialLcStateId", int.class, "",
                         new String[][]{});

    @XmlElement(name = "lcProfileDesc")
    private String _lcProfileDesc;
    private static final IMLField IML_FIELD_LC_PROFILE_DESC =
            new IMLField(new IMLStringType(true, 255), "LcProfileDesc", LifecycleProfileData_1.class, "setLcProfileDesc", String.class, "",
                         new String[][]{});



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
    // throwIfLocked runs before the write, so if it throws, the old value stays; every setter here
    // follows this order.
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
    
    // Delegates with Initialize.INIT, and that branch assigns nothing, so the ints start at 0 and
    // both strings at null.
    public LifecycleProfileData_1()
    {
        this(Initialize.INIT);
    }

    public LifecycleProfileData_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
        }
    }

    // Stores the arguments as given, with no checks, through DataObject's no-argument constructor;
    // a null name is only caught later by clientValidateContents.
    public LifecycleProfileData_1(int lcProfileId,
            int lcProfileTypeId,
            String lcProfileName,
            int initialLcStateId,
            String lcProfileDesc
            )
    {
        _lcProfileId = lcProfileId;
        _lcProfileTypeId = lcProfileTypeId;
        _lcProfileName = lcProfileName;
        _initialLcStateId = initialLcStateId;
        _lcProfileDesc = lcProfileDesc;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        // Reached only after the superclass check passes; ints compare by value and strings
        // through DataImplUtils.equals.
        LifecycleProfileData_1 vo = (LifecycleProfileData_1)other;
        return (_lcProfileId == vo._lcProfileId &&
            _lcProfileTypeId == vo._lcProfileTypeId &&
            DataImplUtils.equals(_lcProfileName, vo._lcProfileName) &&
            _initialLcStateId == vo._initialLcStateId &&
            DataImplUtils.equals(_lcProfileDesc, vo._lcProfileDesc)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds one field, wrapping on int overflow: with a
        // superclass hash of 0, id 1 and type id 2, the running value is 1, then 251*1+2 = 253.
        // The fields hashed must stay the same as those compared in equalContents.
        final int MULTIPLIER = 251;
        int hash = super.hashCodeContents();

        hash = MULTIPLIER * hash + (int)_lcProfileId ;
        hash = MULTIPLIER * hash + (int)_lcProfileTypeId ;
        hash = MULTIPLIER * hash + (int)DataImplUtils.hashCode(_lcProfileName);
        hash = MULTIPLIER * hash + (int)_initialLcStateId ;
        hash = MULTIPLIER * hash + (int)DataImplUtils.hashCode(_lcProfileDesc);

        return hash;

    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the name is checked, since ints cannot be null and the description is optional; the
        // string passed is the Java field name.
        DataImplUtils.clientValidateNotNull(this, "_lcProfileName", _lcProfileName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then these five in propOrder order, each with its
        // descriptor and matching typed visit call.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
        visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ID, _lcProfileTypeId);
        visitor.visitFieldString(IML_FIELD_LC_PROFILE_NAME, _lcProfileName);
        visitor.visitFieldInt32(IML_FIELD_INITIAL_LC_STATE_ID, _initialLcStateId);
        visitor.visitFieldString(IML_FIELD_LC_PROFILE_DESC, _lcProfileDesc);
    }
}
