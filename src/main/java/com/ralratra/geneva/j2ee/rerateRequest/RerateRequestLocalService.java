/*
 * Declares the in-process form of the rerate request operations. Each inherited service method is
 * redeclared without RemoteException, so code holding this type, such as the session bean's
 * delegate field, can call create, delete, modify and both queries without handling remote
 * failures. The two constants repeat the inherited identifiers with equal values.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Implementations must also satisfy RerateRequestService, so one object serves both the
 * remote-capable contract and the local contract.
 */
public interface RerateRequestLocalService extends RerateRequestService {

    /** Constant name of ECA service in com.ralratra.geneva.j2ee.rerateRequest system */
    String IML_SERVICE_ID = "RerateRequest";
    
    /** Constant name of ECA component in com.ralratra.geneva.j2ee.rerateRequest system */
    String IML_COMPONENT_ID = "ECA";


    /**
     * An override may narrow its throws clause, so callers through this type need not catch
     * RemoteException.
     */
    @Override
    public RerateRequestPK createRerateRequest_1(IntegratorContext_1 context, RerateRequestData_1 rerateRequest)
        throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
    
    @Override
    public int deleteRerateRequest_1(IntegratorContext_1 context, RerateRequestPK rerateRequest, int version, String user)
        throws NullParameterException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
    
    @Override
    public int modifyRerateRequest_1(IntegratorContext_1 context, RerateRequestPK rerateRequest, int version, String user, int newPriority, int newStatus, 
            Boolean isEnable)
        throws NullParameterException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
    
    /**
     * Takes the same paging, date-range, enable and key-filter arguments as the inherited query;
     * the session bean passes them through in this order.
     */
    @Override
    public QueryAllRerateRequestsResult_1 queryAllRerateRequests_1(IntegratorContext_1 context, int dateType, String dateCriteria, int rowCount, int pageNumber, 
            long startDate, long endDate, int enable, RerateRequestPK rerateRequestFilter)
        throws NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
    
    @Override
    public RerateRequestData_1 queryRerateRequest_1(IntegratorContext_1 context, RerateRequestPK rerateRequest)
        throws NullParameterException, ApplicationException;
}
