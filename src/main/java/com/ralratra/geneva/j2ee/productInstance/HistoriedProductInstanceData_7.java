/*
 * Holds one historied product instance record: a required nested summary that carries the date
 * range, product label and account, plus keys, a CPS id, three text fields and optional fuller
 * account, budget centre, contact, contract and CPS objects. JAXB binds the private fields
 * straight to XML, while the static IMLField descriptors tie each field to its setter, its type
 * limits and its table column for the IML framework's visitor. The DataObject hooks (equality,
 * hashing, cloning, locking, validation) each call super first and then walk the fields in the
 * same order as the XML property list. Field setters check the lock before assigning, and the
 * DateRange methods and several accessors forward to the summary, so that summary must be present
 * before they are used.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountData_8;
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
 * Field access means JAXB reads and writes the private fields directly, so the setters and their
 * throwIfLocked checks are bypassed during marshalling and unmarshalling; propOrder fixes the
 * element order and must list every bound field name exactly, including the leading underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceData_7", propOrder =
        {"_historiedProductInstanceSummary",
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
                "_cpsData"})
@IMLInternalAttributes({})

public class HistoriedProductInstanceData_7
        extends DataObject
        implements DateRange
{
    // Fixed so that serialized instances stay readable after edits to the class; changing it makes
    // Java deserialization of older streams fail with InvalidClassException.
    private static final long serialVersionUID = -4199776274718091176L;

    // Returns the same "ECA" prefix that the "ECA_TableColumn" attribute keys in the descriptors
    // below start with.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    // Marked required in the XML schema and checked for null in clientValidateContents, because
    // every delegated accessor near the end of the class dereferences this object.
    @XmlElement(name = "historiedProductInstanceSummary", required = true)
    private HistoriedProductInstanceSummary_6 _historiedProductInstanceSummary;
    public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary()
    {
        return _historiedProductInstanceSummary;
    }
    public void setHistoriedProductInstanceSummary(HistoriedProductInstanceSummary_6 historiedProductInstanceSummary_)
    {
        // The lock check runs before the assignment, so if it throws, the old value stays in
        // place; the same pattern holds for every field setter below.
        throwIfLocked();
        _historiedProductInstanceSummary = historiedProductInstanceSummary_;
    }

    // The descriptor names the setter by string and its parameter type by class, so renaming
    // setHistoriedProductInstanceSummary or changing its signature must be matched here; the false
    // flag differs from the true used by every other structure field, matching this being the one
    // required element, and the empty attribute array means no table column is mapped.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY = new IMLField(
            new IMLStructureType(HistoriedProductInstanceSummary_6.class, false),
            "HistoriedProductInstanceSummary",
            HistoriedProductInstanceData_7.class, "setHistoriedProductInstanceSummary", HistoriedProductInstanceSummary_6.class, "",
            new String[][]
                    {
                    }
    );

    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;
    public BudgetCentrePK getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }
    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
    {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }

    // This key is described by two columns, ACCOUNT_NUM and BUDGET_CENTRE_SEQ; the account part is
    // not nullable while the sequence is, matching the field itself being optional in XML.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
            new IMLStructureType(BudgetCentrePK.class, true),
            "BudgetCentrePK",
            HistoriedProductInstanceData_7.class, "setBudgetCentrePK", BudgetCentrePK.class, "",
            new String[][]
                    {
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"},
                    }
    );

    @XmlElement(name = "productInstanceContactPK")
    private ContactPK _productInstanceContactPK;
    public ContactPK getProductInstanceContactPK()
    {
        return _productInstanceContactPK;
    }
    public void setProductInstanceContactPK(ContactPK productInstanceContactPK)
    {
        throwIfLocked();
        _productInstanceContactPK = productInstanceContactPK;
    }

    // Maps the contact key to CUSTOMER_REF plus CUST_PRODUCT_CONTACT_SEQ; CUSTOMER_REF is also
    // listed for the contract key below, so both keys describe the same customer column.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, true),
            "ProductInstanceContactPK",
            HistoriedProductInstanceData_7.class, "setProductInstanceContactPK", ContactPK.class, "",
            new String[][]
                    {
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUST_PRODUCT_CONTACT_SEQ NUMBER(9) NULLABLE"},
                    }
    );

    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;
    public ContractPK getContractPK()
    {
        return _contractPK;
    }
    public void setContractPK(ContractPK contractPK)
    {
        throwIfLocked();
        _contractPK = contractPK;
    }

    // The split literal joins to "NUMBER(9)  NULLABLE" with two spaces, unlike the other column
    // strings; any code that parses these attribute values sees that text as written.
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(
            new IMLStructureType(ContractPK.class, true),
            "ContractPK",
            HistoriedProductInstanceData_7.class, "setContractPK", ContractPK.class, "",
            new String[][]
                    {
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CONTRACT_SEQ NUMBER(9) " + " NULLABLE"},
                    }
    );

    // A primitive int, so it can never be absent: an unset value is 0, it is always emitted in
    // XML, and equalContents and hashCodeContents compare it directly rather than through
    // DataImplUtils.
    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;
    public int getCPSId()
    {
        return _cpsId;
    }
    public void setCPSId(int cpsId_)
    {
        throwIfLocked();
        _cpsId = cpsId_;
    }

    // TYPE_INT32_MAX_DIGITS_9 matches the NUMBER(9) column, so a value such as 1234567890, which
    // has ten digits, does not fit the declared column width even though it fits in an int.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CPSId",
            HistoriedProductInstanceData_7.class, "setCPSId", int.class, "",
            new String[][]
                    {
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE"},
                    }
    );

    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;
    public String getTaxExemptRef()
    {
        return _taxExemptRef;
    }
    public void setTaxExemptRef(String taxExemptRef)
    {
        throwIfLocked();
        _taxExemptRef = taxExemptRef;
    }

    // The string type's length of 40 matches VARCHAR2(40) on TAX_EXEMPT_REF; keep the two numbers
    // in step if the column changes.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(
            new IMLStringType(true, 40),
            "TaxExemptRef",
            HistoriedProductInstanceData_7.class, "setTaxExemptRef", String.class, "",
            new String[][]
                    {
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"},
                    }
    );

    @XmlElement(name = "taxExemptTxt")
    private String _taxExemptTxt;
    public String getTaxExemptTxt()
    {
        return _taxExemptTxt;
    }
    public void setTaxExemptTxt(String taxExemptTxt)
    {
        throwIfLocked();
        _taxExemptTxt = taxExemptTxt;
    }

    // Length 255 here against VARCHAR2(255); the text field allows much longer values than the
    // 40-character reference above it.
    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(
            new IMLStringType(true, 255),
            "TaxExemptTxt",
            HistoriedProductInstanceData_7.class, "setTaxExemptTxt", String.class, "",
            new String[][]
                    {
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255) " + " NULLABLE"},
                    }
    );

    @XmlElement(name = "defaultEventSource")
    private String _defaultEventSource;
    public String getDefaultEventSource()
    {
        return _defaultEventSource;
    }
    public void setDefaultEventSource(String defaultEventSource)
    {
        throwIfLocked();
        _defaultEventSource = defaultEventSource;
    }

    // Same 40-character limit as the tax exemption reference, matching the VARCHAR2(40)
    // DEFAULT_EVENT_SOURCE column.
    private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(
            new IMLStringType(true, 40),
            "DefaultEventSource",
            HistoriedProductInstanceData_7.class, "setDefaultEventSource", String.class, "",
            new String[][]
                    {
                            {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.DEFAULT_EVENT_SOURCE VARCHAR2(40) "
                                    + " NULLABLE"},
                    }
    );

    @XmlElement(name = "accountData")
    private AccountData_8 _accountData;
    public AccountData_8 getAccountData()
    {
        return _accountData;
    }
    public void setAccountData(AccountData_8 accountData_)
    {
        throwIfLocked();
        _accountData = accountData_;
    }

    // The fuller data objects from here on carry no table-column attributes, so unlike the key
    // fields they are described to the visitor only as nested structures.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(AccountData_8.class, true),
            "AccountData",
            HistoriedProductInstanceData_7.class, "setAccountData", AccountData_8.class, "",
            new String[][]
                    {
                    }
    );

    @XmlElement(name = "budgetCentreData")
    private BudgetCentreData_1 _budgetCentreData;
    public BudgetCentreData_1 getBudgetCentreData()
    {
        return _budgetCentreData;
    }
    public void setBudgetCentreData(BudgetCentreData_1 budgetCentreData_)
    {
        throwIfLocked();
        _budgetCentreData = budgetCentreData_;
    }

    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA = new IMLField(
            new IMLStructureType(BudgetCentreData_1.class, true),
            "BudgetCentreData",
            HistoriedProductInstanceData_7.class, "setBudgetCentreData", BudgetCentreData_1.class, "",
            new String[][]
                    {
                    }
    );

    @XmlElement(name = "productInstanceContactData")
    private ContactData _productInstanceContactData;
    public ContactData getProductInstanceContactData()
    {
        return _productInstanceContactData;
    }
    public void setProductInstanceContactData(ContactData productInstanceContactData)
    {
        throwIfLocked();
        _productInstanceContactData = productInstanceContactData;
    }

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA = new IMLField(
            new IMLStructureType(ContactData.class, true),
            "ProductInstanceContactData",
            HistoriedProductInstanceData_7.class, "setProductInstanceContactData", ContactData.class, "",
            new String[][]
                    {
                    }
    );

    @XmlElement(name = "contractData")
    private ContractData _contractData;
    public ContractData getContractData()
    {
        return _contractData;
    }
    public void setContractData(ContractData contractData_)
    {
        throwIfLocked();
        _contractData = contractData_;
    }

    private static final IMLField IML_FIELD_CONTRACT_DATA = new IMLField(
            new IMLStructureType(ContractData.class, true),
            "ContractData",
            HistoriedProductInstanceData_7.class, "setContractData", ContractData.class, "",
            new String[][]
                    {
                    }
    );

    @XmlElement(name = "cpsData")
    private CPSData _cpsData;
    public CPSData getCPSData()
    {
        return _cpsData;
    }
    public void setCPSData(CPSData cpsData_)
    {
        throwIfLocked();
        _cpsData = cpsData_;
    }

    private static final IMLField IML_FIELD_CPS_DATA = new IMLField(
            new IMLStructureType(CPSData.class, true),
            "CPSData",
            HistoriedProductInstanceData_7.class, "setCPSData", CPSData.class, "",
            new String[][]
                    {
                    }
    );

    // Delegates to the Initialize constructor with INIT so that a default-built instance already
    // owns a summary and the delegated DateRange methods work at once.
    public HistoriedProductInstanceData_7()
    {
        this(Initialize.INIT);
    }

    public HistoriedProductInstanceData_7(Initialize initialize)
    {
        super(initialize);
        // With a non-initializing argument the summary stays null, so getStartDat and the other
        // forwarding methods throw NullPointerException until setHistoriedProductInstanceSummary
        // supplies one.
        if (initialize.isInitialize())
        {
            _historiedProductInstanceSummary = new HistoriedProductInstanceSummary_6();
        }
    }

    // Assigns every field as given, without any lock check or null check; the implicit super()
    // call uses DataObject's no-argument constructor rather than the Initialize one, and a null
    // summary here leads to the same NullPointerException in the forwarding methods.
    public HistoriedProductInstanceData_7(
            HistoriedProductInstanceSummary_6 historiedProductInstanceSummary_,
            BudgetCentrePK budgetCentrePK,
            ContactPK productInstanceContactPK,
            ContractPK contractPK,
            int cpsId_,
            String taxExemptRef,
            String taxExemptTxt,
            String defaultEventSource,
            AccountData_8 accountData_,
            BudgetCentreData_1 budgetCentreData_,
            ContactData productInstanceContactData,
            ContractData contractData_,
            CPSData cpsData_)
    {
        _historiedProductInstanceSummary = historiedProductInstanceSummary_;
        _budgetCentrePK = budgetCentrePK;
        _productInstanceContactPK = productInstanceContactPK;
        _contractPK = contractPK;
        _cpsId = cpsId_;
        _taxExemptRef = taxExemptRef;
        _taxExemptTxt = taxExemptTxt;
        _defaultEventSource = defaultEventSource;
        _accountData = accountData_;
        _budgetCentreData = budgetCentreData_;
        _productInstanceContactData = productInstanceContactData;
        _contractData = contractData_;
        _cpsData = cpsData_;
    }

    // Delegation to historiedProductInstanceSummary
    @Override
    public long getStartDat()
    {
        // DateRange is satisfied entirely by the summary: start and end values live only there, so
        // replacing the summary object replaces the range as well.
        return _historiedProductInstanceSummary.getStartDat();
    }
    @Override
    public void setStartDat(long v)
    {
        // Unlike the field setters above, the forwarding setters do not call throwIfLocked here;
        // they pass straight to the summary object.
        _historiedProductInstanceSummary.setStartDat(v);
    }

    @Override
    public long getUpToDatNbl()
    {
        return _historiedProductInstanceSummary.getUpToDatNbl();
    }
    @Override
    public void setUpToDatNbl(long v)
    {
        _historiedProductInstanceSummary.setUpToDatNbl(v);
    }

    public String getProductLabel()
    {
        return _historiedProductInstanceSummary.getProductLabel();
    }
    public void setProductLabel(String productLabel_)
    {
        _historiedProductInstanceSummary.setProductLabel(productLabel_);
    }

    // The account key is not a field of this class; reads and writes go to the summary, so it is
    // compared, hashed, cloned and locked as part of that one structure.
    public AccountPK getAccountPK()
    {
        return _historiedProductInstanceSummary.getAccountPK();
    }
    public void setAccountPK(AccountPK accountPk_)
    {
        _historiedProductInstanceSummary.setAccountPK(accountPk_);
    }

    public AccountSummary getAccountSummary()
    {
        return _historiedProductInstanceSummary.getAccountSummary();
    }
    public void setAccountSummary(AccountSummary as_)
    {
        _historiedProductInstanceSummary.setAccountSummary(as_);
    }

    @Override
    protected boolean equalContents(Object another)
    {
        if (!super.equalContents(another))
        {
            return false;
        }

        // The cast assumes super.equalContents has already returned false for an object of another
        // class; if it had not, this line would throw ClassCastException.
        HistoriedProductInstanceData_7 that = (HistoriedProductInstanceData_7) another;

        // Fields are compared in declaration order and the chain stops at the first mismatch; the
        // CPS id uses == because it is a primitive, and any field added to the class must be added
        // here and to hashCodeContents together.
        return DataImplUtils.equals(_historiedProductInstanceSummary, that._historiedProductInstanceSummary)
                && DataImplUtils.equals(_budgetCentrePK, that._budgetCentrePK)
                && DataImplUtils.equals(_productInstanceContactPK, that._productInstanceContactPK)
                && DataImplUtils.equals(_contractPK, that._contractPK)
                && _cpsId == that._cpsId
                && DataImplUtils.equals(_taxExemptRef, that._taxExemptRef)
                && DataImplUtils.equals(_taxExemptTxt, that._taxExemptTxt)
                && DataImplUtils.equals(_defaultEventSource, that._defaultEventSource)
                && DataImplUtils.equals(_accountData, that._accountData)
                && DataImplUtils.equals(_budgetCentreData, that._budgetCentreData)
                && DataImplUtils.equals(_productInstanceContactData, that._productInstanceContactData)
                && DataImplUtils.equals(_contractData, that._contractData)
                && DataImplUtils.equals(_cpsData, that._cpsData);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field's hash, so field
        // order matters. For example, if super returns 0, the summary hashes to 3 and the budget
        // centre key to 5, the first step gives 3 and the second 251 × 3 + 5 = 758; large values
        // wrap around in int arithmetic without error.
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_historiedProductInstanceSummary);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_budgetCentrePK);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstanceContactPK);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_contractPK);
        // The int is added as it stands, so a CPS id of 0 contributes nothing beyond the
        // multiplication; fields hashed here must be exactly those compared in equalContents so
        // equal objects get equal hashes.
        hashCode = 251 * hashCode + _cpsId;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_taxExemptRef);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_taxExemptTxt);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_defaultEventSource);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountData);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_budgetCentreData);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstanceContactData);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_contractData);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_cpsData);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object another)
    {
        // Super runs first so the base copy is in place before this class overwrites its own
        // fields on the target object.
        super.cloneContents(another);

        // The cast relies on the caller passing an object of this class as the copy target.
        HistoriedProductInstanceData_7 that = (HistoriedProductInstanceData_7) another;
        // Only the nine structure fields are reassigned through DataImplUtils.clone; the CPS id
        // and the three string fields are not touched by this method.
        that._historiedProductInstanceSummary = (HistoriedProductInstanceSummary_6) DataImplUtils.clone(_historiedProductInstanceSummary);
        that._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);
        that._productInstanceContactPK = (ContactPK) DataImplUtils.clone(_productInstanceContactPK);
        that._contractPK = (ContractPK) DataImplUtils.clone(_contractPK);
        that._accountData = (AccountData_8) DataImplUtils.clone(_accountData);
        that._budgetCentreData = (BudgetCentreData_1) DataImplUtils.clone(_budgetCentreData);
        that._productInstanceContactData = (ContactData) DataImplUtils.clone(_productInstanceContactData);
        that._contractData = (ContractData) DataImplUtils.clone(_contractData);
        that._cpsData = (CPSData) DataImplUtils.clone(_cpsData);
    }

    @Override
    protected void lockContents()
    {
        // The base class is locked first, then each nested structure, so the summary that the
        // forwarding setters write into is also passed to DataImplUtils.lock.
        super.lockContents();

        // The CPS id and the three strings are not passed here; their setters are covered by
        // throwIfLocked instead.
        DataImplUtils.lock(_historiedProductInstanceSummary);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_productInstanceContactPK);
        DataImplUtils.lock(_contractPK);
        DataImplUtils.lock(_accountData);
        DataImplUtils.lock(_budgetCentreData);
        DataImplUtils.lock(_productInstanceContactData);
        DataImplUtils.lock(_contractData);
        DataImplUtils.lock(_cpsData);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // Of all the fields only the summary is required on the client side, since it is the one
        // marked required in XML and the one every delegated accessor dereferences; all other
        // fields may be null.
        super.clientValidateContents();

        // The field name is passed as a string, so renaming _historiedProductInstanceSummary needs
        // this literal updated too.
        DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceSummary", _historiedProductInstanceSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited first, then this class's fields in the same order as propOrder,
        // so a visitor that builds output sequentially sees the XML order.
        super.acceptFields(visitor);

        // Each visit pairs a static descriptor with the current value; the visit method chosen
        // must agree with the descriptor's type, structure for objects, Int32 for the CPS id and
        // String for the text fields.
        visitor.visitFieldStructure(
                IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY,
                _historiedProductInstanceSummary
        );
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, _productInstanceContactPK);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        // The primitive is passed by value, so the visitor sees 0 when no CPS id was set rather
        // than a missing value.
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
        visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA, _budgetCentreData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA, _productInstanceContactData);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA, _contractData);
        // The last visit matches the last propOrder entry; a new field needs its descriptor, a
        // visit here and a propOrder entry in the same position.
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
    }
}
