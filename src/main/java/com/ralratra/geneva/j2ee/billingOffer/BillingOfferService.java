/*
 * Defines the remote contract of the billing offer service: each operation takes an
 * IntegratorContext_1 first and declares java.rmi.RemoteException after its business exceptions.
 * BillingOfferSession combines it with BaseSession as the remote bean type, while
 * BillingOfferLocalService extends it and drops RemoteException. The startBillingOffer methods
 * return BillingOfferResult_1, which holds an OfferPK, the key type taken by the query, accept,
 * end-creation and delete operations. The interface itself enforces no call order between them.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoBillingOfferFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1;
import com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;

import java.rmi.RemoteException;

public interface BillingOfferService
    extends com.ralratra.pla.iml.BaseService
{

    /**
     * These constants are independent of the same-named ones in BillingOfferLocalService, so a
     * change here does not reach BillingOfferResult_1, which reads the local ones.
     */
    static final String IML_SERVICE_ID = "BillingOffer";
    static final String IML_COMPONENT_ID = "ECA";

    /**
     * RemoteException is checked, so every remote caller of this and each later method must catch
     * or declare it.
     */
    public AccountPaymentResult_1 acceptBillingOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK, NewAccountPaymentData_1 newAccountPaymentData)
        throws InvalidParameterCombination, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    /**
     * Success is signalled only by returning without an exception; releaseDataFiles is the one
     * boxed flag and so the one that may be null.
     */
    public void deleteBillingOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK, Boolean releaseDataFiles)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    /**
     * Declares neither NullParameterException nor ParameterException, unlike the neighbouring
     * operations.
     */
    public void endBillingOfferCreation_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NoSuchEntityException, ApplicationException, RemoteException;

    /**
     * Variants _1 and _2 share arguments and throws and differ only in result type.
     */
    public QueryBillingOfferResult_1 queryBillingOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryBillingOfferResult_2 queryBillingOffer_2(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    /**
     * Both keys are passed; InvalidParameterCombination appears here but not on the single-key
     * queries, and NoBillingOfferFoundException is a not-found case separate from
     * NoSuchEntityException.
     */
    public QueryBillingOfferForCustomerAccountResult_1 queryBillingOfferForCustomerAccount_1(IntegratorContext_1 integratorContext, CustomerPK customerPK, AccountPK accountPK)
        throws InvalidParameterCombination, NullParameterException, NoSuchEntityException, NoBillingOfferFoundException, ApplicationException, RemoteException;

    public QueryBillingOfferForCustomerAccountResult_2 queryBillingOfferForCustomerAccount_2(IntegratorContext_1 integratorContext, CustomerPK customerPK, AccountPK accountPK)
        throws InvalidParameterCombination, NullParameterException, NoSuchEntityException, NoBillingOfferFoundException, ApplicationException, RemoteException;

    /**
     * Eight variants follow with identical arguments and throws clauses; only the result type,
     * QueryOfferAccountForOfferResult_1 to _8, changes.
     */
    public QueryOfferAccountForOfferResult_1 queryOfferAccountForOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryOfferAccountForOfferResult_2 queryOfferAccountForOffer_2(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryOfferAccountForOfferResult_3 queryOfferAccountForOffer_3(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryOfferAccountForOfferResult_4 queryOfferAccountForOffer_4(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryOfferAccountForOfferResult_5 queryOfferAccountForOffer_5(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryOfferAccountForOfferResult_6 queryOfferAccountForOffer_6(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryOfferAccountForOfferResult_7 queryOfferAccountForOffer_7(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    public QueryOfferAccountForOfferResult_8 queryOfferAccountForOffer_8(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    /**
     * Single-key query with the same throws clause as queryOfferAccountForOffer.
     */
    public QueryProductSubscriptionAndPackageForOfferResult_1 queryProductSubscriptionAndPackageForOffer_1(IntegratorContext_1 integratorContext, OfferPK billingOfferPK)
        throws NullParameterException, NoSuchEntityException, ApplicationException, RemoteException;

    /**
     * Has no key parameter; the int day and four boolean flags are primitives, and
     * BusinessLogicException is declared only on the two quote operations.
     */
    public QuoteBillingOfferCreationResult_1 quoteBillingOfferCreation_1(IntegratorContext_1 integratorContext, int billingOfferDay, boolean generateStepApproachData, boolean generateOperationalRules, boolean generateExternalRules, boolean generateCriteria)
        throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException, RemoteException;

    /**
     * Adds long maxRepetitiveAccountsDisplay after the four flags and returns
     * QuoteBillingOfferCreationResult_2.
     */
    public QuoteBillingOfferCreationResult_2 quoteBillingOfferCreation_2(IntegratorContext_1 integratorContext, int billingOfferDay, boolean generateStepApproachData, boolean generateOperationalRules, boolean generateExternalRules, boolean generateCriteria, long maxRepetitiveAccountsDisplay)
        throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException, RemoteException;

    /**
     * daysOfAhead and multipleBill are primitives and cannot be null; the keys, new-data objects
     * and attribute arrays are references, and NullParameterException and
     * InvalidParameterCombination are declared for the cases an implementation rejects.
     */
    public BillingOfferResult_1 startBillingOffer_1(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_1 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException, RemoteException;

    /**
     * Differs from startBillingOffer_1 only in taking NewOfferAccountData_2; the result stays
     * BillingOfferResult_1.
     */
    public BillingOfferResult_1 startBillingOffer_2(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_2 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException, RemoteException;

    /**
     * Takes NewOfferAccountData_3 and is otherwise the same as startBillingOffer_1.
     */
    public BillingOfferResult_1 startBillingOffer_3(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_3 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException, RemoteException;

    /**
     * Takes NewOfferAccountData_4 and is otherwise the same as startBillingOffer_1.
     */
    public BillingOfferResult_1 startBillingOffer_4(IntegratorContext_1 integratorContext, int daysOfAhead, CustomerPK customerPK, AccountPK accountPK, ContactPK contactPK, NewOfferCustomerData_1 newOfferCustomerData, NewOfferAccountData_4 newOfferAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean multipleBill)
        throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException, RemoteException;
}
