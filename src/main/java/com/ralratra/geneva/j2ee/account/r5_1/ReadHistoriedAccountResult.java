/*
 * Pairs one account-history record with its payment-method record as a single entry of the
 * historied-account read reply. Unlike the request and reply wrappers, it extends DataObject and
 * passes the Initialize flag up to it. The protected *Contents hooks run the superclass first,
 * then compare, hash, clone, lock and null-check both parts alike. acceptFields visits the two
 * parts in the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/****************************************
 * Structure: ReadHistoriedAccountResult
 ****************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedAccountResult", propOrder = {
	"_historiedAccountData",
	"_paymentMethodData"
})
@IMLInternalAttributes(value = {})
public class ReadHistoriedAccountResult extends DataObject {

    private static final long serialVersionUID = 4761648128677498187L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadHistoriedAccountResult_5_1";
	}
	
    @XmlElement(name = "historiedAccountData", required = true)
	private HistoriedAccountData _historiedAccountData;

    // Descriptor naming the structure type, the logical name, and the setter name and type as
    // strings; these must follow any rename of setHistoriedAccountData.
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA = new IMLField(new IMLStructureType(HistoriedAccountData.class, false), "HistoriedAccountData", ReadHistoriedAccountResult.class, "setHistoriedAccountData", HistoriedAccountData.class, "", new String[][]{});
	public HistoriedAccountData getHistoriedAccountData() {
		return _historiedAccountData;
	}
	public void setHistoriedAccountData(HistoriedAccountData _historiedAccountData) {
		throwIfLocked();
		this._historiedAccountData = _historiedAccountData;
	}

    @XmlElement(name = "paymentMethodData", required = true)
	private com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData _paymentMethodData;

    // The payment type comes from the payment.r5_1 package and is written fully qualified
    // throughout this class.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData.class, false), "PaymentMethodData", ReadHistoriedAccountResult.class, "setPaymentMethodData", com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData.class, "", new String[][]{});
	public com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData getPaymentMethodData() {
		return _paymentMethodData;
	}
	public void setPaymentMethodData(com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData _paymentMethodData) {
		throwIfLocked();
		this._paymentMethodData = _paymentMethodData;
	}

	public ReadHistoriedAccountResult() {
		this(Initialize.INIT);
	}
	
	// The flag reaches DataObject first; both parts are created only in initializing mode,
	// otherwise both start null and must be set before clientValidateContents passes.
	public ReadHistoriedAccountResult(Initialize initialize) {
		super(initialize);
		// Read once and reused for both parts.
		final boolean initialize_ = initialize.isInitialize();
		if(initialize_) {
			this._historiedAccountData = new HistoriedAccountData();
		}
		if(initialize_) {
			this._paymentMethodData = new com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData();
		}
		
	}
	// With no explicit super call, Java runs DataObject's no-argument constructor here; both
	// references are stored as passed, with no copy or null check.
	public ReadHistoriedAccountResult(HistoriedAccountData _historiedAccountData, com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData _paymentMethodData) {
		
		this._historiedAccountData = _historiedAccountData;
		
		this._paymentMethodData = _paymentMethodData;
		
	}
	
	protected boolean equalContents(Object object) {
		if(!super.equalContents(object)) return false;
		ReadHistoriedAccountResult target = (ReadHistoriedAccountResult) object;
		return 
			DataImplUtils.equals(_historiedAccountData, target._historiedAccountData) &&
			DataImplUtils.equals(_paymentMethodData, target._paymentMethodData);
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each part's hash is folded in with multiplier 251, historied data first, so swapping the
		// two lines would change the resulting values.
		result = result * 251 + DataImplUtils.hashCode(_historiedAccountData); 
		result = result * 251 + DataImplUtils.hashCode(_paymentMethodData); 
		return result;
	}
	
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		ReadHistoriedAccountResult target = (ReadHistoriedAccountResult) object;
		// Each part is cloned on its own, so the copy shares neither nested record with the
		// original.
		target._historiedAccountData = (HistoriedAccountData) DataImplUtils.clone(_historiedAccountData);
		target._paymentMethodData = (com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData) DataImplUtils.clone(_paymentMethodData);
	}
	
	protected void lockContents() {
		super.lockContents();
		// Both nested records are locked together with this entry.
		DataImplUtils.lock(_historiedAccountData);		
		DataImplUtils.lock(_paymentMethodData);		
	}
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Both parts are required; a null in either fails client validation.
		DataImplUtils.clientValidateNotNull(this, "_historiedAccountData", _historiedAccountData);
		DataImplUtils.clientValidateNotNull(this, "_paymentMethodData", _paymentMethodData);
	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		{
			visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA, _historiedAccountData);
		}
		{
			visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData);
		}
	}
}
