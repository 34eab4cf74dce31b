/*
 * Declares the remote operations for budget centre summaries, budget centres, budget centre
 * groups, their reports and group membership. These are create, modify, delete and query calls,
 * plus adding, moving and removing a centre in a group. Every method declares RemoteException and
 * ApplicationException, so callers must handle failures at both the transport and application
 * level. Every method that takes a lock version also declares ChangeConflictException. Each method
 * ending in _2 takes an IntegratorContext_1 as its first argument; none of the _1 methods takes
 * one.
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
import com.ralratra.pla.iml.BaseService;

import java.rmi.RemoteException;

public interface BudgetCentreService extends BaseService
{
  /**
   * Returned by serviceId() of the data classes in this package, such as BudgetCentreSummaryData_1
   * and BudgetCentreSummaryPK.
   */
  public static final String IML_SERVICE_ID = "BudgetCentre";
  /**
   * Returned by componentId() of the same data classes, so every object they build reports this
   * component.
   */
  public static final String IML_COMPONENT_ID = "ECA";

  /**
   * Adding a centre takes the group's lock version, not the member's.
   * moveBudgetCentreToBudgetCentreGroup_1 differs: it takes the member's lock version and a target
   * group key.
   */
  public long addBudgetCentreToBudgetCentreGroup_1
    (
      BudgetCentreMemberData_1 data,
      long groupLockVersion
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ChangeConflictException,
      ApplicationException;

  /**
   * Takes the new centre's data and an array of new report data in one call. Unlike most methods
   * here, it declares ParameterException but not NullParameterException.
   */
  public CreateBudgetCentreResult_1 createBudgetCentre_1
    (
      AccountPK accountPK,
      NewBudgetCentreData_1 data,
      NewBudgetCentreReportSuperData_1[] reports
    )
    throws
      RemoteException,
      NoSuchEntityException,
      ParameterException,
      ApplicationException;

  /**
   * Takes the parent summary's key and lock version, then two separate arrays: one of plain centre
   * keys and one of BudgetCentreMemberData_1 entries named budgetCentreGroups.
   */
  public CreateBudgetCentreGroupResult_1 createBudgetCentreGroup_1
    (
      BudgetCentreSummaryPK summaryPK,
      long summaryLockVersion,
      NewBudgetCentreGroupData_1 groupData,
      BudgetCentrePK[] budgetCentres,
      BudgetCentreMemberData_1[] budgetCentreGroups
    )
    throws
      RemoteException,
      ChangeConflictException,
      NullParameterException,
      ParameterException,
      NoSuchEntityException,
      ApplicationException;

  /**
   * The only create call that declares InvalidParameterCombination; it also takes the centre's
   * lock version.
   */
  public CreateBudgetCentreReportResult_1 createBudgetCentreReport_1
    (
      BudgetCentrePK budgetCentrePK,
      long lockVersion,
      NewBudgetCentreReportSuperData_1 data
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      InvalidParameterCombination,
      ParameterException,
      ChangeConflictException,
      ApplicationException;

  public CreateBudgetCentreSummaryResult_1 createBudgetCentreSummary_1
    (
      AccountPK accountPK,
      NewBudgetCentreSummaryData_1 data
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ApplicationException;

  public void deleteBudgetCentre_1
  (
    BudgetCentrePK budgetCentrePK,
    long lockVersion
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    ApplicationException;

  /**
   * Adds a retainAccountMembership flag that deleteBudgetCentre_1 lacks. Like the _1 form, it
   * returns nothing.
   */
  public void deleteBudgetCentre_2
  (
    IntegratorContext_1 integratorContext,
    BudgetCentrePK budgetCentrePK,
    long lockVersion,
    boolean retainAccountMembership
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    ApplicationException;

  /**
   * Group and report deletes return a long, while the centre and summary deletes return void.
   */
  public long deleteBudgetCentreGroup_1
  (
    BudgetCentreGroupPK budgetCentreGroupPK,
    long lockVersion
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    ApplicationException;

  public long deleteBudgetCentreReport_1
  (
    BudgetCentreReportPK budgetCentreReportPK,
    long lockVersion
  )
  throws
    RemoteException,
    NullParameterException,
    ChangeConflictException,
    NoSuchEntityException,
    ApplicationException;

  public void deleteBudgetCentreSummary_1
  (
    BudgetCentreSummaryPK budgetCentreSummaryPK,
    long lockVersion
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    ApplicationException;

  /**
   * Every modify method returns a long. All of them except modifyBudgetCentreSummary_1 also
   * declare ParameterException.
   */
  public long modifyBudgetCentre_1
    (
      BudgetCentrePK budgetCentrePK,
      long lockVersion,
      ModifyBudgetCentreData_1 data
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ChangeConflictException,
      ParameterException,
      ApplicationException;

  public long modifyBudgetCentreGroup_1
    (
      BudgetCentreGroupPK budgetCentreGroupPK,
      long lockVersion,
      ModifyBudgetCentreGroupData_1 data
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ChangeConflictException,
      ParameterException,
      ApplicationException;

  public long modifyBudgetCentreReport_1
    (
      BudgetCentreReportPK budgetCentreReportPK,
      long lockVersion,
      ModifyBudgetCentreReportData_1 data
    )
    throws
      RemoteException,
      NullParameterException,
      ChangeConflictException,
      NoSuchEntityException,
      ParameterException,
      ApplicationException;

  public long modifyBudgetCentreSummary_1
    (
      BudgetCentreSummaryPK budgetCentreSummaryPK,
      long lockVersion,
      ModifyBudgetCentreSummaryData_1 data
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ChangeConflictException,
      ApplicationException;

  /**
   * Move takes the member's lock version plus the target group's key. Add and remove each take one
   * lock version and no target key.
   */
  public long moveBudgetCentreToBudgetCentreGroup_1
  (
    BudgetCentreMemberData_1 data,
    long memberLockVersion,
    BudgetCentreGroupPK targetPK
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    ChangeConflictException,
    ApplicationException;

  /**
   * Here activeDate comes before includeInactiveBudgetCentres, while both centre queries take the
   * flag first; the types differ, so a swap fails to compile. descendingHint is also third here,
   * after join and parentPK, rather than directly after join as in the other joined queries.
   */
  public QueryBCAllocationsForBCSummaryResult_1 queryAllBudgetCentreAllocationsForBudgetCentreSummary_1
    (
      BudgetCentreDataJoin_1 join,
      BudgetCentreSummaryPK parentPK,
      int descendingHint,
      long activeDate,
      boolean includeInactiveBudgetCentres,
      BudgetCentrePK startPK
    )
    throws
      RemoteException,
      NullParameterException,
      ParameterException,
      NoSuchEntityException,
      ApplicationException;

  /**
   * Both group queries take descendingHint, the parent key and a start key in that order, and both
   * declare InvalidParameterCombination.
   */
  public QueryBudgetCentreGroupsResult_1 queryAllBudgetCentreGroupsForAccount_1
    (
      int descendingHint,
      AccountPK parentPK,
      BudgetCentreGroupPK startPK
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      InvalidParameterCombination,
      ParameterException,
      ApplicationException;

  public QueryBudgetCentreGroupsResult_1 queryAllBudgetCentreGroupsForBudgetCentreSummary_1
  (
    int descendingHint,
    BudgetCentreSummaryPK parentPK,
    BudgetCentreGroupPK startPK
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    InvalidParameterCombination,
    ParameterException,
    ApplicationException;

  /**
   * descendingHint and maxNbRows are both int, so passing them in the wrong order still compiles.
   * This method and its _2 sibling are the only queries with a maxNbRows parameter.
   */
  public QueryBudgetCentreReportsResult_1 queryAllBudgetCentreReportsForBudgetCentre_1
    (
      BudgetCentreReportDataJoin_1 join,
      int descendingHint,
      BudgetCentrePK parentPK,
      long activeDate,
      boolean includeInactiveReports,
      BudgetCentreReportPK startPK,
      int maxNbRows
    )
    throws
      RemoteException,
      NullParameterException,
      ParameterException,
      NoSuchEntityException,
      ApplicationException;

  /**
   * Differs from the _1 form by the leading IntegratorContext_1, a BudgetCentreReportDataJoin_2
   * join and a reportingTransactionDate where _1 has activeDate. It returns
   * QueryBudgetCentreReportsResult_2.
   */
  public QueryBudgetCentreReportsResult_2 queryAllBudgetCentreReportsForBudgetCentre_2
  (
    IntegratorContext_1 integratorContext,
    BudgetCentreReportDataJoin_2 join,
    int descendingHint,
    BudgetCentrePK parentPK,
    long reportingTransactionDate,
    boolean includeInactiveReports,
    BudgetCentreReportPK startPK,
    int maxNbRows
  )
  throws
    RemoteException,
    NullParameterException,
    ParameterException,
    NoSuchEntityException,
    ApplicationException;

  public QueryBudgetCentreSummariesResult_1 queryAllBudgetCentreSummariesForAccount_1
    (
      int descendingHint,
      AccountPK parentPK,
      BudgetCentreSummaryPK startPK
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ParameterException,
      ApplicationException;

  /**
   * The start key is named budgetCentreLabelStart here. This method and the group-scoped centre
   * query are the only ones declaring AmbiguousSearchCriteriaException, and the only ones taking
   * complementaryFilter.
   */
  public QueryBudgetCentresResult_1 queryAllBudgetCentresForAccount_1
    (
      BudgetCentreDataJoin_1 join,
      int descendingHint,
      AccountPK parentPK,
      boolean includeInactiveBudgetCentres,
      long activeDate,
      boolean complementaryFilter,
      BudgetCentrePK budgetCentreLabelStart
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      AmbiguousSearchCriteriaException,
      ParameterException,
      ApplicationException;

  /**
   * The start key comes before the parent group key here, the reverse of every other scoped query.
   * Because the key types differ, a swap fails to compile.
   */
  public QueryBudgetCentresResult_1 queryAllBudgetCentresForBudgetCentreGroup_1
  (
    BudgetCentreDataJoin_1 join,
    int descendingHint,
    BudgetCentrePK startPK,
    BudgetCentreGroupPK parentGroupPK,
    boolean includeInactiveBudgetCentres,
    long activeDate,
    boolean complementaryFilter
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    InvalidParameterCombination,
    AmbiguousSearchCriteriaException,
    ParameterException,
    ApplicationException;

  public BudgetCentreData_1 queryBudgetCentre_1
    (
      BudgetCentreDataJoin_1 join,
      BudgetCentrePK searchPK
    )
    throws
      RemoteException,
      NoSuchEntityException,
      NullParameterException,
      ApplicationException;

  /**
   * Takes the same join and key types as queryBudgetCentre_1 but returns a
   * QueryBudgetCentreDataResult_1 instead of BudgetCentreData_1.
   */
  public QueryBudgetCentreDataResult_1 queryBudgetCentre_2
  (
    IntegratorContext_1 integratorContext,
    BudgetCentreDataJoin_1 join,
    BudgetCentrePK searchPK
  )
  throws
    RemoteException,
    NoSuchEntityException,
    NullParameterException,
    ApplicationException;

  public BudgetCentreGroupData_1 queryBudgetCentreGroup_1
    (
      BudgetCentreGroupPK searchPK
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ApplicationException;

  /**
   * Takes activeDate then hintNbl (a long then an int). The _2 form below keeps hintNbl but uses
   * reportingTransactionDate, a _2 join and a _2 result.
   */
  public BudgetCentreReportData_1 queryBudgetCentreReport_1
    (
      BudgetCentreReportDataJoin_1 join,
      BudgetCentreReportPK searchPK,
      long activeDate,
      int hintNbl
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ApplicationException;

  public BudgetCentreReportData_2 queryBudgetCentreReport_2
  (
    IntegratorContext_1 integratorContext,
    BudgetCentreReportDataJoin_2 join,
    BudgetCentreReportPK searchPK,
    long reportingTransactionDate,
    int hintNbl
  )
  throws
    RemoteException,
    NullParameterException,
    NoSuchEntityException,
    ApplicationException;

  public BudgetCentreSummaryData_1 queryBudgetCentreSummary_1
    (
      BudgetCentreSummaryPK searchPK
    )
    throws
      RemoteException,
      NullParameterException,
      NoSuchEntityException,
      ApplicationException;

  /**
   * Declares no NoSuchEntityException, unlike add and move.
   */
  public long removeBudgetCentreFromBudgetCentreGroup_1
    (
      BudgetCentreMemberData_1 data,
      long lockVersion
    )
    throws
      RemoteException,
      NullParameterException,
      ChangeConflictException,
      ApplicationException;
}
