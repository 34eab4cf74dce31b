package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, and propOrder fixes element order on the wire. accountPK,
 * budgetPaymentPlanId, paymentMoney, startDtm and planLevel are required; retroactiveBoo and
 * overwrittenInvoiceMoneyNbl are optional.
 */
@XmlAccessorType (value = XmlAccessType.FIELD)
@XmlType (
	name = "StartAccountBudgetBillingPlanData_1",
	propOrder = {
		"_accountPK",
		"_budgetPaymentPlanId",
		"_paymentMoney",
		"_startDtm",
		"_planLevel",
		"_retroactiveBoo",
		"_overwrittenInvoiceMoneyNbl" } )
@IMLInternalAttributes ( {} )
public class StartAccountBudgetBillingPlanData_1 extends com.ralratra.geneva.j2ee.DataObject  {

	// Changing this value makes previously serialized instances unreadable by this class.
	private static final long serialVersionUID = -8008232905614166724L;

	// ----------- IML instance fields -----------

	// Instance field: _accountPK
	@XmlElement (name = "accountPK", required = true)
	private AccountPK /* GenevaStructure */ _accountPK;
	// The setter is named here by string, so renaming setAccountPK must be matched in this
	// descriptor.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			StartAccountBudgetBillingPlanData_1.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][] {
			} );

	// Instance field: _budgetPaymentPlanId
	@XmlElement (name = "budgetPaymentPlanId", required = true)
	private int /* GenevaInt32 */ _budgetPaymentPlanId;
	// The 9-digit limit matches the NUMBER(9) column; values of 10 or more digits do not fit the
	// column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BudgetPaymentPlanId",
			StartAccountBudgetBillingPlanData_1.class,
			"setBudgetPaymentPlanId",
			int.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE" },
			} );

	// Instance field: _paymentMoney
	@XmlElement (name = "paymentMoney", required = true)
	private long /* GenevaInt64 */ _paymentMoney;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_MONEY =
		new com.ralratra.pla.iml.IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"PaymentMoney",
			StartAccountBudgetBillingPlanData_1.class,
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
			StartAccountBudgetBillingPlanData_1.class,
			"setStartDtm",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE" },
			} );

	// Instance field: _planLevel
	@XmlElement (name = "planLevel", required = true)
	private int /* GenevaEnum */ _planLevel;
	// Enum field. The initializing constructor defaults it to 1, and the non-initializing one sets
	// Integer.MIN_VALUE as its not-initialized marker.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PLAN_LEVEL =
		new com.ralratra.pla.iml.IMLField(
			new IMLEnumType(false, EnumPlanLevel.IML_ENUM),
			"PlanLevel",
			StartAccountBudgetBillingPlanData_1.class,
			"setPlanLevel",
			int.class,
			"",
			new String[][] {
			} );

	// Instance field: _retroactiveBoo
	@XmlElement (name = "retroactiveBoo")
	private Boolean /* GenevaBoolean */ _retroactiveBoo;
	// A Boolean wrapper rather than boolean, so null can mean "not given" for this nullable
	// column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RETROACTIVE_BOO =
		new com.ralratra.pla.iml.IMLField(
			IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
			"RetroactiveBoo",
			StartAccountBudgetBillingPlanData_1.class,
			"setRetroactiveBoo",
			Boolean.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.INVOICE_RETROACTIVE_BOO BOOLEAN NULLABLE" },
			} );

	// Instance field: _overwrittenInvoiceMoneyNbl
	@XmlElement (name = "overwrittenInvoiceMoneyNbl")
	private long /* GenevaInt64Val */ _overwrittenInvoiceMoneyNbl;
	// The IML name drops the Nbl suffix of the Java field. Because a primitive long cannot be
	// null, Long.MIN_VALUE stands for "not set".
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERWRITTEN_INVOICE_MONEY =
		new com.ralratra.pla.iml.IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"OverwrittenInvoiceMoney",
			StartAccountBudgetBillingPlanData_1.class,
			"setOverwrittenInvoiceMoneyNbl",
			long.class,
			"",
			new String[][] {
				{ "ECA_TableColumn", "PVACCBUDGETPLAN.OVERWRITTEN_DEF_CHARGE_TOT NUMBER(18) NULLABLE" },
			} );


	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	// ---------- IML fields accessors ----------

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
		// Every setter checks the lock first, so once lockContents has run, a set throws instead
		// of changing the object.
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

	/**
	 * The Plan entity level.<br>
	 * @return the value or <code>Integer.MIN_VALUE</code> if not initialized.
	 */
	public int getPlanLevel() {
		return _planLevel;
	}

	/**
	 * Sets the value for field PlanLevel.<br>
	 * @param planLevel The value to set.
	 */
	public void setPlanLevel(int /* GenevaEnum */ planLevel) {
		throwIfLocked();
		_planLevel = planLevel;
	}

	/**
	 * Boolean indicating if the Payment Plans to be created as Retroactive or not.<br>
	 * @return the value or <code>null</code> if not initialized.
	 */
	public Boolean getRetroactiveBoo() {
		return _retroactiveBoo;
	}

	/**
	 * Sets the value for field RetroactiveBoo.<br>
	 * @param retroactiveBoo The value to set.
	 */
	public void setRetroactiveBoo(Boolean /* GenevaBoolean */ retroactiveBoo) {
		throwIfLocked();
		_retroactiveBoo = retroactiveBoo;
	}

	/**
	 * Gets the value for field OverwrittenInvoiceMoney.<br>
	 * @return the value or <code>Long.MIN_VALUE</code> if not set.
	 */
	public long getOverwrittenInvoiceMoneyNbl() {
		return _overwrittenInvoiceMoneyNbl;
	}

	/**
	 * Sets the value for field OverwrittenInvoiceMoney.<br>
	 * @param overwrittenInvoiceMoneyNbl The value to set.
	 */
	public void setOverwrittenInvoiceMoneyNbl(long /* GenevaInt64Val */ overwrittenInvoiceMoneyNbl) {
		throwIfLocked();
		_overwrittenInvoiceMoneyNbl = overwrittenInvoiceMoneyNbl;
	}

	/** Creates an empty StartAccountBudgetBillingPlanData_1 with default values automatically initialized.<br> */
	public StartAccountBudgetBillingPlanData_1() {
		this(Initialize.INIT);
	}

	/**
	 * Creates an empty StartAccountBudgetBillingPlanData_1. <br>
	 * @param init Initializes the attributes with default values
	 */

	public StartAccountBudgetBillingPlanData_1(Initialize init) {
		super(init);
		boolean _init = init.isInitialize();

//		Instance fields initialization
		if (_init) {
			// Without INIT, _accountPK stays null, and clientValidateContents will reject the
			// object until a key is set.
			_accountPK = new AccountPK();
		}

		if (_init) {
			_planLevel = 1;
		} else {
			// Integer.MIN_VALUE is the "not initialized" marker promised by getPlanLevel.
			_planLevel = Integer.MIN_VALUE;
		}

		// This is set whatever init says, so a new object always reports the optional amount as
		// not set rather than 0.
		_overwrittenInvoiceMoneyNbl = Long.MIN_VALUE;
	}

	/**
	 * StartAccountBudgetBillingPlanData_1 constructor using all attributes
	 * @param accountPK
	 * @param budgetPaymentPlanId
	 * @param paymentMoney
	 * @param startDtm
	 * @param planLevel
	 * @param retroactiveBoo
	 * @param overwrittenInvoiceMoneyNbl
	 */
	public StartAccountBudgetBillingPlanData_1(
	AccountPK /* GenevaStructure */  accountPK,
	int /* GenevaInt32 */  budgetPaymentPlanId,
	long /* GenevaInt64 */  paymentMoney,
	long /* GenevaDateTime */  startDtm,
	int /* GenevaEnum */  planLevel,
	Boolean /* GenevaBoolean */  retroactiveBoo,
	long /* GenevaInt64Val */  overwrittenInvoiceMoneyNbl) {
		// References are stored as given, so the caller and this object share the same AccountPK
		// until cloneContents makes a copy. No defaults or unset markers are applied here.
		_accountPK = accountPK;
		_budgetPaymentPlanId = budgetPaymentPlanId;
		_paymentMoney = paymentMoney;
		_startDtm = startDtm;
		_planLevel = planLevel;
		_retroactiveBoo = retroactiveBoo;
		_overwrittenInvoiceMoneyNbl = overwrittenInvoiceMoneyNbl;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		// This cast is reached only when super.equalContents returned true.
		StartAccountBudgetBillingPlanData_1 other = (StartAccountBudgetBillingPlanData_1) o;
		// Unset markers (Integer.MIN_VALUE, Long.MIN_VALUE) compare like ordinary values, so two
		// objects with the same field unset are equal.
		return DataImplUtils.equals(_accountPK, other._accountPK) &&
			_budgetPaymentPlanId == other._budgetPaymentPlanId &&
			_paymentMoney == other._paymentMoney &&
			_startDtm == other._startDtm &&
			_planLevel == other._planLevel &&
			DataImplUtils.equals(_retroactiveBoo, other._retroactiveBoo) &&
			_overwrittenInvoiceMoneyNbl == other._overwrittenInvoiceMoneyNbl;
	}

	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		result = 251 * result + (int) _budgetPaymentPlanId;
		// (int) keeps only the low 32 bits of a long, so 5 and 4294967301 hash alike. Equal
		// objects still get equal hashes.
		result = 251 * result + (int) _paymentMoney;
		result = 251 * result + (int) _startDtm;
		result = 251 * result + (int) _planLevel;
		result = 251 * result + DataImplUtils.hashCode(_retroactiveBoo);
		result = 251 * result + (int) _overwrittenInvoiceMoneyNbl;
		return result;
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		StartAccountBudgetBillingPlanData_1 other = (StartAccountBudgetBillingPlanData_1) o;
		// Only _accountPK gets its own copy. The other fields are primitives or an immutable
		// Boolean, so sharing them cannot leak changes.
		other._accountPK = (AccountPK /* GenevaStructure */) DataImplUtils.clone(_accountPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// The lock is passed on to the nested key as well as this object's own state.
		DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only _accountPK is checked for null, because the other required fields are primitives.
		// retroactiveBoo may be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visit order follows propOrder.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanId);
		visitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY, _paymentMoney);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldEnum(IML_FIELD_PLAN_LEVEL, _planLevel);
		visitor.visitFieldBoolean(IML_FIELD_RETROACTIVE_BOO, _retroactiveBoo);
		visitor.visitFieldInt64(IML_FIELD_OVERWRITTEN_INVOICE_MONEY, _overwrittenInvoiceMoneyNbl);
	}
}
