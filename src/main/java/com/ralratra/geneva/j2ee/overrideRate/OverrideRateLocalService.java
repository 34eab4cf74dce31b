/*
 * Declares the local operations of the override-rate service, on top of OverrideRateService. The
 * constants name the same component and service ids that the data classes return. Every method
 * takes an IntegratorContext_1 first. Suffixes _1 and _2 mark variants of one operation that
 * differ in their parameter or result types.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface OverrideRateLocalService 
  extends OverrideRateService
{

  public static final String IML_SERVICE_ID = "OverrideRate";
  public static final String IML_COMPONENT_ID = "ECA";

  /**
   * Both add variants take a product instance key and return the key of the new override rate. _1
   * takes a NewOverrideRateData_1, and _2 takes the plain body type OverrideRateDataNoPK_1.
   */
  public OverrideRatePK addOverrideRate_1(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, NewOverrideRateData_1 newOverrideRateData) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;


  public OverrideRatePK addOverrideRate_2(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, OverrideRateDataNoPK_1 overrideRateDataNoPK) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;


  /**
   * Takes the full key-plus-body object and, in addition, a separate sequence number.
   */
  public void deleteOverrideRate_1(IntegratorContext_1 integratorContext, OverrideRateData_1 overrideRateData, int overrideRateSeq) throws NullParameterException, NoSuchEntityException, ChangeConflictException, BusinessLogicException, ApplicationException;


  public void modifyOverrideRate_1(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifyOverrideRateDataPair_1[] modifyOverrideRateDataPairs) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;


  /**
   * Differs from _1 in its pair type, and it is the only modify variant that also declares
   * ParameterException.
   */
  public void modifyOverrideRate_2(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifyOverrideRateDataPair_2[] modifyOverrideRateDataPairs) throws NoSuchEntityException, NullParameterException, BusinessLogicException, ParameterException, ApplicationException;


  /**
   * Returns an array of OverrideRateResult_1 for a single query date.
   */
  public OverrideRateResult_1[] queryAllOverrideRatesForProductInstance_1(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, long queryDate) throws NullParameterException, NoSuchEntityException, ApplicationException;


  /**
   * Takes a timeframe, a start index, a key and a details flag, and returns one result object
   * instead of an array.
   */
  public QueryAllOverrideRatesForProductInstanceResult_1 queryAllOverrideRatesForProductInstance_2(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, QueryTimeframe_1 queryTimeframe, int startIndex, OverrideRatePK overrideRatePK, boolean includeDetails) throws NullParameterException, NoSuchEntityException, ApplicationException;


  public OverrideRateData_1 queryOverrideRate_1(IntegratorContext_1 integratorContext, OverrideRatePK overrideRatePK) throws NullParameterException, NoSuchEntityException, ApplicationException;


  
}
