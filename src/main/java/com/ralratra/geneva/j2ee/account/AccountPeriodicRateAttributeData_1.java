/*
 * Holds one account periodic rate attribute record: a composite key object, the attribute value,
 * domain, reservation and event references, an end date-time and a nested
 * PeriodicRateAttributeData_1. Each field has a getter, a setter that calls throwIfLocked before
 * assigning, and a static IMLField that ties the field to its IML type, setter and table column
 * note. acceptFields hands each descriptor and its value to a FieldsVisitor. The key's parts can
 * also be reached through delegating accessors, so the key must be non-null before those are
 * called. Equality, hashing, cloning, locking, validation and visiting each run the inherited step
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.PeriodicRateAttributeData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* AccountPeriodicRateAttributeData.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPeriodicRateAttributeData_1", propOrder = { 
	"_accountPeriodicRateAttributePK", 
	"_attributeValue", 
	"_domainId", 
	"_reservationId", 
	"_eventRef", 
	"_endDtmNbl", 
	"_periodicRateAttributeData" 
})
@IMLInternalAttributes({	
})
public class AccountPeriodicRateAttributeData_1
	extends DataObject
	implements Comparable, AccountOwnedEntity
{
	/**
	Serial version UID for support for version control. 
	*/
	private static final long serialVersionUID = -8251200308264928115L;

	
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
	Returns an OO wrapper for the primary key of the entity.
	*/
	public AccountPeriodicRateAttributePK getAccountPeriodicRateAttributePK()
	{
		return _accountPeriodicRateAttributePK;
	}

	/**
	Sets an OO wrapper for the primary key of the entity.
	*/
	public void setAccountPeriodicRateAttributePK(AccountPeriodicRateAttributePK accountPeriodicRateAttributePK)
	{
		// The inherited lock check runs before the field changes, and every setter that owns a
		// field in this class follows the same order.
		throwIfLocked();
		_accountPeriodicRateAttributePK = accountPeriodicRateAttributePK;
	}

	// required=true only marks the XML element; the null check at run time is done separately in
	// clientValidateContents.
	@XmlElement(name="accountPeriodicRateAttributePK", required=true)
	private AccountPeriodicRateAttributePK _accountPeriodicRateAttributePK;

	// This is the structure descriptor for the key, and it carries no table-column note because
	// the key's own fields carry their column notes.
	private static final IMLField IML_FIELD_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_PK = new IMLField(
		new IMLStructureType(AccountPeriodicRateAttributePK.class, false),
		"AccountPeriodicRateAttributePK",
		AccountPeriodicRateAttributeData_1.class,
		"setAccountPeriodicRateAttributePK",
		AccountPeriodicRateAttributePK.class,
		"",
		new String[][]{
			
		}
	);



	/**
	A value for the attribute.
	*/
	public java.lang.String getAttributeValue()
	{
		return _attributeValue;
	}

	/**
	A value for the attribute.
	*/
	public void setAttributeValue(java.lang.String attributeValue)
	{
		throwIfLocked();
		_attributeValue = attributeValue;
	}

	@XmlElement(name="attributeValue", required=true)
	private java.lang.String _attributeValue;

	// The string type takes a nullability flag and a length. Here false and 40 line up with the
	// NOT NULLABLE VARCHAR2(40) column note, while reservationId and eventRef use true for their
	// NULLABLE columns.
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(
		new IMLStringType(false, 40),
		"AttributeValue",
		AccountPeriodicRateAttributeData_1.class,
		"setAttributeValue",
		java.lang.String.class,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttrVal.attribute_value VARCHAR2(40) not NULLABLE"}, 			
		}
	);



	/**
	ID of a particular domain.
	*/
	public int getDomainId()
	{
		return _domainId;
	}

	/**
	ID of a particular domain.
	*/
	public void setDomainId(int domainId)
	{
		throwIfLocked();
		_domainId = domainId;
	}

	@XmlElement(name="domainId", required=true)
	private int _domainId;

	// The 9-digit int32 type matches the NUMBER(9) column note, and the Java type is Integer.TYPE
	// because setDomainId takes a primitive int.
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"DomainId",
		AccountPeriodicRateAttributeData_1.class,
		"setDomainId",
		Integer.TYPE,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttrVal.domain_id NUMBER(9) Not NULLABLE"}, 			
		}
	);



	/**
	Identifies the reservation for this value.
	*/
	public java.lang.String getReservationId()
	{
		return _reservationId;
	}

	/**
	Identifies the reservation for this value.
	*/
	public void setReservationId(java.lang.String reservationId)
	{
		throwIfLocked();
		_reservationId = reservationId;
	}

	@XmlElement(name="reservationId")
	private java.lang.String _reservationId;

	private static final IMLField IML_FIELD_RESERVATION_ID = new IMLField(
		new IMLStringType(true, 40),
		"ReservationId",
		AccountPeriodicRateAttributeData_1.class,
		"setReservationId",
		java.lang.String.class,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttrVal.reservation_identifier VARCHAR2(40) NULLABLE"}, 			
		}
	);



	/**
	A unique reference to the event.  Used to determine the event that inserted the
	data for the attribute.
	*/
	public java.lang.String getEventRef()
	{
		return _eventRef;
	}

	/**
	A unique reference to the event.  Used to determine the event that inserted the
	data for the attribute.
	*/
	public void setEventRef(java.lang.String eventRef)
	{
		throwIfLocked();
		_eventRef = eventRef;
	}

	@XmlElement(name="eventRef")
	private java.lang.String _eventRef;

	// The length is 16 here, against 40 for the other strings, following the VARCHAR2(16) column
	// note.
	private static final IMLField IML_FIELD_EVENT_REF = new IMLField(
		new IMLStringType(true, 16),
		"EventRef",
		AccountPeriodicRateAttributeData_1.class,
		"setEventRef",
		java.lang.String.class,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttr.event_ref VARCHAR2(16) NULLABLE"}, 			
		}
	);



	/**
	Ending date of the periodic rate attribute event.
	*/
	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	/**
	Ending date of the periodic rate attribute event.
	*/
	public void setEndDtmNbl(long endDtmNbl)
	{
		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}

	@XmlElement(name="endDtmNbl")
	private long _endDtmNbl;

	// This uses the nullable date-time type with Long.TYPE to match the primitive long setter. The
	// descriptor name is EndDtm while the setter name is setEndDtmNbl.
	private static final IMLField IML_FIELD_END_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"EndDtm",
		AccountPeriodicRateAttributeData_1.class,
		"setEndDtmNbl",
		Long.TYPE,
		"",
		new String[][]{
			
			{"ECA_TableColumn", "PVAccPeriodicRateAttr.end_dtm DATE NULLABLE"}, 			
		}
	);



	/**
	A value for the attribute.
	*/
	public PeriodicRateAttributeData_1 getPeriodicRateAttributeData()
	{
		return _periodicRateAttributeData;
	}

	/**
	A value for the attribute.
	*/
	public void setPeriodicRateAttributeData(PeriodicRateAttributeData_1 periodicRateAttributeData)
	{
		throwIfLocked();
		_periodicRateAttributeData = periodicRateAttributeData;
	}

	@XmlElement(name="periodicRateAttributeData", required=true)
	private PeriodicRateAttributeData_1 _periodicRateAttributeData;

	// The nested attribute data is described as a structure with no column note, like the key.
	private static final IMLField IML_FIELD_PERIODIC_RATE_ATTRIBUTE_DATA = new IMLField(
		new IMLStructureType(PeriodicRateAttributeData_1.class, false),
		"PeriodicRateAttributeData",
		AccountPeriodicRateAttributeData_1.class,
		"setPeriodicRateAttributeData",
		PeriodicRateAttributeData_1.class,
		"",
		new String[][]{
			
		}
	);



	// The no-argument form asks for full initialization, so the key and the nested data start as
	// fresh empty objects.
	public AccountPeriodicRateAttributeData_1()
	{
		this(Initialize.INIT);
	}

	public AccountPeriodicRateAttributeData_1(Initialize itz)
	{
		super(itz);
		// When isInitialize() is false, the two structure fields stay null. The delegating key
		// accessors below then throw NullPointerException until a key is set.
		boolean init = itz.isInitialize();
		if (init) {
			_accountPeriodicRateAttributePK = new AccountPeriodicRateAttributePK();
		}
		// This is set on both paths, unlike the structure fields; every other primitive keeps
		// Java's default of 0 and the strings stay null.
		_endDtmNbl = java.lang.Long.MIN_VALUE;
		if (init) {
			_periodicRateAttributeData = new PeriodicRateAttributeData_1();
		}
	}

	// Stores each argument exactly as passed, without calling throwIfLocked or the Initialize
	// constructor. Passing null for the key makes every delegating key accessor fail.
	public AccountPeriodicRateAttributeData_1(
		AccountPeriodicRateAttributePK accountPeriodicRateAttributePK,
		java.lang.String attributeValue,
		int domainId,
		java.lang.String reservationId,
		java.lang.String eventRef,
		long endDtmNbl,
		PeriodicRateAttributeData_1 periodicRateAttributeData)
	{
		_accountPeriodicRateAttributePK = accountPeriodicRateAttributePK;
		_attributeValue = attributeValue;
		_domainId = domainId;
		_reservationId = reservationId;
		_eventRef = eventRef;
		_endDtmNbl = endDtmNbl;
		_periodicRateAttributeData = periodicRateAttributeData;
	}

	// These accessors read and write the key object in place. Their setters make no lock check of
	// their own, so any guard comes from the key's own setters.
	public int getHintNbl()
	{
		return _accountPeriodicRateAttributePK.getHintNbl();
	}

	public void setHintNbl(int hintNbl)
	{
		_accountPeriodicRateAttributePK.setHintNbl(hintNbl);
	}

	public java.lang.String getAccountNum()
	{
		return _accountPeriodicRateAttributePK.getAccountNum();
	}

	public void setAccountNum(java.lang.String accountNum)
	{
		_accountPeriodicRateAttributePK.setAccountNum(accountNum);
	}

	public int getAttributeId()
	{
		return _accountPeriodicRateAttributePK.getAttributeId();
	}

	public void setAttributeId(int attributeId)
	{
		_accountPeriodicRateAttributePK.setAttributeId(attributeId);
	}

	public java.lang.String getEventSource()
	{
		return _accountPeriodicRateAttributePK.getEventSource();
	}

	public void setEventSource(java.lang.String eventSource)
	{
		_accountPeriodicRateAttributePK.setEventSource(eventSource);
	}

	public int getEventTypeId()
	{
		return _accountPeriodicRateAttributePK.getEventTypeId();
	}

	public void setEventTypeId(int eventTypeId)
	{
		_accountPeriodicRateAttributePK.setEventTypeId(eventTypeId);
	}

	public long getStartDtm()
	{
		return _accountPeriodicRateAttributePK.getStartDtm();
	}

	public void setStartDtm(long startDtm)
	{
		_accountPeriodicRateAttributePK.setStartDtm(startDtm);
	}


	// Returns false at the first mismatch. Primitives are compared with ==, and the key, strings
	// and nested data go through DataImplUtils.equals.
	protected boolean equalContents(Object that)
	{
		if (!super.equalContents(that))
			return false;
		AccountPeriodicRateAttributeData_1 peer = (AccountPeriodicRateAttributeData_1)that;
		return (DataImplUtils.equals(_accountPeriodicRateAttributePK,peer._accountPeriodicRateAttributePK) &&
		DataImplUtils.equals(_attributeValue,peer._attributeValue) &&
		_domainId == peer._domainId &&
		DataImplUtils.equals(_reservationId,peer._reservationId) &&
		DataImplUtils.equals(_eventRef,peer._eventRef) &&
		_endDtmNbl == peer._endDtmNbl &&
		DataImplUtils.equals(_periodicRateAttributeData,peer._periodicRateAttributeData));
	}

	// Each step multiplies by 251 and adds the next field's hash, wrapping on int overflow. The
	// long end time is cast to int, which keeps only its low 32 bits, so the default
	// Long.MIN_VALUE adds 0, just as an end time of 0 would.
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountPeriodicRateAttributePK);
		result = result * 251 + DataImplUtils.hashCode(_attributeValue);
		result = result * 251 + _domainId;
		result = result * 251 + DataImplUtils.hashCode(_reservationId);
		result = result * 251 + DataImplUtils.hashCode(_eventRef);
		result = result * 251 + (int) _endDtmNbl;
		result = result * 251 + DataImplUtils.hashCode(_periodicRateAttributeData);
		return result;
	}

	// Orders records only by their key, so two records with equal keys compare as 0 even when
	// their other fields differ. An argument of another type fails at the cast with
	// ClassCastException.
	public int compareTo(Object that)
	{
		AccountPeriodicRateAttributeData_1 peer = (AccountPeriodicRateAttributeData_1)that;
		int cmp = DataImplUtils.compare(getAccountPeriodicRateAttributePK(),peer.getAccountPeriodicRateAttributePK());
		if (cmp != 0) {
			return cmp;
		}
		return 0;
	}

	// Only the two structure fields are given new values from DataImplUtils.clone. The strings and
	// primitives are not reassigned here, so the peer keeps whatever the inherited cloning gave
	// it.
	protected void cloneContents(Object that)
	{
		super.cloneContents(that);
		AccountPeriodicRateAttributeData_1 peer = (AccountPeriodicRateAttributeData_1)that;
		peer._accountPeriodicRateAttributePK = (AccountPeriodicRateAttributePK)DataImplUtils.clone(_accountPeriodicRateAttributePK);
		peer._periodicRateAttributeData = (PeriodicRateAttributeData_1)DataImplUtils.clone(_periodicRateAttributeData);
	}

	// After the inherited locking, the key and nested data are passed to DataImplUtils.lock. The
	// string and primitive fields are changed only through this class's own checked setters.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountPeriodicRateAttributePK);
		DataImplUtils.lock(_periodicRateAttributeData);
	}

	// Only the three reference fields whose XML elements are required are checked. domainId is
	// also required, but as a primitive it cannot be null.
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPeriodicRateAttributePK", _accountPeriodicRateAttributePK);
		DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
		DataImplUtils.clientValidateNotNull(this, "_periodicRateAttributeData", _periodicRateAttributeData);
	}

	// Visits the fields after the inherited ones, in the same order as the XmlType propOrder. Each
	// value is paired with its descriptor and the visit method for its type.
	public void acceptFields(FieldsVisitor fv) {
		super.acceptFields(fv);
		fv.visitFieldStructure(IML_FIELD_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_PK,_accountPeriodicRateAttributePK);
		fv.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE,_attributeValue);
		fv.visitFieldInt32(IML_FIELD_DOMAIN_ID,_domainId);
		fv.visitFieldString(IML_FIELD_RESERVATION_ID,_reservationId);
		fv.visitFieldString(IML_FIELD_EVENT_REF,_eventRef);
		fv.visitFieldDateTime(IML_FIELD_END_DTM,_endDtmNbl);
		fv.visitFieldStructure(IML_FIELD_PERIODIC_RATE_ATTRIBUTE_DATA,_periodicRateAttributeData);
	}

}
