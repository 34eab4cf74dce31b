/*
 * Groups six optional references to other data objects about an account (status history, latest
 * payment summary, two currency summaries, termination reason and invoicing company) into one
 * JAXB-bound object of the "Account" service. Besides equality, hashing and visiting, it also
 * overrides cloneContents and lockContents, so cloning and locking pass each child to
 * DataImplUtils after the superclass step. Every one of these methods walks the children in the
 * same propOrder sequence, and a new field has to join each of them. Setters call throwIfLocked
 * before they replace a reference.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummaryJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummaryJoin;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentSummaryJoin;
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
 * None of the six elements is marked required, so the XML may leave any of them out, unlike the
 * int fields of the other two classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummaryJoin",
         propOrder = {
             "_historiedAccountStatusJoin",
             "_latestAccountPaymentSummaryJoin",
             "_currencySummaryJoin",
             "_infoCurrencySummaryJoin",
             "_terminationReasonDataJoin",
             "_invoicingCoSummaryJoin"
         })
@IMLInternalAttributes(
{})
public class AccountSummaryJoin
    extends DataObject
{
    private static final long serialVersionUID = 938327466170450690L;

    public String componentId()
    {
        return("ECA");
    }

    public String serviceId()
    {
        return("Account");
    }

    public String xmlName()
    {
        return("AccountSummaryJoin_5_1");
    }

    // Null until it is set, because neither the default nor the Initialize constructor assigns it.
    @XmlElement(name = "historiedAccountStatusJoin")
    private HistoriedAccountStatusJoin _historiedAccountStatusJoin;
    // Describes the child to IML as a structure of HistoriedAccountStatusJoin; acceptFields passes
    // this descriptor to visitFieldStructure together with the current reference.
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_STATUS_JOIN =
        new IMLField(new IMLStructureType(HistoriedAccountStatusJoin.class, true),
        "HistoriedAccountStatusJoin", AccountSummaryJoin.class, "setHistoriedAccountStatusJoin", HistoriedAccountStatusJoin.class,
        "", new String[0][]);

    public HistoriedAccountStatusJoin getHistoriedAccountStatusJoin()
    {
        return(_historiedAccountStatusJoin);
    }

    public void setHistoriedAccountStatusJoin(HistoriedAccountStatusJoin historiedAccountStatusJoin)
    {
        throwIfLocked();
        _historiedAccountStatusJoin = historiedAccountStatusJoin;
    }

    // Typed as AccountPaymentSummaryJoin from the payment package, so this class depends on that
    // package as well as on config.
    @XmlElement(name = "latestAccountPaymentSummaryJoin")
    private AccountPaymentSummaryJoin _latestAccountPaymentSummaryJoin;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(AccountPaymentSummaryJoin.class, true),
        "LatestAccountPaymentSummaryJoin", AccountSummaryJoin.class, "setLatestAccountPaymentSummaryJoin", AccountPaymentSummaryJoin.class,
        "", new String[0][]);

    public AccountPaymentSummaryJoin getLatestAccountPaymentSummaryJoin()
    {
        return(_latestAccountPaymentSummaryJoin);
    }

    public void setLatestAccountPaymentSummaryJoin(AccountPaymentSummaryJoin latestAccountPaymentSummaryJoin)
    {
        throwIfLocked();
        _latestAccountPaymentSummaryJoin = latestAccountPaymentSummaryJoin;
    }

    @XmlElement(name = "currencySummaryJoin")
    private CurrencySummaryJoin _currencySummaryJoin;
    private static final IMLField IML_FIELD_CURRENCY_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(CurrencySummaryJoin.class, true),
        "CurrencySummaryJoin", AccountSummaryJoin.class, "setCurrencySummaryJoin", CurrencySummaryJoin.class,
        "", new String[0][]);

    public CurrencySummaryJoin getCurrencySummaryJoin()
    {
        return(_currencySummaryJoin);
    }

    public void setCurrencySummaryJoin(CurrencySummaryJoin currencySummaryJoin)
    {
        throwIfLocked();
        _currencySummaryJoin = currencySummaryJoin;
    }

    // Has the same type as _currencySummaryJoin; only the element name, the IML name and the
    // setter string tell them apart, so swapping the third and fourth constructor arguments still
    // compiles.
    @XmlElement(name = "infoCurrencySummaryJoin")
    private CurrencySummaryJoin _infoCurrencySummaryJoin;
    // Its descriptor differs from IML_FIELD_CURRENCY_SUMMARY_JOIN only in the name and setter
    // strings.
    private static final IMLField IML_FIELD_INFO_CURRENCY_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(CurrencySummaryJoin.class, true),
        "InfoCurrencySummaryJoin", AccountSummaryJoin.class, "setInfoCurrencySummaryJoin", CurrencySummaryJoin.class,
        "", new String[0][]);

    public CurrencySummaryJoin getInfoCurrencySummaryJoin()
    {
        return(_infoCurrencySummaryJoin);
    }

    public void setInfoCurrencySummaryJoin(CurrencySummaryJoin infoCurrencySummaryJoin)
    {
        throwIfLocked();
        _infoCurrencySummaryJoin = infoCurrencySummaryJoin;
    }

    @XmlElement(name = "terminationReasonDataJoin")
    private TerminationReasonDataJoin _terminationReasonDataJoin;
    private static final IMLField IML_FIELD_TERMINATION_REASON_DATA_JOIN =
        new IMLField(new IMLStructureType(TerminationReasonDataJoin.class, true),
        "TerminationReasonDataJoin", AccountSummaryJoin.class, "setTerminationReasonDataJoin", TerminationReasonDataJoin.class,
        "", new String[0][]);

    public TerminationReasonDataJoin getTerminationReasonDataJoin()
    {
        return(_terminationReasonDataJoin);
    }

    public void setTerminationReasonDataJoin(TerminationReasonDataJoin terminationReasonDataJoin)
    {
        throwIfLocked();
        _terminationReasonDataJoin = terminationReasonDataJoin;
    }

    @XmlElement(name = "invoicingCoSummaryJoin")
    private InvoicingCoSummaryJoin _invoicingCoSummaryJoin;
    private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY_JOIN =
        new IMLField(new IMLStructureType(InvoicingCoSummaryJoin.class, true),
        "InvoicingCoSummaryJoin", AccountSummaryJoin.class, "setInvoicingCoSummaryJoin", InvoicingCoSummaryJoin.class,
        "", new String[0][]);

    public InvoicingCoSummaryJoin getInvoicingCoSummaryJoin()
    {
        return(_invoicingCoSummaryJoin);
    }

    public void setInvoicingCoSummaryJoin(InvoicingCoSummaryJoin invoicingCoSummaryJoin)
    {
        throwIfLocked();
        _invoicingCoSummaryJoin = invoicingCoSummaryJoin;
    }

    // Delegates with Initialize.INIT, so the no-argument constructor takes the same path as
    // passing INIT explicitly.
    public AccountSummaryJoin()
    {
        this(Initialize.INIT);
    }

    // Neither branch assigns a child, so all six references start as null.
    public AccountSummaryJoin(Initialize dummy)
    {
        super(dummy);
        if (! dummy.isInitialize())
        {
            return;
        }
    }

    // Assigns the given references directly, with no throwIfLocked and no cloning, so the new
    // object shares each child object with the caller.
    public AccountSummaryJoin(HistoriedAccountStatusJoin historiedAccountStatusJoin, AccountPaymentSummaryJoin latestAccountPaymentSummaryJoin, CurrencySummaryJoin currencySummaryJoin, CurrencySummaryJoin infoCurrencySummaryJoin, TerminationReasonDataJoin terminationReasonDataJoin, InvoicingCoSummaryJoin invoicingCoSummaryJoin)
    {
        _historiedAccountStatusJoin = historiedAccountStatusJoin;
        _latestAccountPaymentSummaryJoin = latestAccountPaymentSummaryJoin;
        _currencySummaryJoin = currencySummaryJoin;
        _infoCurrencySummaryJoin = infoCurrencySummaryJoin;
        _terminationReasonDataJoin = terminationReasonDataJoin;
        _invoicingCoSummaryJoin = invoicingCoSummaryJoin;
    }

    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj))
        {
            return(false);
        }
        // This cast is reached only when super.equalContents has returned true; for any other
        // runtime type it throws ClassCastException.
        AccountSummaryJoin that = (AccountSummaryJoin) obj;
        // Compares the children in propOrder sequence through DataImplUtils.equals, and && stops
        // at the first pair that differs.
        return(DataImplUtils.equals(this._historiedAccountStatusJoin, that._historiedAccountStatusJoin)
        && DataImplUtils.equals(this._latestAccountPaymentSummaryJoin, that._latestAccountPaymentSummaryJoin)
        && DataImplUtils.equals(this._currencySummaryJoin, that._currencySummaryJoin)
        && DataImplUtils.equals(this._infoCurrencySummaryJoin, that._infoCurrencySummaryJoin)
        && DataImplUtils.equals(this._terminationReasonDataJoin, that._terminationReasonDataJoin)
        && DataImplUtils.equals(this._invoicingCoSummaryJoin, that._invoicingCoSummaryJoin));
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Mixes each child hash from DataImplUtils.hashCode with multiplier 251; with super hash h
        // and child hashes a to f the result is h*251^6 + a*251^5 + b*251^4 + c*251^3 + d*251^2 +
        // e*251 + f, wrapped to 32 bits.
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_historiedAccountStatusJoin);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_latestAccountPaymentSummaryJoin);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_currencySummaryJoin);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_infoCurrencySummaryJoin);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_terminationReasonDataJoin);
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_invoicingCoSummaryJoin);
        return(hashCode);
    }

    // obj is the copy being filled in: the superclass step runs first, and then each reference
    // field of obj is overwritten.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        AccountSummaryJoin that = (AccountSummaryJoin) obj;
        // Each field of the copy gets the result of DataImplUtils.clone instead of this object's
        // reference, and the cast narrows that result back to the field's declared type.
        that._historiedAccountStatusJoin = (HistoriedAccountStatusJoin) DataImplUtils.clone(this._historiedAccountStatusJoin);
        that._latestAccountPaymentSummaryJoin = (AccountPaymentSummaryJoin) DataImplUtils.clone(this._latestAccountPaymentSummaryJoin);
        that._currencySummaryJoin = (CurrencySummaryJoin) DataImplUtils.clone(this._currencySummaryJoin);
        // The info currency child is cloned on its own, separately from _currencySummaryJoin, even
        // though both have the same type.
        that._infoCurrencySummaryJoin = (CurrencySummaryJoin) DataImplUtils.clone(this._infoCurrencySummaryJoin);
        that._terminationReasonDataJoin = (TerminationReasonDataJoin) DataImplUtils.clone(this._terminationReasonDataJoin);
        that._invoicingCoSummaryJoin = (InvoicingCoSummaryJoin) DataImplUtils.clone(this._invoicingCoSummaryJoin);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Passes each child to DataImplUtils.lock after the superclass lock step; a child given
        // through the all-values constructor is the caller's own object, so this call reaches that
        // object too.
        DataImplUtils.lock(_historiedAccountStatusJoin);
        DataImplUtils.lock(_latestAccountPaymentSummaryJoin);
        DataImplUtils.lock(_currencySummaryJoin);
        DataImplUtils.lock(_infoCurrencySummaryJoin);
        DataImplUtils.lock(_terminationReasonDataJoin);
        DataImplUtils.lock(_invoicingCoSummaryJoin);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own beyond the superclass validation.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Every child goes to visitFieldStructure with its descriptor, in propOrder sequence,
        // including children that are still null.
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_STATUS_JOIN, _historiedAccountStatusJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY_JOIN, _latestAccountPaymentSummaryJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY_JOIN, _currencySummaryJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INFO_CURRENCY_SUMMARY_JOIN, _infoCurrencySummaryJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_TERMINATION_REASON_DATA_JOIN, _terminationReasonDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY_JOIN, _invoicingCoSummaryJoin);
    }

}
