/*
 * Turns raw operation arguments into product package request structures and checks them on the
 * server side before they are used. Each operation has a pair of static methods. The builder
 * passes the arguments straight into the request class's all-argument constructor. The validator
 * calls the builder, walks the new structure's fields with the validator from
 * ServerValidateFieldsVisitor.getValidator(), and returns that same structure once the walk
 * completes. A ValidationException raised during the walk is unwrapped, and its cause is rethrown
 * as a ParameterException, so callers see only the checked exception each validator declares.
 * Every method is static, and the class keeps no fields.
 */
package com.ralratra.geneva.j2ee.productPackage;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageDataJoin;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAllProductsInPackageInput;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadAvailablePackagesForAccountInput;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadEventTypeAndRatingTariffInput;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageInput;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffInput;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * This class contains methods for validation of the parameters
 * of the productPackage service
 */
public class ProductPackageValidationHelper
{
	
	
	/**
     * Builds the input wrapper for queryAllProductPackagesInCatalog_1 operation.
     * @param integratorContext
     * @param productPackageDataJoin
     * @param lastProductPackagePK
     * @param billingCataloguePK
     * @param maxRows
     * @param salesDtm
     * @param languageIdNbl
     */
	public static QueryAllProductPackagesInCatalogInput_1 getQueryAllProductPackagesInCatalogInput_1Wrapper(IntegratorContext_1 integratorContext, ProductPackageDataJoin productPackageDataJoin, ProductPackagePK lastProductPackagePK, BillingCataloguePK billingCataloguePK, int maxRows, long salesDtm, int languageIdNbl){

		// Arguments go to the constructor in its own parameter order, with nothing checked here. A
		// null billingCataloguePK or any maxRows value is accepted until the validator below walks
		// the fields.
		return new QueryAllProductPackagesInCatalogInput_1(integratorContext, productPackageDataJoin, lastProductPackagePK, billingCataloguePK, maxRows, salesDtm, languageIdNbl);				
	}
	/**
     * Validate the parameters for queryAllProductPackagesInCatalog_1 operation.
     * @param integratorContext
     * @param productPackageDataJoin
     * @param lastProductPackagePK
     * @param billingCataloguePK
     * @param maxRows
     * @param salesDtm
     * @param languageIdNbl
     * @throws ParameterException
     */
	public static QueryAllProductPackagesInCatalogInput_1 validateQueryAllProductPackagesInCatalogInput_1(IntegratorContext_1 integratorContext, ProductPackageDataJoin productPackageDataJoin, ProductPackagePK lastProductPackagePK, BillingCataloguePK billingCataloguePK, int maxRows, long salesDtm, int languageIdNbl)
			throws ParameterException {
		// The validator is obtained on each call, and this class keeps no reference to it between
		// calls.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllProductPackagesInCatalogInput_1 validateQueryAllProductPackagesInCatalogInput_1Wrapper = getQueryAllProductPackagesInCatalogInput_1Wrapper(integratorContext, productPackageDataJoin, lastProductPackagePK, billingCataloguePK, maxRows, salesDtm,languageIdNbl);
	    try {
			// acceptFields hands each field's static descriptor and its value to the validator.
			// Any ValidationException thrown by that walk is handled just below.
			validateQueryAllProductPackagesInCatalogInput_1Wrapper.acceptFields(validator);
		} catch (ValidationException e) {
			// The cast expects the ValidationException to carry a ParameterException as its cause,
			// and that cause is thrown in its place. The wrapper built above is then dropped, so a
			// structure that failed the walk never reaches the caller.
			throw (ParameterException)e.getCause();
		}
		// The caller receives the instance that passed the walk, so it can be passed to the
		// operation without being built again.
		return validateQueryAllProductPackagesInCatalogInput_1Wrapper;
	}

	
	/**
	 * Passes the package key, catalogue key and row limit unchanged to the
	 * ReadAllProductsInPackageInput constructor. Nothing is checked in this method.
	 */
	public static ReadAllProductsInPackageInput getReadAllProductsInPackageInput_5_1Wrapper(ProductPackagePK productPackagePK, BillingCataloguePK billingCataloguePK, int maxRows){
		return new ReadAllProductsInPackageInput(productPackagePK, billingCataloguePK, maxRows);
	}

	/**
	 * Applies the same build, walk and unwrap sequence as the catalogue query validator to the
	 * products-in-package request. A ParameterException from the walk takes the place of the
	 * return value.
	 */
	public static ReadAllProductsInPackageInput validateReadAllProductsInPackageInput_5_1(ProductPackagePK productPackagePK, BillingCataloguePK billingCataloguePK, int maxRows)
			throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllProductsInPackageInput validateReadAllProductsInPackageInput_5_1Wrapper = getReadAllProductsInPackageInput_5_1Wrapper(productPackagePK, billingCataloguePK, maxRows);
	    try {
			validateReadAllProductsInPackageInput_5_1Wrapper.acceptFields(validator);
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause();
		}
		return validateReadAllProductsInPackageInput_5_1Wrapper;
	}
	
	/**
	 * Parameter order differs here from the other builders: maxRows comes first and effToDtm comes
	 * before effFromDtm. This matches the ReadAvailablePackagesForAccountInput constructor, so
	 * both dates must be passed to-then-from.
	 */
	public static ReadAvailablePackagesForAccountInput getReadAvailablePackagesForAccountInput_5_1Wrapper(int maxRows, ProductPackagePK productPackagePK, AccountPK accountPK, long effToDtm, long effFromDtm, int ratingTypeNbl){
		return new ReadAvailablePackagesForAccountInput(maxRows, productPackagePK, accountPK, effToDtm, effFromDtm, ratingTypeNbl);
	}	
	
	/**
	 * Builds and walks the available-packages request. Both dates reach the validator exactly as
	 * passed, in the same positional order as the builder.
	 */
	public static ReadAvailablePackagesForAccountInput validateReadAvailablePackagesForAccountInput_5_1(int maxRows, ProductPackagePK productPackagePK, AccountPK accountPK, long effToDtm, long effFromDtm, int ratingTypeNbl)
			throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAvailablePackagesForAccountInput validateReadAvailablePackagesForAccountInput_5_1Wrapper = getReadAvailablePackagesForAccountInput_5_1Wrapper(maxRows, productPackagePK, accountPK, effToDtm, effFromDtm, ratingTypeNbl);
	    try {
			validateReadAvailablePackagesForAccountInput_5_1Wrapper.acceptFields(validator);
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause();
		}
		return validateReadAvailablePackagesForAccountInput_5_1Wrapper;
	}
	
	/**
	 * In this builder the catalogue key comes before the package key, the reverse of the order in
	 * the package read builders.
	 */
	public static ReadEventTypeAndRatingTariffInput getReadEventTypeAndRatingTariffInput_5_1Wrapper(BillingCataloguePK billingCataloguePK, ProductPackagePK productPackagePK, int eventTypeId){
		return new ReadEventTypeAndRatingTariffInput(billingCataloguePK, productPackagePK, eventTypeId);
	}		
	
	/**
	 * Runs the shared validation sequence on the event type and rating tariff request and returns
	 * that request when the walk finishes.
	 */
	public static ReadEventTypeAndRatingTariffInput validateReadEventTypeAndRatingTariffInput_5_1(BillingCataloguePK billingCataloguePK, ProductPackagePK productPackagePK, int eventTypeId)
			throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadEventTypeAndRatingTariffInput validateReadEventTypeAndRatingTariffInput_5_1Wrapper = getReadEventTypeAndRatingTariffInput_5_1Wrapper(billingCataloguePK, productPackagePK, eventTypeId);
	    try {
			validateReadEventTypeAndRatingTariffInput_5_1Wrapper.acceptFields(validator);
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause();
		}
		return validateReadEventTypeAndRatingTariffInput_5_1Wrapper;
	}	
	
	/**
	 * Builds the single-package read request. languageIdNbl is forwarded as given, and no default
	 * is put in its place.
	 */
	public static ReadPackageInput getReadPackageInput_5_1Wrapper(ProductPackagePK productPackagePK, BillingCataloguePK billingCataloguePK, int languageIdNbl){
		return new ReadPackageInput(productPackagePK, billingCataloguePK, languageIdNbl);
	}			
	
	/**
	 * Validates the single-package read request. Any ValidationException from the walk is turned
	 * into its ParameterException cause.
	 */
	public static ReadPackageInput validateReadPackageInput_5_1(ProductPackagePK productPackagePK, BillingCataloguePK billingCataloguePK, int languageIdNbl)
			throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadPackageInput validateReadPackageInput_5_1Wrapper = getReadPackageInput_5_1Wrapper(productPackagePK, billingCataloguePK, languageIdNbl);
	    try {
			validateReadPackageInput_5_1Wrapper.acceptFields(validator);
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause();
		}
		return validateReadPackageInput_5_1Wrapper;
	}	
	
	/**
	 * Takes five arguments: eventTypeId sits between the package key and the catalogue key, and
	 * tariffId and currencyNbl come last. Keep this list and the constructor in step when changing
	 * either one.
	 */
	public static ReadPackageProductRateTariffInput getReadPackageProductRateTariffInput_5_1Wrapper(ProductPackagePK productPackagePK, int eventTypeId, BillingCataloguePK billingCataloguePK, int tariffId, int currencyNbl){
		return new ReadPackageProductRateTariffInput(productPackagePK, eventTypeId, billingCataloguePK, tariffId, currencyNbl);
	}			
	
	/**
	 * Walks the package product rate tariff request with the same sequence and returns it only if
	 * no ValidationException escapes the walk.
	 */
	public static ReadPackageProductRateTariffInput validateReadPackageProductRateTariffInput_5_1(ProductPackagePK productPackagePK, int eventTypeId, BillingCataloguePK billingCataloguePK, int tariffId, int currencyNbl)
			throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadPackageProductRateTariffInput validateReadPackageProductRateTariffInput_5_1Wrapper = getReadPackageProductRateTariffInput_5_1Wrapper(productPackagePK, eventTypeId, billingCataloguePK, tariffId, currencyNbl);
	    try {
			validateReadPackageProductRateTariffInput_5_1Wrapper.acceptFields(validator);
		} catch (ValidationException e) {
			throw (ParameterException)e.getCause();
		}
		return validateReadPackageProductRateTariffInput_5_1Wrapper;
	}	
	
	
}
