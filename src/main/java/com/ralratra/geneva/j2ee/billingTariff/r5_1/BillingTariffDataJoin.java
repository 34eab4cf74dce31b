/*
 * Holds one tariff join record: a required summary join plus three optional links to further
 * records of this same class, labelled parent, internal cost and external cost, so instances can
 * nest into a tree. Each field is bound to XML through JAXB and described to the IML layer by a
 * static IMLField, which acceptFields hands to a FieldsVisitor with the current value. The
 * equality, hash, clone and lock hooks run the superclass step first and then treat the four
 * fields in declaration order, while validation insists only on the summary join.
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

/**
 * FIELD access makes JAXB bind the private fields directly, so propOrder names them with their
 * leading underscores and fixes the order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingTariffDataJoin", propOrder = {
"_billingTariffSummaryJoin",
"_parentBillingTariffDataJoin",
"_internalCostBillingTariffDataJoin",
"_externalCostBillingTariffDataJoin"
})
@IMLInternalAttributes({})
public class BillingTariffDataJoin extends DataObject
{
    // Kept fixed so serialized instances stay readable; changing it makes older serialized data
    // fail to load.
    private static final long serialVersionUID = -4968931500600898797L;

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
        return "BillingTariffDataJoin_5_1";
    }

    @XmlElement(name="billingTariffSummaryJoin", required=true)
    private BillingTariffSummaryJoin _billingTariffSummaryJoin;

    // The false flag pairs with required=true on the element, while the three optional links pass
    // true. The setter is named by string, so keep it in step if setBillingTariffSummaryJoin is
    // renamed.
    private final static IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(BillingTariffSummaryJoin.class, false),
        "BillingTariffSummaryJoin",
        BillingTariffDataJoin.class,
        "setBillingTariffSummaryJoin",
        BillingTariffSummaryJoin.class,
        "",
        new String[][] {});

    public BillingTariffSummaryJoin getBillingTariffSummaryJoin() 
    {
        return _billingTariffSummaryJoin;
    }

    // Assigns only if throwIfLocked returns normally; null is accepted here and is checked only in
    // clientValidateContents.
    public void setBillingTariffSummaryJoin(BillingTariffSummaryJoin billingTariffSummaryJoin) 
    {
        throwIfLocked();
        this._billingTariffSummaryJoin = billingTariffSummaryJoin;
    }

    @XmlElement(name="parentBillingTariffDataJoin")
    private BillingTariffDataJoin _parentBillingTariffDataJoin;

    private final static IMLField IML_FIELD_PARENT_BILLING_TARIFF_DATA_JOIN = new IMLField(
        new IMLStructureType(BillingTariffDataJoin.class, true),
        "ParentBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "setParentBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "",
        new String[][] {});

    public BillingTariffDataJoin getParentBillingTariffDataJoin() 
    {
        return _parentBillingTariffDataJoin;
    }

    public void setParentBillingTariffDataJoin(BillingTariffDataJoin parentBillingTariffDataJoin) 
    {
        throwIfLocked();
        this._parentBillingTariffDataJoin = parentBillingTariffDataJoin;
    }

    @XmlElement(name="internalCostBillingTariffDataJoin")
    private BillingTariffDataJoin _internalCostBillingTariffDataJoin;

    private final static IMLField IML_FIELD_INTERNAL_COST_BILLING_TARIFF_DATA_JOIN = new IMLField(
        new IMLStructureType(BillingTariffDataJoin.class, true),
        "InternalCostBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "setInternalCostBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "",
        new String[][] {});

    public BillingTariffDataJoin getInternalCostBillingTariffDataJoin() 
    {
        return _internalCostBillingTariffDataJoin;
    }

    public void setInternalCostBillingTariffDataJoin(BillingTariffDataJoin internalCostBillingTariffDataJoin) 
    {
        throwIfLocked();
        this._internalCostBillingTariffDataJoin = internalCostBillingTariffDataJoin;
    }

    @XmlElement(name="externalCostBillingTariffDataJoin")
    private BillingTariffDataJoin _externalCostBillingTariffDataJoin;

    private final static IMLField IML_FIELD_EXTERNAL_COST_BILLING_TARIFF_DATA_JOIN = new IMLField(
        new IMLStructureType(BillingTariffDataJoin.class, true),
        "ExternalCostBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "setExternalCostBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "",
        new String[][] {});

    public BillingTariffDataJoin getExternalCostBillingTariffDataJoin() 
    {
        return _externalCostBillingTariffDataJoin;
    }

    public void setExternalCostBillingTariffDataJoin(BillingTariffDataJoin externalCostBillingTariffDataJoin) 
    {
        throwIfLocked();
        this._externalCostBillingTariffDataJoin = externalCostBillingTariffDataJoin;
    }

    public BillingTariffDataJoin()
    {
        this(Initialize.INIT);
    }
    
    // When init.isInitialize() is true the required summary join is pre-filled with an empty
    // instance; the three links always start null, so no tree is built here.
    public BillingTariffDataJoin(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
            _billingTariffSummaryJoin = new BillingTariffSummaryJoin();
        }
    }

    // Stores all four arguments as given, nulls included, and passes no Initialize value to the
    // superclass.
    public BillingTariffDataJoin(BillingTariffSummaryJoin billingTariffSummaryJoin, BillingTariffDataJoin parentBillingTariffDataJoin, BillingTariffDataJoin internalCostBillingTariffDataJoin, BillingTariffDataJoin externalCostBillingTariffDataJoin)
    {
        this._billingTariffSummaryJoin = billingTariffSummaryJoin;
        this._parentBillingTariffDataJoin = parentBillingTariffDataJoin;
        this._internalCostBillingTariffDataJoin = internalCostBillingTariffDataJoin;
        this._externalCostBillingTariffDataJoin = externalCostBillingTariffDataJoin;
    }

    // The cast runs only after the superclass check passes, and the comparisons short-circuit in
    // field order.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        BillingTariffDataJoin o = (BillingTariffDataJoin)other;
        return (
            DataImplUtils.equals(this._billingTariffSummaryJoin, o._billingTariffSummaryJoin) &&
            DataImplUtils.equals(this._parentBillingTariffDataJoin, o._parentBillingTariffDataJoin) &&
            DataImplUtils.equals(this._internalCostBillingTariffDataJoin, o._internalCostBillingTariffDataJoin) &&
            DataImplUtils.equals(this._externalCostBillingTariffDataJoin, o._externalCostBillingTariffDataJoin));
    }

    // Each step computes result*251 plus a field hash, so field order matters. With a superclass
    // part of 1 and four fields hashing to 0, the steps give 251, 63001, 15813251 and 3969126001,
    // which wraps in int arithmetic to -325841295.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_billingTariffSummaryJoin);
        result = result * 251 + DataImplUtils.hashCode(_parentBillingTariffDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_internalCostBillingTariffDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_externalCostBillingTariffDataJoin);
        return result;
    }

    // Fills the copy after the superclass step with the DataImplUtils.clone result of each field;
    // the casts restore the field types.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        BillingTariffDataJoin o = (BillingTariffDataJoin)other;
        o._billingTariffSummaryJoin = (BillingTariffSummaryJoin)(DataImplUtils.clone(_billingTariffSummaryJoin));
        o._parentBillingTariffDataJoin = (BillingTariffDataJoin)(DataImplUtils.clone(_parentBillingTariffDataJoin));
        o._internalCostBillingTariffDataJoin = (BillingTariffDataJoin)(DataImplUtils.clone(_internalCostBillingTariffDataJoin));
        o._externalCostBillingTariffDataJoin = (BillingTariffDataJoin)(DataImplUtils.clone(_externalCostBillingTariffDataJoin));
    }

    // After the superclass lock, every nested structure is passed to DataImplUtils.lock.
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_parentBillingTariffDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_internalCostBillingTariffDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_externalCostBillingTariffDataJoin);
    }

    // The three links are not checked here and may be null.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingTariffSummaryJoin", _billingTariffSummaryJoin);
    }

    // Visits superclass fields first, then these four in propOrder order, nulls included.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN, _billingTariffSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_PARENT_BILLING_TARIFF_DATA_JOIN, _parentBillingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INTERNAL_COST_BILLING_TARIFF_DATA_JOIN, _internalCostBillingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EXTERNAL_COST_BILLING_TARIFF_DATA_JOIN, _externalCostBillingTariffDataJoin);
    }

}
