/*
 * Holds one account query result as a data object: a nested AccountData_17 structure, two boolean
 * flags and a long date-time value. Each setter calls throwIfLocked before its assignment. The
 * equality, hash, clone, lock and validation hooks first delegate to DataObject and then cover the
 * four fields declared here. acceptFields hands every value, paired with a static IMLField
 * descriptor, to a FieldsVisitor, in the order the JAXB propOrder lists.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the private fields directly; propOrder lists them by Java name with
 * the underscore, while each XmlElement supplies the element name without it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult_16", propOrder = {
    "_accountData",
    "_usTaxAccountExemptionIndicator",
    "_accountHasBudgetPaymentPlan",
    "_accountUsageLockedDtmNbl"
})
@IMLInternalAttributes({
})

public class QueryAccountResult_16 extends DataObject
{
    // Changing this value makes streams written with the old value fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -3464527434637789461L;

    @XmlElement(name = "accountData", required = true)
    private com.ralratra.geneva.j2ee.account.AccountData_17 _accountData;
    // Carries the external name AccountData, the owning class, the setter name as a string and the
    // AccountData_17 value class; the string must still match setAccountData if either is renamed.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = 
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountData_17.class, false),
            "AccountData", // NOT translated
            QueryAccountResult_16.class,
            "setAccountData",
            com.ralratra.geneva.j2ee.account.AccountData_17.class,
            "",
            new String [][] {});

    @XmlElement(name = "usTaxAccountExemptionIndicator", required = true)
    private boolean _usTaxAccountExemptionIndicator;
    private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "USTaxAccountExemptionIndicator", // NOT translated
            QueryAccountResult_16.class,
            "setUSTaxAccountExemptionIndicator",
            boolean.class,
            "",
            new String [][] {});

    @XmlElement(name = "accountHasBudgetPaymentPlan", required = true)
    private boolean _accountHasBudgetPaymentPlan;
    private static final IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "AccountHasBudgetPaymentPlan", // NOT translated
            QueryAccountResult_16.class,
            "setAccountHasBudgetPaymentPlan",
            boolean.class,
            "",
            new String [][] {});

    // This is the only element here without required set to true.
    @XmlElement(name = "accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;
    // The descriptor drops the Nbl suffix from its constant and external name but keeps it in the
    // setter string, and it uses the nullable date-time type.
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = 
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "AccountUsageLockedDtm", // NOT translated
            QueryAccountResult_16.class,
            "setAccountUsageLockedDtmNbl",
            long.class,
            "",
            new String [][] {});



	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public com.ralratra.geneva.j2ee.account.AccountData_17 getAccountData()
	{
		return _accountData;
	}

	public void setAccountData(
		com.ralratra.geneva.j2ee.account.AccountData_17 accountData /* must not be null */
	) {
		// Because the check comes first, a throw leaves the old structure in place; null is
		// accepted here and only checked later by clientValidateContents.
		throwIfLocked();
		
		this._accountData = accountData;
	}

	public boolean getUSTaxAccountExemptionIndicator()
	{
		return _usTaxAccountExemptionIndicator;
	}

	public boolean isUSTaxAccountExemptionIndicator()
	{
		return _usTaxAccountExemptionIndicator;
	}

	public void setUSTaxAccountExemptionIndicator(
		boolean usTaxAccountExemptionIndicator 
	) {
		throwIfLocked();
		
		this._usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
	}

	public boolean getAccountHasBudgetPaymentPlan()
	{
		return _accountHasBudgetPaymentPlan;
	}

	public boolean isAccountHasBudgetPaymentPlan()
	{
		return _accountHasBudgetPaymentPlan;
	}

	public void setAccountHasBudgetPaymentPlan(
		boolean accountHasBudgetPaymentPlan 
	) {
		throwIfLocked();
		
		this._accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
	}

 	public long getAccountUsageLockedDtmNbl()
 	{
    	return _accountUsageLockedDtmNbl;
    }
    
 	public void setAccountUsageLockedDtmNbl(long accountUsageLockedDtmNbl)
 	{
 	    throwIfLocked();
    
    	this._accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }

    //
    // Constructors
    //

    /**
     * Creates a new QueryAccountResult_16 and sets it fields to their default values.
     * 
     * @see Initialize
     */
    public QueryAccountResult_16()
    {
        // INIT leads the next constructor to build an empty AccountData_17, so the no-argument
        // form never leaves the structure null.
        this(Initialize.INIT);
    }

    /**
     * Creates a new QueryAccountResult_16 and sets it fields according to the parameter.
     * If the parameter value is {@link Initialize#INIT}
     * then the calling constructor must initialize this object to its default values.
     * 
     * @see Initialize
     * 
     * @param initialize determines whether to initialize the object or not.
     */
    public QueryAccountResult_16(Initialize initialize)
    {
        super(initialize);
        // Without initialization the structure field is left null.
        if(initialize.isInitialize())
        {

	        _accountData = new com.ralratra.geneva.j2ee.account.AccountData_17();
        
        }
        
        // This assignment sits after the if, so both paths start the timestamp at Long.MIN_VALUE
        // rather than the Java default of 0.
        _accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Creates a new QueryAccountResult_16 and sets it fields to the given parameters.
     */
    public QueryAccountResult_16(
		com.ralratra.geneva.j2ee.account.AccountData_17 accountData,
		boolean usTaxAccountExemptionIndicator,
		boolean accountHasBudgetPaymentPlan,
		long accountUsageLockedDtmNbl
    )
    {
        // The implicit super() call runs DataObject's no-argument constructor; the arguments are
        // stored as given, with no lock check and no null check.
        this._accountData = accountData;
		this._usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
		this._accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
		this._accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }

    //
    // Object contract
    //

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    protected boolean equalContents(
        Object obj
    ) {
        if(!super.equalContents(obj))
            return false;
        
        // The cast runs only once super.equalContents has returned true; any other type reaching
        // it would throw ClassCastException.
        final QueryAccountResult_16 that = (QueryAccountResult_16)obj;
        // The nested data goes through DataImplUtils.equals and the primitives through !=, so any
        // difference in a flag or the timestamp makes the result false.
        if(
            !DataImplUtils.equals(this._accountData, that._accountData) || 
            (this._usTaxAccountExemptionIndicator != that._usTaxAccountExemptionIndicator) ||
            (this._accountHasBudgetPaymentPlan != that._accountHasBudgetPaymentPlan) ||
            (this._accountUsageLockedDtmNbl != that._accountUsageLockedDtmNbl)
        )
            return false;
        else
            return true;
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
    
        result = result*251 /* prime number */ + DataImplUtils.hashCode(this._accountData);
        result = result*251 /* prime number */ + (this._usTaxAccountExemptionIndicator ? 1 : 0);
        result = result*251 /* prime number */ + (this._accountHasBudgetPaymentPlan ? 1 : 0);
        // Casting the long to int keeps its low 32 bits; for Long.MIN_VALUE, 0x8000000000000000,
        // that is 0, so the default adds nothing; int overflow from the multiplications wraps.
        result = result*251 /* prime number */ + (int)this._accountUsageLockedDtmNbl;
    
        return result;
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#cloneContents(java.lang.Object)
     */
    protected void cloneContents(
        Object clone
    ) {
        super.cloneContents(clone);

        ((QueryAccountResult_16)clone)._accountData = (com.ralratra.geneva.j2ee.account.AccountData_17)DataImplUtils.clone(this._accountData);
    }
    
    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    protected void lockContents()
    {
        super.lockContents();
        
        // Apart from the superclass step, only the nested structure is locked here.
        DataImplUtils.lock(this._accountData);
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the structure can be null, so it is the one field checked; the timestamp is not
        // range-checked here.
        DataImplUtils.clientValidateNotNull(this, "_accountData", this._accountData);
    }

	public void acceptFields(FieldsVisitor visitor)
	{
        super.acceptFields(visitor);

        // The order matches propOrder; the long is reported through visitFieldDateTime with the
        // nullable date-time descriptor.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, this._accountData);
        visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, this._usTaxAccountExemptionIndicator);
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, this._accountHasBudgetPaymentPlan);
        visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, this._accountUsageLockedDtmNbl);
	}
}
