/*
 * Builds account request input objects from plain arguments and runs server-side field validation
 * on them before anything uses them. The methods come in pairs. A get...Wrapper method only
 * forwards its arguments, in order, to the matching input constructor. The validate... method gets
 * a ServerValidateFieldsVisitor, builds the input through its paired wrapper and calls
 * acceptFields with the visitor; a ValidationException from that visit is unwrapped and its cause
 * is rethrown as ParameterException. The class has no fields and keeps no state between calls, so
 * each call creates a new input object, and the object returned is the one that was checked.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.geneva.j2ee.account.r5_1.CanTerminateAccountHeuristicInput;
import com.ralratra.geneva.j2ee.account.r5_1.CancelAccountTerminationInput;
import com.ralratra.geneva.j2ee.account.r5_1.CreateAccountInput;
import com.ralratra.geneva.j2ee.account.r5_1.NewAccountData;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountInput;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyHistoriedAccountDataPair;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountAndContactSuperInput;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountsPaymentAndContactSuperInput;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAccountInput;
import com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1;
import com.ralratra.geneva.j2ee.event.EventSummarizationPK;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAllAccountsForCustomerInput;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
import com.ralratra.geneva.j2ee.account.r5_1.ReadAccountAttributeInput;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_3.QueryHistoriedAccountInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadAccountStatisticsInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadAccountUnbilledDataInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadAllAccountAttributesInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadAllAccountAttributesTypeInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadAllCreditClassesDataInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadCreditClassDataForCurrencyInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadCreditClassDataInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadDefaultCreditClassDataInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadHistoriedAccountDataInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadHistoriedAccountStatusInput;
import com.ralratra.geneva.j2ee.account.r5_1.ReadUSTaxExemptionInput;
import com.ralratra.geneva.j2ee.account.r5_1.TerminateAccountInput;
import com.ralratra.geneva.j2ee.account.r5_1.UpdateAccountAttributesInput;
import com.ralratra.geneva.j2ee.account.r5_1.UserAccountAuthorisationCheckInput;

/**
 * Factory and validation methods that build account-related input objects and
 * check their fields.
 */
public class AccountValidationHelper {

    /**
     * Forwards the context, account key and threshold array to the
     * AddAccountActionThresholdsInput_1 constructor in that order and checks nothing itself. The
     * caller's array reference is handed over here without copying. The validate counterpart
     * builds through this method, so any change here also changes what gets validated.
     */
    public static AddAccountActionThresholdsInput_1 getAddAccountActionThresholdsInput_1Wrapper(IntegratorContext_1 integrationContext, AccountPK iBan, AccountThresholdData[] accountThresholds) {
        AddAccountActionThresholdsInput_1 result = new AddAccountActionThresholdsInput_1(integrationContext, iBan, accountThresholds);
        return result;
    }

    /**
     * Builds the same object the wrapper would and checks it before returning it. Example: with a
     * two-element threshold array, the wrapper builds one AddAccountActionThresholdsInput_1
     * holding that array. If every field passes, that same instance is returned; otherwise a
     * ParameterException is thrown and no input object reaches the caller.
     */
    public static AddAccountActionThresholdsInput_1 validateAddAccountActionThresholdsInput_1(IntegratorContext_1 integrationContext, AccountPK iBan, AccountThresholdData[] accountThresholds) throws ParameterException {
        // The visitor is fetched before construction; it holds the checks that acceptFields
        // applies to each field of the input.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // Construction goes through the wrapper rather than the constructor, so the wrapper path
        // and the validate path always build identical objects.
        AddAccountActionThresholdsInput_1 result = getAddAccountActionThresholdsInput_1Wrapper(integrationContext, iBan, accountThresholds);
        try {
            // acceptFields walks the input's fields with the visitor; a failed check comes back as
            // a ValidationException, not as a return value.
            result.acceptFields(validator);
        } catch (ValidationException e) {
            // The cast requires the ValidationException's cause to be a ParameterException. Any
            // other cause type would raise ClassCastException here, and a null cause would make
            // the throw statement itself raise NullPointerException. The outer ValidationException
            // is dropped, so callers only ever handle ParameterException.
            throw (ParameterException) e.getCause();
        }
        // Reached only when the visit completed without exception, so the caller gets the very
        // instance that was checked.
        return result;
    }

    /**
     * Takes no integrator context. The account key, int reasonID and long inactivityDate go to the
     * constructor in that order, with no checks here.
     */
    public static CanTerminateAccountHeuristicInput getCanTerminateAccountHeuristicInput_5_1Wrapper(AccountPK IBAN, int reasonID, long inactivityDate) {
        CanTerminateAccountHeuristicInput result = new CanTerminateAccountHeuristicInput(IBAN, reasonID, inactivityDate);
        return result;
    }

    /**
     * Same build-then-visit sequence as the other validate methods. For reasonID 3 and
     * inactivityDate 0, the wrapper builds CanTerminateAccountHeuristicInput(IBAN, 3, 0), and the
     * visitor alone decides whether those values pass; this method adds no range checks of its
     * own.
     */
    public static CanTerminateAccountHeuristicInput validateCanTerminateAccountHeuristicInput_5_1(AccountPK IBAN, int reasonID, long inactivityDate) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CanTerminateAccountHeuristicInput result = getCanTerminateAccountHeuristicInput_5_1Wrapper(IBAN, reasonID, inactivityDate);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Builds the r5_1 CancelAccountTerminationInput, which is the class the simple name resolves
     * to through the import; it carries only the account key and the reason id.
     */
    public static CancelAccountTerminationInput getCancelAccountTerminationInput_5_1Wrapper(AccountPK IBAN, int reasonId) {
        CancelAccountTerminationInput result = new CancelAccountTerminationInput(IBAN, reasonId);
        return result;
    }

    /**
     * Validates the two-field r5_1 cancel input. A ParameterException from the visit propagates to
     * the caller and no object is returned.
     */
    public static CancelAccountTerminationInput validateCancelAccountTerminationInput_5_1(AccountPK IBAN, int reasonId) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CancelAccountTerminationInput result = getCancelAccountTerminationInput_5_1Wrapper(IBAN, reasonId);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * The r5_3 class has to be written out in full because the simple name
     * CancelAccountTerminationInput is already bound by import to the r5_1 class. This form places
     * a long barID between the account key and the reason id.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput getCancelAccountTerminationInput_5_3Wrapper(AccountPK IBAN, long barID, int reasonId) {
        com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput result = 
                new com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput(IBAN, barID, reasonId);
        return result;
    }

    /**
     * Validates the r5_3 cancel input built by the wrapper above. The long barID and int reasonId
     * bind by position in both the wrapper and the constructor, so their order must be kept.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput validateCancelAccountTerminationInput_5_3(AccountPK IBAN, long barID, int reasonId) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput result = getCancelAccountTerminationInput_5_3Wrapper(IBAN, barID, reasonId);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Adds the integrator context, an effective date and free-text termination notes to the r5_3
     * fields. The notes string is forwarded as given, with no trimming, null handling or length
     * checks in this method.
     */
    public static CancelAccountTerminationInput_6 getCancelAccountTerminationInput_6Wrapper(IntegratorContext_1 integrationContext, AccountPK IBAN, long barID, int reasonId, long effectiveDate, String terminationNotes) {
        CancelAccountTerminationInput_6 result = 
                new CancelAccountTerminationInput_6(integrationContext, IBAN, barID, reasonId, effectiveDate, terminationNotes);
        return result;
    }

    /**
     * Any rule on terminationNotes, or on how effectiveDate relates to the other values, is
     * applied by the visitor during acceptFields and not by code in this method.
     */
    public static CancelAccountTerminationInput_6 validateCancelAccountTerminationInput_6(IntegratorContext_1 integrationContext, AccountPK IBAN, long barID, int reasonId, long effectiveDate, String terminationNotes) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CancelAccountTerminationInput_6 result = 
                getCancelAccountTerminationInput_6Wrapper(integrationContext, IBAN, barID, reasonId, effectiveDate, terminationNotes);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Wraps only the context and a LoyaltyPointsAdjustmentPK; unlike most inputs in this class,
     * this one takes no account key.
     */
    public static CancelLoyaltyPointAdjustmentInput_1 getCancelLoyaltyPointAdjustmentInput_1Wrapper(IntegratorContext_1 integrationContext, LoyaltyPointsAdjustmentPK pointsAdjustmentPK) {
        CancelLoyaltyPointAdjustmentInput_1 result = 
                new CancelLoyaltyPointAdjustmentInput_1(integrationContext, pointsAdjustmentPK);
        return result;
    }

    /**
     * Validates the adjustment-cancel input. It matches the redemption-cancel method below except
     * for the key type, so the two should be changed together.
     */
    public static CancelLoyaltyPointAdjustmentInput_1 validateCancelLoyaltyPointAdjustmentInput_1(IntegratorContext_1 integrationContext, LoyaltyPointsAdjustmentPK pointsAdjustmentPK) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CancelLoyaltyPointAdjustmentInput_1 result = 
                getCancelLoyaltyPointAdjustmentInput_1Wrapper(integrationContext, pointsAdjustmentPK);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Counterpart of the adjustment-cancel wrapper that carries a LoyaltyPointRedemptionPK
     * instead; it too forwards just two values.
     */
    public static CancelLoyaltyPointRedemptionInput_1 getCancelLoyaltyPointRedemptionInput_1Wrapper(IntegratorContext_1 integrationContext, LoyaltyPointRedemptionPK redemptionPK) {
        CancelLoyaltyPointRedemptionInput_1 result = 
                new CancelLoyaltyPointRedemptionInput_1(integrationContext, redemptionPK);
        return result;
    }

    /**
     * Builds and checks the redemption-cancel input. On success the returned object holds exactly
     * the context and key that were passed in.
     */
    public static CancelLoyaltyPointRedemptionInput_1 validateCancelLoyaltyPointRedemptionInput_1(IntegratorContext_1 integrationContext, LoyaltyPointRedemptionPK redemptionPK) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CancelLoyaltyPointRedemptionInput_1 result = 
                getCancelLoyaltyPointRedemptionInput_1Wrapper(integrationContext, redemptionPK);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * blockExisting is a primitive boolean, so it can never be null; true and false both reach the
     * constructor unchanged, after the context and account key.
     */
    public static CollectOverdueAccountInput_1 getCollectOverdueAccountInput_1Wrapper(IntegratorContext_1 integrationContext, AccountPK iBan, boolean blockExisting) {
        CollectOverdueAccountInput_1 result = new CollectOverdueAccountInput_1(integrationContext, iBan, blockExisting);
        return result;
    }

    /**
     * Validates the overdue-collection input through the wrapper. On failure the caller gets a
     * ParameterException and no CollectOverdueAccountInput_1 at all.
     */
    public static CollectOverdueAccountInput_1 validateCollectOverdueAccountInput_1(IntegratorContext_1 integrationContext, AccountPK iBan, boolean blockExisting) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CollectOverdueAccountInput_1 result = getCollectOverdueAccountInput_1Wrapper(integrationContext, iBan, blockExisting);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * The _10 create input bundles account data, a contact key together with new contact and
     * address data, an attribute array and the insertHierarchy flag. The wrapper forwards all
     * seven values in exactly this order.
     */
    public static CreateAccountInput_10 getCreateAccountInput_10Wrapper(IntegratorContext_1 integrationContext, NewAccountData_10 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_10 result = 
                new CreateAccountInput_10(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates the _10 create input. Trace: validateCreateAccountInput_10(ctx, data, pk, contact,
     * address, attrs, true) passes the same seven values to the wrapper, visits the result and
     * returns it; a rejected field ends the call with a ParameterException instead.
     */
    public static CreateAccountInput_10 validateCreateAccountInput_10(IntegratorContext_1 integrationContext, NewAccountData_10 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_10 result = 
                getCreateAccountInput_10Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Same argument list as the _10 form except that the account data is NewAccountData_11, so the
     * two cannot share one method.
     */
    public static CreateAccountInput_11 getCreateAccountInput_11Wrapper(IntegratorContext_1 integrationContext, NewAccountData_11 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_11 result = 
                new CreateAccountInput_11(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates the _11 create input. NewContactData and NewAddressData are the same types as in
     * _10, so contact and address objects prepared for one form also fit the other.
     */
    public static CreateAccountInput_11 validateCreateAccountInput_11(IntegratorContext_1 integrationContext, NewAccountData_11 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_11 result = 
                getCreateAccountInput_11Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * From _12 onward a createBillingSuspense flag follows insertHierarchy. Swapping the two
     * adjacent booleans would still compile but would change what each one means, so the order
     * must be kept.
     */
    public static CreateAccountInput_12 getCreateAccountInput_12Wrapper(IntegratorContext_1 integrationContext, NewAccountData_12 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_12 result = 
                new CreateAccountInput_12(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

    /**
     * Validates the _12 create input, passing all eight arguments to the wrapper in the wrapper's
     * own order.
     */
    public static CreateAccountInput_12 validateCreateAccountInput_12(IntegratorContext_1 integrationContext, NewAccountData_12 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_12 result = 
                getCreateAccountInput_12Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Same shape as _12 apart from the NewAccountData_13 type; the two booleans again sit last.
     */
    public static CreateAccountInput_13 getCreateAccountInput_13Wrapper(IntegratorContext_1 integrationContext, NewAccountData_13 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_13 result = 
                new CreateAccountInput_13(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

    /**
     * Validates the _13 create input; if validation fails the caller receives no input object,
     * only the ParameterException.
     */
    public static CreateAccountInput_13 validateCreateAccountInput_13(IntegratorContext_1 integrationContext, NewAccountData_13 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_13 result = 
                getCreateAccountInput_13Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Forwards the eight _14 create arguments to the constructor; only the account data type
     * differs from _13.
     */
    public static CreateAccountInput_14 getCreateAccountInput_14Wrapper(IntegratorContext_1 integrationContext, NewAccountData_14 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_14 result = 
                new CreateAccountInput_14(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

    /**
     * Validates the _14 create input. The visitor is fetched per call and applied once to the
     * newly built object.
     */
    public static CreateAccountInput_14 validateCreateAccountInput_14(IntegratorContext_1 integrationContext, NewAccountData_14 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_14 result = 
                getCreateAccountInput_14Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Same argument list as _14 with NewAccountData_15 as the account data type.
     */
    public static CreateAccountInput_15 getCreateAccountInput_15Wrapper(IntegratorContext_1 integrationContext, NewAccountData_15 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_15 result = 
                new CreateAccountInput_15(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

    /**
     * Validates the _15 create input; the returned object is the instance the visitor accepted,
     * not a copy.
     */
    public static CreateAccountInput_15 validateCreateAccountInput_15(IntegratorContext_1 integrationContext, NewAccountData_15 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_15 result = 
                getCreateAccountInput_15Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Same argument list with NewAccountData_16 as the account data type; contact, address and
     * attribute types stay shared across all these forms.
     */
    public static CreateAccountInput_16 getCreateAccountInput_16Wrapper(IntegratorContext_1 integrationContext, NewAccountData_16 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_16 result = 
                new CreateAccountInput_16(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

    /**
     * Validates the _16 create input; any ParameterException raised during the visit goes straight
     * to the caller.
     */
    public static CreateAccountInput_16 validateCreateAccountInput_16(IntegratorContext_1 integrationContext, NewAccountData_16 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_16 result = 
                getCreateAccountInput_16Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * The highest-numbered create wrapper here, taking NewAccountData_17 and the same two trailing
     * booleans.
     */
    public static CreateAccountInput_17 getCreateAccountInput_17Wrapper(IntegratorContext_1 integrationContext, NewAccountData_17 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_17 result = 
                new CreateAccountInput_17(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

    /**
     * Validates the _17 create input with the shared build, visit, unwrap and return sequence.
     */
    public static CreateAccountInput_17 validateCreateAccountInput_17(IntegratorContext_1 integrationContext, NewAccountData_17 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_17 result = 
                getCreateAccountInput_17Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Builds the r5_1 CreateAccountInput from six values with no integrator context;
     * NewAccountData here is the r5_1 type brought in by import.
     */
    public static CreateAccountInput getCreateAccountInput_5_1Wrapper(NewAccountData accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput result = new CreateAccountInput(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates the r5_1 create input. Like the _6 and _7 forms it has no context argument, so the
     * object checked holds only the six data values.
     */
    public static CreateAccountInput validateCreateAccountInput_5_1(NewAccountData accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput result = getCreateAccountInput_5_1Wrapper(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * The input and NewAccountData have to be fully qualified to reach the r5_3 classes, because
     * their simple names are imported from r5_1. The contact, address and attribute types are the
     * same ones r5_1 uses.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput getCreateAccountInput_5_3Wrapper(com.ralratra.geneva.j2ee.account.r5_3.NewAccountData accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput result = 
                new com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates the r5_3 create input built by the wrapper above; the fully qualified return type
     * keeps it distinct from the r5_1 result.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput validateCreateAccountInput_5_3(com.ralratra.geneva.j2ee.account.r5_3.NewAccountData accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput result = 
                getCreateAccountInput_5_3Wrapper(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * The _6 create wrapper keeps the six-argument, context-free shape of r5_1 with
     * NewAccountData_6.
     */
    public static CreateAccountInput_6 getCreateAccountInput_6Wrapper(NewAccountData_6 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_6 result = new CreateAccountInput_6(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates the _6 create input; no integrator context takes part in the checks.
     */
    public static CreateAccountInput_6 validateCreateAccountInput_6(NewAccountData_6 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_6 result = getCreateAccountInput_6Wrapper(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * Context-free six-argument create wrapper for NewAccountData_7.
     */
    public static CreateAccountInput_7 getCreateAccountInput_7Wrapper(NewAccountData_7 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_7 result = new CreateAccountInput_7(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates the _7 create input; it is the last create form without an integrator context.
     */
    public static CreateAccountInput_7 validateCreateAccountInput_7(NewAccountData_7 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_7 result = getCreateAccountInput_7Wrapper(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * From _8 the integrator context comes first, ahead of the account data; the remaining six
     * values follow in the r5_1 order.
     */
    public static CreateAccountInput_8 getCreateAccountInput_8Wrapper(IntegratorContext_1 integrationContext, NewAccountData_8 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_8 result = 
                new CreateAccountInput_8(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates the _8 create input built with the leading context argument.
     */
    public static CreateAccountInput_8 validateCreateAccountInput_8(IntegratorContext_1 integrationContext, NewAccountData_8 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_8 result = 
                getCreateAccountInput_8Wrapper(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /*
     * Wrapper and validation methods for account input objects
     */

    public static CreateAccountInput_9 getCreateAccountInput_9Wrapper(IntegratorContext_1 context, 
        NewAccountData_9 newAccountData, 
        ContactPK contactPK, 
        NewContactData newContactData, 
        NewAddressData addressData, 
        AttributeField[] attrFields, boolean attrFieldsProvided) {
        // The seventh argument is named attrFieldsProvided here, where the other create wrappers
        // say insertHierarchy; it still fills the constructor's seventh slot, because arguments
        // bind by position.
        return new CreateAccountInput_9(context, 
        newAccountData, 
        contactPK, 
        newContactData, 
        addressData, 
        attrFields, attrFieldsProvided);
    }

    /**
     * Validates the _9 create input, which is built through the wrapper with the same seven values
     * in the same order.
     */
    public static CreateAccountInput_9 validateCreateAccountInput_9(IntegratorContext_1 context, 
        NewAccountData_9 newAccountData, 
        ContactPK contactPK, 
        NewContactData newContactData, 
        NewAddressData addressData, 
        AttributeField[] attrFields, boolean attrFieldsProvided) throws ParameterException {
        // The visitor is fetched first so it is ready before the object exists; its behaviour does
        // not depend on the input's contents.
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        CreateAccountInput_9 input = getCreateAccountInput_9Wrapper(context, 
        newAccountData, 
        contactPK, 
        newContactData, 
        addressData, 
        attrFields, attrFieldsProvided);
        try {
            // Every field of the _9 input is visited here; the first failure reported stops the
            // method.
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            // Only the ParameterException held inside the ValidationException reaches the caller;
            // the cast needs the cause to be of that type.
            throw (ParameterException) e.getCause();
        }

        // Returned only after a complete visit with no exception, so callers never hold an
        // unchecked _9 input from this path.
        return input;
    }

    public static CreateLoyaltyPointAdjustmentInput_1 getCreateLoyaltyPointAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK priPartyId, 
        long adjustmentAmount, 
        String comment, 
        long reasonId, 
        int pointType) {
        // Forwards the account key, adjustment amount, comment, reason id and point type in that
        // order. adjustmentAmount and reasonId are both long, so swapping them would compile
        // without any error.
        return new CreateLoyaltyPointAdjustmentInput_1(context, 
        priPartyId, 
        adjustmentAmount, 
        comment, 
        reasonId, 
        pointType);
    }

    /**
     * Validates a loyalty point adjustment. An adjustmentAmount of -50 or 0 is neither accepted
     * nor rejected by this method; such values reach the visitor unchanged, and only its verdict
     * decides.
     */
    public static CreateLoyaltyPointAdjustmentInput_1 validateCreateLoyaltyPointAdjustmentInput_1(IntegratorContext_1 context, 
        AccountPK priPartyId, 
        long adjustmentAmount, 
        String comment, 
        long reasonId, 
        int pointType) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        CreateLoyaltyPointAdjustmentInput_1 input = getCreateLoyaltyPointAdjustmentInput_1Wrapper(context, 
        priPartyId, 
        adjustmentAmount, 
        comment, 
        reasonId, 
        pointType);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static CreateLoyaltyPointRedemptionInput_1 getCreateLoyaltyPointRedemptionInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK priPartyId, 
        long redeemAmount, 
        long reasonId, 
        RedemptionOptionData_1 redemptionOptionData, 
        int pointType) {
        // Forwards the redemption request in order: account key, long redeemAmount, long reasonId,
        // the redemption option data and the int point type. The two longs can be swapped without
        // a compile error.
        return new CreateLoyaltyPointRedemptionInput_1(context, 
        priPartyId, 
        redeemAmount, 
        reasonId, 
        redemptionOptionData, 
        pointType);
    }

    /**
     * Validates the redemption input; the redemption option data object is visited as part of the
     * input only if the input's acceptFields includes it.
     */
    public static CreateLoyaltyPointRedemptionInput_1 validateCreateLoyaltyPointRedemptionInput_1(IntegratorContext_1 context, 
        AccountPK priPartyId, 
        long redeemAmount, 
        long reasonId, 
        RedemptionOptionData_1 redemptionOptionData, 
        int pointType) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        CreateLoyaltyPointRedemptionInput_1 input = getCreateLoyaltyPointRedemptionInput_1Wrapper(context, 
        priPartyId, 
        redeemAmount, 
        reasonId, 
        redemptionOptionData, 
        pointType);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static DeleteAccountActionThresholdsInput_1 getDeleteAccountActionThresholdsInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        int[] thrIds) {
        // thrIds is the int array of threshold ids to remove. An empty or null array is forwarded
        // unchanged, so its handling is left to the constructor and the visitor.
        return new DeleteAccountActionThresholdsInput_1(context, 
        pk, 
        thrIds);
    }

    /**
     * Validates the delete-thresholds input built from the context, account key and id array.
     */
    public static DeleteAccountActionThresholdsInput_1 validateDeleteAccountActionThresholdsInput_1(IntegratorContext_1 context, 
        AccountPK pk, 
        int[] thrIds) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        DeleteAccountActionThresholdsInput_1 input = getDeleteAccountActionThresholdsInput_1Wrapper(context, 
        pk, 
        thrIds);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static DeleteSuspendedAccountStatusInput_1 getDeleteSuspendedAccountStatusInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long startDat, 
        long endDat, 
        boolean preferBilledAsCurrent) {
        // startDat and endDat are adjacent longs, and this method does not check that start comes
        // before end; preferBilledAsCurrent follows them.
        return new DeleteSuspendedAccountStatusInput_1(context, 
        pk, 
        startDat, 
        endDat, 
        preferBilledAsCurrent);
    }

    /**
     * Any ordering rule between the two dates is outside this method. For startDat 100 and endDat
     * 50, the input is still built and only the visitor can reject it.
     */
    public static DeleteSuspendedAccountStatusInput_1 validateDeleteSuspendedAccountStatusInput_1(IntegratorContext_1 context, 
        AccountPK pk, 
        long startDat, 
        long endDat, 
        boolean preferBilledAsCurrent) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        DeleteSuspendedAccountStatusInput_1 input = getDeleteSuspendedAccountStatusInput_1Wrapper(context, 
        pk, 
        startDat, 
        endDat, 
        preferBilledAsCurrent);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static FindAccountsForCustomerDescendantsByAccountNumInput_1 getFindAccountsForCustomerDescendantsByAccountNumInput_1Wrapper(AccountDataJoin_6 accountDataJoin, 
        AccountSummaryJoin accountSummaryJoin, 
        CustomerPK priPartyId, 
        String accountNumber, 
        boolean matchCase, 
        long offset, 
        int maxRows, 
        boolean allowCustomerAccountOverlaps, 
        int days, 
        int patternsReductionLevel, 
        int wildcard) {
        // Eleven arguments and no context. The join types are AccountDataJoin_6 and the r5_3
        // AccountSummaryJoin from the import. offset is long and maxRows, days,
        // patternsReductionLevel and wildcard are ints, so these must keep their order, because
        // several ints sit next to each other.
        return new FindAccountsForCustomerDescendantsByAccountNumInput_1(accountDataJoin, 
        accountSummaryJoin, 
        priPartyId, 
        accountNumber, 
        matchCase, 
        offset, 
        maxRows, 
        allowCustomerAccountOverlaps, 
        days, 
        patternsReductionLevel, 
        wildcard);
    }

    /**
     * Validates the _1 find input. Trace: offset 0 and maxRows 20 are passed through the wrapper
     * unchanged and then visited; this method applies no paging limits of its own.
     */
    public static FindAccountsForCustomerDescendantsByAccountNumInput_1 validateFindAccountsForCustomerDescendantsByAccountNumInput_1(AccountDataJoin_6 accountDataJoin, 
        AccountSummaryJoin accountSummaryJoin, 
        CustomerPK priPartyId, 
        String accountNumber, 
        boolean matchCase, 
        long offset, 
        int maxRows, 
        boolean allowCustomerAccountOverlaps, 
        int days, 
        int patternsReductionLevel, 
        int wildcard) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        FindAccountsForCustomerDescendantsByAccountNumInput_1 input = getFindAccountsForCustomerDescendantsByAccountNumInput_1Wrapper(accountDataJoin, 
        accountSummaryJoin, 
        priPartyId, 
        accountNumber, 
        matchCase, 
        offset, 
        maxRows, 
        allowCustomerAccountOverlaps, 
        days, 
        patternsReductionLevel, 
        wildcard);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static FindAccountsForCustomerDescendantsByAccountNumInput_2 getFindAccountsForCustomerDescendantsByAccountNumInput_2Wrapper(IntegratorContext_1 context, 
        AccountDataJoin_19 accountDataJoin, 
        AccountSummaryJoin accountSummaryJoin, 
        CustomerPK priPartyId, 
        String accountNumber, 
        boolean matchCase, 
        long offset, 
        int maxRows, 
        boolean allowCustomerAccountOverlaps, 
        int days, 
        int patternsReductionLevel, 
        int wildcard) {
        // Puts the integrator context in front and uses AccountDataJoin_19, the same join type
        // that QueryAccountInput_18 and QueryAllAccountsForCustomerInput_17 take; the other eleven
        // values keep the _1 order.
        return new FindAccountsForCustomerDescendantsByAccountNumInput_2(context, 
        accountDataJoin, 
        accountSummaryJoin, 
        priPartyId, 
        accountNumber, 
        matchCase, 
        offset, 
        maxRows, 
        allowCustomerAccountOverlaps, 
        days, 
        patternsReductionLevel, 
        wildcard);
    }

    /**
     * Validates the _2 find input; all twelve arguments are passed to the wrapper positionally in
     * the declared order.
     */
    public static FindAccountsForCustomerDescendantsByAccountNumInput_2 validateFindAccountsForCustomerDescendantsByAccountNumInput_2(IntegratorContext_1 context, 
        AccountDataJoin_19 accountDataJoin, 
        AccountSummaryJoin accountSummaryJoin, 
        CustomerPK priPartyId, 
        String accountNumber, 
        boolean matchCase, 
        long offset, 
        int maxRows, 
        boolean allowCustomerAccountOverlaps, 
        int days, 
        int patternsReductionLevel, 
        int wildcard) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        FindAccountsForCustomerDescendantsByAccountNumInput_2 input = getFindAccountsForCustomerDescendantsByAccountNumInput_2Wrapper(context, 
        accountDataJoin, 
        accountSummaryJoin, 
        priPartyId, 
        accountNumber, 
        matchCase, 
        offset, 
        maxRows, 
        allowCustomerAccountOverlaps, 
        days, 
        patternsReductionLevel, 
        wildcard);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static IsAggregateStartDatValidInput_1 getIsAggregateStartDatValidInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK accountPK, 
        long startDat) {
        // Wraps the context, account key and a long startDat to be checked; forwarding is the only
        // work this method does.
        return new IsAggregateStartDatValidInput_1(context, 
        accountPK, 
        startDat);
    }

    /**
     * Validates the aggregate start input. The result the name refers to comes from whatever later
     * processes the returned object, not from this method.
     */
    public static IsAggregateStartDatValidInput_1 validateIsAggregateStartDatValidInput_1(IntegratorContext_1 context, 
        AccountPK accountPK, 
        long startDat) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        IsAggregateStartDatValidInput_1 input = getIsAggregateStartDatValidInput_1Wrapper(context, 
        accountPK, 
        startDat);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static LockAccountUsageInput_1 getLockAccountUsageInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK acctPk, 
        String type) {
        // The type string is forwarded as given, with no case folding or null check in this
        // method.
        return new LockAccountUsageInput_1(context, 
        acctPk, 
        type);
    }

    /**
     * Validates the usage-lock input; any allowed values for the type string are enforced by the
     * visitor, if at all.
     */
    public static LockAccountUsageInput_1 validateLockAccountUsageInput_1(IntegratorContext_1 context, 
        AccountPK acctPk, 
        String type) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        LockAccountUsageInput_1 input = getLockAccountUsageInput_1Wrapper(context, 
        acctPk, 
        type);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    /**
     * Single-argument wrapper with no context; it carries only the account key.
     */
    public static MakeAccountBillableInput_1 getMakeAccountBillableInput_1Wrapper(AccountPK acctPk) {
        return new MakeAccountBillableInput_1(acctPk);
    }

    /**
     * Validates the billable input. With only one value wrapped, a failure can come only from the
     * account key or from whatever the input class itself adds.
     */
    public static MakeAccountBillableInput_1 validateMakeAccountBillableInput_1(AccountPK acctPk) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        MakeAccountBillableInput_1 input = getMakeAccountBillableInput_1Wrapper(acctPk);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccBillingSuspensionInput_1 getModifyAccBillingSuspensionInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        AccBillingSuspensionData_1 oldAccBillSuspnData, 
        AccBillingSuspensionData_1 newAccBillSuspnData) {
        // Old and new suspension data share the type AccBillingSuspensionData_1, so swapping them
        // compiles cleanly but reverses their roles; the order is context, key, old, new.
        return new ModifyAccBillingSuspensionInput_1(context, 
        pk, 
        oldAccBillSuspnData, 
        newAccBillSuspnData);
    }

    /**
     * Validates the suspension-change input, keeping the old-then-new order when it calls the
     * wrapper.
     */
    public static ModifyAccBillingSuspensionInput_1 validateModifyAccBillingSuspensionInput_1(IntegratorContext_1 context, 
        AccountPK pk, 
        AccBillingSuspensionData_1 oldAccBillSuspnData, 
        AccBillingSuspensionData_1 newAccBillSuspnData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccBillingSuspensionInput_1 input = getModifyAccBillingSuspensionInput_1Wrapper(context, 
        pk, 
        oldAccBillSuspnData, 
        newAccBillSuspnData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput_10 getModifyAccountInput_10Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_9 accountData, 
        ModifyHistoriedAccountData_8[] historiedData) {
        // Forwards context, account key, a long version, ModifyAccountData_9 and an array of
        // ModifyHistoriedAccountData_8; the array is passed by reference, not copied here.
        return new ModifyAccountInput_10(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Validates the _10 modify input. Trace: version 7 with a one-element historied array builds
     * one ModifyAccountInput_10, which is visited once and returned as is on success.
     */
    public static ModifyAccountInput_10 validateModifyAccountInput_10(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_9 accountData, 
        ModifyHistoriedAccountData_8[] historiedData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput_10 input = getModifyAccountInput_10Wrapper(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput_11 getModifyAccountInput_11Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_10 accountData, 
        ModifyHistoriedAccountData_9[] historiedData) {
        // Uses ModifyAccountData_10 with ModifyHistoriedAccountData_9 arrays; the numbers of the
        // data types lag one behind the input number here.
        return new ModifyAccountInput_11(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Validates the _11 modify input; an empty historied array reaches the visitor unchanged.
     */
    public static ModifyAccountInput_11 validateModifyAccountInput_11(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_10 accountData, 
        ModifyHistoriedAccountData_9[] historiedData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput_11 input = getModifyAccountInput_11Wrapper(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput_12 getModifyAccountInput_12Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_11 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        // Uses ModifyAccountData_11 and ModifyHistoriedAccountData_10; that historied type is
        // reused by forms _12 through _16.
        return new ModifyAccountInput_12(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Validates the _12 modify input with the shared visit-and-unwrap sequence.
     */
    public static ModifyAccountInput_12 validateModifyAccountInput_12(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_11 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput_12 input = getModifyAccountInput_12Wrapper(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput_13 getModifyAccountInput_13Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_12 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        // Same historied array type as _12, paired with ModifyAccountData_12;
        // ModifyAccountAndAttributesSuperInput_1 takes this same pair.
        return new ModifyAccountInput_13(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Validates the _13 modify input; the returned instance is the one the visitor walked.
     */
    public static ModifyAccountInput_13 validateModifyAccountInput_13(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_12 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput_13 input = getModifyAccountInput_13Wrapper(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput_14 getModifyAccountInput_14Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_13 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        // Pairs ModifyAccountData_13 with the shared ModifyHistoriedAccountData_10 array.
        return new ModifyAccountInput_14(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Validates the _14 modify input; a ParameterException aborts the call before any return.
     */
    public static ModifyAccountInput_14 validateModifyAccountInput_14(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_13 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput_14 input = getModifyAccountInput_14Wrapper(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput_15 getModifyAccountInput_15Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_14 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        // Pairs ModifyAccountData_14 with the shared historied array type, the same pair that
        // ModifyAccountAndAttributesSuperInput_2 takes.
        return new ModifyAccountInput_15(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Validates the _15 modify input through its wrapper.
     */
    public static ModifyAccountInput_15 validateModifyAccountInput_15(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_14 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput_15 input = getModifyAccountInput_15Wrapper(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput_16 getModifyAccountInput_16Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_15 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        // Pairs ModifyAccountData_15 with the shared historied array type, as
        // ModifyAccountAndAttributesSuperInput_3 does.
        return new ModifyAccountInput_16(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Validates the _16 modify input, the highest-numbered plain modify form here.
     */
    public static ModifyAccountInput_16 validateModifyAccountInput_16(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_15 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput_16 input = getModifyAccountInput_16Wrapper(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static ModifyAccountInput getModifyAccountInput_5_1Wrapper(AccountPK pk, 
        ModifyAccountData oldAccountData, 
        ModifyAccountData newAccountData, 
        ModifyHistoriedAccountDataPair[] histoiredDataPair) {
        // The r5_1 modify form takes the old and the new ModifyAccountData of the same type,
        // followed by an array of ModifyHistoriedAccountDataPair; the parameter name
        // histoiredDataPair is used exactly as declared.
        return new ModifyAccountInput(pk, 
        oldAccountData, 
        newAccountData, 
        histoiredDataPair);
    }

    /**
     * Validates the r5_1 modify input. Because the old and new data share a type, passing them in
     * the wrong order would pass the compiler and could only be caught, if at all, by the visitor.
     */
    public static ModifyAccountInput validateModifyAccountInput_5_1(AccountPK pk, 
        ModifyAccountData oldAccountData, 
        ModifyAccountData newAccountData, 
        ModifyHistoriedAccountDataPair[] histoiredDataPair) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyAccountInput input = getModifyAccountInput_5_1Wrapper(pk, 
        oldAccountData, 
        newAccountData, 
        histoiredDataPair);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    public static com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountInput getModifyAccountInput_5_3Wrapper(AccountPK accountPK, 
        long modifyDat, 
        com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountData modifyAccountData, 
        ModifyHistoriedAccountData[] accountHistoryData) {
        // Uses a long modifyDat in place of an old data object. The r5_3 input and data classes
        // are fully qualified, because their simple names are imported from r5_1, while
        // ModifyHistoriedAccountData itself is the r5_3 import.
        return new com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountInput(accountPK, 
        modifyDat, 
        modifyAccountData, 
        accountHistoryData);
    }

    /**
     * Validates the r5_3 modify input with the same four values in the same order as the wrapper.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountInput validateModifyAccountInput_5_3(AccountPK accountPK, 
        long modifyDat, 
        com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountData modifyAccountData, 
        ModifyHistoriedAccountData[] accountHistoryData) throws ParameterException {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountInput input = getModifyAccountInput_5_3Wrapper(accountPK, 
        modifyDat, 
        modifyAccountData, 
        accountHistoryData);
        try {
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }

        return input;
    }

    /*
     *	Wraps method arguments in input wrapper classes and runs server side field validation on them.
     *	A validation failure is rethrown as the ParameterException that caused it.
     **/

    ///////////////////////////////////////////////////////////////////////////////
	//////////////// Beginning of method wrappers for modifyAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountInput_6 getModifyAccountInput_6Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_6 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) {
		// The fully qualified AccountPK names the same class as the unqualified AccountPK
		// elsewhere in this file, since that class lives in this file's own package.
		return new ModifyAccountInput_6(accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	/**
	 * Validates the _6 modify input; timeoutValue is a long forwarded in second position.
	 */
	public static ModifyAccountInput_6 validateModifyAccountInput_6(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_6 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountInput_6 input = getModifyAccountInput_6Wrapper(
			accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static ModifyAccountInput_7 getModifyAccountInput_7Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) {
		// Same shape as _6 with ModifyAccountData_7, still using the r5_3
		// ModifyHistoriedAccountData array.
		return new ModifyAccountInput_7(accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	/**
	 * Validates the _7 modify input built from four values with no context.
	 */
	public static ModifyAccountInput_7 validateModifyAccountInput_7(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData[] modifyHistoriedAccountData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountInput_7 input = getModifyAccountInput_7Wrapper(
			accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static ModifyAccountInput_8 getModifyAccountInput_8Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData_6[] modifyHistoriedAccountData
	) {
		// Adds the integrator context first; it keeps ModifyAccountData_7 from _7 but switches to
		// ModifyHistoriedAccountData_6 arrays.
		return new ModifyAccountInput_8(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	/**
	 * Validates the _8 modify input, the first modify form in this group that carries a context.
	 */
	public static ModifyAccountInput_8 validateModifyAccountInput_8(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_7 modifyAccountData, 
		ModifyHistoriedAccountData_6[] modifyHistoriedAccountData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountInput_8 input = getModifyAccountInput_8Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static ModifyAccountInput_9 getModifyAccountInput_9Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_8 modifyAccountData, 
		ModifyHistoriedAccountData_7[] modifyHistoriedAccountData
	) {
		// Forwards context, key, timeout, ModifyAccountData_8 and ModifyHistoriedAccountData_7
		// arrays in that order.
		return new ModifyAccountInput_9(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData);
	}

	/**
	 * Validates the _9 modify input with the shared sequence.
	 */
	public static ModifyAccountInput_9 validateModifyAccountInput_9(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_8 modifyAccountData, 
		ModifyHistoriedAccountData_7[] modifyHistoriedAccountData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountInput_9 input = getModifyAccountInput_9Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	///////////////////////// End of method wrappers for modifyAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////// Beginning of method wrappers for modifyAccountActionThresholds /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountActionThresholdsInput_1 getModifyAccountActionThresholdsInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountActionThresholdData_1[] modifyAccountActionThresholdData
	) {
		// Wraps an array of per-threshold change records for one account; an empty array is
		// forwarded unchanged.
		return new ModifyAccountActionThresholdsInput_1(context, accountPK, modifyAccountActionThresholdData);
	}

	/**
	 * Validates the threshold-change input built from the context, account key and change array.
	 */
	public static ModifyAccountActionThresholdsInput_1 validateModifyAccountActionThresholdsInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountActionThresholdData_1[] modifyAccountActionThresholdData
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountActionThresholdsInput_1 input = getModifyAccountActionThresholdsInput_1Wrapper(
			context, accountPK, modifyAccountActionThresholdData
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	////////////////// End of method wrappers for modifyAccountActionThresholds /////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////// Beginning of method wrappers for modifyAccountAndAttributesSuper /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountAndAttributesSuperInput_1 getModifyAccountAndAttributesSuperInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_12 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) {
		// Two AttributeField arrays sit side by side, top-level first and then all-level; swapping
		// them compiles, so the order matters to callers.
		return new ModifyAccountAndAttributesSuperInput_1(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes);
	}

	/**
	 * Validates the _1 account-and-attributes input with all seven values forwarded positionally
	 * to the wrapper.
	 */
	public static ModifyAccountAndAttributesSuperInput_1 validateModifyAccountAndAttributesSuperInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_12 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndAttributesSuperInput_1 input = getModifyAccountAndAttributesSuperInput_1Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static ModifyAccountAndAttributesSuperInput_2 getModifyAccountAndAttributesSuperInput_2Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_14 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) {
		// Same argument layout as _1 but with ModifyAccountData_14, matching
		// ModifyAccountInput_15's data type.
		return new ModifyAccountAndAttributesSuperInput_2(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes);
	}

	/**
	 * Validates the _2 account-and-attributes input.
	 */
	public static ModifyAccountAndAttributesSuperInput_2 validateModifyAccountAndAttributesSuperInput_2(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_14 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndAttributesSuperInput_2 input = getModifyAccountAndAttributesSuperInput_2Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static ModifyAccountAndAttributesSuperInput_3 getModifyAccountAndAttributesSuperInput_3Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_15 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) {
		// Same argument layout with ModifyAccountData_15, matching ModifyAccountInput_16's data
		// type.
		return new ModifyAccountAndAttributesSuperInput_3(context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes);
	}

	/**
	 * Validates the _3 account-and-attributes input; on success the caller gets the combined
	 * object back.
	 */
	public static ModifyAccountAndAttributesSuperInput_3 validateModifyAccountAndAttributesSuperInput_3(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long timeoutValue, 
		ModifyAccountData_15 modifyAccountData, 
		ModifyHistoriedAccountData_10[] modifyHistoriedAccountData, 
		AttributeField[] topLevelAttributes, 
		AttributeField[] allLevelAttributes
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndAttributesSuperInput_3 input = getModifyAccountAndAttributesSuperInput_3Wrapper(
			context, accountPK, timeoutValue, modifyAccountData, modifyHistoriedAccountData, topLevelAttributes, allLevelAttributes
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////////////// End of method wrappers for modifyAccountAndAttributesSuper ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////// Beginning of method wrappers for modifyAccountAndContactSuper /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountAndContactSuperInput getModifyAccountAndContactSuperInput_5_1Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		NewContactData newContactData, 
		NewAddressData newAddressData, 
		ModifyContactSuperDataParams modifyContactSuperDataParams, 
		ModifyAccountDataParams modifyAccountData, 
		long timeoutValue
	) {
		// Combines new contact and address data, contact modification parameters and account
		// modification parameters, with timeoutValue last; there is no integrator context.
		return new ModifyAccountAndContactSuperInput(accountPK, newContactData, newAddressData, modifyContactSuperDataParams, modifyAccountData, timeoutValue);
	}

	/**
	 * Validates the combined account-and-contact input as a single object, so a bad contact field
	 * fails the whole call, just as a bad account field does.
	 */
	public static ModifyAccountAndContactSuperInput validateModifyAccountAndContactSuperInput_5_1(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		NewContactData newContactData, 
		NewAddressData newAddressData, 
		ModifyContactSuperDataParams modifyContactSuperDataParams, 
		ModifyAccountDataParams modifyAccountData, 
		long timeoutValue
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountAndContactSuperInput input = getModifyAccountAndContactSuperInput_5_1Wrapper(
			accountPK, newContactData, newAddressData, modifyContactSuperDataParams, modifyAccountData, timeoutValue
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////////////// End of method wrappers for modifyAccountAndContactSuper ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	///////// Beginning of method wrappers for modifyAccountEventSummarization ////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountEventSummarizationInput_1 getModifyAccountEventSummarizationInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummary
	) {
		// Wraps the context, account key and an array of event summarization change records,
		// forwarded without copying.
		return new ModifyAccountEventSummarizationInput_1(context, accountPK, modifyAccountEventSummarizationSummary);
	}

	/**
	 * Validates the event summarization change input through its wrapper.
	 */
	public static ModifyAccountEventSummarizationInput_1 validateModifyAccountEventSummarizationInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummary
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountEventSummarizationInput_1 input = getModifyAccountEventSummarizationInput_1Wrapper(
			context, accountPK, modifyAccountEventSummarizationSummary
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	///////// End of method wrappers for modifyAccountEventSummarization ////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	//////// Beginning of method wrappers for modifyAccountsPaymentAndContactSuper ////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifyAccountsPaymentAndContactSuperInput getModifyAccountsPaymentAndContactSuperInput_5_1Wrapper(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountDataParams modifyAccountData, 
		NewContactOrModifyContactSuperData newContactOrModifyContactSuperData, 
		NewPaymentMandateData newPaymentMandateData, 
		long timeoutValue
	) {
		// Bundles account modification parameters, a contact that is either new or modified,
		// payment mandate data and a trailing long timeout, all for one account key.
		return new ModifyAccountsPaymentAndContactSuperInput(accountPK, modifyAccountData, newContactOrModifyContactSuperData, newPaymentMandateData, timeoutValue);
	}

	/**
	 * Validates the payment-and-contact input. The visit covers the whole object, so every nested
	 * part takes part in one pass or one failure.
	 */
	public static ModifyAccountsPaymentAndContactSuperInput validateModifyAccountsPaymentAndContactSuperInput_5_1(
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		ModifyAccountDataParams modifyAccountData, 
		NewContactOrModifyContactSuperData newContactOrModifyContactSuperData, 
		NewPaymentMandateData newPaymentMandateData, 
		long timeoutValue
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifyAccountsPaymentAndContactSuperInput input = getModifyAccountsPaymentAndContactSuperInput_5_1Wrapper(
			accountPK, modifyAccountData, newContactOrModifyContactSuperData, newPaymentMandateData, timeoutValue
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	//////// End of method wrappers for modifyAccountsPaymentAndContactSuper ////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	//////////// Beginning of method wrappers for modifySuspendedAccountStatus /////////////
	///////////////////////////////////////////////////////////////////////////////

	public static ModifySuspendedAccountStatusInput_1 getModifySuspendedAccountStatusInput_1Wrapper(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long statusValue, 
		long statusReason, 
		String statusDescription, 
		boolean actionCascade, 
		long actionSO, 
		long timeoutValue
	) {
		// Four long values appear in this order: statusValue, statusReason, actionSO and
		// timeoutValue, with a String and a boolean between them; the adjacent longs can be
		// swapped without a compile error.
		return new ModifySuspendedAccountStatusInput_1(context, accountPK, statusValue, statusReason, statusDescription, actionCascade, actionSO, timeoutValue);
	}

	/**
	 * Validates the suspended-status change. Trace: statusValue 2 and statusReason 5 are forwarded
	 * unchanged, and nothing here checks that the combination is meaningful.
	 */
	public static ModifySuspendedAccountStatusInput_1 validateModifySuspendedAccountStatusInput_1(
		IntegratorContext_1 context, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		long statusValue, 
		long statusReason, 
		String statusDescription, 
		boolean actionCascade, 
		long actionSO, 
		long timeoutValue
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		ModifySuspendedAccountStatusInput_1 input = getModifySuspendedAccountStatusInput_1Wrapper(
			context, accountPK, statusValue, statusReason, statusDescription, actionCascade, actionSO, timeoutValue
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////////// End of method wrappers for modifySuspendedAccountStatus /////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	/////////////// Beginning of method wrappers for purgeAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////

	public static PurgeAccountRequestInput_1 getPurgeAccountRequestInput_1Wrapper(
		IntegratorContext_1 integratorContext, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int losMandatory
	) {
		// Forwards the context, account key and the int losMandatory value that the purge request
		// carries.
		return new PurgeAccountRequestInput_1(integratorContext, accountPK, losMandatory);
	}

	/**
	 * Validates the purge request input; the account is not touched here, only the request object
	 * is built and checked.
	 */
	public static PurgeAccountRequestInput_1 validatePurgeAccountRequestInput_1(
		IntegratorContext_1 integratorContext, 
		com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		PurgeAccountRequestInput_1 input = getPurgeAccountRequestInput_1Wrapper(
			integratorContext, accountPK, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	//////////////// End of method wrappers for purgeAccount ///////////////
	///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	//////// Beginning of method wrappers for queryAccRateDispatchSummaryData ////////
	///////////////////////////////////////////////////////////////////////////////

	public static QueryAccRateDispatchSummaryDataInput_1 getQueryAccRateDispatchSummaryDataInput_1Wrapper(
		IntegratorContext_1 context, 
		AccRateDispatchSummaryPK accRateDispatchSummaryPK
	) {
		// Wraps only the context and an AccRateDispatchSummaryPK, the key of the single summary
		// being queried.
		return new QueryAccRateDispatchSummaryDataInput_1(context, accRateDispatchSummaryPK);
	}

	/**
	 * Validates the dispatch summary query input.
	 */
	public static QueryAccRateDispatchSummaryDataInput_1 validateQueryAccRateDispatchSummaryDataInput_1(
		IntegratorContext_1 context, 
		AccRateDispatchSummaryPK accRateDispatchSummaryPK
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccRateDispatchSummaryDataInput_1 input = getQueryAccRateDispatchSummaryDataInput_1Wrapper(
			context, accRateDispatchSummaryPK
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	///////////////////////////////////////////////////////////////////////////////
	/////// End of method wrappers for queryAccRateDispatchSummaryData ///////
	///////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////
	////////////////// Beginning of method wrappers for queryAccount //////////////////
	////////////////////////////////////////////////////////////////////////////////

	public static QueryAccountInput_10 getQueryAccountInput_10Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_11 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Forwards context, AccountDataJoin_11, the current account key, a long and an int. From
		// here to _16 each QueryAccountInput form uses the join type one number higher than its
		// own.
		return new QueryAccountInput_10(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	/**
	 * Validates the _10 account query input with the five values in wrapper order.
	 */
	public static QueryAccountInput_10 validateQueryAccountInput_10(
		IntegratorContext_1 context, 
		AccountDataJoin_11 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_10 input = getQueryAccountInput_10Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static QueryAccountInput_11 getQueryAccountInput_11Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_12 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Same layout as _10 with AccountDataJoin_12.
		return new QueryAccountInput_11(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	/**
	 * Validates the _11 account query input.
	 */
	public static QueryAccountInput_11 validateQueryAccountInput_11(
		IntegratorContext_1 context, 
		AccountDataJoin_12 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_11 input = getQueryAccountInput_11Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static QueryAccountInput_12 getQueryAccountInput_12Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_13 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Same layout with AccountDataJoin_13.
		return new QueryAccountInput_12(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	/**
	 * Validates the _12 account query input; a failing join or key comes back as
	 * ParameterException.
	 */
	public static QueryAccountInput_12 validateQueryAccountInput_12(
		IntegratorContext_1 context, 
		AccountDataJoin_13 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_12 input = getQueryAccountInput_12Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static QueryAccountInput_13 getQueryAccountInput_13Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_14 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Same layout with AccountDataJoin_14.
		return new QueryAccountInput_13(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	/**
	 * Validates the _13 account query input.
	 */
	public static QueryAccountInput_13 validateQueryAccountInput_13(
		IntegratorContext_1 context, 
		AccountDataJoin_14 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_13 input = getQueryAccountInput_13Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static QueryAccountInput_14 getQueryAccountInput_14Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_15 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Same layout with AccountDataJoin_15.
		return new QueryAccountInput_14(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	/**
	 * Validates the _14 account query input through its wrapper.
	 */
	public static QueryAccountInput_14 validateQueryAccountInput_14(
		IntegratorContext_1 context, 
		AccountDataJoin_15 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_14 input = getQueryAccountInput_14Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static QueryAccountInput_15 getQueryAccountInput_15Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_16 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Same layout with AccountDataJoin_16.
		return new QueryAccountInput_15(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}

	/**
	 * Validates the _15 account query input.
	 */
	public static QueryAccountInput_15 validateQueryAccountInput_15(
		IntegratorContext_1 context, 
		AccountDataJoin_16 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) throws ParameterException {
		ServerValidateFieldsVisitor visitor =  ServerValidateFieldsVisitor.getValidator();
		QueryAccountInput_15 input = getQueryAccountInput_15Wrapper(
			context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory
		);
		try {
			input.acceptFields(visitor);
		}
		catch (ValidationException  e) {
			throw (ParameterException)e.getCause();
		}
		return input;
	}


	public static QueryAccountInput_16 getQueryAccountInput_16Wrapper(
		IntegratorContext_1 context, 
		AccountDataJoin_17 accountDataJoin, 
		com.ralratra.geneva.j2ee.account.AccountPK currentAccountPK, 
		long eventSerialNumber, 
		int losMandatory
	) {
		// Same layout with AccountDataJoin_17; the final two parameters are named
		// eventSerialNumber and losMandatory here.
		return new QueryAccountInput_16(context, accountDataJoin, currentAccountPK, eventSerialNumber, losMandatory);
	}


	/**
	 * The validate method names its last two parameters accountLastChangeDateTime and
	 * accountLastChangeSequence. Arguments bind by position, so they fill the wrapper's
	 * eventSerialNumber and losMandatory slots.
	 */
	public static QueryAccountInput_16 validateQueryAccountInput_16(
		IntegratorContext_1 context_,
		AccountDataJoin_17 join_,
		AccountPK pk,
		long accountLastChangeDateTime,
		int accountLastChangeSequence)
		throws ParameterException {

		// Same sequence as elsewhere, with local names validator and wrapper in place of visitor
		// and input.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The five values go to the wrapper in declaration order; the names differ from the
		// wrapper's parameters, but the positions match.
		QueryAccountInput_16 wrapper = getQueryAccountInput_16Wrapper(context_, join_, pk, accountLastChangeDateTime, accountLastChangeSequence);
		try {
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			throw (ParameterException)e.getCause();
		}
		return wrapper;
	}
   /**
    * Forwards context, AccountDataJoin_18, account key and the two last-change values
    * dbLastChangeDateTime (long) and dbLastChangeSequence (int).
    */
   public static QueryAccountInput_17 getQueryAccountInput_17Wrapper(IntegratorContext_1 context_, AccountDataJoin_18 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_17(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   /**
    * Validates the _17 account query input; it takes the same five argument kinds as _16.
    */
   public static QueryAccountInput_17 validateQueryAccountInput_17(IntegratorContext_1 context_, AccountDataJoin_18 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_17 wrapper_ = getQueryAccountInput_17Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * Same layout with AccountDataJoin_19, the join type also used by
    * FindAccountsForCustomerDescendantsByAccountNumInput_2.
    */
   public static QueryAccountInput_18 getQueryAccountInput_18Wrapper(IntegratorContext_1 context_, AccountDataJoin_19 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_18(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   /**
    * Validates the _18 account query input.
    */
   public static QueryAccountInput_18 validateQueryAccountInput_18(IntegratorContext_1 context_, AccountDataJoin_19 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_18 wrapper_ = getQueryAccountInput_18Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * Same layout with AccountDataJoin_20, the highest join number in this file.
    */
   public static QueryAccountInput_19 getQueryAccountInput_19Wrapper(IntegratorContext_1 context_, AccountDataJoin_20 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_19(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   /**
    * Validates the _19 account query input through its wrapper.
    */
   public static QueryAccountInput_19 validateQueryAccountInput_19(IntegratorContext_1 context_, AccountDataJoin_20 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_19 wrapper_ = getQueryAccountInput_19Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * The r5_1 query form has no context; AccountDataJoin and QueryAccountInput both resolve to the
    * r5_1 imports.
    */
   public static QueryAccountInput getQueryAccountInput_5_1Wrapper(AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new QueryAccountInput(join, pk, lastChangeDateTime, lastChangeSequence);
   }
   /**
    * Validates the r5_1 account query input; the last-change time and sequence are forwarded as
    * given.
    */
   public static QueryAccountInput validateQueryAccountInput_5_1(AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput wrapper = getQueryAccountInput_5_1Wrapper(join, pk, lastChangeDateTime, lastChangeSequence);
      try {
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
   /**
    * Uses fully qualified r5_3 names for both the join and the input, because their simple names
    * are imported from r5_1.
    */
   public static com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput getQueryAccountInput_5_3Wrapper(com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput(join, pk, lastChangeDateTime, lastChangeSequence);
   }
   /**
    * Validates the r5_3 account query input built from four values.
    */
   public static com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput validateQueryAccountInput_5_3(com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput wrapper = getQueryAccountInput_5_3Wrapper(join, pk, lastChangeDateTime, lastChangeSequence);
      try{
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
   /**
    * The _8 form uses AccountDataJoin_8 and is the first numbered query form with a context.
    */
   public static QueryAccountInput_8 getQueryAccountInput_8Wrapper(IntegratorContext_1 context_, AccountDataJoin_8 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_8(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   /**
    * Validates the _8 account query input.
    */
   public static QueryAccountInput_8 validateQueryAccountInput_8(IntegratorContext_1 context_, AccountDataJoin_8 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_8 wrapper_ = getQueryAccountInput_8Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * The _9 form jumps to AccountDataJoin_10; the _9 join type is not used by any query form in
    * this file.
    */
   public static QueryAccountInput_9 getQueryAccountInput_9Wrapper(IntegratorContext_1 context_, AccountDataJoin_10 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_9(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   /**
    * Validates the _9 account query input.
    */
   public static QueryAccountInput_9 validateQueryAccountInput_9(IntegratorContext_1 context_, AccountDataJoin_10 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_9 wrapper_ = getQueryAccountInput_9Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Context-free form taking AccountDataJoin_6, the same join as the _1 find-by-account-number
    * input.
    */
   public static QueryAccountInput_6 getQueryAccountInput_6Wrapper(AccountDataJoin_6 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new QueryAccountInput_6(join_, pk, lastChangeDateTime, lastChangeSequence);
   }
   /**
    * Validates the _6 account query input.
    */
   public static QueryAccountInput_6 validateQueryAccountInput_6(AccountDataJoin_6 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_6 wrapper = getQueryAccountInput_6Wrapper(join_, pk, lastChangeDateTime, lastChangeSequence);
      try {
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
	/**
	 * Context-free form taking AccountDataJoin_7.
	 */
	public static QueryAccountInput_7 getQueryAccountInput_7Wrapper(AccountDataJoin_7 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new QueryAccountInput_7(join_, pk, lastChangeDateTime, lastChangeSequence);
   }
	/**
	 * Validates the _7 account query input; it is the last context-free numbered form.
	 */
	public static QueryAccountInput_7 validateQueryAccountInput_7(AccountDataJoin_7 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_7 wrapper = getQueryAccountInput_7Wrapper(join_, pk, lastChangeDateTime, lastChangeSequence);
      try {
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
   /**
    * Sixteen arguments forwarded positionally. Several adjacent ints (accountSummaryDataConcept,
    * then viewType, returnRecordCount and levelsToGoDown) and two Strings (taxID,
    * customerDefinedField1) can be swapped without a compile error, so keep the order.
    */
   public static QueryAllAccountsForCustomerInput_10 getQueryAllAccountsForCustomerInput_10Wrapper(IntegratorContext_1 context_, AccountDataJoin_12 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_10(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   /**
    * Validates the _10 all-accounts query. Trace: returnRecordCount 50 and levelsToGoDown 2 are
    * passed through the wrapper unchanged and then visited; no limit is enforced in this method.
    */
   public static QueryAllAccountsForCustomerInput_10 validateQueryAllAccountsForCustomerInput_10(IntegratorContext_1 context_, AccountDataJoin_12 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_10 wrapper_ = getQueryAllAccountsForCustomerInput_10Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Same sixteen-argument layout with AccountDataJoin_13; the summary join stays
    * AccountSummaryJoin_6.
    */
   public static QueryAllAccountsForCustomerInput_11 getQueryAllAccountsForCustomerInput_11Wrapper(IntegratorContext_1 context_, AccountDataJoin_13 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_11(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   /**
    * Validates the _11 all-accounts query input.
    */
   public static QueryAllAccountsForCustomerInput_11 validateQueryAllAccountsForCustomerInput_11(IntegratorContext_1 context_, AccountDataJoin_13 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_11 wrapper_ = getQueryAllAccountsForCustomerInput_11Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Same layout with AccountDataJoin_14.
    */
   public static QueryAllAccountsForCustomerInput_12 getQueryAllAccountsForCustomerInput_12Wrapper(IntegratorContext_1 context_, AccountDataJoin_14 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_12(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   /**
    * Validates the _12 all-accounts query input; the accountConcepts array is forwarded by
    * reference.
    */
   public static QueryAllAccountsForCustomerInput_12 validateQueryAllAccountsForCustomerInput_12(IntegratorContext_1 context_, AccountDataJoin_14 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_12 wrapper_ = getQueryAllAccountsForCustomerInput_12Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
	}
   /**
    * Same layout with AccountDataJoin_15.
    */
   public static QueryAllAccountsForCustomerInput_13 getQueryAllAccountsForCustomerInput_13Wrapper(IntegratorContext_1 context_, AccountDataJoin_15 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_13(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   /**
    * Validates the _13 all-accounts query input.
    */
   public static QueryAllAccountsForCustomerInput_13 validateQueryAllAccountsForCustomerInput_13(IntegratorContext_1 context_, AccountDataJoin_15 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_13 wrapper_ = getQueryAllAccountsForCustomerInput_13Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
	}
   /**
    * Same layout with AccountDataJoin_16; its validate counterpart appears further down in the
    * file, with different parameter names.
    */
   public static QueryAllAccountsForCustomerInput_14 getQueryAllAccountsForCustomerInput_14Wrapper(IntegratorContext_1 context_, AccountDataJoin_16 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_14(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }

   /**
    * Forwards context, account key and the int includeChildAccount as given; the int is not mapped
    * to a boolean here.
    */
   public static QueryAllAccountDebtBandSummariesInput_1 getQueryAllAccountDebtBandSummariesInput_1Wrapper(IntegratorContext_1 context_, AccountPK accountPK, int includeChildAccount) {
      return new QueryAllAccountDebtBandSummariesInput_1(context_, accountPK, includeChildAccount);
   }

   /**
    * Validates the debt band summaries query input.
    */
   public static QueryAllAccountDebtBandSummariesInput_1 validateQueryAllAccountDebtBandSummariesInput_1(IntegratorContext_1 context_, AccountPK accountPK, int includeChildAccount) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountDebtBandSummariesInput_1 wrapper_ = getQueryAllAccountDebtBandSummariesInput_1Wrapper(context_, accountPK, includeChildAccount);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Wraps the context and a single query-data object that holds the search criteria, forwarded as
    * one unit.
    */
   public static QueryAllAccRateDispatchSummaryDetailsInput_1 getQueryAllAccRateDispatchSummaryDetailsInput_1Wrapper(IntegratorContext_1 context_, QueryAllAccRateDispatchSummaryDetailsInputData_1 querySummariesInputData) {
      return new QueryAllAccRateDispatchSummaryDetailsInput_1(context_, querySummariesInputData);
   }

   /**
    * Validates the dispatch summary details query; the criteria inside the data object are checked
    * only as far as the input's acceptFields reaches them.
    */
   public static QueryAllAccRateDispatchSummaryDetailsInput_1 validateQueryAllAccRateDispatchSummaryDetailsInput_1(IntegratorContext_1 context_, QueryAllAccRateDispatchSummaryDetailsInputData_1 querySummariesInputData) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccRateDispatchSummaryDetailsInput_1 wrapper_ = getQueryAllAccRateDispatchSummaryDetailsInput_1Wrapper(context_,querySummariesInputData);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Forwards the context, account key and an int viewType, in that order.
    */
   public static QueryAgingBucketsForAccountInput_1 getQueryAgingBucketsForAccountInput_1Wrapper(IntegratorContext_1 context_, AccountPK pk, int viewType) {
      return new QueryAgingBucketsForAccountInput_1(context_, pk, viewType);
   }
   /**
    * Validates the aging buckets query input.
    */
   public static QueryAgingBucketsForAccountInput_1 validateQueryAgingBucketsForAccountInput_1(IntegratorContext_1 context_, AccountPK pk, int viewType)throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAgingBucketsForAccountInput_1 wrapper_ = getQueryAgingBucketsForAccountInput_1Wrapper(context_, pk, viewType);
      try {
         wrapper_.acceptFields(validator_);
      }  catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * Unlike most inputs here, viewType comes before the key; the order is context, viewType,
    * summarization key.
    */
   public static QueryAccountEventSummarizationDataInput_1 getQueryAccountEventSummarizationDataInput_1Wrapper(IntegratorContext_1 context_, int viewType, AccountEventSummarizationPK pk) {
      return new QueryAccountEventSummarizationDataInput_1(context_, viewType, pk);
   }

   /**
    * Validates the single event summarization query, preserving the viewType-before-key order.
    */
   public static QueryAccountEventSummarizationDataInput_1 validateQueryAccountEventSummarizationDataInput_1(IntegratorContext_1 context_, int viewType, AccountEventSummarizationPK pk) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountEventSummarizationDataInput_1 wrapper_ = getQueryAccountEventSummarizationDataInput_1Wrapper(context_, viewType, pk);
      try {
         wrapper_.acceptFields(validator_);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * Forwards context, account key, viewType, the event summarization join, an int summarization
    * level, a starting key and a descending flag.
    */
   public static QueryAccountAllEventSummarizationsInput_1 getQueryAccountAllEventSummarizationsInput_1Wrapper(IntegratorContext_1 context_, AccountPK pk, int viewType, EventSummarizationDataJoin_1 join_, int summarizationLevel, EventSummarizationPK startingEventSummarizationPK, boolean descendingYN) {
      return new QueryAccountAllEventSummarizationsInput_1(context_, pk, viewType, join_, summarizationLevel, startingEventSummarizationPK, descendingYN);
   }

   /**
    * Validates the all-event-summarizations query. The starting key and descendingYN are forwarded
    * unchanged; paging behaviour belongs to the code that consumes the input.
    */
   public static QueryAccountAllEventSummarizationsInput_1 validateQueryAccountAllEventSummarizationsInput_1(IntegratorContext_1 context_, AccountPK pk, int viewType, EventSummarizationDataJoin_1 join_, int summarizationLevel, EventSummarizationPK startingEventSummarizationPK, boolean descendingYN) throws ParameterException{
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountAllEventSummarizationsInput_1 wrapper_ = getQueryAccountAllEventSummarizationsInput_1Wrapper(context_, pk, viewType, join_, summarizationLevel, startingEventSummarizationPK, descendingYN);

      try {
         wrapper_.acceptFields(validator_);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }


	/*########################## QueryAllAccountsForCustomerInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_14 validateQueryAllAccountsForCustomerInput_14( IntegratorContext_1 context, AccountDataJoin_16 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	// The parameter names here differ from the _14 wrapper's (sortOrder instead of
	// accountSummaryDataConcept, and so on); values bind by position, so each argument fills the
	// wrapper slot in the same place.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// Calls the wrapper through the class name; for a static method in the same class this is the
	// same as an unqualified call.
	QueryAllAccountsForCustomerInput_14 queryAllAccountsForCustomerInput_14Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_14Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	// Visits every field of the _14 all-accounts input.
	queryAllAccountsForCustomerInput_14Wrapper.acceptFields(validator);
	// Returning inside the try is the same as returning after it, because the catch always ends
	// with a throw.
	return queryAllAccountsForCustomerInput_14Wrapper;
	} catch (ValidationException e) {
	// The cast assumes the visit failed with a ParameterException as the cause; that exception is
	// what the caller sees.
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_15 getQueryAllAccountsForCustomerInput_15Wrapper( IntegratorContext_1 context, AccountDataJoin_17 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // Uses AccountDataJoin_17 with the same sixteen-argument layout as _14; nothing is checked
	    // before construction.
	    return new QueryAllAccountsForCustomerInput_15 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_15 validateQueryAllAccountsForCustomerInput_15( IntegratorContext_1 context, AccountDataJoin_17 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	// Fetches the visitor for the _15 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	// Builds the _15 input through its wrapper so that validation sees exactly what the wrapper
	// path produces.
	QueryAllAccountsForCustomerInput_15 queryAllAccountsForCustomerInput_15Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_15Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	// Visits the _15 input; the return on the next line runs only if no ValidationException was
	// thrown.
	queryAllAccountsForCustomerInput_15Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_15Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_16 getQueryAllAccountsForCustomerInput_16Wrapper( IntegratorContext_1 context, AccountDataJoin_18 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // Uses AccountDataJoin_18 with the sixteen-argument layout.
	    return new QueryAllAccountsForCustomerInput_16 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_16 validateQueryAllAccountsForCustomerInput_16( IntegratorContext_1 context, AccountDataJoin_18 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	// Fetches the visitor for the _16 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_16 queryAllAccountsForCustomerInput_16Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_16Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	// Visits the _16 input and returns it straight from inside the try on success.
	queryAllAccountsForCustomerInput_16Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_16Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_17 getQueryAllAccountsForCustomerInput_17Wrapper( IntegratorContext_1 context, AccountDataJoin_19 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // Uses AccountDataJoin_19 with the sixteen-argument layout.
	    return new QueryAllAccountsForCustomerInput_17 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_17 validateQueryAllAccountsForCustomerInput_17( IntegratorContext_1 context, AccountDataJoin_19 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	// Fetches the visitor for the _17 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_17 queryAllAccountsForCustomerInput_17Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_17Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	// Visits the _17 input; a failure skips the return and goes to the catch.
	queryAllAccountsForCustomerInput_17Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_17Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_18 getQueryAllAccountsForCustomerInput_18Wrapper( IntegratorContext_1 context, AccountDataJoin_20 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // Uses AccountDataJoin_20, the last join in this family.
	    return new QueryAllAccountsForCustomerInput_18 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_18 validateQueryAllAccountsForCustomerInput_18( IntegratorContext_1 context, AccountDataJoin_20 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	// Fetches the visitor for the _18 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_18 queryAllAccountsForCustomerInput_18Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_18Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	// Visits the _18 input before handing it back.
	queryAllAccountsForCustomerInput_18Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_18Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*******************************************************************************************/

	/**
	 * Wraps the call parameters into the r5_1 input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput getQueryAllAccountsForCustomerInput_5_1Wrapper(AccountDataJoin dataJoin,
			       com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin summaryJoin, int fetchModeMask,  CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// The r5_1 summary join has to be fully qualified because the simple AccountSummaryJoin is
		// imported from r5_3. This form has no account key, only a customer key, and the C-style
		// int parameterList[] is the same type as int[].
		return new QueryAllAccountsForCustomerInput(dataJoin, summaryJoin, fetchModeMask, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	}

	/**
	 * Wraps the call parameters into the r5_1 input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 */ 
 	public static QueryAllAccountsForCustomerInput validateQueryAllAccountsForCustomerInput_5_1(
 		AccountDataJoin dataJoin, com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin summaryJoin, int fetchModeMask,  CustomerPK customerPK, String bySourceAccountID, boolean perInterface, 
		int parameterList[], long timeframe, int reerring) 
 	throws ParameterException {
 		
 		// Fetches the visitor for the r5_1 all-accounts validation.
 		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
  		// Nine values are forwarded in order; fetchModeMask, timeframe and reerring are passed as
  		// given, with no bit or range checks in this method.
  		QueryAllAccountsForCustomerInput wrapper = getQueryAllAccountsForCustomerInput_5_1Wrapper
			(dataJoin, summaryJoin, fetchModeMask, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
		try { 
			// The only check applied to the r5_1 input is this visit.
			wrapper.acceptFields(validator); 
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause(); 
		} 
  		// Returned only when the visit completed without exception.
  		return wrapper;
 	}

	/*******************************************************************************************/

	/**
	 * Wraps the call parameters into the r5_3 input struct without validating its fields.
	 * 
	 */
	public static com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput getQueryAllAccountsForCustomerInput_5_3Wrapper(com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin dataJoin,
															  AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// Adds an account key before the customer key compared with r5_1; the input and data join
		// are fully qualified r5_3 classes, while the summary join is the r5_3 import.
		return new com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, 
			reerring);
	}

	/**
	 * Wraps the call parameters into the r5_3 input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 */ 
 	public static com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput validateQueryAllAccountsForCustomerInput_5_3(
 		com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin dataJoin, com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface, 
		int parameterList[], long timeframe, int reerring) 
 	throws ParameterException {
 		
 		// Fetches the visitor for the r5_3 all-accounts validation.
 		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
  		// Forwards all ten values; the account key and customer key are different types, so
  		// swapping them would not compile.
  		com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerInput wrapper = getQueryAllAccountsForCustomerInput_5_3Wrapper
			(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
		try { 
			// Visits the r5_3 input; failures are unwrapped in the catch below.
			wrapper.acceptFields(validator); 
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause(); 
		} 
  		return wrapper;
 	}

	/*******************************************************************************************/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_6 getQueryAllAccountsForCustomerInput_6Wrapper(AccountDataJoin_6 dataJoin,
															  AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// Same ten-argument layout as r5_3 but with AccountDataJoin_6 and no context.
		return new QueryAllAccountsForCustomerInput_6(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_6 validateQueryAllAccountsForCustomerInput_6( AccountDataJoin_6 dataJoin, AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface, int[] parameterList, long timeframe, int reerring )
      throws ParameterException {

	// Fetches the visitor for the _6 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_6 queryAllAccountsForCustomerInput_6Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_6Wrapper(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	try {
	// Visits the _6 input and returns it from inside the try on success.
	queryAllAccountsForCustomerInput_6Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_6Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_7 getQueryAllAccountsForCustomerInput_7Wrapper(AccountDataJoin_7 dataJoin,
															  AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface,
																		  int parameterList[], long timeframe, int reerring) 
	{
		// Same layout as _6 with AccountDataJoin_7.
		return new QueryAllAccountsForCustomerInput_7(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_7 validateQueryAllAccountsForCustomerInput_7( AccountDataJoin_7 dataJoin, AccountSummaryJoin summaryJoin, int fetchModeMask,  AccountPK accountPK, CustomerPK customerPK, String bySourceAccountID, boolean perInterface, int[] parameterList, long timeframe, int reerring )
      throws ParameterException {

	// Fetches the visitor for the _7 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_7 queryAllAccountsForCustomerInput_7Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_7Wrapper(dataJoin, summaryJoin, fetchModeMask, accountPK, customerPK, bySourceAccountID, perInterface, parameterList, timeframe, reerring);
	try {
	// Visits the _7 input; a ValidationException leaves through the catch instead of the return.
	queryAllAccountsForCustomerInput_7Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_7Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_8 getQueryAllAccountsForCustomerInput_8Wrapper( IntegratorContext_1 context, AccountDataJoin_10 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset ) {
	    // Fifteen arguments, with no trailing reerrStatusCode; from _9 onward that int is added at
	    // the end, and AccountDataJoin_10 is the data join used here.
	    return new QueryAllAccountsForCustomerInput_8 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_8 validateQueryAllAccountsForCustomerInput_8( IntegratorContext_1 context, AccountDataJoin_10 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset )
      throws ParameterException {

	// Fetches the visitor for the _8 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_8 queryAllAccountsForCustomerInput_8Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_8Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset);
	try {
	// Visits the _8 input built from fifteen values.
	queryAllAccountsForCustomerInput_8Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_8Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_9 getQueryAllAccountsForCustomerInput_9Wrapper( IntegratorContext_1 context, AccountDataJoin_11 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode ) {
	    // First form with the sixteenth argument reerrStatusCode; uses AccountDataJoin_11.
	    return new QueryAllAccountsForCustomerInput_9 (context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode );
	}
	
	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllAccountsForCustomerInput_9 validateQueryAllAccountsForCustomerInput_9( IntegratorContext_1 context, AccountDataJoin_11 dataJoin, AccountSummaryJoin_6 summaryJoin, int sortOrder, boolean includeInactive, AccountPK accountPk, CustomerPK otherPk, String searchString, boolean includeNotActive, int[] parameters, long lastChangedSince, int changeFlags, int services, String serviceIntegrator, int timeZoneOffset, int reerrStatusCode )
      throws ParameterException {

	// Fetches the visitor for the _9 all-accounts validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllAccountsForCustomerInput_9 queryAllAccountsForCustomerInput_9Wrapper = AccountValidationHelper.getQueryAllAccountsForCustomerInput_9Wrapper(context, dataJoin, summaryJoin, sortOrder, includeInactive, accountPk, otherPk, searchString, includeNotActive, parameters, lastChangedSince, changeFlags, services, serviceIntegrator, timeZoneOffset, reerrStatusCode);
	try {
	// Visits the _9 input before returning it.
	queryAllAccountsForCustomerInput_9Wrapper.acceptFields(validator);
	return queryAllAccountsForCustomerInput_9Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllBonusSchemesForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllBonusSchemesForAccountInput_1 getQueryAllBonusSchemesForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, BonusSchemePK bonusSchemePk, int filter ) {
	    // Forwards the context, account key, sort order, inactive flag, a starting bonus scheme
	    // key and an int filter, in that order.
	    return new QueryAllBonusSchemesForAccountInput_1 (context, accountPk, sortOrder, includeInactive, bonusSchemePk, filter );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllBonusSchemesForAccountInput_1 validateQueryAllBonusSchemesForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, BonusSchemePK bonusSchemePk, int filter )
      throws ParameterException {

	// Fetches the visitor for the bonus schemes query validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllBonusSchemesForAccountInput_1 queryAllBonusSchemesForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllBonusSchemesForAccountInput_1Wrapper(context, accountPk, sortOrder, includeInactive, bonusSchemePk, filter);
	try {
	// Visits the bonus schemes query input; on success it is returned straight from the try.
	queryAllBonusSchemesForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllBonusSchemesForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllEventSourcesForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllEventSourcesForAccountInput_1 getQueryAllEventSourcesForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, CustomerEventSourcePK eventSourcePk ) {
	    // The timeframe is a QueryTimeframe_1 object, forwarded with the starting event source key
	    // last.
	    return new QueryAllEventSourcesForAccountInput_1 (context, accountPk, timeframe, sortOrder, includeInactive, eventSourcePk );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllEventSourcesForAccountInput_1 validateQueryAllEventSourcesForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, CustomerEventSourcePK eventSourcePk )
      throws ParameterException {

	// Fetches the visitor for the event sources query validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllEventSourcesForAccountInput_1 queryAllEventSourcesForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllEventSourcesForAccountInput_1Wrapper(context, accountPk, timeframe, sortOrder, includeInactive, eventSourcePk);
	try {
	// Visits the event sources input, including the timeframe object as far as the input exposes
	// it to the visitor.
	queryAllEventSourcesForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllEventSourcesForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllEventTypesForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllEventTypesForAccountInput_1 getQueryAllEventTypesForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, int firstFilter, int secondFilter ) {
	    // Two int filters follow the flag; firstFilter and secondFilter share a type, so their
	    // order must be kept.
	    return new QueryAllEventTypesForAccountInput_1 (context, accountPk, timeframe, sortOrder, includeInactive, firstFilter, secondFilter );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllEventTypesForAccountInput_1 validateQueryAllEventTypesForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, QueryTimeframe_1 timeframe, int sortOrder, boolean includeInactive, int firstFilter, int secondFilter )
      throws ParameterException {

	// Fetches the visitor for the event types query validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllEventTypesForAccountInput_1 queryAllEventTypesForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllEventTypesForAccountInput_1Wrapper(context, accountPk, timeframe, sortOrder, includeInactive, firstFilter, secondFilter);
	try {
	// Visits the event types input and returns it on success.
	queryAllEventTypesForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllEventTypesForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllLoyaltyPointAdjustmentsForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllLoyaltyPointAdjustmentsForAccountInput_1 getQueryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, LoyaltyPointsAdjustmentPK adjustmentPk, int[] parameters ) {
	    // Forwards a starting adjustment key and an int array of parameters; the array reference
	    // is passed without copying.
	    return new QueryAllLoyaltyPointAdjustmentsForAccountInput_1 (context, accountPk, sortOrder, includeInactive, adjustmentPk, parameters );
	}

	/**
	 * Wraps the call parameters into the input struct and validates its fields.
	 * 
	 * @throws ParameterException if one or more fields is invalid
	 * 
	 */
	public static QueryAllLoyaltyPointAdjustmentsForAccountInput_1 validateQueryAllLoyaltyPointAdjustmentsForAccountInput_1( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, LoyaltyPointsAdjustmentPK adjustmentPk, int[] parameters )
      throws ParameterException {

	// Fetches the visitor for the loyalty adjustments query validation.
	ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
	QueryAllLoyaltyPointAdjustmentsForAccountInput_1 queryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper = AccountValidationHelper.getQueryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper(context, accountPk, sortOrder, includeInactive, adjustmentPk, parameters);
	try {
	// Visits the adjustments query input before returning it.
	queryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper.acceptFields(validator);
	return queryAllLoyaltyPointAdjustmentsForAccountInput_1Wrapper;
	} catch (ValidationException e) {
	throw (ParameterException) e.getCause();
	}
}


	/*########################## QueryAllLoyaltyPointRedemptionsForAccountInput ##########################*/

	/**
	 * Wraps the call parameters into the input struct without validating its fields.
	 * 
	 */
	public static QueryAllLoyaltyPointRedemptionsForAccountInput_1 getQueryAllLoyaltyPointRedemptionsForAccountInput_1Wrapper( IntegratorContext_1 context, AccountPK accountPk, int sortOrder, boolean includeInactive, LoyaltyPointRedemptionPK redemptionPk, int[] parameters, int filter ) {
	    // Seven values with two ints at different positions (sortOrder second after the key,
	    // filter last); they are forwarded unchanged.
	    return new QueryAllLoyaltyPointRedemptionsForAccountInput_1 (context, accountPk, sortOrder, includeInactive, redemptionPk, parameters, filter );
	}

	/*
	 * Static factory and validation helpers for account query and action inputs:
	 * each builds an input object and runs its field checks, turning a validation
	 * failure into the underlying parameter exception.
	 */

	/**
	* Creates a QueryAllLoyaltyPointRedemptionsForAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryAllLoyaltyPointRedemptionsForAccountInput_1
	 */
	public static QueryAllLoyaltyPointRedemptionsForAccountInput_1 validateQueryAllLoyaltyPointRedemptionsForAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		int							aTypeFilter,
		boolean						aIsPrivateFilter,
		LoyaltyPointRedemptionPK	aStartAt,
		int[]					aTypeInclusionFilters,
		int							aMaxReturn
		)
		throws ParameterException
	{
		// Fetches the visitor before the input is built, as in every other validate method.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// The validate method's parameter names (aTypeFilter, aIsPrivateFilter, aStartAt,
		// aTypeInclusionFilters, aMaxReturn) differ from the wrapper's; values bind by position,
		// so aMaxReturn fills the wrapper's filter slot.
		QueryAllLoyaltyPointRedemptionsForAccountInput_1 input =
			getQueryAllLoyaltyPointRedemptionsForAccountInput_1Wrapper(
				aContext,
				aAcctId,
				aTypeFilter,
				aIsPrivateFilter,
				aStartAt,
				aTypeInclusionFilters,
				aMaxReturn
				);
	
		try
		{
			// Visits the redemptions query input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		// Reached only after a visit with no exception; the caller gets the checked object.
		return input;
	}

	/**
	* Creates a QueryAllRedemptionOptionsForAccountInput_1
	 */
	public static QueryAllRedemptionOptionsForAccountInput_1 getQueryAllRedemptionOptionsForAccountInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		int							aStart,
		boolean						aOnlyValidForAccount,
		LoyaltyPointRedemptionOptionPK aStartKey,
		int							aMaxReturn
		)
	{
		// Forwards the context, account key, an int start value, a flag, a starting redemption
		// option key and an int maximum; the two ints sit apart, on either side of the flag and
		// key.
		return new QueryAllRedemptionOptionsForAccountInput_1(
			aContext,
			aAcctId,
			aStart,
			aOnlyValidForAccount,
			aStartKey,
			aMaxReturn
			);
	}

	/**
	* Creates a QueryAllRedemptionOptionsForAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryAllRedemptionOptionsForAccountInput_1
	 */
	public static QueryAllRedemptionOptionsForAccountInput_1 validateQueryAllRedemptionOptionsForAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		int							aStart,
		boolean						aOnlyValidForAccount,
		LoyaltyPointRedemptionOptionPK aStartKey,
		int							aMaxReturn
		)
		throws ParameterException
	{
		// Fetches the visitor for the redemption options validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// Builds through the wrapper with the six arguments in their declared order.
		QueryAllRedemptionOptionsForAccountInput_1 input =
			getQueryAllRedemptionOptionsForAccountInput_1Wrapper(
				aContext,
				aAcctId,
				aStart,
				aOnlyValidForAccount,
				aStartKey,
				aMaxReturn
				);
	
		try
		{
			// Visits the redemption options input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		// Returns the same input object that passed the visit.
		return input;
	}

	/**
	* Creates a QueryBonusSchemeForAccountInput_1
	 */
	public static QueryBonusSchemeForAccountInput_1 getQueryBonusSchemeForAccountInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		BonusSchemePK				aStartBonusId,
		int							aMaxToReturn
		)
	{
		// Forwards four values: context, account key, the starting bonus scheme key and the
		// maximum to return.
		return new QueryBonusSchemeForAccountInput_1(
			aContext,
			aAcctId,
			aStartBonusId,
			aMaxToReturn
			);
	}

	/**
	* Creates a QueryBonusSchemeForAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryBonusSchemeForAccountInput_1
	 */
	public static QueryBonusSchemeForAccountInput_1 validateQueryBonusSchemeForAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					aAcctId,
		BonusSchemePK				aStartBonusId,
		int							aMaxToReturn
		)
		throws ParameterException
	{
		// Fetches the visitor for the single bonus scheme query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// Builds the input through the wrapper, so both paths construct it the same way.
		QueryBonusSchemeForAccountInput_1 input =
			getQueryBonusSchemeForAccountInput_1Wrapper(
				aContext,
				aAcctId,
				aStartBonusId,
				aMaxToReturn
				);
	
		try
		{
			// Visits the bonus scheme input; a failure leads to the catch.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		// Returns the checked bonus scheme input.
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_10
	 */
	public static QueryHistoriedAccountInput_10 getQueryHistoriedAccountInput_10Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_10	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Forwards context, HistoriedAccountDataJoin_10, account key, three longs (start, end and
		// as-of) and an int maximum. The three longs can be swapped without a compile error.
		return new QueryHistoriedAccountInput_10(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_10 and validates its fields
	 */
	public static QueryHistoriedAccountInput_10 validateQueryHistoriedAccountInput_10(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_10	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _10 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// Builds the input with the start, end and as-of values in that order; nothing here checks
		// that start is before end.
		QueryHistoriedAccountInput_10 input =
			getQueryHistoriedAccountInput_10Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _10 historied input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		// Returns the checked _10 historied input.
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_11
	 */
	public static QueryHistoriedAccountInput_11 getQueryHistoriedAccountInput_11Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_11	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Same layout with HistoriedAccountDataJoin_11.
		return new QueryHistoriedAccountInput_11(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_11 and validates its fields
	 */
	public static QueryHistoriedAccountInput_11 validateQueryHistoriedAccountInput_11(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_11	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _11 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_11 input =
			getQueryHistoriedAccountInput_11Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _11 historied input; a period from 200 to 100 still reaches this point
			// unchanged.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_12
	 */
	public static QueryHistoriedAccountInput_12 getQueryHistoriedAccountInput_12Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_12	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Same layout with HistoriedAccountDataJoin_12.
		return new QueryHistoriedAccountInput_12(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_12 and validates its fields
	 */
	public static QueryHistoriedAccountInput_12 validateQueryHistoriedAccountInput_12(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_12	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _12 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_12 input =
			getQueryHistoriedAccountInput_12Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _12 historied input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_13
	 */
	public static QueryHistoriedAccountInput_13 getQueryHistoriedAccountInput_13Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_13	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Same layout with HistoriedAccountDataJoin_13, the last numbered historied form here.
		return new QueryHistoriedAccountInput_13(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_13 and validates its fields
	 */
	public static QueryHistoriedAccountInput_13 validateQueryHistoriedAccountInput_13(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_13	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _13 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_13 input =
			getQueryHistoriedAccountInput_13Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _13 historied input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput
	 */
	public static QueryHistoriedAccountInput getQueryHistoriedAccountInput_5_3Wrapper(
		HistoriedAccountDataJoin	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Has no context. Both QueryHistoriedAccountInput and HistoriedAccountDataJoin resolve to
		// the r5_3 imports, so no full qualification is needed.
		return new QueryHistoriedAccountInput(
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput and validates its fields
	 */
	public static QueryHistoriedAccountInput validateQueryHistoriedAccountInput_5_3(
		HistoriedAccountDataJoin	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the r5_3 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput input =
			getQueryHistoriedAccountInput_5_3Wrapper(
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the r5_3 historied input built from six values.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_6
	 */
	public static QueryHistoriedAccountInput_6 getQueryHistoriedAccountInput_6Wrapper(
		HistoriedAccountDataJoin_6	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// The _6 historied form also has no context and takes HistoriedAccountDataJoin_6.
		return new QueryHistoriedAccountInput_6(
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_6 and validates its fields
	 */
	public static QueryHistoriedAccountInput_6 validateQueryHistoriedAccountInput_6(
		HistoriedAccountDataJoin_6	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _6 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_6 input =
			getQueryHistoriedAccountInput_6Wrapper(
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _6 historied input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_7
	 */
	public static QueryHistoriedAccountInput_7 getQueryHistoriedAccountInput_7Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_7	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// The _7 form adds the context in first position, ahead of HistoriedAccountDataJoin_7.
		return new QueryHistoriedAccountInput_7(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_7 and validates its fields
	 */
	public static QueryHistoriedAccountInput_7 validateQueryHistoriedAccountInput_7(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_7	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _7 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_7 input =
			getQueryHistoriedAccountInput_7Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _7 historied input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_8
	 */
	public static QueryHistoriedAccountInput_8 getQueryHistoriedAccountInput_8Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_8	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Same context-first layout with HistoriedAccountDataJoin_8.
		return new QueryHistoriedAccountInput_8(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_8 and validates its fields
	 */
	public static QueryHistoriedAccountInput_8 validateQueryHistoriedAccountInput_8(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_8	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _8 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_8 input =
			getQueryHistoriedAccountInput_8Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _8 historied input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryHistoriedAccountInput_9
	 */
	public static QueryHistoriedAccountInput_9 getQueryHistoriedAccountInput_9Wrapper(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_9	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
	{
		// Same layout with HistoriedAccountDataJoin_9.
		return new QueryHistoriedAccountInput_9(
			aContext,
			aSubInfo,
			aAcctID,
			aStartPeriod,
			anEndPeriod,
			anAsOfTime,
			aMaxResults
			);
	}

	/**
	 * Creates a QueryHistoriedAccountInput_9 and validates its fields
	 */
	public static QueryHistoriedAccountInput_9 validateQueryHistoriedAccountInput_9(
		IntegratorContext_1			aContext,
		HistoriedAccountDataJoin_9	aSubInfo,
		AccountPK					aAcctID,
		long						aStartPeriod,
		long						anEndPeriod,
		long						anAsOfTime,
		int							aMaxResults
		)
		throws ParameterException
	{
		// Fetches the visitor for the _9 historied query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryHistoriedAccountInput_9 input =
			getQueryHistoriedAccountInput_9Wrapper(
				aContext,
				aSubInfo,
				aAcctID,
				aStartPeriod,
				anEndPeriod,
				anAsOfTime,
				aMaxResults
				);
	
		try
		{
			// Visits the _9 historied input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryHistoriedAccountStatusInput_6
	 */
	public static QueryHistoriedAccountStatusInput_6 getQueryHistoriedAccountStatusInput_6Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					anAccountID,
		QueryTimeframe_1			aTimeframe,
		int[]					aStatusFilters,
		int							aStart,
		boolean						aOnlyIncludeInactive
		)
	{
		// Forwards the context, account key, a QueryTimeframe_1, an int array of status filters,
		// an int start value and a flag.
		return new QueryHistoriedAccountStatusInput_6(
			aContext,
			anAccountID,
			aTimeframe,
			aStatusFilters,
			aStart,
			aOnlyIncludeInactive
			);
	}

	/**
	* Creates a QueryHistoriedAccountStatusInput_6
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryHistoriedAccountStatusInput_6
	 */
	public static QueryHistoriedAccountStatusInput_6 validateQueryHistoriedAccountStatusInput_6(
		IntegratorContext_1			aContext,
		AccountPK					anAccountID,
		QueryTimeframe_1			aTimeframe,
		int[]					aStatusFilters,
		int							aStart,
		boolean						aOnlyIncludeInactive
		)
		throws ParameterException
	{
		// Fetches the visitor for the historied status query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// Builds through the wrapper; the status filter array goes through by reference.
		QueryHistoriedAccountStatusInput_6 input =
			getQueryHistoriedAccountStatusInput_6Wrapper(
				aContext,
				anAccountID,
				aTimeframe,
				aStatusFilters,
				aStart,
				aOnlyIncludeInactive
				);
	
		try
		{
			// Visits the historied status input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_1
	 */
	public static QueryLedgerViewDetailsInput_1 getQueryLedgerViewDetailsInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		int							aMaxToReturn,
		LedgerViewTransactionPK_1	aStartAt,
		int							anInclusionFlags
		)
	{
		// Forwards the context, account key, the maximum to return, a starting ledger transaction
		// key and int inclusion flags; the two ints sit apart.
		return new QueryLedgerViewDetailsInput_1(
			aContext,
			anAcctID,
			aMaxToReturn,
			aStartAt,
			anInclusionFlags
			);
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLedgerViewDetailsInput_1
	 */
	public static QueryLedgerViewDetailsInput_1 validateQueryLedgerViewDetailsInput_1(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		int							aMaxToReturn,
		LedgerViewTransactionPK_1	aStartAt,
		int							anInclusionFlags
		)
		throws ParameterException
	{
		// Fetches the visitor for the _1 ledger details validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLedgerViewDetailsInput_1 input =
			getQueryLedgerViewDetailsInput_1Wrapper(
				aContext,
				anAcctID,
				aMaxToReturn,
				aStartAt,
				anInclusionFlags
				);
	
		try
		{
			// Visits the _1 ledger details input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_2
	 */
	public static QueryLedgerViewDetailsInput_2 getQueryLedgerViewDetailsInput_2Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					aAcctID,
		int							aMaxEntries
		)
	{
		// The _2 ledger form keeps only the context, account key and maximum entries, with no
		// starting key or flags.
		return new QueryLedgerViewDetailsInput_2(
			aContext,
			aAcctID,
			aMaxEntries
			);
	}

	/**
	* Creates a QueryLedgerViewDetailsInput_2
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLedgerViewDetailsInput_2
	 */
	public static QueryLedgerViewDetailsInput_2 validateQueryLedgerViewDetailsInput_2(
		IntegratorContext_1			aContext,
		AccountPK					aAcctID,
		int							aMaxEntries
		)
		throws ParameterException
	{
		// Fetches the visitor for the _2 ledger details validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLedgerViewDetailsInput_2 input =
			getQueryLedgerViewDetailsInput_2Wrapper(
				aContext,
				aAcctID,
				aMaxEntries
				);
	
		try
		{
			// Visits the three-field _2 ledger input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLoyaltyPointsAdjustmentInput_1
	 */
	public static QueryLoyaltyPointsAdjustmentInput_1 getQueryLoyaltyPointsAdjustmentInput_1Wrapper(
		IntegratorContext_1			aContext,
		LoyaltyPointsAdjustmentPK	anAdjustmentID
		)
	{
		// Wraps only the context and the key of one adjustment.
		return new QueryLoyaltyPointsAdjustmentInput_1(
			aContext,
			anAdjustmentID
			);
	}

	/**
	* Creates a QueryLoyaltyPointsAdjustmentInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLoyaltyPointsAdjustmentInput_1
	 */
	public static QueryLoyaltyPointsAdjustmentInput_1 validateQueryLoyaltyPointsAdjustmentInput_1(
		IntegratorContext_1			aContext,
		LoyaltyPointsAdjustmentPK	anAdjustmentID
		)
		throws ParameterException
	{
		// Fetches the visitor for the single adjustment query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLoyaltyPointsAdjustmentInput_1 input =
			getQueryLoyaltyPointsAdjustmentInput_1Wrapper(
				aContext,
				anAdjustmentID
				);
	
		try
		{
			// Visits the adjustment query input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a QueryLoyaltyPointsRedemptionInput_1
	 */
	public static QueryLoyaltyPointsRedemptionInput_1 getQueryLoyaltyPointsRedemptionInput_1Wrapper(
		IntegratorContext_1			aContext,
		LoyaltyPointRedemptionPK	aPointRedemptionID,
		int							anInclusionFlag
		)
	{
		// Forwards the context, a redemption key and an int inclusion flag.
		return new QueryLoyaltyPointsRedemptionInput_1(
			aContext,
			aPointRedemptionID,
			anInclusionFlag
			);
	}

	/**
	* Creates a QueryLoyaltyPointsRedemptionInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the QueryLoyaltyPointsRedemptionInput_1
	 */
	public static QueryLoyaltyPointsRedemptionInput_1 validateQueryLoyaltyPointsRedemptionInput_1(
		IntegratorContext_1			aContext,
		LoyaltyPointRedemptionPK	aPointRedemptionID,
		int							anInclusionFlag
		)
		throws ParameterException
	{
		// Fetches the visitor for the single redemption query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		QueryLoyaltyPointsRedemptionInput_1 input =
			getQueryLoyaltyPointsRedemptionInput_1Wrapper(
				aContext,
				aPointRedemptionID,
				anInclusionFlag
				);
	
		try
		{
			// Visits the redemption query input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	 * Creates a QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1
	 */
	public static QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 getQueryTerminatedAndPartialEventPeriodicRateAttributeInput_1Wrapper(
		IntegratorContext_1			aContext,
		int							aMax,
		boolean						aIncludeTerminated,
		AccountPeriodicRateAttributePK aStartAtAttributePK,
		QueryAccountPeriodicRateAttributeSearchFields_1 searchFields,
		int							aLeaveExistingState
		)
	{
		// Takes no account key; it works from an attribute starting key and a search-fields
		// object, with an int maximum first and an int state value last.
		return new QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1(
			aContext,
			aMax,
			aIncludeTerminated,
			aStartAtAttributePK,
			searchFields,
			aLeaveExistingState
			);
	}

	/**
	 * Creates a QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 and validates its fields
	 */
	public static QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 validateQueryTerminatedAndPartialEventPeriodicRateAttributeInput_1(
		IntegratorContext_1			aContext,
		int							aMax,
		boolean						aIncludeTerminated,
		AccountPeriodicRateAttributePK aStartAtAttributePK,
		QueryAccountPeriodicRateAttributeSearchFields_1 searchFields,
		int							aLeaveExistingState
		)
		throws ParameterException
	{
		// Fetches the visitor for the periodic rate attribute query validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		// Builds through the wrapper; aMax and aLeaveExistingState are both ints at opposite ends,
		// so the positional order matters.
		QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 input =
			getQueryTerminatedAndPartialEventPeriodicRateAttributeInput_1Wrapper(
				aContext,
				aMax,
				aIncludeTerminated,
				aStartAtAttributePK,
				searchFields,
				aLeaveExistingState
				);
	
		try
		{
			// Visits the periodic rate attribute input, including the search-fields object as far
			// as the input exposes it.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a ReactivateSuspendedAccountInput_1
	 */
	public static ReactivateSuspendedAccountInput_1 getReactivateSuspendedAccountInput_1Wrapper(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		long						anActivateTime,
		long						aFuturePeriodTime,
		boolean						anIsApplyServiceChanges
		)
	{
		// Forwards two longs (activation time, then future period time) and a boolean for applying
		// service changes, after the context and account key.
		return new ReactivateSuspendedAccountInput_1(
			aContext,
			anAcctID,
			anActivateTime,
			aFuturePeriodTime,
			anIsApplyServiceChanges
			);
	}

	/**
	* Creates a ReactivateSuspendedAccountInput_1
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the ReactivateSuspendedAccountInput_1
	 */
	public static ReactivateSuspendedAccountInput_1 validateReactivateSuspendedAccountInput_1(
		IntegratorContext_1			aContext,
		AccountPK					anAcctID,
		long						anActivateTime,
		long						aFuturePeriodTime,
		boolean						anIsApplyServiceChanges
		)
		throws ParameterException
	{
		// Fetches the visitor for the reactivation validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		ReactivateSuspendedAccountInput_1 input =
			getReactivateSuspendedAccountInput_1Wrapper(
				aContext,
				anAcctID,
				anActivateTime,
				aFuturePeriodTime,
				anIsApplyServiceChanges
				);
	
		try
		{
			// Visits the reactivation input; nothing here compares the two time values.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}

	/**
	* Creates a ReadAccountAttributeInput
	 */
	public static ReadAccountAttributeInput getReadAccountAttributeInput_5_1Wrapper(
		AccountPK					anAcctPK,
		int							anIncludeExpired,
		int							theAttrPK
		)
	{
		// The r5_1 attribute read has no context; it forwards the account key and two ints,
		// anIncludeExpired and theAttrPK, in that order.
		return new ReadAccountAttributeInput(
			anAcctPK,
			anIncludeExpired,
			theAttrPK
			);
	}

	/**
	* Creates a ReadAccountAttributeInput
     *  and then calls acceptFields on it, passing
     * in an instance of ServerValidateFieldsVisitor
     * which validates each field of the ReadAccountAttributeInput
	 */
	public static ReadAccountAttributeInput validateReadAccountAttributeInput_5_1(
		AccountPK					anAcctPK,
		int							anIncludeExpired,
		int							theAttrPK
		)
		throws ParameterException
	{
		// Fetches the visitor for the attribute read validation.
		ServerValidateFieldsVisitor validator =
			ServerValidateFieldsVisitor.getValidator();
	
		ReadAccountAttributeInput input =
			getReadAccountAttributeInput_5_1Wrapper(
				anAcctPK,
				anIncludeExpired,
				theAttrPK
				);
	
		try
		{
			// Visits the attribute read input.
			input.acceptFields( validator );
		}
		catch  ( ValidationException e )
		{
			// rethrow the ParameterException carried by the ValidationException
			throw ( ParameterException) e.getCause();
		}
		return input;
	}


    /**
     * The final parameters cannot be reassigned inside the method and have no effect on callers;
     * periodType and the two period bounds are ints forwarded in order.
     */
    public static ReadAccountStatisticsInput getReadAccountStatisticsInput_5_1Wrapper(
            final AccountPK accountPK, final int periodType,
            final int nrFromPeriod, final int nrToPeriod) {
        return new ReadAccountStatisticsInput(accountPK, periodType,
                nrFromPeriod, nrToPeriod);
    }

    /**
     * Validates the statistics input. Trace: nrFromPeriod 1 and nrToPeriod 3 reach the visitor
     * unchanged, and nothing here requires the first to be at most the second.
     */
    public static ReadAccountStatisticsInput validateReadAccountStatisticsInput_5_1(
            final AccountPK accountPK, final int periodType,
            final int nrFromPeriod, final int nrToPeriod)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadAccountStatisticsInput input = getReadAccountStatisticsInput_5_1Wrapper(
                accountPK, periodType, nrFromPeriod, nrToPeriod);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wraps only the account key.
     */
    public static ReadAccountUnbilledDataInput getReadAccountUnbilledDataInput_5_1Wrapper(
            final AccountPK accountPK) {
        return new ReadAccountUnbilledDataInput(accountPK);
    }

    /**
     * Validates the unbilled data input; the account key is the only value being checked.
     */
    public static ReadAccountUnbilledDataInput validateReadAccountUnbilledDataInput_5_1(
            final AccountPK accountPK) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadAccountUnbilledDataInput input = getReadAccountUnbilledDataInput_5_1Wrapper(accountPK);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards the account key and an int attribute type.
     */
    public static ReadAllAccountAttributesInput getReadAllAccountAttributesInput_5_1Wrapper(
            final AccountPK accountPK, final int attrType) {
        return new ReadAllAccountAttributesInput(accountPK, attrType);
    }

    /**
     * Validates the all-attributes read input.
     */
    public static ReadAllAccountAttributesInput validateReadAllAccountAttributesInput_5_1(
            final AccountPK accountPK, final int attrType)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadAllAccountAttributesInput input = getReadAllAccountAttributesInput_5_1Wrapper(
                accountPK, attrType);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Takes only an attribute type, with neither an account key nor a context.
     */
    public static ReadAllAccountAttributesTypeInput getReadAllAccountAttributesTypeInput_5_1Wrapper(
            final int attrType) {
        return new ReadAllAccountAttributesTypeInput(attrType);
    }

    /**
     * Validates the attribute type read. The input holds one int, so any failure comes from that
     * value or from whatever the input class adds.
     */
    public static ReadAllAccountAttributesTypeInput validateReadAllAccountAttributesTypeInput_5_1(
            final int attrType) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadAllAccountAttributesTypeInput input = getReadAllAccountAttributesTypeInput_5_1Wrapper(attrType);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * The _6 form adds a context in front of the attribute type.
     */
    public static ReadAllAccountAttributesTypeInput_6 getReadAllAccountAttributesTypeInput_6Wrapper(
            final IntegratorContext_1 ctx, final int attrType) {
        return new ReadAllAccountAttributesTypeInput_6(ctx, attrType);
    }

    /**
     * Validates the _6 attribute type read input.
     */
    public static ReadAllAccountAttributesTypeInput_6 validateReadAllAccountAttributesTypeInput_6(
            final IntegratorContext_1 ctx, final int attrType)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadAllAccountAttributesTypeInput_6 input = getReadAllAccountAttributesTypeInput_6Wrapper(
                ctx, attrType);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wraps a single int select mode.
     */
    public static ReadAllCreditClassesDataInput getReadAllCreditClassesDataInput_5_1Wrapper(
            final int selectMode) {
        return new ReadAllCreditClassesDataInput(selectMode);
    }

    /**
     * Validates the all-credit-classes read input.
     */
    public static ReadAllCreditClassesDataInput validateReadAllCreditClassesDataInput_5_1(
            final int selectMode) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadAllCreditClassesDataInput input = getReadAllCreditClassesDataInput_5_1Wrapper(selectMode);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards two ints, the credit class id and then the data class to return; swapping them
     * compiles, so order matters.
     */
    public static ReadCreditClassDataInput getReadCreditClassDataInput_5_1Wrapper(
            final int creditClassID, final int dataClassToReturn) {
        return new ReadCreditClassDataInput(creditClassID, dataClassToReturn);
    }

    /**
     * Validates the credit class read input. Trace: arguments 4 and 1 build
     * ReadCreditClassDataInput(4, 1), which is visited and then returned.
     */
    public static ReadCreditClassDataInput validateReadCreditClassDataInput_5_1(
            final int creditClassID, final int dataClassToReturn)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadCreditClassDataInput input = getReadCreditClassDataInput_5_1Wrapper(
                creditClassID, dataClassToReturn);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * The _6 form adds a context before the two ints.
     */
    public static ReadCreditClassDataInput_6 getReadCreditClassDataInput_6Wrapper(
            final IntegratorContext_1 ctx, final int creditClassID,
            final int dataClassToReturn) {
        return new ReadCreditClassDataInput_6(ctx, creditClassID,
                dataClassToReturn);
    }

    /**
     * Validates the _6 credit class read input.
     */
    public static ReadCreditClassDataInput_6 validateReadCreditClassDataInput_6(
            final IntegratorContext_1 ctx, final int creditClassID,
            final int dataClassToReturn) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadCreditClassDataInput_6 input = getReadCreditClassDataInput_6Wrapper(
                ctx, creditClassID, dataClassToReturn);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards a currency code String and then an int credit class id; the string is not
     * normalised here.
     */
    public static ReadCreditClassDataForCurrencyInput getReadCreditClassDataForCurrencyInput_5_1Wrapper(
            final String currencyCode, final int creditClassID) {
        return new ReadCreditClassDataForCurrencyInput(currencyCode,
                creditClassID);
    }

    /**
     * Validates the currency-specific credit class read.
     */
    public static ReadCreditClassDataForCurrencyInput validateReadCreditClassDataForCurrencyInput_5_1(
            final String currencyCode, final int creditClassID)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadCreditClassDataForCurrencyInput input = getReadCreditClassDataForCurrencyInput_5_1Wrapper(
                currencyCode, creditClassID);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards an int account behaviour, a currency code and an int return-data selector, in that
     * order.
     */
    public static ReadDefaultCreditClassDataInput getReadDefaultCreditClassDataInput_5_1Wrapper(
            final int accountBehaviour, final String currencyCode,
            final int returnData) {
        return new ReadDefaultCreditClassDataInput(accountBehaviour,
                currencyCode, returnData);
    }

    /**
     * Validates the default credit class read input.
     */
    public static ReadDefaultCreditClassDataInput validateReadDefaultCreditClassDataInput_5_1(
            final int accountBehaviour, final String currencyCode,
            final int returnData) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadDefaultCreditClassDataInput input = getReadDefaultCreditClassDataInput_5_1Wrapper(
                accountBehaviour, currencyCode, returnData);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * The _6 form puts a context first and keeps the other three values in the same order.
     */
    public static ReadDefaultCreditClassDataInput_6 getReadDefaultCreditClassDataInput_6Wrapper(
            final IntegratorContext_1 ctx, final int accountBehaviour,
            final String currencyCode, final int returnData) {
        return new ReadDefaultCreditClassDataInput_6(ctx, accountBehaviour,
                currencyCode, returnData);
    }

    /**
     * Validates the _6 default credit class read.
     */
    public static ReadDefaultCreditClassDataInput_6 validateReadDefaultCreditClassDataInput_6(
            final IntegratorContext_1 ctx, final int accountBehaviour,
            final String currencyCode, final int returnData)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadDefaultCreditClassDataInput_6 input = getReadDefaultCreditClassDataInput_6Wrapper(
                ctx, accountBehaviour, currencyCode, returnData);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards the account key, two long check dates (old, then new) and an int data selector.
     */
    public static ReadHistoriedAccountDataInput getReadHistoriedAccountDataInput_5_1Wrapper(
            final AccountPK accountPK, final long oldCheckDate,
            final long newCheckDate, final int dataRequested) {
        return new ReadHistoriedAccountDataInput(accountPK, oldCheckDate,
                newCheckDate, dataRequested);
    }

    /**
     * Validates the historied data read. The old and new dates are forwarded unchanged, and no
     * ordering between them is enforced in this method.
     */
    public static ReadHistoriedAccountDataInput validateReadHistoriedAccountDataInput_5_1(
            final AccountPK accountPK, final long oldCheckDate,
            final long newCheckDate, final int dataRequested)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadHistoriedAccountDataInput input = getReadHistoriedAccountDataInput_5_1Wrapper(
                accountPK, oldCheckDate, newCheckDate, dataRequested);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Same as the historied data read but without the data selector.
     */
    public static ReadHistoriedAccountStatusInput getReadHistoriedAccountStatusInput_5_1Wrapper(
            final AccountPK accountPK, final long oldCheckDate,
            final long newCheckDate) {
        return new ReadHistoriedAccountStatusInput(accountPK, oldCheckDate,
                newCheckDate);
    }

    /**
     * Validates the historied status read input.
     */
    public static ReadHistoriedAccountStatusInput validateReadHistoriedAccountStatusInput_5_1(
            final AccountPK accountPK, final long oldCheckDate,
            final long newCheckDate) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadHistoriedAccountStatusInput input = getReadHistoriedAccountStatusInput_5_1Wrapper(
                accountPK, oldCheckDate, newCheckDate);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards the account key and an int tax year as given.
     */
    public static ReadUSTaxExemptionInput getReadUSTaxExemptionInput_5_1Wrapper(
            final AccountPK accountPK, final int taxYear) {
        return new ReadUSTaxExemptionInput(accountPK, taxYear);
    }

    /**
     * Validates the tax exemption read input.
     */
    public static ReadUSTaxExemptionInput validateReadUSTaxExemptionInput_5_1(
            final AccountPK accountPK, final int taxYear)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadUSTaxExemptionInput input = getReadUSTaxExemptionInput_5_1Wrapper(
                accountPK, taxYear);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards two longs with an int isCustAccount between them, so the two date values are not
     * adjacent.
     */
    public static ReinstateTerminatedAccountInput_1 getReinstateTerminatedAccountInput_1Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long reinstateDate, final int isCustAccount,
            final long reinstateEffectiveDate) {
        return new ReinstateTerminatedAccountInput_1(ctx, accountPK,
                reinstateDate, isCustAccount, reinstateEffectiveDate);
    }

    /**
     * Validates the _1 reinstate input; the int flag is not converted to a boolean here.
     */
    public static ReinstateTerminatedAccountInput_1 validateReinstateTerminatedAccountInput_1(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long reinstateDate, final int isCustAccount,
            final long reinstateEffectiveDate) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReinstateTerminatedAccountInput_1 input = getReinstateTerminatedAccountInput_1Wrapper(
                ctx, accountPK, reinstateDate, isCustAccount,
                reinstateEffectiveDate);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Extends _1 with a suspend expiry long and a note String at the end.
     */
    public static ReinstateTerminatedAccountInput_2 getReinstateTerminatedAccountInput_2Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long reinstateDate, final int isCustAccount,
            final long reinstateEffectiveDate, final long suspendExpiryDate,
            final String note) {
        return new ReinstateTerminatedAccountInput_2(ctx, accountPK,
                reinstateDate, isCustAccount, reinstateEffectiveDate,
                suspendExpiryDate, note);
    }

    /**
     * Validates the _2 reinstate input built from seven values.
     */
    public static ReinstateTerminatedAccountInput_2 validateReinstateTerminatedAccountInput_2(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long reinstateDate, final int isCustAccount,
            final long reinstateEffectiveDate, final long suspendExpiryDate,
            final String note) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReinstateTerminatedAccountInput_2 input = getReinstateTerminatedAccountInput_2Wrapper(
                ctx, accountPK, reinstateDate, isCustAccount,
                reinstateEffectiveDate, suspendExpiryDate, note);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Forwards three longs (suspend date, reinstate date, suspend expiry) followed by a note and
     * two notification booleans; both the longs and the booleans can be swapped without a compile
     * error.
     */
    public static SuspendAccountInput_1 getSuspendAccountInput_1Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long suspendDate, final long reinstateDate,
            final long suspendExpiryDate, final String note,
            final boolean notifyBySMS, final boolean notifyByLetter) {
        return new SuspendAccountInput_1(ctx, accountPK, suspendDate,
                reinstateDate, suspendExpiryDate, note, notifyBySMS,
                notifyByLetter);
    }

    /**
     * Validates the suspension input. Trace: notifyBySMS true and notifyByLetter false are
     * forwarded unchanged, and the visitor, not this method, decides what combinations are
     * allowed.
     */
    public static SuspendAccountInput_1 validateSuspendAccountInput_1(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long suspendDate, final long reinstateDate,
            final long suspendExpiryDate, final String note,
            final boolean notifyBySMS, final boolean notifyByLetter)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final SuspendAccountInput_1 input = getSuspendAccountInput_1Wrapper(
                ctx, accountPK, suspendDate, reinstateDate, suspendExpiryDate,
                note, notifyBySMS, notifyByLetter);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * createCDR4AllSubscr is a boxed Boolean, so a caller can pass null; this method forwards it
     * without unboxing, and how null is treated depends on the constructor.
     */
    public static TerminateAccountInput getTerminateAccountInput_5_1Wrapper(
            final AccountPK accountPK, final long terminationDate,
            final int terminationReason, final Boolean createCDR4AllSubscr) {
        return new TerminateAccountInput(accountPK, terminationDate,
                terminationReason, createCDR4AllSubscr);
    }

    /**
     * Validates the r5_1 termination input, which is reached through the import and takes four
     * values without a context.
     */
    public static TerminateAccountInput validateTerminateAccountInput_5_1(
            final AccountPK accountPK, final long terminationDate,
            final int terminationReason, final Boolean createCDR4AllSubscr)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final TerminateAccountInput input = getTerminateAccountInput_5_1Wrapper(
                accountPK, terminationDate, terminationReason,
                createCDR4AllSubscr);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }
    
    /**
     * The r5_3 termination class is fully qualified because the simple name is imported from r5_1;
     * it adds an effective date after the termination date.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.TerminateAccountInput getTerminateAccountInput_5_3Wrapper(
            final AccountPK accountPK, final long terminationDate, final long terminationEffectiveDate,
            final int terminationReason, final Boolean createCDR4AllSubscr) {
        return new com.ralratra.geneva.j2ee.account.r5_3.TerminateAccountInput(accountPK, terminationDate, terminationEffectiveDate,
                terminationReason, createCDR4AllSubscr);
    }

    /**
     * Validates the r5_3 termination input; the two adjacent longs must keep their order.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.TerminateAccountInput validateTerminateAccountInput_5_3(
            final AccountPK accountPK, final long terminationDate, final long terminationEffectiveDate,
            final int terminationReason, final Boolean createCDR4AllSubscr)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final com.ralratra.geneva.j2ee.account.r5_3.TerminateAccountInput input = getTerminateAccountInput_5_3Wrapper(
                accountPK, terminationDate, terminationEffectiveDate, terminationReason,
                createCDR4AllSubscr);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * The _6 form puts a context first and keeps the r5_3 order: two longs, the int reason and the
     * boxed Boolean.
     */
    public static TerminateAccountInput_6 getTerminateAccountInput_6Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long terminationDate, final long terminationEffectiveDate, final int terminationReason,
            final Boolean createCDR4AllSubscr) {
        return new TerminateAccountInput_6(ctx, accountPK, terminationDate,
                terminationEffectiveDate, terminationReason, createCDR4AllSubscr);
    }

    /**
     * Validates the _6 termination input through its wrapper.
     */
    public static TerminateAccountInput_6 validateTerminateAccountInput_6(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long terminationDate, final long terminationEffectiveDate, final int terminationReason,
            final Boolean createCDR4AllSubscr) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final TerminateAccountInput_6 input = getTerminateAccountInput_6Wrapper(
                ctx, accountPK, terminationDate, terminationEffectiveDate, terminationReason,
                createCDR4AllSubscr);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wraps the context and account key only; it is the counterpart of the lock wrapper without a
     * type string.
     */
    public static UnlockAccountUsageInput_1 getUnlockAccountUsageInput_1Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK) {
        return new UnlockAccountUsageInput_1(ctx, accountPK);
    }

    /**
     * Validates the usage-unlock input.
     */
    public static UnlockAccountUsageInput_1 validateUnlockAccountUsageInput_1(
            final IntegratorContext_1 ctx, final AccountPK accountPK)
            throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final UnlockAccountUsageInput_1 input = getUnlockAccountUsageInput_1Wrapper(
                ctx, accountPK);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Two AttributeField arrays follow the account key, account attributes first; they share a
     * type, so swapping them compiles.
     */
    public static UpdateAccountAttributesInput getUpdateAccountAttributesInput_5_1Wrapper(
            final AccountPK accountPK, final AttributeField[] accAttrib,
            final AttributeField[] ccAttrib) {
        return new UpdateAccountAttributesInput(accountPK, accAttrib, ccAttrib);
    }

    /**
     * Validates the attribute update input; the arrays are visited only as far as the input's
     * acceptFields reaches them.
     */
    public static UpdateAccountAttributesInput validateUpdateAccountAttributesInput_5_1(
            final AccountPK accountPK, final AttributeField[] accAttrib,
            final AttributeField[] ccAttrib) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final UpdateAccountAttributesInput input = getUpdateAccountAttributesInput_5_1Wrapper(
                accountPK, accAttrib, ccAttrib);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wraps only the account key for an authorisation check request.
     */
    public static UserAccountAuthorisationCheckInput getUserAccountAuthorisationCheckInput_5_1Wrapper(
            final AccountPK accountPK) {
        return new UserAccountAuthorisationCheckInput(accountPK);
    }

    /**
     * Validates the authorisation check input. It is only built and checked here; the check the
     * name refers to happens wherever the returned object is used.
     */
    public static UserAccountAuthorisationCheckInput validateUserAccountAuthorisationCheckInput_5_1(
            final AccountPK accountPK) throws ParameterException {
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final UserAccountAuthorisationCheckInput input = getUserAccountAuthorisationCheckInput_5_1Wrapper(accountPK);
        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return input;
    }
}
