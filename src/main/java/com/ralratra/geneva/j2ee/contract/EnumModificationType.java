package com.ralratra.geneva.j2ee.contract;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Generated implementation of enumeration {@code EnumModificationType}.
 *
 * <p>Header class: {@link EnumModificationType}.</p>
 */
public interface EnumModificationType
{
  /**
   * The values are MT_NO_MODIFIER=0, MT_OVERRIDE=1, MT_MONETARY_MODIFIER=2,
   * MT_PERCENTAGE_MODIFIER=3, MT_NO_CHARGE=4.
   */
  int MINIMUM = 0; // This must be the first option constant

  // Enumeration options
  public static final int MT_NO_MODIFIER = MINIMUM; // Minimum option of the enumeration
  public static final int MT_OVERRIDE = MINIMUM+1; // Next option of the enumeration
  public static final int MT_MONETARY_MODIFIER = MINIMUM+2; // Next option of the enumeration
  public static final int MT_PERCENTAGE_MODIFIER = MINIMUM+3; // Next option of the enumeration
  public static final int MT_NO_CHARGE = MINIMUM+4; // Maximum option of the enumeration

  /**
   * The valid range for 5.1 is 0..4. Inserting an option before MT_NO_CHARGE would renumber every
   * later option.
   */
  int MAXIMUM_5_1 = MT_NO_CHARGE; // This must be the last option constant of the version 5.1

  /**
   * Enumeration structure declaration.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
    EnumModificationType.class,
    // List of options
    new IMLEnum.Option[] {
    new IMLEnum.Option("MT_NO_MODIFIER", EnumModificationType.MT_NO_MODIFIER, false),
    new IMLEnum.Option("MT_OVERRIDE", EnumModificationType.MT_OVERRIDE, false),
    new IMLEnum.Option("MT_MONETARY_MODIFIER", EnumModificationType.MT_MONETARY_MODIFIER, false),
    new IMLEnum.Option("MT_PERCENTAGE_MODIFIER", EnumModificationType.MT_PERCENTAGE_MODIFIER, false),
    new IMLEnum.Option("MT_NO_CHARGE", EnumModificationType.MT_NO_CHARGE, false),
    } /* options */
  );
}
