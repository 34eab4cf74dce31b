/*
 * Input structure for changing an account's budget payment plan. It carries an optional integrator
 * context, the account key, the plan id, optional old and new payment day and amount, and the
 * date-time from which the change applies. Absent days and amounts are held as Integer.MIN_VALUE
 * and Long.MIN_VALUE and paired with nullable IMLField types. cloneContents and lockContents
 * handle only the two object-valued fields, and clientValidateContents requires only the account
 * key. acceptFields, equalContents and hashCodeContents each cover all eight fields after the
 * superclass, in propOrder order, and setters call throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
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
 * Modify payment plan data input structure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAccountBudgetPaymentPlanInput_1", propOrder={
	 "_integratorContext"
	,"_accountPK"
	,"_budgetPaymentPlanId"
	,"_oldPaymentDayNbl"
	,"_oldPaymentMoneyNbl"
	,"_newPaymentDayNbl"
	,"_newPaymentMoneyNbl"
	,"_effectiveDtm"
})
@IMLInternalAttributes({
})


public class ModifyAccountBudgetPaymentPlanInput_1 extends
BaseStructure
{

//------------------------

	private static final long serialVersionUID = 8262427363602558085L;


	public String componentId()
	{
	    return "ECA";
	}

	public String serviceId()
	{
	    return "Payment";
	}

//------------------------

/**
 * Integrator context
 *
 * @IML$Nullable
 */
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;


	// The second IMLStructureType argument is true here and false for the account key, matching
	// the @IML$Nullable markers of the two fields.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true), 
		"IntegratorContext", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
		new String[][]
			{


			}
	);

// IML$Nullable true

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 value)
	{
		throwIfLocked();
		 _integratorContext = value;
	}

//------------------------

/**
 * Account Primary Key
 *
 * @IML$Required
 */
	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;


	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false), 
		"AccountPK", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setAccountPK", AccountPK.class, "",
		new String[][]
			{


			}
	);

// IML$Required true
// IML$Nullable false

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK value)
	{
		throwIfLocked();
		 _accountPK = value;
	}

//------------------------

/**
 * Budget payment plan ID
 *
 * @IML$Required
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE)
 */
	@XmlElement(name="budgetPaymentPlanId", required=true)
	private int _budgetPaymentPlanId;


	// The type limits the plan id to nine digits. As a primitive with no absent marker, it is 0
	// when unset.
	private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		"BudgetPaymentPlanId", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setBudgetPaymentPlanId", int.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"},

			}
	);

// IML$Required true

	public int getBudgetPaymentPlanId()
	{
		return _budgetPaymentPlanId;
	}

	public void setBudgetPaymentPlanId(int value)
	{
		throwIfLocked();
		 _budgetPaymentPlanId = value;
	}

//------------------------

/**
 * Old payment day if not null
 *
 * @IML$Nullable
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE)
 */
	@XmlElement(name="oldPaymentDayNbl")
	private int _oldPaymentDayNbl;


	// The type is nullable with at most two digits, while the mapped BUDGET_PAYMENT_DAY column
	// text reads NOT NULLABLE. An absent old day is held as Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_OLD_PAYMENT_DAY = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, 
		"OldPaymentDay", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setOldPaymentDayNbl", int.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE"},

			}
	);

// IML$Nullable true

	public int getOldPaymentDayNbl()
	{
		return _oldPaymentDayNbl;
	}

	public void setOldPaymentDayNbl(int value)
	{
		throwIfLocked();
		 _oldPaymentDayNbl = value;
	}

//------------------------

/**
 * Old payment money amount if not null
 *
 * @IML$Nullable
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE)
 */
	@XmlElement(name="oldPaymentMoneyNbl")
	private long _oldPaymentMoneyNbl;


	// Uses the nullable 18-digit type. The old and new amount descriptors share the PAYMENT_MNY
	// column text and differ only in name and setter.
	private static final IMLField IML_FIELD_OLD_PAYMENT_MONEY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
		"OldPaymentMoney", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setOldPaymentMoneyNbl", long.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE"},

			}
	);

// IML$Nullable true

	public long getOldPaymentMoneyNbl()
	{
		return _oldPaymentMoneyNbl;
	}

	public void setOldPaymentMoneyNbl(long value)
	{
		throwIfLocked();
		 _oldPaymentMoneyNbl = value;
	}

//------------------------

/**
 * New payment day if not null
 *
 * @IML$Nullable
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE)
 */
	@XmlElement(name="newPaymentDayNbl")
	private int _newPaymentDayNbl;


	private static final IMLField IML_FIELD_NEW_PAYMENT_DAY = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, 
		"NewPaymentDay", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setNewPaymentDayNbl", int.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE"},

			}
	);

// IML$Nullable true

	public int getNewPaymentDayNbl()
	{
		return _newPaymentDayNbl;
	}

	public void setNewPaymentDayNbl(int value)
	{
		throwIfLocked();
		 _newPaymentDayNbl = value;
	}

//------------------------

/**
 * New payment money amount if not null
 *
 * @IML$Nullable
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE)
 */
	@XmlElement(name="newPaymentMoneyNbl")
	private long _newPaymentMoneyNbl;


	private static final IMLField IML_FIELD_NEW_PAYMENT_MONEY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
		"NewPaymentMoney", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setNewPaymentMoneyNbl", long.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE"},

			}
	);

// IML$Nullable true

	public long getNewPaymentMoneyNbl()
	{
		return _newPaymentMoneyNbl;
	}

	public void setNewPaymentMoneyNbl(long value)
	{
		throwIfLocked();
		 _newPaymentMoneyNbl = value;
	}

//------------------------

/**
 * Date and time from which the account budget payment plan becomes effective
 *
 * @IML$Required
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE)
 */
	@XmlElement(name="effectiveDtm", required=true)
	private long _effectiveDtm;


	// A non-nullable date-time mapped to START_DTM. No constructor gives it an absent marker, so
	// an unset effective time stays 0.
	private static final IMLField IML_FIELD_EFFECTIVE_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, 
		"EffectiveDtm", 
		ModifyAccountBudgetPaymentPlanInput_1.class, "setEffectiveDtm", long.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE"},

			}
	);

// IML$Required true

	public long getEffectiveDtm()
	{
		return _effectiveDtm;
	}

	public void setEffectiveDtm(long value)
	{
		throwIfLocked();
		 _effectiveDtm = value;
	}

//------------------------


    /**
     * Default constructor.
     * 
     */
    public ModifyAccountBudgetPaymentPlanInput_1()
    {
        // The no-argument path ends in the Initialize-taking constructor with the shared
        // Initialize.INIT.
        this(Initialize.INIT);
    }

    public ModifyAccountBudgetPaymentPlanInput_1(Initialize initialize)
    {
	// The account key is created only when isInitialize() returns true; otherwise _accountPK stays
	// null until setAccountPK is called.
	if(initialize.isInitialize())
	{
		_accountPK = new AccountPK();
	}
	 // These four assignments run whatever isInitialize() returned, giving each nullable day and
	 // amount its absent marker. The plan id and effective time stay 0, and the integrator context
	 // stays null.
	 _oldPaymentDayNbl = Integer.MIN_VALUE;
	 _oldPaymentMoneyNbl = Long.MIN_VALUE;
	 _newPaymentDayNbl = Integer.MIN_VALUE;
	 _newPaymentMoneyNbl = Long.MIN_VALUE;
    }

//------------------------


    /**
     * Constructor. Create the structure, provide all data.
     * 
     */
    public ModifyAccountBudgetPaymentPlanInput_1(
	IntegratorContext_1	integratorContext, 
	AccountPK	accountPK, 
	int	budgetPaymentPlanId, 
	int	oldPaymentDayNbl, 
	long	oldPaymentMoneyNbl, 
	int	newPaymentDayNbl, 
	long	newPaymentMoneyNbl, 
	long	effectiveDtm
    )
    {
	
	 // References are stored as passed, not copied, so later changes to the caller's
	 // integratorContext or accountPK objects show through here. An absent day or amount must be
	 // passed as the matching MIN_VALUE marker, and the superclass no-argument constructor runs
	 // implicitly.
	 _integratorContext = integratorContext;
	 _accountPK = accountPK;
	 _budgetPaymentPlanId = budgetPaymentPlanId;
	 _oldPaymentDayNbl = oldPaymentDayNbl;
	 _oldPaymentMoneyNbl = oldPaymentMoneyNbl;
	 _newPaymentDayNbl = newPaymentDayNbl;
	 _newPaymentMoneyNbl = newPaymentMoneyNbl;
	 _effectiveDtm = effectiveDtm;
    }

//------------------------

	@Override
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
			return false;

		// Reached only after super.equalContents returned true; an object of another class
		// reaching here would throw ClassCastException.
		ModifyAccountBudgetPaymentPlanInput_1 data = (ModifyAccountBudgetPaymentPlanInput_1)object;

		// Structures are compared through DataImplUtils.equals and primitives with ==, so two
		// absent days are equal because both hold Integer.MIN_VALUE.
		return 
			DataImplUtils.equals(_integratorContext, data._integratorContext) &&
			DataImplUtils.equals(_accountPK, data._accountPK) &&
			_budgetPaymentPlanId == data._budgetPaymentPlanId &&
			_oldPaymentDayNbl == data._oldPaymentDayNbl &&
			_oldPaymentMoneyNbl == data._oldPaymentMoneyNbl &&
			_newPaymentDayNbl == data._newPaymentDayNbl &&
			_newPaymentMoneyNbl == data._newPaymentMoneyNbl &&
			_effectiveDtm == data._effectiveDtm
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
		hash = hash * 251 + _budgetPaymentPlanId;
		// Int fields are added directly, so an absent day adds Integer.MIN_VALUE (-2147483648)
		// with silent wraparound. The long amount marker Long.MIN_VALUE truncates to 0 and adds
		// nothing.
		hash = hash * 251 + _oldPaymentDayNbl;
		hash = hash * 251 + (int)_oldPaymentMoneyNbl;
		hash = hash * 251 + _newPaymentDayNbl;
		hash = hash * 251 + (int)_newPaymentMoneyNbl;
		hash = hash * 251 + (int)_effectiveDtm;
		return hash;
	}

//------------------------


	@Override
	protected void cloneContents(Object clon)
	{
		// Only the two structure fields are reassigned, each to DataImplUtils.clone of this
		// object's value; the six primitive fields are not touched here.
		super.cloneContents(clon);
		ModifyAccountBudgetPaymentPlanInput_1 data = (ModifyAccountBudgetPaymentPlanInput_1)clon;
		
		data._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

//------------------------

	@Override
	protected void lockContents()
	{
		// The superclass lock runs first, then both nested structures are passed to
		// DataImplUtils.lock; the integrator context may be null at this point.
		super.lockContents();
		
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
	}

//------------------------

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		// Only the account key is checked. The integrator context is nullable, and the other six
		// fields are primitives that cannot be null; day and amount ranges are not checked here
		// either.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

//------------------------

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Nullable days and amounts are passed with their MIN_VALUE markers intact, paired with
		// the nullable descriptors.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanId);
		visitor.visitFieldInt32(IML_FIELD_OLD_PAYMENT_DAY, _oldPaymentDayNbl);
		visitor.visitFieldInt64(IML_FIELD_OLD_PAYMENT_MONEY, _oldPaymentMoneyNbl);
		visitor.visitFieldInt32(IML_FIELD_NEW_PAYMENT_DAY, _newPaymentDayNbl);
		visitor.visitFieldInt64(IML_FIELD_NEW_PAYMENT_MONEY, _newPaymentMoneyNbl);
		visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
		
	}

//------------------------

//------------------------

}
