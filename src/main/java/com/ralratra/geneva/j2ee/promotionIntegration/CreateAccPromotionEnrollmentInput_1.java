/*
 * Holds the request data for creating an account promotion enrollment. JAXB field annotations map
 * it to XML, and IMLField descriptors describe it to the IML framework. The superclass drives the
 * content hooks for equality, hashing, cloning, locking and client validation. Each hook calls
 * super first and then handles this class's fields. Setters call throwIfLocked before assigning,
 * and lockContents also passes the two nested structures to DataImplUtils.lock. acceptFields hands
 * each field, with its descriptor, to a visitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CreateAccPromotionEnrollmentInput_1", propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_promotionCode",
    "_eventSource",
    "_eventTypeIdNbl",
    "_forwardCostedEventsBoo",
    "_startDtm",
    "_endDtm",
    "_enrollmentDesc"
})
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class CreateAccPromotionEnrollmentInput_1 extends com.ralratra.base.BaseStructure
{
    // Returns a constant, so every instance reports the same component; serviceId below does the
    // same for the service name.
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

    // Every setter in this class calls throwIfLocked before the assignment, so the field changes
    // only when that check returns normally; the check must stay first.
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
    
    // Returns Integer.MIN_VALUE when the object came from the Initialize constructor and no value
    // has been set since.
    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    public void setEventTypeIdNbl( int theEventTypeIdNbl )
    {
        throwIfLocked();
        this._eventTypeIdNbl = theEventTypeIdNbl;
    }
    
    public Boolean getForwardCostedEventsBoo()
    {
        return _forwardCostedEventsBoo;
    }

    public void setForwardCostedEventsBoo( Boolean theForwardCostedEventsBoo )
    {
        throwIfLocked();
        this._forwardCostedEventsBoo = theForwardCostedEventsBoo;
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
    
    public long getEndDtm()
    {
        return _endDtm;
    }

    public void setEndDtm( long theEndDtm )
    {
        throwIfLocked();
        this._endDtm = theEndDtm;
    }
    
    public String getEnrollmentDesc()
    {
        return _enrollmentDesc;
    }

    public void setEnrollmentDesc( String theEnrollmentDesc )
    {
        throwIfLocked();
        this._enrollmentDesc = theEnrollmentDesc;
    }
    
    
    // Delegates with Initialize.INIT, so INIT.isInitialize() in the constructor below decides
    // whether an empty AccountPK is created.
    public CreateAccPromotionEnrollmentInput_1()
    {
        this( com.ralratra.base.Initialize.INIT );
    }

    public CreateAccPromotionEnrollmentInput_1(
        final com.ralratra.base.Initialize forInitialization )
    {
        // An empty AccountPK is created only when initialization is requested; otherwise the key
        // stays null and clientValidateContents would reject it until a key is set.
        if( forInitialization.isInitialize() )
        {
            _accountPK  = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Runs on both branches, so the event type starts as Integer.MIN_VALUE rather than Java's
        // default 0; the all-fields constructor does not do this and stores whatever int it is
        // given.
        _eventTypeIdNbl = Integer.MIN_VALUE;
    }
    
    // Stores each argument by reference with no validation or defaults, so a null accountPK or
    // promotionCode stays null until clientValidateContents checks it.
    public CreateAccPromotionEnrollmentInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        String promotionCode,
        String eventSource,
        int eventTypeIdNbl,
        Boolean forwardCostedEventsBoo,
        long startDtm,
        long endDtm,
        String enrollmentDesc )
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _promotionCode = promotionCode;
        _eventSource = eventSource;
        _eventTypeIdNbl = eventTypeIdNbl;
        _forwardCostedEventsBoo = forwardCostedEventsBoo;
        _startDtm = startDtm;
        _endDtm = endDtm;
        _enrollmentDesc = enrollmentDesc;
    }

    @Override
    protected boolean equalContents( Object anotherObject )
    {
        // The superclass check runs first; the cast after it throws ClassCastException if that
        // check ever returns true for an object of another class.
        if( ! super.equalContents( anotherObject ) )
        {
            return false;
        }
        final CreateAccPromotionEnrollmentInput_1 that = (CreateAccPromotionEnrollmentInput_1)anotherObject;
        // Object fields go through DataImplUtils.equals while the int and the two longs use ==, so
        // two event types both left at Integer.MIN_VALUE count as equal.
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
            com.ralratra.pla.iml.DataImplUtils.equals( this._forwardCostedEventsBoo, that._forwardCostedEventsBoo )
            &&
            this._startDtm == that._startDtm
            &&
            this._endDtm == that._endDtm
            &&
            com.ralratra.pla.iml.DataImplUtils.equals( this._enrollmentDesc, that._enrollmentDesc );
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds one field's hash, in declaration
        // order, and int overflow wraps silently; for example, super giving 1 and a context
        // hashing to 10 make the first step 1*251+10 = 261.
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._integratorContext );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._accountPK );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._promotionCode );
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._eventSource );
        result = result * 251 + _eventTypeIdNbl;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._forwardCostedEventsBoo );
        // The (int) cast keeps only the low 32 bits of each timestamp, so 4294967301 and 5 add the
        // same amount; equalContents still tells them apart, which keeps the hash contract.
        result = result * 251 + (int)_startDtm;
        result = result * 251 + (int)_endDtm;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._enrollmentDesc );
        return result;
    }

    @Override
    protected void cloneContents( Object target )
    {
        // Only the two structure fields are reassigned here, each to the result of
        // DataImplUtils.clone on this object's value; the strings, the Boolean and the primitives
        // are not touched by this method.
        super.cloneContents( target );
        final CreateAccPromotionEnrollmentInput_1 that = (CreateAccPromotionEnrollmentInput_1)target;
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( this._integratorContext );
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone( this._accountPK );
    }

    @Override
    protected void lockContents()
    {
        // After the superclass lock, the two nested structures are passed to DataImplUtils.lock;
        // the string, Boolean and primitive fields are guarded only by the setters' throwIfLocked
        // calls.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock( this._integratorContext );
        com.ralratra.pla.iml.DataImplUtils.lock( this._accountPK );
    }

    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Only the two object fields that the XML mapping marks required and non-nillable are
        // checked; startDtm and endDtm are required too, but as longs they cannot be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accountPK", this._accountPK );
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_promotionCode", this._promotionCode );
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor theVisitor )
    {
        // Visits fields in the same order as the XmlType propOrder, each through the typed visit
        // method for its Java type and with the IMLField descriptor declared beside the field.
        super.acceptFields( theVisitor );
        theVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext );
        theVisitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, this._accountPK );
        theVisitor.visitFieldString( IML_FIELD_PROMOTION_CODE, this._promotionCode );
        theVisitor.visitFieldString( IML_FIELD_EVENT_SOURCE, this._eventSource );
        // The visitor receives the raw int, including Integer.MIN_VALUE from the default
        // constructor; its descriptor uses the nullable int32 type.
        theVisitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, this._eventTypeIdNbl );
        theVisitor.visitFieldBoolean( IML_FIELD_FORWARD_COSTED_EVENTS_BOO, this._forwardCostedEventsBoo );
        theVisitor.visitFieldDateTime( IML_FIELD_START_DTM, this._startDtm );
        theVisitor.visitFieldDateTime( IML_FIELD_END_DTM, this._endDtm );
        theVisitor.visitFieldString( IML_FIELD_ENROLLMENT_DESC, this._enrollmentDesc );
    }

    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Ties the field to its IML type, name, owning class, setter name and Java type; the structure
    // type is built with true here but with false for AccountPK, the field the XML mapping marks
    // required and non-nillable.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1 .class, true ), "IntegratorContext", CreateAccPromotionEnrollmentInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1 .class, "", new String[][]{} );

    @javax.xml.bind.annotation.XmlElement(name = "accountPK", nillable = false, required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, false ), "AccountPK", CreateAccPromotionEnrollmentInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "promotionCode", nillable = false, required = true)
    private String _promotionCode;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROMOTION_CODE = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING, "PromotionCode", CreateAccPromotionEnrollmentInput_1.class, "setPromotionCode", String.class, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "eventSource", required = false)
    private String _eventSource;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING_NULLABLE, "EventSource", CreateAccPromotionEnrollmentInput_1.class, "setEventSource", String.class, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "eventTypeIdNbl", required = false)
    private int _eventTypeIdNbl;
    // The descriptor name is EventTypeId, while the setter and field keep the Nbl suffix.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", CreateAccPromotionEnrollmentInput_1.class, "setEventTypeIdNbl", Integer.TYPE, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "forwardCostedEventsBoo", required = false)
    private Boolean _forwardCostedEventsBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FORWARD_COSTED_EVENTS_BOO = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ForwardCostedEventsBoo", CreateAccPromotionEnrollmentInput_1.class, "setForwardCostedEventsBoo", Boolean.class, "", new String[][]{} );
    
    @javax.xml.bind.annotation.XmlElement(name = "startDtm", nillable = false, required = true)
    private long _startDtm;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", CreateAccPromotionEnrollmentInput_1.class, "setStartDtm", Long.TYPE, "", new String[][]{} );

    @javax.xml.bind.annotation.XmlElement(name = "endDtm", nillable = false, required = true)
    private long _endDtm;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "EndDtm", CreateAccPromotionEnrollmentInput_1.class, "setEndDtm", Long.TYPE, "", new String[][]{} );

    @javax.xml.bind.annotation.XmlElement(name = "enrollmentDesc", required = false)
    private String _enrollmentDesc;
    // Unlike the other string fields, this descriptor builds its own IMLStringType from explicit
    // arguments instead of using a shared constant.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ENROLLMENT_DESC = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStringType( true, 255), "EnrollmentDesc", CreateAccPromotionEnrollmentInput_1.class, "setEnrollmentDesc", String.class, "", new String[][]{} );

    // Fixed serialization identifier; Java serialization rejects a stream whose stored value
    // differs from the reading class's.
    private static final long serialVersionUID = 5184936074839996057L;
}
