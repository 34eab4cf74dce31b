package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Represents valid format request type
 */
public interface EnumFormatReqType
{
  /**
   * Request type: bill.
   */
  public static final int FRT_BILL                         = 1;

  /**
   * Request type: budget centre report.
   */
  public static final int FRT_BUDGET_CENTRE_REPORT         = 2;

  /**
   * Request type: dunning.
   */
  public static final int FRT_DUNNING                      = 3;

  /**
   * Request type: statement.
   */
  public static final int FRT_STATEMENT                    = 4;

  /**
   * The bounds refer to constants, so they follow any renumbering. A type added after
   * FRT_STATEMENT needs its own maximum constant.
   */
  public static final int MINIMUM                              = FRT_BILL;

  /** The maximum value in the enumeration at this release/version. */
  public static final int MAXIMUM_5_1                          = FRT_STATEMENT;

  /**
   * One Option per request type; the names mirror the constants.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumFormatReqType.class,
      new IMLEnum.Option[]
      {
        new IMLEnum.Option("FRTBill", FRT_BILL, false),
        new IMLEnum.Option("FRTBudgetCentreReport", FRT_BUDGET_CENTRE_REPORT, false),
        new IMLEnum.Option("FRTDunning", FRT_DUNNING, false),
        new IMLEnum.Option("FRTStatement", FRT_STATEMENT, false),
      }
  );
}
