/*
 * Names the service and component identifiers for add-on rates and redeclares five operations of
 * AddonRateService with the same signatures. They cover creating a rate under a parent product
 * instance and returning its new AddonRatePK, deleting one by key, modifying several through
 * ModifyAddonRateDataPair_1 entries, modifying one given an expected old value and a new value,
 * and querying a product instance's rates with filters. Each call takes an IntegratorContext_1
 * first.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface AddonRateLocalService
	extends AddonRateService
{
	/**
	 * AddonRateData_1 and AddonRatePK return these two constants from serviceId and componentId,
	 * so changing them changes what both report.
	 */
	public static final String IML_SERVICE_ID = "AddonRate";
	public static final String IML_COMPONENT_ID = "ECA";

	@Override
	public AddonRatePK createAddonRate_1(IntegratorContext_1 context, ProductInstancePK customerProductInstancePk, NewAddonRateData_1 newAddonRate) throws NullParameterException, NoSuchEntityException, BusinessLogicException, ParameterException, ApplicationException;
	@Override
	public void deleteAddonRate_1(IntegratorContext_1 context, AddonRatePK addonRatePk) throws NullParameterException, NoSuchEntityException, ApplicationException;
	@Override
	public void modifyAddonRate_1(IntegratorContext_1 context, ProductInstancePK parentProductInstancePk, ModifyAddonRateDataPair_1[] modifyAddonRateData) throws NullParameterException, NoSuchEntityException, ApplicationException;
	@Override
	public void modifyAddonRateSuper_1(IntegratorContext_1 context, AddonRatePK addonRatePk, NewAddonRateData_1 expectedOldValue, NewAddonRateData_1 newValue) throws NullParameterException, NoSuchEntityException, ApplicationException;
	@Override
	public AddonRateData_1[] queryAllAddonRatesForProductInstance_1(IntegratorContext_1 context, ProductInstancePK productInstancePk, long openForChagnesOnOrAfterDtm, int maxElementsToReturn, String eventSource, RatingTariffPK ratingTariffPk, boolean includeEndedRates, boolean includeReguidingRates) throws NullParameterException, ApplicationException;
}
