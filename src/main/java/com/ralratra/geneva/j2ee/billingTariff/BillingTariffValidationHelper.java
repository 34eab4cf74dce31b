package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadAvailableBillingTariffsForProductInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadAvailableBillingTariffsForProductInstanceInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadBillingTariffDataInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadConsolidatedProductBillingTariffPricesInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadDiscountSummariesForEventDiscountInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadLiveBillingCatalogueByIcoCurrencyInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadLiveBillingCatalogueInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadProductBillingTariffDataInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.ReadRawProductBillingTariffBandsInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsForSubscriptionInput;
import com.ralratra.geneva.j2ee.billingTariff.r5_3.QueryAvailableBillingTariffsForSubscriptionTypeInput;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Static factory and validation pairs for the billing tariff query and read inputs. Each input
 * type has a get...Wrapper method that only constructs it and a validate... method that constructs
 * it the same way and then runs the server field validator over it. The class holds no fields, so
 * no method depends on an earlier call. Methods ending in _5_1 or _5_3 build the r5_1 and r5_3
 * input types, and none of those constructors takes an IntegratorContext_1.
 */
public class BillingTariffValidationHelper{
/**
* This method constructs the appropriate QueryAllBillingTariffsForProductInput_1 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argRatingModel of type int
* @return an instance of QueryAllBillingTariffsForProductInput_1.
*/
	public static QueryAllBillingTariffsForProductInput_1 getQueryAllBillingTariffsForProductInput_1Wrapper(IntegratorContext_1 iPC, BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPk, ProductPK argProductPk, BillingCataloguePK argBillingCataloguePk, long argStartEffectiveDate, long argEndEffectiveDate, int argRatingModel){
		// Arguments are passed through unchanged and unchecked, so null keys, negative limits or
		// an end date before the start date reach the constructor as given. Both dates are long,
		// and the data limit and rating model are both int, so a swapped pair still compiles; keep
		// every argument in the position used here.
		return new QueryAllBillingTariffsForProductInput_1(iPC, argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPk, argProductPk, argBillingCataloguePk, argStartEffectiveDate, argEndEffectiveDate, argRatingModel);
	}


/**
* This method constructs the appropriate QueryAllBillingTariffsForProductInput_1 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argRatingModel of type int
* @return the validated instance of QueryAllBillingTariffsForProductInput_1.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryAllBillingTariffsForProductInput_1 validateQueryAllBillingTariffsForProductInput_1(IntegratorContext_1 iPC, BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPk, ProductPK argProductPk, BillingCataloguePK argBillingCataloguePk, long argStartEffectiveDate, long argEndEffectiveDate, int argRatingModel) throws ParameterException{
		// A validator is obtained on each call rather than kept in a field, which keeps this class
		// free of state.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Built through the non-validating wrapper so this method and the wrapper always construct
		// the input from the same argument order.
		QueryAllBillingTariffsForProductInput_1 queryAllBillingTariffsForProductInput_1Wrapper = getQueryAllBillingTariffsForProductInput_1Wrapper(iPC, argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPk, argProductPk, argBillingCataloguePk, argStartEffectiveDate, argEndEffectiveDate, argRatingModel);
        try {
            // Validation runs over the fields of the already constructed object, so it sees values
            // after the constructor has run, not the raw arguments.
            queryAllBillingTariffsForProductInput_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // The ValidationException is unwrapped and its cause rethrown so callers only handle
            // the ParameterException this method declares. The cast relies on the cause being a
            // ParameterException; a cause of another type would surface as a ClassCastException
            // instead.
            throw ((ParameterException)ve.getCause());
        }
		// Reached only when acceptFields returned without throwing, so a caller never gets back an
		// input that failed validation.
		return queryAllBillingTariffsForProductInput_1Wrapper;
	}



/**
* This method constructs the appropriate QueryAllTariffElementCOGTypesInput_1 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argBillingTariffElementCOGTypeDataJoin of type TariffElementCOGTypeDataJoin_1
* @param argBcPKs of type BillingCataloguePK[]
* @param argControllingCOGTypes of type CommunityGroupTypePK[]
* @param argMaxBillingTariffElementCOGTypes of type int
* @param argBillingPeriodMask of type int
* @param argStartBillingTariffElementCOGTypePK of type TariffElementCOGTypePK
* @param argAvoidCacheRetrieval of type boolean
* @return an instance of QueryAllTariffElementCOGTypesInput_1.
*/
	public static QueryAllTariffElementCOGTypesInput_1 getQueryAllTariffElementCOGTypesInput_1Wrapper(IntegratorContext_1 iPC, TariffElementCOGTypeDataJoin_1 argBillingTariffElementCOGTypeDataJoin, BillingCataloguePK[] argBcPKs, CommunityGroupTypePK[] argControllingCOGTypes, int argMaxBillingTariffElementCOGTypes, int argBillingPeriodMask, TariffElementCOGTypePK argStartBillingTariffElementCOGTypePK, boolean argAvoidCacheRetrieval){
		// Both arrays are passed as given; a null or empty array is not replaced or rejected here.
		// argMaxBillingTariffElementCOGTypes and argBillingPeriodMask are adjacent ints, so their
		// order is held only by position.
		return new QueryAllTariffElementCOGTypesInput_1(iPC, argBillingTariffElementCOGTypeDataJoin, argBcPKs, argControllingCOGTypes, argMaxBillingTariffElementCOGTypes, argBillingPeriodMask, argStartBillingTariffElementCOGTypePK, argAvoidCacheRetrieval);
	}


/**
* This method constructs the appropriate QueryAllTariffElementCOGTypesInput_1 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argBillingTariffElementCOGTypeDataJoin of type TariffElementCOGTypeDataJoin_1
* @param argBcPKs of type BillingCataloguePK[]
* @param argControllingCOGTypes of type CommunityGroupTypePK[]
* @param argMaxBillingTariffElementCOGTypes of type int
* @param argBillingPeriodMask of type int
* @param argStartBillingTariffElementCOGTypePK of type TariffElementCOGTypePK
* @param argAvoidCacheRetrieval of type boolean
* @return the validated instance of QueryAllTariffElementCOGTypesInput_1.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryAllTariffElementCOGTypesInput_1 validateQueryAllTariffElementCOGTypesInput_1(IntegratorContext_1 iPC, TariffElementCOGTypeDataJoin_1 argBillingTariffElementCOGTypeDataJoin, BillingCataloguePK[] argBcPKs, CommunityGroupTypePK[] argControllingCOGTypes, int argMaxBillingTariffElementCOGTypes, int argBillingPeriodMask, TariffElementCOGTypePK argStartBillingTariffElementCOGTypePK, boolean argAvoidCacheRetrieval) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Uses the wrapper above so the checked and unchecked paths build the same object.
		QueryAllTariffElementCOGTypesInput_1 queryAllTariffElementCOGTypesInput_1Wrapper = getQueryAllTariffElementCOGTypesInput_1Wrapper(iPC, argBillingTariffElementCOGTypeDataJoin, argBcPKs, argControllingCOGTypes, argMaxBillingTariffElementCOGTypes, argBillingPeriodMask, argStartBillingTariffElementCOGTypePK, argAvoidCacheRetrieval);
        try {
            queryAllTariffElementCOGTypesInput_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Failures are reported as ParameterException, matching every other validate method in
            // this class.
            throw ((ParameterException)ve.getCause());
        }
		// Returned only after every field passed the validator.
		return queryAllTariffElementCOGTypesInput_1Wrapper;
	}



/**
* This method constructs the appropriate QueryAvailableBillingTariffsForProductInput_6 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argAccountPK of type AccountPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxBillingTariffModels of type int
* @return an instance of QueryAvailableBillingTariffsForProductInput_6.
*/
	public static QueryAvailableBillingTariffsForProductInput_6 getQueryAvailableBillingTariffsForProductInput_6Wrapper(IntegratorContext_1 iPC, BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, ProductPK argProductPK, AccountPK argAccountPK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxBillingTariffModels){
		// Unlike QueryAllBillingTariffsForProductInput_1, the rating model here comes before the
		// two dates and a second limit, argMaxBillingTariffModels, comes last. All three of
		// argMaxBillingTariffData, argRatingModel and argMaxBillingTariffModels are int, so
		// copying an argument list from the other query misplaces values without a compile error.
		return new QueryAvailableBillingTariffsForProductInput_6(iPC, argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argProductPK, argAccountPK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxBillingTariffModels);
	}


/**
* This method constructs the appropriate QueryAvailableBillingTariffsForProductInput_6 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argAccountPK of type AccountPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxBillingTariffModels of type int
* @return the validated instance of QueryAvailableBillingTariffsForProductInput_6.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryAvailableBillingTariffsForProductInput_6 validateQueryAvailableBillingTariffsForProductInput_6(IntegratorContext_1 iPC, BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, ProductPK argProductPK, AccountPK argAccountPK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxBillingTariffModels) throws ParameterException{
		// A fresh validator reference per call, as in the other validate methods.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Argument order is inherited from the wrapper, including the rating model before the
		// dates.
		QueryAvailableBillingTariffsForProductInput_6 queryAvailableBillingTariffsForProductInput_6Wrapper = getQueryAvailableBillingTariffsForProductInput_6Wrapper(iPC, argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argProductPK, argAccountPK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxBillingTariffModels);
        try {
            queryAvailableBillingTariffsForProductInput_6Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Same unwrapping rule: the cause must be a ParameterException for the cast to
            // succeed.
            throw ((ParameterException)ve.getCause());
        }
		return queryAvailableBillingTariffsForProductInput_6Wrapper;
	}



/**
* This method constructs the appropriate QueryAvailableBillingTariffsForProductInstanceInput_6 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argProductInstancePK of type ProductInstancePK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxBillingTariffModels of type int
* @return an instance of QueryAvailableBillingTariffsForProductInstanceInput_6.
*/
	public static QueryAvailableBillingTariffsForProductInstanceInput_6 getQueryAvailableBillingTariffsForProductInstanceInput_6Wrapper(IntegratorContext_1 iPC, BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, ProductInstancePK argProductInstancePK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxBillingTariffModels){
		// Same layout as the product variant above without the AccountPK, so the rating model
		// still sits between the start tariff key and the dates.
		return new QueryAvailableBillingTariffsForProductInstanceInput_6(iPC, argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argProductInstancePK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxBillingTariffModels);
	}


/**
* This method constructs the appropriate QueryAvailableBillingTariffsForProductInstanceInput_6 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argProductInstancePK of type ProductInstancePK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxBillingTariffModels of type int
* @return the validated instance of QueryAvailableBillingTariffsForProductInstanceInput_6.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryAvailableBillingTariffsForProductInstanceInput_6 validateQueryAvailableBillingTariffsForProductInstanceInput_6(IntegratorContext_1 iPC, BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, ProductInstancePK argProductInstancePK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxBillingTariffModels) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Constructed exactly as the unchecked wrapper would construct it.
		QueryAvailableBillingTariffsForProductInstanceInput_6 queryAvailableBillingTariffsForProductInstanceInput_6Wrapper = getQueryAvailableBillingTariffsForProductInstanceInput_6Wrapper(iPC, argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argProductInstancePK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxBillingTariffModels);
        try {
        	queryAvailableBillingTariffsForProductInstanceInput_6Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Callers see the ParameterException cause, never the ValidationException wrapper.
            throw ((ParameterException)ve.getCause());
        }
		// Only reached when validation did not throw.
		return queryAvailableBillingTariffsForProductInstanceInput_6Wrapper;
	}



/**
* This method constructs the appropriate QueryAvailableBillingTariffsForSubscriptionInput from the supplied '5.3' parameter list.
* This method does not validate the parameters.
*
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argSubscriptionPK of type SubscriptionPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxAvailiableBillingTariffs of type int
* @return an instance of QueryAvailableBillingTariffsForSubscriptionInput.
*/
	public static QueryAvailableBillingTariffsForSubscriptionInput getQueryAvailableBillingTariffsForSubscriptionInput_5_3Wrapper(BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, SubscriptionPK argSubscriptionPK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxAvailiableBillingTariffs){
		// The r5_3 input takes no integrator context. The final int is
		// argMaxAvailiableBillingTariffs, and it differs from argMaxBillingTariffData only by
		// position.
		return new QueryAvailableBillingTariffsForSubscriptionInput(argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argSubscriptionPK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxAvailiableBillingTariffs);
	}


/**
* This method constructs the appropriate QueryAvailableBillingTariffsForSubscriptionInput from the supplied '5.3' parameter list
* and validates its fields.
*
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argSubscriptionPK of type SubscriptionPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxAvailiableBillingTariffs of type int
* @return the validated instance of QueryAvailableBillingTariffsForSubscriptionInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryAvailableBillingTariffsForSubscriptionInput validateQueryAvailableBillingTariffsForSubscriptionInput_5_3(BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, SubscriptionPK argSubscriptionPK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxAvailiableBillingTariffs) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Built without a context argument, as in the wrapper, before any field is checked.
		QueryAvailableBillingTariffsForSubscriptionInput queryAvailableBillingTariffsForSubscriptionInputWrapper = getQueryAvailableBillingTariffsForSubscriptionInput_5_3Wrapper(argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argSubscriptionPK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxAvailiableBillingTariffs);
        try {
        	queryAvailableBillingTariffsForSubscriptionInputWrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Unwrapped the same way as the context-taking versions, so callers handle one
            // exception type whichever version they call.
            throw ((ParameterException)ve.getCause());
        }
		return queryAvailableBillingTariffsForSubscriptionInputWrapper;
	}



/**
* This method constructs the appropriate QueryAvailableBillingTariffsForSubscriptionTypeInput from the supplied '5.3' parameter list.
* This method does not validate the parameters.
*
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argSubscriptionTypePK of type SubscriptionTypePK
* @param argAccountPK of type AccountPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxAvailiableBillingTariffs of type int
* @return an instance of QueryAvailableBillingTariffsForSubscriptionTypeInput.
*/
	public static QueryAvailableBillingTariffsForSubscriptionTypeInput getQueryAvailableBillingTariffsForSubscriptionTypeInput_5_3Wrapper(BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, SubscriptionTypePK argSubscriptionTypePK, AccountPK argAccountPK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxAvailiableBillingTariffs){
		// Same order as the subscription variant with argAccountPK added after the subscription
		// type key; the two keys have different types, so swapping them fails to compile, unlike
		// the int limits.
		return new QueryAvailableBillingTariffsForSubscriptionTypeInput(argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argSubscriptionTypePK, argAccountPK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxAvailiableBillingTariffs);
	}


/**
* This method constructs the appropriate QueryAvailableBillingTariffsForSubscriptionTypeInput from the supplied '5.3' parameter list
* and validates its fields.
*
* @param argBillingTariffDataJoin of type BillingTariffDataJoin
* @param argBillingTariffSummaryJoin of type BillingTariffSummaryJoin
* @param argMaxBillingTariffData of type int
* @param argStartBillingTariffPK of type BillingTariffPK
* @param argSubscriptionTypePK of type SubscriptionTypePK
* @param argAccountPK of type AccountPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxAvailiableBillingTariffs of type int
* @return the validated instance of QueryAvailableBillingTariffsForSubscriptionTypeInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryAvailableBillingTariffsForSubscriptionTypeInput validateQueryAvailableBillingTariffsForSubscriptionTypeInput_5_3(BillingTariffDataJoin argBillingTariffDataJoin, BillingTariffSummaryJoin argBillingTariffSummaryJoin, int argMaxBillingTariffData, BillingTariffPK argStartBillingTariffPK, SubscriptionTypePK argSubscriptionTypePK, AccountPK argAccountPK, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxAvailiableBillingTariffs) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Construction precedes validation because the validator visits the object's fields, not
		// the parameters.
		QueryAvailableBillingTariffsForSubscriptionTypeInput queryAvailableBillingTariffsForSubscriptionTypeInputWrapper = getQueryAvailableBillingTariffsForSubscriptionTypeInput_5_3Wrapper(argBillingTariffDataJoin, argBillingTariffSummaryJoin, argMaxBillingTariffData, argStartBillingTariffPK, argSubscriptionTypePK, argAccountPK, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxAvailiableBillingTariffs);
        try {
        	queryAvailableBillingTariffsForSubscriptionTypeInputWrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // The ParameterException cause is rethrown in place of its wrapper.
            throw ((ParameterException)ve.getCause());
        }
		return queryAvailableBillingTariffsForSubscriptionTypeInputWrapper;
	}



/**
* This method constructs the appropriate QueryBillingTariffDataInput_6 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argBillingCataloguePK of type BillingCataloguePK
* @param argBillingTariffPK of type BillingTariffPK
* @param argMaxBillingTariffData of type int
* @return an instance of QueryBillingTariffDataInput_6.
*/
	public static QueryBillingTariffDataInput_6 getQueryBillingTariffDataInput_6Wrapper(IntegratorContext_1 iPC, BillingCataloguePK argBillingCataloguePK, BillingTariffPK argBillingTariffPK, int argMaxBillingTariffData){
		// Catalogue key comes before tariff key; both are passed unchecked and may be null here.
		return new QueryBillingTariffDataInput_6(iPC, argBillingCataloguePK, argBillingTariffPK, argMaxBillingTariffData);
	}


/**
* This method constructs the appropriate QueryBillingTariffDataInput_6 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argBillingCataloguePK of type BillingCataloguePK
* @param argBillingTariffPK of type BillingTariffPK
* @param argMaxBillingTariffData of type int
* @return the validated instance of QueryBillingTariffDataInput_6.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryBillingTariffDataInput_6 validateQueryBillingTariffDataInput_6(IntegratorContext_1 iPC, BillingCataloguePK argBillingCataloguePK, BillingTariffPK argBillingTariffPK, int argMaxBillingTariffData) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The object is complete before acceptFields visits it.
		QueryBillingTariffDataInput_6 queryBillingTariffDataInput_6Wrapper = getQueryBillingTariffDataInput_6Wrapper(iPC, argBillingCataloguePK, argBillingTariffPK, argMaxBillingTariffData);
        try {
        	queryBillingTariffDataInput_6Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Rethrows the cause so the declared throws clause holds.
            throw ((ParameterException)ve.getCause());
        }
		// Returned only on successful validation.
		return queryBillingTariffDataInput_6Wrapper;
	}



/**
* This method constructs the appropriate QueryConsolidatedProductBillingTariffPricesInput_6 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argBillingCataloguePK of type BillingCataloguePK
* @param argBillingTariffPK of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argExpectedEffectiveDate of type long
* @param argMaxRates of type int
* @return an instance of QueryConsolidatedProductBillingTariffPricesInput_6.
*/
	public static QueryConsolidatedProductBillingTariffPricesInput_6 getQueryConsolidatedProductBillingTariffPricesInput_6Wrapper(IntegratorContext_1 iPC, BillingCataloguePK argBillingCataloguePK, BillingTariffPK argBillingTariffPK, ProductPK argProductPK, long argExpectedEffectiveDate, int argMaxRates){
		// Takes the same argument list as the _7 wrapper below; the only difference between them
		// is which input type is constructed, so the caller picks the version by the method it
		// calls.
		return new QueryConsolidatedProductBillingTariffPricesInput_6(iPC, argBillingCataloguePK, argBillingTariffPK, argProductPK, argExpectedEffectiveDate, argMaxRates);
	}


/**
* This method constructs the appropriate QueryConsolidatedProductBillingTariffPricesInput_6 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argBillingCataloguePK of type BillingCataloguePK
* @param argBillingTariffPK of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argExpectedEffectiveDate of type long
* @param argMaxRates of type int
* @return the validated instance of QueryConsolidatedProductBillingTariffPricesInput_6.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryConsolidatedProductBillingTariffPricesInput_6 validateQueryConsolidatedProductBillingTariffPricesInput_6(IntegratorContext_1 iPC, BillingCataloguePK argBillingCataloguePK, BillingTariffPK argBillingTariffPK, ProductPK argProductPK, long argExpectedEffectiveDate, int argMaxRates) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Same construction as the wrapper, so validated and unvalidated _6 inputs are identical
		// for the same arguments.
		QueryConsolidatedProductBillingTariffPricesInput_6 queryConsolidatedProductBillingTariffPricesInput_6Wrapper = getQueryConsolidatedProductBillingTariffPricesInput_6Wrapper(iPC, argBillingCataloguePK, argBillingTariffPK, argProductPK, argExpectedEffectiveDate, argMaxRates);
        try {
        	queryConsolidatedProductBillingTariffPricesInput_6Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // A failed check surfaces as the ParameterException carried inside the
            // ValidationException.
            throw ((ParameterException)ve.getCause());
        }
		return queryConsolidatedProductBillingTariffPricesInput_6Wrapper;
	}



/**
* This method constructs the appropriate QueryConsolidatedProductBillingTariffPricesInput_7 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argBillingCataloguePK of type BillingCataloguePK
* @param argBillingTariffPK of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argExpectedEffectiveDate of type long
* @param argMaxRates of type int
* @return an instance of QueryConsolidatedProductBillingTariffPricesInput_7.
*/
	public static QueryConsolidatedProductBillingTariffPricesInput_7 getQueryConsolidatedProductBillingTariffPricesInput_7Wrapper(IntegratorContext_1 iPC, BillingCataloguePK argBillingCataloguePK, BillingTariffPK argBillingTariffPK, ProductPK argProductPK, long argExpectedEffectiveDate, int argMaxRates){
		// Identical arguments to the _6 wrapper above; changing the parameter list of one does not
		// change the other.
		return new QueryConsolidatedProductBillingTariffPricesInput_7(iPC, argBillingCataloguePK, argBillingTariffPK, argProductPK, argExpectedEffectiveDate, argMaxRates);
	}


/**
* This method constructs the appropriate QueryConsolidatedProductBillingTariffPricesInput_7 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argBillingCataloguePK of type BillingCataloguePK
* @param argBillingTariffPK of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argExpectedEffectiveDate of type long
* @param argMaxRates of type int
* @return the validated instance of QueryConsolidatedProductBillingTariffPricesInput_7.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryConsolidatedProductBillingTariffPricesInput_7 validateQueryConsolidatedProductBillingTariffPricesInput_7(IntegratorContext_1 iPC, BillingCataloguePK argBillingCataloguePK, BillingTariffPK argBillingTariffPK, ProductPK argProductPK, long argExpectedEffectiveDate, int argMaxRates) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Built as a _7 input before any validation runs.
		QueryConsolidatedProductBillingTariffPricesInput_7 queryConsolidatedProductBillingTariffPricesInput_7Wrapper = getQueryConsolidatedProductBillingTariffPricesInput_7Wrapper(iPC, argBillingCataloguePK, argBillingTariffPK, argProductPK, argExpectedEffectiveDate, argMaxRates);
        try {
        	queryConsolidatedProductBillingTariffPricesInput_7Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Unwrapped exactly as in the _6 method so both versions fail the same way.
            throw ((ParameterException)ve.getCause());
        }
		return queryConsolidatedProductBillingTariffPricesInput_7Wrapper;
	}



/**
* This method constructs the appropriate QueryLiveBillingCatalogueByIcoCurrencyInput_6 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argIdGroupingScheme of type int
* @param argIsoCodeCurrency of type String
* @return an instance of QueryLiveBillingCatalogueByIcoCurrencyInput_6.
*/
	public static QueryLiveBillingCatalogueByIcoCurrencyInput_6 getQueryLiveBillingCatalogueByIcoCurrencyInput_6Wrapper(IntegratorContext_1 iPC, int argIdGroupingScheme, String argIsoCodeCurrency){
		// argIsoCodeCurrency is passed unchanged; a null or empty string is not rejected here,
		// only by the validator if at all.
		return new QueryLiveBillingCatalogueByIcoCurrencyInput_6(iPC, argIdGroupingScheme, argIsoCodeCurrency);
	}


/**
* This method constructs the appropriate QueryLiveBillingCatalogueByIcoCurrencyInput_6 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argIdGroupingScheme of type int
* @param argIsoCodeCurrency of type String
* @return the validated instance of QueryLiveBillingCatalogueByIcoCurrencyInput_6.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryLiveBillingCatalogueByIcoCurrencyInput_6 validateQueryLiveBillingCatalogueByIcoCurrencyInput_6(IntegratorContext_1 iPC, int argIdGroupingScheme, String argIsoCodeCurrency) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The integer grouping scheme and the currency string are checked on the constructed
		// object.
		QueryLiveBillingCatalogueByIcoCurrencyInput_6 queryLiveBillingCatalogueByIcoCurrencyInput_6Wrapper = getQueryLiveBillingCatalogueByIcoCurrencyInput_6Wrapper(iPC, argIdGroupingScheme, argIsoCodeCurrency);
        try {
        	queryLiveBillingCatalogueByIcoCurrencyInput_6Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // The cause is rethrown so the caller sees a ParameterException.
            throw ((ParameterException)ve.getCause());
        }
		// Returned only after validation passed.
		return queryLiveBillingCatalogueByIcoCurrencyInput_6Wrapper;
	}



/**
* This method constructs the appropriate QueryTariffElementCOGTypeInput_1 from the supplied parameter list.
* This method does not validate the parameters.
*
* @param iPC the integrator context
* @param argTariffElementCogTypeDataJoin of type TariffElementCOGTypeDataJoin_1
* @param argTariffElementCogTypePk of type TariffElementCOGTypePK
* @param argMaxTariffElementCogTypes of type int
* @return an instance of QueryTariffElementCOGTypeInput_1.
*/
	public static QueryTariffElementCOGTypeInput_1 getQueryTariffElementCOGTypeInput_1Wrapper(IntegratorContext_1 iPC, TariffElementCOGTypeDataJoin_1 argTariffElementCogTypeDataJoin, TariffElementCOGTypePK argTariffElementCogTypePk, int argMaxTariffElementCogTypes){
		// A single key plus a limit; the key may be null here because nothing is checked before
		// construction.
		return new QueryTariffElementCOGTypeInput_1(iPC, argTariffElementCogTypeDataJoin, argTariffElementCogTypePk, argMaxTariffElementCogTypes);
	}


/**
* This method constructs the appropriate QueryTariffElementCOGTypeInput_1 from the supplied parameter list
* and validates its fields.
*
* @param iPC the integrator context
* @param argTariffElementCogTypeDataJoin of type TariffElementCOGTypeDataJoin_1
* @param argTariffElementCogTypePk of type TariffElementCOGTypePK
* @param argMaxTariffElementCogTypes of type int
* @return the validated instance of QueryTariffElementCOGTypeInput_1.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static QueryTariffElementCOGTypeInput_1 validateQueryTariffElementCOGTypeInput_1(IntegratorContext_1 iPC, TariffElementCOGTypeDataJoin_1 argTariffElementCogTypeDataJoin, TariffElementCOGTypePK argTariffElementCogTypePk, int argMaxTariffElementCogTypes) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Construction and validation stay in this order; validating first would have nothing to
		// visit.
		QueryTariffElementCOGTypeInput_1 queryTariffElementCOGTypeInput_1Wrapper = getQueryTariffElementCOGTypeInput_1Wrapper(iPC, argTariffElementCogTypeDataJoin, argTariffElementCogTypePk, argMaxTariffElementCogTypes);
        try {
        	queryTariffElementCOGTypeInput_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Same unwrapping rule as every other validate method here.
            throw ((ParameterException)ve.getCause());
        }
		return queryTariffElementCOGTypeInput_1Wrapper;
	}



/**
* This method constructs the appropriate ReadAvailableBillingTariffsForProductInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argMaxAvailiableBillingTariffs of type int
* @param argStartBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argAccountPk of type AccountPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxBillingTariffData of type int
* @return an instance of ReadAvailableBillingTariffsForProductInput.
*/
	public static ReadAvailableBillingTariffsForProductInput getReadAvailableBillingTariffsForProductInput_5_1Wrapper(int argMaxAvailiableBillingTariffs, BillingTariffPK argStartBillingTariffPk, ProductPK argProductPk, AccountPK argAccountPk, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxBillingTariffData){
		// In this r5_1 input the available-tariffs limit comes first and the data limit last, the
		// reverse of the r5_3 and _6 layouts where the data limit follows the summary join. Both
		// are int, so the compiler cannot catch a swap.
		return new ReadAvailableBillingTariffsForProductInput(argMaxAvailiableBillingTariffs, argStartBillingTariffPk, argProductPk, argAccountPk, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxBillingTariffData);
	}


/**
* This method constructs the appropriate ReadAvailableBillingTariffsForProductInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argMaxAvailiableBillingTariffs of type int
* @param argStartBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argAccountPk of type AccountPK
* @param argRatingModel of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxBillingTariffData of type int
* @return the validated instance of ReadAvailableBillingTariffsForProductInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadAvailableBillingTariffsForProductInput validateReadAvailableBillingTariffsForProductInput_5_1(int argMaxAvailiableBillingTariffs, BillingTariffPK argStartBillingTariffPk, ProductPK argProductPk, AccountPK argAccountPk, int argRatingModel, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxBillingTariffData) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Built through the wrapper, which keeps the limit-first order in one place.
		ReadAvailableBillingTariffsForProductInput readAvailableBillingTariffsForProductInput_5_1Wrapper = getReadAvailableBillingTariffsForProductInput_5_1Wrapper(argMaxAvailiableBillingTariffs, argStartBillingTariffPk, argProductPk, argAccountPk, argRatingModel, argStartEffectiveDate, argEndEffectiveDate, argMaxBillingTariffData);
        try {
        	readAvailableBillingTariffsForProductInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // The cause is rethrown; no context is involved in this r5_1 path.
            throw ((ParameterException)ve.getCause());
        }
		return readAvailableBillingTariffsForProductInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadAvailableBillingTariffsForProductInstanceInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argMaxAvailiableBillingTariffs of type int
* @param argStartBillingTariffPk of type BillingTariffPK
* @param argProductInstancePk of type ProductInstancePK
* @param argAvailabilityMask of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxAvailiableBillingTariffs2 of type int
* @return an instance of ReadAvailableBillingTariffsForProductInstanceInput.
*/
	public static ReadAvailableBillingTariffsForProductInstanceInput getReadAvailableBillingTariffsForProductInstanceInput_5_1Wrapper(int argMaxAvailiableBillingTariffs, BillingTariffPK argStartBillingTariffPk, ProductInstancePK argProductInstancePk, int argAvailabilityMask, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxAvailiableBillingTariffs2){
		// Two int limits are passed, argMaxAvailiableBillingTariffs first and
		// argMaxAvailiableBillingTariffs2 last, with argAvailabilityMask and the dates between
		// them; the constructor tells them apart only by position.
		return new ReadAvailableBillingTariffsForProductInstanceInput(argMaxAvailiableBillingTariffs, argStartBillingTariffPk, argProductInstancePk, argAvailabilityMask, argStartEffectiveDate, argEndEffectiveDate, argMaxAvailiableBillingTariffs2);
	}


/**
* This method constructs the appropriate ReadAvailableBillingTariffsForProductInstanceInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argMaxAvailiableBillingTariffs of type int
* @param argStartBillingTariffPk of type BillingTariffPK
* @param argProductInstancePk of type ProductInstancePK
* @param argAvailabilityMask of type int
* @param argStartEffectiveDate of type long
* @param argEndEffectiveDate of type long
* @param argMaxAvailiableBillingTariffs2 of type int
* @return the validated instance of ReadAvailableBillingTariffsForProductInstanceInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadAvailableBillingTariffsForProductInstanceInput validateReadAvailableBillingTariffsForProductInstanceInput_5_1(int argMaxAvailiableBillingTariffs, BillingTariffPK argStartBillingTariffPk, ProductInstancePK argProductInstancePk, int argAvailabilityMask, long argStartEffectiveDate, long argEndEffectiveDate, int argMaxAvailiableBillingTariffs2) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Both limits reach the object in the same positions as in the wrapper.
		ReadAvailableBillingTariffsForProductInstanceInput readAvailableBillingTariffsForProductInstanceInput_5_1Wrapper = getReadAvailableBillingTariffsForProductInstanceInput_5_1Wrapper(argMaxAvailiableBillingTariffs, argStartBillingTariffPk, argProductInstancePk, argAvailabilityMask, argStartEffectiveDate, argEndEffectiveDate, argMaxAvailiableBillingTariffs2);
        try {
        	readAvailableBillingTariffsForProductInstanceInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Rethrows the ParameterException cause.
            throw ((ParameterException)ve.getCause());
        }
		// Only a validated input is returned.
		return readAvailableBillingTariffsForProductInstanceInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadBillingTariffDataInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffpk of type BillingTariffPK
* @param argMaxAvailiableBillingTariffs of type int
* @return an instance of ReadBillingTariffDataInput.
*/
	public static ReadBillingTariffDataInput getReadBillingTariffDataInput_5_1Wrapper(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffpk, int argMaxAvailiableBillingTariffs){
		// The limit here is named argMaxAvailiableBillingTariffs, while the _6 counterpart calls
		// the same third position argMaxBillingTariffData; in both it follows the two keys.
		return new ReadBillingTariffDataInput(argBillingCataloguePk, argBillingTariffpk, argMaxAvailiableBillingTariffs);
	}


/**
* This method constructs the appropriate ReadBillingTariffDataInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffpk of type BillingTariffPK
* @param argMaxAvailiableBillingTariffs of type int
* @return the validated instance of ReadBillingTariffDataInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadBillingTariffDataInput validateReadBillingTariffDataInput_5_1(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffpk, int argMaxAvailiableBillingTariffs) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Constructed before validation, as required by the visitor approach.
		ReadBillingTariffDataInput readBillingTariffDataInput_5_1Wrapper = getReadBillingTariffDataInput_5_1Wrapper(argBillingCataloguePk, argBillingTariffpk, argMaxAvailiableBillingTariffs);
        try {
        	readBillingTariffDataInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Unwrapped to the declared ParameterException.
            throw ((ParameterException)ve.getCause());
        }
		return readBillingTariffDataInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadConsolidatedProductBillingTariffPricesInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argExpectedEffectiveDate of type long
* @return an instance of ReadConsolidatedProductBillingTariffPricesInput.
*/
	public static ReadConsolidatedProductBillingTariffPricesInput getReadConsolidatedProductBillingTariffPricesInput_5_1Wrapper(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffPk, ProductPK argProductPK, long argExpectedEffectiveDate){
		// Unlike the _6 and _7 versions, this input takes no limit and no context; the expected
		// effective date is the last argument.
		return new ReadConsolidatedProductBillingTariffPricesInput(argBillingCataloguePk, argBillingTariffPk, argProductPK, argExpectedEffectiveDate);
	}


/**
* This method constructs the appropriate ReadConsolidatedProductBillingTariffPricesInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPK of type ProductPK
* @param argExpectedEffectiveDate of type long
* @return the validated instance of ReadConsolidatedProductBillingTariffPricesInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadConsolidatedProductBillingTariffPricesInput validateReadConsolidatedProductBillingTariffPricesInput_5_1(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffPk, ProductPK argProductPK, long argExpectedEffectiveDate) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Same four arguments, same order, as the wrapper.
		ReadConsolidatedProductBillingTariffPricesInput readConsolidatedProductBillingTariffPricesInput_5_1Wrapper = getReadConsolidatedProductBillingTariffPricesInput_5_1Wrapper(argBillingCataloguePk, argBillingTariffPk, argProductPK, argExpectedEffectiveDate);
        try {
        	readConsolidatedProductBillingTariffPricesInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // The cause is rethrown; the cast needs it to be a ParameterException.
            throw ((ParameterException)ve.getCause());
        }
		return readConsolidatedProductBillingTariffPricesInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadDiscountSummariesForEventDiscountInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argExpectedEffectiveDate of type long
* @param argMaxDiscountSummaries of type int
* @return an instance of ReadDiscountSummariesForEventDiscountInput.
*/
	public static ReadDiscountSummariesForEventDiscountInput getReadDiscountSummariesForEventDiscountInput_5_1Wrapper(BillingTariffPK argBillingTariffPk, ProductPK argProductPk, BillingCataloguePK argBillingCataloguePk, long argExpectedEffectiveDate, int argMaxDiscountSummaries){
		// Here the tariff key comes first and the catalogue key third, unlike the other reads
		// where the catalogue key leads. The key types differ, so a swapped key fails to compile,
		// but the long date and int limit still rely on position.
		return new ReadDiscountSummariesForEventDiscountInput(argBillingTariffPk, argProductPk, argBillingCataloguePk, argExpectedEffectiveDate, argMaxDiscountSummaries);
	}


/**
* This method constructs the appropriate ReadDiscountSummariesForEventDiscountInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argExpectedEffectiveDate of type long
* @param argMaxDiscountSummaries of type int
* @return the validated instance of ReadDiscountSummariesForEventDiscountInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadDiscountSummariesForEventDiscountInput validateReadDiscountSummariesForEventDiscountInput_5_1(BillingTariffPK argBillingTariffPk, ProductPK argProductPk, BillingCataloguePK argBillingCataloguePk, long argExpectedEffectiveDate, int argMaxDiscountSummaries) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Built with the tariff-first key order from the wrapper.
		ReadDiscountSummariesForEventDiscountInput readDiscountSummariesForEventDiscountInput_5_1Wrapper = getReadDiscountSummariesForEventDiscountInput_5_1Wrapper(argBillingTariffPk, argProductPk, argBillingCataloguePk, argExpectedEffectiveDate, argMaxDiscountSummaries);
        try {
        	readDiscountSummariesForEventDiscountInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Rethrows the cause as ParameterException.
            throw ((ParameterException)ve.getCause());
        }
		return readDiscountSummariesForEventDiscountInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadLiveBillingCatalogueInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @return an instance of ReadLiveBillingCatalogueInput.
*/
	public static ReadLiveBillingCatalogueInput getReadLiveBillingCatalogueInput_5_1Wrapper(BillingCataloguePK argBillingCataloguePk){
		// One key argument; a null key is passed through and left to the validator.
		return new ReadLiveBillingCatalogueInput(argBillingCataloguePk);
	}


/**
* This method constructs the appropriate ReadLiveBillingCatalogueInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @return the validated instance of ReadLiveBillingCatalogueInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadLiveBillingCatalogueInput validateReadLiveBillingCatalogueInput_5_1(BillingCataloguePK argBillingCataloguePk) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Even with a single field, validation runs on the constructed object.
		ReadLiveBillingCatalogueInput readLiveBillingCatalogueInput_5_1Wrapper = getReadLiveBillingCatalogueInput_5_1Wrapper(argBillingCataloguePk);
        try {
        	readLiveBillingCatalogueInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Unwrapped like the multi-argument methods.
            throw ((ParameterException)ve.getCause());
        }
		return readLiveBillingCatalogueInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadLiveBillingCatalogueByIcoCurrencyInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argInstalledCOGScheme of type int
* @param argRatingCurrency of type String
* @return an instance of ReadLiveBillingCatalogueByIcoCurrencyInput.
*/
	public static ReadLiveBillingCatalogueByIcoCurrencyInput getReadLiveBillingCatalogueByIcoCurrencyInput_5_1Wrapper(int argInstalledCOGScheme, String argRatingCurrency){
		// r5_1 counterpart of the _6 currency lookup, with the same int-then-String order and no
		// context; the string is not trimmed or checked here.
		return new ReadLiveBillingCatalogueByIcoCurrencyInput(argInstalledCOGScheme, argRatingCurrency);
	}


/**
* This method constructs the appropriate ReadLiveBillingCatalogueByIcoCurrencyInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argInstalledCOGScheme of type int
* @param argRatingCurrency of type String
* @return the validated instance of ReadLiveBillingCatalogueByIcoCurrencyInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadLiveBillingCatalogueByIcoCurrencyInput validateReadLiveBillingCatalogueByIcoCurrencyInput_5_1(int argInstalledCOGScheme, String argRatingCurrency) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Constructed first, then visited by the validator.
		ReadLiveBillingCatalogueByIcoCurrencyInput readLiveBillingCatalogueByIcoCurrencyInput_5_1Wrapper = getReadLiveBillingCatalogueByIcoCurrencyInput_5_1Wrapper(argInstalledCOGScheme, argRatingCurrency);
        try {
        	readLiveBillingCatalogueByIcoCurrencyInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // The ParameterException cause is rethrown.
            throw ((ParameterException)ve.getCause());
        }
		return readLiveBillingCatalogueByIcoCurrencyInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadProductBillingTariffDataInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argExpectedEffectiveDate of type long
* @return an instance of ReadProductBillingTariffDataInput.
*/
	public static ReadProductBillingTariffDataInput getReadProductBillingTariffDataInput_5_1Wrapper(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffPk, ProductPK argProductPk, long argExpectedEffectiveDate){
		// Takes the same four argument types in the same order as the raw bands wrapper below;
		// only the constructed type differs.
		return new ReadProductBillingTariffDataInput(argBillingCataloguePk, argBillingTariffPk, argProductPk, argExpectedEffectiveDate);
	}


/**
* This method constructs the appropriate ReadProductBillingTariffDataInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argExpectedEffectiveDate of type long
* @return the validated instance of ReadProductBillingTariffDataInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadProductBillingTariffDataInput validateReadProductBillingTariffDataInput_5_1(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffPk, ProductPK argProductPk, long argExpectedEffectiveDate) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Built exactly as the wrapper builds it.
		ReadProductBillingTariffDataInput readProductBillingTariffDataInput_5_1Wrapper = getReadProductBillingTariffDataInput_5_1Wrapper(argBillingCataloguePk, argBillingTariffPk, argProductPk, argExpectedEffectiveDate);
        try {
        	readProductBillingTariffDataInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Failures leave as ParameterException.
            throw ((ParameterException)ve.getCause());
        }
		return readProductBillingTariffDataInput_5_1Wrapper;
	}



/**
* This method constructs the appropriate ReadRawProductBillingTariffBandsInput from the supplied '5.1' parameter list.
* This method does not validate the parameters.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argEffectiveDate of type long
* @return an instance of ReadRawProductBillingTariffBandsInput.
*/
	public static ReadRawProductBillingTariffBandsInput getReadRawProductBillingTariffBandsInput_5_1Wrapper(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffPk, ProductPK argProductPk, long argEffectiveDate){
		// argEffectiveDate is passed unchanged as a long; no range or ordering check is made here.
		return new ReadRawProductBillingTariffBandsInput(argBillingCataloguePk, argBillingTariffPk, argProductPk, argEffectiveDate);
	}


/**
* This method constructs the appropriate ReadRawProductBillingTariffBandsInput from the supplied '5.1' parameter list
* and validates its fields.
*
* @param argBillingCataloguePk of type BillingCataloguePK
* @param argBillingTariffPk of type BillingTariffPK
* @param argProductPk of type ProductPK
* @param argEffectiveDate of type long
* @return the validated instance of ReadRawProductBillingTariffBandsInput.
* @throws ParameterException if the validation is unsuccessful.
*/
	public static ReadRawProductBillingTariffBandsInput validateReadRawProductBillingTariffBandsInput_5_1(BillingCataloguePK argBillingCataloguePk, BillingTariffPK argBillingTariffPk, ProductPK argProductPk, long argEffectiveDate) throws ParameterException{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The object is complete before acceptFields visits it.
		ReadRawProductBillingTariffBandsInput readRawProductBillingTariffBandsInput_5_1Wrapper = getReadRawProductBillingTariffBandsInput_5_1Wrapper(argBillingCataloguePk, argBillingTariffPk, argProductPk, argEffectiveDate);
        try {
        	readRawProductBillingTariffBandsInput_5_1Wrapper.acceptFields(validator);
        }
        catch (ValidationException ve) {
            // Rethrows the cause so callers handle only ParameterException.
            throw ((ParameterException)ve.getCause());
        }
		// Returned only when no field failed validation.
		return readRawProductBillingTariffBandsInput_5_1Wrapper;
	}



}
