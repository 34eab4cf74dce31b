/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

import java.io.Serializable;

/**
 * Base of the IML types. A type says whether a field may be left without a value and which
 * further rules a value must keep; {@link #check(Object)} applies them.
 */
public abstract class IMLType<T> implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final boolean _nullable;

    protected IMLType(boolean nullable)
    {
        _nullable = nullable;
    }

    /** True when the field may be left without a value. */
    public boolean isNullable()
    {
        return _nullable;
    }

    /**
     * Checks a value (boxed for primitives) against this type.
     *
     * @return why the value breaks the type's rules, or null when it keeps them
     */
    public String check(Object value)
    {
        if (isNoValue(value))
        {
            return _nullable ? null : "no value where one is required";
        }
        return checkValue(value);
    }

    /**
     * True for null and for the "no value" marker of the type.
     */
    protected boolean isNoValue(Object value)
    {
        return value == null;
    }

    /**
     * Checks a value that is present.
     *
     * @return why the value breaks the type's rules, or null when it keeps them
     */
    protected abstract String checkValue(Object value);
}
