/*
 * Defines the integer codes for charge sub-types and registers them, with their external names, in
 * one IMLEnum table. The codes come in two sets of nine. The positive set is grouped by hundreds:
 * 101 to 103, 201 to 202, and 301 to 304. In the negative set each code is the exact negation of a
 * positive one, so -302 pairs with 302. The bounds run from the most negative code to the most
 * positive one.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Charge Sub-type enumeration.
 */
public interface EnumChargeSubType
{
  /**
   * Each negative code equals minus its positive counterpart declared below. Keep the two sets in
   * step when adding a sub-type, and add the new code to IML_ENUM as well.
   */
  public static final int CST_STD_INITIATION_NC                                = -101;
  public static final int CST_REACTIVATION_NC                                  = -102;
  public static final int CST_INCREMENTS_NC                                    = -103;
  public static final int CST_STD_RECURRING_NC                                 = -201;
  public static final int CST_SUSP_RECURRING_NC                                = -202;
  public static final int CST_STD_TERMINATION_NC                               = -301;
  public static final int CST_SUSPENSION_NC                                    = -302;
  public static final int CST_DECREMENTS_NC                                    = -303;
  public static final int CST_EARLY_TERMINATION_NC                             = -304;

  /**
   * Positive codes: the hundreds digit groups them into 1xx, 2xx and 3xx, and the last two digits
   * count within a group.
   */
  public static final int CST_STD_INITIATION                                   = 101;
  public static final int CST_REACTIVATION                                     = 102;
  public static final int CST_INCREMENTS                                       = 103;
  public static final int CST_STD_RECURRING                                    = 201;
  public static final int CST_SUSP_RECURRING                                   = 202;
  public static final int CST_STD_TERMINATION                                  = 301;
  public static final int CST_SUSPENSION                                       = 302;
  public static final int CST_DECREMENTS                                       = 303;
  public static final int CST_EARLY_TERMINATION                                = 304;

  /**
   * The minimum value in the enumeration at this release/version.
   */
  public static final int MINIMUM                               = CST_EARLY_TERMINATION_NC;

  /**
   * The maximum value in the enumeration at this release/version.
   */
  public static final int MAXIMUM_5_2                           = CST_EARLY_TERMINATION;


  /**
   * Lists all eighteen codes, nine negative then nine positive. The defined values are not
   * contiguous: 0 or 150 lie between MINIMUM (-304) and MAXIMUM_5_2 (304) yet have no option, so a
   * bounds check alone does not prove that a value is one of these codes.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumChargeSubType.class,
      new IMLEnum.Option[]
          {
              new IMLEnum.Option("CSTStdInitiationNc", CST_STD_INITIATION_NC, false),
              new IMLEnum.Option("CSTReactivationNc", CST_REACTIVATION_NC, false),
              new IMLEnum.Option("CSTIncrementsNc", CST_INCREMENTS_NC, false),
              new IMLEnum.Option("CSTStdRecurringNc", CST_STD_RECURRING_NC, false),
              new IMLEnum.Option("CSTSuspRecurringNc", CST_SUSP_RECURRING_NC, false),
              new IMLEnum.Option("CSTStdTerminationNc", CST_STD_TERMINATION_NC, false),
              new IMLEnum.Option("CSTSuspensionNc", CST_SUSPENSION_NC, false),
              new IMLEnum.Option("CSTDecrementsNc", CST_DECREMENTS_NC, false),
              new IMLEnum.Option("CSTEarlyTerminationNc", CST_EARLY_TERMINATION_NC, false),
              
              new IMLEnum.Option("CSTStdInitiation", CST_STD_INITIATION, false),
              new IMLEnum.Option("CSTReactivation", CST_REACTIVATION, false),
              new IMLEnum.Option("CSTIncrements", CST_INCREMENTS, false),
              new IMLEnum.Option("CSTStdRecurring", CST_STD_RECURRING, false),
              new IMLEnum.Option("CSTSuspRecurring", CST_SUSP_RECURRING, false),
              new IMLEnum.Option("CSTStdTermination", CST_STD_TERMINATION, false),
              new IMLEnum.Option("CSTSuspension", CST_SUSPENSION, false),
              new IMLEnum.Option("CSTDecrements", CST_DECREMENTS, false),
              new IMLEnum.Option("CSTEarlyTermination", CST_EARLY_TERMINATION, false),
          }
  );

}
