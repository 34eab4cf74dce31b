/*
 * Holds a budget payment amount before and after a change, together with a start and an effective
 * date-time, as a DataObject that can be compared, hashed and walked field by field. Each of the
 * four long fields has an IMLField descriptor giving its setter, an 18-digit integer or date-time
 * type, and an ECA_TableColumn mapping to a PVACCBUDGETPLAN column. acceptFields visits the
 * superclass fields first, then these four in propOrder order. Setters call throwIfLocked before
 * assigning.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data about budget payment money
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAccountBudgetPaymentMoneyData_1", propOrder={
	 "_oldPaymentMoney"
	,"_newPaymentMoney"
	,"_startDtm"
	,"_effectiveDtm"
})
@IMLInternalAttributes({
})


public class ModifyAccountBudgetPaymentMoneyData_1 extends
DataObject
{

//------------------------

	private static final long serialVersionUID = 5575337025142384439L;

	@Override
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
 * Budget payment money before changes
 *
 * @IML$Required
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE)
 */
	@XmlElement(name="oldPaymentMoney", required=true)
	private long _oldPaymentMoney;


	// The attribute row links the amount to PVACCBUDGETPLAN.PAYMENT_MNY. The new-amount descriptor
	// carries the same column text, so both describe one column.
	private static final IMLField IML_FIELD_OLD_PAYMENT_MONEY = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
		"OldPaymentMoney", 
		ModifyAccountBudgetPaymentMoneyData_1.class, "setOldPaymentMoney", long.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE"},

			}
	);

// IML$Required true

	public long getOldPaymentMoney()
	{
		return _oldPaymentMoney;
	}

	public void setOldPaymentMoney(long value)
	{
		throwIfLocked();
		 _oldPaymentMoney = value;
	}

//------------------------

/**
 * Budget payment money after changes
 *
 * @IML$Required
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE)
 */
	@XmlElement(name="newPaymentMoney", required=true)
	private long _newPaymentMoney;


	private static final IMLField IML_FIELD_NEW_PAYMENT_MONEY = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
		"NewPaymentMoney", 
		ModifyAccountBudgetPaymentMoneyData_1.class, "setNewPaymentMoney", long.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE"},

			}
	);

// IML$Required true

	public long getNewPaymentMoney()
	{
		return _newPaymentMoney;
	}

	public void setNewPaymentMoney(long value)
	{
		throwIfLocked();
		 _newPaymentMoney = value;
	}

//------------------------

/**
 * Budget payment money start date and time
 *
 * @IML$Required
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.START_DTM DATE NULLABLE)
 */
	@XmlElement(name="startDtm", required=true)
	private long _startDtm;


	// Uses the non-nullable date-time type, and no constructor gives this field an absent marker,
	// so an unset start time reads as 0.
	private static final IMLField IML_FIELD_START_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, 
		"StartDtm", 
		ModifyAccountBudgetPaymentMoneyData_1.class, "setStartDtm", long.class, "",
		new String[][]
			{
				{"ECA_TableColumn","PVACCBUDGETPLAN.START_DTM DATE NULLABLE"},

			}
	);

// IML$Required true

	public long getStartDtm()
	{
		return _startDtm;
	}

	public void setStartDtm(long value)
	{
		throwIfLocked();
		 _startDtm = value;
	}

//------------------------

/**
 * Budget payment money effective date and time
 *
 * @IML$Required
 * @IML$InternalMapping
 * DataImage:ECA_TableColumn(PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE)
 */
	@XmlElement(name="effectiveDtm", required=true)
	private long _effectiveDtm;


	// Mapped to the same START_DTM column as the start date-time; only the NULLABLE / NOT NULLABLE
	// column text differs.
	private static final IMLField IML_FIELD_EFFECTIVE_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, 
		"EffectiveDtm", 
		ModifyAccountBudgetPaymentMoneyData_1.class, "setEffectiveDtm", long.class, "",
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
    public ModifyAccountBudgetPaymentMoneyData_1()
    {
        // Delegates with the shared Initialize.INIT instance, so the no-data path runs
        // super(initialize) followed by isInitialize().
        this(Initialize.INIT);
    }

    public ModifyAccountBudgetPaymentMoneyData_1(Initialize initialize)
    {
	super(initialize);
	// The boolean result is ignored, and all four fields keep the Java default of 0.
	initialize.isInitialize();
    }

//------------------------


    /**
     * Constructor. Create the object, provide all data.
     * 
     */
    public ModifyAccountBudgetPaymentMoneyData_1(
	long	oldPaymentMoney, 
	long	newPaymentMoney, 
	long	startDtm, 
	long	effectiveDtm
    )
    {
	
	 // There is no explicit super(...) call, so the superclass no-argument constructor runs and
	 // Initialize is never consulted. Values are stored without any range or digit check.
	 _oldPaymentMoney = oldPaymentMoney;
	 _newPaymentMoney = newPaymentMoney;
	 _startDtm = startDtm;
	 _effectiveDtm = effectiveDtm;
    }

//------------------------

	@Override
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
			return false;

		// Reached only after super.equalContents returned true; an object of another class
		// reaching this point would throw ClassCastException.
		ModifyAccountBudgetPaymentMoneyData_1 data = (ModifyAccountBudgetPaymentMoneyData_1)object;

		return 
			_oldPaymentMoney == data._oldPaymentMoney &&
			_newPaymentMoney == data._newPaymentMoney &&
			_startDtm == data._startDtm &&
			_effectiveDtm == data._effectiveDtm
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Each long is truncated to its low 32 bits before mixing. For example, an amount of
		// 4294967296 (2^32) contributes 0, the same as an amount of 0. The resulting collision
		// affects only hashing, because equalContents compares the full values.
		hash = hash * 251 + (int)_oldPaymentMoney;
		hash = hash * 251 + (int)_newPaymentMoney;
		hash = hash * 251 + (int)_startDtm;
		hash = hash * 251 + (int)_effectiveDtm;
		return hash;
	}

//------------------------

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Adds no checks: all four fields are primitives with nothing to test for null, and the
		// 18-digit limit of the descriptors is not enforced here.
		super.clientValidateContents();
	}

//------------------------

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Amounts go through the 64-bit visitor method and times through the date-time method, in
		// propOrder order.
		visitor.visitFieldInt64(IML_FIELD_OLD_PAYMENT_MONEY, _oldPaymentMoney);
		visitor.visitFieldInt64(IML_FIELD_NEW_PAYMENT_MONEY, _newPaymentMoney);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
		
	}

//------------------------

//------------------------

}
