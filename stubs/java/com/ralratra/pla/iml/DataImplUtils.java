/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

import com.ralratra.base.BaseDataObject;
import com.ralratra.base.BaseException;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Helpers the data classes' hooks call for each field. All of them accept null and arrays
 * (primitive arrays and arrays of arrays included).
 */
public final class DataImplUtils
{
    private DataImplUtils()
    {
    }

    /** Null-safe equality; arrays are compared element by element, nested arrays included. */
    public static boolean equals(Object a, Object b)
    {
        if (a == b)
        {
            return true;
        }
        if (a == null || b == null)
        {
            return false;
        }
        if (a.getClass().isArray() && b.getClass().isArray())
        {
            return Arrays.deepEquals(new Object[] { a }, new Object[] { b });
        }
        return a.equals(b);
    }

    /** Null-safe hash code (0 for null), consistent with {@link #equals(Object, Object)}. */
    public static int hashCode(Object value)
    {
        if (value == null)
        {
            return 0;
        }
        if (value.getClass().isArray())
        {
            return Arrays.deepHashCode(new Object[] { value });
        }
        return value.hashCode();
    }

    /** Locks an IML object, or each element of an array; anything else is left as it is. */
    public static void lock(Object value)
    {
        if (value instanceof Lockable)
        {
            ((Lockable) value).lock();
        }
        else if (value instanceof Object[])
        {
            for (Object element : (Object[]) value)
            {
                lock(element);
            }
        }
    }

    /**
     * Deep copy: IML objects through their clone, arrays element by element into a new array;
     * immutable values (strings, boxed numbers) and null come back as they are.
     */
    @SuppressWarnings("unchecked")
    public static <T> T clone(T value)
    {
        if (value instanceof BaseDataObject)
        {
            return (T) ((BaseDataObject) value).clone();
        }
        if (value instanceof BaseException)
        {
            return (T) ((BaseException) value).clone();
        }
        if (value != null && value.getClass().isArray())
        {
            int length = Array.getLength(value);
            Object copy = Array.newInstance(value.getClass().getComponentType(), length);
            if (value instanceof Object[])
            {
                for (int i = 0; i < length; i++)
                {
                    Array.set(copy, i, clone(Array.get(value, i)));
                }
            }
            else
            {
                System.arraycopy(value, 0, copy, 0, length);
            }
            return (T) copy;
        }
        return value;
    }

    /**
     * Null-safe ordering: null sorts first, Comparable values by compareTo, arrays element by
     * element and then by length.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static int compare(Object a, Object b)
    {
        if (a == b)
        {
            return 0;
        }
        if (a == null)
        {
            return -1;
        }
        if (b == null)
        {
            return 1;
        }
        if (a.getClass().isArray() && b.getClass().isArray())
        {
            int lengthA = Array.getLength(a);
            int lengthB = Array.getLength(b);
            for (int i = 0; i < Math.min(lengthA, lengthB); i++)
            {
                int compare = compare(Array.get(a, i), Array.get(b, i));
                if (compare != 0)
                {
                    return compare;
                }
            }
            return Integer.compare(lengthA, lengthB);
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * @throws IMLUpdateException when value is null, naming owner's class and field
     */
    public static void clientValidateNotNull(Object owner, String field, Object value)
    {
        if (value == null)
        {
            throw new IMLUpdateException(name(owner, field) + " is required but null");
        }
    }

    /**
     * Validates a structure or array field, contents included.
     *
     * @param required the value must not be null
     */
    public static void clientValidate(Object owner, String field, Object value, boolean required)
    {
        clientValidate(owner, field, value, required, true, true);
    }

    /**
     * @param required the value must not be null
     * @param traverse the elements of an array are validated as well
     */
    public static void clientValidate(Object owner, String field, Object value, boolean required,
                                      boolean traverse)
    {
        clientValidate(owner, field, value, required, traverse, true);
    }

    /**
     * @param required the value must not be null
     * @param traverse the elements of an array are validated as well
     * @param traverseNested arrays held in an array are traversed in turn
     * @throws IMLUpdateException naming the field (and element index) that fails
     */
    public static void clientValidate(Object owner, String field, Object value, boolean required,
                                      boolean traverse, boolean traverseNested)
    {
        if (required)
        {
            clientValidateNotNull(owner, field, value);
        }
        validateValue(owner, field, value, traverse, traverseNested);
    }

    private static void validateValue(Object owner, String field, Object value, boolean traverse,
                                      boolean traverseNested)
    {
        if (value instanceof BaseDataObject)
        {
            ((BaseDataObject) value).clientValidate();
        }
        else if (value instanceof BaseException)
        {
            ((BaseException) value).clientValidate();
        }
        else if (traverse && value instanceof Object[])
        {
            Object[] array = (Object[]) value;
            for (int i = 0; i < array.length; i++)
            {
                String element = field + "[" + i + "]";
                clientValidateNotNull(owner, element, array[i]);
                if (traverseNested || !array[i].getClass().isArray())
                {
                    validateValue(owner, element, array[i], traverseNested, traverseNested);
                }
            }
        }
    }

    private static String name(Object owner, String field)
    {
        return (owner == null ? "" : owner.getClass().getSimpleName() + ".") + field;
    }
}
