/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * Binary data held as byte[].
 */
public class IMLBinaryType extends IMLType<byte[]>
{
    private static final long serialVersionUID = 1L;

    public static final IMLBinaryType TYPE_BINARY_NULLABLE = new IMLBinaryType(true);

    private IMLBinaryType(boolean nullable)
    {
        super(nullable);
    }

    protected String checkValue(Object value)
    {
        return value instanceof byte[] ? null : "not binary data";
    }
}
