/*
 * Replacement of the maker's platform library (com.ralratra.base), written from its callers in the
 * first commit; the original library is not available.
 */
package com.ralratra.base;

/**
 * Switch passed to the data classes' constructors: INIT gives every field its starting value,
 * NO_INIT leaves an empty shell.
 */
public final class Initialize
{
    public static final Initialize INIT = new Initialize(true);

    public static final Initialize NO_INIT = new Initialize(false);

    private final boolean _initialize;

    private Initialize(boolean initialize)
    {
        _initialize = initialize;
    }

    /** True when the fields are to get their starting values. */
    public boolean isInitialize()
    {
        return _initialize;
    }
}
