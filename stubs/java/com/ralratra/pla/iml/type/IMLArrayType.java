/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

import java.lang.reflect.Array;

/**
 * An array (primitive arrays included) of between a minimum and a maximum number of elements,
 * each of an element type.
 */
public class IMLArrayType extends IMLType<Object>
{
    private static final long serialVersionUID = 1L;

    private final IMLType<?> _elementType;
    private final int _min;
    private final int _max;

    private IMLArrayType(boolean nullable, IMLType<?> elementType, int min, int max)
    {
        super(nullable);
        _elementType = elementType;
        _min = min;
        _max = max;
    }

    public static IMLArrayType construct(boolean nullable, IMLType<?> elementType, int min, int max)
    {
        return new IMLArrayType(nullable, elementType, min, max);
    }

    /** The type each element must keep. */
    public IMLType<?> getElementType()
    {
        return _elementType;
    }

    /**
     * Checks the array's length; the elements are checked one by one against the element type.
     */
    protected String checkValue(Object value)
    {
        if (!value.getClass().isArray())
        {
            return "not an array";
        }
        int length = Array.getLength(value);
        if (length < _min || length > _max)
        {
            return "array of " + length + " elements, outside " + _min + ".." + _max;
        }
        return null;
    }
}
