package com.ralratra.geneva.j2ee;

import java.util.Date;

/**
 * The helper to work with AttributeField in J2EE environment.
 */
public class AttributeFieldHelper
{
    /**
     * Constructor.
     */
    private AttributeFieldHelper()
    {
    }

    /**
     * @param field AttributeField.
     * @return Return the value of the {@code AttributeField}. {@code null} is returned if value is
     * NULL value.
     */
    public static final Object getFieldValue(AttributeField field)
    {
        // Field type 0 holds a string value
        if (field.getFieldType() == 0)
        {
            // A string-typed field returns its string, even if null; the date value is never
            // consulted.
            return field.getFieldValueString();
        }
        else if (field.getFieldValueDtmNbl() == Long.MIN_VALUE)
        {
            // Null
            return null;
        }
        else
        {
            // Read as milliseconds since the epoch; a new Date is built on every call.
            return new Date(field.getFieldValueDtmNbl());
        }
    }
}
