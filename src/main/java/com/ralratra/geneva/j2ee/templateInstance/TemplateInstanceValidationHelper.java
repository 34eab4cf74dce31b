/*
 * Checks the arguments of each TemplateInstanceService operation before use. Each operation has a
 * pair of static methods. The get method packs the arguments, in the service's parameter order,
 * into that operation's Input_1 wrapper. The validate method builds the wrapper through the get
 * method, walks its fields with the server-side validator and returns it. A ValidationException
 * from the walk is unwrapped, and its cause is rethrown as ParameterException, so callers deal
 * with one checked type. The class holds no state.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

public class TemplateInstanceValidationHelper {
  /**
   * Packs customerPk, templatePk, inHostVersion, overrideRules and the parameter values of
   * addAdditionalTemplateInstance_1 into one wrapper without checking anything. It is public, so
   * calling it directly skips validation.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceInput_1 getAddAdditionalTemplateInstanceInput_1Wrapper(com.ralratra.geneva.j2ee.customer.CustomerPK param1, com.ralratra.geneva.j2ee.template.TemplatePK param2, long param3, boolean param4, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param5  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceInput_1(param1, param2, param3, param4, param5 );
  }

  /**
   * Validates the arguments of addAdditionalTemplateInstance_1. On success it returns the same
   * wrapper object the validator visited, not a copy. On failure it returns nothing, and the
   * wrapper is dropped.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceInput_1 validateAddAdditionalTemplateInstanceInput_1(com.ralratra.geneva.j2ee.customer.CustomerPK param1, com.ralratra.geneva.j2ee.template.TemplatePK param2, long param3, boolean param4, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param5  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceInput_1 addAdditionalTemplateInstanceInput_1Wrapper = getAddAdditionalTemplateInstanceInput_1Wrapper ( param1, param2, param3, param4, param5 );
    
    try
    {
      // acceptFields hands each wrapper field to the validator; a failed check comes back as
      // ValidationException.
      addAdditionalTemplateInstanceInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      // The cause is cast, not tested, so only a ParameterException cause comes out as the
      // declared exception, and the ValidationException itself is discarded. This
      // ParameterException is the commonIML type imported here, not the geneva one the service
      // interface declares.
      throw (ParameterException) ex.getCause();
    }
    return addAdditionalTemplateInstanceInput_1Wrapper;
  }
  /**
   * Same packing as the plain add wrapper, with secondAccount as the sixth and last argument.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceSharedAccInput_1 getAddAdditionalTemplateInstanceSharedAccInput_1Wrapper(com.ralratra.geneva.j2ee.customer.CustomerPK param1, com.ralratra.geneva.j2ee.template.TemplatePK param2, long param3, boolean param4, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param5, java.lang.String param6  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceSharedAccInput_1(param1, param2, param3, param4, param5, param6 );
  }

  /**
   * Shared-account variant: it follows the same build, visit and unwrap order, so a failing
   * secondAccount check surfaces exactly like a failing key check.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceSharedAccInput_1 validateAddAdditionalTemplateInstanceSharedAccInput_1(com.ralratra.geneva.j2ee.customer.CustomerPK param1, com.ralratra.geneva.j2ee.template.TemplatePK param2, long param3, boolean param4, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param5, java.lang.String param6  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.AddAdditionalTemplateInstanceSharedAccInput_1 addAdditionalTemplateInstanceSharedAccInput_1Wrapper = getAddAdditionalTemplateInstanceSharedAccInput_1Wrapper ( param1, param2, param3, param4, param5, param6 );
    
    try
    {
      addAdditionalTemplateInstanceSharedAccInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return addAdditionalTemplateInstanceSharedAccInput_1Wrapper;
  }
  /**
   * Wrapper for createTemplateBasedCustomer_1: template key, long version, override flag and
   * parameter values, with no customer key, matching the service signature.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.CreateTemplateBasedCustomerInput_1 getCreateTemplateBasedCustomerInput_1Wrapper(com.ralratra.geneva.j2ee.template.TemplatePK param1, long param2, boolean param3, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param4  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.CreateTemplateBasedCustomerInput_1(param1, param2, param3, param4 );
  }

  /**
   * The validator is fetched before the wrapper is built, and the wrapper is fully built before
   * any field is visited, so validation always sees all four arguments.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.CreateTemplateBasedCustomerInput_1 validateCreateTemplateBasedCustomerInput_1(com.ralratra.geneva.j2ee.template.TemplatePK param1, long param2, boolean param3, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param4  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.CreateTemplateBasedCustomerInput_1 createTemplateBasedCustomerInput_1Wrapper = getCreateTemplateBasedCustomerInput_1Wrapper ( param1, param2, param3, param4 );
    
    try
    {
      createTemplateBasedCustomerInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return createTemplateBasedCustomerInput_1Wrapper;
  }
  /**
   * Takes six arguments in service order: param1 is the instance key, param4 the target template
   * key, param5 the parameter values and param6 the migration rules.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.MigrateTemplateInstanceInput_1 getMigrateTemplateInstanceInput_1Wrapper(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, boolean param3, com.ralratra.geneva.j2ee.template.TemplatePK param4, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param5, com.ralratra.geneva.j2ee.templateInstance.MigrationRule_1[] param6  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.MigrateTemplateInstanceInput_1(param1, param2, param3, param4, param5, param6 );
  }

  /**
   * Validates the migrate arguments. A failure in any of the six fields ends the call with the
   * unwrapped ParameterException, and no wrapper is returned.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.MigrateTemplateInstanceInput_1 validateMigrateTemplateInstanceInput_1(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, boolean param3, com.ralratra.geneva.j2ee.template.TemplatePK param4, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param5, com.ralratra.geneva.j2ee.templateInstance.MigrationRule_1[] param6  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.MigrateTemplateInstanceInput_1 migrateTemplateInstanceInput_1Wrapper = getMigrateTemplateInstanceInput_1Wrapper ( param1, param2, param3, param4, param5, param6 );
    
    try
    {
      migrateTemplateInstanceInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return migrateTemplateInstanceInput_1Wrapper;
  }
  /**
   * Wrapper for the modify call: instance key, long version, override flag and the parameter
   * values to change.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1 getModifyTemplateInstanceChangeableParametersInput_1Wrapper(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, boolean param3, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param4  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1(param1, param2, param3, param4 );
  }

  /**
   * Same validation flow as the other operations; the returned wrapper carries the four arguments
   * exactly as passed in.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1 validateModifyTemplateInstanceChangeableParametersInput_1(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, boolean param3, com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[] param4  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.ModifyTemplateInstanceChangeableParametersInput_1 modifyTemplateInstanceChangeableParametersInput_1Wrapper = getModifyTemplateInstanceChangeableParametersInput_1Wrapper ( param1, param2, param3, param4 );
    
    try
    {
      modifyTemplateInstanceChangeableParametersInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return modifyTemplateInstanceChangeableParametersInput_1Wrapper;
  }
  /**
   * Packs the customer key and the two int values, current version then minimum, in the order the
   * service declares them.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1 getOverrideCustomerInHostVersionInput_1Wrapper(com.ralratra.geneva.j2ee.customer.CustomerPK param1, int param2, int param3  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1(param1, param2, param3 );
  }

  /**
   * Validates the in-host override arguments; both ints go through the validator along with the
   * key.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1 validateOverrideCustomerInHostVersionInput_1(com.ralratra.geneva.j2ee.customer.CustomerPK param1, int param2, int param3  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1 overrideCustomerInHostVersionInput_1Wrapper = getOverrideCustomerInHostVersionInput_1Wrapper ( param1, param2, param3 );
    
    try
    {
      overrideCustomerInHostVersionInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return overrideCustomerInHostVersionInput_1Wrapper;
  }
  /**
   * Wrapper for the event-source lookup: a String source, an int file number and a long record
   * number.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceForEventSourceInput_1 getQueryTemplateInstanceForEventSourceInput_1Wrapper(java.lang.String param1, int param2, long param3  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceForEventSourceInput_1(param1, param2, param3 );
  }

  /**
   * Validates the lookup key before the query runs. The service declares no NullParameterException
   * here, so bad input reaches the caller only as this ParameterException.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceForEventSourceInput_1 validateQueryTemplateInstanceForEventSourceInput_1(java.lang.String param1, int param2, long param3  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceForEventSourceInput_1 queryTemplateInstanceForEventSourceInput_1Wrapper = getQueryTemplateInstanceForEventSourceInput_1Wrapper ( param1, param2, param3 );
    
    try
    {
      queryTemplateInstanceForEventSourceInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return queryTemplateInstanceForEventSourceInput_1Wrapper;
  }
  /**
   * Packs the instance key, the long version and the flag holder; the holder reference is stored
   * in the wrapper as passed.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceParametersInput_1 getQueryTemplateInstanceParametersInput_1Wrapper(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, com.ralratra.geneva.j2ee.templateInstance.QueryParameterFlagHolder_1 param3  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceParametersInput_1(param1, param2, param3 );
  }

  /**
   * Validates the parameter query arguments, including the flag holder, through the same single
   * acceptFields call.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceParametersInput_1 validateQueryTemplateInstanceParametersInput_1(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, com.ralratra.geneva.j2ee.templateInstance.QueryParameterFlagHolder_1 param3  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.QueryTemplateInstanceParametersInput_1 queryTemplateInstanceParametersInput_1Wrapper = getQueryTemplateInstanceParametersInput_1Wrapper ( param1, param2, param3 );
    
    try
    {
      queryTemplateInstanceParametersInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return queryTemplateInstanceParametersInput_1Wrapper;
  }
  /**
   * Wrapper for the account template query: account key and int version.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForAccountInput_1 getQueryTemplatesForAccountInput_1Wrapper(com.ralratra.geneva.j2ee.account.AccountPK param1, int param2  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForAccountInput_1(param1, param2 );
  }

  /**
   * Validates the account query; on success it returns the wrapper, and on a ValidationException
   * it rethrows the cause.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForAccountInput_1 validateQueryTemplatesForAccountInput_1(com.ralratra.geneva.j2ee.account.AccountPK param1, int param2  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForAccountInput_1 queryTemplatesForAccountInput_1Wrapper = getQueryTemplatesForAccountInput_1Wrapper ( param1, param2 );
    
    try
    {
      queryTemplatesForAccountInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return queryTemplatesForAccountInput_1Wrapper;
  }
  /**
   * Wrapper for the customer template query: customer key and int version, mirroring the account
   * form.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForCustomerInput_1 getQueryTemplatesForCustomerInput_1Wrapper(com.ralratra.geneva.j2ee.customer.CustomerPK param1, int param2  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForCustomerInput_1(param1, param2 );
  }

  /**
   * Same two-field validation as the account query, applied to a customer key.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForCustomerInput_1 validateQueryTemplatesForCustomerInput_1(com.ralratra.geneva.j2ee.customer.CustomerPK param1, int param2  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.QueryTemplatesForCustomerInput_1 queryTemplatesForCustomerInput_1Wrapper = getQueryTemplatesForCustomerInput_1Wrapper ( param1, param2 );
    
    try
    {
      queryTemplatesForCustomerInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return queryTemplatesForCustomerInput_1Wrapper;
  }
  /**
   * Packs the customer key, the long version and the int termination reason for terminating a
   * template-based customer.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateBasedCustomerInput_1 getTerminateTemplateBasedCustomerInput_1Wrapper(com.ralratra.geneva.j2ee.customer.CustomerPK param1, long param2, int param3  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateBasedCustomerInput_1(param1, param2, param3 );
  }

  /**
   * Validates the termination arguments so that a bad reason code or key is rejected before the
   * service acts on it.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateBasedCustomerInput_1 validateTerminateTemplateBasedCustomerInput_1(com.ralratra.geneva.j2ee.customer.CustomerPK param1, long param2, int param3  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateBasedCustomerInput_1 terminateTemplateBasedCustomerInput_1Wrapper = getTerminateTemplateBasedCustomerInput_1Wrapper ( param1, param2, param3 );
    
    try
    {
      terminateTemplateBasedCustomerInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return terminateTemplateBasedCustomerInput_1Wrapper;
  }
  /**
   * Instance counterpart of the customer termination wrapper: instance key, long version and
   * reason code.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateInstanceInput_1 getTerminateTemplateInstanceInput_1Wrapper(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, int param3  )
  {
    return new com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateInstanceInput_1(param1, param2, param3 );
  }

  /**
   * Last pair, with the same three steps: build the wrapper, visit its fields, then either return
   * it or rethrow the unwrapped cause.
   */
  public static com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateInstanceInput_1 validateTerminateTemplateInstanceInput_1(com.ralratra.geneva.j2ee.templateInstance.TemplateInstancePK param1, long param2, int param3  ) throws ParameterException
  {
    ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
    com.ralratra.geneva.j2ee.templateInstance.TerminateTemplateInstanceInput_1 terminateTemplateInstanceInput_1Wrapper = getTerminateTemplateInstanceInput_1Wrapper ( param1, param2, param3 );
    
    try
    {
      terminateTemplateInstanceInput_1Wrapper.acceptFields(validator);
    }
    catch (ValidationException ex)
    {
      throw (ParameterException) ex.getCause();
    }
    return terminateTemplateInstanceInput_1Wrapper;
  }
}
