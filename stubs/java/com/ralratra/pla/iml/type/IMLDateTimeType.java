/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * A date-time, held as a long (Long.MIN_VALUE stands for "no value"), or, with time zone, as text
 * (the field is then described without its value type).
 */
public class IMLDateTimeType extends IMLType<Long>
{
    private static final long serialVersionUID = 1L;

    public static final IMLDateTimeType TYPE_DATE_TIME = new IMLDateTimeType(false);

    public static final IMLDateTimeType TYPE_DATE_TIME_NULLABLE = new IMLDateTimeType(true);

    /** A required date-time with time zone, held as a String. */
    public static final IMLDateTimeType TYPE_DATE_TIME_WITH_TZ = new IMLDateTimeType(false);

    private IMLDateTimeType(boolean nullable)
    {
        super(nullable);
    }

    protected boolean isNoValue(Object value)
    {
        return value == null || (value instanceof Long && ((Long) value).longValue() == Long.MIN_VALUE);
    }

    protected String checkValue(Object value)
    {
        return value instanceof Long || value instanceof String ? null : "not a date-time";
    }
}
