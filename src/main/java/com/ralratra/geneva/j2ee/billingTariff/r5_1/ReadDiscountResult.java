/*
 * Carries one discount entry: an int product quantity threshold and a required
 * EventDiscountSummary structure, mapped to XML in that order by propOrder and described to the
 * IML layer by two IMLField constants. Unlike the BaseStructure types beside it, it extends
 * DataObject and passes the Initialize flag to the superclass constructor.
 * ReadDiscountSummariesForEventDiscountOutput returns an array of these. Each setter calls
 * throwIfLocked first; cloneContents, lockContents and clientValidateContents touch only the
 * summary, while equality, hashing and visiting cover both fields in declaration order.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDiscountResult", propOrder= {"_productQuantityThreshold","_eventDiscountSummary"})
@IMLInternalAttributes({})
public class ReadDiscountResult extends DataObject
{
    private static final long serialVersionUID = 7106476973090224479L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "BillingTariff"; }

    public String xmlName() { return "ReadDiscountResult_5_1"; }

    // A primitive int, so it can never be null and stays 0 unless a constructor or setter assigns
    // it; clientValidateContents has no check for it.
    @XmlElement(name="productQuantityThreshold", required = true)
    private int _productQuantityThreshold;

    public int getProductQuantityThreshold() { return _productQuantityThreshold; }

    public void setProductQuantityThreshold(int productQuantityThreshold)
    {
        throwIfLocked();

        _productQuantityThreshold = productQuantityThreshold;

    }

    // Int32 type of at most 9 digits, and the attribute table ties the field to a database column
    // given as NUMBER(9) NOT NULLABLE, consistent with a non-nullable int of up to 9 digits.
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY_THRESHOLD =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantityThreshold", ReadDiscountResult.class,
                    "setProductQuantityThreshold", int.class, "",
                    new String[][]{{"ECA_TableColumn",
                    "PVTARIFFELEMENTDISCOUNT2.PRODUCT_QUANTITY_THRESHOLD NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name="eventDiscountSummary", required = true)
    private EventDiscountSummary _eventDiscountSummary;

    public EventDiscountSummary getEventDiscountSummary() { return _eventDiscountSummary; }

    public void setEventDiscountSummary(EventDiscountSummary eventDiscountSummary)
    {
        throwIfLocked();

        _eventDiscountSummary = eventDiscountSummary;

    }

    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY =
            new IMLField(new IMLStructureType(EventDiscountSummary.class, false), "EventDiscountSummary",
                    ReadDiscountResult.class, "setEventDiscountSummary", EventDiscountSummary.class, "",
                    new String[0][]);

    /**
     * Convenience constructor. Same as {#link ReadDiscountResult(com.ralratra.base.Initialize.INIT)}.
     */
    public ReadDiscountResult() { this(Initialize.INIT); }

    /**
     * Constructs a Data object with its mandatory attributes initialized.
     * @param initialize <code>Initialize.INIT</code> if attributes are to be initialized.
     *                   Use <code>Initialize.NO_INIT</code> to get uninitialized attributes.
     */
    public ReadDiscountResult(Initialize initialize)
    {
        // Hands the flag on to DataObject before the summary is set up here.
        super(initialize);

        // With INIT the required summary starts as a new EventDiscountSummary; the threshold stays
        // 0 in both modes.
        if (initialize.isInitialize())
        {
            _eventDiscountSummary = new EventDiscountSummary();
        }
    }

    // No explicit super call appears, so DataObject's no-argument constructor runs rather than the
    // Initialize one; the summary reference is stored without a null check.
    public ReadDiscountResult(int productQuantityThreshold, EventDiscountSummary eventDiscountSummary)
    {
        _productQuantityThreshold = productQuantityThreshold;
        _eventDiscountSummary = eventDiscountSummary;
    }

    @Override
    protected boolean equalContents(Object arg)
    {
        if (! super.equalContents(arg)) { return false; }
        ReadDiscountResult other = (ReadDiscountResult) arg;
        // The threshold is compared with == and the summary through DataImplUtils.equals, only
        // after the superclass contents match.
        return _productQuantityThreshold == other._productQuantityThreshold && DataImplUtils.equals(_eventDiscountSummary, other._eventDiscountSummary);
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        h *= 251;
        // Trace with super hash 1, threshold 10 and summary hash 3: (1*251+10)*251+3 = 261*251+3 =
        // 65514.
        h += _productQuantityThreshold;
        h *= 251;
        h += DataImplUtils.hashCode(_eventDiscountSummary);
        return h;
    }

    @Override
    protected void cloneContents(Object arg)
    {
        super.cloneContents(arg);
        ReadDiscountResult other = (ReadDiscountResult) arg;
        // Only the summary is assigned to the copy here; this method does not touch the int
        // threshold.
        other._eventDiscountSummary = (EventDiscountSummary) DataImplUtils.clone(_eventDiscountSummary);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_eventDiscountSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_eventDiscountSummary", _eventDiscountSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor arg)
    {
        super.acceptFields(arg);
        // Visits the threshold as Int32 and then the summary as a structure, the same order as
        // propOrder.
        arg.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY_THRESHOLD, _productQuantityThreshold);
        arg.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY, _eventDiscountSummary);
    }
}
