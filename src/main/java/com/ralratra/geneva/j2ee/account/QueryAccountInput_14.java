/*
 * Represents the request data for querying an account: five fields, each exposed by a getter and a
 * lock-guarded setter, annotated for JAXB field binding and described to the IML framework by a
 * matching static IMLField. The no-argument constructor delegates to the Initialize one, which can
 * create the required structures, and a third constructor takes every value directly. The content
 * hooks inherited from the base structure are extended to cover these fields after their base
 * versions run.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountInput_14", propOrder = {
	"_integratorContext",
	"_accountDataJoin",
	"_accountPK",
	"_whenDtm",
	"_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAccountInput_14
	extends com.ralratra.base.BaseStructure
{

	private static final long serialVersionUID = -2546340691571471820L;

	// The component and service identifiers are fixed strings, the same for every instance.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAccountInput_14.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// The lock check comes before the write, so a failing check leaves the current value in place;
	// all five setters share this pattern.
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	@XmlElement(name = "accountDataJoin", required = true)
	private AccountDataJoin_15 _accountDataJoin;
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_15.class, false), "AccountDataJoin", QueryAccountInput_14.class, "setAccountDataJoin", AccountDataJoin_15.class, "", new String[][] {});

	public AccountDataJoin_15 getAccountDataJoin() {
		return _accountDataJoin;
	}

	public void setAccountDataJoin(AccountDataJoin_15 accountDataJoin) {
		throwIfLocked();
		_accountDataJoin = accountDataJoin;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAccountInput_14.class, "setAccountPK", AccountPK.class, "", new String[][] {});

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK) {
		throwIfLocked();
		_accountPK = accountPK;
	}

	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	// Pairs the long field with the date-time IML type; since a long cannot be null, a required
	// whenDtm always has a value, and the Initialize constructor leaves it at 0.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput_14.class, "setWhenDtm", long.class, "", new String[][] {});

	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm) {
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountInput_14.class, "setLanguageIdNbl", int.class, "", new String[][] {});

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl) {
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	public QueryAccountInput_14() {
		this(Initialize.INIT);
	}

	// Both required structures get fresh empty instances only when init.isInitialize() is true;
	// otherwise they stay null, and these are the two fields clientValidateContents checks.
	public QueryAccountInput_14(Initialize init) {
		super();
		boolean initDefaults = init.isInitialize();
		if (initDefaults) {
			_accountDataJoin = new AccountDataJoin_15();
		}
		if (initDefaults) {
			_accountPK = new AccountPK();
		}
		// Applied whatever init says, so an instance from this constructor starts with
		// Integer.MIN_VALUE rather than 0 as its language id.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns all five values with no defaults and no throwIfLocked; passing null for the data
	// join or the key is allowed here and only comes up in clientValidateContents.
	public QueryAccountInput_14(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountDataJoin_15 accountDataJoin, AccountPK accountPK, long whenDtm, int languageIdNbl) {
		_integratorContext = integratorContext;
		_accountDataJoin = accountDataJoin;
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// Reached only when super.equalContents is true; the five fields compared here are the
		// same ones hashCodeContents mixes in.
		QueryAccountInput_14 other = (QueryAccountInput_14)obj;
		return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_accountDataJoin, other._accountDataJoin) &&
			DataImplUtils.equals(_accountPK, other._accountPK) &&
			_whenDtm == other._whenDtm &&
			_languageIdNbl == other._languageIdNbl;
	}

	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash *= 251;
		hash += DataImplUtils.hashCode(_integratorContext);
		hash *= 251;
		hash += DataImplUtils.hashCode(_accountDataJoin);
		hash *= 251;
		hash += DataImplUtils.hashCode(_accountPK);
		hash *= 251;
		// The long is narrowed to its low 32 bits, so 4294967301 contributes 5, the same as 5
		// itself; the full values still decide equality.
		hash += (int)_whenDtm;
		hash *= 251;
		hash += _languageIdNbl;
		return hash;
	}

	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAccountInput_14 other = (QueryAccountInput_14)obj;
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._accountDataJoin = (AccountDataJoin_15)DataImplUtils.clone(_accountDataJoin);
		other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_accountPK);
	}

	// Checks for null only on the two structures whose XML elements are required; the integrator
	// context is optional, and the primitives cannot be null.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	// Visits the base fields first, then the five here in declaration order, each with the visitor
	// method for its type.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
