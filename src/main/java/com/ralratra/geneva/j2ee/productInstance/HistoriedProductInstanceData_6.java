package com.ralratra.geneva.j2ee.productInstance;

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
 * This object stores an additional version of information about a product
 * instance. This information is primarily designed for use in inclusions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceData_6", propOrder = {
    "_historiedProductInstanceSummary",
    "_budgetCentrePK",
    "_productInstanceContactPK",
    "_contractPK",
    "_cpsId",
    "_taxExemptRef",
    "_taxExemptTxt",
    "_defaultEventSource",
    "_accountData",
    "_budgetCentreData",
    "_productInstanceContactData",
    "_contractData",
    "_cpsData"
})
@IMLInternalAttributes({
})
public class HistoriedProductInstanceData_6 extends DataObject implements DateRange {

    // The serialVersionUID is fixed so that serialized instances stay readable after recompiling.
    // Changing it makes existing serialized forms fail to deserialize. The static IMLField
    // constants are not part of the serialized state.
    private static final long serialVersionUID = -7024251166887792173L;

    // The class uses XmlAccessType.FIELD, so JAXB binds these private fields directly. propOrder
    // names the Java fields, including the leading underscore, while XML uses the element names.
    // JAXB requires every mapped field to appear in propOrder, so a new field must be added there
    // too.
    @XmlElement(name = "historiedProductInstanceSummary", required = true)
    private HistoriedProductInstanceSummary_6 _historiedProductInstanceSummary;

    // Passing false here lines up with required = true on the field and with the not-null check in
    // clientValidateContents. Every other structure field passes true and is optional.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY = new IMLField(
        new IMLStructureType(HistoriedProductInstanceSummary_6.class, false),
        "HistoriedProductInstanceSummary",
        HistoriedProductInstanceData_6.class,
        "setHistoriedProductInstanceSummary",
        HistoriedProductInstanceSummary_6.class,
        "",
        new String [][] {
        }
    ) ;
 
    /**
     * This is the primary key of a row in the
     * PvBudCentr table (Budget Centre table). The budget centre associated with
     * a product instance defaults to the budget centre associated with the
     * account.
     * 
     * 
     */
    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;

    // The primary key spans two columns, ACCOUNT_NUM and BUDGET_CENTRE_SEQ. The sequence column is
    // nullable, and the Java field may be null to match.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
        new IMLStructureType(BudgetCentrePK.class, true),
        "BudgetCentrePK",
        HistoriedProductInstanceData_6.class,
        "setBudgetCentrePK",
        BudgetCentrePK.class,
        "",
        new String [][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" }
        }
    ) ;
 
    /**
     * This is the primary key of a row in the
     * PvCustCont table (Contact table) corresponding to a product instance
     * contact.
     * 
     * 
     */
    @XmlElement(name = "productInstanceContactPK")
    private ContactPK _productInstanceContactPK;

    // The contact key shares CUSTOMER_REF with the contract key below. Only the sequence column
    // differs between them.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, true),
        "ProductInstanceContactPK",
        HistoriedProductInstanceData_6.class,
        "setProductInstanceContactPK",
        ContactPK.class,
        "",
        new String [][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUST_PRODUCT_CONTACT_SEQ NUMBER(9) NULLABLE" }
        }
    ) ;
 
    /**
     * This is the primary key of a row in the PV_CONTRACTS
     * table (PvContr table, Contract table).
     * 
     * 
     */
    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;

    // The contract key is CUSTOMER_REF plus CONTRACT_SEQ. The sequence column is nullable.
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(
        new IMLStructureType(ContractPK.class, true),
        "ContractPK",
        HistoriedProductInstanceData_6.class,
        "setContractPK",
        ContractPK.class,
        "",
        new String [][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CONTRACT_SEQ NUMBER(9)  NULLABLE" }
        }
    ) ;
 
    /**
     * This indentifies the Product Instance, Product and/or Commercial Product
     * Structure (CPS) configuration of interest.
     * 
     * 
     */
    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;

    // NUMBER(9) holds at most 999,999,999, which is below the int maximum of 2,147,483,647. That
    // is why a 9-digit Int32 type fits this column. Integer.TYPE is the primitive int class,
    // matching the int parameter of setCPSId.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CPSId",
        HistoriedProductInstanceData_6.class,
        "setCPSId",
        Integer.TYPE,
        "",
        new String [][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE" }
        }
    ) ;
 
    /**
     * This is a tax exemption reference. If not null, the account is exempt to
     *  taxation.
     * If the amount of this field is not null then TaxExemptTxt must not be null.
     * 
     * 
     */
    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;

    // The 40 here matches VARCHAR2(40) on the column, and true goes with the column being
    // nullable. Both should change together if the column is resized.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(
        new IMLStringType(true, 40),
        "TaxExemptRef",
        HistoriedProductInstanceData_6.class,
        "setTaxExemptRef",
        java.lang.String.class,
        "",
        new String [][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }
        }
    ) ;
 
    /**
     * This is a tax exemption explanation.
     * If the amount of this field is not null then TaxExemptRef must not be null.
     * 
     * 
     */
    @XmlElement(name = "taxExemptTxt")
    private String _taxExemptTxt;

    // The 255 here matches VARCHAR2(255) on TAX_EXEMPT_TXT.
    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(
        new IMLStringType(true, 255),
        "TaxExemptTxt",
        HistoriedProductInstanceData_6.class,
        "setTaxExemptTxt",
        java.lang.String.class,
        "",
        new String [][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255)  NULLABLE" }
        }
    ) ;
 
    /**
     * This is the source of events for charging mediation, etc.
     * to allow demand side. This value is set from the default event source
     * attribute of the CPSProductRole corresponding to the product
     * instance's role. Currently the default value should be 'ALL' unless the
     * product is 'LOCAL TO WIRE' or 'OFFNET TO WIRE'.
     * 
     * 
     */
    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;

    // The 40 here matches VARCHAR2(40) on DEFAULT_EVENT_SOURCE.
    private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(
        new IMLStringType(true, 40),
        "DefaultEventSource",
        HistoriedProductInstanceData_6.class,
        "setDefaultEventSource",
        java.lang.String.class,
        "",
        new String [][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.DEFAULT_EVENT_SOURCE VARCHAR2(40)  NULLABLE" }
        }
    ) ;
 
    /**
     * This consists of the data from the PvAccount table
     * (Account table) for an Account/Subscriber which is associated with the
     * ProductInstance.
     * 
     * 
     */
    @XmlElement(name = "accountData")
    private AccountData_6 _accountData;

    // The nested data objects have no column attributes of their own. Each one is carried whole as
    // an optional structure.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(AccountData_6.class, true),
        "AccountData",
        HistoriedProductInstanceData_6.class,
        "setAccountData",
        AccountData_6.class,
        "",
        new String [][] {
        }
    ) ;
 
    /**
     * This consists of the data
     * from the PvBudCentr table (Budget Centre table) for a
     * budget centre which is associated with the product instance.
     * 
     * 
     */
    @XmlElement(name = "budgetCentreData")
    private BudgetCentreData_1 _budgetCentreData;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA = new IMLField(
        new IMLStructureType(BudgetCentreData_1.class, true),
        "BudgetCentreData",
        HistoriedProductInstanceData_6.class,
        "setBudgetCentreData",
        BudgetCentreData_1.class,
        "",
        new String [][] {
        }
    ) ;
 
    /**
     * This consists of the data from the PvCustCont table
     * (Contact table) corresponding to a product contact which is associated
     * with the product instance.
     * 
     * 
     */
    @XmlElement(name = "productInstanceContactData")
    private ContactData _productInstanceContactData;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA = new IMLField(
        new IMLStructureType(ContactData.class, true),
        "ProductInstanceContactData",
        HistoriedProductInstanceData_6.class,
        "setProductInstanceContactData",
        ContactData.class,
        "",
        new String [][] {
        }
    ) ;
 
    /**
     * This consists of the data from the PV_CONTRACTS table
     * (PvContr table, Contract table) corresponding to a contract which is
     * associated with the product instance.
     * 
     * 
     */
    @XmlElement(name = "contractData")
    private ContractData _contractData;

    private static final IMLField IML_FIELD_CONTRACT_DATA = new IMLField(
        new IMLStructureType(ContractData.class, true),
        "ContractData",
        HistoriedProductInstanceData_6.class,
        "setContractData",
        ContractData.class,
        "",
        new String [][] {
        }
    ) ;
 
    /**
     * This the data from the PvCPS table (PvCPS table) corresponding to a 
     * Commercial Product Structure which is associated with the Product Instance.
     * 
     * 
     */
    @XmlElement(name = "cpsData")
    private CPSData _cpsData;

    private static final IMLField IML_FIELD_CPS_DATA = new IMLField(
        new IMLStructureType(CPSData.class, true),
        "CPSData",
        HistoriedProductInstanceData_6.class,
        "setCPSData",
        CPSData.class,
        "",
        new String [][] {
        }
    ) ;
 

    @Override
	public String componentId() {
        // "ECA" and serviceId together identify the component and service this data object belongs
        // to. They are fixed strings, not per-instance values.
        return "ECA" ;
    }
    public String serviceId() {
        return "ProductInstance";
    }
    


    

    /**
     * Gets the historiedProductInstanceSummary value for this HistoriedProductInstanceData_6.
     * 
     * @return historiedProductInstanceSummary
     */
    public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary() {
        return _historiedProductInstanceSummary;
    }


    /**
     * Sets the historiedProductInstanceSummary value for this
     * HistoriedProductInstanceData_6.
     * 
     * @param historiedProductInstanceSummary
     */
    public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary_6 historiedProductInstanceSummary) {
        // The lock check runs before the assignment, so a locked object is left unchanged when the
        // exception is thrown. Every setter for a stored field follows this pattern.
        throwIfLocked() ;
        this._historiedProductInstanceSummary = historiedProductInstanceSummary;
    }


    /**
     * Gets the budgetCentrePK value for this HistoriedProductInstanceData_6.
     * 
     * @return budgetCentrePK This is the primary key of a row in the
     * PvBudCentr table (Budget Centre table). The budget centre associated with
     * a product instance defaults to the budget centre associated with the
     * account.
     */
    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }


    /**
     * Sets the budgetCentrePK value for this HistoriedProductInstanceData_6.
     * 
     * @param budgetCentrePK This is the primary key of a row in the
     * PvBudCentr table (Budget Centre table). The budget centre associated with
     * a product instance defaults to the budget centre associated with the
     * account.
     */
    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
        throwIfLocked() ;
        this._budgetCentrePK = budgetCentrePK;
    }


    /**
     * Gets the productInstanceContactPK value for this HistoriedProductInstanceData_6.
     * 
     * @return productInstanceContactPK This is the primary key of a row in the
     * PvCustCont table (Contact table) corresponding to a product instance
     * contact.
     */
    public ContactPK getProductInstanceContactPK() {
        return _productInstanceContactPK;
    }


    /**
     * Sets the productInstanceContactPK value for this
     * HistoriedProductInstanceData_6.
     * 
     * @param productInstanceContactPK This is the primary key of a row in the
     * PvCustCont table (Contact table) corresponding to a product instance
     * contact.
     */
    public void setProductInstanceContactPK(ContactPK productInstanceContactPK) {
        throwIfLocked() ;
        this._productInstanceContactPK = productInstanceContactPK;
    }


    /**
     * Gets the contractPK value for this HistoriedProductInstanceData_6.
     * 
     * @return contractPK This is the primary key of a row in the PV_CONTRACTS
     * table (PvContr table, Contract table).
     */
    public ContractPK getContractPK() {
        return _contractPK;
    }


    /**
     * Sets the contractPK value for this HistoriedProductInstanceData_6.
     * 
     * @param contractPK This is the primary key of a row in the PV_CONTRACTS
     * table (PvContr table, Contract table).
     */
    public void setContractPK(ContractPK contractPK) {
        throwIfLocked() ;
        this._contractPK = contractPK;
    }


    /**
     * Gets the cpsId value for this HistoriedProductInstanceData_6.
     * 
     * @return cpsId This indentifies the Product Instance, Product and/or Commercial Product
     * Structure (CPS) configuration of interest.
     */
    public int getCPSId() {
        return _cpsId;
    }


    /**
     * Sets the cpsId value for this HistoriedProductInstanceData_6.
     * 
     * @param cpsId This indentifies the Product Instance, Product and/or Commercial Product
     * Structure (CPS) configuration of interest.
     */
    public void setCPSId(int cpsId) {
        throwIfLocked() ;
        this._cpsId = cpsId;
    }


    /**
     * Gets the taxExemptRef value for this HistoriedProductInstanceData_6.
     * 
     * @return taxExemptRef This is a tax exemption reference. If not null, the account is exempt to
     *  taxation.
     * If the amount of this field is not null then TaxExemptTxt must not be null.
     */
    public String getTaxExemptRef() {
        return _taxExemptRef;
    }


    /**
     * Sets the taxExemptRef value for this HistoriedProductInstanceData_6.
     * 
     * @param taxExemptRef This is a tax exemption reference. If not null, the account is exempt to
     *  taxation.
     * If the amount of this field is not null then TaxExemptTxt must not be null.
     */
    public void setTaxExemptRef(String taxExemptRef) {
        throwIfLocked() ;
        this._taxExemptRef = taxExemptRef;
    }


    /**
     * Gets the taxExemptTxt value for this HistoriedProductInstanceData_6.
     * 
     * @return taxExemptTxt This is a tax exemption explanation.
     * If the amount of this field is not null then TaxExemptRef must not be null.
     */
    public String getTaxExemptTxt() {
        return _taxExemptTxt;
    }


    /**
     * Sets the taxExemptTxt value for this HistoriedProductInstanceData_6.
     * 
     * @param taxExemptTxt This is a tax exemption explanation.
     * If the amount of this field is not null then TaxExemptRef must not be null.
     */
    public void setTaxExemptTxt(String taxExemptTxt) {
        throwIfLocked() ;
        this._taxExemptTxt = taxExemptTxt;
    }


    /**
     * Gets the defaultEventSource value for this HistoriedProductInstanceData_6.
     * 
     * @return defaultEventSource This is the source of events for charging mediation, etc.
     * to allow demand side. This value is set from the default event source
     * attribute of the CPSProductRole corresponding to the product
     * instance's role. Currently the default value should be 'ALL' unless the
     * product is 'LOCAL TO WIRE' or 'OFFNET TO WIRE'.
     */
    public String getDefaultEventSource() {
        return _defaultEventSource;
    }


    /**
     * Sets the defaultEventSource value for this HistoriedProductInstanceData_6.
     * 
     * @param defaultEventSource This is the source of events for charging mediation, etc.
     * to allow demand side. This value is set from the default event source
     * attribute of the CPSProductRole corresponding to the product
     * instance's role. Currently the default value should be 'ALL' unless the
     * product is 'LOCAL TO WIRE' or 'OFFNET TO WIRE'.
     */
    public void setDefaultEventSource(String defaultEventSource) {
        throwIfLocked() ;
        this._defaultEventSource = defaultEventSource;
    }


    /**
     * Gets the accountData value for this HistoriedProductInstanceData_6.
     * 
     * @return accountData This consists of the data from the PvAccount table
     * (Account table) for an Account/Subscriber which is associated with the
     * ProductInstance.
     */
    public AccountData_6 getAccountData() {
        return _accountData;
    }


    /**
     * Sets the accountData value for this HistoriedProductInstanceData_6.
     * 
     * @param accountData This consists of the data from the PvAccount table
     * (Account table) for an Account/Subscriber which is associated with the
     * ProductInstance.
     */
    public void setAccountData(AccountData_6 accountData) {
        throwIfLocked() ;
        this._accountData = accountData;
    }


    /**
     * Gets the budgetCentreData value for this HistoriedProductInstanceData_6.
     * 
     * @return budgetCentreData This consists of the data
     * from the PvBudCentr table (Budget Centre table) for a
     * budget centre which is associated with the product instance.
     */
    public BudgetCentreData_1 getBudgetCentreData() {
        return _budgetCentreData;
    }


    /**
     * Sets the budgetCentreData value for this HistoriedProductInstanceData_6.
     * 
     * @param budgetCentreData This consists of the data
     * from the PvBudCentr table (Budget Centre table) for a
     * budget centre which is associated with the product instance.
     */
    public void setBudgetCentreData(BudgetCentreData_1 budgetCentreData) {
        throwIfLocked() ;
        this._budgetCentreData = budgetCentreData;
    }


    /**
     * Gets the productInstanceContactData value for this
     * HistoriedProductInstanceData_6.
     * 
     * @return productInstanceContactData This consists of the data from the PvCustCont table
     * (Contact table) corresponding to a product contact which is associated
     * with the product instance.
     */
    public ContactData getProductInstanceContactData() {
        return _productInstanceContactData;
    }


    /**
     * Sets the productInstanceContactData value for this
     * HistoriedProductInstanceData_6.
     * 
     * @param productInstanceContactData This consists of the data from the PvCustCont table
     * (Contact table) corresponding to a product contact which is associated
     * with the product instance.
     */
    public void setProductInstanceContactData(ContactData productInstanceContactData) {
        throwIfLocked() ;
        this._productInstanceContactData = productInstanceContactData;
    }


    /**
     * Gets the contractData value for this HistoriedProductInstanceData_6.
     * 
     * @return contractData This consists of the data from the PV_CONTRACTS table
     * (PvContr table, Contract table) corresponding to a contract which is
     * associated with the product instance.
     */
    public ContractData getContractData() {
        return _contractData;
    }


    /**
     * Sets the contractData value for this HistoriedProductInstanceData_6.
     * 
     * @param contractData This consists of the data from the PV_CONTRACTS table
     * (PvContr table, Contract table) corresponding to a contract which is
     * associated with the product instance.
     */
    public void setContractData(ContractData contractData) {
        throwIfLocked() ;
        this._contractData = contractData;
    }


    /**
     * Gets the cpsData value for this HistoriedProductInstanceData_6.
     * 
     * @return cpsData This the data from the PvCPS table (PvCPS table) corresponding to a 
     * Commercial Product Structure which is associated with the Product Instance.
     */
    public CPSData getCPSData() {
        return _cpsData;
    }


    /**
     * Sets the cpsData value for this HistoriedProductInstanceData_6.
     * 
     * @param cpsData This the data from the PvCPS table (PvCPS table) corresponding to a 
     * Commercial Product Structure which is associated with the Product Instance.
     */
    public void setCPSData(CPSData cpsData) {
        throwIfLocked() ;
        this._cpsData = cpsData;
    }



    /**
     * Constructor. This initializes this object's data, creating an empty
     * summary.
     */
    public HistoriedProductInstanceData_6() {
        // Delegates with Initialize.INIT so an empty summary exists at once. The delegated date,
        // label and account accessors therefore work on a fresh object.
        this(Initialize.INIT) ;
    }

    /**
     * Constructor. This allows control over whether any initialization occurs
     *
     * @param init whether the summary is created
     */
    public HistoriedProductInstanceData_6(Initialize init) {
        super(init);
        // With a non-initializing Initialize the summary stays null. Every accessor that delegates
        // to it throws NullPointerException until setHistoriedProductInstanceSummary supplies one,
        // and clientValidateContents rejects the object while it is null.
        if (init.isInitialize()) {
            _historiedProductInstanceSummary = new HistoriedProductInstanceSummary_6() ;
        }
    }

    /** Constructor which sets all of the attributes. */
    public HistoriedProductInstanceData_6(
           HistoriedProductInstanceSummary_6 historiedProductInstanceSummary,
           BudgetCentrePK budgetCentrePK,
           ContactPK productInstanceContactPK,
           ContractPK contractPK,
           int cpsId,
           String taxExemptRef,
           String taxExemptTxt,
           String defaultEventSource,
           AccountData_6 accountData,
           BudgetCentreData_1 budgetCentreData,
           ContactData productInstanceContactData,
           ContractData contractData,
           CPSData cpsData) {
           // This constructor does not run the initializing path, so no empty summary is created.
           // A null historiedProductInstanceSummary is stored as given, and then the date, label,
           // account and account-summary accessors throw NullPointerException. None of these
           // assignments calls throwIfLocked.
           this._historiedProductInstanceSummary = historiedProductInstanceSummary;
           this._budgetCentrePK = budgetCentrePK;
           this._productInstanceContactPK = productInstanceContactPK;
           this._contractPK = contractPK;
           this._cpsId = cpsId;
           this._taxExemptRef = taxExemptRef;
           this._taxExemptTxt = taxExemptTxt;
           this._defaultEventSource = defaultEventSource;
           this._accountData = accountData;
           this._budgetCentreData = budgetCentreData;
           this._productInstanceContactData = productInstanceContactData;
           this._contractData = contractData;
           this._cpsData = cpsData;
    }



    /**
     * This gets the inclusive start date of this data.
     * 
     * @return startDat This data is for the days including this start
     * date and upTo date.
     * 
     * This field is transient.
     */
    @Override
    public long getStartDat() {
         // The date range is held in the summary, not in this object. That is why it is marked
         // transient here and has no IMLField or XML element of its own.
         return _historiedProductInstanceSummary.getStartDat() ;
     }

    /**
     * This sets the start date of this data.
     *
     * @param startDat This data is for the days including this start
     *     date and upTo date.
     *
     * This field is transient.
     */
    @Override
    public void setStartDat(long startDat) {
          // There is no throwIfLocked call here. The change is made on the summary, so any lock
          // check is whatever the summary's own setter applies. lockContents passes the summary to
          // DataImplUtils.lock.
          _historiedProductInstanceSummary.setStartDat(startDat);
    }

    /**
     * This gets the inclusive up to date of this data.
     * 
     * @return upToDatNbl This data for the days including this upTo
     * date and startDat.
     * 
     * This field is transient.
     */
    @Override
    public long getUpToDatNbl() {
        return _historiedProductInstanceSummary.getUpToDatNbl() ;
     }

    /**
     * This sets the up to date of this data.
     *
     * @param upToDatNbl This data for the days including this upTo
     *     date and startDat.
     *
     * This field is transient.
     */
    @Override
    public void setUpToDatNbl(long upToDatNbl) {
          _historiedProductInstanceSummary.setUpToDatNbl(upToDatNbl);
    }


    /**
     * This gets the product label for the product instance. The product label is
     * the formatted product label from Inventory.
     * This field should be considered immutable and should not be changed by
     * any business event, unless the business event represents a change to this
     * label.
     * 
     * @return productLabel This is the product label for the product instance. The product label is
     * the formatted product label from Inventory.
     * This field should be considered immutable and should not be changed by
     * any business event, unless the business event represents a change to this
     * label.
     * <p>
     * <b>impact</b>:<blockquote><p>
     *      Some GUI clients that provide 'hyperlinks' between different views of
     *      ECA attributes may use a still-valid value from the associated product
     *      view to direct users to non-ECA views without an additional lookup.
     * </p></blockquote>
     * 
     * This field is transient.
     */
    public String getProductLabel() {
        // The label is read from the summary and has no storage in this class. It throws
        // NullPointerException if the summary is null.
        return _historiedProductInstanceSummary.getProductLabel() ;
    }

    /**
     * This sets the product label of this data.
     *
     * This is the product label for the product instance. The product label is
     * the formatted product label from Inventory.
     * This field should be considered immutable and should not be changed by
     * any business event, unless the business event represents a change to this
     * label.
     *
     * @param productLabel This is the product label for the product instance. The product label is
     * the formatted product label from Inventory.
     * This field should be considered immutable and should not be changed by
     * any business event, unless the business event represents a change to this
     * label.
     * <p>
     * <b>impact</b>:<blockquote><p>
     *      Some GUI clients that provide 'hyperlinks' between different views of
     *      ECA attributes may use a still-valid value from the associated product
     *      view to direct users to non-ECA views without an additional lookup.
     * </p></blockquote>
     *
     * This field is transient.
     */
    public void setProductLabel(String productLabel) {
    	_historiedProductInstanceSummary.setProductLabel(productLabel);
    }

    /**
     * This gets the account involved in a product instance.
     * 
     * @return accountPK This is the primary key of a row in the PvAccount table (Account table) for an
     * Account/Subscriber which is associated with the ProductInstance.
     * <p>
     * <b>impact</b>:<blockquote><p>
     *      Changes to a product's instance's account cause changes to many
     *      other 'inherited' attributes (e.g. event source id)
     * </p></blockquote>
     * 
     * This field is transient.
     */
    public AccountPK getAccountPK() {
        // The account key comes from the summary, and this class has no account key field of its
        // own. _accountData holds the full account row separately, and nothing here keeps the two
        // consistent.
        return _historiedProductInstanceSummary.getAccountPK() ;
     }

    /**
     * This sets the account of this data.
     *
     * This is the primary key of a row in the PvAccount table (Account table) for an
     * Account/Subscriber which is associated with the ProductInstance.
     *
     * @param accountPK This is the primary key of a row in the PvAccount table (Account table) for an
     * Account/Subscriber which is associated with the ProductInstance.
     * <p>
     * <b>impact</b>:<blockquote><p>
     *      Changes to a product's instance's account cause changes to many
     *      other 'inherited' attributes (e.g. event source id)
     * </p></blockquote>
     *
     * This field is transient.
     */
    public void setAccountPK(AccountPK accountPK) {
        // The value is written into the summary without a throwIfLocked call on this object.
        _historiedProductInstanceSummary.setAccountPK(accountPK);
    }

    /**
     * This gets the account summary associated with the product instance
     * 
     * @return summary 
     * 
     * This field is transient.
     */
    public AccountSummary getAccountSummary() {
         return _historiedProductInstanceSummary.getAccountSummary() ;
     }

    /**
     * This sets the account summary of this data.
     *
     *
     * @param summary 
     *
     * This field is transient.
     */
    public void setAccountSummary(AccountSummary summary) {
          // The value is written into the summary without a throwIfLocked call on this object.
          _historiedProductInstanceSummary.setAccountSummary(summary);
    }

    @Override
	protected boolean equalContents(Object other) {
        // The cast below relies on super.equalContents having already returned false for an object
        // of another class. If it has not, the cast throws ClassCastException.
        if (!super.equalContents(other)) return false ;
        HistoriedProductInstanceData_6 o = (HistoriedProductInstanceData_6)other ;
        // The fields are compared in the same order as propOrder. _cpsId is compared with ==
        // because it is a primitive. DataImplUtils.equals is used for the references, which may be
        // null. A field added to this class must also be added here, in hashCodeContents, in
        // cloneContents, in lockContents (if it is a structure) and in acceptFields.
        return DataImplUtils.equals(this._historiedProductInstanceSummary, o._historiedProductInstanceSummary) &&
               DataImplUtils.equals(this._budgetCentrePK, o._budgetCentrePK) &&
               DataImplUtils.equals(this._productInstanceContactPK, o._productInstanceContactPK) &&
               DataImplUtils.equals(this._contractPK, o._contractPK) &&
               this._cpsId == o._cpsId &&
               DataImplUtils.equals(this._taxExemptRef, o._taxExemptRef) &&
               DataImplUtils.equals(this._taxExemptTxt, o._taxExemptTxt) &&
               DataImplUtils.equals(this._defaultEventSource, o._defaultEventSource) &&
               DataImplUtils.equals(this._accountData, o._accountData) &&
               DataImplUtils.equals(this._budgetCentreData, o._budgetCentreData) &&
               DataImplUtils.equals(this._productInstanceContactData, o._productInstanceContactData) &&
               DataImplUtils.equals(this._contractData, o._contractData) &&
               DataImplUtils.equals(this._cpsData, o._cpsData);
        
    }

    @Override
	protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash. Over two
        // steps, with super value h and field hashes a and b, the result is 63001*h + 251*a + b.
        // Int arithmetic wraps on overflow without error. Keep the fields in step with
        // equalContents so equal objects hash equally.
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(this._historiedProductInstanceSummary);
        hash = 251 * hash + DataImplUtils.hashCode(this._budgetCentrePK);
        hash = 251 * hash + DataImplUtils.hashCode(this._productInstanceContactPK);
        hash = 251 * hash + DataImplUtils.hashCode(this._contractPK);
        // The primitive is added directly as its own hash code.
        hash = 251 * hash + this._cpsId;
        hash = 251 * hash + DataImplUtils.hashCode(this._taxExemptRef);
        hash = 251 * hash + DataImplUtils.hashCode(this._taxExemptTxt);
        hash = 251 * hash + DataImplUtils.hashCode(this._defaultEventSource);
        hash = 251 * hash + DataImplUtils.hashCode(this._accountData);
        hash = 251 * hash + DataImplUtils.hashCode(this._budgetCentreData);
        hash = 251 * hash + DataImplUtils.hashCode(this._productInstanceContactData);
        hash = 251 * hash + DataImplUtils.hashCode(this._contractData);
        hash = 251 * hash + DataImplUtils.hashCode(this._cpsData);
        return hash;
    }

    @Override
	protected void cloneContents(Object cloneTo) {
        super.cloneContents(cloneTo);
        HistoriedProductInstanceData_6 c = (HistoriedProductInstanceData_6)cloneTo;
        // Only the structure fields are deep-copied through DataImplUtils.clone. The int and
        // String fields are not assigned here, so the clone keeps whatever values cloneTo already
        // holds for them. Strings are immutable and need no copy, but anything else added later
        // must be listed here or the clone will share it.
        c._historiedProductInstanceSummary = (HistoriedProductInstanceSummary_6)DataImplUtils.clone(this._historiedProductInstanceSummary);
        c._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(this._budgetCentrePK);
        c._productInstanceContactPK = (ContactPK)DataImplUtils.clone(this._productInstanceContactPK);
        c._contractPK = (ContractPK)DataImplUtils.clone(this._contractPK);
        c._accountData = (AccountData_6)DataImplUtils.clone(this._accountData);
        c._budgetCentreData = (BudgetCentreData_1)DataImplUtils.clone(this._budgetCentreData);
        c._productInstanceContactData = (ContactData)DataImplUtils.clone(this._productInstanceContactData);
        c._contractData = (ContractData)DataImplUtils.clone(this._contractData);
        c._cpsData = (CPSData)DataImplUtils.clone(this._cpsData);
     }

    // The superclass contents are locked first, and then each nested structure is locked. After
    // this, throwIfLocked in the setters rejects further changes to this object's own fields.
    @Override
	protected void lockContents() {
        super.lockContents();
        // Only the structure fields are locked. The String fields are immutable, and the int
        // cannot be reached by reference, so neither needs locking.
        DataImplUtils.lock(this._historiedProductInstanceSummary);
        DataImplUtils.lock(this._budgetCentrePK);
        DataImplUtils.lock(this._productInstanceContactPK);
        DataImplUtils.lock(this._contractPK);
        DataImplUtils.lock(this._accountData);
        DataImplUtils.lock(this._budgetCentreData);
        DataImplUtils.lock(this._productInstanceContactData);
        DataImplUtils.lock(this._contractData);
        DataImplUtils.lock(this._cpsData);
    }

    // Validation runs the superclass checks before this class's own.
    @Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // The summary is the only field checked for null, matching required = true on its
        // XmlElement. The field name string is passed alongside the value and should be kept equal
        // to the real field name.
        DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceSummary",_historiedProductInstanceSummary);
    }
    @Override
	public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        // Fields are visited in propOrder order after the superclass fields. Each visit method
        // matches the field's IMLField type: structure for the data and key objects, Int32 for
        // _cpsId, and String for the text fields.
        v.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY, _historiedProductInstanceSummary);
        v.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, _productInstanceContactPK);
        v.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        v.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        v.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        v.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
        v.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        v.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA, _budgetCentreData);
        v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA, _productInstanceContactData);
        v.visitFieldStructure(IML_FIELD_CONTRACT_DATA, _contractData);
        v.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
    }
}
