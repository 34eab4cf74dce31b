package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.pla.iml.IMLEnum;

/**
 * The USTPrepaidLineTaxRequestStatus enumeration. It indicates whether a
 * particular line was processed or not.
 *
 */
public interface EnumUSTPrepaidLineTaxRequestStatus {
  /** Minimum value of USTPrepaidLineTaxRequestStatus. */
  public static final int MINIMUM                                              = 1;

  /** This line has not been processed. */
  public static final int UNPROCESSED                                          = 1;

  /** This line has been processed. */
  public static final int PROCESSED                                            = 2;

  /** This line has been cancelled. */
  public static final int CANCELLED                                            = 3;

  /** This line has been rejected. */
  public static final int REJECTED                                             = 4;

  /** There was an error while processing this record. */
  public static final int ERROR                                                = 5;

  /** Maximum value of USTPrepaidLineTaxRequestStatus 5.3. */
  public static final int MAXIMUM_5_3                                          = 5;

  /** USTPrepaidLineTaxRequestStatus enumerator. */
  public static final IMLEnum IML_ENUM =
  new IMLEnum(EnumUSTPrepaidLineTaxRequestStatus.class, new IMLEnum.Option[] {
      new IMLEnum.Option("Unprocessed", UNPROCESSED, false),
      new IMLEnum.Option("Processed", PROCESSED, false),
      new IMLEnum.Option("Cancelled", CANCELLED, false),
      new IMLEnum.Option("Rejected", REJECTED, false),
      new IMLEnum.Option("Error", ERROR, false)
    });
}
