/*
 * Builds the request inputs of nine rating tariff operations from loose arguments and runs
 * server-side field validation over them. For each operation, a get...Wrapper method only calls
 * the input's constructor. A validate... method with the same arguments builds the input through
 * that wrapper and passes a validator from ServerValidateFieldsVisitor.getValidator() to the
 * input's acceptFields. A ValidationException raised during that visit is turned back into the
 * ParameterException it carries as its cause; on success the same input object is returned. The
 * class keeps no state of its own.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.ReadAvailableRatingTariffsForProductWithEventInput;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.ReadRatingTariffDataInput;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Builds the input wrappers of the RatingTariff service and validates them
 * with the server-side field validator.
 */
public class RatingTariffValidationHelper
{

                                                        /**
                                                         * Plain construction with no validation. The
                                                         * validating method below reuses it, so both paths
                                                         * build the input the same way. The session value is
                                                         * passed through unchanged.
                                                         */
                                                        public static QueryAllRatingChargesInput_1
                                                                      getQueryAllRatingChargesInput_1Wrapper(int psessionInfo
                                                                                                            )
      {
         return new QueryAllRatingChargesInput_1( psessionInfo );
      }

      /**
       * Returns the input only if acceptFields completes under the server validator; otherwise it
       * throws ParameterException and the caller never gets the input.
       */
      public static QueryAllRatingChargesInput_1
                    validateQueryAllRatingChargesInput_1(int psessionInfo
                                                        ) throws ParameterException
      {
         // The validator is fetched on each call and used for this one acceptFields pass only.
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         QueryAllRatingChargesInput_1 queryAllRatingChargesInput_1 = getQueryAllRatingChargesInput_1Wrapper( psessionInfo );
         try
         {
            // The input decides which of its fields the visitor sees; any ValidationException from
            // the visit is caught below.
            queryAllRatingChargesInput_1.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            // Rethrows the wrapped cause as the declared checked exception. The cast assumes the
            // cause is a ParameterException; any other cause type would end in a
            // ClassCastException instead.
            throw (ParameterException) ex.getCause();
         }
         return queryAllRatingChargesInput_1;
      }


                                                        /**
                                                         * Version 1 of the tariff-type listing takes a
                                                         * rating catalogue key and a session value, in that
                                                         * order, and hands the key object to the constructor
                                                         * as given.
                                                         */
                                                        public static QueryAllRatingTariffTypesInput_1
                                                                      getQueryAllRatingTariffTypesInput_1Wrapper(RatingCataloguePK pratingCatalogueKey
                                                                                                                ,int  psessionInfo
                                                                                                                )
      {
         return new QueryAllRatingTariffTypesInput_1( pratingCatalogueKey ,
                                                      psessionInfo
                                                    );
      }

      /**
       * Same build-then-visit sequence as the other validators. Which parts of the catalogue key
       * get checked is decided by this input's acceptFields, not by the helper.
       */
      public static QueryAllRatingTariffTypesInput_1
                    validateQueryAllRatingTariffTypesInput_1(RatingCataloguePK pratingCatalogueKey
                                                            ,int  psessionInfo
                                                            ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         QueryAllRatingTariffTypesInput_1 queryAllRatingTariffTypesInput_1 = getQueryAllRatingTariffTypesInput_1Wrapper( pratingCatalogueKey ,
                                                                                                                         psessionInfo
                                                                                                                       );
         try
         {
            queryAllRatingTariffTypesInput_1.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            // On failure, the built input is discarded, and the caller sees only the
            // ParameterException.
            throw (ParameterException) ex.getCause();
         }
         return queryAllRatingTariffTypesInput_1;
      }


                                                        /**
                                                         * Version 2 drops the session value and takes an
                                                         * IntegratorContext_1 first, then the catalogue key
                                                         * and an int quote id.
                                                         */
                                                        public static QueryAllRatingTariffTypesInput_2
                                                                      getQueryAllRatingTariffTypesInput_2Wrapper(IntegratorContext_1 context
                                                                                                                ,RatingCataloguePK pratingCatalogueKey
                                                                                                                ,int quoteid
                                                                                                                )
      {
         return new QueryAllRatingTariffTypesInput_2( context ,
                                                      pratingCatalogueKey ,
                                                      quoteid
                                                    );
      }

      /**
       * Returns the built input only after a visit that raised no ValidationException, so holding
       * the result means validation ran on exactly this object.
       */
      public static QueryAllRatingTariffTypesInput_2
                    validateQueryAllRatingTariffTypesInput_2(IntegratorContext_1 context
                                                            ,RatingCataloguePK pratingCatalogueKey
                                                            ,int quoteid
                                                            ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         QueryAllRatingTariffTypesInput_2 queryAllRatingTariffTypesInput_2 = getQueryAllRatingTariffTypesInput_2Wrapper( context ,
                                                                                                                         pratingCatalogueKey ,
                                                                                                                         quoteid
                                                                                                                       );
         try
         {
            queryAllRatingTariffTypesInput_2.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            // The cause carries the field-level failure; unwrapping it keeps the method's throws
            // clause limited to ParameterException.
            throw (ParameterException) ex.getCause();
         }
         return queryAllRatingTariffTypesInput_2;
      }


                                                        /**
                                                         * Rate plan elements are addressed by a catalogue
                                                         * key and a RatingTariffPK. Unlike the tariff-type
                                                         * calls, the quote id here is a long.
                                                         */
                                                        public static QueryRatePlanElementInput_1
                                                                      getQueryRatePlanElementInput_1Wrapper(IntegratorContext_1 context
                                                                                                           ,RatingCataloguePK pratingCatalogueKey
                                                                                                           ,RatingTariffPK prateplanElementKey
                                                                                                           ,long quoteid
                                                                                                           )
      {
         return new QueryRatePlanElementInput_1( context ,
                                                 pratingCatalogueKey ,
                                                 prateplanElementKey ,
                                                 quoteid
                                               );
      }

      /**
       * Mirrors the context-based validators above; the long quote id reaches the constructor
       * without narrowing.
       */
      public static QueryRatePlanElementInput_1
                    validateQueryRatePlanElementInput_1(IntegratorContext_1 context
                                                       ,RatingCataloguePK pratingCatalogueKey
                                                       ,RatingTariffPK prateplanElementKey
                                                       ,long quoteid
                                                       ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         QueryRatePlanElementInput_1 queryRatePlanElementInput_1 = getQueryRatePlanElementInput_1Wrapper( context ,
                                                                                                          pratingCatalogueKey ,
                                                                                                          prateplanElementKey ,
                                                                                                          quoteid
                                                                                                        );
         try
         {
            // The visit covers whatever QueryRatePlanElementInput_1 exposes through acceptFields,
            // which may include the two keys and the context.
            queryRatePlanElementInput_1.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            throw (ParameterException) ex.getCause();
         }
         return queryRatePlanElementInput_1;
      }


                                                        /**
                                                         * Version 2 takes exactly the same parameter list as
                                                         * version 1, with a long quote id, and differs only
                                                         * in the input class it builds.
                                                         */
                                                        public static QueryRatePlanElementInput_2
                                                                      getQueryRatePlanElementInput_2Wrapper(IntegratorContext_1 context
                                                                                                           ,RatingCataloguePK pratingCatalogueKey
                                                                                                           ,RatingTariffPK prateplanElementKey
                                                                                                           ,long quoteid
                                                                                                           )
      {
         return new QueryRatePlanElementInput_2( context ,
                                                 pratingCatalogueKey ,
                                                 prateplanElementKey ,
                                                 quoteid
                                               );
      }

      /**
       * Kept separate from the version 1 validator because the input classes differ, and each
       * class's acceptFields decides which fields are visited.
       */
      public static QueryRatePlanElementInput_2
                    validateQueryRatePlanElementInput_2(IntegratorContext_1 context
                                                       ,RatingCataloguePK pratingCatalogueKey
                                                       ,RatingTariffPK prateplanElementKey
                                                       ,long quoteid
                                                       ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         QueryRatePlanElementInput_2 queryRatePlanElementInput_2 = getQueryRatePlanElementInput_2Wrapper( context ,
                                                                                                          pratingCatalogueKey ,
                                                                                                          prateplanElementKey ,
                                                                                                          quoteid
                                                                                                        );
         try
         {
            queryRatePlanElementInput_2.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            // Same unwrapping as the other validators: the checked ParameterException comes out,
            // and the ValidationException wrapper is dropped.
            throw (ParameterException) ex.getCause();
         }
         return queryRatePlanElementInput_2;
      }


                                                        /**
                                                         * Single tariff-type lookup keyed by
                                                         * RatingTariffTypePK, which carries a tariff type id
                                                         * and a catalogue id, plus a session value.
                                                         */
                                                        public static QueryRatingTariffTypeInput_1
                                                                      getQueryRatingTariffTypeInput_1Wrapper(RatingTariffTypePK pratingTariffTypeKey
                                                                                                            ,int  psessionInfo
                                                                                                            )
      {
         return new QueryRatingTariffTypeInput_1( pratingTariffTypeKey ,
                                                  psessionInfo
                                                );
      }

      /**
       * Validates the single-lookup input; the key's lock state does not matter here, because the
       * key is read, not written.
       */
      public static QueryRatingTariffTypeInput_1
                    validateQueryRatingTariffTypeInput_1(RatingTariffTypePK pratingTariffTypeKey
                                                        ,int  psessionInfo
                                                        ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         QueryRatingTariffTypeInput_1 queryRatingTariffTypeInput_1 = getQueryRatingTariffTypeInput_1Wrapper( pratingTariffTypeKey ,
                                                                                                             psessionInfo
                                                                                                           );
         try
         {
            queryRatingTariffTypeInput_1.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            // A failed check surfaces as ParameterException, just as for the listing calls.
            throw (ParameterException) ex.getCause();
         }
         return queryRatingTariffTypeInput_1;
      }


                                                        /**
                                                         * Context-based variant of the single lookup, with
                                                         * an int quote id instead of the session value.
                                                         */
                                                        public static QueryRatingTariffTypeInput_2
                                                                      getQueryRatingTariffTypeInput_2Wrapper(IntegratorContext_1 context
                                                                                                            ,RatingTariffTypePK pratingTariffTypeKey
                                                                                                            ,int quoteid
                                                                                                            )
      {
         return new QueryRatingTariffTypeInput_2( context ,
                                                  pratingTariffTypeKey ,
                                                  quoteid
                                                );
      }

      /**
       * Same order as every other validator: build through the wrapper, then visit, then return.
       */
      public static QueryRatingTariffTypeInput_2
                    validateQueryRatingTariffTypeInput_2(IntegratorContext_1 context
                                                        ,RatingTariffTypePK pratingTariffTypeKey
                                                        ,int quoteid
                                                        ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         QueryRatingTariffTypeInput_2 queryRatingTariffTypeInput_2 = getQueryRatingTariffTypeInput_2Wrapper( context ,
                                                                                                             pratingTariffTypeKey ,
                                                                                                             quoteid
                                                                                                           );
         try
         {
            queryRatingTariffTypeInput_2.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            throw (ParameterException) ex.getCause();
         }
         return queryRatingTariffTypeInput_2;
      }


                                                        /**
                                                         * Builds the 5.1 input from the r5_1 package out of
                                                         * a billing tariff key, a billing catalogue key, a
                                                         * pricing parameter, two long timestamps and an int
                                                         * quote id, passed in that order.
                                                         */
                                                        public static ReadAvailableRatingTariffsForProductWithEventInput
                                                                      getReadAvailableRatingTariffsForProductWithEventInput_5_1Wrapper(BillingTariffPK prodcutTariffeKey
                                                                                                                                      ,BillingCataloguePK productCatalogueKey
                                                                                                                                      ,int priceingParameter
                                                                                                                                      ,long timestampCreated
                                                                                                                                      ,long timestampExpired
                                                                                                                                      ,int quoteid
                                                                                                                                      )
      {
         return new ReadAvailableRatingTariffsForProductWithEventInput( prodcutTariffeKey ,
                                                                        productCatalogueKey ,
                                                                        priceingParameter ,
                                                                        timestampCreated ,
                                                                        timestampExpired ,
                                                                        quoteid
                                                                      );
      }

      /**
       * The helper makes no cross-field check of its own, such as whether the created timestamp
       * comes before the expiry one; only what this input's acceptFields reports can fail here.
       */
      public static ReadAvailableRatingTariffsForProductWithEventInput
                    validateReadAvailableRatingTariffsForProductWithEventInput_5_1(BillingTariffPK prodcutTariffeKey
                                                                                  ,BillingCataloguePK productCatalogueKey
                                                                                  ,int priceingParameter
                                                                                  ,long timestampCreated
                                                                                  ,long timestampExpired
                                                                                  ,int quoteid
                                                                                  ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         ReadAvailableRatingTariffsForProductWithEventInput readAvailableRatingTariffsForProductWithEventInput_5_1 = getReadAvailableRatingTariffsForProductWithEventInput_5_1Wrapper( prodcutTariffeKey ,
                                                                                                                                                                                                productCatalogueKey ,
                                                                                                                                                                                                priceingParameter ,
                                                                                                                                                                                                timestampCreated ,
                                                                                                                                                                                                timestampExpired ,
                                                                                                                                                                                                quoteid
                                                                                                                                                                                              );
         try
         {
            // The visit runs over the 5.1 input's fields; billing-side keys share the same
            // validator as the rating-side keys.
            readAvailableRatingTariffsForProductWithEventInput_5_1.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            throw (ParameterException) ex.getCause();
         }
         return readAvailableRatingTariffsForProductWithEventInput_5_1;
      }


                                                        /**
                                                         * Builds the 5.1 read of one rating tariff's data
                                                         * from a catalogue key, a tariff key and an int
                                                         * quote id, with no context or session argument.
                                                         */
                                                        public static ReadRatingTariffDataInput
                                                                      getReadRatingTariffDataInput_5_1Wrapper(RatingCataloguePK ratingCatalogKey
                                                                                                             ,RatingTariffPK ratingTariffKey
                                                                                                             ,int quoteid
                                                                                                             )
      {
         return new ReadRatingTariffDataInput( ratingCatalogKey ,
                                               ratingTariffKey ,
                                               quoteid
                                             );
      }

      /**
       * Validating form of the 5.1 read, following the same wrapper-then-visit sequence as the
       * other operations.
       */
      public static ReadRatingTariffDataInput
                    validateReadRatingTariffDataInput_5_1(RatingCataloguePK ratingCatalogKey
                                                         ,RatingTariffPK ratingTariffKey
                                                         ,int quoteid
                                                         ) throws ParameterException
      {
         ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
         ReadRatingTariffDataInput readRatingTariffDataInput_5_1 = getReadRatingTariffDataInput_5_1Wrapper( ratingCatalogKey ,
                                                                                                            ratingTariffKey ,
                                                                                                            quoteid
                                                                                                          );
         try
         {
            readRatingTariffDataInput_5_1.acceptFields(validateVisitor);
         }
         catch (ValidationException ex)
         {
            // Rethrows the cause so that callers of the 5.1 read handle the same exception type as
            // every earlier operation.
            throw (ParameterException) ex.getCause();
         }
         // The returned object is the same reference the visitor walked, not a new instance.
         return readRatingTariffDataInput_5_1;
      }


}
