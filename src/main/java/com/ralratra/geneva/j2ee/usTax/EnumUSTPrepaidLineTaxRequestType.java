package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.pla.iml.IMLEnum;

/**
 * The USTPrepaidLineTaxRequestType enumeration. One of Normal, Refund
 *
 */
public interface EnumUSTPrepaidLineTaxRequestType {
  /** Minimum value of USTPrepaidLineTaxRequestType. */
  public static final int MINIMUM                                              = 1;

  /** Normal. */
  public static final int NORMAL                                               = 1;

  /** Refund. */
  public static final int REFUND                                               = 2;

  /** Maximum value of USTPrepaidLineTaxRequestType 5.3. */
  public static final int MAXIMUM_5_3                                          = 2;

  /** USTPrepaidLineTaxRequestType enumerator. */
  public static final IMLEnum IML_ENUM =
  new IMLEnum(EnumUSTPrepaidLineTaxRequestType.class, new IMLEnum.Option[] {
      new IMLEnum.Option("Normal", NORMAL, false),
      new IMLEnum.Option("Refund", REFUND, false)
    });
}
