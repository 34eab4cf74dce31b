/*
 * Declares the in-process contract for the billing offer service. It extends BillingOfferService
 * and redeclares each of its operations with the same parameters and results but without
 * RemoteException in the throws clause, which Java allows for an overriding method, so a caller
 * holding this type need not catch it. Most operations take or return an OfferPK: the
 * startBillingOffer methods return one inside BillingOfferResult_1, and the query, accept,
 * end-creation and delete operations take one. Its two string constants hide the same-named ones
 * in BillingOfferService, and BillingOfferResult_1 reads these.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoBillingOfferFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1;
import com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface BillingOfferLocalService extends BillingOfferService {

  /**
   * Interface fields are implicitly public, static and final, so this hides the inherited constant
   * rather than overriding it; the two declarations hold the same text but are separate, and
   * changing one does not change the other.
   */
  static final String IML_SERVICE_ID = "BillingOffer";
  /**
   * BillingOfferResult_1.componentId() returns this constant, not the one declared in
   * BillingOfferService.
   */
  static final String IML_COMPONENT_ID = "ECA";

  /**
   * Returns a payment result built from the offer key and new payment data; unlike the key-only
   * queries it also declares InvalidParameterCombination and ParameterException, so callers must
   * handle argument failures beyond a null key or missing entity.
   */
  public AccountPaymentResult_1 acceptBillingOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK, NewAccountPaymentData_1 newAccountPaymentData) throws InvalidParameterCombination, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;

  /**
   * releaseDataFiles is a boxed Boolean while every other flag in this interface is a primitive,
   * so it alone can be passed as null; the method returns nothing, so failure shows only as an
   * exception.
   */
  public void deleteBillingOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK, Boolean releaseDataFiles) throws NullParameterException, NoSuchEntityException, ApplicationException;

  /**
   * The only operation here that declares no NullParameterException.
   */
  public void endBillingOfferCreation_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NoSuchEntityException, ApplicationException;

  /**
   * queryBillingOffer_1 and _2 take the same key and throws clause and differ only in the result
   * type.
   */
  public QueryBillingOfferResult_1 queryBillingOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryBillingOfferResult_2 queryBillingOffer_2(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  /**
   * Takes both a customer key and an account key, and declares InvalidParameterCombination, which
   * the single-key queries do not, plus NoBillingOfferFoundException as a not-found case separate
   * from NoSuchEntityException.
   */
  public QueryBillingOfferForCustomerAccountResult_1 queryBillingOfferForCustomerAccount_1(IntegratorContext_1 integratorContext, CustomerPK customerPK, AccountPK accountPK) throws InvalidParameterCombination, NullParameterException, NoSuchEntityException, NoBillingOfferFoundException, ApplicationException;

  public QueryBillingOfferForCustomerAccountResult_2 queryBillingOfferForCustomerAccount_2(IntegratorContext_1 integratorContext, CustomerPK customerPK, AccountPK accountPK) throws InvalidParameterCombination, NullParameterException, NoSuchEntityException, NoBillingOfferFoundException, ApplicationException;

  /**
   * queryOfferAccountForOffer_1 through _8 share one parameter list and throws clause; only the
   * result type, QueryOfferAccountForOfferResult_1 to _8, changes, so a caller picks the variant
   * by the result it needs.
   */
  public QueryOfferAccountForOfferResult_1 queryOfferAccountForOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryOfferAccountForOfferResult_2 queryOfferAccountForOffer_2(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryOfferAccountForOfferResult_3 queryOfferAccountForOffer_3(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryOfferAccountForOfferResult_4 queryOfferAccountForOffer_4(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryOfferAccountForOfferResult_5 queryOfferAccountForOffer_5(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryOfferAccountForOfferResult_6 queryOfferAccountForOffer_6(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryOfferAccountForOfferResult_7 queryOfferAccountForOffer_7(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryOfferAccountForOfferResult_8 queryOfferAccountForOffer_8(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  public QueryProductSubscriptionAndPackageForOfferResult_1 queryProductSubscriptionAndPackageForOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

  /**
   * Takes no key at all, only an int day value and four primitive boolean flags that cannot be
   * null; the two quote operations are the only ones here that declare BusinessLogicException.
   */
  public QuoteBillingOfferCreationResult_1 quoteBillingOfferCreation_1(IntegratorContext_1 integratorContext, int billingOfferDay, boolean generateStepApproachData, boolean generateOperationalRules, boolean generateExternalRules, boolean generateCriteria) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

  /**
   * Same arguments as quoteBillingOfferCreation_1 plus a long maxRepetitiveAccountsDisplay,
   * returning QuoteBillingOfferCreationResult_2.
   */
  public QuoteBillingOfferCreationResult_2 quoteBillingOfferCreation_2(IntegratorContext_1 integratorContext, int billingOfferDay, boolean generateStepApproachData, boolean generateOperationalRules, boolean generateExternalRules, boolean generateCriteria, long maxRepetitiveAccountsDisplay) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

  /**
   * Mixes existing keys for customer, account and contact with new customer, account, contact and
   * address data and two attribute arrays; the interface fixes no rule for which combinations are
   * valid, and declares InvalidParameterCombination and PrimaryKeyViolationException for the ones
   * an implementation rejects.
   */
  public BillingOfferResult_1 startBillingOffer_1(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_1 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;

  /**
   * startBillingOffer_2 to _4 match startBillingOffer_1 except that newOfferAccountData is
   * NewOfferAccountData_2, _3 or _4; all four return BillingOfferResult_1.
   */
  public BillingOfferResult_1 startBillingOffer_2(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_2 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;

  public BillingOfferResult_1 startBillingOffer_3(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_3 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;

  public BillingOfferResult_1 startBillingOffer_4(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_4 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
}
