/*
 * Reports an invalid attribute index for a named table in the ECA component. It carries a required
 * table name and an int index on top of BusinessLogicException. Both fields are set by the
 * constructors or by setters that check the lock first. Equality, hashing and field visiting each
 * extend the superclass result with the two fields. With only a String and an int as fields, the
 * class overrides neither the clone nor the lock hook.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidAttributeIndexException", propOrder = {"_tableName", "_index"} )

@IMLInternalAttributes(
{
})

public
class InvalidAttributeIndexException extends BusinessLogicException
{
        private static final long
    serialVersionUID = 3081934881679773352L;

    public String
    componentId()
    {
        return "ECA";
    }

    @XmlElement(name = "tableName", required = true)
    private String _tableName;

    private static final IMLField IML_FIELD_TABLE_NAME = new IMLField(
        IMLStringType.TYPE_STRING,
        "TableName",
        InvalidAttributeIndexException.class,
        "setTableName",
        String.class,
        "",
        new String[][]{
        });

    public String
    getTableName()
    {
        return _tableName;
    }

    public void
    setTableName(String tableName)
    {
        throwIfLocked();
        _tableName = tableName;
    }

    // Marked required for XML, though as a primitive it always holds a value, 0 when never set.
    @XmlElement(name = "index", required = true)
    private int _index;

    private static final IMLField IML_FIELD_INDEX = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "Index",
        InvalidAttributeIndexException.class,
        "setIndex",
        int.class,
        "",
        new String[][]{
        });

    public int
    getIndex()
    {
        return _index;
    }

    public void
    setIndex(int index)
    {
        throwIfLocked();
        _index = index;
    }

    public
    InvalidAttributeIndexException(String message)
    {
        super(message);
        // Reading Initialize.INIT forces that class to initialize; _tableName stays null and
        // _index 0 in this constructor.
        Initialize.INIT.isInitialize(); //Lint !e1909
    }

    public
    InvalidAttributeIndexException(
        String msg,
        String detail,
        DBErrorDetails db,
        String tableName,
        int index)
    {
        super(msg, detail, db);

        _tableName = tableName;
        // The full constructor accepts any int, negative included.
        _index = index;
    }

    protected boolean
    equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }

        final InvalidAttributeIndexException that = (InvalidAttributeIndexException)other;

        // The index is compared as a plain int; the table name is compared through DataImplUtils.
        return
            DataImplUtils.equals(_tableName, that._tableName) &&
            (_index==that._index);
    }

    protected int
    hashCodeContents()
    {
        // With a superclass hash of 10, a table-name hash of 7 and index 3, this gives
        // (10*251+7)*251+3 = 631770; a negative index lowers the sum.
        return
            (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_tableName)) * 251
            + _index;
    }

    protected void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the table name is checked; any index value passes.
        DataImplUtils.clientValidateNotNull(this, "_tableName", _tableName);
    }

    public void
    acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldString(IML_FIELD_TABLE_NAME, _tableName);
        // Visit order table name then index is the same as the XML propOrder.
        visitor.visitFieldInt32(IML_FIELD_INDEX, _index);
    }
}
