/*
 * Carries a contact summary, an invoice number and a ReissueRequestData structure as one
 * DataObject that is bound to XML by field access and described to the IML layer by one static
 * IMLField per value. Each setter calls throwIfLocked before it writes. equalContents,
 * hashCodeContents, cloneContents, lockContents and clientValidateContents each run the superclass
 * step first and then handle the fields of this class. acceptFields passes each value with its
 * descriptor to a FieldsVisitor in the same order as the XML propOrder. The no-argument
 * constructor leaves the invoice number null, so it must be set before client validation passes.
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
@XmlType(name = "ReadReissueBillElement", propOrder = {
    "_contactSummary",
    "_invoiceNum",
    "_reissueRequestData"
})
@IMLInternalAttributes({
})
public class ReadReissueBillElement extends DataObject
{
    private static final long serialVersionUID = 5377001717898279417L;

    // The three identifiers are fixed literals, the same for every instance; the xmlName suffix
    // matches the r5_1 package name.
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
        return "ReadReissueBillElement_5_1";
    }

    //
    // contactSummary : ContactSummary
    //

    @XmlElement(name = "contactSummary", required = true)
    private ContactSummary _contactSummary;

    // Descriptor handed to the visitor with _contactSummary: a structure type with false as its
    // second argument, the IML name, this class, the setter's name, the value class, an empty
    // string and an empty attribute table.
    private static final IMLField IML_FIELD_CONTACT_SUMMARY = new IMLField(
            new IMLStructureType(ContactSummary.class, false),
            "ContactSummary",
            ReadReissueBillElement.class,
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
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        this._contactSummary = value;
    }

    //
    // invoiceNum : String
    //

    @XmlElement(name = "invoiceNum", required = true)
    private String _invoiceNum;

    // Same layout as the contact summary descriptor, but with a string type of length 30 and one
    // attribute pair naming a table column; the 30 agrees with the VARCHAR2(30) in that pair, so
    // keep both in step.
    private static final IMLField IML_FIELD_INVOICE_NUM = new IMLField(
            new IMLStringType(false, 30),
            "InvoiceNum",
            ReadReissueBillElement.class,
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

    //
    // reissueRequestData : ReissueRequestData
    //

    @XmlElement(name = "reissueRequestData", required = true)
    private ReissueRequestData _reissueRequestData;

    private static final IMLField IML_FIELD_REISSUE_REQUEST_DATA = new IMLField(
            new IMLStructureType(ReissueRequestData.class, false),
            "ReissueRequestData",
            ReadReissueBillElement.class,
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
        throwIfLocked();
        this._reissueRequestData = value;
    }

    /**
     * Initializes a new instance of the ReadReissueBillElement class. Initializes all object fields to their default values.
     */
    public ReadReissueBillElement()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializes a new instance of the ReadReissueBillElement class.
     * @param init If true, initializes all object fields to their default values.  If false, defers all initialization.
     */
    public ReadReissueBillElement(Initialize init)
    {
        super(init);
        boolean full = init.isInitialize();

        // With full initialization the two structure fields get fresh empty instances, while
        // _invoiceNum stays null either way; even a fully initialized element fails the
        // _invoiceNum not-null check until setInvoiceNum is called.
        if (full) { this._contactSummary = new ContactSummary(); }
        if (full) { this._reissueRequestData = new ReissueRequestData(); }
    }

    /**
     * Initializes a new instance of the ReadReissueBillElement class.
     * @param contactSummary Value for contactSummary.
     * @param invoiceNum Value for invoiceNum.
     * @param reissueRequestData Value for reissueRequestData.
     */
    public ReadReissueBillElement(
                      ContactSummary contactSummary,
                      String invoiceNum,
            ReissueRequestData reissueRequestData)
    {
        // Stores the given references as they are, with no copying and no null check; nulls are
        // only caught by clientValidateContents.
        this._contactSummary = contactSummary;
        this._invoiceNum = invoiceNum;
        this._reissueRequestData = reissueRequestData;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) return false;
        // The cast assumes o is a ReadReissueBillElement and is reached only after
        // super.equalContents returns true; fields are then compared in propOrder order, stopping
        // at the first mismatch.
        ReadReissueBillElement other = (ReadReissueBillElement) o;
        return
            DataImplUtils.equals(this._contactSummary, other._contactSummary) &&
            DataImplUtils.equals(this._invoiceNum, other._invoiceNum) &&
            DataImplUtils.equals(this._reissueRequestData, other._reissueRequestData);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
            // Folds each field's hash into the superclass value with multiplier 251, over the same
            // three fields as equalContents. With a super value of 0 and field hashes 1, 2 and 3:
            // 0*251+1 = 1, 1*251+2 = 253, 253*251+3 = 63506. Larger values simply wrap in int
            // arithmetic.
            result = result * 251 + DataImplUtils.hashCode(this._contactSummary);
            result = result * 251 + DataImplUtils.hashCode(this._invoiceNum);
            result = result * 251 + DataImplUtils.hashCode(this._reissueRequestData);
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadReissueBillElement other = (ReadReissueBillElement) o;
        // Only the two structure fields are replaced on the target, each with the result of
        // DataImplUtils.clone on this instance's value; _invoiceNum is not reassigned here.
        other._contactSummary = (com.ralratra.geneva.j2ee.contact.r5_1.ContactSummary) DataImplUtils.clone(this._contactSummary);
        other._reissueRequestData = (ReissueRequestData) DataImplUtils.clone(this._reissueRequestData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the superclass lock, both nested structures go through DataImplUtils.lock; the
        // String field has no lock step.
        DataImplUtils.lock(this._contactSummary);
        DataImplUtils.lock(this._reissueRequestData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // All three fields are checked, matching required = true on their XmlElement annotations;
        // each check is given the field's Java name.
        DataImplUtils.clientValidateNotNull(this, "_contactSummary", this._contactSummary);
        DataImplUtils.clientValidateNotNull(this, "_invoiceNum", this._invoiceNum);
        DataImplUtils.clientValidateNotNull(this, "_reissueRequestData", this._reissueRequestData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits in propOrder order: the structures go through visitFieldStructure and the invoice
        // number through visitFieldString, each with its static descriptor.
        visitor.visitFieldStructure(IML_FIELD_CONTACT_SUMMARY, this._contactSummary);
        visitor.visitFieldString(IML_FIELD_INVOICE_NUM, this._invoiceNum);
        visitor.visitFieldStructure(IML_FIELD_REISSUE_REQUEST_DATA, this._reissueRequestData);
    }
}
