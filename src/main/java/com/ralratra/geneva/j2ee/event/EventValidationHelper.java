package com.ralratra.geneva.j2ee.event;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.event.r5_1.ReadAllEventTypeAttributesInput;
import com.ralratra.geneva.j2ee.event.r5_1.ReadAllEventTypesForAccountUnbilledInput;
import com.ralratra.geneva.j2ee.event.r5_1.ReadAllEventTypesForBillInput;
import com.ralratra.geneva.j2ee.event.r5_1.ReadEventTypeSummaryInput;
import com.ralratra.geneva.j2ee.event.r5_2.EventDataJoin;
import com.ralratra.geneva.j2ee.event.r5_2.EventSummaryJoin;
import com.ralratra.geneva.j2ee.event.r5_2.QueryEventDataInput;
import com.ralratra.geneva.j2ee.event.r5_2.QueryEventsInput;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Helper methods that wrap the parameters of the event calls into input structures.
 * The validate methods also check every field of the wrapper with the server validator
 * and return the wrapper only when all fields are valid.
 */
public class EventValidationHelper {

    /**
     * Helper method to wrap the parameters of the <code>queryAggregatedRatedEvents</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryAggregatedRatedEvents wrapper
     * method.
     */
    public static QueryAggregatedRatedEventsInput_1 getQueryAggregatedRatedEventsInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, int eventTypeId, int productId, int unitType, int id, int minimum, BillPK billPK, long startDate, long endDate, long startAmount, long endAmount, String filter, int options, boolean segmentId) {
        // This method performs no check of its own; every argument goes to the constructor
        // unchanged and in the same order. Six of the arguments are ints and four are longs, so
        // swapping, say, productId and unitType or startDate and endDate still compiles and is
        // caught only if the validator rejects the result. segmentId is a boolean here, while the
        // other wrappers in this class take it as an int.
        return new QueryAggregatedRatedEventsInput_1(context, accountPK, eventTypeId, productId, unitType, id, minimum, billPK, startDate, endDate, startAmount, endAmount, filter, options, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>queryAggregatedRatedEvents</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryAggregatedRatedEvents</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryAggregatedRatedEvents</code> method.
     *
     * @return A wrapper than can be passed to the queryAggregatedRatedEvents wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryAggregatedRatedEventsInput_1 validateQueryAggregatedRatedEventsInput_1(IntegratorContext_1 context, AccountPK accountPK, int eventTypeId, int productId, int unitType, int id, int minimum, BillPK billPK, long startDate, long endDate, long startAmount, long endAmount, String filter, int options, boolean segmentId) throws ParameterException {
        // A validator is fetched on every call through getValidator. It is used for this one
        // wrapper only and is never stored by this class.
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        // The wrapper is built through the matching get method, so the validated object is
        // constructed exactly like the unvalidated one. A change to the constructor call belongs
        // in that method, not here.
        QueryAggregatedRatedEventsInput_1 parms = getQueryAggregatedRatedEventsInput_1Wrapper(context, accountPK, eventTypeId, productId, unitType, id, minimum, billPK, startDate, endDate, startAmount, endAmount, filter, options, segmentId);

        // Only ValidationException is translated here. When validation fails, the wrapper built
        // above is dropped, so the caller gets either a checked wrapper or an exception, never
        // both.
        try {
         // acceptFields runs the server validator over every field of the wrapper. The catch below
         // depends on the ValidationException's cause being a ParameterException. Any other cause
         // type makes the cast throw ClassCastException. A null cause makes the throw statement
         // raise NullPointerException. So callers see the declared ParameterException only when
         // the validator wrapped one.
         parms.acceptFields(v);
            // This line is reached only when acceptFields returned normally, so this method never
            // returns a wrapper that failed a field check. Unchecked exceptions other than
            // ValidationException are not caught and reach the caller unchanged.
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryAllEventSummarizations</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryAllEventSummarizations wrapper
     * method.
     */
    public static QueryAllEventSummarizationsInput_1 getQueryAllEventSummarizationsInput_1Wrapper(IntegratorContext_1 context, int eventTypeId, EventSummarizationActionJoin_1 action, int options, EventSummarizationPK summaryDataPK, boolean segmentId) {
        // The action and summaryDataPK arguments are passed through as given. eventTypeId and
        // options are both ints, so swapping them compiles and is caught only by the validator.
        return new QueryAllEventSummarizationsInput_1(context, eventTypeId, action, options, summaryDataPK, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>queryAllEventSummarizations</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryAllEventSummarizations</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryAllEventSummarizations</code> method.
     *
     * @return A wrapper than can be passed to the queryAllEventSummarizations wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryAllEventSummarizationsInput_1 validateQueryAllEventSummarizationsInput_1(IntegratorContext_1 context, int eventTypeId, EventSummarizationActionJoin_1 action, int options, EventSummarizationPK summaryDataPK, boolean segmentId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryAllEventSummarizationsInput_1 parms = getQueryAllEventSummarizationsInput_1Wrapper(context, eventTypeId, action, options, summaryDataPK, segmentId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryAllEventTypes</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryAllEventTypes wrapper
     * method.
     */
    public static QueryAllEventTypesInput_1 getQueryAllEventTypesInput_1Wrapper(IntegratorContext_1 context, int segmentId) {
        // QueryAllEventTypesInput_1 and _2 take identical arguments, so the version is chosen only
        // by which method is called.
        return new QueryAllEventTypesInput_1(context, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>queryAllEventTypes</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryAllEventTypes</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryAllEventTypes</code> method.
     *
     * @return A wrapper than can be passed to the queryAllEventTypes wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryAllEventTypesInput_1 validateQueryAllEventTypesInput_1(IntegratorContext_1 context, int segmentId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryAllEventTypesInput_1 parms = getQueryAllEventTypesInput_1Wrapper(context, segmentId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryAllEventTypes</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryAllEventTypes wrapper
     * method.
     */
    public static QueryAllEventTypesInput_2 getQueryAllEventTypesInput_2Wrapper(IntegratorContext_1 context, int segmentId) {
        // This method has the same arguments as the _1 variant above; only the class constructed
        // differs.
        return new QueryAllEventTypesInput_2(context, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>queryAllEventTypes</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryAllEventTypes</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryAllEventTypes</code> method.
     *
     * @return A wrapper than can be passed to the queryAllEventTypes wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryAllEventTypesInput_2 validateQueryAllEventTypesInput_2(IntegratorContext_1 context, int segmentId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryAllEventTypesInput_2 parms = getQueryAllEventTypesInput_2Wrapper(context, segmentId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryCostedEventProdSeqMapping</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryCostedEventProdSeqMapping wrapper
     * method.
     */
    public static QueryCostedEventProdSeqMappingInput_1 getQueryCostedEventProdSeqMappingInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, long sequence) {
        // sequence is a long and is passed through without narrowing.
        return new QueryCostedEventProdSeqMappingInput_1(context, accountPK, sequence);
    }

    /**
     * Helper method to validate the parameters of the <code>queryCostedEventProdSeqMapping</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryCostedEventProdSeqMapping</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryCostedEventProdSeqMapping</code> method.
     *
     * @return A wrapper than can be passed to the queryCostedEventProdSeqMapping wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryCostedEventProdSeqMappingInput_1 validateQueryCostedEventProdSeqMappingInput_1(IntegratorContext_1 context, AccountPK accountPK, long sequence) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryCostedEventProdSeqMappingInput_1 parms = getQueryCostedEventProdSeqMappingInput_1Wrapper(context, accountPK, sequence);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventAttribute</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventAttribute wrapper
     * method.
     */
    public static QueryEventAttributeInput_1 getQueryEventAttributeInput_1Wrapper(IntegratorContext_1 context, EventAttributePK pk, int attributeIndex) {
        // attributeIndex is passed through without any range check in this method.
        return new QueryEventAttributeInput_1(context, pk, attributeIndex);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventAttribute</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventAttribute</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventAttribute</code> method.
     *
     * @return A wrapper than can be passed to the queryEventAttribute wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventAttributeInput_1 validateQueryEventAttributeInput_1(IntegratorContext_1 context, EventAttributePK pk, int attributeIndex) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventAttributeInput_1 parms = getQueryEventAttributeInput_1Wrapper(context, pk, attributeIndex);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     */
    public static QueryEventDataInput_10 getQueryEventDataInput_10Wrapper(IntegratorContext_1 context, EventDataJoin_9 join, CostedEventPK pk, int id, int minimum) {
        // QueryEventDataInput_10 pairs with EventDataJoin_9, so the join type's number and the
        // input's number are not kept in step. Moving to a newer input version does not by itself
        // call for a newer join.
        return new QueryEventDataInput_10(context, join, pk, id, minimum);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventDataInput_10 validateQueryEventDataInput_10(IntegratorContext_1 context, EventDataJoin_9 join, CostedEventPK pk, int id, int minimum) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventDataInput_10 parms = getQueryEventDataInput_10Wrapper(context, join, pk, id, minimum);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     */
    public static QueryEventDataInput getQueryEventDataInput_5_2Wrapper(EventDataJoin join, EventPK pk, AccountPK accountPK, int options) {
        // The 5_2 in the method name refers to the r5_2 package imported above, because
        // QueryEventDataInput and EventDataJoin carry no version suffix of their own. Unlike the
        // numbered variants, this one takes no IntegratorContext_1 and identifies the event by
        // EventPK plus AccountPK instead of a CostedEventPK.
        return new QueryEventDataInput(join, pk, accountPK, options);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventDataInput validateQueryEventDataInput_5_2(EventDataJoin join, EventPK pk, AccountPK accountPK, int options) throws ParameterException {
        // The 5_2 form follows the same build, validate and rethrow sequence as the numbered
        // variants, but without a context argument.
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventDataInput parms = getQueryEventDataInput_5_2Wrapper(join, pk, accountPK, options);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     */
    public static QueryEventDataInput_6 getQueryEventDataInput_6Wrapper(EventDataJoin_6 join, CostedEventPK pk, int options) {
        // The _6 variant also takes no IntegratorContext_1. The context first appears in the _7
        // variant, whose other arguments match this one.
        return new QueryEventDataInput_6(join, pk, options);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventDataInput_6 validateQueryEventDataInput_6(EventDataJoin_6 join, CostedEventPK pk, int options) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventDataInput_6 parms = getQueryEventDataInput_6Wrapper(join, pk, options);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     */
    public static QueryEventDataInput_7 getQueryEventDataInput_7Wrapper(IntegratorContext_1 context, EventDataJoin_7 join, CostedEventPK pk, int options) {
        return new QueryEventDataInput_7(context, join, pk, options);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventDataInput_7 validateQueryEventDataInput_7(IntegratorContext_1 context, EventDataJoin_7 join, CostedEventPK pk, int options) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventDataInput_7 parms = getQueryEventDataInput_7Wrapper(context, join, pk, options);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     */
    public static QueryEventDataInput_8 getQueryEventDataInput_8Wrapper(IntegratorContext_1 context, EventDataJoin_8 join, CostedEventPK pk, int segmentId) {
        // The _8 variant takes a segmentId in the position where _9 and _10 take id and minimum.
        // Code that switches between these versions has to change the trailing arguments, not just
        // the method name.
        return new QueryEventDataInput_8(context, join, pk, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventDataInput_8 validateQueryEventDataInput_8(IntegratorContext_1 context, EventDataJoin_8 join, CostedEventPK pk, int segmentId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventDataInput_8 parms = getQueryEventDataInput_8Wrapper(context, join, pk, segmentId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     */
    public static QueryEventDataInput_9 getQueryEventDataInput_9Wrapper(IntegratorContext_1 context, EventDataJoin_8 join, CostedEventPK pk, int id, int minimum) {
        // QueryEventDataInput_9 reuses EventDataJoin_8, the same join type as the _8 variant. It
        // replaces _8's segmentId with the id and minimum pair.
        return new QueryEventDataInput_9(context, join, pk, id, minimum);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventDataInput_9 validateQueryEventDataInput_9(IntegratorContext_1 context, EventDataJoin_8 join, CostedEventPK pk, int id, int minimum) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventDataInput_9 parms = getQueryEventDataInput_9Wrapper(context, join, pk, id, minimum);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventTypeData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventTypeData wrapper
     * method.
     */
    public static QueryEventTypeDataInput_1 getQueryEventTypeDataInput_1Wrapper(IntegratorContext_1 context, int eventTypeID, int averagePageSize) {
        // eventTypeID and averagePageSize are both ints and reach the constructor in this order;
        // swapping them compiles.
        return new QueryEventTypeDataInput_1(context, eventTypeID, averagePageSize);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventTypeData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventTypeData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventTypeData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventTypeData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventTypeDataInput_1 validateQueryEventTypeDataInput_1(IntegratorContext_1 context, int eventTypeID, int averagePageSize) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventTypeDataInput_1 parms = getQueryEventTypeDataInput_1Wrapper(context, eventTypeID, averagePageSize);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventTypeData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventTypeData wrapper
     * method.
     */
    public static QueryEventTypeDataInput_2 getQueryEventTypeDataInput_2Wrapper(IntegratorContext_1 context, int eventTypeID, int averagePageSize, int maxPageCount, String eventAttributeName) {
        // QueryEventTypeDataInput_2 adds maxPageCount and eventAttributeName to the _1 arguments.
        // eventTypeID, averagePageSize and maxPageCount are all ints, so their order is checked
        // only by the validator.
        return new QueryEventTypeDataInput_2(context, eventTypeID, averagePageSize, maxPageCount, eventAttributeName);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventTypeData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventTypeData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventTypeData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventTypeData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventTypeDataInput_2 validateQueryEventTypeDataInput_2(IntegratorContext_1 context, int eventTypeID, int averagePageSize, int maxPageCount, String eventAttributeName) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventTypeDataInput_2 parms = getQueryEventTypeDataInput_2Wrapper(context, eventTypeID, averagePageSize, maxPageCount, eventAttributeName);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEventTypeData</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEventTypeData wrapper
     * method.
     */
    public static QueryEventTypeDataInput_3 getQueryEventTypeDataInput_3Wrapper(IntegratorContext_1 context, int eventTypeID, int averagePageSize, int maxPageCount, String eventAttributeName) {
        // The _3 variant takes exactly the same arguments as _2, so the version is selected only
        // by the method name.
        return new QueryEventTypeDataInput_3(context, eventTypeID, averagePageSize, maxPageCount, eventAttributeName);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEventTypeData</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEventTypeData</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEventTypeData</code> method.
     *
     * @return A wrapper than can be passed to the queryEventTypeData wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventTypeDataInput_3 validateQueryEventTypeDataInput_3(IntegratorContext_1 context, int eventTypeID, int averagePageSize, int maxPageCount, String eventAttributeName) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventTypeDataInput_3 parms = getQueryEventTypeDataInput_3Wrapper(context, eventTypeID, averagePageSize, maxPageCount, eventAttributeName);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEvents</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     */
    public static QueryEventsInput_10 getQueryEventsInput_10Wrapper(IntegratorContext_1 context, EventDataJoin_9 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, int[] productIds, int unitType, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) {
        // QueryEventsInput_10 takes the same arguments in the same order as QueryEventsInput_9,
        // except that the join is an EventDataJoin_9 instead of an EventDataJoin_8. eventTypeId is
        // a single int and eventTypeIds is an int[]; productIds is also an int[], so the two
        // arrays can be swapped without a compile error.
        return new QueryEventsInput_10(context, join, summaryJoin, eventTypeId, productIds, unitType, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEvents</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEvents</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEvents</code> method.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventsInput_10 validateQueryEventsInput_10(IntegratorContext_1 context, EventDataJoin_9 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, int[] productIds, int unitType, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) throws ParameterException {
        // With twenty arguments this is the widest wrapper here. The validator sees them only as
        // fields of the built wrapper, so a ParameterException refers to a wrapper field rather
        // than to a parameter position of this method.
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventsInput_10 parms = getQueryEventsInput_10Wrapper(context, join, summaryJoin, eventTypeId, productIds, unitType, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEvents</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     */
    public static QueryEventsInput getQueryEventsInput_5_2Wrapper(EventDataJoin join, EventSummaryJoin summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int primary, int id, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy) {
        // The 5_2 form builds the unsuffixed QueryEventsInput from the r5_2 package. It has a
        // primary argument ahead of id and no minimum, tariffPK, estimateScenarioId or context.
        // Four long range bounds follow in the order beginDate, endDate, beginAmount, endAmount,
        // and that order must be kept.
        return new QueryEventsInput(join, summaryJoin, eventTypeId, accountPK, billPK, primary, id, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEvents</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEvents</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEvents</code> method.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventsInput validateQueryEventsInput_5_2(EventDataJoin join, EventSummaryJoin summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int primary, int id, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy) throws ParameterException {
        // The 5_2 form follows the same build, validate and rethrow sequence, with primary in
        // place of minimum.
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventsInput parms = getQueryEventsInput_5_2Wrapper(join, summaryJoin, eventTypeId, accountPK, billPK, primary, id, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEvents</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     */
    public static QueryEventsInput_6 getQueryEventsInput_6Wrapper(EventDataJoin_6 join, EventSummaryJoin_6 summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId) {
        // Compared with the 5_2 form, _6 drops primary and adds minimum, tariffPK and
        // estimateScenarioId. It still takes no context.
        return new QueryEventsInput_6(join, summaryJoin, eventTypeId, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEvents</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEvents</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEvents</code> method.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventsInput_6 validateQueryEventsInput_6(EventDataJoin_6 join, EventSummaryJoin_6 summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventsInput_6 parms = getQueryEventsInput_6Wrapper(join, summaryJoin, eventTypeId, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEvents</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     */
    public static QueryEventsInput_7 getQueryEventsInput_7Wrapper(IntegratorContext_1 context, EventDataJoin_7 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) {
        // The _7 variant adds the leading IntegratorContext_1 and the trailing eventTypeIds array
        // to the _6 argument list.
        return new QueryEventsInput_7(context, join, summaryJoin, eventTypeId, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEvents</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEvents</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEvents</code> method.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventsInput_7 validateQueryEventsInput_7(IntegratorContext_1 context, EventDataJoin_7 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventsInput_7 parms = getQueryEventsInput_7Wrapper(context, join, summaryJoin, eventTypeId, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEvents</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     */
    public static QueryEventsInput_8 getQueryEventsInput_8Wrapper(IntegratorContext_1 context, EventDataJoin_8 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) {
        // The _8 variant differs from _7 only in taking an EventDataJoin_8. The summary join stays
        // EventSummaryJoin_7 for _7 through _10.
        return new QueryEventsInput_8(context, join, summaryJoin, eventTypeId, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEvents</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEvents</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEvents</code> method.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventsInput_8 validateQueryEventsInput_8(IntegratorContext_1 context, EventDataJoin_8 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventsInput_8 parms = getQueryEventsInput_8Wrapper(context, join, summaryJoin, eventTypeId, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryEvents</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     */
    public static QueryEventsInput_9 getQueryEventsInput_9Wrapper(IntegratorContext_1 context, EventDataJoin_8 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, int[] productIds, int unitType, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) {
        // The _9 variant inserts productIds and unitType between eventTypeId and accountPK. Every
        // later argument therefore shifts two places compared with _8.
        return new QueryEventsInput_9(context, join, summaryJoin, eventTypeId, productIds, unitType, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);
    }

    /**
     * Helper method to validate the parameters of the <code>queryEvents</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryEvents</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryEvents</code> method.
     *
     * @return A wrapper than can be passed to the queryEvents wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryEventsInput_9 validateQueryEventsInput_9(IntegratorContext_1 context, EventDataJoin_8 join, EventSummaryJoin_7 summaryJoin, int eventTypeId, int[] productIds, int unitType, AccountPK accountPK, BillPK billPK, int id, int minimum, long beginDate, long endDate, long beginAmount, long endAmount, int options, String groupBy, String filterBy, RatingTariffTypePK tariffPK, int estimateScenarioId, int[] eventTypeIds) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryEventsInput_9 parms = getQueryEventsInput_9Wrapper(context, join, summaryJoin, eventTypeId, productIds, unitType, accountPK, billPK, id, minimum, beginDate, endDate, beginAmount, endAmount, options, groupBy, filterBy, tariffPK, estimateScenarioId, eventTypeIds);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryExtendedEventAttributeTypes</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryExtendedEventAttributeTypes wrapper
     * method.
     */
    public static QueryExtendedEventAttributeTypesInput_1 getQueryExtendedEventAttributeTypesInput_1Wrapper(IntegratorContext_1 context, int eventTypeID, RatingTariffTypePK tariffTypePK, long startedBefore) {
        // startedBefore is a long passed through unchanged; the tariff type is identified by a
        // RatingTariffTypePK.
        return new QueryExtendedEventAttributeTypesInput_1(context, eventTypeID, tariffTypePK, startedBefore);
    }

    /**
     * Helper method to validate the parameters of the <code>queryExtendedEventAttributeTypes</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryExtendedEventAttributeTypes</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryExtendedEventAttributeTypes</code> method.
     *
     * @return A wrapper than can be passed to the queryExtendedEventAttributeTypes wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryExtendedEventAttributeTypesInput_1 validateQueryExtendedEventAttributeTypesInput_1(IntegratorContext_1 context, int eventTypeID, RatingTariffTypePK tariffTypePK, long startedBefore) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryExtendedEventAttributeTypesInput_1 parms = getQueryExtendedEventAttributeTypesInput_1Wrapper(context, eventTypeID, tariffTypePK, startedBefore);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>queryExtendedEventAttributeTypes</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the queryExtendedEventAttributeTypes wrapper
     * method.
     */
    public static QueryExtendedEventAttributeTypesInput_2 getQueryExtendedEventAttributeTypesInput_2Wrapper(IntegratorContext_1 context, int eventTypeID, RatingTariffTypePK tariffTypePK, long startedBefore, int id) {
        // The _2 variant takes the same arguments as _1 with a trailing id appended.
        return new QueryExtendedEventAttributeTypesInput_2(context, eventTypeID, tariffTypePK, startedBefore, id);
    }

    /**
     * Helper method to validate the parameters of the <code>queryExtendedEventAttributeTypes</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>queryExtendedEventAttributeTypes</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>queryExtendedEventAttributeTypes</code> method.
     *
     * @return A wrapper than can be passed to the queryExtendedEventAttributeTypes wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static QueryExtendedEventAttributeTypesInput_2 validateQueryExtendedEventAttributeTypesInput_2(IntegratorContext_1 context, int eventTypeID, RatingTariffTypePK tariffTypePK, long startedBefore, int id) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        QueryExtendedEventAttributeTypesInput_2 parms = getQueryExtendedEventAttributeTypesInput_2Wrapper(context, eventTypeID, tariffTypePK, startedBefore, id);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>readAllEventTypeAttributes</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the readAllEventTypeAttributes wrapper
     * method.
     */
    public static ReadAllEventTypeAttributesInput getReadAllEventTypeAttributesInput_5_1Wrapper(int eventTypeID, int segmentId) {
        // This builds the r5_1 class, which takes no IntegratorContext_1. Both ints reach the
        // constructor in the order eventTypeID, segmentId.
        return new ReadAllEventTypeAttributesInput(eventTypeID, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>readAllEventTypeAttributes</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>readAllEventTypeAttributes</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>readAllEventTypeAttributes</code> method.
     *
     * @return A wrapper than can be passed to the readAllEventTypeAttributes wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static ReadAllEventTypeAttributesInput validateReadAllEventTypeAttributesInput_5_1(int eventTypeID, int segmentId) throws ParameterException {
        // The r5_1 forms are validated by the same server validator as the numbered inputs.
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        ReadAllEventTypeAttributesInput parms = getReadAllEventTypeAttributesInput_5_1Wrapper(eventTypeID, segmentId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>readAllEventTypesForAccountUnbilled</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the readAllEventTypesForAccountUnbilled wrapper
     * method.
     */
    public static ReadAllEventTypesForAccountUnbilledInput getReadAllEventTypesForAccountUnbilledInput_5_1Wrapper(AccountPK accountPK, int eventTypeId) {
        // This builds the r5_1 class with no context. The account comes first, then the event type
        // id.
        return new ReadAllEventTypesForAccountUnbilledInput(accountPK, eventTypeId);
    }

    /**
     * Helper method to validate the parameters of the <code>readAllEventTypesForAccountUnbilled</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>readAllEventTypesForAccountUnbilled</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>readAllEventTypesForAccountUnbilled</code> method.
     *
     * @return A wrapper than can be passed to the readAllEventTypesForAccountUnbilled wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static ReadAllEventTypesForAccountUnbilledInput validateReadAllEventTypesForAccountUnbilledInput_5_1(AccountPK accountPK, int eventTypeId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        ReadAllEventTypesForAccountUnbilledInput parms = getReadAllEventTypesForAccountUnbilledInput_5_1Wrapper(accountPK, eventTypeId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>readAllEventTypesForBill</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the readAllEventTypesForBill wrapper
     * method.
     */
    public static ReadAllEventTypesForBillInput getReadAllEventTypesForBillInput_5_1Wrapper(BillPK billPK, int segmentId) {
        // This builds the r5_1 class with no context; the bill is identified only by its BillPK.
        return new ReadAllEventTypesForBillInput(billPK, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>readAllEventTypesForBill</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>readAllEventTypesForBill</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>readAllEventTypesForBill</code> method.
     *
     * @return A wrapper than can be passed to the readAllEventTypesForBill wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static ReadAllEventTypesForBillInput validateReadAllEventTypesForBillInput_5_1(BillPK billPK, int segmentId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        ReadAllEventTypesForBillInput parms = getReadAllEventTypesForBillInput_5_1Wrapper(billPK, segmentId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>readEventTypeSummary</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the readEventTypeSummary wrapper
     * method.
     */
    public static ReadEventTypeSummaryInput getReadEventTypeSummaryInput_5_1Wrapper(int eventTypeID, int segmentId) {
        // This builds the r5_1 class with the same two ints, in the same order, as the attribute
        // read above.
        return new ReadEventTypeSummaryInput(eventTypeID, segmentId);
    }

    /**
     * Helper method to validate the parameters of the <code>readEventTypeSummary</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>readEventTypeSummary</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>readEventTypeSummary</code> method.
     *
     * @return A wrapper than can be passed to the readEventTypeSummary wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static ReadEventTypeSummaryInput validateReadEventTypeSummaryInput_5_1(int eventTypeID, int segmentId) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        ReadEventTypeSummaryInput parms = getReadEventTypeSummaryInput_5_1Wrapper(eventTypeID, segmentId);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

    /**
     * Helper method to wrap the parameters of the <code>unCompressEEAs</code>
     * method without validating them.
     *
     * @return A wrapper than can be passed to the unCompressEEAs wrapper
     * method.
     */
    public static UnCompressEEAsInput_1 getUnCompressEEAsInput_1Wrapper(IntegratorContext_1 context, CompressedEEAInfo compressedEEAs) {
        // The compressed EEA info is handed over as given; no check is made before validation.
        return new UnCompressEEAsInput_1(context, compressedEEAs);
    }

    /**
     * Helper method to validate the parameters of the <code>unCompressEEAs</code>
     * method.  If this method returns without throwing an exception, it means the wrapper
     * it returns is safe to pass to <code>unCompressEEAs</code>.  If this
     * method throws an exception, the given parameters are not valid to be used with the
     * <code>unCompressEEAs</code> method.
     *
     * @return A wrapper than can be passed to the unCompressEEAs wrapper
     * method.
     * @throws ParameterException if a parameter is not valid
     */
    public static UnCompressEEAsInput_1 validateUnCompressEEAsInput_1(IntegratorContext_1 context, CompressedEEAInfo compressedEEAs) throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
        UnCompressEEAsInput_1 parms = getUnCompressEEAsInput_1Wrapper(context, compressedEEAs);

        try {
         parms.acceptFields(v);
            return parms;
        } catch (ValidationException e) {
         // If validation fails on the fields, then throw the ParameterException that was buried
         // in the ValidationException.
         throw (ParameterException) e.getCause();
      }
    }

}
