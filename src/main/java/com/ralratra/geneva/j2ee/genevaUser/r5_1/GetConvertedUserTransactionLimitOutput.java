/*
 * Wraps a single TransactionLimitData result and connects it to the base structure's equality,
 * hashing, cloning, locking, validation and visiting. Each override calls the superclass first and
 * then handles the one nested field, so copies and locks extend into the contained structure. The
 * default constructor creates an empty TransactionLimitData, so a new instance already holds the
 * result that validation requires.
 */
package com.ralratra.geneva.j2ee.genevaUser.r5_1;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConvertedUserTransactionLimitOutput",
    propOrder =
    {
        "_result",
    })
public class GetConvertedUserTransactionLimitOutput extends BaseStructure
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
        return "GetConvertedUserTransactionLimitOutput_5_1";
    }

    /**
     * Get value of field "_result", denormalized as "Result" in the model.
     */
    public TransactionLimitData getResult()
    {
        return _result;
    }
    /**
     * Set value of field "_result", denormalized as "Result" in the model.
     */
    public void setResult(TransactionLimitData result)
    {
        throwIfLocked();
        _result = result;
    }

    public GetConvertedUserTransactionLimitOutput()
    {
        this(Initialize.INIT);
    }

    // Only a true isInitialize() creates the nested result; otherwise _result stays null, the case
    // clientValidateContents checks for.
    public GetConvertedUserTransactionLimitOutput(Initialize ignored)
    {
        if (ignored.isInitialize())
        {
            _result=new TransactionLimitData();
        }
    }

    // Stores the given reference as is, so the caller and this wrapper share one
    // TransactionLimitData. null is accepted here without a check.
    public GetConvertedUserTransactionLimitOutput(
        TransactionLimitData result)
    {
        _result=result;
    }

    @XmlElement(name = "result", required = true)
    private TransactionLimitData _result;

    @Override
    protected boolean equalContents(Object otherRaw)
    {
        if (!super.equalContents(otherRaw))
            return false;
        GetConvertedUserTransactionLimitOutput other = (GetConvertedUserTransactionLimitOutput)otherRaw;
        // The cast is reached only after the superclass comparison has succeeded.
        if (!DataImplUtils.equals(_result, other._result)) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Use multiples of 251 to mix element hash codes.
        int result = super.hashCodeContents();
        // The hash is 251 times the base hash plus the result's hash; for example, base 2 and
        // result hash 10 give 512.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        GetConvertedUserTransactionLimitOutput cloned = (GetConvertedUserTransactionLimitOutput)target;
        // The clone's result is set to DataImplUtils.clone(_result) rather than left holding this
        // object's reference.
        cloned._result = (TransactionLimitData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking is passed down to the nested result after this object's own lock step.
        DataImplUtils.lock(_result);
        // No action is necessary to lock primitive types.
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validate the contents of each non-nullable reference field:
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The nested result goes to the visitor as a structure field, together with its
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // Fixed serialization id; changing it breaks Java deserialization of instances written under
    // the old one.
    private static final long serialVersionUID = 8303121614806833790L;

    // The false flag pairs with the not-null check in clientValidateContents.
    // TransactionLimitData.class is both the structure type and the parameter type that setResult
    // takes.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(TransactionLimitData.class, false),
            "Result",
            GetConvertedUserTransactionLimitOutput.class,
            "setResult",
            TransactionLimitData.class,
            "",
            new String[][]{}
        );
}
