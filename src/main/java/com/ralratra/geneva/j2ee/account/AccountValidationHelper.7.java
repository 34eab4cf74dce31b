package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.AttributeField;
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
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Static helpers for account operation inputs. Each operation has a pair of methods: a
 * get...Wrapper method that only builds the input object, and a validate... method that builds the
 * same input and runs the server field validator over it. The suffix on a method name matches the
 * input type it builds: _5_1 types come from the r5_1 package, _5_3 from r5_3, and the unqualified
 * _1, _2 and _6 types are in this package.
 */
public class AccountValidationHelper {
    /**
     * Builds the input without validating it. The arguments are passed to the constructor
     * unchanged and in the same order.
     */
    public static ReadAccountStatisticsInput getReadAccountStatisticsInput_5_1Wrapper(
            final AccountPK accountPK, final int periodType,
            final int nrFromPeriod, final int nrToPeriod) {
        return new ReadAccountStatisticsInput(accountPK, periodType,
                nrFromPeriod, nrToPeriod);
    }

    /**
     * Builds the input through the matching wrapper, so both paths construct it the same way, then
     * validates every field. On success it returns the object that was validated. On failure no
     * input is returned and the caller gets a ParameterException.
     */
    public static ReadAccountStatisticsInput validateReadAccountStatisticsInput_5_1(
            final AccountPK accountPK, final int periodType,
            final int nrFromPeriod, final int nrToPeriod)
            throws ParameterException {
        // The validator is fetched for each call and used only for this one acceptFields pass.
        final ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
                .getValidator();
        final ReadAccountStatisticsInput input = getReadAccountStatisticsInput_5_1Wrapper(
                accountPK, periodType, nrFromPeriod, nrToPeriod);
        try {
            // acceptFields visits each field of the input with the validator. It reports a
            // rejected field as a ValidationException that wraps the real error.
            input.acceptFields(validator);
        } catch (ValidationException e) {
            // This relies on every ValidationException from acceptFields having a
            // ParameterException as its cause. Any other cause type fails this cast with a
            // ClassCastException. A null cause makes this throw a NullPointerException instead.
            throw (ParameterException) e.getCause();
        }
        // The returned object is the one that passed validation, so callers should use it rather
        // than build a second one from the same arguments.
        return input;
    }

    public static ReadAccountUnbilledDataInput getReadAccountUnbilledDataInput_5_1Wrapper(
            final AccountPK accountPK) {
        return new ReadAccountUnbilledDataInput(accountPK);
    }

    /**
     * Same build-then-validate pattern as the statistics input. The account key is the only field
     * that gets checked.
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

    public static ReadAllAccountAttributesInput getReadAllAccountAttributesInput_5_1Wrapper(
            final AccountPK accountPK, final int attrType) {
        return new ReadAllAccountAttributesInput(accountPK, attrType);
    }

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

    public static ReadAllAccountAttributesTypeInput getReadAllAccountAttributesTypeInput_5_1Wrapper(
            final int attrType) {
        return new ReadAllAccountAttributesTypeInput(attrType);
    }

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
     * The _6 inputs also take the IntegratorContext_1 as their first argument. Keep it in the
     * first position when adding fields, because the validate method passes its arguments through
     * in this order.
     */
    public static ReadAllAccountAttributesTypeInput_6 getReadAllAccountAttributesTypeInput_6Wrapper(
            final IntegratorContext_1 ctx, final int attrType) {
        return new ReadAllAccountAttributesTypeInput_6(ctx, attrType);
    }

    /**
     * The ctx travels with the other fields into acceptFields, so it goes through the same visitor
     * pass as them.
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

    public static ReadAllCreditClassesDataInput getReadAllCreditClassesDataInput_5_1Wrapper(
            final int selectMode) {
        return new ReadAllCreditClassesDataInput(selectMode);
    }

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

    public static ReadCreditClassDataInput getReadCreditClassDataInput_5_1Wrapper(
            final int creditClassID, final int dataClassToReturn) {
        return new ReadCreditClassDataInput(creditClassID, dataClassToReturn);
    }

    /**
     * Older variant without a context. The _6 variant below takes the same two ints plus a ctx.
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

    public static ReadCreditClassDataInput_6 getReadCreditClassDataInput_6Wrapper(
            final IntegratorContext_1 ctx, final int creditClassID,
            final int dataClassToReturn) {
        return new ReadCreditClassDataInput_6(ctx, creditClassID,
                dataClassToReturn);
    }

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
     * currencyCode is passed through as given. Any check on its content or null-ness is done
     * during acceptFields, not here.
     */
    public static ReadCreditClassDataForCurrencyInput getReadCreditClassDataForCurrencyInput_5_1Wrapper(
            final String currencyCode, final int creditClassID) {
        return new ReadCreditClassDataForCurrencyInput(currencyCode,
                creditClassID);
    }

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

    public static ReadDefaultCreditClassDataInput getReadDefaultCreditClassDataInput_5_1Wrapper(
            final int accountBehaviour, final String currencyCode,
            final int returnData) {
        return new ReadDefaultCreditClassDataInput(accountBehaviour,
                currencyCode, returnData);
    }

    /**
     * Three arguments in a fixed order: behaviour, currency, return selector. The _6 variant keeps
     * this order after the ctx.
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

    public static ReadDefaultCreditClassDataInput_6 getReadDefaultCreditClassDataInput_6Wrapper(
            final IntegratorContext_1 ctx, final int accountBehaviour,
            final String currencyCode, final int returnData) {
        return new ReadDefaultCreditClassDataInput_6(ctx, accountBehaviour,
                currencyCode, returnData);
    }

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

    public static ReadHistoriedAccountDataInput getReadHistoriedAccountDataInput_5_1Wrapper(
            final AccountPK accountPK, final long oldCheckDate,
            final long newCheckDate, final int dataRequested) {
        return new ReadHistoriedAccountDataInput(accountPK, oldCheckDate,
                newCheckDate, dataRequested);
    }

    /**
     * The two check dates are passed as given. Nothing here requires oldCheckDate to come before
     * newCheckDate.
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

    public static ReadHistoriedAccountStatusInput getReadHistoriedAccountStatusInput_5_1Wrapper(
            final AccountPK accountPK, final long oldCheckDate,
            final long newCheckDate) {
        return new ReadHistoriedAccountStatusInput(accountPK, oldCheckDate,
                newCheckDate);
    }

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

    public static ReadUSTaxExemptionInput getReadUSTaxExemptionInput_5_1Wrapper(
            final AccountPK accountPK, final int taxYear) {
        return new ReadUSTaxExemptionInput(accountPK, taxYear);
    }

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
     * Version _1 of the reinstate input. Version _2 below takes the same leading five arguments
     * and adds suspendExpiryDate and note.
     */
    public static ReinstateTerminatedAccountInput_1 getReinstateTerminatedAccountInput_1Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long reinstateDate, final int isCustAccount,
            final long reinstateEffectiveDate) {
        return new ReinstateTerminatedAccountInput_1(ctx, accountPK,
                reinstateDate, isCustAccount, reinstateEffectiveDate);
    }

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
     * Extends the _1 argument list. The first five arguments must line up with the _1 wrapper,
     * which keeps callers moving between versions consistent.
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
     * The two notify flags are primitive booleans, so both are always set and cannot be null.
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
     * createCDR4AllSubscr is a boxed Boolean and is not unboxed here, so a null value reaches the
     * constructor without throwing at this point.
     */
    public static TerminateAccountInput getTerminateAccountInput_5_1Wrapper(
            final AccountPK accountPK, final long terminationDate,
            final int terminationReason, final Boolean createCDR4AllSubscr) {
        return new TerminateAccountInput(accountPK, terminationDate,
                terminationReason, createCDR4AllSubscr);
    }

    /**
     * 5.1 termination takes one date. The 5.3 and _6 versions add terminationEffectiveDate between
     * terminationDate and terminationReason.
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
     * The r5_3 type is written with its full package name because the simple name
     * TerminateAccountInput already refers to the imported r5_1 class. Importing both by simple
     * name would not compile.
     */
    public static com.ralratra.geneva.j2ee.account.r5_3.TerminateAccountInput getTerminateAccountInput_5_3Wrapper(
            final AccountPK accountPK, final long terminationDate, final long terminationEffectiveDate,
            final int terminationReason, final Boolean createCDR4AllSubscr) {
        return new com.ralratra.geneva.j2ee.account.r5_3.TerminateAccountInput(accountPK, terminationDate, terminationEffectiveDate,
                terminationReason, createCDR4AllSubscr);
    }

    /**
     * Returns the r5_3 input, whose type is distinct from the 5.1 TerminateAccountInput, although
     * both are built from matching arguments apart from the effective date.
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
     * Same argument order as the 5.3 wrapper, with the ctx put in front.
     */
    public static TerminateAccountInput_6 getTerminateAccountInput_6Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK,
            final long terminationDate, final long terminationEffectiveDate, final int terminationReason,
            final Boolean createCDR4AllSubscr) {
        return new TerminateAccountInput_6(ctx, accountPK, terminationDate,
                terminationEffectiveDate, terminationReason, createCDR4AllSubscr);
    }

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

    public static UnlockAccountUsageInput_1 getUnlockAccountUsageInput_1Wrapper(
            final IntegratorContext_1 ctx, final AccountPK accountPK) {
        return new UnlockAccountUsageInput_1(ctx, accountPK);
    }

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
     * The attribute arrays are handed to the constructor as given; this method makes no copy of
     * them. An empty array or null is neither rejected nor replaced here.
     */
    public static UpdateAccountAttributesInput getUpdateAccountAttributesInput_5_1Wrapper(
            final AccountPK accountPK, final AttributeField[] accAttrib,
            final AttributeField[] ccAttrib) {
        return new UpdateAccountAttributesInput(accountPK, accAttrib, ccAttrib);
    }

    /**
     * Both attribute arrays are checked during acceptFields along with the account key. A
     * rejection in either one ends in the same ParameterException unwrapping as every other
     * validate method.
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

    public static UserAccountAuthorisationCheckInput getUserAccountAuthorisationCheckInput_5_1Wrapper(
            final AccountPK accountPK) {
        return new UserAccountAuthorisationCheckInput(accountPK);
    }

    /**
     * Builds and validates the authorisation-check input for one account key. Like the other
     * validate methods, it returns the validated input and performs no check beyond field
     * validation.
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
