package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Service for US taxation: US sales tax calculation, US tax exemptions,
 * prepaid line tax requests and reading of US tax reference data.
 * <p>
 * Every method carries a version postfix in its name.
 */
public interface USTaxService extends BaseService
{
    /** Service implementing the capabilities described by this API */
    public static final String IML_SERVICE_ID = "USTax" ;
    /** Top level service component unambiguously identifying the service */
    public static final String IML_COMPONENT_ID = "ECA" ;

    /**
     * Calculate the us tax (sales tax)
     * @return the tax calculated per jurisdiction
     */
    public USTaxResult_1[] calculateUSSalesTax_1( 
        IntegratorContext_1 iml_ctx, 
        String externalChargeGroup, 
        String accountClass, 
        String productClass, 
        String externalReference, 
        String taxState, 
        String taxCounty, 
        int taxYear, 
        int taxMonth, 
        int taxDay, 
        long amount, 
        String amountCurrency, 
        Boolean taxExceptionFlag, 
        String externalTaxType, 
        boolean includeTax, 
        String returnedCurrency, 
        Boolean roundingPrecision )
            throws RemoteException, ApplicationException;

   /**
    * Determines whether the specified US Tax-exemption can be modified 
    * @param exemptionPK the identifier uniquely identifying the US Tax exemption whose status is to be determined 
    * @return a CanModifyUSTaxExemptionForAccountResult for this US Tax exemption 
    * @exception NullParameterException if the parameter exemptionPK is set to null 
    * @exception NoSuchEntityException if no US Tax exemption with the key specified exists 
    */
   public CanModifyUSTaxExemptionForAccountResult_1 canModifyUSTaxExemptionForAccount_1( 
      IntegratorContext_1 iml_ctx, 
      USTaxExemptionPK exemptionPK )
      throws 
         RemoteException, 
         NullParameterException, 
         NoSuchEntityException, 
         ApplicationException;

    /**
     * Creates a prepaid line tax request.
     * @parameter accountKey The primary key of the account the request belongs to.
     * @parameter externalChargeGroup The external charge group
     * @parameter accountClass The account class
     * @parameter externalTaxType The external tax type
     * @parameter usProductClass The US product class
     * @parameter usTaxReqNumber A unique identifier from client app
     * @parameter chargedAmount The amount charged for this line item
     * @parameter taxAmount The tax on the amount
     * @parameter transactedAmount The transaction amount
     * @parameter currencyCode The currency code
     * @return USTPrepaidTaxRequestPK Entity Bean PK.
     */
    public USTPrepaidTaxRequestPK createUSTPrepaidLineTaxRequest_1 (
        IntegratorContext_1 iml_ctx, 
        AccountPK accountKey, 
        int externalChargeGroup, 
        int accountClass, 
        String externalTaxType, 
        int usProductClass, 
        String usTaxReqNumber, 
        long chargedAmount, 
        long taxAmount, 
        long transactedAmount, 
        int currencyCode) 
        throws 
            RemoteException,
            NullParameterException,
            ApplicationException ;
            
    /**
     * Create a new tax exemption on the given account. 
     * @param accountPK the identifier uniquely identifying the account to which this resource belongs 
     * @param newTaxExemptionData a NewUSTaxExemptionData object containing the data values to set for the new US Tax exemption resource that is to be created 
     * @return the unique identifier of the newly created US Tax exemption resource 
     * @exception NullParameterException if the accountPK parameter is set to null 
     * @exception NoSuchEntityException if an account for the specified key doesn't exist 
     * @exception BusinessLogicException indicating a business rule violation: getCode() to get the business rule error code.
     */
    public USTaxExemptionPK createUSTaxExemption_1(
		IntegratorContext_1 iml_ctx,
		AccountPK accountPK,
		NewUSTaxExemptionData_1 newTaxExemptionData)
		throws RemoteException, NullParameterException, NoSuchEntityException,
			BusinessLogicException, ApplicationException;
			
    /**
     * @parameter requestKey Entity Bean PK
     */
    public void deleteUSTPrepaidLineTaxRequest_1 (
        IntegratorContext_1 iml_ctx, 
        USTPrepaidTaxRequestPK requestKey) 
        throws 
            RemoteException, 
            NullParameterException, 
            ApplicationException ;

    /** 
     * Delete the specified US Tax exemption. 
     * @param taxExemptionPK the identifier uniquely identifying the US Tax exemption that is to be deleted 
     * @exception NullParameterException if any key parameter is set to null (i.e. taxExemptionPK) 
     * @exception NoSuchEntityException if a US Tax exemption for the specified key doesn't exist 
     * @exception BusinessLogicException indicating a business rule violation: getCode() to get the business rule error code.
     */
    public void deleteUSTaxExemption_1(
		IntegratorContext_1 iml_ctx,
		USTaxExemptionPK taxExemptionPK)
		throws RemoteException, NullParameterException, NoSuchEntityException,
			BusinessLogicException, ApplicationException;
			
    /**
     * @parameter requestKey Entity Bean PK.
     * @parameter oldData This must contain the old request data
     * @parameter newData This must contain the new request input
     */
    public void modifyUSTPrepaidLineTaxRequest_1 (
        IntegratorContext_1 iml_ctx, 
        USTPrepaidTaxRequestPK requestKey, 
        PrepaidLineUSTaxReqData_1 oldData, 
        PrepaidLineUSTaxReqData_1 newData) 
        throws 
            RemoteException,
            NullParameterException, 
            ApplicationException ;

    /**
     * Modifies exemption data.
     * @parameter exemptionPK This must be the US Tax exemption primary key
     * @parameter oldData Old US Tax exemption data (as specified by client) 
     * @parameter newData new US Tax exemption data 
     * @exception NullParameterException if the parameter exemptionPK or oldData is set to null 
     * @exception NoSuchEntityException if no US Tax exemption with the key specified exists 
     * @exception BusinessLogicException indicating a business rule violation: getCode() to get the business rule error code.
     * @exception RemoteException standard remote exception 
     * @exception ChangeConflictException If the US Tax exemption data specified in the oldData parameter does not match the US Tax Exemption data stored.
     */
    public void modifyUSTaxExemption_1(
		IntegratorContext_1 iml_ctx,
		USTaxExemptionPK exemptionPK,
		ModifyUSTaxExemptionData_1 oldData,
		ModifyUSTaxExemptionData_1 newData)
		throws RemoteException, ChangeConflictException, NullParameterException,
			NoSuchEntityException, BusinessLogicException, ApplicationException ;

   /**
    * Query all the US external tax type data for the specified charge group and tax year.
    * @return USTExternalTaxTypeData
    */
   public USTExternalTaxTypeData[] queryAllUSTExternalTaxTypeDataForChargeGroup_1 (
      IntegratorContext_1 iml_ctx,
      int externalChargeGroup,
      int taxYear)
      throws RemoteException, NullParameterException, ApplicationException;
      
    /**
     * @parameter accountKey The account's primary key
     * @parameter validPeriod Request's validity period
     * @parameter pageSize Defines result's page size
     * @parameter status Array of request's status values
     * @parameter pageIndex Defines result's page index
     * @parameter partialReqSimaPK Used partial request's identifier 
     * @parameter detailed flag to determine if detailed response is needed
     */
    public QueryAllUSTPrepaidLineTaxRequestResult_1 queryAllUSTPrepaidLineTaxRequest_1 ( 
        IntegratorContext_1 iml_ctx, 
        AccountPK accountKey, 
        QueryTimeframe_1 validPeriod, 
        int pageSize, 
        int[] status, 
        int pageIndex, 
        USTPrepaidTaxRequestPK partialReqSimaPK,
        boolean detailed) 
        throws 
            RemoteException, 
            NullParameterException, 
            ParameterException,
            ApplicationException ;

	/**
	 * Retrieves of all US Tax exemptions for this account, using specified properties.
	 * @param accountPK the account's primary key
	 * @param pageSize the number of results to retrieve per page  
	 * @param pageIndex the page index to return
	 * @param partialTaxExemptionPK partial key of the US Tax exemption 
	 * @return Object containing the query Results and metainformation on the result set available
	 * @exception RemoteException standard remote exception
	 * @exception NullParameterException if account id is null
	 * @exception NoSuchEntityException if the account entity does not exist
	 */
    public QueryAllUSTaxExemptionsForAccountResult_6 queryAllUSTaxExemptionsForAccount_6(
		IntegratorContext_1 iml_ctx, 
		AccountPK accountPK, 
		int pageSize, 
		int pageIndex, 
		USTaxExemptionPK partialTaxExemptionPK )
		throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;

    /**
     * @parameter requestKey Entity Bean PK
     */
    public USTPrepaidTaxRequestData_1 querySingleUSTPrepaidLineTaxRequest_1 ( 
        IntegratorContext_1 iml_ctx, 
        USTPrepaidTaxRequestPK requestKey) 
        throws 
            RemoteException, 
            NullParameterException, 
            ParameterException,
            ApplicationException ;

	/**
	 * Retrieves the specified US Tax exemption.
	 * 
	 * @param exemptionPK the identifier uniquely identifying the US Tax exemption to be 
     * retrieved.
	 * @param version requested version of the result set 
     * @return object containing the US Tax exemption detail retrieved 
     * @exception RemoteException standard remote exception 
     * @exception NullParameterException if the exemptionPK parameter is set to null 
     * @exception ApplicationException business logic exception  
	 */
    public USTaxExemptionData_6 queryUSTaxExemption_1(
		IntegratorContext_1 iml_ctx, 
		USTaxExemptionPK exemptionPK, 
		int version )
		throws RemoteException, NullParameterException, ApplicationException;
	
   /**
    * Read all the US tax account class data for the given tax year.
    * @param taxYear the tax year the tax applies to.
    * @return array of USTAccountClassData 
    */
   public USTAccountClassData[] readAllUSTAccountClassData_5_1 ( 
      int taxYear
   ) throws RemoteException, ApplicationException ;
   /**
    * Reads every US tax charge group row for one tax year, as opposed to
    * readUSTChargeGroupData_5_1, which reads a single charge group code. Unlike the methods
    * carrying the _1 and _6 postfixes, the _5_1 reads take no IntegratorContext_1, so a caller can
    * reach them without building a context. They also declare no NullParameterException, since the
    * only parameter is a primitive int. This bulk read does not declare DataNotFoundException,
    * while the single-code reads below do. So a caller cannot catch that checked exception here to
    * detect a year with no rows. It has to handle that case through the returned array instead.
    * The _5_1 postfix matches the r5_1 package of USTChargeGroupData, and the same pairing holds
    * for the other _5_1 methods. RemoteException has to stay on every method of this interface
    * because USTaxSession, the remote EJB interface, inherits them all. Removing it from any
    * signature would make that remote interface invalid.
    */
   public USTChargeGroupData[] readAllUSTChargeGroupData_5_1 ( 
      int taxYear
   ) throws RemoteException, ApplicationException ;
   /**
    * Reads every external tax type row for one tax year across all charge groups.
    * queryAllUSTExternalTaxTypeDataForChargeGroup_1 returns the same USTExternalTaxTypeData type
    * but narrows the rows to one external charge group. That query takes an IntegratorContext_1
    * and also declares NullParameterException, which this method does not. Like the other bulk
    * reads, this method declares no DataNotFoundException, so a tax year without rows cannot be
    * signalled to the caller by that checked exception. The single-code lookup
    * readUSTExternalTaxTypeData_5_1 does declare it. The taxYear value is passed through as a
    * plain int, and nothing in this signature restricts its range.
    */
   public USTExternalTaxTypeData[] readAllUSTExternalTaxTypeData_5_1 ( 
      int taxYear
   ) throws RemoteException, ApplicationException ;
   

    /**
     * @parameter usProductClass The product class number
     * @parameter taxYear The tax rate year.
     */
    public USTProductClassData readUSProductTax_5_1 (
	 int usProductClass,
	 int taxYear)
	 throws RemoteException, DataNotFoundException, ApplicationException ;
            
   /**
    * Read a USTAccountClass.
    * @param accountClassCode The account class code. 
    * @param taxYear The tax year.
    * @exception DataNotFoundException If the account class is not defined. 
    * @return USTAccountClassData 
    */
   public USTAccountClassData readUSTAccountClassData_5_1 ( 
      int accountClassCode,
      int taxYear
   ) throws RemoteException, DataNotFoundException, ApplicationException ;

    /**
     * @parameter taxYear The tax year.
     */
   public USTChargeGroupData readUSTChargeGroupData_5_1 ( 
      int chargeGroupCode,
      int taxYear
   ) throws RemoteException, DataNotFoundException, ApplicationException ;

    /**
     * @parameter taxType the internal tax type code
     * @parameter taxYear The tax year.
     */
    public USTExternalTaxTypeData readUSTExternalTaxTypeData_5_1 ( 
        int taxType,
		int taxYear) 
        throws RemoteException, DataNotFoundException, ApplicationException ;
}
