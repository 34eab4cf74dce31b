/*
 * Response structure for creating a customer together with an account, carrying one nested result
 * structure. Every content hook (equality, hashing, copying, locking, validation and field
 * visiting) first runs the superclass version and then handles the single _result field, so any
 * field added later has to be added to each of them. The no-argument and INIT constructors create
 * an empty result, while the other constructors can leave it null until setResult is called.
 * Validation then checks that the result is not null.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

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
 * CreateCustomerAndAccountOutput defines output parameters
 * for creating a customer together with an account
 * in the Customer service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountOutput",
          propOrder = { "_result"
        })
@IMLInternalAttributes( { } )
public class CreateCustomerAndAccountOutput extends BaseStructure {

    /**
     * Constructs an empty data structure
     */
    public CreateCustomerAndAccountOutput() {
        this(Initialize.INIT);
    }


    /** Constructs a data structure, creating the nested result if requested */
    public CreateCustomerAndAccountOutput(Initialize dummy) {
        // With an Initialize value that does not ask for initialization, the result stays null.
        if (dummy.isInitialize()) {
            _result = new CreateCustomerAndAccountResult();
        }
    }


    /**
     * Constructs a structure for CreateCustomerAndAccountOutput
     * 
     * @param result Returned values.
     */
    public CreateCustomerAndAccountOutput(CreateCustomerAndAccountResult result) {
        // Stores the given reference as it is; a null is accepted here and only caught by
        // clientValidateContents.
        _result = result;
    }

    /**
     * @return Component Code of customer naming space
     */
    public String componentId() {
        return "ECA";
    }


    /**
     * @return Service identifier of customer naming space
     */
    public String serviceId() {
        return "Customer";
    }

    /**
     * @return the XML name of this structure
     */
    public String xmlName() {
        // The XML name carries the suffix _5_1, unlike the @XmlType name
        // CreateCustomerAndAccountOutput.
        return "CreateCustomerAndAccountOutput_5_1";
    }


    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        CreateCustomerAndAccountOutput that = (CreateCustomerAndAccountOutput) other;
        // Once the superclass part matches, the whole content comparison rests on the nested
        // result.
        return DataImplUtils.equals(this._result, that._result);
    }


    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The hash is 251 times the superclass hash plus the hash of the result, so it stays
        // consistent with equalContents, which compares the same field.
        result = PRIME * result + DataImplUtils.hashCode(_result);
        return result;
    }


    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        CreateCustomerAndAccountOutput that = (CreateCustomerAndAccountOutput) copy;
        // The copy's result is set from DataImplUtils.clone of this result rather than being given
        // the same reference.
        that._result = (CreateCustomerAndAccountResult) DataImplUtils.clone(this._result);
    }


    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches the nested result as well, after the superclass lock.
        DataImplUtils.lock(_result);
    }


    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // The result is marked required in the XML mapping, and this check applies the same rule
        // on the client side.
        DataImplUtils.clientValidateNotNull(this, "_result", _result); //$NON-NLS-1$
    }


    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The single visited field matches the only entry in propOrder.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }


    /**
     * Getter
     * @return Returned values.
     */
    public CreateCustomerAndAccountResult getResult() {
        return _result;
    }

    /**
     * Setter
     * @param other Returned values.
     */
    public void setResult(CreateCustomerAndAccountResult other) {
        // The lock check comes before the assignment, so a rejected call leaves the current result
        // in place.
        throwIfLocked();
        _result = other;
    }

    @XmlElement(name="result", required=true)
    private CreateCustomerAndAccountResult _result;
    // Links the field to the setter "setResult" by name and parameter type, so renaming that
    // setter or changing its type must be mirrored in this descriptor.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(CreateCustomerAndAccountResult.class, false), // result
                         "Result", CreateCustomerAndAccountOutput.class, "setResult", CreateCustomerAndAccountResult.class, "", new String[0][]);

    private static final long serialVersionUID = -3783508471276340112L;
    // The multiplier used by hashCodeContents; changing it changes every hash this class produces.
    private static final int PRIME = 251;
}
