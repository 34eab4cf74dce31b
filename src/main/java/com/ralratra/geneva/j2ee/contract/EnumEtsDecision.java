package com.ralratra.geneva.j2ee.contract;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Generated implementation of enumeration {@code EnumEtsDecision}.
 *
 * <p>Header class: {@link EnumEtsDecision}.</p>
 */
public interface EnumEtsDecision
{
  /**
   * The values are A=0, R=1, O=2. ModifyEtsDecisionForProductInstanceInput_1 stores these ints and
   * uses A as its initialized default.
   */
  int MINIMUM = 0; // This must be the first option constant

  // Enumeration options
  public static final int A = MINIMUM; // Minimum option of the enumeration
  public static final int R = MINIMUM+1; // Next option of the enumeration
  public static final int O = MINIMUM+2; // Maximum option of the enumeration

  /**
   * The valid range for 2.2 is 0..2. New options belong after O.
   */
  int MAXIMUM_2_2 = O; // This must be the last option constant of the version 2.2

  /**
   * Enumeration structure declaration.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
    EnumEtsDecision.class,
    // List of options
    new IMLEnum.Option[] {
    new IMLEnum.Option("A", EnumEtsDecision.A, false),
    new IMLEnum.Option("R", EnumEtsDecision.R, false),
    new IMLEnum.Option("O", EnumEtsDecision.O, false),
    } /* options */
  );
}
