package com.ralratra.geneva.j2ee.communication;

import com.ralratra.geneva.j2ee.communication.r5_1.AddCommunicationInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ModifyCommunicationData;
import com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData;
import com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationActionTypesInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationTypesInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationsInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationActionTypeInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ReadCommunicationTypeInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ReadCustomerMemoNoteInput;
import com.ralratra.geneva.j2ee.communication.r5_1.ReplaceCommunicationInput;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Static helpers for the R5_1 communication inputs. Each get...Wrapper method builds an input
 * structure from its arguments. Each validate... method builds the same structure, runs the server
 * validation visitor over its fields, and reports a failure as a ParameterException.
 */
public class CommunicationValidationHelper
{
    //##################################################################################################################
    //METHOD: getAddCommunicationInput_5_1Wrapper
    //Creates an object of type AddCommunicationInput_5_1 and initializes its fields from the given values.
    public static AddCommunicationInput getAddCommunicationInput_5_1Wrapper(final CustomerPK customerPK,
            final NewCommunicationData newCommunicationData)
    {
        // Arguments are stored as given, with no null check or copy here. A null customerPK
        // reaches the structure unchanged and is only caught if the validation pass rejects it.
        return new AddCommunicationInput(customerPK, newCommunicationData);
    }

    //##################################################################################################################
    //METHOD: validateAddCommunicationInput_5_1
    //Creates an object of type AddCommunicationInput_5_1 and validates its fields.
    public static AddCommunicationInput validateAddCommunicationInput_5_1(final CustomerPK customerPK,
            final NewCommunicationData newCommunicationData) throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        // The structure is built before validation so the visitor can walk every field together
        // with its IMLField metadata.
        final AddCommunicationInput _tempInput = getAddCommunicationInput_5_1Wrapper(customerPK,
                newCommunicationData);

        try
        {
            // Validation failures surface from the visitor as a ValidationException, not as the
            // ParameterException this method declares.
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            // Rethrows the wrapped cause so callers see the declared ParameterException rather
            // than the visitor's exception. The cast requires that cause to be a
            // ParameterException.
            throw (ParameterException) _e.getCause();
        }
        // Reached only if every visited field passed. The caller gets the same instance that was
        // validated.
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReadAllCommunicationActionTypesInput_5_1Wrapper
    //Creates an object of type ReadAllCommunicationActionTypesInput_5_1 and initializes its fields from the given
    //values.
    public static ReadAllCommunicationActionTypesInput getReadAllCommunicationActionTypesInput_5_1Wrapper(
            final int maxRows)
    {
        // maxRows is passed through unchanged. Any range rule on it comes only from the validation
        // pass.
        return new ReadAllCommunicationActionTypesInput(maxRows);
    }

    //##################################################################################################################
    //METHOD: validateReadAllCommunicationActionTypesInput_5_1
    //Creates an object of type ReadAllCommunicationActionTypesInput_5_1 and validates its fields.
    public static ReadAllCommunicationActionTypesInput validateReadAllCommunicationActionTypesInput_5_1(
            final int maxRows) throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        // The validate... methods all repeat the same order: build the structure, visit its
        // fields, unwrap the failure.
        final ReadAllCommunicationActionTypesInput _tempInput = getReadAllCommunicationActionTypesInput_5_1Wrapper(
                maxRows);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReadAllCommunicationTypesInput_5_1Wrapper
    //Creates an object of type ReadAllCommunicationTypesInput_5_1 and initializes its fields from the given values.
    public static ReadAllCommunicationTypesInput getReadAllCommunicationTypesInput_5_1Wrapper(final int maxRows)
    {
        return new ReadAllCommunicationTypesInput(maxRows);
    }

    //##################################################################################################################
    //METHOD: validateReadAllCommunicationTypesInput_5_1
    //Creates an object of type ReadAllCommunicationTypesInput_5_1 and validates its fields.
    public static ReadAllCommunicationTypesInput validateReadAllCommunicationTypesInput_5_1(
            final int maxRows) throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        final ReadAllCommunicationTypesInput _tempInput = getReadAllCommunicationTypesInput_5_1Wrapper(maxRows);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReadAllCommunicationsInput_5_1Wrapper
    //Creates an object of type ReadAllCommunicationsInput_5_1 and initializes its fields from the given values.
    public static ReadAllCommunicationsInput getReadAllCommunicationsInput_5_1Wrapper(final CustomerPK customerPK,
            final int includeCreatedBy, final long startDate, final long endDate, final int maxRows)
    {
        // startDate and endDate are both long and sit next to each other. Swapping them still
        // compiles, so the argument order must match the constructor.
        return new ReadAllCommunicationsInput(customerPK, includeCreatedBy, startDate, endDate, maxRows);
    }

    //##################################################################################################################
    //METHOD: validateReadAllCommunicationsInput_5_1
    //Creates an object of type ReadAllCommunicationsInput_5_1 and validates its fields.
    public static ReadAllCommunicationsInput validateReadAllCommunicationsInput_5_1(final CustomerPK customerPK,
            final int includeCreatedBy, final long startDate, final long endDate, final int maxRows)
            throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        // Nothing here checks that startDate is not after endDate. Only the visitor's field rules
        // apply.
        final ReadAllCommunicationsInput _tempInput = getReadAllCommunicationsInput_5_1Wrapper(customerPK,
                includeCreatedBy, startDate, endDate, maxRows);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReadCommunicationInput_5_1Wrapper
    //Creates an object of type ReadCommunicationInput_5_1 and initializes its fields from the given values.
    public static ReadCommunicationInput getReadCommunicationInput_5_1Wrapper(final CustomerPK customerPK,
            final long communicationSearchBy, final long communicationSearchByString, final int includeCreatedBy)
    {
        // communicationSearchBy and communicationSearchByString are both long. Their order decides
        // which field each value lands in, and a swap compiles silently.
        return new ReadCommunicationInput(customerPK, communicationSearchBy, communicationSearchByString,
                includeCreatedBy);
    }

    //##################################################################################################################
    //METHOD: validateReadCommunicationInput_5_1
    //Creates an object of type ReadCommunicationInput_5_1 and validates its fields.
    public static ReadCommunicationInput validateReadCommunicationInput_5_1(final CustomerPK customerPK,
            final long communicationSearchBy, final long communicationSearchByString, final int includeCreatedBy)
            throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        final ReadCommunicationInput _tempInput = getReadCommunicationInput_5_1Wrapper(customerPK,
                communicationSearchBy, communicationSearchByString, includeCreatedBy);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReadCommunicationActionTypeInput_5_1Wrapper
    //Creates an object of type ReadCommunicationActionTypeInput_5_1 and initializes its fields from the given values.
    public static ReadCommunicationActionTypeInput getReadCommunicationActionTypeInput_5_1Wrapper(
            final int communicationActionTypeId, final int maxRows)
    {
        // Both arguments are int, so swapping the type id and maxRows would compile. Keep the
        // constructor's order.
        return new ReadCommunicationActionTypeInput(communicationActionTypeId, maxRows);
    }

    //##################################################################################################################
    //METHOD: validateReadCommunicationActionTypeInput_5_1
    //Creates an object of type ReadCommunicationActionTypeInput_5_1 and validates its fields.
    public static ReadCommunicationActionTypeInput validateReadCommunicationActionTypeInput_5_1(
            final int communicationActionTypeId, final int maxRows) throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        final ReadCommunicationActionTypeInput _tempInput =
                getReadCommunicationActionTypeInput_5_1Wrapper(communicationActionTypeId, maxRows);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReadCommunicationTypeInput_5_1Wrapper
    //Creates an object of type ReadCommunicationTypeInput_5_1 and initializes its fields from the given values.
    public static ReadCommunicationTypeInput getReadCommunicationTypeInput_5_1Wrapper(
            final int communicationTypeId, final int maxRows)
    {
        // Same int-and-int order as the action type variant: type id first, then maxRows.
        return new ReadCommunicationTypeInput(communicationTypeId, maxRows);
    }

    //##################################################################################################################
    //METHOD: validateReadCommunicationTypeInput_5_1
    //Creates an object of type ReadCommunicationTypeInput_5_1 and validates its fields.
    public static ReadCommunicationTypeInput validateReadCommunicationTypeInput_5_1(
            final int communicationTypeId, final int maxRows) throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        final ReadCommunicationTypeInput _tempInput = getReadCommunicationTypeInput_5_1Wrapper(communicationTypeId,
                maxRows);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReadCustomerMemoNoteInput_5_1Wrapper
    //Creates an object of type ReadCustomerMemoNoteInput_5_1 and initializes its fields from the given values.
    public static ReadCustomerMemoNoteInput getReadCustomerMemoNoteInput_5_1Wrapper(final CustomerPK customerPK)
    {
        // A single customer key is the whole input. No further fields are set.
        return new ReadCustomerMemoNoteInput(customerPK);
    }

    //##################################################################################################################
    //METHOD: validateReadCustomerMemoNoteInput_5_1
    //Creates an object of type ReadCustomerMemoNoteInput_5_1 and validates its fields.
    public static ReadCustomerMemoNoteInput validateReadCustomerMemoNoteInput_5_1(final CustomerPK customerPK)
            throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        final ReadCustomerMemoNoteInput _tempInput = getReadCustomerMemoNoteInput_5_1Wrapper(customerPK);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }

    //##################################################################################################################
    //METHOD: getReplaceCommunicationInput_5_1Wrapper
    //Creates an object of type ReplaceCommunicationInput_5_1 and initializes its fields from the given values.
    public static ReplaceCommunicationInput getReplaceCommunicationInput_5_1Wrapper(final CustomerPK customerPK,
            final ModifyCommunicationData existingCommunication,
            final ModifyCommunicationData replacementCommunication)
    {
        // existingCommunication and replacementCommunication share one type, so only their
        // position tells them apart.
        return new ReplaceCommunicationInput(customerPK, existingCommunication, replacementCommunication);
    }

    //##################################################################################################################
    //METHOD: validateReplaceCommunicationInput_5_1
    //Creates an object of type ReplaceCommunicationInput_5_1 and validates its fields.
    public static ReplaceCommunicationInput validateReplaceCommunicationInput_5_1(final CustomerPK customerPK,
            final ModifyCommunicationData existingCommunication,
            final ModifyCommunicationData replacementCommunication) throws ParameterException
    {
        //Validate parameters of the method.
        final ServerValidateFieldsVisitor validateVisitor = ServerValidateFieldsVisitor.getValidator();
        // Both communications and the customer key are visited in one pass. The first failure
        // found is the one reported.
        final ReplaceCommunicationInput _tempInput = getReplaceCommunicationInput_5_1Wrapper(customerPK,
                existingCommunication, replacementCommunication);

        try
        {
            _tempInput.acceptFields(validateVisitor);
        }
        catch (final ValidationException _e)
        {
            throw (ParameterException) _e.getCause();
        }
        return _tempInput;
    }
}
