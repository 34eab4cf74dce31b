package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.iml.commonIML.IntegratorContext_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for querying external tax type data by charge group; JAXB reads the fields in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1", propOrder = {
    "_integratorContext",
    "_ustChargeGroupID",
    "_languageIdNbl"
})
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1
extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 2145579663139808184L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    @XmlElement(name = "ustChargeGroupID", required = true)
    private int _ustChargeGroupID;
    // The charge group ID is required in XML and its type is not nullable, so it has no MIN_VALUE
    // marker and stays 0 until set.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_CHARGE_GROUP_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "USTChargeGroupID", QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1.class, "setUSTChargeGroupID", int.class, "", new String[][]{});
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Language ID is nullable and is carried as Integer.MIN_VALUE when absent.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{});
    
    /**
    *  The implementation of componentId method.
    */
    public String componentId() {
        return "ECA";
    }
    
    /**
    *  The implementation of serviceId method.
    */
    public String serviceId() {
        return "USTax";
    }
    
    /**
     *  Returns the IntegratorContext field value.
     *  @return the IntegratorContext field value.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    /**
     *  Sets the IntegratorContext field to specified value.
     *  @param integratorContext the field value.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check comes before the assignment, so a locked instance keeps its current
        // context.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    /**
     *  Returns the USTChargeGroupID field value.
     *  @return the USTChargeGroupID field value.
     */
    public int getUSTChargeGroupID() {
        return _ustChargeGroupID;
    }
    
    /**
     *  Sets the USTChargeGroupID field to specified value.
     *  @param ustChargeGroupID the field value.
     */
    public void setUSTChargeGroupID(int ustChargeGroupID) {
        throwIfLocked();
        _ustChargeGroupID = ustChargeGroupID;
    }
    
    /**
     *  Returns the LanguageIdNbl field value.
     *  @return the LanguageIdNbl field value.
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    
    /**
     *  Sets the LanguageIdNbl field to specified value.
     *  @param languageIdNbl the field value.
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    
    /**
     *  Creates a default instance of the struct.
     */
    public QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    /**
     *  Internal constructor for implementing initialization.
     *  @param initialize an initialization.
     */
    public QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1(com.ralratra.base.Initialize initialize) {
        // Both initialisation modes end in the same state: only _languageIdNbl is set to
        // MIN_VALUE, the context stays null and the charge group ID stays 0.
        initialize.isInitialize();
        {
            _languageIdNbl = Integer.MIN_VALUE;
        }
    }
    
    /**
     *  Creates instance of the struct with specified field values.
     */
    public QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1(IntegratorContext_1 integratorContext, int ustChargeGroupID, int languageIdNbl) {
        // Stores the caller's context reference as given, without copying it and without a lock
        // check.
        this._integratorContext = integratorContext;
        this._ustChargeGroupID = ustChargeGroupID;
        this._languageIdNbl = languageIdNbl;
    }
    
    /**
    *  The implementation of equalContents method.
    */
    protected boolean equalContents(Object o) {
        if (! super.equalContents(o)) {
            return false;
        }
        // o must already be this type here; otherwise the cast throws ClassCastException.
        QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1 _o = (QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1) o;
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,  _o._integratorContext)) {
            return false;
        }
        if (_ustChargeGroupID != _o._ustChargeGroupID) {
            return false;
        }
        if (_languageIdNbl != _o._languageIdNbl) {
            return false;
        }
        return true;
    }
    
    /**
    *  The implementation of hashCodeContents method.
    */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Same fold as equalContents, with 251 as the multiplier; the context contributes through
        // DataImplUtils.hashCode.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + (int) _ustChargeGroupID;
        result = result * 251 + (int) _languageIdNbl;
        return result;
    }
    
    /**
    *  The implementation of 'cloneContents' method.
    */
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1 _o = (QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1) o;
        {
            // The nested context is cloned rather than shared, so changing the copy's context does
            // not touch this instance's.
            _o._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        }
    }
    
    /**
    *  The implementation of lockContents method.
    */
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into the nested context, so after lock it cannot be changed through the
        // getter either.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
    }
    
    /**
     *  Validates the contents of this struct.
     */
    protected void clientValidateContents()
    throws java.lang.RuntimeException {
        super.clientValidateContents();
    }
    
    /**
    *  The implementation of acceptFields method.
    */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupID);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
    
}
