/*
 * Holds one lifecycle action request row for an account as a lockable data object, mapped both to
 * XML through JAXB field access and to table columns through static IMLField descriptors. Each own
 * setter calls throwIfLocked before writing, and lockContents also passes the two nested key
 * structures to DataImplUtils.lock. Equality and hashing fold in all nine fields, while compareTo
 * orders by the request key alone. acceptFields hands every field, paired with its descriptor, to
 * a visitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private underscore fields directly rather than the getters, and
 * propOrder fixes the element order. Renaming a field means updating its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHasLCActionRequestData_1", propOrder = {
		"_accountHasLCActionRequestPK",
		"_accountPK",
		"_lcProfileId",
		"_lcActionId",
		"_randomHash",
		"_actionRequestDtm",
		"_actionProcessStatus",
		"_actionProcessedDtmNbl",
		"_actionReasonTxt"
})
@IMLInternalAttributes( {
		
})
public class AccountHasLCActionRequestData_1 extends DataObject implements Comparable {
	static private final long serialVersionUID = -798166038955074370L;
	
	@Override public String componentId()          { return "ECA"; }  //$NON-NLS-1$
	public String serviceId()            { return "Lifecycle"; }  //$NON-NLS-1$
	
	@XmlElement(name = "accountHasLCActionRequestPK", required = true)
	private AccountHasLCActionRequestPK _accountHasLCActionRequestPK;
	// The request key carries two ECA_TableColumn attributes because it spans the DOMAIN_ID and
	// LC_ACTION_REQUEST_SEQ columns. The setter name string and parameter class given here must
	// stay in step with the setter below.
	static private final IMLField IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_PK =
        new IMLField( new IMLStructureType(AccountHasLCActionRequestPK.class, false),
            "AccountHasLCActionRequestPK", AccountHasLCActionRequestData_1.class, "setAccountHasLCActionRequestPK", AccountHasLCActionRequestPK.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.DOMAIN_ID NUMBER(9) NOT NULLABLE"}, {"ECA_TableColumn","ACCHASLCACTIONREQUEST.LC_ACTION_REQUEST_SEQ NUMBER(9) NOT NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	public AccountHasLCActionRequestPK getAccountHasLCActionRequestPK() {
		return _accountHasLCActionRequestPK;
	}
	public void setAccountHasLCActionRequestPK(AccountHasLCActionRequestPK accountHasLCActionRequestPK) { 
		throwIfLocked();
		_accountHasLCActionRequestPK = accountHasLCActionRequestPK; 
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// The empty attribute array means this descriptor lists no table column for the account key.
	static private final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField( new IMLStructureType(AccountPK.class, false),
            "AccountPK", AccountHasLCActionRequestData_1.class, "setAccountPK", AccountPK.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{} ); //$NON-NLS-1$
	public AccountPK getAccountPK() {
		return _accountPK;
	}
	public void setAccountPK(AccountPK accountPK) { 
		throwIfLocked();
		_accountPK = accountPK; 
	}

	@XmlElement(name = "lcProfileId", required = true)
	private int _lcProfileId;
	// The nine-digit limit matches the NUMBER(9) column named in the attribute.
	static private final IMLField IML_FIELD_LC_PROFILE_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LcProfileId", AccountHasLCActionRequestData_1.class, "setLcProfileId", int.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.LC_PROFILE_ID NUMBER(9) NOT NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$
	public int getLcProfileId() {
		return _lcProfileId;
	}
	public void setLcProfileId(int lcProfileId) { 
		throwIfLocked();
		_lcProfileId = lcProfileId; 
	}

	@XmlElement(name = "lcActionId", required = true)
	private int _lcActionId;
	static private final IMLField IML_FIELD_LC_ACTION_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LcActionId", AccountHasLCActionRequestData_1.class, "setLcActionId", int.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.LC_ACTION_ID NUMBER(9) NOT NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$
	public int getLcActionId() {
		return _lcActionId;
	}
	public void setLcActionId(int lcActionId) { 
		throwIfLocked();
		_lcActionId = lcActionId; 
	}

	@XmlElement(name = "randomHash", required = true)
	private int _randomHash;
	// Only six digits are allowed here, matching NUMBER(6). Values of 1000000 or more exceed the
	// declared type even though the int field holds them.
	static private final IMLField IML_FIELD_RANDOM_HASH =
        new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_6,
            "RandomHash", AccountHasLCActionRequestData_1.class, "setRandomHash", int.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.RANDOM_HASH NUMBER(6) NOT NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$
	public int getRandomHash() {
		return _randomHash;
	}
	public void setRandomHash(int randomHash) { 
		throwIfLocked();
		_randomHash = randomHash; 
	}

	// Date-times are kept as a raw long, and setters and the visitor pass that long through
	// unchanged.
	@XmlElement(name = "actionRequestDtm", required = true)
	private long _actionRequestDtm;
	static private final IMLField IML_FIELD_ACTION_REQUEST_DTM =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
            "ActionRequestDtm", AccountHasLCActionRequestData_1.class, "setActionRequestDtm", long.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.ACTION_REQUEST_DTM DATE NOT NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$
	public long getActionRequestDtm() {
		return _actionRequestDtm;
	}
	public void setActionRequestDtm(long actionRequestDtm) { 
		throwIfLocked();
		_actionRequestDtm = actionRequestDtm; 
	}

	@XmlElement(name = "actionProcessStatus", required = true)
	private int _actionProcessStatus;
	// The status is a plain int that the descriptor ties to EnumActionProcessStatus.IML_ENUM. The
	// column it maps to is ACTION_PROCESS_STATE, not a name ending in STATUS.
	static private final IMLField IML_FIELD_ACTION_PROCESS_STATUS =
        new IMLField( new IMLEnumType(false, EnumActionProcessStatus.IML_ENUM),
            "ActionProcessStatus", AccountHasLCActionRequestData_1.class, "setActionProcessStatus", int.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.ACTION_PROCESS_STATE NUMBER(1) NOT NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$
	public int getActionProcessStatus() {
		return _actionProcessStatus;
	}
	public void setActionProcessStatus(int actionProcessStatus) { 
		throwIfLocked();
		_actionProcessStatus = actionProcessStatus; 
	}

	// Unlike the fields above, this element is not marked required, and its descriptor uses the
	// nullable date-time type. The descriptor name drops the Nbl suffix, but the setter string
	// keeps it.
	@XmlElement(name = "actionProcessedDtmNbl")
	private long _actionProcessedDtmNbl;
	static private final IMLField IML_FIELD_ACTION_PROCESSED_DTM =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "ActionProcessedDtm", AccountHasLCActionRequestData_1.class, "setActionProcessedDtmNbl", long.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.ACTION_PROCESSED_DTM DATE NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$
	public long getActionProcessedDtmNbl() {
		return _actionProcessedDtmNbl;
	}
	public void setActionProcessedDtmNbl(long actionProcessedDtmNbl) { 
		throwIfLocked();
		_actionProcessedDtmNbl = actionProcessedDtmNbl; 
	}

	@XmlElement(name = "actionReasonTxt")
	private String _actionReasonTxt;
	// The string type allows up to 255 characters, matching VARCHAR2(255), and the column is
	// nullable.
	static private final IMLField IML_FIELD_ACTION_REASON_TXT =
        new IMLField( new IMLStringType(true, 255),
            "ActionReasonTxt", AccountHasLCActionRequestData_1.class, "setActionReasonTxt", String.class,  //$NON-NLS-1$ //$NON-NLS-2$
            "", new String[][]{{"ECA_TableColumn","ACCHASLCACTIONREQUEST.ACTION_REASON_TXT VARCHAR2(255) NULLABLE"}} ); //$NON-NLS-1$ //$NON-NLS-2$
	public String getActionReasonTxt() {
		return _actionReasonTxt;
	}
	public void setActionReasonTxt(String actionReasonTxt) { 
		throwIfLocked();
		_actionReasonTxt = actionReasonTxt; 
	}

	// Delegating with Initialize.INIT gives a ready object: fresh key structures and a status of
	// 1.
	public AccountHasLCActionRequestData_1() {
		this(Initialize.INIT);
	}

	// When initialize reports false, both keys stay null and the status is set to
	// Integer.MIN_VALUE. In both cases the processed time starts at Long.MIN_VALUE, and the other
	// ints and the request time keep Java's zero default.
	public AccountHasLCActionRequestData_1(final Initialize initialize) {
		super(initialize);
        final boolean initialized = initialize.isInitialize();
		if (initialized) {
			_accountHasLCActionRequestPK = new AccountHasLCActionRequestPK();
		}
		if (initialized) {
			_accountPK = new AccountPK();
		}
		if (initialized) {
			_actionProcessStatus = 1;
		} else {
			_actionProcessStatus = Integer.MIN_VALUE;
		}
		_actionProcessedDtmNbl = Long.MIN_VALUE;
	}

	// No this(...) or super(...) call appears, so the superclass no-argument constructor runs. The
	// keys and the string are stored as the references passed in, and this constructor does not
	// call throwIfLocked.
	public AccountHasLCActionRequestData_1(AccountHasLCActionRequestPK accountHasLCActionRequestPK, AccountPK accountPK, int lcProfileId, int lcActionId, int randomHash, long actionRequestDtm, int actionProcessStatus, long actionProcessedDtmNbl, String actionReasonTxt) {
		_accountHasLCActionRequestPK = accountHasLCActionRequestPK;
		_accountPK = accountPK;
		_lcProfileId = lcProfileId;
		_lcActionId = lcActionId;
		_randomHash = randomHash;
		_actionRequestDtm = actionRequestDtm;
		_actionProcessStatus = actionProcessStatus;
		_actionProcessedDtmNbl = actionProcessedDtmNbl;
		_actionReasonTxt = actionReasonTxt;
	}

	// The hint, domain and sequence accessors read and write through the request key. They throw
	// NullPointerException if that key is null, for example after the non-initializing
	// constructor.
	public int getHintNbl() {
		return _accountHasLCActionRequestPK.getHintNbl();
	}
	// These delegating setters make no lock check of their own, so whether a write is refused
	// depends on the key object.
	public void setHintNbl(int hintNbl) {
		_accountHasLCActionRequestPK.setHintNbl(hintNbl);
	}

	public int getDomainId() {
		return _accountHasLCActionRequestPK.getDomainId();
	}
	public void setDomainId(int domainId) {
		_accountHasLCActionRequestPK.setDomainId(domainId);
	}

	public int getLCActionRequestSeq() {
		return _accountHasLCActionRequestPK.getLCActionRequestSeq();
	}
	public void setLCActionRequestSeq(int lcActionRequestSeq) {
		_accountHasLCActionRequestPK.setLCActionRequestSeq(lcActionRequestSeq);
	}

	@Override
    protected boolean equalContents(final Object other) {
        if (!super.equalContents(other)) return false;
		// The cast relies on super.equalContents having returned true first. A false result there
		// returns before the cast is reached.
		final AccountHasLCActionRequestData_1 other_ = (AccountHasLCActionRequestData_1)other;
		// Primitives and both date longs are compared exactly, and object fields go through
		// DataImplUtils.equals. A time of Long.MIN_VALUE therefore equals only another
		// Long.MIN_VALUE.
		return /*fieldEquals*/DataImplUtils.equals(_accountHasLCActionRequestPK, other_._accountHasLCActionRequestPK)
					/*fieldEquals*/&& DataImplUtils.equals(_accountPK, other_._accountPK)
					/*fieldEquals*/&& _lcProfileId==other_._lcProfileId
					/*fieldEquals*/&& _lcActionId==other_._lcActionId
					/*fieldEquals*/&& _randomHash==other_._randomHash
					/*fieldEquals*/&& _actionRequestDtm==other_._actionRequestDtm
					/*fieldEquals*/&& _actionProcessStatus==other_._actionProcessStatus
					/*fieldEquals*/&& _actionProcessedDtmNbl==other_._actionProcessedDtmNbl
					/*fieldEquals*/&& DataImplUtils.equals(_actionReasonTxt, other_._actionReasonTxt)
					;
	}

     @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field's hash, so order matters. Starting
        // from a super result of 0, the first step leaves the request key's hash alone. The long
        // times are cast to int, keeping the low 32 bits, so 0x100000005L contributes 5.
        int result = super.hashCodeContents();
         result = 251 * result + /*hashFieldObject*/DataImplUtils.hashCode(_accountHasLCActionRequestPK);
         result = 251 * result + /*hashFieldObject*/DataImplUtils.hashCode(_accountPK);
         result = 251 * result + /*hashFieldInt32*/_lcProfileId;
         result = 251 * result + /*hashFieldInt32*/_lcActionId;
         result = 251 * result + /*hashFieldInt32*/_randomHash;
         result = 251 * result + /*hashFieldDateTime*/(int) (_actionRequestDtm);
         result = 251 * result + /*hashFieldEnum*/_actionProcessStatus;
         result = 251 * result + /*hashFieldDateTime*/(int) (_actionProcessedDtmNbl);
         result = 251 * result + /*hashFieldString*/DataImplUtils.hashCode(_actionReasonTxt);
        return result;
	}

	@Override
    public int compareTo(final Object other) {
        // A non-matching argument raises ClassCastException. Only the request key is compared, so
        // two objects with equal keys but different other fields compare as 0 while equals returns
        // false.
        final AccountHasLCActionRequestData_1 other_ = (AccountHasLCActionRequestData_1)other;
        int result;

        result = /*comparatorFieldObject*/DataImplUtils.compare(getAccountHasLCActionRequestPK(), other_.getAccountHasLCActionRequestPK());
        if (result != 0) return result;

        return 0;
    }

	@Override
    protected void cloneContents(final Object clone) {
        super.cloneContents(clone);
		final AccountHasLCActionRequestData_1 clone_ = (AccountHasLCActionRequestData_1)clone;
		 // Only the two key references are replaced in the clone, each with the result of
		 // DataImplUtils.clone; the other fields are not touched here.
		 clone_._accountHasLCActionRequestPK = /*cloneFieldObject*/ (AccountHasLCActionRequestPK)DataImplUtils.clone(_accountHasLCActionRequestPK);
		 clone_._accountPK = /*cloneFieldObject*/ (AccountPK)DataImplUtils.clone(_accountPK);
	}
	
	@Override
    protected void lockContents() {
        // Locking the nested keys too means the structures reachable from this object are passed
        // to DataImplUtils.lock along with it.
        super.lockContents();
		/*lockFieldObject*/DataImplUtils.lock(_accountHasLCActionRequestPK);
		/*lockFieldObject*/DataImplUtils.lock(_accountPK);
	}

	@Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the two key structures are checked for null here. Scalar values, the enum range and
        // the string length get no check in this method.
        super.clientValidateContents();
		/*clientValidateField*/DataImplUtils.clientValidateNotNull(this, "_accountHasLCActionRequestPK", _accountHasLCActionRequestPK);
		/*clientValidateField*/DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
    public void acceptFields(final FieldsVisitor visitor) {
        // The nullable processed time is passed to visitFieldDateTime as its raw long, including
        // Long.MIN_VALUE, with its nullable descriptor.
        super.acceptFields(visitor);
        /*visitField*/visitor.visitFieldStructure(IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_PK, _accountHasLCActionRequestPK);
        /*visitField*/visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        /*visitField*/visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
        /*visitField*/visitor.visitFieldInt32(IML_FIELD_LC_ACTION_ID, _lcActionId);
        /*visitField*/visitor.visitFieldInt32(IML_FIELD_RANDOM_HASH, _randomHash);
        /*visitField*/visitor.visitFieldDateTime(IML_FIELD_ACTION_REQUEST_DTM, _actionRequestDtm);
        /*visitField*/visitor.visitFieldEnum(IML_FIELD_ACTION_PROCESS_STATUS, _actionProcessStatus);
        /*visitField*/visitor.visitFieldDateTime(IML_FIELD_ACTION_PROCESSED_DTM, _actionProcessedDtmNbl);
        /*visitField*/visitor.visitFieldString(IML_FIELD_ACTION_REASON_TXT, _actionReasonTxt);
	}

}
