package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_14;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentOriginDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentDataJoin_7", propOrder = {"_accountPaymentSummaryJoin", "_paymentOriginDataJoin", "_physicalPaymentDataJoin", "_altCurrencyDataJoin", "_transferAccountDataJoin", "_transferAccountPaymentDataJoin", "_linkedWriteoffAccountPaymentDataJoin", "_cancelledByGenevaUserDataJoin", "_failedByGenevaUserDataJoin"})
@IMLInternalAttributes({})
public class AccountPaymentDataJoin_7 extends DataObject
{
  /**
   * Major version uid constant.
   */
  private static final long serialVersionUID = -799046974481847881L;

  // Fixed identifier returned for every instance of this class.
  @Override
  public String componentId() { return "ECA"; }

  // Fixed service name returned for every instance. Unlike componentId, it carries no @Override.
  public String serviceId() { return "Payment"; }

  /**
   * Holds value of property accountPaymentSummaryJoin.
   */
  @XmlElement(name = "accountPaymentSummaryJoin", required = true)
  private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(AccountPaymentSummaryJoin_6.class, false), "AccountPaymentSummaryJoin", AccountPaymentDataJoin_7.class, "setAccountPaymentSummaryJoin", AccountPaymentSummaryJoin_6.class, "", new String[][] {});

  /**
   * Gets the value of the accountPaymentSummaryJoin property.
   *
   * @return  a <code>AccountPaymentSummaryJoin_6</code> value.
   */
  public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin()
  {
    return _accountPaymentSummaryJoin;
  }

  /**
   * Sets the value of the accountPaymentSummaryJoin property.
   *
   * @param  accountPaymentSummaryJoin  a <code>AccountPaymentSummaryJoin_6</code> value.
   */
  public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin)
  {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value. Every setter in this class follows the same order.
    throwIfLocked();
    _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
  }

  /**
   * Holds value of property paymentOriginDataJoin.
   */
  @XmlElement(name = "paymentOriginDataJoin")
  private PaymentOriginDataJoin _paymentOriginDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN = new IMLField(new IMLStructureType(PaymentOriginDataJoin.class, true), "PaymentOriginDataJoin", AccountPaymentDataJoin_7.class, "setPaymentOriginDataJoin", PaymentOriginDataJoin.class, "", new String[][] {});

  /**
   * Gets the value of the paymentOriginDataJoin property.
   *
   * @return  a <code>PaymentOriginDataJoin</code> value.
   */
  public PaymentOriginDataJoin getPaymentOriginDataJoin()
  {
    return _paymentOriginDataJoin;
  }

  /**
   * Sets the value of the paymentOriginDataJoin property.
   *
   * @param  paymentOriginDataJoin  a <code>PaymentOriginDataJoin</code> value.
   */
  public void setPaymentOriginDataJoin(PaymentOriginDataJoin paymentOriginDataJoin)
  {
    throwIfLocked();
    _paymentOriginDataJoin = paymentOriginDataJoin;
  }

  /**
   * Holds value of property physicalPaymentDataJoin.
   */
  @XmlElement(name = "physicalPaymentDataJoin")
  private PhysicalPaymentDataJoin_6 _physicalPaymentDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(PhysicalPaymentDataJoin_6.class, true), "PhysicalPaymentDataJoin", AccountPaymentDataJoin_7.class, "setPhysicalPaymentDataJoin", PhysicalPaymentDataJoin_6.class, "", new String[][] {});

  /**
   * Gets the value of the physicalPaymentDataJoin property.
   *
   * @return  a <code>PhysicalPaymentDataJoin_6</code> value.
   */
  public PhysicalPaymentDataJoin_6 getPhysicalPaymentDataJoin()
  {
    return _physicalPaymentDataJoin;
  }

  /**
   * Sets the value of the physicalPaymentDataJoin property.
   *
   * @param  physicalPaymentDataJoin  a <code>PhysicalPaymentDataJoin_6</code> value.
   */
  public void setPhysicalPaymentDataJoin(PhysicalPaymentDataJoin_6 physicalPaymentDataJoin)
  {
    throwIfLocked();
    _physicalPaymentDataJoin = physicalPaymentDataJoin;
  }

  /**
   * Holds value of property altCurrencyDataJoin.
   */
  @XmlElement(name = "altCurrencyDataJoin")
  private CurrencyDataJoin _altCurrencyDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_ALT_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "AltCurrencyDataJoin", AccountPaymentDataJoin_7.class, "setAltCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][] {});

  /**
   * Gets the value of the altCurrencyDataJoin property.
   *
   * @return  a <code>CurrencyDataJoin</code> value.
   */
  public CurrencyDataJoin getAltCurrencyDataJoin()
  {
    return _altCurrencyDataJoin;
  }

  /**
   * Sets the value of the altCurrencyDataJoin property.
   *
   * @param  altCurrencyDataJoin  a <code>CurrencyDataJoin</code> value.
   */
  public void setAltCurrencyDataJoin(CurrencyDataJoin altCurrencyDataJoin)
  {
    throwIfLocked();
    _altCurrencyDataJoin = altCurrencyDataJoin;
  }

  /**
   * Holds value of property transferAccountDataJoin.
   */
  @XmlElement(name = "transferAccountDataJoin")
  private AccountDataJoin_14 _transferAccountDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_14.class, true), "TransferAccountDataJoin", AccountPaymentDataJoin_7.class, "setTransferAccountDataJoin", AccountDataJoin_14.class, "", new String[][] {});

  /**
   * Gets the value of the transferAccountDataJoin property.
   *
   * @return  a <code>AccountDataJoin_14</code> value.
   */
  public AccountDataJoin_14 getTransferAccountDataJoin()
  {
    return _transferAccountDataJoin;
  }

  /**
   * Sets the value of the transferAccountDataJoin property.
   *
   * @param  transferAccountDataJoin  a <code>AccountDataJoin_14</code> value.
   */
  public void setTransferAccountDataJoin(AccountDataJoin_14 transferAccountDataJoin)
  {
    throwIfLocked();
    _transferAccountDataJoin = transferAccountDataJoin;
  }

  /**
   * Holds value of property transferAccountPaymentDataJoin.
   */
  @XmlElement(name = "transferAccountPaymentDataJoin")
  private AccountPaymentDataJoin_7 _transferAccountPaymentDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_7.class, true), "TransferAccountPaymentDataJoin", AccountPaymentDataJoin_7.class, "setTransferAccountPaymentDataJoin", AccountPaymentDataJoin_7.class, "", new String[][] {});

  /**
   * Gets the value of the transferAccountPaymentDataJoin property.
   *
   * @return  a <code>AccountPaymentDataJoin_7</code> value.
   */
  public AccountPaymentDataJoin_7 getTransferAccountPaymentDataJoin()
  {
    return _transferAccountPaymentDataJoin;
  }

  /**
   * Sets the value of the transferAccountPaymentDataJoin property.
   *
   * @param  transferAccountPaymentDataJoin  a <code>AccountPaymentDataJoin_7</code> value.
   */
  public void setTransferAccountPaymentDataJoin(AccountPaymentDataJoin_7 transferAccountPaymentDataJoin)
  {
    throwIfLocked();
    _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
  }

  /**
   * Holds value of property linkedWriteoffAccountPaymentDataJoin.
   */
  @XmlElement(name = "linkedWriteoffAccountPaymentDataJoin")
  private AccountPaymentDataJoin_7 _linkedWriteoffAccountPaymentDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_7.class, true), "LinkedWriteoffAccountPaymentDataJoin", AccountPaymentDataJoin_7.class, "setLinkedWriteoffAccountPaymentDataJoin", AccountPaymentDataJoin_7.class, "", new String[][] {});

  /**
   * Gets the value of the linkedWriteoffAccountPaymentDataJoin property.
   *
   * @return  a <code>AccountPaymentDataJoin_7</code> value.
   */
  public AccountPaymentDataJoin_7 getLinkedWriteoffAccountPaymentDataJoin()
  {
    return _linkedWriteoffAccountPaymentDataJoin;
  }

  /**
   * Sets the value of the linkedWriteoffAccountPaymentDataJoin property.
   *
   * @param  linkedWriteoffAccountPaymentDataJoin  a <code>AccountPaymentDataJoin_7</code> value.
   */
  public void setLinkedWriteoffAccountPaymentDataJoin(AccountPaymentDataJoin_7 linkedWriteoffAccountPaymentDataJoin)
  {
    throwIfLocked();
    _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
  }

  /**
   * Holds value of property cancelledByGenevaUserDataJoin.
   */
  @XmlElement(name = "cancelledByGenevaUserDataJoin")
  private GenevaUserDataJoin _cancelledByGenevaUserDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class, true), "CancelledByGenevaUserDataJoin", AccountPaymentDataJoin_7.class, "setCancelledByGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[][] {});

  /**
   * Gets the value of the cancelledByGenevaUserDataJoin property.
   *
   * @return  a <code>GenevaUserDataJoin</code> value.
   */
  public GenevaUserDataJoin getCancelledByGenevaUserDataJoin()
  {
    return _cancelledByGenevaUserDataJoin;
  }

  /**
   * Sets the value of the cancelledByGenevaUserDataJoin property.
   *
   * @param  cancelledByGenevaUserDataJoin  a <code>GenevaUserDataJoin</code> value.
   */
  public void setCancelledByGenevaUserDataJoin(GenevaUserDataJoin cancelledByGenevaUserDataJoin)
  {
    throwIfLocked();
    _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
  }

  /**
   * Holds value of property failedByGenevaUserDataJoin.
   */
  @XmlElement(name = "failedByGenevaUserDataJoin")
  private GenevaUserDataJoin _failedByGenevaUserDataJoin;
  /**
   * IML system field instance.
   */
  private static final IMLField IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class, true), "FailedByGenevaUserDataJoin", AccountPaymentDataJoin_7.class, "setFailedByGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[][] {});

  /**
   * Gets the value of the failedByGenevaUserDataJoin property.
   *
   * @return  a <code>GenevaUserDataJoin</code> value.
   */
  public GenevaUserDataJoin getFailedByGenevaUserDataJoin()
  {
    return _failedByGenevaUserDataJoin;
  }

  /**
   * Sets the value of the failedByGenevaUserDataJoin property.
   *
   * @param  failedByGenevaUserDataJoin  a <code>GenevaUserDataJoin</code> value.
   */
  public void setFailedByGenevaUserDataJoin(GenevaUserDataJoin failedByGenevaUserDataJoin)
  {
    throwIfLocked();
    _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
  }

  /**
   * Constructs new instance of the AccountPaymentDataJoin_7 data object class.
   */
  public AccountPaymentDataJoin_7()
  {
    // A no-argument instance is built with Initialize.INIT, so whether the summary is allocated
    // depends on INIT.isInitialize().
    this(Initialize.INIT);
  }

  /**
   * Constructor creates data object with initialization parameter.
   *
   * @param  initialize  flag if null data object should be created or no
   */
  public AccountPaymentDataJoin_7(Initialize initialize)
  {
    // The superclass is initialized first with the same flag, before this class decides whether to
    // allocate its own required field.
    super(initialize);
    if (initialize.isInitialize())
    {
      // Only the required summary gets a default instance. The other eight fields stay null until
      // set. When initialize.isInitialize() is false, even the summary stays null and
      // clientValidateContents will reject it until it is set.
      _accountPaymentSummaryJoin = new AccountPaymentSummaryJoin_6();
    }
  }

  /**
   * Construcs AccountPaymentDataJoin_7 instance with specified value for all properties.
   *
   * @param  accountPaymentSummaryJoin  a <code>AccountPaymentSummaryJoin_6</code> value.
   * @param  paymentOriginDataJoin  a <code>PaymentOriginDataJoin</code> value.
   * @param  physicalPaymentDataJoin  a <code>PhysicalPaymentDataJoin_6</code> value.
   * @param  altCurrencyDataJoin  a <code>CurrencyDataJoin</code> value.
   * @param  transferAccountDataJoin  a <code>AccountDataJoin_14</code> value.
   * @param  transferAccountPaymentDataJoin  a <code>AccountPaymentDataJoin_7</code> value.
   * @param  linkedWriteoffAccountPaymentDataJoin  a <code>AccountPaymentDataJoin_7</code> value.
   * @param  cancelledByGenevaUserDataJoin  a <code>GenevaUserDataJoin</code> value.
   * @param  failedByGenevaUserDataJoin  a <code>GenevaUserDataJoin</code> value.
   */
  public AccountPaymentDataJoin_7(AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, PaymentOriginDataJoin paymentOriginDataJoin, PhysicalPaymentDataJoin_6 physicalPaymentDataJoin, CurrencyDataJoin altCurrencyDataJoin, AccountDataJoin_14 transferAccountDataJoin, AccountPaymentDataJoin_7 transferAccountPaymentDataJoin, AccountPaymentDataJoin_7 linkedWriteoffAccountPaymentDataJoin, GenevaUserDataJoin cancelledByGenevaUserDataJoin, GenevaUserDataJoin failedByGenevaUserDataJoin)
  {
    // This constructor calls neither the setters nor throwIfLocked, and makes no explicit super
    // call. It stores the given references as they are, so the caller and this object share the
    // same nested objects. A null summary is accepted here but fails clientValidateContents later.
    _accountPaymentSummaryJoin = accountPaymentSummaryJoin;
    _paymentOriginDataJoin = paymentOriginDataJoin;
    _physicalPaymentDataJoin = physicalPaymentDataJoin;
    _altCurrencyDataJoin = altCurrencyDataJoin;
    _transferAccountDataJoin = transferAccountDataJoin;
    _transferAccountPaymentDataJoin = transferAccountPaymentDataJoin;
    _linkedWriteoffAccountPaymentDataJoin = linkedWriteoffAccountPaymentDataJoin;
    _cancelledByGenevaUserDataJoin = cancelledByGenevaUserDataJoin;
    _failedByGenevaUserDataJoin = failedByGenevaUserDataJoin;
  }

  /**
   * Equality test ignoring lock.
   *
   * @param  obj  object to compare equality.
   *
   * @return  value of the field result.
   */
  @Override
  protected boolean equalContents(Object obj)
  {
    // Superclass state is compared first, and a mismatch there ends the test before any field of
    // this class is read.
    if (!super.equalContents(obj))
    {
      return false;
    }
    // The cast relies on super.equalContents having already returned false for any obj that is not
    // an AccountPaymentDataJoin_7. Otherwise this line throws ClassCastException.
    final AccountPaymentDataJoin_7 other = (AccountPaymentDataJoin_7)obj;
    // The field comparisons run in the same order as in hashCodeContents, and && stops at the
    // first mismatch. Any field added to the class must be added here, in hashCodeContents,
    // cloneContents, lockContents and acceptFields, or equal objects could hash differently.
    return DataImplUtils.equals(_accountPaymentSummaryJoin, other._accountPaymentSummaryJoin) && DataImplUtils.equals(_paymentOriginDataJoin, other._paymentOriginDataJoin) && DataImplUtils.equals(_physicalPaymentDataJoin, other._physicalPaymentDataJoin) && DataImplUtils.equals(_altCurrencyDataJoin, other._altCurrencyDataJoin) && DataImplUtils.equals(_transferAccountDataJoin, other._transferAccountDataJoin) && DataImplUtils.equals(_transferAccountPaymentDataJoin, other._transferAccountPaymentDataJoin) && DataImplUtils.equals(_linkedWriteoffAccountPaymentDataJoin, other._linkedWriteoffAccountPaymentDataJoin) && DataImplUtils.equals(_cancelledByGenevaUserDataJoin, other._cancelledByGenevaUserDataJoin) && DataImplUtils.equals(_failedByGenevaUserDataJoin, other._failedByGenevaUserDataJoin);
  }

  /**
   * Hash code calculation ignoring lock state.
   *
   * @return  value of the field result.
   */
  @Override
  protected int hashCodeContents()
  {
    // The superclass hash is the seed, so superclass state and this class's fields both feed the
    // result.
    int result = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds the next field's hash, so field order
    // affects the result. For example, a super result of 2 and a first field hash of 3 give
    // 251*2+3 = 505. Overflow wraps silently in int arithmetic, which is harmless for a hash.
    result = 251*result + (DataImplUtils.hashCode(_accountPaymentSummaryJoin));
    result = 251*result + (DataImplUtils.hashCode(_paymentOriginDataJoin));
    result = 251*result + (DataImplUtils.hashCode(_physicalPaymentDataJoin));
    result = 251*result + (DataImplUtils.hashCode(_altCurrencyDataJoin));
    result = 251*result + (DataImplUtils.hashCode(_transferAccountDataJoin));
    result = 251*result + (DataImplUtils.hashCode(_transferAccountPaymentDataJoin));
    result = 251*result + (DataImplUtils.hashCode(_linkedWriteoffAccountPaymentDataJoin));
    result = 251*result + (DataImplUtils.hashCode(_cancelledByGenevaUserDataJoin));
    result = 251*result + (DataImplUtils.hashCode(_failedByGenevaUserDataJoin));
    return result;
  }

  /**
   * Clone fields ignoring lock state.
   *
   * @param  obj  field container for new instance.
   */
  @Override
  protected void cloneContents(Object obj)
  {
    // Superclass fields are cloned before this class's fields are copied into the same target.
    super.cloneContents(obj);
    // obj is the new instance being filled and must be an AccountPaymentDataJoin_7, or the cast
    // throws.
    final AccountPaymentDataJoin_7 other = (AccountPaymentDataJoin_7)obj;
    // Each clone result is cast back to the field's declared type, so DataImplUtils.clone must
    // return an object of that same type.
    other._accountPaymentSummaryJoin = (AccountPaymentSummaryJoin_6)DataImplUtils.clone(_accountPaymentSummaryJoin);
    other._paymentOriginDataJoin = (PaymentOriginDataJoin)DataImplUtils.clone(_paymentOriginDataJoin);
    other._physicalPaymentDataJoin = (PhysicalPaymentDataJoin_6)DataImplUtils.clone(_physicalPaymentDataJoin);
    other._altCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_altCurrencyDataJoin);
    other._transferAccountDataJoin = (AccountDataJoin_14)DataImplUtils.clone(_transferAccountDataJoin);
    // Two fields are typed as this class itself, so one payment can refer to further payments.
    // Cloning, locking, comparing and hashing reach into those nested payments as well.
    other._transferAccountPaymentDataJoin = (AccountPaymentDataJoin_7)DataImplUtils.clone(_transferAccountPaymentDataJoin);
    other._linkedWriteoffAccountPaymentDataJoin = (AccountPaymentDataJoin_7)DataImplUtils.clone(_linkedWriteoffAccountPaymentDataJoin);
    other._cancelledByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_cancelledByGenevaUserDataJoin);
    other._failedByGenevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_failedByGenevaUserDataJoin);
  }

  /**
   * Do actual fields locking.
   */
  @Override
  protected void lockContents()
  {
    // The superclass locks its own state first. Then each structure field is passed to the lock
    // helper, and a field left out of this list is not covered.
    super.lockContents();
    DataImplUtils.lock(_accountPaymentSummaryJoin);
    DataImplUtils.lock(_paymentOriginDataJoin);
    DataImplUtils.lock(_physicalPaymentDataJoin);
    DataImplUtils.lock(_altCurrencyDataJoin);
    DataImplUtils.lock(_transferAccountDataJoin);
    DataImplUtils.lock(_transferAccountPaymentDataJoin);
    DataImplUtils.lock(_linkedWriteoffAccountPaymentDataJoin);
    DataImplUtils.lock(_cancelledByGenevaUserDataJoin);
    DataImplUtils.lock(_failedByGenevaUserDataJoin);
  }

  /**
   * Do actual fields client side validation.
   *
   * @throws  RuntimeException  exception in case of the invalid data, message should be
   *      provided by the exception.
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the summary is checked for null, matching required = true on its @XmlElement. It is
    // also the only IMLStructureType built with false as its second argument; the other eight use
    // true and may stay null.
    DataImplUtils.clientValidateNotNull(this, "_accountPaymentSummaryJoin", _accountPaymentSummaryJoin);
  }

  /**
   * Fields access implementation.
   *
   * @param  visitor  fields access callback.
   */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Fields are visited in the same order as propOrder and the constructor parameters, after the
    // superclass fields. Each visit pairs a field value with its static IMLField descriptor, which
    // names that field's setter for the IML layer.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_PAYMENT_ORIGIN_DATA_JOIN, _paymentOriginDataJoin);
    visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN, _physicalPaymentDataJoin);
    visitor.visitFieldStructure(IML_FIELD_ALT_CURRENCY_DATA_JOIN, _altCurrencyDataJoin);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_DATA_JOIN, _transferAccountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_TRANSFER_ACCOUNT_PAYMENT_DATA_JOIN, _transferAccountPaymentDataJoin);
    visitor.visitFieldStructure(IML_FIELD_LINKED_WRITEOFF_ACCOUNT_PAYMENT_DATA_JOIN, _linkedWriteoffAccountPaymentDataJoin);
    visitor.visitFieldStructure(IML_FIELD_CANCELLED_BY_GENEVA_USER_DATA_JOIN, _cancelledByGenevaUserDataJoin);
    visitor.visitFieldStructure(IML_FIELD_FAILED_BY_GENEVA_USER_DATA_JOIN, _failedByGenevaUserDataJoin);
  }
}
