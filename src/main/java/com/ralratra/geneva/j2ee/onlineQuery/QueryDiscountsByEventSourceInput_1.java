/*
 * Holds the input to a query keyed by an event source as a BaseStructure. It carries two nested
 * structures, an event-source string, an event type id, a row limit and two date-time values kept
 * as long. JAXB binds the private fields in propOrder order, and a static IMLField descriptor per
 * field lets acceptFields report each value with its type to a FieldsVisitor. Setters call
 * throwIfLocked before assigning. The nested structures are cloned and locked through
 * DataImplUtils, while clientValidateContents checks only the event source. equalContents and
 * hashCodeContents fold all seven fields in after the superclass contribution.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the fields directly when unmarshalling, bypassing the setters and
 * throwIfLocked. propOrder fixes the XML element sequence to the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDiscountsByEventSourceInput_1", propOrder = {
        "_integratorContext",
        "_eventSource",
        "_eventTypeId",
        "_whenDtm",
        "_maxRows",
        "_discountPeriodDtm",
        "_lastCustProdDiscUsageUK"
        })


@IMLInternalAttributes({  })
public class QueryDiscountsByEventSourceInput_1  extends  BaseStructure  {

    // Fixed serialization id; changing it stops previously serialized instances from being read
    // back.
    private static final long serialVersionUID = -4706352310585932472L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "OnlineQuery";
    }

    // Has no required=true, so JAXB treats this element as optional; it is also the only field
    // besides lastCustProdDiscUsageUK that may be absent.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(  
            new IMLStructureType(IntegratorContext_1.class , true),
            "IntegratorContext",
            QueryDiscountsByEventSourceInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
    }
    );
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    // Stores the caller's object without copying it. lockContents later passes this same reference
    // to DataImplUtils.lock, so a caller still holding the object sees whatever that call does to
    // it.
    public void setIntegratorContext( IntegratorContext_1 integratorContext  )
    {
        throwIfLocked();
        _integratorContext =  integratorContext ;
    }




    // Marked required for XML, and the only field clientValidateContents checks, through
    // clientValidateNotNull.
    @XmlElement(required=true,name="eventSource")
    private String _eventSource;

    // String descriptor for EventSource; acceptFields reports _eventSource through
    // visitFieldString with it.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(  
            new IMLStringType( false , 40) ,
            "EventSource",
            QueryDiscountsByEventSourceInput_1.class,
            "setEventSource",
            String.class,
            "",
            new String[][] {
    }
    );
    public String getEventSource()
    {
        return _eventSource;
    }
    public void setEventSource( String eventSource  )
    {
        throwIfLocked();
        _eventSource =  eventSource ;
    }

    @XmlElement(required=true,name="eventTypeId")
    private int _eventTypeId;

    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(  
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventTypeId",
            QueryDiscountsByEventSourceInput_1.class,
            "setEventTypeId",
            int.class,
            "",
            new String[][] {
    }
    );
    public int getEventTypeId()
    {
        return _eventTypeId;
    }
    public void setEventTypeId( int eventTypeId  )
    {
        throwIfLocked();
        _eventTypeId =  eventTypeId ;
    }

    // Kept as a long but described as IMLDateTimeType.TYPE_DATE_TIME, so the visitor receives it
    // through visitFieldDateTime rather than as a plain number.
    @XmlElement(required=true,name="whenDtm")
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(  
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            QueryDiscountsByEventSourceInput_1.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][] {
    }
    );
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    public void setWhenDtm( long whenDtm  )
    {
        throwIfLocked();
        _whenDtm =  whenDtm ;
    }

    // No range check is made in this class; zero or a negative value passes clientValidateContents
    // unchanged.
    @XmlElement(required=true,name="maxRows")
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(  
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryDiscountsByEventSourceInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] {
    }
    );
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows( int maxRows  )
    {
        throwIfLocked();
        _maxRows =  maxRows ;
    }

    @XmlElement(required=true,name="discountPeriodDtm")
    private long _discountPeriodDtm;

    private static final IMLField IML_FIELD_DISCOUNT_PERIOD_DTM = new IMLField(  
            IMLDateTimeType.TYPE_DATE_TIME,
            "DiscountPeriodDtm",
            QueryDiscountsByEventSourceInput_1.class,
            "setDiscountPeriodDtm",
            long.class,
            "",
            new String[][] {
    }
    );
    public long getDiscountPeriodDtm()
    {
        return _discountPeriodDtm;
    }
    public void setDiscountPeriodDtm( long discountPeriodDtm  )
    {
        throwIfLocked();
        _discountPeriodDtm =  discountPeriodDtm ;
    }

    // Optional XML element, like integratorContext. Its structure is deep-copied in cloneContents
    // and locked in lockContents.
    @XmlElement(name="lastCustProdDiscUsageUK")
    private CustProdDiscUsageUK _lastCustProdDiscUsageUK;

    private static final IMLField IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK = new IMLField(  
            new IMLStructureType(CustProdDiscUsageUK.class , true),
            "LastCustProdDiscUsageUK",
            QueryDiscountsByEventSourceInput_1.class,
            "setLastCustProdDiscUsageUK",
            CustProdDiscUsageUK.class,
            "",
            new String[][] {
    }
    );
    public CustProdDiscUsageUK getLastCustProdDiscUsageUK()
    {
        return _lastCustProdDiscUsageUK;
    }
    public void setLastCustProdDiscUsageUK( CustProdDiscUsageUK lastCustProdDiscUsageUK  )
    {
        throwIfLocked();
        _lastCustProdDiscUsageUK =  lastCustProdDiscUsageUK ;
    }


    /**
     *  Empty Constructor
     */
    public QueryDiscountsByEventSourceInput_1() {
        // Delegates with Initialize.INIT, so both construction paths end in the Initialize
        // constructor.
        this(Initialize.INIT);
    }
    public QueryDiscountsByEventSourceInput_1(Initialize init)  {

        init.isInitialize();
    }
    /**
     * Parameterized Constructor
     */
    public QueryDiscountsByEventSourceInput_1( IntegratorContext_1 integratorContext, String eventSource, int eventTypeId, long whenDtm, int maxRows, long discountPeriodDtm, CustProdDiscUsageUK lastCustProdDiscUsageUK ) {
        // Assigns all seven fields directly, skipping throwIfLocked and storing the two structure
        // references as passed.
        _integratorContext = integratorContext;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
        _whenDtm = whenDtm;
        _maxRows = maxRows;
        _discountPeriodDtm = discountPeriodDtm;
        _lastCustProdDiscUsageUK = lastCustProdDiscUsageUK;
    }
    /**
     * Equality & Copy
     */
    @Override
    protected boolean equalContents(Object obj) {
        // Short-circuits on the superclass result before casting. Strings and structures are
        // compared through DataImplUtils.equals, and the int and long fields with ==.
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryDiscountsByEventSourceInput_1  that = (QueryDiscountsByEventSourceInput_1) obj;
        return
                 DataImplUtils.equals(_integratorContext, that._integratorContext)  &&
                 DataImplUtils.equals(_eventSource, that._eventSource)  &&
                 _eventTypeId == that._eventTypeId  &&
                 _whenDtm == that._whenDtm  &&
                 _maxRows == that._maxRows  &&
                 _discountPeriodDtm == that._discountPeriodDtm  &&
                 DataImplUtils.equals(_lastCustProdDiscUsageUK, that._lastCustProdDiscUsageUK)  ;
    }
    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field. The long fields are cast to int,
        // which keeps only their low 32 bits, so whenDtm values of 4294967297 and 1 add the same
        // amount. Overflow wraps silently.
        return
            ( ( ( ( ( ( ( super.hashCodeContents() *
                251 + DataImplUtils.hashCode(_integratorContext) ) *
                251 + DataImplUtils.hashCode(_eventSource) ) *
                251 + _eventTypeId ) *
                251 + (int)_whenDtm ) *
                251 + _maxRows ) *
                251 + (int)_discountPeriodDtm ) *
                251 + DataImplUtils.hashCode(_lastCustProdDiscUsageUK) )  ;
    }
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryDiscountsByEventSourceInput_1  that = (QueryDiscountsByEventSourceInput_1) obj;
        // Only the two structure fields are copied here, each through DataImplUtils.clone.
        // _eventSource is a String, which is immutable in Java, so a shared reference cannot
        // change underneath either copy. The int and long fields are not assigned in this method.
        that._integratorContext =
                 (IntegratorContext_1) DataImplUtils.clone(this._integratorContext );
        
        that._lastCustProdDiscUsageUK =
                 (CustProdDiscUsageUK) DataImplUtils.clone(this._lastCustProdDiscUsageUK );
        

    }
    /**
     * lock
     */
    @Override
    protected void lockContents(){
        super.lockContents();
        // Locks the nested structures after the superclass state. The string and primitive fields
        // change only through their setters, which already call throwIfLocked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastCustProdDiscUsageUK);

    }
    /**
     * Validation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException{
        super.clientValidateContents();
        // Only the string needs a null check; the int and long fields are primitives and cannot be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
    }
    /**
     * fields visitor
     */
    public void acceptFields( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then every field in propOrder order. Each visit
        // method matches the field's descriptor type: structure, string, int32 or date-time.
        visitor.visitFieldStructure (IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext ); 
        visitor.visitFieldString (IML_FIELD_EVENT_SOURCE, _eventSource );
        visitor.visitFieldInt32 (IML_FIELD_EVENT_TYPE_ID, _eventTypeId );
        visitor.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtm );
        visitor.visitFieldInt32 (IML_FIELD_MAX_ROWS, _maxRows );
        visitor.visitFieldDateTime (IML_FIELD_DISCOUNT_PERIOD_DTM, _discountPeriodDtm );
        visitor.visitFieldStructure (IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK, _lastCustProdDiscUsageUK ); 
    }
}
