/*
 * Turns a full BudgetCentreReportData_1 into a modify request, storing the caller's mask in the
 * bit-flags field. Each SET_ constant is one bit and SET_MASK, 31, covers all five, so
 * SET_START_DAT | SET_END_DAT gives 9.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

public class ModifyBudgetCentreReportData_1Helper {
    public static final int SET_START_DAT = 1;
    public static final int SET_REPORTING_CONTACT_SEQ = 2;
    public static final int SET_BILL_STYLE_ID = 4;
    public static final int SET_END_DAT = 8;
    public static final int SET_BILL_HANDLING_CODE = 16;
    public static final int SET_MASK = 31;
    public static ModifyBudgetCentreReportData_1 construct(BudgetCentreReportData_1 reportData, int setMask) {
        return new ModifyBudgetCentreReportData_1(setMask,
                reportData.getStartDat(),
                reportData.getReportingContactPK(),
                reportData.getBillStyleId(),
                reportData.getUpToDatNbl(),
                reportData.getBillHandlingCode()
                );
    }
}
