/*
 * Static helpers that wrap the arguments of each setGParamAt operation in its input structure and
 * run server-side field validation over it. Each validate method gets a visitor from
 * ServerValidateFieldsVisitor, builds the wrapper through the matching get...Wrapper method, has
 * the wrapper feed its fields to the visitor, and turns a ValidationException into the
 * ParameterException it carries. On success the validated wrapper is returned to the caller.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

@SuppressWarnings("PMD.UnusedPrivateField")
public class MercConfigValidationHelper {

    /* 
     * SetGParamAt_StringInput helpers.
     */
    static public SetGParamAt_StringInput getSetGParamAt_StringInputWrapper(java.lang.String gparamName, long startDtm, java.lang.String value) {
        // Builds the wrapper through the value constructor, which skips the setters' lock check.
        return new SetGParamAt_StringInput(gparamName, startDtm, value);
    }
    static public SetGParamAt_StringInput validateSetGParamAt_StringInput(java.lang.String gparamName, long startDtm, java.lang.String value) throws ParameterException {
        // Get visitor for input validation.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // Create a wrapper to validate input parameters
        SetGParamAt_StringInput setGParamAt_StringInputWrapper = getSetGParamAt_StringInputWrapper(gparamName, startDtm, value);
        // Throw (unwrap) ParameterException if any
        try {
            // A field that fails validation surfaces here as a ValidationException.
            setGParamAt_StringInputWrapper.acceptFields(validator);
        } catch (ValidationException ex) {
            // The cast expects the cause to be a ParameterException; that exception, not the
            // wrapper, reaches the caller.
            throw (ParameterException) ex.getCause();
        }

        // Returning the wrapper lets callers use the checked values without building it again.
        return setGParamAt_StringInputWrapper;
    }
    /* 
     * SetGParamAt_booleanInput helpers.
     */
    static public SetGParamAt_booleanInput getSetGParamAt_booleanInputWrapper(java.lang.String gparamName, long startDtm, boolean value) {
        return new SetGParamAt_booleanInput(gparamName, startDtm, value);
    }
    /**
     * Same flow as the String variant; the boolean field itself is visited as a boolean.
     */
    static public SetGParamAt_booleanInput validateSetGParamAt_booleanInput(java.lang.String gparamName, long startDtm, boolean value) throws ParameterException {
        // Get visitor for input validation.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // Create a wrapper to validate input parameters
        SetGParamAt_booleanInput setGParamAt_booleanInputWrapper = getSetGParamAt_booleanInputWrapper(gparamName, startDtm, value);
        // Throw (unwrap) ParameterException if any
        try {
            setGParamAt_booleanInputWrapper.acceptFields(validator);
        } catch (ValidationException ex) {
            throw (ParameterException) ex.getCause();
        }

        return setGParamAt_booleanInputWrapper;
    }
    /* 
     * SetGParamAt_intInput helpers.
     */
    static public SetGParamAt_intInput getSetGParamAt_intInputWrapper(java.lang.String gparamName, long startDtm, int value) {
        return new SetGParamAt_intInput(gparamName, startDtm, value);
    }
    /**
     * Same flow for the int variant, building a SetGParamAt_intInput.
     */
    static public SetGParamAt_intInput validateSetGParamAt_intInput(java.lang.String gparamName, long startDtm, int value) throws ParameterException {
        // Get visitor for input validation.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // Create a wrapper to validate input parameters
        SetGParamAt_intInput setGParamAt_intInputWrapper = getSetGParamAt_intInputWrapper(gparamName, startDtm, value);
        // Throw (unwrap) ParameterException if any
        try {
            setGParamAt_intInputWrapper.acceptFields(validator);
        } catch (ValidationException ex) {
            throw (ParameterException) ex.getCause();
        }

        return setGParamAt_intInputWrapper;
    }

}
