/*
 * Carries the request for a customer authorisation check, holding only the customer key that is to
 * be checked. The key has JAXB annotations for XML and a static IMLField descriptor that
 * acceptFields passes to a FieldsVisitor. The protected *Contents overrides call the BaseStructure
 * version first and then add the key to equality, hashing, cloning, locking and validation. The
 * setter checks the lock before writing.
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
@XmlType(name = "UserCustomerAuthorisationCheckInput", propOrder = "_customerPK")
@IMLInternalAttributes({})
public class UserCustomerAuthorisationCheckInput extends BaseStructure
{
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Customer"; }
	public String xmlName() { return "UserCustomerAuthorisationCheckInput_5_1"; }
	
	private static final long serialVersionUID = -5600248332060936136L;

	@XmlElement(name = "customerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
	// Descriptor used only by acceptFields; it names the setter and value class for the visitor.
	private static final IMLField IML_FIELD_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", UserCustomerAuthorisationCheckInput.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});
	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
	{
		return _customerPK;
	}
	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK newValue)
	{
		// The lock check runs before the assignment, so a locked instance keeps its key.
		throwIfLocked();
		_customerPK = newValue;
	}


	// Delegates with Initialize.INIT, so the key starts as a new CustomerPK rather than null.
	public UserCustomerAuthorisationCheckInput()
	{
		this(Initialize.INIT);
	}
	public UserCustomerAuthorisationCheckInput(Initialize init)
	{
		// With a non-initialising argument the key is left null, and clientValidateContents fails
		// until a key is set.
		if (init.isInitialize())
			_customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
	}
	// Keeps the given reference without copying it; a null is caught only during validation.
	public UserCustomerAuthorisationCheckInput(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK)
	{
		_customerPK = customerPK;
	}
	
	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
			return false;
		
		UserCustomerAuthorisationCheckInput other = (UserCustomerAuthorisationCheckInput)o;
		return DataImplUtils.equals(_customerPK, other._customerPK);
	}
	@Override
	protected int hashCodeContents()
	{
		// The base hash is multiplied by 251 before the key hash is added; base 7 and key 10 give
		// 7*251+10 = 1767.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerPK);
	}
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		
		UserCustomerAuthorisationCheckInput other = (UserCustomerAuthorisationCheckInput)o;
		// The key is cloned through DataImplUtils.clone, so the copy does not share the key with
		// this object.
		other._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)DataImplUtils.clone(_customerPK);
	}
	@Override
	protected void lockContents()
	{
		super.lockContents();
		
		DataImplUtils.lock(_customerPK);
	}
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		
		// The key is the only field and it must not be null.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
	}
}
