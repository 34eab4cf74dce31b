/*
 * Declares the query and read operations of the Config service of component ECA over configuration
 * entities, extending ConfigService. Each operation name ends in a version suffix, so several
 * versions of one operation, such as queryAllServicePolicyControl_1 through _4, sit side by side
 * under distinct names, each with its own join and result types. None of the _5_1 and _5_3 methods
 * takes an IntegratorContext_1, and their return types come from the r5_1 and r5_3 packages; most
 * other methods take the context as their first argument. Every method declares
 * ApplicationException, and the extra checked exceptions differ from method to method.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
import com.ralratra.geneva.j2ee.config.r5_1.CountryData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.GParamData;
import com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary;
import com.ralratra.geneva.j2ee.config.r5_1.LanguageData;
import com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData;
import com.ralratra.geneva.j2ee.config.r5_1.TerminationReasonData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_1;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeDataJoin_2;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_2;
import com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargePK;
import com.ralratra.geneva.j2ee.oneTimeCharge.QueryAllOneTimeChargesDataResult_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public abstract interface ConfigLocalService
  extends ConfigService
{
  /**
   * CommunityGroupTypePK.serviceId returns this same value.
   */
  public static final String IML_SERVICE_ID = "Config";
  /**
   * Matches CommunityGroupTypePK.componentId, so the two change together.
   */
  public static final String IML_COMPONENT_ID = "ECA";
  
  /**
   * Declares NoSuchEntityException alongside NullParameterException, and callers must catch or
   * declare both in addition to ApplicationException.
   */
  public abstract QueryActionThresholdsForAccountLevelThresholdSetResult_1 queryActionThresholdsForAccountLevelThresholdSet_1(IntegratorContext_1 paramIntegratorContext_1, AccountLevelActionThresholdDataJoin_1 paramAccountLevelActionThresholdDataJoin_1, int paramInt1, int paramInt2, boolean paramBoolean, AccountLevelActionThresholdPK paramAccountLevelActionThresholdPK, int paramInt3)
    throws NullParameterException, NoSuchEntityException, ApplicationException;
  
  /**
   * Takes only the context and one int, and declares no DataNotFoundException for this array
   * query.
   */
  public abstract BonusReasonData_1[] queryAllBonusReasons_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  /**
   * Returns CPSData_6, the same element type as queryAllCPSDataForICO_1 and queryCPSData_6, so
   * results of the three share one type.
   */
  public abstract CPSData_6[] queryAllCPSData_6(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  /**
   * Adds two boolean flags and a second int to the queryAllCPSData_6 form and, unlike it, declares
   * DataNotFoundException, which callers must handle.
   */
  public abstract CPSData_6[] queryAllCPSDataForICO_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, boolean paramBoolean1, boolean paramBoolean2, int paramInt2)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * Declares NullParameterException and ParameterException as distinct checked exceptions, as do
   * the receivable group, service policy control and rating group policy queries.
   */
  public abstract QueryAllCommunityGroupTypeDataResult_1 queryAllCommunityGroupTypes_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2, CommunityGroupTypePK paramCommunityGroupTypePK, boolean paramBoolean)
    throws NullParameterException, ParameterException, ApplicationException;
  
  /**
   * Takes nothing beyond the context. Compare queryCurrencyData_6, which looks up one entry by a
   * String and adds DataNotFoundException and NullParameterException.
   */
  public abstract CurrencyData_6[] queryAllCurrencyData_6(IntegratorContext_1 paramIntegratorContext_1)
    throws ApplicationException;
  
  public abstract DebtAgeBandData_1[] queryAllDebtAgeBands_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  public abstract DepositTypeData_1[] queryAllDepositTypes_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  /**
   * Has no parameters, not even a context, like the other _5_3 methods.
   */
  public abstract DomainGroupData[] queryAllDomainGroup_5_3()
    throws ApplicationException;
  
  /**
   * Takes the same EventActionDataJoin_1 type as queryEventAction_1, so one join value can serve
   * both the list call and the single-item call.
   */
  public abstract EventActionData_1[] queryAllEventActions_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, EventActionDataJoin_1 paramEventActionDataJoin_1)
    throws ApplicationException;
  
  /**
   * Returns a result object rather than a bare array, and takes the EventDispatchProfilePK type
   * that queryEventDispatchProfile_1 is keyed by.
   */
  public abstract QueryAllEventDispatchProfileResult_1 queryAllEventDispatchProfiles_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2, boolean paramBoolean, EventDispatchProfilePK paramEventDispatchProfilePK)
    throws NullParameterException, ApplicationException;
  
  /**
   * One of three methods here that declare DatabaseLinkException; the others are
   * queryEventMaskingRules_1 and queryHistoriedEventMaskingAttributes_1.
   */
  public abstract EventLifeCycleTypeData_1[] queryAllEventLifeCycleTypeData_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws DatabaseLinkException, ApplicationException;
  
  public abstract ExternalActionData_1[] queryAllExternalActions_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2)
    throws ApplicationException;
  
  /**
   * Differs from version _1 by a third int parameter and its ExternalActionData_2 element type.
   * Both versions coexist, so changing one leaves callers of the other untouched.
   */
  public abstract ExternalActionData_2[] queryAllExternalActions_2(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2, int paramInt3)
    throws ApplicationException;
  
  public abstract InterestConfigurationData_1[] queryAllInterestConfiguration_1(IntegratorContext_1 paramIntegratorContext_1)
    throws ApplicationException;
  
  public abstract InterestData_1[] queryAllInterests_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  /**
   * The element type OneTimeChargeData_2 comes from the oneTimeCharge package. Version _2 below
   * instead returns a QueryAllOneTimeChargesDataResult_1 and takes a OneTimeChargePK.
   */
  public abstract OneTimeChargeData_2[] queryAllOneTimeCharges_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, OneTimeChargeDataJoin_1 paramOneTimeChargeDataJoin_1)
    throws ApplicationException;
  
  public abstract QueryAllOneTimeChargesDataResult_1 queryAllOneTimeCharges_2(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2, boolean paramBoolean, OneTimeChargePK paramOneTimeChargePK, OneTimeChargeDataJoin_2 paramOneTimeChargeDataJoin_2)
    throws ApplicationException;
  
  public abstract QueryAllPATerminationReasonsResult_1 queryAllPATerminationReasons_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2, boolean paramBoolean, PATerminationReasonPK paramPATerminationReasonPK)
    throws ApplicationException;

  /**
   * The two Boolean parameters are boxed, so unlike the primitive boolean before them they accept
   * null; what null means is left to the implementation.
   */
  public abstract QueryAllPaymentArrangementResult_1 queryAllPaymentArrangements_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2, boolean paramBoolean, int[] paramArrayOfInt1, int[] paramArrayOfInt2, Boolean paramBoolean1, Boolean paramBoolean2, PaymentArrangementPK paramPaymentArrangementPK)
    throws ApplicationException;
  
  public abstract QueryAllPolicyDiariesResult_1 queryAllPolicyDiaries_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, boolean paramBoolean, PolicyDiaryPK paramPolicyDiaryPK)
    throws ApplicationException;
  
  /**
   * Versions _1 to _3 share the BillingCataloguePK and int parameters and differ only in their
   * DiscountActionThresholdDataJoin_N and DiscountActionThresholdData_N types, with N matching the
   * version.
   */
  public abstract DiscountActionThresholdData_1[] queryAllPredefinedActionThresholds_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, BillingCataloguePK paramBillingCataloguePK, DiscountActionThresholdDataJoin_1 paramDiscountActionThresholdDataJoin_1, int paramInt2)
    throws NullParameterException, ApplicationException;
  
  public abstract DiscountActionThresholdData_2[] queryAllPredefinedActionThresholds_2(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, BillingCataloguePK paramBillingCataloguePK, DiscountActionThresholdDataJoin_2 paramDiscountActionThresholdDataJoin_2, int paramInt2)
    throws NullParameterException, ApplicationException;
  
  public abstract DiscountActionThresholdData_3[] queryAllPredefinedActionThresholds_3(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, BillingCataloguePK paramBillingCataloguePK, DiscountActionThresholdDataJoin_3 paramDiscountActionThresholdDataJoin_3, int paramInt2)
    throws NullParameterException, ApplicationException;
  
  public abstract ProdChargeProfileBillTypeData_1[] queryAllProdChargeProfBillType_1(IntegratorContext_1 paramIntegratorContext_1)
    throws ApplicationException;
  
  public abstract ProdChargeProfileData_1[] queryAllProductChargeProfile_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  /**
   * Takes an int array and a QueryTimeframe_1. Its key is ProdChargeProfilePK_2, the key type of
   * queryProdChargeProfile_2, not the ProdChargeProfilePK of queryProdChargeProfile_1.
   */
  public abstract QueryAllProductChargeProfileResult_2 queryAllProductChargeProfile_2(IntegratorContext_1 paramIntegratorContext_1, int[] paramArrayOfInt, QueryTimeframe_1 paramQueryTimeframe_1, int paramInt1, boolean paramBoolean, ProdChargeProfilePK_2 paramProdChargeProfilePK_2, int paramInt2)
    throws ApplicationException;
  
  /**
   * Takes neither a context nor any argument, though it is not a _5_x method; versions _2 and _3
   * add the context.
   */
  public abstract ReceivableClassData_1[] queryAllReceivableClasses_1()
    throws ApplicationException;
  
  public abstract ReceivableClassData_2[] queryAllReceivableClasses_2(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  /**
   * Takes an int array and a ReceivableGroupPK array, together with the ReceivableClassDataJoin_2
   * type that queryReceivableClass_3 also uses.
   */
  public abstract ReceivableClassData_3[] queryAllReceivableClasses_3(IntegratorContext_1 paramIntegratorContext_1, ReceivableClassDataJoin_2 paramReceivableClassDataJoin_2, int[] paramArrayOfInt, ReceivableGroupPK[] paramArrayOfReceivableGroupPK, int paramInt)
    throws ApplicationException;
  
  public abstract QueryAllReceivableGroupDataResult_1 queryAllReceivableGroups_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2, ReceivableGroupPK paramReceivableGroupPK, boolean paramBoolean)
    throws NullParameterException, ParameterException, ApplicationException;
  
  /**
   * The four versions share parameter order, the ServicePolicyControlPK key type and the
   * exceptions. They differ only in ServicePolicyControlDataJoin_N and
   * QueryAllServicePolicyControlResult_N.
   */
  public abstract QueryAllServicePolicyControlResult_1 queryAllServicePolicyControl_1(IntegratorContext_1 paramIntegratorContext_1, ServicePolicyControlDataJoin_1 paramServicePolicyControlDataJoin_1, int paramInt1, boolean paramBoolean, ServicePolicyControlPK paramServicePolicyControlPK, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;
  
  public abstract QueryAllServicePolicyControlResult_2 queryAllServicePolicyControl_2(IntegratorContext_1 paramIntegratorContext_1, ServicePolicyControlDataJoin_2 paramServicePolicyControlDataJoin_2, int paramInt1, boolean paramBoolean, ServicePolicyControlPK paramServicePolicyControlPK, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;
  
  public abstract QueryAllServicePolicyControlResult_3 queryAllServicePolicyControl_3(IntegratorContext_1 paramIntegratorContext_1, ServicePolicyControlDataJoin_3 paramServicePolicyControlDataJoin_3, int paramInt1, boolean paramBoolean, ServicePolicyControlPK paramServicePolicyControlPK, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;
  
  public abstract QueryAllServicePolicyControlResult_4 queryAllServicePolicyControl_4(IntegratorContext_1 paramIntegratorContext_1, ServicePolicyControlDataJoin_4 paramServicePolicyControlDataJoin_4, int paramInt1, boolean paramBoolean, ServicePolicyControlPK paramServicePolicyControlPK, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;
  
  public abstract SummaryStyleData[] queryAllSummaryStyles_5_3()
    throws ApplicationException;

  /**
   * Single-item lookup by two ints that declares DataNotFoundException, which queryAllCPSData_6
   * does not.
   */
  public abstract CPSData_6 queryCPSData_6(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * Declares NoSuchEntityException where the CPS and currency lookups declare
   * DataNotFoundException, so callers must catch whichever type each method names.
   */
  public abstract CommunityGroupTypeData_1 queryCommunityGroupType_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, CommunityGroupTypePK paramCommunityGroupTypePK)
    throws NoSuchEntityException, NullParameterException, ApplicationException;
  
  public abstract CurrencyData_6 queryCurrencyData_6(IntegratorContext_1 paramIntegratorContext_1, String paramString)
    throws DataNotFoundException, NullParameterException, ApplicationException;
  
  public abstract DepositTypeData_1 queryDepositType_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2)
    throws DataNotFoundException, NullParameterException, ApplicationException;
  
  /**
   * Takes one int and no context, as does querySummaryStyle_5_3.
   */
  public abstract DomainGroupData queryDomainGroup_5_3(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract EventActionData_1 queryEventAction_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, EventActionPK paramEventActionPK, EventActionDataJoin_1 paramEventActionDataJoin_1)
    throws NoSuchEntityException, ApplicationException;
  
  /**
   * Declares NullParameterException but neither NoSuchEntityException nor DataNotFoundException,
   * unlike queryEventAction_1, which declares NoSuchEntityException.
   */
  public abstract EventDispatchProfileData_1 queryEventDispatchProfile_1(IntegratorContext_1 paramIntegratorContext_1, EventDispatchProfilePK paramEventDispatchProfilePK, int paramInt)
    throws NullParameterException, ApplicationException;
  
  public abstract EventMaskingRuleData_1[] queryEventMaskingRules_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, HistoriedEventMaskingAttributeDataJoin_1 paramHistoriedEventMaskingAttributeDataJoin_1, long paramLong, int paramInt2)
    throws DatabaseLinkException, ApplicationException;
  
  /**
   * Declares four checked exceptions, the most of any method in this interface.
   */
  public abstract HistoriedEventMaskingAttributeData_1[] queryHistoriedEventMaskingAttributes_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, long paramLong1, long paramLong2)
    throws NullParameterException, DataNotFoundException, DatabaseLinkException, ApplicationException;
  
  /**
   * Unlike queryAllInterestConfiguration_1, this single lookup by int declares
   * DataNotFoundException and NullParameterException.
   */
  public abstract InterestConfigurationData_1 queryInterestConfiguration_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws DataNotFoundException, NullParameterException, ApplicationException;
  
  /**
   * Keyed by two ints, and declares no NullParameterException, unlike
   * queryInterestConfiguration_1.
   */
  public abstract InterestData_1 queryInterestData_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * Returns an array selected by an int and a long, with no not-found exception declared.
   */
  public abstract InterestDetailsData_1[] queryInterestDetails_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, long paramLong)
    throws ApplicationException;
  
  /**
   * The only InvoicingCoData form that takes the context; readInvoicingCoData_6 and
   * readInvoicingCoData_5_1 take just the int.
   */
  public abstract InvoicingCoData_7 queryInvoicingCoData_7(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * Declares only ApplicationException, so no specific exception for a null or unmatched key is
   * part of this contract, unlike queryPaymentArrangement_1, which adds NullParameterException.
   */
  public abstract PATerminationReasonData_1 queryPATerminationReason_1(IntegratorContext_1 paramIntegratorContext_1, PATerminationReasonPK paramPATerminationReasonPK, int paramInt)
    throws ApplicationException;
  
  public abstract PaymentArrangementData_1 queryPaymentArrangement_1(IntegratorContext_1 paramIntegratorContext_1, PaymentArrangementPK paramPaymentArrangementPK, int paramInt)
    throws NullParameterException, ApplicationException;

  /**
   * Keyed by a ServicePolicyControlPK rather than a PolicyDiaryPK, and returns an array.
   */
  public abstract PolicyDiaryData_1[] queryPolicyDiary_1(IntegratorContext_1 paramIntegratorContext_1, ServicePolicyControlPK paramServicePolicyControlPK)
    throws NullParameterException, ParameterException, ApplicationException;
  
  /**
   * Returns a result object and takes an int, a boolean and two more ints, with no key argument,
   * unlike queryActionThresholdsForAccountLevelThresholdSet_1.
   */
  public abstract QueryPredefinedAccountLevelActionThresholdSetsResult_1 queryPredefinedAccountLevelActionThresholdSets_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, boolean paramBoolean, int paramInt2, int paramInt3)
    throws NullParameterException, ApplicationException;
  
  public abstract ProdChargeProfileData_1 queryProdChargeProfile_1(IntegratorContext_1 paramIntegratorContext_1, ProdChargeProfilePK paramProdChargeProfilePK, int paramInt)
    throws NoSuchEntityException, NullParameterException, ApplicationException;
  
  /**
   * Same exceptions as version _1, but takes the ProdChargeProfilePK_2 key type and returns
   * ProdChargeProfileData_2.
   */
  public abstract ProdChargeProfileData_2 queryProdChargeProfile_2(IntegratorContext_1 paramIntegratorContext_1, ProdChargeProfilePK_2 paramProdChargeProfilePK_2, int paramInt)
    throws NoSuchEntityException, NullParameterException, ApplicationException;

  /**
   * Takes nine parameters, as many as queryAllPaymentArrangements_1, including a QueryTimeframe_1.
   * Version _2 differs only in its join and result types.
   */
  public abstract QueryRatingGroupPolicyResult_1 queryRatingGroupPolicy_1(IntegratorContext_1 paramIntegratorContext_1, RatingGroupPolicyDataJoin_1 paramRatingGroupPolicyDataJoin_1, int paramInt1, int paramInt2, QueryTimeframe_1 paramQueryTimeframe_1, int paramInt3, boolean paramBoolean, RatingGroupPolicyPK paramRatingGroupPolicyPK, int paramInt4)
    throws NullParameterException, ParameterException, ApplicationException;
  
  public abstract QueryRatingGroupPolicyResult_2 queryRatingGroupPolicy_2(IntegratorContext_1 paramIntegratorContext_1, RatingGroupPolicyDataJoin_2 paramRatingGroupPolicyDataJoin_2, int paramInt1, int paramInt2, QueryTimeframe_1 paramQueryTimeframe_1, int paramInt3, boolean paramBoolean, RatingGroupPolicyPK paramRatingGroupPolicyPK, int paramInt4)
    throws NullParameterException, ParameterException, ApplicationException;
  
  /**
   * Takes only a ReceivableClassPK and no context; versions _2 and _3 add it.
   */
  public abstract ReceivableClassData_1 queryReceivableClass_1(ReceivableClassPK paramReceivableClassPK)
    throws NoSuchEntityException, NullParameterException, ApplicationException;
  
  public abstract ReceivableClassData_2 queryReceivableClass_2(IntegratorContext_1 paramIntegratorContext_1, ReceivableClassPK paramReceivableClassPK)
    throws NoSuchEntityException, NullParameterException, ApplicationException;
  
  public abstract ReceivableClassData_3 queryReceivableClass_3(IntegratorContext_1 paramIntegratorContext_1, ReceivableClassDataJoin_2 paramReceivableClassDataJoin_2, ReceivableClassPK paramReceivableClassPK, int paramInt)
    throws NoSuchEntityException, NullParameterException, ApplicationException;
  
  public abstract ReceivableGroupData_1 queryReceivableGroup_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt, ReceivableGroupPK paramReceivableGroupPK)
    throws NoSuchEntityException, NullParameterException, ApplicationException;
  
  /**
   * Selects by an int rather than by a ServicePolicyControlPK, unlike the queryAll versions. The
   * four versions again differ only in their join and result types.
   */
  public abstract QueryServicePolicyControlResult_1 queryServicePolicyControl_1(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, ServicePolicyControlDataJoin_1 paramServicePolicyControlDataJoin_1, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;

  public abstract QueryServicePolicyControlResult_2 queryServicePolicyControl_2(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, ServicePolicyControlDataJoin_2 paramServicePolicyControlDataJoin_2, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;

  public abstract QueryServicePolicyControlResult_3 queryServicePolicyControl_3(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, ServicePolicyControlDataJoin_3 paramServicePolicyControlDataJoin_3, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;

  public abstract QueryServicePolicyControlResult_4 queryServicePolicyControl_4(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, ServicePolicyControlDataJoin_4 paramServicePolicyControlDataJoin_4, int paramInt2)
    throws NullParameterException, ParameterException, ApplicationException;
  
  /**
   * Like queryDomainGroup_5_3, takes one int without a context and declares DataNotFoundException.
   */
  public abstract SummaryStyleData querySummaryStyle_5_3(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * The readAll methods, apart from readAllMarketSegmentDataForICO_5_1, declare no
   * DataNotFoundException. Each single read suffixed _5_1 below declares it, except
   * readGParam_5_1.
   */
  public abstract CPSData[] readAllCPSData_5_1(int paramInt)
    throws ApplicationException;
  
  public abstract CountryData[] readAllCountryData_5_1(int paramInt)
    throws ApplicationException;
  
  public abstract CurrencyData[] readAllCurrencyData_5_1()
    throws ApplicationException;

  public abstract HolidayProfileData[] readAllHolidayProfileData_5_1()
    throws ApplicationException;
  
  public abstract InvoicingCoSummary[] readAllInvoicingCoSummary_5_1()
    throws ApplicationException;
  
  public abstract LanguageData[] readAllLanguageData_5_1()
    throws ApplicationException;
  
  /**
   * Adds the context to readAllLanguageData_5_1; readLanguageData_6 adds it to the single lookup
   * in the same way.
   */
  public abstract LanguageData_6[] readAllLanguageData_6(IntegratorContext_1 paramIntegratorContext_1)
    throws ApplicationException;
  
  public abstract MarketSegmentData[] readAllMarketSegmentData_5_1()
    throws ApplicationException;
  
  /**
   * Declares DataNotFoundException, unlike the unfiltered readAllMarketSegmentData_5_1.
   */
  public abstract MarketSegmentData[] readAllMarketSegmentDataForICO_5_1(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract TerminationReasonData[] readAllTerminationReasonData_5_1()
    throws ApplicationException;
  
  /**
   * Despite the _6 suffix, returns the r5_1 TerminationReasonData type, the same as
   * readAllTerminationReasonData_5_1, and adds the context and an int.
   */
  public abstract TerminationReasonData[] readAllTerminationReasonData_6(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws ApplicationException;
  
  public abstract CPSData readCPSData_5_1(int paramInt1, int paramInt2)
    throws DataNotFoundException, ApplicationException;
  
  public abstract CountryData readCountryData_5_1(int paramInt1, int paramInt2)
    throws DataNotFoundException, ApplicationException;
  
  public abstract CurrencyData readCurrencyData_5_1(String paramString)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * Looks up by a String, an int and a long, and declares no not-found exception, unlike the other
   * single _5_1 reads.
   */
  public abstract GParamData readGParam_5_1(String paramString, int paramInt, long paramLong)
    throws ApplicationException;
  
  public abstract HolidayProfileData readHolidayProfileData_5_1(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract InvoicingCoData readInvoicingCoData_5_1(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract InvoicingCoData_6 readInvoicingCoData_6(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract InvoicingCoSummary readInvoicingCoSummary_5_1(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract LanguageData readLanguageData_5_1(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract LanguageData_6 readLanguageData_6(IntegratorContext_1 paramIntegratorContext_1, int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract MarketSegmentData readMarketSegmentData_5_1(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  public abstract TerminationReasonData readTerminationReasonData_5_1(int paramInt)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * Returns the same r5_1 type as readTerminationReasonData_5_1, with the context and a second int
   * added.
   */
  public abstract TerminationReasonData readTerminationReasonData_6(IntegratorContext_1 paramIntegratorContext_1, int paramInt1, int paramInt2)
    throws DataNotFoundException, ApplicationException;
  
  /**
   * Takes an AccountPK and declares NoSuchEntityException and NullParameterException rather than
   * DataNotFoundException, the only _5_1 method to do so.
   */
  public abstract CPSSummary[] readValidCPSSummaryForAccount_5_1(AccountPK paramAccountPK, int paramInt)
    throws NullParameterException, NoSuchEntityException, ApplicationException;
}
