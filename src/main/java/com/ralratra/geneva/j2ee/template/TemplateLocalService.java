/*
 * Local interface of the template service, adding template queries keyed by TemplatePK on top of
 * TemplateService. Its constants repeat the service and component identifiers that the template
 * data objects return.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1;

public interface TemplateLocalService extends TemplateService
{
	String IML_SERVICE_ID = "Template";
	String IML_COMPONENT_ID = "ECA";

	QueryAllTemplatesResult_1 queryAllTemplates_1(
		int languageId,
		TemplatePK templatePK)
		throws ParameterException, ApplicationException;

	/**
	 * Variant of the query above that also takes an invoicing company id. It declares
	 * BusinessLogicException where the first variant declares ParameterException.
	 */
	QueryAllTemplatesResult_1 queryAllTemplates_2(
		int languageId,
		TemplatePK templatePK,
		int invoicingCoIdNbl)
		throws BusinessLogicException, ApplicationException;

	TemplateData_1 queryTemplateData_1(TemplatePK templatePK1)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException;

	/**
	 * Takes two template keys and a generated timestamp, and declares NoSuchEntityException and
	 * NullParameterException for a missing entity or a null argument.
	 */
	TemplateAddCompatibilityData_1 queryTemplateJoin_1(
		TemplatePK templatePK1,
		TemplatePK templatePK2,
		long generatedDtmNbl)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException;

	/**
	 * Returns an array of migration records for one key and declares only ApplicationException.
	 */
	TemplateMigrationData_1[] queryTemplateMigration_1(TemplatePK templatePK1)
		throws ApplicationException;

	TemplateMigCompatibilityData_1 queryTemplateMigration_2(
		TemplatePK fromTemplatePK,
		TemplatePK toTemplatePK,
		long generatedDtmNbl)
		throws
			NoSuchEntityException,
			NullParameterException,
			ApplicationException;

    TemplateParameterValue_1 readSemanticNameForMachineName_1(TemplatePK templatePK)
        throws NoSuchEntityException, NullParameterException,
            ApplicationException;
}
