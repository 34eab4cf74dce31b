/*
 * Integer codes for the status of a reissue request, numbered 1 to 3, with their external names
 * registered in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Reissue Request's status
 */
public interface EnumReissueRequestStatus
{
  public static final int RS_REQUESTED       = 1; // reissue requested
  public static final int RS_COMPLETED       = 2; // reissue completed successfully
  public static final int RS_FAILED          = 3; // reissue failed


  /**
   * MINIMUM and MAXIMUM_5_1 alias the first and last codes, which gives the contiguous range 1 to
   * 3.
   */
  public static final int MINIMUM            = RS_REQUESTED;

  public static final int MAXIMUM_5_1        = RS_FAILED;


  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumReissueRequestStatus.class,
      new IMLEnum.Option[]
      {
        new IMLEnum.Option("RSRequested", RS_REQUESTED, false),
        new IMLEnum.Option("RSCompleted", RS_COMPLETED, false),
        new IMLEnum.Option("RSFailed", RS_FAILED, false),
      }
  );
}
