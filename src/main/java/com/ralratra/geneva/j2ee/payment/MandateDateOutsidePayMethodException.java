/*
 * Extends InvalidDateException with three date-time values: a mandate start date, a nullable
 * mandate end date and an earliest payment method change date. The description-only constructor
 * leaves the start and change dates at 0 and marks the end date unset. The full constructor takes
 * all three dates from the caller, along with the help text and DBErrorDetails. Setters check
 * throwIfLocked first, and equality, hashing and the visitor pass cover the three dates after the
 * superclass fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.geneva.j2ee.InvalidDateException;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="MandateDateOutsidePayMethodException", propOrder={"_mandateStartDat", "_mandateEndDatNbl", "_earliestPaymentMethodChangeDat"})
@IMLInternalAttributes(value={})
public class MandateDateOutsidePayMethodException
extends InvalidDateException {
    private static final long serialVersionUID = -6963557561507975736L;
    @XmlElement(name="mandateStartDat", required=true)
    private long _mandateStartDat;
    private static final IMLField IML_FIELD_MANDATE_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "MandateStartDat", MandateDateOutsidePayMethodException.class, "setMandateStartDat", Long.TYPE, "", new String[0][0]);
    @XmlElement(name="mandateEndDatNbl")
    private long _mandateEndDatNbl;
    // The end date uses the nullable date-time type under the name MandateEndDat, while its field
    // and setter keep the Nbl suffix. Unlike the other two dates, its XmlElement is not marked
    // required.
    private static final IMLField IML_FIELD_MANDATE_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "MandateEndDat", MandateDateOutsidePayMethodException.class, "setMandateEndDatNbl", Long.TYPE, "", new String[0][0]);
    @XmlElement(name="earliestPaymentMethodChangeDat", required=true)
    private long _earliestPaymentMethodChangeDat;
    private static final IMLField IML_FIELD_EARLIEST_PAYMENT_METHOD_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EarliestPaymentMethodChangeDat", MandateDateOutsidePayMethodException.class, "setEarliestPaymentMethodChangeDat", Long.TYPE, "", new String[0][0]);

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public long getMandateStartDat() {
        return this._mandateStartDat;
    }

    public void setMandateStartDat(long __value) {
        this.throwIfLocked();
        this._mandateStartDat = __value;
    }

    public long getMandateEndDatNbl() {
        return this._mandateEndDatNbl;
    }

    // Storing Long.MIN_VALUE here puts the end date back into the unset state that the
    // description-only constructor uses.
    public void setMandateEndDatNbl(long __value) {
        this.throwIfLocked();
        this._mandateEndDatNbl = __value;
    }

    public long getEarliestPaymentMethodChangeDat() {
        return this._earliestPaymentMethodChangeDat;
    }

    public void setEarliestPaymentMethodChangeDat(long __value) {
        this.throwIfLocked();
        this._earliestPaymentMethodChangeDat = __value;
    }

    public MandateDateOutsidePayMethodException(String szDescription) {
        super(szDescription);
        Initialize.INIT.isInitialize();
        // Long.MIN_VALUE marks the nullable end date as unset
        _mandateEndDatNbl = Long.MIN_VALUE;
    }

    // No marker is applied here: the end date is stored exactly as passed, so recording no end
    // date means passing Long.MIN_VALUE.
    public MandateDateOutsidePayMethodException(String szDescription, String szHelpInfo, DBErrorDetails dbErrorDetails, long mandateStartDat, long mandateEndDatNbl, long earliestPaymentMethodChangeDat) {
        super(szDescription, szHelpInfo, dbErrorDetails);
        this._mandateStartDat = mandateStartDat;
        this._mandateEndDatNbl = mandateEndDatNbl;
        this._earliestPaymentMethodChangeDat = earliestPaymentMethodChangeDat;
    }

    @Override
    protected boolean equalContents(Object rhsObject) {
        if (!super.equalContents(rhsObject)) {
            return false;
        }
        MandateDateOutsidePayMethodException rhs = (MandateDateOutsidePayMethodException)rhsObject;
        // An unset end date is just Long.MIN_VALUE, so two exceptions with no end date compare
        // equal on that field.
        return this._mandateStartDat == rhs._mandateStartDat && this._mandateEndDatNbl == rhs._mandateEndDatNbl && this._earliestPaymentMethodChangeDat == rhs._earliestPaymentMethodChangeDat;
    }

    @Override
    protected int hashCodeContents() {
        // Long.MIN_VALUE casts to int 0, so an unset end date adds nothing at its step. With a
        // super hash of 1 and a start date of 5, the running value is 251 + 5 = 256, then 256 *
        // 251 + 0 = 64256 before the change date is added.
        return ((super.hashCodeContents() * 251 + (int)this._mandateStartDat) * 251 + (int)this._mandateEndDatNbl) * 251 + (int)this._earliestPaymentMethodChangeDat;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_MANDATE_START_DAT, this._mandateStartDat);
        // The nullable descriptor travels with the raw long, so an unset end date reaches the
        // visitor as Long.MIN_VALUE.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_MANDATE_END_DAT, this._mandateEndDatNbl);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_EARLIEST_PAYMENT_METHOD_CHANGE_DAT, this._earliestPaymentMethodChangeDat);
    }
}
