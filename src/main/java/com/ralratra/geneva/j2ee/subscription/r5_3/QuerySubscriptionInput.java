/*
 * Carries the request for one subscription query: a join description, a subscription key, a point
 * in time and a language id, held in a JAXB-mapped structure on a BaseStructure base. Each setter
 * calls throwIfLocked before writing, and lockContents also locks the two nested structures.
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each
 * call the superclass first and then handle the fields declared here. acceptFields hands all four
 * fields to a FieldsVisitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the underscore fields directly, so propOrder must name those fields
 * exactly, and renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionInput", propOrder = {
    "_subscriptionDataJoin",
    "_subscriptionPK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QuerySubscriptionInput
    extends BaseStructure
{

    private static final long serialVersionUID = 4928660269069167798L;
    /**
     * A description of the subscription to return.
     */
    @XmlElement(name = "subscriptionDataJoin", required = true)
    private SubscriptionDataJoin _subscriptionDataJoin;
    // Describes the join field for the IML layer: its structure type, external name, owning class
    // and setter, where the setter is given as a string that the compiler does not check against
    // setSubscriptionDataJoin.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(new IMLStructureType(SubscriptionDataJoin.class, false), "SubscriptionDataJoin", QuerySubscriptionInput.class, "setSubscriptionDataJoin", SubscriptionDataJoin.class, "", new String[][]{

    });
    /**
     * The ID describing the subscription to return.
     */
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK", QuerySubscriptionInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][]{

    });
    /**
     * The time during which the subscription is of concern.
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // The time is held as a primitive long and described with the plain date-time type, unlike the
    // nullable int type used for the language id below.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QuerySubscriptionInput.class, "setWhenDtm", long.class, "", new String[][]{

    });
    /**
     * Defines the language where language-specific data should be
     * returned.
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QuerySubscriptionInput.class, "setLanguageIdNbl", int.class, "", new String[][]{

    });

    // componentId, serviceId and xmlName return fixed identifiers, and the suffix in xmlName
    // matches the r5_3 package name.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public String xmlName() {
        return "QuerySubscriptionInput_5_3";
    }

    /**
     * A description of the subscription to return.
     */ 
    public SubscriptionDataJoin getSubscriptionDataJoin() {
        return _subscriptionDataJoin;
    }

    /**
     * A description of the subscription to return.
     */ 
    public void setSubscriptionDataJoin(final SubscriptionDataJoin subscriptionDataJoin) {
        // throwIfLocked runs before the assignment, so a refused call leaves the field unchanged.
        throwIfLocked();
        _subscriptionDataJoin = subscriptionDataJoin;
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
     * The time during which the subscription is of concern.
     */ 
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * The time during which the subscription is of concern.
     */ 
    public void setWhenDtm(final long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    /**
     * Defines the language where language-specific data should be
     * returned.
     */ 
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Defines the language where language-specific data should be
     * returned.
     */ 
    public void setLanguageIdNbl(final int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QuerySubscriptionInput() {
        this(Initialize.INIT);
    }

    public QuerySubscriptionInput(final Initialize init) {
        // Only the two nested structures depend on the init flag: with it set they start as fresh
        // empty instances, otherwise they stay null, and clientValidateContents checks them with
        // clientValidateNotNull.
        final boolean doInit = init.isInitialize();
        if (doInit) {
            _subscriptionDataJoin = new SubscriptionDataJoin();
        }
        if (doInit) {
            _subscriptionPK = new SubscriptionPK();
        }
        // The language id is set to Integer.MIN_VALUE whatever the flag, rather than left at
        // Java's default 0, while _whenDtm is not set and stays 0.
        _languageIdNbl = -2147483648;
    }

    // Stores the given references as they are, without throwIfLocked or any null check, and does
    // not go through the Initialize path.
    public QuerySubscriptionInput(
            final SubscriptionDataJoin subscriptionDataJoin,
            final SubscriptionPK subscriptionPK,
            final long whenDtm,
            final int languageIdNbl) {
        _subscriptionDataJoin = subscriptionDataJoin;
        _subscriptionPK = subscriptionPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast runs only once the superclass comparison has returned true.
        final QuerySubscriptionInput other = (QuerySubscriptionInput)obj;
        // Nested structures compare through DataImplUtils.equals, while the time and language id
        // compare as primitives.
        return DataImplUtils.equals(_subscriptionDataJoin, other._subscriptionDataJoin)
            && DataImplUtils.equals(_subscriptionPK, other._subscriptionPK)
            && _whenDtm == other._whenDtm
            && _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds one field's hash, in declaration order, letting int
        // overflow wrap; for example a base of 1 and a join hash of 5 give 256 before the key is
        // folded in.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionPK);
        // Casting keeps only the low 32 bits of the time, so 0 and 4294967296 add the same term,
        // while equalContents still compares the full long.
        hash = hash * 251 + (int)_whenDtm;
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(final Object dest) {
        super.cloneContents(dest);
        final QuerySubscriptionInput copy = (QuerySubscriptionInput)dest;
        // Only the two nested structures are replaced here, each with DataImplUtils.clone of the
        // source's value; the time and language id are not assigned in this method.
        copy._subscriptionDataJoin = (SubscriptionDataJoin)DataImplUtils.clone(_subscriptionDataJoin);
        copy._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested structures along with this object, since both stay reachable through
        // the getters.
        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_subscriptionPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two structures are checked here; the time and language id have no check.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionDataJoin", _subscriptionDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each field is visited with its IMLField descriptor and the visit method for its type, in
        // propOrder order.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
