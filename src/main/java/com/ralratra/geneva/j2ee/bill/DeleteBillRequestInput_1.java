/*
 * Pairs an integrator context with a BillRequestPK as a structure for the Bill service. The
 * default constructor pre-creates an empty key, so a new object already satisfies the non-null
 * check, while a non-initializing Initialize value leaves the key null. Setters run the inherited
 * lock check; lockContents locks the parent part and then both nested structures. Cloning,
 * equality and hashing treat the context before the key, and acceptFields visits them in the XML
 * propOrder sequence.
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
@XmlType (name="DeleteBillRequestInput_1", propOrder = {
    "_integratorContext",
    "_billRequestPK"
})
@IMLInternalAttributes({
})
public class DeleteBillRequestInput_1 extends  com.ralratra.base.BaseStructure 
{
    // Fixed serialization identity; a different value makes earlier serialized forms fail to load.
    private static final long serialVersionUID = 4428929448166309386L;
   
    // Optional in XML and absent from clientValidateContents, so null is accepted.
    @XmlElement(name="integratorContext")
    private  com.ralratra.iml.commonIML.IntegratorContext_1  _integratorContext;
   
    // Structure metadata for the context; its flag is true, whereas the required key's type below
    // passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            true
        ),
        "IntegratorContext",
        DeleteBillRequestInput_1.class,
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
        // The write happens only after the lock check returns, so a locked object keeps its old
        // context.
        throwIfLocked();
        _integratorContext = value; 
    }
    
    
   
    // The one member enforced by clientValidateContents and marked required in XML.
    @XmlElement(name="billRequestPK", required=true)
    private  BillRequestPK  _billRequestPK;
   
    private static final IMLField IML_FIELD_BILL_REQUEST_PK = new IMLField(
        new IMLStructureType(
            BillRequestPK.class,
            false
        ),
        "BillRequestPK",
        DeleteBillRequestInput_1.class,
        "setBillRequestPK",
        BillRequestPK.class,
        "" , 
        new String[][]{  }
    );
           
    public BillRequestPK  getBillRequestPK() 
    { 
        return _billRequestPK; 
    }
    
    public void setBillRequestPK(BillRequestPK  value) 
    { 
        throwIfLocked();
        _billRequestPK = value; 
    }
    
    
    // Constant identifiers shared with the other bill structures in this package.
    public String componentId() {
        return "ECA";
    }
    
    
    public String serviceId() {
        return "Bill";
    }
    
    
    
    // No-argument form for JAXB unmarshalling, routed through INIT.
    public DeleteBillRequestInput_1() {
        this(Initialize.INIT); 
    }

    // super() is implicit, so the mode is not passed upward. INIT supplies an empty BillRequestPK;
    // any non-initializing mode leaves the key null until it is set.
    public DeleteBillRequestInput_1(Initialize init) {
        if (init.isInitialize()) { 
            this._billRequestPK = new BillRequestPK();
        }
    }
    
    // Takes both references as given, without copying or a lock check; a null key here will fail
    // later validation.
    public DeleteBillRequestInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1  integratorContext,
            BillRequestPK  billRequestPK) {
        super();
        
        
        this._integratorContext = integratorContext;
        
        this._billRequestPK = billRequestPK;
        
    }

      
    protected boolean equalContents(Object obj)  {
        if (!super.equalContents(obj)) return false;
        
        // The cast follows a successful parent comparison; another class would raise
        // ClassCastException.
        DeleteBillRequestInput_1 that = (DeleteBillRequestInput_1)obj;
        
        return 
            DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            DataImplUtils.equals(this._billRequestPK, that._billRequestPK);
    }

    
    // Multiplier 251 chains the three hashes: parent 0, context 0 and key 4 give (0*251+0)*251+4 =
    // 4.
    protected int hashCodeContents() {
        return 
            (super.hashCodeContents()* 251 +  
            DataImplUtils.hashCode(_integratorContext))*251 +
            DataImplUtils.hashCode(_billRequestPK);
    }
    
    
    
    // The parent copies its part first; the target's context and key are then replaced by
    // DataImplUtils.clone results. The target must be of this class, or the cast fails.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
        DeleteBillRequestInput_1 that = (DeleteBillRequestInput_1)obj;
        
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._billRequestPK = (BillRequestPK)DataImplUtils.clone(_billRequestPK);
        
    }

    
    // After the parent part is locked, both nested objects go to DataImplUtils.lock, since the
    // getters hand out the same references that callers could otherwise change.
    protected void lockContents() {
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billRequestPK);
        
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
        // Parent validation runs first, so its errors come before the key check.
        super.clientValidateContents();


        // Only the key must be present; the context may be null.
        DataImplUtils.clientValidateNotNull(this, "_billRequestPK", _billRequestPK);
        
    }
    
    public void acceptFields(FieldsVisitor visitor) 
    {
        // Visits parent fields, then the context, then the key, in propOrder.
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
        
    }
}
