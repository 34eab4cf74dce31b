/*
 * Carries the request for reading account statistics: an AccountPK key plus three int limits for
 * pending disputes, created bill requests and bill reissue requests. Fields are described for JAXB
 * by annotations and for the IML layer by static IMLField descriptors, which acceptFields passes
 * to a FieldsVisitor in propOrder order. Setters check the lock before writing. The *Contents
 * overrides call super first and then handle this class's four fields, but only the key is cloned,
 * locked and null-checked.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAccountStatisticsInput", propOrder = {"_accountPK", "_maxPendingDisputeCount", "_maxCreatedBillRequestCount", "_maxBillReissueRequestCount"})
@IMLInternalAttributes({

})
public class ReadAccountStatisticsInput extends BaseStructure {
    private static final long serialVersionUID = 411981492875405524L;

    public String componentId() {
      return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
    	// Versioned XML name; the @XmlType name has no _5_1 suffix.
    	return "ReadAccountStatisticsInput_5_1";	// for version 5_1
    }

    /* AccountPK */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Descriptor for the key; "setAccountPK" is a string and must follow any rename of the setter.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",
                     ReadAccountStatisticsInput.class, "setAccountPK",  AccountPK.class, "", new String[][]{});
    
    /* getAccountPK */
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    
    /* setAccountPK */
    public void setAccountPK(AccountPK accountPK) {
        // Lock is checked before the write, so a throwing call changes nothing.
        throwIfLocked();
        _accountPK = accountPK;
    }
 
    /* MaxPendingDisputeCount */
    @XmlElement(name = "maxPendingDisputeCount", required = true)
    private int _maxPendingDisputeCount;

    // All three limits use the non-nullable TYPE_INT32_MAX_DIGITS_9 type and are required in XML.
    // They get no Integer.MIN_VALUE default, so the initializing constructor leaves each at 0.
    private static final IMLField IML_FIELD_MAX_PENDING_DISPUTE_COUNT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxPendingDisputeCount",
                     ReadAccountStatisticsInput.class, "setMaxPendingDisputeCount", int.class, "", new String[][]{});
    
    /* getMaxPendingDisputeCount */
    public int getMaxPendingDisputeCount() {
        return _maxPendingDisputeCount;
    }
    
    /* setMaxPendingDisputeCount */
    public void setMaxPendingDisputeCount(int maxPendingDisputeCount) {
        // Same lock-then-write order as the other setters.
        throwIfLocked();
        _maxPendingDisputeCount = maxPendingDisputeCount;
    }
 
    /* MaxCreatedBillRequestCount */
    @XmlElement(name = "maxCreatedBillRequestCount", required = true)
    private int _maxCreatedBillRequestCount;

    // Setter string "setMaxCreatedBillRequestCount" must match the method name below.
    private static final IMLField IML_FIELD_MAX_CREATED_BILL_REQUEST_COUNT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxCreatedBillRequestCount",
                     ReadAccountStatisticsInput.class, "setMaxCreatedBillRequestCount", int.class, "", new String[][]{});
    
    /* getMaxCreatedBillRequestCount */
    public int getMaxCreatedBillRequestCount() {
        return _maxCreatedBillRequestCount;
    }
    
    /* setMaxCreatedBillRequestCount */
    public void setMaxCreatedBillRequestCount(int maxCreatedBillRequestCount) {
        throwIfLocked();
        _maxCreatedBillRequestCount = maxCreatedBillRequestCount;
    }
 
    /* MaxBillReissueRequestCount */
    @XmlElement(name = "maxBillReissueRequestCount", required = true)
    private int _maxBillReissueRequestCount;

    // Setter string "setMaxBillReissueRequestCount" must match the method name below.
    private static final IMLField IML_FIELD_MAX_BILL_REISSUE_REQUEST_COUNT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxBillReissueRequestCount",
                     ReadAccountStatisticsInput.class, "setMaxBillReissueRequestCount", int.class, "", new String[][]{});
    
    /* getMaxBillReissueRequestCount */
    public int getMaxBillReissueRequestCount() {
        return _maxBillReissueRequestCount;
    }
    
    /* setMaxBillReissueRequestCount */
    public void setMaxBillReissueRequestCount(int maxBillReissueRequestCount) {
        throwIfLocked();
        _maxBillReissueRequestCount = maxBillReissueRequestCount;
    }
 
 
    public ReadAccountStatisticsInput() {
        this(Initialize.INIT);
    }
    
    // An initializing flag creates an empty AccountPK; otherwise the key is null, and the three
    // limits stay 0 either way.
    public ReadAccountStatisticsInput(Initialize __initialize) {
        if (__initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    // Stores the arguments as given, with no lock check and no copy, so the caller's key object is
    // shared.
    public ReadAccountStatisticsInput(AccountPK __accountPK,
                                      int __maxPendingDisputeCount,
                                      int __maxCreatedBillRequestCount,
                                      int __maxBillReissueRequestCount
                                      ) {
        
        _accountPK = __accountPK;
        _maxPendingDisputeCount = __maxPendingDisputeCount;
        _maxCreatedBillRequestCount = __maxCreatedBillRequestCount;
        _maxBillReissueRequestCount = __maxBillReissueRequestCount;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        
        // The cast throws ClassCastException for another type, so it relies on super.equalContents
        // rejecting such objects first.
        ReadAccountStatisticsInput r =
            (ReadAccountStatisticsInput)o;
        
        if (!DataImplUtils.equals(_accountPK, r._accountPK)) {
            return false;
        }
        
        if (_maxPendingDisputeCount != r._maxPendingDisputeCount) {
            return false;
        }
        
        if (_maxCreatedBillRequestCount != r._maxCreatedBillRequestCount) {
            return false;
        }
        
        if (_maxBillReissueRequestCount != r._maxBillReissueRequestCount) {
            return false;
        }
       
        return true;
    }

    protected int hashCodeContents() {
        // Each field is folded in with multiplier 251 in equality order. With super 0, key hash 1
        // and limits 2, 3, 4: 253, then 63506, then 15940010. One more step at that size would
        // exceed Integer.MAX_VALUE and wrap.
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(_accountPK);
        hc = hc * 251 + _maxPendingDisputeCount;
        hc = hc * 251 + _maxCreatedBillRequestCount;
        hc = hc * 251 + _maxBillReissueRequestCount;
        return hc;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ReadAccountStatisticsInput r =
            (ReadAccountStatisticsInput)o;
        // Only the key reference is replaced by a DataImplUtils.clone result; the three int limits
        // are not touched here.
        r._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    protected void lockContents() {
        super.lockContents();
        // Lock passes down to the nested key after the superclass step.
        DataImplUtils.lock(_accountPK);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key can be null; the int limits need no check.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    public void acceptFields(FieldsVisitor __fieldsVisitor) {
        super.acceptFields(__fieldsVisitor);
        
        __fieldsVisitor.visitFieldStructure (IML_FIELD_ACCOUNT_PK, _accountPK);
        // Limits are visited in propOrder order after the key.
        __fieldsVisitor.visitFieldInt32     (IML_FIELD_MAX_PENDING_DISPUTE_COUNT, _maxPendingDisputeCount);
        __fieldsVisitor.visitFieldInt32     (IML_FIELD_MAX_CREATED_BILL_REQUEST_COUNT, _maxCreatedBillRequestCount);
        __fieldsVisitor.visitFieldInt32     (IML_FIELD_MAX_BILL_REISSUE_REQUEST_COUNT, _maxBillReissueRequestCount);
    }
}
