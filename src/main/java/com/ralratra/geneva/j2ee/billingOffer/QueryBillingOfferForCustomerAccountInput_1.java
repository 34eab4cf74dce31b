/*
 * Carries the input for a billing offer query by customer and account: an optional integrator
 * context, a customer key and an account key. Each field has a static IMLField descriptor with its
 * structure flag set to true and no table-column attributes. None of the three XML elements is
 * marked required. Every reference field is included by the equality, hash, clone and lock hooks,
 * and the fields are visited in propOrder order.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillingOfferForCustomerAccountInput_1", propOrder = {
    "_integratorContext",
    "_customerPK",
    "_accountPK"
})
@IMLInternalAttributes({
})
public class QueryBillingOfferForCustomerAccountInput_1 extends com.ralratra.base.BaseStructure {

	private static final long serialVersionUID = -3251946429307654963L;
    @XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// The three descriptors have the same shape and differ only in the nested type and the setter
	// name.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
					com.ralratra.iml.commonIML.IntegratorContext_1.class,
					true),
			"IntegratorContext", QueryBillingOfferForCustomerAccountInput_1.class,
			"setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "",
			new String[][]{});

    @XmlElement(name = "customerPK")
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
					com.ralratra.geneva.j2ee.customer.CustomerPK.class,
					true),
			"CustomerPK", QueryBillingOfferForCustomerAccountInput_1.class,
			"setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "",
			new String[][]{});

    @XmlElement(name = "accountPK")
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
					com.ralratra.geneva.j2ee.account.AccountPK.class, true),
			"AccountPK",
			QueryBillingOfferForCustomerAccountInput_1.class, "setAccountPK",
			com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][]{});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BillingOffer";
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	// Each setter calls throwIfLocked before assigning.
	public void setIntegratorContext(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK)
	{
		throwIfLocked();
		_customerPK = customerPK;
	}

	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	// Delegates to the Initialize constructor, which leaves all three fields null.
	public QueryBillingOfferForCustomerAccountInput_1(
			) {
		this(com.ralratra.base.Initialize.INIT);
	}

    // There is no super(initialize) call, so the BaseStructure no-argument constructor runs. No
    // fields are assigned, so every reference stays null whatever the flag.
    public QueryBillingOfferForCustomerAccountInput_1(com.ralratra.base.Initialize initialize)
	{
		initialize.isInitialize();
	}

// FULL CONSTRUCTOR //--------------------
	public QueryBillingOfferForCustomerAccountInput_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, 
			com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, 
			com.ralratra.geneva.j2ee.account.AccountPK accountPK
			) {
        // The arguments are stored as given, and any of them may be null.
        _integratorContext = integratorContext;
        _customerPK = customerPK;
        _accountPK = accountPK;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		// The cast below runs only after the superclass comparison has passed. After that, all
		// three fields must match under DataImplUtils.equals.
		if (!super.equalContents(obj))
		{
			return false;
		}
		QueryBillingOfferForCustomerAccountInput_1 other = (QueryBillingOfferForCustomerAccountInput_1) obj;
		return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext)
		&& com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, other._customerPK)
		&& com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, other._accountPK)  		;
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds the three fields in as result * 251 + hash. Null fields go through
		// DataImplUtils.hashCode like the others.
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);		return result;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		// All three fields of the copy are replaced by DataImplUtils.clone results.
		super.cloneContents(obj);
		QueryBillingOfferForCustomerAccountInput_1 copy = (QueryBillingOfferForCustomerAccountInput_1) obj;
		copy._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		copy._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
		copy._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
	}

	@Override
	protected void lockContents()
	{
		// Each nested structure is locked after the superclass lock step.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Adds no checks of its own, so null context, customer or account fields all pass this
		// step.
		super.clientValidateContents();

	}

	@Override
	public void acceptFields(
            com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order follows the XML propOrder.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
	}
}
