/*
 * Holds a summary of one payment request: its key, requested amount, status code, collection
 * date-time, optional bill key, deposit flag, optional mandate reference, and optional nested bill
 * and mandate summaries. JAXB binds the fields to XML, and static IMLField descriptors describe
 * them to IML visitors, with ECA_TableColumn attributes naming columns of PVPAYMENTREQUEST5.
 * Setters run throwIfLocked before writing. The account number, sequence and hint accessors
 * instead reach into the key object, so they need it to be non-null. Equality, hashing, cloning,
 * locking and validation build on DataObject, while ordering uses the key alone.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMandateSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to match the order in which acceptFields visits the
 * fields. The AccountOwnedEntity contract is met by getAccountNum and setAccountNum, which go
 * through the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="PaymentRequestSummary_1",
    propOrder={ "_paymentRequestPK","_requestMoney","_requestStatus","_collectionDat","_billPK","_depositBoo","_mandateRef","_billSummary","_paymentMandateSummary" }
)
@IMLInternalAttributes({
})
public class PaymentRequestSummary_1 extends DataObject implements Comparable, AccountOwnedEntity
{
    // The serial version is fixed, so changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = 4112379570555751466L;

    @XmlElement(name="paymentRequestPK", required=true)
    private PaymentRequestPK _paymentRequestPK;

    // The key maps to two NOT NULLABLE columns, ACCOUNT_NUM and PAYMENT_REQUEST_SEQ. The
    // delegating accessors further down read and write the account number and sequence inside this
    // same key.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_PK =
        new IMLField(
            new IMLStructureType(
                PaymentRequestPK.class,
                false
            ),
            "PaymentRequestPK",
            PaymentRequestSummary_1.class,
            "setPaymentRequestPK",
            PaymentRequestPK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.PAYMENT_REQUEST_SEQ NUMBER(9) NOT NULLABLE" }
            }
        );

    public PaymentRequestPK getPaymentRequestPK()
    {
        return _paymentRequestPK;
    }

    public void setPaymentRequestPK( PaymentRequestPK paymentRequestPK )
    {
        // throwIfLocked runs before the write, so if it throws, the old key stays in place; the
        // same pattern holds for every setter below.
        throwIfLocked();
        _paymentRequestPK = paymentRequestPK;
    }

    @XmlElement(name="requestMoney", required=true)
    private long _requestMoney;

    // The descriptor uses TYPE_INT64_MAX_DIGITS_18 next to a NUMBER(18) column attribute, but
    // setRequestMoney accepts any long.
    private static final IMLField IML_FIELD_REQUEST_MONEY =
        new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "RequestMoney",
            PaymentRequestSummary_1.class,
            "setRequestMoney",
            long.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.REQUEST_MNY NUMBER(18) NOT NULLABLE" }
            }
        );

    public long getRequestMoney()
    {
        return _requestMoney;
    }

    public void setRequestMoney( long requestMoney )
    {
        throwIfLocked();
        _requestMoney = requestMoney;
    }

    @XmlElement(name="requestStatus", required=true)
    private int _requestStatus;

    // The status is held as a plain int that this descriptor ties to
    // EnumPaymentRequestStatus.IML_ENUM; setRequestStatus stores any int without a range check.
    private static final IMLField IML_FIELD_REQUEST_STATUS =
        new IMLField(
            new IMLEnumType(
                false,
                EnumPaymentRequestStatus.IML_ENUM
            ),
            "RequestStatus",
            PaymentRequestSummary_1.class,
            "setRequestStatus",
            int.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.REQUEST_STATUS VARCHAR2(1) NOT NULLABLE" }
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

    @XmlElement(name="collectionDat", required=true)
    private long _collectionDat;

    // The date-time is held as a long, visited with visitFieldDateTime and recorded against a DATE
    // column.
    private static final IMLField IML_FIELD_COLLECTION_DAT =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "CollectionDat",
            PaymentRequestSummary_1.class,
            "setCollectionDat",
            long.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.COLLECTION_DAT DATE NOT NULLABLE" }
            }
        );

    public long getCollectionDat()
    {
        return _collectionDat;
    }

    public void setCollectionDat( long collectionDat )
    {
        throwIfLocked();
        _collectionDat = collectionDat;
    }

    @XmlElement(name="billPK")
    private BillPK _billPK;

    // In the column attributes, the bill key shares ACCOUNT_NUM with the payment request key and
    // adds BILL_SEQ.
    private static final IMLField IML_FIELD_BILL_PK =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.bill.BillPK.class,
                true
            ),
            "BillPK",
            PaymentRequestSummary_1.class,
            "setBillPK",
            com.ralratra.geneva.j2ee.bill.BillPK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.BILL_SEQ NUMBER(9) NOT NULLABLE" }
            }
        );

    public BillPK getBillPK()
    {
        return _billPK;
    }

    public void setBillPK( BillPK billPK )
    {
        throwIfLocked();
        _billPK = billPK;
    }

    @XmlElement(name="depositBoo", required=true)
    private boolean _depositBoo;

    private static final IMLField IML_FIELD_DEPOSIT_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DepositBoo",
            PaymentRequestSummary_1.class,
            "setDepositBoo",
            boolean.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE" }
            }
        );

    public boolean getDepositBoo()
    {
        return _depositBoo;
    }

    // Returns the same field as getDepositBoo, so either accessor name reads one value.
    public boolean isDepositBoo()
    {
        return _depositBoo;
    }

    public void setDepositBoo( boolean depositBoo )
    {
        throwIfLocked();
        _depositBoo = depositBoo;
    }

    @XmlElement(name="mandateRef")
    private String _mandateRef;

    // The length 20 in the string type matches the VARCHAR2(20) column attribute; setMandateRef
    // itself does no length check.
    private static final IMLField IML_FIELD_MANDATE_REF =
        new IMLField(
            new IMLStringType(
                true,
                20
            ),
            "MandateRef",
            PaymentRequestSummary_1.class,
            "setMandateRef",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVPAYMENTREQUEST5.MANDATE_REF VARCHAR2(20) NULLABLE" }
            }
        );

    public String getMandateRef()
    {
        return _mandateRef;
    }

    public void setMandateRef( String mandateRef )
    {
        throwIfLocked();
        _mandateRef = mandateRef;
    }

    @XmlElement(name="billSummary")
    private BillSummary _billSummary;

    // The nested summaries carry no column attributes, unlike the scalar fields and keys above.
    private static final IMLField IML_FIELD_BILL_SUMMARY =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.bill.r5_1.BillSummary.class,
                true
            ),
            "BillSummary",
            PaymentRequestSummary_1.class,
            "setBillSummary",
            com.ralratra.geneva.j2ee.bill.r5_1.BillSummary.class,
            "",
            new String[][] {
            }
        );

    public BillSummary getBillSummary()
    {
        return _billSummary;
    }

    public void setBillSummary( BillSummary billSummary )
    {
        throwIfLocked();
        _billSummary = billSummary;
    }

    @XmlElement(name="paymentMandateSummary")
    private PaymentMandateSummary _paymentMandateSummary;

    private static final IMLField IML_FIELD_PAYMENT_MANDATE_SUMMARY =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.payment.r5_1.PaymentMandateSummary.class,
                true
            ),
            "PaymentMandateSummary",
            PaymentRequestSummary_1.class,
            "setPaymentMandateSummary",
            com.ralratra.geneva.j2ee.payment.r5_1.PaymentMandateSummary.class,
            "",
            new String[][] {
            }
        );

    public PaymentMandateSummary getPaymentMandateSummary()
    {
        return _paymentMandateSummary;
    }

    public void setPaymentMandateSummary( PaymentMandateSummary paymentMandateSummary )
    {
        throwIfLocked();
        _paymentMandateSummary = paymentMandateSummary;
    }

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    /**
     * Default constructor; allocates an object using Initialize.INIT.
     */
    public PaymentRequestSummary_1()
    {
        this( Initialize.INIT );
    }

    /**
     * Constructor that initializes attributes according to the given mode.
     */
    public PaymentRequestSummary_1( Initialize initialize )
    {
        super( initialize );

        // The mode is read once and drives both blocks below.
        boolean doInit = initialize.isInitialize();

        if( doInit ) {
// The key only exists in initializing mode. Otherwise it stays null, and getAccountNum, getHintNbl
// and the other key-delegating accessors throw NullPointerException until setPaymentRequestPK
// supplies one.
_paymentRequestPK = new PaymentRequestPK();
        }

        if( doInit ) {
// Initializing mode sets the status to 1. Otherwise it is set to Integer.MIN_VALUE rather than
// left at Java's default of 0. In both modes the other primitives remain 0 or false.
_requestStatus = 1;
        } else {
_requestStatus = Integer.MIN_VALUE;
        }
    }

    /**
     * Constructor which allows all attributes to be explicitly initialized.
     */
    public PaymentRequestSummary_1
    (
final PaymentRequestPK paymentRequestPK,
final long requestMoney,
final int requestStatus,
final long collectionDat,
final BillPK billPK,
final boolean depositBoo,
final String mandateRef,
final BillSummary billSummary,
final PaymentMandateSummary paymentMandateSummary
    )
    {
// Arguments are stored by reference without throwIfLocked. A null key passed here leaves the
// delegating accessors throwing NullPointerException.
_paymentRequestPK = paymentRequestPK;
_requestMoney = requestMoney;
_requestStatus = requestStatus;
_collectionDat = collectionDat;
_billPK = billPK;
_depositBoo = depositBoo;
_mandateRef = mandateRef;
_billSummary = billSummary;
_paymentMandateSummary = paymentMandateSummary;
    }

    public int getHintNbl()
    {
        // This delegates to the key, so it throws NullPointerException when _paymentRequestPK is
        // null.
        return _paymentRequestPK.getHintNbl();
    }

    public void setHintNbl( int hintNbl )
    {
        // These key-delegating setters write into the key object and do not call throwIfLocked
        // themselves. Whether a locked summary rejects them depends on the key object.
        _paymentRequestPK.setHintNbl( hintNbl );
    }

    @Override
    public String getAccountNum()
    {
        // The account number this entity reports is the one held in its payment request key.
        return _paymentRequestPK.getAccountNum();
    }

    @Override
    public void setAccountNum( String accountNum )
    {
        _paymentRequestPK.setAccountNum( accountNum );
    }

    public int getPaymentRequestSeq()
    {
        return _paymentRequestPK.getPaymentRequestSeq();
    }

    public void setPaymentRequestSeq( int paymentRequestSeq )
    {
        _paymentRequestPK.setPaymentRequestSeq( paymentRequestSeq );
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( ! super.equalContents( obj ) ) {
            return false;
        }

        PaymentRequestSummary_1 that = (PaymentRequestSummary_1)obj;
        // Every field is compared: primitives with ==, and objects through DataImplUtils.equals.
        return
        DataImplUtils.equals( this._paymentRequestPK, that._paymentRequestPK) &&
        this._requestMoney == that._requestMoney &&
        this._requestStatus == that._requestStatus &&
        this._collectionDat == that._collectionDat &&
        DataImplUtils.equals( this._billPK, that._billPK) &&
        this._depositBoo == that._depositBoo &&
        DataImplUtils.equals( this._mandateRef, that._mandateRef) &&
        DataImplUtils.equals( this._billSummary, that._billSummary) &&
        DataImplUtils.equals( this._paymentMandateSummary, that._paymentMandateSummary);
    }

    @Override
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode( this._paymentRequestPK );
        // The (int) cast keeps only the low 32 bits of the long. For example, 4294967297 (2^32+1)
        // contributes 1, exactly as 1 does.
        hc = hc * 251 + (int)this._requestMoney;
        hc = hc * 251 + this._requestStatus;
        hc = hc * 251 + (int)this._collectionDat;
        hc = hc * 251 + DataImplUtils.hashCode( this._billPK );
        // depositBoo contributes 1 for true and 0 for false.
        hc = hc * 251 + ( this._depositBoo ? 1 : 0 );
        hc = hc * 251 + DataImplUtils.hashCode( this._mandateRef );
        hc = hc * 251 + DataImplUtils.hashCode( this._billSummary );
        hc = hc * 251 + DataImplUtils.hashCode( this._paymentMandateSummary );
        return hc;
    }

    @Override
    public int compareTo( Object obj )
    {
        // The cast throws ClassCastException when obj is not of this class.
        PaymentRequestSummary_1 that = (PaymentRequestSummary_1)obj;

        // Only the key decides the order, so two summaries with the same key compare as 0 even
        // when the amount, status or other fields differ and equalContents returns false.
        int comp = DataImplUtils.compare( this.getPaymentRequestPK(), that.getPaymentRequestPK() );
        if( comp != 0 ) {
            return comp;
        }

        return 0;
    }

    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );

        PaymentRequestSummary_1 that = (PaymentRequestSummary_1)obj;
// Only the four structure fields get DataImplUtils.clone results here; the primitives and
// mandateRef are not assigned in this method.
that._paymentRequestPK = (PaymentRequestPK)DataImplUtils.clone( this._paymentRequestPK );
that._billPK = (BillPK)DataImplUtils.clone( this._billPK );
that._billSummary = (BillSummary)DataImplUtils.clone( this._billSummary );
that._paymentMandateSummary = (PaymentMandateSummary)DataImplUtils.clone( this._paymentMandateSummary );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The key, the bill key and both nested summaries are passed to DataImplUtils.lock after
        // the inherited locking. Primitives and mandateRef are not passed.
        DataImplUtils.lock( this._paymentRequestPK );
        DataImplUtils.lock( this._billPK );
        DataImplUtils.lock( this._billSummary );
        DataImplUtils.lock( this._paymentMandateSummary );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is required to be non-null here. billPK, mandateRef and both summaries may
        // stay null, even though several other fields are marked required=true for XML.
        DataImplUtils.clientValidateNotNull( this, "_paymentRequestPK", _paymentRequestPK );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // Each field is visited with the visitor method for its IML type, in the same order as
        // propOrder.
        visitor.visitFieldStructure( IML_FIELD_PAYMENT_REQUEST_PK, _paymentRequestPK );
        visitor.visitFieldInt64( IML_FIELD_REQUEST_MONEY, _requestMoney );
        visitor.visitFieldEnum( IML_FIELD_REQUEST_STATUS, _requestStatus );
        visitor.visitFieldDateTime( IML_FIELD_COLLECTION_DAT, _collectionDat );
        visitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK );
        visitor.visitFieldBoolean( IML_FIELD_DEPOSIT_BOO, _depositBoo );
        visitor.visitFieldString( IML_FIELD_MANDATE_REF, _mandateRef );
        visitor.visitFieldStructure( IML_FIELD_BILL_SUMMARY, _billSummary );
        visitor.visitFieldStructure( IML_FIELD_PAYMENT_MANDATE_SUMMARY, _paymentMandateSummary );
    }
}
