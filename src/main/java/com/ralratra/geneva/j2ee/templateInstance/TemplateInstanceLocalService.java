/*
 * Declares the local contract for template-instance operations and extends
 * TemplateInstanceService. The add, create, migrate and modify calls take a long requestId and a
 * boolean isSimulation and return TemplateParameterValue_1 arrays. The two template queries return
 * a QueryTemplatesResult_1, whose dataSet holds QueryTemplatesResultData_1 rows alongside a
 * separate truncated flag. Each method declares its own set of checked exceptions, which callers
 * must handle.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DataNotFoundException;
import com.ralratra.geneva.j2ee.DatabaseLinkException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.PrimaryKeyViolationException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.template.TemplatePK;

public interface TemplateInstanceLocalService extends TemplateInstanceService
{
	/**
	 * Equal to the strings returned by componentId() and serviceId() in
	 * QueryTemplatesResultData_1, QueryTemplatesResult_1 and TemplateInstancePK; keep them in
	 * step.
	 */
	public final static String IML_SERVICE_ID="TemplateInstance";
	public final static String IML_COMPONENT_ID="ECA";

	public TemplateParameterValue_1[] addAdditionalTemplateInstance_1(CustomerPK customerPK,TemplatePK templatePK,long requestId,boolean isSimulation,TemplateParameterValue_1[] templateParameterValues)throws PrimaryKeyViolationException,TemplateParameterException,InvalidInhostVersionException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,BusinessLogicException,ApplicationException;

	/**
	 * Same parameters and exceptions as addAdditionalTemplateInstance_1, plus a trailing
	 * masterAccountNumber string.
	 */
	public TemplateParameterValue_1[] addAdditionalTemplateInstanceSharedAcc_1(CustomerPK customerPK,TemplatePK templatePK,long requestId,boolean isSimulation,TemplateParameterValue_1[] templateParameterValues,String masterAccountNumber)throws PrimaryKeyViolationException,TemplateParameterException,InvalidInhostVersionException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,BusinessLogicException,ApplicationException;

	/**
	 * Takes no CustomerPK and, unlike the two add calls, does not declare
	 * InvalidInhostVersionException.
	 */
	public TemplateParameterValue_1[] createTemplateBasedCustomer_1(TemplatePK templatePK,long requestId,boolean isSimulation,TemplateParameterValue_1[] templateParameterValues)throws PrimaryKeyViolationException,TemplateParameterException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,BusinessLogicException,ApplicationException;

	/**
	 * The only method that declares MixedIdentifierException and InvalidMigrationException. It
	 * takes the existing instance key, the target template, its parameter values and the migration
	 * rules.
	 */
	public TemplateParameterValue_1[] migrateTemplateInstance_1(TemplateInstancePK templateInstanceToMigratePK,long requestId,boolean isSimulation,TemplatePK targetTemplatePK,TemplateParameterValue_1[] targetTemplateParameterValues,MigrationRule_1[] migrationRules)throws PrimaryKeyViolationException,TemplateParameterException,MixedIdentifierException,InvalidInhostVersionException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,InvalidMigrationException,BusinessLogicException,ApplicationException;

	/**
	 * The only method that declares InvalidTemplateParameterCombinationException.
	 */
	public TemplateParameterValue_1[] modifyTemplateInstanceChangeableParameters_1(TemplateInstancePK templateInstancePK,long requestId,boolean isSimulation,TemplateParameterValue_1[] templateParameterValues)throws PrimaryKeyViolationException,InvalidTemplateParameterCombinationException,InvalidInhostVersionException,TemplateParameterException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,BusinessLogicException,ApplicationException;

	/**
	 * Takes two int versions and has no requestId or simulation flag.
	 */
	public void overrideCustomerInHostVersion_1(CustomerPK customerPK,int inhostVersionToUpdate,int newInhostVersion)throws InvalidInhostVersionException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,ApplicationException;

	/**
	 * Returns a TemplateInstancePK for an account string and an integer, and is the only method
	 * that declares DataNotFoundException.
	 */
	public TemplateInstancePK queryTemplateInstanceForEventSource_1(String accountNumStructuralString,int contractCategoryStructuralInteger,long requestId)throws DataNotFoundException,ApplicationException;

	public TemplateParameterValue_1[] queryTemplateInstanceParameters_1(TemplateInstancePK templateInstancePK,long requestId,QueryParameterFlagHolder_1 outputFlags)throws NoSuchEntityException,NullParameterException,ParameterException,ApplicationException;

	/**
	 * Both template queries declare only NullParameterException and ApplicationException and take
	 * search_type as a plain int.
	 */
	public QueryTemplatesResult_1 queryTemplatesForAccount_1(AccountPK account,int search_type)throws NullParameterException,ApplicationException;

	public QueryTemplatesResult_1 queryTemplatesForCustomer_1(CustomerPK customerPK,int search_type)throws NullParameterException,ApplicationException;

	/**
	 * Both terminate calls take a requestId and an int eventCategory, return nothing and have no
	 * simulation flag.
	 */
	public void terminateTemplateBasedCustomer_1(CustomerPK customerPK,long requestId,int eventCategory)throws InvalidInhostVersionException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,BusinessLogicException,ApplicationException;

	public void terminateTemplateInstance_1(TemplateInstancePK templateInstancePK,long requestId,int eventCategory)throws InvalidInhostVersionException,NoSuchEntityException,NullParameterException,ParameterException,DatabaseLinkException,BusinessLogicException,ApplicationException;

}
