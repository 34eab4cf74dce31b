/*
 * Each input type gets a pair of static methods. The wrapper method builds the input structure
 * from its arguments through that type's all-fields constructor and checks nothing. The validate
 * method gets a ServerValidateFieldsVisitor and builds the same structure through the wrapper. It
 * then walks the structure's fields with acceptFields and returns that instance. A
 * ValidationException from the walk is unwrapped, and its cause is rethrown as the declared
 * ParameterException. The class keeps no state, so each call is independent and the methods can be
 * called in any order.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressParams;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummaryJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactInput;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperInput;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyHistoriedContactDataPair;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.QueryAllContactsForCustomerInput;
import com.ralratra.geneva.j2ee.contact.r5_1.QueryContactInput;
import com.ralratra.geneva.j2ee.contact.r5_1.ReadContactTypeDataInput;
import com.ralratra.geneva.j2ee.contact.r5_1.ReadHistoriedContactDataInput;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerDataPair;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressDataParams;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

public class ContactValidationHelper
{

/**
 * Constructs a CreateContactInput_1 directly from the three arguments without checking them. The
 * matching validate method builds through this method, so both always yield the same field layout.
 */
public static CreateContactInput_1 getCreateContactInput_1Wrapper(
    CustomerPK p_customerPK, 
    NewContactData p_newContactData, 
    NewAddressData p_newAddressData)
  {
    return new CreateContactInput_1(
        p_customerPK, 
        p_newContactData, 
        p_newAddressData);
  }
  /**
   * Returns a structure only if the visitor walk completes. Otherwise the caller gets a
   * ParameterException and no structure is handed back.
   */
  public static CreateContactInput_1 validateCreateContactInput_1(
    CustomerPK p_customerPK, 
    NewContactData p_newContactData, 
    NewAddressData p_newAddressData)
  	throws ParameterException
  {
    // The validator is obtained on each call and used only within this method.
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    CreateContactInput_1 l_inputS = getCreateContactInput_1Wrapper(
        p_customerPK, 
        p_newContactData, 
        p_newAddressData);
    try
    {
      // CreateContactInput_1.acceptFields visits the base fields first, then customerPK,
      // newContactData and newAddressData in that order. The walk starts only once the structure
      // exists.
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      // Rethrows the cause, so callers see only the declared checked ParameterException. The cast
      // requires that cause to be a ParameterException.
      throw (ParameterException)e.getCause();
    }
    // The instance that was visited is returned unchanged. Its fields hold the same argument
    // objects that were passed in.
    return l_inputS;
  }
/**
 * Same as the _1 wrapper with an IntegratorContext_1 in front. The context may be null, because
 * CreateContactInput_2 neither marks it required nor checks it on the client side.
 */
public static CreateContactInput_2 getCreateContactInput_2Wrapper(
    IntegratorContext_1 p_integratorContext, 
    CustomerPK p_customerPK, 
    NewContactData p_newContactData, 
    NewAddressData p_newAddressData)
  {
    return new CreateContactInput_2(
        p_integratorContext, 
        p_customerPK, 
        p_newContactData, 
        p_newAddressData);
  }
  /**
   * Applies the same build, visit and unwrap steps as validateCreateContactInput_1 to the
   * four-argument create input.
   */
  public static CreateContactInput_2 validateCreateContactInput_2(
    IntegratorContext_1 p_integratorContext, 
    CustomerPK p_customerPK, 
    NewContactData p_newContactData, 
    NewAddressData p_newAddressData)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    CreateContactInput_2 l_inputS = getCreateContactInput_2Wrapper(
        p_integratorContext, 
        p_customerPK, 
        p_newContactData, 
        p_newAddressData);
    try
    {
      // CreateContactInput_2 visits the integrator context before the three fields it shares with
      // the _1 input.
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * Wraps a contact key, a user id and a usage value in an IsContactBeingUsedInput_1 without
 * checking them.
 */
public static IsContactBeingUsedInput_1 getIsContactBeingUsedInput_1Wrapper(
    ContactPK p_contactPK, 
    long p_userId, 
    int p_usage)
  {
    return new IsContactBeingUsedInput_1(
        p_contactPK, 
        p_userId, 
        p_usage);
  }
  /**
   * Any rule on p_userId or p_usage comes from IsContactBeingUsedInput_1.acceptFields. This method
   * adds only the build, visit and unwrap steps.
   */
  public static IsContactBeingUsedInput_1 validateIsContactBeingUsedInput_1(
    ContactPK p_contactPK, 
    long p_userId, 
    int p_usage)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    IsContactBeingUsedInput_1 l_inputS = getIsContactBeingUsedInput_1Wrapper(
        p_contactPK, 
        p_userId, 
        p_usage);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      // The cause is rethrown here as well, so this method cannot end with a ValidationException.
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * The new and the existing ModifyContactData share a type, so swapping them still compiles. They
 * must stay in this order to reach the right constructor parameters.
 */
public static ModifyContactInput getModifyContactInput_5_1Wrapper(
    ContactPK p_contactPK, 
    ModifyContactData p_modifyContactData, 
    ModifyContactData p_existingContactData, 
    ModifyHistoriedContactDataPair[] p_contactDataPairs)
  {
    return new ModifyContactInput(
        p_contactPK, 
        p_modifyContactData, 
        p_existingContactData, 
        p_contactDataPairs);
  }
  /**
   * The array argument is passed on as given. Whether null or empty is accepted is decided during
   * ModifyContactInput's field visit, not here.
   */
  public static ModifyContactInput validateModifyContactInput_5_1(
    ContactPK p_contactPK, 
    ModifyContactData p_modifyContactData, 
    ModifyContactData p_existingContactData, 
    ModifyHistoriedContactDataPair[] p_contactDataPairs)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    ModifyContactInput l_inputS = getModifyContactInput_5_1Wrapper(
        p_contactPK, 
        p_modifyContactData, 
        p_existingContactData, 
        p_contactDataPairs);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * Passes all ten arguments positionally. Their order must match the ModifyContactSuperInput
 * constructor's parameter order exactly.
 */
public static ModifyContactSuperInput getModifyContactSuperInput_5_1Wrapper(
    CustomerPK p_customerId, 
    NewAddressData p_newAddressData, 
    AddressPK p_addressId, 
    ModifyContactDataParams[] p_modifyContactParams, 
    ModifyHistoriedCompanyDataPair[] p_customerDataPairs, 
    NewProductInstanceAddressDataParams[] p_updateProductInstanceAddressesParams, 
    ModifyAddressParams p_modifyAddressParams, 
    ModifyCustomerDataPair p_existingCompanyDataPair, 
    boolean p_applyToProductInstances, 
    long p_txId)
  {
    return new ModifyContactSuperInput(
        p_customerId, 
        p_newAddressData, 
        p_addressId, 
        p_modifyContactParams, 
        p_customerDataPairs, 
        p_updateProductInstanceAddressesParams, 
        p_modifyAddressParams, 
        p_existingCompanyDataPair, 
        p_applyToProductInstances, 
        p_txId);
  }
  /**
   * Validates the ten-argument super input the same way. The boolean and the transaction id become
   * part of the structure before the visitor sees it.
   */
  public static ModifyContactSuperInput validateModifyContactSuperInput_5_1(
    CustomerPK p_customerId, 
    NewAddressData p_newAddressData, 
    AddressPK p_addressId, 
    ModifyContactDataParams[] p_modifyContactParams, 
    ModifyHistoriedCompanyDataPair[] p_customerDataPairs, 
    NewProductInstanceAddressDataParams[] p_updateProductInstanceAddressesParams, 
    ModifyAddressParams p_modifyAddressParams, 
    ModifyCustomerDataPair p_existingCompanyDataPair, 
    boolean p_applyToProductInstances, 
    long p_txId)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    ModifyContactSuperInput l_inputS = getModifyContactSuperInput_5_1Wrapper(
        p_customerId, 
        p_newAddressData, 
        p_addressId, 
        p_modifyContactParams, 
        p_customerDataPairs, 
        p_updateProductInstanceAddressesParams, 
        p_modifyAddressParams, 
        p_existingCompanyDataPair, 
        p_applyToProductInstances, 
        p_txId);
    try
    {
      // Visiting happens after every argument is wrapped, so a bad value in any one of the ten
      // fields stops the whole call.
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * p_contactPK and p_contactCategoryPK are both ContactPK, so swapping them compiles silently. Keep
 * them in this order.
 */
public static PurgeContactRequestInput_1 getPurgeContactRequestInput_1Wrapper(
    IntegratorContext_1 p_integratorContext, 
    ContactPK p_contactPK, 
    int p_contactType, 
    ContactPK p_contactCategoryPK)
  {
    return new PurgeContactRequestInput_1(
        p_integratorContext, 
        p_contactPK, 
        p_contactType, 
        p_contactCategoryPK);
  }
  /**
   * Same steps for the purge input. The int p_contactType is checked only if
   * PurgeContactRequestInput_1's field visit applies a rule to it.
   */
  public static PurgeContactRequestInput_1 validatePurgeContactRequestInput_1(
    IntegratorContext_1 p_integratorContext, 
    ContactPK p_contactPK, 
    int p_contactType, 
    ContactPK p_contactCategoryPK)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    PurgeContactRequestInput_1 l_inputS = getPurgeContactRequestInput_1Wrapper(
        p_integratorContext, 
        p_contactPK, 
        p_contactType, 
        p_contactCategoryPK);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * The six arguments reach the QueryAllContactsForCustomerInput constructor in the same order they
 * are declared here.
 */
public static QueryAllContactsForCustomerInput getQueryAllContactsForCustomerInput_5_1Wrapper(
    ContactDataJoin p_contactDataJoin, 
    ContactSummaryJoin p_contactSummaryJoin, 
    int p_contactStage, 
    ContactPK p_previousContactPK, 
    CustomerPK p_customerId, 
    long p_txId)
  {
    return new QueryAllContactsForCustomerInput(
        p_contactDataJoin, 
        p_contactSummaryJoin, 
        p_contactStage, 
        p_previousContactPK, 
        p_customerId, 
        p_txId);
  }
  /**
   * Fails with a ParameterException before any query input is returned if the visitor rejects any
   * of the six fields.
   */
  public static QueryAllContactsForCustomerInput validateQueryAllContactsForCustomerInput_5_1(
    ContactDataJoin p_contactDataJoin, 
    ContactSummaryJoin p_contactSummaryJoin, 
    int p_contactStage, 
    ContactPK p_previousContactPK, 
    CustomerPK p_customerId, 
    long p_txId)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    QueryAllContactsForCustomerInput l_inputS = getQueryAllContactsForCustomerInput_5_1Wrapper(
        p_contactDataJoin, 
        p_contactSummaryJoin, 
        p_contactStage, 
        p_previousContactPK, 
        p_customerId, 
        p_txId);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * Builds the three-argument QueryContactInput directly from the join, the contact key and the
 * transaction id.
 */
public static QueryContactInput getQueryContactInput_5_1Wrapper(
    ContactDataJoin p_contactDataJoin, 
    ContactPK p_contactId, 
    long p_txId)
  {
    return new QueryContactInput(
        p_contactDataJoin, 
        p_contactId, 
        p_txId);
  }
  /**
   * Same build, visit and unwrap steps for the single-contact query input.
   */
  public static QueryContactInput validateQueryContactInput_5_1(
    ContactDataJoin p_contactDataJoin, 
    ContactPK p_contactId, 
    long p_txId)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    QueryContactInput l_inputS = getQueryContactInput_5_1Wrapper(
        p_contactDataJoin, 
        p_contactId, 
        p_txId);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * Same arguments as the three-argument query wrapper, with an IntegratorContext_1 placed first to
 * match QueryContactInput_6's constructor.
 */
public static QueryContactInput_6 getQueryContactInput_6Wrapper(
    IntegratorContext_1 p_integratorContext, 
    ContactDataJoin p_contactDataJoin, 
    ContactPK p_contactId, 
    long p_txId)
  {
    return new QueryContactInput_6(
        p_integratorContext, 
        p_contactDataJoin, 
        p_contactId, 
        p_txId);
  }
  /**
   * The returned QueryContactInput_6 is the validated instance. The context it holds is the one
   * the caller passed in.
   */
  public static QueryContactInput_6 validateQueryContactInput_6(
    IntegratorContext_1 p_integratorContext, 
    ContactDataJoin p_contactDataJoin, 
    ContactPK p_contactId, 
    long p_txId)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    QueryContactInput_6 l_inputS = getQueryContactInput_6Wrapper(
        p_integratorContext, 
        p_contactDataJoin, 
        p_contactId, 
        p_txId);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * Wraps only the int contact type.
 */
public static ReadContactTypeDataInput getReadContactTypeDataInput_5_1Wrapper(
    int p_contactType)
  {
    return new ReadContactTypeDataInput(
        p_contactType);
  }
  /**
   * Even a single int goes through the full visitor walk. Any range rule for p_contactType lies in
   * ReadContactTypeDataInput.acceptFields.
   */
  public static ReadContactTypeDataInput validateReadContactTypeDataInput_5_1(
    int p_contactType)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    ReadContactTypeDataInput l_inputS = getReadContactTypeDataInput_5_1Wrapper(
        p_contactType);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }
/**
 * p_rowVersionId and p_txId are both long, so swapping them compiles without error. Keep this
 * order.
 */
public static ReadHistoriedContactDataInput getReadHistoriedContactDataInput_5_1Wrapper(
    int p_contactType, 
    ContactPK p_contactId, 
    long p_rowVersionId, 
    long p_txId)
  {
    return new ReadHistoriedContactDataInput(
        p_contactType, 
        p_contactId, 
        p_rowVersionId, 
        p_txId);
  }
  /**
   * Last of the pairs, with the same three steps: wrap, visit, and unwrap any failure into a
   * ParameterException.
   */
  public static ReadHistoriedContactDataInput validateReadHistoriedContactDataInput_5_1(
    int p_contactType, 
    ContactPK p_contactId, 
    long p_rowVersionId, 
    long p_txId)
  	throws ParameterException
  {
    ServerValidateFieldsVisitor l_validator = ServerValidateFieldsVisitor.getValidator();
    ReadHistoriedContactDataInput l_inputS = getReadHistoriedContactDataInput_5_1Wrapper(
        p_contactType, 
        p_contactId, 
        p_rowVersionId, 
        p_txId);
    try
    {
      l_inputS.acceptFields(l_validator);
    }
    catch(ValidationException e)
    {
      // As in every validate method here, the ValidationException itself never leaves the method,
      // only its cause.
      throw (ParameterException)e.getCause();
    }
    return l_inputS;
  }

}
