package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object of a bill cancellation request.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(
     name="CancelBillRequestData_1",
     propOrder={
		 "_cancelBillRequestPK",
		 "_actualBillDtm",
		 "_billCancelStatus",
		 "_domainId",
		 "_realtimeBoo"
	 } 	
   )
@IMLInternalAttributes({
})
public class CancelBillRequestData_1 extends DataObject
	implements java.lang.Comparable
{
/** The serial version UID */
private static final long serialVersionUID = -3320776837486541687L;

public String componentId()
{
    return "ECA";
}

public String serviceId()
{
    return "Bill";
}
/**
     * Get the 'CancelBillRequestPK' field. 
     * Primary Key of the cancel bill request.
     * @return Value of the 'CancelBillRequestPK' as com.ralratra.geneva.j2ee.bill.CancelBillRequestPK
     */
    public CancelBillRequestPK getCancelBillRequestPK()
    {
        return _cancelBillRequestPK;
    }

    /**
     * Set the 'CancelBillRequestPK' field.
     * Primary Key of the cancel bill request.
     * @param cancelBillRequestPK - the new value as com.ralratra.geneva.j2ee.bill.CancelBillRequestPK
     */
    public void setCancelBillRequestPK(CancelBillRequestPK cancelBillRequestPK)
    {
        throwIfLocked();
                _cancelBillRequestPK = cancelBillRequestPK;
    }

    // The key is required: it has required=true, an IML structure type created with false, and the
    // not-null check in clientValidateContents.
    @XmlElement(name="cancelBillRequestPK", required=true)
    private CancelBillRequestPK _cancelBillRequestPK;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_CANCEL_BILL_REQUEST_PK =
         new IMLField(
             new IMLStructureType(CancelBillRequestPK.class, false), 
             "CancelBillRequestPK", 
             CancelBillRequestData_1.class, 
             "setCancelBillRequestPK", 
             CancelBillRequestPK.class, 
             "", 
             new String[][] {}
         );
    // CHECKSTYLE:ON

    /**
     * Get the 'ActualBillDtm' field. 
     * @return Value of the 'ActualBillDtm' as long
     */
    public long getActualBillDtm()
    {
        return _actualBillDtm;
    }

    /**
     * Set the 'ActualBillDtm' field.
     * @param actualBillDtm - the new value as long
     */
    public void setActualBillDtm(long actualBillDtm)
    {
        throwIfLocked();
                _actualBillDtm = actualBillDtm;
    }

    @XmlElement(name="actualBillDtm", required=true)
    private long _actualBillDtm;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_ACTUAL_BILL_DTM =
         new IMLField(
             IMLDateTimeType.TYPE_DATE_TIME, 
             "ActualBillDtm", 
             CancelBillRequestData_1.class, 
             "setActualBillDtm", 
             long.class, 
             "", 
             new String[][] {}
         );
    // CHECKSTYLE:ON

    /**
     * Get the 'BillCancelStatus' field. 
     * @return Value of the 'BillCancelStatus' as int
     */
    public int getBillCancelStatus()
    {
        return _billCancelStatus;
    }

    /**
     * Set the 'BillCancelStatus' field.
     * @param billCancelStatus - the new value as int
     */
    public void setBillCancelStatus(int billCancelStatus)
    {
        throwIfLocked();
                _billCancelStatus = billCancelStatus;
    }

    // Held as an int code of EnumBillCancelStatus, whose IML enum type is created with false. The
    // setter accepts any int without checking it against the enum.
    @XmlElement(name="billCancelStatus", required=true)
    private int _billCancelStatus;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_BILL_CANCEL_STATUS =
         new IMLField(
             new IMLEnumType(false, EnumBillCancelStatus.IML_ENUM), 
             "BillCancelStatus", 
             CancelBillRequestData_1.class, 
             "setBillCancelStatus", 
             int.class, 
             "", 
             new String[][] {}
         );
    // CHECKSTYLE:ON

    /**
     * Get the 'DomainId' field. 
     * Read from PVACCOUNT20.DOMAIN_ID
     * @return Value of the 'DomainId' as int
     */
    public int getDomainId()
    {
        return _domainId;
    }

    /**
     * Set the 'DomainId' field.
     * Read from PVACCOUNT20.DOMAIN_ID
     * @param domainId - the new value as int
     */
    public void setDomainId(int domainId)
    {
        throwIfLocked();
                _domainId = domainId;
    }

    // Maps to a NUMBER(9) NOT NULLABLE column and uses the 9-digit int type. 999,999,999 fits,
    // although an int can hold up to 2,147,483,647. No sentinel is set, so an unset domain stays
    // 0.
    @XmlElement(name="domainId", required=true)
    private int _domainId;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_DOMAIN_ID =
         new IMLField(
             IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
             "DomainId", 
             CancelBillRequestData_1.class, 
             "setDomainId", 
             int.class, 
             "", 
             new String[][] {{"ECA_TableColumn", "PVACCOUNT20.DOMAIN_ID NUMBER(9) NOT NULLABLE"}}
         );
    // CHECKSTYLE:ON

    /**
     * Get the 'RealtimeBoo' field. 
     * Indicates whether the cancellation was requested in real time.
     * @return Value of the 'RealtimeBoo' as boolean
     */
    public boolean getRealtimeBoo()
    {
        return _realtimeBoo;
    }

    /**
     * Checks if is 'RealtimeBoo' field is set.
     * Indicates whether the cancellation was requested in real time.
     * @return Value of the 'RealtimeBoo' as boolean
     */
    public boolean isRealtimeBoo()
    {
        // Returns the same field as getRealtimeBoo.
        return _realtimeBoo;
    }

    /**
     * Set the 'RealtimeBoo' field.
     * Indicates whether the cancellation was requested in real time.
     * @param realtimeBoo - the new value as boolean
     */
    public void setRealtimeBoo(boolean realtimeBoo)
    {
        throwIfLocked();
                _realtimeBoo = realtimeBoo;
    }

    @XmlElement(name="realtimeBoo", required=true)
    private boolean _realtimeBoo;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_REALTIME_BOO =
         new IMLField(
             IMLBooleanType.TYPE_BOOLEAN, 
             "RealtimeBoo", 
             CancelBillRequestData_1.class, 
             "setRealtimeBoo", 
             boolean.class, 
             "", 
             new String[][] {}
         );
    // CHECKSTYLE:ON

    /**
     * Constructor of CancelBillRequestData_1 class.
     * See the complete signature in {@link #CancelBillRequestData_1(CancelBillRequestPK, long, int, int, boolean) }.
     */
    public CancelBillRequestData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor of CancelBillRequestData_1 class. 
     * See the complete signature in {@link CancelBillRequestData_1#CancelBillRequestData_1(CancelBillRequestPK, long, int, int, boolean) }.
     * @param initialize passing the initialization signal
     */
    public CancelBillRequestData_1(Initialize initialize)
    {
        super(initialize);
        // The flag is read once and drives both the key creation and the status default.
        boolean initialized = initialize.isInitialize();
        if (initialized)
        {
            _cancelBillRequestPK = new CancelBillRequestPK();
        }
        if (initialized)
        {
            // Initialized objects start with status code 1. Others get Integer.MIN_VALUE, so a
            // non-initialized object holds a value distinct from the int default 0.
            _billCancelStatus = 1;
        }
        else
        {
            _billCancelStatus = java.lang.Integer.MIN_VALUE;
        }
    }

    /**
     * The full constructor providing the values for all fields of the CancelBillRequestData_1 class.
     * This constructor takes all the fields, with both  Primary Key fields and data fields.
     * @param cancelBillRequestPK
     * @param actualBillDtm
     * @param billCancelStatus
     * @param domainId
     * @param realtimeBoo
     */
    public CancelBillRequestData_1(CancelBillRequestPK cancelBillRequestPK, 
                                 long actualBillDtm, 
                                 int billCancelStatus, 
                                 int domainId, 
                                 boolean realtimeBoo)
    {
        // Values are stored as given, with no enum or null check, and the key is not copied. A
        // null key makes the key accessors below throw NullPointerException.
        _cancelBillRequestPK = cancelBillRequestPK;
        _actualBillDtm = actualBillDtm;
        _billCancelStatus = billCancelStatus;
        _domainId = domainId;
        _realtimeBoo = realtimeBoo;
    }
	 
	 /**
     * Get the HintNbl field of the PK.
     * @return the HintNbl field value as an int
     */
    public int getHintNbl()
    {
        // Reads through to the request key; this object has no field of its own for the hint.
        return _cancelBillRequestPK.getHintNbl();
    }

    /**
     * Set the HintNbl field of the PK.
     * @param hintNbl the HintNbl value
     */
    public void setHintNbl(final int hintNbl)
    {
         // Writes into the request key object itself, with no throwIfLocked call in this class.
         // The change shows wherever that key object is shared.
         _cancelBillRequestPK.setHintNbl(hintNbl);
    }

    /**
     * Get the CancellationDriver field of the PK.
     * @return the CancellationDriver field value as a String
     */
    public String getCancellationDriver()
    {
        return _cancelBillRequestPK.getCancellationDriver();
    }

    /**
     * Set the CancellationDriver field of the PK.
     * @param cancellationDriver the cancellation driver 
     */
    public void setCancellationDriver(final String cancellationDriver)
    {
         _cancelBillRequestPK.setCancellationDriver(cancellationDriver);
    }

    /**
     * Get the RequestDtm field of the PK.
     * @return the RequestDtm field value as a long
     */
    public long getRequestDtm()
    {
        return _cancelBillRequestPK.getRequestDtm();
    }

    /**
     * Set the RequestDtm field of the PK.
     * @param requestDtm the RequestDtm value
     */
    public void setRequestDtm(final long requestDtm)
    {
         _cancelBillRequestPK.setRequestDtm(requestDtm);
    }

    /**
     * Get the DriverType field of the PK.
     * @return the DriverType field value as a int
     */
    public int getDriverType()
    {
        return _cancelBillRequestPK.getDriverType();
    }

    /**
     * Set the DriverType field of the PK.
     * @param driverType the driver type
     */
    public void setDriverType(final int driverType)
    {
         _cancelBillRequestPK.setDriverType(driverType);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * compares the value fields for two data objects.
     * @param rhs- another object to be compared
     * @return true - if the object is the same in contents, false - otherwise
     */
    protected boolean equalContents(Object rhs)
    {
        if (!super.equalContents(rhs))
        {
            return false;
        }
        CancelBillRequestData_1 other = (CancelBillRequestData_1)rhs;
        // Primitive fields are compared with ==; only the key goes through DataImplUtils.equals.
        return
                    (DataImplUtils.equals(_cancelBillRequestPK, other._cancelBillRequestPK)) &&
                    (_actualBillDtm == other._actualBillDtm) &&
                    (_billCancelStatus == other._billCancelStatus) &&
                    (_domainId == other._domainId) &&
                    (_realtimeBoo == other._realtimeBoo);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * computes a hash code of equalContents() method.
     * @return an object's hash code value
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step is result = 251 * result + field, and int overflow wraps silently.
        result = 251 * result;
        result += DataImplUtils.hashCode(_cancelBillRequestPK);
        result = 251 * result;
        // Casting the long keeps only the low 32 bits, so 4294967301 (2^32 + 5) adds 5, the same
        // as 5. Equal timestamps still hash alike, so the hash stays consistent with
        // equalContents.
        result += (int)_actualBillDtm;
        result = 251 * result;
        result += _billCancelStatus;
        result = 251 * result;
        result += _domainId;
        result = 251 * result;
        // The boolean adds 1 for true and 0 for false.
        result += _realtimeBoo ? 1 : 0;
        return result;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * compares the key fields for two data objects.
     * @param o the other object to be compared
     * @return a negative value, zero or a positive value if this object is smaller than, equal to or greater than the other object
     */
    public int compareTo(Object o)
    {
        // Throws ClassCastException if o is not a CancelBillRequestData_1.
        CancelBillRequestData_1 other = (CancelBillRequestData_1)o;
        int result = 0;
        // Ordering uses the request key alone. Requests with the same key but a different status,
        // domain or time compare as 0, while equalContents reports them as different.
        result = DataImplUtils.compare(getCancelBillRequestPK(), other.getCancelBillRequestPK());
        if (result != 0)
        {
            return result;
        }
        return 0;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * clones/copies the value fields for two data objects.
     * @param o the Object to be cloned from 
     */
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        CancelBillRequestData_1 other = (CancelBillRequestData_1)o;
        // The key is the only reference field, so it is the only one cloned here; o receives the
        // copy.
        other._cancelBillRequestPK = (CancelBillRequestPK)DataImplUtils.clone(_cancelBillRequestPK);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * locks the fields so that they can not be changed.
     */
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_cancelBillRequestPK);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * validates the fields.
     * @throws RuntimeException
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The name string must match the field name. A null key fails validation here, not when it
        // is set.
        DataImplUtils.clientValidateNotNull(this, "_cancelBillRequestPK", _cancelBillRequestPK);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * visits the fields, based on the FieldsVisitor instance passed.
     * @param visitor to visit the field
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited after the inherited ones, in propOrder order. Each field uses the
        // visit method for its IML type, such as visitFieldEnum for the status and
        // visitFieldDateTime for the time.
        visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_REQUEST_PK, _cancelBillRequestPK);
        visitor.visitFieldDateTime(IML_FIELD_ACTUAL_BILL_DTM, _actualBillDtm);
        visitor.visitFieldEnum(IML_FIELD_BILL_CANCEL_STATUS, _billCancelStatus);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor.visitFieldBoolean(IML_FIELD_REALTIME_BOO, _realtimeBoo);
    }
}
