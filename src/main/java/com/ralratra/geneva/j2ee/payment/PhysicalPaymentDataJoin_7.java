/*
 * Holds one physical payment summary join together with optional payment method, currency,
 * account, failed-by user, failure code and cancelled-by user joins, and exposes them both to JAXB
 * binding and to the IML field machinery. Each setter calls the inherited throwIfLocked before it
 * assigns. cloneContents, equalContents, hashCodeContents, lockContents and acceptFields each call
 * the superclass first and then handle the seven fields in propOrder order. The summary join is
 * the only field marked required, the only one the initializing constructor creates, and the only
 * one clientValidateContents checks.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_19;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin;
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
 * With FIELD access JAXB binds the private fields directly, so propOrder lists Java field names,
 * and renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="PhysicalPaymentDataJoin_7", propOrder={"_physicalPaymentSummaryJoin", "_paymentMethodDataJoin", "_currencyDataJoin", "_accountDataJoin", "_failedByGenevaUserDataJoin", "_failureCodeDataJoin", "_cancelledByGenevaUserDataJoin" })
@IMLInternalAttributes ({})
public class PhysicalPaymentDataJoin_7 extends DataObject {
	// Fixed serialization version; changing it stops previously serialized instances of this class
	// from being read back.
	private static final long serialVersionUID = 6471059039721955573L;
	
	// PhysicalPaymentPK and PhysicalPaymentSummaryJoin_1 return the same pair of constant
	// identifiers.
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Payment";
	}
	
	@XmlElement (name="physicalPaymentSummaryJoin", required=true)
	private PhysicalPaymentSummaryJoin_1 _physicalPaymentSummaryJoin;
	// Descriptor handed to the visitor in acceptFields. The string "setPhysicalPaymentSummaryJoin"
	// names the setter below and must change with it. Its IMLStructureType flag is false, while
	// every other descriptor in this class passes true, which matches this being the only field
	// with required=true.
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN = new IMLField (new IMLStructureType (PhysicalPaymentSummaryJoin_1.class , false), "PhysicalPaymentSummaryJoin", PhysicalPaymentDataJoin_7.class , "setPhysicalPaymentSummaryJoin", PhysicalPaymentSummaryJoin_1.class , "", new String [0][]);
	
	@XmlElement (name="paymentMethodDataJoin")
	private PaymentMethodDataJoin _paymentMethodDataJoin;
	// Same descriptor shape as the summary join's, but with the structure flag true, as for every
	// optional join that follows.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField (new IMLStructureType (PaymentMethodDataJoin.class , true), "PaymentMethodDataJoin", PhysicalPaymentDataJoin_7.class , "setPaymentMethodDataJoin", PaymentMethodDataJoin.class , "", new String [0][]);
	
	@XmlElement (name="currencyDataJoin")
	private CurrencyDataJoin _currencyDataJoin;
	private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField (new IMLStructureType (CurrencyDataJoin.class , true), "CurrencyDataJoin", PhysicalPaymentDataJoin_7.class , "setCurrencyDataJoin", CurrencyDataJoin.class , "", new String [0][]);
	
	@XmlElement (name="accountDataJoin")
	private AccountDataJoin_19 _accountDataJoin;
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField (new IMLStructureType (AccountDataJoin_19.class , true), "AccountDataJoin", PhysicalPaymentDataJoin_7.class , "setAccountDataJoin", AccountDataJoin_19.class , "", new String [0][]);
	
	// The failed-by and cancelled-by fields share the GenevaUserDataJoin type, so only the field
	// names, XML element names and descriptor names tell them apart.
	@XmlElement (name="failedByGenevaUserDataJoin")
	private GenevaUserDataJoin _failedByGenevaUserDataJoin;
	private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN = new IMLField (new IMLStructureType (GenevaUserDataJoin.class , true), "FailedByGenevaUserDataJoin", PhysicalPaymentDataJoin_7.class , "setFailedByGenevaUserDataJoin", GenevaUserDataJoin.class , "", new String [0][]);
	
	@XmlElement (name="failureCodeDataJoin")
	private FailureCodeDataJoin _failureCodeDataJoin;
	private static final IMLField IML_FIELD_FAILURE_CODE_DATA_JOIN = new IMLField (new IMLStructureType (FailureCodeDataJoin.class , true), "FailureCodeDataJoin", PhysicalPaymentDataJoin_7.class , "setFailureCodeDataJoin", FailureCodeDataJoin.class , "", new String [0][]);
	
	@XmlElement (name="cancelledByGenevaUserDataJoin")
	private GenevaUserDataJoin _cancelledByGenevaUserDataJoin;
	private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN = new IMLField (new IMLStructureType (GenevaUserDataJoin.class , true), "CancelledByGenevaUserDataJoin", PhysicalPaymentDataJoin_7.class , "setCancelledByGenevaUserDataJoin", GenevaUserDataJoin.class , "", new String [0][]);
	
	public PhysicalPaymentSummaryJoin_1 getPhysicalPaymentSummaryJoin() {
		return _physicalPaymentSummaryJoin;
	}
	public void setPhysicalPaymentSummaryJoin(PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin) {
		// If throwIfLocked throws, the field keeps its old value because the assignment comes
		// after it; every setter here follows this order.
		throwIfLocked();
		_physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
	}
	
	public PaymentMethodDataJoin getPaymentMethodDataJoin() {
		return _paymentMethodDataJoin;
	}
	public void setPaymentMethodDataJoin(PaymentMethodDataJoin paymentMethodDataJoin) {
		throwIfLocked();
		_paymentMethodDataJoin = paymentMethodDataJoin;
	}
	
	public CurrencyDataJoin getCurrencyDataJoin() {
		return _currencyDataJoin;
	}
	public void setCurrencyDataJoin(CurrencyDataJoin currencyDataJoin) {
		throwIfLocked();
		_currencyDataJoin = currencyDataJoin;
	}
	
	public AccountDataJoin_19 getAccountDataJoin() {
		return _accountDataJoin;
	}
	public void setAccountDataJoin(AccountDataJoin_19 accountDataJoin) {
		throwIfLocked();
		_accountDataJoin = accountDataJoin;
	}
	
	public GenevaUserDataJoin getFailedByGenevaUserDataJoin() {
		return _failedByGenevaUserDataJoin;
	}
	public void setFailedByGenevaUserDataJoin(GenevaUserDataJoin failedByGenevaUserDataJoin) {
		throwIfLocked();
		_failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
	}
	
	public FailureCodeDataJoin getFailureCodeDataJoin() {
		return _failureCodeDataJoin;
	}
	public void setFailureCodeDataJoin(FailureCodeDataJoin failureCodeDataJoin) {
		throwIfLocked();
		_failureCodeDataJoin = failureCodeDataJoin;
	}
	
	public GenevaUserDataJoin getCancelledByGenevaUserDataJoin() {
		return _cancelledByGenevaUserDataJoin;
	}
	public void setCancelledByGenevaUserDataJoin(GenevaUserDataJoin cancelledByGenevaUserDataJoin) {
		throwIfLocked();
		_cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
	}
	
	// Delegates with Initialize.INIT, so a plain new instance takes the initializing path and
	// already holds an empty summary join.
	public PhysicalPaymentDataJoin_7() {
		this(Initialize.INIT);
	}
	public PhysicalPaymentDataJoin_7(Initialize xVoSInitialize) {
		super(xVoSInitialize);
		// Only the initializing mode creates the summary join; other modes leave all seven fields
		// null.
		if (xVoSInitialize.isInitialize()) {
			_physicalPaymentSummaryJoin = new PhysicalPaymentSummaryJoin_1();
		}
	}
	// Stores the given references as they are, with no throwIfLocked call and no null check. The
	// base class is set up through its implicit no-argument constructor, and a null summary join
	// is only looked at later by clientValidateContents.
	public PhysicalPaymentDataJoin_7(
		PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin,
		PaymentMethodDataJoin paymentMethodDataJoin,
		CurrencyDataJoin currencyDataJoin,
		AccountDataJoin_19 accountDataJoin,
		GenevaUserDataJoin failedByGenevaUserDataJoin,
		FailureCodeDataJoin failureCodeDataJoin,
		GenevaUserDataJoin cancelledByGenevaUserDataJoin
		) {
		_physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
		_paymentMethodDataJoin = paymentMethodDataJoin;
		_currencyDataJoin = currencyDataJoin;
		_accountDataJoin = accountDataJoin;
		_failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
		_failureCodeDataJoin = failureCodeDataJoin;
		_cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
	}
	
	protected void cloneContents(Object xObject) {
		super.cloneContents(xObject);
		// The cast assumes xObject is the copy being filled and is a PhysicalPaymentDataJoin_7;
		// any other type throws ClassCastException.
		PhysicalPaymentDataJoin_7 that = (PhysicalPaymentDataJoin_7)xObject;
		// Each field of the copy receives whatever DataImplUtils.clone returns for this object's
		// field, and the cast restores the declared type.
		that._physicalPaymentSummaryJoin = (PhysicalPaymentSummaryJoin_1)DataImplUtils.clone(this._physicalPaymentSummaryJoin);
		that._paymentMethodDataJoin = (PaymentMethodDataJoin)DataImplUtils.clone(this._paymentMethodDataJoin);
		that._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(this._currencyDataJoin);
		that._accountDataJoin = (AccountDataJoin_19)DataImplUtils.clone(this._accountDataJoin);
		that._failedByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(this._failedByGenevaUserDataJoin);
		that._failureCodeDataJoin = (FailureCodeDataJoin)DataImplUtils.clone(this._failureCodeDataJoin);
		that._cancelledByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(this._cancelledByGenevaUserDataJoin);
	}
	protected boolean equalContents(Object xObject) {
		// Base-class state is compared first; if it differs, none of the seven joins is looked at.
		if (!super.equalContents(xObject)) {
			return false;
		}
		PhysicalPaymentDataJoin_7 that = (PhysicalPaymentDataJoin_7)xObject;
		// The && chain stops at the first unequal join. equalContents and hashCodeContents cover
		// the same seven fields, which keeps the hash codes of equal objects equal, so a new field
		// must be added to both.
		return DataImplUtils.equals(this._physicalPaymentSummaryJoin, that._physicalPaymentSummaryJoin)
			&& DataImplUtils.equals(this._paymentMethodDataJoin, that._paymentMethodDataJoin)
			&& DataImplUtils.equals(this._currencyDataJoin, that._currencyDataJoin)
			&& DataImplUtils.equals(this._accountDataJoin, that._accountDataJoin)
			&& DataImplUtils.equals(this._failedByGenevaUserDataJoin, that._failedByGenevaUserDataJoin)
			&& DataImplUtils.equals(this._failureCodeDataJoin, that._failureCodeDataJoin)
			&& DataImplUtils.equals(this._cancelledByGenevaUserDataJoin, that._cancelledByGenevaUserDataJoin);
	}
	protected int hashCodeContents() {
		int xHashCode = super.hashCodeContents();
		// Each step is h = h * 251 + fieldHash in int arithmetic, which wraps on overflow. For
		// example, a base of 1 and a first field hash of 2 give 1 * 251 + 2 = 253 before the next
		// field is folded in.
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._physicalPaymentSummaryJoin);
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._paymentMethodDataJoin);
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._currencyDataJoin);
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._accountDataJoin);
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._failedByGenevaUserDataJoin);
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._failureCodeDataJoin);
		xHashCode = xHashCode * 251 + DataImplUtils.hashCode(this._cancelledByGenevaUserDataJoin);
		return xHashCode;
	}
	protected void lockContents() {
		// The base class is locked before the nested joins, and each field goes to
		// DataImplUtils.lock with no null check here.
		super.lockContents();
		DataImplUtils.lock(this._physicalPaymentSummaryJoin);
		DataImplUtils.lock(this._paymentMethodDataJoin);
		DataImplUtils.lock(this._currencyDataJoin);
		DataImplUtils.lock(this._accountDataJoin);
		DataImplUtils.lock(this._failedByGenevaUserDataJoin);
		DataImplUtils.lock(this._failureCodeDataJoin);
		DataImplUtils.lock(this._cancelledByGenevaUserDataJoin);
	}
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the summary join is passed in, matching required=true on its element; the other six
		// are not checked here.
		DataImplUtils.clientValidateNotNull(this, "_physicalPaymentSummaryJoin", _physicalPaymentSummaryJoin);
	}
	
	public void acceptFields(FieldsVisitor xVisitor) {
		// Base-class fields are visited first, then the seven joins in propOrder order, each
		// paired with its static descriptor and visited as a structure.
		super.acceptFields(xVisitor);
		xVisitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN, _physicalPaymentSummaryJoin);
		xVisitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN, _paymentMethodDataJoin);
		xVisitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin);
		xVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		xVisitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN, _failedByGenevaUserDataJoin);
		xVisitor.visitFieldStructure(IML_FIELD_FAILURE_CODE_DATA_JOIN, _failureCodeDataJoin);
		xVisitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN, _cancelledByGenevaUserDataJoin);
	}
}
