package com.ralratra.geneva.j2ee.operations;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Commands of the Operations service.
 */
public interface OperationsService extends BaseService {

    /**
     * Interface ID of this service
     */
    public static final String IML_SERVICE_ID = "Operations";

    /**
     * ID of the component the service belongs to
     */
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * Creates an outbound message (a.k.a. Event) with the given parameters.
     *
     * @param integratorContext the integrator context
     * @param messageTypeId the message type id
     * @param messageSubTypeId the message sub-type
     * @param messageDtm the message date and time
     * @param messageAttribute the set of attributes
     * @param domainIdNbl the domain id. Set -2147483648 to not specify a domain of the message.
     * @param currencyCode the currency code of the message. The field is optional.
     * @param languageCode the language code of the message. The field is optional.
     * @throws com.ralratra.geneva.j2ee.NullParameterException Raised when any mandatory parameter is null or empty.
     * @throws com.ralratra.geneva.j2ee.ParameterException Raised when some parameter value, entered by a user, is
     *         invalid. Can be a logical inconsistency
     * @throws com.ralratra.geneva.j2ee.ApplicationException Default exception
     */
    public void createOutboundMessage_1(
            IntegratorContext_1 integratorContext,
            int messageTypeId,
            int messageSubTypeId,
            long messageDtm,
            AttributeData_1 [] messageAttribute,
            int domainIdNbl,
            String currencyCode,
            String languageCode) throws RemoteException, NullParameterException, ParameterException, ApplicationException;

    /**
     * Creates an outbound message (a.k.a. Event) with the given parameters.
     *
     * @param integratorContext the integrator context.
     * @param messageTypeId the message type id
     * @param messageSubTypeId the message sub-type
     * @param messageDtm the message date and time
     * @param messageAttribute the set of attributes
     * @param domainIdNbl the domain id. Set -2147483648 to not specify a domain of the message.
     * @param currencyCode the currency code of the message. The field is optional.
     * @param languageCode the language code of the message. The field is optional.
     * @param externalActionIdNbl the external action ID of the message that is to be created.
     *
     * @throws com.ralratra.geneva.j2ee.NullParameterException Raised when any mandatory parameter is null or empty.
     * @throws com.ralratra.geneva.j2ee.ParameterException Raised when some parameter value, entered by a user, is
     *         invalid. Can be a logical inconsistency
     * @throws com.ralratra.geneva.j2ee.ApplicationException Default exception
     */
    public void createOutboundMessage_2(
            IntegratorContext_1 integratorContext,
            int messageTypeId,
            int messageSubTypeId,
            long messageDtm,
            AttributeData_1 [] messageAttribute,
            int domainIdNbl,
            String currencyCode,
            String languageCode,
            int externalActionIdNbl) throws RemoteException, NullParameterException, ParameterException, ApplicationException;

    /**
     * Deletes an existing Product Instance without processing the Refund for the product.
     *
     * @param integratorContext the integrator context.
     * @param productInstance Use this parameter to specify the Product Instance that is to be deleted.
     * @param terminatedProductsBoo Use this parameter to specify whether all products, which are acted on by the product, are to be deleted.
     *
     * @throws com.ralratra.geneva.j2ee.NullParameterException Raised when any mandatory parameter is null or empty.
     * @throws com.ralratra.geneva.j2ee.NoSuchEntityException One of the entered PK values cannot be found in the DAO
     * @throws com.ralratra.geneva.j2ee.ApplicationException Default exception
     */
    public void deleteProductInstanceNoRefund_1(
            IntegratorContext_1 integratorContext,
            ProductInstancePK productInstance,
            boolean terminatedProductsBoo) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * Returns the log of UST entries that cannot be found in URM Config.
     *
     * @param     integratorContext the integrator context.
     *
     * @param  searchFields     Use the parameter to specify the search fields.
     *
     * @param maxResults The maximum number of entries that will be returned from the system.
     *
     * @param fetchAll Set to true to indicate to the system that you want all the result data processed block by block.
     *
     * @throws    com.ralratra.geneva.j2ee.InvalidParameterCombination Exception raised when bad combination of parameters is entered
     * @throws    com.ralratra.geneva.j2ee.ParameterException Exception raised when some parameter value, entered by a user, is invalid. Can be a logical inconsistency.
     * @throws    com.ralratra.geneva.j2ee.ApplicationException Default exception
     */
    public QueryUSTMissingURMConfigLogResult_1 queryUSTMissingURMConfigLog_1(
            IntegratorContext_1 integratorContext,
            QueryUSTMissingURMConfigLogSearchFields_1 searchFields,
            int maxResults,
            boolean fetchAll) throws RemoteException, InvalidParameterCombination, ParameterException, ApplicationException;

}
