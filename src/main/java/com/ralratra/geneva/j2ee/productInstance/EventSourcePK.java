package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key of an event source of a customer's product instance.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSourcePK", propOrder = {"_customerRef", "_productSeq", "_eventSource", "_eventTypeId", })
@IMLInternalAttributes({})
public class EventSourcePK extends PrimaryKey implements CustomerOwnedEntity {

    private static final long serialVersionUID = 4981811737115450728L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Retrieves the customer reference.
     * 
     * @return the value of the {@code customerRef} field.
     **/
    @Override
    public String getCustomerRef() {
        return _customerRef;
    }

    /**
     * Sets the customer reference.
     * 
     * @param value the new value of the {@code customerRef} field.
     */
    @Override
    public void setCustomerRef(final String value) {
        // Setters refuse changes once the key is locked, so a locked key keeps the same equality
        // and hash.
        throwIfLocked();
        _customerRef = value;
    }

    /**
     * Retrieves the ProductSeq.
     * 
     * @return the value of the {@code productSeq} field.
     **/
    public int getProductSeq() {
        return _productSeq;
    }

    /**
     * Sets the ProductSeq.
     * 
     * @param value the new value of the {@code productSeq} field.
     */
    public void setProductSeq(final int value) {
        throwIfLocked();
        _productSeq = value;
    }

    /**
     * Retrieves the EventSource.
     * 
     * @return the value of the {@code eventSource} field.
     **/
    public String getEventSource() {
        return _eventSource;
    }

    /**
     * Sets the EventSource.
     * 
     * @param value the new value of the {@code eventSource} field.
     */
    public void setEventSource(final String value) {
        throwIfLocked();
        _eventSource = value;
    }

    /**
     * Retrieves the EventTypeId.
     * 
     * This ID represents an event type.
     * 
     * @return the value of the {@code eventTypeId} field.
     **/
    public int getEventTypeId() {
        return _eventTypeId;
    }

    /**
     * Sets the EventTypeId.
     * 
     * This ID represents an event type.
     * 
     * @param value the new value of the {@code eventTypeId} field.
     */
    public void setEventTypeId(final int value) {
        throwIfLocked();
        _eventTypeId = value;
    }

    /**
     * Creates a new {@code EventSourcePK} with the {@code Initialize.INIT} value
     * for the {@code initialize} attribute.
     */
    public EventSourcePK() {
        this(Initialize.INIT);
    }

    /**
     * Creates a new {@code EventSourcePK} that is possibly initialized
     * to default values.
     * 
     * @param initialize {@code Initialize.INIT} to initialize not nullable
     *                   attributes to their default values.
     */
    public EventSourcePK(final Initialize initialize) {
        super(initialize);
        // With INIT nothing is set here: both ints stay 0 and both Strings stay null, so a key
        // built this way fails clientValidateContents until customerRef and eventSource are set.
        if (initialize.isInitialize()) {
            // No fields of this class need initialization.
        }
    }

    /**
     * Constructs a new {@code EventSourcePK} with values
     * of all fields initialized from the parameters.
     */
    public EventSourcePK(final int id, final String customerRef, final int productSeq, final String eventSource, final int eventTypeId) {
        super(id);
        _customerRef = customerRef;
        _productSeq = productSeq;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
    }

    /**
     * Compares the values of all fields of this {@code EventSourcePK} with
     * values of fields of the {@code otherObject} and returns
     * {@code true} if and only if the values of all fields are equal and
     * {@code false} otherwise.
     * 
     * The caller is responsible for checking that the {@code otherObject}
     * is same type.
     */
    @Override
    protected boolean equalContents(final Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        // The cast relies on the caller's type check; any other type throws ClassCastException
        // here.
        final EventSourcePK other = (EventSourcePK) otherObject;
        return
            DataImplUtils.equals(_customerRef, other._customerRef)
            && _productSeq == other._productSeq
            && DataImplUtils.equals(_eventSource, other._eventSource)
            && _eventTypeId == other._eventTypeId
        ;
    }

    /**
     * Computes the hash code of all fields of this {@code EventSourcePK}.
     */
    @Override
    protected int hashCodeContents() {
        // Each field is folded in as result = 251 * result + fieldHash, and int overflow simply
        // wraps. For example, a superclass hash of 0, a customerRef hash of 3 and productSeq 2
        // give 3, then 251 * 3 + 2 = 755.
        final int PRIME = 251;
        int result = super.hashCodeContents();
        result = PRIME * result + DataImplUtils.hashCode(_customerRef);
        result = PRIME * result + Integer.hashCode(_productSeq);
        result = PRIME * result + DataImplUtils.hashCode(_eventSource);
        result = PRIME * result + Integer.hashCode(_eventTypeId);
        return result;
    }

    /**
     * Performs a comparison between this object and the specified object
     * by customer reference, product sequence, event source and event type id.
     * 
     * @return a negative integer, zero, or a positive integer as this object
     *         is less than, equal to, or greater than the specified object.
     * 
     * @exception NullPointerException if the specified object is {@code null} .
     * @exception ClassCastException if the specified object's type prevents it
     *            from being compared to this object.
     */
    @Override
    public int compareTo(final Object otherObject) {
        int compareResult;
        final EventSourcePK other = (EventSourcePK) otherObject;
        compareResult = DataImplUtils.compare(getCustomerRef(), other.getCustomerRef());
        if (compareResult != 0) {
            return compareResult;
        }
        // Keys order by customerRef, then productSeq, then eventSource, then eventTypeId, the same
        // field order as equalContents, hashCodeContents and propOrder. Only these four fields
        // take part; the id given to super(id) does not.
        compareResult = getProductSeq() - other.getProductSeq();
        if (compareResult != 0) {
            return compareResult;
        }
        compareResult = DataImplUtils.compare(getEventSource(), other.getEventSource());
        if (compareResult != 0) {
            return compareResult;
        }
        compareResult = getEventTypeId() - other.getEventTypeId();
        if (compareResult != 0) {
            return compareResult;
        }
        return 0;
    }

    /**
     * Performs validation of the value all directly attached fields
     * (fields of this class only, does not go deeper into the hierarchy).
     * 
     * Fails if any of the non-nullable fields is {@code null}.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two String fields can be null; productSeq and eventTypeId are primitives and
        // need no check.
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
    }

    /**
     * Gives the caller a chance to process all fields of this object.
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in declaration order, matching propOrder.
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
    }

    /**
     * Reference of the owning customer.
     **/
    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;
    // The setter is named here by string, so renaming setCustomerRef without changing this string
    // breaks the link. The false flag is used on the fields that clientValidateContents requires
    // to be non-null.
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
        new IMLStringType(
            false,
            20
        ),
        "CustomerRef",
        EventSourcePK.class,
        "setCustomerRef",
        String.class,
        "",
        new String[][] {
        }
    );

    /**
     * This field relates to product instance.
     **/
    @XmlElement(name = "productSeq", required = true)
    private int _productSeq;
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ProductSeq",
        EventSourcePK.class,
        "setProductSeq",
        int.class,
        "",
        new String[][] {
        }
    );

    /**
     * Event source.
     **/
    @XmlElement(name = "eventSource", required = true)
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
        new IMLStringType(
            false,
            40
        ),
        "EventSource",
        EventSourcePK.class,
        "setEventSource",
        String.class,
        "",
        new String[][] {
        }
    );

    /**
     * This ID represents an event type.
     **/
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventTypeId",
        EventSourcePK.class,
        "setEventTypeId",
        int.class,
        "",
        new String[][] {
        }
    );
}
