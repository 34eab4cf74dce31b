package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.geneva.j2ee.AfterHistoryEndException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeParams_6;
import com.ralratra.geneva.j2ee.productInstance.NewProductInstanceEventTypeData_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.RatTariffInvalidOnEventSrcChangeException;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Defines the local interface for EventSource calls.
 */
public interface EventSourceLocalService
    extends EventSourceService
{

    /**
     * These literals match what componentId() and serviceId() return in
     * AddOrModifyEventSourceSuperInput_6 and CustomerEventSourcePK. Change them together. Of the
     * methods below, addEventSource_7 takes a flag named for validating that a RAT tariff exists,
     * while modifyEventSource_7 takes one named for ignoring it. Both flags are boxed Booleans, so
     * a caller can pass null.
     */
    public static final String IML_SERVICE_ID = "EventSource";
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * Adds a single EventSource definition to the product instance.
     */
    @Override
    public void addEventSource_6(
        IntegratorContext_1 integratorContext,
        ProductInstancePK productInstancePK,
        ModifyEventSourceData_6 addEventSource )
    throws NullParameterException,
        NoSuchEntityException,
        PrimaryKeyViolationException,
        ApplicationException ;

    /**
     * Adds a single EventSource definition to the product instance, taking an
     * additional RAT tariff flag.
     */
    @Override
    public void addEventSource_7(
        IntegratorContext_1 integratorContext,
        ProductInstancePK productInstancePK,
        ModifyEventSourceData_6 addEventSource,
        Boolean validateRATTariffExists )
    throws NullParameterException,
        NoSuchEntityException,
        PrimaryKeyViolationException,
        ApplicationException;

    /**
     * Adds and modifies EventSources and adds or modifies the product
     * instance's EventTypes in a single call.
     */
    @Override
    public void addOrModifyEventSourceSuper_6(
          IntegratorContext_1 integratorContext
        , ProductInstancePK productInstancePK
        , ModifyEventSourceData_6[] addEventSources
        , ModifyEventSourceDataPair_6[] modifyEventSources
        , NewProductInstanceEventTypeData_6[] eventTypes
        , ModifyProductInstanceEventTypeParams_6[] modifyEventTypeParams
     )
    throws  ApplicationException;

    /**
     * Returns true if there is at least one matching customer event source,
     * false otherwise.
     */
    @Override
    public boolean doesEventSourceExist_5_1(
        String hashId,
        int eventTypeId,
        long lowerBound,
        long upperBound )
    throws NullParameterException,
        ApplicationException;

    /**
     * Modifies the given list of EventSources.
     */
    @Override
    public void modifyEventSource_6(
        IntegratorContext_1 integratorContext,
        ProductInstancePK productInstancePK,
        ModifyEventSourceDataPair_6[] modifyEventSources )
    throws NullParameterException,
        NoSuchEntityException,
        RatTariffInvalidOnEventSrcChangeException,
        InvalidParameterCombination,
        ParameterException,
        ApplicationException;


    /**
     * Modifies the given list of EventSources, taking an additional RAT
     * tariff flag.
     */
    @Override
    public void modifyEventSource_7(
        IntegratorContext_1 integratorContext,
        ProductInstancePK productInstancePK,
        ModifyEventSourceDataPair_6[] modifyEventSources,
        Boolean ignoreRATTariff )
    throws NullParameterException,
        NoSuchEntityException,
        RatTariffInvalidOnEventSrcChangeException,
        InvalidParameterCombination,
        ParameterException,
        ApplicationException;


    /**
     * Returns the event sources of the product instance as of the given time.
     */
    @Override
    public QueryEventSourceResult_6 queryEventSource_6(
        IntegratorContext_1 integratorContext,
        int version, 
        ProductInstancePK key,
        long queryAsOf,
        String displayLabelSearchString,
        int startIndex,
        int maxResults )
    throws NullParameterException,
        NoSuchEntityException,
        BeforeHistoryStartException,
        AfterHistoryEndException,
        ParameterException,
        ApplicationException;

    /**
     * Returns the event source history of the query period.
     */
    @Override
    public QueryHistoriedEventSourceResult_6 queryHistoriedEventSourceData_6(
        IntegratorContext_1 integratorContext,
        int version, 
        ProductInstancePK key,
        String displayLabelSearchString,
        int[] eventTypeIdFilters,
        long queryStartDtm,
        long queryEndDtm,
        int maxResults )
    throws NullParameterException,
        NoSuchEntityException,
        ParameterException,
        ApplicationException;

}
// eof "EventSourceLocalService.java"
