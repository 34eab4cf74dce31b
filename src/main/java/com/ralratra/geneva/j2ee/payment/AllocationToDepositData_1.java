/*
 * Holds one allocation row that ties an account payment to a receivable class, an optional bill
 * and optional deposit sequences, along with an amount and notes. It maps to XML through JAXB
 * field access and to the PVALLOCATIONTODEPOSIT columns named in its IML field descriptors. Each
 * field pairs a getter, a setter that calls throwIfLocked before assigning, and a static IMLField
 * that gives its type, setter name and column. Every overridden content hook (equality, hashing,
 * cloning, locking, validation, field visiting) calls the superclass first. It then handles this
 * class's fields in the XML propOrder sequence.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationToDepositData_1", propOrder = { "_allocationSeq", "_accountPaymentPK", "_receivableClassId", "_allocatedAmountMny", "_billPK", "_billVersionNbl", "_allocatedNotesTxt", "_depositRequestSeqNbl", "_depositBalanceSeqNbl" })
@IMLInternalAttributes({})
public class AllocationToDepositData_1 extends DataObject {

  
    private static final long serialVersionUID = 7436440139958188453L;
    
    // Returns the same "ECA" and "Payment" identifiers as the input and output structures in this
    // package.
    @Override
    public String componentId() {
          return "ECA";
    }

    public String serviceId() {
          return "Payment";
    }
 
    // Required XML element; as a plain int it has no null state, so an unset value reads as 0.
    @XmlElement(name = "allocationSeq", required = true)

    private int _allocationSeq;
    // Ties the field to the 9-digit Int32 IML type, its setter name and a NOT NULLABLE column;
    // unlike the three nullable ints, no constructor gives it a sentinel.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATION_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "AllocationSeq", AllocationToDepositData_1.class, "setAllocationSeq",
        Integer.TYPE, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.ALLOCATION_SEQ NUMBER(9) NOT NULLABLE" } });
    
    public int getAllocationSeq () {
    	  return _allocationSeq;
    }

    public void setAllocationSeq (int allocationSeq) {
        
        // The lock check runs before the assignment, so a call rejected by throwIfLocked leaves
        // the field as it was; every setter below follows the same order.
        throwIfLocked();
            
            
            
        _allocationSeq = allocationSeq;
    }
 
    // Required in XML and null-checked by clientValidateContents; the init constructor fills it
    // with an empty key when init.isInitialize() is true.
    @XmlElement(name = "accountPaymentPK", required = true)

    private AccountPaymentPK _accountPaymentPK;
    // One structure field spans two columns, ACCOUNT_NUM and ACCOUNT_PAYMENT_SEQ. ACCOUNT_NUM is
    // also listed under BillPK, so both keys share that column. The IMLStructureType flag is false
    // here, where the element is required, and true on the optional BillPK.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(AccountPaymentPK.class, false),
        "AccountPaymentPK", AllocationToDepositData_1.class, "setAccountPaymentPK",
        AccountPaymentPK.class, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE" } });
    
    public AccountPaymentPK getAccountPaymentPK () {
    	  return _accountPaymentPK;
    }

    public void setAccountPaymentPK (AccountPaymentPK accountPaymentPK) {
        
        throwIfLocked();
            
            
            
        _accountPaymentPK = accountPaymentPK;
    }
 
    @XmlElement(name = "receivableClassId", required = true)

    private int _receivableClassId;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ReceivableClassId", AllocationToDepositData_1.class, "setReceivableClassId",
        Integer.TYPE, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" } });
    
    public int getReceivableClassId () {
    	  return _receivableClassId;
    }

    public void setReceivableClassId (int receivableClassId) {
        
        throwIfLocked();
            
            
            
        _receivableClassId = receivableClassId;
    }
 
    // Kept as a 64-bit integer rather than a decimal, matching the NUMBER(18) column and the
    // 18-digit Int64 IML type.
    @XmlElement(name = "allocatedAmountMny", required = true)

    private long _allocatedAmountMny;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATED_AMOUNT_MNY =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "AllocatedAmountMny", AllocationToDepositData_1.class, "setAllocatedAmountMny",
        Long.TYPE, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.AMOUNT_MNY NUMBER(18) NOT NULLABLE" } });
    
    public long getAllocatedAmountMny () {
    	  return _allocatedAmountMny;
    }

    public void setAllocatedAmountMny (long allocatedAmountMny) {
        
        throwIfLocked();
            
            
            
        _allocatedAmountMny = allocatedAmountMny;
    }
 
    // Optional: it is not required in XML, not validated, and not created by any constructor, so
    // it stays null unless set.
    @XmlElement(name = "billPK")

    private BillPK _billPK;
    // Only BILL_SEQ is marked nullable here; the shared ACCOUNT_NUM column stays NOT NULLABLE.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(BillPK.class, true),
        "BillPK", AllocationToDepositData_1.class, "setBillPK",
        BillPK.class, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.BILL_SEQ NUMBER(9) NULLABLE" } });
    
    public BillPK getBillPK () {
    	  return _billPK;
    }

    public void setBillPK (BillPK billPK) {
        
        throwIfLocked();
            
            
            
        _billPK = billPK;
    }
 
    // Uses the nullable 3-digit Int32 type; the init constructor starts it at Integer.MIN_VALUE
    // rather than 0.
    @XmlElement(name = "billVersionNbl")

    private int _billVersionNbl;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILL_VERSION =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
        "BillVersion", AllocationToDepositData_1.class, "setBillVersionNbl",
        Integer.TYPE, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.BILL_VERSION NUMBER(3) NULLABLE" } });
    
    public int getBillVersionNbl () {
    	  return _billVersionNbl;
    }

    public void setBillVersionNbl (int billVersionNbl) {
        
        throwIfLocked();
            
            
            
        _billVersionNbl = billVersionNbl;
    }
 
    @XmlElement(name = "allocatedNotesTxt")

    private String _allocatedNotesTxt;
    // Nullable string type with the same 255 length as the VARCHAR2(255) NULLABLE column.
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_ALLOCATED_NOTES_TXT =
      new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true, 255),
        "AllocatedNotesTxt", AllocationToDepositData_1.class, "setAllocatedNotesTxt",
        String.class, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.NOTES_TXT VARCHAR2(255) NULLABLE" } });
    
    public String getAllocatedNotesTxt () {
    	  return _allocatedNotesTxt;
    }

    public void setAllocatedNotesTxt (String allocatedNotesTxt) {
        
        throwIfLocked();
            
            
            
        _allocatedNotesTxt = allocatedNotesTxt;
    }
 
    // Like billVersionNbl and depositBalanceSeqNbl, this nullable int starts at Integer.MIN_VALUE
    // in the init constructor.
    @XmlElement(name = "depositRequestSeqNbl")

    private int _depositRequestSeqNbl;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DepositRequestSeq", AllocationToDepositData_1.class, "setDepositRequestSeqNbl",
        Integer.TYPE, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.DEPOSIT_REQUEST_SEQ NUMBER(9) NULLABLE" } });
    
    public int getDepositRequestSeqNbl () {
    	  return _depositRequestSeqNbl;
    }

    public void setDepositRequestSeqNbl (int depositRequestSeqNbl) {
        
        throwIfLocked();
            
            
            
        _depositRequestSeqNbl = depositRequestSeqNbl;
    }
 
    @XmlElement(name = "depositBalanceSeqNbl")

    private int _depositBalanceSeqNbl;
    private final static com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ =
      new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DepositBalanceSeq", AllocationToDepositData_1.class, "setDepositBalanceSeqNbl",
        Integer.TYPE, "",
        new String[][] { { "ECA_TableColumn", "PVALLOCATIONTODEPOSIT.DEPOSIT_BALANCE_SEQ NUMBER(9) NULLABLE" } });
    
    public int getDepositBalanceSeqNbl () {
    	  return _depositBalanceSeqNbl;
    }

    public void setDepositBalanceSeqNbl (int depositBalanceSeqNbl) {
        
        throwIfLocked();
            
            
            
        _depositBalanceSeqNbl = depositBalanceSeqNbl;
    }
 

    // Delegates with Initialize.INIT, so a plain new call takes the same path as an explicit INIT.
    public AllocationToDepositData_1 () {
        this (Initialize.INIT);
    }

    public AllocationToDepositData_1 (Initialize init) {
        super(init);
        
            // Only the required payment key is pre-created; BillPK stays null either way.
            if (init.isInitialize()) {
                
                _accountPaymentPK = new AccountPaymentPK ();
                
            }
            
        
                    // These three assignments sit outside the if, so they apply whatever init
                    // says. They cover exactly the fields whose IML types are the nullable Int32
                    // variants.
                    _billVersionNbl = Integer.MIN_VALUE;
                    
            
                    _depositRequestSeqNbl = Integer.MIN_VALUE;
                    
            
                    _depositBalanceSeqNbl = Integer.MIN_VALUE;
                    
            
    }


    // Assigns every field straight from the arguments and stores the key objects as passed,
    // without cloning. No sentinel is applied here, so matching the init constructor's starting
    // value for an absent nullable int means passing Integer.MIN_VALUE. There is no explicit super
    // call, so the superclass no-argument constructor runs.
    public AllocationToDepositData_1 (int allocationSeq,
        AccountPaymentPK accountPaymentPK,
        int receivableClassId,
        long allocatedAmountMny,
        BillPK billPK,
        int billVersionNbl,
        String allocatedNotesTxt,
        int depositRequestSeqNbl,
        int depositBalanceSeqNbl) {
        
        _allocationSeq = allocationSeq;
        _accountPaymentPK = accountPaymentPK;
        _receivableClassId = receivableClassId;
        _allocatedAmountMny = allocatedAmountMny;
        _billPK = billPK;
        _billVersionNbl = billVersionNbl;
        _allocatedNotesTxt = allocatedNotesTxt;
        _depositRequestSeqNbl = depositRequestSeqNbl;
        _depositBalanceSeqNbl = depositBalanceSeqNbl;
    }
    @Override
    protected boolean equalContents (Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        // The cast needs otherObject to be this class; it is reached only after
        // super.equalContents has returned true.
        final AllocationToDepositData_1 other_ = (AllocationToDepositData_1) otherObject;
  
        // Primitives compare with ==, while the two keys and the notes string go through
        // DataImplUtils.equals instead of reference identity.
        return
            (_allocationSeq == other_._allocationSeq)
              && DataImplUtils.equals(_accountPaymentPK, other_._accountPaymentPK)
            && (_receivableClassId == other_._receivableClassId)
            && (_allocatedAmountMny == other_._allocatedAmountMny)
              && DataImplUtils.equals(_billPK, other_._billPK)
            && (_billVersionNbl == other_._billVersionNbl)
              && DataImplUtils.equals(_allocatedNotesTxt, other_._allocatedNotesTxt)
            && (_depositRequestSeqNbl == other_._depositRequestSeqNbl)
            && (_depositBalanceSeqNbl == other_._depositBalanceSeqNbl);
    }
    
    @Override
    protected int hashCodeContents () {
        // Each step multiplies the running value by 251 and adds the next field, so field order
        // changes the result and int overflow wraps silently. For example, with a superclass value
        // h and allocationSeq 5, the value after this line and the next is h*251 + 5.
        int ret_ = super.hashCodeContents() * 251;
        ret_ = ret_ + _allocationSeq;
        ret_ = ret_ * 251;
        ret_ = ret_ + DataImplUtils.hashCode(_accountPaymentPK);
        ret_ = ret_ * 251;
        ret_ = ret_ + _receivableClassId;
        ret_ = ret_ * 251;
        // The cast keeps only the low 32 bits. 4294967296 (2^32) and 0 both add 0 and so hash
        // alike, while equalContents still tells them apart.
        ret_ = ret_ + (int) _allocatedAmountMny;
        ret_ = ret_ * 251;
        ret_ = ret_ + DataImplUtils.hashCode(_billPK);
        ret_ = ret_ * 251;
        ret_ = ret_ + _billVersionNbl;
        ret_ = ret_ * 251;
        ret_ = ret_ + DataImplUtils.hashCode(_allocatedNotesTxt);
        ret_ = ret_ * 251;
        ret_ = ret_ + _depositRequestSeqNbl;
        ret_ = ret_ * 251;
        ret_ = ret_ + _depositBalanceSeqNbl;
        return ret_;
    }
    
    @Override
    protected void cloneContents (Object clone) {
        super.cloneContents(clone);
        final AllocationToDepositData_1 clone_ = (AllocationToDepositData_1) clone;
  
        {
            // Only the two key objects are replaced, using DataImplUtils.clone results. The
            // primitives and the immutable notes String are left as the clone already holds them.
            final AccountPaymentPK value_ = _accountPaymentPK;
            clone_._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(value_);
        }
        {
            final BillPK value_ = _billPK;
            clone_._billPK = (BillPK) DataImplUtils.clone(value_);
        }
    }
    
    
    @Override
    protected void lockContents () {
        super.lockContents();
        // Passes the lock down to both nested keys after the superclass has locked its own part.
        DataImplUtils.lock(_accountPaymentPK);
          DataImplUtils.lock(_billPK);
    }
    
    @Override
    protected void clientValidateContents () throws RuntimeException {
        super.clientValidateContents();
        // Only the payment key is checked; BillPK and the notes may be null, and the primitive
        // fields cannot be.
        DataImplUtils.clientValidateNotNull (this, "_accountPaymentPK", _accountPaymentPK);
      }
    
    @Override
    public void acceptFields (final com.ralratra.pla.iml.FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        
                    // Visits the fields in propOrder order, each through the visitor method
                    // matching its IML type. The nullable ints are passed as raw values, including
                    // any Integer.MIN_VALUE.
                    visitor_.visitFieldInt32(IML_FIELD_ALLOCATION_SEQ, _allocationSeq);   
                    visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);   
                    visitor_.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);   
                    visitor_.visitFieldInt64(IML_FIELD_ALLOCATED_AMOUNT_MNY, _allocatedAmountMny);   
                    visitor_.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);   
                    visitor_.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersionNbl);   
                    visitor_.visitFieldString(IML_FIELD_ALLOCATED_NOTES_TXT, _allocatedNotesTxt);   
                    visitor_.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);   
                    visitor_.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);   
              }
    
}
