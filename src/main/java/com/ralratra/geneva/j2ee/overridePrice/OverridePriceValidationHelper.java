/*
 * Builds typed input objects for each override-price operation and optionally validates them by
 * passing a server field-validation visitor through their fields. Each operation has a pair of
 * static methods: one that only wraps the arguments, and one that wraps them, runs the visitor and
 * returns the same wrapper when validation passes. Validation failures come out as the
 * ParameterException found as the cause of the visitor's ValidationException. No state is kept
 * between calls.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Stateless holder of static wrap-and-validate methods; it has no instance fields.
 */
public class OverridePriceValidationHelper {

    /**
     * Wraps the arguments without checking them; the validate variant below calls this, so a
     * change to how the input is built affects both.
     */
    public static AddOverridePriceInput_1 getAddOverridePriceInput_1Wrapper(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 NewOverridePriceData_1 data)
    {
        return new AddOverridePriceInput_1(icontext, productInstancePK, data);
    }

    /**
     * Returns the wrapped input only if every field the visitor examines is accepted; otherwise
     * throws ParameterException.
     */
    public static AddOverridePriceInput_1 validateAddOverridePriceInput_1(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 NewOverridePriceData_1 data)
       throws ParameterException
    {
        // A validator is fetched on each call rather than kept in a field, so this helper holds no
        // shared visitor state.
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        // Building the wrapper first and then validating it ensures the validated object and the
        // returned object are the same instance.
        AddOverridePriceInput_1 addOverridePriceInput_1 = getAddOverridePriceInput_1Wrapper(icontext, productInstancePK, data);
        try {
            // The wrapper passes each field to the visitor, which is expected to signal a rejected
            // field with a ValidationException.
            addOverridePriceInput_1.acceptFields(visitor);
        } catch (ValidationException ex) {
            // The cause is unwrapped and rethrown, so callers handle ParameterException rather
            // than the visitor's exception; the cast requires that cause to be a
            // ParameterException.
            throw (ParameterException)ex.getCause();
        }
        // Reached only when no field was rejected.
        return addOverridePriceInput_1;
    }

    /**
     * Plain wrapper for the variant that adds an override from data without a key.
     */
    public static AddOverridePriceInput_2 getAddOverridePriceInput_2Wrapper(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 OverridePriceDataNoPK_1 overridePriceDataNoPk)
    {
        return new AddOverridePriceInput_2(icontext, productInstancePK, overridePriceDataNoPk);
    }

    /**
     * Same validate-then-return steps as validateAddOverridePriceInput_1, applied to the keyless
     * data form.
     */
    public static AddOverridePriceInput_2 validateAddOverridePriceInput_2(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 OverridePriceDataNoPK_1 overridePriceDataNoPk)
       throws ParameterException
    {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        AddOverridePriceInput_2 addOverridePriceInput_2 = getAddOverridePriceInput_2Wrapper(icontext, productInstancePK, overridePriceDataNoPk);
        try {
            addOverridePriceInput_2.acceptFields(visitor);
        } catch (ValidationException ex) {
            throw (ParameterException)ex.getCause();
        }
        return addOverridePriceInput_2;
    }

    /**
     * Bundles the key and the raw mode integer; any check on mode happens only in the validating
     * variant, through the visitor.
     */
    public static DeleteOverridePriceInput_1 getDeleteOverridePriceInput_1Wrapper(IntegratorContext_1 icontext, 
                                                 OverridePricePK overridePricePK, 
                                                 int mode)
    {
        return new DeleteOverridePriceInput_1(icontext, overridePricePK, mode);
    }

    /**
     * Validates the delete input, mode included if the visitor examines it, before returning the
     * wrapper.
     */
    public static DeleteOverridePriceInput_1 validateDeleteOverridePriceInput_1(IntegratorContext_1 icontext, 
                                                 OverridePricePK overridePricePK, 
                                                 int mode)
       throws ParameterException
    {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        DeleteOverridePriceInput_1 deleteOverridePriceInput_1 = getDeleteOverridePriceInput_1Wrapper(icontext, overridePricePK, mode);
        try {
            deleteOverridePriceInput_1.acceptFields(visitor);
        } catch (ValidationException ex) {
            throw (ParameterException)ex.getCause();
        }
        return deleteOverridePriceInput_1;
    }

    /**
     * Wraps the first form of modify data pair with its product instance key.
     */
    public static ModifyOverridePriceInput_1 getModifyOverridePriceInput_1Wrapper(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 ModifyOverridePriceDataPair_1 dataPair)
    {
        return new ModifyOverridePriceInput_1(icontext, productInstancePK, dataPair);
    }

    /**
     * Validates the first modify input form; a rejected field surfaces as ParameterException.
     */
    public static ModifyOverridePriceInput_1 validateModifyOverridePriceInput_1(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 ModifyOverridePriceDataPair_1 dataPair)
       throws ParameterException
    {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyOverridePriceInput_1 modifyOverridePriceInput_1 = getModifyOverridePriceInput_1Wrapper(icontext, productInstancePK, dataPair);
        try {
            modifyOverridePriceInput_1.acceptFields(visitor);
        } catch (ValidationException ex) {
            throw (ParameterException)ex.getCause();
        }
        return modifyOverridePriceInput_1;
    }

    /**
     * Wraps the second form of modify data pair.
     */
    public static ModifyOverridePriceInput_2 getModifyOverridePriceInput_2Wrapper(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 ModifyOverridePriceDataPair_2 dataPair)
    {
        return new ModifyOverridePriceInput_2(icontext, productInstancePK, dataPair);
    }

    /**
     * Same validation steps as the first modify form, for the second data-pair type.
     */
    public static ModifyOverridePriceInput_2 validateModifyOverridePriceInput_2(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 ModifyOverridePriceDataPair_2 dataPair)
       throws ParameterException
    {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyOverridePriceInput_2 modifyOverridePriceInput_2 = getModifyOverridePriceInput_2Wrapper(icontext, productInstancePK, dataPair);
        try {
            modifyOverridePriceInput_2.acceptFields(visitor);
        } catch (ValidationException ex) {
            throw (ParameterException)ex.getCause();
        }
        return modifyOverridePriceInput_2;
    }

    /**
     * Wraps the product instance key and the long start date as given.
     */
    public static QueryAllOverridePriceForProductInstanceInput_1 getQueryAllOverridePriceForProductInstanceInput_1Wrapper(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 long startDate)
    {
        return new QueryAllOverridePriceForProductInstanceInput_1(icontext, productInstancePK, startDate);
    }

    /**
     * Validation of startDate, if any, is done by the visitor through the wrapper's fields, not
     * here.
     */
    public static QueryAllOverridePriceForProductInstanceInput_1 validateQueryAllOverridePriceForProductInstanceInput_1(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 long startDate)
       throws ParameterException
    {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllOverridePriceForProductInstanceInput_1 queryAllOverridePriceForProductInstanceInput_1 = getQueryAllOverridePriceForProductInstanceInput_1Wrapper(icontext, productInstancePK, startDate);
        try {
            queryAllOverridePriceForProductInstanceInput_1.acceptFields(visitor);
        } catch (ValidationException ex) {
            throw (ParameterException)ex.getCause();
        }
        return queryAllOverridePriceForProductInstanceInput_1;
    }

    /**
     * Wraps all six paging query arguments, in the same order they are passed.
     */
    public static QueryAllOverridePriceForProductInstanceInput_2 getQueryAllOverridePriceForProductInstanceInput_2Wrapper(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 QueryTimeframe_1 timeframe, 
                                                 int pageSize, 
                                                 OverridePricePK overridePricePK, 
                                                 boolean forward)
    {
        return new QueryAllOverridePriceForProductInstanceInput_2(icontext, productInstancePK, timeframe, pageSize, overridePricePK, forward);
    }

    /**
     * Validates the paging query input; limits on pageSize, the key or the timeframe come only
     * from what the visitor enforces.
     */
    public static QueryAllOverridePriceForProductInstanceInput_2 validateQueryAllOverridePriceForProductInstanceInput_2(IntegratorContext_1 icontext, 
                                                 ProductInstancePK productInstancePK, 
                                                 QueryTimeframe_1 timeframe, 
                                                 int pageSize, 
                                                 OverridePricePK overridePricePK, 
                                                 boolean forward)
       throws ParameterException
    {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryAllOverridePriceForProductInstanceInput_2 queryAllOverridePriceForProductInstanceInput_2 = getQueryAllOverridePriceForProductInstanceInput_2Wrapper(icontext, productInstancePK, timeframe, pageSize, overridePricePK, forward);
        try {
            queryAllOverridePriceForProductInstanceInput_2.acceptFields(visitor);
        } catch (ValidationException ex) {
            throw (ParameterException)ex.getCause();
        }
        return queryAllOverridePriceForProductInstanceInput_2;
    }

    /**
     * Wraps the single-override lookup arguments.
     */
    public static QueryOverridePriceInput_1 getQueryOverridePriceInput_1Wrapper(IntegratorContext_1 icontext, 
                                                 OverridePricePK overridePricePK)
    {
        return new QueryOverridePriceInput_1(icontext, overridePricePK);
    }

    /**
     * Validates the lookup key through the visitor and returns the wrapper if it is accepted.
     */
    public static QueryOverridePriceInput_1 validateQueryOverridePriceInput_1(IntegratorContext_1 icontext, 
                                                 OverridePricePK overridePricePK)
       throws ParameterException
    {
        ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryOverridePriceInput_1 queryOverridePriceInput_1 = getQueryOverridePriceInput_1Wrapper(icontext, overridePricePK);
        try {
            queryOverridePriceInput_1.acceptFields(visitor);
        } catch (ValidationException ex) {
            // Same unwrapping as the other validators: the ParameterException cause is what
            // reaches the caller.
            throw (ParameterException)ex.getCause();
        }
        return queryOverridePriceInput_1;
    }

}
