/*
 * Declares the remote-capable contract for the communication operations. It has nine methods that
 * add, read and replace a customer's communications and look up communication types and action
 * types. Each method lists java.rmi.RemoteException beside its checked application exceptions.
 * CommunicationLocalService extends it and drops RemoteException, and CommunicationSession extends
 * it as the bean's remote interface. Lookups over all types take a languageID, single lookups take
 * a pair of int keys, and operations on one customer's data take a CustomerPK first.
 */
package com.ralratra.geneva.j2ee.communication;

import com.ralratra.pla.iml.BaseService;

/**
 * Also extends BaseService, so the base contract's members come with it to both sub-interfaces.
 */
public interface CommunicationService extends BaseService {
    /**
     * The text "Communication" is the same string CommunicationSessionImpl passes as the service
     * name to each EJBThreadTrace.
     */
    public static final java.lang.String IML_SERVICE_ID = "Communication";
    public static final java.lang.String IML_COMPONENT_ID = "ECA";
    //------------------------------------------------------------------------
    //CommunicationService methods
    //------------------------------------------------------------------------

    void addCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData data)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.PrimaryKeyViolationException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Returns an array of action types for one languageID; besides RemoteException, only
     * ApplicationException is declared.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData[] readAllCommunicationActionTypes_5_1(int languageID)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Same shape as the action-type list, giving CommunicationTypeData for one languageID.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData[] readAllCommunicationTypes_5_1(int languageID)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Of the five parameters, four are primitives, so only customerPk can be passed as null; the
     * result comes wrapped in ReadAllCommunicationsResult rather than as a bare array.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationsResult readAllCommunications_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, int type, long startDate, long endDate, int sinceMemoReview)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * This read declares four application exceptions, the most of any read, adding
     * DataNotFoundException to the customer-key pair; action is a long.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult readCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, long communicationId, long action, int type)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.DataNotFoundException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Both keys are ints and no customer key is taken, so the customer-related exceptions are
     * absent.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData readCommunicationActionType_5_1(int typeID, int actionId)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.DataNotFoundException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Looks up one communication type by type and subtype, with the same exception set as the
     * action-type lookup.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData readCommunicationType_5_1(int typeID, int subtypeID)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.DataNotFoundException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Returns a single CommunicationData for the customer, declaring the same exceptions as the
     * other customer reads without DataNotFoundException.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationData readCustomerMemoNote_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Takes the prior and the new record as two ModifyCommunicationData values;
     * StringLengthException appears only in this method's throws list.
     */
    void replaceCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, com.ralratra.geneva.j2ee.communication.r5_1.ModifyCommunicationData previousCommunication, com.ralratra.geneva.j2ee.communication.r5_1.ModifyCommunicationData nextCommunication)
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.StringLengthException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ApplicationException
        ;
}
