/*
 * Identifies one customer contract by the pair customer reference and contract sequence, on top of
 * the inherited PrimaryKey state. JAXB annotations bind the two fields for XML in a fixed order,
 * and the static IMLField descriptors carry each field's type limits and table column. Setters go
 * through the inherited lock check, so a locked key cannot be changed. Equality, hashing,
 * validation and field visiting each run the superclass step first and then add the two contract
 * fields.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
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

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ContractPK", propOrder = {"_customerRef", "_contractSeq"})
@IMLInternalAttributes({})

public class ContractPK extends PrimaryKey implements CustomerOwnedEntity {
    // The explicit serialVersionUID keeps serialized keys compatible only while this value is left
    // unchanged.
    private static final long serialVersionUID = -2763800822368067334L;

    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;

    // The string type limit of 20 matches the VARCHAR2(20) column described in the attribute, so
    // the two must change together.
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20),
                                                                        "CustomerRef",
                                                                        ContractPK.class,
                                                                        "setCustomerRef",
                                                                        String.class,
                                                                        "",
                                                                        new String[][]{
                                                                            {"ECA_TableColumn",
                                                                             "PVCUSTOMERCONTRACT2.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},});
    @XmlElement(name = "contractSeq", required = true)
    private int _contractSeq;

    // The nine-digit int32 type mirrors the NUMBER(9) column named in the attribute.
    private static final IMLField IML_FIELD_CONTRACT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ContractSeq", ContractPK.class, "setContractSeq", int.class,
                                                                        "",
                                                                        new String[][]{
                                                                            {"ECA_TableColumn",
                                                                             "PVCUSTOMERCONTRACT2.CONTRACT_SEQ NUMBER(9)  NOT NULLABLE"},});
    // Delegates to the Initialize constructor with Initialize.INIT, so the no-argument path and
    // the explicit one share the same setup.
    public ContractPK() {
        this(Initialize.INIT);
    }

    public ContractPK(Initialize member) {
        super(member);
        member.isInitialize();
    }

    // The keyType goes to the superclass, while the two contract fields are assigned directly,
    // bypassing the setters and their lock check.
    public ContractPK(int keyType, String customerRef, int contractSeq) {
        super(keyType);

        _customerRef = customerRef;
        _contractSeq = contractSeq;
    }

    /**
     * Gets the CustomerRef value for this ContractPK.
     *
     * @return CustomerRef
     */
    public String getCustomerRef() {
        return _customerRef;
    }

    /**
     * Sets the CustomerRef value for this ContractPK.
     *
     * @param customerRef
     */
    public void setCustomerRef(String customerRef) {
        // The lock check runs before assignment, so a rejected call leaves the old value in place.
        throwIfLocked();
        _customerRef = customerRef;
    }

    public int getContractSeq() {
        return _contractSeq;
    }

    public void setContractSeq(int contractSeq) {
        throwIfLocked();
        _contractSeq = contractSeq;
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contract";
    }

    @Override
    protected boolean equalContents(Object o) {
        // Inherited contents must match first; only then is o cast and the two contract fields
        // compared.
        if (!super.equalContents(o))
            return false;
        ContractPK other = (ContractPK)o;
        return (DataImplUtils.equals(_customerRef, other._customerRef) &&
                _contractSeq == other._contractSeq);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next part, wrapping on int
        // overflow. For example, super 0, customerRef hash 5 and contractSeq 3 give
        // (0*251+5)*251+3 = 1258.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerRef)) * 251 +
                _contractSeq);
    }

    public int compareTo(Object obj) {
        // A non-ContractPK argument makes this cast throw ClassCastException. The ordering ignores
        // the inherited key state.
        ContractPK other = (ContractPK)obj;
        int r;
        r = DataImplUtils.compare(getCustomerRef(), other.getCustomerRef());
        if (r != 0)
            return r;
        // With equal customer references, sequences 4 and 7 give 4-7 = -3, so sequence 4 sorts
        // first.
        r = getContractSeq() - other.getContractSeq();
        if (r != 0)
            return r;
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only customerRef is checked for null, since contractSeq is a primitive int and always
        // has a value.
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
    }

    @Override
    public void acceptFields(FieldsVisitor iml_visitor) {
        super.acceptFields(iml_visitor);
        // Fields are visited in the same order as the XmlType propOrder: customerRef, then
        // contractSeq.
        iml_visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        iml_visitor.visitFieldInt32(IML_FIELD_CONTRACT_SEQ, _contractSeq);
    }

}
