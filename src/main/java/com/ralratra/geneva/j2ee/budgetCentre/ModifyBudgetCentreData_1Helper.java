/*
 * Names four single-bit flags for ModifyBudgetCentreData_1 and their union, and builds a
 * modification object from a BudgetCentreData_1 and a chosen flag word.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

/**
 * Container for {@link ModifyBudgetCentreData_1} bit flags.
 */
public class ModifyBudgetCentreData_1Helper
{
	public static final int SET_BUDGET_CENTRE_NAME
		= 1;
	
	public static final int SET_PARENT_PK
		= 2;
	
	public static final int SET_START_DAT
		= 4;
	
	public static final int SET_UPTO_DAT
		= 8;
	
	/**
	 * 1 | 2 | 4 | 8 = 15.
	 */
	public static final int SET_MASK
		= SET_BUDGET_CENTRE_NAME
			| SET_PARENT_PK
			| SET_START_DAT
			| SET_UPTO_DAT;
	
	public static ModifyBudgetCentreData_1 construct(
			BudgetCentreData_1 data,
			int bitFlags)
	{
		// Stores bitFlags as passed, for example SET_BUDGET_CENTRE_NAME | SET_START_DAT = 5; a
		// null data argument throws NullPointerException.
		return new ModifyBudgetCentreData_1(
				bitFlags,
				data.getBudgetCentreName(),
				data.getParentBudgetCentrePK(),
				data.getStartDat(),
				data.getUpToDatNbl());
	}
}
