/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * A boolean. Every value of a primitive boolean is valid.
 */
public class IMLBooleanType extends IMLType<Boolean>
{
    private static final long serialVersionUID = 1L;

    public static final IMLBooleanType TYPE_BOOLEAN = new IMLBooleanType(false);

    public static final IMLBooleanType TYPE_BOOLEAN_NULLABLE = new IMLBooleanType(true);

    private IMLBooleanType(boolean nullable)
    {
        super(nullable);
    }

    protected String checkValue(Object value)
    {
        return value instanceof Boolean ? null : "not a boolean";
    }
}
