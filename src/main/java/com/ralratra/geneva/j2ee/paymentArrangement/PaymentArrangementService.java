/*
 * Remote contract for payment arrangements: it extends BaseService and declares five operations
 * with a _1 suffix, each throwing RemoteException and ApplicationException. The end, override and
 * start operations also declare NullParameterException, while the two queries do not. The ID
 * constants here are what componentId and serviceId return in the override request and response
 * structures.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface PaymentArrangementService extends BaseService {
  /**
   * PaymentArrangementLocalService declares these again with the same values; changing one pair
   * without the other makes the two interfaces disagree.
   */
  public static final String IML_SERVICE_ID = "PaymentArrangement";
  public static final String IML_COMPONENT_ID = "ECA";

  /**
   * Returns nothing, so failure can only surface as one of the declared exceptions.
   */
  public void endAccPaymentArrangement_1(IntegratorContext_1 integratorContext, AccountPaymentArrangementPK paymentArrangementPK, int processInstanceNumber) throws RemoteException, NullParameterException, ApplicationException;

  public long overrideDownPaymentAmount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int processInstNum, long date, double monthlyInstallmentAmount, int duration, int downPaymentLimitPercentageVal, int downPaymentLimitNumeratorVal, int downPaymentLimitDenominatorVal) throws RemoteException, NullParameterException, ApplicationException;

  public QueryAccountPaymentArrangementResult_1 queryAccountPaymentArrangement_1(IntegratorContext_1 integratorContext, AccountPaymentArrangementPK paymentArrangementPK, int sortOrder, boolean includeInstallments, boolean includeExpensionDetails, boolean includeInstallmentDetails, AccountBillingSchedulePK billingSchedulePK, AccountReceivablesPK receivablePK) throws RemoteException, ApplicationException;

  /**
   * Filters come as int arrays for status, level and type, and paging as netPageNumber and
   * netPageSize.
   */
  public QueryAllAccountPaymentArrangementResult_1 queryAllAccountPaymentArrangements_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int sortOrder, boolean includeDetails, long startDate, long endDate, int[] statusList, int netPageNumber, int netPageSize, int[] levelList, int[] typeList, AccountPaymentArrangementPK paymentArrangrementPK) throws RemoteException, ApplicationException;

  public StartAccPaymentArrangementResult_1 startAccPaymentArrangement_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int level, int type, int status, String description, long startDate, double monthlyInstallmentAmount, int duration, long firstBillDate, long lastBillDate) throws RemoteException, NullParameterException, ApplicationException;
}
