/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

import com.ralratra.pla.iml.IMLEnum;

/**
 * An int that must be the value of one of an enumeration's options; Integer.MIN_VALUE stands for
 * "no value".
 */
public class IMLEnumType extends IMLType<Integer>
{
    private static final long serialVersionUID = 1L;

    private final IMLEnum _enum;

    public IMLEnumType(boolean nullable, IMLEnum imlEnum)
    {
        super(nullable);
        _enum = imlEnum;
    }

    protected boolean isNoValue(Object value)
    {
        return value == null || ((Integer) value).intValue() == Integer.MIN_VALUE;
    }

    protected String checkValue(Object value)
    {
        return _enum.getOption(((Integer) value).intValue()) == null ? value + " is no option of " + _enum : null;
    }
}
