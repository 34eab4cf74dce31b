/*
 * Wraps an integrator context and a CopyBillPK as a structure for the Bill service. The default
 * constructor creates an empty key so a fresh object passes the non-null check, while a
 * non-initializing Initialize value leaves it null. Setters first run the inherited lock check,
 * and lockContents locks the parent part and then both nested structures. equalContents,
 * hashCodeContents and cloneContents each take the context before the key, and acceptFields visits
 * them in the XML propOrder sequence.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType (name="DeleteCopyBillInput_1", propOrder = {
    "_integratorContext",
    "_copyBillPK"
})
@IMLInternalAttributes({
})
public class DeleteCopyBillInput_1 extends  com.ralratra.base.BaseStructure 
{
    // Keep unchanged: Java serialization compares it when reading stored instances.
    private static final long serialVersionUID = -2013965963400804620L;
   
    // Neither required in XML nor validated, so it can remain null.
    @XmlElement(name="integratorContext")
    private  com.ralratra.iml.commonIML.IntegratorContext_1  _integratorContext;
   
    // Uses structure flag true, while the required key's metadata below uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            true
        ),
        "IntegratorContext",
        DeleteCopyBillInput_1.class,
        "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class,
        "" , 
        new String[][]{  }
    );
           
    public com.ralratra.iml.commonIML.IntegratorContext_1  getIntegratorContext() 
    { 
        return _integratorContext; 
    }
    
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1  value) 
    { 
        // The lock check comes before the assignment, so a locked instance keeps its context.
        throwIfLocked();
        _integratorContext = value; 
    }
    
    
   
    // Marked required in XML and enforced non-null in clientValidateContents.
    @XmlElement(name="copyBillPK", required=true)
    private  CopyBillPK  _copyBillPK;
   
    private static final IMLField IML_FIELD_COPY_BILL_PK = new IMLField(
        new IMLStructureType(
            CopyBillPK.class,
            false
        ),
        "CopyBillPK",
        DeleteCopyBillInput_1.class,
        "setCopyBillPK",
        CopyBillPK.class,
        "" , 
        new String[][]{  }
    );
           
    public CopyBillPK  getCopyBillPK() 
    { 
        return _copyBillPK; 
    }
    
    public void setCopyBillPK(CopyBillPK  value) 
    { 
        throwIfLocked();
        _copyBillPK = value; 
    }
    
    
    // Constant identifiers, identical across the bill structures shown.
    public String componentId() {
        return "ECA";
    }
    
    
    public String serviceId() {
        return "Bill";
    }
    
    
    
    // JAXB unmarshalling needs this no-argument constructor; it uses the INIT path.
    public DeleteCopyBillInput_1() {
        this(Initialize.INIT); 
    }

    // With the implicit super(), the mode never reaches the parent. INIT builds an empty
    // CopyBillPK; a non-initializing mode leaves the key null.
    public DeleteCopyBillInput_1(Initialize init) {
        if (init.isInitialize()) { 
            this._copyBillPK = new CopyBillPK();
        }
    }
    
    // Keeps the passed references as they are, with no copy or lock check; a null key will not
    // pass clientValidateContents.
    public DeleteCopyBillInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1  integratorContext,
            CopyBillPK  copyBillPK) {
        super();
        
        
        this._integratorContext = integratorContext;
        
        this._copyBillPK = copyBillPK;
        
    }

      
    protected boolean equalContents(Object obj)  {
        if (!super.equalContents(obj)) return false;
        
        // Reached only once the parent comparison returned true; a foreign class throws
        // ClassCastException.
        DeleteCopyBillInput_1 that = (DeleteCopyBillInput_1)obj;
        
        return 
            DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            DataImplUtils.equals(this._copyBillPK, that._copyBillPK);
    }

    
    // Chains hashes with multiplier 251: parent 2, context 0 and key 1 give (2*251+0)*251+1 =
    // 126003.
    protected int hashCodeContents() {
        return 
            (super.hashCodeContents()* 251 +  
            DataImplUtils.hashCode(_integratorContext))*251 +
            DataImplUtils.hashCode(_copyBillPK);
    }
    
    
    
    // Parent state is copied first, then each field of the target is set from DataImplUtils.clone
    // of this object's field; the cast requires the target to be this class.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
        DeleteCopyBillInput_1 that = (DeleteCopyBillInput_1)obj;
        
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._copyBillPK = (CopyBillPK)DataImplUtils.clone(_copyBillPK);
        
    }

    
    // The getters expose the nested objects directly, so after the parent part is locked, each
    // nested object is handed to DataImplUtils.lock as well.
    protected void lockContents() {
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_copyBillPK);
        
    }

    /**
     * Validates this structure for the 
     * occurrence data integrity errors that that do not require knowledge 
     * of the state of the back-end database. In particular:
     * <P>
     * 
     *     <li> each non-optional (and non-Result) property must be set</li>
     *     <li> each non-optional reference property must be set</li>
     * </ul>
     * Overriden methods should call super to validate parent compoennt as well
     * 
     * @throws RuntimeException if any of the properties are in 
     *                 an inconsistent state.
     */
    protected void clientValidateContents() throws RuntimeException {
        // Parent validation precedes the key check.
        super.clientValidateContents();


        // The key is the only required member; a null context passes.
        DataImplUtils.clientValidateNotNull(this, "_copyBillPK", _copyBillPK);
        
    }
    
    public void acceptFields(FieldsVisitor visitor) 
    {
        // Parent fields, then the context, then the key, as in propOrder.
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        visitor.visitFieldStructure(IML_FIELD_COPY_BILL_PK, _copyBillPK);
        
    }
}
