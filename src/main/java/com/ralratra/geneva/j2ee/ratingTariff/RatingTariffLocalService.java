/*
 * Extends RatingTariffService and redeclares each of its nine operations with identical parameters
 * and return types but without java.rmi.RemoteException, which Java allows because an overriding
 * method may declare fewer checked exceptions. Callers holding this type therefore handle only the
 * application exceptions listed per method. Adding an operation to the parent does not require
 * adding it here, but redeclaring it is what removes RemoteException for these callers.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

public interface RatingTariffLocalService extends RatingTariffService
{
	/**
	 * These constants hide the identically valued ones inherited from RatingTariffService and
	 * equal the componentId and serviceId strings of the key classes.
	 */
	public final static String IML_SERVICE_ID = "RatingTariff";
	public final static String IML_COMPONENT_ID = "ECA";
	public RatingChargeData_1 [] queryAllRatingCharges_1(int ratingCatalogueId)
		throws com.ralratra.geneva.j2ee.ApplicationException;
	public RatingTariffTypeData_1 [] queryAllRatingTariffTypes_1(RatingCataloguePK ratingCataloguePK, int tariffTypeId)
		throws com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	public RatingTariffTypeData_2 [] queryAllRatingTariffTypes_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingCataloguePK ratingCataloguePK, int tariffTypeId)
		throws com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	/**
	 * Returns keys only; queryRatePlanElement_2 takes the same arguments and returns
	 * RatingElementData_1 objects instead.
	 */
	public RatingElementPK [] queryRatePlanElement_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingCataloguePK ratingCataloguePK,
			RatingTariffPK ratingTariffPK, long date)
		throws com.ralratra.geneva.j2ee.ApplicationException;
	public RatingElementData_1 [] queryRatePlanElement_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingCataloguePK ratingCataloguePK,
			RatingTariffPK ratingTariffPK, long date)
		throws com.ralratra.geneva.j2ee.ApplicationException;
	public RatingTariffTypeData_1 queryRatingTariffType_1(RatingTariffTypePK ratingTariffTypePK, int tariffTypeId)
	throws com.ralratra .geneva.j2ee.ApplicationException;
	public RatingTariffTypeData_2 queryRatingTariffType_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingTariffTypePK ratingTariffTypePK, int tariffTypeId)
	throws com.ralratra .geneva.j2ee.ApplicationException;
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary [] readAvailableRatingTariffsForProductWithEvent_5_1(
			com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			int eventId, long eventSpecification,
			long serviceSpecification, int eventBearerId)
		throws com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData readRatingTariffData_5_1(
			RatingCataloguePK ratingCataloguePK, RatingTariffPK ratingTariffPK, int resultContext)
		throws com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException,
			com.ralratra.geneva.j2ee.ApplicationException;
}
