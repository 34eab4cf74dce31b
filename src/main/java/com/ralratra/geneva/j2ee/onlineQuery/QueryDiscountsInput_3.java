/*
 * A seven-field value structure built on BaseStructure. JAXB binds it to XML through its private
 * fields, and the IML layer sees it through one static IMLField per field, each naming the
 * matching setter. Callers fill it through the setters, each of which calls throwIfLocked first,
 * or through the all-argument constructor. The equality, hashing, cloning, validation and visiting
 * hooks each run the super version first. They then handle this class's fields in declared order,
 * which is also the XML propOrder.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private underscore fields directly, so propOrder
 * lists field names, and unmarshalling never passes through the setters or their throwIfLocked
 * check.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryDiscountsInput_3", propOrder = { "_integratorContext", "_accountPK", "_eventSource", "_maxRows", "_discardTruncatedBoo", "_discountPeriodDtm", "_lastCustProdDiscUsageUK" } )
@IMLInternalAttributes( {} )
public class QueryDiscountsInput_3

    extends BaseStructure


{

    // Java serialization accepts a stream only when this value matches the class reading it, so it
    // must stay in step with any change to the serialized fields.
    private static final long serialVersionUID = 4861692410539746818L;



    @XmlElement( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", QueryDiscountsInput_3.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][] );

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }


    public IntegratorContext_1 getIntegratorContext()

    {

        return _integratorContext;
    }



    public void setIntegratorContext( IntegratorContext_1  integratorContext )

    {
        // throwIfLocked runs before the assignment, so if it throws the field keeps its old
        // reference; every setter in this class follows the same order.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement( name = "accountPK", required = true )
    private AccountPK _accountPK;
    // Declared with false where the optional structures use true, marked required = true for XML,
    // and checked for null in clientValidateContents; these three together make the account key
    // the mandatory input.
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType( AccountPK.class, false ), "AccountPK", QueryDiscountsInput_3.class, "setAccountPK", AccountPK.class, "", new String[0][] );


    public AccountPK getAccountPK()

    {

        return _accountPK;
    }



    public void setAccountPK( AccountPK  accountPK )

    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement( name = "eventSource" )
    private String _eventSource;
    // No null check covers this string, and cloneContents and lockContents skip it; a String is
    // immutable, so sharing the reference needs no deep copy.
    private final static IMLField IML_FIELD_EVENT_SOURCE = new IMLField( new IMLStringType( true, 40 ), "EventSource", QueryDiscountsInput_3.class, "setEventSource", String.class, "", new String[0][] );


    public String getEventSource()

    {

        return _eventSource;
    }



    public void setEventSource( String  eventSource )

    {
        throwIfLocked();
        _eventSource = eventSource;
    }

    @XmlElement( name = "maxRows", required = true )
    private int _maxRows;
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryDiscountsInput_3.class, "setMaxRows", int.class, "", new String[0][] );


    public int getMaxRows()

    {

        return _maxRows;
    }



    public void setMaxRows( int  maxRows )

    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    @XmlElement( name = "discardTruncatedBoo", required = true )
    private boolean _discardTruncatedBoo;
    private final static IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryDiscountsInput_3.class, "setDiscardTruncatedBoo", boolean.class, "", new String[0][] );


    public boolean getDiscardTruncatedBoo()

    {

        return _discardTruncatedBoo;
    }

    // Returns the same field as getDiscardTruncatedBoo, so both the is- and get- accessor styles
    // read one value.
    public boolean isDiscardTruncatedBoo()


    {

        return _discardTruncatedBoo;
    }



    public void setDiscardTruncatedBoo( boolean  discardTruncatedBoo )

    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    @XmlElement( name = "discountPeriodDtm", required = true )
    private long _discountPeriodDtm;
    private final static IMLField IML_FIELD_DISCOUNT_PERIOD_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "DiscountPeriodDtm", QueryDiscountsInput_3.class, "setDiscountPeriodDtm", long.class, "", new String[0][] );


    public long getDiscountPeriodDtm()

    {

        return _discountPeriodDtm;
    }



    public void setDiscountPeriodDtm( long  discountPeriodDtm )

    {
        throwIfLocked();
        _discountPeriodDtm = discountPeriodDtm;
    }

    @XmlElement( name = "lastCustProdDiscUsageUK" )
    private CustProdDiscUsageUK _lastCustProdDiscUsageUK;
    // Optional like integratorContext: true in its IMLStructureType, no required flag, and no null
    // check in clientValidateContents.
    private final static IMLField IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK = new IMLField( new IMLStructureType( CustProdDiscUsageUK.class, true ), "LastCustProdDiscUsageUK", QueryDiscountsInput_3.class, "setLastCustProdDiscUsageUK", CustProdDiscUsageUK.class, "", new String[0][] );


    public CustProdDiscUsageUK getLastCustProdDiscUsageUK()

    {

        return _lastCustProdDiscUsageUK;
    }



    public void setLastCustProdDiscUsageUK( CustProdDiscUsageUK  lastCustProdDiscUsageUK )

    {
        throwIfLocked();
        _lastCustProdDiscUsageUK = lastCustProdDiscUsageUK;
    }

    // Delegates with Initialize.INIT, so a default instance has a fresh AccountPK, every other
    // reference null, maxRows 0, the flag false and the date-time 0.
    public QueryDiscountsInput_3()
    {
        this( Initialize.INIT );
    }

    // With a non-initializing argument no field is set, so accountPK also stays null and
    // clientValidateContents rejects the instance until one is supplied.
    public QueryDiscountsInput_3( Initialize initialize )
    {
        if ( initialize.isInitialize() )
        {

            _accountPK = new AccountPK( );

        }
    }

    // Assigns every argument directly without calling throwIfLocked. The caller's nested
    // structures become this instance's own references, with no copies made.
    public QueryDiscountsInput_3(IntegratorContext_1 integratorContext,AccountPK accountPK,String eventSource,int maxRows,boolean discardTruncatedBoo,long discountPeriodDtm,CustProdDiscUsageUK lastCustProdDiscUsageUK)
    {

        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _eventSource = eventSource;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _discountPeriodDtm = discountPeriodDtm;
        _lastCustProdDiscUsageUK = lastCustProdDiscUsageUK;
    }

    // Runs only once super.equalContents has returned true. It compares references with
    // DataImplUtils.equals and primitives with ==, and stops at the first mismatch.
    protected boolean equalContents( Object other )
    {
        if ( ! super.equalContents( other ) )
            return false;
        QueryDiscountsInput_3 that = (QueryDiscountsInput_3) other;
        return
DataImplUtils.equals(
        this._integratorContext,
        that._integratorContext)
        &&
DataImplUtils.equals(
        this._accountPK,
        that._accountPK)
        && DataImplUtils.equals( this._eventSource, that._eventSource )
        &&
        this._maxRows == that._maxRows
        &&
        this._discardTruncatedBoo == that._discardTruncatedBoo
        &&
        this._discountPeriodDtm == that._discountPeriodDtm
        &&
DataImplUtils.equals(
        this._lastCustProdDiscUsageUK,
        that._lastCustProdDiscUsageUK)
        ;
    }

    protected int hashCodeContents()
    {
        // Folds the fields in declared order as h = h * 251 + term, and int overflow simply wraps.
        // Each term is multiplied by 251 once per later field, so maxRows, which has three fields
        // after it, is scaled by 251^3 = 15,813,251. The boolean adds 1 or 0, and the date-time is
        // narrowed by an int cast.
        return
            (

        ((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode( _integratorContext)) * 251 + DataImplUtils.hashCode( _accountPK)) * 251 + DataImplUtils.hashCode( _eventSource)) * 251 + _maxRows) * 251 + (_discardTruncatedBoo ? 1 : 0)) * 251 + (int) _discountPeriodDtm) * 251 + DataImplUtils.hashCode( _lastCustProdDiscUsageUK));
    }

    // Sets only the three nested structures in dest, using DataImplUtils.clone results in place of
    // this instance's references; the string and primitive fields are not assigned here. dest must
    // be a QueryDiscountsInput_3, or the cast throws ClassCastException.
    protected void cloneContents( Object dest )
    {
        super.cloneContents( dest );
        QueryDiscountsInput_3 that = (QueryDiscountsInput_3) dest;

        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone( this._integratorContext );

        that._accountPK = (AccountPK) DataImplUtils.clone( this._accountPK );

        that._lastCustProdDiscUsageUK = (CustProdDiscUsageUK) DataImplUtils.clone( this._lastCustProdDiscUsageUK );


    }

    // Locks this level through super, then each nested structure, so the lock also reaches the
    // objects this instance refers to.
    protected void lockContents( )
    {
        super.lockContents( );
        DataImplUtils.lock( _integratorContext);
        DataImplUtils.lock( _accountPK);

        DataImplUtils.lock( _lastCustProdDiscUsageUK);

    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Only the account key is checked for null; integratorContext, eventSource and
        // lastCustProdDiscUsageUK may all stay null.
        super.clientValidateContents();DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK);

    }

    // After the super fields, passes each field with its IMLField descriptor to the visitor method
    // for its type, in propOrder order. A new field needs a visit call here as well as entries in
    // equality and hashing, and, if it is a structure, in cloning and locking.
    public void acceptFields( FieldsVisitor v )
    {
        super.acceptFields( v );

        v.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );

        v.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );

        v.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );

        v.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );

        v.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );

        v.visitFieldDateTime( IML_FIELD_DISCOUNT_PERIOD_DTM, _discountPeriodDtm );

        v.visitFieldStructure( IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK, _lastCustProdDiscUsageUK );

    }
}
