/*
 * Carries the two arguments of a contract-creation call, a customer key and the new contract's
 * data, as a structure that JAXB maps by field access and that the IML layer walks through two
 * static field descriptors. Callers fill it through the Initialize constructor and setters, or
 * through the two-value constructor; each setter calls throwIfLocked before assigning, and
 * lockContents passes the lock on to both nested values. The equality, hash, clone, lock,
 * validation and visitor hooks each run the BaseStructure step first and then handle customerPK
 * before data, matching the XML element order.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * Input argument of Contract.createContract operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContractInput", propOrder =
{
        "_customerPK",
        "_data" })
@IMLInternalAttributes(
{})
public class CreateContractInput extends BaseStructure {
    private static final long      serialVersionUID        = -4225042688425165410L;

    @XmlElement(name = "customerPK", required = true)
    private CustomerPK             _customerPK;

    // Pairs the customer key field with its structure type, its IML name and its setter, which is
    // named by a string; renaming setCustomerPK without updating this string leaves the descriptor
    // naming a method that does not exist.
    private static final IMLField  IML_FIELD_CUSTOMER_PK   = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", CreateContractInput.class, "setCustomerPK", CustomerPK.class, "", new String[][]
                                                             {});

    @XmlElement(name = "data", required = true)
    private NewContractData        _data;

    private static final IMLField  IML_FIELD_DATA           = new IMLField(new IMLStructureType(NewContractData.class, false), "Data", CreateContractInput.class, "setData", NewContractData.class, "", new String[][]
                                                             {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contract";
    }

    public String xmlName() {
        return "CreateContractInput_5_1";
    }

    /**
     * Returns the Customer primary key.
     * <p>
     *
     * @return CustomerPK The Customer primary key.
     */
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    /**
     * Sets the Customer primary key.
     * <p>
     *
     * @param customerPK The Customer primary key.
     */
    public void setCustomerPK(final CustomerPK customerPK) {
        // The guard runs before the assignment, so if it throws, the previous key stays in place.
        throwIfLocked();

        _customerPK = customerPK;
    }

    /**
     * Returns the information about the new Contract.
     * <p>
     *
     * @return NewContractData Information about the new Contract.
     */
    public NewContractData getData() {
        return _data;
    }

    /**
     * Sets the information about the new Contract.
     * <p>
     *
     * @param data Information about the new Contract.
     */
    public void setData(final NewContractData data) {
        throwIfLocked();

        _data = data;
    }


    /**
     * This constructor sets attributes to their default values.
     */
    public CreateContractInput() {
        this(Initialize.INIT);
    }

    /**
     * This constructor sets attributes to their default values.
     */
    public CreateContractInput(final Initialize init) {
        super();

        // The flag is read once into a local and reused for both fields; when it is false, both
        // references stay null, which is what clientValidateContents checks for.
        final boolean initialize = init.isInitialize();
        if (initialize) {
            _customerPK = new CustomerPK();
        }

        if (initialize) {
            _data = new NewContractData();
        }

    }

    /**
     * This constructor sets attributes to the value passed as parameter.
     */
    public CreateContractInput(final CustomerPK customerPK, final NewContractData data) {
        // Stores the given references as they are, null included; no lock guard or validation runs
        // here.
        super();

        _customerPK = customerPK;
        _data = data;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj))
            return false;

        final CreateContractInput other = (CreateContractInput) obj;
        // Reached only after super.equalContents returned true; the && skips comparing data once
        // the customer keys already differ.
        return DataImplUtils.equals(_customerPK, other._customerPK) && DataImplUtils.equals(_data, other._data);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, so field order matters: with
        // a superclass hash of 1, a key hash of 2 and a data hash of 3, the result is 1*251+2 =
        // 253, then 253*251+3 = 63506.
        result = result * 251 + DataImplUtils.hashCode(_customerPK);
        result = result * 251 + DataImplUtils.hashCode(_data);

        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final CreateContractInput clone = (CreateContractInput)obj;
        // obj must be a CreateContractInput or the cast throws ClassCastException; both fields of
        // the clone are then replaced with DataImplUtils.clone of this object's values.
        clone._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        clone._data = (NewContractData)DataImplUtils.clone(_data);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Both nested structures are handed to DataImplUtils.lock after the superclass lock step.
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_data);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Both arguments are required; the string passed with each check matches the declared
        // field name.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_data", _data);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visits in XML element order, the customer key before the data, each paired with its
        // static descriptor.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_DATA, _data);
    }
}
