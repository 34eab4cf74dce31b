/*
 * Carries the input of the ECA Config lifecycle-type query, which is an optional
 * IntegratorContext_1 and a language id held in a plain int. The Initialize constructor sets the
 * int to Integer.MIN_VALUE, which its own comment treats as a null start, and the int32 descriptor
 * is the nullable one. Both fields take part in equality, hashing and visiting. Cloning and
 * locking touch only the nested context, and validation adds no check of its own.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName: QueryAllEventLifeCycleTypeDataInput_1  : Structure
 * ___________________________________
 *
 * Comment: The input of the ECA Config CO QueryAllEventLifeCycleTypeData
 * ___________________________________________________________________________
 * __
 *
 * Fields:
 * ___________________________________________________________________________
 * _
 *
 * IntegratorContext _integratorContext
 * LanguageId _languageIdNbl
 * 
 * Parent structures: none
 *
 * Internal: no
 *
 * ___________________________________________________________________________
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllEventLifeCycleTypeDataInput_1", propOrder = {
    "_integratorContext",
    "_languageIdNbl",
})
@IMLInternalAttributes({})
public class QueryAllEventLifeCycleTypeDataInput_1 extends BaseStructure {

    private static final long serialVersionUID = -3931911466984858856L;

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The structure type is built with true, which differs from the required result in the output
    // structures, where false is used.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllEventLifeCycleTypeDataInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]);

    // A primitive int that the descriptor marks as nullable. The Initialize constructor gives it
    // Integer.MIN_VALUE as its starting value.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Names the field "LanguageId" for visitors, with setLanguageIdNbl as its setter and int as
    // its Java type.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllEventLifeCycleTypeDataInput_1.class,
            "setLanguageIdNbl",
            int.class, "", new String[0][]);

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
        // throwIfLocked runs first, so a failure there leaves the context unchanged.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    // Accepts any int, including Integer.MIN_VALUE, and checks no range here.
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Default constructor.
     */
    public QueryAllEventLifeCycleTypeDataInput_1() {
        // Goes through the Initialize constructor, so a default instance also starts with
        // Integer.MIN_VALUE.
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an initialization mode; nullable fields start as null.
     */
    public QueryAllEventLifeCycleTypeDataInput_1(Initialize init) {
        // The mode test has an empty body, so the assignment below runs for every mode.
        if (init.isInitialize()) {
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor initializing all attributes to given ones.
     */
    public QueryAllEventLifeCycleTypeDataInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            int languageIdNbl) {
        // This constructor keeps the caller's language id, so passing Integer.MIN_VALUE gives the
        // same starting state as the Initialize constructor.
        _integratorContext = integratorContext;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAllEventLifeCycleTypeDataInput_1 obj = (QueryAllEventLifeCycleTypeDataInput_1) o;

        // The ints are compared with ==, so two Integer.MIN_VALUE values count as equal. The &&
        // operator skips this comparison when the contexts differ.
        return DataImplUtils.equals(_integratorContext, obj._integratorContext)
                && _languageIdNbl == obj._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        int p = 251;
        int h = super.hashCodeContents();
        h = h * p + DataImplUtils.hashCode(_integratorContext);
        // If h is 1 after the context step and the language id is 7, h becomes 1 * 251 + 7 = 258.
        // Integer.MIN_VALUE is added like any other int and can make the sum wrap.
        h = h * p + _languageIdNbl;

        return h;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllEventLifeCycleTypeDataInput_1 obj = (QueryAllEventLifeCycleTypeDataInput_1) o;

        // In this method only the context goes through DataImplUtils.clone; the int field is not
        // touched here.
        obj._integratorContext =(IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The context goes to DataImplUtils.lock after the base lock, and a null context is handed
        // over as it is.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No field-level check follows the base validation, so neither a null context nor a
        // language id of Integer.MIN_VALUE is rejected here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        // The visiting order follows propOrder, with the context first and then the language id as
        // an int32.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
