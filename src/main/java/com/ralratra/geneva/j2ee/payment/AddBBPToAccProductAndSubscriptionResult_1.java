/*
 * Holds the result of a payment service call: an optional budget payment plan key and an optional
 * array of impacted data records, both starting as null. Setters refuse changes once the object is
 * locked, and locking also reaches the nested key and array. Equality, hashing, cloning, locking,
 * validation and field visiting each run the superclass step first and then handle the two fields
 * in the same order as the XML property order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Service Result.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddBBPToAccProductAndSubscriptionResult_1", propOrder = { "_accountBudgetPaymentPlanPK", "_impactedBBPData" })
@IMLInternalAttributes(value = {
})
public class AddBBPToAccProductAndSubscriptionResult_1 extends DataObject
{
    // The component and service identifiers are fixed strings, the same for every instance.
    @Override
	public String componentId() {
		return "ECA" ;
	}

	public String serviceId() {
		return "Payment" ;
	}

	/** Serial version id. */
	private static final long serialVersionUID = -926360589942029304L;

	/** The associated getters and setters are used by service. */
	@XmlElement(name = "accountBudgetPaymentPlanPK")
	private AccountBudgetPaymentPlanPK_2 _accountBudgetPaymentPlanPK;
	/**
	 * The IML field for accountBudgetPaymentPlanPK attribute.
	 */
	private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK = new IMLField(new IMLStructureType(AccountBudgetPaymentPlanPK_2.class, true), "AccountBudgetPaymentPlanPK", AddBBPToAccProductAndSubscriptionResult_1.class, "setAccountBudgetPaymentPlanPK", AccountBudgetPaymentPlanPK_2.class, "", new String[][] {});
	
	/**
	 * The getter for accountBudgetPaymentPlanPK.
	 */ 
	public AccountBudgetPaymentPlanPK_2 getAccountBudgetPaymentPlanPK()
	{
		return _accountBudgetPaymentPlanPK;
	}

	/** 
	 * The setter for accountBudgetPaymentPlanPK. Set AccountBudgetPaymentPlanPK that contains this 
	 budget(s).
	 */
	public void setAccountBudgetPaymentPlanPK(AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK)
	{
		// The lock check runs before the assignment, so a locked result keeps its old key and the
		// call fails instead.
		throwIfLocked();
		_accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
	}

	/**
	 * The getter for impactedBBPData.
	 */ 
	public ImpactedBBPDataForProductInstanceOrSubscription_1[] getImpactedBBPData()
	{
		return _impactedBBPData;
	}

	/** 
	 * The setter for impactedBBPData. Set The results of the running the calculation method.
	 */
	public void setImpactedBBPData(ImpactedBBPDataForProductInstanceOrSubscription_1[] impactedBBPData)
	{
		// Same lock rule as the key setter; the given array reference is stored as it is.
		throwIfLocked();
		_impactedBBPData = impactedBBPData;
	}

	/** The associated getters and setters are used by service. */
	@XmlElement(name = "impactedBBPData")
	private ImpactedBBPDataForProductInstanceOrSubscription_1[] _impactedBBPData;
	/**
	 * The IML field for impactedBBPData attribute.
	 */
	private static final IMLField IML_FIELD_IMPACTED_BBP_DATA = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ImpactedBBPDataForProductInstanceOrSubscription_1.class, false), 0, Integer.MAX_VALUE), "ImpactedBBPData", AddBBPToAccProductAndSubscriptionResult_1.class, "setImpactedBBPData", ImpactedBBPDataForProductInstanceOrSubscription_1[].class, "", new String[][] {});
	
	/**
	 * Default constructor initializes the object according to metadata.
	 */
	public AddBBPToAccProductAndSubscriptionResult_1() { this(Initialize.INIT); }

	/**
	 * Basic constructor initializes the object according to metadata.
	 */
	public AddBBPToAccProductAndSubscriptionResult_1(Initialize initMode)
	{
		super(initMode);
		// The result of the mode check is ignored, so in both modes the key and array stay null
		// and no defaults are created.
		initMode.isInitialize();
	}

	/**
	 * Full constructor. 
	 *
	 * @param accountBudgetPaymentPlanPK Set AccountBudgetPaymentPlanPK that contains this 
	 budget(s).
	 * @param impactedBBPData Set The results of the running the calculation method.
	 */
	public AddBBPToAccProductAndSubscriptionResult_1(AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK, ImpactedBBPDataForProductInstanceOrSubscription_1[] impactedBBPData)
	{
		// Both arguments are stored by reference with no copy and no lock check, so a caller still
		// holding the array can change its elements afterwards.
		_accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
		_impactedBBPData = impactedBBPData;
	}

	protected boolean equalContents(java.lang.Object obj)
	{
		if (!super.equalContents(obj)) return false;
		AddBBPToAccProductAndSubscriptionResult_1 other = (AddBBPToAccProductAndSubscriptionResult_1)obj;
		// Runs only after the superclass contents match, then compares the key and the array
		// through DataImplUtils.
		return DataImplUtils.equals (_accountBudgetPaymentPlanPK, other._accountBudgetPaymentPlanPK)
			&& DataImplUtils.equals (_impactedBBPData, other._impactedBBPData);
	}

	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		 // Each field is folded in with multiplier 251; for example, a superclass hash of 1, a key
		 // hash of 2 and an array hash of 3 give 251*1+2=253, then 251*253+3=63506.
		 result = 251 * result + DataImplUtils.hashCode(_accountBudgetPaymentPlanPK); 
		 result = 251 * result + DataImplUtils.hashCode(_impactedBBPData); 
		return result;
	}

	protected void cloneContents(java.lang.Object obj)
	{
		super.cloneContents(obj);
		AddBBPToAccProductAndSubscriptionResult_1 other = (AddBBPToAccProductAndSubscriptionResult_1)obj;
		other._accountBudgetPaymentPlanPK = (AccountBudgetPaymentPlanPK_2)DataImplUtils.clone(_accountBudgetPaymentPlanPK);
		// A null array is skipped; otherwise the copy gets a new array of the same length with
		// each element cloned, so the copy shares no elements, and an empty array gives a new
		// empty array.
		if (_impactedBBPData!=null)
		{
			other._impactedBBPData = new ImpactedBBPDataForProductInstanceOrSubscription_1[_impactedBBPData.length];
			for (int i=0; i<_impactedBBPData.length; i++)
				other._impactedBBPData[i] = (ImpactedBBPDataForProductInstanceOrSubscription_1)DataImplUtils.clone(_impactedBBPData[i]);
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested key and the array too, not only this object's own setters.
		DataImplUtils.lock(_accountBudgetPaymentPlanPK);
		DataImplUtils.lock(_impactedBBPData);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// Only the array is validated here; the plan key is not checked, so a null key is not
		// rejected at this step.
		DataImplUtils.clientValidate(this, "_impactedBBPData", _impactedBBPData, false, true);
	}

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
    	// Fields are visited in the same order as the XML property order: the key first, then the
    	// array with its 0 to Integer.MAX_VALUE length bounds.
    	visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK, _accountBudgetPaymentPlanPK);
    	visitor.visitFieldArray(IML_FIELD_IMPACTED_BBP_DATA, _impactedBBPData);
    }	
}
