/*
 * Carries one product-instance charge record as a lockable DataObject that JAXB serializes by
 * field, with a static IMLField per field that names its setter and records database column text
 * under ECA_TableColumn. The Initialize constructor picks defaults, and the fields whose names end
 * in Nbl start at their type's minimum value. A FieldsVisitor receives each value with its
 * descriptor through acceptFields, and equality, hashing and visiting all walk the six fields in
 * the propOrder sequence. clientValidateContents adds a single check, on the account number.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

/**
 * Product Instance charge data.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name="ModifyProductInstanceChargeData_2"
    , propOrder= { "_chargeType", "_accountNum", "_budgetCentreSeqNbl", "_startDat", "_endDatNbl", "_percentageOfCharge" }
)
@IMLInternalAttributes({
})
public class ModifyProductInstanceChargeData_2 extends DataObject 
{
    private static final long serialVersionUID = 8016498809708825176L;

    /**
     * Returns component.
     * 
     * @return     component identifier
     */
    @Override
    public java.lang.String componentId()
    {
        return "ECA";
    }
    /**
     * Returns service.
     * 
     * @return     service for product instance
     */
    public java.lang.String serviceId()
    {
        return "ProductInstance";
    }

    // One of four elements marked required in XML; the two Nbl fields are the only optional ones.
    @javax.xml.bind.annotation.XmlElement(
        name = "chargeType"
        , required = true
    )
    private int _chargeType;
    /**
     * Product charge type for the given product instance.
     * 
     * @return     Product charge type for the given product instance.
     */
    public int getChargeType()
    {
        return _chargeType;
    }
    /**
     * Product charge type for the given product instance.
     * 
     * @param   _chargeType 
     */
    public void setChargeType(int _chargeType)
    {
        throwIfLocked();
        this._chargeType = _chargeType;
    }
    // Declared as a non-nullable enum over EnumProductChargeType.IML_ENUM while the Java field is
    // a plain int, so the visitor receives the raw int code.
    private static final IMLField IML_FIELD_CHARGE_TYPE =
        new IMLField(
            new IMLEnumType(false, EnumProductChargeType.IML_ENUM),
            "ChargeType", ModifyProductInstanceChargeData_2.class, "setChargeType",
            int.class, "", new String[][]{
                {
                "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.CHARGE_TYPE NUMBER(1) NOT NULLABLE"                }                });

    @javax.xml.bind.annotation.XmlElement(
        name = "accountNum"
        , required = true
    )
    private String _accountNum;
    /**
     * Product charge account number for the given product instance.
     * 
     * @return     Product charge account number for the given product instance.
     */
    public String getAccountNum()
    {
        return _accountNum;
    }
    /**
     * Product charge account number for the given product instance.
     * 
     * @param   _accountNum 
     */
    public void setAccountNum(String _accountNum)
    {
        throwIfLocked();
        this._accountNum = _accountNum;
    }
    // The length limit of 20 matches the VARCHAR2(20) column text; the setter itself does not
    // check length.
    private static final IMLField IML_FIELD_ACCOUNT_NUM =
        new IMLField(
            new IMLStringType(false, 20),
            "AccountNum", ModifyProductInstanceChargeData_2.class, "setAccountNum",
            String.class, "", new String[][]{
                {
                "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"                }                });

    // Optional in XML; the Initialize constructor sets it to Integer.MIN_VALUE rather than 0.
    @javax.xml.bind.annotation.XmlElement(
        name = "budgetCentreSeqNbl"
    )
    private int _budgetCentreSeqNbl;
    /**
     * Product charge budget centre sequence identifier for the given product instance.
     * 
     * @return     Product charge budget centre sequence identifier for the given product instance.
     */
    public int getBudgetCentreSeqNbl()
    {
        return _budgetCentreSeqNbl;
    }
    /**
     * Product charge budget centre sequence identifier for the given product instance.
     * 
     * @param   _budgetCentreSeqNbl 
     */
    public void setBudgetCentreSeqNbl(int _budgetCentreSeqNbl)
    {
        throwIfLocked();
        this._budgetCentreSeqNbl = _budgetCentreSeqNbl;
    }
    // Uses the nullable int32 type limited to nine digits, as in NUMBER(9); the IML name is
    // BudgetCentreSeq without the Nbl suffix while the setter name keeps it.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BudgetCentreSeq", ModifyProductInstanceChargeData_2.class, "setBudgetCentreSeqNbl",
            int.class, "", new String[][]{
                {
                "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"                }                });

    @javax.xml.bind.annotation.XmlElement(
        name = "startDat"
        , required = true
    )
    private long _startDat;
    /**
     * The date/time when the product instance charge starts.
     * 
     * @return     The date/time when the product instance charge starts.
     */
    public long getStartDat()
    {
        return _startDat;
    }
    /**
     * The date/time when the product instance charge starts.
     * 
     * @param   _startDat 
     */
    public void setStartDat(long _startDat)
    {
        throwIfLocked();
        this._startDat = _startDat;
    }
    // Non-nullable date-time type; the Initialize constructor leaves this long at its default of
    // 0.
    private static final IMLField IML_FIELD_START_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat", ModifyProductInstanceChargeData_2.class, "setStartDat",
            long.class, "", new String[][]{
                {
                "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.START_DAT DATE NOT NULLABLE"                }                });

    @javax.xml.bind.annotation.XmlElement(
        name = "endDatNbl"
    )
    private long _endDatNbl;
    /**
     * The date/time when the product instance charge ends.
     * 
     * @return     The date/time when the product instance charge ends.
     */
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }
    /**
     * The date/time when the product instance charge ends.
     * 
     * @param   _endDatNbl 
     */
    public void setEndDatNbl(long _endDatNbl)
    {
        throwIfLocked();
        this._endDatNbl = _endDatNbl;
    }
    // Nullable date-time type, unlike the start date; the Initialize constructor gives it
    // Long.MIN_VALUE.
    private static final IMLField IML_FIELD_END_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat", ModifyProductInstanceChargeData_2.class, "setEndDatNbl",
            long.class, "", new String[][]{
                {
                "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.END_DAT DATE NULLABLE"                }                });

    @javax.xml.bind.annotation.XmlElement(
        name = "percentageOfCharge"
        , required = true
    )
    private int _percentageOfCharge;
    /**
     * Product charge percentage for the given product instance.
     * 
     * @return     Product charge percentage for the given product instance.
     */
    public int getPercentageOfCharge()
    {
        return _percentageOfCharge;
    }
    /**
     * Product charge percentage for the given product instance.
     * 
     * @param   _percentageOfCharge 
     */
    public void setPercentageOfCharge(int _percentageOfCharge)
    {
        throwIfLocked();
        this._percentageOfCharge = _percentageOfCharge;
    }
    // Declared with at most five digits, as in NUMBER(5), although the setter accepts any int.
    private static final IMLField IML_FIELD_PERCENTAGE_OF_CHARGE =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_5,
            "PercentageOfCharge", ModifyProductInstanceChargeData_2.class, "setPercentageOfCharge",
            int.class, "", new String[][]{
                {
                "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.PERCENTAGE_PCT NUMBER(5) NOT NULLABLE"                }                });




    /** constructor */
    public ModifyProductInstanceChargeData_2()
    {
        // Passes Initialize.INIT, so a no-argument instance gets a charge type of 1.
        this(Initialize.INIT);
    }
    /** constructor */
    public ModifyProductInstanceChargeData_2(com.ralratra.base.Initialize _initialize)
    {
        super(_initialize);
        // With the initialize flag set, the charge type defaults to 1; otherwise it gets
        // Integer.MIN_VALUE, the same value the Nbl fields get.
        if (_initialize.isInitialize())
        {
            _chargeType = 1;
        }
        else
        {
            _chargeType = Integer.MIN_VALUE;
        }
        // These two are set whatever the flag; _accountNum stays null, and _startDat and
        // _percentageOfCharge stay 0.
        _budgetCentreSeqNbl = Integer.MIN_VALUE;
        _endDatNbl = Long.MIN_VALUE;
    }
    /** constructor */
    public ModifyProductInstanceChargeData_2(
        int _chargeType,
        java.lang.String _accountNum,
        int _budgetCentreSeqNbl,
        long _startDat,
        long _endDatNbl,
        int _percentageOfCharge)
    {
        // Stores all six values as given, with no lock check, validation or defaulting, so passing
        // 0 for an Nbl field yields 0, not the minimum-value default the other constructor uses.
        this._chargeType = _chargeType;
        this._accountNum = _accountNum;
        this._budgetCentreSeqNbl = _budgetCentreSeqNbl;
        this._startDat = _startDat;
        this._endDatNbl = _endDatNbl;
        this._percentageOfCharge = _percentageOfCharge;
    }

    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast follows a true result from super.equalContents; primitives compare with != and
        // only the account number goes through DataImplUtils.equals, so date-times must match as
        // exact long values.
        final ModifyProductInstanceChargeData_2 other = (ModifyProductInstanceChargeData_2)o;
        if (_chargeType != other._chargeType)
        {
            return false;
        }
        if (!DataImplUtils.equals(_accountNum, other._accountNum))
        {
            return false;
        }
        if (_budgetCentreSeqNbl != other._budgetCentreSeqNbl)
        {
            return false;
        }
        if (_startDat != other._startDat)
        {
            return false;
        }
        if (_endDatNbl != other._endDatNbl)
        {
            return false;
        }
        if (_percentageOfCharge != other._percentageOfCharge)
        {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, wrapping on int overflow. The long
        // date-times are cast to int, keeping only their low 32 bits, so the Long.MIN_VALUE
        // end-date default adds 0, as does an end date of 0 or of 4294967296.
        h = 251 * h + _chargeType;
        h = 251 * h + DataImplUtils.hashCode(_accountNum);
        h = 251 * h + _budgetCentreSeqNbl;
        h = 251 * h + (int)_startDat;
        h = 251 * h + (int)_endDatNbl;
        h = 251 * h + _percentageOfCharge;
        return h;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the account number is checked for null; the primitive fields can't be null and get
        // no range check here.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // The visit method follows each descriptor's type: enum for the charge type, string, int32
        // for both ints and date-time for both dates, in propOrder sequence.
        fieldsVisitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeType);
        fieldsVisitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BUDGET_CENTRE_SEQ, _budgetCentreSeqNbl);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PERCENTAGE_OF_CHARGE, _percentageOfCharge);
    }
}
