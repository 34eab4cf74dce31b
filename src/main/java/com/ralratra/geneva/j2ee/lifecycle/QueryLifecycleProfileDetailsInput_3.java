/*
 * Carries the inputs of a lifecycle profile details query: a nested integrator context, a required
 * profile id and two optional int ids. JAXB maps them to XML, and static IMLField descriptors
 * describe each one to the IML layer. Each setter calls throwIfLocked before it assigns. The
 * equality, hash, clone, lock, validation and visitor hooks all run the superclass step first and
 * then this class's fields. A new instance holds Integer.MIN_VALUE in both optional ids.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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
 * FIELD access makes JAXB bind the private fields themselves, so propOrder names them with their
 * underscores and sets the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = QueryLifecycleProfileDetailsInput_3.IML_STRUCT_NAME, propOrder = {
    "_integratorContext", 
    "_lcProfileId", 
    "_lcStateIdNbl", 
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryLifecycleProfileDetailsInput_3 extends BaseStructure {

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Lifecycle"; }

    // field name constants

    protected static final String IML_STRUCT_NAME = "QueryLifecycleProfileDetailsInput_3";     // iml struct name

    // The IML field names lack the Nbl suffix used by the Java fields and the XML element names.
    private static final String IML_FIELD_NAME_INTEGRATOR_CONTEXT = "IntegratorContext";
    private static final String IML_FIELD_NAME_LC_PROFILE_ID = "LcProfileId";
    private static final String IML_FIELD_NAME_LC_STATE_ID = "LcStateId";
    private static final String IML_FIELD_NAME_LANGUAGE_ID = "LanguageId";


    // field attributes

    // IntegratorContext
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // setIntegratorContext is referenced by a string the compiler cannot check, so a rename of the
    // setter must be mirrored here.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        IML_FIELD_NAME_INTEGRATOR_CONTEXT, QueryLifecycleProfileDetailsInput_3.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][] );
    
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    public void setIntegratorContext( IntegratorContext_1 integratorContext ) {
        // Because the lock check comes first, a rejected write leaves the old value in place.
        throwIfLocked();
         _integratorContext = integratorContext;
    }


    // LcProfileId
    @XmlElement(name = "lcProfileId", required = true)
    private int _lcProfileId;
    
    // Only the profile id uses the non-nullable 9-digit type and carries required = true; the
    // other two ids use TYPE_INT32_NULLABLE_MAX_DIGITS_9.
    private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        IML_FIELD_NAME_LC_PROFILE_ID, QueryLifecycleProfileDetailsInput_3.class, "setLcProfileId", int.class, "", new String[0][] );
    
    public int getLcProfileId() { return _lcProfileId; }

    public void setLcProfileId( int lcProfileId ) {
        throwIfLocked();
         _lcProfileId = lcProfileId;
    }


    // LcStateIdNbl
    @XmlElement(name = "lcStateIdNbl")
    private int _lcStateIdNbl;
    
    private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        IML_FIELD_NAME_LC_STATE_ID, QueryLifecycleProfileDetailsInput_3.class, "setLcStateIdNbl", int.class, "", new String[0][] );
    
    public int getLcStateIdNbl() { return _lcStateIdNbl; }

    public void setLcStateIdNbl( int lcStateIdNbl ) {
        throwIfLocked();
         _lcStateIdNbl = lcStateIdNbl;
    }


    // LanguageIdNbl
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        IML_FIELD_NAME_LANGUAGE_ID, QueryLifecycleProfileDetailsInput_3.class, "setLanguageIdNbl", int.class, "", new String[0][] );
    
    public int getLanguageIdNbl() { return _languageIdNbl; }

    public void setLanguageIdNbl( int languageIdNbl ) {
        throwIfLocked();
         _languageIdNbl = languageIdNbl;
    }


    /**
    * Default constructor.
    */
    public QueryLifecycleProfileDetailsInput_3() {
        this(Initialize.INIT);
    }

    /**
    * Structure-initializing constructor.
    */
    public QueryLifecycleProfileDetailsInput_3(Initialize init) {
        super();
        // isInitialize is called but its result is not used, so the sentinel assignments below
        // always run; the context remains null and the profile id 0.
        init.isInitialize();
         _lcStateIdNbl =  Integer.MIN_VALUE;    // may be used as null value iff it is nullableNBL
                                                // or may be used as empty value iff it is emptyableNBL.
         _languageIdNbl =  Integer.MIN_VALUE;    // may be used as null value iff it is nullableNBL
                                                // or may be used as empty value iff it is emptyableNBL.
    }

    /**
    * Convenience constructor for adapting.
    */
    public QueryLifecycleProfileDetailsInput_3(
            IntegratorContext_1 integratorContext, 
            int lcProfileId, 
            int lcStateIdNbl, 
            int languageIdNbl) {
        super();
         // Values are stored exactly as passed, with no throwIfLocked call; passing 0 for an
         // optional id stores 0, not the MIN_VALUE sentinel.
         _integratorContext = integratorContext;
         _lcProfileId = lcProfileId;
         _lcStateIdNbl = lcStateIdNbl;    // may be used as null value iff it is nullableNBL
                                                // or may be used as empty value iff it is emptyableNBL.
         _languageIdNbl = languageIdNbl;    // may be used as null value iff it is nullableNBL
                                                // or may be used as empty value iff it is emptyableNBL.
    }

    protected boolean equalContents( Object other ) {
        if ( !super.equalContents( other ) ) {
            return false;
        }
        // This cast assumes the superclass comparison already accepted other. Fields are checked
        // in declaration order, stopping at the first mismatch; matching sentinels compare equal.
        final QueryLifecycleProfileDetailsInput_3 otherStruct = (QueryLifecycleProfileDetailsInput_3) other;
        if (!DataImplUtils.equals(_integratorContext, otherStruct._integratorContext)) { return false; }
        if (_lcProfileId != otherStruct._lcProfileId) { return false; }
        if (_lcStateIdNbl != otherStruct._lcStateIdNbl) { return false; }
        if (_languageIdNbl != otherStruct._languageIdNbl) { return false; }
        return true;
    }

    protected int hashCodeContents() {
        int hc;
        hc = super.hashCodeContents();
        // Terms are folded as 251 * hc + field in equalContents order, and any int overflow simply
        // wraps. With the inherited and context hashes at 0, profile id 5 and both optional ids at
        // MIN_VALUE, the steps give 0, 0, 5, -2147482393 and finally 315005.
        hc = 251 * hc + DataImplUtils.hashCode(_integratorContext);
        hc = 251 * hc + _lcProfileId;
        hc = 251 * hc + _lcStateIdNbl;
        hc = 251 * hc + _languageIdNbl;
        return hc;
    }

    protected void cloneContents( Object cloneObject ) {
        super.cloneContents( cloneObject );
        final QueryLifecycleProfileDetailsInput_3 thisClone = (QueryLifecycleProfileDetailsInput_3) cloneObject;
        // The clone's context is replaced with DataImplUtils.clone of this context; the int fields
        // are not reassigned here.
        thisClone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _integratorContext );    }

    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own beyond the superclass validation.
        super.clientValidateContents();
    }

    public void acceptFields( FieldsVisitor p_visitor ) 
    {
        super.acceptFields(p_visitor);
        // The visit order matches propOrder, and sentinel values reach visitFieldInt32 unchanged.
        p_visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        p_visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
        p_visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateIdNbl);
        p_visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    private static final long serialVersionUID = 2998641940174268517L;
}
