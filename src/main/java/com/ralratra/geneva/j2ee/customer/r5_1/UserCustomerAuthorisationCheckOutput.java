/*
 * Carries the reply to a customer authorisation check as a single customer key named result. It
 * follows the same pattern as the matching input class: JAXB annotations and a static IMLField
 * descriptor describe the field, and the protected *Contents overrides call BaseStructure first
 * and then add result to equality, hashing, cloning, locking and validation. The setter checks the
 * lock before assigning.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCustomerAuthorisationCheckOutput", propOrder = "_result")
@IMLInternalAttributes({})
public class UserCustomerAuthorisationCheckOutput extends BaseStructure
{
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Customer"; }
	public String xmlName() { return "UserCustomerAuthorisationCheckOutput_5_1"; }
	
	private static final long serialVersionUID = 6732285954699446141L;

	@XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _result;
	// Descriptor used only by acceptFields; it names the setter and value class so a visitor can
	// set or read the result.
	private static final IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "Result", UserCustomerAuthorisationCheckOutput.class, "setResult", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});
	public com.ralratra.geneva.j2ee.customer.CustomerPK getResult()
	{
		return _result;
	}
	public void setResult(com.ralratra.geneva.j2ee.customer.CustomerPK newValue)
	{
		// The lock check runs before the assignment, so a locked reply keeps its result.
		throwIfLocked();
		_result = newValue;
	}


	// Delegates with Initialize.INIT, so result starts as a new CustomerPK rather than null.
	public UserCustomerAuthorisationCheckOutput()
	{
		this(Initialize.INIT);
	}
	public UserCustomerAuthorisationCheckOutput(Initialize init)
	{
		// Without initialisation result stays null, and validation rejects the object until
		// setResult is called.
		if (init.isInitialize())
			_result = new com.ralratra.geneva.j2ee.customer.CustomerPK();
	}
	// Stores the given key reference as is, without copying or checking it.
	public UserCustomerAuthorisationCheckOutput(com.ralratra.geneva.j2ee.customer.CustomerPK result)
	{
		_result = result;
	}
	
	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
			return false;
		
		UserCustomerAuthorisationCheckOutput other = (UserCustomerAuthorisationCheckOutput)o;
		return DataImplUtils.equals(_result, other._result);
	}
	@Override
	protected int hashCodeContents()
	{
		// Same scheme as the input class: base hash times 251 plus the result hash, so base 2 and
		// result 5 give 507.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
	}
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		
		UserCustomerAuthorisationCheckOutput other = (UserCustomerAuthorisationCheckOutput)o;
		// Deep-copies the key through DataImplUtils.clone so the two replies do not share it.
		other._result = (com.ralratra.geneva.j2ee.customer.CustomerPK)DataImplUtils.clone(_result);
	}
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		DataImplUtils.lock(_result);
	}
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		
		// A reply without a result key fails validation.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
