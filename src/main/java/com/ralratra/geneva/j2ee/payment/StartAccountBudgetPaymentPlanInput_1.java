package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, and propOrder fixes element order. integratorContext is the
 * only optional element.
 */
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (
	name = "StartAccountBudgetPaymentPlanInput_1",
	propOrder = {
		"_integratorContext",
		"_accountPK",
		"_budgetPaymentPlanId",
		"_paymentDay",
		"_paymentMoney",
		"_startDtm" } )
@IMLInternalAttributes ( {} )
public class StartAccountBudgetPaymentPlanInput_1 extends com.ralratra.base.BaseStructure  {

	// Changing this value makes previously serialized instances unreadable by this class.
	private static final long serialVersionUID = 2230770663115878611L;

	// ----------- IML instance fields -----------

	// Instance field: _integratorContext
	@XmlElement (name = "integratorContext")
	private IntegratorContext_1 /* GenevaStructure */ _integratorContext;
	// Optional context structure with no table column. It is never null-checked in
	// clientValidateContents.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			StartAccountBudgetPaymentPlanInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] {
			} );

	// Instance field: _accountPK
	@XmlElement (name = "accountPK", required = true)
	private AccountPK /* GenevaStructure */ _accountPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			StartAccountBudgetPaymentPlanInput_1.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][] {
			} );

	// Instance field: _budgetPaymentPlanId
	@XmlElement (name = "budgetPaymentPlanId", required = true)
	private int /* GenevaInt32 */ _budgetPaymentPlanId;
	// The 9-digit limit matches the NUMBER(9) column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BudgetPaymentPlanId",
			StartAccountBudgetPaymentPlanInput_1.class,
			"setBudgetPaymentPlanId",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE" },
			} );

	// Instance field: _paymentDay
	@XmlElement (name = "paymentDay", required = true)
	private int /* GenevaInt32 */ _paymentDay;
	// The 2-digit limit matches the NUMBER(2) column, so the payment day must fit in two digits.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_DAY =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
			"PaymentDay",
			StartAccountBudgetPaymentPlanInput_1.class,
			"setPaymentDay",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE" },
			} );

	// Instance field: _paymentMoney
	@XmlElement (name = "paymentMoney", required = true)
	private long /* GenevaInt64 */ _paymentMoney;
	// The 18-digit limit matches the NUMBER(18) column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_MONEY =
		new com.ralratra.pla.iml.IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"PaymentMoney",
			StartAccountBudgetPaymentPlanInput_1.class,
			"setPaymentMoney",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE" },
			} );

	// Instance field: _startDtm
	@XmlElement (name = "startDtm", required = true)
	private long /* GenevaDateTime */ _startDtm;
	// The date-time is held as a long, although the column is a DATE.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM =
		new com.ralratra.pla.iml.IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"StartDtm",
			StartAccountBudgetPaymentPlanInput_1.class,
			"setStartDtm",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE" },
			} );


	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	// ---------- IML fields accessors ----------

	/**
	 * Gets the value for field IntegratorContext.<br>
	 * @return the value or <code>null</code> if not set.
	 */
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	/**
	 * Sets the value for field IntegratorContext.<br>
	 * @param integratorContext The value to set.
	 */
	public void setIntegratorContext(IntegratorContext_1 /* GenevaStructure */ integratorContext) {
		// Every setter checks the lock first, so a locked object rejects changes.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	/**
	 * Gets the value for pk AccountPK.<br>
	 * @return the value or <code>null</code> if not initialized.
	 */
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	/**
	 * Sets the value for pk AccountPK.<br>
	 * @param pk The value to set.
	 */
	public void setAccountPK(AccountPK /* GenevaStructure */ pk) {
		throwIfLocked();
		_accountPK = pk;
	}

	/**
	 * Gets the value for field BudgetPaymentPlanId.<br>
	 * @return the value.
	 */
	public int getBudgetPaymentPlanId() {
		return _budgetPaymentPlanId;
	}

	/**
	 * Sets the value for field BudgetPaymentPlanId.<br>
	 * @param budgetPaymentPlanId The value to set.
	 */
	public void setBudgetPaymentPlanId(int /* GenevaInt32 */ budgetPaymentPlanId) {
		throwIfLocked();
		_budgetPaymentPlanId = budgetPaymentPlanId;
	}

	/**
	 * Gets the value for field PaymentDay.<br>
	 * @return the value.
	 */
	public int getPaymentDay() {
		return _paymentDay;
	}

	/**
	 * Sets the value for field PaymentDay.<br>
	 * @param paymentDay The value to set.
	 */
	public void setPaymentDay(int /* GenevaInt32 */ paymentDay) {
		throwIfLocked();
		_paymentDay = paymentDay;
	}

	/**
	 * Gets the value for field PaymentMoney.<br>
	 * @return the value.
	 */
	public long getPaymentMoney() {
		return _paymentMoney;
	}

	/**
	 * Sets the value for field PaymentMoney.<br>
	 * @param paymentMoney The value to set.
	 */
	public void setPaymentMoney(long /* GenevaInt64 */ paymentMoney) {
		throwIfLocked();
		_paymentMoney = paymentMoney;
	}

	/**
	 * Gets the value for field StartDtm.<br>
	 * @return the value.
	 */
	public long getStartDtm() {
		return _startDtm;
	}

	/**
	 * Sets the value for field StartDtm.<br>
	 * @param startDtm The value to set.
	 */
	public void setStartDtm(long /* GenevaDateTime */ startDtm) {
		throwIfLocked();
		_startDtm = startDtm;
	}

	/** Creates an empty StartAccountBudgetPaymentPlanInput_1 with default values automatically initialized.<br> */
	public StartAccountBudgetPaymentPlanInput_1() {
		this(Initialize.INIT);
	}

	/**
	 * Creates an empty StartAccountBudgetPaymentPlanInput_1. <br>
	 * @param init Initializes the attributes with default values
	 */

	public StartAccountBudgetPaymentPlanInput_1(Initialize init) {
		// Unlike the billing-plan data class, this passes nothing to its superclass and sets no
		// unset markers. Numeric fields start at 0 either way.
		boolean _init = init.isInitialize();

//		Instance fields initialization
		if (_init) {
			// Without INIT, _accountPK stays null and fails clientValidateContents until it is
			// set.
			_accountPK = new AccountPK();
		}
	}

	/**
	 * StartAccountBudgetPaymentPlanInput_1 constructor using all attributes
	 * @param integratorContext
	 * @param accountPK
	 * @param budgetPaymentPlanId
	 * @param paymentDay
	 * @param paymentMoney
	 * @param startDtm
	 */
	public StartAccountBudgetPaymentPlanInput_1(
	IntegratorContext_1 /* GenevaStructure */  integratorContext,
	AccountPK /* GenevaStructure */  accountPK,
	int /* GenevaInt32 */  budgetPaymentPlanId,
	int /* GenevaInt32 */  paymentDay,
	long /* GenevaInt64 */  paymentMoney,
	long /* GenevaDateTime */  startDtm) {
		// References are stored as given, so the caller and this object share both structures
		// until cloneContents copies them.
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_budgetPaymentPlanId = budgetPaymentPlanId;
		_paymentDay = paymentDay;
		_paymentMoney = paymentMoney;
		_startDtm = startDtm;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		// This cast is reached only when super.equalContents returned true.
		StartAccountBudgetPaymentPlanInput_1 other = (StartAccountBudgetPaymentPlanInput_1) o;
		return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_accountPK, other._accountPK) &&
			_budgetPaymentPlanId == other._budgetPaymentPlanId &&
			_paymentDay == other._paymentDay &&
			_paymentMoney == other._paymentMoney &&
			_startDtm == other._startDtm;
	}

	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		result = 251 * result + (int) _budgetPaymentPlanId;
		result = 251 * result + (int) _paymentDay;
		// (int) keeps only the low 32 bits of a long, so 5 and 4294967301 hash alike. Equal
		// objects still get equal hashes.
		result = 251 * result + (int) _paymentMoney;
		result = 251 * result + (int) _startDtm;
		return result;
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		StartAccountBudgetPaymentPlanInput_1 other = (StartAccountBudgetPaymentPlanInput_1) o;
		// Both structure fields get their own copies. The remaining fields are primitives and need
		// none.
		other._integratorContext = (IntegratorContext_1 /* GenevaStructure */) DataImplUtils.clone(_integratorContext);
		other._accountPK = (AccountPK /* GenevaStructure */) DataImplUtils.clone(_accountPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// The lock is passed on to both nested structures, as well as this object's own state.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// _integratorContext is optional, so only _accountPK must be non-null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visit order follows propOrder.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanId);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_DAY, _paymentDay);
		visitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY, _paymentMoney);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
	}
}
