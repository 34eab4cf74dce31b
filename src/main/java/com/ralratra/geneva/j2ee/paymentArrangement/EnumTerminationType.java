/*
 * Integer codes for termination type, SYSTEM 0 and VOLUNTARY 1, with range bounds and an IMLEnum
 * giving their labels.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumTerminationType {
  int MINIMUM = 0;

  int SYSTEM = 0;
  int VOLUNTARY = 1;
  int MAXIMUM_5_2 = 1;

  IMLEnum IML_ENUM = new IMLEnum(EnumTerminationType.class,
      new IMLEnum.Option[] {
        new IMLEnum.Option("System", SYSTEM, false),
        new IMLEnum.Option("Voluntary", VOLUNTARY, false),
      });
}
