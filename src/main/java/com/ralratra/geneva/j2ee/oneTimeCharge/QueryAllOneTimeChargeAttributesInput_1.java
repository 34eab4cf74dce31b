package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the request for querying all attributes of one one-time charge: an optional integrator
 * context, the charge's primary key, and a language id kept as an int in which Integer.MIN_VALUE
 * marks it unset. The Initialize constructor creates an empty key only when init.isInitialize()
 * returns true, and it always sets the language id to that marker. Every setter calls
 * throwIfLocked, and lockContents hands both nested structures to DataImplUtils.lock. Equality and
 * hashing cover all three fields, while clientValidateContents checks only the primary key.
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "QueryAllOneTimeChargeAttributesInput_1", 
        propOrder = {"_integratorContext","_oneTimeChargePK","_languageIdNbl"})
@IMLInternalAttributes({
})
public class QueryAllOneTimeChargeAttributesInput_1 
    extends BaseStructure 
{
    // ----- class members --------------------------------------------------
    private static final long serialVersionUID = -2641165364941453613L;


    // ----- data members ---------------------------------------------------
    
    /**
     * Integrator Information 
     */
    @XmlElement(name = "integratorContext", required = false)
    private IntegratorContext_1  _integratorContext;
    
    // Builds its structure type with true where the key's descriptor uses false, in line with this
    // field being annotated required = false and the key required = true.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT 
        = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOneTimeChargeAttributesInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String [][] {  }
        );
    
    /**
     * Primary key of the one-time charge 
     */
    @XmlElement(name = "oneTimeChargePK", required = true, nillable = false)
    private OneTimeChargePK  _oneTimeChargePK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONE_TIME_CHARGE_PK 
        = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargePK.class, false),
            "OneTimeChargePK",
            com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOneTimeChargeAttributesInput_1.class,
            "setOneTimeChargePK",
            OneTimeChargePK.class,
            "",
            new String [][] {  }
        );
    
    /**
     * Identifies the language for one-time charge messages; Integer.MIN_VALUE when unset 
     */
    @XmlElement(name = "languageIdNbl", required = false)
    private int _languageIdNbl;
    
    // Names the field "LanguageId" but the setter "setLanguageIdNbl"; both strings must follow any
    // rename of that setter.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID
        = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOneTimeChargeAttributesInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String [][] {  }
        );
    
 
    // ----- functional interfaces ------------------------------------------
    /**
     * {@inheritDoc}
     */
     public String componentId() {
        return "ECA";
   }

    /**
     * {@inheritDoc}
     */
    public String serviceId() {
        return "OneTimeCharge";
    }

    /**
     * {@getter for _integratorContext}
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * {@setter for _integratorContext}
     */
    public void setIntegratorContext(IntegratorContext_1 _integratorContext) {
        // Called before the write, as in every setter here, so a locked request is checked before
        // any field is replaced.
        throwIfLocked();
        this._integratorContext = _integratorContext;
    }

    /**
     * {@getter for _oneTimeChargePK}
     */
    public OneTimeChargePK getOneTimeChargePK() {
        return _oneTimeChargePK;
    }

    /**
     * {@setter for _oneTimeChargePK}
     */
    public void setOneTimeChargePK(OneTimeChargePK _oneTimeChargePK) {
        throwIfLocked();
        this._oneTimeChargePK = _oneTimeChargePK;
    }

    /**
     * {@getter for _languageIdNbl}
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * {@setter for _languageIdNbl}
     */
    public void setLanguageIdNbl(int _languageIdNbl) {
        throwIfLocked();
        // Passing Integer.MIN_VALUE sets the language back to unset, the same marker the
        // Initialize constructor uses.
        this._languageIdNbl = _languageIdNbl;
    }

    
    /**
     * <p>
     * Creates default instance.
     * </p>
     */
    public QueryAllOneTimeChargeAttributesInput_1() {
        // Whether this default instance gets a new key depends on what INIT.isInitialize()
        // returns.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * <p>
     * Creates instance.
     */
    public QueryAllOneTimeChargeAttributesInput_1(com.ralratra.base.Initialize init) {
        // With an init whose isInitialize() is false, the key stays null; set it through
        // setOneTimeChargePK before clientValidateContents runs its key check.
        if (init.isInitialize()) {
            _oneTimeChargePK = new com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargePK();
        }        
        // Runs whatever init reports, so a new request starts with the language unset rather than
        // with the int default 0, which could be read as a real id.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * <p>
     * Creates instance.
     */
    public QueryAllOneTimeChargeAttributesInput_1(IntegratorContext_1 _integratorContext, OneTimeChargePK _oneTimeChargePK, int _languageIdNbl) {
        this._integratorContext = _integratorContext;
        this._oneTimeChargePK = _oneTimeChargePK;
        // Stored as given, with no copying of the context or key; pass Integer.MIN_VALUE here to
        // leave the language unset, since 0 is not the marker.
        this._languageIdNbl = _languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        QueryAllOneTimeChargeAttributesInput_1 thatObject = (QueryAllOneTimeChargeAttributesInput_1) that;
        // The checks are joined with &&, so comparison stops at the first mismatch; language ids
        // are compared as plain ints, so two requests that both hold Integer.MIN_VALUE match on
        // that field.
        return (
            com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, thatObject._integratorContext) && 
            com.ralratra.pla.iml.DataImplUtils.equals(_oneTimeChargePK, thatObject._oneTimeChargePK) && 
            _languageIdNbl == thatObject._languageIdNbl
        );
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_oneTimeChargePK);
        // The int is added directly and overflow wraps silently; with a base result and both
        // nested hashes of 0, a language id of 5 gives 251*(251*(251*0 + 0) + 0) + 5 = 5.
        result = 251*result + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        QueryAllOneTimeChargeAttributesInput_1 clone = (QueryAllOneTimeChargeAttributesInput_1) other;
        // Each nested structure is passed through DataImplUtils.clone rather than assigned, unlike
        // the plain reference assignments in the constructors.
        clone._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        clone._oneTimeChargePK = (OneTimeChargePK) com.ralratra.pla.iml.DataImplUtils.clone(_oneTimeChargePK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        // The language id has no nested object to lock; after locking, its only check is the
        // throwIfLocked call in setLanguageIdNbl.
        com.ralratra.pla.iml.DataImplUtils.lock(_oneTimeChargePK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the primary key is passed on; this method checks neither the integrator context nor
        // the language id.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_oneTimeChargePK", _oneTimeChargePK);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_PK, _oneTimeChargePK);
        // The visits follow the same order as the XmlType propOrder: context, then key, then
        // language id.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
