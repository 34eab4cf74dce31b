/*
 * Carries the request for an automatic payment allocation: the payment key to allocate, plus an
 * optional integrator context. Both fields are structures, so every content hook (equality,
 * hashing, cloning, locking) handles both through DataImplUtils after calling the superclass.
 * Validation requires only the payment key.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoAllocatePaymentInput_1", propOrder = { "_integratorContext", "_accountPaymentPK" })
@IMLInternalAttributes({})
public class AutoAllocatePaymentInput_1 extends BaseStructure  {

    private static final long serialVersionUID = -6120226752555187277L;
    
    public String componentId() {
          return "ECA";
    }

    public String serviceId() {
          return "Payment";
    }
 
    // Optional: no required flag, structure type flagged true, and not checked by
    // clientValidateContents, so it may stay null.
    @XmlElement(name = "integratorContext")

    private IntegratorContext_1 _integratorContext;
    // The empty attribute array means this descriptor names no table column, unlike the allocation
    // row's descriptors.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext", AutoAllocatePaymentInput_1.class, "setIntegratorContext",
        IntegratorContext_1.class, "",
        new String[][] {  });
    
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext () {
    	  return _integratorContext;
    }

    public void setIntegratorContext (com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
    	// The lock check precedes the assignment, so a rejected call leaves the context unchanged.
    	throwIfLocked();
          	          	
    	_integratorContext = integratorContext;
    }
 
    @XmlElement(name = "accountPaymentPK", required = true)

    private AccountPaymentPK _accountPaymentPK;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(AccountPaymentPK.class, false),
        "AccountPaymentPK", AutoAllocatePaymentInput_1.class, "setAccountPaymentPK",
        AccountPaymentPK.class, "",
        new String[][] {  });
    
    public com.ralratra.geneva.j2ee.payment.AccountPaymentPK getAccountPaymentPK () {
    	  return _accountPaymentPK;
    }

    public void setAccountPaymentPK (com.ralratra.geneva.j2ee.payment.AccountPaymentPK accountPaymentPK) {
        
        throwIfLocked();
    	          	
    	_accountPaymentPK = accountPaymentPK;
    }
 

    public AutoAllocatePaymentInput_1 () {
        this (Initialize.INIT);
    }

    // The init value only decides whether an empty payment key is created; it is not passed to a
    // superclass constructor, and the context always starts null.
    public AutoAllocatePaymentInput_1 (Initialize init) {
        
        if (init.isInitialize()) {
            
            _accountPaymentPK = new AccountPaymentPK ();
            
        }
    	
    }


    // Stores both arguments as passed, without copying, so the caller's objects become this
    // structure's fields.
    public AutoAllocatePaymentInput_1 (com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        AccountPaymentPK accountPaymentPK) {
        
    	_integratorContext = integratorContext;
        _accountPaymentPK = accountPaymentPK;
    }
    @Override
    protected boolean equalContents (Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true, and needs
        // otherObject to be this class.
        final AutoAllocatePaymentInput_1 other_ = (AutoAllocatePaymentInput_1) otherObject;
  
        return
            DataImplUtils.equals(_integratorContext, other_._integratorContext)
              && DataImplUtils.equals(_accountPaymentPK, other_._accountPaymentPK);
    }
    
    @Override
    protected int hashCodeContents () {
        // With a superclass value h, the result is (h*251 + hash(context))*251 + hash(paymentKey),
        // wrapping on int overflow.
        int ret_ = super.hashCodeContents() * 251;
        ret_ = ret_ + DataImplUtils.hashCode(_integratorContext);
        ret_ = ret_ * 251;
        ret_ = ret_ + DataImplUtils.hashCode(_accountPaymentPK);
        return ret_;
    }
    
    @Override
    protected void cloneContents (Object clone) {
        super.cloneContents(clone);
        final AutoAllocatePaymentInput_1 clone_ = (AutoAllocatePaymentInput_1) clone;
  
        {
            final com.ralratra.iml.commonIML.IntegratorContext_1 value_ = _integratorContext;
            clone_._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(value_);
        }
        {
            final AccountPaymentPK value_ = _accountPaymentPK;
            clone_._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(value_);
        }
    }
    
    
    @Override
    protected void lockContents () {
        super.lockContents();
        // Locks both nested structures after the superclass part.
        DataImplUtils.lock(_integratorContext);
          DataImplUtils.lock(_accountPaymentPK);
    }
    
    @Override
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents();
        // The payment key is the only required field, so it is the only one checked.
        DataImplUtils.clientValidateNotNull (this, "_accountPaymentPK", _accountPaymentPK);
      }
    
    @Override
    public void acceptFields (final com.ralratra.pla.iml.FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        
                    // Visits in propOrder order: the context first, then the payment key.
                    visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);   
                    visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);   
              }
    
}
