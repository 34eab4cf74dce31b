/*
 * Declares the remote operations of the event component: costed event lookups, event lists for an
 * account, event types and their attributes, event summarizations, extended event attribute types,
 * and uncompressing compressed extended attributes. Every method throws RemoteException and
 * ApplicationException, and most add specific ones such as NullParameterException or
 * NoSuchEntityException. Several operations exist as numbered variants side by side, each with its
 * own join and result types. From the _7 variants on, queryEventData and queryEvents take an
 * IntegratorContext_1 first. queryEvents_9 and _10 replace rateType with event type ids and a
 * first and last event sequence range.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DataPartitioningException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeAttributeData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.event.r5_2.EventData;
import com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin;
import com.ralratra.geneva.j2ee.event.r5_2.EventSummaryJoin;
import com.ralratra.geneva.j2ee.event.r5_2.QueryEventsResult;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Lists the access methods of the Event component.
 */
public interface EventService extends BaseService {

    /**
     * Interface fields are implicitly public static final. This value is the same string that
     * EventRatingSummary_3.serviceId returns, written there as its own literal, so the two must be
     * changed together.
     */
    public static final String IML_SERVICE_ID = "Event";

    /**
     * Equal to the literal returned by EventRatingSummary_3.componentId, which does not refer to
     * this constant. Changing either one on its own makes them disagree.
     */
    public static final String IML_COMPONENT_ID = "ECA";



    // Methods (declared alphabetically):

    /**
     * Retrieve all aggregated rated events for an account
     */
    public QueryAggregatedRatedEventsResult_1
            queryAggregatedRatedEvents_1(IntegratorContext_1 cntxt,
            AccountPK accountPK,
            int eventGroupId,
            int perTypeId,
            int perNum,
            int billEntityTypeId,
            int billEntityId,
            BillPK billPK,
            long startShRatingDtm,
            long endShRatingDtm,
            long startSRCMNy,
            long endSRCMNy,
            String eventSource,
            int rateType,
            boolean includeSubAccounts)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ParameterException,
            ApplicationException;


    /**
     * Retrieve all event summarization data.
     */
    public QueryAllEventSummarizationDataResult_1
            queryAllEventSummarizations_1(IntegratorContext_1 cntxt,
            int summarizationTypeId,
            EventSummarizationActionJoin_1 actionJoin,
            int summarizationLevelTypeId,
            EventSummarizationPK eventSummarizationPK,
            boolean doDistinctCount)
            throws RemoteException, NullParameterException, ParameterException,
            ApplicationException;


    /**
     * Retrieve a list of all defined event types.
     */
    public EventTypeData_6[] queryAllEventTypes_1(IntegratorContext_1 cntxt, int productId)
            throws RemoteException, ApplicationException;


    /**
     * Retrieve a list of all defined event types.
     */
    public EventTypeData_7[] queryAllEventTypes_2(IntegratorContext_1 cntxt, int productId)
            throws RemoteException, ApplicationException;


    /**
     * Query the costed event product sequence mapping for an account.
     */
    public QueryCostedEventProdSeqMappingResult_1
            queryCostedEventProdSeqMapping_1(IntegratorContext_1 cntxt,
            AccountPK accountPK,
            long costedEventSeq)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;


    /**
     * Queries an individual event attribute value
     */
    public EventAttributeData_1 queryEventAttribute_1(IntegratorContext_1 cntxt,
            EventAttributePK eventAttributePK,
            int queryType)
            throws RemoteException, DataNotFoundException,
            ApplicationException;


    /**
     * Query a CostedEvent.
     */
    public EventRatingData_5 queryEventData_10(IntegratorContext_1 cntxt,
            EventDataJoin_9 join,
            CostedEventPK pk,
            int productOfferLevelNbl,
            int hintNbl)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, DatabaseLinkException,
            ApplicationException;


    /**
     * Query a CostedEvent.
     */
    public EventData queryEventData_5_2(EventDataJoin join,
            EventPK pk,
            AccountPK accountPK,
            int productOfferLevelNbl)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, DataPartitioningException,
            DatabaseLinkException, ApplicationException;


    /**
     * Query a CostedEvent.
     */
    public EventRatingData_1 queryEventData_6(EventDataJoin_6 join,
            CostedEventPK pk,
            int productOfferLevelNbl)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, DatabaseLinkException,
            ApplicationException;


    /**
     * Query a CostedEvent.
     */
    public EventRatingData_2 queryEventData_7(IntegratorContext_1 cntxt,
            EventDataJoin_7 join,
            CostedEventPK pk,
            int productOfferLevelNbl)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, DatabaseLinkException,
            ApplicationException;


    /**
     * Query a CostedEvent.
     */
    public EventRatingData_3 queryEventData_8(IntegratorContext_1 cntxt,
            EventDataJoin_8 join,
            CostedEventPK pk,
            int productOfferLevelNbl)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, DatabaseLinkException,
            ApplicationException;


    /**
     * Query a CostedEvent.
     */
    public EventRatingData_4 queryEventData_9(IntegratorContext_1 cntxt,
            EventDataJoin_8 join,
            CostedEventPK pk,
            int productOfferLevelNbl,
            int hintNbl)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, DatabaseLinkException,
            ApplicationException;


    /**
     * Retrieve an event type.
     */
    public EventTypeData_6 queryEventTypeData_1(IntegratorContext_1 cntxt, int productId, int eventTypeId)
            throws RemoteException, NullParameterException,
            DataNotFoundException, DatabaseLinkException,
            ApplicationException;


    /**
     * Retrieve an event type.
     */
    public QueryEventTypeDataResult_1
            queryEventTypeData_2(IntegratorContext_1 cntxt,
            int productId,
            int eventTypeId,
            int queryForType,
            String status)
            throws RemoteException, NullParameterException,
            DataNotFoundException, DatabaseLinkException,
            ApplicationException;


    /**
     * Retrieve an event type.
     */
    public QueryEventTypeDataResult_2
            queryEventTypeData_3(IntegratorContext_1 cntxt,
            int productId,
            int eventTypeId,
            int queryForType,
            String status)
            throws RemoteException, NullParameterException,
            DataNotFoundException, DatabaseLinkException,
            ApplicationException;


    /**
     * Query a list of events for an account.
     */
    public QueryEventsResult_10 queryEvents_10(IntegratorContext_1 cntxt,
            EventDataJoin_9 dataJoin,
            EventSummaryJoin_7 summaryJoin,
            int maxEvents,
            int[] eventTypeIds,
            int productOfferLevel,
            AccountPK accountId,
            BillPK billPeriodId,
            int firstEventSeq,
            int lastEventSeq,
            long startShRatingDtm,
            long endShRatingDtm,
            long startSRCMNy,
            long endSRCMNy,
            int ecaRelPartitionSortOrder,
            String eventSource,
            String eventRef,
            RatingTariffTypePK raterId,
            int retrieveExtendedEventAttributes,
            int[] eventAttributeTypeIds)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ParameterException,
            ApplicationException;


    /**
     * Query a list of events for an account.
     */
    public QueryEventsResult
            queryEvents_5_2(EventDataJoin dataJoin,
            EventSummaryJoin summaryJoin,
            int maxEvents,
            AccountPK accountId,
            BillPK billPeriodId,
            int productOfferLevel,
            int rateType,
            long startRatedDtm,
            long endRatedDtm,
            long startCostMny,
            long endCostMny,
            int ecaRelPartitionSortOrder,
            String eventSource,
            String eventRef)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ParameterException,
            ApplicationException;


    /**
     * Query a list of events for an account.
     */
    public QueryEventsResult_6 queryEvents_6(EventDataJoin_6 dataJoin,
            EventSummaryJoin_6 summaryJoin,
            int maxEvents,
            AccountPK accountId,
            BillPK billPeriodId,
            int productOfferLevel,
            int rateType,
            long startRatedDtm,
            long endRatedDtm,
            long startCostMny,
            long endCostMny,
            int ecaRelPartitionSortOrder,
            String eventSource,
            String eventRef,
            RatingTariffTypePK raterId,
            int retrieveExtendedEventAttributes)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ParameterException,
            ApplicationException;


    /**
     * Query a list of events for an account.
     */
    public QueryEventsResult_7 queryEvents_7(IntegratorContext_1 cntxt,
            EventDataJoin_7 dataJoin,
            EventSummaryJoin_7 summaryJoin,
            int maxEvents,
            AccountPK accountId,
            BillPK billPeriodId,
            int productOfferLevel,
            int rateType,
            long startRatedDtm,
            long endRatedDtm,
            long startCostMny,
            long endCostMny,
            int ecaRelPartitionSortOrder,
            String eventSource,
            String eventRef,
            RatingTariffTypePK raterId,
            int retrieveExtendedEventAttributes,
            int[] eventAttributeTypeIds)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ParameterException,
            ApplicationException;


    /**
     * Query a list of events for an account.
     */
    public QueryEventsResult_8 queryEvents_8(IntegratorContext_1 cntxt,
            EventDataJoin_8 dataJoin,
            EventSummaryJoin_7 summaryJoin,
            int maxEvents,
            AccountPK accountId,
            BillPK billPeriodId,
            int productOfferLevel,
            int rateType,
            long startRatedDtm,
            long endRatedDtm,
            long startCostMny,
            long endCostMny,
            int ecaRelPartitionSortOrder,
            String eventSource,
            String eventRef,
            RatingTariffTypePK raterId,
            int retrieveExtendedEventAttributes,
            int[] eventAttributeTypeIds)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ParameterException,
            ApplicationException;


    /**
     * Query a list of events for an account.
     */
    public QueryEventsResult_9 queryEvents_9(IntegratorContext_1 cntxt,
            EventDataJoin_8 dataJoin,
            EventSummaryJoin_7 summaryJoin,
            int maxEvents,
            int[] eventTypeIds,
            int productOfferLevel,
            AccountPK accountId,
            BillPK billPeriodId,
            int firstEventSeq,
            int lastEventSeq,
            long startShRatingDtm,
            long endShRatingDtm,
            long startSRCMNy,
            long endSRCMNy,
            int ecaRelPartitionSortOrder,
            String eventSource,
            String eventRef,
            RatingTariffTypePK raterId,
            int retrieveExtendedEventAttributes,
            int[] eventAttributeTypeIds)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ParameterException,
            ApplicationException;


    /**
     * Retrieve the extended event attribute types with contexts for the optional parameters.
     */
    public QueryExtendedEventAttributeTypesResult_1
            queryExtendedEventAttributeTypes_1(IntegratorContext_1 cntxt,
            int eventTypeId,
            RatingTariffTypePK raterId,
            long effectiveDtm)
            throws RemoteException, ApplicationException;


    /**
     * Retrieve the extended event attribute type with the attribute id and with contexts for the optional parameters.
     */
    public QueryExtendedEventAttributeTypesResult_2
            queryExtendedEventAttributeTypes_2(IntegratorContext_1 cntxt,
            int eventTypeId,
            RatingTariffTypePK raterId,
            long effectiveDtm,
            int attributeId)
            throws RemoteException, ApplicationException;


    /**
     * Retrieve all attributes for an event type.
     */
    public EventTypeAttributeData[] readAllEventTypeAttributes_5_1(int offerLevelTypeId, int eventTypeId)
            throws RemoteException, DataNotFoundException,
            ApplicationException;


    /**
     * Retrieve a summary information for all event types for an account which have unbilled events.
     */
    public EventTypeSummary[] readAllEventTypesForAccountUnbilled_5_1(AccountPK accountPK,
            int productOfferLevelTypeId)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;


    /**
     * Retrieve a summary information for all event types for an account for a bill period.
     */
    public EventTypeSummary[] readAllEventTypesForBill_5_1(BillPK billPK, int productOfferLevelTypeId)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, ApplicationException;


    /**
     * Retrieve an event type summary.
     */
    public EventTypeSummary readEventTypeSummary_5_1(int productOfferLevelTypeId,
            int eventTypeId)
            throws RemoteException, DataNotFoundException,
            ApplicationException;


    /**
     * Uncompresses the extended event attributes described by the given info.
     */
    public CostedEventEEA[] unCompressEEAs_1(IntegratorContext_1 cntxt,
            CompressedEEAInfo compressedEEAInfo)
            throws RemoteException, NullParameterException,
            NoSuchEntityException, AmbiguousSearchCriteriaException,
            InvalidParameterCombination, ApplicationException;
}
