/*
 * Returns the bill key produced by automatic payment allocation, as one required structure. Its
 * hooks clone, lock, hash, compare and visit that single key after the superclass. Validation
 * rejects a null key.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoAllocatePaymentOutput_1", propOrder = { "_billPK" })
@IMLInternalAttributes({})
public class AutoAllocatePaymentOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -7453003094174178342L;
    
    public String componentId() {
          return "ECA";
    }

    public String serviceId() {
          return "Payment";
    }
 
    // Required here, with the structure flag false, unlike the optional BillPK on the allocation
    // row.
    @XmlElement(name = "billPK", required = true)

    private BillPK _billPK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(BillPK.class, false),
        "BillPK", AutoAllocatePaymentOutput_1.class, "setBillPK",
        BillPK.class, "",
        new String[][] {  });
    
    public com.ralratra.geneva.j2ee.bill.BillPK getBillPK () {
    	  return _billPK;
    }

    // The lock check precedes the assignment, so a rejected call leaves the key unchanged.
    public void setBillPK (com.ralratra.geneva.j2ee.bill.BillPK billPK) {
        
        throwIfLocked();
    	          	
    	_billPK = billPK;
    }
 

    public AutoAllocatePaymentOutput_1 () {
        this (Initialize.INIT);
    }

    // Creates an empty BillPK only when init.isInitialize() is true; init is not passed to the
    // superclass.
    public AutoAllocatePaymentOutput_1 (Initialize init) {
        
        if (init.isInitialize()) {
            
            _billPK = new BillPK ();
            
        }
    	
    }


    // Stores the key as passed, without copying.
    public AutoAllocatePaymentOutput_1 (com.ralratra.geneva.j2ee.bill.BillPK billPK) {
        
    	_billPK = billPK;
    }
    @Override
    protected boolean equalContents (Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        final AutoAllocatePaymentOutput_1 other_ = (AutoAllocatePaymentOutput_1) otherObject;
  
        return
            DataImplUtils.equals(_billPK, other_._billPK);
    }
    
    @Override
    protected int hashCodeContents () {
        // With a superclass value h, the result is h*251 + hash(billPK), wrapping on int overflow.
        int ret_ = super.hashCodeContents() * 251;
        ret_ = ret_ + DataImplUtils.hashCode(_billPK);
        return ret_;
    }
    
    @Override
    protected void cloneContents (Object clone) {
        super.cloneContents(clone);
        final AutoAllocatePaymentOutput_1 clone_ = (AutoAllocatePaymentOutput_1) clone;
  
        {
            // Gives the clone a DataImplUtils.clone result rather than the original reference.
            final com.ralratra.geneva.j2ee.bill.BillPK value_ = _billPK;
            clone_._billPK = (com.ralratra.geneva.j2ee.bill.BillPK) DataImplUtils.clone(value_);
        }
    }
    
    
    @Override
    protected void lockContents () {
        super.lockContents();
        DataImplUtils.lock(_billPK);
    }
    
    @Override
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents();
        // Fails only when the key was set to null or built as null; an init-built object already
        // holds an empty key.
        DataImplUtils.clientValidateNotNull (this, "_billPK", _billPK);
      }
    
    @Override
    public void acceptFields (final com.ralratra.pla.iml.FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        
                    // The single structure field is visited after the superclass fields.
                    visitor_.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);   
              }
    
}
