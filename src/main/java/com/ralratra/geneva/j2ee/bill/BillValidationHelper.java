/*
 * Builds the parameter objects for bill operations and checks them with a field-checking visitor.
 * Each operation has a pair of static methods: a wrapper that only calls the input constructor,
 * and a validate method that builds the object through that wrapper and then runs the visitor over
 * it. The validate method gets the visitor from ServerValidateFieldsVisitor.getValidator(), calls
 * acceptFields on the new object, and returns that same object. If a ValidationException escapes
 * the visit, it is replaced by its cause, cast to ParameterException, so callers handle only the
 * declared ParameterException. The class holds no fields, and each call works only on its own
 * arguments.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.bill.r5_1.IsProductChargedOnBillInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillHandlingCodesInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillRequestsInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillStylesForAccountInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillStylesInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillSummariesInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllBillTypesInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadAllReissueBillSummariesInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadBillHandlingCodeDataInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadBillRequestInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadBillStyleDataInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadBillTypeInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadBillVersionInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadItemisationOrderInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadItemisationOrdersForEventTypeInput;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadReissueBillInput;
import com.ralratra.geneva.j2ee.bill.r5_2.QueryAllProductChargesForBillInput;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;

/**
 * Holds only static methods and declares no fields, so nothing is carried from one call to the
 * next inside this class; any state kept by the visitor or by the input constructors lives outside
 * it.
 */
public class BillValidationHelper {
  /**
   * Public no-argument constructor; an instance adds nothing, since every method is static and is
   * reached through the class name.
   */
  public BillValidationHelper() {
  }

    /**
     * Constructs the input without any checking, passing the six arguments to the constructor in
     * the order received. The validate method below builds its object through this call, so
     * changing the argument order here changes what gets validated. The two ints, pCodeForCode and
     * pCodeForCode0, are kept apart by the ContactPK, and both must stay in their own slots.
     */
    public static com.ralratra.geneva.j2ee.bill.CreateBillReissueRequestInput_1 getCreateBillReissueRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, com.ralratra.geneva.j2ee.contact.ContactPK pcontactPK1, int pCodeForCode0, java.lang.String nextDocData) {
      return new CreateBillReissueRequestInput_1(puserID, pbillPK1, pCodeForCode, pcontactPK1, pCodeForCode0, nextDocData);
    }

    /**
     * Returns the newly built CreateBillReissueRequestInput_1 only after the visitor has finished
     * with it; when the check fails, the caller gets a ParameterException and never receives the
     * object.
     */
    public static CreateBillReissueRequestInput_1 validateCreateBillReissueRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, com.ralratra.geneva.j2ee.contact.ContactPK pcontactPK1, int pCodeForCode0, java.lang.String nextDocData)
    throws ParameterException
    {
      // The visitor is fetched before the input is built and is used for this single acceptFields
      // call only; the method keeps no reference to it afterwards.
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      // Construction goes through the unchecked wrapper rather than a direct new, so the wrapper
      // and the validate method share one constructor call and cannot drift apart in argument
      // order.
      CreateBillReissueRequestInput_1 input = getCreateBillReissueRequestInput_1Wrapper(puserID, pbillPK1, pCodeForCode, pcontactPK1, pCodeForCode0, nextDocData);
      try {
        // acceptFields runs the visitor over the input; reaching the return means the call ended
        // without throwing a ValidationException.
        input.acceptFields(visitor);
        // The object returned is the same instance the visitor just walked, not a rebuilt copy.
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        // Rethrows the cause in place of the ValidationException. Because of the cast, a cause of
        // any other type surfaces as a ClassCastException, and a null cause makes the throw
        // statement raise a NullPointerException. The ValidationException itself is not attached
        // to what propagates, so only the cause's own message and stack reach the caller.
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Builds the account bill request from the context, an AccountPK, a long
     * installationTimeThreshold and an int pCodeForCode. No range or null check happens here, so a
     * negative threshold or a null key goes straight to the constructor.
     */
    public static com.ralratra.geneva.j2ee.bill.CreateBillRequestInput_1 getCreateBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long installationTimeThreshold, int pCodeForCode) {
      return new CreateBillRequestInput_1(puserID, paccountPK1, installationTimeThreshold, pCodeForCode);
    }

    /**
     * Follows the same build-then-visit sequence as the reissue request above, applied to the
     * four-argument account request; anything the visitor rejects comes back as the
     * ParameterException that caused its ValidationException.
     */
    public static CreateBillRequestInput_1 validateCreateBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long installationTimeThreshold, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      CreateBillRequestInput_1 input = getCreateBillRequestInput_1Wrapper(puserID, paccountPK1, installationTimeThreshold, pCodeForCode);
      try {
        // When acceptFields returns normally the object is returned as is; this method does not
        // set any field of the input itself.
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 2 of the account bill request appends a long pLnomForPersistentDetail after
     * pCodeForCode and keeps the first four arguments of version 1 in the same order.
     * installationTimeThreshold and pLnomForPersistentDetail are both long and are separated only
     * by the int, so passing them in reversed positions still compiles.
     */
    public static com.ralratra.geneva.j2ee.bill.CreateBillRequestInput_2 getCreateBillRequestInput_2Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long installationTimeThreshold, int pCodeForCode, long pLnomForPersistentDetail) {
      return new CreateBillRequestInput_2(puserID, paccountPK1, installationTimeThreshold, pCodeForCode, pLnomForPersistentDetail);
    }

    /**
     * Builds the five-argument version 2 request through its wrapper, visits it and returns it.
     * The version number in the method name selects the input class, and each version has its own
     * pair of methods rather than one method with optional arguments.
     */
    public static CreateBillRequestInput_2 validateCreateBillRequestInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long installationTimeThreshold, int pCodeForCode, long pLnomForPersistentDetail)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      CreateBillRequestInput_2 input = getCreateBillRequestInput_2Wrapper(puserID, paccountPK1, installationTimeThreshold, pCodeForCode, pLnomForPersistentDetail);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        // Only the cause travels upward, so unless the ParameterException says so, a caller cannot
        // tell from the exception which of the five arguments failed.
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes a CustomerPK and an AccountPK, then a String nextLanguage and a long rebillReason. The
     * rebill, rescind, reset and resubmit wrappers further down take this same five-argument list
     * in the same order, so one set of arguments fits all of them and only the input class built
     * differs.
     */
    public static com.ralratra.geneva.j2ee.bill.CreateCancelBillRequestInput_1 getCreateCancelBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK accountPK1, java.lang.String nextLanguage, long rebillReason) {
      return new CreateCancelBillRequestInput_1(userID, customerPK1, accountPK1, nextLanguage, rebillReason);
    }

    /**
     * Adds no check of its own on nextLanguage; the constructor receives it as passed, null or
     * empty included, and whether such text is refused is decided by the visitor during
     * acceptFields.
     */
    public static CreateCancelBillRequestInput_1 validateCreateCancelBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK accountPK1, java.lang.String nextLanguage, long rebillReason)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      CreateCancelBillRequestInput_1 input = getCreateCancelBillRequestInput_1Wrapper(userID, customerPK1, accountPK1, nextLanguage, rebillReason);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes seven arguments in a fixed order: context, AccountPK, ContactPK, int pCodeForCode,
     * long accountId, long ageLevel and String nextMailCnfData. accountId and ageLevel are
     * adjacent longs, so a swap still compiles. The account appears both as the AccountPK and as
     * the separate accountId, and this method does not compare the two.
     */
    public static com.ralratra.geneva.j2ee.bill.CreateCopyBillInput_1 getCreateCopyBillInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.account.AccountPK accountPK1, com.ralratra.geneva.j2ee.contact.ContactPK pcontactPK1, int pCodeForCode, long accountId, long ageLevel, java.lang.String nextMailCnfData) {
      return new CreateCopyBillInput_1(userID, accountPK1, pcontactPK1, pCodeForCode, accountId, ageLevel, nextMailCnfData);
    }

    /**
     * Builds the copy-bill input with the same seven arguments and visits it. With accountId 42
     * and ageLevel 3, for example, the constructor receives 42 and then 3 in those slots, and the
     * visitor sees those values only after the object exists. On failure only the exception leaves
     * the method, so the object that failed the check is dropped.
     */
    public static CreateCopyBillInput_1 validateCreateCopyBillInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.account.AccountPK accountPK1, com.ralratra.geneva.j2ee.contact.ContactPK pcontactPK1, int pCodeForCode, long accountId, long ageLevel, java.lang.String nextMailCnfData)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      CreateCopyBillInput_1 input = getCreateCopyBillInput_1Wrapper(userID, accountPK1, pcontactPK1, pCodeForCode, accountId, ageLevel, nextMailCnfData);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes three arguments: context, the BillPK and an int pCodeForCode. Unlike the account-based
     * create requests, it is keyed by bill and uses the same BillPK type as the reissue request at
     * the top of the class.
     */
    public static com.ralratra.geneva.j2ee.bill.CreateDeleteBilledEventsRequestInput_1 getCreateDeleteBilledEventsRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode) {
      return new CreateDeleteBilledEventsRequestInput_1(puserID, pbillPK1, pCodeForCode);
    }

    /**
     * Returns the checked delete-billed-events input; this class only prepares and checks the
     * parameter object, and nothing is removed by calling it.
     */
    public static CreateDeleteBilledEventsRequestInput_1 validateCreateDeleteBilledEventsRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      CreateDeleteBilledEventsRequestInput_1 input = getCreateDeleteBilledEventsRequestInput_1Wrapper(puserID, pbillPK1, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Uses the same argument list and order as the cancel-bill request, ending with the long
     * rebillReason. Only the constructed class differs, so the wrapper chosen is the only thing
     * that decides which operation the arguments describe.
     */
    public static com.ralratra.geneva.j2ee.bill.CreateRebillRequestInput_1 getCreateRebillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK accountPK1, java.lang.String nextLanguage, long rebillReason) {
      return new CreateRebillRequestInput_1(userID, customerPK1, accountPK1, nextLanguage, rebillReason);
    }

    /**
     * Visits and unwraps as the other validators do. Any rule tying customerPK1 to accountPK1 is
     * not enforced in this method; it could only come from the visitor or from the input's
     * acceptFields.
     */
    public static CreateRebillRequestInput_1 validateCreateRebillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK accountPK1, java.lang.String nextLanguage, long rebillReason)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      CreateRebillRequestInput_1 input = getCreateRebillRequestInput_1Wrapper(userID, customerPK1, accountPK1, nextLanguage, rebillReason);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes two arguments only: the context and the ReissueRequestPK of the request. The
     * modify-reissue wrapper below takes the same key type, so one key value can feed either.
     */
    public static com.ralratra.geneva.j2ee.bill.DeleteBillReissueRequestInput_1 getDeleteBillReissueRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.bill.ReissueRequestPK reissueRequestPK) {
      return new DeleteBillReissueRequestInput_1(userID, reissueRequestPK);
    }

    /**
     * A null reissueRequestPK reaches the constructor unchanged. If the visit then fails, the
     * caller sees a ParameterException, never the ValidationException that carried it.
     */
    public static DeleteBillReissueRequestInput_1 validateDeleteBillReissueRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.bill.ReissueRequestPK reissueRequestPK)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      DeleteBillReissueRequestInput_1 input = getDeleteBillReissueRequestInput_1Wrapper(userID, reissueRequestPK);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Keyed by BillRequestPK, the key type also taken by the modify and query bill request
     * wrappers; the context comes first and the key second.
     */
    public static com.ralratra.geneva.j2ee.bill.DeleteBillRequestInput_1 getDeleteBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1) {
      return new DeleteBillRequestInput_1(puserID, pbillRequestPK1);
    }

    /**
     * Returns the visited delete-bill-request input, so the caller holds the very object the
     * visitor checked.
     */
    public static DeleteBillRequestInput_1 validateDeleteBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      DeleteBillRequestInput_1 input = getDeleteBillRequestInput_1Wrapper(puserID, pbillRequestPK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Keyed by CopyBillPK, the same key type the modify and query copy-bill wrappers take, with
     * the context first and the key second.
     */
    public static com.ralratra.geneva.j2ee.bill.DeleteCopyBillInput_1 getDeleteCopyBillInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillPK1) {
      return new DeleteCopyBillInput_1(userID, copyBillPK1);
    }

    /**
     * Like every validate method here, this one declares only ParameterException. A runtime
     * exception from the constructor, from getValidator or from acceptFields that is not a
     * ValidationException is not caught and passes through unchanged.
     */
    public static DeleteCopyBillInput_1 validateDeleteCopyBillInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillPK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      DeleteCopyBillInput_1 input = getDeleteCopyBillInput_1Wrapper(userID, copyBillPK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * One of the r5_1 inputs: it takes no IntegratorContext_1, only the BillPK and then the
     * ProductInstancePK. The _5_1 suffix in the method name marks the imported class rather than a
     * numbered class of this package.
     */
    public static IsProductChargedOnBillInput getIsProductChargedOnBillInput_5_1Wrapper(com.ralratra.geneva.j2ee.bill.BillPK billPK1, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK1) {
      return new IsProductChargedOnBillInput(billPK1, productInstancePK1);
    }

    /**
     * Builds the two-key r5_1 input and visits it; since there is no context argument, nothing
     * passed to this method identifies the calling user.
     */
    public static IsProductChargedOnBillInput validateIsProductChargedOnBillInput_5_1(com.ralratra.geneva.j2ee.bill.BillPK billPK1, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      IsProductChargedOnBillInput input = getIsProductChargedOnBillInput_5_1Wrapper(billPK1, productInstancePK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes six arguments: context, ReissueRequestPK, a long, an int pCodeForCode, and then two
     * ModifyReissueRequestData_1 values of the same type. Because the last two share a type,
     * swapping them compiles; the constructor gets psomeModifyRefReissueRequestData_1 fifth and
     * okModifyRefReissueRequestData_1 sixth, in the order listed.
     */
    public static com.ralratra.geneva.j2ee.bill.ModifyBillReissueRequestInput_1 getModifyBillReissueRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.ReissueRequestPK reissueRequestPK, long nlnomModifyRefBillReissueRequestData_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.ModifyReissueRequestData_1 psomeModifyRefReissueRequestData_1, com.ralratra.geneva.j2ee.bill.ModifyReissueRequestData_1 okModifyRefReissueRequestData_1) {
      return new ModifyBillReissueRequestInput_1(puserID, reissueRequestPK, nlnomModifyRefBillReissueRequestData_1, pCodeForCode, psomeModifyRefReissueRequestData_1, okModifyRefReissueRequestData_1);
    }

    /**
     * The two data objects are passed on as received, without copies made here. This method checks
     * them once, during acceptFields, so a change the caller makes to them after this returns is
     * not covered by this validation.
     */
    public static ModifyBillReissueRequestInput_1 validateModifyBillReissueRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.ReissueRequestPK reissueRequestPK, long nlnomModifyRefBillReissueRequestData_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.ModifyReissueRequestData_1 psomeModifyRefReissueRequestData_1, com.ralratra.geneva.j2ee.bill.ModifyReissueRequestData_1 okModifyRefReissueRequestData_1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ModifyBillReissueRequestInput_1 input = getModifyBillReissueRequestInput_1Wrapper(puserID, reissueRequestPK, nlnomModifyRefBillReissueRequestData_1, pCodeForCode, psomeModifyRefReissueRequestData_1, okModifyRefReissueRequestData_1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes six arguments, ending in the int nextBillRequestStatus. The order matches
     * CreateBillRequestInput_2 with a BillRequestPK in place of the AccountPK:
     * installationTimeThreshold, the int pCodeForCode, then pLnomForPersistentDetail.
     */
    public static com.ralratra.geneva.j2ee.bill.ModifyBillRequestInput_1 getModifyBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequest, long installationTimeThreshold, int pCodeForCode, long pLnomForPersistentDetail, int nextBillRequestStatus) {
      return new ModifyBillRequestInput_1(puserID, billRequest, installationTimeThreshold, pCodeForCode, pLnomForPersistentDetail, nextBillRequestStatus);
    }

    /**
     * nextBillRequestStatus is a plain int, so any value, zero and negatives included, reaches the
     * constructor; a limit on it exists only if the visitor applies one.
     */
    public static ModifyBillRequestInput_1 validateModifyBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequest, long installationTimeThreshold, int pCodeForCode, long pLnomForPersistentDetail, int nextBillRequestStatus)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ModifyBillRequestInput_1 input = getModifyBillRequestInput_1Wrapper(puserID, billRequest, installationTimeThreshold, pCodeForCode, pLnomForPersistentDetail, nextBillRequestStatus);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 2 of the bill request modification takes eight arguments. It is version 1's list
     * with a long secondLnomForPersistentDetail inserted right after pLnomForPersistentDetail and
     * a long failureReasonCode appended after nextBillRequestStatus. The two persistent-detail
     * longs are adjacent, so their order is kept only by the caller.
     */
    public static com.ralratra.geneva.j2ee.bill.ModifyBillRequestInput_2 getModifyBillRequestInput_2Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequest, long installationTimeThreshold, int pCodeForCode, long pLnomForPersistentDetail, long secondLnomForPersistentDetail, int nextBillRequestStatus, long failureReasonCode) {
      return new ModifyBillRequestInput_2(puserID, billRequest, installationTimeThreshold, pCodeForCode, pLnomForPersistentDetail, secondLnomForPersistentDetail, nextBillRequestStatus, failureReasonCode);
    }

    /**
     * Builds and visits the eight-argument version 2 input. For example, with 100 and 200 as the
     * two persistent-detail values, the constructor receives 100 in the fifth slot and 200 in the
     * sixth, exactly as passed.
     */
    public static ModifyBillRequestInput_2 validateModifyBillRequestInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestPK billRequest, long installationTimeThreshold, int pCodeForCode, long pLnomForPersistentDetail, long secondLnomForPersistentDetail, int nextBillRequestStatus, long failureReasonCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ModifyBillRequestInput_2 input = getModifyBillRequestInput_2Wrapper(puserID, billRequest, installationTimeThreshold, pCodeForCode, pLnomForPersistentDetail, secondLnomForPersistentDetail, nextBillRequestStatus, failureReasonCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        // As in the other validators, the failing field is reported only through the unwrapped
        // ParameterException; the version and argument list play no part in the rethrow.
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context, a CopyBillPK, and then two ModifyCopyBillData_1 values. As with the
     * reissue modify wrapper, the pair shares one type and goes to the constructor in the order
     * received, pModifyRefCopyBillData_1 first.
     */
    public static com.ralratra.geneva.j2ee.bill.ModifyCopyBillInput_1 getModifyCopyBillInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillPK1, com.ralratra.geneva.j2ee.bill.ModifyCopyBillData_1 pModifyRefCopyBillData_1, com.ralratra.geneva.j2ee.bill.ModifyCopyBillData_1 pModifyRefCopyBillData_2) {
      return new ModifyCopyBillInput_1(puserID, copyBillPK1, pModifyRefCopyBillData_1, pModifyRefCopyBillData_2);
    }

    /**
     * Visits the copy-bill modification once and returns it. The two data objects are checked in
     * whatever state they have at the moment of the acceptFields call.
     */
    public static ModifyCopyBillInput_1 validateModifyCopyBillInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillPK copyBillPK1, com.ralratra.geneva.j2ee.bill.ModifyCopyBillData_1 pModifyRefCopyBillData_1, com.ralratra.geneva.j2ee.bill.ModifyCopyBillData_1 pModifyRefCopyBillData_2)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ModifyCopyBillInput_1 input = getModifyCopyBillInput_1Wrapper(puserID, copyBillPK1, pModifyRefCopyBillData_1, pModifyRefCopyBillData_2);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Passes context, a BillRequestDataJoin_6, an int, a BillRequestPK, an AccountPK and an int
     * eventTypeCategory. The data join's version number matches the input's, and the _7 to _9
     * wrappers below keep that pairing.
     */
    public static QueryAllBillRequestsForAccountInput_6 getQueryAllBillRequestsForAccountInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_6 pbillRequestDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory) {
      return new QueryAllBillRequestsForAccountInput_6(puserID, pbillRequestDataJoin_1, pCodeForCode, pbillRequestPK1, paccountPK1, eventTypeCategory);
    }

    /**
     * Builds and visits the version 6 account query. The two ints are kept apart by two key
     * arguments, so their positions cannot be confused without also misplacing a key, which would
     * not compile.
     */
    public static QueryAllBillRequestsForAccountInput_6 validateQueryAllBillRequestsForAccountInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_6 pbillRequestDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillRequestsForAccountInput_6 input = getQueryAllBillRequestsForAccountInput_6Wrapper(puserID, pbillRequestDataJoin_1, pCodeForCode, pbillRequestPK1, paccountPK1, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 7 replaces the single int after the data join with an int[] and adds a nullable
     * Boolean, a second int and a primitive boolean before the BillRequestPK. The array is handed
     * over as the same reference, with no copy made in this method. The Boolean may be null, while
     * createCopyBillIml cannot.
     */
    public static QueryAllBillRequestsForAccountInput_7 getQueryAllBillRequestsForAccountInput_7Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_7 pbillRequestDataJoin_1, int[] pCodeForCode, java.lang.Boolean eventCreditCondition, int pCodeForCode0, boolean createCopyBillIml, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory) {
      return new QueryAllBillRequestsForAccountInput_7(puserID, pbillRequestDataJoin_1, pCodeForCode, eventCreditCondition, pCodeForCode0, createCopyBillIml, pbillRequestPK1, paccountPK1, eventTypeCategory);
    }

    /**
     * The array and the boxed Boolean reach the visitor as given. An empty int[] and a null one
     * are different inputs, and this method treats neither specially.
     */
    public static QueryAllBillRequestsForAccountInput_7 validateQueryAllBillRequestsForAccountInput_7(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_7 pbillRequestDataJoin_1, int[] pCodeForCode, java.lang.Boolean eventCreditCondition, int pCodeForCode0, boolean createCopyBillIml, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillRequestsForAccountInput_7 input = getQueryAllBillRequestsForAccountInput_7Wrapper(puserID, pbillRequestDataJoin_1, pCodeForCode, eventCreditCondition, pCodeForCode0, createCopyBillIml, pbillRequestPK1, paccountPK1, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same nine-argument order and types as version 7 except for the data join, which is
     * BillRequestDataJoin_8; code written against _7 moves to _8 by changing the join type and the
     * wrapper name.
     */
    public static QueryAllBillRequestsForAccountInput_8 getQueryAllBillRequestsForAccountInput_8Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_8 pbillRequestDataJoin_1, int[] pCodeForCode, java.lang.Boolean eventCreditCondition, int pCodeForCode0, boolean createCopyBillIml, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory) {
      return new QueryAllBillRequestsForAccountInput_8(puserID, pbillRequestDataJoin_1, pCodeForCode, eventCreditCondition, pCodeForCode0, createCopyBillIml, pbillRequestPK1, paccountPK1, eventTypeCategory);
    }

    /**
     * Builds and checks the version 8 account query; the result is returned only after the visit
     * ends without a ValidationException.
     */
    public static QueryAllBillRequestsForAccountInput_8 validateQueryAllBillRequestsForAccountInput_8(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_8 pbillRequestDataJoin_1, int[] pCodeForCode, java.lang.Boolean eventCreditCondition, int pCodeForCode0, boolean createCopyBillIml, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillRequestsForAccountInput_8 input = getQueryAllBillRequestsForAccountInput_8Wrapper(puserID, pbillRequestDataJoin_1, pCodeForCode, eventCreditCondition, pCodeForCode0, createCopyBillIml, pbillRequestPK1, paccountPK1, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same positions and types as versions 7 and 8 except for BillRequestDataJoin_9. The
     * Boolean in the fourth slot is named emailConfirmation here, where the earlier versions call
     * it eventCreditCondition, but it goes to the constructor in the same position.
     */
    public static QueryAllBillRequestsForAccountInput_9 getQueryAllBillRequestsForAccountInput_9Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_9 pbillRequestDataJoin_1, int[] pCodeForCode, java.lang.Boolean emailConfirmation, int pCodeForCode0, boolean createCopyBillIml, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory) {
      return new QueryAllBillRequestsForAccountInput_9(puserID, pbillRequestDataJoin_1, pCodeForCode, emailConfirmation, pCodeForCode0, createCopyBillIml, pbillRequestPK1, paccountPK1, eventTypeCategory);
    }

    /**
     * Visits the version 9 query. A null emailConfirmation is passed through to the visitor
     * unchanged, with no default substituted by this method.
     */
    public static QueryAllBillRequestsForAccountInput_9 validateQueryAllBillRequestsForAccountInput_9(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_9 pbillRequestDataJoin_1, int[] pCodeForCode, java.lang.Boolean emailConfirmation, int pCodeForCode0, boolean createCopyBillIml, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillRequestsForAccountInput_9 input = getQueryAllBillRequestsForAccountInput_9Wrapper(puserID, pbillRequestDataJoin_1, pCodeForCode, emailConfirmation, pCodeForCode0, createCopyBillIml, pbillRequestPK1, paccountPK1, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes eight arguments: context, int, boolean selectOuterMostBills, BillPK, int, AccountPK,
     * int[] filterConditionList and int linkingNavigationCandidate. Versions 8, 9, 11, 12, 13 and
     * 14 take this identical list, so for those calls the version in the wrapper name is the only
     * difference.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_10 getQueryAllBillSummariesInput_10Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_10(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Builds the version 10 summary query and visits it. With pCodeForCode 5 and pCodeForCode0 2,
     * for example, 5 goes to the second constructor slot and 2 to the fifth, on either side of the
     * BillPK.
     */
    public static QueryAllBillSummariesInput_10 validateQueryAllBillSummariesInput_10(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_10 input = getQueryAllBillSummariesInput_10Wrapper(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same eight arguments and order as version 10 but builds
     * QueryAllBillSummariesInput_11; filterConditionList is passed as the same array reference the
     * caller holds.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_11 getQueryAllBillSummariesInput_11Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_11(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Visits the version 11 summary query. An exception from the visit leaves no object behind,
     * because the return sits inside the try and runs only after acceptFields completes.
     */
    public static QueryAllBillSummariesInput_11 validateQueryAllBillSummariesInput_11(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_11 input = getQueryAllBillSummariesInput_11Wrapper(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the version 10 list unchanged and builds QueryAllBillSummariesInput_12; the primitive
     * boolean selectOuterMostBills is always a definite true or false here, unlike the boxed
     * Booleans in other queries.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_12 getQueryAllBillSummariesInput_12Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_12(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Checks the version 12 summary query. The linkingNavigationCandidate int goes last to the
     * constructor, after the filter array.
     */
    public static QueryAllBillSummariesInput_12 validateQueryAllBillSummariesInput_12(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_12 input = getQueryAllBillSummariesInput_12Wrapper(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same eight arguments and builds QueryAllBillSummariesInput_13; the AccountPK and
     * BillPK are both passed, with the BillPK third and the AccountPK sixth.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_13 getQueryAllBillSummariesInput_13Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_13(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Visits the version 13 summary query and returns it as built; this method leaves the filter
     * array as given and does not sort or trim it.
     */
    public static QueryAllBillSummariesInput_13 validateQueryAllBillSummariesInput_13(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_13 input = getQueryAllBillSummariesInput_13Wrapper(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the version 10 list once more and builds QueryAllBillSummariesInput_14, the highest
     * summary version built in this class.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_14 getQueryAllBillSummariesInput_14Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_14(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Validates the version 14 summary query. A caller moving up from version 8 to version 14
     * changes only the method name, since the argument list is the same.
     */
    public static QueryAllBillSummariesInput_14 validateQueryAllBillSummariesInput_14(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_14 input = getQueryAllBillSummariesInput_14Wrapper(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 6 has six arguments: it takes neither selectOuterMostBills nor the filter list, and
     * a single int eventTypeCategory follows the AccountPK in their place.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_6 getQueryAllBillSummariesInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory) {
      return new QueryAllBillSummariesInput_6(puserID, pCodeForCode, pbillPK1, pCodeForCode0, paccountPK1, eventTypeCategory);
    }

    /**
     * Builds and visits the version 6 summary query; its three ints (pCodeForCode, pCodeForCode0,
     * eventTypeCategory) are separated by key arguments.
     */
    public static QueryAllBillSummariesInput_6 validateQueryAllBillSummariesInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_6 input = getQueryAllBillSummariesInput_6Wrapper(puserID, pCodeForCode, pbillPK1, pCodeForCode0, paccountPK1, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 7 adds the int[] filterConditionList and int linkingNavigationCandidate after the
     * AccountPK but still lacks the boolean selectOuterMostBills, which among the versions built
     * here first appears in version 8.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_7 getQueryAllBillSummariesInput_7Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_7(puserID, pCodeForCode, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Visits the seven-argument version 7 summary query; callers moving to version 8 must insert a
     * boolean as the third argument.
     */
    public static QueryAllBillSummariesInput_7 validateQueryAllBillSummariesInput_7(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_7 input = getQueryAllBillSummariesInput_7Wrapper(puserID, pCodeForCode, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 8 puts selectOuterMostBills third, giving the eight-argument list shared by versions
     * 9 through 14.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_8 getQueryAllBillSummariesInput_8Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_8(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Checks the version 8 summary query and returns the same instance; the boolean cannot be
     * null, so no null case arises for it.
     */
    public static QueryAllBillSummariesInput_8 validateQueryAllBillSummariesInput_8(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_8 input = getQueryAllBillSummariesInput_8Wrapper(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same list as version 8 and builds QueryAllBillSummariesInput_9.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllBillSummariesInput_9 getQueryAllBillSummariesInput_9Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate) {
      return new QueryAllBillSummariesInput_9(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
    }

    /**
     * Visits the version 9 summary query; only the ParameterException cause leaves the method on
     * failure.
     */
    public static QueryAllBillSummariesInput_9 validateQueryAllBillSummariesInput_9(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, boolean selectOuterMostBills, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] filterConditionList, int linkingNavigationCandidate)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllBillSummariesInput_9 input = getQueryAllBillSummariesInput_9Wrapper(puserID, pCodeForCode, selectOuterMostBills, pbillPK1, pCodeForCode0, paccountPK1, filterConditionList, linkingNavigationCandidate);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes eight arguments, with the account key before the customer key, the reverse of the
     * create and rescind cancel requests. Then come int[] certification, a nullable Boolean
     * orderCritView1, an int, a primitive boolean autoBillType, and the CancelBillRequestPK last.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllCancelBillRequestsInput_1 getQueryAllCancelBillRequestsInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, int[] certification, java.lang.Boolean orderCritView1, int pCodeForCode, boolean autoBillType, com.ralratra.geneva.j2ee.bill.CancelBillRequestPK cancelBillRequestPK) {
      return new QueryAllCancelBillRequestsInput_1(userID, paccountPK1, customerPK1, certification, orderCritView1, pCodeForCode, autoBillType, cancelBillRequestPK);
    }

    /**
     * Builds and visits the cancel-request list query. Because the customer and account keys come
     * in a different order than in CreateCancelBillRequestInput_1, reusing arguments between the
     * two means reordering them.
     */
    public static QueryAllCancelBillRequestsInput_1 validateQueryAllCancelBillRequestsInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 userID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, int[] certification, java.lang.Boolean orderCritView1, int pCodeForCode, boolean autoBillType, com.ralratra.geneva.j2ee.bill.CancelBillRequestPK cancelBillRequestPK)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllCancelBillRequestsInput_1 input = getQueryAllCancelBillRequestsInput_1Wrapper(userID, paccountPK1, customerPK1, certification, orderCritView1, pCodeForCode, autoBillType, cancelBillRequestPK);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context, CopyBillDataJoin_1, an int, a CopyBillPK, an AccountPK, a long accountId
     * and an int ageLevel. ageLevel is an int here while CreateCopyBillInput_1 takes it as a long,
     * so a value from that call needs a narrowing cast to be reused.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsForAccountInput_1 getQueryAllCopyBillsForAccountInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long accountId, int ageLevel) {
      return new QueryAllCopyBillsForAccountInput_1(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, paccountPK1, accountId, ageLevel);
    }

    /**
     * Visits the version 1 copy-bill account query. An ageLevel of 7, for instance, arrives at the
     * constructor as the int 7 in the last slot.
     */
    public static QueryAllCopyBillsForAccountInput_1 validateQueryAllCopyBillsForAccountInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long accountId, int ageLevel)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllCopyBillsForAccountInput_1 input = getQueryAllCopyBillsForAccountInput_1Wrapper(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, paccountPK1, accountId, ageLevel);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Differs from version 1 only in taking CopyBillDataJoin_2; the argument order and the other
     * types are the same.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsForAccountInput_2 getQueryAllCopyBillsForAccountInput_2Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long accountId, int ageLevel) {
      return new QueryAllCopyBillsForAccountInput_2(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, paccountPK1, accountId, ageLevel);
    }

    /**
     * Checks the version 2 copy-bill account query and returns it once acceptFields has finished.
     */
    public static QueryAllCopyBillsForAccountInput_2 validateQueryAllCopyBillsForAccountInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, long accountId, int ageLevel)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllCopyBillsForAccountInput_2 input = getQueryAllCopyBillsForAccountInput_2Wrapper(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, paccountPK1, accountId, ageLevel);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Keyed by BillPK instead of AccountPK, and takes a second int, pCodeForCode0, right after the
     * BillPK, which the for-account variant does not. accountId is still passed separately as a
     * long.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsForBillInput_1 getQueryAllCopyBillsForBillInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, long accountId, int ageLevel) {
      return new QueryAllCopyBillsForBillInput_1(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, pbillPK1, pCodeForCode0, accountId, ageLevel);
    }

    /**
     * Builds and visits the version 1 copy-bill query for a bill; the two ints are kept apart by
     * the CopyBillPK and the BillPK.
     */
    public static QueryAllCopyBillsForBillInput_1 validateQueryAllCopyBillsForBillInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, long accountId, int ageLevel)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllCopyBillsForBillInput_1 input = getQueryAllCopyBillsForBillInput_1Wrapper(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, pbillPK1, pCodeForCode0, accountId, ageLevel);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Differs from the version 1 bill query only in the CopyBillDataJoin_2 join.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllCopyBillsForBillInput_2 getQueryAllCopyBillsForBillInput_2Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, long accountId, int ageLevel) {
      return new QueryAllCopyBillsForBillInput_2(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, pbillPK1, pCodeForCode0, accountId, ageLevel);
    }

    /**
     * Validates the version 2 copy-bill query for a bill in the usual build, visit and return
     * order.
     */
    public static QueryAllCopyBillsForBillInput_2 validateQueryAllCopyBillsForBillInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 pcopyBillDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, long accountId, int ageLevel)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllCopyBillsForBillInput_2 input = getQueryAllCopyBillsForBillInput_2Wrapper(puserID, pcopyBillDataJoin_1, pCodeForCode, pcopyBillPK1, pbillPK1, pCodeForCode0, accountId, ageLevel);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes no IntegratorContext_1: the data join, an int, the CustomerPK and the
     * CustomerFormattingRequestPK, in that order.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllCustomerFormattingRequestsInput_1 getQueryAllCustomerFormattingRequestsInput_1Wrapper(com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 pcustomerFormattingRequestDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.customer.CustomerPK pcustomerPK1, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK pcustomerFormattingRequestPK1) {
      return new QueryAllCustomerFormattingRequestsInput_1(pcustomerFormattingRequestDataJoin_1, pCodeForCode, pcustomerPK1, pcustomerFormattingRequestPK1);
    }

    /**
     * Visits the context-free formatting request list query; as with the r5_1 inputs, nothing
     * passed here names the caller.
     */
    public static QueryAllCustomerFormattingRequestsInput_1 validateQueryAllCustomerFormattingRequestsInput_1(com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 pcustomerFormattingRequestDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.customer.CustomerPK pcustomerPK1, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK pcustomerFormattingRequestPK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllCustomerFormattingRequestsInput_1 input = getQueryAllCustomerFormattingRequestsInput_1Wrapper(pcustomerFormattingRequestDataJoin_1, pCodeForCode, pcustomerPK1, pcustomerFormattingRequestPK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 2 adds the context as the first argument and keeps the four arguments of version 1
     * unchanged, including the same CustomerFormattingRequestDataJoin_1 type rather than a _2
     * join.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAllCustomerFormattingRequestsInput_2 getQueryAllCustomerFormattingRequestsInput_2Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 pcustomerFormattingRequestDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.customer.CustomerPK pcustomerPK1, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK pcustomerFormattingRequestPK1) {
      return new QueryAllCustomerFormattingRequestsInput_2(puserID, pcustomerFormattingRequestDataJoin_1, pCodeForCode, pcustomerPK1, pcustomerFormattingRequestPK1);
    }

    /**
     * Builds and checks version 2. Code moving from version 1 only prepends the context, since the
     * join object can be reused.
     */
    public static QueryAllCustomerFormattingRequestsInput_2 validateQueryAllCustomerFormattingRequestsInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 pcustomerFormattingRequestDataJoin_1, int pCodeForCode, com.ralratra.geneva.j2ee.customer.CustomerPK pcustomerPK1, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK pcustomerFormattingRequestPK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllCustomerFormattingRequestsInput_2 input = getQueryAllCustomerFormattingRequestsInput_2Wrapper(puserID, pcustomerFormattingRequestDataJoin_1, pCodeForCode, pcustomerPK1, pcustomerFormattingRequestPK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * The one r5_2 input: no context, a data join and a summary join from the r5_2 package, an
     * int, a BillProductChargePK, a BillPK, two int[] arrays, a ProductInstancePK and an int
     * eventTypeCategory. The arrays pCodes and pCodes0 share a type and sit side by side, so their
     * order is kept only by the caller.
     */
    public static QueryAllProductChargesForBillInput getQueryAllProductChargesForBillInput_5_2Wrapper(com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeDataJoin billProductChargeDataJoin, com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeSummaryJoin billProductChargeSummaryJoin, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillProductChargePK billProductChargePK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int[] pCodes, int[] pCodes0, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int eventTypeCategory) {
     return new QueryAllProductChargesForBillInput(billProductChargeDataJoin, billProductChargeSummaryJoin, pCodeForCode, billProductChargePK, billPK, pCodes, pCodes0, productInstancePK, eventTypeCategory);
    }

    /**
     * Visits the nine-argument r5_2 charge query. The two arrays go to the constructor as the
     * caller's own references, so their contents at visit time are what get checked.
     */
    public static QueryAllProductChargesForBillInput validateQueryAllProductChargesForBillInput_5_2(com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeDataJoin billProductChargeDataJoin, com.ralratra.geneva.j2ee.bill.r5_2.BillProductChargeSummaryJoin billProductChargeSummaryJoin, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillProductChargePK billProductChargePK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int[] pCodes, int[] pCodes0, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllProductChargesForBillInput input = getQueryAllProductChargesForBillInput_5_2Wrapper(billProductChargeDataJoin, billProductChargeSummaryJoin, pCodeForCode, billProductChargePK, billPK, pCodes, pCodes0, productInstancePK, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 6 puts the context first and switches both joins to BillProductChargeDataJoin_6 and
     * BillProductChargeSummaryJoin_6 of this package; the other eight arguments keep the order of
     * the r5_2 version.
     */
    public static QueryAllProductChargesForBillInput_6 getQueryAllProductChargesForBillInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillProductChargeDataJoin_6 billProductChargeDataJoin, com.ralratra.geneva.j2ee.bill.BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillProductChargePK billProductChargePK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int[] pCodes, int[] pCodes0, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int eventTypeCategory) {
     return new QueryAllProductChargesForBillInput_6(puserID, billProductChargeDataJoin, billProductChargeSummaryJoin, pCodeForCode, billProductChargePK, billPK, pCodes, pCodes0, productInstancePK, eventTypeCategory);
    }

    /**
     * Builds and validates the ten-argument version 6 charge query; moving from the r5_2 version
     * means new join types as well as the added context.
     */
    public static QueryAllProductChargesForBillInput_6 validateQueryAllProductChargesForBillInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillProductChargeDataJoin_6 billProductChargeDataJoin, com.ralratra.geneva.j2ee.bill.BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin, int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillProductChargePK billProductChargePK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int[] pCodes, int[] pCodes0, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAllProductChargesForBillInput_6 input = getQueryAllProductChargesForBillInput_6Wrapper(puserID, billProductChargeDataJoin, billProductChargeSummaryJoin, pCodeForCode, billProductChargePK, billPK, pCodes, pCodes0, productInstancePK, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context, an AccountPK and two ints, pCodeForCode and then eventTypeCategory. Both
     * are int, so a swap compiles.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryAvailableBillTypesForAccountInput_1 getQueryAvailableBillTypesForAccountInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int pCodeForCode, int eventTypeCategory) {
      return new QueryAvailableBillTypesForAccountInput_1(puserID, paccountPK1, pCodeForCode, eventTypeCategory);
    }

    /**
     * Visits the available-bill-types query. With pCodeForCode 1 and eventTypeCategory 2, for
     * example, the constructor receives 1 third and 2 fourth.
     */
    public static QueryAvailableBillTypesForAccountInput_1 validateQueryAvailableBillTypesForAccountInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int pCodeForCode, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryAvailableBillTypesForAccountInput_1 input = getQueryAvailableBillTypesForAccountInput_1Wrapper(puserID, paccountPK1, pCodeForCode, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context followed by three keys: AccountPK, ProductInstancePK and BillPK. Each key
     * has a distinct type, so a misordered call fails to compile rather than passing unnoticed.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryBillProductChargeforChargeDisputeInput_1 getQueryBillProductChargeforChargeDisputeInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK pproductInstancePK1, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1) {
      return new QueryBillProductChargeforChargeDisputeInput_1(puserID, paccountPK1, pproductInstancePK1, pbillPK1);
    }

    /**
     * Builds and checks the charge-dispute query; keys missing from the caller arrive here as null
     * and are judged only by the visitor.
     */
    public static QueryBillProductChargeforChargeDisputeInput_1 validateQueryBillProductChargeforChargeDisputeInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK pproductInstancePK1, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillProductChargeforChargeDisputeInput_1 input = getQueryBillProductChargeforChargeDisputeInput_1Wrapper(puserID, paccountPK1, pproductInstancePK1, pbillPK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context, a BillRequestDataJoin_6, a BillRequestPK and an int. Versions 7, 8 and 9
     * below keep this order and change only the join type to the matching version.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryBillRequestInput_6 getQueryBillRequestInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_6 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode) {
      return new QueryBillRequestInput_6(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
    }

    /**
     * Visits the version 6 single bill request query and returns it.
     */
    public static QueryBillRequestInput_6 validateQueryBillRequestInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_6 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillRequestInput_6 input = getQueryBillRequestInput_6Wrapper(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the version 6 list with BillRequestDataJoin_7 as the join.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryBillRequestInput_7 getQueryBillRequestInput_7Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_7 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode) {
      return new QueryBillRequestInput_7(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
    }

    /**
     * Checks the version 7 single bill request query; the ValidationException is unwrapped in the
     * same way as everywhere else here.
     */
    public static QueryBillRequestInput_7 validateQueryBillRequestInput_7(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_7 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillRequestInput_7 input = getQueryBillRequestInput_7Wrapper(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the version 6 list with BillRequestDataJoin_8 as the join.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryBillRequestInput_8 getQueryBillRequestInput_8Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_8 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode) {
      return new QueryBillRequestInput_8(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
    }

    /**
     * Builds and validates the version 8 single bill request query.
     */
    public static QueryBillRequestInput_8 validateQueryBillRequestInput_8(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_8 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillRequestInput_8 input = getQueryBillRequestInput_8Wrapper(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the version 6 list with BillRequestDataJoin_9 as the join.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryBillRequestInput_9 getQueryBillRequestInput_9Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_9 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode) {
      return new QueryBillRequestInput_9(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
    }

    /**
     * Validates the version 9 single bill request query; this method adds no default for the int
     * and passes it as given.
     */
    public static QueryBillRequestInput_9 validateQueryBillRequestInput_9(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillRequestDataJoin_9 pbillRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillRequestInput_9 input = getQueryBillRequestInput_9Wrapper(puserID, pbillRequestDataJoin_1, pbillRequestPK1, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context, a BillPK and two adjacent ints. Versions 6 through 9 take the identical
     * list, so the method chosen is the only thing that decides which input class comes back.
     */
    public static QueryBillSummaryForLatestBillVersionInput_10 getQueryBillSummaryForLatestBillVersionInput_10Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0) {
      return new QueryBillSummaryForLatestBillVersionInput_10(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
    }

    /**
     * Visits the version 10 latest-version summary query. With pCodeForCode 3 and pCodeForCode0 4,
     * for example, the constructor gets 3 then 4, and passing them reversed would compile.
     */
    public static QueryBillSummaryForLatestBillVersionInput_10 validateQueryBillSummaryForLatestBillVersionInput_10(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillSummaryForLatestBillVersionInput_10 input = getQueryBillSummaryForLatestBillVersionInput_10Wrapper(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the version 10 list and builds QueryBillSummaryForLatestBillVersionInput_6.
     */
    public static QueryBillSummaryForLatestBillVersionInput_6 getQueryBillSummaryForLatestBillVersionInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0) {
      return new QueryBillSummaryForLatestBillVersionInput_6(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
    }

    /**
     * Checks the version 6 latest-version summary query in the usual build, visit and return
     * order.
     */
    public static QueryBillSummaryForLatestBillVersionInput_6 validateQueryBillSummaryForLatestBillVersionInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillSummaryForLatestBillVersionInput_6 input = getQueryBillSummaryForLatestBillVersionInput_6Wrapper(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same four arguments and builds QueryBillSummaryForLatestBillVersionInput_7.
     */
    public static QueryBillSummaryForLatestBillVersionInput_7 getQueryBillSummaryForLatestBillVersionInput_7Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0) {
      return new QueryBillSummaryForLatestBillVersionInput_7(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
    }

    /**
     * Validates the version 7 latest-version summary query and returns the visited instance.
     */
    public static QueryBillSummaryForLatestBillVersionInput_7 validateQueryBillSummaryForLatestBillVersionInput_7(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillSummaryForLatestBillVersionInput_7 input = getQueryBillSummaryForLatestBillVersionInput_7Wrapper(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same four arguments and builds QueryBillSummaryForLatestBillVersionInput_8.
     */
    public static QueryBillSummaryForLatestBillVersionInput_8 getQueryBillSummaryForLatestBillVersionInput_8Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0) {
      return new QueryBillSummaryForLatestBillVersionInput_8(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
    }

    /**
     * Builds and visits version 8; only the declared ParameterException can be thrown as a checked
     * exception.
     */
    public static QueryBillSummaryForLatestBillVersionInput_8 validateQueryBillSummaryForLatestBillVersionInput_8(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillSummaryForLatestBillVersionInput_8 input = getQueryBillSummaryForLatestBillVersionInput_8Wrapper(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same four arguments and builds QueryBillSummaryForLatestBillVersionInput_9.
     */
    public static QueryBillSummaryForLatestBillVersionInput_9 getQueryBillSummaryForLatestBillVersionInput_9Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0) {
      return new QueryBillSummaryForLatestBillVersionInput_9(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
    }

    /**
     * Checks version 9 of the latest-version summary query.
     */
    public static QueryBillSummaryForLatestBillVersionInput_9 validateQueryBillSummaryForLatestBillVersionInput_9(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryBillSummaryForLatestBillVersionInput_9 input = getQueryBillSummaryForLatestBillVersionInput_9Wrapper(puserID, pbillPK1, pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context and a CancelBillRequestPK, the key type also passed last to
     * QueryAllCancelBillRequestsInput_1.
     */
    public static QueryCancelBillRequestInput_1 getQueryCancelBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CancelBillRequestPK pcancelBillRequestPK1) {
      return new QueryCancelBillRequestInput_1(puserID, pcancelBillRequestPK1);
    }

    /**
     * Builds and visits the single cancel-request query; a null key reaches the visitor unchanged.
     */
    public static QueryCancelBillRequestInput_1 validateQueryCancelBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CancelBillRequestPK pcancelBillRequestPK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryCancelBillRequestInput_1 input = getQueryCancelBillRequestInput_1Wrapper(puserID, pcancelBillRequestPK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the context, CopyBillDataJoin_1, a CopyBillPK, a long accountId and an int. accountId
     * has the same long type as in the copy-bill list queries, so a value taken from them needs no
     * conversion.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryCopyBillInput_1 getQueryCopyBillInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 pcopyBillDataJoin_1, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, long accountId, int pCodeForCode) {
      return new QueryCopyBillInput_1(puserID, pcopyBillDataJoin_1, pcopyBillPK1, accountId, pCodeForCode);
    }

    /**
     * Validates the version 1 single copy-bill query and returns it once acceptFields has
     * finished.
     */
    public static QueryCopyBillInput_1 validateQueryCopyBillInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_1 pcopyBillDataJoin_1, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, long accountId, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryCopyBillInput_1 input = getQueryCopyBillInput_1Wrapper(puserID, pcopyBillDataJoin_1, pcopyBillPK1, accountId, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Differs from version 1 only in taking CopyBillDataJoin_2.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryCopyBillInput_2 getQueryCopyBillInput_2Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 pcopyBillDataJoin_1, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, long accountId, int pCodeForCode) {
      return new QueryCopyBillInput_2(puserID, pcopyBillDataJoin_1, pcopyBillPK1, accountId, pCodeForCode);
    }

    /**
     * Checks the version 2 single copy-bill query.
     */
    public static QueryCopyBillInput_2 validateQueryCopyBillInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.bill.CopyBillDataJoin_2 pcopyBillDataJoin_1, com.ralratra.geneva.j2ee.bill.CopyBillPK pcopyBillPK1, long accountId, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryCopyBillInput_2 input = getQueryCopyBillInput_2Wrapper(puserID, pcopyBillDataJoin_1, pcopyBillPK1, accountId, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes no context: only the data join and the CustomerFormattingRequestPK.
     */
    public static com.ralratra.geneva.j2ee.bill.QueryCustomerFormattingRequestInput_1 getQueryCustomerFormattingRequestInput_1Wrapper(com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 pcustomerFormattingRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK pcustomerFormattingRequestPK1) {
      return new QueryCustomerFormattingRequestInput_1(pcustomerFormattingRequestDataJoin_1, pcustomerFormattingRequestPK1);
    }

    /**
     * Builds and visits the single formatting request query; as with its list counterpart version
     * 1, no user context is passed.
     */
    public static QueryCustomerFormattingRequestInput_1 validateQueryCustomerFormattingRequestInput_1(com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestDataJoin_1 pcustomerFormattingRequestDataJoin_1, com.ralratra.geneva.j2ee.bill.CustomerFormattingRequestPK pcustomerFormattingRequestPK1)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      QueryCustomerFormattingRequestInput_1 input = getQueryCustomerFormattingRequestInput_1Wrapper(pcustomerFormattingRequestDataJoin_1, pcustomerFormattingRequestPK1);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * An r5_1 input built from a single int and no context.
     */
    public static ReadAllBillHandlingCodesInput getReadAllBillHandlingCodesInput_5_1Wrapper(int pCodeForCode) {
      return new ReadAllBillHandlingCodesInput(pCodeForCode);
    }

    /**
     * With the argument 4, for example, the wrapper builds new ReadAllBillHandlingCodesInput(4),
     * the visitor walks it, and that same object is returned.
     */
    public static ReadAllBillHandlingCodesInput validateReadAllBillHandlingCodesInput_5_1(int pCodeForCode)
    throws ParameterException
    {
      // A new call to getValidator is made for every validation, even for this one-field input.
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillHandlingCodesInput input = getReadAllBillHandlingCodesInput_5_1Wrapper(pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        // The failure path is identical for every input type, however few fields it has.
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * The r5_1 counterpart of the bill request queries: int, BillRequestPK, AccountPK and int
     * eventTypeCategory, with no context or data join.
     */
    public static ReadAllBillRequestsInput getReadAllBillRequestsInput_5_1Wrapper(int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory) {
      return new ReadAllBillRequestsInput(pCodeForCode, pbillRequestPK1, paccountPK1, eventTypeCategory);
    }

    /**
     * Visits the r5_1 bill request list input; its two ints are separated by the two keys.
     */
    public static ReadAllBillRequestsInput validateReadAllBillRequestsInput_5_1(int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillRequestsInput input = getReadAllBillRequestsInput_5_1Wrapper(pCodeForCode, pbillRequestPK1, paccountPK1, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * An r5_1 input built from a single int.
     */
    public static ReadAllBillStylesInput getReadAllBillStylesInput_5_1Wrapper(int pCodeForCode) {
      return new ReadAllBillStylesInput(pCodeForCode);
    }

    /**
     * Builds and checks the r5_1 bill style list input.
     */
    public static ReadAllBillStylesInput validateReadAllBillStylesInput_5_1(int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillStylesInput input = getReadAllBillStylesInput_5_1Wrapper(pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 6 of the bill style list adds the context before the same single int.
     */
    public static ReadAllBillStylesInput_6 getReadAllBillStylesInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode) {
      return new ReadAllBillStylesInput_6(puserID, pCodeForCode);
    }

    /**
     * Validates version 6; callers moving from the r5_1 method must supply an IntegratorContext_1.
     */
    public static ReadAllBillStylesInput_6 validateReadAllBillStylesInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillStylesInput_6 input = getReadAllBillStylesInput_6Wrapper(puserID, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes an AccountPK, two ints, a nullable Boolean pFlag, two adjacent longs
     * (nlnomForRequestBillStyle and specialBillingInstruction) and an int referenceType. The
     * adjacent longs and the adjacent ints can each be swapped without a compile error.
     */
    public static ReadAllBillStylesForAccountInput getReadAllBillStylesForAccountInput_5_1Wrapper(com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int pCodeForCode, int pCodeForCode0, java.lang.Boolean pFlag, long nlnomForRequestBillStyle, long specialBillingInstruction, int referenceType) {
      return new ReadAllBillStylesForAccountInput(paccountPK1, pCodeForCode, pCodeForCode0, pFlag, nlnomForRequestBillStyle, specialBillingInstruction, referenceType);
    }

    /**
     * Visits the r5_1 account bill style input. A null pFlag is passed through as null, and this
     * method does not turn it into false.
     */
    public static ReadAllBillStylesForAccountInput validateReadAllBillStylesForAccountInput_5_1(com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int pCodeForCode, int pCodeForCode0, java.lang.Boolean pFlag, long nlnomForRequestBillStyle, long specialBillingInstruction, int referenceType)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillStylesForAccountInput input = getReadAllBillStylesForAccountInput_5_1Wrapper(paccountPK1, pCodeForCode, pCodeForCode0, pFlag, nlnomForRequestBillStyle, specialBillingInstruction, referenceType);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 6 puts the context first and keeps the r5_1 order for the other seven arguments.
     */
    public static ReadAllBillStylesForAccountInput_6 getReadAllBillStylesForAccountInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int pCodeForCode, int pCodeForCode0, java.lang.Boolean pFlag, long nlnomForRequestBillStyle, long specialBillingInstruction, int referenceType) {
      return new ReadAllBillStylesForAccountInput_6(puserID, paccountPK1, pCodeForCode, pCodeForCode0, pFlag, nlnomForRequestBillStyle, specialBillingInstruction, referenceType);
    }

    /**
     * Builds and validates version 6 of the account bill style query.
     */
    public static ReadAllBillStylesForAccountInput_6 validateReadAllBillStylesForAccountInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int pCodeForCode, int pCodeForCode0, java.lang.Boolean pFlag, long nlnomForRequestBillStyle, long specialBillingInstruction, int referenceType)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillStylesForAccountInput_6 input = getReadAllBillStylesForAccountInput_6Wrapper(puserID, paccountPK1, pCodeForCode, pCodeForCode0, pFlag, nlnomForRequestBillStyle, specialBillingInstruction, referenceType);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes an int, a BillPK, an int, an AccountPK and an int ageLevel, with no context; ageLevel
     * is an int here, as in the copy-bill list queries.
     */
    public static ReadAllBillSummariesInput getReadAllBillSummariesInput_5_1Wrapper(int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int ageLevel) {
      return new ReadAllBillSummariesInput(pCodeForCode, pbillPK1, pCodeForCode0, paccountPK1, ageLevel);
    }

    /**
     * Checks the r5_1 bill summary list input; its three ints are kept apart by the key arguments.
     */
    public static ReadAllBillSummariesInput validateReadAllBillSummariesInput_5_1(int pCodeForCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode0, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int ageLevel)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillSummariesInput input = getReadAllBillSummariesInput_5_1Wrapper(pCodeForCode, pbillPK1, pCodeForCode0, paccountPK1, ageLevel);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * An r5_1 input built from a single int.
     */
    public static ReadAllBillTypesInput getReadAllBillTypesInput_5_1Wrapper(int pCodeForCode) {
      return new ReadAllBillTypesInput(pCodeForCode);
    }

    /**
     * Validates the r5_1 bill type list input.
     */
    public static ReadAllBillTypesInput validateReadAllBillTypesInput_5_1(int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllBillTypesInput input = getReadAllBillTypesInput_5_1Wrapper(pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes pCode, a BillPK, pCodeForCode, an AccountPK and an int[] pCodes. The first parameter
     * is named pCode, unlike the pCodeForCode that ReadAllBillSummariesInput takes first, though
     * both are an int in the same slot.
     */
    public static ReadAllReissueBillSummariesInput getReadAllReissueBillSummariesInput_5_1Wrapper(int pCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] pCodes) {
      return new ReadAllReissueBillSummariesInput(pCode, pbillPK1, pCodeForCode, paccountPK1, pCodes);
    }

    /**
     * Visits the r5_1 reissue summary input; the pCodes array is passed without a copy, and null
     * or empty arrays are judged only by the visitor.
     */
    public static ReadAllReissueBillSummariesInput validateReadAllReissueBillSummariesInput_5_1(int pCode, com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, int[] pCodes)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadAllReissueBillSummariesInput input = getReadAllReissueBillSummariesInput_5_1Wrapper(pCode, pbillPK1, pCodeForCode, paccountPK1, pCodes);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes a String pname and then an int; it is the only r5_1 wrapper here that takes a String.
     */
    public static ReadBillHandlingCodeDataInput getReadBillHandlingCodeDataInput_5_1Wrapper(java.lang.String pname, int pCodeForCode) {
      return new ReadBillHandlingCodeDataInput(pname, pCodeForCode);
    }

    /**
     * Builds and checks the handling-code lookup; pname reaches the constructor as given, with no
     * trimming or null check in this method.
     */
    public static ReadBillHandlingCodeDataInput validateReadBillHandlingCodeDataInput_5_1(java.lang.String pname, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadBillHandlingCodeDataInput input = getReadBillHandlingCodeDataInput_5_1Wrapper(pname, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes a BillRequestPK and an int, with no context.
     */
    public static ReadBillRequestInput getReadBillRequestInput_5_1Wrapper(com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode) {
      return new ReadBillRequestInput(pbillRequestPK1, pCodeForCode);
    }

    /**
     * Validates the r5_1 single bill request input.
     */
    public static ReadBillRequestInput validateReadBillRequestInput_5_1(com.ralratra.geneva.j2ee.bill.BillRequestPK pbillRequestPK1, int pCodeForCode)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadBillRequestInput input = getReadBillRequestInput_5_1Wrapper(pbillRequestPK1, pCodeForCode);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes two adjacent ints and no other argument, so their order is kept only by the caller.
     */
    public static ReadBillStyleDataInput getReadBillStyleDataInput_5_1Wrapper(int pCodeForCode, int pCodeForCode0) {
      return new ReadBillStyleDataInput(pCodeForCode, pCodeForCode0);
    }

    /**
     * With 2 and 9, for example, the constructor receives 2 first and 9 second, and the visitor
     * then checks that object.
     */
    public static ReadBillStyleDataInput validateReadBillStyleDataInput_5_1(int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadBillStyleDataInput input = getReadBillStyleDataInput_5_1Wrapper(pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Version 6 adds the context before the same two ints.
     */
    public static ReadBillStyleDataInput_6 getReadBillStyleDataInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, int pCodeForCode0) {
      return new ReadBillStyleDataInput_6(puserID, pCodeForCode, pCodeForCode0);
    }

    /**
     * Builds and checks version 6 of the bill style data input.
     */
    public static ReadBillStyleDataInput_6 validateReadBillStyleDataInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadBillStyleDataInput_6 input = getReadBillStyleDataInput_6Wrapper(puserID, pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes two adjacent ints and no context.
     */
    public static ReadBillTypeInput getReadBillTypeInput_5_1Wrapper(int pCodeForCode, int pCodeForCode0) {
      return new ReadBillTypeInput(pCodeForCode, pCodeForCode0);
    }

    /**
     * Validates the r5_1 bill type input; the order of the two ints is kept only by the caller.
     */
    public static ReadBillTypeInput validateReadBillTypeInput_5_1(int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadBillTypeInput input = getReadBillTypeInput_5_1Wrapper(pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes a BillPK, an int pCodeForCode and an int billType, the two ints adjacent.
     */
    public static ReadBillVersionInput getReadBillVersionInput_5_1Wrapper(com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int billType) {
      return new ReadBillVersionInput(pbillPK1, pCodeForCode, billType);
    }

    /**
     * Visits the r5_1 bill version input and returns it.
     */
    public static ReadBillVersionInput validateReadBillVersionInput_5_1(com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int billType)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadBillVersionInput input = getReadBillVersionInput_5_1Wrapper(pbillPK1, pCodeForCode, billType);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes pCodeForCode and eventTypeCategory, both int; ReadItemisationOrdersForEventTypeInput
     * below takes the same pair.
     */
    public static ReadItemisationOrderInput getReadItemisationOrderInput_5_1Wrapper(int pCodeForCode, int eventTypeCategory) {
      return new ReadItemisationOrderInput(pCodeForCode, eventTypeCategory);
    }

    /**
     * Checks the single itemisation order input.
     */
    public static ReadItemisationOrderInput validateReadItemisationOrderInput_5_1(int pCodeForCode, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadItemisationOrderInput input = getReadItemisationOrderInput_5_1Wrapper(pCodeForCode, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same two ints as the single itemisation order input but builds a different class,
     * so the method chosen decides the operation.
     */
    public static ReadItemisationOrdersForEventTypeInput getReadItemisationOrdersForEventTypeInput_5_1Wrapper(int pCodeForCode, int eventTypeCategory) {
      return new ReadItemisationOrdersForEventTypeInput(pCodeForCode, eventTypeCategory);
    }

    /**
     * Validates the itemisation orders for an event type input.
     */
    public static ReadItemisationOrdersForEventTypeInput validateReadItemisationOrdersForEventTypeInput_5_1(int pCodeForCode, int eventTypeCategory)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadItemisationOrdersForEventTypeInput input = getReadItemisationOrdersForEventTypeInput_5_1Wrapper(pCodeForCode, eventTypeCategory);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes a BillPK and two adjacent ints, with no context.
     */
    public static ReadReissueBillInput getReadReissueBillInput_5_1Wrapper(com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0) {
      return new ReadReissueBillInput(pbillPK1, pCodeForCode, pCodeForCode0);
    }

    /**
     * Builds and visits the r5_1 reissue bill input.
     */
    public static ReadReissueBillInput validateReadReissueBillInput_5_1(com.ralratra.geneva.j2ee.bill.BillPK pbillPK1, int pCodeForCode, int pCodeForCode0)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ReadReissueBillInput input = getReadReissueBillInput_5_1Wrapper(pbillPK1, pCodeForCode, pCodeForCode0);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the five-argument list shared with the cancel and rebill requests, naming its
     * parameters puserID and paccountPK1 where the create methods use userID and accountPK1; only
     * the names differ, and the types and order are the same.
     */
    public static com.ralratra.geneva.j2ee.bill.RescindCancelBillRequestInput_1 getRescindCancelBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason) {
      return new RescindCancelBillRequestInput_1(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
    }

    /**
     * Validates the rescind-cancel input. A caller holding the arguments of a
     * CreateCancelBillRequestInput_1 call can pass them here unchanged.
     */
    public static RescindCancelBillRequestInput_1 validateRescindCancelBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      RescindCancelBillRequestInput_1 input = getRescindCancelBillRequestInput_1Wrapper(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same five arguments and builds RescindRebillRequestInput_1.
     */
    public static com.ralratra.geneva.j2ee.bill.RescindRebillRequestInput_1 getRescindRebillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason) {
      return new RescindRebillRequestInput_1(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
    }

    /**
     * Checks the rescind-rebill input; rebillReason is a primitive long, so it cannot be null, and
     * any value reaches the constructor.
     */
    public static RescindRebillRequestInput_1 validateRescindRebillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      RescindRebillRequestInput_1 input = getRescindRebillRequestInput_1Wrapper(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same five arguments and builds ResetCancelBillRequestInput_1.
     */
    public static com.ralratra.geneva.j2ee.bill.ResetCancelBillRequestInput_1 getResetCancelBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason) {
      return new ResetCancelBillRequestInput_1(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
    }

    /**
     * Builds and visits the reset-cancel input in the usual order.
     */
    public static ResetCancelBillRequestInput_1 validateResetCancelBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ResetCancelBillRequestInput_1 input = getResetCancelBillRequestInput_1Wrapper(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same five arguments and builds ResubmitCancelBillRequestInput_1.
     */
    public static com.ralratra.geneva.j2ee.bill.ResubmitCancelBillRequestInput_1 getResubmitCancelBillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason) {
      return new ResubmitCancelBillRequestInput_1(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
    }

    /**
     * Validates the resubmit-cancel input and returns it after the visit.
     */
    public static ResubmitCancelBillRequestInput_1 validateResubmitCancelBillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason)
    throws ParameterException
    {
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ResubmitCancelBillRequestInput_1 input = getResubmitCancelBillRequestInput_1Wrapper(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }

    /**
     * Takes the same five arguments and builds ResubmitRebillRequestInput_1, the last of the
     * classes that share this list.
     */
    public static com.ralratra.geneva.j2ee.bill.ResubmitRebillRequestInput_1 getResubmitRebillRequestInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason) {
      return new ResubmitRebillRequestInput_1(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
    }

    /**
     * Checks the resubmit-rebill input; as in every validate method here, the object is returned
     * only when acceptFields completes.
     */
    public static ResubmitRebillRequestInput_1 validateResubmitRebillRequestInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 puserID, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK1, com.ralratra.geneva.j2ee.account.AccountPK paccountPK1, java.lang.String nextLanguage, long rebillReason)
    throws ParameterException
    {
      // The visitor is obtained again for this call rather than shared with any earlier call in
      // this class.
      ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
      ResubmitRebillRequestInput_1 input = getResubmitRebillRequestInput_1Wrapper(puserID, customerPK1, paccountPK1, nextLanguage, rebillReason);
      try {
        input.acceptFields(visitor);
        return input;
      }
      catch (com.ralratra.iml.commonIML.ValidationException validationException) {
        // Rethrows the cause as a ParameterException, so callers of every validate method catch
        // the same single checked type.
        throw (com.ralratra.iml.commonIML.ParameterException)validationException.getCause();
      }
      
    }
}
