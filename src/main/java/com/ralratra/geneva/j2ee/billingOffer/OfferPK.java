/*
 * Wraps a billing offer id as a primary key on top of the PrimaryKey base class. It adds a single
 * int field with its own IML descriptor. Equality, hashing and visiting extend the superclass
 * hooks. Ordering compares only this id.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Offer primary key
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferPK", propOrder = {
    "_billingOfferId"
})
@IMLInternalAttributes({
})
public class OfferPK extends com.ralratra.geneva.j2ee.PrimaryKey {

	private static final long serialVersionUID = -8867632594845145710L;
    @XmlElement(name = "billingOfferId", required = true)
	private int _billingOfferId;
	// Unlike the data object's fields, this descriptor has no table-column attributes.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_OFFER_ID = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillingOfferId", OfferPK.class,
			"setBillingOfferId", int.class, "", new String[][]{});

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BillingOffer";
	}

	public int getBillingOfferId()
	{
		return _billingOfferId;
	}

	public void setBillingOfferId(int billingOfferId)
	{
		throwIfLocked();
		_billingOfferId = billingOfferId;
	}

	public OfferPK(
			) {
		this(com.ralratra.base.Initialize.INIT);
	}

    // In either initialize mode, _billingOfferId keeps the Java default of 0.
    public OfferPK(com.ralratra.base.Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}

// FULL CONSTRUCTOR //--------------------
	public OfferPK(int id, 
			int billingOfferId
			) {
		// The first argument goes to the PrimaryKey constructor, and the offer id is stored
		// separately.
		super(id);
        _billingOfferId = billingOfferId;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		OfferPK other = (OfferPK) obj;
		return _billingOfferId == other._billingOfferId  		;
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + _billingOfferId;		return result;
	}

	@Override
	public int compareTo(Object obj)
	{
		OfferPK other = (OfferPK) obj;
		int result = 0;

		result = getBillingOfferId() - other.getBillingOfferId();
		if (result != 0)
		{
			return result;
		}

		return 0;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

	}

	@Override
	public void acceptFields(
            com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_BILLING_OFFER_ID, _billingOfferId);
	}
}
