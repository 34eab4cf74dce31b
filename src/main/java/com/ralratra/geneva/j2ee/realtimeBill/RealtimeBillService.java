/*
 * Declares the remote operations of the real-time billing service: fetching a bill data file,
 * creating or cancelling a bill for an account, and retrying a bill create, cancel or format.
 * Every method takes an IntegratorContext_1 first and declares java.rmi.RemoteException alongside
 * the billing exceptions, so each call can fail on transport as well as on business rules.
 * RealtimeBillSession exposes these methods as an EJB remote interface. RealtimeBillSessionImpl
 * implements each one by forwarding it to a local delegate with the same arguments. The create and
 * retry-create methods take five boolean switches (printBill, sendNotice, forceCreate, dryRun,
 * skipWatch), and the delegate decides what they do.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.geneva.j2ee.bill.CancelBillRequestPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.BaseService;

/**
 * The two constants below and the methods' parameter lists are what RealtimeBillSessionImpl relies
 * on. It builds its delegate's bean name from the two IDs and forwards each call's arguments
 * unchanged, so a signature change here has to be matched by the bean class's method of the same
 * name.
 */
public interface RealtimeBillService extends BaseService{

  /**
   * Service name. It is appended to the component ID to form the bean factory key, and
   * RealtimeBillSessionImpl passes it as the service argument of every EJBThreadTrace it creates.
   */
  public static final String IML_SERVICE_ID = "RealtimeBill";
 
  /**
   * Component prefix of the delegate's bean factory key. Combined with the service ID it gives
   * "ECA" + "_" + "RealtimeBill" + "Pojo" = "ECA_RealtimeBillPojo", so renaming either constant
   * changes which bean is looked up.
   */
  public static final String IML_COMPONENT_ID = "ECA";

  /**
   * Fetches a bill data file by tmpFileKey, with no AccountPK. Apart from RemoteException it
   * declares only NoSuchEntityException and ApplicationException, so callers need not handle
   * NullParameterException or BusinessLogicException here. Every method but
   * retryRealtimeBillCancel_1 carries a requestTimestamp. realtimeBillCreate_2 adds a requestId
   * after it, and the retry create and cancel methods identify the earlier request by a
   * BillRequestPK or CancelBillRequestPK.
   */
  public BillDataFile_1 queryBillFile_1(IntegratorContext_1 integratorContext,
                                        String tmpFileKey, 
                                        long requestTimestamp)
    throws  java.rmi.RemoteException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            com.ralratra.geneva.j2ee.ApplicationException;
  
  
  /**
   *
   * @param integratorContext com.ralratra.iml.commonIML.IntegratorContext_1
   * @param reason java.lang.String
   * @param requestTimestamp long
   * @return com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCancelResult_1
   */
  public RealtimeBillCancelResult_1 realtimeBillCancel_1(IntegratorContext_1 integratorContext,
                                                         AccountPK accountPK, 
                                                         String reason, 
                                                         long requestTimestamp)
    throws  java.rmi.RemoteException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            com.ralratra.geneva.j2ee.NullParameterException, 
            com.ralratra.geneva.j2ee.BusinessLogicException, 
            com.ralratra.geneva.j2ee.ApplicationException;
  
  
  /**
   *
   * @param integratorContext com.ralratra.iml.commonIML.IntegratorContext_1
   * @param billingCycleId int
   * @param printBill boolean
   * @param sendNotice boolean
   * @param forceCreate boolean
   * @param dryRun boolean
   * @param skipWatch boolean
   * @param requestTimestamp long
   * @return com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateResult_1
   */
  public RealtimeBillCreateResult_1 realtimeBillCreate_1(IntegratorContext_1 integratorContext,
                                                         AccountPK accountPK, 
                                                         int billingCycleId, 
                                                         boolean printBill, 
                                                         boolean sendNotice, 
                                                         boolean forceCreate, 
                                                         boolean dryRun, 
                                                         boolean skipWatch, 
                                                         long requestTimestamp)
    throws  java.rmi.RemoteException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            com.ralratra.geneva.j2ee.NullParameterException, 
            com.ralratra.geneva.j2ee.BusinessLogicException, 
            com.ralratra.geneva.j2ee.ApplicationException;

  /**
   *
   * @param integratorContext com.ralratra.iml.commonIML.IntegratorContext_1
   * @param billingCycleId int
   * @param printBill boolean
   * @param sendNotice boolean
   * @param forceCreate boolean
   * @param dryRun boolean
   * @param skipWatch boolean
   * @param requestTimestamp long
    * @param requestId long
   * @return com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateResult_1
   */
  public RealtimeBillCreateResult_1 realtimeBillCreate_2(IntegratorContext_1 integratorContext,
                                                         AccountPK accountPK, 
                                                         int billingCycleId, 
                                                         boolean printBill, 
                                                         boolean sendNotice, 
                                                         boolean forceCreate, 
                                                         boolean dryRun, 
                                                         boolean skipWatch, 
                                                         long requestTimestamp,
                                                         long requestId)
    throws  java.rmi.RemoteException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            com.ralratra.geneva.j2ee.NullParameterException, 
            com.ralratra.geneva.j2ee.BusinessLogicException, 
            com.ralratra.geneva.j2ee.ApplicationException;

  
  
  /**
   *
   * @param integratorContext com.ralratra.iml.commonIML.IntegratorContext_1
   * @return com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCancelResult_1
   */
  public RealtimeBillCancelResult_1 retryRealtimeBillCancel_1(IntegratorContext_1 integratorContext,
                                                              AccountPK accountPK, 
                                                              CancelBillRequestPK cancelBillRequestPK)
    throws  java.rmi.RemoteException, 
            com.ralratra.geneva.j2ee.NoSuchEntityException, 
            com.ralratra.geneva.j2ee.NullParameterException, 
            com.ralratra.geneva.j2ee.BusinessLogicException, 
            com.ralratra.geneva.j2ee.ApplicationException;
  /**
   *
   * @param integratorContext com.ralratra.iml.commonIML.IntegratorContext_1
   * @param printBill boolean
   * @param sendNotice boolean
   * @param forceCreate boolean
   * @param dryRun boolean
   * @param skipWatch boolean
   * @param requestTimestamp long
   * @return com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateResult_1
   */

  public RealtimeBillCreateResult_1 retryRealtimeBillCreate_1(IntegratorContext_1 integratorContext,BillRequestPK billRequestPK,
                                                                  boolean printBill, 
                                                                  boolean sendNotice, 
                                                                  boolean forceCreate, 
                                                                  boolean dryRun, 
                                                                  boolean skipWatch, 
                                                                  long requestTimestamp)

    throws  java.rmi.RemoteException, 
            NoSuchEntityException, 
            NullParameterException, 
            BusinessLogicException, 
            ApplicationException;
  

  /**
   *
   * @param integratorContext com.ralratra.iml.commonIML.IntegratorContext_1
   * @param artfList com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1[]
   * @param dryRun boolean
   * @param requestTimestamp long
   */
  public RealtimeBillFormattingResult_1 retryRealtimeBillFormat_1(IntegratorContext_1 integratorContext, AccountPK accountPK,  RealtimeFormatRequestData_1[] artfList, boolean dryRun, 
          long requestTimestamp)
     throws  java.rmi.RemoteException, NoSuchEntityException, NullParameterException, BusinessLogicException, ApplicationException;
}
