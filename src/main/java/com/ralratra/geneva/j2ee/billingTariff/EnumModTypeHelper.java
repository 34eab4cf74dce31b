package com.ralratra.geneva.j2ee.billingTariff;

/**
 * Helper class for EnumModType.
 * @see EnumModType
 */
public class EnumModTypeHelper {

    /**
     * Percentage modifiers are in hundredths of a percent: 1000 means 10%, a factor of 1.1.
     */
    private static final int PERCENTAGE_DIVISOR = 10000;

    /**
     * Applies a modifier to an amount.
     *
     * @param amount Original amount.
     * @param modifier Modification to apply.
     * @param modType Kind modification to apply.
     * @return The result of the modification.
     */
    public static final long applyModifier(long amount, long modifier, int modType) {
        long result;
        switch (modType) {
            case EnumModType.MT_NO_MODIFIER :
                result = amount;
                break;
            case EnumModType.MT_OVERRIDE :
                result = modifier;
                break;
            case EnumModType.MT_MONETARY_MODIFIER :
                // Long.MIN_VALUE stands for null, so a null operand gives a null result.
                if (amount == Long.MIN_VALUE || modifier == Long.MIN_VALUE) {
                    result = Long.MIN_VALUE;  // Nulls propagate
                } else {
                    result = amount + modifier;
                }
                break;
            case EnumModType.MT_PERCENTAGE_MODIFIER :
                if (amount == Long.MIN_VALUE || modifier == Long.MIN_VALUE) {
                    result = Long.MIN_VALUE;  // Nulls propagate
                } else {
                    // Rounds to the nearest 10: 12345 at 1000 gives 13579.5, 1358 after dividing
                    // and rounding, so 13580.
                    result = Math.round((amount * (1 + (modifier / ((double)PERCENTAGE_DIVISOR)))) / 10) * 10;
                }
                break;
            case EnumModType.MT_NO_CHARGE :
                result = 0;
                break;
            // An unknown modifier type leaves the amount unchanged.
            default :
                result = amount;
        }
        return result;
    }

}
