/*
 * Turns the raw arguments of each product package instance operation into a typed input wrapper
 * and checks its fields before the wrapper is handed on. The methods come in pairs: a
 * get...Wrapper method only calls the wrapper's constructor, and the matching validate... method
 * builds the wrapper through that getter, passes a ServerValidateFieldsVisitor into the wrapper's
 * acceptFields, and returns the wrapper only if no field is rejected. A rejection arrives as a
 * ValidationException and is unwrapped so callers deal only with ParameterException. The pairs
 * keep no state between calls, so any of them can be called in any order and from any thread the
 * wrapper types allow.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.CreateProductPackageInstanceInput;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ModifyProductPackageInstanceInput;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.NewProductPackageInstanceSuperData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductPackageInstanceInput;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_1.ReadProductsAndPricesInput;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceDataJoin;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.QueryProductPackageInstanceInput;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.CreateOptionalProductInstanceInput;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewOptionalPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewPackagedProductInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Holds only static members, so it is used without an instance; each numbered suffix names one
 * input shape, and the validate method of that suffix must call the getter of the same suffix so
 * that the checked object is the very one the constructor built.
 */
public class ProductPackageInstanceValidationHelper {

    /**
     * Builds the input without checking anything, so a caller that uses this getter directly gets
     * a wrapper whose fields may be invalid; the arguments reach the constructor in the same order
     * they arrive here.
     */
    public static ActivateAllPackageProdsInput_1 getActivateAllPackageProdsInput_1Wrapper(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long activationDtm, String reason)
    {
	return new ActivateAllPackageProdsInput_1(integratorContext, productPackageInstancePK, activationDtm, reason);
    } 

    /**
     * The template the other validate methods repeat: the wrapper is built first and then visited,
     * because acceptFields is a method of the wrapper and there is nothing to visit before
     * construction; the same wrapper object is returned, not a copy.
     */
    public static ActivateAllPackageProdsInput_1 validateActivateAllPackageProdsInput_1(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long activationDtm, String reason)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	// Declared before the try so the object built outside the try is still in scope for the return
	// after it.
	ActivateAllPackageProdsInput_1 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getActivateAllPackageProdsInput_1Wrapper(integratorContext, productPackageInstancePK, activationDtm, reason);
	//	Validate all of the input fields
	try {
	    // The wrapper decides which of its fields are passed to the visitor; this helper does not
	    // list them, so adding a field to a wrapper means changing that wrapper's acceptFields,
	    // not this method.
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    // The catch relies on every ValidationException raised here carrying a ParameterException
	    // as its cause; the cast makes any other kind of cause surface as a ClassCastException,
	    // and a null cause makes the throw statement raise a NullPointerException instead.
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	// Reached only when acceptFields returned normally, so callers of validate methods never
	// receive a wrapper that the visitor rejected.
	return wrapper;
    }

    /**
     * Unlike the numbered optional product variants, this shape takes no IntegratorContext_1; the
     * account key, the target subscription key and the optional product data are passed straight
     * through.
     */
    public static CreateOptionalProductInstanceInput getCreateOptionalProductInstanceInput_5_3Wrapper(AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData optionalProductInstanceData)
    {
	return new CreateOptionalProductInstanceInput(accountPK, targetSubscriptionPK, optionalProductInstanceData);
    } 

    /**
     * Uses the r5_3 input and data types, so values built for CreateOptionalProductInstanceInput_6
     * and later cannot be checked here, because their data argument is
     * NewOptionalPackagedProductInstanceData_6.
     */
    public static CreateOptionalProductInstanceInput validateCreateOptionalProductInstanceInput_5_3(AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData optionalProductInstanceData)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateOptionalProductInstanceInput wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateOptionalProductInstanceInput_5_3Wrapper(accountPK, targetSubscriptionPK, optionalProductInstanceData);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Same as the r5_3 optional product getter with an IntegratorContext_1 placed first and the
     * data type switched to NewOptionalPackagedProductInstanceData_6.
     */
    public static CreateOptionalProductInstanceInput_6 getCreateOptionalProductInstanceInput_6Wrapper(IntegratorContext_1 integratorContext, AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData_6 optionalProductInstanceData)
    {
	return new CreateOptionalProductInstanceInput_6(integratorContext, accountPK, targetSubscriptionPK, optionalProductInstanceData);
    } 

    /**
     * The context is passed in like any other argument, so whether it is checked depends only on
     * what CreateOptionalProductInstanceInput_6 hands to the visitor.
     */
    public static CreateOptionalProductInstanceInput_6 validateCreateOptionalProductInstanceInput_6(IntegratorContext_1 integratorContext, AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData_6 optionalProductInstanceData)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateOptionalProductInstanceInput_6 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateOptionalProductInstanceInput_6Wrapper(integratorContext, accountPK, targetSubscriptionPK, optionalProductInstanceData);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Adds requestedOffset as a trailing int to the _6 argument list; the other four arguments
     * keep their types and order.
     */
    public static CreateOptionalProductInstanceInput_7 getCreateOptionalProductInstanceInput_7Wrapper(IntegratorContext_1 integratorContext, AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData_6 optionalProductInstanceData, int requestedOffset)
    {
	return new CreateOptionalProductInstanceInput_7(integratorContext, accountPK, targetSubscriptionPK, optionalProductInstanceData, requestedOffset);
    } 

    /**
     * requestedOffset is a primitive, so it can never be null; any range rule for it lives in the
     * wrapper's field visit, not in this method.
     */
    public static CreateOptionalProductInstanceInput_7 validateCreateOptionalProductInstanceInput_7(IntegratorContext_1 integratorContext, AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData_6 optionalProductInstanceData, int requestedOffset)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateOptionalProductInstanceInput_7 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateOptionalProductInstanceInput_7Wrapper(integratorContext, accountPK, targetSubscriptionPK, optionalProductInstanceData, requestedOffset);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Adds the cog array of ProductPackageCOGData_1 after requestedOffset, so the argument order
     * is context, account key, subscription key, data, requestedOffset, cog.
     */
    public static CreateOptionalProductInstanceInput_8 getCreateOptionalProductInstanceInput_8Wrapper(IntegratorContext_1 integratorContext, AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData_6 optionalProductInstanceData, int requestedOffset, ProductPackageCOGData_1[] cog)
    {
	return new CreateOptionalProductInstanceInput_8(integratorContext, accountPK, targetSubscriptionPK, optionalProductInstanceData, requestedOffset, cog);
    } 

    /**
     * The cog array reference is handed to the constructor as received; whether a null or empty
     * array passes depends on what the _8 wrapper visits.
     */
    public static CreateOptionalProductInstanceInput_8 validateCreateOptionalProductInstanceInput_8(IntegratorContext_1 integratorContext, AccountPK accountPK, SubscriptionPK targetSubscriptionPK, NewOptionalPackagedProductInstanceData_6 optionalProductInstanceData, int requestedOffset, ProductPackageCOGData_1[] cog)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateOptionalProductInstanceInput_8 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateOptionalProductInstanceInput_8Wrapper(integratorContext, accountPK, targetSubscriptionPK, optionalProductInstanceData, requestedOffset, cog);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * The r5_1 package creation shape: no context, contract data before the superceded package
     * array, and the package data typed as the r5_1 NewProductPackageInstanceData.
     */
    public static CreateProductPackageInstanceInput getCreateProductPackageInstanceInput_5_1Wrapper(AccountPK accountPK, NewProductPackageInstanceData productPackageData, NewContractData contractData, NewProductPackageInstanceSuperData[] supercededProductPackageData)
    {
	return new CreateProductPackageInstanceInput(accountPK, productPackageData, contractData, supercededProductPackageData);
    } 

    /**
     * Accepts an array of NewProductPackageInstanceSuperData, which none of the later creation
     * shapes take, so callers moving to them have to drop that argument.
     */
    public static CreateProductPackageInstanceInput validateCreateProductPackageInstanceInput_5_1(AccountPK accountPK, NewProductPackageInstanceData productPackageData, NewContractData contractData, NewProductPackageInstanceSuperData[] supercededProductPackageData)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateProductPackageInstanceInput wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateProductPackageInstanceInput_5_1Wrapper(accountPK, productPackageData, contractData, supercededProductPackageData);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Written with fully qualified names because the r5_3 CreateProductPackageInstanceInput and
     * NewProductPackageInstanceData share simple names with the imported r5_1 types; here the
     * packaged product array comes before the contract data.
     */
    public static com.ralratra.geneva.j2ee.productPackageInstance.r5_3.CreateProductPackageInstanceInput getCreateProductPackageInstanceInput_5_3Wrapper(AccountPK accountPK, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData productPackageData, NewPackagedProductInstanceData[] newPackageProductInstance, NewContractData contractData)
    {
	return new com.ralratra.geneva.j2ee.productPackageInstance.r5_3.CreateProductPackageInstanceInput(accountPK, productPackageData, newPackageProductInstance, contractData);
    } 

    /**
     * Returns the r5_3 type, so the unqualified CreateProductPackageInstanceInput elsewhere in
     * this class still means the r5_1 one.
     */
    public static com.ralratra.geneva.j2ee.productPackageInstance.r5_3.CreateProductPackageInstanceInput validateCreateProductPackageInstanceInput_5_3(AccountPK accountPK, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData productPackageData, NewPackagedProductInstanceData[] newPackageProductInstance, NewContractData contractData)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	// Qualified for the same clash; declaring it with the r5_1 simple name would not compile,
	// since the getter returns the r5_3 class.
	com.ralratra.geneva.j2ee.productPackageInstance.r5_3.CreateProductPackageInstanceInput wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateProductPackageInstanceInput_5_3Wrapper(accountPK, productPackageData, newPackageProductInstance, contractData);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Puts IntegratorContext_1 first, keeps the r5_3 package data type, and switches the product
     * array to NewPackagedProductInstanceData_6 with contract data moved to the end.
     */
    public static CreateProductPackageInstanceInput_6 getCreateProductPackageInstanceInput_6Wrapper(IntegratorContext_1 integratorContext, AccountPK accountPK, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData)
    {
	return new CreateProductPackageInstanceInput_6(integratorContext, accountPK, productPackageData, newProduct, contractData);
    } 

    /**
     * Passes its five arguments to the _6 getter in the order received; the argument order matches
     * the constructor call in that getter.
     */
    public static CreateProductPackageInstanceInput_6 validateCreateProductPackageInstanceInput_6(IntegratorContext_1 integratorContext, AccountPK accountPK, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateProductPackageInstanceInput_6 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateProductPackageInstanceInput_6Wrapper(integratorContext, accountPK, productPackageData, newProduct, contractData);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * The _6 argument list with requestedOffset appended last.
     */
    public static CreateProductPackageInstanceInput_7 getCreateProductPackageInstanceInput_7Wrapper(IntegratorContext_1 integratorContext, AccountPK accountPK, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData, int requestedOffset)
    {
	return new CreateProductPackageInstanceInput_7(integratorContext, accountPK, productPackageData, newProduct, contractData, requestedOffset);
    } 

    /**
     * requestedOffset travels as a primitive int, so a caller leaving it unset in its own code
     * passes 0 rather than null.
     */
    public static CreateProductPackageInstanceInput_7 validateCreateProductPackageInstanceInput_7(IntegratorContext_1 integratorContext, AccountPK accountPK, com.ralratra.geneva.j2ee.productPackageInstance.r5_3.NewProductPackageInstanceData productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData, int requestedOffset)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateProductPackageInstanceInput_7 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateProductPackageInstanceInput_7Wrapper(integratorContext, accountPK, productPackageData, newProduct, contractData, requestedOffset);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Keeps the _7 argument order but takes NewProductPackageInstanceData_6 for the package data
     * in place of the r5_3 type.
     */
    public static CreateProductPackageInstanceInput_8 getCreateProductPackageInstanceInput_8Wrapper(IntegratorContext_1 integratorContext, AccountPK accountPK, NewProductPackageInstanceData_6 productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData, int requestedOffset)
    {
	return new CreateProductPackageInstanceInput_8(integratorContext, accountPK, productPackageData, newProduct, contractData, requestedOffset);
    } 

    /**
     * Because only the package data type differs from _7, a caller moving from _7 to _8 changes
     * that one argument; the other five stay as they are.
     */
    public static CreateProductPackageInstanceInput_8 validateCreateProductPackageInstanceInput_8(IntegratorContext_1 integratorContext, AccountPK accountPK, NewProductPackageInstanceData_6 productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData, int requestedOffset)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateProductPackageInstanceInput_8 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateProductPackageInstanceInput_8Wrapper(integratorContext, accountPK, productPackageData, newProduct, contractData, requestedOffset);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Appends the cog array to the _8 argument list, mirroring how
     * CreateOptionalProductInstanceInput_8 extends its _7 form.
     */
    public static CreateProductPackageInstanceInput_9 getCreateProductPackageInstanceInput_9Wrapper(IntegratorContext_1 integratorContext, AccountPK accountPK, NewProductPackageInstanceData_6 productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData, int requestedOffset, ProductPackageCOGData_1[] cog)
    {
	return new CreateProductPackageInstanceInput_9(integratorContext, accountPK, productPackageData, newProduct, contractData, requestedOffset, cog);
    } 

    /**
     * Seven arguments pass through unchanged to the _9 getter; all validation of newProduct and
     * cog elements belongs to the wrapper's field visit.
     */
    public static CreateProductPackageInstanceInput_9 validateCreateProductPackageInstanceInput_9(IntegratorContext_1 integratorContext, AccountPK accountPK, NewProductPackageInstanceData_6 productPackageData, NewPackagedProductInstanceData_6[] newProduct, NewContractData contractData, int requestedOffset, ProductPackageCOGData_1[] cog)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	CreateProductPackageInstanceInput_9 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getCreateProductPackageInstanceInput_9Wrapper(integratorContext, accountPK, productPackageData, newProduct, contractData, requestedOffset, cog);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Takes the package instance key and a reason string with the context; no timestamp is part of
     * this shape.
     */
    public static DeleteProductPackageInstanceInput_1 getDeleteProductPackageInstanceInput_1Wrapper(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, String reason)
    {
	return new DeleteProductPackageInstanceInput_1(integratorContext, productPackageInstancePK, reason);
    } 

    /**
     * A null reason or key is not rejected here; it is only rejected if
     * DeleteProductPackageInstanceInput_1 passes that field to the visitor and the visitor refuses
     * it.
     */
    public static DeleteProductPackageInstanceInput_1 validateDeleteProductPackageInstanceInput_1(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, String reason)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	DeleteProductPackageInstanceInput_1 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getDeleteProductPackageInstanceInput_1Wrapper(integratorContext, productPackageInstancePK, reason);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Same argument list as getActivateAllPackageProdsInput_1Wrapper, context, key, activationDtm
     * and reason, but builds a different wrapper type, so the two cannot be swapped without
     * changing the returned type.
     */
    public static ModifyMandatoryPkgProdsActivationDtmInput_1 getModifyMandatoryPkgProdsActivationDtmInput_1Wrapper(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long activationDtm, String reason)
    {
	return new ModifyMandatoryPkgProdsActivationDtmInput_1(integratorContext, productPackageInstancePK, activationDtm, reason);
    } 

    /**
     * activationDtm is a primitive long, so it is always present as a number; any rule on its
     * value sits in the wrapper's field visit.
     */
    public static ModifyMandatoryPkgProdsActivationDtmInput_1 validateModifyMandatoryPkgProdsActivationDtmInput_1(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long activationDtm, String reason)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	ModifyMandatoryPkgProdsActivationDtmInput_1 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getModifyMandatoryPkgProdsActivationDtmInput_1Wrapper(integratorContext, productPackageInstancePK, activationDtm, reason);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * The r5_1 modify shape: no context, four long timestamps in the order activationDtm,
     * acceptedDtm, cancellationDtm, suspendedDtm, and bindReferenced last.
     */
    public static ModifyProductPackageInstanceInput getModifyProductPackageInstanceInput_5_1Wrapper(ProductPackageInstancePK productPackageInstancePK, long activationDtm, long acceptedDtm, long cancellationDtm, long suspendedDtm, boolean bindReferenced)
    {
	return new ModifyProductPackageInstanceInput(productPackageInstancePK, activationDtm, acceptedDtm, cancellationDtm, suspendedDtm, bindReferenced);
    } 

    /**
     * Callers must supply all four timestamps, since long has no null; what value, if any, stands
     * for an unset one is decided outside this class.
     */
    public static ModifyProductPackageInstanceInput validateModifyProductPackageInstanceInput_5_1(ProductPackageInstancePK productPackageInstancePK, long activationDtm, long acceptedDtm, long cancellationDtm, long suspendedDtm, boolean bindReferenced)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	ModifyProductPackageInstanceInput wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getModifyProductPackageInstanceInput_5_1Wrapper(productPackageInstancePK, activationDtm, acceptedDtm, cancellationDtm, suspendedDtm, bindReferenced);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Orders its arguments differently from the r5_1 form: bindReferenced comes right after the
     * key and before the timestamps, for example (ctx, pk, true, 100L, 200L, 0L, 0L) reaches the
     * constructor in exactly that order.
     */
    public static ModifyProductPackageInstanceInput_6 getModifyProductPackageInstanceInput_6Wrapper(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, boolean bindReferenced, long activationDtm, long acceptedDtm, long cancellationDtm, long suspendedDtm)
    {
	return new ModifyProductPackageInstanceInput_6(integratorContext, productPackageInstancePK, bindReferenced, activationDtm, acceptedDtm, cancellationDtm, suspendedDtm);
    } 

    /**
     * The boolean and long positions differ from validateModifyProductPackageInstanceInput_5_1, so
     * moving a call between the two means moving bindReferenced, not just adding the context.
     */
    public static ModifyProductPackageInstanceInput_6 validateModifyProductPackageInstanceInput_6(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, boolean bindReferenced, long activationDtm, long acceptedDtm, long cancellationDtm, long suspendedDtm)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	ModifyProductPackageInstanceInput_6 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getModifyProductPackageInstanceInput_6Wrapper(integratorContext, productPackageInstancePK, bindReferenced, activationDtm, acceptedDtm, cancellationDtm, suspendedDtm);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * The only query shape taking a ProductPackageInstanceDataJoin; it is passed first, followed
     * by the key, effectiveDtm and maxResults.
     */
    public static QueryProductPackageInstanceInput getQueryProductPackageInstanceInput_5_2Wrapper(ProductPackageInstanceDataJoin joinSpec, ProductPackageInstancePK packageInstancePK, long effectiveDtm, int maxResults)
    {
	return new QueryProductPackageInstanceInput(joinSpec, packageInstancePK, effectiveDtm, maxResults);
    } 

    /**
     * maxResults is taken as an int with no bound applied here, so any limit on it comes from the
     * visitor's check of the wrapper's fields.
     */
    public static QueryProductPackageInstanceInput validateQueryProductPackageInstanceInput_5_2(ProductPackageInstanceDataJoin joinSpec, ProductPackageInstancePK packageInstancePK, long effectiveDtm, int maxResults)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	QueryProductPackageInstanceInput wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getQueryProductPackageInstanceInput_5_2Wrapper(joinSpec, packageInstancePK, effectiveDtm, maxResults);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Same key, eventDtm, includeTarget and offset as the r5_1 read products and prices shape,
     * with an IntegratorContext_1 placed in front.
     */
    public static QueryProductsAndPricesInput_6 getQueryProductsAndPricesInput_6Wrapper(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long eventDtm, boolean includeTarget, int offset)
    {
	return new QueryProductsAndPricesInput_6(integratorContext, productPackageInstancePK, eventDtm, includeTarget, offset);
    } 

    /**
     * Hands the five arguments to the _6 getter unchanged; offset is a primitive int and cannot be
     * null.
     */
    public static QueryProductsAndPricesInput_6 validateQueryProductsAndPricesInput_6(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long eventDtm, boolean includeTarget, int offset)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	QueryProductsAndPricesInput_6 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getQueryProductsAndPricesInput_6Wrapper(integratorContext, productPackageInstancePK, eventDtm, includeTarget, offset);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Appends a rootOnlyAncestors int array to the _6 argument list; the array reference reaches
     * the constructor as received.
     */
    public static QueryProductsAndPricesInput_7 getQueryProductsAndPricesInput_7Wrapper(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long eventDtm, boolean includeTarget, int offset, int[] rootOnlyAncestors)
    {
	return new QueryProductsAndPricesInput_7(integratorContext, productPackageInstancePK, eventDtm, includeTarget, offset, rootOnlyAncestors);
    } 

    /**
     * Whether a null or empty rootOnlyAncestors array is accepted depends only on what
     * QueryProductsAndPricesInput_7 passes to the visitor.
     */
    public static QueryProductsAndPricesInput_7 validateQueryProductsAndPricesInput_7(IntegratorContext_1 integratorContext, ProductPackageInstancePK productPackageInstancePK, long eventDtm, boolean includeTarget, int offset, int[] rootOnlyAncestors)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	QueryProductsAndPricesInput_7 wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getQueryProductsAndPricesInput_7Wrapper(integratorContext, productPackageInstancePK, eventDtm, includeTarget, offset, rootOnlyAncestors);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Takes just the key, here named productPackageInstanceDataPK, and an int rate, with no
     * context.
     */
    public static ReadProductPackageInstanceInput getReadProductPackageInstanceInput_5_1Wrapper(ProductPackageInstancePK productPackageInstanceDataPK, int rate)
    {
	return new ReadProductPackageInstanceInput(productPackageInstanceDataPK, rate);
    } 

    /**
     * The only read shape in this class with a rate argument; it is passed through unchanged, so
     * any range rule on rate is applied by the visitor, not here.
     */
    public static ReadProductPackageInstanceInput validateReadProductPackageInstanceInput_5_1(ProductPackageInstancePK productPackageInstanceDataPK, int rate)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	ReadProductPackageInstanceInput wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getReadProductPackageInstanceInput_5_1Wrapper(productPackageInstanceDataPK, rate);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }

    /**
     * Mirrors getQueryProductsAndPricesInput_6Wrapper minus the context, building the r5_1
     * ReadProductsAndPricesInput.
     */
    public static ReadProductsAndPricesInput getReadProductsAndPricesInput_5_1Wrapper(ProductPackageInstancePK productPackageInstancePK, long eventDtm, boolean includeTarget, int offset)
    {
	return new ReadProductsAndPricesInput(productPackageInstancePK, eventDtm, includeTarget, offset);
    } 

    /**
     * Follows the same build, visit and unwrap steps as every other validate method, so a rejected
     * field reaches the caller as the ParameterException cause rather than as the
     * ValidationException.
     */
    public static ReadProductsAndPricesInput validateReadProductsAndPricesInput_5_1(ProductPackageInstancePK productPackageInstancePK, long eventDtm, boolean includeTarget, int offset)
	throws com.ralratra.iml.commonIML.ParameterException
    {
	ReadProductsAndPricesInput wrapper;
	// Visitor to be used to validate fields
	ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
	// Build the wrapper
	wrapper = getReadProductsAndPricesInput_5_1Wrapper(productPackageInstancePK, eventDtm, includeTarget, offset);
	//	Validate all of the input fields
	try {
	    wrapper.acceptFields(visitor);
	} catch (ValidationException ex) {
	    throw (com.ralratra.iml.commonIML.ParameterException)ex.getCause();
	}
	return wrapper;
    }
}
