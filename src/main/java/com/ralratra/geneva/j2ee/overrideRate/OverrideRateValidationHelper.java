/*
 * Builds and validates the input structures for the override-rate operations. Each operation has a
 * pair of methods: a get...Wrapper method packs its arguments into the operation's input structure
 * through that structure's field constructor. A validate... method builds the same wrapper, passes
 * it a ServerValidateFieldsVisitor through acceptFields, and returns the wrapper if no
 * ValidationException escapes. A failed check reaches the caller as the ParameterException carried
 * inside the ValidationException. All methods are static and keep no state between calls.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;

public class OverrideRateValidationHelper {

   /**
    * Performs no checking of its own; the arguments go straight to the structure's constructor,
    * and validateAddOverrideRateInput_1 is the path that checks the result.
    */
   public static AddOverrideRateInput_1 getAddOverrideRateInput_1Wrapper(
	   IntegratorContext_1 integratorContext,
	   ProductInstancePK productInstancePK,
	   NewOverrideRateData_1 overrideRateData)
   {
      
      return new AddOverrideRateInput_1(
	     integratorContext,
	     productInstancePK,
	     overrideRateData);
   }
   
   /**
    * The wrapper is built before validation, so the visitor checks exactly the object that is
    * returned to the caller.
    */
   public static AddOverrideRateInput_1 validateAddOverrideRateInput_1(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      NewOverrideRateData_1 overrideRateData)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      // The validator is fetched on every call because the helper holds no validator field of its
      // own.
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      AddOverrideRateInput_1 wrapper = getAddOverrideRateInput_1Wrapper(
         integratorContext,
         productInstancePK,
         overrideRateData);

      try
      {
	 // acceptFields drives the visitor over each field of the wrapper, and any rejected field
	 // surfaces as a ValidationException.
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 // Rethrows the cause so callers see the declared ParameterException rather than the wrapping
	 // ValidationException. The cast expects the cause to be of that type.
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
   
   /**
    * Same shape as the NewOverrideRateData_1 variant, but takes an OverrideRateDataNoPK_1 payload
    * and produces the second input version.
    */
   public static AddOverrideRateInput_2 getAddOverrideRateInput_2Wrapper(
	   IntegratorContext_1 integratorContext,
	   ProductInstancePK productInstancePK,
	   OverrideRateDataNoPK_1 overrideRateDataNoPK)
   {
      
      return new AddOverrideRateInput_2(
	     integratorContext,
	     productInstancePK,
	     overrideRateDataNoPK);
   }
   
   /**
    * Validation follows the same build, visit, then unwrap order as the other validate methods, so
    * a failure never returns a partly checked wrapper.
    */
   public static AddOverrideRateInput_2 validateAddOverrideRateInput_2(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      OverrideRateDataNoPK_1 overrideRateDataNoPK)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      AddOverrideRateInput_2 wrapper = getAddOverrideRateInput_2Wrapper(
         integratorContext,
         productInstancePK,
         overrideRateDataNoPK);

      try
      {
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
   
   /**
    * The month count is an int passed through unchanged, so no range is enforced at this point.
    */
   public static DeleteOverrideRateInput_1 getDeleteOverrideRateInput_1Wrapper(
	   IntegratorContext_1 integratorContext,
	   OverrideRateData_1 overrideRateData,
	   int suspendIntervalMonths)
   {
      
      return new DeleteOverrideRateInput_1(
	     integratorContext,
	     overrideRateData,
	     suspendIntervalMonths);
   }
   
   /**
    * Any limits on suspendIntervalMonths are applied only through the visitor during acceptFields,
    * not by this method.
    */
   public static DeleteOverrideRateInput_1 validateDeleteOverrideRateInput_1(
      IntegratorContext_1 integratorContext,
      OverrideRateData_1 overrideRateData,
      int suspendIntervalMonths)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      DeleteOverrideRateInput_1 wrapper = getDeleteOverrideRateInput_1Wrapper(
         integratorContext,
         overrideRateData,
         suspendIntervalMonths);

      try
      {
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
   
   /**
    * The pairs array is handed to the constructor as the same reference, so later changes to the
    * caller's array are visible through the wrapper.
    */
   public static ModifyOverrideRateInput_1 getModifyOverrideRateInput_1Wrapper(
	   IntegratorContext_1 integratorContext,
	   ProductInstancePK productInstancePK,
	   ModifyOverrideRateDataPair_1[] overrideRateDataPairs)
   {
      
      return new ModifyOverrideRateInput_1(
	     integratorContext,
	     productInstancePK,
	     overrideRateDataPairs);
   }
   
   /**
    * A problem found in any element of the pairs array during the visit aborts validation with a
    * single ParameterException.
    */
   public static ModifyOverrideRateInput_1 validateModifyOverrideRateInput_1(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      ModifyOverrideRateDataPair_1[] overrideRateDataPairs)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      ModifyOverrideRateInput_1 wrapper = getModifyOverrideRateInput_1Wrapper(
         integratorContext,
         productInstancePK,
         overrideRateDataPairs);

      try
      {
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
   
   /**
    * The second modify variant differs only in taking ModifyOverrideRateDataPair_2 elements.
    */
   public static ModifyOverrideRateInput_2 getModifyOverrideRateInput_2Wrapper(
	   IntegratorContext_1 integratorContext,
	   ProductInstancePK productInstancePK,
	   ModifyOverrideRateDataPair_2[] overrideRateDataPairs)
   {
      
      return new ModifyOverrideRateInput_2(
	     integratorContext,
	     productInstancePK,
	     overrideRateDataPairs);
   }
   
   public static ModifyOverrideRateInput_2 validateModifyOverrideRateInput_2(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      ModifyOverrideRateDataPair_2[] overrideRateDataPairs)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      ModifyOverrideRateInput_2 wrapper = getModifyOverrideRateInput_2Wrapper(
         integratorContext,
         productInstancePK,
         overrideRateDataPairs);

      try
      {
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
   
   /**
    * whenDat is a long that the matching structure describes to visitors as a date-time field.
    */
   public static QueryAllOverrideRatesForProductInstanceInput_1 getQueryAllOverrideRatesForProductInstanceInput_1Wrapper(
	   IntegratorContext_1 integratorContext,
	   ProductInstancePK productInstancePK,
	   long whenDat)
   {
      
      return new QueryAllOverrideRatesForProductInstanceInput_1(
	     integratorContext,
	     productInstancePK,
	     whenDat);
   }
   
   /**
    * Checks the product instance key and whenDat through the visitor before the query input is
    * returned.
    */
   public static QueryAllOverrideRatesForProductInstanceInput_1 validateQueryAllOverrideRatesForProductInstanceInput_1(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      long whenDat)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAllOverrideRatesForProductInstanceInput_1 wrapper = getQueryAllOverrideRatesForProductInstanceInput_1Wrapper(
         integratorContext,
         productInstancePK,
         whenDat);

      try
      {
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
   
   /**
    * The six arguments are forwarded in the constructor's parameter order, so swapping positions
    * of the same type would go unnoticed by the compiler only where types match.
    */
   public static QueryAllOverrideRatesForProductInstanceInput_2 getQueryAllOverrideRatesForProductInstanceInput_2Wrapper(
	   IntegratorContext_1 integratorContext,
	   ProductInstancePK productInstancePK,
	   QueryTimeframe_1 queryTimeframe,
	   int maxRows,
	   OverrideRatePK lastOverrideRatePK,
	   boolean discardTruncated)
   {
      
      return new QueryAllOverrideRatesForProductInstanceInput_2(
	     integratorContext,
	     productInstancePK,
	     queryTimeframe,
	     maxRows,
	     lastOverrideRatePK,
	     discardTruncated);
   }
   
   /**
    * The nested timeframe, the optional last key and the primitive limit and flag are all checked
    * in a single acceptFields pass.
    */
   public static QueryAllOverrideRatesForProductInstanceInput_2 validateQueryAllOverrideRatesForProductInstanceInput_2(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      QueryTimeframe_1 queryTimeframe,
      int maxRows,
      OverrideRatePK lastOverrideRatePK,
      boolean discardTruncated)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAllOverrideRatesForProductInstanceInput_2 wrapper = getQueryAllOverrideRatesForProductInstanceInput_2Wrapper(
         integratorContext,
         productInstancePK,
         queryTimeframe,
         maxRows,
         lastOverrideRatePK,
         discardTruncated);

      try
      {
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
   
   /**
    * Takes only the context and one override rate key, the smallest input of this helper.
    */
   public static QueryOverrideRateInput_1 getQueryOverrideRateInput_1Wrapper(
	   IntegratorContext_1 integratorContext,
	   OverrideRatePK overrideRatePK)
   {
      
      return new QueryOverrideRateInput_1(
	     integratorContext,
	     overrideRatePK);
   }
   
   /**
    * The shortest validation here, and a missing key is reported through the same
    * ParameterException path as the others.
    */
   public static QueryOverrideRateInput_1 validateQueryOverrideRateInput_1(
      IntegratorContext_1 integratorContext,
      OverrideRatePK overrideRatePK)
         throws com.ralratra.iml.commonIML.ParameterException
   {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryOverrideRateInput_1 wrapper = getQueryOverrideRateInput_1Wrapper(
         integratorContext,
         overrideRatePK);

      try
      {
	 wrapper.acceptFields(validator);
	 return wrapper;
      }
      catch (com.ralratra.iml.commonIML.ValidationException e)
      {
	 throw (com.ralratra.iml.commonIML.ParameterException)e.getCause();
      }
   }
}
