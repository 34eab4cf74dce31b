/*
 * Declares the remote contract for maintaining a rating catalogue and the entities inside it:
 * tariffs, tariff types, time rates and diaries, cost bands, codes, groups and rules, modifiers,
 * predicates, step groups, banding models, band maps and bindings. Every method takes an
 * IntegratorContext_1 as its first argument and declares RemoteException, NullParameterException
 * and ApplicationException, so any call can fail in transport, on a null argument or in the
 * application. Writes mostly take an optional key plus two data objects of one type, copies take a
 * source and a target, and reads come as single-key queries or as queryAll calls over a catalogue.
 * Three methods take only a catalogue key and move the whole catalogue between modes or publish
 * it.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingElementPK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface RatingCatalogService extends BaseService {
    /**
     * Interface fields are implicitly static and final, and a String constant like this is inlined
     * into every class that reads it, so changing the value has no effect on those callers until
     * they are recompiled.
     */
    public static final String IML_SERVICE_ID = "RatingCatalog";
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * The three RatingTariffData_1 arguments share one type, so only their position tells them
     * apart and swapping two of them still compiles. InvalidParameterCombination is declared, so a
     * combination of these arguments can be rejected at run time rather than at compile time.
     */
    public ChangeRatingTariffPriorityResult_1 changeRatingTariffPriority_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, RatingTariffData_1 ratingTariffData_1, RatingTariffData_1 ratingTariffData_2, RatingTariffData_1 ratingTariffData_3) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Takes an int before three data objects of one type. Unlike the tariff variant above, it does
     * not declare InvalidParameterCombination, so callers only have to handle the null,
     * application and remote failures here.
     */
    public ChangeRatingTariffTypePriorityResult_1 changeRatingTariffTypePriority_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, ChangeRatingTariffTypePriorityData_1 changeRatingTariffTypePriorityData_1, ChangeRatingTariffTypePriorityData_1 changeRatingTariffTypePriorityData_2, ChangeRatingTariffTypePriorityData_1 changeRatingTariffTypePriorityData_3) throws RemoteException, NullParameterException, ApplicationException;
    /**
     * The six trailing int parameters all have the same type, so the compiler cannot catch two of
     * them passed in the wrong order. NoSuchEntityException is declared, so an entity this copy
     * refers to may be reported as missing.
     */
    public void copyBaseTimeRate_1(IntegratorContext_1 intCntxt_1, CopyBaseTimeRateData_1 copyBaseTimeRateData_1, int int_1, int int_2, int int_3, int int_4, int int_5, int int_6) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * One of only two methods that declare BusinessLogicException, the other being
     * modifyDeleteRatingTariffType_1, so callers of this copy need a handler the other copy
     * operations do not require.
     */
    public void copyCostingRules_1(IntegratorContext_1 intCntxt_1, CostingRulesPK costingRulesPK_1, long long_1, CostingRulesData_1 costingRulesData_1) throws RemoteException, NullParameterException, BusinessLogicException, ApplicationException;
    /**
     * Takes two RatingCataloguePK keys and two String arguments, where each pair shares a type, so
     * their order is the only thing that tells them apart. Unlike the other copy operations, it
     * returns a catalogue key.
     */
    public RatingCataloguePK copyRatingCatalogue_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, String string_1, String string_2, RatingCataloguePK ratingCataloguePK_2) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    // Uses the ratingTariff package key, unlike the other RatingTariffPK members which use this package's key
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK copyRatingTariff_1(IntegratorContext_1 intCntxt_1, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK_1, RatingCataloguePK ratingCataloguePK_1, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Identifies the banding model by four int arguments instead of a key object, followed by two
     * BandingModelData_1 objects. All four ints are interchangeable to the compiler.
     */
    public int createModifyOrDeleteBandingModel_1(IntegratorContext_1 intCntxt_1, int int_1, int int_2, int int_3, int int_4, BandingModelData_1 bandingModelData_1, BandingModelData_1 bandingModelData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Takes no key at all, only two data objects, and returns nothing, so whatever identifies the
     * target must travel inside the data. createModifyOrDeleteVHBandMap_1 has the same shape.
     */
    public void createModifyOrDeleteBaseTimeRate_1(IntegratorContext_1 intCntxt_1, BaseTimeRateData_1 baseTimeRateData_1, BaseTimeRateData_1 baseTimeRateData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Shows the most common write shape here: an entity key, then two data objects of the same
     * type, returning an int. Several sibling writes return void or a result object instead, so
     * callers cannot treat every createModifyOrDelete call alike.
     */
    public int createModifyOrDeleteChargeSegment_1(IntegratorContext_1 intCntxt_1, ChargeSegmentPK chargeSegmentPK_1, ChargeSegmentData_1 chargeSegmentData_1, ChargeSegmentData_1 chargeSegmentData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteCostBand_1(IntegratorContext_1 intCntxt_1, CostBandPK costBandPK_1, CostBandData_1 costBandData_1, CostBandData_1 costBandData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Adds a String and a long after the two data objects. This is one of the void writes, so
     * nothing comes back to the caller.
     */
    public void createModifyOrDeleteCostCode_1(IntegratorContext_1 intCntxt_1, CostCodePK costCodePK_1, CostCodeData_1 costCodeData_1, CostCodeData_1 costCodeData_2, String string_1, long long_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * The trailing argument is a Boolean wrapper rather than a primitive, so it can also be passed
     * as null, which the primitive boolean used by the query methods cannot carry.
     */
    public int createModifyOrDeleteCostGroup_1(IntegratorContext_1 intCntxt_1, CostGroupPK costGroupPK_1, CostGroupData_1 costGroupData_1, CostGroupData_1 costGroupData_2, Boolean aBoolean_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Takes two ints and a long after the data pair. Like the other multi-number signatures, any
     * mix-up in their order compiles silently.
     */
    public void createModifyOrDeleteCostGroupXRef_1(IntegratorContext_1 intCntxt_1, CostGroupXRefPK costGroupXRefPK_1, CostGroupXRefData_1 costGroupXRefData_1, CostGroupXRefData_1 costGroupXRefData_2, int int_1, int int_2, long long_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteCostingRules_1(IntegratorContext_1 intCntxt_1, CostingRulesPK costingRulesPK_1, CostingRulesData_1 costingRulesData_1, CostingRulesData_1 costingRulesData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteEventClass_1(IntegratorContext_1 intCntxt_1, EventClassPK eventClassPK_1, EventClassData_1 eventClassData_1, EventClassData_1 eventClassData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Returns a CreateModifyModifierResult_1 object instead of the plain int that most keyed
     * writes return.
     */
    public CreateModifyModifierResult_1 createModifyOrDeleteModifier_1(IntegratorContext_1 intCntxt_1, ModifierPK modifierPK_1, ModifierData_1 modifierData_1, ModifierData_1 modifierData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Adds a trailing long and returns a ModifierGroupResultIds_1 object rather than an int.
     */
    public ModifierGroupResultIds_1 createModifyOrDeleteModifierGroup_1(IntegratorContext_1 intCntxt_1, ModifierGroupPK modifierGroupPK_1, ModifierGroupData_1 modifierGroupData_1, ModifierGroupData_1 modifierGroupData_2, long long_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteOverrideTimeRate_1(IntegratorContext_1 intCntxt_1, OverrideTimeRatePK overrideTimeRatePK_1, OverrideTimeRateData_1 overrideTimeRateData_1, OverrideTimeRateData_1 overrideTimeRateData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Takes two ints in place of a PredicatePK, even though queryPredicate_1 reads a predicate
     * through a PredicatePK key.
     */
    public int createModifyOrDeletePredicate_1(IntegratorContext_1 intCntxt_1, int int_1, int int_2, PredicateData_1 predicateData_1, PredicateData_1 predicateData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * RatingElementPK comes from the ratingTariff package through the import, not from this
     * package.
     */
    public void createModifyOrDeleteRatingElement_1(IntegratorContext_1 intCntxt_1, RatingElementPK ratingElementPK_1, RatingElementData_1 ratingElementData_1, RatingElementData_1 ratingElementData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Keyed by the owning catalogue rather than by a tariff key, and it ends with a nullable
     * Boolean wrapper like createModifyOrDeleteCostGroup_1.
     */
    public RatingTariffResult_1 createModifyOrDeleteRatingTariff_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, RatingTariffData_1 ratingTariffData_1, RatingTariffData_1 ratingTariffData_2, Boolean aBoolean_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteStepGroup_1(IntegratorContext_1 intCntxt_1, StepGroupPK stepGroupPK_1, StepGroupData_1 stepGroupData_1, StepGroupData_1 stepGroupData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Adds an int and a long after the data pair and returns nothing.
     */
    public void createModifyOrDeleteStepThreshold_1(IntegratorContext_1 intCntxt_1, StepThresholdPK stepThresholdPK_1, StepThresholdData_1 stepThresholdData_1, StepThresholdData_1 stepThresholdData_2, int int_1, long long_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    public void createModifyOrDeleteTariffBasis_1(IntegratorContext_1 intCntxt_1, TariffBasisPK tariffBasisPK_1, TariffBasisData_1 tariffBasisData_1, TariffBasisData_1 tariffBasisData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Like the predicate write, it uses two ints instead of a key object, but it returns void
     * rather than an int.
     */
    public void createModifyOrDeleteTariffEventBind_1(IntegratorContext_1 intCntxt_1, int int_1, int int_2, TariffEventBindData_1 tariffEventBindData_1, TariffEventBindData_1 tariffEventBindData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteTimeRate_1(IntegratorContext_1 intCntxt_1, TimeRatePK timeRatePK_1, TimeRateData_1 timeRateData_1, TimeRateData_1 timeRateData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * The only diary write. It takes a trailing int and returns a TimeRateDiaryResult_1 object.
     */
    public TimeRateDiaryResult_1 createModifyOrDeleteTimeRateDiary_1(IntegratorContext_1 intCntxt_1, TimeRateDiaryPK timeRateDiaryPK_1, TimeRateDiaryData_1 timeRateDiaryData_1, TimeRateDiaryData_1 timeRateDiaryData_2, int int_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Has the same keyless, void shape as createModifyOrDeleteBaseTimeRate_1.
     */
    public void createModifyOrDeleteVHBandMap_1(IntegratorContext_1 intCntxt_1, VHBandMapData_1 vHBandMapData_1, VHBandMapData_1 vHBandMapData_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Covers creation only. Changing or removing a tariff type goes through
     * modifyDeleteRatingTariffType_1, which takes a RatingTariffTypePK instead of a catalogue key.
     */
    public RatingTariffTypeResult_1 createRatingTariffType_1(IntegratorContext_1 intCntxt_1, int int_1, RatingCataloguePK ratingCataloguePK_1, String string_1, String string_2, int int_2) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Takes only a catalogue key and returns nothing. Of the catalogue-wide calls, only this one,
     * promoteCatalogueToTestMode_1 and publishRatingCatalogue_1 have this shape.
     */
    public void demoteCatalogueToDesignMode_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1) throws RemoteException, NullParameterException, ApplicationException;
    /**
     * Takes a modifier key, two ModifierData_1 objects and an int, and returns a result object. It
     * declares InvalidParameterCombination like the modifier write above.
     */
    public ExchangeModifierPriorityResult_1 exchangeModifierPriority_1(IntegratorContext_1 intCntxt_1, ModifierPK modifierPK_1, ModifierData_1 modifierData_1, ModifierData_1 modifierData_2, int int_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Takes a single RatingTariffData_1 object rather than the pair used by
     * createModifyOrDeleteRatingTariff_1, followed by an int, and returns nothing.
     */
    public void importRatingTariff_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, RatingTariffData_1 ratingTariffData_1, int int_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Java does not care about the order of the throws clause, so listing NullParameterException
     * before InvalidParameterCombination changes nothing for callers. BusinessLogicException is
     * also declared here.
     */
    public PriorAndNextRatingTariffTypeId_1 modifyDeleteRatingTariffType_1(IntegratorContext_1 intCntxt_1, RatingTariffTypePK ratingTariffTypePK_1, int int_1, int int_2, ModifyDeleteRatingTariffTypeData_1 modifyDeleteRatingTariffTypeData_1, ModifyDeleteRatingTariffTypeData_1 modifyDeleteRatingTariffTypeData_2) throws RemoteException, NullParameterException, InvalidParameterCombination, BusinessLogicException, ApplicationException;
    /**
     * Takes a key plus one data object and returns an int. It is the only modifier group method
     * besides the combined write and the query.
     */
    public int newModifierGroupVersion_1(IntegratorContext_1 intCntxt_1, ModifierGroupPK modifierGroupPK_1, NewModifierGroupVersionData_1 newModifierGroupVersionData_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Unlike the modifier group version call, it takes no key, only the version data.
     */
    public int newTimeRateDiaryVersion_1(IntegratorContext_1 intCntxt_1, NewTimeRateDiaryVersionData_1 newTimeRateDiaryVersionData_1) throws RemoteException, InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Same shape as demoteCatalogueToDesignMode_1. Neither declares NoSuchEntityException, so a
     * missing catalogue can only surface as one of the declared general exceptions.
     */
    public void promoteCatalogueToTestMode_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1) throws RemoteException, NullParameterException, ApplicationException;
    /**
     * The third catalogue-wide call, taking only the catalogue key.
     */
    public void publishRatingCatalogue_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1) throws RemoteException, NullParameterException, ApplicationException;
    /**
     * Shows the usual queryAll shape: catalogue key, int, boolean, entity key, int. The two ints
     * sit on either side of the key, so confusing them still compiles.
     */
    public QueryAllBandingModelsResult_1 queryAllBandingModelsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, BandingModelPK bandingModelPK_1, int int_2) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Departs from the usual queryAll order by putting a BaseTimeRateQueryAllPK before the int and
     * boolean, and it has no trailing int. Arguments copied from a sibling call will not line up.
     */
    public QueryAllBaseTimeRatesResult_1 queryAllBaseTimeRateForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, BaseTimeRateQueryAllPK baseTimeRateQueryAllPK_1, int int_1, boolean boolean_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    public QueryAllChargeSegmentsForRatingCatalogResult_1 queryAllChargeSegmentsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, ChargeSegmentPK chargeSegmentPK_1, int int_2) throws RemoteException, NullParameterException, ApplicationException;
    /**
     * Declares DataNotFoundException and ParameterException where some siblings declare
     * NoSuchEntityException. Each queryAll caller must catch what that particular method declares.
     */
    public QueryAllCostBandResult_1 queryAllCostBandsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, CostBandPK costBandPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllCostCodeResult_1 queryAllCostCodesForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, CostCodePK costCodePK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    /**
     * Drops the trailing int of the usual queryAll shape. queryAllTariffBasisForRatingCatalog_1
     * and queryAllVHBandMapsForRatingCatalog_1 do the same.
     */
    public QueryAllCostGroupXRefResult_1 queryAllCostGroupXRefForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, CostGroupXRefPK costGroupXRefPK_1) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllCostGroupResult_1 queryAllCostGroupsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, CostGroupPK costGroupPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllCostingRulesResult_1 queryAllCostingRulesForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, CostingRulesPK costingRulesPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllEventClassResult_1 queryAllEventClassesForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, EventClassPK eventClassPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    /**
     * Has no catalogue key, so it is not scoped by a catalogue argument. The output binding and
     * UST queries share this shape.
     */
    public QueryAllInputBindingResult_1 queryAllInputBinding_1(IntegratorContext_1 intCntxt_1, int int_1, boolean boolean_1, InputBindingPK inputBindingPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    /**
     * Declares only the three exceptions every method here declares, with no not-found exception.
     * The same holds for the modifier, predicate and diary queryAll calls.
     */
    public QueryAllModifierGroupResult_1 queryAllModifierGroupsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, ModifierGroupPK modifierGroupPK_1, int int_2) throws RemoteException, NullParameterException, ApplicationException;
    public QueryAllModifierResult_1 queryAllModifiersForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, ModifierPK modifierPK_1, int int_2) throws RemoteException, NullParameterException, ApplicationException;
    public QueryAllOutputBindingResult_1 queryAllOutputBinding_1(IntegratorContext_1 intCntxt_1, int int_1, boolean boolean_1, OutputBindingPK outputBindingPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllOverrideTimeRatesResult_1 queryAllOverrideTimeRatesForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, OverrideTimeRatePK overrideTimeRatePK_1, int int_2) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    public QueryAllPredicatesForRatingCatalogResult_1 queryAllPredicatesForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, PredicatePK predicatePK_1, int int_2) throws RemoteException, NullParameterException, ApplicationException;
    /**
     * Lists catalogues themselves, so the only key it takes is a RatingCataloguePK in the
     * entity-key position rather than as a leading parent.
     */
    public QueryAllRatingCataloguesResult_1 queryAllRatingCatalogues_1(IntegratorContext_1 intCntxt_1, int int_1, boolean boolean_1, RatingCataloguePK ratingCataloguePK_1, int int_2) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    public QueryAllRatingTariffResult_1 queryAllRatingTariffsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, RatingTariffPK ratingTariffPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllStepGroupResult_1 queryAllStepGroupsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, StepGroupPK stepGroupPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllStepThresholdResult_1 queryAllStepThresholdsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, StepThresholdPK stepThresholdPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllTariffBasisForRatingCatalogResult_1 queryAllTariffBasisForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, TariffBasisPK tariffBasisPK_1) throws RemoteException, NullParameterException, ApplicationException;
    public QueryAllTimeRateDiarysForRatingCatalogResult_1 queryAllTimeRateDiarysForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, TimeRateDiaryPK timeRateDiaryPK_1, int int_2) throws RemoteException, NullParameterException, ApplicationException;
    /**
     * Uses its own order: catalogue key, time-rate key, two ints, then the boolean last. The two
     * adjacent ints are especially easy to swap.
     */
    public QueryAllTimeRateResult_1 queryAllTimeRateForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, TimeRatePK timeRatePK_1, int int_1, int int_2, boolean boolean_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    public QueryAllUSTCategoryResult_1 queryAllUSTCategories_1(IntegratorContext_1 intCntxt_1, int int_1, boolean boolean_1, USTCategoryPK uSTCategoryPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllUSTCodeResult_1 queryAllUSTCodes_1(IntegratorContext_1 intCntxt_1, int int_1, boolean boolean_1, USTCodePK uSTCodePK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllUSTEventBindingResult_1 queryAllUSTEventBinding_1(IntegratorContext_1 intCntxt_1, int int_1, boolean boolean_1, USTEventBindingPK uSTEventBindingPK_1, int int_2) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllVHBandMapsResult_1 queryAllVHBandMapsForRatingCatalog_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1, boolean boolean_1, VHBandMapPK vHBandMapPK_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Shows the single-item query shape, an entity key followed by an int. The declared exceptions
     * differ between these reads, so each needs its own handling.
     */
    public BandingModelResultData_1 queryBandingModel_1(IntegratorContext_1 intCntxt_1, BandingModelPK bandingModelPK_1, int int_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Declares no not-found exception, like queryPredicate_1. A missing segment can only be
     * reported through the general exceptions.
     */
    public ChargeSegmentResultData_1 queryChargeSegment_1(IntegratorContext_1 intCntxt_1, ChargeSegmentPK chargeSegmentPK_1, int int_1) throws RemoteException, NullParameterException, ApplicationException;
    public CostBandResultData_1 queryCostBand_1(IntegratorContext_1 intCntxt_1, CostBandPK costBandPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ApplicationException;
    public CostGroupResultData_1 queryCostGroup_1(IntegratorContext_1 intCntxt_1, CostGroupPK costGroupPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ApplicationException;
    public EventClassResultData_1 queryEventClass_1(IntegratorContext_1 intCntxt_1, EventClassPK eventClassPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public InputBindingResultData_1 queryInputBinding_1(IntegratorContext_1 intCntxt_1, InputBindingPK inputBindingPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public ModifierResultData_1 queryModifier_1(IntegratorContext_1 intCntxt_1, ModifierPK modifierPK_1, int int_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    public OutputBindingResultData_1 queryOutputBinding_1(IntegratorContext_1 intCntxt_1, OutputBindingPK outputBindingPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public OverrideTimeRateResultData_1 queryOverrideTimeRate_1(IntegratorContext_1 intCntxt_1, OverrideTimeRatePK overrideTimeRatePK_1, int int_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    public PredicateResultData_1 queryPredicate_1(IntegratorContext_1 intCntxt_1, PredicatePK predicatePK_1, int int_1) throws RemoteException, NullParameterException, ApplicationException;
    public RatingCatalogueResultData_1 queryRatingCatalogue_1(IntegratorContext_1 intCntxt_1, RatingCataloguePK ratingCataloguePK_1, int int_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * RatingTariffPK here is written without a package, so it resolves to the class in this
     * package.
     */
    public RatingTariffResultData_1 queryRatingTariff_1(IntegratorContext_1 intCntxt_1, RatingTariffPK ratingTariffPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public StepGroupResultData_1 queryStepGroup_1(IntegratorContext_1 intCntxt_1, StepGroupPK stepGroupPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ApplicationException;
    public TimeRateResultData_1 queryTimeRate_1(IntegratorContext_1 intCntxt_1, TimeRatePK timeRatePK_1, int int_1) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
    public USTCategoryResultData_1 queryUSTCategory_1(IntegratorContext_1 intCntxt_1, USTCategoryPK uSTCategoryPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ApplicationException;
    public USTCodeResultData_1 queryUSTCode_1(IntegratorContext_1 intCntxt_1, USTCodePK uSTCodePK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ApplicationException;
    /**
     * Follows the single-item shape, with the extra ParameterException that only some of these
     * reads declare.
     */
    public USTEventBindingResultData_1 queryUSTEventBinding_1(IntegratorContext_1 intCntxt_1, USTEventBindingPK uSTEventBindingPK_1, int int_1) throws RemoteException, NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
}
