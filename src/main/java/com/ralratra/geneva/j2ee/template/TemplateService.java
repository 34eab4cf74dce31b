/*
 * Remote contract for template queries: listing templates, reading one template's data, checking
 * compatibility between two template keys at a UTC millisecond instant, listing migrations from a
 * key, and reading a parameter value for a key. Each operation declares RemoteException alongside
 * its checked application exceptions, and every key is passed as a TemplatePK.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface TemplateService extends BaseService { //[COI-JSI]
	
	//[COI-START]
	static final String IML_SERVICE_ID = "Template";
	static final String IML_COMPONENT_ID = "ECA";
	//[COI-FUNC]
	QueryAllTemplatesResult_1 queryAllTemplates_1(int maxResults, TemplatePK lastPrimaryKey) throws RemoteException, ParameterException, ApplicationException;
	/**
	 * Variant of queryAllTemplates_1 with an extra flags argument; it returns the same result type
	 * but declares BusinessLogicException in place of ParameterException.
	 */
	QueryAllTemplatesResult_1 queryAllTemplates_2(int maxResults, TemplatePK lastPrimaryKey, int flags) throws RemoteException, BusinessLogicException, ApplicationException;
	TemplateData_1 queryTemplateData_1(TemplatePK templatePK) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
	TemplateAddCompatibilityData_1 queryTemplateJoin_1(TemplatePK _template, TemplatePK template102, long asOfUTCMillis) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
	/**
	 * Returns an array and declares no not-found or null-parameter exception, unlike the other
	 * single-key queries.
	 */
	TemplateMigrationData_1[] queryTemplateMigration_1(TemplatePK fromTemplateVersion) throws RemoteException, ApplicationException;
	TemplateMigCompatibilityData_1 queryTemplateMigration_2(TemplatePK fromTemplatePK, TemplatePK toTemplatePK, long asOfUTCMillis) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
	TemplateParameterValue_1 readSemanticNameForMachineName_1(TemplatePK templatePK) throws RemoteException, NoSuchEntityException, NullParameterException, ApplicationException;
	//[COI-END]
}
