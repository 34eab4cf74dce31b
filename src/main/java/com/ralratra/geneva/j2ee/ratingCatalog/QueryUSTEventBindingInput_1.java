/*
 * Holds the request for one UST event binding lookup in the RatingCatalog service: an optional
 * integrator context, a required USTEventBindingPK key and a language id. Callers fill it through
 * a constructor or the setters, each of which calls throwIfLocked first. equalContents,
 * hashCodeContents, cloneContents and lockContents extend the BaseStructure versions over the
 * nested structures, and clientValidateContents checks only the key. acceptFields reports the
 * three fields with their IMLField descriptors in propOrder order, so that order has to stay in
 * step with the XmlType annotation when fields change.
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
@XmlType(name = "QueryUSTEventBindingInput_1", propOrder =
{
    "_integratorContext",
    "_ustEventBindingPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({})

public class QueryUSTEventBindingInput_1 extends BaseStructure {
    private static final long serialVersionUID = -6664321967281510771L;
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Ties the context field to setIntegratorContext; the structure type is built with true,
    // unlike the key's descriptor, which passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryUSTEventBindingInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]);
    
    @XmlElement(name = "ustEventBindingPK", required = true)
    private USTEventBindingPK _ustEventBindingPK;
    // Describes the key as a USTEventBindingPK structure under the name "USTEventBindingPK" with
    // setter setUSTEventBindingPK.
    private static final IMLField IML_FIELD_UST_EVENT_BINDING_PK =
        new IMLField(
            new IMLStructureType(USTEventBindingPK.class, false),
            "USTEventBindingPK",
            QueryUSTEventBindingInput_1.class,
            "setUSTEventBindingPK",
            USTEventBindingPK.class,
            "",
            new String[0][]);
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Uses the nullable nine-digit 32-bit integer type for the language id and names it
    // "LanguageId", without the Nbl suffix of the Java field.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryUSTEventBindingInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[0][]);
    
    
    public QueryUSTEventBindingInput_1() {
        this(Initialize.INIT);
    }
    
    // An empty key is made only when init reports isInitialize, so a non-initializing call leaves
    // it null. The language id is set to Integer.MIN_VALUE either way.
    public QueryUSTEventBindingInput_1(Initialize init) {
        if (init.isInitialize()) {
            _ustEventBindingPK = new USTEventBindingPK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Takes the three values as they are; nothing here rejects a null key or a negative language
    // id.
    public QueryUSTEventBindingInput_1(IntegratorContext_1 integratorContext, USTEventBindingPK ustEventBindingPK, int languageIdNbl) {
        _integratorContext = integratorContext;
        _ustEventBindingPK = ustEventBindingPK;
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
    
    public USTEventBindingPK getUSTEventBindingPK() {
        return _ustEventBindingPK;
    }
    
    public void setUSTEventBindingPK(USTEventBindingPK ustEventBindingPK) {
        throwIfLocked();
        _ustEventBindingPK = ustEventBindingPK;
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
        QueryUSTEventBindingInput_1 that = (QueryUSTEventBindingInput_1)object;
        // Short-circuits on the first differing field, after the base comparison has already
        // accepted the object for the cast.
        return
            DataImplUtils.equals(_integratorContext, that._integratorContext) &&
            DataImplUtils.equals(_ustEventBindingPK, that._ustEventBindingPK) &&
            _languageIdNbl == that._languageIdNbl;
    }
    
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, wrapping on overflow; with a base
        // of 1 and field hashes 0, 0 and a language id of 10, the steps give 251, 63001 and
        // 15813261.
        hash = 251*hash + DataImplUtils.hashCode(_integratorContext);
        hash = 251*hash + DataImplUtils.hashCode(_ustEventBindingPK);
        hash = 251*hash + _languageIdNbl;
        return hash;
    }
    
    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryUSTEventBindingInput_1 cloneTarget = (QueryUSTEventBindingInput_1)target;
        // Both nested structures are passed through DataImplUtils.clone and cast back before being
        // stored on the target.
        cloneTarget._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloneTarget._ustEventBindingPK = (USTEventBindingPK)DataImplUtils.clone(_ustEventBindingPK);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Extends the lock to the nested context and key after the base lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ustEventBindingPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Rejects only a missing key; the context may be null here.
        DataImplUtils.clientValidateNotNull(this, "_ustEventBindingPK", _ustEventBindingPK);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits base fields first, then the context and key as structures and the language id as
        // int32.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_UST_EVENT_BINDING_PK, _ustEventBindingPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
