/*
 * Holds a single int transaction id and plugs it into the base structure's equality, hashing,
 * validation and visiting hooks. With no reference field there is nothing to null-check, so
 * clientValidateContents adds nothing beyond the superclass, and the Initialize constructor leaves
 * the id at 0. The setter checks the lock first, while the one-argument constructor assigns
 * directly.
 */
package com.ralratra.geneva.j2ee.genevaUser.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserTransactionLimitInput",
    propOrder =
    {
        "_transactionId",
    })
public class GetUserTransactionLimitInput extends BaseStructure
{
    public String componentId()
    {
        // This class belongs to component "ECA"
        return "ECA";
    }

    public String serviceId()
    {
        return "GenevaUser";
    }

    public String xmlName()
    {
        return "GetUserTransactionLimitInput_5_1";
    }

    /**
     * Get value of field "_transactionId", denormalized as "TransactionId" in the model.
     */
    public int getTransactionId()
    {
        return _transactionId;
    }
    /**
     * Set value of field "_transactionId", denormalized as "TransactionId" in the model.
     */
    public void setTransactionId(int transactionId)
    {
        throwIfLocked();
        _transactionId = transactionId;
    }

    public GetUserTransactionLimitInput()
    {
        // Delegates with Initialize.INIT, so the id keeps the default value 0.
        this(Initialize.INIT);
    }

    public GetUserTransactionLimitInput(Initialize ignored)
    {
        // DO NOTHING - fields already initialized to 0/null/false.
        // Referencing the value, however, forces the compiler to see that it IS used.
        ignored.isInitialize();
    }

    // Assigns the id directly, without a lock check.
    public GetUserTransactionLimitInput(
        int transactionId)
    {
        _transactionId=transactionId;
    }

    @XmlElement(name = "transactionId", required = true)
    private int _transactionId;

    @Override
    protected boolean equalContents(Object otherRaw)
    {
        if (!super.equalContents(otherRaw))
            return false;
        GetUserTransactionLimitInput other = (GetUserTransactionLimitInput)otherRaw;
        // The cast is reached only after super.equalContents has returned true; the id then
        // compares with !=.
        if (      _transactionId != other._transactionId) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Use multiples of 251 to mix element hash codes.
        int result = super.hashCodeContents();
        // For example, base hash 3 and id 7 give 3 * 251 + 7 = 760; overflow wraps silently.
        result = result * 251 + _transactionId;
        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the inherited checks run, because a primitive int cannot be null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The id is visited as a 32-bit integer together with its descriptor, after the superclass
        // fields.
        visitor.visitFieldInt32(IML_FIELD_TRANSACTION_ID, _transactionId);
    }

    // Fixed serialization id; changing it breaks deserialization of data written with the old one.
    private static final long serialVersionUID = -2796636509805324965L;

    // Integer.TYPE is the primitive int class, matching setTransactionId(int); keep the setter
    // name and type in step with that method.
    private static final IMLField IML_FIELD_TRANSACTION_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TransactionId",
            GetUserTransactionLimitInput.class,
            "setTransactionId",
            Integer.TYPE,
            "",
            new String[][]{}
        );
}
