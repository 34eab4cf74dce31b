/*
 * Holds one account payment record for XML binding: a required summary join plus eight optional
 * related structures (payment origin, physical payment, alternate currency, transfer account,
 * transfer payment, linked write-off payment, and the cancelling and failing users). Each field
 * has an XML element mapping, a static IMLField descriptor that names its setter, a getter, and a
 * setter guarded by throwIfLocked. The overridden DataObject hooks (equality, hashing, cloning,
 * locking, validation and field visiting) each call the superclass first. Each hook then works
 * through the same nine fields in the same order, so a new field must be added to every hook and
 * to propOrder.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_15;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginDataJoin;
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
 * FIELD access makes JAXB bind the private fields directly rather than the getters. Because
 * propOrder fixes the element order and lists every mapped field, adding a field without adding
 * its name here makes JAXB reject the class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentDataJoin_8", propOrder = { "_accountPaymentSummaryJoin", "_paymentOriginDataJoin", "_physicalPaymentDataJoin", "_altCurrencyDataJoin", "_transferAccountDataJoin", "_transferAccountPaymentDataJoin", "_linkedWriteoffAccountPaymentDataJoin", "_cancelledByGenevaUserDataJoin", "_failedByGenevaUserDataJoin" })
@IMLInternalAttributes({ })
public class AccountPaymentDataJoin_8 extends DataObject
{
	// Fixed so that serialized instances stay compatible; changing it makes earlier serialized
	// data fail to deserialize.
	private static final long serialVersionUID = -2269685645216472819L;

	@Override public String componentId() { return "ECA"; }
	public String serviceId() { return "Payment"; }

	// This is the only element marked required. It is also the only field the initializing
	// constructor creates and the only one clientValidateContents checks for null.
	@XmlElement (name = "accountPaymentSummaryJoin", required = true) private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
	// This is the only descriptor built with false as the IMLStructureType flag, matching the one
	// required field; the other eight pass true. The setter is named here by string, so renaming
	// the method does not update this reference.
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN
		= new IMLField(
			new IMLStructureType(AccountPaymentSummaryJoin_6.class, false),
			"AccountPaymentSummaryJoin", AccountPaymentDataJoin_8.class, "setAccountPaymentSummaryJoin",
			AccountPaymentSummaryJoin_6.class, "", 
			new String[][] { }
		);
	public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin() { return _accountPaymentSummaryJoin; }
	// The lock check runs before the assignment, so a rejected call leaves the old value in place.
	// Null is accepted here even though validation later rejects a null summary.
	public void setAccountPaymentSummaryJoin(final AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin) { throwIfLocked(); _accountPaymentSummaryJoin = accountPaymentSummaryJoin; }

	@XmlElement(name = "paymentOriginDataJoin") private PaymentOriginDataJoin _paymentOriginDataJoin;
	private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN
		= new IMLField(
			new IMLStructureType(PaymentOriginDataJoin.class, true),
			"PaymentOriginDataJoin", AccountPaymentDataJoin_8.class, "setPaymentOriginDataJoin",
			PaymentOriginDataJoin.class, "",
			new String[][] { }
		);
	public PaymentOriginDataJoin getPaymentOriginDataJoin() { return _paymentOriginDataJoin; }
	public void setPaymentOriginDataJoin(final PaymentOriginDataJoin paymentOriginDataJoin) { throwIfLocked(); _paymentOriginDataJoin = paymentOriginDataJoin; }
	
	@XmlElement(name = "physicalPaymentDataJoin") private PhysicalPaymentDataJoin_6 _physicalPaymentDataJoin;
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN
		= new IMLField(
			new IMLStructureType(PhysicalPaymentDataJoin_6.class, true),
			"PhysicalPaymentDataJoin", AccountPaymentDataJoin_8.class, "setPhysicalPaymentDataJoin",
			PhysicalPaymentDataJoin_6.class, "",
			new String[][] { }
		);
	public PhysicalPaymentDataJoin_6 getPhysicalPaymentDataJoin() { return _physicalPaymentDataJoin; }
	public void setPhysicalPaymentDataJoin(final PhysicalPaymentDataJoin_6 physicalPaymentDataJoin) { throwIfLocked(); _physicalPaymentDataJoin = physicalPaymentDataJoin; }
	
	@XmlElement(name = "altCurrencyDataJoin") private CurrencyDataJoin _altCurrencyDataJoin;
	private static final IMLField IML_FIELD_ALT_CURRENCY_DATA_JOIN
		= new IMLField(
			new IMLStructureType(CurrencyDataJoin.class, true),
			"AltCurrencyDataJoin", AccountPaymentDataJoin_8.class, "setAltCurrencyDataJoin",
			CurrencyDataJoin.class, "",
			new String[][] { }
		);
	public CurrencyDataJoin getAltCurrencyDataJoin() { return _altCurrencyDataJoin; }
	public void setAltCurrencyDataJoin(final CurrencyDataJoin altCurrencyDataJoin) { throwIfLocked(); _altCurrencyDataJoin = altCurrencyDataJoin; }
	
	@XmlElement(name = "transferAccountDataJoin") private AccountDataJoin_15 _transferAccountDataJoin;
	 private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN
		= new IMLField(
			new IMLStructureType(AccountDataJoin_15.class, true),
			"TransferAccountDataJoin", AccountPaymentDataJoin_8.class, "setTransferAccountDataJoin",
			AccountDataJoin_15.class, "",
			new String[][] { }
		);
	public AccountDataJoin_15 getTransferAccountDataJoin() { return _transferAccountDataJoin; }
	public void setTransferAccountDataJoin(final AccountDataJoin_15 transferAccountDataJoin) { throwIfLocked(); _transferAccountDataJoin = transferAccountDataJoin; }
	
	// This field and the linked write-off field hold further instances of this same class, so
	// payments can nest inside one another. Every content hook below passes them on to
	// DataImplUtils like any other field.
	@XmlElement(name = "transferAccountPaymentDataJoin") private AccountPaymentDataJoin_8 _transferAccountPaymentDataJoin;
	private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN
		= new IMLField(
			new IMLStructureType(AccountPaymentDataJoin_8.class, true),
			"TransferAccountPaymentDataJoin", AccountPaymentDataJoin_8.class, "setTransferAccountPaymentDataJoin",
			AccountPaymentDataJoin_8.class, "",
			new String[][] { }
		);
	
	public AccountPaymentDataJoin_8 getTransferAccountPaymentDataJoin() { return _transferAccountPaymentDataJoin; }
	public void setTransferAccountPaymentDataJoin(final AccountPaymentDataJoin_8 transferAccountPaymentDataJoin) { throwIfLocked(); _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin; }

	@XmlElement(name = "linkedWriteoffAccountPaymentDataJoin") private AccountPaymentDataJoin_8 _linkedWriteoffAccountPaymentDataJoin;
	private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN
		= new IMLField(
			new IMLStructureType(AccountPaymentDataJoin_8.class, true),
			"LinkedWriteoffAccountPaymentDataJoin", AccountPaymentDataJoin_8.class, "setLinkedWriteoffAccountPaymentDataJoin",
			AccountPaymentDataJoin_8.class, "",
			new String[][] { }
		);
	
	public AccountPaymentDataJoin_8 getLinkedWriteoffAccountPaymentDataJoin() { return _linkedWriteoffAccountPaymentDataJoin; }
	public void setLinkedWriteoffAccountPaymentDataJoin(final AccountPaymentDataJoin_8 linkedWriteoffAccountPaymentDataJoin) { throwIfLocked(); _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin; }
	
	@XmlElement(name = "cancelledByGenevaUserDataJoin") private GenevaUserDataJoin _cancelledByGenevaUserDataJoin;
	private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN
		= new IMLField(
			new IMLStructureType(GenevaUserDataJoin.class, true),
			"CancelledByGenevaUserDataJoin", AccountPaymentDataJoin_8.class, "setCancelledByGenevaUserDataJoin",
			GenevaUserDataJoin.class, "",
			new String[][] { }
		);
	public GenevaUserDataJoin getCancelledByGenevaUserDataJoin() { return _cancelledByGenevaUserDataJoin; }
	public void setCancelledByGenevaUserDataJoin(final GenevaUserDataJoin cancelledByGenevaUserDataJoin) { throwIfLocked(); _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin; }
	
	@XmlElement(name = "failedByGenevaUserDataJoin") private GenevaUserDataJoin _failedByGenevaUserDataJoin;
	private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN
		= new IMLField(
			new IMLStructureType(GenevaUserDataJoin.class, true),
			"FailedByGenevaUserDataJoin", AccountPaymentDataJoin_8.class, "setFailedByGenevaUserDataJoin",
			GenevaUserDataJoin.class, "",
			new String[][] { }
		);
	public GenevaUserDataJoin getFailedByGenevaUserDataJoin() { return _failedByGenevaUserDataJoin; }
	public void setFailedByGenevaUserDataJoin(final GenevaUserDataJoin failedByGenevaUserDataJoin) { throwIfLocked(); _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin; }
	
	// Delegates to the Initialize constructor with Initialize.INIT, so whether the summary is
	// pre-created depends on that value's isInitialize result.
	public AccountPaymentDataJoin_8() { this(Initialize.INIT); }
	public AccountPaymentDataJoin_8(final Initialize init)
	{
		super(init);
		// Only when initialization is requested is a fresh summary created. Otherwise all nine
		// fields start null, and the object fails clientValidateContents until a summary is set.
		if (init.isInitialize()) {
			_accountPaymentSummaryJoin = new AccountPaymentSummaryJoin_6();
		}
	}
	// There is no explicit super call, so DataObject's no-argument constructor runs. The fields
	// are assigned directly without throwIfLocked, and the arguments are stored as given with no
	// null check. A null summary is accepted here and is only caught by clientValidateContents.
	public AccountPaymentDataJoin_8(final AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, final PaymentOriginDataJoin paymentOriginDataJoin, final PhysicalPaymentDataJoin_6 physicalPaymentDataJoin, final CurrencyDataJoin altCurrencyDataJoin, final AccountDataJoin_15 transferAccountDataJoin, final AccountPaymentDataJoin_8 transferAccountPaymentDataJoin, final AccountPaymentDataJoin_8 linkedWriteoffAccountPaymentDataJoin, final GenevaUserDataJoin cancelledByGenevaUserDataJoin, GenevaUserDataJoin failedByGenevaUserDataJoin)
	{
		_accountPaymentSummaryJoin = accountPaymentSummaryJoin;
		_paymentOriginDataJoin = paymentOriginDataJoin;
		_physicalPaymentDataJoin = physicalPaymentDataJoin;
		_altCurrencyDataJoin = altCurrencyDataJoin;
		_transferAccountDataJoin = transferAccountDataJoin;
		_transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
		_linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
		_cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
		_failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
	}

	// The superclass check runs first; only if it returns true is other cast to this class, with
	// no instanceof test of its own. The && chain stops at the first field that differs, comparing
	// in declaration order.
	@Override protected boolean equalContents(final Object other)
	{
		if (!super.equalContents(other)) { return false; }
		final AccountPaymentDataJoin_8 that = (AccountPaymentDataJoin_8)other;
		return 
			DataImplUtils.equals(_accountPaymentSummaryJoin, that._accountPaymentSummaryJoin)
			&& DataImplUtils.equals(_paymentOriginDataJoin, that._paymentOriginDataJoin)
			&& DataImplUtils.equals(_physicalPaymentDataJoin, that._physicalPaymentDataJoin)
			&& DataImplUtils.equals(_altCurrencyDataJoin, that._altCurrencyDataJoin)
			&& DataImplUtils.equals(_transferAccountDataJoin, that._transferAccountDataJoin)
			&& DataImplUtils.equals(_transferAccountPaymentDataJoin, that._transferAccountPaymentDataJoin)
			&& DataImplUtils.equals(_linkedWriteoffAccountPaymentDataJoin, that._linkedWriteoffAccountPaymentDataJoin)
			&& DataImplUtils.equals(_cancelledByGenevaUserDataJoin, that._cancelledByGenevaUserDataJoin)
			&& DataImplUtils.equals(_failedByGenevaUserDataJoin, that._failedByGenevaUserDataJoin)
			;
	}

	// Folds the field hashes Horner-style with multiplier 251, starting from the superclass hash.
	// For example, with superclass hash h and the first two field hashes a and b, the result so
	// far is (h*251+a)*251+b. Int overflow wraps silently, which is harmless for a hash. The
	// fields must stay the same set as in equalContents so that equal objects hash alike.
	@Override protected int hashCodeContents()
	{
		return 
			((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPaymentSummaryJoin))* 251 
			+ DataImplUtils.hashCode(_paymentOriginDataJoin))* 251 
			+ DataImplUtils.hashCode(_physicalPaymentDataJoin))* 251 
			+ DataImplUtils.hashCode(_altCurrencyDataJoin))* 251 
			+ DataImplUtils.hashCode(_transferAccountDataJoin))* 251 
			+ DataImplUtils.hashCode(_transferAccountPaymentDataJoin))* 251 
			+ DataImplUtils.hashCode(_linkedWriteoffAccountPaymentDataJoin))* 251 
			+ DataImplUtils.hashCode(_cancelledByGenevaUserDataJoin))* 251 
			+ DataImplUtils.hashCode(_failedByGenevaUserDataJoin);
	}

	// Other is the target copy. After the superclass fills its part, each field of this object is
	// passed through DataImplUtils.clone and cast back to its declared type before being stored in
	// the target. The fields are assigned directly, without the setters' lock check.
	@Override protected void cloneContents(final Object other)
	{
		super.cloneContents(other);
		final AccountPaymentDataJoin_8 that = (AccountPaymentDataJoin_8)other;
		that._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6)DataImplUtils.clone(_accountPaymentSummaryJoin);
		that._paymentOriginDataJoin = (PaymentOriginDataJoin)DataImplUtils.clone(_paymentOriginDataJoin);
		that._physicalPaymentDataJoin = (PhysicalPaymentDataJoin_6)DataImplUtils.clone(_physicalPaymentDataJoin);
		that._altCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_altCurrencyDataJoin);
		that._transferAccountDataJoin = (AccountDataJoin_15)DataImplUtils.clone(_transferAccountDataJoin);
		that._transferAccountPaymentDataJoin = (AccountPaymentDataJoin_8)DataImplUtils.clone(_transferAccountPaymentDataJoin);
		that._linkedWriteoffAccountPaymentDataJoin = (AccountPaymentDataJoin_8)DataImplUtils.clone(_linkedWriteoffAccountPaymentDataJoin);
		that._cancelledByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_cancelledByGenevaUserDataJoin);
		that._failedByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_failedByGenevaUserDataJoin);
	}

	// After locking its own state through the superclass, it hands every nested value to
	// DataImplUtils.lock. This extends the lock to structures reachable through the getters, not
	// just the references held here.
	@Override protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountPaymentSummaryJoin);
		DataImplUtils.lock(_paymentOriginDataJoin);
		DataImplUtils.lock(_physicalPaymentDataJoin);
		DataImplUtils.lock(_altCurrencyDataJoin);
		DataImplUtils.lock(_transferAccountDataJoin);
		DataImplUtils.lock(_transferAccountPaymentDataJoin);
		DataImplUtils.lock(_linkedWriteoffAccountPaymentDataJoin);
		DataImplUtils.lock(_cancelledByGenevaUserDataJoin);
		DataImplUtils.lock(_failedByGenevaUserDataJoin);
	}

	// Only the summary is required to be non-null; the other eight fields may be null. The string
	// names the field for the report DataImplUtils produces.
	@Override protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummaryJoin", _accountPaymentSummaryJoin);
	}

	// Each field is reported to the visitor together with its static descriptor, in propOrder
	// order. This happens for all nine fields even when a value is null, so the visitor sees the
	// full shape of the structure.
	@Override public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN, _paymentOriginDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN, _physicalPaymentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ALT_CURRENCY_DATA_JOIN, _altCurrencyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN, _transferAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN, _transferAccountPaymentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN, _linkedWriteoffAccountPaymentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN, _cancelledByGenevaUserDataJoin);
		visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN, _failedByGenevaUserDataJoin);
	}
}
