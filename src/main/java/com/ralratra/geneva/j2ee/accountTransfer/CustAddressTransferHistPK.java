/*
 * Composite primary key for an address transfer history entry: a nested AddressPK plus a long
 * date-time, on top of the sequence id handled by PrimaryKey. Because the nested key is an object,
 * cloning, locking and validation are extended to reach into it, and compareTo defines an ordering
 * over the two local fields. Each ...Contents method calls the superclass version first, then
 * handles the local fields in propOrder sequence.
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
 * The CustAddressTransferHistPK class. This Class is related to XSD Type CustAddressTransferHistPK in
 * the namespace AccountTransfer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAddressTransferHistPK", propOrder = {
        "_addressPK",
        "_transferEffectiveDtm"
})
@IMLInternalAttributes({
})
public class CustAddressTransferHistPK extends com.ralratra.geneva.j2ee.PrimaryKey
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    private static final long serialVersionUID = 6468209089459306050L;

    @XmlElement(name = "addressPK", required = true)
    private com.ralratra.geneva.j2ee.address.AddressPK _addressPK;
    // IML descriptor: a structure type over AddressPK, the logical field name, and the setter name
    // with its parameter class; acceptFields passes it to the visitor.
    private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.address.AddressPK.class, false), "AddressPK", CustAddressTransferHistPK.class,
            "setAddressPK", com.ralratra.geneva.j2ee.address.AddressPK.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.address.AddressPK getAddressPK() {
        return _addressPK;
    }    
    
    /**
     * Sets field AddressPK to value v
     */
    public void setAddressPK(com.ralratra.geneva.j2ee.address.AddressPK v) {
        // If the lock check throws, the nested key reference is not replaced.
        throwIfLocked();
        _addressPK = v;
    } 
    
    @XmlElement(name = "transferEffectiveDtm", required = true)
    private long _transferEffectiveDtm;
    // Declared with IMLDateTimeType although the value is stored as a plain long; acceptFields
    // reports it through visitFieldDateTime.
    private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "TransferEffectiveDtm", CustAddressTransferHistPK.class,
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
     * Constructs a CustAddressTransferHistPK instance
     */
    public CustAddressTransferHistPK() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a CustAddressTransferHistPK instance
     */
    public CustAddressTransferHistPK(Initialize i) {
        super(i);
        // With the initialise flag, the required nested key starts as an empty AddressPK rather
        // than null, so clientValidateContents passes. Without the flag, the field stays null
        // until it is set.
        if (i.isInitialize()) {
            _addressPK = new com.ralratra.geneva.j2ee.address.AddressPK();
        }
    }

    /**
     * Constructs a CustAddressTransferHistPK instance with values for required fields
     */
    public CustAddressTransferHistPK(
        int aSequenceId,
        com.ralratra.geneva.j2ee.address.AddressPK aAddressPK,
        long aTransferEffectiveDtm
    ) {
        // The sequence id goes to the PrimaryKey constructor. The given AddressPK reference is
        // stored as it is, so the caller and this key refer to the same object.
        super(aSequenceId);
        _addressPK = aAddressPK;
        _transferEffectiveDtm = aTransferEffectiveDtm;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CustAddressTransferHistPK that = (CustAddressTransferHistPK) o;
        // The inherited result gates both checks; the nested key is compared through
        // DataImplUtils.equals and the timestamp with ==.
        return DataImplUtils.equals(this._addressPK, that._addressPK) && (this._transferEffectiveDtm == that._transferEffectiveDtm);
    }

    protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Same 251 fold as the other classes. For example, super 1, address hash 10 and time 5
        // give 251+10=261, then 251*261+5=65516. The long cast keeps only the low 32 bits.
        h = 251 * h + DataImplUtils.hashCode(_addressPK);
        h = 251 * h + (int) _transferEffectiveDtm;
        return h;
    }

    public int compareTo(Object o) {
        int c;
        CustAddressTransferHistPK that = (CustAddressTransferHistPK) o;
        // Orders by the nested address key first and falls back to the timestamp only on a tie. An
        // argument of any other class fails at the cast above with ClassCastException.
        c = DataImplUtils.compare(this.getAddressPK(), that.getAddressPK());
        if (c != 0) {
            return c;
        }
        c = DataImplUtils.compare(this.getTransferEffectiveDtm(), that.getTransferEffectiveDtm());
        if (c != 0) {
            return c;
        }
        // Reached only when both the address and the timestamp compare equal.
        return 0;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CustAddressTransferHistPK clone = (CustAddressTransferHistPK) o;
        // The clone's nested key is replaced with the result of DataImplUtils.clone; the primitive
        // timestamp is not handled here.
        clone._addressPK = (com.ralratra.geneva.j2ee.address.AddressPK) DataImplUtils.clone(_addressPK);
    }

    protected void lockContents() {
        super.lockContents();
        // Runs after the inherited lock, so the nested address key is locked together with this
        // one.
        DataImplUtils.lock(_addressPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The nested key is the only local field that can be null; the long timestamp needs no
        // check.
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the nested key as a structure and the long as a date-time, after the inherited
        // fields and in propOrder sequence.
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
    }



}
