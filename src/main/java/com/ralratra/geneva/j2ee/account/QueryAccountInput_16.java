/*
 * Holds the input of an account query for the service that componentId and serviceId name as "ECA"
 * and "Account". The fields are an optional integrator context, a required account data join and
 * account key, a date-time and a nullable language id. Every field has a JAXB element mapping and
 * a static IMLField descriptor, and acceptFields walks them in the same order as propOrder.
 * Setters reject changes after locking, and lockContents extends the lock to the nested
 * structures, so populate the object before locking it.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryAccountInput_16", propOrder = {
	"_integratorContext", "_accountDataJoin", "_accountPK", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAccountInput_16 extends com.ralratra.base.BaseStructure {
	public String componentId() {
        return "ECA";
	}
	
	public String serviceId() {
        return "Account";
	}
	

private static final long serialVersionUID = 1696174629107079068L;

	@javax.xml.bind.annotation.XmlElement(name = "integratorContext", required = false)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	// Tells the IML layer this field's type, IML name, owning class, setter name and Java type.
	// The other data fields get descriptors built the same way.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAccountInput_16.class
		, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "",	new String[][] {} );
				
	@javax.xml.bind.annotation.XmlElement(name = "accountDataJoin", required = true)
	private com.ralratra.geneva.j2ee.account.AccountDataJoin_17 _accountDataJoin;
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_17.class, false), "AccountDataJoin", QueryAccountInput_16.class
		, "setAccountDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_17.class, "",	new String[][] {} );
				
	@javax.xml.bind.annotation.XmlElement(name = "accountPK", required = true)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", QueryAccountInput_16.class
		, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "",	new String[][] {} );
				
	// Kept as a plain long and typed as a date-time by its descriptor. The no-argument constructor
	// leaves it at 0.
	@javax.xml.bind.annotation.XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
		com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput_16.class
		, "setWhenDtm", long.class, "",	new String[][] {} );
				
	// Integer.MIN_VALUE stands for an absent value here, so check for that value instead of null.
	// The descriptor's IML name is "LanguageId", without the Nbl suffix.
	@javax.xml.bind.annotation.XmlElement(name = "languageIdNbl", required = false)
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountInput_16.class
		, "setLanguageIdNbl", int.class, "",	new String[][] {} );
				
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	// throwIfLocked runs before each assignment, so setting a value on a locked instance fails and
	// leaves it unchanged. No null check is made.
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 IntegratorContext ) { 
		throwIfLocked();
		_integratorContext = IntegratorContext; 
	}

	public com.ralratra.geneva.j2ee.account.AccountDataJoin_17 getAccountDataJoin() { return _accountDataJoin; }
	public void setAccountDataJoin(com.ralratra.geneva.j2ee.account.AccountDataJoin_17 AccountDataJoin ) { 
		throwIfLocked();
		_accountDataJoin = AccountDataJoin; 
	}

	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK AccountPK ) { 
		throwIfLocked();
		_accountPK = AccountPK; 
	}

	public long getWhenDtm() { return _whenDtm; }
	public void setWhenDtm(long WhenDtm ) { 
		throwIfLocked();
		_whenDtm = WhenDtm; 
	}

	public int getLanguageIdNbl() { return _languageIdNbl; }
	public void setLanguageIdNbl(int LanguageIdNbl ) { 
		throwIfLocked();
		_languageIdNbl = LanguageIdNbl; 
	}

	public QueryAccountInput_16() {
		this(com.ralratra.base.Initialize.INIT);
	}
	
	// Reached with Initialize.INIT from the default constructor. When initializing, empty required
	// structures are created so clientValidateContents passes immediately; otherwise both remain
	// null until set. The integrator context stays null in both cases, and the language id always
	// starts as the absent sentinel.
	public QueryAccountInput_16(com.ralratra.base.Initialize i ) {
		super();

		final boolean doInit = i.isInitialize();
		
				
		if (doInit == true) _accountDataJoin = new com.ralratra.geneva.j2ee.account.AccountDataJoin_17();
		if (doInit == true) _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
		_languageIdNbl = Integer.MIN_VALUE; // Initialize to null value
	}
	
	// Stores the five arguments directly, with no throwIfLocked call or null check. Pass
	// Integer.MIN_VALUE for languageIdNbl to mean absent; every other value, 0 included, counts as
	// present.
	public QueryAccountInput_16(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, 
		com.ralratra.geneva.j2ee.account.AccountDataJoin_17 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long whenDtm, 
		int languageIdNbl) {
		super();
		_integratorContext = integratorContext;
		_accountDataJoin = accountDataJoin;
		_accountPK = accountPK;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}
	
	/* Does not override equals and hashCode. Use equalContents and hashCodeContents instead.
	 * Sub types must override equalContents and hashCodeContents to include their attributes.
	 */
	@Override
	protected boolean equalContents(Object obj) {
		if (super.equalContents(obj) == false) {
			return false;
		}
		
		QueryAccountInput_16 that = (QueryAccountInput_16) obj;
		// Structures are compared with DataImplUtils.equals and primitives with ==, stopping at
		// the first difference. Two absent language ids are equal since both hold
		// Integer.MIN_VALUE.
		return 
			DataImplUtils.equals(_integratorContext,that._integratorContext) &&
			DataImplUtils.equals(_accountDataJoin,that._accountDataJoin) &&
			DataImplUtils.equals(_accountPK,that._accountPK) &&
			_whenDtm == that._whenDtm &&
			_languageIdNbl == that._languageIdNbl;
	}

	@Override
	protected int hashCodeContents() {
		// Each field is folded in as 251 * result + field, over the same fields that equalContents
		// compares, so equal contents produce equal hashes.
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_accountDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_accountPK);
		// Only the low 32 bits survive the cast: whenDtm 4294967301 (2^32 + 5) contributes 5, the
		// same as whenDtm 5.
		result = 251 * result + (int) _whenDtm;
		result = 251 * result + _languageIdNbl;
		return result;
	}

	@Override
	protected void cloneContents(Object obj) {
		// Once the base copy is done, the new object's three structure references are set to
		// DataImplUtils.clone of this object's values.
		super.cloneContents(obj);
	
		QueryAccountInput_16 newObj = (QueryAccountInput_16) obj;
		newObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		newObj._accountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_17) DataImplUtils.clone(_accountDataJoin);
		newObj._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
	}
	
	@Override
	protected void lockContents() {
		// The base lock comes first; then each nested structure goes through DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_accountPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Null checks cover only the two references mapped as required. The integrator context is
		// optional, and the primitives cannot be null.
		super.clientValidateContents();
		
		DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		// Visits the base fields first, then these five, each with its kind's visit method. The
		// language id is passed unchanged, so an absent one shows up as Integer.MIN_VALUE.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}		
	
}
