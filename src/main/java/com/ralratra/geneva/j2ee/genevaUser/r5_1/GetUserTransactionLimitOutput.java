/*
 * Carries one TransactionLimitData result and joins it to the base structure's hooks for
 * comparing, hashing, copying, locking, validating and visiting. Every override defers to the
 * superclass before touching the nested field, so locking and copying also act on the contained
 * structure. Building through the default constructor yields an empty TransactionLimitData rather
 * than null, which the validation step requires.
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
@XmlType(name = "GetUserTransactionLimitOutput",
    propOrder =
    {
        "_result",
    })
public class GetUserTransactionLimitOutput extends BaseStructure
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
        return "GetUserTransactionLimitOutput_5_1";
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

    public GetUserTransactionLimitOutput()
    {
        this(Initialize.INIT);
    }

    public GetUserTransactionLimitOutput(Initialize ignored)
    {
        // When isInitialize() is false, no nested result is created and _result stays null, the
        // case clientValidateContents checks for.
        if (ignored.isInitialize())
        {
            _result=new TransactionLimitData();
        }
    }

    // The argument is stored as given, with no copy and no null check, so the caller keeps a
    // shared reference.
    public GetUserTransactionLimitOutput(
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
        GetUserTransactionLimitOutput other = (GetUserTransactionLimitOutput)otherRaw;
        // The cast is reached only after the superclass comparison succeeds.
        if (!DataImplUtils.equals(_result, other._result)) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Use multiples of 251 to mix element hash codes.
        int result = super.hashCodeContents();
        // The mix is 251 times the base hash plus the result's hash; for example, base 1 and
        // result hash 4 give 255.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        GetUserTransactionLimitOutput cloned = (GetUserTransactionLimitOutput)target;
        // The copy receives DataImplUtils.clone(_result) instead of the original's reference.
        cloned._result = (TransactionLimitData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking continues into the nested TransactionLimitData after the base step.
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
        // The nested result is passed as a structure field after any superclass fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // Fixed serialization id; altering it invalidates previously serialized instances.
    private static final long serialVersionUID = 5134748265294005696L;

    // The false flag pairs with the not-null check in clientValidateContents, and setResult takes
    // TransactionLimitData.class as its parameter type.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(TransactionLimitData.class, false),
            "Result",
            GetUserTransactionLimitOutput.class,
            "setResult",
            TransactionLimitData.class,
            "",
            new String[][]{}
        );
}
