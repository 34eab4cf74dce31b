/*
 * Groups a subscription summary join (required) with optional historied-data and subscription-type
 * joins, and wires them into the DataObject contract. Setters refuse writes once the object is
 * locked. Locking, cloning, equality and hashing each run the superclass hook first, then treat
 * the three fields in declaration order. A FieldsVisitor sees the fields in that order, each with
 * a static IMLField descriptor. The default constructor creates only the summary, the one field
 * clientValidateContents requires.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service: Subscription 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDataJoin_7", propOrder = 
{
    "_subscriptionSummaryJoin",
    "_historiedSubscriptionDataJoin",
    "_subscriptionTypeDataJoin"
})
@IMLInternalAttributes({})
public class SubscriptionDataJoin_7 extends DataObject
{
    private static final long serialVersionUID = 1947084228293362313L;

    @Override
    public String componentId()
    {
        // Constant identifiers: every instance returns the same component and service values,
        // independent of its fields.
        return "ECA";
    }
    public String serviceId() 
    {
        return "Subscription";
    }

    // Marked required for XML and enforced by clientValidateContents; the default constructor
    // supplies an empty summary so new objects satisfy that rule.
    @XmlElement(name = "subscriptionSummaryJoin", required = true)
    private SubscriptionSummaryJoin_6 _subscriptionSummaryJoin;

    // Static descriptor passed with this field to visitFieldStructure; it holds the structure
    // type, element name, owning class, setter name and value class. Its flag is false where the
    // optional fields use true.
    private final static IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionSummaryJoin_6.class, false),
            "SubscriptionSummaryJoin",
            SubscriptionDataJoin_7.class,
            "setSubscriptionSummaryJoin",
            SubscriptionSummaryJoin_6.class,
            "",
            new String[0][]);

    public SubscriptionSummaryJoin_6 getSubscriptionSummaryJoin()
    {
        return this._subscriptionSummaryJoin;
    }

    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin_6 subscriptionSummaryJoin_)
    {
        // Checking the lock first means a locked object is never modified; the reference is kept
        // as passed, so later changes through the caller's handle show here.
        throwIfLocked();
        this._subscriptionSummaryJoin = subscriptionSummaryJoin_;
    }

    // Left null by the default constructors and skipped by validation, so readers must allow for a
    // missing historied join.
    @XmlElement(name = "historiedSubscriptionDataJoin")
    private HistoriedSubscriptionDataJoin_7 _historiedSubscriptionDataJoin;

    private final static IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionDataJoin_7.class, true),
            "HistoriedSubscriptionDataJoin",
            SubscriptionDataJoin_7.class,
            "setHistoriedSubscriptionDataJoin",
            HistoriedSubscriptionDataJoin_7.class,
            "",
            new String[0][]);

    public HistoriedSubscriptionDataJoin_7 getHistoriedSubscriptionDataJoin()
    {
        return this._historiedSubscriptionDataJoin;
    }

    public void setHistoriedSubscriptionDataJoin(HistoriedSubscriptionDataJoin_7 historiedSubscriptionDataJoin_)
    {
        throwIfLocked();
        this._historiedSubscriptionDataJoin = historiedSubscriptionDataJoin_;
    }

    // Optional like the historied join: not required in XML, not created by the default
    // constructors and not validated.
    @XmlElement(name = "subscriptionTypeDataJoin")
    private com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin _subscriptionTypeDataJoin;

    private final static IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin.class, true),
            "SubscriptionTypeDataJoin",
            SubscriptionDataJoin_7.class,
            "setSubscriptionTypeDataJoin",
            com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin.class,
            "",
            new String[0][]);

    public com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin getSubscriptionTypeDataJoin()
    {
        return this._subscriptionTypeDataJoin;
    }

    public void setSubscriptionTypeDataJoin(com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin subscriptionTypeDataJoin_)
    {
        throwIfLocked();
        this._subscriptionTypeDataJoin = subscriptionTypeDataJoin_;
    }

    /** 
    * Creates empty.
    */
    public SubscriptionDataJoin_7()
    {
        // Passes Initialize.INIT on, so the summary is created and the other two fields stay null.
        this(Initialize.INIT);
    }

    /** 
    * Creates empty.
    */
    public SubscriptionDataJoin_7(Initialize init_)
    {
        super(init_);
        // When the flag does not ask for initialization, no field is set, and the object stays
        // invalid until a summary is assigned.
        if (init_.isInitialize())
        {
            this._subscriptionSummaryJoin = new SubscriptionSummaryJoin_6();
        }
    }

    /** 
    * Creates initialized.
    */
    public SubscriptionDataJoin_7(SubscriptionSummaryJoin_6 subscriptionSummaryJoin_, HistoriedSubscriptionDataJoin_7 historiedSubscriptionDataJoin_, com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin subscriptionTypeDataJoin_)
    {
        // Assigns all three values as given, with no lock check and no null check; a null summary
        // only fails when clientValidateContents runs.
        this._subscriptionSummaryJoin = subscriptionSummaryJoin_;
        this._historiedSubscriptionDataJoin = historiedSubscriptionDataJoin_;
        this._subscriptionTypeDataJoin = subscriptionTypeDataJoin_;
    }

    @Override
    protected boolean equalContents(Object obj_)
    {
        if (! super.equalContents(obj_))
        {
            return false;
        }
        // Reached only once the superclass comparison succeeded; an argument of another class
        // would throw ClassCastException here. The && chain stops at the first differing field.
        SubscriptionDataJoin_7 o = (SubscriptionDataJoin_7)obj_;
        return DataImplUtils.equals(this._subscriptionSummaryJoin, o._subscriptionSummaryJoin) &&
               DataImplUtils.equals(this._historiedSubscriptionDataJoin, o._historiedSubscriptionDataJoin) &&
               DataImplUtils.equals(this._subscriptionTypeDataJoin, o._subscriptionTypeDataJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Folds the fields into the superclass hash as result times 251 plus field hash, wrapping
        // on int overflow. For a base of 2 and field hashes 0, 0 and 1, the steps give 502, 126002
        // and 31626503.
        result = result * 251 + DataImplUtils.hashCode(this._subscriptionSummaryJoin);
        result = result * 251 + DataImplUtils.hashCode(this._historiedSubscriptionDataJoin);
        result = result * 251 + DataImplUtils.hashCode(this._subscriptionTypeDataJoin);
        return result;
    }

    @Override
    protected void cloneContents(Object clonedObject_)
    {
        super.cloneContents(clonedObject_);
        SubscriptionDataJoin_7 cloned = (SubscriptionDataJoin_7)clonedObject_;
        // Copies each nested structure through DataImplUtils.clone and casts it back to the field
        // type, so the clone does not share these children.
        cloned._subscriptionSummaryJoin = (SubscriptionSummaryJoin_6)DataImplUtils.clone(this._subscriptionSummaryJoin);
        cloned._historiedSubscriptionDataJoin = (HistoriedSubscriptionDataJoin_7)DataImplUtils.clone(this._historiedSubscriptionDataJoin);
        cloned._subscriptionTypeDataJoin = (com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin)DataImplUtils.clone(this._subscriptionTypeDataJoin);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Runs after the superclass lock and extends it to every nested structure.
        DataImplUtils.lock(this._subscriptionSummaryJoin);
        DataImplUtils.lock(this._historiedSubscriptionDataJoin);
        DataImplUtils.lock(this._subscriptionTypeDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validation covers the summary only; the two optional joins may be null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionSummaryJoin", this._subscriptionSummaryJoin);
    }

    /**
    * Visit all fields of this object.
    */
    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // Visit order matches propOrder, and each call pairs the field value, possibly null, with
        // its descriptor.
        visitor_.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor_.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN, _historiedSubscriptionDataJoin);
        visitor_.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN, _subscriptionTypeDataJoin);
    }
}
