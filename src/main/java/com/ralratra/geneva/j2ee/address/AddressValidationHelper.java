/*
 * Builds request input structures for the address service calls and checks their fields before the
 * service call is made. Each operation has a pair of methods: a Wrapper method that only builds
 * the input from its arguments, and a validate method that builds the same input through that
 * wrapper, walks its fields with the validator from ServerValidateFieldsVisitor.getValidator(),
 * and returns it. A validation failure comes in as a ValidationException and leaves as the
 * ParameterException stored as its cause. Every method is static and no state is kept between
 * calls.
 */
package com.ralratra.geneva.j2ee.address;

import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.CreateAddressInput;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressData;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressInput;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.address.r5_1.QueryAddressInput;
import com.ralratra.geneva.j2ee.address.r5_1.QueryAllAddressesForCustomerInput;
import com.ralratra.geneva.j2ee.address.r5_1.ReadAddressFormatDataInput;
import com.ralratra.geneva.j2ee.address.r5_1.ReadAddressFormatItemDataInput;
import com.ralratra.geneva.j2ee.address.r5_1.ReadAllAddressFormatItemsDataInput;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * AddressValidationHelper - allows validation of Address service data input parameters.  
 * This should be done before the service call is attempted.
 */
public class AddressValidationHelper
{
	/**
	 * Builds the 5.1 create input without checking it; validateCreateAddressInput_5_1 builds
	 * through this method, so both paths make the input the same way.
	 */
	public static CreateAddressInput getCreateAddressInput_5_1Wrapper(CustomerPK customerPK, NewAddressData newAddrData)
	{
		return new CreateAddressInput(customerPK, newAddrData);
    }
	public static CreateAddressInput validateCreateAddressInput_5_1(CustomerPK customerPK, NewAddressData newAddrData)throws ParameterException
	{
		// Fetched on each call from the static factory; the helper holds no visitor of its own.
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		CreateAddressInput input = getCreateAddressInput_5_1Wrapper(customerPK, newAddrData);
		try
		{
			// If the visitor throws ValidationException, the field walk stops at that point and no
			// input is returned.
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			// Rethrows the wrapped cause so callers deal only with ParameterException; the cast
			// expects the cause to be of that type, and any other cause type raises
			// ClassCastException here instead.
			throw (ParameterException) ve.getCause();
		}
		// Reached only when the whole field walk finished without an exception, so the caller gets
		// the object that was checked.
		return input;
	}	
	
	/**
	 * Version 6 form that also carries the integrator context; it builds this package's
	 * CreateAddressInput_6 rather than the r5_1 type.
	 */
	public static com.ralratra.geneva.j2ee.address.CreateAddressInput_6 getCreateAddressInput_6Wrapper(IntegratorContext_1  context, CustomerPK customerPK, NewAddressData newAddrData)
	{
		return new CreateAddressInput_6(context, customerPK, newAddrData);
    }
	public static com.ralratra.geneva.j2ee.address.CreateAddressInput_6 validateCreateAddressInput_6(IntegratorContext_1 context, CustomerPK customerPK, NewAddressData newAddrData)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.address.CreateAddressInput_6 input = getCreateAddressInput_6Wrapper(context, customerPK, newAddrData);
		try
		{
			// CreateAddressInput_6.acceptFields visits integratorContext, customerPK and
			// newAddressData in that order, so a problem in the context is found before the key or
			// the address data.
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}		
		
	/**
	 * Takes two ModifyAddressData values and passes them to the constructor in the same order;
	 * swapping newModifyData and modifiedData would still compile because both have the same type.
	 */
	public static ModifyAddressInput getModifyAddressInput_5_1Wrapper(AddressPK addressPK, ModifyAddressData newModifyData, ModifyAddressData modifiedData)
	{
		return new ModifyAddressInput(addressPK, newModifyData, modifiedData);
    }
	public static ModifyAddressInput validateModifyAddressInput_5_1(AddressPK addressPK, ModifyAddressData newModifyData, ModifyAddressData modifiedData)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		ModifyAddressInput input = getModifyAddressInput_5_1Wrapper(addressPK, newModifyData, modifiedData);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}
	
	/**
	 * The join comes first and the key second, matching the order of the QueryAddressInput
	 * constructor.
	 */
	public static QueryAddressInput getQueryAddressInput_5_1Wrapper(AddressDataJoin addressDataJoin, AddressPK addressPK)
	{
		return new QueryAddressInput(addressDataJoin, addressPK);
    }
	/**
	 * Uses the same build, visit and unwrap steps as the create methods.
	 */
	public static QueryAddressInput validateQueryAddressInput_5_1(AddressDataJoin addressDataJoin, AddressPK addressPK)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		QueryAddressInput input = getQueryAddressInput_5_1Wrapper(addressDataJoin, addressPK);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}	

	/**
	 * The wrapper does not check any of its arguments, including maximumHitItems and
	 * startAfterAddressKey; only the validate method runs them through the visitor.
	 */
	public static QueryAllAddressesForCustomerInput getQueryAllAddressesForCustomerInput_5_1Wrapper(AddressDataJoin addressDataJoin, int maximumHitItems, AddressPK startAfterAddressKey, CustomerPK customerPK)
	{
		return new QueryAllAddressesForCustomerInput(addressDataJoin, maximumHitItems, startAfterAddressKey, customerPK);
    }
	public static QueryAllAddressesForCustomerInput validateQueryAllAddressesForCustomerInput_5_1(AddressDataJoin addressDataJoin, int maximumHitItems, AddressPK startAfterAddressKey, CustomerPK customerPK)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllAddressesForCustomerInput input =getQueryAllAddressesForCustomerInput_5_1Wrapper(addressDataJoin, maximumHitItems, startAfterAddressKey, customerPK);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}		

	/**
	 * The 5.2 form adds caseFopSeqNum and returns the r5_2 QueryAllAddressesForCustomerInput,
	 * written with its full name because the r5_1 class with the same simple name is imported.
	 */
	public static com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerInput getQueryAllAddressesForCustomerInput_5_2Wrapper(AddressDataJoin addressDataJoin, int maximumHitItems, AddressPK startAfterAddressKey, CustomerPK customerPK, int caseFopSeqNum)
	{
		return new com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerInput(addressDataJoin, maximumHitItems, startAfterAddressKey, customerPK, caseFopSeqNum);
    }
	public static com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerInput validateQueryAllAddressesForCustomerInput_5_2(AddressDataJoin addressDataJoin, int maximumHitItems, AddressPK startAfterAddressKey, CustomerPK customerPK, int caseFopSeqNum)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerInput input =getQueryAllAddressesForCustomerInput_5_2Wrapper(addressDataJoin, maximumHitItems, startAfterAddressKey, customerPK, caseFopSeqNum);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}		
		
	/**
	 * The version 6 form puts the integrator context first and treatPremiseValueSeparately last;
	 * the five arguments in between keep the 5.2 order.
	 */
	public static com.ralratra.geneva.j2ee.address.QueryAllAddressesForCustomerInput_6 getQueryAllAddressesForCustomerInput_6Wrapper(IntegratorContext_1  integratorContext, AddressDataJoin addressDataJoin, int maximumHitItems, AddressPK startAfterAddressKey, CustomerPK customerPK, int caseFopSeqNum, boolean treatPremiseValueSeparately)
	{
		return new QueryAllAddressesForCustomerInput_6(integratorContext, addressDataJoin, maximumHitItems, startAfterAddressKey, customerPK, caseFopSeqNum, treatPremiseValueSeparately);
    }
	public static com.ralratra.geneva.j2ee.address.QueryAllAddressesForCustomerInput_6 validateQueryAllAddressesForCustomerInput_6(IntegratorContext_1  integratorContext, AddressDataJoin addressDataJoin, int maximumHitItems, AddressPK startAfterAddressKey, CustomerPK customerPK, int caseFopSeqNum, boolean treatPremiseValueSeparately)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.address.QueryAllAddressesForCustomerInput_6 input
			= getQueryAllAddressesForCustomerInput_6Wrapper(integratorContext, addressDataJoin, maximumHitItems, startAfterAddressKey, customerPK, caseFopSeqNum, treatPremiseValueSeparately);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}			

	/**
	 * Format reads take only integer IDs, which the wrapper passes to the constructor as given.
	 */
	public static ReadAddressFormatDataInput getReadAddressFormatDataInput_5_1Wrapper(int addressFormatId_5_1)
	{
		return new ReadAddressFormatDataInput(addressFormatId_5_1);
    }
	public static ReadAddressFormatDataInput validateReadAddressFormatDataInput_5_1(int addressFormatId_5_1)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		ReadAddressFormatDataInput input =getReadAddressFormatDataInput_5_1Wrapper(addressFormatId_5_1);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}	
		
	/**
	 * The format ID comes before the item ID, both in the parameters and in the constructor call.
	 */
	public static ReadAddressFormatItemDataInput getReadAddressFormatItemDataInput_5_1Wrapper(int addressFormatId_5_1, int addressFormatItemId_5_1)
	{
		return new ReadAddressFormatItemDataInput(addressFormatId_5_1, addressFormatItemId_5_1);
    }
	public static ReadAddressFormatItemDataInput validateReadAddressFormatItemDataInput_5_1(int addressFormatId_5_1, int addressFormatItemId_5_1)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		ReadAddressFormatItemDataInput input =getReadAddressFormatItemDataInput_5_1Wrapper(addressFormatId_5_1, addressFormatItemId_5_1);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
		
	}
	
	public static ReadAllAddressFormatItemsDataInput getReadAllAddressFormatItemsDataInput_5_1Wrapper(int addressFormatId_5_1)
	{
		return new ReadAllAddressFormatItemsDataInput(addressFormatId_5_1);
    }
	/**
	 * Follows the same pattern as the other validate methods, so a failure here also reaches the
	 * caller as a ParameterException.
	 */
	public static ReadAllAddressFormatItemsDataInput validateReadAllAddressFormatItemsDataInput_5_1(int addressFormatId_5_1)throws ParameterException
	{
		ServerValidateFieldsVisitor serVisitor = ServerValidateFieldsVisitor.getValidator();
		ReadAllAddressFormatItemsDataInput input =getReadAllAddressFormatItemsDataInput_5_1Wrapper(addressFormatId_5_1);
		try
		{
			input.acceptFields(serVisitor);
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
		return input;
	}	
}
