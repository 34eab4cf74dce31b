/*
 * Declares the Event service's query operations as numbered variants that differ in the join,
 * summary and result types they take and return. The two constants repeat the literals that
 * EventDataJoin_9 returns from serviceId and componentId. Most operations take an
 * IntegratorContext_1 first. queryEventData_5_2, queryEventData_6, queryEvents_5_2, queryEvents_6
 * and the four r5_1 read methods do not. queryEventData_10 and queryEvents_10 are the only
 * operations that take EventDataJoin_9.
 */
package com.ralratra.geneva.j2ee.event;

/**
 * Adds these operations and constants on top of EventService, so an implementer provides both
 * sets.
 */
public interface EventLocalService extends EventService {
   /**
    * Matches the literal returned by EventDataJoin_9.serviceId(); nothing links the two, so a
    * change here does not reach that method.
    */
   public static final String IML_SERVICE_ID = "Event";

   /**
    * Matches the literal returned by EventDataJoin_9.componentId(), with the same lack of any link
    * between them.
    */
   public static final String IML_COMPONENT_ID = "ECA";

   /**
    * Takes five int filter values in a row and four long dates in a row, so arguments swapped
    * within either run still compile. Its reject-date bounds are rejectDateFrom and
    * rejectDateUntil, where the queryEvents methods name their pair lowRejectDate and
    * highRejectDate.
    */
   public com.ralratra.geneva.j2ee.event.QueryAggregatedRatedEventsResult_1 queryAggregatedRatedEvents_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.account.AccountPK accountPK, int accEventFilterValue, int eventIdFilterValue, int keyKindFilterValue, int unitsFilterValue, int adjustmentStatusFilterValue, com.ralratra.geneva.j2ee.bill.BillPK billPK, long startDate, long endDate, long rejectDateFrom, long rejectDateUntil, String currencyCode, int accountDateFilterType, boolean passBackXML) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes an action join, a summarization key and an arraySize bound. It declares
    * NullParameterException and ParameterException beside ApplicationException, while
    * queryAllEventTypes_1 and _2 declare ApplicationException alone.
    */
   public com.ralratra.geneva.j2ee.event.QueryAllEventSummarizationDataResult_1 queryAllEventSummarizations_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int eventTypeId, com.ralratra.geneva.j2ee.event.EventSummarizationActionJoin_1 eventSummarizationActionJoin, int arraySize, com.ralratra.geneva.j2ee.event.EventSummarizationPK eventSummarizationPK, boolean includeDescription) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * _1 is bounded by arraySize and returns EventTypeData_6[]; _2 takes maxCount and returns
    * EventTypeData_7[], and the rest of the two signatures match.
    */
   public com.ralratra.geneva.j2ee.event.EventTypeData_6[] queryAllEventTypes_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int arraySize) throws com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.event.EventTypeData_7[] queryAllEventTypes_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, int maxCount) throws com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes an account key and a long prodSeq; its throws clause adds NoSuchEntityException and
    * NullParameterException.
    */
   public com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1 queryCostedEventProdSeqMapping_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.account.AccountPK accountPK, long prodSeq) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Declares DataNotFoundException rather than NoSuchEntityException, as do the
    * queryEventTypeData methods, readAllEventTypeAttributes_5_1 and readEventTypeSummary_5_1.
    */
   public com.ralratra.geneva.j2ee.event.EventAttributeData_1 queryEventAttribute_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventAttributePK eventAttributePK, int maxCount) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes an EventDataJoin_9 and a CostedEventPK and returns EventRatingData_5; optionSelector
    * and accountDays are adjacent ints, so passing them in the wrong order still compiles.
    */
   public com.ralratra.geneva.j2ee.event.EventRatingData_5 queryEventData_10(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_9 eventDataJoin, com.ralratra.geneva.j2ee.event.CostedEventPK costedEventPK, int optionSelector, int accountDays) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Uses the r5_2 join and result types and is keyed by EventPK plus a parent AccountPK instead
    * of CostedEventPK. It is the only queryEventData method that declares
    * DataPartitioningException.
    */
   public com.ralratra.geneva.j2ee.event.r5_2.EventData queryEventData_5_2(com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin eventDataJoin, com.ralratra.geneva.j2ee.event.EventPK eventPK, com.ralratra.geneva.j2ee.account.AccountPK parentAccountPK, int accountDays) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DataPartitioningException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Has no context argument, unlike queryEventData_7 through _10.
    */
   public com.ralratra.geneva.j2ee.event.EventRatingData_1 queryEventData_6(com.ralratra.geneva.j2ee.event.EventDataJoin_6 eventDataJoin, com.ralratra.geneva.j2ee.event.CostedEventPK costedEventPK, int accountDays) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.event.EventRatingData_2 queryEventData_7(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_7 eventDataJoin, com.ralratra.geneva.j2ee.event.CostedEventPK costedEventPK, int accountDays) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * queryEventData_8 and _9 both take EventDataJoin_8; _9 adds optionSelector before accountDays
    * and returns EventRatingData_4 instead of EventRatingData_3.
    */
   public com.ralratra.geneva.j2ee.event.EventRatingData_3 queryEventData_8(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_8 eventDataJoin, com.ralratra.geneva.j2ee.event.CostedEventPK costedEventPK, int accountDays) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.event.EventRatingData_4 queryEventData_9(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_8 eventDataJoin, com.ralratra.geneva.j2ee.event.CostedEventPK costedEventPK, int optionSelector, int accountDays) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Returns one EventTypeData_6, the same element type that queryAllEventTypes_1 returns in an
    * array.
    */
   public com.ralratra.geneva.j2ee.event.EventTypeData_6 queryEventTypeData_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int eventTypeId, int maxRows) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * queryEventTypeData_2 and _3 have identical parameter lists and throws clauses and differ only
    * in their result type, QueryEventTypeDataResult_1 versus QueryEventTypeDataResult_2.
    */
   public com.ralratra.geneva.j2ee.event.QueryEventTypeDataResult_1 queryEventTypeData_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, int eventTypeId, int eventIdValue, int arraySize, String valueString) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.event.QueryEventTypeDataResult_2 queryEventTypeData_3(com.ralratra.iml.commonIML.IntegratorContext_1 context, int eventTypeId, int eventIdValue, int arraySize, String valueString) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.DatabaseLinkException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes twenty parameters, including eventIdFilterValue with durationDaysValue and the four
    * long dates as runs of one primitive type, so a call with two of them swapped still compiles.
    * batchSubBillIds follows eventOffset and batchSubAccountIds comes last, both int[].
    */
   public com.ralratra.geneva.j2ee.event.QueryEventsResult_10 queryEvents_10(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_9 eventDataJoin, com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 eventSummaryJoin, int eventOffset, int[] batchSubBillIds, int accountEventFilterValue, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int eventIdFilterValue, int durationDaysValue, long startDate, long endDate, long lowRejectDate, long highRejectDate, int accountDateFilterType, String currencyCode, String sortOrder, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffPK, int arraySize, int[] batchSubAccountIds) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Puts durationDaysValue before eventIdFilterValue, the reverse of every other queryEvents
    * method. Both are int, so a call moved between signatures without reordering passes each value
    * in the other's slot.
    */
   public com.ralratra.geneva.j2ee.event.r5_2.QueryEventsResult queryEvents_5_2(com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin eventDataJoin, com.ralratra.geneva.j2ee.event.r5_2.EventSummaryJoin eventSummaryJoin, int eventOffset, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int durationDaysValue, int eventIdFilterValue, long startDate, long endDate, long lowRejectDate, long highRejectDate, int accountDateFilterType, String currencyCode, String sortOrder) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes no context and no int[] id arrays, ending with ratingTariffPK and arraySize; it is the
    * only queryEvents method that takes EventSummaryJoin_6.
    */
   public com.ralratra.geneva.j2ee.event.QueryEventsResult_6 queryEvents_6(com.ralratra.geneva.j2ee.event.EventDataJoin_6 eventDataJoin, com.ralratra.geneva.j2ee.event.EventSummaryJoin_6 eventSummaryJoin, int eventOffset, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int eventIdFilterValue, int durationDaysValue, long startDate, long endDate, long lowRejectDate, long highRejectDate, int accountDateFilterType, String currencyCode, String sortOrder, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffPK, int arraySize) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * _7 and _8 share one parameter order and differ only in the join type, EventDataJoin_7 versus
    * EventDataJoin_8, and in the result type; _7 through _10 all take EventSummaryJoin_7.
    */
   public com.ralratra.geneva.j2ee.event.QueryEventsResult_7 queryEvents_7(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_7 eventDataJoin, com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 eventSummaryJoin, int eventOffset, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int eventIdFilterValue, int durationDaysValue, long startDate, long endDate, long lowRejectDate, long highRejectDate, int accountDateFilterType, String currencyCode, String sortOrder, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffPK, int arraySize, int[] batchSubAccountIds) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.event.QueryEventsResult_8 queryEvents_8(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_8 eventDataJoin, com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 eventSummaryJoin, int eventOffset, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int eventIdFilterValue, int durationDaysValue, long startDate, long endDate, long lowRejectDate, long highRejectDate, int accountDateFilterType, String currencyCode, String sortOrder, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffPK, int arraySize, int[] batchSubAccountIds) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Has the same parameter list as queryEvents_10 except that it takes EventDataJoin_8 where _10
    * takes EventDataJoin_9, and it returns QueryEventsResult_9.
    */
   public com.ralratra.geneva.j2ee.event.QueryEventsResult_9 queryEvents_9(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.EventDataJoin_8 eventDataJoin, com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 eventSummaryJoin, int eventOffset, int[] batchSubBillIds, int accountEventFilterValue, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.bill.BillPK billPK, int eventIdFilterValue, int durationDaysValue, long startDate, long endDate, long lowRejectDate, long highRejectDate, int accountDateFilterType, String currencyCode, String sortOrder, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffPK, int arraySize, int[] batchSubAccountIds) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes asOfDate as a long like the other dates here and declares only ApplicationException.
    */
   public com.ralratra.geneva.j2ee.event.QueryExtendedEventAttributeTypesResult_1 queryExtendedEventAttributeTypes_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, int eventTypeId, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffPK, long asOfDate) throws com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Same as queryExtendedEventAttributeTypes_1 with a trailing int segmentId and its own result
    * type.
    */
   public com.ralratra.geneva.j2ee.event.QueryExtendedEventAttributeTypesResult_2 queryExtendedEventAttributeTypes_2(com.ralratra.iml.commonIML.IntegratorContext_1 context, int eventTypeId, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK ratingTariffPK, long asOfDate, int segmentId) throws com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * The r5_1 read methods take no IntegratorContext_1; this one and readEventTypeSummary_5_1 are
    * keyed by a plain event type id and subevent type id.
    */
   public com.ralratra.geneva.j2ee.event.r5_1.EventTypeAttributeData[] readAllEventTypeAttributes_5_1(int eventTypeId, int subeventTypeId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Returns the same array type as readAllEventTypesForBill_5_1 but is keyed by AccountPK instead
    * of BillPK; both are bounded by arraySize.
    */
   public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[] readAllEventTypesForAccountUnbilled_5_1(com.ralratra.geneva.j2ee.account.AccountPK accountPK, int arraySize) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[] readAllEventTypesForBill_5_1(com.ralratra.geneva.j2ee.bill.BillPK billPK, int arraySize) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes the same pair of ids as readAllEventTypeAttributes_5_1 but returns a single
    * EventTypeSummary.
    */
   public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary readEventTypeSummary_5_1(int eventTypeId, int subeventTypeId) throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes one CompressedEEAInfo named value and returns CostedEventEEA[]. Its throws clause
    * includes AmbiguousSearchCriteriaException and InvalidParameterCombination, as the queryEvents
    * methods do, but not ParameterException.
    */
   public com.ralratra.geneva.j2ee.event.CostedEventEEA[] unCompressEEAs_1(com.ralratra.iml.commonIML.IntegratorContext_1 context, com.ralratra.geneva.j2ee.event.CompressedEEAInfo value) throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException, com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

}
