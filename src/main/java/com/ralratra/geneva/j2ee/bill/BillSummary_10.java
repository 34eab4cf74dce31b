/*
 * Extends BillSummary_9 with one optional Boolean and passes every other constructor value to
 * BillSummary_9 unchanged. Each content hook calls the parent version before it adds the new
 * field, so equality, hashing and field visits cover the inherited fields first and this one last.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummary_10", propOrder = { "_oefrCreatedBoo" })
@IMLInternalAttributes({})
public class BillSummary_10 extends BillSummary_9 {
    private static final long serialVersionUID = 1743744856445221297L;

    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Bill";
    }

    // A Boolean wrapper rather than a primitive, so it can hold null, matching the nullable
    // boolean IML type and the NULLABLE column attribute; with no required flag the XML element is
    // optional.
    @XmlElement(name = "oefrCreatedBoo")
    private Boolean _oefrCreatedBoo;

    public Boolean getOefrCreatedBoo() {
        return _oefrCreatedBoo;
    }

    public void setOefrCreatedBoo(Boolean value) {
        throwIfLocked();
        _oefrCreatedBoo = value;
    }

    /** Constructs a new instance. */
    public BillSummary_10() { this(Initialize.INIT); }
    /** Constructs a new instance using the passed initialize token. */
    public BillSummary_10(final Initialize token) {
        super(token);
        token.isInitialize();
    }
    
    // Forwards the first twenty arguments to the BillSummary_9 constructor in the order received,
    // then assigns oefrCreatedBoo directly, without the setter's lock check.
    public BillSummary_10(final BillPK billPK, final int paymentTermId, final long balDue, final String hierarchyId,
            final long cycFeeCurrent,
            final long hardshipDiff,
            final long earlyTermDue,
            final int amtLmtDiff,
            final int usageAmtCycle,
            final int totalRollPrevious,
            String remarksTxt,
            BillTypeData billTypeData,
            int formatId,
            long dueThisPeriodAmt,
            long monthlyBasePeriodAmt,
            long totalRollCurrent,
            long balDueBeforeBillFee,
            double billFeePercent,
            double taxRate,
            double discountRate,
            Boolean oefrCreatedBoo) {
        super(billPK, paymentTermId, balDue, hierarchyId, cycFeeCurrent, hardshipDiff, earlyTermDue, amtLmtDiff,
                usageAmtCycle, totalRollPrevious, remarksTxt, billTypeData, formatId, dueThisPeriodAmt,
                monthlyBasePeriodAmt, totalRollCurrent, balDueBeforeBillFee, billFeePercent, taxRate, discountRate);

        _oefrCreatedBoo = oefrCreatedBoo;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) return false;

        final BillSummary_10 other = (BillSummary_10)obj;

        return DataImplUtils.equals(_oefrCreatedBoo, other._oefrCreatedBoo);
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // Appends the new field's hash after the parent's, so any change to the parent's hash also
        // changes every BillSummary_10 hash.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_oefrCreatedBoo);

        return hashCode;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no check of its own, so a null oefrCreatedBoo passes validation here.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visited last, after every field that the parent visits.
        visitor.visitFieldBoolean(BillSummary_10.IML_FIELD_OEFR_CREATED_BOO, _oefrCreatedBoo);
    }

    // Pairs the nullable boolean type with Boolean.class, matching the wrapper parameter of
    // setOefrCreatedBoo.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OEFR_CREATED_BOO = new com.ralratra.pla.iml.IMLField(
                    IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OefrCreatedBoo", BillSummary_10.class, "setOefrCreatedBoo", Boolean.class, "",
                    new String[][] { { "ECA_TableColumn", "BILLSUMMARY.OEFR_CREATED_BOO VARCHAR2(1) NULLABLE" } });
}
