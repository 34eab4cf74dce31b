package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class contains general payment method data, such as validation rules, currently operating
 * payment system, etc.
 *
 * <p>
 * <b>Description of significant fields:</b>
 * <table border="1">
 * <tr>
 * <th>Field</th>
 * <th>Type</th>
 * <th>Nullable?</th>
 * <th>Description</th>
 * </tr>
 * <tr>
 * <td>paymentMethodId</td>
 * <td>int</td>
 * <td>No</td>
 * <td>Unique ID of this payment method.</td>
 * </tr>
 * <tr>
 * <td>paymentMethodName</td>
 * <td>String</td>
 * <td>No</td>
 * <td>Name of this payment method.</td>
 * </tr>
 * <tr>
 * <td>mandateRequiredBoo</td>
 * <td>boolean</td>
 * <td>No</td>
 * <td>Flag to indicates whether this payment method requires a mandate.</td>
 * </tr>
 * </table>
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="PaymentMethodData", propOrder={
    "_paymentMethodSummary",
    "_bankAccountHolderOptBoo",
    "_bankAccountHolderMinLenNbl",
    "_bankAccountHolderMaxLenNbl",
    "_bankAccountNumberOptBoo",
    "_bankAccountNumberMinLenNbl",
    "_bankAccountNumberMaxLenNbl",
    "_bankCodeOptBoo",
    "_bankCodeMinLenNbl",
    "_bankCodeMaxLenNbl",
    "_bankBranchNumberOptBoo",
    "_bankBranchNumberMinLenNbl",
    "_bankBranchNumberMaxLenNbl",
    "_cardNumberOptBoo",
    "_cardNumberMinLenNbl",
    "_cardNumberMaxLenNbl",
    "_cardIssueNumOptBoo",
    "_cardIssueNumMinLenNbl",
    "_cardIssueNumMaxLenNbl",
    "_cardExpiryDatOptBoo",
    "_cardIssueDatOptBoo",
    "_mandateAttributeLabels",
    "_salesStartDatNbl",
    "_salesEndDatNbl",
    "_refundMinimumMnyNbl",
    "_paymentPicklistBoo",
    "_collectionOffsetDaysNbl",
    "_refundRequestBoo",
    "_requestDelayDaysNbl",
    "_accountPicklistBoo",
    "_requestMinimumCurrencyCode",
    "_paymentMinimumMnyNbl",
    "_hbaAttrValues",
    "_requestNeededBoo",
    "_paymentSystemIDNbl",
    "_notificationDelayNbl",
    "_miRequestBoo"
})
@IMLInternalAttributes({
    // Each ECA_IgnoreTableColumn entry names a PVPAYMENTMETHOD4 column that this class does not
    // map; the reason is given in the value text.
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVPAYMENTMETHOD4.BREAKOUT_OBJECT This column is specific to Geneva-CAM."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVPAYMENTMETHOD4.SEPARATE_PRFILE_BOO This column appears to be internal to the billing engine.")
})
public class PaymentMethodData extends DataObject
{
  // Changing this value makes previously serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -1781910970999025713L;

  // With XmlAccessType.FIELD, JAXB binds these private fields directly. Every mapped field must
  // therefore also appear in propOrder under its field name, leading underscore included, or JAXB
  // rejects the class. The getters and setters play no part in XML binding.
  @XmlElement(name="paymentMethodSummary", required=true)
  private PaymentMethodSummary _paymentMethodSummary;

  /**
   * Returns the I/N/D summary information about this payment method.
   */
  public PaymentMethodSummary getPaymentMethodSummary()
  {
    return _paymentMethodSummary;
  }

  /**
   * Sets the payment method summary.
   */
  public void setPaymentMethodSummary(PaymentMethodSummary paymentMethodSummary)
  {
    // Every setter calls throwIfLocked before it assigns. Keep that call ahead of the write in any
    // new setter.
    throwIfLocked();

    _paymentMethodSummary = paymentMethodSummary;
  }

  // Bank Transfer
  //--------------

  @XmlElement(name="bankAccountHolderOptBoo", required=true)
  private boolean _bankAccountHolderOptBoo;

  /**
   * Returns true if the name of account holder is optional and false if it is mandatory for bank transfer
   * related transactions for the payment method represented by this object. The name is mandatory in the
   * following operations: create bank account; add bank account to request; create post payment request
   * with bank account (if the corresponding payment method is of the bank transfer type).
   */
  public boolean getBankAccountHolderOptBoo()
  {
    return _bankAccountHolderOptBoo;
  }

  // For each boolean, the getX and isX forms return the same field, so callers using either bean
  // naming style see the same value.
  public boolean isBankAccountHolderOptBoo()
  {
    return _bankAccountHolderOptBoo;
  }

  /**
   * Sets whether the name of account holder is optional.
   */
  public void setBankAccountHolderOptBoo(boolean bankAccountHolderOptBoo)
  {
    throwIfLocked();

    _bankAccountHolderOptBoo = bankAccountHolderOptBoo;
  }

  @XmlElement(name="bankAccountHolderMinLenNbl")
  private int _bankAccountHolderMinLenNbl;

  /**
   * Returns the minimum number of characters allowed for the name of account holder for bank transfer related
   * transactions for the payment method represented by this object. The name validation rules are used in
   * the following operations: create bank account; add bank account to request; create post payment request
   * with bank account (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the minimum is equal to the value of {@link #getBankAccountHolderMaxLenNbl() bankAccountHolderMaxLenNbl},
   * the name is constrained to a specific number of characters. If the minimum is not equal to the maximum,
   * then the name is dynamically constrained.
   * <p/>
   * If this value is null, there is no minimum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankAccountHolderMinLenNbl()
  {
    // Integer.MIN_VALUE means the minimum is unset; this is how the "null" in the description
    // above is held in an int. For example, min 8 with max 8 requires exactly 8 characters, while
    // min 4 with max 20 allows 4 to 20.
    return _bankAccountHolderMinLenNbl;
  }

  /**
   * Sets the minimum number of characters allowed for the name of account holder.
   */
  public void setBankAccountHolderMinLenNbl(int bankAccountHolderMinLenNbl)
  {
    throwIfLocked();

    _bankAccountHolderMinLenNbl = bankAccountHolderMinLenNbl;
  }

  @XmlElement(name="bankAccountHolderMaxLenNbl")
  private int _bankAccountHolderMaxLenNbl;

  /**
   * Returns the maximum number of characters allowed for the name of account holder for bank transfer related
   * transactions for the payment method represented by this object. The name validation rules are used in
   * the following operations: create bank account; add bank account to request; create post payment request
   * with bank account (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the maximum is equal to the value of {@link #getBankAccountHolderMinLenNbl() bankAccountHolderMinLenNbl},
   * the name is constrained to a specific number of characters. If the maximum is not equal to the minimum,
   * then the name is dynamically constrained.
   * <p/>
   * If this value is null, there is no maximum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankAccountHolderMaxLenNbl()
  {
    // Integer.MIN_VALUE means the maximum is unset. The column is NUMBER(3), so a stored value has
    // at most three digits, up to 999.
    return _bankAccountHolderMaxLenNbl;
  }

  /**
   * Sets the maximum number of characters allowed for the name of account holder.
   */
  public void setBankAccountHolderMaxLenNbl(int bankAccountHolderMaxLenNbl)
  {
    throwIfLocked();

    _bankAccountHolderMaxLenNbl = bankAccountHolderMaxLenNbl;
  }

  @XmlElement(name="bankAccountNumberOptBoo", required=true)
  private boolean _bankAccountNumberOptBoo;

  /**
   * Returns true if the bank account number is optional and false if it is mandatory for bank transfer
   * related transactions for the payment method represented by this object. The bank account number is
   * mandatory in the following operations: create bank account; add bank account to request; create post payment
   * request with bank account (if the corresponding payment method is of the bank transfer type).
   */
  public boolean getBankAccountNumberOptBoo()
  {
    return _bankAccountNumberOptBoo;
  }

  public boolean isBankAccountNumberOptBoo()
  {
    return _bankAccountNumberOptBoo;
  }

  /**
   * Sets whether the bank account number is optional.
   */
  public void setBankAccountNumberOptBoo(boolean bankAccountNumberOptBoo)
  {
    throwIfLocked();

    _bankAccountNumberOptBoo = bankAccountNumberOptBoo;
  }

  @XmlElement(name="bankAccountNumberMinLenNbl")
  private int _bankAccountNumberMinLenNbl;

  /**
   * Returns the minimum number of characters allowed for the bank account number for bank transfer related
   * transactions for the payment method represented by this object. The bank account number validation rules
   * are used in the following operations: create bank account; add bank account to request; create post payment
   * request with bank account (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the minimum is equal to the value of {@link #getBankAccountNumberMaxLenNbl() bankAccountNumberMaxLenNbl},
   * the bank account number is constrained to a specific number of characters. If the minimum is not equal to
   * the maximum, then the bank account number is dynamically constrained.
   * <p/>
   * If this value is null, there is no minimum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankAccountNumberMinLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _bankAccountNumberMinLenNbl;
  }

  /**
   * Sets the minimum number of characters allowed for the bank account number.
   */
  public void setBankAccountNumberMinLenNbl(int bankAccountNumberMinLenNbl)
  {
    throwIfLocked();

    _bankAccountNumberMinLenNbl = bankAccountNumberMinLenNbl;
  }

  @XmlElement(name="bankAccountNumberMaxLenNbl")
  private int _bankAccountNumberMaxLenNbl;

  /**
   * Returns the maximum number of characters allowed for the bank account number for bank transfer related
   * transactions for the payment method represented by this object. The bank account number validation rules
   * are used in the following operations: create bank account; add bank account to request; create post payment
   * request with bank account (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the maximum is equal to the value of {@link #getBankAccountNumberMinLenNbl() bankAccountNumberMinLenNbl},
   * the bank account number is constrained to a specific number of characters. If the maximum is not equal to
   * the minimum, then the bank account number is dynamically constrained.
   * <p/>
   * If this value is null, there is no maximum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankAccountNumberMaxLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _bankAccountNumberMaxLenNbl;
  }

  /**
   * Sets the maximum number of characters allowed for the bank account number.
   */
  public void setBankAccountNumberMaxLenNbl(int bankAccountNumberMaxLenNbl)
  {
    throwIfLocked();

    _bankAccountNumberMaxLenNbl = bankAccountNumberMaxLenNbl;
  }

  @XmlElement(name="bankCodeOptBoo", required=true)
  private boolean _bankCodeOptBoo;

  /**
   * Returns true if the bank code is optional and false if it is mandatory for bank transfer related transactions
   * for the payment method represented by this object. The bank code is mandatory in the following operations:
   * create bank account; add bank account to request; create post payment request with bank account (if the corresponding
   * payment method is of the bank transfer type).
   */
  public boolean getBankCodeOptBoo()
  {
    return _bankCodeOptBoo;
  }

  public boolean isBankCodeOptBoo()
  {
    return _bankCodeOptBoo;
  }

  /**
   * Sets whether the bank code is optional.
   */
  public void setBankCodeOptBoo(boolean bankCodeOptBoo)
  {
    throwIfLocked();

    _bankCodeOptBoo = bankCodeOptBoo;
  }

  @XmlElement(name="bankCodeMinLenNbl")
  private int _bankCodeMinLenNbl;

  /**
   * Returns the minimum number of characters allowed for the bank code for bank transfer related transactions
   * for the payment method represented by this object. The bank code validation rules are used in the following
   * operations: create bank account; add bank account to request; create post payment request with bank account
   * (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the minimum is equal to the value of {@link #getBankCodeMaxLenNbl() bankCodeMaxLenNbl}, the bank code
   * is constrained to a specific number of characters. If the minimum is not equal to the maximum, then the
   * bank code is dynamically constrained.
   * <p/>
   * If this value is null, there is no minimum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankCodeMinLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _bankCodeMinLenNbl;
  }

  /**
   * Sets the minimum number of characters allowed for the bank code.
   */
  public void setBankCodeMinLenNbl(int bankCodeMinLenNbl)
  {
    throwIfLocked();

    _bankCodeMinLenNbl = bankCodeMinLenNbl;
  }

  @XmlElement(name="bankCodeMaxLenNbl")
  private int _bankCodeMaxLenNbl;

  /**
   * Returns the maximum number of characters allowed for the bank code for bank transfer related transactions
   * for the payment method represented by this object. The bank code validation rules are used in the following
   * operations: create bank account; add bank account to request; create post payment request with bank account
   * (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the maximum is equal to the value of {@link #getBankCodeMinLenNbl() bankCodeMinLenNbl}, the bank code is
   * constrained to a specific number of characters. If the maximum is not equal to the minimum, then the bank
   * code is dynamically constrained.
   * <p/>
   * If this value is null, there is no maximum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankCodeMaxLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _bankCodeMaxLenNbl;
  }

  /**
   * Sets the maximum number of characters allowed for the bank code.
   */
  public void setBankCodeMaxLenNbl(int bankCodeMaxLenNbl)
  {
    throwIfLocked();

    _bankCodeMaxLenNbl = bankCodeMaxLenNbl;
  }

  @XmlElement(name="bankBranchNumberOptBoo", required=true)
  private boolean _bankBranchNumberOptBoo;

  /**
   * Returns true if the bank branch number is optional and false if it is mandatory for bank transfer related
   * transactions for the payment method that corresponds to this object. The bank branch number is mandatory
   * in the following operations: create bank account; add bank account to request; create post payment request
   * with bank account (if the corresponding payment method is of the bank transfer type).
   */
  public boolean getBankBranchNumberOptBoo()
  {
    return _bankBranchNumberOptBoo;
  }

  public boolean isBankBranchNumberOptBoo()
  {
    return _bankBranchNumberOptBoo;
  }

  /**
   * Sets whether the bank branch number is optional.
   */
  public void setBankBranchNumberOptBoo(boolean bankBranchNumberOptBoo)
  {
    throwIfLocked();

    _bankBranchNumberOptBoo = bankBranchNumberOptBoo;
  }

  @XmlElement(name="bankBranchNumberMinLenNbl")
  private int _bankBranchNumberMinLenNbl;

  /**
   * Returns the minimum number of characters allowed for the bank branch number for bank transfer related
   * transactions for the payment method that corresponds to this object. The bank branch number validation rules
   * are used in the following operations: create bank account; add bank account to request; create post payment
   * request with bank account (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the minimum is equal to the value of {@link #getBankBranchNumberMaxLenNbl() bankBranchNumberMaxLenNbl},
   * the bank branch number is constrained to a specific number of characters. If the minimum is not equal to
   * the maximum, then the bank branch number is dynamically constrained.
   * <p/>
   * If this value is null, there is no minimum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankBranchNumberMinLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _bankBranchNumberMinLenNbl;
  }

  /**
   * Sets the minimum number of characters allowed for the bank branch number.
   */
  public void setBankBranchNumberMinLenNbl(int bankBranchNumberMinLenNbl)
  {
    throwIfLocked();

    _bankBranchNumberMinLenNbl = bankBranchNumberMinLenNbl;
  }

  @XmlElement(name="bankBranchNumberMaxLenNbl")
  private int _bankBranchNumberMaxLenNbl;

  /**
   * Returns the maximum number of characters allowed for the bank branch number for bank transfer related
   * transactions for the payment method represented by this object. The bank branch number validation rules
   * are used in the following operations: create bank account; add bank account to request; create post payment
   * request with bank account (if the corresponding payment method is of the bank transfer type).
   * <p/>
   * If the maximum is equal to the value of {@link #getBankBranchNumberMinLenNbl() bankBranchNumberMinLenNbl},
   * the bank branch number is constrained to a specific number of characters. If the maximum is not equal to
   * the minimum, then the bank branch number is dynamically constrained.
   * <p/>
   * If this value is null, there is no maximum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getBankBranchNumberMaxLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _bankBranchNumberMaxLenNbl;
  }

  /**
   * Sets the maximum number of characters allowed for the bank branch number.
   */
  public void setBankBranchNumberMaxLenNbl(int bankBranchNumberMaxLenNbl)
  {
    throwIfLocked();

    _bankBranchNumberMaxLenNbl = bankBranchNumberMaxLenNbl;
  }

  // Credit Card
  //------------

  @XmlElement(name="cardNumberOptBoo", required=true)
  private boolean _cardNumberOptBoo;

  /**
   * Returns true if the card number is optional and false if it is mandatory for operations on credit cards for
   * the payment method that corresponds to this object. The card number is mandatory in the following operations:
   * create credit card; add credit card to request; create post payment request with credit card (if the corresponding
   * payment method is of the credit card type).
   */
  public boolean getCardNumberOptBoo()
  {
    return _cardNumberOptBoo;
  }

  public boolean isCardNumberOptBoo()
  {
    return _cardNumberOptBoo;
  }

  /**
   * Sets whether the card number is optional.
   */
  public void setCardNumberOptBoo(boolean cardNumberOptBoo)
  {
    throwIfLocked();

    _cardNumberOptBoo = cardNumberOptBoo;
  }

  @XmlElement(name="cardNumberMinLenNbl")
  private int _cardNumberMinLenNbl;

  /**
   * Returns the minimum number of characters allowed for the card number for operations on credit cards for
   * the payment method that corresponds to this object. The card number validation rules are used in the following
   * operations: create credit card; add credit card to request; create post payment request with credit card
   * (if the corresponding payment method is of the credit card type).
   * <p/>
   * If the minimum is equal to the value of {@link #getCardNumberMaxLenNbl() cardNumberMaxLenNbl}, the card
   * number is constrained to a specific number of characters. If the minimum is not equal to the maximum, then
   * the card number is dynamically constrained.
   * <p/>
   * If this value is null, there is no minimum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getCardNumberMinLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _cardNumberMinLenNbl;
  }

  /**
   * Sets the minimum number of characters allowed for the card number.
   */
  public void setCardNumberMinLenNbl(int cardNumberMinLenNbl)
  {
    throwIfLocked();

    _cardNumberMinLenNbl = cardNumberMinLenNbl;
  }

  @XmlElement(name="cardNumberMaxLenNbl")
  private int _cardNumberMaxLenNbl;

  /**
   * Returns the maximum number of characters allowed for the card number for operations with credit cards for
   * the payment method that corresponds to this object. The card number validation rules are used in the following
   * operations: create credit card; add credit card to request; create post payment request with credit card
   * (if the corresponding payment method is of the credit card type).
   * <p/>If the maximum is equal to the value of
   * {@link #getCardNumberMinLenNbl() cardNumberMinLenNbl}, the card number is constrained to a specific number
   * of characters. If the maximum is not equal to the minimum, then the card number is dynamically constrained.
   * <p/>
   * If this value is null, there is no maximum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getCardNumberMaxLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(9), so a stored value is at most
    // 999,999,999. That still fits in an int, whose maximum is 2,147,483,647.
    return _cardNumberMaxLenNbl;
  }

  /**
   * Sets the maximum number of characters allowed for the card number.
   */
  public void setCardNumberMaxLenNbl(int cardNumberMaxLenNbl)
  {
    throwIfLocked();

    _cardNumberMaxLenNbl = cardNumberMaxLenNbl;
  }

  @XmlElement(name="cardIssueNumOptBoo", required=true)
  private boolean _cardIssueNumOptBoo;

  /**
   * Returns true if the card issue number is optional or false if it is mandatory for operations on credit cards
   * for the payment method that corresponds to this object. The card issue number is mandatory in the following
   * operations: create credit card; add credit card to request; create post payment request with credit card
   * (if the corresponding payment method is of the credit card type).
   */
  public boolean getCardIssueNumOptBoo()
  {
    return _cardIssueNumOptBoo;
  }

  public boolean isCardIssueNumOptBoo()
  {
    return _cardIssueNumOptBoo;
  }

  /**
   * Sets whether the card issue number is optional.
   */
  public void setCardIssueNumOptBoo(boolean cardIssueNumOptBoo)
  {
    throwIfLocked();

    _cardIssueNumOptBoo = cardIssueNumOptBoo;
  }

  @XmlElement(name="cardIssueNumMinLenNbl")
  private int _cardIssueNumMinLenNbl;

  /**
   * Returns the minimum number of characters allowed for the card issue number for operations on credit cards
   * for the payment method that corresponds to this object. The card issue number validation rules are used
   * in the following operations: create credit card; add credit card to request; create post payment request
   * with credit card (if the corresponding payment method is of the credit card type).
   * <p/>
   * If the minimum is equal to the value of {@link #getCardIssueNumMaxLenNbl() cardIssueNumMaxLenNbl}, the
   * card number is constrained to a specific number of characters. If the minimum is not equal to the maximum,
   * then the card number is dynamically constrained.
   * <p/>
   * If this value is null, there is no minimum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getCardIssueNumMinLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _cardIssueNumMinLenNbl;
  }

  /**
   * Sets the minimum number of characters allowed for the card issue number.
   */
  public void setCardIssueNumMinLenNbl(int cardIssueNumMinLenNbl)
  {
    throwIfLocked();

    _cardIssueNumMinLenNbl = cardIssueNumMinLenNbl;
  }

  @XmlElement(name="cardIssueNumMaxLenNbl")
  private int _cardIssueNumMaxLenNbl;

  /**
   * Returns the maximum number of characters allowed for the card issue number for operations on credit cards
   * for the payment method that corresponds to this object. The card issue number validation rules are used
   * in the following operations: create credit card; add credit card to request; create post payment request
   * with credit card (if the corresponding payment method is of the credit card type).
   * <p/>
   * If the maximum is equal to the value of {@link #getCardIssueNumMinLenNbl() cardIssueNumMinLenNbl}, the
   * card number is constrained to a specific number of characters. If the maximum is not equal to the minimum,
   * then the card number is dynamically constrained.
   * <p/>
   * If this value is null, there is no maximum length; it is up to the integration component to use an appropriate
   * default.
   */
  public int getCardIssueNumMaxLenNbl()
  {
    // Integer.MIN_VALUE means unset. The column is NUMBER(2), so a stored value is at most 99.
    return _cardIssueNumMaxLenNbl;
  }

  /**
   * Sets the maximum number of characters allowed for the card issue number.
   */
  public void setCardIssueNumMaxLenNbl(int cardIssueNumMaxLenNbl)
  {
    throwIfLocked();

    _cardIssueNumMaxLenNbl = cardIssueNumMaxLenNbl;
  }

  @XmlElement(name="cardExpiryDatOptBoo", required=true)
  private boolean _cardExpiryDatOptBoo;

  /**
   * Returns true if the card expiry date is optional or false if it is mandatory for operations on credit cards
   * for the payment method that corresponds to this object. The card expiry date is mandatory in the following
   * operations: create credit card; add credit card to request; create post payment request with credit card
   * (if the corresponding payment method is of the credit card type).
   */
  public boolean getCardExpiryDatOptBoo()
  {
    return _cardExpiryDatOptBoo;
  }

  public boolean isCardExpiryDatOptBoo()
  {
    return _cardExpiryDatOptBoo;
  }

  /**
   * Sets whether the card expiry date is optional.
   */
  public void setCardExpiryDatOptBoo(boolean cardExpiryDatOptBoo)
  {
    throwIfLocked();

    _cardExpiryDatOptBoo = cardExpiryDatOptBoo;
  }

  @XmlElement(name="cardIssueDatOptBoo", required=true)
  private boolean _cardIssueDatOptBoo;

  /**
   *  Returns true if the card issue date is optional or false if it is mandatory for operations on credit cards
   *  for the payment method that corresponds to this object. The card issue date is mandatory in the following
   *  operations: create credit card; add credit card to request; create post payment request with credit card
   *  (if the corresponding payment method is of the credit card type).
   */
  public boolean getCardIssueDatOptBoo()
  {
    return _cardIssueDatOptBoo;
  }

  public boolean isCardIssueDatOptBoo()
  {
    return _cardIssueDatOptBoo;
  }

  /**
   * Sets whether the card issue date is optional.
   */
  public void setCardIssueDatOptBoo(boolean cardIssueDatOptBoo)
  {
    throwIfLocked();

    _cardIssueDatOptBoo = cardIssueDatOptBoo;
  }

  // Mandate
  //--------

  @XmlElement(name="mandateAttributeLabels")
  private MandateAttributeLabels[] _mandateAttributeLabels;

  /**
   * Returns an array of MandateAttributeLabels objects, where each such object defines a data attribute contained
   * in the mandate template: its identifier, its using label/code used via user interface, and its validation rules.
   */
  public MandateAttributeLabels[] getMandateAttributeLabels()
  {
    // Callers receive the stored array itself, not a copy. Writing to its elements changes this
    // object without passing through throwIfLocked, so treat the array as read-only.
    return _mandateAttributeLabels;
  }

  // The table holds six sets of name, minimum length, maximum length and optional-flag columns.
  // Only six labels therefore have stored counterparts, even though the IML array type accepts any
  // count from 0 to Integer.MAX_VALUE.
  public void setMandateAttributeLabels(MandateAttributeLabels[] mandateAttributeLabels)
  {
    throwIfLocked();

    _mandateAttributeLabels = mandateAttributeLabels;
  }

  @XmlElement(name="salesStartDatNbl")
  private long _salesStartDatNbl;

  /**
   * Returns the date that this payment method first became available for usage.
   */
  public long getSalesStartDatNbl()
  {
    // Long.MIN_VALUE means no start date is set.
    return _salesStartDatNbl;
  }

  /**
   * Sets the date that this payment method first became available for usage.
   */
  public void setSalesStartDatNbl(long salesStartDatNbl)
  {
    throwIfLocked();

    _salesStartDatNbl = salesStartDatNbl;
  }

  @XmlElement(name="salesEndDatNbl")
  private long _salesEndDatNbl;

  /**
   * Returns the date that this payment method stops being available for usage.
   */
  public long getSalesEndDatNbl()
  {
    // Long.MIN_VALUE means no end date is set.
    return _salesEndDatNbl;
  }

  /**
   * Sets the date that this payment method stops being available for usage.
   */
  public void setSalesEndDatNbl(long salesEndDatNbl)
  {
    throwIfLocked();

    _salesEndDatNbl = salesEndDatNbl;
  }

  @XmlElement(name="refundMinimumMnyNbl")
  private long _refundMinimumMnyNbl;

  /**
   * Returns the allowable minimum amount for a refund using this payment method.
   */
  public long getRefundMinimumMnyNbl()
  {
    // Long.MIN_VALUE means no minimum is set. Values stored in the NUMBER(18) column always fit in
    // a long.
    return _refundMinimumMnyNbl;
  }

  /**
   * Sets the allowable minimum amount for a refund using this payment method.
   */
  public void setRefundMinimumMnyNbl(long refundMinimumMnyNbl)
  {
    throwIfLocked();

    _refundMinimumMnyNbl = refundMinimumMnyNbl;
  }

  @XmlElement(name="paymentPicklistBoo", required=true)
  private boolean _paymentPicklistBoo;

  /**
   * Returns a flag indicating whether there is a picklist of paid-out entities which the user can select from
   * by choosing a number of payments that should be refunded by a refund using this payment method.
   */
  public boolean getPaymentPicklistBoo()
  {
    return _paymentPicklistBoo;
  }

  public boolean isPaymentPicklistBoo()
  {
    return _paymentPicklistBoo;
  }

  /**
   * Sets a flag indicating whether there is a picklist of paid-out entities.
   */
  public void setPaymentPicklistBoo(boolean paymentPicklistBoo)
  {
    throwIfLocked();

    _paymentPicklistBoo = paymentPicklistBoo;
  }

  @XmlElement(name="collectionOffsetDaysNbl")
  private int _collectionOffsetDaysNbl;

  /**
   * Returns how many days a collection made with this payment method should be delayed from the <tt>collectionDat</tt>
   * value.
   */
  public int getCollectionOffsetDaysNbl()
  {
    // Integer.MIN_VALUE means no offset is set. The column is NUMBER(2), so a set offset is at
    // most 99 days in magnitude.
    return _collectionOffsetDaysNbl;
  }

  /**
   * Sets how many days a collection made with this payment method should be delayed from the <tt>collectionDat</tt>
   * value.
   */
  public void setCollectionOffsetDaysNbl(int collectionOffsetDaysNbl)
  {
    throwIfLocked();

    _collectionOffsetDaysNbl = collectionOffsetDaysNbl;
  }

  @XmlElement(name="refundRequestBoo", required=true)
  private boolean _refundRequestBoo;

  /**
   * Returns true if this payment method requires a request for all refunds performed with it and false if it is not required.
   */
  public boolean getRefundRequestBoo()
  {
    return _refundRequestBoo;
  }

  public boolean isRefundRequestBoo()
  {
    return _refundRequestBoo;
  }

  /**
   * Sets whether a request is required for all refunds performed with this payment method.
   */
  public void setRefundRequestBoo(boolean refundRequestBoo)
  {
    throwIfLocked();

    _refundRequestBoo = refundRequestBoo;
  }

  @XmlElement(name="requestDelayDaysNbl")
  private int _requestDelayDaysNbl;

  /**
   * Returns how many days the <tt>requestDate</tt> for a refund made with this payment method should be
   * delayed from the <tt>refundDate</tt> of payments in its picklist (whether from the {@link #getRefundRequestBoo() refundRequestBoo}
   * being true or from the payment request having been specified).
   */
  public int getRequestDelayDaysNbl()
  {
    // Integer.MIN_VALUE means no delay is set. The column is NUMBER(3), so a set delay is at most
    // 999 days in magnitude.
    return _requestDelayDaysNbl;
  }

  /**
   * Sets how many days the <tt>requestDate</tt> for a refund made with this payment method should be delayed
   * from the <tt>refundDate</tt> of payments in its picklist.
   */
  public void setRequestDelayDaysNbl(int requestDelayDaysNbl)
  {
    throwIfLocked();

    _requestDelayDaysNbl = requestDelayDaysNbl;
  }

  @XmlElement(name="accountPicklistBoo", required=true)
  private boolean _accountPicklistBoo;

  /**
   * Returns a flag indicating whether collections and refunds using this payment method will display a picklist
   * of units assigned to the billing account, with a default option of the account itself. If false, this payment
   * method always uses the billing account itself as the payee/payer.
   */
  public boolean getAccountPicklistBoo()
  {
    return _accountPicklistBoo;
  }

  public boolean isAccountPicklistBoo()
  {
    return _accountPicklistBoo;
  }

  /**
   * Sets a flag indicating whether there is a picklist of units assigned to the billing account. If false,
   * this payment method always uses the billing account itself as the payee/payer.
   */
  public void setAccountPicklistBoo(boolean accountPicklistBoo)
  {
    throwIfLocked();

    _accountPicklistBoo = accountPicklistBoo;
  }

  @XmlElement(name="requestMinimumCurrencyCode")
  private String _requestMinimumCurrencyCode;

  /**
   * Returns the currency in which the {@link #getPaymentMinimumMnyNbl() paymentMinimumMnyNbl} is denominated.
   */
  public String getRequestMinimumCurrencyCode()
  {
    // The code is nullable and at most 3 characters long, matching its VARCHAR2(3) column.
    return _requestMinimumCurrencyCode;
  }

  /**
   * Sets the currency in which the {@link #getPaymentMinimumMnyNbl() paymentMinimumMnyNbl} is denominated.
   */
  public void setRequestMinimumCurrencyCode(String requestMinimumCurrencyCode)
  {
    throwIfLocked();

    _requestMinimumCurrencyCode = requestMinimumCurrencyCode;
  }

  @XmlElement(name="paymentMinimumMnyNbl")
  private long _paymentMinimumMnyNbl;

  /**
   * Returns the allowable minimum amount for a payment request using this payment method.
   */
  public long getPaymentMinimumMnyNbl()
  {
    // Long.MIN_VALUE means no minimum is set.
    return _paymentMinimumMnyNbl;
  }

  /**
   * Sets the allowable minimum amount for a payment request using this payment method.
   */
  public void setPaymentMinimumMnyNbl(long paymentMinimumMnyNbl)
  {
    throwIfLocked();

    _paymentMinimumMnyNbl = paymentMinimumMnyNbl;
  }

  // The table has six HBA value columns of up to 32 characters each, so only the first six entries
  // have stored counterparts.
  @XmlElement(name="hbaAttrValues")
  private String[] _hbaAttrValues;

  /**
   * Returns the values of the financial institution attributes for the payment system chosen for the
   * payment method.
   */
  public String[] getHBAAttrValues()
  {
    // The stored array itself is returned, so writes to its elements change this object directly.
    return _hbaAttrValues;
  }

  /**
   * Sets the values of the financial institution attributes for the payment system chosen for the
   * payment method.
   */
  public void setHBAAttrValues(String[] hbaAttrValues)
  {
    throwIfLocked();

    _hbaAttrValues = hbaAttrValues;
  }

  @XmlElement(name="requestNeededBoo", required=true)
  private boolean _requestNeededBoo;

  /**
   * Returns true if a payment request is required for payments with this payment method and if it is false
   * otherwise.
   */
  public boolean getRequestNeededBoo()
  {
    return _requestNeededBoo;
  }

  public boolean isRequestNeededBoo()
  {
    return _requestNeededBoo;
  }

  /**
   * Sets whether a payment request is required for payments with this payment method.
   */
  public void setRequestNeededBoo(boolean requestNeededBoo)
  {
    throwIfLocked();

    _requestNeededBoo = requestNeededBoo;
  }

  @XmlElement(name="paymentSystemIDNbl")
  private int _paymentSystemIDNbl;

  /**
   * Returns the internal ID of the payment system currently operating for this payment method. The ID
   * represents a primary key in the payment system's table of payment systems used for exchanging data
   * about this payment method with an EPS file, BDI transmission, etc.
   */
  public int getPaymentSystemIDNbl()
  {
    // Integer.MIN_VALUE means no payment system is set. The column is NUMBER(9), so a set ID is at
    // most 999,999,999, which fits in an int.
    return _paymentSystemIDNbl;
  }

  /**
   * Sets the internal ID of the payment system currently operating for this payment method.
   */
  public void setPaymentSystemIDNbl(int paymentSystemIDNbl)
  {
    throwIfLocked();

    _paymentSystemIDNbl = paymentSystemIDNbl;
  }

  @XmlElement(name="notificationDelayNbl")
  private int _notificationDelayNbl;

  /**
   * Returns how many days the mandateRequestDate for a refund made with this payment method should be delayed
   * from the refundDate of payments in its picklist (from the payment request having been specified).
   */
  public int getNotificationDelayNbl()
  {
    // Integer.MIN_VALUE means no delay is set. The column is NUMBER(2), so a set delay is at most
    // 99 in magnitude.
    return _notificationDelayNbl;
  }

  /**
   * Sets how many days the mandateRequestDate for a refund made with this payment method should be delayed
   * from the refundDate of payments in its picklist.
   */
  public void setNotificationDelayNbl(int notificationDelayNbl)
  {
    throwIfLocked();

    _notificationDelayNbl = notificationDelayNbl;
  }

  @XmlElement(name="miRequestBoo", required=true)
  private boolean _miRequestBoo;

  /**
   * Returns true if a payment MI (Management Information) request is required for payments with this payment
   * method as well as for all refunds performed with it and false otherwise.
   */
  public boolean getMIRequestBoo()
  {
    return _miRequestBoo;
  }

  public boolean isMIRequestBoo()
  {
    return _miRequestBoo;
  }

  /**
   * Sets whether the payment MI request is required for payments with this payment method as well as for
   * all refunds performed with it.
   */
  public void setMIRequestBoo(boolean miRequestBoo)
  {
    throwIfLocked();

    _miRequestBoo = miRequestBoo;
  }

  /**
   * Constructs an initialized payment method data instance.
   */
  public PaymentMethodData()
  {
    // Requesting INIT creates the summary, so the delegating accessors below work on a
    // default-constructed instance.
    this(Initialize.INIT);
  }

  /**
   * Constructs an optionally initialized payment method data instance.
   */
  public PaymentMethodData(Initialize initialize)
  {
    // The base class is set up first, before any field here is assigned.
    super(initialize);

    // Only INIT creates the summary. With any other Initialize value the summary stays null until
    // set. Until then, getPaymentMethodId, getPaymentMethodName and the mandate accessors throw
    // NullPointerException, and clientValidateContents rejects the object.
    if (initialize.isInitialize())
    {
      _paymentMethodSummary = new PaymentMethodSummary();
    }

    // Every int field whose name ends in Nbl starts at Integer.MIN_VALUE, which this class uses to
    // mean "no value". A plain int cannot hold null, and zero is a real length, offset or ID. Code
    // that reads these fields must test for Integer.MIN_VALUE before using the number, for example
    // before comparing a string's length against a minimum.
    _bankAccountHolderMinLenNbl = Integer.MIN_VALUE;
    _bankAccountHolderMaxLenNbl = Integer.MIN_VALUE;

    _bankAccountNumberMinLenNbl = Integer.MIN_VALUE;
    _bankAccountNumberMaxLenNbl = Integer.MIN_VALUE;

    _bankCodeMinLenNbl = Integer.MIN_VALUE;
    _bankCodeMaxLenNbl = Integer.MIN_VALUE;

    _bankBranchNumberMinLenNbl = Integer.MIN_VALUE;
    _bankBranchNumberMaxLenNbl = Integer.MIN_VALUE;

    _cardNumberMinLenNbl = Integer.MIN_VALUE;
    _cardNumberMaxLenNbl = Integer.MIN_VALUE;

    _cardIssueNumMinLenNbl = Integer.MIN_VALUE;
    _cardIssueNumMaxLenNbl = Integer.MIN_VALUE;

    // The long Nbl fields (both sales dates and both minimum amounts) use Long.MIN_VALUE as their
    // "no value" marker in the same way. The boolean fields stay at false: their columns are NOT
    // NULLABLE, so they have no absent state.
    _salesStartDatNbl = Long.MIN_VALUE;

    _salesEndDatNbl = Long.MIN_VALUE;

    _refundMinimumMnyNbl = Long.MIN_VALUE;

    _collectionOffsetDaysNbl = Integer.MIN_VALUE;

    _requestDelayDaysNbl = Integer.MIN_VALUE;

    _paymentMinimumMnyNbl = Long.MIN_VALUE;

    _paymentSystemIDNbl = Integer.MIN_VALUE;

    _notificationDelayNbl = Integer.MIN_VALUE;
  }

  /**
   * Constructs a fully initialized payment method data instance.
   */
  public PaymentMethodData(
    PaymentMethodSummary paymentMethodSummary,
    boolean bankAccountHolderOptBoo,
    int bankAccountHolderMinLenNbl,
    int bankAccountHolderMaxLenNbl,
    boolean bankAccountNumberOptBoo,
    int bankAccountNumberMinLenNbl,
    int bankAccountNumberMaxLenNbl,
    boolean bankCodeOptBoo,
    int bankCodeMinLenNbl,
    int bankCodeMaxLenNbl,
    boolean bankBranchNumberOptBoo,
    int bankBranchNumberMinLenNbl,
    int bankBranchNumberMaxLenNbl,
    boolean cardNumberOptBoo,
    int cardNumberMinLenNbl,
    int cardNumberMaxLenNbl,
    boolean cardIssueNumOptBoo,
    int cardIssueNumMinLenNbl,
    int cardIssueNumMaxLenNbl,
    boolean cardExpiryDatOptBoo,
    boolean cardIssueDatOptBoo,
    MandateAttributeLabels[] mandateAttributeLabels,
    long salesStartDatNbl,
    long salesEndDatNbl,
    long refundMinimumMnyNbl,
    boolean paymentPicklistBoo,
    int collectionOffsetDaysNbl,
    boolean refundRequestBoo,
    int requestDelayDaysNbl,
    boolean accountPicklistBoo,
    String requestMinimumCurrencyCode,
    long maxPayMny,
    String[] hbaAttrValues,
    boolean requestNeededBoo,
    int paymentSystemIDNbl,
    int notificationDelayNbl,
    boolean miRequestBoo)
  {
    // Each field takes its argument exactly as given; the MIN_VALUE markers are not filled in.
    // Pass Integer.MIN_VALUE or Long.MIN_VALUE explicitly for a nullable field that has no value.
    // The two arrays are stored by reference, so later writes to the caller's arrays show through
    // here.
    _paymentMethodSummary = paymentMethodSummary;
    _bankAccountHolderOptBoo = bankAccountHolderOptBoo;
    _bankAccountHolderMinLenNbl = bankAccountHolderMinLenNbl;
    _bankAccountHolderMaxLenNbl = bankAccountHolderMaxLenNbl;
    _bankAccountNumberOptBoo = bankAccountNumberOptBoo;
    _bankAccountNumberMinLenNbl = bankAccountNumberMinLenNbl;
    _bankAccountNumberMaxLenNbl = bankAccountNumberMaxLenNbl;
    _bankCodeOptBoo = bankCodeOptBoo;
    _bankCodeMinLenNbl = bankCodeMinLenNbl;
    _bankCodeMaxLenNbl = bankCodeMaxLenNbl;
    _bankBranchNumberOptBoo = bankBranchNumberOptBoo;
    _bankBranchNumberMinLenNbl = bankBranchNumberMinLenNbl;
    _bankBranchNumberMaxLenNbl = bankBranchNumberMaxLenNbl;
    _cardNumberOptBoo = cardNumberOptBoo;
    _cardNumberMinLenNbl = cardNumberMinLenNbl;
    _cardNumberMaxLenNbl = cardNumberMaxLenNbl;
    _cardIssueNumOptBoo = cardIssueNumOptBoo;
    _cardIssueNumMinLenNbl = cardIssueNumMinLenNbl;
    _cardIssueNumMaxLenNbl = cardIssueNumMaxLenNbl;
    _cardExpiryDatOptBoo = cardExpiryDatOptBoo;
    _cardIssueDatOptBoo = cardIssueDatOptBoo;
    _mandateAttributeLabels = mandateAttributeLabels;
    _salesStartDatNbl = salesStartDatNbl;
    _salesEndDatNbl = salesEndDatNbl;
    _refundMinimumMnyNbl = refundMinimumMnyNbl;
    _paymentPicklistBoo = paymentPicklistBoo;
    _collectionOffsetDaysNbl = collectionOffsetDaysNbl;
    _refundRequestBoo = refundRequestBoo;
    _requestDelayDaysNbl = requestDelayDaysNbl;
    _accountPicklistBoo = accountPicklistBoo;
    _requestMinimumCurrencyCode = requestMinimumCurrencyCode;
    // The argument named maxPayMny is stored in _paymentMinimumMnyNbl. It is the value that
    // getPaymentMinimumMnyNbl later returns.
    _paymentMinimumMnyNbl = maxPayMny;
    _hbaAttrValues = hbaAttrValues;
    _requestNeededBoo = requestNeededBoo;
    _paymentSystemIDNbl = paymentSystemIDNbl;
    _notificationDelayNbl = notificationDelayNbl;
    _miRequestBoo = miRequestBoo;
  }

  /**
   * Simply transfers to the payment method summary object.
   */
  public int getPaymentMethodId()
  {
    // This delegates to the summary and throws NullPointerException while the summary is null.
    return _paymentMethodSummary.getPaymentMethodId();
  }

  /**
   * Simply transfers to the payment method summary object.
   */
  public void setPaymentMethodId(int paymentMethodId)
  {
    // This setter makes no throwIfLocked call of its own. The write goes straight to the summary
    // object, which is the same instance returned by getPaymentMethodSummary.
    _paymentMethodSummary.setPaymentMethodId(paymentMethodId);
  }

  /**
   * Simply transfers to the payment method summary object.
   */
  public String getPaymentMethodName()
  {
    return _paymentMethodSummary.getPaymentMethodName();
  }

  /**
   * Simply transfers to the payment method summary object.
   */
  public void setPaymentMethodName(String paymentMethodName)
  {
    // This setter makes no throwIfLocked call of its own. The write goes to the summary object and
    // throws NullPointerException if that is null.
    _paymentMethodSummary.setPaymentMethodName(paymentMethodName);
  }

  /**
   * Simply transfers to the payment method summary object.
   */
  public boolean getMandateRequiredBoo()
  {
    return _paymentMethodSummary.getMandateRequiredBoo();
  }

  public boolean isMandateRequiredBoo()
  {
    return _paymentMethodSummary.isMandateRequiredBoo();
  }

  /**
   * Simply transfers to the payment method summary object.
   */
  public void setMandateRequiredBoo(boolean mandateRequiredBoo)
  {
    // This setter makes no throwIfLocked call of its own. The write goes to the summary object and
    // throws NullPointerException if that is null.
    _paymentMethodSummary.setMandateRequiredBoo(mandateRequiredBoo);
  }

  /*=================================================================================================================*
   * IMPLEMENTATION
   *=================================================================================================================*/

  /**
   * @return "ECA"
   */
  public String componentId()
  {
    return "ECA";
  }

  /**
   * @return "Payment"
   */
  public String serviceId()
  {
    return "Payment";
  }

  public String xmlName()
  {
    // The name carries the 5_1 suffix of this class's r5_1 package rather than the plain class
    // name. Changing it changes the name under which this type appears.
    return "PaymentMethodData_5_1";
  }

  /*-----------------------------------------------------------------------------------------------------------------*
   * equalContents()
   *-----------------------------------------------------------------------------------------------------------------*/

  protected boolean equalContents(Object otherObject)
  {
    if (!super.equalContents(otherObject))
      return false;

    PaymentMethodData other = (PaymentMethodData)otherObject; // guaranteed to be non-null and correct class

    // Primitives are compared with ==. Two unset nullable fields that both hold the MIN_VALUE
    // marker therefore compare equal. A new field must be added here, in hashCodeContents, in
    // acceptFields and in the propOrder list. If it holds a mutable object, it must also be added
    // to cloneContents.
    return
        DataImplUtils.equals(_paymentMethodSummary, other._paymentMethodSummary) &&
        (_bankAccountHolderOptBoo == other._bankAccountHolderOptBoo) &&
        (_bankAccountHolderMinLenNbl == other._bankAccountHolderMinLenNbl) &&
        (_bankAccountHolderMaxLenNbl == other._bankAccountHolderMaxLenNbl) &&
        (_bankAccountNumberOptBoo == other._bankAccountNumberOptBoo) &&
        (_bankAccountNumberMinLenNbl == other._bankAccountNumberMinLenNbl) &&
        (_bankAccountNumberMaxLenNbl == other._bankAccountNumberMaxLenNbl) &&
        (_bankCodeOptBoo == other._bankCodeOptBoo) &&
        (_bankCodeMinLenNbl == other._bankCodeMinLenNbl) &&
        (_bankCodeMaxLenNbl == other._bankCodeMaxLenNbl) &&
        (_bankBranchNumberOptBoo == other._bankBranchNumberOptBoo) &&
        (_bankBranchNumberMinLenNbl == other._bankBranchNumberMinLenNbl) &&
        (_bankBranchNumberMaxLenNbl == other._bankBranchNumberMaxLenNbl) &&
        (_cardNumberOptBoo == other._cardNumberOptBoo) &&
        (_cardNumberMinLenNbl == other._cardNumberMinLenNbl) &&
        (_cardNumberMaxLenNbl == other._cardNumberMaxLenNbl) &&
        (_cardIssueNumOptBoo == other._cardIssueNumOptBoo) &&
        (_cardIssueNumMinLenNbl == other._cardIssueNumMinLenNbl) &&
        (_cardIssueNumMaxLenNbl == other._cardIssueNumMaxLenNbl) &&
        (_cardExpiryDatOptBoo == other._cardExpiryDatOptBoo) &&
        (_cardIssueDatOptBoo == other._cardIssueDatOptBoo) &&
        DataImplUtils.equals(_mandateAttributeLabels, other._mandateAttributeLabels) &&
        (_salesStartDatNbl == other._salesStartDatNbl) &&
        (_salesEndDatNbl == other._salesEndDatNbl) &&
        (_refundMinimumMnyNbl == other._refundMinimumMnyNbl) &&
        (_paymentPicklistBoo == other._paymentPicklistBoo) &&
        (_collectionOffsetDaysNbl == other._collectionOffsetDaysNbl) &&
        (_refundRequestBoo == other._refundRequestBoo) &&
        (_requestDelayDaysNbl == other._requestDelayDaysNbl) &&
        (_accountPicklistBoo == other._accountPicklistBoo) &&
        DataImplUtils.equals(_requestMinimumCurrencyCode, other._requestMinimumCurrencyCode) &&
        (_paymentMinimumMnyNbl == other._paymentMinimumMnyNbl) &&
        DataImplUtils.equals(_hbaAttrValues, other._hbaAttrValues) &&
        (_requestNeededBoo == other._requestNeededBoo) &&
        (_paymentSystemIDNbl == other._paymentSystemIDNbl) &&
        (_notificationDelayNbl == other._notificationDelayNbl) &&
        (_miRequestBoo == other._miRequestBoo);
  }

  /*-----------------------------------------------------------------------------------------------------------------*
   * hashCodeContents()
   *-----------------------------------------------------------------------------------------------------------------*/

  protected int hashCodeContents()
  {
    // Starting from the base class hash lets the fields held by DataObject count towards the
    // result as well.
    int hash = super.hashCodeContents();

    // Each step multiplies the running hash by 251 and adds the next field, and int overflow
    // simply wraps. The field list must match equalContents, so that objects that compare equal
    // always produce the same hash.
    hash = 251 * hash + DataImplUtils.hashCode(_paymentMethodSummary);
    hash = 251 * hash + (_bankAccountHolderOptBoo ? 1 : 0);
    hash = 251 * hash + _bankAccountHolderMinLenNbl;
    hash = 251 * hash + _bankAccountHolderMaxLenNbl;
    hash = 251 * hash + (_bankAccountNumberOptBoo ? 1 : 0);
    hash = 251 * hash + _bankAccountNumberMinLenNbl;
    hash = 251 * hash + _bankAccountNumberMaxLenNbl;
    hash = 251 * hash + (_bankCodeOptBoo ? 1 : 0);
    hash = 251 * hash + _bankCodeMinLenNbl;
    hash = 251 * hash + _bankCodeMaxLenNbl;
    hash = 251 * hash + (_bankBranchNumberOptBoo ? 1 : 0);
    hash = 251 * hash + _bankBranchNumberMinLenNbl;
    hash = 251 * hash + _bankBranchNumberMaxLenNbl;
    hash = 251 * hash + (_cardNumberOptBoo ? 1 : 0);
    hash = 251 * hash + _cardNumberMinLenNbl;
    hash = 251 * hash + _cardNumberMaxLenNbl;
    hash = 251 * hash + (_cardIssueNumOptBoo ? 1 : 0);
    hash = 251 * hash + _cardIssueNumMinLenNbl;
    hash = 251 * hash + _cardIssueNumMaxLenNbl;
    hash = 251 * hash + (_cardExpiryDatOptBoo ? 1 : 0);
    hash = 251 * hash + (_cardIssueDatOptBoo ? 1 : 0);
    hash = 251 * hash + DataImplUtils.hashCode(_mandateAttributeLabels);
    // Each long is cast to int, which keeps only its low 32 bits. Equality is still safe because
    // equalContents compares the full long. Long.MIN_VALUE has all-zero low bits, so
    // (int)Long.MIN_VALUE is 0. An unset date or amount therefore hashes the same as a value of 0.
    hash = 251 * hash + (int)_salesStartDatNbl;
    hash = 251 * hash + (int)_salesEndDatNbl;
    hash = 251 * hash + (int)_refundMinimumMnyNbl;
    hash = 251 * hash + (_paymentPicklistBoo ? 1 : 0);
    hash = 251 * hash + _collectionOffsetDaysNbl;
    hash = 251 * hash + (_refundRequestBoo ? 1 : 0);
    hash = 251 * hash + _requestDelayDaysNbl;
    hash = 251 * hash + (_accountPicklistBoo ? 1 : 0);
    hash = 251 * hash + DataImplUtils.hashCode(_requestMinimumCurrencyCode);
    hash = 251 * hash + (int)_paymentMinimumMnyNbl;
    hash = 251 * hash + DataImplUtils.hashCode(_hbaAttrValues);
    hash = 251 * hash + (_requestNeededBoo ? 1 : 0);
    hash = 251 * hash + _paymentSystemIDNbl;
    hash = 251 * hash + _notificationDelayNbl;
    hash = 251 * hash + (_miRequestBoo ? 1 : 0);

    return hash;
  }

  /*-----------------------------------------------------------------------------------------------------------------*
   * cloneContents()
   *-----------------------------------------------------------------------------------------------------------------*/

  protected void cloneContents(Object newObject)
  {
    super.cloneContents(newObject); // guaranteed to be non-null and correct class

    PaymentMethodData other = (PaymentMethodData)newObject;

    other._paymentMethodSummary = (PaymentMethodSummary)DataImplUtils.clone(_paymentMethodSummary);

    // The label array is rebuilt element by element, cloning each MandateAttributeLabels, so that
    // changes to the copy do not reach the labels of this instance. When the array is null, this
    // block is skipped.
    if (_mandateAttributeLabels != null)
    {
      other._mandateAttributeLabels = new MandateAttributeLabels[_mandateAttributeLabels.length];
      for (int i = 0; i < _mandateAttributeLabels.length; i++)
      {
        other._mandateAttributeLabels[i] = (MandateAttributeLabels)DataImplUtils.clone(_mandateAttributeLabels[i]);
      }
    }

    // The String array is cloned as a whole. Strings are immutable, so the elements need no
    // cloning of their own, unlike the labels above.
    other._hbaAttrValues = (String[])DataImplUtils.clone(_hbaAttrValues);
  }

  /*-----------------------------------------------------------------------------------------------------------------*
   * lockContents()
   *-----------------------------------------------------------------------------------------------------------------*/

  protected void lockContents()
  {
    super.lockContents();

    // The summary and the label objects are data objects in their own right, so they are locked
    // together with this instance. _hbaAttrValues holds only Strings and is not passed here.
    DataImplUtils.lock(_paymentMethodSummary);
    DataImplUtils.lock(_mandateAttributeLabels);
  }

  /*-----------------------------------------------------------------------------------------------------------------*
   * clientValidateContents()
   *-----------------------------------------------------------------------------------------------------------------*/

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    // The summary is the only field checked here. It is marked required in the XML mapping, and
    // the id, name and mandate accessors all delegate to it.
    DataImplUtils.clientValidateNotNull(this,"_paymentMethodSummary",_paymentMethodSummary);
  }

  /*-----------------------------------------------------------------------------------------------------------------*
   * acceptFields() -- import field definitions
   *-----------------------------------------------------------------------------------------------------------------*/

  public void acceptFields(FieldsVisitor visitor)
  {
    // Fields are visited in the same order as the XmlType propOrder list. Each call passes the
    // static IMLField descriptor along with the current raw value. The MIN_VALUE marker of an
    // unset nullable field is passed through unchanged.
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_SUMMARY, _paymentMethodSummary);

    visitor.visitFieldBoolean(IML_FIELD_BANK_ACCOUNT_HOLDER_OPT_BOO,_bankAccountHolderOptBoo);
    visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_HOLDER_MIN_LEN,_bankAccountHolderMinLenNbl);
    visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_HOLDER_MAX_LEN,_bankAccountHolderMaxLenNbl);

    visitor.visitFieldBoolean(IML_FIELD_BANK_ACCOUNT_NUMBER_OPT_BOO,_bankAccountNumberOptBoo);
    visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_NUMBER_MIN_LEN,_bankAccountNumberMinLenNbl);
    visitor.visitFieldInt32(IML_FIELD_BANK_ACCOUNT_NUMBER_MAX_LEN,_bankAccountNumberMaxLenNbl);

    visitor.visitFieldBoolean(IML_FIELD_BANK_CODE_OPT_BOO,_bankCodeOptBoo);
    visitor.visitFieldInt32(IML_FIELD_BANK_CODE_MIN_LEN,_bankCodeMinLenNbl);
    visitor.visitFieldInt32(IML_FIELD_BANK_CODE_MAX_LEN,_bankCodeMaxLenNbl);

    visitor.visitFieldBoolean(IML_FIELD_BANK_BRANCH_NUMBER_OPT_BOO,_bankBranchNumberOptBoo);
    visitor.visitFieldInt32(IML_FIELD_BANK_BRANCH_NUMBER_MIN_LEN,_bankBranchNumberMinLenNbl);
    visitor.visitFieldInt32(IML_FIELD_BANK_BRANCH_NUMBER_MAX_LEN,_bankBranchNumberMaxLenNbl);

    visitor.visitFieldBoolean(IML_FIELD_CARD_NUMBER_OPT_BOO,_cardNumberOptBoo);
    visitor.visitFieldInt32(IML_FIELD_CARD_NUMBER_MIN_LEN,_cardNumberMinLenNbl);
    visitor.visitFieldInt32(IML_FIELD_CARD_NUMBER_MAX_LEN,_cardNumberMaxLenNbl);

    visitor.visitFieldBoolean(IML_FIELD_CARD_ISSUE_NUM_OPT_BOO,_cardIssueNumOptBoo);
    visitor.visitFieldInt32(IML_FIELD_CARD_ISSUE_NUM_MIN_LEN,_cardIssueNumMinLenNbl);
    visitor.visitFieldInt32(IML_FIELD_CARD_ISSUE_NUM_MAX_LEN,_cardIssueNumMaxLenNbl);

    visitor.visitFieldBoolean(IML_FIELD_CARD_EXPIRY_DAT_OPT_BOO,_cardExpiryDatOptBoo);
    visitor.visitFieldBoolean(IML_FIELD_CARD_ISSUE_DAT_OPT_BOO,_cardIssueDatOptBoo);

    visitor.visitFieldArray(IML_FIELD_MANDATE_ATTRIBUTE_LABELS, _mandateAttributeLabels);

    // The sales dates are held as longs but are visited as DateTime fields, using the nullable
    // date-time type.
    visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
    visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);

    visitor.visitFieldInt64(IML_FIELD_REFUND_MINIMUM_MNY, _refundMinimumMnyNbl);

    visitor.visitFieldBoolean(IML_FIELD_PAYMENT_PICKLIST_BOO, _paymentPicklistBoo);
    visitor.visitFieldInt32(IML_FIELD_COLLECTION_OFFSET_DAYS, _collectionOffsetDaysNbl);
    visitor.visitFieldBoolean(IML_FIELD_REFUND_REQUEST_BOO, _refundRequestBoo);
    visitor.visitFieldInt32(IML_FIELD_REQUEST_DELAY_DAYS, _requestDelayDaysNbl);
    visitor.visitFieldBoolean(IML_FIELD_ACCOUNT_PICKLIST_BOO, _accountPicklistBoo);

    visitor.visitFieldString(IML_FIELD_REQUEST_MINIMUM_CURRENCY_CODE, _requestMinimumCurrencyCode);

    visitor.visitFieldInt64(IML_FIELD_PAYMENT_MINIMUM_MNY, _paymentMinimumMnyNbl);

    visitor.visitFieldArray(IML_FIELD_HBA_ATTR_VALUES, _hbaAttrValues);

    visitor.visitFieldBoolean(IML_FIELD_REQUEST_NEEDED_BOO, _requestNeededBoo);

    visitor.visitFieldInt32(IML_FIELD_PAYMENT_SYSTEM_ID, _paymentSystemIDNbl);

    visitor.visitFieldInt32(IML_FIELD_NOTIFICATION_DELAY, _notificationDelayNbl);

    visitor.visitFieldBoolean(IML_FIELD_MI_REQUEST_BOO, _miRequestBoo);
  }

  /*-----------------------------------------------------------------------------------------------------------------*
   * Field definition & access
   *-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_PAYMENT_METHOD_SUMMARY
      = new IMLField(new IMLStructureType(PaymentMethodSummary.class,false),"PaymentMethodSummary",PaymentMethodData.class,"setPaymentMethodSummary",PaymentMethodSummary.class ,"",new String[0][]);

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER_OPT_BOO
    = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,"BankAccountHolderOptBoo",PaymentMethodData.class,"setBankAccountHolderOptBoo",boolean.class,"",
      new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_ACCOUNT_HOLDER_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  // The account holder name lengths use three digits (up to 999), while the bank account number,
  // bank code and branch limits use two (up to 99). The IML type and the column width must change
  // together.
  private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER_MIN_LEN
    = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,"BankAccountHolderMinLen",PaymentMethodData.class,"setBankAccountHolderMinLenNbl",int.class,"",
      new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_ACCOUNT_HOLDER_MIN_LEN NUMBER(3) NULLABLE"}});

  private static final IMLField IML_FIELD_BANK_ACCOUNT_HOLDER_MAX_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,"BankAccountHolderMaxLen",PaymentMethodData.class,"setBankAccountHolderMaxLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_ACCOUNT_HOLDER_MAX_LEN NUMBER(3) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER_OPT_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"BankAccountNumberOptBoo",PaymentMethodData.class,"setBankAccountNumberOptBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_ACCOUNT_NUMBER_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  // The setter is named by string and parameter type. Renaming setBankAccountNumberMinLenNbl or
  // changing its int parameter must be mirrored here.
  private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER_MIN_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"BankAccountNumberMinLen",PaymentMethodData.class,"setBankAccountNumberMinLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_ACCOUNT_NUMBER_MIN_LEN NUMBER(2) NULLABLE"}});

  private static final IMLField IML_FIELD_BANK_ACCOUNT_NUMBER_MAX_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"BankAccountNumberMaxLen",PaymentMethodData.class,"setBankAccountNumberMaxLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_ACCOUNT_NUMBER_MAX_LEN NUMBER(2) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_BANK_CODE_OPT_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"BankCodeOptBoo",PaymentMethodData.class,"setBankCodeOptBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_CODE_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  private static final IMLField IML_FIELD_BANK_CODE_MIN_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"BankCodeMinLen",PaymentMethodData.class,"setBankCodeMinLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_CODE_MIN_LEN NUMBER(2) NULLABLE"}});

  private static final IMLField IML_FIELD_BANK_CODE_MAX_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"BankCodeMaxLen",PaymentMethodData.class,"setBankCodeMaxLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_CODE_MAX_LEN NUMBER(2) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER_OPT_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"BankBranchNumberOptBoo",PaymentMethodData.class,"setBankBranchNumberOptBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_BRANCH_NUMBER_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER_MIN_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"BankBranchNumberMinLen",PaymentMethodData.class,"setBankBranchNumberMinLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_BRANCH_NUMBER_MIN_LEN NUMBER(2) NULLABLE"}});

  private static final IMLField IML_FIELD_BANK_BRANCH_NUMBER_MAX_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"BankBranchNumberMaxLen",PaymentMethodData.class,"setBankBranchNumberMaxLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.BANK_BRANCH_NUMBER_MAX_LEN NUMBER(2) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_CARD_NUMBER_OPT_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"CardNumberOptBoo",PaymentMethodData.class,"setCardNumberOptBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_NUMBER_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  private static final IMLField IML_FIELD_CARD_NUMBER_MIN_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"CardNumberMinLen",PaymentMethodData.class,"setCardNumberMinLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_NUMBER_MIN_LEN NUMBER(2) NULLABLE"}});

  // The card number maximum allows nine digits, while the card number minimum allows only two.
  // Each IML type matches the width of its own column.
  private static final IMLField IML_FIELD_CARD_NUMBER_MAX_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"CardNumberMaxLen",PaymentMethodData.class,"setCardNumberMaxLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_NUMBER_MAX_LEN NUMBER(9) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_CARD_ISSUE_NUM_OPT_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"CardIssueNumOptBoo",PaymentMethodData.class,"setCardIssueNumOptBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_ISSUE_NUM_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  private static final IMLField IML_FIELD_CARD_ISSUE_NUM_MIN_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"CardIssueNumMinLen",PaymentMethodData.class,"setCardIssueNumMinLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_ISSUE_NUM_MIN_LEN NUMBER(2) NULLABLE"}});

  private static final IMLField IML_FIELD_CARD_ISSUE_NUM_MAX_LEN
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"CardIssueNumMaxLen",PaymentMethodData.class,"setCardIssueNumMaxLenNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_ISSUE_NUM_MAX_LEN NUMBER(2) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_CARD_EXPIRY_DAT_OPT_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"CardExpiryDatOptBoo",PaymentMethodData.class,"setCardExpiryDatOptBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_EXPIRY_DAT_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_CARD_ISSUE_DAT_OPT_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"CardIssueDatOptBoo",PaymentMethodData.class,"setCardIssueDatOptBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.CARD_ISSUE_DAT_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_MANDATE_ATTRIBUTE_LABELS
      = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStructureType(MandateAttributeLabels.class,true),0,Integer.MAX_VALUE),"MandateAttributeLabels",PaymentMethodData.class,"setMandateAttributeLabels",MandateAttributeLabels[].class,"",
        new String[][]{
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_1_NAME VARCHAR2(40)  NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_2_NAME VARCHAR2(40)  NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_3_NAME VARCHAR2(40)  NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_4_NAME VARCHAR2(40)  NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_5_NAME VARCHAR2(40)  NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_6_NAME VARCHAR2(40)  NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_1_MIN_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_2_MIN_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_3_MIN_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_4_MIN_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_5_MIN_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_6_MIN_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_1_MAX_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_2_MAX_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_3_MAX_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_4_MAX_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_5_MAX_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_6_MAX_LEN NUMBER(3) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_1_OPT_BOO VARCHAR2(1) NOT NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_2_OPT_BOO VARCHAR2(1) NOT NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_3_OPT_BOO VARCHAR2(1) NOT NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_4_OPT_BOO VARCHAR2(1) NOT NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_5_OPT_BOO VARCHAR2(1) NOT NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.MANDATE_ATTR_6_OPT_BOO VARCHAR2(1) NOT NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_SALES_START_DAT
      = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"SalesStartDat",PaymentMethodData.class,"setSalesStartDatNbl",long.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.SALES_START_DAT DATE NULLABLE"}});

  private static final IMLField IML_FIELD_SALES_END_DAT
      = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"SalesEndDat",PaymentMethodData.class,"setSalesEndDatNbl",long.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.SALES_END_DAT DATE NULLABLE"}});

  // NUMBER(18) holds at most 999,999,999,999,999,999, which is below Long.MAX_VALUE
  // (9,223,372,036,854,775,807). Any stored amount therefore fits in a long without overflow.
  private static final IMLField IML_FIELD_REFUND_MINIMUM_MNY
      = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"RefundMinimumMny",PaymentMethodData.class,"setRefundMinimumMnyNbl",long.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.REFUND_MINIMUM_MNY NUMBER(18) NULLABLE"}});

  private static final IMLField IML_FIELD_PAYMENT_PICKLIST_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"PaymentPicklistBoo",PaymentMethodData.class,"setPaymentPicklistBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.PAYMENT_PICKLIST_BOO VARCHAR2(1) NOT NULLABLE"}});

  // Two digits limit the offset to at most 99 days in magnitude.
  private static final IMLField IML_FIELD_COLLECTION_OFFSET_DAYS
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"CollectionOffsetDays",PaymentMethodData.class,"setCollectionOffsetDaysNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.COLLECTION_OFFSET_DAYS NUMBER(2) NULLABLE"}});

  private static final IMLField IML_FIELD_REFUND_REQUEST_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"RefundRequestBoo",PaymentMethodData.class,"setRefundRequestBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.REFUND_REQUEST_BOO VARCHAR2(1) NOT NULLABLE"}});

  // Three digits limit the delay to at most 999 days in magnitude.
  private static final IMLField IML_FIELD_REQUEST_DELAY_DAYS
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,"RequestDelayDays",PaymentMethodData.class,"setRequestDelayDaysNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.REQUEST_DELAY_DAYS NUMBER(3) NULLABLE"}});

  private static final IMLField IML_FIELD_ACCOUNT_PICKLIST_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"AccountPicklistBoo",PaymentMethodData.class,"setAccountPicklistBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.ACCOUNT_PICKLIST_BOO VARCHAR2(1) NOT NULLABLE"}});

  // The string type is nullable with a maximum length of 3, matching VARCHAR2(3).
  private static final IMLField IML_FIELD_REQUEST_MINIMUM_CURRENCY_CODE
      = new IMLField(
        new IMLStringType(true,3),"RequestMinimumCurrencyCode",PaymentMethodData.class,"setRequestMinimumCurrencyCode",String.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.REQUEST_MINIMUM_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});

  // The column width is the same as for the refund minimum, so any stored value fits in a long.
  private static final IMLField IML_FIELD_PAYMENT_MINIMUM_MNY
      = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"PaymentMinimumMny",PaymentMethodData.class,"setPaymentMinimumMnyNbl",long.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.PAYMENT_MINIMUM_MNY NUMBER(18) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_HBA_ATTR_VALUES
      = new IMLField(
        IMLArrayType.construct(
            true,
            new IMLStringType(true,32),0,Integer.MAX_VALUE),"HBAAttrValues",PaymentMethodData.class,"setHBAAttrValues",String[].class,"",
        new String[][]{
          {"ECA_TableColumn","PVPAYMENTMETHOD4.HBA_ATTR_1_VALUE VARCHAR2(32) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.HBA_ATTR_2_VALUE VARCHAR2(32) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.HBA_ATTR_3_VALUE VARCHAR2(32) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.HBA_ATTR_4_VALUE VARCHAR2(32) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.HBA_ATTR_5_VALUE VARCHAR2(32) NULLABLE"},
          {"ECA_TableColumn","PVPAYMENTMETHOD4.HBA_ATTR_6_VALUE VARCHAR2(32) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_REQUEST_NEEDED_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"RequestNeededBoo",PaymentMethodData.class,"setRequestNeededBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.REQUEST_NEEDED_BOO VARCHAR2(1) NOT NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_PAYMENT_SYSTEM_ID
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"PaymentSystemID",PaymentMethodData.class,"setPaymentSystemIDNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.PAYMENT_SYSTEM_ID NUMBER(9) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_NOTIFICATION_DELAY
      = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,"NotificationDelay",PaymentMethodData.class,"setNotificationDelayNbl",int.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.NOTIFICATION_DELAY NUMBER(2) NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/

  private static final IMLField IML_FIELD_MI_REQUEST_BOO
      = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,"MIRequestBoo",PaymentMethodData.class,"setMIRequestBoo",boolean.class,"",
        new String[][]{{"ECA_TableColumn","PVPAYMENTMETHOD4.MI_REQUEST_BOO VARCHAR2(1) NOT NULLABLE"}});

  /*-----------------------------------------------------------------------------------------------------------------*/
}
