/*
 * Holds the answer to a budget centre report listing: an array of BudgetCentreReportData_1 entries
 * and a truncated flag. Unlike the other classes here it extends DataObject, and its Initialize
 * constructor passes init on to super. The array starts as a shared zero-length instance, is
 * copied element by element in cloneContents, and goes to DataImplUtils as a whole for equality,
 * hashing, locking and validation.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryBudgetCentreReportsResult_1", propOrder = {
    "_budgetCentreReportDataArray",
    "_truncated"
})
@IMLInternalAttributes( { } )
public class QueryBudgetCentreReportsResult_1 extends DataObject {

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public BudgetCentreReportData_1[] getBudgetCentreReportDataArray() {
        return _budgetCentreReportDataArray;
    }

    public void setBudgetCentreReportDataArray(BudgetCentreReportData_1[] value) {
        throwIfLocked();
        _budgetCentreReportDataArray = value;
    }

    @XmlElement(name = "budgetCentreReportDataArray", required = true)
    private BudgetCentreReportData_1[] _budgetCentreReportDataArray;

    // One zero-length array shared by every default-built instance; it has no slots to write, so
    // sharing it cannot carry element changes between objects, and setters replace the reference
    // instead of writing into it.
    private static final BudgetCentreReportData_1[] _budgetCentreReportDataArrayEmptyInstance =
        new BudgetCentreReportData_1[0];

    // Declares an array of BudgetCentreReportData_1 structures with bounds 0 and
    // Integer.MAX_VALUE, so the empty default fits the declared range.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(
                    com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreReportData_1.class,
                    false ),
                0,
                java.lang.Integer.MAX_VALUE ),
            "BudgetCentreReportDataArray",
            QueryBudgetCentreReportsResult_1.class,
            "setBudgetCentreReportDataArray",
            BudgetCentreReportData_1[].class,
            "",
            new String[][] { } );

    // getTruncated and isTruncated read the same field; isTruncated follows the JavaBeans naming
    // for boolean getters.
    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean value) {
        throwIfLocked();
        _truncated = value;
    }

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryBudgetCentreReportsResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] { } );

    public QueryBudgetCentreReportsResult_1() {
        this(Initialize.INIT);
    }

    // The array defaults to the empty instance whatever init says, so it is never null after this
    // constructor, and _truncated keeps Java's default false.
    public QueryBudgetCentreReportsResult_1(Initialize init) {
        super(init);
        boolean isInitialize = init.isInitialize();
        _budgetCentreReportDataArray = _budgetCentreReportDataArrayEmptyInstance;
    }

    // With no explicit super call the superclass no-argument constructor runs instead of
    // super(init); the caller's array is stored by reference, so later writes into it show through
    // this object.
    public QueryBudgetCentreReportsResult_1(
        BudgetCentreReportData_1[] budgetCentreReportDataArray_0,
        boolean truncated_1) {
        _budgetCentreReportDataArray = budgetCentreReportDataArray_0;
        _truncated = truncated_1;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        } else {
            final QueryBudgetCentreReportsResult_1 other = (QueryBudgetCentreReportsResult_1) object;
            return
                DataImplUtils.equals(_budgetCentreReportDataArray,
                    other._budgetCentreReportDataArray) &&
                _truncated == other._truncated;
        }
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode =
            (251 * hashCode) +
            DataImplUtils.hashCode(_budgetCentreReportDataArray);
        // The flag adds 1 for true and 0 for false; with h after the array step, a truncated
        // result hashes to 251 * h + 1.
        hashCode =
            (251 * hashCode) +
            (_truncated? 1 : 0);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        final QueryBudgetCentreReportsResult_1 other = (QueryBudgetCentreReportsResult_1) object;
        // A null array is skipped and other keeps whatever array it already held; otherwise a new
        // array of equal length is filled with DataImplUtils.clone of each element, so a 3-entry
        // array yields a fresh 3-slot array and the copy shares no array object with this one.
        if (_budgetCentreReportDataArray != null) {
            other._budgetCentreReportDataArray = new BudgetCentreReportData_1[_budgetCentreReportDataArray.length];
            for (int iii = 0; iii < _budgetCentreReportDataArray.length; iii++) {
                other._budgetCentreReportDataArray[iii] = (BudgetCentreReportData_1) DataImplUtils.clone(
                    _budgetCentreReportDataArray[iii] );
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The whole array goes to DataImplUtils.lock in one call; elements are not locked one by
        // one here.
        DataImplUtils.lock(_budgetCentreReportDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The array is validated in a single DataImplUtils.clientValidate call; the truncated flag
        // is a primitive and has no null state to check.
        DataImplUtils.clientValidate(this, "_budgetCentreReportDataArray", _budgetCentreReportDataArray, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the array before the flag, the same order as propOrder.
        visitor.visitFieldArray(IML_FIELD_BUDGET_CENTRE_REPORT_DATA_ARRAY, _budgetCentreReportDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    // Changing this value stops instances serialized under the old value from deserializing into
    // this class.
    private static final long serialVersionUID = 7834104012526104368L;
}
