/*
 * A subscription key made of a customer reference string and a sequence number; equality, hashing
 * and ordering each use both fields on top of the PrimaryKey base. Setters call throwIfLocked
 * before writing, while the flags constructor assigns the fields directly. JAXB reads and writes
 * the private fields in the propOrder given. Each field also has a static IMLField descriptor,
 * which acceptFields passes to a FieldsVisitor after the base fields.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a subscription within its parent customer by a unique number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionPK", propOrder =
{ "_customerRef", "_subscriptionSeq" })
@IMLInternalAttributes(
{

})
public class SubscriptionPK
    extends PrimaryKey
    implements CustomerOwnedEntity
{

    private static final long serialVersionUID = -1082778589242624573L;

    @Override
    public String componentId()
    {
        // Returns the interface constant, so every SubscriptionPK reports the same component id.
        return SubscriptionLocalService.IML_COMPONENT_ID;
    }

    public String serviceId()
    {
        // Returns the interface constant, so every SubscriptionPK reports the same service id.
        return SubscriptionLocalService.IML_SERVICE_ID;
    }

    /**
     * A unique reference for the customer to which this subscription belongs.
     * <p>
     *
     * This field is required.
     */
    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_REF = new com.ralratra.pla.iml.IMLField(
                                                                                                                   new com.ralratra.pla.iml.type.IMLStringType(false,
                                                                                                                                                                20),
                                                                                                                   "CustomerRef",
                                                                                                                   SubscriptionPK.class,
                                                                                                                   "setCustomerRef",
                                                                                                                   String.class, "",
                                                                                                                   new String[][]
                                                                                                                       {});

    /**
     * A unique value that identifies the subscription within its customer.
     */
    @XmlElement(name = "subscriptionSeq", required = true)
    private int _subscriptionSeq;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_SEQ = new com.ralratra.pla.iml.IMLField(
                                                                                                                       com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                                                                       "SubscriptionSeq",
                                                                                                                       SubscriptionPK.class,
                                                                                                                       "setSubscriptionSeq",
                                                                                                                       int.class, "",
                                                                                                                       new String[][]
                                                                                                                           {});

    /**
     * A unique reference for the customer to which this subscription belongs.
     * <p>
     *
     * This field is required.
     */
    @Override
    public String getCustomerRef()
    {
        return _customerRef;
    }

    /**
     * A unique reference for the customer to which this subscription belongs.
     * <p>
     *
     * This field is required.
     */
    @Override
    public void setCustomerRef(String val)
    {
        // throwIfLocked runs before the assignment, so if it throws, the stored reference stays
        // unchanged.
        throwIfLocked();
        _customerRef = val;
    }

    /**
     * A unique value that identifies the subscription within its customer.
     */
    public int getSubscriptionSeq()
    {
        return _subscriptionSeq;
    }

    /**
     * A unique value that identifies the subscription within its customer.
     */
    public void setSubscriptionSeq(int val)
    {
        throwIfLocked();
        _subscriptionSeq = val;
    }

    /**
     * Default / no-arg constructor for the <code>SubscriptionPK</code> class.
     *
     * @see Initialize
     */
    public SubscriptionPK()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an <code>Initialize</code> marker, passed on to
     * <code>super(init)</code>.
     */
    public SubscriptionPK(Initialize init)
    {
        super(init);
        if (init.isInitialize())
        {
            // do nothing
        }
    }

    // Writes both fields directly, without throwIfLocked, after passing flags to the PrimaryKey
    // constructor.
    public SubscriptionPK(int flags, String tmp_customerRef, int tmp_subscriptionSeq)
    {
        super(flags);
        _customerRef = tmp_customerRef;
        _subscriptionSeq = tmp_subscriptionSeq;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // This cast is reached only after super.equalContents has accepted obj.
        SubscriptionPK other = (SubscriptionPK) obj;

        return DataImplUtils.equals(this._customerRef, other._customerRef)
               && (this._subscriptionSeq == other._subscriptionSeq);
    }

    @Override
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, wrapping on int overflow. For
        // example, a base code of 0, a customerRef hash of 7 and a subscriptionSeq of 3 give
        // 0*251+7=7, then 7*251+3=1760.
        code = code * 251 + DataImplUtils.hashCode(this._customerRef);

        code = code * 251 + this._subscriptionSeq;

        return code;
    }

    // implements Comparable interface
    @Override
    public int compareTo(Object comparedObject)
    {
        SubscriptionPK comparedDataObject = (SubscriptionPK) comparedObject;
        int compareResult;

        // The customer reference decides the order first, so keys group by customer. The sequence
        // breaks ties only between keys of the same customer.
        compareResult = DataImplUtils.compare(this.getCustomerRef(), comparedDataObject.getCustomerRef());
        if (compareResult != 0)
            return compareResult;

        // For the same customer, seq 5 against seq 2 gives 3, ordering the first key after the
        // second.
        compareResult = this.getSubscriptionSeq() - comparedDataObject.getSubscriptionSeq();
        if (compareResult != 0)
            return compareResult;

        return 0;

    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the customer reference is checked, since the int sequence cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_customerRef", this._customerRef);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor iv)
    {
        super.acceptFields(iv);
        // Visits the customer reference before the sequence, the same order as the XmlType
        // propOrder.
        iv.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        iv.visitFieldInt32(IML_FIELD_SUBSCRIPTION_SEQ, _subscriptionSeq);
    }

}
