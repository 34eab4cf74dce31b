/*
 * Builds and validates the request objects for subscription operations. Operations come in pairs:
 * a get...Wrapper method passes its arguments, in order, to the matching input constructor, and a
 * validate... method gets a ServerValidateFieldsVisitor, builds the input through that wrapper,
 * lets the input accept the visitor over its fields, and returns the same input if nothing is
 * thrown. A ValidationException from the walk is unwrapped and its cause rethrown as
 * ParameterException, so callers only need to handle that one checked type. Older _5_3 inputs sit
 * beside newer numbered ones, most of which add an IntegratorContext_1 as the first argument.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeDataPair_2;
import com.ralratra.geneva.j2ee.subscription.r5_3.CanDeleteSubscriptionInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.CanSubscriptionBillingTariffBeModifiedInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.CreateSubscriptionInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.DeleteSubscriptionInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.FindSubscriptionsBySubscriptionAttributeInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.FindSubscriptionsBySubscriptionLabelInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.FindSubscriptionsBySubscriptionReferenceInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionAttributeDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionServiceAddressDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionAttributesInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionServiceAddressDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionServiceAddressInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionStatusInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionStatusPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionTariffDataPair;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionTariffInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifySubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifySubscriptionInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionData;
import com.ralratra.geneva.j2ee.subscription.r5_3.QueryAccountSubscriptionsInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QueryBillSubscriptionsInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QueryCustomerSubscriptionsInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QueryHistoriedSubscriptionAttributesInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QueryHistoriedSubscriptionBillingTariffInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QueryHistoriedSubscriptionDataInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QueryHistoriedSubscriptionServiceAddressesInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionAttributeInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionStatusInput;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionDataJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;


/**
 * A holder of static methods with no fields, so calls share no state. A validate method forwards
 * its arguments to its wrapper by position, so a new operation needs both methods with the same
 * parameter order. Where two parameters have the same type, a swap still compiles and only shows
 * up as wrong data.
 */
public class SubscriptionValidationHelper 
{
    /*
     * CanDeleteSubscription validation wrapper methods
     */
    public static CanDeleteSubscriptionInput
    getCanDeleteSubscriptionInput_5_3Wrapper(SubscriptionPK subscriptionPK
                                            )
    {
        // Passes the key to the constructor with no check of its own. A null subscriptionPK
        // reaches the constructor unchanged, and an input built by calling this wrapper directly
        // has not been through the visitor.
        return new CanDeleteSubscriptionInput(
                                             subscriptionPK
                                             );
    }

    /**
     * Checks a can-delete request: build the input, let the visitor inspect its fields, and return
     * that object on success. Its throws clause names only ParameterException, so a field error
     * has to reach this method wrapped in a ValidationException for the catch below to convert it.
     */
    public static CanDeleteSubscriptionInput
    validateCanDeleteSubscriptionInput_5_3(SubscriptionPK subscriptionPK
                                          ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Built through the wrapper rather than the constructor, so the wrapper's direct callers
        // and this validation path construct the input in one and the same way.
        CanDeleteSubscriptionInput input =
                  getCanDeleteSubscriptionInput_5_3Wrapper(
                                          subscriptionPK
                                          );
        // Call  Validation process
        try
        {
            // The input drives the walk by handing its fields to the visitor. A rejected field
            // surfaces as a ValidationException thrown out of this call.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast depends on the cause being a ParameterException. Under Java rules, a cause
            // of any other type fails here with ClassCastException, and a null cause would make
            // the throw below raise NullPointerException.
            ParameterException pex = (ParameterException)cause;
            // Throwing the cause drops the wrapper, so the caller's catch for ParameterException
            // sees the field error itself rather than the ValidationException.
            throw pex;
        }
        
        // Reached only when acceptFields returned normally. The caller gets the same instance the
        // visitor walked, not a new one.
        return input;
    }

    /*
     * CanSubscriptionBillingTariffBeModified validation wrapper methods
     */
    public static CanSubscriptionBillingTariffBeModifiedInput
    getCanSubscriptionBillingTariffBeModifiedInput_5_3Wrapper(SubscriptionPK pk, 
                                                              long tariffId
                                                             )
    {
        // Passes the key and the primitive tariffId through unchanged. Because tariffId is a long
        // it can never be null, and any range rule on it belongs to the input's field checks, not
        // to this helper.
        return new CanSubscriptionBillingTariffBeModifiedInput(
                                                              pk, 
                                                              tariffId
                                                              );
    }

    /**
     * Validates a request asking whether a subscription's billing tariff may change. Example: a pk
     * with tariffId 7 yields an input holding 7 if the visitor accepts it. If the visitor rejects
     * a field, the ParameterException from the cause is thrown and no input is returned.
     */
    public static CanSubscriptionBillingTariffBeModifiedInput
    validateCanSubscriptionBillingTariffBeModifiedInput_5_3(SubscriptionPK pk, 
                                                            long tariffId
                                                           ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // The arguments go to the wrapper in declaration order, pk first and then tariffId.
        CanSubscriptionBillingTariffBeModifiedInput input =
                  getCanSubscriptionBillingTariffBeModifiedInput_5_3Wrapper(
                                          pk, 
                                          tariffId
                                          );
        // Call  Validation process
        try
        {
            // The only field check in this method happens here. Until this call returns, the input
            // counts as unchecked.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // Recovers the specific parameter error the visitor wrapped, so the caller can report
            // which field failed.
            ParameterException pex = (ParameterException)cause;
            // Rethrowing the cause keeps this method's throws clause limited to
            // ParameterException.
            throw pex;
        }
        
        // On success the validated input goes back to the caller, which passes it on to the
        // operation itself.
        return input;
    }

    /*
     * CreateSubscription validation wrapper methods
     */
    public static CreateSubscriptionInput
    getCreateSubscriptionInput_5_3Wrapper(AccountPK accountPK, 
                                          NewSubscriptionData subData, 
                                          NewAddressData subAddr, 
                                          NewSubscriptionAttributeData[] attrData, 
                                          NewContractData contractData
                                         )
    {
        // Five values go into the constructor in the order they arrive. The attrData array
        // reference is passed as given, and this helper neither copies it nor looks at its
        // elements, so a null or empty array reaches the constructor unchanged.
        return new CreateSubscriptionInput(
                                          accountPK, 
                                          subData, 
                                          subAddr, 
                                          attrData, 
                                          contractData
                                          );
    }

    /**
     * Validates a creation request made of the account key, subscription data, service address,
     * attribute array and contract data. This method does not decide whether any of them may be
     * null; that is left to the input's acceptFields and the visitor.
     */
    public static CreateSubscriptionInput
    validateCreateSubscriptionInput_5_3(AccountPK accountPK, 
                                        NewSubscriptionData subData, 
                                        NewAddressData subAddr, 
                                        NewSubscriptionAttributeData[] attrData, 
                                        NewContractData contractData
                                       ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Takes the older NewSubscriptionData type. The _6 path below takes NewSubscriptionData_6
        // in the same position.
        CreateSubscriptionInput input =
                  getCreateSubscriptionInput_5_3Wrapper(
                                          accountPK, 
                                          subData, 
                                          subAddr, 
                                          attrData, 
                                          contractData
                                          );
        // Call  Validation process
        try
        {
            // How far the walk goes into subData, subAddr, attrData and contractData is decided by
            // the input's acceptFields, not by this method.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // Only the cause is kept. The ValidationException's own message and stack trace are
            // not passed on to the caller.
            ParameterException pex = (ParameterException)cause;
            // The exception leaves the method here, so nothing after the try block runs for a
            // rejected request.
            throw pex;
        }
        
        // Returned as it stood after the walk; this method adds no defaults and fills in no
        // fields.
        return input;
    }

    /*
     * CreateSubscription validation wrapper methods
     */
    public static CreateSubscriptionInput_6
    getCreateSubscriptionInput_6Wrapper(IntegratorContext_1 context, 
                                        AccountPK accountPK, 
                                        NewSubscriptionData_6 subData, 
                                        NewAddressData subAddr, 
                                        NewSubscriptionAttributeData[] attrData, 
                                        NewContractData contractData
                                       )
    {
        // Same shape as the _5_3 wrapper, but with an IntegratorContext_1 in front and
        // NewSubscriptionData_6 in place of NewSubscriptionData. The other four arguments keep
        // their relative positions.
        return new CreateSubscriptionInput_6(
                                            context, 
                                            accountPK, 
                                            subData, 
                                            subAddr, 
                                            attrData, 
                                            contractData
                                            );
    }

    /**
     * Validates the create request that carries an integrator context. This method never reads the
     * context; it only forwards it, so any check on it happens inside the input's field walk.
     */
    public static CreateSubscriptionInput_6
    validateCreateSubscriptionInput_6(IntegratorContext_1 context, 
                                      AccountPK accountPK, 
                                      NewSubscriptionData_6 subData, 
                                      NewAddressData subAddr, 
                                      NewSubscriptionAttributeData[] attrData, 
                                      NewContractData contractData
                                     ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // The context goes first, matching the parameter order of both the wrapper and the
        // CreateSubscriptionInput_6 constructor.
        CreateSubscriptionInput_6 input =
                  getCreateSubscriptionInput_6Wrapper(
                                          context, 
                                          accountPK, 
                                          subData, 
                                          subAddr, 
                                          attrData, 
                                          contractData
                                          );
        // Call  Validation process
        try
        {
            // Whatever fields the input exposes to the visitor, context included or not, are what
            // gets checked. This method adds no separate check on context.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // As in the other validate methods here, the cause is cast to ParameterException
            // before it is thrown.
            ParameterException pex = (ParameterException)cause;
            // Throwing here ends the method. The partly checked input is dropped and never
            // returned.
            throw pex;
        }
        
        // Returned only after acceptFields completes without throwing.
        return input;
    }

    /*
     * DeleteSubscription validation wrapper methods
     */
    public static DeleteSubscriptionInput
    getDeleteSubscriptionInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                          String reason
                                         )
    {
        // Builds the delete request from the key and a free-text reason. The reason is passed
        // along exactly as given, null included.
        return new DeleteSubscriptionInput(
                                          subscriptionPK, 
                                          reason
                                          );
    }

    /**
     * Validates a delete request. The reason string gets only the checks the visitor applies; this
     * method does not trim it, measure its length or supply a default.
     */
    public static DeleteSubscriptionInput
    validateDeleteSubscriptionInput_5_3(SubscriptionPK subscriptionPK, 
                                        String reason
                                       ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Key before reason, the same order as the wrapper's parameters.
        DeleteSubscriptionInput input =
                  getDeleteSubscriptionInput_5_3Wrapper(
                                          subscriptionPK, 
                                          reason
                                          );
        // Call  Validation process
        try
        {
            // Any rule on the key or on the reason fires during this call.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast assumes the visitor reported a parameter problem. The ValidationException
            // exists only to carry that cause out of the walk.
            ParameterException pex = (ParameterException)cause;
            // From here the caller sees the same ParameterException the visitor raised.
            throw pex;
        }
        
        // The caller can go on with the delete using this object, knowing it passed the field
        // walk.
        return input;
    }

    /*
     * DeleteSubscription validation wrapper methods
     */
    public static DeleteSubscriptionInput_6
    getDeleteSubscriptionInput_6Wrapper(IntegratorContext_1 context, 
                                        SubscriptionPK subscriptionPK, 
                                        String reason, 
                                        boolean cancelWithBillingFlag
                                       )
    {
        // The context comes first, then the key, the reason, and the primitive
        // cancelWithBillingFlag. The flag cannot be null, so both true and false reach the
        // constructor as given.
        return new DeleteSubscriptionInput_6(
                                            context, 
                                            subscriptionPK, 
                                            reason, 
                                            cancelWithBillingFlag
                                            );
    }

    /**
     * Validates the context-carrying delete request, which adds cancelWithBillingFlag to the _5_3
     * form. Example: passing false produces an input holding false; this helper never chooses a
     * value for the flag.
     */
    public static DeleteSubscriptionInput_6
    validateDeleteSubscriptionInput_6(IntegratorContext_1 context, 
                                      SubscriptionPK subscriptionPK, 
                                      String reason, 
                                      boolean cancelWithBillingFlag
                                     ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Argument order must match getDeleteSubscriptionInput_6Wrapper, because the values are
        // forwarded by position.
        DeleteSubscriptionInput_6 input =
                  getDeleteSubscriptionInput_6Wrapper(
                                          context, 
                                          subscriptionPK, 
                                          reason, 
                                          cancelWithBillingFlag
                                          );
        // Call  Validation process
        try
        {
            // The flag, the reason, the key and the context are all exposed to the visitor, or
            // not, by the input itself.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is turned back into the checked exception type that this method declares.
            ParameterException pex = (ParameterException)cause;
            // Ends validation on the first reported problem. Later fields are not reported
            // separately, because the exception stops the walk.
            throw pex;
        }
        
        // Success: the returned object carries the caller's flag and reason exactly as given.
        return input;
    }

    /*
     * FindSubscriptionsBySubscriptionAttribute validation wrapper methods
     */
    public static FindSubscriptionsBySubscriptionAttributeInput
    getFindSubscriptionsBySubscriptionAttributeInput_5_3Wrapper(SubscriptionDataJoin subscriptionDataJoin, 
                                                                SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                                int maxRecordCount, 
                                                                CustomerPK managingCustomerPK, 
                                                                AccountPK residingAccountPK, 
                                                                SubscriptionTypeAttrPK attributePK, 
                                                                long attributeId, 
                                                                boolean onlyActiveSubscriptionAttributesFlag, 
                                                                String valuePattern, 
                                                                boolean querySubAttributesAttachedtoHistoricAccountsFlag, 
                                                                int typedRecordOffset
                                                               )
    {
        // Eleven values go through in fixed order. maxRecordCount and typedRecordOffset are both
        // int, and the two boolean flags share a type too, so swapping either pair in a call still
        // compiles but builds a different query.
        return new FindSubscriptionsBySubscriptionAttributeInput(
                                                                subscriptionDataJoin, 
                                                                subscriptionSummaryJoin, 
                                                                maxRecordCount, 
                                                                managingCustomerPK, 
                                                                residingAccountPK, 
                                                                attributePK, 
                                                                attributeId, 
                                                                onlyActiveSubscriptionAttributesFlag, 
                                                                valuePattern, 
                                                                querySubAttributesAttachedtoHistoricAccountsFlag, 
                                                                typedRecordOffset
                                                                );
    }

    /**
     * Validates a search for subscriptions by attribute. It takes both attributePK and
     * attributeId, and this method leaves it to the input and visitor to decide which must be set.
     * Example: maxRecordCount 50 with typedRecordOffset 0 reaches the input as 50 and 0, since
     * this helper neither clamps nor rejects them.
     */
    public static FindSubscriptionsBySubscriptionAttributeInput
    validateFindSubscriptionsBySubscriptionAttributeInput_5_3(SubscriptionDataJoin subscriptionDataJoin, 
                                                              SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                              int maxRecordCount, 
                                                              CustomerPK managingCustomerPK, 
                                                              AccountPK residingAccountPK, 
                                                              SubscriptionTypeAttrPK attributePK, 
                                                              long attributeId, 
                                                              boolean onlyActiveSubscriptionAttributesFlag, 
                                                              String valuePattern, 
                                                              boolean querySubAttributesAttachedtoHistoricAccountsFlag, 
                                                              int typedRecordOffset
                                                             ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Both joins go first, matching the wrapper; managingCustomerPK and residingAccountPK
        // follow as separate filters.
        FindSubscriptionsBySubscriptionAttributeInput input =
                  getFindSubscriptionsBySubscriptionAttributeInput_5_3Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          managingCustomerPK, 
                                          residingAccountPK, 
                                          attributePK, 
                                          attributeId, 
                                          onlyActiveSubscriptionAttributesFlag, 
                                          valuePattern, 
                                          querySubAttributesAttachedtoHistoricAccountsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // valuePattern is not escaped or reshaped here. If the visitor does not check the
            // pattern, it reaches the input as the caller wrote it.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast expects the visitor's ParameterException, as for the other operations.
            ParameterException pex = (ParameterException)cause;
            // The caller sees the parameter error instead of a generic validation wrapper.
            throw pex;
        }
        
        // The returned query input still holds the caller's joins, pattern and paging values
        // unchanged.
        return input;
    }

    /*
     * FindSubscriptionsBySubscriptionLabel validation wrapper methods
     */
    public static FindSubscriptionsBySubscriptionLabelInput
    getFindSubscriptionsBySubscriptionLabelInput_5_3Wrapper(SubscriptionDataJoin subscriptionDataJoin, 
                                                            SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                            int maxRecordCount, 
                                                            CustomerPK managingCustomerPK, 
                                                            AccountPK residingAccountPK, 
                                                            long productInstanceId, 
                                                            boolean onlyActiveSubscriptionLabellingRecordsFlag, 
                                                            String labelPattern, 
                                                            boolean querySubLabelingRecordsAttachedtoHistoricAccountsFlag, 
                                                            int typedRecordOffset
                                                           )
    {
        // Ten values in fixed order. The two boolean flags sit far apart in the list, so keep the
        // constructor and this call in step when adding parameters.
        return new FindSubscriptionsBySubscriptionLabelInput(
                                                            subscriptionDataJoin, 
                                                            subscriptionSummaryJoin, 
                                                            maxRecordCount, 
                                                            managingCustomerPK, 
                                                            residingAccountPK, 
                                                            productInstanceId, 
                                                            onlyActiveSubscriptionLabellingRecordsFlag, 
                                                            labelPattern, 
                                                            querySubLabelingRecordsAttachedtoHistoricAccountsFlag, 
                                                            typedRecordOffset
                                                            );
    }

    /**
     * Validates a search for subscriptions by label, filtered by managing customer, residing
     * account and productInstanceId, with labelPattern matched by the query later. Paging values
     * such as typedRecordOffset are passed through without checks in this method.
     */
    public static FindSubscriptionsBySubscriptionLabelInput
    validateFindSubscriptionsBySubscriptionLabelInput_5_3(SubscriptionDataJoin subscriptionDataJoin, 
                                                          SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                          int maxRecordCount, 
                                                          CustomerPK managingCustomerPK, 
                                                          AccountPK residingAccountPK, 
                                                          long productInstanceId, 
                                                          boolean onlyActiveSubscriptionLabellingRecordsFlag, 
                                                          String labelPattern, 
                                                          boolean querySubLabelingRecordsAttachedtoHistoricAccountsFlag, 
                                                          int typedRecordOffset
                                                         ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded positionally, so productInstanceId must stay between residingAccountPK and the
        // active-records flag.
        FindSubscriptionsBySubscriptionLabelInput input =
                  getFindSubscriptionsBySubscriptionLabelInput_5_3Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          managingCustomerPK, 
                                          residingAccountPK, 
                                          productInstanceId, 
                                          onlyActiveSubscriptionLabellingRecordsFlag, 
                                          labelPattern, 
                                          querySubLabelingRecordsAttachedtoHistoricAccountsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // Any check that maxRecordCount is positive or that the pattern is present, if one
            // exists, runs inside this call.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast directly; no message is added and no wrapping takes place.
            ParameterException pex = (ParameterException)cause;
            // A rejected label search stops here, so no partly checked query input escapes.
            throw pex;
        }
        
        // The input comes back ready for the label search itself.
        return input;
    }

    /*
     * FindSubscriptionsBySubscriptionReference validation wrapper methods
     */
    public static FindSubscriptionsBySubscriptionReferenceInput
    getFindSubscriptionsBySubscriptionReferenceInput_5_3Wrapper(SubscriptionDataJoin subscriptionDataJoin, 
                                                                SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                                int maxRecordCount, 
                                                                String subReference, 
                                                                CustomerPK managingCustomerPK, 
                                                                AccountPK residingAccountPK, 
                                                                long productInstanceId, 
                                                                String labelPattern, 
                                                                boolean querySubReferencesAttachedtoHistoricAccountsFlag, 
                                                                int typedRecordOffset
                                                               )
    {
        // subReference and labelPattern are both Strings, so passing them in the wrong order
        // compiles but builds a different search. There is no active-only flag here, unlike the
        // attribute and label searches.
        return new FindSubscriptionsBySubscriptionReferenceInput(
                                                                subscriptionDataJoin, 
                                                                subscriptionSummaryJoin, 
                                                                maxRecordCount, 
                                                                subReference, 
                                                                managingCustomerPK, 
                                                                residingAccountPK, 
                                                                productInstanceId, 
                                                                labelPattern, 
                                                                querySubReferencesAttachedtoHistoricAccountsFlag, 
                                                                typedRecordOffset
                                                                );
    }

    /**
     * Validates a search by subscription reference that can also narrow by customer, account,
     * product instance and label pattern. The flag about historic accounts is a plain boolean, so
     * it is always set to the caller's choice.
     */
    public static FindSubscriptionsBySubscriptionReferenceInput
    validateFindSubscriptionsBySubscriptionReferenceInput_5_3(SubscriptionDataJoin subscriptionDataJoin, 
                                                              SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                              int maxRecordCount, 
                                                              String subReference, 
                                                              CustomerPK managingCustomerPK, 
                                                              AccountPK residingAccountPK, 
                                                              long productInstanceId, 
                                                              String labelPattern, 
                                                              boolean querySubReferencesAttachedtoHistoricAccountsFlag, 
                                                              int typedRecordOffset
                                                             ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // The order here mirrors the wrapper: joins, record limit, reference, keys,
        // productInstanceId, pattern, flag, offset.
        FindSubscriptionsBySubscriptionReferenceInput input =
                  getFindSubscriptionsBySubscriptionReferenceInput_5_3Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          subReference, 
                                          managingCustomerPK, 
                                          residingAccountPK, 
                                          productInstanceId, 
                                          labelPattern, 
                                          querySubReferencesAttachedtoHistoricAccountsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // Field checks for the reference search happen during this call, and only here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast hands the caller the visitor's own parameter error.
            ParameterException pex = (ParameterException)cause;
            // Leaves without returning an input.
            throw pex;
        }
        
        // Reached only when every field check passed without an exception.
        return input;
    }

    /*
     * ModifyChargesForSubscription validation wrapper methods
     */
    public static ModifyChargesForSubscriptionSuperInput_1
    getModifyChargesForSubscriptionSuperInput_1Wrapper(IntegratorContext_1 context, 
                                                       SubscriptionPK subPK, 
                                                       ModifyProductInstanceChargeDataPair_2
                                                               [] modifyChargeDataPairResuseArray
                                                      )
    {
        // Builds the charge-modification request. The pair array reference goes into the
        // constructor unchanged; this helper neither copies it nor checks its length or elements.
        return new ModifyChargesForSubscriptionSuperInput_1(
                                                           context, 
                                                           subPK, 
                                                           modifyChargeDataPairResuseArray
                                                           );
    }

    /**
     * Validates a request that changes charges under one subscription. The array parameter is
     * named modifyChargeDataPairResuseArray; it holds ModifyProductInstanceChargeDataPair_2
     * entries, and the input's field walk decides how far each entry is inspected.
     */
    public static ModifyChargesForSubscriptionSuperInput_1
    validateModifyChargesForSubscriptionSuperInput_1(IntegratorContext_1 context, 
                                                     SubscriptionPK subPK, 
                                                     ModifyProductInstanceChargeDataPair_2
                                                             [] modifyChargeDataPairResuseArray
                                                    ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Context, then subscription key, then the pair array, the same order as the wrapper.
        ModifyChargesForSubscriptionSuperInput_1 input =
                  getModifyChargesForSubscriptionSuperInput_1Wrapper(
                                          context, 
                                          subPK, 
                                          modifyChargeDataPairResuseArray
                                          );
        // Call  Validation process
        try
        {
            // Any check on the individual charge pairs runs inside this call.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause carries the parameter error; its type is assumed to be ParameterException.
            ParameterException pex = (ParameterException)cause;
            // Stops the request before any charge change is attempted.
            throw pex;
        }
        
        // The returned input still holds the caller's array reference.
        return input;
    }

    /*
     * ModifyHistoriedSubscription validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionInput
    getModifyHistoriedSubscriptionInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                                   ModifyHistoriedSubscriptionDataPair[] modificationDataPairArray
                                                  )
    {
        // Key and pair array pass through unchanged. An empty array reaches the constructor as an
        // empty array, not as null.
        return new ModifyHistoriedSubscriptionInput(
                                                   subscriptionPK, 
                                                   modificationDataPairArray
                                                   );
    }

    /**
     * Validates a change to a subscription's historied data, given as an array of modification
     * pairs. This method does not check their order or dates.
     */
    public static ModifyHistoriedSubscriptionInput
    validateModifyHistoriedSubscriptionInput_5_3(SubscriptionPK subscriptionPK, 
                                                 ModifyHistoriedSubscriptionDataPair[] modificationDataPairArray
                                                ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Built through the wrapper, the same as for every other operation in this class.
        ModifyHistoriedSubscriptionInput input =
                  getModifyHistoriedSubscriptionInput_5_3Wrapper(
                                          subscriptionPK, 
                                          modificationDataPairArray
                                          );
        // Call  Validation process
        try
        {
            // If the visitor rejects a pair or the key, the rejection surfaces here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The parameter error travels as the cause of the ValidationException and is taken
            // back out here.
            ParameterException pex = (ParameterException)cause;
            // Nothing is returned to the caller when a field fails.
            throw pex;
        }
        
        // Returns the historied modification request exactly as assembled.
        return input;
    }

    /*
     * ModifyHistoriedSubscription validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionInput_6
    getModifyHistoriedSubscriptionInput_6Wrapper(IntegratorContext_1 context, 
                                                 SubscriptionPK subPK, 
                                                 long modifyCBAMode, 
                                                 ModifyHistoriedSubscriptionData_6 modifySubscriptionData, 
                                                 ModifyHistoriedSubscriptionData_6 modifyBillingTariffData
                                                )
    {
        // modifySubscriptionData and modifyBillingTariffData share the type
        // ModifyHistoriedSubscriptionData_6, so swapping them in a call compiles silently.
        // modifyCBAMode is a long passed through unchanged.
        return new ModifyHistoriedSubscriptionInput_6(
                                                     context, 
                                                     subPK, 
                                                     modifyCBAMode, 
                                                     modifySubscriptionData, 
                                                     modifyBillingTariffData
                                                     );
    }

    /**
     * Validates the context-carrying historied modification, which takes two separate data objects
     * instead of the pair array used by _5_3. This method does not interpret modifyCBAMode; any
     * allowed values are enforced, if at all, by the input and visitor.
     */
    public static ModifyHistoriedSubscriptionInput_6
    validateModifyHistoriedSubscriptionInput_6(IntegratorContext_1 context, 
                                               SubscriptionPK subPK, 
                                               long modifyCBAMode, 
                                               ModifyHistoriedSubscriptionData_6 modifySubscriptionData, 
                                               ModifyHistoriedSubscriptionData_6 modifyBillingTariffData
                                              ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Subscription data goes before billing-tariff data. That order must match the wrapper,
        // because the compiler cannot catch a swap.
        ModifyHistoriedSubscriptionInput_6 input =
                  getModifyHistoriedSubscriptionInput_6Wrapper(
                                          context, 
                                          subPK, 
                                          modifyCBAMode, 
                                          modifySubscriptionData, 
                                          modifyBillingTariffData
                                          );
        // Call  Validation process
        try
        {
            // Both data objects and the mode are checked here, as far as the input exposes them.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast back to the declared checked exception type.
            ParameterException pex = (ParameterException)cause;
            // The first reported problem ends the call.
            throw pex;
        }
        
        // Returned with both data objects in the order the caller gave them.
        return input;
    }

    /*
     * ModifyHistoriedSubscriptionAttributes validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionAttributesInput
    getModifyHistoriedSubscriptionAttributesInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                                             String[] attrNames, 
                                                             ModifyHistoriedSubscriptionAttributeData
                                                                     [] modificationDataArray
                                                            )
    {
        // attrNames and modificationDataArray are passed as two separate arrays. This helper does
        // not compare their lengths; for example, two names with three data entries reach the
        // constructor unchanged.
        return new ModifyHistoriedSubscriptionAttributesInput(
                                                             subscriptionPK, 
                                                             attrNames, 
                                                             modificationDataArray
                                                             );
    }

    /**
     * Validates changes to named historied attributes of one subscription. Any pairing of names to
     * data entries by position, and any rule that the lengths match, lives in the input, not here.
     */
    public static ModifyHistoriedSubscriptionAttributesInput
    validateModifyHistoriedSubscriptionAttributesInput_5_3(SubscriptionPK subscriptionPK, 
                                                           String[] attrNames, 
                                                           ModifyHistoriedSubscriptionAttributeData
                                                                    [] modificationDataArray
                                                          ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Key, names, then data, the same order as the wrapper.
        ModifyHistoriedSubscriptionAttributesInput input =
                  getModifyHistoriedSubscriptionAttributesInput_5_3Wrapper(
                                          subscriptionPK, 
                                          attrNames, 
                                          modificationDataArray
                                          );
        // Call  Validation process
        try
        {
            // A mismatch between the two arrays is reported only if the input or visitor checks
            // for it during this call.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause carries the rejected attribute field.
            ParameterException pex = (ParameterException)cause;
            // The caller gets the parameter error directly and no input.
            throw pex;
        }
        
        // Returns the request holding both array references as given.
        return input;
    }

    /*
     * ModifyHistoriedSubscriptionAttributes validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionAttributesInput_6
    getModifyHistoriedSubscriptionAttributesInput_6Wrapper(IntegratorContext_1 context, 
                                                           SubscriptionPK subPK, 
                                                           String[] attrNames, 
                                                           ModifyHistoriedSubscriptionAttributeData
                                                                   [] modifyAttrData
                                                          )
    {
        // Adds the context in front of the _5_3 arguments; the two arrays keep their relative
        // order, names before data.
        return new ModifyHistoriedSubscriptionAttributesInput_6(
                                                               context, 
                                                               subPK, 
                                                               attrNames, 
                                                               modifyAttrData
                                                               );
    }

    /**
     * Validates the context-carrying attribute change. As in the _5_3 form, this method does no
     * length or null check on attrNames or modifyAttrData.
     */
    public static ModifyHistoriedSubscriptionAttributesInput_6
    validateModifyHistoriedSubscriptionAttributesInput_6(IntegratorContext_1 context, 
                                                         SubscriptionPK subPK, 
                                                         String[] attrNames, 
                                                         ModifyHistoriedSubscriptionAttributeData
                                                                 [] modifyAttrData
                                                        ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded by position; keep this list in step with the wrapper's parameter list.
        ModifyHistoriedSubscriptionAttributesInput_6 input =
                  getModifyHistoriedSubscriptionAttributesInput_6Wrapper(
                                          context, 
                                          subPK, 
                                          attrNames, 
                                          modifyAttrData
                                          );
        // Call  Validation process
        try
        {
            // Attribute names and data, together with the context, are exposed to the visitor by
            // the input.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast turns the cause back into the declared checked exception type.
            ParameterException pex = (ParameterException)cause;
            // Throwing here discards the input built above.
            throw pex;
        }
        
        // The validated attribute change request goes back to the caller.
        return input;
    }

    /*
     * ModifyHistoriedSubscriptionServiceAddress validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionServiceAddressInput
    getModifyHistoriedSubscriptionServiceAddressInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                                                 ModifyHistoriedSubscriptionServiceAddressDataPair[] modifyDataPairs
                                                                )
    {
        // Builds the service-address change request from the key and an array of address
        // modification pairs, passed by reference.
        return new ModifyHistoriedSubscriptionServiceAddressInput(
                                                                 subscriptionPK, 
                                                                 modifyDataPairs
                                                                 );
    }

    /**
     * Validates changes to a subscription's historied service address. This method does not
     * reorder or merge the pairs.
     */
    public static ModifyHistoriedSubscriptionServiceAddressInput
    validateModifyHistoriedSubscriptionServiceAddressInput_5_3(SubscriptionPK subscriptionPK, 
                                                               ModifyHistoriedSubscriptionServiceAddressDataPair[] modifyDataPairs
                                                              ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Two arguments, in the same order as the wrapper.
        ModifyHistoriedSubscriptionServiceAddressInput input =
                  getModifyHistoriedSubscriptionServiceAddressInput_5_3Wrapper(
                                          subscriptionPK, 
                                          modifyDataPairs
                                          );
        // Call  Validation process
        try
        {
            // Address pairs are checked only inasmuch as the input hands them to the visitor.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The error is recovered from the cause, as elsewhere in this class.
            ParameterException pex = (ParameterException)cause;
            // A rejected address change never reaches the operation.
            throw pex;
        }
        
        // Returned as built, with the caller's pair array.
        return input;
    }

    /*
     * ModifyHistoriedSubscriptionServiceAddress validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionServiceAddressInput_6
    getModifyHistoriedSubscriptionServiceAddressInput_6Wrapper(IntegratorContext_1 context, 
                                                               SubscriptionPK subPK, 
                                                               ModifyHistoriedSubscriptionServiceAddressDataPair[] modifySubscriptionServiceAddressDataPairs
                                                              )
    {
        // The context goes in front of the key and the address pair array, which keep their _5_3
        // order.
        return new ModifyHistoriedSubscriptionServiceAddressInput_6(
                                                                   context, 
                                                                   subPK, 
                                                                   modifySubscriptionServiceAddressDataPairs
                                                                   );
    }

    /**
     * Validates the context-carrying service-address change. Its array parameter has the same type
     * as in the _5_3 form, so both versions accept the same pair objects.
     */
    public static ModifyHistoriedSubscriptionServiceAddressInput_6
    validateModifyHistoriedSubscriptionServiceAddressInput_6(IntegratorContext_1 context, 
                                                             SubscriptionPK subPK, 
                                                             ModifyHistoriedSubscriptionServiceAddressDataPair[] modifySubscriptionServiceAddressDataPairs
                                                            ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Context, key, pairs: the wrapper's order.
        ModifyHistoriedSubscriptionServiceAddressInput_6 input =
                  getModifyHistoriedSubscriptionServiceAddressInput_6Wrapper(
                                          context, 
                                          subPK, 
                                          modifySubscriptionServiceAddressDataPairs
                                          );
        // Call  Validation process
        try
        {
            // The context and the address pairs are checked together during this single walk.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast and rethrown unchanged.
            ParameterException pex = (ParameterException)cause;
            // Stops before any return, so the caller never holds an unchecked request.
            throw pex;
        }
        
        // Returned after a walk that raised nothing.
        return input;
    }

    /*
     * ModifyHistoriedSubscriptionStatus validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionStatusInput
    getModifyHistoriedSubscriptionStatusInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                                         ModifyHistoriedSubscriptionStatusPair[] statusModificationPairs
                                                        )
    {
        // Builds the status change request. The status pair array is forwarded by reference; an
        // empty array is not turned into null or the other way round.
        return new ModifyHistoriedSubscriptionStatusInput(
                                                         subscriptionPK, 
                                                         statusModificationPairs
                                                         );
    }

    /**
     * Validates a set of historied status changes for one subscription. This helper does not sort
     * the pairs or check for duplicates or overlaps among them.
     */
    public static ModifyHistoriedSubscriptionStatusInput
    validateModifyHistoriedSubscriptionStatusInput_5_3(SubscriptionPK subscriptionPK, 
                                                       ModifyHistoriedSubscriptionStatusPair[] statusModificationPairs
                                                      ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Key then status pairs, matching the wrapper.
        ModifyHistoriedSubscriptionStatusInput input =
                  getModifyHistoriedSubscriptionStatusInput_5_3Wrapper(
                                          subscriptionPK, 
                                          statusModificationPairs
                                          );
        // Call  Validation process
        try
        {
            // Any rule on the allowed status values fires during this call, if the input applies
            // one.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is the parameter error; the wrapping exception is dropped.
            ParameterException pex = (ParameterException)cause;
            // The caller receives the ParameterException and no input.
            throw pex;
        }
        
        // Returns the status change request unchanged.
        return input;
    }

    /*
     * ModifyHistoriedSubscriptionStatus validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionStatusInput_6
    getModifyHistoriedSubscriptionStatusInput_6Wrapper(IntegratorContext_1 context, 
                                                       SubscriptionPK subPK, 
                                                       ModifyHistoriedSubscriptionStatusPair[]
                                                               statusModificationPairs
                                                      )
    {
        // The context is added in front; the status pair array type is the same as in the _5_3
        // form.
        return new ModifyHistoriedSubscriptionStatusInput_6(
                                                           context, 
                                                           subPK, 
                                                           statusModificationPairs
                                                           );
    }

    /**
     * Validates the context-carrying status change. This method treats the context as opaque and
     * forwards it without reading it.
     */
    public static ModifyHistoriedSubscriptionStatusInput_6
    validateModifyHistoriedSubscriptionStatusInput_6(IntegratorContext_1 context, 
                                                     SubscriptionPK subPK, 
                                                     ModifyHistoriedSubscriptionStatusPair[]
                                                             statusModificationPairs
                                                    ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // The three values go to the wrapper in declaration order.
        ModifyHistoriedSubscriptionStatusInput_6 input =
                  getModifyHistoriedSubscriptionStatusInput_6Wrapper(
                                          context, 
                                          subPK, 
                                          statusModificationPairs
                                          );
        // Call  Validation process
        try
        {
            // The visitor walks the fields the input offers, which may include the context.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast depends on the cause being a ParameterException.
            ParameterException pex = (ParameterException)cause;
            // Any failure leaves here, before the return below.
            throw pex;
        }
        
        // Returned as the same object that passed the walk.
        return input;
    }

    /*
     * ModifyHistoriedSubscriptionTariff validation wrapper methods
     */
    public static ModifyHistoriedSubscriptionTariffInput
    getModifyHistoriedSubscriptionTariffInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                                         ModifyHistoriedSubscriptionTariffDataPair[] tariffModificationPairs
                                                        )
    {
        // Builds the tariff change request from the key and the tariff pair array, with no change
        // to either.
        return new ModifyHistoriedSubscriptionTariffInput(
                                                         subscriptionPK, 
                                                         tariffModificationPairs
                                                         );
    }

    /**
     * Validates historied billing-tariff changes. This is the only tariff-change validator here,
     * and it has no context-carrying variant.
     */
    public static ModifyHistoriedSubscriptionTariffInput
    validateModifyHistoriedSubscriptionTariffInput_5_3(SubscriptionPK subscriptionPK, 
                                                       ModifyHistoriedSubscriptionTariffDataPair[] tariffModificationPairs
                                                      ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        ModifyHistoriedSubscriptionTariffInput input =
                  getModifyHistoriedSubscriptionTariffInput_5_3Wrapper(
                                          subscriptionPK, 
                                          tariffModificationPairs
                                          );
        // Call  Validation process
        try
        {
            // Tariff pairs are checked during this call, as far as the input exposes them.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause holds the specific parameter problem.
            ParameterException pex = (ParameterException)cause;
            // Rejection ends the method without an input.
            throw pex;
        }
        
        // Returns the checked tariff change request.
        return input;
    }

    /*
     * ModifySubscription validation wrapper methods
     */
    public static ModifySubscriptionInput
    getModifySubscriptionInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                          ModifySubscriptionData subscriptionData, 
                                          ModifySubscriptionData serviceAddressData
                                         )
    {
        // Note the order: subscriptionData comes before serviceAddressData, and both have the type
        // ModifySubscriptionData, so a swap compiles without warning.
        return new ModifySubscriptionInput(
                                          subscriptionPK, 
                                          subscriptionData, 
                                          serviceAddressData
                                          );
    }

    /**
     * Validates a plain subscription modification that carries separate data objects for
     * subscription fields and service address. Either may be null as far as this method is
     * concerned; it is up to the input and visitor to reject null.
     */
    public static ModifySubscriptionInput
    validateModifySubscriptionInput_5_3(SubscriptionPK subscriptionPK, 
                                        ModifySubscriptionData subscriptionData, 
                                        ModifySubscriptionData serviceAddressData
                                       ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Subscription data second and address data third, which is the reverse of the _6 variant
        // below.
        ModifySubscriptionInput input =
                  getModifySubscriptionInput_5_3Wrapper(
                                          subscriptionPK, 
                                          subscriptionData, 
                                          serviceAddressData
                                          );
        // Call  Validation process
        try
        {
            // Both data objects are walked here if the input exposes them.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast back to the declared exception type.
            ParameterException pex = (ParameterException)cause;
            // A rejected modification stops here.
            throw pex;
        }
        
        // Returns the request with both data objects in the positions the caller gave.
        return input;
    }

    /*
     * ModifySubscription validation wrapper methods
     */
    public static ModifySubscriptionInput_6
    getModifySubscriptionInput_6Wrapper(IntegratorContext_1 context, 
                                        SubscriptionPK subPK, 
                                        ModifySubscriptionData subServiceAddressData, 
                                        ModifySubscriptionData modifySubscriptionData
                                       )
    {
        // Unlike the _5_3 wrapper, the service address data comes before the subscription data.
        // Callers moving between versions need to swap their arguments, because the compiler will
        // not flag it.
        return new ModifySubscriptionInput_6(
                                            context, 
                                            subPK, 
                                            subServiceAddressData, 
                                            modifySubscriptionData
                                            );
    }

    /**
     * Validates the context-carrying subscription modification. Its parameters are ordered
     * context, key, service address data, subscription data, and this order must match the wrapper
     * and the ModifySubscriptionInput_6 constructor.
     */
    public static ModifySubscriptionInput_6
    validateModifySubscriptionInput_6(IntegratorContext_1 context, 
                                      SubscriptionPK subPK, 
                                      ModifySubscriptionData subServiceAddressData, 
                                      ModifySubscriptionData modifySubscriptionData
                                     ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded positionally, keeping the address-first order.
        ModifySubscriptionInput_6 input =
                  getModifySubscriptionInput_6Wrapper(
                                          context, 
                                          subPK, 
                                          subServiceAddressData, 
                                          modifySubscriptionData
                                          );
        // Call  Validation process
        try
        {
            // The visitor checks whatever the input exposes, the context included if the input
            // offers it.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is recovered as ParameterException.
            ParameterException pex = (ParameterException)cause;
            // The caller sees the parameter error itself.
            throw pex;
        }
        
        // Returned after a walk that raised nothing.
        return input;
    }

    /*
     * QueryAccountSubscriptions validation wrapper methods
     */
    public static QueryAccountSubscriptionsInput
    getQueryAccountSubscriptionsInput_5_3Wrapper(SubscriptionDataJoin subscriptionDataJoin, 
                                                 SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                 int maxRecordCount, 
                                                 AccountPK residingAccountPK, 
                                                 long productInstanceId, 
                                                 boolean onlyActiveSubscriptionsFlag, 
                                                 int[] subscriptionStatusArray, 
                                                 Boolean includeNonFutureSubscriptionsFlag, 
                                                 int typedRecordOffset
                                                )
    {
        // Nine values in fixed order. includeNonFutureSubscriptionsFlag is a boxed Boolean, so a
        // caller can pass null, and this helper forwards null unchanged.
        return new QueryAccountSubscriptionsInput(
                                                 subscriptionDataJoin, 
                                                 subscriptionSummaryJoin, 
                                                 maxRecordCount, 
                                                 residingAccountPK, 
                                                 productInstanceId, 
                                                 onlyActiveSubscriptionsFlag, 
                                                 subscriptionStatusArray, 
                                                 includeNonFutureSubscriptionsFlag, 
                                                 typedRecordOffset
                                                 );
    }

    /**
     * Validates an account-level subscription query. subscriptionStatusArray is an int array
     * passed by reference; this method does not check that its values are known statuses. Example:
     * maxRecordCount 100 with offset 20 reaches the input as 100 and 20.
     */
    public static QueryAccountSubscriptionsInput
    validateQueryAccountSubscriptionsInput_5_3(SubscriptionDataJoin subscriptionDataJoin, 
                                               SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                               int maxRecordCount, 
                                               AccountPK residingAccountPK, 
                                               long productInstanceId, 
                                               boolean onlyActiveSubscriptionsFlag, 
                                               int[] subscriptionStatusArray, 
                                               Boolean includeNonFutureSubscriptionsFlag, 
                                               int typedRecordOffset
                                              ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Joins first, then the record limit, the account key, productInstanceId, the active flag,
        // the status filter, the nullable Boolean and the offset.
        QueryAccountSubscriptionsInput input =
                  getQueryAccountSubscriptionsInput_5_3Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          residingAccountPK, 
                                          productInstanceId, 
                                          onlyActiveSubscriptionsFlag, 
                                          subscriptionStatusArray, 
                                          includeNonFutureSubscriptionsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // Range checks on the limit and offset, if any, run inside this call.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast assumes the visitor reports field problems as ParameterException.
            ParameterException pex = (ParameterException)cause;
            // An invalid query ends here with no input returned.
            throw pex;
        }
        
        // The returned query still carries the null or non-null Boolean exactly as given.
        return input;
    }

    /*
     * QueryAccountSubscriptions validation wrapper methods
     */
    public static QueryAccountSubscriptionsInput_6
    getQueryAccountSubscriptionsInput_6Wrapper(IntegratorContext_1 context, 
                                               SubscriptionDataJoin_7 subscriptionDataJoin, 
                                               SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                               int maxRecordCount, 
                                               AccountPK residingAccountPK, 
                                               long productInstanceId, 
                                               boolean onlyActiveSubscriptionsFlag, 
                                               int[] subscriptionStatusArray, 
                                               Boolean includeNonFutureSubscriptionsFlag, 
                                               int typedRecordOffset
                                              )
    {
        // The context goes in front, and SubscriptionDataJoin_7 replaces SubscriptionDataJoin;
        // everything after the joins keeps the _5_3 order.
        return new QueryAccountSubscriptionsInput_6(
                                                   context, 
                                                   subscriptionDataJoin, 
                                                   subscriptionSummaryJoin, 
                                                   maxRecordCount, 
                                                   residingAccountPK, 
                                                   productInstanceId, 
                                                   onlyActiveSubscriptionsFlag, 
                                                   subscriptionStatusArray, 
                                                   includeNonFutureSubscriptionsFlag, 
                                                   typedRecordOffset
                                                   );
    }

    /**
     * Validates the context-carrying account query. The only differences from _5_3 are the added
     * context and the newer data join type; all filters and paging values pass through as given.
     */
    public static QueryAccountSubscriptionsInput_6
    validateQueryAccountSubscriptionsInput_6(IntegratorContext_1 context, 
                                             SubscriptionDataJoin_7 subscriptionDataJoin, 
                                             SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                             int maxRecordCount, 
                                             AccountPK residingAccountPK, 
                                             long productInstanceId, 
                                             boolean onlyActiveSubscriptionsFlag, 
                                             int[] subscriptionStatusArray, 
                                             Boolean includeNonFutureSubscriptionsFlag, 
                                             int typedRecordOffset
                                            ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded positionally in the wrapper's order.
        QueryAccountSubscriptionsInput_6 input =
                  getQueryAccountSubscriptionsInput_6Wrapper(
                                          context, 
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          residingAccountPK, 
                                          productInstanceId, 
                                          onlyActiveSubscriptionsFlag, 
                                          subscriptionStatusArray, 
                                          includeNonFutureSubscriptionsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The newer data join is walked only as far as the input exposes it.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause becomes the thrown exception.
            ParameterException pex = (ParameterException)cause;
            // Leaves with the parameter error.
            throw pex;
        }
        
        // Returned for the account query to run with.
        return input;
    }

    /*
     * QueryAccountSubscriptions validation wrapper methods
     */
    public static QueryAccountSubscriptionsInput_7
    getQueryAccountSubscriptionsInput_7Wrapper(IntegratorContext_1 context, 
                                               SubscriptionDataJoin_7 subscriptionDataJoin, 
                                               SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                               int maxRecordCount, 
                                               AccountPK residingAccountPK, 
                                               long productInstanceId, 
                                               boolean onlyActiveSubscriptionsFlag, 
                                               int[] subscriptionStatusArray, 
                                               Boolean includeNonFutureSubscriptionsFlag, 
                                               int typedRecordOffset, 
                                               boolean isExpandHierarchy
                                              )
    {
        // Same as the _6 wrapper with isExpandHierarchy added last. onlyActiveSubscriptionsFlag
        // and isExpandHierarchy are both boolean, so mixing them up compiles.
        return new QueryAccountSubscriptionsInput_7(
                                                   context, 
                                                   subscriptionDataJoin, 
                                                   subscriptionSummaryJoin, 
                                                   maxRecordCount, 
                                                   residingAccountPK, 
                                                   productInstanceId, 
                                                   onlyActiveSubscriptionsFlag, 
                                                   subscriptionStatusArray, 
                                                   includeNonFutureSubscriptionsFlag, 
                                                   typedRecordOffset, 
                                                   isExpandHierarchy
                                                   );
    }

    /**
     * Validates the account query that can expand the hierarchy. This method does not act on
     * isExpandHierarchy; it only carries the value into the input. Example: passing true yields an
     * input holding true, whatever the other flags are.
     */
    public static QueryAccountSubscriptionsInput_7
    validateQueryAccountSubscriptionsInput_7(IntegratorContext_1 context, 
                                             SubscriptionDataJoin_7 subscriptionDataJoin, 
                                             SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                             int maxRecordCount, 
                                             AccountPK residingAccountPK, 
                                             long productInstanceId, 
                                             boolean onlyActiveSubscriptionsFlag, 
                                             int[] subscriptionStatusArray, 
                                             Boolean includeNonFutureSubscriptionsFlag, 
                                             int typedRecordOffset, 
                                             boolean isExpandHierarchy
                                            ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Eleven arguments, with isExpandHierarchy kept last to match the wrapper.
        QueryAccountSubscriptionsInput_7 input =
                  getQueryAccountSubscriptionsInput_7Wrapper(
                                          context, 
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          residingAccountPK, 
                                          productInstanceId, 
                                          onlyActiveSubscriptionsFlag, 
                                          subscriptionStatusArray, 
                                          includeNonFutureSubscriptionsFlag, 
                                          typedRecordOffset, 
                                          isExpandHierarchy
                                          );
        // Call  Validation process
        try
        {
            // The hierarchy flag and the other filters are checked here, as far as the input
            // exposes them.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast back to the declared checked exception type.
            ParameterException pex = (ParameterException)cause;
            // Stops the query before any return.
            throw pex;
        }
        
        // Returns the validated account query with the hierarchy flag as given.
        return input;
    }

    /*
     * QueryBillSubscriptions validation wrapper methods
     */
    public static QueryBillSubscriptionsInput
    getQueryBillSubscriptionsInput_5_3Wrapper(SubscriptionDataJoin subscriptionDataJoin, 
                                              SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                              int maxRecordCount, 
                                              BillPK billPK, 
                                              int[] subscriptionStatusArray, 
                                              Boolean includeNonFutureSubscriptionsFlag, 
                                              int typedRecordOffset
                                             )
    {
        // Seven values for the bill query. There is no product-instance or active-only filter
        // here, only the status array and the nullable Boolean.
        return new QueryBillSubscriptionsInput(
                                              subscriptionDataJoin, 
                                              subscriptionSummaryJoin, 
                                              maxRecordCount, 
                                              billPK, 
                                              subscriptionStatusArray, 
                                              includeNonFutureSubscriptionsFlag, 
                                              typedRecordOffset
                                              );
    }

    /**
     * Validates a query for subscriptions linked to a bill. billPK is the only key; this method
     * does not check that it refers to a real bill.
     */
    public static QueryBillSubscriptionsInput
    validateQueryBillSubscriptionsInput_5_3(SubscriptionDataJoin subscriptionDataJoin, 
                                            SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                            int maxRecordCount, 
                                            BillPK billPK, 
                                            int[] subscriptionStatusArray, 
                                            Boolean includeNonFutureSubscriptionsFlag, 
                                            int typedRecordOffset
                                           ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        QueryBillSubscriptionsInput input =
                  getQueryBillSubscriptionsInput_5_3Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          billPK, 
                                          subscriptionStatusArray, 
                                          includeNonFutureSubscriptionsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The bill key and the filters are walked here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause holds the rejected field.
            ParameterException pex = (ParameterException)cause;
            // An invalid bill query ends here.
            throw pex;
        }
        
        // Returned unchanged for the bill query.
        return input;
    }

    /*
     * QueryCustomerSubscriptions validation wrapper methods
     */
    public static QueryCustomerSubscriptionsInput
    getQueryCustomerSubscriptionsInput_5_3Wrapper(SubscriptionDataJoin subscriptionDataJoin, 
                                                  SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                  int maxRecordCount, 
                                                  SubscriptionPK contextualSubscriptionPK, 
                                                  CustomerPK managingCustomerPK, 
                                                  long productInstanceId, 
                                                  int[] subscriptionStatusArray, 
                                                  Boolean includeNonFutureSubscriptionsFlag, 
                                                  int typedRecordOffset
                                                 )
    {
        // Forwards a subscription key and a customer key together with the filters. They have
        // different types, so the compiler catches a swap of the two.
        return new QueryCustomerSubscriptionsInput(
                                                  subscriptionDataJoin, 
                                                  subscriptionSummaryJoin, 
                                                  maxRecordCount, 
                                                  contextualSubscriptionPK, 
                                                  managingCustomerPK, 
                                                  productInstanceId, 
                                                  subscriptionStatusArray, 
                                                  includeNonFutureSubscriptionsFlag, 
                                                  typedRecordOffset
                                                  );
    }

    /**
     * Validates a customer-level subscription query, which can also take a contextual subscription
     * key. This method leaves any rule about which key must be set to the input and visitor.
     */
    public static QueryCustomerSubscriptionsInput
    validateQueryCustomerSubscriptionsInput_5_3(SubscriptionDataJoin subscriptionDataJoin, 
                                                SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                int maxRecordCount, 
                                                SubscriptionPK contextualSubscriptionPK, 
                                                CustomerPK managingCustomerPK, 
                                                long productInstanceId, 
                                                int[] subscriptionStatusArray, 
                                                Boolean includeNonFutureSubscriptionsFlag, 
                                                int typedRecordOffset
                                               ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Both keys are forwarded in the order contextual subscription, then managing customer.
        QueryCustomerSubscriptionsInput input =
                  getQueryCustomerSubscriptionsInput_5_3Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          contextualSubscriptionPK, 
                                          managingCustomerPK, 
                                          productInstanceId, 
                                          subscriptionStatusArray, 
                                          includeNonFutureSubscriptionsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // Checks on both keys and on the paging values happen here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast directly, with no extra message.
            ParameterException pex = (ParameterException)cause;
            // The caller gets no input on failure.
            throw pex;
        }
        
        // Returns the customer query as built.
        return input;
    }

    /*
     * QueryHistoriedSubscriptionAttributes validation wrapper methods
     */
    public static QueryHistoriedSubscriptionAttributesInput
    getQueryHistoriedSubscriptionAttributesInput_5_3Wrapper(HistoriedSubscriptionAttributeDataJoin historiedAttributeDataJoin, 
                                                            SubscriptionPK subscriptionPK, 
                                                            SubscriptionTypeAttrPK attributePK, 
                                                            long fromId, 
                                                            long toId, 
                                                            int typedRecordOffset
                                                           )
    {
        // fromId and toId are both long and sit next to each other, so a reversed call compiles.
        // This helper does not check that fromId is below toId; 10 and 5 reach the input as 10 and
        // 5.
        return new QueryHistoriedSubscriptionAttributesInput(
                                                            historiedAttributeDataJoin, 
                                                            subscriptionPK, 
                                                            attributePK, 
                                                            fromId, 
                                                            toId, 
                                                            typedRecordOffset
                                                            );
    }

    /**
     * Validates a historied attribute query for one subscription and one attribute key over an id
     * range. Range sanity, if enforced at all, comes from the input's field walk.
     */
    public static QueryHistoriedSubscriptionAttributesInput
    validateQueryHistoriedSubscriptionAttributesInput_5_3(HistoriedSubscriptionAttributeDataJoin historiedAttributeDataJoin, 
                                                          SubscriptionPK subscriptionPK, 
                                                          SubscriptionTypeAttrPK attributePK, 
                                                          long fromId, 
                                                          long toId, 
                                                          int typedRecordOffset
                                                         ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Join, keys, range, offset: the wrapper's order.
        QueryHistoriedSubscriptionAttributesInput input =
                  getQueryHistoriedSubscriptionAttributesInput_5_3Wrapper(
                                          historiedAttributeDataJoin, 
                                          subscriptionPK, 
                                          attributePK, 
                                          fromId, 
                                          toId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The range and the keys are checked during this call.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause becomes the thrown exception.
            ParameterException pex = (ParameterException)cause;
            // A rejected attribute query ends here.
            throw pex;
        }
        
        // Returned with the range exactly as given.
        return input;
    }

    /*
     * QueryHistoriedSubscriptionBillingTariff validation wrapper methods
     */
    public static QueryHistoriedSubscriptionBillingTariffInput
    getQueryHistoriedSubscriptionBillingTariffInput_5_3Wrapper(HistoriedSubscriptionTariffDataJoin historiedTariffDataJoin, 
                                                               SubscriptionPK subscriptionPK, 
                                                               long fromId, 
                                                               long toId, 
                                                               int typedRecordOffset
                                                              )
    {
        // Same range pattern as the attribute query, but with no attribute key: only the
        // subscription and the fromId to toId span.
        return new QueryHistoriedSubscriptionBillingTariffInput(
                                                               historiedTariffDataJoin, 
                                                               subscriptionPK, 
                                                               fromId, 
                                                               toId, 
                                                               typedRecordOffset
                                                               );
    }

    /**
     * Validates a historied billing-tariff query. The two long bounds are forwarded without any
     * comparison, so reversed bounds are rejected only if the visitor catches them.
     */
    public static QueryHistoriedSubscriptionBillingTariffInput
    validateQueryHistoriedSubscriptionBillingTariffInput_5_3(HistoriedSubscriptionTariffDataJoin historiedTariffDataJoin, 
                                                             SubscriptionPK subscriptionPK, 
                                                             long fromId, 
                                                             long toId, 
                                                             int typedRecordOffset
                                                            ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        QueryHistoriedSubscriptionBillingTariffInput input =
                  getQueryHistoriedSubscriptionBillingTariffInput_5_3Wrapper(
                                          historiedTariffDataJoin, 
                                          subscriptionPK, 
                                          fromId, 
                                          toId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // Field checks for the tariff history query run here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The visitor's parameter error is taken out of the cause.
            ParameterException pex = (ParameterException)cause;
            // Leaves without an input.
            throw pex;
        }
        
        // Returns the tariff history query.
        return input;
    }

    /*
     * QueryHistoriedSubscriptionData validation wrapper methods
     */
    public static QueryHistoriedSubscriptionDataInput
    getQueryHistoriedSubscriptionDataInput_5_3Wrapper(HistoriedSubscriptionDataJoin historiedSubscriptionDataJoin, 
                                                      SubscriptionPK subscriptionPK, 
                                                      long fromId, 
                                                      long toId, 
                                                      long singleAsOfId, 
                                                      int typedRecordOffset
                                                     )
    {
        // fromId, toId and singleAsOfId are three adjacent longs, so any reordering compiles. The
        // helper passes all three unchanged, whichever of them the caller intends to use.
        return new QueryHistoriedSubscriptionDataInput(
                                                      historiedSubscriptionDataJoin, 
                                                      subscriptionPK, 
                                                      fromId, 
                                                      toId, 
                                                      singleAsOfId, 
                                                      typedRecordOffset
                                                      );
    }

    /**
     * Validates a historied subscription data query, which can take either a range or a single
     * as-of id. This method does not choose between them; that rule, if any, lives in the input
     * and visitor.
     */
    public static QueryHistoriedSubscriptionDataInput
    validateQueryHistoriedSubscriptionDataInput_5_3(HistoriedSubscriptionDataJoin historiedSubscriptionDataJoin, 
                                                    SubscriptionPK subscriptionPK, 
                                                    long fromId, 
                                                    long toId, 
                                                    long singleAsOfId, 
                                                    int typedRecordOffset
                                                   ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // The join comes first here, unlike the _6 variant, where it follows the ids.
        QueryHistoriedSubscriptionDataInput input =
                  getQueryHistoriedSubscriptionDataInput_5_3Wrapper(
                                          historiedSubscriptionDataJoin, 
                                          subscriptionPK, 
                                          fromId, 
                                          toId, 
                                          singleAsOfId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The three ids and the join are checked here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is recovered as ParameterException.
            ParameterException pex = (ParameterException)cause;
            // Ends the call on failure.
            throw pex;
        }
        
        // Returns the historied data query with all three ids as given.
        return input;
    }

    /*
     * QueryHistoriedSubscriptionData validation wrapper methods
     */
    public static QueryHistoriedSubscriptionDataInput_6
    getQueryHistoriedSubscriptionDataInput_6Wrapper(IntegratorContext_1 context, 
                                                    SubscriptionPK subPK, 
                                                    long fromId, 
                                                    long toID, 
                                                    long singleAsOfId, 
                                                    HistoriedSubscriptionDataJoin_7 historiedSubscriptionDataJoin, 
                                                    int typedRecordOffset
                                                   )
    {
        // The context and key come first, then the three long ids, and the
        // HistoriedSubscriptionDataJoin_7 only after them. This differs from the _5_3 order, and
        // the upper-bound parameter is spelled toID.
        return new QueryHistoriedSubscriptionDataInput_6(
                                                        context, 
                                                        subPK, 
                                                        fromId, 
                                                        toID, 
                                                        singleAsOfId, 
                                                        historiedSubscriptionDataJoin, 
                                                        typedRecordOffset
                                                        );
    }

    /**
     * Validates the context-carrying historied data query. Its parameter order must stay aligned
     * with the wrapper and the QueryHistoriedSubscriptionDataInput_6 constructor, because the
     * three longs cannot be told apart by type.
     */
    public static QueryHistoriedSubscriptionDataInput_6
    validateQueryHistoriedSubscriptionDataInput_6(IntegratorContext_1 context, 
                                                  SubscriptionPK subPK, 
                                                  long fromId, 
                                                  long toID, 
                                                  long singleAsOfId, 
                                                  HistoriedSubscriptionDataJoin_7 historiedSubscriptionDataJoin, 
                                                  int typedRecordOffset
                                                 ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded with the join in sixth place, as the wrapper expects.
        QueryHistoriedSubscriptionDataInput_6 input =
                  getQueryHistoriedSubscriptionDataInput_6Wrapper(
                                          context, 
                                          subPK, 
                                          fromId, 
                                          toID, 
                                          singleAsOfId, 
                                          historiedSubscriptionDataJoin, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The ids, the join and the context are walked here, as far as the input exposes them.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast expects the visitor's parameter error.
            ParameterException pex = (ParameterException)cause;
            // Failure leaves here with no input.
            throw pex;
        }
        
        // Returned for the historied data query.
        return input;
    }

    /*
     * QueryHistoriedSubscriptionServiceAddresses validation wrapper methods
     */
    public static QueryHistoriedSubscriptionServiceAddressesInput
    getQueryHistoriedSubscriptionServiceAddressesInput_5_3Wrapper(HistoriedSubscriptionServiceAddressDataJoin historiedServiceAddressDataJoin, 
                                                                  SubscriptionPK subscriptionPK, 
                                                                  long atId
                                                                 )
    {
        // Takes a single atId instead of a range, so the request names one point rather than a
        // span.
        return new QueryHistoriedSubscriptionServiceAddressesInput(
                                                                  historiedServiceAddressDataJoin, 
                                                                  subscriptionPK, 
                                                                  atId
                                                                  );
    }

    /**
     * Validates a query for a subscription's service addresses at one id. There is no paging
     * offset or record limit in this request.
     */
    public static QueryHistoriedSubscriptionServiceAddressesInput
    validateQueryHistoriedSubscriptionServiceAddressesInput_5_3(HistoriedSubscriptionServiceAddressDataJoin historiedServiceAddressDataJoin, 
                                                                SubscriptionPK subscriptionPK, 
                                                                long atId
                                                               ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Three values in the wrapper's order.
        QueryHistoriedSubscriptionServiceAddressesInput input =
                  getQueryHistoriedSubscriptionServiceAddressesInput_5_3Wrapper(
                                          historiedServiceAddressDataJoin, 
                                          subscriptionPK, 
                                          atId
                                          );
        // Call  Validation process
        try
        {
            // The join, the key and atId are checked here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause becomes the thrown exception.
            ParameterException pex = (ParameterException)cause;
            // A rejected address query stops here.
            throw pex;
        }
        
        // Returns the address query unchanged.
        return input;
    }

    /*
     * QuerySubscription validation wrapper methods
     */
    public static QuerySubscriptionInput
    getQuerySubscriptionInput_5_3Wrapper(SubscriptionDataJoin subscriptionDataJoin, 
                                         SubscriptionPK subscriptionPK, 
                                         long asOfId, 
                                         int typedRecordOffset
                                        )
    {
        // Four values: the data join, the key, the as-of id and the paging offset, which are a
        // long and an int of different types.
        return new QuerySubscriptionInput(
                                         subscriptionDataJoin, 
                                         subscriptionPK, 
                                         asOfId, 
                                         typedRecordOffset
                                         );
    }

    /**
     * Validates a single-subscription query as of a given id. This method does not interpret
     * asOfId; any meaning given to a value such as 0 is up to the input and the code that runs the
     * query.
     */
    public static QuerySubscriptionInput
    validateQuerySubscriptionInput_5_3(SubscriptionDataJoin subscriptionDataJoin, 
                                       SubscriptionPK subscriptionPK, 
                                       long asOfId, 
                                       int typedRecordOffset
                                      ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        QuerySubscriptionInput input =
                  getQuerySubscriptionInput_5_3Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionPK, 
                                          asOfId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The join and the key are walked here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast back to ParameterException.
            ParameterException pex = (ParameterException)cause;
            // The caller gets the parameter error directly.
            throw pex;
        }
        
        // Returns the query for one subscription.
        return input;
    }

    /*
     * QuerySubscription validation wrapper methods
     */
    public static QuerySubscriptionInput_6
    getQuerySubscriptionInput_6Wrapper(SubscriptionDataJoin_6 subscriptionDataJoin, 
                                       SubscriptionPK subscriptionPK, 
                                       long asOfId, 
                                       int typedRecordOffset
                                      )
    {
        // Takes SubscriptionDataJoin_6 but no context, unlike the other _6 inputs in this class.
        return new QuerySubscriptionInput_6(
                                           subscriptionDataJoin, 
                                           subscriptionPK, 
                                           asOfId, 
                                           typedRecordOffset
                                           );
    }

    /**
     * Validates the single-subscription query that uses the newer join type. Apart from the join
     * type, its inputs match the _5_3 form.
     */
    public static QuerySubscriptionInput_6
    validateQuerySubscriptionInput_6(SubscriptionDataJoin_6 subscriptionDataJoin, 
                                     SubscriptionPK subscriptionPK, 
                                     long asOfId, 
                                     int typedRecordOffset
                                    ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        QuerySubscriptionInput_6 input =
                  getQuerySubscriptionInput_6Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionPK, 
                                          asOfId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The newer join is checked only as far as the input exposes it.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is recovered as ParameterException.
            ParameterException pex = (ParameterException)cause;
            // Leaves with the parameter error.
            throw pex;
        }
        
        // Returned for the query to run with.
        return input;
    }

    /*
     * QuerySubscription validation wrapper methods
     */
    public static QuerySubscriptionInput_7
    getQuerySubscriptionInput_7Wrapper(IntegratorContext_1 context, 
                                       SubscriptionDataJoin_6 subscriptionDataJoin, 
                                       SubscriptionPK subscriptionPK, 
                                       long asOfId, 
                                       int typedRecordOffset
                                      )
    {
        // Adds the context in front of the _6 arguments and keeps SubscriptionDataJoin_6.
        return new QuerySubscriptionInput_7(
                                           context, 
                                           subscriptionDataJoin, 
                                           subscriptionPK, 
                                           asOfId, 
                                           typedRecordOffset
                                           );
    }

    /**
     * Validates the context-carrying single-subscription query built on SubscriptionDataJoin_6.
     * This method forwards the context without reading it.
     */
    public static QuerySubscriptionInput_7
    validateQuerySubscriptionInput_7(IntegratorContext_1 context, 
                                     SubscriptionDataJoin_6 subscriptionDataJoin, 
                                     SubscriptionPK subscriptionPK, 
                                     long asOfId, 
                                     int typedRecordOffset
                                    ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded with the context first.
        QuerySubscriptionInput_7 input =
                  getQuerySubscriptionInput_7Wrapper(
                                          context, 
                                          subscriptionDataJoin, 
                                          subscriptionPK, 
                                          asOfId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The context and the join are walked here, as far as the input exposes them.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast depends on the cause being a ParameterException.
            ParameterException pex = (ParameterException)cause;
            // An invalid request ends here.
            throw pex;
        }
        
        // Returned after a walk that raised nothing.
        return input;
    }

    /*
     * QuerySubscription validation wrapper methods
     */
    public static QuerySubscriptionInput_8
    getQuerySubscriptionInput_8Wrapper(IntegratorContext_1 context, 
                                       SubscriptionDataJoin_7 subscriptionDataJoin, 
                                       SubscriptionPK subscriptionPK, 
                                       long asOfId, 
                                       int typedRecordOffset
                                      )
    {
        // Same shape as the _7 wrapper, but with SubscriptionDataJoin_7 in place of
        // SubscriptionDataJoin_6.
        return new QuerySubscriptionInput_8(
                                           context, 
                                           subscriptionDataJoin, 
                                           subscriptionPK, 
                                           asOfId, 
                                           typedRecordOffset
                                           );
    }

    /**
     * Validates the single-subscription query that uses SubscriptionDataJoin_7. Its checks come
     * entirely from QuerySubscriptionInput_8's field walk.
     */
    public static QuerySubscriptionInput_8
    validateQuerySubscriptionInput_8(IntegratorContext_1 context, 
                                     SubscriptionDataJoin_7 subscriptionDataJoin, 
                                     SubscriptionPK subscriptionPK, 
                                     long asOfId, 
                                     int typedRecordOffset
                                    ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        QuerySubscriptionInput_8 input =
                  getQuerySubscriptionInput_8Wrapper(
                                          context, 
                                          subscriptionDataJoin, 
                                          subscriptionPK, 
                                          asOfId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The field checks for this variant run here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is recovered.
            ParameterException pex = (ParameterException)cause;
            // Stops before the return.
            throw pex;
        }
        
        // Returns the query unchanged.
        return input;
    }

    /*
     * QuerySubscription validation wrapper methods
     */
    public static QuerySubscriptionInput_9
    getQuerySubscriptionInput_9Wrapper(IntegratorContext_1 context, 
                                       SubscriptionDataJoin_7 subscriptionDataJoin, 
                                       SubscriptionPK subscriptionPK, 
                                       long asOfId, 
                                       int typedRecordOffset
                                      )
    {
        // Has exactly the same parameter types as the _8 wrapper; only the constructed input class
        // differs, so a caller picks the version by which method it calls.
        return new QuerySubscriptionInput_9(
                                           context, 
                                           subscriptionDataJoin, 
                                           subscriptionPK, 
                                           asOfId, 
                                           typedRecordOffset
                                           );
    }

    /**
     * Validates the newest single-subscription query form. Because the signature matches the _8
     * method, any difference in the checks comes from QuerySubscriptionInput_9 and how it walks
     * its fields.
     */
    public static QuerySubscriptionInput_9
    validateQuerySubscriptionInput_9(IntegratorContext_1 context, 
                                     SubscriptionDataJoin_7 subscriptionDataJoin, 
                                     SubscriptionPK subscriptionPK, 
                                     long asOfId, 
                                     int typedRecordOffset
                                    ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded with the context first.
        QuerySubscriptionInput_9 input =
                  getQuerySubscriptionInput_9Wrapper(
                                          context, 
                                          subscriptionDataJoin, 
                                          subscriptionPK, 
                                          asOfId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The checks specific to QuerySubscriptionInput_9 take place here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast back to the declared checked exception type.
            ParameterException pex = (ParameterException)cause;
            // Any failure leaves here.
            throw pex;
        }
        
        // Returned for the query to run with.
        return input;
    }

    /*
     * QuerySubscriptionAttribute validation wrapper methods
     */
    public static QuerySubscriptionAttributeInput
    getQuerySubscriptionAttributeInput_5_3Wrapper(HistoriedSubscriptionAttributeDataJoin subAttrDataJoin, 
                                                  SubscriptionPK subscriptionPK, 
                                                  long attributeId, 
                                                  int typedRecordOffset
                                                 )
    {
        // Builds a single-attribute query from the attribute join, the subscription key, a long
        // attributeId and the paging offset.
        return new QuerySubscriptionAttributeInput(
                                                  subAttrDataJoin, 
                                                  subscriptionPK, 
                                                  attributeId, 
                                                  typedRecordOffset
                                                  );
    }

    /**
     * Validates a query for one attribute of one subscription. There is no id range here, unlike
     * the historied attribute query.
     */
    public static QuerySubscriptionAttributeInput
    validateQuerySubscriptionAttributeInput_5_3(HistoriedSubscriptionAttributeDataJoin subAttrDataJoin, 
                                                SubscriptionPK subscriptionPK, 
                                                long attributeId, 
                                                int typedRecordOffset
                                               ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        QuerySubscriptionAttributeInput input =
                  getQuerySubscriptionAttributeInput_5_3Wrapper(
                                          subAttrDataJoin, 
                                          subscriptionPK, 
                                          attributeId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The key and attributeId are checked here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause becomes the thrown exception.
            ParameterException pex = (ParameterException)cause;
            // A rejected attribute lookup ends here.
            throw pex;
        }
        
        // Returns the attribute query.
        return input;
    }

    /*
     * QuerySubscriptionAttribute validation wrapper methods
     */
    public static QuerySubscriptionAttributeInput_6
    getQuerySubscriptionAttributeInput_6Wrapper(IntegratorContext_1 context, 
                                                HistoriedSubscriptionAttributeDataJoin subAttrDataJoin, 
                                                SubscriptionPK subscriptionPK, 
                                                long attributeId, 
                                                int typedRecordOffset
                                               )
    {
        // Adds the context in front of the _5_3 attribute arguments; the rest keep their order and
        // types.
        return new QuerySubscriptionAttributeInput_6(
                                                    context, 
                                                    subAttrDataJoin, 
                                                    subscriptionPK, 
                                                    attributeId, 
                                                    typedRecordOffset
                                                    );
    }

    /**
     * Validates the context-carrying single-attribute query. Apart from the added context, its
     * inputs match the _5_3 form.
     */
    public static QuerySubscriptionAttributeInput_6
    validateQuerySubscriptionAttributeInput_6(IntegratorContext_1 context, 
                                              HistoriedSubscriptionAttributeDataJoin subAttrDataJoin, 
                                              SubscriptionPK subscriptionPK, 
                                              long attributeId, 
                                              int typedRecordOffset
                                             ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded with the context first.
        QuerySubscriptionAttributeInput_6 input =
                  getQuerySubscriptionAttributeInput_6Wrapper(
                                          context, 
                                          subAttrDataJoin, 
                                          subscriptionPK, 
                                          attributeId, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // The walk covers whatever fields the input exposes, the context among them if it is
            // offered.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cast depends on the cause being a ParameterException.
            ParameterException pex = (ParameterException)cause;
            // Leaves with the parameter error.
            throw pex;
        }
        
        // Returned as validated.
        return input;
    }

    /*
     * QuerySubscriptionStatus validation wrapper methods
     */
    public static QuerySubscriptionStatusInput
    getQuerySubscriptionStatusInput_5_3Wrapper(SubscriptionPK subscriptionPK, 
                                               long fromId, 
                                               long toId
                                              )
    {
        // The smallest request in this class: a key and two long bounds, with no join and no
        // paging.
        return new QuerySubscriptionStatusInput(
                                               subscriptionPK, 
                                               fromId, 
                                               toId
                                               );
    }

    /**
     * Validates a status history query over the fromId to toId span. This method does not compare
     * the bounds, so reversed values reach the input as given.
     */
    public static QuerySubscriptionStatusInput
    validateQuerySubscriptionStatusInput_5_3(SubscriptionPK subscriptionPK, 
                                             long fromId, 
                                             long toId
                                            ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded in the wrapper's order.
        QuerySubscriptionStatusInput input =
                  getQuerySubscriptionStatusInput_5_3Wrapper(
                                          subscriptionPK, 
                                          fromId, 
                                          toId
                                          );
        // Call  Validation process
        try
        {
            // The key and the two bounds are walked here.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is recovered as ParameterException.
            ParameterException pex = (ParameterException)cause;
            // A rejected status query stops here.
            throw pex;
        }
        
        // Returns the status query unchanged.
        return input;
    }

    /*
     * QuerySubscriptionsAllocatedToBudgetCentre validation wrapper methods
     */
    public static QuerySubscriptionsAllocatedToBudgetCentreInput_1
    getQuerySubscriptionsAllocatedToBudgetCentreInput_1Wrapper(SubscriptionDataJoin_6 subscriptionDataJoin, 
                                                               SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                               int maxRecordCount, 
                                                               SubscriptionPK subscriptionPK, 
                                                               BudgetCentrePK budgetCentrePK, 
                                                               long asOfId, 
                                                               boolean onlyActiveSubscriptionsFlag, 
                                                               int[] subscriptionStatusArray, 
                                                               Boolean includeNonFutureSubscriptionsFlag, 
                                                               int typedRecordOffset
                                                              )
    {
        // Ten values, with SubscriptionDataJoin_6 and no context. Both a subscription key and a
        // budget centre key are carried, and they have different types, so the compiler catches a
        // swap of the two.
        return new QuerySubscriptionsAllocatedToBudgetCentreInput_1(
                                                                   subscriptionDataJoin, 
                                                                   subscriptionSummaryJoin, 
                                                                   maxRecordCount, 
                                                                   subscriptionPK, 
                                                                   budgetCentrePK, 
                                                                   asOfId, 
                                                                   onlyActiveSubscriptionsFlag, 
                                                                   subscriptionStatusArray, 
                                                                   includeNonFutureSubscriptionsFlag, 
                                                                   typedRecordOffset
                                                                   );
    }

    /**
     * Validates a query for subscriptions allocated to a budget centre as of a given id, with
     * active-only, status and non-future filters. This method checks none of them itself; a null
     * Boolean flag or an empty status array is forwarded unchanged.
     */
    public static QuerySubscriptionsAllocatedToBudgetCentreInput_1
    validateQuerySubscriptionsAllocatedToBudgetCentreInput_1(SubscriptionDataJoin_6 subscriptionDataJoin, 
                                                             SubscriptionSummaryJoin subscriptionSummaryJoin, 
                                                             int maxRecordCount, 
                                                             SubscriptionPK subscriptionPK, 
                                                             BudgetCentrePK budgetCentrePK, 
                                                             long asOfId, 
                                                             boolean onlyActiveSubscriptionsFlag, 
                                                             int[] subscriptionStatusArray, 
                                                             Boolean includeNonFutureSubscriptionsFlag, 
                                                             int typedRecordOffset
                                                            ) throws ParameterException
    {
        // Declare field validation visitor and supporting data structure
        ServerValidateFieldsVisitor vf = ServerValidateFieldsVisitor.getValidator();
        // Forwarded positionally: joins, limit, the two keys, asOfId, the filters, then the
        // offset.
        QuerySubscriptionsAllocatedToBudgetCentreInput_1 input =
                  getQuerySubscriptionsAllocatedToBudgetCentreInput_1Wrapper(
                                          subscriptionDataJoin, 
                                          subscriptionSummaryJoin, 
                                          maxRecordCount, 
                                          subscriptionPK, 
                                          budgetCentrePK, 
                                          asOfId, 
                                          onlyActiveSubscriptionsFlag, 
                                          subscriptionStatusArray, 
                                          includeNonFutureSubscriptionsFlag, 
                                          typedRecordOffset
                                          );
        // Call  Validation process
        try
        {
            // Every rule for this request runs during this call, inside the input and visitor.
            input.acceptFields(vf);
        }
        catch (ValidationException vex)
        {
            // Rethrow the ParameterException carried as the cause
            Throwable cause = vex.getCause();
            // The cause is cast back to the declared checked exception type.
            ParameterException pex = (ParameterException)cause;
            // The caller gets the parameter error and no input.
            throw pex;
        }
        
        // Returns the budget centre query as built from the caller's values.
        return input;
    }

}
