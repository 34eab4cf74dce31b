/*
 * Holds the request parameters for querying every dispute of one customer and plugs them into the
 * BaseStructure lifecycle. Each field has a JAXB element binding for XML and a static IMLField
 * descriptor, and acceptFields hands each value with its descriptor to a FieldsVisitor in
 * propOrder order. The base class drives equalContents, hashCodeContents, cloneContents,
 * lockContents and clientValidateContents, and each of these calls super first before handling
 * this class's fields. Setters check the lock first, so values must be filled in before the
 * structure is locked.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * With field access, propOrder lists the Java field names rather than the XML element names and
 * fixes the element order, so renaming a field means renaming it here too.
 */
@IMLInternalAttributes({

})
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForCustomerInput_9", propOrder = {
        "_integratorContext",
        "_disputeDataJoin",
        "_disputeSummaryJoin",
        "_maxRows",
        "_customerPK",
        "_whenDtm",
        "_maxAccountCount",
        "_maxDisputeSort",
        "_disputeStatusSet",
        "_sinceLastBill",
        "_languageIdNbl",
})
public class QueryAllDisputesForCustomerInput_9
    extends BaseStructure
{
    private static final long serialVersionUID = -5282947397335326855L;

    // Optional element that stays null unless a setter or the all-arguments constructor assigns
    // it.
    @XmlElement(name = "integratorContext", required = false)
    private IntegratorContext_1 _integratorContext;

    // Descriptor for the visitor: IML type, IML name, owning class, setter name as a plain string
    // and Java type. The true second argument to IMLStructureType appears on every optional
    // structure here, while the output classes pass false for their required result. Renaming the
    // setter leaves this string stale.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
        = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllDisputesForCustomerInput_9.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {  });

    @XmlElement(name = "disputeDataJoin", required = false)
    private DisputeDataJoin_10 _disputeDataJoin;

    private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN
        = new IMLField(
            new IMLStructureType(DisputeDataJoin_10.class, true),
            "DisputeDataJoin",
            QueryAllDisputesForCustomerInput_9.class,
            "setDisputeDataJoin",
            DisputeDataJoin_10.class,
            "",
            new String[][] {  });

    @XmlElement(name = "disputeSummaryJoin", required = false)
    private DisputeSummaryJoin_7 _disputeSummaryJoin;

    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN
        = new IMLField(
            new IMLStructureType(DisputeSummaryJoin_7.class, true),
            "DisputeSummaryJoin",
            QueryAllDisputesForCustomerInput_9.class,
            "setDisputeSummaryJoin",
            DisputeSummaryJoin_7.class,
            "",
            new String[][] {  });

    // Required in XML, but as a primitive it holds 0 until set, and the Initialize constructor
    // leaves it at 0.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // MaxRows, MaxAccountCount and MaxDisputeSort share TYPE_INT32_MAX_DIGITS_9; only the language
    // id uses the NULLABLE variant.
    private static final IMLField IML_FIELD_MAX_ROWS
        = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllDisputesForCustomerInput_9.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] {  });

    @XmlElement(name = "customerPK", required = false)
    private CustomerPK _customerPK;

    private static final IMLField IML_FIELD_CUSTOMER_PK
        = new IMLField(
            new IMLStructureType(CustomerPK.class, true),
            "CustomerPK",
            QueryAllDisputesForCustomerInput_9.class,
            "setCustomerPK",
            CustomerPK.class,
            "",
            new String[][] {  });

    // Primitive long, so it is 0 rather than null when never set.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // Pairs the date-time IML type with long.class, and acceptFields sends this value through
    // visitFieldDateTime rather than an int visit.
    private static final IMLField IML_FIELD_WHEN_DTM
        = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            QueryAllDisputesForCustomerInput_9.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][] {  });

    @XmlElement(name = "maxAccountCount", required = true)
    private int _maxAccountCount;

    private static final IMLField IML_FIELD_MAX_ACCOUNT_COUNT
        = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxAccountCount",
            QueryAllDisputesForCustomerInput_9.class,
            "setMaxAccountCount",
            int.class,
            "",
            new String[][] {  });

    @XmlElement(name = "maxDisputeSort", required = true)
    private int _maxDisputeSort;

    private static final IMLField IML_FIELD_MAX_DISPUTE_SORT
        = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxDisputeSort",
            QueryAllDisputesForCustomerInput_9.class,
            "setMaxDisputeSort",
            int.class,
            "",
            new String[][] {  });

    // Null until set; it is the only array field and is compared, hashed and cloned through
    // DataImplUtils like the structures.
    @XmlElement(name = "disputeStatusSet", required = false)
    private int[] _disputeStatusSet;

    // Each int in the array is described by the EnumDisputeStatus enumeration, and the bounds 0
    // and Integer.MAX_VALUE are passed as the array limits.
    private static final IMLField IML_FIELD_DISPUTE_STATUS_SET
        = new IMLField(
            IMLArrayType.construct(
                true,
                new IMLEnumType(false, EnumDisputeStatus.IML_ENUM),
                0,
                Integer.MAX_VALUE),
            "DisputeStatusSet",
            QueryAllDisputesForCustomerInput_9.class,
            "setDisputeStatusSet",
            int[].class,
            "",
            new String[][] {  });

    // Boxed so it has three states: null when unset, TRUE or FALSE, matching the nullable boolean
    // IML type.
    @XmlElement(name = "sinceLastBill", required = false)
    private Boolean _sinceLastBill;

    private static final IMLField IML_FIELD_SINCE_LAST_BILL
        = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "SinceLastBill",
            QueryAllDisputesForCustomerInput_9.class,
            "setSinceLastBill",
            Boolean.class,
            "",
            new String[][] {  });

    // Primitive int with a sentinel for the unset state instead of null, so code reading it must
    // compare against Integer.MIN_VALUE.
    @XmlElement(name = "languageIdNbl", required = false)
    private int _languageIdNbl;

    // The IML name is LanguageId without the Nbl suffix that the field, the setter and the XML
    // element carry.
    private static final IMLField IML_FIELD_LANGUAGE_ID
        = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllDisputesForCustomerInput_9.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {  });

    // Returns the same constant component and service ids as the output classes of this service.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Every setter calls throwIfLocked before assigning, so once lockContents has run on this
    // instance, assignments go through that check.
    public void setIntegratorContext(IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    public DisputeDataJoin_10 getDisputeDataJoin() {
        return _disputeDataJoin;
    }

    public void setDisputeDataJoin(DisputeDataJoin_10 value) {
        throwIfLocked();
        _disputeDataJoin = value;
    }

    public DisputeSummaryJoin_7 getDisputeSummaryJoin() {
        return _disputeSummaryJoin;
    }

    public void setDisputeSummaryJoin(DisputeSummaryJoin_7 value) {
        throwIfLocked();
        _disputeSummaryJoin = value;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int value) {
        throwIfLocked();
        _maxRows = value;
    }

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK value) {
        throwIfLocked();
        _customerPK = value;
    }

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long value) {
        throwIfLocked();
        _whenDtm = value;
    }

    public int getMaxAccountCount() {
        return _maxAccountCount;
    }

    public void setMaxAccountCount(int value) {
        throwIfLocked();
        _maxAccountCount = value;
    }

    public int getMaxDisputeSort() {
        return _maxDisputeSort;
    }

    public void setMaxDisputeSort(int value) {
        throwIfLocked();
        _maxDisputeSort = value;
    }

    // Returns the stored array itself, not a copy, or null when never set.
    public int[] getDisputeStatusSet() {
        return _disputeStatusSet;
    }

    public void setDisputeStatusSet(int[] value) {
        throwIfLocked();
        _disputeStatusSet = value;
    }

    public Boolean getSinceLastBill() {
        return _sinceLastBill;
    }

    public void setSinceLastBill(Boolean value) {
        throwIfLocked();
        _sinceLastBill = value;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }

    // Delegates with Initialize.INIT, so a no-argument instance gets the language id sentinel.
    public QueryAllDisputesForCustomerInput_9() {
        this(Initialize.INIT);
    }

    // The result of isInitialize is ignored, so every Initialize value gives the same object: all
    // fields keep Java defaults except the language id. A null init throws NullPointerException.
    public QueryAllDisputesForCustomerInput_9(Initialize init) {
        init.isInitialize();
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field directly with no throwIfLocked call and no sentinel, so callers wanting
    // an unset language id must pass Integer.MIN_VALUE. Object arguments, including the array, are
    // stored as given.
    public QueryAllDisputesForCustomerInput_9(
        IntegratorContext_1 integratorContext,
        DisputeDataJoin_10 disputeDataJoin,
        DisputeSummaryJoin_7 disputeSummaryJoin,
        int maxRows,
        CustomerPK customerPK,
        long whenDtm,
        int maxAccountCount,
        int maxDisputeSort,
        int[] disputeStatusSet,
        Boolean sinceLastBill,
        int languageIdNbl)
    {
        _integratorContext = integratorContext;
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

    // Returns false as soon as the base check fails. Primitives are compared with == and objects
    // with DataImplUtils.equals, so two instances with the unset sentinel count as equal.
    @Override
    protected boolean equalContents(Object rhsObject) {
        if (!super.equalContents(rhsObject)) {
            return false;
        }

        QueryAllDisputesForCustomerInput_9 rhs = (QueryAllDisputesForCustomerInput_9)rhsObject;
        return
            DataImplUtils.equals(_integratorContext, rhs._integratorContext)
            && DataImplUtils.equals(_disputeDataJoin, rhs._disputeDataJoin)
            && DataImplUtils.equals(_disputeSummaryJoin, rhs._disputeSummaryJoin)
            && _maxRows == rhs._maxRows
            && DataImplUtils.equals(_customerPK, rhs._customerPK)
            && _whenDtm == rhs._whenDtm
            && _maxAccountCount == rhs._maxAccountCount
            && _maxDisputeSort == rhs._maxDisputeSort
            && DataImplUtils.equals(_disputeStatusSet, rhs._disputeStatusSet)
            && DataImplUtils.equals(_sinceLastBill, rhs._sinceLastBill)
            && _languageIdNbl == rhs._languageIdNbl;
    }

    // Folds each field into the base hash by multiplying by 251 and adding, in propOrder order.
    // Int overflow wraps silently, as Java arithmetic does.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + (DataImplUtils.hashCode(_integratorContext));
        result = result * 251 + (DataImplUtils.hashCode(_disputeDataJoin));
        result = result * 251 + (DataImplUtils.hashCode(_disputeSummaryJoin));
        result = result * 251 + _maxRows;
        result = result * 251 + (DataImplUtils.hashCode(_customerPK));
        // The cast keeps only the low 32 bits, so whenDtm values 4294967301 and 5 both add 5. This
        // is consistent with equalContents, because equal values still hash equally.
        result = result * 251 + (int)_whenDtm;
        result = result * 251 + _maxAccountCount;
        result = result * 251 + _maxDisputeSort;
        result = result * 251 + (DataImplUtils.hashCode(_disputeStatusSet));
        result = result * 251 + (DataImplUtils.hashCode(_sinceLastBill));
        // An unset id adds Integer.MIN_VALUE; the sum simply wraps.
        result = result * 251 + _languageIdNbl;
        return result;
    }

    // Replaces the four structure references and the array in the target with DataImplUtils.clone
    // results. The primitive fields and the immutable Boolean are not assigned in this method.
    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);

        QueryAllDisputesForCustomerInput_9 cloneTarget = (QueryAllDisputesForCustomerInput_9)target;
        cloneTarget._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloneTarget._disputeDataJoin = (DisputeDataJoin_10)DataImplUtils.clone(_disputeDataJoin);
        cloneTarget._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(_disputeSummaryJoin);
        cloneTarget._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        cloneTarget._disputeStatusSet = (int[])DataImplUtils.clone(_disputeStatusSet);
    }

    // Only the four structure-typed fields are passed to DataImplUtils.lock after the base lock.
    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_disputeDataJoin);
        DataImplUtils.lock(_disputeSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }

    // Adds no checks of its own. Every object field here is optional, and the required ones are
    // primitives that cannot be null.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits after super, in propOrder order, choosing the visit method by each field's IML type.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext);
        visitor.visitFieldStructure(
            IML_FIELD_DISPUTE_DATA_JOIN,
            _disputeDataJoin);
        visitor.visitFieldStructure(
            IML_FIELD_DISPUTE_SUMMARY_JOIN,
            _disputeSummaryJoin);
        visitor.visitFieldInt32(
            IML_FIELD_MAX_ROWS,
            _maxRows);
        visitor.visitFieldStructure(
            IML_FIELD_CUSTOMER_PK,
            _customerPK);
        visitor.visitFieldDateTime(
            IML_FIELD_WHEN_DTM,
            _whenDtm);
        visitor.visitFieldInt32(
            IML_FIELD_MAX_ACCOUNT_COUNT,
            _maxAccountCount);
        visitor.visitFieldInt32(
            IML_FIELD_MAX_DISPUTE_SORT,
            _maxDisputeSort);
        visitor.visitFieldArray(
            IML_FIELD_DISPUTE_STATUS_SET,
            _disputeStatusSet);
        visitor.visitFieldBoolean(
            IML_FIELD_SINCE_LAST_BILL,
            _sinceLastBill);
        // Passes the raw int, so an unset id reaches the visitor as Integer.MIN_VALUE together
        // with the nullable descriptor.
        visitor.visitFieldInt32(
            IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
