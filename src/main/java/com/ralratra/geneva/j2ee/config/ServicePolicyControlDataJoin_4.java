/*
 * Wraps a PolicyTypeDataJoin_1 and a SystemDefinedPredicateDataJoin_1 in a DataObject whose JAXB
 * form lists them in propOrder order. It has the same shape as ServicePolicyControlDataJoin_3:
 * each setter stops at throwIfLocked once the object is locked, and lockContents extends the lock
 * to both children through DataImplUtils. Equality, hashing, cloning and visiting each defer to
 * DataObject first and then deal with the children in declaration order. The visiting step reports
 * each child through its static IMLField.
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

@IMLInternalAttributes({})
@XmlType(name="ServicePolicyControlDataJoin_4", propOrder={"_policyTypeDataJoin", "_systemDefinedPredicateDataJoin"})
@XmlAccessorType(XmlAccessType.FIELD)
public class ServicePolicyControlDataJoin_4 extends DataObject
{
	private static final long serialVersionUID = -5938913952713650914L;

	@Override
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Config";
	}
	
	public PolicyTypeDataJoin_1 getPolicyTypeDataJoin() {return _policyTypeDataJoin;}
	// throwIfLocked must come first, so that a locked instance never sees this field change.
	public void setPolicyTypeDataJoin(PolicyTypeDataJoin_1 policyTypeDataJoin)
	{
		throwIfLocked();
		
		_policyTypeDataJoin = policyTypeDataJoin;
	}
	@XmlElement(name="policyTypeDataJoin")
	private PolicyTypeDataJoin_1 _policyTypeDataJoin;

	// Visitor descriptor naming setPolicyTypeDataJoin as a string, so the two must stay in step if
	// either is renamed.
	private static final IMLField IML_FIELD_POLICY_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(PolicyTypeDataJoin_1.class, true), "PolicyTypeDataJoin", ServicePolicyControlDataJoin_4.class, "setPolicyTypeDataJoin", PolicyTypeDataJoin_1.class, "", new String[0][0]);
	
	public SystemDefinedPredicateDataJoin_1 getSystemDefinedPredicateDataJoin() {return _systemDefinedPredicateDataJoin;}
	public void setSystemDefinedPredicateDataJoin(SystemDefinedPredicateDataJoin_1 systemDefinedPredicateDataJoin)
	{
		throwIfLocked();
		
		_systemDefinedPredicateDataJoin = systemDefinedPredicateDataJoin;
	}
	@XmlElement(name="systemDefinedPredicateDataJoin")
	private SystemDefinedPredicateDataJoin_1 _systemDefinedPredicateDataJoin;

	private static final IMLField IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA_JOIN = new IMLField(new IMLStructureType(SystemDefinedPredicateDataJoin_1.class, true), "SystemDefinedPredicateDataJoin", ServicePolicyControlDataJoin_4.class, "setSystemDefinedPredicateDataJoin", SystemDefinedPredicateDataJoin_1.class, "", new String[0][0]);
	
	public ServicePolicyControlDataJoin_4()
	{
		this(Initialize.INIT);
	}

	public ServicePolicyControlDataJoin_4(Initialize init)
	{
		super(init);
		
		init.isInitialize();
	}

	// Fills both fields without passing through the setters, so no lock check happens here.
	public ServicePolicyControlDataJoin_4(PolicyTypeDataJoin_1 policyTypeDataJoin, SystemDefinedPredicateDataJoin_1 systemDefinedPredicateDataJoin)
	{
		_policyTypeDataJoin = policyTypeDataJoin;
		_systemDefinedPredicateDataJoin = systemDefinedPredicateDataJoin;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		
		// The cast happens only once the base class has reported equal contents.
		ServicePolicyControlDataJoin_4 _that = (ServicePolicyControlDataJoin_4) obj;
		
		return	(   DataImplUtils.equals(_policyTypeDataJoin, _that._policyTypeDataJoin)
		     && DataImplUtils.equals(_systemDefinedPredicateDataJoin, _that._systemDefinedPredicateDataJoin)
             );
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		
		// The two children fold in one after the other using factor 251. For example, base 0 with
		// child hashes 5 and 7 gives (0*251+5)*251+7 = 1262. Swapping the order of these lines
		// would change the hashes but not equality.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_policyTypeDataJoin);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_systemDefinedPredicateDataJoin);
		
		return hashCode;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		
		ServicePolicyControlDataJoin_4 _that = (ServicePolicyControlDataJoin_4) obj;
		
		// Assigns each child's clone from DataImplUtils to the copy, not the shared reference.
		_that._policyTypeDataJoin = (PolicyTypeDataJoin_1) DataImplUtils.clone(_policyTypeDataJoin);
		_that._systemDefinedPredicateDataJoin = (SystemDefinedPredicateDataJoin_1) DataImplUtils.clone(_systemDefinedPredicateDataJoin);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		DataImplUtils.lock(_policyTypeDataJoin);
		DataImplUtils.lock(_systemDefinedPredicateDataJoin);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// After the inherited fields, each child goes to visitFieldStructure with its descriptor
		// and current value.
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_POLICY_TYPE_DATA_JOIN, _policyTypeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SYSTEM_DEFINED_PREDICATE_DATA_JOIN, _systemDefinedPredicateDataJoin);
	}
}
