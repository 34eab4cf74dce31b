/*
 * Integer codes for product charge types, with IML_ENUM naming each option. The codes run from 1
 * to 4 with no gaps, between MINIMUM and MAXIMUM_4_0.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumProductChargeType
{
  /**
   * A default int of 0 falls below MINIMUM, so it matches no charge type.
   */
  int MINIMUM = 1;

  int CT_INITIATION = 1;
  int CT_PERIODIC = 2;
  int CT_TERMINATION = 3;
  int CT_USAGE = 4;

  int MAXIMUM_4_0 = 4;

  IMLEnum IML_ENUM = new IMLEnum( EnumProductChargeType.class,
                                  new IMLEnum.Option [] {
                                    new IMLEnum.Option( "CTInitiation", CT_INITIATION, false),
                                    new IMLEnum.Option( "CTPeriodic", CT_PERIODIC, false),
                                    new IMLEnum.Option( "CTTermination", CT_TERMINATION, false),
                                    new IMLEnum.Option( "CTUsage", CT_USAGE, false),
                                  });
}
