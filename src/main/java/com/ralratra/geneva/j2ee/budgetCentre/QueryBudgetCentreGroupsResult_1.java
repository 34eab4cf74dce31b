/*
 * Holds one page of budget-centre group rows plus a flag marked truncated, as a DataObject. The
 * array and the flag each have a static IMLField descriptor, and acceptFields visits the array and
 * then the boolean with their own visitor methods. The equality, hash, clone, lock and validation
 * hooks each call the superclass first. cloneContents builds a fresh array and clones each row
 * into it. The setters call throwIfLocked before storing.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryBudgetCentreGroupsResult_1", propOrder={"_dataSet", "_truncated"})
@IMLInternalAttributes(value={
})
public class QueryBudgetCentreGroupsResult_1 extends DataObject {

    private static final long serialVersionUID = 7581895955710702859L;

    // Set to the shared empty array by the Initialize constructor, but the value constructor and
    // setter accept any array, null included.
    @XmlElement(name="dataSet", required=true)
    private BudgetCentreGroupData_1[] _dataSet;
    // Zero-length array shared by every default-built instance; it has no slots, so there is
    // nothing in it to overwrite.
    private static final BudgetCentreGroupData_1[] _dataSetEmptyInstance
        = new BudgetCentreGroupData_1[0];
    // Describes an array of group-data structures with the bounds 0 and Integer.MAX_VALUE as
    // passed to IMLArrayType.construct.
    private static final IMLField IML_FIELD_DATA_SET
        = new IMLField(
            IMLArrayType.construct(
                false, 
                new IMLStructureType(BudgetCentreGroupData_1.class, false), 
                0, 
                Integer.MAX_VALUE), 
            "DataSet",
            QueryBudgetCentreGroupsResult_1.class, 
            "setDataSet",
            BudgetCentreGroupData_1[].class, 
            "", 
            new String[][] {
            });

    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED
        = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, 
            "Truncated",
            QueryBudgetCentreGroupsResult_1.class, 
            "setTruncated",
            boolean.class, 
            "", 
            new String[][] {
        });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    // Returns the stored array itself, not a copy, so writes into its slots reach this object.
    public BudgetCentreGroupData_1[] getDataSet() {
        return _dataSet;
    }

    public void setDataSet(BudgetCentreGroupData_1[] initValue) {
        throwIfLocked();
        _dataSet = initValue;
    }

    public boolean getTruncated() {
        return _truncated;
    }

    // Returns the same field as getTruncated, under the is- prefix.
    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean initValue) {
        throwIfLocked();
        _truncated = initValue;
    }

    public QueryBudgetCentreGroupsResult_1() {
        this(Initialize.INIT);
    }

    // The if block is empty, so _dataSet gets the shared empty array whatever init says, and
    // _truncated keeps its default false.
    public QueryBudgetCentreGroupsResult_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
        _dataSet = _dataSetEmptyInstance;
    }

    // Keeps the caller's array reference and flag with no copy or check.
    public QueryBudgetCentreGroupsResult_1(BudgetCentreGroupData_1[] dataSet,
            boolean truncated) {
        _dataSet = dataSet;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after super.equalContents has accepted o.
        QueryBudgetCentreGroupsResult_1 that = (QueryBudgetCentreGroupsResult_1)o;
        return DataImplUtils.equals(_dataSet, that._dataSet)
                && _truncated == that._truncated;
    }

    @Override
    protected int hashCodeContents() {
        // The flag adds 1 or 0: with super hash 1 and array hash 4, a true flag gives
        // (1*251+4)*251+1 = 64006.
        return (super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_dataSet)) * 251
                + (_truncated ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryBudgetCentreGroupsResult_1 that = (QueryBudgetCentreGroupsResult_1)o;
        // A new array of the same length receives a clone of each element, so the copy's slots are
        // separate from the original's; a null array is skipped and the target's field is left as
        // this method found it.
        if (_dataSet != null) {
            that._dataSet = new BudgetCentreGroupData_1[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++) {
                that._dataSet[i]
                    = (BudgetCentreGroupData_1)DataImplUtils.clone(_dataSet[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The array goes through DataImplUtils.clientValidate with the two flags as given, not
        // through the not-null check the structure fields use.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The array is visited before the flag, as in propOrder.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
