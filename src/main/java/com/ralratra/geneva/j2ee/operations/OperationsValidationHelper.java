/*
 * Builds the input wrapper structures for the four Operations calls from their flat argument lists
 * and validates them field by field. Each operation has a pair: a get…Wrapper method that only
 * passes the arguments to the wrapper's all-fields constructor, and a validate… method that builds
 * the same wrapper, walks its fields with a ServerValidateFieldsVisitor through acceptFields, and
 * returns it if no check fails. A ValidationException from the walk is turned back into the
 * ParameterException carried as its cause, so callers handle a single checked exception type.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Only static methods and no fields, so nothing is kept between calls here.
 */
public class OperationsValidationHelper {

    /**
     * No checks happen here: every argument, null or not, including the array and its separate
     * attributeValueCount, goes straight into the constructor.
     */
    public static CreateOutboundMessageInput_1 getCreateOutboundMessageInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        int outboundMessageType,
        int direction,
        long startDate,
        AttributeData_1[] attributeValueData,
        int attributeValueCount,
        String oldServiceKey,
        String newServiceKey) {
        CreateOutboundMessageInput_1 ci = new CreateOutboundMessageInput_1(
            integratorContext,
            outboundMessageType,
            direction,
            startDate,
            attributeValueData,
            attributeValueCount,
            oldServiceKey,
            newServiceKey);
        return ci;
    }


    /**
     * Returns the wrapper only when the visit completes without a ValidationException; the caller
     * can then use it in place of the separate arguments.
     */
    public static CreateOutboundMessageInput_1 validateCreateOutboundMessageInput_1(
        IntegratorContext_1 integratorContext,
        int outboundMessageType,
        int direction,
        long startDate,
        AttributeData_1[] attributeValueData,
        int attributeValueCount,
        String oldServiceKey,
        String newServiceKey)
        throws ParameterException {
        // The visitor that applies the server-side checks while acceptFields walks the wrapper.
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();

        CreateOutboundMessageInput_1 ci = getCreateOutboundMessageInput_1Wrapper(
            integratorContext,
            outboundMessageType,
            direction,
            startDate,
            attributeValueData,
            attributeValueCount,
            oldServiceKey,
            newServiceKey);

        /* Validate them by visiting the wrapper */
        try {
            // acceptFields hands each field's IMLField descriptor and value to the visitor; a
            // failed check arrives here as a ValidationException.
            ci.acceptFields(v);
        } catch (ValidationException e) {
            // Unwraps the cause and rethrows it as the commonIML ParameterException this method
            // declares; the cast assumes the cause is a ParameterException.
            throw (ParameterException)e.getCause();
        }
        return ci;
    }



    public static CreateOutboundMessageInput_2 getCreateOutboundMessageInput_2Wrapper(
        IntegratorContext_1 integratorContext,
        int outboundMessageType,
        int direction,
        long startDate,
        AttributeData_1[] attributeValueData,
        int attributeValueCount,
        String oldServiceKey,
        String newServiceKey,
        int priority) {
        CreateOutboundMessageInput_2 ci = new CreateOutboundMessageInput_2(
            integratorContext,
            outboundMessageType,
            direction,
            startDate,
            attributeValueData,
            attributeValueCount,
            oldServiceKey,
            newServiceKey,
            priority);
        return ci;
    }


    /**
     * Same as the _1 validation, with priority passed into CreateOutboundMessageInput_2 along with
     * the other arguments.
     */
    public static CreateOutboundMessageInput_2 validateCreateOutboundMessageInput_2(
        IntegratorContext_1 integratorContext,
        int outboundMessageType,
        int direction,
        long startDate,
        AttributeData_1[] attributeValueData,
        int attributeValueCount,
        String oldServiceKey,
        String newServiceKey,
        int priority)
        throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();

        CreateOutboundMessageInput_2 ci = getCreateOutboundMessageInput_2Wrapper(
            integratorContext,
            outboundMessageType,
            direction,
            startDate,
            attributeValueData,
            attributeValueCount,
            oldServiceKey,
            newServiceKey,
            priority);

        /* Validate them by visiting the wrapper */
        try {
            ci.acceptFields(v);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }
        return ci;
    }



    /**
     * Wrapper for the delete call; like the other get…Wrapper methods it neither copies nor checks
     * its arguments.
     */
    public static DeleteProductInstanceNoRefundInput_1 getDeleteProductInstanceNoRefundInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        ProductInstancePK productInstanceId,
        boolean isMoveCommand) {
        DeleteProductInstanceNoRefundInput_1 ci = new DeleteProductInstanceNoRefundInput_1(
            integratorContext,
            productInstanceId,
            isMoveCommand);
        return ci;
    }


    /**
     * For the delete call the wrapper holds only the context, the product instance key and the
     * isMoveCommand flag.
     */
    public static DeleteProductInstanceNoRefundInput_1 validateDeleteProductInstanceNoRefundInput_1(
        IntegratorContext_1 integratorContext,
        ProductInstancePK productInstanceId,
        boolean isMoveCommand)
        throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();

        DeleteProductInstanceNoRefundInput_1 ci = getDeleteProductInstanceNoRefundInput_1Wrapper(
            integratorContext,
            productInstanceId,
            isMoveCommand);

        /* Validate them by visiting the wrapper */
        try {
            ci.acceptFields(v);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }
        return ci;
    }



    public static QueryUSTMissingURMConfigLogInput_1 getQueryUSTMissingURMConfigLogInput_1Wrapper(
        IntegratorContext_1 integratorContext,
        QueryUSTMissingURMConfigLogSearchFields_1 ustMissingURMConfigLogSearchFields,
        int maxRows,
        boolean discardTruncatedBoo) {
        QueryUSTMissingURMConfigLogInput_1 ci = new QueryUSTMissingURMConfigLogInput_1(
            integratorContext,
            ustMissingURMConfigLogSearchFields,
            maxRows,
            discardTruncatedBoo);
        return ci;
    }


    /**
     * For the query wrapper, acceptFields visits the context, search fields, maxRows and
     * discardTruncatedBoo in that order.
     */
    public static QueryUSTMissingURMConfigLogInput_1 validateQueryUSTMissingURMConfigLogInput_1(
        IntegratorContext_1 integratorContext,
        QueryUSTMissingURMConfigLogSearchFields_1 ustMissingURMConfigLogSearchFields,
        int maxRows,
        boolean discardTruncatedBoo)
        throws ParameterException {
        ServerValidateFieldsVisitor v = ServerValidateFieldsVisitor.getValidator();

        QueryUSTMissingURMConfigLogInput_1 ci = getQueryUSTMissingURMConfigLogInput_1Wrapper(
            integratorContext,
            ustMissingURMConfigLogSearchFields,
            maxRows,
            discardTruncatedBoo);

        /* Validate them by visiting the wrapper */
        try {
            ci.acceptFields(v);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }
        return ci;
    }


}
