/*
 * Declares the remote business contract for customer operations: creating customers alone or
 * together with an account, finding, querying and modifying customers, walking the customer
 * hierarchy, handling statement reissue requests, and reading attributes, company history,
 * customer types, providers and statistics. Most operations come in several suffixed variants that
 * differ in their parameter and result types, and the suffixed data types follow the same
 * numbering. Every method declares RemoteException beside its checked domain exceptions, so each
 * call is a remote call that the caller must guard. Many later variants take an
 * IntegratorContext_1 as their first argument, while earlier variants of the same operation do
 * not.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DataPartitioningException;
import com.ralratra.geneva.j2ee.InvalidAttributeIndexException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.account.BillStyleNotValidForLangException;
import com.ralratra.geneva.j2ee.account.NewAccountData_11;
import com.ralratra.geneva.j2ee.account.NewAccountData_12;
import com.ralratra.geneva.j2ee.account.NewAccountData_13;
import com.ralratra.geneva.j2ee.account.NewAccountData_14;
import com.ralratra.geneva.j2ee.account.NewAccountData_15;
import com.ralratra.geneva.j2ee.account.NewAccountData_16;
import com.ralratra.geneva.j2ee.account.NewAccountData_17;
import com.ralratra.geneva.j2ee.account.NewAccountData_7;
import com.ralratra.geneva.j2ee.account.NewAccountData_8;
import com.ralratra.geneva.j2ee.account.NewAccountData_9;
import com.ralratra.geneva.j2ee.account.r5_1.NewAccountData;
import com.ralratra.geneva.j2ee.address.InvalidAddressException;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerResult;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerStatistics;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerTypeData;
import com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerResult;
import com.ralratra.geneva.j2ee.customer.r5_1.HierarchyStatistics;
import com.ralratra.geneva.j2ee.customer.r5_1.HistoriedCompanyData;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerData;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair;
import com.ralratra.geneva.j2ee.customer.r5_1.NewCustomerData;
import com.ralratra.geneva.j2ee.customer.r5_1.ProviderData;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadHistoriedCompanyDataResult;
import com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
import com.ralratra.geneva.j2ee.customer.r5_3.QueryCustomerResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Being an interface, every field here is implicitly public static final and every method public
 * and abstract, so an implementation has to provide every variant listed below.
 */
public interface CustomerService extends BaseService {
  /**
   * Interface fields are implicitly final, so this literal-initialised String is a compile-time
   * constant; other classes that read it get the value inlined when compiled and must be
   * recompiled if it changes.
   */
  public static String IML_SERVICE_ID = "Customer";
  /**
   * Follows the same implicit constant rules as IML_SERVICE_ID; the two strings are independent
   * fields.
   */
  public static String IML_COMPONENT_ID = "ECA";
  /**
   * Oldest create variant, using the r5_1 NewCustomerData and r5_1 CreateCustomerResult that the
   * imports bind to these simple names; contact, address and attribute fields travel as separate
   * arguments alongside createTimeStamp.
   */
  public CreateCustomerResult createCustomer_5_1(NewCustomerData newCustomerData, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, long createTimeStamp) throws RemoteException, NullParameterException, PrimaryKeyViolationException, InvalidAddressException, InvalidParameterCombination, ApplicationException;
  /**
   * Same argument list as createCustomer_5_1 apart from the customer data. The argument and the
   * result are written fully qualified because the simple names NewCustomerData and
   * CreateCustomerResult are already imported from r5_1.
   */
  public com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult createCustomer_5_3(com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData newCustomerData, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, long createTimeStamp) throws RemoteException, NullParameterException, PrimaryKeyViolationException, InvalidAddressException, InvalidParameterCombination, ApplicationException;
  /**
   * Takes NewCustomerData_6 from this package and returns the same r5_3 result as
   * createCustomer_5_3; among the createCustomer variants it is the only one that also declares
   * NoSuchEntityException.
   */
  public com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult createCustomer_6(NewCustomerData_6 newCustomerData, NewContactData contactData, NewAddressData addressData, AttributeField[] attributeFields, long createTimeStamp) throws RemoteException, NullParameterException, PrimaryKeyViolationException, NoSuchEntityException, InvalidAddressException, InvalidParameterCombination, ApplicationException;
  /**
   * Starts the createCustomerAndAccount series that takes an IntegratorContext_1 and declares
   * ParameterException. The method suffix _10 pairs with NewAccountData_11, and each of _11
   * through _16 likewise takes the account data numbered one higher than its own suffix.
   */
  public CreateCustomerAndAccountResult createCustomerAndAccount_10(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_11 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * Adds the deferredImportProcessing flag after deferredImportBilling; from here through _16 the
   * signatures match except for the account data type.
   */
  public CreateCustomerAndAccountResult createCustomerAndAccount_11(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_12 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling, boolean deferredImportProcessing) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
  public CreateCustomerAndAccountResult createCustomerAndAccount_12(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_13 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling, boolean deferredImportProcessing) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
  public CreateCustomerAndAccountResult createCustomerAndAccount_13(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_14 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling, boolean deferredImportProcessing) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
  public CreateCustomerAndAccountResult createCustomerAndAccount_14(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_15 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling, boolean deferredImportProcessing) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
  public CreateCustomerAndAccountResult createCustomerAndAccount_15(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_16 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling, boolean deferredImportProcessing) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * Newest variant in the series, taking NewAccountData_17; like the others from _5_3 onward it
   * returns the r5_3 CreateCustomerAndAccountResult imported by simple name.
   */
  public CreateCustomerAndAccountResult createCustomerAndAccount_16(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_17 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling, boolean deferredImportProcessing) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException, ApplicationException;
  /**
   * Only variant that returns the r5_1 result. It is written fully qualified because the simple
   * name CreateCustomerAndAccountResult is bound by import to r5_3, and its account data is the
   * imported r5_1 NewAccountData.
   */
  public com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerAndAccountResult createCustomerAndAccount_5_1(NewCustomerData newCustomerData, NewAccountData newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, ApplicationException;
  /**
   * Uses the r5_3 customer and account data, both fully qualified because their simple names are
   * imported from r5_1; it does not declare NoSuchEntityException, unlike _6 and later.
   */
  public CreateCustomerAndAccountResult createCustomerAndAccount_5_3(com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData newCustomerData, com.ralratra.geneva.j2ee.account.r5_3.NewAccountData newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, ApplicationException;
  /**
   * First variant that pairs NewCustomerData_6 with account data; it keeps the r5_3 account data
   * of _5_3 and adds NoSuchEntityException to the declared failures.
   */
  public CreateCustomerAndAccountResult createCustomerAndAccount_6(NewCustomerData_6 newCustomerData, com.ralratra.geneva.j2ee.account.r5_3.NewAccountData newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;
  /**
   * Matches _6 except that the account data is NewAccountData_7; there is still no integrator
   * context.
   */
  public CreateCustomerAndAccountResult createCustomerAndAccount_7(NewCustomerData_6 newCustomerData, NewAccountData_7 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;
  /**
   * _8 and _9 put IntegratorContext_1 first but keep the single deferredImportBilling flag and do
   * not yet declare ParameterException.
   */
  public CreateCustomerAndAccountResult createCustomerAndAccount_8(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_8 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;
  public CreateCustomerAndAccountResult createCustomerAndAccount_9(IntegratorContext_1 integratorContext, NewCustomerData_6 newCustomerData, NewAccountData_9 newAccountData, NewContactData contactData, NewAddressData addressData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields, boolean deferredImportBilling) throws RemoteException, NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException, InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;
  /**
   * Returns a CustomerReissueRequestPK, the key type that the delete, modify and query
   * reissue-request methods below take. The statement is identified by a SummaryStatementPK and
   * paired with a ContactPK and free-text notes.
   */
  public CustomerReissueRequestPK createCustomerStatementReissueRequest_1(IntegratorContext_1 genevaIntegratorContext, SummaryStatementPK statementId, ContactPK contactId, String notes) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Takes the same key type that createCustomerStatementReissueRequest_1 returns and returns
   * nothing, so a failure shows up only as one of the declared exceptions.
   */
  public void deleteCustomerStatementReissueRequest_1(IntegratorContext_1 genevaIntegratorContext, CustomerReissueRequestPK customerReissueRequestId) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * The join parameter is fully qualified even though the imported CustomerDataJoin is the same
   * r5_3 type. It returns a bare r5_3 CustomerData rather than a result wrapper.
   */
  public CustomerData findAncestorWithConcatenatedCustomerStatement_1(com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin join, CustomerPK customerRef, long timestamp, int forBill) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Combines paging inputs (startIndex, maxRows), the wildCard and caseSensitive matching flags, a
   * timestamp and five string criteria; InvalidParameterCombination and DataPartitioningException
   * are declared beside the usual failures.
   */
  public FindCustomerResult findCustomer_5_1(int startIndex, boolean wildCard, boolean caseSensitive, long timestamp, int maxRows, String oneIdentification, String company, String surname, String firstName, String city) throws RemoteException, InvalidParameterCombination, DataPartitioningException, ApplicationException;
  /**
   * Same parameters as findCustomer_5_1 with an IntegratorContext_1 prepended; both variants
   * return the r5_1 FindCustomerResult.
   */
  public FindCustomerResult findCustomer_6(IntegratorContext_1 genevaIntegratorContext, int startIndex, boolean wildCard, boolean caseSensitive, long timestamp, int maxRows, String oneIdentification, String company, String surname, String firstName, String city) throws RemoteException, InvalidParameterCombination, DataPartitioningException, ApplicationException;
  /**
   * The descendant searches share a shape: an r5_3 customer join, an r5_1 summary join, the
   * ancestor key, search criteria, then forBill, maxPerRecord and maxLevels last. Here isSiret and
   * isEffectiveTwin are boxed Booleans, so unlike the primitive flags they can be passed as null.
   */
  public FindCustomerDescendantsResult_1 findCustomerDescendantsByCompanyName_1(CustomerDataJoin join, CustomerSummaryJoin summaryJoin, CustomerPK ancestorCustomerRef, Boolean isSiret, String companyName, Boolean isEffectiveTwin, int maxRows, boolean includeTerminatedTwinned, long timestamp, boolean includeClosedSummaries, int forBill, int maxPerRecord, int maxLevels) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;
  /**
   * Searches by a String customerRef, which is separate from the CustomerPK ancestor key. In place
   * of the boxed Booleans it takes includePendingEffectiveSites and includePendingEffectiveTwin,
   * and it puts includeClosedSummaries before maxRows.
   */
  public FindCustomerDescendantsResult_1 findCustomerDescendantsByCustomerRef_1(CustomerDataJoin join, CustomerSummaryJoin summaryJoin, CustomerPK ancestorCustomerRef, String customerRef, boolean includeClosedSummaries, int maxRows, boolean includePendingEffectiveSites, long timestamp, boolean includePendingEffectiveTwin, int forBill, int maxPerRecord, int maxLevels) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;
  /**
   * The parameter order matches findCustomerDescendantsByCompanyName_1 up to timestamp. It then
   * drops includeClosedSummaries and adds firstName and includePendingEffectiveTwin before the
   * trailing forBill, maxPerRecord and maxLevels.
   */
  public FindCustomerDescendantsResult_1 findCustomerDescendantsByLastName_1(CustomerDataJoin join, CustomerSummaryJoin summaryJoin, CustomerPK ancestorCustomerRef, Boolean isSiret, String companyName, Boolean isEffectiveTwin, int maxRows, boolean includeTerminatedTwinned, long timestamp, String firstName, boolean includePendingEffectiveTwin, int forBill, int maxPerRecord, int maxLevels) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;
  /**
   * Modify calls take the customer key plus two objects of the same type, the previous and the
   * updated data. Here the type is the r5_1 ModifyCustomerData bound by import.
   */
  public void modifyCustomer_5_1(CustomerPK customerRef, ModifyCustomerData previousModifyCustomerData, ModifyCustomerData updatedModifyCustomerData) throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ApplicationException;
  /**
   * Uses the r5_3 ModifyCustomerData, written fully qualified because the simple name refers to
   * r5_1.
   */
  public void modifyCustomer_5_3(CustomerPK customerRef, com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData previousModifyCustomerData, com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData updatedModifyCustomerData) throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ApplicationException;
  /**
   * _6 and _7 use the package's own ModifyCustomerData_6 and ModifyCustomerData_7; all four
   * modifyCustomer variants declare the same exceptions.
   */
  public void modifyCustomer_6(CustomerPK customerRef, ModifyCustomerData_6 previousModifyCustomerData, ModifyCustomerData_6 updatedModifyCustomerData) throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ApplicationException;
  public void modifyCustomer_7(CustomerPK customerRef, ModifyCustomerData_7 previousModifyCustomerData, ModifyCustomerData_7 updatedModifyCustomerData) throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ApplicationException;
  /**
   * Takes the ModifyCustomerData_7 previous and updated pair together with the customer and
   * account attribute arrays that updateCustomerAttributes_5_1 also takes. Unlike
   * modifyCustomer_7, it does not declare ParameterException.
   */
  public void modifyCustomerAndAttributesSuper_1(IntegratorContext_1 genevaIntegratorContext, CustomerPK customerRef, ModifyCustomerData_7 previousModifyCustomerData, ModifyCustomerData_7 updatedModifyCustomerData, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * Follows the same previous and updated pattern as modifyCustomer, using
   * ModifyCustomerReissueRequestData_1 and keyed by the CustomerReissueRequestPK that the create
   * call returns.
   */
  public void modifyCustomerStatementReissueRequest_1(IntegratorContext_1 genevaIntegratorContext, CustomerReissueRequestPK customerReissueRequestId, ModifyCustomerReissueRequestData_1 previousModifyCustomerReissueRequestData, ModifyCustomerReissueRequestData_1 updatedModifyCustomerReissueRequestData) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Takes an array of ModifyHistoriedCompanyDataPair, so several changes go in one call. It
   * declares CustomerNotCompanyException, as readCompanyDetails_5_1 and
   * readHistoriedCompanyData_5_1 also do.
   */
  public void modifyHistoriedCompanyData_5_1(CustomerPK customerRef, ModifyHistoriedCompanyDataPair[] data) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, CustomerNotCompanyException, ApplicationException;
  /**
   * maxStatementTimeoutDuration is a plain int whose unit the signature does not fix; the method
   * returns nothing, so callers learn of failure only through the declared exceptions.
   */
  public void purgeCustomerRequest_1(IntegratorContext_1 genevaIntegratorContext, CustomerPK customerRef, int maxStatementTimeoutDuration) throws RemoteException, NullParameterException, ParameterException, ApplicationException;
  /**
   * Bounded by maximumRows and narrowed by a reissue request key, a customer key and createDate.
   * The CustReissueRequestDataJoin_1 it takes is the same join type as in
   * queryCustomerStatementReissueRequest_1.
   */
  public QueryAllCustomerReissueRequestResults_1 queryAllCustomerStatementReissueRequests_1(IntegratorContext_1 genevaIntegratorContext, int maximumRows, CustomerReissueRequestPK customerReissueRequestId, CustomerPK customerRef, CustReissueRequestDataJoin_1 join, long createDate) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * Bounded by maximumRows and narrowed by a statement key and a customer key; it takes no join.
   */
  public QueryAllCustomerStatementsResult_1 queryAllCustomerStatements_1(IntegratorContext_1 genevaIntegratorContext, int maximumRows, SummaryStatementPK statementId, CustomerPK customerRef) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Both queryCustomer variants take an r5_3 join, the customer key, a timestamp and the int
   * forBill that recurs across many reads here, and both return the r5_3 QueryCustomerResult.
   */
  public QueryCustomerResult queryCustomer_5_3(com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin join, CustomerPK entity, long timestamp, int forBill) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Same as queryCustomer_5_3 with an IntegratorContext_1 prepended.
   */
  public QueryCustomerResult queryCustomer_6(IntegratorContext_1 genevaIntegratorContext, com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin join, CustomerPK entity, long timestamp, int forBill) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * The hierarchy queries share a customer join, a summary join, the customer key, a timestamp,
   * includeTerminated and forBill; only the children and descendants variants add limits.
   */
  public QueryCustomerAncestorsResult_1 queryCustomerAncestors_1(CustomerDataJoin join, CustomerSummaryJoin summaryJoin, CustomerPK customerRef, long timestamp, boolean includeTerminated, int forBill) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ApplicationException;
  /**
   * Adds maxRows and a second CustomerPK, childStartRef, placed after includeTerminated.
   */
  public QueryCustomerChildrenResult_1 queryCustomerChildren_1(CustomerDataJoin join, CustomerSummaryJoin summaryJoin, CustomerPK customerRef, long timestamp, int maxRows, boolean includeTerminated, CustomerPK childStartRef, int forBill) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, ParameterException, ApplicationException;
  /**
   * Bounded by maxLevels, and the only method here that declares TooManyCustomersException.
   */
  public QueryCustomerDescendantsResult_1 queryCustomerDescendants_1(CustomerDataJoin join, CustomerSummaryJoin summaryJoin, CustomerPK customerRef, int maxLevels, long timestamp, boolean includeTerminated, int forBill) throws RemoteException, NoSuchEntityException, NullParameterException, InvalidParameterCombination, TooManyCustomersException, ParameterException, ApplicationException;
  /**
   * Reads one reissue request by key with a join and createDate. Among the reissue-request
   * methods, it is the only one that declares no NoSuchEntityException.
   */
  public CustReissueRequestData_1 queryCustomerStatementReissueRequest_1(IntegratorContext_1 genevaIntegratorContext, CustomerReissueRequestPK customerReissueRequestId, CustReissueRequestDataJoin_1 join, long createDate) throws RemoteException, NullParameterException, ApplicationException;
  /**
   * Reads every attribute of one customer for a given forBill; readCustomerAttribute_5_1 reads a
   * single one by int index.
   */
  public AttributeField[] readAllCustomerAttributes_5_1(CustomerPK customerRef, int forBill) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Takes only an int provider and declares no NullParameterException or NoSuchEntityException;
   * the same holds for readAllCustomerTypeData_5_1.
   */
  public AttributeField[] readAllCustomerAttributesType_5_1(int provider) throws RemoteException, ApplicationException;
  public CustomerTypeData[] readAllCustomerTypeData_5_1(int provider) throws RemoteException, ApplicationException;
  /**
   * Takes no arguments and returns an array of ProviderData; readProviderData_5_1 reads one entry
   * by its int provider.
   */
  public ProviderData[] readAllProviderData_5_1() throws RemoteException, ApplicationException;
  public HistoriedCompanyData readCompanyDetails_5_1(CustomerPK customerRef, long timestamp) throws RemoteException, NoSuchEntityException, NullParameterException, CustomerNotCompanyException, ApplicationException;
  /**
   * The index is an int; InvalidAttributeIndexException is declared for it, alongside the
   * not-found and null failures.
   */
  public AttributeField readCustomerAttribute_5_1(CustomerPK customerRef, int index, int forBill) throws RemoteException, NullParameterException, NoSuchEntityException, InvalidAttributeIndexException, ApplicationException;
  /**
   * The two threshold amounts are plain ints passed with the customer key and forBill.
   */
  public CustomerStatistics readCustomerStatistics_5_1(CustomerPK customerRef, int billThressholdAmount, int billSuspendedThressholdAmount, int forBill) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * Together with readProviderData_5_1, the only methods here that declare DataNotFoundException;
   * the record is looked up by the provider and customerType ints.
   */
  public CustomerTypeData readCustomerTypeData_5_1(int provider, int customerType) throws RemoteException, DataNotFoundException, ApplicationException;
  public HierarchyStatistics readHierarchyStatistics_5_1(CustomerPK customerRef) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
  /**
   * Bounded by maxRows over a range given by the long values fromTime and toTime.
   */
  public ReadHistoriedCompanyDataResult readHistoriedCompanyData_5_1(int maxRows, CustomerPK customerRef, long fromTime, long toTime) throws RemoteException, NoSuchEntityException, NullParameterException, CustomerNotCompanyException, ApplicationException;
  public ProviderData readProviderData_5_1(int provider) throws RemoteException, DataNotFoundException, ApplicationException;
  /**
   * Returns nothing, and both attribute arrays are passed together in one call.
   */
  public void updateCustomerAttributes_5_1(CustomerPK customerRef, AttributeField[] customerAttributeFields, AttributeField[] accountAttributeFields) throws RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;
  /**
   * Returns a CustomerPK for the one given and declares DataPartitioningException, which elsewhere
   * in this interface only the findCustomer variants declare.
   */
  public CustomerPK userCustomerAuthorisationCheck_5_1(CustomerPK customerRef) throws RemoteException, DataPartitioningException, ApplicationException;
}
