/*
 * Holds an optional bill summary join and an optional payment-mandate summary join together as one
 * data object bound to XML and to IML. Each getter and setter reads or writes one private field.
 * The setters run throwIfLocked before they write. The static IMLField descriptors describe those
 * fields to any visitor passed to acceptFields. Equality, hashing, cloning and locking each defer
 * to DataObject first, then apply to both nested objects through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private fields directly rather than the getters. propOrder
 * lists those field names, underscores included, so billSummaryJoin is always written before
 * paymentMandateSummaryJoin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="PaymentRequestSummaryJoin_1",
    propOrder={ "_billSummaryJoin","_paymentMandateSummaryJoin" }
)
@IMLInternalAttributes({
})
public class PaymentRequestSummaryJoin_1 extends DataObject
{
    // The serial version is fixed, so changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -4683729809678186312L;

    @XmlElement(name="billSummaryJoin")
    private BillSummaryJoin _billSummaryJoin;

    // This descriptor is handed to the visitor in acceptFields. It names the field, the owning
    // class, the setter by name and the Java type, so renaming setBillSummaryJoin means updating
    // the string here too.
    private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(
                com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class,
                true
            ),
            "BillSummaryJoin",
            PaymentRequestSummaryJoin_1.class,
            "setBillSummaryJoin",
            com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin.class,
            "",
            new String[][] {
            }
        );

    public BillSummaryJoin getBillSummaryJoin()
    {
        return _billSummaryJoin;
    }

    public void setBillSummaryJoin( BillSummaryJoin billSummaryJoin )
    {
        // throwIfLocked runs before the write, so if it throws, the field keeps its old value.
        throwIfLocked();
        _billSummaryJoin = billSummaryJoin;
    }

    @XmlElement(name="paymentMandateSummaryJoin")
    private PaymentMandateSummaryJoin_1 _paymentMandateSummaryJoin;

    private static final IMLField IML_FIELD_PAYMENT_MANDATE_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(
                PaymentMandateSummaryJoin_1.class,
                true
            ),
            "PaymentMandateSummaryJoin",
            PaymentRequestSummaryJoin_1.class,
            "setPaymentMandateSummaryJoin",
            PaymentMandateSummaryJoin_1.class,
            "",
            new String[][] {
            }
        );

    public PaymentMandateSummaryJoin_1 getPaymentMandateSummaryJoin()
    {
        return _paymentMandateSummaryJoin;
    }

    public void setPaymentMandateSummaryJoin( PaymentMandateSummaryJoin_1 paymentMandateSummaryJoin )
    {
        // The same ordering applies here: the field is only replaced once throwIfLocked has
        // returned normally.
        throwIfLocked();
        _paymentMandateSummaryJoin = paymentMandateSummaryJoin;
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
    public PaymentRequestSummaryJoin_1()
    {
        this( Initialize.INIT );
    }

    /**
     * Constructor that initializes attributes according to the given mode.
     */
    public PaymentRequestSummaryJoin_1( Initialize initialize )
    {
        super( initialize );

        if( initialize.isInitialize() ) {
        }
    }

    /**
     * Constructor which allows all attributes to be explicitly initialized.
     */
    public PaymentRequestSummaryJoin_1
    (
final BillSummaryJoin billSummaryJoin,
final PaymentMandateSummaryJoin_1 paymentMandateSummaryJoin
    )
    {
// Arguments are stored as given, by reference and with no throwIfLocked call, so later changes
// made through the caller's references are seen by this object.
_billSummaryJoin = billSummaryJoin;
_paymentMandateSummaryJoin = paymentMandateSummaryJoin;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( ! super.equalContents( obj ) ) {
            return false;
        }

        // The cast assumes obj is of this class once the inherited check has passed.
        PaymentRequestSummaryJoin_1 that = (PaymentRequestSummaryJoin_1)obj;
        return
        DataImplUtils.equals( this._billSummaryJoin, that._billSummaryJoin) &&
        DataImplUtils.equals( this._paymentMandateSummaryJoin, that._paymentMandateSummaryJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash. For example, an inherited 0
        // with hashes 3 and 5 gives 0*251+3=3, then 3*251+5=758. Field order changes the result,
        // so the fields hashed should stay the ones compared in equalContents.
        hc = hc * 251 + DataImplUtils.hashCode( this._billSummaryJoin );
        hc = hc * 251 + DataImplUtils.hashCode( this._paymentMandateSummaryJoin );
        return hc;
    }

    @Override
    protected void cloneContents( Object obj )
    {
        super.cloneContents( obj );

        PaymentRequestSummaryJoin_1 that = (PaymentRequestSummaryJoin_1)obj;
// The copy's fields get the result of DataImplUtils.clone rather than this object's own
// references.
that._billSummaryJoin = (BillSummaryJoin)DataImplUtils.clone( this._billSummaryJoin );
that._paymentMandateSummaryJoin = (PaymentMandateSummaryJoin_1)DataImplUtils.clone( this._paymentMandateSummaryJoin );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the inherited locking, both nested objects are also passed to DataImplUtils.lock;
        // either may be null.
        DataImplUtils.lock( this._billSummaryJoin );
        DataImplUtils.lock( this._paymentMandateSummaryJoin );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the inherited validation runs, and neither field is checked here, so both may be
        // null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // Fields are visited in propOrder order, each as a structure with its descriptor and its
        // current value, which may be null.
        visitor.visitFieldStructure( IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin );
        visitor.visitFieldStructure( IML_FIELD_PAYMENT_MANDATE_SUMMARY_JOIN, _paymentMandateSummaryJoin );
    }
}
