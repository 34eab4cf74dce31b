package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every CustomerEventSource is defined by this key.
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerEventSourcePK", propOrder = { "_customerRef", "_productSeq", "_eventSource", "_eventTypeId", "_startDtm" })
@IMLInternalAttributes( {
       })
public class CustomerEventSourcePK
    extends PrimaryKey implements CustomerOwnedEntity
{
    private static final long serialVersionUID = 8605263388517536290L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "EventSource";
    }

    /**
     * The pointer to the customer who owns this event source.
     */
   @XmlElement(name = "customerRef", required=true)
   private String _customerRef;
    
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20), "CustomerRef", CustomerEventSourcePK.class, "setCustomerRef", String.class, "", new String[][]{  });
    /**
     * The pointer to the customer who owns this event source.
     */
    public String getCustomerRef()
    {
        return _customerRef;
    }
    
    /**
     * The pointer to the customer who owns this event source.
     */
    public void setCustomerRef( String value )
    {
        throwIfLocked();
        _customerRef = value;
    }
    
    /**
     * The sequence number of the customer's product.
     */
   @XmlElement(name = "productSeq", required=true)
   private int _productSeq;
    
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", CustomerEventSourcePK.class, "setProductSeq", int.class, "", new String[][]{  });
    /**
     * The sequence number of the customer's product.
     */
    public int getProductSeq()
    {
        return _productSeq;
    }
    
    /**
     * The sequence number of the customer's product.
     */
    public void setProductSeq( int value )
    {
        throwIfLocked();
        _productSeq = value;
    }
    
    /**
     * The event source reference.
     */
   @XmlElement(name = "eventSource", required=true)
   private String _eventSource;
    
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", CustomerEventSourcePK.class, "setEventSource", String.class, "", new String[][]{  });
    /**
     * The event source reference.
     */
    public String getEventSource()
    {
        return _eventSource;
    }
    
    /**
     * The event source reference.
     */
    public void setEventSource( String value )
    {
        throwIfLocked();
        _eventSource = value;
    }
    
    /**
     * The identifier of the event type for this event source.
     */
   @XmlElement(name = "eventTypeId", required=true)
   private int _eventTypeId;
    
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", CustomerEventSourcePK.class, "setEventTypeId", int.class, "", new String[][]{  });
    /**
     * The identifier of the event type for this event source.
     */
    public int getEventTypeId()
    {
        return _eventTypeId;
    }
    
    /**
     * The identifier of the event type for this event source.
     */
    public void setEventTypeId( int value )
    {
        throwIfLocked();
        _eventTypeId = value;
    }
    
    /**
     * The date/time when the modification to EventSource was effective
     */
   @XmlElement(name = "startDtm", required=true)
   private long _startDtm;
    
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", CustomerEventSourcePK.class, "setStartDtm", long.class, "", new String[][]{  });
    /**
     * The date/time when the modification to EventSource was effective
     */
    public long getStartDtm()
    {
        return _startDtm;
    }
    
    /**
     * The date/time when the modification to EventSource was effective
     */
    public void setStartDtm( long value )
    {
        throwIfLocked();
        _startDtm = value;
    }



    /**
     * Creates and initializes to default value.
     */
    public CustomerEventSourcePK()
    {
        // Delegates with Initialize.INIT. Nothing extra is set, so customerRef and eventSource
        // stay null, which clientValidateContents checks, and the two ints and startDtm stay 0
        // until set.
        this(Initialize.INIT);
    }
    
    /**
     * Used internally in generated code.
     */
    public CustomerEventSourcePK( Initialize ignored )
    {
        // The flag goes to the superclass first; this class has no defaults of its own to set.
        super( ignored );
        
        if (ignored.isInitialize())
        {
        }
    }
    
    /**
     * Creates and initializes to the given values.
     */
    public CustomerEventSourcePK(
         int seq
        ,String customerRef
        ,int productSeq
        ,String eventSource
        ,int eventTypeId
        ,long startDtm
    )
    {
        // seq goes to the superclass. The five key fields below are stored without a lock check.
        super(
             seq
        );
    
        _customerRef = customerRef;
        _productSeq = productSeq;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
        _startDtm = startDtm;
    }

    // LOCKABLE SUPPORT

    /**
     * Returns true if the given object is data-equivalent to this one.
     */
    @Override
    protected boolean equalContents( final Object rhs )
    {
        if ( !super.equalContents( rhs ) )
            return false;

        final CustomerEventSourcePK tmp = (CustomerEventSourcePK)rhs;
        
        // Compares the same five fields that hashCodeContents mixes in, and only after the
        // superclass check passes.
        return
                DataImplUtils.equals(_customerRef, tmp._customerRef) &&
                (_productSeq == tmp._productSeq) &&
                DataImplUtils.equals(_eventSource, tmp._eventSource) &&
                (_eventTypeId == tmp._eventTypeId) &&
                (_startDtm == tmp._startDtm);

    }

    /**
     * Returns a hash code for this object.  Objects which are data-equivalent
     * have the same hash code.
     */
    @Override
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        
        code = code * 251 + (DataImplUtils.hashCode(_customerRef));
        code = code * 251 + (_productSeq);
        code = code * 251 + (DataImplUtils.hashCode(_eventSource));
        code = code * 251 + (_eventTypeId);
        // Only the low 32 bits of startDtm enter the hash, so 0x100000005L and 5L give the same
        // term. equalContents still tells such keys apart.
        code = code * 251 + (int)(_startDtm);

        return code;
    }

    /**
     * Compares lexically the field values of this object with the passed instance.
     * Returns a negative value, zero or a positive value.
     */
    public int compareTo(Object arg0)
    {
        // A null arg0 throws NullPointerException at the first getter below; an object of another
        // class throws ClassCastException.
        CustomerEventSourcePK other = (CustomerEventSourcePK) arg0;
        int result;

        // Keys order by customerRef, then productSeq, eventSource, eventTypeId and startDtm; a
        // later field decides only when all earlier ones are equal. The superclass seq takes no
        // part.
        if (0 != (result = DataImplUtils.compare(this.getCustomerRef(), other.getCustomerRef())))
            return result;

        // Returns the raw difference, not -1, 0 or 1, so callers should test only the sign. A
        // productSeq of 7 against 3 gives 4.
        if (0 != (result = (this.getProductSeq() - other.getProductSeq())))
            return result;

        if (0 != (result = DataImplUtils.compare(this.getEventSource(), other.getEventSource())))
            return result;

        if (0 != (result = (this.getEventTypeId() - other.getEventTypeId())))
            return result;

        if (0 != (result = DataImplUtils.compare(this.getStartDtm(), other.getStartDtm())))
            return result;


        return 0;
    }

    /**
     * Override this in any subclasses to include clientValidateContents behavior.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        // Only the two string parts are checked; the int and long parts have no null state.
        DataImplUtils.clientValidateNotNull(this, "_customerRef",_customerRef);
        DataImplUtils.clientValidateNotNull(this, "_eventSource",_eventSource);
    }

    /**
     * Visit the fields using the given visitor.
     */
    @Override
    public void acceptFields( final FieldsVisitor fieldsVisitor )
    {
        super.acceptFields(fieldsVisitor);
        
        fieldsVisitor.visitFieldString( IML_FIELD_CUSTOMER_REF, _customerRef );
        fieldsVisitor.visitFieldInt32( IML_FIELD_PRODUCT_SEQ, _productSeq );
        fieldsVisitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
        fieldsVisitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeId );
        fieldsVisitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
    }

}
// eof "CustomerEventSourcePK.java"
