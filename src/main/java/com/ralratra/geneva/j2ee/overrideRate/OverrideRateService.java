/*
 * Declares the remote operations on override rates held under a product instance: adding,
 * deleting, batch modifying and querying them. Every method takes an IntegratorContext_1 first and
 * declares RemoteException alongside checked domain exceptions. OverrideRateSession combines this
 * interface with BaseSession as the bean's remote view, and OverrideRateSessionImpl has matching
 * methods that forward each call to a local delegate.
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

/**  
 * This interface contains the service methods.  
 */
public interface OverrideRateService extends BaseService
{

    /**
     * Both constants are implicitly public static final, as every interface field is. The
     * implementation's bean lookup name contains these values written out literally rather than
     * referring to them.
     */
    String IML_SERVICE_ID = "OverrideRate";
    String IML_COMPONENT_ID = "ECA";

    /**
     * The two add variants differ only in the data type they accept, and both return an
     * OverrideRatePK.
     */
    OverrideRatePK addOverrideRate_1(IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, NewOverrideRateData_1 data) throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException;

    OverrideRatePK addOverrideRate_2(IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, OverrideRateDataNoPK_1 overrideRate) throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException;

    /**
     * This is the only operation that declares ChangeConflictException, and the only one that
     * takes an updateCount.
     */
    void deleteOverrideRate_1(IntegratorContext_1 context, OverrideRateData_1 data, int updateCount) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException, BusinessLogicException, ChangeConflictException;

    void modifyOverrideRate_1(IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, ModifyOverrideRateDataPair_1[] modifyOverrideRate) throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException;

    /**
     * Unlike modifyOverrideRate_1, this variant also declares ParameterException.
     */
    void modifyOverrideRate_2(IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, ModifyOverrideRateDataPair_2[] modifyOverrideRatePairList) throws java.rmi.RemoteException, NoSuchEntityException, NullParameterException, ApplicationException, BusinessLogicException, ParameterException;

    /**
     * None of the query operations declares BusinessLogicException, unlike the add, delete and
     * modify ones.
     */
    OverrideRateResult_1[] queryAllOverrideRatesForProductInstance_1(IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, long nodeDepth) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    QueryAllOverrideRatesForProductInstanceResult_1 queryAllOverrideRatesForProductInstance_2(IntegratorContext_1 context, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, QueryTimeframe_1 rangeUnits, int maxResults, OverrideRatePK overrideRatePK, boolean fastRowCount) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

    OverrideRateData_1 queryOverrideRate_1(IntegratorContext_1 context, OverrideRatePK overrideRatePK) throws java.rmi.RemoteException, NullParameterException, NoSuchEntityException, ApplicationException;

}
