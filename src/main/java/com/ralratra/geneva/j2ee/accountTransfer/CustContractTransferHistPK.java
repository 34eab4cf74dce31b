/*
 * Composite primary key for a contract transfer history entry: a nested ContractPK and a long
 * date-time, alongside the sequence id owned by PrimaryKey. Equality, hashing and comparison
 * combine the nested key with the timestamp. Cloning, locking and validation reach into the nested
 * key because it is a mutable object reference. Each ...Contents hook defers to the superclass
 * before handling the two local fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustContractTransferHistPK class. This Class is related to XSD Type CustContractTransferHistPK in
 * the namespace AccountTransfer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustContractTransferHistPK", propOrder = {
        "_contractPK",
        "_transferEffectiveDtm"
})
@IMLInternalAttributes({
})
public class CustContractTransferHistPK extends com.ralratra.geneva.j2ee.PrimaryKey
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    private static final long serialVersionUID = -5886058266359492254L;

    @XmlElement(name = "contractPK", required = true)
    private com.ralratra.geneva.j2ee.contract.ContractPK _contractPK;
    // IML descriptor: a structure type over ContractPK, the logical name, the owning class, and
    // the setter name with its ContractPK parameter; it is handed to the visitor in acceptFields.
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.contract.ContractPK.class, false), "ContractPK", CustContractTransferHistPK.class,
            "setContractPK", com.ralratra.geneva.j2ee.contract.ContractPK.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.contract.ContractPK getContractPK() {
        return _contractPK;
    }    
    
    /**
     * Sets field ContractPK to value v
     */
    public void setContractPK(com.ralratra.geneva.j2ee.contract.ContractPK v) {
        // If the lock check throws, the contract key reference stays as it was.
        throwIfLocked();
        _contractPK = v;
    } 
    
    @XmlElement(name = "transferEffectiveDtm", required = true)
    private long _transferEffectiveDtm;
    // The date-time IML type is applied to a plain long field; the visitor receives it through
    // visitFieldDateTime.
    private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "TransferEffectiveDtm", CustContractTransferHistPK.class,
            "setTransferEffectiveDtm", long.class, "", new String[][]{});

    public long getTransferEffectiveDtm() {
        return _transferEffectiveDtm;
    }    
    
    /**
     * Sets field TransferEffectiveDtm to value v
     */
    public void setTransferEffectiveDtm(long v) {
        throwIfLocked();
        _transferEffectiveDtm = v;
    } 
    

    /**
     * Constructs a CustContractTransferHistPK instance
     */
    public CustContractTransferHistPK() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a CustContractTransferHistPK instance
     */
    public CustContractTransferHistPK(Initialize i) {
        super(i);
        // The initialise flag gives the required contract key an empty ContractPK so validation
        // passes. Without the flag, it stays null until setContractPK runs.
        if (i.isInitialize()) {
            _contractPK = new com.ralratra.geneva.j2ee.contract.ContractPK();
        }
    }

    /**
     * Constructs a CustContractTransferHistPK instance with values for required fields
     */
    public CustContractTransferHistPK(
        int aSequenceId,
        com.ralratra.geneva.j2ee.contract.ContractPK aContractPK,
        long aTransferEffectiveDtm
    ) {
        // Passes the sequence id to PrimaryKey and stores the ContractPK reference directly, with
        // no clone and no lock check.
        super(aSequenceId);
        _contractPK = aContractPK;
        _transferEffectiveDtm = aTransferEffectiveDtm;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CustContractTransferHistPK that = (CustContractTransferHistPK) o;
        // Runs only when the superclass comparison succeeds; the nested key goes through
        // DataImplUtils.equals and the timestamp through ==.
        return DataImplUtils.equals(this._contractPK, that._contractPK) && (this._transferEffectiveDtm == that._transferEffectiveDtm);
    }

    protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Example: super 3, contract hash 1 and time 2 give 251*3+1=754, then 251*754+2=189256.
        // The long is narrowed to its low 32 bits by the cast.
        h = 251 * h + DataImplUtils.hashCode(_contractPK);
        h = 251 * h + (int) _transferEffectiveDtm;
        return h;
    }

    public int compareTo(Object o) {
        int c;
        CustContractTransferHistPK that = (CustContractTransferHistPK) o;
        // Orders by contract key, and only on a tie by timestamp; a zero result means both
        // matched. Any other argument class throws ClassCastException at the cast.
        c = DataImplUtils.compare(this.getContractPK(), that.getContractPK());
        if (c != 0) {
            return c;
        }
        c = DataImplUtils.compare(this.getTransferEffectiveDtm(), that.getTransferEffectiveDtm());
        if (c != 0) {
            return c;
        }
        return 0;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CustContractTransferHistPK clone = (CustContractTransferHistPK) o;
        // The clone's contract key is replaced with DataImplUtils.clone of this one's; the
        // primitive timestamp needs no handling here.
        clone._contractPK = (com.ralratra.geneva.j2ee.contract.ContractPK) DataImplUtils.clone(_contractPK);
    }

    protected void lockContents() {
        super.lockContents();
        // After the inherited lock, the nested contract key is locked as well.
        DataImplUtils.lock(_contractPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A null contract key fails here; this is what a key built without the initialise flag
        // holds until the setter is called.
        DataImplUtils.clientValidateNotNull(this, "_contractPK", _contractPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the inherited fields, then the contract key as a structure and the time as a
        // date-time, in propOrder sequence.
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
    }



}
