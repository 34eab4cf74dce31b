/*
 * Holds one account threshold: an external action id, a 64-bit money value and three enum-coded
 * ints for total type, direction and owner, bound to XML through JAXB field access. Each enum
 * field is described to IML by an IMLEnumType over its enum's IML_ENUM, while the int and long
 * fields use numeric types with fixed digit counts. The Initialize constructor sets the three enum
 * fields to 1 or to Integer.MIN_VALUE depending on isInitialize. Equality, hashing and visiting
 * then read all five fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.EnumAccountTotalType;
import com.ralratra.geneva.j2ee.account.EnumDirection;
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

/**
 * All five elements are marked required, so the XML must carry each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountThresholdData",
         propOrder = {
             "_externalActionId",
             "_thresholdTotalType",
             "_thresholdValueMny",
             "_thresholdDirection",
             "_actionThresholdOwner"
         })
@IMLInternalAttributes(
{})
public class AccountThresholdData
    extends DataObject
{
    private static final long serialVersionUID = 249322830011341168L;

    public String componentId()
    {
        return("ECA");
    }

    public String serviceId()
    {
        return("Account");
    }

    public String xmlName()
    {
        return("AccountThresholdData_5_1");
    }

    @XmlElement(name = "externalActionId", required = true)
    private int _externalActionId;
    // Plain int32 descriptor with at most nine digits; unlike the three enum fields, it is not
    // tied to any enum.
    private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ExternalActionId", AccountThresholdData.class, "setExternalActionId", Integer.TYPE,
        "", new String[0][]);

    public int getExternalActionId()
    {
        return(_externalActionId);
    }

    public void setExternalActionId(int externalActionId)
    {
        throwIfLocked();
        _externalActionId = externalActionId;
    }

    // Stored as a plain int: the setter accepts any value, and only the IMLEnumType descriptor
    // links the field to EnumAccountTotalType.
    @XmlElement(name = "thresholdTotalType", required = true)
    private int _thresholdTotalType;
    private static final IMLField IML_FIELD_THRESHOLD_TOTAL_TYPE =
        new IMLField(new IMLEnumType(false, EnumAccountTotalType.IML_ENUM),
        "ThresholdTotalType", AccountThresholdData.class, "setThresholdTotalType", Integer.TYPE,
        "", new String[0][]);

    public int getThresholdTotalType()
    {
        return(_thresholdTotalType);
    }

    public void setThresholdTotalType(int thresholdTotalType)
    {
        throwIfLocked();
        _thresholdTotalType = thresholdTotalType;
    }

    @XmlElement(name = "thresholdValueMny", required = true)
    private long _thresholdValueMny;
    // Uses the IML int64 type with at most eighteen digits and Long.TYPE as the setter parameter,
    // so it matches the long field rather than an int.
    private static final IMLField IML_FIELD_THRESHOLD_VALUE_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "ThresholdValueMny", AccountThresholdData.class, "setThresholdValueMny", Long.TYPE,
        "", new String[0][]);

    public long getThresholdValueMny()
    {
        return(_thresholdValueMny);
    }

    public void setThresholdValueMny(long thresholdValueMny)
    {
        throwIfLocked();
        _thresholdValueMny = thresholdValueMny;
    }

    @XmlElement(name = "thresholdDirection", required = true)
    private int _thresholdDirection;
    // Same pattern as the total type, but over EnumDirection.
    private static final IMLField IML_FIELD_THRESHOLD_DIRECTION =
        new IMLField(new IMLEnumType(false, EnumDirection.IML_ENUM),
        "ThresholdDirection", AccountThresholdData.class, "setThresholdDirection", Integer.TYPE,
        "", new String[0][]);

    public int getThresholdDirection()
    {
        return(_thresholdDirection);
    }

    public void setThresholdDirection(int thresholdDirection)
    {
        throwIfLocked();
        _thresholdDirection = thresholdDirection;
    }

    @XmlElement(name = "actionThresholdOwner", required = true)
    private int _actionThresholdOwner;
    // Same pattern, over EnumOwner from the customer package.
    private static final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER =
        new IMLField(new IMLEnumType(false, EnumOwner.IML_ENUM),
        "ActionThresholdOwner", AccountThresholdData.class, "setActionThresholdOwner", Integer.TYPE,
        "", new String[0][]);

    public int getActionThresholdOwner()
    {
        return(_actionThresholdOwner);
    }

    public void setActionThresholdOwner(int actionThresholdOwner)
    {
        throwIfLocked();
        _actionThresholdOwner = actionThresholdOwner;
    }

    public AccountThresholdData()
    {
        this(Initialize.INIT);
    }

    // dummyBoolean is read once and reused by all three checks; _externalActionId and
    // _thresholdValueMny are assigned in neither case and stay 0.
    public AccountThresholdData(Initialize dummy)
    {
        super(dummy);
        boolean dummyBoolean = dummy.isInitialize();
        if (dummyBoolean)
        {
            // With INIT, for example through the no-argument constructor, each enum field starts
            // at 1; an Initialize whose isInitialize is false gives each one Integer.MIN_VALUE
            // instead.
            _thresholdTotalType = 1;
        }
        else
        {
            _thresholdTotalType = Integer.MIN_VALUE;
        }
        if (dummyBoolean)
        {
            _thresholdDirection = 1;
        }
        else
        {
            _thresholdDirection = Integer.MIN_VALUE;
        }
        if (dummyBoolean)
        {
            _actionThresholdOwner = 1;
        }
        else
        {
            _actionThresholdOwner = Integer.MIN_VALUE;
        }
    }

    // Assigns the fields directly, with no throwIfLocked and no enum check, so any int is accepted
    // for the three enum fields.
    public AccountThresholdData(int externalActionId, int thresholdTotalType, long thresholdValueMny, int thresholdDirection, int actionThresholdOwner)
    {
        _externalActionId = externalActionId;
        _thresholdTotalType = thresholdTotalType;
        _thresholdValueMny = thresholdValueMny;
        _thresholdDirection = thresholdDirection;
        _actionThresholdOwner = actionThresholdOwner;
    }

    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj))
        {
            return(false);
        }
        AccountThresholdData that = (AccountThresholdData) obj;
        // Compares all five fields with ==, including the full 64-bit money value.
        return(this._externalActionId == that._externalActionId
        && this._thresholdTotalType == that._thresholdTotalType
        && this._thresholdValueMny == that._thresholdValueMny
        && this._thresholdDirection == that._thresholdDirection
        && this._actionThresholdOwner == that._actionThresholdOwner);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = (hashCode * 251) + _externalActionId;
        hashCode = (hashCode * 251) + _thresholdTotalType;
        // The cast keeps only the low 32 bits of the money value, so 0 and 4294967296 add the same
        // amount to the hash; equalContents still tells them apart.
        hashCode = (hashCode * 251) + (int)_thresholdValueMny;
        hashCode = (hashCode * 251) + _thresholdDirection;
        hashCode = (hashCode * 251) + _actionThresholdOwner;
        return(hashCode);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Each field goes to the visit method for its IML type (Int32, Enum or Int64), in
        // propOrder sequence.
        fieldsVisitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionId);
        fieldsVisitor.visitFieldEnum(IML_FIELD_THRESHOLD_TOTAL_TYPE, _thresholdTotalType);
        fieldsVisitor.visitFieldInt64(IML_FIELD_THRESHOLD_VALUE_MNY, _thresholdValueMny);
        fieldsVisitor.visitFieldEnum(IML_FIELD_THRESHOLD_DIRECTION, _thresholdDirection);
        fieldsVisitor.visitFieldEnum(IML_FIELD_ACTION_THRESHOLD_OWNER, _actionThresholdOwner);
    }

}
