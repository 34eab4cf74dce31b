/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * A 64-bit integer of at most a given number of decimal digits; Long.MIN_VALUE stands for
 * "no value".
 */
public class IMLInt64Type extends IMLType<Long>
{
    private static final long serialVersionUID = 1L;

    public static final IMLInt64Type TYPE_INT64 = new IMLInt64Type(false, 19);
    public static final IMLInt64Type TYPE_INT64_MAX_DIGITS_9 = new IMLInt64Type(false, 9);
    public static final IMLInt64Type TYPE_INT64_MAX_DIGITS_15 = new IMLInt64Type(false, 15);
    public static final IMLInt64Type TYPE_INT64_MAX_DIGITS_18 = new IMLInt64Type(false, 18);
    public static final IMLInt64Type TYPE_INT64_NULLABLE_MAX_DIGITS_10 = new IMLInt64Type(true, 10);
    public static final IMLInt64Type TYPE_INT64_NULLABLE_MAX_DIGITS_12 = new IMLInt64Type(true, 12);
    public static final IMLInt64Type TYPE_INT64_NULLABLE_MAX_DIGITS_15 = new IMLInt64Type(true, 15);
    public static final IMLInt64Type TYPE_INT64_NULLABLE_MAX_DIGITS_18 = new IMLInt64Type(true, 18);

    private final int _maxDigits;

    private IMLInt64Type(boolean nullable, int maxDigits)
    {
        super(nullable);
        _maxDigits = maxDigits;
    }

    protected boolean isNoValue(Object value)
    {
        return value == null || ((Long) value).longValue() == Long.MIN_VALUE;
    }

    protected String checkValue(Object value)
    {
        return checkDigits(((Long) value).longValue(), _maxDigits);
    }

    /**
     * Checks the number of decimal digits of a value, sign not counted.
     */
    static String checkDigits(long value, int maxDigits)
    {
        int digits = Long.toString(Math.abs(value)).length();
        return digits > maxDigits ? value + " has " + digits + " digits, more than " + maxDigits : null;
    }
}
