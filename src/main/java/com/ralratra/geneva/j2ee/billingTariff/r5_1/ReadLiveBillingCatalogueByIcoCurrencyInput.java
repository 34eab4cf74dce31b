/*
 * Holds two inputs for a read: an int invoicing company id and a currency code string described to
 * IML as IMLStringType(false, 3). Both fields are required in the XML mapping, but only the string
 * can be null, so clientValidateContents checks just that one. The class overrides neither
 * cloneContents nor lockContents, and neither field is a nested structure. Equality, hashing and
 * visiting cover both fields in propOrder order, each after the superclass step.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLiveBillingCatalogueByIcoCurrencyInput", propOrder= {"_invoicingCoId","_currencyCode"})
@IMLInternalAttributes({})
public class ReadLiveBillingCatalogueByIcoCurrencyInput extends BaseStructure
{
    private static final long serialVersionUID = -3608472168226885211L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "BillingTariff"; }

    public String xmlName() { return "ReadLiveBillingCatalogueByIcoCurrencyInput_5_1"; }

    // Primitive int: it has no null state, stays 0 after the Initialize constructors, and is not
    // checked in clientValidateContents.
    @XmlElement(name="invoicingCoId", required = true)
    private int _invoicingCoId;

    public int getInvoicingCoId() { return _invoicingCoId; }

    public void setInvoicingCoId(int invoicingCoId)
    {
        throwIfLocked();

        _invoicingCoId = invoicingCoId;

    }

    private static final IMLField IML_FIELD_INVOICING_CO_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId",
                    ReadLiveBillingCatalogueByIcoCurrencyInput.class, "setInvoicingCoId", int.class, "",
                    new String[0][]);

    @XmlElement(name="currencyCode", required = true)
    private String _currencyCode;

    public String getCurrencyCode() { return _currencyCode; }

    public void setCurrencyCode(String currencyCode)
    {
        throwIfLocked();

        _currencyCode = currencyCode;

    }

    // The setter performs no length check on the code, so any limit set by this string type
    // applies only where this IMLField is used.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
            new IMLField(new IMLStringType(false, 3), "CurrencyCode",
                    ReadLiveBillingCatalogueByIcoCurrencyInput.class, "setCurrencyCode", String.class, "",
                    new String[0][]);

    /**
     * Convenience constructor. Same as {#link ReadLiveBillingCatalogueByIcoCurrencyInput(com.ralratra.base.Initialize.INIT)}.
     */
    public ReadLiveBillingCatalogueByIcoCurrencyInput() { this(Initialize.INIT); }

    /**
     * Constructs a Data object. No attribute needs initializing, whatever the value of <code>initialize</code>.
     * @param initialize <code>Initialize.INIT</code> or <code>Initialize.NO_INIT</code>
     */
    public ReadLiveBillingCatalogueByIcoCurrencyInput(Initialize initialize)
    {
        initialize.isInitialize();

    }

    // Stores both values as given, a null currency code included; clientValidateContents is where
    // a null code gets checked.
    public ReadLiveBillingCatalogueByIcoCurrencyInput(int invoicingCoId, String currencyCode)
    {
        _invoicingCoId = invoicingCoId;
        _currencyCode = currencyCode;
    }

    @Override
    protected boolean equalContents(Object arg)
    {
        if (! super.equalContents(arg)) { return false; }
        ReadLiveBillingCatalogueByIcoCurrencyInput other = (ReadLiveBillingCatalogueByIcoCurrencyInput) arg;
        // The id is compared with == and the code through DataImplUtils.equals, only after the
        // superclass check passes.
        return _invoicingCoId == other._invoicingCoId && DataImplUtils.equals(_currencyCode, other._currencyCode);
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        h *= 251;
        h += _invoicingCoId;
        h *= 251;
        // Trace with super hash 0, company id 7 and code hash 2: (0*251+7)*251+2 = 1757+2 = 1759.
        h += DataImplUtils.hashCode(_currencyCode);
        return h;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    @Override
    public void acceptFields(FieldsVisitor arg)
    {
        super.acceptFields(arg);
        arg.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
        // Visits the id as Int32 and then the code as a string, after the superclass fields.
        arg.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    }
}
