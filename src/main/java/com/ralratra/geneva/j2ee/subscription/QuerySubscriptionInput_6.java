/*
 * Carries a subscription query request: a data-join structure, the subscription key, a date-time
 * held as a long and an optional int language id. The BaseStructure superclass calls the protected
 * hooks, each of which handles the superclass part first and then the fields in declaration order.
 * DataImplUtils compares, hashes, clones and locks the two structures, while the long and the int
 * are compared and hashed directly. acceptFields walks the four fields in the XML propOrder,
 * pairing each one with its static IML descriptor. Only the two structures are checked for null in
 * clientValidateContents, because primitives cannot be null.
 */
package com.ralratra.geneva.j2ee.subscription;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QuerySubscriptionInput_6",propOrder = {"_subscriptionDataJoin","_subscriptionPK","_whenDtm","_languageIdNbl"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QuerySubscriptionInput_6
    extends com.ralratra.base.BaseStructure
{
    // Serialized forms written with a different id fail to deserialize, so this value must stay
    // fixed while compatibility is needed.
    private static final long serialVersionUID = -7789145810744910026L;

    // ---- COMPONENT -------------------------------------------------------

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Subscription"; }

    // ---- FIELD SubscriptionDataJoin --------------------------------------------

    @javax.xml.bind.annotation.XmlElement(name = "subscriptionDataJoin", required = true)
    private SubscriptionDataJoin_6 _subscriptionDataJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionDataJoin_6.class,false),"SubscriptionDataJoin",QuerySubscriptionInput_6.class,"setSubscriptionDataJoin",SubscriptionDataJoin_6.class,"",new String[][]{});

    /** Get SubscriptionDataJoin
     */
    public SubscriptionDataJoin_6 getSubscriptionDataJoin()
    {
        return _subscriptionDataJoin;
    }
    /** Set SubscriptionDataJoin
     */
    public void setSubscriptionDataJoin( SubscriptionDataJoin_6 subscriptionDataJoin)
    {
        throwIfLocked();
        _subscriptionDataJoin = subscriptionDataJoin;
    }

    // ---- FIELD SubscriptionPK --------------------------------------------

    @javax.xml.bind.annotation.XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_PK =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionPK.class,false),"SubscriptionPK",QuerySubscriptionInput_6.class,"setSubscriptionPK",SubscriptionPK.class,"",new String[][]{});

    /** Get SubscriptionPK
     */
    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }
    /** Set SubscriptionPK
     */
    public void setSubscriptionPK( SubscriptionPK subscriptionPK)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }

    // ---- FIELD WhenDtm --------------------------------------------

    @javax.xml.bind.annotation.XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // The date-time is a primitive long, so it always has a value, and no constructor except the
    // all-fields one sets it; an INIT-built request holds 0.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm",QuerySubscriptionInput_6.class,"setWhenDtm", long.class,"",new String[][]{});

    /** Get WhenDtm
     */
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    /** Set WhenDtm
     */
    public void setWhenDtm( long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    // ---- FIELD LanguageId --------------------------------------------

    @javax.xml.bind.annotation.XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Described with the nullable int32 type and, unlike the other three fields, not marked
    // required in the XML mapping.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QuerySubscriptionInput_6.class,"setLanguageIdNbl", int.class,"",new String[][]{});

    /** Get LanguageId
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    /** Set LanguageId
     */
    public void setLanguageIdNbl( int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // ---- METHODS CONSTRUCT --------------------------------------------

    public QuerySubscriptionInput_6()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    public QuerySubscriptionInput_6( com.ralratra.base.Initialize init)
    {
        // Read once, so both structure allocations below follow the same decision.
        boolean isInit = init.isInitialize();
        // Empty structures are created only when init says so; otherwise both stay null and fail
        // clientValidateContents until they are set.
        if(isInit)
        {
            _subscriptionDataJoin = new SubscriptionDataJoin_6();
        }
        if(isInit)
        {
            _subscriptionPK = new SubscriptionPK();
        }
        // Runs on both paths, so even a non-initializing build starts the language id at
        // Integer.MIN_VALUE instead of 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public QuerySubscriptionInput_6(
        SubscriptionDataJoin_6 subscriptionDataJoin,
        SubscriptionPK subscriptionPK,
        long whenDtm,
        int languageIdNbl)
    {
        // Takes all four values as given; unlike the setters it does no lock check, and the
        // language id is not replaced by Integer.MIN_VALUE.
        _subscriptionDataJoin = subscriptionDataJoin;
        _subscriptionPK = subscriptionPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    // ---- METHODS OBJECT --------------------------------------------

    protected boolean equalContents( Object obj)
    {
        if( !super.equalContents(obj)) return false;
        QuerySubscriptionInput_6 another = (QuerySubscriptionInput_6)obj;
        if( !com.ralratra.pla.iml.DataImplUtils.equals( _subscriptionDataJoin, another._subscriptionDataJoin)) return false;
        if( !com.ralratra.pla.iml.DataImplUtils.equals( _subscriptionPK, another._subscriptionPK)) return false;
        // Primitives are compared by value after the structures, and the first difference ends the
        // check.
        if( _whenDtm != another._whenDtm) return false;
        if( _languageIdNbl != another._languageIdNbl) return false;
        return true;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _subscriptionDataJoin);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _subscriptionPK);
        // The cast keeps only the low 32 bits, so whenDtm values 1 and 4294967297 add the same
        // amount here; equalContents still tells them apart.
        result = result * 251 + (int) _whenDtm;
        // The Integer.MIN_VALUE default is added as is; int overflow from the repeated
        // multiplication by 251 wraps, which does not break hashing.
        result = result * 251 + _languageIdNbl;
        return result;
    }

    // ---- METHODS CLONE --------------------------------------------

    protected void cloneContents( Object obj)
    {
        super.cloneContents(obj);
        QuerySubscriptionInput_6 another = (QuerySubscriptionInput_6)obj;
        // Only the two structures are reassigned here; the long and int fields are not set in this
        // method.
        another._subscriptionDataJoin = (SubscriptionDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( _subscriptionDataJoin);
        another._subscriptionPK = (SubscriptionPK)com.ralratra.pla.iml.DataImplUtils.clone( _subscriptionPK);
    }

    /** @exclude
     */
    protected void lockContents()
    {
        super.lockContents();
        // Only the structures are passed to DataImplUtils.lock; the primitive fields change only
        // through setters, which call throwIfLocked.
        com.ralratra.pla.iml.DataImplUtils.lock( _subscriptionDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock( _subscriptionPK);
    }

    /** @exclude
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The names passed are the Java field names with their underscores, not the XML element
        // names.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_subscriptionDataJoin", _subscriptionDataJoin);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_subscriptionPK", _subscriptionPK);
    }

    /** @exclude
     */
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);        
        visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);        
        // The date-time and int fields go to typed visitor methods, so the visitor receives the
        // raw long and int, including the Integer.MIN_VALUE default.
        visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
