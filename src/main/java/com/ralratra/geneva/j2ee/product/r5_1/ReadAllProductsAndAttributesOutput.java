/*
 * Wraps a single ReadAllProductsAndAttributesResult as the response of the products-and-attributes
 * read. The default constructor fills in an empty result, clientValidateContents runs a not-null
 * check on it, and the equality, hash, clone and lock methods each pass the nested result to
 * DataImplUtils. acceptFields visits it as one structure field through IML_FIELD_RESULT.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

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
@XmlType(name = "ReadAllProductsAndAttributesOutput", propOrder = "_result")
@IMLInternalAttributes({})
public class ReadAllProductsAndAttributesOutput extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Product";
    }
    
    public String xmlName()
    {
        return "ReadAllProductsAndAttributesOutput_5_1";
    }
    
    public ReadAllProductsAndAttributesResult getResult()
    {
        return _result;
    }
    
    public void setResult(ReadAllProductsAndAttributesResult value)
    {
        throwIfLocked();
        _result = value;
    }
    
    @XmlElement(name = "result", required = true)
    private ReadAllProductsAndAttributesResult _result;
    
    // Passes false to IMLStructureType, as the other required structure fields in these files do.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadAllProductsAndAttributesResult.class, false), "Result", ReadAllProductsAndAttributesOutput.class, "setResult", ReadAllProductsAndAttributesResult.class, "", new String[][]{});
    
    public ReadAllProductsAndAttributesOutput()
    {
        this(Initialize.INIT);
    }
    
    // With an initializing flag a fresh empty result is created; otherwise _result stays null, the
    // case the clientValidateNotNull call below checks for.
    public ReadAllProductsAndAttributesOutput(Initialize init)
    {
        if (init.isInitialize())
        {
            _result = new ReadAllProductsAndAttributesResult();
        }
        
    }
    
    // Takes the result reference as given; a null argument is stored here and only met again by
    // clientValidateContents.
    public ReadAllProductsAndAttributesOutput(
        ReadAllProductsAndAttributesResult result)
    {
        _result = result;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        ReadAllProductsAndAttributesOutput other = (ReadAllProductsAndAttributesOutput)obj;
        return true
            && com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result);
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With a base hash of 0 and a result hash of 7, the value is 251 * 0 + 7 = 7.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return result;
    }
    
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadAllProductsAndAttributesOutput cloneObj = (ReadAllProductsAndAttributesOutput)clone;
        // The clone gets its own copy of the result from DataImplUtils.clone instead of sharing
        // the reference.
        cloneObj._result = (ReadAllProductsAndAttributesResult)com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested result is passed to DataImplUtils.lock after the base class locks, so it is
        // locked together with this wrapper.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The field name is given as the string literal "_result", so renaming the field means
        // updating it here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
    
    private static final long serialVersionUID = 8172092351762591392L;
}
