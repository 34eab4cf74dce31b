package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountInput;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyHistoriedAccountDataPair;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Wrapper and validation methods for account input objects
 */
public class AccountValidationHelper {
    /**
     * Builds the input object from its arguments and checks nothing. The matching validate method
     * calls this, so both produce the same kind of object. A caller using the wrapper directly
     * gets an input that has not been through the field visitor.
     */
    public static CreateAccountInput_9 getCreateAccountInput_9Wrapper(IntegratorContext_1 context, 
        NewAccountData_9 newAccountData, 
        ContactPK contactPK, 
        NewContactData newContactData, 
        NewAddressData addressData, 
        AttributeField[] attrFields, boolean attrFieldsProvided) {
        return new CreateAccountInput_9(context, 
        newAccountData, 
        contactPK, 
        newContactData, 
        addressData, 
        attrFields, attrFieldsProvided);
    }

    /**
     * Builds the create-account input and runs the server field validator over it. It returns the
     * input only if no field fails. The arguments reach the input unchanged, including the
     * attrFieldsProvided flag.
     */
    public static CreateAccountInput_9 validateCreateAccountInput_9(IntegratorContext_1 context, 
        NewAccountData_9 newAccountData, 
        ContactPK contactPK, 
        NewContactData newContactData, 
        NewAddressData addressData, 
        AttributeField[] attrFields, boolean attrFieldsProvided) throws ParameterException {
        // The validator is fetched on each call, so this class keeps no state of its own.
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        // The input is built through the wrapper so that validated and unvalidated inputs are
        // constructed the same way.
        CreateAccountInput_9 input = getCreateAccountInput_9Wrapper(context, 
        newAccountData, 
        contactPK, 
        newContactData, 
        addressData, 
        attrFields, attrFieldsProvided);
        try {
            // Walks the input's fields with the visitor. A failing field surfaces here as a
            // ValidationException.
            input.acceptFields(visitor);
        } catch (ValidationException e) {
            // The cause is unwrapped and cast, so callers see the ParameterException declared in
            // the throws clause rather than the ValidationException wrapper.
            throw (ParameterException) e.getCause();
        }

        // Reached only when every field passed. The returned object is the same instance the
        // visitor inspected.
        return input;
    }

    /**
     * Passes the adjustment amount, reason and point type through as given. No range or sign is
     * checked in this method.
     */
    public static CreateLoyaltyPointAdjustmentInput_1 getCreateLoyaltyPointAdjustmentInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK priPartyId, 
        long adjustmentAmount, 
        String comment, 
        long reasonId, 
        int pointType) {
        return new CreateLoyaltyPointAdjustmentInput_1(context, 
        priPartyId, 
        adjustmentAmount, 
        comment, 
        reasonId, 
        pointType);
    }

    /**
     * Follows the same build, visit and unwrap steps as the create-account validation, applied to
     * a loyalty point adjustment.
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

    /**
     * Passes the redemption option data through as given. A null value is not checked here.
     */
    public static CreateLoyaltyPointRedemptionInput_1 getCreateLoyaltyPointRedemptionInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK priPartyId, 
        long redeemAmount, 
        long reasonId, 
        RedemptionOptionData_1 redemptionOptionData, 
        int pointType) {
        return new CreateLoyaltyPointRedemptionInput_1(context, 
        priPartyId, 
        redeemAmount, 
        reasonId, 
        redemptionOptionData, 
        pointType);
    }

    /**
     * Follows the same build, visit and unwrap steps, applied to a loyalty point redemption.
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

    /**
     * The thrIds array is handed to the input as is. Nothing here checks it for null, empty or
     * duplicate entries.
     */
    public static DeleteAccountActionThresholdsInput_1 getDeleteAccountActionThresholdsInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        int[] thrIds) {
        return new DeleteAccountActionThresholdsInput_1(context, 
        pk, 
        thrIds);
    }

    /**
     * Follows the same build, visit and unwrap steps for deleting account action thresholds. Any
     * rule on thrIds is left to the visitor.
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

    /**
     * Takes the start and end values as separate longs. This method does not check that one comes
     * before the other.
     */
    public static DeleteSuspendedAccountStatusInput_1 getDeleteSuspendedAccountStatusInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long startDat, 
        long endDat, 
        boolean preferBilledAsCurrent) {
        return new DeleteSuspendedAccountStatusInput_1(context, 
        pk, 
        startDat, 
        endDat, 
        preferBilledAsCurrent);
    }

    /**
     * Follows the same build, visit and unwrap steps for deleting a suspended account status. Any
     * ordering rule on the dates is left to the visitor.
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

    /**
     * Version 1 of this find input takes no IntegratorContext_1 and uses AccountDataJoin_6.
     * Offset, maxRows, days, patternsReductionLevel and wildcard are passed through without range
     * checks.
     */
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
     * Validates version 1 of the find input. The argument list must stay in step with the wrapper
     * above, because every value is forwarded positionally.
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

    /**
     * Version 2 adds the IntegratorContext_1 as the first argument and uses AccountDataJoin_19.
     * All other arguments match version 1 in order and type.
     */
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
     * Validates version 2 of the find input. Its only differences from version 1 are the leading
     * context and the newer data join type.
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

    /**
     * Passes the single start value through unchanged.
     */
    public static IsAggregateStartDatValidInput_1 getIsAggregateStartDatValidInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK accountPK, 
        long startDat) {
        return new IsAggregateStartDatValidInput_1(context, 
        accountPK, 
        startDat);
    }

    /**
     * Follows the same build, visit and unwrap steps for checking an aggregate start date.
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

    /**
     * The type string is passed through as given. Null or empty values are not rejected here.
     */
    public static LockAccountUsageInput_1 getLockAccountUsageInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK acctPk, 
        String type) {
        return new LockAccountUsageInput_1(context, 
        acctPk, 
        type);
    }

    /**
     * Follows the same build, visit and unwrap steps for locking account usage.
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
     * Takes only the account key and no IntegratorContext_1.
     */
    public static MakeAccountBillableInput_1 getMakeAccountBillableInput_1Wrapper(AccountPK acctPk) {
        return new MakeAccountBillableInput_1(acctPk);
    }

    /**
     * Validates the billable input, which carries only the account key. The same unwrap of the
     * ValidationException applies.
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

    /**
     * Carries both the old and the new billing suspension data. This method does not compare the
     * two.
     */
    public static ModifyAccBillingSuspensionInput_1 getModifyAccBillingSuspensionInput_1Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        AccBillingSuspensionData_1 oldAccBillSuspnData, 
        AccBillingSuspensionData_1 newAccBillSuspnData) {
        return new ModifyAccBillingSuspensionInput_1(context, 
        pk, 
        oldAccBillSuspnData, 
        newAccBillSuspnData);
    }

    /**
     * Follows the same build, visit and unwrap steps for modifying a billing suspension.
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

    /**
     * Each ModifyAccountInput version pairs one ModifyAccountData type with one historied array
     * type. The version passed in is forwarded untouched.
     */
    public static ModifyAccountInput_10 getModifyAccountInput_10Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_9 accountData, 
        ModifyHistoriedAccountData_8[] historiedData) {
        return new ModifyAccountInput_10(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

    /**
     * Follows the same build, visit and unwrap steps for modify version 10. Later versions repeat
     * this shape with newer data types.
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

    /**
     * Version 11 moves to ModifyAccountData_10 and ModifyHistoriedAccountData_9.
     */
    public static ModifyAccountInput_11 getModifyAccountInput_11Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_10 accountData, 
        ModifyHistoriedAccountData_9[] historiedData) {
        return new ModifyAccountInput_11(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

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

    /**
     * From version 12 through 16 the historied array type stays ModifyHistoriedAccountData_10.
     * Only the account data type changes between these versions.
     */
    public static ModifyAccountInput_12 getModifyAccountInput_12Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_11 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        return new ModifyAccountInput_12(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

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

    /**
     * Version 13 keeps the version 12 historied type and changes only the account data to
     * ModifyAccountData_12.
     */
    public static ModifyAccountInput_13 getModifyAccountInput_13Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_12 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        return new ModifyAccountInput_13(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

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

    /**
     * Version 14 differs from version 13 only in using ModifyAccountData_13.
     */
    public static ModifyAccountInput_14 getModifyAccountInput_14Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_13 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        return new ModifyAccountInput_14(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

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

    /**
     * Version 15 differs from version 14 only in using ModifyAccountData_14.
     */
    public static ModifyAccountInput_15 getModifyAccountInput_15Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_14 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        return new ModifyAccountInput_15(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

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

    /**
     * Version 16 differs from version 15 only in using ModifyAccountData_15.
     */
    public static ModifyAccountInput_16 getModifyAccountInput_16Wrapper(IntegratorContext_1 context, 
        AccountPK pk, 
        long version, 
        ModifyAccountData_15 accountData, 
        ModifyHistoriedAccountData_10[] historiedData) {
        return new ModifyAccountInput_16(context, 
        pk, 
        version, 
        accountData, 
        historiedData);
    }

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

    /**
     * The 5_1 form takes no context and no version number. It carries both old and new account
     * data with the r5_1 pair array.
     */
    public static ModifyAccountInput getModifyAccountInput_5_1Wrapper(AccountPK pk, 
        ModifyAccountData oldAccountData, 
        ModifyAccountData newAccountData, 
        ModifyHistoriedAccountDataPair[] histoiredDataPair) {
        return new ModifyAccountInput(pk, 
        oldAccountData, 
        newAccountData, 
        histoiredDataPair);
    }

    /**
     * Follows the same build, visit and unwrap steps for the 5_1 modify input.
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

    /**
     * The r5_3 types are written fully qualified because the simple names ModifyAccountInput and
     * ModifyAccountData are already imported from r5_1. A second import under the same simple name
     * would not compile.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountInput getModifyAccountInput_5_3Wrapper(AccountPK accountPK, 
        long modifyDat, 
        com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountData modifyAccountData, 
        ModifyHistoriedAccountData[] accountHistoryData) {
        return new com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountInput(accountPK, 
        modifyDat, 
        modifyAccountData, 
        accountHistoryData);
    }

    /**
     * Follows the same build, visit and unwrap steps for the 5_3 modify input. The modify date is
     * passed as a long, alongside the r5_3 historied data array.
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

}
