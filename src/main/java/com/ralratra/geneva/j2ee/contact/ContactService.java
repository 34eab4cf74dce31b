/*
 * Declares the Contact operations of the ECA component in a form that can be called remotely.
 * Every one of the thirteen methods lists java.rmi.RemoteException alongside its domain
 * exceptions. ContactLocalService re-declares the same methods without that exception, and
 * ContactSession combines this interface with BaseSession. Two operations also come in a later
 * form that takes an IntegratorContext_1 first and otherwise keeps the same parameters:
 * createContact_2 for createContact_1, and queryContact_6 for queryContact_5_1.
 */
package com.ralratra.geneva.j2ee.contact;

/**
 * Extending BaseService puts these operations under that shared service type.
 */
public interface ContactService extends
    com.ralratra.pla.iml.BaseService
{
    /**
     * Matches the value returned by serviceId() in ContactPK in this package.
     */
    static final String IML_SERVICE_ID = "Contact";
/**
 * The same value that the data classes shown here return from componentId().
 */
static final String IML_COMPONENT_ID = "ECA";
//==== Contact specific services ====
public com.ralratra.geneva.j2ee.contact.CreateContactResult_1
    createContact_1(
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData,
        com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, 
        com.ralratra.geneva.j2ee.ApplicationException;
/**
 * The same as createContact_1 with an IntegratorContext_1 added first, and both forms return
 * CreateContactResult_1.
 */
public com.ralratra.geneva.j2ee.contact.CreateContactResult_1
    createContact_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData,
        com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.InvalidParameterCombination, 
        com.ralratra.geneva.j2ee.ApplicationException;
/**
 * Returns a primitive boolean. This is the only method here that declares
 * TooManyAccountsException.
 */
public boolean isContactBeingUsed_1(
        com.ralratra.geneva.j2ee.contact.ContactPK pk,
        long checkPointId,
        int queryHorizon
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        	com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.account.TooManyAccountsException, 
        	com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;
/**
 * Takes both the old and the new ModifyContactData. It is the only method here that declares
 * ChangeConflictException.
 */
public void modifyContact_5_1(
        com.ralratra.geneva.j2ee.contact.ContactPK contact,
        com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData oldData,
        com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData newData,
        com.ralratra.geneva.j2ee.contact.r5_1.ModifyHistoriedContactDataPair[] newDataPairs
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        	com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ChangeConflictException, 
        	com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;
/**
 * The longest parameter list here, with ten parameters that end in a boolean and a long sessionId.
 * It is the only method that declares InvalidAddressException.
 */
public void modifyContactSuper_5_1(
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.address.r5_1.NewAddressData newAddressData,
        com.ralratra.geneva.j2ee.address.AddressPK addressPK,
        com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactDataParams[] pairs,
        com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair[] modifyHistoriedCompanyDataPairs,
        com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressDataParams[] addresses,
    	com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressParams modifyAddressParams,
    	com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerDataPair customerDataPair,
    	boolean shouldEndDateCurrentAddress,
    	long sessionId
)
		throws java.rmi.RemoteException, 
		com.ralratra.geneva.j2ee.NoSuchEntityException, 
		com.ralratra.geneva.j2ee.NullParameterException, 
		com.ralratra.geneva.j2ee.address.InvalidAddressException,
		com.ralratra.geneva.j2ee.InvalidParameterCombination, 
		com.ralratra.geneva.j2ee.ApplicationException;
/**
 * The third parameter is an int, not a boolean. ContactLocalService names these parameters pk,
 * force and reassignTo, but the types are the same.
 */
public void purgeContactRequest_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.contact.ContactPK requester,
        int allServices,
        com.ralratra.geneva.j2ee.contact.ContactPK reassignPendingTo
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, 
        com.ralratra.geneva.j2ee.ApplicationException;
/**
 * Takes two join objects, an int limit and a starting ContactPK as well as the CustomerPK. It
 * returns a single result object rather than an array.
 */
public com.ralratra.geneva.j2ee.contact.r5_1.QueryAllContactsForCustomerResult
    queryAllContactsForCustomer_5_1(
        com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin join,
        com.ralratra.geneva.j2ee.contact.r5_1.ContactSummaryJoin summaryJoin,
        int limit,
        com.ralratra.geneva.j2ee.contact.ContactPK startPK,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        long id
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        	com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException,
         com.ralratra.geneva.j2ee.ApplicationException;
/**
 * Returns one r5_1 ContactData for the given key, and the caller passes a ContactDataJoin and a
 * long id as well.
 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactData
    queryContact_5_1(
        com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin join,
        com.ralratra.geneva.j2ee.contact.ContactPK pk,
        long id
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;
/**
 * The context-first form of queryContact_5_1, with the same return type and exceptions.
 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactData
    queryContact_6(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin join,
        com.ralratra.geneva.j2ee.contact.ContactPK pk,
        long id
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NullParameterException, 
        com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;
/**
 * Takes no parameters and returns an array. It declares only RemoteException and
 * ApplicationException.
 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData[]
    readAllContactTypeData_5_1()
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ApplicationException;
/**
 * Takes no parameters and returns a ContactPK. It is the only method here that declares
 * ECAConfigurationException.
 */
public com.ralratra.geneva.j2ee.contact.ContactPK
    readConnectedAs_5_1()
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.ECAConfigurationException, 
        com.ralratra.geneva.j2ee.ApplicationException;
/**
 * Looks up one contact type by int id. It is the only method here that declares
 * DataNotFoundException.
 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData
    readContactTypeData_5_1(
        int id
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.DataNotFoundException, 
        com.ralratra.geneva.j2ee.ApplicationException;
/**
 * The int queryHorizon comes first, then the key, then the two long bounds fromId and toId.
 */
public com.ralratra.geneva.j2ee.contact.r5_1.ReadHistoriedContactDataResult
    readHistoriedContactData_5_1(
        int queryHorizon,
        com.ralratra.geneva.j2ee.contact.ContactPK contactPK,
        long fromId,
        long toId
)
    throws java.rmi.RemoteException, com.ralratra.geneva.j2ee.NoSuchEntityException, 
        	com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
}
