/*
 * Carries the input of the ECA Config external-actions query. That is an optional
 * IntegratorContext_1, an action-threshold owner held as an int code of EnumOwner, and a language
 * id in a plain int. The Initialize constructor sets both ints to Integer.MIN_VALUE, which its
 * comment treats as a null start, and both int descriptors are nullable. Equality, hashing and
 * visiting cover all three fields in propOrder order. Cloning and locking work on the context
 * alone, and validation adds nothing beyond the base class.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.EnumOwner;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName: QueryAllExternalActionsInput_1 : Structure
 * ___________________________________
 *
 * Comment: The input of the ECA Config CO QueryAllExternalActions
 * ___________________________________________________________________________
 * __
 *
 * Fields:
 * ___________________________________________________________________________
 * _ integratorContext : IntegratorContext_1 (nullable)
 * actionThresholdOwner : Owner (nullable enum)
 * languageId : LanguageId (nullable)
 *
 * Parent structures: none
 *
 * Internal: no
 *
 * ___________________________________________________________________________
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllExternalActionsInput_1", propOrder = {
    "_integratorContext",
    "_actionThresholdOwnerNbl",
    "_languageIdNbl",
})
@IMLInternalAttributes({})
public class QueryAllExternalActionsInput_1 extends BaseStructure {

    private static final long serialVersionUID = 7475688186695382364L;

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // Built with a structure type flagged true, the same as the optional context in the other
    // input structures.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllExternalActionsInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]);

    // Holds the owner as an int code rather than as an enum object. The descriptor below ties that
    // code to EnumOwner.IML_ENUM.
    @XmlElement(name = "actionThresholdOwnerNbl")
    private int _actionThresholdOwnerNbl;

    // Built with true and EnumOwner.IML_ENUM. The setter name and int.class show that the value
    // lives in an int, which acceptFields passes to visitFieldEnum.
    private static final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER = new IMLField(
            new IMLEnumType(true, EnumOwner.IML_ENUM),
            "ActionThresholdOwner",
            QueryAllExternalActionsInput_1.class,
            "setActionThresholdOwnerNbl",
            int.class, "", new String[0][]);

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Names the field "LanguageId" and uses the same nullable int32 type as the lifecycle-type
    // input.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllExternalActionsInput_1.class,
            "setLanguageIdNbl",
            int.class, "", new String[0][]);

    // Returns the same "ECA" and "Config" pair as the other query structures.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the write, so a failure there leaves the old context in place.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getActionThresholdOwnerNbl() {
        return _actionThresholdOwnerNbl;
    }

    public void setActionThresholdOwnerNbl(int actionThresholdOwnerNbl) {
        throwIfLocked();
        // Any int is stored, and nothing here checks that the code belongs to EnumOwner.
        _actionThresholdOwnerNbl = actionThresholdOwnerNbl;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Default constructor.
     */
    public QueryAllExternalActionsInput_1() {
        // Goes through the Initialize constructor, so a default instance starts with both ints at
        // Integer.MIN_VALUE.
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an initialization mode; nullable fields start as null.
     */
    public QueryAllExternalActionsInput_1(Initialize init) {
        if (init.isInitialize()) {
        }
        // Both nullable ints get Integer.MIN_VALUE whichever mode is passed, because the mode
        // check above has no body.
        _actionThresholdOwnerNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor initializing all attributes to given ones.
     */
    public QueryAllExternalActionsInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            int actionThresholdOwnerNbl,
            int languageIdNbl) {
        // Takes all three values from the caller, so the starting values of the Initialize
        // constructor apply only if the caller passes Integer.MIN_VALUE.
        _integratorContext = integratorContext;
        _actionThresholdOwnerNbl = actionThresholdOwnerNbl;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAllExternalActionsInput_1 obj = (QueryAllExternalActionsInput_1) o;

        // The three fields are compared in propOrder order, and && stops at the first mismatch.
        return DataImplUtils.equals(_integratorContext, obj._integratorContext)
                && _actionThresholdOwnerNbl == obj._actionThresholdOwnerNbl
                && _languageIdNbl == obj._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        int p = 251;
        int h = super.hashCodeContents();
        h = h * p + DataImplUtils.hashCode(_integratorContext);
        // Each int folds in with the same step. If h is 2 after the context step, an owner of 4
        // gives 2 * 251 + 4 = 506, and a language id of 5 then gives 506 * 251 + 5 = 127011.
        h = h * p + _actionThresholdOwnerNbl;
        h = h * p + _languageIdNbl;

        return h;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllExternalActionsInput_1 obj = (QueryAllExternalActionsInput_1) o;

        // In this method only the context is passed to DataImplUtils.clone, and the result is cast
        // back to IntegratorContext_1.
        obj._integratorContext =(IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the nested context is handed to DataImplUtils.lock after the base lock.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no field check, so a null context or an owner code of Integer.MIN_VALUE passes
        // here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        // Although both values are stored as ints, the owner goes to visitFieldEnum and the
        // language id to visitFieldInt32.
        visitor.visitFieldEnum(IML_FIELD_ACTION_THRESHOLD_OWNER, _actionThresholdOwnerNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
