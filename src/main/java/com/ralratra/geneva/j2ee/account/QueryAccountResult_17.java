/*
 * Holds one account query result as a data object: a nested AccountData_18 structure, two boolean
 * flags and a long date-time value. Setters call throwIfLocked before changing a field. The
 * equality, hash, clone, lock and validation hooks call the DataObject version, then deal with the
 * four fields declared here. acceptFields walks the same four values in propOrder order and gives
 * each one, with its static IMLField descriptor, to a FieldsVisitor.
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
 * With FIELD access, JAXB binds the private fields themselves; propOrder names them as declared,
 * underscores included, and that list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult_17", propOrder = {
    "_accountData",
    "_usTaxAccountExemptionIndicator",
    "_accountHasBudgetPaymentPlan",
    "_accountUsageLockedDtmNbl"
})
@IMLInternalAttributes({
})

public class QueryAccountResult_17 extends DataObject
{
    // A changed value makes data serialized under the old one fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -7182985660778154753L;

    @XmlElement(name = "accountData", required = true)
    private com.ralratra.geneva.j2ee.account.AccountData_18 _accountData;
    // Lists the external name AccountData, this class, the setter name setAccountData as a string
    // and the AccountData_18 value class; the string and the method must stay in step.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = 
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountData_18.class, false),
            "AccountData", // NOT translated
            QueryAccountResult_17.class,
            "setAccountData",
            com.ralratra.geneva.j2ee.account.AccountData_18.class,
            "",
            new String [][] {});

    @XmlElement(name = "usTaxAccountExemptionIndicator", required = true)
    private boolean _usTaxAccountExemptionIndicator;
    private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "USTaxAccountExemptionIndicator", // NOT translated
            QueryAccountResult_17.class,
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
            QueryAccountResult_17.class,
            "setAccountHasBudgetPaymentPlan",
            boolean.class,
            "",
            new String [][] {});

    // The other three elements are marked required, but this one is not.
    @XmlElement(name = "accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;
    // The nullable date-time type is used here; the Nbl suffix is missing from the constant and
    // the external name but present in the setter string.
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = 
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "AccountUsageLockedDtm", // NOT translated
            QueryAccountResult_17.class,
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

	public com.ralratra.geneva.j2ee.account.AccountData_18 getAccountData()
	{
		return _accountData;
	}

	public void setAccountData(
		com.ralratra.geneva.j2ee.account.AccountData_18 accountData /* must not be null */
	) {
		// The lock check precedes the write, so a throw keeps the previous structure; a null
		// argument still gets stored and is flagged only by clientValidateContents.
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
     * Creates a new QueryAccountResult_17 and sets it fields to their default values.
     * 
     * @see Initialize
     */
    public QueryAccountResult_17()
    {
        // Delegating with INIT makes the next constructor create an empty AccountData_18 instead
        // of leaving the structure null.
        this(Initialize.INIT);
    }

    /**
     * Creates a new QueryAccountResult_17 and sets it fields according to the parameter.
     * If the parameter value is {@link Initialize#INIT}
     * then the calling constructor must initialize this object to its default values.
     * 
     * @see Initialize
     * 
     * @param initialize determines whether to initialize the object or not.
     */
    public QueryAccountResult_17(Initialize initialize)
    {
        super(initialize);
        // If initialization is not requested, the structure remains null.
        if(initialize.isInitialize())
        {

	        _accountData = new com.ralratra.geneva.j2ee.account.AccountData_18();
        
        }
        
        // Set after the if block, so every object built through this constructor starts the
        // timestamp at Long.MIN_VALUE, not 0.
        _accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Creates a new QueryAccountResult_17 and sets it fields to the given parameters.
     */
    public QueryAccountResult_17(
		com.ralratra.geneva.j2ee.account.AccountData_18 accountData,
		boolean usTaxAccountExemptionIndicator,
		boolean accountHasBudgetPaymentPlan,
		long accountUsageLockedDtmNbl
    )
    {
        // DataObject's no-argument constructor runs implicitly before these plain assignments,
        // which skip both the lock check and any null check.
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
        
        // This cast is reached only if super.equalContents returned true; any other type arriving
        // here would throw ClassCastException.
        final QueryAccountResult_17 that = (QueryAccountResult_17)obj;
        // Equality needs equal nested data by DataImplUtils.equals and identical values in both
        // flags and the timestamp.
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
        // Only the low 32 bits of the long survive the cast; Long.MIN_VALUE, 0x8000000000000000,
        // contributes 0, and overflow from multiplying by 251 wraps without error.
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

        ((QueryAccountResult_17)clone)._accountData = (com.ralratra.geneva.j2ee.account.AccountData_18)DataImplUtils.clone(this._accountData);
    }
    
    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    protected void lockContents()
    {
        super.lockContents();
        
        // Besides the superclass step, only the nested structure gets a lock call.
        DataImplUtils.lock(this._accountData);
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The structure is the only field checked for null; the other three are primitives.
        DataImplUtils.clientValidateNotNull(this, "_accountData", this._accountData);
    }

	public void acceptFields(FieldsVisitor visitor)
	{
        super.acceptFields(visitor);

        // The visits follow propOrder, and the timestamp goes through visitFieldDateTime rather
        // than a plain numeric visit.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, this._accountData);
        visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, this._usTaxAccountExemptionIndicator);
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, this._accountHasBudgetPaymentPlan);
        visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, this._accountUsageLockedDtmNbl);
	}
}
