/*
 * Wraps one QueryBillingOfferForCustomerAccountResult_1, bound by JAXB to a required element named
 * "result". The class plugs that value into the BaseStructure hooks for equality, hashing,
 * cloning, locking, validation and field visiting. Each hook calls the superclass hook first and
 * then applies the same step to _result, so the nested result is handled together with this
 * wrapper. The no-argument constructor fills _result with an empty result, while the other two
 * constructors can leave it null; clientValidateContents is where _result is checked for null.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "QueryBillingOfferForCustomerAccountOutput_1",
	propOrder = { "_result" }
)

@IMLInternalAttributes({
})
public class QueryBillingOfferForCustomerAccountOutput_1 extends BaseStructure {

// Serial Unique Id

	private static final long serialVersionUID = 839262292916708284L;

	
	// XmlAccessType.FIELD makes JAXB read and write this field directly rather than through
	// getResult and setResult. The false passed to IMLStructureType below goes with this required
	// field, while fields marked optional elsewhere in the package pass true.
	@XmlElement(name = "result", required = true)
	private QueryBillingOfferForCustomerAccountResult_1 _result;
	// required
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_1.class,false),
		"Result",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountOutput_1.class,
		"setResult",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_1.class,
		"",
		new String[][] {
			
			
		}
	);
	public String componentId() {
		return "ECA"; 
	}
	public String serviceId() {
		return "BillingOffer";
	}
	
	public QueryBillingOfferForCustomerAccountResult_1 getResult() { return(_result); }
	// The inherited throwIfLocked check runs before the assignment, so if the check throws,
	// _result keeps its old value.
	public void setResult(QueryBillingOfferForCustomerAccountResult_1 result_) { throwIfLocked(); _result = result_; }
	
	
	// Default initialization
	public QueryBillingOfferForCustomerAccountOutput_1() {
		this(Initialize.INIT);
	}
	// _result is created only when isInitialize() is true; otherwise it stays null until setResult
	// or the all-fields constructor supplies one.
	public QueryBillingOfferForCustomerAccountOutput_1(Initialize initialize ) {
		if ( initialize.isInitialize() ) {
			_result = new QueryBillingOfferForCustomerAccountResult_1();
		}
	}
	
	// All-fields constructor
	public QueryBillingOfferForCustomerAccountOutput_1(
		final QueryBillingOfferForCustomerAccountResult_1 result_) {
		// Stores the given reference as it is, null included; nothing is checked until
		// clientValidateContents runs.
		_result = result_;
	}
	
	// Contents for equals(Object) and hashCode()
	protected boolean equalContents(Object candidate) {
		if ( !super.equalContents(candidate) ) {
			return false;
		}
		QueryBillingOfferForCustomerAccountOutput_1 other = (QueryBillingOfferForCustomerAccountOutput_1)candidate;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_result,other._result)
			;
	}
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Folds the nested hash into the superclass hash with multiplier 251: a super hash of 7
		// and a result hash of 3 give 251*7+3 = 1760. A larger value wraps silently on int
		// overflow.
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		return result;
	}
	
	protected void cloneContents(Object cloned) {
		super.cloneContents(cloned);
		QueryBillingOfferForCustomerAccountOutput_1 other = (QueryBillingOfferForCustomerAccountOutput_1)cloned;
			// The clone's _result is set from DataImplUtils.clone(_result) rather than being given
			// this object's reference directly.
			other._result = (QueryBillingOfferForCustomerAccountResult_1)DataImplUtils.clone(_result);
	}
	protected void lockContents() {
		super.lockContents();
		// Passes the lock down to the nested result after the superclass has locked this
		// structure.
		DataImplUtils.lock(_result);
	}
	
	// Validate that required fields are not null
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this,"_result",_result);
	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Reports the single field with its IMLField descriptor, after any fields the superclass
		// reports.
		visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
	}
	
	
}
