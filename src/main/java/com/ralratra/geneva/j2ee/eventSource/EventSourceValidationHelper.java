package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.geneva.j2ee.eventSource.r5_1.DoesEventSourceExistInput;
import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeParams_6;
import com.ralratra.geneva.j2ee.productInstance.NewProductInstanceEventTypeData_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Used to create wrapper objects for server methods and validate them. 
 */
public class EventSourceValidationHelper {
    /**
     * Creates a wrapper object for the AddEventSource_6 method.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param newEventSourceData the newEventSourceData
     * @return the wrapper object
     */
    public static AddEventSourceInput_6 getAddEventSourceInput_6Wrapper(IntegratorContext_1 iomContext, 
    		ProductInstancePK productInstancePK, 
    		ModifyEventSourceData_6 newEventSourceData) {
        // Builds the wrapper without checking anything; use the validate variant when the
        // arguments come from outside.
        return new AddEventSourceInput_6(iomContext, productInstancePK, newEventSourceData);
    }

    /**
     * Creates a wrapper object for the AddEventSource_6 method and validates it.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param newEventSourceData the newEventSourceData
     * @return the wrapper object
     */
    public static AddEventSourceInput_6 validateAddEventSourceInput_6(IntegratorContext_1 iomContext, 
    		ProductInstancePK productInstancePK, 
    		ModifyEventSourceData_6 newEventSourceData) 
    throws ParameterException {
        // The validator is fetched per call and handed to acceptFields below; this method keeps no
        // validator of its own between calls.
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // The wrapper comes from the unvalidated factory so the object checked here is exactly the
        // one returned. Nulls are passed through unchanged and are left to acceptFields.
        AddEventSourceInput_6 input = getAddEventSourceInput_6Wrapper(iomContext, productInstancePK, newEventSourceData);

        try {
            // Any field that fails validation stops the call here, so a wrapper is returned only
            // after every visited field has been accepted.
            input.acceptFields(validator);
        } catch (ValidationException e) {
            // The visitor reports failures as ValidationException with the real ParameterException
            // as its cause. Unwrapping it keeps the declared checked exception; a cause of any
            // other type surfaces as ClassCastException.
            throw (ParameterException)e.getCause();
        }

        // The returned wrapper has passed validation and is ready for the AddEventSource_6 call.
        return input;
    }

    /**
     * Creates a wrapper object for the AddEventSource_7 method.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param newEventSourceData the newEventSourceData
	 * @param prorateChanges the prorateChanges
     * @return the wrapper object
     */
    public static AddEventSourceInput_7 getAddEventSourceInput_7Wrapper(IntegratorContext_1 iomContext, 
    		ProductInstancePK productInstancePK, 
    		ModifyEventSourceData_6 newEventSourceData, 
    		Boolean prorateChanges) {
        // Same as the _6 wrapper plus prorateChanges, a boxed Boolean that may be null and is
        // stored as given.
        return new AddEventSourceInput_7(iomContext, productInstancePK, newEventSourceData, prorateChanges);
    }

    /**
     * Creates a wrapper object for the AddEventSource_7 method and validates it.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param newEventSourceData the newEventSourceData
     * @param prorateChanges the prorateChanges flag
     * @return the wrapper object
     */
    public static AddEventSourceInput_7 validateAddEventSourceInput_7(IntegratorContext_1 iomContext,
			ProductInstancePK productInstancePK,
			ModifyEventSourceData_6 newEventSourceData,
			Boolean prorateChanges) throws ParameterException {
		// The steps match validateAddEventSourceInput_6; only the wrapper type and the extra
		// prorateChanges argument differ.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
				.getValidator();
		// A null prorateChanges reaches the wrapper unchanged; whether that is accepted is decided
		// by acceptFields.
		AddEventSourceInput_7 input = getAddEventSourceInput_7Wrapper(
				iomContext, productInstancePK, newEventSourceData,
				prorateChanges);

		try {
			input.acceptFields(validator);
		} catch (ValidationException e) {
			// The ValidationException is unwrapped to its ParameterException cause, as in the _6
			// variant.
			throw (ParameterException) e.getCause();
		}

		return input;
	}

    /**
     * Creates a wrapper object for the AddOrModifyEventSourceSuper_6 method.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param newEventSourceData the newEventSourceData
     * @param modifyEventSourceData the modifyEventSourceData
     * @param newEventTypeData the newEventTypeData
     * @param modifyEventTypeParams the modifyEventTypeParams
     * @return the wrapper object
     */
    public static AddOrModifyEventSourceSuperInput_6 getAddOrModifyEventSourceSuperInput_6Wrapper(IntegratorContext_1 iomContext, 
    		ProductInstancePK productInstancePK, 
    		ModifyEventSourceData_6[] newEventSourceData, 
    		ModifyEventSourceDataPair_6[] modifyEventSourceData, 
    		NewProductInstanceEventTypeData_6[] newEventTypeData, 
    		ModifyProductInstanceEventTypeParams_6[] modifyEventTypeParams) {
        // All four arrays are stored as given; null and empty arrays are not told apart here.
        return new AddOrModifyEventSourceSuperInput_6(iomContext, productInstancePK, newEventSourceData, modifyEventSourceData, newEventTypeData, modifyEventTypeParams);
    }

    /**
     * Creates a wrapper object for the AddOrModifyEventSourceSuper_6 method 
     * and validates it.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param newEventSourceData the newEventSourceData
     * @param modifyEventSourceData the modifyEventSourceData
     * @param newEventTypeData the newEventTypeData
     * @param modifyEventTypeParams the modifyEventTypeParams
     * @return the wrapper object
     */
    public static AddOrModifyEventSourceSuperInput_6 validateAddOrModifyEventSourceSuperInput_6(IntegratorContext_1 iomContext, 
    		ProductInstancePK productInstancePK, 
    		ModifyEventSourceData_6[] newEventSourceData, 
    		ModifyEventSourceDataPair_6[] modifyEventSourceData, 
    		NewProductInstanceEventTypeData_6[] newEventTypeData, 
    		ModifyProductInstanceEventTypeParams_6[] modifyEventTypeParams) 
    throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // The arrays are not inspected here; any per-element checks happen when the wrapper visits
        // its fields.
        AddOrModifyEventSourceSuperInput_6 input = getAddOrModifyEventSourceSuperInput_6Wrapper(iomContext, productInstancePK, newEventSourceData, modifyEventSourceData, newEventTypeData, modifyEventTypeParams);

        try {
            // A failure in any one of the four arrays rejects the whole request.
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }

        return input;
    }

    /**
     * Creates a wrapper object for the DoesEventSourceExist_5_1 method.
     * @param eventSourceID the eventSourceID
     * @param eventSourceSourceSystem the eventSourceSourceSystem
     * @param sourceAccountNo the sourceAccountNo
     * @param sourceProductNo the sourceProductNo
     * @return the wrapper object
     */
    public static DoesEventSourceExistInput getDoesEventSourceExistInput_5_1Wrapper(String eventSourceID, 
    		int eventSourceSourceSystem, 
    		long sourceAccountNo, 
    		long sourceProductNo) {
        // This wrapper takes no IntegratorContext_1, unlike the other wrappers in this class.
        return new DoesEventSourceExistInput(eventSourceID, eventSourceSourceSystem, sourceAccountNo, sourceProductNo);
    }

    /**
     * Creates a wrapper object for the DoesEventSourceExist_5_1 method 
     * and validates it.
     * @param eventSourceID the eventSourceID
     * @param eventSourceSourceSystem the eventSourceSourceSystem
     * @param sourceAccountNo the sourceAccountNo
     * @param sourceProductNo the sourceProductNo
     * @return the wrapper object
     */
    public static DoesEventSourceExistInput validateDoesEventSourceExistInput_5_1(String eventSourceID, 
    		int eventSourceSourceSystem, 
    		long sourceAccountNo, 
    		long sourceProductNo) 
    throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // eventSourceID may be null here; the int and long arguments cannot be, so only their
        // values can be rejected.
        DoesEventSourceExistInput input = getDoesEventSourceExistInput_5_1Wrapper(eventSourceID, eventSourceSourceSystem, sourceAccountNo, sourceProductNo);

        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }

        return input;
    }

    /**
     * Creates a wrapper object for the ModifyEventSource_6 method.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param eventSourceData the eventSourceData
     * @return the wrapper object
     */
    public static ModifyEventSourceInput_6 getModifyEventSourceInput_6Wrapper(IntegratorContext_1 iomContext, 
    		ProductInstancePK productInstancePK, 
    		ModifyEventSourceDataPair_6[] eventSourceData) {
        // The array of pairs is stored as given, with no length or null check.
        return new ModifyEventSourceInput_6(iomContext, productInstancePK, eventSourceData);
    }

    /**
     * Creates a wrapper object for the ModifyEventSource_6 method 
     * and validates it.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param eventSourceData the eventSourceData
     * @return the wrapper object
     */
    public static ModifyEventSourceInput_6 validateModifyEventSourceInput_6(IntegratorContext_1 iomContext, 
    		ProductInstancePK productInstancePK, 
    		ModifyEventSourceDataPair_6[] eventSourceData) 
    throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // A failing pair anywhere in eventSourceData rejects the whole request.
        ModifyEventSourceInput_6 input = getModifyEventSourceInput_6Wrapper(iomContext, productInstancePK, eventSourceData);

        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }

        return input;
    }


    /**
     * Creates a wrapper object for the ModifyEventSource_7 method.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param eventSourceData the eventSourceData
     * @param prorateChanges the prorateChanges
     * @return the wrapper object
     */
    public static ModifyEventSourceInput_7 getModifyEventSourceInput_7Wrapper(IntegratorContext_1 iomContext,
			ProductInstancePK productInstancePK,
			ModifyEventSourceDataPair_6[] eventSourceData,
			Boolean prorateChanges) {
		// Adds the boxed prorateChanges flag to the _6 arguments; null is passed on as is.
		return new ModifyEventSourceInput_7(iomContext, productInstancePK,
				eventSourceData, prorateChanges);
	}

    /**
     * Creates a wrapper object for the ModifyEventSource_7 method 
     * and validates it.
     * @param iomContext the iomContext
     * @param productInstancePK the productInstancePK
     * @param eventSourceData the eventSourceData
     * @param prorateChanges the prorateChanges
     * @return the wrapper object
     */
    public static ModifyEventSourceInput_7 validateModifyEventSourceInput_7(IntegratorContext_1 iomContext,
			ProductInstancePK productInstancePK,
			ModifyEventSourceDataPair_6[] eventSourceData,
			Boolean prorateChanges) throws ParameterException {
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor
				.getValidator();
		// The steps match validateModifyEventSourceInput_6 apart from the flag.
		ModifyEventSourceInput_7 input = getModifyEventSourceInput_7Wrapper(
				iomContext, productInstancePK, eventSourceData, prorateChanges);

		try {
			input.acceptFields(validator);
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();
		}

		return input;
	}

    /**
     * Creates a wrapper object for the QueryEventSource_6 method.
     * @param iomContext the iomContext
     * @param targetSystem the targetSystem
     * @param productInstancePK the productInstancePK
     * @param offset the offset
     * @param maxResults the maxResults
     * @return the wrapper object
     */
    public static QueryEventSourceInput_6 getQueryEventSourceInput_6Wrapper(IntegratorContext_1 iomContext, 
    		int targetSystem, 
    		ProductInstancePK productInstancePK, 
    		long eventSourceGroupId,
    		String sourceProductNo,
    		int offset,
    		int maxResults) {
        // offset and maxResults are stored unchanged; no range check happens in this class, so
        // negative or zero values reach acceptFields as they are.
        return new QueryEventSourceInput_6(iomContext, targetSystem, productInstancePK, eventSourceGroupId, sourceProductNo, offset, maxResults);
    }

    /**
     * Creates a wrapper object for the QueryEventSource_6 method
     * and validates it.
     * @param iomContext the iomContext
     * @param targetSystem the targetSystem
     * @param productInstancePK the productInstancePK
     * @param offset the offset
     * @param maxResults the maxResults
     * @return the wrapper object
     */
    public static QueryEventSourceInput_6 validateQueryEventSourceInput_6(IntegratorContext_1 iomContext, 
    		int targetSystem, 
    		ProductInstancePK productInstancePK, 
    		long eventSourceGroupId,
    		String sourceProductNo,
    		int offset,
    		int maxResults) 
    throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // Any limits on offset, maxResults or targetSystem come only from the wrapper's own field
        // checks.
        QueryEventSourceInput_6 input = getQueryEventSourceInput_6Wrapper(iomContext, targetSystem, productInstancePK, eventSourceGroupId, sourceProductNo, offset, maxResults);

        try {
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }

        return input;
    }

    /**
     * Creates a wrapper object for the QueryHistoriedEventSourceData_6 method.
     * @param iomContext the iomContext
     * @param targetSystem the targetSystem
     * @param productInstancePK the productInstancePK
     * @param sourceProductNo the sourceProductNo
     * @param historiedEventSourceIDs the historiedEventSourceIDs
     * @param startDate the startDate
     * @param endDate the endDate
     * @param maxResults the maxResults
     * @return the wrapper object
     */
    public static QueryHistoriedEventSourceDataInput_6 getQueryHistoriedEventSourceDataInput_6Wrapper(IntegratorContext_1 iomContext, 
    		int targetSystem, 
    		ProductInstancePK productInstancePK, 
    		String sourceProductNo, 
    		int[] historiedEventSourceIDs, 
    		long startDate, 
    		long endDate, 
    		int maxResults) {
        // The ID array and the startDate and endDate longs are stored unchanged; this class does
        // not check their order.
        return new QueryHistoriedEventSourceDataInput_6(iomContext, targetSystem, productInstancePK, sourceProductNo, historiedEventSourceIDs, startDate, endDate, maxResults);
    }

    /**
     * Creates a wrapper object for the QueryHistoriedEventSourceData_6 method 
     * and validates it.
     * @param iomContext the iomContext
     * @param targetSystem the targetSystem
     * @param productInstancePK the productInstancePK
     * @param sourceProductNo the sourceProductNo
     * @param historiedEventSourceIDs the historiedEventSourceIDs
     * @param startDate the startDate
     * @param endDate the endDate
     * @param maxResults the maxResults
     * @return the wrapper object
     */
    public static QueryHistoriedEventSourceDataInput_6 validateQueryHistoriedEventSourceDataInput_6(IntegratorContext_1 iomContext, 
    		int targetSystem, 
    		ProductInstancePK productInstancePK, 
    		String sourceProductNo, 
    		int[] historiedEventSourceIDs, 
    		long startDate, 
    		long endDate, 
    		int maxResults) 
    throws ParameterException {
        ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
        // An empty or null historiedEventSourceIDs array and a startDate after endDate are passed
        // to acceptFields as they are.
        QueryHistoriedEventSourceDataInput_6 input = getQueryHistoriedEventSourceDataInput_6Wrapper(iomContext, targetSystem, productInstancePK, sourceProductNo, historiedEventSourceIDs, startDate, endDate, maxResults);

        try {
            // Field failures are unwrapped to their ParameterException cause, as in the other
            // validate methods.
            input.acceptFields(validator);
        } catch (ValidationException e) {
            throw (ParameterException)e.getCause();
        }

        return input;
    }

}
