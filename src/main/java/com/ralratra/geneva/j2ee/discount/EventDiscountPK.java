/*
 * Holds the key of an event discount: a customer reference, an event discount id and a catalogue
 * change id, added to the key id kept by PrimaryKey. Values come in through the constructors or
 * through setters that call throwIfLocked first. equalContents and hashCodeContents combine the
 * three fields with the superclass result, while compareTo orders on them alone. acceptFields
 * hands each value to a FieldsVisitor with its static IMLField descriptor, in the same order as
 * the XML property order.
 */
package com.ralratra.geneva.j2ee.discount;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountPK", propOrder = {"_customerRef","_eventDiscountId","_catalogueChangeId"})
@IMLInternalAttributes({})
public class EventDiscountPK extends PrimaryKey implements CustomerOwnedEntity
{
    /**
     * The serial version unique identifier.
     */
    private static final long serialVersionUID = -5524687400273791250L;

    // Returns a constant, so every instance reports the same component; serviceId below does the
    // same for the service.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    //===========================================================================
    //  (customerRef : String)
    //
    //---------------------------------------------------------------------------

    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;

    /**
    * IML field implementation class for the customerRef field.
    */
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
        new IMLStringType(false, 20),
        "CustomerRef",
        EventDiscountPK.class,
        "setCustomerRef",
        String.class,
        "",
        new String[][] 
        {
        }
    );

    public String getCustomerRef()
    {
        return _customerRef;
    }

    public void setCustomerRef(String customerRef)
    {
        // throwIfLocked runs before the assignment, so if it throws the field keeps its previous
        // value; every setter in this class follows the same pattern.
        throwIfLocked();
        _customerRef = customerRef;
    }

    //===========================================================================
    //  (eventDiscountId : Integer)
    //
    //---------------------------------------------------------------------------

    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;

    /**
    * IML field implementation class for the eventDiscountId field.
    */
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventDiscountId",
        EventDiscountPK.class,
        "setEventDiscountId",
        int.class,
        "",
        new String[][] 
        {
            {
                "ECA_TableColumn",
                "PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"
            }
        }
    );

    public int getEventDiscountId()
    {
        return _eventDiscountId;
    }

    public void setEventDiscountId(int eventDiscountId)
    {
        throwIfLocked();
        _eventDiscountId = eventDiscountId;
    }

    //===========================================================================
    //  (catalogueChangeId : Integer)
    //
    //---------------------------------------------------------------------------

    @XmlElement(name = "catalogueChangeId", required = true)
    private int _catalogueChangeId;

    /**
    * IML field implementation class for the catalogueChangeId field.
    */
    private static final IMLField IML_FIELD_CATALOGUE_CHANGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CatalogueChangeId",
        EventDiscountPK.class,
        "setCatalogueChangeId",
        int.class,
        "",
        new String[][] 
        {
            {
                "ECA_TableColumn",
                "PVEVENTDISCOUNT13.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"
            }
        }
    );

    public int getCatalogueChangeId()
    {
        return _catalogueChangeId;
    }

    public void setCatalogueChangeId(int catalogueChangeId)
    {
        throwIfLocked();
        _catalogueChangeId = catalogueChangeId;
    }


    /** Constructor - default */
    public EventDiscountPK()
    {
        // Routes the no-argument form through the Initialize constructor with INIT, so both paths
        // share one setup route.
        this(Initialize.INIT);
    }


    /** Constructor - initialize */
    public EventDiscountPK(Initialize __init)
    {
        super(__init);
        __init.isInitialize();
    }

    /** Constructor - standard */
    public EventDiscountPK(
        int keyId,
        String customerRef,
        int eventDiscountId,
        int catalogueChangeId)
    {
        // Passes keyId to the PrimaryKey constructor, then assigns the three fields directly,
        // bypassing the setters and therefore throwIfLocked.
        super(keyId);

        _customerRef = customerRef;
        _eventDiscountId = eventDiscountId;
        _catalogueChangeId = catalogueChangeId;
    }

    /** Equal contents */
    protected boolean equalContents(Object obj)
    {
        // The cast below runs only when super.equalContents returned true; if obj were not an
        // EventDiscountPK at that point, the cast would throw ClassCastException.
        if (!super.equalContents(obj))
        {
            return false;
        }

        EventDiscountPK other = (EventDiscountPK) obj;

        // customerRef is a reference that can be null, so it goes through DataImplUtils.equals,
        // while the two ints compare with ==; all three must match.
        return (   DataImplUtils.equals(this._customerRef, other._customerRef)
                && this._eventDiscountId == other._eventDiscountId
                && this._catalogueChangeId == other._catalogueChangeId
            );
    }

    /** Hash code contents */
    protected int hashCodeContents()
    {
        // Folds each field into the superclass hash with multiplier 251, in the same field order
        // as equalContents. Example: super 1, customerRef hash 7, eventDiscountId 2,
        // catalogueChangeId 3 gives 1*251+7=258, then 258*251+2=64760, then 64760*251+3=16254763;
        // larger values wrap around in int arithmetic.
        int code = super.hashCodeContents();
        code = code * 251 + DataImplUtils.hashCode(_customerRef);
        code = code * 251 + _eventDiscountId;
        code = code * 251 + _catalogueChangeId;
        return code;
    }

    // Orders by catalogueChangeId, then eventDiscountId, then customerRef. Nothing from the
    // superclass is compared. Any other argument type throws ClassCastException.
    public int compareTo(final Object o) {
        final EventDiscountPK other = (EventDiscountPK)o;
        int result;
        // The result is the difference of the two ids; for example catalogueChangeId 5 against 3
        // gives 2, so this key sorts after the other, and only equal values fall through to the
        // next field.
        result = this.getCatalogueChangeId() - other.getCatalogueChangeId();
        if (result != 0) {
            return result;
        }
        result = this.getEventDiscountId() - other.getEventDiscountId();
        if (result != 0) {
            return result;
        }
        // Reached only when both int ids match; the strings are compared through
        // DataImplUtils.compare rather than by calling String.compareTo on them.
        result = DataImplUtils.compare(this.getCustomerRef(), other.getCustomerRef());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    /** Client validate contents */
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Runs the superclass checks first; only _customerRef is checked here, since the two ids
        // are primitive ints and cannot be null.
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_customerRef", this._customerRef);
    }

    /** Accept fields */
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then the three key fields. customerRef's descriptor
        // has no attribute pairs, while each id carries one pair naming its table column.
        super.acceptFields(visitor);

        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID, _catalogueChangeId);
    }
}
