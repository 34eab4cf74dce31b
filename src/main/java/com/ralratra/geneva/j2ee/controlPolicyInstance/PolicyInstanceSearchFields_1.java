/*
 * Carries the criteria for a policy instance search: a required account key, an optional event
 * source, an optional event type and an optional query time range. The event type is held as a
 * plain int with Integer.MIN_VALUE meaning unset. Only the account key is marked required in XML
 * and checked by clientValidateContents. The two object-valued fields, the account key and the
 * time range, are the ones handled by cloneContents and lockContents. Equality, hashing and
 * acceptFields cover all four fields after the superclass.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the key and parameter classes, this class declares neither Comparable nor compareTo, so
 * it has no ordering of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceSearchFields_1", propOrder = {
    "_accountPK",
    "_eventSource",
    "_eventTypeNbl",
    "_queryDtmRange",
    
})

@IMLInternalAttributes ({
})

public class PolicyInstanceSearchFields_1 extends DataObject
{
    private static final long serialVersionUID = -9207597453130487311L;

    @XmlElement(name = "accountPK", required = true)

    private AccountPK _accountPK;
    // The account key is a structure field, yet its attribute pair names a single ACCOUNT_NUM
    // column of the instance table.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField (
            new IMLStructureType(AccountPK.class, false), "AccountPK", PolicyInstanceSearchFields_1.class, "setAccountPK", AccountPK.class, "", new String[][] {
                        { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                        }
            );

    @XmlElement(name = "eventSource")

    private String _eventSource;
    // The string type's flag is true here and the column is NULLABLE, matching the XmlElement that
    // lacks required; 40 bounds the length.
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField (
            new IMLStringType(true, 40), "EventSource", PolicyInstanceSearchFields_1.class, "setEventSource", String.class, "", new String[][] {
                        { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.EVENT_SOURCE VARCHAR2(40) NULLABLE" },
                        }
            );

    @XmlElement(name = "eventTypeNbl")

    private int _eventTypeNbl;
    // The descriptor is named EventType while its setter is setEventTypeNbl. Because the field is
    // a plain int, the unset state has to live in the value itself.
    private static final IMLField IML_FIELD_EVENT_TYPE = new IMLField (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventType", PolicyInstanceSearchFields_1.class, "setEventTypeNbl", int.class, "", new String[][] {
                        { "ECA_TableColumn", "PVACCHASPOLICYINSTANCE.EVENT_TYPE_ID NUMBER(9) NULLABLE" },
                        }
            );

    @XmlElement(name = "queryDtmRange")

    private QueryTimeframe_1 _queryDtmRange;
    // The time range has no column attribute. Its structure type is built with true, where the
    // account key's uses false, and its element is not required.
    private static final IMLField IML_FIELD_QUERY_DTM_RANGE = new IMLField (
            new IMLStructureType(QueryTimeframe_1.class, true), "QueryDtmRange", PolicyInstanceSearchFields_1.class, "setQueryDtmRange", QueryTimeframe_1.class, "", new String[][] {
                        }
            );

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "ControlPolicyInstance";
    }    


    /**
     * @return Returns the _accountPK.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * @param accountPK the _accountPK to set
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * @return Returns the _eventSource.
     */
    public String getEventSource() {
        return _eventSource;
    }

    /**
     * @param eventSource the _eventSource to set
     */
    public void setEventSource(String eventSource) {
        throwIfLocked();
        _eventSource = eventSource;
    }

    /**
     * @return Returns the _eventTypeNbl.
     */
    public int getEventTypeNbl() {
        return _eventTypeNbl;
    }

    /**
     * @param eventTypeNbl the _eventTypeNbl to set
     */
    public void setEventTypeNbl(int eventTypeNbl) {
        throwIfLocked();
        _eventTypeNbl = eventTypeNbl;
    }

    /**
     * @return Returns the _queryDtmRange.
     */
    public QueryTimeframe_1 getQueryDtmRange() {
        return _queryDtmRange;
    }

    /**
     * @param queryDtmRange the _queryDtmRange to set
     */
    public void setQueryDtmRange(QueryTimeframe_1 queryDtmRange) {
        throwIfLocked();
        _queryDtmRange = queryDtmRange;
    }

    public PolicyInstanceSearchFields_1() {
        this(Initialize.INIT);
    }

    // An empty AccountPK is created only when initialisation is requested. The event type gets its
    // unset marker on both paths, while the event source and time range stay null.
    public PolicyInstanceSearchFields_1(Initialize ignoredInitializeValue) {
        super(ignoredInitializeValue);
        if (ignoredInitializeValue.isInitialize()) {
            _accountPK = new AccountPK();
        }

        // Integer.MIN_VALUE marks the nullable event type as unset
        _eventTypeNbl = Integer.MIN_VALUE;
    }

    // Stores every value as given, including eventTypeNbl; pass Integer.MIN_VALUE to leave the
    // event type unset, because 0 would be stored as an ordinary value.
    public PolicyInstanceSearchFields_1(
        AccountPK accountPK,        String eventSource,        int eventTypeNbl,        QueryTimeframe_1 queryDtmRange        ) {

         _accountPK =  accountPK;
 

         _eventSource =  eventSource;
 

         _eventTypeNbl =  eventTypeNbl;
 

         _queryDtmRange =  queryDtmRange;
    }
    

	
	protected boolean equalContents (final Object otherObj) {
		if (!super.equalContents(otherObj)) {
			return false;
		}
	
		PolicyInstanceSearchFields_1 other = (PolicyInstanceSearchFields_1) otherObj;
		
		// The event type compares with ==, so two objects both holding the unset marker match on
		// that field; the other three fields go through DataImplUtils.equals.
		return (DataImplUtils.equals(_accountPK, other._accountPK) &&
				DataImplUtils.equals(_eventSource, other._eventSource) &&
				(_eventTypeNbl == other._eventTypeNbl) &&
				DataImplUtils.equals(_queryDtmRange, other._queryDtmRange));

	}
	


	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSource);
		// The unset marker Integer.MIN_VALUE adds into the sum like any other int, with the same
		// wrap-around on overflow as the other steps.
		hashCode = hashCode * 251 + _eventTypeNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_queryDtmRange);
		return hashCode;
	}



	
	protected void cloneContents(final Object otherObj) {

		super.cloneContents(otherObj);

		PolicyInstanceSearchFields_1 other = (PolicyInstanceSearchFields_1) otherObj;

		// The two object-valued fields are set from DataImplUtils.clone; this method does not
		// touch the string and int fields.
		other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);

		other._queryDtmRange = (QueryTimeframe_1) DataImplUtils.clone(_queryDtmRange);
	}
	
	protected void lockContents () {
		super.lockContents();
	
		// Both nested structures are passed to DataImplUtils.lock after the superclass step, so
		// their lock state follows this object's.
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_queryDtmRange);
	}
	
	protected void clientValidateContents () throws RuntimeException {
		super.clientValidateContents();
	
		// Only the account key is required, so a null event source or time range passes
		// validation.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}
	
	public void acceptFields (final FieldsVisitor visitor) {
		super.acceptFields(visitor);
	
		// Visit order follows propOrder: account key, event source, event type, time range.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE, _eventTypeNbl);
		visitor.visitFieldStructure(IML_FIELD_QUERY_DTM_RANGE, _queryDtmRange);
	}

}
