package com.ralratra.geneva.j2ee.contract;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Generated implementation of enumeration {@code EnumContractTermUnits}.
 *
 * <p>Header class: {@link EnumContractTermUnits}.</p>
 */
public interface EnumContractTermUnits
{
  /**
   * Options are consecutive from MINIMUM: CTU_DAY=0, CTU_WEEK=1, CTU_MONTH=2, CTU_YEAR=3.
   */
  int MINIMUM = 0; // This must be the first option constant

  // Enumeration options
  public static final int CTU_DAY = MINIMUM; // Minimum option of the enumeration
  public static final int CTU_WEEK = MINIMUM+1; // Next option of the enumeration
  public static final int CTU_MONTH = MINIMUM+2; // Next option of the enumeration
  public static final int CTU_YEAR = MINIMUM+3; // Maximum option of the enumeration

  /**
   * The valid range for 5.1 is MINIMUM..MAXIMUM_5_1, which is 0..3. Adding an option means
   * appending after CTU_YEAR so the existing values do not shift.
   */
  int MAXIMUM_5_1 = CTU_YEAR; // This must be the last option constant of the version 5.1

  /**
   * Enumeration structure declaration.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
    EnumContractTermUnits.class,
    // List of options
    new IMLEnum.Option[] {
    new IMLEnum.Option("CTUDay", EnumContractTermUnits.CTU_DAY, false),
    new IMLEnum.Option("CTUWeek", EnumContractTermUnits.CTU_WEEK, false),
    new IMLEnum.Option("CTUMonth", EnumContractTermUnits.CTU_MONTH, false),
    new IMLEnum.Option("CTUYear", EnumContractTermUnits.CTU_YEAR, false),
    } /* options */
  );
}
