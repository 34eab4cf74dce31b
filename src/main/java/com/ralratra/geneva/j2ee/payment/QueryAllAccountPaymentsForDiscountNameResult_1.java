/*
 * Holds the outcome of a discount-name payments query: two optional arrays, one of payment data
 * and one of payment summaries, plus a required truncation flag. Fields are bound to XML in
 * propOrder and described by static IMLField entries that acceptFields passes to a FieldsVisitor
 * in the same order. The content hooks call the superclass first. Cloning copies each array entry
 * one by one, while equality, hashing and locking hand whole arrays to DataImplUtils and treat the
 * boolean directly.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsForDiscountNameResult_1", propOrder = {"_accountPaymentDataArray", "_accountPaymentSummaryArray", "_truncatedBoo"})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsForDiscountNameResult_1 extends DataObject {
  private static final long serialVersionUID = -519878360829684614L;

  @XmlElement(name = "accountPaymentDataArray")
  private AccountPaymentData_8[] _accountPaymentDataArray;
  // Array descriptor with element structure AccountPaymentData_8 and bounds 0 to
  // Integer.MAX_VALUE. The summary descriptor below has the same shape.
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountPaymentData_8.class, false), 0, Integer.MAX_VALUE), "AccountPaymentDataArray", QueryAllAccountPaymentsForDiscountNameResult_1.class, "setAccountPaymentDataArray", AccountPaymentData_8[].class, "", new String[0][]);
  @XmlElement(name = "accountPaymentSummaryArray")
  private AccountPaymentSummary_6[] _accountPaymentSummaryArray;
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountPaymentSummary_6.class, false), 0, Integer.MAX_VALUE), "AccountPaymentSummaryArray", QueryAllAccountPaymentsForDiscountNameResult_1.class, "setAccountPaymentSummaryArray", AccountPaymentSummary_6[].class, "", new String[0][]);
  @XmlElement(name = "truncatedBoo", required = true)
  private boolean _truncatedBoo;
  // Names setTruncatedBoo as the setter. Both getTruncatedBoo and isTruncatedBoo read this same
  // field.
  private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryAllAccountPaymentsForDiscountNameResult_1.class, "setTruncatedBoo", boolean.class, "", new String[0][]);

  // Constant identifiers, identical in all three classes: component "ECA", service "Payment".
  @Override
  public String componentId() {
    return "ECA";
  }
  public String serviceId() {
    return "Payment";
  }

  public AccountPaymentData_8[] getAccountPaymentDataArray() {
    return _accountPaymentDataArray;
  }

  // Stores the caller's array reference as given, after the lock check. Later writes by the caller
  // into that same array show through this object.
  public void setAccountPaymentDataArray(AccountPaymentData_8[] accountPaymentDataArray) {
    throwIfLocked();
    _accountPaymentDataArray = accountPaymentDataArray;
  }

  public AccountPaymentSummary_6[] getAccountPaymentSummaryArray() {
    return _accountPaymentSummaryArray;
  }

  public void setAccountPaymentSummaryArray(AccountPaymentSummary_6[] accountPaymentSummaryArray) {
    throwIfLocked();
    _accountPaymentSummaryArray = accountPaymentSummaryArray;
  }

  public boolean getTruncatedBoo() {
    return _truncatedBoo;
  }

  public boolean isTruncatedBoo() {
    return _truncatedBoo;
  }

  public void setTruncatedBoo(boolean truncatedBoo) {
    throwIfLocked();
    _truncatedBoo = truncatedBoo;
  }

  public QueryAllAccountPaymentsForDiscountNameResult_1() {
    this(Initialize.INIT);
  }
  // Unlike the output wrapper, this passes the Initialize value on to DataObject. The initialize
  // branch creates nothing, so both arrays start null and the flag starts false.
  public QueryAllAccountPaymentsForDiscountNameResult_1(Initialize idoNotInitialize) {
    super(idoNotInitialize);
    if (idoNotInitialize.isInitialize()) {
    }
  }
  // Assigns the arrays by reference, without the lock check and without passing an Initialize
  // value to the superclass.
  public QueryAllAccountPaymentsForDiscountNameResult_1(AccountPaymentData_8[] accountPaymentDataArray, AccountPaymentSummary_6[] accountPaymentSummaryArray, boolean truncatedBoo) {
    _accountPaymentDataArray = accountPaymentDataArray;
    _accountPaymentSummaryArray = accountPaymentSummaryArray;
    _truncatedBoo = truncatedBoo;
  }
  @Override
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllAccountPaymentsForDiscountNameResult_1 typedObject = (QueryAllAccountPaymentsForDiscountNameResult_1) object;
    // The cast is reached only once super.equalContents has returned true. Arrays compare through
    // DataImplUtils and the flag by value, stopping at the first mismatch.
    return DataImplUtils.equals(_accountPaymentDataArray, typedObject._accountPaymentDataArray) &&
      DataImplUtils.equals(_accountPaymentSummaryArray, typedObject._accountPaymentSummaryArray) &&
      _truncatedBoo == typedObject._truncatedBoo;
  }
  @Override
  protected int hashCodeContents() {
    // Nests three multiply-by-251 steps, one per field, and adds 1 last for a true flag. With
    // super and both array hashes at 0 and a true flag, the value is 1. With a super hash of 1 and
    // everything else 0, it is 251*251*251 = 15813251. Larger values wrap under int arithmetic.
    return ((super.hashCodeContents() * 251 +
      DataImplUtils.hashCode(_accountPaymentDataArray)) * 251 +
      DataImplUtils.hashCode(_accountPaymentSummaryArray)) * 251 +
      (_truncatedBoo ? 1 : 0);
  }
  @Override
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryAllAccountPaymentsForDiscountNameResult_1 typedObject = (QueryAllAccountPaymentsForDiscountNameResult_1) object;
    // Builds new arrays of the same length and clones each entry, so the copy shares no array with
    // the source. When a source array is null, the target field is not assigned here and keeps
    // whatever it already held.
    if( _accountPaymentDataArray != null ) {
      typedObject._accountPaymentDataArray = new AccountPaymentData_8[_accountPaymentDataArray.length];
      for(int i=0; i<_accountPaymentDataArray.length; i++) {
        typedObject._accountPaymentDataArray[i] = (AccountPaymentData_8) DataImplUtils.clone(_accountPaymentDataArray[i]);
      }
    }
    if( _accountPaymentSummaryArray != null ) {
      typedObject._accountPaymentSummaryArray = new AccountPaymentSummary_6[_accountPaymentSummaryArray.length];
      for(int i=0; i<_accountPaymentSummaryArray.length; i++) {
        typedObject._accountPaymentSummaryArray[i] = (AccountPaymentSummary_6) DataImplUtils.clone(_accountPaymentSummaryArray[i]);
      }
    }
  }
  @Override
  protected void lockContents() {
    super.lockContents();
    // Locking is applied to both arrays; the boolean has nothing nested to lock.
    DataImplUtils.lock(_accountPaymentDataArray);
    DataImplUtils.lock(_accountPaymentSummaryArray);
  }
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Neither array goes through the not-null check used for required fields, matching their
    // XmlElement entries, which lack required=true.
    DataImplUtils.clientValidate(this, "_accountPaymentDataArray", _accountPaymentDataArray, false, true);
    DataImplUtils.clientValidate(this, "_accountPaymentSummaryArray", _accountPaymentSummaryArray, false, true);
  }
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visiting order follows propOrder: data array, then summary array, then the flag.
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY, _accountPaymentDataArray);
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY, _accountPaymentSummaryArray);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
  }
}
