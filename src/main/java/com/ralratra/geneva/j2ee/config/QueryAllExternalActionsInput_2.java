/*
 * Carries the input of the ECA Config external-actions query with four fields. They are an
 * optional IntegratorContext_1, an owner code of EnumOwner, a language id, and an action type held
 * as an int code of EnumActionType, which comes last in propOrder and in visiting. The Initialize
 * constructor sets all three ints to Integer.MIN_VALUE, which its comment treats as a null start,
 * and every int descriptor is nullable. Each content hook calls super first. Equality, hashing and
 * visiting then cover all four fields, while cloning and locking handle only the context and
 * validation adds nothing beyond the base class.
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
 * ClassName: QueryAllExternalActionsInput_2 : Structure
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
 * actionType : ActionType (nullable enum)
 *
 * Parent structures: none
 *
 * Internal: no
 *
 * ___________________________________________________________________________
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllExternalActionsInput_2", propOrder = {
    "_integratorContext",
    "_actionThresholdOwnerNbl",
    "_languageIdNbl",
    "_actionTypeNbl",
})
@IMLInternalAttributes({})
public class QueryAllExternalActionsInput_2 extends BaseStructure {

    private static final long serialVersionUID = 4771154882930277211L;

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Describes the context as a structure type flagged true, with setIntegratorContext as the
    // setter used by the descriptor.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllExternalActionsInput_2.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]);

    @XmlElement(name = "actionThresholdOwnerNbl")
    private int _actionThresholdOwnerNbl;
    // Ties the int owner code to EnumOwner.IML_ENUM, so visitors see an enum value while the class
    // stores an int.
    private static final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER = new IMLField(
            new IMLEnumType(true, EnumOwner.IML_ENUM),
            "ActionThresholdOwner",
            QueryAllExternalActionsInput_2.class,
            "setActionThresholdOwnerNbl",
            int.class, "", new String[0][]);

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllExternalActionsInput_2.class,
            "setLanguageIdNbl",
            int.class, "", new String[0][]);

    // Another enum kept as an int code. Its descriptor below links it to EnumActionType.IML_ENUM.
    @XmlElement(name = "actionTypeNbl")
    private int _actionTypeNbl;
    // Built the same way as the owner descriptor, but it names "ActionType" and points at
    // setActionTypeNbl.
    private static final IMLField IML_FIELD_ACTION_TYPE = new IMLField(
            new IMLEnumType(true, EnumActionType.IML_ENUM),
            "ActionType",
            QueryAllExternalActionsInput_2.class,
            "setActionTypeNbl",
            int.class, "", new String[0][]);

    // Returns the same "ECA" and "Config" pair as every other query structure here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the write, so a failure there leaves the old context in place.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getActionThresholdOwnerNbl() {
        return _actionThresholdOwnerNbl;
    }

    public void setActionThresholdOwnerNbl(int actionThresholdOwnerNbl) {
        throwIfLocked();
        _actionThresholdOwnerNbl = actionThresholdOwnerNbl;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public int getActionTypeNbl() {
        return _actionTypeNbl;
    }

    // Stores any int, with no check against EnumActionType. The setter calls throwIfLocked first,
    // like the other setters.
    public void setActionTypeNbl(int actionTypeNbl) {
        throwIfLocked();
        _actionTypeNbl = actionTypeNbl;
    }

    /**
     * Default constructor.
     */
    public QueryAllExternalActionsInput_2() {
        // Delegates to the Initialize constructor with INIT, so all three ints start at
        // Integer.MIN_VALUE.
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an initialization mode; nullable fields start as null.
     */
    public QueryAllExternalActionsInput_2(Initialize init) {
        // The mode check has an empty body, so the assignments below run for every mode.
        if (init.isInitialize()) {
        }
        // Integer.MIN_VALUE is the starting value for each nullable int, and the action type gets
        // it as well.
        _actionThresholdOwnerNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
        _actionTypeNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor initializing all attributes to given ones.
     */
    public QueryAllExternalActionsInput_2(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            int actionThresholdOwnerNbl,
            int languageIdNbl,
            int actionTypeNbl) {
        // Takes every value from the caller, in the same order as propOrder.
        _integratorContext = integratorContext;
        _actionThresholdOwnerNbl = actionThresholdOwnerNbl;
        _languageIdNbl = languageIdNbl;
        _actionTypeNbl = actionTypeNbl;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAllExternalActionsInput_2 obj = (QueryAllExternalActionsInput_2) o;

        // The four fields are compared in propOrder order, with the context first and the action
        // type last. && stops at the first field that differs.
        return DataImplUtils.equals(_integratorContext, obj._integratorContext)
                && _actionThresholdOwnerNbl == obj._actionThresholdOwnerNbl
                && _languageIdNbl == obj._languageIdNbl
                && _actionTypeNbl == obj._actionTypeNbl;
    }

    @Override
    protected int hashCodeContents() {
        int p = 251;
        int h = super.hashCodeContents();
        h = h * p + DataImplUtils.hashCode(_integratorContext);
        h = h * p + _actionThresholdOwnerNbl;
        h = h * p + _languageIdNbl;
        // The action type is folded in last. If h is 127011 after the language id and the action
        // type is 1, the result is 127011 * 251 + 1 = 31879762. Larger inputs can wrap past
        // Integer.MAX_VALUE.
        h = h * p + _actionTypeNbl;

        return h;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllExternalActionsInput_2 obj = (QueryAllExternalActionsInput_2) o;

        // In this method only the context goes through DataImplUtils.clone, and the result is cast
        // back to IntegratorContext_1.
        obj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The context is locked through DataImplUtils.lock after the base lock. The three int
        // fields take no part in this step.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no field check, so unset enum codes and a null context pass at this level.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldEnum(IML_FIELD_ACTION_THRESHOLD_OWNER, _actionThresholdOwnerNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        // The action type is visited last, through visitFieldEnum with its int code, matching its
        // place in propOrder.
        visitor.visitFieldEnum(IML_FIELD_ACTION_TYPE, _actionTypeNbl);
    }

}
