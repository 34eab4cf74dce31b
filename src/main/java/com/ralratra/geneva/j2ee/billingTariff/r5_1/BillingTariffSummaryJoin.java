/*
 * Wraps one optional catalogue data join, and serves as the required summary part of a tariff data
 * join. Its field is bound to XML through JAXB and described to the IML layer by a static
 * IMLField; the setter checks the lock, and the equality, hash, clone and lock hooks run the
 * superclass step before handling the field.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "BillingTariffSummaryJoin", propOrder = {
"_billingCatalogueDataJoin"
})
@IMLInternalAttributes({})
public class BillingTariffSummaryJoin extends DataObject
{
    private static final long serialVersionUID = -2434510641018442301L;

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
        return "BillingTariffSummaryJoin_5_1";
    }

    @XmlElement(name="billingCatalogueDataJoin")
    private BillingCatalogueDataJoin _billingCatalogueDataJoin;

    // The true flag marks the field optional, matching the element's lack of required=true.
    private final static IMLField IML_FIELD_BILLING_CATALOGUE_DATA_JOIN = new IMLField(
        new IMLStructureType(BillingCatalogueDataJoin.class, true),
        "BillingCatalogueDataJoin",
        BillingTariffSummaryJoin.class,
        "setBillingCatalogueDataJoin",
        BillingCatalogueDataJoin.class,
        "",
        new String[][] {});

    public BillingCatalogueDataJoin getBillingCatalogueDataJoin() 
    {
        return _billingCatalogueDataJoin;
    }

    public void setBillingCatalogueDataJoin(BillingCatalogueDataJoin billingCatalogueDataJoin) 
    {
        throwIfLocked();
        this._billingCatalogueDataJoin = billingCatalogueDataJoin;
    }

    public BillingTariffSummaryJoin()
    {
        this(Initialize.INIT);
    }
    
    // Creates nothing nested even when init.isInitialize() is true; the single field starts null.
    public BillingTariffSummaryJoin(Initialize init)
    {
        super(init);
        boolean content = init.isInitialize();
    }

    // Stores the argument as given, null allowed, with no Initialize value passed to the
    // superclass.
    public BillingTariffSummaryJoin(BillingCatalogueDataJoin billingCatalogueDataJoin)
    {
        this._billingCatalogueDataJoin = billingCatalogueDataJoin;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        BillingTariffSummaryJoin o = (BillingTariffSummaryJoin)other;
        return (
            DataImplUtils.equals(this._billingCatalogueDataJoin, o._billingCatalogueDataJoin));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With one field the hash is the superclass part times 251 plus the field hash; parts of 2
        // and 7 give 509.
        result = result * 251 + DataImplUtils.hashCode(_billingCatalogueDataJoin);
        return result;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        BillingTariffSummaryJoin o = (BillingTariffSummaryJoin)other;
        o._billingCatalogueDataJoin = (BillingCatalogueDataJoin)(DataImplUtils.clone(_billingCatalogueDataJoin));
    }

    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_billingCatalogueDataJoin);
    }

    // Adds no check of its own because the single field is optional; only the superclass rules
    // apply.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits the superclass fields first, then the single join, even when it is null.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA_JOIN, _billingCatalogueDataJoin);
    }

}
