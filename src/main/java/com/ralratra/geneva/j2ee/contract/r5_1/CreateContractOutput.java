/*
 * Holds the key of a newly created contract as the single result of the creation call; it is
 * mapped to XML by field access and described to the IML layer by one static descriptor. The
 * Initialize constructor can pre-fill an empty ContractPK, the one-argument constructor stores the
 * given key, and each lifecycle hook runs the BaseStructure step before it handles _result.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contract.ContractPK;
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
 * Output result of Contract.createContract operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContractOutput", propOrder = "_result")
@IMLInternalAttributes(
{})
public class CreateContractOutput extends BaseStructure {
    private static final long   serialVersionUID = 5444492434976279316L;

    @XmlElement(name = "result", required = true)
    private ContractPK          _result;

    // Names the setter by string; renaming setResult without updating this string leaves the
    // descriptor naming a method that does not exist.
    private static final IMLField IML_FIELD_RESULT    = new IMLField(new IMLStructureType(ContractPK.class, false), "Result", CreateContractOutput.class, "setResult", ContractPK.class, "", new String[][]
                                                            {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contract";
    }

    public String xmlName() {
        return "CreateContractOutput_5_1";
    }

    /**
     * Returns the Contract primary key, containing the contract Id.
     * <p>
     *
     * @return ContractPK The Contract primary key
     */
    public ContractPK getResult() {
        return _result;
    }

    /**
     * Sets the Contract primary key, containing the contract Id.
     * <p>
     *
     * @param result The Contract primary key
     */
    public void setResult(final ContractPK result) {
        // The guard runs before the assignment, so if it throws, the stored key is left unchanged.
        throwIfLocked();

        _result = result;
    }

    /**
     * This constructor sets attributes to their default values.
     */
    public CreateContractOutput() {
        this(Initialize.INIT);
    }

    /**
     * This constructor sets attributes to their default values.
     */
    public CreateContractOutput(final Initialize init) {
        // Calls BaseStructure's no-argument constructor and reads the Initialize flag itself: only
        // when isInitialize() is true does _result get an empty ContractPK; otherwise it stays
        // null.
        super();

        if (init.isInitialize()) {
            _result = new ContractPK();
        }

    }

    /**
     * This constructor sets attributes to the value passed as parameter.
     */
    public CreateContractOutput(final ContractPK result) {
        super();

        _result = result;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj))
            return false;

        final CreateContractOutput other = (CreateContractOutput) obj;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // With a superclass hash of 7 and a key hash of 5, the result is 7*251+5 = 1762.
        result = result * 251 + DataImplUtils.hashCode(_result);

        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final CreateContractOutput clone = (CreateContractOutput)obj;
        // obj must be a CreateContractOutput or the cast throws ClassCastException; the clone's
        // key is then replaced with DataImplUtils.clone of this object's key.
        clone._result = (ContractPK)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // The nested key is locked after the superclass lock step.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The key is the only field and it is required.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The single field is visited with its static descriptor, after the fields that the
        // superclass visits.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
