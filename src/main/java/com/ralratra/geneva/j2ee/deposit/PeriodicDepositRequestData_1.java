/*
 * Holds one periodic deposit request as a mutable record: a start date-time and a money amount as
 * longs, a reason text, an installment count, an installment period unit backed by
 * EnumPeriodUnits, and an installment period length. JAXB binds it to XML through field access. A
 * static IMLField descriptor per field lets acceptFields give each value, with its IML type, to a
 * FieldsVisitor after the superclass fields. Every setter calls throwIfLocked before writing.
 * Equality, hashing, validation and visiting each run the superclass step first and then add this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodicDepositRequestData_1 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicDepositRequestData_1", propOrder =
{
    "_depositRequestStartDat",
    "_depositRequestMoney",
    "_createdReasonTxt",
    "_numberOfInstallments",
    "_installmentPeriodUnits",
    "_installmentPeriod"
})
@IMLInternalAttributes({})
public class PeriodicDepositRequestData_1 extends DataObject
{
	private static final long serialVersionUID = -4934181980469105505L;

    /**
     * 
     * See also {@link #getDepositRequestStartDat()}
     */
    @XmlElement(name = "depositRequestStartDat", required = true)
    private long _depositRequestStartDat;

    // Static descriptor for the start date. It pairs the date-time IML type with the property
    // name, this class, the setter name as a string and the setter's parameter type. Renaming
    // setDepositRequestStartDat or changing its long parameter means changing these arguments to
    // match. Each descriptor below follows the same pattern.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_START_DAT =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "DepositRequestStartDat", PeriodicDepositRequestData_1.class, "setDepositRequestStartDat", long.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getDepositRequestMoney()}
     */
    @XmlElement(name = "depositRequestMoney", required = true)
    private long _depositRequestMoney;

    // Money is described as a 64-bit IML integer and kept as a raw long; this class applies no
    // scaling or rounding to it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_MONEY =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "DepositRequestMoney", PeriodicDepositRequestData_1.class, "setDepositRequestMoney", long.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getCreatedReasonTxt()}
     */
    @XmlElement(name = "createdReasonTxt", required = true)
    private String _createdReasonTxt;

    // The reason text is the only reference-typed field here, which is why it alone gets a null
    // check in clientValidateContents and is compared and hashed through DataImplUtils.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_REASON_TXT =
        new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStringType(false, 255), "CreatedReasonTxt", PeriodicDepositRequestData_1.class, "setCreatedReasonTxt", String.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getNumberOfInstallments()}
     */
    @XmlElement(name = "numberOfInstallments", required = true)
    private int _numberOfInstallments;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NUMBER_OF_INSTALLMENTS =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "NumberOfInstallments", PeriodicDepositRequestData_1.class, "setNumberOfInstallments", int.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getInstallmentPeriodUnits()}
     */
    @XmlElement(name = "installmentPeriodUnits", required = true)
    private int _installmentPeriodUnits;

    // Period units are described as an IML enum over EnumPeriodUnits.IML_ENUM, while the field is
    // a plain int. Nothing in this class stops an int outside the enum's values from being stored.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INSTALLMENT_PERIOD_UNITS =
        new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.config.EnumPeriodUnits.IML_ENUM), "InstallmentPeriodUnits", PeriodicDepositRequestData_1.class, "setInstallmentPeriodUnits", int.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getInstallmentPeriod()}
     */
    @XmlElement(name = "installmentPeriod", required = true)
    private int _installmentPeriod;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INSTALLMENT_PERIOD =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InstallmentPeriod", PeriodicDepositRequestData_1.class, "setInstallmentPeriod", int.class, "", new String[][] {});

    // Fixed identifiers, the same for every instance and unaffected by field values or lock state.
    @Override
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Deposit";
    }

    /**
     * Gets the value of the depositRequestStartDat property.
     * 
     */
    public long getDepositRequestStartDat()
    {
        return _depositRequestStartDat;
    }

    /**
     * Sets the value of the depositRequestStartDat property.
     * 
     */
    public void setDepositRequestStartDat(long depositRequestStartDat)
    {
        // The lock check comes before the assignment, so if throwIfLocked throws, the field keeps
        // its old value. Every setter in this class uses this order.
        throwIfLocked();
        _depositRequestStartDat = depositRequestStartDat;
    }

    /**
     * Gets the value of the depositRequestMoney property.
     * 
     */
    public long getDepositRequestMoney()
    {
        return _depositRequestMoney;
    }

    /**
     * Sets the value of the depositRequestMoney property.
     * 
     */
    public void setDepositRequestMoney(long depositRequestMoney)
    {
        throwIfLocked();
        _depositRequestMoney = depositRequestMoney;
    }

    /**
     * Gets the value of the createdReasonTxt property.
     * 
     */
    public String getCreatedReasonTxt()
    {
        return _createdReasonTxt;
    }

    /**
     * Sets the value of the createdReasonTxt property.
     * 
     */
    public void setCreatedReasonTxt(String createdReasonTxt)
    {
        throwIfLocked();
        _createdReasonTxt = createdReasonTxt;
    }

    /**
     * Gets the value of the numberOfInstallments property.
     * 
     */
    public int getNumberOfInstallments()
    {
        return _numberOfInstallments;
    }

    /**
     * Sets the value of the numberOfInstallments property.
     * 
     */
    public void setNumberOfInstallments(int numberOfInstallments)
    {
        throwIfLocked();
        _numberOfInstallments = numberOfInstallments;
    }

    /**
     * Gets the value of the installmentPeriodUnits property.
     * @see com.ralratra.geneva.j2ee.config.EnumPeriodUnits
     */
    public int getInstallmentPeriodUnits()
    {
        return _installmentPeriodUnits;
    }

    /**
     * Sets the value of the installmentPeriodUnits property.
     * @see com.ralratra.geneva.j2ee.config.EnumPeriodUnits
     */
    public void setInstallmentPeriodUnits(int installmentPeriodUnits)
    {
        throwIfLocked();
        _installmentPeriodUnits = installmentPeriodUnits;
    }

    /**
     * Gets the value of the installmentPeriod property.
     * 
     */
    public int getInstallmentPeriod()
    {
        return _installmentPeriod;
    }

    /**
     * Sets the value of the installmentPeriod property.
     * 
     */
    public void setInstallmentPeriod(int installmentPeriod)
    {
        throwIfLocked();
        _installmentPeriod = installmentPeriod;
    }

    /**
     * Default constructor.
     * 
     */
    public PeriodicDepositRequestData_1()
    {
        // Delegates with Initialize.INIT, so an object built with no arguments takes the
        // initializing branch and gets period units 0.
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor.
     * 
     */
    public PeriodicDepositRequestData_1(Initialize init)
    {
        // The superclass receives the same init flag before this class sets its only field that
        // differs between the two modes.
        super(init);
        if(init.isInitialize()){
            _installmentPeriodUnits = 0;
        }else{
            // In the non-initializing branch the period units get Integer.MIN_VALUE instead of 0,
            // which sets such an object apart from an initialized one. The other fields keep Java
            // defaults (0 and null) in both branches.
            _installmentPeriodUnits = Integer.MIN_VALUE;
        }
    }

    /**
     * Full constructor.
     */
    public PeriodicDepositRequestData_1(long depositRequestStartDat, long depositRequestMoney, String createdReasonTxt, int numberOfInstallments, int installmentPeriodUnits, int installmentPeriod) 
    {
        // Assigns all six fields directly, with no throwIfLocked call and no validation. A null
        // reason text is accepted here; the null check exists only in clientValidateContents.
        _depositRequestStartDat = depositRequestStartDat;
        _depositRequestMoney = depositRequestMoney;
        _createdReasonTxt = createdReasonTxt;
        _numberOfInstallments = numberOfInstallments;
        _installmentPeriodUnits = installmentPeriodUnits;
        _installmentPeriod = installmentPeriod;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        // The cast runs only after super.equalContents has returned true.
        PeriodicDepositRequestData_1 another = (PeriodicDepositRequestData_1)object;
        // Primitives compare with ==, and the reason text compares through DataImplUtils.equals.
        // The first mismatch short-circuits to false.
        return  _depositRequestStartDat == another._depositRequestStartDat &&
            _depositRequestMoney == another._depositRequestMoney &&
            com.ralratra.pla.iml.DataImplUtils.equals(_createdReasonTxt, another._createdReasonTxt) &&
            _numberOfInstallments == another._numberOfInstallments &&
            _installmentPeriodUnits == another._installmentPeriodUnits &&
            _installmentPeriod == another._installmentPeriod;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the superclass hash and each field in declaration order with multiplier 251,
        // letting int overflow wrap. The longs are cast to int, which keeps only their low 32
        // bits. A start date of 4294967301 (2^32 + 5) contributes 5, the same as a start date of
        // 5, so the two hash alike while equalContents still tells them apart.
        return
            (((((super.hashCodeContents() * 251 + (int)_depositRequestStartDat) * 251 +
            (int)_depositRequestMoney) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(_createdReasonTxt)) * 251 +
            _numberOfInstallments) * 251 +
            _installmentPeriodUnits) * 251 +
            _installmentPeriod;
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
    	super.clientValidateContents();
        // Only the reason text is checked, because the other five fields are primitives and cannot
        // be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_createdReasonTxt", _createdReasonTxt);
    }

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits after the superclass fields, in the same order as the XmlType propOrder. Each
        // field uses the visit method that matches its descriptor's type: date-time for the start
        // date, int64 for money, enum for the period units and int32 for the two counts.
        visitor.visitFieldDateTime(IML_FIELD_DEPOSIT_REQUEST_START_DAT, _depositRequestStartDat);
        visitor.visitFieldInt64(IML_FIELD_DEPOSIT_REQUEST_MONEY, _depositRequestMoney);
        visitor.visitFieldString(IML_FIELD_CREATED_REASON_TXT, _createdReasonTxt);
        visitor.visitFieldInt32(IML_FIELD_NUMBER_OF_INSTALLMENTS, _numberOfInstallments);
        visitor.visitFieldEnum(IML_FIELD_INSTALLMENT_PERIOD_UNITS, _installmentPeriodUnits);
        visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_PERIOD, _installmentPeriod);
    }
}
