/*
 * Builds typed input objects for billing-offer operations (accept, delete, end of creation,
 * several query variants, quote creation and start) and checks each one with a field-validation
 * visitor before handing it back. Each operation has a pair of static methods. A plain builder
 * passes its arguments unchanged to the input type's constructor. A validating method calls that
 * builder, passes a ServerValidateFieldsVisitor to the new object's acceptFields, and returns the
 * same object if no exception escapes. A ValidationException raised during the visit is turned
 * into the ParameterException that the validating methods declare, by rethrowing its cause;
 * nothing is stored between calls.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;

/**
 * Has no fields, and none of its own code creates an instance of it. Each numbered input type (_1,
 * _2 and so on) is a separate class with its own builder and validator pair. Every validator
 * follows the same control flow; the pairs differ only in which constructor arguments they
 * forward.
 */
public class BillingOfferValidationHelper {

  /**
   * Builds the accept input from the context, the offer key and the account payment data without
   * checking any of them, so a null argument reaches the constructor exactly as given.
   */
  public static AcceptBillingOfferInput_1 getAcceptBillingOfferInput_1Wrapper(IntegratorContext_1 context, OfferPK offerPK, NewAccountPaymentData_1 accountPaymentData) {
    return new AcceptBillingOfferInput_1(context,offerPK,accountPaymentData);
  }

  /**
   * Validates an accept request by building it first and then visiting its fields, so the checks
   * run on the constructed object rather than on the raw arguments. The object returned is the
   * very instance that was visited, not a copy made here.
   */
  public static AcceptBillingOfferInput_1 validateAcceptBillingOfferInput_1(IntegratorContext_1 context, OfferPK offerPK, NewAccountPaymentData_1 accountPaymentData) throws ParameterException {
    // Fetched from the static getValidator factory at the start of every call. This method keeps
    // no reference to it once it returns or throws.
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    // Built outside the try block, so an exception thrown by the constructor is not caught by the
    // handler below and reaches the caller unchanged.
    AcceptBillingOfferInput_1 acceptBillingOfferInput_1 = getAcceptBillingOfferInput_1Wrapper(context,offerPK,accountPaymentData);
    
    try {
      // No return value from acceptFields is read. Finishing without an exception is the only
      // success signal, and only then is the return reached.
      acceptBillingOfferInput_1.acceptFields(serverValidateFieldsVisitor);
      return acceptBillingOfferInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      // Discards the ValidationException wrapper and rethrows its cause, cast to
      // ParameterException, so the caller receives the checked type declared in this method's
      // signature.
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * The timer-configuration flag is a boxed Boolean, so unlike the primitive flags elsewhere here,
   * a null value can reach the DeleteBillingOfferInput_1 constructor unchanged.
   */
  public static DeleteBillingOfferInput_1 getDeleteBillingOfferInput_1Wrapper(IntegratorContext_1 context, OfferPK offerPK, Boolean deleteTimerConfigurations) {
    return new DeleteBillingOfferInput_1(context,offerPK,deleteTimerConfigurations);
  }

  /**
   * Applies the same build-then-visit sequence to a delete request carrying the offer key and the
   * boxed timer flag. If a check fails, the method throws ParameterException and returns no input
   * object.
   */
  public static DeleteBillingOfferInput_1 validateDeleteBillingOfferInput_1(IntegratorContext_1 context, OfferPK offerPK, Boolean deleteTimerConfigurations) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    DeleteBillingOfferInput_1 deleteBillingOfferInput_1 = getDeleteBillingOfferInput_1Wrapper(context,offerPK,deleteTimerConfigurations);
    
    try {
      deleteBillingOfferInput_1.acceptFields(serverValidateFieldsVisitor);
      return deleteBillingOfferInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds the input for ending offer creation from only two values, the context and the offer
   * key.
   */
  public static EndBillingOfferCreationInput_1 getEndBillingOfferCreationInput_1Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new EndBillingOfferCreationInput_1(context,offerPK);
  }

  /**
   * Validates the end-of-creation input. Because the builder runs before the try, only exceptions
   * raised while the fields are visited go through the ValidationException-to-ParameterException
   * conversion.
   */
  public static EndBillingOfferCreationInput_1 validateEndBillingOfferCreationInput_1(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    EndBillingOfferCreationInput_1 endBillingOfferCreationInput_1 = getEndBillingOfferCreationInput_1Wrapper(context,offerPK);
    
    try {
      endBillingOfferCreationInput_1.acceptFields(serverValidateFieldsVisitor);
      return endBillingOfferCreationInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds the first of two query input versions keyed only by the offer. Both builders take the
   * same arguments and differ only in the class they create.
   */
  public static QueryBillingOfferInput_1 getQueryBillingOfferInput_1Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryBillingOfferInput_1(context,offerPK);
  }

  /**
   * Returns the validated version-1 query input. When the visit fails, the object that was being
   * checked is dropped and only the unwrapped cause is thrown.
   */
  public static QueryBillingOfferInput_1 validateQueryBillingOfferInput_1(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryBillingOfferInput_1 queryBillingOfferInput_1 = getQueryBillingOfferInput_1Wrapper(context,offerPK);
    
    try {
      queryBillingOfferInput_1.acceptFields(serverValidateFieldsVisitor);
      return queryBillingOfferInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Takes the same arguments as the version-1 query builder. The caller picks the version by
   * picking this method, because nothing here reads the context to choose one.
   */
  public static QueryBillingOfferInput_2 getQueryBillingOfferInput_2Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryBillingOfferInput_2(context,offerPK);
  }

  /**
   * Validates the version-2 query input using a visitor fetched from getValidator at the start of
   * this call.
   */
  public static QueryBillingOfferInput_2 validateQueryBillingOfferInput_2(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryBillingOfferInput_2 queryBillingOfferInput_2 = getQueryBillingOfferInput_2Wrapper(context,offerPK);
    
    try {
      queryBillingOfferInput_2.acceptFields(serverValidateFieldsVisitor);
      return queryBillingOfferInput_2;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Identifies the target by a customer key and an account key instead of an offer key, and
   * forwards both to the constructor in that order after the context.
   */
  public static QueryBillingOfferForCustomerAccountInput_1 getQueryBillingOfferForCustomerAccountInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, AccountPK accountPK) {
    return new QueryBillingOfferForCustomerAccountInput_1(context,customerPK,accountPK);
  }

  /**
   * Visits the context and both keys. This method has no branch on which key is present, so any
   * rule about required or combined keys is left to the input object.
   */
  public static QueryBillingOfferForCustomerAccountInput_1 validateQueryBillingOfferForCustomerAccountInput_1(IntegratorContext_1 context, CustomerPK customerPK, AccountPK accountPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryBillingOfferForCustomerAccountInput_1 queryBillingOfferForCustomerAccountInput_1 = getQueryBillingOfferForCustomerAccountInput_1Wrapper(context,customerPK,accountPK);
    
    try {
      queryBillingOfferForCustomerAccountInput_1.acceptFields(serverValidateFieldsVisitor);
      return queryBillingOfferForCustomerAccountInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Version 2 of the customer/account query takes exactly the same three arguments, in the same
   * order, as version 1.
   */
  public static QueryBillingOfferForCustomerAccountInput_2 getQueryBillingOfferForCustomerAccountInput_2Wrapper(IntegratorContext_1 context, CustomerPK customerPK, AccountPK accountPK) {
    return new QueryBillingOfferForCustomerAccountInput_2(context,customerPK,accountPK);
  }

  /**
   * Validates the version-2 customer/account input. On success it returns the visited object; on
   * failure it throws the unwrapped ParameterException.
   */
  public static QueryBillingOfferForCustomerAccountInput_2 validateQueryBillingOfferForCustomerAccountInput_2(IntegratorContext_1 context, CustomerPK customerPK, AccountPK accountPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryBillingOfferForCustomerAccountInput_2 queryBillingOfferForCustomerAccountInput_2 = getQueryBillingOfferForCustomerAccountInput_2Wrapper(context,customerPK,accountPK);
    
    try {
      queryBillingOfferForCustomerAccountInput_2.acceptFields(serverValidateFieldsVisitor);
      return queryBillingOfferForCustomerAccountInput_2;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Offer-account queries come in eight versions, _1 to _8, each built from only the context and
   * the offer key. This builder creates version 1.
   */
  public static QueryOfferAccountForOfferInput_1 getQueryOfferAccountForOfferInput_1Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_1(context,offerPK);
  }

  /**
   * Validates offer-account version 1. The local visitor and input references go out of scope when
   * the method returns or throws.
   */
  public static QueryOfferAccountForOfferInput_1 validateQueryOfferAccountForOfferInput_1(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_1 queryOfferAccountForOfferInput_1 = getQueryOfferAccountForOfferInput_1Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_1.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds version 2 of the offer-account query from the same two arguments as version 1.
   */
  public static QueryOfferAccountForOfferInput_2 getQueryOfferAccountForOfferInput_2Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_2(context,offerPK);
  }

  /**
   * Validates version 2. The try block covers only the visit and the return, so any
   * ValidationException caught here was thrown during acceptFields.
   */
  public static QueryOfferAccountForOfferInput_2 validateQueryOfferAccountForOfferInput_2(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_2 queryOfferAccountForOfferInput_2 = getQueryOfferAccountForOfferInput_2Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_2.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_2;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds version 3. No argument is transformed or given a default on its way to the constructor.
   */
  public static QueryOfferAccountForOfferInput_3 getQueryOfferAccountForOfferInput_3Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_3(context,offerPK);
  }

  /**
   * Validates version 3 and hands back the instance it visited, not a copy made by this method.
   */
  public static QueryOfferAccountForOfferInput_3 validateQueryOfferAccountForOfferInput_3(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_3 queryOfferAccountForOfferInput_3 = getQueryOfferAccountForOfferInput_3Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_3.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_3;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds version 4, forwarding the context and the offer key in constructor order.
   */
  public static QueryOfferAccountForOfferInput_4 getQueryOfferAccountForOfferInput_4Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_4(context,offerPK);
  }

  /**
   * Validates version 4. The declared ParameterException is the only checked exception this
   * method's signature lets through.
   */
  public static QueryOfferAccountForOfferInput_4 validateQueryOfferAccountForOfferInput_4(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_4 queryOfferAccountForOfferInput_4 = getQueryOfferAccountForOfferInput_4Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_4.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_4;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds version 5 of the offer-account query from the context and the offer key.
   */
  public static QueryOfferAccountForOfferInput_5 getQueryOfferAccountForOfferInput_5Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_5(context,offerPK);
  }

  /**
   * Validates version 5 with the usual sequence: build, visit, then return the object or unwrap
   * the cause.
   */
  public static QueryOfferAccountForOfferInput_5 validateQueryOfferAccountForOfferInput_5(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_5 queryOfferAccountForOfferInput_5 = getQueryOfferAccountForOfferInput_5Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_5.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_5;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds version 6, again taking only the context and the offer key.
   */
  public static QueryOfferAccountForOfferInput_6 getQueryOfferAccountForOfferInput_6Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_6(context,offerPK);
  }

  /**
   * Validates version 6. The visitor is requested anew through getValidator on each call rather
   * than held in a field of this class.
   */
  public static QueryOfferAccountForOfferInput_6 validateQueryOfferAccountForOfferInput_6(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_6 queryOfferAccountForOfferInput_6 = getQueryOfferAccountForOfferInput_6Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_6.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_6;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds version 7; its argument list is identical to that of the other seven offer-account
   * builders.
   */
  public static QueryOfferAccountForOfferInput_7 getQueryOfferAccountForOfferInput_7Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_7(context,offerPK);
  }

  /**
   * Validates version 7. The conversion applies only to ValidationException; other exceptions from
   * the visit are not caught here.
   */
  public static QueryOfferAccountForOfferInput_7 validateQueryOfferAccountForOfferInput_7(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_7 queryOfferAccountForOfferInput_7 = getQueryOfferAccountForOfferInput_7Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_7.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_7;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds version 8, the last offer-account query version, from the context and the offer key.
   */
  public static QueryOfferAccountForOfferInput_8 getQueryOfferAccountForOfferInput_8Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryOfferAccountForOfferInput_8(context,offerPK);
  }

  /**
   * Validates version 8. A successful visit returns the same version-8 object that the builder
   * created a few lines earlier.
   */
  public static QueryOfferAccountForOfferInput_8 validateQueryOfferAccountForOfferInput_8(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryOfferAccountForOfferInput_8 queryOfferAccountForOfferInput_8 = getQueryOfferAccountForOfferInput_8Wrapper(context,offerPK);
    
    try {
      queryOfferAccountForOfferInput_8.acceptFields(serverValidateFieldsVisitor);
      return queryOfferAccountForOfferInput_8;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Builds the input for the product subscription and package query, once more from the context
   * and the offer key alone.
   */
  public static QueryProductSubscriptionAndPackageForOfferInput_1 getQueryProductSubscriptionAndPackageForOfferInput_1Wrapper(IntegratorContext_1 context, OfferPK offerPK) {
    return new QueryProductSubscriptionAndPackageForOfferInput_1(context,offerPK);
  }

  /**
   * Validates that input. A ValidationException thrown by the visit is never rethrown itself; only
   * its cause is.
   */
  public static QueryProductSubscriptionAndPackageForOfferInput_1 validateQueryProductSubscriptionAndPackageForOfferInput_1(IntegratorContext_1 context, OfferPK offerPK) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QueryProductSubscriptionAndPackageForOfferInput_1 queryProductSubscriptionAndPackageForOfferInput_1 = getQueryProductSubscriptionAndPackageForOfferInput_1Wrapper(context,offerPK);
    
    try {
      queryProductSubscriptionAndPackageForOfferInput_1.acceptFields(serverValidateFieldsVisitor);
      return queryProductSubscriptionAndPackageForOfferInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Quote creation takes no offer key. An int mode and four boolean switches are forwarded
   * unchanged, and since they are primitives, none of them can be null when the visitor sees them.
   */
  public static QuoteBillingOfferCreationInput_1 getQuoteBillingOfferCreationInput_1Wrapper(IntegratorContext_1 context, int mode, boolean createSubAccounts, boolean requireCAF, boolean requireTaxationPolicy, boolean requireCycleOffset) {
    return new QuoteBillingOfferCreationInput_1(context,mode,createSubAccounts,requireCAF,requireTaxationPolicy,requireCycleOffset);
  }

  /**
   * Validates the quote input. Any range check on mode is left to the input object, because this
   * method passes the int through without testing it.
   */
  public static QuoteBillingOfferCreationInput_1 validateQuoteBillingOfferCreationInput_1(IntegratorContext_1 context, int mode, boolean createSubAccounts, boolean requireCAF, boolean requireTaxationPolicy, boolean requireCycleOffset) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QuoteBillingOfferCreationInput_1 quoteBillingOfferCreationInput_1 = getQuoteBillingOfferCreationInput_1Wrapper(context,mode,createSubAccounts,requireCAF,requireTaxationPolicy,requireCycleOffset);
    
    try {
      quoteBillingOfferCreationInput_1.acceptFields(serverValidateFieldsVisitor);
      return quoteBillingOfferCreationInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Adds a long billing cycle id at the end of the version-1 argument list. The mode and the four
   * flags keep their order.
   */
  public static QuoteBillingOfferCreationInput_2 getQuoteBillingOfferCreationInput_2Wrapper(IntegratorContext_1 context, int mode, boolean createSubAccounts, boolean requireCAF, boolean requireTaxationPolicy, boolean requireCycleOffset, long billingCycleId) {
    return new QuoteBillingOfferCreationInput_2(context,mode,createSubAccounts,requireCAF,requireTaxationPolicy,requireCycleOffset,billingCycleId);
  }

  /**
   * Validates version 2 of the quote input. The billing cycle id is forwarded as is, and this
   * method places no bound on its value.
   */
  public static QuoteBillingOfferCreationInput_2 validateQuoteBillingOfferCreationInput_2(IntegratorContext_1 context, int mode, boolean createSubAccounts, boolean requireCAF, boolean requireTaxationPolicy, boolean requireCycleOffset, long billingCycleId) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    QuoteBillingOfferCreationInput_2 quoteBillingOfferCreationInput_2 = getQuoteBillingOfferCreationInput_2Wrapper(context,mode,createSubAccounts,requireCAF,requireTaxationPolicy,requireCycleOffset,billingCycleId);
    
    try {
      quoteBillingOfferCreationInput_2.acceptFields(serverValidateFieldsVisitor);
      return quoteBillingOfferCreationInput_2;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Start-offer inputs take twelve arguments: the context and mode, keys for customer, account and
   * contact, new-data objects for customer, billing account, contact and address, two
   * AttributeField arrays, and a send-letter flag.
   */
  public static StartBillingOfferInput_1 getStartBillingOfferInput_1Wrapper(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_1 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) {
    return new StartBillingOfferInput_1(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
  }

  /**
   * Validates start version 1. A failure anywhere in the visited parts is reported as a single
   * ParameterException, which is the cause of the ValidationException.
   */
  public static StartBillingOfferInput_1 validateStartBillingOfferInput_1(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_1 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    StartBillingOfferInput_1 startBillingOfferInput_1 = getStartBillingOfferInput_1Wrapper(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
    
    try {
      startBillingOfferInput_1.acceptFields(serverValidateFieldsVisitor);
      return startBillingOfferInput_1;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Differs from version 1 only in the billing account data type, NewOfferAccountData_2. All other
   * parameters, and their order, match.
   */
  public static StartBillingOfferInput_2 getStartBillingOfferInput_2Wrapper(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_2 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) {
    return new StartBillingOfferInput_2(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
  }

  /**
   * Validates start version 2, forwarding all twelve arguments to its builder before visiting the
   * result.
   */
  public static StartBillingOfferInput_2 validateStartBillingOfferInput_2(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_2 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    StartBillingOfferInput_2 startBillingOfferInput_2 = getStartBillingOfferInput_2Wrapper(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
    
    try {
      startBillingOfferInput_2.acceptFields(serverValidateFieldsVisitor);
      return startBillingOfferInput_2;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Swaps in NewOfferAccountData_3 for the billing account data. Customer data stays
   * NewOfferCustomerData_1 in all four start versions.
   */
  public static StartBillingOfferInput_3 getStartBillingOfferInput_3Wrapper(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_3 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) {
    return new StartBillingOfferInput_3(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
  }

  /**
   * Validates start version 3. Like every validator here, it creates the object before the try and
   * visits it inside.
   */
  public static StartBillingOfferInput_3 validateStartBillingOfferInput_3(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_3 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    StartBillingOfferInput_3 startBillingOfferInput_3 = getStartBillingOfferInput_3Wrapper(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
    
    try {
      startBillingOfferInput_3.acceptFields(serverValidateFieldsVisitor);
      return startBillingOfferInput_3;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }

  /**
   * Uses NewOfferAccountData_4 for the billing account data. The contact and address data remain
   * NewContactData and NewAddressData in all four start versions.
   */
  public static StartBillingOfferInput_4 getStartBillingOfferInput_4Wrapper(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_4 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) {
    return new StartBillingOfferInput_4(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
  }

  /**
   * Validates start version 4 with the same build, visit and unwrap steps as the other start
   * versions.
   */
  public static StartBillingOfferInput_4 validateStartBillingOfferInput_4(IntegratorContext_1 context, int mode, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 customerData, NewOfferAccountData_4 billingAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributes, AttributeField[] billingAccountAttributes, boolean sendLetter) throws ParameterException {
    ServerValidateFieldsVisitor serverValidateFieldsVisitor = ServerValidateFieldsVisitor.getValidator();
    StartBillingOfferInput_4 startBillingOfferInput_4 = getStartBillingOfferInput_4Wrapper(context,mode,customerPK,accountPK,contactPK,customerData,billingAccountData,contactData,addressData,customerAttributes,billingAccountAttributes,sendLetter);
    
    try {
      startBillingOfferInput_4.acceptFields(serverValidateFieldsVisitor);
      return startBillingOfferInput_4;
    } catch (com.ralratra.iml.commonIML.ValidationException ve) {
      throw (ParameterException)ve.getCause();
    }
  }
}
