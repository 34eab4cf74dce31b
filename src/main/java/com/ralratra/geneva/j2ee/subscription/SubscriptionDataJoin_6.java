/*
 * Holds one subscription record as three nested structures: a required summary join plus optional
 * historied-data and subscription-type joins. The class fills in the DataObject hooks for them.
 * Each setter checks the lock before writing. lockContents, cloneContents, equalContents and
 * hashCodeContents each call the superclass first and then handle the three fields in one fixed
 * order. acceptFields uses that same order to report the fields to a FieldsVisitor through the
 * static IMLField descriptors. Only the summary is created by the default constructor and checked
 * by clientValidateContents.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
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
@XmlType(name = "SubscriptionDataJoin_6", propOrder = 
{
    "_subscriptionSummaryJoin",
    "_historiedSubscriptionDataJoin",
    "_subscriptionTypeDataJoin"
})
@IMLInternalAttributes({})
public class SubscriptionDataJoin_6 extends DataObject
{

    private static final long serialVersionUID = 7366280712288482485L;

    @Override
    public String componentId()
    {
        // Both identifier methods return constants, so every instance reports the same component
        // and service pair regardless of its field values.
        return "ECA";
    }
    public String serviceId() 
    {
        return "Subscription";
    }

    // Required in the XML mapping and checked by clientValidateContents; the default constructor
    // fills it so a freshly built object passes that check.
    @XmlElement(name = "subscriptionSummaryJoin", required = true)
    private SubscriptionSummaryJoin _subscriptionSummaryJoin;

    // Descriptor handed to the visitor in acceptFields, carrying the structure type, element name,
    // owning class, setter name and value class. Its flag is false, while the two optional fields
    // pass true.
    private final static IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionSummaryJoin.class, false),
            "SubscriptionSummaryJoin",
            SubscriptionDataJoin_6.class,
            "setSubscriptionSummaryJoin",
            SubscriptionSummaryJoin.class,
            "",
            new String[0][]);

    public SubscriptionSummaryJoin getSubscriptionSummaryJoin()
    {
        return this._subscriptionSummaryJoin;
    }

    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin_)
    {
        // The lock check comes before the write so a locked object keeps its value; the argument
        // is stored as given, so caller and object share one instance.
        throwIfLocked();
        this._subscriptionSummaryJoin = subscriptionSummaryJoin_;
    }

    // Optional: no required flag, filled only by the three-argument constructor or the setter, and
    // never validated, so it may stay null.
    @XmlElement(name = "historiedSubscriptionDataJoin")
    private HistoriedSubscriptionDataJoin_6 _historiedSubscriptionDataJoin;

    private final static IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionDataJoin_6.class, true),
            "HistoriedSubscriptionDataJoin",
            SubscriptionDataJoin_6.class,
            "setHistoriedSubscriptionDataJoin",
            HistoriedSubscriptionDataJoin_6.class,
            "",
            new String[0][]);

    public HistoriedSubscriptionDataJoin_6 getHistoriedSubscriptionDataJoin()
    {
        return this._historiedSubscriptionDataJoin;
    }

    public void setHistoriedSubscriptionDataJoin(HistoriedSubscriptionDataJoin_6 historiedSubscriptionDataJoin_)
    {
        throwIfLocked();
        this._historiedSubscriptionDataJoin = historiedSubscriptionDataJoin_;
    }

    @XmlElement(name = "subscriptionTypeDataJoin")
    private com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin _subscriptionTypeDataJoin;

    private final static IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN =
        new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin.class, true),
            "SubscriptionTypeDataJoin",
            SubscriptionDataJoin_6.class,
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
    public SubscriptionDataJoin_6()
    {
        // Delegates with Initialize.INIT, so a no-argument instance starts with a new summary join
        // and the two optional fields null.
        this(Initialize.INIT);
    }

    /** 
    * Creates empty.
    */
    public SubscriptionDataJoin_6(Initialize init_)
    {
        super(init_);
        // The summary is created only when the flag asks for initialization; otherwise all three
        // fields start null and clientValidateContents would reject the object until a summary is
        // set.
        if (init_.isInitialize())
        {
            this._subscriptionSummaryJoin = new SubscriptionSummaryJoin();
        }
    }

    /** 
    * Creates initialized.
    */
    public SubscriptionDataJoin_6(SubscriptionSummaryJoin subscriptionSummaryJoin_, HistoriedSubscriptionDataJoin_6 historiedSubscriptionDataJoin_, com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin subscriptionTypeDataJoin_)
    {
        // Stores the three references directly, without throwIfLocked or validation; a null
        // summary is accepted here and is caught only later by clientValidateContents.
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
        // The cast is reached only after super.equalContents returned true; an argument of another
        // class getting this far would throw ClassCastException.
        SubscriptionDataJoin_6 o = (SubscriptionDataJoin_6)obj_;
        return DataImplUtils.equals(this._subscriptionSummaryJoin, o._subscriptionSummaryJoin) &&
               DataImplUtils.equals(this._historiedSubscriptionDataJoin, o._historiedSubscriptionDataJoin) &&
               DataImplUtils.equals(this._subscriptionTypeDataJoin, o._subscriptionTypeDataJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field hash, in int arithmetic
        // that wraps on overflow. With a superclass hash of 0 and field hashes 1, 2 and 3, the
        // value goes 1, then 253, then 63506.
        result = result * 251 + DataImplUtils.hashCode(this._subscriptionSummaryJoin);
        result = result * 251 + DataImplUtils.hashCode(this._historiedSubscriptionDataJoin);
        result = result * 251 + DataImplUtils.hashCode(this._subscriptionTypeDataJoin);
        return result;
    }

    @Override
    protected void cloneContents(Object clonedObject_)
    {
        super.cloneContents(clonedObject_);
        SubscriptionDataJoin_6 cloned = (SubscriptionDataJoin_6)clonedObject_;
        // Each nested structure is copied through DataImplUtils.clone and cast back to the field
        // type, so the clone gets its own copies rather than this object's references.
        cloned._subscriptionSummaryJoin = (SubscriptionSummaryJoin)DataImplUtils.clone(this._subscriptionSummaryJoin);
        cloned._historiedSubscriptionDataJoin = (HistoriedSubscriptionDataJoin_6)DataImplUtils.clone(this._historiedSubscriptionDataJoin);
        cloned._subscriptionTypeDataJoin = (com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin)DataImplUtils.clone(this._subscriptionTypeDataJoin);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Each nested structure goes to DataImplUtils.lock after the superclass step, so locking
        // reaches the children as well as this object.
        DataImplUtils.lock(this._subscriptionSummaryJoin);
        DataImplUtils.lock(this._historiedSubscriptionDataJoin);
        DataImplUtils.lock(this._subscriptionTypeDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary is checked; the historied and type joins may be null without failing
        // validation.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionSummaryJoin", this._subscriptionSummaryJoin);
    }

    /**
    * Visit all fields of this object.
    */
    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // Reports fields in the same order as the XML propOrder, each paired with its static
        // descriptor; a null field is still passed to the visitor.
        visitor_.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor_.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN, _historiedSubscriptionDataJoin);
        visitor_.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN, _subscriptionTypeDataJoin);
    }
}
