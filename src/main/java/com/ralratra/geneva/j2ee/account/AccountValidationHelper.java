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

/**
 * Factory and validation methods that build account-related input objects and
 * check their fields.
 */
public class AccountValidationHelper {

    /**
     * Builds the input without checking any field. Callers that need the server-side field checks
     * go through validateAddAccountActionThresholdsInput_1, which calls this wrapper and then
     * validates the result.
     */
    public static AddAccountActionThresholdsInput_1 getAddAccountActionThresholdsInput_1Wrapper(IntegratorContext_1 integrationContext, AccountPK iBan, AccountThresholdData[] accountThresholds) {
        AddAccountActionThresholdsInput_1 result = new AddAccountActionThresholdsInput_1(integrationContext, iBan, accountThresholds);
        return result;
    }

    /**
     * Builds the input through the matching wrapper, so the validated object and an unvalidated
     * one are made the same way. Then it walks the fields with the server-side visitor. The same
     * instance is returned only when acceptFields completes; on a rejection nothing is returned
     * and the caller gets the ParameterException.
     */
    public static AddAccountActionThresholdsInput_1 validateAddAccountActionThresholdsInput_1(IntegratorContext_1 integrationContext, AccountPK iBan, AccountThresholdData[] accountThresholds) throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        AddAccountActionThresholdsInput_1 result = getAddAccountActionThresholdsInput_1Wrapper(integrationContext, iBan, accountThresholds);
        try {
            result.acceptFields(validator);
        } catch (ValidationException e) {
            // When the visitor rejects a field, its ValidationException is dropped and only the
            // cause is rethrown, so callers see a plain ParameterException. The cast works only
            // when the cause really is a ParameterException. Any other cause type ends as a
            // ClassCastException, and a null cause makes the throw statement itself raise a
            // NullPointerException. Every validate method below repeats this unwrapping and shares
            // these outcomes.
            throw (ParameterException) e.getCause();
        }
        return result;
    }

    /**
     * reasonID is an int and inactivityDate a long. Passing the reason into the date slot would
     * compile by widening, while the reverse is rejected by the compiler.
     */
    public static CanTerminateAccountHeuristicInput getCanTerminateAccountHeuristicInput_5_1Wrapper(AccountPK IBAN, int reasonID, long inactivityDate) {
        CanTerminateAccountHeuristicInput result = new CanTerminateAccountHeuristicInput(IBAN, reasonID, inactivityDate);
        return result;
    }

    /**
     * Validates the heuristic input without an integration context, like the other r5_1 and r5_3
     * variants in this class.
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
     * The r5_1 cancellation carries only the account key and a reason. The barID first appears in
     * the r5_3 variant.
     */
    public static CancelAccountTerminationInput getCancelAccountTerminationInput_5_1Wrapper(AccountPK IBAN, int reasonId) {
        CancelAccountTerminationInput result = new CancelAccountTerminationInput(IBAN, reasonId);
        return result;
    }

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
     * Written fully qualified because the r5_1 CancelAccountTerminationInput is imported under the
     * same simple name. Importing both would make the name ambiguous, so the r5_3 type must stay
     * spelled out in full here and at each use below.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput getCancelAccountTerminationInput_5_3Wrapper(AccountPK IBAN, long barID, int reasonId) {
        com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput result = 
                new com.ralratra.geneva.j2ee.account.r5_3.CancelAccountTerminationInput(IBAN, barID, reasonId);
        return result;
    }

    /**
     * Same checks as the r5_1 cancellation, with barID added as a field for the visitor to
     * inspect.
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
     * barID and effectiveDate are both long, with the int reasonId between them. Swapping the two
     * longs compiles without complaint, so the argument order must match the
     * CancelAccountTerminationInput_6 constructor exactly.
     */
    public static CancelAccountTerminationInput_6 getCancelAccountTerminationInput_6Wrapper(IntegratorContext_1 integrationContext, AccountPK IBAN, long barID, int reasonId, long effectiveDate, String terminationNotes) {
        CancelAccountTerminationInput_6 result = 
                new CancelAccountTerminationInput_6(integrationContext, IBAN, barID, reasonId, effectiveDate, terminationNotes);
        return result;
    }

    /**
     * This version adds the integration context, an effective date and free-text termination notes
     * to the r5_3 fields. All of them are checked by the same visitor pass before the input is
     * handed back.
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
     * Takes only the context and the adjustment key. Cancellation is identified entirely by that
     * key.
     */
    public static CancelLoyaltyPointAdjustmentInput_1 getCancelLoyaltyPointAdjustmentInput_1Wrapper(IntegratorContext_1 integrationContext, LoyaltyPointsAdjustmentPK pointsAdjustmentPK) {
        CancelLoyaltyPointAdjustmentInput_1 result = 
                new CancelLoyaltyPointAdjustmentInput_1(integrationContext, pointsAdjustmentPK);
        return result;
    }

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
     * Takes only the context and the redemption key, mirroring the adjustment cancellation above.
     */
    public static CancelLoyaltyPointRedemptionInput_1 getCancelLoyaltyPointRedemptionInput_1Wrapper(IntegratorContext_1 integrationContext, LoyaltyPointRedemptionPK redemptionPK) {
        CancelLoyaltyPointRedemptionInput_1 result = 
                new CancelLoyaltyPointRedemptionInput_1(integrationContext, redemptionPK);
        return result;
    }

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
     * blockExisting is passed through unchanged. Only the account key and context are candidates
     * for field checks here, and any check on the flag itself lies inside acceptFields.
     */
    public static CollectOverdueAccountInput_1 getCollectOverdueAccountInput_1Wrapper(IntegratorContext_1 integrationContext, AccountPK iBan, boolean blockExisting) {
        CollectOverdueAccountInput_1 result = new CollectOverdueAccountInput_1(integrationContext, iBan, blockExisting);
        return result;
    }

    /**
     * Validates the overdue-collection request the same way as the other inputs and returns the
     * built object only when no field is rejected.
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
     * Versions 10 and 11 share this argument list and differ only in the account data type they
     * accept.
     */
    public static CreateAccountInput_10 getCreateAccountInput_10Wrapper(IntegratorContext_1 integrationContext, NewAccountData_10 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_10 result = 
                new CreateAccountInput_10(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * attributeFields is handed over as received, with no copy and no null check in this method.
     * Whatever acceptFields does with an empty or null array decides the outcome.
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
     * Same shape as version 10, built around NewAccountData_11.
     */
    public static CreateAccountInput_11 getCreateAccountInput_11Wrapper(IntegratorContext_1 integrationContext, NewAccountData_11 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_11 result = 
                new CreateAccountInput_11(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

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
     * insertHierarchy and createBillingSuspense are adjacent booleans, so swapping them still
     * compiles and silently changes the request. The order here must follow the constructor of
     * CreateAccountInput_12, and the same holds for versions 13 to 17.
     */
    public static CreateAccountInput_12 getCreateAccountInput_12Wrapper(IntegratorContext_1 integrationContext, NewAccountData_12 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_12 result = 
                new CreateAccountInput_12(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

    /**
     * Takes the same arguments as the wrapper, in the same order, and passes them straight
     * through. A reordering in one of the two methods but not the other would still compile
     * because of the paired booleans.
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
     * Versions 12 through 17 share one argument list. Each takes its own NewAccountData type, so
     * the compiler keeps a data object from being paired with the wrong input version.
     */
    public static CreateAccountInput_13 getCreateAccountInput_13Wrapper(IntegratorContext_1 integrationContext, NewAccountData_13 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_13 result = 
                new CreateAccountInput_13(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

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

    public static CreateAccountInput_14 getCreateAccountInput_14Wrapper(IntegratorContext_1 integrationContext, NewAccountData_14 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_14 result = 
                new CreateAccountInput_14(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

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

    public static CreateAccountInput_15 getCreateAccountInput_15Wrapper(IntegratorContext_1 integrationContext, NewAccountData_15 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_15 result = 
                new CreateAccountInput_15(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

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

    public static CreateAccountInput_16 getCreateAccountInput_16Wrapper(IntegratorContext_1 integrationContext, NewAccountData_16 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_16 result = 
                new CreateAccountInput_16(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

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

    public static CreateAccountInput_17 getCreateAccountInput_17Wrapper(IntegratorContext_1 integrationContext, NewAccountData_17 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy, boolean createBillingSuspense) {
        CreateAccountInput_17 result = 
                new CreateAccountInput_17(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy, createBillingSuspense);
        return result;
    }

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
     * CreateAccount versions 5_1 through 7 take no IntegratorContext_1. From version 8 on, the
     * context is the first argument, so callers moving between versions must add or drop it.
     */
    public static CreateAccountInput getCreateAccountInput_5_1Wrapper(NewAccountData accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput result = new CreateAccountInput(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Validates account, contact, address and attribute data in one visitor pass. A single
     * rejection ends the call through one ParameterException.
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
     * The r5_3 CreateAccountInput and NewAccountData share simple names with the imported r5_1
     * classes. They must stay fully qualified to tell the two versions apart.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput getCreateAccountInput_5_3Wrapper(com.ralratra.geneva.j2ee.account.r5_3.NewAccountData accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput result = 
                new com.ralratra.geneva.j2ee.account.r5_3.CreateAccountInput(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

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
     * Version 6 still has no integration context. It differs from r5_3 only in the account data
     * type.
     */
    public static CreateAccountInput_6 getCreateAccountInput_6Wrapper(NewAccountData_6 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_6 result = new CreateAccountInput_6(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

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
     * Version 7 keeps the version 6 argument list with NewAccountData_7.
     */
    public static CreateAccountInput_7 getCreateAccountInput_7Wrapper(NewAccountData_7 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_7 result = new CreateAccountInput_7(accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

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
     * First CreateAccount version that carries the integration context ahead of the account data.
     */
    public static CreateAccountInput_8 getCreateAccountInput_8Wrapper(IntegratorContext_1 integrationContext, NewAccountData_8 accountData, ContactPK contactPK, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, boolean insertHierarchy) {
        CreateAccountInput_8 result = 
                new CreateAccountInput_8(integrationContext, accountData, contactPK, contactData, addressData, attributeFields, insertHierarchy);
        return result;
    }

    /**
     * Same field set as version 7 plus the integration context, and all of them are visited before
     * the input is returned.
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

}
