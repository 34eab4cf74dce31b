/*
 * A mutable data structure holding an integrator context, an AllocationToBillDataJoin_1, an
 * AccountPaymentPK and an int language id. JAXB reads the fields directly, and the IML layer sees
 * them through static IMLField descriptors. Each BaseStructure hook calls the superclass first and
 * then handles these fields in one fixed order. That order is also the XML propOrder and the visit
 * order in acceptFields. Setters go through throwIfLocked before writing. clientValidateContents
 * insists only on the join and the key, the two elements marked required in XML.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * The propOrder entries are Java field names, because access is by field, so renaming a field
 * means changing its string here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationsForAccountPaymentInput_1", propOrder = {
"_integratorContext",
"_allocationToBillDataJoin",
"_accountPaymentPK",
"_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAllocationsForAccountPaymentInput_1 extends BaseStructure {

	private static final long serialVersionUID = 1810421922728509459L;

	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	 // This descriptor is handed to the visitor in acceptFields. It carries the IML type, the IML
	 // name, the owning class, the setter named as a string with its parameter type, then an empty
	 // string and an empty array. The true flag appears only on this structure field, which is
	 // neither XML-required nor checked in clientValidateContents.
	 private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,
			true), "IntegratorContext", QueryAllocationsForAccountPaymentInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"", new String[][]{});

	@XmlElement(name = "allocationToBillDataJoin", required = true)
	private AllocationToBillDataJoin_1 _allocationToBillDataJoin;
	 private static final IMLField IML_FIELD_ALLOCATION_TO_BILL_DATA_JOIN = new IMLField(
			new IMLStructureType(AllocationToBillDataJoin_1.class,
			false), "AllocationToBillDataJoin", QueryAllocationsForAccountPaymentInput_1.class, "setAllocationToBillDataJoin", AllocationToBillDataJoin_1.class,
			"", new String[][]{});

	@XmlElement(name = "accountPaymentPK", required = true)
	private AccountPaymentPK _accountPaymentPK;
	 private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(
			new IMLStructureType(AccountPaymentPK.class,
			false), "AccountPaymentPK", QueryAllocationsForAccountPaymentInput_1.class, "setAccountPaymentPK", AccountPaymentPK.class,
			"", new String[][]{});

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	 // The name here is LanguageId, while the XML element and setter use languageIdNbl, and the
	 // type is the nullable 32-bit kind limited to 9 digits.
	 private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllocationsForAccountPaymentInput_1.class, "setLanguageIdNbl", int.class,
			"", new String[][]{});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return this._integratorContext;
	}
	// throwIfLocked runs before the assignment, so if it throws, the old value stays; the
	// constructors write fields without this check.
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
		throwIfLocked();
		this._integratorContext = integratorContext;
	}

	public AllocationToBillDataJoin_1 getAllocationToBillDataJoin() {
		return this._allocationToBillDataJoin;
	}
	public void setAllocationToBillDataJoin(AllocationToBillDataJoin_1 allocationToBillDataJoin) {
		throwIfLocked();
		this._allocationToBillDataJoin = allocationToBillDataJoin;
	}

	public AccountPaymentPK getAccountPaymentPK() {
		return this._accountPaymentPK;
	}
	public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK) {
		throwIfLocked();
		this._accountPaymentPK = accountPaymentPK;
	}

	public int getLanguageIdNbl() {
		return this._languageIdNbl;
	}
	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		this._languageIdNbl = languageIdNbl;
	}

	public QueryAllocationsForAccountPaymentInput_1() {
		this(Initialize.INIT);
	}

	// init is read once and drives both creations. When it is false, the join and the key stay
	// null and must be set before the not-null checks in clientValidateContents will pass. The
	// language id starts at Integer.MIN_VALUE either way, not at the int default of 0.
	public QueryAllocationsForAccountPaymentInput_1(Initialize initOption) {
		final boolean init = initOption.isInitialize();
		if(init) {
			this._allocationToBillDataJoin = new AllocationToBillDataJoin_1();
		}
		if(init) {
			this._accountPaymentPK = new AccountPaymentPK();
		}
		this._languageIdNbl = java.lang.Integer.MIN_VALUE;
	}

	// The arguments are stored as given, with no defaults and no lock check, so a null join or key
	// is accepted here.
	public QueryAllocationsForAccountPaymentInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AllocationToBillDataJoin_1 allocationToBillDataJoin, AccountPaymentPK accountPaymentPK, int languageIdNbl) {
		super();
		this._integratorContext = integratorContext;
		this._allocationToBillDataJoin = allocationToBillDataJoin;
		this._accountPaymentPK = accountPaymentPK;
		this._languageIdNbl = languageIdNbl;
	}

	// The cast is reached only after super.equalContents has returned true. The && chain stops at
	// the first field that differs, and the language id is compared with ==.
	@Override
	protected boolean equalContents(Object other) {
		if(!super.equalContents(other)) {
			return false;
		}
		final QueryAllocationsForAccountPaymentInput_1 _other = (QueryAllocationsForAccountPaymentInput_1)other;
		return (DataImplUtils.equals(this._integratorContext, _other._integratorContext)) && 
				(DataImplUtils.equals(this._allocationToBillDataJoin, _other._allocationToBillDataJoin)) && 
				(DataImplUtils.equals(this._accountPaymentPK, _other._accountPaymentPK)) && 
				(this._languageIdNbl == _other._languageIdNbl);
	}

	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next hash, and int overflow wraps. With super
		// giving 1, structure hashes 2, 3 and 4 and a language id of 5, the steps give 253, 63506,
		// 15940010, then 4000942510 wraps to -294024786, and adding 5 gives -294024781.
		int prime = 251;
		int result = super.hashCodeContents();
		result = result * prime + DataImplUtils.hashCode(this._integratorContext);
		result = result * prime + DataImplUtils.hashCode(this._allocationToBillDataJoin);
		result = result * prime + DataImplUtils.hashCode(this._accountPaymentPK);
		result = result * prime + this._languageIdNbl;
		return result;
	}

	@Override
	protected void cloneContents(Object clone) {
		final QueryAllocationsForAccountPaymentInput_1 _this = this;
		// The base class handles the clone first, and then each reference field of the clone is
		// set to what DataImplUtils.clone returns for this object's value.
		super.cloneContents(clone);
		final QueryAllocationsForAccountPaymentInput_1 _clone = (QueryAllocationsForAccountPaymentInput_1)clone;
		_clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_this._integratorContext);
		_clone._allocationToBillDataJoin = (AllocationToBillDataJoin_1)DataImplUtils.clone(_this._allocationToBillDataJoin);
		_clone._accountPaymentPK = (AccountPaymentPK)DataImplUtils.clone(_this._accountPaymentPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._integratorContext);
		DataImplUtils.lock(this._allocationToBillDataJoin);
		DataImplUtils.lock(this._accountPaymentPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// A null integrator context passes, as does any language id, Integer.MIN_VALUE included.
		DataImplUtils.clientValidateNotNull(this, "_allocationToBillDataJoin", this._allocationToBillDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", this._accountPaymentPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ALLOCATION_TO_BILL_DATA_JOIN, this._allocationToBillDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, this._accountPaymentPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
