/*
 * A request structure for changing a subscription's historied attributes: an optional integrator
 * context, the subscription's primary key, an array of current (old) attribute values and an array
 * of change records. It plugs into the BaseStructure framework: every setter calls throwIfLocked
 * before assigning, and the equality, hashing, cloning, locking and validation hooks each call the
 * superclass first and then handle these four fields. acceptFields hands each value, paired with
 * its static IMLField descriptor, to a visitor. JAXB reads and writes the fields directly, in the
 * propOrder sequence. The default constructor starts with a fresh SubscriptionPK and empty arrays,
 * while the four-argument constructor stores the references it is given.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionAttributeData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionAttributesInput_6", propOrder = {
        "_integratorContext",
        "_subscriptionPK",
        "_oldValues",
        "_changes"
})
@IMLInternalAttributes({
})
public class ModifyHistoriedSubscriptionAttributesInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -7788840602433716201L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    /**
     * Optional service context with the common request/response parameters
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
            // throwIfLocked runs before the assignment, so if it throws, the stored context is
            // left as it was.
            throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The boolean given to IMLStructureType is true here and false for the subscription key, the
    // same split as which XmlElement is marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField
        (
            new IMLStructureType
            (
                IntegratorContext_1.class,
                true
            ),
            "IntegratorContext",
            ModifyHistoriedSubscriptionAttributesInput_6.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] { }
        );
    /**
     * The row in the subscription table for this subscription.
     */
    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK)
    {
            throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }

    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;

    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
        new IMLField
        (
            new IMLStructureType
            (
                SubscriptionPK.class,
                false
            ),
            "SubscriptionPK",
            ModifyHistoriedSubscriptionAttributesInput_6.class,
            "setSubscriptionPK",
            SubscriptionPK.class,
            "",
            new String[][] { }
        );
    /**
     * The current values of the Subscription Attributes.
     */
    public String[] getOldValues()
    {
        return _oldValues;
    }

    public void setOldValues(String[] oldValues)
    {
            throwIfLocked();
        _oldValues = oldValues;
    }

    @XmlElement(name = "oldValues", required = true)
    private String[] _oldValues;

    // A shared zero-length default so that a new object reports an empty array rather than null.
    // Sharing one instance across all objects is harmless because it has no elements to change.
    private static final String[] _oldValuesEmptyInstance = new String[0];

    // Describes the field as an array of IMLStringType(true, 120) elements, with 0 and
    // Integer.MAX_VALUE passed as the array bounds.
    private static final IMLField IML_FIELD_OLD_VALUES =
        new IMLField
        (
            IMLArrayType.construct
            (
                false,
                new IMLStringType(true, 120),
                0,
                Integer.MAX_VALUE
            ),
            "OldValues",
            ModifyHistoriedSubscriptionAttributesInput_6.class,
            "setOldValues",
            String[].class,
            "",
            new String[][] { }
        );

    public ModifyHistoriedSubscriptionAttributeData[] getChanges()
    {
        return _changes;
    }

    public void setChanges(ModifyHistoriedSubscriptionAttributeData[] changes)
    {
            throwIfLocked();
        _changes = changes;
    }

    @XmlElement(name = "changes", required = true)
    private ModifyHistoriedSubscriptionAttributeData[] _changes;

    // Shared empty default for the change records, used the same way as _oldValuesEmptyInstance.
    private static final ModifyHistoriedSubscriptionAttributeData[] _changesEmptyInstance = new ModifyHistoriedSubscriptionAttributeData[0];

    private static final IMLField IML_FIELD_CHANGES =
        new IMLField
        (
            IMLArrayType.construct
            (
                false,
                new IMLStructureType
                (
                    ModifyHistoriedSubscriptionAttributeData.class,
                    false
                ),
                0,
                Integer.MAX_VALUE
            ),
            "Changes",
            ModifyHistoriedSubscriptionAttributesInput_6.class,
            "setChanges",
            ModifyHistoriedSubscriptionAttributeData[].class,
            "",
            new String[][] { }
        );
    /**
    * Constructs a new object, setting all fields to the default value
    */
    public ModifyHistoriedSubscriptionAttributesInput_6()
    {
        // Passing Initialize.INIT makes the no-argument form create a new SubscriptionPK instead
        // of leaving it null.
        this(Initialize.INIT);
    }

    /**
    * Constructor for framework use.
    */
    public ModifyHistoriedSubscriptionAttributesInput_6(Initialize initialize)
    {
        // Only an initializing call creates the key; with any other flag _subscriptionPK stays
        // null. Both arrays get their empty defaults either way.
        if (initialize.isInitialize())
        {
            _subscriptionPK = new SubscriptionPK();
        }
        _oldValues = _oldValuesEmptyInstance;
        _changes = _changesEmptyInstance;
    }

    public ModifyHistoriedSubscriptionAttributesInput_6
        (IntegratorContext_1 integratorContext,
         SubscriptionPK subscriptionPK,
          String[] oldValues,
          ModifyHistoriedSubscriptionAttributeData[] changes)
    {
        // The references are stored as given, without copying or a lock check, so a caller that
        // later edits the arrays it passed in changes this object too.
        _integratorContext = integratorContext;
        _subscriptionPK = subscriptionPK;
        _oldValues = oldValues;
        _changes = changes;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (! super.equalContents(o))
        {
            return false;
        }
        ModifyHistoriedSubscriptionAttributesInput_6 other =
            (ModifyHistoriedSubscriptionAttributesInput_6)o;
        // Fields are compared in propOrder through DataImplUtils.equals, and the chain stops at
        // the first field that differs.
        return DataImplUtils.equals
        (
            _integratorContext,
            other._integratorContext
        ) && 
        DataImplUtils.equals
        (
            _subscriptionPK,
            other._subscriptionPK
        ) && 
        DataImplUtils.equals
        (
            _oldValues,
            other._oldValues
        ) && 
        DataImplUtils.equals
        (
            _changes,
            other._changes
        );
    }

    @Override
    protected int hashCodeContents()
    {
        int result;
        result = super.hashCodeContents();
        // Each field's hash is folded in with multiplier 251, so order matters and int overflow
        // wraps. Example: if super gives 1 and all four field hashes are 0, the result is 251^4 =
        // 3969126001, which wraps to -325841295.
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_subscriptionPK);
        result = 251 * result + DataImplUtils.hashCode(_oldValues);
        result = 251 * result + DataImplUtils.hashCode(_changes);
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ModifyHistoriedSubscriptionAttributesInput_6 other =
            (ModifyHistoriedSubscriptionAttributesInput_6)o;
        // Each field is copied into the target o through DataImplUtils.clone, so the copy does not
        // share the context, the key or the old-values array reference with this object.
        other._integratorContext = (IntegratorContext_1)
            DataImplUtils.clone(_integratorContext);
        other._subscriptionPK = (SubscriptionPK)
            DataImplUtils.clone(_subscriptionPK);
        other._oldValues = (String[])
            DataImplUtils.clone(_oldValues);
        // Change records are cloned one by one into a new array of the same length. When _changes
        // is null, this method does not assign other._changes.
        if (_changes != null)
        {
            other._changes = new ModifyHistoriedSubscriptionAttributeData[_changes.length];
            for (int i = 0; i < _changes.length; i++)
            {
                other._changes[i] = (ModifyHistoriedSubscriptionAttributeData)
                    DataImplUtils.clone(_changes[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking is passed down to the nested context, the key and the change-record array after
        // the superclass has locked its own state.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_changes);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the subscription key is checked for null. Both arrays go through clientValidate
        // with their own flags, and the change records take one more boolean than the string
        // array.
        DataImplUtils.clientValidateNotNull
        (
            this,
            "_subscriptionPK",
            _subscriptionPK
        );
        DataImplUtils.clientValidate
        (
            this,
            "_oldValues",
            _oldValues,
            true
        );
        DataImplUtils.clientValidate
        (
            this,
            "_changes",
            _changes,
            true,
            true
        );
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in propOrder: structures through visitFieldStructure and arrays
        // through visitFieldArray, each with its matching descriptor.
        visitor.visitFieldStructure
        (
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext
        );
        visitor.visitFieldStructure
        (
            IML_FIELD_SUBSCRIPTION_PK,
            _subscriptionPK
        );
        visitor.visitFieldArray
        (
            IML_FIELD_OLD_VALUES,
            _oldValues
        );
        visitor.visitFieldArray
        (
            IML_FIELD_CHANGES,
            _changes
        );
    }
}
