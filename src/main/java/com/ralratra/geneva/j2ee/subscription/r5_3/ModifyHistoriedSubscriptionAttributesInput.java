/*
 * Holds the input of the ModifyHistoriedSubscriptionAttributes operation: the key of one
 * subscription, an array of old values and an array of change records. JAXB reads and writes it
 * through its fields in propOrder order. Every setter calls throwIfLocked before assigning, and
 * lockContents passes the key and the changes array to DataImplUtils.lock. Equality, hashing,
 * cloning, validation and field visiting each run the superclass step first and then handle the
 * three fields in the same order. The static block builds one IMLField descriptor per field, and
 * acceptFields hands each one to the visitor with the current value.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscription Service, ModifyHistoriedSubscriptionAttributes Operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionAttributesInput", propOrder = {
        "_subscriptionPK",
        "_oldValues",
        "_changes"
        })
@IMLInternalAttributes({})
@SuppressWarnings("all")
public class ModifyHistoriedSubscriptionAttributesInput
    extends BaseStructure
{

    private final static long serialVersionUID = 6274906694261879542L;
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    // Descriptor of the key field, assigned once in the static block and passed to the visitor in
    // acceptFields.
    private final static IMLField IML_FIELD_SUBSCRIPTION_PK;
    @XmlElement(name = "oldValues", required = true, nillable = false)
    private String[] _oldValues;
    // Shared zero-length array given to every instance built by the Initialize constructor, so a
    // fresh object's oldValues is empty rather than null; having no elements, it cannot be changed
    // through any instance.
    private final static String[] _oldValuesEmptyInstance = new String[0];
    private final static IMLField IML_FIELD_OLD_VALUES;
    @XmlElement(name = "changes", required = true, nillable = false)
    private ModifyHistoriedSubscriptionAttributeData[] _changes;
    // Same role as _oldValuesEmptyInstance, for the changes array.
    private final static ModifyHistoriedSubscriptionAttributeData[] _changesEmptyInstance = new ModifyHistoriedSubscriptionAttributeData[0];
    private final static IMLField IML_FIELD_CHANGES;

    // What component, service or administration tool does this live in?
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    // Serialised name?
    public String xmlName() {
        // Differs from the @XmlType name by the _5_3 suffix.
        return "ModifyHistoriedSubscriptionAttributesInput_5_3";
    }

    // SubscriptionPK Property
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK $subscriptionPK) {
        // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
        // every setter follows this pattern.
        throwIfLocked();
        _subscriptionPK = $subscriptionPK;
    }


    // oldValues Property
    public String[] getOldValues(){
        // Returns the stored array itself, not a copy, so writes to its elements by a caller show
        // up in this object.
        return _oldValues;
    }

    public void setOldValues(String[] oldValues) {
        throwIfLocked();
        _oldValues = oldValues;
    }


    // changes Property
    public ModifyHistoriedSubscriptionAttributeData[] getChanges() {
        return _changes;
    }

    public void setChanges(ModifyHistoriedSubscriptionAttributeData[] $changes) {
        throwIfLocked();
        _changes = $changes;
    }


    public ModifyHistoriedSubscriptionAttributesInput() {
        // Delegates with Initialize.INIT, so a no-argument instance gets a new SubscriptionPK and
        // empty arrays.
        this(Initialize.INIT);
    }

    public ModifyHistoriedSubscriptionAttributesInput(Initialize init) {
        super();
        // A SubscriptionPK is created only when init asks for initialisation; otherwise the key
        // stays null until set, while both arrays are set to the empty instances either way.
        if(init.isInitialize()) {
            // Value Object.
            _subscriptionPK = new SubscriptionPK(); // Optional = false, Nillable = false.
        }
        _oldValues = _oldValuesEmptyInstance;
        _changes = _changesEmptyInstance;
    }

    public ModifyHistoriedSubscriptionAttributesInput (
            SubscriptionPK $subscriptionPK
            ,String[] $oldValues
            ,ModifyHistoriedSubscriptionAttributeData[] $changes
    ) {

        // Stores the three arguments as given, without copying or null checks, so a null array
        // passed here stays null, unlike in the Initialize constructor.
        super();
        _subscriptionPK = $subscriptionPK;
        _oldValues = $oldValues;
        _changes = $changes;
    }

    @Override
    protected boolean equalContents(Object arg0) {
        // The cast below is reached only after the superclass comparison has returned true.
        if(!super.equalContents(arg0))
        {
            return false;
        }
        ModifyHistoriedSubscriptionAttributesInput other = (ModifyHistoriedSubscriptionAttributesInput) arg0;
        return 
                DataImplUtils.equals(_subscriptionPK, other._subscriptionPK)
                && DataImplUtils.equals(_oldValues, other._oldValues)
                && DataImplUtils.equals(_changes, other._changes)
            ;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each field folds in as result * 251 + fieldHash with int wrap-around: a superclass hash
        // of 1 and a key hash of 2 give 253 here, and reordering the steps changes the result.
        result *= 251; result += DataImplUtils.hashCode(_subscriptionPK);
        result *= 251; result += DataImplUtils.hashCode(_oldValues);
        result *= 251; result += DataImplUtils.hashCode(_changes);
        return result;
    }

    @Override
    protected void cloneContents(Object arg0) {
        super.cloneContents(arg0);
        ModifyHistoriedSubscriptionAttributesInput result = (ModifyHistoriedSubscriptionAttributesInput) arg0;
        result._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
        result._oldValues = (String[]) DataImplUtils.clone(_oldValues);
        // Change records are cloned one by one into a new array of the same length; when _changes
        // is null this block is skipped and result._changes is not assigned in this method.
        if(_changes != null) {
            ModifyHistoriedSubscriptionAttributeData[] tmp = new ModifyHistoriedSubscriptionAttributeData[_changes.length];
            for(int i = 0; i < _changes.length; ++i) {
                tmp[i] = (ModifyHistoriedSubscriptionAttributeData) DataImplUtils.clone(_changes[i]);
            }
            result._changes = tmp;
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Runs after the superclass lock.
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_changes);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException{
        super.clientValidateContents();
        // The key is checked for null by field name; each array is passed with its field name to
        // DataImplUtils.clientValidate, _changes with one more boolean flag than _oldValues.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
        DataImplUtils.clientValidate(this, "_oldValues", _oldValues, true);
        DataImplUtils.clientValidate(this, "_changes", _changes, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor $visitor) {
        super.acceptFields($visitor);
        // Visits the fields in propOrder order, pairing each static descriptor with the current
        // value.
        $visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        $visitor.visitFieldArray(IML_FIELD_OLD_VALUES, _oldValues);
        $visitor.visitFieldArray(IML_FIELD_CHANGES, _changes);
    }

    static {
        // Descriptor arguments are the field type, the property name, the owning class, the setter
        // name and the Java type, followed by an empty string and no attribute pairs.
        IML_FIELD_SUBSCRIPTION_PK = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, false),
            "SubscriptionPK",
            ModifyHistoriedSubscriptionAttributesInput.class,
            "setSubscriptionPK",
            com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class,
            "",
            new String[][] {
            }
        );
        // The array is marked not nullable, while its elements are nullable strings of at most
        // 0x78 (120) characters; it may hold from 0 up to Integer.MAX_VALUE elements.
        IML_FIELD_OLD_VALUES = new IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                false, // Nullable
                new com.ralratra.pla.iml.type.IMLStringType(
                    true, // Nullable
                    0x78 // MaxLength
                ),
                0x00, // Min Elements
                0x7FFFFFFF // Max Elements (Integer.MAX_VALUE)
            ),
            "OldValues",
            ModifyHistoriedSubscriptionAttributesInput.class,
            "setOldValues",
            String[].class,
            "",
            new String[][] {
            }
        );
        // Same element-count bounds as OldValues, but each element is a
        // ModifyHistoriedSubscriptionAttributeData structure whose type flag is false, as it is
        // for the key.
        IML_FIELD_CHANGES = new IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                false, // Nullable
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionAttributeData.class, false),
                0x00, // Min Elements
                0x7FFFFFFF // Max Elements (Integer.MAX_VALUE)
            ),
            "Changes",
            ModifyHistoriedSubscriptionAttributesInput.class,
            "setChanges",
            ModifyHistoriedSubscriptionAttributeData[].class,
            "",
            new String[][] {
            }
        );
    }

}
