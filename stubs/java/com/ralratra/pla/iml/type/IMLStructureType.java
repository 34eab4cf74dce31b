/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml.type), written from its callers
 * in the first commit; the original library is not available.
 */
package com.ralratra.pla.iml.type;

/**
 * A nested IML data object of a given class. The value's own fields are checked by visiting it.
 */
public class IMLStructureType<T> extends IMLType<T>
{
    private static final long serialVersionUID = 1L;

    private final Class<T> _structureClass;

    public IMLStructureType(Class<T> structureClass, boolean nullable)
    {
        super(nullable);
        _structureClass = structureClass;
    }

    protected String checkValue(Object value)
    {
        return _structureClass.isInstance(value) ? null : "not a " + _structureClass.getSimpleName();
    }
}
