/*
 * Holds the request data for disabling an account promotion enrollment: account key, promotion
 * code, optional event source and event type, and a start time. It follows the create-input
 * pattern: JAXB field mapping in propOrder, one IMLField descriptor per field, lock-checked
 * setters, and content hooks that call super before handling the six fields. The default
 * constructor seeds an empty account key and an Integer.MIN_VALUE event type. Client validation
 * then requires only the account key and promotion code to be non-null.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "DisableAccPromotionEnrollmentInput_1", propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_promotionCode",
    "_eventSource",
    "_eventTypeIdNbl",
    "_startDtm"
})
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class DisableAccPromotionEnrollmentInput_1 extends com.ralratra.base.BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "PromotionIntegration";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Like every setter here, throwIfLocked runs before the assignment, so a failing check leaves
    // the field unchanged.
    public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 theIntegratorContext )
    {
        throwIfLocked();
        this._integratorContext = theIntegratorContext;
    }
    
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK( com.ralratra.geneva.j2ee.account.AccountPK theAccountPK )
    {
        throwIfLocked();
        this._accountPK = theAccountPK;
    }
    
    public String getPromotionCode()
    {
        return _promotionCode;
    }

    public void setPromotionCode( String thePromotionCode )
    {
        throwIfLocked();
        this._promotionCode = thePromotionCode;
    }
    
    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource( String theEventSource )
    {
        throwIfLocked();
        this._eventSource = theEventSource;
    }
    
    // Returns Integer.MIN_VALUE after the Initialize constructor unless a value has been set
    // since; equality and hashing treat it as an ordinary int.
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    public void setEventTypeIdNbl( int theEventTypeIdNbl )
    {
        throwIfLocked();
        this._eventTypeIdNbl = theEventTypeIdNbl;
    }
    
    public long getStartDtm()
    {
        return _startDtm;
    }

    public void setStartDtm( long theStartDtm )
    {
        throwIfLocked();
        this._startDtm = theStartDtm;
    }
    
    public DisableAccPromotionEnrollmentInput_1()
    {
        this( com.ralratra.base.Initialize.INIT );
    }

    public DisableAccPromotionEnrollmentInput_1(
        final com.ralratra.base.Initialize forInitialization )
    {
        // An empty AccountPK is created only when initialization is requested; an Initialize value
        // that declines it leaves the key null.
        if( forInitialization.isInitialize() )
        {
            _accountPK  = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Set on both branches; the all-fields constructor skips this and stores the given int, so
        // a 0 there is an explicit event type.
        _eventTypeIdNbl = Integer.MIN_VALUE;
    }
    
    // Keeps each argument by reference with no checks, so a null accountPK or promotionCode
    // surfaces only at clientValidateContents.
    public DisableAccPromotionEnrollmentInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        String promotionCode,
        String eventSource,
        int eventTypeIdNbl,
        long startDtm )
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _promotionCode = promotionCode;
        _eventSource = eventSource;
        _eventTypeIdNbl = eventTypeIdNbl;
        _startDtm = startDtm;
    }

    @Override
    protected boolean equalContents( Object anotherObject )
    {
        // The cast follows the superclass check; an object of another class passing that check
        // would raise ClassCastException here.
        if( ! super.equalContents( anotherObject ) )
        {
            return false;
        }
        final DisableAccPromotionEnrollmentInput_1 that = (DisableAccPromotionEnrollmentInput_1)anotherObject;
        // Nested structures and strings go through DataImplUtils.equals; the int and the long use
        // ==.
        return
            com.ralratra.pla.iml.DataImplUtils.equals( this._integratorContext, that._integratorContext )
            &&
            com.ralratra.pla.iml.DataImplUtils.equals( this._accountPK, that._accountPK )
            &&
            com.ralratra.pla.iml.DataImplUtils.equals( this._promotionCode, that._promotionCode )
            &&
            com.ralratra.pla.iml.DataImplUtils.equals( this._eventSource, that._eventSource )
            &&
            this._eventTypeIdNbl == that._eventTypeIdNbl
            &&
            this._startDtm == that._startDtm;
    }

    @Override
    protected int hashCodeContents()
    {
        // Uses the same 251 fold as the create input, over six fields in declaration order; for
        // example, super giving 0, all four object hashes 0, event type 3 and start 10 give 0,
        // then 3, then 3*251+10 = 763.
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._integratorContext );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._accountPK );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._promotionCode );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._eventSource );
        result = result * 251 + _eventTypeIdNbl;
        // Only the low 32 bits of the start time reach the hash; values that differ only above bit
        // 31 collide but still compare unequal.
        result = result * 251 + (int)_startDtm;
        return result;
    }

    @Override
    protected void cloneContents( Object target )
    {
        // Reassigns only the context and the account key, each to a DataImplUtils.clone result,
        // after super.cloneContents.
        super.cloneContents( target );
        final DisableAccPromotionEnrollmentInput_1 that = (DisableAccPromotionEnrollmentInput_1)target;
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( this._integratorContext );
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone( this._accountPK );
    }

    @Override
    protected void lockContents()
    {
        // After the superclass lock, the two nested structures are passed to DataImplUtils.lock;
        // the string and primitive fields are guarded by the setters' throwIfLocked calls.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock( this._integratorContext );
        com.ralratra.pla.iml.DataImplUtils.lock( this._accountPK );
    }

    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // startDtm is also required in the XML mapping, but as a long it cannot be null and is not
        // checked here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountPK", this._accountPK );
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_promotionCode", this._promotionCode );
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor theVisitor )
    {
        // Order matches propOrder; the start time goes to visitFieldDateTime as a raw long.
        super.acceptFields( theVisitor );
        theVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext );
        theVisitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, this._accountPK );
        theVisitor.visitFieldString( IML_FIELD_PROMOTION_CODE, this._promotionCode );
        theVisitor.visitFieldString( IML_FIELD_EVENT_SOURCE, this._eventSource );
        theVisitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, this._eventTypeIdNbl );
        theVisitor.visitFieldDateTime( IML_FIELD_START_DTM, this._startDtm );
    }

    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1 .class, true ), "IntegratorContext", DisableAccPromotionEnrollmentInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1 .class, "", new String[][]{} );

    @javax.xml.bind.annotation.XmlElement(name = "accountPK", nillable = false, required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, false ), "AccountPK", DisableAccPromotionEnrollmentInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "promotionCode", nillable = false, required = true)
    private String _promotionCode;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROMOTION_CODE = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING, "PromotionCode", DisableAccPromotionEnrollmentInput_1.class, "setPromotionCode", String.class, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "eventSource", required = false)
    private String _eventSource;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING_NULLABLE, "EventSource", DisableAccPromotionEnrollmentInput_1.class, "setEventSource", String.class, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "eventTypeIdNbl", required = false)
    private int _eventTypeIdNbl;
    // The IML name is EventTypeId while the field and setter use the Nbl suffix; the type is the
    // nullable int32 constant.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", DisableAccPromotionEnrollmentInput_1.class, "setEventTypeIdNbl", Integer.TYPE, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "startDtm", nillable = false, required = true)
    private long _startDtm;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", DisableAccPromotionEnrollmentInput_1.class, "setStartDtm", Long.TYPE, "", new String[][]{} );

    private static final long serialVersionUID = -1459888918679392199L;
}
