/*
 * Wraps the account-creation reply in a single required CreateAccountResult, using the same JAXB
 * field binding, IMLField descriptor and lock-checked setter pattern as CreateAccountInput. Its
 * equality, hash, clone, lock and validation hooks delegate to the superclass first and then
 * handle that one field through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CreateAccountOutput", propOrder = { "_result" })
@IMLInternalAttributes({ })
public class CreateAccountOutput extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public String xmlName()
    {
        return "CreateAccountOutput_5_1";
    }
    

    private static final long serialVersionUID = -2162423589296032472L;

    // Required in the XML binding and by clientValidateContents, which rejects null.
    @XmlElement(name = "result", required = true)
    private CreateAccountResult _result;

    private static final IMLField  IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(CreateAccountResult.class, false), "Result", CreateAccountOutput.class, "setResult",
        CreateAccountResult.class, "", new String[0][]
    );
    
    public CreateAccountResult getResult()
    {
        return _result;
    }
    
    public void setResult(CreateAccountResult result)
    {
        // throwIfLocked runs before the assignment, so if it throws the previous result stays in
        // place.
        throwIfLocked();
        _result = result;
    }
    

    public CreateAccountOutput()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is true a new CreateAccountResult is built, whose no-argument
    // constructor passes Initialize.INIT on to its own initializing constructor.
    public CreateAccountOutput(Initialize init) 
    {
        if (init.isInitialize())
            _result = new CreateAccountResult();
    }

    // Stores the given result as is, without cloning; passing null gives an instance that
    // clientValidateContents will reject.
    public CreateAccountOutput(
        CreateAccountResult result)
    {
        _result = result;
    }

  
    @Override
    protected boolean equalContents(Object o) {
      
        // The cast below is reached only after super.equalContents returned true.
        if (!super.equalContents(o)) return false;
        CreateAccountOutput obj = (CreateAccountOutput)o;
              
        return (DataImplUtils.equals(_result, obj._result)); 
    }

    @Override
    protected int hashCodeContents() {
      
        int hash = super.hashCodeContents();
        // With a superclass hash h and result hash r this yields h*251 + r; for example 0 and 7
        // give 7.
        hash = hash * 251 + DataImplUtils.hashCode(_result);
         
        return hash; 
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateAccountOutput obj = (CreateAccountOutput)o;
        obj._result = (CreateAccountResult)DataImplUtils.clone(_result);
    }
     
    @Override
    protected void lockContents() {
      
        super.lockContents();
        // The nested result is locked after the superclass lock.
        DataImplUtils.lock(_result);
         
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
         
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
