package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReadLanguageDataOutput_6", propOrder = {"_result"})
@IMLInternalAttributes
({            
})
public class ReadLanguageDataOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = 6574364003295177213L;
    
    /**
     * The component id for IML type ReadLanguageDataOutput.
     * @return the component id
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * The service id for IML type ReadLanguageDataOutput.
     * @return the service id
     */
    public String serviceId()
    {
        return "Config";
    }
    
    /**
     * The initial data value for field Result (Result).
     */
    @javax.xml.bind.annotation.XmlElement(name = "result", required = true)
    private LanguageData_6 _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(LanguageData_6.class, false), "Result", ReadLanguageDataOutput_6.class, "setResult", LanguageData_6.class, "", new String[0][]);
    
    /**
     * Gets field Result (Result).
     * @return field Result (Result)
     */
    public LanguageData_6 getResult()
    {
        return this._result;
    }
    
    /**
     * Sets field Result (Result).
     * @param to new value for field Result (Result)
     */
    public void setResult(LanguageData_6 to)
    {
        throwIfLocked();
        this._result = to;
    }
    
    /**
     * Initializes an empty instance.
     */
    public ReadLanguageDataOutput_6()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Initializes empty or default instance.
     * @param initialize - if <TT>INIT</TT> initialize constructor
     */
    public ReadLanguageDataOutput_6(Initialize initialize)
    {
        if (initialize.isInitialize()) {
            
            // Initialize data-members with defaults
            this._result = new LanguageData_6();
        }
    }
    
    /**
     * Initializes an instance.
     * @param result - Field Result (Result)
     */
    public ReadLanguageDataOutput_6(LanguageData_6 result)
    {
        this._result = result;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {

            return false;
        }
        final ReadLanguageDataOutput_6 other = (ReadLanguageDataOutput_6)obj;
        return (DataImplUtils.equals(this._result, other._result));
    }
    
    @Override
    protected int hashCodeContents()
    {
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final ReadLanguageDataOutput_6 clone = (ReadLanguageDataOutput_6)obj;
        clone._result = (LanguageData_6)DataImplUtils.clone(this._result);
    }
    
    @Override
    protected void lockContents() 
    {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }
    
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }
    
    /**
     * Visit fields in this class.
     * @param visitor - Visitor to call on fields.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
    
} // end of class
