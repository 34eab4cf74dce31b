/*
 * Holds the one structured result of a ProductInstance query under component "ECA", bound to XML
 * as a single required "result" element. The Initialize constructor either creates an empty
 * CPCResetRequestData_1 or leaves the field null, and the value constructor stores whatever it is
 * given. Each overridden BaseStructure hook calls its superclass first and then deals with that
 * one nested value: comparing, hashing, copying through DataImplUtils.clone, locking and
 * validating it. acceptFields passes the field to a FieldsVisitor through the static
 * IML_FIELD_RESULT descriptor, which names setResult as the setter.
 */
package com.ralratra.geneva.j2ee.productInstance;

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

@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "QueryCPCResetRequestOutput_1",
    propOrder = {
        "_result"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class QueryCPCResetRequestOutput_1
    extends BaseStructure
{

    private final static long serialVersionUID = -4507237767899397071L;

    // Fixed identifiers: every instance reports the same component and service pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Returns the _Result field value.
     *
     * @return _Result, of type CPCResetRequestData_1
     */
    public CPCResetRequestData_1 getResult() {
        return _result;
    }

    /**
     * Sets the _Result field value.
     *
     * @param value_ the value to set
     */
    public void setResult(final CPCResetRequestData_1 value_) {
        // throwIfLocked runs before the write, so if it throws, the old _result is kept.
        throwIfLocked();
        _result = value_;
    }

    /**
     * Returns an instance of the QueryCPCResetRequestOutput_1 structure.
     *
     * @param init_ indicates if the instance should be initialized
     */
    public QueryCPCResetRequestOutput_1(final Initialize init_) {
        boolean initialize_ = init_.isInitialize();
        // When isInitialize() is false, _result stays null until setResult is called.
        if (initialize_) {
            _result = new CPCResetRequestData_1();
        }
    }

    /**
     * Returns an instance of the QueryCPCResetRequestOutput_1 structure.
     */
    public QueryCPCResetRequestOutput_1() {
        // Delegates with Initialize.INIT, so whether _result starts filled follows what
        // INIT.isInitialize() returns.
        this(Initialize.INIT);
    }

    /**
     * Returns an instance of the QueryCPCResetRequestOutput_1 structure.
     *
     * @param result_ the result value
     */
    public QueryCPCResetRequestOutput_1(
        final CPCResetRequestData_1 result_)
    {
        // Stores the given reference directly, with no copy and no null check.
        _result = result_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object other_) {
        if (!(super.equalContents(other_))) {
            return false;
        }
        // The cast runs only after super.equalContents has passed.
        final QueryCPCResetRequestOutput_1 typedOther_ = (QueryCPCResetRequestOutput_1)other_;
        return com.ralratra.pla.iml.DataImplUtils.equals(_result, typedOther_._result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        // If the superclass hash is 3 and the field hash is 7, the result is 3*251+7 = 760; int
        // arithmetic wraps silently on overflow.
        return super.hashCodeContents()*251 +
               DataImplUtils.hashCode(_result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final QueryCPCResetRequestOutput_1 typedOther_ =
                (QueryCPCResetRequestOutput_1)other_;
        // The target gets the result of DataImplUtils.clone rather than the source's own
        // reference.
        typedOther_._result = (CPCResetRequestData_1) DataImplUtils.clone(_result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested structure is locked after this object's own lock step.
        DataImplUtils.lock(_result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(
                                    this, "_result", _result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);

        visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    @XmlElement(
        name = "result",
        required = true
    )
    private CPCResetRequestData_1 _result;
    // Describes _result to visitors: the structure type, the visible name "Result", the owning
    // class, the setter name used to write it back, and its Java class.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(
                    com.ralratra.geneva
                            .j2ee.productInstance.CPCResetRequestData_1.class,
                    false),
            "Result",
            QueryCPCResetRequestOutput_1.class,
            "setResult",
            com.ralratra.geneva
                    .j2ee.productInstance.CPCResetRequestData_1.class,
            "",
            new String[][] {
            });

}
