/*
 * Declares the audit hook for the combined account, contact and payment-mandate modification call.
 * It takes that call's inputs, its _ret-prefixed results (version number, mandate result,
 * credit-card fit flag), and returns the sensitive audit data built from them.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.account.r5_1.ModifyAccountDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactOrModifyContactSuperData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateData;
import com.ralratra.geneva.j2ee.payment.r5_1.NewPaymentMandateResult;
import com.ralratra.intrface.imlc.Auditor;
import com.ralratra.platform.audit.AuditSensitiveData_1;

public interface AccountAuditorDelegate extends Auditor 
{

    @SuppressWarnings("unused")
	public AuditSensitiveData_1 modifyAccountsPaymentAndContactSuper_5_1_GetAuditableData(
        AccountPK _pAccountPK,
        ModifyAccountDataParams _pAccountParams,
        NewContactOrModifyContactSuperData _pContactData,
        NewPaymentMandateData _pNewPaymentMandate,
        long _retResultVERSION_NUM,
        NewPaymentMandateResult _retNewPaymentMandateResult,
        boolean _retResultFitsToCreditCard);


}
