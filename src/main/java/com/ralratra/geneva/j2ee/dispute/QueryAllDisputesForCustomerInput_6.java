/*
 * Holds the input for a query of disputes for one customer: two nested join structures, a customer
 * key, row and account limits, a date-time, a set of dispute statuses and two optional filters.
 * JAXB binds the fields directly to XML, and a static IMLField descriptor for each field gives the
 * IML layer its type, name and setter. Each setter calls throwIfLocked before writing, and
 * lockContents passes the nested structures to DataImplUtils.lock. Equality, hashing, cloning and
 * visiting all work over the same fields, and acceptFields hands each field with its descriptor to
 * a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields rather than the getters, so the
 * propOrder entries are the field names with their underscores, and renaming a field means
 * changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForCustomerInput_6", propOrder = {
    "_disputeDataJoin",
    "_disputeSummaryJoin",
    "_maxRows",
    "_customerPK",
    "_whenDtm",
    "_maxAccountCount",
    "_maxDisputeSort",
    "_disputeStatusSet",
    "_sinceLastBill",
    "_languageIdNbl"
})
@IMLInternalAttributes( {
})
public class QueryAllDisputesForCustomerInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 7773969478366807699L;

    // Both ids are constants, so every instance reports the same component and service whatever
    // its field values.
    @Override
    public String componentId() {
        return "ECA";
    }
    @Override
    public String serviceId() {
        return "Dispute";
    }

    // Optional element with no required flag, so the field stays null when absent from the XML.
    @XmlElement(name="disputeDataJoin")
    private DisputeDataJoin_6 _disputeDataJoin;
    public DisputeDataJoin_6 getDisputeDataJoin() {
        return _disputeDataJoin;
    }
    public void setDisputeDataJoin(DisputeDataJoin_6 disputeDataJoin) {
        throwIfLocked();
        _disputeDataJoin = disputeDataJoin;
    }
    // The setter is named here only as a string, so the compiler will not catch a rename of
    // setDisputeDataJoin; the same holds for every descriptor below.
    private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField(
            new IMLStructureType(DisputeDataJoin_6.class, true), "DisputeDataJoin", QueryAllDisputesForCustomerInput_6.class, "setDisputeDataJoin", DisputeDataJoin_6.class, "", new String[0][]);

    @XmlElement(name="disputeSummaryJoin")
    private DisputeSummaryJoin_6 _disputeSummaryJoin;
    public DisputeSummaryJoin_6 getDisputeSummaryJoin() {
        return _disputeSummaryJoin;
    }
    public void setDisputeSummaryJoin(DisputeSummaryJoin_6 disputeSummaryJoin) {
        throwIfLocked();
        _disputeSummaryJoin = disputeSummaryJoin;
    }
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(DisputeSummaryJoin_6.class, true), "DisputeSummaryJoin", QueryAllDisputesForCustomerInput_6.class, "setDisputeSummaryJoin", DisputeSummaryJoin_6.class, "", new String[0][]);

    // Marked required for XML, but as a primitive it reads 0 when never set, so zero cannot be
    // told apart from missing.
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    public int getMaxRows() {
        return _maxRows;
    }
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDisputesForCustomerInput_6.class, "setMaxRows", int.class, "", new String[0][]);

    @XmlElement(name="customerPK")
    private CustomerPK _customerPK;
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }
    public void setCustomerPK(CustomerPK customerPK) {
        throwIfLocked();
        _customerPK = customerPK;
    }
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, true), "CustomerPK", QueryAllDisputesForCustomerInput_6.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);

    // Held as a long and described by the date-time type; the descriptor, not the Java type, tells
    // the IML layer how to read it.
    @XmlElement(name="whenDtm", required=true)
    private long _whenDtm;
    public long getWhenDtm() {
        return _whenDtm;
    }
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllDisputesForCustomerInput_6.class, "setWhenDtm", long.class, "", new String[0][]);

    @XmlElement(name="maxAccountCount", required=true)
    private int _maxAccountCount;
    public int getMaxAccountCount() {
        return _maxAccountCount;
    }
    public void setMaxAccountCount(int maxAccountCount) {
        throwIfLocked();
        _maxAccountCount = maxAccountCount;
    }
    private static final IMLField IML_FIELD_MAX_ACCOUNT_COUNT = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxAccountCount", QueryAllDisputesForCustomerInput_6.class, "setMaxAccountCount", int.class, "", new String[0][]);

    @XmlElement(name="maxDisputeSort", required=true)
    private int _maxDisputeSort;
    public int getMaxDisputeSort() {
        return _maxDisputeSort;
    }
    public void setMaxDisputeSort(int maxDisputeSort) {
        throwIfLocked();
        _maxDisputeSort = maxDisputeSort;
    }
    private static final IMLField IML_FIELD_MAX_DISPUTE_SORT = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxDisputeSort", QueryAllDisputesForCustomerInput_6.class, "setMaxDisputeSort", int.class, "", new String[0][]);

    // Each element is described by the EnumDisputeStatus enum type, and the array bounds run from
    // 0 to Integer.MAX_VALUE, so an empty set is allowed.
    @XmlElement(name="disputeStatusSet")
    private int[] _disputeStatusSet;
    public int[] getDisputeStatusSet() {
        return _disputeStatusSet;
    }
    public void setDisputeStatusSet(int[] disputeStatusSet) {
        throwIfLocked();
        _disputeStatusSet = disputeStatusSet;
    }
    // The descriptor gives the element type as an enum while the Java type stays int[].
    private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = new IMLField(
            IMLArrayType.construct(true, new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), 0, Integer.MAX_VALUE), "DisputeStatusSet", QueryAllDisputesForCustomerInput_6.class, "setDisputeStatusSet", int[].class, "", new String[0][]);

    // A boxed Boolean gives three states, true, false and null, matched by the nullable boolean
    // descriptor.
    @XmlElement(name="sinceLastBill")
    private Boolean _sinceLastBill;
    public Boolean getSinceLastBill() {
        return _sinceLastBill;
    }
    public void setSinceLastBill(Boolean sinceLastBill) {
        throwIfLocked();
        _sinceLastBill = sinceLastBill;
    }
    private static final IMLField IML_FIELD_SINCE_LAST_BILL = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", QueryAllDisputesForCustomerInput_6.class, "setSinceLastBill", Boolean.class, "", new String[0][]);

    // Integer.MIN_VALUE stands for no value here, so a real language id must never be that number.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    // The IML name is LanguageId, without the Nbl suffix the field, getter and setter carry.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllDisputesForCustomerInput_6.class, "setLanguageIdNbl", int.class, "", new String[0][]);


    // Delegates so the no-argument path also puts the unset marker into the language id.
    public QueryAllDisputesForCustomerInput_6() {
        this(Initialize.INIT);
    }
    // Fields other than the language id keep Java defaults: null references, zero numbers and a
    // null Boolean.
    public QueryAllDisputesForCustomerInput_6(Initialize initialize) {
        initialize.isInitialize();
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field directly, without throwIfLocked; the language id is taken as given, so
    // callers pass Integer.MIN_VALUE to leave it unset.
    public QueryAllDisputesForCustomerInput_6(
        DisputeDataJoin_6 disputeDataJoin,
        DisputeSummaryJoin_6 disputeSummaryJoin,
        int maxRows,
        CustomerPK customerPK,
        long whenDtm,
        int maxAccountCount,
        int maxDisputeSort,
        int[] disputeStatusSet,
        Boolean sinceLastBill,
        int languageIdNbl)
    {
        _disputeDataJoin = disputeDataJoin;
        _disputeSummaryJoin = disputeSummaryJoin;
        _maxRows = maxRows;
        _customerPK = customerPK;
        _whenDtm = whenDtm;
        _maxAccountCount = maxAccountCount;
        _maxDisputeSort = maxDisputeSort;
        _disputeStatusSet = disputeStatusSet;
        _sinceLastBill = sinceLastBill;
        _languageIdNbl = languageIdNbl;
    }

    // Returns false from the super check before the cast is reached; primitives are compared with
    // ==, references through DataImplUtils.equals. Two unset language ids both hold
    // Integer.MIN_VALUE and so compare equal.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;

        QueryAllDisputesForCustomerInput_6 other = (QueryAllDisputesForCustomerInput_6)obj;

        return
            DataImplUtils.equals(_disputeDataJoin, other._disputeDataJoin) &&
                DataImplUtils.equals(_disputeSummaryJoin, other._disputeSummaryJoin) &&
                (_maxRows == other._maxRows) &&
                DataImplUtils.equals(_customerPK, other._customerPK) &&
                (_whenDtm == other._whenDtm) &&
                (_maxAccountCount == other._maxAccountCount) &&
                (_maxDisputeSort == other._maxDisputeSort) &&
                DataImplUtils.equals(_disputeStatusSet, other._disputeStatusSet) &&
                DataImplUtils.equals(_sinceLastBill, other._sinceLastBill) &&
                (_languageIdNbl == other._languageIdNbl);
    }

    @Override
    protected int hashCodeContents() {
        // Folds the super hash and each field in with a factor of 251, letting int overflow wrap.
        // The long date-time is cast to int, which keeps only its low 32 bits: 4294967296L becomes
        // 0 and adds the same amount as a value of 0.
        return ((((((((((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_disputeDataJoin)) * 251 +
                DataImplUtils.hashCode(_disputeSummaryJoin)) * 251 +
                _maxRows) * 251 +
                DataImplUtils.hashCode(_customerPK)) * 251 +
                (int)_whenDtm) * 251 +
                _maxAccountCount) * 251 +
                _maxDisputeSort) * 251 +
                DataImplUtils.hashCode(_disputeStatusSet)) * 251 +
                    DataImplUtils.hashCode(_sinceLastBill)) * 251 +
                _languageIdNbl);
    }

    // Only the three structures and the array are replaced with results of DataImplUtils.clone;
    // the primitive and Boolean fields are not assigned in this method.
    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryAllDisputesForCustomerInput_6 other = (QueryAllDisputesForCustomerInput_6)copy;

        other._disputeDataJoin = (DisputeDataJoin_6)DataImplUtils.clone(_disputeDataJoin);
        other._disputeSummaryJoin = (DisputeSummaryJoin_6)DataImplUtils.clone(_disputeSummaryJoin);
        other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        other._disputeStatusSet = (int[])DataImplUtils.clone(_disputeStatusSet);
    }

    // Super is locked first, then the three nested structures; the primitives and the Boolean are
    // not passed to DataImplUtils.lock.
    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_disputeDataJoin);
        DataImplUtils.lock(_disputeSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }

    // Adds no checks of its own, so fields marked required for XML are not checked here.
    @SuppressWarnings("deprecation") @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Super fields are visited first, then this class's fields in propOrder order, each with the
    // visit method for its type. The language id goes out as its raw int with the nullable
    // descriptor, so an unset value arrives as Integer.MIN_VALUE.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_MAX_ACCOUNT_COUNT, _maxAccountCount);
        visitor.visitFieldInt32(IML_FIELD_MAX_DISPUTE_SORT, _maxDisputeSort);
        visitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
