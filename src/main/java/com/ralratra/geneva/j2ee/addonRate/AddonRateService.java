package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

/**
* Service for operations with Addon Rates data for parent's Product Instance
*/
public interface AddonRateService extends BaseService {

  /**
  * An ID of this IML service.
  */
  public static final String IML_SERVICE_ID = "AddonRate";

  /**
  * An ID of the system containing this service.
  */
  public static final String IML_COMPONENT_ID = "ECA";

  /**
  * Create Addon Rate for Product Instance
  *
  * @param integratorContext_ Context for this operation
  * @param productInstancePK_ The Product Instance in which addon rate info should be added
  * @param newAddonRateData_ The Addon Rate information to be added
  *
  * @return the key of the created Addon Rate
  */
  public AddonRatePK createAddonRate_1(IntegratorContext_1 integratorContext_,
                                ProductInstancePK productInstancePK_,
                                NewAddonRateData_1 newAddonRateData_) throws
                                                                      java.rmi.RemoteException,
                                                                      com.ralratra.geneva.j2ee.NullParameterException,
                                                                      com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                                      com.ralratra.geneva.j2ee.BusinessLogicException,
                                                                      com.ralratra.geneva.j2ee.ParameterException,
                                                                      com.ralratra.geneva.j2ee.ApplicationException;

  /**
  * Delete Addon Rate from Product Instance
  *
  * @param integratorContext_ Context for this operation
  * @param addonRatePK_ The Addon Rate to be deleted
  */
  public void deleteAddonRate_1(IntegratorContext_1 integratorContext_,
                         AddonRatePK addonRatePK_) throws
                                                   java.rmi.RemoteException,
                                                   com.ralratra.geneva.j2ee.NullParameterException,
                                                   com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                   com.ralratra.geneva.j2ee.ApplicationException;

  /**
  * Modify Addon Rates for Product Instance
  *
  * @param integratorContext_ Context for this operation
  * @param productInstancePK_ The Product Instance in which addon rate info should be modified
  * @param modifyAddonRateDataPair_ The new Addon Rate data pairs
  */
  public void modifyAddonRate_1(IntegratorContext_1 integratorContext_,
                         ProductInstancePK productInstancePK_,
                         ModifyAddonRateDataPair_1[] modifyAddonRateDataPair_) throws
                                                                           java.rmi.RemoteException,
                                                                           com.ralratra.geneva.j2ee.NullParameterException,
                                                                           com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                                           com.ralratra.geneva.j2ee.ApplicationException;

  /**
  * Modify Addon Rate for Product Instance
  *
  * @param integratorContext_ Context for this operation
  * @param addonRatePK_ The Addon Rate to be modified
  * @param modifiedAddonRateData_ The modified Addon Rate data
  * @param currentAddonRateData_ The Addon Rate info for which modification is requested
  */
  public void modifyAddonRateSuper_1(IntegratorContext_1 integratorContext_,
                             AddonRatePK addonRatePK_,
                             NewAddonRateData_1 modifiedAddonRateData_,
                             NewAddonRateData_1 currentAddonRateData_) throws
                                                                       java.rmi.RemoteException,
                                                                       com.ralratra.geneva.j2ee.NullParameterException,
                                                                       com.ralratra.geneva.j2ee.NoSuchEntityException,
                                                                       com.ralratra.geneva.j2ee.ApplicationException;

  /**
  * Query Addon Rates for Product Instance
  *
  * @param integratorContext_ Context for this operation
  * @param productInstancePK_ The Product Instance on which query is performed
  *
  * @return List of Addon Rate data
  */
  public AddonRateData_1[] queryAllAddonRatesForProductInstance_1(IntegratorContext_1 integratorContext_,
                                                       ProductInstancePK productInstancePK_,
                                                       long maxReturn_,
                                                       int returnToken_,
                                                       String sortBy_,
                                                       RatingTariffPK getFields_,
                                                       boolean ownedOnly_,
                                                       boolean onlyServices_) throws
                                                                              java.rmi.RemoteException,
                                                                              com.ralratra.geneva.j2ee.NullParameterException,
                                                                              com.ralratra.geneva.j2ee.ApplicationException;

}
