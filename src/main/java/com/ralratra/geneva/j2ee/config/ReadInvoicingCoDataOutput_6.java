package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Transfer structure holding exactly one required Result. JAXB reads and writes the field
 * directly, and propOrder fixes "_result" as the only element.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReadInvoicingCoDataOutput_6", propOrder = {"_result"})
@IMLInternalAttributes
({            
})
public class ReadInvoicingCoDataOutput_6 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 6199330980195929229L;
    
    /**
     * The component id for IML type ReadInvoicingCoDataOutput.
     * @return the component id
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * The service id for IML type ReadInvoicingCoDataOutput.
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
    private com.ralratra.geneva.j2ee.config.InvoicingCoData_6 _result;
    // The descriptor names the setter as the string "setResult", so renaming the setter means
    // updating this string too. The false flag here goes with required = true on the element; the
    // optional nested fields in sibling classes pass true.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(InvoicingCoData_6.class, false), "Result", ReadInvoicingCoDataOutput_6.class, "setResult", InvoicingCoData_6.class, "", new String[0][]);
    
    /**
     * Gets field Result (Result).
     * @return field Result (Result)
     */
    public com.ralratra.geneva.j2ee.config.InvoicingCoData_6 getResult()
    {
        return this._result;
    }
    
    /**
     * Sets field Result (Result).
     * @param to new value for field Result (Result)
     */
    public void setResult(com.ralratra.geneva.j2ee.config.InvoicingCoData_6 to)
    {
        // The lock check comes before the write, so once lockContents has run, this throws and
        // leaves _result unchanged.
        throwIfLocked();
        this._result = to;
    }
    
    /**
     * Initializes an empty instance.
     */
    public ReadInvoicingCoDataOutput_6()
    {
        // Delegates with INIT, so a no-arg instance starts with a non-null, empty
        // InvoicingCoData_6 and passes the not-null check.
        this(Initialize.INIT);
    }
    
    /**
     * Initializes empty or default instance.
     * @param initialize - if <TT>INIT</TT> initialize constructor
     */
    public ReadInvoicingCoDataOutput_6(Initialize initialize)
    {
        // Only INIT creates the default result. Any other Initialize value leaves _result null,
        // and clientValidateContents will reject it.
        if (initialize.isInitialize()) {
            
            // Initialize data-members with defaults
            this._result = new InvoicingCoData_6();
        }
    }
    
    /**
     * Initializes an instance.
     * @param result - Field Result (Result)
     */
    public ReadInvoicingCoDataOutput_6(com.ralratra.geneva.j2ee.config.InvoicingCoData_6 result)
    {
        // Stores the given reference as is. A null is accepted here and only reported by
        // validation.
        this._result = result;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {

            return false;
        }
        // The cast assumes obj is this class once the base comparison has passed.
        final ReadInvoicingCoDataOutput_6 other = (ReadInvoicingCoDataOutput_6)obj;
        return (DataImplUtils.equals(this._result, other._result));
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Hash is base * 251 + result hash. For example, base 2 and result hash 9 give 2 * 251 + 9
        // = 511. Large values wrap in int arithmetic.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        final ReadInvoicingCoDataOutput_6 clone = (ReadInvoicingCoDataOutput_6)obj;
        // The clone gets its own DataImplUtils.clone of the result instead of sharing this
        // instance's reference.
        clone._result = (com.ralratra.geneva.j2ee.config.InvoicingCoData_6)DataImplUtils.clone(this._result);
    }
    
    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Passes the lock on to the nested result after the base lock.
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
        // Base fields are visited first, then Result through its descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
    
} // end of class
