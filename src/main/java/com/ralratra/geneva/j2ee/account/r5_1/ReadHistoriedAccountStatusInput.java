/*
 * Carries the request for reading an account's status history: a required account key and an
 * optional begin and end date-time. Setters run throwIfLocked before assigning. The base structure
 * calls the protected *Contents hooks, each one after its superclass, to compare, hash, clone,
 * lock and validate the fields. acceptFields hands the values to a FieldsVisitor in the XML
 * propOrder through the static IML_FIELD descriptors.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/****************************************
 * Structure: ReadHistoriedAccountStatusInput
 ****************************************/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedAccountStatusInput", propOrder = {
	"_accountPK",
	"_beginDtmNbl",
	"_endDtmNbl"
})
@IMLInternalAttributes(value = {})
public class ReadHistoriedAccountStatusInput extends BaseStructure {

    private static final long serialVersionUID = -4745845596500305413L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadHistoriedAccountStatusInput_5_1";
	}
	
    @XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;

    // Descriptor for the key that carries the setter name and parameter type as strings, which
    // must follow any rename of setAccountPK.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ReadHistoriedAccountStatusInput.class, "setAccountPK", AccountPK.class, "", new String[][]{});
	public AccountPK getAccountPK() {
		return _accountPK;
	}
	public void setAccountPK(AccountPK _accountPK) {
		throwIfLocked();
		this._accountPK = _accountPK;
	}

    @XmlElement(name = "beginDtmNbl")
	private long _beginDtmNbl;

    // The date-time is described as nullable yet stored in a primitive long, so it can never hold
    // Java null; the constructors supply its default.
    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", ReadHistoriedAccountStatusInput.class, "setBeginDtmNbl", long.class, "", new String[][]{});
	public long getBeginDtmNbl() {
		return _beginDtmNbl;
	}
	public void setBeginDtmNbl(long _beginDtmNbl) {
		throwIfLocked();
		this._beginDtmNbl = _beginDtmNbl;
	}

    @XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;

    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ReadHistoriedAccountStatusInput.class, "setEndDtmNbl", long.class, "", new String[][]{});
	public long getEndDtmNbl() {
		return _endDtmNbl;
	}
	public void setEndDtmNbl(long _endDtmNbl) {
		throwIfLocked();
		this._endDtmNbl = _endDtmNbl;
	}

	public ReadHistoriedAccountStatusInput() {
		this(Initialize.INIT);
	}
	
	// In non-initializing mode the key stays null; both timestamps start at Long.MIN_VALUE either
	// way.
	public ReadHistoriedAccountStatusInput(Initialize initialize) {
		if(initialize.isInitialize()) {
			this._accountPK = new AccountPK();
		}
		
		_beginDtmNbl = Long.MIN_VALUE;
		
		_endDtmNbl = Long.MIN_VALUE;
		
	}
	// Stores the key reference as passed, with no copy or null check.
	public ReadHistoriedAccountStatusInput(AccountPK _accountPK, long _beginDtmNbl, long _endDtmNbl) {
		
		this._accountPK = _accountPK;
		
		this._beginDtmNbl = _beginDtmNbl;
		
		this._endDtmNbl = _endDtmNbl;
		
	}
	
	protected boolean equalContents(Object object) {
		if(!super.equalContents(object)) return false;
		ReadHistoriedAccountStatusInput target = (ReadHistoriedAccountStatusInput) object;
		return 
			DataImplUtils.equals(_accountPK, target._accountPK) &&
			_beginDtmNbl == target._beginDtmNbl &&
			_endDtmNbl == target._endDtmNbl;
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountPK); 
		// The int cast keeps the low 32 bits; Long.MIN_VALUE casts to 0, so an unset time hashes
		// like a zero time, while equalContents still compares the full long.
		result = result * 251 + (int) _beginDtmNbl;
		result = result * 251 + (int) _endDtmNbl;
		return result;
	}
	
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		ReadHistoriedAccountStatusInput target = (ReadHistoriedAccountStatusInput) object;
		// Clones the key so the copy and the original do not share one AccountPK.
		target._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}
	
	protected void lockContents() {
		super.lockContents();
		// Locks the nested key together with this input.
		DataImplUtils.lock(_accountPK);		
	}
	
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key is required; both timestamps pass unchecked.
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
	}
}
