/*
 * Holds one reissue request for a bill as a lockable data object. It has two key structures,
 * numeric and date-time values, an optional handling code and four optional nested data
 * structures. Each field is paired with a static IMLField descriptor carrying its type and
 * table-column metadata, and acceptFields hands every value with its descriptor to a FieldsVisitor
 * in the same order as the JAXB propOrder. Every setter calls throwIfLocked before writing, and
 * lockContents passes the nested structures on to DataImplUtils.lock. Equality, hashing, cloning
 * and validation each delegate to DataObject first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.EnumReissueRequestStatus;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, so every name in propOrder must match a field declared
 * below. Renaming a field without updating this list makes the annotations no longer match the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ReissueRequestData",
        propOrder =
                {
                        "_billPK",
                        "_reissueNum",
                        "_copyBillNum",
                        "_requestStatus",
                        "_requestDtm",
                        "_contactPK",
                        "_billStyleId",
                        "_billHandlingCode",
                        "_billData",
                        "_contactData",
                        "_billStyleData",
                        "_billHandlingCodeData"
                }
)
@IMLInternalAttributes({})
public class ReissueRequestData extends DataObject
{
    // componentId, serviceId and xmlName return fixed strings. The 5_1 suffix in xmlName matches
    // the r5_1 package this class lives in.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReissueRequestData_5_1";
    }

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -4968527411439371209L;
    @XmlElement(name = "billPK", required = true)
    private BillPK _billPK;
    // Descriptor for _billPK: a structure declared with the false flag, as is _contactPK, while
    // the four nested data structures use true. The two column entries show the key spans
    // ACCOUNT_NUM and BILL_SEQ. The setter is named by a string, so the compiler will not catch a
    // rename of setBillPK.
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(
        new IMLStructureType( BillPK.class, false ),
        "BillPK",
        ReissueRequestData.class,
        "setBillPK",
        BillPK.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            { "ECA_TableColumn", "PVREISSUEREQUEST.BILL_SEQ NUMBER(9)    NOT NULLABLE" }
        }
    );
    public BillPK getBillPK()
    {
        return _billPK;
    }
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // Every setter in the class follows this order.
    public void setBillPK( BillPK billPK )
    {
        throwIfLocked();
        _billPK = billPK;
    }

    @XmlElement(name = "reissueNum", required = true)
    private int _reissueNum;
    // Bound to the 9-digit int32 type that matches the NUMBER(9) column. As a primitive it
    // defaults to 0 and can never be null.
    private static final IMLField IML_FIELD_REISSUE_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ReissueNum",
        ReissueRequestData.class,
        "setReissueNum",
        int.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.REISSUE_NUM NUMBER(9) NOT NULLABLE" }
        }
    );
    public int getReissueNum()
    {
        return _reissueNum;
    }
    public void setReissueNum( int reissueNum )
    {
        throwIfLocked();
        _reissueNum = reissueNum;
    }

    @XmlElement(name = "copyBillNum", required = true)
    private int _copyBillNum;
    private static final IMLField IML_FIELD_COPY_BILL_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CopyBillNum",
        ReissueRequestData.class,
        "setCopyBillNum",
        int.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.COPY_BILL_NUM NUMBER(9) NOT NULLABLE" }
        }
    );
    public int getCopyBillNum()
    {
        return _copyBillNum;
    }
    public void setCopyBillNum( int copyBillNum )
    {
        throwIfLocked();
        _copyBillNum = copyBillNum;
    }

    @XmlElement(name = "requestStatus", required = true)
    private int _requestStatus;
    // The status is kept as a plain int but described with the EnumReissueRequestStatus enum type.
    // setRequestStatus itself accepts any int without checking it against the enum.
    private static final IMLField IML_FIELD_REQUEST_STATUS = new IMLField(
        new IMLEnumType( false, EnumReissueRequestStatus.IML_ENUM ),
        "RequestStatus",
        ReissueRequestData.class,
        "setRequestStatus",
        int.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.REQUEST_STATUS NUMBER(1) NOT NULLABLE" }
        }
    );
    public int getRequestStatus()
    {
        return _requestStatus;
    }
    public void setRequestStatus( int requestStatus )
    {
        throwIfLocked();
        _requestStatus = requestStatus;
    }

    // Date-time kept as a long. hashCodeContents uses only its low 32 bits, while equalContents
    // compares all 64.
    @XmlElement(name = "requestDtm", required = true)
    private long _requestDtm;
    private static final IMLField IML_FIELD_REQUEST_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "RequestDtm",
        ReissueRequestData.class,
        "setRequestDtm",
        long.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.REQUEST_DTM DATE NOT NULLABLE" }
        }
    );
    public long getRequestDtm()
    {
        return _requestDtm;
    }
    public void setRequestDtm( long requestDtm )
    {
        throwIfLocked();
        _requestDtm = requestDtm;
    }

    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
        new IMLStructureType( ContactPK.class, false ),
        "ContactPK",
        ReissueRequestData.class,
        "setContactPK",
        ContactPK.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
            { "ECA_TableColumn", "PVREISSUEREQUEST.CONTACT_SEQ NUMBER(9)    NOT NULLABLE" }
        }
    );
    public ContactPK getContactPK()
    {
        return _contactPK;
    }
    public void setContactPK( ContactPK contactPK )
    {
        throwIfLocked();
        _contactPK = contactPK;
    }

    @XmlElement(name = "billStyleId", required = true)
    private int _billStyleId;
    private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillStyleId",
        ReissueRequestData.class,
        "setBillStyleId",
        int.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" }
        }
    );
    public int getBillStyleId()
    {
        return _billStyleId;
    }
    public void setBillStyleId( int billStyleId )
    {
        throwIfLocked();
        _billStyleId = billStyleId;
    }

    @XmlElement(name = "billHandlingCode")
    private String _billHandlingCode;
    // The only nullable scalar: the type and its VARCHAR2(10) NULLABLE column allow at most 10
    // characters. The setter does not check the length.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
        new IMLStringType( true, 10 ),
        "BillHandlingCode",
        ReissueRequestData.class,
        "setBillHandlingCode",
        String.class,
        "",
        new String[][ ]
        {
            { "ECA_TableColumn", "PVREISSUEREQUEST.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" }
        }
    );
    public String getBillHandlingCode()
    {
        return _billHandlingCode;
    }
    public void setBillHandlingCode( String billHandlingCode )
    {
        throwIfLocked();
        _billHandlingCode = billHandlingCode;
    }

    @XmlElement(name = "billData")
    private BillData _billData;
    // The four nested data structures carry no column entries and use the true structure flag.
    // They are set only when passed to the full constructor or a setter, and
    // clientValidateContents never requires them.
    private static final IMLField IML_FIELD_BILL_DATA = new IMLField(
        new IMLStructureType( BillData.class, true ),
        "BillData",
        ReissueRequestData.class,
        "setBillData",
        BillData.class,
        "",
        new String[][ ]
        {
        }
    );
    public BillData getBillData()
    {
        return _billData;
    }
    public void setBillData( BillData data )
    {
        throwIfLocked();
        _billData = data;
    }

    @XmlElement(name = "contactData")
    private ContactData _contactData;
    private static final IMLField IML_FIELD_CONTACT_DATA = new IMLField(
        new IMLStructureType( ContactData.class, true ),
        "ContactData",
        ReissueRequestData.class,
        "setContactData",
        ContactData.class,
        "",
        new String[][ ]
        {
        }
    );
    public ContactData getContactData()
    {
        return _contactData;
    }
    public void setContactData( ContactData data )
    {
        throwIfLocked();
        _contactData = data;
    }

    @XmlElement(name = "billStyleData")
    private BillStyleData _billStyleData;
    private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(
        new IMLStructureType( BillStyleData.class, true ),
        "BillStyleData",
        ReissueRequestData.class,
        "setBillStyleData",
        BillStyleData.class,
        "",
        new String[][ ]
        {
        }
    );
    public BillStyleData getBillStyleData()
    {
        return _billStyleData;
    }
    public void setBillStyleData( BillStyleData data )
    {
        throwIfLocked();
        _billStyleData = data;
    }

    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(
        new IMLStructureType( BillHandlingCodeData.class, true ),
        "BillHandlingCodeData",
        ReissueRequestData.class,
        "setBillHandlingCodeData",
        BillHandlingCodeData.class,
        "",
        new String[][ ]
        {
        }
    );
    public BillHandlingCodeData getBillHandlingCodeData()
    {
        return _billHandlingCodeData;
    }
    public void setBillHandlingCodeData( BillHandlingCodeData data )
    {
        throwIfLocked();
        _billHandlingCodeData = data;
    }

    // Delegates with Initialize.INIT, so a plain new ReissueRequestData() gets the defaults filled
    // in by the next constructor.
    public ReissueRequestData()
    {
        this( Initialize.INIT );
    }

    // With an initializing init, both keys become fresh empty objects and requestStatus becomes 1.
    // Otherwise the keys stay null and requestStatus is set to Integer.MIN_VALUE. In both cases
    // the other ints and requestDtm stay 0, and the String and the nested structures stay null.
    public ReissueRequestData( final Initialize init )
    {
        super( init );
        final boolean initialize = init.isInitialize();
        if ( initialize )
        {
            _billPK = new BillPK();
        }
        if ( initialize )
        {
            _requestStatus = 1;
        }
        else
        {
            _requestStatus = Integer.MIN_VALUE;
        }
        if ( initialize )
        {
            _contactPK = new ContactPK();
        }
    }

    // Stores each argument as given, with no null checks, copies or throwIfLocked calls. It has no
    // explicit super call, so DataObject's no-argument constructor runs instead of the Initialize
    // one.
    public ReissueRequestData(
        BillPK billPK,
        int reissueNum,
        int copyBillNum,
        int requestStatus,
        long requestDtm,
        ContactPK contactPK,
        int billStyleId,
        String billHandlingCode,
        BillData billData,
        ContactData contactData,
        BillStyleData billStyleData,
        BillHandlingCodeData billHandlingCodeData
    )
    {
        _billPK = billPK;
        _reissueNum = reissueNum;
        _copyBillNum = copyBillNum;
        _requestStatus = requestStatus;
        _requestDtm = requestDtm;
        _contactPK = contactPK;
        _billStyleId = billStyleId;
        _billHandlingCode = billHandlingCode;
        _billData = billData;
        _contactData = contactData;
        _billStyleData = billStyleData;
        _billHandlingCodeData = billHandlingCodeData;
    }

    // The cast is reached only after super.equalContents accepts oth. Object fields are compared
    // through DataImplUtils.equals and primitives with ==, in declaration order, stopping at the
    // first difference.
    @Override
    protected boolean equalContents( final Object oth )
    {
        if ( !super.equalContents( oth ) )
        {
            return false;
        }
        final ReissueRequestData other = (ReissueRequestData) oth;
        return (
            DataImplUtils.equals( _billPK, other._billPK ) &&
            _reissueNum == other._reissueNum &&
            _copyBillNum == other._copyBillNum &&
            _requestStatus == other._requestStatus &&
            _requestDtm == other._requestDtm &&
            DataImplUtils.equals( _contactPK, other._contactPK ) &&
            _billStyleId == other._billStyleId &&
            DataImplUtils.equals( _billHandlingCode, other._billHandlingCode ) &&
            DataImplUtils.equals( _billData, other._billData ) &&
            DataImplUtils.equals( _contactData, other._contactData ) &&
            DataImplUtils.equals( _billStyleData, other._billStyleData ) &&
            DataImplUtils.equals( _billHandlingCodeData, other._billHandlingCodeData )
        );
    }

    // Folds each field into a running value with multiplier 251, in the same order as
    // equalContents, so objects that equalContents treats as equal get equal hashes. Example: a
    // super result of 1 and a billPK hash of 2 give 1*251+2 = 253; a reissueNum of 3 then gives
    // 253*251+3 = 63506. Int overflow wraps silently.
    @Override
    protected int hashCodeContents()
    {
        return (
            (
                (
                    (
                        (
                            (
                                (
                                    (
                                        (
                                            (
                                                (
                                                    super.hashCodeContents() * 251 +
                                                    DataImplUtils.hashCode( _billPK )
                                                ) * 251 + _reissueNum
                                            ) * 251 + _copyBillNum
                                        ) * 251 + _requestStatus
                                    ) * 251 + (int) _requestDtm
                                ) * 251 + DataImplUtils.hashCode( _contactPK )
                            ) * 251 + _billStyleId
                        ) * 251 + DataImplUtils.hashCode( _billHandlingCode )
                    ) * 251 + DataImplUtils.hashCode( _billData )
                ) * 251 + DataImplUtils.hashCode( _contactData )
            ) * 251 + DataImplUtils.hashCode( _billStyleData )
        ) * 251 + DataImplUtils.hashCode( _billHandlingCodeData );
    }

    // Replaces the copy's six structure references with DataImplUtils.clone of this object's
    // values. The primitives and the immutable String are not set here.
    @Override
    protected void cloneContents( final Object oth )
    {
        super.cloneContents( oth );
        final ReissueRequestData th = (ReissueRequestData) oth;
        th._billPK = (BillPK) DataImplUtils.clone( _billPK );
        th._contactPK = (ContactPK) DataImplUtils.clone( _contactPK );
        th._billData = (BillData) DataImplUtils.clone( _billData );
        th._contactData = (ContactData) DataImplUtils.clone( _contactData );
        th._billStyleData = (BillStyleData) DataImplUtils.clone( _billStyleData );
        th._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone( _billHandlingCodeData );
    }

    // Locks the superclass state first, then hands each of the six structure fields to
    // DataImplUtils.lock. The primitives and the String cannot be changed in place, so they need
    // no call here.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _billPK );
        DataImplUtils.lock( _contactPK );
        DataImplUtils.lock( _billData );
        DataImplUtils.lock( _contactData );
        DataImplUtils.lock( _billStyleData );
        DataImplUtils.lock( _billHandlingCodeData );
    }
    // Only the two keys are checked; billHandlingCode and the nested data structures may be null.
    // The keys that the non-initializing constructor leaves null are exactly what this check looks
    // at.
    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_billPK", _billPK );
        DataImplUtils.clientValidateNotNull( this, "_contactPK", _contactPK );
    }

    // Visits follow the propOrder order. Each value goes to the visit method for its type, so
    // requestStatus goes through visitFieldEnum and requestDtm through visitFieldDateTime rather
    // than through a plain number visit.
    @Override
    public void acceptFields( final FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK );
        visitor.visitFieldInt32( IML_FIELD_REISSUE_NUM, _reissueNum );
        visitor.visitFieldInt32( IML_FIELD_COPY_BILL_NUM, _copyBillNum );
        visitor.visitFieldEnum( IML_FIELD_REQUEST_STATUS, _requestStatus );
        visitor.visitFieldDateTime( IML_FIELD_REQUEST_DTM, _requestDtm );
        visitor.visitFieldStructure( IML_FIELD_CONTACT_PK, _contactPK );
        visitor.visitFieldInt32( IML_FIELD_BILL_STYLE_ID, _billStyleId );
        visitor.visitFieldString( IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode );
        visitor.visitFieldStructure( IML_FIELD_BILL_DATA, _billData );
        visitor.visitFieldStructure( IML_FIELD_CONTACT_DATA, _contactData );
        visitor.visitFieldStructure( IML_FIELD_BILL_STYLE_DATA, _billStyleData );
        visitor.visitFieldStructure( IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData );
    }
}
