/*
 * Holds the reply of a report-creating call in the budget centre service: one nested
 * created-report structure plus a 15-digit lock version. Values arrive through the constructors or
 * through setters, and both setters call throwIfLocked first so a locked instance refuses changes.
 * The equality, hash, clone, lock and validation hooks each call the DataObject version first and
 * then handle this class's fields. acceptFields hands both fields, with their static IMLField
 * metadata, to a visitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreReportResult_1",
         propOrder = {"_createdBudgetCentreReport", "_budgetCentreLockVersion"})
@IMLInternalAttributes({})
public class CreateBudgetCentreReportResult_1 extends DataObject
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    @XmlElement(name = "createdBudgetCentreReport", required = true )
    private CreatedBudgetCentreReport_1 _createdBudgetCentreReport;

    // Metadata for the nested report: its structure type, field name, owning class, setter name
    // and Java type, with an empty attribute table.
    private static final IMLField IML_FIELD_CREATED_BUDGET_CENTRE_REPORT = new IMLField(
            new IMLStructureType(CreatedBudgetCentreReport_1.class, false),
            "CreatedBudgetCentreReport",
            CreateBudgetCentreReportResult_1.class,
            "setCreatedBudgetCentreReport",
            CreatedBudgetCentreReport_1.class,
            "",
            new String[][]{}
            );

    public CreatedBudgetCentreReport_1 getCreatedBudgetCentreReport() {
        return _createdBudgetCentreReport;
    }

    public void setCreatedBudgetCentreReport(CreatedBudgetCentreReport_1 createdBudgetCentreReport) {
        throwIfLocked();
        _createdBudgetCentreReport = createdBudgetCentreReport;
    }

    @XmlElement(name = "budgetCentreLockVersion", required = true )
    private long _budgetCentreLockVersion;

    // The int64 type here caps the value at 15 digits, and the single attribute pair ties the
    // field to a table column description under the ECA_TableColumn key.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "BudgetCentreLockVersion",
            CreateBudgetCentreReportResult_1.class,
            "setBudgetCentreLockVersion",
            long.class,
            "",
            new String[][]{
                {
                    "ECA_TableColumn",
                    "PVBUDGETCENTRE3.BUDGET_CENTRE_LOCK_VERSION NUMBER(15) NOT NULLABLE"
                }
            }
            );

    public long getBudgetCentreLockVersion() {
        return _budgetCentreLockVersion;
    }

    public void setBudgetCentreLockVersion(long budgetCentreLockVersion) {
        throwIfLocked();
        _budgetCentreLockVersion = budgetCentreLockVersion;
    }

    public CreateBudgetCentreReportResult_1(){
        this(
            Initialize.INIT
            );
    }

    // With an initializing flag the nested report starts as a fresh instance rather than null, so
    // a default-built result passes the not-null check in clientValidateContents; the lock version
    // stays 0.
    public CreateBudgetCentreReportResult_1(Initialize init){
        super(init);
        if (init.isInitialize()) {
            _createdBudgetCentreReport = new CreatedBudgetCentreReport_1();
        }
    }

    // Stores the given report reference directly, without copying, so later changes to the passed
    // object show through this result.
    public CreateBudgetCentreReportResult_1(
            CreatedBudgetCentreReport_1 createdBudgetCentreReport,
            long budgetCentreLockVersion
            ) {
        _createdBudgetCentreReport = createdBudgetCentreReport;
        _budgetCentreLockVersion = budgetCentreLockVersion;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }

        CreateBudgetCentreReportResult_1 other = (CreateBudgetCentreReportResult_1) object;

        // The leading true lets each field test sit on its own && line; the nested report is
        // compared through DataImplUtils.equals and the primitive with ==.
        return true
            && DataImplUtils.equals(_createdBudgetCentreReport, other._createdBudgetCentreReport)
            && _budgetCentreLockVersion == other._budgetCentreLockVersion
            ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_createdBudgetCentreReport);
        // Casting the long keeps only its low 32 bits, so 4294967297 hashes like 1; with a super
        // value of 1, a report hash of 2 and version 1 the result is (1*251+2)*251+1 = 63504.
        hashCode = hashCode * 251 + (int)_budgetCentreLockVersion;
        return hashCode;
    }

    @Override
    protected void cloneContents(Object cloneObject) {
        super.cloneContents(cloneObject);
        CreateBudgetCentreReportResult_1 cloned = (CreateBudgetCentreReportResult_1)cloneObject;

        // Only the report reference is swapped for the DataImplUtils.clone result; the primitive
        // lock version gets no extra handling here.
        cloned._createdBudgetCentreReport = (CreatedBudgetCentreReport_1) DataImplUtils.clone(_createdBudgetCentreReport);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Hands the nested report to DataImplUtils.lock so locking this result reaches into it as
        // well.
        DataImplUtils.lock(_createdBudgetCentreReport);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The report must be non-null; the lock version is a primitive and needs no null check.
        DataImplUtils.clientValidateNotNull(this, "_createdBudgetCentreReport", _createdBudgetCentreReport);
    }

    private static final long serialVersionUID = -5222680855326072221L;

    public void acceptFields(FieldsVisitor visitor){
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_CREATED_BUDGET_CENTRE_REPORT, _createdBudgetCentreReport );
        visitor.visitFieldInt64(IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, _budgetCentreLockVersion);
    }
}
