package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Bill request status
 */
public interface EnumBillRequestStatus
{
  public static final int BRS_CREATED                             = 1;  // the request has been created, but not processed
  public static final int BRS_PROCESSED                           = 2;  // the request has been processed sucessfully
  public static final int BRS_CANCELLED                           = 3;  // the request has been cancelled
  public static final int BRS_BEING_SUPPRESSED                    = 4;  // the request is being suppressed
  /**
   * Numeric order does not follow the stage order the names suggest: BEING_PROCESSED is 5 while
   * PROCESSED is 2, so compare statuses for equality rather than with < or >.
   */
  public static final int BRS_BEING_PROCESSED                     = 5;  // indicates that a billing request is being processed.


  /**
   * Valid values run from 1 to MAXIMUM_3_0 (5) with no gaps.
   */
  public static final int MINIMUM                                 = 1;

  /** The maximum value in the enumeration at this release/version. */
  public static final int MAXIMUM_3_0                             = 5;


  /**
   * One Option per constant; a status without an entry here has no external name.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumBillRequestStatus.class,
      new IMLEnum.Option[]
      {
        new IMLEnum.Option("BRSCreated", BRS_CREATED, false),
        new IMLEnum.Option("BRSProcessed", BRS_PROCESSED, false),
        new IMLEnum.Option("BRSCancelled", BRS_CANCELLED, false),
        new IMLEnum.Option("BRSBeingSuppressed", BRS_BEING_SUPPRESSED, false),
        new IMLEnum.Option("BRSBeingProcessed", BRS_BEING_PROCESSED, false),
      }
  );
}
