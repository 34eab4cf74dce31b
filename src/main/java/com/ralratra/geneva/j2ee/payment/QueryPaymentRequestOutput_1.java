/*
 * Holds the reply of a payment-request query as one PaymentRequestData_6 result. JAXB binds the
 * result through its private field, and a static IMLField describes it to the IML layer. Writes go
 * through setResult, which calls throwIfLocked first. Each protected *Contents override calls the
 * superclass first and then does the same job for _result, so equality, hashing, cloning, locking
 * and validation all cover the one field. acceptFields passes the field and its descriptor to a
 * visitor.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results for an "query Payment Request" operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentRequestOutput_1", propOrder =
{ "_result" })
@IMLInternalAttributes( {})
public class QueryPaymentRequestOutput_1 extends BaseStructure
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -7505769781150667670L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    /**
     * Gets payment request details.
     * 
     * @return Result PaymentRequestData
     */
    public PaymentRequestData_6 getResult()
    {
        return _result;
    }

    /**
     * Sets payment request details.
     * 
     * @param result_
     *        Object to be assigned to Result field
     */
    public void setResult(PaymentRequestData_6 result_)
    {
        // This runs before the assignment, so if it throws, the old result stays in place.
        throwIfLocked();
        _result = result_;
    }

    /** Query results (details) */
    @XmlElement(name = "result", required = true)
    private PaymentRequestData_6 _result;

    // The descriptor names the setter by the string setResult, so renaming the method means
    // changing this string along with it.
    static private final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(PaymentRequestData_6.class,
            false), "Result", QueryPaymentRequestOutput_1.class, "setResult", PaymentRequestData_6.class, "",
            new String[0][]);

    /**
     * Default constructor.
     */
    public QueryPaymentRequestOutput_1()
    {
        // Delegates with INIT, so a default-built output starts with an empty PaymentRequestData_6
        // rather than null.
        this(Initialize.INIT);
    }

    /**
     * Constructor with an explicit initialization parameter.
     * 
     * @param init_
     *        Initialize tag
     */
    public QueryPaymentRequestOutput_1(Initialize init_)
    {
        // With a non-initializing tag, _result is left null until setResult is called.
        if (init_.isInitialize())
        {
            _result = new PaymentRequestData_6();
        }
    }

    /**
     * Constructs a new instance of the QueryPaymentRequestOutput_1 class with specified values for all fields.
     * 
     * @param result_
     *        Result object
     */
    public QueryPaymentRequestOutput_1(PaymentRequestData_6 result_)
    {
        // Stores the reference as given, with no copy and no lock check.
        _result = result_;
    }

    @Override
    protected boolean equalContents(Object other_)
    {
        if (!super.equalContents(other_))
        {
            return false;
        }
        QueryPaymentRequestOutput_1 that = (QueryPaymentRequestOutput_1) other_;
        return DataImplUtils.equals(_result, that._result);
    }

    @Override
    protected int hashCodeContents()
    {
        // For example, a superclass hash of 2 and a result hash of 5 give 2*251+5 = 507. Large
        // values wrap silently in int arithmetic.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object clone_)
    {
        super.cloneContents(clone_);
        QueryPaymentRequestOutput_1 that = (QueryPaymentRequestOutput_1) clone_;
        // After the superclass step, the clone's _result is set to DataImplUtils.clone of this
        // instance's value.
        that._result = (PaymentRequestData_6) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested result is locked too, after the superclass has locked its own state.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // _result is marked required on its XML element, hence the not-null check, which runs
        // after the superclass checks.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // Superclass fields are visited before this one.
        visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
