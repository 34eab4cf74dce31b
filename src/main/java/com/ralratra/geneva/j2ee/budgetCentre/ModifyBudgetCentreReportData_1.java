/*
 * Holds the replacement values for a budget centre report entry: a bit-flags word, start and up-to
 * dates held as longs, a reporting contact key, a bill style id and a bill handling code. Every
 * field is declared nullable in its IMLField and optional in XML. The attribute rows tie all but
 * the flags to report table columns. Numeric fields built through the Initialize constructor start
 * at MIN_VALUE rather than 0. Locking, equality, hashing, cloning and visiting follow the other
 * structures here, with only the contact key needing a deep clone and lock.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBudgetCentreReportData_1", propOrder = {
        "_bitFlagsNbl",
        "_startDatNbl",
        "_reportingContactPK",
        "_billStyleIdNbl",
        "_upToDatNbl",
        "_billHandlingCode"
})
@IMLInternalAttributes({
})
public class ModifyBudgetCentreReportData_1 extends DataObject {

    private static final long serialVersionUID = 890694709475489195L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public int getBitFlagsNbl() {
        return _bitFlagsNbl;
    }

    // Unlike the other fields, bit flags carry no table-column attribute; the helper fills this
    // field with a combination of its SET_ constants.
    public void setBitFlagsNbl(final int bitFlags) {
        throwIfLocked();
        _bitFlagsNbl = bitFlags;
    }

    private static final IMLField IML_FIELD_BIT_FLAGS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BitFlags", ModifyBudgetCentreReportData_1.class, "setBitFlagsNbl", int.class, "",
            new String[][]{
            });

    @XmlElement(name = "bitFlagsNbl")
    private int _bitFlagsNbl;

    public long getStartDatNbl() {
        return _startDatNbl;
    }

    public void setStartDatNbl(final long startDat) {
        throwIfLocked();
        _startDatNbl = startDat;
    }

    // The date is held as a long and visited with visitFieldDateTime; the attribute row records
    // the column it maps to.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "StartDat", ModifyBudgetCentreReportData_1.class, "setStartDatNbl", long.class, "",
            new String[][]{
            {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.START_DAT DATE NOT NULLABLE"},
            });

    @XmlElement(name = "startDatNbl")
    private long _startDatNbl;

    public ContactPK getReportingContactPK() {
        return _reportingContactPK;
    }

    public void setReportingContactPK(final ContactPK reportingContactPK) {
        throwIfLocked();
        _reportingContactPK = reportingContactPK;
    }

    private static final IMLField IML_FIELD_REPORTING_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, /*nullable*/true),
            "ReportingContactPK", ModifyBudgetCentreReportData_1.class, "setReportingContactPK", ContactPK.class, "",
            new String[][]{
            {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.REPORTING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"},
            });

    @XmlElement(name = "reportingContactPK")
    private ContactPK _reportingContactPK;

    public int getBillStyleIdNbl() {
        return _billStyleIdNbl;
    }

    public void setBillStyleIdNbl(final int billStyleId) {
        throwIfLocked();
        _billStyleIdNbl = billStyleId;
    }

    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BillStyleId", ModifyBudgetCentreReportData_1.class, "setBillStyleIdNbl", int.class, "",
            new String[][]{
            {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"},
            });

    @XmlElement(name = "billStyleIdNbl")
    private int _billStyleIdNbl;

    public long getUpToDatNbl() {
        return _upToDatNbl;
    }

    public void setUpToDatNbl(final long upToDat) {
        throwIfLocked();
        _upToDatNbl = upToDat;
    }

    // This field maps to the END_DAT column and pairs with the helper's SET_END_DAT flag.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "UpToDat", ModifyBudgetCentreReportData_1.class, "setUpToDatNbl", long.class, "",
            new String[][]{
            {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.END_DAT DATE NULLABLE"},
            });

    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;

    public String getBillHandlingCode() {
        return _billHandlingCode;
    }

    public void setBillHandlingCode(final String billHandlingCode) {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    // A nullable string of at most 10 characters, matching the VARCHAR2(10) column in its
    // attribute row.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
            new IMLStringType(/*nullable*/true, 10),
            "BillHandlingCode", ModifyBudgetCentreReportData_1.class, "setBillHandlingCode", String.class, "",
            new String[][]{
            {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
            });

    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;

    public ModifyBudgetCentreReportData_1() {
        this(Initialize.INIT);
    }

    // The four numeric fields start at Integer.MIN_VALUE or Long.MIN_VALUE instead of Java's 0,
    // whatever init holds, while the contact key and code stay null. isInitialize is called, but
    // its result is not used.
    public ModifyBudgetCentreReportData_1(Initialize init) {
        super(init);

        init.isInitialize();
        _bitFlagsNbl = Integer.MIN_VALUE;
        _startDatNbl = Long.MIN_VALUE;
        _billStyleIdNbl = Integer.MIN_VALUE;
        _upToDatNbl = Long.MIN_VALUE;
    }

    // Every argument is stored as given, so a caller who wants a numeric field to start as the
    // Initialize constructor leaves it must pass MIN_VALUE explicitly.
    public ModifyBudgetCentreReportData_1(int bitFlags, long startDat, ContactPK reportingContactPK, int billStyleId, long upToDat, String billHandlingCode) {
        _bitFlagsNbl = bitFlags;
        _startDatNbl = startDat;
        _reportingContactPK = reportingContactPK;
        _billStyleIdNbl = billStyleId;
        _upToDatNbl = upToDat;
        _billHandlingCode = billHandlingCode;
    }

    protected boolean equalContents(Object obj) {
        if(!super.equalContents(obj)) {
            return false;
        }

        // The cast runs only after the superclass comparison succeeds. Primitives compare with ==;
        // the key and code go through DataImplUtils.equals.
        final ModifyBudgetCentreReportData_1 other = (ModifyBudgetCentreReportData_1)obj;
        return
             (_bitFlagsNbl == other._bitFlagsNbl)
                        && (_startDatNbl == other._startDatNbl)
                        && (DataImplUtils.equals(_reportingContactPK, other._reportingContactPK))
                        && (_billStyleIdNbl == other._billStyleIdNbl)
                        && (_upToDatNbl == other._upToDatNbl)
                        && (DataImplUtils.equals(_billHandlingCode, other._billHandlingCode))
        ;
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + _bitFlagsNbl;
        // The long dates add only their low 32 bits, so Long.MIN_VALUE, whose low 32 bits are all
        // zero, contributes 0, the same as a date of 0.
        hashCode = 251 * hashCode + (int)_startDatNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_reportingContactPK);
        hashCode = 251 * hashCode + _billStyleIdNbl;
        hashCode = 251 * hashCode + (int)_upToDatNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_billHandlingCode);
        return hashCode;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);

        final ModifyBudgetCentreReportData_1 cloneObject = (ModifyBudgetCentreReportData_1)clone;

        // String is immutable, so the contact key is the only field deep-copied here.
        cloneObject._reportingContactPK = (ContactPK)DataImplUtils.clone(_reportingContactPK);
    }

    protected void lockContents() {
        super.lockContents();

        // Only the contact key is passed to DataImplUtils.lock; the other fields are primitives or
        // a String.
        DataImplUtils.lock(_reportingContactPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        // Adds no not-null checks, since every field in this class is declared nullable.
        super.clientValidateContents();
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);

        // Visits follow propOrder. Dates go through visitFieldDateTime, and the flags and style id
        // through visitFieldInt32.
        fieldsVisitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_REPORTING_CONTACT_PK, _reportingContactPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleIdNbl);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
    }
}
