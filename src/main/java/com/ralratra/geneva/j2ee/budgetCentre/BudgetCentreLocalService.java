/*
 * Local service contract for budget centres and the objects around them: summaries, groups,
 * memberships, reports and allocations. It redeclares the operations of BudgetCentreService
 * together with their checked exceptions. The create, modify, delete, query and membership calls
 * mostly take an entity key plus a long version of that entity or of its parent, and several of
 * them return a long. Calls with a _2 suffix take an IntegratorContext_1 as their first argument.
 * The two string constants are the ids that the data classes in this package return from
 * componentId and serviceId.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.geneva.j2ee.AmbiguousSearchCriteriaException;
import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.ChangeConflictException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

public interface BudgetCentreLocalService 
		extends	BudgetCentreService
{
	/**
	 * Returned by serviceId of BudgetCentreGroupPK and of BudgetCentreMemberData_1.
	 */
	public final static String IML_SERVICE_ID = "BudgetCentre";
	/**
	 * Returned by componentId of those same two classes.
	 */
	public final static String IML_COMPONENT_ID = "ECA";
	
	/**
	 * Takes a BudgetCentreMemberData_1, which carries both the group key and the budget centre
	 * key, plus the group's version; move and remove take the same pair.
	 */
	@Override
	long addBudgetCentreToBudgetCentreGroup_1(BudgetCentreMemberData_1 budgetCentreMemberData, long groupVersion)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;	
	
	/**
	 * Like createBudgetCentreSummary_1, it is keyed by an AccountPK with no version argument. It
	 * also accepts an array of report data and, unlike that call, declares ParameterException but
	 * not NullParameterException.
	 */
	@Override
	CreateBudgetCentreResult_1 createBudgetCentre_1(AccountPK accountPK, NewBudgetCentreData_1 newBudgetCentreData, NewBudgetCentreReportSuperData_1[] newBudgetCentreReportSuperDatas)
			throws NoSuchEntityException, ParameterException, ApplicationException;	
	
	/**
	 * Takes the summary key and its version plus two arrays, one of plain BudgetCentrePK values
	 * and one of member data; unlike the account-keyed create calls, it declares
	 * ChangeConflictException.
	 */
	@Override
	CreateBudgetCentreGroupResult_1 createBudgetCentreGroup_1(BudgetCentreSummaryPK budgetCentreSummaryPK, long summaryVersion, NewBudgetCentreGroupData_1 newBudgetCentreGroupData, BudgetCentrePK[] budgetCentreOnlyPKs, BudgetCentreMemberData_1[] budgetCentreMemberDatas)
			throws ChangeConflictException, NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;	
	
	/**
	 * The only create call that declares InvalidParameterCombination; it takes the budget centre's
	 * version rather than a summary version.
	 */
	@Override
	CreateBudgetCentreReportResult_1 createBudgetCentreReport_1(BudgetCentrePK budgetCentrePK, long budgetCentreVersion, NewBudgetCentreReportSuperData_1 newBudgetCentreReportSuperData)
			throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ChangeConflictException, ApplicationException;	
	
	@Override
	CreateBudgetCentreSummaryResult_1 createBudgetCentreSummary_1(AccountPK accountPK, NewBudgetCentreSummaryData_1 newBudgetCentreSummaryData)
			throws NullParameterException, NoSuchEntityException, ApplicationException;	
	
	@Override
	void deleteBudgetCentre_1(BudgetCentrePK budgetCentrePK, long budgetCentreVersion)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;	
	
	/**
	 * Adds an IntegratorContext_1 and a flag for cascading budget centre allocations to the
	 * arguments of deleteBudgetCentre_1; both forms declare the same four exceptions.
	 */
	@Override
	void deleteBudgetCentre_2(IntegratorContext_1 integratorContext, BudgetCentrePK budgetCentrePK, long budgetCentreVersion, boolean cascadeBudgetCentreAllocations)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;	
	
	/**
	 * Unlike the budget centre and summary deletes, this call and deleteBudgetCentreReport_1
	 * return a long.
	 */
	@Override
	long deleteBudgetCentreGroup_1(BudgetCentreGroupPK budgetCentreGroupPK, long groupVersion)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;	
	
	/**
	 * Versioned by the summary version, not by a report version.
	 */
	@Override
	long deleteBudgetCentreReport_1(BudgetCentreReportPK budgetCentreReportPK, long summaryVersion)
			throws NullParameterException, ChangeConflictException, NoSuchEntityException, ApplicationException;	
	
	@Override
	void deleteBudgetCentreSummary_1(BudgetCentreSummaryPK budgetCentreSummaryPK, long summaryVersion)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;	
	
	/**
	 * Each modify call takes the key, a version and a modify data object, and returns a long; only
	 * the summary form leaves out ParameterException.
	 */
	@Override
	long modifyBudgetCentre_1(BudgetCentrePK budgetCentrePK, long budgetCentreVersion, ModifyBudgetCentreData_1 modifyBudgetCentreData)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ParameterException, ApplicationException;	
	
	@Override
	long modifyBudgetCentreGroup_1(BudgetCentreGroupPK budgetCentreGroupPK, long groupVersion, ModifyBudgetCentreGroupData_1 modifyBudgetCentreGroupData)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ParameterException, ApplicationException;	
	
	/**
	 * Versioned by the report summary version rather than by a version of the report itself.
	 */
	@Override
	long modifyBudgetCentreReport_1(BudgetCentreReportPK budgetCentreReportPK, long reportSummaryVersion, ModifyBudgetCentreReportData_1 modifyBudgetCentreReportData)
			throws NullParameterException, ChangeConflictException, NoSuchEntityException, ParameterException, ApplicationException;	
	
	@Override
	long modifyBudgetCentreSummary_1(BudgetCentreSummaryPK budgetCentreSummaryPK, long summaryVersion, ModifyBudgetCentreSummaryData_1 modifyBudgetCentreSummaryData)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;	
	
	/**
	 * Same arguments as addBudgetCentreToBudgetCentreGroup_1 plus the key of the target group, and
	 * it declares the same four exceptions.
	 */
	@Override
	long moveBudgetCentreToBudgetCentreGroup_1(BudgetCentreMemberData_1 budgetCentreMemberData, long groupVersion, BudgetCentreGroupPK targetBudgetCentreGroupPK)
			throws NullParameterException, NoSuchEntityException, ChangeConflictException, ApplicationException;	
	
	/**
	 * Takes the summary key and version, a starting month, an includeDeleted flag and, last, a
	 * BudgetCentrePK.
	 */
	@Override
	QueryBCAllocationsForBCSummaryResult_1 queryAllBudgetCentreAllocationsForBudgetCentreSummary_1(BudgetCentreDataJoin_1 budgetCentreAllocationDataJoin, BudgetCentreSummaryPK summaryPK, int monthFrom, long summaryVersion, boolean includeDeleted, BudgetCentrePK budgetCentrePK)
			throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;	
	
	/**
	 * Both group queries take monthFrom, a parent key and a BudgetCentreGroupPK, and both declare
	 * InvalidParameterCombination; they differ only in whether the parent is an account or a
	 * summary.
	 */
	@Override
	QueryBudgetCentreGroupsResult_1 queryAllBudgetCentreGroupsForAccount_1(int monthFrom, AccountPK accountPK, BudgetCentreGroupPK budgetCentreGroupPK)
			throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;	
	
	@Override
	QueryBudgetCentreGroupsResult_1 queryAllBudgetCentreGroupsForBudgetCentreSummary_1(int monthFrom, BudgetCentreSummaryPK budgetCentreSummaryPK, BudgetCentreGroupPK budgetCentreGroupPK)
			throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, ParameterException, ApplicationException;	
	
	@Override
	QueryBudgetCentreReportsResult_1 queryAllBudgetCentreReportsForBudgetCentre_1(BudgetCentreReportDataJoin_1 budgetCentreReportDataJoin, int monthFrom, BudgetCentrePK budgetCentrePK, long summaryVersion, boolean beforeAggregation, BudgetCentreReportPK budgetCentreReportPK, int maxResults)
			throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;	
	
	/**
	 * Adds IntegratorContext_1 and switches the join and result types to their _2 forms; the other
	 * arguments, including maxResults, are the same as in the _1 form.
	 */
	@Override
	QueryBudgetCentreReportsResult_2 queryAllBudgetCentreReportsForBudgetCentre_2(IntegratorContext_1 integratorContext, BudgetCentreReportDataJoin_2 budgetCentreReportDataJoin, int monthFrom, BudgetCentrePK budgetCentrePK, long summaryVersion, boolean beforeAggregation, BudgetCentreReportPK budgetCentreReportPK, int maxResults)
			throws NullParameterException, ParameterException, NoSuchEntityException, ApplicationException;	
	
	@Override
	QueryBudgetCentreSummariesResult_1 queryAllBudgetCentreSummariesForAccount_1(int monthFrom, AccountPK accountPK, BudgetCentreSummaryPK budgetCentreSummaryPK)
			throws NullParameterException, NoSuchEntityException, ParameterException, ApplicationException;	
	
	/**
	 * Only this call and queryAllBudgetCentresForBudgetCentreGroup_1 declare
	 * AmbiguousSearchCriteriaException.
	 */
	@Override
	QueryBudgetCentresResult_1 queryAllBudgetCentresForAccount_1(BudgetCentreDataJoin_1 budgetCentreDataJoin, int monthFrom, AccountPK accountPK, boolean ownerPhone, long accountVersion, boolean includeDeleted, BudgetCentrePK budgetCentrePK)
			throws NullParameterException, NoSuchEntityException, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;	
	
	/**
	 * Argument order differs from the account form: the BudgetCentrePK comes before the group key
	 * here, whereas in the account form it is last.
	 */
	@Override
	QueryBudgetCentresResult_1 queryAllBudgetCentresForBudgetCentreGroup_1(BudgetCentreDataJoin_1 budgetCentreDataJoin, int monthFrom, BudgetCentrePK boundaryBudgetCentre, BudgetCentreGroupPK budgetCentreGroupPK, boolean ownerPhone, long getVersion, boolean includeDeleted)
			throws NullParameterException, NoSuchEntityException, InvalidParameterCombination, AmbiguousSearchCriteriaException, ParameterException, ApplicationException;	
	
	@Override
	BudgetCentreData_1 queryBudgetCentre_1(BudgetCentreDataJoin_1 budgetCentreDataJoin, BudgetCentrePK budgetCentrePK)
			throws NoSuchEntityException, NullParameterException, ApplicationException;	
	
	/**
	 * Adds IntegratorContext_1 and returns a QueryBudgetCentreDataResult_1 instead of a
	 * BudgetCentreData_1.
	 */
	@Override
	QueryBudgetCentreDataResult_1 queryBudgetCentre_2(IntegratorContext_1 integratorContext, BudgetCentreDataJoin_1 budgetCentreDataJoin, BudgetCentrePK budgetCentrePK)
			throws NoSuchEntityException, NullParameterException, ApplicationException;	
	
	/**
	 * The group and summary lookups take only the key, with no join and no version.
	 */
	@Override
	BudgetCentreGroupData_1 queryBudgetCentreGroup_1(BudgetCentreGroupPK budgetCentreGroupPK)
			throws NullParameterException, NoSuchEntityException, ApplicationException;	
	
	@Override
	BudgetCentreReportData_1 queryBudgetCentreReport_1(BudgetCentreReportDataJoin_1 budgetCentreReportDataJoin, BudgetCentreReportPK budgetCentreReportPK, long getVersion, int maxResults)
			throws NullParameterException, NoSuchEntityException, ApplicationException;	
	
	/**
	 * Adds IntegratorContext_1, takes BudgetCentreReportDataJoin_2 and returns
	 * BudgetCentreReportData_2.
	 */
	@Override
	BudgetCentreReportData_2 queryBudgetCentreReport_2(IntegratorContext_1 integratorContext, BudgetCentreReportDataJoin_2 budgetCentreReportDataJoin, BudgetCentreReportPK budgetCentreReportPK, long getVersion, int maxResults)
			throws NullParameterException, NoSuchEntityException, ApplicationException;	
	
	@Override
	BudgetCentreSummaryData_1 queryBudgetCentreSummary_1(BudgetCentreSummaryPK budgetCentreSummaryPK)
			throws NullParameterException, NoSuchEntityException, ApplicationException;	
	
	/**
	 * Unlike add and move, it does not declare NoSuchEntityException.
	 */
	@Override
	long removeBudgetCentreFromBudgetCentreGroup_1(BudgetCentreMemberData_1 budgetCentreMemberData, long groupVersion)
			throws NullParameterException, ChangeConflictException, ApplicationException;	
	
}
