/*
 * Holds a pair of billing tariff joins, a main one and a competitor one, as a versioned data
 * object that JAXB maps to XML and the IML layer walks through a FieldsVisitor. Each join has a
 * getter, a setter that checks the lock before writing, and a static IMLField descriptor. Each
 * overridden content hook (equality, hash, clone, lock, validate, visit) calls the superclass
 * first and then handles the joins in declaration order. Adding a field therefore means extending
 * every hook as well as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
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
 * propOrder lists the Java field names, not the XML element names, and fixes the order of elements
 * in the XML output; JAXB requires every mapped field to appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionTariffDataJoin", propOrder = {"_billingTariffDataJoin", "_competitorBillingTariffDataJoin"})
@IMLInternalAttributes({})
public class HistoriedSubscriptionTariffDataJoin extends DataObject {

    // A fixed serial version keeps earlier serialised instances readable; changing it makes them
    // incompatible.
    private static final long serialVersionUID = -9097677377329837852L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public String xmlName() {
        return "HistoriedSubscriptionTariffDataJoin_5_2";
    }

    // billingTariffDataJoin
    @XmlElement(name="billingTariffDataJoin")
    private BillingTariffDataJoin _billingTariffDataJoin;
    // Static descriptor passed to the visitor in acceptFields: the structure type, the field name,
    // the owning class, the setter name and the value class; the empty String[][] means no column
    // attributes are attached.
    private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN =
    new IMLField(
        new IMLStructureType( BillingTariffDataJoin.class, true ),
        "BillingTariffDataJoin",
        HistoriedSubscriptionTariffDataJoin.class,
        "setBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "",
        new String[][] {}
    );
    
    public BillingTariffDataJoin getBillingTariffDataJoin() {
        return _billingTariffDataJoin;
    }
    
    public void setBillingTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin) {
        // The lock check runs before the assignment, so a rejected call leaves the old value in
        // place.
        throwIfLocked();
         _billingTariffDataJoin = billingTariffDataJoin;
    }

    // competitorBillingTariffDataJoin
    @XmlElement(name="competitorBillingTariffDataJoin")
    private BillingTariffDataJoin _competitorBillingTariffDataJoin;
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA_JOIN =
    new IMLField(
        new IMLStructureType( BillingTariffDataJoin.class, true ),
        "CompetitorBillingTariffDataJoin",
        HistoriedSubscriptionTariffDataJoin.class,
        "setCompetitorBillingTariffDataJoin",
        BillingTariffDataJoin.class,
        "",
        new String[][] {}
    );
    
    public BillingTariffDataJoin getCompetitorBillingTariffDataJoin() {
        return _competitorBillingTariffDataJoin;
    }
    
    public void setCompetitorBillingTariffDataJoin(BillingTariffDataJoin competitorBillingTariffDataJoin) {
        throwIfLocked();
         _competitorBillingTariffDataJoin = competitorBillingTariffDataJoin;
    }


    public HistoriedSubscriptionTariffDataJoin() {
        this(Initialize.INIT);
    }


    public HistoriedSubscriptionTariffDataJoin(Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }

    // Assigns both joins directly with no lock check, and implicitly calls the superclass no-arg
    // constructor rather than the Initialize one.
    public HistoriedSubscriptionTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin, BillingTariffDataJoin competitorBillingTariffDataJoin) {
        _billingTariffDataJoin = billingTariffDataJoin;
        _competitorBillingTariffDataJoin = competitorBillingTariffDataJoin;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast relies on super.equalContents having returned true for obj.
        HistoriedSubscriptionTariffDataJoin that = (HistoriedSubscriptionTariffDataJoin ) obj;
        return DataImplUtils.equals(this._billingTariffDataJoin, that._billingTariffDataJoin)
            && DataImplUtils.equals(this._competitorBillingTariffDataJoin, that._competitorBillingTariffDataJoin);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each field folds in as result*251 + fieldHash, with int overflow wrapping; for example,
        // base 1 and field hashes 2 and 3 give (1*251+2)*251+3 = 63506.
        result = result * 251 + DataImplUtils.hashCode(this._billingTariffDataJoin);
        result = result * 251 + DataImplUtils.hashCode(this._competitorBillingTariffDataJoin);
        return result;
    }

    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        HistoriedSubscriptionTariffDataJoin that = (HistoriedSubscriptionTariffDataJoin) clone;
        // The clone gets the results of DataImplUtils.clone, not the same references, and the cast
        // restores the static type.
        that._billingTariffDataJoin = (BillingTariffDataJoin) DataImplUtils.clone(this._billingTariffDataJoin);
        that._competitorBillingTariffDataJoin = (BillingTariffDataJoin) DataImplUtils.clone(this._competitorBillingTariffDataJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The lock is passed down to both nested joins after the superclass has locked its own
        // part.
        DataImplUtils.lock(this._billingTariffDataJoin);
        DataImplUtils.lock(this._competitorBillingTariffDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }    

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits in the same order as the XML propOrder, with the main join before the competitor
        // join.
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, this._billingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA_JOIN, this._competitorBillingTariffDataJoin);
    }
}
