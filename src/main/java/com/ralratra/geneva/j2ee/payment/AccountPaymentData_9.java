/*
 * Holds one account payment record as a mutable data object that can be locked, serialised to XML
 * by JAXB, and walked field by field by a visitor. Each stored value has a private field, a JAXB
 * element name and a static IMLField descriptor that ties it to a value type, a setter name and,
 * for the plain columns, a table-column string. Setters check the lock before writing.
 * lockContents, cloneContents, equalContents and hashCodeContents extend the DataObject versions
 * with this class's fields. Many summary-level values are not stored here but are read and written
 * through the nested AccountPaymentSummary_6, which must therefore be non-null before those
 * accessors are used.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_19;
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

/**
 * FIELD access makes JAXB read and write the private fields directly, and propOrder fixes the
 * element order using those field names. A field added to the class must also be listed here,
 * since JAXB rejects a propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountPaymentData_9", propOrder={"_accountPaymentSummary", "_accountPaymentStatus", "_depositBoo", 
  "_paymentOriginId", "_createdDtm", "_accountPaymentText", "_accountPaymentRef", "_alternativeAccountPaymentMnyNbl", 
  "_alternativeCurrencyCode", "_transferAccountPK", "_transferAccountPaymentPK", "_linkedWriteoffAccountPaymentPK", 
  "_cancelledDtmNbl", "_cancelledByGenevaUserPK", "_failedDtmNbl", "_failedByGenevaUserPK", "_depositRequestSeqNbl", 
  "_depositBalanceSeqNbl", "_eventRef", "_paymentBalanceType", "_paymentOriginData", "_physicalPaymentData", 
  "_alternativeCurrencyData", "_transferAccountData", "_transferAccountPaymentData", "_linkedWriteoffAccountPaymentData", 
  "_cancelledByGenevaUserData", "_failedByGenevaUserData"})
@IMLInternalAttributes({})
public class AccountPaymentData_9
  extends DataObject
  implements Comparable, AccountOwnedEntity
{
  // A fixed serial version keeps Java serialisation of this class stable across recompiles;
  // changing it makes instances serialised earlier unreadable by the new class.
  private static final long serialVersionUID = -7923518176512621399L;
  // The summary is the only required reference field. The initialising constructor creates it,
  // clientValidateContents checks it for null, compareTo orders by it alone, and every delegating
  // accessor near the end of the class goes through it.
  @XmlElement(name="accountPaymentSummary", required=true)
  private AccountPaymentSummary_6 _accountPaymentSummary;
  // Each IMLField gives the visitor the value's type, an external field name, the owning class and
  // the setter name as a plain string. The compiler does not check that string, so renaming a
  // setter means editing it here too. This structure type passes false where every other structure
  // field passes true, in line with its being the one required structure.
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY = new IMLField(new IMLStructureType(AccountPaymentSummary_6.class, false), 
    "AccountPaymentSummary", 
    AccountPaymentData_9.class, "setAccountPaymentSummary", AccountPaymentSummary_6.class, "", new String[0][]);
  @XmlElement(name="accountPaymentStatus", required=true)
  private int _accountPaymentStatus;
  // Status is held as a plain int but is described to the visitor as an enum over
  // EnumPaymentStatus; the setter itself accepts any int.
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS = new IMLField(new IMLEnumType(false, EnumPaymentStatus.IML_ENUM), 
    "AccountPaymentStatus", 
    AccountPaymentData_9.class, "setAccountPaymentStatus", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE" } });
  @XmlElement(name="depositBoo", required=true)
  private boolean _depositBoo;
  // A primitive boolean has no nullable form, so a new object starts at false whatever Initialize
  // value is passed.
  private static final IMLField IML_FIELD_DEPOSIT_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
    "DepositBoo", 
    AccountPaymentData_9.class, "setDepositBoo", Boolean.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE" } });
  @XmlElement(name="paymentOriginId", required=true)
  private int _paymentOriginId;
  // A plain int, not an Nbl field, so no constructor gives it the MIN_VALUE marker; it starts at 0
  // on every path except the full-argument constructor.
  private static final IMLField IML_FIELD_PAYMENT_ORIGIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
    "PaymentOriginId", 
    AccountPaymentData_9.class, "setPaymentOriginId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE" } });
  @XmlElement(name="createdDtm", required=true)
  private long _createdDtm;
  // Stored as a long and visited as a date-time. Being non-nullable, it gets no marker and starts
  // at 0.
  private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, 
    "CreatedDtm", 
    AccountPaymentData_9.class, "setCreatedDtm", Long.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.CREATED_DTM DATE NOT NULLABLE" } });
  @XmlElement(name="accountPaymentText")
  private String _accountPaymentText;
  // The string type's maximum length of 255 matches the column width written in the descriptor, so
  // the two numbers should be changed together. The setter does not reject null.
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_TEXT = new IMLField(new IMLStringType(true, 255), 
    "AccountPaymentText", 
    AccountPaymentData_9.class, "setAccountPaymentText", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE" } });
  @XmlElement(name="accountPaymentRef")
  private String _accountPaymentRef;
  // Same pattern as the text field, with a 40-character limit that matches its column width.
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_REF = new IMLField(new IMLStringType(true, 40), 
    "AccountPaymentRef", 
    AccountPaymentData_9.class, "setAccountPaymentRef", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE" } });
  // Fields with the Nbl suffix are started at their type's MIN_VALUE, here Long.MIN_VALUE, rather
  // than 0, and are described with the nullable 64-bit type. The external name drops the suffix
  // while the setter name keeps it. equalContents and hashCodeContents use the raw long, marker
  // included.
  @XmlElement(name="alternativeAccountPaymentMnyNbl")
  private long _alternativeAccountPaymentMnyNbl;
  private static final IMLField IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
    "AlternativeAccountPaymentMny", 
    AccountPaymentData_9.class, "setAlternativeAccountPaymentMnyNbl", Long.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE" } });
  @XmlElement(name="alternativeCurrencyCode")
  private String _alternativeCurrencyCode;
  // A three-character limit, matching the width in the column descriptor.
  private static final IMLField IML_FIELD_ALTERNATIVE_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), 
    "AlternativeCurrencyCode", 
    AccountPaymentData_9.class, "setAlternativeCurrencyCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE" } });
  // Key fields such as this one are structures. cloneContents passes them through
  // DataImplUtils.clone and lockContents through DataImplUtils.lock, along with the object that
  // holds them.
  @XmlElement(name="transferAccountPK")
  private AccountPK _transferAccountPK;
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), 
    "TransferAccountPK", 
    AccountPaymentData_9.class, "setTransferAccountPK", AccountPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE" } });
  // This key and the linked write-off key below are both AccountPaymentPK, the key type of payment
  // records. The matching Data fields further down hold objects of this same class.
  @XmlElement(name="transferAccountPaymentPK")
  private AccountPaymentPK _transferAccountPaymentPK;
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, true), 
    "TransferAccountPaymentPK", 
    AccountPaymentData_9.class, "setTransferAccountPaymentPK", AccountPaymentPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE" } });
  @XmlElement(name="linkedWriteoffAccountPaymentPK")
  private AccountPaymentPK _linkedWriteoffAccountPaymentPK;
  private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, true), 
    "LinkedWriteoffAccountPaymentPK", 
    AccountPaymentData_9.class, "setLinkedWriteoffAccountPaymentPK", AccountPaymentPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE" } });
  // The cancelled and failed date-times are nullable longs that start at Long.MIN_VALUE, and each
  // is followed by a user key field of its own.
  @XmlElement(name="cancelledDtmNbl")
  private long _cancelledDtmNbl;
  private static final IMLField IML_FIELD_CANCELLED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
    "CancelledDtm", 
    AccountPaymentData_9.class, "setCancelledDtmNbl", Long.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.CANCELLED_DTM DATE NULLABLE" } });
  @XmlElement(name="cancelledByGenevaUserPK")
  private GenevaUserPK _cancelledByGenevaUserPK;
  // Both user key descriptors give a 30-character column, one for the cancelled user and one for
  // the failed user. The GenevaUserData fields further down hold the matching user objects.
  private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK = new IMLField(new IMLStructureType(GenevaUserPK.class, true), 
    "CancelledByGenevaUserPK", 
    AccountPaymentData_9.class, "setCancelledByGenevaUserPK", GenevaUserPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE" } });
  @XmlElement(name="failedDtmNbl")
  private long _failedDtmNbl;
  private static final IMLField IML_FIELD_FAILED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
    "FailedDtm", 
    AccountPaymentData_9.class, "setFailedDtmNbl", Long.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.FAILED_DTM DATE NULLABLE" } });
  @XmlElement(name="failedByGenevaUserPK")
  private GenevaUserPK _failedByGenevaUserPK;
  private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK = new IMLField(new IMLStructureType(GenevaUserPK.class, true), 
    "FailedByGenevaUserPK", 
    AccountPaymentData_9.class, "setFailedByGenevaUserPK", GenevaUserPK.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.FAILED_BY_ORA VARCHAR2(30) NULLABLE" } });
  // Both deposit sequence fields start at Integer.MIN_VALUE in the Initialize constructor on both
  // branches, so a freshly built object holds that marker here rather than a sequence number.
  @XmlElement(name="depositRequestSeqNbl")
  private int _depositRequestSeqNbl;
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
    "DepositRequestSeq", 
    AccountPaymentData_9.class, "setDepositRequestSeqNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.DEPOSIT_REQUEST_SEQ NUMBER(9) NULLABLE" } });
  @XmlElement(name="depositBalanceSeqNbl")
  private int _depositBalanceSeqNbl;
  private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
    "DepositBalanceSeq", 
    AccountPaymentData_9.class, "setDepositBalanceSeqNbl", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.DEPOSIT_BALANCE_SEQ NUMBER(9) NULLABLE" } });
  @XmlElement(name="eventRef")
  private String _eventRef;
  private static final IMLField IML_FIELD_EVENT_REF = new IMLField(new IMLStringType(true, 16), 
    "EventRef", 
    AccountPaymentData_9.class, "setEventRef", String.class, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.EVENT_REF VARCHAR2(16) NULLABLE" } });
  // Like the status, this enum is a plain int. The initialising branch of the constructor gives it
  // 101 and the other branch gives it Integer.MIN_VALUE.
  @XmlElement(name="paymentBalanceType", required=true)
  private int _paymentBalanceType;
  private static final IMLField IML_FIELD_PAYMENT_BALANCE_TYPE = new IMLField(new IMLEnumType(false, EnumPaymentBalanceType.IML_ENUM), 
    "PaymentBalanceType", 
    AccountPaymentData_9.class, "setPaymentBalanceType", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVACCOUNTPAYMENT5.PAYMENT_BALANACE_TYPE NUMBER(3) NOT NULLABLE" } });
  // From here on the fields hold whole related objects rather than keys. Their descriptors carry
  // an empty attribute array, so unlike the fields above they are given no table column.
  @XmlElement(name="paymentOriginData")
  private PaymentOriginData _paymentOriginData;
  private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA = new IMLField(new IMLStructureType(PaymentOriginData.class, true), "PaymentOriginData", AccountPaymentData_9.class, "setPaymentOriginData", PaymentOriginData.class, "", new String[0][]);
  @XmlElement(name="physicalPaymentData")
  private PhysicalPaymentData_7 _physicalPaymentData;
  private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA = new IMLField(new IMLStructureType(PhysicalPaymentData_7.class, true), "PhysicalPaymentData", AccountPaymentData_9.class, "setPhysicalPaymentData", PhysicalPaymentData_7.class, "", new String[0][]);
  @XmlElement(name="alternativeCurrencyData")
  private CurrencyData _alternativeCurrencyData;
  private static final IMLField IML_FIELD_ALTERNATIVE_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, true), "AlternativeCurrencyData", AccountPaymentData_9.class, "setAlternativeCurrencyData", CurrencyData.class, "", new String[0][]);
  @XmlElement(name="transferAccountData")
  private AccountData_19 _transferAccountData;
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_19.class, true), "TransferAccountData", AccountPaymentData_9.class, "setTransferAccountData", AccountData_19.class, "", new String[0][]);
  // This field and the next hold instances of this same class, so cloning, locking, comparing and
  // hashing a payment also passes its nested payments to DataImplUtils.
  @XmlElement(name="transferAccountPaymentData")
  private AccountPaymentData_9 _transferAccountPaymentData;
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(AccountPaymentData_9.class, true), "TransferAccountPaymentData", AccountPaymentData_9.class, "setTransferAccountPaymentData", AccountPaymentData_9.class, "", new String[0][]);
  @XmlElement(name="linkedWriteoffAccountPaymentData")
  private AccountPaymentData_9 _linkedWriteoffAccountPaymentData;
  private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(AccountPaymentData_9.class, true), "LinkedWriteoffAccountPaymentData", AccountPaymentData_9.class, "setLinkedWriteoffAccountPaymentData", AccountPaymentData_9.class, "", new String[0][]);
  @XmlElement(name="cancelledByGenevaUserData")
  private GenevaUserData _cancelledByGenevaUserData;
  private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA = new IMLField(new IMLStructureType(GenevaUserData.class, true), "CancelledByGenevaUserData", AccountPaymentData_9.class, "setCancelledByGenevaUserData", GenevaUserData.class, "", new String[0][]);
  @XmlElement(name="failedByGenevaUserData")
  private GenevaUserData _failedByGenevaUserData;
  private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA = new IMLField(new IMLStructureType(GenevaUserData.class, true), "FailedByGenevaUserData", AccountPaymentData_9.class, "setFailedByGenevaUserData", GenevaUserData.class, "", new String[0][]);
  
  // Returns a fixed string for every instance, whatever the field values are.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Payment";
  }
  
  public AccountPaymentSummary_6 getAccountPaymentSummary()
  {
    return this._accountPaymentSummary;
  }
  
  // Every setter calls throwIfLocked before assigning, so on a locked object the call fails and
  // the field keeps its value. The reference is stored as given, so later changes made to the
  // passed summary are seen through this object.
  public void setAccountPaymentSummary(AccountPaymentSummary_6 accountPaymentSummary)
  {
    throwIfLocked();
    this._accountPaymentSummary = accountPaymentSummary;
  }
  
  public int getAccountPaymentStatus()
  {
    return this._accountPaymentStatus;
  }
  
  // No range check is made: any int, including values outside EnumPaymentStatus, is stored as is.
  public void setAccountPaymentStatus(int accountPaymentStatus)
  {
    throwIfLocked();
    this._accountPaymentStatus = accountPaymentStatus;
  }
  
  // getDepositBoo and isDepositBoo return the same field, so callers can use either accessor
  // naming style.
  public boolean getDepositBoo()
  {
    return this._depositBoo;
  }
  
  public boolean isDepositBoo()
  {
    return this._depositBoo;
  }
  
  public void setDepositBoo(boolean depositBoo)
  {
    throwIfLocked();
    this._depositBoo = depositBoo;
  }
  
  public int getPaymentOriginId()
  {
    return this._paymentOriginId;
  }
  
  public void setPaymentOriginId(int paymentOriginId)
  {
    throwIfLocked();
    this._paymentOriginId = paymentOriginId;
  }
  
  public long getCreatedDtm()
  {
    return this._createdDtm;
  }
  
  public void setCreatedDtm(long createdDtm)
  {
    throwIfLocked();
    this._createdDtm = createdDtm;
  }
  
  public String getAccountPaymentText()
  {
    return this._accountPaymentText;
  }
  
  public void setAccountPaymentText(String accountPaymentText)
  {
    throwIfLocked();
    this._accountPaymentText = accountPaymentText;
  }
  
  public String getAccountPaymentRef()
  {
    return this._accountPaymentRef;
  }
  
  public void setAccountPaymentRef(String accountPaymentRef)
  {
    throwIfLocked();
    this._accountPaymentRef = accountPaymentRef;
  }
  
  public long getAlternativeAccountPaymentMnyNbl()
  {
    return this._alternativeAccountPaymentMnyNbl;
  }
  
  // The parameter name drops the Nbl suffix, but the value still goes into the Nbl field. Passing
  // Long.MIN_VALUE sets the field back to its starting marker.
  public void setAlternativeAccountPaymentMnyNbl(long alternativeAccountPaymentMny)
  {
    throwIfLocked();
    this._alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMny;
  }
  
  public String getAlternativeCurrencyCode()
  {
    return this._alternativeCurrencyCode;
  }
  
  public void setAlternativeCurrencyCode(String alternativeCurrencyCode)
  {
    throwIfLocked();
    this._alternativeCurrencyCode = alternativeCurrencyCode;
  }
  
  public AccountPK getTransferAccountPK()
  {
    return this._transferAccountPK;
  }
  
  // Setting this key does not update transferAccountData, and setting that object does not update
  // this key; the caller has to keep the two in agreement.
  public void setTransferAccountPK(AccountPK transferAccountPK)
  {
    throwIfLocked();
    this._transferAccountPK = transferAccountPK;
  }
  
  public AccountPaymentPK getTransferAccountPaymentPK()
  {
    return this._transferAccountPaymentPK;
  }
  
  public void setTransferAccountPaymentPK(AccountPaymentPK transferAccountPaymentPK)
  {
    throwIfLocked();
    this._transferAccountPaymentPK = transferAccountPaymentPK;
  }
  
  public AccountPaymentPK getLinkedWriteoffAccountPaymentPK()
  {
    return this._linkedWriteoffAccountPaymentPK;
  }
  
  public void setLinkedWriteoffAccountPaymentPK(AccountPaymentPK linkedWriteoffAccountPaymentPK)
  {
    throwIfLocked();
    this._linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK;
  }
  
  public long getCancelledDtmNbl()
  {
    return this._cancelledDtmNbl;
  }
  
  public void setCancelledDtmNbl(long cancelledDtmNbl)
  {
    throwIfLocked();
    this._cancelledDtmNbl = cancelledDtmNbl;
  }
  
  public GenevaUserPK getCancelledByGenevaUserPK()
  {
    return this._cancelledByGenevaUserPK;
  }
  
  public void setCancelledByGenevaUserPK(GenevaUserPK cancelledByGenevaUserPK)
  {
    throwIfLocked();
    this._cancelledByGenevaUserPK = cancelledByGenevaUserPK;
  }
  
  public long getFailedDtmNbl()
  {
    return this._failedDtmNbl;
  }
  
  public void setFailedDtmNbl(long failedDtmNbl)
  {
    throwIfLocked();
    this._failedDtmNbl = failedDtmNbl;
  }
  
  public GenevaUserPK getFailedByGenevaUserPK()
  {
    return this._failedByGenevaUserPK;
  }
  
  public void setFailedByGenevaUserPK(GenevaUserPK failedByGenevaUserPK)
  {
    throwIfLocked();
    this._failedByGenevaUserPK = failedByGenevaUserPK;
  }
  
  public int getDepositRequestSeqNbl()
  {
    return this._depositRequestSeqNbl;
  }
  
  public void setDepositRequestSeqNbl(int depositRequestSeqNbl)
  {
    throwIfLocked();
    this._depositRequestSeqNbl = depositRequestSeqNbl;
  }
  
  public int getDepositBalanceSeqNbl()
  {
    return this._depositBalanceSeqNbl;
  }
  
  public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl)
  {
    throwIfLocked();
    this._depositBalanceSeqNbl = depositBalanceSeqNbl;
  }
  
  public String getEventRef()
  {
    return this._eventRef;
  }
  
  public void setEventRef(String eventRef)
  {
    throwIfLocked();
    this._eventRef = eventRef;
  }
  
  public int getPaymentBalanceType()
  {
    return this._paymentBalanceType;
  }
  
  public void setPaymentBalanceType(int paymentBalanceType)
  {
    throwIfLocked();
    this._paymentBalanceType = paymentBalanceType;
  }
  
  public PaymentOriginData getPaymentOriginData()
  {
    return this._paymentOriginData;
  }
  
  public void setPaymentOriginData(PaymentOriginData paymentOriginData)
  {
    throwIfLocked();
    this._paymentOriginData = paymentOriginData;
  }
  
  public PhysicalPaymentData_7 getPhysicalPaymentData()
  {
    return this._physicalPaymentData;
  }
  
  public void setPhysicalPaymentData(PhysicalPaymentData_7 physicalPaymentData)
  {
    throwIfLocked();
    this._physicalPaymentData = physicalPaymentData;
  }
  
  public CurrencyData getAlternativeCurrencyData()
  {
    return this._alternativeCurrencyData;
  }
  
  public void setAlternativeCurrencyData(CurrencyData alternativeCurrencyData)
  {
    throwIfLocked();
    this._alternativeCurrencyData = alternativeCurrencyData;
  }
  
  public AccountData_19 getTransferAccountData()
  {
    return this._transferAccountData;
  }
  
  public void setTransferAccountData(AccountData_19 transferAccountData)
  {
    throwIfLocked();
    this._transferAccountData = transferAccountData;
  }
  
  public AccountPaymentData_9 getTransferAccountPaymentData()
  {
    return this._transferAccountPaymentData;
  }
  
  // The nested payment is stored by reference, so the caller and this object share the same
  // instance.
  public void setTransferAccountPaymentData(AccountPaymentData_9 transferAccountPaymentData)
  {
    throwIfLocked();
    this._transferAccountPaymentData = transferAccountPaymentData;
  }
  
  public AccountPaymentData_9 getLinkedWriteoffAccountPaymentData()
  {
    return this._linkedWriteoffAccountPaymentData;
  }
  
  public void setLinkedWriteoffAccountPaymentData(AccountPaymentData_9 linkedWriteoffAccountPaymentData)
  {
    throwIfLocked();
    this._linkedWriteoffAccountPaymentData = linkedWriteoffAccountPaymentData;
  }
  
  public GenevaUserData getCancelledByGenevaUserData()
  {
    return this._cancelledByGenevaUserData;
  }
  
  public void setCancelledByGenevaUserData(GenevaUserData cancelledByGenevaUserData)
  {
    throwIfLocked();
    this._cancelledByGenevaUserData = cancelledByGenevaUserData;
  }
  
  public GenevaUserData getFailedByGenevaUserData()
  {
    return this._failedByGenevaUserData;
  }
  
  public void setFailedByGenevaUserData(GenevaUserData failedByGenevaUserData)
  {
    throwIfLocked();
    this._failedByGenevaUserData = failedByGenevaUserData;
  }
  
  // Delegates with Initialize.INIT, so what a default instance starts with depends on that value's
  // isInitialize result.
  public AccountPaymentData_9()
  {
    this(Initialize.INIT);
  }
  
  // When isInitialize is true, the summary is created and status and balance type get 1 and 101.
  // When it is false, the summary stays null and both enums get Integer.MIN_VALUE. For example, on
  // the false path getAccountPaymentStatus returns -2147483648, and getAccountNum throws
  // NullPointerException until a summary is set.
  public AccountPaymentData_9(Initialize initialize)
  {
    // The parent constructor receives the same Initialize value before any field here is set.
    super(initialize);
    boolean initialized = initialize.isInitialize();
    if (initialized) {
      this._accountPaymentSummary = new AccountPaymentSummary_6();
    }
    if (initialized) {
      this._accountPaymentStatus = 1;
    } else {
      this._accountPaymentStatus = Integer.MIN_VALUE;
    }
    // The four Nbl numeric fields get MIN_VALUE on both paths, so they never start at Java's
    // default zero.
    this._alternativeAccountPaymentMnyNbl = Long.MIN_VALUE;
    
    this._cancelledDtmNbl = Long.MIN_VALUE;
    
    this._failedDtmNbl = Long.MIN_VALUE;
    
    this._depositRequestSeqNbl = Integer.MIN_VALUE;
    this._depositBalanceSeqNbl = Integer.MIN_VALUE;
    if (initialized) {
      this._paymentBalanceType = 101;
    } else {
      this._paymentBalanceType = Integer.MIN_VALUE;
    }
  }
  
  // Assigns every field straight from its argument, with no throwIfLocked, null check or default.
  // No Initialize is passed up, so the implicit no-argument DataObject constructor runs. A null
  // summary is accepted here, but it makes every delegating accessor below throw
  // NullPointerException, and it is the one value clientValidateContents checks.
  public AccountPaymentData_9(AccountPaymentSummary_6 summary, int accountPaymentStatus, boolean depositBoo, int paymentOriginId, long createdDtm, String accountPaymentText, String accountPaymentRef, long alternativeAccountPaymentMny, String alternativeCurrencyCode, AccountPK transferAccountPK, AccountPaymentPK transferAccountPaymentPK, AccountPaymentPK linkedWriteoffAccountPaymentPK, long cancelledDtmNbl, GenevaUserPK cancelledByGenevaUserPK, long failedDtmNbl, GenevaUserPK failedByGenevaUserPK, int depositRequestSeqNbl, int depositBalanceSeqNbl, String eventRef, int paymentBalanceType, PaymentOriginData paymentOriginData, PhysicalPaymentData_7 physicalPaymentData, CurrencyData alternativeCurrencyData, AccountData_19 transferAccountData, AccountPaymentData_9 transferAccountPaymentData, AccountPaymentData_9 linkedWriteoffAccountPaymentData, GenevaUserData cancelledByGenevaUserData, GenevaUserData failedByGenevaUserData)
  {
    this._accountPaymentSummary = summary;
    this._accountPaymentStatus = accountPaymentStatus;
    this._depositBoo = depositBoo;
    this._paymentOriginId = paymentOriginId;
    this._createdDtm = createdDtm;
    this._accountPaymentText = accountPaymentText;
    this._accountPaymentRef = accountPaymentRef;
    this._alternativeAccountPaymentMnyNbl = alternativeAccountPaymentMny;
    this._alternativeCurrencyCode = alternativeCurrencyCode;
    this._transferAccountPK = transferAccountPK;
    this._transferAccountPaymentPK = transferAccountPaymentPK;
    this._linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK;
    this._cancelledDtmNbl = cancelledDtmNbl;
    this._cancelledByGenevaUserPK = cancelledByGenevaUserPK;
    this._failedDtmNbl = failedDtmNbl;
    this._failedByGenevaUserPK = failedByGenevaUserPK;
    this._depositRequestSeqNbl = depositRequestSeqNbl;
    this._depositBalanceSeqNbl = depositBalanceSeqNbl;
    this._eventRef = eventRef;
    this._paymentBalanceType = paymentBalanceType;
    this._paymentOriginData = paymentOriginData;
    this._physicalPaymentData = physicalPaymentData;
    this._alternativeCurrencyData = alternativeCurrencyData;
    this._transferAccountData = transferAccountData;
    this._transferAccountPaymentData = transferAccountPaymentData;
    this._linkedWriteoffAccountPaymentData = linkedWriteoffAccountPaymentData;
    this._cancelledByGenevaUserData = cancelledByGenevaUserData;
    this._failedByGenevaUserData = failedByGenevaUserData;
  }
  
  // The accessors from here down read and write through the summary and keep no copy in this
  // class. They call no throwIfLocked of their own, so on a locked object only the summary's own
  // setters decide whether these writes go through.
  public AccountPaymentPK getAccountPaymentPK()
  {
    return this._accountPaymentSummary.getAccountPaymentPK();
  }
  
  // Throws NullPointerException when the summary is null, as every delegate here does.
  public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK)
  {
    this._accountPaymentSummary.setAccountPaymentPK(accountPaymentPK);
  }
  
  public long getAccountPaymentMny()
  {
    return this._accountPaymentSummary.getAccountPaymentMny();
  }
  
  public void setAccountPaymentMny(long accountPaymentMny)
  {
    this._accountPaymentSummary.setAccountPaymentMny(accountPaymentMny);
  }
  
  public long getAccountPaymentDat()
  {
    return this._accountPaymentSummary.getAccountPaymentDat();
  }
  
  public void setAccountPaymentDat(long accountPaymentDat)
  {
    this._accountPaymentSummary.setAccountPaymentDat(accountPaymentDat);
  }
  
  public CustomerPK getCustomerPK()
  {
    return this._accountPaymentSummary.getCustomerPK();
  }
  
  public void setCustomerPK(CustomerPK customerPK)
  {
    this._accountPaymentSummary.setCustomerPK(customerPK);
  }
  
  public PhysicalPaymentPK getPhysicalPaymentPK()
  {
    return this._accountPaymentSummary.getPhysicalPaymentPK();
  }
  
  public void setPhysicalPaymentPK(PhysicalPaymentPK physicalPaymentPK)
  {
    this._accountPaymentSummary.setPhysicalPaymentPK(physicalPaymentPK);
  }
  
  public PhysicalPaymentSummary_1 getPhysicalPaymentSummary()
  {
    return this._accountPaymentSummary.getPhysicalPaymentSummary();
  }
  
  public void setPhysicalPaymentSummary(PhysicalPaymentSummary_1 physicalPaymentSummary)
  {
    this._accountPaymentSummary.setPhysicalPaymentSummary(physicalPaymentSummary);
  }
  
  // The Nbl suffix comes from the summary's accessor; this class gives the value no starting
  // marker of its own.
  public int getHintNbl()
  {
    return this._accountPaymentSummary.getHintNbl();
  }
  
  public void setHintNbl(int hintNbl)
  {
    this._accountPaymentSummary.setHintNbl(hintNbl);
  }
  
  public String getAccountNum()
  {
    return this._accountPaymentSummary.getAccountNum();
  }
  
  public void setAccountNum(String accountNum)
  {
    this._accountPaymentSummary.setAccountNum(accountNum);
  }
  
  // The account number and payment sequence are exposed one by one as well as through
  // getAccountPaymentPK. All of them go to the same summary, which decides how they relate to the
  // key.
  public int getAccountPaymentSeq()
  {
    return this._accountPaymentSummary.getAccountPaymentSeq();
  }
  
  public void setAccountPaymentSeq(int accountPaymentSeq)
  {
    this._accountPaymentSummary.setAccountPaymentSeq(accountPaymentSeq);
  }
  
  // Runs only after the DataObject check succeeds. It then compares every field in declaration
  // order and stops at the first difference, using == for primitives and MIN_VALUE markers and
  // DataImplUtils.equals for references.
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) {
      return false;
    }
    // The cast depends on super.equalContents having returned true only for an object this cast
    // accepts.
    AccountPaymentData_9 other = (AccountPaymentData_9)o;
    return (DataImplUtils.equals(this._accountPaymentSummary, other._accountPaymentSummary)) && (this._accountPaymentStatus == other._accountPaymentStatus) && (this._depositBoo == other._depositBoo) && (this._paymentOriginId == other._paymentOriginId) && (this._createdDtm == other._createdDtm) && (DataImplUtils.equals(this._accountPaymentText, other._accountPaymentText)) && (DataImplUtils.equals(this._accountPaymentRef, other._accountPaymentRef)) && (this._alternativeAccountPaymentMnyNbl == other._alternativeAccountPaymentMnyNbl) && (DataImplUtils.equals(this._alternativeCurrencyCode, other._alternativeCurrencyCode)) && (DataImplUtils.equals(this._transferAccountPK, other._transferAccountPK)) && (DataImplUtils.equals(this._transferAccountPaymentPK, other._transferAccountPaymentPK)) && (DataImplUtils.equals(this._linkedWriteoffAccountPaymentPK, other._linkedWriteoffAccountPaymentPK)) && (this._cancelledDtmNbl == other._cancelledDtmNbl) && (DataImplUtils.equals(this._cancelledByGenevaUserPK, other._cancelledByGenevaUserPK)) && (this._failedDtmNbl == other._failedDtmNbl) && (DataImplUtils.equals(this._failedByGenevaUserPK, other._failedByGenevaUserPK)) && (this._depositRequestSeqNbl == other._depositRequestSeqNbl) && (this._depositBalanceSeqNbl == other._depositBalanceSeqNbl) && (DataImplUtils.equals(this._eventRef, other._eventRef)) && (this._paymentBalanceType == other._paymentBalanceType) && (DataImplUtils.equals(this._paymentOriginData, other._paymentOriginData)) && (DataImplUtils.equals(this._physicalPaymentData, other._physicalPaymentData)) && (DataImplUtils.equals(this._alternativeCurrencyData, other._alternativeCurrencyData)) && (DataImplUtils.equals(this._transferAccountData, other._transferAccountData)) && (DataImplUtils.equals(this._transferAccountPaymentData, other._transferAccountPaymentData)) && (DataImplUtils.equals(this._linkedWriteoffAccountPaymentData, other._linkedWriteoffAccountPaymentData)) && (DataImplUtils.equals(this._cancelledByGenevaUserData, other._cancelledByGenevaUserData)) && (DataImplUtils.equals(this._failedByGenevaUserData, other._failedByGenevaUserData));
  }
  
  // Folds the parent hash and then each field, in declaration order, with multiplier 251; int
  // arithmetic wraps silently on overflow. Longs are cast to int, keeping only the low 32 bits, so
  // createdDtm values 5 and 4294967301 both add 5. A boolean adds 1 or 0. A field added to
  // equalContents should be added here the same way, so equal objects keep equal hashes.
  protected int hashCodeContents()
  {
    return (((((((((((((((((((((((((((super.hashCodeContents() * 251
      + DataImplUtils.hashCode(this._accountPaymentSummary)) * 251 + this._accountPaymentStatus) * 251
      + (this._depositBoo ? 1 : 0)) * 251 + this._paymentOriginId) * 251 + (int)this._createdDtm) * 251
      + DataImplUtils.hashCode(this._accountPaymentText)) * 251 + DataImplUtils.hashCode(this._accountPaymentRef)) * 251
      + (int)this._alternativeAccountPaymentMnyNbl) * 251 + DataImplUtils.hashCode(this._alternativeCurrencyCode)) * 251
      + DataImplUtils.hashCode(this._transferAccountPK)) * 251
      + DataImplUtils.hashCode(this._transferAccountPaymentPK)) * 251
      + DataImplUtils.hashCode(this._linkedWriteoffAccountPaymentPK)) * 251 + (int)this._cancelledDtmNbl) * 251
      + DataImplUtils.hashCode(this._cancelledByGenevaUserPK)) * 251 + (int)this._failedDtmNbl) * 251
      + DataImplUtils.hashCode(this._failedByGenevaUserPK)) * 251 + this._depositRequestSeqNbl) * 251
      + this._depositBalanceSeqNbl) * 251 + DataImplUtils.hashCode(this._eventRef)) * 251 + this._paymentBalanceType) * 251
      + DataImplUtils.hashCode(this._paymentOriginData)) * 251 + DataImplUtils.hashCode(this._physicalPaymentData)) * 251
      + DataImplUtils.hashCode(this._alternativeCurrencyData)) * 251
      + DataImplUtils.hashCode(this._transferAccountData)) * 251
      + DataImplUtils.hashCode(this._transferAccountPaymentData)) * 251
      + DataImplUtils.hashCode(this._linkedWriteoffAccountPaymentData)) * 251
      + DataImplUtils.hashCode(this._cancelledByGenevaUserData)) * 251
      + DataImplUtils.hashCode(this._failedByGenevaUserData);
  }
  
  // Orders by the summary alone, through DataImplUtils.compare. Two payments with equal summaries
  // return 0 however much their other fields differ, and an argument of another class makes the
  // cast throw ClassCastException.
  public int compareTo(Object o)
  {
    AccountPaymentData_9 other = (AccountPaymentData_9)o;
    int compare = DataImplUtils.compare(getAccountPaymentSummary(), other.getAccountPaymentSummary());
    // A non-zero result is returned as is, and otherwise 0 is, so the method always returns the
    // summary comparison; any further sort key would go before the final return.
    if (compare != 0) {
      return compare;
    }
    return 0;
  }
  
  // Runs the parent step first, then sets each structure-valued field of the target to
  // DataImplUtils.clone of this object's value. Primitive and String fields are not assigned here,
  // so whatever set up the target before this call decides their values.
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    
    AccountPaymentData_9 other = (AccountPaymentData_9)o;
    // Each clone result is cast back to the field's type, so the cast succeeds only when
    // DataImplUtils.clone returns an object of that type.
    other._accountPaymentSummary = ((AccountPaymentSummary_6)DataImplUtils.clone(this._accountPaymentSummary));
    other._transferAccountPK = ((AccountPK)DataImplUtils.clone(this._transferAccountPK));
    other._transferAccountPaymentPK = ((AccountPaymentPK)DataImplUtils.clone(this._transferAccountPaymentPK));
    other._linkedWriteoffAccountPaymentPK = ((AccountPaymentPK)DataImplUtils.clone(this._linkedWriteoffAccountPaymentPK));
    other._cancelledByGenevaUserPK = ((GenevaUserPK)DataImplUtils.clone(this._cancelledByGenevaUserPK));
    other._failedByGenevaUserPK = ((GenevaUserPK)DataImplUtils.clone(this._failedByGenevaUserPK));
    other._paymentOriginData = ((PaymentOriginData)DataImplUtils.clone(this._paymentOriginData));
    other._physicalPaymentData = ((PhysicalPaymentData_7)DataImplUtils.clone(this._physicalPaymentData));
    other._alternativeCurrencyData = ((CurrencyData)DataImplUtils.clone(this._alternativeCurrencyData));
    other._transferAccountData = ((AccountData_19)DataImplUtils.clone(this._transferAccountData));
    other._transferAccountPaymentData = ((AccountPaymentData_9)DataImplUtils.clone(this._transferAccountPaymentData));
    other._linkedWriteoffAccountPaymentData = ((AccountPaymentData_9)DataImplUtils.clone(this._linkedWriteoffAccountPaymentData));
    other._cancelledByGenevaUserData = ((GenevaUserData)DataImplUtils.clone(this._cancelledByGenevaUserData));
    other._failedByGenevaUserData = ((GenevaUserData)DataImplUtils.clone(this._failedByGenevaUserData));
  }
  
  // Locks the parent state, then passes every structure-valued field to DataImplUtils.lock: the
  // summary, the keys and the nested related objects. Primitive and String fields have no step
  // here; their setters in this class call throwIfLocked.
  protected void lockContents()
  {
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
  
  // Adds one rule to the parent's validation: the summary reference must not be null. The other
  // required elements are primitives and so always hold a value, and the optional references are
  // not checked.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummary", this._accountPaymentSummary);
  }
  
  // Hands the visitor the parent fields first, then each field here in the same order as
  // propOrder, with its descriptor. Each call uses the visit method that fits the descriptor type,
  // so the enums go to visitFieldEnum and the long date-times to visitFieldDateTime. A new field
  // needs both a descriptor and a call here before visitors see it.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY, this._accountPaymentSummary);
    visitor.visitFieldEnum(IML_FIELD_ACCOUNT_PAYMENT_STATUS, this._accountPaymentStatus);
    visitor.visitFieldBoolean(IML_FIELD_DEPOSIT_BOO, this._depositBoo);
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_ORIGIN_ID, this._paymentOriginId);
    visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, this._createdDtm);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_TEXT, this._accountPaymentText);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_REF, this._accountPaymentRef);
    visitor.visitFieldInt64(IML_FIELD_ALTERNATIVE_ACCOUNT_PAYMENT_MNY, this._alternativeAccountPaymentMnyNbl);
    visitor.visitFieldString(IML_FIELD_ALTERNATIVE_CURRENCY_CODE, this._alternativeCurrencyCode);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PK, this._transferAccountPK);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK, this._transferAccountPaymentPK);
    visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK, this._linkedWriteoffAccountPaymentPK);
    visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM, this._cancelledDtmNbl);
    visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK, this._cancelledByGenevaUserPK);
    visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM, this._failedDtmNbl);
    visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK, this._failedByGenevaUserPK);
    visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, this._depositRequestSeqNbl);
    visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, this._depositBalanceSeqNbl);
    visitor.visitFieldString(IML_FIELD_EVENT_REF, this._eventRef);
    visitor.visitFieldEnum(IML_FIELD_PAYMENT_BALANCE_TYPE, this._paymentBalanceType);
    visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA, this._paymentOriginData);
    visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA, this._physicalPaymentData);
    visitor.visitFieldStructure(IML_FIELD_ALTERNATIVE_CURRENCY_DATA, this._alternativeCurrencyData);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA, this._transferAccountData);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA, this._transferAccountPaymentData);
    visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA, this._linkedWriteoffAccountPaymentData);
    visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA, this._cancelledByGenevaUserData);
    visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA, this._failedByGenevaUserData);
  }
}
