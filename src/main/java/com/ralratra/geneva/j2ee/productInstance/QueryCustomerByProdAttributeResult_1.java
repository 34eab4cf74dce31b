package com.ralratra.geneva.j2ee.productInstance;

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
 * Return data structure for the QueryCustomerAndProdInstanceAttributeDetailByProdAttribute query.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "QueryCustomerByProdAttributeResult_1",
    propOrder = {
        "_customerAndProdInstanceAttrDetailsDataArray",
        "_truncated"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class QueryCustomerByProdAttributeResult_1
    extends DataObject
{

    // Changing this value makes previously serialized instances fail to deserialize. JAXB binds
    // the fields directly, so propOrder lists the underscore field names, and unmarshalling skips
    // the throwIfLocked calls in the setters.
    private final static long serialVersionUID = 1811196649577079078L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Returns the _CustomerAndProdInstanceAttrDetailsDataArray field value.
     *
     *     An array of the query's results.
     * See the CustomerAndProdInstanceAttrDetailsData_1 data type for details.
     *
     * @return _CustomerAndProdInstanceAttrDetailsDataArray, of type array of CustomerAndProdInstanceAttrDetailsData_1
     */
    public CustomerAndProdInstanceAttrDetailsData_1[] getCustomerAndProdInstanceAttrDetailsDataArray() {
        // Returns the stored array itself, not a copy. Writing into its slots does not pass
        // through the setter or its throwIfLocked call.
        return _customerAndProdInstanceAttrDetailsDataArray;
    }

    /**
     * Sets the _CustomerAndProdInstanceAttrDetailsDataArray field value.
     *
     * @param value_ the value to set
     */
    public void setCustomerAndProdInstanceAttrDetailsDataArray(final CustomerAndProdInstanceAttrDetailsData_1[] value_) {
        throwIfLocked();
        _customerAndProdInstanceAttrDetailsDataArray = value_;
    }

    /**
     * Returns the _Truncated field value.
     *
     *     Returns true if results are truncated. Returns false otherwise
     *
     * @return _Truncated the Truncated value
     */
    public boolean getTruncated() {
        // getTruncated and isTruncated read the same field, so both must change together if the
        // field does.
        return _truncated;
    }

    /**
     * Returns the _Truncated field value.
     *
     *     Returns true if results are truncated. Returns false otherwise
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Sets the _Truncated field value.
     *
     * @param value_ the value to set
     */
    public void setTruncated(final boolean value_) {
        throwIfLocked();
        _truncated = value_;
    }

    /**
     * Returns an instance of the QueryCustomerByProdAttributeResult_1 structure.
     *
     * @param init_ indicates if the instance should be initialized
     */
    public QueryCustomerByProdAttributeResult_1(final Initialize init_) {
        super(init_);
        // Neither field receives a default here, whatever init_ holds. The array starts null and
        // truncated starts false.
        init_.isInitialize();
    }

    /**
     * Returns an instance of the QueryCustomerByProdAttributeResult_1 structure.
     */
    public QueryCustomerByProdAttributeResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Returns an instance of the QueryCustomerByProdAttributeResult_1 structure.
     *
     * @param customerAndProdInstanceAttrDetailsDataArray_
     *     An array of the query's results.
     * See the CustomerAndProdInstanceAttrDetailsData_1 data type for details.
     *
     * @param truncated_
     *     Returns true if results are truncated. Returns false otherwise
     */
    public QueryCustomerByProdAttributeResult_1(
        final CustomerAndProdInstanceAttrDetailsData_1[] customerAndProdInstanceAttrDetailsDataArray_, final boolean truncated_)
    {
        // Keeps the caller's array reference, null included. Later writes the caller makes to its
        // slots show through this object.
        _customerAndProdInstanceAttrDetailsDataArray = customerAndProdInstanceAttrDetailsDataArray_;
        _truncated = truncated_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object other_) {
        if (!(super.equalContents(other_))) {
            return false;
        }
        final QueryCustomerByProdAttributeResult_1 typedOther_ = (QueryCustomerByProdAttributeResult_1)other_;
        // The array is compared through DataImplUtils.equals and the flag with ==. Two results
        // that differ only in truncated are therefore not equal.
        return DataImplUtils.equals(_customerAndProdInstanceAttrDetailsDataArray, typedOther_._customerAndProdInstanceAttrDetailsDataArray)&&(_truncated == typedOther_._truncated);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        // Example: a super hash of 0, an array hash of 5 and truncated true give (0*251+5)*251+1 =
        // 1256. Int overflow wraps.
        return (super.hashCodeContents()*
               251 + 
               DataImplUtils.hashCode(_customerAndProdInstanceAttrDetailsDataArray))*
               251 + (_truncated ? 1 : 0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final QueryCustomerByProdAttributeResult_1 typedOther_ =
                (QueryCustomerByProdAttributeResult_1)other_;
        // A new array of the same length is built and each slot is cloned separately, so the copy
        // never shares the array object with this instance. When this array is null, the target's
        // field is left as it was.
        if (_customerAndProdInstanceAttrDetailsDataArray != null) {
            typedOther_._customerAndProdInstanceAttrDetailsDataArray = new CustomerAndProdInstanceAttrDetailsData_1[_customerAndProdInstanceAttrDetailsDataArray.length];
            for (int i = 0; i < _customerAndProdInstanceAttrDetailsDataArray.length; i++) {
                typedOther_._customerAndProdInstanceAttrDetailsDataArray[i] = (CustomerAndProdInstanceAttrDetailsData_1) DataImplUtils.clone(_customerAndProdInstanceAttrDetailsDataArray[i]);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_customerAndProdInstanceAttrDetailsDataArray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The array goes through clientValidate rather than clientValidateNotNull. Its XmlElement
        // also has no required flag, unlike the one on truncated.
        DataImplUtils.clientValidate(
                                    this, "_customerAndProdInstanceAttrDetailsDataArray", _customerAndProdInstanceAttrDetailsDataArray, false, true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);

        // Visit order follows propOrder: inherited fields first, then the array, then truncated.
        visitor_.visitFieldArray(
            IML_FIELD_CUSTOMER_AND_PROD_INSTANCE_ATTR_DETAILS_DATA_ARRAY,
            _customerAndProdInstanceAttrDetailsDataArray
        );
        visitor_.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    @XmlElement(
        name = "customerAndProdInstanceAttrDetailsDataArray"
    )
    private CustomerAndProdInstanceAttrDetailsData_1[] _customerAndProdInstanceAttrDetailsDataArray;
    private static final IMLField IML_FIELD_CUSTOMER_AND_PROD_INSTANCE_ATTR_DETAILS_DATA_ARRAY = new IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
                true,
                new IMLStructureType(
                        com.ralratra.geneva.j2ee.productInstance.CustomerAndProdInstanceAttrDetailsData_1.class,
                        false),
                0,
                2147483647),
            "CustomerAndProdInstanceAttrDetailsDataArray",
            QueryCustomerByProdAttributeResult_1.class,
            "setCustomerAndProdInstanceAttrDetailsDataArray",
            CustomerAndProdInstanceAttrDetailsData_1[].class,
            "",
            new String[][] {
            });
    @XmlElement(
        name = "truncated",
        required = true
    )
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryCustomerByProdAttributeResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] {
            });

}
