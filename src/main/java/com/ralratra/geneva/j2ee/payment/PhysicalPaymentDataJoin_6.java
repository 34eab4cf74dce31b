/*
 * Groups a physical payment summary with six related joined records into one DataObject for XML
 * and IML handling: payment method, currency, account, failure code, and two Geneva user records
 * for who failed and who cancelled the payment. Every field follows the same pattern of a JAXB
 * element, an IMLField descriptor and a getter/setter pair whose write is preceded by
 * throwIfLocked. The IData hooks run the superclass step first. They then treat all seven joins
 * alike for equality, hashing, deep cloning, locking and visiting, while validation checks only
 * the summary for null. The summary is also the only join that a constructor may create by
 * default.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_9;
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
 * Lists the seven fields in the order their XML elements appear; it must match the mapped fields
 * exactly, and acceptFields, equalContents and hashCodeContents follow the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPaymentDataJoin_6", propOrder = {"_physicalPaymentSummaryJoin", "_paymentMethodDataJoin", 
"_currencyDataJoin", "_accountDataJoin", "_failedByGenevaUserDataJoin", "_failureCodeDataJoin", "_cancelledByGenevaUserDataJoin"})
@IMLInternalAttributes({
})
public class PhysicalPaymentDataJoin_6
    extends DataObject 
{

//
// Serialization
//

    private static final long serialVersionUID = -438563150717864735L;
    
//
// Public Constants
//


	public String componentId() { return "ECA";  }
	
	// Fixed component and service identifiers for this type, the same pair that
	// PendingPaymentNotFoundException returns.
	public String serviceId() { return "Payment"; }
	
//
// Public Accessors
//


//-------------------------------------------------------------------------------------------------
// _physicalPaymentSummaryJoin
//-------------------------------------------------------------------------------------------------

    @XmlElement(name = "physicalPaymentSummaryJoin", required = true)
    private PhysicalPaymentSummaryJoin_1 _physicalPaymentSummaryJoin;

	// Built with false, where the six optional joins below pass true; this matches the summary
	// being the only required element and the only one checked in clientValidateContents.
	private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN = 
		new IMLField(
			new IMLStructureType(PhysicalPaymentSummaryJoin_1.class, 
                false),
			"PhysicalPaymentSummaryJoin",
			PhysicalPaymentDataJoin_6.class,
			"setPhysicalPaymentSummaryJoin",
			PhysicalPaymentSummaryJoin_1.class,
			"",
			new String[][] {
			});

	public PhysicalPaymentSummaryJoin_1 getPhysicalPaymentSummaryJoin() {
		return _physicalPaymentSummaryJoin;
	}

	// throwIfLocked runs before the write, so if it throws, the previous summary stays in place;
	// every setter in this class uses the same order.
	public void setPhysicalPaymentSummaryJoin(PhysicalPaymentSummaryJoin_1 pSummaryJoin) {
		throwIfLocked();
        _physicalPaymentSummaryJoin = pSummaryJoin;
	}  
	
//-------------------------------------------------------------------------------------------------
// _paymentMethodDataJoin
//-------------------------------------------------------------------------------------------------

    @XmlElement(name = "paymentMethodDataJoin")
    private PaymentMethodDataJoin _paymentMethodDataJoin;

	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = 
		new IMLField(
			new IMLStructureType(PaymentMethodDataJoin.class, 
                true),
			"PaymentMethodDataJoin",
			PhysicalPaymentDataJoin_6.class,
			"setPaymentMethodDataJoin",
			PaymentMethodDataJoin.class,
			"",
			new String[][] {
			});

	public PaymentMethodDataJoin getPaymentMethodDataJoin() {
		return _paymentMethodDataJoin;
	}

	public void setPaymentMethodDataJoin(PaymentMethodDataJoin pmJoin) {
		throwIfLocked();
        _paymentMethodDataJoin = pmJoin;
	}  
	
//-------------------------------------------------------------------------------------------------
// _currencyDataJoin
//-------------------------------------------------------------------------------------------------

    @XmlElement(name = "currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;

	private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = 
		new IMLField(
			new IMLStructureType(CurrencyDataJoin.class, 
                true),
			"CurrencyDataJoin",
			PhysicalPaymentDataJoin_6.class,
			"setCurrencyDataJoin",
			CurrencyDataJoin.class,
			"",
			new String[][] {
			});

	public CurrencyDataJoin getCurrencyDataJoin() {
		return _currencyDataJoin;
	}

	public void setCurrencyDataJoin(CurrencyDataJoin cdJoin) {
		throwIfLocked();
        _currencyDataJoin = cdJoin;
	}  
	
//-------------------------------------------------------------------------------------------------
// _accountDataJoin
//-------------------------------------------------------------------------------------------------

    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_9 _accountDataJoin;

	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = 
			new IMLField(
				new IMLStructureType(AccountDataJoin_9.class, 
				    true),
				"AccountDataJoin",
				PhysicalPaymentDataJoin_6.class,
				"setAccountDataJoin",
				AccountDataJoin_9.class,
				"",
				new String[][] {
				});

	public AccountDataJoin_9 getAccountDataJoin() {
		return _accountDataJoin;
	}

	public void setAccountDataJoin(AccountDataJoin_9 accountJoin) {
		throwIfLocked();
        _accountDataJoin = accountJoin;
	}  
	
//-------------------------------------------------------------------------------------------------
// _failedByGenevaUserDataJoin
//-------------------------------------------------------------------------------------------------

    @XmlElement(name = "failedByGenevaUserDataJoin")
    private GenevaUserDataJoin _failedByGenevaUserDataJoin;

	// The two user joins share the GenevaUserDataJoin type, so only their separate descriptors,
	// names and setters tell failed-by from cancelled-by; swapping them would exchange the two
	// users without any type error.
	private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN = 
			new IMLField(
				new IMLStructureType(GenevaUserDataJoin.class, 
				    true),
				"FailedByGenevaUserDataJoin",
				PhysicalPaymentDataJoin_6.class,
				"setFailedByGenevaUserDataJoin",
				GenevaUserDataJoin.class,
				"",
				new String[][] {
				});

	public GenevaUserDataJoin getFailedByGenevaUserDataJoin() {
		return _failedByGenevaUserDataJoin;
	}

	public void setFailedByGenevaUserDataJoin(GenevaUserDataJoin guJoin) {
		throwIfLocked();
        _failedByGenevaUserDataJoin = guJoin;
	}  
	
//-------------------------------------------------------------------------------------------------
// _failureCodeDataJoin
//-------------------------------------------------------------------------------------------------

    @XmlElement(name = "failureCodeDataJoin")
    private FailureCodeDataJoin _failureCodeDataJoin;

	private static final IMLField IML_FIELD_FAILURE_CODE_DATA_JOIN = 
			new IMLField(
				new IMLStructureType(FailureCodeDataJoin.class, 
				    true),
				"FailureCodeDataJoin",
				PhysicalPaymentDataJoin_6.class,
				"setFailureCodeDataJoin",
				FailureCodeDataJoin.class,
				"",
				new String[][] {
				});

	public FailureCodeDataJoin getFailureCodeDataJoin() {
		return _failureCodeDataJoin;
	}

	public void setFailureCodeDataJoin(FailureCodeDataJoin fcJoin) {
		throwIfLocked();
        _failureCodeDataJoin = fcJoin;
	}  
	
//-------------------------------------------------------------------------------------------------
// _cancelledByGenevaUserDataJoin
//-------------------------------------------------------------------------------------------------

    @XmlElement(name = "cancelledByGenevaUserDataJoin")
    private GenevaUserDataJoin _cancelledByGenevaUserDataJoin;

	// Kept separate from the failed-by descriptor even though both wrap GenevaUserDataJoin; its
	// field name and setter string must stay distinct from that one's.
	private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN = 
			new IMLField(
				new IMLStructureType(GenevaUserDataJoin.class, 
				    true),
				"CancelledByGenevaUserDataJoin",
				PhysicalPaymentDataJoin_6.class,
				"setCancelledByGenevaUserDataJoin",
				GenevaUserDataJoin.class,
				"",
				new String[][] {
				});

	public GenevaUserDataJoin getCancelledByGenevaUserDataJoin() {
		return _cancelledByGenevaUserDataJoin;
	}

	public void setCancelledByGenevaUserDataJoin(GenevaUserDataJoin guJoin) {
		throwIfLocked();
        _cancelledByGenevaUserDataJoin = guJoin;
	}  


//
// Constructors
//

//-------------------------------------------------------------------------------------------------

	public PhysicalPaymentDataJoin_6()
	{
		// Delegates with the global Initialize.INIT, so a no-argument build behaves like the
		// Initialize constructor given that flag.
		this(Initialize.INIT);
	}

//-------------------------------------------------------------------------------------------------

	public PhysicalPaymentDataJoin_6(Initialize init)
	{
	    super(init);
	
	    // Only the required summary is pre-created, and the six optional joins start null; with
	    // the flag off the summary is null too, and clientValidateContents rejects it until it is
	    // set.
	    if (init.isInitialize())
	    {
			_physicalPaymentSummaryJoin = new PhysicalPaymentSummaryJoin_1();
	    }
    }

//-------------------------------------------------------------------------------------------------
    public PhysicalPaymentDataJoin_6(
        PhysicalPaymentSummaryJoin_1 PhysicalPaymentSummaryJoin,
        PaymentMethodDataJoin PaymentMethodDataJoin,
        CurrencyDataJoin CurrencyDataJoin,
        AccountDataJoin_9 AccountDataJoin,
        GenevaUserDataJoin FailedByGenevaUserDataJoin,
        FailureCodeDataJoin FailureCodeDataJoin,
        GenevaUserDataJoin CancelledByGenevaUserDataJoin)
    {
        // With no explicit super call, DataObject's no-argument constructor runs. The arguments
        // are stored as given, without the setters' lock check and without a default summary, so a
        // null summary passed here stays null.
        _physicalPaymentSummaryJoin = PhysicalPaymentSummaryJoin;
        _paymentMethodDataJoin = PaymentMethodDataJoin;
        _currencyDataJoin = CurrencyDataJoin;
        _accountDataJoin = AccountDataJoin;
        _failedByGenevaUserDataJoin = FailedByGenevaUserDataJoin;
        _failureCodeDataJoin = FailureCodeDataJoin;
        _cancelledByGenevaUserDataJoin = CancelledByGenevaUserDataJoin;
    }
//
// IData Methods
//

//-------------------------------------------------------------------------------------------------

	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		// Runs only after the superclass comparison succeeds; the seven joins are compared in
		// declaration order, and the && chain stops at the first difference.
		PhysicalPaymentDataJoin_6 other = (PhysicalPaymentDataJoin_6)o;
		return
			DataImplUtils.equals(_physicalPaymentSummaryJoin, other._physicalPaymentSummaryJoin) &&
			DataImplUtils.equals(_paymentMethodDataJoin, other._paymentMethodDataJoin) &&
			DataImplUtils.equals(_currencyDataJoin, other._currencyDataJoin) &&
			DataImplUtils.equals(_accountDataJoin, other._accountDataJoin) &&
			DataImplUtils.equals(_failedByGenevaUserDataJoin, other._failedByGenevaUserDataJoin) &&
			DataImplUtils.equals(_failureCodeDataJoin, other._failureCodeDataJoin) &&
			DataImplUtils.equals(_cancelledByGenevaUserDataJoin, other._cancelledByGenevaUserDataJoin);			
	}

//-------------------------------------------------------------------------------------------------

	protected int hashCodeContents()
	{
		// Each join is folded in as hash = hash * 251 + fieldHash. For a superclass hash of 2 and
		// field hashes of 0, the value becomes 502 and then 126002, and int overflow wraps
		// silently. Because each field has its own slot, swapping the two user joins changes the
		// hash, just as it changes equality.
		final int PRIME = 251;
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_physicalPaymentSummaryJoin);
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_paymentMethodDataJoin);
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_currencyDataJoin);
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_accountDataJoin);
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_failedByGenevaUserDataJoin);
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_failureCodeDataJoin);
		hashCode = hashCode * PRIME + DataImplUtils.hashCode(_cancelledByGenevaUserDataJoin);
		return hashCode;
	}

//-------------------------------------------------------------------------------------------------

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		PhysicalPaymentDataJoin_6 other = (PhysicalPaymentDataJoin_6)o;
		// Every join goes through DataImplUtils.clone, so the copy shares no nested object with
		// this one; a new structured field needs its own line here as well.
		other._physicalPaymentSummaryJoin = (PhysicalPaymentSummaryJoin_1)DataImplUtils.clone(_physicalPaymentSummaryJoin);
		other._paymentMethodDataJoin = (PaymentMethodDataJoin)DataImplUtils.clone(_paymentMethodDataJoin);
		other._currencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_currencyDataJoin);
		other._accountDataJoin = (AccountDataJoin_9)DataImplUtils.clone(_accountDataJoin);		
		other._failedByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_failedByGenevaUserDataJoin);
		other._failureCodeDataJoin = (FailureCodeDataJoin)DataImplUtils.clone(_failureCodeDataJoin);
		other._cancelledByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_cancelledByGenevaUserDataJoin);
	}

//-------------------------------------------------------------------------------------------------

	protected void lockContents()
	{
		super.lockContents();
		// Each nested join is locked too, because the getters return the stored objects themselves
		// and not copies.
		DataImplUtils.lock(_physicalPaymentSummaryJoin);
		DataImplUtils.lock(_paymentMethodDataJoin);
		DataImplUtils.lock(_currencyDataJoin);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_failedByGenevaUserDataJoin);
		DataImplUtils.lock(_failureCodeDataJoin);
		DataImplUtils.lock(_cancelledByGenevaUserDataJoin);
	}

//
// Validation Methods
//

	protected void clientValidateContents()
    throws RuntimeException
	{
		super.clientValidateContents();
		// Only the summary must be present; the other six joins may be null, matching their
		// optional XML elements.
		DataImplUtils.clientValidateNotNull(this, "_physicalPaymentSummaryJoin", _physicalPaymentSummaryJoin);
	}

//
// Field Methods
//

//-------------------------------------------------------------------------------------------------

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// All seven fields are structures, so each goes through visitFieldStructure with its own
		// descriptor, in propOrder order after the superclass fields.
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN, _physicalPaymentSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN, _paymentMethodDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, _currencyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN, _failedByGenevaUserDataJoin);
		visitor.visitFieldStructure(IML_FIELD_FAILURE_CODE_DATA_JOIN, _failureCodeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN, _cancelledByGenevaUserDataJoin);
	}
}
