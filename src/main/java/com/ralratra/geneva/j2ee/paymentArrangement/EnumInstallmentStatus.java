/*
 * Integer codes for installment status, CREATED 0 to EXPIREDBILLED 3, with MINIMUM and MAXIMUM_5_2
 * as range bounds and an IMLEnum pairing each code with its label.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumInstallmentStatus {
  int MINIMUM = 0;

  int CREATED = 0;
  int BILLED = 1;
  int EXPIRED = 2;
  int EXPIREDBILLED = 3;
  int MAXIMUM_5_2 = 3;

  IMLEnum IML_ENUM = new IMLEnum(EnumInstallmentStatus.class,
      new IMLEnum.Option[] {
        new IMLEnum.Option("CREATED", CREATED, false),
        new IMLEnum.Option("BILLED", BILLED, false),
        new IMLEnum.Option("EXPIRED", EXPIRED, false),
        new IMLEnum.Option("EXPIREDBILLED", EXPIREDBILLED, false),
      });
}
