/*
 * Combines one product instance's historied summary join with account, budget-centre, contact,
 * contract and CPS joins into one serialisable data object. The account join is typed
 * AccountDataJoin_8, while the summary join uses HistoriedProductInstanceSummaryJoin_6. JAXB binds
 * the six private fields directly in propOrder order, and acceptFields reports the same fields
 * through their static IMLField descriptors. Setters go through throwIfLocked, and lockContents
 * hands each nested join to DataImplUtils.lock. Equality, hashing, cloning, locking and validation
 * call DataObject first and then handle the fields in declaration order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_8;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the underscore field names, so every entry in propOrder must name
 * an existing field exactly, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceDataJoin_7", propOrder = 
{
    "_historiedProductInstanceSummaryJoin",
    "_accountDataJoin",
    "_budgetCentreDataJoin",
    "_productInstanceContactDataJoin",
    "_contractDataJoin",
    "_cpsDataJoin"
})
@IMLInternalAttributes({
})
public class HistoriedProductInstanceDataJoin_7 extends DataObject
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 748750253918498603L;

    // A fixed value that does not depend on the object's contents.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Likewise constant for all instances.
    public String serviceId() {
        return "ProductInstance";
    }

    // members:
    // HistoriedProductInstanceSummaryJoin
    @XmlElement( name = "historiedProductInstanceSummaryJoin", required = true )
    private HistoriedProductInstanceSummaryJoin_6 _historiedProductInstanceSummaryJoin;
    // Only this descriptor passes false to IMLStructureType, and only this field is marked
    // required and checked in clientValidateContents. The setter is named by string here, so it
    // must follow any rename of the method.
    static private final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.HistoriedProductInstanceSummaryJoin_6.class, false), "HistoriedProductInstanceSummaryJoin", HistoriedProductInstanceDataJoin_7.class, "setHistoriedProductInstanceSummaryJoin",HistoriedProductInstanceSummaryJoin_6.class, "", new String[0][]);

    public HistoriedProductInstanceSummaryJoin_6 getHistoriedProductInstanceSummaryJoin()                { return _historiedProductInstanceSummaryJoin; }
    // throwIfLocked runs first, so if it throws, the assignment never happens and the old value
    // stays.
    public void setHistoriedProductInstanceSummaryJoin( HistoriedProductInstanceSummaryJoin_6 historiedProductInstanceSummaryJoin )        { throwIfLocked(); _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin; }

    // AccountDataJoin
    @XmlElement( name = "accountDataJoin" )
    private AccountDataJoin_8 _accountDataJoin;
    // Carries AccountDataJoin_8.class twice, as the structure type and as the value class. Both
    // must change along with the field type and the setter parameter.
    static private final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, true), "AccountDataJoin", HistoriedProductInstanceDataJoin_7.class, "setAccountDataJoin",AccountDataJoin_8.class, "", new String[0][]);

    public AccountDataJoin_8 getAccountDataJoin()                { return _accountDataJoin; }
    public void setAccountDataJoin( AccountDataJoin_8 accountDataJoin )        { throwIfLocked(); _accountDataJoin = accountDataJoin; }

    // BudgetCentreDataJoin
    @XmlElement( name = "budgetCentreDataJoin" )
    private BudgetCentreDataJoin_1 _budgetCentreDataJoin;
    static private final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN = new IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1.class, true), "BudgetCentreDataJoin", HistoriedProductInstanceDataJoin_7.class, "setBudgetCentreDataJoin",BudgetCentreDataJoin_1.class, "", new String[0][]);

    public BudgetCentreDataJoin_1 getBudgetCentreDataJoin()                { return _budgetCentreDataJoin; }
    public void setBudgetCentreDataJoin( BudgetCentreDataJoin_1 budgetCentreDataJoin )        { throwIfLocked(); _budgetCentreDataJoin = budgetCentreDataJoin; }

    // ProductInstanceContactDataJoin
    @XmlElement( name = "productInstanceContactDataJoin" )
    private ContactDataJoin _productInstanceContactDataJoin;
    static private final IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA_JOIN = new IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin.class, true), "ProductInstanceContactDataJoin", HistoriedProductInstanceDataJoin_7.class, "setProductInstanceContactDataJoin",ContactDataJoin.class, "", new String[0][]);

    public ContactDataJoin getProductInstanceContactDataJoin()                { return _productInstanceContactDataJoin; }
    public void setProductInstanceContactDataJoin( ContactDataJoin productInstanceContactDataJoin )        { throwIfLocked(); _productInstanceContactDataJoin = productInstanceContactDataJoin; }

    // ContractDataJoin
    @XmlElement( name = "contractDataJoin" )
    private ContractDataJoin _contractDataJoin;
    static private final IMLField IML_FIELD_CONTRACT_DATA_JOIN = new IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin.class, true), "ContractDataJoin", HistoriedProductInstanceDataJoin_7.class, "setContractDataJoin",ContractDataJoin.class, "", new String[0][]);

    public ContractDataJoin getContractDataJoin()                { return _contractDataJoin; }
    public void setContractDataJoin( ContractDataJoin contractDataJoin )        { throwIfLocked(); _contractDataJoin = contractDataJoin; }

    // CPSDataJoin
    @XmlElement( name = "cpsDataJoin" )
    private CPSDataJoin _cpsDataJoin;
    // The setter string is spelled "setCPSDataJoin" to match the method, not the field name
    // _cpsDataJoin.
    static private final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin.class, true), "CPSDataJoin", HistoriedProductInstanceDataJoin_7.class, "setCPSDataJoin",CPSDataJoin.class, "", new String[0][]);

    public CPSDataJoin getCPSDataJoin()                { return _cpsDataJoin; }
    public void setCPSDataJoin( CPSDataJoin cpsDataJoin )        { throwIfLocked(); _cpsDataJoin = cpsDataJoin; }


    // Default constructor.
    public HistoriedProductInstanceDataJoin_7() {
        // Passes Initialize.INIT, so new HistoriedProductInstanceDataJoin_7() always creates an
        // empty summary join.
        this(Initialize.INIT);
    }

    public HistoriedProductInstanceDataJoin_7( Initialize initialize ) {
        super(initialize);
        // Only the summary join is created here; the account, budget-centre, contact, contract and
        // CPS joins remain null. A non-initialising argument leaves all six null.
        if (initialize.isInitialize()) {
            _historiedProductInstanceSummaryJoin = new HistoriedProductInstanceSummaryJoin_6();
        }
    }

    // Constructor taking one value for each field
    public HistoriedProductInstanceDataJoin_7(
            HistoriedProductInstanceSummaryJoin_6 historiedProductInstanceSummaryJoin, 
            AccountDataJoin_8 accountDataJoin, 
            BudgetCentreDataJoin_1 budgetCentreDataJoin, 
            ContactDataJoin productInstanceContactDataJoin, 
            ContractDataJoin contractDataJoin, 
            CPSDataJoin cpsDataJoin ) {

        // DataObject's no-argument constructor runs implicitly. Each argument, null included, is
        // stored directly, without the throwIfLocked check the setters perform.
        _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;
        _accountDataJoin = accountDataJoin;
        _budgetCentreDataJoin = budgetCentreDataJoin;
        _productInstanceContactDataJoin = productInstanceContactDataJoin;
        _contractDataJoin = contractDataJoin;
        _cpsDataJoin = cpsDataJoin;
    }

    // DataObject methods
    @Override
    protected boolean equalContents( Object obj ) {
        // The cast depends on super.equalContents having returned true. Field comparison then
        // stops at the first mismatch, in declaration order.
        if (!super.equalContents(obj)) return false;
        HistoriedProductInstanceDataJoin_7 data = (HistoriedProductInstanceDataJoin_7)obj;
        return (DataImplUtils.equals(_historiedProductInstanceSummaryJoin, data._historiedProductInstanceSummaryJoin)
        && DataImplUtils.equals(_accountDataJoin, data._accountDataJoin)
        && DataImplUtils.equals(_budgetCentreDataJoin, data._budgetCentreDataJoin)
        && DataImplUtils.equals(_productInstanceContactDataJoin, data._productInstanceContactDataJoin)
        && DataImplUtils.equals(_contractDataJoin, data._contractDataJoin)
        && DataImplUtils.equals(_cpsDataJoin, data._cpsDataJoin));
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash, with int
        // overflow wrapping. Example: base 0, contract hash 2, CPS hash 5 and the rest 0 give
        // 2*251+5 = 507.
        return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_historiedProductInstanceSummaryJoin)) * 251 + DataImplUtils.hashCode(_accountDataJoin)) * 251 + DataImplUtils.hashCode(_budgetCentreDataJoin)) * 251 + DataImplUtils.hashCode(_productInstanceContactDataJoin)) * 251 + DataImplUtils.hashCode(_contractDataJoin)) * 251 + DataImplUtils.hashCode(_cpsDataJoin);
    }

    @Override
    protected void cloneContents( Object obj ) {
        // Populates obj rather than this. Each field gets a DataImplUtils.clone of the current
        // value, cast to the declared type, so obj must be a HistoriedProductInstanceDataJoin_7 or
        // a ClassCastException follows.
        super.cloneContents(obj);
        HistoriedProductInstanceDataJoin_7 data = (HistoriedProductInstanceDataJoin_7)obj;
        data._historiedProductInstanceSummaryJoin = (HistoriedProductInstanceSummaryJoin_6)DataImplUtils.clone(_historiedProductInstanceSummaryJoin);
        data._accountDataJoin = (AccountDataJoin_8)DataImplUtils.clone(_accountDataJoin);
        data._budgetCentreDataJoin = (BudgetCentreDataJoin_1)DataImplUtils.clone(_budgetCentreDataJoin);
        data._productInstanceContactDataJoin = (ContactDataJoin)DataImplUtils.clone(_productInstanceContactDataJoin);
        data._contractDataJoin = (ContractDataJoin)DataImplUtils.clone(_contractDataJoin);
        data._cpsDataJoin = (CPSDataJoin)DataImplUtils.clone(_cpsDataJoin);
    }

    @Override
    protected void lockContents() {
        // Locks the base part first, then the six nested joins in field order, passing null ones
        // to DataImplUtils.lock as well.
        super.lockContents();
        DataImplUtils.lock(_historiedProductInstanceSummaryJoin);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_budgetCentreDataJoin);
        DataImplUtils.lock(_productInstanceContactDataJoin);
        DataImplUtils.lock(_contractDataJoin);
        DataImplUtils.lock(_cpsDataJoin);
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Only the summary join is required; the other five fields are not checked here.
        DataImplUtils.clientValidateNotNull( this, "_historiedProductInstanceSummaryJoin", _historiedProductInstanceSummaryJoin);
    }

    @Override
    public void acceptFields( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // Runs after the base class fields and follows propOrder, handing each value to
        // visitFieldStructure with its matching descriptor.
        visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN, _historiedProductInstanceSummaryJoin );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin );
        visitor.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_DATA_JOIN, _budgetCentreDataJoin );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_CONTACT_DATA_JOIN, _productInstanceContactDataJoin );
        visitor.visitFieldStructure( IML_FIELD_CONTRACT_DATA_JOIN, _contractDataJoin );
        visitor.visitFieldStructure( IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin );
    }
}
