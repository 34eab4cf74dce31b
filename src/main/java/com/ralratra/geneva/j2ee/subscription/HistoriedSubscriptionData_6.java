/*
 * Holds one dated state of a subscription: a required summary plus optional keys to a budget
 * centre, contact and contract, a CPS profile id, tax exemption strings, a default event source,
 * and optional full data objects for the account, budget centre, contact, contract and CPS
 * profile. The date, label and account accessors pass straight through to the summary, so they
 * need it to be set. Each direct setter calls throwIfLocked before writing, and lockContents hands
 * the lock down to the nested objects. equalContents, hashCodeContents and acceptFields all cover
 * the thirteen fields in propOrder order, with the static IMLField descriptors feeding the
 * visitor.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountData_6;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractData;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummary;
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
 * FIELD access makes JAXB bind the private instance fields directly. The propOrder entries must
 * match the field names exactly, so renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionData_6", propOrder = {"_historiedSubscriptionSummary", "_budgetCentrePK", "_subscriptionContactPK", "_contractPK", "_cpsId", "_taxExemptRef", "_taxExemptTxt", "_defaultEventSource", "_accountData", "_budgetCentreData", "_subscriptionContactData", "_contractData", "_cpsData"})
@IMLInternalAttributes({})
public class HistoriedSubscriptionData_6 extends DataObject implements DateRange {

    private static final long serialVersionUID = 7548984724588383552L;

    // The returned value matches the prefix of the ECA_TableColumn tags used in the field
    // descriptors below.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    // Required in XML and the only field that clientValidateContents checks for null. The date,
    // label and account accessors further down dereference it, so they throw NullPointerException
    // while it is null.
    @XmlElement(name = "historiedSubscriptionSummary", required = true)
    private HistoriedSubscriptionSummary _historiedSubscriptionSummary;

    // Descriptor read by acceptFields: value type, field name, owning class, setter name and Java
    // class, then tag pairs. Here the tag list is empty and the structure type is built with
    // false, where every other structure descriptor in the class passes true.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY = new IMLField(new IMLStructureType(HistoriedSubscriptionSummary.class, false), "HistoriedSubscriptionSummary", HistoriedSubscriptionData_6.class, "setHistoriedSubscriptionSummary", HistoriedSubscriptionSummary.class, "", new String[0][]);

    public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary() {
        // Returns the stored reference itself, so changes made through the returned summary do not
        // pass through this object's setters.
        return _historiedSubscriptionSummary;
    }

    // Like every setter of a field held directly in this class, it calls throwIfLocked before the
    // assignment, so a throw from that check leaves the old value in place.
    public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary historiedSubscriptionSummary) {
        throwIfLocked();
        _historiedSubscriptionSummary = historiedSubscriptionSummary;
    }

    /**
     * specifies Budget centre in whose organizational unit the
     * customer product resides. the reference from the table PVCUSTPRODUCTDETAILS8
     */

    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;

    // This key spans two columns of the same table: a non-nullable account number and a nullable
    // budget centre sequence.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(BudgetCentrePK.class, true), "BudgetCentrePK", HistoriedSubscriptionData_6.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"}});

    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }

    /**
     * specifies the reference to the customer that orders the product
     */

    @XmlElement(name = "subscriptionContactPK")
    private ContactPK _subscriptionContactPK;

    // The contact key and the contract key both list CUSTOMER_REF as their first column, so both
    // read it from the same row and differ only in their sequence column.
    private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "SubscriptionContactPK", HistoriedSubscriptionData_6.class, "setSubscriptionContactPK", ContactPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)   NULLABLE"}});

    public ContactPK getSubscriptionContactPK() {
        return _subscriptionContactPK;
    }

    public void setSubscriptionContactPK(ContactPK subscriptionContactPK) {
        throwIfLocked();
        _subscriptionContactPK = subscriptionContactPK;
    }

    /**
     * Specifies the reference to the contract of the product.
     */

    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;

    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(new IMLStructureType(ContractPK.class, true), "ContractPK", HistoriedSubscriptionData_6.class, "setContractPK", ContractPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CONTRACT_SEQ NUMBER(9)  NULLABLE"}});

    public ContractPK getContractPK() {
        return _contractPK;
    }

    public void setContractPK(ContractPK contractPK) {
        throwIfLocked();
        _contractPK = contractPK;
    }

    /**
     * specifies the id of a cps profile which is valid on this instance of the subscription.
     */

    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;

    // A primitive int, so it is never null and stays 0 when no constructor or setter assigns it.
    // The descriptor limits it to nine digits, matching the NUMBER(9) column.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId", HistoriedSubscriptionData_6.class, "setCPSId", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE"}});

    public int getCPSId() {
        return _cpsId;
    }

    public void setCPSId(int cpsId) {
        throwIfLocked();
        _cpsId = cpsId;
    }

    /**
     * specifies the tax exemption reference for this product.
     */

    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;

    // The string length of 40 matches the VARCHAR2(40) column. The default event source uses the
    // same limit.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(new IMLStringType(true, 40), "TaxExemptRef", HistoriedSubscriptionData_6.class, "setTaxExemptRef", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}});

    public String getTaxExemptRef() {
        return _taxExemptRef;
    }

    public void setTaxExemptRef(String taxExemptRef) {
        throwIfLocked();
        _taxExemptRef = taxExemptRef;
    }

    /**
     * specifies the tax exemption details for this product
     */

    @XmlElement(name = "taxExemptTxt")
    private String _taxExemptTxt;

    // The 255 limit here matches the wider VARCHAR2(255) column, unlike the 40-character reference
    // above.
    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(new IMLStringType(true, 255), "TaxExemptTxt", HistoriedSubscriptionData_6.class, "setTaxExemptTxt", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE"}});

    public String getTaxExemptTxt() {
        return _taxExemptTxt;
    }

    public void setTaxExemptTxt(String taxExemptTxt) {
        throwIfLocked();
        _taxExemptTxt = taxExemptTxt;
    }

    /**
     * specifies the default event source for this product.
     */

    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;

    private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "DefaultEventSource", HistoriedSubscriptionData_6.class, "setDefaultEventSource", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.DEFAULT_EVENT_SOURCE VARCHAR2(40) NULLABLE"}});

    public String getDefaultEventSource() {
        return _defaultEventSource;
    }

    public void setDefaultEventSource(String defaultEventSource) {
        throwIfLocked();
        _defaultEventSource = defaultEventSource;
    }

    // From here on, the five fields hold whole related data objects rather than keys, and their
    // descriptors carry no table-column tags.
    @XmlElement(name = "accountData")
    private AccountData_6 _accountData;

    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_6.class, true), "AccountData", HistoriedSubscriptionData_6.class, "setAccountData", AccountData_6.class, "", new String[][]{});

    public AccountData_6 getAccountData() {
        return _accountData;
    }

    public void setAccountData(AccountData_6 accountData) {
        throwIfLocked();
        _accountData = accountData;
    }

    @XmlElement(name = "budgetCentreData")
    private BudgetCentreData_1 _budgetCentreData;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA = new IMLField(new IMLStructureType(BudgetCentreData_1.class, true), "BudgetCentreData", HistoriedSubscriptionData_6.class, "setBudgetCentreData", BudgetCentreData_1.class, "", new String[][]{});

    public BudgetCentreData_1 getBudgetCentreData() {
        return _budgetCentreData;
    }

    public void setBudgetCentreData(BudgetCentreData_1 budgetCentreData) {
        throwIfLocked();
        _budgetCentreData = budgetCentreData;
    }

    @XmlElement(name = "subscriptionContactData")
    private ContactData _subscriptionContactData;

    private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_DATA = new IMLField(new IMLStructureType(ContactData.class, true), "SubscriptionContactData", HistoriedSubscriptionData_6.class, "setSubscriptionContactData", ContactData.class, "", new String[][]{});

    public ContactData getSubscriptionContactData() {
        return _subscriptionContactData;
    }

    public void setSubscriptionContactData(ContactData subscriptionContactData) {
        throwIfLocked();
        _subscriptionContactData = subscriptionContactData;
    }

    @XmlElement(name = "contractData")
    private ContractData _contractData;

    private static final IMLField IML_FIELD_CONTRACT_DATA = new IMLField(new IMLStructureType(ContractData.class, true), "ContractData", HistoriedSubscriptionData_6.class, "setContractData", ContractData.class, "", new String[][]{});

    public ContractData getContractData() {
        return _contractData;
    }

    public void setContractData(ContractData contractData) {
        throwIfLocked();
        _contractData = contractData;
    }

    @XmlElement(name = "cpsData")
    private CPSData _cpsData;

    private static final IMLField IML_FIELD_CPS_DATA = new IMLField(new IMLStructureType(CPSData.class, true), "CPSData", HistoriedSubscriptionData_6.class, "setCPSData", CPSData.class, "", new String[][]{});

    public CPSData getCPSData() {
        return _cpsData;
    }

    public void setCPSData(CPSData cpsData) {
        throwIfLocked();
        _cpsData = cpsData;
    }

    /**
     * Creates an instance of historied subscription data.
     */
    public HistoriedSubscriptionData_6() {
        // Passes Initialize.INIT, so whether a summary is created here depends on what
        // INIT.isInitialize() returns.
        this(Initialize.INIT);
    }

    /**
     * Creates an instance, creating an empty summary when initialisation is requested.
     */
    public HistoriedSubscriptionData_6(Initialize placeHolder) {
        super(placeHolder);
        // When initialisation is not requested, the summary stays null. The pass-through accessors
        // below must then wait until setHistoriedSubscriptionSummary has supplied one.
        if (placeHolder.isInitialize()) {
            _historiedSubscriptionSummary = new HistoriedSubscriptionSummary();
        }
    }

    /**
     * All fields constructor
     *
     */
    public HistoriedSubscriptionData_6(HistoriedSubscriptionSummary historiedSubscriptionSummary, BudgetCentrePK budgetCentrePK, ContactPK subscriptionContactPK, ContractPK contractPK, int cpsId, String taxExemptRef, String taxExemptTxt, String defaultEventSource, AccountData_6 accountData, BudgetCentreData_1 budgetCentreData, ContactData subscriptionContactData, ContractData contractData, CPSData cpsData) {
        // Stores each argument as given, with no throwIfLocked call and no null check. A null
        // summary passed here is one of the cases that clientValidateContents checks for. Unlike
        // the Initialize constructor, this one relies on the implicit no-argument super call.
        _historiedSubscriptionSummary = historiedSubscriptionSummary;
        _budgetCentrePK = budgetCentrePK;
        _subscriptionContactPK = subscriptionContactPK;
        _contractPK = contractPK;
        _cpsId = cpsId;
        _taxExemptRef = taxExemptRef;
        _taxExemptTxt = taxExemptTxt;
        _defaultEventSource = defaultEventSource;
        _accountData = accountData;
        _budgetCentreData = budgetCentreData;
        _subscriptionContactData = subscriptionContactData;
        _contractData = contractData;
        _cpsData = cpsData;
    }

    /**
     * Gets the date on which this state of the subscription starts.
     */
    @Override
    public long getStartDat() {
        // Reads through to the summary, so this object holds no date of its own. Anyone holding
        // the summary returned by getHistoriedSubscriptionSummary sees the same value.
        return _historiedSubscriptionSummary.getStartDat();
    }

    /**
     * Sets the date on which this state of the subscription starts.
     */
    @Override
    public void setStartDat(long startDat) {
        // This setter makes no throwIfLocked call of its own. The write goes straight to the
        // summary's setStartDat, and lockContents passes the lock to the summary through
        // DataImplUtils.lock.
        _historiedSubscriptionSummary.setStartDat(startDat);
    }

    /**
     * Gets the date up to which this state is valid.
     */
    @Override
    public long getUpToDatNbl() {
        return _historiedSubscriptionSummary.getUpToDatNbl();
    }

    /**
     * Sets the date up to which this state is valid.
     */
    @Override
    public void setUpToDatNbl(long upToDatNbl) {
        _historiedSubscriptionSummary.setUpToDatNbl(upToDatNbl);
    }

    /**
     * Gets the descriptive label for this subscription.
     */
    public String getSubscriptionLabel() {
        // The label and account accessors follow the same pass-through pattern as the date
        // accessors. They therefore also throw NullPointerException when the summary is null.
        return _historiedSubscriptionSummary.getSubscriptionLabel();
    }

    /**
     * Sets the descriptive label for this subscription.
     */
    public void setSubscriptionLabel(String subscriptionLabel) {
        _historiedSubscriptionSummary.setSubscriptionLabel(subscriptionLabel);
    }

    /**
     * Gets the key that identifies the account to which this product is attached.
     */
    public AccountPK getAccountPK() {
        return _historiedSubscriptionSummary.getAccountPK();
    }

    /**
     * Sets the key that identifies the account to which this product is attached.
     */
    public void setAccountPK(AccountPK accountPK) {
        _historiedSubscriptionSummary.setAccountPK(accountPK);
    }

    /**
     * Gets the summary of account data.
     */
    public AccountSummary getAccountSummary() {
        return _historiedSubscriptionSummary.getAccountSummary();
    }

    /**
     * Sets the summary of account data.
     */
    public void setAccountSummary(AccountSummary accountSummary) {
        _historiedSubscriptionSummary.setAccountSummary(accountSummary);
    }

    @Override
    protected boolean equalContents(Object other) {
        // Returns false early when the inherited comparison fails. Only after it passes does the
        // cast below assume that other is this class, and a different class would throw
        // ClassCastException.
        if (!super.equalContents(other)) {
            return false;
        }
        final HistoriedSubscriptionData_6 otherHistoriedSubscriptionData_6 = (HistoriedSubscriptionData_6) other;
        // Compares the thirteen fields in propOrder order, using DataImplUtils.equals for
        // references and == for the primitive cpsId. The && chain stops at the first mismatch. A
        // field added here must also be added to hashCodeContents so that equal objects keep equal
        // hash codes.
        return DataImplUtils.equals(_historiedSubscriptionSummary, otherHistoriedSubscriptionData_6._historiedSubscriptionSummary) && DataImplUtils.equals(_budgetCentrePK, otherHistoriedSubscriptionData_6._budgetCentrePK) && DataImplUtils.equals(_subscriptionContactPK, otherHistoriedSubscriptionData_6._subscriptionContactPK) && DataImplUtils.equals(_contractPK, otherHistoriedSubscriptionData_6._contractPK) && _cpsId == otherHistoriedSubscriptionData_6._cpsId && DataImplUtils.equals(_taxExemptRef, otherHistoriedSubscriptionData_6._taxExemptRef) && DataImplUtils.equals(_taxExemptTxt, otherHistoriedSubscriptionData_6._taxExemptTxt) && DataImplUtils.equals(_defaultEventSource, otherHistoriedSubscriptionData_6._defaultEventSource) && DataImplUtils.equals(_accountData, otherHistoriedSubscriptionData_6._accountData) && DataImplUtils.equals(_budgetCentreData, otherHistoriedSubscriptionData_6._budgetCentreData) && DataImplUtils.equals(_subscriptionContactData, otherHistoriedSubscriptionData_6._subscriptionContactData) && DataImplUtils.equals(_contractData, otherHistoriedSubscriptionData_6._contractData) && DataImplUtils.equals(_cpsData, otherHistoriedSubscriptionData_6._cpsData);
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the inherited hash and folds in each field with the multiplier 251, in the
        // same order that equalContents compares them. For example, an inherited hash of 1 and a
        // summary hash of 2 give 1 * 251 + 2 = 253 after the first step. Int overflow wraps around
        // silently.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_historiedSubscriptionSummary);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionContactPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_contractPK);
        // The primitive cpsId is added as its own value, so a cpsId of 7 contributes 7 at this
        // step.
        hashCode = hashCode * 251 + _cpsId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_taxExemptRef);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_taxExemptTxt);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_defaultEventSource);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_budgetCentreData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionContactData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_contractData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_cpsData);
        return hashCode;
    }

    /*
     * Clone the contents of the object
     */
    @Override
    protected void cloneContents(Object object) {
        // The inherited step runs first. Then the nine structure fields are set to the result of
        // DataImplUtils.clone rather than to the original references. The int and the three String
        // fields are not reassigned here.
        super.cloneContents(object);
        // The object must be a HistoriedSubscriptionData_6, or this cast throws
        // ClassCastException.
        final HistoriedSubscriptionData_6 cloned = (HistoriedSubscriptionData_6) object;
        cloned._historiedSubscriptionSummary = (HistoriedSubscriptionSummary) DataImplUtils.clone(_historiedSubscriptionSummary);
        cloned._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);
        cloned._subscriptionContactPK = (ContactPK) DataImplUtils.clone(_subscriptionContactPK);
        cloned._contractPK = (ContractPK) DataImplUtils.clone(_contractPK);
        cloned._accountData = (AccountData_6) DataImplUtils.clone(_accountData);
        cloned._budgetCentreData = (BudgetCentreData_1) DataImplUtils.clone(_budgetCentreData);
        cloned._subscriptionContactData = (ContactData) DataImplUtils.clone(_subscriptionContactData);
        cloned._contractData = (ContractData) DataImplUtils.clone(_contractData);
        cloned._cpsData = (CPSData) DataImplUtils.clone(_cpsData);
    }

    /**
     * Locks the nested data objects.
     */
    @Override
    protected void lockContents() {
        // Locks the same nine structure fields that cloneContents clones. The int and String
        // fields are not passed to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_historiedSubscriptionSummary);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_subscriptionContactPK);
        DataImplUtils.lock(_contractPK);
        DataImplUtils.lock(_accountData);
        DataImplUtils.lock(_budgetCentreData);
        DataImplUtils.lock(_subscriptionContactData);
        DataImplUtils.lock(_contractData);
        DataImplUtils.lock(_cpsData);
    }

    /**
     * Validate the simple fields.
     * <p/>
     * The following values can not be null:
     * <ul>
     * <li>historied subscription summary</li>
     * </ul>
     */

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Runs the inherited checks first, then requires only the summary to be non-null. No other
        // field of this class is checked here.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionSummary", _historiedSubscriptionSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits the inherited fields first, then the thirteen fields in propOrder order, choosing
        // the visit method by type: visitFieldStructure for the nine structures, visitFieldInt32
        // for cpsId and visitFieldString for the three strings. A new field therefore needs a
        // descriptor, a visit call here, and entries in equalContents, hashCodeContents and
        // propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY, _historiedSubscriptionSummary);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_PK, _subscriptionContactPK);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
        visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA, _budgetCentreData);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_DATA, _subscriptionContactData);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA, _contractData);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
    }
}
