/*
 * Builds the input objects for account transfer operations and checks their fields on the server
 * side. Each operation has a pair of static methods. The get...Wrapper method only passes its
 * arguments, in the same order, to the input type's constructor. The validate... method calls that
 * wrapper, runs a ServerValidateFieldsVisitor over the new object through acceptFields, and
 * returns that same object if the visit succeeds. A ValidationException raised during the visit is
 * unwrapped, and its cause is rethrown as the ParameterException the validate methods declare; the
 * class keeps no state, so calls may come in any order.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

/**
 * Methods for validating data passed into stateless account transfer
 * methods.
 *
 */
public class AccountTransferValidationHelper {
  /**
   * Creates the create-request input without checking anything. The flag arguments are boxed
   * Boolean values, so a null reaches the constructor unchanged, and whether null is accepted is
   * decided later by the visitor in validateCreateTransferRequestInput_1.
   */
  public static CreateTransferRequestInput_1 getCreateTransferRequestInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, String[] strings, int firstInt, long longValue, int secondInt, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4) {
                return new CreateTransferRequestInput_1(context, customerPK, otherCustomerPK, strings, firstInt, longValue, secondInt, flag1, flag2, flag3, flag4);
  }

  /**
   * A caller gets an input back only when the visit finishes without a ValidationException;
   * otherwise a ParameterException propagates and no input is returned.
   */
  public static CreateTransferRequestInput_1 validateCreateTransferRequestInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, String[] strings, int firstInt, long longValue, int secondInt, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4) throws ParameterException {
                // getValidator supplies the visitor, and this one instance is used for the whole
                // walk over this input's fields.
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        CreateTransferRequestInput_1 input = getCreateTransferRequestInput_1Wrapper(context, customerPK, otherCustomerPK, strings, firstInt, longValue, secondInt, flag1, flag2, flag3, flag4);
        try {
          // acceptFields lets the visitor inspect the input, and the catch below expects a failure
          // to arrive as a ValidationException whose cause is a ParameterException.
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          // The cast requires the cause to be a ParameterException; any other cause type makes
          // this line throw ClassCastException instead. The ValidationException wrapper itself is
          // never rethrown.
          throw (ParameterException)ve.getCause();
        }
        // The returned object is the same instance the visitor inspected, so callers use the
        // checked values directly without rebuilding them.
        return input;
   }
  /**
   * Takes the same argument list as the _1 create wrapper, plus a fifth Boolean, flag5, which is
   * passed last to the CreateTransferRequestInput_2 constructor.
   */
  public static CreateTransferRequestInput_2 getCreateTransferRequestInput_2Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, String[] strings, int firstInt, long longValue, int secondInt, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5) {
                return new CreateTransferRequestInput_2(context, customerPK, otherCustomerPK, strings, firstInt, longValue, secondInt, flag1, flag2, flag3, flag4, flag5);
  }

  /**
   * Follows the same build, visit and unwrap sequence as validateCreateTransferRequestInput_1. It
   * differs only in the extra flag5 argument and the _2 input type it returns.
   */
  public static CreateTransferRequestInput_2 validateCreateTransferRequestInput_2(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, String[] strings, int firstInt, long longValue, int secondInt, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Boolean flag5) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        CreateTransferRequestInput_2 input = getCreateTransferRequestInput_2Wrapper(context, customerPK, otherCustomerPK, strings, firstInt, longValue, secondInt, flag1, flag2, flag3, flag4, flag5);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Pairs the context with the single TransferRequestPK that identifies the request to delete, and
   * checks nothing itself.
   */
  public static DeleteTransferRequestInput_1 getDeleteTransferRequestInput_1Wrapper(IntegratorContext_1 context, TransferRequestPK requestPK) {
                return new DeleteTransferRequestInput_1(context, requestPK);
  }

  /**
   * Validation of the delete input happens entirely through acceptFields. This method adds no rule
   * of its own, such as a non-null check on requestPK.
   */
  public static DeleteTransferRequestInput_1 validateDeleteTransferRequestInput_1(IntegratorContext_1 context, TransferRequestPK requestPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        DeleteTransferRequestInput_1 input = getDeleteTransferRequestInput_1Wrapper(context, requestPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Takes two ModifyTransferRequestData_1 values, data and otherData, and passes them in that
   * order. Both have the same type, so swapping them at a call site would not be caught by the
   * compiler or by this method.
   */
  public static ModifyTransferRequestInput_1 getModifyTransferRequestInput_1Wrapper(IntegratorContext_1 context, TransferRequestPK requestPK, ModifyTransferRequestData_1 data, ModifyTransferRequestData_1 otherData) {
                return new ModifyTransferRequestInput_1(context, requestPK, data, otherData);
  }

  /**
   * A ParameterException from the visit means the modify input, holding both data objects, is
   * never handed back to the caller.
   */
  public static ModifyTransferRequestInput_1 validateModifyTransferRequestInput_1(IntegratorContext_1 context, TransferRequestPK requestPK, ModifyTransferRequestData_1 data, ModifyTransferRequestData_1 otherData) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ModifyTransferRequestInput_1 input = getModifyTransferRequestInput_1Wrapper(context, requestPK, data, otherData);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Bundles the arguments for the account history query: an account key, a QueryTimeframe_1, a
   * join description, two customer keys, an int, a boolean and a history key. The int and boolean
   * are primitives and cannot be null, unlike the object arguments.
   */
  public static QueryAccountTransferHistoryInput_1 getQueryAccountTransferHistoryInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, QueryTimeframe_1 timeframe, AccountTransferHistoryDataJoin_1 join, CustomerPK customerPK, CustomerPK otherCustomerPK, int firstInt, boolean flag, AccountTransferHistPK historyPK) {
                return new QueryAccountTransferHistoryInput_1(context, accountPK, timeframe, join, customerPK, otherCustomerPK, firstInt, flag, historyPK);
  }

  /**
   * Returns the account history query input after the visitor has accepted it. A
   * ParameterException from the visit propagates to the caller.
   */
  public static QueryAccountTransferHistoryInput_1 validateQueryAccountTransferHistoryInput_1(IntegratorContext_1 context, AccountPK accountPK, QueryTimeframe_1 timeframe, AccountTransferHistoryDataJoin_1 join, CustomerPK customerPK, CustomerPK otherCustomerPK, int firstInt, boolean flag, AccountTransferHistPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryAccountTransferHistoryInput_1 input = getQueryAccountTransferHistoryInput_1Wrapper(context, accountPK, timeframe, join, customerPK, otherCustomerPK, firstInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * The argument order differs from the account history wrapper. Here the join comes right after
   * customerPK, and the timeframe sits between secondInt and thirdInt, matching the
   * QueryCustAddressTransferHistoryInput_1 constructor call.
   */
  public static QueryCustAddressTransferHistoryInput_1 getQueryCustAddressTransferHistoryInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustomerAddressTransferHistoryDataJoin_1 join, int firstInt, CustomerPK otherCustomerPK, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustAddressTransferHistPK historyPK) {
                return new QueryCustAddressTransferHistoryInput_1(context, customerPK, join, firstInt, otherCustomerPK, secondInt, timeframe, thirdInt, flag, historyPK);
  }

  /**
   * Checks the customer address history query input with the visitor and hands it back only if no
   * ValidationException was raised.
   */
  public static QueryCustAddressTransferHistoryInput_1 validateQueryCustAddressTransferHistoryInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustomerAddressTransferHistoryDataJoin_1 join, int firstInt, CustomerPK otherCustomerPK, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustAddressTransferHistPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryCustAddressTransferHistoryInput_1 input = getQueryCustAddressTransferHistoryInput_1Wrapper(context, customerPK, join, firstInt, otherCustomerPK, secondInt, timeframe, thirdInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Uses the same parameter layout as the address history wrapper, with a
   * CustomerContactTransferHistoryDataJoin_1 join and a CustContactTransferHistPK history key.
   */
  public static QueryCustContactTransferHistoryInput_1 getQueryCustContactTransferHistoryInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustomerContactTransferHistoryDataJoin_1 join, int firstInt, CustomerPK otherCustomerPK, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustContactTransferHistPK historyPK) {
                return new QueryCustContactTransferHistoryInput_1(context, customerPK, join, firstInt, otherCustomerPK, secondInt, timeframe, thirdInt, flag, historyPK);
  }

  /**
   * Contact history counterpart of validateQueryCustAddressTransferHistoryInput_1; the unwrapping
   * of ValidationException into ParameterException is identical.
   */
  public static QueryCustContactTransferHistoryInput_1 validateQueryCustContactTransferHistoryInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustomerContactTransferHistoryDataJoin_1 join, int firstInt, CustomerPK otherCustomerPK, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustContactTransferHistPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryCustContactTransferHistoryInput_1 input = getQueryCustContactTransferHistoryInput_1Wrapper(context, customerPK, join, firstInt, otherCustomerPK, secondInt, timeframe, thirdInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Unlike the address and contact wrappers, the third data slot is a boxed Integer. This input
   * can therefore be built with null there, and whether that is allowed is left to the visitor.
   */
  public static QueryCustContractTransferHistoryInput_1 getQueryCustContractTransferHistoryInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustomerContractTransferHistoryDataJoin_1 join, Integer integerValue, CustomerPK otherCustomerPK, int firstInt, QueryTimeframe_1 timeframe, int secondInt, boolean flag, CustContractTransferHistPK historyPK) {
                return new QueryCustContractTransferHistoryInput_1(context, customerPK, join, integerValue, otherCustomerPK, firstInt, timeframe, secondInt, flag, historyPK);
  }

  /**
   * Validates the contract history input. Because integerValue is an Integer, an int passed by a
   * caller is autoboxed before it reaches the wrapper.
   */
  public static QueryCustContractTransferHistoryInput_1 validateQueryCustContractTransferHistoryInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustomerContractTransferHistoryDataJoin_1 join, Integer integerValue, CustomerPK otherCustomerPK, int firstInt, QueryTimeframe_1 timeframe, int secondInt, boolean flag, CustContractTransferHistPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryCustContractTransferHistoryInput_1 input = getQueryCustContractTransferHistoryInput_1Wrapper(context, customerPK, join, integerValue, otherCustomerPK, firstInt, timeframe, secondInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * The discount override history input has no second customer key. Instead, two ints are followed
   * by a String and a long, all passed in order before the timeframe.
   */
  public static QueryCustOverrideDiscountTransferHistoryInput_1 getQueryCustOverrideDiscountTransferHistoryInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustOverrideDiscTransferHistoryDataJoin_1 join, int firstInt, int secondInt, String text, long longValue, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustOverrideDiscountTransferHistoryPK historyPK) {
                return new QueryCustOverrideDiscountTransferHistoryInput_1(context, customerPK, join, firstInt, secondInt, text, longValue, timeframe, thirdInt, flag, historyPK);
  }

  /**
   * Validates the discount override history input. The text argument is forwarded as given,
   * without trimming or any length or null check in this method.
   */
  public static QueryCustOverrideDiscountTransferHistoryInput_1 validateQueryCustOverrideDiscountTransferHistoryInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustOverrideDiscTransferHistoryDataJoin_1 join, int firstInt, int secondInt, String text, long longValue, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustOverrideDiscountTransferHistoryPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryCustOverrideDiscountTransferHistoryInput_1 input = getQueryCustOverrideDiscountTransferHistoryInput_1Wrapper(context, customerPK, join, firstInt, secondInt, text, longValue, timeframe, thirdInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Builds the price override history input. It is shaped like the discount wrapper but has no
   * String or long, so the timeframe follows the two leading ints directly.
   */
  public static QueryCustOverridePriceTransferHistoryInput_1 getQueryCustOverridePriceTransferHistoryInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustOverridePriceTransferHistoryDataJoin_1 join, int firstInt, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustOverridePriceTransferHistoryPK historyPK) {
                return new QueryCustOverridePriceTransferHistoryInput_1(context, customerPK, join, firstInt, secondInt, timeframe, thirdInt, flag, historyPK);
  }

  /**
   * Builds and visits the price override history input, rethrowing the cause of any
   * ValidationException as a ParameterException.
   */
  public static QueryCustOverridePriceTransferHistoryInput_1 validateQueryCustOverridePriceTransferHistoryInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustOverridePriceTransferHistoryDataJoin_1 join, int firstInt, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustOverridePriceTransferHistoryPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryCustOverridePriceTransferHistoryInput_1 input = getQueryCustOverridePriceTransferHistoryInput_1Wrapper(context, customerPK, join, firstInt, secondInt, timeframe, thirdInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Builds the rate override history input. Its parameters have the same shape as the price
   * override wrapper and differ only in the join and history key types.
   */
  public static QueryCustOverrideRateTransferHistoryInput_1 getQueryCustOverrideRateTransferHistoryInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustOverrideRateTransferHistoryDataJoin_1 join, int firstInt, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustOverrideRateTransferHistoryPK historyPK) {
                return new QueryCustOverrideRateTransferHistoryInput_1(context, customerPK, join, firstInt, secondInt, timeframe, thirdInt, flag, historyPK);
  }

  /**
   * Applies the same build, visit and unwrap steps as the price override validator, here to the
   * rate override history input.
   */
  public static QueryCustOverrideRateTransferHistoryInput_1 validateQueryCustOverrideRateTransferHistoryInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustOverrideRateTransferHistoryDataJoin_1 join, int firstInt, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustOverrideRateTransferHistoryPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryCustOverrideRateTransferHistoryInput_1 input = getQueryCustOverrideRateTransferHistoryInput_1Wrapper(context, customerPK, join, firstInt, secondInt, timeframe, thirdInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Follows the address history layout for the product history input: customer key, join, int,
   * second customer key, int, timeframe, int, boolean, history key.
   */
  public static QueryCustProductTransferHistoryInput_1 getQueryCustProductTransferHistoryInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustProductTransferHistoryDataJoin_1 join, int firstInt, CustomerPK otherCustomerPK, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustProductTransferHistPK historyPK) {
                return new QueryCustProductTransferHistoryInput_1(context, customerPK, join, firstInt, otherCustomerPK, secondInt, timeframe, thirdInt, flag, historyPK);
  }

  /**
   * Returns the product history query input once acceptFields has completed without a
   * ValidationException.
   */
  public static QueryCustProductTransferHistoryInput_1 validateQueryCustProductTransferHistoryInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustProductTransferHistoryDataJoin_1 join, int firstInt, CustomerPK otherCustomerPK, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, CustProductTransferHistPK historyPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryCustProductTransferHistoryInput_1 input = getQueryCustProductTransferHistoryInput_1Wrapper(context, customerPK, join, firstInt, otherCustomerPK, secondInt, timeframe, thirdInt, flag, historyPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Builds the dependent accounts query input from only the context, an AccountPK and two
   * CustomerPK values; it takes no timeframe, flag or history key.
   */
  public static QueryGetDependentAccountsInput_1 getQueryGetDependentAccountsInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, CustomerPK customerPK, CustomerPK otherCustomerPK) {
                return new QueryGetDependentAccountsInput_1(context, accountPK, customerPK, otherCustomerPK);
  }

  /**
   * Runs the visitor over the dependent accounts query input and returns that input without
   * further changes.
   */
  public static QueryGetDependentAccountsInput_1 validateQueryGetDependentAccountsInput_1(IntegratorContext_1 context, AccountPK accountPK, CustomerPK customerPK, CustomerPK otherCustomerPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryGetDependentAccountsInput_1 input = getQueryGetDependentAccountsInput_1Wrapper(context, accountPK, customerPK, otherCustomerPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Builds the transfer log query input, keyed by account only. Two ints come before the
   * timeframe, and an int, a boolean and a TransferLogPK come after it.
   */
  public static QueryTransferLogInput_1 getQueryTransferLogInput_1Wrapper(IntegratorContext_1 context, AccountPK accountPK, int firstInt, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, TransferLogPK logPK) {
                return new QueryTransferLogInput_1(context, accountPK, firstInt, secondInt, timeframe, thirdInt, flag, logPK);
  }

  /**
   * Validates the transfer log input. Like the other validators, it builds a new input object and
   * fetches the validator on every call, and caches nothing in this class.
   */
  public static QueryTransferLogInput_1 validateQueryTransferLogInput_1(IntegratorContext_1 context, AccountPK accountPK, int firstInt, int secondInt, QueryTimeframe_1 timeframe, int thirdInt, boolean flag, TransferLogPK logPK) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryTransferLogInput_1 input = getQueryTransferLogInput_1Wrapper(context, accountPK, firstInt, secondInt, timeframe, thirdInt, flag, logPK);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Builds the transfer request query input, which takes two booleans: flag before requestPK and
   * otherFlag after it. Both are primitives forwarded by position, so their order must match the
   * constructor.
   */
  public static QueryTransferRequestInput_1 getQueryTransferRequestInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, AccountPK accountPK, int firstInt, int secondInt, boolean flag, TransferRequestPK requestPK, boolean otherFlag) {
                return new QueryTransferRequestInput_1(context, customerPK, otherCustomerPK, accountPK, firstInt, secondInt, flag, requestPK, otherFlag);
  }

  /**
   * Validates the transfer request query input with the same visit-and-unwrap steps and returns
   * it.
   */
  public static QueryTransferRequestInput_1 validateQueryTransferRequestInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, AccountPK accountPK, int firstInt, int secondInt, boolean flag, TransferRequestPK requestPK, boolean otherFlag) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        QueryTransferRequestInput_1 input = getQueryTransferRequestInput_1Wrapper(context, customerPK, otherCustomerPK, accountPK, firstInt, secondInt, flag, requestPK, otherFlag);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
  /**
   * Builds the input for validating an account transfer. Here the long comes before the String
   * array, the reverse of the create wrappers, where strings comes before the ints and the long.
   */
  public static ValidateAccountTransferInput_1 getValidateAccountTransferInput_1Wrapper(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, long longValue, String[] strings, int firstInt) {
                return new ValidateAccountTransferInput_1(context, customerPK, otherCustomerPK, longValue, strings, firstInt);
  }

  /**
   * Applies the same visitor and ParameterException unwrapping to the
   * ValidateAccountTransferInput_1 built by its wrapper, then returns that input.
   */
  public static ValidateAccountTransferInput_1 validateValidateAccountTransferInput_1(IntegratorContext_1 context, CustomerPK customerPK, CustomerPK otherCustomerPK, long longValue, String[] strings, int firstInt) throws ParameterException {
                ServerValidateFieldsVisitor visitor = ServerValidateFieldsVisitor.getValidator();
        ValidateAccountTransferInput_1 input = getValidateAccountTransferInput_1Wrapper(context, customerPK, otherCustomerPK, longValue, strings, firstInt);
        try {
          input.acceptFields(visitor);
        } catch (ValidationException ve) {
          throw (ParameterException)ve.getCause();
        }
        return input;
   }
}
