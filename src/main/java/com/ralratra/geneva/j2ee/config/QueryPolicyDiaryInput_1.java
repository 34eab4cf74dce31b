/*
 * Carries the two optional inputs of the QueryPolicyDiary service, an integrator context and a
 * service-policy control key, and wires both into the BaseStructure hooks. Equality, hashing,
 * cloning, locking and visiting each call the base version first and then handle the fields in the
 * fixed order context, then key, which is the same order as the XML propOrder. Unlike the output
 * types, neither field is created by a constructor or checked in clientValidateContents, so both
 * may be null.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all data required to execute the QueryPolicyDiary service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyDiaryInput_1", propOrder = {"_integratorContext", "_servicePolicyControlPK"})
@IMLInternalAttributes({})
public class QueryPolicyDiaryInput_1 extends BaseStructure 
{

    private static final long serialVersionUID = 5522994646233559083L;


	public String componentId() {
        return "ECA";
    }

	public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Both descriptors pass true to IMLStructureType, while the required single-structure fields
    // in the output types pass false; acceptFields reports them in declaration order.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            QueryPolicyDiaryInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][] { });

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 context) {
        // The lock check comes first so a rejected call keeps the old context.
        throwIfLocked();
        _integratorContext = context;
    }

    @XmlElement(name = "servicePolicyControlPK")
    private ServicePolicyControlPK _servicePolicyControlPK;
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_PK = new IMLField(
            new IMLStructureType(ServicePolicyControlPK.class, true), "ServicePolicyControlPK", 
            QueryPolicyDiaryInput_1.class, "setServicePolicyControlPK",
            ServicePolicyControlPK.class, "", new String[][] { });

    /**
     * the service-policy control link to which the diary is to be associated
     * 
     * @return ServicePolicyControlPK
     */
    public ServicePolicyControlPK getServicePolicyControlPK() {
        return _servicePolicyControlPK;
    }

    /**
     * the service-policy control link to which the diary is to be associated
     * 
     * @param servicePolicyControlPK
     */
    public void setServicePolicyControlPK(ServicePolicyControlPK servicePolicyControlPK) {
        throwIfLocked();
        _servicePolicyControlPK = servicePolicyControlPK;
    }

    public QueryPolicyDiaryInput_1() {
        this(Initialize.INIT);
    }

    // Apart from the isInitialize call, the Initialize value changes nothing: both fields start
    // null either way.
    public QueryPolicyDiaryInput_1(Initialize init) {
        init.isInitialize(); // Mark variable as used
    }

    public QueryPolicyDiaryInput_1(IntegratorContext_1 context, ServicePolicyControlPK servicePolicyControlPK) {
        // Assigns both references directly with no lock check or validation.
        _integratorContext = context;
        _servicePolicyControlPK = servicePolicyControlPK;
    }

    @Override
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        QueryPolicyDiaryInput_1 td = (QueryPolicyDiaryInput_1) obj;
        // Short-circuits, so the key is compared only when the contexts are equal.
        return DataImplUtils.equals(_integratorContext, td._integratorContext)
                && DataImplUtils.equals(_servicePolicyControlPK, td._servicePolicyControlPK);
    }

    @Override
	protected int hashCodeContents() {
        // Folds in each field with the multiplier 251 in turn; with a base hash of 1, context hash
        // 2 and key hash 3 the result is (1 * 251 + 2) * 251 + 3 = 63506.
        return (super.hashCodeContents() * 251 + (DataImplUtils.hashCode(_integratorContext))) * 251
                + DataImplUtils.hashCode(_servicePolicyControlPK);
    }

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryPolicyDiaryInput_1 clone = (QueryPolicyDiaryInput_1) obj;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        // Both fields receive DataImplUtils.clone results in place of the original references.
        clone._servicePolicyControlPK = (ServicePolicyControlPK) DataImplUtils.clone(_servicePolicyControlPK);
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_servicePolicyControlPK);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own, so neither null field is rejected here.
        super.clientValidateContents();
    }

    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_PK, _servicePolicyControlPK);
    }
}
