/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * A double; Double.NEGATIVE_INFINITY stands for "no value".
 */
public class IMLDoubleType extends IMLType<Double>
{
    private static final long serialVersionUID = 1L;

    public static final IMLDoubleType TYPE_DOUBLE = new IMLDoubleType(false);

    public static final IMLDoubleType TYPE_DOUBLE_NULLABLE = new IMLDoubleType(true);

    private IMLDoubleType(boolean nullable)
    {
        super(nullable);
    }

    protected boolean isNoValue(Object value)
    {
        return value == null || ((Double) value).doubleValue() == Double.NEGATIVE_INFINITY;
    }

    protected String checkValue(Object value)
    {
        return null;
    }
}
