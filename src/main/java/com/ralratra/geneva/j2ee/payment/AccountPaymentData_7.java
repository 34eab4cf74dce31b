/*
 * Holds one account payment as a lockable data object: a required summary, a status, a deposit
 * flag, timestamps, texts, keys of related rows, and optional loaded copies of those related rows.
 * Each field is paired with a static IMLField descriptor that gives its value type, names its
 * setter as a string and, for persisted fields, carries a table column attribute. acceptFields
 * hands every value with its descriptor to a FieldsVisitor. Each field's own setter calls
 * throwIfLocked before writing, and lockContents passes every structure-typed field to
 * DataImplUtils.lock, so locking reaches nested objects. Equality, hashing, ordering, cloning and
 * client validation are supplied through the content hooks, while the delegating accessors read
 * and write through the summary and so need it to be non-null.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_14;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** AccountPaymentData_7 - An account payment corresponding to a physical payment */
@IMLInternalAttributes({  })

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentData_7", propOrder = {"_accountPaymentSummary","_accountPaymentStatus","_depositBoo", "_paymentOriginId","_createdDtm","_accountPaymentText","_accountPaymentRef","_alternativeAccountPaymentMnyNbl","_alternativeCurrencyCode","_transferAccountPK","_transferAccountPaymentPK","_linkedWriteoffAccountPaymentPK","_cancelledDtmNbl","_cancelledByGenevaUserPK","_failedDtmNbl","_failedByGenevaUserPK","_depositRequestSeqNbl","_depositBalanceSeqNbl","_eventRef","_paymentOriginData","_physicalPaymentData","_alternativeCurrencyData","_transferAccountData","_transferAccountPaymentData","_linkedWriteoffAccountPaymentData","_cancelledByGenevaUserData","_failedByGenevaUserData"})
public class AccountPaymentData_7 extends DataObject implements Comparable,AccountOwnedEntity {
	
	// Serialization identifier; changing it makes Java serialization reject streams written with
	// the old value as incompatible.
	private static final long serialVersionUID = 713694439887217728L;
	
	// Fixed identifiers for this data type; "ECA" matches the prefix of the ECA_TableColumn
	// attribute keys used in the descriptors below.
	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Payment"; }

	/** Summary data of the account payment */
@XmlElement(name = "accountPaymentSummary", required = true)
	private AccountPaymentSummary_6 _accountPaymentSummary;
	// Summary descriptor: it is the only structure descriptor here built with the flag false,
	// while every other structure field passes true. It carries no table column, and it is also
	// the only field that clientValidateContents requires to be non-null.
	private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY=new IMLField(new IMLStructureType(AccountPaymentSummary_6.class,false),"AccountPaymentSummary",AccountPaymentData_7.class,"setAccountPaymentSummary",AccountPaymentSummary_6.class,"", new String[][]{});
	public AccountPaymentSummary_6 getAccountPaymentSummary() {return _accountPaymentSummary;}
	// Every field setter follows this pattern: throwIfLocked runs before the assignment, so a call
	// it rejects leaves the old value in place; the value is stored as given, with no copy or
	// range check.
	public void setAccountPaymentSummary(AccountPaymentSummary_6 accountPaymentSummary) {
		throwIfLocked();
		_accountPaymentSummary=accountPaymentSummary;
	}

	/** Status of the account payment */
@XmlElement(name = "accountPaymentStatus", required = true)
	private int _accountPaymentStatus;
	// The status is kept as a raw int whose enum metadata is EnumPaymentStatus.IML_ENUM; the
	// declared column is NUMBER(1), a single digit. The initialising constructor starts it at 1.
	private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS=new IMLField(new IMLEnumType(false,EnumPaymentStatus.IML_ENUM),"AccountPaymentStatus",AccountPaymentData_7.class,"setAccountPaymentStatus",int.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE"}});
	public int getAccountPaymentStatus() {return _accountPaymentStatus;}
	public void setAccountPaymentStatus(int accountPaymentStatus) {
		throwIfLocked();
		_accountPaymentStatus=accountPaymentStatus;
	}
	
	/** Flag indicating if the payment has been paid as deposit */
@XmlElement(name = "depositBoo", required = true)
	private boolean _depositBoo;
	// The column string declares this flag as VARCHAR2(1); getDepositBoo and isDepositBoo both
	// return the same field.
	private final static IMLField IML_FIELD_DEPOSIT_BOO=new IMLField(IMLBooleanType.TYPE_BOOLEAN,"DepositBoo",AccountPaymentData_7.class,"setDepositBoo",boolean.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE"}});
	public boolean getDepositBoo() {return _depositBoo;}
	public boolean isDepositBoo() {return _depositBoo;}
	public void setDepositBoo(boolean depositBoo) {
		throwIfLocked();
		_depositBoo=depositBoo;
	}
	
	/** Origin of the payment as Id */
@XmlElement(name = "paymentOriginId", required = true)
	private int _paymentOriginId;
	// A non-nullable int with a nine-digit bound matching NUMBER(9); unlike the Nbl ints it gets
	// no MIN_VALUE marker, so a fresh object holds 0.
	private final static IMLField IML_FIELD_PAYMENT_ORIGIN_ID=new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"PaymentOriginId",AccountPaymentData_7.class,"setPaymentOriginId",int.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE"}});
	public int getPaymentOriginId() {return _paymentOriginId;}
	public void setPaymentOriginId(int paymentOriginId) {
		throwIfLocked();
		_paymentOriginId=paymentOriginId;
	}
	
	/** Date and time when the object was created */
@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;
	// Uses the non-nullable date-time type, whereas the cancelled and failed times below use
	// TYPE_DATE_TIME_NULLABLE; neither constructor path that takes an Initialize sets it, so it
	// starts at 0.
	private final static IMLField IML_FIELD_CREATED_DTM=new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"CreatedDtm",AccountPaymentData_7.class,"setCreatedDtm",long.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.CREATED_DTM DATE NOT NULLABLE"}});
	public long getCreatedDtm() {return _createdDtm;}
	public void setCreatedDtm(long createdDtm) {
		throwIfLocked();
		_createdDtm=createdDtm;
	}
	
	/** Text information for the account payment */
@XmlElement(name = "accountPaymentText")
	private String _accountPaymentText;
	// The length limit in IMLStringType (255 here, 40 for the reference, 3 for the currency code,
	// 16 for the event reference) matches the VARCHAR2 width in each column string; the setters do
	// not check it.
	private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_TEXT=new IMLField(new IMLStringType(true,255),"AccountPaymentText",AccountPaymentData_7.class,"setAccountPaymentText",String.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE"}});
	public String getAccountPaymentText() {return _accountPaymentText;}
	public void setAccountPaymentText(String accountPaymentText) {
		throwIfLocked();
		_accountPaymentText=accountPaymentText;
	}
	
	/** Payment reference */
@XmlElement(name = "accountPaymentRef")
	private String _accountPaymentRef;
	// The payment reference allows up to 40 characters and may be null, as the NULLABLE column
	// states.
	private final static IMLField IML_FIELD_ACCOUNT_PAYMENT_REF=new IMLField(new IMLStringType(true,40),"AccountPaymentRef",AccountPaymentData_7.class,"setAccountPaymentRef",String.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE"}});
	public String getAccountPaymentRef() {return _accountPaymentRef;}
	public void setAccountPaymentRef(String accountPaymentRef) {
		throwIfLocked();
		_accountPaymentRef=accountPaymentRef;
	}
	
	/** FX rate converted payment amount */
@XmlElement(name = "alternativeAccountPaymentMnyNbl")
	private long _alternativeAccountPaymentMnyNbl;
	// The descriptor name drops the Nbl suffix but the setter string keeps it; that string must
	// match setAlternativeAccountPaymentMnyNbl exactly, because the compiler does not check it.
	// Long.MIN_VALUE marks an absent amount.
	private final static IMLField IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY=new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"AlternativeAccountPaymentMny",AccountPaymentData_7.class,"setAlternativeAccountPaymentMnyNbl",long.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE"}});
	public long getAlternativeAccountPaymentMnyNbl() {return _alternativeAccountPaymentMnyNbl;}
	public void setAlternativeAccountPaymentMnyNbl(long alternativeAccountPaymentMnyNbl) {
		throwIfLocked();
		_alternativeAccountPaymentMnyNbl=alternativeAccountPaymentMnyNbl;
	}
	
	/** FX rate converted currency code */
@XmlElement(name = "alternativeCurrencyCode")
	private String _alternativeCurrencyCode;
	// Holds only the three-character code; the loaded currency object sits separately in
	// _alternativeCurrencyData, and the setters do not keep the two in step.
	private final static IMLField IML_FIELD_ALTERNATIVE_CURRENCY_CODE=new IMLField(new IMLStringType(true,3),"AlternativeCurrencyCode",AccountPaymentData_7.class,"setAlternativeCurrencyCode",String.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});
	public String getAlternativeCurrencyCode() {return _alternativeCurrencyCode;}
	public void setAlternativeCurrencyCode(String alternativeCurrencyCode) {
		throwIfLocked();
		_alternativeCurrencyCode=alternativeCurrencyCode;
	}
	
	/** Primary Key of the Transfer Account */
@XmlElement(name = "transferAccountPK")
	private AccountPK _transferAccountPK;
	// Stores only the transfer account's key; the loaded account is held in _transferAccountData,
	// which is set independently.
	private final static IMLField IML_FIELD_TRANSFER_ACCOUNT_PK=new IMLField(new IMLStructureType(AccountPK.class,true),"TransferAccountPK",AccountPaymentData_7.class,"setTransferAccountPK",AccountPK.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE"}});
	public AccountPK getTransferAccountPK() {return _transferAccountPK;}
	public void setTransferAccountPK(AccountPK transferAccountPK) {
		throwIfLocked();
		_transferAccountPK=transferAccountPK;
	}
	
	/** Primary Key of the transfer account payment */
@XmlElement(name = "transferAccountPaymentPK")
	private AccountPaymentPK _transferAccountPaymentPK;
	// The key of the transfer payment; its loaded form, another AccountPaymentData_7, is kept in
	// _transferAccountPaymentData.
	private final static IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK=new IMLField(new IMLStructureType(AccountPaymentPK.class,true),"TransferAccountPaymentPK",AccountPaymentData_7.class,"setTransferAccountPaymentPK",AccountPaymentPK.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE"}});
	public AccountPaymentPK getTransferAccountPaymentPK() {return _transferAccountPaymentPK;}
	public void setTransferAccountPaymentPK(AccountPaymentPK transferAccountPaymentPK) {
		throwIfLocked();
		_transferAccountPaymentPK=transferAccountPaymentPK;
	}

	/** Primary Key of the linked write-off account payment */
@XmlElement(name = "linkedWriteoffAccountPaymentPK")
	private AccountPaymentPK _linkedWriteoffAccountPaymentPK;
	// The key of the linked write-off payment; its loaded form is kept in
	// _linkedWriteoffAccountPaymentData.
	private final static IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK=new IMLField(new IMLStructureType(AccountPaymentPK.class,true),"LinkedWriteoffAccountPaymentPK",AccountPaymentData_7.class,"setLinkedWriteoffAccountPaymentPK",AccountPaymentPK.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE"}});
	public AccountPaymentPK getLinkedWriteoffAccountPaymentPK() {return _linkedWriteoffAccountPaymentPK;}
	public void setLinkedWriteoffAccountPaymentPK(AccountPaymentPK linkedWriteoffAccountPaymentPK) {
		throwIfLocked();
		_linkedWriteoffAccountPaymentPK=linkedWriteoffAccountPaymentPK;
	}
	
	/** Date and time when the object was cancelled */
@XmlElement(name = "cancelledDtmNbl")
	private long _cancelledDtmNbl;
	// A nullable date-time; Long.MIN_VALUE is the absent value, set by the Initialize constructor
	// for both the cancelled and the failed time.
	private final static IMLField IML_FIELD_CANCELLED_DTM=new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"CancelledDtm",AccountPaymentData_7.class,"setCancelledDtmNbl",long.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.CANCELLED_DTM DATE NULLABLE"}});
	public long getCancelledDtmNbl() {return _cancelledDtmNbl;}
	public void setCancelledDtmNbl(long cancelledDtmNbl) {
		throwIfLocked();
		_cancelledDtmNbl=cancelledDtmNbl;
	}
	
	/** Primary Key of the Geneva user who cancelled the payment */
@XmlElement(name = "cancelledByGenevaUserPK")
	private GenevaUserPK _cancelledByGenevaUserPK;
	// A user key persisted to a VARCHAR2(30) column; the loaded user record is kept separately in
	// _cancelledByGenevaUserData.
	private final static IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK=new IMLField(new IMLStructureType(GenevaUserPK.class,true),"CancelledByGenevaUserPK",AccountPaymentData_7.class,"setCancelledByGenevaUserPK",GenevaUserPK.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE"}});
	public GenevaUserPK getCancelledByGenevaUserPK() {return _cancelledByGenevaUserPK;}
	public void setCancelledByGenevaUserPK(GenevaUserPK cancelledByGenevaUserPK) {
		throwIfLocked();
		_cancelledByGenevaUserPK=cancelledByGenevaUserPK;
	}
	
	/** Date and time when the object was failed */
@XmlElement(name = "failedDtmNbl")
	private long _failedDtmNbl;
	// Same scheme as the cancelled time: Long.MIN_VALUE means absent, and the same value is
	// compared and hashed like any other value.
	private final static IMLField IML_FIELD_FAILED_DTM=new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"FailedDtm",AccountPaymentData_7.class,"setFailedDtmNbl",long.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.FAILED_DTM DATE NULLABLE"}});
	public long getFailedDtmNbl() {return _failedDtmNbl;}
	public void setFailedDtmNbl(long failedDtmNbl) {
		throwIfLocked();
		_failedDtmNbl=failedDtmNbl;
	}
	
	/** Primary Key of the Geneva user who failed the payment */
@XmlElement(name = "failedByGenevaUserPK")
	private GenevaUserPK _failedByGenevaUserPK;
	// Key of the user recorded for the failure; its loaded record is in _failedByGenevaUserData.
	private final static IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK=new IMLField(new IMLStructureType(GenevaUserPK.class,true),"FailedByGenevaUserPK",AccountPaymentData_7.class,"setFailedByGenevaUserPK",GenevaUserPK.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.FAILED_BY_ORA VARCHAR2(30) NULLABLE"}});
	public GenevaUserPK getFailedByGenevaUserPK() {return _failedByGenevaUserPK;}
	public void setFailedByGenevaUserPK(GenevaUserPK failedByGenevaUserPK) {
		throwIfLocked();
		_failedByGenevaUserPK=failedByGenevaUserPK;
	}
	
	/** Reference to deposit request */
@XmlElement(name = "depositRequestSeqNbl")
	private int _depositRequestSeqNbl;
	// Nullable ints use Integer.MIN_VALUE as the absent value, so the full nine-digit range of the
	// NUMBER(9) column remains usable.
	private final static IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"DepositRequestSeq",AccountPaymentData_7.class,"setDepositRequestSeqNbl",int.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.DEPOSIT_REQUEST_SEQ NUMBER(9) NULLABLE"}});
	public int getDepositRequestSeqNbl() {return _depositRequestSeqNbl;}
	public void setDepositRequestSeqNbl(int depositRequestSeqNbl) {
		throwIfLocked();
		_depositRequestSeqNbl=depositRequestSeqNbl;
	}
	
	/** Reference to deposit balance */
@XmlElement(name = "depositBalanceSeqNbl")
	private int _depositBalanceSeqNbl;
	private final static IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"DepositBalanceSeq",AccountPaymentData_7.class,"setDepositBalanceSeqNbl",int.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.DEPOSIT_BALANCE_SEQ NUMBER(9) NULLABLE"}});
	public int getDepositBalanceSeqNbl() {return _depositBalanceSeqNbl;}
	public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl) {
		throwIfLocked();
		_depositBalanceSeqNbl=depositBalanceSeqNbl;
	}
	
	/** Event reference */
@XmlElement(name = "eventRef")
	private String _eventRef;
	// The event reference allows up to 16 characters and may be null.
	private final static IMLField IML_FIELD_EVENT_REF=new IMLField(new IMLStringType(true,16),"EventRef",AccountPaymentData_7.class,"setEventRef",String.class,"", new String[][]{{"ECA_TableColumn","PVACCOUNTPAYMENT4.EVENT_REF VARCHAR2(16) NULLABLE"}});
	public String getEventRef() {return _eventRef;}
	public void setEventRef(String eventRef) {
		throwIfLocked();
		_eventRef=eventRef;
	}
	
	/** Payment origin information */
@XmlElement(name = "paymentOriginData")
	private PaymentOriginData _paymentOriginData;
	// The loaded related-data fields, from here down, have empty attribute arrays and so no table
	// column, unlike the key fields above.
	private final static IMLField IML_FIELD_PAYMENT_ORIGIN_DATA=new IMLField(new IMLStructureType(PaymentOriginData.class,true),"PaymentOriginData",AccountPaymentData_7.class,"setPaymentOriginData",PaymentOriginData.class,"", new String[][]{});
	public PaymentOriginData getPaymentOriginData() {return _paymentOriginData;}
	public void setPaymentOriginData(PaymentOriginData paymentOriginData) {
		throwIfLocked();
		_paymentOriginData=paymentOriginData;
	}
	
	/** Physical payment information */
@XmlElement(name = "physicalPaymentData")
	private PhysicalPaymentData_6 _physicalPaymentData;
	// Holds the loaded physical payment; its key travels inside the summary and is reached through
	// getPhysicalPaymentPK.
	private final static IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA=new IMLField(new IMLStructureType(PhysicalPaymentData_6.class,true),"PhysicalPaymentData",AccountPaymentData_7.class,"setPhysicalPaymentData",PhysicalPaymentData_6.class,"", new String[][]{});
	public PhysicalPaymentData_6 getPhysicalPaymentData() {return _physicalPaymentData;}
	public void setPhysicalPaymentData(PhysicalPaymentData_6 physicalPaymentData) {
		throwIfLocked();
		_physicalPaymentData=physicalPaymentData;
	}
	
	/** Currency Data */
@XmlElement(name = "alternativeCurrencyData")
	private CurrencyData _alternativeCurrencyData;
	// The currency object for _alternativeCurrencyCode; nothing here checks that their codes
	// agree.
	private final static IMLField IML_FIELD_ALTERNATIVE_CURRENCY_DATA=new IMLField(new IMLStructureType(CurrencyData.class,true),"AlternativeCurrencyData",AccountPaymentData_7.class,"setAlternativeCurrencyData",CurrencyData.class,"", new String[][]{});
	public CurrencyData getAlternativeCurrencyData() {return _alternativeCurrencyData;}
	public void setAlternativeCurrencyData(CurrencyData alternativeCurrencyData) {
		throwIfLocked();
		_alternativeCurrencyData=alternativeCurrencyData;
	}
			
	/** Information about the optional transfer account */
@XmlElement(name = "transferAccountData")
	private AccountData_14 _transferAccountData;
	// The loaded transfer account, whose key is _transferAccountPK.
	private final static IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA=new IMLField(new IMLStructureType(AccountData_14.class,true),"TransferAccountData",AccountPaymentData_7.class,"setTransferAccountData",AccountData_14.class,"", new String[][]{});
	public AccountData_14 getTransferAccountData() {return _transferAccountData;}
	public void setTransferAccountData(AccountData_14 transferAccountData) {
		throwIfLocked();
		_transferAccountData=transferAccountData;
	}
	
	// This descriptor is declared before its field, unlike the others; the type is this class
	// itself, so a payment can hold another payment, and equality, hashing, cloning and locking
	// recurse into it through DataImplUtils.
	private final static IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA=new IMLField(new IMLStructureType(AccountPaymentData_7.class, true),"TransferAccountPaymentData",AccountPaymentData_7.class,"setTransferAccountPaymentData",AccountPaymentData_7.class,"", new String[][]{});
@XmlElement(name = "transferAccountPaymentData")
	private AccountPaymentData_7 _transferAccountPaymentData;
	public AccountPaymentData_7 getTransferAccountPaymentData() {return _transferAccountPaymentData; }
	public void setTransferAccountPaymentData(AccountPaymentData_7 transferAccountPaymentData) {
		throwIfLocked();
		_transferAccountPaymentData=transferAccountPaymentData;
	}
	
	// Also self-typed, for the linked write-off payment; the same recursion through DataImplUtils
	// applies.
	private final static IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA=new IMLField(new IMLStructureType(AccountPaymentData_7.class, true),"LinkedWriteoffAccountPaymentData",AccountPaymentData_7.class,"setLinkedWriteoffAccountPaymentData",AccountPaymentData_7.class,"", new String[][]{});
@XmlElement(name = "linkedWriteoffAccountPaymentData")
	private AccountPaymentData_7 _linkedWriteoffAccountPaymentData;
	public AccountPaymentData_7 getLinkedWriteoffAccountPaymentData() {return _linkedWriteoffAccountPaymentData; }
	public void setLinkedWriteoffAccountPaymentData(AccountPaymentData_7 linkedWriteoffAccountPaymentData) {
		throwIfLocked();
		_linkedWriteoffAccountPaymentData=linkedWriteoffAccountPaymentData;
	}
	
	/** Geneva user who cancelled the payment */
@XmlElement(name = "cancelledByGenevaUserData")
	private GenevaUserData _cancelledByGenevaUserData;
	// The loaded user for the cancellation, whose key is _cancelledByGenevaUserPK.
	private final static IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA=new IMLField(new IMLStructureType(GenevaUserData.class,true),"CancelledByGenevaUserData",AccountPaymentData_7.class,"setCancelledByGenevaUserData",GenevaUserData.class,"", new String[][]{});
	public GenevaUserData getCancelledByGenevaUserData() {return _cancelledByGenevaUserData;}
	public void setCancelledByGenevaUserData(GenevaUserData cancelledByGenevaUserData) {
		throwIfLocked();
		_cancelledByGenevaUserData=cancelledByGenevaUserData;
	}
	
	/** Geneva user who failed the payment */
@XmlElement(name = "failedByGenevaUserData")
	private GenevaUserData _failedByGenevaUserData;
	// The loaded user for the failure, whose key is _failedByGenevaUserPK.
	private final static IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA=new IMLField(new IMLStructureType(GenevaUserData.class,true),"FailedByGenevaUserData",AccountPaymentData_7.class,"setFailedByGenevaUserData",GenevaUserData.class,"", new String[][]{});
	public GenevaUserData getFailedByGenevaUserData() {return _failedByGenevaUserData;}
	public void setFailedByGenevaUserData(GenevaUserData failedByGenevaUserData) {
		throwIfLocked();
		_failedByGenevaUserData=failedByGenevaUserData;
	}

		// Passes Initialize.INIT, so a default-constructed payment takes the initialising path
		// with a fresh summary.
		public AccountPaymentData_7(){
	this(Initialize.INIT);
}
// isInitialize selects the path: when true it creates an empty summary and sets the status to 1;
// when false it leaves the summary null and sets the status to Integer.MIN_VALUE. On both paths
// the five nullable numbers get their MIN_VALUE markers, while other primitives stay 0 or false
// and references stay null.
public AccountPaymentData_7(Initialize ignore){
	super(ignore);
	final boolean init = ignore.isInitialize();
if(init){
	this._accountPaymentSummary=new AccountPaymentSummary_6();
}
if(init){
	this._accountPaymentStatus=1;
} else {
	// On this path the summary stays null, so the delegating accessors below throw
	// NullPointerException until setAccountPaymentSummary supplies one.
	this._accountPaymentStatus=Integer.MIN_VALUE;
}
	// nullable fields start out as null (MIN_VALUE)
	_alternativeAccountPaymentMnyNbl=Long.MIN_VALUE;
	_cancelledDtmNbl=Long.MIN_VALUE;
	_failedDtmNbl=Long.MIN_VALUE;
	_depositRequestSeqNbl=Integer.MIN_VALUE;
	_depositBalanceSeqNbl=Integer.MIN_VALUE;
}
// Field-by-field constructor: it calls neither throwIfLocked nor any validation, and it implicitly
// invokes DataObject's no-argument constructor instead of passing an Initialize. Callers must pass
// MIN_VALUE themselves for absent nullable numbers, since a 0 would be stored as a real value.
public AccountPaymentData_7(
			AccountPaymentSummary_6 accountPaymentSummary
		
			, int accountPaymentStatus
		
			, boolean depositBoo
		
			, int paymentOriginId
		
			, long createdDtm
		
			, String accountPaymentText
		
			, String accountPaymentRef
		
			, long alternativeAccountPaymentMnyNbl
		
			, String alternativeCurrencyCode
		
			, AccountPK transferAccountPK
		
			, AccountPaymentPK transferAccountPaymentPK
		
			, AccountPaymentPK linkedWriteoffAccountPaymentPK
		
			, long cancelledDtmNbl
		
			, GenevaUserPK cancelledByGenevaUserPK
		
			, long failedDtmNbl
		
			, GenevaUserPK failedByGenevaUserPK
		
			, int depositRequestSeqNbl
		
			, int depositBalanceSeqNbl
		
			, String eventRef
		
			, PaymentOriginData paymentOriginData
		
			, PhysicalPaymentData_6 physicalPaymentData
		
			, CurrencyData alternativeCurrencyData
		
			, AccountData_14 transferAccountData
		
			, AccountPaymentData_7 transferAccountPaymentData
		
			, AccountPaymentData_7 linkedWriteoffAccountPaymentData
		
			, GenevaUserData cancelledByGenevaUserData
		
			, GenevaUserData failedByGenevaUserData
		){
			// Object arguments are stored by reference, so later changes to the caller's objects
			// are visible through this payment.
			this._accountPaymentSummary=accountPaymentSummary;
		
			this._accountPaymentStatus=accountPaymentStatus;
		
			this._depositBoo=depositBoo;
		
			this._paymentOriginId=paymentOriginId;
		
			this._createdDtm=createdDtm;
		
			this._accountPaymentText=accountPaymentText;
		
			this._accountPaymentRef=accountPaymentRef;
		
			this._alternativeAccountPaymentMnyNbl=alternativeAccountPaymentMnyNbl;
		
			this._alternativeCurrencyCode=alternativeCurrencyCode;
		
			this._transferAccountPK=transferAccountPK;
		
			this._transferAccountPaymentPK=transferAccountPaymentPK;
		
			this._linkedWriteoffAccountPaymentPK=linkedWriteoffAccountPaymentPK;
		
			this._cancelledDtmNbl=cancelledDtmNbl;
		
			this._cancelledByGenevaUserPK=cancelledByGenevaUserPK;
		
			this._failedDtmNbl=failedDtmNbl;
		
			this._failedByGenevaUserPK=failedByGenevaUserPK;
		
			this._depositRequestSeqNbl=depositRequestSeqNbl;
		
			this._depositBalanceSeqNbl=depositBalanceSeqNbl;
		
			this._eventRef=eventRef;
		
			this._paymentOriginData=paymentOriginData;
		
			this._physicalPaymentData=physicalPaymentData;
		
			this._alternativeCurrencyData=alternativeCurrencyData;
		
			this._transferAccountData=transferAccountData;
		
			this._transferAccountPaymentData=transferAccountPaymentData;
		
			this._linkedWriteoffAccountPaymentData=linkedWriteoffAccountPaymentData;
		
			this._cancelledByGenevaUserData=cancelledByGenevaUserData;
		
			this._failedByGenevaUserData=failedByGenevaUserData;
		
		}

	// Delegates to the account payment summary
public AccountPaymentPK getAccountPaymentPK() {return this._accountPaymentSummary.getAccountPaymentPK();}
// Unlike the field setters above, this and the other delegating setters call no throwIfLocked of
// their own; they pass the value straight to the summary.
public void setAccountPaymentPK(AccountPaymentPK pk) {
this._accountPaymentSummary.setAccountPaymentPK(pk);
}
// Like the other delegates, the amount is read from and written to the summary; this object keeps
// no copy.
public long getAccountPaymentMny() {return this._accountPaymentSummary.getAccountPaymentMny();}
public void setAccountPaymentMny(long accountPaymentMny) {
this._accountPaymentSummary.setAccountPaymentMny(accountPaymentMny);
}
public long getAccountPaymentDat() {return this._accountPaymentSummary.getAccountPaymentDat();}
public void setAccountPaymentDat(long accountPaymentDat) {
this._accountPaymentSummary.setAccountPaymentDat(accountPaymentDat);
}
public CustomerPK getCustomerPK() {return this._accountPaymentSummary.getCustomerPK();}
public void setCustomerPK(CustomerPK pk) {
this._accountPaymentSummary.setCustomerPK(pk);
}
public PhysicalPaymentPK getPhysicalPaymentPK() {return this._accountPaymentSummary.getPhysicalPaymentPK();}
public void setPhysicalPaymentPK(PhysicalPaymentPK pk) {
this._accountPaymentSummary.setPhysicalPaymentPK(pk);
}
public PhysicalPaymentSummary_1 getPhysicalPaymentSummary() {return this._accountPaymentSummary.getPhysicalPaymentSummary();}
public void setPhysicalPaymentSummary(PhysicalPaymentSummary_1 physicalPaymentSummary) {
this._accountPaymentSummary.setPhysicalPaymentSummary(physicalPaymentSummary);
}
// The summary's nullable hint follows the Nbl naming used for the MIN_VALUE-marked fields here.
public int getHintNbl() {return this._accountPaymentSummary.getHintNbl();}
public void setHintNbl(int hintNbl) {
this._accountPaymentSummary.setHintNbl(hintNbl);
}
public String getAccountNum() {return this._accountPaymentSummary.getAccountNum();}
public void setAccountNum(String fieldValue) {
this._accountPaymentSummary.setAccountNum(fieldValue);
}
public int getAccountPaymentSeq() {return this._accountPaymentSummary.getAccountPaymentSeq();}
public void setAccountPaymentSeq(int accountPaymentSeq) {
this._accountPaymentSummary.setAccountPaymentSeq(accountPaymentSeq);
}

@Override
	protected boolean equalContents(Object o) {
		// The cast below is reached only after super.equalContents accepts o; an object of another
		// class that reached it would throw ClassCastException.
		if(!super.equalContents(o)){
			return false;
		}
		
		final AccountPaymentData_7 that=(AccountPaymentData_7)o;
		
			// Reference fields go through DataImplUtils.equals and primitives through !=, so two
			// MIN_VALUE markers compare equal; the method returns at the first difference.
			if(!DataImplUtils.equals(this._accountPaymentSummary,that._accountPaymentSummary)){
			return false;
		}
		
			if(this._accountPaymentStatus!=that._accountPaymentStatus){
			return false;
		}
		
			if(this._depositBoo!=that._depositBoo){
			return false;
		}
		
			if(this._paymentOriginId!=that._paymentOriginId){
			return false;
		}
		
			if(this._createdDtm!=that._createdDtm){
			return false;
		}
		
			if(!DataImplUtils.equals(this._accountPaymentText,that._accountPaymentText)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._accountPaymentRef,that._accountPaymentRef)){
			return false;
		}
		
			if(this._alternativeAccountPaymentMnyNbl!=that._alternativeAccountPaymentMnyNbl){
			return false;
		}
		
			if(!DataImplUtils.equals(this._alternativeCurrencyCode,that._alternativeCurrencyCode)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._transferAccountPK,that._transferAccountPK)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._transferAccountPaymentPK,that._transferAccountPaymentPK)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._linkedWriteoffAccountPaymentPK,that._linkedWriteoffAccountPaymentPK)){
			return false;
		}
		
			if(this._cancelledDtmNbl!=that._cancelledDtmNbl){
			return false;
		}
		
			if(!DataImplUtils.equals(this._cancelledByGenevaUserPK,that._cancelledByGenevaUserPK)){
			return false;
		}
		
			if(this._failedDtmNbl!=that._failedDtmNbl){
			return false;
		}
		
			if(!DataImplUtils.equals(this._failedByGenevaUserPK,that._failedByGenevaUserPK)){
			return false;
		}
		
			if(this._depositRequestSeqNbl!=that._depositRequestSeqNbl){
			return false;
		}
		
			if(this._depositBalanceSeqNbl!=that._depositBalanceSeqNbl){
			return false;
		}
		
			if(!DataImplUtils.equals(this._eventRef,that._eventRef)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._paymentOriginData,that._paymentOriginData)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._physicalPaymentData,that._physicalPaymentData)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._alternativeCurrencyData,that._alternativeCurrencyData)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._transferAccountData,that._transferAccountData)){
			return false;
		}
		
			// Nested payments are compared recursively through DataImplUtils.equals.
			if(!DataImplUtils.equals(this._transferAccountPaymentData,that._transferAccountPaymentData)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._linkedWriteoffAccountPaymentData,that._linkedWriteoffAccountPaymentData)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._cancelledByGenevaUserData,that._cancelledByGenevaUserData)){
			return false;
		}
		
			if(!DataImplUtils.equals(this._failedByGenevaUserData,that._failedByGenevaUserData)){
			return false;
		}
		
		
		return true;
	}
	
	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds one field's hash, with int overflow wrapping. For
		// example, if super returns 0, the summary hashes to 5 and the status is 1, the result is
		// 5 after the summary and then 251*5+1=1256.
		int result=super.hashCodeContents();
		result=251*result+DataImplUtils.hashCode(this._accountPaymentSummary);
		result=251*result+this._accountPaymentStatus;
		result=251*result+(this._depositBoo?1:0);
		result=251*result+this._paymentOriginId;
		// The (int) cast keeps only the low 32 bits of a long, so Long.MIN_VALUE hashes as 0, the
		// same as a stored 0. Every term comes from a field compared in equalContents, so objects
		// that are equal by content get equal hashes.
		result=251*result+(int)this._createdDtm;
		result=251*result+DataImplUtils.hashCode(this._accountPaymentText);
		result=251*result+DataImplUtils.hashCode(this._accountPaymentRef);
		result=251*result+(int)this._alternativeAccountPaymentMnyNbl;
		result=251*result+DataImplUtils.hashCode(this._alternativeCurrencyCode);
		result=251*result+DataImplUtils.hashCode(this._transferAccountPK);
		result=251*result+DataImplUtils.hashCode(this._transferAccountPaymentPK);
		result=251*result+DataImplUtils.hashCode(this._linkedWriteoffAccountPaymentPK);
		result=251*result+(int)this._cancelledDtmNbl;
		result=251*result+DataImplUtils.hashCode(this._cancelledByGenevaUserPK);
		result=251*result+(int)this._failedDtmNbl;
		result=251*result+DataImplUtils.hashCode(this._failedByGenevaUserPK);
		result=251*result+this._depositRequestSeqNbl;
		result=251*result+this._depositBalanceSeqNbl;
		result=251*result+DataImplUtils.hashCode(this._eventRef);
		result=251*result+DataImplUtils.hashCode(this._paymentOriginData);
		result=251*result+DataImplUtils.hashCode(this._physicalPaymentData);
		result=251*result+DataImplUtils.hashCode(this._alternativeCurrencyData);
		result=251*result+DataImplUtils.hashCode(this._transferAccountData);
		result=251*result+DataImplUtils.hashCode(this._transferAccountPaymentData);
		result=251*result+DataImplUtils.hashCode(this._linkedWriteoffAccountPaymentData);
		result=251*result+DataImplUtils.hashCode(this._cancelledByGenevaUserData);
		result=251*result+DataImplUtils.hashCode(this._failedByGenevaUserData);
		return result;
	}
	
	//will be passed a Object which is the same class
@Override
	public int compareTo(Object o) {
		// Throws ClassCastException for an argument of another class. Only the summary decides the
		// order, so two payments with equal summaries compare as 0 even when equalContents finds
		// them different.
		final AccountPaymentData_7 that=(AccountPaymentData_7)o;

		int result;

		//Compare fields
			result=DataImplUtils.compare(this.getAccountPaymentSummary(),that.getAccountPaymentSummary());
		if(result!=0){return result;}

		return 0;
	}

@Override
	protected void cloneContents(Object o) {
		// After the superclass copy, each structure-typed reference on the target is replaced with
		// DataImplUtils.clone of this object's value, including nested payments; String and
		// primitive fields are not touched here.
		super.cloneContents(o);
		final AccountPaymentData_7 that=(AccountPaymentData_7)o;
		that._accountPaymentSummary=(AccountPaymentSummary_6)DataImplUtils.clone(this._accountPaymentSummary);
	
		that._transferAccountPK=(AccountPK)DataImplUtils.clone(this._transferAccountPK);
	
		that._transferAccountPaymentPK=(AccountPaymentPK)DataImplUtils.clone(this._transferAccountPaymentPK);
	
		that._linkedWriteoffAccountPaymentPK=(AccountPaymentPK)DataImplUtils.clone(this._linkedWriteoffAccountPaymentPK);
	
		that._cancelledByGenevaUserPK=(GenevaUserPK)DataImplUtils.clone(this._cancelledByGenevaUserPK);
	
		that._failedByGenevaUserPK=(GenevaUserPK)DataImplUtils.clone(this._failedByGenevaUserPK);
	
		that._paymentOriginData=(PaymentOriginData)DataImplUtils.clone(this._paymentOriginData);
	
		that._physicalPaymentData=(PhysicalPaymentData_6)DataImplUtils.clone(this._physicalPaymentData);
	
		that._alternativeCurrencyData=(CurrencyData)DataImplUtils.clone(this._alternativeCurrencyData);
	
		that._transferAccountData=(AccountData_14)DataImplUtils.clone(this._transferAccountData);
	
		that._transferAccountPaymentData=(AccountPaymentData_7)DataImplUtils.clone(this._transferAccountPaymentData);
	
		that._linkedWriteoffAccountPaymentData=(AccountPaymentData_7)DataImplUtils.clone(this._linkedWriteoffAccountPaymentData);
	
		that._cancelledByGenevaUserData=(GenevaUserData)DataImplUtils.clone(this._cancelledByGenevaUserData);
	
		that._failedByGenevaUserData=(GenevaUserData)DataImplUtils.clone(this._failedByGenevaUserData);
	
	}
	
	@Override
	protected void lockContents() {
		// After the superclass lock, every structure-typed field, nested payments included, is
		// passed to DataImplUtils.lock; String and primitive fields need no call here, since their
		// setters already check the lock.
		super.lockContents();
		
		DataImplUtils.lock(this._accountPaymentSummary);
	
		DataImplUtils.lock(this._transferAccountPK);
	
		DataImplUtils.lock(this._transferAccountPaymentPK);
	
		DataImplUtils.lock(this._linkedWriteoffAccountPaymentPK);
	
		DataImplUtils.lock(this._cancelledByGenevaUserPK);
	
		DataImplUtils.lock(this._failedByGenevaUserPK);
	
		DataImplUtils.lock(this._paymentOriginData);
	
		DataImplUtils.lock(this._physicalPaymentData);
	
		DataImplUtils.lock(this._alternativeCurrencyData);
	
		DataImplUtils.lock(this._transferAccountData);
	
		DataImplUtils.lock(this._transferAccountPaymentData);
	
		DataImplUtils.lock(this._linkedWriteoffAccountPaymentData);
	
		DataImplUtils.lock(this._cancelledByGenevaUserData);
	
		DataImplUtils.lock(this._failedByGenevaUserData);
	
	}

@Override
	protected void clientValidateContents() throws RuntimeException{
		super.clientValidateContents();
		
		// Only the summary is required; every other reference field may be null and still pass
		// client validation.
		DataImplUtils.clientValidateNotNull(this,"_accountPaymentSummary",this._accountPaymentSummary);
	
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Fields are visited in the same order as the XmlType propOrder, each with its descriptor.
		// The visitor method follows the field type: enum for the status, DateTime for the long
		// times, Int64 for the money, and Structure for keys and loaded objects.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY,_accountPaymentSummary);
		visitor.visitFieldEnum(IML_FIELD_ACCOUNT_PAYMENT_STATUS,_accountPaymentStatus);
		visitor.visitFieldBoolean(IML_FIELD_DEPOSIT_BOO,_depositBoo);
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_ORIGIN_ID,_paymentOriginId);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM,_createdDtm);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_TEXT,_accountPaymentText);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_REF,_accountPaymentRef);
		visitor.visitFieldInt64(IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY,_alternativeAccountPaymentMnyNbl);
		visitor.visitFieldString(IML_FIELD_ALTERNATIVE_CURRENCY_CODE,_alternativeCurrencyCode);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PK,_transferAccountPK);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK,_transferAccountPaymentPK);
		visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK,_linkedWriteoffAccountPaymentPK);
		visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM,_cancelledDtmNbl);
		visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK,_cancelledByGenevaUserPK);
		visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM,_failedDtmNbl);
		visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK,_failedByGenevaUserPK);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ,_depositRequestSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ,_depositBalanceSeqNbl);
		visitor.visitFieldString(IML_FIELD_EVENT_REF,_eventRef);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA,_paymentOriginData);
		visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA,_physicalPaymentData);
		visitor.visitFieldStructure(IML_FIELD_ALTERNATIVE_CURRENCY_DATA,_alternativeCurrencyData);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA,_transferAccountData);
		visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA,_transferAccountPaymentData);
		visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA,_linkedWriteoffAccountPaymentData);
		visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA,_cancelledByGenevaUserData);
		visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA,_failedByGenevaUserData);
	}
	
}
