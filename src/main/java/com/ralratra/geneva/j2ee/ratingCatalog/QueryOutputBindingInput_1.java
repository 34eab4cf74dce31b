/*
 * Request structure for an output-binding query in the RatingCatalog service of component ECA,
 * carrying an optional integrator context, a required output-binding key and a language id. Each
 * of the three fields is mapped to an XML element for JAXB and described by a static IMLField. The
 * overrides of BaseStructure's content hooks for equality, hashing, cloning, locking, validation
 * and field visiting each call the superclass version first and then deal with this class's
 * fields. Every setter calls throwIfLocked before it assigns.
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
 * JAXB accesses fields directly and propOrder lists Java field names, so renaming a field requires
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutputBindingInput_1", 
    propOrder = {
    "_integratorContext",
    "_outputBindingPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryOutputBindingInput_1 extends BaseStructure  {
    private static final long serialVersionUID = 165349896034109124L;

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

    // Links the logical name "IntegratorContext" to this class, its Java type and the setter named
    // by string; renaming setIntegratorContext without changing the string puts them out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryOutputBindingInput_1.class,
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
        // If throwIfLocked throws, the assignment below is skipped and the old value is kept.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    // Marked required in the XML mapping; clientValidateContents checks this field for null.
    @XmlElement(name = "outputBindingPK", required = true)
    private OutputBindingPK _outputBindingPK;

    private static final IMLField IML_FIELD_OUTPUT_BINDING_PK = new IMLField(
        new IMLStructureType(OutputBindingPK.class, false),
        "OutputBindingPK",
        QueryOutputBindingInput_1.class,
        "setOutputBindingPK",
        OutputBindingPK.class,
        "", new String[][] {});
    /**
     * Gets outputBindingPK
     */
    public OutputBindingPK getOutputBindingPK() {
        return _outputBindingPK;
    }
    
    /**
     * Sets outputBindingPK
     * @param outputBindingPK Content to set
     */
    public void setOutputBindingPK(OutputBindingPK outputBindingPK) {
        throwIfLocked();
        this._outputBindingPK = outputBindingPK;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The logical name "LanguageId" is not the XML element name "languageIdNbl", and the setter
    // string must match setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryOutputBindingInput_1.class,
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


    public QueryOutputBindingInput_1() {
        // Default construction runs through the Initialize constructor, so its language-id default
        // applies here too.
        this(Initialize.INIT);
    }

    public QueryOutputBindingInput_1(Initialize init) {
        // The key is built only when init.isInitialize() is true; otherwise it stays null until
        // set, the case clientValidateContents tests for.
        if (init.isInitialize()) {
            this._outputBindingPK = new OutputBindingPK();
        }
        // Set outside the if, so even a non-initialized instance holds Integer.MIN_VALUE
        // (-2147483648) rather than Java's default 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    public QueryOutputBindingInput_1(
                    IntegratorContext_1 integratorContext,
                    OutputBindingPK outputBindingPK,
                    int languageIdNbl) {
        // Takes the three values as given, with no throwIfLocked call and no null check; a null
        // outputBindingPK is left for clientValidateContents.
        this._integratorContext = integratorContext;
        this._outputBindingPK = outputBindingPK;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        // The cast runs only once super.equalContents has returned true; structures go through
        // DataImplUtils.equals and the language id through ==.
        QueryOutputBindingInput_1 rhs = (QueryOutputBindingInput_1)other;
        return
            DataImplUtils.equals(this._integratorContext, rhs._integratorContext)
            && DataImplUtils.equals(this._outputBindingPK, rhs._outputBindingPK)
            && this._languageIdNbl == rhs._languageIdNbl;        
    }

    protected int hashCodeContents() {
        // Folds each field in with multiplier 251 in the order equalContents uses; e.g. super 1,
        // context hash 1, key hash 1 and language id 0 give 1*251+1=252, 252*251+1=63253,
        // 63253*251=15876503, then +0 = 15876503. Int overflow wraps silently.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_outputBindingPK);
        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        QueryOutputBindingInput_1 targetObj = (QueryOutputBindingInput_1)target;
            // The nested structures are copied with DataImplUtils.clone into target, which must be
            // a QueryOutputBindingInput_1 or the cast throws ClassCastException.
            targetObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
            targetObj._outputBindingPK = (OutputBindingPK)DataImplUtils.clone(this._outputBindingPK);
    }

    protected void lockContents() {
        super.lockContents();

        // Carries the lock on from this object to the nested context and key.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._outputBindingPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the output-binding key is tested; the integrator context may be null, matching its
        // element not being required.
        DataImplUtils.clientValidateNotNull(this, "_outputBindingPK", _outputBindingPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        // Reports fields in propOrder order, the two structures through visitFieldStructure and
        // the language id through visitFieldInt32 with its nullable 9-digit int32 descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OUTPUT_BINDING_PK, this._outputBindingPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
