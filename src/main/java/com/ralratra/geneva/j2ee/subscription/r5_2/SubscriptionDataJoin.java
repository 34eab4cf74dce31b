/*
 * Holds one subscription summary join together with optional historied-data and subscription-type
 * joins as a single record, which JAXB writes as XML and the IML framework walks field by field.
 * Each property pairs a private field with a static IMLField descriptor that names its setter and
 * type. The inherited hooks for equality, hashing, cloning, locking, validation and visiting all
 * handle the three fields in the same order. Setters check the lock before assigning, and
 * lockContents passes the lock on to each nested object. Only the summary join is required: the
 * default constructor creates one, and client validation rejects a null.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin;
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
 * Field access means JAXB reads the private fields directly, and propOrder fixes the XML element
 * order to the declaration order of the three fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDataJoin", propOrder = { "_subscriptionSummaryJoin", "_historiedSubscriptionDataJoin",
        "_subscriptionTypeDataJoin" })
@IMLInternalAttributes({})
public class SubscriptionDataJoin extends DataObject {
    private static final long serialVersionUID = 5548280004807624272L;
    @XmlElement(name = "subscriptionSummaryJoin", required = true)
    private SubscriptionSummaryJoin _subscriptionSummaryJoin;
    // Descriptor for the only required field. Its false flag in IMLStructureType lines up with
    // required = true on the element, while the two optional fields below pass true. The empty
    // String[][] adds no extra attribute pairs.
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin.class, false),
            "SubscriptionSummaryJoin", com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionDataJoin.class,
            "setSubscriptionSummaryJoin",
            com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin.class, "", new String[][] {});
    @XmlElement(name = "historiedSubscriptionDataJoin")
    private HistoriedSubscriptionDataJoin _historiedSubscriptionDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_2.HistoriedSubscriptionDataJoin.class, true),
            "HistoriedSubscriptionDataJoin", com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionDataJoin.class,
            "setHistoriedSubscriptionDataJoin",
            com.ralratra.geneva.j2ee.subscription.r5_2.HistoriedSubscriptionDataJoin.class, "", new String[][] {});
    @XmlElement(name = "subscriptionTypeDataJoin")
    private SubscriptionTypeDataJoin _subscriptionTypeDataJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN = new IMLField(
            new IMLStructureType(SubscriptionTypeDataJoin.class, true),
            "SubscriptionTypeDataJoin",
            com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionDataJoin.class,
            "setSubscriptionTypeDataJoin", SubscriptionTypeDataJoin.class, "", new String[][]{});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    // The _5_2 suffix of the XML name mirrors the r5_2 package of this class.
    public String xmlName() {
        return "SubscriptionDataJoin_5_2";
    }

    /**
     * Gets the SubscriptionSummaryJoin property.
     */
    public SubscriptionSummaryJoin getSubscriptionSummaryJoin() {
        return _subscriptionSummaryJoin;
    }

    /**
     * Sets the SubscriptionSummaryJoin property.
     */
    public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin) {
        // The lock check comes before the assignment, so a call rejected there leaves the old
        // value in place. The other two setters follow the same order.
        throwIfLocked();
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
    }

    /**
     * Gets the HistoriedSubscriptionDataJoin property.
     */
    public HistoriedSubscriptionDataJoin getHistoriedSubscriptionDataJoin() {
        return _historiedSubscriptionDataJoin;
    }

    /**
     * Sets the HistoriedSubscriptionDataJoin property.
     */
    public void setHistoriedSubscriptionDataJoin(HistoriedSubscriptionDataJoin historiedSubscriptionDataJoin) {
        throwIfLocked();
        _historiedSubscriptionDataJoin = historiedSubscriptionDataJoin;
    }

    /**
     * Gets the SubscriptionTypeDataJoin property.
     */
    public SubscriptionTypeDataJoin getSubscriptionTypeDataJoin() {
        return _subscriptionTypeDataJoin;
    }

    /**
     * Sets the SubscriptionTypeDataJoin property.
     */
    public void setSubscriptionTypeDataJoin(SubscriptionTypeDataJoin subscriptionTypeDataJoin) {
        throwIfLocked();
        _subscriptionTypeDataJoin = subscriptionTypeDataJoin;
    }

    /**
     * Constructs a new SubscriptionDataJoin and initializes it with default values.
     */
    public SubscriptionDataJoin() {
        // Delegates with Initialize.INIT, so a plain new instance already holds an empty summary
        // join and passes the not-null check in clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new SubscriptionDataJoin and optionally initializes it with default values.
     */
    public SubscriptionDataJoin(Initialize initialize) {
        super(initialize);
        // Only the required field gets a default object, and the historied and type joins stay
        // null until set. When isInitialize() is false, all three fields stay null.
        if (initialize.isInitialize()) {
            _subscriptionSummaryJoin = new com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin();
        }
    }

    /**
     * Constructs a new SubscriptionDataJoin with the specified component properties.
     */
    public SubscriptionDataJoin(SubscriptionSummaryJoin subscriptionSummaryJoin,
            HistoriedSubscriptionDataJoin historiedSubscriptionDataJoin,
            SubscriptionTypeDataJoin subscriptionTypeDataJoin) {
        // Invokes the superclass's no-argument constructor implicitly and stores the three
        // references exactly as passed. A null summary join is accepted here and is only caught
        // later by client validation.
        _subscriptionSummaryJoin = subscriptionSummaryJoin;
        _historiedSubscriptionDataJoin = historiedSubscriptionDataJoin;
        _subscriptionTypeDataJoin = subscriptionTypeDataJoin;
    }

    @Override
    protected boolean equalContents(Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        // The cast is reached only after the inherited comparison has succeeded. Each field is
        // then compared through DataImplUtils.equals, and the chain stops at the first mismatch.
        SubscriptionDataJoin casted = (SubscriptionDataJoin) otherObject;
        return DataImplUtils.equals(_subscriptionSummaryJoin, casted._subscriptionSummaryJoin)
                && DataImplUtils.equals(_historiedSubscriptionDataJoin, casted._historiedSubscriptionDataJoin)
                && DataImplUtils.equals(_subscriptionTypeDataJoin, casted._subscriptionTypeDataJoin);
    }

    @Override
    protected int hashCodeContents() {
        // Folds the base hash and the three field hashes with multiplier 251. With a base of 0 and
        // field hashes 1, 2 and 3, the steps are 1, then 1*251+2 = 253, then 253*251+3 = 63506.
        // Overflow wraps silently, as Java int arithmetic does.
        int hashCode = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_historiedSubscriptionDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionTypeDataJoin);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);
        SubscriptionDataJoin casted = (SubscriptionDataJoin) target;
        // Each nested field on the target is replaced with the result of DataImplUtils.clone for
        // the source field, cast back to its declared type, rather than assigned the source
        // reference.
        casted._subscriptionSummaryJoin = ((com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummaryJoin) DataImplUtils
                .clone(_subscriptionSummaryJoin));
        casted._historiedSubscriptionDataJoin = ((com.ralratra.geneva.j2ee.subscription.r5_2.HistoriedSubscriptionDataJoin) DataImplUtils
                .clone(_historiedSubscriptionDataJoin));
        casted._subscriptionTypeDataJoin = ((SubscriptionTypeDataJoin) DataImplUtils
                .clone(_subscriptionTypeDataJoin));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Passes the lock to each nested object after the base state is locked, so locking this
        // join also reaches the structures it holds.
        DataImplUtils.lock(_subscriptionSummaryJoin);
        DataImplUtils.lock(_historiedSubscriptionDataJoin);
        DataImplUtils.lock(_subscriptionTypeDataJoin);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // Only the summary join is checked. The historied and type joins are optional, which
        // matches required = true appearing only on the first XML element.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionSummaryJoin", _subscriptionSummaryJoin);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the inherited fields first, then the three fields in propOrder order, each with
        // its static descriptor.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN, _historiedSubscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN, _subscriptionTypeDataJoin);
    }
}
