/*
 * Holds the single required result structure returned by the subscription-type variant of the
 * available-billing-tariffs query. It wires that structure into BaseStructure's hooks for
 * equality, hashing, cloning, locking, validation and field visiting. Each protected ...Contents
 * method calls the superclass version before touching _result. JAXB uses field access for _result,
 * while the IML layer reaches it through IML_FIELD_RESULT in acceptFields.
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
@XmlType(name = "QueryAvailableBillingTariffsForSubscriptionTypeOutput", propOrder =
{
        "_result"
})
@IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForSubscriptionTypeOutput extends BaseStructure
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
        return "QueryAvailableBillingTariffsForSubscriptionTypeOutput_5_3";
    }

    private static final long serialVersionUID = 5883541322656284146L;

    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult _result;


    // Descriptor passed to the visitor in acceptFields. The false flag goes with the required=true
    // on _result, and "setResult" must match the setter's name if it changes.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult.class, false),
                                                                     "Result",
                                                                     QueryAvailableBillingTariffsForSubscriptionTypeOutput.class,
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
        // The lock check comes before the assignment, so if it throws, _result keeps its previous
        // value.
        throwIfLocked();
        _result = val;
    }

    public QueryAvailableBillingTariffsForSubscriptionTypeOutput()
    {
        // Uses Initialize.INIT, so a plain new instance has an empty result instead of null.
        this(Initialize.INIT);
    }

    public QueryAvailableBillingTariffsForSubscriptionTypeOutput(Initialize val)
    {
        // Without initialization, _result stays null and fails clientValidateContents' not-null
        // check until setResult supplies a value.
        if (val.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult();
        }
    }

    public QueryAvailableBillingTariffsForSubscriptionTypeOutput(com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult val)
    {
        _result = val;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        QueryAvailableBillingTariffsForSubscriptionTypeOutput o = (QueryAvailableBillingTariffsForSubscriptionTypeOutput)other;
        return DataImplUtils.equals(_result, o._result);
    }

    protected int hashCodeContents()
    {
        // For example, a parent hash of 2 and a result hash of 5 give 2*251+5 = 507.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);

        QueryAvailableBillingTariffsForSubscriptionTypeOutput o = (QueryAvailableBillingTariffsForSubscriptionTypeOutput)other;
        // The copy receives DataImplUtils.clone(_result) instead of sharing the same result
        // object.
        o._result = (com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsResult)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Extends the lock to the nested result object, which getResult returns directly to
        // callers.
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

        // Called after the superclass visit, so inherited fields reach the visitor before Result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
