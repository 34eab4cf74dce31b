/*
 * Builds and field-checks the input objects for a set of discount-related requests and queries.
 * Each input type has a pair of static methods: a get...Wrapper method that passes its arguments,
 * in order, to that type's constructor, and a validate... method. The validate method builds the
 * object through that getter, walks it with the visitor from
 * ServerValidateFieldsVisitor.getValidator(), and returns the same object once the walk completes.
 * A ValidationException raised during the walk is unwrapped, and its cause is rethrown as the
 * declared ParameterException. The class has no fields, so calls share no state here beyond
 * whatever getValidator returns.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Holds only static method pairs. Each validate method builds its object through its own getter,
 * so changing a getter's argument order or its target constructor also changes what is validated
 * and returned.
 */
public class DiscountValidationHelper 
{
	/**
	 * Forwards all ten values unchanged. Created seconds and expiry seconds are int, while created
	 * nanoseconds, end time and both instance IDs are long. An int passed in a long slot widens
	 * silently, so values transposed by position still compile.
	 */
	public static CreateDiscActionRequestInput_1 getCreateDiscActionRequestInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, int _createdSeconds, long _createdNanoSeconds, long _endTime, String _endTimeZone, int _expirySeconds, int _status, long _nominationIMMrInstID, long _donationIMMrInstID)
	{
		return new CreateDiscActionRequestInput_1(_context, _arg0, _createdSeconds, _createdNanoSeconds, _endTime, _endTimeZone, _expirySeconds, _status, _nominationIMMrInstID, _donationIMMrInstID);
	}

	/**
	 * The validator is fetched first and the object is then built through the getter above. The
	 * built instance is handed back only after acceptFields returns normally. No new object is
	 * made along the way, so the caller receives the exact instance that was visited.
	 */
	public static CreateDiscActionRequestInput_1 validateCreateDiscActionRequestInput_1(IntegratorContext_1 _context, AccountPK _arg0, int _createdSeconds, long _createdNanoSeconds, long _endTime, String _endTimeZone, int _expirySeconds, int _status, long _nominationIMMrInstID, long _donationIMMrInstID)
		throws ParameterException
	{
		// Fetched before construction, and the one variable is used for the whole traversal of the
		// newly built object.
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		// Construction goes through the getter rather than the constructor directly, so the plain
		// builder and the validating path always produce the object the same way.
		CreateDiscActionRequestInput_1 _wrap = getCreateDiscActionRequestInput_1Wrapper(_context, _arg0, _createdSeconds, _createdNanoSeconds, _endTime, _endTimeZone, _expirySeconds, _status, _nominationIMMrInstID, _donationIMMrInstID);
		// The try covers only the traversal. Anything the constructor call above throws reaches
		// the caller unchanged, as does any exception from acceptFields other than
		// ValidationException.
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			// Reached only when acceptFields completed without throwing, so a returned object has
			// passed whatever the visitor checks.
			return _wrap;
		}
		catch (ValidationException ve)
		{
			// The cast requires the cause to be a ParameterException. Under Java's cast and throw
			// rules, a cause of another type surfaces as ClassCastException and a null cause as
			// NullPointerException. The ValidationException itself is dropped, so callers see only
			// its cause, which matches the throws clause.
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The AccountPK and the DiscountDonationNoSourceAccount_1 are forwarded in this order. The
	 * getter adds no null or range checks of its own.
	 */
	public static CreateDiscountDonationForSourceAccountInput_1 getCreateDiscountDonationForSourceAccountInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, DiscountDonationNoSourceAccount_1 _argu1)
	{
		return new CreateDiscountDonationForSourceAccountInput_1(_context, _arg0, _argu1);
	}

	/**
	 * Applies the same build, visit and return sequence to the donation-create input, using only
	 * the getter above to construct it.
	 */
	public static CreateDiscountDonationForSourceAccountInput_1 validateCreateDiscountDonationForSourceAccountInput_1(IntegratorContext_1 _context, AccountPK _arg0, DiscountDonationNoSourceAccount_1 _argu1)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		CreateDiscountDonationForSourceAccountInput_1 _wrap = getCreateDiscountDonationForSourceAccountInput_1Wrapper(_context, _arg0, _argu1);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Keyed by CustomerPK rather than the AccountPK the donation builders take. The
	 * DiscountNominationNoCustomer_1 value is passed through as the second argument.
	 */
	public static CreateDiscountNominationForCustomerInput_1 getCreateDiscountNominationForCustomerInput_1Wrapper(IntegratorContext_1 _context, CustomerPK _arg0, DiscountNominationNoCustomer_1 _argu1)
	{
		return new CreateDiscountNominationForCustomerInput_1(_context, _arg0, _argu1);
	}

	/**
	 * Validates the nomination-create input. A failed field check ends in the ParameterException
	 * from the catch below, and no object is returned.
	 */
	public static CreateDiscountNominationForCustomerInput_1 validateCreateDiscountNominationForCustomerInput_1(IntegratorContext_1 _context, CustomerPK _arg0, DiscountNominationNoCustomer_1 _argu1)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		CreateDiscountNominationForCustomerInput_1 _wrap = getCreateDiscountNominationForCustomerInput_1Wrapper(_context, _arg0, _argu1);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The argument order is effective seconds (int), effective nanoseconds (long), amount (long),
	 * description, then _nmkey (int). Amount and nanoseconds are both long, so exchanging them by
	 * position still compiles.
	 */
	public static CreateNominatedEventInput_1 getCreateNominatedEventInput_1Wrapper(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, long _effectiveNanoSeconds, long _amount, String _description, int _nmkey)
	{
		return new CreateNominatedEventInput_1(_context, _arg0, _effectiveSeconds, _effectiveNanoSeconds, _amount, _description, _nmkey);
	}

	/**
	 * Builds the nominated-event create input and runs the field traversal. This method does not
	 * check the description String itself; any check on it happens in the constructor or during
	 * acceptFields.
	 */
	public static CreateNominatedEventInput_1 validateCreateNominatedEventInput_1(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, long _effectiveNanoSeconds, long _amount, String _description, int _nmkey)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		CreateNominatedEventInput_1 _wrap = getCreateNominatedEventInput_1Wrapper(_context, _arg0, _effectiveSeconds, _effectiveNanoSeconds, _amount, _description, _nmkey);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Here the time zone String sits between effective seconds and effective nanoseconds. The
	 * nominated-event builders instead put nanoseconds directly after seconds, so keep callers
	 * aligned to this signature.
	 */
	public static CreatePermanentOverrideInput_1 getCreatePermanentOverrideInput_1Wrapper(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, long _effectiveNanoSeconds)
	{
		return new CreatePermanentOverrideInput_1(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _effectiveNanoSeconds);
	}

	/**
	 * Builds through the getter, traverses and returns. The catch maps a ValidationException to
	 * its ParameterException cause.
	 */
	public static CreatePermanentOverrideInput_1 validateCreatePermanentOverrideInput_1(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, long _effectiveNanoSeconds)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		CreatePermanentOverrideInput_1 _wrap = getCreatePermanentOverrideInput_1Wrapper(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _effectiveNanoSeconds);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Matches the create nominated-event builder parameter for parameter, yet it constructs a
	 * CreateReguideNominatedEventInput_1. Only the method name and return type tell the two apart.
	 */
	public static CreateReguideNominatedEventInput_1 getCreateReguideNominatedEventInput_1Wrapper(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, long _effectiveNanoSeconds, long _amount, String _description, int _nmkey)
	{
		return new CreateReguideNominatedEventInput_1(_context, _arg0, _effectiveSeconds, _effectiveNanoSeconds, _amount, _description, _nmkey);
	}

	/**
	 * Validates this input. Its argument list is identical to validateCreateNominatedEventInput_1,
	 * so only the declared return type separates the two calls.
	 */
	public static CreateReguideNominatedEventInput_1 validateCreateReguideNominatedEventInput_1(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, long _effectiveNanoSeconds, long _amount, String _description, int _nmkey)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		CreateReguideNominatedEventInput_1 _wrap = getCreateReguideNominatedEventInput_1Wrapper(_context, _arg0, _effectiveSeconds, _effectiveNanoSeconds, _amount, _description, _nmkey);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Extends the permanent-override argument list with a target AccountPK placed before the
	 * nanoseconds value. All six values go to the constructor in that order.
	 */
	public static CreateTemporaryOverrideInput_1 getCreateTemporaryOverrideInput_1Wrapper(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, AccountPK _targetAccountPK, long _effectiveNanoSeconds)
	{
		return new CreateTemporaryOverrideInput_1(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _targetAccountPK, _effectiveNanoSeconds);
	}

	/**
	 * Validates the temporary-override input, target account key included, and returns the same
	 * instance on success.
	 */
	public static CreateTemporaryOverrideInput_1 validateCreateTemporaryOverrideInput_1(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, AccountPK _targetAccountPK, long _effectiveNanoSeconds)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		CreateTemporaryOverrideInput_1 _wrap = getCreateTemporaryOverrideInput_1Wrapper(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _targetAccountPK, _effectiveNanoSeconds);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes a DiscountDonationKeyNoSourceAccount_1, which is a different type from the
	 * DiscountDonationNoSourceAccount_1 used by the create and modify builders.
	 */
	public static DeleteDiscountDonationForSourceAccountInput_1 getDeleteDiscountDonationForSourceAccountInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, DiscountDonationKeyNoSourceAccount_1 _argu1)
	{
		return new DeleteDiscountDonationForSourceAccountInput_1(_context, _arg0, _argu1);
	}

	/**
	 * Runs this delete input through the visitor. Nothing is removed here; the method only builds
	 * and checks the request object.
	 */
	public static DeleteDiscountDonationForSourceAccountInput_1 validateDeleteDiscountDonationForSourceAccountInput_1(IntegratorContext_1 _context, AccountPK _arg0, DiscountDonationKeyNoSourceAccount_1 _argu1)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		DeleteDiscountDonationForSourceAccountInput_1 _wrap = getDeleteDiscountDonationForSourceAccountInput_1Wrapper(_context, _arg0, _argu1);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Reuses the same DiscountNominationNoCustomer_1 type as the nomination create and modify
	 * builders, unlike the donation delete, which has its own key type.
	 */
	public static DeleteDiscountNominationForCustomerInput_1 getDeleteDiscountNominationForCustomerInput_1Wrapper(IntegratorContext_1 _context, CustomerPK _arg0, DiscountNominationNoCustomer_1 _argu1)
	{
		return new DeleteDiscountNominationForCustomerInput_1(_context, _arg0, _argu1);
	}

	/**
	 * Has the same parameter types as validateCreateDiscountNominationForCustomerInput_1, so only
	 * the method name and return type separate the two.
	 */
	public static DeleteDiscountNominationForCustomerInput_1 validateDeleteDiscountNominationForCustomerInput_1(IntegratorContext_1 _context, CustomerPK _arg0, DiscountNominationNoCustomer_1 _argu1)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		DeleteDiscountNominationForCustomerInput_1 _wrap = getDeleteDiscountNominationForCustomerInput_1Wrapper(_context, _arg0, _argu1);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The smallest builder shape: the context plus one NominatedEventPK, both forwarded to the
	 * constructor.
	 */
	public static DeleteNominatedEventInput_1 getDeleteNominatedEventInput_1Wrapper(IntegratorContext_1 _context, NominatedEventPK _arg0)
	{
		return new DeleteNominatedEventInput_1(_context, _arg0);
	}

	/**
	 * Validates the input for a single nominated-event key. Failure surfaces only as
	 * ParameterException, so callers never see the ValidationException.
	 */
	public static DeleteNominatedEventInput_1 validateDeleteNominatedEventInput_1(IntegratorContext_1 _context, NominatedEventPK _arg0)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		DeleteNominatedEventInput_1 _wrap = getDeleteNominatedEventInput_1Wrapper(_context, _arg0);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Identified by a CustOverrideDiscountPK rather than the ProductInstancePK that the create and
	 * supersede override builders take.
	 */
	public static EndPermanentOverrideInput_1 getEndPermanentOverrideInput_1Wrapper(IntegratorContext_1 _context, CustOverrideDiscountPK _arg0)
	{
		return new EndPermanentOverrideInput_1(_context, _arg0);
	}

	/**
	 * Validates the end-override input through the common sequence. A null key is forwarded like
	 * any other value.
	 */
	public static EndPermanentOverrideInput_1 validateEndPermanentOverrideInput_1(IntegratorContext_1 _context, CustOverrideDiscountPK _arg0)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		EndPermanentOverrideInput_1 _wrap = getEndPermanentOverrideInput_1Wrapper(_context, _arg0);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * After the account key come three int values: created seconds, expiry seconds and status, in
	 * that order. Any two of them can be transposed without a compile error.
	 */
	public static ModifyDiscActionReqStatusInput_1 getModifyDiscActionReqStatusInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, int _createdSeconds, int _expirySeconds, int _status)
	{
		return new ModifyDiscActionReqStatusInput_1(_context, _arg0, _createdSeconds, _expirySeconds, _status);
	}

	/**
	 * Validates this input. Unlike the create action-request builder, it takes no nanosecond,
	 * end-time, time-zone or instance-ID values.
	 */
	public static ModifyDiscActionReqStatusInput_1 validateModifyDiscActionReqStatusInput_1(IntegratorContext_1 _context, AccountPK _arg0, int _createdSeconds, int _expirySeconds, int _status)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		ModifyDiscActionReqStatusInput_1 _wrap = getModifyDiscActionReqStatusInput_1Wrapper(_context, _arg0, _createdSeconds, _expirySeconds, _status);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Receives two values of the same DiscountDonationNoSourceAccount_1 type, _argu1 then _argu2,
	 * and forwards them in that order. Swapping them compiles, so callers must keep positions
	 * consistent with the constructor.
	 */
	public static ModifyDiscountDonationForSourceAccountInput_1 getModifyDiscountDonationForSourceAccountInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, DiscountDonationNoSourceAccount_1 _argu1, DiscountDonationNoSourceAccount_1 _argu2)
	{
		return new ModifyDiscountDonationForSourceAccountInput_1(_context, _arg0, _argu1, _argu2);
	}

	/**
	 * The visitor walks the whole built object. Any ValidationException it raises, whichever field
	 * triggers it, is converted to its cause the same way.
	 */
	public static ModifyDiscountDonationForSourceAccountInput_1 validateModifyDiscountDonationForSourceAccountInput_1(IntegratorContext_1 _context, AccountPK _arg0, DiscountDonationNoSourceAccount_1 _argu1, DiscountDonationNoSourceAccount_1 _argu2)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		ModifyDiscountDonationForSourceAccountInput_1 _wrap = getModifyDiscountDonationForSourceAccountInput_1Wrapper(_context, _arg0, _argu1, _argu2);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Mirrors the donation modify builder with two DiscountNominationNoCustomer_1 values of one
	 * type, keeping their order into the constructor.
	 */
	public static ModifyDiscountNominationForCustomerInput_1 getModifyDiscountNominationForCustomerInput_1Wrapper(IntegratorContext_1 _context, CustomerPK _arg0, DiscountNominationNoCustomer_1 _argu1, DiscountNominationNoCustomer_1 _argu2)
	{
		return new ModifyDiscountNominationForCustomerInput_1(_context, _arg0, _argu1, _argu2);
	}

	/**
	 * Validates the nomination modify input and returns it only after acceptFields returns
	 * normally.
	 */
	public static ModifyDiscountNominationForCustomerInput_1 validateModifyDiscountNominationForCustomerInput_1(IntegratorContext_1 _context, CustomerPK _arg0, DiscountNominationNoCustomer_1 _argu1, DiscountNominationNoCustomer_1 _argu2)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		ModifyDiscountNominationForCustomerInput_1 _wrap = getModifyDiscountNominationForCustomerInput_1Wrapper(_context, _arg0, _argu1, _argu2);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The NewModifyDiscountUsageBonusData_1 value sits between the time zone and the nanoseconds,
	 * leaving the long nanoseconds argument last, as in the override builders.
	 */
	public static ModifyDiscountUsageBonusInput_1 getModifyDiscountUsageBonusInput_1Wrapper(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, NewModifyDiscountUsageBonusData_1 _argu0, long _effectiveNanoSeconds)
	{
		return new ModifyDiscountUsageBonusInput_1(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _argu0, _effectiveNanoSeconds);
	}

	/**
	 * Validates the usage-bonus input keyed by a ProductInstancePK, using the same
	 * catch-and-unwrap rule as the other validate methods.
	 */
	public static ModifyDiscountUsageBonusInput_1 validateModifyDiscountUsageBonusInput_1(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, NewModifyDiscountUsageBonusData_1 _argu0, long _effectiveNanoSeconds)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		ModifyDiscountUsageBonusInput_1 _wrap = getModifyDiscountUsageBonusInput_1Wrapper(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _argu0, _effectiveNanoSeconds);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes effective nanoseconds and a time zone but no effective seconds value, with nanoseconds
	 * placed before the zone, the reverse of the override builders. Displayed amount and remaining
	 * cycles are both long and sit next to each other.
	 */
	public static ModifyNominatedEventInput_1 getModifyNominatedEventInput_1Wrapper(IntegratorContext_1 _context, NominatedEventPK _arg0, long _effectiveNanoSeconds, String _effectiveTimeZone, long _displayedAmount, long _displayedRemainingCycles, String _description)
	{
		return new ModifyNominatedEventInput_1(_context, _arg0, _effectiveNanoSeconds, _effectiveTimeZone, _displayedAmount, _displayedRemainingCycles, _description);
	}

	/**
	 * Validates the modify input identified by NominatedEventPK. The description and time-zone
	 * Strings are passed through unchanged.
	 */
	public static ModifyNominatedEventInput_1 validateModifyNominatedEventInput_1(IntegratorContext_1 _context, NominatedEventPK _arg0, long _effectiveNanoSeconds, String _effectiveTimeZone, long _displayedAmount, long _displayedRemainingCycles, String _description)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		ModifyNominatedEventInput_1 _wrap = getModifyNominatedEventInput_1Wrapper(_context, _arg0, _effectiveNanoSeconds, _effectiveTimeZone, _displayedAmount, _displayedRemainingCycles, _description);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes only the account key and an int result limit. The limit is forwarded as is, so zero or
	 * negative values reach the constructor unaltered.
	 */
	public static QueryContractedSupplyPointsForDonationInput_1 getQueryContractedSupplyPointsForDonationInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, int _maxResultsReturned)
	{
		return new QueryContractedSupplyPointsForDonationInput_1(_context, _arg0, _maxResultsReturned);
	}

	/**
	 * Validates this supply-point query input. No limit range is enforced by this method itself.
	 */
	public static QueryContractedSupplyPointsForDonationInput_1 validateQueryContractedSupplyPointsForDonationInput_1(IntegratorContext_1 _context, AccountPK _arg0, int _maxResultsReturned)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryContractedSupplyPointsForDonationInput_1 _wrap = getQueryContractedSupplyPointsForDonationInput_1Wrapper(_context, _arg0, _maxResultsReturned);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Has the same parameter list as the donation supply-point builder, but constructs the
	 * nomination query type instead.
	 */
	public static QueryContractedSupplyPointsForNominationInput_1 getQueryContractedSupplyPointsForNominationInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, int _maxResultsReturned)
	{
		return new QueryContractedSupplyPointsForNominationInput_1(_context, _arg0, _maxResultsReturned);
	}

	/**
	 * Validates the nomination supply-point query, following the donation variant step for step.
	 */
	public static QueryContractedSupplyPointsForNominationInput_1 validateQueryContractedSupplyPointsForNominationInput_1(IntegratorContext_1 _context, AccountPK _arg0, int _maxResultsReturned)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryContractedSupplyPointsForNominationInput_1 _wrap = getQueryContractedSupplyPointsForNominationInput_1Wrapper(_context, _arg0, _maxResultsReturned);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The argument order is as-at nanoseconds (long), activity level (int), max keys (int),
	 * query-all flag, then a DiscountDonationKeyNoSourceAccount_1. Activity level and max keys
	 * share a type and sit side by side.
	 */
	public static QueryDiscountDonationsForSourceAccountInput_1 getQueryDiscountDonationsForSourceAccountInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, long _asAtNanoSeconds, int _activityLevel, int _maxKeysReturned, boolean _isQueryAll, DiscountDonationKeyNoSourceAccount_1 _argu4)
	{
		return new QueryDiscountDonationsForSourceAccountInput_1(_context, _arg0, _asAtNanoSeconds, _activityLevel, _maxKeysReturned, _isQueryAll, _argu4);
	}

	/**
	 * Validates the donation listing query input built from those seven values.
	 */
	public static QueryDiscountDonationsForSourceAccountInput_1 validateQueryDiscountDonationsForSourceAccountInput_1(IntegratorContext_1 _context, AccountPK _arg0, long _asAtNanoSeconds, int _activityLevel, int _maxKeysReturned, boolean _isQueryAll, DiscountDonationKeyNoSourceAccount_1 _argu4)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryDiscountDonationsForSourceAccountInput_1 _wrap = getQueryDiscountDonationsForSourceAccountInput_1Wrapper(_context, _arg0, _asAtNanoSeconds, _activityLevel, _maxKeysReturned, _isQueryAll, _argu4);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The order differs from the donation listing builder: the query-all flag comes before a
	 * start-window nanoseconds value, and the max-keys limit is last. The two listing builders
	 * therefore cannot share a call template.
	 */
	public static QueryDiscountNominationsForCustomerInput_1 getQueryDiscountNominationsForCustomerInput_1Wrapper(IntegratorContext_1 _context, CustomerPK _arg0, long _asAtNanoSeconds, int _activityLevel, boolean _isQueryAll, long _startWindowNanoSeconds, int _maxKeysReturned)
	{
		return new QueryDiscountNominationsForCustomerInput_1(_context, _arg0, _asAtNanoSeconds, _activityLevel, _isQueryAll, _startWindowNanoSeconds, _maxKeysReturned);
	}

	/**
	 * Validates this listing query. The subject is given by CustomerPK, whereas the donation
	 * listing uses AccountPK.
	 */
	public static QueryDiscountNominationsForCustomerInput_1 validateQueryDiscountNominationsForCustomerInput_1(IntegratorContext_1 _context, CustomerPK _arg0, long _asAtNanoSeconds, int _activityLevel, boolean _isQueryAll, long _startWindowNanoSeconds, int _maxKeysReturned)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryDiscountNominationsForCustomerInput_1 _wrap = getQueryDiscountNominationsForCustomerInput_1Wrapper(_context, _arg0, _asAtNanoSeconds, _activityLevel, _isQueryAll, _startWindowNanoSeconds, _maxKeysReturned);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Has the same three-argument shape as the supply-point queries: context, account key and int
	 * result limit.
	 */
	public static QueryDonableDiscountsForSourceAccountInput_1 getQueryDonableDiscountsForSourceAccountInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, int _maxResultsReturned)
	{
		return new QueryDonableDiscountsForSourceAccountInput_1(_context, _arg0, _maxResultsReturned);
	}

	/**
	 * Validates this query input and returns it once the traversal completes.
	 */
	public static QueryDonableDiscountsForSourceAccountInput_1 validateQueryDonableDiscountsForSourceAccountInput_1(IntegratorContext_1 _context, AccountPK _arg0, int _maxResultsReturned)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryDonableDiscountsForSourceAccountInput_1 _wrap = getQueryDonableDiscountsForSourceAccountInput_1Wrapper(_context, _arg0, _maxResultsReturned);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The largest shape: an EventDiscountSummaryJoin_6 first, then product, catalogue and tariff
	 * keys and a calling-service key. These are followed by service and partner ID arrays, two
	 * EventFilterPK values and another int array. The last four are start-window seconds and
	 * nanoseconds (both int here), as-at seconds and a recurring flag.
	 */
	public static QueryEventDiscountsForProductInput_1 getQueryEventDiscountsForProductInput_1Wrapper(IntegratorContext_1 _context, EventDiscountSummaryJoin_6 _argu0, ProductPK _arg1, BillingCataloguePK _arg2, BillingTariffPK _arg3, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg4, EventFilterPK _arg5, int[] _argu6, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
	{
		return new QueryEventDiscountsForProductInput_1(_context, _argu0, _arg1, _arg2, _arg3, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg4, _arg5, _argu6, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
	}

	/**
	 * Validates the _1 input. The int arrays and the two EventFilterPK values share types, so the
	 * compiler cannot catch an exchange of, for example, _argServiceIDs and _argPartnerIDs.
	 */
	public static QueryEventDiscountsForProductInput_1 validateQueryEventDiscountsForProductInput_1(IntegratorContext_1 _context, EventDiscountSummaryJoin_6 _argu0, ProductPK _arg1, BillingCataloguePK _arg2, BillingTariffPK _arg3, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg4, EventFilterPK _arg5, int[] _argu6, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventDiscountsForProductInput_1 _wrap = getQueryEventDiscountsForProductInput_1Wrapper(_context, _argu0, _arg1, _arg2, _arg3, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg4, _arg5, _argu6, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Identical to the _1 builder except that the first argument is an EventDiscountSummaryJoin_7,
	 * which produces QueryEventDiscountsForProductInput_2.
	 */
	public static QueryEventDiscountsForProductInput_2 getQueryEventDiscountsForProductInput_2Wrapper(IntegratorContext_1 _context, EventDiscountSummaryJoin_7 _argu0, ProductPK _arg1, BillingCataloguePK _arg2, BillingTariffPK _arg3, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg4, EventFilterPK _arg5, int[] _argu6, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
	{
		return new QueryEventDiscountsForProductInput_2(_context, _argu0, _arg1, _arg2, _arg3, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg4, _arg5, _argu6, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
	}

	/**
	 * Validates the _2 input. Apart from the join type and return type, its handling matches the
	 * _1 method.
	 */
	public static QueryEventDiscountsForProductInput_2 validateQueryEventDiscountsForProductInput_2(IntegratorContext_1 _context, EventDiscountSummaryJoin_7 _argu0, ProductPK _arg1, BillingCataloguePK _arg2, BillingTariffPK _arg3, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg4, EventFilterPK _arg5, int[] _argu6, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventDiscountsForProductInput_2 _wrap = getQueryEventDiscountsForProductInput_2Wrapper(_context, _argu0, _arg1, _arg2, _arg3, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg4, _arg5, _argu6, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Adds an EventDiscountDataJoin_4 as the second argument. Compared with _1 and _2, this shifts
	 * the following key names by one: product becomes _arg2, the filter keys become _arg5 and
	 * _arg6, and the int array becomes _argu7.
	 */
	public static QueryEventDiscountsForProductInput_3 getQueryEventDiscountsForProductInput_3Wrapper(IntegratorContext_1 _context, EventDiscountSummaryJoin_7 _argu0, EventDiscountDataJoin_4 _argu1, ProductPK _arg2, BillingCataloguePK _arg3, BillingTariffPK _arg4, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg5, EventFilterPK _arg6, int[] _argu7, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
	{
		return new QueryEventDiscountsForProductInput_3(_context, _argu0, _argu1, _arg2, _arg3, _arg4, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg5, _arg6, _argu7, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
	}

	/**
	 * Validates the _3 input. The two join objects come first and go to the constructor in the
	 * same positions.
	 */
	public static QueryEventDiscountsForProductInput_3 validateQueryEventDiscountsForProductInput_3(IntegratorContext_1 _context, EventDiscountSummaryJoin_7 _argu0, EventDiscountDataJoin_4 _argu1, ProductPK _arg2, BillingCataloguePK _arg3, BillingTariffPK _arg4, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg5, EventFilterPK _arg6, int[] _argu7, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventDiscountsForProductInput_3 _wrap = getQueryEventDiscountsForProductInput_3Wrapper(_context, _argu0, _argu1, _arg2, _arg3, _arg4, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg5, _arg6, _argu7, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Same layout as the _3 builder, with EventDiscountDataJoin_5 in place of
	 * EventDiscountDataJoin_4. The summary join stays EventDiscountSummaryJoin_7.
	 */
	public static QueryEventDiscountsForProductInput_4 getQueryEventDiscountsForProductInput_4Wrapper(IntegratorContext_1 _context, EventDiscountSummaryJoin_7 _argu0, EventDiscountDataJoin_5 _argu1, ProductPK _arg2, BillingCataloguePK _arg3, BillingTariffPK _arg4, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg5, EventFilterPK _arg6, int[] _argu7, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
	{
		return new QueryEventDiscountsForProductInput_4(_context, _argu0, _argu1, _arg2, _arg3, _arg4, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg5, _arg6, _argu7, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
	}

	/**
	 * Validates the _4 input through the shared build, traverse and return sequence.
	 */
	public static QueryEventDiscountsForProductInput_4 validateQueryEventDiscountsForProductInput_4(IntegratorContext_1 _context, EventDiscountSummaryJoin_7 _argu0, EventDiscountDataJoin_5 _argu1, ProductPK _arg2, BillingCataloguePK _arg3, BillingTariffPK _arg4, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg5, EventFilterPK _arg6, int[] _argu7, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventDiscountsForProductInput_4 _wrap = getQueryEventDiscountsForProductInput_4Wrapper(_context, _argu0, _argu1, _arg2, _arg3, _arg4, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg5, _arg6, _argu7, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Uses EventDiscountSummaryJoin_8 with EventDiscountDataJoin_6. Apart from those two types,
	 * the sixteen parameters match the _3 and _4 builders.
	 */
	public static QueryEventDiscountsForProductInput_5 getQueryEventDiscountsForProductInput_5Wrapper(IntegratorContext_1 _context, EventDiscountSummaryJoin_8 _argu0, EventDiscountDataJoin_6 _argu1, ProductPK _arg2, BillingCataloguePK _arg3, BillingTariffPK _arg4, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg5, EventFilterPK _arg6, int[] _argu7, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
	{
		return new QueryEventDiscountsForProductInput_5(_context, _argu0, _argu1, _arg2, _arg3, _arg4, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg5, _arg6, _argu7, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
	}

	/**
	 * Validates the _5 input. A ParameterException here is the unwrapped cause of a field rejected
	 * during acceptFields.
	 */
	public static QueryEventDiscountsForProductInput_5 validateQueryEventDiscountsForProductInput_5(IntegratorContext_1 _context, EventDiscountSummaryJoin_8 _argu0, EventDiscountDataJoin_6 _argu1, ProductPK _arg2, BillingCataloguePK _arg3, BillingTariffPK _arg4, int _argCallingServiceKey, int[] _argServiceIDs, int[] _argPartnerIDs, EventFilterPK _arg5, EventFilterPK _arg6, int[] _argu7, int _startWindowSeconds, int _startWindowNanoSeconds, int _asAtSeconds, boolean _isQueryRecurring)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventDiscountsForProductInput_5 _wrap = getQueryEventDiscountsForProductInput_5Wrapper(_context, _argu0, _argu1, _arg2, _arg3, _arg4, _argCallingServiceKey, _argServiceIDs, _argPartnerIDs, _arg5, _arg6, _argu7, _startWindowSeconds, _startWindowNanoSeconds, _asAtSeconds, _isQueryRecurring);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes an EventFilterDataJoin_1, product, catalogue and tariff keys, a calling-service key, a
	 * service ID array and as-at seconds. Unlike the event-discount builders, it has no partner
	 * IDs, filter keys or start window.
	 */
	public static QueryEventFiltersForProductInput_1 getQueryEventFiltersForProductInput_1Wrapper(IntegratorContext_1 _context, EventFilterDataJoin_1 _argu0, ProductPK _arg1, BillingCataloguePK _arg2, BillingTariffPK _arg3, int _argCallingServiceKey, int[] _argServiceIDs, int _asAtSeconds)
	{
		return new QueryEventFiltersForProductInput_1(_context, _argu0, _arg1, _arg2, _arg3, _argCallingServiceKey, _argServiceIDs, _asAtSeconds);
	}

	/**
	 * Validates the event-filter query input built from those eight values.
	 */
	public static QueryEventFiltersForProductInput_1 validateQueryEventFiltersForProductInput_1(IntegratorContext_1 _context, EventFilterDataJoin_1 _argu0, ProductPK _arg1, BillingCataloguePK _arg2, BillingTariffPK _arg3, int _argCallingServiceKey, int[] _argServiceIDs, int _asAtSeconds)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryEventFiltersForProductInput_1 _wrap = getQueryEventFiltersForProductInput_1Wrapper(_context, _argu0, _arg1, _arg2, _arg3, _argCallingServiceKey, _argServiceIDs, _asAtSeconds);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes a bonus-log join, start-window seconds and nanoseconds (both int), a recurring flag,
	 * an InvoiceBonusLogKey_1, search fields and an int period count, in that order.
	 */
	public static QueryInvoiceBonusLogForProductInstanceInput_1 getQueryInvoiceBonusLogForProductInstanceInput_1Wrapper(IntegratorContext_1 _context, CustomerProductInvoiceBonusLogDataJoin_1 _argu0, int _startWindowSeconds, int _startWindowNanoSeconds, boolean _isQueryRecurring, InvoiceBonusLogKey_1 _argu1, QueryInvoiceBonusLogSearchFields_1 _argu2, int _numberOfPeriods)
	{
		return new QueryInvoiceBonusLogForProductInstanceInput_1(_context, _argu0, _startWindowSeconds, _startWindowNanoSeconds, _isQueryRecurring, _argu1, _argu2, _numberOfPeriods);
	}

	/**
	 * Validates the _1 bonus-log query input.
	 */
	public static QueryInvoiceBonusLogForProductInstanceInput_1 validateQueryInvoiceBonusLogForProductInstanceInput_1(IntegratorContext_1 _context, CustomerProductInvoiceBonusLogDataJoin_1 _argu0, int _startWindowSeconds, int _startWindowNanoSeconds, boolean _isQueryRecurring, InvoiceBonusLogKey_1 _argu1, QueryInvoiceBonusLogSearchFields_1 _argu2, int _numberOfPeriods)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryInvoiceBonusLogForProductInstanceInput_1 _wrap = getQueryInvoiceBonusLogForProductInstanceInput_1Wrapper(_context, _argu0, _startWindowSeconds, _startWindowNanoSeconds, _isQueryRecurring, _argu1, _argu2, _numberOfPeriods);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Same as the _1 builder except that the join is CustomerProductInvoiceBonusLogDataJoin_2. The
	 * key and search-field types are unchanged.
	 */
	public static QueryInvoiceBonusLogForProductInstanceInput_2 getQueryInvoiceBonusLogForProductInstanceInput_2Wrapper(IntegratorContext_1 _context, CustomerProductInvoiceBonusLogDataJoin_2 _argu0, int _startWindowSeconds, int _startWindowNanoSeconds, boolean _isQueryRecurring, InvoiceBonusLogKey_1 _argu1, QueryInvoiceBonusLogSearchFields_1 _argu2, int _numberOfPeriods)
	{
		return new QueryInvoiceBonusLogForProductInstanceInput_2(_context, _argu0, _startWindowSeconds, _startWindowNanoSeconds, _isQueryRecurring, _argu1, _argu2, _numberOfPeriods);
	}

	/**
	 * Validates the _2 bonus-log query input through the common sequence.
	 */
	public static QueryInvoiceBonusLogForProductInstanceInput_2 validateQueryInvoiceBonusLogForProductInstanceInput_2(IntegratorContext_1 _context, CustomerProductInvoiceBonusLogDataJoin_2 _argu0, int _startWindowSeconds, int _startWindowNanoSeconds, boolean _isQueryRecurring, InvoiceBonusLogKey_1 _argu1, QueryInvoiceBonusLogSearchFields_1 _argu2, int _numberOfPeriods)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryInvoiceBonusLogForProductInstanceInput_2 _wrap = getQueryInvoiceBonusLogForProductInstanceInput_2Wrapper(_context, _argu0, _startWindowSeconds, _startWindowNanoSeconds, _isQueryRecurring, _argu1, _argu2, _numberOfPeriods);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes a NominatedEventDataJoin_1, a single NominatedEventPK and as-at seconds.
	 */
	public static QueryNominatedEventInput_1 getQueryNominatedEventInput_1Wrapper(IntegratorContext_1 _context, NominatedEventDataJoin_1 _argu0, NominatedEventPK _arg1, int _asAtSeconds)
	{
		return new QueryNominatedEventInput_1(_context, _argu0, _arg1, _asAtSeconds);
	}

	/**
	 * Validates the single nominated-event query input.
	 */
	public static QueryNominatedEventInput_1 validateQueryNominatedEventInput_1(IntegratorContext_1 _context, NominatedEventDataJoin_1 _argu0, NominatedEventPK _arg1, int _asAtSeconds)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryNominatedEventInput_1 _wrap = getQueryNominatedEventInput_1Wrapper(_context, _argu0, _arg1, _asAtSeconds);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Shares NominatedEventDataJoin_1 with the single-event query but is keyed by
	 * ProductInstancePK. It adds a QueryTimeframe_1, a result limit, a NominatedEventPK named for
	 * the last item of a previous page, and an int nominated-event key.
	 */
	public static QueryNominatedEventsForProductInstanceInput_1 getQueryNominatedEventsForProductInstanceInput_1Wrapper(IntegratorContext_1 _context, NominatedEventDataJoin_1 _argu0, ProductInstancePK _arg1, int _asAtSeconds, QueryTimeframe_1 _argu1, int _maxResultsReturned, NominatedEventPK _prevPageLastNominatedEventPK, int _nominatedEventKey)
	{
		return new QueryNominatedEventsForProductInstanceInput_1(_context, _argu0, _arg1, _asAtSeconds, _argu1, _maxResultsReturned, _prevPageLastNominatedEventPK, _nominatedEventKey);
	}

	/**
	 * Validates this listing input. A null previous-page key is forwarded like any other argument.
	 */
	public static QueryNominatedEventsForProductInstanceInput_1 validateQueryNominatedEventsForProductInstanceInput_1(IntegratorContext_1 _context, NominatedEventDataJoin_1 _argu0, ProductInstancePK _arg1, int _asAtSeconds, QueryTimeframe_1 _argu1, int _maxResultsReturned, NominatedEventPK _prevPageLastNominatedEventPK, int _nominatedEventKey)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryNominatedEventsForProductInstanceInput_1 _wrap = getQueryNominatedEventsForProductInstanceInput_1Wrapper(_context, _argu0, _arg1, _asAtSeconds, _argu1, _maxResultsReturned, _prevPageLastNominatedEventPK, _nominatedEventKey);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes a source AccountPK, activity level, query-all flag and a target AccountPK. The two
	 * account keys share a type, so their order matters.
	 */
	public static QueryPossibleDonationTargetsForSourceAccountInput_1 getQueryPossibleDonationTargetsForSourceAccountInput_1Wrapper(IntegratorContext_1 _context, AccountPK _arg0, int _activityLevel, boolean _isQueryAll, AccountPK _targetAccountPK)
	{
		return new QueryPossibleDonationTargetsForSourceAccountInput_1(_context, _arg0, _activityLevel, _isQueryAll, _targetAccountPK);
	}

	/**
	 * Validates the possible-donation-targets query input.
	 */
	public static QueryPossibleDonationTargetsForSourceAccountInput_1 validateQueryPossibleDonationTargetsForSourceAccountInput_1(IntegratorContext_1 _context, AccountPK _arg0, int _activityLevel, boolean _isQueryAll, AccountPK _targetAccountPK)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryPossibleDonationTargetsForSourceAccountInput_1 _wrap = getQueryPossibleDonationTargetsForSourceAccountInput_1Wrapper(_context, _arg0, _activityLevel, _isQueryAll, _targetAccountPK);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes a CustomerPK as the first key but still an AccountPK for the target, with activity
	 * level and the query-all flag between them.
	 */
	public static QueryPossibleNominationTargetsForCustomerInput_1 getQueryPossibleNominationTargetsForCustomerInput_1Wrapper(IntegratorContext_1 _context, CustomerPK _arg0, int _activityLevel, boolean _isQueryAll, AccountPK _targetAccountPK)
	{
		return new QueryPossibleNominationTargetsForCustomerInput_1(_context, _arg0, _activityLevel, _isQueryAll, _targetAccountPK);
	}

	/**
	 * Validates the possible-nomination-targets query input.
	 */
	public static QueryPossibleNominationTargetsForCustomerInput_1 validateQueryPossibleNominationTargetsForCustomerInput_1(IntegratorContext_1 _context, CustomerPK _arg0, int _activityLevel, boolean _isQueryAll, AccountPK _targetAccountPK)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryPossibleNominationTargetsForCustomerInput_1 _wrap = getQueryPossibleNominationTargetsForCustomerInput_1Wrapper(_context, _arg0, _activityLevel, _isQueryAll, _targetAccountPK);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes no entity key at all: only start-window seconds, a recurring flag, a period count and
	 * the QueryRatingDiscountInstancePeriodsSearchFields_1 value.
	 */
	public static QueryRatingDiscountInstancePeriodsInput_1 getQueryRatingDiscountInstancePeriodsInput_1Wrapper(IntegratorContext_1 _context, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, QueryRatingDiscountInstancePeriodsSearchFields_1 _argu0)
	{
		return new QueryRatingDiscountInstancePeriodsInput_1(_context, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu0);
	}

	/**
	 * Validates the _1 rating-period query input.
	 */
	public static QueryRatingDiscountInstancePeriodsInput_1 validateQueryRatingDiscountInstancePeriodsInput_1(IntegratorContext_1 _context, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, QueryRatingDiscountInstancePeriodsSearchFields_1 _argu0)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancePeriodsInput_1 _wrap = getQueryRatingDiscountInstancePeriodsInput_1Wrapper(_context, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu0);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The parameter list is identical to the _1 builder; only the constructed type,
	 * QueryRatingDiscountInstancePeriodsInput_2, differs.
	 */
	public static QueryRatingDiscountInstancePeriodsInput_2 getQueryRatingDiscountInstancePeriodsInput_2Wrapper(IntegratorContext_1 _context, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, QueryRatingDiscountInstancePeriodsSearchFields_1 _argu0)
	{
		return new QueryRatingDiscountInstancePeriodsInput_2(_context, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu0);
	}

	/**
	 * Validates the _2 input. Callers choose between _1, _2 and _3 solely by method name.
	 */
	public static QueryRatingDiscountInstancePeriodsInput_2 validateQueryRatingDiscountInstancePeriodsInput_2(IntegratorContext_1 _context, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, QueryRatingDiscountInstancePeriodsSearchFields_1 _argu0)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancePeriodsInput_2 _wrap = getQueryRatingDiscountInstancePeriodsInput_2Wrapper(_context, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu0);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The third builder with the same five parameters, constructing
	 * QueryRatingDiscountInstancePeriodsInput_3.
	 */
	public static QueryRatingDiscountInstancePeriodsInput_3 getQueryRatingDiscountInstancePeriodsInput_3Wrapper(IntegratorContext_1 _context, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, QueryRatingDiscountInstancePeriodsSearchFields_1 _argu0)
	{
		return new QueryRatingDiscountInstancePeriodsInput_3(_context, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu0);
	}

	/**
	 * Validates the _3 rating-period query input.
	 */
	public static QueryRatingDiscountInstancePeriodsInput_3 validateQueryRatingDiscountInstancePeriodsInput_3(IntegratorContext_1 _context, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, QueryRatingDiscountInstancePeriodsSearchFields_1 _argu0)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancePeriodsInput_3 _wrap = getQueryRatingDiscountInstancePeriodsInput_3Wrapper(_context, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu0);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * The data and summary joins come first, followed by start-window seconds, the recurring flag
	 * and the period count. Then come a RatingDiscountInstanceKey_1, search fields and a
	 * calling-service key; this _1 form has no purchase-status flag.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_1 getQueryRatingDiscountInstancesForCustomerInput_1Wrapper(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_1 _argu0, CustomerProductRatingDiscountSummaryJoin_1 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_1 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey)
	{
		return new QueryRatingDiscountInstancesForCustomerInput_1(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey);
	}

	/**
	 * Validates the _1 rating-discount-instance query input.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_1 validateQueryRatingDiscountInstancesForCustomerInput_1(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_1 _argu0, CustomerProductRatingDiscountSummaryJoin_1 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_1 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancesForCustomerInput_1 _wrap = getQueryRatingDiscountInstancesForCustomerInput_1Wrapper(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Moves to the _2 data and summary joins and appends a boolean _includePurchaseStatus after
	 * the calling-service key.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_2 getQueryRatingDiscountInstancesForCustomerInput_2Wrapper(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_2 _argu0, CustomerProductRatingDiscountSummaryJoin_2 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_1 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
	{
		return new QueryRatingDiscountInstancesForCustomerInput_2(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
	}

	/**
	 * Validates the _2 input, with the extra boolean forwarded along with the rest.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_2 validateQueryRatingDiscountInstancesForCustomerInput_2(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_2 _argu0, CustomerProductRatingDiscountSummaryJoin_2 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_1 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancesForCustomerInput_2 _wrap = getQueryRatingDiscountInstancesForCustomerInput_2Wrapper(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Switches the key to RatingDiscountInstanceKey_2 and both joins to their _3 types. The search
	 * fields stay RatingDiscountInstanceSearchFields_1.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_3 getQueryRatingDiscountInstancesForCustomerInput_3Wrapper(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_3 _argu0, CustomerProductRatingDiscountSummaryJoin_3 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_2 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
	{
		return new QueryRatingDiscountInstancesForCustomerInput_3(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
	}

	/**
	 * Validates the _3 rating-discount-instance query input.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_3 validateQueryRatingDiscountInstancesForCustomerInput_3(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_3 _argu0, CustomerProductRatingDiscountSummaryJoin_3 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_2 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancesForCustomerInput_3 _wrap = getQueryRatingDiscountInstancesForCustomerInput_3Wrapper(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Pairs CustomerProductRatingDiscountDataJoin_4 with the same
	 * CustomerProductRatingDiscountSummaryJoin_3 used by the _3 builder, so the data join alone
	 * separates the two.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_4 getQueryRatingDiscountInstancesForCustomerInput_4Wrapper(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_4 _argu0, CustomerProductRatingDiscountSummaryJoin_3 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_2 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
	{
		return new QueryRatingDiscountInstancesForCustomerInput_4(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
	}

	/**
	 * Validates the _4 rating-discount-instance query input.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_4 validateQueryRatingDiscountInstancesForCustomerInput_4(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_4 _argu0, CustomerProductRatingDiscountSummaryJoin_3 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_2 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancesForCustomerInput_4 _wrap = getQueryRatingDiscountInstancesForCustomerInput_4Wrapper(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Uses data join _5 with summary join _4, keeping RatingDiscountInstanceKey_2 and the trailing
	 * purchase-status flag.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_5 getQueryRatingDiscountInstancesForCustomerInput_5Wrapper(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_5 _argu0, CustomerProductRatingDiscountSummaryJoin_4 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_2 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
	{
		return new QueryRatingDiscountInstancesForCustomerInput_5(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
	}

	/**
	 * Validates the _5 rating-discount-instance query input.
	 */
	public static QueryRatingDiscountInstancesForCustomerInput_5 validateQueryRatingDiscountInstancesForCustomerInput_5(IntegratorContext_1 _context, CustomerProductRatingDiscountDataJoin_5 _argu0, CustomerProductRatingDiscountSummaryJoin_4 _argu1, int _startWindowSeconds, boolean _isQueryRecurring, int _argNumberOfPeriods, RatingDiscountInstanceKey_2 _argu2, RatingDiscountInstanceSearchFields_1 _argu3, int _callingServiceKey, boolean _includePurchaseStatus)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		QueryRatingDiscountInstancesForCustomerInput_5 _wrap = getQueryRatingDiscountInstancesForCustomerInput_5Wrapper(_context, _argu0, _argu1, _startWindowSeconds, _isQueryRecurring, _argNumberOfPeriods, _argu2, _argu3, _callingServiceKey, _includePurchaseStatus);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

	/**
	 * Takes the same five parameters, in the same order, as the permanent-override create builder,
	 * but produces a SupersedePermanentOverrideInput_1.
	 */
	public static SupersedePermanentOverrideInput_1 getSupersedePermanentOverrideInput_1Wrapper(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, long _effectiveNanoSeconds)
	{
		return new SupersedePermanentOverrideInput_1(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _effectiveNanoSeconds);
	}

	/**
	 * Like every validate method here, returns the built object only after the traversal finishes
	 * without a ValidationException.
	 */
	public static SupersedePermanentOverrideInput_1 validateSupersedePermanentOverrideInput_1(IntegratorContext_1 _context, ProductInstancePK _arg0, int _effectiveSeconds, String _effectiveTimeZone, long _effectiveNanoSeconds)
		throws ParameterException
	{
		ServerValidateFieldsVisitor _validator = ServerValidateFieldsVisitor.getValidator();
		SupersedePermanentOverrideInput_1 _wrap = getSupersedePermanentOverrideInput_1Wrapper(_context, _arg0, _effectiveSeconds, _effectiveTimeZone, _effectiveNanoSeconds);
		try
		{
			//traverse the object graph and validate field values
			_wrap.acceptFields(_validator);
			return _wrap;
		}
		catch (ValidationException ve)
		{
			throw (ParameterException) ve.getCause();
		}
	}

}
