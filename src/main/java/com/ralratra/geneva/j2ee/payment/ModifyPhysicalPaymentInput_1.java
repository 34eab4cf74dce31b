/*
 * Carries the inputs of a physical-payment text change: an optional integrator context, the
 * required PhysicalPaymentPK key, and new and old text strings. Values arrive through the
 * constructors or the setters, which run the inherited lock check before assigning. The overridden
 * BaseStructure hooks each call the superclass first. Equality, hashing and visiting cover all
 * four fields, cloning and locking cover the two structure fields, and client validation checks
 * only the key for null.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyPhysicalPaymentInput_1",
    propOrder = {
        "_integratorContext", "_physicalPaymentPK", "_newPhysicalPaymentText",
        "_oldPhysicalPaymentText"
    })
@IMLInternalAttributes({})
public class ModifyPhysicalPaymentInput_1
        extends BaseStructure
{
    private static final long serialVersionUID = 7097451999866218469L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", ModifyPhysicalPaymentInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[0][]);

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(final IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // The only required element of this type; it is the single field the initializing constructor
    // creates and the single field clientValidateContents checks.
    @XmlElement(name = "physicalPaymentPK", required = true)
    private PhysicalPaymentPK _physicalPaymentPK;

    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(
            new IMLStructureType(PhysicalPaymentPK.class, false),
            "PhysicalPaymentPK", ModifyPhysicalPaymentInput_1.class, "setPhysicalPaymentPK",
            PhysicalPaymentPK.class, "", new String[0][]);

    public PhysicalPaymentPK getPhysicalPaymentPK()
    {
        return _physicalPaymentPK;
    }

    public void setPhysicalPaymentPK(final PhysicalPaymentPK physicalPaymentPK)
    {
        throwIfLocked();
        _physicalPaymentPK = physicalPaymentPK;
    }

    @XmlElement(name = "newPhysicalPaymentText")
    private String _newPhysicalPaymentText;

    // Both text fields share the descriptor type IMLStringType(true, 255) and have no required
    // attribute, and clientValidateContents checks neither of them.
    private static final IMLField IML_FIELD_NEW_PHYSICAL_PAYMENT_TEXT = new IMLField(
            new IMLStringType(true, 255),
            "NewPhysicalPaymentText", ModifyPhysicalPaymentInput_1.class, "setNewPhysicalPaymentText",
            String.class, "", new String[0][]);

    public String getNewPhysicalPaymentText()
    {
        return _newPhysicalPaymentText;
    }

    public void setNewPhysicalPaymentText(final String newPhysicalPaymentText)
    {
        throwIfLocked();
        _newPhysicalPaymentText = newPhysicalPaymentText;
    }

    // The old text follows the new text in propOrder, the full constructor, equality, hashing and
    // visiting, so keep that order when editing any of them.
    @XmlElement(name = "oldPhysicalPaymentText")
    private String _oldPhysicalPaymentText;

    private static final IMLField IML_FIELD_OLD_PHYSICAL_PAYMENT_TEXT = new IMLField(
            new IMLStringType(true, 255),
            "OldPhysicalPaymentText", ModifyPhysicalPaymentInput_1.class, "setOldPhysicalPaymentText",
            String.class, "", new String[0][]);

    public String getOldPhysicalPaymentText()
    {
        return _oldPhysicalPaymentText;
    }

    public void setOldPhysicalPaymentText(final String oldPhysicalPaymentText)
    {
        throwIfLocked();
        _oldPhysicalPaymentText = oldPhysicalPaymentText;
    }

    public ModifyPhysicalPaymentInput_1()
    {
        this(Initialize.INIT);
    }

    // Only the key is pre-created when initializing; the context and both strings stay null.
    public ModifyPhysicalPaymentInput_1(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _physicalPaymentPK = new PhysicalPaymentPK();
        }
    }

    // The argument order puts the new text before the old text; swapping them at a call site still
    // compiles because both are String.
    public ModifyPhysicalPaymentInput_1(
                final IntegratorContext_1 integratorContext,
                final PhysicalPaymentPK physicalPaymentPK,
                final String newPhysicalPaymentText,
                final String oldPhysicalPaymentText)
    {
        _integratorContext = integratorContext;
        _physicalPaymentPK = physicalPaymentPK;
        _newPhysicalPaymentText = newPhysicalPaymentText;
        _oldPhysicalPaymentText = oldPhysicalPaymentText;
    }

    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj)) return false;
        ModifyPhysicalPaymentInput_1 that = (ModifyPhysicalPaymentInput_1) obj;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
                && DataImplUtils.equals(this._physicalPaymentPK, that._physicalPaymentPK)
                && DataImplUtils.equals(this._newPhysicalPaymentText, that._newPhysicalPaymentText)
                && DataImplUtils.equals(this._oldPhysicalPaymentText, that._oldPhysicalPaymentText);
    }

    @Override
    protected int hashCodeContents()
    {
        // The same 251 chain as the sibling structures. With a parent hash of 0, a context hash of
        // 0, a key hash of 2, a new-text hash of 0 and an old-text hash of 1, it gives ((2 * 251 +
        // 0) * 251) + 1 = 126003.
        return (((((((super.hashCodeContents() * 251)
                    + DataImplUtils.hashCode(_integratorContext)) * 251)
                    + DataImplUtils.hashCode(_physicalPaymentPK)) * 251)
                    + DataImplUtils.hashCode(_newPhysicalPaymentText)) * 251)
                    + DataImplUtils.hashCode(_oldPhysicalPaymentText);
    }

    @Override
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        ModifyPhysicalPaymentInput_1 clone = (ModifyPhysicalPaymentInput_1) obj;
        // This method sets only the context and the key on the clone, each through
        // DataImplUtils.clone; neither string is assigned here.
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(
                _integratorContext);
        clone._physicalPaymentPK = (PhysicalPaymentPK) DataImplUtils.clone(
                _physicalPaymentPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_physicalPaymentPK);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Checks the key only; the string passed must be updated if the Java field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", _physicalPaymentPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
        // The strings go through visitFieldString with their descriptors, in the same new-then-old
        // order.
        visitor.visitFieldString(IML_FIELD_NEW_PHYSICAL_PAYMENT_TEXT, _newPhysicalPaymentText);
        visitor.visitFieldString(IML_FIELD_OLD_PHYSICAL_PAYMENT_TEXT, _oldPhysicalPaymentText);
    }

}
