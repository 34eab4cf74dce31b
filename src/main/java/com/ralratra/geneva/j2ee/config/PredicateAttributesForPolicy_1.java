/*
 * Groups the predicate attributes that apply to one service policy control key: a required
 * ServicePolicyControlPK and an optional array of PredicateAttributeData_1 entries. Beyond the
 * usual accessors it exposes the key's policy id directly and orders instances by key alone.
 * Clone, lock and validation are extended so they reach the nested key and the array. JAXB binds
 * both fields directly, and acceptFields passes the key as a structure and the entries as an array
 * to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PredicateAttributesForPolicy_1", propOrder = {
    "_servicePolicyControlPK",
    "_predicateAttributeData"
})
@IMLInternalAttributes({
})
public class PredicateAttributesForPolicy_1 extends DataObject implements Comparable {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    private static final long serialVersionUID = 2802395018118393766L;

    @javax.xml.bind.annotation.XmlElement(name = "servicePolicyControlPK", required = true)
    private ServicePolicyControlPK _servicePolicyControlPK;
    // The key is described as a ServicePolicyControlPK structure with the false flag, matching the
    // non-null check in clientValidateContents.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_PK =
        new IMLField(new IMLStructureType(ServicePolicyControlPK.class, false), "ServicePolicyControlPK", PredicateAttributesForPolicy_1.class, "setServicePolicyControlPK", ServicePolicyControlPK.class, "", new String[][] {
 
        });

    public ServicePolicyControlPK getServicePolicyControlPK() {
        return _servicePolicyControlPK;
    }

    public void setServicePolicyControlPK(ServicePolicyControlPK servicePolicyControlPK) {
        throwIfLocked();
        this._servicePolicyControlPK = servicePolicyControlPK;
    }

    @javax.xml.bind.annotation.XmlElement(name = "predicateAttributeData")
    private PredicateAttributeData_1[] _predicateAttributeData;
    // Elements are PredicateAttributeData_1 structures, and the length range runs from 0 to
    // Integer.MAX_VALUE, so an empty array is accepted.
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_DATA =
        new IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new IMLStructureType(PredicateAttributeData_1.class, false), 0, Integer.MAX_VALUE), "PredicateAttributeData", PredicateAttributesForPolicy_1.class, "setPredicateAttributeData", PredicateAttributeData_1[].class, "", new String[][] {
 
        });

    // Returns the stored array itself rather than a copy, so writing into its slots changes this
    // object.
    public PredicateAttributeData_1[] getPredicateAttributeData() {
        return _predicateAttributeData;
    }

    public void setPredicateAttributeData(PredicateAttributeData_1[] predicateAttributeData) {
        throwIfLocked();
        this._predicateAttributeData = predicateAttributeData;
    }

    public PredicateAttributesForPolicy_1() {
        this(Initialize.INIT);
    }

    // Only the INIT mode creates a key, which getPolicyId and setPolicyId rely on; other modes
    // leave the key null, and the array starts null in both.
    public PredicateAttributesForPolicy_1(final Initialize init) {
        super(init);
        if (init.isInitialize()) {
            _servicePolicyControlPK = new ServicePolicyControlPK();
        }
    }

    // Stores the key and array as given without copying them; a null key makes getPolicyId and
    // setPolicyId throw NullPointerException.
    public PredicateAttributesForPolicy_1 (
            ServicePolicyControlPK servicePolicyControlPK,
            PredicateAttributeData_1[] predicateAttributeData
    ) {
        this._servicePolicyControlPK   = servicePolicyControlPK;
        this._predicateAttributeData   = predicateAttributeData;
    }

    // Reads through the key, so it throws NullPointerException whenever the key is null.
    public int getPolicyId() {
        return _servicePolicyControlPK.getPolicyId();
    }

    // Writes through the key without this object's own lock check, so whether a locked instance
    // refuses the change rests on the key's setter.
    public void setPolicyId(int policyId) {
        _servicePolicyControlPK.setPolicyId(policyId);
    }

    @Override
    protected boolean equalContents(final Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        final PredicateAttributesForPolicy_1 temp = (PredicateAttributesForPolicy_1) other;
        return (
            DataImplUtils.equals(this._servicePolicyControlPK             , temp._servicePolicyControlPK)             &&
            DataImplUtils.equals(this._predicateAttributeData             , temp._predicateAttributeData)
        );
    }

    @Override
    protected int hashCodeContents() {
        final int prime = 251;
        int hash = super.hashCodeContents();
        hash = prime * hash + DataImplUtils.hashCode(_servicePolicyControlPK);
        hash = prime * hash + DataImplUtils.hashCode(_predicateAttributeData);
        return hash;
    }

    @Override
    public int compareTo(final Object obj) {
        // Only the key takes part in ordering; two instances with equal keys compare as 0 even
        // when their attribute arrays differ, while equalContents would report them unequal.
        final PredicateAttributesForPolicy_1 other = (PredicateAttributesForPolicy_1) obj;
        int test;
        test = DataImplUtils.compare(getServicePolicyControlPK(), other.getServicePolicyControlPK());
        if (test != 0) {
            return test;
        }
        return 0;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final PredicateAttributesForPolicy_1 cloned = (PredicateAttributesForPolicy_1) obj;
        // The clone gets its own key and, below, its own array: for a three-entry array, a new
        // three-slot array is filled with three separate clones, so later changes to either copy
        // do not reach the other.
        cloned._servicePolicyControlPK = (ServicePolicyControlPK) DataImplUtils.clone(this._servicePolicyControlPK);
        // A null array is not copied into the clone here.
        if (this._predicateAttributeData != null) {
            cloned._predicateAttributeData = new PredicateAttributeData_1[_predicateAttributeData.length];
            for (int i = 0; i < _predicateAttributeData.length; i++) {
                cloned._predicateAttributeData[i] = (PredicateAttributeData_1) DataImplUtils.clone(this._predicateAttributeData[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        // Also hands the nested key and array to DataImplUtils.lock, because locking this object
        // alone would not stop changes made through the objects its getters return.
        super.lockContents();
        DataImplUtils.lock(_servicePolicyControlPK);
        DataImplUtils.lock(_predicateAttributeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key must be non-null; the array is checked through DataImplUtils.clientValidate
        // rather than a plain null check.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlPK", _servicePolicyControlPK);
        DataImplUtils.clientValidate(this, "_predicateAttributeData", _predicateAttributeData, false, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_PK, this._servicePolicyControlPK);
        visitor.visitFieldArray(IML_FIELD_PREDICATE_ATTRIBUTE_DATA, this._predicateAttributeData);
    }
}
