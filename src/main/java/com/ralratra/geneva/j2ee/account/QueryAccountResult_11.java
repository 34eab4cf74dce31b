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
 * The QueryAccountResult_11 class is the Java representation of
 * the ECA compound attribute QueryAccountResult (version 11).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult_11", propOrder =
    { "_accountData", "_usTaxAccountExemptionIndicator", "_accountHasBudgetPaymentPlan", "_accountUsageLockedDtmNbl" })

@IMLInternalAttributes({
})
public class QueryAccountResult_11 extends DataObject
{
    private static final long serialVersionUID = -3318980377645514617L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Account"; }

    @XmlElement(name="accountData", required=true)
    private AccountData_12 _accountData;

    private static final IMLField IML_FIELD_ACCOUNT_DATA =
        new IMLField(new IMLStructureType(AccountData_12.class, false), "AccountData",
                     QueryAccountResult_11.class, "setAccountData",
                     AccountData_12.class, "", new String[0][0]);

    /**
     * Returns the AccountData attribute for the instance of the compound attribute
     * represented by this object.
     * <p>
     * The AccountData attribute
     * @return an instance of the AccountData_12.
     */
    public AccountData_12 getAccountData()
    {
        return _accountData;
    }

    /**
     * Sets the accountData attribute for the instance of the compound attribute
     * represented by this object.
     * @param accountData an instance of the AccountData_12
     */
    public void setAccountData(final AccountData_12 accountData)
    {
        throwIfLocked();

        _accountData = accountData;
    }

    @XmlElement(name="usTaxAccountExemptionIndicator", required=true)
    private boolean _usTaxAccountExemptionIndicator;

    private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "USTaxAccountExemptionIndicator",
                     QueryAccountResult_11.class, "setUSTaxAccountExemptionIndicator",
                     Boolean.TYPE, "", new String[0][0]);

    /**
     * Returns the usTaxAccountExemptionIndicator attribute for the instance of the compound attribute
     * represented by this object.
     * <p>
     * Whether or not the account is tax exempt
     * @return an instance of the boolean.
     */
    public boolean getUSTaxAccountExemptionIndicator()
    {
        return _usTaxAccountExemptionIndicator;
    }

    /**
     * Returns the usTaxAccountExemptionIndicator attribute for the instance of the compound attribute
     * represented by this object.
     * <p>
     * Whether or not the account is tax exempt
     * @return an instance of the boolean.
     */
    public boolean isUSTaxAccountExemptionIndicator()
    {
        return _usTaxAccountExemptionIndicator;
    }

    /**
     * Sets the usTaxAccountExemptionIndicator attribute for the instance of the compound attribute
     * represented by this object.
     * @param usTaxAccountExemptionIndicator an instance of the boolean
     */
    public void setUSTaxAccountExemptionIndicator(final boolean usTaxAccountExemptionIndicator)
    {
        throwIfLocked();

        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
    }

    @XmlElement(name="accountHasBudgetPaymentPlan", required=true)
    private boolean _accountHasBudgetPaymentPlan;

    private static final IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AccountHasBudgetPaymentPlan",
                     QueryAccountResult_11.class, "setAccountHasBudgetPaymentPlan",
                     Boolean.TYPE, "", new String[0][0]);

    /**
     * Returns the accountHasBudgetPaymentPlan attribute for the instance of the compound attribute
     * represented by this object.
     * <p>
     * True if the account has a budget payment plan set up for it
     * @return an instance of the boolean.
     */
    public boolean getAccountHasBudgetPaymentPlan()
    {
        return _accountHasBudgetPaymentPlan;
    }

    /**
     * Returns the accountHasBudgetPaymentPlan attribute for the instance of the compound attribute
     * represented by this object.
     * <p>
     * True if the account has a budget payment plan set up for it
     * @return an instance of the boolean.
     */
    public boolean isAccountHasBudgetPaymentPlan()
    {
        return _accountHasBudgetPaymentPlan;
    }

    /**
     * Sets the accountHasBudgetPaymentPlan attribute for the instance of the compound attribute
     * represented by this object.
     * @param accountHasBudgetPaymentPlan an instance of the boolean
     */
    public void setAccountHasBudgetPaymentPlan(final boolean accountHasBudgetPaymentPlan)
    {
        throwIfLocked();

        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
    }

    @XmlElement(name="accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;

    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "AccountUsageLockedDtm",
                     QueryAccountResult_11.class, "setAccountUsageLockedDtmNbl",
                     Long.TYPE, "", new String[0][0]);

    /**
     * Returns the accountUsageLockedDtmNbl attribute for the instance of the compound attribute
     * represented by this object.
     * <p>
     * Dte time that indicates usage is locked from %t until account is unlocked
     * @return an instance of the long.
     */
    public long getAccountUsageLockedDtmNbl()
    {
        return _accountUsageLockedDtmNbl;
    }

    /**
     * Sets the accountUsageLockedDtmNbl attribute for the instance of the compound attribute
     * represented by this object.
     * @param accountUsageLockedDtmNbl an instance of the long
     */
    public void setAccountUsageLockedDtmNbl(final long accountUsageLockedDtmNbl)
    {
        throwIfLocked();

        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }

    /**
     * Initializes a newly created instance of {@link QueryAccountResult_11}
     * so that it represents an empty compound attribute. Note that is not legal to use
     * an object created in this way unless the <code>setContents</code> method is first
     * used to initialize the object's value.
     */
    public QueryAccountResult_11()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializes a newly created instance; the account data is only created when
     * the initialization mode asks for it.
     * @param init the initialization mode passed to the parent.
     */
    public QueryAccountResult_11(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
            _accountData = new AccountData_12();
        }
        _accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Initializes a newly created instance of {@link QueryAccountResult_11}
     * with the specified values. If the resulting object contains invalid elements, later attempts to
     * make use of it will cause an exception to be thrown.
     * @param accountData An instance of {@link AccountData_12}.
     * @param usTaxAccountExemptionIndicator An instance of boolean.
     * @param accountHasBudgetPaymentPlan An instance of boolean.
     * @param accountUsageLockedDtmNbl An instance of long.  
     */
    public QueryAccountResult_11(
        final AccountData_12 accountData, final boolean usTaxAccountExemptionIndicator,
        final boolean accountHasBudgetPaymentPlan, final long accountUsageLockedDtmNbl)
    {
        super();
        _accountData = accountData;
        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }


    /**
     * An overridable method to check for equality of contents between two instances of
     * {@link QueryAccountResult_11}. Subclasses of this class should override this method
     * instead of the parent <code>equals</code> method to augment the
     * parent <code>equals</code> behavior with conditions specific to the subclass.
     * @param obj the object to compare with this object for equality of contents
     * @return <code>true</code> if this object contains the same data as the
     * argument object; <code>false</code> otherwise.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryAccountResult_11 that = (QueryAccountResult_11) obj;
        return
        DataImplUtils.equals(this._accountData, that._accountData) &&
        this._usTaxAccountExemptionIndicator == that._usTaxAccountExemptionIndicator &&
        this._accountHasBudgetPaymentPlan == that._accountHasBudgetPaymentPlan &&
        this._accountUsageLockedDtmNbl == that._accountUsageLockedDtmNbl;
    }

    /**
     * An overridable method to compute a hash code from the contents of the object.
     * Subclasses of this class should override this method instead of the parent
     * <code>hashCode</code> method to augment the parent <code>hashCode</code> with
     * hash code computations specific to the subclass. The general contract of
     * <code>hashCode</code> is that equal objects must have the same hash code, that
     * the hash code must be consistent within the same Java program, and that hash code
     * values should be as uniformly distributed across the possible integer values as
     * possible. It is considered poor practice to return the same hash code for
     * more than a very small percentage of possible objects, as it makes storing the
     * objects in a hash container like a HashSet or HashMap very inefficient.  All of
     * the base DataObjects compute their hash code contents by multiplying the
     * accumulated hash code by 251 (a prime number) and then adding the hash code
     * value for each field of the object.  Wrapper classes for built-in Java types
     * provide their own hash codes; for non-standard types this requires that the
     * <code>hashCode</code> method be overridden.
     * 
     * @return a hash code value for this object.
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_accountData);
        result = result * 251 + (_usTaxAccountExemptionIndicator ? 1 : 0);
        result = result * 251 + (_accountHasBudgetPaymentPlan ? 1 : 0);
        result = result * 251 + (int) _accountUsageLockedDtmNbl;
        return result;
    }

    /**
     * An overridable method to make a deep copy of the contents of this object.
     * Subclasses of this class should override this method instead of the parent
     * <code>clone</code> method to augment the parent <code>clone</code> behavior
     * with cloning operations specific to the subclass.  The general
     * contract of <code>clone</code> is that--except in the case of strongly
     * mutable objects--the cloned object will be .equivalent. to the original
     * object, but will not be .identical. to it.  For base-class DataObjects,
     * .equivalence. is indicated by a <code>true</code> return from the <code>equals</code>
     * method.  .identity. is indicated by a <code>true</code> result from the use of the ==
     * operator.  Objects for which the result of the <code>clone</code> operation
     * are not equivalent, such as strongly mutable objects, will override the standard
     * <code>clone</code> method and return <code>null</code> or throw a
     * {@link CloneNotSupportedException}.
     * 
     * @param obj the new object to set.
     */
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAccountResult_11 that = (QueryAccountResult_11) obj;
        that._accountData = (AccountData_12) DataImplUtils.clone(_accountData);
    }

    /**
     * An overridable method that is called just before this object is locked and
     * made immutable for the first time. Subclasses should override this method
     * to augment the locking of the object with any locking required on any
     * weakly mutable substructure of the current object. The behavior of most
     * subclass implementations of this method would you call super.lockContents()
     * to lock the base data object fields, and then locking any additional weakly
     * mutable fields with the {@link DataImplUtils#lock} method, a process known as
     * .cascading the locking.. Classes that represent immutable data objects
     * should not need to override this method. 
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountData);
    }

    /**
     * An overridable method that is called before this object is transmitted to the
     * server to validate that the object is complete and ready for use.
     * Subclasses should override this method to augment the inherited
     * client-side validation with any additional validation on specific
     * fields or combinations of fields that are required to complete the client-side
     * check. The standard format of these methods is to call super.clientValidateContents,
     * and then call static methods on {@link DataImplUtils} such as
     * {@link DataImplUtils#clientValidateNotNull} and
     * {@link DataImplUtils#clientValidateNotEmpty} for each field. This method
     * should not check for valid collection element contents or weakly mutable
     * fields, as these will be checked by the field-specific validation interface.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountData", _accountData);
    }

    /**
     * Allows a FieldsVisitor to test and act on each of the immutable sub-objects
     * contained by this {@link DataObject}. Each data object may be further
     * decomposed into other simple or complex elements. See the
     * {@link FieldsVisitor} class for more information.
     *
     * @param visitor The IMLFieldsVisitor object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, _usTaxAccountExemptionIndicator);
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, _accountHasBudgetPaymentPlan);
        visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, _accountUsageLockedDtmNbl);
    }

}
