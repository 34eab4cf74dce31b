/*
 * Integer codes for product status, with IML_ENUM naming each option. The codes run from 0 to 3
 * with no gaps, between MINIMUM and MAXIMUM_5_1.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumProductStatus
{
  /**
   * Zero is PS_ACTIVE, so a status field left at its int default reads as active.
   */
  int MINIMUM = 0;

  int PS_ACTIVE = 0;
  int PS_PENDING = 1;
  int PS_SUSPENDED = 2;
  int PS_TERMINATED = 3;

  int MAXIMUM_5_1 = 3;

  IMLEnum IML_ENUM = new IMLEnum( EnumProductStatus.class,
                                  new IMLEnum.Option [] {
                                    new IMLEnum.Option( "PSActive", PS_ACTIVE, false),
                                    new IMLEnum.Option( "PSPending", PS_PENDING, false),
                                    new IMLEnum.Option( "PSSuspended", PS_SUSPENDED, false),
                                    new IMLEnum.Option( "PSTerminated", PS_TERMINATED, false),
                                  });
}
