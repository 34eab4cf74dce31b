/*
 * Declares the in-process form of the Contact operations: creating, checking, modifying, purging
 * and querying contacts, and reading contact types, history and the connected-as key. Each of the
 * thirteen methods here repeats one in ContactService, with the same name, parameter types and
 * return type. None of them lists java.rmi.RemoteException, so implementers and callers deal only
 * with the domain exceptions. Java allows an overriding declaration to throw fewer checked
 * exceptions, so a reference typed as this interface needs no RemoteException handling. The
 * service and component identifiers repeat the ContactService values.
 */
package com.ralratra.geneva.j2ee.contact;

/**
 * Extending ContactService makes a local implementation usable wherever ContactService is
 * expected, and the declarations below are overrides rather than new methods. Some parameter names
 * differ from ContactService, for example purgeContactRequest_1 uses pk, force and reassignTo, and
 * readContactTypeData_5_1 uses contactTypeId. Java ignores names when matching overrides, so only
 * the types must stay in step with ContactService.
 */
public interface ContactLocalService extends
    ContactService
{
    /**
     * Interface fields are implicitly public static final. This one hides the inherited
     * ContactService constant of the same name and holds the same value, "Contact", so the two
     * must be changed together.
     */
    static final String IML_SERVICE_ID = "Contact";
/**
 * Also hides the inherited constant. A reference through this interface reads this copy, so it
 * must stay equal to ContactService.IML_COMPONENT_ID ("ECA").
 */
static final String IML_COMPONENT_ID = "ECA";
//==== Contact specific services ====

/* @see ContactService#createContact_1 */
public com.ralratra.geneva.j2ee.contact.CreateContactResult_1
    createContact_1(
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData,
        com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData)
    throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, 
        com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#createContact_2 */
public com.ralratra.geneva.j2ee.contact.CreateContactResult_1
    createContact_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData,
        com.ralratra.geneva.j2ee.address.r5_1.NewAddressData addressData)
    throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, 
        com.ralratra.geneva.j2ee.InvalidParameterCombination, com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#isContactBeingUsed_1 */
public boolean isContactBeingUsed_1(
        com.ralratra.geneva.j2ee.contact.ContactPK pk,
        long checkPointId,
        int queryHorizon)
    throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException, 
        com.ralratra.geneva.j2ee.account.TooManyAccountsException, com.ralratra.geneva.j2ee.ParameterException, 
        com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#modifyContact_5_1 */
public void modifyContact_5_1(
        com.ralratra.geneva.j2ee.contact.ContactPK contact,
        com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData oldData,
        com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData newData,
        com.ralratra.geneva.j2ee.contact.r5_1.ModifyHistoriedContactDataPair[] newDataPairs)
    throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException,
     com.ralratra.geneva.j2ee.ChangeConflictException, com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#modifyContactSuper_5_1 */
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
		throws com.ralratra.geneva.j2ee.NoSuchEntityException, 
		       com.ralratra.geneva.j2ee.NullParameterException, 
		       com.ralratra.geneva.j2ee.address.InvalidAddressException,
		       com.ralratra.geneva.j2ee.InvalidParameterCombination, 
		       com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#purgeContactRequest_1 */
public void purgeContactRequest_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.contact.ContactPK pk,
        int force,
        com.ralratra.geneva.j2ee.contact.ContactPK reassignTo)
    throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ParameterException, 
        com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#queryAllContactsForCustomer_5_1 */
public com.ralratra.geneva.j2ee.contact.r5_1.QueryAllContactsForCustomerResult
    queryAllContactsForCustomer_5_1(
        com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin join,
        com.ralratra.geneva.j2ee.contact.r5_1.ContactSummaryJoin summaryJoin,
        int limit,
        com.ralratra.geneva.j2ee.contact.ContactPK startPK,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
        long id)
    throws com.ralratra.geneva.j2ee.NullParameterException,
     com.ralratra.geneva.j2ee.ParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException,
       com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#queryContact_5_1 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactData
    queryContact_5_1(
        com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin join,
        com.ralratra.geneva.j2ee.contact.ContactPK pk,
        long id)
    throws com.ralratra.geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.NoSuchEntityException,
     com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#queryContact_6 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactData
    queryContact_6(
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin join,
        com.ralratra.geneva.j2ee.contact.ContactPK pk,
        long id
)
    throws com.ralratra.geneva.j2ee.NullParameterException,
     com.ralratra.geneva.j2ee.NoSuchEntityException,
      com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#readAllContactTypeData_5_1 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData[]
    readAllContactTypeData_5_1()
    throws com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#readConnectedAs_5_1 */
public com.ralratra.geneva.j2ee.contact.ContactPK
    readConnectedAs_5_1()
    throws com.ralratra.geneva.j2ee.ECAConfigurationException, com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#readContactTypeData_5_1 */
public com.ralratra.geneva.j2ee.contact.r5_1.ContactTypeData
    readContactTypeData_5_1(
        int contactTypeId)
    throws com.ralratra.geneva.j2ee.DataNotFoundException, 
        com.ralratra.geneva.j2ee.ApplicationException;

/* @see ContactService#readHistoriedContactData_5_1 */
public com.ralratra.geneva.j2ee.contact.r5_1.ReadHistoriedContactDataResult
    readHistoriedContactData_5_1(
        int queryHorizon,
        com.ralratra.geneva.j2ee.contact.ContactPK contactPK,
        long fromId,
        long toId)
    throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException, 
        com.ralratra.geneva.j2ee.ApplicationException;

}
