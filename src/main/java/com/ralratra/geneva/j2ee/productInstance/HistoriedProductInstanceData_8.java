/*
 * Extends HistoriedProductInstanceData_7 with a budget payment plan id, held as an int, and a
 * nested BudgetPlanData_1 structure. Each content hook calls its super version first and then
 * handles the two added fields, so equality, hashing, locking and field visiting cover every
 * inherited field before these. Setters call throwIfLocked, so values can change only before the
 * object is locked. The added fields appear in XML in propOrder order, and acceptFields visits
 * them in that same order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.account.AccountData_8;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractData;
import com.ralratra.geneva.j2ee.payment.BudgetPlanData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes( {})

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceData_8", propOrder = {
		"_budgetPaymentPlanIdNbl",
		"_budgetPaymentPlanData"
})
public class HistoriedProductInstanceData_8 extends HistoriedProductInstanceData_7 {

	// Changing this value makes forms of the class serialized earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 2131143974451145904L;

	public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "ProductInstance";
    }


    @XmlElement(name = "budgetPaymentPlanIdNbl")
	private int _budgetPaymentPlanIdNbl;
    // Declares the id to the IML layer as a nullable int of at most 9 digits. The setter is named
    // by a string plus its int parameter type, so renaming setBudgetPaymentPlanIdNbl means
    // updating this string too.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(
	    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BudgetPaymentPlanId",
	    HistoriedProductInstanceData_8.class, "setBudgetPaymentPlanIdNbl", int.class, "",
	    new String[0][]);

    
    public int getBudgetPaymentPlanIdNbl() {
        return _budgetPaymentPlanIdNbl;
    }
    
    public void setBudgetPaymentPlanIdNbl(int budgetPaymentPlanIdNbl) {
	throwIfLocked();
	_budgetPaymentPlanIdNbl = budgetPaymentPlanIdNbl;
    }
    
    @XmlElement(name = "budgetPaymentPlanData")
	private BudgetPlanData_1 _budgetPaymentPlanData;
    // Builds a structure type for BudgetPlanData_1, and the setter string must stay in step with
    // setBudgetPaymentPlanData.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DATA = new IMLField(
	    new com.ralratra.pla.iml.type.IMLStructureType(BudgetPlanData_1.class, true), "BudgetPaymentPlanData",
	    HistoriedProductInstanceData_8.class, "setBudgetPaymentPlanData", BudgetPlanData_1.class, "",
	    new String[0][]);

    
    public BudgetPlanData_1 getBudgetPaymentPlanData() {
        return _budgetPaymentPlanData;
    }
    
    
    public void setBudgetPaymentPlanData(BudgetPlanData_1 budgetPlanData_1) {
	throwIfLocked();
	
	_budgetPaymentPlanData = budgetPlanData_1;
    }
    
    

    public HistoriedProductInstanceData_8() {
	this(com.ralratra.base.Initialize.INIT);
    }
    
    // Starts the id at Integer.MIN_VALUE rather than Java's default of 0, while the nested plan
    // structure stays null.
    public HistoriedProductInstanceData_8(com.ralratra.base.Initialize init) {
	super(init);
	init.isInitialize();
	_budgetPaymentPlanIdNbl = Integer.MIN_VALUE;
    }

    
    
    // Passes the thirteen inherited values to the HistoriedProductInstanceData_7 constructor and
    // stores the last two as given. A caller who wants the same starting id as the Initialize
    // constructor must pass Integer.MIN_VALUE itself.
    public HistoriedProductInstanceData_8(HistoriedProductInstanceSummary_6 sourceRef, BudgetCentrePK budgetCentreRefId, ContactPK contactRefId,
    		ContractPK contractRefId, int validFrom, String canceledStatusCode, String customerName, String fixDial,
    		AccountData_8 accountData, BudgetCentreData_1 bcData, ContactData contactData, ContractData contractData,
    		CPSData cpsData, int budgetPaymentPlanIdNbl, BudgetPlanData_1 budgetPlanData) {
    	super(sourceRef, budgetCentreRefId, contactRefId, contractRefId, validFrom, canceledStatusCode, customerName,  
    			fixDial, accountData, bcData, contactData, contractData, cpsData);
    	
    	_budgetPaymentPlanIdNbl = budgetPaymentPlanIdNbl;
    	_budgetPaymentPlanData = budgetPlanData;
    }	
    
    

    @Override
    protected boolean equalContents(Object anObject) {

	if (!super.equalContents(anObject))
	    return false;
	// The cast is reached only after super.equalContents has accepted anObject.
	HistoriedProductInstanceData_8 other = (HistoriedProductInstanceData_8) anObject;

	return (_budgetPaymentPlanIdNbl == other._budgetPaymentPlanIdNbl) &&
		  (DataImplUtils.equals(_budgetPaymentPlanData, other._budgetPaymentPlanData)); 
    }


    @Override
    protected int hashCodeContents() {
	int result;

	result = super.hashCodeContents();

	// Each field multiplies the running value by 251 and adds its own hash. With a superclass
	// result of 1 and an id of 5 this gives 256, which the next line multiplies by 251 again
	// before adding the plan's hash. int overflow wraps silently.
	result = result * 251 + _budgetPaymentPlanIdNbl;
	result = result * 251 + DataImplUtils.hashCode(_budgetPaymentPlanData);
	
	return result;
    }

    @Override
    protected void cloneContents(Object destinationObject) {
        super.cloneContents(destinationObject);

        HistoriedProductInstanceData_8 destinationFields = (HistoriedProductInstanceData_8) destinationObject;

        destinationFields._budgetPaymentPlanData = (BudgetPlanData_1)DataImplUtils.clone(_budgetPaymentPlanData);
    }

    @Override
    protected void lockContents() {
	super.lockContents();
	// Runs after the superclass lock, so the nested plan also goes through DataImplUtils.lock. The
	// setters here guard only this object's own fields.
	DataImplUtils.lock(_budgetPaymentPlanData);
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
	super.acceptFields(fieldsVisitor);
	// Visits the added fields after all inherited ones, id first and plan second, matching
	// propOrder.
	fieldsVisitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanIdNbl);
	fieldsVisitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_DATA, _budgetPaymentPlanData);
    }
}
