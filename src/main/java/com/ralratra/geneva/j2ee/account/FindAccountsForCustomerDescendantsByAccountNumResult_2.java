/*
 * Holds an account search result made of an optional array of AccountData_19 records, an optional
 * array of account summaries, a required array of customer summaries and a truncated flag. JAXB
 * binds the private fields directly. Static IMLField descriptors pair each field with its type,
 * label and setter name for the FieldsVisitor in acceptFields. Setters check throwIfLocked before
 * assigning, and lockContents locks the superclass and then each array. Equality, hashing and
 * cloning cover the three arrays in the same order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummary;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAccountsForCustomerDescendantsByAccountNumResult_2", propOrder = {
    "_dataSet",
    "_summarySet",
    "_owningCustomerSummarySet",
    "_truncated"
})

@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class FindAccountsForCustomerDescendantsByAccountNumResult_2 extends com.ralratra.base.BaseStructure
{



    private static final long serialVersionUID = -6096517924633223215L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    @XmlElement(name = "dataSet")
    private AccountData_19[] _dataSet;

    // The element type here is AccountData_19; changing it means updating the field, getter,
    // setter, constructor, cloneContents cast and this descriptor together.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA_SET = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountData_19.class,false),0,Integer.MAX_VALUE),
        "DataSet",
        FindAccountsForCustomerDescendantsByAccountNumResult_2.class,
        "setDataSet",
        AccountData_19[].class,
        "",
        new String[][] {
        }
    );

    @XmlElement(name = "summarySet")
    private AccountSummary[] _summarySet;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_SET = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(AccountSummary.class,false),0,Integer.MAX_VALUE),
        "SummarySet",
        FindAccountsForCustomerDescendantsByAccountNumResult_2.class,
        "setSummarySet",
        AccountSummary[].class,
        "",
        new String[][] {
        }
    );

    // The only array marked required in XML; clientValidateContents also treats it apart from the
    // other two by passing true as the fourth argument.
    @XmlElement(name = "owningCustomerSummarySet", required = true)
    private CustomerSummary[] _owningCustomerSummarySet;

    // Zero-length default assigned by the Initialize constructor; being empty, one instance can
    // serve every object without shared mutable slots.
    private static final CustomerSummary[] _owningCustomerSummarySetEmptyInstance = new CustomerSummary[0];

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OWNING_CUSTOMER_SUMMARY_SET = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(CustomerSummary.class,false),0,Integer.MAX_VALUE),
        "OwningCustomerSummarySet",
        FindAccountsForCustomerDescendantsByAccountNumResult_2.class,
        "setOwningCustomerSummarySet",
        CustomerSummary[].class,
        "",
        new String[][] {
        }
    );

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    // Boolean.TYPE is the primitive boolean class, matching the boolean parameter of setTruncated.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        FindAccountsForCustomerDescendantsByAccountNumResult_2.class,
        "setTruncated",
        Boolean.TYPE,
        "",
        new String[][] {
        }
    );

    public AccountData_19[] getDataSet() {
        return _dataSet;
    }

    // Stores the caller's array itself, so element changes made later by the caller are visible
    // here.
    public void setDataSet(final AccountData_19[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }

    public AccountSummary[] getSummarySet() {
        return _summarySet;
    }

    public void setSummarySet(final AccountSummary[] summarySet) {
        throwIfLocked();
        _summarySet = summarySet;
    }

    public CustomerSummary[] getOwningCustomerSummarySet() {
        return _owningCustomerSummarySet;
    }

    public void setOwningCustomerSummarySet(final CustomerSummary[] owningCustomerSummarySet) {
        throwIfLocked();
        _owningCustomerSummarySet = owningCustomerSummarySet;
    }

    // Both accessors return the same field and must stay in step.
    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(final boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }
    public FindAccountsForCustomerDescendantsByAccountNumResult_2() {
        this(Initialize.INIT);
    }

    public FindAccountsForCustomerDescendantsByAccountNumResult_2(final Initialize i) {
        i.isInitialize();
        this._owningCustomerSummarySet = _owningCustomerSummarySetEmptyInstance;
    }
    // Takes the arrays exactly as passed and skips throwIfLocked; unlike the Initialize path, a
    // null owning array is kept as null.
    public FindAccountsForCustomerDescendantsByAccountNumResult_2(final AccountData_19[] dataSet, final AccountSummary[] summarySet, final CustomerSummary[] owningCustomerSummarySet, final boolean truncated) {
        _dataSet = dataSet;
        _summarySet = summarySet;
        _owningCustomerSummarySet = owningCustomerSummarySet;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(final Object oo) {
        if(!super.equalContents(oo)) return false;
        final FindAccountsForCustomerDescendantsByAccountNumResult_2 o = (FindAccountsForCustomerDescendantsByAccountNumResult_2)oo;
        return DataImplUtils.equals(this._dataSet, o._dataSet) &&
            DataImplUtils.equals(this._summarySet, o._summarySet) &&
            DataImplUtils.equals(this._owningCustomerSummarySet, o._owningCustomerSummarySet) &&
            this._truncated == o._truncated;
    }

    // Field order matters: with super hash 0 and truncated false, a dataSet hash of 5 and
    // summarySet hash of 0 give (5*251+0)*251*251 = 79,049,255, while swapping them gives
    // 5*251*251 = 315,005.
    @Override
    protected int hashCodeContents() {
        int hashCodeImpl = super.hashCodeContents();
        hashCodeImpl = hashCodeImpl*251 + DataImplUtils.hashCode(_dataSet);

        hashCodeImpl = hashCodeImpl*251 + DataImplUtils.hashCode(_summarySet);

        hashCodeImpl = hashCodeImpl*251 + DataImplUtils.hashCode(_owningCustomerSummarySet);

        hashCodeImpl = hashCodeImpl*251 + (_truncated?1:0);
        return hashCodeImpl;
    }

    // Copies arrays element by element through DataImplUtils.clone into new arrays of equal
    // length; null source arrays are skipped.
    @Override
    protected void cloneContents(final Object cc) {
        super.cloneContents(cc);
        final FindAccountsForCustomerDescendantsByAccountNumResult_2 c = (FindAccountsForCustomerDescendantsByAccountNumResult_2)cc;
        if(this._dataSet != null) {
            c._dataSet = new AccountData_19[this._dataSet.length];
            for(int i = 0; i < this._dataSet.length; i++) {
                c._dataSet[i] = (AccountData_19)DataImplUtils.clone(this._dataSet[i]);
            }
        }
        if(this._summarySet != null) {
            c._summarySet = new AccountSummary[this._summarySet.length];
            for(int i = 0; i < this._summarySet.length; i++) {
                c._summarySet[i] = (AccountSummary)DataImplUtils.clone(this._summarySet[i]);
            }
        }
        if(this._owningCustomerSummarySet != null) {
            c._owningCustomerSummarySet = new CustomerSummary[this._owningCustomerSummarySet.length];
            for(int i = 0; i < this._owningCustomerSummarySet.length; i++) {
                c._owningCustomerSummarySet[i] = (CustomerSummary)DataImplUtils.clone(this._owningCustomerSummarySet[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
        DataImplUtils.lock(_summarySet);
        DataImplUtils.lock(_owningCustomerSummarySet);
    }

    // The superclass checks run first, then each array is validated under its field name.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, false, true);
        DataImplUtils.clientValidate(this, "_summarySet", _summarySet, false, true);
        DataImplUtils.clientValidate(this, "_owningCustomerSummarySet", _owningCustomerSummarySet, true, true);
    }

    // Order here follows propOrder, so a new field should be added in the same place in both.
    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor iv) {
        super.acceptFields(iv);
        iv.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        iv.visitFieldArray(IML_FIELD_SUMMARY_SET, _summarySet);
        iv.visitFieldArray(IML_FIELD_OWNING_CUSTOMER_SUMMARY_SET, _owningCustomerSummarySet);
        iv.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
