/*
 * Builds the r5_1 input object for each GenevaUser operation that takes parameters and checks its
 * fields with a server-side visitor. Each validate method creates the object through its matching
 * Wrapper method, runs acceptFields with a ServerValidateFieldsVisitor, and returns the object
 * when no check fails. A failed check arrives as a ValidationException, whose cause is cast to
 * ParameterException and thrown in its place. Callers therefore catch ParameterException rather
 * than ValidationException. The parameterless getUser_5_1 and getAllBusinessRolesForUser_5_1 have
 * no helpers here.
 */
package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.geneva.j2ee.genevaUser.r5_1.GetBusinessRoleForUserInput;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GetBusinessRoleInput;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GetConvertedUserTransactionLimitInput;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GetUserTransactionLimitInput;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

public class GenevaUserValidationHelper
{
  /**
   * Only wraps the argument; no validation happens here.
   */
  public static GetBusinessRoleInput getGetBusinessRoleInput_5_1Wrapper(
    int requestID)
  {
    return new GetBusinessRoleInput(
      requestID);
  }
  public static GetBusinessRoleInput validateGetBusinessRoleInput_5_1(
    int requestID)
    throws ParameterException
  {
    ServerValidateFieldsVisitor validator
      = ServerValidateFieldsVisitor.getValidator();
    GetBusinessRoleInput validateObject
      = getGetBusinessRoleInput_5_1Wrapper(
          requestID);
    try
    {
      validateObject.acceptFields(validator);
    }
    catch (ValidationException e)
    {
      // Relies on the visitor setting a ParameterException as the cause; a cause of another type
      // would raise ClassCastException at this cast.
      throw (ParameterException)e.getCause();
    }
    // Returned so the caller can go on with the checked input object instead of the raw argument.
    return validateObject;
  }
  public static GetBusinessRoleForUserInput getGetBusinessRoleForUserInput_5_1Wrapper(
    int requestID)
  {
    return new GetBusinessRoleForUserInput(
      requestID);
  }
  public static GetBusinessRoleForUserInput validateGetBusinessRoleForUserInput_5_1(
    int requestID)
    throws ParameterException
  {
    ServerValidateFieldsVisitor validator
      = ServerValidateFieldsVisitor.getValidator();
    GetBusinessRoleForUserInput validateObject
      = getGetBusinessRoleForUserInput_5_1Wrapper(
          requestID);
    try
    {
      validateObject.acceptFields(validator);
    }
    catch (ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return validateObject;
  }
  /**
   * Packs all three arguments in call order; tenant is passed as given, even when null.
   */
  public static GetConvertedUserTransactionLimitInput getGetConvertedUserTransactionLimitInput_5_1Wrapper(
    int requestID,
    String tenant,
    long converter)
  {
    return new GetConvertedUserTransactionLimitInput(
      requestID,
      tenant,
      converter);
  }
  public static GetConvertedUserTransactionLimitInput validateGetConvertedUserTransactionLimitInput_5_1(
    int requestID,
    String tenant,
    long converter)
    throws ParameterException
  {
    ServerValidateFieldsVisitor validator
      = ServerValidateFieldsVisitor.getValidator();
    GetConvertedUserTransactionLimitInput validateObject
      = getGetConvertedUserTransactionLimitInput_5_1Wrapper(
          requestID,
          tenant,
          converter);
    try
    {
      // This is the only input whose fields include a String, tenant, alongside the numeric
      // requestID and converter.
      validateObject.acceptFields(validator);
    }
    catch (ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return validateObject;
  }
  public static GetUserTransactionLimitInput getGetUserTransactionLimitInput_5_1Wrapper(
    int creditLimitLimitType)
  {
    return new GetUserTransactionLimitInput(
      creditLimitLimitType);
  }
  public static GetUserTransactionLimitInput validateGetUserTransactionLimitInput_5_1(
    int creditLimitLimitType)
    throws ParameterException
  {
    ServerValidateFieldsVisitor validator
      = ServerValidateFieldsVisitor.getValidator();
    GetUserTransactionLimitInput validateObject
      = getGetUserTransactionLimitInput_5_1Wrapper(
          creditLimitLimitType);
    try
    {
      // Same conversion as the other validators: a ValidationException is replaced by its
      // ParameterException cause.
      validateObject.acceptFields(validator);
    }
    catch (ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return validateObject;
  }
}
