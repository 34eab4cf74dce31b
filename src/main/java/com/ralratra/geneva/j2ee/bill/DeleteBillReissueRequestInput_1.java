/*
 * Bundles an integrator context with a ReissueRequestPK as a structure for the Bill service. The
 * default constructor creates an empty key up front, so a fresh object already passes the non-null
 * check; an Initialize value that is not initializing leaves the key null. Setters consult the
 * inherited lock, and lockContents carries locking on to both nested structures. cloneContents,
 * equalContents and hashCodeContents each handle the context and then the key, and acceptFields
 * visits them in that same propOrder sequence.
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
@XmlType (name="DeleteBillReissueRequestInput_1", propOrder = {
    "_integratorContext",
    "_reissueRequestPK"
})
@IMLInternalAttributes({
})
public class DeleteBillReissueRequestInput_1 extends  com.ralratra.base.BaseStructure 
{
    // Fixed for Java serialization; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1475390138772264348L;
   
    // Not marked required in XML and not checked in clientValidateContents, so it may stay null.
    @XmlElement(name="integratorContext")
    private  com.ralratra.iml.commonIML.IntegratorContext_1  _integratorContext;
   
    // Built with flag true, while the key's structure type below uses false; in XML, only the key
    // element is marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            true
        ),
        "IntegratorContext",
        DeleteBillReissueRequestInput_1.class,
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
        // The lock check precedes the write, so a locked object keeps its current context.
        throwIfLocked();
        _integratorContext = value; 
    }
    
    
   
    // Required in XML and checked non-null by clientValidateContents.
    @XmlElement(name="reissueRequestPK", required=true)
    private  ReissueRequestPK  _reissueRequestPK;
   
    private static final IMLField IML_FIELD_REISSUE_REQUEST_PK = new IMLField(
        new IMLStructureType(
            ReissueRequestPK.class,
            false
        ),
        "ReissueRequestPK",
        DeleteBillReissueRequestInput_1.class,
        "setReissueRequestPK",
        ReissueRequestPK.class,
        "" , 
        new String[][]{  }
    );
           
    public ReissueRequestPK  getReissueRequestPK() 
    { 
        return _reissueRequestPK; 
    }
    
    public void setReissueRequestPK(ReissueRequestPK  value) 
    { 
        throwIfLocked();
        _reissueRequestPK = value; 
    }
    
    
    // Constant identifiers, the same pair that the other bill structures shown here return.
    public String componentId() {
        return "ECA";
    }
    
    
    public String serviceId() {
        return "Bill";
    }
    
    
    
    // JAXB needs this no-argument form to unmarshal the structure; it delegates to the INIT path.
    public DeleteBillReissueRequestInput_1() {
        this(Initialize.INIT); 
    }

    // No mode reaches the parent here, because super() is implicit. INIT creates an empty
    // ReissueRequestPK so the key's presence check passes; a non-initializing mode leaves the key
    // null.
    public DeleteBillReissueRequestInput_1(Initialize init) {
        if (init.isInitialize()) { 
            this._reissueRequestPK = new ReissueRequestPK();
        }
    }
    
    // Stores both arguments as given, with no copy and no lock check; passing a null key yields an
    // object that fails clientValidateContents.
    public DeleteBillReissueRequestInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1  integratorContext,
            ReissueRequestPK  reissueRequestPK) {
        super();
        
        
        this._integratorContext = integratorContext;
        
        this._reissueRequestPK = reissueRequestPK;
        
    }

      
    protected boolean equalContents(Object obj)  {
        if (!super.equalContents(obj)) return false;
        
        // Only reached after the parent comparison succeeded; another class here would throw
        // ClassCastException.
        DeleteBillReissueRequestInput_1 that = (DeleteBillReissueRequestInput_1)obj;
        
        return 
            DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            DataImplUtils.equals(this._reissueRequestPK, that._reissueRequestPK);
    }

    
    // Combines parent, context and key hashes with multiplier 251: parent 1, context 2 and key 5
    // give (1*251+2)*251+5 = 63508.
    protected int hashCodeContents() {
        return 
            (super.hashCodeContents()* 251 +  
            DataImplUtils.hashCode(_integratorContext))*251 +
            DataImplUtils.hashCode(_reissueRequestPK);
    }
    
    
    
    // The parent copies its state first; each field of the target is then set from
    // DataImplUtils.clone of this object's field. The target must be of this class, or the cast
    // fails.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
        DeleteBillReissueRequestInput_1 that = (DeleteBillReissueRequestInput_1)obj;
        
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._reissueRequestPK = (ReissueRequestPK)DataImplUtils.clone(_reissueRequestPK);
        
    }

    
    // Locking only this object would not stop changes made through the objects returned by
    // getIntegratorContext() or getReissueRequestPK(), so each nested structure is handed on as
    // well.
    protected void lockContents() {
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_reissueRequestPK);
        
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
        // Parent checks run before the key check, so their errors are raised first.
        super.clientValidateContents();


        // Only the key is enforced; a null integrator context passes.
        DataImplUtils.clientValidateNotNull(this, "_reissueRequestPK", _reissueRequestPK);
        
    }
    
    public void acceptFields(FieldsVisitor visitor) 
    {
        // Parent fields first, then the context and the key, matching the XML propOrder.
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        visitor.visitFieldStructure(IML_FIELD_REISSUE_REQUEST_PK, _reissueRequestPK);
        
    }
}
