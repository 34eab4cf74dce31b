package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Structure QueryAccountResult<7>
* <p> 
* All information about an account needed by the front end.  This object is
* designed to be used by the front end so that it does not have to make
* several accesses for all information about an account.
* <p> 
* <b>Person Data:</b>
* <br> If the account is a Company LoV value then the Person Data should
* not be supplied.  Person Data should only be supplied when the account
* LoV value is Person.
* <br>
* <br> <b>Money Data.</b> 
* <filter> 
* <filterColumns> 
* <filterColumn column="moneyFormat" type="Money">
* <fromLineOfBusinessDescription type="money" fieldRef="ECA_billingParms.moneyFormatLOV"/>
* </filterColumn> 
* </filterColumns> 
* </filter> 
* <p> 
* <b>Counts and Amounts.</b> 
* <filter> 
* <filterColumns> 
* <filterColumn column="countAmountsFormat" type="Count and Amount">
* <fromLineOfBusinessDescription type="counts and amounts" fieldRef="ECA_billingParms.countAMTFormatLOV"/>
* </filterColumn> 
* </filterColumns> 
* </filter> 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountResult_7", propOrder = {
    "_accountData",
    "_usTaxAccountExemptionIndicator",
    "_accountHasBudgetPaymentPlan"
})
@IMLInternalAttributes(value = {
})
public class QueryAccountResult_7
    extends DataObject
{
    // Part of the Java serialization contract. Changing it stops previously serialized
    // QueryAccountResult_7 instances from deserializing.
    private static final long serialVersionUID = 883573390031725838L;

    /*
     * Fields
     */

    @XmlElement(name = "accountData", required = true)
    private AccountData_7 _accountData;

    // The setter is named here as a string and its parameter type as a class. Renaming
    // setAccountData or changing the field type means updating this descriptor too.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_7.class, false), "AccountData", QueryAccountResult_7.class, "setAccountData", AccountData_7.class, "", new String[][] {
        
    });

    // The schema marks this as required, but a primitive is always present, so an unset value is
    // marshalled as false.
    @XmlElement(name = "usTaxAccountExemptionIndicator", required = true)
    private boolean _usTaxAccountExemptionIndicator;

    private static final IMLField IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "USTaxAccountExemptionIndicator", QueryAccountResult_7.class, "setUSTaxAccountExemptionIndicator", boolean.class, "", new String[][] {
        
    });

    @XmlElement(name = "accountHasBudgetPaymentPlan", required = true)
    private boolean _accountHasBudgetPaymentPlan;

    private static final IMLField IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AccountHasBudgetPaymentPlan", QueryAccountResult_7.class, "setAccountHasBudgetPaymentPlan", boolean.class, "", new String[][] {
        
    });

    /** {@inheritDoc} */
    public String componentId() {
        return "ECA";
    }

    /** {@inheritDoc} */
    public String serviceId() {
        return "Account";
    }

    /*
     * Accessory Methods
     */

    /**
     * The basic data for the account.  This data has the aspect of this
     * account if there is special needed information for this account.
     * <filter> 
     * <filterColumns> 
     * <filterColumn column="PaymentDueCalculationMethodTypeFK" type="Payment Due Calculation Method Type LOV">
     * <fromLineOfBusinessDescription type="UnknownLineOfBusinessDescription" fieldRef="mainLOV.DueDateCalculationMethodLOV"/>
     * </filterColumn> 
     * </filterColumns> 
     * </filter>
     */
    public AccountData_7 getAccountData() {
        return _accountData;
    }

    /**
     * The basic data for the account.  This data has the aspect of this
     * account if there is special needed information for this account.
     * <filter> 
     * <filterColumns> 
     * <filterColumn column="PaymentDueCalculationMethodTypeFK" type="Payment Due Calculation Method Type LOV">
     * <fromLineOfBusinessDescription type="UnknownLineOfBusinessDescription" fieldRef="mainLOV.DueDateCalculationMethodLOV"/>
     * </filterColumn> 
     * </filterColumns> 
     * </filter>
     */
    public void setAccountData(AccountData_7 accountData) {
        // This has to run before the assignment so that a locked object is left unchanged.
        throwIfLocked();
        _accountData = accountData;
    }

    public boolean getUSTaxAccountExemptionIndicator() {
        return _usTaxAccountExemptionIndicator;
    }

    // This returns the same field as getUSTaxAccountExemptionIndicator, so both spellings stay in
    // step.
    public boolean isUSTaxAccountExemptionIndicator() {
        return _usTaxAccountExemptionIndicator;
    }

    public void setUSTaxAccountExemptionIndicator(boolean usTaxAccountExemptionIndicator) {
        throwIfLocked();
        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
    }

    /**
     * Does the account have an active budget payment plan defined?
     */
    public boolean getAccountHasBudgetPaymentPlan() {
        return _accountHasBudgetPaymentPlan;
    }

    /**
     * Does the account have an active budget payment plan defined?
     */
    public boolean isAccountHasBudgetPaymentPlan() {
        return _accountHasBudgetPaymentPlan;
    }

    /**
     * Does the account have an active budget payment plan defined?
     */
    public void setAccountHasBudgetPaymentPlan(boolean accountHasBudgetPaymentPlan) {
        throwIfLocked();
        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
    }

    /*
     * Constructors
     */

    /**
     * Default constructor.
     */
    public QueryAccountResult_7() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that takes an initialize argument.
     */
    public QueryAccountResult_7(Initialize initialize) {
        super(initialize);
        /*
         * Support for default object creation.
         */
        if (initialize.isInitialize()) {
            // Without this branch _accountData stays null, and clientValidateContents rejects it
            // until setAccountData is called. Both flags start false on either path.
            _accountData = new AccountData_7();
        }

    }

    /**
     * Constructor with all data.
     */
    public QueryAccountResult_7(AccountData_7 accountData, boolean usTaxAccountExemptionIndicator, boolean accountHasBudgetPaymentPlan) {
        // The caller's AccountData_7 reference is stored as given, so later changes to that object
        // show through here. A null is accepted here and is only caught by clientValidateContents.
        super();
        _accountData = accountData;
        _usTaxAccountExemptionIndicator = usTaxAccountExemptionIndicator;
        _accountHasBudgetPaymentPlan = accountHasBudgetPaymentPlan;
    }

    /*
     * DataObject Methods
     */

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast assumes that a true result from super.equalContents means o is a
        // QueryAccountResult_7. Any other class would throw ClassCastException.
        QueryAccountResult_7 that = (QueryAccountResult_7) o;
        // These are the same three fields that hashCodeContents uses, so adding a field means
        // updating both methods.
        return (DataImplUtils.equals(this._accountData, that._accountData) &&this._usTaxAccountExemptionIndicator == that._usTaxAccountExemptionIndicator &&this._accountHasBudgetPaymentPlan == that._accountHasBudgetPaymentPlan);
    }

    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Worked example: with a super hash of 0, an account-data hash h and flags true, false,
        // the result is (h*251+1)*251+0 = 63001h+251. Overflow wraps silently.
        hc = hc*251+DataImplUtils.hashCode(_accountData);
        hc = hc*251+(_usTaxAccountExemptionIndicator?1 :0);
        hc = hc*251+(_accountHasBudgetPaymentPlan?1 :0);
        return hc;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAccountResult_7 that = (QueryAccountResult_7) o;
        // The copy gets a DataImplUtils clone instead of sharing this object's account data
        // reference.
        that._accountData = (AccountData_7)DataImplUtils.clone(this._accountData);
    }

    protected void lockContents() {
        super.lockContents();
        // This extends the lock to the nested account data. The throwIfLocked guards here only
        // cover this object's own fields.
        DataImplUtils.lock(this._accountData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account data is checked, because the two boolean flags can never be null.
        DataImplUtils.clientValidateNotNull(this, "_accountData", _accountData);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as propOrder, and each descriptor supplies the name
        // and setter.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA,_accountData);
        visitor.visitFieldBoolean(IML_FIELD_US_TAX_ACCOUNT_EXEMPTION_INDICATOR,_usTaxAccountExemptionIndicator);
        visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_HAS_BUDGET_PAYMENT_PLAN,_accountHasBudgetPaymentPlan);
    }

}
