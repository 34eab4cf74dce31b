/*
 * Holds one copy-bill record: a two-column key, a contact key, a bill style id, a start date, a
 * nullable end date, an optional handling code, and three optional attached data structures. Every
 * setter calls throwIfLocked before writing, and lockContents also locks the nested structures.
 * Static IMLField descriptors pair each field with its type and setter name and go to a
 * FieldsVisitor in acceptFields, in the same order as the XML propOrder. Equality, hashing,
 * cloning, locking and validation extend base-class hooks with this class's fields, while ordering
 * uses only the copy-bill key.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly, so propOrder names them with their
 * leading underscores; renaming a field means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CopyBillData_1",  propOrder={"_copyBillPK", "_contactPK", "_billStyleId", "_startDat", "_endDatNbl", "_billHandlingCode", "_contactData", "_billStyleData", "_billHandlingCodeData"})
@IMLInternalAttributes({})
public class CopyBillData_1 extends DataObject
        implements Comparable, AccountOwnedEntity
{
    // Serialization identifier; changing it makes instances serialized under the old value
    // unreadable by standard Java deserialization.
    private static final long serialVersionUID = 4472973019385046064L;
    // Both identifiers are constants, the same for every instance; "ECA" is also the prefix of the
    // table-column attribute tags used by the descriptors below.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    @XmlElement(name="copyBillPK", required=true)
    private CopyBillPK _copyBillPK;
    // The attribute pairs record that this key structure spans two not-null table columns, the
    // account number and the copy-bill sequence; the structure flag is false here, matching the
    // required XML element, while the optional structures further down pass true.
    private static final IMLField IML_FIELD_COPY_BILL_PK =
        new IMLField(new IMLStructureType(CopyBillPK.class, false), "CopyBillPK", CopyBillData_1.class, "setCopyBillPK", CopyBillPK.class, "",
                            new String[][]
                            {
                                { "ECA_TableColumn", "PVACCHASCOPYBILL.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                                { "ECA_TableColumn", "PVACCHASCOPYBILL.COPY_BILL_SEQ NUMBER(9) NOT NULLABLE" },
                            });
    public CopyBillPK getCopyBillPK()
    {
        return this._copyBillPK;
    }

    // throwIfLocked runs before the assignment, so a locked object is left unchanged when it
    // throws; the reference is stored as given.
    public void setCopyBillPK(CopyBillPK copyBillPK)
    {
        throwIfLocked();
        this._copyBillPK = copyBillPK;
    }

    @XmlElement(name="contactPK", required=true)
    private ContactPK _contactPK;
    // Like the copy-bill key, the contact key maps to two not-null columns, a customer reference
    // and a contact sequence.
    private static final IMLField IML_FIELD_CONTACT_PK =
        new IMLField(new IMLStructureType(ContactPK.class, false), "ContactPK", CopyBillData_1.class, "setContactPK", ContactPK.class, "",
                            new String[][]
                            {
                                { "ECA_TableColumn", "PVACCHASCOPYBILL.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                                { "ECA_TableColumn", "PVACCHASCOPYBILL.CONTACT_SEQ NUMBER(9) NOT NULLABLE" },
                            });
    public ContactPK getContactPK()
    {
        return this._contactPK;
    }

    public void setContactPK(ContactPK contactPK)
    {
        throwIfLocked();
        this._contactPK = contactPK;
    }

    @XmlElement(name="billStyleId", required=true)
    private int _billStyleId;
    // The empty attribute array means no table-column mapping is recorded for this field, unlike
    // the two key fields.
    private static final IMLField IML_FIELD_BILL_STYLE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", CopyBillData_1.class, "setBillStyleId", int.class, "",
                            new String[][]
                            {
                            });
    public int getBillStyleId()
    {
        return this._billStyleId;
    }

    public void setBillStyleId(int billStyleId)
    {
        throwIfLocked();
        this._billStyleId = billStyleId;
    }

    // The date is held as a primitive long, so it can never be null and is required in XML.
    @XmlElement(name="startDat", required=true)
    private long _startDat;
    private static final IMLField IML_FIELD_START_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", CopyBillData_1.class, "setStartDat", long.class, "",
                            new String[][]
                            {
                            });
    public long getStartDat()
    {
        return this._startDat;
    }

    public void setStartDat(long startDat)
    {
        throwIfLocked();
        this._startDat = startDat;
    }

    // Not required in XML; when unset it holds Long.MIN_VALUE, which the constructor assigns.
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    // The descriptor is named EndDat and uses the nullable date-time type, but its setter string
    // is setEndDatNbl, so keep that string in step with the actual method name.
    private static final IMLField IML_FIELD_END_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", CopyBillData_1.class, "setEndDatNbl", long.class, "",
                            new String[][]
                            {
                            });
    public long getEndDatNbl()
    {
        return this._endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        this._endDatNbl = endDatNbl;
    }

    @XmlElement(name="billHandlingCode")
    private String _billHandlingCode;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
        new IMLField(new IMLStringType(true, 10), "BillHandlingCode", CopyBillData_1.class, "setBillHandlingCode", String.class, "",
                            new String[][]
                            {
                            });
    public String getBillHandlingCode()
    {
        return this._billHandlingCode;
    }

    public void setBillHandlingCode(String billHandlingCode)
    {
        throwIfLocked();
        this._billHandlingCode = billHandlingCode;
    }

    @XmlElement(name="contactData")
    private ContactData _contactData;
    private static final IMLField IML_FIELD_CONTACT_DATA =
        new IMLField(new IMLStructureType(ContactData.class, true), "ContactData", CopyBillData_1.class, "setContactData", ContactData.class, "",
                            new String[][]
                            {
                            });
    public ContactData getContactData()
    {
        return this._contactData;
    }

    public void setContactData(ContactData contactData)
    {
        throwIfLocked();
        this._contactData = contactData;
    }

    @XmlElement(name="billStyleData")
    private BillStyleData _billStyleData;
    private static final IMLField IML_FIELD_BILL_STYLE_DATA =
        new IMLField(new IMLStructureType(BillStyleData.class, true), "BillStyleData", CopyBillData_1.class, "setBillStyleData", BillStyleData.class, "",
                            new String[][]
                            {
                            });
    public BillStyleData getBillStyleData()
    {
        return this._billStyleData;
    }

    public void setBillStyleData(BillStyleData billStyleData)
    {
        throwIfLocked();
        this._billStyleData = billStyleData;
    }

    @XmlElement(name="billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA =
        new IMLField(new IMLStructureType(BillHandlingCodeData.class, true), "BillHandlingCodeData", CopyBillData_1.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "",
                            new String[][]
                            {
                            });
    public BillHandlingCodeData getBillHandlingCodeData()
    {
        return this._billHandlingCodeData;
    }

    public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
    {
        throwIfLocked();
        this._billHandlingCodeData = billHandlingCodeData;
    }

    // Delegates with Initialize.INIT so the two key objects are allocated.
    public CopyBillData_1()
    {
        this(Initialize.INIT);
    }

    // If init does not request initialization, both keys stay null until their setters are called,
    // and the forwarding accessors below would then throw NullPointerException; the end-date
    // assignment runs in either case.
    public CopyBillData_1(Initialize init)
    {
        super(init);
        boolean doInit = init.isInitialize();

        if (doInit) this._copyBillPK = new CopyBillPK();
        if (doInit) this._contactPK = new ContactPK();

        // Long.MIN_VALUE marks a null end date
        this._endDatNbl = Long.MIN_VALUE;
    }

    // Assigns every field as passed, including nulls, without lock checks; pass Long.MIN_VALUE as
    // endDatNbl to mean no end date, as the other constructor does.
    public CopyBillData_1(CopyBillPK copyBillPK, ContactPK contactPK, int billStyleId, long startDat, long endDatNbl, String billHandlingCode, ContactData contactData, BillStyleData billStyleData, BillHandlingCodeData billHandlingCodeData)
    {
        this._copyBillPK                    = copyBillPK;
        this._contactPK                     = contactPK;
        this._billStyleId                   = billStyleId;
        this._startDat                      = startDat;
        this._endDatNbl                     = endDatNbl;
        this._billHandlingCode              = billHandlingCode;
        this._contactData                   = contactData;
        this._billStyleData                 = billStyleData;
        this._billHandlingCodeData          = billHandlingCodeData;
    }

    // This and the following accessors forward to the copy-bill key, so they need a non-null key.
    // They do not call throwIfLocked on this object; whether a write is refused depends on the
    // key, which lockContents locks along with this one.
    public int getHintNbl()
    {
        return _copyBillPK.getHintNbl();
    }

    public void setHintNbl(int v)
    {
        _copyBillPK.setHintNbl(v);
    }

    // Satisfies AccountOwnedEntity by reading the account number out of the copy-bill key, the
    // part mapped to the account-number column.
    @Override
    public String getAccountNum()
    {
        return _copyBillPK.getAccountNum();
    }

    @Override
    public void setAccountNum(String v)
    {
        _copyBillPK.setAccountNum(v);
    }

    public int getCopyBillSeq()
    {
        return _copyBillPK.getCopyBillSeq();
    }

    public void setCopyBillSeq(int v)
    {
        _copyBillPK.setCopyBillSeq(v);
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // obj is cast only after the base comparison passes; the cast assumes obj is a
        // CopyBillData_1.
        if (!super.equalContents(obj))
        {
            return false;
        }

        CopyBillData_1 that = (CopyBillData_1)obj;
        // Primitives compare with ==, so two absent end dates (both Long.MIN_VALUE) are equal.
        // Object fields go through DataImplUtils.equals; keep this list in step with
        // hashCodeContents.
        return DataImplUtils.equals(this._copyBillPK, that._copyBillPK)               &&
               DataImplUtils.equals(this._contactPK, that._contactPK)                 &&
               this._billStyleId == that._billStyleId                                 &&
               this._startDat == that._startDat                                       &&
               this._endDatNbl == that._endDatNbl                                     &&
               DataImplUtils.equals(this._billHandlingCode, that._billHandlingCode)   &&
               DataImplUtils.equals(this._contactData, that._contactData)             &&
               DataImplUtils.equals(this._billStyleData, that._billStyleData)         &&
               DataImplUtils.equals(this._billHandlingCodeData, that._billHandlingCodeData);
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Each step multiplies by 251 and adds one field's hash, covering the same fields
        // equalContents compares, so equal objects hash equally.
        hash = 251 * hash + DataImplUtils.hashCode(_copyBillPK);
        hash = 251 * hash + DataImplUtils.hashCode(_contactPK);
        hash = 251 * hash + (int)_billStyleId;
        // Casting a long keeps only its low 32 bits; for an absent end date, (int)Long.MIN_VALUE
        // is 0, so the end-date step reduces to hash = 251 * hash.
        hash = 251 * hash + (int)_startDat;
        hash = 251 * hash + (int)_endDatNbl;
        hash = 251 * hash + DataImplUtils.hashCode(_billHandlingCode);
        hash = 251 * hash + DataImplUtils.hashCode(_contactData);
        hash = 251 * hash + DataImplUtils.hashCode(_billStyleData);
        hash = 251 * hash + DataImplUtils.hashCode(_billHandlingCodeData);

        return hash;
    }
    /**
     * Compare two CopyBillData beans for order.
     *
     * @param    o                             The object to be compared.
     * @return                                 A negative integer, zero, or a positive integer as this object is less than,
     *                                         equal to, or greater than the specified object.
     */
    public int compareTo(Object o)
    {
        // Any other type causes a ClassCastException here, and a null argument causes a
        // NullPointerException at the getCopyBillPK call.
        CopyBillData_1 that = (CopyBillData_1)o;

        int result;

        // Only the copy-bill key decides the order, so two records with equal keys compare as 0
        // even if their other fields differ and equals returns false.
        result = DataImplUtils.compare(this.getCopyBillPK(), that.getCopyBillPK());
        if (result != 0)
        {
            return result;
        }

        return 0;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        CopyBillData_1 that = (CopyBillData_1) target;

        // This method replaces only the five structure fields in the target, each with a
        // DataImplUtils.clone result; it does not touch the int, long and String fields.
        that._copyBillPK = (CopyBillPK) DataImplUtils.clone(this._copyBillPK);
        that._contactPK = (ContactPK) DataImplUtils.clone(this._contactPK);
        that._contactData = (ContactData) DataImplUtils.clone(this._contactData);
        that._billStyleData = (BillStyleData) DataImplUtils.clone(this._billStyleData);
        that._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(this._billHandlingCodeData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // After the base lock, each nested structure is passed to DataImplUtils.lock; the String
        // and primitive fields have nothing further to lock.
        DataImplUtils.lock(this._copyBillPK);
        DataImplUtils.lock(this._contactPK);
        DataImplUtils.lock(this._contactData);
        DataImplUtils.lock(this._billStyleData);
        DataImplUtils.lock(this._billHandlingCodeData);
    }
    /**
     * Check class invariants.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the two keys are checked, matching their required XML elements; the primitive
        // fields cannot be null, and the handling code and attached data may stay null.
        DataImplUtils.clientValidateNotNull(this, "_copyBillPK", _copyBillPK);
        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visit order follows propOrder. The end date goes to the visitor as its raw value,
        // Long.MIN_VALUE when absent, together with its nullable descriptor.
        visitor.visitFieldStructure(IML_FIELD_COPY_BILL_PK, _copyBillPK);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA, _contactData);
        visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, _billStyleData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
    }
}
