/*
 * Builds and checks the request input objects for US tax operations: sales tax calculation, tax
 * exemptions, prepaid line tax requests, and reads of account class, charge group, external tax
 * type and product tax data. Each operation has a pair of static methods. A get...Wrapper method
 * only passes its arguments to the input type's constructor. The matching validate... method calls
 * that get method, runs a ServerValidateFieldsVisitor over the new object through acceptFields,
 * and returns the object when no ValidationException escapes. The class holds no fields, so its
 * methods need no call order and each pair stands alone.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.usTax.r5_1.ReadAllUSTAccountClassDataInput;
import com.ralratra.geneva.j2ee.usTax.r5_1.ReadAllUSTChargeGroupDataInput;
import com.ralratra.geneva.j2ee.usTax.r5_1.ReadAllUSTExternalTaxTypeDataInput;
import com.ralratra.geneva.j2ee.usTax.r5_1.ReadUSProductTaxInput;
import com.ralratra.geneva.j2ee.usTax.r5_1.ReadUSTAccountClassDataInput;
import com.ralratra.geneva.j2ee.usTax.r5_1.ReadUSTChargeGroupDataInput;
import com.ralratra.geneva.j2ee.usTax.r5_1.ReadUSTExternalTaxTypeDataInput;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Only static methods and no fields, so callers on different threads share nothing through this
 * class itself; any shared state would live in the validator or the input types.
 */
public class USTaxValidationHelper 
{
   /**
    * Arguments go to the constructor in exactly the order received. Several neighbours share a
    * type (the run of Strings, then vendorId, productId and returnTimes as ints), so a swap here
    * or at the call site compiles but misroutes values. applyFixedTax and callingCircle are boxed
    * Boolean and may arrive as null, unlike the primitive includeSubTax; how null is treated is up
    * to the input type and its checks.
    */
   public static CalculateUSSalesTaxInput_1 getCalculateUSSalesTaxInput_1Wrapper(IntegratorContext_1 context, String productOfferingName, String accountClass, String accountExemptionId, String accountId, String accountFullName, String taxZip, int vendorId, int productId, int returnTimes, long productQuantity, String excludeReason, Boolean applyFixedTax, String transactionDate, boolean includeSubTax, String prorateMonth, Boolean callingCircle)
   {
      return new CalculateUSSalesTaxInput_1(context, productOfferingName, accountClass, accountExemptionId, accountId, accountFullName, taxZip, vendorId, productId, returnTimes, productQuantity, excludeReason, applyFixedTax, transactionDate, includeSubTax, prorateMonth, callingCircle);
   }

   /**
    * Lets the sales tax calculation reject bad input up front. On success the caller gets back the
    * very wrapper that was checked; on failure it gets the ParameterException carried inside the
    * ValidationException.
    */
   public static CalculateUSSalesTaxInput_1 validateCalculateUSSalesTaxInput_1(IntegratorContext_1 context, String productOfferingName, String accountClass, String accountExemptionId, String accountId, String accountFullName, String taxZip, int vendorId, int productId, int returnTimes, long productQuantity, String excludeReason, Boolean applyFixedTax, String transactionDate, boolean includeSubTax, String prorateMonth, Boolean callingCircle) throws ParameterException
   {
      // A validator is fetched on each call rather than kept in a field, so every validate method
      // here obtains it the same way.
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      // The wrapper is built before the try, so an exception thrown by the constructor is not
      // converted by the catch below and reaches the caller unchanged.
      CalculateUSSalesTaxInput_1 wrapper = getCalculateUSSalesTaxInput_1Wrapper(context, productOfferingName, accountClass, accountExemptionId, accountId, accountFullName, taxZip, vendorId, productId, returnTimes, productQuantity, excludeReason, applyFixedTax, transactionDate, includeSubTax, prorateMonth, callingCircle);
      try
      {
         // The visitor walks the wrapper's fields. Only a ValidationException from this walk, or
         // from the return, is turned into a ParameterException; any other exception passes
         // through untouched.
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         // Unwraps the cause so callers see ParameterException, the only checked exception the
         // method declares. The cast expects that cause type; a cause of another type would raise
         // ClassCastException here instead, and a null cause would make the throw raise
         // NullPointerException.
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Needs only the context and an exemption key; the same USTaxExemptionPK type keys the delete
    * and single-exemption query inputs further down.
    */
   public static CanModifyUSTaxExemptionForAccountInput_1 getCanModifyUSTaxExemptionForAccountInput_1Wrapper(IntegratorContext_1 context, USTaxExemptionPK key)
   {
      return new CanModifyUSTaxExemptionForAccountInput_1(context, key);
   }

   /**
    * Same contract as the sales tax check: a passing check returns the built wrapper, and a
    * failing one throws the ParameterException taken from the ValidationException's cause.
    */
   public static CanModifyUSTaxExemptionForAccountInput_1 validateCanModifyUSTaxExemptionForAccountInput_1(IntegratorContext_1 context, USTaxExemptionPK key) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      CanModifyUSTaxExemptionForAccountInput_1 wrapper = getCanModifyUSTaxExemptionForAccountInput_1Wrapper(context, key);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Many numeric parameters sit side by side (taxRequestFrequency, taxProductPurchased and
    * reasonCode as ints; groupAmount, groupUnitId and chargeGroupUnitId as longs). The order must
    * match the constructor's exactly, because the compiler cannot catch a swap between same-typed
    * neighbours.
    */
   public static CreateUSTPrepaidLineTaxRequestInput_1 getCreateUSTPrepaidLineTaxRequestInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, int taxRequestFrequency, int taxProductPurchased, String subscriberID, int reasonCode, String comment, long groupAmount, long groupUnitId, long chargeGroupUnitId, int taxGroupId)
   {
      return new CreateUSTPrepaidLineTaxRequestInput_1(context, accountPK, taxRequestFrequency, taxProductPurchased, subscriberID, reasonCode, comment, groupAmount, groupUnitId, chargeGroupUnitId, taxGroupId);
   }

   /**
    * Checks a new prepaid line tax request before it is created; the account key and all numeric
    * fields travel inside one wrapper, so one acceptFields pass covers them together.
    */
   public static CreateUSTPrepaidLineTaxRequestInput_1 validateCreateUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 context, AccountPK accountPK, int taxRequestFrequency, int taxProductPurchased, String subscriberID, int reasonCode, String comment, long groupAmount, long groupUnitId, long chargeGroupUnitId, int taxGroupId) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      CreateUSTPrepaidLineTaxRequestInput_1 wrapper = getCreateUSTPrepaidLineTaxRequestInput_1Wrapper(context, accountPK, taxRequestFrequency, taxProductPurchased, subscriberID, reasonCode, comment, groupAmount, groupUnitId, chargeGroupUnitId, taxGroupId);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * The account key and the NewUSTaxExemptionData_1 go straight to the constructor, so field
    * checks on both happen in the single visitor pass of the validate method below.
    */
   public static CreateUSTaxExemptionInput_1 getCreateUSTaxExemptionInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, NewUSTaxExemptionData_1 ustExempt)
   {
      return new CreateUSTaxExemptionInput_1(context, accountPK, ustExempt);
   }

   /**
    * A failed check on either the account key or the exemption data surfaces as one
    * ParameterException, because both sit in the same wrapper.
    */
   public static CreateUSTaxExemptionInput_1 validateCreateUSTaxExemptionInput_1(IntegratorContext_1 context, AccountPK accountPK, NewUSTaxExemptionData_1 ustExempt) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      CreateUSTaxExemptionInput_1 wrapper = getCreateUSTaxExemptionInput_1Wrapper(context, accountPK, ustExempt);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Prepaid requests are addressed by a USTPrepaidTaxRequestPK alone here, the same key type used
    * by the modify and single-query inputs.
    */
   public static DeleteUSTPrepaidLineTaxRequestInput_1 getDeleteUSTPrepaidLineTaxRequestInput_1Wrapper(IntegratorContext_1 context, USTPrepaidTaxRequestPK key)
   {
      return new DeleteUSTPrepaidLineTaxRequestInput_1(context, key);
   }

   public static DeleteUSTPrepaidLineTaxRequestInput_1 validateDeleteUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 context, USTPrepaidTaxRequestPK key) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      DeleteUSTPrepaidLineTaxRequestInput_1 wrapper = getDeleteUSTPrepaidLineTaxRequestInput_1Wrapper(context, key);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Mirrors the prepaid delete builder but takes a USTaxExemptionPK; the two key types are
    * distinct, so one cannot be passed for the other.
    */
   public static DeleteUSTaxExemptionInput_1 getDeleteUSTaxExemptionInput_1Wrapper(IntegratorContext_1 context, USTaxExemptionPK key)
   {
      return new DeleteUSTaxExemptionInput_1(context, key);
   }

   public static DeleteUSTaxExemptionInput_1 validateDeleteUSTaxExemptionInput_1(IntegratorContext_1 context, USTaxExemptionPK key) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      DeleteUSTaxExemptionInput_1 wrapper = getDeleteUSTaxExemptionInput_1Wrapper(context, key);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Both data arguments are PrepaidLineUSTaxReqData_1, so swapping prepaidLineRequestTax and
    * prepaidRequestBooleanFlag compiles without complaint; their order has to follow the
    * constructor's.
    */
   public static ModifyUSTPrepaidLineTaxRequestInput_1 getModifyUSTPrepaidLineTaxRequestInput_1Wrapper(IntegratorContext_1 context, USTPrepaidTaxRequestPK key, PrepaidLineUSTaxReqData_1 prepaidLineRequestTax, PrepaidLineUSTaxReqData_1 prepaidRequestBooleanFlag)
   {
      return new ModifyUSTPrepaidLineTaxRequestInput_1(context, key, prepaidLineRequestTax, prepaidRequestBooleanFlag);
   }

   /**
    * The key and both data objects are checked in one visitor pass; if any field fails, no wrapper
    * is returned.
    */
   public static ModifyUSTPrepaidLineTaxRequestInput_1 validateModifyUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 context, USTPrepaidTaxRequestPK key, PrepaidLineUSTaxReqData_1 prepaidLineRequestTax, PrepaidLineUSTaxReqData_1 prepaidRequestBooleanFlag) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ModifyUSTPrepaidLineTaxRequestInput_1 wrapper = getModifyUSTPrepaidLineTaxRequestInput_1Wrapper(context, key, prepaidLineRequestTax, prepaidRequestBooleanFlag);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Same positional hazard as the prepaid modify builder: ustModifiedExempt and ustModifiedFlag
    * share the type ModifyUSTaxExemptionData_1, so only their position tells them apart.
    */
   public static ModifyUSTaxExemptionInput_1 getModifyUSTaxExemptionInput_1Wrapper(IntegratorContext_1 context, USTaxExemptionPK usTaxExemptionPK, ModifyUSTaxExemptionData_1 ustModifiedExempt, ModifyUSTaxExemptionData_1 ustModifiedFlag)
   {
      return new ModifyUSTaxExemptionInput_1(context, usTaxExemptionPK, ustModifiedExempt, ustModifiedFlag);
   }

   public static ModifyUSTaxExemptionInput_1 validateModifyUSTaxExemptionInput_1(IntegratorContext_1 context, USTaxExemptionPK usTaxExemptionPK, ModifyUSTaxExemptionData_1 ustModifiedExempt, ModifyUSTaxExemptionData_1 ustModifiedFlag) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ModifyUSTaxExemptionInput_1 wrapper = getModifyUSTaxExemptionInput_1Wrapper(context, usTaxExemptionPK, ustModifiedExempt, ustModifiedFlag);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * onlyActive and chargeOrgInternalID are both int and pass through unchanged, so their order is
    * the only thing that keeps them apart.
    */
   public static QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1 getQueryAllUSTExternalTaxTypeDataForChargeGroupInput_1Wrapper(IntegratorContext_1 context, int onlyActive, int chargeOrgInternalID)
   {
      return new QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1(context, onlyActive, chargeOrgInternalID);
   }

   public static QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1 validateQueryAllUSTExternalTaxTypeDataForChargeGroupInput_1(IntegratorContext_1 context, int onlyActive, int chargeOrgInternalID) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      QueryAllUSTExternalTaxTypeDataForChargeGroupInput_1 wrapper = getQueryAllUSTExternalTaxTypeDataForChargeGroupInput_1Wrapper(context, onlyActive, chargeOrgInternalID);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * The int array reference is what reaches the constructor, so any copying is up to that type.
    * The parameter name queryTimetrame is kept as it stands, and the timeframe, reason code,
    * frequency, starting key and liabilities flag are all forwarded in order.
    */
   public static QueryAllUSTPrepaidLineTaxRequestInput_1 getQueryAllUSTPrepaidLineTaxRequestInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, QueryTimeframe_1 queryTimetrame, int reasonCodeId, int[] USTaxProductsPurchased, int taxRequestFrequencyId, USTPrepaidTaxRequestPK usTaxRequestPK, boolean USTaxLiabilitiesExist)
   {
      return new QueryAllUSTPrepaidLineTaxRequestInput_1(context, accountPK, queryTimetrame, reasonCodeId, USTaxProductsPurchased, taxRequestFrequencyId, usTaxRequestPK, USTaxLiabilitiesExist);
   }

   /**
    * Validates the whole set of prepaid request query filters at once; a rejected filter yields a
    * ParameterException, not a partly built query.
    */
   public static QueryAllUSTPrepaidLineTaxRequestInput_1 validateQueryAllUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 context, AccountPK accountPK, QueryTimeframe_1 queryTimetrame, int reasonCodeId, int[] USTaxProductsPurchased, int taxRequestFrequencyId, USTPrepaidTaxRequestPK usTaxRequestPK, boolean USTaxLiabilitiesExist) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      QueryAllUSTPrepaidLineTaxRequestInput_1 wrapper = getQueryAllUSTPrepaidLineTaxRequestInput_1Wrapper(context, accountPK, queryTimetrame, reasonCodeId, USTaxProductsPurchased, taxRequestFrequencyId, usTaxRequestPK, USTaxLiabilitiesExist);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * The account-wide exemption query uses the _6 input type while the context is still
    * IntegratorContext_1; groupId and queryActive are both int and must keep the constructor's
    * order.
    */
   public static QueryAllUSTaxExemptionsForAccountInput_6 getQueryAllUSTaxExemptionsForAccountInput_6Wrapper(IntegratorContext_1 context, AccountPK ctx_acct_pk, int groupId, int queryActive, USTaxExemptionPK start)
   {
      return new QueryAllUSTaxExemptionsForAccountInput_6(context, ctx_acct_pk, groupId, queryActive, start);
   }

   public static QueryAllUSTaxExemptionsForAccountInput_6 validateQueryAllUSTaxExemptionsForAccountInput_6(IntegratorContext_1 context, AccountPK ctx_acct_pk, int groupId, int queryActive, USTaxExemptionPK start) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      QueryAllUSTaxExemptionsForAccountInput_6 wrapper = getQueryAllUSTaxExemptionsForAccountInput_6Wrapper(context, ctx_acct_pk, groupId, queryActive, start);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Single-request lookup by key; it builds the same kind of one-key input as the prepaid delete
    * builder.
    */
   public static QuerySingleUSTPrepaidLineTaxRequestInput_1 getQuerySingleUSTPrepaidLineTaxRequestInput_1Wrapper(IntegratorContext_1 context, USTPrepaidTaxRequestPK key)
   {
      return new QuerySingleUSTPrepaidLineTaxRequestInput_1(context, key);
   }

   public static QuerySingleUSTPrepaidLineTaxRequestInput_1 validateQuerySingleUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 context, USTPrepaidTaxRequestPK key) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      QuerySingleUSTPrepaidLineTaxRequestInput_1 wrapper = getQuerySingleUSTPrepaidLineTaxRequestInput_1Wrapper(context, key);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Pairs the exemption key with an int queryActive flag; both are forwarded as given.
    */
   public static QueryUSTaxExemptionInput_1 getQueryUSTaxExemptionInput_1Wrapper(IntegratorContext_1 context, USTaxExemptionPK usTaxExemptionPK, int queryActive)
   {
      return new QueryUSTaxExemptionInput_1(context, usTaxExemptionPK, queryActive);
   }

   public static QueryUSTaxExemptionInput_1 validateQueryUSTaxExemptionInput_1(IntegratorContext_1 context, USTaxExemptionPK usTaxExemptionPK, int queryActive) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      QueryUSTaxExemptionInput_1 wrapper = getQueryUSTaxExemptionInput_1Wrapper(context, usTaxExemptionPK, queryActive);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * From here on, the input types come from the r5_1 package and their constructors take no
    * IntegratorContext_1, so these methods need only int arguments. The method names carry a _5_1
    * suffix that the type names lack.
    */
   public static ReadAllUSTAccountClassDataInput getReadAllUSTAccountClassDataInput_5_1Wrapper(int onlyActive)
   {
      return new ReadAllUSTAccountClassDataInput(onlyActive);
   }

   /**
    * Even without a context, the check follows the same pattern: the wrapper is built outside the
    * try, acceptFields runs inside it, and only the ValidationException cause is rethrown.
    */
   public static ReadAllUSTAccountClassDataInput validateReadAllUSTAccountClassDataInput_5_1(int onlyActive) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ReadAllUSTAccountClassDataInput wrapper = getReadAllUSTAccountClassDataInput_5_1Wrapper(onlyActive);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   public static ReadAllUSTChargeGroupDataInput getReadAllUSTChargeGroupDataInput_5_1Wrapper(int onlyActive)
   {
      return new ReadAllUSTChargeGroupDataInput(onlyActive);
   }

   public static ReadAllUSTChargeGroupDataInput validateReadAllUSTChargeGroupDataInput_5_1(int onlyActive) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ReadAllUSTChargeGroupDataInput wrapper = getReadAllUSTChargeGroupDataInput_5_1Wrapper(onlyActive);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   public static ReadAllUSTExternalTaxTypeDataInput getReadAllUSTExternalTaxTypeDataInput_5_1Wrapper(int onlyActive)
   {
      return new ReadAllUSTExternalTaxTypeDataInput(onlyActive);
   }

   public static ReadAllUSTExternalTaxTypeDataInput validateReadAllUSTExternalTaxTypeDataInput_5_1(int onlyActive) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ReadAllUSTExternalTaxTypeDataInput wrapper = getReadAllUSTExternalTaxTypeDataInput_5_1Wrapper(onlyActive);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * productId comes before onlyActive here, while the account class, charge group and external
    * tax type reads below take onlyActive first. Both are int, so following each constructor's
    * order matters.
    */
   public static ReadUSProductTaxInput getReadUSProductTaxInput_5_1Wrapper(int productId, int onlyActive)
   {
      return new ReadUSProductTaxInput(productId, onlyActive);
   }

   public static ReadUSProductTaxInput validateReadUSProductTaxInput_5_1(int productId, int onlyActive) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ReadUSProductTaxInput wrapper = getReadUSProductTaxInput_5_1Wrapper(productId, onlyActive);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * onlyActive leads and account_class_id follows; the name account_class_id is used as it
    * stands.
    */
   public static ReadUSTAccountClassDataInput getReadUSTAccountClassDataInput_5_1Wrapper(int onlyActive, int account_class_id)
   {
      return new ReadUSTAccountClassDataInput(onlyActive, account_class_id);
   }

   public static ReadUSTAccountClassDataInput validateReadUSTAccountClassDataInput_5_1(int onlyActive, int account_class_id) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ReadUSTAccountClassDataInput wrapper = getReadUSTAccountClassDataInput_5_1Wrapper(onlyActive, account_class_id);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * onlyActive leads and chargepartyid follows, in the same int-then-int order the constructor
    * takes.
    */
   public static ReadUSTChargeGroupDataInput getReadUSTChargeGroupDataInput_5_1Wrapper(int onlyActive, int chargepartyid)
   {
      return new ReadUSTChargeGroupDataInput(onlyActive, chargepartyid);
   }

   public static ReadUSTChargeGroupDataInput validateReadUSTChargeGroupDataInput_5_1(int onlyActive, int chargepartyid) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ReadUSTChargeGroupDataInput wrapper = getReadUSTChargeGroupDataInput_5_1Wrapper(onlyActive, chargepartyid);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

   /**
    * Last builder in the class: onlyActive then externalTaxTypeID, both int and forwarded
    * unchanged.
    */
   public static ReadUSTExternalTaxTypeDataInput getReadUSTExternalTaxTypeDataInput_5_1Wrapper(int onlyActive, int externalTaxTypeID)
   {
      return new ReadUSTExternalTaxTypeDataInput(onlyActive, externalTaxTypeID);
   }

   /**
    * Last validate method, with the same contract as the others: the checked wrapper is returned,
    * or the ParameterException from the ValidationException's cause is thrown.
    */
   public static ReadUSTExternalTaxTypeDataInput validateReadUSTExternalTaxTypeDataInput_5_1(int onlyActive, int externalTaxTypeID) throws ParameterException
   {
      ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();
      ReadUSTExternalTaxTypeDataInput wrapper = getReadUSTExternalTaxTypeDataInput_5_1Wrapper(onlyActive, externalTaxTypeID);
      try
      {
         wrapper.acceptFields(v);
         return wrapper;
      }
      catch(ValidationException ve)
      {
         throw (ParameterException) ve.getCause();
      }
   }

}
