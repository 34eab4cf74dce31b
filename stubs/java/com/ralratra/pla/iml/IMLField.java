/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

import com.ralratra.pla.iml.type.IMLType;

import java.io.Serializable;

/**
 * Describes one field of an IML data class: its IML type (which carries the rules a value must
 * keep), its IML name, the class that declares it, its setter, its Java value class, a
 * description and internal name/value attributes.
 */
public class IMLField<T> implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final IMLType<T> _type;
    private final String _name;
    private final Class<?> _declaringClass;
    private final String _setter;
    private final Class<?> _valueClass;
    private final String _description;
    private final String[][] _attributes;

    public IMLField(IMLType<T> type, String name, Class<?> declaringClass, String setter,
                    Class<?> valueClass, String description, String[][] attributes)
    {
        _type = type;
        _name = name;
        _declaringClass = declaringClass;
        _setter = setter;
        _valueClass = valueClass;
        _description = description;
        _attributes = attributes == null ? new String[0][] : attributes;
    }

    /** Without internal attributes. */
    public IMLField(IMLType<T> type, String name, Class<?> declaringClass, String setter,
                    Class<?> valueClass, String description)
    {
        this(type, name, declaringClass, setter, valueClass, description, null);
    }

    /** Without the declaring class. */
    public IMLField(IMLType<T> type, String name, String setter, Class<?> valueClass,
                    String description, String[][] attributes)
    {
        this(type, name, null, setter, valueClass, description, attributes);
    }

    /** The IML type, which carries the rules a value of this field must keep. */
    public IMLType<T> getType()
    {
        return _type;
    }

    /** The IML name of the field, e.g. "CustomerRef". */
    public String getName()
    {
        return _name;
    }

    /** The declaring class, or null when the field was described without it. */
    public Class<?> getDeclaringClass()
    {
        return _declaringClass;
    }

    public String toString()
    {
        return (_declaringClass == null ? "" : _declaringClass.getSimpleName() + ".") + _name;
    }
}
