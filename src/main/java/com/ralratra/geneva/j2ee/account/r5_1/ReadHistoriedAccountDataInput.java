/*
 * Carries the request for reading an account's history: a required account key plus an optional
 * begin time, end time and language id. Setters run throwIfLocked before they assign. The base
 * structure calls the protected *Contents hooks, and each one delegates to the superclass first.
 * acceptFields hands each value to a FieldsVisitor through the static IML_FIELD descriptors, in
 * the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/****************************************
 * Structure: ReadHistoriedAccountDataInput
 ****************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedAccountDataInput", propOrder = {
	"_accountPK",
	"_beginDtmNbl",
	"_endDtmNbl",
	"_languageIdNbl"
})
@IMLInternalAttributes(value = {})
public class ReadHistoriedAccountDataInput extends BaseStructure {

    private static final long serialVersionUID = 8227779634084157722L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		// The _5_1 suffix ties the XML name to this r5_1 package, while the XmlType name above has
		// no suffix.
		return "ReadHistoriedAccountDataInput_5_1";
	}
	
    @XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

    // Descriptor handed to the visitor for the key: a structure type, the logical name AccountPK,
    // and the setter name and parameter type as strings, so renaming setAccountPK or changing its
    // type must be mirrored here.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ReadHistoriedAccountDataInput.class, "setAccountPK", AccountPK.class, "", new String[][]{});
	public AccountPK getAccountPK() {
		return _accountPK;
	}
	public void setAccountPK(AccountPK _accountPK) {
		throwIfLocked();
		this._accountPK = _accountPK;
	}

    @XmlElement(name = "beginDtmNbl")
	private long _beginDtmNbl;

    // The date-time is described as a nullable type but stored in a primitive long, so it can
    // never be Java null; the constructors supply its default.
    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", ReadHistoriedAccountDataInput.class, "setBeginDtmNbl", long.class, "", new String[][]{});
	public long getBeginDtmNbl() {
		return _beginDtmNbl;
	}
	public void setBeginDtmNbl(long _beginDtmNbl) {
		throwIfLocked();
		this._beginDtmNbl = _beginDtmNbl;
	}

    @XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;

    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ReadHistoriedAccountDataInput.class, "setEndDtmNbl", long.class, "", new String[][]{});
	public long getEndDtmNbl() {
		return _endDtmNbl;
	}
	public void setEndDtmNbl(long _endDtmNbl) {
		throwIfLocked();
		this._endDtmNbl = _endDtmNbl;
	}

    @XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

    // Nullable 32-bit integer limited to 9 digits, held in a primitive int.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadHistoriedAccountDataInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int _languageIdNbl) {
		throwIfLocked();
		this._languageIdNbl = _languageIdNbl;
	}

	public ReadHistoriedAccountDataInput() {
		this(Initialize.INIT);
	}
	
	// With a non-initializing flag the key stays null; the three scalars get their MIN_VALUE
	// defaults in both modes.
	public ReadHistoriedAccountDataInput(Initialize initialize) {
		if(initialize.isInitialize()) {
			this._accountPK = new AccountPK();
		}
		
		_beginDtmNbl = Long.MIN_VALUE;
		
		_endDtmNbl = Long.MIN_VALUE;
		
		_languageIdNbl = Integer.MIN_VALUE;
		
	}
	// Stores the key reference as passed, with no null check or copy, so the caller still shares
	// that AccountPK.
	public ReadHistoriedAccountDataInput(AccountPK _accountPK, long _beginDtmNbl, long _endDtmNbl, int _languageIdNbl) {
		
		this._accountPK = _accountPK;
		
		this._beginDtmNbl = _beginDtmNbl;
		
		this._endDtmNbl = _endDtmNbl;
		
		this._languageIdNbl = _languageIdNbl;
		
	}
	
	protected boolean equalContents(Object object) {
		if(!super.equalContents(object)) return false;
		ReadHistoriedAccountDataInput target = (ReadHistoriedAccountDataInput) object;
		// The timestamps and language id are compared by raw value, so two fields left at
		// MIN_VALUE count as equal.
		return 
			DataImplUtils.equals(_accountPK, target._accountPK) &&
			_beginDtmNbl == target._beginDtmNbl &&
			_endDtmNbl == target._endDtmNbl &&
			_languageIdNbl == target._languageIdNbl;
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountPK); 
		// Casting a long to int keeps only its low 32 bits: Long.MIN_VALUE becomes 0, so an unset
		// timestamp hashes like a zero one, though equalContents still tells them apart.
		result = result * 251 + (int) _beginDtmNbl;
		result = result * 251 + (int) _endDtmNbl;
		result = result * 251 + _languageIdNbl;
		return result;
	}
	
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		ReadHistoriedAccountDataInput target = (ReadHistoriedAccountDataInput) object;
		// Gives the copy its own AccountPK so a change to one key does not show in the other; the
		// primitive fields are not assigned in this method.
		target._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}
	
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_accountPK);		
	}
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key is checked; the begin, end and language values pass here whatever they
		// hold.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		{
			visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		}
		{
			visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
		}
		{
			visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
		}
		{
			visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		}
	}
}
