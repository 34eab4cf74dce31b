/*
 * Pairs an optional policy-type join with an optional system-defined-predicate join in one
 * lockable data object that JAXB binds from its fields and the IML visitor walks through two
 * structure descriptors. Both children are plain references that may be null, since neither the
 * XML elements nor clientValidateContents require them. Each lifecycle hook calls the base class
 * first and then applies the same step to both children: equality and hashing combine them,
 * cloning replaces them with copies, and locking locks them. There is no ordering method, unlike
 * the receivable group data.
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
@XmlType(name = "ServicePolicyControlDataJoin_1", propOrder = { "_policyTypeDataJoin", "_systemDefinedPredicateDataJoin" })
@IMLInternalAttributes({})
public class ServicePolicyControlDataJoin_1 extends DataObject 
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



    private static final long serialVersionUID = -6098947336977058347L;

    // Not required in XML, and left null by both the no-argument and the initializing constructor.
    // Only a setter or the two-argument constructor sets it.
    @XmlElement(name = "policyTypeDataJoin")
    private PolicyTypeDataJoin_1 _policyTypeDataJoin;

    // The structure type is built with true for both children here, where the receivable group key
    // uses false. No column attributes are attached.
    private static final IMLField IML_FIELD_POLICY_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(
        PolicyTypeDataJoin_1.class, true), "PolicyTypeDataJoin", ServicePolicyControlDataJoin_1.class,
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

    private static final IMLField IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA_JOIN = new IMLField(new IMLStructureType(
        SystemDefinedPredicateDataJoin_1.class, true), "SystemDefinedPredicateDataJoin",
        ServicePolicyControlDataJoin_1.class, "setSystemDefinedPredicateDataJoin",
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

    // Delegates with Initialize.INIT. The initializing branch adds nothing, so both children start
    // null.
    public ServicePolicyControlDataJoin_1()
    {
        this(Initialize.INIT);
    }

    public ServicePolicyControlDataJoin_1(Initialize initialize) {
        super(initialize);

        if( initialize.isInitialize() ) {
        }
    }

    // Keeps the caller's objects by reference, so later changes to them show up here. The base
    // class's no-argument constructor runs.
    public ServicePolicyControlDataJoin_1(PolicyTypeDataJoin_1 policyTypeDataJoin,
        SystemDefinedPredicateDataJoin_1 systemDefinedPredicateDataJoin)
    {
        _policyTypeDataJoin = policyTypeDataJoin;
        _systemDefinedPredicateDataJoin = systemDefinedPredicateDataJoin;
    }

    protected boolean equalContents(Object object)
    {
        if( !super.equalContents(object) ) return false;
        ServicePolicyControlDataJoin_1 other = (ServicePolicyControlDataJoin_1)object;
        return DataImplUtils.equals(_policyTypeDataJoin, other._policyTypeDataJoin )
            && DataImplUtils.equals(_systemDefinedPredicateDataJoin, other._systemDefinedPredicateDataJoin);
    }

    // With a base of 0 and child hashes of 4 and 9, the result is 4 × 251 + 9 = 1013.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
		result = (result*251) + DataImplUtils.hashCode(_policyTypeDataJoin);
        result = (result*251) + DataImplUtils.hashCode(_systemDefinedPredicateDataJoin);
        return result;
    }

    // Both children are replaced with DataImplUtils.clone copies, so changing or locking the
    // copy's children leaves this object's children alone.
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        ServicePolicyControlDataJoin_1 other = (ServicePolicyControlDataJoin_1)object;
        other._policyTypeDataJoin = (PolicyTypeDataJoin_1)DataImplUtils.clone(_policyTypeDataJoin);
        other._systemDefinedPredicateDataJoin = (SystemDefinedPredicateDataJoin_1)DataImplUtils.clone(_systemDefinedPredicateDataJoin);
    }

    // Locks both children after the base lock, so they are covered along with this object's own
    // state.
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
