/*
 * Carries the input of an AccountTransfer query as a lockable BaseStructure. JAXB binds its
 * private fields straight to XML elements, and one static IMLField per field describes it to the
 * IML layer; acceptFields hands these descriptors to a FieldsVisitor in declaration order. The
 * customer key, the data-join structure, maxRows and discardTruncated are required. The nullable
 * int and long fields use MIN_VALUE to mean unset, while nullable structures are simply null. Each
 * setter calls throwIfLocked before assigning, and every protected *Contents method and
 * acceptFields delegates to BaseStructure first and then handles this class's own fields.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="QueryCustOverrideDiscountTransferHistoryInput_1", propOrder = {
    "_integratorContext",
    "_customerPK",
    "_custOverrideDiscTransferHistoryDataJoin",
    "_productSeqNbl",
    "_eventDiscountIdNbl",
    "_eventSource",
    "_startDtmNbl",
    "_queryTimeframe",
    "_maxRows",
    "_discardTruncated",
    "_lastCODTfrHistPK" })
@IMLInternalAttributes({
})
public class QueryCustOverrideDiscountTransferHistoryInput_1 extends BaseStructure 
{
    // If instances are Java-serialized, this value is compared with the one stored in the stream,
    // so changing it stops older serialized instances from being read back.
    private static final long serialVersionUID = -405069406024505591L;

    //fields

    @XmlElement (name = "integratorContext", required = false)
    private IntegratorContext_1 _integratorContext;
    
    // The descriptor gives the IML type, IML name, owning class, setter name and Java type. The
    // setter appears only as a string, so renaming setIntegratorContext without updating this
    // entry leaves the two out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setIntegratorContext", 
        IntegratorContext_1.class,
        "",
        new String[][] 
            { 
        }
    );

    // Required in XML and created by the initializing constructor, so an instance built with no
    // arguments never starts with this field null.
    @XmlElement (name = "customerPK", required = true)
    private CustomerPK _customerPK;
    
    // The false flag here, unlike the true flag on the optional structures, lines up with required
    // = true above and with the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
    
        new IMLStructureType(CustomerPK.class, false),
        "CustomerPK",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setCustomerPK", 
        CustomerPK.class,
        "",
        new String[][] 
            { 
        }
    );

    // Second required structure; like the customer key, it is created by the initializing
    // constructor and checked for null by clientValidateContents.
    @XmlElement (name = "custOverrideDiscTransferHistoryDataJoin", required = true)
    private CustOverrideDiscTransferHistoryDataJoin_1 _custOverrideDiscTransferHistoryDataJoin;
    
    private static final IMLField IML_FIELD_CUST_OVERRIDE_DISC_TRANSFER_HISTORY_DATA_JOIN = new IMLField(
    
        new IMLStructureType(CustOverrideDiscTransferHistoryDataJoin_1.class, false),
        "CustOverrideDiscTransferHistoryDataJoin",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setCustOverrideDiscTransferHistoryDataJoin", 
        CustOverrideDiscTransferHistoryDataJoin_1.class,
        "",
        new String[][] 
            { 
        }
    );

    // Kept as a primitive, so it cannot be null. After the Initialize constructor it holds
    // Integer.MIN_VALUE until a caller sets it.
    @XmlElement (name = "productSeqNbl", required = false)
    private int _productSeqNbl;
    
    // The NULLABLE int type pairs with the MIN_VALUE convention; the IML name drops the Nbl suffix
    // that the Java field and setter carry.
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
    
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ProductSeq",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setProductSeqNbl", 
        int.class,
        "",
        new String[][] 
            { 
        }
    );

    // Follows the same unset convention as productSeqNbl: Integer.MIN_VALUE when not given.
    @XmlElement (name = "eventDiscountIdNbl", required = false)
    private int _eventDiscountIdNbl;
    
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(
    
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EventDiscountId",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setEventDiscountIdNbl", 
        int.class,
        "",
        new String[][] 
            { 
        }
    );

    // Unlike the int fields, absence here is a plain null reference, which no constructor
    // replaces.
    @XmlElement (name = "eventSource", required = false)
    private String _eventSource;
    
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
    
        new IMLStringType(true, 40),
        "EventSource",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setEventSource", 
        String.class,
        "",
        new String[][] 
            { 
        }
    );

    // A date-time kept as a primitive long, so Long.MIN_VALUE from the Initialize constructor, not
    // null, marks it as not given.
    @XmlElement (name = "startDtmNbl", required = false)
    private long _startDtmNbl;
    
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
    
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "StartDtm",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setStartDtmNbl", 
        long.class,
        "",
        new String[][] 
            { 
        }
    );

    // Optional structure, left null by every constructor except the all-arguments one, which
    // stores whatever it is passed.
    @XmlElement (name = "queryTimeframe", required = false)
    private QueryTimeframe_1 _queryTimeframe;
    
    private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(
    
        new IMLStructureType(QueryTimeframe_1.class, true),
        "QueryTimeframe",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setQueryTimeframe", 
        QueryTimeframe_1.class,
        "",
        new String[][] 
            { 
        }
    );

    @XmlElement (name = "maxRows", required = true)
    private int _maxRows;
    
    // Required but primitive: the Initialize constructor sets no marker, so it starts at 0. Its
    // type is the non-nullable variant, unlike the Nbl fields.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setMaxRows", 
        int.class,
        "",
        new String[][] 
            { 
        }
    );

    // Required primitive flag that starts false unless set; getDiscardTruncated and
    // isDiscardTruncated both read it.
    @XmlElement (name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
    
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncated",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setDiscardTruncated", 
        boolean.class,
        "",
        new String[][] 
            { 
        }
    );

    // Optional key structure, null unless a caller sets it and left out of the not-null checks in
    // clientValidateContents.
    @XmlElement (name = "lastCODTfrHistPK", required = false)
    private CustOverrideDiscountTransferHistoryPK _lastCODTfrHistPK;
    
    private static final IMLField IML_FIELD_LAST_COD_TFR_HIST_PK = new IMLField(
    
        new IMLStructureType(CustOverrideDiscountTransferHistoryPK.class, true),
        "LastCODTfrHistPK",
        QueryCustOverrideDiscountTransferHistoryInput_1.class,
        "setLastCODTfrHistPK", 
        CustOverrideDiscountTransferHistoryPK.class,
        "",
        new String[][] 
            { 
        }
    );

    // Constant component and service identifiers, returned identically by the matching output
    // class.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "AccountTransfer";
    }

    //getters and setters

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Each setter calls throwIfLocked before writing, so the assignment happens only if that call
    // returns normally; the getters make no such check.
    public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
    
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK_) {
    
        throwIfLocked();
        _customerPK = customerPK_;
    }

    public CustOverrideDiscTransferHistoryDataJoin_1 getCustOverrideDiscTransferHistoryDataJoin() {
        return _custOverrideDiscTransferHistoryDataJoin;
    }

    public void setCustOverrideDiscTransferHistoryDataJoin(CustOverrideDiscTransferHistoryDataJoin_1 custOverrideDiscTransferHistoryDataJoin_) {
    
        throwIfLocked();
        _custOverrideDiscTransferHistoryDataJoin = custOverrideDiscTransferHistoryDataJoin_;
    }

    public int getProductSeqNbl() {
        return _productSeqNbl;
    }

    public void setProductSeqNbl(int productSeqNbl_) {
    
        throwIfLocked();
        _productSeqNbl = productSeqNbl_;
    }

    public int getEventDiscountIdNbl() {
        return _eventDiscountIdNbl;
    }

    public void setEventDiscountIdNbl(int eventDiscountIdNbl_) {
    
        throwIfLocked();
        _eventDiscountIdNbl = eventDiscountIdNbl_;
    }

    public String getEventSource() {
        return _eventSource;
    }

    public void setEventSource(String eventSource_) {
    
        throwIfLocked();
        _eventSource = eventSource_;
    }

    public long getStartDtmNbl() {
        return _startDtmNbl;
    }

    public void setStartDtmNbl(long startDtmNbl_) {
    
        throwIfLocked();
        _startDtmNbl = startDtmNbl_;
    }

    public QueryTimeframe_1 getQueryTimeframe() {
        return _queryTimeframe;
    }

    public void setQueryTimeframe(QueryTimeframe_1 queryTimeframe_) {
    
        throwIfLocked();
        _queryTimeframe = queryTimeframe_;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows_) {
    
        throwIfLocked();
        _maxRows = maxRows_;
    }

    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    // Returns the same value as getDiscardTruncated; the two spellings let callers of either
    // boolean getter convention read the flag.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated_) {
    
        throwIfLocked();
        _discardTruncated = discardTruncated_;
    }

    public CustOverrideDiscountTransferHistoryPK getLastCODTfrHistPK() {
        return _lastCODTfrHistPK;
    }

    public void setLastCODTfrHistPK(CustOverrideDiscountTransferHistoryPK lastCODTfrHistPK_) {
    
        throwIfLocked();
        _lastCODTfrHistPK = lastCODTfrHistPK_;
    }

    public QueryCustOverrideDiscountTransferHistoryInput_1()
    {
        // Delegates with Initialize.INIT, so a plain new instance already has its two required
        // nested structures.
        this(Initialize.INIT);
    }

    public QueryCustOverrideDiscountTransferHistoryInput_1(Initialize init_)
    {
        // Read once. With a non-initializing argument the required structures stay null, but the
        // MIN_VALUE markers below are still set because they sit outside the if blocks.
        boolean init = init_.isInitialize();
        if (init)
        {
            _customerPK = new CustomerPK();
        }

        if (init)
        {
            _custOverrideDiscTransferHistoryDataJoin = new CustOverrideDiscTransferHistoryDataJoin_1();
        }

        // MIN_VALUE marks the nullable fields as unset
        _productSeqNbl = Integer.MIN_VALUE;

        _eventDiscountIdNbl = Integer.MIN_VALUE;

        _startDtmNbl = Long.MIN_VALUE;

    }

    // Stores each argument as given, with no defaults and no copying. An unset nullable field
    // needs Integer.MIN_VALUE or Long.MIN_VALUE passed explicitly, because 0 is kept as a real
    // value.
    public QueryCustOverrideDiscountTransferHistoryInput_1(IntegratorContext_1 integratorContext_, CustomerPK customerPK_, CustOverrideDiscTransferHistoryDataJoin_1 custOverrideDiscTransferHistoryDataJoin_, int productSeqNbl_, int eventDiscountIdNbl_, String eventSource_, long startDtmNbl_, QueryTimeframe_1 queryTimeframe_, int maxRows_, boolean discardTruncated_, CustOverrideDiscountTransferHistoryPK lastCODTfrHistPK_)
    {
        _integratorContext = integratorContext_;

        _customerPK = customerPK_;

        _custOverrideDiscTransferHistoryDataJoin = custOverrideDiscTransferHistoryDataJoin_;

        _productSeqNbl = productSeqNbl_;

        _eventDiscountIdNbl = eventDiscountIdNbl_;

        _eventSource = eventSource_;

        _startDtmNbl = startDtmNbl_;

        _queryTimeframe = queryTimeframe_;

        _maxRows = maxRows_;

        _discardTruncated = discardTruncated_;

        _lastCODTfrHistPK = lastCODTfrHistPK_;

    }


    protected boolean equalContents(Object obj_) 
    {
        // obj_ is cast to this class only after the base comparison succeeds, so a failed base
        // check returns false before any cast.
        if(!super.equalContents(obj_))
        {
            return false;
        }

        QueryCustOverrideDiscountTransferHistoryInput_1 x_ = (QueryCustOverrideDiscountTransferHistoryInput_1) obj_;

        // Primitives are compared with == and references through DataImplUtils.equals. Two
        // instances that both leave productSeqNbl unset compare equal, because both hold
        // Integer.MIN_VALUE.
        return 
            DataImplUtils.equals(_integratorContext, x_._integratorContext)
            && DataImplUtils.equals(_customerPK, x_._customerPK)
            && DataImplUtils.equals(_custOverrideDiscTransferHistoryDataJoin, x_._custOverrideDiscTransferHistoryDataJoin)
            && _productSeqNbl == x_._productSeqNbl
            && _eventDiscountIdNbl == x_._eventDiscountIdNbl
            && DataImplUtils.equals(_eventSource, x_._eventSource)
            && _startDtmNbl == x_._startDtmNbl
            && DataImplUtils.equals(_queryTimeframe, x_._queryTimeframe)
            && _maxRows == x_._maxRows
            && _discardTruncated == x_._discardTruncated
            && DataImplUtils.equals(_lastCODTfrHistPK, x_._lastCODTfrHistPK)
        ;
    }


    protected int hashCodeContents() 
    {
        int hashCode = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's hash, in the same
        // field order as equalContents; int overflow simply wraps.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_custOverrideDiscTransferHistoryDataJoin);
        hashCode = hashCode * 251 + _productSeqNbl;
        hashCode = hashCode * 251 + _eventDiscountIdNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSource);
        // The cast keeps only the low 32 bits. The unset marker Long.MIN_VALUE therefore adds 0,
        // and two times that differ only in their high bits hash alike while still comparing
        // unequal.
        hashCode = hashCode * 251 + (int)_startDtmNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_queryTimeframe);
        hashCode = hashCode * 251 + _maxRows;
        // true adds 1 and false adds 0.
        hashCode = hashCode * 251 + (_discardTruncated ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastCODTfrHistPK);
        return hashCode;
    }


    protected void cloneContents(Object obj_)
    {
        super.cloneContents(obj_);
        QueryCustOverrideDiscountTransferHistoryInput_1 x_ = (QueryCustOverrideDiscountTransferHistoryInput_1) obj_;

       // After the base copy, only the five structure fields of the target are replaced, each with
       // DataImplUtils.clone of this instance's value. The int, long, boolean and String fields
       // are not assigned in this method.
       x_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

       x_._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);

       x_._custOverrideDiscTransferHistoryDataJoin = (CustOverrideDiscTransferHistoryDataJoin_1)DataImplUtils.clone(_custOverrideDiscTransferHistoryDataJoin);

       x_._queryTimeframe = (QueryTimeframe_1)DataImplUtils.clone(_queryTimeframe);

       x_._lastCODTfrHistPK = (CustOverrideDiscountTransferHistoryPK)DataImplUtils.clone(_lastCODTfrHistPK);

    }

    @Override
    protected void lockContents()
    {
        // The base part is locked first; then each nested structure is passed to
        // DataImplUtils.lock. Primitive and String fields have no nested object to lock.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_custOverrideDiscTransferHistoryDataJoin);
        DataImplUtils.lock(_queryTimeframe);
        DataImplUtils.lock(_lastCODTfrHistPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();

        // Only the two structures marked required in XML are checked. maxRows and discardTruncated
        // are primitives and cannot be null, and the optional fields may be absent. The quoted
        // names must match the real field names.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_custOverrideDiscTransferHistoryDataJoin", _custOverrideDiscTransferHistoryDataJoin);
    }

    public void acceptFields(FieldsVisitor v_)
    {
        super.acceptFields(v_);

        // Fields are visited in the same order as propOrder, each paired with its IMLField
        // descriptor and current value. The Nbl ints are passed as raw ints, MIN_VALUE included.
        v_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT
            , _integratorContext
            );

        v_.visitFieldStructure(IML_FIELD_CUSTOMER_PK
            , _customerPK
            );

        v_.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_DISC_TRANSFER_HISTORY_DATA_JOIN
            , _custOverrideDiscTransferHistoryDataJoin
            );

        v_.visitFieldInt32(IML_FIELD_PRODUCT_SEQ
            , _productSeqNbl
            );

        v_.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID
            , _eventDiscountIdNbl
            );

        v_.visitFieldString(IML_FIELD_EVENT_SOURCE
            , _eventSource
            );

        // The long start time is visited as a date-time rather than a number, matching
        // IMLDateTimeType in its descriptor.
        v_.visitFieldDateTime(IML_FIELD_START_DTM
            , _startDtmNbl
            );

        v_.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME
            , _queryTimeframe
            );

        v_.visitFieldInt32(IML_FIELD_MAX_ROWS
            , _maxRows
            );

        v_.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED
            , _discardTruncated
            );

        // Visited even when null, like the other optional structures; the visitor receives the
        // null value with the descriptor.
        v_.visitFieldStructure(IML_FIELD_LAST_COD_TFR_HIST_PK
            , _lastCODTfrHistPK
            );

    }

}
