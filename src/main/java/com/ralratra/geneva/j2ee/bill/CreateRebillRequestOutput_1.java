/*
 * Wraps a single long result for a rebill request as a JAXB-mapped BaseStructure. Long.MIN_VALUE
 * marks "no result", set by the Initialize constructor. Equality compares the full long, while the
 * hash folds it to an int. acceptFields reports the value to a FieldsVisitor as a nullable Int64
 * field.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="CreateRebillRequestOutput_1",
    propOrder={
        "_resultNbl" })
@IMLInternalAttributes({})
public class CreateRebillRequestOutput_1 extends com.ralratra.base.BaseStructure
{
    // Fixed serialization identity; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1775991574824113896L;
    
    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Bill"; }
    
    public long getResultNbl()
    {
        return _resultNbl;
    }
    public void setResultNbl(long value)
    {
        throwIfLocked();
        _resultNbl = value;
    }
    // A primitive, so "absent" can only be shown by the Long.MIN_VALUE sentinel, never by null.
    @XmlElement(name="resultNbl") 
    private long _resultNbl;
    
    //
    // constructors
    //
    
    public CreateRebillRequestOutput_1()
    {
        this(Initialize.INIT);
    }
    
    public CreateRebillRequestOutput_1(Initialize init)
    {
        // The branch is empty, so the sentinel below is set whether or not initialization is
        // requested.
        if (init.isInitialize()) {
        }
        // Long.MIN_VALUE stands for an unset nullable value
        _resultNbl = Long.MIN_VALUE;
    }

    public CreateRebillRequestOutput_1(
        long resultNbl)
    {
        // Stores the value as given; a caller must pass Long.MIN_VALUE to build an instance whose
        // result means absent.
        _resultNbl = resultNbl;
    }
    
    //
    // helper methods
    //
    
    @Override
    protected boolean equalContents(java.lang.Object objTarget)
    {
        if (!super.equalContents(objTarget))
            return false;
        
        CreateRebillRequestOutput_1 target = (CreateRebillRequestOutput_1) objTarget;
     
        // Compares all 64 bits, so the sentinel and 0 are different results here even though both
        // hash to the same contribution.
        return _resultNbl == target._resultNbl                       ;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Keeps only the low 32 bits: Long.MIN_VALUE adds 0, and 4294967298L adds 2, the same as
        // 2L.
        hash = (hash * 251) + (int) _resultNbl;
                           
        return hash;
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException             
    {                                                                       
        super.clientValidateContents();
    }                                                      
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) 
    {                                                                       
        super.acceptFields(visitor);  
        // The single field goes through the Int64 visit method, matching the long type and the
        // nullable Int64 descriptor below.
        visitor.visitFieldInt64(IML_FIELD_RESULT, _resultNbl);

    }        
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = 
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15,
                "Result", 
                CreateRebillRequestOutput_1.class, "setResultNbl", long.class, "", new String[][]{});
 
				
}
