/*
 * Carries the same query inputs as the earlier input variant, except that the join is a
 * ServicePolicyControlDataJoin_2. The context is optional, the policy id and join are required,
 * and the language id is an int. Static IMLField descriptors describe each field for acceptFields,
 * which visits them in propOrder order. Equality, hashing, cloning, locking and client validation
 * are filled in per field. Each setter calls throwIfLocked before assigning, and lockContents
 * locks both nested structures, so values must be set before the object is locked.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryServicePolicyControlInput_2", propOrder = {
    "_integratorContext",
    "_policyId",
    "_servicePolicyControlDataJoin",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryServicePolicyControlInput_2
    extends BaseStructure
{
    private final static long serialVersionUID = -3078651773947547259l;
    // Optional in XML and not checked in client validation, so a null context passes.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The boolean here is true, unlike false for the join descriptor, which is the only difference
    // between the two structure descriptors besides their class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,
            true), "IntegratorContext", 
        QueryServicePolicyControlInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
    });
    @XmlElement(name = "policyId", required = true)
    private int _policyId;
    // The setter name and int parameter type are given as strings and classes, so they must follow
    // any rename of setPolicyId.
    private static final IMLField IML_FIELD_POLICY_ID = new IMLField(IMLInt32Type.TYPE_INT32, "PolicyId", 
        QueryServicePolicyControlInput_2.class, "setPolicyId", int.class, "", new String[][] {
    });
    @XmlElement(name = "servicePolicyControlDataJoin", required = true)
    private ServicePolicyControlDataJoin_2 _servicePolicyControlDataJoin;
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField(new IMLStructureType(ServicePolicyControlDataJoin_2.class,
            false), "ServicePolicyControlDataJoin", 
        QueryServicePolicyControlInput_2.class, "setServicePolicyControlDataJoin", ServicePolicyControlDataJoin_2.class, "", new String[][] {
    });
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Registered as LanguageId although the accessors end in Nbl. It uses the nullable 9-digit
    // int32 type, not the plain TYPE_INT32 of the policy id.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", 
        QueryServicePolicyControlInput_2.class, "setLanguageIdNbl", int.class, "", new String[][] {
    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public int getPolicyId() {
        return _policyId;
    }

    public void setPolicyId(int policyId) {
        throwIfLocked();
        this._policyId = policyId;
    }

    public ServicePolicyControlDataJoin_2 getServicePolicyControlDataJoin() {
        return _servicePolicyControlDataJoin;
    }

    public void setServicePolicyControlDataJoin(ServicePolicyControlDataJoin_2 servicePolicyControlDataJoin) {
        throwIfLocked();
        this._servicePolicyControlDataJoin = servicePolicyControlDataJoin;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a plain new instance takes the initializing path below.
    public QueryServicePolicyControlInput_2() {
        this(Initialize.INIT);
    }

    public QueryServicePolicyControlInput_2(Initialize initialize) {
        super();
        // The flag only controls whether a fresh ServicePolicyControlDataJoin_2 is created.
        // Without it the join stays null and later fails client validation.
        if (initialize.isInitialize()) {
            this._servicePolicyControlDataJoin = (new ServicePolicyControlDataJoin_2());
        }
        // Set on both paths of this constructor, so the language id starts at Integer.MIN_VALUE
        // instead of Java's default 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes every value as given. The language id is not replaced with Integer.MIN_VALUE, and a
    // null join is not caught until clientValidateContents.
    public QueryServicePolicyControlInput_2(IntegratorContext_1 integratorContext, int policyId, ServicePolicyControlDataJoin_2 servicePolicyControlDataJoin, int languageIdNbl) {
        super();
        this._integratorContext = integratorContext;
        this._policyId = policyId;
        this._servicePolicyControlDataJoin = servicePolicyControlDataJoin;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        final QueryServicePolicyControlInput_2 thisObject = this;
        final QueryServicePolicyControlInput_2 thatObject = ((QueryServicePolicyControlInput_2) object);
        // Short-circuits on the first differing field, in propOrder order. The ints use == and the
        // structures use DataImplUtils.equals.
        return ((DataImplUtils.equals(thisObject._integratorContext, thatObject._integratorContext)&&(thisObject._policyId == thatObject._policyId))&&DataImplUtils.equals(thisObject._servicePolicyControlDataJoin, thatObject._servicePolicyControlDataJoin))&&(thisObject._languageIdNbl == thatObject._languageIdNbl);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Uses multiplier 251 per field. For example, a base of 0, a context hash of 3 and a
        // policy id of 2 give (0*251+3)*251+2 = 755, and the next line starts from 755.
        hashCode = ((hashCode*251+DataImplUtils.hashCode(_integratorContext))*251+_policyId);
        hashCode = ((hashCode*251+DataImplUtils.hashCode(_servicePolicyControlDataJoin))*251+_languageIdNbl);
        return hashCode;
    }

    protected void cloneContents(Object object) {
        super.cloneContents(object);
        final QueryServicePolicyControlInput_2 cloneObject = ((QueryServicePolicyControlInput_2) object);
        // Reassigns only the structure references, from DataImplUtils.clone; this method leaves
        // the policy id and language id alone.
        cloneObject._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        cloneObject._servicePolicyControlDataJoin = ((ServicePolicyControlDataJoin_2) DataImplUtils.clone(_servicePolicyControlDataJoin));
    }

    protected void lockContents() {
        super.lockContents();
        // Both nested structures are locked after the base; a null one is passed to
        // DataImplUtils.lock as is.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_servicePolicyControlDataJoin);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the join is required non-null here; the context may be absent.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlDataJoin", _servicePolicyControlDataJoin);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Same order as propOrder: two structure visits and two int32 visits, each with its static
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyId);
        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN, _servicePolicyControlDataJoin);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
