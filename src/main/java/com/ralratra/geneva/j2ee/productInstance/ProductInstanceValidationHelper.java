package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.addonRate.NewAddonRateData_1;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceDataPair_6;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AddEventSourceInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AddOrModifyEventSourceSuperInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AddProductInstanceAddressInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AddProductInstanceAttrInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.AddProductInstanceEventTypeInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.CanBillingTariffBeModifiedInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ChangeTariffDetailsInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.CorrectTariffDetailsInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.CreateProductInstanceInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesByEventSourceInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesByProductAttributeInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.FindProductInstancesByProductLabelInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceStatusInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceStatusPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceAttrInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeParams;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAccountProductInstancesInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAllEventSourcesForAccountUnbilledInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAllEventSourcesForBillInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAllProductInstanceEventTypesInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadAvailableEventTypesAndRatingTariffForPackageInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadBillProductInstancesInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadChildProductInstancesInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadCustomerProductInstancesInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceEnquiryInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadEventSourceInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadHistoriedEventSourceDataInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadHistoriedProductInstanceAttrInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadHistoriedProductInstanceStatusInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductAttrInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBriefInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceInput;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceServiceAddressesInput;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.QueryProductInstanceInput;
import com.ralratra.geneva.j2ee.productInstance.r5_3.QuerySubscriptionProductInstancesFilterToRootsOnlyInput;
import com.ralratra.geneva.j2ee.productInstance.r5_3.QuerySubscriptionProductInstancesInput;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Provides validation of r5 all method inputs against attribute&#x2019;s
 * constraints. This validation is performed on server side. The role of this
 * class is to provide corresponding wrapper classes for method inputs and pass
 * them to the visitor. Visitor performs the whole work and throws an exception
 * when appears to be some mismatch with the constraints defined in the
 * attribute class.
 */
public class ProductInstanceValidationHelper 
{

    /**
     * Wrapper method for the AddEventSourceInput_5.1 input.
     * @param productInstancePK PK of Product Instance.
     * @param eventSourceData New event source data.
     * @return AddEventSourceInput_5_1 wrapper created for the concrete
     *         AddEventSourceInput_5_1
     */
    public static AddEventSourceInput getAddEventSourceInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final ModifyEventSourceData eventSourceData)
    {
        // This builds the wrapper and checks nothing. Every get...Wrapper method in this class
        // follows that rule, so a wrapper obtained directly has not been validated. Use the
        // matching validate method when a checked instance is needed.
        return new AddEventSourceInput(productInstancePK, eventSourceData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of Product Instance.
     * @param eventSourceData New event source data.
     * @return AddEventSourceInput_5_1 wrapper created for the concrete
     *         AddEventSourceInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static AddEventSourceInput validateAddEventSourceInput_5_1(
            final ProductInstancePK productInstancePK,
            final ModifyEventSourceData eventSourceData)
            throws ParameterException
    {
        // This class adds no checks of its own; every rule enforced comes from the visitor walking
        // the wrapper's fields. All methods here are static and keep no state between calls.
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // The wrapper is built before the try block. An exception from its constructor therefore
        // reaches the caller as it is, and is not mistaken for a validation failure. Going through
        // the get...Wrapper method rather than calling the constructor directly keeps the checked
        // and unchecked paths building the input identically.
        final AddEventSourceInput input = getAddEventSourceInput_5_1Wrapper(
                productInstancePK, eventSourceData);

        // Only ValidationException is caught. Any other runtime exception raised during the visit
        // passes through unchanged.
        try
        {
            // The return below is reached only when this visit completes without throwing. An
            // input the visitor rejects is therefore never handed back.
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // The visitor reports a failed constraint as a ValidationException whose cause is the
            // ParameterException. Rethrowing that cause gives callers the checked exception this
            // method declares, and the wrapper exception is dropped. The cast relies on that
            // pairing. A cause of any other type surfaces as ClassCastException. A null cause
            // makes the throw statement itself raise NullPointerException. Every validate method
            // in this class unwraps the same way.
            throw (ParameterException) e.getCause();
        }
        // The caller receives the same instance that was visited, so no second, unchecked wrapper
        // needs to be built.
        return input;
    }

    /**
     * Wrapper method for the AddOrModifyEventSourceSuperInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param addEventSources Array of new Event Sources.
     * @param modifyEventSources Array of Event Sources to update.
     * @param newEventTypes Array of new Event Types.
     * @param modifyEventTypes Array of Event Types to update.
     * @return AddOrModifyEventSourceSuperInput_5_1 wrapper created for the
     *         concrete AddOrModifyEventSourceSuperInput_5_1
     */
    public static AddOrModifyEventSourceSuperInput getAddOrModifyEventSourceSuperInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final ModifyEventSourceData[] addEventSources,
            final ModifyEventSourceDataPair[] modifyEventSources,
            final NewProductInstanceEventTypeData[] newEventTypes,
            final ModifyProductInstanceEventTypeParams[] modifyEventTypes)
    {
        // Arguments are forwarded in declaration order. The four arrays have distinct element
        // types, so swapping two of them will not compile. This class never looks at whether they
        // are null or empty.
        return new AddOrModifyEventSourceSuperInput(productInstancePK,
                addEventSources, modifyEventSources, newEventTypes,
                modifyEventTypes);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param addEventSources Array of new Event Sources.
     * @param modifyEventSources Array of Event Sources to update.
     * @param newEventTypes Array of new Event Types.
     * @param modifyEventTypes Array of Event Types to update.
     * @return AddOrModifyEventSourceSuperInput_5_1 wrapper created for the
     *         concrete AddOrModifyEventSourceSuperInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static AddOrModifyEventSourceSuperInput validateAddOrModifyEventSourceSuperInput_5_1(
            final ProductInstancePK productInstancePK,
            final ModifyEventSourceData[] addEventSources,
            final ModifyEventSourceDataPair[] modifyEventSources,
            final NewProductInstanceEventTypeData[] newEventTypes,
            final ModifyProductInstanceEventTypeParams[] modifyEventTypes)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // The argument list must match getAddOrModifyEventSourceSuperInput_5_1Wrapper position by
        // position, since it is passed along without renaming.
        final AddOrModifyEventSourceSuperInput input = 
            getAddOrModifyEventSourceSuperInput_5_1Wrapper(productInstancePK,
                addEventSources, modifyEventSources, newEventTypes,
                modifyEventTypes);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to the declared ParameterException; the cast assumes the visitor set one as
            // the cause.
            throw (ParameterException) e.getCause();
        }
        // Reached only after the visit over all five inputs finished without throwing.
        return input;
    }

    /**
     * Wrapper method for the AddProductInstanceAddressInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param addressData Data of the new address.
     * @return AddProductInstanceAddressInput_5_1 wrapper created for the
     *         concrete AddProductInstanceAddressInput_5_1
     */
    public static AddProductInstanceAddressInput getAddProductInstanceAddressInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final NewProductInstanceAddressData addressData)
    {
        // Forwards the key and the address data unchanged. Nothing is checked until
        // validateAddProductInstanceAddressInput_5_1 runs the visitor.
        return new AddProductInstanceAddressInput(productInstancePK,
                addressData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param addressData Data of the new address.
     * @return AddProductInstanceAddressInput_5_1 wrapper created for the
     *         concrete AddProductInstanceAddressInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static AddProductInstanceAddressInput validateAddProductInstanceAddressInput_5_1(
            final ProductInstancePK productInstancePK,
            final NewProductInstanceAddressData addressData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // Built outside the try block, so a constructor failure is not turned into a
        // ParameterException.
        final AddProductInstanceAddressInput input = 
            getAddProductInstanceAddressInput_5_1Wrapper(productInstancePK,
                addressData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A ValidationException is turned back into its ParameterException cause, so callers
            // handle only the checked type in the throws clause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the AddProductInstanceAddressInput_6 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param addressData Data of the new address.
     * @return AddProductInstanceAddressInput_6 wrapper created for the concrete
     *         AddProductInstanceAddressInput_6
     */
    public static AddProductInstanceAddressInput_6 getAddProductInstanceAddressInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final NewProductInstanceAddressData addressData)
    {
        // The _6 form takes the same r5_1 NewProductInstanceAddressData as the 5.1 form. The only
        // added argument is the IntegratorContext_1, which is passed first.
        return new AddProductInstanceAddressInput_6(context, productInstancePK,
                addressData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param addressData Data of the new address.
     * @return AddProductInstanceAddressInput_6 wrapper created for the concrete
     *         AddProductInstanceAddressInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static AddProductInstanceAddressInput_6 validateAddProductInstanceAddressInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final NewProductInstanceAddressData addressData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // The order must stay context, key, address data, matching the wrapper method.
        final AddProductInstanceAddressInput_6 input = 
            getAddProductInstanceAddressInput_6Wrapper(context,
                productInstancePK, addressData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Same unwrapping as the 5.1 address method; the cast expects the cause to be a
            // ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the AddProductInstanceAttrInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param attrData Data to add.
     * @return AddProductInstanceAttrInput_5_1 wrapper created for the concrete
     *         AddProductInstanceAttrInput_5_1
     */
    public static AddProductInstanceAttrInput getAddProductInstanceAttrInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final NewProductInstanceAttrData attrData)
    {
        // The attribute data is a single NewProductInstanceAttrData here, while
        // CreateProductInstanceInput_5_1 takes an array of them.
        return new AddProductInstanceAttrInput(productInstancePK, attrData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param attrData Data to add.
     * @return AddProductInstanceAttrInput_5_1 wrapper created for the concrete
     *         AddProductInstanceAttrInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static AddProductInstanceAttrInput validateAddProductInstanceAttrInput_5_1(
            final ProductInstancePK productInstancePK,
            final NewProductInstanceAttrData attrData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final AddProductInstanceAttrInput input = 
            getAddProductInstanceAttrInput_5_1Wrapper(productInstancePK,
                attrData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Failure leaves as the ParameterException carried inside the ValidationException, not
            // as the ValidationException itself.
            throw (ParameterException) e.getCause();
        }
        // Returned only after every field visit completed.
        return input;
    }

    /**
     * Wrapper method for the AddProductInstanceEventTypeInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param eventTypeData Data of the new event type.
     * @return AddProductInstanceEventTypeInput_5_1 wrapper created for the
     *         concrete AddProductInstanceEventTypeInput_5_1
     */
    public static AddProductInstanceEventTypeInput getAddProductInstanceEventTypeInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final NewProductInstanceEventTypeData eventTypeData)
    {
        // The 5.1 event type form takes the r5_1 NewProductInstanceEventTypeData. The _6 form
        // takes NewProductInstanceEventTypeData_6 instead, so the two cannot be swapped for each
        // other.
        return new AddProductInstanceEventTypeInput(productInstancePK,
                eventTypeData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param eventTypeData Data of the new event type.
     * @return AddProductInstanceEventTypeInput_5_1 wrapper created for the
     *         concrete AddProductInstanceEventTypeInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static AddProductInstanceEventTypeInput validateAddProductInstanceEventTypeInput_5_1(
            final ProductInstancePK productInstancePK,
            final NewProductInstanceEventTypeData eventTypeData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final AddProductInstanceEventTypeInput input = 
            getAddProductInstanceEventTypeInput_5_1Wrapper(productInstancePK,
                eventTypeData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped as in the other validate methods, so the thrown type matches the throws
            // clause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the AddProductInstanceEventTypeInput_6 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param eventTypeData Data of the new event type.
     * @return AddProductInstanceEventTypeInput_6 wrapper created for the
     *         concrete AddProductInstanceEventTypeInput_6
     */
    public static AddProductInstanceEventTypeInput_6 getAddProductInstanceEventTypeInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final NewProductInstanceEventTypeData_6 eventTypeData)
    {
        // Apart from the leading context, this differs from the 5.1 form only in taking
        // NewProductInstanceEventTypeData_6.
        return new AddProductInstanceEventTypeInput_6(context,
                productInstancePK, eventTypeData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param eventTypeData Data of the new event type.
     * @return AddProductInstanceEventTypeInput_6 wrapper created for the
     *         concrete AddProductInstanceEventTypeInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static AddProductInstanceEventTypeInput_6 validateAddProductInstanceEventTypeInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final NewProductInstanceEventTypeData_6 eventTypeData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // Context stays first; all three arguments pass straight through to the wrapper method.
        final AddProductInstanceEventTypeInput_6 input = 
            getAddProductInstanceEventTypeInput_6Wrapper(context,
                productInstancePK, eventTypeData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the carried ParameterException; the cast depends on the visitor setting
            // that type as the cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CanBillingTariffBeModifiedInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param billingEndCommitmentPeriod Billing end commitment period.
     * @param serviceEndCommitmentPeriod Service end commitment period.
     * @return CanBillingTariffBeModifiedInput_5_1 wrapper created for the
     *         concrete CanBillingTariffBeModifiedInput_5_1
     */
    public static CanBillingTariffBeModifiedInput getCanBillingTariffBeModifiedInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final int billingEndCommitmentPeriod,
            final long serviceEndCommitmentPeriod)
    {
        // billingEndCommitmentPeriod is an int and serviceEndCommitmentPeriod a long here. In the
        // _6 form both are ints, so a long value accepted here may not fit there.
        return new CanBillingTariffBeModifiedInput(productInstancePK,
                billingEndCommitmentPeriod, serviceEndCommitmentPeriod);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param billingEndCommitmentPeriod Billing end commitment period.
     * @param serviceEndCommitmentPeriod Service end commitment period.
     * @return CanBillingTariffBeModifiedInput_5_1 wrapper created for the
     *         concrete CanBillingTariffBeModifiedInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CanBillingTariffBeModifiedInput validateCanBillingTariffBeModifiedInput_5_1(
            final ProductInstancePK productInstancePK,
            final int billingEndCommitmentPeriod,
            final long serviceEndCommitmentPeriod)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // Because the two period types differ, passing them in swapped order fails to compile in
        // this form.
        final CanBillingTariffBeModifiedInput input = 
            getCanBillingTariffBeModifiedInput_5_1Wrapper(productInstancePK,
                billingEndCommitmentPeriod, serviceEndCommitmentPeriod);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A constraint failure leaves this method only as the unwrapped ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CanBillingTariffBeModifiedInput_6 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param billingEndCommitmentPeriod Billing end commitment period.
     * @param serviceEndCommitmentPeriod Service end commitment period.
     * @param serviceFlatPrice Service flat price.
     * @return CanBillingTariffBeModifiedInput_6 wrapper created for the
     *         concrete CanBillingTariffBeModifiedInput_6
     */
    public static CanBillingTariffBeModifiedInput_6 getCanBillingTariffBeModifiedInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final int billingEndCommitmentPeriod,
            final int serviceEndCommitmentPeriod,
            final long serviceFlatPrice)
    {
        // Both period arguments are ints and sit side by side, so passing them in swapped order
        // compiles and reaches the wrapper unnoticed. serviceFlatPrice is the only long.
        return new CanBillingTariffBeModifiedInput_6(context,
                productInstancePK, billingEndCommitmentPeriod,
                serviceEndCommitmentPeriod, serviceFlatPrice);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param billingEndCommitmentPeriod Billing end commitment period.
     * @param serviceEndCommitmentPeriod Service end commitment period.
     * @param serviceFlatPrice Service flat price.
     * @return CanBillingTariffBeModifiedInput_6 wrapper created for the
     *         concrete CanBillingTariffBeModifiedInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CanBillingTariffBeModifiedInput_6 validateCanBillingTariffBeModifiedInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final int billingEndCommitmentPeriod,
            final int serviceEndCommitmentPeriod,
            final long serviceFlatPrice)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // The order context, key, billing period, service period, flat price must match the
        // wrapper method exactly.
        final CanBillingTariffBeModifiedInput_6 input = 
            getCanBillingTariffBeModifiedInput_6Wrapper(context,
                productInstancePK, billingEndCommitmentPeriod,
                serviceEndCommitmentPeriod, serviceFlatPrice);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause; an unexpected cause type fails in the same way as described for
            // validateAddEventSourceInput_5_1.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CanModifyHistoriedProductInstanceInput_1 input.
     * @param productInstancePK PK of the product instance.
     * @param currentPriority New Commitment Priority.
     * @return CanModifyHistoriedProductInstanceInput_1 wrapper created for the
     *         concrete CanModifyHistoriedProductInstanceInput_1
     */
    public static CanModifyHistoriedProductInstanceInput_1 getCanModifyHistoriedProductInstanceInput_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long currentPriority)
    {
        // This _1 input takes no IntegratorContext_1, so the _1 suffix alone does not tell whether
        // a context is expected. currentPriority is forwarded as a plain long.
        return new CanModifyHistoriedProductInstanceInput_1(productInstancePK,
                currentPriority);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param currentPriority New Commitment Priority.
     * @return CanModifyHistoriedProductInstanceInput_1 wrapper created for the
     *         concrete CanModifyHistoriedProductInstanceInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CanModifyHistoriedProductInstanceInput_1 validateCanModifyHistoriedProductInstanceInput_1(
            final ProductInstancePK productInstancePK,
            final long currentPriority)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CanModifyHistoriedProductInstanceInput_1 input = 
            getCanModifyHistoriedProductInstanceInput_1Wrapper(
                productInstancePK, currentPriority);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Returns the ParameterException that the visitor wrapped.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ChangeTariffDetailsInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of change.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @return ChangeTariffDetailsInput_5_1 wrapper created for the concrete
     *         ChangeTariffDetailsInput_5_1
     */
    public static ChangeTariffDetailsInput getChangeTariffDetailsInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair[] event)
    {
        // productInstanceData and billingCycleEndOn are both HistoriedProductInstanceTariffData.
        // Passing them in swapped order therefore compiles; only their position tells them apart.
        return new ChangeTariffDetailsInput(productInstancePK,
                modificationDate, productInstanceData, billingCycleEndOn, event);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of change.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @return ChangeTariffDetailsInput_5_1 wrapper created for the concrete
     *         ChangeTariffDetailsInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ChangeTariffDetailsInput validateChangeTariffDetailsInput_5_1(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair[] event)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // modificationDate stays second, and the two tariff data values must keep this order.
        final ChangeTariffDetailsInput input = 
            getChangeTariffDetailsInput_5_1Wrapper(productInstancePK,
                modificationDate, productInstanceData, billingCycleEndOn, event);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // For a failed constraint, only the ParameterException cause leaves this method.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ChangeTariffDetailsInput_6 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param activationDate Activation date.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @param addonRate Add-on rate.
     * @return ChangeTariffDetailsInput_6 wrapper created for the concrete
     *         ChangeTariffDetailsInput_6
     */
    public static ChangeTariffDetailsInput_6 getChangeTariffDetailsInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long activationDate,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair_6[] event,
            final NewAddonRateData_1[] addonRate)
    {
        // activationDate takes the position the 5.1 form gives to modificationDate. event uses
        // ModifyEventSourceDataPair_6 from the eventSource package, and addonRate adds an array of
        // NewAddonRateData_1.
        return new ChangeTariffDetailsInput_6(context, productInstancePK,
                activationDate, productInstanceData, billingCycleEndOn, event,
                addonRate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param activationDate Activation date.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @param addonRate Add-on rate.
     * @return ChangeTariffDetailsInput_6 wrapper created for the concrete
     *         ChangeTariffDetailsInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ChangeTariffDetailsInput_6 validateChangeTariffDetailsInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long activationDate,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair_6[] event,
            final NewAddonRateData_1[] addonRate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // The two HistoriedProductInstanceTariffData arguments depend on order here just as in the
        // 5.1 form.
        final ChangeTariffDetailsInput_6 input = 
            getChangeTariffDetailsInput_6Wrapper(context, productInstancePK,
                activationDate, productInstanceData, billingCycleEndOn, event,
                addonRate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CorrectTariffDetailsInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @return CorrectTariffDetailsInput_5_1 wrapper created for the concrete
     *         CorrectTariffDetailsInput_5_1
     */
    public static CorrectTariffDetailsInput getCorrectTariffDetailsInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair[] event)
    {
        // Unlike ChangeTariffDetailsInput, no date is passed. The two
        // HistoriedProductInstanceTariffData values are again told apart only by position.
        return new CorrectTariffDetailsInput(productInstancePK,
                productInstanceData, billingCycleEndOn, event);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @return CorrectTariffDetailsInput_5_1 wrapper created for the concrete
     *         CorrectTariffDetailsInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CorrectTariffDetailsInput validateCorrectTariffDetailsInput_5_1(
            final ProductInstancePK productInstancePK,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair[] event)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CorrectTariffDetailsInput input = 
            getCorrectTariffDetailsInput_5_1Wrapper(productInstancePK,
                productInstanceData, billingCycleEndOn, event);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the cause so the caller sees the checked exception.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CorrectTariffDetailsInput_6 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @param addonRate Add-on rate.
     * @return CorrectTariffDetailsInput_6 wrapper created for the concrete
     *         CorrectTariffDetailsInput_6
     */
    public static CorrectTariffDetailsInput_6 getCorrectTariffDetailsInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair_6[] event,
            final NewAddonRateData_1[] addonRate)
    {
        // Same shape as the 5.1 correction, plus a leading context and a trailing
        // NewAddonRateData_1 array. event uses the _6 pair type.
        return new CorrectTariffDetailsInput_6(context, productInstancePK,
                productInstanceData, billingCycleEndOn, event, addonRate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param productInstanceData Data of product instance.
     * @param billingCycleEndOn Billing Cycle End date.
     * @param event Event.
     * @param addonRate Add-on rate.
     * @return CorrectTariffDetailsInput_6 wrapper created for the concrete
     *         CorrectTariffDetailsInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CorrectTariffDetailsInput_6 validateCorrectTariffDetailsInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final HistoriedProductInstanceTariffData productInstanceData,
            final HistoriedProductInstanceTariffData billingCycleEndOn,
            final ModifyEventSourceDataPair_6[] event,
            final NewAddonRateData_1[] addonRate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CorrectTariffDetailsInput_6 input = 
            getCorrectTariffDetailsInput_6Wrapper(context, productInstancePK,
                productInstanceData, billingCycleEndOn, event, addonRate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A ValidationException is unwrapped to its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateCPCResetRequestInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param newCPCResetRequestPeriod Period for cpc reset.
     * @param newCPCResetRequestStartDate Start date for cpc reset.
     * @return CreateCPCResetRequestInput_1 wrapper created for the concrete
     *         CreateCPCResetRequestInput_1
     */
    public static CreateCPCResetRequestInput_1 getCreateCPCResetRequestInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
    {
        // Period and start date are both longs, so the compiler cannot catch them being passed in
        // swapped order.
        return new CreateCPCResetRequestInput_1(context, productInstancePK,
                newCPCResetRequestPeriod, newCPCResetRequestStartDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param newCPCResetRequestPeriod Period for cpc reset.
     * @param newCPCResetRequestStartDate Start date for cpc reset.
     * @return CreateCPCResetRequestInput_1 wrapper created for the concrete
     *         CreateCPCResetRequestInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateCPCResetRequestInput_1 validateCreateCPCResetRequestInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateCPCResetRequestInput_1 input = 
            getCreateCPCResetRequestInput_1Wrapper(context, productInstancePK,
                newCPCResetRequestPeriod, newCPCResetRequestStartDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Returns the visitor's ParameterException in place of the wrapper exception.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateCPCResetRequestForAccInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of the account.
     * @param newCPCResetRequestPeriod Period for cpc reset.
     * @param newCPCResetRequestStartDate Start date for cpc reset.
     * @return CreateCPCResetRequestForAccInput_1 wrapper created for the
     *         concrete CreateCPCResetRequestForAccInput_1
     */
    public static CreateCPCResetRequestForAccInput_1 getCreateCPCResetRequestForAccInput_1Wrapper(
            final IntegratorContext_1 context,
            final AccountPK productInstancePK,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
    {
        // The parameter named productInstancePK holds an AccountPK here. The ForSub variant holds
        // a SubscriptionPK in the same position.
        return new CreateCPCResetRequestForAccInput_1(context,
                productInstancePK, newCPCResetRequestPeriod,
                newCPCResetRequestStartDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the account.
     * @param newCPCResetRequestPeriod Period for cpc reset.
     * @param newCPCResetRequestStartDate Start date for cpc reset.
     * @return CreateCPCResetRequestForAccInput_1 wrapper created for the
     *         concrete CreateCPCResetRequestForAccInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateCPCResetRequestForAccInput_1 validateCreateCPCResetRequestForAccInput_1(
            final IntegratorContext_1 context,
            final AccountPK productInstancePK,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateCPCResetRequestForAccInput_1 input = 
            getCreateCPCResetRequestForAccInput_1Wrapper(context,
                productInstancePK, newCPCResetRequestPeriod,
                newCPCResetRequestStartDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Same unwrapping as the product instance variant of this request.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateCPCResetRequestForSubInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of the subscription.
     * @param newCPCResetRequestPeriod Period for cpc reset.
     * @param newCPCResetRequestStartDate Start date for cpc reset.
     * @return CreateCPCResetRequestForSubInput_1 wrapper created for the
     *         concrete CreateCPCResetRequestForSubInput_1
     */
    public static CreateCPCResetRequestForSubInput_1 getCreateCPCResetRequestForSubInput_1Wrapper(
            final IntegratorContext_1 context,
            final SubscriptionPK productInstancePK,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
    {
        // productInstancePK is a SubscriptionPK in this variant. The two long arguments keep the
        // same order as in the other CPC reset request methods.
        return new CreateCPCResetRequestForSubInput_1(context,
                productInstancePK, newCPCResetRequestPeriod,
                newCPCResetRequestStartDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the subscription.
     * @param newCPCResetRequestPeriod Period for cpc reset.
     * @param newCPCResetRequestStartDate Start date for cpc reset.
     * @return CreateCPCResetRequestForSubInput_1 wrapper created for the
     *         concrete CreateCPCResetRequestForSubInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateCPCResetRequestForSubInput_1 validateCreateCPCResetRequestForSubInput_1(
            final IntegratorContext_1 context,
            final SubscriptionPK productInstancePK,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateCPCResetRequestForSubInput_1 input = 
            getCreateCPCResetRequestForSubInput_1Wrapper(context,
                productInstancePK, newCPCResetRequestPeriod,
                newCPCResetRequestStartDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateCustomerProductActionThresholdsInput_1
     * input.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param newThresholds Array of new thresholds.
     * @return CreateCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete CreateCustomerProductActionThresholdsInput_1
     */
    public static CreateCustomerProductActionThresholdsInput_1 getCreateCustomerProductActionThresholdsInput_1Wrapper(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final NewCustomerProductActionThresholdData_1[] newThresholds)
    {
        // productInstancePK holds a CustomerProductActionThresholdPK in this threshold method and
        // in every other threshold method here, except
        // DeleteAllCustomerProductActionThresholdsInput_1.
        return new CreateCustomerProductActionThresholdsInput_1(context,
                productInstancePK, newThresholds);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param newThresholds Array of new thresholds.
     * @return CreateCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete CreateCustomerProductActionThresholdsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateCustomerProductActionThresholdsInput_1 validateCreateCustomerProductActionThresholdsInput_1(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final NewCustomerProductActionThresholdData_1[] newThresholds)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateCustomerProductActionThresholdsInput_1 input = 
            getCreateCustomerProductActionThresholdsInput_1Wrapper(context,
                productInstancePK, newThresholds);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // The cause is rethrown so callers catch only ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateCustomerProductActionThresholdsInput_2
     * input.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param newThresholds Array of new thresholds.
     * @param bigNumRightAltSilent Field.
     * @return CreateCustomerProductActionThresholdsInput_2 wrapper created for
     *         the concrete CreateCustomerProductActionThresholdsInput_2
     */
    public static CreateCustomerProductActionThresholdsInput_2 getCreateCustomerProductActionThresholdsInput_2Wrapper(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final NewCustomerProductActionThresholdData_1[] newThresholds,
            final int bigNumRightAltSilent)
    {
        // bigNumRightAltSilent comes after the thresholds array. The Modify _2 form instead places
        // its two such ints before the array.
        return new CreateCustomerProductActionThresholdsInput_2(context,
                productInstancePK, newThresholds, bigNumRightAltSilent);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param newThresholds Array of new thresholds.
     * @param bigNumRightAltSilent Field.
     * @return CreateCustomerProductActionThresholdsInput_2 wrapper created for
     *         the concrete CreateCustomerProductActionThresholdsInput_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateCustomerProductActionThresholdsInput_2 validateCreateCustomerProductActionThresholdsInput_2(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final NewCustomerProductActionThresholdData_1[] newThresholds,
            final int bigNumRightAltSilent)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateCustomerProductActionThresholdsInput_2 input = 
            getCreateCustomerProductActionThresholdsInput_2Wrapper(context,
                productInstancePK, newThresholds, bigNumRightAltSilent);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the failure to the declared type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateParentProductPeerProductAndAddonRateSuperInput_1
     * input.
     * @param context A context.
     * @param accountPK PK of the account.
     * @param subscriptionPK PK of subscription.
     * @param parentProductPK PK of parent product.
     * @param newParentProductInstance New parent product instance.
     * @param parentProductInstancePK PK of parent product instance.
     * @param peerProductPK PK of peer product.
     * @param newPeerProductInstance New peer product instance.
     * @param peerProductInstancePK PK of peer product instance.
     * @param newAddonRate New add-on rate.
     * @return CreateParentProductPeerProductAndAddonRateSuperInput_1 wrapper
     *         created for the concrete
     *         CreateParentProductPeerProductAndAddonRateSuperInput_1
     */
    public static CreateParentProductPeerProductAndAddonRateSuperInput_1 getCreateParentProductPeerProductAndAddonRateSuperInput_1Wrapper(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK subscriptionPK,
            final ProductPK parentProductPK,
            final NewProductInstanceData_6 newParentProductInstance,
            final ProductInstancePK parentProductInstancePK,
            final ProductPK peerProductPK,
            final NewProductInstanceData_6 newPeerProductInstance,
            final ProductInstancePK peerProductInstancePK,
            final NewEventSrcAddonRateData_1[] newAddonRate)
    {
        // Parent and peer each take a ProductPK, a NewProductInstanceData_6 and a
        // ProductInstancePK of identical types. Exchanging the parent and peer groups therefore
        // compiles. The order is account, subscription, parent group, peer group, add-on rates.
        return new CreateParentProductPeerProductAndAddonRateSuperInput_1(
                context, accountPK, subscriptionPK, parentProductPK,
                newParentProductInstance, parentProductInstancePK,
                peerProductPK, newPeerProductInstance, peerProductInstancePK,
                newAddonRate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param accountPK PK of the account.
     * @param subscriptionPK PK of subscription.
     * @param parentProductPK PK of parent product.
     * @param newParentProductInstance New parent product instance.
     * @param parentProductInstancePK PK of parent product instance.
     * @param peerProductPK PK of peer product.
     * @param newPeerProductInstance New peer product instance.
     * @param peerProductInstancePK PK of peer product instance.
     * @param newAddonRate New add-on rate.
     * @return CreateParentProductPeerProductAndAddonRateSuperInput_1 wrapper
     *         created for the concrete
     *         CreateParentProductPeerProductAndAddonRateSuperInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateParentProductPeerProductAndAddonRateSuperInput_1 validateCreateParentProductPeerProductAndAddonRateSuperInput_1(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK subscriptionPK,
            final ProductPK parentProductPK,
            final NewProductInstanceData_6 newParentProductInstance,
            final ProductInstancePK parentProductInstancePK,
            final ProductPK peerProductPK,
            final NewProductInstanceData_6 newPeerProductInstance,
            final ProductInstancePK peerProductInstancePK,
            final NewEventSrcAddonRateData_1[] newAddonRate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // The ten arguments must keep exactly the wrapper method's order.
        final CreateParentProductPeerProductAndAddonRateSuperInput_1 input = 
            getCreateParentProductPeerProductAndAddonRateSuperInput_1Wrapper(context,
                accountPK, subscriptionPK, parentProductPK,
                newParentProductInstance, parentProductInstancePK,
                peerProductPK, newPeerProductInstance, peerProductInstancePK,
                newAddonRate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure anywhere in the ten inputs leaves as a single ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateProductInstanceInput_5.1 input.
     * @param customerPK PK of account.
     * @param productInstanceData Data of product instance.
     * @param eventSourceData Array of Event Sources data.
     * @param eventTypeData Array of Event Types data.
     * @param eventTypeParams Event Types parameters.
     * @param addressData Data of Address.
     * @param attrData Data to add.
     * @param contractData Data of Contract.
     * @return CreateProductInstanceInput_5_1 wrapper created for the concrete
     *         CreateProductInstanceInput_5_1
     */
    public static CreateProductInstanceInput getCreateProductInstanceInput_5_1Wrapper(
            final AccountPK customerPK,
            final NewProductInstanceData productInstanceData,
            final ModifyEventSourceData[] eventSourceData,
            final NewProductInstanceEventTypeData[] eventTypeData,
            final ModifyProductInstanceEventTypeParams[] eventTypeParams,
            final NewAddressData addressData,
            final NewProductInstanceAttrData[] attrData,
            final NewContractData contractData)
    {
        // The parameter named customerPK holds an AccountPK. Eight arguments are forwarded in
        // order; the three arrays have distinct element types.
        return new CreateProductInstanceInput(customerPK,
                productInstanceData, eventSourceData, eventTypeData,
                eventTypeParams, addressData, attrData, contractData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param customerPK PK of account.
     * @param productInstanceData Data of product instance.
     * @param eventSourceData Array of Event Sources data.
     * @param eventTypeData Array of Event Types data.
     * @param eventTypeParams Event Types parameters.
     * @param addressData Data of Address.
     * @param attrData Data to add.
     * @param contractData Data of Contract.
     * @return CreateProductInstanceInput_5_1 wrapper created for the concrete
     *         CreateProductInstanceInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateProductInstanceInput validateCreateProductInstanceInput_5_1(
            final AccountPK customerPK,
            final NewProductInstanceData productInstanceData,
            final ModifyEventSourceData[] eventSourceData,
            final NewProductInstanceEventTypeData[] eventTypeData,
            final ModifyProductInstanceEventTypeParams[] eventTypeParams,
            final NewAddressData addressData,
            final NewProductInstanceAttrData[] attrData,
            final NewContractData contractData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateProductInstanceInput input = 
            getCreateProductInstanceInput_5_1Wrapper(customerPK,
                productInstanceData, eventSourceData, eventTypeData,
                eventTypeParams, addressData, attrData, contractData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to ParameterException as declared.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateProductInstanceInput_5.3 input.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of product instance.
     * @return CreateProductInstanceInput_5_3 wrapper created for the concrete
     *         CreateProductInstanceInput_5_3
     */
    public static com.ralratra.geneva.j2ee.productInstance.r5_3.CreateProductInstanceInput getCreateProductInstanceInput_5_3Wrapper(
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceData packageData)
    {
        // These types are fully qualified because the r5_1 import already binds the simple names
        // CreateProductInstanceInput and NewProductInstanceData. Importing the r5_3 types as well
        // would clash.
        return new com.ralratra.geneva.j2ee.productInstance.r5_3.CreateProductInstanceInput(accountPK, packagePK,
                packageData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of product instance.
     * @return CreateProductInstanceInput_5_3 wrapper created for the concrete
     *         CreateProductInstanceInput_5_3
     * @throws ParameterException thrown in case of validation failure.
     */
    public static com.ralratra.geneva.j2ee.productInstance.r5_3.CreateProductInstanceInput validateCreateProductInstanceInput_5_3(
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceData packageData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        // Uses the fully qualified r5_3 type for the same reason as the wrapper method above.
        final com.ralratra.geneva.j2ee.productInstance.r5_3.CreateProductInstanceInput input = 
            getCreateProductInstanceInput_5_3Wrapper(accountPK, packagePK,
                packageData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateProductInstanceInput_6 input.
     * @param context A context.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of package.
     * @return CreateProductInstanceInput_6 wrapper created for the concrete
     *         CreateProductInstanceInput_6
     */
    public static CreateProductInstanceInput_6 getCreateProductInstanceInput_6Wrapper(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final NewProductInstanceData_6 packageData)
    {
        // From _6 on, the data type is told apart by its version suffix, NewProductInstanceData_6
        // here, rather than by package.
        return new CreateProductInstanceInput_6(context, accountPK, packagePK,
                packageData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of package.
     * @return CreateProductInstanceInput_6 wrapper created for the concrete
     *         CreateProductInstanceInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateProductInstanceInput_6 validateCreateProductInstanceInput_6(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final NewProductInstanceData_6 packageData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateProductInstanceInput_6 input = 
            getCreateProductInstanceInput_6Wrapper(context, accountPK,
                packagePK, packageData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause so the throws clause holds.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateProductInstanceInput_7 input.
     * @param context A context.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of package.
     * @return CreateProductInstanceInput_7 wrapper created for the concrete
     *         CreateProductInstanceInput_7
     */
    public static CreateProductInstanceInput_7 getCreateProductInstanceInput_7Wrapper(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final NewProductInstanceData_7 packageData)
    {
        // Same argument shape as _6, with NewProductInstanceData_7.
        return new CreateProductInstanceInput_7(context, accountPK, packagePK,
                packageData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of package.
     * @return CreateProductInstanceInput_7 wrapper created for the concrete
     *         CreateProductInstanceInput_7
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateProductInstanceInput_7 validateCreateProductInstanceInput_7(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final NewProductInstanceData_7 packageData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateProductInstanceInput_7 input = 
            getCreateProductInstanceInput_7Wrapper(context, accountPK,
                packagePK, packageData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Same unwrapping as the other create forms.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateProductInstanceInput_8 input.
     * @param context A context.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of package.
     * @return CreateProductInstanceInput_8 wrapper created for the concrete
     *         CreateProductInstanceInput_8
     */
    public static CreateProductInstanceInput_8 getCreateProductInstanceInput_8Wrapper(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final NewProductInstanceData_8 packageData)
    {
        // Same argument shape, with NewProductInstanceData_8.
        return new CreateProductInstanceInput_8(context, accountPK, packagePK,
                packageData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param accountPK PK of account.
     * @param packagePK PK of subscription.
     * @param packageData Data of package.
     * @return CreateProductInstanceInput_8 wrapper created for the concrete
     *         CreateProductInstanceInput_8
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateProductInstanceInput_8 validateCreateProductInstanceInput_8(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final SubscriptionPK packagePK,
            final NewProductInstanceData_8 packageData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateProductInstanceInput_8 input = 
            getCreateProductInstanceInput_8Wrapper(context, accountPK,
                packagePK, packageData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failed constraint leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the CreateSuperProductSubscriptionAndPackageInstanceInput_1
     * input.
     * @param context A context.
     * @param accountPK PK of the account.
     * @param productSubscription Product subscription.
     * @return CreateSuperProductSubscriptionAndPackageInstanceInput_1 wrapper
     *         created for the concrete
     *         CreateSuperProductSubscriptionAndPackageInstanceInput_1
     */
    public static CreateSuperProductSubscriptionAndPackageInstanceInput_1 getCreateSuperProductSubscriptionAndPackageInstanceInput_1Wrapper(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final NewSuperProductSubscriptionAndPackageInstanceData_1[] productSubscription)
    {
        // productSubscription is an array, so one call carries several
        // NewSuperProductSubscriptionAndPackageInstanceData_1 entries.
        return new CreateSuperProductSubscriptionAndPackageInstanceInput_1(
                context, accountPK, productSubscription);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param accountPK PK of the account.
     * @param productSubscription Product subscription.
     * @return CreateSuperProductSubscriptionAndPackageInstanceInput_1 wrapper
     *         created for the concrete
     *         CreateSuperProductSubscriptionAndPackageInstanceInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static CreateSuperProductSubscriptionAndPackageInstanceInput_1 validateCreateSuperProductSubscriptionAndPackageInstanceInput_1(
            final IntegratorContext_1 context,
            final AccountPK accountPK,
            final NewSuperProductSubscriptionAndPackageInstanceData_1[] productSubscription)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final CreateSuperProductSubscriptionAndPackageInstanceInput_1 input = 
            getCreateSuperProductSubscriptionAndPackageInstanceInput_1Wrapper(context,
                accountPK, productSubscription);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the failure to its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the DeleteAllCustomerProductActionThresholdsInput_1
     * input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @return DeleteAllCustomerProductActionThresholdsInput_1 wrapper created
     *         for the concrete DeleteAllCustomerProductActionThresholdsInput_1
     */
    public static DeleteAllCustomerProductActionThresholdsInput_1 getDeleteAllCustomerProductActionThresholdsInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK)
    {
        // This threshold method takes a ProductInstancePK rather than a
        // CustomerProductActionThresholdPK, and no threshold data.
        return new DeleteAllCustomerProductActionThresholdsInput_1(context,
                productInstancePK);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @return DeleteAllCustomerProductActionThresholdsInput_1 wrapper created
     *         for the concrete DeleteAllCustomerProductActionThresholdsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static DeleteAllCustomerProductActionThresholdsInput_1 validateDeleteAllCustomerProductActionThresholdsInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final DeleteAllCustomerProductActionThresholdsInput_1 input = 
            getDeleteAllCustomerProductActionThresholdsInput_1Wrapper(context,
                productInstancePK);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the cause as the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the DeleteCPCResetRequestInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param cpcResetRequestID Reset request ID.
     * @return DeleteCPCResetRequestInput_1 wrapper created for the concrete
     *         DeleteCPCResetRequestInput_1
     */
    public static DeleteCPCResetRequestInput_1 getDeleteCPCResetRequestInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final int cpcResetRequestID)
    {
        // cpcResetRequestID is a plain int. ModifyCPCResetRequestInput_1 and
        // QueryCPCResetRequestInput_1 instead identify the request by CPCResetRequestPK.
        return new DeleteCPCResetRequestInput_1(context, productInstancePK,
                cpcResetRequestID);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param cpcResetRequestID Reset request ID.
     * @return DeleteCPCResetRequestInput_1 wrapper created for the concrete
     *         DeleteCPCResetRequestInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static DeleteCPCResetRequestInput_1 validateDeleteCPCResetRequestInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final int cpcResetRequestID)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final DeleteCPCResetRequestInput_1 input = 
            getDeleteCPCResetRequestInput_1Wrapper(context, productInstancePK,
                cpcResetRequestID);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the DeleteCustomerProductActionThresholdsInput_1
     * input.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param thresholdsToRemove Array of thresholds data to remove.
     * @return DeleteCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete DeleteCustomerProductActionThresholdsInput_1
     */
    public static DeleteCustomerProductActionThresholdsInput_1 getDeleteCustomerProductActionThresholdsInput_1Wrapper(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final DeleteCustomerProductActionThresholdData_1[] thresholdsToRemove)
    {
        // The key type matches the other threshold methods; thresholdsToRemove uses
        // DeleteCustomerProductActionThresholdData_1.
        return new DeleteCustomerProductActionThresholdsInput_1(context,
                productInstancePK, thresholdsToRemove);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param thresholdsToRemove Array of thresholds data to remove.
     * @return DeleteCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete DeleteCustomerProductActionThresholdsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static DeleteCustomerProductActionThresholdsInput_1 validateDeleteCustomerProductActionThresholdsInput_1(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final DeleteCustomerProductActionThresholdData_1[] thresholdsToRemove)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final DeleteCustomerProductActionThresholdsInput_1 input = 
            getDeleteCustomerProductActionThresholdsInput_1Wrapper(context,
                productInstancePK, thresholdsToRemove);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A visitor failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the DeleteProductInstanceInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param reasonStatusName Status name.
     * @return DeleteProductInstanceInput_1 wrapper created for the concrete
     *         DeleteProductInstanceInput_1
     */
    public static DeleteProductInstanceInput_1 getDeleteProductInstanceInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final String reasonStatusName)
    {
        // reasonStatusName is the only String argument and is forwarded unchanged.
        return new DeleteProductInstanceInput_1(context, productInstancePK,
                reasonStatusName);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param reasonStatusName Status name.
     * @return DeleteProductInstanceInput_1 wrapper created for the concrete
     *         DeleteProductInstanceInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static DeleteProductInstanceInput_1 validateDeleteProductInstanceInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final String reasonStatusName)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final DeleteProductInstanceInput_1 input = 
            getDeleteProductInstanceInput_1Wrapper(context, productInstancePK,
                reasonStatusName);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the DeleteProductInstanceInput_2 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param reasonStatusName Status name.
     * @param deleteIncomplete Delete incomplete indicator.
     * @return DeleteProductInstanceInput_2 wrapper created for the concrete
     *         DeleteProductInstanceInput_2
     */
    public static DeleteProductInstanceInput_2 getDeleteProductInstanceInput_2Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final String reasonStatusName,
            final boolean deleteIncomplete)
    {
        // Adds deleteIncomplete after reasonStatusName; otherwise identical to _1.
        return new DeleteProductInstanceInput_2(context, productInstancePK,
                reasonStatusName, deleteIncomplete);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param reasonStatusName Status name.
     * @param deleteIncomplete Delete incomplete indicator.
     * @return DeleteProductInstanceInput_2 wrapper created for the concrete
     *         DeleteProductInstanceInput_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static DeleteProductInstanceInput_2 validateDeleteProductInstanceInput_2(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final String reasonStatusName,
            final boolean deleteIncomplete)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final DeleteProductInstanceInput_2 input = 
            getDeleteProductInstanceInput_2Wrapper(context, productInstancePK,
                reasonStatusName, deleteIncomplete);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Same unwrapping as DeleteProductInstanceInput_1.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindCustomerByProductAttributeInput_1 input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of the product attribute.
     * @param productAttributeValue Value of product attribute.
     * @param maxResults Maximal expected results.
     * @param isInterimResultsReturned Interim Result Returned.
     * @return FindCustomerByProductAttributeInput_1 wrapper created for the
     *         concrete FindCustomerByProductAttributeInput_1
     */
    public static FindCustomerByProductAttributeInput_1 getFindCustomerByProductAttributeInput_1Wrapper(
            final IntegratorContext_1 context,
            final CustomerByProductAttributeJoin_1 dataJoin,
            final ProductAttrPK productInstancePK,
            final String productAttributeValue,
            final int maxResults,
            final boolean isInterimResultsReturned)
    {
        // productInstancePK is a ProductAttrPK here. maxResults and isInterimResultsReturned come
        // after the attribute value.
        return new FindCustomerByProductAttributeInput_1(context, dataJoin,
                productInstancePK, productAttributeValue, maxResults,
                isInterimResultsReturned);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of the product attribute.
     * @param productAttributeValue Value of product attribute.
     * @param maxResults Maximal expected results.
     * @param isInterimResultsReturned Interim Result Returned.
     * @return FindCustomerByProductAttributeInput_1 wrapper created for the
     *         concrete FindCustomerByProductAttributeInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindCustomerByProductAttributeInput_1 validateFindCustomerByProductAttributeInput_1(
            final IntegratorContext_1 context,
            final CustomerByProductAttributeJoin_1 dataJoin,
            final ProductAttrPK productInstancePK,
            final String productAttributeValue,
            final int maxResults,
            final boolean isInterimResultsReturned)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindCustomerByProductAttributeInput_1 input = 
            getFindCustomerByProductAttributeInput_1Wrapper(context, dataJoin,
                productInstancePK, productAttributeValue, maxResults,
                isInterimResultsReturned);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException carried by the visitor.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesByEventSourceInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param eventSourceCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isFailOnError Fail on error indicator.
     * @param eventSourceName Value of event source.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByEventSourceInput_5_1 wrapper created for
     *         the concrete FindProductInstancesByEventSourceInput_5_1
     */
    public static FindProductInstancesByEventSourceInput getFindProductInstancesByEventSourceInput_5_1Wrapper(
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK eventSourceCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isFailOnError,
            final String eventSourceName,
            final boolean allStatuses,
            final int productType)
    {
        // productInstancePK holds a CustomerPK and eventSourceCustomerPK an AccountPK. The three
        // booleans, isInterimResultsReturned, isFailOnError and allStatuses, are separated by
        // other types, yet a wrong boolean placed in another boolean's slot still compiles.
        return new FindProductInstancesByEventSourceInput(maxResults,
                productInstancePK, eventSourceCustomerPK,
                isInterimResultsReturned, productStatus, isFailOnError,
                eventSourceName, allStatuses, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param eventSourceCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isFailOnError Fail on error indicator.
     * @param eventSourceName Value of event source.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByEventSourceInput_5_1 wrapper created for
     *         the concrete FindProductInstancesByEventSourceInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesByEventSourceInput validateFindProductInstancesByEventSourceInput_5_1(
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK eventSourceCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isFailOnError,
            final String eventSourceName,
            final boolean allStatuses,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesByEventSourceInput input = 
            getFindProductInstancesByEventSourceInput_5_1Wrapper(maxResults,
                productInstancePK, eventSourceCustomerPK,
                isInterimResultsReturned, productStatus, isFailOnError,
                eventSourceName, allStatuses, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesByEventSourceInput_6 input.
     * @param productInstanceDataJoins Data join.
     * @param productInstanceSummaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param eventSourceCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isFailOnError Fail on error indicator.
     * @param eventSourceName Value of event source.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByEventSourceInput_6 wrapper created for the
     *         concrete FindProductInstancesByEventSourceInput_6
     */
    public static FindProductInstancesByEventSourceInput_6 getFindProductInstancesByEventSourceInput_6Wrapper(
            final ProductInstanceDataJoin_6 productInstanceDataJoins,
            final ProductInstanceSummaryJoin_6 productInstanceSummaryJoins,
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK eventSourceCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isFailOnError,
            final String eventSourceName,
            final boolean allStatuses,
            final int productType)
    {
        // The two join objects lead, followed by the same nine arguments as the 5.1 form, in the
        // same order.
        return new FindProductInstancesByEventSourceInput_6(productInstanceDataJoins,
                productInstanceSummaryJoins, maxResults, productInstancePK,
                eventSourceCustomerPK, isInterimResultsReturned,
                productStatus, isFailOnError, eventSourceName, allStatuses,
                productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstanceDataJoins Data join.
     * @param productInstanceSummaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param eventSourceCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isFailOnError Fail on error indicator.
     * @param eventSourceName Value of event source.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByEventSourceInput_6 wrapper created for the
     *         concrete FindProductInstancesByEventSourceInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesByEventSourceInput_6 validateFindProductInstancesByEventSourceInput_6(
            final ProductInstanceDataJoin_6 productInstanceDataJoins,
            final ProductInstanceSummaryJoin_6 productInstanceSummaryJoins,
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK eventSourceCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isFailOnError,
            final String eventSourceName,
            final boolean allStatuses,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesByEventSourceInput_6 input = 
            getFindProductInstancesByEventSourceInput_6Wrapper(productInstanceDataJoins,
                productInstanceSummaryJoins, maxResults, productInstancePK,
                eventSourceCustomerPK, isInterimResultsReturned,
                productStatus, isFailOnError, eventSourceName, allStatuses,
                productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Same unwrapping as the 5.1 event source search.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesByProductAttributeInput_5.1
     * input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productAttributeCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productAttributePK PK of the product attribute.
     * @param productAttributeValue Value of product attribute.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductAttributeInput_5_1 wrapper created
     *         for the concrete FindProductInstancesByProductAttributeInput_5_1
     */
    public static FindProductInstancesByProductAttributeInput getFindProductInstancesByProductAttributeInput_5_1Wrapper(
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productAttributeCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final ProductAttrPK productAttributePK,
            final String productAttributeValue,
            final boolean allStatuses,
            final int productType)
    {
        // Same key types as the event source search. isUseEasySearchAlgorithm replaces
        // isFailOnError, and the attribute is given as a ProductAttrPK plus a String value.
        return new FindProductInstancesByProductAttributeInput(maxResults,
                productInstancePK, productAttributeCustomerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, productAttributePK,
                productAttributeValue, allStatuses, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productAttributeCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productAttributePK PK of the product attribute.
     * @param productAttributeValue Value of product attribute.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductAttributeInput_5_1 wrapper created
     *         for the concrete FindProductInstancesByProductAttributeInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesByProductAttributeInput validateFindProductInstancesByProductAttributeInput_5_1(
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productAttributeCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final ProductAttrPK productAttributePK,
            final String productAttributeValue,
            final boolean allStatuses,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesByProductAttributeInput input = 
            getFindProductInstancesByProductAttributeInput_5_1Wrapper(maxResults,
                productInstancePK, productAttributeCustomerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, productAttributePK,
                productAttributeValue, allStatuses, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked exception.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesByProductAttributeInput_6
     * input.
     * @param productInstanceDataJoins Data join.
     * @param productInstanceSummaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productAttributeCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productAttributePK PK of the product attribute.
     * @param productAttributeValue Value of product attribute.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductAttributeInput_6 wrapper created for
     *         the concrete FindProductInstancesByProductAttributeInput_6
     */
    public static FindProductInstancesByProductAttributeInput_6 getFindProductInstancesByProductAttributeInput_6Wrapper(
            final ProductInstanceDataJoin_6 productInstanceDataJoins,
            final ProductInstanceSummaryJoin_6 productInstanceSummaryJoins,
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productAttributeCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final ProductAttrPK productAttributePK,
            final String productAttributeValue,
            final boolean allStatuses,
            final int productType)
    {
        // Joins come first, then the 5.1 argument order unchanged.
        return new FindProductInstancesByProductAttributeInput_6(
                productInstanceDataJoins, productInstanceSummaryJoins,
                maxResults, productInstancePK, productAttributeCustomerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, productAttributePK,
                productAttributeValue, allStatuses, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstanceDataJoins Data join.
     * @param productInstanceSummaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productAttributeCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productAttributePK PK of the product attribute.
     * @param productAttributeValue Value of product attribute.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductAttributeInput_6 wrapper created for
     *         the concrete FindProductInstancesByProductAttributeInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesByProductAttributeInput_6 validateFindProductInstancesByProductAttributeInput_6(
            final ProductInstanceDataJoin_6 productInstanceDataJoins,
            final ProductInstanceSummaryJoin_6 productInstanceSummaryJoins,
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productAttributeCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final ProductAttrPK productAttributePK,
            final String productAttributeValue,
            final boolean allStatuses,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesByProductAttributeInput_6 input = 
            getFindProductInstancesByProductAttributeInput_6Wrapper(productInstanceDataJoins,
                productInstanceSummaryJoins, maxResults, productInstancePK,
                productAttributeCustomerPK, isInterimResultsReturned,
                productStatus, isUseEasySearchAlgorithm, productAttributePK,
                productAttributeValue, allStatuses, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesByProductLabelInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productLabelCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productLabelValue Value of product label.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductLabelInput_5_1 wrapper created for
     *         the concrete FindProductInstancesByProductLabelInput_5_1
     */
    public static FindProductInstancesByProductLabelInput getFindProductInstancesByProductLabelInput_5_1Wrapper(
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productLabelCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final String productLabelValue,
            final boolean allStatuses,
            final int productType)
    {
        // Like the attribute search, but with a single String label instead of an attribute key
        // and value.
        return new FindProductInstancesByProductLabelInput(maxResults,
                productInstancePK, productLabelCustomerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, productLabelValue, allStatuses,
                productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productLabelCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productLabelValue Value of product label.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductLabelInput_5_1 wrapper created for
     *         the concrete FindProductInstancesByProductLabelInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesByProductLabelInput validateFindProductInstancesByProductLabelInput_5_1(
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productLabelCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final String productLabelValue,
            final boolean allStatuses,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesByProductLabelInput input = 
            getFindProductInstancesByProductLabelInput_5_1Wrapper(maxResults,
                productInstancePK, productLabelCustomerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, productLabelValue, allStatuses,
                productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesByProductLabelInput_6 input.
     * @param productInstanceDataJoins Data join.
     * @param productInstanceSummaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productLabelCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productLabelValue Value of product label.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductLabelInput_6 wrapper created for the
     *         concrete FindProductInstancesByProductLabelInput_6
     */
    public static FindProductInstancesByProductLabelInput_6 getFindProductInstancesByProductLabelInput_6Wrapper(
            final ProductInstanceDataJoin_6 productInstanceDataJoins,
            final ProductInstanceSummaryJoin_6 productInstanceSummaryJoins,
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productLabelCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final String productLabelValue,
            final boolean allStatuses,
            final int productType)
    {
        // Joins first, then the 5.1 label search order unchanged.
        return new FindProductInstancesByProductLabelInput_6(productInstanceDataJoins,
                productInstanceSummaryJoins, maxResults, productInstancePK,
                productLabelCustomerPK, isInterimResultsReturned,
                productStatus, isUseEasySearchAlgorithm, productLabelValue,
                allStatuses, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstanceDataJoins Data join.
     * @param productInstanceSummaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of customer.
     * @param productLabelCustomerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productLabelValue Value of product label.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Type of product.
     * @return FindProductInstancesByProductLabelInput_6 wrapper created for the
     *         concrete FindProductInstancesByProductLabelInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesByProductLabelInput_6 validateFindProductInstancesByProductLabelInput_6(
            final ProductInstanceDataJoin_6 productInstanceDataJoins,
            final ProductInstanceSummaryJoin_6 productInstanceSummaryJoins,
            final int maxResults,
            final CustomerPK productInstancePK,
            final AccountPK productLabelCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final String productLabelValue,
            final boolean allStatuses,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesByProductLabelInput_6 input = 
            getFindProductInstancesByProductLabelInput_6Wrapper(productInstanceDataJoins,
                productInstanceSummaryJoins, maxResults, productInstancePK,
                productLabelCustomerPK, isInterimResultsReturned,
                productStatus, isUseEasySearchAlgorithm, productLabelValue,
                allStatuses, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesInCustomerHierarchyByEventSourceInput_1
     * input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param productInstancePK PK of customer.
     * @param productEventSourceInput Product event source input.
     * @param eventSourceCustomerPK
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isFailOnError Fail on error indicator.
     * @param productType Type of product.
     * @param customerType Type of customer.
     * @param childrenDepth Children depth.
     * @return FindProductInstancesInCustomerHierarchyByEventSourceInput_1
     *         wrapper created for the concrete
     *         FindProductInstancesInCustomerHierarchyByEventSourceInput_1
     */
    public static FindProductInstancesInCustomerHierarchyByEventSourceInput_1 getFindProductInstancesInCustomerHierarchyByEventSourceInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final CustomerPK productInstancePK,
            final String productEventSourceInput,
            final int eventSourceCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isFailOnError,
            final int productType,
            final int customerType,
            final int childrenDepth)
    {
        // eventSourceCustomerPK is an int here, not an AccountPK as in
        // FindProductInstancesByEventSourceInput. Together with productType, customerType and
        // childrenDepth, that gives four ints whose order the compiler cannot check.
        return new FindProductInstancesInCustomerHierarchyByEventSourceInput_1(
                context, dataJoin, summaryJoin, productInstancePK,
                productEventSourceInput, eventSourceCustomerPK,
                isInterimResultsReturned, productStatus, isFailOnError,
                productType, customerType, childrenDepth);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param productInstancePK PK of customer.
     * @param productEventSourceInput Product event source input.
     * @param eventSourceCustomerPK
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isFailOnError Fail on error indicator.
     * @param productType Type of product.
     * @param customerType Type of customer.
     * @param childrenDepth Children depth.
     * @return FindProductInstancesInCustomerHierarchyByEventSourceInput_1
     *         wrapper created for the concrete
     *         FindProductInstancesInCustomerHierarchyByEventSourceInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesInCustomerHierarchyByEventSourceInput_1 validateFindProductInstancesInCustomerHierarchyByEventSourceInput_1(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final CustomerPK productInstancePK,
            final String productEventSourceInput,
            final int eventSourceCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isFailOnError,
            final int productType,
            final int customerType,
            final int childrenDepth)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesInCustomerHierarchyByEventSourceInput_1 input = 
            getFindProductInstancesInCustomerHierarchyByEventSourceInput_1Wrapper(context,
                dataJoin, summaryJoin, productInstancePK,
                productEventSourceInput, eventSourceCustomerPK,
                isInterimResultsReturned, productStatus, isFailOnError,
                productType, customerType, childrenDepth);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the FindProductInstancesInCustomerHierarchyByProductLabelInput_1
     * input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param productInstancePK PK of customer.
     * @param productLabelInput Value of product label.
     * @param productLabelCustomerPK
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productType Type of product.
     * @param customerType Type of customer.
     * @param childrenDepth Children depth.
     * @return FindProductInstancesInCustomerHierarchyByProductLabelInput_1
     *         wrapper created for the concrete
     *         FindProductInstancesInCustomerHierarchyByProductLabelInput_1
     */
    public static FindProductInstancesInCustomerHierarchyByProductLabelInput_1 getFindProductInstancesInCustomerHierarchyByProductLabelInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final CustomerPK productInstancePK,
            final String productLabelInput,
            final int productLabelCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final int productType,
            final int customerType,
            final int childrenDepth)
    {
        // productLabelCustomerPK is an int. The four ints carry the same ordering risk as in the
        // event source hierarchy search.
        return new FindProductInstancesInCustomerHierarchyByProductLabelInput_1(
                context, dataJoin, summaryJoin, productInstancePK,
                productLabelInput, productLabelCustomerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, productType, customerType,
                childrenDepth);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param productInstancePK PK of customer.
     * @param productLabelInput Value of product label.
     * @param productLabelCustomerPK
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productType Type of product.
     * @param customerType Type of customer.
     * @param childrenDepth Children depth.
     * @return FindProductInstancesInCustomerHierarchyByProductLabelInput_1
     *         wrapper created for the concrete
     *         FindProductInstancesInCustomerHierarchyByProductLabelInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static FindProductInstancesInCustomerHierarchyByProductLabelInput_1 validateFindProductInstancesInCustomerHierarchyByProductLabelInput_1(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final CustomerPK productInstancePK,
            final String productLabelInput,
            final int productLabelCustomerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final int productType,
            final int customerType,
            final int childrenDepth)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final FindProductInstancesInCustomerHierarchyByProductLabelInput_1 input = 
            getFindProductInstancesInCustomerHierarchyByProductLabelInput_1Wrapper(context,
                dataJoin, summaryJoin, productInstancePK,
                productLabelInput, productLabelCustomerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, productType, customerType,
                childrenDepth);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the cause as the declared type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyCPCResetRequestInput_1 input.
     * @param context A context.
     * @param cpcResetRequest CPC reset request.
     * @param newCPCResetRequestPeriod Period for new reset request.
     * @param newCPCResetRequestStartDate Start date for new reset request.
     * @return ModifyCPCResetRequestInput_1 wrapper created for the concrete
     *         ModifyCPCResetRequestInput_1
     */
    public static ModifyCPCResetRequestInput_1 getModifyCPCResetRequestInput_1Wrapper(
            final IntegratorContext_1 context,
            final CPCResetRequestPK cpcResetRequest,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
    {
        // The request is named by its CPCResetRequestPK. Period and start date are both longs, in
        // the same order as when creating.
        return new ModifyCPCResetRequestInput_1(context, cpcResetRequest,
                newCPCResetRequestPeriod, newCPCResetRequestStartDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param cpcResetRequest CPC reset request.
     * @param newCPCResetRequestPeriod Period for new reset request.
     * @param newCPCResetRequestStartDate Start date for new reset request.
     * @return ModifyCPCResetRequestInput_1 wrapper created for the concrete
     *         ModifyCPCResetRequestInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyCPCResetRequestInput_1 validateModifyCPCResetRequestInput_1(
            final IntegratorContext_1 context,
            final CPCResetRequestPK cpcResetRequest,
            final long newCPCResetRequestPeriod,
            final long newCPCResetRequestStartDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyCPCResetRequestInput_1 input = 
            getModifyCPCResetRequestInput_1Wrapper(context, cpcResetRequest,
                newCPCResetRequestPeriod, newCPCResetRequestStartDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyChargesForProductInstanceSuperInput_1
     * input.
     * @param context A context.
     * @param ownerProductInstancePK PK of product instance.
     * @param modifiedProductInstanceCharge Charges to modify.
     * @return ModifyChargesForProductInstanceSuperInput_1 wrapper created for
     *         the concrete ModifyChargesForProductInstanceSuperInput_1
     */
    public static ModifyChargesForProductInstanceSuperInput_1 getModifyChargesForProductInstanceSuperInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK ownerProductInstancePK,
            final ModifiedProductInstanceChargeDataPair_1[] modifiedProductInstanceCharge)
    {
        // The charges arrive as an array of ModifiedProductInstanceChargeDataPair_1 alongside the
        // owner key.
        return new ModifyChargesForProductInstanceSuperInput_1(context,
                ownerProductInstancePK, modifiedProductInstanceCharge);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param ownerProductInstancePK PK of product instance.
     * @param modifiedProductInstanceCharge Charges to modify.
     * @return ModifyChargesForProductInstanceSuperInput_1 wrapper created for
     *         the concrete ModifyChargesForProductInstanceSuperInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyChargesForProductInstanceSuperInput_1 validateModifyChargesForProductInstanceSuperInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK ownerProductInstancePK,
            final ModifiedProductInstanceChargeDataPair_1[] modifiedProductInstanceCharge)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyChargesForProductInstanceSuperInput_1 input = 
            getModifyChargesForProductInstanceSuperInput_1Wrapper(context,
                ownerProductInstancePK, modifiedProductInstanceCharge);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A visitor failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyCogOwnerAndTariffDetailsInput_1 input.
     * @param context A context.
     * @param childProductInstancePK PK of child product instance.
     * @param oldParentBillingTariffPK PK of old tariff.
     * @param newParentProductInstancePK PK of new product instance.
     * @param newParentBillingTariffPK PK of new tariff.
     * @param systemDate Date of action.
     * @return ModifyCogOwnerAndTariffDetailsInput_1 wrapper created for the
     *         concrete ModifyCogOwnerAndTariffDetailsInput_1
     */
    public static ModifyCogOwnerAndTariffDetailsInput_1 getModifyCogOwnerAndTariffDetailsInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK childProductInstancePK,
            final BillingTariffPK oldParentBillingTariffPK,
            final ProductInstancePK newParentProductInstancePK,
            final BillingTariffPK newParentBillingTariffPK,
            final long systemDate)
    {
        // Two ProductInstancePK and two BillingTariffPK values alternate: child, old tariff, new
        // parent, new tariff. Swapping values of the same type compiles without warning.
        return new ModifyCogOwnerAndTariffDetailsInput_1(context,
                childProductInstancePK, oldParentBillingTariffPK,
                newParentProductInstancePK, newParentBillingTariffPK,
                systemDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param childProductInstancePK PK of child product instance.
     * @param oldParentBillingTariffPK PK of old tariff.
     * @param newParentProductInstancePK PK of new product instance.
     * @param newParentBillingTariffPK PK of new tariff.
     * @param systemDate Date of action.
     * @return ModifyCogOwnerAndTariffDetailsInput_1 wrapper created for the
     *         concrete ModifyCogOwnerAndTariffDetailsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyCogOwnerAndTariffDetailsInput_1 validateModifyCogOwnerAndTariffDetailsInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK childProductInstancePK,
            final BillingTariffPK oldParentBillingTariffPK,
            final ProductInstancePK newParentProductInstancePK,
            final BillingTariffPK newParentBillingTariffPK,
            final long systemDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyCogOwnerAndTariffDetailsInput_1 input = 
            getModifyCogOwnerAndTariffDetailsInput_1Wrapper(context,
                childProductInstancePK, oldParentBillingTariffPK,
                newParentProductInstancePK, newParentBillingTariffPK,
                systemDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyCustomerProductActionThresholdsInput_1
     * input.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param thresholdsToModify Thresholds data.
     * @return ModifyCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete ModifyCustomerProductActionThresholdsInput_1
     */
    public static ModifyCustomerProductActionThresholdsInput_1 getModifyCustomerProductActionThresholdsInput_1Wrapper(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final ModifyCustomerProductActionThresholdData_1[] thresholdsToModify)
    {
        // thresholdsToModify uses ModifyCustomerProductActionThresholdData_1; the key type matches
        // the other threshold methods.
        return new ModifyCustomerProductActionThresholdsInput_1(context,
                productInstancePK, thresholdsToModify);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param thresholdsToModify Thresholds data.
     * @return ModifyCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete ModifyCustomerProductActionThresholdsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyCustomerProductActionThresholdsInput_1 validateModifyCustomerProductActionThresholdsInput_1(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final ModifyCustomerProductActionThresholdData_1[] thresholdsToModify)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyCustomerProductActionThresholdsInput_1 input = 
            getModifyCustomerProductActionThresholdsInput_1Wrapper(context,
                productInstancePK, thresholdsToModify);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyCustomerProductActionThresholdsInput_2
     * input.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param bigNumLeftAltSilent Field.
     * @param bigNumRightAltSilent Field.
     * @param thresholdsToModify Thresholds data.
     * @return ModifyCustomerProductActionThresholdsInput_2 wrapper created for
     *         the concrete ModifyCustomerProductActionThresholdsInput_2
     */
    public static ModifyCustomerProductActionThresholdsInput_2 getModifyCustomerProductActionThresholdsInput_2Wrapper(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final int bigNumLeftAltSilent,
            final int bigNumRightAltSilent,
            final ModifyCustomerProductActionThresholdData_1[] thresholdsToModify)
    {
        // bigNumLeftAltSilent and bigNumRightAltSilent are adjacent ints placed before the array.
        // CreateCustomerProductActionThresholdsInput_2 puts its int last instead.
        return new ModifyCustomerProductActionThresholdsInput_2(context,
                productInstancePK, bigNumLeftAltSilent, bigNumRightAltSilent,
                thresholdsToModify);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the customer product action threshold.
     * @param bigNumLeftAltSilent Field.
     * @param bigNumRightAltSilent Field.
     * @param thresholdsToModify Thresholds data.
     * @return ModifyCustomerProductActionThresholdsInput_2 wrapper created for
     *         the concrete ModifyCustomerProductActionThresholdsInput_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyCustomerProductActionThresholdsInput_2 validateModifyCustomerProductActionThresholdsInput_2(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdPK productInstancePK,
            final int bigNumLeftAltSilent,
            final int bigNumRightAltSilent,
            final ModifyCustomerProductActionThresholdData_1[] thresholdsToModify)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyCustomerProductActionThresholdsInput_2 input = 
            getModifyCustomerProductActionThresholdsInput_2Wrapper(context,
                productInstancePK, bigNumLeftAltSilent, bigNumRightAltSilent,
                thresholdsToModify);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyEventSourceInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param eventSourceData Event Source data.
     * @return ModifyEventSourceInput_5_1 wrapper created for the concrete
     *         ModifyEventSourceInput_5_1
     */
    public static ModifyEventSourceInput getModifyEventSourceInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final ModifyEventSourceDataPair[] eventSourceData)
    {
        // eventSourceData is an array of the r5_1 ModifyEventSourceDataPair, the same pair type
        // ChangeTariffDetailsInput takes.
        return new ModifyEventSourceInput(productInstancePK, eventSourceData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param eventSourceData Event Source data.
     * @return ModifyEventSourceInput_5_1 wrapper created for the concrete
     *         ModifyEventSourceInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyEventSourceInput validateModifyEventSourceInput_5_1(
            final ProductInstancePK productInstancePK,
            final ModifyEventSourceDataPair[] eventSourceData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyEventSourceInput input = 
            getModifyEventSourceInput_5_1Wrapper(productInstancePK,
                eventSourceData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyHistoriedProductInstanceInput_1 input.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_1 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_1
     */
    public static ModifyHistoriedProductInstanceInput_1 getModifyHistoriedProductInstanceInput_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_1 productInstanceData,
            final ModifyHistoriedProductInstanceData_1 otherProductInstanceData)
    {
        // productInstanceData, the new data, and otherProductInstanceData, the previous data,
        // share a type. Only their position distinguishes them.
        return new ModifyHistoriedProductInstanceInput_1(productInstancePK,
                modificationDate, productInstanceData, otherProductInstanceData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_1 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyHistoriedProductInstanceInput_1 validateModifyHistoriedProductInstanceInput_1(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_1 productInstanceData,
            final ModifyHistoriedProductInstanceData_1 otherProductInstanceData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyHistoriedProductInstanceInput_1 input = 
            getModifyHistoriedProductInstanceInput_1Wrapper(productInstancePK,
                modificationDate, productInstanceData,
                otherProductInstanceData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyHistoriedProductInstanceInput_2 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_2 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_2
     */
    public static ModifyHistoriedProductInstanceInput_2 getModifyHistoriedProductInstanceInput_2Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_1 productInstanceData,
            final ModifyHistoriedProductInstanceData_1 otherProductInstanceData)
    {
        // Same as _1 with context first; it still uses ModifyHistoriedProductInstanceData_1.
        return new ModifyHistoriedProductInstanceInput_2(context,
                productInstancePK, modificationDate, productInstanceData,
                otherProductInstanceData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_2 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyHistoriedProductInstanceInput_2 validateModifyHistoriedProductInstanceInput_2(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_1 productInstanceData,
            final ModifyHistoriedProductInstanceData_1 otherProductInstanceData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyHistoriedProductInstanceInput_2 input = 
            getModifyHistoriedProductInstanceInput_2Wrapper(context,
                productInstancePK, modificationDate, productInstanceData,
                otherProductInstanceData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyHistoriedProductInstanceInput_3 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_3 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_3
     */
    public static ModifyHistoriedProductInstanceInput_3 getModifyHistoriedProductInstanceInput_3Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_2 productInstanceData,
            final ModifyHistoriedProductInstanceData_2 otherProductInstanceData)
    {
        // The data type moves to ModifyHistoriedProductInstanceData_2; the new and previous values
        // remain order-sensitive.
        return new ModifyHistoriedProductInstanceInput_3(context,
                productInstancePK, modificationDate, productInstanceData,
                otherProductInstanceData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_3 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_3
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyHistoriedProductInstanceInput_3 validateModifyHistoriedProductInstanceInput_3(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_2 productInstanceData,
            final ModifyHistoriedProductInstanceData_2 otherProductInstanceData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyHistoriedProductInstanceInput_3 input = 
            getModifyHistoriedProductInstanceInput_3Wrapper(context,
                productInstancePK, modificationDate, productInstanceData,
                otherProductInstanceData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyHistoriedProductInstanceInput_4 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_4 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_4
     */
    public static ModifyHistoriedProductInstanceInput_4 getModifyHistoriedProductInstanceInput_4Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_3 productInstanceData,
            final ModifyHistoriedProductInstanceData_3 otherProductInstanceData)
    {
        // Uses ModifyHistoriedProductInstanceData_3 for both the new and the previous value.
        return new ModifyHistoriedProductInstanceInput_4(context,
                productInstancePK, modificationDate, productInstanceData,
                otherProductInstanceData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Date of action.
     * @param productInstanceData New data of product instance.
     * @param otherProductInstanceData Previous data of product instance.
     * @return ModifyHistoriedProductInstanceInput_4 wrapper created for the
     *         concrete ModifyHistoriedProductInstanceInput_4
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyHistoriedProductInstanceInput_4 validateModifyHistoriedProductInstanceInput_4(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final ModifyHistoriedProductInstanceData_3 productInstanceData,
            final ModifyHistoriedProductInstanceData_3 otherProductInstanceData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyHistoriedProductInstanceInput_4 input = 
            getModifyHistoriedProductInstanceInput_4Wrapper(context,
                productInstancePK, modificationDate, productInstanceData,
                otherProductInstanceData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyHistoriedProductInstanceStatusInput_5.1
     * input.
     * @param productInstancePK PK of the product instance.
     * @param statusToModify Data of status to modify.
     * @return ModifyHistoriedProductInstanceStatusInput_5_1 wrapper created for
     *         the concrete ModifyHistoriedProductInstanceStatusInput_5_1
     */
    public static ModifyHistoriedProductInstanceStatusInput getModifyHistoriedProductInstanceStatusInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final ModifyHistoriedProductInstanceStatusPair[] statusToModify)
    {
        // statusToModify is an array of the r5_1 ModifyHistoriedProductInstanceStatusPair.
        return new ModifyHistoriedProductInstanceStatusInput(productInstancePK,
                statusToModify);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param statusToModify Data of status to modify.
     * @return ModifyHistoriedProductInstanceStatusInput_5_1 wrapper created for
     *         the concrete ModifyHistoriedProductInstanceStatusInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyHistoriedProductInstanceStatusInput validateModifyHistoriedProductInstanceStatusInput_5_1(
            final ProductInstancePK productInstancePK,
            final ModifyHistoriedProductInstanceStatusPair[] statusToModify)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyHistoriedProductInstanceStatusInput input = 
            getModifyHistoriedProductInstanceStatusInput_5_1Wrapper(productInstancePK,
                statusToModify);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyHistoriedProductInstanceStatusInput_6
     * input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param statusToModify Data of status to modify.
     * @param doStatusModification Status modification indicator.
     * @return ModifyHistoriedProductInstanceStatusInput_6 wrapper created for
     *         the concrete ModifyHistoriedProductInstanceStatusInput_6
     */
    public static ModifyHistoriedProductInstanceStatusInput_6 getModifyHistoriedProductInstanceStatusInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ModifyHistoriedProductInstanceStatusPair[] statusToModify,
            final boolean doStatusModification)
    {
        // _6 keeps the r5_1 pair type and adds doStatusModification.
        return new ModifyHistoriedProductInstanceStatusInput_6(context,
                productInstancePK, statusToModify, doStatusModification);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param statusToModify Data of status to modify.
     * @param doStatusModification Status modification indicator.
     * @return ModifyHistoriedProductInstanceStatusInput_6 wrapper created for
     *         the concrete ModifyHistoriedProductInstanceStatusInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyHistoriedProductInstanceStatusInput_6 validateModifyHistoriedProductInstanceStatusInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ModifyHistoriedProductInstanceStatusPair[] statusToModify,
            final boolean doStatusModification)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyHistoriedProductInstanceStatusInput_6 input = 
            getModifyHistoriedProductInstanceStatusInput_6Wrapper(context,
                productInstancePK, statusToModify, doStatusModification);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyHistoriedProductInstanceStatusInput_7
     * input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param statusToModify Data of status to modify.
     * @param doStatusModification Status modification indicator.
     * @return ModifyHistoriedProductInstanceStatusInput_7 wrapper created for
     *         the concrete ModifyHistoriedProductInstanceStatusInput_7
     */
    public static ModifyHistoriedProductInstanceStatusInput_7 getModifyHistoriedProductInstanceStatusInput_7Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ModifyHistoriedProductInstanceStatusPair_6[] statusToModify,
            final boolean doStatusModification)
    {
        // _7 switches to ModifyHistoriedProductInstanceStatusPair_6 and keeps doStatusModification
        // last.
        return new ModifyHistoriedProductInstanceStatusInput_7(context,
                productInstancePK, statusToModify, doStatusModification);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param statusToModify Data of status to modify.
     * @param doStatusModification Status modification indicator.
     * @return ModifyHistoriedProductInstanceStatusInput_7 wrapper created for
     *         the concrete ModifyHistoriedProductInstanceStatusInput_7
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyHistoriedProductInstanceStatusInput_7 validateModifyHistoriedProductInstanceStatusInput_7(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ModifyHistoriedProductInstanceStatusPair_6[] statusToModify,
            final boolean doStatusModification)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyHistoriedProductInstanceStatusInput_7 input = 
            getModifyHistoriedProductInstanceStatusInput_7Wrapper(context,
                productInstancePK, statusToModify, doStatusModification);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyProductInstanceAttrInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param deleteHistory Attributes to delete.
     * @param modifyAttrData Attribute data to update.
     * @return ModifyProductInstanceAttrInput_5_1 wrapper created for the
     *         concrete ModifyProductInstanceAttrInput_5_1
     */
    public static ModifyProductInstanceAttrInput getModifyProductInstanceAttrInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final String[] deleteHistory,
            final ModifyHistoriedProductInstanceAttrData[] modifyAttrData)
    {
        // deleteHistory is a String array and modifyAttrData an array of
        // ModifyHistoriedProductInstanceAttrData.
        return new ModifyProductInstanceAttrInput(productInstancePK,
                deleteHistory, modifyAttrData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param deleteHistory Attributes to delete.
     * @param modifyAttrData Attribute data to update.
     * @return ModifyProductInstanceAttrInput_5_1 wrapper created for the
     *         concrete ModifyProductInstanceAttrInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyProductInstanceAttrInput validateModifyProductInstanceAttrInput_5_1(
            final ProductInstancePK productInstancePK,
            final String[] deleteHistory,
            final ModifyHistoriedProductInstanceAttrData[] modifyAttrData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyProductInstanceAttrInput input = 
            getModifyProductInstanceAttrInput_5_1Wrapper(productInstancePK,
                deleteHistory, modifyAttrData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyProductInstanceAttrInput_6 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param deletedEventSrcAttrHistPieces Attributes to delete.
     * @param modifiedEventSrcAttrHistPieces Attribute data to update.
     * @return ModifyProductInstanceAttrInput_6 wrapper created for the concrete
     *         ModifyProductInstanceAttrInput_6
     */
    public static ModifyProductInstanceAttrInput_6 getModifyProductInstanceAttrInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final String[] deletedEventSrcAttrHistPieces,
            final ModifyHistoriedProductInstanceAttrData[] modifiedEventSrcAttrHistPieces)
    {
        // Carries the same two array types as the 5.1 form under different names, plus a leading
        // context.
        return new ModifyProductInstanceAttrInput_6(context, productInstancePK,
                deletedEventSrcAttrHistPieces, modifiedEventSrcAttrHistPieces);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param deletedEventSrcAttrHistPieces Attributes to delete.
     * @param modifiedEventSrcAttrHistPieces Attribute data to update.
     * @return ModifyProductInstanceAttrInput_6 wrapper created for the concrete
     *         ModifyProductInstanceAttrInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyProductInstanceAttrInput_6 validateModifyProductInstanceAttrInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final String[] deletedEventSrcAttrHistPieces,
            final ModifyHistoriedProductInstanceAttrData[] modifiedEventSrcAttrHistPieces)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyProductInstanceAttrInput_6 input = 
            getModifyProductInstanceAttrInput_6Wrapper(context,
                productInstancePK, deletedEventSrcAttrHistPieces,
                modifiedEventSrcAttrHistPieces);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyProductInstanceEventTypeInput_5.1 input.
     * @param productInstancePK PK of product instance.
     * @param eventTypeData Event Type data.
     * @param otherEventTypeData Other Event Type data.
     * @return ModifyProductInstanceEventTypeInput_5_1 wrapper created for the
     *         concrete ModifyProductInstanceEventTypeInput_5_1
     */
    public static ModifyProductInstanceEventTypeInput getModifyProductInstanceEventTypeInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final ModifyProductInstanceEventTypeData eventTypeData,
            final ModifyProductInstanceEventTypeData otherEventTypeData)
    {
        // eventTypeData and otherEventTypeData share a type, so their order matters.
        return new ModifyProductInstanceEventTypeInput(productInstancePK,
                eventTypeData, otherEventTypeData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of product instance.
     * @param eventTypeData Event Type data.
     * @param otherEventTypeData Other Event Type data.
     * @return ModifyProductInstanceEventTypeInput_5_1 wrapper created for the
     *         concrete ModifyProductInstanceEventTypeInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyProductInstanceEventTypeInput validateModifyProductInstanceEventTypeInput_5_1(
            final ProductInstancePK productInstancePK,
            final ModifyProductInstanceEventTypeData eventTypeData,
            final ModifyProductInstanceEventTypeData otherEventTypeData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyProductInstanceEventTypeInput input = 
            getModifyProductInstanceEventTypeInput_5_1Wrapper(productInstancePK,
                eventTypeData, otherEventTypeData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyProductInstanceEventTypeInput_6 input.
     * @param context A context.
     * @param productInstancePK Primary key of product instance.
     * @param modifyData Event Type data to modify.
     * @param existingData Existing Event Type data.
     * @return ModifyProductInstanceEventTypeInput_6 wrapper created for the
     *         concrete ModifyProductInstanceEventTypeInput_6
     */
    public static ModifyProductInstanceEventTypeInput_6 getModifyProductInstanceEventTypeInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ModifyProductInstanceEventTypeData_6 modifyData,
            final ModifyProductInstanceEventTypeData_6 existingData)
    {
        // modifyData comes before existingData; both are ModifyProductInstanceEventTypeData_6.
        return new ModifyProductInstanceEventTypeInput_6(context,
                productInstancePK, modifyData, existingData);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK Primary key of product instance.
     * @param modifyData Event Type data to modify.
     * @param existingData Existing Event Type data.
     * @return ModifyProductInstanceEventTypeInput_6 wrapper created for the
     *         concrete ModifyProductInstanceEventTypeInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyProductInstanceEventTypeInput_6 validateModifyProductInstanceEventTypeInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ModifyProductInstanceEventTypeData_6 modifyData,
            final ModifyProductInstanceEventTypeData_6 existingData)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyProductInstanceEventTypeInput_6 input = 
            getModifyProductInstanceEventTypeInput_6Wrapper(context,
                productInstancePK, modifyData, existingData);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ModifyProductOrSubscriptionContractInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param systemDate Date of action.
     * @param billingEndCommitmentPeriod New Billing end commitment period.
     * @param serviceEndCommitmentPeriod New Service end commitment period.
     * @param originalBillingTariffPK PK of original tariff.
     * @param newBillingTariffPK PK of new tariff.
     * @return ModifyProductOrSubscriptionContractInput_1 wrapper created for
     *         the concrete ModifyProductOrSubscriptionContractInput_1
     */
    public static ModifyProductOrSubscriptionContractInput_1 getModifyProductOrSubscriptionContractInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long systemDate,
            final int billingEndCommitmentPeriod,
            final int serviceEndCommitmentPeriod,
            final BillingTariffPK originalBillingTariffPK,
            final BillingTariffPK newBillingTariffPK)
    {
        // The two int commitment periods, and the two BillingTariffPK values (original, then new),
        // can each be passed in swapped order without a compile error.
        return new ModifyProductOrSubscriptionContractInput_1(context,
                productInstancePK, systemDate, billingEndCommitmentPeriod,
                serviceEndCommitmentPeriod, originalBillingTariffPK,
                newBillingTariffPK);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param systemDate Date of action.
     * @param billingEndCommitmentPeriod New Billing end commitment period.
     * @param serviceEndCommitmentPeriod New Service end commitment period.
     * @param originalBillingTariffPK PK of original tariff.
     * @param newBillingTariffPK PK of new tariff.
     * @return ModifyProductOrSubscriptionContractInput_1 wrapper created for
     *         the concrete ModifyProductOrSubscriptionContractInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ModifyProductOrSubscriptionContractInput_1 validateModifyProductOrSubscriptionContractInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long systemDate,
            final int billingEndCommitmentPeriod,
            final int serviceEndCommitmentPeriod,
            final BillingTariffPK originalBillingTariffPK,
            final BillingTariffPK newBillingTariffPK)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ModifyProductOrSubscriptionContractInput_1 input = 
            getModifyProductOrSubscriptionContractInput_1Wrapper(context,
                productInstancePK, systemDate, billingEndCommitmentPeriod,
                serviceEndCommitmentPeriod, originalBillingTariffPK,
                newBillingTariffPK);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryAccountProductInstancesInput_1 input.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param accountPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param status Status of queried account products.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QueryAccountProductInstancesInput_1 wrapper created for the
     *         concrete QueryAccountProductInstancesInput_1
     */
    public static QueryAccountProductInstancesInput_1 getQueryAccountProductInstancesInput_1Wrapper(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final int maxResults,
            final AccountPK accountPK,
            final boolean isInterimResultsReturned,
            final long status,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final boolean allStatuses,
            final Boolean hasEventAttr,
            final int productType)
    {
        // hasEventAttr is a boxed Boolean, so null can be passed through here, unlike the
        // primitive booleans beside it. postStatusTransitions is an int array.
        return new QueryAccountProductInstancesInput_1(dataJoin, summaryJoin,
                maxResults, accountPK, isInterimResultsReturned, status,
                isUseEasySearchAlgorithm, postStatusTransitions, allStatuses,
                hasEventAttr, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param accountPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param status Status of queried account products.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QueryAccountProductInstancesInput_1 wrapper created for the
     *         concrete QueryAccountProductInstancesInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryAccountProductInstancesInput_1 validateQueryAccountProductInstancesInput_1(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final int maxResults,
            final AccountPK accountPK,
            final boolean isInterimResultsReturned,
            final long status,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final boolean allStatuses,
            final Boolean hasEventAttr,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryAccountProductInstancesInput_1 input = 
            getQueryAccountProductInstancesInput_1Wrapper(dataJoin,
                summaryJoin, maxResults, accountPK, isInterimResultsReturned,
                status, isUseEasySearchAlgorithm, postStatusTransitions,
                allStatuses, hasEventAttr, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryAccountProductInstancesInput_2 input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param accountPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param status Status of queried account products.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QueryAccountProductInstancesInput_2 wrapper created for the
     *         concrete QueryAccountProductInstancesInput_2
     */
    public static QueryAccountProductInstancesInput_2 getQueryAccountProductInstancesInput_2Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_8 dataJoin,
            final ProductInstanceSummaryJoin_8 summaryJoin,
            final int maxResults,
            final AccountPK accountPK,
            final boolean isInterimResultsReturned,
            final long status,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final boolean allStatuses,
            final Boolean hasEventAttr,
            final int productType)
    {
        // Same order as _1 with context first; the joins move to ProductInstanceDataJoin_8 and
        // ProductInstanceSummaryJoin_8.
        return new QueryAccountProductInstancesInput_2(context, dataJoin,
                summaryJoin, maxResults, accountPK, isInterimResultsReturned,
                status, isUseEasySearchAlgorithm, postStatusTransitions,
                allStatuses, hasEventAttr, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param accountPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param status Status of queried account products.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QueryAccountProductInstancesInput_2 wrapper created for the
     *         concrete QueryAccountProductInstancesInput_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryAccountProductInstancesInput_2 validateQueryAccountProductInstancesInput_2(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_8 dataJoin,
            final ProductInstanceSummaryJoin_8 summaryJoin,
            final int maxResults,
            final AccountPK accountPK,
            final boolean isInterimResultsReturned,
            final long status,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final boolean allStatuses,
            final Boolean hasEventAttr,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryAccountProductInstancesInput_2 input = 
            getQueryAccountProductInstancesInput_2Wrapper(context, dataJoin,
                summaryJoin, maxResults, accountPK, isInterimResultsReturned,
                status, isUseEasySearchAlgorithm, postStatusTransitions,
                allStatuses, hasEventAttr, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryAllCPCResetRequestsInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param maxResults Maximal expected results.
     * @param nextCPCResetRequest Reference to the next CPC Reset Request.
     * @param isInterimResultsReturned Interim Result Returned.
     * @return QueryAllCPCResetRequestsInput_1 wrapper created for the concrete
     *         QueryAllCPCResetRequestsInput_1
     */
    public static QueryAllCPCResetRequestsInput_1 getQueryAllCPCResetRequestsInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final int maxResults,
            final CPCResetRequestPK nextCPCResetRequest,
            final boolean isInterimResultsReturned)
    {
        // nextCPCResetRequest is a CPCResetRequestPK and sits between maxResults and
        // isInterimResultsReturned.
        return new QueryAllCPCResetRequestsInput_1(context, productInstancePK,
                maxResults, nextCPCResetRequest, isInterimResultsReturned);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param maxResults Maximal expected results.
     * @param nextCPCResetRequest Reference to the next CPC Reset Request.
     * @param isInterimResultsReturned Interim Result Returned.
     * @return QueryAllCPCResetRequestsInput_1 wrapper created for the concrete
     *         QueryAllCPCResetRequestsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryAllCPCResetRequestsInput_1 validateQueryAllCPCResetRequestsInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final int maxResults,
            final CPCResetRequestPK nextCPCResetRequest,
            final boolean isInterimResultsReturned)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryAllCPCResetRequestsInput_1 input = 
            getQueryAllCPCResetRequestsInput_1Wrapper(context,
                productInstancePK, maxResults, nextCPCResetRequest,
                isInterimResultsReturned);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryAllProductChargesForProductInstanceInput_1
     * input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param productChargeTimeframe Timeframe.
     * @param maxResults Maximal expected results.
     * @param nextProductCharge Reference to the next Product Charge.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productInstancePK PK of product instance.
     * @param excludedProductInstances Excluded product instances.
     * @param includedProductInstances Included product instances.
     * @param hasEventAttr Has Event Attributes.
     * @return QueryAllProductChargesForProductInstanceInput_1 wrapper created
     *         for the concrete QueryAllProductChargesForProductInstanceInput_1
     */
    public static QueryAllProductChargesForProductInstanceInput_1 getQueryAllProductChargesForProductInstanceInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceChargeDataJoin_1 dataJoin,
            final ProductInstanceChargeSummaryJoin_1 summaryJoin,
            final QueryTimeframe_1 productChargeTimeframe,
            final int maxResults,
            final ProductInstanceChargePK nextProductCharge,
            final boolean isInterimResultsReturned,
            final ProductInstancePK productInstancePK,
            final int[] excludedProductInstances,
            final int[] includedProductInstances,
            final Boolean hasEventAttr)
    {
        // excludedProductInstances and includedProductInstances are adjacent int arrays, so
        // passing them in swapped order compiles. hasEventAttr is a boxed Boolean.
        return new QueryAllProductChargesForProductInstanceInput_1(context,
                dataJoin, summaryJoin, productChargeTimeframe, maxResults,
                nextProductCharge, isInterimResultsReturned, productInstancePK,
                excludedProductInstances, includedProductInstances,
                hasEventAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param productChargeTimeframe Timeframe.
     * @param maxResults Maximal expected results.
     * @param nextProductCharge Reference to the next Product Charge.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productInstancePK PK of product instance.
     * @param excludedProductInstances Excluded product instances.
     * @param includedProductInstances Included product instances.
     * @param hasEventAttr Has Event Attributes.
     * @return QueryAllProductChargesForProductInstanceInput_1 wrapper created
     *         for the concrete QueryAllProductChargesForProductInstanceInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryAllProductChargesForProductInstanceInput_1 validateQueryAllProductChargesForProductInstanceInput_1(
            final IntegratorContext_1 context,
            final ProductInstanceChargeDataJoin_1 dataJoin,
            final ProductInstanceChargeSummaryJoin_1 summaryJoin,
            final QueryTimeframe_1 productChargeTimeframe,
            final int maxResults,
            final ProductInstanceChargePK nextProductCharge,
            final boolean isInterimResultsReturned,
            final ProductInstancePK productInstancePK,
            final int[] excludedProductInstances,
            final int[] includedProductInstances,
            final Boolean hasEventAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryAllProductChargesForProductInstanceInput_1 input = 
            getQueryAllProductChargesForProductInstanceInput_1Wrapper(context,
                dataJoin, summaryJoin, productChargeTimeframe, maxResults,
                nextProductCharge, isInterimResultsReturned, productInstancePK,
                excludedProductInstances, includedProductInstances,
                hasEventAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryAllProductInstanceEventTypesInput_6 input.
     * @param context A context.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of product instance.
     * @param systemDate Date of action.
     * @param description Description.
     * @return QueryAllProductInstanceEventTypesInput_6 wrapper created for the
     *         concrete QueryAllProductInstanceEventTypesInput_6
     */
    public static QueryAllProductInstanceEventTypesInput_6 getQueryAllProductInstanceEventTypesInput_6Wrapper(
            final IntegratorContext_1 context,
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long systemDate,
            final long description)
    {
        // systemDate and description are both longs, so their order is not checked by the
        // compiler.
        return new QueryAllProductInstanceEventTypesInput_6(context,
                maxResults, productInstancePK, systemDate, description);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of product instance.
     * @param systemDate Date of action.
     * @param description Description.
     * @return QueryAllProductInstanceEventTypesInput_6 wrapper created for the
     *         concrete QueryAllProductInstanceEventTypesInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryAllProductInstanceEventTypesInput_6 validateQueryAllProductInstanceEventTypesInput_6(
            final IntegratorContext_1 context,
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long systemDate,
            final long description)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryAllProductInstanceEventTypesInput_6 input = 
            getQueryAllProductInstanceEventTypesInput_6Wrapper(context,
                maxResults, productInstancePK, systemDate, description);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryCPCResetRequestInput_1 input.
     * @param context A context.
     * @param cpcResetRequest CPC reset request.
     * @return QueryCPCResetRequestInput_1 wrapper created for the concrete
     *         QueryCPCResetRequestInput_1
     */
    public static QueryCPCResetRequestInput_1 getQueryCPCResetRequestInput_1Wrapper(
            final IntegratorContext_1 context,
            final CPCResetRequestPK cpcResetRequest)
    {
        // The only data argument is the CPCResetRequestPK.
        return new QueryCPCResetRequestInput_1(context, cpcResetRequest);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param cpcResetRequest CPC reset request.
     * @return QueryCPCResetRequestInput_1 wrapper created for the concrete
     *         QueryCPCResetRequestInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryCPCResetRequestInput_1 validateQueryCPCResetRequestInput_1(
            final IntegratorContext_1 context,
            final CPCResetRequestPK cpcResetRequest)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryCPCResetRequestInput_1 input = 
            getQueryCPCResetRequestInput_1Wrapper(context, cpcResetRequest);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryCustomerProductActionThresholdsInput_1
     * input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of the customer product action threshold.
     * @param maxResults Maximal expected results.
     * @return QueryCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete QueryCustomerProductActionThresholdsInput_1
     */
    public static QueryCustomerProductActionThresholdsInput_1 getQueryCustomerProductActionThresholdsInput_1Wrapper(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdDataJoin_1 dataJoin,
            final CustomerProductActionThresholdPK productInstancePK,
            final int maxResults)
    {
        // productInstancePK holds a CustomerProductActionThresholdPK; maxResults comes last.
        return new QueryCustomerProductActionThresholdsInput_1(context,
                dataJoin, productInstancePK, maxResults);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of the customer product action threshold.
     * @param maxResults Maximal expected results.
     * @return QueryCustomerProductActionThresholdsInput_1 wrapper created for
     *         the concrete QueryCustomerProductActionThresholdsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryCustomerProductActionThresholdsInput_1 validateQueryCustomerProductActionThresholdsInput_1(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdDataJoin_1 dataJoin,
            final CustomerProductActionThresholdPK productInstancePK,
            final int maxResults)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryCustomerProductActionThresholdsInput_1 input = 
            getQueryCustomerProductActionThresholdsInput_1Wrapper(context,
                dataJoin, productInstancePK, maxResults);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryCustomerProductActionThresholdsInput_2
     * input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of the customer product action threshold.
     * @param maxResults Maximal expected results.
     * @return QueryCustomerProductActionThresholdsInput_2 wrapper created for
     *         the concrete QueryCustomerProductActionThresholdsInput_2
     */
    public static QueryCustomerProductActionThresholdsInput_2 getQueryCustomerProductActionThresholdsInput_2Wrapper(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdDataJoin_2 dataJoin,
            final CustomerProductActionThresholdPK productInstancePK,
            final int maxResults)
    {
        // Differs from _1 only in taking CustomerProductActionThresholdDataJoin_2.
        return new QueryCustomerProductActionThresholdsInput_2(context,
                dataJoin, productInstancePK, maxResults);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of the customer product action threshold.
     * @param maxResults Maximal expected results.
     * @return QueryCustomerProductActionThresholdsInput_2 wrapper created for
     *         the concrete QueryCustomerProductActionThresholdsInput_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryCustomerProductActionThresholdsInput_2 validateQueryCustomerProductActionThresholdsInput_2(
            final IntegratorContext_1 context,
            final CustomerProductActionThresholdDataJoin_2 dataJoin,
            final CustomerProductActionThresholdPK productInstancePK,
            final int maxResults)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryCustomerProductActionThresholdsInput_2 input = 
            getQueryCustomerProductActionThresholdsInput_2Wrapper(context,
                dataJoin, productInstancePK, maxResults);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryCustomerProductInstancesInput_1 input.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param nextProductInstance Next product instance indicator.
     * @param customerPK PK of customer.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return QueryCustomerProductInstancesInput_1 wrapper created for the
     *         concrete QueryCustomerProductInstancesInput_1
     */
    public static QueryCustomerProductInstancesInput_1 getQueryCustomerProductInstancesInput_1Wrapper(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final int maxResults,
            final ProductInstancePK nextProductInstance,
            final CustomerPK customerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final boolean isUseEasySearchAlgorithm,
            final Boolean productType,
            final int eventSourceCustomerPK)
    {
        // productType is a boxed Boolean here, where several other searches take an int.
        // eventSourceCustomerPK is an int.
        return new QueryCustomerProductInstancesInput_1(dataJoin, summaryJoin,
                maxResults, nextProductInstance, customerPK,
                isInterimResultsReturned, productStatus,
                postStatusTransitions, isUseEasySearchAlgorithm,
                productType, eventSourceCustomerPK);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param nextProductInstance Next product instance indicator.
     * @param customerPK PK of customer.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return QueryCustomerProductInstancesInput_1 wrapper created for the
     *         concrete QueryCustomerProductInstancesInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryCustomerProductInstancesInput_1 validateQueryCustomerProductInstancesInput_1(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final int maxResults,
            final ProductInstancePK nextProductInstance,
            final CustomerPK customerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final boolean isUseEasySearchAlgorithm,
            final Boolean productType,
            final int eventSourceCustomerPK)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryCustomerProductInstancesInput_1 input = 
            getQueryCustomerProductInstancesInput_1Wrapper(dataJoin,
                summaryJoin, maxResults, nextProductInstance, customerPK,
                isInterimResultsReturned, productStatus, postStatusTransitions,
                isUseEasySearchAlgorithm, productType, eventSourceCustomerPK);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryHistoriedProductInstanceInput_1 input.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param maxResultTime Maximal Expected Result Time.
     * @param timeframeStart Timeframe start date.
     * @param timeframeEnd Timeframe end date.
     * @param maxResults Maximal expected results.
     * @return QueryHistoriedProductInstanceInput_1 wrapper created for the
     *         concrete QueryHistoriedProductInstanceInput_1
     */
    public static QueryHistoriedProductInstanceInput_1 getQueryHistoriedProductInstanceInput_1Wrapper(
            final HistoriedProductInstanceDataJoin_6 dataJoin,
            final ProductInstancePK productInstancePK,
            final long maxResultTime,
            final long timeframeStart,
            final long timeframeEnd,
            final int maxResults)
    {
        // maxResultTime, timeframeStart and timeframeEnd are three adjacent longs, so the compiler
        // cannot check their order.
        return new QueryHistoriedProductInstanceInput_1(dataJoin,
                productInstancePK, maxResultTime, timeframeStart, timeframeEnd,
                maxResults);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param maxResultTime Maximal Expected Result Time.
     * @param timeframeStart Timeframe start date.
     * @param timeframeEnd Timeframe end date.
     * @param maxResults Maximal expected results.
     * @return QueryHistoriedProductInstanceInput_1 wrapper created for the
     *         concrete QueryHistoriedProductInstanceInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryHistoriedProductInstanceInput_1 validateQueryHistoriedProductInstanceInput_1(
            final HistoriedProductInstanceDataJoin_6 dataJoin,
            final ProductInstancePK productInstancePK,
            final long maxResultTime,
            final long timeframeStart,
            final long timeframeEnd,
            final int maxResults)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryHistoriedProductInstanceInput_1 input = 
            getQueryHistoriedProductInstanceInput_1Wrapper(dataJoin,
                productInstancePK, maxResultTime, timeframeStart, timeframeEnd,
                maxResults);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryHistoriedProductInstanceInput_2 input.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param maxResultTime Maximal Expected Result Time.
     * @param timeframeStart Timeframe start date.
     * @param timeframeEnd Timeframe end date.
     * @param maxResults Maximal expected results.
     * @param dataJoin Data Join.
     * @return QueryHistoriedProductInstanceInput_2 wrapper created for the
     *         concrete QueryHistoriedProductInstanceInput_2
     */
    public static QueryHistoriedProductInstanceInput_2 getQueryHistoriedProductInstanceInput_2Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long maxResultTime,
            final long timeframeStart,
            final long timeframeEnd,
            final int maxResults,
            final HistoriedProductInstanceDataJoin_8 dataJoin)
    {
        // dataJoin moves from first to last position in _2 and becomes
        // HistoriedProductInstanceDataJoin_8.
        return new QueryHistoriedProductInstanceInput_2(context,
                productInstancePK, maxResultTime, timeframeStart, timeframeEnd,
                maxResults, dataJoin);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param maxResultTime Maximal Expected Result Time.
     * @param timeframeStart Timeframe start date.
     * @param timeframeEnd Timeframe end date.
     * @param maxResults Maximal expected results.
     * @param dataJoin Data Join.
     * @return QueryHistoriedProductInstanceInput_2 wrapper created for the
     *         concrete QueryHistoriedProductInstanceInput_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryHistoriedProductInstanceInput_2 validateQueryHistoriedProductInstanceInput_2(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long maxResultTime,
            final long timeframeStart,
            final long timeframeEnd,
            final int maxResults,
            final HistoriedProductInstanceDataJoin_8 dataJoin)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryHistoriedProductInstanceInput_2 input = 
            getQueryHistoriedProductInstanceInput_2Wrapper(context,
                productInstancePK, maxResultTime, timeframeStart, timeframeEnd,
                maxResults, dataJoin);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryHistoriedProductInstanceInput_3 input.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param maxResultTime Maximal Expected Result Time.
     * @param timeframeStart Timeframe start date.
     * @param timeframeEnd Timeframe end date.
     * @param maxResults Maximal expected results.
     * @param dataJoin Data Join.
     * @return QueryHistoriedProductInstanceInput_3 wrapper created for the
     *         concrete QueryHistoriedProductInstanceInput_3
     */
    public static QueryHistoriedProductInstanceInput_3 getQueryHistoriedProductInstanceInput_3Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long maxResultTime,
            final long timeframeStart,
            final long timeframeEnd,
            final int maxResults,
            final HistoriedProductInstanceDataJoin_9 dataJoin)
    {
        // Same order as _2, with HistoriedProductInstanceDataJoin_9.
        return new QueryHistoriedProductInstanceInput_3(context,
                productInstancePK, maxResultTime, timeframeStart, timeframeEnd,
                maxResults, dataJoin);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param maxResultTime Maximal Expected Result Time.
     * @param timeframeStart Timeframe start date.
     * @param timeframeEnd Timeframe end date.
     * @param maxResults Maximal expected results.
     * @param dataJoin Data Join.
     * @return QueryHistoriedProductInstanceInput_3 wrapper created for the
     *         concrete QueryHistoriedProductInstanceInput_3
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryHistoriedProductInstanceInput_3 validateQueryHistoriedProductInstanceInput_3(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long maxResultTime,
            final long timeframeStart,
            final long timeframeEnd,
            final int maxResults,
            final HistoriedProductInstanceDataJoin_9 dataJoin)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryHistoriedProductInstanceInput_3 input = 
            getQueryHistoriedProductInstanceInput_3Wrapper(context,
                productInstancePK, maxResultTime, timeframeStart, timeframeEnd,
                maxResults, dataJoin);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryHistoriedProductInstanceAttrInput_6 input.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param productAttributePK PK of product attribute.
     * @param timeframeStartDate Timeframe start date.
     * @param timeframeEndDate Timeframe end date.
     * @return QueryHistoriedProductInstanceAttrInput_6 wrapper created for the
     *         concrete QueryHistoriedProductInstanceAttrInput_6
     */
    public static QueryHistoriedProductInstanceAttrInput_6 getQueryHistoriedProductInstanceAttrInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ProductAttrPK productAttributePK,
            final long timeframeStartDate,
            final long timeframeEndDate)
    {
        // timeframeStartDate and timeframeEndDate are adjacent longs.
        return new QueryHistoriedProductInstanceAttrInput_6(context,
                productInstancePK, productAttributePK, timeframeStartDate,
                timeframeEndDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param productAttributePK PK of product attribute.
     * @param timeframeStartDate Timeframe start date.
     * @param timeframeEndDate Timeframe end date.
     * @return QueryHistoriedProductInstanceAttrInput_6 wrapper created for the
     *         concrete QueryHistoriedProductInstanceAttrInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryHistoriedProductInstanceAttrInput_6 validateQueryHistoriedProductInstanceAttrInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final ProductAttrPK productAttributePK,
            final long timeframeStartDate,
            final long timeframeEndDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryHistoriedProductInstanceAttrInput_6 input = 
            getQueryHistoriedProductInstanceAttrInput_6Wrapper(context,
                productInstancePK, productAttributePK, timeframeStartDate,
                timeframeEndDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductDeletionRequestInput_1 input.
     * @param context A context.
     * @param chargeProductInstanceTotalLimit Total limit of charge product
     *        instance.
     * @param chargeProductInstancePostProcessingLimit Post processing limit of
     *        charge product instance.
     * @param productInstancePK PK of account.
     * @param modificationDate Date of action.
     * @return QueryProductDeletionRequestInput_1 wrapper created for the
     *         concrete QueryProductDeletionRequestInput_1
     */
    public static QueryProductDeletionRequestInput_1 getQueryProductDeletionRequestInput_1Wrapper(
            final IntegratorContext_1 context,
            final int chargeProductInstanceTotalLimit,
            final int chargeProductInstancePostProcessingLimit,
            final AccountPK productInstancePK,
            final int modificationDate)
    {
        // The two int limits are adjacent. productInstancePK holds an AccountPK, and
        // modificationDate is an int here, though most dates in this class are longs.
        return new QueryProductDeletionRequestInput_1(context,
                chargeProductInstanceTotalLimit,
                chargeProductInstancePostProcessingLimit, productInstancePK,
                modificationDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param chargeProductInstanceTotalLimit Total limit of charge product
     *        instance.
     * @param chargeProductInstancePostProcessingLimit Post processing limit of
     *        charge product instance.
     * @param productInstancePK PK of account.
     * @param modificationDate Date of action.
     * @return QueryProductDeletionRequestInput_1 wrapper created for the
     *         concrete QueryProductDeletionRequestInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductDeletionRequestInput_1 validateQueryProductDeletionRequestInput_1(
            final IntegratorContext_1 context,
            final int chargeProductInstanceTotalLimit,
            final int chargeProductInstancePostProcessingLimit,
            final AccountPK productInstancePK,
            final int modificationDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductDeletionRequestInput_1 input = 
            getQueryProductDeletionRequestInput_1Wrapper(context,
                chargeProductInstanceTotalLimit,
                chargeProductInstancePostProcessingLimit, productInstancePK,
                modificationDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceInput_10 input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_10 wrapper created for the concrete
     *         QueryProductInstanceInput_10
     */
    public static QueryProductInstanceInput_10 getQueryProductInstanceInput_10Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_9 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
    {
        // _10 takes ProductInstanceDataJoin_9.
        return new QueryProductInstanceInput_10(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_10 wrapper created for the concrete
     *         QueryProductInstanceInput_10
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceInput_10 validateQueryProductInstanceInput_10(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_9 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceInput_10 input = 
            getQueryProductInstanceInput_10Wrapper(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceInput_5.2 input.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_5_2 wrapper created for the concrete
     *         QueryProductInstanceInput_5_2
     */
    public static QueryProductInstanceInput getQueryProductInstanceInput_5_2Wrapper(
            final ProductInstanceDataJoin dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
    {
        // Uses the r5_2 QueryProductInstanceInput and ProductInstanceDataJoin imported above.
        return new QueryProductInstanceInput(dataJoin, productInstancePK,
                historyMaxResponseTime, numResultsAfterSort);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_5_2 wrapper created for the concrete
     *         QueryProductInstanceInput_5_2
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceInput validateQueryProductInstanceInput_5_2(
            final ProductInstanceDataJoin dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceInput input = 
            getQueryProductInstanceInput_5_2Wrapper(dataJoin, productInstancePK,
                historyMaxResponseTime, numResultsAfterSort);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceInput_6 input.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_6 wrapper created for the concrete
     *         QueryProductInstanceInput_6
     */
    public static QueryProductInstanceInput_6 getQueryProductInstanceInput_6Wrapper(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
    {
        // Same arguments as 5.2, with ProductInstanceDataJoin_6 and no context.
        return new QueryProductInstanceInput_6(dataJoin, productInstancePK,
                historyMaxResponseTime, numResultsAfterSort);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_6 wrapper created for the concrete
     *         QueryProductInstanceInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceInput_6 validateQueryProductInstanceInput_6(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceInput_6 input = 
            getQueryProductInstanceInput_6Wrapper(dataJoin, productInstancePK,
                historyMaxResponseTime, numResultsAfterSort);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceInput_7 input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_7 wrapper created for the concrete
     *         QueryProductInstanceInput_7
     */
    public static QueryProductInstanceInput_7 getQueryProductInstanceInput_7Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_7 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
    {
        // Adds context first and takes ProductInstanceDataJoin_7.
        return new QueryProductInstanceInput_7(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_7 wrapper created for the concrete
     *         QueryProductInstanceInput_7
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceInput_7 validateQueryProductInstanceInput_7(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_7 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceInput_7 input = 
            getQueryProductInstanceInput_7Wrapper(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceInput_8 input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_8 wrapper created for the concrete
     *         QueryProductInstanceInput_8
     */
    public static QueryProductInstanceInput_8 getQueryProductInstanceInput_8Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_7 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
    {
        // _8 takes the same ProductInstanceDataJoin_7 as _7; only the wrapper type differs.
        return new QueryProductInstanceInput_8(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_8 wrapper created for the concrete
     *         QueryProductInstanceInput_8
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceInput_8 validateQueryProductInstanceInput_8(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_7 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceInput_8 input = 
            getQueryProductInstanceInput_8Wrapper(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceInput_9 input.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_9 wrapper created for the concrete
     *         QueryProductInstanceInput_9
     */
    public static QueryProductInstanceInput_9 getQueryProductInstanceInput_9Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_8 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
    {
        // _9 moves to ProductInstanceDataJoin_8.
        return new QueryProductInstanceInput_9(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoin Data Join.
     * @param productInstancePK PK of product instance.
     * @param historyMaxResponseTime Limit for response time.
     * @param numResultsAfterSort Number of results got after sorting.
     * @return QueryProductInstanceInput_9 wrapper created for the concrete
     *         QueryProductInstanceInput_9
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceInput_9 validateQueryProductInstanceInput_9(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_8 dataJoin,
            final ProductInstancePK productInstancePK,
            final long historyMaxResponseTime,
            final int numResultsAfterSort)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceInput_9 input = 
            getQueryProductInstanceInput_9Wrapper(context, dataJoin,
                productInstancePK, historyMaxResponseTime, numResultsAfterSort);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceRatingTariffsInput_1 input.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @return QueryProductInstanceRatingTariffsInput_1 wrapper created for the
     *         concrete QueryProductInstanceRatingTariffsInput_1
     */
    public static QueryProductInstanceRatingTariffsInput_1 getQueryProductInstanceRatingTariffsInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate)
    {
        // modificationDate is a long here.
        return new QueryProductInstanceRatingTariffsInput_1(context,
                productInstancePK, modificationDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @return QueryProductInstanceRatingTariffsInput_1 wrapper created for the
     *         concrete QueryProductInstanceRatingTariffsInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceRatingTariffsInput_1 validateQueryProductInstanceRatingTariffsInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final long modificationDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceRatingTariffsInput_1 input = 
            getQueryProductInstanceRatingTariffsInput_1Wrapper(context,
                productInstancePK, modificationDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstanceServiceAddressesInput_6
     * input.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param queryTimeframe Timeframe.
     * @return QueryProductInstanceServiceAddressesInput_6 wrapper created for
     *         the concrete QueryProductInstanceServiceAddressesInput_6
     */
    public static QueryProductInstanceServiceAddressesInput_6 getQueryProductInstanceServiceAddressesInput_6Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final QueryTimeframe_1 queryTimeframe)
    {
        // The timeframe arrives as a QueryTimeframe_1 rather than as separate longs.
        return new QueryProductInstanceServiceAddressesInput_6(context,
                productInstancePK, queryTimeframe);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param productInstancePK PK of the product instance.
     * @param queryTimeframe Timeframe.
     * @return QueryProductInstanceServiceAddressesInput_6 wrapper created for
     *         the concrete QueryProductInstanceServiceAddressesInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstanceServiceAddressesInput_6 validateQueryProductInstanceServiceAddressesInput_6(
            final IntegratorContext_1 context,
            final ProductInstancePK productInstancePK,
            final QueryTimeframe_1 queryTimeframe)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstanceServiceAddressesInput_6 input = 
            getQueryProductInstanceServiceAddressesInput_6Wrapper(context,
                productInstancePK, queryTimeframe);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QueryProductInstancesAllocatedToBudgetCentreInput_1
     * input.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param nextProductInstance Next product instance indicator.
     * @param customerPK PK of budget centre.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return QueryProductInstancesAllocatedToBudgetCentreInput_1 wrapper
     *         created for the concrete
     *         QueryProductInstancesAllocatedToBudgetCentreInput_1
     */
    public static QueryProductInstancesAllocatedToBudgetCentreInput_1 getQueryProductInstancesAllocatedToBudgetCentreInput_1Wrapper(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final int maxResults,
            final ProductInstancePK nextProductInstance,
            final BudgetCentrePK customerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final Boolean productType,
            final int eventSourceCustomerPK)
    {
        // customerPK holds a BudgetCentrePK. isUseEasySearchAlgorithm comes before
        // postStatusTransitions, the reverse of QueryCustomerProductInstancesInput_1. Because the
        // two have different types, passing them in that other order fails to compile.
        return new QueryProductInstancesAllocatedToBudgetCentreInput_1(dataJoin,
                summaryJoin, maxResults, nextProductInstance, customerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, postStatusTransitions,
                productType, eventSourceCustomerPK);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoin Data Join.
     * @param summaryJoin Summary Join.
     * @param maxResults Maximal expected results.
     * @param nextProductInstance Next product instance indicator.
     * @param customerPK PK of budget centre.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return QueryProductInstancesAllocatedToBudgetCentreInput_1 wrapper
     *         created for the concrete
     *         QueryProductInstancesAllocatedToBudgetCentreInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QueryProductInstancesAllocatedToBudgetCentreInput_1 validateQueryProductInstancesAllocatedToBudgetCentreInput_1(
            final ProductInstanceDataJoin_6 dataJoin,
            final ProductInstanceSummaryJoin_6 summaryJoin,
            final int maxResults,
            final ProductInstancePK nextProductInstance,
            final BudgetCentrePK customerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final Boolean productType,
            final int eventSourceCustomerPK)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QueryProductInstancesAllocatedToBudgetCentreInput_1 input = 
            getQueryProductInstancesAllocatedToBudgetCentreInput_1Wrapper(dataJoin,
                summaryJoin, maxResults, nextProductInstance, customerPK,
                isInterimResultsReturned, productStatus, isUseEasySearchAlgorithm,
                postStatusTransitions, productType, eventSourceCustomerPK);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QuerySubscriptionProductInstancesInput_5.3 input.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesInput_5_3 wrapper created for
     *         the concrete QuerySubscriptionProductInstancesInput_5_3
     */
    public static QuerySubscriptionProductInstancesInput getQuerySubscriptionProductInstancesInput_5_3Wrapper(
            final ProductInstanceDataJoin dataJoins,
            final ProductInstanceSummaryJoin summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
    {
        // This r5_3 query wrapper takes the r5_2 ProductInstanceDataJoin and
        // ProductInstanceSummaryJoin.
        return new QuerySubscriptionProductInstancesInput(dataJoins,
                summaryJoins, maxResults, packagePK, isInterimResultsReturned,
                productStatus, postStatusTransitions, hasEventAttr,
                productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesInput_5_3 wrapper created for
     *         the concrete QuerySubscriptionProductInstancesInput_5_3
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QuerySubscriptionProductInstancesInput validateQuerySubscriptionProductInstancesInput_5_3(
            final ProductInstanceDataJoin dataJoins,
            final ProductInstanceSummaryJoin summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QuerySubscriptionProductInstancesInput input = 
            getQuerySubscriptionProductInstancesInput_5_3Wrapper(dataJoins,
                summaryJoins, maxResults, packagePK, isInterimResultsReturned,
                productStatus, postStatusTransitions, hasEventAttr,
                productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QuerySubscriptionProductInstancesInput_6 input.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesInput_6 wrapper created for the
     *         concrete QuerySubscriptionProductInstancesInput_6
     */
    public static QuerySubscriptionProductInstancesInput_6 getQuerySubscriptionProductInstancesInput_6Wrapper(
            final ProductInstanceDataJoin_6 dataJoins,
            final ProductInstanceSummaryJoin_6 summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
    {
        // Same order as 5.3, with the _6 join types.
        return new QuerySubscriptionProductInstancesInput_6(dataJoins,
                summaryJoins, maxResults, packagePK, isInterimResultsReturned,
                productStatus, postStatusTransitions, hasEventAttr,
                productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesInput_6 wrapper created for the
     *         concrete QuerySubscriptionProductInstancesInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QuerySubscriptionProductInstancesInput_6 validateQuerySubscriptionProductInstancesInput_6(
            final ProductInstanceDataJoin_6 dataJoins,
            final ProductInstanceSummaryJoin_6 summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QuerySubscriptionProductInstancesInput_6 input = 
            getQuerySubscriptionProductInstancesInput_6Wrapper(dataJoins,
                summaryJoins, maxResults, packagePK, isInterimResultsReturned,
                productStatus, postStatusTransitions, hasEventAttr,
                productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QuerySubscriptionProductInstancesInput_7 input.
     * @param context A context.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesInput_7 wrapper created for the
     *         concrete QuerySubscriptionProductInstancesInput_7
     */
    public static QuerySubscriptionProductInstancesInput_7 getQuerySubscriptionProductInstancesInput_7Wrapper(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_8 dataJoins,
            final ProductInstanceSummaryJoin_8 summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
    {
        // Adds context first and uses the _8 join types.
        return new QuerySubscriptionProductInstancesInput_7(context, dataJoins,
                summaryJoins, maxResults, packagePK, isInterimResultsReturned,
                productStatus, postStatusTransitions, hasEventAttr,
                productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesInput_7 wrapper created for the
     *         concrete QuerySubscriptionProductInstancesInput_7
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QuerySubscriptionProductInstancesInput_7 validateQuerySubscriptionProductInstancesInput_7(
            final IntegratorContext_1 context,
            final ProductInstanceDataJoin_8 dataJoins,
            final ProductInstanceSummaryJoin_8 summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QuerySubscriptionProductInstancesInput_7 input = 
            getQuerySubscriptionProductInstancesInput_7Wrapper(context, dataJoins,
                summaryJoins, maxResults, packagePK, isInterimResultsReturned,
                productStatus, postStatusTransitions, hasEventAttr,
                productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QuerySubscriptionProductInstancesFilterToRootsOnlyInput_5.3
     * input.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3
     *         wrapper created for the concrete
     *         QuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3
     */
    public static QuerySubscriptionProductInstancesFilterToRootsOnlyInput getQuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3Wrapper(
            final ProductInstanceDataJoin dataJoins,
            final ProductInstanceSummaryJoin summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
    {
        // This variant has no isInterimResultsReturned; otherwise it keeps the plain subscription
        // query's order.
        return new QuerySubscriptionProductInstancesFilterToRootsOnlyInput(dataJoins,
                summaryJoins, maxResults, packagePK, productStatus,
                postStatusTransitions, hasEventAttr, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3
     *         wrapper created for the concrete
     *         QuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QuerySubscriptionProductInstancesFilterToRootsOnlyInput validateQuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3(
            final ProductInstanceDataJoin dataJoins,
            final ProductInstanceSummaryJoin summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QuerySubscriptionProductInstancesFilterToRootsOnlyInput input = 
            getQuerySubscriptionProductInstancesFilterToRootsOnlyInput_5_3Wrapper(dataJoins,
                summaryJoins, maxResults, packagePK, productStatus,
                postStatusTransitions, hasEventAttr, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6
     * input.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6
     *         wrapper created for the concrete
     *         QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6
     */
    public static QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6 getQuerySubscriptionProductInstancesFilterToRootsOnlyInput_6Wrapper(
            final ProductInstanceDataJoin_6 dataJoins,
            final ProductInstanceSummaryJoin_6 summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
    {
        // Same order as the 5.3 root filter, with the _6 join types.
        return new QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6(
                dataJoins, summaryJoins, maxResults, packagePK, productStatus,
                postStatusTransitions, hasEventAttr, productType);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param dataJoins Data join.
     * @param summaryJoins Summary join.
     * @param maxResults Maximal expected results.
     * @param packagePK PK of package.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param hasEventAttr Has Event Attributes.
     * @param productType Product types.
     * @return QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6
     *         wrapper created for the concrete
     *         QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6
     * @throws ParameterException thrown in case of validation failure.
     */
    public static QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6 validateQuerySubscriptionProductInstancesFilterToRootsOnlyInput_6(
            final ProductInstanceDataJoin_6 dataJoins,
            final ProductInstanceSummaryJoin_6 summaryJoins,
            final int maxResults,
            final SubscriptionPK packagePK,
            final long productStatus,
            final int[] postStatusTransitions,
            final Boolean hasEventAttr,
            final int productType)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final QuerySubscriptionProductInstancesFilterToRootsOnlyInput_6 input = 
            getQuerySubscriptionProductInstancesFilterToRootsOnlyInput_6Wrapper(dataJoins,
                summaryJoins, maxResults, packagePK, productStatus,
                postStatusTransitions, hasEventAttr, productType);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadAccountProductInstancesInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param customerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return ReadAccountProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadAccountProductInstancesInput_5_1
     */
    public static ReadAccountProductInstancesInput getReadAccountProductInstancesInput_5_1Wrapper(
            final int maxResults,
            final AccountPK customerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final boolean allStatuses,
            final Boolean productType,
            final int eventSourceCustomerPK)
    {
        // customerPK holds an AccountPK. productType is a boxed Boolean and eventSourceCustomerPK
        // an int.
        return new ReadAccountProductInstancesInput(maxResults, customerPK,
                isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, postStatusTransitions, allStatuses,
                productType, eventSourceCustomerPK);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param customerPK PK of account.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param postStatusTransitions Post status transitions.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return ReadAccountProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadAccountProductInstancesInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadAccountProductInstancesInput validateReadAccountProductInstancesInput_5_1(
            final int maxResults,
            final AccountPK customerPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final boolean isUseEasySearchAlgorithm,
            final int[] postStatusTransitions,
            final boolean allStatuses,
            final Boolean productType,
            final int eventSourceCustomerPK)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadAccountProductInstancesInput input = 
            getReadAccountProductInstancesInput_5_1Wrapper(maxResults,
                customerPK, isInterimResultsReturned, productStatus,
                isUseEasySearchAlgorithm, postStatusTransitions, allStatuses,
                productType, eventSourceCustomerPK);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadAllEventSourcesForAccountUnbilledInput_5.1
     * input.
     * @param maxResults Maximal expected results.
     * @param nextBillTimestamp Reference to the next Bill Timestamp.
     * @param accountPK PK of account.
     * @param expectedLevel Expected detalization levels of event source.
     * @param expectedAttr Expected attribute for event source.
     * @return ReadAllEventSourcesForAccountUnbilledInput_5_1 wrapper created
     *         for the concrete ReadAllEventSourcesForAccountUnbilledInput_5_1
     */
    public static ReadAllEventSourcesForAccountUnbilledInput getReadAllEventSourcesForAccountUnbilledInput_5_1Wrapper(
            final int maxResults,
            final String nextBillTimestamp,
            final AccountPK accountPK,
            final int expectedLevel,
            final int expectedAttr)
    {
        // nextBillTimestamp is a String. expectedLevel and expectedAttr are adjacent ints.
        return new ReadAllEventSourcesForAccountUnbilledInput(maxResults,
                nextBillTimestamp, accountPK, expectedLevel, expectedAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param nextBillTimestamp Reference to the next Bill Timestamp.
     * @param accountPK PK of account.
     * @param expectedLevel Expected detalization levels of event source.
     * @param expectedAttr Expected attribute for event source.
     * @return ReadAllEventSourcesForAccountUnbilledInput_5_1 wrapper created
     *         for the concrete ReadAllEventSourcesForAccountUnbilledInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadAllEventSourcesForAccountUnbilledInput validateReadAllEventSourcesForAccountUnbilledInput_5_1(
            final int maxResults,
            final String nextBillTimestamp,
            final AccountPK accountPK,
            final int expectedLevel,
            final int expectedAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadAllEventSourcesForAccountUnbilledInput input = 
            getReadAllEventSourcesForAccountUnbilledInput_5_1Wrapper(maxResults,
                nextBillTimestamp, accountPK, expectedLevel, expectedAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadAllEventSourcesForBillInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param nextBillTimestamp Reference to the next Bill Timestamp.
     * @param billPK PK of bill.
     * @param expectedLevel Expected detalization levels of event source.
     * @param expectedAttr Expected attribute for event source.
     * @return ReadAllEventSourcesForBillInput_5_1 wrapper created for the
     *         concrete ReadAllEventSourcesForBillInput_5_1
     */
    public static ReadAllEventSourcesForBillInput getReadAllEventSourcesForBillInput_5_1Wrapper(
            final int maxResults,
            final String nextBillTimestamp,
            final BillPK billPK,
            final int expectedLevel,
            final int expectedAttr)
    {
        // Same order as the unbilled account read, with a BillPK in the account's position.
        return new ReadAllEventSourcesForBillInput(maxResults,
                nextBillTimestamp, billPK, expectedLevel, expectedAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param nextBillTimestamp Reference to the next Bill Timestamp.
     * @param billPK PK of bill.
     * @param expectedLevel Expected detalization levels of event source.
     * @param expectedAttr Expected attribute for event source.
     * @return ReadAllEventSourcesForBillInput_5_1 wrapper created for the
     *         concrete ReadAllEventSourcesForBillInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadAllEventSourcesForBillInput validateReadAllEventSourcesForBillInput_5_1(
            final int maxResults,
            final String nextBillTimestamp,
            final BillPK billPK,
            final int expectedLevel,
            final int expectedAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadAllEventSourcesForBillInput input = 
            getReadAllEventSourcesForBillInput_5_1Wrapper(maxResults,
                nextBillTimestamp, billPK, expectedLevel, expectedAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadAllProductInstanceEventTypesInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Modification time.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadAllProductInstanceEventTypesInput_5_1 wrapper created for the
     *         concrete ReadAllProductInstanceEventTypesInput_5_1
     */
    public static ReadAllProductInstanceEventTypesInput getReadAllProductInstanceEventTypesInput_5_1Wrapper(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final long hasEventAttr)
    {
        // hasEventAttr is a long here, so it and modificationDate are adjacent longs.
        return new ReadAllProductInstanceEventTypesInput(maxResults,
                productInstancePK, modificationDate, hasEventAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Modification time.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadAllProductInstanceEventTypesInput_5_1 wrapper created for the
     *         concrete ReadAllProductInstanceEventTypesInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadAllProductInstanceEventTypesInput validateReadAllProductInstanceEventTypesInput_5_1(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final long hasEventAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadAllProductInstanceEventTypesInput input = 
            getReadAllProductInstanceEventTypesInput_5_1Wrapper(maxResults,
                productInstancePK, modificationDate, hasEventAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the
     * ReadAvailableEventTypesAndRatingTariffForPackageInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param billingCataloguePK PK of Billing Catalogue.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Modification time.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadAvailableEventTypesAndRatingTariffForPackageInput_5_1
     *         wrapper created for the concrete
     *         ReadAvailableEventTypesAndRatingTariffForPackageInput_5_1
     */
    public static ReadAvailableEventTypesAndRatingTariffForPackageInput getReadAvailableEventTypesAndRatingTariffForPackageInput_5_1Wrapper(
            final int maxResults,
            final BillingCataloguePK billingCataloguePK,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
    {
        // hasEventAttr is an int in this form; modificationDate stays a long.
        return new ReadAvailableEventTypesAndRatingTariffForPackageInput(
                maxResults, billingCataloguePK, productInstancePK,
                modificationDate, hasEventAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param billingCataloguePK PK of Billing Catalogue.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Modification time.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadAvailableEventTypesAndRatingTariffForPackageInput_5_1
     *         wrapper created for the concrete
     *         ReadAvailableEventTypesAndRatingTariffForPackageInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadAvailableEventTypesAndRatingTariffForPackageInput validateReadAvailableEventTypesAndRatingTariffForPackageInput_5_1(
            final int maxResults,
            final BillingCataloguePK billingCataloguePK,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadAvailableEventTypesAndRatingTariffForPackageInput input = 
            getReadAvailableEventTypesAndRatingTariffForPackageInput_5_1Wrapper(maxResults,
                billingCataloguePK, productInstancePK, modificationDate,
                hasEventAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadBillProductInstancesInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param billPK PK of bill.
     * @param isInterimResultsReturned
     * @param nextProductInstance
     * @return ReadBillProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadBillProductInstancesInput_5_1
     */
    public static ReadBillProductInstancesInput getReadBillProductInstancesInput_5_1Wrapper(
            final int maxResults,
            final BillPK billPK,
            final int isInterimResultsReturned,
            final boolean nextProductInstance)
    {
        // isInterimResultsReturned is an int and nextProductInstance a boolean in this form.
        return new ReadBillProductInstancesInput(maxResults, billPK, isInterimResultsReturned,
                nextProductInstance);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param billPK PK of bill.
     * @param isInterimResultsReturned
     * @param nextProductInstance
     * @return ReadBillProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadBillProductInstancesInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadBillProductInstancesInput validateReadBillProductInstancesInput_5_1(
            final int maxResults,
            final BillPK billPK,
            final int isInterimResultsReturned,
            final boolean nextProductInstance)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadBillProductInstancesInput input = 
            getReadBillProductInstancesInput_5_1Wrapper(maxResults, billPK,
                isInterimResultsReturned, nextProductInstance);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadChildProductInstancesInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Modification time.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadChildProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadChildProductInstancesInput_5_1
     */
    public static ReadChildProductInstancesInput getReadChildProductInstancesInput_5_1Wrapper(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
    {
        // hasEventAttr is an int, following the long modificationDate.
        return new ReadChildProductInstancesInput(maxResults, productInstancePK,
                modificationDate, hasEventAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param modificationDate Modification time.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadChildProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadChildProductInstancesInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadChildProductInstancesInput validateReadChildProductInstancesInput_5_1(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadChildProductInstancesInput input = 
            getReadChildProductInstancesInput_5_1Wrapper(maxResults,
                productInstancePK, modificationDate, hasEventAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadCustomerProductInstancesInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param nextProductInstance Reference to the next Product Instance.
     * @param accountPK PK of customer.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return ReadCustomerProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadCustomerProductInstancesInput_5_1
     */
    public static ReadCustomerProductInstancesInput getReadCustomerProductInstancesInput_5_1Wrapper(
            final int maxResults,
            final ProductInstancePK nextProductInstance,
            final CustomerPK accountPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final boolean isUseEasySearchAlgorithm,
            final Boolean productType,
            final int eventSourceCustomerPK)
    {
        // accountPK holds a CustomerPK, and nextProductInstance comes second.
        return new ReadCustomerProductInstancesInput(maxResults, nextProductInstance,
                accountPK, isInterimResultsReturned, productStatus,
                postStatusTransitions, isUseEasySearchAlgorithm,
                productType, eventSourceCustomerPK);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param nextProductInstance Reference to the next Product Instance.
     * @param accountPK PK of customer.
     * @param isInterimResultsReturned Interim Result Returned.
     * @param productStatus Product status.
     * @param postStatusTransitions Post status transitions.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param productType Boolean flag.
     * @param eventSourceCustomerPK
     * @return ReadCustomerProductInstancesInput_5_1 wrapper created for the
     *         concrete ReadCustomerProductInstancesInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadCustomerProductInstancesInput validateReadCustomerProductInstancesInput_5_1(
            final int maxResults,
            final ProductInstancePK nextProductInstance,
            final CustomerPK accountPK,
            final boolean isInterimResultsReturned,
            final long productStatus,
            final int[] postStatusTransitions,
            final boolean isUseEasySearchAlgorithm,
            final Boolean productType,
            final int eventSourceCustomerPK)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadCustomerProductInstancesInput input = 
            getReadCustomerProductInstancesInput_5_1Wrapper(maxResults,
                nextProductInstance, accountPK, isInterimResultsReturned,
                productStatus, postStatusTransitions, isUseEasySearchAlgorithm,
                productType, eventSourceCustomerPK);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadEventSourceInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param expectTime Time of action.
     * @param modifyEventSourceName New name of event source.
     * @param expectedLevel
     * @param statusName
     * @return ReadEventSourceInput_5_1 wrapper created for the concrete
     *         ReadEventSourceInput_5_1
     */
    public static ReadEventSourceInput getReadEventSourceInput_5_1Wrapper(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long expectTime,
            final String modifyEventSourceName,
            final int expectedLevel,
            final int statusName)
    {
        // statusName is an int, so expectedLevel and statusName are adjacent ints.
        return new ReadEventSourceInput(maxResults, productInstancePK,
                expectTime, modifyEventSourceName, expectedLevel, statusName);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param expectTime Time of action.
     * @param modifyEventSourceName New name of event source.
     * @param expectedLevel
     * @param statusName
     * @return ReadEventSourceInput_5_1 wrapper created for the concrete
     *         ReadEventSourceInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadEventSourceInput validateReadEventSourceInput_5_1(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long expectTime,
            final String modifyEventSourceName,
            final int expectedLevel,
            final int statusName)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadEventSourceInput input = 
            getReadEventSourceInput_5_1Wrapper(maxResults, productInstancePK,
                expectTime, modifyEventSourceName, expectedLevel, statusName);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadEventSourceEnquiryInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param date Actual date.
     * @param startEventSourceName Name of start event source.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @return ReadEventSourceEnquiryInput_5_1 wrapper created for the concrete
     *         ReadEventSourceEnquiryInput_5_1
     */
    public static ReadEventSourceEnquiryInput getReadEventSourceEnquiryInput_5_1Wrapper(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long date,
            final String startEventSourceName,
            final boolean isUseEasySearchAlgorithm,
            final boolean allStatuses)
    {
        // isUseEasySearchAlgorithm and allStatuses are adjacent booleans.
        return new ReadEventSourceEnquiryInput(maxResults, productInstancePK,
                date, startEventSourceName, isUseEasySearchAlgorithm,
                allStatuses);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param date Actual date.
     * @param startEventSourceName Name of start event source.
     * @param isUseEasySearchAlgorithm Use EasySearch algorithm indicator.
     * @param allStatuses Value indicates by which way the statuses have been
     *        received.
     * @return ReadEventSourceEnquiryInput_5_1 wrapper created for the concrete
     *         ReadEventSourceEnquiryInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadEventSourceEnquiryInput validateReadEventSourceEnquiryInput_5_1(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final long date,
            final String startEventSourceName,
            final boolean isUseEasySearchAlgorithm,
            final boolean allStatuses)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadEventSourceEnquiryInput input = 
            getReadEventSourceEnquiryInput_5_1Wrapper(maxResults,
                productInstancePK, date, startEventSourceName,
                isUseEasySearchAlgorithm, allStatuses);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadHistoriedEventSourceDataInput_5.1 input.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param detalizationLevels Expected detalization levels of event source.
     * @param nextEventSourceID Detalization levels of next event source.
     * @param expectTime Time of action.
     * @param ondemandDependency Ondemand depandency.
     * @param expectedAttr
     * @return ReadHistoriedEventSourceDataInput_5_1 wrapper created for the
     *         concrete ReadHistoriedEventSourceDataInput_5_1
     */
    public static ReadHistoriedEventSourceDataInput getReadHistoriedEventSourceDataInput_5_1Wrapper(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final String detalizationLevels,
            final int[] nextEventSourceID,
            final long expectTime,
            final long ondemandDependency,
            final int expectedAttr)
    {
        // detalizationLevels is a String and nextEventSourceID an int array. expectTime and
        // ondemandDependency are adjacent longs.
        return new ReadHistoriedEventSourceDataInput(maxResults,
                productInstancePK, detalizationLevels, nextEventSourceID,
                expectTime, ondemandDependency, expectedAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param maxResults Maximal expected results.
     * @param productInstancePK PK of the product instance.
     * @param detalizationLevels Expected detalization levels of event source.
     * @param nextEventSourceID Detalization levels of next event source.
     * @param expectTime Time of action.
     * @param ondemandDependency Ondemand depandency.
     * @param expectedAttr
     * @return ReadHistoriedEventSourceDataInput_5_1 wrapper created for the
     *         concrete ReadHistoriedEventSourceDataInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadHistoriedEventSourceDataInput validateReadHistoriedEventSourceDataInput_5_1(
            final int maxResults,
            final ProductInstancePK productInstancePK,
            final String detalizationLevels,
            final int[] nextEventSourceID,
            final long expectTime,
            final long ondemandDependency,
            final int expectedAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadHistoriedEventSourceDataInput input = 
            getReadHistoriedEventSourceDataInput_5_1Wrapper(maxResults,
                productInstancePK, detalizationLevels, nextEventSourceID,
                expectTime, ondemandDependency, expectedAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadHistoriedProductInstanceAttrInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param productAttr Data of product attribute.
     * @param expectTime Expected time.
     * @param timeframeEndDate Expected end time.
     * @return ReadHistoriedProductInstanceAttrInput_5_1 wrapper created for the
     *         concrete ReadHistoriedProductInstanceAttrInput_5_1
     */
    public static ReadHistoriedProductInstanceAttrInput getReadHistoriedProductInstanceAttrInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final ProductAttrPK productAttr,
            final long expectTime,
            final long timeframeEndDate)
    {
        // expectTime and timeframeEndDate are adjacent longs.
        return new ReadHistoriedProductInstanceAttrInput(productInstancePK,
                productAttr, expectTime, timeframeEndDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param productAttr Data of product attribute.
     * @param expectTime Expected time.
     * @param timeframeEndDate Expected end time.
     * @return ReadHistoriedProductInstanceAttrInput_5_1 wrapper created for the
     *         concrete ReadHistoriedProductInstanceAttrInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadHistoriedProductInstanceAttrInput validateReadHistoriedProductInstanceAttrInput_5_1(
            final ProductInstancePK productInstancePK,
            final ProductAttrPK productAttr,
            final long expectTime,
            final long timeframeEndDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadHistoriedProductInstanceAttrInput input = 
            getReadHistoriedProductInstanceAttrInput_5_1Wrapper(productInstancePK,
                productAttr, expectTime, timeframeEndDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as its ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadHistoriedProductInstanceStatusInput_5.1
     * input.
     * @param productInstancePK PK of the product instance.
     * @param expectTime Time of action.
     * @param timeframeStartDate Expected start time.
     * @return ReadHistoriedProductInstanceStatusInput_5_1 wrapper created for
     *         the concrete ReadHistoriedProductInstanceStatusInput_5_1
     */
    public static ReadHistoriedProductInstanceStatusInput getReadHistoriedProductInstanceStatusInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long expectTime,
            final long timeframeStartDate)
    {
        // expectTime and timeframeStartDate are adjacent longs.
        return new ReadHistoriedProductInstanceStatusInput(productInstancePK,
                expectTime, timeframeStartDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param expectTime Time of action.
     * @param timeframeStartDate Expected start time.
     * @return ReadHistoriedProductInstanceStatusInput_5_1 wrapper created for
     *         the concrete ReadHistoriedProductInstanceStatusInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadHistoriedProductInstanceStatusInput validateReadHistoriedProductInstanceStatusInput_5_1(
            final ProductInstancePK productInstancePK,
            final long expectTime,
            final long timeframeStartDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadHistoriedProductInstanceStatusInput input = 
            getReadHistoriedProductInstanceStatusInput_5_1Wrapper(productInstancePK,
                expectTime, timeframeStartDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadProductAttrInput_5.1 input.
     * @param productInstancePK PK of the product instance.
     * @param productAttr Number of attribute to read.
     * @param modificationDate Date of action.
     * @return ReadProductAttrInput_5_1 wrapper created for the concrete
     *         ReadProductAttrInput_5_1
     */
    public static ReadProductAttrInput getReadProductAttrInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long productAttr,
            final int modificationDate)
    {
        // productAttr is a long and modificationDate an int in this form.
        return new ReadProductAttrInput(productInstancePK, productAttr,
                modificationDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of the product instance.
     * @param productAttr Number of attribute to read.
     * @param modificationDate Date of action.
     * @return ReadProductAttrInput_5_1 wrapper created for the concrete
     *         ReadProductAttrInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadProductAttrInput validateReadProductAttrInput_5_1(
            final ProductInstancePK productInstancePK,
            final long productAttr,
            final int modificationDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadProductAttrInput input = 
            getReadProductAttrInput_5_1Wrapper(productInstancePK, productAttr,
                modificationDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the visitor's ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadProductInstanceInput_5.1 input.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadProductInstanceInput_5_1 wrapper created for the concrete
     *         ReadProductInstanceInput_5_1
     */
    public static ReadProductInstanceInput getReadProductInstanceInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
    {
        // modificationDate is a long and hasEventAttr an int.
        return new ReadProductInstanceInput(productInstancePK, modificationDate,
                hasEventAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadProductInstanceInput_5_1 wrapper created for the concrete
     *         ReadProductInstanceInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadProductInstanceInput validateReadProductInstanceInput_5_1(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadProductInstanceInput input = 
            getReadProductInstanceInput_5_1Wrapper(productInstancePK,
                modificationDate, hasEventAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps the cause to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadProductInstanceBillingTariffInput_5.1 input.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @param billingTariffModificationDate Modification date of billing tariff.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadProductInstanceBillingTariffInput_5_1 wrapper created for the
     *         concrete ReadProductInstanceBillingTariffInput_5_1
     */
    public static ReadProductInstanceBillingTariffInput getReadProductInstanceBillingTariffInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final long billingTariffModificationDate,
            final int hasEventAttr)
    {
        // modificationDate and billingTariffModificationDate are adjacent longs.
        return new ReadProductInstanceBillingTariffInput(productInstancePK,
                modificationDate, billingTariffModificationDate, hasEventAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @param billingTariffModificationDate Modification date of billing tariff.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadProductInstanceBillingTariffInput_5_1 wrapper created for the
     *         concrete ReadProductInstanceBillingTariffInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadProductInstanceBillingTariffInput validateReadProductInstanceBillingTariffInput_5_1(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final long billingTariffModificationDate,
            final int hasEventAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadProductInstanceBillingTariffInput input = 
            getReadProductInstanceBillingTariffInput_5_1Wrapper(productInstancePK,
                modificationDate, billingTariffModificationDate, hasEventAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // A failure leaves as ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadProductInstanceBriefInput_5.1 input.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadProductInstanceBriefInput_5_1 wrapper created for the
     *         concrete ReadProductInstanceBriefInput_5_1
     */
    public static ReadProductInstanceBriefInput getReadProductInstanceBriefInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
    {
        // Same argument types as ReadProductInstanceInput.
        return new ReadProductInstanceBriefInput(productInstancePK,
                modificationDate, hasEventAttr);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @param hasEventAttr Has Event Attributes.
     * @return ReadProductInstanceBriefInput_5_1 wrapper created for the
     *         concrete ReadProductInstanceBriefInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadProductInstanceBriefInput validateReadProductInstanceBriefInput_5_1(
            final ProductInstancePK productInstancePK,
            final long modificationDate,
            final int hasEventAttr)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadProductInstanceBriefInput input = 
            getReadProductInstanceBriefInput_5_1Wrapper(productInstancePK,
                modificationDate, hasEventAttr);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwrapped to the declared checked type.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the ReadProductInstanceServiceAddressesInput_5.1
     * input.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @return ReadProductInstanceServiceAddressesInput_5_1 wrapper created for
     *         the concrete ReadProductInstanceServiceAddressesInput_5_1
     */
    public static ReadProductInstanceServiceAddressesInput getReadProductInstanceServiceAddressesInput_5_1Wrapper(
            final ProductInstancePK productInstancePK,
            final long modificationDate)
    {
        // modificationDate is the only argument besides the key.
        return new ReadProductInstanceServiceAddressesInput(productInstancePK,
                modificationDate);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param productInstancePK PK of product instance.
     * @param modificationDate Date of action.
     * @return ReadProductInstanceServiceAddressesInput_5_1 wrapper created for
     *         the concrete ReadProductInstanceServiceAddressesInput_5_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static ReadProductInstanceServiceAddressesInput validateReadProductInstanceServiceAddressesInput_5_1(
            final ProductInstancePK productInstancePK,
            final long modificationDate)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final ReadProductInstanceServiceAddressesInput input = 
            getReadProductInstanceServiceAddressesInput_5_1Wrapper(productInstancePK,
                modificationDate);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Rethrows the ParameterException cause.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

    /**
     * Wrapper method for the SynchronizeChargesToProductOwnerInput_1 input.
     * @param context A context.
     * @param ownerProductInstancePK PK of product instance.
     * @param density Density.
     * @return SynchronizeChargesToProductOwnerInput_1 wrapper created for the
     *         concrete SynchronizeChargesToProductOwnerInput_1
     */
    public static SynchronizeChargesToProductOwnerInput_1 getSynchronizeChargesToProductOwnerInput_1Wrapper(
            final IntegratorContext_1 context,
            final ProductInstancePK ownerProductInstancePK,
            final int density)
    {
        // density is an int forwarded after the owner key.
        return new SynchronizeChargesToProductOwnerInput_1(context,
                ownerProductInstancePK, density);
    }

    /**
     * Validates method input. Creates a wrapper object for method input and
     * validates it.
     * @param context A context.
     * @param ownerProductInstancePK PK of product instance.
     * @param density Density.
     * @return SynchronizeChargesToProductOwnerInput_1 wrapper created for the
     *         concrete SynchronizeChargesToProductOwnerInput_1
     * @throws ParameterException thrown in case of validation failure.
     */
    public static SynchronizeChargesToProductOwnerInput_1 validateSynchronizeChargesToProductOwnerInput_1(
            final IntegratorContext_1 context,
            final ProductInstancePK ownerProductInstancePK,
            final int density)
            throws ParameterException
    {
        final ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor
        .getValidator();
        final SynchronizeChargesToProductOwnerInput_1 input = 
            getSynchronizeChargesToProductOwnerInput_1Wrapper(context,
                ownerProductInstancePK, density);

        try
        {
            input.acceptFields(visitor);
        }
        catch (final ValidationException e)
        {
            // Unwraps to ParameterException.
            throw (ParameterException) e.getCause();
        }
        return input;
    }

}
