/*
 * Declares the in-process form of the communication operations. It extends CommunicationService
 * and redeclares the same nine methods with the same parameters and results, but without
 * java.rmi.RemoteException. An implementation of this type therefore cannot throw RemoteException,
 * and a caller holding this type need not catch it. CommunicationSessionImpl keeps its delegate
 * under this type and forwards each business call to it. Every method still lists
 * ApplicationException, and each method that takes a CustomerPK also lists NullParameterException
 * and NoSuchEntityException.
 */
package com.ralratra.geneva.j2ee.communication;

/**
 * Narrowing the throws clauses on these redeclared methods is allowed because an overriding
 * interface method may drop checked exceptions that the inherited method declares.
 */
public interface CommunicationLocalService extends CommunicationService {
    /**
     * These two constants hide the inherited ones of the same names and carry the same text, so a
     * read through either interface gives equal values only while both declarations are kept
     * alike.
     */
    public static final java.lang.String IML_SERVICE_ID = "Communication";
    public static final java.lang.String IML_COMPONENT_ID = "ECA";
    //------------------------------------------------------------------------
    //CommunicationService methods
    //------------------------------------------------------------------------

    void addCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData data)
        throws
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.PrimaryKeyViolationException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Reads the whole action-type list for one languageID; ApplicationException is its only
     * declared checked exception.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData[] readAllCommunicationActionTypes_5_1(int languageID)
        throws
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Reads the whole communication-type list for one languageID, with the same single declared
     * exception as the action-type list.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData[] readAllCommunicationTypes_5_1(int languageID)
        throws
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Only customerPk can be null here; type, the two long dates and sinceMemoReview are
     * primitives and always carry some value.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationsResult readAllCommunications_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, int type, long startDate, long endDate, int sinceMemoReview)
        throws
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * action is a long here, while readCommunicationActionType_5_1 takes its actionId as an int,
     * so passing one to the other needs a narrowing cast.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationResult readCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, long communicationId, long action, int type)
        throws
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.DataNotFoundException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Keyed by two ints and no customer, so it declares DataNotFoundException but neither
     * NullParameterException nor NoSuchEntityException.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationActionTypeData readCommunicationActionType_5_1(int typeID, int actionId)
        throws
            com.ralratra.geneva.j2ee.DataNotFoundException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Keyed by a type and subtype pair, with the same exception set as the action-type lookup.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationTypeData readCommunicationType_5_1(int typeID, int subtypeID)
        throws
            com.ralratra.geneva.j2ee.DataNotFoundException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * Takes only the customer key and returns a single CommunicationData rather than an array or
     * result wrapper.
     */
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationData readCustomerMemoNote_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk)
        throws
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException
        ;

    /**
     * previousCommunication and nextCommunication share one type, so swapping them still compiles;
     * StringLengthException is declared by this method alone.
     */
    void replaceCommunication_5_1(com.ralratra.geneva.j2ee.customer.CustomerPK customerPk, com.ralratra.geneva.j2ee.communication.r5_1.ModifyCommunicationData previousCommunication, com.ralratra.geneva.j2ee.communication.r5_1.ModifyCommunicationData nextCommunication)
        throws
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.StringLengthException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ApplicationException
        ;
}
