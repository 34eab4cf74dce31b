/*
 * Turns the raw arguments of customer requests into typed input objects and runs server-side field
 * validation on them before handing them back. Each operation has a pair of static methods. The
 * wrapper only calls the input type's constructor with its arguments in the order received. The
 * validate method gets a ServerValidateFieldsVisitor, builds the input through that wrapper, lets
 * the input walk its fields with the visitor, and returns that same instance. A
 * ValidationException raised during the walk is replaced by its cause, cast to ParameterException,
 * so callers handle one checked exception type. No state is kept between calls, and construction
 * must come before acceptFields.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_11;
import com.ralratra.geneva.j2ee.account.NewAccountData_12;
import com.ralratra.geneva.j2ee.account.NewAccountData_13;
import com.ralratra.geneva.j2ee.account.NewAccountData_14;
import com.ralratra.geneva.j2ee.account.NewAccountData_15;
import com.ralratra.geneva.j2ee.account.NewAccountData_16;
import com.ralratra.geneva.j2ee.account.NewAccountData_17;
import com.ralratra.geneva.j2ee.account.NewAccountData_7;
import com.ralratra.geneva.j2ee.account.NewAccountData_8;
import com.ralratra.geneva.j2ee.account.NewAccountData_9;
import com.ralratra.geneva.j2ee.account.r5_1.NewAccountData;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerAndAccountInput;
import com.ralratra.geneva.j2ee.customer.r5_1.CreateCustomerInput;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_1.FindCustomerInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerData;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair;
import com.ralratra.geneva.j2ee.customer.r5_1.NewCustomerData;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadAllCustomerAttributesInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadAllCustomerAttributesTypeInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadAllCustomerTypeDataInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadCompanyDetailsInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadCustomerAttributeInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadCustomerStatisticsInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadCustomerTypeDataInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadHierarchyStatisticsInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadHistoriedCompanyDataInput;
import com.ralratra.geneva.j2ee.customer.r5_1.ReadProviderDataInput;
import com.ralratra.geneva.j2ee.customer.r5_1.UpdateCustomerAttributesInput;
import com.ralratra.geneva.j2ee.customer.r5_1.UserCustomerAuthorisationCheckInput;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
import com.ralratra.geneva.j2ee.customer.r5_3.QueryCustomerInput;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Has only static methods and no fields, so it is used without an instance. Every method name ends
 * in a variant suffix such as 5_1, 5_3, 6 or 16, and each variant is bound to its own input and
 * data types. Callers must pick the method whose types match the variant they serve, because
 * parameter lists that look alike often differ in one type or in argument order.
 */
public class CustomerValidationHelper
{

	/**
	 * Passes all five arguments straight to the 5_1 constructor and checks nothing, so calling
	 * this wrapper directly skips validation. defaultFindability is a long here, while the
	 * customer-and-account variants that have it take a boolean.
	 */
	public static CreateCustomerInput getCreateCustomerInput_5_1Wrapper(NewCustomerData data,NewContactData contact,NewAddressData address,AttributeField[] attributes,long defaultFindability) {
		return new CreateCustomerInput(data,contact,address,attributes,defaultFindability);
	}



	/**
	 * Returns a 5_1 create-customer input that passed the server validator, or throws
	 * ParameterException. The object returned is the instance that was checked, so any later
	 * change to it is not checked again.
	 */
	public static CreateCustomerInput validateCreateCustomerInput_5_1(NewCustomerData data, NewContactData contact, NewAddressData address, AttributeField[] attributes, long defaultFindability) throws ParameterException
	{
		// A validator is fetched on every call rather than held in a field, which is why this
		// class carries no state from one request to the next.
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// Building through the wrapper keeps each operation's argument order in one place.
		// Validation can only follow construction, because the visitor works on the fields of the
		// built object.
		CreateCustomerInput input = getCreateCustomerInput_5_1Wrapper(data,contact,address,attributes,defaultFindability);
		try
		{
			// If this walk throws ValidationException, control leaves at once and nothing is
			// returned. Any other unchecked exception from the walk is not caught here and passes
			// straight to the caller.
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			// Only the cause is rethrown, so the ValidationException wrapper never reaches the
			// caller. The cast requires that cause to be a ParameterException: any other cause
			// type surfaces as ClassCastException, and a null cause makes the throw raise
			// NullPointerException.
			throw (ParameterException)(e.getCause());
		}
		 
		// Reached only when acceptFields returned normally, so a returned input has passed every
		// check the visitor applied to the fields it was shown.
		return input;
	} 





	/**
	 * Same shape as the 5_1 wrapper, but it takes the r5_3 customer data and builds the r5_3
	 * input. Both are spelled out in full because the simple names CreateCustomerInput and
	 * NewCustomerData already refer to the r5_1 imports. Contact and address keep their r5_1
	 * types.
	 */
	public static com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerInput getCreateCustomerInput_5_3Wrapper(com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData data,NewContactData contact,NewAddressData address,AttributeField[] attributes,long defaultFindability) {
		return new com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerInput(data,contact,address,attributes,defaultFindability);
	}



	/**
	 * Validates the r5_3 create-customer input. A caller holding r5_1 NewCustomerData will not
	 * compile against this method, so the two variants cannot be mixed by accident.
	 */
	public static com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerInput validateCreateCustomerInput_5_3(com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData data, NewContactData contact, NewAddressData address, AttributeField[] attributes, long defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerInput input = getCreateCustomerInput_5_3Wrapper(data,contact,address,attributes,defaultFindability);
		try
		{
			// Same walk as in the 5_1 method; only the concrete input type differs, so whatever
			// the r5_3 input presents decides what is checked.
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * CreateCustomerInput_6 and NewCustomerData_6 have no import, so Java resolves them from this
	 * class's own package. The other four arguments keep their 5_1 types.
	 */
	public static CreateCustomerInput_6 getCreateCustomerInput_6Wrapper(NewCustomerData_6 data,NewContactData contact,NewAddressData address,AttributeField[] attributes,long defaultFindability) {
		return new CreateCustomerInput_6(data,contact,address,attributes,defaultFindability);
	}



	/**
	 * Variant 6 of customer creation. Apart from the customer data type, its parameters match the
	 * 5_1 and 5_3 versions exactly, including the long defaultFindability.
	 */
	public static CreateCustomerInput_6 validateCreateCustomerInput_6(NewCustomerData_6 data, NewContactData contact, NewAddressData address, AttributeField[] attributes, long defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerInput_6 input = getCreateCustomerInput_6Wrapper(data,contact,address,attributes,defaultFindability);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 10 of customer-and-account creation pairs with NewAccountData_11, one number higher
	 * than its own. It puts an IntegratorContext_1 first and ends with a single timeZoneRequired
	 * flag. It has no notifyOnly flag, unlike variants 11 to 16.
	 */
	public static CreateCustomerAndAccountInput_10 getCreateCustomerAndAccountInput_10Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_11 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] contractAttributes,boolean timeZoneRequired) {
		return new CreateCustomerAndAccountInput_10(context,customer,account,contact,address,customerAttributes,contractAttributes,timeZoneRequired);
	}



	/**
	 * Validates variant 10. customerAttributes and contractAttributes share one array type, so a
	 * call with them swapped still compiles, and only their position tells them apart.
	 */
	public static CreateCustomerAndAccountInput_10 validateCreateCustomerAndAccountInput_10(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_11 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] contractAttributes, boolean timeZoneRequired) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// All eight arguments reach the wrapper in the order received, context first, so the
		// constructor sees them exactly as the caller passed them.
		CreateCustomerAndAccountInput_10 input = getCreateCustomerAndAccountInput_10Wrapper(context,customer,account,contact,address,customerAttributes,contractAttributes,timeZoneRequired);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 11 takes NewAccountData_12 and puts notifyOnly before timeZoneRequired. Both are
	 * boolean, so a reversed call compiles: passing (true, false) with timeZoneRequired meant as
	 * true sets notifyOnly to true and timeZoneRequired to false.
	 */
	public static CreateCustomerAndAccountInput_11 getCreateCustomerAndAccountInput_11Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_12 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] contractAttributes,boolean notifyOnly,boolean timeZoneRequired) {
		return new CreateCustomerAndAccountInput_11(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
	}



	/**
	 * Validates variant 11. From here to variant 16 the parameter lists differ only in the account
	 * data type, NewAccountData_12 through NewAccountData_17, so picking the method is driven by
	 * that one type.
	 */
	public static CreateCustomerAndAccountInput_11 validateCreateCustomerAndAccountInput_11(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_12 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] contractAttributes, boolean notifyOnly, boolean timeZoneRequired) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_11 input = getCreateCustomerAndAccountInput_11Wrapper(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
		try
		{
			// The nine-field input is walked as a whole; one failing field rejects the entire
			// request, and no partly built input escapes.
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 12 pairs with NewAccountData_13; its argument order is the same as variant 11.
	 */
	public static CreateCustomerAndAccountInput_12 getCreateCustomerAndAccountInput_12Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_13 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] contractAttributes,boolean notifyOnly,boolean timeZoneRequired) {
		return new CreateCustomerAndAccountInput_12(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
	}



	/**
	 * Returns the validated variant 12 input, or throws the ParameterException taken from the
	 * cause of the ValidationException.
	 */
	public static CreateCustomerAndAccountInput_12 validateCreateCustomerAndAccountInput_12(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_13 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] contractAttributes, boolean notifyOnly, boolean timeZoneRequired) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_12 input = getCreateCustomerAndAccountInput_12Wrapper(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 13 pairs with NewAccountData_14, again one number above the input variant.
	 */
	public static CreateCustomerAndAccountInput_13 getCreateCustomerAndAccountInput_13Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_14 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] contractAttributes,boolean notifyOnly,boolean timeZoneRequired) {
		return new CreateCustomerAndAccountInput_13(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
	}



	/**
	 * Validates variant 13. The context is not inspected in this class; any check on it depends on
	 * what the input presents to the visitor.
	 */
	public static CreateCustomerAndAccountInput_13 validateCreateCustomerAndAccountInput_13(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_14 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] contractAttributes, boolean notifyOnly, boolean timeZoneRequired) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_13 input = getCreateCustomerAndAccountInput_13Wrapper(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 14 pairs with NewAccountData_15, with the same context, attribute arrays and two
	 * trailing flags as variants 11 to 13.
	 */
	public static CreateCustomerAndAccountInput_14 getCreateCustomerAndAccountInput_14Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_15 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] contractAttributes,boolean notifyOnly,boolean timeZoneRequired) {
		return new CreateCustomerAndAccountInput_14(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
	}



	public static CreateCustomerAndAccountInput_14 validateCreateCustomerAndAccountInput_14(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_15 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] contractAttributes, boolean notifyOnly, boolean timeZoneRequired) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The wrapper builds the variant 14 input with notifyOnly still ahead of timeZoneRequired,
		// matching the constructor's order.
		CreateCustomerAndAccountInput_14 input = getCreateCustomerAndAccountInput_14Wrapper(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 15 pairs with NewAccountData_16; everything else in its parameter list is the same
	 * as variant 14.
	 */
	public static CreateCustomerAndAccountInput_15 getCreateCustomerAndAccountInput_15Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_16 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] contractAttributes,boolean notifyOnly,boolean timeZoneRequired) {
		return new CreateCustomerAndAccountInput_15(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
	}



	/**
	 * Validates variant 15; on success the caller gets back the same object the wrapper built.
	 */
	public static CreateCustomerAndAccountInput_15 validateCreateCustomerAndAccountInput_15(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_16 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] contractAttributes, boolean notifyOnly, boolean timeZoneRequired) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_15 input = getCreateCustomerAndAccountInput_15Wrapper(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 16 is the highest customer-and-account variant here and pairs with
	 * NewAccountData_17.
	 */
	public static CreateCustomerAndAccountInput_16 getCreateCustomerAndAccountInput_16Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_17 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] contractAttributes,boolean notifyOnly,boolean timeZoneRequired) {
		return new CreateCustomerAndAccountInput_16(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
	}



	/**
	 * Validates variant 16. Its only difference from variant 15 is the account data type, so a
	 * caller moving between them changes just that argument.
	 */
	public static CreateCustomerAndAccountInput_16 validateCreateCustomerAndAccountInput_16(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_17 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] contractAttributes, boolean notifyOnly, boolean timeZoneRequired) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_16 input = getCreateCustomerAndAccountInput_16Wrapper(context,customer,account,contact,address,customerAttributes,contractAttributes,notifyOnly,timeZoneRequired);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The 5_1 customer-and-account input takes defaultFindability as a boolean, unlike the long in
	 * the create-customer methods, so a value cannot be passed from one to the other without
	 * conversion. Its second array is named accountAttributes, not contractAttributes.
	 */
	public static CreateCustomerAndAccountInput getCreateCustomerAndAccountInput_5_1Wrapper(NewCustomerData customer,NewAccountData account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] accountAttributes,boolean defaultFindability) {
		return new CreateCustomerAndAccountInput(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
	}



	/**
	 * Validates the 5_1 customer-and-account input. It has no IntegratorContext_1, like every
	 * customer-and-account variant below 8.
	 */
	public static CreateCustomerAndAccountInput validateCreateCustomerAndAccountInput_5_1(NewCustomerData customer, NewAccountData account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput input = getCreateCustomerAndAccountInput_5_1Wrapper(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * r5_3 variant. NewCustomerData, NewAccountData and the input type are all written with full
	 * package names, because their simple names point at the r5_1 imports.
	 */
	public static com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountInput getCreateCustomerAndAccountInput_5_3Wrapper(com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData customer,com.ralratra.geneva.j2ee.account.r5_3.NewAccountData account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] accountAttributes,boolean defaultFindability) {
		return new com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountInput(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
	}



	/**
	 * Validates the r5_3 customer-and-account input. Because the types are distinct, an r5_1
	 * account object cannot be passed here by mistake.
	 */
	public static com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountInput validateCreateCustomerAndAccountInput_5_3(com.ralratra.geneva.j2ee.customer.r5_3.NewCustomerData customer, com.ralratra.geneva.j2ee.account.r5_3.NewAccountData account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The input is built from the r5_3 customer and account data together with the shared r5_1
		// contact and address types.
		com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountInput input = getCreateCustomerAndAccountInput_5_3Wrapper(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 6 combines the _6 customer data with the r5_3 account data, so its account argument
	 * is the same type as in the 5_3 method.
	 */
	public static CreateCustomerAndAccountInput_6 getCreateCustomerAndAccountInput_6Wrapper(NewCustomerData_6 customer,com.ralratra.geneva.j2ee.account.r5_3.NewAccountData account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] accountAttributes,boolean defaultFindability) {
		return new CreateCustomerAndAccountInput_6(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
	}



	/**
	 * Validates variant 6, whose arguments otherwise follow the 5_1 order, ending in the boolean
	 * defaultFindability.
	 */
	public static CreateCustomerAndAccountInput_6 validateCreateCustomerAndAccountInput_6(NewCustomerData_6 customer, com.ralratra.geneva.j2ee.account.r5_3.NewAccountData account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_6 input = getCreateCustomerAndAccountInput_6Wrapper(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 7 uses NewAccountData_7, matching its own number, and still takes no
	 * IntegratorContext_1.
	 */
	public static CreateCustomerAndAccountInput_7 getCreateCustomerAndAccountInput_7Wrapper(NewCustomerData_6 customer,NewAccountData_7 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] accountAttributes,boolean defaultFindability) {
		return new CreateCustomerAndAccountInput_7(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
	}



	/**
	 * Validates variant 7 with the same seven-argument order as variants 5_1 to 6.
	 */
	public static CreateCustomerAndAccountInput_7 validateCreateCustomerAndAccountInput_7(NewCustomerData_6 customer, NewAccountData_7 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_7 input = getCreateCustomerAndAccountInput_7Wrapper(customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 8 and every higher customer-and-account variant take an IntegratorContext_1 ahead of
	 * all other arguments; variants 5_1 to 7 do not.
	 */
	public static CreateCustomerAndAccountInput_8 getCreateCustomerAndAccountInput_8Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_8 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] accountAttributes,boolean defaultFindability) {
		return new CreateCustomerAndAccountInput_8(context,customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
	}



	/**
	 * Validates variant 8. It still ends in defaultFindability rather than the timeZoneRequired
	 * flag of variant 10 onward.
	 */
	public static CreateCustomerAndAccountInput_8 validateCreateCustomerAndAccountInput_8(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_8 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_8 input = getCreateCustomerAndAccountInput_8Wrapper(context,customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 9 pairs with NewAccountData_9, sharing its number. Its arguments otherwise mirror
	 * variant 8, including the boolean defaultFindability in place of the later flags.
	 */
	public static CreateCustomerAndAccountInput_9 getCreateCustomerAndAccountInput_9Wrapper(IntegratorContext_1 context,NewCustomerData_6 customer,NewAccountData_9 account,NewContactData contact,NewAddressData address,AttributeField[] customerAttributes,AttributeField[] accountAttributes,boolean defaultFindability) {
		return new CreateCustomerAndAccountInput_9(context,customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
	}



	/**
	 * Validates variant 9 and returns the checked instance.
	 */
	public static CreateCustomerAndAccountInput_9 validateCreateCustomerAndAccountInput_9(IntegratorContext_1 context, NewCustomerData_6 customer, NewAccountData_9 account, NewContactData contact, NewAddressData address, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean defaultFindability) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerAndAccountInput_9 input = getCreateCustomerAndAccountInput_9Wrapper(context,customer,account,contact,address,customerAttributes,accountAttributes,defaultFindability);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Builds the statement reissue-request input from a summary statement key, a contact key and a
	 * reason string. ContactPK comes from the contact package, while SummaryStatementPK resolves
	 * from this package.
	 */
	public static CreateCustomerStatementReissueRequestInput_1 getCreateCustomerStatementReissueRequestInput_1Wrapper(IntegratorContext_1 context,SummaryStatementPK summaryStatementPK,ContactPK contactPK,String requestedReason) {
		return new CreateCustomerStatementReissueRequestInput_1(context,summaryStatementPK,contactPK,requestedReason);
	}



	/**
	 * Does no checking of its own on requestedReason; whether a null or empty reason is accepted
	 * depends on what the input presents to the visitor.
	 */
	public static CreateCustomerStatementReissueRequestInput_1 validateCreateCustomerStatementReissueRequestInput_1(IntegratorContext_1 context, SummaryStatementPK summaryStatementPK, ContactPK contactPK, String requestedReason) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		CreateCustomerStatementReissueRequestInput_1 input = getCreateCustomerStatementReissueRequestInput_1Wrapper(context,summaryStatementPK,contactPK,requestedReason);
		try
		{
			// If the reason or either key fails, the request is rejected before any caller sees
			// the input.
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Deleting a reissue request needs only the context and the request key.
	 */
	public static DeleteCustomerStatementReissueRequestInput_1 getDeleteCustomerStatementReissueRequestInput_1Wrapper(IntegratorContext_1 context,CustomerReissueRequestPK reissueRequestPK) {
		return new DeleteCustomerStatementReissueRequestInput_1(context,reissueRequestPK);
	}



	/**
	 * Validates the delete input. The key is forwarded as given, so a null key reaches the
	 * constructor unchanged and is handled there or by the visitor.
	 */
	public static DeleteCustomerStatementReissueRequestInput_1 validateDeleteCustomerStatementReissueRequestInput_1(IntegratorContext_1 context, CustomerReissueRequestPK reissueRequestPK) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		DeleteCustomerStatementReissueRequestInput_1 input = getDeleteCustomerStatementReissueRequestInput_1Wrapper(context,reissueRequestPK);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes the same four arguments, in the same order, as the r5_3 QueryCustomerInput wrapper: a
	 * data join, a customer key, a long findAt and an int fields value.
	 */
	public static FindAncestorWithConcatenatedCustomerStatementInput_1 getFindAncestorWithConcatenatedCustomerStatementInput_1Wrapper(CustomerDataJoin customerDataJoin,CustomerPK customerPK,long findAt,int fields) {
		return new FindAncestorWithConcatenatedCustomerStatementInput_1(customerDataJoin,customerPK,findAt,fields);
	}



	/**
	 * Validates the ancestor-with-concatenated-statement lookup. Its checks run on a separate
	 * input type even though its arguments match the plain customer query.
	 */
	public static FindAncestorWithConcatenatedCustomerStatementInput_1 validateFindAncestorWithConcatenatedCustomerStatementInput_1(CustomerDataJoin customerDataJoin, CustomerPK customerPK, long findAt, int fields) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		FindAncestorWithConcatenatedCustomerStatementInput_1 input = getFindAncestorWithConcatenatedCustomerStatementInput_1Wrapper(customerDataJoin,customerPK,findAt,fields);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The 5_1 find input has no context and takes ten arguments. Its five String codes (esn, cli,
	 * account, folio, statement) share one type, so their order is the only thing telling them
	 * apart.
	 */
	public static FindCustomerInput getFindCustomerInput_5_1Wrapper(int modelId,boolean loadByPrimaryKey,boolean excludeOwner,long customerId,int isp,String esnCode,String cliCode,String accountCode,String folioCode,String statementCode) {
		return new FindCustomerInput( modelId, loadByPrimaryKey, excludeOwner, customerId, isp, esnCode, cliCode, accountCode, folioCode, statementCode);
	}



	/**
	 * Validates the 5_1 find input; modelId, customerId and isp are forwarded untouched, with no
	 * range checks in this class.
	 */
	public static FindCustomerInput validateFindCustomerInput_5_1(int modelId, boolean loadByPrimaryKey, boolean excludeOwner, long customerId, int isp, String esnCode, String cliCode, String accountCode, String folioCode, String statementCode) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		// The wrapper keeps the ten arguments in declaration order, so the constructor sees
		// esnCode first among the codes.
		FindCustomerInput input = getFindCustomerInput_5_1Wrapper(modelId,loadByPrimaryKey,excludeOwner,customerId,isp,esnCode,cliCode,accountCode,folioCode,statementCode);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 6 puts IntegratorContext_1 in front of the ten 5_1 arguments and keeps their order.
	 */
	public static FindCustomerInput_6 getFindCustomerInput_6Wrapper(IntegratorContext_1 context,int modelId,boolean loadByPrimaryKey,boolean excludeOwner,long customerId,int isp,String esnCode,String cliCode,String accountCode,String folioCode,String statementCode) {
		return new FindCustomerInput_6(context,modelId,loadByPrimaryKey,excludeOwner,customerId,isp,esnCode,cliCode,accountCode,folioCode,statementCode);
	}



	/**
	 * Validates variant 6 of the customer find input.
	 */
	public static FindCustomerInput_6 validateFindCustomerInput_6(IntegratorContext_1 context, int modelId, boolean loadByPrimaryKey, boolean excludeOwner, long customerId, int isp, String esnCode, String cliCode, String accountCode, String folioCode, String statementCode) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		FindCustomerInput_6 input = getFindCustomerInput_6Wrapper(context,modelId,loadByPrimaryKey,excludeOwner,customerId,isp,esnCode,cliCode,accountCode,folioCode,statementCode);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * appendEndWildCard and findByPrimaryName are boxed Boolean, so null can be passed and is
	 * forwarded unchanged, while fuzzySearch and workFlow are primitive. The trailing ints
	 * loggedUserIsp, pageSize and incSubSystemId look the same to the compiler, so their order
	 * must be kept.
	 */
	public static FindCustomerDescendantsByCompanyNameInput_1 getFindCustomerDescendantsByCompanyNameInput_1Wrapper(CustomerDataJoin customerDataJoin,CustomerSummaryJoin customerSummaryJoin,CustomerPK customerPK,Boolean appendEndWildCard,String name,Boolean findByPrimaryName,int charLen,boolean fuzzySearch,long findAt,boolean workFlow,int loggedUserIsp,int pageSize,int incSubSystemId) {
		return new FindCustomerDescendantsByCompanyNameInput_1(customerDataJoin,customerSummaryJoin,customerPK,appendEndWildCard,name,findByPrimaryName,charLen,fuzzySearch,findAt,workFlow,loggedUserIsp,pageSize,incSubSystemId);
	}



	/**
	 * Validates the descendant search by company name with all thirteen arguments in wrapper
	 * order.
	 */
	public static FindCustomerDescendantsByCompanyNameInput_1 validateFindCustomerDescendantsByCompanyNameInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, Boolean appendEndWildCard, String name, Boolean findByPrimaryName, int charLen, boolean fuzzySearch, long findAt, boolean workFlow, int loggedUserIsp, int pageSize, int incSubSystemId) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		FindCustomerDescendantsByCompanyNameInput_1 input = getFindCustomerDescendantsByCompanyNameInput_1Wrapper(customerDataJoin,customerSummaryJoin,customerPK,appendEndWildCard,name,findByPrimaryName,charLen,fuzzySearch,findAt,workFlow,loggedUserIsp,pageSize,incSubSystemId);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The customer-reference search takes wildcard as a primitive boolean, unlike the boxed flag
	 * of the name searches. It puts workFlow before findAt, the reverse of the company-name
	 * search, and adds maxResults and continuation.
	 */
	public static FindCustomerDescendantsByCustomerRefInput_1 getFindCustomerDescendantsByCustomerRefInput_1Wrapper(CustomerDataJoin customerDataJoin,CustomerSummaryJoin customerSummaryJoin,CustomerPK customerPK,String customerRef,boolean wildcard,int maxResults,boolean workFlow,long findAt,boolean continuation,int loggedUserIsp,int pageSize,int incSubSystemId) {
		return new FindCustomerDescendantsByCustomerRefInput_1(customerDataJoin,customerSummaryJoin,customerPK,customerRef,wildcard,maxResults,workFlow,findAt,continuation,loggedUserIsp,pageSize,incSubSystemId);
	}



	/**
	 * Validates the customer-reference search; maxResults and pageSize are both ints and are not
	 * compared with each other here.
	 */
	public static FindCustomerDescendantsByCustomerRefInput_1 validateFindCustomerDescendantsByCustomerRefInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, String customerRef, boolean wildcard, int maxResults, boolean workFlow, long findAt, boolean continuation, int loggedUserIsp, int pageSize, int incSubSystemId) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		FindCustomerDescendantsByCustomerRefInput_1 input = getFindCustomerDescendantsByCustomerRefInput_1Wrapper(customerDataJoin,customerSummaryJoin,customerPK,customerRef,wildcard,maxResults,workFlow,findAt,continuation,loggedUserIsp,pageSize,incSubSystemId);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Matches the company-name search except for a String firstInitial placed between findAt and
	 * workFlow. A company-name call reused here must insert that argument at exactly that
	 * position.
	 */
	public static FindCustomerDescendantsByLastNameInput_1 getFindCustomerDescendantsByLastNameInput_1Wrapper(CustomerDataJoin customerDataJoin,CustomerSummaryJoin customerSummaryJoin,CustomerPK customerPK,Boolean appendEndWildCard,String name,Boolean findByPrimaryName,int charLen,boolean fuzzySearch,long findAt,String firstInitial,boolean workFlow,int loggedUserIsp,int pageSize,int incSubSystemId) {
		return new FindCustomerDescendantsByLastNameInput_1(customerDataJoin,customerSummaryJoin,customerPK,appendEndWildCard,name,findByPrimaryName,charLen,fuzzySearch,findAt,firstInitial,workFlow,loggedUserIsp,pageSize,incSubSystemId);
	}



	/**
	 * Validates the last-name descendant search and returns the checked instance.
	 */
	public static FindCustomerDescendantsByLastNameInput_1 validateFindCustomerDescendantsByLastNameInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, Boolean appendEndWildCard, String name, Boolean findByPrimaryName, int charLen, boolean fuzzySearch, long findAt, String firstInitial, boolean workFlow, int loggedUserIsp, int pageSize, int incSubSystemId) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		FindCustomerDescendantsByLastNameInput_1 input = getFindCustomerDescendantsByLastNameInput_1Wrapper(customerDataJoin,customerSummaryJoin,customerPK,appendEndWildCard,name,findByPrimaryName,charLen,fuzzySearch,findAt,firstInitial,workFlow,loggedUserIsp,pageSize,incSubSystemId);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The 5_1 modify input takes oldData before newData. Both are ModifyCustomerData, so a call
	 * with them reversed compiles without error.
	 */
	public static ModifyCustomerInput getModifyCustomerInput_5_1Wrapper(CustomerPK customer,ModifyCustomerData oldData,ModifyCustomerData newData) {
		return new ModifyCustomerInput(customer,oldData,newData);
	}



	/**
	 * Validates the 5_1 modify input. The visitor sees both data objects; any comparison between
	 * them depends on the input.
	 */
	public static ModifyCustomerInput validateModifyCustomerInput_5_1(CustomerPK customer, ModifyCustomerData oldData, ModifyCustomerData newData) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyCustomerInput input = getModifyCustomerInput_5_1Wrapper(customer,oldData,newData);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * r5_3 modify variant. Both data arguments and the input type are written with full r5_3
	 * names, while CustomerPK resolves from this package.
	 */
	public static com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerInput getModifyCustomerInput_5_3Wrapper(CustomerPK customer,com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData oldData,com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData newData) {
		return new com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerInput(customer,oldData,newData);
	}



	/**
	 * Validates the r5_3 modify input, keeping old before new as in 5_1.
	 */
	public static com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerInput validateModifyCustomerInput_5_3(CustomerPK customer, com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData oldData, com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerData newData) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.customer.r5_3.ModifyCustomerInput input = getModifyCustomerInput_5_3Wrapper(customer,oldData,newData);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 6 modify, old data before new as in 5_1.
	 */
	public static ModifyCustomerInput_6 getModifyCustomerInput_6Wrapper(CustomerPK customer,ModifyCustomerData_6 oldData,ModifyCustomerData_6 newData) {
		return new ModifyCustomerInput_6(customer,oldData,newData);
	}



	/**
	 * Validates variant 6 modify; only the data type differs from the 5_1 method.
	 */
	public static ModifyCustomerInput_6 validateModifyCustomerInput_6(CustomerPK customer, ModifyCustomerData_6 oldData, ModifyCustomerData_6 newData) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyCustomerInput_6 input = getModifyCustomerInput_6Wrapper(customer,oldData,newData);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 7 modify uses ModifyCustomerData_7, the same data type the attributes super input
	 * below takes.
	 */
	public static ModifyCustomerInput_7 getModifyCustomerInput_7Wrapper(CustomerPK customer,ModifyCustomerData_7 oldData,ModifyCustomerData_7 newData) {
		return new ModifyCustomerInput_7(customer,oldData,newData);
	}



	/**
	 * Validates variant 7 modify with the old-then-new order.
	 */
	public static ModifyCustomerInput_7 validateModifyCustomerInput_7(CustomerPK customer, ModifyCustomerData_7 oldData, ModifyCustomerData_7 newData) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyCustomerInput_7 input = getModifyCustomerInput_7Wrapper(customer,oldData,newData);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Puts the new data before oldData and the new attributes before oldAttributes, the reverse of
	 * the modify methods above. Each pair shares one type, so a swap is not caught at compile
	 * time.
	 */
	public static ModifyCustomerAndAttributesSuperInput_1 getModifyCustomerAndAttributesSuperInput_1Wrapper(IntegratorContext_1 context,CustomerPK customer,ModifyCustomerData_7 data,ModifyCustomerData_7 oldData,AttributeField[] attributes,AttributeField[] oldAttributes) {
		return new ModifyCustomerAndAttributesSuperInput_1(context,customer,data,oldData,attributes,oldAttributes);
	}



	/**
	 * Validates the combined customer-and-attributes modify. The context comes first, then the
	 * key, then the two new-before-old pairs.
	 */
	public static ModifyCustomerAndAttributesSuperInput_1 validateModifyCustomerAndAttributesSuperInput_1(IntegratorContext_1 context, CustomerPK customer, ModifyCustomerData_7 data, ModifyCustomerData_7 oldData, AttributeField[] attributes, AttributeField[] oldAttributes) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyCustomerAndAttributesSuperInput_1 input = getModifyCustomerAndAttributesSuperInput_1Wrapper(context,customer,data,oldData,attributes,oldAttributes);
		try
		{
			// Data and attribute fields are checked in one walk, so a failure in either rejects
			// the whole combined change.
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Also new before old: reissueRequestData comes before oldReissueRequestData, and both are the
	 * same type.
	 */
	public static ModifyCustomerStatementReissueRequestInput_1 getModifyCustomerStatementReissueRequestInput_1Wrapper(IntegratorContext_1 context,CustomerReissueRequestPK reissueRequestPK,ModifyCustomerReissueRequestData_1 reissueRequestData,ModifyCustomerReissueRequestData_1 oldReissueRequestData) {
		return new ModifyCustomerStatementReissueRequestInput_1(context,reissueRequestPK,reissueRequestData,oldReissueRequestData);
	}



	/**
	 * Validates the reissue-request modify input.
	 */
	public static ModifyCustomerStatementReissueRequestInput_1 validateModifyCustomerStatementReissueRequestInput_1(IntegratorContext_1 context, CustomerReissueRequestPK reissueRequestPK, ModifyCustomerReissueRequestData_1 reissueRequestData, ModifyCustomerReissueRequestData_1 oldReissueRequestData) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyCustomerStatementReissueRequestInput_1 input = getModifyCustomerStatementReissueRequestInput_1Wrapper(context,reissueRequestPK,reissueRequestData,oldReissueRequestData);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes a customer key and an array of ModifyHistoriedCompanyDataPair. The array reference is
	 * handed on as given; this method neither copies it nor checks it for null or length.
	 */
	public static ModifyHistoriedCompanyDataInput getModifyHistoriedCompanyDataInput_5_1Wrapper(CustomerPK customer,ModifyHistoriedCompanyDataPair[] toModify) {
		return new ModifyHistoriedCompanyDataInput(customer,toModify);
	}



	/**
	 * Validates the historied company change; whether an empty array is accepted depends on what
	 * the input presents to the visitor.
	 */
	public static ModifyHistoriedCompanyDataInput validateModifyHistoriedCompanyDataInput_5_1(CustomerPK customer, ModifyHistoriedCompanyDataPair[] toModify) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ModifyHistoriedCompanyDataInput input = getModifyHistoriedCompanyDataInput_5_1Wrapper(customer,toModify);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * validationType is a plain int forwarded unchanged; this class does not check its allowed
	 * values.
	 */
	public static PurgeCustomerRequestInput_1 getPurgeCustomerRequestInput_1Wrapper(IntegratorContext_1 context,CustomerPK customerPK,int validationType) {
		return new PurgeCustomerRequestInput_1(context,customerPK,validationType);
	}



	/**
	 * Validates the purge request before it is returned; a ParameterException here means no purge
	 * input reaches the caller.
	 */
	public static PurgeCustomerRequestInput_1 validatePurgeCustomerRequestInput_1(IntegratorContext_1 context, CustomerPK customerPK, int validationType) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		PurgeCustomerRequestInput_1 input = getPurgeCustomerRequestInput_1Wrapper(context,customerPK,validationType);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * isp comes right after the context. continueFrom is a reissue request key, kept apart from
	 * customerPK by its distinct type.
	 */
	public static QueryAllCustomerStatementReissueRequestsInput_1 getQueryAllCustomerStatementReissueRequestsInput_1Wrapper(IntegratorContext_1 context,int isp,CustomerReissueRequestPK continueFrom,CustomerPK customerPK,CustReissueRequestDataJoin_1 reissueRequestDataJoin,long findAt) {
		return new QueryAllCustomerStatementReissueRequestsInput_1(context,isp,continueFrom,customerPK,reissueRequestDataJoin,findAt);
	}



	/**
	 * Validates the paged listing of reissue requests with all six arguments in order.
	 */
	public static QueryAllCustomerStatementReissueRequestsInput_1 validateQueryAllCustomerStatementReissueRequestsInput_1(IntegratorContext_1 context, int isp, CustomerReissueRequestPK continueFrom, CustomerPK customerPK, CustReissueRequestDataJoin_1 reissueRequestDataJoin, long findAt) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllCustomerStatementReissueRequestsInput_1 input = getQueryAllCustomerStatementReissueRequestsInput_1Wrapper(context,isp,continueFrom,customerPK,reissueRequestDataJoin,findAt);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The statement listing takes continueFrom as a SummaryStatementPK, followed by the customer
	 * key.
	 */
	public static QueryAllCustomerStatementsInput_1 getQueryAllCustomerStatementsInput_1Wrapper(IntegratorContext_1 context,int isp,SummaryStatementPK continueFrom,CustomerPK customer) {
		return new QueryAllCustomerStatementsInput_1(context,isp,continueFrom,customer);
	}



	/**
	 * Validates the statement listing input.
	 */
	public static QueryAllCustomerStatementsInput_1 validateQueryAllCustomerStatementsInput_1(IntegratorContext_1 context, int isp, SummaryStatementPK continueFrom, CustomerPK customer) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryAllCustomerStatementsInput_1 input = getQueryAllCustomerStatementsInput_1Wrapper(context,isp,continueFrom,customer);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The r5_3 QueryCustomerInput and CustomerDataJoin are imported by simple name, so unlike the
	 * other 5_3 methods nothing here needs full qualification.
	 */
	public static QueryCustomerInput getQueryCustomerInput_5_3Wrapper(CustomerDataJoin customerDataJoin,CustomerPK customerPK,long findAt,int fields) {
		return new QueryCustomerInput(customerDataJoin,customerPK,findAt,fields);
	}



	/**
	 * Validates the r5_3 customer query.
	 */
	public static QueryCustomerInput validateQueryCustomerInput_5_3(CustomerDataJoin customerDataJoin, CustomerPK customerPK, long findAt, int fields) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCustomerInput input = getQueryCustomerInput_5_3Wrapper(customerDataJoin,customerPK,findAt,fields);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Variant 6 puts IntegratorContext_1 in front of the 5_3 query arguments.
	 */
	public static QueryCustomerInput_6 getQueryCustomerInput_6Wrapper(IntegratorContext_1 context,CustomerDataJoin customerDataJoin,CustomerPK customerPK,long findAt,int fields) {
		return new QueryCustomerInput_6(context,customerDataJoin,customerPK,findAt,fields);
	}



	/**
	 * Validates variant 6 of the customer query.
	 */
	public static QueryCustomerInput_6 validateQueryCustomerInput_6(IntegratorContext_1 context, CustomerDataJoin customerDataJoin, CustomerPK customerPK, long findAt, int fields) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCustomerInput_6 input = getQueryCustomerInput_6Wrapper(context,customerDataJoin,customerPK,findAt,fields);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * workflow is a primitive boolean and loggedUserIsp comes last, after findAt.
	 */
	public static QueryCustomerAncestorsInput_1 getQueryCustomerAncestorsInput_1Wrapper(CustomerDataJoin customerDataJoin,CustomerSummaryJoin customerSummaryJoin,CustomerPK customerPK,long findAt,boolean workflow,int loggedUserIsp) {
		return new QueryCustomerAncestorsInput_1(customerDataJoin,customerSummaryJoin,customerPK,findAt,workflow,loggedUserIsp);
	}



	/**
	 * Validates the ancestor query.
	 */
	public static QueryCustomerAncestorsInput_1 validateQueryCustomerAncestorsInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, long findAt, boolean workflow, int loggedUserIsp) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCustomerAncestorsInput_1 input = getQueryCustomerAncestorsInput_1Wrapper(customerDataJoin,customerSummaryJoin,customerPK,findAt,workflow,loggedUserIsp);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * customerPK and startAfter are both CustomerPK, so only position separates the queried
	 * customer from the paging start. findAt comes before fields here.
	 */
	public static QueryCustomerChildrenInput_1 getQueryCustomerChildrenInput_1Wrapper(CustomerDataJoin customerDataJoin,CustomerSummaryJoin customerSummaryJoin,CustomerPK customerPK,long findAt,int fields,boolean isWorkflow,CustomerPK startAfter,int loggedUserIsp) {
		return new QueryCustomerChildrenInput_1(customerDataJoin,customerSummaryJoin,customerPK,findAt,fields,isWorkflow,startAfter,loggedUserIsp);
	}



	/**
	 * Validates the children query with all eight arguments.
	 */
	public static QueryCustomerChildrenInput_1 validateQueryCustomerChildrenInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, long findAt, int fields, boolean isWorkflow, CustomerPK startAfter, int loggedUserIsp) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCustomerChildrenInput_1 input = getQueryCustomerChildrenInput_1Wrapper(customerDataJoin,customerSummaryJoin,customerPK,findAt,fields,isWorkflow,startAfter,loggedUserIsp);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The descendants query puts fields before findAt, the reverse of the children query. Because
	 * an int widens to long, a call written in the children order still compiles here when both
	 * values are int expressions.
	 */
	public static QueryCustomerDescendantsInput_1 getQueryCustomerDescendantsInput_1Wrapper(CustomerDataJoin customerDataJoin,CustomerSummaryJoin customerSummaryJoin,CustomerPK customerPK,int fields,long findAt,boolean isWorkflow,int loggedUserIsp) {
		return new QueryCustomerDescendantsInput_1(customerDataJoin,customerSummaryJoin,customerPK,fields,findAt,isWorkflow,loggedUserIsp);
	}



	/**
	 * Validates the descendants query.
	 */
	public static QueryCustomerDescendantsInput_1 validateQueryCustomerDescendantsInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, int fields, long findAt, boolean isWorkflow, int loggedUserIsp) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCustomerDescendantsInput_1 input = getQueryCustomerDescendantsInput_1Wrapper(customerDataJoin,customerSummaryJoin,customerPK,fields,findAt,isWorkflow,loggedUserIsp);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * A single reissue-request lookup takes the request key, a data join and findAt after the
	 * context.
	 */
	public static QueryCustomerStatementReissueRequestInput_1 getQueryCustomerStatementReissueRequestInput_1Wrapper(IntegratorContext_1 context,CustomerReissueRequestPK reissueRequestPK,CustReissueRequestDataJoin_1 reissueRequestDataJoin,long findAt) {
		return new QueryCustomerStatementReissueRequestInput_1(context,reissueRequestPK,reissueRequestDataJoin,findAt);
	}



	/**
	 * Validates the single reissue-request query.
	 */
	public static QueryCustomerStatementReissueRequestInput_1 validateQueryCustomerStatementReissueRequestInput_1(IntegratorContext_1 context, CustomerReissueRequestPK reissueRequestPK, CustReissueRequestDataJoin_1 reissueRequestDataJoin, long findAt) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		QueryCustomerStatementReissueRequestInput_1 input = getQueryCustomerStatementReissueRequestInput_1Wrapper(context,reissueRequestPK,reissueRequestDataJoin,findAt);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * The customer key comes first, then isp.
	 */
	public static ReadAllCustomerAttributesInput getReadAllCustomerAttributesInput_5_1Wrapper(CustomerPK customer,int isp) {
		return new ReadAllCustomerAttributesInput(customer,isp);
	}



	/**
	 * Validates the read of all customer attributes.
	 */
	public static ReadAllCustomerAttributesInput validateReadAllCustomerAttributesInput_5_1(CustomerPK customer, int isp) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllCustomerAttributesInput input = getReadAllCustomerAttributesInput_5_1Wrapper(customer,isp);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes only a customer type id. As a plain int, any value, zero or negative included, reaches
	 * the input unchanged.
	 */
	public static ReadAllCustomerAttributesTypeInput getReadAllCustomerAttributesTypeInput_5_1Wrapper(int customerTypeId) {
		return new ReadAllCustomerAttributesTypeInput(customerTypeId);
	}



	/**
	 * Validates the attribute-type read.
	 */
	public static ReadAllCustomerAttributesTypeInput validateReadAllCustomerAttributesTypeInput_5_1(int customerTypeId) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllCustomerAttributesTypeInput input = getReadAllCustomerAttributesTypeInput_5_1Wrapper(customerTypeId);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes only isp.
	 */
	public static ReadAllCustomerTypeDataInput getReadAllCustomerTypeDataInput_5_1Wrapper(int isp) {
		return new ReadAllCustomerTypeDataInput(isp);
	}



	/**
	 * Validates the read of all customer type data.
	 */
	public static ReadAllCustomerTypeDataInput validateReadAllCustomerTypeDataInput_5_1(int isp) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadAllCustomerTypeDataInput input = getReadAllCustomerTypeDataInput_5_1Wrapper(isp);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes a customer key and findAt.
	 */
	public static ReadCompanyDetailsInput getReadCompanyDetailsInput_5_1Wrapper(CustomerPK customer,long findAt) {
		return new ReadCompanyDetailsInput(customer,findAt);
	}



	/**
	 * Validates the company details read.
	 */
	public static ReadCompanyDetailsInput validateReadCompanyDetailsInput_5_1(CustomerPK customer, long findAt) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadCompanyDetailsInput input = getReadCompanyDetailsInput_5_1Wrapper(customer,findAt);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * isp and attribute are both ints and sit next to each other, so their order must be kept.
	 */
	public static ReadCustomerAttributeInput getReadCustomerAttributeInput_5_1Wrapper(CustomerPK customer,int isp,int attribute) {
		return new ReadCustomerAttributeInput(customer,isp,attribute);
	}



	/**
	 * Validates the single-attribute read.
	 */
	public static ReadCustomerAttributeInput validateReadCustomerAttributeInput_5_1(CustomerPK customer, int isp, int attribute) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadCustomerAttributeInput input = getReadCustomerAttributeInput_5_1Wrapper(customer,isp,attribute);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * beginTime and endTime are ints, unlike the long startDate and endDate of the historied
	 * company read. Nothing here checks that begin comes before end.
	 */
	public static ReadCustomerStatisticsInput getReadCustomerStatisticsInput_5_1Wrapper(CustomerPK customer,int requestType,int beginTime,int endTime) {
		return new ReadCustomerStatisticsInput(customer,requestType,beginTime,endTime);
	}



	/**
	 * Validates the statistics read; requestType is forwarded without a range check.
	 */
	public static ReadCustomerStatisticsInput validateReadCustomerStatisticsInput_5_1(CustomerPK customer, int requestType, int beginTime, int endTime) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadCustomerStatisticsInput input = getReadCustomerStatisticsInput_5_1Wrapper(customer,requestType,beginTime,endTime);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * isp comes first, then customerTypeId; both are ints.
	 */
	public static ReadCustomerTypeDataInput getReadCustomerTypeDataInput_5_1Wrapper(int isp,int customerTypeId) {
		return new ReadCustomerTypeDataInput(isp,customerTypeId);
	}



	/**
	 * Validates the customer type read.
	 */
	public static ReadCustomerTypeDataInput validateReadCustomerTypeDataInput_5_1(int isp, int customerTypeId) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadCustomerTypeDataInput input = getReadCustomerTypeDataInput_5_1Wrapper(isp,customerTypeId);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes only a customer key.
	 */
	public static ReadHierarchyStatisticsInput getReadHierarchyStatisticsInput_5_1Wrapper(CustomerPK customer) {
		return new ReadHierarchyStatisticsInput(customer);
	}



	/**
	 * Validates the hierarchy statistics read.
	 */
	public static ReadHierarchyStatisticsInput validateReadHierarchyStatisticsInput_5_1(CustomerPK customer) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadHierarchyStatisticsInput input = getReadHierarchyStatisticsInput_5_1Wrapper(customer);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * isp comes first here, before the customer key, unlike the attribute reads.
	 */
	public static ReadHistoriedCompanyDataInput getReadHistoriedCompanyDataInput_5_1Wrapper(int isp,CustomerPK customer,long startDate,long endDate) {
		return new ReadHistoriedCompanyDataInput(isp,customer,startDate,endDate);
	}



	/**
	 * Validates the historied company read; the order of startDate and endDate is not compared
	 * here.
	 */
	public static ReadHistoriedCompanyDataInput validateReadHistoriedCompanyDataInput_5_1(int isp, CustomerPK customer, long startDate, long endDate) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadHistoriedCompanyDataInput input = getReadHistoriedCompanyDataInput_5_1Wrapper(isp,customer,startDate,endDate);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes only isp.
	 */
	public static ReadProviderDataInput getReadProviderDataInput_5_1Wrapper(int isp) {
		return new ReadProviderDataInput(isp);
	}



	/**
	 * Validates the provider data read.
	 */
	public static ReadProviderDataInput validateReadProviderDataInput_5_1(int isp) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		ReadProviderDataInput input = getReadProviderDataInput_5_1Wrapper(isp);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Old attributes before new, as in the 5_1 modify. Both are AttributeField arrays, so a
	 * swapped call compiles.
	 */
	public static UpdateCustomerAttributesInput getUpdateCustomerAttributesInput_5_1Wrapper(CustomerPK customer,AttributeField[] oldAttributes,AttributeField[] newAttributes) {
		return new UpdateCustomerAttributesInput(customer,oldAttributes,newAttributes);
	}



	/**
	 * Validates the attribute update.
	 */
	public static UpdateCustomerAttributesInput validateUpdateCustomerAttributesInput_5_1(CustomerPK customer, AttributeField[] oldAttributes, AttributeField[] newAttributes) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		UpdateCustomerAttributesInput input = getUpdateCustomerAttributesInput_5_1Wrapper(customer,oldAttributes,newAttributes);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		return input;
	} 





	/**
	 * Takes only the requesting customer's key.
	 */
	public static UserCustomerAuthorisationCheckInput getUserCustomerAuthorisationCheckInput_5_1Wrapper(CustomerPK requestingCustomer) {
		return new UserCustomerAuthorisationCheckInput(requestingCustomer);
	}



	/**
	 * Validates the authorisation check input; a ParameterException here means the check input
	 * never reaches the caller.
	 */
	public static UserCustomerAuthorisationCheckInput validateUserCustomerAuthorisationCheckInput_5_1(CustomerPK requestingCustomer) throws ParameterException
	{
		ServerValidateFieldsVisitor validator = ServerValidateFieldsVisitor.getValidator();
		UserCustomerAuthorisationCheckInput input = getUserCustomerAuthorisationCheckInput_5_1Wrapper(requestingCustomer);
		try
		{
			input.acceptFields(validator);
		}
		catch (ValidationException e)
		{
			throw (ParameterException)(e.getCause());
		}
		 
		// As in every validate method, the instance returned is the one the visitor walked, not a
		// copy.
		return input;
	} 




}
