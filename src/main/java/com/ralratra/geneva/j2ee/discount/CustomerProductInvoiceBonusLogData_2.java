/*
 * Holds one bonus log record for a customer product: a structured key, customer and account
 * references, the bonus amount, reason id and award time, the user string, optional text, an
 * optional payment sequence and two optional nested structures. Each field is paired with a static
 * IMLField that gives its IML type, external name and setter name, and acceptFields passes every
 * value with its descriptor to a visitor in the same order as the XML propOrder. Every setter
 * calls throwIfLocked before assigning. Equality, hashing, cloning, locking and validation each
 * run the superclass step first and then add this class's fields.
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
 * The propOrder entries are the Java field names, not the XML element names, and they fix the
 * element sequence; with JAXB a newly mapped field must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "CustomerProductInvoiceBonusLogData_2", 
		propOrder = { "_invoiceBonusLogKey", "_customerRef", "_productSeq", "_bonusAmount", "_bonusReasonId", "_awardDtm",
				"_genevaUserOra", "_bonusTxt", "_accountNum", "_accountPaymentSeqNbl", "_bonusReasonData",
				"_genevaUserData" })
@IMLInternalAttributes({})
public class CustomerProductInvoiceBonusLogData_2 extends DataObject  {
	// Changing this value stops earlier serialized instances of the class from deserializing.
	private static final long serialVersionUID = 4219406303022998733L;

	// componentId and serviceId return the same fixed strings as the key class
	// CustomerProductInvoiceBonusLogPK in this package.
	@Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Discount"; }

	@XmlElement(name = "invoiceBonusLogKey", required = true)
	private InvoiceBonusLogKey_1 _invoiceBonusLogKey;

	// The setter is named only by the string "setInvoiceBonusLogKey", so renaming that method is
	// not caught by the compiler and leaves this descriptor pointing at a name that no longer
	// exists.
	private static final IMLField IML_FIELD_INVOICE_BONUS_LOG_KEY = new IMLField(
			new IMLStructureType(InvoiceBonusLogKey_1.class, false), "InvoiceBonusLogKey",
			CustomerProductInvoiceBonusLogData_2.class, "setInvoiceBonusLogKey",
			InvoiceBonusLogKey_1.class, "", new String[][] { });

	public InvoiceBonusLogKey_1 getInvoiceBonusLogKey() {
		return _invoiceBonusLogKey;
	}

	// The setter stores the passed reference itself, so later changes made through the caller's
	// reference show up in this object.
	public void setInvoiceBonusLogKey(final InvoiceBonusLogKey_1 invoiceBonusLogKey) {
		throwIfLocked();
		_invoiceBonusLogKey = invoiceBonusLogKey;
	}

	@XmlElement(name = "customerRef", required = true)
	private String _customerRef;

	// The boolean is false here and for the other required strings, genevaUserOra and accountNum,
	// and true only for the optional bonusTxt; the structure descriptors follow the same split.
	private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20),
			"CustomerRef", CustomerProductInvoiceBonusLogData_2.class,
			"setCustomerRef", String.class, "", new String[][] { });

	public String getCustomerRef() {
		return _customerRef;
	}

	public void setCustomerRef(final String customerRef) {
		throwIfLocked();
		_customerRef = customerRef;
	}

	@XmlElement(name = "productSeq", required = true)
	private int _productSeq;

	private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"ProductSeq", CustomerProductInvoiceBonusLogData_2.class,
			"setProductSeq", int.class, "", new String[][] { });

	public int getProductSeq() {
		return _productSeq;
	}

	public void setProductSeq(final int productSeq) {
		throwIfLocked();
		_productSeq = productSeq;
	}

	@XmlElement(name = "bonusAmount", required = true)
	private long _bonusAmount;

	// visitFieldInt64 in acceptFields receives the full 64-bit value, while hashCodeContents uses
	// only its low 32 bits.
	private static final IMLField IML_FIELD_BONUS_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"BonusAmount", CustomerProductInvoiceBonusLogData_2.class,
			"setBonusAmount", long.class, "", new String[][] { });

	public long getBonusAmount() {
		return _bonusAmount;
	}

	public void setBonusAmount(final long bonusAmount) {
		throwIfLocked();
		_bonusAmount = bonusAmount;
	}

	@XmlElement(name = "bonusReasonId", required = true)
	private int _bonusReasonId;

	private static final IMLField IML_FIELD_BONUS_REASON_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BonusReasonId", CustomerProductInvoiceBonusLogData_2.class,
			"setBonusReasonId", int.class, "", new String[][] { });

	public int getBonusReasonId() {
		return _bonusReasonId;
	}

	public void setBonusReasonId(final int bonusReasonId) {
		throwIfLocked();
		_bonusReasonId = bonusReasonId;
	}

	@XmlElement(name = "awardDtm", required = true)
	private long _awardDtm;

	private static final IMLField IML_FIELD_AWARD_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
			"AwardDtm", CustomerProductInvoiceBonusLogData_2.class,
			"setAwardDtm", long.class, "", new String[][] { });

	public long getAwardDtm() {
		return _awardDtm;
	}

	public void setAwardDtm(final long awardDtm) {
		throwIfLocked();
		_awardDtm = awardDtm;
	}

	@XmlElement(name = "genevaUserOra", required = true)
	private String _genevaUserOra;

	private static final IMLField IML_FIELD_GENEVA_USER_ORA = new IMLField(new IMLStringType(false, 30),
			"GenevaUserOra", CustomerProductInvoiceBonusLogData_2.class,
			"setGenevaUserOra", String.class, "", new String[][] { });

	public String getGenevaUserOra() {
		return _genevaUserOra;
	}

	public void setGenevaUserOra(final String genevaUserOra) {
		throwIfLocked();
		_genevaUserOra = genevaUserOra;
	}

	@XmlElement(name = "bonusTxt")
	private String _bonusTxt;

	private static final IMLField IML_FIELD_BONUS_TXT = new IMLField(new IMLStringType(true, 255),
			"BonusTxt", CustomerProductInvoiceBonusLogData_2.class,
			"setBonusTxt", String.class, "", new String[][] { });

	public String getBonusTxt() {
		return _bonusTxt;
	}

	public void setBonusTxt(final String bonusTxt) {
		throwIfLocked();
		_bonusTxt = bonusTxt;
	}

	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;

	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20),
			"AccountNum", CustomerProductInvoiceBonusLogData_2.class,
			"setAccountNum", String.class, "", new String[][] { });

	public String getAccountNum() {
		return _accountNum;
	}

	public void setAccountNum(final String accountNum) {
		throwIfLocked();
		_accountNum = accountNum;
	}

	@XmlElement(name = "accountPaymentSeqNbl")
	private int _accountPaymentSeqNbl;

	// This is the only int field with a nullable IML type, matching the Integer.MIN_VALUE default
	// set in the Initialize constructor; its IML name drops the Nbl suffix that the field and
	// setter names keep.
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"AccountPaymentSeq", CustomerProductInvoiceBonusLogData_2.class,
			"setAccountPaymentSeqNbl", int.class, "", new String[][] { });

	public int getAccountPaymentSeqNbl() {
		return _accountPaymentSeqNbl;
	}

	public void setAccountPaymentSeqNbl(final int accountPaymentSeqNbl) {
		throwIfLocked();
		_accountPaymentSeqNbl = accountPaymentSeqNbl;
	}

	@XmlElement(name = "bonusReasonData")
	private BonusReasonData_1 _bonusReasonData;

	// The true flag marks this structure, like genevaUserData, as optional, unlike the key's
	// false, and clientValidateContents does not check either of them.
	private static final IMLField IML_FIELD_BONUS_REASON_DATA = new IMLField(
			new IMLStructureType(BonusReasonData_1.class, true), "BonusReasonData",
			CustomerProductInvoiceBonusLogData_2.class,
			"setBonusReasonData", BonusReasonData_1.class, "",
			new String[][] { });

	public BonusReasonData_1 getBonusReasonData() {
		return _bonusReasonData;
	}

	public void setBonusReasonData(final BonusReasonData_1 bonusReasonData) {
		throwIfLocked();
		_bonusReasonData = bonusReasonData;
	}

	@XmlElement(name = "genevaUserData")
	private GenevaUserData _genevaUserData;

	private static final IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(
			new IMLStructureType(GenevaUserData.class, true), "GenevaUserData",
			CustomerProductInvoiceBonusLogData_2.class, "setGenevaUserData",
			GenevaUserData.class, "", new String[][] { });

	public GenevaUserData getGenevaUserData() {
		return _genevaUserData;
	}

	public void setGenevaUserData(final GenevaUserData genevaUserData) {
		throwIfLocked();
		_genevaUserData = genevaUserData;
	}

	public CustomerProductInvoiceBonusLogData_2() {
		this(Initialize.INIT);
	}

	// The superclass receives the same Initialize value; accountPaymentSeqNbl is set on both
	// branches, while the other fields keep their Java defaults (null, 0).
	public CustomerProductInvoiceBonusLogData_2(
			final Initialize init) {
		super(init);
		// Only an initializing mode allocates an empty key; otherwise _invoiceBonusLogKey stays
		// null until setInvoiceBonusLogKey is called.
		if (init.isInitialize()) {
			_invoiceBonusLogKey = new InvoiceBonusLogKey_1();
		}
		// Integer.MIN_VALUE marks the nullable field as unset
		_accountPaymentSeqNbl = Integer.MIN_VALUE;
	}

	// This constructor makes no explicit super call, so the superclass no-argument constructor
	// runs. It stores every argument as given, with no copies; accountPaymentSeqNbl gets no
	// Integer.MIN_VALUE default, so a caller must pass that value to leave it unset.
	public CustomerProductInvoiceBonusLogData_2(
			final InvoiceBonusLogKey_1 invoiceBonusLogKey, final String customerRef,
			final int productSeq, final long bonusAmount, final int bonusReasonId,
			final long awardDtm, final String genevaUserOra, final String bonusTxt,
			final String accountNum, final int accountPaymentSeqNbl,
			final BonusReasonData_1 bonusReasonData, final GenevaUserData genevaUserData) {
		_invoiceBonusLogKey = invoiceBonusLogKey;
		_customerRef = customerRef;
		_productSeq = productSeq;
		_bonusAmount = bonusAmount;
		_bonusReasonId = bonusReasonId;
		_awardDtm = awardDtm;
		_genevaUserOra = genevaUserOra;
		_bonusTxt = bonusTxt;
		_accountNum = accountNum;
		_accountPaymentSeqNbl = accountPaymentSeqNbl;
		_bonusReasonData = bonusReasonData;
		_genevaUserData = genevaUserData;
	}

	@Override
	protected boolean equalContents(final Object obj) {
		// Returns false as soon as the superclass comparison fails, before obj is cast to this
		// type.
		if (!super.equalContents(obj)) {
			return false;
		}
		final CustomerProductInvoiceBonusLogData_2 impl = (CustomerProductInvoiceBonusLogData_2) obj;
		// Primitive fields are compared with ==; reference fields go through DataImplUtils.equals.
		// The && chain stops at the first field that differs.
		return (DataImplUtils.equals(_invoiceBonusLogKey, impl._invoiceBonusLogKey) &&
			DataImplUtils.equals(_customerRef, impl._customerRef) &&
			_productSeq == impl._productSeq &&
			_bonusAmount == impl._bonusAmount &&
			_bonusReasonId == impl._bonusReasonId &&
			_awardDtm == impl._awardDtm &&
			DataImplUtils.equals(_genevaUserOra, impl._genevaUserOra) &&
			DataImplUtils.equals(_bonusTxt, impl._bonusTxt) &&
			DataImplUtils.equals(_accountNum, impl._accountNum) &&
			_accountPaymentSeqNbl == impl._accountPaymentSeqNbl &&
			DataImplUtils.equals(_bonusReasonData, impl._bonusReasonData) &&
			DataImplUtils.equals(_genevaUserData, impl._genevaUserData)
		);
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies the running value by 251 and adds the next field, with int overflow
		// wrapping, so reordering these lines changes every hash. Example: a superclass result of
		// 1 and a key hash of 2 give 1 * 251 + 2 = 253 after the first step.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_invoiceBonusLogKey);
		result = result * 251 + DataImplUtils.hashCode(_customerRef);
		result = result * 251 + (int) _productSeq;
		// The (int) cast keeps only the low 32 bits of the long, so bonusAmount 5 and 4294967301
		// (5 + 2^32) add the same 5; awardDtm is cast the same way.
		result = result * 251 + (int) _bonusAmount;
		result = result * 251 + (int) _bonusReasonId;
		result = result * 251 + (int) _awardDtm;
		result = result * 251 + DataImplUtils.hashCode(_genevaUserOra);
		result = result * 251 + DataImplUtils.hashCode(_bonusTxt);
		result = result * 251 + DataImplUtils.hashCode(_accountNum);
		result = result * 251 + (int) _accountPaymentSeqNbl;
		result = result * 251 + DataImplUtils.hashCode(_bonusReasonData);
		result = result * 251 + DataImplUtils.hashCode(_genevaUserData);
		return result;
	}

	@Override
	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);
		final CustomerProductInvoiceBonusLogData_2 impl = (CustomerProductInvoiceBonusLogData_2) obj;
		// Only the three structure fields are replaced here, each by a clone from
		// DataImplUtils.clone. The String and primitive fields are not assigned in this method.
		impl._invoiceBonusLogKey = (InvoiceBonusLogKey_1)
		DataImplUtils.clone(_invoiceBonusLogKey);
		impl._bonusReasonData = (BonusReasonData_1)
		DataImplUtils.clone(_bonusReasonData);
		impl._genevaUserData = (GenevaUserData)
		DataImplUtils.clone(_genevaUserData);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking reaches the three nested structures this object holds by reference, not only
		// this object's own fields.
		DataImplUtils.lock(_invoiceBonusLogKey);
		DataImplUtils.lock(_bonusReasonData);
		DataImplUtils.lock(_genevaUserData);
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException {
		super.clientValidateContents();
		// Only the four fields marked required that hold references are checked. bonusTxt,
		// bonusReasonData and genevaUserData may be null, and the primitive fields cannot be null.
		DataImplUtils.clientValidateNotNull(this,
		"_invoiceBonusLogKey", _invoiceBonusLogKey);
		DataImplUtils.clientValidateNotNull(this,
		"_customerRef", _customerRef);
		DataImplUtils.clientValidateNotNull(this,
		"_genevaUserOra", _genevaUserOra);
		DataImplUtils.clientValidateNotNull(this,
		"_accountNum", _accountNum);
	}

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visit order matches propOrder, and each value travels with its static descriptor, so
		// a new field needs a descriptor and a call here.
		visitor.visitFieldStructure(IML_FIELD_INVOICE_BONUS_LOG_KEY, _invoiceBonusLogKey);
		visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor.visitFieldInt64(IML_FIELD_BONUS_AMOUNT, _bonusAmount);
		visitor.visitFieldInt32(IML_FIELD_BONUS_REASON_ID, _bonusReasonId);
		visitor.visitFieldDateTime(IML_FIELD_AWARD_DTM, _awardDtm);
		visitor.visitFieldString(IML_FIELD_GENEVA_USER_ORA, _genevaUserOra);
		visitor.visitFieldString(IML_FIELD_BONUS_TXT, _bonusTxt);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_ACCOUNT_PAYMENT_SEQ, _accountPaymentSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_BONUS_REASON_DATA, _bonusReasonData);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
	}

}
