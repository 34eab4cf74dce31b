/*
 * Defines two lifecycle profile type codes, 1 and 2, bounded by MINIMUM and MAXIMUM_4_4, with
 * IML_ENUM linking each code to its display name.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumLifeCycleProfileType {
  /** Minimum enum value */
  int MINIMUM = 1;
  
  int ACCOUNT_LIFE_CYCLE_PROFILE = 1;
  
  /** Non Periodic RTD Profile */
  int NON_PERIODIC_RTD_PROFILE = 2;
  
  /** Maximum enum value */
  int MAXIMUM_4_4 = 2;
  
  IMLEnum IML_ENUM = new IMLEnum(EnumLifeCycleProfileType.class, 
    new IMLEnum.Option[] {
      new IMLEnum.Option("AccountLifeCycleProfile", ACCOUNT_LIFE_CYCLE_PROFILE, false), 
      new IMLEnum.Option("NonPeriodicRTDProfile", NON_PERIODIC_RTD_PROFILE, false) 
    } 
  );
}
