/*
 * Carries the request for a customer's descendants: the key of the starting customer, optional
 * join structures for full data and for summaries, a maximum sub-hierarchy size, a date-time, a
 * build-tree flag and a nullable language id. Setters call throwIfLocked, and lockContents locks
 * the three nested structures, so a locked request stays fixed down to its nested parts. Only the
 * customer key is checked by clientValidateContents; the joins may be null. The equality, hash,
 * clone, lock and visitor hooks all cover the same seven fields, and acceptFields visits them in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "QueryCustomerDescendantsInput_1", propOrder ={
    "_customerDataJoin",
    "_customerSummaryJoin",
    "_customerPK",
    "_maxSubHierarchySize",
    "_whenDtm",
    "_buildTree",
    "_languageIdNbl"})

@IMLInternalAttributes({
})

public class QueryCustomerDescendantsInput_1 extends BaseStructure {

    private static final long serialVersionUID = 191531528400392765L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }


    @XmlElement(name = "customerDataJoin")
    private CustomerDataJoin _customerDataJoin;

    // Metadata for the data join, naming its setter by the string "setCustomerDataJoin"; the
    // compiler does not check this string against the method name.
    private final static IMLField IML_FIELD_CUSTOMER_DATA_JOIN =
            new IMLField(new IMLStructureType(CustomerDataJoin.class, true),
                         "CustomerDataJoin",
                         QueryCustomerDescendantsInput_1.class, "setCustomerDataJoin",
                         CustomerDataJoin.class, "", new String[][] {  });

    public CustomerDataJoin getCustomerDataJoin() { return _customerDataJoin; }

    // Keeps the caller's object by reference; after this call, changes the caller makes to that
    // join show in this request.
    public void setCustomerDataJoin(final CustomerDataJoin customerDataJoin) {
        throwIfLocked();
        _customerDataJoin = customerDataJoin;
    }


    @XmlElement(name = "customerSummaryJoin")
    private CustomerSummaryJoin _customerSummaryJoin;

    private final static IMLField IML_FIELD_CUSTOMER_SUMMARY_JOIN =
            new IMLField(new IMLStructureType(CustomerSummaryJoin.class, true),
                         "CustomerSummaryJoin",
                         QueryCustomerDescendantsInput_1.class, "setCustomerSummaryJoin",
                         CustomerSummaryJoin.class, "", new String[][] {  });

    public CustomerSummaryJoin getCustomerSummaryJoin() { return _customerSummaryJoin; }

    public void setCustomerSummaryJoin(final CustomerSummaryJoin customerSummaryJoin) {
        throwIfLocked();
        _customerSummaryJoin = customerSummaryJoin;
    }


    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    // Metadata for the required customer key; clientValidateContents is where a null key is
    // actually rejected.
    private final static IMLField IML_FIELD_CUSTOMER_PK =
            new IMLField(new IMLStructureType(CustomerPK.class, false),
                         "CustomerPK",
                         QueryCustomerDescendantsInput_1.class, "setCustomerPK",
                         CustomerPK.class, "", new String[][] {  });

    public CustomerPK getCustomerPK() { return _customerPK; }

    public void setCustomerPK(final CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }


    // Required by the XML mapping, but as a primitive int it is never null and defaults to 0 when
    // unset.
    @XmlElement(name = "maxSubHierarchySize", required = true)
    private int _maxSubHierarchySize;

    private final static IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                         "MaxSubHierarchySize",
                         QueryCustomerDescendantsInput_1.class, "setMaxSubHierarchySize",
                         int.class, "", new String[][] {  });

    public int getMaxSubHierarchySize() { return _maxSubHierarchySize; }

    public void setMaxSubHierarchySize(final int maxSubHierarchySize) {
        throwIfLocked();
        _maxSubHierarchySize = maxSubHierarchySize;
    }


    // Held as a long; hashCodeContents keeps only its low 32 bits, while equalContents compares
    // the full value.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private final static IMLField IML_FIELD_WHEN_DTM =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                         "WhenDtm",
                         QueryCustomerDescendantsInput_1.class, "setWhenDtm",
                         long.class, "", new String[][] {  });

    public long getWhenDtm() { return _whenDtm; }

    public void setWhenDtm(final long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }


    @XmlElement(name = "buildTree", required = true)
    private boolean _buildTree;

    private final static IMLField IML_FIELD_BUILD_TREE =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                         "BuildTree",
                         QueryCustomerDescendantsInput_1.class, "setBuildTree",
                         boolean.class, "", new String[][] {  });

    public boolean getBuildTree() { return _buildTree; }
    // Returns the same field as getBuildTree; both accessors exist side by side.
    public boolean isBuildTree() { return _buildTree; }

    public void setBuildTree(final boolean buildTree) {
        throwIfLocked();
        _buildTree = buildTree;
    }


    // Stored under this name but declared to the visitor as "LanguageId" with a nullable int type;
    // Integer.MIN_VALUE stands for no value.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The field name here is "LanguageId" while the setter string is "setLanguageIdNbl"; both must
    // match what they refer to.
    private final static IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                         "LanguageId",
                         QueryCustomerDescendantsInput_1.class, "setLanguageIdNbl",
                         int.class, "", new String[][] {  });

    public int getLanguageIdNbl() { return _languageIdNbl; }

    public void setLanguageIdNbl(final int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    // Delegates with Initialize.INIT, which creates an empty CustomerPK so the request passes the
    // not-null check on its key from the start.
    public QueryCustomerDescendantsInput_1() {
        this(Initialize.INIT);
    }

    // With any Initialize that is not initializing, _customerPK stays null and
    // clientValidateContents fails until setCustomerPK is called.
    public QueryCustomerDescendantsInput_1(final Initialize init) {
        if (init.isInitialize()) {
            _customerPK = new CustomerPK();
        }

        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes every value as given, with no sentinel step: a caller wanting the language id unset
    // must pass Integer.MIN_VALUE, and a caller passing 0 gets language id 0.
    public QueryCustomerDescendantsInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, int maxSubHierarchySize, long whenDtm, boolean buildTree, int languageIdNbl) {
        _customerDataJoin = customerDataJoin;
        _customerSummaryJoin = customerSummaryJoin;
        _customerPK = customerPK;
        _maxSubHierarchySize = maxSubHierarchySize;
        _whenDtm = whenDtm;
        _buildTree = buildTree;
        _languageIdNbl = languageIdNbl;
    }


    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o)) {
            return (false);
        }

        // Reached only once super.equalContents returned true; an object of another class here
        // would throw ClassCastException.
        final QueryCustomerDescendantsInput_1 other =
            (QueryCustomerDescendantsInput_1) o;

        // Structures are compared through DataImplUtils.equals and primitives with ==, so _whenDtm
        // is compared in full here.
        return (DataImplUtils.equals(_customerDataJoin, other._customerDataJoin) &&
                DataImplUtils.equals(_customerSummaryJoin, other._customerSummaryJoin) &&
                DataImplUtils.equals(_customerPK, other._customerPK) &&
                (_maxSubHierarchySize == other._maxSubHierarchySize) &&
                (_whenDtm == other._whenDtm) &&
                (_buildTree == other._buildTree) &&
                (_languageIdNbl == other._languageIdNbl));
    }

    @Override
    protected int hashCodeContents() {
        int accum = super.hashCodeContents();

        accum = accum * 251 + DataImplUtils.hashCode(_customerDataJoin);
        accum = accum * 251 + DataImplUtils.hashCode(_customerSummaryJoin);
        accum = accum * 251 + DataImplUtils.hashCode(_customerPK);
        accum = accum * 251 + (_maxSubHierarchySize);
        // The cast keeps only the low 32 bits, so for example 0 and 4294967296 add the same amount
        // to the hash; they still differ in equalContents, which is all a hash needs.
        accum = accum * 251 + (int) _whenDtm;
        accum = accum * 251 + (_buildTree ? 1 : 0);
        // The unset marker Integer.MIN_VALUE is hashed like any other int; the multiply-and-add
        // wraps on overflow.
        accum = accum * 251 + (_languageIdNbl);

        return accum;
    }

    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);

        final QueryCustomerDescendantsInput_1 dst =
            (QueryCustomerDescendantsInput_1) o;

        // Only the three structures are cloned here; the four primitive fields are not touched by
        // this method.
        dst._customerDataJoin = (CustomerDataJoin) DataImplUtils.clone(_customerDataJoin);
        dst._customerSummaryJoin = (CustomerSummaryJoin) DataImplUtils.clone(_customerSummaryJoin);
        dst._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);

    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_customerDataJoin);
        DataImplUtils.lock(_customerSummaryJoin);
        // Locking the key and both joins means a locked request cannot be altered through its
        // nested structures either.
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The only check here: a null key fails, while null joins and any value of the primitives
        // are left alone.
        DataImplUtils.clientValidateNotNull(
                this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY_JOIN, _customerSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        // Both ints go through visitFieldInt32, and the field metadata passed with each tells them
        // apart, including the nullable type for the language id.
        visitor.visitFieldInt32(IML_FIELD_MAX_SUB_HIERARCHY_SIZE, _maxSubHierarchySize);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
