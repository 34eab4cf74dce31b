/*
 * Carries the outcome of creating a budget centre: the new centre's key, an optional array of
 * created reports and a 15-digit lock version. Constructors or throwIfLocked-guarded setters fill
 * the fields, and the DataObject content hooks are extended by calling super first and then
 * treating each field in declaration order. The key is required and checked for null, while the
 * array has no required flag on its XML element and goes through the general
 * DataImplUtils.clientValidate instead. acceptFields reports the three fields to a visitor in the
 * XML propOrder sequence together with their IMLField metadata.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBudgetCentreResult_1",
         propOrder = {"_budgetCentrePK", "_createdBudgetCentreReportArray", "_budgetCentreLockVersion"})
@IMLInternalAttributes({})
public class CreateBudgetCentreResult_1 extends DataObject
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    @XmlElement(name = "budgetCentrePK", required = true )
    private BudgetCentrePK _budgetCentrePK;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
            new IMLStructureType(BudgetCentrePK.class, false),
            "BudgetCentrePK",
            CreateBudgetCentreResult_1.class,
            "setBudgetCentrePK",
            BudgetCentrePK.class,
            "",
            new String[][]{}
            );

    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }

    @XmlElement(name = "createdBudgetCentreReportArray" )
    private CreatedBudgetCentreReport_1[] _createdBudgetCentreReportArray;

    // The array type wraps the report structure type with bounds 0 and Integer.MAX_VALUE, so no
    // element count tighter than the int range is declared here.
    private static final IMLField IML_FIELD_CREATED_BUDGET_CENTRE_REPORT_ARRAY = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(CreatedBudgetCentreReport_1.class, false), 0, Integer.MAX_VALUE),
            "CreatedBudgetCentreReportArray",
            CreateBudgetCentreResult_1.class,
            "setCreatedBudgetCentreReportArray",
            CreatedBudgetCentreReport_1[].class,
            "",
            new String[][]{}
            );

    // Returns the stored array itself, not a copy, so callers that change its slots change this
    // result.
    public CreatedBudgetCentreReport_1[] getCreatedBudgetCentreReportArray() {
        return _createdBudgetCentreReportArray;
    }

    public void setCreatedBudgetCentreReportArray(CreatedBudgetCentreReport_1[] createdBudgetCentreReportArray) {
        throwIfLocked();
        _createdBudgetCentreReportArray = createdBudgetCentreReportArray;
    }

    @XmlElement(name = "budgetCentreLockVersion", required = true)
    private long _budgetCentreLockVersion;

    // Same 15-digit int64 type as the report result's lock version, but with an empty attribute
    // table.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "BudgetCentreLockVersion",
            CreateBudgetCentreResult_1.class,
            "setBudgetCentreLockVersion",
            long.class,
            "",
            new String[][]{}
            );

    public long getBudgetCentreLockVersion() {
        return _budgetCentreLockVersion;
    }

    public void setBudgetCentreLockVersion(long budgetCentreLockVersion) {
        throwIfLocked();
        _budgetCentreLockVersion = budgetCentreLockVersion;
    }

    public CreateBudgetCentreResult_1(){
        this(
            Initialize.INIT
            );
    }

    // Only the key is pre-created; the report array stays null and the lock version 0 until set.
    public CreateBudgetCentreResult_1(Initialize init){
        super(init);
        if (init.isInitialize()) {
            _budgetCentrePK = new BudgetCentrePK();
        }
    }

    // Keeps the caller's key and array references as given, without copying either.
    public CreateBudgetCentreResult_1(
            BudgetCentrePK budgetCentrePK,
            CreatedBudgetCentreReport_1[] createdBudgetCentreReportArray,
            long budgetCentreLockVersion
            ) {
        _budgetCentrePK = budgetCentrePK;
        _createdBudgetCentreReportArray = createdBudgetCentreReportArray;
        _budgetCentreLockVersion = budgetCentreLockVersion;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }

        CreateBudgetCentreResult_1 other = (CreateBudgetCentreResult_1) object;

        // The array is compared through DataImplUtils.equals just like the key, and the lock
        // version with ==.
        return true
            && DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK)
            && DataImplUtils.equals(_createdBudgetCentreReportArray, other._createdBudgetCentreReportArray)
            && _budgetCentreLockVersion == other._budgetCentreLockVersion
            ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        // Each step multiplies by 251 before adding, so order matters: with super 0, key 1, array
        // 2 and version 3 the result is 63506, but swapping the key and array hashes gives 126256.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_createdBudgetCentreReportArray);
        // The long lock version is cast to int, dropping its high 32 bits before it is added.
        hashCode = hashCode * 251 + (int)_budgetCentreLockVersion;
        return hashCode;
    }

    @Override
    protected void cloneContents(Object cloneObject) {
        super.cloneContents(cloneObject);
        CreateBudgetCentreResult_1 cloned = (CreateBudgetCentreResult_1)cloneObject;

        cloned._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);

        // Deep copy: each report element is cloned individually
        if (_createdBudgetCentreReportArray != null) {
            cloned._createdBudgetCentreReportArray = new CreatedBudgetCentreReport_1[_createdBudgetCentreReportArray.length];
            for (int i = 0; i < _createdBudgetCentreReportArray.length; ++i) {
                cloned._createdBudgetCentreReportArray[i] = (CreatedBudgetCentreReport_1)DataImplUtils.clone(_createdBudgetCentreReportArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_budgetCentrePK);
        // The whole array is passed to DataImplUtils.lock in one call, unlike cloneContents, which
        // walks it element by element.
        DataImplUtils.lock(_createdBudgetCentreReportArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
        // The array is checked with the general clientValidate and two flag arguments rather than
        // clientValidateNotNull, in line with its XML element carrying no required flag.
        DataImplUtils.clientValidate(this, "_createdBudgetCentreReportArray", _createdBudgetCentreReportArray, false, true);
    }

    private static final long serialVersionUID = 711387414772417112L;

    public void acceptFields(FieldsVisitor visitor){
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK );
        // Arrays go through visitFieldArray, so the visitor receives the whole array with its
        // array-type metadata.
        visitor.visitFieldArray(IML_FIELD_CREATED_BUDGET_CENTRE_REPORT_ARRAY, _createdBudgetCentreReportArray);
        visitor.visitFieldInt64(IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, _budgetCentreLockVersion);
    }
}
