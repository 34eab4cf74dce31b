/*
 * Holds a single create-customer-and-account result in a JAXB-bound structure. The result arrives
 * through a constructor or through setResult. Each overridden BaseStructure hook (equality,
 * hashing, cloning, locking, validation, field visiting) calls the base class first and then
 * applies the same operation to this one field.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult;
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
 * Outputs data resulting from creating a new customer, account, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CreateCustomerAndAccountOutput_11"
    ,
    propOrder={
        "_result"
    }
)
@IMLInternalAttributes({
})
public class CreateCustomerAndAccountOutput_11
    extends BaseStructure
{
    // Fixed value for Java serialization, and altering it breaks deserialization of instances
    // stored earlier.
    private static final long serialVersionUID = -6610100879719433780L;

    // JAXB uses this private field directly because of field access, so unmarshalling skips
    // setResult's lock check; required=true mirrors the non-null rule in clientValidateContents.
    @XmlElement(name="result", required=true)
    private CreateCustomerAndAccountResult _result;

    // Metadata passed with the value in acceptFields: the IML name "Result", the owning class, and
    // the setter "setResult" with its parameter type.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(CreateCustomerAndAccountResult.class, false),
        "Result",
        CreateCustomerAndAccountOutput_11.class,
        "setResult",
        CreateCustomerAndAccountResult.class,
        "",
        new String[][] {
        }
    );

    /**
     * Returns the component identifier.
     *
     * @return A string that identifies the published component to which this
     * structure belongs.
     *
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the reserved service identifier.
     *
     * @return A string that identifies the reserved service to which this
     * service interface belongs.
     *
     */
    public String serviceId()
    {
        return "Customer";
    }

    /**
     * Returns the createCustomerAndAccountResult data.
     *
     * @return The createCustomerAndAccountResult data.
     *
     */
    public CreateCustomerAndAccountResult getResult()
    {
        return _result;
    }

    /**
     * Sets the createCustomerAndAccountResult data.
     *
     * @param result
     * The createCustomerAndAccountResult data.
     *
     */
    public void setResult(CreateCustomerAndAccountResult result)
    {
        // Guards the write, so a throw here leaves the old result untouched.
        throwIfLocked();
        _result = result;
    }

    public CreateCustomerAndAccountOutput_11()
    {
        this(Initialize.INIT);
    }

    public CreateCustomerAndAccountOutput_11(Initialize init)
    {
        super();

        final boolean init_ = init.isInitialize();
        // If init reports false, _result is left null until assigned; the no-argument constructor
        // passes INIT and so begins with a fresh empty result.
        if (init_)
            _result = new CreateCustomerAndAccountResult();
    }

    public CreateCustomerAndAccountOutput_11(CreateCustomerAndAccountResult result)
    {
        super();

        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // Fields are compared, and the cast made, only after the base comparison succeeds.
        if (!super.equalContents(obj))
            return false;
        CreateCustomerAndAccountOutput_11 other = (CreateCustomerAndAccountOutput_11)obj;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        // Combines as base hash times 251 plus the result hash, so a base of 5 and a result hash
        // of 2 give 5*251+2 = 1257; overflow wraps silently.
        return (((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result)));
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        CreateCustomerAndAccountOutput_11 other = (CreateCustomerAndAccountOutput_11)obj;

        // The target receives what DataImplUtils.clone returns for this result, once the base
        // clone step has run.
        other._result = (CreateCustomerAndAccountResult)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Passes the nested result to DataImplUtils.lock once the base lock step is done.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The result must be non-null, in line with the required XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
