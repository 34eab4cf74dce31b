/*
 * Holds one change to an action threshold in a numbered slot, with the old external action id,
 * threshold value and owner alongside the new id, value and owner. All seven fields are
 * primitives, so equality compares them with == and hashing folds them in directly. Each field has
 * a static IMLField descriptor giving its numeric or enum type and setter name, and acceptFields
 * passes the descriptors and values to a FieldsVisitor in the propOrder sequence. Setters call
 * throwIfLocked before assigning. The Initialize constructor decides whether the two owner fields
 * start at 1 or at Integer.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.EnumOwner;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerProductActionThresholdData_1", propOrder =
{
    "_actionThresholdSlotNumber",
    "_oldExternalActionId",
    "_oldThresholdValue",
    "_oldActionThresholdOwner",
    "_newExternalActionId",
    "_newThresholdValue",
    "_actionThresholdOwner"
})
@IMLInternalAttributes({})
public class
    ModifyCustomerProductActionThresholdData_1
    extends DataObject
{
    // Java serialization compares this value when reading an instance, and a mismatch makes
    // deserialization fail with InvalidClassException.
    private static final long serialVersionUID = -4074453746848301505L;

    //------------------------------------------------------------------------
    // Serializable Instance Fields
    //------------------------------------------------------------------------

    @XmlElement(name = "actionThresholdSlotNumber", required = true)
    private int _actionThresholdSlotNumber;

    // Uses TYPE_INT32_MAX_DIGITS_1, while the action ids use TYPE_INT32_MAX_DIGITS_9 and the
    // threshold values TYPE_INT64_MAX_DIGITS_18; the Java fields are plain int and long either
    // way.
    private static final IMLField IML_FIELD_ACTION_THRESHOLD_SLOT_NUMBER =
            new IMLField (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
                "ActionThresholdSlotNumber",
                ModifyCustomerProductActionThresholdData_1.class,
                "setActionThresholdSlotNumber",
                int.class,
                "",
                new String[][] {} );

    @XmlElement(name = "oldExternalActionId", required = true)
    private int _oldExternalActionId;

    private static final IMLField IML_FIELD_OLD_EXTERNAL_ACTION_ID =
            new IMLField (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "OldExternalActionId",
                ModifyCustomerProductActionThresholdData_1.class,
                "setOldExternalActionId",
                int.class,
                "",
                new String[][] {} );

    @XmlElement(name = "oldThresholdValue", required = true)
    private long _oldThresholdValue;

    private static final IMLField IML_FIELD_OLD_THRESHOLD_VALUE =
            new IMLField (
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "OldThresholdValue",
                ModifyCustomerProductActionThresholdData_1.class,
                "setOldThresholdValue",
                long.class,
                "",
                new String[][] {} );

    @XmlElement(name = "oldActionThresholdOwner", required = true)
    private int _oldActionThresholdOwner;

    // Both owner descriptors wrap EnumOwner.IML_ENUM in an IMLEnumType with the flag false, so the
    // int value is visited as an enum code rather than as a plain number.
    private static final IMLField IML_FIELD_OLD_ACTION_THRESHOLD_OWNER =
            new IMLField (
                new IMLEnumType ( false, EnumOwner.IML_ENUM ),
                "OldActionThresholdOwner",
                ModifyCustomerProductActionThresholdData_1.class,
                "setOldActionThresholdOwner",
                int.class,
                "",
                new String[][] {} );

    @XmlElement(name = "newExternalActionId", required = true)
    private int _newExternalActionId;

    private static final IMLField IML_FIELD_NEW_EXTERNAL_ACTION_ID =
            new IMLField (
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "NewExternalActionId",
                ModifyCustomerProductActionThresholdData_1.class,
                "setNewExternalActionId",
                int.class,
                "",
                new String[][] {} );

    @XmlElement(name = "newThresholdValue", required = true)
    private long _newThresholdValue;

    private static final IMLField IML_FIELD_NEW_THRESHOLD_VALUE =
            new IMLField (
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                "NewThresholdValue",
                ModifyCustomerProductActionThresholdData_1.class,
                "setNewThresholdValue",
                long.class,
                "",
                new String[][] {} );

    // Owner for the new threshold. Unlike the other new-side fields it has no "new" prefix, and
    // its XML element name and setter use the same unprefixed form.
    @XmlElement(name = "actionThresholdOwner", required = true)
    private int _actionThresholdOwner;

    private static final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER =
            new IMLField (
                new IMLEnumType ( false, EnumOwner.IML_ENUM ),
                "ActionThresholdOwner",
                ModifyCustomerProductActionThresholdData_1.class,
                "setActionThresholdOwner",
                int.class,
                "",
                new String[][] {} );

    //------------------------------------------------------------------------
    // DataObject Methods
    //------------------------------------------------------------------------

    @Override
    public String
    componentId ( )
    {
        return "ECA";
    }

    public String
    serviceId ( )
    {
        return "ProductInstance";
    }

    //------------------------------------------------------------------------
    // Property Get and Set Methods
    //------------------------------------------------------------------------

    public int
    getActionThresholdSlotNumber ( )
    {
        return _actionThresholdSlotNumber;
    }

    public void
    setActionThresholdSlotNumber (
        int actionThresholdSlotNumber_ )
    {
        // Rejects the change before assigning when the instance is locked; every setter here
        // follows this order.
        throwIfLocked ( );
        _actionThresholdSlotNumber = actionThresholdSlotNumber_;
    }

    public int
    getOldExternalActionId ( )
    {
        return _oldExternalActionId;
    }

    public void
    setOldExternalActionId (
        int oldExternalActionId_ )
    {
        throwIfLocked ( );
        _oldExternalActionId = oldExternalActionId_;
    }

    public long
    getOldThresholdValue ( )
    {
        return _oldThresholdValue;
    }

    public void
    setOldThresholdValue (
        long oldThresholdValue_ )
    {
        throwIfLocked ( );
        _oldThresholdValue = oldThresholdValue_;
    }

    public int
    getOldActionThresholdOwner ( )
    {
        return _oldActionThresholdOwner;
    }

    public void
    setOldActionThresholdOwner (
        int oldActionThresholdOwner_ )
    {
        throwIfLocked ( );
        _oldActionThresholdOwner = oldActionThresholdOwner_;
    }

    public int
    getNewExternalActionId ( )
    {
        return _newExternalActionId;
    }

    public void
    setNewExternalActionId (
        int newExternalActionId_ )
    {
        throwIfLocked ( );
        _newExternalActionId = newExternalActionId_;
    }

    public long
    getNewThresholdValue ( )
    {
        return _newThresholdValue;
    }

    public void
    setNewThresholdValue (
        long newThresholdValue_ )
    {
        throwIfLocked ( );
        _newThresholdValue = newThresholdValue_;
    }

    public int
    getActionThresholdOwner ( )
    {
        return _actionThresholdOwner;
    }

    public void
    setActionThresholdOwner (
        int actionThresholdOwner_ )
    {
        throwIfLocked ( );
        _actionThresholdOwner = actionThresholdOwner_;
    }

    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------

    public
    ModifyCustomerProductActionThresholdData_1 ( )
    {
        // Delegates with Initialize.INIT, so a plain new instance has both owner fields at 1 and
        // every other field at 0.
        this ( Initialize.INIT );
    }

    public
    ModifyCustomerProductActionThresholdData_1 (
        Initialize init )
    {
        // Passes the same Initialize value up to DataObject before this class sets its owner
        // fields.
        super ( init );

        boolean init_ = init.isInitialize ( );

        if ( init_ )
        {
            // Owner fields get 1 when initialization is requested, while the other fields keep
            // Java's default 0 in both branches.
            _oldActionThresholdOwner = 1;
        }
        else
        {
            // Without initialization the owner holds Integer.MIN_VALUE rather than 0, so an owner
            // that was never set can be told apart from one set to 0.
            _oldActionThresholdOwner = Integer.MIN_VALUE;
        }

        if ( init_ )
        {
            _actionThresholdOwner = 1;
        }
        else
        {
            _actionThresholdOwner = Integer.MIN_VALUE;
        }
    }

    // Has no explicit super call, so DataObject's no-argument constructor runs and no Initialize
    // value plays a part. Every field takes the given value unchecked.
    public
    ModifyCustomerProductActionThresholdData_1 (
        int actionThresholdSlotNumber_,
        int oldExternalActionId_,
        long oldThresholdValue_,
        int oldActionThresholdOwner_,
        int newExternalActionId_,
        long newThresholdValue_,
        int actionThresholdOwner_ )
    {
        _actionThresholdSlotNumber = actionThresholdSlotNumber_;
        _oldExternalActionId = oldExternalActionId_;
        _oldThresholdValue = oldThresholdValue_;
        _oldActionThresholdOwner = oldActionThresholdOwner_;
        _newExternalActionId = newExternalActionId_;
        _newThresholdValue = newThresholdValue_;
        _actionThresholdOwner = actionThresholdOwner_;
    }

    //------------------------------------------------------------------------
    // Contents Methods
    //------------------------------------------------------------------------

    @Override
    protected boolean
    equalContents (
        Object obj_ )
    {
        // Returns false as soon as the superclass comparison fails, so the cast below is reached
        // only after it returned true.
        if ( !super.equalContents ( obj_ ) )
        {
            return false;
        }

        ModifyCustomerProductActionThresholdData_1 p =
                (ModifyCustomerProductActionThresholdData_1) obj_;

        // Compares all seven primitives exactly, and the thresholds compare as full 64-bit longs.
        return
            ( _actionThresholdSlotNumber == p._actionThresholdSlotNumber ) &&
            ( _oldExternalActionId == p._oldExternalActionId ) &&
            ( _oldThresholdValue == p._oldThresholdValue ) &&
            ( _oldActionThresholdOwner == p._oldActionThresholdOwner ) &&
            ( _newExternalActionId == p._newExternalActionId ) &&
            ( _newThresholdValue == p._newThresholdValue ) &&
            ( _actionThresholdOwner == p._actionThresholdOwner );
    }

    @Override
    protected int
    hashCodeContents ( )
    {
        // Starts from the superclass hash, then for each field multiplies by 251 and adds the
        // value, in declaration order, with int overflow wrapping. For example, with a superclass
        // hash of 0 and slot number 2 the first step gives 2, and an old action id of 7 then makes
        // it 2*251+7 = 509.
        int hc = super.hashCodeContents ( );

        hc = hc * 251 + _actionThresholdSlotNumber;
        hc = hc * 251 + _oldExternalActionId;
        // The cast keeps only the low 32 bits, so thresholds 1 and 4294967297 (2^32 + 1) both add
        // 1; equalContents still tells them apart.
        hc = hc * 251 + (int) _oldThresholdValue;
        hc = hc * 251 + _oldActionThresholdOwner;
        hc = hc * 251 + _newExternalActionId;
        hc = hc * 251 + (int) _newThresholdValue;
        hc = hc * 251 + _actionThresholdOwner;

        return hc;
    }

    @Override
    protected void
    clientValidateContents ( )
        throws RuntimeException
    {
        // Only the superclass validation runs. With no reference fields there is no null check to
        // add, and the owner codes are not range-checked here.
        super.clientValidateContents ( );
    }

    //------------------------------------------------------------------------
    // Field Visiting
    //------------------------------------------------------------------------

    @Override
    public void
    acceptFields (
        FieldsVisitor fields_ )
    {
        // Superclass fields come first, then the seven fields in the propOrder sequence: slot
        // number and action ids as int32, thresholds as int64 and owners as enums, each with its
        // static descriptor.
        super.acceptFields ( fields_ );

        fields_.visitFieldInt32 (
            IML_FIELD_ACTION_THRESHOLD_SLOT_NUMBER,
            _actionThresholdSlotNumber );

        fields_.visitFieldInt32 (
            IML_FIELD_OLD_EXTERNAL_ACTION_ID,
            _oldExternalActionId );

        fields_.visitFieldInt64 (
            IML_FIELD_OLD_THRESHOLD_VALUE,
            _oldThresholdValue );

        fields_.visitFieldEnum (
            IML_FIELD_OLD_ACTION_THRESHOLD_OWNER,
            _oldActionThresholdOwner );

        fields_.visitFieldInt32 (
            IML_FIELD_NEW_EXTERNAL_ACTION_ID,
            _newExternalActionId );

        fields_.visitFieldInt64 (
            IML_FIELD_NEW_THRESHOLD_VALUE,
            _newThresholdValue );

        fields_.visitFieldEnum (
            IML_FIELD_ACTION_THRESHOLD_OWNER,
            _actionThresholdOwner );
    }
}
