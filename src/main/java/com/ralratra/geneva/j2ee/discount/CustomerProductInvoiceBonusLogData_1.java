/*
 * Carries one bonus log row: a required key, customer reference, product sequence, amount, reason
 * id, award time and user string, plus optional free text and two optional nested structures for
 * the reason and the user. JAXB binds the private fields directly in propOrder order. acceptFields
 * feeds the same ten fields to an IML FieldsVisitor, each paired with its own static IMLField.
 * Every setter calls throwIfLocked first, and lockContents extends locking to the three structure
 * fields. clientValidateContents null-checks exactly the three reference fields whose IML
 * definitions take false as their first argument.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.BonusReasonData_1;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object used for storing discounts awarded to customer products
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductInvoiceBonusLogData_1", propOrder = {
	"_invoiceBonusLogKey", "_customerRef", "_productSeq", "_bonusAmount", "_bonusReasonId", "_awardDtm", "_genevaUserOra", "_bonusTxt", "_bonusReasonData", "_genevaUserData"
})
@IMLInternalAttributes({})
public class CustomerProductInvoiceBonusLogData_1 extends DataObject {
	/** Serialized Data version [IML Version] */
	private static final long serialVersionUID = 8052541653209387808L;
	
	/** Owner component ID getter */
	public String componentId() {
		// These are the same owner literals returned by the two join classes in this package.
		return "ECA";
	}
	/** Owner service ID getter */
	public String serviceId() {
		return "Discount";
	}

	/** InvoiceBonusLogKeyRef local field */
	@XmlElement(name = "invoiceBonusLogKey", required = true)
	private InvoiceBonusLogKey_1 _invoiceBonusLogKey;
	
	/** InvoiceBonusLogKeyRef local field IML definition */
	private static final IMLField IML_FIELD_INVOICE_BONUS_LOG_KEY = new IMLField(
			new IMLStructureType(InvoiceBonusLogKey_1.class, false), "InvoiceBonusLogKey", CustomerProductInvoiceBonusLogData_1.class, "setInvoiceBonusLogKey", InvoiceBonusLogKey_1.class, "", new String[][] {
				
			});
	/** InvoiceBonusLogKeyRef getter */
	public InvoiceBonusLogKey_1 getInvoiceBonusLogKey() {
		return _invoiceBonusLogKey;
	}
	/** InvoiceBonusLogKeyRef setter */
	public void setInvoiceBonusLogKey(InvoiceBonusLogKey_1 invoiceBonusLogRef) {
		// The lock check comes first. The key is marked required in XML and is null-checked by
		// clientValidateContents, but this setter itself accepts null.
		throwIfLocked();
		_invoiceBonusLogKey = invoiceBonusLogRef;
	}
	
	/** CustomerRef local field */
	@XmlElement(name = "customerRef", required = true)
	private String _customerRef;
	
	/** CustomerRef local field IML definition */
	private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
			new IMLStringType(false, 20), "CustomerRef", CustomerProductInvoiceBonusLogData_1.class, "setCustomerRef", String.class, "", new String[][] {
				
			});
	/** CustomerRef getter */
	public String getCustomerRef() {
		return _customerRef;
	}
	/** CustomerRef setter */
	public void setCustomerRef(String customerRef) {
		// The IML definition passes 20 to IMLStringType, but this setter checks nothing about the
		// value beyond the lock.
		throwIfLocked();
		_customerRef = customerRef;
	}
	
	/** ProductSeq local field */
	@XmlElement(name = "productSeq", required = true)
	private int _productSeq;
	
	/** ProductSeq local field IML definition */
	private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", CustomerProductInvoiceBonusLogData_1.class, "setProductSeq", int.class, "", new String[][] {
				
			});
	/** ProductSeq getter */
	public int getProductSeq() {
		return _productSeq;
	}
	/** ProductSeq setter */
	public void setProductSeq(int productSeq) {
		// Because this is a primitive int, it cannot be null and reads as 0 until set.
		// equalContents compares it with ==.
		throwIfLocked();
		_productSeq = productSeq;
	}
	
	/** BonusAmount local field */
	@XmlElement(name = "bonusAmount", required = true)
	private long _bonusAmount;
	
	/** BonusAmount local field IML definition */
	private static final IMLField IML_FIELD_BONUS_AMOUNT = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "BonusAmount", CustomerProductInvoiceBonusLogData_1.class, "setBonusAmount", long.class, "", new String[][] {
				
			});
	/** BonusAmount getter */
	public long getBonusAmount() {
		return _bonusAmount;
	}
	/** BonusAmount setter */
	public void setBonusAmount(long bonusAmount) {
		// Stored as a full long, though hashCodeContents keeps only its low 32 bits.
		throwIfLocked();
		_bonusAmount = bonusAmount;
	}
	
	/** BonusReasonId local field */
	@XmlElement(name = "bonusReasonId", required = true)
	private int _bonusReasonId;
	
	/** BonusReasonId local field IML definition */
	private static final IMLField IML_FIELD_BONUS_REASON_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BonusReasonId", CustomerProductInvoiceBonusLogData_1.class, "setBonusReasonId", int.class, "", new String[][] {
				
			});
	/** BonusReasonId getter */
	public int getBonusReasonId() {
		return _bonusReasonId;
	}
	/** BonusReasonId setter */
	public void setBonusReasonId(int bonusReasonId) {
		// The id is stored separately from the optional BonusReasonData structure, and nothing in
		// this class keeps the two consistent.
		throwIfLocked();
		_bonusReasonId = bonusReasonId;
	}
	
	/** AwardDtm local field */
	@XmlElement(name = "awardDtm", required = true)
	private long _awardDtm;
	
	/** AwardDtm local field IML definition */
	private static final IMLField IML_FIELD_AWARD_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, "AwardDtm", CustomerProductInvoiceBonusLogData_1.class, "setAwardDtm", long.class, "", new String[][] {
				
			});
	/** AwardDtm getter */
	public long getAwardDtm() {
		return _awardDtm;
	}
	/** AwardDtm setter */
	public void setAwardDtm(long awardDtm) {
		// Kept as a raw long and handed unchanged to visitFieldDateTime, with no conversion
		// anywhere in this class.
		throwIfLocked();
		_awardDtm = awardDtm;
	}
	
	/** GenevaUserOra local field */
	@XmlElement(name = "genevaUserOra", required = true)
	private String _genevaUserOra;
	
	/** GenevaUserOra local field IML definition */
	private static final IMLField IML_FIELD_GENEVA_USER_ORA = new IMLField(
			new IMLStringType(false, 30), "GenevaUserOra", CustomerProductInvoiceBonusLogData_1.class, "setGenevaUserOra", String.class, "", new String[][] {
				
			});
	/** GenevaUserOra getter */
	public String getGenevaUserOra() {
		return _genevaUserOra;
	}
	/** GenevaUserOra setter */
	public void setGenevaUserOra(String genevaUserOra) {
		// Like customerRef, this string is required in XML and null-checked in
		// clientValidateContents. Its IML definition passes 30.
		throwIfLocked();
		_genevaUserOra = genevaUserOra;
	}
	
	/** BonusTxt local field */
	@XmlElement(name = "bonusTxt")
	private String _bonusTxt;
	
	/** BonusTxt local field IML definition */
	private static final IMLField IML_FIELD_BONUS_TXT = new IMLField(
			new IMLStringType(true, 255), "BonusTxt", CustomerProductInvoiceBonusLogData_1.class, "setBonusTxt", String.class, "", new String[][] {
				
			});
	/** BonusTxt getter */
	public String getBonusTxt() {
		return _bonusTxt;
	}
	/** BonusTxt setter */
	public void setBonusTxt(String bonusTxt) {
		// This is the only optional string. Its @XmlElement has no required flag, its
		// IMLStringType takes true first, and clientValidateContents skips it.
		throwIfLocked();
		_bonusTxt = bonusTxt;
	}
	
	/** BonusReasonData local field */
	@XmlElement(name = "bonusReasonData")
	private BonusReasonData_1 _bonusReasonData;
	
	/** BonusReasonData local field IML definition */
	private static final IMLField IML_FIELD_BONUS_REASON_DATA = new IMLField(
			new IMLStructureType(BonusReasonData_1.class, true), "BonusReasonData", CustomerProductInvoiceBonusLogData_1.class, "setBonusReasonData", BonusReasonData_1.class, "", new String[][] {
				
			});
	/** BonusReasonData getter */
	public BonusReasonData_1 getBonusReasonData() {
		return _bonusReasonData;
	}
	/** BonusReasonData setter */
	public void setBonusReasonData(BonusReasonData_1 bonusReasonData) {
		// An optional nested structure. Unlike the strings and numbers, it is reached by both
		// cloneContents and lockContents.
		throwIfLocked();
		_bonusReasonData = bonusReasonData;
	}
	
	/** GenevaUserData local field */
	@XmlElement(name = "genevaUserData")
	private GenevaUserData _genevaUserData;
	
	/** GenevaUserData local field IML definition */
	private static final IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(
			new IMLStructureType(GenevaUserData.class, true), "GenevaUserData", CustomerProductInvoiceBonusLogData_1.class, "setGenevaUserData", GenevaUserData.class, "", new String[][] {
				
			});
	/** GenevaUserData getter */
	public GenevaUserData getGenevaUserData() {
		return _genevaUserData;
	}
	/** GenevaUserData setter */
	public void setGenevaUserData(GenevaUserData genevaUserData) {
		// This structure sits alongside genevaUserOra, and no link between the two is enforced
		// here.
		throwIfLocked();
		_genevaUserData = genevaUserData;
	}
	
	public CustomerProductInvoiceBonusLogData_1() {
		// Goes through the Initialize overload with INIT, so a default-built instance starts with
		// an empty key rather than null.
		this(Initialize.INIT);
	}
	/** CustomerProductInvoiceBonusLogData_1 explicitly defined constructor */
	public CustomerProductInvoiceBonusLogData_1(Initialize init) {
		super(init);
		
		// create empty structures
		if (init.isInitialize()) {
			// Only the required key structure is created here. When isInitialize is false the key
			// stays null as well, and in every case the optional structures and strings stay null
			// and the numbers stay 0.
			_invoiceBonusLogKey = new InvoiceBonusLogKey_1();
		}
			
	}
	/** CustomerProductInvoiceBonusLogData_1 explicitly defined constructor */
	public CustomerProductInvoiceBonusLogData_1(
			final InvoiceBonusLogKey_1 invoiceBonusLogKey,
			final String customerRef,
			final int productSeq,
			final long bonusAmount,
			final int bonusReasonId,
			final long awardDtm,
			final String genevaUserOra,
			final String bonusTxt,
			final BonusReasonData_1 bonusReasonData,
			final GenevaUserData genevaUserData) {
		// Calls super() instead of the Initialize path and stores every argument as passed. A null
		// key given here is therefore kept, and only clientValidateContents would catch it.
		super();
		
		_invoiceBonusLogKey = invoiceBonusLogKey;
		_customerRef = customerRef;
		_productSeq = productSeq;
		_bonusAmount = bonusAmount;
		_bonusReasonId = bonusReasonId;
		_awardDtm = awardDtm;
		_genevaUserOra = genevaUserOra;
		_bonusTxt = bonusTxt;
		_bonusReasonData = bonusReasonData;
		_genevaUserData = genevaUserData;
	}
	
	/** @copydoc Data::equalContents(Object) */
	protected boolean equalContents(final Object object) {
		if (!super.equalContents(object)) {
			return false;
		}
		
		// The cast follows a successful super.equalContents. Numbers are compared with == and
		// references through DataImplUtils.equals, and the chain stops at the first mismatch in
		// propOrder order.
		CustomerProductInvoiceBonusLogData_1 that = (CustomerProductInvoiceBonusLogData_1)object;
		
		return 
			DataImplUtils.equals(_invoiceBonusLogKey, that._invoiceBonusLogKey) && 
			DataImplUtils.equals(_customerRef, that._customerRef) && 
			_productSeq == that._productSeq && 
			_bonusAmount == that._bonusAmount && 
			_bonusReasonId == that._bonusReasonId && 
			_awardDtm == that._awardDtm && 
			DataImplUtils.equals(_genevaUserOra, that._genevaUserOra) && 
			DataImplUtils.equals(_bonusTxt, that._bonusTxt) && 
			DataImplUtils.equals(_bonusReasonData, that._bonusReasonData) && 
			DataImplUtils.equals(_genevaUserData, that._genevaUserData);
	}
	
	/** @copydoc Data::hashCodeContents() */
	protected int hashCodeContents() {
		int hc = super.hashCodeContents();
		hc = hc * 251 + DataImplUtils.hashCode(_invoiceBonusLogKey);
		hc = hc * 251 + DataImplUtils.hashCode(_customerRef);
		hc = hc * 251 + _productSeq;
		// The (int) cast keeps only the low 32 bits, so a bonusAmount of 4294967296 adds 0 just as
		// 0 does. Equal objects still hash alike, and equalContents still tells such values apart.
		hc = hc * 251 + (int)_bonusAmount;
		hc = hc * 251 + _bonusReasonId;
		// The award time is truncated the same way, and the running hash wraps on int overflow.
		hc = hc * 251 + (int)_awardDtm;
		hc = hc * 251 + DataImplUtils.hashCode(_genevaUserOra);
		hc = hc * 251 + DataImplUtils.hashCode(_bonusTxt);
		hc = hc * 251 + DataImplUtils.hashCode(_bonusReasonData);
		hc = hc * 251 + DataImplUtils.hashCode(_genevaUserData);
		return hc;
	}
	
	/** @copydoc Data::cloneContents(Object) */
	protected void cloneContents(final Object object) {
		super.cloneContents(object);
		
		CustomerProductInvoiceBonusLogData_1 that = (CustomerProductInvoiceBonusLogData_1)object;
		// Only the three structure fields are replaced with DataImplUtils.clone results. The
		// strings and primitives stay as super.cloneContents set them in the target.
		that._invoiceBonusLogKey = (InvoiceBonusLogKey_1)DataImplUtils.clone(_invoiceBonusLogKey);
		that._bonusReasonData = (BonusReasonData_1)DataImplUtils.clone(_bonusReasonData);
		that._genevaUserData = (GenevaUserData)DataImplUtils.clone(_genevaUserData);
	}
	
	/** @copydoc Data::lockContents() */
	protected void lockContents() {
		super.lockContents();
		// Java strings are immutable and the remaining fields are primitives, so these three
		// structures are the only children that locking needs to reach.
		DataImplUtils.lock(_invoiceBonusLogKey);
		DataImplUtils.lock(_bonusReasonData);
		DataImplUtils.lock(_genevaUserData);
	}
	
	/** @copydoc Data::clientValidateContents() */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Checks the key, customerRef and genevaUserOra in that order. These are the XML-required
		// fields that can hold null; the primitives can never be null and the other three fields
		// are optional.
		DataImplUtils.clientValidateNotNull(this, "_invoiceBonusLogKey", _invoiceBonusLogKey);
		DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
		DataImplUtils.clientValidateNotNull(this, "_genevaUserOra", _genevaUserOra);
		
	}
	
	/** @copydoc Data::acceptFields(FieldsVisitor) */
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
		// All ten fields are visited in propOrder order, each through the visitor method that
		// matches its IML type: structure, string, Int32, Int64 or DateTime.
		visitor.visitFieldStructure(IML_FIELD_INVOICE_BONUS_LOG_KEY, _invoiceBonusLogKey);
		visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor.visitFieldInt64(IML_FIELD_BONUS_AMOUNT, _bonusAmount);
		visitor.visitFieldInt32(IML_FIELD_BONUS_REASON_ID, _bonusReasonId);
		visitor.visitFieldDateTime(IML_FIELD_AWARD_DTM, _awardDtm);
		visitor.visitFieldString(IML_FIELD_GENEVA_USER_ORA, _genevaUserOra);
		visitor.visitFieldString(IML_FIELD_BONUS_TXT, _bonusTxt);
		visitor.visitFieldStructure(IML_FIELD_BONUS_REASON_DATA, _bonusReasonData);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
		
	}
	
}
