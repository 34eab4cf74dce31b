/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * A 32-bit integer of at most a given number of decimal digits; Integer.MIN_VALUE stands for
 * "no value".
 */
public class IMLInt32Type extends IMLType<Integer>
{
    private static final long serialVersionUID = 1L;

    public static final IMLInt32Type TYPE_INT32 = new IMLInt32Type(false, 10);
    public static final IMLInt32Type TYPE_INT32_NULLABLE = new IMLInt32Type(true, 10);
    public static final IMLInt32Type TYPE_INT32_MAX_DIGITS_1 = new IMLInt32Type(false, 1);
    public static final IMLInt32Type TYPE_INT32_MAX_DIGITS_2 = new IMLInt32Type(false, 2);
    public static final IMLInt32Type TYPE_INT32_MAX_DIGITS_3 = new IMLInt32Type(false, 3);
    public static final IMLInt32Type TYPE_INT32_MAX_DIGITS_4 = new IMLInt32Type(false, 4);
    public static final IMLInt32Type TYPE_INT32_MAX_DIGITS_5 = new IMLInt32Type(false, 5);
    public static final IMLInt32Type TYPE_INT32_MAX_DIGITS_6 = new IMLInt32Type(false, 6);
    public static final IMLInt32Type TYPE_INT32_MAX_DIGITS_9 = new IMLInt32Type(false, 9);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_1 = new IMLInt32Type(true, 1);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_2 = new IMLInt32Type(true, 2);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_3 = new IMLInt32Type(true, 3);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_4 = new IMLInt32Type(true, 4);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_5 = new IMLInt32Type(true, 5);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_6 = new IMLInt32Type(true, 6);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_8 = new IMLInt32Type(true, 8);
    public static final IMLInt32Type TYPE_INT32_NULLABLE_MAX_DIGITS_9 = new IMLInt32Type(true, 9);

    private final int _maxDigits;

    private IMLInt32Type(boolean nullable, int maxDigits)
    {
        super(nullable);
        _maxDigits = maxDigits;
    }

    protected boolean isNoValue(Object value)
    {
        return value == null || ((Integer) value).intValue() == Integer.MIN_VALUE;
    }

    protected String checkValue(Object value)
    {
        return IMLInt64Type.checkDigits(((Integer) value).longValue(), _maxDigits);
    }
}
