/*
 * Declares the local operations of the Customer service on top of CustomerService. These cover
 * creating customers, either alone or together with an account, contact and address, and modifying
 * customers and their attributes. They also cover walking and searching the customer hierarchy,
 * reading reference and statistics data, and the create, modify, query, delete and purge lifecycle
 * of customer statement reissue requests. Most operations appear as several numbered variants that
 * differ in their argument types, in whether an IntegratorContext_1 comes first, and in the
 * checked exceptions they declare. The interface holds no state and requires no call order, beyond
 * reissue-request keys coming from the create call.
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

/**
 * Interface definition of the Local service for Customer
 */
public interface CustomerLocalService extends CustomerService
{
	/** The service ID.       */ static public final String IML_SERVICE_ID   = "Customer";
	/** The component ID.     */ static public final String IML_COMPONENT_ID = "ECA";

	/**
	 * Suffixes _10 to _16 run one behind the account data type they take, so _10 takes
	 * NewAccountData_11 and, for example, _13 takes NewAccountData_14, while _7, _8 and _9 take
	 * the account type with their own number. Unlike _7 to _9, this variant also declares
	 * ParameterException. Customer and account attributes arrive as two separate AttributeField
	 * arrays.
	 */
	public
		CreateCustomerAndAccountResult createCustomerAndAccount_10(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_11 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException,
		ApplicationException;

	/**
	 * Adds multipleAccountWithinSameTransactionFlag directly after customerIsPayer. Both are plain
	 * booleans side by side, so swapping the two arguments at a call site still compiles.
	 */
	public
		CreateCustomerAndAccountResult createCustomerAndAccount_11(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_12 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer,
		boolean multipleAccountWithinSameTransactionFlag
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException,
		ApplicationException;

	/**
	 * _12 through _16 repeat _11's parameter list and exception list exactly and differ only in
	 * the account data type, so a change to one signature in this run usually has to be mirrored
	 * in the others.
	 */
	public
		CreateCustomerAndAccountResult createCustomerAndAccount_12(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_13 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer,
		boolean multipleAccountWithinSameTransactionFlag
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException,
		ApplicationException;

	public
		CreateCustomerAndAccountResult createCustomerAndAccount_13(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_14 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer,
		boolean multipleAccountWithinSameTransactionFlag
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException,
		ApplicationException;

	public
		CreateCustomerAndAccountResult createCustomerAndAccount_14(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_15 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer,
		boolean multipleAccountWithinSameTransactionFlag
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException,
		ApplicationException;

	public
		CreateCustomerAndAccountResult createCustomerAndAccount_15(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_16 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer,
		boolean multipleAccountWithinSameTransactionFlag
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException,
		ApplicationException;

	public
		CreateCustomerAndAccountResult createCustomerAndAccount_16(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_17 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer,
		boolean multipleAccountWithinSameTransactionFlag
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ParameterException,
		ApplicationException;

	/**
	 * Within the numbered createCustomerAndAccount run, this is the only variant without an
	 * IntegratorContext_1, and it shares _8 and _9's shorter exception list without
	 * ParameterException.
	 */
	public
		CreateCustomerAndAccountResult createCustomerAndAccount_7(
		NewCustomerData_6 customerData,
		NewAccountData_7 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;

	/**
	 * _8 and _9 add the context as the first argument but keep _7's exception list unchanged.
	 */
	public
		CreateCustomerAndAccountResult createCustomerAndAccount_8(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_8 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;

	public
		CreateCustomerAndAccountResult createCustomerAndAccount_9(
		IntegratorContext_1 context,
		NewCustomerData_6 customerData,
		NewAccountData_9 accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;

	/**
	 * Returns the CustomerReissueRequestPK that the modify, delete and single-query reissue
	 * methods below accept. A caller therefore creates a request first and uses the returned key
	 * for later calls.
	 */
	public
		CustomerReissueRequestPK createCustomerStatementReissueRequest_1(
		IntegratorContext_1 context,
		SummaryStatementPK summaryStatementPK,
		ContactPK requesterContactPK,
		String reason
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Takes the key returned by createCustomerStatementReissueRequest_1 and declares
	 * NoSuchEntityException for a key with no matching request.
	 */
	public
		void deleteCustomerStatementReissueRequest_1(
		IntegratorContext_1 context,
		CustomerReissueRequestPK customerReissueRequestPK
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Combines the two kinds of change into one call: an old/new ModifyCustomerData_7 pair (the
	 * same type modifyCustomer_7 takes) and an old/new AttributeField pair like
	 * updateCustomerAttributes_5_1's. The first parameter name oldCUstData is spelled as it
	 * stands.
	 */
	public
		void modifyCustomerAndAttributesSuper_1(
		IntegratorContext_1 context,
		CustomerPK customerPK,
		ModifyCustomerData_7 oldCUstData,
		ModifyCustomerData_7 newCustData,
		AttributeField[] oldCustAttrs,
		AttributeField[] newCustAttrs
	) throws NoSuchEntityException, NullParameterException, ApplicationException;

	/**
	 * Old and new values are passed as two instances of the same
	 * ModifyCustomerReissueRequestData_1 type, in that order.
	 */
	public
		void modifyCustomerStatementReissueRequest_1(
		IntegratorContext_1 context,
		CustomerReissueRequestPK customerReissueRequestPK,
		ModifyCustomerReissueRequestData_1 oldModifyCustomerReissueRequestData,
		ModifyCustomerReissueRequestData_1 newModifyCustomerReissueRequestData
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Takes only a customer key and an int maxRequests. ParameterException is declared alongside
	 * the null check.
	 */
	public
		void purgeCustomerRequest_1(
		IntegratorContext_1 context,
		CustomerPK customerPK,
		int maxRequests
	) throws NullParameterException, ParameterException, ApplicationException;

	/**
	 * Unlike queryAllCustomerStatementReissueRequests_1, this single-key query declares no
	 * NoSuchEntityException.
	 */
	public
		CustReissueRequestData_1 queryCustomerStatementReissueRequest_1(
		IntegratorContext_1 context,
		CustomerReissueRequestPK customerReissueRequestPK,
		CustReissueRequestDataJoin_1 customerReissueRequestDataJoin,
		long effectiveDate
	) throws NullParameterException, ApplicationException;

	/**
	 * Takes both a reissue-request key and a customer key, and declares
	 * InvalidParameterCombination. maxResults comes immediately after the context, ahead of both
	 * keys.
	 */
	public
		QueryAllCustomerReissueRequestResults_1 queryAllCustomerStatementReissueRequests_1(
		IntegratorContext_1 context,
		int maxResults,
		CustomerReissueRequestPK customerReissueRequestPK,
		CustomerPK customerPK,
		CustReissueRequestDataJoin_1 customerReissueRequestDataJoin,
		long effectiveDate
	) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination,
		ParameterException, ApplicationException;

	/**
	 * The relation is passed as an int customerRelationMask, together with a statement key and a
	 * related customer key.
	 */
	public
		QueryAllCustomerStatementsResult_1 queryAllCustomerStatements_1(
		IntegratorContext_1 context,
		int customerRelationMask,
		SummaryStatementPK summaryStatementPK,
		CustomerPK relatedCustomerPK
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * The three hierarchy queries order their trailing arguments differently. Ancestors take
	 * effectiveDate, includeCompaniesOnly, maxResults; children take effectiveDate, maxResults,
	 * includeCompaniesOnly; descendants take maxResults, effectiveDate, includeCompaniesOnly. An
	 * int placed in a long effectiveDate slot widens silently, so some mix-ups compile.
	 */
	public
		QueryCustomerAncestorsResult_1 queryCustomerAncestors_1(
		CustomerDataJoin customerDataJoin,
		CustomerSummaryJoin customerSummaryJoin,
		CustomerPK customerPK,
		long effectiveDate,
		boolean includeCompaniesOnly,
		int maxResults
	) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination,
		ApplicationException;

	/**
	 * Beyond the ancestor query's inputs, this takes an afterCustomerPK key and an int lockType.
	 */
	public
		QueryCustomerChildrenResult_1 queryCustomerChildren_1(
		CustomerDataJoin customerDataJoin,
		CustomerSummaryJoin customerSummaryJoin,
		CustomerPK customerPK,
		long effectiveDate,
		int maxResults,
		boolean includeCompaniesOnly,
		CustomerPK afterCustomerPK,
		int lockType
	) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination,
		ParameterException, ApplicationException;

	/**
	 * Within this interface, this is the only method that declares TooManyCustomersException.
	 */
	public
		QueryCustomerDescendantsResult_1 queryCustomerDescendants_1(
		CustomerDataJoin customerDataJoin,
		CustomerSummaryJoin customerSummaryJoin,
		CustomerPK customerPK,
		int maxResults,
		long effectiveDate,
		boolean includeCompaniesOnly,
		int lockType
	) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination,
		TooManyCustomersException, ParameterException, ApplicationException;

	/**
	 * Keyed only by providerType. readCustomerTypeData_5_1 below takes a customerType and a
	 * customerAttribute instead, and declares DataNotFoundException where this one does not.
	 */
	public
		CustomerTypeData[] readAllCustomerTypeData_5_1(
		int providerType
	) throws ApplicationException;

	/**
	 * Takes no arguments at all, unlike readProviderData_5_1, which selects one entry by
	 * providerType.
	 */
	public
		ProviderData[] readAllProviderData_5_1() throws ApplicationException;

	/**
	 * Takes only an int, no customer key. This separates it from the similarly named
	 * readAllCustomerAttributes_5_1, which reads for one CustomerPK.
	 */
	public
		AttributeField[] readAllCustomerAttributesType_5_1(
		int customerAttribute
	) throws ApplicationException;

	/**
	 * effectiveDate and endDate are adjacent longs, so swapping them still compiles. This method
	 * is one of the three that declare CustomerNotCompanyException.
	 */
	public
		ReadHistoriedCompanyDataResult readHistoriedCompanyData_5_1(
		int customerAttribute,
		CustomerPK customerPK,
		long effectiveDate,
		long endDate
	) throws NoSuchEntityException, NullParameterException, CustomerNotCompanyException,
		ApplicationException;

	/**
	 * readProviderData_5_1 and readCustomerTypeData_5_1 are the only methods here that declare
	 * DataNotFoundException.
	 */
	public
		ProviderData readProviderData_5_1(
		int providerType
	) throws DataNotFoundException, ApplicationException;

	public
		CustomerTypeData readCustomerTypeData_5_1(
		int customerType,
		int customerAttribute
	) throws DataNotFoundException, ApplicationException;

	public
		AttributeField[] readAllCustomerAttributes_5_1(
		CustomerPK customerPK,
		int customerAttribute
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * customerType, statisticsType and lockType are three adjacent ints, so argument order matters
	 * and is not checked by the compiler.
	 */
	public
		CustomerStatistics readCustomerStatistics_5_1(
		CustomerPK customerPK,
		int customerType,
		int statisticsType,
		int lockType
	) throws NoSuchEntityException, NullParameterException, ApplicationException;

	/**
	 * Reads a single attribute chosen by attributeIndex, and declares
	 * InvalidAttributeIndexException for that index.
	 */
	public
		AttributeField readCustomerAttribute_5_1(
		CustomerPK customerPK,
		int customerAttribute,
		int attributeIndex
	) throws NullParameterException, NoSuchEntityException, InvalidAttributeIndexException,
		ApplicationException;

	public
		HierarchyStatistics readHierarchyStatistics_5_1(
		CustomerPK customerPK
	) throws NoSuchEntityException, NullParameterException, ApplicationException;

	/**
	 * includeCompaniesOnly and soundsLike are Boolean wrappers here, so a caller can pass null,
	 * which the primitive booleans of the customer-ref search cannot express. firstName comes
	 * after effectiveDate, not beside lastName.
	 */
	public
		FindCustomerDescendantsResult_1 findCustomerDescendantsByLastName_1(
		CustomerDataJoin customerDataJoin,
		CustomerSummaryJoin customerSummaryJoin,
		CustomerPK customerPK,
		Boolean includeCompaniesOnly,
		String lastName,
		Boolean soundsLike,
		int maxResults,
		boolean caseSensitive,
		long effectiveDate,
		String firstName,
		boolean includeInactiveAccounts,
		int providerId,
		int depth,
		int lockType
	) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination,
		AmbiguousSearchCriteriaException, ParameterException, ApplicationException;

	/**
	 * Same shape as the last-name search, without the firstName argument.
	 */
	public
		FindCustomerDescendantsResult_1 findCustomerDescendantsByCompanyName_1(
		CustomerDataJoin customerDataJoin,
		CustomerSummaryJoin customerSummaryJoin,
		CustomerPK customerPK,
		Boolean includeCompaniesOnly,
		String companyName,
		Boolean soundsLike,
		int maxResults,
		boolean caseSensitive,
		long effectiveDate,
		boolean includeInactiveAccounts,
		int providerId,
		int depth,
		int lockType
	) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination,
		AmbiguousSearchCriteriaException, ParameterException, ApplicationException;

	/**
	 * Has no includeCompaniesOnly argument, and its soundsLike is a primitive boolean, unlike the
	 * two name searches.
	 */
	public
		FindCustomerDescendantsResult_1 findCustomerDescendantsByCustomerRef_1(
		CustomerDataJoin customerDataJoin,
		CustomerSummaryJoin customerSummaryJoin,
		CustomerPK customerPK,
		String customerRef,
		boolean soundsLike,
		int maxResults,
		boolean caseSensitive,
		long effectiveDate,
		boolean includeInactiveAccounts,
		int providerId,
		int depth,
		int lockType
	) throws NoSuchEntityException, NullParameterException, InvalidParameterCombination,
		AmbiguousSearchCriteriaException, ParameterException, ApplicationException;

	/**
	 * One of the three methods that declare CustomerNotCompanyException, along with
	 * readHistoriedCompanyData_5_1 and modifyHistoriedCompanyData_5_1.
	 */
	public
		HistoriedCompanyData readCompanyDetails_5_1(
		CustomerPK customerPK,
		long effectiveDate
	) throws NoSuchEntityException, NullParameterException, CustomerNotCompanyException,
		ApplicationException;

	/**
	 * Search criteria arrive as specialParam2 to specialParam6 in that order. findCustomer_5_1,
	 * findCustomer_6 and userCustomerAuthorisationCheck_5_1 are the only methods declaring
	 * DataPartitioningException.
	 */
	public
		FindCustomerResult findCustomer_5_1(
		int contactType,
		boolean active,
		boolean companiesOnly,
		long effectiveDate,
		int providerId,
		String specialParam2,
		String specialParam3,
		String specialParam4,
		String specialParam5,
		String specialParam6
	) throws InvalidParameterCombination, DataPartitioningException, ApplicationException;

	/**
	 * Identical to findCustomer_5_1 apart from the leading IntegratorContext_1.
	 */
	public
		FindCustomerResult findCustomer_6(
		IntegratorContext_1 context,
		int contactType,
		boolean active,
		boolean companiesOnly,
		long effectiveDate,
		int providerId,
		String specialParam2,
		String specialParam3,
		String specialParam4,
		String specialParam5,
		String specialParam6
	) throws InvalidParameterCombination, DataPartitioningException, ApplicationException;

	/**
	 * Takes a CustomerPK and returns a CustomerPK, declaring DataPartitioningException.
	 */
	public
		CustomerPK userCustomerAuthorisationCheck_5_1(
		CustomerPK key
	) throws DataPartitioningException, ApplicationException;

	/**
	 * Uses the r5_1 NewCustomerData and CreateCustomerResult brought in by the imports. The
	 * parameter name newContractData is used as it stands.
	 */
	public
		CreateCustomerResult createCustomer_5_1(
		NewCustomerData newCustomerData,
		NewContactData newContractData,
		NewAddressData newAddressData,
		AttributeField[] attributes,
		long effectiveDate
	) throws NullParameterException, PrimaryKeyViolationException, InvalidAddressException,
		InvalidParameterCombination, ApplicationException;

	/**
	 * Written with fully qualified names because the simple names NewCustomerData and
	 * CreateCustomerResult are already bound to the r5_1 imports, and Java allows only one import
	 * per simple name.
	 */
	public
		com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult createCustomer_5_3(
		com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData newCustomerData,
		NewContactData newContractData,
		NewAddressData newAddressData,
		AttributeField[] attributes,
		long effectiveDate
	) throws NullParameterException, PrimaryKeyViolationException, InvalidAddressException,
		InvalidParameterCombination, ApplicationException;

	/**
	 * Takes the same-package NewCustomerData_6 but returns the r5_3 result, and adds
	 * NoSuchEntityException to the exceptions of the two earlier createCustomer methods.
	 */
	public
		com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult createCustomer_6(
		NewCustomerData_6 newCustomerData,
		NewContactData newContractData,
		NewAddressData newAddressData,
		AttributeField[] attributes,
		long effectiveDate
	) throws NullParameterException, PrimaryKeyViolationException, NoSuchEntityException,
		InvalidAddressException, InvalidParameterCombination, ApplicationException;

	/**
	 * modifyCustomer_5_1 through _7 all take a key plus an old/new pair of one data type, with
	 * identical exception lists. Only the pair's type changes: r5_1, r5_3, ModifyCustomerData_6,
	 * ModifyCustomerData_7.
	 */
	public
		void modifyCustomer_5_1(
		CustomerPK customerPK,
		ModifyCustomerData oldModifyCustomerData,
		ModifyCustomerData newModifyCustomerData
	) throws NoSuchEntityException, NullParameterException, ParameterException,
		ApplicationException;

	public
		void modifyCustomer_5_3(
		CustomerPK customerPK,
		com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData oldModifyCustomerData,
		com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData newModifyCustomerData
	) throws NoSuchEntityException, NullParameterException, ParameterException,
		ApplicationException;

	public
		void modifyCustomer_6(
		CustomerPK customerPK,
		ModifyCustomerData_6 oldModifyCustomerData_6,
		ModifyCustomerData_6 newModifyCustomerData_6
	) throws NoSuchEntityException, NullParameterException, ParameterException,
		ApplicationException;

	public
		void modifyCustomer_7(
		CustomerPK customerPK,
		ModifyCustomerData_7 oldModifyCustomerData_7,
		ModifyCustomerData_7 newModifyCustomerData_7
	) throws NoSuchEntityException, NullParameterException, ParameterException,
		ApplicationException;

	/**
	 * The return type is fully qualified to the r5_1 result because the imported
	 * CreateCustomerAndAccountResult is the r5_3 type that the other createCustomerAndAccount
	 * methods return.
	 */
	public
		com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerAndAccountResult createCustomerAndAccount_5_1(
		NewCustomerData customerData,
		NewAccountData accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, ApplicationException;

	/**
	 * The account data is fully qualified to r5_3 because the simple name NewAccountData is
	 * imported from account.r5_1 for createCustomerAndAccount_5_1.
	 */
	public
		CreateCustomerAndAccountResult createCustomerAndAccount_5_3(
		com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData customerData,
		com.ralratra.geneva.j2ee.account.r5_3.NewAccountData accountData,
		NewContactData contactData,
		NewAddressData addressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, ApplicationException;

	/**
	 * Same as queryCustomer_5_3 with a leading IntegratorContext_1. The int depth follows the long
	 * effectiveDate.
	 */
	public
		QueryCustomerResult queryCustomer_6(
		IntegratorContext_1 context,
		CustomerDataJoin customerDataJoin,
		CustomerPK customerPK,
		long effectiveDate,
		int depth
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	public
		QueryCustomerResult queryCustomer_5_3(
		CustomerDataJoin customerDataJoin,
		CustomerPK customerPK,
		long effectiveDate,
		int depth
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Old and updated attributes are passed as two separate arrays.
	 */
	public
		void updateCustomerAttributes_5_1(
		CustomerPK customerPK,
		AttributeField[] oldAttributes,
		AttributeField[] updAttributes
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * Pairs NewCustomerData_6 with the r5_3 account data and takes no context. Compared with
	 * createCustomerAndAccount_5_3, it adds NoSuchEntityException.
	 */
	public
		CreateCustomerAndAccountResult createCustomerAndAccount_6(
		NewCustomerData_6 newCustomerData_6,
		com.ralratra.geneva.j2ee.account.r5_3.NewAccountData newAccountData,
		NewContactData newContractData,
		NewAddressData newAddressData,
		AttributeField[] customerAttributes,
		AttributeField[] accountAttributes,
		boolean customerIsPayer
	) throws NullParameterException, PrimaryKeyViolationException, BillStyleNotValidForLangException,
		InvalidAddressException, InvalidParameterCombination, NoSuchEntityException, ApplicationException;

	/**
	 * Returns a single r5_3 CustomerData, not a result wrapper, and takes an int numberOfNames
	 * after the date.
	 */
	public
		CustomerData findAncestorWithConcatenatedCustomerStatement_1(
		CustomerDataJoin customerDataJoin,
		CustomerPK customerPK,
		long effectiveDate,
		int numberOfNames
	) throws NullParameterException, NoSuchEntityException, ApplicationException;

	/**
	 * All changes for one customer arrive as one array of ModifyHistoriedCompanyDataPair. The
	 * method declares both InvalidParameterCombination and CustomerNotCompanyException.
	 */
	public
		void modifyHistoriedCompanyData_5_1(
		CustomerPK customerPK,
		ModifyHistoriedCompanyDataPair[] modifyHistoriedCompanyDataPairArray
	) throws NullParameterException, NoSuchEntityException, InvalidParameterCombination,
		ParameterException, CustomerNotCompanyException, ApplicationException;
}
