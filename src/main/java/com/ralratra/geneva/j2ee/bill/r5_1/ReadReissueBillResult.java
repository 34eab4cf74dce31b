/*
 * Carries six values as a DataObject bound to XML by field access, with one static IMLField for
 * each. Required and optional status agree across the code: the four required fields have required
 * = true, a false first type argument and a not-null check. The optional bill handling code data
 * and address name have none of these and pass true instead. The full-init constructor creates the
 * three required structures but not the invoice number. Only the four structure fields are cloned
 * and locked, while equality, hashing and visiting cover all six in propOrder order.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadReissueBillResult", propOrder = {
    "_contactSummary",
    "_reissueRequestData",
    "_billStyleData",
    "_billHandlingCodeData",
    "_addressName",
    "_invoiceNum"
})
@IMLInternalAttributes({
})
public class ReadReissueBillResult extends DataObject
{
    private static final long serialVersionUID = 8020072130670232340L;

    // Fixed identifiers for every instance; the xmlName suffix matches the r5_1 package name.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReadReissueBillResult_5_1";
    }

    //
    // contactSummary : ContactSummary
    //

    @XmlElement(name = "contactSummary", required = true)
    private ContactSummary _contactSummary;

    // Structure descriptor for the contact summary, with false as the second type argument and an
    // empty attribute table, as for the other required structures.
    private static final IMLField IML_FIELD_CONTACT_SUMMARY = new IMLField(
            new IMLStructureType(ContactSummary.class, false),
            "ContactSummary",
            ReadReissueBillResult.class,
            "setContactSummary",
            ContactSummary.class,
            "",
            new String[][] {
            });

    public ContactSummary getContactSummary()
    {
        return _contactSummary;
    }

    public void setContactSummary(ContactSummary value)
    {
        throwIfLocked();
        this._contactSummary = value;
    }

    //
    // reissueRequestData : ReissueRequestData
    //

    @XmlElement(name = "reissueRequestData", required = true)
    private ReissueRequestData _reissueRequestData;

    private static final IMLField IML_FIELD_REISSUE_REQUEST_DATA = new IMLField(
            new IMLStructureType(ReissueRequestData.class, false),
            "ReissueRequestData",
            ReadReissueBillResult.class,
            "setReissueRequestData",
            ReissueRequestData.class,
            "",
            new String[][] {
            });

    public ReissueRequestData getReissueRequestData()
    {
        return _reissueRequestData;
    }

    public void setReissueRequestData(ReissueRequestData value)
    {
        // The lock check runs before the assignment, as in every setter of this class, so a throw
        // leaves the field unchanged.
        throwIfLocked();
        this._reissueRequestData = value;
    }

    //
    // billStyleData : BillStyleData
    //

    @XmlElement(name = "billStyleData", required = true)
    private BillStyleData _billStyleData;

    private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(
            new IMLStructureType(BillStyleData.class, false),
            "BillStyleData",
            ReadReissueBillResult.class,
            "setBillStyleData",
            BillStyleData.class,
            "",
            new String[][] {
            });

    public BillStyleData getBillStyleData()
    {
        return _billStyleData;
    }

    public void setBillStyleData(BillStyleData value)
    {
        throwIfLocked();
        this._billStyleData = value;
    }

    //
    // billHandlingCodeData : BillHandlingCodeData
    //

    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;

    // This is the only structure descriptor here that passes true to IMLStructureType, which
    // matches its XmlElement lacking required = true; the Initialize constructor leaves it null.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
            new IMLStructureType(BillHandlingCodeData.class, true),
            "BillHandlingCodeData",
            ReadReissueBillResult.class,
            "setBillHandlingCodeData",
            BillHandlingCodeData.class,
            "",
            new String[][] {
            });

    public BillHandlingCodeData getBillHandlingCodeData()
    {
        return _billHandlingCodeData;
    }

    public void setBillHandlingCodeData(BillHandlingCodeData value)
    {
        throwIfLocked();
        this._billHandlingCodeData = value;
    }

    //
    // addressName : String
    //

    @XmlElement(name = "addressName")
    private String _addressName;

    // String descriptor with true as its first argument and length 1023, paired with a column
    // attribute of VARCHAR2(1023) NULLABLE; keep the length and the attribute in step.
    private static final IMLField IML_FIELD_ADDRESS_NAME = new IMLField(
            new IMLStringType(true, 1023),
            "AddressName",
            ReadReissueBillResult.class,
            "setAddressName",
            String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVCONTACT5.ADDRESS_NAME VARCHAR2(1023) NULLABLE"},
            });

    public String getAddressName()
    {
        return _addressName;
    }

    public void setAddressName(String value)
    {
        throwIfLocked();
        this._addressName = value;
    }

    //
    // invoiceNum : String
    //

    @XmlElement(name = "invoiceNum", required = true)
    private String _invoiceNum;

    // Same descriptor as the invoice number in ReadReissueBillElement: false, length 30 and a
    // VARCHAR2(30) NOT NULLABLE column attribute.
    private static final IMLField IML_FIELD_INVOICE_NUM = new IMLField(
            new IMLStringType(false, 30),
            "InvoiceNum",
            ReadReissueBillResult.class,
            "setInvoiceNum",
            String.class,
            "",
            new String[][] {
                {"ECA_TableColumn", "PVBILLSUMMARY15.INVOICE_NUM VARCHAR2(30) NOT NULLABLE"},
            });

    public String getInvoiceNum()
    {
        return _invoiceNum;
    }

    public void setInvoiceNum(String value)
    {
        throwIfLocked();
        this._invoiceNum = value;
    }

    /**
     * Initializes a new instance of the ReadReissueBillResult class. Initializes all object fields to their default values.
     */
    public ReadReissueBillResult()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializes a new instance of the ReadReissueBillResult class.
     * @param init If true, initializes all object fields to their default values.  If false, defers all initialization.
     */
    public ReadReissueBillResult(Initialize init)
    {
        super(init);
        // With full initialization only the three required structures get empty instances.
        // _billHandlingCodeData and _addressName stay null as optional fields, and _invoiceNum
        // stays null, so a default result fails the _invoiceNum check until setInvoiceNum is
        // called.
        boolean full = init.isInitialize();

        if (full) { this._contactSummary = new ContactSummary(); }
        if (full) { this._reissueRequestData = new ReissueRequestData(); }
        if (full) { this._billStyleData = new BillStyleData(); }
    }

    /**
     * Initializes a new instance of the ReadReissueBillResult class.
     * @param contactSummary Value for contactSummary.
     * @param reissueRequestData Value for reissueRequestData.
     * @param billStyleData Value for billStyleData.
     * @param billHandlingCodeData Value for billHandlingCodeData.
     * @param addressName Value for addressName.
     * @param invoiceNum Value for invoiceNum.
     */
    public ReadReissueBillResult(
                      ContactSummary contactSummary,
                      ReissueRequestData reissueRequestData,
                      BillStyleData billStyleData,
                      BillHandlingCodeData billHandlingCodeData,
                      String addressName,
                      String invoiceNum)
    {
        // Stores all six references as given, nulls included; only clientValidateContents checks
        // the required ones.
        this._contactSummary = contactSummary;
        this._reissueRequestData = reissueRequestData;
        this._billStyleData = billStyleData;
        this._billHandlingCodeData = billHandlingCodeData;
        this._addressName = addressName;
        this._invoiceNum = invoiceNum;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) return false;
        // The cast assumes o is a ReadReissueBillResult and runs only after super.equalContents
        // returns true; the six fields are compared in propOrder order and the comparison stops at
        // the first mismatch.
        ReadReissueBillResult other = (ReadReissueBillResult) o;
        return
            DataImplUtils.equals(this._contactSummary, other._contactSummary) &&
            DataImplUtils.equals(this._reissueRequestData, other._reissueRequestData) &&
            DataImplUtils.equals(this._billStyleData, other._billStyleData) &&
            DataImplUtils.equals(this._billHandlingCodeData, other._billHandlingCodeData) &&
            DataImplUtils.equals(this._addressName, other._addressName) &&
            DataImplUtils.equals(this._invoiceNum, other._invoiceNum);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
            // Six steps of multiply-by-251-and-add, in the same order as equalContents. A hash of
            // 1 for _contactSummary alone ends up multiplied by 251 five times, and 251^4 =
            // 3969126001 already exceeds the int range, so the sum wraps; reordering the steps
            // changes every hash.
            result = result * 251 + DataImplUtils.hashCode(this._contactSummary);
            result = result * 251 + DataImplUtils.hashCode(this._reissueRequestData);
            result = result * 251 + DataImplUtils.hashCode(this._billStyleData);
            result = result * 251 + DataImplUtils.hashCode(this._billHandlingCodeData);
            result = result * 251 + DataImplUtils.hashCode(this._addressName);
            result = result * 251 + DataImplUtils.hashCode(this._invoiceNum);
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadReissueBillResult other = (ReadReissueBillResult) o;
        // The four structure fields are replaced with DataImplUtils.clone results, including the
        // optional _billHandlingCodeData; the two strings are not reassigned here.
        other._contactSummary = (com.ralratra.geneva.j2ee.contact.r5_1.ContactSummary) DataImplUtils.clone(this._contactSummary);
        other._reissueRequestData = (ReissueRequestData) DataImplUtils.clone(this._reissueRequestData);
        other._billStyleData = (BillStyleData) DataImplUtils.clone(this._billStyleData);
        other._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(this._billHandlingCodeData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The four structures, including the optional one, go through DataImplUtils.lock after the
        // superclass step; the strings have no lock step.
        DataImplUtils.lock(this._contactSummary);
        DataImplUtils.lock(this._reissueRequestData);
        DataImplUtils.lock(this._billStyleData);
        DataImplUtils.lock(this._billHandlingCodeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Checks only the four required fields; _billHandlingCodeData and _addressName may be null
        // and still pass.
        DataImplUtils.clientValidateNotNull(this, "_contactSummary", this._contactSummary);
        DataImplUtils.clientValidateNotNull(this, "_reissueRequestData", this._reissueRequestData);
        DataImplUtils.clientValidateNotNull(this, "_billStyleData", this._billStyleData);
        DataImplUtils.clientValidateNotNull(this, "_invoiceNum", this._invoiceNum);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits all six in propOrder order, including the optional values even when null: four
        // through visitFieldStructure and the two strings through visitFieldString.
        visitor.visitFieldStructure(IML_FIELD_CONTACT_SUMMARY, this._contactSummary);
        visitor.visitFieldStructure(IML_FIELD_REISSUE_REQUEST_DATA, this._reissueRequestData);
        visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, this._billStyleData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, this._billHandlingCodeData);
        visitor.visitFieldString(IML_FIELD_ADDRESS_NAME, this._addressName);
        visitor.visitFieldString(IML_FIELD_INVOICE_NUM, this._invoiceNum);
    }
}
