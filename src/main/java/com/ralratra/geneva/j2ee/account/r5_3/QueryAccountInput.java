/*
 * Carries the request for an account query in the Account service: two nested structures, a
 * date-time value and an optional language id. JAXB binds it to XML through field access, and one
 * static IMLField per member describes it to the IML layer. Callers build it with the no-arg
 * constructor and setters, or with the all-values constructor. The base class then drives
 * equality, hashing, cloning, locking and validation through the protected *Contents hooks below,
 * and each hook calls super first. acceptFields hands every value to a FieldsVisitor in the same
 * order as propOrder.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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

@IMLInternalAttributes({})
@XmlType(name="QueryAccountInput", propOrder = {"_accountDataJoin", "_accountPK", 
	"_whenDtm", "_languageIdNbl"})
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAccountInput extends BaseStructure
{
	private static final long serialVersionUID = -5540190850577806410L;
	@XmlElement(name="accountDataJoin", required=true)
	private AccountDataJoin _accountDataJoin;
	// The setter name given as a string here has to match setAccountDataJoin below; the same
	// pairing holds for each IMLField in this class.
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin.class, false), "AccountDataJoin", QueryAccountInput.class, "setAccountDataJoin", AccountDataJoin.class, "", new String[][]{});
	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAccountInput.class, "setAccountPK", AccountPK.class, "", new String[][]{});
	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput.class, "setWhenDtm", long.class, "", new String[][]{});
	// Unlike the other three elements this one is not marked required, in line with the nullable
	// int type its IMLField uses.
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "QueryAccountInput_5_3";
	}

	public AccountDataJoin getAccountDataJoin() {
		return _accountDataJoin;
	}

	public void setAccountDataJoin(AccountDataJoin value)
	{
		throwIfLocked();
		_accountDataJoin = value;
	}

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK value)
	{
		throwIfLocked();
		_accountPK = value;
	}

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long value)
	{
		throwIfLocked();
		_whenDtm = value;
	}

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int value)
	{
		throwIfLocked();
		_languageIdNbl = value;
	}

	//Constructors
	public QueryAccountInput()
	{
		this(Initialize.INIT);
	}

	// Nested structures are built only when init.isInitialize() is true, so a non-initialising
	// call leaves both null for clientValidateContents to reject; _whenDtm stays 0 either way.
	public QueryAccountInput(Initialize init)
	{
		boolean ok = init.isInitialize();
		if( ok ) {
			_accountDataJoin = new AccountDataJoin();
		}
		if( ok ) {
			_accountPK = new AccountPK();
		}
		// Integer.MIN_VALUE marks the nullable language id as unset
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores the given references as they are, with no lock check or null check; a null structure
	// passes here and is caught only by clientValidateContents.
	public QueryAccountInput(
		AccountDataJoin accountDataJoin,
		AccountPK accountPK,
		long whenDtm,
		int languageIdNbl)
	{
		_accountDataJoin = accountDataJoin;
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		QueryAccountInput other = (QueryAccountInput)o;
		return DataImplUtils.equals( _accountDataJoin, other._accountDataJoin ) &&
				DataImplUtils.equals( _accountPK, other._accountPK ) &&
				_whenDtm == other._whenDtm &&
				_languageIdNbl == other._languageIdNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		ret = ret * 0xfb + DataImplUtils.hashCode(_accountDataJoin);
		ret = ret * 0xfb + DataImplUtils.hashCode(_accountPK);
		// The cast keeps only the low 32 bits, so two times that differ only above bit 31 hash
		// alike while equalContents still compares the full long; the multiplier 0xfb is 251.
		ret = ret * 0xfb + (int)_whenDtm;
		ret = ret * 0xfb + _languageIdNbl;
		return ret;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAccountInput other = (QueryAccountInput)o;
		// Only the two structure fields are reassigned on the target; the long and int fields are
		// not touched here.
		other._accountDataJoin = (AccountDataJoin)DataImplUtils.clone(_accountDataJoin);
		other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	//IML fields
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
