package com.ralratra.geneva.j2ee.adjustment;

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

/**
 * Input for rejecting an adjustment: an optional integrator context, the key of the adjustment,
 * and the reason for rejection. The key and the reason are required both in XML and by
 * clientValidateContents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectAdjustmentInput_1", propOrder = {"_integratorContext", "_adjustmentPK", "_adjustmentOutcomeDesc"})
@IMLInternalAttributes({})
public class RejectAdjustmentInput_1 extends BaseStructure {
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 2178791029295132134L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Adjustment";
    }

    /** Holds data required to propagate the context of the work being performed. */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /** Retrieves Holds data required to propagate the context of the work being performed. */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    /** Sets Holds data required to propagate the context of the work being performed. */
    public void setIntegratorContext(IntegratorContext_1 data) {
        // Every setter checks the lock first, so a locked input cannot be changed through its
        // setters.
        throwIfLocked();
        this._integratorContext = data;
    }

    // The context is the only field not marked required, and clientValidateContents does not check
    // it for null.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        RejectAdjustmentInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[0][]
    );

    /** Identifies the adjustment being rejected. */
    @XmlElement(name = "adjustmentPK", required = true)
    private AdjustmentPK _adjustmentPK;

    /** Retrieves Identifies the adjustment being rejected. */
    public AdjustmentPK getAdjustmentPK() { return _adjustmentPK; }
    /** Sets Identifies the adjustment being rejected. */
    public void setAdjustmentPK(AdjustmentPK data) {
        throwIfLocked();
        this._adjustmentPK = data;
    }

    // The setter is named here as a string, so renaming setAdjustmentPK means changing this too.
    private static final IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(
        new IMLStructureType(AdjustmentPK.class, false),
        "AdjustmentPK",
        RejectAdjustmentInput_1.class,
        "setAdjustmentPK",
        AdjustmentPK.class,
        "",
        new String[0][]
    );

    /** Provides the reason the Adjustment has been rejected. */
    @XmlElement(name = "adjustmentOutcomeDesc", required = true)
    private String _adjustmentOutcomeDesc;

    /** Retrieves Provides the reason the Adjustment has been rejected. */
    public String getAdjustmentOutcomeDesc() { return _adjustmentOutcomeDesc; }
    /** Sets Provides the reason the Adjustment has been rejected. */
    public void setAdjustmentOutcomeDesc(String data) {
        throwIfLocked();
        this._adjustmentOutcomeDesc = data;
    }

    private static final IMLField IML_FIELD_ADJUSTMENT_OUTCOME_DESC = new IMLField(
        new IMLStringType(false, 255),
        "AdjustmentOutcomeDesc",
        RejectAdjustmentInput_1.class,
        "setAdjustmentOutcomeDesc",
        String.class,
        "",
        new String[0][]
    );


    /**
     * Creates a new adjustment PK only when the flag requests initialization.
     */
    public RejectAdjustmentInput_1(Initialize initFlag) {
        // Without the init flag, every field stays null, including the required key.
        if (!initFlag.isInitialize())
            return;

        // Only the key is pre-created. The reason stays null, so validation fails until
        // setAdjustmentOutcomeDesc is called.
        this._adjustmentPK = new AdjustmentPK();
    }

    /**
     * Constructs a RejectAdjustmentInput_1 with the default field initialization.
     */
    public RejectAdjustmentInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a RejectAdjustmentInput_1 from the given field values.
     * @param integratorContext Holds data required to propagate the context of the work being performed.
     * @param adjustmentPK Identifies the adjustment being rejected.
     * @param adjustmentOutcomeDesc Provides the reason the Adjustment has been rejected.
     */
    public RejectAdjustmentInput_1(final IntegratorContext_1 integratorContext, 
            final AdjustmentPK adjustmentPK, 
            final String adjustmentOutcomeDesc) {
        // References are stored as given, with no copying and no null checks. Nulls only surface
        // when clientValidateContents runs.
        this._integratorContext = integratorContext;
        this._adjustmentPK = adjustmentPK;
        this._adjustmentOutcomeDesc = adjustmentOutcomeDesc;
    }

    /**
     * Compares this object to another for equality. All object state and class are compared.
     */
    @Override
    protected boolean equalContents(Object o) {
        // The superclass check runs first, so the cast below only happens when it passes.
        if (!super.equalContents(o))
            return false;
        RejectAdjustmentInput_1 other = (RejectAdjustmentInput_1) o;
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_adjustmentPK, other._adjustmentPK) &&
            DataImplUtils.equals(_adjustmentOutcomeDesc, other._adjustmentOutcomeDesc);
    }

    /**
     * Calculates a hashcode from this object, based on its contents.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251, so field order matters. Keep it in step with equalContents.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_adjustmentPK);
        result = result * 251 + DataImplUtils.hashCode(_adjustmentOutcomeDesc);
        return result;
    }

    /**
     * Clones this object to the passed instance.
     */
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        RejectAdjustmentInput_1 localThis = (RejectAdjustmentInput_1) o;
        // The nested structures are cloned, so the copy does not share the context or the key with
        // this object.
        localThis._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        localThis._adjustmentPK = (AdjustmentPK)DataImplUtils.clone(_adjustmentPK);
    }

    /**
     * Locks this object to prevent future setting of its contents.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // The reason is a String, so only the two nested structures are passed on for locking.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_adjustmentPK);
        }

    /**
     * Validates this object and all other fields so that it complies with data constraints.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key and the reason must both be non-null. The context may be null.
        DataImplUtils.clientValidateNotNull(this, "_adjustmentPK", _adjustmentPK);
        DataImplUtils.clientValidateNotNull(this, "_adjustmentOutcomeDesc", _adjustmentOutcomeDesc);
    } 

    /**
     * Accepts a fields visitor into this object's fields.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_PK, _adjustmentPK);
        visitor.visitFieldString(IML_FIELD_ADJUSTMENT_OUTCOME_DESC, _adjustmentOutcomeDesc);
    }

}
