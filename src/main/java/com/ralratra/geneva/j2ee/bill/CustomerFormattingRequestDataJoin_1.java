/*
 * Wraps one formatter data join structure as a JAXB-mapped DataObject, so it inherits DataObject's
 * superclass behaviour instead of BaseStructure's. Construction with Initialize goes through
 * super(init), while the one-argument constructor stores the join directly. Equality, hashing,
 * cloning and locking each call the superclass first and then process the single nested structure.
 * Client validation adds no checks, so a null join is accepted.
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
@XmlType(name="CustomerFormattingRequestDataJoin_1",
    propOrder={
        "_formatterDataJoin" })
@IMLInternalAttributes({})
public class CustomerFormattingRequestDataJoin_1 extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = -1041999941645647573L;
    
    // Only componentId carries @Override here, but both methods return fixed identifiers in the
    // same way.
    @Override
    public java.lang.String componentId() { return "ECA"; }
    public java.lang.String serviceId() { return "Bill"; }
    
    public com.ralratra.geneva.j2ee.formatter.FormatterDataJoin_1 getFormatterDataJoin()
    {
        return _formatterDataJoin;
    }
    public void setFormatterDataJoin(com.ralratra.geneva.j2ee.formatter.FormatterDataJoin_1 value)
    {
        throwIfLocked();
        _formatterDataJoin = value;
    }
    @XmlElement(name="formatterDataJoin") 
    private com.ralratra.geneva.j2ee.formatter.FormatterDataJoin_1 _formatterDataJoin;
    
    //
    // constructors
    //
    
    public CustomerFormattingRequestDataJoin_1()
    {
        this(Initialize.INIT);
    }
    
    public CustomerFormattingRequestDataJoin_1(Initialize init)
    {
        // Forwards the Initialize flag so DataObject can set up its own state. The branch below is
        // empty, so the join starts as null either way.
        super(init);
        
        if (init.isInitialize()) {
        }
    }

    public CustomerFormattingRequestDataJoin_1(
        com.ralratra.geneva.j2ee.formatter.FormatterDataJoin_1 formatterDataJoin)
    {
        // This constructor does not pass an Initialize flag to the superclass and stores the join
        // exactly as given, null included.
        _formatterDataJoin = formatterDataJoin;
    }
    
    //
    // helper methods
    //
    
    @Override
    protected boolean equalContents(java.lang.Object objTarget)
    {
        if (!super.equalContents(objTarget))
            return false;
        
        CustomerFormattingRequestDataJoin_1 target = (CustomerFormattingRequestDataJoin_1) objTarget;
     
        // This is reached only after the superclass comparison succeeds; the nested join is then
        // compared with DataImplUtils.equals.
        return DataImplUtils.equals(_formatterDataJoin, target._formatterDataJoin)                       ;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // The superclass hash times 251, plus the join's hash; for example, a super hash of 3 and
        // a join hash of 7 give 3*251+7 = 760.
        hash = (hash * 251) + DataImplUtils.hashCode(_formatterDataJoin);
                           
        return hash;
    }

    @Override
    protected void cloneContents(java.lang.Object objClone)                 
    {
        super.cloneContents(objClone);
        
        CustomerFormattingRequestDataJoin_1 clone = (CustomerFormattingRequestDataJoin_1) objClone;
        // The clone gets the DataImplUtils.clone result of the join, not the same reference.
        clone._formatterDataJoin = (com.ralratra.geneva.j2ee.formatter.FormatterDataJoin_1) DataImplUtils.clone(_formatterDataJoin);
    }            
    
    @Override
    protected void lockContents()                                      
    {
        super.lockContents();                 
        // Locks the nested join too, so it is held to the same lock as this object's guarded
        // setter.
        DataImplUtils.lock(_formatterDataJoin);
    }                                                                       
    
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException             
    {                                                                       
        // Adds nothing beyond the superclass checks, so a null join passes.
        super.clientValidateContents();
    }                                                      
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) 
    {                                                                       
        super.acceptFields(visitor);  
        // The only field is visited as a structure, together with the descriptor built below.
        visitor.visitFieldStructure(IML_FIELD_FORMATTER_DATA_JOIN, _formatterDataJoin);

    }        
    // The structure flag is true here, as it is for every optional structure field in these
    // classes; only the required bill key uses false.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FORMATTER_DATA_JOIN = 
            new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.formatter.FormatterDataJoin_1.class,true),
                "FormatterDataJoin", 
                CustomerFormattingRequestDataJoin_1.class, "setFormatterDataJoin", com.ralratra.geneva.j2ee.formatter.FormatterDataJoin_1.class, "", new String[][]{});
 
				
}
