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
 * The QueryAccountResult_10 class is the Java representation of
 * the ECA compound attribute QueryAccountResult (version 10).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult_10", propOrder =
    { "_accountData", "_usTaxAccountExemptionIndicator", "_accountHasBudgetPaymentPlan", "_accountUsageLockedDtmNbl" })

@IMLInternalAttributes({
})
public class QueryAccountResult_10 extends DataObject
{
    // Part of the serialized form. Changing it makes instances written before the change fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 399477848494850675L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Account"; }

    @XmlElement(name="accountData", required=true)
    private AccountData_11 _accountData;

    // The setter is named here as a string, so renaming setAccountData means changing this text
    // too. The false flag lines up with the required XML element and the not-null check in
    // clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_DATA =
        new IMLField(new IMLStructureType(AccountData_11.class, false), "AccountData",
                     QueryAccountResult_10.class, "setAccountData",
                     AccountData_11.class, "", new String[0][0]);

    /**
     * Returns the AccountData attribute for the instance of the compound attribute
     * represented by this object.
     * <p>
     * The AccountData attribute
     * @return an instance of the AccountData_11.
     */
    public AccountData_11 getAccountData()
    {
        // Null on an instance built with a mode that skips initialization, until a value is set.
        return _accountData;
    }

    /**
     * Sets the accountData attribute for the instance of the compound attribute
     * represented by this object.
     * @param accountData an instance of the AccountData_11
     */
    public void setAccountData(final AccountData_11 accountData)
    {
        // The lock check comes before the assignment, so a locked instance throws and keeps its
        // old value. Every setter in this class follows the same order.
        throwIfLocked();

        _accountData = accountData;
    }

    @XmlElement(name="usTaxAccountExemptionIndicator", required=true)
    private boolean _usTaxAccountExemptionIndicator;

    private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "USTaxAccountExemptionIndicator",
                     QueryAccountResult_10.class, "setUSTaxAccountExemptionIndicator",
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
        // The get and is forms both read the same field, so either name can be used.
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
                     QueryAccountResult_10.class, "setAccountHasBudgetPaymentPlan",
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

    // The date-time is held in a primitive long. Absence is carried by Long.MIN_VALUE, which the
    // Initialize constructor sets, not by null.
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "AccountUsageLockedDtm",
                     QueryAccountResult_10.class, "setAccountUsageLockedDtmNbl",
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
        // Returns Long.MIN_VALUE, not 0, when no date was set after construction through the
        // no-argument or Initialize constructor.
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
     * Initializes a newly created instance of {@link QueryAccountResult_10}
     * so that it represents an empty compound attribute. Note that is not legal to use
     * an object created in this way unless the <code>setContents</code> method is first
     * used to initialize the object's value.
     */
    public QueryAccountResult_10()
    {
        // Delegates with Initialize.INIT, so the no-argument form always gets a fresh
        // AccountData_11 and the date marker.
        this(Initialize.INIT);
    }

    /**
     * Initializes a newly created instance; the account data is only created when
     * the initialization mode asks for it.
     * @param init the initialization mode passed to the parent.
     */
    public QueryAccountResult_10(Initialize init)
    {
        super(init);
        // Builds an empty AccountData_11 only when the mode asks for initialization. Otherwise the
        // field stays null until it is set, and clientValidateContents rejects it if it is still
        // null.
        if (init.isInitialize())
        {
            _accountData = new AccountData_11();
        }
        // This is set after the branch, so it runs in both modes. The usage-locked date therefore
        // always starts as Long.MIN_VALUE, the marker for no date. The two booleans keep Java's
        // default of false.
        _accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Initializes a newly created instance of {@link QueryAccountResult_10}
     * with the specified values. If the resulting object contains invalid elements, later attempts to
     * make use of it will cause an exception to be thrown.
     * @param accountData An instance of {@link AccountData_11}.
     * @param usTaxAccountExemptionIndicator An instance of boolean.
     * @param accountHasBudgetPaymentPlan An instance of boolean.
     * @param accountUsageLockedDtmNbl An instance of long.  
     */
    public QueryAccountResult_10(
        final AccountData_11 accountData, final boolean usTaxAccountExemptionIndicator,
        final boolean accountHasBudgetPaymentPlan, final long accountUsageLockedDtmNbl)
    {
        // No marker is applied here. Passing 0 stores 0 as a real date, so a caller wanting "no
        // date" must pass Long.MIN_VALUE. The account data is stored as given, even when null.
        super();
        _accountData = accountData;
        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }


    /**
     * An overridable method to check for equality of contents between two instances of
     * {@link QueryAccountResult_10}. Subclasses of this class should override this method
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
        // The cast is reached only after the inherited comparison has succeeded, so that
        // comparison must keep rejecting objects of other classes.
        QueryAccountResult_10 that = (QueryAccountResult_10) obj;
        // The long and booleans compare with ==, so two instances with no usage-locked date are
        // equal on that field. Each field compared here must also feed hashCodeContents.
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
        // Each step multiplies by 251 and adds the next field, wrapping silently on int overflow.
        // For example, a running value of 3 followed by a true flag gives 3 * 251 + 1 = 754.
        // Reordering the lines changes the hash values but not equality.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_accountData);
        result = result * 251 + (_usTaxAccountExemptionIndicator ? 1 : 0);
        result = result * 251 + (_accountHasBudgetPaymentPlan ? 1 : 0);
        // The cast keeps only the low 32 bits of the long. The marker Long.MIN_VALUE casts to 0,
        // and 4294967296L also casts to 0, so these values collide here. equalContents still
        // compares the full long.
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
        QueryAccountResult_10 that = (QueryAccountResult_10) obj;
        // The account data is the only field that is a data object. It goes through
        // DataImplUtils.clone so the copy and the original do not share one instance; the booleans
        // and long need no separate copy.
        that._accountData = (AccountData_11) DataImplUtils.clone(_accountData);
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
        // Cascades the lock into the nested account data. The setters here check only this
        // object's own lock, so without this call that structure would not be locked along with
        // this object.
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
        // Only the account data is checked. The booleans cannot be null, and the date is optional
        // with its marker.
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
        // Visits fields in the same order as the XML propOrder. An unset date reaches the visitor
        // as Long.MIN_VALUE.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR, _usTaxAccountExemptionIndicator);
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN, _accountHasBudgetPaymentPlan);
        visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, _accountUsageLockedDtmNbl);
    }

}
