/*
 * Bundles the two inputs for creating a budget centre summary: the owning account's key and the
 * new summary data. It extends BaseStructure rather than DataObject, and like the result types it
 * fills fields through constructors or throwIfLocked-guarded setters. The equality, hash, clone,
 * lock and validation hooks each call the superclass version first and then apply the same
 * DataImplUtils call to both fields in declaration order. acceptFields and the XML propOrder use
 * that same order.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreSummaryInput_1",
         propOrder = {"_accountPK", "_newBudgetCentreSummaryData"})
@IMLInternalAttributes({})
public class CreateBudgetCentreSummaryInput_1 extends BaseStructure
{
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    @XmlElement(name = "accountPK", required = true )
    private AccountPK _accountPK;

    // AccountPK comes from the account package; its metadata marks it as a structure field written
    // through setAccountPK.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            CreateBudgetCentreSummaryInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][]{}
            );

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "newBudgetCentreSummaryData", required = true )
    private NewBudgetCentreSummaryData_1 _newBudgetCentreSummaryData;

    private static final IMLField IML_FIELD_NEW_BUDGET_CENTRE_SUMMARY_DATA = new IMLField(
            new IMLStructureType(NewBudgetCentreSummaryData_1.class, false),
            "NewBudgetCentreSummaryData",
            CreateBudgetCentreSummaryInput_1.class,
            "setNewBudgetCentreSummaryData",
            NewBudgetCentreSummaryData_1.class,
            "",
            new String[][]{}
            );

    public NewBudgetCentreSummaryData_1 getNewBudgetCentreSummaryData() {
        return _newBudgetCentreSummaryData;
    }

    public void setNewBudgetCentreSummaryData(NewBudgetCentreSummaryData_1 newBudgetCentreSummaryData) {
        throwIfLocked();
        _newBudgetCentreSummaryData = newBudgetCentreSummaryData;
    }

    public CreateBudgetCentreSummaryInput_1(){
        this(
            Initialize.INIT
            );
    }

    // The flag is read once and both nested fields are created from it, so a default-built input
    // carries fresh key and data objects and passes the two not-null checks in
    // clientValidateContents.
    public CreateBudgetCentreSummaryInput_1(Initialize init){
        final boolean initializeFields = init.isInitialize();
        if (initializeFields) {
            _accountPK = new AccountPK();
        }
        if (initializeFields) {
            _newBudgetCentreSummaryData = new NewBudgetCentreSummaryData_1();
        }
    }

    // Assigns both references directly; null for either is accepted here and only checked later by
    // clientValidateContents.
    public CreateBudgetCentreSummaryInput_1(
            AccountPK accountPK,
            NewBudgetCentreSummaryData_1 newBudgetCentreSummaryData
            ) {
        _accountPK = accountPK;
        _newBudgetCentreSummaryData = newBudgetCentreSummaryData;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }

        // Reached only when super.equalContents returned true.
        CreateBudgetCentreSummaryInput_1 other = (CreateBudgetCentreSummaryInput_1) object;

        return true
            && DataImplUtils.equals(_accountPK, other._accountPK)
            && DataImplUtils.equals(_newBudgetCentreSummaryData, other._newBudgetCentreSummaryData)
            ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        // With a super value of 0, a key hash of 3 and a data hash of 5 the result is
        // (0*251+3)*251+5 = 758.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newBudgetCentreSummaryData);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object cloneObject) {
        super.cloneContents(cloneObject);
        CreateBudgetCentreSummaryInput_1 cloned = (CreateBudgetCentreSummaryInput_1)cloneObject;

        // Both nested structures are replaced with the results of DataImplUtils.clone rather than
        // the original references.
        cloned._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        cloned._newBudgetCentreSummaryData = (NewBudgetCentreSummaryData_1) DataImplUtils.clone(_newBudgetCentreSummaryData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_accountPK);
        // Locking covers the nested key and data as well as this object.
        DataImplUtils.lock(_newBudgetCentreSummaryData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        // Both fields carry required = true on the XML side and are checked for null here.
        DataImplUtils.clientValidateNotNull(this, "_newBudgetCentreSummaryData", _newBudgetCentreSummaryData);
    }

    private static final long serialVersionUID = -5917435274697324825L;

    public void acceptFields(FieldsVisitor visitor){
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK );
        visitor.visitFieldStructure(IML_FIELD_NEW_BUDGET_CENTRE_SUMMARY_DATA, _newBudgetCentreSummaryData );
    }
}
