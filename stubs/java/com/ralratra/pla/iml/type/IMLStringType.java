/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * A string of at most a given number of characters.
 */
public class IMLStringType extends IMLType<String>
{
    private static final long serialVersionUID = 1L;

    /** A required string of any length. */
    public static final IMLStringType TYPE_STRING = new IMLStringType(false, Integer.MAX_VALUE);

    /** An optional string of any length. */
    public static final IMLStringType TYPE_STRING_NULLABLE = new IMLStringType(true, Integer.MAX_VALUE);

    private final int _maxLength;

    public IMLStringType(boolean nullable, int maxLength)
    {
        super(nullable);
        _maxLength = maxLength;
    }

    protected String checkValue(Object value)
    {
        int length = ((String) value).length();
        return length > _maxLength ? "string of " + length + " characters, longer than " + _maxLength : null;
    }
}
