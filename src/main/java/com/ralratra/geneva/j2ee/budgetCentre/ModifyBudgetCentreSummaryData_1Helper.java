package com.ralratra.geneva.j2ee.budgetCentre;

/**
 * Contains constants for use with the _bitFlagsNbl field in
 * ModifyBudgetCentreSummaryData_1 to indicate which parameters should
 * be set.
 */
public class ModifyBudgetCentreSummaryData_1Helper {
    /**
     * Flags combine with |, so SET_SUMMARY_NAME | SET_SUMMARY_DESC equals SET_MASK, 3.
     */
    public static final int SET_SUMMARY_NAME = 0x0001;
    public static final int SET_SUMMARY_DESC = 0x0002;
    /** Set the name and description */
    public static final int SET_MASK         = 0x0003;

    /**
     * Construct and return a ModifyBudgetCentreSummaryData_1 holding the name
     * and description of the given BudgetCentreSummaryData_1, with the
     * provided mask as its bit flags.
     */
    public static ModifyBudgetCentreSummaryData_1 construct(
            BudgetCentreSummaryData_1 data, int set) {
        // Both strings are copied whatever set says, and only the flags mark which ones apply. A
        // null data throws NullPointerException.
        ModifyBudgetCentreSummaryData_1 result = new ModifyBudgetCentreSummaryData_1(
                set, data.getSummaryName(), data.getSummaryDesc());
        return result;
    }
}
