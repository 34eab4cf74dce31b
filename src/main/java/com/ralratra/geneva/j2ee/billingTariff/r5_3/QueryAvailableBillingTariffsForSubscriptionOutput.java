/*
 * Holds the single required result structure returned by the subscription variant of the
 * available-billing-tariffs query. It plugs that structure into BaseStructure's hooks for
 * equality, hashing, cloning, locking, validation and field visiting. Each protected ...Contents
 * method calls the superclass version first and only then handles _result. JAXB reads and writes
 * _result directly through field access, while the IML layer reaches it through IML_FIELD_RESULT
 * in acceptFields.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_3;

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
@XmlType(name = "QueryAvailableBillingTariffsForSubscriptionOutput", propOrder =
{
        "_result"
})
@IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForSubscriptionOutput extends BaseStructure
{

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingTariff";
    }

    public String xmlName()
    {
        // Carries a _5_3 suffix that the XmlType name does not, so the two names differ.
        return "QueryAvailableBillingTariffsForSubscriptionOutput_5_3";
    }

    private static final long serialVersionUID = -1731888603060311476L;

    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult _result;


    // Descriptor handed to the visitor in acceptFields. The false flag goes with the required=true
    // on _result, and "setResult" must match the setter's name if it is renamed.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult.class, false),
                                                                     "Result",
                                                                     QueryAvailableBillingTariffsForSubscriptionOutput.class,
                                                                     "setResult",
                                                                     com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult.class,
                                                                     "",
                                                                     new String[0][]);

    public com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult getResult()
    {
        return _result;
    }

    public void setResult(com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult val)
    {
        // The lock check runs before the write, so if it throws, _result keeps its old value.
        throwIfLocked();
        _result = val;
    }

    public QueryAvailableBillingTariffsForSubscriptionOutput()
    {
        // Defaults to Initialize.INIT, so a plain new instance starts with an empty result instead
        // of null.
        this(Initialize.INIT);
    }

    public QueryAvailableBillingTariffsForSubscriptionOutput(Initialize val)
    {
        // With a non-initializing flag, _result stays null and fails the not-null check in
        // clientValidateContents until setResult is called.
        if (val.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult();
        }
    }

    public QueryAvailableBillingTariffsForSubscriptionOutput(com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult val)
    {
        _result = val;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        QueryAvailableBillingTariffsForSubscriptionOutput o = (QueryAvailableBillingTariffsForSubscriptionOutput)other;
        return DataImplUtils.equals(_result, o._result);
    }

    protected int hashCodeContents()
    {
        // Scales the parent's hash by 251 and adds the result's hash; for example, a parent hash
        // of 3 and a result hash of 7 give 3*251+7 = 760.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);

        QueryAvailableBillingTariffsForSubscriptionOutput o = (QueryAvailableBillingTariffsForSubscriptionOutput)other;
        // The copy gets the value of DataImplUtils.clone(_result) instead of the same reference.
        o._result = (com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Extends the lock to the nested result object, which getResult hands out directly.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Runs after the superclass visit, so inherited fields reach the visitor before Result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
