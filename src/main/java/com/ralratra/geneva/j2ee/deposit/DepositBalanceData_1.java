/*
 * Holds one deposit balance record: a required nested DepositBalanceSummary_1 plus six nullable
 * long fields, two holding amounts and four holding date-time values. Each field is paired with a
 * static IMLField descriptor that names its IML type, its setter and its table column.
 * acceptFields hands every field and its descriptor to a FieldsVisitor in the same order JAXB uses
 * for XML. The setters go through throwIfLocked, and the lock, clone, equality, hash and
 * validation hooks each call the DataObject version first and then handle this class's own fields.
 * A group of forwarding accessors reads and writes the nested summary, so the summary must be
 * non-null before they are used.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the private fields directly, so propOrder must list their exact
 * Java names, underscore included; renaming a field means updating this list, and the listed order
 * is the order the XML elements take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DepositBalanceData_1",
		propOrder = { 	"_depositBalanceSummary", 
						"_depositBalanceMnyNbl", 
						"_firstPaymentDatNbl",
						"_interestAppliedDatNbl",
						"_totalRefundedMnyNbl",
						"_eligibleRefundDatNbl",
						"_nextIntApplicationDatNbl"
				})
@IMLInternalAttributes ( { 
})
public class DepositBalanceData_1 extends DataObject {
	// /////////////////////////////////////////////////////////////////////////////////
	// 	SERIALIZATION ATTRIBUTES
	// /////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 2150026826573357304L;
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	COMPONENT ID 
	// 
	//		<getter/setter>		"ECA"
	// /////////////////////////////////////////////////////////////////////////////////
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Deposit"; }

	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		depositBalanceSummary
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "depositBalanceSummary", required = true)
	private DepositBalanceSummary_1		_depositBalanceSummary;
	// The setter is named by a string and its parameter by a class rather than by reference, so
	// renaming setDepositBalanceSummary or changing its parameter type must be mirrored here. The
	// empty attribute array means this field carries no table-column pair, unlike the long fields
	// below.
	private static final IMLField	IML_FIELD_DEPOSIT_BALANCE_SUMMARY = new IMLField(
		// getter type "DepositBalanceSummary_1"
		new IMLStructureType( DepositBalanceSummary_1.class, false ),
		// field name
		"DepositBalanceSummary", 
		// field class
		DepositBalanceData_1.class,
		// field set method
		"setDepositBalanceSummary",
		// field set method param type: DepositBalanceSummary_1.class
		DepositBalanceSummary_1.class,
		// attributes 
		"" ,
		new String[0][]
		);
	public DepositBalanceSummary_1 getDepositBalanceSummary () {
		return _depositBalanceSummary;
	}
	// throwIfLocked runs before the assignment, so if it throws the field keeps its old reference;
	// the argument is stored as is, null included, and shared with the caller.
	public void setDepositBalanceSummary ( DepositBalanceSummary_1 depositBalanceSummary_1) {
		throwIfLocked();
		_depositBalanceSummary = depositBalanceSummary_1;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		depositBalanceMnyNbl
	// 
	//		ECA_TableColumn: PVDEPOSITBALANCE.DEPOSIT_BALANCE_MNY NUMBER(18) NULLABLE
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "depositBalanceMnyNbl")
	private long						_depositBalanceMnyNbl;
	// The int64 type here is the nullable one capped at 18 digits, matching the NUMBER(18) column
	// in the attribute; each inner array of the attribute table is one name/value pair.
	private static final IMLField	IML_FIELD_DEPOSIT_BALANCE_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		// field name
		"DepositBalanceMny", 
		// field class
		DepositBalanceData_1.class,
		// field set method
		"setDepositBalanceMnyNbl",
		// field set method param type: long	.class
		long	.class,
		// attributes 
		"" ,
		new String[][]{ new String[]{"ECA_TableColumn","PVDEPOSITBALANCE.DEPOSIT_BALANCE_MNY NUMBER(18) NULLABLE"} }
		);
	// Returns the raw long; after the initializing constructor an amount that was never set reads
	// back as Long.MIN_VALUE rather than 0, so a 0 here means a 0 was stored.
	public long getDepositBalanceMnyNbl () {
		return _depositBalanceMnyNbl;
	}
	// Any long is accepted, Long.MIN_VALUE included, which puts the field back to the value the
	// constructor gives it.
	public void setDepositBalanceMnyNbl ( long depositBalanceMnyNbl) {
		throwIfLocked();
		_depositBalanceMnyNbl = depositBalanceMnyNbl;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		firstPaymentDatNbl
	// 
	//		ECA_TableColumn: PVDEPOSITBALANCE.FIRST_PAYMENT_DAT DATE NULLABLE
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "firstPaymentDatNbl")
	private long						_firstPaymentDatNbl;
	// Dates use the nullable date-time IML type but are held in Java as a plain long, with the
	// table's DATE column as the attribute.
	private static final IMLField	IML_FIELD_FIRST_PAYMENT_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		// field name
		"FirstPaymentDat", 
		// field class
		DepositBalanceData_1.class,
		// field set method
		"setFirstPaymentDatNbl",
		// field set method param type: long	.class
		long	.class,
		// attributes 
		"" ,
		new String[][]{ new String[]{"ECA_TableColumn","PVDEPOSITBALANCE.FIRST_PAYMENT_DAT DATE NULLABLE"} }
		);
	public long getFirstPaymentDatNbl () {
		return _firstPaymentDatNbl;
	}
	public void setFirstPaymentDatNbl ( long firstPaymentDatNbl) {
		throwIfLocked();
		_firstPaymentDatNbl = firstPaymentDatNbl;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		interestAppliedDatNbl
	// 
	//		ECA_TableColumn: PVDEPOSITBALANCE.INTEREST_APPLIED_TO_DAT DATE NULLABLE
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "interestAppliedDatNbl")
	private long						_interestAppliedDatNbl;
	// The IML field name InterestAppliedDat and the column INTEREST_APPLIED_TO_DAT differ, so the
	// descriptor name and the column name need not match each other.
	private static final IMLField	IML_FIELD_INTEREST_APPLIED_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		// field name
		"InterestAppliedDat", 
		// field class
		DepositBalanceData_1.class,
		// field set method
		"setInterestAppliedDatNbl",
		// field set method param type: long	.class
		long	.class,
		// attributes 
		"" ,
		new String[][]{ new String[]{"ECA_TableColumn","PVDEPOSITBALANCE.INTEREST_APPLIED_TO_DAT DATE NULLABLE"} }
		);
	public long getInterestAppliedDatNbl () {
		return _interestAppliedDatNbl;
	}
	public void setInterestAppliedDatNbl ( long interestAppliedDatNbl) {
		throwIfLocked();
		_interestAppliedDatNbl = interestAppliedDatNbl;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		totalRefundedMnyNbl
	// 
	//		ECA_TableColumn: PVDEPOSITBALANCE.TOTAL_REFUNDED_MNY NUMBER(18) NULLABLE
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "totalRefundedMnyNbl")
	private long						_totalRefundedMnyNbl;
	// Second amount descriptor, on the same nullable 18-digit int64 type as the deposit balance
	// amount.
	private static final IMLField	IML_FIELD_TOTAL_REFUNDED_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		// field name
		"TotalRefundedMny", 
		// field class
		DepositBalanceData_1.class,
		// field set method
		"setTotalRefundedMnyNbl",
		// field set method param type: long	.class
		long	.class,
		// attributes 
		"" ,
		new String[][]{ new String[]{"ECA_TableColumn","PVDEPOSITBALANCE.TOTAL_REFUNDED_MNY NUMBER(18) NULLABLE"} }
		);
	public long getTotalRefundedMnyNbl () {
		return _totalRefundedMnyNbl;
	}
	public void setTotalRefundedMnyNbl ( long totalRefundedMnyNbl) {
		throwIfLocked();
		_totalRefundedMnyNbl = totalRefundedMnyNbl;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		eligibleRefundDatNbl
	// 
	//		ECA_TableColumn: PVDEPOSITREQUEST.ELIGIBLE_REFUND_DAT DATE NULLABLE
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "eligibleRefundDatNbl")
	private long						_eligibleRefundDatNbl;
	// This descriptor and the next give a table-column attribute on a different table from the
	// other long fields; type and setter pattern are otherwise the same.
	private static final IMLField	IML_FIELD_ELIGIBLE_REFUND_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		// field name
		"EligibleRefundDat", 
		// field class
		DepositBalanceData_1.class,
		// field set method
		"setEligibleRefundDatNbl",
		// field set method param type: long	.class
		long	.class,
		// attributes 
		"" ,
		new String[][]{ new String[]{"ECA_TableColumn","PVDEPOSITREQUEST.ELIGIBLE_REFUND_DAT DATE NULLABLE"} }
		);
	public long getEligibleRefundDatNbl () {
		return _eligibleRefundDatNbl;
	}
	public void setEligibleRefundDatNbl ( long eligibleRefundDatNbl) {
		throwIfLocked();
		_eligibleRefundDatNbl = eligibleRefundDatNbl;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	FIELDS
	// 
	//		<getter/setter>		nextIntApplicationDatNbl
	// 
	//		ECA_TableColumn: PVDEPOSITREQUEST.NEXT_INT_APPLICATION_DAT DATE NULLABLE
	// /////////////////////////////////////////////////////////////////////////////////
	@XmlElement (name = "nextIntApplicationDatNbl")
	private long						_nextIntApplicationDatNbl;
	private static final IMLField	IML_FIELD_NEXT_INT_APPLICATION_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		// field name
		"NextIntApplicationDat", 
		// field class
		DepositBalanceData_1.class,
		// field set method
		"setNextIntApplicationDatNbl",
		// field set method param type: long	.class
		long	.class,
		// attributes 
		"" ,
		new String[][]{ new String[]{"ECA_TableColumn","PVDEPOSITREQUEST.NEXT_INT_APPLICATION_DAT DATE NULLABLE"} }
		);
	public long getNextIntApplicationDatNbl () {
		return _nextIntApplicationDatNbl;
	}
	public void setNextIntApplicationDatNbl ( long nextIntApplicationDatNbl) {
		throwIfLocked();
		_nextIntApplicationDatNbl = nextIntApplicationDatNbl;
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 	CONSTRUCTORS
	// /////////////////////////////////////////////////////////////////////////////////
	public DepositBalanceData_1 () {
		// The no-argument form always takes the initializing path, so a default-constructed object
		// has a fresh summary rather than null.
		this(Initialize.INIT);
	}
	// super(initialize) must stay the first statement, as Java requires; the same Initialize value
	// then decides whether the summary is created.
	public DepositBalanceData_1 (Initialize initialize) {
		super(initialize);
		// Only the summary depends on this flag: with a non-initializing Initialize it stays null,
		// which clientValidateContents rejects and which makes the forwarding accessors throw
		// NullPointerException. The six longs are set to Long.MIN_VALUE after the if, so both
		// paths give them that value instead of Java's 0.
		if ( initialize.isInitialize() ) {
			// /////////////////////////////////////////////////////////////////////////
			// 	Object fields
			// 
			//		<getter/setter>		depositBalanceSummary
			// /////////////////////////////////////////////////////////////////////////
			_depositBalanceSummary = new DepositBalanceSummary_1 ();

		}
		// /////////////////////////////////////////////////////////////////////////
		// 	Primitive fields
		// 
		//		<getter/setter>		depositBalanceMnyNbl
		// /////////////////////////////////////////////////////////////////////////
		_depositBalanceMnyNbl = Long.MIN_VALUE;
		// /////////////////////////////////////////////////////////////////////////
		// 	Primitive fields
		// 
		//		<getter/setter>		firstPaymentDatNbl
		// /////////////////////////////////////////////////////////////////////////
		_firstPaymentDatNbl = Long.MIN_VALUE;
		// /////////////////////////////////////////////////////////////////////////
		// 	Primitive fields
		// 
		//		<getter/setter>		interestAppliedDatNbl
		// /////////////////////////////////////////////////////////////////////////
		_interestAppliedDatNbl = Long.MIN_VALUE;
		// /////////////////////////////////////////////////////////////////////////
		// 	Primitive fields
		// 
		//		<getter/setter>		totalRefundedMnyNbl
		// /////////////////////////////////////////////////////////////////////////
		_totalRefundedMnyNbl = Long.MIN_VALUE;
		// /////////////////////////////////////////////////////////////////////////
		// 	Primitive fields
		// 
		//		<getter/setter>		eligibleRefundDatNbl
		// /////////////////////////////////////////////////////////////////////////
		_eligibleRefundDatNbl = Long.MIN_VALUE;
		// /////////////////////////////////////////////////////////////////////////
		// 	Primitive fields
		// 
		//		<getter/setter>		nextIntApplicationDatNbl
		// /////////////////////////////////////////////////////////////////////////
		_nextIntApplicationDatNbl = Long.MIN_VALUE;

	}
		
	// Assigns every field straight from its arguments, with no throwIfLocked call and no
	// Long.MIN_VALUE defaults; a null summary argument leaves the forwarding accessors unusable.
	public DepositBalanceData_1 (
		// getter/setter depositBalanceSummary_1		_depositBalanceSummary
		DepositBalanceSummary_1 depositBalanceSummary_1, 
		
		// getter/setter long	depositBalanceMnyNbl		_depositBalanceMnyNbl
		long depositBalanceMnyNbl, 
		
		// getter/setter long	firstPaymentDatNbl		_firstPaymentDatNbl
		long firstPaymentDatNbl, 
		
		// getter/setter long	interestAppliedDatNbl		_interestAppliedDatNbl
		long interestAppliedDatNbl, 
		
		// getter/setter long	totalRefundedMnyNbl		_totalRefundedMnyNbl
		long totalRefundedMnyNbl, 
		
		// getter/setter long	eligibleRefundDatNbl		_eligibleRefundDatNbl
		long eligibleRefundDatNbl, 
		
		// getter/setter long	nextIntApplicationDatNbl		_nextIntApplicationDatNbl
		long nextIntApplicationDatNbl
		) {
		
		_depositBalanceSummary = depositBalanceSummary_1;
		_depositBalanceMnyNbl = depositBalanceMnyNbl;
		_firstPaymentDatNbl = firstPaymentDatNbl;
		_interestAppliedDatNbl = interestAppliedDatNbl;
		_totalRefundedMnyNbl = totalRefundedMnyNbl;
		_eligibleRefundDatNbl = eligibleRefundDatNbl;
		_nextIntApplicationDatNbl = nextIntApplicationDatNbl;
	}
	
	
	

	// managed associations
	public int getDepositBalanceSeq() {
		// Forwarding accessors keep no state of their own: each reads or writes the nested summary
		// with no null check, so they throw NullPointerException while the summary is null.
		return _depositBalanceSummary.getDepositBalanceSeq();
	}
	public void setDepositBalanceSeq(int depositBalanceSeq) {
		// No throwIfLocked call is made on this path; the write goes to the summary object, so any
		// lock check is the summary's own.
		_depositBalanceSummary.setDepositBalanceSeq(depositBalanceSeq);
	}
	public long getDepositBalanceDat() {
		return _depositBalanceSummary.getDepositBalanceDat();
	}
	public void setDepositBalanceDat(long depositBalanceDat) {
		_depositBalanceSummary.setDepositBalanceDat(depositBalanceDat);
	}
	public java.lang.String getCustomerRef() {
		return _depositBalanceSummary.getCustomerRef();
	}
	public void setCustomerRef(java.lang.String customerRef) {
		_depositBalanceSummary.setCustomerRef(customerRef);
	}
	public java.lang.String getAccountNum() {
		return _depositBalanceSummary.getAccountNum();
	}
	public void setAccountNum(java.lang.String accountNum) {
		_depositBalanceSummary.setAccountNum(accountNum);
	}
	public long getCreatedDat() {
		return _depositBalanceSummary.getCreatedDat();
	}
	public void setCreatedDat(long createdDat) {
		_depositBalanceSummary.setCreatedDat(createdDat);
	}
	public int getDomainId() {
		return _depositBalanceSummary.getDomainId();
	}
	public void setDomainId(int domainId) {
		_depositBalanceSummary.setDomainId(domainId);
	}
	public int getProductSeqNbl() {
		return _depositBalanceSummary.getProductSeqNbl();
	}
	public void setProductSeqNbl(int productSeqNbl) {
		_depositBalanceSummary.setProductSeqNbl(productSeqNbl);
	}
	
	
	// ///////////////////////////////////////////////////////////////////////////////
	// 
	//		HASH CODE & EQUALITY 
	// 
	// ///////////////////////////////////////////////////////////////////////////////
	@Override
	protected boolean equalContents(Object p_other) {
		// A false from the superclass ends the comparison before the cast, so the cast is reached
		// only for objects the base check has accepted.
		if (!super.equalContents(p_other)) {
			return false;
		}
		DepositBalanceData_1 other = (DepositBalanceData_1)p_other;
		// The summary is compared through DataImplUtils.equals and the longs with ==, so two unset
		// fields compare equal because both hold Long.MIN_VALUE.
		return	DataImplUtils.equals(_depositBalanceSummary, other._depositBalanceSummary) &&
				_depositBalanceMnyNbl == other._depositBalanceMnyNbl &&
				_firstPaymentDatNbl == other._firstPaymentDatNbl &&
				_interestAppliedDatNbl == other._interestAppliedDatNbl &&
				_totalRefundedMnyNbl == other._totalRefundedMnyNbl &&
				_eligibleRefundDatNbl == other._eligibleRefundDatNbl &&
				_nextIntApplicationDatNbl == other._nextIntApplicationDatNbl ;
	}
	
	@Override
	protected int hashCodeContents() {
		// Folds each field into a running value with multiplier 251 in declaration order,
		// narrowing each long to its low 32 bits; (int)Long.MIN_VALUE is 0, so an unset field
		// hashes like a stored 0. Example: a base hash of 1 and summary hash of 2 give 1*251+2 =
		// 253, which is then multiplied by 251 six more times with 0 added each time when all
		// longs are unset.
		return ((((((((super.hashCodeContents()*251+DataImplUtils.hashCode(_depositBalanceSummary))*251+(int)_depositBalanceMnyNbl)*251+(int)_firstPaymentDatNbl)*251+(int)_interestAppliedDatNbl)*251+(int)_totalRefundedMnyNbl)*251+(int)_eligibleRefundDatNbl)*251+(int)_nextIntApplicationDatNbl));
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 
	//		CLONING
	// 
	// /////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void cloneContents(Object p_other) {
		super.cloneContents(p_other);
		DepositBalanceData_1 other = (DepositBalanceData_1)p_other;
		// super.cloneContents runs first; only the summary reference of the copy is replaced here,
		// with the result of DataImplUtils.clone, and the cast expects that result to be a
		// DepositBalanceSummary_1.
		other._depositBalanceSummary = (DepositBalanceSummary_1)DataImplUtils.clone(_depositBalanceSummary);
	}
	

	// /////////////////////////////////////////////////////////////////////////////////
	// 
	//		LOCKING
	// 
	// /////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void lockContents() {
		// The superclass part is locked first, then the summary goes to DataImplUtils.lock; the
		// long fields need no step here because their setters call throwIfLocked themselves.
		super.lockContents();

		// /////////////////////////////////////////////////////////////////////////
		// 	Lock object attributes
		// /////////////////////////////////////////////////////////////////////////
		DataImplUtils.lock(_depositBalanceSummary);

	}
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 
	//		VALIDATION
	// 
	// /////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the summary is checked, passed with its Java field name; the six longs are nullable
		// and none of them is validated, so Long.MIN_VALUE or any other value passes.
		DataImplUtils.clientValidateNotNull(this, "_depositBalanceSummary", _depositBalanceSummary);
		
	}
	
	
	// /////////////////////////////////////////////////////////////////////////////////
	// 
	//		VISITOR
	// 
	// /////////////////////////////////////////////////////////////////////////////////
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Base-class fields are visited before these; the calls below follow propOrder, sending
		// amounts as int64 and dates as date-time, each with its descriptor and current value.
		super.acceptFields(visitor);

		// /////////////////////////////////////////////////////////////////////////
		// 	Visit all fields of class DepositBalanceData_1
		// /////////////////////////////////////////////////////////////////////////
		// field: depositBalanceSummary_1
		visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_SUMMARY, _depositBalanceSummary);
		// field: depositBalanceMnyNbl
		visitor.visitFieldInt64(IML_FIELD_DEPOSIT_BALANCE_MNY, _depositBalanceMnyNbl);
		// field: firstPaymentDatNbl
		visitor.visitFieldDateTime(IML_FIELD_FIRST_PAYMENT_DAT, _firstPaymentDatNbl);
		// field: interestAppliedDatNbl
		visitor.visitFieldDateTime(IML_FIELD_INTEREST_APPLIED_DAT, _interestAppliedDatNbl);
		// field: totalRefundedMnyNbl
		visitor.visitFieldInt64(IML_FIELD_TOTAL_REFUNDED_MNY, _totalRefundedMnyNbl);
		// field: eligibleRefundDatNbl
		visitor.visitFieldDateTime(IML_FIELD_ELIGIBLE_REFUND_DAT, _eligibleRefundDatNbl);
		// field: nextIntApplicationDatNbl
		visitor.visitFieldDateTime(IML_FIELD_NEXT_INT_APPLICATION_DAT, _nextIntApplicationDatNbl);
		
	}
}
