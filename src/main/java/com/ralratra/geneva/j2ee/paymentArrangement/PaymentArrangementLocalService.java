/*
 * Local counterpart of PaymentArrangementService that redeclares all five operations without
 * RemoteException, which Java allows because an overriding method may declare fewer checked
 * exceptions. The remaining throws clauses match the remote ones.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface PaymentArrangementLocalService extends PaymentArrangementService {
  /**
   * These hide the inherited constants with the same values; code naming them through this
   * interface reads these copies, so both pairs must stay equal.
   */
  public static final String IML_SERVICE_ID = "PaymentArrangement";
  public static final String IML_COMPONENT_ID = "ECA";

  public void endAccPaymentArrangement_1(IntegratorContext_1 integratorContext, AccountPaymentArrangementPK paymentArrangementPK, int processInstanceNumber) throws NullParameterException, ApplicationException;

  /**
   * Returns a bare long, the same type as the amount held in OverrideDownPaymentAmountOutput_1.
   */
  public long overrideDownPaymentAmount_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int processInstNum, long date, double monthlyInstallmentAmount, int duration, int downPaymentLimitPercentageVal, int downPaymentLimitNumeratorVal, int downPaymentLimitDenominatorVal) throws NullParameterException, ApplicationException;

  public QueryAccountPaymentArrangementResult_1 queryAccountPaymentArrangement_1(IntegratorContext_1 integratorContext, AccountPaymentArrangementPK paymentArrangementPK, int sortOrder, boolean includeInstallments, boolean includeExpensionDetails, boolean includeInstallmentDetails, AccountBillingSchedulePK billingSchedulePK, AccountReceivablesPK receivablePK) throws ApplicationException;

  public QueryAllAccountPaymentArrangementResult_1 queryAllAccountPaymentArrangements_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int sortOrder, boolean includeDetails, long startDate, long endDate, int[] statusList, int netPageNumber, int netPageSize, int[] levelList, int[] typeList, AccountPaymentArrangementPK paymentArrangrementPK) throws ApplicationException;

  /**
   * level, type and status are plain ints, so nothing in the signature limits them to the codes
   * defined in the enum interfaces.
   */
  public StartAccPaymentArrangementResult_1 startAccPaymentArrangement_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int level, int type, int status, String description, long startDate, double monthlyInstallmentAmount, int duration, long firstBillDate, long lastBillDate) throws NullParameterException, ApplicationException;
}
