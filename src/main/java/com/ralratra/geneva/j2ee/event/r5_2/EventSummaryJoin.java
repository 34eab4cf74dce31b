package com.ralratra.geneva.j2ee.event.r5_2;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data component that facilitates doing query on events. Does not have data, only join structures.<P>
 *  Event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummaryJoin", propOrder = { "_accountSummaryJoin", "_eventTypeSummaryJoin" })
@IMLInternalAttributes({})
public class EventSummaryJoin extends com.ralratra.geneva.j2ee.DataObject
{
    /** Serial Version UID. */
    private static final long serialVersionUID =  -1782967666691102898L;

    // *************************************** Instance Variables *******************************************
    /** Join to Account Summary op. */
    @XmlElement(name = "accountSummaryJoin")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin _accountSummaryJoin;
    // Both joins are optional structures, marked by the true flag, and neither maps to a table
    // column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin.class, true), "AccountSummaryJoin", EventSummaryJoin.class, "setAccountSummaryJoin", com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin.class, "", new String[][] {});
    /** Join to Event Type Summary op. */
    @XmlElement(name = "eventTypeSummaryJoin")
    private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin _eventTypeSummaryJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin.class, true), "EventTypeSummaryJoin", EventSummaryJoin.class, "setEventTypeSummaryJoin", com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin.class, "", new String[][] {});


    // *************************************** Base Methods *******************************************
    /**
     * Component identifier.
     * 
     * @return Component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }
    /**
     * Service identifier.
     * 
     * @return Service identifier.
     */
    public String serviceId()
    {
        return "Event";
    }
    /**
     * XML (service) name.
     * 
     * @return The XML (service) name.
     */
    public String xmlName()
    {
        // This name identifies the type in XML, and its _5_2 suffix matches the r5_2 package.
        return "EventSummaryJoin_5_2";
    }


    // *************************************** Field Access Methods *******************************************
    /**
     * Returns join to Account Summary op.
     *
     * @return Join to Account Summary op value.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }
    /**
     * Accepts join to Account Summary op.
     *
     * @param accountSummaryJoin New join to Account Summary op value.
     */
    public void setAccountSummaryJoin(com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin accountSummaryJoin)
    {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }
    /**
     * Returns join to Event Type Summary op.
     *
     * @return Join to Event Type Summary op value.
     */
    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin getEventTypeSummaryJoin()
    {
        return _eventTypeSummaryJoin;
    }
    /**
     * Accepts join to Event Type Summary op.
     *
     * @param eventTypeSummaryJoin New join to Event Type Summary op value.
     */
    public void setEventTypeSummaryJoin(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin eventTypeSummaryJoin)
    {
        throwIfLocked();
        _eventTypeSummaryJoin = eventTypeSummaryJoin;
    }


    // *************************************** Service-Side Constructors *******************************************
    /** Service-side default constructor. Do NOT call. */
    public EventSummaryJoin()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    /** Service-side default constructor. Do NOT call. */
    public EventSummaryJoin(com.ralratra.base.Initialize initialize)
    {
        // There is nothing to create here; both joins are optional and stay null until set.
        super(initialize);
        boolean isInitialize = initialize.isInitialize();
    }


    // *************************************** Full Constructor *******************************************
    /**
     * Constructs a new EventSummaryJoin instance using the passed fields. 
     */
    public EventSummaryJoin(com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin accountSummaryJoin, com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin eventTypeSummaryJoin)
    {
        // Stores the two joins as given, without copying; either may be null.
        _accountSummaryJoin = accountSummaryJoin;
        _eventTypeSummaryJoin = eventTypeSummaryJoin;
    }


    // *************************************** Utility Methods *******************************************
    /**
     * Tests whether two instances of this type are equal.
     * 
     * @param other Object to test for equality.
     * @return true if the instances are equal, false if they are not equal.
     */
    protected boolean equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }
        // The cast throws ClassCastException for any other type reaching this point.
        EventSummaryJoin that = (EventSummaryJoin)other;
        return com.ralratra.pla.iml.DataImplUtils.equals(this._accountSummaryJoin, that._accountSummaryJoin)
               && com.ralratra.pla.iml.DataImplUtils.equals(this._eventTypeSummaryJoin, that._eventTypeSummaryJoin);
    }

    /** 
     * Returns a hash code value for the data.
     * 
     * @return Hash code value for the data.
     */
    
        protected int hashCodeContents()
        {
            // Uses the same folding as the other data components and must cover the same fields as
            // equalContents. With a superclass hash of 1 and join hashes 2 and 3, the result is
            // (1*251 + 2)*251 + 3 = 63506.
            return ((super.hashCodeContents()*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountSummaryJoin))*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeSummaryJoin));
        }



    /**
     * Clones the contents of this object into another object.
     * 
     * @param clone Clone object to clone contents into.
     */
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        EventSummaryJoin other = (EventSummaryJoin)clone;
        // Each join is passed through DataImplUtils.clone rather than assigned by reference.
        other._accountSummaryJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._accountSummaryJoin);
        other._eventTypeSummaryJoin = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._eventTypeSummaryJoin);
    }


    // *************************************** SDO Lifecycle Methods *******************************************
    protected void lockContents()
    {
        super.lockContents();
        // Both joins are locked together with their owner.
        com.ralratra.pla.iml.DataImplUtils.lock(_accountSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_eventTypeSummaryJoin);
    }
    // This type has no required field of its own, so only the superclass checks run.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // *********************************************** acceptFields ************************************************
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // The visit order follows propOrder, so keep the two in step when adding a join.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY_JOIN, _eventTypeSummaryJoin);
    }
}
