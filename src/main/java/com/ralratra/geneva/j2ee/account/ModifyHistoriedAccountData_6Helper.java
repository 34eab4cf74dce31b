/*
 * Defines 14 field flags for an account-data modify request and builds the r5_3
 * ModifyHistoriedAccountData from a HistoriedAccountData_6 snapshot. construct reads the two date
 * values and 14 field values through getters. It passes them with the caller's mask in the
 * constructor's parameter order, so the mask alone decides which of those fields the request
 * marks.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;

/**
 * Helper class for ModifyHistoriedAccountData
 *
 */

public class ModifyHistoriedAccountData_6Helper {
        
    /**
     * Flags are consecutive powers of two from 0x0001 to 0x2000, one per field, and are combined
     * with OR. For example, SET_BILL_STYLE_ID | SET_PAYMENT_METHOD_ID gives 0x0004 | 0x0008 =
     * 0x000C.
     */
    public static final int SET_BILL_PERIOD_NBL              = 0x0001;
    public static final int SET_BILL_PERIOD_UNITS_NBL        = 0x0002;
    public static final int SET_BILL_STYLE_ID                = 0x0004;
    public static final int SET_PAYMENT_METHOD_ID            = 0x0008;
    public static final int SET_BILLING_CONTACT_PK           = 0x0010;
    public static final int SET_CREDIT_CLASS_ID              = 0x0020;
    public static final int SET_CREDIT_LIMIT_MNY_NBL         = 0x0040;
    public static final int SET_PACKAGE_DISC_ACCOUNT_PK      = 0x0080;
    public static final int SET_EVENT_DISC_ACCOUNT_PK        = 0x0100;
    public static final int SET_ACCOUNTING_METHOD            = 0x0200;
    public static final int SET_BILLS_PER_STATEMENT_NBL      = 0x0400;
    public static final int SET_BILL_HANDLING_CODE           = 0x0800;
    public static final int SET_DEFAULT_SERVICE_ADDRESS_PK   = 0x1000;
    public static final int SET_DONATED_DISCOUNT_CPS_ID_NBL  = 0x2000;
    
    /**
     * OR of all 14 flags, 0x3FFF, which is the low 14 bits set.
     */
    public static final int SET_MASK = 0x3FFF;

    /**
     * Passes 17 arguments, and the mask is forwarded as given without checking it against
     * SET_MASK. Arguments follow the constructor's order: credit class, credit limit, accounting
     * method, bill handling code and bills per statement come before the payment method, even
     * though their flag bits are higher.
     */
    public static ModifyHistoriedAccountData construct(HistoriedAccountData_6 haccdat, int mask){
        return new ModifyHistoriedAccountData(
                                            haccdat.getStartDat(),
                                             haccdat.getUpToDatNbl(),
                                             mask,
                                             haccdat.getBillPeriod(),
                                             haccdat.getBillPeriodUnits(),
                                             haccdat.getBillStyleId(),
                                             haccdat.getCreditClassId(),
                                             haccdat.getCreditLimitMnyNbl(),
                                             haccdat.getAccountingMethod(),
                                             haccdat.getBillHandlingCode(),
                                             haccdat.getBillsPerStatement(),
                                             haccdat.getPaymentMethodId(),
                                             haccdat.getBillingContactPK(),
                                             haccdat.getPackageDiscAccountPK(),
                                             haccdat.getEventDiscAccountPK(),
                                             haccdat.getDefaultServiceAddressPK(),
                                             haccdat.getDonatedDiscountCPSIdNbl());

    }    
    
    
   

}
