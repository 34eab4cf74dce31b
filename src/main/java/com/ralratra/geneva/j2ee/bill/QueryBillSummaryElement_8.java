/*
 * Holds a query's bill data for component "ECA" and service "Bill": a required BillSummary_6,
 * BillTypeData and formatting request, plus optional cancel-bill info. JAXB maps the private
 * fields to XML in propOrder order. A static IMLField per field describes it to a FieldsVisitor in
 * acceptFields. The DataObject base calls the *Contents hooks for equality, hashing, cloning,
 * locking and validation, and each hook covers the same four fields in the same order. Setters
 * check the lock before assigning, so after lockContents no field can be reassigned.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, underscore included, and fixes XML element order;
 * XmlAccessType.FIELD binds the fields directly rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryElement_8", propOrder = {"_billSummary", "_billTypeData", "_billFormattingRequestData", "_cancelBillInfoData"})
@IMLInternalAttributes({})

public class QueryBillSummaryElement_8 extends DataObject {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public BillSummary_6 getBillSummary() {
        return _billSummary;
    }

    public void setBillSummary(BillSummary_6 bt) {
        // Runs before the assignment, so a failing lock check leaves the field unchanged; null is
        // accepted here and caught only by clientValidateContents.
        throwIfLocked();
        _billSummary = bt;
    }

    @XmlElement(name = "billSummary", required = true)
    private BillSummary_6 _billSummary;
    // The false flag in IMLStructureType is used for each field that clientValidateContents checks
    // for null, and true for the optional cancel-bill info.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(new IMLStructureType(BillSummary_6.class, false), "BillSummary", QueryBillSummaryElement_8.class, "setBillSummary", BillSummary_6.class, "", new String[][]{});

    public BillTypeData getBillTypeData() {
        return _billTypeData;
    }

    public void setBillTypeData(BillTypeData bt) {
        throwIfLocked();
        _billTypeData = bt;
    }

    @XmlElement(name = "billTypeData", required = true)
    private BillTypeData _billTypeData;
    private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField(new IMLStructureType(BillTypeData.class, false), "BillTypeData", QueryBillSummaryElement_8.class, "setBillTypeData", BillTypeData.class, "", new String[][]{});

    public BillFormattingRequestData getBillFormattingRequestData() {
        return _billFormattingRequestData;
    }

    public void setBillFormattingRequestData(BillFormattingRequestData bt) {
        throwIfLocked();
        _billFormattingRequestData = bt;
    }

    // Required here, unlike the optional cancel-bill element below, so it is pre-built by the
    // constructor and checked in clientValidateContents.
    @XmlElement(name = "billFormattingRequestData", required = true)
    private BillFormattingRequestData _billFormattingRequestData;
    // Flag is false because this field is mandatory in this class.
    private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField(new IMLStructureType(BillFormattingRequestData.class, false), "BillFormattingRequestData", QueryBillSummaryElement_8.class, "setBillFormattingRequestData", BillFormattingRequestData.class, "", new String[][]{});

    public CancelBillInfoData_1 getCancelBillInfoData() {
        return _cancelBillInfoData;
    }

    public void setCancelBillInfoData(CancelBillInfoData_1 bt) {
        throwIfLocked();
        _cancelBillInfoData = bt;
    }

    @XmlElement(name = "cancelBillInfoData")
    private CancelBillInfoData_1 _cancelBillInfoData;
    private static final IMLField IML_FIELD_CANCEL_BILL_INFO_DATA = new IMLField(new IMLStructureType(CancelBillInfoData_1.class, true), "CancelBillInfoData", QueryBillSummaryElement_8.class, "setCancelBillInfoData", CancelBillInfoData_1.class, "", new String[][]{});

    public QueryBillSummaryElement_8() {
        this(Initialize.INIT);
    }

    public QueryBillSummaryElement_8(Initialize init) {
        super(init);

        // When this is true, the three required fields start as new empty objects; the optional
        // cancel-bill info stays null either way.
        boolean allow_uninitialized = init.isInitialize();

        // Create the mandatory structures

        if (allow_uninitialized) {
            _billSummary = new BillSummary_6();
        }
        if (allow_uninitialized) {
            _billTypeData = new BillTypeData();
        }
        if (allow_uninitialized) {
            _billFormattingRequestData = new BillFormattingRequestData();
        }
    }

    // Assigns the arguments without null checks; a null in any of the first three only fails
    // later, in validation.
    public QueryBillSummaryElement_8(BillSummary_6 billSummary, BillTypeData billTypeData, BillFormattingRequestData billFormattingRequestData, CancelBillInfoData_1 cancelBillInfoData) {
        _billSummary = billSummary;
        _billTypeData = billTypeData;
        _billFormattingRequestData = billFormattingRequestData;
        _cancelBillInfoData = cancelBillInfoData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The base check runs first, and the cast below assumes obj is this class; comparison
        // stops at the first field that differs.
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryBillSummaryElement_8 dobj = ((QueryBillSummaryElement_8)obj);

        if (!DataImplUtils.equals(_billSummary, dobj._billSummary)) {
            return false;
        }
        if (!DataImplUtils.equals(_billTypeData, dobj._billTypeData)) {
            return false;
        }
        if (!DataImplUtils.equals(_billFormattingRequestData, dobj._billFormattingRequestData)) {
            return false;
        }
        if (!DataImplUtils.equals(_cancelBillInfoData, dobj._cancelBillInfoData)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field hash, wrapping on int overflow. With
        // base 0 and hashes 1, 2, 3, 4: 1, 253, 63506, 15940010, so equal field values in a
        // different order give a different result.
        int result = super.hashCodeContents();

        result = result * 251 + DataImplUtils.hashCode(_billSummary);
        result = result * 251 + DataImplUtils.hashCode(_billTypeData);
        result = result * 251 + DataImplUtils.hashCode(_billFormattingRequestData);
        result = result * 251 + DataImplUtils.hashCode(_cancelBillInfoData);
        return result;
    }

    @Override
    protected void cloneContents(Object obj) {
        // Base state comes first, then each field of the target obj is set from
        // DataImplUtils.clone and cast to its declared type.
        super.cloneContents(obj);

        QueryBillSummaryElement_8 dobj = ((QueryBillSummaryElement_8)obj);

        dobj._billSummary = (BillSummary_6)DataImplUtils.clone(_billSummary);
        dobj._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
        dobj._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(_billFormattingRequestData);
        dobj._cancelBillInfoData = (CancelBillInfoData_1)DataImplUtils.clone(_cancelBillInfoData);
    }

    @Override
    protected void lockContents() {
        // Every child field is passed on, including the optional cancel-bill info even when it is
        // null.
        super.lockContents();
        DataImplUtils.lock(_billSummary);
        DataImplUtils.lock(_billTypeData);
        DataImplUtils.lock(_billFormattingRequestData);
        DataImplUtils.lock(_cancelBillInfoData);
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Three null checks, one per required field, each naming the Java field; the optional
        // cancel-bill info is not checked.
        DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
        DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
        DataImplUtils.clientValidateNotNull(this, "_billFormattingRequestData", _billFormattingRequestData);
    }

    @Override
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);

        // Order matches propOrder; the last value may be null.
        fv.visitFieldStructure(QueryBillSummaryElement_8.IML_FIELD_BILL_SUMMARY, _billSummary);
        fv.visitFieldStructure(QueryBillSummaryElement_8.IML_FIELD_BILL_TYPE_DATA, _billTypeData);
        fv.visitFieldStructure(QueryBillSummaryElement_8.IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
        fv.visitFieldStructure(QueryBillSummaryElement_8.IML_FIELD_CANCEL_BILL_INFO_DATA, _cancelBillInfoData);
    }

    private static final long serialVersionUID = 8684420086901026232L;
}
