/*
 * Holds a query's bill data for component "ECA" and service "Bill". It has three required parts: a
 * BillSummary_6, a BillTypeData and a formatting request. Two parts are optional: cancel-bill info
 * and debt-analysis data. JAXB maps the private fields to XML in propOrder order. Each field is
 * also described by a static IMLField that acceptFields passes to a FieldsVisitor. The DataObject
 * base calls the *Contents hooks for equality, hashing, cloning, locking and validation, and each
 * hook walks the same five fields in the same order. Setters check the lock before assigning, so
 * once lockContents has run the fields cannot be reassigned.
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
 * propOrder lists the five Java field names, underscores included, and sets the XML element order;
 * with XmlAccessType.FIELD, JAXB reads and writes those private fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryElement_9", propOrder = {"_billSummary", "_billTypeData", "_billFormattingRequestData", "_cancelBillInfoData", "_billDebtAnalysisData"})
@IMLInternalAttributes({})

public class QueryBillSummaryElement_9 extends DataObject {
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
        // The lock check comes first, so if it throws the old value is kept; null passes here and
        // is caught only by clientValidateContents.
        throwIfLocked();
        _billSummary = bt;
    }

    @XmlElement(name = "billSummary", required = true)
    private BillSummary_6 _billSummary;
    // Flag false here and for the other two required fields, matching the null checks in
    // clientValidateContents; the two optional fields use true.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(new IMLStructureType(BillSummary_6.class, false), "BillSummary", QueryBillSummaryElement_9.class, "setBillSummary", BillSummary_6.class, "", new String[][]{});

    public BillTypeData getBillTypeData() {
        return _billTypeData;
    }

    public void setBillTypeData(BillTypeData bt) {
        throwIfLocked();
        _billTypeData = bt;
    }

    @XmlElement(name = "billTypeData", required = true)
    private BillTypeData _billTypeData;
    private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField(new IMLStructureType(BillTypeData.class, false), "BillTypeData", QueryBillSummaryElement_9.class, "setBillTypeData", BillTypeData.class, "", new String[][]{});

    public BillFormattingRequestData getBillFormattingRequestData() {
        return _billFormattingRequestData;
    }

    public void setBillFormattingRequestData(BillFormattingRequestData bt) {
        throwIfLocked();
        _billFormattingRequestData = bt;
    }

    // Required, so the constructor pre-builds it and validation rejects null.
    @XmlElement(name = "billFormattingRequestData", required = true)
    private BillFormattingRequestData _billFormattingRequestData;
    private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField(new IMLStructureType(BillFormattingRequestData.class, false), "BillFormattingRequestData", QueryBillSummaryElement_9.class, "setBillFormattingRequestData", BillFormattingRequestData.class, "", new String[][]{});

    public CancelBillInfoData_1 getCancelBillInfoData() {
        return _cancelBillInfoData;
    }

    public void setCancelBillInfoData(CancelBillInfoData_1 bt) {
        throwIfLocked();
        _cancelBillInfoData = bt;
    }

    @XmlElement(name = "cancelBillInfoData")
    private CancelBillInfoData_1 _cancelBillInfoData;
    private static final IMLField IML_FIELD_CANCEL_BILL_INFO_DATA = new IMLField(new IMLStructureType(CancelBillInfoData_1.class, true), "CancelBillInfoData", QueryBillSummaryElement_9.class, "setCancelBillInfoData", CancelBillInfoData_1.class, "", new String[][]{});

    public BillDebtAnalysisData_1 getBillDebtAnalysisData() {
        return _billDebtAnalysisData;
    }

    public void setBillDebtAnalysisData(BillDebtAnalysisData_1 bt) {
        throwIfLocked();
        _billDebtAnalysisData = bt;
    }

    // Explicitly optional in the XML mapping; the constructor does not create it and validation
    // does not check it.
    @XmlElement(name = "billDebtAnalysisData", required = false)
    private BillDebtAnalysisData_1 _billDebtAnalysisData;
    // Flag true, as for the other optional field, since null is allowed here.
    private static final IMLField IML_FIELD_BILL_DEBT_ANALYSIS_DATA = new IMLField(new IMLStructureType(BillDebtAnalysisData_1.class, true), "BillDebtAnalysisData", QueryBillSummaryElement_9.class, "setBillDebtAnalysisData", BillDebtAnalysisData_1.class, "", new String[][]{});

    public QueryBillSummaryElement_9() {
        this(Initialize.INIT);
    }

    public QueryBillSummaryElement_9(Initialize init) {
        super(init);

        // When this is true, the three required fields start as new empty objects; the two
        // optional fields stay null either way.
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

    // Stores all five arguments as given; a null in any of the first three is only rejected later,
    // in clientValidateContents.
    public QueryBillSummaryElement_9(BillSummary_6 billSummary, BillTypeData billTypeData, BillFormattingRequestData billFormattingRequestData, CancelBillInfoData_1 cancelBillInfoData, BillDebtAnalysisData_1 billDebtAnalysisData) {
        _billSummary = billSummary;
        _billTypeData = billTypeData;
        _billFormattingRequestData = billFormattingRequestData;
        _cancelBillInfoData = cancelBillInfoData;
        _billDebtAnalysisData = billDebtAnalysisData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // Base comparison runs first; the cast assumes obj is this class, and the first differing
        // field returns false.
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryBillSummaryElement_9 dobj = ((QueryBillSummaryElement_9)obj);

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
        if (!DataImplUtils.equals(_billDebtAnalysisData, dobj._billDebtAnalysisData)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // Each of the five fields is folded in with multiplier 251, wrapping on int overflow. With
        // base 0 and hashes 1, 2, 3, 4, 5: 1, 253, 63506, 15940010, 4000942515, which wraps to
        // -294024781. Field order therefore changes the result.
        int result = super.hashCodeContents();

        result = result * 251 + DataImplUtils.hashCode(_billSummary);
        result = result * 251 + DataImplUtils.hashCode(_billTypeData);
        result = result * 251 + DataImplUtils.hashCode(_billFormattingRequestData);
        result = result * 251 + DataImplUtils.hashCode(_cancelBillInfoData);
        result = result * 251 + DataImplUtils.hashCode(_billDebtAnalysisData);
        return result;
    }

    @Override
    protected void cloneContents(Object obj) {
        // Base state first; each field of the target obj is then set from DataImplUtils.clone of
        // this object's field and cast to its declared type.
        super.cloneContents(obj);

        QueryBillSummaryElement_9 dobj = ((QueryBillSummaryElement_9)obj);

        dobj._billSummary = (BillSummary_6)DataImplUtils.clone(_billSummary);
        dobj._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
        dobj._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(_billFormattingRequestData);
        dobj._cancelBillInfoData = (CancelBillInfoData_1)DataImplUtils.clone(_cancelBillInfoData);
        dobj._billDebtAnalysisData = (BillDebtAnalysisData_1)DataImplUtils.clone(_billDebtAnalysisData);
    }

    @Override
    protected void lockContents() {
        // All five children are passed on, including the optional ones when they are null.
        super.lockContents();
        DataImplUtils.lock(_billSummary);
        DataImplUtils.lock(_billTypeData);
        DataImplUtils.lock(_billFormattingRequestData);
        DataImplUtils.lock(_cancelBillInfoData);
        DataImplUtils.lock(_billDebtAnalysisData);
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Three checks cover the required fields; cancel-bill info and debt-analysis data may be
        // null and still pass.
        DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
        DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
        DataImplUtils.clientValidateNotNull(this, "_billFormattingRequestData", _billFormattingRequestData);
    }

    @Override
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);

        // Visits all five fields in propOrder order; the last two values may be null.
        fv.visitFieldStructure(QueryBillSummaryElement_9.IML_FIELD_BILL_SUMMARY, _billSummary);
        fv.visitFieldStructure(QueryBillSummaryElement_9.IML_FIELD_BILL_TYPE_DATA, _billTypeData);
        fv.visitFieldStructure(QueryBillSummaryElement_9.IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
        fv.visitFieldStructure(QueryBillSummaryElement_9.IML_FIELD_CANCEL_BILL_INFO_DATA, _cancelBillInfoData);
        fv.visitFieldStructure(QueryBillSummaryElement_9.IML_FIELD_BILL_DEBT_ANALYSIS_DATA, _billDebtAnalysisData);
    }

    private static final long serialVersionUID = 5229737688185745441L;
}
