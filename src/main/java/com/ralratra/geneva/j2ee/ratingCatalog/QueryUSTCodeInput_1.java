/*
 * Holds the request for one UST code lookup in the RatingCatalog service: an optional integrator
 * context, a required USTCodePK key and a language id. Values come in through the constructors or
 * the setters, and each setter calls throwIfLocked before it writes. The BaseStructure hooks
 * overridden below compare, hash, clone, lock and validate these fields. acceptFields hands each
 * field, paired with its static IMLField descriptor, to a visitor in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUSTCodeInput_1", propOrder =
{
    "_integratorContext",
    "_ustCodePK",
    "_languageIdNbl"
})
@IMLInternalAttributes({})

public class QueryUSTCodeInput_1 extends BaseStructure {
    private static final long serialVersionUID = 8932097266871766355L;
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Names the setter and the Java type for the context field; its structure type is built with
    // true, while the required key's descriptor below passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryUSTCodeInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]);
    
    @XmlElement(name = "ustCodePK", required = true)
    private USTCodePK _ustCodePK;
    private static final IMLField IML_FIELD_UST_CODE_PK =
        new IMLField(
            new IMLStructureType(USTCodePK.class, false),
            "USTCodePK",
            QueryUSTCodeInput_1.class,
            "setUSTCodePK",
            USTCodePK.class,
            "",
            new String[0][]);
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Describes the language id with the nullable 32-bit integer type limited to nine digits, and
    // points at setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryUSTCodeInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[0][]);
    
    
    public QueryUSTCodeInput_1() {
        this(Initialize.INIT);
    }
    
    // Creates an empty key only when init reports isInitialize; otherwise the key stays null until
    // a setter fills it. The language id becomes Integer.MIN_VALUE on both paths, not Java's
    // default of 0.
    public QueryUSTCodeInput_1(Initialize init) {
        if (init.isInitialize()) {
            _ustCodePK = new USTCodePK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Stores the arguments as given, with no null check; a null key is left for
    // clientValidateContents to check.
    public QueryUSTCodeInput_1(IntegratorContext_1 integratorContext, USTCodePK ustCodePK, int languageIdNbl) {
        _integratorContext = integratorContext;
        _ustCodePK = ustCodePK;
        _languageIdNbl = languageIdNbl;
    }
    
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "RatingCatalog";
    }
    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    public USTCodePK getUSTCodePK() {
        return _ustCodePK;
    }
    
    public void setUSTCodePK(USTCodePK ustCodePK) {
        throwIfLocked();
        _ustCodePK = ustCodePK;
    }
    
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    
    
    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        QueryUSTCodeInput_1 that = (QueryUSTCodeInput_1)object;
        // Each comparison runs only if the one before it matched, and the cast above is reached
        // only after super.equalContents returned true.
        return
            DataImplUtils.equals(_integratorContext, that._integratorContext) &&
            DataImplUtils.equals(_ustCodePK, that._ustCodePK) &&
            _languageIdNbl == that._languageIdNbl;
    }
    
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Folds each field in with the multiplier 251, and int overflow wraps. For example, a base
        // of 0 with field hashes 1 and 2 and a language id of 3 gives 1, then 251*1+2=253, then
        // 251*253+3=63506.
        hash = 251*hash + DataImplUtils.hashCode(_integratorContext);
        hash = 251*hash + DataImplUtils.hashCode(_ustCodePK);
        hash = 251*hash + _languageIdNbl;
        return hash;
    }
    
    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryUSTCodeInput_1 cloneTarget = (QueryUSTCodeInput_1)target;
        cloneTarget._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloneTarget._ustCodePK = (USTCodePK)DataImplUtils.clone(_ustCodePK);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking goes on to the nested context and key through DataImplUtils.lock; the int field
        // needs no such call.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ustCodePK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key is checked here; a null context or any language id passes this step.
        DataImplUtils.clientValidateNotNull(this, "_ustCodePK", _ustCodePK);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Base fields are visited first, then the three fields in propOrder order, with the
        // language id going through the int32 visit method.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_UST_CODE_PK, _ustCodePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
