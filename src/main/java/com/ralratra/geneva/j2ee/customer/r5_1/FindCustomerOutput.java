/*
 * Carries the single result structure returned by the Find Customer operation, as an XML-mapped
 * object whose one element, result, is required. The constructors fill _result, and the setter
 * runs the lock check before it writes. The equality, hash, clone, lock and validation hooks each
 * call the parent's version first and then handle _result. acceptFields hands _result to a visitor
 * together with a static field descriptor.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class presents the output parameters for
 * the Find Customer operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCustomerOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class FindCustomerOutput
    extends com.ralratra.base.BaseStructure
{

    private static final long serialVersionUID = -413327509732702348L;


    public String componentId() {
        return "ECA"; 
    }
    
    public String serviceId() {
        return "Customer";
    }
    
    public String xmlName() {
        // Yields FindCustomerOutput_5_1, which is the type name and the 5_1 suffix joined by an
        // underscore.
        return "FindCustomerOutput" + "_" + "5_1";
    }
    
    
    @XmlElement(name = "result", required = true)
    private FindCustomerResult _result;
    
    // Descriptor used only by acceptFields. It names the setter by the string setResult, so the
    // compiler will not catch a mismatch if setResult is renamed.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerResult.class, false),
        "Result",
        FindCustomerOutput.class,
        "setResult",
        FindCustomerResult.class,
        "",
        new String[][]{}
    );
    public FindCustomerResult getResult() {
        return _result;
    }
    public void setResult(FindCustomerResult result) {
        // The lock check runs before the assignment, so if it throws, _result keeps its old value.
        throwIfLocked();
        _result = result;
    }
    
  
    public FindCustomerOutput() {
        this(Initialize.INIT);
    }
    
    public FindCustomerOutput(com.ralratra.base.Initialize initialize) {
        // When isInitialize() is true, a new FindCustomerResult is built, so a fresh output passes
        // the not-null check in clientValidateContents; otherwise _result stays null.
        final boolean recursive = initialize.isInitialize();
        if (recursive) {
           _result = new FindCustomerResult();
        }
    }
    
    public FindCustomerOutput(FindCustomerResult result) {
        _result = result;
    }
    
    
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents returned true. An obj that is not a
        // FindCustomerOutput would make it throw ClassCastException.
        final FindCustomerOutput other = (FindCustomerOutput) obj;
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result)) {
            return false;
        }
        return true;
    }
    
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Folds the field hash into the parent's with the multiplier 251. For example, a parent
        // hash of 2 and a field hash of 5 give 2*251+5 = 507; int overflow wraps without error.
        hashCode = hashCode * (251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return hashCode;
    }
    
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final FindCustomerOutput other = (FindCustomerOutput) obj;
        // other has already gone through super.cloneContents. Here its _result is replaced by what
        // DataImplUtils.clone returns for this object's _result.
        other._result = (FindCustomerResult) com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }
    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
