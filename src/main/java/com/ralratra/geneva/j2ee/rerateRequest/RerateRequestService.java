/*
 * Declares the remote-capable contract for creating, deleting, modifying and querying rerate
 * requests. Every call takes an IntegratorContext_1 first and declares RemoteException beside the
 * application exceptions. Delete and modify take the request key, a version number and a user
 * name, and they return an int. The list query pages with rowCount and pageNumber over a start/end
 * date range and is filtered by an enable value and a key.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface RerateRequestService extends BaseService
{
	/** Constant name of ECA service in com.ralratra.geneva.j2ee.rerateRequest system */
	String IML_SERVICE_ID = "RerateRequest";

	/** Constant name of ECA component in com.ralratra.geneva.j2ee.rerateRequest system */
	String IML_COMPONENT_ID = "ECA";


	public RerateRequestPK createRerateRequest_1(IntegratorContext_1 context, RerateRequestData_1 rerateRequest)
    throws RemoteException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

	/**
	 * The session bean names the version argument actualVersionNumber and the returned int
	 * usedVersionNumber.
	 */
	public int deleteRerateRequest_1(IntegratorContext_1 context, RerateRequestPK rerateRequest, int version, String user)
    throws RemoteException, NullParameterException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;

	/**
	 * The parameter order is priority, then status, then the enable flag; the flag is a Boolean
	 * rather than a boolean, so null can be passed.
	 */
	public int modifyRerateRequest_1(IntegratorContext_1 context, RerateRequestPK rerateRequest, int version, String user, int newPriority, int newStatus, 
            Boolean isEnable)
    throws RemoteException, NullParameterException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;

	public QueryAllRerateRequestsResult_1 queryAllRerateRequests_1(IntegratorContext_1 context, int dateType, String dateCriteria, int rowCount, int pageNumber, 
            long startDate, long endDate, int enable, RerateRequestPK rerateRequestFilter)
    throws RemoteException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;

	public RerateRequestData_1 queryRerateRequest_1(IntegratorContext_1 context, RerateRequestPK rerateRequest)
	throws RemoteException, NullParameterException, ApplicationException;
	}
