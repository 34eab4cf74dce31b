package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Complete data for a ControlPolicyInstanceActionThreshold entry
 *
 */
@XmlAccessorType(
    XmlAccessType.FIELD)
@XmlType(
    name = "NewPolicyInstanceActionThresholdData_1",
    propOrder =
    {
        "_policyActionSeq",
        "_actionDisableBoo",
        "_policyThresholdValueNbl"
    }
)
@IMLInternalAttributes({})
public class NewPolicyInstanceActionThresholdData_1
    extends DataObject
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -5100658226458335728L;

    /**
     * the seq number of the policy action
     */
    @XmlElement(
        name = "policyActionSeq",
        required = true)
    private int _policyActionSeq;

    // The class, setter name and int.class must keep naming setPolicyActionSeq, the setter this
    // descriptor points at.
    private final static IMLField IML_FIELD_POLICY_ACTION_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PolicyActionSeq",
            NewPolicyInstanceActionThresholdData_1.class,
            "setPolicyActionSeq",
            int.class,
            "",
            new String[][]{
                
            }
        );

    /**
     * whether this action will be disabled
     */
    @XmlElement(
        name = "actionDisableBoo")
    private Boolean _actionDisableBoo;

    // The flag uses the Boolean wrapper so it can be null. This matches TYPE_BOOLEAN_NULLABLE and
    // the Boolean.class setter type given here.
    private final static IMLField IML_FIELD_ACTION_DISABLE_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "ActionDisableBoo",
            NewPolicyInstanceActionThresholdData_1.class,
            "setActionDisableBoo",
            Boolean.class,
            "",
            new String[][]{
                
            }
        );

    /**
     * the threshold value that will override the action
     */
    @XmlElement(
        name = "policyThresholdValueNbl")
    private int _policyThresholdValueNbl;

    // The type is nullable, but the field is a primitive int and cannot hold null. The Initialize
    // constructor starts it at Integer.MIN_VALUE instead.
    private final static IMLField IML_FIELD_POLICY_THRESHOLD_VALUE =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PolicyThresholdValue",
            NewPolicyInstanceActionThresholdData_1.class,
            "setPolicyThresholdValueNbl",
            int.class,
            "",
            new String[][]{
                
            }
        );

    /**
     * Gets the componentId attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @return The componentIdValue
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the serviceId attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @return The serviceId value
     */
    public String serviceId()
    {
        return "ControlPolicyInstance";
    }

    /**
     * Gets the policyActionSeq attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @return The policyActionSeq value
     */
    public int getPolicyActionSeq()
    {
        return _policyActionSeq;
    }

    /**
     * Sets the policyActionSeq attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @param policyActionSeqDoNotCall
     *      The new policyActionSeq value
     */
    public void setPolicyActionSeq(
            final int policyActionSeqDoNotCall
        )
    {
        // The lock check runs before the write, so a locked object throws with the old value still
        // in place.
        throwIfLocked();
        _policyActionSeq = policyActionSeqDoNotCall;
    }

    /**
     * Gets the actionDisableBoo attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @return The actionDisableBoo value
     */
    public Boolean getActionDisableBoo()
    {
        return _actionDisableBoo;
    }

    /**
     * Sets the actionDisableBoo attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @param actionDisableBooDoNotCall
     *      The new actionDisableBoo value
     */
    public void setActionDisableBoo(
            final Boolean actionDisableBooDoNotCall
        )
    {
        throwIfLocked();
        _actionDisableBoo = actionDisableBooDoNotCall;
    }

    /**
     * Gets the policyThresholdValueNbl attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @return The policyThresholdValueNblValue
     */
    public int getPolicyThresholdValueNbl()
    {
        return _policyThresholdValueNbl;
    }

    /**
     * Sets the policyThresholdValueNbl attribute of the NewPolicyInstanceActionThresholdData_1 object
     *
     * @param policyThresholdValueNblDoNotCall
     *      The new policyThresholdValueNbl value
     */
    public void setPolicyThresholdValueNbl(
            final int policyThresholdValueNblDoNotCall
        )
    {
        throwIfLocked();
        _policyThresholdValueNbl = policyThresholdValueNblDoNotCall;
    }

    /**
     * Constructor for NewPolicyInstanceActionThresholdData_1
     */
    public NewPolicyInstanceActionThresholdData_1()
    {
        // The no-argument form always takes the INIT path, which gives the same field values as
        // any other Initialize value.
        this(Initialize.INIT);
        
        
    }

    /**
     * Constructor for NewPolicyInstanceActionThresholdData_1
     *
     * @param initialize
     *      Indicates how the object should be initialized
     */
    public NewPolicyInstanceActionThresholdData_1(
            final Initialize initialize
        )
    {
        super(
            initialize
        );

        // Both branches are empty. policyActionSeq stays 0 and actionDisableBoo stays null
        // whatever initialize holds.
        if (initialize.isInitialize())
        {
            
        }
        else
        {
            
        }

        


        
        

        // This is set on both paths, so a new object holds Integer.MIN_VALUE for the threshold
        // rather than 0.
        this._policyThresholdValueNbl = Integer.MIN_VALUE;

    }

    /**
     * Constructor for NewPolicyInstanceActionThresholdData_1
     *
     * @param policyActionSeq
     *      the seq number of the policy action
     * @param actionDisableBoo
     *      whether this action will be disabled
     * @param policyThresholdValueNbl
     *      the threshold value that will override the action
     */
    public NewPolicyInstanceActionThresholdData_1(
            final int policyActionSeq,
            final Boolean actionDisableBoo,
            final int policyThresholdValueNbl
        )
    {
        // This constructor bypasses the Initialize path. The threshold is stored as given, so it
        // is 0 rather than Integer.MIN_VALUE unless the caller passes that value.
        this._policyActionSeq = policyActionSeq;
        this._actionDisableBoo = actionDisableBoo;
        this._policyThresholdValueNbl = policyThresholdValueNbl;
    }

    /**
     * Tests whether this object is equal to another. This method is implemented because this is a data object.
     *
     * @param obj
     *      the object that we are being compared with
     * @return
     *      true if we can conclude that they are the same, based on their contents
     */
    @Override
    protected boolean equalContents(
            final Object obj
        )
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true. An object of another class
        // reaching it would throw ClassCastException.
        final NewPolicyInstanceActionThresholdData_1 other = (NewPolicyInstanceActionThresholdData_1)obj;

        // The Boolean goes through DataImplUtils.equals, because == on Boolean compares object
        // references. The two ints are compared by value.
        return

                this._policyActionSeq == other._policyActionSeq &&

                     DataImplUtils.equals(this._actionDisableBoo, other._actionDisableBoo) &&

                this._policyThresholdValueNbl == other._policyThresholdValueNbl
  ;
    }

    /**
     * Generates a hash code for this object.
     *
     * @return
     *      a hash code modeled on our contents
     */
    @Override
    protected int hashCodeContents()
    {
        // The ints are added without a cast. For base h, seq 2, flag hash b and threshold 7, the
        // result is ((h*251+2)*251+b)*251+7, and overflow wraps.
        return
            (((
                    super.hashCodeContents() * 251 +

                    this._policyActionSeq) * 251 +

                    DataImplUtils.hashCode(this._actionDisableBoo)) * 251 +

                    this._policyThresholdValueNbl
  );
    }

    /**
     * Validate the contents of the object
     *
     * @throws RuntimeException
     *      on detection of an invalid object
     */
     @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * Accept a visitor, calling all the 'visitField' methods in this object and all the inherited ones.
     *
     * @param visitor
     *      the visitor object
     */
    @Override
    public void acceptFields(
            final FieldsVisitor visitor
        )
    {
        super.acceptFields(
            visitor
        );

        // Inherited fields are visited first, then these in propOrder sequence: seq, flag,
        // threshold.
        visitor.visitFieldInt32(
            IML_FIELD_POLICY_ACTION_SEQ,
            this._policyActionSeq
        );

        visitor.visitFieldBoolean(
            IML_FIELD_ACTION_DISABLE_BOO,
            this._actionDisableBoo
        );

        visitor.visitFieldInt32(
            IML_FIELD_POLICY_THRESHOLD_VALUE,
            this._policyThresholdValueNbl
        );
    }

}
