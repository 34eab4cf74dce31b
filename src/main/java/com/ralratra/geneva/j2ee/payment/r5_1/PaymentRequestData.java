package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillData;
import com.ralratra.geneva.j2ee.payment.EnumMandateStatus;
import com.ralratra.geneva.j2ee.payment.EnumPaymentRequestStatus;
import com.ralratra.geneva.j2ee.payment.PaymentRequestPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for one payment request row of PVPAYMENTREQUEST5, ordered by its primary key alone.
 * Every field added here has to be added in the same order to propOrder, the constructors,
 * equalContents, hashCodeContents, acceptFields, and, when it holds an object, cloneContents and
 * lockContents. Otherwise XML, equality, copies, locking and visitors stop agreeing on the field
 * set. The nullable int fields (those ending in Nbl) start at Integer.MIN_VALUE, the documented
 * nbl() initial value, so that value must be read as unset rather than as a number.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "PaymentRequestData", propOrder = {"_paymentRequestPK", "_paymentMethodId", "_collectionDat",
    "_requestMny", "_requestStatus", "_billPK", "_randomHash", "_previousPaymentRequestPK", "_paymentReqId",
    "_depositBoo", "_managedFileIdNbl", "_mandateRef", "_previousMandateStatusNbl", "_paymentMethodData", "_billData",
    "_previousPaymentRequestData" } )
public class PaymentRequestData
    extends DataObject
    implements Comparable,
               AccountOwnedEntity
{
    /**
     * The serialization version identifier.
     */
    private static final long serialVersionUID = -3254146745309587577L;

    /***
     *  Get the component id for the object.
     *  @return the component id for the object. Never empty or null.
     */
    public String componentId() { return "ECA"; }

    /***
     *  Get the service id for the object
     *  @return the service id. Never empty or null.
     */
    public String serviceId() { return "Payment"; }

    /***
     *  Get the object type name using the XML name convention.
     *  @return the object xml name. Never empty or null.
     */
    public String xmlName() { return "PaymentRequestData_5_1"; }

    /*******************************************************************************************
    ******************************* paymentRequestPK **********************************
    ********************************************************************************************/

    /***
     *  Data object attribute paymentRequestPK.     
     */
    @XmlElement( name = "paymentRequestPK", required = true )
    private PaymentRequestPK _paymentRequestPK;

    /***
     *  paymentRequestPK transient IMLField instance.
     */
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_PK
        = new IMLField( new IMLStructureType( PaymentRequestPK.class, false ),
                        "PaymentRequestPK",
                        PaymentRequestData.class,
                        "setPaymentRequestPK",
                        PaymentRequestPK.class, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_REQUEST_SEQ NUMBER(9) NOT NULLABLE" } } );

    /***
     *  Get the paymentRequestPK.
     *  @return The Payment Request Primary Keys Structure.
     */
    public PaymentRequestPK getPaymentRequestPK()
    {
        return _paymentRequestPK;
    }

    /***
     *  Set  the paymentRequestPK.
     *  @param value The paymentRequestPK data to set.
     *  <br>The Payment Request Primary Keys Structure., can be null
     */
    public void setPaymentRequestPK( PaymentRequestPK value )
    {
        // Every setter checks the lock before assigning, so a locked object throws and keeps its
        // old value. Reversing the two lines would change the field first and only then throw.
        throwIfLocked();
        _paymentRequestPK = value;
    }

    /*******************************************************************************************
    ******************************* paymentMethodId ***********************************
    ********************************************************************************************/

    /***
     *  Data object attribute paymentMethodId.     
     */
    @XmlElement( name = "paymentMethodId", required = true )
    private int _paymentMethodId;

    /***
     *  paymentMethodId transient IMLField instance.
     */
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID
        = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                        "PaymentMethodId",
                        PaymentRequestData.class,
                        "setPaymentMethodId",
                        Integer.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" } } );

    /***
     *  Get the paymentMethodId.
     *  @return Unique numeric identifier of the payment method entry.
     */
    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    /***
     *  Set  the paymentMethodId.
     *  @param value The paymentMethodId data to set.
     *  <br>Unique numeric identifier of the payment method entry.
     */
    public void setPaymentMethodId( int value )
    {
        throwIfLocked();
        _paymentMethodId = value;
    }

    /*******************************************************************************************
    ******************************* collectionDat *************************************
    ********************************************************************************************/

    /***
     *  Data object attribute collectionDat.     
     */
    @XmlElement( name = "collectionDat", required = true )
    private long _collectionDat;

    /***
     *  collectionDat transient IMLField instance.
     */
    private static final IMLField IML_FIELD_COLLECTION_DAT
        = new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
                        "CollectionDat",
                        PaymentRequestData.class,
                        "setCollectionDat",
                        Long.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.COLLECTION_DAT DATE NOT NULLABLE" } } );

    /***
     *  Get the collectionDat.
     *  @return The date on which the payment request is to be made..
     */
    public long getCollectionDat()
    {
        return _collectionDat;
    }

    /***
     *  Set  the collectionDat.
     *  @param value The collectionDat data to set.
     *  <br>The date on which the payment request is to be made..
     */
    public void setCollectionDat( long value )
    {
        throwIfLocked();
        // The IML type is DATE_TIME and the column is a DATE that is NOT NULLABLE. There is no
        // unset marker, so 0 is stored as an ordinary value.
        _collectionDat = value;
    }

    /*******************************************************************************************
    ******************************* requestMny ****************************************
    ********************************************************************************************/

    /***
     *  Data object attribute requestMny.     
     */
    @XmlElement( name = "requestMny", required = true )
    private long _requestMny;

    /***
     *  requestMny transient IMLField instance.
     */
    private static final IMLField IML_FIELD_REQUEST_MNY
        = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                        "RequestMny",
                        PaymentRequestData.class,
                        "setRequestMny",
                        Long.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.REQUEST_MNY NUMBER(18) NOT NULLABLE" } } );

    /***
     *  Get the requestMny.
     *  @return MonetaryAmount indicating the amount requested to be collected.
     *  <br>Initial value: 0;
     */
    public long getRequestMny()
    {
        return _requestMny;
    }

    /***
     *  Set  the requestMny.
     *  @param value The requestMny data to set.
     *  <br>MonetaryAmount indicating the amount requested to be collected.
     */
    public void setRequestMny( long value )
    {
        throwIfLocked();
        // The IML type allows at most 18 digits, matching the NUMBER(18) column, and the initial
        // value is 0.
        _requestMny = value;
    }

    /*******************************************************************************************
    ******************************* requestStatus *************************************
    ********************************************************************************************/

    /***
     *  Data object attribute requestStatus.     
     */
    @XmlElement( name = "requestStatus", required = true )
    private int _requestStatus;

    /***
     *  requestStatus transient IMLField instance.
     */
    private static final IMLField IML_FIELD_REQUEST_STATUS
        = new IMLField( new IMLEnumType( false, EnumPaymentRequestStatus.IML_ENUM ),
                        "RequestStatus",
                        PaymentRequestData.class,
                        "setRequestStatus",
                        Integer.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.REQUEST_STATUS NUMBER(1) NOT NULLABLE" } } );

    /***
     *  Get the requestStatus.
     *  @return The state of the payment request.
     *  <br>Initial value: 1;
     */
    public int getRequestStatus()
    {
        return _requestStatus;
    }

    /***
     *  Set  the requestStatus.
     *  @param value The requestStatus data to set.
     *  <br>The state of the payment request.
     */
    public void setRequestStatus( int value )
    {
        throwIfLocked();
        _requestStatus = value;
    }

    /*******************************************************************************************
    ******************************* billPK **********************************
    ********************************************************************************************/

    /***
     *  Data object attribute billPK.     
     */
    @XmlElement( name = "billPK" )
    private BillPK _billPK;

    /***
     *  billPK transient IMLField instance.
     */
    private static final IMLField IML_FIELD_BILL_PK
        = new IMLField( new IMLStructureType( BillPK.class, true ),
                        "BillPK",
                        PaymentRequestData.class,
                        "setBillPK",
                        BillPK.class, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.BILL_SEQ NUMBER(9) NULLABLE" } } );

    /***
     *  Get the billPK.
     *  @return Primary key for the Bill Data related to the Payment Request..
     */
    public BillPK getBillPK()
    {
        return _billPK;
    }

    /***
     *  Set  the billPK.
     *  @param value The billPK data to set.
     *  <br>Primary key for the Bill Data related to the Payment Request., can be null
     */
    public void setBillPK( BillPK value )
    {
        throwIfLocked();
        // In the table, billPK's account number maps to the same ACCOUNT_NUM column as the request
        // key, and only BILL_SEQ is its own. In a stored row, the bill and the request therefore
        // share one account number. The same holds for previousPaymentRequestPK.
        _billPK = value;
    }

    /*******************************************************************************************
    ******************************* randomHash ****************************************
    ********************************************************************************************/

    /***
     *  Data object attribute randomHash.     
     */
    @XmlElement( name = "randomHash", required = true )
    private int _randomHash;

    /***
     *  randomHash transient IMLField instance.
     */
    private static final IMLField IML_FIELD_RANDOM_HASH
        = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_6,
                        "RandomHash",
                        PaymentRequestData.class,
                        "setRandomHash",
                        Integer.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.RANDOM_HASH NUMBER(6) NOT NULLABLE" } } );

    /***
     *  Get the randomHash.
     *  @return A random numeric value used as part of the transaction id for an EBPP Payment Request..
     *  <br>Initial value: 0;
     */
    public int getRandomHash()
    {
        return _randomHash;
    }

    /***
     *  Set  the randomHash.
     *  @param value The randomHash data to set.
     *  <br>A random numeric value used as part of the transaction id for an EBPP Payment Request.
     */
    public void setRandomHash( int value )
    {
        throwIfLocked();
        // The IML type and the NUMBER(6) column allow at most 6 digits, while this setter stores
        // any int.
        _randomHash = value;
    }

    /*******************************************************************************************
    ******************************* previousPaymentRequestPK **************************
    ********************************************************************************************/

    /***
     *  Data object attribute previousPaymentRequestPK.     
     */
    @XmlElement( name = "previousPaymentRequestPK" )
    private PaymentRequestPK _previousPaymentRequestPK;

    /***
     *  previousPaymentRequestPK transient IMLField instance.
     */
    private static final IMLField IML_FIELD_PREVIOUS_PAYMENT_REQUEST_PK
        = new IMLField( new IMLStructureType( PaymentRequestPK.class, true ),
                        "PreviousPaymentRequestPK",
                        PaymentRequestData.class,
                        "setPreviousPaymentRequestPK",
                        PaymentRequestPK.class, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.PREVIOUS_PAYMENT_REQUEST_SEQ NUMBER(9) NULLABLE" } } );

    /***
     *  Get the previousPaymentRequestPK.
     *  @return Reference to the previous payment request data.
     */
    public PaymentRequestPK getPreviousPaymentRequestPK()
    {
        return _previousPaymentRequestPK;
    }

    /***
     *  Set  the previousPaymentRequestPK.
     *  @param value The previousPaymentRequestPK data to set.
     *  <br>Reference to the previous payment request data., can be null
     */
    public void setPreviousPaymentRequestPK( PaymentRequestPK value )
    {
        throwIfLocked();
        _previousPaymentRequestPK = value;
    }

    /*******************************************************************************************
    ******************************* paymentReqId **************************************
    ********************************************************************************************/

    /***
     *  Data object attribute paymentReqId.     
     */
    @XmlElement( name = "paymentReqId", required = true )
    private int _paymentReqId;

    /***
     *  paymentReqId transient IMLField instance.
     */
    private static final IMLField IML_FIELD_PAYMENT_REQ_ID
        = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                        "PaymentReqId",
                        PaymentRequestData.class,
                        "setPaymentReqId",
                        Integer.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_REQ_ID NUMBER(9) NOT NULLABLE" } } );

    /***
     *  Get the paymentReqId.
     *  @return Numeric identifier of the associated PAC_ANIn, EPPG_PAC_ANIn or DIRB_PAC_ANIn entry.
     *  <br>Initial value: 0;
     */
    public int getPaymentReqId()
    {
        return _paymentReqId;
    }

    /***
     *  Set  the paymentReqId.
     *  @param value The paymentReqId data to set.
     *  <br>Numeric identifier of the associated PAC_ANIn, EPPG_PAC_ANIn or DIRB_PAC_ANIn entry.
     */
    public void setPaymentReqId( int value )
    {
        throwIfLocked();
        // Per its description, this identifies an entry in PAC_ANIn, EPPG_PAC_ANIn or
        // DIRB_PAC_ANIn. It is kept apart from the table key.
        _paymentReqId = value;
    }

    /*******************************************************************************************
    ******************************* depositBoo ****************************************
    ********************************************************************************************/

    /***
     *  Data object attribute depositBoo.     
     */
    @XmlElement( name = "depositBoo", required = true )
    private boolean _depositBoo;

    /***
     *  depositBoo transient IMLField instance.
     */
    private static final IMLField IML_FIELD_DEPOSIT_BOO
        = new IMLField( IMLBooleanType.TYPE_BOOLEAN,
                        "DepositBoo",
                        PaymentRequestData.class,
                        "setDepositBoo",
                        Boolean.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE" } } );

    /***
     *  Get the depositBoo.
     *  @return Flag indicating this is a deposit..
     *  <br>Initial value: false;
     */
    public boolean getDepositBoo()
    {
        return _depositBoo;
    }

    /***
     *  Get the depositBoo.
     *  @return Flag indicating this is a deposit..
     *  <br>Initial value: false;
     */
    public boolean isDepositBoo()
    {
        // This returns the same field as getDepositBoo. Both exist so that either accessor naming
        // style finds it. The column stores the flag as VARCHAR2(1).
        return _depositBoo;
    }

    /***
     *  Set  the depositBoo.
     *  @param value The depositBoo data to set.
     *  <br>Flag indicating this is a deposit.
     */
    public void setDepositBoo( boolean value )
    {
        throwIfLocked();
        _depositBoo = value;
    }

    /*******************************************************************************************
    ******************************* managedFileIdNbl **********************************
    ********************************************************************************************/

    /***
     *  Data object attribute managedFileIdNbl.     
     */
    @XmlElement( name = "managedFileIdNbl" )
    private int _managedFileIdNbl;

    /***
     *  managedFileIdNbl transient IMLField instance.
     */
    private static final IMLField IML_FIELD_MANAGED_FILE_ID
        = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                        "ManagedFileId",
                        PaymentRequestData.class,
                        "setManagedFileIdNbl",
                        Integer.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.MANAGED_FILE_ID NUMBER(9) NULLABLE" } } );

    /***
     *  Get the managedFileIdNbl.
     *  @return File Number.
     *  <br>Initial value: nbl();
     */
    public int getManagedFileIdNbl()
    {
        return _managedFileIdNbl;
    }

    /***
     *  Set  the managedFileIdNbl.
     *  @param value The managedFileIdNbl data to set.
     *  <br>File Number
     */
    public void setManagedFileIdNbl( int value )
    {
        throwIfLocked();
        // Use Integer.MIN_VALUE to clear this field. It maps to a NULLABLE column.
        _managedFileIdNbl = value;
    }

    /*******************************************************************************************
    ******************************* mandateRef ****************************************
    ********************************************************************************************/

    /***
     *  Data object attribute mandateRef.     
     */
    @XmlElement( name = "mandateRef" )
    private String _mandateRef;

    /***
     *  mandateRef transient IMLField instance.
     */
    private static final IMLField IML_FIELD_MANDATE_REF
        = new IMLField( new IMLStringType( true, 20 ),
                        "MandateRef",
                        PaymentRequestData.class,
                        "setMandateRef",
                        String.class, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.MANDATE_REF VARCHAR2(20) NULLABLE" } } );

    /***
     *  Get the mandateRef.
     *  @return Unique identifier of the Mandate allowing for the direct debit payment.
     */
    public String getMandateRef()
    {
        return _mandateRef;
    }

    /***
     *  Set  the mandateRef.
     *  @param value The mandateRef data to set.
     *  <br>Unique identifier of the Mandate allowing for the direct debit payment, can be null
     */
    public void setMandateRef( String value )
    {
        throwIfLocked();
        // The IML string type is nullable with a maximum length of 20, matching the VARCHAR2(20)
        // column. This setter does not check the length.
        _mandateRef = value;
    }

    /*******************************************************************************************
    ******************************* previousMandateStatusNbl **************************
    ********************************************************************************************/

    /***
     *  Data object attribute previousMandateStatusNbl.     
     */
    @XmlElement( name = "previousMandateStatusNbl" )
    private int _previousMandateStatusNbl;

    /***
     *  previousMandateStatusNbl transient IMLField instance.
     */
    private static final IMLField IML_FIELD_PREVIOUS_MANDATE_STATUS
        = new IMLField( new IMLEnumType( true, EnumMandateStatus.IML_ENUM ),
                        "PreviousMandateStatus",
                        PaymentRequestData.class,
                        "setPreviousMandateStatusNbl",
                        Integer.TYPE, "",
        new String[][] {
           { "ECA_TableColumn", "PVPAYMENTREQUEST5.PREVIOUS_MANDATE_STATUS NUMBER(1) NULLABLE" } } );

    /***
     *  Get the previousMandateStatusNbl.
     *  @return Status of the Mandate allowing for the direct debit payment.
     *  <br>Initial value: nbl();
     */
    public int getPreviousMandateStatusNbl()
    {
        return _previousMandateStatusNbl;
    }

    /***
     *  Set  the previousMandateStatusNbl.
     *  @param value The previousMandateStatusNbl data to set.
     *  <br>Status of the Mandate allowing for the direct debit payment
     */
    public void setPreviousMandateStatusNbl( int value )
    {
        throwIfLocked();
        // The status is stored as a raw int for EnumMandateStatus, with Integer.MIN_VALUE meaning
        // unset. Unlike requestStatus, its IML enum type is nullable.
        _previousMandateStatusNbl = value;
    }

    /*******************************************************************************************
    ******************************* paymentMethodData *********************************
    ********************************************************************************************/

    /***
     *  Data object attribute paymentMethodData.     
     */
    @XmlElement( name = "paymentMethodData" )
    private PaymentMethodData _paymentMethodData;

    /***
     *  paymentMethodData transient IMLField instance.
     */
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA
        = new IMLField( new IMLStructureType( PaymentMethodData.class, true ),
                        "PaymentMethodData",
                        PaymentRequestData.class,
                        "setPaymentMethodData",
                        PaymentMethodData.class, "",
        new String[][] {
           } );

    /***
     *  Get the paymentMethodData.
     *  @return The current payment method data for all payment requests..
     */
    public PaymentMethodData getPaymentMethodData()
    {
        return _paymentMethodData;
    }

    /***
     *  Set  the paymentMethodData.
     *  @param value The paymentMethodData data to set.
     *  <br>The current payment method data for all payment requests., can be null
     */
    public void setPaymentMethodData( PaymentMethodData value )
    {
        throwIfLocked();
        _paymentMethodData = value;
    }

    /*******************************************************************************************
    ******************************* billData **************************************
    ********************************************************************************************/

    /***
     *  Data object attribute billData.     
     */
    @XmlElement( name = "billData" )
    private BillData _billData;

    /***
     *  billData transient IMLField instance.
     */
    private static final IMLField IML_FIELD_BILL_DATA
        = new IMLField( new IMLStructureType( BillData.class, true ),
                        "BillData",
                        PaymentRequestData.class,
                        "setBillData",
                        BillData.class, "",
        new String[][] {
           } );

    /***
     *  Get the billData.
     *  @return The Bill containing the payment request data..
     */
    public BillData getBillData()
    {
        return _billData;
    }

    /***
     *  Set  the billData.
     *  @param value The billData data to set.
     *  <br>The Bill containing the payment request data., can be null
     */
    public void setBillData( BillData value )
    {
        throwIfLocked();
        _billData = value;
    }

    /*******************************************************************************************
    ******************************* previousPaymentRequestData ************************
    ********************************************************************************************/

    /***
     *  Data object attribute previousPaymentRequestData.     
     */
    @XmlElement( name = "previousPaymentRequestData" )
    private PaymentRequestData _previousPaymentRequestData;

    /***
     *  previousPaymentRequestData transient IMLField instance.
     */
    private static final IMLField IML_FIELD_PREVIOUS_PAYMENT_REQUEST_DATA
        = new IMLField( new IMLStructureType( PaymentRequestData.class, true ),
                        "PreviousPaymentRequestData",
                        PaymentRequestData.class,
                        "setPreviousPaymentRequestData",
                        PaymentRequestData.class, "",
        new String[][] {
           } );

    /***
     *  Get the previousPaymentRequestData.
     *  @return The previous payment request data.
     */
    public PaymentRequestData getPreviousPaymentRequestData()
    {
        return _previousPaymentRequestData;
    }

    /***
     *  Set  the previousPaymentRequestData.
     *  @param value The previousPaymentRequestData data to set.
     *  <br>The previous payment request data., can be null
     */
    public void setPreviousPaymentRequestData( PaymentRequestData value )
    {
        throwIfLocked();
        // A reference to another full request. Clone, lock, equality and hashing all recurse into
        // it, so each follows the whole chain of previous requests.
        _previousPaymentRequestData = value;
    }

    /*******************************************************************************************
    ********************************* Constructors ********************************
    ********************************************************************************************/

    /***
     * Creates a new empty <code>PaymentRequestData</code> object.
     */
    public PaymentRequestData()
    {
        this( Initialize.INIT );
    }

    /***
     * Constructs a new <code>PaymentRequestData</code> object with optional initialization.
     * @param initialize the initialization flag.
     */
    public PaymentRequestData( Initialize initialize )
    {
        super( initialize );
        // The flag decides only the key and the status. The two nullable ints below are set to
        // Integer.MIN_VALUE either way.
        final boolean init = initialize.isInitialize();
        if ( init )
        {
            // An empty key is created so the key delegation setters further down can be called
            // right away on a fresh object.
            _paymentRequestPK = new com.ralratra.geneva.j2ee.payment.PaymentRequestPK();
        }
        if ( init )
        {
            // 1 is the documented initial value of requestStatus, stored as a raw int. The IML
            // enum type of this field is what maps it to an EnumPaymentRequestStatus entry.
            _requestStatus = 1;
        }
        else
        {
            // Without initialisation the status holds Integer.MIN_VALUE rather than a real status,
            // so a status that was never set stays visible instead of looking like 0.
            _requestStatus = Integer.MIN_VALUE;
        }
        _managedFileIdNbl = Integer.MIN_VALUE;
        _previousMandateStatusNbl = Integer.MIN_VALUE;
    }

    /***
     * Constructs a new <code>PaymentRequestData</code> with attributes.
     * <br>[internal] BEWARE: This constructor copies references.
     * <br>    In locked transaction data objects, use copy constructors (clone) instead!!!
     */
    public PaymentRequestData( PaymentRequestPK paymentRequestPK, int paymentMethodId, long collectionDat, long requestMny, int requestStatus, BillPK billPK, int randomHash, PaymentRequestPK previousPaymentRequestPK, int paymentReqId, boolean depositBoo, int managedFileIdNbl, String mandateRef, int previousMandateStatusNbl, PaymentMethodData paymentMethodData, BillData billData, PaymentRequestData previousPaymentRequestData )
    {
        // References are stored exactly as passed, with no null checks and no copies. The new
        // object and the caller share every structure argument, so changing one changes the other.
        // Pass Integer.MIN_VALUE for managedFileIdNbl and previousMandateStatusNbl to leave them
        // unset, as the other constructor does.
        _paymentRequestPK = paymentRequestPK;
        _paymentMethodId = paymentMethodId;
        _collectionDat = collectionDat;
        _requestMny = requestMny;
        _requestStatus = requestStatus;
        _billPK = billPK;
        _randomHash = randomHash;
        _previousPaymentRequestPK = previousPaymentRequestPK;
        _paymentReqId = paymentReqId;
        _depositBoo = depositBoo;
        _managedFileIdNbl = managedFileIdNbl;
        _mandateRef = mandateRef;
        _previousMandateStatusNbl = previousMandateStatusNbl;
        _paymentMethodData = paymentMethodData;
        _billData = billData;
        _previousPaymentRequestData = previousPaymentRequestData;
    }

    /*******************************************************************************************
    *********************************** PK Delegation *********************************
    ********************************************************************************************/

    /***
    *  Get the hintNbl.
    *  @return a hint for partition routing on the database
    */
    public int getHintNbl()
    {
    	// All four key delegation methods dereference _paymentRequestPK directly. They throw
    	// NullPointerException on an object built with a non-initialising flag, or after
    	// setPaymentRequestPK(null).
    	return _paymentRequestPK.getHintNbl();
    }

    /***
    *  Set the hintNbl.
    *  @param value a hint for partition routing on the database
    *  <br>
    */
    public void setHintNbl( int value )
    {
    	// There is no throwIfLocked here. The value is written into the key object itself, so
    	// every holder of the same PaymentRequestPK reference sees the change. Whether a locked
    	// object refuses it depends on that key, which lockContents locks together with this
    	// object.
    	_paymentRequestPK.setHintNbl( value );
    }

    /***
    *  Get the accountNum.
    *  @return unique account alphanumerical identifier
    */
    public String getAccountNum()
    {
    	return _paymentRequestPK.getAccountNum();
    }

    /***
    *  Set the accountNum.
    *  @param value unique account alphanumerical identifier
    *  <br>
    */
    public void setAccountNum( String value )
    {
    	_paymentRequestPK.setAccountNum( value );
    }

    /***
    *  Get the payment request sequence.
    *  @return see {@link com.ralratra.geneva.j2ee.payment.PaymentRequestPK}
    */
    public int getPaymentRequestSeq()
    {
    	return _paymentRequestPK.getPaymentRequestSeq();
    }

    /***
    *  Set the payment request sequence.
    *  @param value see {@link com.ralratra.geneva.j2ee.payment.PaymentRequestPK}
    *  <br>
    */
    public void setPaymentRequestSeq( int value )
    {
    	_paymentRequestPK.setPaymentRequestSeq( value );
    }

    /*******************************************************************************************
    *************************************** Object *************************************
    ********************************************************************************************/

    /***
    * Compares this data object with another, contents wise.
    * @param o - object to compare to.
    * @return true if equivalent.
    */
    protected boolean equalContents( final Object o )
    {
        // The cast below throws ClassCastException unless super.equalContents has already returned
        // false for an object of another class.
        if ( ! super.equalContents( o ) ) return false;
        PaymentRequestData other = (PaymentRequestData)o;
        // Structures and the String go through DataImplUtils.equals, while primitives use ==.
        // Because _previousPaymentRequestData is compared too, equality follows the whole chain of
        // previous requests.
        return     DataImplUtils.equals( _paymentRequestPK, other._paymentRequestPK )
               &&  _paymentMethodId == other._paymentMethodId
               &&  _collectionDat == other._collectionDat
               &&  _requestMny == other._requestMny
               &&  _requestStatus == other._requestStatus
               && DataImplUtils.equals( _billPK, other._billPK )
               &&  _randomHash == other._randomHash
               && DataImplUtils.equals( _previousPaymentRequestPK, other._previousPaymentRequestPK )
               &&  _paymentReqId == other._paymentReqId
               &&  _depositBoo == other._depositBoo
               &&  _managedFileIdNbl == other._managedFileIdNbl
               && DataImplUtils.equals( _mandateRef, other._mandateRef )
               &&  _previousMandateStatusNbl == other._previousMandateStatusNbl
               && DataImplUtils.equals( _paymentMethodData, other._paymentMethodData )
               && DataImplUtils.equals( _billData, other._billData )
               && DataImplUtils.equals( _previousPaymentRequestData, other._previousPaymentRequestData )
        ;
    }

    /***
    * Computes a hash code for this object.
    * @return the computed hash code.
    */
    protected int hashCodeContents( )
    {
        int h = super.hashCodeContents( );
        // Each step is h = h * 251 + field, and int overflow simply wraps, which is harmless for a
        // hash. For example, h = 2 with a payment method id of 7 gives 2 * 251 + 7 = 509.
        h = h * 251 + DataImplUtils.hashCode( _paymentRequestPK );
        h = h * 251 + _paymentMethodId;
        // The cast keeps only the low 32 bits, so (int)4294967297L is 1. Longs that differ only
        // above bit 31 hash alike, and equalContents still tells them apart.
        h = h * 251 + (int)_collectionDat;
        h = h * 251 + (int)_requestMny;
        h = h * 251 + _requestStatus;
        h = h * 251 + DataImplUtils.hashCode( _billPK );
        h = h * 251 + _randomHash;
        h = h * 251 + DataImplUtils.hashCode( _previousPaymentRequestPK );
        h = h * 251 + _paymentReqId;
        // A boolean has no int value, so it adds 1 for true and 0 for false.
        h = h * 251 + (_depositBoo ? 1 : 0);
        h = h * 251 + _managedFileIdNbl;
        h = h * 251 + DataImplUtils.hashCode( _mandateRef );
        h = h * 251 + _previousMandateStatusNbl;
        h = h * 251 + DataImplUtils.hashCode( _paymentMethodData );
        h = h * 251 + DataImplUtils.hashCode( _billData );
        h = h * 251 + DataImplUtils.hashCode( _previousPaymentRequestData );
        return h;
    }

    /***
     * Compares this object with another one. The comparison between the members of the compared 
     * objects is done in the order of declaration in the <code>struct</code>.
     * @param otherData - The other object to compare to.
     * @return a negative value if this object is smaller at the first difference between the 
     * two compared objects, a positive value if this object is larger at the first difference
     * between the two compared objects, zero if the two objects are the same.
     */
    public int compareTo( final Object otherData )
    {
        // Ordering uses only the payment request key. Two requests with equal keys compare as 0
        // even when equalContents says they differ, so a TreeSet or TreeMap keyed on this class
        // keeps only one of them. Any argument that is not a PaymentRequestData throws
        // ClassCastException here.
        PaymentRequestData other = (PaymentRequestData)otherData;
        int c;
        c = DataImplUtils.compare( this.getPaymentRequestPK(), other.getPaymentRequestPK() );
        if ( c != 0 ) return c;
        return 0;
    }

    /***
     * Clones the contents of this object.
     * @param o - cloned object
     */
    protected void cloneContents( final Object o )
    {
        // Only the structure fields get new instances here, so the copy no longer shares mutable
        // parts with this object. _mandateRef is a String and therefore immutable, so sharing it
        // does no harm. Cloning _previousPaymentRequestData copies the whole chain of previous
        // requests.
        super.cloneContents( o );
        PaymentRequestData copy = (PaymentRequestData)o;
        copy._paymentRequestPK = (PaymentRequestPK)DataImplUtils.clone( _paymentRequestPK );
        copy._billPK = (BillPK)DataImplUtils.clone( _billPK );
        copy._previousPaymentRequestPK = (PaymentRequestPK)DataImplUtils.clone( _previousPaymentRequestPK );
        copy._paymentMethodData = (PaymentMethodData)DataImplUtils.clone( _paymentMethodData );
        copy._billData = (BillData)DataImplUtils.clone( _billData );
        copy._previousPaymentRequestData = (PaymentRequestData)DataImplUtils.clone( _previousPaymentRequestData );
    }

    /***
     * Recursively locks the contents of this object.
     */
    protected void lockContents()
    {
        // Nested structures are locked as well. Without this, a caller could take the key or bill
        // data through a getter and change a locked object from inside.
        super.lockContents();
        DataImplUtils.lock( _paymentRequestPK );
        DataImplUtils.lock( _billPK );
        DataImplUtils.lock( _previousPaymentRequestPK );
        DataImplUtils.lock( _paymentMethodData );
        DataImplUtils.lock( _billData );
        DataImplUtils.lock( _previousPaymentRequestData );
    }

    /*******************************************************************************************
    *********************************** Client Validation *****************************
    ********************************************************************************************/

    /***
     * Validate this data for the server.
     * @throws RuntimeException if object is not valid.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked because the other required=true fields are primitives and can
        // never be null in Java. Every structure apart from the key may be null.
        DataImplUtils.clientValidateNotNull( this, "_paymentRequestPK", _paymentRequestPK );
    }

    /*******************************************************************************************
    ************************************ Visitor **************************************
    ********************************************************************************************/

    /***
     * Accepts a visitor to visit all the fields of this data.
     * @param v the visitor to accept.
     */
    public void acceptFields( final FieldsVisitor v )
    {
        // Fields are visited in propOrder order. The Nbl fields are passed as plain Int32 and Enum
        // values, including Integer.MIN_VALUE. Nullability is carried by their IML types,
        // TYPE_INT32_NULLABLE_MAX_DIGITS_9 and IMLEnumType(true, ...).
        super.acceptFields( v );
        v.visitFieldStructure( IML_FIELD_PAYMENT_REQUEST_PK, _paymentRequestPK );
        v.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );
        v.visitFieldDateTime( IML_FIELD_COLLECTION_DAT, _collectionDat );
        v.visitFieldInt64( IML_FIELD_REQUEST_MNY, _requestMny );
        v.visitFieldEnum( IML_FIELD_REQUEST_STATUS, _requestStatus );
        v.visitFieldStructure( IML_FIELD_BILL_PK, _billPK );
        v.visitFieldInt32( IML_FIELD_RANDOM_HASH, _randomHash );
        v.visitFieldStructure( IML_FIELD_PREVIOUS_PAYMENT_REQUEST_PK, _previousPaymentRequestPK );
        v.visitFieldInt32( IML_FIELD_PAYMENT_REQ_ID, _paymentReqId );
        v.visitFieldBoolean( IML_FIELD_DEPOSIT_BOO, _depositBoo );
        // The IML field name here is "ManagedFileId" without the Nbl suffix, while its setter
        // keeps it. Both names have to stay as they are to match the IML field definition.
        v.visitFieldInt32( IML_FIELD_MANAGED_FILE_ID, _managedFileIdNbl );
        v.visitFieldString( IML_FIELD_MANDATE_REF, _mandateRef );
        v.visitFieldEnum( IML_FIELD_PREVIOUS_MANDATE_STATUS, _previousMandateStatusNbl );
        // These last three structures have no ECA_TableColumn entry in their IML fields. They
        // travel with the object and are not columns of PVPAYMENTREQUEST5.
        v.visitFieldStructure( IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData );
        v.visitFieldStructure( IML_FIELD_BILL_DATA, _billData );
        v.visitFieldStructure( IML_FIELD_PREVIOUS_PAYMENT_REQUEST_DATA, _previousPaymentRequestData );
    }
}
