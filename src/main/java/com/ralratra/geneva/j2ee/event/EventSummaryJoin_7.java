/*
 * Pairs an AccountSummaryJoin from the r5_3 account package with the same r5_1
 * EventTypeSummaryJoin that EventSummaryJoin_6 uses. Both members are optional and stay null
 * unless the two-argument constructor or a setter supplies them. Each overridden hook calls super
 * first and then treats the account join before the event type join, matching the XmlType
 * propOrder. Setters run throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*****************************************************************************
 * Class EventSummaryJoin_7
 *****************************************************************************
 *              Data object.
 *****************************************************************************/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSummaryJoin_7", propOrder={"_accountSummaryJoin", "_eventTypeSummaryJoin"})
@IMLInternalAttributes
    ({
     })
public class EventSummaryJoin_7
    extends DataObject
    {
    // Changing this value stops instances written earlier with Java serialization from being read
    // back into this class.
    private static final long serialVersionUID = 436889456032590294L;

    // Returns the same fixed "ECA" and "Event" pair as the other classes in this package.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Event"; }

    // PROPERTY start
    @XmlElement(name="accountSummaryJoin")
    private AccountSummaryJoin            _accountSummaryJoin;
    public AccountSummaryJoin getAccountSummaryJoin() { return _accountSummaryJoin; }
    // Stores the passed reference directly; a null value is allowed.
    public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin) { throwIfLocked(); _accountSummaryJoin = accountSummaryJoin; }
    // The class named here is the r5_3 AccountSummaryJoin, which is what the import resolves to.
    // The true flag marks the member nullable.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN
        = new IMLField(
            new IMLStructureType(AccountSummaryJoin.class,
                true),
            "AccountSummaryJoin", 
            EventSummaryJoin_7.class, "setAccountSummaryJoin", AccountSummaryJoin.class,
            "",
            new String[][] {  });
    // PROPERTY end
    
    // PROPERTY start
    @XmlElement(name="eventTypeSummaryJoin")
    private EventTypeSummaryJoin            _eventTypeSummaryJoin;
    public EventTypeSummaryJoin getEventTypeSummaryJoin() { return _eventTypeSummaryJoin; }
    public void setEventTypeSummaryJoin(EventTypeSummaryJoin eventTypeSummaryJoin) { throwIfLocked(); _eventTypeSummaryJoin = eventTypeSummaryJoin; }
    // Nullable structure with no column text; the setter name string must stay in step with
    // setEventTypeSummaryJoin.
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY_JOIN
        = new IMLField(
            new IMLStructureType(EventTypeSummaryJoin.class,
                true),
            "EventTypeSummaryJoin", 
            EventSummaryJoin_7.class, "setEventTypeSummaryJoin", EventTypeSummaryJoin.class,
            "",
            new String[][] {  });
    // PROPERTY end
    

    

    // Constructor
    public EventSummaryJoin_7()
        {
            // Takes the INIT path, yet both joins still start null, because the constructor below
            // creates nothing.
            this(Initialize.INIT);
        }

    // Constructor
    public EventSummaryJoin_7(Initialize init)
        {
            super(init);
            // An empty branch, so both Initialize values give the same member state.
            if (init.isInitialize()) {
            }
        }

    /**
     * Initialize all non-virtual non-primary key class members
     */
    public EventSummaryJoin_7(
        AccountSummaryJoin accountSummaryJoin
        , EventTypeSummaryJoin eventTypeSummaryJoin
        )
        {
            // Calls super() rather than super(init), and stores both references without copying
            // them.
            super();
            _accountSummaryJoin = accountSummaryJoin;
            _eventTypeSummaryJoin = eventTypeSummaryJoin;
        }

    protected boolean equalContents(Object object)
        {
            if (!super.equalContents(object)) return false;

            final EventSummaryJoin_7 that = (EventSummaryJoin_7) object;

            // Base equality must pass first; then both joins must match under
            // DataImplUtils.equals.
            return
                DataImplUtils.equals(this._accountSummaryJoin, that._accountSummaryJoin)
                && DataImplUtils.equals(this._eventTypeSummaryJoin, that._eventTypeSummaryJoin)
                ;
        }

    protected int hashCodeContents()
        {
            int result = super.hashCodeContents();

            // The account join is mixed in before the event type join, each step multiplying the
            // running value by 251.
            result = result * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
            result = result * 251 + DataImplUtils.hashCode(_eventTypeSummaryJoin);

            return result;
        }

    protected void cloneContents(Object object)
        {
            super.cloneContents(object);

            final EventSummaryJoin_7 that = (EventSummaryJoin_7) object;

            // Both members go through DataImplUtils.clone rather than being assigned directly to
            // the target.
            that._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin);
            that._eventTypeSummaryJoin = (EventTypeSummaryJoin) DataImplUtils.clone(_eventTypeSummaryJoin);
        }

    protected void lockContents()
        {
            super.lockContents();
            // Both members are passed to DataImplUtils.lock once the base lock has run.
            DataImplUtils.lock(_accountSummaryJoin);
            DataImplUtils.lock(_eventTypeSummaryJoin);
        }

    protected void clientValidateContents()
        throws RuntimeException
        {
            // Only base validation runs, since neither join is required.
            super.clientValidateContents();
        }

    public void acceptFields(
        FieldsVisitor visitor)
        {
            super.acceptFields(visitor);
            // Base fields are visited first, then the account join and the event type join as
            // structures.
            visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
            visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY_JOIN, _eventTypeSummaryJoin);
        }
    }
