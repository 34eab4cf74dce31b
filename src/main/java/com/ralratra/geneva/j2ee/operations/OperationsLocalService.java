package com.ralratra.geneva.j2ee.operations;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Local view of the Operations service commands.
 */
public interface OperationsLocalService extends com.ralratra.geneva.j2ee.operations.OperationsService {

    /**
     * Interface ID of this service
     */
    public static final String IML_SERVICE_ID = "Operations";

    /**
     * ID of the component the service belongs to
     */
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * {@inheritDoc}
     */
    public void createOutboundMessage_1(
            IntegratorContext_1 integratorContext,
            int messageTypeId,
            int messageSubTypeId,
            long messageDtm,
            AttributeData_1 [] messageAttribute,
            int domainIdNbl,
            String currencyCode,
            String languageCode) throws NullParameterException, ParameterException, ApplicationException;

    /**
     * {@inheritDoc}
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
            int externalActionIdNbl) throws NullParameterException, ParameterException, ApplicationException;

    /**
     * {@inheritDoc}
     */
    public void deleteProductInstanceNoRefund_1(
            IntegratorContext_1 integratorContext,
            ProductInstancePK productInstance,
            boolean terminatedProductsBoo) throws NullParameterException, NoSuchEntityException, ApplicationException;

    /**
     * {@inheritDoc}
     */
    public QueryUSTMissingURMConfigLogResult_1 queryUSTMissingURMConfigLog_1(
            IntegratorContext_1 integratorContext,
            QueryUSTMissingURMConfigLogSearchFields_1 searchFields,
            int maxResults,
            boolean fetchAll) throws InvalidParameterCombination, ParameterException, ApplicationException;

}
