/*
 * Integer codes for historied search options, with IML_ENUM giving each code its option name. The
 * codes run from 0 to 4 with no gaps, bounded by MINIMUM and MAXIMUM_5_1.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumHistoriedSearchOptions
{
  /**
   * Zero is HS_PAST, so an int field left at its default already selects a real option.
   */
  int MINIMUM = 0;

  int HS_PAST = 0;
  int HS_CURRENT = 1;
  int HS_FUTURE = 2;
  int HS_CURRENT_AND_PAST = 3;
  int HS_CURRENT_AND_FUTURE = 4;

  int MAXIMUM_5_1 = 4;

  IMLEnum IML_ENUM = new IMLEnum( EnumHistoriedSearchOptions.class,
                                  new IMLEnum.Option [] {
                                    new IMLEnum.Option( "HSPast", HS_PAST, false),
                                    new IMLEnum.Option( "HSCurrent", HS_CURRENT, false),
                                    new IMLEnum.Option( "HSFuture", HS_FUTURE, false),
                                    new IMLEnum.Option( "HSCurrentAndPast", HS_CURRENT_AND_PAST, false),
                                    new IMLEnum.Option( "HSCurrentAndFuture", HS_CURRENT_AND_FUTURE, false),
                                  });
}
