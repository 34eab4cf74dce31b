/*
 * Holds one account payment record together with the optional related records joined to it:
 * origin, physical payment, alternative currency, transfer account, transfer and linked write-off
 * payments of this same class, and the users recorded against cancelling or failing it. Each field
 * is paired with a static IMLField descriptor naming its setter, and acceptFields hands those
 * descriptor and value pairs to a FieldsVisitor in the order the XmlType propOrder lists them. The
 * equality, hashing, cloning, locking and visiting hooks each cover all nine fields, so a new
 * field has to be added to every one of them and to propOrder. Setters go through the inherited
 * throwIfLocked check before assigning, and lockContents passes locking down into the nested
 * joins.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_19;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginDataJoin;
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
 * Field access makes JAXB read and write the private underscore fields directly, so the names in
 * propOrder must match those field names exactly rather than the getter names; the XML element
 * names come from each field's XmlElement annotation instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentDataJoin_9", propOrder = {
    "_accountPaymentSummaryJoin",
    "_paymentOriginDataJoin",
    "_physicalPaymentDataJoin",
    "_altCurrencyDataJoin",
    "_transferAccountDataJoin",
    "_transferAccountPaymentDataJoin",
    "_linkedWriteoffAccountPaymentDataJoin",
    "_cancelledByGenevaUserDataJoin",
    "_failedByGenevaUserDataJoin"
    }
)
@IMLInternalAttributes({
})
public class AccountPaymentDataJoin_9
    extends DataObject
{
    private static final long serialVersionUID = 7861542042799730151L;
    
    // Both identifiers are fixed literals, the same ones the primary key class below returns.
    @Override
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Payment";
    }
    // The only field marked required in XML and the only one checked by clientValidateContents;
    // the Initialize constructor fills it with a new empty summary so it is non-null from the
    // start.
    @XmlElement(name = "accountPaymentSummaryJoin", required = true)
    private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;

    // Descriptor used by acceptFields; the false flag given to IMLStructureType here differs from
    // the true passed for every other join descriptor in this class, lining up with this being the
    // one mandatory field, and the empty attribute table attaches no column metadata.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class,false),"AccountPaymentSummaryJoin", AccountPaymentDataJoin_9.class, "setAccountPaymentSummaryJoin",
                     AccountPaymentSummaryJoin_6.class,
                     "",
                     new String[][] {
                     });

    public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
    {
        return _accountPaymentSummaryJoin;
    }
    // Like every setter in this class, it calls throwIfLocked before writing, so the field changes
    // only if that guard returns normally.
    public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin)
    {
        throwIfLocked();
        _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
    }
    @XmlElement(name = "paymentOriginDataJoin")
    private PaymentOriginDataJoin _paymentOriginDataJoin;

    private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN =
        new IMLField(new IMLStructureType(PaymentOriginDataJoin.class,true),"PaymentOriginDataJoin", AccountPaymentDataJoin_9.class, "setPaymentOriginDataJoin",
                     PaymentOriginDataJoin.class,
                     "",
                     new String[][] {
                     });

    public PaymentOriginDataJoin getPaymentOriginDataJoin()
    {
        return _paymentOriginDataJoin;
    }
    public void setPaymentOriginDataJoin(PaymentOriginDataJoin paymentOriginDataJoin)
    {
        throwIfLocked();
        _paymentOriginDataJoin = paymentOriginDataJoin;
    }
    @XmlElement(name = "physicalPaymentDataJoin")
    private PhysicalPaymentDataJoin_7 _physicalPaymentDataJoin;

    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN =
        new IMLField(new IMLStructureType(PhysicalPaymentDataJoin_7.class,true),"PhysicalPaymentDataJoin", AccountPaymentDataJoin_9.class, "setPhysicalPaymentDataJoin",
                     PhysicalPaymentDataJoin_7.class,
                     "",
                     new String[][] {
                     });

    public PhysicalPaymentDataJoin_7 getPhysicalPaymentDataJoin()
    {
        return _physicalPaymentDataJoin;
    }
    public void setPhysicalPaymentDataJoin(PhysicalPaymentDataJoin_7 physicalPaymentDataJoin)
    {
        throwIfLocked();
        _physicalPaymentDataJoin = physicalPaymentDataJoin;
    }
    @XmlElement(name = "altCurrencyDataJoin")
    private CurrencyDataJoin _altCurrencyDataJoin;

    private static final IMLField IML_FIELD_ALT_CURRENCY_DATA_JOIN =
        new IMLField(new IMLStructureType(CurrencyDataJoin.class,true),"AltCurrencyDataJoin", AccountPaymentDataJoin_9.class, "setAltCurrencyDataJoin",
                     CurrencyDataJoin.class,
                     "",
                     new String[][] {
                     });

    public CurrencyDataJoin getAltCurrencyDataJoin()
    {
        return _altCurrencyDataJoin;
    }
    public void setAltCurrencyDataJoin(CurrencyDataJoin altCurrencyDataJoin)
    {
        throwIfLocked();
        _altCurrencyDataJoin = altCurrencyDataJoin;
    }
    @XmlElement(name = "transferAccountDataJoin")
    private AccountDataJoin_19 _transferAccountDataJoin;

    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN =
        new IMLField(new IMLStructureType(AccountDataJoin_19.class,true),"TransferAccountDataJoin", AccountPaymentDataJoin_9.class, "setTransferAccountDataJoin",
                     AccountDataJoin_19.class,
                     "",
                     new String[][] {
                     });

    public AccountDataJoin_19 getTransferAccountDataJoin()
    {
        return _transferAccountDataJoin;
    }
    public void setTransferAccountDataJoin(AccountDataJoin_19 transferAccountDataJoin)
    {
        throwIfLocked();
        _transferAccountDataJoin = transferAccountDataJoin;
    }
    // Holds another instance of this same class, so equality, hashing, cloning, locking and field
    // visiting all recurse into it through the DataImplUtils calls and the visitor.
    @XmlElement(name = "transferAccountPaymentDataJoin")
    private AccountPaymentDataJoin_9 _transferAccountPaymentDataJoin;

    private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN =
        new IMLField(new IMLStructureType(AccountPaymentDataJoin_9.class,true),"TransferAccountPaymentDataJoin", AccountPaymentDataJoin_9.class, "setTransferAccountPaymentDataJoin",
                     AccountPaymentDataJoin_9.class,
                     "",
                     new String[][] {
                     });

    public AccountPaymentDataJoin_9 getTransferAccountPaymentDataJoin()
    {
        return _transferAccountPaymentDataJoin;
    }
    public void setTransferAccountPaymentDataJoin(AccountPaymentDataJoin_9 transferAccountPaymentDataJoin)
    {
        throwIfLocked();
        _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
    }
    // Also of this class, and handled exactly like the transfer payment join in every content
    // hook.
    @XmlElement(name = "linkedWriteoffAccountPaymentDataJoin")
    private AccountPaymentDataJoin_9 _linkedWriteoffAccountPaymentDataJoin;

    private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN =
        new IMLField(new IMLStructureType(AccountPaymentDataJoin_9.class,true),"LinkedWriteoffAccountPaymentDataJoin", AccountPaymentDataJoin_9.class, "setLinkedWriteoffAccountPaymentDataJoin",
                     AccountPaymentDataJoin_9.class,
                     "",
                     new String[][] {
                     });

    public AccountPaymentDataJoin_9 getLinkedWriteoffAccountPaymentDataJoin()
    {
        return _linkedWriteoffAccountPaymentDataJoin;
    }
    public void setLinkedWriteoffAccountPaymentDataJoin(AccountPaymentDataJoin_9 linkedWriteoffAccountPaymentDataJoin)
    {
        throwIfLocked();
        _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
    }
    // This field and the failed-by field share the GenevaUserDataJoin type, so only the field a
    // value is stored in tells the two users apart.
    @XmlElement(name = "cancelledByGenevaUserDataJoin")
    private GenevaUserDataJoin _cancelledByGenevaUserDataJoin;

    private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN =
        new IMLField(new IMLStructureType(GenevaUserDataJoin.class,true),"CancelledByGenevaUserDataJoin", AccountPaymentDataJoin_9.class, "setCancelledByGenevaUserDataJoin",
                     GenevaUserDataJoin.class,
                     "",
                     new String[][] {
                     });

    public GenevaUserDataJoin getCancelledByGenevaUserDataJoin()
    {
        return _cancelledByGenevaUserDataJoin;
    }
    public void setCancelledByGenevaUserDataJoin(GenevaUserDataJoin cancelledByGenevaUserDataJoin)
    {
        throwIfLocked();
        _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
    }
    @XmlElement(name = "failedByGenevaUserDataJoin")
    private GenevaUserDataJoin _failedByGenevaUserDataJoin;

    private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN =
        new IMLField(new IMLStructureType(GenevaUserDataJoin.class,true),"FailedByGenevaUserDataJoin", AccountPaymentDataJoin_9.class, "setFailedByGenevaUserDataJoin",
                     GenevaUserDataJoin.class,
                     "",
                     new String[][] {
                     });

    public GenevaUserDataJoin getFailedByGenevaUserDataJoin()
    {
        return _failedByGenevaUserDataJoin;
    }
    public void setFailedByGenevaUserDataJoin(GenevaUserDataJoin failedByGenevaUserDataJoin)
    {
        throwIfLocked();
        _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
    }
    // Delegates with Initialize.INIT, so a default-constructed object gets the non-null summary
    // join created below.
    public AccountPaymentDataJoin_9()
    {
        this(Initialize.INIT);
    }
    
    // Only the summary join is created here and the eight optional joins stay null; an Initialize
    // whose isInitialize() is false leaves the summary null as well, so the caller has to set it
    // before clientValidateContents runs.
    public AccountPaymentDataJoin_9(Initialize init)
    {
        super(init);
        if (init.isInitialize()) {
            _accountPaymentSummaryJoin = new AccountPaymentSummaryJoin_6();
        }
    }
    
    // Stores the given references as they are, with no lock check and no null check; the
    // superclass no-argument constructor runs implicitly, so Initialize is not consulted and a
    // null summary is kept until validation.
    public AccountPaymentDataJoin_9(
        AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin,
        PaymentOriginDataJoin paymentOriginDataJoin,
        PhysicalPaymentDataJoin_7 physicalPaymentDataJoin,
        CurrencyDataJoin altCurrencyDataJoin,
        AccountDataJoin_19 transferAccountDataJoin,
        AccountPaymentDataJoin_9 transferAccountPaymentDataJoin,
        AccountPaymentDataJoin_9 linkedWriteoffAccountPaymentDataJoin,
        GenevaUserDataJoin cancelledByGenevaUserDataJoin,
        GenevaUserDataJoin failedByGenevaUserDataJoin
    )
    {
                 _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
                 _paymentOriginDataJoin = paymentOriginDataJoin;
                 _physicalPaymentDataJoin = physicalPaymentDataJoin;
                 _altCurrencyDataJoin = altCurrencyDataJoin;
                 _transferAccountDataJoin = transferAccountDataJoin;
                 _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
                 _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
                 _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
                 _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
    }
    
    // The cast assumes that an object which passed the superclass comparison is of this class; the
    // fields are then compared pairwise through DataImplUtils.equals, stopping at the first
    // mismatch.
    protected boolean equalContents(Object o)
    {
        if (! super.equalContents(o)) {
            return false;
        }
        AccountPaymentDataJoin_9 other = (AccountPaymentDataJoin_9) o;
        return DataImplUtils.equals(_accountPaymentSummaryJoin, other._accountPaymentSummaryJoin)
            && DataImplUtils.equals(_paymentOriginDataJoin, other._paymentOriginDataJoin)
            && DataImplUtils.equals(_physicalPaymentDataJoin, other._physicalPaymentDataJoin)
            && DataImplUtils.equals(_altCurrencyDataJoin, other._altCurrencyDataJoin)
            && DataImplUtils.equals(_transferAccountDataJoin, other._transferAccountDataJoin)
            && DataImplUtils.equals(_transferAccountPaymentDataJoin, other._transferAccountPaymentDataJoin)
            && DataImplUtils.equals(_linkedWriteoffAccountPaymentDataJoin, other._linkedWriteoffAccountPaymentDataJoin)
            && DataImplUtils.equals(_cancelledByGenevaUserDataJoin, other._cancelledByGenevaUserDataJoin)
            && DataImplUtils.equals(_failedByGenevaUserDataJoin, other._failedByGenevaUserDataJoin)
            ;
    }

    // Folds the superclass hash and each field's hash in declaration order as hc * 251 +
    // fieldHash, so swapping two field values changes the result, and int overflow simply wraps.
    // For example, a superclass hash of 2 and a summary hash of 3 give 505, and a following field
    // hash of 0 gives 126755. It covers the same nine fields as equalContents, which keeps equal
    // objects hashing alike.
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(_accountPaymentSummaryJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_paymentOriginDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_physicalPaymentDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_altCurrencyDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_transferAccountDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_transferAccountPaymentDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserDataJoin);
        hc = hc * 251 + DataImplUtils.hashCode(_failedByGenevaUserDataJoin);
        return hc;
    }

    // Fills a copy the superclass has already prepared: after super.cloneContents, each field of
    // cp is set to DataImplUtils.clone of this object's value and cast back to its declared type,
    // rather than being given this object's references directly.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AccountPaymentDataJoin_9 cp = (AccountPaymentDataJoin_9) o;
        cp._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) DataImplUtils.clone(_accountPaymentSummaryJoin);
        cp._paymentOriginDataJoin = (PaymentOriginDataJoin) DataImplUtils.clone(_paymentOriginDataJoin);
        cp._physicalPaymentDataJoin = (PhysicalPaymentDataJoin_7) DataImplUtils.clone(_physicalPaymentDataJoin);
        cp._altCurrencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone(_altCurrencyDataJoin);
        cp._transferAccountDataJoin = (AccountDataJoin_19) DataImplUtils.clone(_transferAccountDataJoin);
        cp._transferAccountPaymentDataJoin = (AccountPaymentDataJoin_9) DataImplUtils.clone(_transferAccountPaymentDataJoin);
        cp._linkedWriteoffAccountPaymentDataJoin = (AccountPaymentDataJoin_9) DataImplUtils.clone(_linkedWriteoffAccountPaymentDataJoin);
        cp._cancelledByGenevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone(_cancelledByGenevaUserDataJoin);
        cp._failedByGenevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone(_failedByGenevaUserDataJoin);
    }
    
    // Locks the superclass state first, then passes the lock down to each of the nine nested joins
    // through DataImplUtils.lock, so locking reaches the nested objects and not only this object's
    // own setters.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountPaymentSummaryJoin);
        DataImplUtils.lock(_paymentOriginDataJoin);
        DataImplUtils.lock(_physicalPaymentDataJoin);
        DataImplUtils.lock(_altCurrencyDataJoin);
        DataImplUtils.lock(_transferAccountDataJoin);
        DataImplUtils.lock(_transferAccountPaymentDataJoin);
        DataImplUtils.lock(_linkedWriteoffAccountPaymentDataJoin);
        DataImplUtils.lock(_cancelledByGenevaUserDataJoin);
        DataImplUtils.lock(_failedByGenevaUserDataJoin);
    }
    
    // Only the summary join is checked for null; the other eight may be absent, which matches the
    // missing required flag on their XmlElement annotations.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummaryJoin", _accountPaymentSummaryJoin);
    }
    
    // Visits the superclass fields first, then each join as a structure with its descriptor, in
    // propOrder order; null joins are still handed to the visitor, so it must handle them.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN,
            _accountPaymentSummaryJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN,
            _paymentOriginDataJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN,
            _physicalPaymentDataJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_ALT_CURRENCY_DATA_JOIN,
            _altCurrencyDataJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN,
            _transferAccountDataJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN,
            _transferAccountPaymentDataJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN,
            _linkedWriteoffAccountPaymentDataJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN,
            _cancelledByGenevaUserDataJoin
        );
        visitor.visitFieldStructure(
            IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN,
            _failedByGenevaUserDataJoin
        );
    }
    
}
