/*
 * Declares the rating tariff query and read operations on top of BaseService, each listing
 * java.rmi.RemoteException alongside its application exceptions. Numbered suffixes mark separate
 * signatures, and several of them take an IntegratorContext_1 as their first argument.
 * RatingTariffLocalService narrows these throws clauses, and RatingTariffSession combines this
 * interface with BaseSession.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.pla.iml.BaseService;

public interface RatingTariffService extends BaseService
{
	/**
	 * Match componentId and serviceId in RatingElementPK and RatingTariffPK; the local interface
	 * redeclares the same values.
	 */
	public final static String IML_SERVICE_ID = "RatingTariff";
	public final static String IML_COMPONENT_ID = "ECA";
	public RatingChargeData_1 [] queryAllRatingCharges_1(int ratingCatalogueId)
		throws java.rmi.RemoteException, com.ralratra.geneva .j2ee.ApplicationException;
	public RatingTariffTypeData_1 [] queryAllRatingTariffTypes_1(RatingCataloguePK ratingCataloguePK, int tariffTypeId)
		throws java.rmi.RemoteException, com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	public RatingTariffTypeData_2 [] queryAllRatingTariffTypes_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingCataloguePK ratingCataloguePK, int tariffTypeId)
		throws java.rmi.RemoteException, com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	public RatingElementPK [] queryRatePlanElement_1(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingCataloguePK ratingCataloguePK,
			RatingTariffPK ratingTariffPK, long date)
		throws java.rmi.RemoteException, com.ralratra.geneva .j2ee.ApplicationException;
	public RatingElementData_1 [] queryRatePlanElement_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingCataloguePK ratingCataloguePK,
			RatingTariffPK ratingTariffPK, long date)
		throws java.rmi.RemoteException, com.ralratra .geneva.j2ee.ApplicationException;
	public RatingTariffTypeData_1 queryRatingTariffType_1(RatingTariffTypePK ratingTariffTypePK, int tariffTypeId)
	throws java.rmi.RemoteException, com.ralratra.geneva .j2ee.ApplicationException;
	public RatingTariffTypeData_2 queryRatingTariffType_2(
			com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
			RatingTariffTypePK ratingTariffTypePK, int tariffTypeId)
	throws java.rmi.RemoteException, com.ralratra .geneva.j2ee.ApplicationException;
	/**
	 * Takes billing-side keys rather than rating keys, plus event and service specifications held
	 * as longs and an event bearer id.
	 */
	public com.ralratra.geneva .j2ee.ratingTariff.r5_1.RatingTariffSummary [] readAvailableRatingTariffsForProductWithEvent_5_1(
			com.ralratra.geneva .j2ee.billingTariff.BillingTariffPK billingTariffPK,
			com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK,
			int eventId, long eventSpecification,
			long serviceSpecification, int eventBearerId)
		throws java.rmi.RemoteException, com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.ApplicationException;
	/**
	 * The only operation here that also declares DataNotFoundException.
	 */
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData readRatingTariffData_5_1(
			RatingCataloguePK ratingCataloguePK, RatingTariffPK ratingTariffPK, int resultContext)
		throws java.rmi.RemoteException, com.ralratra .geneva.j2ee.NullParameterException, com.ralratra.geneva.j2ee.DataNotFoundException,
			com.ralratra.geneva.j2ee.ApplicationException;
}
