/*
 * Holds the four-part key of an account billing schedule entry: account number, payment
 * arrangement sequence, due date and created bill sequence. Each setter calls throwIfLocked before
 * writing, so the base class's lock check runs ahead of any change. Static IMLField descriptors
 * pair each field with its IML type, setter name and table column, and acceptFields passes them
 * with the current values to a visitor in key order. Equality, hashing and client validation each
 * run the PrimaryKey version first and then add these fields.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Object PK class for AccountBillingSchedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountBillingSchedulePK", propOrder={
    "_accountNum",
    "_paymentArrangementSeq",
    "_dueDat",
    "_createdBillSeq"})
@IMLInternalAttributes({})
public class AccountBillingSchedulePK
extends
    PrimaryKey
implements
    AccountOwnedEntity
{

    // Both identifiers are fixed strings and do not depend on any field value.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "PaymentArrangement"; }

    // Account number accessors satisfy AccountOwnedEntity.
    @Override
    public String getAccountNum() { return _accountNum; }
    @Override
    public void setAccountNum(String accountNum) { throwIfLocked(); _accountNum = accountNum; }

    public int getPaymentArrangementSeq() { return _paymentArrangementSeq; }
    public void setPaymentArrangementSeq(int paymentArrangementSeq) { throwIfLocked(); _paymentArrangementSeq = paymentArrangementSeq; }

    // The due date is held as a long and described below by the date-time IML type, mapped to a
    // DATE column.
    public long getDueDat() { return _dueDat; }
    public void setDueDat(long dueDat) { throwIfLocked(); _dueDat = dueDat; }

    public int getCreatedBillSeq() { return _createdBillSeq; }
    public void setCreatedBillSeq(int createdBillSeq) { throwIfLocked(); _createdBillSeq = createdBillSeq; }

    // required=true marks the element as mandatory in XML; the element name drops the field's
    // leading underscore.
    @XmlElement(name="accountNum",required=true)
    private String _accountNum;
    // The string type's length of 20 matches the VARCHAR2(20) column named in the table-column
    // attribute.
    private static final IMLField IML_FIELD_ACCOUNT_NUM =
        new IMLField(
            new IMLStringType(false, 20),
            "AccountNum",
            AccountBillingSchedulePK.class,
            "setAccountNum",
            String.class,
            "",
            new String[][]
                { {"ECA_TableColumn", "PVACCPABILLSCHEDULE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"} });

    @XmlElement(name="paymentArrangementSeq",required=true)
    private int _paymentArrangementSeq;
    // Both sequence fields use the nine-digit int32 type, matching their NUMBER(9) columns.
    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PaymentArrangementSeq",
            AccountBillingSchedulePK.class,
            "setPaymentArrangementSeq",
            int.class,
            "",
            new String[][]
                { {"ECA_TableColumn", "PVACCPABILLSCHEDULE.PA_SEQ NUMBER(9) NOT NULLABLE"} });

    @XmlElement(name="dueDat",required=true)
    private long _dueDat;
    private static final IMLField IML_FIELD_DUE_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "DueDat",
            AccountBillingSchedulePK.class,
            "setDueDat",
            long.class,
            "",
            new String[][]
                { {"ECA_TableColumn", "PVACCPABILLSCHEDULE.DUE_DAT DATE NOT NULLABLE"} });

    @XmlElement(name="createdBillSeq",required=true)
    private int _createdBillSeq;
    private static final IMLField IML_FIELD_CREATED_BILL_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CreatedBillSeq",
            AccountBillingSchedulePK.class,
            "setCreatedBillSeq",
            int.class,
            "",
            new String[][]
                { {"ECA_TableColumn", "PVACCPABILLSCHEDULE.CREATED_BILL_SEQ NUMBER(9) NOT NULLABLE"} });

    private static final long serialVersionUID = 1600204376643364447L;

    // Delegates with Initialize.INIT; JAXB needs a public no-argument constructor to build
    // instances when reading XML.
    public AccountBillingSchedulePK()
    {
        this(Initialize.INIT);
    }

    public AccountBillingSchedulePK(final Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }

    public AccountBillingSchedulePK(
        final int initFlags,
        final String accountNum,
        final int paymentArrangementSeq,
        final long dueDat,
        final int createdBillSeq)
    {
        // Assigns the fields directly rather than through the setters, so no lock check runs
        // during construction.
        super(initFlags);
        _accountNum = accountNum;
        _paymentArrangementSeq = paymentArrangementSeq;
        _dueDat = dueDat;
        _createdBillSeq = createdBillSeq;
    }

    @Override
    protected boolean equalContents(final Object other)
    {
        // The cast follows the superclass check and runs only when that check passes.
        if (!super.equalContents(other)) return false;
        final AccountBillingSchedulePK obj = (AccountBillingSchedulePK)other;
        return
            DataImplUtils.equals(_accountNum, obj._accountNum) &&
            _paymentArrangementSeq == obj._paymentArrangementSeq &&
            _dueDat == obj._dueDat &&
            _createdBillSeq == obj._createdBillSeq;
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field, so field order
        // affects the result; int overflow wraps without error.
        result = result * 251 + DataImplUtils.hashCode(_accountNum);
        result = result * 251 + _paymentArrangementSeq;
        // The cast keeps only the low 32 bits of the due date, so a dueDat of 4294967297
        // contributes 1, the same as a dueDat of 1.
        result = result * 251 + (int)_dueDat;
        result = result * 251 + _createdBillSeq;
        return result;
    }

    @Override
    protected void clientValidateContents()
        throws
            RuntimeException
    {
        super.clientValidateContents();
        // Only the account number can be null; the three primitive fields always hold a value.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited after the superclass's, in the same order as the XML propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_ARRANGEMENT_SEQ, _paymentArrangementSeq);
        visitor.visitFieldDateTime(IML_FIELD_DUE_DAT, _dueDat);
        visitor.visitFieldInt32(IML_FIELD_CREATED_BILL_SEQ, _createdBillSeq);
    }

}
