/*
 * Turns raw request arguments into typed product query input objects and checks them before use.
 * For each input type, a Wrapper method only constructs the object, and the matching validate
 * method builds it through that wrapper and then walks its fields with a
 * ServerValidateFieldsVisitor. A field rejected during the walk surfaces as a ValidationException,
 * which is rethrown as its ParameterException cause. The helpers cover the r5_1 inputs, a r5_2
 * input and _6 inputs that also carry an IntegratorContext_1. No state is kept between calls.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAllProductAttributeDataInput;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAllProductsAndAttributesInput;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAvailableEventTypesForProductInput;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAvailableProductsForAccountInput;
import com.ralratra.geneva.j2ee.product.r5_1.ReadProductAttributeDataInput;
import com.ralratra.geneva.j2ee.product.r5_1.ReadProductDataInput;
import com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsInput;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ServerValidateFieldsVisitor;
import com.ralratra.iml.commonIML.ValidationException;

public class ProductValidationHelper
{

  /**
   * Passes the arguments to the constructor unchanged and in the same order. No checks happen
   * here, so callers that need validation go through validateQueryAllProductsInput_5_2.
   */
  static public QueryAllProductsInput 
  getQueryAllProductsInput_5_2Wrapper
 ( final  int mode, 
 final  ProductPK productPK, 
 final  ProductDataJoin productTable, 
 final  ProductSummaryJoin productAttrTable, 
 final  int maxRows ) {
  return new QueryAllProductsInput (
  mode, 
  productPK, 
  productTable, 
  productAttrTable, 
  maxRows );
  }
  
  static public QueryAllProductsInput 
  validateQueryAllProductsInput_5_2
 ( final  int mode, 
 final  ProductPK productPK, 
 final  ProductDataJoin productTable, 
 final  ProductSummaryJoin productAttrTable, 
 final  int maxRows )
 throws ParameterException {
  
// A validator is fetched on every call rather than stored in a field.
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

QueryAllProductsInput queryAllProductsInput_5_2 =
getQueryAllProductsInput_5_2Wrapper 
( 
mode, 
productPK, 
productTable, 
productAttrTable, 
maxRows );

try
{
// The object is fully built before validation, so a failure is reported only after construction
// has succeeded.
queryAllProductsInput_5_2.acceptFields ( validator );
} catch ( ValidationException ex )
{

// This relies on the validator wrapping a ParameterException as the cause. A cause of another type
// would raise ClassCastException, and a null cause would make the throw raise
// NullPointerException.
throw ( ParameterException ) ex.getCause ( );

}

  // Returns the same instance that the validator walked, not a copy.
  return queryAllProductsInput_5_2;
  }  
  /**
   * Unlike the 5_2 form, the context comes first, mode comes after the two join tables, and
   * HierarchyLevel comes last. Mode and HierarchyLevel are both ints, so swapping them still
   * compiles.
   */
  static public QueryAllProductsInput_6 
  getQueryAllProductsInput_6Wrapper
 ( final  IntegratorContext_1 integration, 
 final  ProductPK productPK, 
 final  ProductDataJoin_6 productTable, 
 final  ProductSummaryJoin_6 productAttrTable, 
 final  int mode, 
 final  int HierarchyLevel ) {
  return new QueryAllProductsInput_6 (
  integration, 
  productPK, 
  productTable, 
  productAttrTable, 
  mode, 
  HierarchyLevel );
  }
  
  /**
   * Uses the same build, visit and unwrap sequence as validateQueryAllProductsInput_5_2, applied
   * to the _6 input type.
   */
  static public QueryAllProductsInput_6 
  validateQueryAllProductsInput_6
 ( final  IntegratorContext_1 integration, 
 final  ProductPK productPK, 
 final  ProductDataJoin_6 productTable, 
 final  ProductSummaryJoin_6 productAttrTable, 
 final  int mode, 
 final  int HierarchyLevel )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

QueryAllProductsInput_6 queryAllProductsInput_6 =
getQueryAllProductsInput_6Wrapper 
( 
integration, 
productPK, 
productTable, 
productAttrTable, 
mode, 
HierarchyLevel );

try
{
queryAllProductsInput_6.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return queryAllProductsInput_6;
  }  
  /**
   * There are two ProductPK parameters (productPK and productSummaryJoin_1), two long dates and
   * three int values. Swapped arguments of the same type compile silently, so the order here must
   * match the constructor exactly.
   */
  static public QueryAvailableProductsForAccountInput_6 
  getQueryAvailableProductsForAccountInput_6Wrapper
 ( final  IntegratorContext_1 integration, 
 final  int HierarchyLevel, 
 final  ProductPK productPK, 
 final  AccountPK accountPK, 
 final  long startDate, 
 final  long endDate, 
 final  int mode, 
 final  ProductPK productSummaryJoin_1, 
 final  int HierarchyLevelOffset ) {
  return new QueryAvailableProductsForAccountInput_6 (
  integration, 
  HierarchyLevel, 
  productPK, 
  accountPK, 
  startDate, 
  endDate, 
  mode, 
  productSummaryJoin_1, 
  HierarchyLevelOffset );
  }
  
  /**
   * Builds the account-scoped _6 input and validates its fields. Any date range or hierarchy rules
   * are enforced only as far as the visitor checks those fields.
   */
  static public QueryAvailableProductsForAccountInput_6 
  validateQueryAvailableProductsForAccountInput_6
 ( final  IntegratorContext_1 integration, 
 final  int HierarchyLevel, 
 final  ProductPK productPK, 
 final  AccountPK accountPK, 
 final  long startDate, 
 final  long endDate, 
 final  int mode, 
 final  ProductPK productSummaryJoin_1, 
 final  int HierarchyLevelOffset )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

QueryAvailableProductsForAccountInput_6 queryAvailableProductsForAccountInput_6 =
getQueryAvailableProductsForAccountInput_6Wrapper 
( 
integration, 
HierarchyLevel, 
productPK, 
accountPK, 
startDate, 
endDate, 
mode, 
productSummaryJoin_1, 
HierarchyLevelOffset );

try
{
queryAvailableProductsForAccountInput_6.acceptFields ( validator );
} catch ( ValidationException ex )
{

// The visitor's cause is unwrapped here exactly as in the other validate methods.
throw ( ParameterException ) ex.getCause ( );

}

  return queryAvailableProductsForAccountInput_6;
  }  
  /**
   * This is the smallest _6 input: a context, one key and a mode.
   */
  static public QueryProductDataInput_6 
  getQueryProductDataInput_6Wrapper
 ( final  IntegratorContext_1 integration, 
 final  ProductPK productPK, 
 final  int mode ) {
  return new QueryProductDataInput_6 (
  integration, 
  productPK, 
  mode );
  }
  
  /**
   * Validation covers the context and key fields as the input object exposes them to the visitor.
   */
  static public QueryProductDataInput_6 
  validateQueryProductDataInput_6
 ( final  IntegratorContext_1 integration, 
 final  ProductPK productPK, 
 final  int mode )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

QueryProductDataInput_6 queryProductDataInput_6 =
getQueryProductDataInput_6Wrapper 
( 
integration, 
productPK, 
mode );

try
{
queryProductDataInput_6.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return queryProductDataInput_6;
  }  
  /**
   * The r5_1 inputs take no IntegratorContext_1. They are built from the key and mode alone.
   */
  static public ReadAllProductAttributeDataInput 
  getReadAllProductAttributeDataInput_5_1Wrapper
 ( final  ProductPK productPK, 
 final  int mode ) {
  return new ReadAllProductAttributeDataInput (
  productPK, 
  mode );
  }
  
  static public ReadAllProductAttributeDataInput 
  validateReadAllProductAttributeDataInput_5_1
 ( final  ProductPK productPK, 
 final  int mode )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

ReadAllProductAttributeDataInput readAllProductAttributeDataInput_5_1 =
getReadAllProductAttributeDataInput_5_1Wrapper 
( 
productPK, 
mode );

try
{
readAllProductAttributeDataInput_5_1.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return readAllProductAttributeDataInput_5_1;
  }  
  /**
   * Mode comes first here, ahead of LastProductPK, which is the reverse of the other two-argument
   * r5_1 wrappers.
   */
  static public ReadAllProductsAndAttributesInput 
  getReadAllProductsAndAttributesInput_5_1Wrapper
 ( final  int mode, 
 final  ProductPK LastProductPK, 
 final  int HierarchyLevel ) {
  return new ReadAllProductsAndAttributesInput (
  mode, 
  LastProductPK, 
  HierarchyLevel );
  }
  
  /**
   * Builds the input from mode, LastProductPK and HierarchyLevel, then validates it with the same
   * unwrap rule.
   */
  static public ReadAllProductsAndAttributesInput 
  validateReadAllProductsAndAttributesInput_5_1
 ( final  int mode, 
 final  ProductPK LastProductPK, 
 final  int HierarchyLevel )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

ReadAllProductsAndAttributesInput readAllProductsAndAttributesInput_5_1 =
getReadAllProductsAndAttributesInput_5_1Wrapper 
( 
mode, 
LastProductPK, 
HierarchyLevel );

try
{
readAllProductsAndAttributesInput_5_1.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return readAllProductsAndAttributesInput_5_1;
  }  
  static public ReadAvailableEventTypesForProductInput 
  getReadAvailableEventTypesForProductInput_5_1Wrapper
 ( final  ProductPK productPK, 
 final  int mode ) {
  return new ReadAvailableEventTypesForProductInput (
  productPK, 
  mode );
  }
  
  /**
   * Validates the event-type lookup input for a single product key.
   */
  static public ReadAvailableEventTypesForProductInput 
  validateReadAvailableEventTypesForProductInput_5_1
 ( final  ProductPK productPK, 
 final  int mode )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

ReadAvailableEventTypesForProductInput readAvailableEventTypesForProductInput_5_1 =
getReadAvailableEventTypesForProductInput_5_1Wrapper 
( 
productPK, 
mode );

try
{
readAvailableEventTypesForProductInput_5_1.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return readAvailableEventTypesForProductInput_5_1;
  }  
  /**
   * Takes the same argument list as the _6 account wrapper without the leading context, so the
   * same care with argument order applies.
   */
  static public ReadAvailableProductsForAccountInput 
  getReadAvailableProductsForAccountInput_5_1Wrapper
 ( final  int HierarchyLevel, 
 final  ProductPK productPK, 
 final  AccountPK accountPK, 
 final  long startDate, 
 final  long endDate, 
 final  int mode, 
 final  ProductPK productSummaryJoin_1, 
 final  int HierarchyLevelOffset ) {
  return new ReadAvailableProductsForAccountInput (
  HierarchyLevel, 
  productPK, 
  accountPK, 
  startDate, 
  endDate, 
  mode, 
  productSummaryJoin_1, 
  HierarchyLevelOffset );
  }
  
  /**
   * Any ValidationException raised by the visitor is rethrown as its ParameterException cause.
   */
  static public ReadAvailableProductsForAccountInput 
  validateReadAvailableProductsForAccountInput_5_1
 ( final  int HierarchyLevel, 
 final  ProductPK productPK, 
 final  AccountPK accountPK, 
 final  long startDate, 
 final  long endDate, 
 final  int mode, 
 final  ProductPK productSummaryJoin_1, 
 final  int HierarchyLevelOffset )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

ReadAvailableProductsForAccountInput readAvailableProductsForAccountInput_5_1 =
getReadAvailableProductsForAccountInput_5_1Wrapper 
( 
HierarchyLevel, 
productPK, 
accountPK, 
startDate, 
endDate, 
mode, 
productSummaryJoin_1, 
HierarchyLevelOffset );

try
{
readAvailableProductsForAccountInput_5_1.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return readAvailableProductsForAccountInput_5_1;
  }  
  /**
   * This is the only helper keyed by ProductAttrPK instead of ProductPK.
   */
  static public ReadProductAttributeDataInput 
  getReadProductAttributeDataInput_5_1Wrapper
 ( final  ProductAttrPK productAttrPK, 
 final  int mode ) {
  return new ReadProductAttributeDataInput (
  productAttrPK, 
  mode );
  }
  
  /**
   * Validates the attribute-keyed input, including whatever fields ProductAttrPK exposes to the
   * visitor.
   */
  static public ReadProductAttributeDataInput 
  validateReadProductAttributeDataInput_5_1
 ( final  ProductAttrPK productAttrPK, 
 final  int mode )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

ReadProductAttributeDataInput readProductAttributeDataInput_5_1 =
getReadProductAttributeDataInput_5_1Wrapper 
( 
productAttrPK, 
mode );

try
{
readProductAttributeDataInput_5_1.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return readProductAttributeDataInput_5_1;
  }  
  static public ReadProductDataInput 
  getReadProductDataInput_5_1Wrapper
 ( final  ProductPK productPK, 
 final  int mode ) {
  return new ReadProductDataInput (
  productPK, 
  mode );
  }
  
  /**
   * Builds the single-product read input through its wrapper, runs the visitor and returns the
   * same instance once it passes.
   */
  static public ReadProductDataInput 
  validateReadProductDataInput_5_1
 ( final  ProductPK productPK, 
 final  int mode )
 throws ParameterException {
  
ServerValidateFieldsVisitor validator = 
ServerValidateFieldsVisitor.getValidator ( );  

ReadProductDataInput readProductDataInput_5_1 =
getReadProductDataInput_5_1Wrapper 
( 
productPK, 
mode );

try
{
readProductDataInput_5_1.acceptFields ( validator );
} catch ( ValidationException ex )
{

throw ( ParameterException ) ex.getCause ( );

}

  return readProductDataInput_5_1;
  }  
}
