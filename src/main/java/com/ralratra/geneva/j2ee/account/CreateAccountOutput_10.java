/*
 * Carries a single CreateAccountResult as the required XML element result, bound through JAXB
 * field access. The equality, hashing, cloning, locking, validation and visiting hooks all act on
 * that one field. setResult checks the lock before writing. The class differs from the other
 * CreateAccountOutput classes here only in its class name, XML type name and serialVersionUID.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateAccountOutput_10", propOrder={
    "_result"
})
@IMLInternalAttributes({
})
public class CreateAccountOutput_10 extends    BaseStructure
{
    private static final long serialVersionUID = -4989016916188557471L;
    public String componentId() { return "ECA"; }
    public String serviceId  () { return "Account"; }
    
    @XmlElement(name="result", required=true)
    private CreateAccountResult _result;
    // Descriptor for _result, passing false as the required newAccountData descriptor does in the
    // input class.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(CreateAccountResult.class, false),
        "Result", CreateAccountOutput_10.class,
        "setResult", CreateAccountResult.class,
        "",
        new String [0][]);

    public CreateAccountResult getResult()
    {
        return _result;
    }

    // If throwIfLocked throws, _result keeps its previous value.
    public void setResult(CreateAccountResult v)
    {
        throwIfLocked();
        _result = v;
    }

    public CreateAccountOutput_10()
    {
        this(Initialize.INIT);
    }

    // With an initializing flag, _result starts as an empty CreateAccountResult, so the not-null
    // check in clientValidateContents passes; otherwise it stays null.
    public CreateAccountOutput_10(Initialize initialize)
    {
        if (initialize.isInitialize()) {
            _result = new CreateAccountResult();
        }
    }

    // Stores the argument without a lock check or validation.
    public CreateAccountOutput_10(
        CreateAccountResult result)
    {
        _result = result;
    }

    @Override protected boolean equalContents(Object target)
    {
        if (!super.equalContents(target))
            return false;
        CreateAccountOutput_10 data = (CreateAccountOutput_10) target;
        return 
            DataImplUtils.equals(_result, data._result);
    }
    // Example: a super value of 2 and a child hash of 5 give 2 * 251 + 5 = 507.
    @Override protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }
    // The target receives whatever DataImplUtils.clone returns for this object's result.
    @Override protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        CreateAccountOutput_10 data = (CreateAccountOutput_10) target;
        data._result = (CreateAccountResult) DataImplUtils.clone(_result);
    }
    @Override protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    // Fails validation when _result is null.
    @Override protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    // Passes the descriptor and current value to the visitor after the parent's fields.
    @Override public void acceptFields(FieldsVisitor v__)
    {
        super.acceptFields(v__);
        v__.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
