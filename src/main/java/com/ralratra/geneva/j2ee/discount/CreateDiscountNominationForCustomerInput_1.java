/*
 * Holds three nested structures (an integrator context, a customer key and nomination details) as
 * a JAXB-bound data object built on BaseStructure. Each protected *Contents hook first calls the
 * superclass version and then handles the three fields in the XML propOrder order. Setters run
 * throwIfLocked before assigning, and lockContents forwards locking to the nested structures, so
 * setter calls belong before the object is locked. Client validation checks only the customer key
 * and the nomination details for null, so the integrator context may stay null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Field access means JAXB reads and writes the private fields directly rather than through the
 * getters. propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiscountNominationForCustomerInput_1", propOrder = {
		"_integratorContext", "_sourceCust", "_nominationDetails"
})
@IMLInternalAttributes(
)
public class CreateDiscountNominationForCustomerInput_1 extends BaseStructure {
	private static final long serialVersionUID = 3180203927540494836L;

	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "Discount";
	}

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
			new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateDiscountNominationForCustomerInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
					""
					,
					new String[][]{
					}
					);
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	// throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
	public void setIntegratorContext(IntegratorContext_1 v) {
		throwIfLocked();
		_integratorContext = v;
	}

	@XmlElement(name = "sourceCust", required = true)
	private CustomerPK _sourceCust;
	private static final IMLField IML_FIELD_SOURCE_CUST =
			new IMLField(new IMLStructureType(CustomerPK.class, false), "SourceCust", CreateDiscountNominationForCustomerInput_1.class, "setSourceCust", CustomerPK.class,
					""
					,
					new String[][]{
					}
					);
	public CustomerPK getSourceCust() {
		return _sourceCust;
	}
	public void setSourceCust(CustomerPK v) {
		throwIfLocked();
		_sourceCust = v;
	}

	@XmlElement(name = "nominationDetails", required = true)
	private DiscountNominationNoCustomer_1 _nominationDetails;
	private static final IMLField IML_FIELD_NOMINATION_DETAILS =
			new IMLField(new IMLStructureType(DiscountNominationNoCustomer_1.class, false), "NominationDetails", CreateDiscountNominationForCustomerInput_1.class, "setNominationDetails", DiscountNominationNoCustomer_1.class,
					""
					,
					new String[][]{
					}
					);
	public DiscountNominationNoCustomer_1 getNominationDetails() {
		return _nominationDetails;
	}
	public void setNominationDetails(DiscountNominationNoCustomer_1 v) {
		throwIfLocked();
		_nominationDetails = v;
	}

	public CreateDiscountNominationForCustomerInput_1() {
		this(Initialize.INIT);
	}
	// With the initializing flag, the two required structures start as fresh empty objects and so
	// are non-null before any setter is called. The integrator context is never set by this
	// constructor. Without the flag, all three stay null.
	public CreateDiscountNominationForCustomerInput_1(Initialize init) {
		boolean doInit = init.isInitialize();

		if (doInit) _sourceCust = new CustomerPK();
		if (doInit) _nominationDetails = new DiscountNominationNoCustomer_1();
	}

	// Assigns the arguments exactly as given, with no throwIfLocked check and no defaults. Null
	// arguments stay null until client validation checks the two required ones.
	public CreateDiscountNominationForCustomerInput_1(IntegratorContext_1 _integratorContext, CustomerPK _sourceCust, DiscountNominationNoCustomer_1 _nominationDetails) {
		this._integratorContext = _integratorContext;
		this._sourceCust = _sourceCust;
		this._nominationDetails = _nominationDetails;
	}
	// Compares each field through DataImplUtils.equals and returns false at the first field that
	// differs.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		CreateDiscountNominationForCustomerInput_1 other = (CreateDiscountNominationForCustomerInput_1)obj;
		if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) return false;
		if (!DataImplUtils.equals(_sourceCust, other._sourceCust)) return false;
		if (!DataImplUtils.equals(_nominationDetails, other._nominationDetails)) return false;
		return true;
	}
	// Folds each field hash into the superclass hash with factor 251, in field order, and wraps on
	// int overflow. For example, a base of 1 and field hashes 2, 3 and 4 give
	// ((1*251+2)*251+3)*251+4 = 15940010.
	protected int hashCodeContents() {
		int h = super.hashCodeContents();
		h = h*251 + DataImplUtils.hashCode(_integratorContext);
		h = h*251 + DataImplUtils.hashCode(_sourceCust);
		h = h*251 + DataImplUtils.hashCode(_nominationDetails);
		return h;
	}
	// After the superclass step, sets each field of the target instance from DataImplUtils.clone
	// of this instance's field.
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		CreateDiscountNominationForCustomerInput_1 other = (CreateDiscountNominationForCustomerInput_1)obj;
		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._sourceCust = (CustomerPK)DataImplUtils.clone(_sourceCust);
		other._nominationDetails = (DiscountNominationNoCustomer_1)DataImplUtils.clone(_nominationDetails);
	}
	// Forwards the lock to each nested structure after the superclass step.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_sourceCust);
		DataImplUtils.lock(_nominationDetails);
	}
	// Requires the customer key and the nomination details to be non-null. The names passed are
	// the Java field names, underscores included.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_sourceCust", _sourceCust);
		DataImplUtils.clientValidateNotNull(this, "_nominationDetails", _nominationDetails);
	}
	// Visits the three structure fields with their descriptors after the superclass fields, in
	// propOrder order.
	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		v.visitFieldStructure(IML_FIELD_SOURCE_CUST, _sourceCust);
		v.visitFieldStructure(IML_FIELD_NOMINATION_DETAILS, _nominationDetails);
	}
}
