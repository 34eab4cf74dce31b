/*
 * Holds one period's view of a subscription. It has a required summary structure that carries the
 * dated fields, and beside it keys, a CPS id, tax exemption and event source strings, a nullable
 * budget plan id and optional related data objects. Each field has a setter that first calls
 * throwIfLocked, and a static IMLField descriptor that acceptFields passes to a FieldsVisitor
 * together with the current value. The date, label and account accessors forward to the summary,
 * so they need it to be non-null. The equality, hash, clone, lock and validation hooks each call
 * the superclass first, then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountData_14;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.AccountSummary_6;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractData;
import com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanData_2;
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
 * Combines the historied data of a subscription (dates etc., held in the summary) with the
 * subscription details and the related data objects of the same period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionData_7", propOrder={"_historiedSubscriptionSummary"
, "_budgetCentrePK"
, "_subscriptionContactPK"
, "_contractPK"
, "_cpsId"
, "_taxExemptRef"
, "_taxExemptTxt"
, "_defaultEventSource"
, "_budgetPlanIdNbl"
, "_accountData"
, "_budgetCentreData"
, "_subscriptionContactData"
, "_contractData"
, "_cpsData"
, "_budgetPlanData"
})
@IMLInternalAttributes({})
public class HistoriedSubscriptionData_7 extends DataObject implements DateRange {
    // Changing this value makes previously serialized instances of this class fail to deserialize,
    // because Java serialization checks it against the stream.
    private static final long serialVersionUID = 558236232826102051L;
    
    // This method and serviceId both return constants, so the result never depends on the object's
    // state.
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Subscription";
    }
    
    // This is the only element marked required for XML binding, and clientValidateContents
    // enforces the same non-null rule in code. The start date, end date, label and account
    // accessors further down all read and write through this object.
    @XmlElement(name = "historiedSubscriptionSummary", required = true)
    private HistoriedSubscriptionSummary_6 _historiedSubscriptionSummary;
    
    // The structure type's flag is false here and true for every other structure field in this
    // class, and the summary is also the only structure marked required. The empty attribute table
    // means no column attribute is attached to this field, unlike the key and scalar fields below.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY = 
        new IMLField(
            new IMLStructureType(HistoriedSubscriptionSummary_6.class, false), 
            "HistoriedSubscriptionSummary", 
            HistoriedSubscriptionData_7.class, 
            "setHistoriedSubscriptionSummary", 
            HistoriedSubscriptionSummary_6.class, 
            "",
            new String[][] {}
            );
    
    public HistoriedSubscriptionSummary_6 getHistoriedSubscriptionSummary() {
        return _historiedSubscriptionSummary;
    }
    
    // Like every field setter in this class, this fails through throwIfLocked once the object is
    // locked. The passed summary is stored without copying, so the caller and this object share
    // it.
    public void setHistoriedSubscriptionSummary(final HistoriedSubscriptionSummary_6 historiedSubscriptionSummary_) {
        throwIfLocked();
        _historiedSubscriptionSummary = historiedSubscriptionSummary_;
    }
    
    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;
    
    // The attribute pairs tie this key to two table columns, the first declared not nullable and
    // the second nullable. The setter is named here by string, so the string has to be kept in
    // step with the method name if setBudgetCentrePK is renamed.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
        new IMLStructureType(BudgetCentrePK.class, true), 
        "BudgetCentrePK", 
        HistoriedSubscriptionData_7.class, 
        "setBudgetCentrePK", 
        BudgetCentrePK.class, 
        "",
        new String[][] {
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"}
        }
        );
    
    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }
    
    public void setBudgetCentrePK(final BudgetCentrePK budgetCentrePK_) {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK_;
    }
    
    @XmlElement(name = "subscriptionContactPK")
    private ContactPK _subscriptionContactPK;
    
    // This descriptor has the same shape as the budget centre key descriptor, with two column
    // attributes and only the second one nullable.
    private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, true), 
        "SubscriptionContactPK", 
        HistoriedSubscriptionData_7.class, 
        "setSubscriptionContactPK", 
        ContactPK.class, 
        "",
        new String[][] {
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)   NULLABLE"}
        }
        );
    
    public ContactPK getSubscriptionContactPK() {
        return _subscriptionContactPK;
    }
    
    public void setSubscriptionContactPK(final ContactPK subscriptionContactPK_) {
        throwIfLocked();
        _subscriptionContactPK = subscriptionContactPK_;
    }
    
    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;
    
    // The first column attribute names the same customer column as the subscription contact key;
    // only the nullable sequence column differs between the two.
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(
        new IMLStructureType(ContractPK.class, true), 
        "ContractPK", 
        HistoriedSubscriptionData_7.class, 
        "setContractPK", 
        ContractPK.class, 
        "",
        new String[][] {
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CONTRACT_SEQ NUMBER(9)  NULLABLE"}
        }
        );
    
    public ContractPK getContractPK() {
        return _contractPK;
    }
    
    public void setContractPK(final ContractPK contractPK_) {
        throwIfLocked();
        _contractPK = contractPK_;
    }
    
    // The field is required in the XML schema, but as a primitive int it can never be null. An
    // object built through the Initialize constructor leaves it at 0, because that constructor
    // never assigns it.
    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;
    
    // This uses the non-nullable nine-digit int type, in contrast to the nullable type chosen for
    // the budget plan id.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "CPSId", 
        HistoriedSubscriptionData_7.class, 
        "setCPSId", 
        int.class, 
        "",
        new String[][] {
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CPS_ID NUMBER(9) NOT NULLABLE"}
        }
        );
    
    public int getCPSId() {
        return _cpsId;
    }
    
    public void setCPSId(final int cpsId_) {
        throwIfLocked();
        _cpsId = cpsId_;
    }
    
    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;
    
    // The string type's limit of 40 matches the VARCHAR2(40) column attribute. The setter itself
    // does not check length, so a longer value is accepted on this object.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = 
        new IMLField(
            new IMLStringType(true, 40), 
            "TaxExemptRef", 
            HistoriedSubscriptionData_7.class, 
            "setTaxExemptRef", 
            String.class, 
            "",
            new String[][] {
                {
                    "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}
            }
            );
    
    public String getTaxExemptRef() {
        return _taxExemptRef;
    }
    
    public void setTaxExemptRef(final String taxExemptRef_) {
        throwIfLocked();
        _taxExemptRef = taxExemptRef_;
    }
    
    @XmlElement(name = "taxExemptTxt")
    private String _taxExemptTxt;
    
    // The 255 limit in the type matches the column attribute; as with the other strings, nothing
    // in this class trims or rejects longer input.
    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(
        new IMLStringType(true, 255), 
        "TaxExemptTxt", 
        HistoriedSubscriptionData_7.class, 
        "setTaxExemptTxt", 
        String.class, 
        "",
        new String[][] {
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE"}
        }
        );
    
    public String getTaxExemptTxt() {
        return _taxExemptTxt;
    }
    
    public void setTaxExemptTxt(final String taxExemptTxt_) {
        throwIfLocked();
        _taxExemptTxt = taxExemptTxt_;
    }
    
    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;
    
    // This uses the same nullable 40-character string descriptor shape as the tax exempt
    // reference.
    private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(
        new IMLStringType(true, 40), 
        "DefaultEventSource", 
        HistoriedSubscriptionData_7.class, 
        "setDefaultEventSource", 
        String.class, 
        "",
        new String[][] {
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.DEFAULT_EVENT_SOURCE VARCHAR2(40) NULLABLE"}
        }
        );
    
    public String getDefaultEventSource() {
        return _defaultEventSource;
    }
    
    public void setDefaultEventSource(final String defaultEventSource_) {
        throwIfLocked();
        _defaultEventSource = defaultEventSource_;
    }
    
    // This is a nullable int held as a primitive, so Integer.MIN_VALUE marks it as empty. Readers
    // must test for that value rather than for 0 before treating it as a plan id.
    @XmlElement(name = "budgetPlanIdNbl")
    private int _budgetPlanIdNbl;
    
    // The descriptor name drops the Nbl suffix while the setter name keeps it. The nullable int
    // type is chosen here, unlike for CPSId.
    private static final IMLField IML_FIELD_BUDGET_PLAN_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "BudgetPlanId", 
        HistoriedSubscriptionData_7.class, 
        "setBudgetPlanIdNbl", 
        int.class, 
        "",
        new String[][] {
            {
                "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NULLABLE"}
        }
        );
    
    public int getBudgetPlanIdNbl() {
        return _budgetPlanIdNbl;
    }
    
    // The setter accepts any int. Passing Integer.MIN_VALUE makes the field read back as empty.
    public void setBudgetPlanIdNbl(final int budgetPlanIdNbl_) {
        throwIfLocked();
        _budgetPlanIdNbl = budgetPlanIdNbl_;
    }
    
    // The five related data objects from here down are optional in XML and have empty attribute
    // tables. Otherwise they are compared, hashed, cloned and locked in the same way as the key
    // structures.
    @XmlElement(name = "accountData")
    private AccountData_14 _accountData;
    
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(AccountData_14.class, true), 
        "AccountData", 
        HistoriedSubscriptionData_7.class, 
        "setAccountData", 
        AccountData_14.class, 
        "",
        new String[][] {}
        );
    
    public AccountData_14 getAccountData() {
        return _accountData;
    }
    
    public void setAccountData(final AccountData_14 accountData_) {
        throwIfLocked();
        _accountData = accountData_;
    }
    
    @XmlElement(name = "budgetCentreData")
    private BudgetCentreData_1 _budgetCentreData;
    
    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA = new IMLField(
        new IMLStructureType(BudgetCentreData_1.class, true), 
        "BudgetCentreData", 
        HistoriedSubscriptionData_7.class, 
        "setBudgetCentreData", 
        BudgetCentreData_1.class, 
        "",
        new String[][] {}
        );
    
    public BudgetCentreData_1 getBudgetCentreData() {
        return _budgetCentreData;
    }
    
    public void setBudgetCentreData(final BudgetCentreData_1 budgetCentreData_) {
        throwIfLocked();
        _budgetCentreData = budgetCentreData_;
    }
    
    @XmlElement(name = "subscriptionContactData")
    private ContactData _subscriptionContactData;
    
    private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_DATA = new IMLField(
        new IMLStructureType(ContactData.class, true), 
        "SubscriptionContactData", 
        HistoriedSubscriptionData_7.class, 
        "setSubscriptionContactData", 
        ContactData.class, 
        "",
        new String[][] {}
        );
    
    public ContactData getSubscriptionContactData() {
        return _subscriptionContactData;
    }
    
    public void setSubscriptionContactData(final ContactData subscriptionContactData_) {
        throwIfLocked();
        _subscriptionContactData = subscriptionContactData_;
    }
    
    @XmlElement(name = "contractData")
    private ContractData _contractData;
    
    private static final IMLField IML_FIELD_CONTRACT_DATA = new IMLField(
        new IMLStructureType(ContractData.class, true), 
        "ContractData", 
        HistoriedSubscriptionData_7.class, 
        "setContractData", 
        ContractData.class, 
        "",
        new String[][] {}
        );
    
    public ContractData getContractData() {
        return _contractData;
    }
    
    public void setContractData(final ContractData contractData_) {
        throwIfLocked();
        _contractData = contractData_;
    }
    
    @XmlElement(name = "cpsData")
    private CPSData_6 _cpsData;
    
    private static final IMLField IML_FIELD_CPS_DATA = new IMLField(
        new IMLStructureType(CPSData_6.class, true), 
        "CPSData", 
        HistoriedSubscriptionData_7.class, 
        "setCPSData", 
        CPSData_6.class, 
        "",
        new String[][] {}
        );
    
    public CPSData_6 getCPSData() {
        return _cpsData;
    }
    
    public void setCPSData(final CPSData_6 cpsData_) {
        throwIfLocked();
        _cpsData = cpsData_;
    }
    
    @XmlElement(name = "budgetPlanData")
    private BudgetPaymentPlanData_2 _budgetPlanData;
    
    private static final IMLField IML_FIELD_BUDGET_PLAN_DATA = new IMLField(
        new IMLStructureType(BudgetPaymentPlanData_2.class, true), 
        "BudgetPlanData", 
        HistoriedSubscriptionData_7.class, 
        "setBudgetPlanData", 
        BudgetPaymentPlanData_2.class, 
        "",
        new String[][] {}
        );
    
    public BudgetPaymentPlanData_2 getBudgetPlanData() {
        return _budgetPlanData;
    }
    
    public void setBudgetPlanData(final BudgetPaymentPlanData_2 budgetPlanData_) {
        throwIfLocked();
        _budgetPlanData = budgetPlanData_;
    }
    
    // This delegates to the Initialize constructor with Initialize.INIT, so every no-argument
    // construction follows that path, including setting the budget plan id to its empty marker.
    public HistoriedSubscriptionData_7() {
        this(Initialize.INIT);
    }
    
    /**
     * <code>_historiedSubscriptionSummary</code> will be initialized and <code>_budgetPlanIdNbl</code> will be set to Integer.MIN_VALUE (null)
     */
    public HistoriedSubscriptionData_7(final Initialize initialize) {
        // The superclass receives the same Initialize value before any field of this class is set.
        super(initialize);
        // When isInitialize is false the summary stays null. Until setHistoriedSubscriptionSummary
        // is called, getStartDat and the other forwarding accessors would then throw
        // NullPointerException.
        if (initialize.isInitialize()) {
            _historiedSubscriptionSummary = new HistoriedSubscriptionSummary_6();
        }
        // This sits outside the if, so the empty marker applies whether or not initialization was
        // requested. Without it the field would default to 0, which reads as a real plan id.
        _budgetPlanIdNbl = Integer.MIN_VALUE;
    }
    
    // The constructor stores all fifteen arguments as given, with no throwIfLocked, no copies and
    // no null checks. Because it has no explicit super call, Java runs the superclass no-argument
    // constructor. A null summary is accepted here but makes clientValidateContents fail later.
    public HistoriedSubscriptionData_7(final HistoriedSubscriptionSummary_6 historiedSubscriptionSummary_, final BudgetCentrePK budgetCentrePK_, final ContactPK subscriptionContactPK_, final ContractPK contractPK_, final int cpsId_, final String taxExemptRef_, final String taxExemptTxt_, final String defaultEventSource_, final int budgetPlanIdNbl_, final AccountData_14 accountData_, final BudgetCentreData_1 budgetCentreData_, final ContactData subscriptionContactData_, final ContractData contractData_, final CPSData_6 cpsData_, final BudgetPaymentPlanData_2 budgetPlanData_) {
        _historiedSubscriptionSummary = historiedSubscriptionSummary_;
        _budgetCentrePK = budgetCentrePK_;
        _subscriptionContactPK = subscriptionContactPK_;
        _contractPK = contractPK_;
        _cpsId = cpsId_;
        _taxExemptRef = taxExemptRef_;
        _taxExemptTxt = taxExemptTxt_;
        _defaultEventSource = defaultEventSource_;
        _budgetPlanIdNbl = budgetPlanIdNbl_;
        _accountData = accountData_;
        _budgetCentreData = budgetCentreData_;
        _subscriptionContactData = subscriptionContactData_;
        _contractData = contractData_;
        _cpsData = cpsData_;
        _budgetPlanData = budgetPlanData_;
    }
    
 
    // Start and end dates, label, account key and account summary have no fields of their own in
    // this class. Each accessor forwards to the summary, so a null summary causes
    // NullPointerException, and values set here show up in getHistoriedSubscriptionSummary().
    public long getStartDat() {
        return _historiedSubscriptionSummary.getStartDat();
    }
    
    // Unlike the field setters above, this setter does not call throwIfLocked on this object. Any
    // lock check is left to the summary, which lockContents passes to DataImplUtils.lock along
    // with the other structures.
    public void setStartDat(final long startDat_) {
        _historiedSubscriptionSummary.setStartDat(startDat_);
    }
    
    public long getUpToDatNbl() {
        return _historiedSubscriptionSummary.getUpToDatNbl();
    }
    
    public void setUpToDatNbl(final long upToDatNbl_) {
        _historiedSubscriptionSummary.setUpToDatNbl(upToDatNbl_);
    }
        
    
    public String getSubscriptionLabel() {
        return _historiedSubscriptionSummary.getSubscriptionLabel();
    }
    
    public void setSubscriptionLabel(final String subscriptionLabel_) {
        _historiedSubscriptionSummary.setSubscriptionLabel(subscriptionLabel_);
    }

    
    
    // The account key lives in the summary, not in a field of this class. It therefore has no
    // entry of its own in acceptFields and is compared only as part of the summary.
    public AccountPK getAccountPK() {
        return _historiedSubscriptionSummary.getAccountPK();
    }
    
    public void setAccountPK(final AccountPK accountPK_) {
        _historiedSubscriptionSummary.setAccountPK(accountPK_);
    }

    
    public AccountSummary_6 getAccountSummary() {
        return _historiedSubscriptionSummary.getAccountSummary();
    }
    
    public void setAccountSummary(final AccountSummary_6 accountSummary_) {
        _historiedSubscriptionSummary.setAccountSummary(accountSummary_);
    }

    
    // The cast throws ClassCastException if object_ is of another class, so it relies on the
    // superclass check returning false for such objects. Ints compare with ==, so two empty budget
    // plan ids (both Integer.MIN_VALUE) count as equal. References go through
    // DataImplUtils.equals, and the && chain stops at the first difference.
    protected boolean equalContents(final Object object_) {
        if(!super.equalContents(object_)) {
            return false;
        }
        HistoriedSubscriptionData_7 that = (HistoriedSubscriptionData_7)object_;
        return DataImplUtils.equals(_historiedSubscriptionSummary, that._historiedSubscriptionSummary) &&
            DataImplUtils.equals(_budgetCentrePK, that._budgetCentrePK) &&
            DataImplUtils.equals(_subscriptionContactPK, that._subscriptionContactPK) &&
            DataImplUtils.equals(_contractPK, that._contractPK) &&
            this._cpsId == that._cpsId &&
            DataImplUtils.equals(_taxExemptRef, that._taxExemptRef) &&
            DataImplUtils.equals(_taxExemptTxt, that._taxExemptTxt) &&
            DataImplUtils.equals(_defaultEventSource, that._defaultEventSource) &&
            this._budgetPlanIdNbl == that._budgetPlanIdNbl &&
            DataImplUtils.equals(_accountData, that._accountData) &&
            DataImplUtils.equals(_budgetCentreData, that._budgetCentreData) &&
            DataImplUtils.equals(_subscriptionContactData, that._subscriptionContactData) &&
            DataImplUtils.equals(_contractData, that._contractData) &&
            DataImplUtils.equals(_cpsData, that._cpsData) &&
            DataImplUtils.equals(_budgetPlanData, that._budgetPlanData);
    }
    
    // Each field is folded into the running result by multiplying by 251 and adding the field's
    // hash, over the same fields and in the same order as equalContents; int overflow simply
    // wraps. For example, if the superclass gives 0, everything before _cpsId hashes to 0 and
    // _cpsId is 5, the result is 5 after that step. It then becomes 5*251=1255 after _taxExemptRef
    // if that hashes to 0.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_historiedSubscriptionSummary);
        result = result * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        result = result * 251 + DataImplUtils.hashCode(_subscriptionContactPK);
        result = result * 251 + DataImplUtils.hashCode(_contractPK);
        result = result * 251 + _cpsId;
        result = result * 251 + DataImplUtils.hashCode(_taxExemptRef);
        result = result * 251 + DataImplUtils.hashCode(_taxExemptTxt);
        result = result * 251 + DataImplUtils.hashCode(_defaultEventSource);
        // The empty marker Integer.MIN_VALUE is added as is, and the wrapping arithmetic treats it
        // like any other int.
        result = result * 251 + _budgetPlanIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_accountData);
        result = result * 251 + DataImplUtils.hashCode(_budgetCentreData);
        result = result * 251 + DataImplUtils.hashCode(_subscriptionContactData);
        result = result * 251 + DataImplUtils.hashCode(_contractData);
        result = result * 251 + DataImplUtils.hashCode(_cpsData);
        result = result * 251 + DataImplUtils.hashCode(_budgetPlanData);
        return result;
    }
    
    // Each structure reference in the clone is replaced with DataImplUtils.clone of this object's
    // value. _cpsId, _budgetPlanIdNbl and the three strings are not set here, so the clone keeps
    // whatever values it already holds for them. Strings are immutable, so sharing them between
    // the two objects cannot let one change the other.
    protected void cloneContents(final Object clone_) {
        super.cloneContents(clone_);
        // The cast requires clone_ to be an instance of this class; anything else throws
        // ClassCastException before any field is copied.
        final HistoriedSubscriptionData_7 that = (HistoriedSubscriptionData_7)clone_;
        that._historiedSubscriptionSummary = (HistoriedSubscriptionSummary_6)DataImplUtils.clone(_historiedSubscriptionSummary);
        that._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
        that._subscriptionContactPK =
        (ContactPK)DataImplUtils.clone(_subscriptionContactPK);
        that._contractPK = (ContractPK)DataImplUtils.clone(_contractPK);
        that._accountData = (AccountData_14)DataImplUtils.clone(_accountData);
        that._budgetCentreData =
        (BudgetCentreData_1)DataImplUtils.clone(_budgetCentreData);
        that._subscriptionContactData =
        (ContactData)DataImplUtils.clone(_subscriptionContactData);
        that._contractData = (ContractData)DataImplUtils.clone(_contractData);
        that._cpsData = (CPSData_6)DataImplUtils.clone(_cpsData);
        that._budgetPlanData =
        (BudgetPaymentPlanData_2)DataImplUtils.clone(_budgetPlanData);
    }
    
    // Every structure field is handed to DataImplUtils.lock after the superclass step. The int and
    // String fields are left out because they can only change through this object's own setters,
    // which throwIfLocked guards.
    protected void lockContents() {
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
        DataImplUtils.lock(_budgetPlanData);
    }
    
    // Only the summary is checked for null; every other reference may be null, and the int fields
    // cannot be null at all.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionSummary", _historiedSubscriptionSummary);
    }
    
    // Every field is visited in the same order as the XML propOrder, each paired with its static
    // descriptor and current value. Structure, int and string fields each use the matching visit
    // method.
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY, _historiedSubscriptionSummary);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_PK, _subscriptionContactPK);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
        visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
        // The empty marker Integer.MIN_VALUE is passed unchanged, alongside the descriptor that
        // carries the nullable int type.
        visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID, _budgetPlanIdNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA, _budgetCentreData);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_DATA, _subscriptionContactData);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA, _contractData);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_PLAN_DATA, _budgetPlanData);
    }

}
