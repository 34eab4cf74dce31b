/*
 * Holds one nested context structure, an int sequence and four old/new pairs of long values (three
 * date-times and one 64-bit amount). JAXB binds these fields to XML, and one static IMLField per
 * field describes it to the IML layer. Every setter runs throwIfLocked before it writes. The
 * equality, hash, clone, lock and validation hooks each call the superclass first and then handle
 * this class's own fields. acceptFields passes the fields to a visitor in the same order as the
 * XML propOrder.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly, so unmarshalling writes them without
 * going through the setters or their lock check. propOrder fixes the element order, and
 * acceptFields visits the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDepositRequestInput_1", propOrder = { 
    "_integratorContext",             // 1
    "_depositRequestSeq",             // 2
    "_oldRequestDueDatNbl",           // 3
    "_oldRequestedMnyNbl",            // 4
    "_oldEligibleRefundDatNbl",       // 5
    "_oldNextInterestApplyDatNbl",    // 6
    "_newRequestDueDatNbl",           // 7
    "_newRequestedMnyNbl",            // 8
    "_newEligibleRefundDatNbl",       // 9
    "_newNextInterestApplyDatNbl"     // 10
})
@IMLInternalAttributes({
})
public class ModifyDepositRequestInput_1 extends BaseStructure {

    // **********************
    //     SERIALIZABLE
    // **********************
    private static final long serialVersionUID = -5965200556103261690L;

    // **********************
    //      SERVICE ID
    // **********************
    public String componentId() {
        // Returns a constant component identifier that does not depend on any instance field.
        return "ECA";
    }

    public String serviceId() {
        // Returns a constant service identifier that goes with componentId and, like it, never
        // reads instance state.
        return "Deposit";
    }

    

    // *******************************************
    //   IntegratorContext
    // *******************************************

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // Static descriptor for the context field: the structure type, the logical name, the owning
    // class, and, as strings and classes, the setter name and its parameter type. Renaming
    // setIntegratorContext or changing its type therefore leaves this descriptor out of step. The
    // empty String[][] carries no extra entries.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", ModifyDepositRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {
        
             });

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Calls throwIfLocked before assigning, as every setter in this class does, so any write made
    // after lockContents has run goes through that check first.
    public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // *******************************************
    //   DepositRequestSeq
    // *******************************************

    @XmlElement(name = "depositRequestSeq", required = true)
    private int _depositRequestSeq;

    // Descriptor for the sequence, using the 32-bit integer type. The required flag on its
    // XmlElement affects only the XML binding, and clientValidateContents adds no check of its own
    // for this field.
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DepositRequestSeq", ModifyDepositRequestInput_1.class, "setDepositRequestSeq", int.class, "", new String[][] {
        
             });

    public int getDepositRequestSeq() {
        return _depositRequestSeq;
    }

    public void setDepositRequestSeq( int depositRequestSeq) {
        throwIfLocked();
        _depositRequestSeq = depositRequestSeq;
    }

    // *******************************************
    //   OldRequestDueDat
    // *******************************************

    @XmlElement(name = "oldRequestDueDatNbl")
    private long _oldRequestDueDatNbl;

    // The date-time is held in a plain long and described with the nullable date-time type. The
    // descriptor names setOldRequestDueDatNbl as a string, so the setter has to keep its Nbl
    // suffix.
    private static final IMLField IML_FIELD_OLD_REQUEST_DUE_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OldRequestDueDat", ModifyDepositRequestInput_1.class, "setOldRequestDueDatNbl", long.class, "", new String[][] {
        
             });

    public long getOldRequestDueDatNbl() {
        return _oldRequestDueDatNbl;
    }

    public void setOldRequestDueDatNbl( long oldRequestDueDatNbl) {
        throwIfLocked();
        _oldRequestDueDatNbl = oldRequestDueDatNbl;
    }

    // *******************************************
    //   OldRequestedMny
    // *******************************************

    @XmlElement(name = "oldRequestedMnyNbl")
    private long _oldRequestedMnyNbl;

    // The amount uses the nullable 64-bit integer type, so it is stored as a whole number in a
    // long rather than as a decimal.
    private static final IMLField IML_FIELD_OLD_REQUESTED_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OldRequestedMny", ModifyDepositRequestInput_1.class, "setOldRequestedMnyNbl", long.class, "", new String[][] {
        
             });

    public long getOldRequestedMnyNbl() {
        return _oldRequestedMnyNbl;
    }

    public void setOldRequestedMnyNbl( long oldRequestedMnyNbl) {
        throwIfLocked();
        _oldRequestedMnyNbl = oldRequestedMnyNbl;
    }

    // *******************************************
    //   OldEligibleRefundDat
    // *******************************************

    @XmlElement(name = "oldEligibleRefundDatNbl")
    private long _oldEligibleRefundDatNbl;

    private static final IMLField IML_FIELD_OLD_ELIGIBLE_REFUND_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OldEligibleRefundDat", ModifyDepositRequestInput_1.class, "setOldEligibleRefundDatNbl", long.class, "", new String[][] {
        
             });

    public long getOldEligibleRefundDatNbl() {
        return _oldEligibleRefundDatNbl;
    }

    public void setOldEligibleRefundDatNbl( long oldEligibleRefundDatNbl) {
        throwIfLocked();
        _oldEligibleRefundDatNbl = oldEligibleRefundDatNbl;
    }

    // *******************************************
    //   OldNextInterestApplyDat
    // *******************************************

    @XmlElement(name = "oldNextInterestApplyDatNbl")
    private long _oldNextInterestApplyDatNbl;

    private static final IMLField IML_FIELD_OLD_NEXT_INTEREST_APPLY_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OldNextInterestApplyDat", ModifyDepositRequestInput_1.class, "setOldNextInterestApplyDatNbl", long.class, "", new String[][] {
        
             });

    public long getOldNextInterestApplyDatNbl() {
        return _oldNextInterestApplyDatNbl;
    }

    public void setOldNextInterestApplyDatNbl( long oldNextInterestApplyDatNbl) {
        throwIfLocked();
        _oldNextInterestApplyDatNbl = oldNextInterestApplyDatNbl;
    }

    // *******************************************
    //   NewRequestDueDat
    // *******************************************

    @XmlElement(name = "newRequestDueDatNbl")
    private long _newRequestDueDatNbl;

    private static final IMLField IML_FIELD_NEW_REQUEST_DUE_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NewRequestDueDat", ModifyDepositRequestInput_1.class, "setNewRequestDueDatNbl", long.class, "", new String[][] {
        
             });

    public long getNewRequestDueDatNbl() {
        return _newRequestDueDatNbl;
    }

    public void setNewRequestDueDatNbl( long newRequestDueDatNbl) {
        throwIfLocked();
        _newRequestDueDatNbl = newRequestDueDatNbl;
    }

    // *******************************************
    //   NewRequestedMny
    // *******************************************

    @XmlElement(name = "newRequestedMnyNbl")
    private long _newRequestedMnyNbl;

    private static final IMLField IML_FIELD_NEW_REQUESTED_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "NewRequestedMny", ModifyDepositRequestInput_1.class, "setNewRequestedMnyNbl", long.class, "", new String[][] {
        
             });

    public long getNewRequestedMnyNbl() {
        return _newRequestedMnyNbl;
    }

    public void setNewRequestedMnyNbl( long newRequestedMnyNbl) {
        throwIfLocked();
        _newRequestedMnyNbl = newRequestedMnyNbl;
    }

    // *******************************************
    //   NewEligibleRefundDat
    // *******************************************

    @XmlElement(name = "newEligibleRefundDatNbl")
    private long _newEligibleRefundDatNbl;

    private static final IMLField IML_FIELD_NEW_ELIGIBLE_REFUND_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NewEligibleRefundDat", ModifyDepositRequestInput_1.class, "setNewEligibleRefundDatNbl", long.class, "", new String[][] {
        
             });

    public long getNewEligibleRefundDatNbl() {
        return _newEligibleRefundDatNbl;
    }

    public void setNewEligibleRefundDatNbl( long newEligibleRefundDatNbl) {
        throwIfLocked();
        _newEligibleRefundDatNbl = newEligibleRefundDatNbl;
    }

    // *******************************************
    //   NewNextInterestApplyDat
    // *******************************************

    @XmlElement(name = "newNextInterestApplyDatNbl")
    private long _newNextInterestApplyDatNbl;

    private static final IMLField IML_FIELD_NEW_NEXT_INTEREST_APPLY_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NewNextInterestApplyDat", ModifyDepositRequestInput_1.class, "setNewNextInterestApplyDatNbl", long.class, "", new String[][] {
        
             });

    public long getNewNextInterestApplyDatNbl() {
        return _newNextInterestApplyDatNbl;
    }

    public void setNewNextInterestApplyDatNbl( long newNextInterestApplyDatNbl) {
        throwIfLocked();
        _newNextInterestApplyDatNbl = newNextInterestApplyDatNbl;
    }

    // **********************
    //     CONSTRUCTORS
    // **********************

    public  ModifyDepositRequestInput_1()  {
        // Delegates with Initialize.INIT, so the no-argument constructor gets the same
        // Long.MIN_VALUE starting values as the Initialize constructor.
        this(Initialize.INIT);
    }

    public  ModifyDepositRequestInput_1(Initialize initialize) { 
	// The call's result is ignored. Because it dereferences the argument, passing null throws
	// NullPointerException before any field is set.
	initialize.isInitialize();
 
        // Each of the eight long fields starts at Long.MIN_VALUE and keeps it until a setter or
        // unmarshalling writes it. By Java defaults the context stays null and the sequence stays
        // 0.
        _oldRequestDueDatNbl = Long.MIN_VALUE;
         
        _oldRequestedMnyNbl = Long.MIN_VALUE;
         
        _oldEligibleRefundDatNbl = Long.MIN_VALUE;
         
        _oldNextInterestApplyDatNbl = Long.MIN_VALUE;
         
        _newRequestDueDatNbl = Long.MIN_VALUE;
         
        _newRequestedMnyNbl = Long.MIN_VALUE;
         
        _newEligibleRefundDatNbl = Long.MIN_VALUE;
         
        _newNextInterestApplyDatNbl = Long.MIN_VALUE;
         
    }


    // Sets all ten fields straight from the arguments, with no throwIfLocked and no Long.MIN_VALUE
    // defaults. A caller who wants a date or amount left at the starting value used by the other
    // constructor must pass Long.MIN_VALUE.
    public  ModifyDepositRequestInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext        , //  1
        int depositRequestSeq        , //  2
        long oldRequestDueDatNbl        , //  3
        long oldRequestedMnyNbl        , //  4
        long oldEligibleRefundDatNbl        , //  5
        long oldNextInterestApplyDatNbl        , //  6
        long newRequestDueDatNbl        , //  7
        long newRequestedMnyNbl        , //  8
        long newEligibleRefundDatNbl        , //  9
        long newNextInterestApplyDatNbl         //  10
        )  {
        
        _integratorContext = integratorContext;
        
        _depositRequestSeq = depositRequestSeq;
        
        _oldRequestDueDatNbl = oldRequestDueDatNbl;
        
        _oldRequestedMnyNbl = oldRequestedMnyNbl;
        
        _oldEligibleRefundDatNbl = oldEligibleRefundDatNbl;
        
        _oldNextInterestApplyDatNbl = oldNextInterestApplyDatNbl;
        
        _newRequestDueDatNbl = newRequestDueDatNbl;
        
        _newRequestedMnyNbl = newRequestedMnyNbl;
        
        _newEligibleRefundDatNbl = newEligibleRefundDatNbl;
        
        _newNextInterestApplyDatNbl = newNextInterestApplyDatNbl;
        
    }


    // **********************
    //   Equality
    // **********************

    protected boolean equalContents(Object obj)  {
        // The superclass check runs first and returns early on failure, so the cast below runs
        // only after that check has accepted obj.
        if (!super.equalContents(obj)) {
            return false;
        }

        ModifyDepositRequestInput_1 that = (ModifyDepositRequestInput_1) obj;

        // The nested context is compared through DataImplUtils.equals, while the primitive fields
        // below are compared with ==. Two fields both still at Long.MIN_VALUE therefore count as
        // equal.
        if (!DataImplUtils.equals(this._integratorContext, that._integratorContext)) {
            return false;
        }

        if (!(this._depositRequestSeq == that._depositRequestSeq)) {
            return false;
        }

        if (!(this._oldRequestDueDatNbl == that._oldRequestDueDatNbl)) {
            return false;
        }

        if (!(this._oldRequestedMnyNbl == that._oldRequestedMnyNbl)) {
            return false;
        }

        if (!(this._oldEligibleRefundDatNbl == that._oldEligibleRefundDatNbl)) {
            return false;
        }

        if (!(this._oldNextInterestApplyDatNbl == that._oldNextInterestApplyDatNbl)) {
            return false;
        }

        if (!(this._newRequestDueDatNbl == that._newRequestDueDatNbl)) {
            return false;
        }

        if (!(this._newRequestedMnyNbl == that._newRequestedMnyNbl)) {
            return false;
        }

        if (!(this._newEligibleRefundDatNbl == that._newEligibleRefundDatNbl)) {
            return false;
        }

        if (!(this._newNextInterestApplyDatNbl == that._newNextInterestApplyDatNbl)) {
            return false;
        }

     
        // Reached only when every field matched. A new field needs its own check above and a term
        // in hashCodeContents, or equal objects could stop hashing equally.
        return true;
    }
 

    // **********************
    //   Hashcode
    // **********************
    protected int hashCodeContents() {
        // Folds the superclass hash and each field into a running int, multiplying by 251 before
        // each addition; overflow wraps silently. The (int) casts keep only the low 32 bits of
        // each long, so Long.MIN_VALUE adds 0, the same as a stored 0, and a value of 1L<<32 also
        // adds 0. Such collisions still keep equal objects hashing equally. Reordering the terms
        // changes every hash value.
        return (((((((((
            (super.hashCodeContents() *               251  +
            DataImplUtils.hashCode(_integratorContext)) *   251  + 
            _depositRequestSeq) *   251  + 
            (int) _oldRequestDueDatNbl) *   251  + 
            (int) _oldRequestedMnyNbl) *   251  + 
            (int) _oldEligibleRefundDatNbl) *   251  + 
            (int) _oldNextInterestApplyDatNbl) *   251  + 
            (int) _newRequestDueDatNbl) *   251  + 
            (int) _newRequestedMnyNbl) *   251  + 
            (int) _newEligibleRefundDatNbl) *   251  + 
            (int) _newNextInterestApplyDatNbl);
    }


    protected void cloneContents(Object target) { 
        super.cloneContents(target);
        ModifyDepositRequestInput_1 that = (ModifyDepositRequestInput_1) target;
        // The target's context becomes whatever DataImplUtils.clone returns for this object's
        // context, rather than this object's own reference. The primitive fields are not touched
        // in this method.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
    }  

    protected void lockContents() {
        super.lockContents();      
        // After the superclass lock, the nested context is locked as well through
        // DataImplUtils.lock.
        DataImplUtils.lock(_integratorContext);
    }


    // Adds no checks for this class's fields, so only the superclass validation runs.
    protected void clientValidateContents() throws RuntimeException { 
        super.clientValidateContents();      
    }




    // Offers each field to the visitor together with its static descriptor, in propOrder order.
    // The visit method matches the descriptor's type, so the three long date pairs go to
    // visitFieldDateTime and the two long amounts to visitFieldInt64.
    public void acceptFields(FieldsVisitor filter) { 
        super.acceptFields(filter);
        // The context is passed as it stands, which is null when it was never set.
        filter.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        filter.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeq);
        // Date fields are passed as raw longs, including Long.MIN_VALUE when never set, so the
        // visitor decides how to read that value.
        filter.visitFieldDateTime(IML_FIELD_OLD_REQUEST_DUE_DAT, _oldRequestDueDatNbl);
        filter.visitFieldInt64(IML_FIELD_OLD_REQUESTED_MNY, _oldRequestedMnyNbl);
        filter.visitFieldDateTime(IML_FIELD_OLD_ELIGIBLE_REFUND_DAT, _oldEligibleRefundDatNbl);
        filter.visitFieldDateTime(IML_FIELD_OLD_NEXT_INTEREST_APPLY_DAT, _oldNextInterestApplyDatNbl);
        filter.visitFieldDateTime(IML_FIELD_NEW_REQUEST_DUE_DAT, _newRequestDueDatNbl);
        filter.visitFieldInt64(IML_FIELD_NEW_REQUESTED_MNY, _newRequestedMnyNbl);
        filter.visitFieldDateTime(IML_FIELD_NEW_ELIGIBLE_REFUND_DAT, _newEligibleRefundDatNbl);
        filter.visitFieldDateTime(IML_FIELD_NEW_NEXT_INTEREST_APPLY_DAT, _newNextInterestApplyDatNbl);
    }

}
