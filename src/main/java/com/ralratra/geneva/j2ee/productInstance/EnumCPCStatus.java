/*
 * Integer codes for CPC status, with IML_ENUM pairing each code with its option name. The codes
 * run from 1 to 3 with no gaps, so any value from MINIMUM to MAXIMUM_4_0 names an option.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumCPCStatus
{
  /**
   * An int field that is never set holds 0, which is below MINIMUM and so is not a status.
   */
  int MINIMUM = 1;

  int CPCS_BILLED = 1;
  int CPCS_UN_BILLED = 2;
  int CPCS_LOGICALLY_DELETED = 3;

  int MAXIMUM_4_0 = 3;

  IMLEnum IML_ENUM = new IMLEnum( EnumCPCStatus.class,
                                  new IMLEnum.Option [] {
                                    new IMLEnum.Option( "CPCSBilled", CPCS_BILLED, false),
                                    new IMLEnum.Option( "CPCSUnBilled", CPCS_UN_BILLED, false),
                                    new IMLEnum.Option( "CPCSLogicallyDeleted", CPCS_LOGICALLY_DELETED, false),
                                  });
}
