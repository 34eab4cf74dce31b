/*
 * Composite primary key for a contact transfer history entry: a nested ContactPK plus a long
 * date-time, added to the sequence id that PrimaryKey handles. The nested key is an object, so
 * cloning, locking and null validation are extended to reach it, and compareTo orders keys by
 * contact first and time second. Every ...Contents hook calls the superclass version before
 * touching the local fields, which are always handled in propOrder sequence.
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
 * The CustContactTransferHistPK class. This Class is related to XSD Type CustContactTransferHistPK in
 * the namespace AccountTransfer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustContactTransferHistPK", propOrder = {
        "_contactPK",
        "_transferEffectiveDtm"
})
@IMLInternalAttributes({
})
public class CustContactTransferHistPK extends com.ralratra.geneva.j2ee.PrimaryKey
{
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    private static final long serialVersionUID = -8972567908729918026L;

    @XmlElement(name = "contactPK", required = true)
    private com.ralratra.geneva.j2ee.contact.ContactPK _contactPK;
    // IML descriptor pairing a structure type over ContactPK with the logical name, the owning
    // class and the setter name with its parameter class, used in acceptFields.
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, false), "ContactPK", CustContactTransferHistPK.class,
            "setContactPK", com.ralratra.geneva.j2ee.contact.ContactPK.class, "", new String[][]{});

    public com.ralratra.geneva.j2ee.contact.ContactPK getContactPK() {
        return _contactPK;
    }    
    
    /**
     * Sets field ContactPK to value v
     */
    public void setContactPK(com.ralratra.geneva.j2ee.contact.ContactPK v) {
        // The lock check precedes the write, so a throw leaves the old ContactPK reference in
        // place.
        throwIfLocked();
        _contactPK = v;
    } 
    
    @XmlElement(name = "transferEffectiveDtm", required = true)
    private long _transferEffectiveDtm;
    // Typed as IMLDateTimeType although the Java field is a long; acceptFields sends it through
    // visitFieldDateTime.
    private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "TransferEffectiveDtm", CustContactTransferHistPK.class,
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
     * Constructs a CustContactTransferHistPK instance
     */
    public CustContactTransferHistPK() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a CustContactTransferHistPK instance
     */
    public CustContactTransferHistPK(Initialize i) {
        super(i);
        // Only when initialising does the required contact key get an empty ContactPK, which keeps
        // clientValidateContents from failing. Otherwise it remains null.
        if (i.isInitialize()) {
            _contactPK = new com.ralratra.geneva.j2ee.contact.ContactPK();
        }
    }

    /**
     * Constructs a CustContactTransferHistPK instance with values for required fields
     */
    public CustContactTransferHistPK(
        int aSequenceId,
        com.ralratra.geneva.j2ee.contact.ContactPK aContactPK,
        long aTransferEffectiveDtm
    ) {
        // The sequence id is handled by PrimaryKey. The ContactPK argument is kept by reference,
        // so later changes through the caller's reference show up in this key.
        super(aSequenceId);
        _contactPK = aContactPK;
        _transferEffectiveDtm = aTransferEffectiveDtm;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CustContactTransferHistPK that = (CustContactTransferHistPK) o;
        // Evaluated only after the superclass equality holds; the nested key uses
        // DataImplUtils.equals and the timestamp uses ==.
        return DataImplUtils.equals(this._contactPK, that._contactPK) && (this._transferEffectiveDtm == that._transferEffectiveDtm);
    }

    protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Example of the fold: super 2, contact hash 4 and time 9 give 251*2+4=506, then
        // 251*506+9=127015. The (int) cast drops the high 32 bits of the long.
        h = 251 * h + DataImplUtils.hashCode(_contactPK);
        h = 251 * h + (int) _transferEffectiveDtm;
        return h;
    }

    public int compareTo(Object o) {
        int c;
        CustContactTransferHistPK that = (CustContactTransferHistPK) o;
        // The contact key decides the order; the timestamp is compared only when the contact keys
        // tie. A different argument class fails at the cast.
        c = DataImplUtils.compare(this.getContactPK(), that.getContactPK());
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
        CustContactTransferHistPK clone = (CustContactTransferHistPK) o;
        // The clone receives DataImplUtils.clone of the nested contact key; the long field is left
        // alone here.
        clone._contactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) DataImplUtils.clone(_contactPK);
    }

    protected void lockContents() {
        super.lockContents();
        // Locks the nested contact key after this key's own inherited lock step.
        DataImplUtils.lock(_contactPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Rejects a null contact key; this is the case a non-initialising construction leaves
        // behind if no setter is called.
        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Inherited fields go first, then the contact key as a structure and the time as a
        // date-time, matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
    }



}
