/*
 * Carries the input for looking up one CPC reset request: an optional integrator context and the
 * request's key. The init-flag constructor creates an empty key when the flag is set, and the
 * two-argument constructor stores both references as given. Setters call throwIfLocked before they
 * assign. The protected overrides add both fields to the base-class equality, hashing, cloning and
 * locking. Client-side validation rejects only a null key.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryCPCResetRequestInput_1", propOrder={"_integratorContext","_cpcResetRequestPK"})
@IMLInternalAttributes({})
public class QueryCPCResetRequestInput_1 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = 855440593941034573L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryCPCResetRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
    @XmlElement(name="cpcResetRequestPK",required=true)
    private CPCResetRequestPK _cpcResetRequestPK;
    // The IML name and the accessor spelling use "CPCResetRequestPK", while the field and XML
    // element use "cpcResetRequestPK". The setter is named here by string, so this literal must
    // follow any rename of setCPCResetRequestPK.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CPC_RESET_REQUEST_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CPCResetRequestPK.class, false), "CPCResetRequestPK", QueryCPCResetRequestInput_1.class, "setCPCResetRequestPK", CPCResetRequestPK.class, "", new String[0][0]);

    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "ProductInstance";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }


    public CPCResetRequestPK getCPCResetRequestPK() {
        return _cpcResetRequestPK;
    }


    public void setCPCResetRequestPK(CPCResetRequestPK value) {
        throwIfLocked();
        _cpcResetRequestPK = value;
    }

    // A default instance has a fresh key and a null integrator context.
    public QueryCPCResetRequestInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }


    public QueryCPCResetRequestInput_1(com.ralratra.base.Initialize init) {
        // With the flag false the key stays null, which is the case clientValidateNotNull checks
        // for.
        if (init.isInitialize()) {
            _cpcResetRequestPK = new CPCResetRequestPK();
        }
    }


    public QueryCPCResetRequestInput_1(IntegratorContext_1 integratorContext, CPCResetRequestPK cpcResetRequestPK) {
        _integratorContext = integratorContext;
        _cpcResetRequestPK = cpcResetRequestPK;
    }

    //region Code below is needed to support locking facility and IML meta-data.

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        QueryCPCResetRequestInput_1 x = (QueryCPCResetRequestInput_1) obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, x._integratorContext)
                && com.ralratra.pla.iml.DataImplUtils.equals(_cpcResetRequestPK, x._cpcResetRequestPK);
    }


    @Override
    protected int hashCodeContents() {
        int __result = super.hashCodeContents();
        // The hash is 251 times the base hash plus the context hash, then 251 times that plus the
        // key hash. Swapping the two fields' values would change the result.
        __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_cpcResetRequestPK);
        return __result;
    }


    @Override
    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        QueryCPCResetRequestInput_1 x = (QueryCPCResetRequestInput_1) dest;
        // dest receives the values returned by DataImplUtils.clone rather than this object's
        // fields directly.
        x._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        x._cpcResetRequestPK = (CPCResetRequestPK) com.ralratra.pla.iml.DataImplUtils.clone(_cpcResetRequestPK);
    }


    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested structures after the base object, in the same order as they are
        // declared.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_cpcResetRequestPK);
    }


    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // The integrator context may be null, and only the key, whose XML element is required, is
        // checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_cpcResetRequestPK", _cpcResetRequestPK);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Both fields are visited as structures, context first, which matches the propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CPC_RESET_REQUEST_PK, _cpcResetRequestPK);
    }
    //endregion

}
