/*
 * Holds the criteria for reading one event's data: a required EventDataJoin choosing the joined
 * values, a required EventPK, an optional AccountPK and an optional language id held as an int. It
 * is a BaseStructure bound to XML by field. Each override of equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields first calls the
 * BaseStructure version and then handles these fields in propOrder order. Setters check the lock
 * before writing, while the full constructor writes the fields directly.
 */
package com.ralratra.geneva.j2ee.event.r5_2;

import com.ralratra.geneva.j2ee.event.EventPK;

/**
 * Provides the necessary criteria to pick the event's data.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryEventDataInput", propOrder = { "_eventDataJoin", "_eventPK", "_accountPK", "_languageIdNbl" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryEventDataInput
	extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -5060626618668586518L;

	public java.lang.String componentId()
	{
		return "ECA";
	}

	public java.lang.String serviceId()
	{
		return "Event";
	}

	public java.lang.String xmlName()
	{
		return "QueryEventDataInput_5_2";
	}

	/**
	 * Structure that describes which data values will be joined to the retrieved Event data.
	 */
	public com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin getEventDataJoin()
	{
		return _eventDataJoin;
	}

	/**
	 * Structure that describes which data values will be joined to the retrieved Event data.
	 */
	public void setEventDataJoin(com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin eventDataJoin)
	{
		// The lock check comes before the write, so a throw leaves the old join structure in
		// place; the other setters follow the same order.
		throwIfLocked();
		_eventDataJoin = eventDataJoin;
	}

	@javax.xml.bind.annotation.XmlElement(name = "eventDataJoin", required = true)
	private com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin _eventDataJoin;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin.class, false), "EventDataJoin", QueryEventDataInput.class, "setEventDataJoin", com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin.class, "", new String [][] {});

	/**
	 * Primary key for the Event.
	 */
	public com.ralratra.geneva.j2ee.event.EventPK getEventPK()
	{
		return _eventPK;
	}

	/**
	 * Primary key for the Event.
	 */
	public void setEventPK(com.ralratra.geneva.j2ee.event.EventPK eventPK)
	{
		throwIfLocked();
		_eventPK = eventPK;
	}

	@javax.xml.bind.annotation.XmlElement(name = "eventPK", required = true)
	private com.ralratra.geneva.j2ee.event.EventPK _eventPK;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.EventPK.class, false), "EventPK", QueryEventDataInput.class, "setEventPK", com.ralratra.geneva.j2ee.event.EventPK.class, "", new String [][] {});

	/**
	 * Value that uniquely identifies an Account.      Optional.
	 */
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
	{
		return _accountPK;
	}

	/**
	 * Value that uniquely identifies an Account.      Optional.
	 */
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	@javax.xml.bind.annotation.XmlElement(name = "accountPK")
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

	// Unlike the EventDataJoin and EventPK fields, this IMLStructureType is built with true, and
	// the XmlElement carries no required flag, in line with the optional account key.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true), "AccountPK", QueryEventDataInput.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String [][] {});

	/**
	 * Value that uniquely identifies a Language.      Optional.
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Value that uniquely identifies a Language.      Optional.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	@javax.xml.bind.annotation.XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	// The IML name is LanguageId but the setter string is setLanguageIdNbl; both strings must
	// follow any rename.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventDataInput.class, "setLanguageIdNbl", int.class, "", new String [][] {});

	/**
	 * Create a new QueryEventDataInput object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public QueryEventDataInput()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Create a new QueryEventDataInput object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public QueryEventDataInput(final com.ralratra.base.Initialize __initialize)
	{
		// There is no explicit super call here, so the parent's no-argument constructor runs;
		// __init only decides whether the two required structures are created, and _accountPK is
		// left null either way.
		final boolean __init = (__initialize.isInitialize());
		if (__init)
		{
			_eventDataJoin = new com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin();
		}
		if (__init)
		{
			_eventPK = new EventPK();
		}
		// This is set whether or not __init is true, so a fresh object holds Integer.MIN_VALUE for
		// the language id instead of 0.
		_languageIdNbl = java.lang.Integer.MIN_VALUE;
	}

	/**
	 * Create a new QueryEventDataInput object.  All the parameters must be non-null.  All the mandatory
	 * fields must be valid.
	 */
	public QueryEventDataInput(final com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin eventDataJoin, final com.ralratra.geneva.j2ee.event.EventPK eventPK, final com.ralratra.geneva.j2ee.account.AccountPK accountPK, final int languageIdNbl)
	{
		// Stores the four values as given, with no throwIfLocked call and no null check, so a null
		// eventDataJoin or eventPK is not rejected here.
		_eventDataJoin = eventDataJoin;
		_eventPK = eventPK;
		_accountPK = accountPK;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(final java.lang.Object __obj)
	{
		// If the parent comparison fails, the cast below is never reached.
		if (!super.equalContents(__obj))
		{
			return false;
		}
		final QueryEventDataInput mo = (QueryEventDataInput) __obj;
		// All four fields must match; the int is compared with ==, so two objects that both hold
		// Integer.MIN_VALUE are equal on that field.
		return (com.ralratra.pla.iml.DataImplUtils.equals(_eventDataJoin, mo._eventDataJoin) && com.ralratra.pla.iml.DataImplUtils.equals(_eventPK, mo._eventPK) && com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, mo._accountPK) && (_languageIdNbl == mo._languageIdNbl));
	}

	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 251 and adds the next hash in int arithmetic; for example,
		// parent 1 and field hashes 2, 3, 4, 5 give 253, 63506, 15940010, then 4000942515, which
		// overflows and wraps to -294024781.
		return (((((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDataJoin)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventPK)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK)) * 251 + _languageIdNbl));
	}

	@Override
	protected void cloneContents(final java.lang.Object __obj)
	{
		super.cloneContents(__obj);
		final QueryEventDataInput mo = (QueryEventDataInput) __obj;
		// The three reference fields are each reassigned in the copy from DataImplUtils.clone;
		// _languageIdNbl is not set here.
		mo._eventDataJoin = (com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_eventDataJoin);
		mo._eventPK = (EventPK) com.ralratra.pla.iml.DataImplUtils.clone(_eventPK);
		mo._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks all three nested structures, including the optional _accountPK, after the parent's
		// lock step.
		com.ralratra.pla.iml.DataImplUtils.lock(_eventDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_eventPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents()
		 throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// Only the two required structures are checked for null; _accountPK and the int language
		// id are not checked here.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventDataJoin", _eventDataJoin);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventPK", _eventPK);
	}

	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor __visitor)
	{
		super.acceptFields(__visitor);
		// Fields are visited in the same order as propOrder, each paired with its IML_FIELD
		// constant; the int goes through visitFieldInt32 with its nullable type.
		__visitor.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin);
		__visitor.visitFieldStructure(IML_FIELD_EVENT_PK, _eventPK);
		__visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		__visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
