/*
 * Replacement of the maker's platform library (com.ralratra.iml.commonIML), written from its
 * callers in the first commit; the original library is not available.
 */
package com.ralratra.iml.commonIML;

import com.ralratra.base.BaseDataObject;
import com.ralratra.base.BaseException;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLAbstractObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLType;

import java.lang.reflect.Array;

/**
 * Server-side validation of a service input: visits every field, nested structures and array
 * elements included, and checks each value against its field's IML type. On the first bad value
 * it throws a ValidationException whose cause is a ParameterException naming the field by its
 * path, e.g. "DisputeStatusSet[1]" or "AccountPK.AccountNum".
 */
public class ServerValidateFieldsVisitor implements FieldsVisitor
{
    /** Path of the structure being visited, "" at the top. */
    private String _path = "";

    /**
     * Returns a fresh validator for one input.
     */
    public static ServerValidateFieldsVisitor getValidator()
    {
        return new ServerValidateFieldsVisitor();
    }

    public void visitFieldInt32(IMLField field, Integer value)
    {
        check(field, value);
    }

    public void visitFieldInt64(IMLField field, long value)
    {
        check(field, Long.valueOf(value));
    }

    public void visitFieldString(IMLField field, String value)
    {
        check(field, value);
    }

    public void visitFieldBoolean(IMLField field, Boolean value)
    {
        check(field, value);
    }

    public void visitFieldDateTime(IMLField field, long value)
    {
        check(field, Long.valueOf(value));
    }

    public void visitFieldDateTime(IMLField field, String value)
    {
        check(field, value);
    }

    public void visitFieldDouble(IMLField field, double value)
    {
        check(field, Double.valueOf(value));
    }

    public void visitFieldEnum(IMLField field, int value)
    {
        check(field, Integer.valueOf(value));
    }

    public void visitFieldBinary(IMLField field, byte[] value)
    {
        check(field, value);
    }

    public void visitFieldStructure(IMLField field, IMLAbstractObject value)
    {
        check(field, value);
    }

    public void visitFieldArray(IMLField field, Object value)
    {
        check(field, value);
    }

    private void check(IMLField field, Object value)
    {
        checkValue(_path + field.getName(), field.getType(), value);
    }

    /**
     * Checks one value against its type, then the elements of an array and the fields of a
     * structure.
     */
    private void checkValue(String name, IMLType<?> type, Object value)
    {
        String problem = type.check(value);
        if (problem != null)
        {
            throw new ValidationException(new ParameterException("Parameter " + name + ": " + problem));
        }
        if (value == null)
        {
            return;
        }
        if (type instanceof IMLArrayType)
        {
            IMLType<?> elementType = ((IMLArrayType) type).getElementType();
            for (int i = 0, n = Array.getLength(value); i < n; i++)
            {
                checkValue(name + "[" + i + "]", elementType, Array.get(value, i));
            }
        }
        else if (value instanceof BaseDataObject || value instanceof BaseException)
        {
            String outer = _path;
            _path = name + ".";
            try
            {
                if (value instanceof BaseDataObject)
                {
                    ((BaseDataObject) value).acceptFields(this);
                }
                else
                {
                    ((BaseException) value).acceptFields(this);
                }
            }
            finally
            {
                _path = outer;
            }
        }
    }
}
