package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Represents valid driver type for aggregation
 */
public interface EnumDriverType
{
  /** The constant C. */
  public static final int C = 1;
  /** The constant A. */
  public static final int A = 2;

  /**
   * C (1) and A (2) are the only values. MINIMUM and MAXIMUM_4_1 refer to them, so renumbering
   * either one keeps the bounds in step.
   */
  public static final int MINIMUM                              = C;
  /** The maximum value in the enumeration at this release/version. */
  public static final int MAXIMUM_4_1                          = A;


  /**
   * Option names here equal the constant names.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumDriverType.class,
      new IMLEnum.Option[]
      {
        new IMLEnum.Option("C", C, false),
        new IMLEnum.Option("A", A, false),
      }
  );
}
