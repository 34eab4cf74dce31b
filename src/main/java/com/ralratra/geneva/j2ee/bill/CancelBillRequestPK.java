/*
 * Holds the three values that identify one bill-cancellation request key, on top of whatever key
 * the PrimaryKey base keeps: a driver string of at most 20 characters, a date-time held as a long,
 * and an enum code held as an int. Each field has an XML element, a static IMLField descriptor
 * naming its setter, and a getter/setter pair whose write goes through throwIfLocked first.
 * equalContents, hashCodeContents and acceptFields call the superclass and then add the three
 * fields in one fixed order, while compareTo ranks by the three fields alone. A new instance gets
 * driverType 1 when built in INIT mode and Integer.MIN_VALUE otherwise.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CancelBillRequestPK", 
         propOrder = {
                          "_cancellationDriver",
                          "_requestDtm",
                          "_driverType",
         })

@IMLInternalAttributes({})
public class CancelBillRequestPK extends PrimaryKey 
{

    //------------------------------------------------------------------------
    //  Constructor
    //------------------------------------------------------------------------

    public CancelBillRequestPK()
    {
        // The no-argument form, which JAXB and other reflective creators call, takes the INIT
        // path, so driverType starts at 1 rather than Integer.MIN_VALUE.
        this(Initialize.INIT);
    }

    //------------------------------------------------------------------------
    //  componentId
    //------------------------------------------------------------------------
    public String componentId() { return "ECA"; }

    //------------------------------------------------------------------------
    //  serviceId
    //------------------------------------------------------------------------
    public String serviceId() { return "Bill"; }

    //------------------------------------------------------------------------
    //                        Instance Variables
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    //  CancelBillRequestPK.cancellationDriver - String(20)
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(cancellationDriver)
    @XmlElement(name = "cancellationDriver", required = true)
    private String _cancellationDriver;
    // END_FIELD_VAR_CODE: Field(cancellationDriver)

    //------------------------------------------------------------------------

    // BEGIN_STRING_IML_FIELD_DEFINITION: StringField(cancellationDriver)
    private final static IMLField IML_FIELD_CANCELLATION_DRIVER = new IMLField(
        new IMLStringType(false, 20), "CancellationDriver",
        CancelBillRequestPK.class, "setCancellationDriver", String.class, "",
        new String[][] { });
    // END_STRING_IML_FIELD_DEFINITION: StringField(cancellationDriver)

    //------------------------------------------------------------------------

    // BEGIN_STRING_FIELD_TYPE: Field(cancellationDriver)
    public String getCancellationDriver() { return _cancellationDriver; }

    // Null is accepted here, and so is a string over the descriptor's 20-character limit. The
    // not-null check happens only in clientValidateContents.
    public void setCancellationDriver(String cancellationDriver)
    {
        // The lock check comes before the write, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _cancellationDriver = cancellationDriver;
    }
    // END_STRING_FIELD_TYPE: Field(cancellationDriver)

    //------------------------------------------------------------------------
    //  CancelBillRequestPK.requestDtm - Dt
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(requestDtm)
    @XmlElement(name = "requestDtm", required = true)
    private long _requestDtm;
    // END_FIELD_VAR_CODE: Field(requestDtm)

    //------------------------------------------------------------------------

    // BEGIN_DATETIME_IML_FIELD_DEFINITION: DtField(requestDtm)
    private final static IMLField IML_FIELD_REQUEST_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "RequestDtm",
        CancelBillRequestPK.class, "setRequestDtm", long.class, "",
        new String[][] { });
    // END_DATETIME_IML_FIELD_DEFINITION: DtField(requestDtm)

    //------------------------------------------------------------------------

    // BEGIN_DATETIME_FIELD_TYPE: Field(requestDtm)
    public long getRequestDtm() { return _requestDtm; }

    // The time is stored as a raw long. The IML descriptor types it as a date-time, but this class
    // checks no range or unit.
    public void setRequestDtm(long requestDtm)
    {
        // As with the other setters, a throw from the lock check leaves the stored time untouched.
        throwIfLocked();
        _requestDtm = requestDtm;
    }
    // END_DATETIME_FIELD_TYPE: Field(requestDtm)

    //------------------------------------------------------------------------
    //  CancelBillRequestPK.driverType - Enum
    //------------------------------------------------------------------------

    // BEGIN_FIELD_VAR_CODE: Field(driverType)
    @XmlElement(name = "driverType", required = true)
    private int _driverType;
    // END_FIELD_VAR_CODE: Field(driverType)

    //------------------------------------------------------------------------

    // BEGIN_ENUM_IML_FIELD_DEFINITION: EnumField(driverType)
    private final static IMLField IML_FIELD_DRIVER_TYPE = new IMLField(
        new IMLEnumType(false, EnumDriverType.IML_ENUM), "DriverType",
        CancelBillRequestPK.class, "setDriverType", int.class, "",
        new String[][] { });
    // END_ENUM_IML_FIELD_DEFINITION: EnumField(driverType)

    //------------------------------------------------------------------------

    // BEGIN_ENUM_FIELD_TYPE: Field(driverType)
    public int getDriverType() { return _driverType; }

    // Takes the enum's int code directly, so any int is stored as given, including a value outside
    // EnumDriverType.
    public void setDriverType(int driverType)
    {
        throwIfLocked();
        _driverType = driverType;
    }
    // END_ENUM_FIELD_TYPE: Field(driverType)

    //------------------------------------------------------------------------

    public CancelBillRequestPK(Initialize init)
    {
        // The superclass gets the same mode first and sets up its own state before this class
        // picks the driverType default.
        super(init);
        // In INIT mode driverType defaults to 1; otherwise it is set to Integer.MIN_VALUE. In both
        // modes cancellationDriver stays null and requestDtm stays 0.
        if (init.isInitialize())
        {
            //BEGIN_CUSTOM_CODE: CodeSection33
            this._driverType = 1;
            //END_CUSTOM_CODE: CodeSection33
        }
        else
        {
            // BEGIN_FIELD_ACCESSOR_INIT: driverType(private int)
            this._driverType = Integer.MIN_VALUE;
            // END_FIELD_ACCESSOR_INIT: driverType
        }
    }

    // Builds a fully keyed instance in one step. key goes to the PrimaryKey constructor and the
    // three fields are stored as given, bypassing the setters' lock check and the INIT default; a
    // driverType of 0 passed in stays 0.
    public CancelBillRequestPK(int key, String cancellationDriver, long requestDtm, int driverType)
    {
        super(key);
        // BEGIN_CUSTOM_SETTING_INIT: keyed setting public CancelBillRequestPK
        _cancellationDriver = cancellationDriver;
            _requestDtm = requestDtm;
            _driverType = driverType;
        // END_CUSTOM_SETTING_INIT: keyed setting public CancelBillRequestPK
    }

    //------------------------------------------------------------------------
    //  equalContents
    //------------------------------------------------------------------------
    protected boolean equalContents(Object other)
    {
        // Any difference the superclass finds ends the comparison before the cast below runs.
        if (!super.equalContents(other)) return false;
        // The cast requires other to be a CancelBillRequestPK; an object of another type that got
        // past the superclass check would raise ClassCastException here.
        CancelBillRequestPK rhs = (CancelBillRequestPK) other;

        // BEGIN_STRING_EQUALS: cancellationDriver(private String)
        if (!DataImplUtils.equals(_cancellationDriver, rhs._cancellationDriver)) return false;
        // END_STRING_EQUALS: cancellationDriver

        // BEGIN_LONG_EQUALS:   requestDtm(private long)
        if (_requestDtm != rhs._requestDtm) return false;
        // END_LONG_EQUALS: requestDtm

        // BEGIN_INT_EQUALS:   driverType(private int)
        if (_driverType != rhs._driverType) return false;
        // END_INT_EQUALS: driverType

        return true;
    }

    //------------------------------------------------------------------------
    //  hashCodeContents
    //------------------------------------------------------------------------
    protected int hashCodeContents()
    {
        // Folds each field into the superclass hash with multiplier 251, in the same order
        // equalContents checks them. The cast of requestDtm keeps only its low 32 bits. Example:
        // superclass 1, string hash 2, requestDtm 3 and driverType 1 give 1*251+2=253, then
        // 253*251+3=63506, then 63506*251+1=15940007.
        int result = super.hashCodeContents();
        
        // BEGIN_STRING_HASHCODE: cancellationDriver(private String)
        result = 251 * result + DataImplUtils.hashCode(_cancellationDriver);
        // END_STRING_HASHCODE: cancellationDriver

        // BEGIN_LONG_HASHCODE:   requestDtm(private long)
        result = 251 * result + (int) _requestDtm;
        // END_LONG_HASHCODE: requestDtm

        // BEGIN_INT_HASHCODE:   driverType(private int)
        result = 251 * result + (int) _driverType;
        // END_INT_HASHCODE: driverType

        return result;
    }

    //------------------------------------------------------
    //  compareTo
    //------------------------------------------------------
    public int compareTo(Object therhs)
    {
        // Ranks only by this class's three fields, and the earliest one that differs decides. The
        // superclass key is not consulted, and an argument of another type throws
        // ClassCastException at this cast.
        CancelBillRequestPK rhs = (CancelBillRequestPK) therhs;
        int cmp;

        // BEGIN_MODEL_COMPARE: cancellationDriver(cancellationDriver)
        cmp = DataImplUtils.compare(this.getCancellationDriver(), rhs.getCancellationDriver());
        // A difference in the driver string settles the order; requestDtm is examined only on a
        // tie.
        if (cmp != 0) return cmp;
        // END_MODEL_COMPARE: cancellationDriver

        // BEGIN_MODEL_COMPARE: requestDtm(requestDtm)
        cmp = DataImplUtils.compare(this.getRequestDtm(), rhs.getRequestDtm());
        // Two keys with the same driver are ordered next by their time value.
        if (cmp != 0) return cmp;
        // END_MODEL_COMPARE: requestDtm

        // BEGIN_MODEL_COMPARE: driverType(driverType)
        cmp = this.getDriverType() - rhs.getDriverType();
        // The enum codes are compared by subtraction: driverType 3 against 1 gives 2, a positive
        // result that places this key after the other.
        if (cmp != 0) return cmp;
        // END_MODEL_COMPARE: driverType

        return 0;

    }

    //----------------------------------------------------------------------------
    //  clientValidateContents
    //----------------------------------------------------------------------------
    protected void clientValidateContents() throws RuntimeException
    {
        // Only cancellationDriver is checked for null, because the other two fields are primitives
        // and always hold a value.
        super.clientValidateContents();

        // BEGIN_STRING_MANDATORY: cancellationDriver(private)
        DataImplUtils.clientValidateNotNull(this, "_cancellationDriver", _cancellationDriver);
        // END_STRING_MANDATORY: cancellationDriver
    }

    //----------------------------------------------------------------------------
    //  acceptFields
    //----------------------------------------------------------------------------
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the inherited fields first. Each local field then goes out with its descriptor
        // and current value through the visitor method that matches the descriptor's type: string,
        // date-time, then enum.
        super.acceptFields(visitor);

        // BEGIN_STRING_FIELD_ACCEPT: cancellationDriver(private String)
        visitor.visitFieldString(IML_FIELD_CANCELLATION_DRIVER, _cancellationDriver);
        // END_STRING_FIELD_ACCEPT: cancellationDriver
        // BEGIN_LONG_FIELD_ACCEPT: requestDtm(private long)
        visitor.visitFieldDateTime(IML_FIELD_REQUEST_DTM, _requestDtm);
        // END_LONG_FIELD_ACCEPT: requestDtm
        // BEGIN_INT_FIELD_ACCEPT: driverType(private int)
        visitor.visitFieldEnum(IML_FIELD_DRIVER_TYPE, _driverType);
        // END_INT_FIELD_ACCEPT: driverType

    }

    // Fixed serialization id. Changing it stops instances serialized under the current id from
    // being read back by Java serialization.
    private static final long serialVersionUID = -3998165758297857818L;

}
