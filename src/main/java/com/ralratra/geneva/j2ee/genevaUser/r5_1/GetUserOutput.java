/*
 * Wraps one GenevaUserData as its result and routes that field through the base structure's
 * equality, hashing, cloning, locking, validation and visiting hooks. In each override the
 * superclass work runs first, then the nested field is handled, so operations such as locking and
 * copying reach the contained object. The default path pre-creates an empty GenevaUserData, which
 * satisfies the not-null check.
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
@XmlType(name = "GetUserOutput",
    propOrder =
    {
        "_result",
    })
public class GetUserOutput extends BaseStructure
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
        return "GetUserOutput_5_1";
    }

    /**
     * Get value of field "_result", denormalized as "Result" in the model.
     */
    public GenevaUserData getResult()
    {
        return _result;
    }
    /**
     * Set value of field "_result", denormalized as "Result" in the model.
     */
    public void setResult(GenevaUserData result)
    {
        throwIfLocked();
        _result = result;
    }

    public GetUserOutput()
    {
        this(Initialize.INIT);
    }

    // A false isInitialize() skips creating the nested user data and leaves _result null, which
    // clientValidateContents then checks for.
    public GetUserOutput(Initialize ignored)
    {
        if (ignored.isInitialize())
        {
            _result=new GenevaUserData();
        }
    }

    // Keeps the caller's reference without copying it; a null argument is stored unchanged.
    public GetUserOutput(
        GenevaUserData result)
    {
        _result=result;
    }

    @XmlElement(name = "result", required = true)
    private GenevaUserData _result;

    @Override
    protected boolean equalContents(Object otherRaw)
    {
        if (!super.equalContents(otherRaw))
            return false;
        GetUserOutput other = (GetUserOutput)otherRaw;
        // The cast runs only once the superclass check has passed.
        if (!DataImplUtils.equals(_result, other._result)) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Use multiples of 251 to mix element hash codes.
        int result = super.hashCodeContents();
        // The result's hash is added after multiplying the base hash by 251, matching the single
        // field compared in equalContents.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        GetUserOutput cloned = (GetUserOutput)target;
        // The target gets DataImplUtils.clone(_result) in place of the shared reference that a
        // plain field copy would leave.
        cloned._result = (GenevaUserData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the base lock step, the nested GenevaUserData is handed to DataImplUtils.lock as
        // well.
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
        // Visits the result as a structure field after the inherited fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // Fixed serialization id; altering it makes previously serialized instances unreadable.
    private static final long serialVersionUID = -3943057962792455327L;

    // The false flag matches the non-nullable result that clientValidateContents enforces.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(GenevaUserData.class, false),
            "Result",
            GetUserOutput.class,
            "setResult",
            GenevaUserData.class,
            "",
            new String[][]{}
        );
}
