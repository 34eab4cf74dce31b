/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

import java.io.Serializable;

/**
 * The options of an IML enumeration, declared in an Enum* interface of the data classes. A value
 * of the enumeration is the int of one of its options.
 */
public class IMLEnum implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Class<?> _declaringClass;
    private final Option[] _options;

    public IMLEnum(Class<?> declaringClass, Option[] options)
    {
        _declaringClass = declaringClass;
        _options = options.clone();
    }

    /**
     * Returns the option with this value, or null when the enumeration has none.
     */
    public Option getOption(int value)
    {
        for (Option option : _options)
        {
            if (option._value == value)
            {
                return option;
            }
        }
        return null;
    }

    public String toString()
    {
        return _declaringClass.getSimpleName();
    }

    /**
     * One option: its IML name, its int value and the flag given with it in the declaring enum.
     */
    public static class Option implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private final String _name;
        private final int _value;
        private final boolean _flag;

        public Option(String name, int value, boolean flag)
        {
            _name = name;
            _value = value;
            _flag = flag;
        }

        public String toString()
        {
            return _name + "=" + _value;
        }
    }
}
