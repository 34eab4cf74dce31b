package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.geneva.j2ee.payment.r5_1.ReadPaymentMandateResult;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.intrface.imlc.Auditor;
import com.ralratra.platform.audit.AuditSensitiveData_1;

/**
 * Auditor delegate interface.
 * 
 */
public interface PaymentAuditorDelegate extends Auditor {
    
    /**
     * Get the auditable data for the interaction {@code AddPaymentMandateToAccount} version 5.1.
     * @param accountPK
     *   {@link AccountPK} primary key of {@code account} parameter.
     * @param newPaymentMandateData
     *   {@link NewPaymentMandateData} version 5.1 of {@code newPaymentMandateData} parameter.
     * @param newPaymentMandateResult
     *   {@link NewPaymentMandateResult} version 5.1 of interaction result if interaction successful.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    addPaymentMandateToAccount_5_1_GetAuditableData(
        AccountPK accountPK,
        NewPaymentMandateData newPaymentMandateData,
        NewPaymentMandateResult newPaymentMandateResult,
        boolean isSuccessful
    );
    
    
    /**
     * Get the auditable data for the interaction {@code CancelPaymentRequest} version 1.
     * @param integratorContext
     *   {@link IntegratorContext_1} version 1 of {@code integratorContext} parameter.
     * @param key
     *   {@link PaymentRequestPK} primary key of {@code key} parameter.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    cancelPaymentRequest_1_GetAuditableData(
        IntegratorContext_1 integratorContext,
        PaymentRequestPK key,
        boolean isSuccessful
    );
    
    
    /**
     * Get the auditable data for the interaction {@code CreatePaymentRequest} version 1.
     * @param integratorContext
     *   {@link IntegratorContext_1} version 1 of {@code integratorContext} parameter.
     * @param account
     *   {@link AccountPK} primary key of {@code account} parameter.
     * @param newPaymentRequestData
     *   {@link NewPaymentRequestData_1} version 1 of {@code newPaymentRequestData} parameter.
     * @param validateOnly
     *   {@link Boolean} of {@code validateOnly} parameter.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @param key
     *   {@link PaymentRequestPK} primary key if interaction successful.
     * @param isUserInteractionNeeded
     *   {@code boolean} if the result value which told us if user interaction is needed of interaction result if interaction successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    createPaymentRequest_1_GetAuditableData(
        IntegratorContext_1 integratorContext,
        AccountPK account,
        NewPaymentRequestData_1 newPaymentRequestData,
        Boolean validateOnly,
        boolean isSuccessful,
        PaymentRequestPK key,
        boolean isUserInteractionNeeded
    );
    
    
    /**
     * Get the auditable data for the interaction {@code CreatePaymentRequest} version 2.
     * @param integratorContext
     *   {@link IntegratorContext_1} version 1 of {@code integratorContext} parameter.
     * @param account
     *   {@link AccountPK} primary key of {@code account} parameter.
     * @param newPaymentRequestData
     *   {@link NewPaymentRequestData_2} version 2 of {@code newPaymentRequestData} parameter.
     * @param validateOnly
     *   {@link Boolean} of {@code validateOnly} parameter.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @param key
     *   {@link PaymentRequestPK} primary key if interaction successful.
     * @param isUserInteractionNeeded
     *   {@code boolean} if the result value which told us if user interaction is needed of interaction result if interaction successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    createPaymentRequest_2_GetAuditableData(
        IntegratorContext_1 integratorContext,
        AccountPK account,
        NewPaymentRequestData_2 newPaymentRequestData,
        Boolean validateOnly,
        boolean isSuccessful,
        PaymentRequestPK key,
        boolean isUserInteractionNeeded
    );
    
    
    /**
     * Get the auditable data for the interaction {@code ModifyPaymentMandate} version 1.
     * @param integratorContext
     *   {@link IntegratorContext_1} version 1 of {@code integratorContext} parameter.
     * @param key
     *   {@link PaymentRequestMandatePK} primary key of {@code key} parameter.
     * @param keyDated
     *   {@link ModifyPaymentMandateData_1} version 1 of {@code keyDated} parameter.
     * @param modifiedPaymentMethodData
     *   {@link ModifyPaymentMandateData_1} version 1 of {@code modifiedPaymentMethodData} parameter.
     * @param resultKey
     *   {@link PaymentRequestMandatePK} primary key if interaction successful.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    modifyPaymentMandate_1_GetAuditableData(
        IntegratorContext_1 integratorContext,
        PaymentRequestMandatePK key,
        ModifyPaymentMandateData_1 keyDated,
        ModifyPaymentMandateData_1 modifiedPaymentMethodData,
        PaymentRequestMandatePK resultKey,
        boolean isSuccessful
    );
    
    
    /**
     * Get the auditable data for the interaction {@code ModifyPaymentRequest} version 1.
     * @param integratorContext
     *   {@link IntegratorContext_1} version 1 of {@code integratorContext} parameter.
     * @param key
     *   {@link PaymentRequestPK} primary key of {@code key} parameter.
     * @param keyDated
     *   {@link NewPaymentRequestData_1} version 1 of {@code keyDated} parameter.
     * @param modifiedPaymentMethodData
     *   {@link NewPaymentRequestData_1} version 1 of {@code modifiedPaymentMethodData} parameter.
     * @param validateOnly
     *   {@link Boolean} of {@code validateOnly} parameter.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    modifyPaymentRequest_1_GetAuditableData(
        IntegratorContext_1 integratorContext,
        PaymentRequestPK key,
        NewPaymentRequestData_1 keyDated,
        NewPaymentRequestData_1 modifiedPaymentMethodData,
        Boolean validateOnly,
        boolean isSuccessful
    );
    
    
    /**
     * Get the auditable data for the interaction {@code ReadPaymentMandate} version 5.1.
     * @param paymentRequestMandatePK
     *   {@link PaymentRequestMandatePK} primary key of {@code paymentRequestMandatePK} parameter.
     * @param fieldSelectionMask
     *   {@code int} of {@code fieldSelectionMask} parameter.
     * @param readPaymentMandateResult
     *   {@link ReadPaymentMandateResult} version 5.1 of interaction result if interaction successful.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    readPaymentMandate_5_1_GetAuditableData(
        PaymentRequestMandatePK paymentRequestMandatePK,
        int fieldSelectionMask,
        ReadPaymentMandateResult readPaymentMandateResult,
        boolean isSuccessful
    );
    
    
    /**
     * Get the auditable data for the interaction {@code RepresentPaymentRequest} version 1.
     * @param integratorContext
     *   {@link IntegratorContext_1} version 1 of {@code integratorContext} parameter.
     * @param key
     *   {@link PaymentRequestPK} primary key of {@code key} parameter.
     * @param secondaryKey
     *   {@link PaymentRequestPK} second payment request key.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    representPaymentRequest_1_GetAuditableData(
        IntegratorContext_1 integratorContext,
        PaymentRequestPK key,
        PaymentRequestPK secondaryKey,
        boolean isSuccessful
    );
    
    
    /**
     * Get the auditable data for the interaction {@code ResubmitPaymentRequest} version 1.
     * @param integratorContext
     *   {@link IntegratorContext_1} version 1 of {@code integratorContext} parameter.
     * @param key
     *   {@link PaymentRequestPK} primary key of {@code key} parameter.
     * @param isSuccessful
     *   {@code boolean} interaction's exit state is successful.
     * @return
     *   {@link AuditSensitiveData_1} auditable data.
     */
    public AuditSensitiveData_1
    resubmitPaymentRequest_1_GetAuditableData(
        IntegratorContext_1 integratorContext,
        PaymentRequestPK key,
        boolean isSuccessful
    );
    
}
