/*
 * Carries the request parameters for reading one account's unbilled event sources in pages: a row
 * limit, an optional last event-source string, the account key and two optional int ids. Each
 * field is paired with an IMLField descriptor, and acceptFields passes the values to a
 * FieldsVisitor in XML element order. Every setter calls throwIfLocked before writing, and
 * lockContents extends locking to the nested AccountPK. The equality, hashing, cloning, locking
 * and validation hooks each call the superclass step first and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllEventSourcesForAccountUnbilledInput", propOrder = {
		"_maxRows",
		"_lastEventSource",
		"_accountPK",
		"_eventTypeIdNbl",
		"_languageIdNbl"
	}
)
@IMLInternalAttributes({})
public class ReadAllEventSourcesForAccountUnbilledInput extends BaseStructure
{
	private static final long serialVersionUID = -6458152929733681857L;
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		ReadAllEventSourcesForAccountUnbilledInput.class,
		"setMaxRows",
		int.class,
		"",
		new String[][] {}
	);
	// lastEventSource has no required marker and no default, so it stays null unless set. Its
	// descriptor is a string type built with the arguments true and 40.
	@XmlElement(name = "lastEventSource")
	private String _lastEventSource;
	private final static IMLField IML_FIELD_LAST_EVENT_SOURCE = new IMLField(
		new IMLStringType(
			true,
			40
		),
		"LastEventSource",
		ReadAllEventSourcesForAccountUnbilledInput.class,
		"setLastEventSource",
		String.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, false),
		"AccountPK",
		ReadAllEventSourcesForAccountUnbilledInput.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "eventTypeIdNbl")
	private int _eventTypeIdNbl;
	// The type is the nullable 9-digit int32, and the external name drops the Nbl suffix that the
	// field and setter keep; like _languageIdNbl, it starts at Integer.MIN_VALUE in the Initialize
	// constructor.
	private final static IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventTypeId",
		ReadAllEventSourcesForAccountUnbilledInput.class,
		"setEventTypeIdNbl",
		int.class,
		"",
		new String[][] {}
	);
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		ReadAllEventSourcesForAccountUnbilledInput.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][] {}
	);

	public String componentId() { return "ECA"; }
	public String serviceId() { return "ProductInstance"; }
	public String xmlName() { return "ReadAllEventSourcesForAccountUnbilledInput_5_1"; }

	public int getMaxRows() { return _maxRows; }
	public void setMaxRows(int value) { throwIfLocked(); _maxRows = value; }

	public String getLastEventSource() { return _lastEventSource; }
	public void setLastEventSource(String value) { throwIfLocked(); _lastEventSource = value; }

	public AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(AccountPK value) { throwIfLocked(); _accountPK = value; }

	public int getEventTypeIdNbl() { return _eventTypeIdNbl; }
	public void setEventTypeIdNbl(int value) { throwIfLocked(); _eventTypeIdNbl = value; }

	public int getLanguageIdNbl() { return _languageIdNbl; }
	public void setLanguageIdNbl(int value) { throwIfLocked(); _languageIdNbl = value; }


	public ReadAllEventSourcesForAccountUnbilledInput() {
		this(Initialize.INIT);
	}

	// Only AccountPK creation depends on init. Both optional ids get Integer.MIN_VALUE either way,
	// _maxRows stays 0, and _lastEventSource stays null.
	public ReadAllEventSourcesForAccountUnbilledInput(Initialize init) {
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
		_eventTypeIdNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Values are stored exactly as given, without throwIfLocked, without copying AccountPK and
	// without the Integer.MIN_VALUE defaults, so callers must pass the optional ids explicitly.
	public ReadAllEventSourcesForAccountUnbilledInput(
		int maxRows,
		String lastEventSource,
		AccountPK accountPK,
		int eventTypeIdNbl,
		int languageIdNbl	) {
		_maxRows = maxRows;
		_lastEventSource = lastEventSource;
		_accountPK = accountPK;
		_eventTypeIdNbl = eventTypeIdNbl;
		_languageIdNbl = languageIdNbl;
	}

	// Returns false at the first field that differs; the ints use ==, and the string and AccountPK
	// go through DataImplUtils.equals.
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		ReadAllEventSourcesForAccountUnbilledInput oo = (ReadAllEventSourcesForAccountUnbilledInput)o;
		if (!(_maxRows == oo._maxRows))
			return false;
		if (!DataImplUtils.equals(_lastEventSource, oo._lastEventSource))
			return false;
		if (!DataImplUtils.equals(_accountPK, oo._accountPK))
			return false;
		if (!(_eventTypeIdNbl == oo._eventTypeIdNbl))
			return false;
		if (!(_languageIdNbl == oo._languageIdNbl))
			return false;
		return true;
	}

	// The fields are folded in propOrder order by multiplying by 251 and adding, with int overflow
	// wrapping. For example, with a superclass hash of 0, maxRows 10 and a null-string hash of s,
	// the hash after two steps is 2510 + s.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + _maxRows;
		hash = hash * 251 + DataImplUtils.hashCode(_lastEventSource);
		hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
		hash = hash * 251 + _eventTypeIdNbl;
		hash = hash * 251 + _languageIdNbl;
		return hash;
	}

	// Only _accountPK is reassigned to a DataImplUtils.clone result; the String and the ints are
	// not touched in this step.
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		ReadAllEventSourcesForAccountUnbilledInput cl = (ReadAllEventSourcesForAccountUnbilledInput)clone;
		cl._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_accountPK);
	}

	// The only field-level rule here is a non-null _accountPK; the string and both optional ids
	// may be absent.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	// Both optional ids go to visitFieldInt32 as raw ints, so the Integer.MIN_VALUE starting value
	// is what the visitor sees when they were never set.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldString(IML_FIELD_LAST_EVENT_SOURCE, _lastEventSource);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
