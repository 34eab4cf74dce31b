/*
 * Holds two optional join objects, one for customer type data and one for a contact summary, as a
 * lockable data object. Setters run throwIfLocked before they assign, and lockContents passes both
 * nested objects to DataImplUtils.lock after the base lock. Equality, hashing, cloning and the
 * field visitor cover the two fields in the XML propOrder. Unlike CustomerSummary, it has no key
 * and no ordering.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSummaryJoin", propOrder = {
		"_customerTypeDataJoin",
		"_customerContactSummaryJoin"
})
public class CustomerSummaryJoin extends DataObject {

	/** @see #acceptFields */
	@XmlElement(name = "customerTypeDataJoin")
	private CustomerTypeDataJoin _customerTypeDataJoin;

	/** @see #acceptFields */
	@XmlElement(name = "customerContactSummaryJoin")
	private ContactSummaryJoin _customerContactSummaryJoin;

	private static final long serialVersionUID = -1049721212191847078L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Customer";
	}

	public String xmlName() {
		return "CustomerSummaryJoin_5_1";
	}

	public CustomerTypeDataJoin getCustomerTypeDataJoin() {
		return _customerTypeDataJoin;
	}

	public void setCustomerTypeDataJoin(
			CustomerTypeDataJoin customerTypeDataJoin) {
		throwIfLocked();
		_customerTypeDataJoin = customerTypeDataJoin;
	}

	public ContactSummaryJoin getCustomerContactSummaryJoin() {
		return _customerContactSummaryJoin;
	}

	public void setCustomerContactSummaryJoin(
			ContactSummaryJoin customerContactSummaryJoin) {
		throwIfLocked();
		_customerContactSummaryJoin = customerContactSummaryJoin;
	}

	public CustomerSummaryJoin() {
		this(Initialize.INIT);
	}

	// The initializing branch is empty, so both fields start null whichever Initialize value is
	// passed.
	public CustomerSummaryJoin(Initialize x) {
		super(x);
		if (x.isInitialize()) {

		}
	}

	// Stores both arguments as given, nulls included, through the superclass no-argument
	// constructor rather than the Initialize path.
	public CustomerSummaryJoin(CustomerTypeDataJoin customerTypeDataJoin,
			ContactSummaryJoin customerContactSummaryJoin) {
		_customerTypeDataJoin = customerTypeDataJoin;
		_customerContactSummaryJoin = customerContactSummaryJoin;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		CustomerSummaryJoin _value = (CustomerSummaryJoin) obj;
		return DataImplUtils.equals(_customerTypeDataJoin, _value._customerTypeDataJoin)
				&& DataImplUtils.equals(
						_customerContactSummaryJoin, _value._customerContactSummaryJoin);
	}

	@Override
	protected int hashCodeContents() {
		// Two rounds of multiply-by-251-then-add. For example, with a base of 1 and both fields
		// hashing to 0, the result is (1*251+0)*251+0 = 63001.
		return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerTypeDataJoin)) *
				251 + DataImplUtils.hashCode(_customerContactSummaryJoin));
	}

	@Override
	protected void cloneContents(Object toclone) {
		super.cloneContents(toclone);
		CustomerSummaryJoin _value = (CustomerSummaryJoin) toclone;
		// Both fields are reassigned to the results of DataImplUtils.clone, the same helper
		// CustomerSummary uses for its nested objects.
		_value._customerTypeDataJoin =
				(CustomerTypeDataJoin) DataImplUtils.clone(_customerTypeDataJoin);
		_value._customerContactSummaryJoin =
				(ContactSummaryJoin) DataImplUtils.clone(_customerContactSummaryJoin);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_customerTypeDataJoin);
		DataImplUtils.lock(_customerContactSummaryJoin);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Adds no checks of its own: both joins are optional, matching their non-required
		// XmlElement and the true flag in each IMLStructureType.
		super.clientValidateContents();
	}

	// Neither descriptor has table-column attributes, unlike most of the descriptors in
	// CustomerSummary.
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(CustomerTypeDataJoin.class, true), "CustomerTypeDataJoin", CustomerSummaryJoin.class, "setCustomerTypeDataJoin", CustomerTypeDataJoin.class, "", new String[0][]);
	private static final IMLField IML_FIELD_CUSTOMER_CONTACT_SUMMARY_JOIN = new IMLField(new IMLStructureType(ContactSummaryJoin.class, true), "CustomerContactSummaryJoin", CustomerSummaryJoin.class, "setCustomerContactSummaryJoin", ContactSummaryJoin.class, "", new String[0][]);

	@Override
	public void acceptFields(FieldsVisitor x) {
		super.acceptFields(x);
		x.visitFieldStructure(IML_FIELD_CUSTOMER_TYPE_DATA_JOIN, _customerTypeDataJoin);
		x.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_SUMMARY_JOIN, _customerContactSummaryJoin);
	}

}
