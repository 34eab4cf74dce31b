/*
 * Builds an input wrapper object for each addon rate operation and can run server-side field
 * validation over it. For every operation, a get...Wrapper method only constructs the wrapper from
 * the arguments, and the matching validate... method builds the wrapper through it, walks its
 * fields with a ServerValidateFieldsVisitor and returns the wrapper once no ValidationException
 * occurs. A failure is rethrown as the ParameterException found as the ValidationException's
 * cause, so callers deal only with ParameterException.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/** 
 * Class that provides helper methods to instantiate input objects and 
 * perform validation and return a Wrapper.
 * 
 */
public class AddonRateValidationHelper {

	/**
	 * Only constructs the wrapper with the arguments in order; no check is made here, so null
	 * arguments are stored as given.
	 */
	public static CreateAddonRateInput_1 getCreateAddonRateInput_1Wrapper( 
	 IntegratorContext_1 integratorContext_,
	 ProductInstancePK productInstancePK_,
	 NewAddonRateData_1 newAddonRateData_ 
	) {
		return new CreateAddonRateInput_1( 
		 integratorContext_,
		 productInstancePK_,
		 newAddonRateData_ 
		);
	}
	
	/**
	 * Validates the create arguments and returns the wrapper only if every field passes.
	 */
	public static CreateAddonRateInput_1 validateCreateAddonRateInput_1( 
	 IntegratorContext_1 integratorContext_,
	 ProductInstancePK productInstancePK_,
	 NewAddonRateData_1 newAddonRateData_ 
	) throws ParameterException{
	
		// Obtained through the static getValidator on each call and used once for this wrapper.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();	
		
		CreateAddonRateInput_1 createAddonRateInput_1Wrapper = 
			getCreateAddonRateInput_1Wrapper( 
		 	 integratorContext_,
			 productInstancePK_,
			 newAddonRateData_ 
			);	
		try {
			// Visits each field of the wrapper with the validator; a rejected field surfaces as
			// ValidationException.
			createAddonRateInput_1Wrapper.acceptFields(validator);
	
		} catch (ValidationException ve) {

			// Throws the cause, cast to ParameterException, in place of the ValidationException,
			// which is discarded, so the method's declared exception is the only checked one
			// callers see.
			throw (ParameterException)ve.getCause();	
		}	
		return createAddonRateInput_1Wrapper;
	}
	
	public static DeleteAddonRateInput_1 getDeleteAddonRateInput_1Wrapper( 
	 IntegratorContext_1 integratorContext_,
	 AddonRatePK addonRatePK_ 
	) {
		return new DeleteAddonRateInput_1( 
		 integratorContext_,
		 addonRatePK_ 
		);
	}
	
	/**
	 * Same flow as the create validation, applied to the delete arguments.
	 */
	public static DeleteAddonRateInput_1 validateDeleteAddonRateInput_1( 
	 IntegratorContext_1 integratorContext_,
	 AddonRatePK addonRatePK_ 
	) throws ParameterException{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();	
		
		DeleteAddonRateInput_1 deleteAddonRateInput_1Wrapper = 
			getDeleteAddonRateInput_1Wrapper( 
		 	 integratorContext_,
			 addonRatePK_ 
			);	
		try {
			deleteAddonRateInput_1Wrapper.acceptFields(validator);
	
		} catch (ValidationException ve) {

			throw (ParameterException)ve.getCause();	
		}	
		return deleteAddonRateInput_1Wrapper;
	}
	
	public static ModifyAddonRateInput_1 getModifyAddonRateInput_1Wrapper( 
	 IntegratorContext_1 integratorContext_,
	 ProductInstancePK productInstancePK_,
	 ModifyAddonRateDataPair_1[] modifyAddonRateDataPair_ 
	) {
		return new ModifyAddonRateInput_1( 
		 integratorContext_,
		 productInstancePK_,
		 modifyAddonRateDataPair_ 
		);
	}
	
	/**
	 * Validates the product instance key and the array of modify pairs through the wrapper's
	 * fields.
	 */
	public static ModifyAddonRateInput_1 validateModifyAddonRateInput_1( 
	 IntegratorContext_1 integratorContext_,
	 ProductInstancePK productInstancePK_,
	 ModifyAddonRateDataPair_1[] modifyAddonRateDataPair_ 
	) throws ParameterException{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();	
		
		ModifyAddonRateInput_1 modifyAddonRateInput_1Wrapper = 
			getModifyAddonRateInput_1Wrapper( 
		 	 integratorContext_,
			 productInstancePK_,
			 modifyAddonRateDataPair_ 
			);	
		try {
			modifyAddonRateInput_1Wrapper.acceptFields(validator);
	
		} catch (ValidationException ve) {

			throw (ParameterException)ve.getCause();	
		}	
		// Returned only when acceptFields completes without a ValidationException.
		return modifyAddonRateInput_1Wrapper;
	}
	
	public static ModifyAddonRateSuperInput_1 getModifyAddonRateSuperInput_1Wrapper( 
	 IntegratorContext_1 integratorContext_,
	 AddonRatePK addonRatePK_,
	 NewAddonRateData_1 modifiedAddonRateData_,
	 NewAddonRateData_1 currentAddonRateData_ 
	) {
		return new ModifyAddonRateSuperInput_1( 
		 integratorContext_,
		 addonRatePK_,
		 modifiedAddonRateData_,
		 currentAddonRateData_ 
		);
	}
	
	/**
	 * Validates both the modified and the current data, keeping the same argument order as the
	 * wrapper constructor.
	 */
	public static ModifyAddonRateSuperInput_1 validateModifyAddonRateSuperInput_1( 
	 IntegratorContext_1 integratorContext_,
	 AddonRatePK addonRatePK_,
	 NewAddonRateData_1 modifiedAddonRateData_,
	 NewAddonRateData_1 currentAddonRateData_ 
	) throws ParameterException{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();	
		
		ModifyAddonRateSuperInput_1 modifyAddonRateSuperInput_1Wrapper = 
			getModifyAddonRateSuperInput_1Wrapper( 
		 	 integratorContext_,
			 addonRatePK_,
			 modifiedAddonRateData_,
			 currentAddonRateData_ 
			);	
		try {
			modifyAddonRateSuperInput_1Wrapper.acceptFields(validator);
	
		} catch (ValidationException ve) {

			throw (ParameterException)ve.getCause();	
		}	
		return modifyAddonRateSuperInput_1Wrapper;
	}
	
	public static QueryAllAddonRatesForProductInstanceInput_1 getQueryAllAddonRatesForProductInstanceInput_1Wrapper( 
	 IntegratorContext_1 integratorContext_,
	 ProductInstancePK productInstancePK_,
	 long maxReturn_,
	 int returnToken_,
	 String sortBy_,
	 RatingTariffPK getFields_,
	 boolean ownedOnly_,
	 boolean onlyServices_ 
	) {
		return new QueryAllAddonRatesForProductInstanceInput_1( 
		 integratorContext_,
		 productInstancePK_,
		 maxReturn_,
		 returnToken_,
		 sortBy_,
		 getFields_,
		 ownedOnly_,
		 onlyServices_ 
		);
	}
	
	/**
	 * Validates the query arguments, including the paging and filter values, and returns them
	 * wrapped.
	 */
	public static QueryAllAddonRatesForProductInstanceInput_1 validateQueryAllAddonRatesForProductInstanceInput_1( 
	 IntegratorContext_1 integratorContext_,
	 ProductInstancePK productInstancePK_,
	 long maxReturn_,
	 int returnToken_,
	 String sortBy_,
	 RatingTariffPK getFields_,
	 boolean ownedOnly_,
	 boolean onlyServices_ 
	) throws ParameterException{
	
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();	
		
		QueryAllAddonRatesForProductInstanceInput_1 queryAllAddonRatesForProductInstanceInput_1Wrapper = 
			getQueryAllAddonRatesForProductInstanceInput_1Wrapper( 
		 	 integratorContext_,
			 productInstancePK_,
			 maxReturn_,
			 returnToken_,
			 sortBy_,
			 getFields_,
			 ownedOnly_,
			 onlyServices_ 
			);	
		try {
			queryAllAddonRatesForProductInstanceInput_1Wrapper.acceptFields(validator);
	
		} catch (ValidationException ve) {

			// As in the other validate methods, the ValidationException's cause is rethrown as
			// ParameterException.
			throw (ParameterException)ve.getCause();	
		}	
		// The wrapper returned is the one built above, holding the arguments exactly as passed in.
		return queryAllAddonRatesForProductInstanceInput_1Wrapper;
	}
}
