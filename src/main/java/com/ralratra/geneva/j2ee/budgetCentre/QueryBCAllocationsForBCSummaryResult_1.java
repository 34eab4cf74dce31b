/*
 * Carries the output of the QueryBCAllocationsForBCSummary service: an array of
 * BudgetCentreAndGroupElement_1 entries and a flag saying whether that array was truncated. The
 * class fills in DataObject's hooks for equality, hashing, cloning, locking, validation and field
 * visiting, and most of them cover both fields. The Initialize constructor always starts the array
 * as a shared zero-length instance. The setter and the full constructor store whatever array they
 * are given, null included. Each setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** QueryBCAllocationsForBCSummary service truncated array data. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBCAllocationsForBCSummaryResult_1", propOrder = {"_budgetCentreAndGroupArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryBCAllocationsForBCSummaryResult_1
        extends com.ralratra.geneva.j2ee.DataObject
{

    private static final long serialVersionUID = -1965139463171955971L;

    @XmlElement(name="budgetCentreAndGroupArray", required=true)
    private BudgetCentreAndGroupElement_1[] _budgetCentreAndGroupArray;
    // One zero-length array shared by all instances as their starting value; being empty, it has
    // no elements that could change.
    private static final BudgetCentreAndGroupElement_1[] _budgetCentreAndGroupArrayEmptyInstance = new BudgetCentreAndGroupElement_1[0];
    // Field descriptor that acceptFields passes to visitFieldArray, naming
    // setBudgetCentreAndGroupArray as the setter.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_AND_GROUP_ARRAY =
          new com.ralratra.pla.iml.IMLField(
                  com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(BudgetCentreAndGroupElement_1.class, false), 0, Integer.MAX_VALUE), "BudgetCentreAndGroupArray", QueryBCAllocationsForBCSummaryResult_1.class, "setBudgetCentreAndGroupArray", BudgetCentreAndGroupElement_1[].class, "", new String[][] {});

    /**
     * An array of Budget Centres and Groups
     * @return _budgetCentreAndGroupArray.
     */
    public BudgetCentreAndGroupElement_1[] getBudgetCentreAndGroupArray() {
        // Returns the stored array itself, so a caller who writes into it changes this object's
        // contents.
        return _budgetCentreAndGroupArray;
    }

    /**
     * An array of Budget Centres and Groups
     * @param budgetCentreAndGroupArray_ .
     */
    public void setBudgetCentreAndGroupArray(BudgetCentreAndGroupElement_1[] budgetCentreAndGroupArray_) {
        throwIfLocked();
        // The caller's array reference is stored as given, so the caller and this object share the
        // same array.
        _budgetCentreAndGroupArray = budgetCentreAndGroupArray_;
    }

    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
          new com.ralratra.pla.iml.IMLField(
                  com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryBCAllocationsForBCSummaryResult_1.class, "setTruncated", boolean.class, "", new String[][] {});

    /**
     * Indicates if this result is truncated
     * @return _truncated.
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * Indicates if this result is truncated
     * @return _truncated.
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Indicates if this result is truncated
     * @param truncated_ .
     */
    public void setTruncated(boolean truncated_) {
        throwIfLocked();
        _truncated = truncated_;
    }

    @Override public String componentId() { return "ECA"; }
    public String serviceId() { return "BudgetCentre"; }

    public QueryBCAllocationsForBCSummaryResult_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public QueryBCAllocationsForBCSummaryResult_1(com.ralratra.base.Initialize init) {
        // The Initialize token is passed on to DataObject so the base class can act on it as well.
        super(init);
        // This call's return value is discarded, and nothing below depends on it.
        init.isInitialize();
        // the array starts out empty whether or not initialisation is requested
        _budgetCentreAndGroupArray = _budgetCentreAndGroupArrayEmptyInstance;
    }

    /**
     * @param budgetCentreAndGroupArray_ An array of Budget Centres and Groups
     * @param truncated_ Indicates if this result is truncated
     */
    public QueryBCAllocationsForBCSummaryResult_1(BudgetCentreAndGroupElement_1[] budgetCentreAndGroupArray_, boolean truncated_) {
        super();
        // Unlike the Initialize constructor, this one stores the array it is given directly, so
        // passing null leaves the field null.
        _budgetCentreAndGroupArray = budgetCentreAndGroupArray_;
        _truncated = truncated_;
    }

    @Override protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) { return false; }
        final QueryBCAllocationsForBCSummaryResult_1 other = (QueryBCAllocationsForBCSummaryResult_1)o;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentreAndGroupArray, other._budgetCentreAndGroupArray)) { return false; }
        if (_truncated != other._truncated) { return false; }
        return true;
    }

    @Override protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // The array's hash comes from DataImplUtils, and the flag adds 1 or 0. For example, with a
        // base hash of 0, an array hash of 5 and truncated set to true, h becomes 5 and then 251*5
        // + 1 = 1256.
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentreAndGroupArray);
        h = 251 * h + (_truncated ? 1 : 0);
        return h;
    }

    @Override protected void cloneContents(Object o) {
        super.cloneContents(o);
        final QueryBCAllocationsForBCSummaryResult_1 other = (QueryBCAllocationsForBCSummaryResult_1)o;
        // When the array is null, this step assigns nothing to the clone's array field. Otherwise
        // the clone gets a new array of the same length, and each element is passed through
        // DataImplUtils.clone in index order.
        if (_budgetCentreAndGroupArray != null) {
            other._budgetCentreAndGroupArray = new BudgetCentreAndGroupElement_1[_budgetCentreAndGroupArray.length];
            for (int i = 0; i < _budgetCentreAndGroupArray.length; ++i) {
                other._budgetCentreAndGroupArray[i] = (BudgetCentreAndGroupElement_1)com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentreAndGroupArray[i]);
            }
        }
    }

    @Override protected void lockContents() {
        super.lockContents();
        // The whole array is handed to DataImplUtils.lock in one call.
        com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentreAndGroupArray);
    }

    @Override protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the array is validated here; the truncated flag gets no check.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_budgetCentreAndGroupArray", _budgetCentreAndGroupArray, true, true);
    }

    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_BUDGET_CENTRE_AND_GROUP_ARRAY, _budgetCentreAndGroupArray);
        // Visits the array before the flag, the same order as the propOrder list in the XmlType
        // annotation.
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
