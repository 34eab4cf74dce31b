/*
 * Holds the answer to a query for a customer's children: an array of full CustomerData records, an
 * array of CustomerSummary records and a flag saying whether the result was truncated. Each setter
 * calls throwIfLocked before writing, and lockContents passes the lock down into both arrays, so
 * once locked neither the object nor its nested records can be changed through these methods. The
 * equality, hash, clone, lock, validate and visitor hooks each handle the same fields, and a field
 * added here has to be added to each of them to keep them in step.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummary;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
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

@XmlType(name = "QueryCustomerChildrenResult_1", propOrder ={
    "_dataSet",
    "_summarySet",
    "_truncated"})

@IMLInternalAttributes({
})

public class QueryCustomerChildrenResult_1 extends DataObject {

    private static final long serialVersionUID = -4088982729380977015L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }


    @XmlElement(name = "dataSet")
    private CustomerData[] _dataSet;

    // Metadata handed to the visitor for _dataSet: an array of CustomerData with limits 0 and
    // Integer.MAX_VALUE, naming its setter only by the string "setDataSet", which the compiler
    // never checks against the method below.
    private final static IMLField IML_FIELD_DATA_SET =
            new IMLField(IMLArrayType.construct(true,
                                                new IMLStructureType(CustomerData.class, false),
                                                0, Integer.MAX_VALUE),
                         "DataSet",
                         QueryCustomerChildrenResult_1.class, "setDataSet",
                         CustomerData[].class, "", new String[][] {  });

    public CustomerData[] getDataSet() { return _dataSet; }

    // Stores the caller's array itself, not a copy, so later writes into that array by the caller
    // show through here; throwIfLocked runs first so a locked result is not modified.
    public void setDataSet(final CustomerData[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }


    @XmlElement(name = "summarySet")
    private CustomerSummary[] _summarySet;

    private final static IMLField IML_FIELD_SUMMARY_SET =
            new IMLField(IMLArrayType.construct(true,
                                                new IMLStructureType(CustomerSummary.class, false),
                                                0, Integer.MAX_VALUE),
                         "SummarySet",
                         QueryCustomerChildrenResult_1.class, "setSummarySet",
                         CustomerSummary[].class, "", new String[][] {  });

    public CustomerSummary[] getSummarySet() { return _summarySet; }

    public void setSummarySet(final CustomerSummary[] summarySet) {
        throwIfLocked();
        _summarySet = summarySet;
    }


    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    // Metadata for the flag; like the array fields it names its setter by a plain string, so a
    // renamed setter leaves this string stale.
    private final static IMLField IML_FIELD_TRUNCATED =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                         "Truncated",
                         QueryCustomerChildrenResult_1.class, "setTruncated",
                         boolean.class, "", new String[][] {  });

    public boolean getTruncated() { return _truncated; }
    // Returns the same field as getTruncated; both accessors exist side by side and either can be
    // used.
    public boolean isTruncated() { return _truncated; }

    public void setTruncated(final boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }


    // Delegates with Initialize.INIT; the init branch below is empty, so a new result starts with
    // both arrays null and truncated false.
    public QueryCustomerChildrenResult_1() {
        this(Initialize.INIT);
    }

    public QueryCustomerChildrenResult_1(final Initialize init) {
        super(init);

        if (init.isInitialize()) {
        }
    }

    // Assigns the fields directly without throwIfLocked, which a freshly built object does not
    // need; both arrays are kept by reference.
    public QueryCustomerChildrenResult_1(CustomerData[] dataSet, CustomerSummary[] summarySet, boolean truncated) {
        _dataSet = dataSet;
        _summarySet = summarySet;
        _truncated = truncated;
    }


    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o)) {
            return (false);
        }

        // This cast is reached only after super.equalContents returned true; an object of another
        // class reaching it would throw ClassCastException.
        final QueryCustomerChildrenResult_1 other =
            (QueryCustomerChildrenResult_1) o;

        return (DataImplUtils.equals(_dataSet, other._dataSet) &&
                DataImplUtils.equals(_summarySet, other._summarySet) &&
                (_truncated == other._truncated));
    }

    @Override
    protected int hashCodeContents() {
        int accum = super.hashCodeContents();

        // Folds each field into the running total as accum * 251 + part, so the result is ((s *
        // 251 + d) * 251 + m) * 251 + t with t being 1 or 0 for truncated; int overflow simply
        // wraps.
        accum = accum * 251 + DataImplUtils.hashCode(_dataSet);
        accum = accum * 251 + DataImplUtils.hashCode(_summarySet);
        accum = accum * 251 + (_truncated ? 1 : 0);

        return accum;
    }

    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);

        final QueryCustomerChildrenResult_1 dst =
            (QueryCustomerChildrenResult_1) o;

        // Builds a fresh array and clones each element, so the copy shares no record with this
        // object; a null array is skipped and the destination field is left as it is.
        if (_dataSet != null) {
            dst._dataSet = new CustomerData[_dataSet.length];
            for (int i = 0; (i < _dataSet.length); i++) {
                dst._dataSet[i] = (CustomerData) DataImplUtils.clone(_dataSet[i]);
            }
        }

        if (_summarySet != null) {
            dst._summarySet = new CustomerSummary[_summarySet.length];
            for (int i = 0; (i < _summarySet.length); i++) {
                dst._summarySet[i] = (CustomerSummary) DataImplUtils.clone(_summarySet[i]);
            }
        }

    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locking the arrays as well as this object keeps nested records from being edited after
        // the result is frozen.
        DataImplUtils.lock(_dataSet);
        DataImplUtils.lock(_summarySet);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Both arrays are validated with the same flags, so they follow the same rules.
        DataImplUtils.clientValidate(
                this, "_dataSet", _dataSet, false, true);

        DataImplUtils.clientValidate(
                this, "_summarySet", _summarySet, false, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in the same order as propOrder: data set, summary set, then the flag.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldArray(IML_FIELD_SUMMARY_SET, _summarySet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
