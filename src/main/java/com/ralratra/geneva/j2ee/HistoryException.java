/*
 * Abstract base for ECA business exceptions that carry a PrimaryKey and a date-time, whenDtm, held
 * as a long. Only whenDtm is marked required in the XML mapping. Subclasses inherit both fields
 * and the content hooks. Equality compares the key through DataImplUtils and the timestamp by
 * value. Cloning replaces the key with a copy, locking is passed on to the key, and acceptFields
 * reports the key as a structure and the timestamp as a date-time.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryException", propOrder = {"_primaryKey", "_whenDtm"} )

@IMLInternalAttributes(
{
})

public abstract
class HistoryException extends BusinessLogicException
{
        private static final long
    serialVersionUID = 6495890013544174841L;

    public String
    componentId()
    {
        return "ECA";
    }

    @XmlElement(name = "primaryKey")
    private PrimaryKey _primaryKey;

    private static final IMLField IML_FIELD_PRIMARY_KEY = new IMLField(
        new IMLStructureType(PrimaryKey.class, true),
        "PrimaryKey",
        HistoryException.class,
        "setPrimaryKey",
        PrimaryKey.class,
        "",
        new String[][]{
        });

    public PrimaryKey
    getPrimaryKey()
    {
        return _primaryKey;
    }

    public void
    setPrimaryKey(PrimaryKey primaryKey)
    {
        throwIfLocked();
        _primaryKey = primaryKey;
    }

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        HistoryException.class,
        "setWhenDtm",
        long.class,
        "",
        new String[][]{
        });
    public long
    getWhenDtm()
    {
        return _whenDtm;
    }

    public void
    setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public
    HistoryException(String message)
    {
        super(message);
        // Reading Initialize.INIT forces that class to initialize; in this constructor _primaryKey
        // stays null and _whenDtm stays 0.
        Initialize.INIT.isInitialize(); //Lint !e1909
    }

    public
    HistoryException(
        String msg,
        String detail,
        DBErrorDetails db,
        PrimaryKey primaryKey,
        long whenDtm)
    {
        super(msg, detail, db);

        // The key reference is stored as given, with no copy.
        _primaryKey = primaryKey;
        _whenDtm = whenDtm;
    }

    protected boolean
    equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }

        final HistoryException that = (HistoryException)other;

        return
            DataImplUtils.equals(_primaryKey, that._primaryKey) &&
            (_whenDtm==that._whenDtm);
    }

    protected int
    hashCodeContents()
    {
        // The cast keeps only the low 32 bits of _whenDtm, so 0x100000005L and 5L add the same 5
        // to the hash.
        return
            (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_primaryKey)) * 251
            + (int)_whenDtm;
    }

    protected void
    cloneContents(Object other)
    {
        super.cloneContents(other);

        final HistoryException typedOther = (HistoryException)other;

        // Only the key object is replaced with a copy; this method does not assign the primitive
        // _whenDtm.
        typedOther._primaryKey = (PrimaryKey)DataImplUtils.clone(_primaryKey);
    }

    protected void
    lockContents()
    {
        super.lockContents();

        // Locks the nested key along with this object.
        DataImplUtils.lock(_primaryKey);
    }

    protected void
    clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own; neither field is validated here.
        super.clientValidateContents();
    }

    public void
    acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_PRIMARY_KEY, _primaryKey);
        // Order key then timestamp is the same as the XML propOrder.
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }
}
