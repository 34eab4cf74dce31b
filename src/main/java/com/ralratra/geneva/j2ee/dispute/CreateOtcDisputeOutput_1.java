/*
 * Holds one required DisputePK result, bound to the XML element result and visited through a
 * single IMLField descriptor. setResult checks the inherited lock, and the *Contents hooks extend
 * the base behaviour with that one reference.
 */
package com.ralratra.geneva.j2ee.dispute;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOtcDisputeOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class CreateOtcDisputeOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 6869421769082993181L;
    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Dispute";
    }
    
    @XmlElement(name = "result", required = true)
    private DisputePK _result;
    // The false IMLStructureType flag matches the [Required] marking that clientValidateContents
    // enforces.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
      new IMLStructureType(DisputePK.class, false),
      "Result",
      CreateOtcDisputeOutput_1.class,
      "setResult",
      DisputePK.class, "", new String[][]{});

    /**
     * [Required]
     * 
     */              
    public DisputePK getResult()
    {
        return _result;
    }
    /**
     * [Required]
     * 
     */              
    public void setResult(DisputePK value)
    {
        throwIfLocked();
        _result = value;
    }
    
    public CreateOtcDisputeOutput_1()
    {
        this(Initialize.INIT);        
    }
    
    public CreateOtcDisputeOutput_1(Initialize initialize)
    {
        // When the flag allows, a fresh empty DisputePK is created so the null check passes at
        // once; otherwise the result stays null until it is set.
        if(initialize.isInitialize()) {
          _result = new DisputePK();
        }
    }
    
    // Keeps the caller's object as is. A null argument is accepted here and only reported by
    // clientValidateContents.
    public CreateOtcDisputeOutput_1(DisputePK result)
    {
        _result = result;
    }
    
    protected boolean equalContents(Object object)
    {
        if(!super.equalContents(object))
            return false;
        CreateOtcDisputeOutput_1 that = (CreateOtcDisputeOutput_1)object;
        if(!DataImplUtils.equals(_result, that._result))
            return false;
        return true;
    }
    
    protected int hashCodeContents()
    {
        // With one field the hash is base times 251 plus the key's hash: base 2 and key hash 5
        // give 507.
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode(_result);
        return hashCode;
    }
    
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        CreateOtcDisputeOutput_1 that = (CreateOtcDisputeOutput_1)target;
        // The copy's result is set to DataImplUtils.clone of this object's key.
        that._result = (DisputePK)DataImplUtils.clone(_result);
    }
    
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    protected void clientValidateContents()
      throws RuntimeException
    {
        super.clientValidateContents();
        // The only required check, since the result is the sole field.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
