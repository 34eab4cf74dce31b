package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.pla.iml.IMLEnum;

/**
 * BRT Base Rule enumeration.
 *
 */
public interface EnumBRTBaseRule {
  /** Minimum value of BRTBaseRule. */
  public static final int MINIMUM                                              = 1;

  /** Base not used. */
  public static final int BBR_BASE_NOT_USED                                    = 1;

  /** BASE is supplied by an external package. */
  public static final int BBR_BASE_SUPPLIED_BY_EXTERNAL_PACKAGE                = 2;

  /** BASE is Net Charge. */
  public static final int BBR_BASE_IS_NET_CHARGE                               = 3;

  /** BASE is Gross Charge. */
  public static final int BBR_BASE_IS_GROSS_CHARGE                             = 4;

  /** Maximum value of BRTBaseRule 5.1. */
  public static final int MAXIMUM_5_1                                          = 4;

  /** BRT Base Rule enumerator. */
  public static final IMLEnum IML_ENUM =
  new IMLEnum(EnumBRTBaseRule.class, new IMLEnum.Option[] {
      new IMLEnum.Option("BBRBaseNotUsed", BBR_BASE_NOT_USED, false),
      new IMLEnum.Option("BBRBaseSuppliedByExternalPackage", BBR_BASE_SUPPLIED_BY_EXTERNAL_PACKAGE, false),
      new IMLEnum.Option("BBRBaseIsNetCharge", BBR_BASE_IS_NET_CHARGE, false),
      new IMLEnum.Option("BBRBaseIsGrossCharge", BBR_BASE_IS_GROSS_CHARGE, false)
    });
}
