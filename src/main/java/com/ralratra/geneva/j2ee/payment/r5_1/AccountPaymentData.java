package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.payment.AccountPaymentPK;
import com.ralratra.geneva.j2ee.payment.EnumPaymentStatus;
import com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK;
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
 * AccountPaymentData Data class for service Payment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentData", propOrder = {
  "_accountPaymentSummary",
  "_accountPaymentStatus",
  "_depositBoo",
  "_paymentOriginId",
  "_createdDtm",
  "_physicalPaymentPK",
  "_accountPaymentTxt",
  "_accountPaymentRef",
  "_altAccountPaymentMnyNbl",
  "_altCurrencyCode",
  "_transferAccountPK",
  "_transferAccountPaymentPK",
  "_linkedWriteoffAccountPaymentPK",
  "_cancelledDtmNbl",
  "_cancelledByGenevaUserPK",
  "_failedDtmNbl",
  "_failedByGenevaUserPK",
  "_paymentOriginData",
  "_physicalPaymentData",
  "_altCurrencyData",
  "_transferAccountData",
  "_transferAccountPaymentData",
  "_linkedWriteoffAccountPaymentData",
  "_cancelledByGenevaUserData",
  "_failedByGenevaUserData" })
@IMLInternalAttributes({})
public class AccountPaymentData extends DataObject implements Comparable, AccountOwnedEntity {
  // Changing this value makes previously serialized instances fail to deserialize into this class.
  private static final long serialVersionUID = 8159426241388560275L;
  
/**
 * Returns the component id of the service this data class belongs to.
 */
  public String componentId() {
    return "ECA";
  }
/**
 * Returns the service id this data class belongs to.
 */
  public String serviceId() {
    return "Payment";
  }
/**
 * Returns the xml name of this data class.
 */
  public String xmlName() {
    // The XML name carries the 5_1 suffix matching the r5_1 package.
    return "AccountPaymentData_5_1";
  }
  /**
   * Holds the field value for "AccountPaymentSummary".
   */
  @XmlElement(name = "accountPaymentSummary", required = true)
  private AccountPaymentSummary _accountPaymentSummary;
  
  /** 
   * AccountPaymentSummary. The account payment summary of the account payment. 
   */
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY = new IMLField( 
   /*type=*/new IMLStructureType(AccountPaymentSummary.class, false),
   /*refName=*/"AccountPaymentSummary",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setAccountPaymentSummary",
   /*valueClass=*/AccountPaymentSummary.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "AccountPaymentSummary". 
   */
  public AccountPaymentSummary getAccountPaymentSummary() {
    return (_accountPaymentSummary);
  }
  /**
   * Setter for Field "AccountPaymentSummary". 
   */
  public void setAccountPaymentSummary(AccountPaymentSummary v) {
    // throwIfLocked runs before the assignment, so a locked instance is left unchanged when it
    // throws.
    throwIfLocked();
    _accountPaymentSummary = v;
  }
  /**
   * Holds the field value for "AccountPaymentStatus".
   */
  @XmlElement(name = "accountPaymentStatus", required = true)
  private int _accountPaymentStatus;
  
  /** 
   * AccountPaymentStatus. Status of the account payment, see EnumPaymentStatus. 
   */
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_STATUS = new IMLField( 
   /*type=*/new IMLEnumType(false, EnumPaymentStatus.IML_ENUM),
   /*refName=*/"AccountPaymentStatus",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setAccountPaymentStatus",
   /*valueClass=*/int.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_STATUS NUMBER(1) NOT NULLABLE"},
    }
            );
  /**
   * Getter for the Enumeration Field "AccountPaymentStatus".
   */
  public int getAccountPaymentStatus() {
    return _accountPaymentStatus;
  }
  /**
   * Setter for Enumeration Field "AccountPaymentStatus". 
   */
  public void setAccountPaymentStatus(int v) {
    throwIfLocked();
    // Any int is stored; nothing checks it against EnumPaymentStatus.
    _accountPaymentStatus = v;
  }
  /**
   * Holds the field value for "DepositBoo".
   */
  @XmlElement(name = "depositBoo", required = true)
  // stored in a VARCHAR2(1) column
  private boolean _depositBoo;
  /**
   * Returns the boolean field value for "DepositBoo".
   */
  public boolean getDepositBoo() {
    return (_depositBoo);
  }
  /**
   * Returns true if the field "DepositBoo" is true.
   */
  public boolean isDepositBoo() {
    return (_depositBoo);
  }
  
  /** 
   * DepositBoo. Whether this account payment is a deposit. 
   */
  private static final IMLField IML_FIELD_DEPOSIT_BOO = new IMLField( 
   /*type=*/IMLBooleanType.TYPE_BOOLEAN,
   /*refName=*/"DepositBoo",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setDepositBoo",
   /*valueClass=*/boolean.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.DEPOSIT_BOO VARCHAR2(1) NOT NULLABLE"},
    }
            );
  /**
   * Setter for boolean Field "DepositBoo". 
   */
  public void setDepositBoo(boolean v) {
    throwIfLocked();
    _depositBoo = v;
  }
  /**
   * Holds the field value for "PaymentOriginId".
   */
  @XmlElement(name = "paymentOriginId", required = true)
  private int _paymentOriginId;
  /**
   * Returns the int field value for "PaymentOriginId".
   */
  public int getPaymentOriginId() {
    return (_paymentOriginId);
  }
  
  /** 
   * PaymentOriginId. 
   */
  private static final IMLField IML_FIELD_PAYMENT_ORIGIN_ID = new IMLField( 
   /*type=*/IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
   /*refName=*/"PaymentOriginId",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setPaymentOriginId",
   /*valueClass=*/int.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.PAYMENT_ORIGIN_ID NUMBER(9) NOT NULLABLE"},
    }
            );
  /**
   * Setter for int Field "PaymentOriginId". 
   */
  public void setPaymentOriginId(int v) {
    throwIfLocked();
    // Any int is stored. The IML type and NUMBER(9) column allow at most 9 digits, e.g. 999999999.
    _paymentOriginId = v;
  }
  /**
   * Holds the field value for "CreatedDtm".
   */
  @XmlElement(name = "createdDtm", required = true)
  // Date-Time fields are stored internally as milliseconds in UTC
  private long _createdDtm;
  /**
   * Returns The long field value for "CreatedDtm". Date-Time fields are stored as milliseconds in UTC.
   */
  public long getCreatedDtm() {
    return (_createdDtm);
  }
  
  /** 
   * CreatedDtm. Time of creation. 
   */
  private static final IMLField IML_FIELD_CREATED_DTM = new IMLField( 
   /*type=*/IMLDateTimeType.TYPE_DATE_TIME,
   /*refName=*/"CreatedDtm",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setCreatedDtm",
   /*valueClass=*/long.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.CREATED_DTM DATE NOT NULLABLE"},
    }
            );
  /**
   * Setter for long Field "CreatedDtm". 
   */
  public void setCreatedDtm(long v) {
    throwIfLocked();
    _createdDtm = v;
  }
  /**
   * Holds the field value for "PhysicalPaymentPK".
   */
  @XmlElement(name = "physicalPaymentPK", required = false)
  private PhysicalPaymentPK _physicalPaymentPK;
  
  /** 
   * PhysicalPaymentPK. 
   */
  private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK.class, true),
   /*refName=*/"PhysicalPaymentPK",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setPhysicalPaymentPK",
   /*valueClass=*/com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.PHYSICAL_PAYMENT_SEQ NUMBER(9) NULLABLE"},
    }
            );
  /**
   * Getter for Field "PhysicalPaymentPK". 
   */
  public PhysicalPaymentPK getPhysicalPaymentPK() {
    return (_physicalPaymentPK);
  }
  /**
   * Setter for Field "PhysicalPaymentPK". 
   */
  public void setPhysicalPaymentPK(PhysicalPaymentPK v) {
    throwIfLocked();
    // Setting the key leaves physicalPaymentData unchanged; the key and the data object are stored
    // independently.
    _physicalPaymentPK = v;
  }
  /**
   * Holds the field value for "AccountPaymentTxt".
   */
  @XmlElement(name = "accountPaymentTxt", required = false)
  private String _accountPaymentTxt;
  /**
   * Returns the String field value for "AccountPaymentTxt".
   */
  public String getAccountPaymentTxt() {
    return (_accountPaymentTxt);
  }
  
  /** 
   * AccountPaymentTxt. Account payment description text. 
   */
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_TXT = new IMLField( 
   /*type=*/new IMLStringType(true, 255),
   /*refName=*/"AccountPaymentTxt",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setAccountPaymentTxt",
   /*valueClass=*/String.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_TXT VARCHAR2(255) NULLABLE"},
    }
            );
  /**
   * Setter for String Field "AccountPaymentTxt". 
   */
  public void setAccountPaymentTxt(String v) {
    throwIfLocked();
    // Length is not checked here; the IML type and column allow up to 255 characters.
    _accountPaymentTxt = v;
  }
  /**
   * Holds the field value for "AccountPaymentRef".
   */
  @XmlElement(name = "accountPaymentRef", required = false)
  private String _accountPaymentRef;
  /**
   * Returns the String field value for "AccountPaymentRef".
   */
  public String getAccountPaymentRef() {
    return (_accountPaymentRef);
  }
  
  /** 
   * AccountPaymentRef. Account payment reference. 
   */
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_REF = new IMLField( 
   /*type=*/new IMLStringType(true, 40),
   /*refName=*/"AccountPaymentRef",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setAccountPaymentRef",
   /*valueClass=*/String.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_REF VARCHAR2(40) NULLABLE"},
    }
            );
  /**
   * Setter for String Field "AccountPaymentRef". 
   */
  public void setAccountPaymentRef(String v) {
    throwIfLocked();
    // Length is not checked here; the IML type and column allow up to 40 characters.
    _accountPaymentRef = v;
  }
  /**
   * Holds the field value for "AltAccountPaymentMnyNbl".
   */
  @XmlElement(name = "altAccountPaymentMnyNbl", required = false)
  private long _altAccountPaymentMnyNbl;
  /**
   * Returns the long field value for "AltAccountPaymentMnyNbl".
   */
  public long getAltAccountPaymentMnyNbl() {
    return (_altAccountPaymentMnyNbl);
  }
  
  /** 
   * AltAccountPaymentMny. The account payment amount in the alternate currency. Value can be null. 
   */
  private static final IMLField IML_FIELD_ALT_ACCOUNT_PAYMENT_MNY = new IMLField( 
   /*type=*/IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
   /*refName=*/"AltAccountPaymentMny",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setAltAccountPaymentMnyNbl",
   /*valueClass=*/long.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.ALT_ACCOUNT_PAYMENT_MNY NUMBER(18) NULLABLE"},
    }
            );
  /**
   * Setter for long Field "AltAccountPaymentMnyNbl". 
   */
  public void setAltAccountPaymentMnyNbl(long v) {
    throwIfLocked();
    // Any long is stored. The IML type and NUMBER(18) column allow at most 18 digits, and the
    // Initialize constructor sets Long.MIN_VALUE as the starting value.
    _altAccountPaymentMnyNbl = v;
  }
  /**
   * Holds the field value for "AltCurrencyCode".
   */
  @XmlElement(name = "altCurrencyCode", required = false)
  private String _altCurrencyCode;
  /**
   * Returns the String field value for "AltCurrencyCode".
   */
  public String getAltCurrencyCode() {
    return (_altCurrencyCode);
  }
  
  /** 
   * AltCurrencyCode. 
   */
  private static final IMLField IML_FIELD_ALT_CURRENCY_CODE = new IMLField( 
   /*type=*/new IMLStringType(true, 3),
   /*refName=*/"AltCurrencyCode",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setAltCurrencyCode",
   /*valueClass=*/String.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.ALT_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
    }
            );
  /**
   * Setter for String Field "AltCurrencyCode". 
   */
  public void setAltCurrencyCode(String v) {
    throwIfLocked();
    // Length is not checked here; the IML type and column allow up to 3 characters.
    _altCurrencyCode = v;
  }
  /**
   * Holds the field value for "TransferAccountPK".
   */
  @XmlElement(name = "transferAccountPK", required = false)
  private AccountPK _transferAccountPK;
  
  /** 
   * TransferAccountPK. The transfer account. 
   */
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PK = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true),
   /*refName=*/"TransferAccountPK",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setTransferAccountPK",
   /*valueClass=*/com.ralratra.geneva.j2ee.account.AccountPK.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.TRANSFER_ACC_NO VARCHAR2(20) NULLABLE"},
    }
            );
  /**
   * Getter for Field "TransferAccountPK". 
   */
  public AccountPK getTransferAccountPK() {
    return (_transferAccountPK);
  }
  /**
   * Setter for Field "TransferAccountPK". 
   */
  public void setTransferAccountPK(AccountPK v) {
    throwIfLocked();
    // Setting the key leaves transferAccountData unchanged; the two are stored independently.
    _transferAccountPK = v;
  }
  /**
   * Holds the field value for "TransferAccountPaymentPK".
   */
  @XmlElement(name = "transferAccountPaymentPK", required = false)
  private AccountPaymentPK _transferAccountPaymentPK;
  
  /** 
   * TransferAccountPaymentPK. The transferred account payment. 
   */
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, true),
   /*refName=*/"TransferAccountPaymentPK",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setTransferAccountPaymentPK",
   /*valueClass=*/com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.TRANSFER_ACC_PAY_SEQ NUMBER(9) NULLABLE"},
    }
            );
  /**
   * Getter for Field "TransferAccountPaymentPK". 
   */
  public AccountPaymentPK getTransferAccountPaymentPK() {
    return (_transferAccountPaymentPK);
  }
  /**
   * Setter for Field "TransferAccountPaymentPK". 
   */
  public void setTransferAccountPaymentPK(AccountPaymentPK v) {
    throwIfLocked();
    _transferAccountPaymentPK = v;
  }
  /**
   * Holds the field value for "LinkedWriteoffAccountPaymentPK".
   */
  @XmlElement(name = "linkedWriteoffAccountPaymentPK", required = false)
  private AccountPaymentPK _linkedWriteoffAccountPaymentPK;
  
  /** 
   * LinkedWriteoffAccountPaymentPK. The linked write-off account payment. 
   */
  private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, true),
   /*refName=*/"LinkedWriteoffAccountPaymentPK",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setLinkedWriteoffAccountPaymentPK",
   /*valueClass=*/com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.LINKED_WRITEOFF_PAYMENT_SEQ NUMBER(9) NULLABLE"},
    }
            );
  /**
   * Getter for Field "LinkedWriteoffAccountPaymentPK". 
   */
  public AccountPaymentPK getLinkedWriteoffAccountPaymentPK() {
    return (_linkedWriteoffAccountPaymentPK);
  }
  /**
   * Setter for Field "LinkedWriteoffAccountPaymentPK". 
   */
  public void setLinkedWriteoffAccountPaymentPK(AccountPaymentPK v) {
    throwIfLocked();
    _linkedWriteoffAccountPaymentPK = v;
  }
  /**
   * Holds the field value for "CancelledDtmNbl".
   */
  @XmlElement(name = "cancelledDtmNbl", required = false)
  // Date-Time fields are stored internally as milliseconds in UTC
  private long _cancelledDtmNbl;
  /**
   * Returns The long field value for "CancelledDtmNbl". Date-Time fields are stored as milliseconds in UTC.
   */
  public long getCancelledDtmNbl() {
    return (_cancelledDtmNbl);
  }
  
  /** 
   * CancelledDtm. Time of cancellation. Can be null. 
   */
  private static final IMLField IML_FIELD_CANCELLED_DTM = new IMLField( 
   /*type=*/IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
   /*refName=*/"CancelledDtm",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setCancelledDtmNbl",
   /*valueClass=*/long.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.CANCELLED_DTM DATE NULLABLE"},
    }
            );
  /**
   * Setter for long Field "CancelledDtmNbl". 
   */
  public void setCancelledDtmNbl(long v) {
    throwIfLocked();
    // Any long is stored, as milliseconds in UTC. The Initialize constructor sets Long.MIN_VALUE
    // as the starting value.
    _cancelledDtmNbl = v;
  }
  /**
   * Holds the field value for "CancelledByGenevaUserPK".
   */
  @XmlElement(name = "cancelledByGenevaUserPK", required = false)
  private GenevaUserPK _cancelledByGenevaUserPK;
  
  /** 
   * CancelledByGenevaUserPK. User who cancelled. Can be null. 
   */
  private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_PK = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK.class, true),
   /*refName=*/"CancelledByGenevaUserPK",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setCancelledByGenevaUserPK",
   /*valueClass=*/com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.CANCELLED_BY_ORA VARCHAR2(30) NULLABLE"},
    }
            );
  /**
   * Getter for Field "CancelledByGenevaUserPK". 
   */
  public GenevaUserPK getCancelledByGenevaUserPK() {
    return (_cancelledByGenevaUserPK);
  }
  /**
   * Setter for Field "CancelledByGenevaUserPK". 
   */
  public void setCancelledByGenevaUserPK(GenevaUserPK v) {
    throwIfLocked();
    // Setting the key leaves cancelledByGenevaUserData unchanged; the two are stored
    // independently.
    _cancelledByGenevaUserPK = v;
  }
  /**
   * Holds the field value for "FailedDtmNbl".
   */
  @XmlElement(name = "failedDtmNbl", required = false)
  // Date-Time fields are stored internally as milliseconds in UTC
  private long _failedDtmNbl;
  /**
   * Returns The long field value for "FailedDtmNbl". Date-Time fields are stored as milliseconds in UTC.
   */
  public long getFailedDtmNbl() {
    return (_failedDtmNbl);
  }
  
  /** 
   * FailedDtm. Time of failure. Can be null. 
   */
  private static final IMLField IML_FIELD_FAILED_DTM = new IMLField( 
   /*type=*/IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
   /*refName=*/"FailedDtm",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setFailedDtmNbl",
   /*valueClass=*/long.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.FAILED_DTM DATE NULLABLE"},
    }
            );
  /**
   * Setter for long Field "FailedDtmNbl". 
   */
  public void setFailedDtmNbl(long v) {
    throwIfLocked();
    // Any long is stored, as milliseconds in UTC. The Initialize constructor sets Long.MIN_VALUE
    // as the starting value.
    _failedDtmNbl = v;
  }
  /**
   * Holds the field value for "FailedByGenevaUserPK".
   */
  @XmlElement(name = "failedByGenevaUserPK", required = false)
  private GenevaUserPK _failedByGenevaUserPK;
  
  /** 
   * FailedByGenevaUserPK. User who marked the payment as failed. Can be null. 
   */
  private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_PK = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK.class, true),
   /*refName=*/"FailedByGenevaUserPK",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setFailedByGenevaUserPK",
   /*valueClass=*/com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    {"ECA_TableColumn","PVACCOUNTPAYMENT.FAILED_BY_ORA VARCHAR2(30) NULLABLE"},
    }
            );
  /**
   * Getter for Field "FailedByGenevaUserPK". 
   */
  public GenevaUserPK getFailedByGenevaUserPK() {
    return (_failedByGenevaUserPK);
  }
  /**
   * Setter for Field "FailedByGenevaUserPK". 
   */
  public void setFailedByGenevaUserPK(GenevaUserPK v) {
    throwIfLocked();
    _failedByGenevaUserPK = v;
  }
  /**
   * Holds the field value for "PaymentOriginData".
   */
  @XmlElement(name = "paymentOriginData", required = false)
  private PaymentOriginData _paymentOriginData;
  
  /** 
   * PaymentOriginData. 
   */
  private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA = new IMLField( 
   /*type=*/new IMLStructureType(PaymentOriginData.class, true),
   /*refName=*/"PaymentOriginData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setPaymentOriginData",
   /*valueClass=*/PaymentOriginData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "PaymentOriginData". 
   */
  public PaymentOriginData getPaymentOriginData() {
    return (_paymentOriginData);
  }
  /**
   * Setter for Field "PaymentOriginData". 
   */
  public void setPaymentOriginData(PaymentOriginData v) {
    throwIfLocked();
    _paymentOriginData = v;
  }
  /**
   * Holds the field value for "PhysicalPaymentData".
   */
  @XmlElement(name = "physicalPaymentData", required = false)
  private PhysicalPaymentData _physicalPaymentData;
  
  /** 
   * PhysicalPaymentData. The related physical payment, if available. 
   */
  private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA = new IMLField( 
   /*type=*/new IMLStructureType(PhysicalPaymentData.class, true),
   /*refName=*/"PhysicalPaymentData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setPhysicalPaymentData",
   /*valueClass=*/PhysicalPaymentData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "PhysicalPaymentData". 
   */
  public PhysicalPaymentData getPhysicalPaymentData() {
    return (_physicalPaymentData);
  }
  /**
   * Setter for Field "PhysicalPaymentData". 
   */
  public void setPhysicalPaymentData(PhysicalPaymentData v) {
    throwIfLocked();
    _physicalPaymentData = v;
  }
  /**
   * Holds the field value for "AltCurrencyData".
   */
  @XmlElement(name = "altCurrencyData", required = false)
  private CurrencyData _altCurrencyData;
  
  /** 
   * AltCurrencyData. The alternate currency. Value can be null. 
   */
  private static final IMLField IML_FIELD_ALT_CURRENCY_DATA = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true),
   /*refName=*/"AltCurrencyData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setAltCurrencyData",
   /*valueClass=*/com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "AltCurrencyData". 
   */
  public CurrencyData getAltCurrencyData() {
    return (_altCurrencyData);
  }
  /**
   * Setter for Field "AltCurrencyData". 
   */
  public void setAltCurrencyData(CurrencyData v) {
    throwIfLocked();
    _altCurrencyData = v;
  }
  /**
   * Holds the field value for "TransferAccountData".
   */
  @XmlElement(name = "transferAccountData", required = false)
  private AccountData _transferAccountData;
  
  /** 
   * TransferAccountData. The account data of the transfer account. 
   */
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountData.class, true),
   /*refName=*/"TransferAccountData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setTransferAccountData",
   /*valueClass=*/com.ralratra.geneva.j2ee.account.r5_1.AccountData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "TransferAccountData". 
   */
  public AccountData getTransferAccountData() {
    return (_transferAccountData);
  }
  /**
   * Setter for Field "TransferAccountData". 
   */
  public void setTransferAccountData(AccountData v) {
    throwIfLocked();
    _transferAccountData = v;
  }
  /**
   * Holds the field value for "TransferAccountPaymentData".
   */
  @XmlElement(name = "transferAccountPaymentData", required = false)
  private AccountPaymentData _transferAccountPaymentData;
  
  /** 
   * TransferAccountPaymentData. The transferred account payment. 
   */
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class, true),
   /*refName=*/"TransferAccountPaymentData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setTransferAccountPaymentData",
   /*valueClass=*/com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "TransferAccountPaymentData". 
   */
  public AccountPaymentData getTransferAccountPaymentData() {
    return (_transferAccountPaymentData);
  }
  /**
   * Setter for Field "TransferAccountPaymentData". 
   */
  public void setTransferAccountPaymentData(AccountPaymentData v) {
    throwIfLocked();
    // The value is stored by reference. Clone, lock, equality and hash all descend into this
    // nested AccountPaymentData.
    _transferAccountPaymentData = v;
  }
  /**
   * Holds the field value for "LinkedWriteoffAccountPaymentData".
   */
  @XmlElement(name = "linkedWriteoffAccountPaymentData", required = false)
  private AccountPaymentData _linkedWriteoffAccountPaymentData;
  
  /** 
   * LinkedWriteoffAccountPaymentData. The linked write-off account payment. 
   */
  private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class, true),
   /*refName=*/"LinkedWriteoffAccountPaymentData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setLinkedWriteoffAccountPaymentData",
   /*valueClass=*/com.ralratra.geneva.j2ee.payment.r5_1.AccountPaymentData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "LinkedWriteoffAccountPaymentData". 
   */
  public AccountPaymentData getLinkedWriteoffAccountPaymentData() {
    return (_linkedWriteoffAccountPaymentData);
  }
  /**
   * Setter for Field "LinkedWriteoffAccountPaymentData". 
   */
  public void setLinkedWriteoffAccountPaymentData(AccountPaymentData v) {
    throwIfLocked();
    _linkedWriteoffAccountPaymentData = v;
  }
  /**
   * Holds the field value for "CancelledByGenevaUserData".
   */
  @XmlElement(name = "cancelledByGenevaUserData", required = false)
  private GenevaUserData _cancelledByGenevaUserData;
  
  /** 
   * CancelledByGenevaUserData. User who cancelled. Can be null. 
   */
  private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData.class, true),
   /*refName=*/"CancelledByGenevaUserData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setCancelledByGenevaUserData",
   /*valueClass=*/com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "CancelledByGenevaUserData". 
   */
  public GenevaUserData getCancelledByGenevaUserData() {
    return (_cancelledByGenevaUserData);
  }
  /**
   * Setter for Field "CancelledByGenevaUserData". 
   */
  public void setCancelledByGenevaUserData(GenevaUserData v) {
    throwIfLocked();
    _cancelledByGenevaUserData = v;
  }
  /**
   * Holds the field value for "FailedByGenevaUserData".
   */
  @XmlElement(name = "failedByGenevaUserData", required = false)
  private GenevaUserData _failedByGenevaUserData;
  
  /** 
   * FailedByGenevaUserData. User who marked the payment as failed. Can be null. 
   */
  private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA = new IMLField( 
   /*type=*/new IMLStructureType(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData.class, true),
   /*refName=*/"FailedByGenevaUserData",
   /*origin=*/AccountPaymentData.class,
   /*setterName=*/"setFailedByGenevaUserData",
   /*valueClass=*/com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData.class,
   /*description=*/"",
   /*attributes=*/ new String[][] {
    }
            );
  /**
   * Getter for Field "FailedByGenevaUserData". 
   */
  public GenevaUserData getFailedByGenevaUserData() {
    return (_failedByGenevaUserData);
  }
  /**
   * Setter for Field "FailedByGenevaUserData". 
   */
  public void setFailedByGenevaUserData(GenevaUserData v) {
    throwIfLocked();
    _failedByGenevaUserData = v;
  }
/**
 * Constructor Method: Initializes fields and sub data objects.
 */
  public AccountPaymentData() {
    // Delegating with Initialize.INIT gives a no-arg instance a non-null summary and status 1.
    this(Initialize.INIT);
  }
/**
 * Constructor Method: Initializes fields and sub data objects.
 */
  public AccountPaymentData(Initialize init) {
    super(init);
    boolean doInit = init.isInitialize();
    if (doInit) {
      // Only INIT creates the summary, and the delegating accessors below depend on it being
      // non-null.
      _accountPaymentSummary = new AccountPaymentSummary();
    }
    
    if (doInit) {
      // Under INIT the status starts at enum value 1 of EnumPaymentStatus. The column is NOT
      // NULLABLE.
      _accountPaymentStatus = 1;
    } else {
      // Without INIT the status is set to Integer.MIN_VALUE rather than a real enum value, and the
      // summary stays null. clientValidateContents rejects a null summary, and the summary
      // delegators below throw NullPointerException on it.
      _accountPaymentStatus = Integer.MIN_VALUE;
    }
    // These three primitive longs start at Long.MIN_VALUE in both modes instead of 0. A fresh
    // object therefore carries neither a zero alternate amount nor the epoch (0 ms UTC) as a
    // cancellation or failure time. Their IML types are the nullable variants.
    _altAccountPaymentMnyNbl = Long.MIN_VALUE;
    _cancelledDtmNbl = Long.MIN_VALUE;
    _failedDtmNbl = Long.MIN_VALUE;
  }
/**
 * Constructor Method: Set all field values 
 * 
 */
  public AccountPaymentData(AccountPaymentSummary accountPaymentSummary, int accountPaymentStatus, boolean depositBoo, int paymentOriginId, long createdDtm, PhysicalPaymentPK physicalPaymentPK, String accountPaymentTxt, String accountPaymentRef, long altAccountPaymentMnyNbl, String altCurrencyCode, AccountPK transferAccountPK, AccountPaymentPK transferAccountPaymentPK, AccountPaymentPK linkedWriteoffAccountPaymentPK, long cancelledDtmNbl, GenevaUserPK cancelledByGenevaUserPK, long failedDtmNbl, GenevaUserPK failedByGenevaUserPK, PaymentOriginData paymentOriginData, PhysicalPaymentData physicalPaymentData, CurrencyData altCurrencyData, AccountData transferAccountData, AccountPaymentData transferAccountPaymentData, AccountPaymentData linkedWriteoffAccountPaymentData, GenevaUserData cancelledByGenevaUserData, GenevaUserData failedByGenevaUserData) {
    _accountPaymentSummary = accountPaymentSummary;
    _accountPaymentStatus = accountPaymentStatus;
    _depositBoo = depositBoo;
    _paymentOriginId = paymentOriginId;
    _createdDtm = createdDtm;
    _physicalPaymentPK = physicalPaymentPK;
    _accountPaymentTxt = accountPaymentTxt;
    _accountPaymentRef = accountPaymentRef;
    _altAccountPaymentMnyNbl = altAccountPaymentMnyNbl;
    _altCurrencyCode = altCurrencyCode;
    _transferAccountPK = transferAccountPK; 
    _transferAccountPaymentPK = transferAccountPaymentPK; 
    _linkedWriteoffAccountPaymentPK = linkedWriteoffAccountPaymentPK; 
    _cancelledDtmNbl = cancelledDtmNbl;
    _cancelledByGenevaUserPK = cancelledByGenevaUserPK; 
    _failedDtmNbl = failedDtmNbl;
    _failedByGenevaUserPK = failedByGenevaUserPK; 
    _paymentOriginData = paymentOriginData;
    _physicalPaymentData = physicalPaymentData;
    _altCurrencyData = altCurrencyData;
    _transferAccountData = transferAccountData;
    _transferAccountPaymentData = transferAccountPaymentData;
    _linkedWriteoffAccountPaymentData = linkedWriteoffAccountPaymentData;
    _cancelledByGenevaUserData = cancelledByGenevaUserData;
    _failedByGenevaUserData = failedByGenevaUserData;
  }
  
  // These delegators read and write the summary directly. They throw NullPointerException when the
  // summary is null, as after construction without INIT or after setAccountPaymentSummary(null).
  public AccountPaymentPK getAccountPaymentPK() {
    return (_accountPaymentSummary.getAccountPaymentPK());
  }
  // No throwIfLocked here, because the write goes to the summary. lockContents hands the summary
  // to DataImplUtils.lock along with this object.
  public void setAccountPaymentPK(AccountPaymentPK v) {
    _accountPaymentSummary.setAccountPaymentPK(v);
  }
  public long getAccountPaymentMny() {
    return (_accountPaymentSummary.getAccountPaymentMny());
  }
  public void setAccountPaymentMny(long v) {
    _accountPaymentSummary.setAccountPaymentMny(v);
  }
  public long getAccountPaymentDat() {
    return (_accountPaymentSummary.getAccountPaymentDat());
  }
  public void setAccountPaymentDat(long v) {
    _accountPaymentSummary.setAccountPaymentDat(v);
  }
  public int getHintNbl() {
    return (_accountPaymentSummary.getHintNbl());
  }
  public void setHintNbl(int v) {
    _accountPaymentSummary.setHintNbl(v);
  }
  public String getAccountNum() {
    return (_accountPaymentSummary.getAccountNum());
  }
  public void setAccountNum(String v) {
    _accountPaymentSummary.setAccountNum(v);
  }
  public int getAccountPaymentSeq() {
    return (_accountPaymentSummary.getAccountPaymentSeq());
  }
  public void setAccountPaymentSeq(int v) {
    _accountPaymentSummary.setAccountPaymentSeq(v);
  }
/**
 * Compare this object with another Object for equality (companion of hashCode)
 */
  protected boolean equalContents(Object other) {
    if (!super.equalContents(other))
      return (false);
    // The cast runs only after super.equalContents returned true. A field added to the class must
    // be added here and in hashCodeContents.
    AccountPaymentData o = (AccountPaymentData) other;
    // Primitive and Nbl long fields compare with ==, so two objects both left at Long.MIN_VALUE
    // match on that field. Object fields go through DataImplUtils.equals.
    return (DataImplUtils.equals(_accountPaymentSummary, o._accountPaymentSummary) &&
      _accountPaymentStatus == o._accountPaymentStatus &&
      
      _depositBoo == o._depositBoo &&
      _paymentOriginId == o._paymentOriginId &&
      _createdDtm == o._createdDtm &&
      DataImplUtils.equals(_physicalPaymentPK, o._physicalPaymentPK) &&
      DataImplUtils.equals(_accountPaymentTxt, o._accountPaymentTxt) &&
      DataImplUtils.equals(_accountPaymentRef, o._accountPaymentRef) &&
      _altAccountPaymentMnyNbl == o._altAccountPaymentMnyNbl &&
      DataImplUtils.equals(_altCurrencyCode, o._altCurrencyCode) &&
      DataImplUtils.equals(_transferAccountPK, o._transferAccountPK) && 
      DataImplUtils.equals(_transferAccountPaymentPK, o._transferAccountPaymentPK) && 
      DataImplUtils.equals(_linkedWriteoffAccountPaymentPK, o._linkedWriteoffAccountPaymentPK) && 
      _cancelledDtmNbl == o._cancelledDtmNbl &&
      DataImplUtils.equals(_cancelledByGenevaUserPK, o._cancelledByGenevaUserPK) && 
      _failedDtmNbl == o._failedDtmNbl &&
      DataImplUtils.equals(_failedByGenevaUserPK, o._failedByGenevaUserPK) && 
      DataImplUtils.equals(_paymentOriginData, o._paymentOriginData) &&
      DataImplUtils.equals(_physicalPaymentData, o._physicalPaymentData) &&
      DataImplUtils.equals(_altCurrencyData, o._altCurrencyData) &&
      DataImplUtils.equals(_transferAccountData, o._transferAccountData) &&
      DataImplUtils.equals(_transferAccountPaymentData, o._transferAccountPaymentData) &&
      DataImplUtils.equals(_linkedWriteoffAccountPaymentData, o._linkedWriteoffAccountPaymentData) &&
      DataImplUtils.equals(_cancelledByGenevaUserData, o._cancelledByGenevaUserData) &&
      DataImplUtils.equals(_failedByGenevaUserData, o._failedByGenevaUserData));
  }
/**
 * Calculates the hash code for this object. 
 */
  protected int hashCodeContents() {
    int h = super.hashCodeContents();
    // Every field compared in equalContents must also be folded in here, so that equal objects get
    // equal hash codes. Overflow of h simply wraps.
    h = h * 251 + DataImplUtils.hashCode(_accountPaymentSummary);
    h = h * 251 + (int)_accountPaymentStatus;
    h = h * 251 + (_depositBoo ? 1 : 0);
    h = h * 251 + (int)_paymentOriginId;
    // Casting a long to int keeps only its low 32 bits, so times that differ by a multiple of 2^32
    // ms hash alike. For example, 4294967296L and 0L both add 0.
    h = h * 251 + (int)_createdDtm;
    h = h * 251 + DataImplUtils.hashCode(_physicalPaymentPK);
    h = h * 251 + DataImplUtils.hashCode(_accountPaymentTxt);
    h = h * 251 + DataImplUtils.hashCode(_accountPaymentRef);
    // (int)Long.MIN_VALUE is 0, so an alternate amount left at its starting value hashes the same
    // as an amount of 0. equalContents still tells the two apart.
    h = h * 251 + (int)_altAccountPaymentMnyNbl;
    h = h * 251 + DataImplUtils.hashCode(_altCurrencyCode);
    h = h * 251 + DataImplUtils.hashCode(_transferAccountPK);
    h = h * 251 + DataImplUtils.hashCode(_transferAccountPaymentPK);
    h = h * 251 + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentPK);
    h = h * 251 + (int)_cancelledDtmNbl;
    h = h * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserPK);
    h = h * 251 + (int)_failedDtmNbl;
    h = h * 251 + DataImplUtils.hashCode(_failedByGenevaUserPK);
    h = h * 251 + DataImplUtils.hashCode(_paymentOriginData);
    h = h * 251 + DataImplUtils.hashCode(_physicalPaymentData);
    h = h * 251 + DataImplUtils.hashCode(_altCurrencyData);
    h = h * 251 + DataImplUtils.hashCode(_transferAccountData);
    h = h * 251 + DataImplUtils.hashCode(_transferAccountPaymentData);
    h = h * 251 + DataImplUtils.hashCode(_linkedWriteoffAccountPaymentData);
    h = h * 251 + DataImplUtils.hashCode(_cancelledByGenevaUserData);
    h = h * 251 + DataImplUtils.hashCode(_failedByGenevaUserData);
    return (h);
  }
/**
 * Sort order / primary keys that are used for sorting.
 * 
 * Compares this object with the specified object for order.
 */
  public int compareTo(Object other) {
    // The cast throws ClassCastException when other is not an AccountPaymentData.
    AccountPaymentData obj2 = (AccountPaymentData) other;
    // Order depends on the summary alone. Two payments whose summaries compare as 0 return 0,
    // whatever their other fields hold.
    int cmp1 = DataImplUtils.compare(getAccountPaymentSummary(), obj2.getAccountPaymentSummary());
    if (cmp1 != 0)
      return (cmp1);
    return (0);
  }
/**
  * Copies field values of the current object to its clone.
  */
  protected void cloneContents(Object otherO) {
    // Only references to data objects and keys are replaced with DataImplUtils.clone results, so
    // the clone does not share them with this object. Primitive and String fields are not assigned
    // here; Strings are immutable and need no copy.
    super.cloneContents(otherO);
    AccountPaymentData other = (AccountPaymentData)otherO;
    other._accountPaymentSummary = (AccountPaymentSummary)DataImplUtils.clone( _accountPaymentSummary);
    other._physicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone( _physicalPaymentPK);
    other._transferAccountPK = (AccountPK)DataImplUtils.clone( _transferAccountPK);
    other._transferAccountPaymentPK = (AccountPaymentPK)DataImplUtils.clone( _transferAccountPaymentPK);
    other._linkedWriteoffAccountPaymentPK = (AccountPaymentPK)DataImplUtils.clone( _linkedWriteoffAccountPaymentPK);
    other._cancelledByGenevaUserPK = (GenevaUserPK)DataImplUtils.clone( _cancelledByGenevaUserPK);
    other._failedByGenevaUserPK = (GenevaUserPK)DataImplUtils.clone( _failedByGenevaUserPK);
    other._paymentOriginData = (PaymentOriginData)DataImplUtils.clone( _paymentOriginData);
    other._physicalPaymentData = (PhysicalPaymentData)DataImplUtils.clone( _physicalPaymentData);
    other._altCurrencyData = (CurrencyData)DataImplUtils.clone( _altCurrencyData);
    other._transferAccountData = (AccountData)DataImplUtils.clone( _transferAccountData);
    other._transferAccountPaymentData = (AccountPaymentData)DataImplUtils.clone( _transferAccountPaymentData);
    other._linkedWriteoffAccountPaymentData = (AccountPaymentData)DataImplUtils.clone( _linkedWriteoffAccountPaymentData);
    other._cancelledByGenevaUserData = (GenevaUserData)DataImplUtils.clone( _cancelledByGenevaUserData);
    other._failedByGenevaUserData = (GenevaUserData)DataImplUtils.clone( _failedByGenevaUserData);
  }
/**
 * Lock this instance and its sub data objects.
 */
  protected void lockContents() {
    super.lockContents();
    // Nested objects are locked as well because they have their own setters. The primitive and
    // String fields of this class are guarded by throwIfLocked in its setters.
    DataImplUtils.lock(_accountPaymentSummary);
    DataImplUtils.lock(_physicalPaymentPK);
    DataImplUtils.lock(_transferAccountPK);
    DataImplUtils.lock(_transferAccountPaymentPK);
    DataImplUtils.lock(_linkedWriteoffAccountPaymentPK);
    DataImplUtils.lock(_cancelledByGenevaUserPK);
    DataImplUtils.lock(_failedByGenevaUserPK);
    DataImplUtils.lock(_paymentOriginData);
    DataImplUtils.lock(_physicalPaymentData);
    DataImplUtils.lock(_altCurrencyData);
    DataImplUtils.lock(_transferAccountData);
    DataImplUtils.lock(_transferAccountPaymentData);
    DataImplUtils.lock(_linkedWriteoffAccountPaymentData);
    DataImplUtils.lock(_cancelledByGenevaUserData);
    DataImplUtils.lock(_failedByGenevaUserData);
  }
/**
 * Throws an exception if a required field is null.
 */
  protected void clientValidateContents() throws RuntimeException {
    // Validate superclass
    super.clientValidateContents();
    // If required field is null throw an exception
    DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummary", _accountPaymentSummary);
    
  }
/**
 * Accepts a visitor that visits the fields of an object
 * 
 * @param visitor
 */
  public void acceptFields(FieldsVisitor visitor) {
        // super is visited first, so inherited fields come before this class's own.
        super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder, each with its IMLField
    // descriptor. A new field needs its descriptor, a visit here and a propOrder entry.
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY, _accountPaymentSummary);
            visitor.visitFieldEnum(IML_FIELD_ACCOUNT_PAYMENT_STATUS, _accountPaymentStatus);
    visitor.visitFieldBoolean(IML_FIELD_DEPOSIT_BOO, _depositBoo);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_ORIGIN_ID, _paymentOriginId);
            visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
    visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_TXT, _accountPaymentTxt);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_PAYMENT_REF, _accountPaymentRef);
    // The nullable long fields are passed as stored, including a Long.MIN_VALUE starting value.
    visitor.visitFieldInt64(IML_FIELD_ALT_ACCOUNT_PAYMENT_MNY, _altAccountPaymentMnyNbl);
    visitor.visitFieldString(IML_FIELD_ALT_CURRENCY_CODE, _altCurrencyCode);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PK, _transferAccountPK);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_PK, _transferAccountPaymentPK);
    visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_PK, _linkedWriteoffAccountPaymentPK);
    visitor.visitFieldDateTime(IML_FIELD_CANCELLED_DTM, _cancelledDtmNbl);
    visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_PK, _cancelledByGenevaUserPK);
    visitor.visitFieldDateTime(IML_FIELD_FAILED_DTM, _failedDtmNbl);
    visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_PK, _failedByGenevaUserPK);
    visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA, _paymentOriginData);
    visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA, _physicalPaymentData);
    visitor.visitFieldStructure(IML_FIELD_ALT_CURRENCY_DATA, _altCurrencyData);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA, _transferAccountData);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA, _transferAccountPaymentData);
    visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA, _linkedWriteoffAccountPaymentData);
    visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA, _cancelledByGenevaUserData);
    visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA, _failedByGenevaUserData);
  }
}
