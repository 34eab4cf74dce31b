/*
 * Declares the local operations of the USTax service: a sales tax calculation that returns an
 * array of USTaxResult_1, and create, modify, delete and query calls for exemptions keyed by
 * USTaxExemptionPK. It declares the same family of calls for prepaid line tax requests keyed by
 * USTPrepaidTaxRequestPK, plus read lookups of account class, charge group, external tax type and
 * product class data. All methods except the read*_5_1 lookups take an IntegratorContext_1 as
 * their first argument. Every method declares ApplicationException, with narrower checked
 * exceptions added per operation.
 */
package com.ralratra.geneva.j2ee.usTax;

public interface USTaxLocalService extends com.ralratra.geneva.j2ee.usTax.USTaxService
{
   /**
    * These identifiers equal the values returned by componentId and serviceId in USTaxExemptionPK
    * and USTaxResult_1.
    */
   public static final String IML_SERVICE_ID = "USTax";
   public static final String IML_COMPONENT_ID = "ECA";

   /**
    * Declares only ApplicationException; external and includeVAT are boxed Boolean, so the type
    * admits null for them, while projected is a primitive boolean.
    */
   public USTaxResult_1[] calculateUSSalesTax_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         java.lang.String addressLine1,
         java.lang.String addressLine2,
         java.lang.String city,
         java.lang.String state,
         java.lang.String zip,
         java.lang.String cnty,
         int taxType,
         int authLevel,
         int productClass,
         long amount,
         java.lang.String ataFilingType,
         java.lang.Boolean external,
         java.lang.String accountNum,
         boolean projected,
         java.lang.String externalCsrID,
         java.lang.Boolean includeVAT )
      throws com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Declares NoSuchEntityException, as do the create, delete and modify exemption methods and
    * queryAllUSTaxExemptionsForAccount_6; queryUSTaxExemption_1 and all the prepaid request
    * methods do not.
    */
   public CanModifyUSTaxExemptionForAccountResult_1 canModifyUSTaxExemptionForAccount_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         USTaxExemptionPK usTaxExemptionPK )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Returns a USTPrepaidTaxRequestPK, the key type that the delete, modify and querySingle
    * prepaid methods accept.
    */
   public USTPrepaidTaxRequestPK createUSTPrepaidLineTaxRequest_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         com.ralratra.geneva.j2ee.account.AccountPK accountPK,
         int taxType,
         int productClass,
         java.lang.String geocode,
         int chargeGroup,
         java.lang.String appType,
         long amount,
         long mntc,
         long othr,
         int serviceClass )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Returns the USTaxExemptionPK key type taken by the other exemption methods;
    * BusinessLogicException is declared here and on delete and modify of exemptions, but on none
    * of the prepaid methods.
    */
   public USTaxExemptionPK createUSTaxExemption_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         com.ralratra.geneva.j2ee.account.AccountPK accountPK,
         NewUSTaxExemptionData_1 newUSTaxExemptionData )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException,
      com.ralratra.geneva.j2ee.ApplicationException;

   public void deleteUSTPrepaidLineTaxRequest_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         USTPrepaidTaxRequestPK uSTPrepaidTaxRequestPK )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException;

   public void deleteUSTaxExemption_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         USTaxExemptionPK usTaxExemptionPK )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException,
      com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes an old and a new_ data value like modifyUSTaxExemption_1, but declares no
    * ChangeConflictException.
    */
   public void modifyUSTPrepaidLineTaxRequest_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         USTPrepaidTaxRequestPK uSTPrepaidTaxRequestPK,
         PrepaidLineUSTaxReqData_1 old,
         PrepaidLineUSTaxReqData_1 new_ )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * The parameter new_ carries a trailing underscore because new is a reserved word in Java; this
    * is the only method here that declares ChangeConflictException.
    */
   public void modifyUSTaxExemption_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         USTaxExemptionPK usTaxExemptionPK,
         ModifyUSTaxExemptionData_1 old,
         ModifyUSTaxExemptionData_1 new_ )
      throws com.ralratra.geneva.j2ee.ChangeConflictException,
      com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.BusinessLogicException,
      com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Returns the same r5_1 element type as readAllUSTExternalTaxTypeData_5_1, but is selected by
    * external and chargeGroup and takes a context.
    */
   public com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] queryAllUSTExternalTaxTypeDataForChargeGroup_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         int external,
         int chargeGroup )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Besides NullParameterException this also declares ParameterException, as
    * querySingleUSTPrepaidLineTaxRequest_1 does; nextPK is passed together with the boolean
    * startPK.
    */
   public QueryAllUSTPrepaidLineTaxRequestResult_1 queryAllUSTPrepaidLineTaxRequest_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         com.ralratra.geneva.j2ee.account.AccountPK accountPK,
         com.ralratra.geneva.j2ee.QueryTimeframe_1 query,
         int projected,
         int[] repeatedPK,
         int statusFilter,
         USTPrepaidTaxRequestPK nextPK,
         boolean startPK )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Takes a USTaxExemptionPK nextPK along with the account key and the two int selectors query
    * and queryType, and returns the _6 result type.
    */
   public QueryAllUSTaxExemptionsForAccountResult_6 queryAllUSTaxExemptionsForAccount_6(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         com.ralratra.geneva.j2ee.account.AccountPK accountPK,
         int query,
         int queryType,
         USTaxExemptionPK nextPK )
      throws com.ralratra.geneva.j2ee.NoSuchEntityException, com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException;

   public USTPrepaidTaxRequestData_1 querySingleUSTPrepaidLineTaxRequest_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         USTPrepaidTaxRequestPK uSTPrepaidTaxRequestPK )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ParameterException, com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Returns USTaxExemptionData_6 although the method carries the _1 suffix; mode is a plain int.
    */
   public USTaxExemptionData_6 queryUSTaxExemption_1(
         com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
         USTaxExemptionPK usTaxExemptionPK,
         int mode )
      throws com.ralratra.geneva.j2ee.NullParameterException,
      com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * The _5_1 lookups take no IntegratorContext_1 and return r5_1 types; the array forms declare
    * only ApplicationException, while the single-row forms from readUSProductTax_5_1 on also
    * declare DataNotFoundException.
    */
   public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[] readAllUSTAccountClassData_5_1(
         int taxType )
      throws com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[] readAllUSTChargeGroupData_5_1(
         int taxType )
      throws com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] readAllUSTExternalTaxTypeData_5_1(
         int taxType )
      throws com.ralratra.geneva.j2ee.ApplicationException;

   /**
    * Keyed by productClass and accountClass, where the other single-row lookups take taxType
    * first.
    */
   public com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData readUSProductTax_5_1(
         int productClass,
         int accountClass )
      throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData readUSTAccountClassData_5_1(
         int taxType,
         int accountClass )
      throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData readUSTChargeGroupData_5_1(
         int taxType,
         int chargeGroup )
      throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;

   public com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData readUSTExternalTaxTypeData_5_1(
         int taxType,
         int external )
      throws com.ralratra.geneva.j2ee.DataNotFoundException, com.ralratra.geneva.j2ee.ApplicationException;
}
