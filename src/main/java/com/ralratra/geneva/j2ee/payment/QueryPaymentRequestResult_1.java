/*
 * Carries the reply of a payment-request details query in three fields: an array of full
 * PaymentRequestData_6 records, an array of PaymentRequestSummary_1 summaries, and a flag for
 * whether the result set was truncated. JAXB binds the three private fields in propOrder order,
 * and each has a static IMLField descriptor that names its setter. Setters call throwIfLocked
 * first. The *Contents overrides and acceptFields each start with the superclass and then handle
 * the fields in declaration order. Cloning builds new arrays and fills them element by element,
 * and locking and validation reach into both arrays.
 */
package com.ralratra.geneva.j2ee.payment;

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

/**
 * Container returned response for a "query request details" operation request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentRequestResult_1", propOrder =
{ "_paymentRequestDataArray", "_paymentRequestSummaryArray", "_truncated" })
@IMLInternalAttributes( {})
public class QueryPaymentRequestResult_1 extends DataObject
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -4046641079425112966L;

    /**
     * {@inheritDoc}
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    /**
     * Gets array of products PaymentRequestData:
     * 
     * @see PaymentRequestData_6
     * 
     * @return paymentRequestDataArray
     */

    public PaymentRequestData_6[] getPaymentRequestDataArray()
    {
        // Returns the stored array itself, so changes made through it reach this object without
        // passing throwIfLocked.
        return _paymentRequestDataArray;
    }

    /**
     * Sets array of products PaymentRequestData:
     * 
     * @see PaymentRequestData_6
     * 
     * @param paymentRequestDataArray_
     *        array of products
     */

    public void setPaymentRequestDataArray(PaymentRequestData_6[] paymentRequestDataArray_)
    {
        // This runs before the assignment, so if it throws, the old array stays in place.
        throwIfLocked();
        _paymentRequestDataArray = paymentRequestDataArray_;
    }

    /** Array of payment requests products data */
    @XmlElement(name = "paymentRequestDataArray")
    private PaymentRequestData_6[] _paymentRequestDataArray;

    // The descriptor refers to the setter by the string setPaymentRequestDataArray, so renaming
    // the setter requires changing this string with it.
    static private final IMLField IML_FIELD_PAYMENT_REQUEST_DATA_ARRAY = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(PaymentRequestData_6.class, false), 0, 2147483647),
            "PaymentRequestDataArray", QueryPaymentRequestResult_1.class, "setPaymentRequestDataArray",
            PaymentRequestData_6[].class, "", new String[0][]);

    /**
     * Gets array of payment requests summaries:
     * 
     * @see PaymentRequestSummary_1
     * 
     * @return paymentRequestSummaryArray
     */

    public PaymentRequestSummary_1[] getPaymentRequestSummaryArray()
    {
        return _paymentRequestSummaryArray;
    }

    /**
     * Sets array of payment requests summaries:
     * 
     * @see PaymentRequestSummary_1
     * 
     * @param paymentRequestSummaryArray_
     *        array with summaries
     */

    public void setPaymentRequestSummaryArray(PaymentRequestSummary_1[] paymentRequestSummaryArray_)
    {
        throwIfLocked();
        _paymentRequestSummaryArray = paymentRequestSummaryArray_;
    }

    /** Array of payment requests summaries. */
    @XmlElement(name = "paymentRequestSummaryArray")
    private PaymentRequestSummary_1[] _paymentRequestSummaryArray;

    // Built the same way as the data-array descriptor, but with PaymentRequestSummary_1 as the
    // element type and setPaymentRequestSummaryArray as the setter name.
    static private final IMLField IML_FIELD_PAYMENT_REQUEST_SUMMARY_ARRAY = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(PaymentRequestSummary_1.class, false), 0, 2147483647),
            "PaymentRequestSummaryArray", QueryPaymentRequestResult_1.class, "setPaymentRequestSummaryArray",
            PaymentRequestSummary_1[].class, "", new String[0][]);

    /**
     * Gets indicator whether returning result set is truncated.
     * 
     * @return _truncated
     */

    public boolean getTruncated()
    {
        // Returns the same field as isTruncated; both accessors read the one flag.
        return _truncated;
    }

    /**
     * Gets indicator whether returning result set is truncated.
     * 
     * @return true if result is truncated
     */

    public boolean isTruncated()
    {
        return _truncated;
    }

    /**
     * Sets indicator whether returning result set is truncated.
     * 
     * @param truncated_
     *        indicator whether result is truncated
     */

    public void setTruncated(boolean truncated_)
    {
        throwIfLocked();
        _truncated = truncated_;
    }

    /** Whether the returned result set is truncated. */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    // Uses the boolean type with the primitive boolean.class as the setter parameter, matching
    // setTruncated(boolean).
    static private final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated",
            QueryPaymentRequestResult_1.class, "setTruncated", boolean.class, "", new String[0][]);

    /**
     * Default constructor.
     */
    public QueryPaymentRequestResult_1()
    {
        // Delegates with INIT. No field is created on that path, so both arrays start null and
        // _truncated starts false.
        this(Initialize.INIT);
    }

    /**
     * Constructor with an explicit initialization parameter.
     * 
     * @param init_
     *        Initialize tag
     */
    public QueryPaymentRequestResult_1(Initialize init_)
    {
        // Passes the tag on to DataObject, so the superclass sees the same initialization choice.
        super(init_);
        if (init_.isInitialize())
        {
        }
    }

    /**
     * Constructs a new instance of the QueryPaymentRequestResult_1 class with specified values for all fields.
     * 
     * @param paymentRequestDataArray_
     *        PaymentRequestDataArray object
     * @param paymentRequestSummaryArray_
     *        PaymentRequestSummaryArray object
     * @param truncated_
     *        Truncated object
     */
    public QueryPaymentRequestResult_1(PaymentRequestData_6[] paymentRequestDataArray_,
            PaymentRequestSummary_1[] paymentRequestSummaryArray_, boolean truncated_)
    {
        // The caller's arrays are stored by reference, not copied, and no lock check is made.
        _paymentRequestDataArray = paymentRequestDataArray_;
        _paymentRequestSummaryArray = paymentRequestSummaryArray_;
        _truncated = truncated_;
    }

    @Override
    protected boolean equalContents(Object other_)
    {
        if (!super.equalContents(other_))
        {
            return false;
        }
        QueryPaymentRequestResult_1 that = (QueryPaymentRequestResult_1) other_;
        // All three fields must match. && stops at the first mismatch, so later fields are not
        // compared once one differs.
        return DataImplUtils.equals(_paymentRequestDataArray, that._paymentRequestDataArray)
                && DataImplUtils.equals(_paymentRequestSummaryArray, that._paymentRequestSummaryArray)
                && _truncated == that._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in after multiplying the running hash by 251. For example,
        // superclass hash 1, array hashes 0 and 0, and truncated true give ((1*251+0)*251+0)*251+1
        // = 15813252. Larger values wrap in int arithmetic.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_paymentRequestDataArray);
        hash = hash * 251 + DataImplUtils.hashCode(_paymentRequestSummaryArray);
        // true adds 1 and false adds 0, so two results that differ only in the flag hash
        // differently.
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;
    }

    @Override
    protected void cloneContents(Object clone_)
    {
        super.cloneContents(clone_);
        QueryPaymentRequestResult_1 that = (QueryPaymentRequestResult_1) clone_;
        // A null array is skipped, so nothing is assigned for it here and the clone keeps whatever
        // the superclass step left.
        if (_paymentRequestDataArray != null)
        {
            // A fresh array of the same length, so reassigning slots in the clone does not touch
            // this instance's array. Each slot is filled from DataImplUtils.clone of the matching
            // element.
            that._paymentRequestDataArray = new PaymentRequestData_6[_paymentRequestDataArray.length];
            for (int i = 0; i < _paymentRequestDataArray.length; ++i)
            {
                that._paymentRequestDataArray[i] = (PaymentRequestData_6) DataImplUtils
                        .clone(_paymentRequestDataArray[i]);
            }
        }
        if (_paymentRequestSummaryArray != null)
        {
            // The summaries get the same element-by-element copy, with the same skip when the
            // array is null.
            that._paymentRequestSummaryArray = new PaymentRequestSummary_1[_paymentRequestSummaryArray.length];
            for (int i = 0; i < _paymentRequestSummaryArray.length; ++i)
            {
                that._paymentRequestSummaryArray[i] = (PaymentRequestSummary_1) DataImplUtils
                        .clone(_paymentRequestSummaryArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Both arrays are passed to DataImplUtils.lock after the superclass has locked its state.
        DataImplUtils.lock(_paymentRequestDataArray);
        DataImplUtils.lock(_paymentRequestSummaryArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Both arrays go through the same clientValidate call with the same two flags. Neither
        // array is marked required on its XML element, unlike _truncated.
        DataImplUtils.clientValidate(this, "_paymentRequestDataArray", _paymentRequestDataArray, false, true);
        DataImplUtils.clientValidate(this, "_paymentRequestSummaryArray", _paymentRequestSummaryArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        visitor_.visitFieldArray(IML_FIELD_PAYMENT_REQUEST_DATA_ARRAY, _paymentRequestDataArray);
        visitor_.visitFieldArray(IML_FIELD_PAYMENT_REQUEST_SUMMARY_ARRAY, _paymentRequestSummaryArray);
        // Fields are visited in propOrder order after the superclass fields: data array, summary
        // array, then the flag.
        visitor_.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
