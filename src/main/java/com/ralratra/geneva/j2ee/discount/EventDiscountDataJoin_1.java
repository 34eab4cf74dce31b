/*
 * A data object that wraps one required EventDiscountSummaryJoin_6 for the discount service. Its
 * single setter runs the inherited lock check before it writes. The equality, hash, clone, lock,
 * validation and visitor hooks each call DataObject first and then apply the same step to the one
 * field. Validation fails when the summary join is null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EventDiscountDataJoin_1",
        propOrder={ "_eventDiscountSummaryJoin"})
@IMLInternalAttributes({
})
public class EventDiscountDataJoin_1 extends DataObject
{
    private static final long serialVersionUID = 8485116676658602475L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Discount"; }

    @XmlElement(name="eventDiscountSummaryJoin",required=true)
    private EventDiscountSummaryJoin_6 _eventDiscountSummaryJoin;
    // Descriptor handed to the visitor in acceptFields. The false flag matches the required
    // marking on the field above.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.EventDiscountSummaryJoin_6.class, false),
        "EventDiscountSummaryJoin", com.ralratra.geneva.j2ee.discount.EventDiscountDataJoin_1.class,
        "setEventDiscountSummaryJoin", com.ralratra.geneva.j2ee.discount.EventDiscountSummaryJoin_6.class, "",
        new String[0][]
    );
    public EventDiscountSummaryJoin_6 getEventDiscountSummaryJoin( )
    {
        return _eventDiscountSummaryJoin;
    }
    // The lock check comes before the write, so a locked object is not modified if it throws.
    public void setEventDiscountSummaryJoin( com.ralratra.geneva.j2ee.discount.EventDiscountSummaryJoin_6 eventDiscountSummaryJoin_)
    {
        throwIfLocked();

        this._eventDiscountSummaryJoin = eventDiscountSummaryJoin_;
    }

    // Delegates with INIT, so a default instance starts with an empty summary join rather than
    // null.
    public EventDiscountDataJoin_1( )
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    public EventDiscountDataJoin_1(com.ralratra.base.Initialize initialize)
    {
        // The initialize flag goes to DataObject first, then decides whether this class creates
        // the nested join; without it the field stays null until it is set.
        super(initialize);
        if (initialize.isInitialize())
        {
            _eventDiscountSummaryJoin = new EventDiscountSummaryJoin_6();
        }
        }

    // Stores the argument as given, null included, with no lock check, since a new object is not
    // yet locked.
    public EventDiscountDataJoin_1( com.ralratra.geneva.j2ee.discount.EventDiscountSummaryJoin_6 eventDiscountSummaryJoin_ )
    {
        _eventDiscountSummaryJoin = eventDiscountSummaryJoin_;
    }

@SuppressWarnings({"unchecked", "rawtypes"})
protected boolean equalContents( Object obj_ )
{
    // Field comparison runs only after DataObject reports the inherited state equal.
    if ( ! super.equalContents( obj_ ) )
    {
        return false;
    }

    final EventDiscountDataJoin_1 other = (EventDiscountDataJoin_1)obj_;

    return
        com.ralratra.pla.iml.DataImplUtils.equals( this._eventDiscountSummaryJoin, other._eventDiscountSummaryJoin );
}

protected int hashCodeContents( )
{
    int hashCode = super.hashCodeContents( );

            // Folds the field in as base * 251 + fieldHash; a base of 5 and a field hash of 7 give
            // 1262.
            hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _eventDiscountSummaryJoin );

    return hashCode;
}

@SuppressWarnings( { "unchecked", "rawtypes" } )
protected void cloneContents( Object obj_ )
{
    super.cloneContents( obj_ );

    final EventDiscountDataJoin_1 other = (EventDiscountDataJoin_1)obj_;

    // The target's field gets the result of DataImplUtils.clone applied to this object's join.
    other._eventDiscountSummaryJoin = (com.ralratra.geneva.j2ee.discount.EventDiscountSummaryJoin_6)com.ralratra.pla.iml.DataImplUtils.clone(this._eventDiscountSummaryJoin);
}

protected void lockContents( )
{
    super.lockContents();

            // Locks the inherited state first, then passes the lock on to the nested join.
            com.ralratra.pla.iml.DataImplUtils.lock( _eventDiscountSummaryJoin );
}

protected void clientValidateContents( )
    throws RuntimeException
{
    super.clientValidateContents();

            // Throws when the required summary join is null.
            com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_eventDiscountSummaryJoin", _eventDiscountSummaryJoin );
}

public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor )
{
    super.acceptFields( visitor );

            // Reports the single field, with its descriptor, after the fields visited by
            // DataObject.
            visitor.visitFieldStructure( IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin );
}
}
