/*
 * Holds one non-periodic deposit request: a required request date-time, a required amount and a
 * required reason string. Each field has a static IMLField descriptor, setters call throwIfLocked
 * before assigning, and the equality, hashing, validation and visiting hooks each call the
 * DataObject version first. The reason text is the only field that clientValidateContents checks.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonPeriodicDepositRequestData_1", propOrder = { "_depositRequestDat", "_depositRequestedMoney", "_createdReasonTxt" })
@IMLInternalAttributes({ })
public class NonPeriodicDepositRequestData_1
extends DataObject
{

    public NonPeriodicDepositRequestData_1() {
        this(Initialize.INIT);
    }

    // Passes init to DataObject before calling isInitialize, which throws NullPointerException on
    // a null init. No field gets a preset, so the date and amount start at zero and the reason at
    // null.
    public NonPeriodicDepositRequestData_1(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Passes no Initialize upward, so Java runs the superclass no-argument constructor. All three
    // values are stored as given, and the reason may be null here.
    public NonPeriodicDepositRequestData_1(long DepositRequestDat, long DepositRequestedMoney, String CreatedReasonTxt) {

        _depositRequestDat = DepositRequestDat;
        _depositRequestedMoney = DepositRequestedMoney;
        _createdReasonTxt = CreatedReasonTxt;
    }

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Deposit";
    }

    // The cast is reached only after super.equalContents returned true. The date and amount are
    // compared with ==, and the reason goes through DataImplUtils.equals.
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        NonPeriodicDepositRequestData_1 that = (NonPeriodicDepositRequestData_1)other;
        boolean result = true;

        result &= (_depositRequestDat == that._depositRequestDat);
        result &= (_depositRequestedMoney == that._depositRequestedMoney);
        result &= DataImplUtils.equals(_createdReasonTxt, that._createdReasonTxt);
        return result;
    }

    // Uses the same 251-multiplier scheme. Longs are cast to int, so an amount of 0x100000000L
    // adds 0, the same as an amount of zero.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + (int)_depositRequestDat;
        result = 251 * result + (int)_depositRequestedMoney;
        result = 251 * result + DataImplUtils.hashCode(_createdReasonTxt);
        return result;
    }


    // After the superclass checks, only the reason is passed to clientValidateNotNull, together
    // with its field name "_createdReasonTxt". The date and amount are primitives and get no
    // check.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_createdReasonTxt", _createdReasonTxt);
    }

    // The visit order is date, amount, reason, which is the same as the XmlType propOrder.
    public void acceptFields(FieldsVisitor fields) {
        super.acceptFields(fields);
        fields.visitFieldDateTime(IML_FIELD_DEPOSIT_REQUEST_DAT, _depositRequestDat);
        fields.visitFieldInt64(IML_FIELD_DEPOSIT_REQUESTED_MONEY, _depositRequestedMoney);
        fields.visitFieldString(IML_FIELD_CREATED_REASON_TXT, _createdReasonTxt);
    }

    @XmlElement(name = "depositRequestDat",required = true)
    private long _depositRequestDat;
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"DepositRequestDat",NonPeriodicDepositRequestData_1.class,"setDepositRequestDat",long.class,"",new String[0][]);

    public long getDepositRequestDat()
    {
        return _depositRequestDat;
    }

    public void setDepositRequestDat(long depositRequestDat)
    {
        throwIfLocked();
        _depositRequestDat = depositRequestDat;
    }

    @XmlElement(name = "depositRequestedMoney",required = true)
    private long _depositRequestedMoney;
    private static final IMLField IML_FIELD_DEPOSIT_REQUESTED_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"DepositRequestedMoney",NonPeriodicDepositRequestData_1.class,"setDepositRequestedMoney",long.class,"",new String[0][]);

    public long getDepositRequestedMoney()
    {
        return _depositRequestedMoney;
    }

    public void setDepositRequestedMoney(long depositRequestedMoney)
    {
        throwIfLocked();
        _depositRequestedMoney = depositRequestedMoney;
    }

    // The descriptor below uses IMLStringType with the arguments false and 255. Unlike the two
    // primitives, this field can hold null until it is set.
    @XmlElement(name = "createdReasonTxt",required = true)
    private String _createdReasonTxt;
    private static final IMLField IML_FIELD_CREATED_REASON_TXT = new IMLField(new IMLStringType(false, 255),"CreatedReasonTxt",NonPeriodicDepositRequestData_1.class,"setCreatedReasonTxt",String.class,"",new String[0][]);

    public String getCreatedReasonTxt()
    {
        return _createdReasonTxt;
    }

    public void setCreatedReasonTxt(String createdReasonTxt)
    {
        throwIfLocked();
        _createdReasonTxt = createdReasonTxt;
    }

    // Fixes the Java serialization identity, so changing it makes earlier serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -2571649338433694297L;
}
