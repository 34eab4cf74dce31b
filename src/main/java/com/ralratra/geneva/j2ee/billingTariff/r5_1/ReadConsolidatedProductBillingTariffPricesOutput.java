/*
 * Holds the single result structure returned by a read of consolidated product billing tariff
 * prices, mapped to XML through JAXB field access and described to the IML layer by one IMLField
 * constant. The setter calls throwIfLocked before writing, and lockContents also passes the nested
 * result to DataImplUtils.lock. Equality, hashing, cloning, locking, validation and field visiting
 * each call the superclass version first and then handle _result, so a new field has to be added
 * to all six overrides to be compared, hashed, copied, locked, checked and visited.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "ReadConsolidatedProductBillingTariffPricesOutput", propOrder= {"_result"})
@IMLInternalAttributes({})
public class ReadConsolidatedProductBillingTariffPricesOutput extends BaseStructure
{
    private static final long serialVersionUID = -2374692420432553875L;

    // componentId, serviceId and xmlName return fixed strings, and the xmlName suffix _5_1 matches
    // the r5_1 package this type is declared in.
    public String componentId() { return "ECA"; }

    public String serviceId() { return "BillingTariff"; }

    public String xmlName() { return "ReadConsolidatedProductBillingTariffPricesOutput_5_1"; }

    // Marked required for XML, and clientValidateContents applies the matching Java-side check by
    // passing _result to DataImplUtils.clientValidateNotNull.
    @XmlElement(name="result", required = true)
    private ConsolidatedProductBillingTariffPrices _result;

    public ConsolidatedProductBillingTariffPrices getResult() { return _result; }

    public void setResult(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices)
    {
        // The lock check runs before the assignment, so if it throws, the old value is left in
        // place.
        throwIfLocked();

        _result = consolidatedProductBillingTariffPrices;

    }

    // The second argument of IMLStructureType is false here, as for every required structure in
    // these types, and true only for the non-required BillingTariffPK; the setter is named by the
    // string "setResult", so renaming the method means changing this string too.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(ConsolidatedProductBillingTariffPrices.class, false), "Result",
                    ReadConsolidatedProductBillingTariffPricesOutput.class, "setResult",
                    ConsolidatedProductBillingTariffPrices.class, "", new String[0][]);

    /**
     * Convenience constructor. Same as {#link ReadConsolidatedProductBillingTariffPricesOutput(com.ralratra.base.Initialize.INIT)}.
     */
    public ReadConsolidatedProductBillingTariffPricesOutput() { this(Initialize.INIT); }

    /**
     * Constructs a Data object with its mandatory attributes initialized.
     * @param initialize <code>Initialize.INIT</code> if attributes are to be initialized.
     *                   Use <code>Initialize.NO_INIT</code> to get uninitialized attributes.
     */
    public ReadConsolidatedProductBillingTariffPricesOutput(Initialize initialize)
    {
        // With INIT the required _result starts as an empty
        // ConsolidatedProductBillingTariffPrices, which meets the not-null check; with NO_INIT it
        // stays null until setResult or the other constructor supplies one.
        if (initialize.isInitialize())
        {
            _result = new ConsolidatedProductBillingTariffPrices();
        }
    }

    // Stores the given reference as is, with no throwIfLocked call and no null check; a null
    // result is only checked later by clientValidateContents.
    public ReadConsolidatedProductBillingTariffPricesOutput(ConsolidatedProductBillingTariffPrices result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object arg)
    {
        if (! super.equalContents(arg)) { return false; }
        ReadConsolidatedProductBillingTariffPricesOutput other = (ReadConsolidatedProductBillingTariffPricesOutput) arg;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Multiplying by 251 before each add keeps the superclass hash and the field hash apart,
        // e.g. super 2 and field hash 5 give 2*251+5 = 507; int overflow simply wraps.
        h *= 251;
        h += DataImplUtils.hashCode(_result);
        return h;
    }

    @Override
    protected void cloneContents(Object arg)
    {
        super.cloneContents(arg);
        ReadConsolidatedProductBillingTariffPricesOutput other = (ReadConsolidatedProductBillingTariffPricesOutput) arg;
        // The copy receives what DataImplUtils.clone returns for _result, not the same reference,
        // and the cast restores the field type.
        other._result = (ConsolidatedProductBillingTariffPrices) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor arg)
    {
        super.acceptFields(arg);
        // Visits _result as a structure with its IMLField, after the superclass has visited its
        // own fields.
        arg.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
