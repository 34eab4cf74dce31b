/*
 * Extends HistoriedProductInstanceData_8 with a community group id, held as an int, and a nullable
 * Boolean owner flag. Its equality, hashing, validation and field-visiting hooks call the
 * superclass first and then cover the two new fields, while cloneContents and lockContents are
 * inherited unchanged. Setters call throwIfLocked, so changes are accepted only before the object
 * is locked.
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
@XmlType(name = "HistoriedProductInstanceData_9", propOrder = {
		"_communityGroupIdNbl",
		"_communityGroupOwnerBoo"
})
public class HistoriedProductInstanceData_9 extends HistoriedProductInstanceData_8 {

	private static final long serialVersionUID = -3934886825434499848L;

	public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "ProductInstance";
    }


    @XmlElement(name = "communityGroupIdNbl")
	private int _communityGroupIdNbl;

	// Declares the id as a nullable 32-bit field of at most 9 digits. The setter is named by a
	// string, which must stay in step with setCommunityGroupIdNbl.
	private static final IMLField IML_FIELD_COMMUNITY_GROUP_ID = new IMLField(
	    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CommunityGroupId",
	    HistoriedProductInstanceData_9.class, "setCommunityGroupIdNbl", int.class, "",
	    new String[0][]);

    
    public int getCommunityGroupIdNbl() {
        return _communityGroupIdNbl;
    }
    
    public void setCommunityGroupIdNbl(int communityGroupIdNbl) {
	throwIfLocked();
	_communityGroupIdNbl = communityGroupIdNbl;
    }

    @XmlElement(name = "communityGroupOwnerBoo")
	private Boolean _communityGroupOwnerBoo;
    // Uses the nullable Boolean type to match the boxed field, which is null until set. The setter
    // name string must match setCommunityGroupOwnerBoo.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_OWNER_BOO = new IMLField(
	    com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "CommunityGroupOwnerBoo",
	    HistoriedProductInstanceData_9.class, "setCommunityGroupOwnerBoo", Boolean.class, "",
	    new String[0][]);

    
    public Boolean getCommunityGroupOwnerBoo() {
        return _communityGroupOwnerBoo;
    }
    
    public void setCommunityGroupOwnerBoo(Boolean b) {
	throwIfLocked();
	_communityGroupOwnerBoo = b;
    }

    

    public HistoriedProductInstanceData_9() {
	this(com.ralratra.base.Initialize.INIT);
    }
    
    // Only the id gets a starting value, Integer.MIN_VALUE, and the owner flag keeps Java's
    // default of null.
    public HistoriedProductInstanceData_9(com.ralratra.base.Initialize init) {
	super(init);
	init.isInitialize();
	_communityGroupIdNbl = Integer.MIN_VALUE;
    }

    
    
    // Forwards the first fifteen arguments unchanged to the HistoriedProductInstanceData_8
    // constructor. It then stores the group id and owner flag as given, including a null flag.
    public HistoriedProductInstanceData_9(HistoriedProductInstanceSummary_6 historiedProductInstanceSummary_6, BudgetCentrePK budgetCentrePK,
    		ContactPK contactPK, ContractPK contractPK, int validFrom, String canceledStatusCode, String customerName, String fixDial, AccountData_8 accountData_8,
    		BudgetCentreData_1 budgetCentreData_1, ContactData contactData, ContractData contractData,
    		CPSData cpsData, int budgetPaymentPlanIdNbl, BudgetPlanData_1 budgetPlanData_1, int communityGroupIdNbl, Boolean communityGroupOwnerBoo) {
    	super(historiedProductInstanceSummary_6, budgetCentrePK, contactPK, contractPK, 
    		validFrom, canceledStatusCode, customerName, fixDial, accountData_8, budgetCentreData_1, contactData, contractData,
    		cpsData, budgetPaymentPlanIdNbl, budgetPlanData_1);
    	
    	_communityGroupIdNbl = communityGroupIdNbl;
    	_communityGroupOwnerBoo = communityGroupOwnerBoo;
    }	
    
    

    @Override
    protected boolean equalContents(Object anObject) {

	if (!super.equalContents(anObject))
	    return false;
	HistoriedProductInstanceData_9 other = (HistoriedProductInstanceData_9) anObject;

	// Compared only after every inherited field has already matched. The id uses == on the int,
	// and the flag goes through DataImplUtils.equals.
	return (_communityGroupIdNbl == other._communityGroupIdNbl) &&
		  (DataImplUtils.equals(_communityGroupOwnerBoo, other._communityGroupOwnerBoo)); 
    }


    @Override
    protected int hashCodeContents() {
	int result;

	result = super.hashCodeContents();

	// Continues the superclass hash with the same multiplier of 251. For example, a superclass
	// result of 2 and a group id of 7 give 2*251+7=509 before the flag's hash is mixed in the same
	// way.
	result = result * 251 + _communityGroupIdNbl;
	result = result * 251 + DataImplUtils.hashCode(_communityGroupOwnerBoo);
	
	return result;
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
	super.acceptFields(fieldsVisitor);
	// Visits the id with visitFieldInt32 and the flag with visitFieldBoolean, after all fields
	// from the _8 chain and in propOrder order.
	fieldsVisitor.visitFieldInt32(IML_FIELD_COMMUNITY_GROUP_ID, _communityGroupIdNbl);
	fieldsVisitor.visitFieldBoolean(IML_FIELD_COMMUNITY_GROUP_OWNER_BOO, _communityGroupOwnerBoo);
    }
}
