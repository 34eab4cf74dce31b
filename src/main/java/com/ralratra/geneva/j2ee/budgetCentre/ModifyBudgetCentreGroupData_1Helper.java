/*
 * Names two single-bit flags for ModifyBudgetCentreGroupData_1 and their union, and builds the
 * data object from a BudgetCentreGroupData_1 and a chosen flag word.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

/**
 * Container for {@link ModifyBudgetCentreGroupData_1} bit flags.
 */
public class ModifyBudgetCentreGroupData_1Helper
{
	public static final int SET_GROUP_NAME
		= 1;
	
	public static final int SET_GROUP_DESC
		= 2;
	
	/**
	 * 1 | 2 = 3.
	 */
	public static final int SET_MASK
		= SET_GROUP_NAME
			| SET_GROUP_DESC;
	
	public static ModifyBudgetCentreGroupData_1 construct(
			BudgetCentreGroupData_1 data,
			int bitFlags)
	{
		// Copies the name and description unchanged and stores bitFlags as passed; a null data
		// argument throws NullPointerException.
		return new ModifyBudgetCentreGroupData_1(
				bitFlags,
				data.getGroupName(),
				data.getGroupDesc());
	}
}
