/*
 * Carries the data for a new payment mandate: a payment method id, active-from and active-to
 * times, a mandate reference, bank account details, card details and a list of attribute strings.
 * Every field is bound by JAXB directly and paired with a static IMLField descriptor, whose
 * metadata holds a table-column text; the bank account number and card number descriptors also
 * carry a CvgSensitive entry. Setters call throwIfLocked before writing. equalContents,
 * hashCodeContents and cloneContents extend the superclass versions, and acceptFields passes every
 * value to a FieldsVisitor in propOrder order. Dates are held as long values, and the three
 * nullable ones start at Long.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the propOrder entries name the private fields, underscore included, and fix
 * the XML element order. A new field therefore needs an entry here, a descriptor, and a place in
 * the full constructor, equalContents, hashCodeContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewPaymentMandateData", propOrder={
"_paymentMethodId",
"_activeFromDat",
"_activeToDatNbl",
"_mandateRef",
"_bankAccountHolder",
"_bankAccountNumber",
"_bankCode",
"_bankBranchNumber",
"_cardNumber",
"_cardExpiryDatNbl",
"_cardIssueDatNbl",
"_cardIssueNum",
"_mandateAttributes"
})
@IMLInternalAttributes({
})
public class NewPaymentMandateData extends DataObject
{
  private static final long serialVersionUID = 6537989382500631993L;

  // paymentMethodId and activeFromDat are the only elements marked required; both are primitives,
  // so after the no-argument constructor they hold 0 until set.
  @XmlElement(name="paymentMethodId", required=true)
  private int _paymentMethodId;
  // The last argument is a list of key/value pairs. Here a single ECA_TableColumn entry gives the
  // column text as a plain string, which nothing in this class parses.
  private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewPaymentMandateData.class, "setPaymentMethodId", int.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE2.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" } }); 

  @XmlElement(name="activeFromDat", required=true)
  private long _activeFromDat;
  // This uses the non-nullable date-time type, in line with the required XML element, while the
  // nullable dates below use TYPE_DATE_TIME_NULLABLE.
  private static final IMLField IML_FIELD_ACTIVE_FROM_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ActiveFromDat", NewPaymentMandateData.class, "setActiveFromDat", long.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE2.ACTIVE_FROM_DAT DATE NOT NULLABLE" } }); 

  @XmlElement(name="activeToDatNbl")
  private long _activeToDatNbl;
  // This uses the nullable date-time type; the Initialize constructor starts the field at
  // Long.MIN_VALUE.
  private static final IMLField IML_FIELD_ACTIVE_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ActiveToDat", NewPaymentMandateData.class, "setActiveToDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE2.ACTIVE_TO_DAT DATE NULLABLE" } }); 

  @XmlElement(name="mandateRef")
  private String _mandateRef;
  private static final IMLField IML_FIELD_MANDATE_REF = new IMLField(new IMLStringType(true, 20), "MandateRef", NewPaymentMandateData.class, "setMandateRef", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE2.MANDATE_REF VARCHAR2(20) NOT NULLABLE" } }); 

  @XmlElement(name="bankAccountHolder")
  private String _bankAccountHolder;
  private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER = new IMLField(new IMLStringType(true, 255), "BankAccountHolder", NewPaymentMandateData.class, "setBankAccountHolder", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE2.BANK_ACCOUNT_HOLDER VARCHAR2(255) NULLABLE" } }); 

  @XmlElement(name="bankAccountNumber")
  private String _bankAccountNumber;
  // Besides its table column, this descriptor has a CvgSensitive entry set to "true", as does the
  // card number descriptor; no code in this class reads that entry.
  private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER = new IMLField(new IMLStringType(true, 20), "BankAccountNumber", NewPaymentMandateData.class, "setBankAccountNumber", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE2.BANK_ACCOUNT_NUMBER VARCHAR2(20) NULLABLE" }, { "CvgSensitive", "true" } }); 

  @XmlElement(name="bankCode")
  private String _bankCode;
  private static final IMLField IML_FIELD_BANK_CODE = new IMLField(new IMLStringType(true, 10), "BankCode", NewPaymentMandateData.class, "setBankCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE2.BANK_CODE VARCHAR2(10) NULLABLE" } }); 

  @XmlElement(name="bankBranchNumber")
  private String _bankBranchNumber;
  private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER = new IMLField(new IMLStringType(true, 10), "BankBranchNumber", NewPaymentMandateData.class, "setBankBranchNumber", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE.BANK_BRANCH_NUMBER VARCHAR2(10) NULLABLE" } }); 

  @XmlElement(name="cardNumber")
  private String _cardNumber;
  private static final IMLField IML_FIELD_CARD_NUMBER = new IMLField(new IMLStringType(true, 20), "CardNumber", NewPaymentMandateData.class, "setCardNumber", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE.CARD_NUMBER VARCHAR2(20) NULLABLE" }, { "CvgSensitive", "true" } }); 

  @XmlElement(name="cardExpiryDatNbl")
  private long _cardExpiryDatNbl;
  private static final IMLField IML_FIELD_CARD_EXPIRY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CardExpiryDat", NewPaymentMandateData.class, "setCardExpiryDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE.CARD_EXPIRY_DAT DATE NULLABLE" } }); 

  @XmlElement(name="cardIssueDatNbl")
  private long _cardIssueDatNbl;
  private static final IMLField IML_FIELD_CARD_ISSUE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CardIssueDat", NewPaymentMandateData.class, "setCardIssueDatNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE.CARD_ISSUE_DAT DATE NULLABLE" } }); 

  @XmlElement(name="cardIssueNum")
  private String _cardIssueNum;
  private static final IMLField IML_FIELD_CARD_ISSUE_NUM = new IMLField(new IMLStringType(true, 3), "CardIssueNum", NewPaymentMandateData.class, "setCardIssueNum", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE.CARD_ISSUE_NUM VARCHAR2(3) NULLABLE" } }); 

  @XmlElement(name="mandateAttributes")
  private String[] _mandateAttributes;
  // The array type takes a String element type and the bounds 0 and Integer.MAX_VALUE. Its
  // metadata lists six ECA_TableColumn entries, one per attribute column, all for this single
  // array field.
  private static final IMLField IML_FIELD_MANDATE_ATTRIBUTES = new IMLField(IMLArrayType.construct(true, new IMLStringType(true, 255), 0, Integer.MAX_VALUE), "MandateAttributes", NewPaymentMandateData.class, "setMandateAttributes", String[].class, "", new String[][] { { "ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_1 VARCHAR2(255) NULLABLE" }, { "ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_2 VARCHAR2(255) NULLABLE" }, { "ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_3 VARCHAR2(255) NULLABLE" }, { "ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_4 VARCHAR2(255) NULLABLE" }, { "ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_5 VARCHAR2(255) NULLABLE" }, { "ECA_TableColumn", "PVPRMANDATE.MANDATE_ATTR_6 VARCHAR2(255) NULLABLE" } }); 

  @Override
  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "Payment";
  }

  public java.lang.String xmlName()
  {
    // The suffix matches the r5_1 package that holds this class.
    return "NewPaymentMandateData_5_1";
  }

  public int getPaymentMethodId()
  {
    return _paymentMethodId;
  }

  public void setPaymentMethodId(int paymentMethodId)
  {
    // throwIfLocked runs before the write, so if it throws the field keeps its old value; every
    // setter in this class follows this order.
    throwIfLocked();
    _paymentMethodId = paymentMethodId;
  }

  public long getActiveFromDat()
  {
    return _activeFromDat;
  }

  public void setActiveFromDat(long activeFromDat)
  {
    throwIfLocked();
    _activeFromDat = activeFromDat;
  }

  public long getActiveToDatNbl()
  {
    return _activeToDatNbl;
  }

  public void setActiveToDatNbl(long activeToDatNbl)
  {
    throwIfLocked();
    _activeToDatNbl = activeToDatNbl;
  }

  public String getMandateRef()
  {
    return _mandateRef;
  }

  public void setMandateRef(String mandateRef)
  {
    throwIfLocked();
    _mandateRef = mandateRef;
  }

  public String getBankAccountHolder()
  {
    return _bankAccountHolder;
  }

  public void setBankAccountHolder(String bankAccountHolder)
  {
    throwIfLocked();
    _bankAccountHolder = bankAccountHolder;
  }

  public String getBankAccountNumber()
  {
    return _bankAccountNumber;
  }

  public void setBankAccountNumber(String bankAccountNumber)
  {
    throwIfLocked();
    _bankAccountNumber = bankAccountNumber;
  }

  public String getBankCode()
  {
    return _bankCode;
  }

  public void setBankCode(String bankCode)
  {
    throwIfLocked();
    _bankCode = bankCode;
  }

  public String getBankBranchNumber()
  {
    return _bankBranchNumber;
  }

  public void setBankBranchNumber(String bankBranchNumber)
  {
    throwIfLocked();
    _bankBranchNumber = bankBranchNumber;
  }

  public String getCardNumber()
  {
    return _cardNumber;
  }

  public void setCardNumber(String cardNumber)
  {
    throwIfLocked();
    _cardNumber = cardNumber;
  }

  public long getCardExpiryDatNbl()
  {
    return _cardExpiryDatNbl;
  }

  public void setCardExpiryDatNbl(long cardExpiryDatNbl)
  {
    throwIfLocked();
    _cardExpiryDatNbl = cardExpiryDatNbl;
  }

  public long getCardIssueDatNbl()
  {
    return _cardIssueDatNbl;
  }

  public void setCardIssueDatNbl(long cardIssueDatNbl)
  {
    throwIfLocked();
    _cardIssueDatNbl = cardIssueDatNbl;
  }

  public String getCardIssueNum()
  {
    return _cardIssueNum;
  }

  public void setCardIssueNum(String cardIssueNum)
  {
    throwIfLocked();
    _cardIssueNum = cardIssueNum;
  }

  public String[] getMandateAttributes()
  {
    // Returns the stored array reference itself, so the caller's element writes reach this object
    // without passing through throwIfLocked.
    return _mandateAttributes;
  }

  public void setMandateAttributes(String[] mandateAttributes)
  {
    throwIfLocked();
    // Stores the caller's array reference as it is, so later changes the caller makes to that
    // array show up in this object.
    _mandateAttributes = mandateAttributes;
  }

  public NewPaymentMandateData()
  {
    // Delegates so that the no-argument path, which JAXB also uses, gets the Long.MIN_VALUE
    // starting dates.
    this(Initialize.INIT);
  }

  public NewPaymentMandateData(Initialize ignore)
  {
    super(ignore);
    ignore.isInitialize();
    // Only the three nullable dates start at Long.MIN_VALUE. activeFromDat and paymentMethodId
    // keep the Java default of 0.
    _activeToDatNbl = Long.MIN_VALUE;
    _cardExpiryDatNbl = Long.MIN_VALUE;
    _cardIssueDatNbl = Long.MIN_VALUE;
  }

  public NewPaymentMandateData(int paymentMethodId,
    long activeFromDat, long activeToDatNbl, String mandateRef,
    String bankAccountHolder, String bankAccountNumber, String bankCode,
    String bankBranchNumber, String cardNumber, long cardExpiryDatNbl,
    long cardIssueDatNbl, String cardIssueNum, String[] mandateAttributes)
  {
    // Assigns all thirteen values exactly as given and keeps the passed array reference. It
    // bypasses the Initialize constructor, so no Long.MIN_VALUE starts apply.
    _paymentMethodId = paymentMethodId;
    _activeFromDat = activeFromDat;
    _activeToDatNbl = activeToDatNbl;
    _mandateRef = mandateRef;
    _bankAccountHolder = bankAccountHolder;
    _bankAccountNumber = bankAccountNumber;
    _bankCode = bankCode;
    _bankBranchNumber = bankBranchNumber;
    _cardNumber = cardNumber;
    _cardExpiryDatNbl = cardExpiryDatNbl;
    _cardIssueDatNbl = cardIssueDatNbl;
    _cardIssueNum = cardIssueNum;
    _mandateAttributes = mandateAttributes;
  }

  @Override
  protected boolean equalContents( Object objectOfSameClass )
  {
    // The superclass state is compared first and short-circuits; the cast relies on the caller
    // passing an object of this class.
    if (!super.equalContents(objectOfSameClass)) return false;
    NewPaymentMandateData thatLocal = (NewPaymentMandateData)objectOfSameClass;
    // The int and long fields compare with ==, so two unset dates, both at Long.MIN_VALUE, count
    // as equal. The strings and the array go through DataImplUtils.equals rather than a direct
    // equals call.
    return
      _paymentMethodId == thatLocal._paymentMethodId &&
      _activeFromDat == thatLocal._activeFromDat &&
      _activeToDatNbl == thatLocal._activeToDatNbl &&
      DataImplUtils.equals(_mandateRef, thatLocal._mandateRef) &&
      DataImplUtils.equals(_bankAccountHolder, thatLocal._bankAccountHolder) &&
      DataImplUtils.equals(_bankAccountNumber, thatLocal._bankAccountNumber) &&
      DataImplUtils.equals(_bankCode, thatLocal._bankCode) &&
      DataImplUtils.equals(_bankBranchNumber, thatLocal._bankBranchNumber) &&
      DataImplUtils.equals(_cardNumber, thatLocal._cardNumber) &&
      _cardExpiryDatNbl == thatLocal._cardExpiryDatNbl &&
      _cardIssueDatNbl == thatLocal._cardIssueDatNbl &&
      DataImplUtils.equals(_cardIssueNum, thatLocal._cardIssueNum) &&
      DataImplUtils.equals(_mandateAttributes, thatLocal._mandateAttributes)
    ;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // This uses the same 251 fold as elsewhere: each step multiplies the running result by 251,
    // lets int overflow wrap, and adds the next value.
    result = 251 * result + _paymentMethodId;
    // The cast keeps only the low 32 bits of the long. For example, Long.MIN_VALUE becomes 0, so
    // an unset date hashes like the value 0, and times that differ by a multiple of 2^32 hash
    // alike; equalContents still compares all 64 bits.
    result = 251 * result + (int)_activeFromDat;
    result = 251 * result + (int)_activeToDatNbl;
    result = 251 * result + DataImplUtils.hashCode(_mandateRef);
    result = 251 * result + DataImplUtils.hashCode(_bankAccountHolder);
    result = 251 * result + DataImplUtils.hashCode(_bankAccountNumber);
    result = 251 * result + DataImplUtils.hashCode(_bankCode);
    result = 251 * result + DataImplUtils.hashCode(_bankBranchNumber);
    result = 251 * result + DataImplUtils.hashCode(_cardNumber);
    result = 251 * result + (int)_cardExpiryDatNbl;
    result = 251 * result + (int)_cardIssueDatNbl;
    result = 251 * result + DataImplUtils.hashCode(_cardIssueNum);
    // The array is hashed through DataImplUtils.hashCode, matching its use of DataImplUtils.equals
    // in equalContents.
    result = 251 * result + DataImplUtils.hashCode(_mandateAttributes);
    return result;
  }

  @Override
  protected void cloneContents(Object objectOfSameClass)
  {
    super.cloneContents(objectOfSameClass);
    NewPaymentMandateData thatLocal = (NewPaymentMandateData)objectOfSameClass;
    // Only the String[] gets extra handling here, since the other fields are primitives or
    // Strings. The target receives the result of DataImplUtils.clone instead of this object's
    // array reference.
    thatLocal._mandateAttributes = (String[])DataImplUtils.clone(_mandateAttributes);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    // Adds no checks of its own beyond the superclass.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    // Superclass fields are visited first, then each value in propOrder order through the visit
    // method for its type: Int32, DateTime, String or Array.
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
    fieldsVisitor.visitFieldDateTime(IML_FIELD_ACTIVE_FROM_DAT, _activeFromDat);
    fieldsVisitor.visitFieldDateTime(IML_FIELD_ACTIVE_TO_DAT, _activeToDatNbl);
    fieldsVisitor.visitFieldString(IML_FIELD_MANDATE_REF, _mandateRef);
    fieldsVisitor.visitFieldString(IML_FIELD_BANK_ACCOUNT_HOLDER, _bankAccountHolder);
    fieldsVisitor.visitFieldString(IML_FIELD_BANK_ACCOUNT_NUMBER, _bankAccountNumber);
    fieldsVisitor.visitFieldString(IML_FIELD_BANK_CODE, _bankCode);
    fieldsVisitor.visitFieldString(IML_FIELD_BANK_BRANCH_NUMBER, _bankBranchNumber);
    fieldsVisitor.visitFieldString(IML_FIELD_CARD_NUMBER, _cardNumber);
    fieldsVisitor.visitFieldDateTime(IML_FIELD_CARD_EXPIRY_DAT, _cardExpiryDatNbl);
    fieldsVisitor.visitFieldDateTime(IML_FIELD_CARD_ISSUE_DAT, _cardIssueDatNbl);
    fieldsVisitor.visitFieldString(IML_FIELD_CARD_ISSUE_NUM, _cardIssueNum);
    // The array comes last, as in propOrder, with the descriptor that holds its element type and
    // bounds.
    fieldsVisitor.visitFieldArray(IML_FIELD_MANDATE_ATTRIBUTES, _mandateAttributes);
  }
}
