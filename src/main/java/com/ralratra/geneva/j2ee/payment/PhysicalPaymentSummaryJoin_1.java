/*
 * Pairs an optional payment method summary join with an optional currency summary join, and is the
 * required summary member of PhysicalPaymentDataJoin_7. Its clone, equality, hash, lock and visit
 * methods each call the superclass first and then handle both fields in propOrder order. Its
 * setters call throwIfLocked before assigning. Neither field is required, so
 * clientValidateContents adds no check of its own.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummaryJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PhysicalPaymentSummaryJoin_1", propOrder={"_paymentMethodSummaryJoin", "_currencySummaryJoin" })
@IMLInternalAttributes ({})
public class PhysicalPaymentSummaryJoin_1 extends DataObject {
	private static final long serialVersionUID = 1050994622239737328L;
	
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Payment";
	}
	
	@XmlElement (name="paymentMethodSummaryJoin")
	private PaymentMethodSummaryJoin _paymentMethodSummaryJoin;
	// Descriptor for the visitor. Its structure flag is true, as for the optional joins in
	// PhysicalPaymentDataJoin_7, and "setPaymentMethodSummaryJoin" must follow any rename of the
	// setter.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY_JOIN = new IMLField (new IMLStructureType (PaymentMethodSummaryJoin.class , true), "PaymentMethodSummaryJoin", PhysicalPaymentSummaryJoin_1.class , "setPaymentMethodSummaryJoin", PaymentMethodSummaryJoin.class , "", new String [0][]);
	
	@XmlElement (name="currencySummaryJoin")
	private CurrencySummaryJoin _currencySummaryJoin;
	private static final IMLField IML_FIELD_CURRENCY_SUMMARY_JOIN = new IMLField (new IMLStructureType (CurrencySummaryJoin.class , true), "CurrencySummaryJoin", PhysicalPaymentSummaryJoin_1.class , "setCurrencySummaryJoin", CurrencySummaryJoin.class , "", new String [0][]);
	
	public PaymentMethodSummaryJoin getPaymentMethodSummaryJoin() {
		return _paymentMethodSummaryJoin;
	}
	public void setPaymentMethodSummaryJoin(PaymentMethodSummaryJoin paymentMethodSummaryJoin) {
		throwIfLocked();
		_paymentMethodSummaryJoin = paymentMethodSummaryJoin;
	}
	
	public CurrencySummaryJoin getCurrencySummaryJoin() {
		return _currencySummaryJoin;
	}
	public void setCurrencySummaryJoin(CurrencySummaryJoin currencySummaryJoin) {
		throwIfLocked();
		_currencySummaryJoin = currencySummaryJoin;
	}
	
	public PhysicalPaymentSummaryJoin_1() {
		this(Initialize.INIT);
	}
	public PhysicalPaymentSummaryJoin_1(Initialize xVoSInitialize) {
		super(xVoSInitialize);
		// Nothing is created in initializing mode, so both fields start null, unlike
		// PhysicalPaymentDataJoin_7, which creates its required summary join at this point.
		if (xVoSInitialize.isInitialize()) {
			
		}
	}
	// Stores both references as given, without throwIfLocked; the base class is built through its
	// implicit no-argument constructor.
	public PhysicalPaymentSummaryJoin_1(
		PaymentMethodSummaryJoin paymentMethodSummaryJoin,
		CurrencySummaryJoin currencySummaryJoin
		) {
		_paymentMethodSummaryJoin = paymentMethodSummaryJoin;
		_currencySummaryJoin = currencySummaryJoin;
	}
	
	protected void cloneContents(Object xObject) {
		super.cloneContents(xObject);
		// xObject must be the copy being filled, and each of its fields gets DataImplUtils.clone
		// of the matching field here.
		PhysicalPaymentSummaryJoin_1 that = (PhysicalPaymentSummaryJoin_1)xObject;
		that._paymentMethodSummaryJoin = (PaymentMethodSummaryJoin)DataImplUtils.clone(this._paymentMethodSummaryJoin);
		that._currencySummaryJoin = (CurrencySummaryJoin)DataImplUtils.clone(this._currencySummaryJoin);
	}
	protected boolean equalContents(Object xObject) {
		if (!super.equalContents(xObject)) {
			return false;
		}
		PhysicalPaymentSummaryJoin_1 that = (PhysicalPaymentSummaryJoin_1)xObject;
		// Both fields are compared after the base class; the && skips the currency comparison once
		// the payment methods differ.
		return DataImplUtils.equals(this._paymentMethodSummaryJoin, that._paymentMethodSummaryJoin)
			&& DataImplUtils.equals(this._currencySummaryJoin, that._currencySummaryJoin);
	}
	protected int hashCodeContents() {
		int xHashCode = super.hashCodeContents();
		// With a base hash h and field hashes a and b, the result is (h * 251 + a) * 251 + b in
		// wrapping int arithmetic.
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._paymentMethodSummaryJoin);
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._currencySummaryJoin);
		return xHashCode;
	}
	protected void lockContents() {
		super.lockContents();
		// Each field goes to DataImplUtils.lock with no null check here, after the base class is
		// locked.
		DataImplUtils.lock(this._paymentMethodSummaryJoin);
		DataImplUtils.lock(this._currencySummaryJoin);
	}
	protected void clientValidateContents() throws RuntimeException {
		// Only the inherited checks run.
		super.clientValidateContents();
	}
	
	public void acceptFields(FieldsVisitor xVisitor) {
		super.acceptFields(xVisitor);
		// Base fields are visited first, then both joins as structures in propOrder order.
		xVisitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_SUMMARY_JOIN, _paymentMethodSummaryJoin);
		xVisitor.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY_JOIN, _currencySummaryJoin);
	}
}
