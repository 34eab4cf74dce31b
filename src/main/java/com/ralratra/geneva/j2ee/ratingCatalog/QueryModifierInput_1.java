/*
 * Request structure for a modifier query in the RatingCatalog service of component ECA, carrying
 * an optional integrator context, a required modifier key and a language id. Each field has a JAXB
 * element mapping and a static IMLField descriptor. The overrides of BaseStructure's content hooks
 * for equality, hashing, cloning, locking, validation and visiting each call the superclass
 * version first and then handle this class's fields. Every setter calls throwIfLocked before
 * changing a value.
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

/**
 * With FIELD access, propOrder names Java fields, so any field rename must be repeated in this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryModifierInput_1", 
    propOrder = {
    "_integratorContext",
    "_modifierPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryModifierInput_1 extends BaseStructure  {
    private static final long serialVersionUID = 8350847743725579307L;

    /**
     * Component Id: ECA
     * 
     * @return the component that owns this request.
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * Service Id: RatingCatalog
     * 
     * @return the service that owns the operation that owns this request.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }
        
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The setter is referenced by the string "setIntegratorContext" alongside the logical name and
    // Java type, so the string must follow any rename of the method.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryModifierInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "", new String[][] {});
    /**
     * Gets integratorContext
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    /**
     * Sets integratorContext
     * @param integratorContext Content to set
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // If throwIfLocked throws, the assignment below does not happen and the previous value
        // remains.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    // Required in the XML mapping, and clientValidateContents checks this field for null.
    @XmlElement(name = "modifierPK", required = true)
    private ModifierPK _modifierPK;

    private static final IMLField IML_FIELD_MODIFIER_PK = new IMLField(
        new IMLStructureType(ModifierPK.class, false),
        "ModifierPK",
        QueryModifierInput_1.class,
        "setModifierPK",
        ModifierPK.class,
        "", new String[][] {});
    /**
     * Gets modifierPK
     */
    public ModifierPK getModifierPK() {
        return _modifierPK;
    }
    
    /**
     * Sets modifierPK
     * @param modifierPK Content to set
     */
    public void setModifierPK(ModifierPK modifierPK) {
        throwIfLocked();
        this._modifierPK = modifierPK;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The logical name "LanguageId" differs from the XML element name "languageIdNbl"; the setter
    // string has to match setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryModifierInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "", new String[][] {});
    /**
     * Gets languageIdNbl
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    
    /**
     * Sets languageIdNbl
     * @param languageIdNbl Content to set
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }


    public QueryModifierInput_1() {
        // Default construction goes through the Initialize constructor, so the language-id default
        // is applied here too.
        this(Initialize.INIT);
    }

    public QueryModifierInput_1(Initialize init) {
        // A fresh ModifierPK is made only when init.isInitialize() is true; otherwise the key is
        // null until set, which clientValidateContents tests for.
        if (init.isInitialize()) {
            this._modifierPK = new ModifierPK();
        }
        // Runs in both branches, so every instance made through this constructor starts with
        // Integer.MIN_VALUE (-2147483648) instead of 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    public QueryModifierInput_1(
                    IntegratorContext_1 integratorContext,
                    ModifierPK modifierPK,
                    int languageIdNbl) {
        // Takes the values as given, without throwIfLocked or null checks; a null modifierPK is
        // accepted here and left for clientValidateContents.
        this._integratorContext = integratorContext;
        this._modifierPK = modifierPK;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        // The cast follows a true result from super.equalContents; structures are compared with
        // DataImplUtils.equals and the language id with ==.
        QueryModifierInput_1 rhs = (QueryModifierInput_1)other;
        return
            DataImplUtils.equals(this._integratorContext, rhs._integratorContext)
            && DataImplUtils.equals(this._modifierPK, rhs._modifierPK)
            && this._languageIdNbl == rhs._languageIdNbl;        
    }

    protected int hashCodeContents() {
        // Each field is folded in with multiplier 251 in comparison order; e.g. super 0, context
        // hash 3, key hash 0 and language id 2 give 0*251+3=3, 3*251=753, 753*251=189003, then +2
        // = 189005. Overflow wraps, so the Integer.MIN_VALUE default still hashes.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_modifierPK);
        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryModifierInput_1 targetObj = (QueryModifierInput_1)target;
            // The nested structures are copied through DataImplUtils.clone into target, which must
            // be a QueryModifierInput_1 or the cast throws ClassCastException.
            targetObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
            targetObj._modifierPK = (ModifierPK)DataImplUtils.clone(this._modifierPK);
    }

    protected void lockContents() {
        super.lockContents();

        // Carries the lock on from this object to the nested context and key.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._modifierPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the modifier key is tested; the integrator context may be null, matching its
        // element not being required.
        DataImplUtils.clientValidateNotNull(this, "_modifierPK", _modifierPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        // Visits fields in propOrder order, the structures with visitFieldStructure and the
        // language id with visitFieldInt32 using the nullable 9-digit int32 descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_MODIFIER_PK, this._modifierPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
