/*
 * Declares the remote operations on template instances: adding further instances to a customer,
 * alone or with a second account; creating and terminating template-based customers; migrating an
 * instance to another template; changing its changeable parameters; overriding a customer's
 * in-host version; and querying instances and templates. Every method declares RemoteException, so
 * any call can fail in transport as well as in the business checks that its other exceptions name.
 * TemplateInstanceValidationHelper has one get/validate pair for each operation, with the same
 * parameters in the same order.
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**
 * Adds no lifecycle methods of its own; TemplateInstanceSession combines it with BaseSession.
 */
public interface TemplateInstanceService extends BaseService
{
    /**
     * Equals the literal that the template-instance exceptions return from serviceId, so the two
     * must change together.
     */
    public static final String IML_SERVICE_ID = "TemplateInstance";
    /**
     * Equals the literal those exceptions return from componentId; keep both in step.
     */
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * Takes the customer and template keys, a long version and a rule-override flag, and returns
     * an array of parameter values.
     */
    public TemplateParameterValue_1[] addAdditionalTemplateInstance_1(CustomerPK customerPk, TemplatePK templatePk, long inHostVersion, boolean overrideRules, TemplateParameterValue_1[] parameterValuesArray ) throws RemoteException, PrimaryKeyViolationException, TemplateParameterException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException;

    /**
     * Same arguments as the plain add call, with secondAccount appended last; the declared
     * exceptions are identical.
     */
    public TemplateParameterValue_1[] addAdditionalTemplateInstanceSharedAcc_1(CustomerPK customerPk, TemplatePK templatePk, long inHostVersion, boolean overrideRules, TemplateParameterValue_1[] parameterValuesArray, String secondAccount ) throws RemoteException, PrimaryKeyViolationException, TemplateParameterException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException;

    /**
     * Needs no customer key. Unlike the add, migrate, modify and terminate calls, it declares no
     * InvalidInhostVersionException.
     */
    public TemplateParameterValue_1[] createTemplateBasedCustomer_1(TemplatePK templatePk, long inHostVersion, boolean overrideRules, TemplateParameterValue_1[] parameterValuesArray ) throws RemoteException, PrimaryKeyViolationException, TemplateParameterException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException;

    /**
     * Works on an existing instance key and a target template key, and alone takes MigrationRule_1
     * entries. It is the only method that declares MixedIdentifierException and
     * InvalidMigrationException.
     */
    public TemplateParameterValue_1[] migrateTemplateInstance_1(TemplateInstancePK instancePk, long inHostVersion, boolean overrideRules, TemplatePK targetTemplatePk, TemplateParameterValue_1[] parameterValuesArray, MigrationRule_1[] migrationRulesArray ) throws RemoteException, PrimaryKeyViolationException, TemplateParameterException, MixedIdentifierException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, InvalidMigrationException, BusinessLogicException, ApplicationException;

    /**
     * Identified by instance key rather than customer key; the only method that declares
     * InvalidTemplateParameterCombinationException.
     */
    public TemplateParameterValue_1[] modifyTemplateInstanceChangeableParameters_1(TemplateInstancePK instancePk, long inHostVersion, boolean overrideRules, TemplateParameterValue_1[] parameterValuesArray ) throws RemoteException, PrimaryKeyViolationException, InvalidTemplateParameterCombinationException, InvalidInhostVersionException, TemplateParameterException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException;

    /**
     * Takes two int values, inhostVer and inhostMin, instead of the long version used by the
     * change calls, and returns nothing.
     */
    public void overrideCustomerInHostVersion_1(CustomerPK customerPk, int inhostVer, int inhostMin ) throws RemoteException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, ApplicationException;

    /**
     * Finds an instance by event source, file number and record number. A miss is declared as
     * DataNotFoundException, not NoSuchEntityException.
     */
    public TemplateInstancePK queryTemplateInstanceForEventSource_1(String eventSource, int fileNumber, long recordNumber ) throws RemoteException, DataNotFoundException, ApplicationException;

    /**
     * Besides the key and version, it passes a flag holder that goes into the validation wrapper
     * too.
     */
    public TemplateParameterValue_1[] queryTemplateInstanceParameters_1(TemplateInstancePK instancePk, long inhostVersion, QueryParameterFlagHolder_1 flagsHolder ) throws RemoteException, NoSuchEntityException, NullParameterException, ParameterException, ApplicationException;

    /**
     * Takes an int version. Apart from RemoteException, it declares only NullParameterException
     * and ApplicationException.
     */
    public QueryTemplatesResult_1 queryTemplatesForAccount_1(AccountPK accountPk, int inhostVersion ) throws RemoteException, NullParameterException, ApplicationException;

    /**
     * Customer counterpart of the account query, with the same int version and the same narrow
     * exception list.
     */
    public QueryTemplatesResult_1 queryTemplatesForCustomer_1(CustomerPK customerPk, int inhostVersion ) throws RemoteException, NullParameterException, ApplicationException;

    /**
     * terminationReason is an int code; this call ends a template-based customer identified by
     * customer key.
     */
    public void terminateTemplateBasedCustomer_1(CustomerPK customerPk, long inHostVersion, int terminationReason ) throws RemoteException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException;

    /**
     * Same as the customer termination, but addressed by template instance key.
     */
    public void terminateTemplateInstance_1(TemplateInstancePK instancePk, long inHostVersion, int terminationReason ) throws RemoteException, InvalidInhostVersionException, NoSuchEntityException, NullParameterException, ParameterException, DatabaseLinkException, BusinessLogicException, ApplicationException;

}
