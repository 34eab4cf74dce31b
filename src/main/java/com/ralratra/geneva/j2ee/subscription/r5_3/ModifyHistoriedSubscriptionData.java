/*
 * Carries the modifiable fields of a historied subscription in the r5_3 package: a start date-time
 * held as a long, an account key, optional budget centre and contact keys, a label, a CPS id and
 * three optional strings. Every setter calls throwIfLocked before assigning, and lockContents
 * passes the three key structures to DataImplUtils.lock after the superclass lock. equalContents,
 * hashCodeContents and acceptFields walk the nine fields in propOrder order, each after the
 * matching superclass call. The static block builds one IMLField descriptor per field and tags it
 * with ECA_TableColumn entries naming the PVCUSTPRODUCTDETAILS8 column or columns it corresponds
 * to; acceptFields passes those descriptors to the visitor with the current values.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscription Service, ModifyHistoriedSubscription Operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionData", propOrder = {
        "_startDat",
        "_accountPK",
        "_budgetCentrePK",
        "_subscriptionLabel",
        "_subscriptionContactPK",
        "_cpsId",
        "_taxExemptRef",
        "_taxExemptTxt",
        "_defaultEventSource"
        })
@IMLInternalAttributes({})
@SuppressWarnings("all")
public class ModifyHistoriedSubscriptionData
    extends DataObject
{

    private final static long serialVersionUID = -2236109906915025001L;
    // Start date-time held as a long: acceptFields reports it with visitFieldDateTime and its
    // descriptor uses the date-time type, while equality compares the raw long.
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    private final static IMLField IML_FIELD_START_DAT;
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK;
    // Not required in XML, and its descriptor gives the structure type the flag true where
    // AccountPK uses false.
    @XmlElement(name = "budgetCentrePK", required = false)
    private BudgetCentrePK _budgetCentrePK;
    private final static IMLField IML_FIELD_BUDGET_CENTRE_PK;
    @XmlElement(name = "subscriptionLabel", required = false)
    private String _subscriptionLabel;
    private final static IMLField IML_FIELD_SUBSCRIPTION_LABEL;
    @XmlElement(name = "subscriptionContactPK", required = false)
    private ContactPK _subscriptionContactPK;
    private final static IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK;
    // A primitive int, so it is 0 until set and never null; it is required in XML.
    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;
    private final static IMLField IML_FIELD_CPS_ID;
    @XmlElement(name = "taxExemptRef", required = false)
    private String _taxExemptRef;
    private final static IMLField IML_FIELD_TAX_EXEMPT_REF;
    @XmlElement(name = "taxExemptTxt", required = false)
    private String _taxExemptTxt;
    private final static IMLField IML_FIELD_TAX_EXEMPT_TXT;
    @XmlElement(name = "defaultEventSource", required = false)
    private String _defaultEventSource;
    private final static IMLField IML_FIELD_DEFAULT_EVENT_SOURCE;

    // What component, service or administration tool does this live in?
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    // Serialised name?
    public String xmlName() {
        // Differs from the @XmlType name by the _5_3 suffix.
        return "ModifyHistoriedSubscriptionData_5_3";
    }

    // startDat Property
    public long getStartDat() {
        return _startDat;
    }

    public void setStartDat(long $startDat) {
        // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
        // every setter in this class follows this pattern.
        throwIfLocked();
        _startDat = $startDat;
    }


    // AccountPK Property
    public AccountPK getAccountPK() {
        // Returns the stored key itself, not a copy; only cloneContents makes copies of the key
        // structures.
        return _accountPK;
    }

    public void setAccountPK(AccountPK $accountPK) {
        throwIfLocked();
        _accountPK = $accountPK;
    }


    // BudgetCentrePK Property
    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK $budgetCentrePK) {
        throwIfLocked();
        _budgetCentrePK = $budgetCentrePK;
    }


    // SubscriptionLabel Property
    public String getSubscriptionLabel() {
        return _subscriptionLabel;
    }

    public void setSubscriptionLabel(String $subscriptionLabel) {
        throwIfLocked();
        _subscriptionLabel = $subscriptionLabel;
    }


    // SubscriptionContactPK Property
    public ContactPK getSubscriptionContactPK() {
        return _subscriptionContactPK;
    }

    public void setSubscriptionContactPK(ContactPK $subscriptionContactPK) {
        throwIfLocked();
        _subscriptionContactPK = $subscriptionContactPK;
    }


    // CPSId Property
    public int getCPSId() {
        return _cpsId;
    }

    public void setCPSId(int $cpsId) {
        throwIfLocked();
        _cpsId = $cpsId;
    }


    // TaxExemptRef Property
    public String getTaxExemptRef() {
        return _taxExemptRef;
    }

    public void setTaxExemptRef(String $taxExemptRef) {
        throwIfLocked();
        _taxExemptRef = $taxExemptRef;
    }


    // TaxExemptTxt Property
    public String getTaxExemptTxt() {
        return _taxExemptTxt;
    }

    public void setTaxExemptTxt(String $taxExemptTxt) {
        throwIfLocked();
        _taxExemptTxt = $taxExemptTxt;
    }


    // DefaultEventSource Property
    public String getDefaultEventSource() {
        return _defaultEventSource;
    }

    public void setDefaultEventSource(String $defaultEventSource) {
        throwIfLocked();
        _defaultEventSource = $defaultEventSource;
    }


    public ModifyHistoriedSubscriptionData() {
        // Delegates with Initialize.INIT, so a no-argument instance starts with a new AccountPK.
        this(Initialize.INIT);
    }

    public ModifyHistoriedSubscriptionData(Initialize init) {
        // Unlike the all-field constructor, this passes init on to the superclass.
        super(init);
        // AccountPK, the only structure checked for null in clientValidateContents, is the only
        // one created up front; the other keys and strings stay null and the primitives stay 0
        // until set.
        if(init.isInitialize()) {
            // Value Object.
            _accountPK = new AccountPK(); // Optional = false, Nillable = false.
        }
    }

    public ModifyHistoriedSubscriptionData (
            long $startDat
            ,AccountPK $accountPK
            ,BudgetCentrePK $budgetCentrePK
            ,String $subscriptionLabel
            ,ContactPK $subscriptionContactPK
            ,int $cpsId
            ,String $taxExemptRef
            ,String $taxExemptTxt
            ,String $defaultEventSource
    ) {

        // Calls the no-argument superclass constructor and stores every argument as given, so a
        // null accountPK is accepted here and is checked later by clientValidateContents.
        super();
        _startDat = $startDat;
        _accountPK = $accountPK;
        _budgetCentrePK = $budgetCentrePK;
        _subscriptionLabel = $subscriptionLabel;
        _subscriptionContactPK = $subscriptionContactPK;
        _cpsId = $cpsId;
        _taxExemptRef = $taxExemptRef;
        _taxExemptTxt = $taxExemptTxt;
        _defaultEventSource = $defaultEventSource;
    }

    @Override
    protected boolean equalContents(Object arg0) {
        if(!super.equalContents(arg0))
        {
            return false;
        }
        ModifyHistoriedSubscriptionData other = (ModifyHistoriedSubscriptionData) arg0;
        // Primitives compare with == and object fields through DataImplUtils.equals; the && chain
        // stops at the first mismatch, in propOrder order.
        return 
                _startDat == other._startDat
                && DataImplUtils.equals(_accountPK, other._accountPK)
                && DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK)
                && DataImplUtils.equals(_subscriptionLabel, other._subscriptionLabel)
                && DataImplUtils.equals(_subscriptionContactPK, other._subscriptionContactPK)
                && _cpsId == other._cpsId
                && DataImplUtils.equals(_taxExemptRef, other._taxExemptRef)
                && DataImplUtils.equals(_taxExemptTxt, other._taxExemptTxt)
                && DataImplUtils.equals(_defaultEventSource, other._defaultEventSource)
            ;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The cast keeps only the low 32 bits of the long, so a start value of 0x100000005
        // contributes 5, the same as 5 itself; this can make different objects share a hash but
        // never gives equal objects different hashes.
        result *= 251; result += (int) _startDat;
        result *= 251; result += DataImplUtils.hashCode(_accountPK);
        result *= 251; result += DataImplUtils.hashCode(_budgetCentrePK);
        result *= 251; result += DataImplUtils.hashCode(_subscriptionLabel);
        result *= 251; result += DataImplUtils.hashCode(_subscriptionContactPK);
        // The int id is added directly; every step is result * 251 + value with int overflow
        // wrapping.
        result *= 251; result += _cpsId;
        result *= 251; result += DataImplUtils.hashCode(_taxExemptRef);
        result *= 251; result += DataImplUtils.hashCode(_taxExemptTxt);
        result *= 251; result += DataImplUtils.hashCode(_defaultEventSource);
        return result;
    }

    @Override
    protected void cloneContents(Object arg0) {
        super.cloneContents(arg0);
        ModifyHistoriedSubscriptionData result = (ModifyHistoriedSubscriptionData) arg0;
        // Only the three key structures are copied here; the long, the int and the String fields
        // are not assigned in this method.
        result._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        result._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);
        result._subscriptionContactPK = (ContactPK) DataImplUtils.clone(_subscriptionContactPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_subscriptionContactPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException{
        super.clientValidateContents();
        // AccountPK is the only field checked here; the budget centre and contact keys pass this
        // method even when null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor $visitor) {
        super.acceptFields($visitor);
        // Each field goes to the visitor method for its kind: date-time for the long, structure
        // for the keys, int32 for the id and string for the text fields.
        $visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        $visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        $visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        $visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_LABEL, _subscriptionLabel);
        $visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_PK, _subscriptionContactPK);
        $visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        $visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        $visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
        $visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
    }

    static {
        // The single attribute pair ties this field to a DATE column described as not nullable.
        IML_FIELD_START_DAT = new IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            ModifyHistoriedSubscriptionData.class,
            "setStartDat",
            long.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.START_DAT DATE NOT NULLABLE" }
            }
        );
        // The structure flag is false, and the only column entry is the account number, described
        // as NUMBER(9) and not nullable.
        IML_FIELD_ACCOUNT_PK = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
            "AccountPK",
            ModifyHistoriedSubscriptionData.class,
            "setAccountPK",
            com.ralratra.geneva.j2ee.account.AccountPK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.ACCOUNT_NUM NUMBER(9) NOT NULLABLE" }
            }
        );
        // This key maps to two columns: the account number it shares with AccountPK and the
        // nullable budget centre sequence.
        IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, true),
            "BudgetCentrePK",
            ModifyHistoriedSubscriptionData.class,
            "setBudgetCentrePK",
            com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.ACCOUNT_NUM NUMBER(9) NOT NULLABLE" }
                ,{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" }
            }
        );
        // Max length 0xF0 is 240, the same size as the VARCHAR2(240) column listed with it.
        IML_FIELD_SUBSCRIPTION_LABEL = new IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(
                true, // Nullable
                0xF0 // MaxLength
            ),
            "SubscriptionLabel",
            ModifyHistoriedSubscriptionData.class,
            "setSubscriptionLabel",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(240) NULLABLE" }
            }
        );
        // Two columns again: the customer reference and the nullable contact sequence; the run of
        // spaces inside the second description is part of the string.
        IML_FIELD_SUBSCRIPTION_CONTACT_PK = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, true),
            "SubscriptionContactPK",
            ModifyHistoriedSubscriptionData.class,
            "setSubscriptionContactPK",
            com.ralratra.geneva.j2ee.contact.ContactPK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }
                ,{ "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)                 NULLABLE" }
            }
        );
        // Nine-digit int32 type, matching the NUMBER(9) column.
        IML_FIELD_CPS_ID = new IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CPSId",
            ModifyHistoriedSubscriptionData.class,
            "setCPSId",
            int.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE" }
            }
        );
        // 0x28 is 40, matching the VARCHAR2(40) column.
        IML_FIELD_TAX_EXEMPT_REF = new IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(
                true, // Nullable
                0x28 // MaxLength
            ),
            "TaxExemptRef",
            ModifyHistoriedSubscriptionData.class,
            "setTaxExemptRef",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }
            }
        );
        // 0xFF is 255, matching the VARCHAR2(255) column.
        IML_FIELD_TAX_EXEMPT_TXT = new IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(
                true, // Nullable
                0xFF // MaxLength
            ),
            "TaxExemptTxt",
            ModifyHistoriedSubscriptionData.class,
            "setTaxExemptTxt",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE" }
            }
        );
        // 0x28 is 40, for a VARCHAR2(40) column; as with the contact sequence, the description
        // keeps its inner run of spaces.
        IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(
                true, // Nullable
                0x28 // MaxLength
            ),
            "DefaultEventSource",
            ModifyHistoriedSubscriptionData.class,
            "setDefaultEventSource",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.DEFAULT_EVENT_SOURCE VARCHAR2(40)                  NULLABLE" }
            }
        );
    }

}
