package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.pla.iml.IMLEnum;

/**
 * UST Charge Group Type enumeration.
 *
 */
public interface EnumUSTChargeGroupType {
  /** Minimum value of USTChargeGroupType. */
  public static final int MINIMUM                                              = 1;

  /** Telecommunications. */
  public static final int CGT_TELECOMMUNICATIONS                               = 1;

  /** Tangible Sales. */
  public static final int CGT_TANGIBLE_SALES                                   = 2;

  /** Maximum value of USTChargeGroupType 5.1. */
  public static final int MAXIMUM_5_1                                          = 2;

  /** UST Charge Group Type enumerator. */
  public static final IMLEnum IML_ENUM =
  new IMLEnum(EnumUSTChargeGroupType.class, new IMLEnum.Option[] {
      new IMLEnum.Option("CGTTelecommunications", CGT_TELECOMMUNICATIONS, false),
      new IMLEnum.Option("CGTTangibleSales", CGT_TANGIBLE_SALES, false)
    });
}
