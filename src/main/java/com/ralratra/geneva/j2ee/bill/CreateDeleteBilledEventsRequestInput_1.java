/*
 * Holds the three inputs of a bill request as a JAXB-mapped, lockable structure built on
 * BaseStructure: an optional integrator context, a required bill key and an int version. Each
 * setter goes through throwIfLocked before it writes. The equality, hashing, cloning and locking
 * overrides each call the superclass first and then handle the fields in the same order as the XML
 * propOrder. acceptFields passes every field, paired with its static IMLField descriptor, to a
 * FieldsVisitor, and clientValidateContents checks that the bill key is not null.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name="CreateDeleteBilledEventsRequestInput_1",
    propOrder={
        "_integratorContext",
        "_bill",
        "_billVersion" })
@IMLInternalAttributes({})
public class CreateDeleteBilledEventsRequestInput_1 extends com.ralratra.base.BaseStructure
{
    // Fixed serialization identity; changing it makes previously serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = -7990200941648831281L;
    
    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Bill"; }
    
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {
        // throwIfLocked runs before the assignment, so the field is written only when that call
        // returns normally; every setter in this class uses the same guard.
        throwIfLocked();
        _integratorContext = value;
    }
    @XmlElement(name="integratorContext") 
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    
    public BillPK getBill()
    {
        return _bill;
    }
    public void setBill(BillPK value)
    {
        throwIfLocked();
        _bill = value;
    }
    // Marked required for XML binding, and clientValidateContents also checks this field for null.
    @XmlElement(name="bill",required=true) 
    private BillPK _bill;
    
    public int getBillVersion()
    {
        return _billVersion;
    }
    public void setBillVersion(int value)
    {
        throwIfLocked();
        _billVersion = value;
    }
    // A primitive, so it can never be null; it stays 0 unless a setter or the full constructor
    // supplies a value.
    @XmlElement(name="billVersion",required=true) 
    private int _billVersion;
    
    //
    // constructors
    //
    
    public CreateDeleteBilledEventsRequestInput_1()
    {
        // Passes Initialize.INIT, so an instance built with no arguments takes the initializing
        // branch and starts with an empty BillPK rather than null.
        this(Initialize.INIT);
    }
    
    public CreateDeleteBilledEventsRequestInput_1(Initialize init)
    {
        // Only the bill key gets a default object; the context stays null and the version 0.
        // Without initialization _bill stays null, and clientValidateContents then reports it.
        if (init.isInitialize()) {
            _bill = new BillPK();
        }
    }

    public CreateDeleteBilledEventsRequestInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        BillPK bill,
        int billVersion)
    {
        // Stores the arguments exactly as given, without cloning or checks, so a null bill is
        // accepted here and only clientValidateContents catches it.
        _integratorContext = integratorContext;
        _bill = bill;
        _billVersion = billVersion;
    }
    
    //
    // helper methods
    //
    
    @Override
    protected boolean equalContents(java.lang.Object objTarget)
    {
        if (!super.equalContents(objTarget))
            return false;
        
        // If super.equalContents returns false, the method returns before this cast, so the cast
        // runs only once the superclass comparison has passed.
        CreateDeleteBilledEventsRequestInput_1 target = (CreateDeleteBilledEventsRequestInput_1) objTarget;
     
        return DataImplUtils.equals(_integratorContext, target._integratorContext) &&
               DataImplUtils.equals(_bill, target._bill) &&
               _billVersion == target._billVersion                       ;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds one field's hash. For example, a
        // super hash of 1, a context hash of 0, a bill hash of 2 and a version of 3 give
        // ((1*251+0)*251+2)*251+3 = 15813756; larger values wrap around in int arithmetic.
        hash = (hash * 251) + DataImplUtils.hashCode(_integratorContext);
        hash = (hash * 251) + DataImplUtils.hashCode(_bill);
        hash = (hash * 251) + _billVersion;
                           
        return hash;
    }

    @Override
    protected void cloneContents(java.lang.Object objClone)                 
    {
        super.cloneContents(objClone);
        
        CreateDeleteBilledEventsRequestInput_1 clone = (CreateDeleteBilledEventsRequestInput_1) objClone;
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        // Only the two structure fields are replaced with DataImplUtils.clone results; this method
        // does not reassign the primitive version.
        clone._bill = (BillPK) DataImplUtils.clone(_bill);
    }            
    
    @Override
    protected void lockContents()                                      
    {
        super.lockContents();                 
        // Locks the nested structures along with this one, so they follow the same throwIfLocked
        // rules as this object's own setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_bill);
    }                                                                       
    
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException             
    {                                                                       
        super.clientValidateContents(); 
        // The field name is passed as the string "_bill", which the validation utility receives
        // alongside the value.
        DataImplUtils.clientValidateNotNull(this, "_bill", _bill);
    }                                                      
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) 
    {                                                                       
        super.acceptFields(visitor);  
        // Fields are visited in propOrder sequence, and the visit method for each one matches its
        // type: structure, structure, then 32-bit int.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILL, _bill);
        visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersion);

    }        
    // Each descriptor gives the IML type, the external field name, the owning class, the setter
    // name with its parameter type, an empty string and an empty String[][].
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
                "IntegratorContext", 
                CreateDeleteBilledEventsRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});
    // The structure type's flag is false here, while it is true for the integrator context; this
    // is the only field marked required and checked for null.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL = 
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(BillPK.class,false),
                "Bill", 
                CreateDeleteBilledEventsRequestInput_1.class, "setBill", BillPK.class, "", new String[][]{});
    // A fixed Int32 type constant is used instead of a new type object, matching the primitive int
    // field.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_VERSION = 
            new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
                "BillVersion", 
                CreateDeleteBilledEventsRequestInput_1.class, "setBillVersion", int.class, "", new String[][]{});
 
				
}
