package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for the status history of one subscription, over an optional begin and end
 * date range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionStatusInput", propOrder = {
    "_subscriptionPK",
    "_beginDtmNbl",
    "_endDtmNbl"
})
@IMLInternalAttributes({
})
public class QuerySubscriptionStatusInput
    extends BaseStructure
{

    private static final long serialVersionUID = 6443821426032675190L;
    /**
     * The ID describing the subscription to return.
     */
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK", QuerySubscriptionStatusInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][]{

    });
    /**
     * Start of the date range for which the historied subscription status is
     * to be retrieved.
     */
    @XmlElement(name = "beginDtmNbl")
    private long _beginDtmNbl;
    // Both date fields are described as nullable date-times, while the Java fields are plain
    // longs.
    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", QuerySubscriptionStatusInput.class, "setBeginDtmNbl", long.class, "", new String[][]{

    });
    /**
     * End of the date range for which the historied subscription status is
     * to be retrieved.
     */
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", QuerySubscriptionStatusInput.class, "setEndDtmNbl", long.class, "", new String[][]{

    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public String xmlName() {
        return "QuerySubscriptionStatusInput_5_3";
    }

    /**
     * The ID describing the subscription to return.
     */ 
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    /**
     * The ID describing the subscription to return.
     */ 
    public void setSubscriptionPK(final SubscriptionPK subscriptionPK) {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }

    /**
     * Start of the date range for which the historied subscription status is
     * to be retrieved.
     */ 
    public long getBeginDtmNbl() {
        return _beginDtmNbl;
    }

    /**
     * Start of the date range for which the historied subscription status is
     * to be retrieved.
     */ 
    public void setBeginDtmNbl(final long beginDtmNbl) {
        // The lock check comes first, so a locked instance keeps its old value.
        throwIfLocked();
        _beginDtmNbl = beginDtmNbl;
    }

    /**
     * End of the date range for which the historied subscription status is
     * to be retrieved.
     */ 
    public long getEndDtmNbl() {
        return _endDtmNbl;
    }

    /**
     * End of the date range for which the historied subscription status is
     * to be retrieved.
     */ 
    public void setEndDtmNbl(final long endDtmNbl) {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    public QuerySubscriptionStatusInput() {
        this(Initialize.INIT);
    }

    // Without INIT, _subscriptionPK stays null until it is set, and validation rejects the object
    // until then.
    public QuerySubscriptionStatusInput(final Initialize init) {
        if (init.isInitialize()) {
            _subscriptionPK = new SubscriptionPK();
        }
        // Both dates start at Long.MIN_VALUE, whether or not INIT was requested.
        _beginDtmNbl = -9223372036854775808L;
        _endDtmNbl = -9223372036854775808L;
    }

    // Values are stored as given. Long.MIN_VALUE is not applied as a default, and subscriptionPK
    // is not copied.
    public QuerySubscriptionStatusInput(
            final SubscriptionPK subscriptionPK,
            final long beginDtmNbl,
            final long endDtmNbl) {
        _subscriptionPK = subscriptionPK;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final QuerySubscriptionStatusInput other = (QuerySubscriptionStatusInput)obj;
        // The dates are compared with ==, so Long.MIN_VALUE matches only Long.MIN_VALUE.
        return DataImplUtils.equals(_subscriptionPK, other._subscriptionPK)
            && _beginDtmNbl == other._beginDtmNbl
            && _endDtmNbl == other._endDtmNbl;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionPK);
        // Casting to int keeps the low 32 bits. Long.MIN_VALUE casts to 0, so the default dates
        // hash the same as a date of 0.
        hash = hash * 251 + (int)_beginDtmNbl;
        hash = hash * 251 + (int)_endDtmNbl;
        return hash;
    }

    @Override
    protected void cloneContents(final Object dest) {
        // Only _subscriptionPK is cloned into dest. The two dates are not assigned here.
        super.cloneContents(dest);
        ((QuerySubscriptionStatusInput)dest)._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_subscriptionPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked. The date fields are primitives and never null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
    }

}
