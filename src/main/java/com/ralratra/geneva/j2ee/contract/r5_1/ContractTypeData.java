package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes contract type.
 * <p>
 * Main data structure of Contract component. Each contract object has some
 * contract type, which distinguishes similar contracts defined for different
 * purposes. The basic contract type data are :
 * <ul>
 * <li>Contract Type Id,</li>
 * <li>Contract Type Name,</li>
 * <li>Contract Type Description.</li>
 * </ul>
 * The Id and Name are required in most methods, whereas Description is optional.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTypeData", propOrder =
{
        "_contractTypeId",
        "_contractTypeName",
        "_contractTypeDesc" })
@IMLInternalAttributes(
{})
public class ContractTypeData extends DataObject {
    // Changing this value stops previously serialized instances from being deserialized into this
    // class.
    private static final long             serialVersionUID = -7444890680343938349L;

    @XmlElement(name = "contractTypeId", required = true)
    private int                           _contractTypeId;

    // The setter is named here as a string, so renaming setContractTypeId is not caught by the
    // compiler at this point.
    private static final IMLField         IML_FIELD_CONTRACT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ContractTypeId", ContractTypeData.class, "setContractTypeId", int.class, "", new String[][]
                                                                             {
        { "ECA_TableColumn", "PVCONTRACTTYPE.CONTRACT_TYPE_ID NUMBER(9) NOT NULLABLE" } });

    @XmlElement(name = "contractTypeName", required = true)
    private String                        _contractTypeName;

    // Unlike the description field, this type is built with false, and the column is marked NOT
    // NULLABLE; clientValidateContents also rejects a null name.
    private static final IMLField         IML_FIELD_CONTRACT_TYPE_NAME = new IMLField(new IMLStringType(false, 255), "ContractTypeName", ContractTypeData.class, "setContractTypeName", String.class, "", new String[][]
                                                                             {
        { "ECA_TableColumn", "PVCONTRACTTYPE.CONTRACT_TYPE_NAME VARCHAR2(40) NOT NULLABLE" } });

    @XmlElement(name = "contractTypeDesc")
    private String                        _contractTypeDesc;

    private static final IMLField         IML_FIELD_CONTRACT_TYPE_DESC = new IMLField(new IMLStringType(true, 255), "ContractTypeDesc", ContractTypeData.class, "setContractTypeDesc", String.class, "", new String[][]
                                                                             {
        { "ECA_TableColumn", "PVCONTRACTTYPE.CONTRACT_TYPE_DESC VARCHAR2(255) NULLABLE" } });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contract";
    }

    public String xmlName() {
        return "ContractTypeData_5_1";
    }

    /**
     * Returns the contract type Id.
     * <p>
     * 
     * @return int the contract type Id
     */
    public int getContractTypeId() {
        return _contractTypeId;
    }

    /**
     * Sets the contract type Id.
     * <p>
     * 
     * @param contractTypeId the contract type Id
     */
    public void setContractTypeId(final int contractTypeId) {
        // The lock check runs before the assignment, so a rejected call leaves the old id in
        // place.
        throwIfLocked();

        _contractTypeId = contractTypeId;
    }

    /**
     * Returns the contract type name.
     * <p>
     * 
     * @return String the contract type name
     */
    public String getContractTypeName() {
        return _contractTypeName;
    }

    /**
     * Sets the contract type name.
     * <p>
     * 
     * @param contractTypeName the contract type name
     */
    public void setContractTypeName(final String contractTypeName) {
        throwIfLocked();

        _contractTypeName = contractTypeName;
    }

    /**
     * Returns the contract type description.
     * <p>
     * 
     * @return String the contract type description
     */
    public String getContractTypeDesc() {
        return _contractTypeDesc;
    }

    /**
     * Sets the contract type description.
     * <p>
     * 
     * @param contractTypeDesc the contract type description
     */
    public void setContractTypeDesc(final String contractTypeDesc) {
        throwIfLocked();

        _contractTypeDesc = contractTypeDesc;
    }

    /**
     * This constructor sets attributes to their default values.
     */
    public ContractTypeData() {
        this(Initialize.INIT);
    }

    /**
     * This constructor sets attributes to their default values.
     */
    public ContractTypeData(final Initialize init) {
        super(init);
        init.isInitialize();
    }

    /**
     * This constructor sets attributes to the value passed as parameter.
     */
    public ContractTypeData(final int contractTypeId, final String contractTypeName, final String contractTypeDesc) {
        // This constructor does not go through the Initialize path, and it stores the values
        // without any null check. A null name is only caught later by clientValidateContents.
        super();

        _contractTypeId = contractTypeId;
        _contractTypeName = contractTypeName;
        _contractTypeDesc = contractTypeDesc;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        // Fields are compared only after the inherited contents match. The cast below assumes obj
        // is a ContractTypeData.
        if (!super.equalContents(obj))
            return false;

        final ContractTypeData other = (ContractTypeData) obj;
        return _contractTypeId == other._contractTypeId && DataImplUtils.equals(_contractTypeName, other._contractTypeName) && DataImplUtils.equals(_contractTypeDesc, other._contractTypeDesc);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The fields mixed in here must be the same ones equalContents compares. For example, an
        // inherited result of 7 and an id of 3 give 7 * 251 + 3 = 1760. Overflow wraps silently.
        result = result * 251 + _contractTypeId;
        result = result * 251 + DataImplUtils.hashCode(_contractTypeName);
        result = result * 251 + DataImplUtils.hashCode(_contractTypeDesc);

        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the name is checked. The id is a primitive and cannot be null, and the description
        // is optional.
        DataImplUtils.clientValidateNotNull(this, "_contractTypeName", _contractTypeName);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldInt32(IML_FIELD_CONTRACT_TYPE_ID, _contractTypeId);
        visitor.visitFieldString(IML_FIELD_CONTRACT_TYPE_NAME, _contractTypeName);
        visitor.visitFieldString(IML_FIELD_CONTRACT_TYPE_DESC, _contractTypeDesc);
    }
}
