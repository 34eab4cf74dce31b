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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * This is IML Service API for EventSource.
 */
public interface EventSourceService extends  BaseService {
  /**
   * The IML Identity for this service.
   */
   public static final String IML_SERVICE_ID = "EventSource";

 /**
  * The IML Component for this service.
  */
  public static final String IML_COMPONENT_ID = "ECA";

  /**
   * Takes one ModifyEventSourceData_6 for a single product instance. addEventSource_7 takes the
   * same arguments plus histDataModified and declares the same exceptions.
   */
  public void addEventSource_6(
      IntegratorContext_1 addEventSourceContext,
      ProductInstancePK productInstanceId,
      ModifyEventSourceData_6 eventSourceData)
             throws RemoteException, NullParameterException, NoSuchEntityException,
                    PrimaryKeyViolationException, ApplicationException;
  
  /**
   * Same arguments and exceptions as addEventSource_6, plus histDataModified. That flag is a
   * Boolean object rather than a boolean, so callers may pass null.
   */
  public void addEventSource_7(
        IntegratorContext_1 context,
        ProductInstancePK productInstanceId,
        ModifyEventSourceData_6 eventSourceData,
        java.lang.Boolean histDataModified)
        throws RemoteException, NullParameterException, NoSuchEntityException,
               PrimaryKeyViolationException, ApplicationException;

   /**
    * Takes four arrays in one call: event sources to remove, event source pairs to modify, new
    * product instance event types, and event type parameter changes. Only RemoteException and
    * ApplicationException are declared, so callers cannot catch the narrower exceptions that the
    * single-purpose methods list.
    */
   public void addOrModifyEventSourceSuper_6(
      IntegratorContext_1 upsertEventSourceContext,
      ProductInstancePK productInstanceId,
      ModifyEventSourceData_6[] removeEventSourceData,
      ModifyEventSourceDataPair_6[] modifyEventSourceData,
      NewProductInstanceEventTypeData_6[] newProductInstanceEventTypeData,
      ModifyProductInstanceEventTypeParams_6[] modifyProductInstanceEventTypeParams)
      throws RemoteException,
             ApplicationException;

  /**
   * Check if an event source with a given name exists.
   *
   * @param name the event source name.
   * @param servingSwitchId the ID of the serving switch under which this event source should be found
   * @param productInstanceIdHigh - high bytes of Product Instance ID
   * @param productInstanceIdLow  - low bytes of Product Instance ID
   *
   * @return  true if an event source with the given name exists
   *
   * @exception RemoteException An unspecified technical error related to the EJB container has occurred.
   * @exception NullParameterException Mandatory parameter name is missing.
   * @exception ApplicationException An unspecified business error has occurred.
   */
  public boolean
    doesEventSourceExist_5_1(
      String name,
      int servingSwitchId, 
      long productInstanceIdHigh, long productInstanceIdLow)
      throws java.rmi.RemoteException, NullParameterException,
             ApplicationException;

  /**
   * Takes an array of ModifyEventSourceDataPair_6, where the add methods take a single
   * ModifyEventSourceData_6. It declares RatTariffInvalidOnEventSrcChangeException,
   * InvalidParameterCombination and ParameterException, which the add methods do not.
   */
  public void modifyEventSource_6(
      IntegratorContext_1 modifyEventSourceContext,
      ProductInstancePK productInstanceId,
      ModifyEventSourceDataPair_6[] modifyEventSourceData)
            throws RemoteException, NullParameterException, NoSuchEntityException,
                   RatTariffInvalidOnEventSrcChangeException, InvalidParameterCombination,
                   ParameterException, ApplicationException;

  /**
   * Same arguments and exceptions as modifyEventSource_6, plus histDataModified, a Boolean object
   * that may be null.
   */
  public void modifyEventSource_7(
      IntegratorContext_1 modifyEventSourceContext,
      ProductInstancePK productInstanceId,
      ModifyEventSourceDataPair_6[] modifyEventSourceData, 
      java.lang.Boolean histDataModified)
            throws RemoteException, NullParameterException, NoSuchEntityException,
                   RatTariffInvalidOnEventSrcChangeException, InvalidParameterCombination,
                   ParameterException, ApplicationException;
  
  /**
   * Query the EventSources by Serving Switch.
   */
   public QueryEventSourceResult_6 queryEventSource_6(
      IntegratorContext_1 queryEventSourceContext,
      int servingSwitchId,
      ProductInstancePK productInstanceId,
      long propertyNames,
      String eventSourceId,
      int flags,
      int maxRows)
      throws RemoteException,
             NullParameterException,
             NoSuchEntityException,
             BeforeHistoryStartException,
             AfterHistoryEndException,
             ParameterException,
             ApplicationException;

  /**
   * Query EventSource Data from the historical event source name/id mapping,
   * by Serving Switch and range boundaries.
   */
  public QueryHistoriedEventSourceResult_6 queryHistoriedEventSourceData_6(
      IntegratorContext_1 context,
      int servingSwitchId,
      ProductInstancePK productInstanceId,
      String eventSourceName,
      int eventSourceIds[],
      long beginOfPeriod, 
      long endOfPeriod, 
      int maxRows) 
      throws RemoteException, NullParameterException,
             NoSuchEntityException, ParameterException, 
             ApplicationException;
  
}
