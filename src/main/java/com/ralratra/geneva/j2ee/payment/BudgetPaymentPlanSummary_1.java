/*
 * Holds one budget payment plan summary: a composite key object plus a plan name, a payment method
 * id, and payment and review periods, each with a one-character unit code. Each field has a
 * getter, a setter that calls throwIfLocked before assigning, and a static IMLField descriptor
 * giving its IML type, setter name and table column. acceptFields hands each descriptor and value
 * to a FieldsVisitor in declaration order. equalContents and hashCodeContents add all seven fields
 * on top of DataObject's own contents, while compareTo orders by the key alone. The key object is
 * shared state: the hintNbl, budgetPaymentPlanId and catalogueChangeId accessors forward to it,
 * and cloning and locking both act on it.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Budget payment plan summary
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanSummary_1", propOrder = {
	"_budgetPaymentPlanPK",
	"_budgetPaymentPlanName",
	"_paymentMethodId",
	"_paymentPeriod",
	"_paymentPeriodUnits",
	"_reviewPeriod",
	"_reviewPeriodUnits"
	})
@IMLInternalAttributes({
})
public class BudgetPaymentPlanSummary_1 extends DataObject
	implements Comparable
{
	private static final long serialVersionUID = 7891599928031914127L;

	// Both IDs are fixed literals, so every instance reports component ECA and service Payment
	// whatever its field values.
	@Override
	public String componentId() {
		return("ECA");
	}

	public String serviceId() {
		return("Payment");
	}

	/**
	 * Gets budgetPaymentPlanPK
	 *
	 * @return budgetPaymentPlanPK
	 */
	public BudgetPaymentPlanPK getBudgetPaymentPlanPK()
	{
		return(_budgetPaymentPlanPK);
	}

	// Marked required for XML binding, and the only field created by the initializing constructor;
	// the six key-forwarding accessors below dereference it, so they throw NullPointerException
	// while it is null.
	@XmlElement(name = "budgetPaymentPlanPK", required = true)
	private BudgetPaymentPlanPK _budgetPaymentPlanPK;

	/**
	 * Sets budgetPaymentPlanPK
	 *
	 * @param budgetPaymentPlanPK
	 */
	public void setBudgetPaymentPlanPK(BudgetPaymentPlanPK budgetPaymentPlanPK)
	{
		// The lock check runs before the assignment, so a refused call leaves the old value in
		// place; every setter for this class's own fields follows the same order.
		throwIfLocked();
		_budgetPaymentPlanPK = budgetPaymentPlanPK;
	}

	// The key is described as a structure mapped to two column entries, the plan id and the
	// catalogue change id, which together make up the key in the table metadata.
	static private final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_PK = new IMLField(
		new IMLStructureType(BudgetPaymentPlanPK.class, false),
		"BudgetPaymentPlanPK",
		BudgetPaymentPlanSummary_1.class,
		"setBudgetPaymentPlanPK",
		BudgetPaymentPlanPK.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"},
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}
			}
		);

	/**
	 * Gets budgetPaymentPlanName
	 *
	 * @return budgetPaymentPlanName
	 */
	public String getBudgetPaymentPlanName()
	{
		return(_budgetPaymentPlanName);
	}

	@XmlElement(name = "budgetPaymentPlanName", required = true)
	private String _budgetPaymentPlanName;

	/**
	 * Sets budgetPaymentPlanName
	 *
	 * @param budgetPaymentPlanName
	 */
	public void setBudgetPaymentPlanName(String budgetPaymentPlanName)
	{
		throwIfLocked();
		_budgetPaymentPlanName = budgetPaymentPlanName;
	}

	// The string type's limit of 40 matches the VARCHAR2(40) column recorded alongside it.
	static private final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_NAME = new IMLField(
		new IMLStringType(
			false,
			40
			),
		"BudgetPaymentPlanName",
		BudgetPaymentPlanSummary_1.class,
		"setBudgetPaymentPlanName",
		String.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.BUDGET_PAYMENT_PLAN_NAME VARCHAR2(40) NOT NULLABLE"}
			}
		);

	/**
	 * Gets paymentMethodId
	 *
	 * @return paymentMethodId
	 */
	public int getPaymentMethodId()
	{
		return(_paymentMethodId);
	}

	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;

	/**
	 * Sets paymentMethodId
	 *
	 * @param paymentMethodId
	 */
	public void setPaymentMethodId(int paymentMethodId)
	{
		throwIfLocked();
		_paymentMethodId = paymentMethodId;
	}

	// Nine digits matches the NUMBER(9) column, so values up to 999999999 fit the declared type.
	static private final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"PaymentMethodId",
		BudgetPaymentPlanSummary_1.class,
		"setPaymentMethodId",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}
			}
		);

	/**
	 * Gets paymentPeriod
	 *
	 * @return paymentPeriod
	 */
	public int getPaymentPeriod()
	{
		return(_paymentPeriod);
	}

	@XmlElement(name = "paymentPeriod", required = true)
	private int _paymentPeriod;

	/**
	 * Sets paymentPeriod
	 *
	 * @param paymentPeriod
	 */
	public void setPaymentPeriod(int paymentPeriod)
	{
		throwIfLocked();
		_paymentPeriod = paymentPeriod;
	}

	// The two-digit type matches NUMBER(2), for example a period of 12 fits but 100 does not;
	// review period uses the same type.
	static private final IMLField IML_FIELD_PAYMENT_PERIOD = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
		"PaymentPeriod",
		BudgetPaymentPlanSummary_1.class,
		"setPaymentPeriod",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_PERIOD NUMBER(2)  NOT NULLABLE"}
			}
		);

	/**
	 * Gets paymentPeriodUnits
	 *
	 * @return paymentPeriodUnits
	 */
	public String getPaymentPeriodUnits()
	{
		return(_paymentPeriodUnits);
	}

	@XmlElement(name = "paymentPeriodUnits", required = true)
	private String _paymentPeriodUnits;

	/**
	 * Sets paymentPeriodUnits
	 *
	 * @param paymentPeriodUnits
	 */
	public void setPaymentPeriodUnits(String paymentPeriodUnits)
	{
		throwIfLocked();
		_paymentPeriodUnits = paymentPeriodUnits;
	}

	// Length 1 matches VARCHAR2(1), so the unit is a single character; review period units use the
	// same type.
	static private final IMLField IML_FIELD_PAYMENT_PERIOD_UNITS = new IMLField(
		new IMLStringType(
			false,
			1
			),
		"PaymentPeriodUnits",
		BudgetPaymentPlanSummary_1.class,
		"setPaymentPeriodUnits",
		String.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_PERIOD_UNITS VARCHAR2(1)  NOT NULLABLE"}
			}
		);

	/**
	 * Gets reviewPeriod
	 *
	 * @return reviewPeriod
	 */
	public int getReviewPeriod()
	{
		return(_reviewPeriod);
	}

	@XmlElement(name = "reviewPeriod", required = true)
	private int _reviewPeriod;

	/**
	 * Sets reviewPeriod
	 *
	 * @param reviewPeriod
	 */
	public void setReviewPeriod(int reviewPeriod)
	{
		throwIfLocked();
		_reviewPeriod = reviewPeriod;
	}

	static private final IMLField IML_FIELD_REVIEW_PERIOD = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
		"ReviewPeriod",
		BudgetPaymentPlanSummary_1.class,
		"setReviewPeriod",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.REVIEW_PERIOD NUMBER(2)  NOT NULLABLE"}
			}
		);

	/**
	 * Gets reviewPeriodUnits
	 *
	 * @return reviewPeriodUnits
	 */
	public String getReviewPeriodUnits()
	{
		return(_reviewPeriodUnits);
	}

	@XmlElement(name = "reviewPeriodUnits", required = true)
	private String _reviewPeriodUnits;

	/**
	 * Sets reviewPeriodUnits
	 *
	 * @param reviewPeriodUnits
	 */
	public void setReviewPeriodUnits(String reviewPeriodUnits)
	{
		throwIfLocked();
		_reviewPeriodUnits = reviewPeriodUnits;
	}

	static private final IMLField IML_FIELD_REVIEW_PERIOD_UNITS = new IMLField(
		new IMLStringType(
			false,
			1
			),
		"ReviewPeriodUnits",
		BudgetPaymentPlanSummary_1.class,
		"setReviewPeriodUnits",
		String.class,
		"",
		new String[][]{
			{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.REVIEW_PERIOD_UNITS VARCHAR2(1)  NOT NULLABLE"}
			}
		);

	/**
	 * Constructs a BudgetPaymentPlanSummary_1.
	 */
	public BudgetPaymentPlanSummary_1()
	{
		// Delegating with INIT means a default-constructed summary always has a non-null empty
		// key.
		this(Initialize.INIT);
	}

	/**
	 * Constructs a BudgetPaymentPlanSummary_1; when initializing, the
	 * primary key is created empty.
	 */
	public BudgetPaymentPlanSummary_1(Initialize init)
	{
		super(init);
		// With a non-initializing flag the key stays null until setBudgetPaymentPlanPK is called,
		// and clientValidateContents would reject it.
		if (init.isInitialize())
		{
			_budgetPaymentPlanPK = new BudgetPaymentPlanPK();
		}
	}

	/**
	 * Constructs a BudgetPaymentPlanSummary_1 from its field values.
	 */
	public BudgetPaymentPlanSummary_1(
		BudgetPaymentPlanPK budgetPaymentPlanPK,
		String budgetPaymentPlanName,
		int paymentMethodId,
		int paymentPeriod,
		String paymentPeriodUnits,
		int reviewPeriod,
		String reviewPeriodUnits
	)
	{
		// No Initialize is passed here, so DataObject's no-argument constructor runs implicitly,
		// and the given key is stored by reference rather than copied.
		_budgetPaymentPlanPK = budgetPaymentPlanPK;
		_budgetPaymentPlanName = budgetPaymentPlanName;
		_paymentMethodId = paymentMethodId;
		_paymentPeriod = paymentPeriod;
		_paymentPeriodUnits = paymentPeriodUnits;
		_reviewPeriod = reviewPeriod;
		_reviewPeriodUnits = reviewPeriodUnits;
	}


	/**
	 * Getter for hintNbl field, inheritedly
	 *
	 * @return value of hintNbl property
	 */
	public int getHintNbl()
	{
		// Reads straight from the key object, so this and the other forwarding accessors throw
		// NullPointerException if the key is null.
		return(_budgetPaymentPlanPK.getHintNbl());
	}

	/**
	 * Setter for hintNbl field, inheritedly
	 *
	 * @param hintNbl new value of hintNbl property
	 */
	public void setHintNbl(int hintNbl)
	{
		// throwIfLocked is not called here; whether the change is refused after locking depends on
		// the key's own setter, which lockContents also locks.
		_budgetPaymentPlanPK.setHintNbl(hintNbl);
	}

	/**
	 * Getter for budgetPaymentPlanId field, inheritedly
	 *
	 * @return value of budgetPaymentPlanId property
	 */
	public int getBudgetPaymentPlanId()
	{
		return(_budgetPaymentPlanPK.getBudgetPaymentPlanId());
	}

	/**
	 * Setter for budgetPaymentPlanId field, inheritedly
	 *
	 * @param budgetPaymentPlanId new value of budgetPaymentPlanId property
	 */
	public void setBudgetPaymentPlanId(int budgetPaymentPlanId)
	{
		_budgetPaymentPlanPK.setBudgetPaymentPlanId(budgetPaymentPlanId);
	}

	/**
	 * Getter for catalogueChangeId field, inheritedly
	 *
	 * @return value of catalogueChangeId property
	 */
	public int getCatalogueChangeId()
	{
		return(_budgetPaymentPlanPK.getCatalogueChangeId());
	}

	/**
	 * Setter for catalogueChangeId field, inheritedly
	 *
	 * @param catalogueChangeId new value of catalogueChangeId property
	 */
	public void setCatalogueChangeId(int catalogueChangeId)
	{
		_budgetPaymentPlanPK.setCatalogueChangeId(catalogueChangeId);
	}

	@Override
	protected boolean equalContents(Object rhsObj)
	{
		// DataObject's comparison runs first and ends the check on failure, so the cast below is
		// reached only when it passes.
		if (!super.equalContents(rhsObj))
		{
			return(false);
		}
		BudgetPaymentPlanSummary_1 rhs = (BudgetPaymentPlanSummary_1)rhsObj;
		// Reference fields go through DataImplUtils.equals and int fields through ==, covering the
		// same seven fields that hashCodeContents mixes.
		return(
			DataImplUtils.equals(_budgetPaymentPlanPK, rhs._budgetPaymentPlanPK)
			&& DataImplUtils.equals(_budgetPaymentPlanName, rhs._budgetPaymentPlanName)
			&& _paymentMethodId == rhs._paymentMethodId
			&& _paymentPeriod == rhs._paymentPeriod
			&& DataImplUtils.equals(_paymentPeriodUnits, rhs._paymentPeriodUnits)
			&& _reviewPeriod == rhs._reviewPeriod
			&& DataImplUtils.equals(_reviewPeriodUnits, rhs._reviewPeriodUnits));
	}	

	@Override
	protected int hashCodeContents()
	{
		// Starts from DataObject's hash, then multiplies by 251 and adds each field; if every
		// earlier step leaves 0 and reviewPeriod is 1, the last two steps give 1 and then 251 plus
		// the hash of reviewPeriodUnits, and larger values wrap silently in int arithmetic.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_budgetPaymentPlanPK);
		result = result * 251 + DataImplUtils.hashCode(_budgetPaymentPlanName);
		result = result * 251 + _paymentMethodId;
		result = result * 251 + _paymentPeriod;
		result = result * 251 + DataImplUtils.hashCode(_paymentPeriodUnits);
		result = result * 251 + _reviewPeriod;
		result = result * 251 + DataImplUtils.hashCode(_reviewPeriodUnits);
		return(result);
	}	

	/**
	 * Compares this object to another to determine which is "less than"
	 * the other.
	 *
	 * @param rhsObj the object to which this is to be compared
	 */
	@Override
	public int compareTo(Object rhsObj)
	{
		BudgetPaymentPlanSummary_1 rhs = (BudgetPaymentPlanSummary_1)rhsObj;
		int result;
		// Only the key is compared, so two summaries with the same key but different names or
		// periods compare as 0.
		result = DataImplUtils.compare(getBudgetPaymentPlanPK(), rhs.getBudgetPaymentPlanPK());
		if (result != 0)
		{
			return(result);
		}
		return(0);
	}

	@Override
	protected void cloneContents(Object target)
	{
		// After DataObject's copy, the target's key is set to the result of DataImplUtils.clone on
		// this key, replacing whatever key reference the target held.
		super.cloneContents(target);
		((BudgetPaymentPlanSummary_1)target)._budgetPaymentPlanPK = (BudgetPaymentPlanPK)DataImplUtils.clone(_budgetPaymentPlanPK);
	}

	/**
	 * Locks this object and its primary key to prevent them from further
	 * modification.
	 */
	@Override
	protected void lockContents()
	{
		// The key is locked along with this object, so key changes made through the forwarding
		// setters are subject to the key's own lock.
		super.lockContents();
		DataImplUtils.lock(_budgetPaymentPlanPK);
	}

	/**
	 * Validates that the required fields of this object are not null.
	 * This method does not recurse through to sub-objects that are
	 * referenced by this object.
	 *
	 * @exception RuntimeException if any validation check fails
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the four reference fields are checked; the three int fields cannot be null and are
		// not range-checked here.
		DataImplUtils.clientValidateNotNull(this, "_budgetPaymentPlanPK", _budgetPaymentPlanPK);
		DataImplUtils.clientValidateNotNull(this, "_budgetPaymentPlanName", _budgetPaymentPlanName);
		DataImplUtils.clientValidateNotNull(this, "_paymentPeriodUnits", _paymentPeriodUnits);
		DataImplUtils.clientValidateNotNull(this, "_reviewPeriodUnits", _reviewPeriodUnits);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Fields are visited after DataObject's own, in the same order as the XML propOrder, each
		// paired with its static descriptor and the matching typed visit method.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_PK, _budgetPaymentPlanPK);
		visitor.visitFieldString(IML_FIELD_BUDGET_PAYMENT_PLAN_NAME, _budgetPaymentPlanName);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_PERIOD, _paymentPeriod);
		visitor.visitFieldString(IML_FIELD_PAYMENT_PERIOD_UNITS, _paymentPeriodUnits);
		visitor.visitFieldInt32(IML_FIELD_REVIEW_PERIOD, _reviewPeriod);
		visitor.visitFieldString(IML_FIELD_REVIEW_PERIOD_UNITS, _reviewPeriodUnits);
	}
}
