package com.ralratra.geneva.j2ee.account;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.account.r5_1.QueryAccountInput;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.event.EventSummarizationDataJoin_1;
import com.ralratra.geneva.j2ee.event.EventSummarizationPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Static helpers, with one pair per request input version. The get...Wrapper method only builds
 * the input object. The validate... method builds it through that same factory, runs the server
 * field validator over it, and returns it. The field rules themselves live in each input's
 * acceptFields, not in this class.
 */
public class AccountValidationHelper {
	/**
	 * Builds the _16 account query input and checks its fields before anything uses it. The
	 * returned instance is the one that passed validation. If a field is rejected, nothing is
	 * returned and the caller gets a ParameterException.
	 */
	public static QueryAccountInput_16 validateQueryAccountInput_16(
		IntegratorContext_1 context_,
		AccountDataJoin_17 join_,
		AccountPK pk,
		long accountLastChangeDateTime,
		int accountLastChangeSequence)
		throws ParameterException {

		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The wrapper is built through the public factory, so validated and unvalidated inputs are
		// constructed identically. Construction must come first because the visitor walks the
		// fields of a finished object.
		QueryAccountInput_16 wrapper = getQueryAccountInput_16Wrapper(context_, join_, pk, accountLastChangeDateTime, accountLastChangeSequence);
		try {
			// Validation runs only after every argument is stored in the wrapper, so the visitor
			// sees the full request.
			wrapper.acceptFields(validator);
		}
		catch (ValidationException e) {
			// This unwrapping expects the visitor to report a rejected field as a
			// ValidationException whose cause is a ParameterException. Only that cause is
			// rethrown, so callers handle ParameterException alone. Any other cause type surfaces
			// as ClassCastException, and a null cause makes the throw raise NullPointerException.
			// Every validate method in this class unwraps the same way.
			throw (ParameterException)e.getCause();
		}
		return wrapper;
	}
   /**
    * Here the join version is one above the input version: input _17 takes join _18. Pass exactly
    * the join type in the signature, because join _17 goes with input _16.
    */
   public static QueryAccountInput_17 getQueryAccountInput_17Wrapper(IntegratorContext_1 context_, AccountDataJoin_18 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_17(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   public static QueryAccountInput_17 validateQueryAccountInput_17(IntegratorContext_1 context_, AccountDataJoin_18 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_17 wrapper_ = getQueryAccountInput_17Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * Input _18 pairs with join _19, keeping the one-step offset.
    */
   public static QueryAccountInput_18 getQueryAccountInput_18Wrapper(IntegratorContext_1 context_, AccountDataJoin_19 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_18(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   public static QueryAccountInput_18 validateQueryAccountInput_18(IntegratorContext_1 context_, AccountDataJoin_19 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_18 wrapper_ = getQueryAccountInput_18Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * Input _19 pairs with join _20, keeping the one-step offset.
    */
   public static QueryAccountInput_19 getQueryAccountInput_19Wrapper(IntegratorContext_1 context_, AccountDataJoin_20 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_19(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   public static QueryAccountInput_19 validateQueryAccountInput_19(IntegratorContext_1 context_, AccountDataJoin_20 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_19 wrapper_ = getQueryAccountInput_19Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * The 5_1, 5_3, _6 and _7 inputs take no IntegratorContext_1. The other versions take it as the
    * first argument.
    */
   public static QueryAccountInput getQueryAccountInput_5_1Wrapper(AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new QueryAccountInput(join, pk, lastChangeDateTime, lastChangeSequence);
   }
   /**
    * Validates the 5_1 account query input, which uses the r5_1 data join imported above.
    */
   public static QueryAccountInput validateQueryAccountInput_5_1(AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput wrapper = getQueryAccountInput_5_1Wrapper(join, pk, lastChangeDateTime, lastChangeSequence);
      try {
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
   /**
    * The r5_3 types are written fully qualified because the simple names QueryAccountInput and
    * AccountDataJoin are already imported from r5_1. Importing both would make those names
    * ambiguous.
    */
   public static com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput getQueryAccountInput_5_3Wrapper(com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput(join, pk, lastChangeDateTime, lastChangeSequence);
   }
   public static com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput validateQueryAccountInput_5_3(com.ralratra.geneva.j2ee.account.r5_3.AccountDataJoin join, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      com.ralratra.geneva.j2ee.account.r5_3.QueryAccountInput wrapper = getQueryAccountInput_5_3Wrapper(join, pk, lastChangeDateTime, lastChangeSequence);
      try{
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
   /**
    * Input _8 pairs with join _8, with no version offset.
    */
   public static QueryAccountInput_8 getQueryAccountInput_8Wrapper(IntegratorContext_1 context_, AccountDataJoin_8 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_8(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   public static QueryAccountInput_8 validateQueryAccountInput_8(IntegratorContext_1 context_, AccountDataJoin_8 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_8 wrapper_ = getQueryAccountInput_8Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Input _9 takes join _10, whereas input _8 takes join _8. Follow the signature, not the
    * suffix.
    */
   public static QueryAccountInput_9 getQueryAccountInput_9Wrapper(IntegratorContext_1 context_, AccountDataJoin_10 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) {
      return new QueryAccountInput_9(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
   }
   public static QueryAccountInput_9 validateQueryAccountInput_9(IntegratorContext_1 context_, AccountDataJoin_10 join_, AccountPK pk, long dbLastChangeDateTime, int dbLastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_9 wrapper_ = getQueryAccountInput_9Wrapper(context_, join_, pk, dbLastChangeDateTime, dbLastChangeSequence);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Input _6 pairs with join _6 and takes no context.
    */
   public static QueryAccountInput_6 getQueryAccountInput_6Wrapper(AccountDataJoin_6 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new QueryAccountInput_6(join_, pk, lastChangeDateTime, lastChangeSequence);
   }
   public static QueryAccountInput_6 validateQueryAccountInput_6(AccountDataJoin_6 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_6 wrapper = getQueryAccountInput_6Wrapper(join_, pk, lastChangeDateTime, lastChangeSequence);
      try {
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
	/**
	 * Input _7 pairs with join _7 and takes no context.
	 */
	public static QueryAccountInput_7 getQueryAccountInput_7Wrapper(AccountDataJoin_7 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) {
      return new QueryAccountInput_7(join_, pk, lastChangeDateTime, lastChangeSequence);
   }
	public static QueryAccountInput_7 validateQueryAccountInput_7(AccountDataJoin_7 join_, AccountPK pk, long lastChangeDateTime, int lastChangeSequence) throws ParameterException {
      ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
      QueryAccountInput_7 wrapper = getQueryAccountInput_7Wrapper(join_, pk, lastChangeDateTime, lastChangeSequence);
      try {
         wrapper.acceptFields(validator);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper;
   }
   /**
    * Account-list inputs _10 to _14 pair with joins _12 to _16, two versions above, and all of
    * them share AccountSummaryJoin_6. The sixteen arguments go to the constructor by position.
    * Several neighbouring ints (dbLastChangeSequence, viewType, returnRecordCount, levelsToGoDown)
    * and the two Strings would compile even if swapped, so keep this order identical to the
    * constructor's.
    */
   public static QueryAllAccountsForCustomerInput_10 getQueryAllAccountsForCustomerInput_10Wrapper(IntegratorContext_1 context_, AccountDataJoin_12 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_10(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   /**
    * Validates the _10 account-list input. The start key, customer filter, concept array and
    * counts reach the validator exactly as passed.
    */
   public static QueryAllAccountsForCustomerInput_10 validateQueryAllAccountsForCustomerInput_10(IntegratorContext_1 context_, AccountDataJoin_12 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_10 wrapper_ = getQueryAllAccountsForCustomerInput_10Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   public static QueryAllAccountsForCustomerInput_11 getQueryAllAccountsForCustomerInput_11Wrapper(IntegratorContext_1 context_, AccountDataJoin_13 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_11(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   public static QueryAllAccountsForCustomerInput_11 validateQueryAllAccountsForCustomerInput_11(IntegratorContext_1 context_, AccountDataJoin_13 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_11 wrapper_ = getQueryAllAccountsForCustomerInput_11Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   public static QueryAllAccountsForCustomerInput_12 getQueryAllAccountsForCustomerInput_12Wrapper(IntegratorContext_1 context_, AccountDataJoin_14 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_12(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   public static QueryAllAccountsForCustomerInput_12 validateQueryAllAccountsForCustomerInput_12(IntegratorContext_1 context_, AccountDataJoin_14 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_12 wrapper_ = getQueryAllAccountsForCustomerInput_12Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
	}
   public static QueryAllAccountsForCustomerInput_13 getQueryAllAccountsForCustomerInput_13Wrapper(IntegratorContext_1 context_, AccountDataJoin_15 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_13(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }
   public static QueryAllAccountsForCustomerInput_13 validateQueryAllAccountsForCustomerInput_13(IntegratorContext_1 context_, AccountDataJoin_15 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountsForCustomerInput_13 wrapper_ = getQueryAllAccountsForCustomerInput_13Wrapper(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
	}
   /**
    * Builds the _14 account-list input with join _16. This factory does not run field validation.
    */
   public static QueryAllAccountsForCustomerInput_14 getQueryAllAccountsForCustomerInput_14Wrapper(IntegratorContext_1 context_, AccountDataJoin_16 join_, AccountSummaryJoin_6 summaryJoin_, int accountSummaryDataConcept, boolean accountSummaryConceptList, AccountPK startAccountPK, CustomerPK filterCustomerPK, String taxID, boolean isDescending, int[] accountConcepts, long dbLastChangeDateTime, int dbLastChangeSequence, int viewType, String customerDefinedField1, int returnRecordCount, int levelsToGoDown) {
      return new QueryAllAccountsForCustomerInput_14(context_, join_, summaryJoin_, accountSummaryDataConcept, accountSummaryConceptList, startAccountPK, filterCustomerPK, taxID, isDescending, accountConcepts, dbLastChangeDateTime, dbLastChangeSequence, viewType, customerDefinedField1, returnRecordCount, levelsToGoDown);
   }

   /**
    * includeChildAccount is an int, not a boolean, and is passed through unchanged.
    */
   public static QueryAllAccountDebtBandSummariesInput_1 getQueryAllAccountDebtBandSummariesInput_1Wrapper(IntegratorContext_1 context_, AccountPK accountPK, int includeChildAccount) {
      return new QueryAllAccountDebtBandSummariesInput_1(context_, accountPK, includeChildAccount);
   }

   public static QueryAllAccountDebtBandSummariesInput_1 validateQueryAllAccountDebtBandSummariesInput_1(IntegratorContext_1 context_, AccountPK accountPK, int includeChildAccount) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccountDebtBandSummariesInput_1 wrapper_ = getQueryAllAccountDebtBandSummariesInput_1Wrapper(context_, accountPK, includeChildAccount);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * The request fields arrive already grouped in one data object, and the wrapper only pairs that
    * object with the context. Field checks apply to whatever that object holds at validation time.
    */
   public static QueryAllAccRateDispatchSummaryDetailsInput_1 getQueryAllAccRateDispatchSummaryDetailsInput_1Wrapper(IntegratorContext_1 context_, QueryAllAccRateDispatchSummaryDetailsInputData_1 querySummariesInputData) {
      return new QueryAllAccRateDispatchSummaryDetailsInput_1(context_, querySummariesInputData);
   }

   public static QueryAllAccRateDispatchSummaryDetailsInput_1 validateQueryAllAccRateDispatchSummaryDetailsInput_1(IntegratorContext_1 context_, QueryAllAccRateDispatchSummaryDetailsInputData_1 querySummariesInputData) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAllAccRateDispatchSummaryDetailsInput_1 wrapper_ = getQueryAllAccRateDispatchSummaryDetailsInput_1Wrapper(context_,querySummariesInputData);
      try {
         wrapper_.acceptFields(validator_);
      } catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
   /**
    * Here the key comes before viewType. The event summarization input reverses that order, so
    * follow each constructor's order.
    */
   public static QueryAgingBucketsForAccountInput_1 getQueryAgingBucketsForAccountInput_1Wrapper(IntegratorContext_1 context_, AccountPK pk, int viewType) {
      return new QueryAgingBucketsForAccountInput_1(context_, pk, viewType);
   }
   public static QueryAgingBucketsForAccountInput_1 validateQueryAgingBucketsForAccountInput_1(IntegratorContext_1 context_, AccountPK pk, int viewType)throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAgingBucketsForAccountInput_1 wrapper_ = getQueryAgingBucketsForAccountInput_1Wrapper(context_, pk, viewType);
      try {
         wrapper_.acceptFields(validator_);
      }  catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * viewType precedes the key in this constructor, unlike the aging bucket input.
    */
   public static QueryAccountEventSummarizationDataInput_1 getQueryAccountEventSummarizationDataInput_1Wrapper(IntegratorContext_1 context_, int viewType, AccountEventSummarizationPK pk) {
      return new QueryAccountEventSummarizationDataInput_1(context_, viewType, pk);
   }

   public static QueryAccountEventSummarizationDataInput_1 validateQueryAccountEventSummarizationDataInput_1(IntegratorContext_1 context_, int viewType, AccountEventSummarizationPK pk) throws ParameterException {
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountEventSummarizationDataInput_1 wrapper_ = getQueryAccountEventSummarizationDataInput_1Wrapper(context_, viewType, pk);
      try {
         wrapper_.acceptFields(validator_);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }

   /**
    * The starting key and descendingYN are passed through unchanged. The input constructor defines
    * how they select and order the summarizations.
    */
   public static QueryAccountAllEventSummarizationsInput_1 getQueryAccountAllEventSummarizationsInput_1Wrapper(IntegratorContext_1 context_, AccountPK pk, int viewType, EventSummarizationDataJoin_1 join_, int summarizationLevel, EventSummarizationPK startingEventSummarizationPK, boolean descendingYN) {
      return new QueryAccountAllEventSummarizationsInput_1(context_, pk, viewType, join_, summarizationLevel, startingEventSummarizationPK, descendingYN);
   }

   /**
    * Validates the event summarization list input, in the same argument order as its factory.
    */
   public static QueryAccountAllEventSummarizationsInput_1 validateQueryAccountAllEventSummarizationsInput_1(IntegratorContext_1 context_, AccountPK pk, int viewType, EventSummarizationDataJoin_1 join_, int summarizationLevel, EventSummarizationPK startingEventSummarizationPK, boolean descendingYN) throws ParameterException{
      ServerValidateFieldsVisitor validator_ = ServerValidateFieldsVisitor.getValidator();
      QueryAccountAllEventSummarizationsInput_1 wrapper_ = getQueryAccountAllEventSummarizationsInput_1Wrapper(context_, pk, viewType, join_, summarizationLevel, startingEventSummarizationPK, descendingYN);

      try {
         wrapper_.acceptFields(validator_);
      }
      catch (ValidationException e) {
         throw (ParameterException)e.getCause();
      }
      return wrapper_;
   }
}
