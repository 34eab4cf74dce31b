/*
 * Builds and field-checks the input objects for rating catalogue operations: changing priorities,
 * copying, create/modify/delete of catalogue parts, demotion, promotion and publication, and
 * single and bulk queries. Each operation has a pair of static methods. The get...Wrapper method
 * passes its arguments unchanged, in the same order, to the input type's constructor. The
 * validate... method builds the object through that get method, hands a
 * ServerValidateFieldsVisitor to its acceptFields, and returns the same object. A
 * ValidationException from that walk is replaced by its cause, cast to ParameterException, and the
 * class keeps no state between calls, so the methods can be called in any order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingElementPK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Holds only static methods and declares no fields, so nothing carries over from one call to the
 * next within this class.
 */
public class RatingCatalogValidationHelper {
    /**
     * Wraps the catalogue key, the tariff being moved, and the two other tariff records (named
     * rebind-to and swap) into one input object. This method checks none of the references itself,
     * so what happens with a null depends entirely on the constructor.
     */
    public static ChangeRatingTariffPriorityInput_1 getChangeRatingTariffPriorityInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, RatingTariffData_1 _gvaInputData, RatingTariffData_1 _rebindToData, RatingTariffData_1 _swapData) {
        return new ChangeRatingTariffPriorityInput_1(_intCtx, _gvaInputPK, _gvaInputData, _rebindToData, _swapData);
    }

    /**
     * Entry point for the change-tariff-priority operation. It returns the built input only after
     * its fields pass the visitor; otherwise it throws ParameterException, and the built object is
     * dropped.
     */
    public static ChangeRatingTariffPriorityInput_1 validateChangeRatingTariffPriorityInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, RatingTariffData_1 _gvaInputData, RatingTariffData_1 _rebindToData, RatingTariffData_1 _swapData)
            throws ParameterException {
        // The visitor is requested on every call; this class has no field to cache it in.
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        // Building through the get method instead of calling the constructor directly keeps the
        // argument order defined in one place for both paths.
        ChangeRatingTariffPriorityInput_1 changeRatingTariffPriorityInput_1Wrapper = getChangeRatingTariffPriorityInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _rebindToData, _swapData);
        try {
            // acceptFields drives the visitor over the wrapper's fields; a failure it reports as a
            // ValidationException is handled just below.
            changeRatingTariffPriorityInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            // Unwraps the exception so callers see the ParameterException carried as its cause.
            // The cast holds only when the cause has that type, and the ValidationException itself
            // is never rethrown.
            throw (ParameterException) e.getCause();
        }
        // The same instance that passed the check is returned, so callers should use it rather
        // than building a fresh one with the get method.
        return changeRatingTariffPriorityInput_1Wrapper;
    }

    /**
     * Unlike the tariff variant above, this takes both a catalogue key and a plain int id, plus
     * three ChangeRatingTariffTypePriorityData_1 records (input, rebind-to and swapped), forwarded
     * in that order.
     */
    public static ChangeRatingTariffTypePriorityInput_1 getChangeRatingTariffTypePriorityInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, int _gvaInputId, ChangeRatingTariffTypePriorityData_1 _gvaInputData, ChangeRatingTariffTypePriorityData_1 _gvaRebindToInputData, ChangeRatingTariffTypePriorityData_1 _gvaSwappedInputData) {
        return new ChangeRatingTariffTypePriorityInput_1(_intCtx, _gvaInputPK, _gvaInputId, _gvaInputData, _gvaRebindToInputData, _gvaSwappedInputData);
    }

    /**
     * Same build-then-check sequence as for tariff priority, applied to tariff type priority. The
     * int id cannot be null, but the key and the three records are passed through as given.
     */
    public static ChangeRatingTariffTypePriorityInput_1 validateChangeRatingTariffTypePriorityInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, int _gvaInputId, ChangeRatingTariffTypePriorityData_1 _gvaInputData, ChangeRatingTariffTypePriorityData_1 _gvaRebindToInputData, ChangeRatingTariffTypePriorityData_1 _gvaSwappedInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        ChangeRatingTariffTypePriorityInput_1 changeRatingTariffTypePriorityInput_1Wrapper = getChangeRatingTariffTypePriorityInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputId, _gvaInputData, _gvaRebindToInputData, _gvaSwappedInputData);
        try {
            // The visitor reaches the three data records only through the wrapper; this helper
            // never touches them directly.
            changeRatingTariffTypePriorityInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return changeRatingTariffTypePriorityInput_1Wrapper;
    }

    /**
     * Forwards the data record followed by six int ids: source catalogue, tariff, source time
     * rate, source effective date, target catalogue, target effective date. All six are int, so a
     * swapped pair still compiles; call sites must keep this exact order.
     */
    public static CopyBaseTimeRateInput_1 getCopyBaseTimeRateInput_1Wrapper(IntegratorContext_1 _intCtx, CopyBaseTimeRateData_1 _gvaInputData, int _gvaSrcCatalogId, int _gvaTariffId, int _gvaSrcTimeRateId, int _gvaSrcEffDateId, int _gvaTargetCatalogId, int _gvaTargetEffDateId) {
        return new CopyBaseTimeRateInput_1(_intCtx, _gvaInputData, _gvaSrcCatalogId, _gvaTariffId, _gvaSrcTimeRateId, _gvaSrcEffDateId, _gvaTargetCatalogId, _gvaTargetEffDateId);
    }

    /**
     * Checks a base-time-rate copy request. The data record and six ids reach the visitor inside
     * the built object, and a ParameterException is thrown instead of a return when a field fails.
     */
    public static CopyBaseTimeRateInput_1 validateCopyBaseTimeRateInput_1(IntegratorContext_1 _intCtx, CopyBaseTimeRateData_1 _gvaInputData, int _gvaSrcCatalogId, int _gvaTariffId, int _gvaSrcTimeRateId, int _gvaSrcEffDateId, int _gvaTargetCatalogId, int _gvaTargetEffDateId)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        // An example of the order risk: passing (ctx, data, 7, 3, ...) puts 7 into the source
        // catalogue id and 3 into the tariff id, and nothing here would catch them reversed.
        CopyBaseTimeRateInput_1 copyBaseTimeRateInput_1Wrapper = getCopyBaseTimeRateInput_1Wrapper(_intCtx, _gvaInputData, _gvaSrcCatalogId, _gvaTariffId, _gvaSrcTimeRateId, _gvaSrcEffDateId, _gvaTargetCatalogId, _gvaTargetEffDateId);
        try {
            // If any of the six ids fails a field rule, the ValidationException is caught below
            // and no wrapper is returned.
            copyBaseTimeRateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return copyBaseTimeRateInput_1Wrapper;
    }

    /**
     * Carries a costing-rules key, an effective date as a long, and the rules data; the long sits
     * between the key and the data in the constructor call too.
     */
    public static CopyCostingRulesInput_1 getCopyCostingRulesInput_1Wrapper(IntegratorContext_1 _intCtx, CostingRulesPK _gvaInputPK, long _gvaEffDate, CostingRulesData_1 _gvaInputData) {
        return new CopyCostingRulesInput_1(_intCtx, _gvaInputPK, _gvaEffDate, _gvaInputData);
    }

    /**
     * Returns a checked copy-costing-rules input. This method does no range check on the long
     * date, so any bound on it comes only from acceptFields.
     */
    public static CopyCostingRulesInput_1 validateCopyCostingRulesInput_1(IntegratorContext_1 _intCtx, CostingRulesPK _gvaInputPK, long _gvaEffDate, CostingRulesData_1 _gvaInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CopyCostingRulesInput_1 copyCostingRulesInput_1Wrapper = getCopyCostingRulesInput_1Wrapper(_intCtx, _gvaInputPK, _gvaEffDate, _gvaInputData);
        try {
            copyCostingRulesInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return copyCostingRulesInput_1Wrapper;
    }

    /**
     * Passes the source catalogue key, the new catalogue name, a description string, and a second
     * RatingCataloguePK named as the output key. The two keys share a type, so swapping them still
     * compiles.
     */
    public static CopyRatingCatalogueInput_1 getCopyRatingCatalogueInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, String _gvaCatalogueName, String _description, RatingCataloguePK _outputRatingCataloguePK) {
        return new CopyRatingCatalogueInput_1(_intCtx, _gvaInputPK, _gvaCatalogueName, _description, _outputRatingCataloguePK);
    }

    /**
     * Validates a catalogue copy request. The strings, including null or empty ones, are not
     * inspected here and reach the visitor unchanged inside the wrapper.
     */
    public static CopyRatingCatalogueInput_1 validateCopyRatingCatalogueInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, String _gvaCatalogueName, String _description, RatingCataloguePK _outputRatingCataloguePK)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CopyRatingCatalogueInput_1 copyRatingCatalogueInput_1Wrapper = getCopyRatingCatalogueInput_1Wrapper(_intCtx, _gvaInputPK, _gvaCatalogueName, _description, _outputRatingCataloguePK);
        try {
            // Name and description are looked at only through the wrapper's acceptFields; nothing
            // is inspected before this call.
            copyRatingCatalogueInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return copyRatingCatalogueInput_1Wrapper;
    }

    /**
     * Both tariff keys use the fully qualified ratingTariff package name, so they are that
     * package's RatingTariffPK. The unqualified RatingTariffPK in the query methods further down
     * is not imported and so resolves to a type in this package.
     */
    public static CopyRatingTariffInput_1 getCopyRatingTariffInput_1Wrapper(IntegratorContext_1 _intCtx, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _gvasourceInput, RatingCataloguePK _targetCatalogue, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _outputRatingTariffPK) {
        return new CopyRatingTariffInput_1(_intCtx, _gvasourceInput, _targetCatalogue, _outputRatingTariffPK);
    }

    /**
     * Checks a request to copy a tariff into a target catalogue. Source and output keys must be
     * the ratingTariff type, so a key of this package's RatingTariffPK will not compile here.
     */
    public static CopyRatingTariffInput_1 validateCopyRatingTariffInput_1(IntegratorContext_1 _intCtx, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _gvasourceInput, RatingCataloguePK _targetCatalogue, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _outputRatingTariffPK)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CopyRatingTariffInput_1 copyRatingTariffInput_1Wrapper = getCopyRatingTariffInput_1Wrapper(_intCtx, _gvasourceInput, _targetCatalogue, _outputRatingTariffPK);
        try {
            copyRatingTariffInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return copyRatingTariffInput_1Wrapper;
    }

    /**
     * Here the banding model key is a plain int rather than a PK object. It is followed by tariff,
     * rating element and effective-date ids, then the new and original BandingModelData_1 records.
     */
    public static CreateModifyOrDeleteBandingModelInput_1 getCreateModifyOrDeleteBandingModelInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaInputPK, int _gvaTariffId, int _gvaRatingElementId, int _gvaEffDateId, BandingModelData_1 _gvaInputData, BandingModelData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteBandingModelInput_1(_intCtx, _gvaInputPK, _gvaTariffId, _gvaRatingElementId, _gvaEffDateId, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * One entry point covers create, modify and delete of a banding model. Nothing here decides
     * which of the three applies; the new and original records are simply handed on together.
     */
    public static CreateModifyOrDeleteBandingModelInput_1 validateCreateModifyOrDeleteBandingModelInput_1(IntegratorContext_1 _intCtx, int _gvaInputPK, int _gvaTariffId, int _gvaRatingElementId, int _gvaEffDateId, BandingModelData_1 _gvaInputData, BandingModelData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteBandingModelInput_1 createModifyOrDeleteBandingModelInput_1Wrapper = getCreateModifyOrDeleteBandingModelInput_1Wrapper(_intCtx, _gvaInputPK, _gvaTariffId, _gvaRatingElementId, _gvaEffDateId, _gvaInputData, _gvaOriginalInputData);
        try {
            // The int key, the three ids and both records all go under the visitor's walk. This
            // method adds no cross-field check of its own, such as comparing the new record with
            // the original.
            createModifyOrDeleteBandingModelInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteBandingModelInput_1Wrapper;
    }

    /**
     * Takes no separate key, only the new and original base time rate records, so only the context
     * and the two records reach the constructor.
     */
    public static CreateModifyOrDeleteBaseTimeRateInput_1 getCreateModifyOrDeleteBaseTimeRateInput_1Wrapper(IntegratorContext_1 _intCtx, BaseTimeRateData_1 _gvaInputData, BaseTimeRateData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteBaseTimeRateInput_1(_intCtx, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks a create/modify/delete base time rate request built from the two records alone.
     */
    public static CreateModifyOrDeleteBaseTimeRateInput_1 validateCreateModifyOrDeleteBaseTimeRateInput_1(IntegratorContext_1 _intCtx, BaseTimeRateData_1 _gvaInputData, BaseTimeRateData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteBaseTimeRateInput_1 createModifyOrDeleteBaseTimeRateInput_1Wrapper = getCreateModifyOrDeleteBaseTimeRateInput_1Wrapper(_intCtx, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteBaseTimeRateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            // Converting the exception keeps this method's throws clause limited to
            // ParameterException, even though acceptFields reports failure as ValidationException.
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteBaseTimeRateInput_1Wrapper;
    }

    /**
     * Charge segment variant in the order key, new record, original record. Most of the
     * create/modify/delete helpers below share this order.
     */
    public static CreateModifyOrDeleteChargeSegmentInput_1 getCreateModifyOrDeleteChargeSegmentInput_1Wrapper(IntegratorContext_1 _intCtx, ChargeSegmentPK _gvaInputPK, ChargeSegmentData_1 _gvaInputData, ChargeSegmentData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteChargeSegmentInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Returns the checked charge segment input or throws ParameterException; the wrapper is never
     * returned when acceptFields fails.
     */
    public static CreateModifyOrDeleteChargeSegmentInput_1 validateCreateModifyOrDeleteChargeSegmentInput_1(IntegratorContext_1 _intCtx, ChargeSegmentPK _gvaInputPK, ChargeSegmentData_1 _gvaInputData, ChargeSegmentData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteChargeSegmentInput_1 createModifyOrDeleteChargeSegmentInput_1Wrapper = getCreateModifyOrDeleteChargeSegmentInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteChargeSegmentInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteChargeSegmentInput_1Wrapper;
    }

    /**
     * Cost band variant of the key, new, original pattern; all three object references are passed
     * through untouched.
     */
    public static CreateModifyOrDeleteCostBandInput_1 getCreateModifyOrDeleteCostBandInput_1Wrapper(IntegratorContext_1 _intCtx, CostBandPK _gvaInputPK, CostBandData_1 _gvaInputData, CostBandData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteCostBandInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Validates the cost band request. Exceptions other than ValidationException, from either the
     * constructor or acceptFields, are not caught and reach the caller as thrown.
     */
    public static CreateModifyOrDeleteCostBandInput_1 validateCreateModifyOrDeleteCostBandInput_1(IntegratorContext_1 _intCtx, CostBandPK _gvaInputPK, CostBandData_1 _gvaInputData, CostBandData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteCostBandInput_1 createModifyOrDeleteCostBandInput_1Wrapper = getCreateModifyOrDeleteCostBandInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteCostBandInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteCostBandInput_1Wrapper;
    }

    /**
     * Adds two trailing values to the key, new, original pattern: an originating-application
     * string and a modified date as a long.
     */
    public static CreateModifyOrDeleteCostCodeInput_1 getCreateModifyOrDeleteCostCodeInput_1Wrapper(IntegratorContext_1 _intCtx, CostCodePK _gvaInputPK, CostCodeData_1 _gvaInputData, CostCodeData_1 _gvaOriginalInputData, String _gvaOriginatingApp, long _gvaModifiedDt) {
        return new CreateModifyOrDeleteCostCodeInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaOriginatingApp, _gvaModifiedDt);
    }

    /**
     * Checks a cost code request that carries the extra application string and modified date along
     * with the records.
     */
    public static CreateModifyOrDeleteCostCodeInput_1 validateCreateModifyOrDeleteCostCodeInput_1(IntegratorContext_1 _intCtx, CostCodePK _gvaInputPK, CostCodeData_1 _gvaInputData, CostCodeData_1 _gvaOriginalInputData, String _gvaOriginatingApp, long _gvaModifiedDt)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteCostCodeInput_1 createModifyOrDeleteCostCodeInput_1Wrapper = getCreateModifyOrDeleteCostCodeInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaOriginatingApp, _gvaModifiedDt);
        try {
            createModifyOrDeleteCostCodeInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteCostCodeInput_1Wrapper;
    }

    /**
     * The access-fees flag is a boxed Boolean, so it can be true, false or null. This method
     * forwards whichever it gets and does not replace null with a default.
     */
    public static CreateModifyOrDeleteCostGroupInput_1 getCreateModifyOrDeleteCostGroupInput_1Wrapper(IntegratorContext_1 _intCtx, CostGroupPK _gvaInputPK, CostGroupData_1 _gvaInputData, CostGroupData_1 _gvaOriginalInputData, Boolean _accessFeesFlag) {
        return new CreateModifyOrDeleteCostGroupInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _accessFeesFlag);
    }

    /**
     * Validates a cost group request; a null access-fees flag is not replaced before the visitor
     * sees the object.
     */
    public static CreateModifyOrDeleteCostGroupInput_1 validateCreateModifyOrDeleteCostGroupInput_1(IntegratorContext_1 _intCtx, CostGroupPK _gvaInputPK, CostGroupData_1 _gvaInputData, CostGroupData_1 _gvaOriginalInputData, Boolean _accessFeesFlag)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteCostGroupInput_1 createModifyOrDeleteCostGroupInput_1Wrapper = getCreateModifyOrDeleteCostGroupInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _accessFeesFlag);
        try {
            // A null flag reaches acceptFields inside the wrapper, and what acceptFields does with
            // null decides whether this call throws.
            createModifyOrDeleteCostGroupInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteCostGroupInput_1Wrapper;
    }

    /**
     * Besides the cross-reference key and two records, this carries a catalogue id and an input id
     * as ints and a long modified date. The two ints are adjacent, so their order matters at call
     * sites.
     */
    public static CreateModifyOrDeleteCostGroupXRefInput_1 getCreateModifyOrDeleteCostGroupXRefInput_1Wrapper(IntegratorContext_1 _intCtx, CostGroupXRefPK _gvaInputPK, CostGroupXRefData_1 _gvaInputData, CostGroupXRefData_1 _gvaOriginalInputData, int _gvaInputPKCatalogID, int _gvaInputId, long _gvaModifiedDt) {
        return new CreateModifyOrDeleteCostGroupXRefInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaInputPKCatalogID, _gvaInputId, _gvaModifiedDt);
    }

    /**
     * Checks a cost group cross-reference request with its extra catalogue id, input id and
     * modified date.
     */
    public static CreateModifyOrDeleteCostGroupXRefInput_1 validateCreateModifyOrDeleteCostGroupXRefInput_1(IntegratorContext_1 _intCtx, CostGroupXRefPK _gvaInputPK, CostGroupXRefData_1 _gvaInputData, CostGroupXRefData_1 _gvaOriginalInputData, int _gvaInputPKCatalogID, int _gvaInputId, long _gvaModifiedDt)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteCostGroupXRefInput_1 createModifyOrDeleteCostGroupXRefInput_1Wrapper = getCreateModifyOrDeleteCostGroupXRefInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaInputPKCatalogID, _gvaInputId, _gvaModifiedDt);
        try {
            createModifyOrDeleteCostGroupXRefInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteCostGroupXRefInput_1Wrapper;
    }

    /**
     * Costing rules variant of key, new record and original record; unlike the copy helper above,
     * it takes no date argument.
     */
    public static CreateModifyOrDeleteCostingRulesInput_1 getCreateModifyOrDeleteCostingRulesInput_1Wrapper(IntegratorContext_1 _intCtx, CostingRulesPK _gvaInputPK, CostingRulesData_1 _gvaInputData, CostingRulesData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteCostingRulesInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Validates a costing rules create/modify/delete input the same way as the other
     * create/modify/delete helpers.
     */
    public static CreateModifyOrDeleteCostingRulesInput_1 validateCreateModifyOrDeleteCostingRulesInput_1(IntegratorContext_1 _intCtx, CostingRulesPK _gvaInputPK, CostingRulesData_1 _gvaInputData, CostingRulesData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteCostingRulesInput_1 createModifyOrDeleteCostingRulesInput_1Wrapper = getCreateModifyOrDeleteCostingRulesInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteCostingRulesInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteCostingRulesInput_1Wrapper;
    }

    /**
     * Event class key followed by the new and original records, in that order.
     */
    public static CreateModifyOrDeleteEventClassInput_1 getCreateModifyOrDeleteEventClassInput_1Wrapper(IntegratorContext_1 _intCtx, EventClassPK _gvaInputPK, EventClassData_1 _gvaInputData, EventClassData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteEventClassInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Returns the checked event class input; on failure, the ParameterException taken from the
     * ValidationException is what propagates.
     */
    public static CreateModifyOrDeleteEventClassInput_1 validateCreateModifyOrDeleteEventClassInput_1(IntegratorContext_1 _intCtx, EventClassPK _gvaInputPK, EventClassData_1 _gvaInputData, EventClassData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteEventClassInput_1 createModifyOrDeleteEventClassInput_1Wrapper = getCreateModifyOrDeleteEventClassInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteEventClassInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteEventClassInput_1Wrapper;
    }

    /**
     * Modifier key with the new and original records. The exchange-priority helper further down
     * takes the same key type with two modifier records and a count.
     */
    public static CreateModifyOrDeleteModifierInput_1 getCreateModifyOrDeleteModifierInput_1Wrapper(IntegratorContext_1 _intCtx, ModifierPK _gvaInputPK, ModifierData_1 _gvaInputData, ModifierData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteModifierInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks a modifier create/modify/delete input.
     */
    public static CreateModifyOrDeleteModifierInput_1 validateCreateModifyOrDeleteModifierInput_1(IntegratorContext_1 _intCtx, ModifierPK _gvaInputPK, ModifierData_1 _gvaInputData, ModifierData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteModifierInput_1 createModifyOrDeleteModifierInput_1Wrapper = getCreateModifyOrDeleteModifierInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteModifierInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteModifierInput_1Wrapper;
    }

    /**
     * Modifier group records plus a long effective date, placed last after the original record.
     */
    public static CreateModifyOrDeleteModifierGroupInput_1 getCreateModifyOrDeleteModifierGroupInput_1Wrapper(IntegratorContext_1 _intCtx, ModifierGroupPK _gvaInputPK, ModifierGroupData_1 _gvaInputData, ModifierGroupData_1 _gvaOriginalInputData, long _gvaEffDate) {
        return new CreateModifyOrDeleteModifierGroupInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaEffDate);
    }

    /**
     * Validates a modifier group request, including its trailing effective date.
     */
    public static CreateModifyOrDeleteModifierGroupInput_1 validateCreateModifyOrDeleteModifierGroupInput_1(IntegratorContext_1 _intCtx, ModifierGroupPK _gvaInputPK, ModifierGroupData_1 _gvaInputData, ModifierGroupData_1 _gvaOriginalInputData, long _gvaEffDate)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteModifierGroupInput_1 createModifyOrDeleteModifierGroupInput_1Wrapper = getCreateModifyOrDeleteModifierGroupInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaEffDate);
        try {
            createModifyOrDeleteModifierGroupInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteModifierGroupInput_1Wrapper;
    }

    /**
     * Override time rate key with the new and original records.
     */
    public static CreateModifyOrDeleteOverrideTimeRateInput_1 getCreateModifyOrDeleteOverrideTimeRateInput_1Wrapper(IntegratorContext_1 _intCtx, OverrideTimeRatePK _gvaInputPK, OverrideTimeRateData_1 _gvaInputData, OverrideTimeRateData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteOverrideTimeRateInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks an override time rate request and returns the same object the visitor walked.
     */
    public static CreateModifyOrDeleteOverrideTimeRateInput_1 validateCreateModifyOrDeleteOverrideTimeRateInput_1(IntegratorContext_1 _intCtx, OverrideTimeRatePK _gvaInputPK, OverrideTimeRateData_1 _gvaInputData, OverrideTimeRateData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteOverrideTimeRateInput_1 createModifyOrDeleteOverrideTimeRateInput_1Wrapper = getCreateModifyOrDeleteOverrideTimeRateInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteOverrideTimeRateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteOverrideTimeRateInput_1Wrapper;
    }

    /**
     * Identifies the predicate by two int ids, range then time rate, instead of a PK object. Both
     * are int, so the pair is easy to swap.
     */
    public static CreateModifyOrDeletePredicateInput_1 getCreateModifyOrDeletePredicateInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaRangeID, int _gvaTimeRateID, PredicateData_1 _gvaInputData, PredicateData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeletePredicateInput_1(_intCtx, _gvaRangeID, _gvaTimeRateID, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Validates a predicate request keyed by the two ints.
     */
    public static CreateModifyOrDeletePredicateInput_1 validateCreateModifyOrDeletePredicateInput_1(IntegratorContext_1 _intCtx, int _gvaRangeID, int _gvaTimeRateID, PredicateData_1 _gvaInputData, PredicateData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeletePredicateInput_1 createModifyOrDeletePredicateInput_1Wrapper = getCreateModifyOrDeletePredicateInput_1Wrapper(_intCtx, _gvaRangeID, _gvaTimeRateID, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeletePredicateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeletePredicateInput_1Wrapper;
    }

    /**
     * Takes the RatingElementPK imported from the ratingTariff package, with the new and original
     * rating element records.
     */
    public static CreateModifyOrDeleteRatingElementInput_1 getCreateModifyOrDeleteRatingElementInput_1Wrapper(IntegratorContext_1 _intCtx, RatingElementPK _gvaInputPK, RatingElementData_1 _gvaInputData, RatingElementData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteRatingElementInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks a rating element request.
     */
    public static CreateModifyOrDeleteRatingElementInput_1 validateCreateModifyOrDeleteRatingElementInput_1(IntegratorContext_1 _intCtx, RatingElementPK _gvaInputPK, RatingElementData_1 _gvaInputData, RatingElementData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteRatingElementInput_1 createModifyOrDeleteRatingElementInput_1Wrapper = getCreateModifyOrDeleteRatingElementInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteRatingElementInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteRatingElementInput_1Wrapper;
    }

    /**
     * Tariff records are scoped by a catalogue key, and a boxed Boolean legacy flag is appended;
     * the flag may be null and is forwarded as is.
     */
    public static CreateModifyOrDeleteRatingTariffInput_1 getCreateModifyOrDeleteRatingTariffInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, RatingTariffData_1 _gvaInputData, RatingTariffData_1 _gvaOriginalInputData, Boolean _legacyFlag) {
        return new CreateModifyOrDeleteRatingTariffInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _legacyFlag);
    }

    /**
     * Validates a tariff create/modify/delete input, including the legacy flag.
     */
    public static CreateModifyOrDeleteRatingTariffInput_1 validateCreateModifyOrDeleteRatingTariffInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, RatingTariffData_1 _gvaInputData, RatingTariffData_1 _gvaOriginalInputData, Boolean _legacyFlag)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteRatingTariffInput_1 createModifyOrDeleteRatingTariffInput_1Wrapper = getCreateModifyOrDeleteRatingTariffInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _legacyFlag);
        try {
            createModifyOrDeleteRatingTariffInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteRatingTariffInput_1Wrapper;
    }

    /**
     * Step group key with the new and original records.
     */
    public static CreateModifyOrDeleteStepGroupInput_1 getCreateModifyOrDeleteStepGroupInput_1Wrapper(IntegratorContext_1 _intCtx, StepGroupPK _gvaInputPK, StepGroupData_1 _gvaInputData, StepGroupData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteStepGroupInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks a step group request.
     */
    public static CreateModifyOrDeleteStepGroupInput_1 validateCreateModifyOrDeleteStepGroupInput_1(IntegratorContext_1 _intCtx, StepGroupPK _gvaInputPK, StepGroupData_1 _gvaInputData, StepGroupData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteStepGroupInput_1 createModifyOrDeleteStepGroupInput_1Wrapper = getCreateModifyOrDeleteStepGroupInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteStepGroupInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteStepGroupInput_1Wrapper;
    }

    /**
     * Step threshold key and records, followed by an int catalogue id and a long modified date.
     */
    public static CreateModifyOrDeleteStepThresholdInput_1 getCreateModifyOrDeleteStepThresholdInput_1Wrapper(IntegratorContext_1 _intCtx, StepThresholdPK _gvaInputPK, StepThresholdData_1 _gvaInputData, StepThresholdData_1 _gvaOriginalInputData, int _gvaInputPKCatalogID, long _gvaModifiedDt) {
        return new CreateModifyOrDeleteStepThresholdInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaInputPKCatalogID, _gvaModifiedDt);
    }

    /**
     * Validates a step threshold request with its extra catalogue id and date.
     */
    public static CreateModifyOrDeleteStepThresholdInput_1 validateCreateModifyOrDeleteStepThresholdInput_1(IntegratorContext_1 _intCtx, StepThresholdPK _gvaInputPK, StepThresholdData_1 _gvaInputData, StepThresholdData_1 _gvaOriginalInputData, int _gvaInputPKCatalogID, long _gvaModifiedDt)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteStepThresholdInput_1 createModifyOrDeleteStepThresholdInput_1Wrapper = getCreateModifyOrDeleteStepThresholdInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaInputPKCatalogID, _gvaModifiedDt);
        try {
            createModifyOrDeleteStepThresholdInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteStepThresholdInput_1Wrapper;
    }

    /**
     * Tariff basis key with the new and original records.
     */
    public static CreateModifyOrDeleteTariffBasisInput_1 getCreateModifyOrDeleteTariffBasisInput_1Wrapper(IntegratorContext_1 _intCtx, TariffBasisPK _gvaInputPK, TariffBasisData_1 _gvaInputData, TariffBasisData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteTariffBasisInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks a tariff basis request.
     */
    public static CreateModifyOrDeleteTariffBasisInput_1 validateCreateModifyOrDeleteTariffBasisInput_1(IntegratorContext_1 _intCtx, TariffBasisPK _gvaInputPK, TariffBasisData_1 _gvaInputData, TariffBasisData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteTariffBasisInput_1 createModifyOrDeleteTariffBasisInput_1Wrapper = getCreateModifyOrDeleteTariffBasisInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteTariffBasisInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteTariffBasisInput_1Wrapper;
    }

    /**
     * The tariff event binding is addressed by two ints, _gvaInputPK then _gvaInputBcd, given
     * before the records; as adjacent ints they swap without a compile error.
     */
    public static CreateModifyOrDeleteTariffEventBindInput_1 getCreateModifyOrDeleteTariffEventBindInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaInputPK, int _gvaInputBcd, TariffEventBindData_1 _gvaInputData, TariffEventBindData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteTariffEventBindInput_1(_intCtx, _gvaInputPK, _gvaInputBcd, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Validates a tariff event binding request built from the two ints and two records.
     */
    public static CreateModifyOrDeleteTariffEventBindInput_1 validateCreateModifyOrDeleteTariffEventBindInput_1(IntegratorContext_1 _intCtx, int _gvaInputPK, int _gvaInputBcd, TariffEventBindData_1 _gvaInputData, TariffEventBindData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteTariffEventBindInput_1 createModifyOrDeleteTariffEventBindInput_1Wrapper = getCreateModifyOrDeleteTariffEventBindInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputBcd, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteTariffEventBindInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteTariffEventBindInput_1Wrapper;
    }

    /**
     * Time rate key with the new and original records.
     */
    public static CreateModifyOrDeleteTimeRateInput_1 getCreateModifyOrDeleteTimeRateInput_1Wrapper(IntegratorContext_1 _intCtx, TimeRatePK _gvaInputPK, TimeRateData_1 _gvaInputData, TimeRateData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteTimeRateInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks a time rate request.
     */
    public static CreateModifyOrDeleteTimeRateInput_1 validateCreateModifyOrDeleteTimeRateInput_1(IntegratorContext_1 _intCtx, TimeRatePK _gvaInputPK, TimeRateData_1 _gvaInputData, TimeRateData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteTimeRateInput_1 createModifyOrDeleteTimeRateInput_1Wrapper = getCreateModifyOrDeleteTimeRateInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteTimeRateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteTimeRateInput_1Wrapper;
    }

    /**
     * Time rate diary key and records, with an int catalogue id appended.
     */
    public static CreateModifyOrDeleteTimeRateDiaryInput_1 getCreateModifyOrDeleteTimeRateDiaryInput_1Wrapper(IntegratorContext_1 _intCtx, TimeRateDiaryPK _gvaInputPK, TimeRateDiaryData_1 _gvaInputData, TimeRateDiaryData_1 _gvaOriginalInputData, int _gvaInputPKCatalogID) {
        return new CreateModifyOrDeleteTimeRateDiaryInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaInputPKCatalogID);
    }

    /**
     * Validates a time rate diary request, including its catalogue id.
     */
    public static CreateModifyOrDeleteTimeRateDiaryInput_1 validateCreateModifyOrDeleteTimeRateDiaryInput_1(IntegratorContext_1 _intCtx, TimeRateDiaryPK _gvaInputPK, TimeRateDiaryData_1 _gvaInputData, TimeRateDiaryData_1 _gvaOriginalInputData, int _gvaInputPKCatalogID)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteTimeRateDiaryInput_1 createModifyOrDeleteTimeRateDiaryInput_1Wrapper = getCreateModifyOrDeleteTimeRateDiaryInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOriginalInputData, _gvaInputPKCatalogID);
        try {
            createModifyOrDeleteTimeRateDiaryInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteTimeRateDiaryInput_1Wrapper;
    }

    /**
     * Like the base time rate helper, this takes no key, only the new and original VH band map
     * records.
     */
    public static CreateModifyOrDeleteVHBandMapInput_1 getCreateModifyOrDeleteVHBandMapInput_1Wrapper(IntegratorContext_1 _intCtx, VHBandMapData_1 _gvaInputData, VHBandMapData_1 _gvaOriginalInputData) {
        return new CreateModifyOrDeleteVHBandMapInput_1(_intCtx, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Checks a VH band map request built from the two records alone.
     */
    public static CreateModifyOrDeleteVHBandMapInput_1 validateCreateModifyOrDeleteVHBandMapInput_1(IntegratorContext_1 _intCtx, VHBandMapData_1 _gvaInputData, VHBandMapData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        CreateModifyOrDeleteVHBandMapInput_1 createModifyOrDeleteVHBandMapInput_1Wrapper = getCreateModifyOrDeleteVHBandMapInput_1Wrapper(_intCtx, _gvaInputData, _gvaOriginalInputData);
        try {
            createModifyOrDeleteVHBandMapInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createModifyOrDeleteVHBandMapInput_1Wrapper;
    }

    /**
     * The int id comes before the catalogue key here, the reverse of the tariff-type priority
     * helper. It is followed by name, description and an int order value.
     */
    public static CreateRatingTariffTypeInput_1 getCreateRatingTariffTypeInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaInputId, RatingCataloguePK _gvaInputPK, String _name, String _description, int _order) {
        return new CreateRatingTariffTypeInput_1(_intCtx, _gvaInputId, _gvaInputPK, _name, _description, _order);
    }

    /**
     * Validates a tariff type creation request; this method neither trims nor checks the name and
     * description strings.
     */
    public static CreateRatingTariffTypeInput_1 validateCreateRatingTariffTypeInput_1(IntegratorContext_1 _intCtx, int _gvaInputId, RatingCataloguePK _gvaInputPK, String _name, String _description, int _order)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        // Name, description and the order int all sit in the object the visitor walks; this helper
        // does no range check on the order value.
        CreateRatingTariffTypeInput_1 createRatingTariffTypeInput_1Wrapper = getCreateRatingTariffTypeInput_1Wrapper(_intCtx, _gvaInputId, _gvaInputPK, _name, _description, _order);
        try {
            createRatingTariffTypeInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return createRatingTariffTypeInput_1Wrapper;
    }

    /**
     * Needs only the catalogue key, which is named as an id but is a RatingCataloguePK object.
     */
    public static DemoteCatalogueToDesignModeInput_1 getDemoteCatalogueToDesignModeInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogueId) {
        return new DemoteCatalogueToDesignModeInput_1(_intCtx, _gvaCatalogueId);
    }

    /**
     * Checks a request to demote one catalogue to design mode.
     */
    public static DemoteCatalogueToDesignModeInput_1 validateDemoteCatalogueToDesignModeInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogueId)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        DemoteCatalogueToDesignModeInput_1 demoteCatalogueToDesignModeInput_1Wrapper = getDemoteCatalogueToDesignModeInput_1Wrapper(_intCtx, _gvaCatalogueId);
        try {
            demoteCatalogueToDesignModeInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return demoteCatalogueToDesignModeInput_1Wrapper;
    }

    /**
     * Carries a modifier key, the modifier's record, the target modifier's record and an int
     * update count, forwarded in that order.
     */
    public static ExchangeModifierPriorityInput_1 getExchangeModifierPriorityInput_1Wrapper(IntegratorContext_1 _intCtx, ModifierPK _gvaInputPK, ModifierData_1 _gvaModifierData, ModifierData_1 _gvatargetModifierData, int _gvaUpdCnt) {
        return new ExchangeModifierPriorityInput_1(_intCtx, _gvaInputPK, _gvaModifierData, _gvatargetModifierData, _gvaUpdCnt);
    }

    /**
     * Validates a priority exchange between two modifiers; the update count is an int, so it
     * always has a value.
     */
    public static ExchangeModifierPriorityInput_1 validateExchangeModifierPriorityInput_1(IntegratorContext_1 _intCtx, ModifierPK _gvaInputPK, ModifierData_1 _gvaModifierData, ModifierData_1 _gvatargetModifierData, int _gvaUpdCnt)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        ExchangeModifierPriorityInput_1 exchangeModifierPriorityInput_1Wrapper = getExchangeModifierPriorityInput_1Wrapper(_intCtx, _gvaInputPK, _gvaModifierData, _gvatargetModifierData, _gvaUpdCnt);
        try {
            // The update count takes part in the walk like the records do; nothing here compares
            // it with any stored value.
            exchangeModifierPriorityInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return exchangeModifierPriorityInput_1Wrapper;
    }

    /**
     * A tariff import takes a catalogue key, the tariff record and the int _gvaOpComindId,
     * forwarded last.
     */
    public static ImportRatingTariffInput_1 getImportRatingTariffInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, RatingTariffData_1 _gvaInputData, int _gvaOpComindId) {
        return new ImportRatingTariffInput_1(_intCtx, _gvaInputPK, _gvaInputData, _gvaOpComindId);
    }

    /**
     * Checks a tariff import request.
     */
    public static ImportRatingTariffInput_1 validateImportRatingTariffInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, RatingTariffData_1 _gvaInputData, int _gvaOpComindId)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        ImportRatingTariffInput_1 importRatingTariffInput_1Wrapper = getImportRatingTariffInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData, _gvaOpComindId);
        try {
            importRatingTariffInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return importRatingTariffInput_1Wrapper;
    }

    /**
     * Uses RatingTariffTypePK from the ratingTariff package, then two adjacent ints (input id and
     * subtype id), then the new and original records.
     */
    public static ModifyDeleteRatingTariffTypeInput_1 getModifyDeleteRatingTariffTypeInput_1Wrapper(IntegratorContext_1 _intCtx, RatingTariffTypePK _gvaInputPK, int _gvaInputId, int _gvaSubtypeId, ModifyDeleteRatingTariffTypeData_1 _gvaInputData, ModifyDeleteRatingTariffTypeData_1 _gvaOriginalInputData) {
        return new ModifyDeleteRatingTariffTypeInput_1(_intCtx, _gvaInputPK, _gvaInputId, _gvaSubtypeId, _gvaInputData, _gvaOriginalInputData);
    }

    /**
     * Validates a tariff type modify-or-delete request, the counterpart of the creation helper
     * above.
     */
    public static ModifyDeleteRatingTariffTypeInput_1 validateModifyDeleteRatingTariffTypeInput_1(IntegratorContext_1 _intCtx, RatingTariffTypePK _gvaInputPK, int _gvaInputId, int _gvaSubtypeId, ModifyDeleteRatingTariffTypeData_1 _gvaInputData, ModifyDeleteRatingTariffTypeData_1 _gvaOriginalInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        ModifyDeleteRatingTariffTypeInput_1 modifyDeleteRatingTariffTypeInput_1Wrapper = getModifyDeleteRatingTariffTypeInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputId, _gvaSubtypeId, _gvaInputData, _gvaOriginalInputData);
        try {
            modifyDeleteRatingTariffTypeInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return modifyDeleteRatingTariffTypeInput_1Wrapper;
    }

    /**
     * Modifier group key plus the data for the new version.
     */
    public static NewModifierGroupVersionInput_1 getNewModifierGroupVersionInput_1Wrapper(IntegratorContext_1 _intCtx, ModifierGroupPK _gvaInputPK, NewModifierGroupVersionData_1 _gvaInputData) {
        return new NewModifierGroupVersionInput_1(_intCtx, _gvaInputPK, _gvaInputData);
    }

    /**
     * Checks a new modifier group version request.
     */
    public static NewModifierGroupVersionInput_1 validateNewModifierGroupVersionInput_1(IntegratorContext_1 _intCtx, ModifierGroupPK _gvaInputPK, NewModifierGroupVersionData_1 _gvaInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        NewModifierGroupVersionInput_1 newModifierGroupVersionInput_1Wrapper = getNewModifierGroupVersionInput_1Wrapper(_intCtx, _gvaInputPK, _gvaInputData);
        try {
            newModifierGroupVersionInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return newModifierGroupVersionInput_1Wrapper;
    }

    /**
     * Takes only the version data; no key is passed separately.
     */
    public static NewTimeRateDiaryVersionInput_1 getNewTimeRateDiaryVersionInput_1Wrapper(IntegratorContext_1 _intCtx, NewTimeRateDiaryVersionData_1 _gvaInputData) {
        return new NewTimeRateDiaryVersionInput_1(_intCtx, _gvaInputData);
    }

    /**
     * Validates a new time rate diary version request.
     */
    public static NewTimeRateDiaryVersionInput_1 validateNewTimeRateDiaryVersionInput_1(IntegratorContext_1 _intCtx, NewTimeRateDiaryVersionData_1 _gvaInputData)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        NewTimeRateDiaryVersionInput_1 newTimeRateDiaryVersionInput_1Wrapper = getNewTimeRateDiaryVersionInput_1Wrapper(_intCtx, _gvaInputData);
        try {
            newTimeRateDiaryVersionInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return newTimeRateDiaryVersionInput_1Wrapper;
    }

    /**
     * Mirrors the demote helper: one catalogue key, here for promotion to test mode.
     */
    public static PromoteCatalogueToTestModeInput_1 getPromoteCatalogueToTestModeInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogueId) {
        return new PromoteCatalogueToTestModeInput_1(_intCtx, _gvaCatalogueId);
    }

    /**
     * Checks a request to promote a catalogue to test mode.
     */
    public static PromoteCatalogueToTestModeInput_1 validatePromoteCatalogueToTestModeInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogueId)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        PromoteCatalogueToTestModeInput_1 promoteCatalogueToTestModeInput_1Wrapper = getPromoteCatalogueToTestModeInput_1Wrapper(_intCtx, _gvaCatalogueId);
        try {
            promoteCatalogueToTestModeInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return promoteCatalogueToTestModeInput_1Wrapper;
    }

    /**
     * Publishing takes just the catalogue key.
     */
    public static PublishRatingCatalogueInput_1 getPublishRatingCatalogueInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK) {
        return new PublishRatingCatalogueInput_1(_intCtx, _gvaInputPK);
    }

    /**
     * Validates a publish request and returns the checked input.
     */
    public static PublishRatingCatalogueInput_1 validatePublishRatingCatalogueInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        PublishRatingCatalogueInput_1 publishRatingCatalogueInput_1Wrapper = getPublishRatingCatalogueInput_1Wrapper(_intCtx, _gvaInputPK);
        try {
            publishRatingCatalogueInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return publishRatingCatalogueInput_1Wrapper;
    }

    /**
     * Most query-all inputs share a shape: catalogue key, an int max-instances value, a
     * lock-for-update boolean, a PK used as an instance filter, and an int current-object-version
     * value. Here the filter is a BandingModelPK.
     */
    public static QueryAllBandingModelsForRatingCatalogInput_1 getQueryAllBandingModelsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, BandingModelPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllBandingModelsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a banding model query-all input; the lock flag is a primitive boolean, so it has no
     * null case.
     */
    public static QueryAllBandingModelsForRatingCatalogInput_1 validateQueryAllBandingModelsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, BandingModelPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        // Query inputs go through the same walk as change inputs. This helper does no range check
        // on the max-instances or version ints.
        QueryAllBandingModelsForRatingCatalogInput_1 queryAllBandingModelsForRatingCatalogInput_1Wrapper = getQueryAllBandingModelsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllBandingModelsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllBandingModelsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Breaks the usual query-all order: the filter comes right after the catalogue key, followed
     * by max instances and the lock flag, and there is no current-object-version argument.
     */
    public static QueryAllBaseTimeRateForRatingCatalogInput_1 getQueryAllBaseTimeRateForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, BaseTimeRateQueryAllPK _gvaInstanceIdentFilter, int _gvaMaxInstances, boolean _lockForUpdateFlg) {
        return new QueryAllBaseTimeRateForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaInstanceIdentFilter, _gvaMaxInstances, _lockForUpdateFlg);
    }

    /**
     * Validates a base time rate query-all input in that altered order.
     */
    public static QueryAllBaseTimeRateForRatingCatalogInput_1 validateQueryAllBaseTimeRateForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, BaseTimeRateQueryAllPK _gvaInstanceIdentFilter, int _gvaMaxInstances, boolean _lockForUpdateFlg)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        // Arguments are passed in the altered order; the usual query-all order would not compile
        // here, because an int cannot stand where BaseTimeRateQueryAllPK is expected.
        QueryAllBaseTimeRateForRatingCatalogInput_1 queryAllBaseTimeRateForRatingCatalogInput_1Wrapper = getQueryAllBaseTimeRateForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaInstanceIdentFilter, _gvaMaxInstances, _lockForUpdateFlg);
        try {
            queryAllBaseTimeRateForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllBaseTimeRateForRatingCatalogInput_1Wrapper;
    }

    /**
     * Charge segment query-all in the usual order, filtered by ChargeSegmentPK.
     */
    public static QueryAllChargeSegmentsForRatingCatalogInput_1 getQueryAllChargeSegmentsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, ChargeSegmentPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllChargeSegmentsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a charge segment query-all input.
     */
    public static QueryAllChargeSegmentsForRatingCatalogInput_1 validateQueryAllChargeSegmentsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, ChargeSegmentPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllChargeSegmentsForRatingCatalogInput_1 queryAllChargeSegmentsForRatingCatalogInput_1Wrapper = getQueryAllChargeSegmentsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllChargeSegmentsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllChargeSegmentsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Cost band query-all, filtered by CostBandPK.
     */
    public static QueryAllCostBandsForRatingCatalogInput_1 getQueryAllCostBandsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostBandPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllCostBandsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates a cost band query-all input.
     */
    public static QueryAllCostBandsForRatingCatalogInput_1 validateQueryAllCostBandsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostBandPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllCostBandsForRatingCatalogInput_1 queryAllCostBandsForRatingCatalogInput_1Wrapper = getQueryAllCostBandsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllCostBandsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllCostBandsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Cost code query-all, filtered by CostCodePK.
     */
    public static QueryAllCostCodesForRatingCatalogInput_1 getQueryAllCostCodesForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostCodePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllCostCodesForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a cost code query-all input.
     */
    public static QueryAllCostCodesForRatingCatalogInput_1 validateQueryAllCostCodesForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostCodePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllCostCodesForRatingCatalogInput_1 queryAllCostCodesForRatingCatalogInput_1Wrapper = getQueryAllCostCodesForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllCostCodesForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllCostCodesForRatingCatalogInput_1Wrapper;
    }

    /**
     * The cost group cross-reference query-all ends at the filter and takes no
     * current-object-version int.
     */
    public static QueryAllCostGroupXRefForRatingCatalogInput_1 getQueryAllCostGroupXRefForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostGroupXRefPK _gvaInstanceIdentFilter) {
        return new QueryAllCostGroupXRefForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter);
    }

    /**
     * Validates the cross-reference query-all input with its four arguments after the context.
     */
    public static QueryAllCostGroupXRefForRatingCatalogInput_1 validateQueryAllCostGroupXRefForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostGroupXRefPK _gvaInstanceIdentFilter)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllCostGroupXRefForRatingCatalogInput_1 queryAllCostGroupXRefForRatingCatalogInput_1Wrapper = getQueryAllCostGroupXRefForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter);
        try {
            queryAllCostGroupXRefForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllCostGroupXRefForRatingCatalogInput_1Wrapper;
    }

    /**
     * Cost group query-all in the usual order, filtered by CostGroupPK.
     */
    public static QueryAllCostGroupsForRatingCatalogInput_1 getQueryAllCostGroupsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostGroupPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllCostGroupsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a cost group query-all input.
     */
    public static QueryAllCostGroupsForRatingCatalogInput_1 validateQueryAllCostGroupsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostGroupPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllCostGroupsForRatingCatalogInput_1 queryAllCostGroupsForRatingCatalogInput_1Wrapper = getQueryAllCostGroupsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllCostGroupsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllCostGroupsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Costing rules query-all, filtered by CostingRulesPK.
     */
    public static QueryAllCostingRulesForRatingCatalogInput_1 getQueryAllCostingRulesForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostingRulesPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllCostingRulesForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates a costing rules query-all input.
     */
    public static QueryAllCostingRulesForRatingCatalogInput_1 validateQueryAllCostingRulesForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, CostingRulesPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllCostingRulesForRatingCatalogInput_1 queryAllCostingRulesForRatingCatalogInput_1Wrapper = getQueryAllCostingRulesForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllCostingRulesForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllCostingRulesForRatingCatalogInput_1Wrapper;
    }

    /**
     * Event class query-all, filtered by EventClassPK.
     */
    public static QueryAllEventClassesForRatingCatalogInput_1 getQueryAllEventClassesForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, EventClassPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllEventClassesForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks an event class query-all input.
     */
    public static QueryAllEventClassesForRatingCatalogInput_1 validateQueryAllEventClassesForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, EventClassPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllEventClassesForRatingCatalogInput_1 queryAllEventClassesForRatingCatalogInput_1Wrapper = getQueryAllEventClassesForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllEventClassesForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllEventClassesForRatingCatalogInput_1Wrapper;
    }

    /**
     * Not scoped by catalogue: starts straight at max instances, then the lock flag, the
     * InputBindingPK filter and the object-version int.
     */
    public static QueryAllInputBindingInput_1 getQueryAllInputBindingInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, InputBindingPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllInputBindingInput_1(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates an input binding query-all input, which has no catalogue key.
     */
    public static QueryAllInputBindingInput_1 validateQueryAllInputBindingInput_1(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, InputBindingPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllInputBindingInput_1 queryAllInputBindingInput_1Wrapper = getQueryAllInputBindingInput_1Wrapper(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllInputBindingInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllInputBindingInput_1Wrapper;
    }

    /**
     * Modifier group query-all, filtered by ModifierGroupPK.
     */
    public static QueryAllModifierGroupsForRatingCatalogInput_1 getQueryAllModifierGroupsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, ModifierGroupPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllModifierGroupsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a modifier group query-all input.
     */
    public static QueryAllModifierGroupsForRatingCatalogInput_1 validateQueryAllModifierGroupsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, ModifierGroupPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllModifierGroupsForRatingCatalogInput_1 queryAllModifierGroupsForRatingCatalogInput_1Wrapper = getQueryAllModifierGroupsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllModifierGroupsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllModifierGroupsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Modifier query-all, filtered by ModifierPK.
     */
    public static QueryAllModifiersForRatingCatalogInput_1 getQueryAllModifiersForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, ModifierPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllModifiersForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates a modifier query-all input.
     */
    public static QueryAllModifiersForRatingCatalogInput_1 validateQueryAllModifiersForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, ModifierPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllModifiersForRatingCatalogInput_1 queryAllModifiersForRatingCatalogInput_1Wrapper = getQueryAllModifiersForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllModifiersForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllModifiersForRatingCatalogInput_1Wrapper;
    }

    /**
     * Like the input binding query, the output binding query-all takes no catalogue key.
     */
    public static QueryAllOutputBindingInput_1 getQueryAllOutputBindingInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, OutputBindingPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllOutputBindingInput_1(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks an output binding query-all input.
     */
    public static QueryAllOutputBindingInput_1 validateQueryAllOutputBindingInput_1(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, OutputBindingPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllOutputBindingInput_1 queryAllOutputBindingInput_1Wrapper = getQueryAllOutputBindingInput_1Wrapper(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllOutputBindingInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllOutputBindingInput_1Wrapper;
    }

    /**
     * Override time rate query-all, filtered by OverrideTimeRatePK.
     */
    public static QueryAllOverrideTimeRatesForRatingCatalogInput_1 getQueryAllOverrideTimeRatesForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, OverrideTimeRatePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllOverrideTimeRatesForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates an override time rate query-all input.
     */
    public static QueryAllOverrideTimeRatesForRatingCatalogInput_1 validateQueryAllOverrideTimeRatesForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, OverrideTimeRatePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllOverrideTimeRatesForRatingCatalogInput_1 queryAllOverrideTimeRatesForRatingCatalogInput_1Wrapper = getQueryAllOverrideTimeRatesForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllOverrideTimeRatesForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllOverrideTimeRatesForRatingCatalogInput_1Wrapper;
    }

    /**
     * Predicate query-all, filtered by PredicatePK.
     */
    public static QueryAllPredicatesForRatingCatalogInput_1 getQueryAllPredicatesForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, PredicatePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllPredicatesForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a predicate query-all input.
     */
    public static QueryAllPredicatesForRatingCatalogInput_1 validateQueryAllPredicatesForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, PredicatePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllPredicatesForRatingCatalogInput_1 queryAllPredicatesForRatingCatalogInput_1Wrapper = getQueryAllPredicatesForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllPredicatesForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllPredicatesForRatingCatalogInput_1Wrapper;
    }

    /**
     * The catalogue query-all takes no catalogue key; its filter is itself a RatingCataloguePK.
     */
    public static QueryAllRatingCataloguesInput_1 getQueryAllRatingCataloguesInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, RatingCataloguePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllRatingCataloguesInput_1(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates a catalogue query-all input.
     */
    public static QueryAllRatingCataloguesInput_1 validateQueryAllRatingCataloguesInput_1(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, RatingCataloguePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllRatingCataloguesInput_1 queryAllRatingCataloguesInput_1Wrapper = getQueryAllRatingCataloguesInput_1Wrapper(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllRatingCataloguesInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllRatingCataloguesInput_1Wrapper;
    }

    /**
     * No import names RatingTariffPK, so the unqualified filter type here resolves to this
     * package's RatingTariffPK. That is a different type from the ratingTariff one used by the
     * tariff copy helpers.
     */
    public static QueryAllRatingTariffsForRatingCatalogInput_1 getQueryAllRatingTariffsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, RatingTariffPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllRatingTariffsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a tariff query-all input; a ratingTariff-package key passed here would not compile.
     */
    public static QueryAllRatingTariffsForRatingCatalogInput_1 validateQueryAllRatingTariffsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, RatingTariffPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllRatingTariffsForRatingCatalogInput_1 queryAllRatingTariffsForRatingCatalogInput_1Wrapper = getQueryAllRatingTariffsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllRatingTariffsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllRatingTariffsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Step group query-all, filtered by StepGroupPK.
     */
    public static QueryAllStepGroupsForRatingCatalogInput_1 getQueryAllStepGroupsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, StepGroupPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllStepGroupsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates a step group query-all input.
     */
    public static QueryAllStepGroupsForRatingCatalogInput_1 validateQueryAllStepGroupsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, StepGroupPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllStepGroupsForRatingCatalogInput_1 queryAllStepGroupsForRatingCatalogInput_1Wrapper = getQueryAllStepGroupsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllStepGroupsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllStepGroupsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Step threshold query-all, filtered by StepThresholdPK.
     */
    public static QueryAllStepThresholdsForRatingCatalogInput_1 getQueryAllStepThresholdsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, StepThresholdPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllStepThresholdsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a step threshold query-all input.
     */
    public static QueryAllStepThresholdsForRatingCatalogInput_1 validateQueryAllStepThresholdsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, StepThresholdPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllStepThresholdsForRatingCatalogInput_1 queryAllStepThresholdsForRatingCatalogInput_1Wrapper = getQueryAllStepThresholdsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllStepThresholdsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllStepThresholdsForRatingCatalogInput_1Wrapper;
    }

    /**
     * Like the cross-reference query, the tariff basis query-all stops at the filter and takes no
     * object-version int.
     */
    public static QueryAllTariffBasisForRatingCatalogInput_1 getQueryAllTariffBasisForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, TariffBasisPK _gvaInstanceIdentFilter) {
        return new QueryAllTariffBasisForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter);
    }

    /**
     * Validates a tariff basis query-all input.
     */
    public static QueryAllTariffBasisForRatingCatalogInput_1 validateQueryAllTariffBasisForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, TariffBasisPK _gvaInstanceIdentFilter)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllTariffBasisForRatingCatalogInput_1 queryAllTariffBasisForRatingCatalogInput_1Wrapper = getQueryAllTariffBasisForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter);
        try {
            queryAllTariffBasisForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllTariffBasisForRatingCatalogInput_1Wrapper;
    }

    /**
     * Time rate diary query-all, filtered by TimeRateDiaryPK.
     */
    public static QueryAllTimeRateDiarysForRatingCatalogInput_1 getQueryAllTimeRateDiarysForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, TimeRateDiaryPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllTimeRateDiarysForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a time rate diary query-all input.
     */
    public static QueryAllTimeRateDiarysForRatingCatalogInput_1 validateQueryAllTimeRateDiarysForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, TimeRateDiaryPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllTimeRateDiarysForRatingCatalogInput_1 queryAllTimeRateDiarysForRatingCatalogInput_1Wrapper = getQueryAllTimeRateDiarysForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllTimeRateDiarysForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllTimeRateDiarysForRatingCatalogInput_1Wrapper;
    }

    /**
     * Another reordered query-all: the filter comes after the key, then max instances, then the
     * object-version int, with the lock flag last. A call with (ctx, key, filter, 50, 1, false)
     * sets max instances to 50 and the version value to 1, and reversing the two ints still
     * compiles.
     */
    public static QueryAllTimeRateForRatingCatalogInput_1 getQueryAllTimeRateForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, TimeRatePK _gvaInstanceIdentFilter, int _gvaMaxInstances, int _gvaReturnCurrentObjVer, boolean _lockForUpdateFlg) {
        return new QueryAllTimeRateForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaInstanceIdentFilter, _gvaMaxInstances, _gvaReturnCurrentObjVer, _lockForUpdateFlg);
    }

    /**
     * Validates a time rate query-all input in that reordered argument list.
     */
    public static QueryAllTimeRateForRatingCatalogInput_1 validateQueryAllTimeRateForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, TimeRatePK _gvaInstanceIdentFilter, int _gvaMaxInstances, int _gvaReturnCurrentObjVer, boolean _lockForUpdateFlg)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        // Mirrors the parameter list exactly. Changing the declared order without changing this
        // line still compiles wherever the types line up, so the two must be kept in step.
        QueryAllTimeRateForRatingCatalogInput_1 queryAllTimeRateForRatingCatalogInput_1Wrapper = getQueryAllTimeRateForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaInstanceIdentFilter, _gvaMaxInstances, _gvaReturnCurrentObjVer, _lockForUpdateFlg);
        try {
            queryAllTimeRateForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllTimeRateForRatingCatalogInput_1Wrapper;
    }

    /**
     * The UST category query-all has no catalogue key and is filtered by USTCategoryPK.
     */
    public static QueryAllUSTCategoriesInput_1 getQueryAllUSTCategoriesInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, USTCategoryPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllUSTCategoriesInput_1(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a UST category query-all input.
     */
    public static QueryAllUSTCategoriesInput_1 validateQueryAllUSTCategoriesInput_1(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, USTCategoryPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllUSTCategoriesInput_1 queryAllUSTCategoriesInput_1Wrapper = getQueryAllUSTCategoriesInput_1Wrapper(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllUSTCategoriesInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllUSTCategoriesInput_1Wrapper;
    }

    /**
     * The UST code query-all also has no catalogue key and is filtered by USTCodePK.
     */
    public static QueryAllUSTCodesInput_1 getQueryAllUSTCodesInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, USTCodePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllUSTCodesInput_1(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Validates a UST code query-all input.
     */
    public static QueryAllUSTCodesInput_1 validateQueryAllUSTCodesInput_1(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, USTCodePK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllUSTCodesInput_1 queryAllUSTCodesInput_1Wrapper = getQueryAllUSTCodesInput_1Wrapper(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllUSTCodesInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllUSTCodesInput_1Wrapper;
    }

    /**
     * UST event binding query-all without a catalogue key, filtered by USTEventBindingPK.
     */
    public static QueryAllUSTEventBindingInput_1 getQueryAllUSTEventBindingInput_1Wrapper(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, USTEventBindingPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer) {
        return new QueryAllUSTEventBindingInput_1(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
    }

    /**
     * Checks a UST event binding query-all input.
     */
    public static QueryAllUSTEventBindingInput_1 validateQueryAllUSTEventBindingInput_1(IntegratorContext_1 _intCtx, int _gvaMaxInstances, boolean _lockForUpdateFlg, USTEventBindingPK _gvaInstanceIdentFilter, int _gvaReturnCurrentObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllUSTEventBindingInput_1 queryAllUSTEventBindingInput_1Wrapper = getQueryAllUSTEventBindingInput_1Wrapper(_intCtx, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter, _gvaReturnCurrentObjVer);
        try {
            queryAllUSTEventBindingInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllUSTEventBindingInput_1Wrapper;
    }

    /**
     * The VH band map query-all ends at the filter and takes no object-version int.
     */
    public static QueryAllVHBandMapsForRatingCatalogInput_1 getQueryAllVHBandMapsForRatingCatalogInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, VHBandMapPK _gvaInstanceIdentFilter) {
        return new QueryAllVHBandMapsForRatingCatalogInput_1(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter);
    }

    /**
     * Validates a VH band map query-all input.
     */
    public static QueryAllVHBandMapsForRatingCatalogInput_1 validateQueryAllVHBandMapsForRatingCatalogInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaCatalogID, int _gvaMaxInstances, boolean _lockForUpdateFlg, VHBandMapPK _gvaInstanceIdentFilter)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllVHBandMapsForRatingCatalogInput_1 queryAllVHBandMapsForRatingCatalogInput_1Wrapper = getQueryAllVHBandMapsForRatingCatalogInput_1Wrapper(_intCtx, _gvaCatalogID, _gvaMaxInstances, _lockForUpdateFlg, _gvaInstanceIdentFilter);
        try {
            queryAllVHBandMapsForRatingCatalogInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryAllVHBandMapsForRatingCatalogInput_1Wrapper;
    }

    /**
     * The single-object queries from here on share a shape: one PK and an int
     * return-data-with-object-version value. This one takes a BandingModelPK.
     */
    public static QueryBandingModelInput_1 getQueryBandingModelInput_1Wrapper(IntegratorContext_1 _intCtx, BandingModelPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryBandingModelInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single banding model query input.
     */
    public static QueryBandingModelInput_1 validateQueryBandingModelInput_1(IntegratorContext_1 _intCtx, BandingModelPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        // A single-object query input is walked in full before use; on failure the caller gets a
        // ParameterException and no query input.
        QueryBandingModelInput_1 queryBandingModelInput_1Wrapper = getQueryBandingModelInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryBandingModelInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryBandingModelInput_1Wrapper;
    }

    /**
     * Single charge segment query by ChargeSegmentPK.
     */
    public static QueryChargeSegmentInput_1 getQueryChargeSegmentInput_1Wrapper(IntegratorContext_1 _intCtx, ChargeSegmentPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryChargeSegmentInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single charge segment query input.
     */
    public static QueryChargeSegmentInput_1 validateQueryChargeSegmentInput_1(IntegratorContext_1 _intCtx, ChargeSegmentPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryChargeSegmentInput_1 queryChargeSegmentInput_1Wrapper = getQueryChargeSegmentInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryChargeSegmentInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryChargeSegmentInput_1Wrapper;
    }

    /**
     * Single cost band query by CostBandPK.
     */
    public static QueryCostBandInput_1 getQueryCostBandInput_1Wrapper(IntegratorContext_1 _intCtx, CostBandPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryCostBandInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single cost band query input.
     */
    public static QueryCostBandInput_1 validateQueryCostBandInput_1(IntegratorContext_1 _intCtx, CostBandPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryCostBandInput_1 queryCostBandInput_1Wrapper = getQueryCostBandInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryCostBandInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryCostBandInput_1Wrapper;
    }

    /**
     * Single cost group query by CostGroupPK.
     */
    public static QueryCostGroupInput_1 getQueryCostGroupInput_1Wrapper(IntegratorContext_1 _intCtx, CostGroupPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryCostGroupInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single cost group query input.
     */
    public static QueryCostGroupInput_1 validateQueryCostGroupInput_1(IntegratorContext_1 _intCtx, CostGroupPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryCostGroupInput_1 queryCostGroupInput_1Wrapper = getQueryCostGroupInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryCostGroupInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryCostGroupInput_1Wrapper;
    }

    /**
     * Single event class query by EventClassPK.
     */
    public static QueryEventClassInput_1 getQueryEventClassInput_1Wrapper(IntegratorContext_1 _intCtx, EventClassPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryEventClassInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single event class query input.
     */
    public static QueryEventClassInput_1 validateQueryEventClassInput_1(IntegratorContext_1 _intCtx, EventClassPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryEventClassInput_1 queryEventClassInput_1Wrapper = getQueryEventClassInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryEventClassInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryEventClassInput_1Wrapper;
    }

    /**
     * Single input binding query by InputBindingPK.
     */
    public static QueryInputBindingInput_1 getQueryInputBindingInput_1Wrapper(IntegratorContext_1 _intCtx, InputBindingPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryInputBindingInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single input binding query input.
     */
    public static QueryInputBindingInput_1 validateQueryInputBindingInput_1(IntegratorContext_1 _intCtx, InputBindingPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryInputBindingInput_1 queryInputBindingInput_1Wrapper = getQueryInputBindingInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryInputBindingInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryInputBindingInput_1Wrapper;
    }

    /**
     * Single modifier query by ModifierPK.
     */
    public static QueryModifierInput_1 getQueryModifierInput_1Wrapper(IntegratorContext_1 _intCtx, ModifierPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryModifierInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single modifier query input.
     */
    public static QueryModifierInput_1 validateQueryModifierInput_1(IntegratorContext_1 _intCtx, ModifierPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryModifierInput_1 queryModifierInput_1Wrapper = getQueryModifierInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryModifierInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryModifierInput_1Wrapper;
    }

    /**
     * Single output binding query by OutputBindingPK.
     */
    public static QueryOutputBindingInput_1 getQueryOutputBindingInput_1Wrapper(IntegratorContext_1 _intCtx, OutputBindingPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryOutputBindingInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single output binding query input.
     */
    public static QueryOutputBindingInput_1 validateQueryOutputBindingInput_1(IntegratorContext_1 _intCtx, OutputBindingPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryOutputBindingInput_1 queryOutputBindingInput_1Wrapper = getQueryOutputBindingInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryOutputBindingInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryOutputBindingInput_1Wrapper;
    }

    /**
     * Single override time rate query by OverrideTimeRatePK.
     */
    public static QueryOverrideTimeRateInput_1 getQueryOverrideTimeRateInput_1Wrapper(IntegratorContext_1 _intCtx, OverrideTimeRatePK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryOverrideTimeRateInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single override time rate query input.
     */
    public static QueryOverrideTimeRateInput_1 validateQueryOverrideTimeRateInput_1(IntegratorContext_1 _intCtx, OverrideTimeRatePK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryOverrideTimeRateInput_1 queryOverrideTimeRateInput_1Wrapper = getQueryOverrideTimeRateInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryOverrideTimeRateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryOverrideTimeRateInput_1Wrapper;
    }

    /**
     * Single predicate query by PredicatePK.
     */
    public static QueryPredicateInput_1 getQueryPredicateInput_1Wrapper(IntegratorContext_1 _intCtx, PredicatePK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryPredicateInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single predicate query input.
     */
    public static QueryPredicateInput_1 validateQueryPredicateInput_1(IntegratorContext_1 _intCtx, PredicatePK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryPredicateInput_1 queryPredicateInput_1Wrapper = getQueryPredicateInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryPredicateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryPredicateInput_1Wrapper;
    }

    /**
     * Single catalogue query by RatingCataloguePK, the type imported from the ratingTariff
     * package.
     */
    public static QueryRatingCatalogueInput_1 getQueryRatingCatalogueInput_1Wrapper(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryRatingCatalogueInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single catalogue query input.
     */
    public static QueryRatingCatalogueInput_1 validateQueryRatingCatalogueInput_1(IntegratorContext_1 _intCtx, RatingCataloguePK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryRatingCatalogueInput_1 queryRatingCatalogueInput_1Wrapper = getQueryRatingCatalogueInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryRatingCatalogueInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryRatingCatalogueInput_1Wrapper;
    }

    /**
     * Single tariff query; as in the tariff query-all, RatingTariffPK here is this package's type.
     */
    public static QueryRatingTariffInput_1 getQueryRatingTariffInput_1Wrapper(IntegratorContext_1 _intCtx, RatingTariffPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryRatingTariffInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single tariff query input.
     */
    public static QueryRatingTariffInput_1 validateQueryRatingTariffInput_1(IntegratorContext_1 _intCtx, RatingTariffPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryRatingTariffInput_1 queryRatingTariffInput_1Wrapper = getQueryRatingTariffInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryRatingTariffInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryRatingTariffInput_1Wrapper;
    }

    /**
     * Single step group query by StepGroupPK.
     */
    public static QueryStepGroupInput_1 getQueryStepGroupInput_1Wrapper(IntegratorContext_1 _intCtx, StepGroupPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryStepGroupInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single step group query input.
     */
    public static QueryStepGroupInput_1 validateQueryStepGroupInput_1(IntegratorContext_1 _intCtx, StepGroupPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryStepGroupInput_1 queryStepGroupInput_1Wrapper = getQueryStepGroupInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryStepGroupInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryStepGroupInput_1Wrapper;
    }

    /**
     * Single time rate query by TimeRatePK.
     */
    public static QueryTimeRateInput_1 getQueryTimeRateInput_1Wrapper(IntegratorContext_1 _intCtx, TimeRatePK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryTimeRateInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single time rate query input.
     */
    public static QueryTimeRateInput_1 validateQueryTimeRateInput_1(IntegratorContext_1 _intCtx, TimeRatePK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryTimeRateInput_1 queryTimeRateInput_1Wrapper = getQueryTimeRateInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryTimeRateInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryTimeRateInput_1Wrapper;
    }

    /**
     * Single UST category query by USTCategoryPK.
     */
    public static QueryUSTCategoryInput_1 getQueryUSTCategoryInput_1Wrapper(IntegratorContext_1 _intCtx, USTCategoryPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryUSTCategoryInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single UST category query input.
     */
    public static QueryUSTCategoryInput_1 validateQueryUSTCategoryInput_1(IntegratorContext_1 _intCtx, USTCategoryPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryUSTCategoryInput_1 queryUSTCategoryInput_1Wrapper = getQueryUSTCategoryInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryUSTCategoryInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryUSTCategoryInput_1Wrapper;
    }

    /**
     * Single UST code query by USTCodePK.
     */
    public static QueryUSTCodeInput_1 getQueryUSTCodeInput_1Wrapper(IntegratorContext_1 _intCtx, USTCodePK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryUSTCodeInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Validates a single UST code query input.
     */
    public static QueryUSTCodeInput_1 validateQueryUSTCodeInput_1(IntegratorContext_1 _intCtx, USTCodePK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryUSTCodeInput_1 queryUSTCodeInput_1Wrapper = getQueryUSTCodeInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryUSTCodeInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        return queryUSTCodeInput_1Wrapper;
    }

    /**
     * Single UST event binding query by USTEventBindingPK.
     */
    public static QueryUSTEventBindingInput_1 getQueryUSTEventBindingInput_1Wrapper(IntegratorContext_1 _intCtx, USTEventBindingPK _gvaInputPK, int _gvaReturnDataWithObjVer) {
        return new QueryUSTEventBindingInput_1(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
    }

    /**
     * Checks a single UST event binding query input; as in the other validate methods, the built
     * object is returned only when acceptFields completes without a ValidationException.
     */
    public static QueryUSTEventBindingInput_1 validateQueryUSTEventBindingInput_1(IntegratorContext_1 _intCtx, USTEventBindingPK _gvaInputPK, int _gvaReturnDataWithObjVer)
            throws ParameterException {
        ServerValidateFieldsVisitor valFldsVisitor = ServerValidateFieldsVisitor.getValidator();
        QueryUSTEventBindingInput_1 queryUSTEventBindingInput_1Wrapper = getQueryUSTEventBindingInput_1Wrapper(_intCtx, _gvaInputPK, _gvaReturnDataWithObjVer);
        try {
            queryUSTEventBindingInput_1Wrapper.acceptFields(valFldsVisitor);
        } catch (ValidationException e) {
            throw (ParameterException) e.getCause();
        }
        // The return comes after the try block, so the object is handed back only when no
        // exception left acceptFields.
        return queryUSTEventBindingInput_1Wrapper;
    }
}
