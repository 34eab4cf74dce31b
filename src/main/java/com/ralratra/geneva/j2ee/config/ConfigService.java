/*
 * Declares a remote lookup contract for configuration and reference data, such as invoicing
 * companies, currencies, receivable classes, service policy controls and payment arrangements.
 * Every method declares java.rmi.RemoteException and ApplicationException, so callers must handle
 * transport failures and application failures. Methods suffixed _5_1, _5_3 or _6 mostly take plain
 * ids, while most query methods take an IntegratorContext_1 first. Several lookups come in
 * numbered versions that differ only in their join and result types. Paged queries take a start
 * position, a key named as the last one loaded and, in many cases, a row limit.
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
import com.ralratra.pla.iml.BaseService;

/**
 * Extends BaseService, so an implementer must also supply whatever BaseService declares. Changing
 * an existing signature breaks every caller and implementer compiled against it, while adding a
 * new numbered method leaves existing callers working.
 */
public interface ConfigService
extends BaseService
{
    /**
     * Interface fields are implicitly static and final, and a String compile-time constant is
     * copied into each class that reads it. A change here therefore reaches only the classes that
     * are recompiled.
     */
    public static final String IML_SERVICE_ID   = "Config";
    /**
     * Paired with IML_SERVICE_ID and, like it, copied into reading classes at compile time.
     */
    public static final String IML_COMPONENT_ID = "ECA";
  
    /** Get ProdChargeProfile listing #1. */
    public ProdChargeProfileData_1[] queryAllProductChargeProfile_1(IntegratorContext_1 ctx, int productId)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get ProdChargeProfileBillType listing #1. */
    public ProdChargeProfileBillTypeData_1[] queryAllProdChargeProfBillType_1(IntegratorContext_1 ctx)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get HistoriedEventMaskingAttribute listing #1. */
    public HistoriedEventMaskingAttributeData_1[] queryHistoriedEventMaskingAttributes_1(IntegratorContext_1 ctx, int countryId, long periodBegin, long periodEnd)
    throws NullParameterException, DataNotFoundException, DatabaseLinkException, ApplicationException, java.rmi.RemoteException;

    /** Get EventMaskingRule listing #1. */
    public EventMaskingRuleData_1[] queryEventMaskingRules_1(IntegratorContext_1 ctx, int countryId, HistoriedEventMaskingAttributeDataJoin_1 dataJoin, long curDate, int maxRetrieval)
    throws DatabaseLinkException, ApplicationException, java.rmi.RemoteException;

    /** Get one EventDispatchProfile instance #1. */
    public EventDispatchProfileData_1 queryEventDispatchProfile_1(IntegratorContext_1 ctx, EventDispatchProfilePK pk, int companyId)
    throws NullParameterException, ApplicationException, java.rmi.RemoteException;

    /** Get InvoicingCo listing #5.1. */
    public InvoicingCoSummary[] readAllInvoicingCoSummary_5_1()
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one InvoicingCo instance #5.1. */
    public InvoicingCoData readInvoicingCoData_5_1(int companyId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get one InvoicingCo instance #5.1. */
    public InvoicingCoSummary readInvoicingCoSummary_5_1(int companyId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get one InvoicingCoData instance #6. */
    public InvoicingCoData_6 readInvoicingCoData_6(int companyId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get one InvoicingCoData instance #7. */
    public InvoicingCoData_7 queryInvoicingCoData_7(IntegratorContext_1 ctx, int companyId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get all DomainGroup data #5.3. */
    public DomainGroupData[] queryAllDomainGroup_5_3()
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one DomainGroup instance #5.3. */
    public DomainGroupData queryDomainGroup_5_3(int domainGroupId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get all SummaryStyle data #5.3. */
    public SummaryStyleData[] queryAllSummaryStyles_5_3()
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one SummaryStyle instance #5.3. */
    public SummaryStyleData querySummaryStyle_5_3(int summaryStyleId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get CPS listing #5.1. */
    public CPSData[] readAllCPSData_5_1(int companyId)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one CPS instance #5.1. */
    public CPSData readCPSData_5_1(int companyId, int cpsId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get one CPS instance #6. */
    public CPSData_6 queryCPSData_6(IntegratorContext_1 ctx,  int companyId, int cpsId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get valid CPSSummary for an account #5.1. */
    public CPSSummary[] readValidCPSSummaryForAccount_5_1(AccountPK accountPK, int companyId)
    throws NullParameterException, NoSuchEntityException, ApplicationException, java.rmi.RemoteException;
 
    /** Get all CPS listing #6. */
    public CPSData_6[] queryAllCPSData_6(IntegratorContext_1 ctx, int companyId)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get all CPS and (optionally) details of a CPS listing for an InvoicingCo #1. */
    public CPSData_6[] queryAllCPSDataForICO_1(IntegratorContext_1 ctx, int icoId, boolean isDetailsSelected, boolean isValidData, int companyId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get Language listing #5.1. */
    public LanguageData[] readAllLanguageData_5_1()
    throws ApplicationException, java.rmi.RemoteException; 

    /** Get Language listing #6. */
    public LanguageData_6[] readAllLanguageData_6(IntegratorContext_1 ctx)
    throws ApplicationException, java.rmi.RemoteException; 

    /** Get one Language instance #5.1. */
    public LanguageData readLanguageData_5_1(int languageId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException; 

    /** Get one Language instance #6. */
    public LanguageData_6 readLanguageData_6(IntegratorContext_1 ctx, int languageId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException; 
    
    /** Get Country listing #5.1. */
    public CountryData[] readAllCountryData_5_1(int companyId)
    throws ApplicationException, java.rmi.RemoteException; 

    /** Get one Country instance #5.1. */
    public CountryData readCountryData_5_1(int companyId, int countryId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get ExternalAction listing #1. */
    public ExternalActionData_1[] queryAllExternalActions_1(IntegratorContext_1 ctx, int companyId, int serviceId)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get ExternalAction listing #2. */
    public ExternalActionData_2[] queryAllExternalActions_2(IntegratorContext_1 ctx, int companyId, int serviceId, int requestNumber)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get EventActionListing #1. */
    public EventActionData_1[] queryAllEventActions_1(IntegratorContext_1 ctx, int eventTypeId, EventActionDataJoin_1 dataJoin)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one EventAction instance #1. */
    public EventActionData_1 queryEventAction_1(IntegratorContext_1 ctx, int eventTypeId, EventActionPK eventActionPK, EventActionDataJoin_1 dataJoin)
    throws NoSuchEntityException, ApplicationException, java.rmi.RemoteException;

    /** Get Interest listing #1. */
    public InterestData_1[] queryAllInterests_1(IntegratorContext_1 ctx, int companyId)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get TerminationReason listing #5.1. */
    public TerminationReasonData[] readAllTerminationReasonData_5_1()
    throws ApplicationException, java.rmi.RemoteException;

    /** Get TerminationReason listing #6. */
    public TerminationReasonData[] readAllTerminationReasonData_6(IntegratorContext_1 ctx, int companyId)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get MarketSegment listing #5.1. */
    public MarketSegmentData[] readAllMarketSegmentData_5_1()
    throws ApplicationException, java.rmi.RemoteException;

    /** Get CommunityGroupType listing #1. */
    public QueryAllCommunityGroupTypeDataResult_1 queryAllCommunityGroupTypes_1(IntegratorContext_1 ctx,
                                                                                int companyId,
                                                                                int lastLoadedRow,
                                                                                CommunityGroupTypePK pk,
                                                                                boolean isDetailsSelected)
    throws NullParameterException, ParameterException, ApplicationException, java.rmi.RemoteException;

    /** Get one CommunityGroupType instance #1. */
    public CommunityGroupTypeData_1 queryCommunityGroupType_1(IntegratorContext_1 ctx, int companyId, CommunityGroupTypePK pk)
    throws NullParameterException, NoSuchEntityException, ApplicationException, java.rmi.RemoteException;

    /** Get one TerminationReason instance #5.1. */
    public TerminationReasonData readTerminationReasonData_5_1(int reasonId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get one TerminationReason instance #6. */
    public TerminationReasonData readTerminationReasonData_6(IntegratorContext_1 ctx, int companyId, int reasonId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get one MarketSegment instance #5.1. */
    public MarketSegmentData readMarketSegmentData_5_1(int marketSegmentId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get MarketSegment listing for an InvoicingCo #5.1. */
    public MarketSegmentData[] readAllMarketSegmentDataForICO_5_1(int icoId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get one ProdChargeProfile instance #1. */
    public ProdChargeProfileData_1 queryProdChargeProfile_1(IntegratorContext_1 ctx, ProdChargeProfilePK pk, int productId)
    throws NoSuchEntityException, NullParameterException, ApplicationException, java.rmi.RemoteException;

    /* get all product charge profile */
    public QueryAllProductChargeProfileResult_2 queryAllProductChargeProfile_2(IntegratorContext_1 ctx,
                                                                               int[] prodIdFilter,
                                                                               QueryTimeframe_1 queryTimeframe,
                                                                               int beginPageAt, 
                                                                               boolean includeExpired, 
                                                                               ProdChargeProfilePK_2 lastLoadedField,
                                                                               int maxRetrieval)
    throws  ApplicationException, java.rmi.RemoteException;

    /** Get one ProdChargeProfile instance #2. */
    public ProdChargeProfileData_2 queryProdChargeProfile_2(IntegratorContext_1 ctx, ProdChargeProfilePK_2 pk, int ratingGroupId)
    throws NoSuchEntityException, NullParameterException, ApplicationException, java.rmi.RemoteException;

    /* get all bonus reasons */
    public BonusReasonData_1[] queryAllBonusReasons_1(IntegratorContext_1 ctx, int companyId) 
        throws  ApplicationException, java.rmi.RemoteException;
    
    /**
     * Returns a plain array of OneTimeChargeData_2 starting at beginRow, shaped by a
     * OneTimeChargeDataJoin_1. Unlike queryAllOneTimeCharges_2, it takes no company id, no expiry
     * flag and no key, and returns no result wrapper.
     */
    public OneTimeChargeData_2[] queryAllOneTimeCharges_1(IntegratorContext_1 ctx, int beginRow, OneTimeChargeDataJoin_1 oneTimeChargeDataJoin)
            throws ApplicationException, java.rmi.RemoteException;
       
    /**
     * Context-taking counterpart of queryReceivableClass_1, which takes only the key. Both declare
     * NoSuchEntityException and NullParameterException, so callers of either must catch the same
     * typed failures.
     */
    public ReceivableClassData_2 queryReceivableClass_2(IntegratorContext_1 ctx, ReceivableClassPK receivableClassPK)
                        throws NoSuchEntityException, NullParameterException, ApplicationException, java.rmi.RemoteException;
    
    /* Get DebtAgeBand listing #1 */
    public DebtAgeBandData_1[] queryAllDebtAgeBands_1(IntegratorContext_1 ctx, int agencyId) throws ApplicationException, java.rmi.RemoteException;

    /** Get Currency listing #5.1. */
    public CurrencyData[] readAllCurrencyData_5_1()
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one Currency instance #5.1. */
    public CurrencyData readCurrencyData_5_1(String currencyCode)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get Currency listing #6. */
    public CurrencyData_6[] queryAllCurrencyData_6(IntegratorContext_1 ctx)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one Currency instance #6. */
    public CurrencyData_6 queryCurrencyData_6(IntegratorContext_1 ctx, String currencyCode)
    throws DataNotFoundException, NullParameterException, ApplicationException, java.rmi.RemoteException;
    
    /** Get HolidayProfile listing #5.1. */
    public HolidayProfileData[] readAllHolidayProfileData_5_1()
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one HolidayProfile instance #5.1. */
    public HolidayProfileData readHolidayProfileData_5_1(int holidayProfileId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /** Get GParam #5.1. */
    public GParamData readGParam_5_1(String processName, int information, long effectiveDate)
    throws ApplicationException, java.rmi.RemoteException;

    /** Get one Interest instance #1. */
    public InterestData_1 queryInterestData_1(IntegratorContext_1 ctx, int companyId, int interestId)
    throws DataNotFoundException, ApplicationException, java.rmi.RemoteException;

    /**
     * Paged payment arrangement listing with firstRow and resultLimit as plain ints. The int
     * arrays may be passed as null or empty. The two Boolean flags are boxed, so they admit null
     * as a third value besides true and false. This signature fixes no meaning for those choices.
     */
    public QueryAllPaymentArrangementResult_1 queryAllPaymentArrangements_1(IntegratorContext_1 ctx,
                                int firstRow,int resultLimit,boolean includeInactivePA,int[] statusId,int[] usageTypeId,
                                Boolean dispatchedFlag,Boolean cycleCustomerFlag, PaymentArrangementPK paymentArrangementPK )
    throws java.rmi.RemoteException,ApplicationException;
    
    /**
     * Single-record lookup by PaymentArrangementPK and company id. It declares
     * NullParameterException but neither NoSuchEntityException nor DataNotFoundException, so no
     * typed checked exception for an absent record exists in this signature.
     */
    public PaymentArrangementData_1 queryPaymentArrangement_1(IntegratorContext_1 ctx,PaymentArrangementPK paymentArrangementPK, 
                                                int companyID)
    throws java.rmi.RemoteException,NullParameterException,ApplicationException;
    
    /**
     * Paged termination-reason listing shaped like queryAllPaymentArrangements_1, with firstRow
     * and maxRetrieval as the window. includeInactive is a primitive flag, so it always carries a
     * value, and paTerminationReasonPK travels with the page request.
     */
    public QueryAllPATerminationReasonsResult_1 queryAllPATerminationReasons_1(IntegratorContext_1 ctx,int firstRow,
                                                int maxRetrieval,boolean includeInactive,PATerminationReasonPK paTerminationReasonPK)
    throws java.rmi.RemoteException,ApplicationException;
    
    /**
     * Unlike queryPaymentArrangement_1, this lookup declares only RemoteException and
     * ApplicationException. Any checked failure a caller sees is therefore one of those two,
     * including for a null key.
     */
    public PATerminationReasonData_1 queryPATerminationReason_1(IntegratorContext_1 ctx, PATerminationReasonPK paTerminationReasonPK,
                                                                int companyID)
    throws java.rmi.RemoteException, ApplicationException;
    
    /** Get all DepositType listing #1. */
    public DepositTypeData_1[] queryAllDepositTypes_1(IntegratorContext_1 ctx, int companyId) throws java.rmi.RemoteException, ApplicationException;
    
    /** Get one DepositType instance #1. */
    public DepositTypeData_1 queryDepositType_1(IntegratorContext_1 ctx, int companyId, int depositTypeId)
    throws DataNotFoundException, NullParameterException, ApplicationException, java.rmi.RemoteException;
    
    /**
     * Returns an array of PolicyDiaryData_1 for one ServicePolicyControlPK. It declares
     * ParameterException as well as NullParameterException, so callers can catch a parameter
     * failure apart from a null one.
     */
    public PolicyDiaryData_1[] queryPolicyDiary_1(IntegratorContext_1 ctx, ServicePolicyControlPK  servicePolicyControlPK)
    throws NullParameterException, ParameterException, ApplicationException, java.rmi.RemoteException;
    
    /**
     * First of three threshold lookups that share accountId, a BillingCataloguePK, a join and a
     * row count. They differ only in join and result types. rows is a plain int with no declared
     * range, and NullParameterException is the only typed failure beyond the general ones.
     */
    public DiscountActionThresholdData_1[] queryAllPredefinedActionThresholds_1(
                                IntegratorContext_1 ctx,int accountId,
                                BillingCataloguePK catalogueKey,
                                DiscountActionThresholdDataJoin_1 discountActionThresholdDataJoin,
                                int rows)
    throws NullParameterException, ApplicationException,java.rmi.RemoteException;
    
    /**
     * Same parameters and exceptions as queryAllPredefinedActionThresholds_1, taking
     * DiscountActionThresholdDataJoin_2 and returning DiscountActionThresholdData_2. Callers
     * choose the version whose result type they compile against.
     */
    public DiscountActionThresholdData_2[] queryAllPredefinedActionThresholds_2(
                                IntegratorContext_1 ctx,int accountId,
                                BillingCataloguePK catalogueKey,
                                DiscountActionThresholdDataJoin_2 discountActionThresholdDataJoin,
                                int rows)
    throws NullParameterException, ApplicationException,java.rmi.RemoteException;
    
    /**
     * Third threshold version, pairing DiscountActionThresholdDataJoin_3 with
     * DiscountActionThresholdData_3. Changing any one of the three signatures breaks only the
     * callers bound to that version.
     */
    public DiscountActionThresholdData_3[] queryAllPredefinedActionThresholds_3(
                                IntegratorContext_1 ctx,int accountId,
                                BillingCataloguePK catalogueKey,
                                DiscountActionThresholdDataJoin_3 discountActionThresholdDataJoin,
                                int rows)
    throws NullParameterException, ApplicationException,java.rmi.RemoteException;

    /**
     * Paged policy diary listing. firstResult gives the start and lastPolicyDiaryPK is the key
     * passed with it. Joining is chosen by the plain flag isDataJoin rather than a join object.
     * Unlike queryPolicyDiary_1, it declares no typed parameter failures.
     */
    public QueryAllPolicyDiariesResult_1 queryAllPolicyDiaries_1(
                                                       IntegratorContext_1 ctx,            
                                                       int firstResult,
                                                       boolean isDataJoin,
                                                       PolicyDiaryPK lastPolicyDiaryPK)
    throws ApplicationException,java.rmi.RemoteException;

    /**
     * First of four lookups for one appId. Each takes a matching ServicePolicyControlDataJoin_N
     * and maxRetrieval and returns a matching QueryServicePolicyControlResult_N, with identical
     * exceptions. A caller switching versions therefore changes only the join and result types.
     */
    public QueryServicePolicyControlResult_1
    queryServicePolicyControl_1(IntegratorContext_1 context,
                                int appId,
                                ServicePolicyControlDataJoin_1 dataJoin,
                                int maxRetrieval)
    throws NullParameterException, ParameterException, ApplicationException,
           java.rmi.RemoteException;
    
    /**
     * Version 2, whose parameters and exceptions match queryServicePolicyControl_1; only the join
     * and result types change.
     */
    public QueryServicePolicyControlResult_2
    queryServicePolicyControl_2(IntegratorContext_1 context,
                                int appId,
                                ServicePolicyControlDataJoin_2 dataJoin,
                                int maxRetrieval)
    throws NullParameterException, ParameterException, ApplicationException,
           java.rmi.RemoteException;
    
    /**
     * Version 3, differing only in ServicePolicyControlDataJoin_3 and
     * QueryServicePolicyControlResult_3.
     */
    public QueryServicePolicyControlResult_3
    queryServicePolicyControl_3(IntegratorContext_1 context,
                                int appId,
                                ServicePolicyControlDataJoin_3 dataJoin,
                                int maxRetrieval)
    throws NullParameterException, ParameterException, ApplicationException,
           java.rmi.RemoteException;

    /**
     * Version 4 of the single-application lookup. Each version is a separate abstract method, so
     * every implementer must supply all four.
     */
    public QueryServicePolicyControlResult_4
    queryServicePolicyControl_4(IntegratorContext_1 context,
                                int appId,
                                ServicePolicyControlDataJoin_4 dataJoin,
                                int maxRetrieval)
    throws NullParameterException, ParameterException, ApplicationException,
           java.rmi.RemoteException;

    /**
     * Paged listing across all service policy controls. firstResult and lastLoadedField position
     * the page, maxRetrieval limits it, and includeInactive is a primitive flag. Versions 1 to 4
     * differ only in join and result types, mirroring queryServicePolicyControl_1 to _4.
     */
    public QueryAllServicePolicyControlResult_1
    queryAllServicePolicyControl_1(IntegratorContext_1 context,
                                   ServicePolicyControlDataJoin_1 dataJoin,
                                   int firstResult, boolean includeInactive,
                                   ServicePolicyControlPK lastLoadedField, int maxRetrieval)
    throws NullParameterException, ParameterException,
           ApplicationException, java.rmi.RemoteException;

    /**
     * Version 2 of the full listing, with the same paging parameters and exceptions as
     * queryAllServicePolicyControl_1.
     */
    public QueryAllServicePolicyControlResult_2
    queryAllServicePolicyControl_2(IntegratorContext_1 context,
                                   ServicePolicyControlDataJoin_2 dataJoin,
                                   int firstResult, boolean includeInactive,
                                   ServicePolicyControlPK lastLoadedField, int maxRetrieval)
    throws NullParameterException, ParameterException,
           ApplicationException, java.rmi.RemoteException;
    
    /**
     * Version 3 of the full listing. lastLoadedField has the same ServicePolicyControlPK type in
     * every version, so one key value is accepted by any of them.
     */
    public QueryAllServicePolicyControlResult_3
    queryAllServicePolicyControl_3(IntegratorContext_1 context,
                                   ServicePolicyControlDataJoin_3 dataJoin,
                                   int firstResult, boolean includeInactive,
                                   ServicePolicyControlPK lastLoadedField, int maxRetrieval)
    throws NullParameterException, ParameterException,
           ApplicationException, java.rmi.RemoteException;

    /**
     * Version 4 of the full listing, pairing ServicePolicyControlDataJoin_4 with
     * QueryAllServicePolicyControlResult_4.
     */
    public QueryAllServicePolicyControlResult_4
    queryAllServicePolicyControl_4(IntegratorContext_1 context,
                                   ServicePolicyControlDataJoin_4 dataJoin,
                                   int firstResult, boolean includeInactive,
                                   ServicePolicyControlPK lastLoadedField, int maxRetrieval)
    throws NullParameterException, ParameterException,
           ApplicationException, java.rmi.RemoteException;
    
    /**
     * Paged receivable group listing scoped to companyID, positioned by firstResult and
     * lastReceivableGroupPK, with includeInactive as a primitive flag. It has no maxRetrieval
     * parameter, so the caller passes no page size.
     */
    public QueryAllReceivableGroupDataResult_1 queryAllReceivableGroups_1(IntegratorContext_1 context, 
                                    int companyID,int firstResult,ReceivableGroupPK lastReceivableGroupPK,boolean includeInactive)
    throws NullParameterException, ParameterException, ApplicationException, java.rmi.RemoteException;
    
    /**
     * Single receivable group lookup by companyID and key. It declares NoSuchEntityException and
     * NullParameterException, the same typed failures as the receivable class lookups.
     */
    public ReceivableGroupData_1 queryReceivableGroup_1(IntegratorContext_1 context,
            int companyID,
            ReceivableGroupPK receivableGroupPK)
            throws NoSuchEntityException, NullParameterException, ApplicationException, java.rmi.RemoteException;
    
    /**
     * Takes neither an IntegratorContext_1 nor a company id and returns an array;
     * queryAllReceivableClasses_2 and _3 take both.
     */
    public ReceivableClassData_1[] queryAllReceivableClasses_1()
    throws ApplicationException, java.rmi.RemoteException;
    
    /**
     * Context-free single lookup. The same ReceivableClassPK type is accepted by
     * queryReceivableClass_2 and _3.
     */
    public ReceivableClassData_1 queryReceivableClass_1(ReceivableClassPK receivableClassPK)
    throws NoSuchEntityException, NullParameterException, ApplicationException, java.rmi.RemoteException;
    
    /**
     * Most detailed receivable class lookup: it adds a ReceivableClassDataJoin_2 and companyID to
     * the key. It returns ReceivableClassData_3, the element type of queryAllReceivableClasses_3.
     */
    public ReceivableClassData_3 queryReceivableClass_3(IntegratorContext_1 context,ReceivableClassDataJoin_2 receivableClassDataJoin,
            ReceivableClassPK receivableClassPK,int companyID)
    throws NoSuchEntityException, NullParameterException, ApplicationException, java.rmi.RemoteException;
    
    /**
     * Company-scoped listing of ReceivableClassData_2, the same type queryReceivableClass_2
     * returns for one class.
     */
    public ReceivableClassData_2[] queryAllReceivableClasses_2(IntegratorContext_1 context, int companyID)
    throws ApplicationException, java.rmi.RemoteException;
    
    /**
     * Filtered listing where includeStates holds int values and issuingGroupPKs holds
     * ReceivableGroupPK keys of the kind queryReceivableGroup_1 accepts. Either array may be
     * passed as null or empty, and no typed parameter failure is declared.
     */
    public ReceivableClassData_3[] queryAllReceivableClasses_3(IntegratorContext_1 context, ReceivableClassDataJoin_2 receivableClassDataJoin,int[] includeStates,
                     ReceivableGroupPK[] issuingGroupPKs,int companyID)
    throws ApplicationException, java.rmi.RemoteException;

    /**
     * Paged rating group policy query. It takes a QueryTimeframe_1, the start position
     * beginPageAt, maxRetrieval, an includeExpired flag, the key lastLoadedField and a
     * ratingGroupId. It declares both ParameterException and NullParameterException.
     */
    public QueryRatingGroupPolicyResult_1
        queryRatingGroupPolicy_1(IntegratorContext_1 ctx,
                                 RatingGroupPolicyDataJoin_1 dataJoin,
                                 int beginPageAt, int companyId,
                                 QueryTimeframe_1 timeframe,
                                 int maxRetrieval, boolean includeExpired,
                                 RatingGroupPolicyPK lastLoadedField, int ratingGroupId)
    throws ParameterException, NullParameterException, ApplicationException, java.rmi.RemoteException;

    /**
     * Version 2, with the same parameters and exceptions as queryRatingGroupPolicy_1; only
     * RatingGroupPolicyDataJoin_2 and QueryRatingGroupPolicyResult_2 differ.
     */
    public QueryRatingGroupPolicyResult_2
        queryRatingGroupPolicy_2(IntegratorContext_1 ctx,
                                 RatingGroupPolicyDataJoin_2 dataJoin,
                                 int beginPageAt, int companyId,
                                 QueryTimeframe_1 timeframe,
                                 int maxRetrieval, boolean includeExpired,
                                 RatingGroupPolicyPK lastLoadedField, int ratingGroupId)
    throws ParameterException, NullParameterException, ApplicationException, java.rmi.RemoteException;

    /**
     * Paged event dispatch profile listing. epdPK has the same EventDispatchProfilePK type that
     * queryEventDispatchProfile_1 takes, though that single lookup also needs a companyId.
     */
    public QueryAllEventDispatchProfileResult_1
        queryAllEventDispatchProfiles_1(IntegratorContext_1 ctx,
                                        int beginPageAt,
                                        int maxRetrieval, 
                                        boolean includeExpired,
                                        EventDispatchProfilePK epdPK)
    throws NullParameterException, ApplicationException, 
           java.rmi.RemoteException;
    
    /**
     * Threshold lookup for one account-level set. It takes company and account ids, an
     * includeInactive flag, a key and accountLevelActionThresholdId, and it declares
     * NoSuchEntityException alongside NullParameterException.
     */
    public QueryActionThresholdsForAccountLevelThresholdSetResult_1 queryActionThresholdsForAccountLevelThresholdSet_1(IntegratorContext_1 ctx,
                      AccountLevelActionThresholdDataJoin_1 actionThresholdDataJoin,
                      int companyId, int accountId, boolean includeInactive, AccountLevelActionThresholdPK actionThresholdPK,
                      int accountLevelActionThresholdId)
                      throws NullParameterException, NoSuchEntityException, ApplicationException, 
                      java.rmi.RemoteException ;
    
    /**
     * Paged listing by accountId that takes no key parameter, so its paging rests only on
     * startingFrom and resultLimit.
     */
    public QueryPredefinedAccountLevelActionThresholdSetsResult_1 queryPredefinedAccountLevelActionThresholdSets_1(IntegratorContext_1 ctx,
                      int accountId, boolean includeInactive, int startingFrom, int resultLimit)
                      throws NullParameterException, ApplicationException, 
                      java.rmi.RemoteException;

    /** Get InterestConfiguration listing #1. */
    public InterestConfigurationData_1[] queryAllInterestConfiguration_1(IntegratorContext_1 ctx)
    throws ApplicationException, java.rmi.RemoteException;
    
    /** Get one InterestConfiguration instance #1. */
    public InterestConfigurationData_1 queryInterestConfiguration_1(IntegratorContext_1 ctx, int interestId)
    throws NullParameterException, DataNotFoundException, ApplicationException, java.rmi.RemoteException;
 
    /**
     * Lists EventLifeCycleTypeData_1 for one eventId. Like queryEventMaskingRules_1, it declares
     * DatabaseLinkException, a typed failure most other methods lack.
     */
    public EventLifeCycleTypeData_1[] queryAllEventLifeCycleTypeData_1(IntegratorContext_1 ctx, int eventId)
            throws DatabaseLinkException, ApplicationException,
                   java.rmi.RemoteException;

    /**
     * curDate is a plain long, and the signature fixes no unit or epoch for it. The same holds for
     * periodBegin, periodEnd and effectiveDate elsewhere, so callers must match the
     * implementation's convention.
     */
    public InterestDetailsData_1[] queryInterestDetails_1(IntegratorContext_1 ctx, int eventId, long curDate)
            throws ApplicationException,java.rmi.RemoteException;
    
    /**
     * Company-scoped paged listing that returns a QueryAllOneTimeChargesDataResult_1 wrapper.
     * Unlike queryAllOneTimeCharges_1, it takes companyId, an expiry flag and a OneTimeChargePK
     * alongside firstResult, and its join type is OneTimeChargeDataJoin_2.
     */
    public QueryAllOneTimeChargesDataResult_1 queryAllOneTimeCharges_2(IntegratorContext_1 ctx, int companyId, int firstResult, boolean includeExpiredData, 
            OneTimeChargePK oneTimeChargePK, OneTimeChargeDataJoin_2 oneTimeChargeDataJoin)
    throws ApplicationException, java.rmi.RemoteException;
    
}
