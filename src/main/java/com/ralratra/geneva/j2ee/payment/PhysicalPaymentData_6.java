/*
 * Holds one physical payment record as a lockable, cloneable value object: a required summary
 * sub-structure, nullable columns for request, batch, reference, failure and cancellation details,
 * and optional nested records for the related payment method, currency, account, users and failure
 * code. Each member has a static IMLField descriptor naming its type, setter and table column, and
 * acceptFields hands each member with its descriptor to a visitor in declaration order. Setters
 * check the lock before writing, lockContents spreads the lock to nested structures, and
 * cloneContents deep-copies those same structures. Equality and hashing cover every member, while
 * ordering looks only at the summary. The summary must exist before any delegating summary
 * accessor is called.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_9;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummary;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.payment.r5_1.FailureCodeData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodSummary;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PhysicalPaymentData.
 * <p/>
 * Consists of a {@link PhysicalPaymentSummary_1} plus standard data fields.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "PhysicalPaymentData_6" 
        ,propOrder = {
                 "_physicalPaymentSummary" 
                ,"_paymentReqIdNbl" 
                ,"_accountPK" 
                ,"_batchIdNbl" 
                ,"_physicalPaymentRef" 
                ,"_physicalPaymentTxt" 
                ,"_failedDtmNbl" 
                ,"_failedByGenevaUserPK" 
                ,"_failureCodeIdNbl" 
                ,"_failureTxt" 
                ,"_cancelledDtmNbl" 
                ,"_cancelledByGenevaUserPK" 
                ,"_cancelledTxt" 
                ,"_paymentMethodData" 
                ,"_currencyData" 
                ,"_accountData" 
                ,"_failedByGenevaUserData" 
                ,"_failureCodeData" 
                ,"_cancelledByGenevaUserData" 
        }
        )
@IMLInternalAttributes
({
})
public class PhysicalPaymentData_6 extends DataObject
implements Comparable, CustomerOwnedEntity
{
    // Fixes the Java serialization identity of the class; changing it makes instances serialized
    // earlier fail to deserialize into this class.
    private static final long serialVersionUID = -3806349783066274672L;

    // The only member marked required for XML binding; clientValidateContents also rejects a null
    // here, and every delegating accessor near the end of the class dereferences it.
    @XmlElement( name = "physicalPaymentSummary", required = true )
    private PhysicalPaymentSummary_1 _physicalPaymentSummary;
    // Descriptor for the summary, passed to the visitor by acceptFields. It is the only descriptor
    // built with false as the structure flag, and the summary is also the only member validated as
    // non-null. The setter is named as a string, so renaming setPhysicalPaymentSummary without
    // editing this string leaves the two out of step.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY = new IMLField(
            new IMLStructureType (PhysicalPaymentSummary_1.class, false)
            , "PhysicalPaymentSummary"
            , PhysicalPaymentData_6.class
            , "setPhysicalPaymentSummary"
            , PhysicalPaymentSummary_1.class
            , ""
            , new String[][]{} // _attributes
    );

    //----------------------------------------------------------------------
    @XmlElement( name = "paymentReqIdNbl" 
    )
    private int _paymentReqIdNbl;
    // Nullable 32-bit integer type of at most nine digits, matching the NUMBER(9) column in its
    // attribute. The int field it describes cannot hold null, so the Initialize constructor seeds
    // it with Integer.MIN_VALUE as its starting value.
    private static final IMLField IML_FIELD_PAYMENT_REQ_ID = new IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "PaymentReqId"
            , PhysicalPaymentData_6.class
            , "setPaymentReqIdNbl"
            , int.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.PAYMENT_REQ_ID NUMBER(9) NULLABLE"}
            }
    );

    // Optional key of the owning account; it is cloned, locked and visited as a structure rather
    // than as a plain value.
    @XmlElement( name = "accountPK" 
    )
    private AccountPK _accountPK;
    // The account key maps to the ACCOUNT_NUM column, which its attribute describes as
    // VARCHAR2(20), yet it is visited as a structure, not a string.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType (AccountPK.class, true)
            , "AccountPK"
            , PhysicalPaymentData_6.class
            , "setAccountPK"
            , AccountPK.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.ACCOUNT_NUM VARCHAR2(20) NULLABLE"}
            }
    );

    // Batch identifier held as a plain int; it starts at Integer.MIN_VALUE when built through the
    // Initialize constructor, and equality and hashing use that raw value.
    @XmlElement( name = "batchIdNbl" 
    )
    private int _batchIdNbl;
    // Same nullable nine-digit integer type as the payment request id, tied to the BATCH_ID
    // column.
    private static final IMLField IML_FIELD_BATCH_ID = new IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "BatchId"
            , PhysicalPaymentData_6.class
            , "setBatchIdNbl"
            , int.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.BATCH_ID NUMBER(9) NULLABLE"}
            }
    );

    // Free reference string; nothing in this class checks its length on assignment, so the
    // 40-character width in its descriptor is not enforced here.
    @XmlElement( name = "physicalPaymentRef" 
    )
    private String _physicalPaymentRef;
    // String type built with true and 40; the 40 matches the VARCHAR2(40) width named in the
    // column attribute.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_REF = new IMLField(
            new IMLStringType (true, 40)
            , "PhysicalPaymentRef"
            , PhysicalPaymentData_6.class
            , "setPhysicalPaymentRef"
            , String.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_REF VARCHAR2(40) NULLABLE"}
            }
    );

    // Free text for the payment; like the other text members it is shared, not copied, by
    // cloneContents, and sharing cannot let one copy change the other because Java strings are
    // immutable.
    @XmlElement( name = "physicalPaymentTxt" 
    )
    private String _physicalPaymentTxt;
    // Same string descriptor shape as the reference, with 255 matching the VARCHAR2(255) column.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_TXT = new IMLField(
            new IMLStringType (true, 255)
            , "PhysicalPaymentTxt"
            , PhysicalPaymentData_6.class
            , "setPhysicalPaymentTxt"
            , String.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.PHYSICAL_PAYMENT_TXT VARCHAR2(255) NULLABLE"}
            }
    );

    // Failure time held as a long; it starts at Long.MIN_VALUE when built through the Initialize
    // constructor and is passed raw to visitFieldDateTime.
    @XmlElement( name = "failedDtmNbl" 
    )
    private long _failedDtmNbl;
    // Nullable date-time descriptor for the FAILED_DTM DATE column; the same type constant serves
    // the cancellation time.
    private static final IMLField IML_FIELD_FAILED_DTM = new IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            , "FailedDtm"
            , PhysicalPaymentData_6.class
            , "setFailedDtmNbl"
            , long.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.FAILED_DTM DATE NULLABLE"}
            }
    );

    // Key of the user recorded against the failure; the full user record, if present, sits
    // separately in the failing user's data member, and nothing in this class keeps the two in
    // step.
    @XmlElement( name = "failedByGenevaUserPK" 
    )
    private GenevaUserPK _failedByGenevaUserPK;
    // Descriptor for the failing user's key, mapped to a VARCHAR2(30) column.
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK = new IMLField(
            new IMLStructureType (GenevaUserPK.class, true)
            , "FailedByGenevaUserPK"
            , PhysicalPaymentData_6.class
            , "setFailedByGenevaUserPK"
            , GenevaUserPK.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE"}
            }
    );

    // Failure code identifier as a plain int; the related FailureCodeData member is set
    // independently, so a caller changing one must update the other itself.
    @XmlElement( name = "failureCodeIdNbl" 
    )
    private int _failureCodeIdNbl;
    // Nullable nine-digit integer descriptor for FAILURE_CODE_ID.
    private static final IMLField IML_FIELD_FAILURE_CODE_ID = new IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
            , "FailureCodeId"
            , PhysicalPaymentData_6.class
            , "setFailureCodeIdNbl"
            , int.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.FAILURE_CODE_ID NUMBER(9) NULLABLE"}
            }
    );

    // Explanatory failure text, compared and hashed through DataImplUtils like every reference
    // member.
    @XmlElement( name = "failureTxt" 
    )
    private String _failureTxt;
    // String descriptor for FAILURE_TXT, 255 characters wide.
    private static final IMLField IML_FIELD_FAILURE_TXT = new IMLField(
            new IMLStringType (true, 255)
            , "FailureTxt"
            , PhysicalPaymentData_6.class
            , "setFailureTxt"
            , String.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.FAILURE_TXT VARCHAR2(255) NULLABLE"}
            }
    );

    // Cancellation time, seeded, hashed and visited exactly like the failure time.
    @XmlElement( name = "cancelledDtmNbl" 
    )
    private long _cancelledDtmNbl;
    // Nullable date-time descriptor for CANCELLED_DTM.
    private static final IMLField IML_FIELD_CANCELLED_DTM = new IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            , "CancelledDtm"
            , PhysicalPaymentData_6.class
            , "setCancelledDtmNbl"
            , long.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.CANCELLED_DTM DATE NULLABLE"}
            }
    );

    // Key of the cancelling user; it pairs with the cancelling user's data member in the same
    // independent way the failure user members do.
    @XmlElement( name = "cancelledByGenevaUserPK" 
    )
    private GenevaUserPK _cancelledByGenevaUserPK;
    // Descriptor for the cancelling user's key, mapped to a VARCHAR2(30) column.
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK = new IMLField(
            new IMLStructureType (GenevaUserPK.class, true)
            , "CancelledByGenevaUserPK"
            , PhysicalPaymentData_6.class
            , "setCancelledByGenevaUserPK"
            , GenevaUserPK.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE"}
            }
    );

    // Cancellation text; no length check is made when it is set.
    @XmlElement( name = "cancelledTxt" 
    )
    private String _cancelledTxt;
    // String descriptor for CANCELLED_TXT, 255 characters wide.
    private static final IMLField IML_FIELD_CANCELLED_TXT = new IMLField(
            new IMLStringType (true, 255)
            , "CancelledTxt"
            , PhysicalPaymentData_6.class
            , "setCancelledTxt"
            , String.class
            , ""
            , new String[][]{ // _attributes
                new String[]{"ECA_TableColumn","PVPHYSICALPAYMENT.CANCELLED_TXT VARCHAR2(255) NULLABLE"}
            }
    );

    // Optional nested payment method record. This and the four members after it carry no column
    // attribute in their descriptors, and each is deep-copied, locked and visited as a structure.
    @XmlElement( name = "paymentMethodData" 
    )
    private PaymentMethodData _paymentMethodData;
    // Structure descriptor with an empty attribute array, since this member maps to no single
    // column.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(
            new IMLStructureType (PaymentMethodData.class, true)
            , "PaymentMethodData"
            , PhysicalPaymentData_6.class
            , "setPaymentMethodData"
            , PaymentMethodData.class
            , ""
            , new String[][]{} // _attributes
    );

    // Optional nested currency record, separate from the currency code and currency summary held
    // inside the summary sub-structure.
    @XmlElement( name = "currencyData" 
    )
    private CurrencyData _currencyData;
    // Structure descriptor for the currency record, with no column attribute.
    private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(
            new IMLStructureType (CurrencyData.class, true)
            , "CurrencyData"
            , PhysicalPaymentData_6.class
            , "setCurrencyData"
            , CurrencyData.class
            , ""
            , new String[][]{} // _attributes
    );

    // Optional nested account record, kept apart from the account key; neither setter reads or
    // updates the other.
    @XmlElement( name = "accountData" 
    )
    private AccountData_9 _accountData;
    // Structure descriptor for the account record.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
            new IMLStructureType (AccountData_9.class, true)
            , "AccountData"
            , PhysicalPaymentData_6.class
            , "setAccountData"
            , AccountData_9.class
            , ""
            , new String[][]{} // _attributes
    );

    // Full record of the user behind the failure, optional and independent of the failing user's
    // key.
    @XmlElement( name = "failedByGenevaUserData" 
    )
    private GenevaUserData _failedByGenevaUserData;
    // Structure descriptor for the failing user's record.
    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA = new IMLField(
            new IMLStructureType (GenevaUserData.class, true)
            , "FailedByGenevaUserData"
            , PhysicalPaymentData_6.class
            , "setFailedByGenevaUserData"
            , GenevaUserData.class
            , ""
            , new String[][]{} // _attributes
    );

    // Optional nested failure code record, independent of the failure code id.
    @XmlElement( name = "failureCodeData" 
    )
    private FailureCodeData _failureCodeData;
    // Structure descriptor for the failure code record.
    private static final IMLField IML_FIELD_FAILURE_CODE_DATA = new IMLField(
            new IMLStructureType (FailureCodeData.class, true)
            , "FailureCodeData"
            , PhysicalPaymentData_6.class
            , "setFailureCodeData"
            , FailureCodeData.class
            , ""
            , new String[][]{} // _attributes
    );

    // Full record of the cancelling user, last in the XML property order and the last member
    // visited.
    @XmlElement( name = "cancelledByGenevaUserData" 
    )
    private GenevaUserData _cancelledByGenevaUserData;
    // Structure descriptor for the cancelling user's record.
    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA = new IMLField(
            new IMLStructureType (GenevaUserData.class, true)
            , "CancelledByGenevaUserData"
            , PhysicalPaymentData_6.class
            , "setCancelledByGenevaUserData"
            , GenevaUserData.class
            , ""
            , new String[][]{} // _attributes
    );

    //----------------------------------------------------------------------
    /**
     * Identifies the component to which this structure belongs.
     */
    public String componentId()
    {
        // Fixed component name; every instance returns the same literal regardless of its state.
        return "ECA";
    }

    /**
     * Identifies the service to which this structure belongs.
     */
    public String serviceId()
    {
        // Fixed service name, likewise independent of instance state.
        return "Payment";
    }

    //----------------------------------------------------------------------
    /**
     * Contains summary of the PhysicalPayment.
     */
    public PhysicalPaymentSummary_1 getPhysicalPaymentSummary()
    {
        // Returns the live summary object, not a copy, so changes made through it appear in this
        // record.
        return _physicalPaymentSummary;
    }

    /**
     * Contains summary of the PhysicalPayment.
     */
    public void setPhysicalPaymentSummary( PhysicalPaymentSummary_1 value )
    {
        // Checking the lock before the write keeps a locked record's summary reference fixed; the
        // same check opens every setter of a direct member.
        throwIfLocked();
        // Accepts null; a null summary fails the not-null check in clientValidateContents and
        // makes every delegating summary accessor throw NullPointerException.
        _physicalPaymentSummary = value;
    }

    public int getPaymentReqIdNbl()
    {
        // Returns the raw int, so a value never set after the Initialize constructor reads back as
        // Integer.MIN_VALUE.
        return _paymentReqIdNbl;
    }

    public void setPaymentReqIdNbl ( int value )
    {
        throwIfLocked();
        // Any int is stored as given, including Integer.MIN_VALUE.
        _paymentReqIdNbl = value;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK ( AccountPK value )
    {
        throwIfLocked();
        // The key object is stored by reference; lockContents later locks that same object.
        _accountPK = value;
    }

    public int getBatchIdNbl()
    {
        return _batchIdNbl;
    }

    public void setBatchIdNbl ( int value )
    {
        throwIfLocked();
        _batchIdNbl = value;
    }

    public String getPhysicalPaymentRef()
    {
        return _physicalPaymentRef;
    }

    public void setPhysicalPaymentRef ( String value )
    {
        throwIfLocked();
        _physicalPaymentRef = value;
    }

    public String getPhysicalPaymentTxt()
    {
        return _physicalPaymentTxt;
    }

    public void setPhysicalPaymentTxt ( String value )
    {
        throwIfLocked();
        _physicalPaymentTxt = value;
    }

    /**
     * The date and time that the payment attempt failed
     */
    public long getFailedDtmNbl()
    {
        // Reads back Long.MIN_VALUE while still at the Initialize constructor's starting value.
        return _failedDtmNbl;
    }

    /**
     * The date and time that the payment attempt failed
     */
    public void setFailedDtmNbl ( long value )
    {
        throwIfLocked();
        // Stored as given; hashCodeContents later uses only its low 32 bits.
        _failedDtmNbl = value;
    }

    /**
     * The user who marked the payment as failed
     */
    public GenevaUserPK getFailedByGenevaUserPK()
    {
        return _failedByGenevaUserPK;
    }

    /**
     * The user who marked the payment as failed
     */
    public void setFailedByGenevaUserPK ( GenevaUserPK value )
    {
        throwIfLocked();
        _failedByGenevaUserPK = value;
    }

    /**
     * The code describing why the payment failed
     */
    public int getFailureCodeIdNbl()
    {
        return _failureCodeIdNbl;
    }

    /**
     * The code describing why the payment failed
     */
    public void setFailureCodeIdNbl ( int value )
    {
        throwIfLocked();
        _failureCodeIdNbl = value;
    }

    /**
     * Additional information explaining why the payment failed
     */
    public String getFailureTxt()
    {
        return _failureTxt;
    }

    /**
     * Additional information explaining why the payment failed
     */
    public void setFailureTxt ( String value )
    {
        throwIfLocked();
        _failureTxt = value;
    }

    /**
     * The date and time that the payment was cancelled
     */
    public long getCancelledDtmNbl()
    {
        return _cancelledDtmNbl;
    }

    /**
     * The date and time that the payment was cancelled
     */
    public void setCancelledDtmNbl ( long value )
    {
        throwIfLocked();
        _cancelledDtmNbl = value;
    }

    /**
     * The user who cancelled the payment
     */
    public GenevaUserPK getCancelledByGenevaUserPK()
    {
        return _cancelledByGenevaUserPK;
    }

    /**
     * The user who cancelled the payment
     */
    public void setCancelledByGenevaUserPK ( GenevaUserPK value )
    {
        throwIfLocked();
        _cancelledByGenevaUserPK = value;
    }

    /**
     * Additional information explaining why the payment was cancelled
     */
    public String getCancelledTxt()
    {
        return _cancelledTxt;
    }

    /**
     * Additional information explaining why the payment was cancelled
     */
    public void setCancelledTxt ( String value )
    {
        throwIfLocked();
        _cancelledTxt = value;
    }

    // The nested payment method record is distinct from the PaymentMethodSummary that the summary
    // sub-structure holds.
    public PaymentMethodData getPaymentMethodData()
    {
        return _paymentMethodData;
    }

    public void setPaymentMethodData ( PaymentMethodData value )
    {
        throwIfLocked();
        _paymentMethodData = value;
    }

    public CurrencyData getCurrencyData()
    {
        return _currencyData;
    }

    public void setCurrencyData ( CurrencyData value )
    {
        throwIfLocked();
        _currencyData = value;
    }

    public AccountData_9 getAccountData()
    {
        return _accountData;
    }

    // Setting the account record leaves the account key untouched, and the reverse holds for
    // setAccountPK.
    public void setAccountData ( AccountData_9 value )
    {
        throwIfLocked();
        _accountData = value;
    }

    public GenevaUserData getFailedByGenevaUserData()
    {
        return _failedByGenevaUserData;
    }

    public void setFailedByGenevaUserData ( GenevaUserData value )
    {
        throwIfLocked();
        _failedByGenevaUserData = value;
    }

    public FailureCodeData getFailureCodeData()
    {
        return _failureCodeData;
    }

    // Setting the failure code record does not change the failure code id.
    public void setFailureCodeData ( FailureCodeData value )
    {
        throwIfLocked();
        _failureCodeData = value;
    }

    public GenevaUserData getCancelledByGenevaUserData()
    {
        return _cancelledByGenevaUserData;
    }

    public void setCancelledByGenevaUserData ( GenevaUserData value )
    {
        throwIfLocked();
        _cancelledByGenevaUserData = value;
    }

    //----------------------------------------------------------------------
    /**
     * PhysicalPaymentData.
     */
    public PhysicalPaymentData_6()
    {
        // Passes Initialize.INIT, so whether the summary is created depends on that constant's
        // isInitialize answer.
        this( Initialize.INIT );
    }

    // Lets the caller decide whether an empty summary is created up front.
    public PhysicalPaymentData_6( Initialize initialize )
    {
        // The parent is set up first, with the same flag, before any member here is touched.
        super( initialize );
        // Only when the flag asks for initialization is an empty summary created; otherwise the
        // summary stays null and must be set before any delegating accessor or client validation
        // is used.
        if ( initialize.isInitialize() )
        {
            _physicalPaymentSummary = new PhysicalPaymentSummary_1();
        }
        // These starting values are set whatever the flag says. The int members take
        // Integer.MIN_VALUE (-2147483648) and the long members take Long.MIN_VALUE, matching the
        // nullable types in their descriptors; without these lines they would start at 0.
        _paymentReqIdNbl = java.lang.Integer.MIN_VALUE;
        _batchIdNbl = java.lang.Integer.MIN_VALUE;
        _failedDtmNbl = java.lang.Long.MIN_VALUE;
        _failureCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _cancelledDtmNbl = java.lang.Long.MIN_VALUE;
    }

    /**
     * PhysicalPaymentData.
     */
    public PhysicalPaymentData_6(
        PhysicalPaymentSummary_1 physicalPaymentSummary,
        int paymentReqIdNbl,
        AccountPK accountPK,
        int batchIdNbl,
        String physicalPaymentRef,
        String physicalPaymentTxt,
        long failedDtmNbl,
        GenevaUserPK failedByGenevaUserPK,
        int failureCodeIdNbl,
        String failureTxt,
        long cancelledDtmNbl,
        GenevaUserPK cancelledByGenevaUserPK,
        String cancelledTxt,
        PaymentMethodData paymentMethodData,
        CurrencyData currencyData,
        AccountData_9 accountData,
        GenevaUserData failedByGenevaUserData,
        FailureCodeData failureCodeData,
        GenevaUserData cancelledByGenevaUserData 
    )
    {
        // Every argument is stored as given: no summary is created, no MIN_VALUE starting values
        // are seeded, the lock is not checked and the parent is built through its no-argument
        // constructor, so callers must pass MIN_VALUE themselves for numbers meant to be unset and
        // a non-null summary if the delegating accessors will be used.
        _physicalPaymentSummary = physicalPaymentSummary;
        _paymentReqIdNbl = paymentReqIdNbl;
        _accountPK = accountPK;
        _batchIdNbl = batchIdNbl;
        _physicalPaymentRef = physicalPaymentRef;
        _physicalPaymentTxt = physicalPaymentTxt;
        _failedDtmNbl = failedDtmNbl;
        _failedByGenevaUserPK = failedByGenevaUserPK;
        _failureCodeIdNbl = failureCodeIdNbl;
        _failureTxt = failureTxt;
        _cancelledDtmNbl = cancelledDtmNbl;
        _cancelledByGenevaUserPK = cancelledByGenevaUserPK;
        _cancelledTxt = cancelledTxt;
        _paymentMethodData = paymentMethodData;
        _currencyData = currencyData;
        _accountData = accountData;
        _failedByGenevaUserData = failedByGenevaUserData;
        _failureCodeData = failureCodeData;
        _cancelledByGenevaUserData = cancelledByGenevaUserData;
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getPhysicalPaymentPK
     */
    public PhysicalPaymentPK getPhysicalPaymentPK()
    {
        // Reads through the summary, so it throws NullPointerException when the summary is null,
        // as every accessor in this delegating group does.
        return _physicalPaymentSummary.getPhysicalPaymentPK();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setPhysicalPaymentPK
     */
    public void setPhysicalPaymentPK( PhysicalPaymentPK value  )
    {
        // Writes into the summary object itself; this class makes no lock check here, so any
        // restriction comes from the summary's own setter.
        _physicalPaymentSummary.setPhysicalPaymentPK(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getPaymentMethodId
     */
    public int getPaymentMethodId()
    {
        return _physicalPaymentSummary.getPaymentMethodId();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setPaymentMethodId
     */
    public void setPaymentMethodId( int value  )
    {
        _physicalPaymentSummary.setPaymentMethodId(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getPhysicalPaymentMny
     */
    public long getPhysicalPaymentMny()
    {
        // The amount is a long taken straight from the summary.
        return _physicalPaymentSummary.getPhysicalPaymentMny();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setPhysicalPaymentMny
     */
    public void setPhysicalPaymentMny( long value  )
    {
        _physicalPaymentSummary.setPhysicalPaymentMny(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getCurrencyCode
     */
    public String getCurrencyCode()
    {
        return _physicalPaymentSummary.getCurrencyCode();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setCurrencyCode
     */
    public void setCurrencyCode( String value  )
    {
        _physicalPaymentSummary.setCurrencyCode(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getCreatedDtm
     */
    public long getCreatedDtm()
    {
        return _physicalPaymentSummary.getCreatedDtm();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setCreatedDtm
     */
    public void setCreatedDtm( long value  )
    {
        _physicalPaymentSummary.setCreatedDtm(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getPhysicalPaymentDat
     */
    public long getPhysicalPaymentDat()
    {
        return _physicalPaymentSummary.getPhysicalPaymentDat();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setPhysicalPaymentDat
     */
    public void setPhysicalPaymentDat( long value  )
    {
        _physicalPaymentSummary.setPhysicalPaymentDat(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getPhysicalPaymentStatus
     */
    public int getPhysicalPaymentStatus()
    {
        return _physicalPaymentSummary.getPhysicalPaymentStatus();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setPhysicalPaymentStatus
     */
    public void setPhysicalPaymentStatus( int value  )
    {
        _physicalPaymentSummary.setPhysicalPaymentStatus(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getPaymentMethodSummary
     */
    public PaymentMethodSummary getPaymentMethodSummary()
    {
        // Returns the summary's own payment method summary, a different member from the nested
        // payment method record.
        return _physicalPaymentSummary.getPaymentMethodSummary();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setPaymentMethodSummary
     */
    public void setPaymentMethodSummary( PaymentMethodSummary value  )
    {
        _physicalPaymentSummary.setPaymentMethodSummary(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getCurrencySummary
     */
    public CurrencySummary getCurrencySummary()
    {
        // Returns the summary's currency summary, separate from the nested currency record.
        return _physicalPaymentSummary.getCurrencySummary();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setCurrencySummary
     */
    public void setCurrencySummary( CurrencySummary value  )
    {
        _physicalPaymentSummary.setCurrencySummary(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getHintNbl
     */
    public int getHintNbl()
    {
        return _physicalPaymentSummary.getHintNbl();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setHintNbl
     */
    public void setHintNbl( int value  )
    {
        _physicalPaymentSummary.setHintNbl(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getCustomerRef
     */
    public String getCustomerRef()
    {
        return _physicalPaymentSummary.getCustomerRef();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setCustomerRef
     */
    public void setCustomerRef( String value  )
    {
        _physicalPaymentSummary.setCustomerRef(value);
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#getPhysicalPaymentSeq
     */
    public int getPhysicalPaymentSeq()
    {
        return _physicalPaymentSummary.getPhysicalPaymentSeq();
    }

    /**
     * Provides convenient access to an aggregated sub-structure's data member.
     * @see PhysicalPaymentSummary_1#setPhysicalPaymentSeq
     */
    public void setPhysicalPaymentSeq( int value  )
    {
        _physicalPaymentSummary.setPhysicalPaymentSeq(value);
    }

    /**
     * Compares data equality with another object and returns a boolean result indicating
     * equality.
     *
     * @param  object   The object to be compared.
     * @return boolean  True if the data members of the compared objects are equal.
     */
    protected boolean equalContents( Object object )
    {
        // Parent comparison runs first; the cast below is reached only when it passes.
        if( !super.equalContents( object ) ) return false;

        // Cast so the other object's private members can be read directly.
        final PhysicalPaymentData_6 other = (PhysicalPaymentData_6) object;
        // Primitive members compare with ==, so two numbers both left at MIN_VALUE are equal;
        // reference members go through DataImplUtils.equals. The chain stops at the first
        // difference, starting with the summary.
        return com.ralratra.pla.iml.DataImplUtils.equals(_physicalPaymentSummary,other._physicalPaymentSummary)
            && (_paymentReqIdNbl == other._paymentReqIdNbl )
            && com.ralratra.pla.iml.DataImplUtils.equals(_accountPK,other._accountPK)
            && (_batchIdNbl == other._batchIdNbl )
            && com.ralratra.pla.iml.DataImplUtils.equals(_physicalPaymentRef,other._physicalPaymentRef)
            && com.ralratra.pla.iml.DataImplUtils.equals(_physicalPaymentTxt,other._physicalPaymentTxt)
            && (_failedDtmNbl == other._failedDtmNbl )
            && com.ralratra.pla.iml.DataImplUtils.equals(_failedByGenevaUserPK,other._failedByGenevaUserPK)
            && (_failureCodeIdNbl == other._failureCodeIdNbl )
            && com.ralratra.pla.iml.DataImplUtils.equals(_failureTxt,other._failureTxt)
            && (_cancelledDtmNbl == other._cancelledDtmNbl )
            && com.ralratra.pla.iml.DataImplUtils.equals(_cancelledByGenevaUserPK,other._cancelledByGenevaUserPK)
            && com.ralratra.pla.iml.DataImplUtils.equals(_cancelledTxt,other._cancelledTxt)
            && com.ralratra.pla.iml.DataImplUtils.equals(_paymentMethodData,other._paymentMethodData)
            && com.ralratra.pla.iml.DataImplUtils.equals(_currencyData,other._currencyData)
            && com.ralratra.pla.iml.DataImplUtils.equals(_accountData,other._accountData)
            && com.ralratra.pla.iml.DataImplUtils.equals(_failedByGenevaUserData,other._failedByGenevaUserData)
            && com.ralratra.pla.iml.DataImplUtils.equals(_failureCodeData,other._failureCodeData)
            && com.ralratra.pla.iml.DataImplUtils.equals(_cancelledByGenevaUserData,other._cancelledByGenevaUserData)
        ;
    }

    /**
     * Computes a hash code value for this object's children's data and 
     * returns the result.
     *
     * @return  The resulting hash code value.
     */
    protected int hashCodeContents()
    {
        // Folds the parent hash and each member, in declaration order, into one int by multiplying
        // the running total by 251 and adding the next member's hash; int overflow wraps silently.
        // With a parent hash of 1 and a summary hash of 2 the first steps give 1*251+2 = 253, then
        // 253*251 = 63503 plus the payment request id. The two long times are cast to int, keeping
        // only the low 32 bits: 4294967297L adds 1 and Long.MIN_VALUE adds 0.
        return (
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ((
            ( super.hashCodeContents() * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_physicalPaymentSummary) ) * 251 )
                + _paymentReqIdNbl ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK) ) * 251 )
                + _batchIdNbl ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_physicalPaymentRef) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_physicalPaymentTxt) ) * 251 )
                + (int) _failedDtmNbl ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_failedByGenevaUserPK) ) * 251 )
                + _failureCodeIdNbl ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_failureTxt) ) * 251 )
                + (int) _cancelledDtmNbl ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_cancelledByGenevaUserPK) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_cancelledTxt) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_paymentMethodData) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyData) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountData) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_failedByGenevaUserData) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_failureCodeData) ) * 251 )
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_cancelledByGenevaUserData)
        );
    }

    /**
     * Returns an integer indicating the value order relative to another
     * object of the same type, based on the physical payment summary.
     *
     * @param  o  The supplied object to be compared.
     * @return int       An integer indicating the value of this object
     *                   relative to the supplied object, as follows:
     *                   integer result = (negative integer,zero,positive integer) =
     *                   this object value is (less than,equal to,greater than)
     *                   the supplied object value.
     */
    public int compareTo( Object o )
    {
        // Anything that is not a PhysicalPaymentData_6 throws ClassCastException here, and a null
        // argument throws NullPointerException at the getter call below.
        final PhysicalPaymentData_6 other = (PhysicalPaymentData_6) o;
        int ret;
        // Ordering comes only from the summaries through DataImplUtils.compare; every other member
        // is ignored, so two records differing only outside the summary compare as 0 while
        // equalContents reports them as different.
        ret = com.ralratra.pla.iml.DataImplUtils.compare(getPhysicalPaymentSummary(),other.getPhysicalPaymentSummary());
        // A non-zero result is returned as is; reaching the final return means the summaries
        // compared equal.
        if( ret != 0 ) return ret;
        return 0;
    }

    /**
     * Deep-copies the structure members into the given copy.
     */
    protected void cloneContents(java.lang.Object object)
    {
        // Parent copying runs first; the lines below then replace each structure reference in the
        // copy with what DataImplUtils.clone returns for this object's member.
        super.cloneContents( object );
        // The copy target must be a PhysicalPaymentData_6 or this cast throws.
        final PhysicalPaymentData_6 other = (PhysicalPaymentData_6) object;
        // Only structure members are cloned; int, long and String members are not touched here,
        // and Strings can be shared because they are immutable. A new structure member needs its
        // own line here, or the copy will hold the same instance as the source.
        other._physicalPaymentSummary = (PhysicalPaymentSummary_1) com.ralratra.pla.iml.DataImplUtils.clone(_physicalPaymentSummary);
        other._accountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        other._failedByGenevaUserPK = (GenevaUserPK) com.ralratra.pla.iml.DataImplUtils.clone(_failedByGenevaUserPK);
        other._cancelledByGenevaUserPK = (GenevaUserPK) com.ralratra.pla.iml.DataImplUtils.clone(_cancelledByGenevaUserPK);
        other._paymentMethodData = (PaymentMethodData) com.ralratra.pla.iml.DataImplUtils.clone(_paymentMethodData);
        other._currencyData = (CurrencyData) com.ralratra.pla.iml.DataImplUtils.clone(_currencyData);
        other._accountData = (AccountData_9) com.ralratra.pla.iml.DataImplUtils.clone(_accountData);
        other._failedByGenevaUserData = (GenevaUserData) com.ralratra.pla.iml.DataImplUtils.clone(_failedByGenevaUserData);
        other._failureCodeData = (FailureCodeData) com.ralratra.pla.iml.DataImplUtils.clone(_failureCodeData);
        other._cancelledByGenevaUserData = (GenevaUserData) com.ralratra.pla.iml.DataImplUtils.clone(_cancelledByGenevaUserData);
    }

    /**
     * Implements recursive lock operation.
     */
    protected void lockContents()
    {
        // Locks the parent state, then each structure member, so nested objects reached through
        // the getters are locked as well. Primitive and String members need no locking; a new
        // structure member must be added here too.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_physicalPaymentSummary);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_failedByGenevaUserPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_cancelledByGenevaUserPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_paymentMethodData);
        com.ralratra.pla.iml.DataImplUtils.lock(_currencyData);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountData);
        com.ralratra.pla.iml.DataImplUtils.lock(_failedByGenevaUserData);
        com.ralratra.pla.iml.DataImplUtils.lock(_failureCodeData);
        com.ralratra.pla.iml.DataImplUtils.lock(_cancelledByGenevaUserData);
    }

    /**
     * Implements client-side validation of required data members.
     */
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        // Parent validation comes first; this class adds only the summary check, since every other
        // member may be null or left at its starting value.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_physicalPaymentSummary",_physicalPaymentSummary);
    }

    /**
     * Passes each data member, with its field descriptor, to the visitor.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Parent fields are visited first, then each member in the same order as the XML propOrder
        // and the field declarations; numbers go out raw, so a visitor sees MIN_VALUE for those
        // still at their starting value.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY,_physicalPaymentSummary);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_REQ_ID,_paymentReqIdNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        visitor.visitFieldInt32(IML_FIELD_BATCH_ID,_batchIdNbl);
        visitor.visitFieldString(IML_FIELD_PHYSICAL_PAYMENT_REF,_physicalPaymentRef);
        visitor.visitFieldString(IML_FIELD_PHYSICAL_PAYMENT_TXT,_physicalPaymentTxt);
        // Date-time members use their own visit method rather than an integer one, although the
        // value is a plain long.
        visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM,_failedDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK,_failedByGenevaUserPK);
        visitor.visitFieldInt32(IML_FIELD_FAILURE_CODE_ID,_failureCodeIdNbl);
        visitor.visitFieldString(IML_FIELD_FAILURE_TXT,_failureTxt);
        visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM,_cancelledDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK,_cancelledByGenevaUserPK);
        visitor.visitFieldString(IML_FIELD_CANCELLED_TXT,_cancelledTxt);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA,_paymentMethodData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA,_currencyData);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA,_accountData);
        visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA,_failedByGenevaUserData);
        visitor.visitFieldStructure(IML_FIELD_FAILURE_CODE_DATA,_failureCodeData);
        visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA,_cancelledByGenevaUserData);
    }
}
