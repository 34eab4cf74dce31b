package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceSuperData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductPackageInstanceResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductsAndPricesResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.QueryProductPackageInstanceResult;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewOptionalPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public  interface ProductPackageInstanceLocalService
    extends ProductPackageInstanceService
{
    /**
     * These values equal componentId() and serviceId() in ProductPackageInstanceData_6 and
     * ProductPackageInstancePK. Keep them identical.
     */
    public static final String IML_SERVICE_ID = "ProductPackageInstance";
    public static final String IML_COMPONENT_ID = "ECA";

    /**
     * <p>Activate all packaged product instances.</p>
     * @param context The context object for the current request.
     * @param productPackageInstancePK The primary key of the product package instance
     * for which package product instances are to be activated.
     * @param activationDtm The date and time on which the package product instances are
     * to be activated.
     * @param currency The currency to use on any budgets.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, product package instance sequence, or package sequence that
     * does not exist.
     * @throws NullParameterException The client has specified a null value for the account
     * reference number, product package instance primary key when key required,
     * subscription sequence, activation date, or currency.
     */
    public void activateAllPackageProds_1(IntegratorContext_1 context,
                                                 ProductPackageInstancePK productPackageInstancePK,
                                                 long activationDtm,
                                                 String currency)

        throws NoSuchEntityException,
               NullParameterException,
               ApplicationException;

            /**
     * <p>Create a new optional product instance.</p>
     * @param accountPK The primary key of the account for which the product instance is to
     * be created.
     * @param subscriptionPK The primary key of the subscription to which the product
     * instance is to be bound.
     * @param newOptionalPackagedProductInstanceData The new product instance data object
     * from which the product instance should be created.
     * @return The primary key of the newly created product instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * instance data object, subscription sequence, activation date/time, or account
     * reference number when key required.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductInstancePK createOptionalProductInstance_5_3(AccountPK accountPK,
                                                                          SubscriptionPK subscriptionPK,
                                                                          NewOptionalPackagedProductInstanceData newOptionalPackagedProductInstanceData)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new optional product instance.</p>
     * @param context The context object for the current request.
     * @param accountPK The primary key of the account for which the product instance is to
     * be created.
     * @param subscriptionPK The primary key of the subscription to which the product
     * instance is to be bound.
     * @param newOptionalPackagedProductInstanceData The new product instance data object
     * from which the product instance should be created.
     * @return The primary key of the newly created product instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * instance data object, subscription sequence, activation date/time, or account
     * reference number when key required.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductInstancePK createOptionalProductInstance_6(IntegratorContext_1 context,
                                                                        AccountPK accountPK,
                                                                        SubscriptionPK subscriptionPK,
                                                                        NewOptionalPackagedProductInstanceData_6 newOptionalPackagedProductInstanceData)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new optional product instance.</p>
     * @param context The context object for the current request.
     * @param accountPK The primary key of the account for which the product instance is to
     * be created.
     * @param subscriptionPK The primary key of the subscription to which the product
     * instance is to be bound.
     * @param newOptionalPackagedProductInstanceData The new product instance data object
     * from which the product instance should be created.
     * @param forwardChargesFlag True if charges are to be forward billed; false if charges
     * are to be backbilled.
     * @return The primary key of the newly created product instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * instance data object, subscription sequence, activation date/time, or account
     * reference number when key required.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductInstancePK createOptionalProductInstance_7(IntegratorContext_1 context,
                                                                        AccountPK accountPK,
                                                                        SubscriptionPK subscriptionPK,
                                                                        NewOptionalPackagedProductInstanceData_6 newOptionalPackagedProductInstanceData,
                                                                        int forwardChargesFlag)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new optional product instance.</p>
     * @param context The context object for the current request.
     * @param accountPK The primary key of the account for which the product instance is to
     * be created.
     * @param subscriptionPK The primary key of the subscription to which the product
     * instance is to be bound.
     * @param newOptionalPackagedProductInstanceData The new product instance data object
     * from which the product instance should be created.
     * @param forwardChargesFlag True if charges are to be forward billed; false if charges
     * are to be backbilled.
     * @param cogDataArray An array containing information on how to divide the revenues
     * from this product instance among one or more cost centers.
     * @return The primary key of the newly created product instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * instance data object, in the cost center data object for forwardChargeFlag parameter,
     * collection of new rate buckets data objects if the rate buckets set primary key is
     * not provided, and parameters that must always be non-null.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number, or the user does not
     * have PUSER.DISABLE_ACCOUNT_TYPE_CHK set to 1.
     */
    public ProductInstancePK createOptionalProductInstance_8(IntegratorContext_1 context,
                                                                        AccountPK accountPK,
                                                                        SubscriptionPK subscriptionPK,
                                                                        NewOptionalPackagedProductInstanceData_6 newOptionalPackagedProductInstanceData,
                                                                        int forwardChargesFlag,
                                                                        ProductPackageCOGData_1[] cogDataArray)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new product package instance.</p>
     * @param accountPK The primary key of the account for which the product package
     * instance is to be created.
     * @param newProductPackageInstanceData The new product package instance data object
     * from which the product package instance should be created.
     * @param newContractData The new contract data object from which a contract should be
     * created, or null if no contract is to be created.
     * @param newProductPackageInstanceSuperDataArray A collection of new product package
     * instance superseded data objects.
     * @return The primary key of the newly created product package instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, price buckets price variable ID of 0, rate buckets data array,
     * budget set primary key, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * package instance data object, start date, or activation date/time; a product instance
     * entity has specified null rate buckets when no rate buckets set was specified, or
     * specified a null price buckets when no price plan was specified.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductPackageInstancePK createProductPackageInstance_5_1(AccountPK accountPK,
                                                                                NewProductPackageInstanceData newProductPackageInstanceData,
                                                                                NewContractData newContractData,
                                                                                NewProductPackageInstanceSuperData[] newProductPackageInstanceSuperDataArray)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new product package instance.</p>
     * @param accountPK The primary key of the account for which the product package
     * instance is to be created.
     * @param newProductPackageInstanceData The new product package instance data object
     * from which the product package instance should be created.
     * @param newPackagedProductInstanceDataArray A collection of new packaged product
     * instance data objects defining the products to be packaged to each their options.
     * @param newContractData The new contract data object from which a contract should be
     * created, or null if no contract is to be created.
     * @return The primary key of the newly created product package instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * package instance data object, start date or activation date/time; has specified any
     * null rate or price buckets where one should have been provided; when the product
     * package instance is rate buckets-based and a collection of buckets has not been
     * provided; or any of the parameters that must always be non-null.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductPackageInstancePK createProductPackageInstance_5_3(AccountPK accountPK,
                                                                                com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData newProductPackageInstanceData,
                                                                                NewPackagedProductInstanceData[] newPackagedProductInstanceDataArray,
                                                                                NewContractData newContractData)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new product package instance.</p>
     * @param context The context object for the current request.
     * @param accountPK The primary key of the account for which the product package
     * instance is to be created.
     * @param newProductPackageInstanceData The new product package instance data object
     * from which the product package instance should be created.
     * @param newPackagedProductInstanceDataArray A collection of new packaged product
     * instance data objects defining the products to be packaged to each their options.
     * @param newContractData The new contract data object from which a contract should be
     * created, or null if no contract is to be created.
     * @return The primary key of the newly created product package instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * package instance data object, start date or activation date/time; has specified any
     * null rate or price buckets where one should have been provided; when the product
     * package instance is rate buckets-based and a collection of buckets has not been
     * provided; or any of the parameters that must always be non-null.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductPackageInstancePK createProductPackageInstance_6(IntegratorContext_1 context,
                                                                              AccountPK accountPK,
                                                                              com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData newProductPackageInstanceData,
                                                                              NewPackagedProductInstanceData_6[] newPackagedProductInstanceDataArray,
                                                                              NewContractData newContractData)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new product package instance.</p>
     * @param context The context object for the current request.
     * @param accountPK The primary key of the account for which the product package
     * instance is to be created.
     * @param newProductPackageInstanceData The new product package instance data object
     * from which the product package instance should be created.
     * @param newPackagedProductInstanceDataArray A collection of new packaged product
     * instance data objects defining the products to be packaged to each their options.
     * @param newContractData The new contract data object from which a contract should be
     * created, or null if no contract is to be created.
     * @param forwardChargesFlag True if charges are to be forward-billed, false to
     * backbill charges.
     * @return The primary key of the newly created product package instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * package instance data object, start date or activation date/time; has specified any
     * null rate or price buckets where one should have been provided; when the product
     * package instance is rate buckets-based and a collection of buckets has not been
     * provided; or any of the parameters that must always be non-null.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductPackageInstancePK createProductPackageInstance_7(IntegratorContext_1 context,
                                                                              AccountPK accountPK,
                                                                              com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData newProductPackageInstanceData,
                                                                              NewPackagedProductInstanceData_6[] newPackagedProductInstanceDataArray,
                                                                              NewContractData newContractData,
                                                                              int forwardChargesFlag)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new product package instance.</p>
     * @param context The context object for the current request.
     * @param accountPK The primary key of the account for which the product package
     * instance is to be created.
     * @param newProductPackageInstanceData The new product package instance data object
     * from which the product package instance should be created.
     * @param newPackagedProductInstanceDataArray A collection of new packaged product
     * instance data objects defining the products to be packaged to each their options.
     * @param newContractData The new contract data object from which a contract should
     * be created, or null if no contract is to be created.
     * @param forwardChargesFlag True if charges are to be forward-billed, false to
     * backbill charges.
     * @return The primary key of the newly created product package instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price
     * buckets price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * package instance data object, start date or activation date/time; has specified any
     * null rate or price buckets where one should have been provided; when the product
     * package instance is rate buckets-based and a collection of buckets has not been
     * provided; or any of the parameters that must always be non-null.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number.
     */
    public ProductPackageInstancePK createProductPackageInstance_8(IntegratorContext_1 context,
                                                                              AccountPK accountPK,
                                                                              NewProductPackageInstanceData_6 newProductPackageInstanceData,
                                                                              NewPackagedProductInstanceData_6[] newPackagedProductInstanceDataArray,
                                                                              NewContractData newContractData,
                                                                              int forwardChargesFlag)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Create a new product package instance.</p>
     * @param context The context object for the current request.
     * @param accountPK The primary key of the account for which the product package
     * instance is to be created.
     * @param newProductPackageInstanceData The new product package instance data object
     * from which the product package instance should be created.
     * @param newPackagedProductInstanceArray A collection of new packaged product
     * instance data objects defining the products to be packaged to each their options.
     * @param newContractData The new contract data object from which a contract should be
     * created, or null if no contract is to be created.
     * @param forwardChargesFlag True if charges are to be forward-billed, false to
     * backbill charges.
     * @param cogDataArray An array containing information on how to divide the revenues
     * from this product package instance among one or more cost centers.
     * @return The primary key of the newly created product package instance.
     * @throws NoSuchEntityException The client has specified an account sequence,
     * subscription sequence, rate buckets data array, budget set primary key,price buckets
     * price variable id of 0, or activation date/time that does not exist.
     * @throws NullParameterException The client has specified a null value for the product
     * package instance data object, in the cost center data object for any of the
     * parameters, start date or activation date/time; has specified any null rate or price
     * buckets where one should have been provided; when the product package instance is
     * rate buckets-based and a collection of buckets has not been provided; or any of the
     * parameters that must always be non-null.
     * @throws InvalidParameterCombination The client has specified an account sequence
     * that does not correspond to the given account reference number, or the user does not
     * have PUSER.DISABLE_ACCOUNT_TYPE_CHK set to 1.
     */
    public ProductPackageInstancePK createProductPackageInstance_9(IntegratorContext_1 context,
                                                                              AccountPK accountPK,
                                                                              NewProductPackageInstanceData_6 newProductPackageInstanceData,
                                                                              NewPackagedProductInstanceData_6[] newPackagedProductInstanceArray,
                                                                              NewContractData newContractData,
                                                                              int forwardChargesFlag,
                                                                              ProductPackageCOGData_1[] cogDataArray)

        throws NoSuchEntityException,
               NullParameterException,
               InvalidParameterCombination,
               ApplicationException;

            /**
     * <p>Deactivates or, if not yet active, purges a product package instance. To reflect
     * the product package instance's deactivation or disappearance, its start and end
     * dates are set to the activation date. delete a "Product Package Instance" entity,
     * identified by a ProductPackageInstancePK passed in. Also deletes any bound
     * RatesBucketSets, RatePlan, BudgetSets,ProductInstance entities, and all their
     * dependents, and packaged products, etc</p>
     * @param context The context object for the current request.
     * @param productPackageInstancePK The primary key of the product package instance
     * that is to be deactivated or purged.
     * @param currency The currency to use for any retained budget.
     * @throws NoSuchEntityException The client has sepecified a customer reference number
     * or package instance sequence that does not exist.
     */
    public void deleteProductPackageInstance_1(IntegratorContext_1 context,
                                                     ProductPackageInstancePK productPackageInstancePK,
                                                     String currency)

        throws NoSuchEntityException,
               ApplicationException;

            /**
     * <p>Modifies the given product package instance's mandatory package products'
     * activation dates. If this changes the activation date to later than an already
     * active product instance's deactivation date, the deactivation date is reset to the
     * activation date. If any product instance has an activation date less than today, it
     * is reset to today.</p>
     * @param context The context object for the current request.
     * @param productPackageInstancePK The primary key of the product package instance to be
     * changed.
     * @param originalActivationDtm The date and time on which any original package
     * products in the package are to be activated.
     * @param currency The currency to use on any budgets.
     * @throws NoSuchEntityException The client has specified a customer reference number or
     * product package instance sequence that does not exist.
     * @throws NullParameterException The client has specified a null parameter, including
     * any of the parameters that are never null.
     */
    public void modifyMandatoryPkgProdsActivationDtm_1(IntegratorContext_1 context,
                                                         ProductPackageInstancePK productPackageInstancePK,
                                                         long originalActivationDtm,
                                                         String currency)

        throws NoSuchEntityException,
               NullParameterException,
               ApplicationException;

            /**
     * <p>Modifies a product package instance.</p>
     * @param productPackageInstancePK The primary key of the product package instance to
     * be changed.
     * @param originalStartDat The start date/time on which the product package instance
     * to be modified is currently starting.
     * @param originalEndDatNbl The end date/time on which the product package instance to
     * be modified is currently ending, or NULL if there is no such date/time.
     * @param newStartDat The new start date/time on which the product package instance is
     * to start.
     * @param newEndDatNbl The new end date/time on which the product package instance is
     * to end, or NULL if there is to be no such date/time.
     * @param orBeforeFlag The "or before" flag.
     */
    public void modifyProductPackageInstance_5_1(ProductPackageInstancePK productPackageInstancePK,
                                                        long originalStartDat,
                                                        long originalEndDatNbl,
                                                        long newStartDat,
                                                        long newEndDatNbl,
                                                        boolean orBeforeFlag)

        throws NullParameterException,
               NoSuchEntityException,
               ChangeConflictException,
               ApplicationException;

            /**
     * <p>Modifies a product package instance.</p>
     * @param context The context object for the current request.
     * @param productPackageInstancePK The primary key of the product package instance to
     * be changed.
     * @param retainProductsFlag True to retain any active products that are not part of
     * the modified package product instance.
     * @param originalStartDat The start date/time on which the product package instance to
     * be modified is currently starting.
     * @param originalEndDatNbl The end date/time on which the product package instance to
     * be modified is currently ending, or NULL if there is no such date/time.
     * @param newStartDat The new start date/time on which the product package instance is
     * to start.
     * @param newEndDatNbl The new end date/time on which the product package instance is
     * to end, or NULL if there is to be no such date/time.
     * @return An array of budget plan identifiers for any budgets that were impacted by
     * the changes made to the product package instance.
     * @throws NullParameterException The client has specified a null value for a parameter
     * that never allows null values.
     * @throws NoSuchEntityException The client specified a primary key that does not
     * identify an entity.
     * @throws ChangeConflictException This exception is thrown if: (1) another user has
     * modified the product package instance or product instance since it was read, or (2)
     * another user has changed PVBUDGETPRODINST or BUDGETPRODUCTRATE from the time the
     * budget plan was read to the time the modify method attempts to update it.
     */
    public ImpactedBudgetPlanData_1[] modifyProductPackageInstance_6(IntegratorContext_1 context,
                                                                                       ProductPackageInstancePK productPackageInstancePK,
                                                                                       boolean retainProductsFlag,
                                                                                       long originalStartDat,
                                                                                       long originalEndDatNbl,
                                                                                       long newStartDat,
                                                                                       long newEndDatNbl)

        throws NullParameterException,
               NoSuchEntityException,
               ChangeConflictException,
               ApplicationException;

            /**
     * <p>Read the product package instance entity specified by the given primary key.</p>
     * @param productPackageInstanceDataJoin Specifies what related data to retrieve along
     * with a product package instance.
     * @param productPackageInstancePK The primary key of the product package instance to
     * read.
     * @param effectiveDatNbl Specifies the date for which the product instance, contract
     * (if present in the join), and rate plan (if present in the join) data need to be
     * retrieved.
     * @param hintNbl The hint.
     * @return The query product package instance result, which contains the product package
     * instance data, plus any optional data specified in the
     * ProductPackageInstanceDataJoin parameter.
     * @throws NullParameterException The client has specified a null value for a parameter
     * that does not allow null values.
     * @throws NoSuchEntityException None of the product package instance entities matched
     * the criteria.
     */
    public QueryProductPackageInstanceResult queryProductPackageInstance_5_2(ProductPackageInstanceDataJoin productPackageInstanceDataJoin,
                                                                                            ProductPackageInstancePK productPackageInstancePK,
                                                                                            long effectiveDatNbl,
                                                                                            int hintNbl)

        throws NoSuchEntityException,
               NullParameterException,
               ApplicationException;

            /**
     * <p>Queries for the product instances that are bound to the specified package
     * instance as of the given dates and prices variable set sequence and optionally
     * suspended package. Returned data is stored in the Transient ECA tables:
     * PVcug_ProductDetail, PVCUG_PRICEVARWITHSDESC</p>
     * @param context The context object for the current request.
     * @param productPackageInstancePK The primary key of the product package instance from
     * which product instances will be returned.
     * @param activationDtm The date/time on which to specify what products are to be
     * returned; if this is NULL, it defaults to current system time.
     * @param suspendPkgFlagNbl This optional parameter, if true, causes product instances
     * from suspended packages to be returned; if false, it causes only product instances
     * from active packages to be returned; by default, or if the parameter value is null,
     * products from both active and suspended products are returned.
     * @param hintNbl The hint.
     * @return An array containing one entry per applicable product instance.
     * @throws NoSuchEntityException The package instance with the specified key does not
     * exist.
     * @throws NullParameterException The client has specified a null value for a parameter
     * that does not allow null values.
     * @throws ApplicationException The main table record for the entity specified by the
     * given primary key does not exist or the view record does not exist (except in the
     * case of ECA or RMS customer's subscribersView).
     */
    public QueryProductsAndPricesResult_6[] queryProductsAndPrices_6(IntegratorContext_1 context,
                                                                                       ProductPackageInstancePK productPackageInstancePK,
                                                                                       long activationDtm,
                                                                                       boolean suspendPkgFlagNbl,
                                                                                       int hintNbl)

        throws NoSuchEntityException,
               NullParameterException,
               ApplicationException;

            /**
     * <p>Reads the products and any prices as of the given date and prices variable set
     * sequence and optionally suspended package. Returned data is stored in the Transient
     * ECA tables: PVcug_ProductDetail, PVCUG_PRICEVARWITHSDESC</p>
     * @param context The context object for the current request.
     * @param productPackageInstancePK The primary key of the product package instance from
     * which product instances will be returned.
     * @param activationDtm The date/time on which to specify what products are to be
     * returned; if this is NULL, it defaults to current system time.
     * @param productIds List of product Id to query. It should be not null.
     * @param suspendPkgFlagNbl This optional parameter, if true, causes product instances
     * from suspended packages to be returned; if false, it causes only product instances
     * from active packages to be returned; by default, or if the parameter value is null,
     * products from both active and suspended products are returned.
     * @param hintNbl The hint.
     * @return An array containing one entry per applicable product instance.
     * @throws NoSuchEntityException The package instance with the specified key does not
     * exist.
     * @throws NullParameterException The client has specified a null value for a parameter
     * that does not allow null values.
     * @throws ApplicationException The main table record for the entity specified by the
     * given primary key does not exist or the view record does not exist (except in the
     * case of ECA or RMS customer's subscribersView).
     */
    public QueryProductsAndPricesResult_6[] queryProductsAndPrices_7(IntegratorContext_1 context,
                                                                                       ProductPackageInstancePK productPackageInstancePK,
                                                                                       long activationDtm,
                                                                                       boolean suspendPkgFlagNbl,
                                                                                       int hintNbl,
                                                                                       int[] productIds)

        throws NoSuchEntityException,
               NullParameterException,
               ApplicationException;

            /**
     * <p>Read the product package instance entity specified by the ProductPackageInstancePK
     * and store into the pvcustproduct and transient ECA tables e.g. pvCUST product detail,
     * package instance product.</p>
     * @param productPackageInstancePK The primary key of the product package instance to
     * read.
     * @param hintNbl The hint.
     * @return The read product package instance result, which contains the product package
     * instance data.
     * @throws NullParameterException The client has specified a null value for the
     * ProductPackageInstancePK, or a null value for a field that does not allow null values.
     * @throws NoSuchEntityException the account, product package, or the account ref does
     * not exist
     */
    public ReadProductPackageInstanceResult readProductPackageInstance_5_1(ProductPackageInstancePK productPackageInstancePK,
                                                                                        int hintNbl)

        throws NoSuchEntityException,
               NullParameterException,
               ApplicationException;

            /**
     * <p>Read the pricing for different products given in the ProductPackageInstance
     * entity, set in the pvcust product detail, and transient ECA tabls e.g.
     * subscriberproductprice</p>
     * @param productPackageInstancePK Specifies the product package instance who's pricing
     * are to be gotten.
     * @param event The date and time of the requested currency code.
     * @param priceFilterOn Whether prices are to be filtered.
     * @param hintNbl The hint.
     * @return The data for rate plan, rate buckets set, and budget set for the given
     * products.
     * @throws NoSuchEntityException The entity's primary key does not exist.
     * @throws NullParameterException The client has specified a null value for the entity's
     * primary key.
     * @throws ApplicationException The main table record for the entity specified by the
     * given primary key does not exist or the view record does not exist.
     */
    public ReadProductsAndPricesResult[] readProductsAndPrices_5_1(ProductPackageInstancePK productPackageInstancePK, long event, boolean priceFilterOn,int hintNbl)

        throws NoSuchEntityException,
               NullParameterException,
               ApplicationException;

    }
