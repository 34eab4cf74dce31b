/*
 * Declares the local contract of the account service: account creation, modification, lookup,
 * suspension, reinstatement and termination, plus action thresholds, loyalty points, bonus
 * schemes, event summaries, credit classes, attributes and ledger views. No state or logic lives
 * here, so callers and implementations share only these signatures, their checked exceptions and
 * the two constants. Most operations exist as several numbered variants that sit side by side,
 * each tied to its own data, join and result types. Callers choose one variant per call. Each
 * method declares ApplicationException, so no call can skip a handler for it.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidAttributeIndexException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.AccountStatistics;
import com.ralratra.geneva.j2ee.account.r5_1.AccountUnbilledData;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountData;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams;
import com.ralratra.geneva.j2ee.account.r5_1.ModifyHistoriedAccountDataPair;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAccountResult;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAllAccountsForCustomerResult;
import com.ralratra.geneva.j2ee.account.r5_1.ReadHistoriedAccountResult;
import com.ralratra.geneva.j2ee.account.r5_1.ReadUSTaxExemptionResult;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.account.r5_3.CreateAccountResult;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountData;
import com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1;
import com.ralratra.geneva.j2ee.event.EventSummarizationPK;
import com.ralratra.geneva.j2ee.eventSource.CustomerEventSourcePK;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Inherits every member of AccountService and adds the variants below. Signatures here must stay
 * in step with any implementing class, because adding or changing a method breaks every
 * implementation that does not supply it. Simple names such as QueryAccountResult,
 * AccountDataJoin, ModifyAccountData, CreateAccountResult, HistoriedAccountData and
 * AccountSummaryJoin bind through the imports above, so editing an import silently retargets every
 * signature that uses the simple name.
 */
public interface AccountLocalService extends com.ralratra.geneva.j2ee.account.AccountService{

    /**
     * Interface fields are implicitly public, static and final, and this string is a compile-time
     * constant. Callers therefore copy its value into their own class files when compiled, and a
     * change here only reaches callers that are recompiled.
     */
    String IML_SERVICE_ID = "Account";
    /**
     * Like the field above, this is a compile-time constant that is inlined into callers, so
     * changing the value needs a rebuild of every class that reads it.
     */
    String IML_COMPONENT_ID = "ECA";

    /**
     * Takes the thresholds as an array alongside the account key and returns nothing, so the
     * caller gets no per-threshold outcome. BusinessLogicException is declared here but not on the
     * plain query methods, so callers of this mutation need a handler that they do not need for
     * reads.
     */
    void addAccountActionThresholds_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            com.ralratra.geneva.j2ee.account.AccountPK accountPK,
            com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData[] thresholds)
            throws  com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.BusinessLogicException,
            com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Returns an int rather than a boolean, so callers must interpret the value and not merely
     * test it. The reason comes before the termination date, the reverse of terminateAccount_5_1.
     * Because a long cannot narrow to int, passing the date first fails to compile. It is the only
     * method here that declares TooManyAccountsException.
     */
    int canTerminateAccountHeuristic_5_1 (
            com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
            int reason, 
            long terminationDate) throws  com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.account.TooManyAccountsException,
            com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * The earliest cancellation variant takes no account version and returns void. It also
     * declares no ChangeConflictException, unlike the _5_3 and _6 forms, so a caller moving
     * between them gains a checked exception to handle.
     */
    void cancelAccountTermination_5_1 (
            AccountPK accountPK, 
            int versionNum) throws com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Takes both a long accountVersion and an int versionNum. An int passed in the accountVersion
     * position widens silently, so the compiler only catches a swap in one direction. The long
     * result and the declared ChangeConflictException are what distinguish this from the _5_1
     * form.
     */
    long cancelAccountTermination_5_3 (
            AccountPK accountPK, 
            long accountVersion,
            int versionNum) throws  com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ChangeConflictException,
            com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Extends the _5_3 form with an integrator context in first position, a due date and a
     * free-text comment. accountVersion and duedate are both long, so exchanging them compiles
     * without warning, and argument order must be checked by hand.
     */
    long cancelAccountTermination_6 (
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long accountVersion,
            int versionNum,
            long duedate,
            String comment) throws  com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ChangeConflictException,
            com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Identifies the adjustment by its own key rather than by account, so the caller needs the key
     * returned by createLoyaltyPointAdjustment_1 or found through
     * queryAllLoyaltyPointAdjustmentsForAccount_1.
     */
    void cancelLoyaltyPointAdjustment_1(
            IntegratorContext_1 integratorContext,
            LoyaltyPointsAdjustmentPK loyaltyPointsAdjustmentPK) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    /**
     * Mirrors the adjustment cancel above but keys on a redemption. Its key type differs from
     * LoyaltyPointRedemptionOptionPK, which identifies an option rather than a redemption, and the
     * compiler keeps the two apart.
     */
    void cancelLoyaltyPointRedemption_1(
            IntegratorContext_1 integratorContext,
            LoyaltyPointRedemptionPK loyaltyPointRedemptionPK) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    /**
     * Declares neither NullParameterException nor BusinessLogicException, unlike most account
     * mutations here, so callers compile with handlers for only the two listed exceptions. The
     * includeChildren flag is a primitive boolean and cannot be null.
     */
    void collectOverdueAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, boolean includeChildren) throws NoSuchEntityException, ApplicationException;

    /**
     * From _8 onward, creation variants take an integrator context first, while the _5_1, _5_3, _6
     * and _7 forms do not. Each numbered form is bound to the matching NewAccountData type, here
     * _10. The contact can be passed either as an existing ContactPK or as NewContactData, and
     * InvalidParameterCombination is declared, so some pairings of these arguments can be
     * rejected.
     */
    CreateAccountResult createAccount_10(
            IntegratorContext_1 integratorContext,
            NewAccountData_10 newAccountData,
            ContactPK contactPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] attributes,
            boolean createOnly) throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * Differs from _10 only in taking NewAccountData_11. Neither declares
     * PrimaryKeyViolationException, so callers upgrading to _12 or later must add a handler for
     * it.
     */
    CreateAccountResult createAccount_11(
            IntegratorContext_1 integratorContext,
        NewAccountData_11 newAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * First creation variant with a trailing sendNotification flag and a declared
     * PrimaryKeyViolationException. Both carry through _17, so any of _12 to _17 can replace
     * another with only the data type changed.
     */
    CreateAccountResult createAccount_12(
                                                   IntegratorContext_1 integratorContext,
        NewAccountData_12 newAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly,
        boolean sendNotification) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;

    /**
     * Same shape as _12, bound to NewAccountData_13. The data parameter name differs from earlier
     * forms, but parameter names do not bind implementations or callers, so only the type and
     * position matter.
     */
    CreateAccountResult createAccount_13(
                                                  IntegratorContext_1 integratorContext,
        NewAccountData_13 newAAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly,
        boolean sendNotification) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;

    /**
     * Same parameter list and exceptions as _13, with NewAccountData_14 as the only difference, so
     * the data type alone selects the overload.
     */
    CreateAccountResult createAccount_14(
                                                  IntegratorContext_1 integratorContext,
        NewAccountData_14 newAAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly,
        boolean sendNotification) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;

    /**
     * Identical to _14 except for NewAccountData_15. The result type stays CreateAccountResult
     * across all variants from _5_3 through _17.
     */
    CreateAccountResult createAccount_15(
                                                  IntegratorContext_1 integratorContext,
        NewAccountData_15 newAAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly,
        boolean sendNotification) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;

    /**
     * Bound to NewAccountData_16. Since the signatures from _12 to _17 differ only in this type,
     * passing the wrong data class fails at compile time rather than at run time.
     */
    CreateAccountResult createAccount_16(
                                                  IntegratorContext_1 integratorContext,
        NewAccountData_16 newAAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly,
        boolean sendNotification) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;

    /**
     * The highest-numbered creation variant, taking NewAccountData_17, with the same eight
     * parameters and exceptions as _12 through _16.
     */
    CreateAccountResult createAccount_17(
                                                  IntegratorContext_1 integratorContext,
        NewAccountData_17 newAAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly,
        boolean sendNotification) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, PrimaryKeyViolationException, ParameterException, ApplicationException;

    /**
     * The only creation variant whose data and result types are fully qualified to the r5_1
     * package. The result type is a different class from the imported r5_3 CreateAccountResult
     * that the other variants return, so results are not interchangeable between this and any
     * later form.
     */
    com.ralratra.geneva.j2ee.account.r5_1.CreateAccountResult createAccount_5_1(
            com.ralratra.geneva.j2ee.account.r5_1.NewAccountData newAccountData,
            ContactPK contactPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] attributes,
            boolean createOnly) throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * The data parameter is fully qualified to r5_3, while the return type binds through the r5_3
     * import. Like _5_1, _6 and _7, it takes no integrator context and no notification flag.
     */
    CreateAccountResult createAccount_5_3(
                                                         com.ralratra.geneva.j2ee.account.r5_3.NewAccountData newAccountData,
            ContactPK contactPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] attributes,
            boolean createOnly) throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * No context and no sendNotification. The same seven-exception list as _5_1, _5_3, _7, _8, _9,
     * _10 and _11 keeps callers' handlers unchanged when switching between these forms.
     */
    CreateAccountResult createAccount_6(
            NewAccountData_6 newAccountData,
            ContactPK contactPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] attributes,
            boolean createOnly) throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * Same shape as _6, bound to NewAccountData_7. The next variant, _8, is the first to require
     * an integrator context.
     */
    CreateAccountResult createAccount_7(
            NewAccountData_7 newAccountData,
            ContactPK contactPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] attributes,
            boolean createOnly) throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * First creation variant taking an integrator context, otherwise matching _7 apart from
     * NewAccountData_8.
     */
    CreateAccountResult createAccount_8(
            IntegratorContext_1 integratorContext,
        NewAccountData_8 newAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly) throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * Identical in shape to _8, bound to NewAccountData_9.
     */
    CreateAccountResult createAccount_9(
            IntegratorContext_1 integratorContext,
        NewAccountData_9 newAccountData,
        ContactPK contactPK,
        NewContactData newContactData,
        NewAddressData newAddressData,
        AttributeField[] attributes,
        boolean createOnly) throws  NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, InvalidAddressException, ParameterException, ApplicationException;

    /**
     * Returns the new adjustment's key, which the cancel and query methods for adjustments take as
     * input. duedate and points are both long, so swapping them compiles; expiryDateMode is an int
     * whose accepted values are not defined by this contract.
     */
    LoyaltyPointsAdjustmentPK createLoyaltyPointAdjustment_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long duedate,
            String comment,
            long points,
            int expiryDateMode) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    /**
     * Takes an option id as a long alongside RedemptionOptionData_1 and an int optionVersion. The
     * result is a wrapper type rather than a bare key, unlike createLoyaltyPointAdjustment_1.
     */
    LoyaltyPointRedemptionResult createLoyaltyPointRedemption_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long duedate,
            long optionId,
            RedemptionOptionData_1 redemptionOptionData,
            int optionVersion) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    /**
     * Addresses thresholds by int index rather than by data, so the indexes must refer to
     * thresholds already on the account. An empty array is a legal argument at the type level;
     * what it does is decided by the implementation.
     */
    void deleteAccountActionThresholds_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            com.ralratra.geneva.j2ee.account.AccountPK accountPK,
            int[] thresholdIndexes) throws  com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.BusinessLogicException,
            com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Of the suspension methods, only this one declares ChangeConflictException;
     * modifySuspendedAccountStatus_1 and reactivateSuspendedAccount_1 do not. Three consecutive
     * longs, accountVersion then statusDate, are easy to transpose without a compile error.
     */
    long deleteSuspendedAccountStatus_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long accountVersion, 
            long statusDate, 
            boolean includeChildren) throws  ChangeConflictException, NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Takes no integrator context, unlike _2, and binds the older AccountDataJoin_6 with the r5_3
     * AccountSummaryJoin. It is one of two methods here declaring
     * AmbiguousSearchCriteriaException, so a partial account number can be refused rather than
     * answered.
     */
    FindAccountsForCustomerDescendantsByAccountNumResult_1 findAccountsForCustomerDescendantsByAccountNum_1(
                                                                                                                    AccountDataJoin_6 accountDataJoin,
                                                                                                                    AccountSummaryJoin accountSummaryJoin,
                                                                                                                    com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
            String accountNbr,
            boolean partialMatch,
            long asofdate,
            int maxReturned,
            boolean validAccountOnly,

                                                                                                                    int billCycleDay,
            int strLength,
            int pageIndex) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;

    /**
     * Adds the context as ic in first position and moves to AccountDataJoin_19. The remaining
     * eleven parameters keep the order of _1, including the int triple billCycleDay, strLength and
     * pageIndex, whose order the compiler cannot check.
     */
    FindAccountsForCustomerDescendantsByAccountNumResult_2 findAccountsForCustomerDescendantsByAccountNum_2(
                                                                                                                    IntegratorContext_1 ic,
                                                                                                                    AccountDataJoin_19 accountDataJoin,
                                                                                                                    AccountSummaryJoin accountSummaryJoin,
                                                                                                                    com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
            String accountNbr,
            boolean partialMatch,
            long asofdate,
            int maxReturned,
            boolean validAccountOnly,
                                                                                                                    int billCycleDay,
            int strLength,
            int pageIndex) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;

    /**
     * Returns a boolean verdict on a candidate date rather than throwing. It declares no
     * BusinessLogicException, so an invalid date can only be reported through the result or the
     * listed exceptions.
     */
    boolean isAggregateStartDatValid_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long aggregateStartDate) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes a free-text reason and declares BusinessLogicException. It pairs with
     * unlockAccountUsage_1, which takes no reason.
     */
    void lockAccountUsage_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            String reason) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

    /**
     * Takes only the account key with no context. It is the only method here declaring
     * DatabaseLinkException, fully qualified. The boolean result is the caller's only signal of
     * outcome beyond the exceptions.
     */
    boolean makeAccountBillable_1(
            AccountPK accountPK)
            throws NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.DatabaseLinkException, BusinessLogicException, ApplicationException;

    /**
     * Passes both the new and the old suspension data, so the caller must supply the prior state
     * it last read. The method declares neither NoSuchEntityException nor ChangeConflictException.
     */
    void modifyAccBillingSuspension_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            AccBillingSuspensionData_1 newSuspensionData,
            AccBillingSuspensionData_1 oldsuspensionData) throws NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * The first modify variant to declare ChangeConflictException, which _11 to _16 also declare
     * and _5_3 to _9 do not. It returns a long, takes the caller's version in the same position as
     * later forms, and binds ModifyAccountData_9 with ModifyHistoriedAccountData_8.
     */
    long modifyAccount_10(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
        long version,
        ModifyAccountData_9 newAccountData,
            ModifyHistoriedAccountData_8[] newHistoriedData) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination,
            BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException; 

    /**
     * Bound to ModifyAccountData_10 and ModifyHistoriedAccountData_9. Same exception list as _10.
     */
    long modifyAccount_11(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long version,
        ModifyAccountData_10 newAccountData,
            ModifyHistoriedAccountData_9[] newHistoriedData) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;

    /**
     * Bound to ModifyAccountData_11 with ModifyHistoriedAccountData_10. That historied type then
     * stays fixed through _16 while only the account data type advances.
     */
    long modifyAccount_12(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long version,
        ModifyAccountData_11 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;

    /**
     * Uses ModifyAccountData_12, the same pair of types as modifyAccountAndAttributesSuper_1,
     * which adds attribute arrays but drops ChangeConflictException.
     */
    long modifyAccount_13(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long version,
            ModifyAccountData_12 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;

    /**
     * Uses ModifyAccountData_13 with the unchanged ModifyHistoriedAccountData_10 array.
     */
    long modifyAccount_14(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long version,
            ModifyAccountData_13 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;

    /**
     * Uses ModifyAccountData_14, the account data type also taken by
     * modifyAccountAndAttributesSuper_2.
     */
    long modifyAccount_15(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long version,
            ModifyAccountData_14 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;

    /**
     * The highest-numbered modify variant, using ModifyAccountData_15, which matches
     * modifyAccountAndAttributesSuper_3.
     */
    long modifyAccount_16(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long version,
            ModifyAccountData_15 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ChangeConflictException, ParameterException, ApplicationException;

    /**
     * The only modify variant that passes old and new account data plus old/new historied pairs
     * instead of a version number. It returns void, so it yields nothing to pass to a later call.
     */
    void modifyAccount_5_1(
        AccountPK accountPK,
        ModifyAccountData newAccountData,
        ModifyAccountData oldAccountData,
        ModifyHistoriedAccountDataPair[] modifyHistoryData)
        throws NoSuchEntityException,
                NullParameterException,
                InvalidParameterCombination,
                BillStyleNotValidForLangException,
                ApplicationException;

    /**
     * Replaces the old/new pair of _5_1 with a long version and returns a long. The new data type
     * is fully qualified to r5_3 because the ModifyAccountData import points at r5_1; the
     * historied array binds through the r5_3 import.
     */
    long modifyAccount_5_3(
            AccountPK accountPK,
            long version,
            com.ralratra.geneva.j2ee.account.r5_3.ModifyAccountData newAccountData,
            ModifyHistoriedAccountData[] newHistoriedData)
        throws NoSuchEntityException,
                NullParameterException,
                InvalidParameterCombination,
                BillStyleNotValidForLangException,
                ApplicationException;
    /**
     * Same shape as _5_3 with ModifyAccountData_6, and the same r5_3 historied array type.
     */
    long modifyAccount_6(
            AccountPK accountPK,
            long version,
            ModifyAccountData_6 newAccountData,
            ModifyHistoriedAccountData[] newHistoriedData)
        throws NoSuchEntityException,
                NullParameterException,
                InvalidParameterCombination,
                BillStyleNotValidForLangException,
                ApplicationException;
    /**
     * Same shape as _6, bound to ModifyAccountData_7.
     */
    long modifyAccount_7(
            AccountPK accountPK,
            long version,
            ModifyAccountData_7 newAccountData,
            ModifyHistoriedAccountData[] newHistoriedData)
        throws NoSuchEntityException,
                NullParameterException,
                InvalidParameterCombination,
                BillStyleNotValidForLangException,
                ApplicationException;
    /**
     * Adds the integrator context but keeps ModifyAccountData_7 from _7, changing only the
     * historied type to ModifyHistoriedAccountData_6. Like _5_3 to _9, it declares no
     * ChangeConflictException.
     */
    long modifyAccount_8(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long version,
            ModifyAccountData_7 newAccountData,
            ModifyHistoriedAccountData_6[] newHistoriedData)
        throws NoSuchEntityException,
                NullParameterException,
                InvalidParameterCombination,
                BillStyleNotValidForLangException,
                ApplicationException;
    /**
     * Bound to ModifyAccountData_8 and ModifyHistoriedAccountData_7. It is the last modify variant
     * without ChangeConflictException.
     */
    long modifyAccount_9(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            long version,
            ModifyAccountData_8 newAccountData,
            ModifyHistoriedAccountData_7[] newHistoriedData)
        throws NoSuchEntityException,
                NullParameterException,
                InvalidParameterCombination,
                BillStyleNotValidForLangException,
                ApplicationException;

    /**
     * Takes ModifyAccountActionThresholdData_1 entries, not indexes, unlike
     * deleteAccountActionThresholds_1. It shares the exception list of
     * addAccountActionThresholds_1.
     */
    void modifyAccountActionThresholds_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            ModifyAccountActionThresholdData_1[] thresholds) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ApplicationException;

    /**
     * Extends modifyAccount_13's parameters with two attribute arrays, matching the new/changed
     * split of updateAccountAttributes_5_1. It declares no ChangeConflictException or
     * ParameterException, so its handler set differs from modifyAccount_13 despite the shared data
     * types.
     */
    long modifyAccountAndAttributesSuper_1(
            IntegratorContext_1 integratorContext, 
            AccountPK accountPK, 
            long version,
            ModifyAccountData_12 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData,
            AttributeField[] newAttributes,
            AttributeField[] changedAttributes)
            throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;

    /**
     * Same form as _1 but bound to ModifyAccountData_14, the type used by modifyAccount_15.
     */
    long modifyAccountAndAttributesSuper_2(
            IntegratorContext_1 integratorContext, 
            AccountPK accountPK, 
            long version,
            ModifyAccountData_14 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData,
            AttributeField[] newAttributes,
            AttributeField[] changedAttributes)
            throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;

    /**
     * Same form, bound to ModifyAccountData_15 as used by modifyAccount_16.
     */
    long modifyAccountAndAttributesSuper_3(
            IntegratorContext_1 integratorContext, 
            AccountPK accountPK, 
            long version,
            ModifyAccountData_15 newAccountData,
            ModifyHistoriedAccountData_10[] newHistoriedData,
            AttributeField[] newAttributes,
            AttributeField[] changedAttributes)
            throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;

    /**
     * Combines contact, address and account changes in one call, with parameter objects naming the
     * changed fields and a trailing long lastModDate in place of a version. It takes no context
     * and returns void.
     */
    void modifyAccountAndContactSuper_5_1(
            AccountPK accountPK,
            NewContactData newContactData,
            NewAddressData newAddressData,
            ModifyContactSuperDataParams changedContactAttr,
            ModifyAccountDataParams changedAcctAttr,
            long lastModDate)
            throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, BillStyleNotValidForLangException, ApplicationException;

    /**
     * Takes an array of summaries to modify and declares no NoSuchEntityException, unlike most
     * account-keyed mutations here.
     */
    void modifyAccountEventSummarization_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummary) throws NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;


    /**
     * The only method here returning NewPaymentMandateResult. The
     * NewContactOrModifyContactSuperData parameter carries either a new or a modified contact in
     * one object, alongside a new mandate and a lastModDate.
     */
    NewPaymentMandateResult modifyAccountsPaymentAndContactSuper_5_1(
            AccountPK accountPK,
            ModifyAccountDataParams changedAcctAttr,
            NewContactOrModifyContactSuperData newContactOrModifyContactSuperData,
            NewPaymentMandateData newPaymenMandateDat,
            long lastModDate) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Takes two dates that both follow version, newStartDate and newSuspEndDate, with a String and
     * a boolean between them. lastModDate comes last; all four longs are transposable without a
     * compile error.
     */
    long modifySuspendedAccountStatus_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long accountVersion, 
            long newStartDate, 
            String newReason, 
            boolean includeChildren, 
            long newSuspEndDate, 
            long lastModDate) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * The int requestType selects what is purged, and ParameterException is declared, so
     * out-of-range values can be refused.
     */
    void purgeAccountRequest_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int requestType) throws NullParameterException, com.ralratra.geneva.j2ee.ParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

    /**
     * Keyed on a summary PK rather than an account, and declares no NoSuchEntityException, so a
     * missing summary cannot surface as that exception.
     */
    AccRateDispatchSummaryData_1 queryAccRateDispatchSummaryData_1(
            IntegratorContext_1 integratorContext,
            AccRateDispatchSummaryPK accRateDispatchSummaryPK) throws NullParameterException, ApplicationException;

    /**
     * From _9 onward, each query variant takes the join type one number higher: _9 takes
     * AccountDataJoin_10, _10 takes _11, and _19 takes _20. Keeping that offset matters when
     * adding a variant, because the join type selects which fields the result carries.
     */
    QueryAccountResult_10 queryAccount_10(
            IntegratorContext_1 integratorContext,
            AccountDataJoin_11 accountDataJoin,
            AccountPK accountPK,
            long effectiveDate,
            int transactionalScope) throws  NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Bound to AccountDataJoin_12 and returns QueryAccountResult_11, following the one-number
     * offset.
     */
    QueryAccountResult_11 queryAccount_11(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_12 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * AccountDataJoin_13 in, QueryAccountResult_12 out.
     */
    QueryAccountResult_12 queryAccount_12(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_13 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * AccountDataJoin_14 in, QueryAccountResult_13 out.
     */
    QueryAccountResult_13 queryAccount_13(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_14 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * AccountDataJoin_15 in, QueryAccountResult_14 out.
     */
    QueryAccountResult_14 queryAccount_14(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_15 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * AccountDataJoin_16 in, QueryAccountResult_15 out.
     */
    QueryAccountResult_15 queryAccount_15(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_16 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * AccountDataJoin_17 in, QueryAccountResult_16 out.
     */
    QueryAccountResult_16 queryAccount_16(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_17 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * AccountDataJoin_18 in, QueryAccountResult_17 out.
     */
    QueryAccountResult_17 queryAccount_17(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_18 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * AccountDataJoin_19 in, QueryAccountResult_18 out. AccountDataJoin_19 is also the join of
     * findAccountsForCustomerDescendantsByAccountNum_2 and queryAllAccountsForCustomer_17.
     */
    QueryAccountResult_18 queryAccount_18(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_19 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * The highest query variant, with AccountDataJoin_20 in and QueryAccountResult_19 out.
     */
    QueryAccountResult_19 queryAccount_19(
        IntegratorContext_1 integratorContext,
        AccountDataJoin_20 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Binds AccountDataJoin and QueryAccountResult through the r5_1 imports and takes no context.
     * The effectiveDate is a long and transactionalScope an int, a pairing that every queryAccount
     * variant shares.
     */
    QueryAccountResult queryAccount_5_1(
        AccountDataJoin accountDataJoin,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope)
        throws NullParameterException,
                NoSuchEntityException,
                ApplicationException;

    /**
     * Both join and result are fully qualified to r5_3, because the simple names are imported from
     * r5_1. Swapping in the simple names would silently bind the wrong package's types.
     */
    com.ralratra.geneva.j2ee.account.r5_3.QueryAccountResult queryAccount_5_3(
                                com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin accountDataJoin,
                                AccountPK accountPK,
                                long effectiveDate,
                                int transactionalScope)
                                throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Here the join and result numbers match, AccountDataJoin_6 and QueryAccountResult_6, unlike
     * the offset from _9 onward.
     */
    QueryAccountResult_6 queryAccount_6(
            AccountDataJoin_6 accountDataJoin,
            AccountPK accountPK,
            long effectiveDate,
            int transactionalScope)
            throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Matching numbers again, AccountDataJoin_7 and QueryAccountResult_7, with no integrator
     * context.
     */
    QueryAccountResult_7 queryAccount_7(
            AccountDataJoin_7 accountDataJoin,
            AccountPK accountPK,
            long effectiveDate,
            int transactionalScope)
            throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * First query variant with a context; join and result are both _8.
     */
    QueryAccountResult_8 queryAccount_8(
            IntegratorContext_1 integratorContext,
            AccountDataJoin_8 accountDataJoin,
            AccountPK accountPK,
            long effectiveDate,
            int transactionalScope) throws  NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Here the offset begins, with AccountDataJoin_10 paired to QueryAccountResult_9.
     */
    QueryAccountResult_9 queryAccount_9(
            IntegratorContext_1 integratorContext,
        AccountDataJoin_10 newAccountData,
        AccountPK accountPK,
        long effectiveDate,
        int transactionalScope) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Paged by startIndex with a maxResults cap, and can also be positioned by an
     * EventSummarizationPK. The ascending flag sets direction. It declares no
     * NoSuchEntityException.
     */
    QueryAllAccountEventSummarizationsResult_1 queryAccountAllEventSummarizations_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int maxResults,
            EventSummarizationDataJoin_1 accountEventSummarizationDataJoin,
            int startIndex,
            EventSummarizationPK eventSummarizationPK,
            boolean ascending)
            throws NullParameterException, ApplicationException;

    /**
     * The int mask comes before the key, the reverse of most mask-taking methods here. It declares
     * DataNotFoundException rather than NoSuchEntityException for a missing record.
     */
    AccountEventSummarizationData_1 queryAccountEventSummarizationData_1(
            IntegratorContext_1 integratorContext,
            int mask,
            AccountEventSummarizationPK accountEventSummarizationPK)
            throws NullParameterException, com.ralratra.geneva.j2ee.ParameterException, DataNotFoundException, ApplicationException;

    /**
     * bucketFlag is an int whose accepted values are not defined by this contract.
     */
    QueryAgingBucketsResult_1 queryAgingBucketsForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int bucketFlag) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * All filters travel in one input object, fully qualified to this package. It declares
     * ParameterException but no NoSuchEntityException.
     */
    QueryAllAccRateDispatchSummaryDetailsResult_1 queryAllAccRateDispatchSummaryDetails_1(
            IntegratorContext_1 integratorContext,
            com.ralratra.geneva.j2ee.account.QueryAllAccRateDispatchSummaryDetailsInputData_1 queryAllAccRateDispatchSummaryDetailsInputData) throws NullParameterException, com.ralratra.geneva.j2ee.ParameterException, ApplicationException;

    /**
     * Returns a bare array rather than a result wrapper, so there is no paging or continuation
     * data in the reply.
     */
    AccountDebtBandData_1[] queryAllAccountDebtBandSummaries_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int mask) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * From _8 onward, customer-account variants take the join type two numbers higher, so _10
     * takes AccountDataJoin_12 and _18 takes _20. All variants from _8 to _18 take
     * AccountSummaryJoin_6, and every one from _9 onward ends with an int childAccountType.
     */
    QueryAllAccountsForCustomerResult_10 queryAllAccountsForCustomer_10(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            AccountDataJoin_12 accountDataJoin,
            AccountSummaryJoin_6 accountSummaryJoin,
            int maxResults,
            boolean includeAccountId,
            AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
            int[] statusList, long atDate, int sortBy,
            int startIndex,
            String sortExpr,
            int pageSize,
            int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * AccountDataJoin_13 with QueryAllAccountsForCustomerResult_11; the other seventeen parameters
     * are unchanged from _10.
     */
    QueryAllAccountsForCustomerResult_11 queryAllAccountsForCustomer_11(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
       AccountDataJoin_13 accountDataJoin,
       AccountSummaryJoin_6 accountSummaryJoin,
       int maxResults,
       boolean includeAccountId,
       AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
       int[] statusList, long atDate, int sortBy,
       int startIndex,
       String sortExpr,
       int pageSize,
       int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * AccountDataJoin_14 with result _12.
     */
    QueryAllAccountsForCustomerResult_12 queryAllAccountsForCustomer_12(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
       AccountDataJoin_14 accountDataJoin,
       AccountSummaryJoin_6 accountSummaryJoin,
       int maxResults,
       boolean includeAccountId,
       AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
       int[] statusList, long atDate, int sortBy,
       int startIndex,
       String sortExpr,
       int pageSize,
       int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * AccountDataJoin_15 with result _13.
     */
    QueryAllAccountsForCustomerResult_13 queryAllAccountsForCustomer_13(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
       AccountDataJoin_15 accountDataJoin,
       AccountSummaryJoin_6 accountSummaryJoin,
       int maxResults,
       boolean includeAccountId,
       AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
       int[] statusList, long atDate, int sortBy,
       int startIndex,
       String sortExpr,
       int pageSize,
       int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * AccountDataJoin_16 with result _14.
     */
    QueryAllAccountsForCustomerResult_14 queryAllAccountsForCustomer_14(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
       AccountDataJoin_16 accountDataJoin,
       AccountSummaryJoin_6 accountSummaryJoin,
       int maxResults,
       boolean includeAccountId,
       AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
       int[] statusList, long atDate, int sortBy,
       int startIndex,
       String sortExpr,
       int pageSize,
       int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * AccountDataJoin_17 with result _15.
     */
    QueryAllAccountsForCustomerResult_15 queryAllAccountsForCustomer_15(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
       AccountDataJoin_17 accountDataJoin,
       AccountSummaryJoin_6 accountSummaryJoin,
       int maxResults,
       boolean includeAccountId,
       AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
       int[] statusList, long atDate, int sortBy,
       int startIndex,
       String sortExpr,
       int pageSize,
       int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * AccountDataJoin_18 with result _16.
     */
    QueryAllAccountsForCustomerResult_16 queryAllAccountsForCustomer_16(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
       AccountDataJoin_18 accountDataJoin,
       AccountSummaryJoin_6 accountSummaryJoin,
       int maxResults,
       boolean includeAccountId,
       AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
       int[] statusList, long atDate, int sortBy,
       int startIndex,
       String sortExpr,
       int pageSize,
       int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * AccountDataJoin_19 with result _17, the same join as queryAccount_18 and
     * findAccountsForCustomerDescendantsByAccountNum_2.
     */
    QueryAllAccountsForCustomerResult_17 queryAllAccountsForCustomer_17(
                                                                                 com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
       AccountDataJoin_19 accountDataJoin,
       AccountSummaryJoin_6 accountSummaryJoin,
       int maxResults,
       boolean includeAccountId,
       AccountPK accountPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, String accountNbr, boolean includeClosed, 
       int[] statusList, long atDate, int sortBy,
       int startIndex,
       String sortExpr,
       int pageSize,
       int childAccountType) throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * The highest variant, AccountDataJoin_20 with result _18, and the only one in this family
     * that uses the imported CustomerPK simple name throughout. The int parameters sortBy,
     * startIndex, pageSize and childAccountType are mutually transposable without a compile error.
     */
    QueryAllAccountsForCustomerResult_18 queryAllAccountsForCustomer_18(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        AccountDataJoin_20 accountDataJoin,
        AccountSummaryJoin_6 accountSummaryJoin,
        int maxResults,
        boolean includeAccountId,
        AccountPK accountPK,
        CustomerPK customerPK,
        String accountNbr,
        boolean includeClosed,
        int[] statusList,
        long atDate,
        int sortBy,
        int startIndex,
        String sortExpr,
        int pageSize,
        int childAccountType)
        throws NoSuchEntityException,
                NullParameterException,
                InvalidParameterCombination,
                ParameterException,
                ApplicationException;

    /**
     * Uses the fully qualified r5_1 AccountSummaryJoin, because the simple name is imported from
     * r5_3. It has no paging key; the caller filters only by account number, status list, date and
     * sort.
     */
    QueryAllAccountsForCustomerResult queryAllAccountsForCustomer_5_1(
            AccountDataJoin accountDataJoin,
            com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin accountSummaryJoin,
            int maxResults,
            com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
            String filterAccountNbr,
            boolean includeClosed,
            int[] statusList,
            long asOfDate,
            int sortBy)
            throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Adds firstAccountPK to start the listing from a given account. This is the only
     * customer-account variant that does not declare ParameterException.
     */
    com.ralratra.geneva.j2ee.account.r5_3.QueryAllAccountsForCustomerResult queryAllAccountsForCustomer_5_3(
                                                    com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin accountDataJoin,
                                                    AccountSummaryJoin accountSummaryJoin,
            int maxResults,
            AccountPK firstAccountPK,
            com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
            String filterAccountNbr,
            boolean includeClosed,
            int[] statusList,
            long asOfDate,
            int sortBy)
                                                    throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;

    /**
     * Same parameters as _5_3 with AccountDataJoin_6, using the r5_3 AccountSummaryJoin import. It
     * restores ParameterException.
     */
    QueryAllAccountsForCustomerResult_6 queryAllAccountsForCustomer_6(
            AccountDataJoin_6 accountDataJoin,
            AccountSummaryJoin accountSummaryJoin,
            int maxResults,
            AccountPK firstAccountPK,
            com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
            String filterAccountNbr,
            boolean includeClosed,
            int[] statusList,
            long asOfDate,
            int sortBy)
            throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Same as _6 but bound to AccountDataJoin_7.
     */
    QueryAllAccountsForCustomerResult_7 queryAllAccountsForCustomer_7(
            AccountDataJoin_7 accountDataJoin,
            AccountSummaryJoin accountSummaryJoin,
            int maxResults,
            AccountPK firstAccountPK,
            com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
            String filterAccountNbr,
            boolean includeClosed,
            int[] statusList,
            long asOfDate,
            int sortBy)
            throws  NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * First variant with a context, paging by pageIndex and pageSize, and a sortExpr string. The
     * boolean after the account number is named partialMatch here and includeClosed from _10 on;
     * since names do not bind, callers rely on position and the implementation's reading of it.
     */
    QueryAllAccountsForCustomerResult_8 queryAllAccountsForCustomer_8(
            IntegratorContext_1 integratorContext,
            AccountDataJoin_10 accountDataJoin,
            AccountSummaryJoin_6 accountSummaryJoin,
            int maxResults,
            boolean includeAccountId,
            AccountPK accountId,
            CustomerPK customerPK,
            String accountNumber,
            boolean partialMatch,
            int[] statusList,
            long effectiveDate,
            int sortOrder,
            int pageIndex,
            String sortExpr,
            int pageSize)
            throws NoSuchEntityException,
                    NullParameterException,
                    InvalidParameterCombination, 
                    ParameterException,
                    ApplicationException;

    /**
     * Adds the trailing int childAccountType to the _8 parameter list and moves to
     * AccountDataJoin_11.
     */
    QueryAllAccountsForCustomerResult_9 queryAllAccountsForCustomer_9(
            IntegratorContext_1 integratorContext,
            AccountDataJoin_11 accountDataJoin,
            AccountSummaryJoin_6 accountSummaryJoin,
            int maxResults,
            boolean includeAccountId,
            AccountPK accountId,
            CustomerPK customerPK,
            String accountNumber,
            boolean partialMatch,
            int[] statusList,
            long effectiveDate,
            int sortOrder,
            int pageIndex,
            String sortExpr,
            int pageSize,
            int childAccountType)
            throws NoSuchEntityException,
                    NullParameterException,
                    InvalidParameterCombination,
                    ParameterException,
                    ApplicationException;

    /**
     * Can start from a given BonusSchemePK, with includeBonusSchemeId deciding whether that key is
     * part of the returned page; detailMask selects the returned fields.
     */
    QueryAllBonusSchemesForAccountResult_1 queryAllBonusSchemesForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int maxResults,
            boolean includeBonusSchemeId,
            BonusSchemePK bonusSchemePK,
            int detailMask) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Bounded by a QueryTimeframe_1 and a result cap. It declares no NoSuchEntityException for the
     * account key.
     */
    QueryAllEventSourcesForAccountResult_1 queryAllEventSourcesForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            QueryTimeframe_1 queryTimeframe,
            int maxResults,
            boolean includeEventSourceId,
            CustomerEventSourcePK customerEventSourcePK) throws NullParameterException, com.ralratra.geneva.j2ee.ParameterException, ApplicationException;

    /**
     * Takes two int attribute masks side by side, which can be swapped without a compile error.
     */
    QueryAllEventTypesForAccountResult_1 queryAllEventTypesForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            QueryTimeframe_1 queryTimeframe,
            int maxResults,
            boolean includeEventTypeId,
            int attributeMask1,
            int attributeMask2) throws NullParameterException, com.ralratra.geneva.j2ee.ParameterException, ApplicationException;

    /**
     * Paged with pageSize, a direction flag, an optional starting adjustment key and an int status
     * filter. Unlike the redemption listing below, it does not declare
     * InvalidParameterCombination.
     */
    QueryAllLoyaltyPointAdjustmentsResult_1 queryAllLoyaltyPointAdjustmentsForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int pageSize,
            boolean ascending,
            LoyaltyPointsAdjustmentPK loyaltyPointsAdjustmentPK,
            int[] statusList) throws NoSuchEntityException, NullParameterException, com.ralratra.geneva.j2ee.ParameterException, ApplicationException;

    /**
     * Same paging as the adjustment listing plus an int maskValue, and it declares
     * InvalidParameterCombination, so some argument combinations can be refused outright.
     */
    QueryAllLoyaltyPointRedemptionsResult_1 queryAllLoyaltyPointRedemptionsForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int pageSize,
            boolean ascending,
            LoyaltyPointRedemptionPK loyaltyPointRedemptionPK,
            int[] statusList,
            int maskValue) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Paged by LoyaltyPointRedemptionOptionPK, not by redemption key. The result type names
     * available options, which is narrower than the method name suggests, so the caller should
     * rely on the return type.
     */
    QueryAvailableRedemptionOptionsForAccountResult_1 queryAllRedemptionOptionsForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int pageSize,
            boolean ascending,
            LoyaltyPointRedemptionOptionPK loyaltyPointRedemptionOptionPK,
            int maskValue) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Reads a single scheme for the given account; detailMask selects the returned fields, and
     * InvalidParameterCombination is declared.
     */
    BonusSchemeData_1 queryBonusSchemeForAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            BonusSchemePK bonusSchemePK,
            int detailMask) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ApplicationException;

    /**
     * Historied queries from _7 to _13 take the join type of the same number, here
     * HistoriedAccountDataJoin_10. startDate, endDate and effectiveDate are three adjacent longs,
     * followed by an int versionIndex.
     */
    HistoriedAccountData_10[] queryHistoriedAccount_10(
            IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_10 historiedAccountDataJoin,
        AccountPK accountPK, 
        long startDate, 
        long endDate, 
        long effectiveDate, 
        int versionIndex) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Join and result are both _11.
     */
    HistoriedAccountData_11[] queryHistoriedAccount_11(
            IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_11 historiedAccountDataJoin,
        AccountPK accountPK, 
        long startDate, 
        long endDate, 
        long effectiveDate, 
        int versionIndex) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Join and result are both _12.
     */
    HistoriedAccountData_12[] queryHistoriedAccount_12(
            IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_12 historiedAccountDataJoin,
        AccountPK accountPK, 
        long startDate, 
        long endDate, 
        long effectiveDate, 
        int versionIndex) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * The highest historied query, with join and result both _13.
     */
    HistoriedAccountData_13[] queryHistoriedAccount_13(
            IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_13 historiedAccountDataJoin,
        AccountPK accountPK, 
        long startDate, 
        long endDate, 
        long effectiveDate, 
        int versionIndex) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes no context. HistoriedAccountData binds through the r5_3 import, while
     * HistoriedAccountDataJoin is unqualified and not imported.
     */
    HistoriedAccountData[] queryHistoriedAccount_5_3(
                                                                   HistoriedAccountDataJoin historiedAccountDataJoin,
                                                                   AccountPK accountPK,
                                                                   long startDate,
                                                                   long endDate,
                                                                   long effectiveDate,
                                                                   int versionIndex)
                                                                   throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes no context and binds join and result _6; the next variant, _7, is the first to take a
     * context.
     */
    HistoriedAccountData_6[] queryHistoriedAccount_6(
                                                                  HistoriedAccountDataJoin_6 historiedAccountDataJoin,
                                                                  AccountPK accountPK,
                                                                  long startDate,
                                                                  long endDate,
                                                                  long effectiveDate,
                                                                  int versionIndex)
                                                                  throws NoSuchEntityException, NullParameterException, ApplicationException;
    /**
     * First historied query with a context; join and result are _7.
     */
    HistoriedAccountData_7[] queryHistoriedAccount_7(
            IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_7 historiedAccountDataJoin,
        AccountPK accountPK, 
        long startDate, 
        long endDate, 
        long effectiveDate, 
        int versionIndex) throws NoSuchEntityException, NullParameterException, ApplicationException;


    /**
     * Join and result are both _8.
     */
    HistoriedAccountData_8[] queryHistoriedAccount_8(
            IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_8 historiedAccountDataJoin,
        AccountPK accountPK, 
        long startDate, 
        long endDate, 
        long effectiveDate, 
        int versionIndex) throws NoSuchEntityException, NullParameterException, ApplicationException;


    /**
     * Join and result are both _9.
     */
    HistoriedAccountData_9[] queryHistoriedAccount_9(
            IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_9 historiedAccountDataJoin,
        AccountPK accountPK, 
        long startDate, 
        long endDate, 
        long effectiveDate, 
        int versionIndex) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * The method suffix is _6 but the result type is _1, so one version number cannot be derived
     * from the other. The reverseOrder flag and maxResults shape the list, and an int statusList
     * filters it.
     */
    QueryHistoriedAccountStatusResult_1 queryHistoriedAccountStatus_6(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            QueryTimeframe_1 queryTimeframe,
            int[] statusList,
            int maxResults,
            boolean reverseOrder) throws NullParameterException, NoSuchEntityException, com.ralratra.geneva.j2ee.ParameterException, ApplicationException;

    /**
     * Paged by maxResults and a starting LedgerViewTransactionPK_1, returning a result wrapper.
     */
    QueryLedgerViewDetailsResult_1 queryLedgerViewDetails_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int maxResults,

            LedgerViewTransactionPK_1 queryLedgerViewTransaction,
            int detailMask) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Takes no paging inputs and returns a bare array, so every matching row comes back in one
     * reply.
     */
    LedgerViewDetailsData_1[] queryLedgerViewDetails_2(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int detailMask) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Reads one adjustment by its key and takes no mask, unlike the redemption read below.
     */
    LoyaltyPointAdjustmentData_1 queryLoyaltyPointsAdjustment_1(
            IntegratorContext_1 integratorContext,
            LoyaltyPointsAdjustmentPK loyaltyPointsAdjustmentPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Reads one redemption by key, with an int maskValue selecting the returned fields.
     */
    LoyaltyPointRedemptionData_1 queryLoyaltyPointsRedemption_1(
            IntegratorContext_1 integratorContext,
            LoyaltyPointRedemptionPK loyaltyPointRedemptionPK,
            int maskValue) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Not keyed on an account; searches via a search-fields object and an optional starting
     * AccountPeriodicRateAttributePK, capped by maxResults.
     */
    QueryAccountPeriodicRateAttributeResult_1 queryTerminatedAndPartialEventPeriodicRateAttribute_1(
            IntegratorContext_1 integratorContext,
            int attributeMask,
            boolean ascending,
            AccountPeriodicRateAttributePK accountPeriodicRateAttributePK,
            QueryAccountPeriodicRateAttributeSearchFields_1 queryAccountPeriodicRateAttributeSearchFields,
            int maxResults) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;

    /**
     * Takes accountVersion then lastModDate, both long, so their order is unchecked. It declares
     * no ChangeConflictException.
     */
    long reactivateSuspendedAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long accountVersion, 
            long lastModDate, 
            boolean includeChildren) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * attributeType and attributeIndex are adjacent ints, so swapping them compiles.
     * InvalidAttributeIndexException is declared for a bad index, separately from
     * DataNotFoundException.
     */
    AttributeField readAccountAttribute_5_1(
            AccountPK accountPK, 
            int attributeType, 
            int attributeIndex) throws NullParameterException, NoSuchEntityException, DataNotFoundException, InvalidAttributeIndexException, ApplicationException;

    /**
     * startMonth, endMonth and statisticsType are three adjacent ints, all unchecked for order.
     */
    AccountStatistics readAccountStatistics_5_1(
            AccountPK accountPK,
            int startMonth,
            int endMonth,
            int statisticsType) throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Needs only the account key and takes no mask or date.
     */
    AccountUnbilledData readAccountUnbilledData_5_1(
            AccountPK accountPK) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Returns every attribute of one type for the account and declares DataNotFoundException.
     */
    AttributeField[] readAllAccountAttributes_5_1(
            AccountPK accountPK, 
            int attributeType) throws NoSuchEntityException, NullParameterException, DataNotFoundException, ApplicationException;

    /**
     * Takes no account, so it returns attributes of the type independent of any account. Only
     * ApplicationException is declared.
     */
    AttributeField[] readAllAccountAttributesType_5_1(
            int attributeType) throws ApplicationException;

    /**
     * Same as the _5_1 form with a context in first position.
     */
    AttributeField[] readAllAccountAttributesType_6(
            IntegratorContext_1 integratorContext,
            int attributeType) throws ApplicationException;

    /**
     * Returns all credit classes, filtered only by detailsMask.
     */
    CreditClassData[] readAllCreditClassesData_5_1(
            int detailsMask) throws ApplicationException;

    /**
     * Declares DataNotFoundException for an unknown creditClassId.
     */
    CreditClassData readCreditClassData_5_1(
            int creditClassId,
            int detailsMask) throws DataNotFoundException, ApplicationException;

    /**
     * Returns CreditClassData_6, a different type from the r5_1 CreditClassData of the _5_1 form.
     */
    CreditClassData_6 readCreditClassData_6(
            IntegratorContext_1 integratorContext,
            int creditClassId,
            int detailsMask) throws DataNotFoundException, ApplicationException;

    /**
     * Filters by a currency code String and declares DataNotFoundException.
     */
    CreditClassData[] readCreditClassDataForCurrency_5_1(
            String currencyCode,
            int detailsMask) throws DataNotFoundException, ApplicationException;

    /**
     * creditClassPurpose is an int and currencyCode a String; both select the default class.
     */
    CreditClassData readDefaultCreditClassData_5_1(
            int creditClassPurpose,
            String currencyCode,
            int detailsMask) throws DataNotFoundException, ApplicationException;

    /**
     * Same inputs as the _5_1 form plus a context, returning CreditClassData_6.
     */
    CreditClassData_6 readDefaultCreditClassData_6(
            IntegratorContext_1 integratorContext,
            int creditClassPurpose,
            String currencyCode,
            int detailsMask) throws DataNotFoundException, ApplicationException;

    /**
     * categoryMask limits which categories come back between startDate and endDate.
     */
    ReadHistoriedAccountResult[] readHistoriedAccountData_5_1(
                                          AccountPK accountPK,
            long startDate,
            long endDate,
            int categoryMask)
                                          throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * Returns status history between two long dates, with no paging.
     */
    HistoriedAccountStatus[] readHistoriedAccountStatus_5_1(
            AccountPK accountPK,
            long accountSinceDate,
            long accountToDate)
                                             throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * taxExemptionMask selects fields; the result array binds to the r5_1 type.
     */
    ReadUSTaxExemptionResult[] readUSTaxExemption_5_1(
                                       AccountPK accountPK,
                                       int taxExemptionMask)
                                       throws NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * reason (int) sits between two longs, accountVersion and newStartDate, so swapping those two
     * compiles.
     */
    long reinstateTerminatedAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long accountVersion, 
            int reason, 
            long newStartDate) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Extends _1 with lastModDate and a fromStateDesc string at the end.
     */
    long reinstateTerminatedAccount_2(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long accountVersion, 
            int reason, 
            long newStartDate, 
            long lastModDate, 
            String fromStateDesc) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Five of its eight parameters follow the key: three adjacent longs, a String, and two
     * booleans, includeChildren then forceSuspend, which can be swapped without a compile error.
     */
    long suspendAccount_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK, 
            long accountVersion, 
            long startDate, 
            long suspEndDate, 
            String fromStateDesc, 
            boolean includeChildren, 
            boolean forceSuspend) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * includeChildren is a boxed Boolean, so null is a legal argument, unlike the primitive flags
     * elsewhere; the contract does not say what null means. Three dispute, donation and
     * packaged-product exceptions are declared by each terminate variant.
     */
    void terminateAccount_5_1(
            AccountPK accountPK,
            long terminationDate,
            int reason,
            Boolean includeChildren
    )
            throws  NullParameterException,
                    NoSuchEntityException,
                    AccountHasDisputeException,
                    AccountHasDonatedDiscountException,
                    AccountSharesPackagedProductsException,
                    ApplicationException;

    /**
     * Adds a long version before terminationDate; both are long, so their order is unchecked. It
     * returns a long, whereas _5_1 returns void.
     */
    long terminateAccount_5_3(
                                                  AccountPK accountPK,
            long version,
            long terminationDate,
            int reason,
            Boolean includeChildren
    )
                                                  throws  NullParameterException,
                                                              NoSuchEntityException,
                                                              AccountHasDisputeException,
                                                              AccountHasDonatedDiscountException,
                                                              AccountSharesPackagedProductsException,
                                                              ApplicationException;

    /**
     * Same as _5_3 with a context in first position.
     */
    long terminateAccount_6(
                                                  IntegratorContext_1 integratorContext,
                                                  AccountPK accountPK,
                                                  long version,
                                                  long terminationDate,
                                                  int reason,
                                                  Boolean includeChildren
            )
                                                  throws  NullParameterException,
                                                              NoSuchEntityException,
                                                              AccountHasDisputeException,
                                                              AccountHasDonatedDiscountException,
                                                              AccountSharesPackagedProductsException,
                                                              ApplicationException;

    /**
     * Takes no reason, unlike lockAccountUsage_1, and shares its exception list.
     */
    void unlockAccountUsage_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;

    /**
     * Separates newly added attributes from changed ones in two arrays. It declares
     * InvalidAttributeIndexException and InvalidParameterCombination.
     */
    void updateAccountAttributes_5_1(
            AccountPK accountPK, 
            AttributeField[] newAttributes, 
            AttributeField[] changedAttributes) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, InvalidAttributeIndexException, ApplicationException;

    /**
     * Returns an AccountPK for a given AccountPK and declares DataPartitioningException, fully
     * qualified. The contract does not say whether the returned key equals the input.
     */
    AccountPK userAccountAuthorisationCheck_5_1(
        AccountPK accountPK)
        throws com.ralratra.geneva.j2ee.DataPartitioningException, ApplicationException;
}
