/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

/**
 * Receives each field of an IML object from its acceptFields, with the field's IML description
 * and its value. Nullable numbers hold Integer.MIN_VALUE, Long.MIN_VALUE or
 * Double.NEGATIVE_INFINITY for "no value".
 */
public interface FieldsVisitor
{
    /** Takes an Integer so that a boxed nullable field can pass null; an int is boxed. */
    void visitFieldInt32(IMLField field, Integer value);

    void visitFieldInt64(IMLField field, long value);

    void visitFieldString(IMLField field, String value);

    /** Takes a Boolean so that a boxed nullable field can pass null; a boolean is boxed. */
    void visitFieldBoolean(IMLField field, Boolean value);

    void visitFieldDateTime(IMLField field, long value);

    /** A date-time with time zone, held as text. */
    void visitFieldDateTime(IMLField field, String value);

    void visitFieldDouble(IMLField field, double value);

    void visitFieldEnum(IMLField field, int value);

    void visitFieldBinary(IMLField field, byte[] value);

    void visitFieldStructure(IMLField field, IMLAbstractObject value);

    /** An array of any element type, primitive arrays such as int[] included. */
    void visitFieldArray(IMLField field, Object value);
}
