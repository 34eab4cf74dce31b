/*
 * Holds three 32-bit counts for an account as a JAXB-bound data object of the "ECA" component and
 * "Account" service, and describes each count to the IML field visitor through a static IMLField.
 * Values come in through the setters, through the all-values constructor or through XML field
 * binding. equalContents, hashCodeContents and acceptFields each run the superclass step first and
 * then handle the counts in one fixed order. Each setter calls throwIfLocked before it writes its
 * field.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private underscore fields directly, and propOrder fixes the
 * element order; a new field has to be added here as well as to equalContents, hashCodeContents
 * and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountStatistics",
         propOrder = {
             "_pendingDisputeCount",
             "_createdBillRequestCount",
             "_billReissueRequestCount"
         })
@IMLInternalAttributes(
{})
public class AccountStatistics
    extends DataObject
{
    private static final long serialVersionUID = -2435677377880578602L;

    public String componentId()
    {
        return("ECA");
    }

    public String serviceId()
    {
        return("Account");
    }

    public String xmlName()
    {
        return("AccountStatistics_5_1");
    }

    @XmlElement(name = "pendingDisputeCount", required = true)
    private int _pendingDisputeCount;
    // Binds the count to the IML int32 type with at most nine digits and names its setter only by
    // string, so renaming setPendingDisputeCount without changing this string leaves the two out
    // of step.
    private static final IMLField IML_FIELD_PENDING_DISPUTE_COUNT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "PendingDisputeCount", AccountStatistics.class, "setPendingDisputeCount", Integer.TYPE,
        "", new String[0][]);

    public int getPendingDisputeCount()
    {
        return(_pendingDisputeCount);
    }

    public void setPendingDisputeCount(int pendingDisputeCount)
    {
        throwIfLocked();
        _pendingDisputeCount = pendingDisputeCount;
    }

    @XmlElement(name = "createdBillRequestCount", required = true)
    private int _createdBillRequestCount;
    private static final IMLField IML_FIELD_CREATED_BILL_REQUEST_COUNT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CreatedBillRequestCount", AccountStatistics.class, "setCreatedBillRequestCount", Integer.TYPE,
        "", new String[0][]);

    public int getCreatedBillRequestCount()
    {
        return(_createdBillRequestCount);
    }

    public void setCreatedBillRequestCount(int createdBillRequestCount)
    {
        throwIfLocked();
        _createdBillRequestCount = createdBillRequestCount;
    }

    @XmlElement(name = "billReissueRequestCount", required = true)
    private int _billReissueRequestCount;
    private static final IMLField IML_FIELD_BILL_REISSUE_REQUEST_COUNT =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillReissueRequestCount", AccountStatistics.class, "setBillReissueRequestCount", Integer.TYPE,
        "", new String[0][]);

    public int getBillReissueRequestCount()
    {
        return(_billReissueRequestCount);
    }

    public void setBillReissueRequestCount(int billReissueRequestCount)
    {
        throwIfLocked();
        _billReissueRequestCount = billReissueRequestCount;
    }

    public AccountStatistics()
    {
        this(Initialize.INIT);
    }

    // Neither branch assigns a field, so after super(dummy) the counts keep their Java default of
    // 0 whatever Initialize is passed.
    public AccountStatistics(Initialize dummy)
    {
        super(dummy);
        if (! dummy.isInitialize())
        {
            return;
        }
    }

    // There is no explicit super or this call, so Java runs DataObject's no-argument constructor;
    // the fields are written directly, without throwIfLocked.
    public AccountStatistics(int pendingDisputeCount, int createdBillRequestCount, int billReissueRequestCount)
    {
        _pendingDisputeCount = pendingDisputeCount;
        _createdBillRequestCount = createdBillRequestCount;
        _billReissueRequestCount = billReissueRequestCount;
    }

    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj))
        {
            return(false);
        }
        // This cast is reached only when super.equalContents has returned true; for any other
        // runtime type it throws ClassCastException.
        AccountStatistics that = (AccountStatistics) obj;
        return(this._pendingDisputeCount == that._pendingDisputeCount
        && this._createdBillRequestCount == that._createdBillRequestCount
        && this._billReissueRequestCount == that._billReissueRequestCount);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Folds in each count with multiplier 251, wrapping silently on int overflow; with a super
        // hash of 0 and counts 1, 2, 3 it gives 1, then 1*251+2 = 253, then 253*251+3 = 63506.
        hashCode = (hashCode * 251) + _pendingDisputeCount;
        hashCode = (hashCode * 251) + _createdBillRequestCount;
        hashCode = (hashCode * 251) + _billReissueRequestCount;
        return(hashCode);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own beyond the superclass validation.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // The visit order matches propOrder, so visitors see the counts in the same sequence as
        // the XML elements.
        fieldsVisitor.visitFieldInt32(IML_FIELD_PENDING_DISPUTE_COUNT, _pendingDisputeCount);
        fieldsVisitor.visitFieldInt32(IML_FIELD_CREATED_BILL_REQUEST_COUNT, _createdBillRequestCount);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_REISSUE_REQUEST_COUNT, _billReissueRequestCount);
    }

}
