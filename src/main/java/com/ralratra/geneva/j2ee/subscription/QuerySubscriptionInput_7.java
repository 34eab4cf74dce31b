/*
 * Carries a subscription query request made of an optional IntegratorContext_1, a
 * SubscriptionDataJoin_6, a SubscriptionPK, a date-time long and a nullable int language id. The
 * BaseStructure superclass calls the protected hooks, each of which handles the superclass part
 * first and then the fields in declaration order. DataImplUtils compares, hashes, clones and locks
 * the three structures, while the long and the int are compared and hashed directly. acceptFields
 * reports the five fields to a visitor in the XML propOrder, pairing each value with its static
 * IML descriptor.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.iml.commonIML.IntegratorContext_1;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QuerySubscriptionInput_7",propOrder = {"_integratorContext","_subscriptionDataJoin","_subscriptionPK","_whenDtm","_languageIdNbl"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QuerySubscriptionInput_7
    extends com.ralratra.base.BaseStructure
{
    // Keeping this id unchanged lets previously serialized instances of this class still be read
    // back.
    private static final long serialVersionUID = -5188932199195006470L;

    // ---- COMPONENT -------------------------------------------------------

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Subscription"; }

    // ---- FIELD IntegratorContext --------------------------------------------

    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The context is built with true as the structure-type flag, where the required structures use
    // false, and its XML element is not marked required.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QuerySubscriptionInput_7.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][]{});

    /** Get IntegratorContext
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    /** Set IntegratorContext
     */
    public void setIntegratorContext( IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // ---- FIELD SubscriptionDataJoin --------------------------------------------

    @javax.xml.bind.annotation.XmlElement(name = "subscriptionDataJoin", required = true)
    private SubscriptionDataJoin_6 _subscriptionDataJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionDataJoin_6.class,false),"SubscriptionDataJoin",QuerySubscriptionInput_7.class,"setSubscriptionDataJoin",SubscriptionDataJoin_6.class,"",new String[][]{});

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
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionPK.class,false),"SubscriptionPK",QuerySubscriptionInput_7.class,"setSubscriptionPK",SubscriptionPK.class,"",new String[][]{});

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
    // Only the all-fields constructor sets the date-time, so an INIT-built request carries 0.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm",QuerySubscriptionInput_7.class,"setWhenDtm", long.class,"",new String[][]{});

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
    // The language id is the one primitive described as nullable, and its XML element has no
    // required flag.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QuerySubscriptionInput_7.class,"setLanguageIdNbl", int.class,"",new String[][]{});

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

    public QuerySubscriptionInput_7()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    public QuerySubscriptionInput_7( com.ralratra.base.Initialize init)
    {
        // A single read of init decides both allocations; the context is never pre-created, so it
        // starts null on every constructor path except the all-fields one.
        boolean isInit = init.isInitialize();
        if(isInit)
        {
            _subscriptionDataJoin = new SubscriptionDataJoin_6();
        }
        if(isInit)
        {
            _subscriptionPK = new SubscriptionPK();
        }
        // Runs whatever init says, so the language id starts at Integer.MIN_VALUE rather than 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public QuerySubscriptionInput_7(
        IntegratorContext_1 integratorContext,
        SubscriptionDataJoin_6 subscriptionDataJoin,
        SubscriptionPK subscriptionPK,
        long whenDtm,
        int languageIdNbl)
    {
        // Stores all five values as given, including a null context, with no lock or null checks.
        _integratorContext = integratorContext;
        _subscriptionDataJoin = subscriptionDataJoin;
        _subscriptionPK = subscriptionPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    // ---- METHODS OBJECT --------------------------------------------

    protected boolean equalContents( Object obj)
    {
        if( !super.equalContents(obj)) return false;
        QuerySubscriptionInput_7 another = (QuerySubscriptionInput_7)obj;
        // Each check returns false at the first differing field, in the same field order the hash
        // below uses.
        if( !com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, another._integratorContext)) return false;
        if( !com.ralratra.pla.iml.DataImplUtils.equals( _subscriptionDataJoin, another._subscriptionDataJoin)) return false;
        if( !com.ralratra.pla.iml.DataImplUtils.equals( _subscriptionPK, another._subscriptionPK)) return false;
        if( _whenDtm != another._whenDtm) return false;
        if( _languageIdNbl != another._languageIdNbl) return false;
        return true;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With a superclass hash of 0, a context hash of 2 and a join hash of 3, the value goes
        // 0*251+2 = 2, then 2*251+3 = 505; reordering these lines changes every hash.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _subscriptionDataJoin);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _subscriptionPK);
        // Only the low 32 bits of whenDtm reach the hash, so two requests that differ only in the
        // high bits hash alike but are still unequal.
        result = result * 251 + (int) _whenDtm;
        result = result * 251 + _languageIdNbl;
        return result;
    }

    // ---- METHODS CLONE --------------------------------------------

    protected void cloneContents( Object obj)
    {
        super.cloneContents(obj);
        QuerySubscriptionInput_7 another = (QuerySubscriptionInput_7)obj;
        // The three structures are replaced by DataImplUtils.clone results; the long and int
        // fields are not assigned here.
        another._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext);
        another._subscriptionDataJoin = (SubscriptionDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( _subscriptionDataJoin);
        another._subscriptionPK = (SubscriptionPK)com.ralratra.pla.iml.DataImplUtils.clone( _subscriptionPK);
    }

    /** @exclude
     */
    protected void lockContents()
    {
        super.lockContents();
        // The context is locked along with the required structures; a null context is passed
        // straight to DataImplUtils.lock.
        com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock( _subscriptionDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock( _subscriptionPK);
    }

    /** @exclude
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The context is not checked here, so only the join and the key are required non-null by
        // this step.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_subscriptionDataJoin", _subscriptionDataJoin);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_subscriptionPK", _subscriptionPK);
    }

    /** @exclude
     */
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the context, join, key, date-time and language id in that order, matching the
        // propOrder in the XmlType annotation.
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);        
        visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);        
        visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);        
        visitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm);
        // The language id reaches the visitor as a raw int, so the Integer.MIN_VALUE default is
        // passed through unchanged.
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
