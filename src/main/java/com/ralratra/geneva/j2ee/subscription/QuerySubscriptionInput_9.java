/*
 * Carries the five input values of a subscription query in a lockable structure that JAXB can bind
 * to XML and a FieldsVisitor can walk. Every value pairs a private field with a static IMLField
 * descriptor, and acceptFields passes them to the visitor in propOrder order. Setters call
 * throwIfLocked before assigning, and lockContents extends locking to the nested context, data
 * join and key. Equality, hashing, cloning and client validation each start from the BaseStructure
 * result and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Input arguments structure for querying a subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionInput_9", propOrder = {
    "_integratorContext",
    "_subscriptionDataJoin",
    "_subscriptionPK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes({

})
public class QuerySubscriptionInput_9 extends BaseStructure
{

    // Not marked required, not validated for null, and set only by the initializing constructor.
    // propOrder refers to this Java field name, so keep the two in step.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The setter is named by string, so a rename of setIntegratorContext must be repeated here.
    // The structure type gets true for this optional field, while the two required structure
    // fields pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT 
    = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), 
            "IntegratorContext", 
            QuerySubscriptionInput_9.class, 
            "setIntegratorContext", 
            IntegratorContext_1.class, 
            "",
            new String[][]{

    });

    // Required in the XML and checked non-null by clientValidateContents. It is created empty only
    // when the internal constructor is told to initialize.
    @XmlElement(name = "subscriptionDataJoin", required = true)
    private SubscriptionDataJoin_7 _subscriptionDataJoin;

    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN 
    = new IMLField(
            new IMLStructureType(SubscriptionDataJoin_7.class, false), 
            "SubscriptionDataJoin", 
            QuerySubscriptionInput_9.class, 
            "setSubscriptionDataJoin", 
            SubscriptionDataJoin_7.class, 
            "",
            new String[][]{

    });

    // Follows the same rules as the data join above.
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;

    private static final IMLField IML_FIELD_SUBSCRIPTION_PK 
    = new IMLField(
            new IMLStructureType(SubscriptionPK.class, false), 
            "SubscriptionPK", 
            QuerySubscriptionInput_9.class, 
            "setSubscriptionPK", 
            SubscriptionPK.class, 
            "",
            new String[][]{

    });

    // Primitive, so it defaults to 0 unless the initializing constructor or the setter sets it.
    // acceptFields reports it through visitFieldDateTime.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM 
    = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, 
            "WhenDtm", 
            QuerySubscriptionInput_9.class, 
            "setWhenDtm", 
            Long.TYPE, "",
            new String[][]{

    });

    // The internal constructor always sets this to Integer.MIN_VALUE. Its descriptor declares a
    // nullable int32 type under the name LanguageId.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The setter string must match setLanguageIdNbl exactly.
    private static final IMLField IML_FIELD_LANGUAGE_ID 
    = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "LanguageId", 
            QuerySubscriptionInput_9.class, 
            "setLanguageIdNbl", 
            Integer.TYPE, 
            "",
            new String[][]{

    });

    // Changing this value breaks reading objects serialized with the previous value.
    private static final long serialVersionUID = 3674628520511860305L;

    // Fixed for every instance, as is serviceId below.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check precedes the write, so when it throws, the field is left unchanged. All
        // five setters follow this pattern.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public SubscriptionDataJoin_7 getSubscriptionDataJoin() {
        return _subscriptionDataJoin;
    }

    public void setSubscriptionDataJoin(SubscriptionDataJoin_7 subscriptionDataJoin) {
        throwIfLocked();
        _subscriptionDataJoin = subscriptionDataJoin;
    }

    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Default constructor.
     */
    public QuerySubscriptionInput_9() {
        // Passes Initialize.INIT, so the new object gets both required structures and the language
        // ID at Integer.MIN_VALUE.
        this(Initialize.INIT);
    }

    /**
     * Internal constructor (used for creating default objects).
     *
     * @param init instance of Initialize class.
     */
    public QuerySubscriptionInput_9(Initialize init) {

        // If isInitialize is false, the data join and key remain null until their setters are
        // called.
        final boolean initialize = init.isInitialize();

        if (initialize) {
            _subscriptionDataJoin = new SubscriptionDataJoin_7();
        }

        if (initialize) {
            _subscriptionPK = new SubscriptionPK();
        }

        {
            // This block has no condition, so it runs for every init value.
            _languageIdNbl = Integer.MIN_VALUE;
        }

    }

    /**
     * Initializing constructor.
     */
    public QuerySubscriptionInput_9(
            IntegratorContext_1 integratorContext,
            SubscriptionDataJoin_7 subscriptionDataJoin,
            SubscriptionPK subscriptionPK,
            long whenDtm,
            int languageIdNbl
    ) {

        // Arguments are assigned directly, without a lock check, validation or copying. Nested
        // instances are therefore shared with the caller.
        _integratorContext = integratorContext;
        _subscriptionDataJoin = subscriptionDataJoin;
        _subscriptionPK = subscriptionPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;

    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only after the base comparison succeeds. Structures are
        // compared via DataImplUtils.equals and primitives with ==.
        if (!super.equalContents(obj)) {
            return false;
        }

        final QuerySubscriptionInput_9 other = (QuerySubscriptionInput_9) obj;

        return
                DataImplUtils.equals(_integratorContext, other._integratorContext)
                && DataImplUtils.equals(_subscriptionDataJoin, other._subscriptionDataJoin)
                && DataImplUtils.equals(_subscriptionPK, other._subscriptionPK)
                && _whenDtm == other._whenDtm
                && _languageIdNbl == other._languageIdNbl
                ;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();

        // Each field is folded in as result * 251 + hash, so reordering these lines changes every
        // hash. A base of 1 and a context hash of 2 gives 253 after this step.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_subscriptionPK);
        // Only the low 32 bits survive the cast: 4294967301 and 5 contribute the same 5. Hashing
        // stays consistent with equalContents, which compares the full value.
        result = result * 251 + (int) _whenDtm;
        result = result * 251 + _languageIdNbl;

        return result;
    }

    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        final QuerySubscriptionInput_9 theClone = (QuerySubscriptionInput_9) clone;

        // Only the three structure fields are reassigned, each from DataImplUtils.clone. The
        // primitives are not handled in this method.
        theClone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        theClone._subscriptionDataJoin = (SubscriptionDataJoin_7) DataImplUtils.clone(_subscriptionDataJoin);
        theClone._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);

    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Each nested structure is passed to DataImplUtils.lock after the base lock. The
        // primitives are guarded only by the setters' lock check.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_subscriptionPK);

    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the data join and key are checked, using their underscored Java field names.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionDataJoin", _subscriptionDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits base fields first, then these five in propOrder order, each through the visit
        // method for its descriptor's type.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
