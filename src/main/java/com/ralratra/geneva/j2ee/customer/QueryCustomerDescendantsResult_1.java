/*
 * Holds the answer to a query for a customer's descendants: an array of CustomerDataElement_1 and
 * an array of CustomerSummaryElement_1. Each setter calls throwIfLocked before writing, and
 * lockContents passes the lock down into both arrays. The equality, hash, clone, lock, validate
 * and visitor hooks each cover both arrays, and a field added here has to be added to each of
 * them.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "QueryCustomerDescendantsResult_1", propOrder ={
    "_dataSet",
    "_summarySet"})

@IMLInternalAttributes({
})

public class QueryCustomerDescendantsResult_1 extends DataObject {

    private static final long serialVersionUID = -5193722589826521588L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }


    @XmlElement(name = "dataSet")
    private CustomerDataElement_1[] _dataSet;

    // Metadata for _dataSet: an array of CustomerDataElement_1 with limits 0 and
    // Integer.MAX_VALUE, naming its setter only by the string "setDataSet".
    private final static IMLField IML_FIELD_DATA_SET =
            new IMLField(IMLArrayType.construct(true,
                                                new IMLStructureType(CustomerDataElement_1.class, false),
                                                0, Integer.MAX_VALUE),
                         "DataSet",
                         QueryCustomerDescendantsResult_1.class, "setDataSet",
                         CustomerDataElement_1[].class, "", new String[][] {  });

    public CustomerDataElement_1[] getDataSet() { return _dataSet; }

    // Stores the caller's array itself, not a copy, so later writes into that array by the caller
    // show through here.
    public void setDataSet(final CustomerDataElement_1[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }


    @XmlElement(name = "summarySet")
    private CustomerSummaryElement_1[] _summarySet;

    private final static IMLField IML_FIELD_SUMMARY_SET =
            new IMLField(IMLArrayType.construct(true,
                                                new IMLStructureType(CustomerSummaryElement_1.class, false),
                                                0, Integer.MAX_VALUE),
                         "SummarySet",
                         QueryCustomerDescendantsResult_1.class, "setSummarySet",
                         CustomerSummaryElement_1[].class, "", new String[][] {  });

    public CustomerSummaryElement_1[] getSummarySet() { return _summarySet; }

    public void setSummarySet(final CustomerSummaryElement_1[] summarySet) {
        throwIfLocked();
        _summarySet = summarySet;
    }


    // Delegates with Initialize.INIT; the init branch below is empty, so both arrays start null.
    public QueryCustomerDescendantsResult_1() {
        this(Initialize.INIT);
    }

    public QueryCustomerDescendantsResult_1(final Initialize init) {
        super(init);

        if (init.isInitialize()) {
        }
    }

    // Assigns both arrays by reference without throwIfLocked, which a freshly built object does
    // not need.
    public QueryCustomerDescendantsResult_1(CustomerDataElement_1[] dataSet, CustomerSummaryElement_1[] summarySet) {
        _dataSet = dataSet;
        _summarySet = summarySet;
    }


    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o)) {
            return (false);
        }

        // Reached only after super.equalContents returned true; an object of another class here
        // would throw ClassCastException.
        final QueryCustomerDescendantsResult_1 other =
            (QueryCustomerDescendantsResult_1) o;

        return (DataImplUtils.equals(_dataSet, other._dataSet) &&
                DataImplUtils.equals(_summarySet, other._summarySet));
    }

    @Override
    protected int hashCodeContents() {
        int accum = super.hashCodeContents();

        // The result is (s * 251 + d) * 251 + m, where s is the parent hash and d and m are the
        // two array hashes; int overflow wraps.
        accum = accum * 251 + DataImplUtils.hashCode(_dataSet);
        accum = accum * 251 + DataImplUtils.hashCode(_summarySet);

        return accum;
    }

    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);

        final QueryCustomerDescendantsResult_1 dst =
            (QueryCustomerDescendantsResult_1) o;

        // Copies element by element through DataImplUtils.clone, so the copy shares no element
        // with this object; a null array is skipped and the destination field is left as it is.
        if (_dataSet != null) {
            dst._dataSet = new CustomerDataElement_1[_dataSet.length];
            for (int i = 0; (i < _dataSet.length); i++) {
                dst._dataSet[i] = (CustomerDataElement_1) DataImplUtils.clone(_dataSet[i]);
            }
        }

        if (_summarySet != null) {
            dst._summarySet = new CustomerSummaryElement_1[_summarySet.length];
            for (int i = 0; (i < _summarySet.length); i++) {
                dst._summarySet[i] = (CustomerSummaryElement_1) DataImplUtils.clone(_summarySet[i]);
            }
        }

    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks both arrays so their elements cannot be changed once this result is locked.
        DataImplUtils.lock(_dataSet);
        DataImplUtils.lock(_summarySet);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Both arrays are validated with the same flags, so a null or empty array is handled the
        // same way for either.
        DataImplUtils.clientValidate(
                this, "_dataSet", _dataSet, false, true);

        DataImplUtils.clientValidate(
                this, "_summarySet", _summarySet, false, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the two arrays in propOrder order, data set before summary set.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldArray(IML_FIELD_SUMMARY_SET, _summarySet);
    }

}
