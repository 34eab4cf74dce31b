/*
 * Composite key for an account periodic rate attribute, made of an account number, attribute ID,
 * event source, event type ID and start date-time, plus a hint passed to the PrimaryKey
 * constructor. Each field has a getter, a setter that calls throwIfLocked first, and a static
 * IMLField giving its IML type, setter and table column note, which acceptFields hands to a
 * FieldsVisitor. compareTo sets the key's sort order field by field, and equalContents and
 * hashCodeContents add these five fields to the inherited results.
 * AccountPeriodicRateAttributeData_1 holds one of these keys and exposes its parts through
 * delegating accessors.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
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
* Identifies a particular attribute for an account and event type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPeriodicRateAttributePK", propOrder = { 
	"_accountNum", 
	"_attributeId", 
	"_eventSource", 
	"_eventTypeId", 
	"_startDtm" 
})
@IMLInternalAttributes({	
})
public class AccountPeriodicRateAttributePK
	extends PrimaryKey
	implements AccountOwnedEntity
{
	/** 
	Serial version UID for support for version control. 
	*/
	private static final long serialVersionUID = -2061990720434224990L;

	/**
	IML Component ID
	*/
	public String componentId(){
		return "ECA";
	}

	/**
	IML Service ID
	*/
	public String serviceId(){
		return "Account";
	}


	/**
	Number of the account.
	*/
	public java.lang.String getAccountNum()
	{
		return _accountNum;
	}

	/**
	Number of the account.
	*/
	public void setAccountNum(java.lang.String accountNum)
	{
		throwIfLocked();
		_accountNum = accountNum;
	}

	@XmlElement(name="accountNum", required=true)
	private java.lang.String _accountNum;

	// false and 20 pair with the NOT NULLABLE VARCHAR2(20) column note, and accountNum is one of
	// the two fields that clientValidateContents checks for null.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
		new IMLStringType(false, 20),
		"AccountNum",
		AccountPeriodicRateAttributePK.class,
		"setAccountNum",
		java.lang.String.class,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttrVal.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, 			
		}
	);



	/**
	Attribute ID number.
	*/
	public int getAttributeId()
	{
		return _attributeId;
	}

	/**
	Attribute ID number.
	*/
	public void setAttributeId(int attributeId)
	{
		throwIfLocked();
		_attributeId = attributeId;
	}

	@XmlElement(name="attributeId", required=true)
	private int _attributeId;

	private static final IMLField IML_FIELD_ATTRIBUTE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"AttributeId",
		AccountPeriodicRateAttributePK.class,
		"setAttributeId",
		Integer.TYPE,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttrVal.attribute_id NUMBER(9) NOT NULLABLE"}, 			
		}
	);



	/**
	Source of the event.
	*/
	public java.lang.String getEventSource()
	{
		return _eventSource;
	}

	/**
	Source of the event.
	*/
	public void setEventSource(java.lang.String eventSource)
	{
		throwIfLocked();
		_eventSource = eventSource;
	}

	@XmlElement(name="eventSource", required=true)
	private java.lang.String _eventSource;

	// The length of 40 follows the VARCHAR2(40) column note, and false matches its NOT NULLABLE
	// marking.
	private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
		new IMLStringType(false, 40),
		"EventSource",
		AccountPeriodicRateAttributePK.class,
		"setEventSource",
		java.lang.String.class,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttrVal.even_source VARCHAR2(40) NOT NULLABLE"}, 			
		}
	);



	/**
	ID of the event type.
	*/
	public int getEventTypeId()
	{
		return _eventTypeId;
	}

	/**
	ID of the event type.
	*/
	public void setEventTypeId(int eventTypeId)
	{
		throwIfLocked();
		_eventTypeId = eventTypeId;
	}

	@XmlElement(name="eventTypeId", required=true)
	private int _eventTypeId;

	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"EventTypeId",
		AccountPeriodicRateAttributePK.class,
		"setEventTypeId",
		Integer.TYPE,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttr.even_type_id NUMBER(9) NOT NULLABLE"}, 			
		}
	);



	/**
	Starting date of the periodic rate attribute event.
	*/
	public long getStartDtm()
	{
		return _startDtm;
	}

	/**
	Starting date of the periodic rate attribute event.
	*/
	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}

	@XmlElement(name="startDtm", required=true)
	private long _startDtm;

	// This is the non-nullable date-time type, against the nullable one used for the end time in
	// the data class, and it matches the NOT NULLABLE column note.
	private static final IMLField IML_FIELD_START_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"StartDtm",
		AccountPeriodicRateAttributePK.class,
		"setStartDtm",
		Long.TYPE,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttr.start_dtm DATE NOT NULLABLE"}, 			
		}
	);



	// Delegates with Initialize.INIT. No field here needs an object created, so the flag only
	// reaches the superclass.
	public AccountPeriodicRateAttributePK()
	{
		this(Initialize.INIT);
	}

	public AccountPeriodicRateAttributePK(Initialize itz)
	{
		super(itz);
		// The result of isInitialize() is discarded, so strings stay null and numbers stay 0
		// whatever the flag says.
		itz.isInitialize();
	}

	public AccountPeriodicRateAttributePK(
		int hintNbl,
		java.lang.String accountNum,
		int attributeId,
		java.lang.String eventSource,
		int eventTypeId,
		long startDtm)
	{
		// The hint goes to the PrimaryKey constructor, and the other values are stored as given
		// with no lock check.
		super(hintNbl);
		_accountNum = accountNum;
		_attributeId = attributeId;
		_eventSource = eventSource;
		_eventTypeId = eventTypeId;
		_startDtm = startDtm;
	}


	protected boolean equalContents(Object that)
	{
		if (!super.equalContents(that))
			return false;
		AccountPeriodicRateAttributePK peer = (AccountPeriodicRateAttributePK)that;
		return (DataImplUtils.equals(_accountNum,peer._accountNum) &&
		_attributeId == peer._attributeId &&
		DataImplUtils.equals(_eventSource,peer._eventSource) &&
		_eventTypeId == peer._eventTypeId &&
		_startDtm == peer._startDtm);
	}

	// Uses the same 251-multiplier scheme as the data class. (int) _startDtm keeps only the low 32
	// bits, so start times of 0 and 4294967296 add the same amount.
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountNum);
		result = result * 251 + _attributeId;
		result = result * 251 + DataImplUtils.hashCode(_eventSource);
		result = result * 251 + _eventTypeId;
		result = result * 251 + (int) _startDtm;
		return result;
	}

	// Compares account number, attribute ID, event source, event type ID and start date-time in
	// that order, returning at the first difference. String and long parts go through
	// DataImplUtils.compare, while int parts return the raw difference, so attribute IDs 7 and 5
	// give 2 rather than 1.
	public int compareTo(Object that)
	{
		AccountPeriodicRateAttributePK peer = (AccountPeriodicRateAttributePK)that;
		int diff;
		int cmp = DataImplUtils.compare(getAccountNum(),peer.getAccountNum());
		if (cmp != 0) {
			return cmp;
		}
		if ((diff = getAttributeId() - peer.getAttributeId()) != 0) {
			return diff;
		}
		cmp = DataImplUtils.compare(getEventSource(),peer.getEventSource());
		if (cmp != 0) {
			return cmp;
		}
		if ((diff = getEventTypeId() - peer.getEventTypeId()) != 0) {
			return diff;
		}
		cmp = DataImplUtils.compare(getStartDtm(),peer.getStartDtm());
		if (cmp != 0) {
			return cmp;
		}
		return 0;
	}

	// Only the two strings are checked, because the int and long parts are primitives and cannot
	// be null.
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
		DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
	}

	// Visits the five key fields after the inherited ones, in propOrder order.
	public void acceptFields(FieldsVisitor fv) {
		super.acceptFields(fv);
		fv.visitFieldString(IML_FIELD_ACCOUNT_NUM,_accountNum);
		fv.visitFieldInt32(IML_FIELD_ATTRIBUTE_ID,_attributeId);
		fv.visitFieldString(IML_FIELD_EVENT_SOURCE,_eventSource);
		fv.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID,_eventTypeId);
		fv.visitFieldDateTime(IML_FIELD_START_DTM,_startDtm);
	}

}
