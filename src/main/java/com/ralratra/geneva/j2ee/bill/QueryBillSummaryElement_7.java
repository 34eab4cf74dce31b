/*
 * Holds a query's bill data for component "ECA" and service "Bill". It has two required parts, a
 * BillSummary and a BillTypeData, and two optional parts, a formatting request and cancel-bill
 * info. JAXB maps the private fields to XML in propOrder order. Each field also has a static
 * IMLField that acceptFields hands to a FieldsVisitor. The DataObject base drives the *Contents
 * hooks, and each hook walks the same four fields in the same order, so a new field must be added
 * to every hook.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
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
 * XmlAccessType.FIELD makes JAXB use the private fields, not the getters, and propOrder names
 * those Java fields, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryElement_7", propOrder =
        { "_billSummary",
          "_billTypeData",
          "_billFormattingRequestData",
          "_cancelBillInfoData" })
@IMLInternalAttributes({})

public class QueryBillSummaryElement_7 extends DataObject {
    @Override public String componentId() { return "ECA"; }
    public String serviceId() {return "Bill"; }

    public BillSummary getBillSummary() {
        return _billSummary;
    }
    // The lock check runs before the assignment, so if it throws, the old value stays; null is
    // accepted here and is only rejected by clientValidateContents.
    public void setBillSummary(BillSummary bt) {throwIfLocked(); _billSummary = bt;}


    @XmlElement(name="billSummary", required=true)
    private  BillSummary _billSummary;
    // Descriptor used by acceptFields; it names the setter and value class. The false flag matches
    // the fields that clientValidateContents requires to be non-null, while the two optional
    // fields use true.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(
            new IMLStructureType(BillSummary.class, false), "BillSummary",
            QueryBillSummaryElement_7.class, "setBillSummary", BillSummary.class, "",
            new String[][]{});


    public BillTypeData getBillTypeData() {
        return _billTypeData;
    }
    public void setBillTypeData(BillTypeData bt) {throwIfLocked(); _billTypeData = bt;}

    @XmlElement(name="billTypeData", required=true)
    private  BillTypeData _billTypeData;
    private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField(
            new IMLStructureType(BillTypeData.class, false), "BillTypeData",
            QueryBillSummaryElement_7.class, "setBillTypeData", BillTypeData.class, "",
            new String[][]{});

    public BillFormattingRequestData getBillFormattingRequestData() {
        return _billFormattingRequestData;
    }
    public void setBillFormattingRequestData(BillFormattingRequestData bt) {throwIfLocked(); _billFormattingRequestData = bt;}

    // No required attribute, so this element may be absent; the constructor does not create it and
    // validation does not check it.
    @XmlElement(name="billFormattingRequestData")
    private BillFormattingRequestData _billFormattingRequestData;
    private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField(
            new IMLStructureType(BillFormattingRequestData.class, true), "BillFormattingRequestData",
            QueryBillSummaryElement_7.class, "setBillFormattingRequestData", BillFormattingRequestData.class, "",
            new String[][]{});

    public CancelBillInfoData_1 getCancelBillInfoData() {
        return _cancelBillInfoData;
    }
    public void setCancelBillInfoData(CancelBillInfoData_1 bt) {throwIfLocked(); _cancelBillInfoData = bt;}

    @XmlElement(name="cancelBillInfoData")
    private CancelBillInfoData_1 _cancelBillInfoData;
    private static final IMLField IML_FIELD_CANCEL_BILL_INFO_DATA = new IMLField(
            new IMLStructureType(CancelBillInfoData_1.class, true), "CancelBillInfoData",
            QueryBillSummaryElement_7.class, "setCancelBillInfoData", CancelBillInfoData_1.class, "",
            new String[][]{});

    public QueryBillSummaryElement_7() {
        this(Initialize.INIT);
    }
    public QueryBillSummaryElement_7(Initialize init) {
        super(init);

        // When this is true, the two required fields start as new empty objects; otherwise all
        // four stay null until set.
        boolean allow_uninitialized = init.isInitialize();

        // Create the mandatory structures

        if (allow_uninitialized) { _billSummary = new BillSummary(); }
        if (allow_uninitialized) { _billTypeData = new BillTypeData(); }
    }

    // Stores the arguments as given with no null checks, so passing null for the first two only
    // fails later, in clientValidateContents.
    public QueryBillSummaryElement_7(
            BillSummary billSummary,
            BillTypeData billTypeData,
            BillFormattingRequestData billFormattingRequestData,
            CancelBillInfoData_1 cancelBillInfoData) {
        _billSummary = billSummary;
        _billTypeData = billTypeData;
        _billFormattingRequestData = billFormattingRequestData;
        _cancelBillInfoData = cancelBillInfoData;
    }


    // Reached only after super.equalContents succeeds, and the cast assumes obj is this class; the
    // first field that DataImplUtils.equals finds different returns false.
    @Override protected boolean  equalContents(Object obj) {
        if (! super.equalContents(obj)) { return false; }
        QueryBillSummaryElement_7 dobj = ((QueryBillSummaryElement_7) obj);

        if (! DataImplUtils.equals(  _billSummary, dobj._billSummary)) { return false; }
        if (! DataImplUtils.equals(  _billTypeData, dobj._billTypeData)) { return false; }
        if (! DataImplUtils.equals(  _billFormattingRequestData, dobj._billFormattingRequestData)) { return false; }
        if (! DataImplUtils.equals(  _cancelBillInfoData, dobj._cancelBillInfoData)) { return false; }
        return true;
    }

    // Folds each field hash into the base hash with multiplier 251, wrapping on int overflow. With
    // base 0 and field hashes 1, 2, 3, 4 it goes 1, 253, 63506, 15940010, so field order matters.
    @Override protected int hashCodeContents() {
        int result = super.hashCodeContents();

        result = result * 251 + DataImplUtils.hashCode(  _billSummary);
        result = result * 251 + DataImplUtils.hashCode(  _billTypeData);
        result = result * 251 + DataImplUtils.hashCode(  _billFormattingRequestData);
        result = result * 251 + DataImplUtils.hashCode(  _cancelBillInfoData);
        return result;
    }

    // Writes into the target obj, not this one, after the base state is handled; each clone is
    // cast back to the field's declared type.
    @Override protected void  cloneContents(Object obj) {
        super.cloneContents(obj);

        QueryBillSummaryElement_7 dobj = ((QueryBillSummaryElement_7) obj);

        dobj._billSummary = (BillSummary) DataImplUtils.clone( _billSummary);
        dobj._billTypeData = (BillTypeData) DataImplUtils.clone( _billTypeData);
        dobj._billFormattingRequestData = (BillFormattingRequestData) DataImplUtils.clone( _billFormattingRequestData);
        dobj._cancelBillInfoData = (CancelBillInfoData_1) DataImplUtils.clone( _cancelBillInfoData);

    }

    // Every child is passed to DataImplUtils.lock, including optional fields that may be null.
    @Override protected void  lockContents() {
        super.lockContents();
        DataImplUtils.lock(  _billSummary);
        DataImplUtils.lock(  _billTypeData);
        DataImplUtils.lock(  _billFormattingRequestData);
        DataImplUtils.lock(  _cancelBillInfoData);

    }

    @Override protected void  clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Only the two required fields are checked, and each is reported by its Java field name.
        DataImplUtils.clientValidateNotNull(  this, "_billSummary", _billSummary);
        DataImplUtils.clientValidateNotNull(  this, "_billTypeData", _billTypeData);
    }

    @Override public void  acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);

        // Visit order follows propOrder; the optional values may be null when handed to the
        // visitor.
        fv.visitFieldStructure(  QueryBillSummaryElement_7.IML_FIELD_BILL_SUMMARY, _billSummary);
        fv.visitFieldStructure(  QueryBillSummaryElement_7.IML_FIELD_BILL_TYPE_DATA, _billTypeData);
        fv.visitFieldStructure(  QueryBillSummaryElement_7.IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
        fv.visitFieldStructure(  QueryBillSummaryElement_7.IML_FIELD_CANCEL_BILL_INFO_DATA, _cancelBillInfoData);

    }

    private static final long  serialVersionUID = 8426093156413151996L;
}
