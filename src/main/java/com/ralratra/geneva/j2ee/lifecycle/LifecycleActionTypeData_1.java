/*
 * Holds one lifecycle action type record: an int id, a required name and plugin name, and an
 * optional description and argument string. It is a DataObject that JAXB binds to XML by field
 * access, and static IMLField descriptors describe it to the IML layer. Every setter calls the
 * inherited throwIfLocked before writing. equalContents, hashCodeContents and acceptFields each
 * handle the superclass first and then walk the same five fields. A new field has to be added to
 * propOrder, given a descriptor, and added to the value constructor and each of these methods
 * together.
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
 * The class is of type DataObject corresponding to the IML Structure LifecycleActionTypeData_1
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleActionTypeData_1", propOrder = { "_lcActionTypeId", "_lcActionTypeName", "_actionPluginName", "_lcActionTypeDesc", "_actionTypeArguments"
})

@IMLInternalAttributes({
})
public class LifecycleActionTypeData_1 extends DataObject
{

    private static final long serialVersionUID = 5907698313421387196L;

    // Begin private data members

    @XmlElement(name = "lcActionTypeId", required = true)
    private int _lcActionTypeId;
    // Describes the id field to the IML layer: its type, the name LcActionTypeId, this owning
    // class, and the setter with its parameter type int.class. The setter is named only by a
    // string, so renaming setLcActionTypeId means changing this literal too.
    private static final IMLField IML_FIELD_LC_ACTION_TYPE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LcActionTypeId",
            LifecycleActionTypeData_1.class,
            "setLcActionTypeId",
            int.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "lcActionTypeName", required = true)
    private String _lcActionTypeName;
    // The first IMLStringType argument is false here and for ActionPluginName, the two fields the
    // XML marks required and clientValidateContents checks. It is true for the two optional
    // fields, so keep it in step with those checks.
    private static final IMLField IML_FIELD_LC_ACTION_TYPE_NAME =
        new IMLField(
            new IMLStringType(false, 40),
            "LcActionTypeName",
            LifecycleActionTypeData_1.class,
            "setLcActionTypeName",
            String.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "actionPluginName", required = true)
    private String _actionPluginName;
    private static final IMLField IML_FIELD_ACTION_PLUGIN_NAME =
        new IMLField(
            new IMLStringType(false, 40),
            "ActionPluginName",
            LifecycleActionTypeData_1.class,
            "setActionPluginName",
            String.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "lcActionTypeDesc")
    private String _lcActionTypeDesc;
    private static final IMLField IML_FIELD_LC_ACTION_TYPE_DESC =
        new IMLField(
            new IMLStringType(true, 255),
            "LcActionTypeDesc",
            LifecycleActionTypeData_1.class,
            "setLcActionTypeDesc",
            String.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "actionTypeArguments")
    private String _actionTypeArguments;
    private static final IMLField IML_FIELD_ACTION_TYPE_ARGUMENTS =
        new IMLField(
            new IMLStringType(true, 255),
            "ActionTypeArguments",
            LifecycleActionTypeData_1.class,
            "setActionTypeArguments",
            String.class,
            "",
            new String[][] {
            });

    // End private data members


    /**
     * Accessor method for lcActionTypeId
     *
     */
    public int getLcActionTypeId()
    {
        return _lcActionTypeId;
    }

    /**
     * Accessor method for lcActionTypeId
     *
     */
    public void setLcActionTypeId(final int lcActionTypeId)
    {
        // The throwIfLocked call comes before the assignment, so a call that throws leaves the
        // field unchanged.
        throwIfLocked();
        _lcActionTypeId = lcActionTypeId;
    }

    /**
     * Accessor method for lcActionTypeName
     *
     */
    public String getLcActionTypeName()
    {
        return _lcActionTypeName;
    }

    /**
     * Accessor method for lcActionTypeName
     *
     */
    public void setLcActionTypeName(final String lcActionTypeName)
    {
        throwIfLocked();
        _lcActionTypeName = lcActionTypeName;
    }

    /**
     * Accessor method for actionPluginName
     *
     */
    public String getActionPluginName()
    {
        return _actionPluginName;
    }

    /**
     * Accessor method for actionPluginName
     *
     */
    public void setActionPluginName(final String actionPluginName)
    {
        throwIfLocked();
        _actionPluginName = actionPluginName;
    }

    /**
     * Accessor method for lcActionTypeDesc
     *
     */
    public String getLcActionTypeDesc()
    {
        return _lcActionTypeDesc;
    }

    /**
     * Accessor method for lcActionTypeDesc
     *
     */
    public void setLcActionTypeDesc(final String lcActionTypeDesc)
    {
        throwIfLocked();
        _lcActionTypeDesc = lcActionTypeDesc;
    }

    /**
     * Accessor method for actionTypeArguments
     *
     */
    public String getActionTypeArguments()
    {
        return _actionTypeArguments;
    }

    /**
     * Accessor method for actionTypeArguments
     *
     */
    public void setActionTypeArguments(final String actionTypeArguments)
    {
        throwIfLocked();
        _actionTypeArguments = actionTypeArguments;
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
     * Constructor - creates an initialized LifecycleActionTypeData_1
     *
     */
    public LifecycleActionTypeData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor - creates and optionally initializes a LifecycleActionTypeData_1
     *
     */
    public LifecycleActionTypeData_1(final Initialize init)
    {
        super(init);
        // Nothing gets a default here because no field is a nested structure. The strings stay
        // null and the id stays 0 until a setter runs.
        if(init.isInitialize())
        {
        }
    }

    /**
     * Constructor - creates and initializes a LifecycleActionTypeData_1 with the specified values
     *
     */
    public LifecycleActionTypeData_1(final int lcActionTypeId, final String lcActionTypeName, final String actionPluginName, final String lcActionTypeDesc, final String actionTypeArguments)
    {
        // With no explicit super call, DataObject's no-argument constructor runs implicitly. The
        // values go straight into the fields, skipping throwIfLocked, so null names first meet a
        // check in clientValidateContents.
        _lcActionTypeId = lcActionTypeId;
        _lcActionTypeName = lcActionTypeName;
        _actionPluginName = actionPluginName;
        _lcActionTypeDesc = lcActionTypeDesc;
        _actionTypeArguments = actionTypeArguments;
    }

    /**
     * Test for equality given an object and assumed to be a LifecycleActionTypeData_1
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
        // The cast has no type test of its own and is reached only after super.equalContents
        // returned true. Any other type arriving here would raise ClassCastException.
        final LifecycleActionTypeData_1 other = ((LifecycleActionTypeData_1)obj);
        // The id is compared as a primitive and the strings through DataImplUtils.equals, which
        // handles any nulls. This field set must match hashCodeContents so that equal objects hash
        // alike.
        return (_lcActionTypeId == other._lcActionTypeId) &&
            DataImplUtils.equals(_lcActionTypeName, other._lcActionTypeName) &&
            DataImplUtils.equals(_actionPluginName, other._actionPluginName) &&
            DataImplUtils.equals(_lcActionTypeDesc, other._lcActionTypeDesc) &&
            DataImplUtils.equals(_actionTypeArguments, other._actionTypeArguments);
    }

    /**
     * Internal hashcode which combines the superclass hashcode with
     * the hashcodes produced by the private adapter for all attributes
     *
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds in the superclass hash and then each field in declaration order with multiplier
        // 251, letting int arithmetic wrap. With a superclass hash of 1, id 2 and every string
        // term 0, the value goes 253, 63503, 15939253, then 4000752503 wraps to -294214793, and
        // the last multiply gives -833469011.
        return  ((((((((super.hashCodeContents() * 251) + _lcActionTypeId) * 251) +
            DataImplUtils.hashCode(_lcActionTypeName)) * 251) +
            DataImplUtils.hashCode(_actionPluginName)) * 251) +
            DataImplUtils.hashCode(_lcActionTypeDesc)) * 251 + DataImplUtils.hashCode(_actionTypeArguments);
    }

    /**
     * Overrides <code>clientValidateContents()</code> in class
     * <code>DataObject</code>.<br><br>
     * <b>This method should not be called by applications
     * programmers.</b>  Exceptions may be thrown for conditions
     * which are witnessable locally.
     *
     */
    @Override
    protected void clientValidateContents() throws
        RuntimeException
    {
        super.clientValidateContents();
        // Only the two required strings are passed for the null check, after the superclass check.
        // The id cannot be null, and the description and arguments may stay null.
        DataImplUtils.clientValidateNotNull(this, "_lcActionTypeName", _lcActionTypeName);
        DataImplUtils.clientValidateNotNull(this, "_actionPluginName", _actionPluginName);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then these five in propOrder order, each with its
        // descriptor. visitFieldInt32 matches the id's int type and visitFieldString matches the
        // rest.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_LC_ACTION_TYPE_ID, _lcActionTypeId);
        visitor.visitFieldString(IML_FIELD_LC_ACTION_TYPE_NAME, _lcActionTypeName);
        visitor.visitFieldString(IML_FIELD_ACTION_PLUGIN_NAME, _actionPluginName);
        visitor.visitFieldString(IML_FIELD_LC_ACTION_TYPE_DESC, _lcActionTypeDesc);
        visitor.visitFieldString(IML_FIELD_ACTION_TYPE_ARGUMENTS, _actionTypeArguments);
    }
}
