/*
 * Bundles six nested structures into one data object: a HistoriedAccountStatusJoin, an
 * AccountPaymentSummaryJoin_6, two CurrencySummaryJoin fields (plain and info), a
 * TerminationReasonDataJoin and an InvoicingCoSummaryJoin. None of the six XML elements is marked
 * required, and validation adds no check of its own, so any of them may be null. Equality,
 * hashing, cloning, locking and field visiting each call the superclass first. They then walk the
 * six fields in the same order as the XML propOrder, through DataImplUtils or the FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatusJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencySummaryJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummaryJoin;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonDataJoin;
import com.ralratra.geneva.j2ee.payment.AccountPaymentSummaryJoin_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSummaryJoin_6", propOrder = {
    "_historiedAccountStatusJoin",
    "_latestAccountPaymentSummaryJoin",
    "_currencySummaryJoin",
    "_infoCurrencySummaryJoin",
    "_terminationReasonDataJoin",
    "_invoicingCoSummaryJoin"
})

@IMLInternalAttributes({
})
public class AccountSummaryJoin_6 extends DataObject {

    private static final long serialVersionUID = 6702536000655544810L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    // Each field below comes with a static IMLField descriptor that records its structure type,
    // its name and its setter, for use by acceptFields.
    @XmlElement(name = "historiedAccountStatusJoin") private HistoriedAccountStatusJoin _historiedAccountStatusJoin;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_STATUS_JOIN
            = new IMLField(new IMLStructureType(HistoriedAccountStatusJoin.class, true), "HistoriedAccountStatusJoin", AccountSummaryJoin_6.class, "setHistoriedAccountStatusJoin", HistoriedAccountStatusJoin.class, "", new String[][] {});
    public HistoriedAccountStatusJoin getHistoriedAccountStatusJoin() { return _historiedAccountStatusJoin; }
    // Each setter calls throwIfLocked before assigning, so the check runs once per field write.
    public void setHistoriedAccountStatusJoin(HistoriedAccountStatusJoin historiedAccountStatusJoin) { throwIfLocked(); _historiedAccountStatusJoin = historiedAccountStatusJoin; }


    @XmlElement(name = "latestAccountPaymentSummaryJoin") private AccountPaymentSummaryJoin_6 _latestAccountPaymentSummaryJoin;
    private static final IMLField IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY_JOIN
            = new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, true), "LatestAccountPaymentSummaryJoin", AccountSummaryJoin_6.class, "setLatestAccountPaymentSummaryJoin", AccountPaymentSummaryJoin_6.class, "", new String[][] {});
    public AccountPaymentSummaryJoin_6 getLatestAccountPaymentSummaryJoin() { return _latestAccountPaymentSummaryJoin; }
    public void setLatestAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 latestAccountPaymentSummaryJoin) { throwIfLocked(); _latestAccountPaymentSummaryJoin = latestAccountPaymentSummaryJoin; }


    @XmlElement(name = "currencySummaryJoin") private CurrencySummaryJoin _currencySummaryJoin;
    private static final IMLField IML_FIELD_CURRENCY_SUMMARY_JOIN
            = new IMLField(new IMLStructureType(CurrencySummaryJoin.class, true), "CurrencySummaryJoin", AccountSummaryJoin_6.class, "setCurrencySummaryJoin", CurrencySummaryJoin.class, "", new String[][] {});
    public CurrencySummaryJoin getCurrencySummaryJoin() { return _currencySummaryJoin; }
    public void setCurrencySummaryJoin(CurrencySummaryJoin currencySummaryJoin) { throwIfLocked(); _currencySummaryJoin = currencySummaryJoin; }


    // Has the same type as the currency field above, so only the field name and descriptor tell
    // the two apart.
    @XmlElement(name = "infoCurrencySummaryJoin") private CurrencySummaryJoin _infoCurrencySummaryJoin;
    private static final IMLField IML_FIELD_INFO_CURRENCY_SUMMARY_JOIN
            = new IMLField(new IMLStructureType(CurrencySummaryJoin.class, true), "InfoCurrencySummaryJoin", AccountSummaryJoin_6.class, "setInfoCurrencySummaryJoin", CurrencySummaryJoin.class, "", new String[][] {});
    public CurrencySummaryJoin getInfoCurrencySummaryJoin() { return _infoCurrencySummaryJoin; }
    public void setInfoCurrencySummaryJoin(CurrencySummaryJoin infoCurrencySummaryJoin) { throwIfLocked(); _infoCurrencySummaryJoin = infoCurrencySummaryJoin; }

    @XmlElement(name = "terminationReasonDataJoin") private TerminationReasonDataJoin _terminationReasonDataJoin;
    private static final IMLField IML_FIELD_TERMINATION_REASON_DATA_JOIN
        = new IMLField(new IMLStructureType(TerminationReasonDataJoin.class, true), "TerminationReasonDataJoin", AccountSummaryJoin_6.class, "setTerminationReasonDataJoin", TerminationReasonDataJoin.class, "", new String[][] {});
    public TerminationReasonDataJoin getTerminationReasonDataJoin() { return _terminationReasonDataJoin; }
    public void setTerminationReasonDataJoin(TerminationReasonDataJoin terminationReasonDataJoin) { throwIfLocked(); _terminationReasonDataJoin = terminationReasonDataJoin; }

    @XmlElement(name = "invoicingCoSummaryJoin") private InvoicingCoSummaryJoin _invoicingCoSummaryJoin;
    private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY_JOIN
            = new IMLField(new IMLStructureType(InvoicingCoSummaryJoin.class, true), "InvoicingCoSummaryJoin", AccountSummaryJoin_6.class, "setInvoicingCoSummaryJoin", InvoicingCoSummaryJoin.class, "", new String[][] {});
    public InvoicingCoSummaryJoin getInvoicingCoSummaryJoin() { return _invoicingCoSummaryJoin; }
    public void setInvoicingCoSummaryJoin(InvoicingCoSummaryJoin invoicingCoSummaryJoin) { throwIfLocked(); _invoicingCoSummaryJoin = invoicingCoSummaryJoin; }


    public AccountSummaryJoin_6() {
        this(Initialize.INIT);
    }

    // The result of isInitialize is not used, and no child structure is created, so all six fields
    // start null.
    public AccountSummaryJoin_6(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();

    }

    // Java inserts an implicit call to the superclass no-argument constructor here, not
    // super(Initialize). The fields are assigned directly, so no lock check runs and the given
    // references are stored as passed.
    public AccountSummaryJoin_6 (
        HistoriedAccountStatusJoin historiedAccountStatusJoin,
        AccountPaymentSummaryJoin_6 latestAccountPaymentSummaryJoin,
        CurrencySummaryJoin currencySummaryJoin,
        CurrencySummaryJoin infoCurrencySummaryJoin,
        TerminationReasonDataJoin terminationReasonDataJoin,
        InvoicingCoSummaryJoin invoicingCoSummaryJoin) {
        _historiedAccountStatusJoin = historiedAccountStatusJoin;
        _latestAccountPaymentSummaryJoin = latestAccountPaymentSummaryJoin;
        _currencySummaryJoin = currencySummaryJoin;
        _infoCurrencySummaryJoin = infoCurrencySummaryJoin;
        _terminationReasonDataJoin = terminationReasonDataJoin;
        _invoicingCoSummaryJoin = invoicingCoSummaryJoin;
    }


    @Override
    protected boolean equalContents(Object anotherObject) {
        if (!super.equalContents(anotherObject)) {
            return false;
        }
        // The cast is reached only after super.equalContents returns true, and it throws
        // ClassCastException for any other type.
        AccountSummaryJoin_6 objectToCompare = (AccountSummaryJoin_6) anotherObject;
        // Compares each pair through DataImplUtils.equals, stopping at the first mismatch because
        // of the short-circuit &&.
        return
            DataImplUtils.equals(_historiedAccountStatusJoin, objectToCompare._historiedAccountStatusJoin) && DataImplUtils.equals(_latestAccountPaymentSummaryJoin, objectToCompare._latestAccountPaymentSummaryJoin) && DataImplUtils.equals(_currencySummaryJoin, objectToCompare._currencySummaryJoin) && DataImplUtils.equals(_infoCurrencySummaryJoin, objectToCompare._infoCurrencySummaryJoin) && DataImplUtils.equals(_terminationReasonDataJoin, objectToCompare._terminationReasonDataJoin) && DataImplUtils.equals(_invoicingCoSummaryJoin, objectToCompare._invoicingCoSummaryJoin)
        ;
    }


    @Override
    protected int hashCodeContents() {
        // Nests the hashes Horner-style with multiplier 251, so field order matters: swapping the
        // values of the two currency fields usually changes the result. With a superclass hash h
        // and all six child hashes 0, the result is h*251^6, which overflows and wraps in int
        // arithmetic.
        return
            ( ( ( ( (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_historiedAccountStatusJoin) ) * 251 + DataImplUtils.hashCode(_latestAccountPaymentSummaryJoin) ) * 251 + DataImplUtils.hashCode(_currencySummaryJoin) ) * 251 + DataImplUtils.hashCode(_infoCurrencySummaryJoin) ) * 251 + DataImplUtils.hashCode(_terminationReasonDataJoin) ) * 251 + DataImplUtils.hashCode(_invoicingCoSummaryJoin)
        ;
    }


    // Writes copies into the target object passed in rather than returning a new one, and the
    // superclass copies its own state first.
    @Override
    protected void cloneContents(Object anotherObject) {
        super.cloneContents(anotherObject);
        AccountSummaryJoin_6 objectToClone = (AccountSummaryJoin_6) anotherObject;
        // Each child is passed through DataImplUtils.clone instead of having its reference copied,
        // so the target does not share these references with the source.
        objectToClone._historiedAccountStatusJoin = (HistoriedAccountStatusJoin) DataImplUtils.clone(_historiedAccountStatusJoin);
        objectToClone._latestAccountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6) DataImplUtils.clone(_latestAccountPaymentSummaryJoin);
        objectToClone._currencySummaryJoin = (CurrencySummaryJoin) DataImplUtils.clone(_currencySummaryJoin);
        objectToClone._infoCurrencySummaryJoin = (CurrencySummaryJoin) DataImplUtils.clone(_infoCurrencySummaryJoin);
        objectToClone._terminationReasonDataJoin = (TerminationReasonDataJoin) DataImplUtils.clone(_terminationReasonDataJoin);
        objectToClone._invoicingCoSummaryJoin = (InvoicingCoSummaryJoin) DataImplUtils.clone(_invoicingCoSummaryJoin);
    }


    @Override
    protected void lockContents() {
        // The object's own lock step runs first; then each of the six children is handed to
        // DataImplUtils.lock in declaration order.
        super.lockContents();

        DataImplUtils.lock(_historiedAccountStatusJoin);
        DataImplUtils.lock(_latestAccountPaymentSummaryJoin);
        DataImplUtils.lock(_currencySummaryJoin);
        DataImplUtils.lock(_infoCurrencySummaryJoin);
        DataImplUtils.lock(_terminationReasonDataJoin);
        DataImplUtils.lock(_invoicingCoSummaryJoin);
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No field-level checks are added, consistent with none of the six elements being
        // required.
        super.clientValidateContents();
    }


    @Override
    public void acceptFields(FieldsVisitor iYoFieldsContent) {
        // The visitor sees the superclass fields first, then the six structures in propOrder
        // order, each with its matching descriptor.
        super.acceptFields(iYoFieldsContent);
        iYoFieldsContent.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_STATUS_JOIN, _historiedAccountStatusJoin);
        iYoFieldsContent.visitFieldStructure(IML_FIELD_LATEST_ACCOUNT_PAYMENT_SUMMARY_JOIN, _latestAccountPaymentSummaryJoin);
        iYoFieldsContent.visitFieldStructure(IML_FIELD_CURRENCY_SUMMARY_JOIN, _currencySummaryJoin);
        iYoFieldsContent.visitFieldStructure(IML_FIELD_INFO_CURRENCY_SUMMARY_JOIN, _infoCurrencySummaryJoin);
        iYoFieldsContent.visitFieldStructure(IML_FIELD_TERMINATION_REASON_DATA_JOIN, _terminationReasonDataJoin);
        iYoFieldsContent.visitFieldStructure(IML_FIELD_INVOICING_CO_SUMMARY_JOIN, _invoicingCoSummaryJoin);
    }
}
