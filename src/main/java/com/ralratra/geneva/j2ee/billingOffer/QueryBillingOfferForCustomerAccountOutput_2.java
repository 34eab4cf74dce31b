/*
 * Wraps one QueryBillingOfferForCustomerAccountResult_2, bound by JAXB to a required element named
 * "result". Beyond that nested type, the class matches
 * QueryBillingOfferForCustomerAccountOutput_1. Each BaseStructure hook (equality, hash, clone,
 * lock, validation, visiting) calls the superclass first and then handles _result. Only the
 * no-argument constructor is sure to create a result object. Instances built with a
 * non-initializing Initialize, or given null, carry a null _result until setResult is called, and
 * clientValidateContents is the step that checks it.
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
	name = "QueryBillingOfferForCustomerAccountOutput_2",
	propOrder = { "_result" }
)

@IMLInternalAttributes({
})
public class QueryBillingOfferForCustomerAccountOutput_2 extends BaseStructure {

// Serial Unique Id

	private static final long serialVersionUID = 839263215335265616L;

	
	// With field access, JAXB maps this private field to the "result" element. The false passed to
	// IMLStructureType in the descriptor below goes with this field being required.
	@XmlElement(name = "result", required = true)
	private QueryBillingOfferForCustomerAccountResult_2 _result;
	// required
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_2.class,false),
		"Result",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountOutput_2.class,
		"setResult",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferForCustomerAccountResult_2.class,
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
	
	public QueryBillingOfferForCustomerAccountResult_2 getResult() { return(_result); }
	// throwIfLocked is checked before the store, so if the check throws, the field keeps its old
	// value.
	public void setResult(QueryBillingOfferForCustomerAccountResult_2 result_) { throwIfLocked(); _result = result_; }
	
	
	// Default initialization
	public QueryBillingOfferForCustomerAccountOutput_2() {
		this(Initialize.INIT);
	}
	// Passing an Initialize whose isInitialize() is false skips creating the nested result, and
	// _result stays null.
	public QueryBillingOfferForCustomerAccountOutput_2(Initialize initialize ) {
		if ( initialize.isInitialize() ) {
			_result = new QueryBillingOfferForCustomerAccountResult_2();
		}
	}
	
	// All-fields constructor
	public QueryBillingOfferForCustomerAccountOutput_2(
		final QueryBillingOfferForCustomerAccountResult_2 result_) {
		// No copy or null check is made; the caller's object becomes the nested result.
		_result = result_;
	}
	
	// Contents for equals(Object) and hashCode()
	protected boolean equalContents(Object candidate) {
		// Any mismatch reported by the superclass stops the comparison before the cast below runs.
		if ( !super.equalContents(candidate) ) {
			return false;
		}
		QueryBillingOfferForCustomerAccountOutput_2 other = (QueryBillingOfferForCustomerAccountOutput_2)candidate;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_result,other._result)
			;
	}
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Hash is 251 times the superclass hash plus the result's hash, for example 251*2+5 = 507,
		// with silent int wraparound on large values.
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		return result;
	}
	
	protected void cloneContents(Object cloned) {
		super.cloneContents(cloned);
		QueryBillingOfferForCustomerAccountOutput_2 other = (QueryBillingOfferForCustomerAccountOutput_2)cloned;
			// After super.cloneContents, the copy's field is replaced by DataImplUtils.clone of
			// this field.
			other._result = (QueryBillingOfferForCustomerAccountResult_2)DataImplUtils.clone(_result);
	}
	protected void lockContents() {
		super.lockContents();
		// The superclass is locked first, then the nested result.
		DataImplUtils.lock(_result);
	}
	
	// Validate that required fields are not null
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this,"_result",_result);
	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visitor gets the IML_FIELD_RESULT descriptor together with the current value, which
		// may be null.
		visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
	}
	
	
}
