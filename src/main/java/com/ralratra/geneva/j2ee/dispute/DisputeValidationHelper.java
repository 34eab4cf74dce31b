/*
 * Builds dispute request input objects from loose arguments and checks them on the server before
 * they are used. Each operation has a pair of static methods: a get...Wrapper that only calls the
 * input type's constructor with the arguments in the order received, and a validate... method that
 * calls that wrapper, hands the new object a ServerValidateFieldsVisitor through acceptFields, and
 * returns the same object. A ValidationException raised during that pass is replaced by the
 * ParameterException it carries as its cause, so callers only deal with the declared
 * ParameterException. The class holds no fields, so calls share no state and may come in any
 * order.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.dispute.r5_1.AcceptDisputeInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.CreateProductDisputeInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadAccountDisputeEnquiryInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadAllDisputeTypeDataInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadCustomerDisputeEnquiryInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadDisputeInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadDisputeTypeDataInput;
import com.ralratra.geneva.j2ee.dispute.r5_1.ReadProductDisputeEnquiryInput;
import com.ralratra.geneva.j2ee.dispute.r5_2.CreateEventDisputeInput;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeDataJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.DisputeSummaryJoin;
import com.ralratra.geneva.j2ee.dispute.r5_2.QueryAllDisputesForAccountInput;
import com.ralratra.geneva.j2ee.dispute.r5_2.QueryAllDisputesForCustomerInput;
import com.ralratra.geneva.j2ee.dispute.r5_2.QueryDisputeInput;
import com.ralratra.geneva.j2ee.event.EventPK;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Has no fields and no instance methods, so it is used only through its static pairs. A pair's
 * method suffix matches either the import package of the input type (_5_1 for r5_1, _5_2 for r5_2)
 * or the numeric suffix of a class taken from this package.
 */
public class DisputeValidationHelper {

	/**
	 * Builds an AcceptDisputeInput with no checking at all. Arguments go to the constructor
	 * strictly by position, so reordering them here would still compile when neighbours share a
	 * type (_estTotalAmt, _costCentreId and _creditActionId are all long) and would silently build
	 * a wrong request. Code that calls this directly gets an object that no visitor has seen.
	 */
	public static AcceptDisputeInput getAcceptDisputeInput_5_1Wrapper(DisputePK _dispute, String _amount, long _estTotalAmt, int _estTaxAmt, BudgetCentrePK _budgetCentre, String _comments, String _acceptFlag, boolean _useMasterCurrency, long _costCentreId, long _creditActionId) {
		return new AcceptDisputeInput(_dispute, _amount, _estTotalAmt, _estTaxAmt, _budgetCentre, _comments, _acceptFlag, _useMasterCurrency, _costCentreId, _creditActionId); 
	}

	/**
	 * The only step added over the wrapper is the visitor pass, so code that needs checked input
	 * must come through here. Note the mixed types: _amount stays a String, _estTotalAmt is a long
	 * and _estTaxAmt an int; nothing in this helper parses or converts them, and any format rule
	 * lives in the visitor or the input class.
	 */
	public static AcceptDisputeInput validateAcceptDisputeInput_5_1(DisputePK _dispute, String _amount, long _estTotalAmt, int _estTaxAmt, BudgetCentrePK _budgetCentre, String _comments, String _acceptFlag, boolean _useMasterCurrency, long _costCentreId, long _creditActionId) throws ParameterException {
		// Requested from getValidator on each call rather than held in a field, because this class
		// keeps no state of its own; the one visitor is used for the whole field pass of this one
		// object.
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		AcceptDisputeInput object = getAcceptDisputeInput_5_1Wrapper(_dispute, _amount, _estTotalAmt, _estTaxAmt, _budgetCentre, _comments, _acceptFlag, _useMasterCurrency, _costCentreId, _creditActionId);
		try {
			// acceptFields hands the visitor to the input object. If the pass ends without a
			// ValidationException, the instance the wrapper just built is returned as is, not a
			// replacement.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			// Unwraps the visitor's failure so callers see the ParameterException it carries, not
			// the ValidationException around it. The cast relies on that cause being a
			// ParameterException: another cause type raises ClassCastException, and a null cause
			// makes this throw statement raise NullPointerException. Exceptions other than
			// ValidationException are not caught here and pass straight out of the method.
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * CancelDisputeInput_1 has no import, so by Java name resolution it comes from this package.
	 * Unlike the accept pair it takes an IntegratorContext_1 first and names its target by
	 * AccountPK and an int currency code rather than by a DisputePK.
	 */
	public static CancelDisputeInput_1 getCancelDisputeInput_1Wrapper(IntegratorContext_1 _context, AccountPK _account, int _currencyCode) {
		return new CancelDisputeInput_1(_context, _account, _currencyCode); 
	}

	/**
	 * The context, account and currency code reach the constructor untouched, null included;
	 * whether a null context or account is rejected is decided by the visitor pass on the built
	 * object, not by this method.
	 */
	public static CancelDisputeInput_1 validateCancelDisputeInput_1(IntegratorContext_1 _context, AccountPK _account, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CancelDisputeInput_1 object = getCancelDisputeInput_1Wrapper(_context, _account, _currencyCode);
		try {
			// The failure path below is the only way this method can exit without returning the
			// object; a ValidationException never escapes it as itself.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_2 CreateEventDisputeInput from ten positional arguments. Three of them are int
	 * (_productType, _eventType, _currencyCode) and two are long (_estTotalAmount, _costCentreId),
	 * so swapping, say, _productType and _eventType here or in a caller compiles cleanly and
	 * produces a different request.
	 */
	public static CreateEventDisputeInput getCreateEventDisputeInput_5_2Wrapper(AccountPK _account, long _estTotalAmount, BillPK _bill, String _amount, long _costCentreId, int _productType, int _eventType, EventPK _event, String _comments, int _currencyCode) {
		return new CreateEventDisputeInput(_account, _estTotalAmount, _bill, _amount, _costCentreId, _productType, _eventType, _event, _comments, _currencyCode); 
	}

	/**
	 * Validates the r5_2 event dispute request. The bill, event and account keys are passed as
	 * given; this method does not check that the event belongs to the bill or the bill to the
	 * account, so any such rule must come from the visitor or later processing.
	 */
	public static CreateEventDisputeInput validateCreateEventDisputeInput_5_2(AccountPK _account, long _estTotalAmount, BillPK _bill, String _amount, long _costCentreId, int _productType, int _eventType, EventPK _event, String _comments, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CreateEventDisputeInput object = getCreateEventDisputeInput_5_2Wrapper(_account, _estTotalAmount, _bill, _amount, _costCentreId, _productType, _eventType, _event, _comments, _currencyCode);
		try {
			// If this pass fails partway, the half-checked object is dropped and never returned,
			// because the return sits inside the try after acceptFields.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Takes the same ten parameters in the same types and order as the r5_2 event wrapper; only
	 * the constructed class differs, so which method a caller picks alone decides whether a
	 * CreateEventDisputeInput_6 or an r5_2 CreateEventDisputeInput is produced.
	 */
	public static CreateEventDisputeInput_6 getCreateEventDisputeInput_6Wrapper(AccountPK _account, long _estTotalAmount, BillPK _bill, String _amount, long _costCentreId, int _productType, int _eventType, EventPK _event, String _comments, int _currencyCode) {
		return new CreateEventDisputeInput_6(_account, _estTotalAmount, _bill, _amount, _costCentreId, _productType, _eventType, _event, _comments, _currencyCode); 
	}

	/**
	 * Flow is identical to validateCreateEventDisputeInput_5_2; any difference in what gets
	 * checked comes from how CreateEventDisputeInput_6 exposes its fields to the visitor, not from
	 * this method.
	 */
	public static CreateEventDisputeInput_6 validateCreateEventDisputeInput_6(AccountPK _account, long _estTotalAmount, BillPK _bill, String _amount, long _costCentreId, int _productType, int _eventType, EventPK _event, String _comments, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CreateEventDisputeInput_6 object = getCreateEventDisputeInput_6Wrapper(_account, _estTotalAmount, _bill, _amount, _costCentreId, _productType, _eventType, _event, _comments, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the first OTC dispute input from this package, context first. Two long values,
	 * _costCentreId and _otcId, are split by the int _eventType, so the argument list must keep
	 * tracking the constructor's order exactly.
	 */
	public static CreateOtcDisputeInput_1 getCreateOtcDisputeInput_1Wrapper(IntegratorContext_1 _context, BillPK _bill, OTCInstancePK _otcInstance, String _amount, long _costCentreId, int _eventType, long _otcId) {
		return new CreateOtcDisputeInput_1(_context, _bill, _otcInstance, _amount, _costCentreId, _eventType, _otcId); 
	}

	/**
	 * Both an OTCInstancePK and a separate long _otcId are passed through; this method never
	 * compares them, so a mismatch between the two is only caught if the visitor or input class
	 * looks for it.
	 */
	public static CreateOtcDisputeInput_1 validateCreateOtcDisputeInput_1(IntegratorContext_1 _context, BillPK _bill, OTCInstancePK _otcInstance, String _amount, long _costCentreId, int _eventType, long _otcId) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CreateOtcDisputeInput_1 object = getCreateOtcDisputeInput_1Wrapper(_context, _bill, _otcInstance, _amount, _costCentreId, _eventType, _otcId);
		try {
			// Example: a call with a context, bill, instance key, amount "12.50", cost centre 4,
			// event type 2 and OTC id 9 builds CreateOtcDisputeInput_1 with exactly those seven
			// values, visits it, and returns that object when no ValidationException is thrown.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The first seven parameters match the version 1 wrapper in type and order; the only addition
	 * is the trailing int _argEstTotalTax, so a caller moving from version 1 keeps its leading
	 * arguments and appends the tax value.
	 */
	public static CreateOtcDisputeInput_2 getCreateOtcDisputeInput_2Wrapper(IntegratorContext_1 _context, BillPK _bill, OTCInstancePK _otcInstance, String _amount, long _costCentreId, int _eventType, long _otcId, int _argEstTotalTax) {
		return new CreateOtcDisputeInput_2(_context, _bill, _otcInstance, _amount, _costCentreId, _eventType, _otcId, _argEstTotalTax); 
	}

	/**
	 * Validates the OTC request that carries an estimated tax. The tax is an int while amounts
	 * elsewhere in this class are long or String, and no conversion between them happens here.
	 */
	public static CreateOtcDisputeInput_2 validateCreateOtcDisputeInput_2(IntegratorContext_1 _context, BillPK _bill, OTCInstancePK _otcInstance, String _amount, long _costCentreId, int _eventType, long _otcId, int _argEstTotalTax) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CreateOtcDisputeInput_2 object = getCreateOtcDisputeInput_2Wrapper(_context, _bill, _otcInstance, _amount, _costCentreId, _eventType, _otcId, _argEstTotalTax);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 product dispute input, which has no context parameter. The adjacent ints
	 * _eventType and _eventNumber are easy to swap without a compiler error, so their order must
	 * follow the constructor.
	 */
	public static CreateProductDisputeInput getCreateProductDisputeInput_5_1Wrapper(AccountPK _account, BillPK _bill, ProductInstancePK _productInstance, String _amount, long _costCentreId, int _eventType, int _eventNumber, long _estTotalAmount) {
		return new CreateProductDisputeInput(_account, _bill, _productInstance, _amount, _costCentreId, _eventType, _eventNumber, _estTotalAmount); 
	}

	/**
	 * Example: passing an account, bill, product instance, amount "10.00", cost centre 5, event
	 * type 2, event number 4 and estimated total 1000 yields a CreateProductDisputeInput holding
	 * those eight values in that order; if the visitor throws, its ParameterException is thrown
	 * instead and nothing is returned.
	 */
	public static CreateProductDisputeInput validateCreateProductDisputeInput_5_1(AccountPK _account, BillPK _bill, ProductInstancePK _productInstance, String _amount, long _costCentreId, int _eventType, int _eventNumber, long _estTotalAmount) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CreateProductDisputeInput object = getCreateProductDisputeInput_5_1Wrapper(_account, _bill, _productInstance, _amount, _costCentreId, _eventType, _eventNumber, _estTotalAmount);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Compared with the r5_1 product wrapper, this adds an IntegratorContext_1 at the front and
	 * two ints, _estTotalTax and _currencyCode, at the end; the eight values in between keep their
	 * r5_1 order.
	 */
	public static CreateProductDisputeInput_6 getCreateProductDisputeInput_6Wrapper(IntegratorContext_1 _context, AccountPK _account, BillPK _bill, ProductInstancePK _productInstance, String _amount, long _costCentreId, int _eventType, int _eventNumber, long _estTotalAmount, int _estTotalTax, int _currencyCode) {
		return new CreateProductDisputeInput_6(_context, _account, _bill, _productInstance, _amount, _costCentreId, _eventType, _eventNumber, _estTotalAmount, _estTotalTax, _currencyCode); 
	}

	/**
	 * Validates the _6 product request. The context is passed to the constructor with everything
	 * else, so any check on it runs in the same visitor pass as the dispute fields.
	 */
	public static CreateProductDisputeInput_6 validateCreateProductDisputeInput_6(IntegratorContext_1 _context, AccountPK _account, BillPK _bill, ProductInstancePK _productInstance, String _amount, long _costCentreId, int _eventType, int _eventNumber, long _estTotalAmount, int _estTotalTax, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CreateProductDisputeInput_6 object = getCreateProductDisputeInput_6Wrapper(_context, _account, _bill, _productInstance, _amount, _costCentreId, _eventType, _eventNumber, _estTotalAmount, _estTotalTax, _currencyCode);
		try {
			// Visiting happens after construction, so any value the constructor derives or rejects
			// is settled before the visitor sees the fields.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Extends the _6 argument list with one more trailing int, _disputeType. That leaves three
	 * ints in a row at the end (_estTotalTax, _currencyCode, _disputeType), none of which the
	 * compiler can tell apart if they are passed in the wrong order.
	 */
	public static CreateProductDisputeInput_7 getCreateProductDisputeInput_7Wrapper(IntegratorContext_1 _context, AccountPK _account, BillPK _bill, ProductInstancePK _productInstance, String _amount, long _costCentreId, int _eventType, int _eventNumber, long _estTotalAmount, int _estTotalTax, int _currencyCode, int _disputeType) {
		return new CreateProductDisputeInput_7(_context, _account, _bill, _productInstance, _amount, _costCentreId, _eventType, _eventNumber, _estTotalAmount, _estTotalTax, _currencyCode, _disputeType); 
	}

	/**
	 * Validates the _7 product request; the dispute type is passed through unchecked here, so
	 * whether it must name a known type is up to the visitor or the input class.
	 */
	public static CreateProductDisputeInput_7 validateCreateProductDisputeInput_7(IntegratorContext_1 _context, AccountPK _account, BillPK _bill, ProductInstancePK _productInstance, String _amount, long _costCentreId, int _eventType, int _eventNumber, long _estTotalAmount, int _estTotalTax, int _currencyCode, int _disputeType) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		CreateProductDisputeInput_7 object = getCreateProductDisputeInput_7Wrapper(_context, _account, _bill, _productInstance, _amount, _costCentreId, _eventType, _eventNumber, _estTotalAmount, _estTotalTax, _currencyCode, _disputeType);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 ModifyDisputeInput from the dispute key, the requested data and the current
	 * data. The two data arguments share a type, so passing them in swapped order compiles and
	 * inverts the meaning of the request.
	 */
	public static ModifyDisputeInput getModifyDisputeInput_5_1Wrapper(DisputePK _dispute, ModifyDisputeData _data, ModifyDisputeData _currentData) {
		return new ModifyDisputeInput(_dispute, _data, _currentData); 
	}

	/**
	 * Both data objects are handed to the constructor and then reach the visitor only through the
	 * input object's acceptFields; this method does not compare the new data against the current
	 * data itself.
	 */
	public static ModifyDisputeInput validateModifyDisputeInput_5_1(DisputePK _dispute, ModifyDisputeData _data, ModifyDisputeData _currentData) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ModifyDisputeInput object = getModifyDisputeInput_5_1Wrapper(_dispute, _data, _currentData);
		try {
			// A failure here leaves the supplied data objects as they were passed in; this method
			// does not hold or reuse them after it returns or throws.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The r5_2 types are written out in full because ModifyDisputeInput and ModifyDisputeData are
	 * already imported from r5_1 by simple name, and Java does not allow two single-type imports
	 * with the same simple name in one file.
	 */
	public static com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeInput getModifyDisputeInput_5_2Wrapper(DisputePK _dispute, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData _data, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData _currentData) {
		return new com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeInput(_dispute, _data, _currentData); 
	}

	/**
	 * Validates the r5_2 modify request. Its DisputePK is the same type used by the r5_1 pair;
	 * only the input and data classes change between the two.
	 */
	public static com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeInput validateModifyDisputeInput_5_2(DisputePK _dispute, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData _data, com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeData _currentData) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		com.ralratra.geneva.j2ee.dispute.r5_2.ModifyDisputeInput object = getModifyDisputeInput_5_2Wrapper(_dispute, _data, _currentData);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * ModifyDisputeInput_6 and ModifyDisputeData_6 are not imported, so they resolve to this
	 * package; the argument shape (dispute key, new data, current data) is the same as in the r5_1
	 * and r5_2 pairs.
	 */
	public static ModifyDisputeInput_6 getModifyDisputeInput_6Wrapper(DisputePK _dispute, ModifyDisputeData_6 _data, ModifyDisputeData_6 _currentData) {
		return new ModifyDisputeInput_6(_dispute, _data, _currentData); 
	}

	/**
	 * Validates the _6 modify request with the same build, visit and unwrap sequence used
	 * throughout this class.
	 */
	public static ModifyDisputeInput_6 validateModifyDisputeInput_6(DisputePK _dispute, ModifyDisputeData_6 _data, ModifyDisputeData_6 _currentData) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ModifyDisputeInput_6 object = getModifyDisputeInput_6Wrapper(_dispute, _data, _currentData);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The _7 modify wrapper differs from _6 only in the data class, ModifyDisputeData_7; no
	 * context is taken yet.
	 */
	public static ModifyDisputeInput_7 getModifyDisputeInput_7Wrapper(DisputePK _dispute, ModifyDisputeData_7 _data, ModifyDisputeData_7 _currentData) {
		return new ModifyDisputeInput_7(_dispute, _data, _currentData); 
	}

	/**
	 * Callers must pass ModifyDisputeData_7 for both data arguments; the compiler rejects other
	 * numbered data classes, so each version's data type is fixed by its signature.
	 */
	public static ModifyDisputeInput_7 validateModifyDisputeInput_7(DisputePK _dispute, ModifyDisputeData_7 _data, ModifyDisputeData_7 _currentData) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ModifyDisputeInput_7 object = getModifyDisputeInput_7Wrapper(_dispute, _data, _currentData);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * First modify variant with an IntegratorContext_1, placed before the dispute key; the
	 * remaining three arguments keep the order used by the earlier modify pairs.
	 */
	public static ModifyDisputeInput_8 getModifyDisputeInput_8Wrapper(IntegratorContext_1 _context, DisputePK _dispute, ModifyDisputeData_8 _data, ModifyDisputeData_8 _currentData) {
		return new ModifyDisputeInput_8(_context, _dispute, _data, _currentData); 
	}

	/**
	 * Validates the _8 modify request. As with the other context-taking pairs, the context goes
	 * through the same single visitor pass as the rest of the fields.
	 */
	public static ModifyDisputeInput_8 validateModifyDisputeInput_8(IntegratorContext_1 _context, DisputePK _dispute, ModifyDisputeData_8 _data, ModifyDisputeData_8 _currentData) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ModifyDisputeInput_8 object = getModifyDisputeInput_8Wrapper(_context, _dispute, _data, _currentData);
		try {
			// Returns only after the whole visitor pass; there is no partial result for a request
			// that fails on a single field.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds a dispute list query that is scoped by neither an account nor a customer, only by an
	 * int _type plus the common filters. It pairs DisputeDataJoin_10 with DisputeSummaryJoin_7,
	 * and the list limit _maxReturn is always the last argument.
	 */
	public static QueryAllDisputesInput_1 getQueryAllDisputesInput_1Wrapper(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, int _type, long _estTotalAmount, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesInput_1(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _type, _estTotalAmount, _changeTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * The int[] _changeTypesIds is passed as the same array reference, and a null _includeAssigned
	 * or null array reaches the constructor as is; this helper supplies no default for either.
	 */
	public static QueryAllDisputesInput_1 validateQueryAllDisputesInput_1(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, int _type, long _estTotalAmount, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesInput_1 object = getQueryAllDisputesInput_1Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _type, _estTotalAmount, _changeTypesIds, _includeAssigned, _maxReturn);
		try {
			// An empty _changeTypesIds array is not treated specially here; how an empty or null
			// filter list is handled is left to the input class and the visitor.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Differs from the _1 query wrapper only in taking a DisputeDataJoin_11 instead of a
	 * DisputeDataJoin_10; all other parameters keep their type and position.
	 */
	public static QueryAllDisputesInput_2 getQueryAllDisputesInput_2Wrapper(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, int _type, long _estTotalAmount, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesInput_2(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _type, _estTotalAmount, _changeTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _2 dispute list query. Choosing between this and
	 * validateQueryAllDisputesInput_1 comes down to which data join type the caller holds.
	 */
	public static QueryAllDisputesInput_2 validateQueryAllDisputesInput_2(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, int _type, long _estTotalAmount, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesInput_2 object = getQueryAllDisputesInput_2Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _type, _estTotalAmount, _changeTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds an account-scoped dispute query. Here QueryAllDisputesForAccountInput_10 is paired
	 * with DisputeDataJoin_11 and DisputeSummaryJoin_7, so the join suffixes do not follow the
	 * input's suffix; check the signature rather than matching numbers when picking a version.
	 */
	public static QueryAllDisputesForAccountInput_10 getQueryAllDisputesForAccountInput_10Wrapper(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForAccountInput_10(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _changeTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _10 account query. Both a DisputePK start point and an AccountPK are taken;
	 * this method does not check that the start dispute belongs to that account.
	 */
	public static QueryAllDisputesForAccountInput_10 validateQueryAllDisputesForAccountInput_10(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForAccountInput_10 object = getQueryAllDisputesForAccountInput_10Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _changeTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_2 account query from the r5_2 DisputeDataJoin and DisputeSummaryJoin imports,
	 * with no context parameter. The type-id array here is named _disputesTypesIds where the _10
	 * version uses _changeTypesIds; the position and type are the same.
	 */
	public static QueryAllDisputesForAccountInput getQueryAllDisputesForAccountInput_5_2Wrapper(DisputeDataJoin _disputeDataJoin, DisputeSummaryJoin _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForAccountInput(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the r5_2 account query; every value, including the boxed _includeAssigned, reaches
	 * the constructor exactly as given.
	 */
	public static QueryAllDisputesForAccountInput validateQueryAllDisputesForAccountInput_5_2(DisputeDataJoin _disputeDataJoin, DisputeSummaryJoin _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForAccountInput object = getQueryAllDisputesForAccountInput_5_2Wrapper(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn);
		try {
			// The object passed to acceptFields is the one that will be returned, so anything the
			// visitor records on it stays with the caller's copy.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The _6 account query uses DisputeDataJoin_6 and DisputeSummaryJoin_6 and, like r5_2, takes
	 * no context; it is the last account version here without one.
	 */
	public static QueryAllDisputesForAccountInput_6 getQueryAllDisputesForAccountInput_6Wrapper(DisputeDataJoin_6 _disputeDataJoin, DisputeSummaryJoin_6 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForAccountInput_6(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _6 account query. A caller holding _7 or later joins cannot reach this method,
	 * since the join types in the signature differ.
	 */
	public static QueryAllDisputesForAccountInput_6 validateQueryAllDisputesForAccountInput_6(DisputeDataJoin_6 _disputeDataJoin, DisputeSummaryJoin_6 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForAccountInput_6 object = getQueryAllDisputesForAccountInput_6Wrapper(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * From _7 on, the account queries take an IntegratorContext_1 first and use
	 * DisputeSummaryJoin_7; here the data join is DisputeDataJoin_7.
	 */
	public static QueryAllDisputesForAccountInput_7 getQueryAllDisputesForAccountInput_7Wrapper(IntegratorContext_1 _context, DisputeDataJoin_7 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForAccountInput_7(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _7 account query, where context, joins and filters are all checked in the one
	 * acceptFields pass.
	 */
	public static QueryAllDisputesForAccountInput_7 validateQueryAllDisputesForAccountInput_7(IntegratorContext_1 _context, DisputeDataJoin_7 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForAccountInput_7 object = getQueryAllDisputesForAccountInput_7Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Same shape as the _7 account wrapper except for DisputeDataJoin_8; the summary join stays at
	 * DisputeSummaryJoin_7.
	 */
	public static QueryAllDisputesForAccountInput_8 getQueryAllDisputesForAccountInput_8Wrapper(IntegratorContext_1 _context, DisputeDataJoin_8 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForAccountInput_8(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _8 account query. The _maxReturn limit is passed as given, including zero or
	 * negative values; no range is enforced in this method.
	 */
	public static QueryAllDisputesForAccountInput_8 validateQueryAllDisputesForAccountInput_8(IntegratorContext_1 _context, DisputeDataJoin_8 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForAccountInput_8 object = getQueryAllDisputesForAccountInput_8Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The _9 account query takes DisputeDataJoin_10, skipping any _9 join, again with
	 * DisputeSummaryJoin_7.
	 */
	public static QueryAllDisputesForAccountInput_9 getQueryAllDisputesForAccountInput_9Wrapper(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForAccountInput_9(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _9 account query using the common build, visit and unwrap steps.
	 */
	public static QueryAllDisputesForAccountInput_9 validateQueryAllDisputesForAccountInput_9(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, DisputePK _startDispute, AccountPK _account, long _estTotalAmount, int[] _disputesTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForAccountInput_9 object = getQueryAllDisputesForAccountInput_9Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _account, _estTotalAmount, _disputesTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds a customer-scoped dispute query. The start point is a CustomerPK named _startDispute,
	 * and after the long _estTotalAmount come two ints, _type and _minTotal, that can be swapped
	 * without a compiler error; DisputeDataJoin_11 is used despite the _10 suffix.
	 */
	public static QueryAllDisputesForCustomerInput_10 getQueryAllDisputesForCustomerInput_10Wrapper(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForCustomerInput_10(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _10 customer query. The _minTotal value is an int and is passed unchanged;
	 * whether it has a lower bound is decided by the visitor or the input class.
	 */
	public static QueryAllDisputesForCustomerInput_10 validateQueryAllDisputesForCustomerInput_10(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForCustomerInput_10 object = getQueryAllDisputesForCustomerInput_10Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn);
		try {
			// Example: with _type 3, _minTotal 100 and _maxReturn 50 the constructor receives 3,
			// 100 and 50 in those same slots, and the visitor sees the object holding them.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_2 customer query from the r5_2 join imports; it has the same parameter order
	 * as the numbered customer versions minus the leading context.
	 */
	public static QueryAllDisputesForCustomerInput getQueryAllDisputesForCustomerInput_5_2Wrapper(DisputeDataJoin _disputeDataJoin, DisputeSummaryJoin _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForCustomerInput(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the r5_2 customer query. The type-id array and the boxed flag are handed over by
	 * reference and not inspected here.
	 */
	public static QueryAllDisputesForCustomerInput validateQueryAllDisputesForCustomerInput_5_2(DisputeDataJoin _disputeDataJoin, DisputeSummaryJoin _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForCustomerInput object = getQueryAllDisputesForCustomerInput_5_2Wrapper(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The _6 customer query uses the _6 data and summary joins and, as with the _6 account
	 * version, takes no context.
	 */
	public static QueryAllDisputesForCustomerInput_6 getQueryAllDisputesForCustomerInput_6Wrapper(DisputeDataJoin_6 _disputeDataJoin, DisputeSummaryJoin_6 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForCustomerInput_6(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _6 customer query; the only difference from the r5_2 validator is the set of
	 * classes involved.
	 */
	public static QueryAllDisputesForCustomerInput_6 validateQueryAllDisputesForCustomerInput_6(DisputeDataJoin_6 _disputeDataJoin, DisputeSummaryJoin_6 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForCustomerInput_6 object = getQueryAllDisputesForCustomerInput_6Wrapper(_disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Adds an IntegratorContext_1 at the front and switches to DisputeDataJoin_7 with
	 * DisputeSummaryJoin_7; the summary join stays at _7 in every later customer version.
	 */
	public static QueryAllDisputesForCustomerInput_7 getQueryAllDisputesForCustomerInput_7Wrapper(IntegratorContext_1 _context, DisputeDataJoin_7 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForCustomerInput_7(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _7 customer query with the same single visitor pass over context and filters.
	 */
	public static QueryAllDisputesForCustomerInput_7 validateQueryAllDisputesForCustomerInput_7(IntegratorContext_1 _context, DisputeDataJoin_7 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForCustomerInput_7 object = getQueryAllDisputesForCustomerInput_7Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The _8 customer wrapper differs from _7 only in its DisputeDataJoin_8 argument.
	 */
	public static QueryAllDisputesForCustomerInput_8 getQueryAllDisputesForCustomerInput_8Wrapper(IntegratorContext_1 _context, DisputeDataJoin_8 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForCustomerInput_8(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _8 customer query; failures come back as the ParameterException carried by the
	 * visitor's ValidationException.
	 */
	public static QueryAllDisputesForCustomerInput_8 validateQueryAllDisputesForCustomerInput_8(IntegratorContext_1 _context, DisputeDataJoin_8 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForCustomerInput_8 object = getQueryAllDisputesForCustomerInput_8Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Like the _9 account query, the _9 customer query takes DisputeDataJoin_10, not a _9 join.
	 */
	public static QueryAllDisputesForCustomerInput_9 getQueryAllDisputesForCustomerInput_9Wrapper(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) {
		return new QueryAllDisputesForCustomerInput_9(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the _9 customer query. The CustomerPK start point is passed through without any
	 * check that it exists.
	 */
	public static QueryAllDisputesForCustomerInput_9 validateQueryAllDisputesForCustomerInput_9(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _subscriberIdType, CustomerPK _startDispute, long _estTotalAmount, int _type, int _minTotal, int[] _disputesTypeIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryAllDisputesForCustomerInput_9 object = getQueryAllDisputesForCustomerInput_9Wrapper(_context, _disputeDataJoin, _disputeSummaryJoin, _subscriberIdType, _startDispute, _estTotalAmount, _type, _minTotal, _disputesTypeIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds a single-dispute query addressed by DisputePK, with an estimated total and currency
	 * code, pairing QueryDisputeInput_10 with DisputeDataJoin_10 and a leading context.
	 */
	public static QueryDisputeInput_10 getQueryDisputeInput_10Wrapper(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) {
		return new QueryDisputeInput_10(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode); 
	}

	/**
	 * Validates the _10 single-dispute query. _currencyCode is an int passed unchanged, so no
	 * currency lookup happens in this method.
	 */
	public static QueryDisputeInput_10 validateQueryDisputeInput_10(IntegratorContext_1 _context, DisputeDataJoin_10 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryDisputeInput_10 object = getQueryDisputeInput_10Wrapper(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Same shape as the _10 single-dispute wrapper, but with DisputeDataJoin_11.
	 */
	public static QueryDisputeInput_11 getQueryDisputeInput_11Wrapper(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) {
		return new QueryDisputeInput_11(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode); 
	}

	/**
	 * Validates the _11 single-dispute query; it is picked over _10 only by which data join class
	 * the caller has.
	 */
	public static QueryDisputeInput_11 validateQueryDisputeInput_11(IntegratorContext_1 _context, DisputeDataJoin_11 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryDisputeInput_11 object = getQueryDisputeInput_11Wrapper(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_2 single-dispute query from the r5_2 DisputeDataJoin, without a context.
	 */
	public static QueryDisputeInput getQueryDisputeInput_5_2Wrapper(DisputeDataJoin _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) {
		return new QueryDisputeInput(_disputeDataJoin, _dispute, _estTotalAmount, _currencyCode); 
	}

	/**
	 * Validates the r5_2 single-dispute query. The long _estTotalAmount is passed as is; zero or
	 * negative values are neither rejected nor changed here.
	 */
	public static QueryDisputeInput validateQueryDisputeInput_5_2(DisputeDataJoin _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryDisputeInput object = getQueryDisputeInput_5_2Wrapper(_disputeDataJoin, _dispute, _estTotalAmount, _currencyCode);
		try {
			// When this pass succeeds, the caller gets back the object built two lines earlier,
			// now checked, and can pass it on directly.
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * The _6 single-dispute query uses DisputeDataJoin_6 and, like r5_2, has no context.
	 */
	public static QueryDisputeInput_6 getQueryDisputeInput_6Wrapper(DisputeDataJoin_6 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) {
		return new QueryDisputeInput_6(_disputeDataJoin, _dispute, _estTotalAmount, _currencyCode); 
	}

	/**
	 * Validates the _6 single-dispute query with the same sequence as the r5_2 one.
	 */
	public static QueryDisputeInput_6 validateQueryDisputeInput_6(DisputeDataJoin_6 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryDisputeInput_6 object = getQueryDisputeInput_6Wrapper(_disputeDataJoin, _dispute, _estTotalAmount, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * From _7 onward the single-dispute queries take an IntegratorContext_1 first; this one pairs
	 * with DisputeDataJoin_7.
	 */
	public static QueryDisputeInput_7 getQueryDisputeInput_7Wrapper(IntegratorContext_1 _context, DisputeDataJoin_7 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) {
		return new QueryDisputeInput_7(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode); 
	}

	/**
	 * Validates the _7 single-dispute query; the context is checked together with the dispute
	 * fields in one pass.
	 */
	public static QueryDisputeInput_7 validateQueryDisputeInput_7(IntegratorContext_1 _context, DisputeDataJoin_7 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryDisputeInput_7 object = getQueryDisputeInput_7Wrapper(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Same as the _7 single-dispute wrapper except for DisputeDataJoin_8.
	 */
	public static QueryDisputeInput_8 getQueryDisputeInput_8Wrapper(IntegratorContext_1 _context, DisputeDataJoin_8 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) {
		return new QueryDisputeInput_8(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode); 
	}

	/**
	 * Validates the _8 single-dispute query, following the same rules as the other numbered
	 * versions.
	 */
	public static QueryDisputeInput_8 validateQueryDisputeInput_8(IntegratorContext_1 _context, DisputeDataJoin_8 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryDisputeInput_8 object = getQueryDisputeInput_8Wrapper(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Unlike the _9 account and customer queries, this _9 input does take DisputeDataJoin_9, so
	 * the suffixes line up here.
	 */
	public static QueryDisputeInput_9 getQueryDisputeInput_9Wrapper(IntegratorContext_1 _context, DisputeDataJoin_9 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) {
		return new QueryDisputeInput_9(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode); 
	}

	/**
	 * Validates the _9 single-dispute query. A null DisputePK or join is not caught by this method
	 * and only fails if the visitor or input class rejects it.
	 */
	public static QueryDisputeInput_9 validateQueryDisputeInput_9(IntegratorContext_1 _context, DisputeDataJoin_9 _disputeDataJoin, DisputePK _dispute, long _estTotalAmount, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		QueryDisputeInput_9 object = getQueryDisputeInput_9Wrapper(_context, _disputeDataJoin, _dispute, _estTotalAmount, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 account enquiry, which carries no joins, context or estimated total: only
	 * the list filters, the DisputePK start point and the AccountPK.
	 */
	public static ReadAccountDisputeEnquiryInput getReadAccountDisputeEnquiryInput_5_1Wrapper(int _subscriberIdType, DisputePK _startDispute, AccountPK _account, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new ReadAccountDisputeEnquiryInput(_subscriberIdType, _startDispute, _account, _changeTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the r5_1 account enquiry. The boxed _includeAssigned can be null and is passed on
	 * unchanged.
	 */
	public static ReadAccountDisputeEnquiryInput validateReadAccountDisputeEnquiryInput_5_1(int _subscriberIdType, DisputePK _startDispute, AccountPK _account, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ReadAccountDisputeEnquiryInput object = getReadAccountDisputeEnquiryInput_5_1Wrapper(_subscriberIdType, _startDispute, _account, _changeTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 request for all dispute types from a single int currency code.
	 */
	public static ReadAllDisputeTypeDataInput getReadAllDisputeTypeDataInput_5_1Wrapper(int _currencyCode) {
		return new ReadAllDisputeTypeDataInput(_currencyCode); 
	}

	/**
	 * Example: a currency code of 7 builds ReadAllDisputeTypeDataInput(7), runs the visitor over
	 * that one field, and returns the object; the whole request fails only if the visitor rejects
	 * that value.
	 */
	public static ReadAllDisputeTypeDataInput validateReadAllDisputeTypeDataInput_5_1(int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ReadAllDisputeTypeDataInput object = getReadAllDisputeTypeDataInput_5_1Wrapper(_currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 customer enquiry. Its int filters _disputeType and _minTotal sit next to
	 * each other, and the CustomerPK start point is named _startDispute.
	 */
	public static ReadCustomerDisputeEnquiryInput getReadCustomerDisputeEnquiryInput_5_1Wrapper(int _subscriberIdType, CustomerPK _startDispute, int _disputeType, int _minTotal, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new ReadCustomerDisputeEnquiryInput(_subscriberIdType, _startDispute, _disputeType, _minTotal, _changeTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the r5_1 customer enquiry using the common build, visit and unwrap steps, with no
	 * extra checks of its own.
	 */
	public static ReadCustomerDisputeEnquiryInput validateReadCustomerDisputeEnquiryInput_5_1(int _subscriberIdType, CustomerPK _startDispute, int _disputeType, int _minTotal, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ReadCustomerDisputeEnquiryInput object = getReadCustomerDisputeEnquiryInput_5_1Wrapper(_subscriberIdType, _startDispute, _disputeType, _minTotal, _changeTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 read of one dispute from its key, an int _serviceGroup and a long estimated
	 * total.
	 */
	public static ReadDisputeInput getReadDisputeInput_5_1Wrapper(DisputePK _dispute, int _serviceGroup, long _estTotalAmt) {
		return new ReadDisputeInput(_dispute, _serviceGroup, _estTotalAmt); 
	}

	/**
	 * Validates the r5_1 single-dispute read; a failure on any of its three fields ends the call
	 * with the carried ParameterException.
	 */
	public static ReadDisputeInput validateReadDisputeInput_5_1(DisputePK _dispute, int _serviceGroup, long _estTotalAmt) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ReadDisputeInput object = getReadDisputeInput_5_1Wrapper(_dispute, _serviceGroup, _estTotalAmt);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 read of one dispute type from two ints, _disputeType then _currencyCode;
	 * swapping them still compiles.
	 */
	public static ReadDisputeTypeDataInput getReadDisputeTypeDataInput_5_1Wrapper(int _disputeType, int _currencyCode) {
		return new ReadDisputeTypeDataInput(_disputeType, _currencyCode); 
	}

	/**
	 * Example: dispute type 3 with currency code 7 becomes ReadDisputeTypeDataInput(3, 7), which
	 * is visited and, if no ValidationException occurs, returned.
	 */
	public static ReadDisputeTypeDataInput validateReadDisputeTypeDataInput_5_1(int _disputeType, int _currencyCode) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ReadDisputeTypeDataInput object = getReadDisputeTypeDataInput_5_1Wrapper(_disputeType, _currencyCode);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * Builds the r5_1 product enquiry, whose start point is a ProductInstancePK; it has one int
	 * filter, _disputeType, ahead of the type-id array.
	 */
	public static ReadProductDisputeEnquiryInput getReadProductDisputeEnquiryInput_5_1Wrapper(int _subscriberIdType, ProductInstancePK _startDispute, int _disputeType, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) {
		return new ReadProductDisputeEnquiryInput(_subscriberIdType, _startDispute, _disputeType, _changeTypesIds, _includeAssigned, _maxReturn); 
	}

	/**
	 * Validates the r5_1 product enquiry; the array and flag arrive as given and are checked, if
	 * at all, during the visitor pass.
	 */
	public static ReadProductDisputeEnquiryInput validateReadProductDisputeEnquiryInput_5_1(int _subscriberIdType, ProductInstancePK _startDispute, int _disputeType, int[] _changeTypesIds, Boolean _includeAssigned, int _maxReturn) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		ReadProductDisputeEnquiryInput object = getReadProductDisputeEnquiryInput_5_1Wrapper(_subscriberIdType, _startDispute, _disputeType, _changeTypesIds, _includeAssigned, _maxReturn);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}

	/**
	 * RejectDisputeInput_1 comes from this package; it needs only a context, the dispute key and
	 * free-text comments.
	 */
	public static RejectDisputeInput_1 getRejectDisputeInput_1Wrapper(IntegratorContext_1 _context, DisputePK _dispute, String _comments) {
		return new RejectDisputeInput_1(_context, _dispute, _comments); 
	}

	/**
	 * Validates the reject request. The _comments String is not trimmed or length-checked here, so
	 * any limit on it is up to the visitor or the input class.
	 */
	public static RejectDisputeInput_1 validateRejectDisputeInput_1(IntegratorContext_1 _context, DisputePK _dispute, String _comments) throws ParameterException {
		ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
		RejectDisputeInput_1 object = getRejectDisputeInput_1Wrapper(_context, _dispute, _comments);
		try {
			object.acceptFields(visitor);
			return object;				
		} catch (ValidationException e) {
			throw (ParameterException) e.getCause();							
		}			
	}
}
