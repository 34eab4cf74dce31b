/*
 * Holds one contact transfer history record: a contact key, an effective date-time kept as a long,
 * a source customer key, a source contact sequence number, a transfer request key and optional
 * transfer request data. Each property has a private field, a static IMLField descriptor and a
 * getter and setter, and each setter calls throwIfLocked before it assigns. The protected content
 * methods (equality, hashing, cloning, locking and client validation) each call the superclass
 * version first and then handle the fields in declaration order. acceptFields hands every field,
 * paired with its descriptor, to a FieldsVisitor in that same order.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the underscore-prefixed fields directly, so propOrder must list
 * those field names, and the XML element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactTransferHistoryData_1", propOrder = {
        "_contactPK", "_transferEffectiveDtm", "_sourceCustomerPK", "_sourceContactSeq", "_transferRequestId",
        "_transferRequestData"
})
@IMLInternalAttributes({})
public class CustomerContactTransferHistoryData_1
        extends DataObject
{

    // Returns a fixed component identifier; the other two classes in this package return the same
    // value.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }


    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -8362421869488651355L;
    // Property: ContactPK
    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;
    // The descriptor pairs the structure type with the property name and names its setter as a
    // string; the compiler does not check that string against the method below. The boolean passed
    // to IMLStructureType is false here and true only for the TransferRequestData descriptor,
    // which is also the only element without required = true.
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, false),
            "ContactPK",
            CustomerContactTransferHistoryData_1.class,
            "setContactPK",
            /* Class<?> clazz= */ContactPK.class,
            "",
                    new String[][] { /* no MetadataSpec */});
    // Property: TransferEffectiveDtm
    @XmlElement(name = "transferEffectiveDtm", required = true)
    private long _transferEffectiveDtm;
    // The value is typed as an IML date-time but stored as a plain long, so this descriptor, not
    // the field, is what tells a visitor to treat it as a time.
    private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "TransferEffectiveDtm",
            CustomerContactTransferHistoryData_1.class,
            "setTransferEffectiveDtm",
            /* Class<?> clazz= */long.class,
            "",
                    new String[][] { /* no MetadataSpec */});
    // Property: SourceCustomerPK
    @XmlElement(name = "sourceCustomerPK", required = true)
    private CustomerPK _sourceCustomerPK;
    private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, false),
            "SourceCustomerPK",
            CustomerContactTransferHistoryData_1.class,
            "setSourceCustomerPK",
            /* Class<?> clazz= */CustomerPK.class,
            "",
                    new String[][] { /* no MetadataSpec */});
    // Property: SourceContactSeq
    @XmlElement(name = "sourceContactSeq", required = true)
    private int _sourceContactSeq;
    // A 32-bit IML integer type that matches the Java int field.
    private static final IMLField IML_FIELD_SOURCE_CONTACT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32,
            "SourceContactSeq",
            CustomerContactTransferHistoryData_1.class,
            "setSourceContactSeq",
            /* Class<?> clazz= */int.class,
            "",
                    new String[][] { /* no MetadataSpec */});
    // Property: TransferRequestId
    @XmlElement(name = "transferRequestId", required = true)
    private TransferRequestPK _transferRequestId;
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_ID = new IMLField(
            new IMLStructureType(TransferRequestPK.class, false),
            "TransferRequestId",
            CustomerContactTransferHistoryData_1.class,
            "setTransferRequestId",
            /* Class<?> clazz= */TransferRequestPK.class,
            "",
                    new String[][] { /* no MetadataSpec */});
    // Property: TransferRequestData
    @XmlElement(name = "transferRequestData")
    private TransferRequestData_1 _transferRequestData;
    // This is the only optional element in the class: it has no required = true, it gets true in
    // its IMLStructureType and it is not null-checked in clientValidateContents.
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DATA = new IMLField(
            new IMLStructureType(TransferRequestData_1.class, true),
            "TransferRequestData",
            CustomerContactTransferHistoryData_1.class,
            "setTransferRequestData",
            /* Class<?> clazz= */TransferRequestData_1.class,
            "",
                    new String[][] { /* no MetadataSpec */});

    /**
     * Return value of property contactPK.
     *
     * @return
     *   Value to return.
     */
    public ContactPK getContactPK()
    {
        return this._contactPK;
    }

    /**
     * Set value of property contactPK.
     *
     * @param v
     *   The new value for property contactPK.
     */
    public void setContactPK(
            final ContactPK v)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value; the other setters follow the same order.
        throwIfLocked();
        this._contactPK = v;
    }

    /**
     * Return value of property transferEffectiveDtm.
     *
     * @return
     *   Value to return.
     */
    public long getTransferEffectiveDtm()
    {
        return this._transferEffectiveDtm;
    }

    /**
     * Set value of property transferEffectiveDtm.
     *
     * @param v
     *   The new value for property transferEffectiveDtm.
     */
    public void setTransferEffectiveDtm(
            final long v)
    {
        throwIfLocked();
        this._transferEffectiveDtm = v;
    }

    /**
     * Return value of property sourceCustomerPK.
     *
     * @return
     *   Value to return.
     */
    public CustomerPK getSourceCustomerPK()
    {
        return this._sourceCustomerPK;
    }

    /**
     * Set value of property sourceCustomerPK.
     *
     * @param v
     *   The new value for property sourceCustomerPK.
     */
    public void setSourceCustomerPK(
            final CustomerPK v)
    {
        throwIfLocked();
        this._sourceCustomerPK = v;
    }

    /**
     * Return value of property sourceContactSeq.
     *
     * @return
     *   Value to return.
     */
    public int getSourceContactSeq()
    {
        return this._sourceContactSeq;
    }

    /**
     * Set value of property sourceContactSeq.
     *
     * @param v
     *   The new value for property sourceContactSeq.
     */
    public void setSourceContactSeq(
            final int v)
    {
        throwIfLocked();
        this._sourceContactSeq = v;
    }

    /**
     * Return value of property transferRequestId.
     *
     * @return
     *   Value to return.
     */
    public TransferRequestPK getTransferRequestId()
    {
        return this._transferRequestId;
    }

    /**
     * Set value of property transferRequestId.
     *
     * @param v
     *   The new value for property transferRequestId.
     */
    public void setTransferRequestId(
            final TransferRequestPK v)
    {
        throwIfLocked();
        this._transferRequestId = v;
    }

    /**
     * Return value of property transferRequestData.
     *
     * @return
     *   Value to return.
     */
    public TransferRequestData_1 getTransferRequestData()
    {
        return this._transferRequestData;
    }

    /**
     * Set value of property transferRequestData.
     *
     * @param v
     *   The new value for property transferRequestData.
     */
    public void setTransferRequestData(
            final TransferRequestData_1 v)
    {
        throwIfLocked();
        this._transferRequestData = v;
    }

    // Default constructor
    public CustomerContactTransferHistoryData_1()
    {
        // Delegates with Initialize.INIT, so a plainly constructed record starts with fresh empty
        // key objects instead of nulls.
        this(Initialize.INIT);
    }

    // "Internal" constructor for automatic initialization of owned objects.
    public CustomerContactTransferHistoryData_1(
            final Initialize init)
    {
        super(init);
        // When initializing, the three required keys each get a new empty object,
        // transferRequestData stays null and the two primitives stay 0. With a non-initializing
        // value, all four references stay null.
        final boolean isInit= init.isInitialize();
        if (isInit)
        {
            _contactPK= new ContactPK();
        }
        if (isInit)
        {
            _sourceCustomerPK= new CustomerPK();
        }
        if (isInit)
        {
            _transferRequestId= new TransferRequestPK();
        }
    }

    // Stores the given references without copying or null checks, so the caller and this record
    // share the same key objects.
    public CustomerContactTransferHistoryData_1(
            final ContactPK contactPK,
            final long transferEffectiveDtm,
            final CustomerPK sourceCustomerPK,
            final int sourceContactSeq,
            final TransferRequestPK transferRequestId,
            final TransferRequestData_1 transferRequestData)
    {
        this._contactPK= contactPK;
        this._transferEffectiveDtm= transferEffectiveDtm;
        this._sourceCustomerPK= sourceCustomerPK;
        this._sourceContactSeq= sourceContactSeq;
        this._transferRequestId= transferRequestId;
        this._transferRequestData= transferRequestData;
    }

    @Override
    protected boolean equalContents(
            final Object v)
    {
        // The cast below is reached only after the superclass comparison returns true; an argument
        // of another type would throw ClassCastException there.
        if (!super.equalContents(v))
        {
            return false;
        }

        final CustomerContactTransferHistoryData_1 v_1= (CustomerContactTransferHistoryData_1) v;
        // Reference fields are compared through DataImplUtils.equals and primitives with ==, so a
        // null field matches only what DataImplUtils.equals accepts for null.
        return
                DataImplUtils.equals(this._contactPK, v_1._contactPK)
                &&
                this._transferEffectiveDtm == v_1._transferEffectiveDtm
                &&
                DataImplUtils.equals(this._sourceCustomerPK, v_1._sourceCustomerPK)
                &&
                this._sourceContactSeq == v_1._sourceContactSeq
                &&
                DataImplUtils.equals(this._transferRequestId, v_1._transferRequestId)
                &&
                DataImplUtils.equals(this._transferRequestData, v_1._transferRequestData)
                ;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field's hash; for
        // example, a superclass hash of 1 and a contactPK hash of 2 give 1 * 251 + 2 = 253, and
        // int overflow simply wraps.
        int result= super.hashCodeContents();

        result= result * 251 + DataImplUtils.hashCode(this._contactPK);
        // The cast keeps only the low 32 bits of the long, so two times that differ only in the
        // high bits hash alike, although equalContents still tells them apart.
        result= result * 251 + (int) this._transferEffectiveDtm;
        result= result * 251 + DataImplUtils.hashCode(this._sourceCustomerPK);
        result= result * 251 + this._sourceContactSeq;
        result= result * 251 + DataImplUtils.hashCode(this._transferRequestId);
        result= result * 251 + DataImplUtils.hashCode(this._transferRequestData);

        return result;
    }

    @Override
    protected void cloneContents(
            final Object v)
    {
        // Only the four reference fields are replaced here with DataImplUtils.clone results, so
        // the copy does not share them with this object; the long and int fields are not assigned
        // in this method.
        super.cloneContents(v);
        final CustomerContactTransferHistoryData_1 v_1= (CustomerContactTransferHistoryData_1) v;
        v_1._contactPK= (ContactPK) DataImplUtils.clone(this._contactPK);
        v_1._sourceCustomerPK= (CustomerPK) DataImplUtils.clone(this._sourceCustomerPK);
        v_1._transferRequestId= (TransferRequestPK) DataImplUtils.clone(this._transferRequestId);
        v_1._transferRequestData= (TransferRequestData_1) DataImplUtils.clone(this._transferRequestData);
    }

    @Override
    protected void lockContents()
    {
        // Nested objects are locked after the superclass, and the primitive fields need no
        // locking.
        super.lockContents();
        DataImplUtils.lock(this._contactPK);
        DataImplUtils.lock(this._sourceCustomerPK);
        DataImplUtils.lock(this._transferRequestId);
        DataImplUtils.lock(this._transferRequestData);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();

        // The prefix turns each property name into its field name, for example "_contactPK". Only
        // the three required key objects are null-checked: the primitives cannot be null, and
        // transferRequestData may be.
        final String prefix= "_";
        DataImplUtils.clientValidateNotNull(this, prefix + "contactPK", this._contactPK);
        // Primitive property: TransferEffectiveDtm

        DataImplUtils.clientValidateNotNull(this, prefix + "sourceCustomerPK", this._sourceCustomerPK);
        // Primitive property: SourceContactSeq

        DataImplUtils.clientValidateNotNull(this, prefix + "transferRequestId", this._transferRequestId);
        // Optional property: transferRequestData
    }

    @Override
    public void acceptFields(
            final FieldsVisitor v)
    {
        // The fields are visited in declaration order, and each one uses the visit method that
        // matches its descriptor's type: structure, date-time or int32.
        super.acceptFields(v);

        v.visitFieldStructure(IML_FIELD_CONTACT_PK, this._contactPK);
        v.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, this._transferEffectiveDtm);
        v.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, this._sourceCustomerPK);
        v.visitFieldInt32(IML_FIELD_SOURCE_CONTACT_SEQ, this._sourceContactSeq);
        v.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_ID, this._transferRequestId);
        v.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_DATA, this._transferRequestData);
    }
}
