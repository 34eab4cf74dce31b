package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Response structure with one required Result, typed from the r5_1 package rather than a _6 class.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReadTerminationReasonDataOutput_6", propOrder = {"_result"})
@IMLInternalAttributes
({            
})
public class ReadTerminationReasonDataOutput_6 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 1637721638608941267L;
    
    /**
     * The component id for IML type ReadTerminationReasonDataOutput.
     * @return the component id
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * The service id for IML type ReadTerminationReasonDataOutput.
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
    private com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData _result;
    // The descriptor uses the same r5_1 class as the field. The false flag goes with required =
    // true. "setResult" must match the setter's name.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData.class, false), "Result", ReadTerminationReasonDataOutput_6.class, "setResult", com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData.class, "", new String[0][]);
    
    /**
     * Gets field Result (Result).
     * @return field Result (Result)
     */
    public com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData getResult()
    {
        return this._result;
    }
    
    /**
     * Sets field Result (Result).
     * @param to new value for field Result (Result)
     */
    public void setResult(com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData to)
    {
        // The lock check comes before the write, so a locked response keeps its result.
        throwIfLocked();
        this._result = to;
    }
    
    /**
     * Initializes an empty instance.
     */
    public ReadTerminationReasonDataOutput_6()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Initializes empty or default instance.
     * @param initialize - if <TT>INIT</TT> initialize constructor
     */
    public ReadTerminationReasonDataOutput_6(Initialize initialize)
    {
        // Only INIT creates an empty r5_1 TerminationReasonData. Other values leave _result null,
        // which validation rejects.
        if (initialize.isInitialize()) {
            
            // Initialize data-members with defaults
            this._result = new com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData();
        }
    }
    
    /**
     * Initializes an instance.
     * @param result - Field Result (Result)
     */
    public ReadTerminationReasonDataOutput_6(com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData result)
    {
        // Stores the reference as given. Null is caught only at validation.
        this._result = result;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {

            return false;
        }
        final ReadTerminationReasonDataOutput_6 other = (ReadTerminationReasonDataOutput_6)obj;
        return (DataImplUtils.equals(this._result, other._result));
    }
    
    @Override
    protected int hashCodeContents()
    {
        // With base 7 and result hash 3, this gives 7 * 251 + 3 = 1760.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final ReadTerminationReasonDataOutput_6 clone = (ReadTerminationReasonDataOutput_6)obj;
        // The clone holds its own DataImplUtils.clone of the result, not this instance's
        // reference.
        clone._result = (com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData)DataImplUtils.clone(this._result);
    }
    
    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Locks the nested result after the base structure.
        DataImplUtils.lock(this._result);
    }
    
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        // Result is mandatory. A null result makes validation throw.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }
    
    /**
     * Visit fields in this class.
     * @param visitor - Visitor to call on fields.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Base fields first, then Result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
    
} // end of class
