/*
 * Builds service input containers for contract operations and checks them on the server side,
 * using only static methods and no shared state. Each operation has two methods: a get...Wrapper
 * method that passes its arguments unchanged and in the same order to the container's all-fields
 * constructor, and a validate... method that gets a ServerValidateFieldsVisitor, builds the
 * container through that wrapper and runs the visitor over the container's fields. The validate
 * method returns the same container it checked, so the caller works on exactly the object that was
 * inspected. A ValidationException raised during the walk reaches the caller as its cause, cast to
 * ParameterException.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.ParameterException;

/**
 * Validation wrapper class helper object. 
 */
public class ContractValidationHelper {
	//ECA::Contract::CreateContractInput Wrapper Helpers 

	/**
	 * Internal wrapper helper for service CreateContractInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.CreateContractInput getCreateContractInput_5_1Wrapper(CustomerPK checkedCustomerPK,NewContractData checkedData) { 
		// Builds the r5_1 form of the create-contract input from only the customer key and
		// contract data; unlike the _6 form it takes no integrator context.
		return new com.ralratra.geneva.j2ee.contract.r5_1.CreateContractInput(checkedCustomerPK,checkedData);
	}
	
	/**
	 * Internal helper for validating service CreateContractInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.CreateContractInput validateCreateContractInput_5_1( CustomerPK checkedCustomerPK,NewContractData checkedData) throws 	ParameterException  {
		// A visitor is fetched on each call from the static getValidator factory, so nothing from
		// one call's validation is held by this class for the next.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		// The container is built through the wrapper method, so the argument-to-constructor
		// mapping is written once per operation and shared by both entry points.
		com.ralratra.geneva.j2ee.contract.r5_1.CreateContractInput _CreateContractInput_container = getCreateContractInput_5_1Wrapper(checkedCustomerPK,checkedData);
		try {
		// acceptFields hands each field of the container to the visitor, and any failing check is
		// raised as a ValidationException.
		_CreateContractInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		// The cause is cast to ParameterException so the method can declare only that checked
		// exception. A cause of any other type raises ClassCastException here, and a null cause
		// makes the throw itself raise NullPointerException.
		throw (ParameterException) ve.getCause();	
		}
		// Reached only when the visitor raised nothing for any field.
		return _CreateContractInput_container;
	}
	

	/**
	 * Internal wrapper helper for service CreateContractInput_6.
	 */
	public static CreateContractInput_6 getCreateContractInput_6Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,CustomerPK checkedCustomerPK,NewContractData checkedData) { 
		// The three arguments map in order to the _6 constructor, which stores them without making
		// default objects, so a null argument stays null in the container.
		return new CreateContractInput_6(checkedIntegratorContext,checkedCustomerPK,checkedData);
	}
	
	/**
	 * Internal helper for validating service CreateContractInput_6.
	 */
	public static CreateContractInput_6 validateCreateContractInput_6( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,CustomerPK checkedCustomerPK,NewContractData checkedData) throws 	ParameterException  {
		// Same pattern as the r5_1 create path, but the visitor also sees the integrator context.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		CreateContractInput_6 _CreateContractInput_container = getCreateContractInput_6Wrapper(checkedIntegratorContext,checkedCustomerPK,checkedData);
		try {
		// CreateContractInput_6 visits its fields in the order integrator context, customer key,
		// data, and an exception ends the walk. For example, if the customer key fails, the data
		// field is never visited.
		_CreateContractInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		// The caller receives the underlying ParameterException, not the ValidationException
		// wrapper.
		throw (ParameterException) ve.getCause();	
		}
		return _CreateContractInput_container;
	}
	

	/**
	 * Internal wrapper helper for service ModifyEtsDecisionForProductInstanceInput_1.
	 */
	public static ModifyEtsDecisionForProductInstanceInput_1 getModifyEtsDecisionForProductInstanceInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedProductInstancePK,int checkedETSMode,long checkedVersionNumber) { 
		// The ETS mode int and the version number long are passed through without any range check
		// here; any limit on them is applied by the container's fields and the visitor.
		return new ModifyEtsDecisionForProductInstanceInput_1(checkedIntegratorContext,checkedProductInstancePK,checkedETSMode,checkedVersionNumber);
	}
	
	/**
	 * Internal helper for validating service ModifyEtsDecisionForProductInstanceInput_1.
	 */
	public static ModifyEtsDecisionForProductInstanceInput_1 validateModifyEtsDecisionForProductInstanceInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedProductInstancePK,int checkedETSMode,long checkedVersionNumber) throws 	ParameterException  {
		// The visitor is obtained before the container is built; nothing depends on that order
		// because building the container does not use the visitor.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		ModifyEtsDecisionForProductInstanceInput_1 _ModifyEtsDecisionForProductInstanceInput_1_container = getModifyEtsDecisionForProductInstanceInput_1Wrapper(checkedIntegratorContext,checkedProductInstancePK,checkedETSMode,checkedVersionNumber);
		try {
		// A failure in the product instance key or in either number comes back as
		// ParameterException from this method.
		_ModifyEtsDecisionForProductInstanceInput_1_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _ModifyEtsDecisionForProductInstanceInput_1_container;
	}
	

	/**
	 * Internal wrapper helper for service QueryAllProductsUnderContractInput_1.
	 */
	public static QueryAllProductsUnderContractInput_1 getQueryAllProductsUnderContractInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7 checkedProductInstanceDataJoin,com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_7 checkedProductInstanceSummaryJoin,ContractPK checkedContractPK,long checkedStartProductInstanceId,int checkedNumberToReturn,int checkedOwnerType,int checkedActiveStartDate,int checkedInActiveEndDate,boolean checkedIgnoreRejectedOrders) { 
		// Ten positional arguments, five of them int or long. Swapping two of the same type, such
		// as checkedNumberToReturn and checkedOwnerType, still compiles and silently stores each
		// value in the other field, so keep the order exactly as the constructor declares it.
		return new QueryAllProductsUnderContractInput_1(checkedIntegratorContext,checkedProductInstanceDataJoin,checkedProductInstanceSummaryJoin,checkedContractPK,checkedStartProductInstanceId,checkedNumberToReturn,checkedOwnerType,checkedActiveStartDate,checkedInActiveEndDate,checkedIgnoreRejectedOrders);
	}
	
	/**
	 * Internal helper for validating service QueryAllProductsUnderContractInput_1.
	 */
	public static QueryAllProductsUnderContractInput_1 validateQueryAllProductsUnderContractInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7 checkedProductInstanceDataJoin,com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_7 checkedProductInstanceSummaryJoin,ContractPK checkedContractPK,long checkedStartProductInstanceId,int checkedNumberToReturn,int checkedOwnerType,int checkedActiveStartDate,int checkedInActiveEndDate,boolean checkedIgnoreRejectedOrders) throws 	ParameterException  {
		// Both join arguments are included in the container, so the visitor checks them alongside
		// the contract key and the paging values.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		QueryAllProductsUnderContractInput_1 _QueryAllProductsUnderContractInput_1_container = getQueryAllProductsUnderContractInput_1Wrapper(checkedIntegratorContext,checkedProductInstanceDataJoin,checkedProductInstanceSummaryJoin,checkedContractPK,checkedStartProductInstanceId,checkedNumberToReturn,checkedOwnerType,checkedActiveStartDate,checkedInActiveEndDate,checkedIgnoreRejectedOrders);
		try {
		// Paging values such as checkedStartProductInstanceId and checkedNumberToReturn are only
		// checked here if the container's acceptFields passes them to the visitor; this method
		// adds no bounds of its own.
		_QueryAllProductsUnderContractInput_1_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		// Unwraps the visitor's failure into the ParameterException the method declares.
		throw (ParameterException) ve.getCause();	
		}
		return _QueryAllProductsUnderContractInput_1_container;
	}
	

	/**
	 * Internal wrapper helper for service QueryEtsDecisionForPackageInput_1.
	 */
	public static QueryEtsDecisionForPackageInput_1 getQueryEtsDecisionForPackageInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK checkedProdPackageInstancePK) { 
		// The package instance key is stored as given together with the integrator context.
		return new QueryEtsDecisionForPackageInput_1(checkedIntegratorContext,checkedProdPackageInstancePK);
	}
	
	/**
	 * Internal helper for validating service QueryEtsDecisionForPackageInput_1.
	 */
	public static QueryEtsDecisionForPackageInput_1 validateQueryEtsDecisionForPackageInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK checkedProdPackageInstancePK) throws 	ParameterException  {
		// Same build-then-visit sequence as the other ETS decision queries; only the key type
		// differs.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		QueryEtsDecisionForPackageInput_1 _QueryEtsDecisionForPackageInput_1_container = getQueryEtsDecisionForPackageInput_1Wrapper(checkedIntegratorContext,checkedProdPackageInstancePK);
		try {
		// Any failure in the integrator context or the package instance key surfaces through this
		// call.
		_QueryEtsDecisionForPackageInput_1_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _QueryEtsDecisionForPackageInput_1_container;
	}
	

	/**
	 * Internal wrapper helper for service QueryEtsDecisionForProdHierInput_1.
	 */
	public static QueryEtsDecisionForProdHierInput_1 getQueryEtsDecisionForProdHierInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedTopLevelProdInstancePK) { 
		// The product instance key passed here is stored in the container's top-level product
		// field.
		return new QueryEtsDecisionForProdHierInput_1(checkedIntegratorContext,checkedTopLevelProdInstancePK);
	}
	
	/**
	 * Internal helper for validating service QueryEtsDecisionForProdHierInput_1.
	 */
	public static QueryEtsDecisionForProdHierInput_1 validateQueryEtsDecisionForProdHierInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedTopLevelProdInstancePK) throws 	ParameterException  {
		// Mirrors the single-product query below but builds the hierarchy container.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		QueryEtsDecisionForProdHierInput_1 _QueryEtsDecisionForProdHierInput_1_container = getQueryEtsDecisionForProdHierInput_1Wrapper(checkedIntegratorContext,checkedTopLevelProdInstancePK);
		try {
		// Field checks run through the container's acceptFields; this class holds no rule of its
		// own for the key.
		_QueryEtsDecisionForProdHierInput_1_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _QueryEtsDecisionForProdHierInput_1_container;
	}
	

	/**
	 * Internal wrapper helper for service QueryEtsDecisionForProductInput_1.
	 */
	public static QueryEtsDecisionForProductInput_1 getQueryEtsDecisionForProductInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedProductInstancePK) { 
		// Takes the same argument types as the hierarchy query but builds a different container,
		// so the two wrappers are not interchangeable.
		return new QueryEtsDecisionForProductInput_1(checkedIntegratorContext,checkedProductInstancePK);
	}
	
	/**
	 * Internal helper for validating service QueryEtsDecisionForProductInput_1.
	 */
	public static QueryEtsDecisionForProductInput_1 validateQueryEtsDecisionForProductInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedProductInstancePK) throws 	ParameterException  {
		// A fresh container is built and checked on every call, even when the arguments repeat.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		QueryEtsDecisionForProductInput_1 _QueryEtsDecisionForProductInput_1_container = getQueryEtsDecisionForProductInput_1Wrapper(checkedIntegratorContext,checkedProductInstancePK);
		try {
		// Failures in the integrator context or product instance key come back as
		// ParameterException.
		_QueryEtsDecisionForProductInput_1_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _QueryEtsDecisionForProductInput_1_container;
	}
	

	/**
	 * Internal wrapper helper for service QueryEtsDecisionForSubscriptionInput_1.
	 */
	public static QueryEtsDecisionForSubscriptionInput_1 getQueryEtsDecisionForSubscriptionInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,String checkedSubscriptionId) { 
		// The subscription id String is passed through as given; null and empty values are left
		// for the visitor to judge.
		return new QueryEtsDecisionForSubscriptionInput_1(checkedIntegratorContext,checkedSubscriptionId);
	}
	
	/**
	 * Internal helper for validating service QueryEtsDecisionForSubscriptionInput_1.
	 */
	public static QueryEtsDecisionForSubscriptionInput_1 validateQueryEtsDecisionForSubscriptionInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,String checkedSubscriptionId) throws 	ParameterException  {
		// Same argument types as the hierarchy form that follows, but it builds the
		// single-subscription container.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		QueryEtsDecisionForSubscriptionInput_1 _QueryEtsDecisionForSubscriptionInput_1_container = getQueryEtsDecisionForSubscriptionInput_1Wrapper(checkedIntegratorContext,checkedSubscriptionId);
		try {
		// Any string-format rule for the subscription id is enforced only inside this visitor
		// walk.
		_QueryEtsDecisionForSubscriptionInput_1_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _QueryEtsDecisionForSubscriptionInput_1_container;
	}
	

	/**
	 * Internal wrapper helper for service QueryEtsDecisionsForSubscriptionsHierarchyInput_1.
	 */
	public static QueryEtsDecisionsForSubscriptionsHierarchyInput_1 getQueryEtsDecisionsForSubscriptionsHierarchyInput_1Wrapper(com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,String checkedSubscriptionId) { 
		// Builds the hierarchy container from the same two arguments as the single-subscription
		// wrapper.
		return new QueryEtsDecisionsForSubscriptionsHierarchyInput_1(checkedIntegratorContext,checkedSubscriptionId);
	}
	
	/**
	 * Internal helper for validating service QueryEtsDecisionsForSubscriptionsHierarchyInput_1.
	 */
	public static QueryEtsDecisionsForSubscriptionsHierarchyInput_1 validateQueryEtsDecisionsForSubscriptionsHierarchyInput_1( com.ralratra.iml.commonIML.IntegratorContext_1 checkedIntegratorContext,String checkedSubscriptionId) throws 	ParameterException  {
		// Built and checked exactly like the single-subscription variant.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		QueryEtsDecisionsForSubscriptionsHierarchyInput_1 _QueryEtsDecisionsForSubscriptionsHierarchyInput_1_container = getQueryEtsDecisionsForSubscriptionsHierarchyInput_1Wrapper(checkedIntegratorContext,checkedSubscriptionId);
		try {
		// An exception raised on a field ends the walk and goes through the catch below.
		_QueryEtsDecisionsForSubscriptionsHierarchyInput_1_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _QueryEtsDecisionsForSubscriptionsHierarchyInput_1_container;
	}
	

	/**
	 * Internal wrapper helper for service ReadAllContractTypesInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadAllContractTypesInput getReadAllContractTypesInput_5_1Wrapper(int checkedIgnoredContractType) { 
		// A single int argument maps to the r5_1 container's only constructor parameter.
		return new com.ralratra.geneva.j2ee.contract.r5_1.ReadAllContractTypesInput(checkedIgnoredContractType);
	}
	
	/**
	 * Internal helper for validating service ReadAllContractTypesInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadAllContractTypesInput validateReadAllContractTypesInput_5_1( int checkedIgnoredContractType) throws 	ParameterException  {
		// With a single int field, this validation can only reject that one value.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.contract.r5_1.ReadAllContractTypesInput _ReadAllContractTypesInput_container = getReadAllContractTypesInput_5_1Wrapper(checkedIgnoredContractType);
		try {
		// Whatever range the visitor enforces for the contract type, a failure arrives as
		// ParameterException.
		_ReadAllContractTypesInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _ReadAllContractTypesInput_container;
	}
	

	/**
	 * Internal wrapper helper for service ReadAllCustomerContractsInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadAllCustomerContractsInput getReadAllCustomerContractsInput_5_1Wrapper(int checkedIgnoredContractType,ContractPK checkedIgnoredContractPK,CustomerPK checkedIgnoredCustomerPK) { 
		// The int, contract key and customer key keep their order when passed to the r5_1
		// constructor.
		return new com.ralratra.geneva.j2ee.contract.r5_1.ReadAllCustomerContractsInput(checkedIgnoredContractType,checkedIgnoredContractPK,checkedIgnoredCustomerPK);
	}
	
	/**
	 * Internal helper for validating service ReadAllCustomerContractsInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadAllCustomerContractsInput validateReadAllCustomerContractsInput_5_1( int checkedIgnoredContractType,ContractPK checkedIgnoredContractPK,CustomerPK checkedIgnoredCustomerPK) throws 	ParameterException  {
		// All three arguments are checked together in one visitor pass.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.contract.r5_1.ReadAllCustomerContractsInput _ReadAllCustomerContractsInput_container = getReadAllCustomerContractsInput_5_1Wrapper(checkedIgnoredContractType,checkedIgnoredContractPK,checkedIgnoredCustomerPK);
		try {
		// An exception on the first field that fails means later fields are not visited.
		_ReadAllCustomerContractsInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _ReadAllCustomerContractsInput_container;
	}
	

	/**
	 * Internal wrapper helper for service ReadContractTypeInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractTypeInput getReadContractTypeInput_5_1Wrapper(int checkedContractType,int checkedContractSubtype) { 
		// Contract type and subtype are both int, so passing them in swapped order compiles but
		// exchanges the two values; keep type first, subtype second.
		return new com.ralratra.geneva.j2ee.contract.r5_1.ReadContractTypeInput(checkedContractType,checkedContractSubtype);
	}
	
	/**
	 * Internal helper for validating service ReadContractTypeInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractTypeInput validateReadContractTypeInput_5_1( int checkedContractType,int checkedContractSubtype) throws 	ParameterException  {
		// The visitor checks the type and subtype as fields of the built container.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.contract.r5_1.ReadContractTypeInput _ReadContractTypeInput_container = getReadContractTypeInput_5_1Wrapper(checkedContractType,checkedContractSubtype);
		try {
		// A failing value on either int comes back through the catch as ParameterException.
		_ReadContractTypeInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _ReadContractTypeInput_container;
	}
	

	/**
	 * Internal wrapper helper for service ReadContractsBrokenByAccountInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByAccountInput getReadContractsBrokenByAccountInput_5_1Wrapper(int checkedIgnoredContractType,AccountPK checkedIgnoredAccountPK,long checkedProxyDate) { 
		// The long checkedProxyDate follows the contract type and account key, matching the
		// constructor's order.
		return new com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByAccountInput(checkedIgnoredContractType,checkedIgnoredAccountPK,checkedProxyDate);
	}
	
	/**
	 * Internal helper for validating service ReadContractsBrokenByAccountInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByAccountInput validateReadContractsBrokenByAccountInput_5_1( int checkedIgnoredContractType,AccountPK checkedIgnoredAccountPK,long checkedProxyDate) throws 	ParameterException  {
		// This account form and the package and product forms below differ only in the key type
		// they carry.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByAccountInput _ReadContractsBrokenByAccountInput_container = getReadContractsBrokenByAccountInput_5_1Wrapper(checkedIgnoredContractType,checkedIgnoredAccountPK,checkedProxyDate);
		try {
		// The proxy date is validated only as the container exposes it to the visitor; this method
		// adds no date rule.
		_ReadContractsBrokenByAccountInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _ReadContractsBrokenByAccountInput_container;
	}
	

	/**
	 * Internal wrapper helper for service ReadContractsBrokenByPackageInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByPackageInput getReadContractsBrokenByPackageInput_5_1Wrapper(int checkedIgnoredContractType,com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK checkedIgnoredProductPackageInstancePK,long checkedProxyDate) { 
		// The package instance key takes the middle position between the contract type and the
		// proxy date.
		return new com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByPackageInput(checkedIgnoredContractType,checkedIgnoredProductPackageInstancePK,checkedProxyDate);
	}
	
	/**
	 * Internal helper for validating service ReadContractsBrokenByPackageInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByPackageInput validateReadContractsBrokenByPackageInput_5_1( int checkedIgnoredContractType,com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK checkedIgnoredProductPackageInstancePK,long checkedProxyDate) throws 	ParameterException  {
		// Same three-field validation shape as the account form above.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByPackageInput _ReadContractsBrokenByPackageInput_container = getReadContractsBrokenByPackageInput_5_1Wrapper(checkedIgnoredContractType,checkedIgnoredProductPackageInstancePK,checkedProxyDate);
		try {
		// The error from whichever field fails first is what the caller sees.
		_ReadContractsBrokenByPackageInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _ReadContractsBrokenByPackageInput_container;
	}
	

	/**
	 * Internal wrapper helper for service ReadContractsBrokenByProductInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByProductInput getReadContractsBrokenByProductInput_5_1Wrapper(int checkedIgnoredContractType,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedIgnoredProductInstancePK,long checkedProxyDate) { 
		// The product instance key takes the middle position, matching the other broken-contract
		// wrappers.
		return new com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByProductInput(checkedIgnoredContractType,checkedIgnoredProductInstancePK,checkedProxyDate);
	}
	
	/**
	 * Internal helper for validating service ReadContractsBrokenByProductInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByProductInput validateReadContractsBrokenByProductInput_5_1( int checkedIgnoredContractType,com.ralratra.geneva.j2ee.productInstance.ProductInstancePK checkedIgnoredProductInstancePK,long checkedProxyDate) throws 	ParameterException  {
		// This is the product form of the three broken-contract validations.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.contract.r5_1.ReadContractsBrokenByProductInput _ReadContractsBrokenByProductInput_container = getReadContractsBrokenByProductInput_5_1Wrapper(checkedIgnoredContractType,checkedIgnoredProductInstancePK,checkedProxyDate);
		try {
		// A failure surfaces as ParameterException after unwrapping below.
		_ReadContractsBrokenByProductInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		return _ReadContractsBrokenByProductInput_container;
	}
	

	/**
	 * Internal wrapper helper for service ReadCustomerContractInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadCustomerContractInput getReadCustomerContractInput_5_1Wrapper(ContractPK checkedContractPK) { 
		// The container is built from the contract key alone.
		return new com.ralratra.geneva.j2ee.contract.r5_1.ReadCustomerContractInput(checkedContractPK);
	}
	
	/**
	 * Internal helper for validating service ReadCustomerContractInput_5_1.
	 */
	public static com.ralratra.geneva.j2ee.contract.r5_1.ReadCustomerContractInput validateReadCustomerContractInput_5_1( ContractPK checkedContractPK) throws 	ParameterException  {
		// The single contract key is the only field the visitor checks here.
		com.ralratra.iml.commonIML.ServerValidateFieldsVisitor visitor = com.ralratra.iml.commonIML.ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.contract.r5_1.ReadCustomerContractInput _ReadCustomerContractInput_container = getReadCustomerContractInput_5_1Wrapper(checkedContractPK);
		try {
		// A null or invalid contract key is rejected only if the visitor's check for that field
		// rejects it.
		_ReadCustomerContractInput_container.acceptFields(visitor);
		} catch (com.ralratra.iml.commonIML.ValidationException ve) {
		throw (ParameterException) ve.getCause();	
		}
		// The caller receives the checked container built from checkedContractPK.
		return _ReadCustomerContractInput_container;
	}
	

}
