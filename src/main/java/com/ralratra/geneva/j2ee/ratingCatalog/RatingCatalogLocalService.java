/*
 * Declares the local-call contract of a rating catalogue service. Its methods create, modify or
 * delete catalogue entries from a current and a new data object of one type, copy catalogues and
 * their parts, and reorder priorities. Others move a catalogue between modes and read entries
 * either by single key or in bounded batches. Every method takes an IntegratorContext_1 first and
 * declares NullParameterException and ApplicationException, so every caller has at least those two
 * to handle. The interface extends RatingCatalogService, adds two string constants and has no
 * default methods, so implementations supply all behaviour.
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

/**
 * The superinterface lives in this same package, so its full qualification changes nothing; an
 * implementing class must provide both the methods declared here and those inherited from
 * RatingCatalogService.
 */
public interface RatingCatalogLocalService extends com.ralratra.geneva.j2ee.ratingCatalog.RatingCatalogService{                                                    
    /**
     * Interface fields are implicitly public, static and final, so the written modifiers add
     * nothing. Both values are compile-time constants, so code that reads them gets the literal
     * inlined when it is compiled and must be recompiled if either string changes.
     */
    public static final String IML_SERVICE_ID = "RatingCatalog";
    /**
     * A second identifier kept beside IML_SERVICE_ID; no method of this interface reads either
     * constant.
     */
    public static final String IML_COMPONENT_ID = "ECA";
    
    /**
     * Takes the catalogue key and three RatingTariffData_1 values: the tariff as it stands, its
     * replacement and another tariff. All three share one type, so the compiler cannot catch them
     * passed in the wrong positions.
     */
    public ChangeRatingTariffPriorityResult_1 changeRatingTariffPriority_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, RatingTariffData_1 ratingTariffData, RatingTariffData_1 newRatingTariffData, RatingTariffData_1 otherTariff) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * The int ratingTariffTypeCount travels beside three ChangeRatingTariffTypePriorityData_1
     * values, and nothing in the signature ties the count to them. Unlike
     * changeRatingTariffPriority_1, this method does not declare InvalidParameterCombination.
     */
    public ChangeRatingTariffTypePriorityResult_1 changeRatingTariffTypePriority_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int ratingTariffTypeCount, ChangeRatingTariffTypePriorityData_1 ratingTariffTypePriorityData, ChangeRatingTariffTypePriorityData_1 newRatingTariffTypePriorityData, ChangeRatingTariffTypePriorityData_1 otherRatingTariffTypePriorityData) throws NullParameterException, ApplicationException;
    /**
     * Six int ids: the source catalogue, tariff and type, then the target triple with the new
     * prefix in the same order. Calling with (1, 2, 3, 4, 5, 6) names source catalogue 1, tariff
     * 2, type 3 and target catalogue 4, tariff 5, type 6; any swap still compiles.
     */
    public void copyBaseTimeRate_1(IntegratorContext_1 icvCtx, CopyBaseTimeRateData_1 copyBaseTimeRateData, int baseTimeRateCatalogueId, int baseTimeRateTariffId, int baseTimeRateTypeId, int newBaseTimeRateCatalogueId, int newBaseTimeRateTariffId, int newBaseTimeRateTypeId) throws NullParameterException, NoSuchEntityException, ApplicationException;    
    /**
     * catalogueId is a long here, while createRatingTariffType_1 and others take catalogue ids as
     * int. An int argument widens implicitly, but a long accepted here cannot be handed on to an
     * int id without a narrowing cast. This is one of only two write methods declaring
     * BusinessLogicException, the other being modifyDeleteRatingTariffType_1.
     */
    public void copyCostingRules_1(IntegratorContext_1 icvCtx, CostingRulesPK costingRulesPK, long catalogueId, CostingRulesData_1 costingRulesData) throws NullParameterException, BusinessLogicException, ApplicationException;
    /**
     * The source key and targetCatalogId have the same type, so they can be swapped without a
     * compile error; the result is a RatingCataloguePK as well.
     */
    public RatingCataloguePK copyRatingCatalogue_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, String newCatalogNameVersion, String newCatalogDescription, RatingCataloguePK targetCatalogId) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * RatingTariffPK from the ratingTariff package is spelled out in full because it is not
     * imported. The two parameters of that type have unchecked order, and the fully qualified
     * exceptions are the same classes imported above.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK copyRatingTariff_1(IntegratorContext_1 icvCtx, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK, RatingCataloguePK ratingCataloguePK, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK1) throws com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
    /**
     * Identifies the banding model by four ints in the order catalogue, tariff, type, model,
     * before the current and new BandingModelData_1; any two ids can be swapped unnoticed by the
     * compiler.
     */
    public int createModifyOrDeleteBandingModel_1(IntegratorContext_1 icvCtx, int bandingModelCatalogueId, int bandingModelTariffId, int bandingModelTypeId, int bandingModelId, BandingModelData_1 bandingModelData, BandingModelData_1 newBandingModelData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Unlike most createModifyOrDelete methods, this one takes no key object and no ids, only the
     * current and new BaseTimeRateData_1, so the rate is identified through those data objects.
     */
    public void createModifyOrDeleteBaseTimeRate_1(IntegratorContext_1 icvCtx, BaseTimeRateData_1 baseTimeRateData, BaseTimeRateData_1 newBaseTimeRateData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Shows the usual write shape here: a key, then the current and new data of one type,
     * returning an int. Because both data arguments share a type, only their position tells them
     * apart.
     */
    public int createModifyOrDeleteChargeSegment_1(IntegratorContext_1 icvCtx, ChargeSegmentPK chargeSegmentPK, ChargeSegmentData_1 chargeSegmentData, ChargeSegmentData_1 newChargeSegmentData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteCostBand_1(IntegratorContext_1 icvCtx, CostBandPK costBandPK, CostBandData_1 costBandData, CostBandData_1 newCostBandData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Besides the key and the two data objects, takes a costcodeName string and a long
     * effectiveDate, and returns nothing.
     */
    public void createModifyOrDeleteCostCode_1(IntegratorContext_1 icvCtx, CostCodePK costCodePK, CostCodeData_1 costCodeData, CostCodeData_1 newCostCodeData, String costcodeName, long effectiveDate) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * isPublished is a boxed Boolean, so null is a legal argument distinct from true and false;
     * this interface gives null no meaning, and unboxing it in an implementation would throw
     * NullPointerException.
     */
    public int createModifyOrDeleteCostGroup_1(IntegratorContext_1 icvCtx, CostGroupPK costGroupPK, CostGroupData_1 costGroupData, CostGroupData_1 newCostGroupData, Boolean isPublished) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Carries catalogue and tariff ids as ints next to the CostGroupXRefPK, plus a long
     * effectiveDate, so the same entry can be described twice.
     */
    public void createModifyOrDeleteCostGroupXRef_1(IntegratorContext_1 icvCtx, CostGroupXRefPK costGroupXRefPK, CostGroupXRefData_1 costGroupXRefData, CostGroupXRefData_1 newCostGroupXRefData, int costGroupXCatalogueId, int costGroupXTariffId, long effectiveDate) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteCostingRules_1(IntegratorContext_1 icvCtx, CostingRulesPK costingRulesPK, CostingRulesData_1 costingRulesData, CostingRulesData_1 newCostingRulesData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    public int createModifyOrDeleteEventClass_1(IntegratorContext_1 icvCtx, EventClassPK eventClassPK, EventClassData_1 eventClassData, EventClassData_1 newEventClassData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Returns a CreateModifyModifierResult_1 object rather than the int that most other keyed
     * writes return.
     */
    public CreateModifyModifierResult_1 createModifyOrDeleteModifier_1(IntegratorContext_1 icvCtx, ModifierPK modifierPKIn, ModifierData_1 modifierDataIn, ModifierData_1 newModifierData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Returns ModifierGroupResultIds_1 and, like the cost code and step threshold writes, takes a
     * long effectiveDate.
     */
    public ModifierGroupResultIds_1 createModifyOrDeleteModifierGroup_1(IntegratorContext_1 icvCtx,ModifierGroupPK modifierGroupPK, ModifierGroupData_1  modifierGroupData, ModifierGroupData_1  newModifierGroupData, long effectiveDate) throws InvalidParameterCombination, NullParameterException, ApplicationException;    
    public int createModifyOrDeleteOverrideTimeRate_1(IntegratorContext_1 icvCtx,OverrideTimeRatePK overrideTimeRatePK,OverrideTimeRateData_1 overrideTimeRateData, OverrideTimeRateData_1 newOverrideTimeRateData)throws InvalidParameterCombination,NullParameterException,ApplicationException;    
    /**
     * The predicate is addressed by two ints, catalogue then predicate id, although
     * queryPredicate_1 reads predicates through a PredicatePK.
     */
    public int createModifyOrDeletePredicate_1(IntegratorContext_1 icvCtx, int predicateCatalogueId, int predicatePredId, PredicateData_1 predicateData, PredicateData_1 newPredicateData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * RatingElementPK comes from the ratingTariff package, as the import shows, not from this one.
     */
    public void createModifyOrDeleteRatingElement_1(IntegratorContext_1 icvCtx, RatingElementPK ratingElementPK, RatingElementData_1 ratingElementData, RatingElementData_1 newRatingElementData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Keyed by catalogue rather than by tariff, returns RatingTariffResult_1, and has the same
     * nullable Boolean isPublished as createModifyOrDeleteCostGroup_1.
     */
    public RatingTariffResult_1 createModifyOrDeleteRatingTariff_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK,RatingTariffData_1 ratingTariffData,RatingTariffData_1  newRatingTariffData,Boolean isPublished) throws InvalidParameterCombination, NullParameterException, ApplicationException;    
    /**
     * The second parameter, stepGroupIdsOnly, is a StepGroupData_1, the same type as
     * newStepGroupData, so swapping them compiles.
     */
    public int createModifyOrDeleteStepGroup_1(IntegratorContext_1 icvCtx,StepGroupPK stepGroupPK, StepGroupData_1  stepGroupIdsOnly,StepGroupData_1  newStepGroupData)throws InvalidParameterCombination,NullParameterException,ApplicationException;                                                                                                                                                                                      
    /**
     * stepThresholdIdsOnly is the StepThresholdPK; a catalogue id int and a long effectiveDate
     * follow the two data objects.
     */
    public void  createModifyOrDeleteStepThreshold_1(IntegratorContext_1 icvCtx,StepThresholdPK stepThresholdIdsOnly, StepThresholdData_1 stepThresholdData, StepThresholdData_1 newStepThresholdData, int stepThresholdCatalogueId, long effectiveDate)throws InvalidParameterCombination,NullParameterException,ApplicationException;
    public void createModifyOrDeleteTariffBasis_1(IntegratorContext_1 icvCtx, TariffBasisPK tariffBasisIdsOnly, TariffBasisData_1 tariffBasisdata, TariffBasisData_1 newTariffBasisData) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Two int ids, catalogue then tariff, precede the two TariffEventBindData_1 values, whose
     * order is again unchecked by the compiler.
     */
    public void createModifyOrDeleteTariffEventBind_1(IntegratorContext_1 icvCtx,int tariffeventbindCatalogueId,int tariffeventbindTariffId,TariffEventBindData_1 tariffEventBindIdsOnly,TariffEventBindData_1 newtariffEventBindIdsOnly)throws InvalidParameterCombination,NullParameterException,ApplicationException;                        
    public int createModifyOrDeleteTimeRate_1(IntegratorContext_1 icvCtx, TimeRatePK timeRatePK, TimeRateData_1 timeRateData, TimeRateData_1 newTimeRateData) throws InvalidParameterCombination, NullParameterException,ApplicationException;    
    /**
     * Returns TimeRateDiaryResult_1 and takes a catalogue id int after the data pair.
     */
    public TimeRateDiaryResult_1 createModifyOrDeleteTimeRateDiary_1(IntegratorContext_1 icvCtx,TimeRateDiaryPK timeRateDiaryPK, TimeRateDiaryData_1 timeRateDiaryData,TimeRateDiaryData_1 newTimeRateDiaryData,int timeRateDiaryCatalogueId) throws InvalidParameterCombination,NullParameterException,ApplicationException;
    /**
     * Like createModifyOrDeleteBaseTimeRate_1, takes only the current and new data, with no key.
     */
    public void createModifyOrDeleteVHBandMap_1(IntegratorContext_1 icvCtx,VHBandMapData_1 vHBandMapData,VHBandMapData_1 newVHBandMapData)throws InvalidParameterCombination,NullParameterException,ApplicationException;                                                 

    /**
     * The catalogue arrives twice, as int catalogueId and as RatingCataloguePK, and nothing in the
     * signature makes them agree.
     */
    public RatingTariffTypeResult_1  createRatingTariffType_1(IntegratorContext_1 icv, int catalogueId, RatingCataloguePK ratingCatalogPK,String name, String description, int priority) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Returns nothing, so a caller learns of success only by no exception being thrown; this
     * method, promoteCatalogueToTestMode_1 and publishRatingCatalogue_1 declare no
     * InvalidParameterCombination.
     */
    public void demoteCatalogueToDesignMode_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK) throws NullParameterException, ApplicationException;        
    /**
     * Has no public modifier, but interface methods are implicitly public and abstract, so it is
     * as visible as the rest; an implementing class must still declare it public.
     */
    ExchangeModifierPriorityResult_1 exchangeModifierPriority_1(IntegratorContext_1 icvCtx, ModifierPK modifierPKIn, ModifierData_1 modifierDataIn, ModifierData_1 otherModifierIn, int newModifierPriority) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * deployOption is a plain int, so any int value compiles; nothing is returned.
     */
    public void importRatingTariff_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, RatingTariffData_1 ratingTariffData, int deployOption) throws InvalidParameterCombination, NullParameterException, ApplicationException;
    /**
     * Neighbouring type ids go in as ints and come back as a PriorAndNextRatingTariffTypeId_1; the
     * key type is imported from ratingTariff.
     */
    public PriorAndNextRatingTariffTypeId_1 modifyDeleteRatingTariffType_1(IntegratorContext_1 icv,RatingTariffTypePK  ratingTariffTypePKIds,int priorRatingTariffTypeId, int nextRatingTariffTypeId, ModifyDeleteRatingTariffTypeData_1 ratingTariffTypeDatas,ModifyDeleteRatingTariffTypeData_1  newRatingTariffTypeDatas) throws NullParameterException, InvalidParameterCombination, BusinessLogicException, ApplicationException;
    public int newModifierGroupVersion_1(IntegratorContext_1 icvCtx, ModifierGroupPK modifierGroupPK, NewModifierGroupVersionData_1 newModifierGroupVersionData) throws InvalidParameterCombination, NullParameterException, ApplicationException;    
    /**
     * Takes no key, only the context and a NewTimeRateDiaryVersionData_1, and returns an int, as
     * newModifierGroupVersion_1 does.
     */
    public int newTimeRateDiaryVersion_1(IntegratorContext_1 icvCtx,NewTimeRateDiaryVersionData_1 newVersionData) throws InvalidParameterCombination,NullParameterException,ApplicationException;                                                                        
    public void promoteCatalogueToTestMode_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK) throws NullParameterException, ApplicationException;       
    public void publishRatingCatalogue_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK) throws NullParameterException, ApplicationException;    
    /**
     * Shows the usual batch-read shape: catalogue key, maxSize, keepOpen, a key of the entity
     * type, and a trailing int count.
     */
    public QueryAllBandingModelsResult_1 queryAllBandingModelsForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK,int maxSize,boolean keepOpen,BandingModelPK bandingModelPK,int numResult)throws NullParameterException,NoSuchEntityException,ApplicationException;
    /**
     * Breaks that shape: the query key comes before maxResults, and there is no trailing count.
     */
    public QueryAllBaseTimeRatesResult_1 queryAllBaseTimeRateForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, BaseTimeRateQueryAllPK baseTimeRateQueryAllPK, int maxResults, boolean keepOpen) throws NullParameterException, NoSuchEntityException, ApplicationException;
    public QueryAllChargeSegmentsForRatingCatalogResult_1 queryAllChargeSegmentsForRatingCatalog_1(IntegratorContext_1 ctx, RatingCataloguePK ratingCataloguePK, int maxResults, boolean keepOpen, ChargeSegmentPK chargeSegmentPK, int numResults) throws NullParameterException, ApplicationException;
    public QueryAllCostBandResult_1 queryAllCostBandsForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize,boolean keepOpen,CostBandPK costBandPK,int numResult) throws NullParameterException,DataNotFoundException,ParameterException,ApplicationException;
    public QueryAllCostCodeResult_1 queryAllCostCodesForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, CostCodePK costCodePK, int numResult) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    /**
     * Has no trailing count, unlike most catalogue batch reads.
     */
    public QueryAllCostGroupXRefResult_1 queryAllCostGroupXRefForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, CostGroupXRefPK costGroupXRefPK) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllCostGroupResult_1 queryAllCostGroupsForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, CostGroupPK costGroupPK, int numResults) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllCostingRulesResult_1 queryAllCostingRulesForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, CostingRulesPK costingRulesPK, int numResult) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllEventClassResult_1 queryAllEventClassesForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, EventClassPK eventClassPK, int numResult) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    /**
     * Takes no catalogue key; the output binding, UST and catalogue batch reads below share this.
     */
    public QueryAllInputBindingResult_1 queryAllInputBinding_1(IntegratorContext_1 icvCtx, int maxResults, boolean keepOpen, InputBindingPK  inputBindingPK, int numResults) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllModifierGroupResult_1 queryAllModifierGroupsForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK,int maxSize,boolean keepOpen,ModifierGroupPK modifierGroupPK,int numResult)throws NullParameterException,ApplicationException;                    
    public QueryAllModifierResult_1 queryAllModifiersForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, ModifierPK modifierPK, int numResult)throws NullParameterException, ApplicationException;
    public QueryAllOutputBindingResult_1 queryAllOutputBinding_1(IntegratorContext_1 icvCtx,int maxSize, boolean keepOpen, OutputBindingPK  outputBindingPK, int numResult) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllOverrideTimeRatesResult_1 queryAllOverrideTimeRatesForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, OverrideTimeRatePK overrideTimeRatePK, int numResults)throws NullParameterException,NoSuchEntityException,ApplicationException;
    public QueryAllPredicatesForRatingCatalogResult_1 queryAllPredicatesForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK, int maxSize,boolean keepOpen, PredicatePK predicatePK, int numResult)  throws NullParameterException, ApplicationException;
    /**
     * Pages over the catalogues themselves, so the starting key is a RatingCataloguePK.
     */
    public QueryAllRatingCataloguesResult_1 queryAllRatingCatalogues_1(IntegratorContext_1 icvCtx, int maxSize, boolean keepOpen, RatingCataloguePK ratingCataloguePK, int numResult) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * RatingTariffPK is named simply here, and the ratingTariff type of that name is neither
     * imported nor qualified, so this parameter is not the type copyRatingTariff_1 takes.
     */
    public QueryAllRatingTariffResult_1 queryAllRatingTariffsForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, RatingTariffPK ratingTariffPK, int numResult) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllStepGroupResult_1 queryAllStepGroupsForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK, int maxSize,boolean keepOpen,StepGroupPK stepGroupPK,int numResult)throws NullParameterException,DataNotFoundException,ParameterException,ApplicationException;
    public QueryAllStepThresholdResult_1 queryAllStepThresholdsForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize,boolean keepOpen,StepThresholdPK stepThresholdPK,int numResult) throws NullParameterException,DataNotFoundException,ParameterException,ApplicationException;
    /**
     * Has no trailing count.
     */
    public QueryAllTariffBasisForRatingCatalogResult_1 queryAllTariffBasisForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize,boolean keepOpen,TariffBasisPK tariffBasisPK) throws NullParameterException, ApplicationException;
    public QueryAllTimeRateDiarysForRatingCatalogResult_1 queryAllTimeRateDiarysForRatingCatalog_1(IntegratorContext_1 icvCtx, RatingCataloguePK ratingCataloguePK, int maxSize, boolean keepOpen, TimeRateDiaryPK timeRateDiaryPK, int numResult) throws NullParameterException, ApplicationException;
    /**
     * Orders its arguments differently: keys first, then maxSize, numResults and keepOpen. The two
     * ints are adjacent, so passing (50, 10) where (10, 50) was meant compiles silently.
     */
    public QueryAllTimeRateResult_1 queryAllTimeRateForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK,TimeRatePK timeRatePK,int maxSize, int numResults,boolean keepOpen)throws NullParameterException,NoSuchEntityException,ApplicationException;
    public QueryAllUSTCategoryResult_1 queryAllUSTCategories_1(IntegratorContext_1 icvCtx,int maxSize,boolean keepOpen,USTCategoryPK ustCategoryPK,int numResult) throws NullParameterException,DataNotFoundException,ParameterException,ApplicationException;
    public QueryAllUSTCodeResult_1 queryAllUSTCodes_1(IntegratorContext_1 icvCtx, int maxSize, boolean keepOpen, USTCodePK  ustCodePK, int numResult) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public QueryAllUSTEventBindingResult_1 queryAllUSTEventBinding_1(IntegratorContext_1 icvCtx,int maxSize,boolean keepOpen,USTEventBindingPK ustEventBindingPK,int numResult)throws NullParameterException,DataNotFoundException,ParameterException,ApplicationException;
    /**
     * Has no trailing count.
     */
    public QueryAllVHBandMapsResult_1 queryAllVHBandMapsForRatingCatalog_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK,int maxSize, boolean keepOpen, VHBandMapPK vHBandMapPK)throws NullParameterException,NoSuchEntityException,ApplicationException;
    /**
     * Shows the single-read shape: one key and an int hints, returning a result data object; which
     * exception signals absence differs per method.
     */
    public BandingModelResultData_1 queryBandingModel_1(IntegratorContext_1 icvCtx, BandingModelPK bandingModelPK, int hints) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Declares neither NoSuchEntityException nor DataNotFoundException, so absence cannot surface
     * as either.
     */
    public ChargeSegmentResultData_1 queryChargeSegment_1(IntegratorContext_1 icvCtx,ChargeSegmentPK chargeSegmentPK,int hints) throws NullParameterException,ApplicationException;
    public CostBandResultData_1 queryCostBand_1(IntegratorContext_1 icvCtx,CostBandPK costBandPK,int hints)throws NullParameterException,DataNotFoundException,ApplicationException;
    public CostGroupResultData_1 queryCostGroup_1(IntegratorContext_1 icvCtx, CostGroupPK costGroupPK, int hints) throws NullParameterException, DataNotFoundException, ApplicationException;
    public EventClassResultData_1 queryEventClass_1(IntegratorContext_1 icvCtx, EventClassPK eventClassPK, int hints) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public InputBindingResultData_1 queryInputBinding_1(IntegratorContext_1 icvCtx, InputBindingPK  inputBindingPK, int hints) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public ModifierResultData_1 queryModifier_1(IntegratorContext_1 icvCtx, ModifierPK modifierPK , int hints) throws NullParameterException,NoSuchEntityException,ApplicationException;
    public OutputBindingResultData_1 queryOutputBinding_1(IntegratorContext_1 icvCtx, OutputBindingPK outputBindingPK, int hints) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public OverrideTimeRateResultData_1 queryOverrideTimeRate_1(IntegratorContext_1 icvCtx,OverrideTimeRatePK overrideTimeRatePK,int hints)throws NullParameterException,NoSuchEntityException,ApplicationException;
    /**
     * Takes the PredicatePK that createModifyOrDeletePredicate_1 replaces with two ints, and, like
     * queryChargeSegment_1, declares no not-found exception.
     */
    public PredicateResultData_1 queryPredicate_1(IntegratorContext_1 icvCtx, PredicatePK predicateKeys, int hints) throws NullParameterException, ApplicationException;
    public RatingCatalogueResultData_1 queryRatingCatalogue_1(IntegratorContext_1 icvCtx,RatingCataloguePK ratingCataloguePK , int hints) throws NullParameterException, NoSuchEntityException, ApplicationException;
    /**
     * Uses the same simply named RatingTariffPK as queryAllRatingTariffsForRatingCatalog_1.
     */
    public RatingTariffResultData_1 queryRatingTariff_1(IntegratorContext_1 icvCtx,RatingTariffPK ratingTariffPK, int hints)throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;
    public StepGroupResultData_1 queryStepGroup_1(IntegratorContext_1 icvCtx,StepGroupPK stepGroupPK,int hints)throws NullParameterException, DataNotFoundException, ApplicationException;
    public TimeRateResultData_1 queryTimeRate_1(IntegratorContext_1 icvCtx, TimeRatePK timeRatePK, int hints) throws NullParameterException, NoSuchEntityException, ApplicationException;
    public USTCategoryResultData_1 queryUSTCategory_1(IntegratorContext_1 icvCtx,USTCategoryPK ustCategoryPK,int hints) throws NullParameterException, DataNotFoundException, ApplicationException;
    public USTCodeResultData_1 queryUSTCode_1(IntegratorContext_1 icvCtx, USTCodePK key, int hints) throws NullParameterException, DataNotFoundException, ApplicationException;
    public USTEventBindingResultData_1 queryUSTEventBinding_1(IntegratorContext_1 icvCtx,USTEventBindingPK ustEventBindingPK,int hints) throws NullParameterException, DataNotFoundException, ParameterException, ApplicationException;    
}
