/*
 * Same shape as ServicePolicyControlDataJoin_1: a policy-type join and a system-defined-predicate
 * join, both of the same _1 child types. It has its own XML type name and serialVersionUID, and
 * its descriptors name this class as the setter owner. Both children are optional references, and
 * each hook runs the base step first, then compares, hashes, clones or locks the two children. No
 * ordering is defined.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Data join for Service Policy Control.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePolicyControlDataJoin_2", propOrder = { "_policyTypeDataJoin", "_systemDefinedPredicateDataJoin" })
@IMLInternalAttributes({})
public class ServicePolicyControlDataJoin_2 extends DataObject 
{

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }



    private static final long serialVersionUID = -6045602875555922536L;

    @XmlElement(name = "policyTypeDataJoin")
    private PolicyTypeDataJoin_1 _policyTypeDataJoin;

    // Names ServicePolicyControlDataJoin_2 as the owner of setPolicyTypeDataJoin, so the
    // descriptor resolves the setter on this class rather than on the _1 variant.
    private static final IMLField IML_FIELD_POLICY_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(
        PolicyTypeDataJoin_1.class, true), "PolicyTypeDataJoin", ServicePolicyControlDataJoin_2.class,
        "setPolicyTypeDataJoin", PolicyTypeDataJoin_1.class, "", new String[][] {});

    /**
     * The Policy Type's data.
     */
    public PolicyTypeDataJoin_1 getPolicyTypeDataJoin()
    {
        return _policyTypeDataJoin;
    }

    public void setPolicyTypeDataJoin(PolicyTypeDataJoin_1 policyTypeDataJoin)
    {
        throwIfLocked();

        _policyTypeDataJoin = policyTypeDataJoin;
    }

    @XmlElement(name = "systemDefinedPredicateDataJoin")
    private SystemDefinedPredicateDataJoin_1 _systemDefinedPredicateDataJoin;

    // Same structure type with true as for the policy-type child, with no column attributes.
    private static final IMLField IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA_JOIN = new IMLField(new IMLStructureType(
        SystemDefinedPredicateDataJoin_1.class, true), "SystemDefinedPredicateDataJoin",
        ServicePolicyControlDataJoin_2.class, "setSystemDefinedPredicateDataJoin",
        SystemDefinedPredicateDataJoin_1.class, "", new String[][] {});

    /**
     * The System Defined Predicate's data.
     */
    public SystemDefinedPredicateDataJoin_1 getSystemDefinedPredicateDataJoin()
    {
        return _systemDefinedPredicateDataJoin;
    }

    public void setSystemDefinedPredicateDataJoin(
        SystemDefinedPredicateDataJoin_1 systemDefinedPredicateDataJoin)
    {
        throwIfLocked();

        _systemDefinedPredicateDataJoin = systemDefinedPredicateDataJoin;
    }

    public ServicePolicyControlDataJoin_2()
    {
        this(Initialize.INIT);
    }

    // The initializing branch creates nothing, so both children stay null until they are set.
    public ServicePolicyControlDataJoin_2(Initialize initialize) {
        super(initialize);

        if( initialize.isInitialize() ) {
        }
    }

    // Stores the caller's objects by reference, without copying or checks. The base class's
    // no-argument constructor runs.
    public ServicePolicyControlDataJoin_2(PolicyTypeDataJoin_1 policyTypeDataJoin,
        SystemDefinedPredicateDataJoin_1 systemDefinedPredicateDataJoin)
    {
        _policyTypeDataJoin = policyTypeDataJoin;
        _systemDefinedPredicateDataJoin = systemDefinedPredicateDataJoin;
    }

    // Compares the base state first, then both children through DataImplUtils.equals, and needs
    // both to match.
    protected boolean equalContents(Object object)
    {
        if( !super.equalContents(object) ) return false;
        ServicePolicyControlDataJoin_2 other = (ServicePolicyControlDataJoin_2)object;
        return DataImplUtils.equals(_policyTypeDataJoin, other._policyTypeDataJoin )
            && DataImplUtils.equals(_systemDefinedPredicateDataJoin, other._systemDefinedPredicateDataJoin);
    }

    // Base hash times 251 plus the policy-type hash, then times 251 plus the predicate hash; for
    // example 0, 2 and 5 give 507.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
		result = (result*251) + DataImplUtils.hashCode(_policyTypeDataJoin);
        result = (result*251) + DataImplUtils.hashCode(_systemDefinedPredicateDataJoin);
        return result;
    }

    // Replaces both children on the copy with DataImplUtils.clone results, so the copy shares
    // neither child with this object.
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        ServicePolicyControlDataJoin_2 other = (ServicePolicyControlDataJoin_2)object;
        other._policyTypeDataJoin = (PolicyTypeDataJoin_1)DataImplUtils.clone(_policyTypeDataJoin);
        other._systemDefinedPredicateDataJoin = (SystemDefinedPredicateDataJoin_1)DataImplUtils.clone(_systemDefinedPredicateDataJoin);
    }

    // Locks both children after the base lock, as in the _1 variant.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_policyTypeDataJoin);
        DataImplUtils.lock(_systemDefinedPredicateDataJoin);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits the two children in propOrder order through their structure descriptors.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_POLICY_TYPE_DATA_JOIN, _policyTypeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA_JOIN, _systemDefinedPredicateDataJoin);
    }

}
