/*
 * Extends HistoryException with one required start date-time held as a long, written to XML as
 * startDtm and visited as a date-time field. The content hooks call the superclass first and then
 * handle the start value. The class defines no clone or lock hook of its own, since a primitive
 * needs neither.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeforeHistoryStartException",
         propOrder = {"_startDtm"})
@IMLInternalAttributes({})
public class BeforeHistoryStartException extends HistoryException
{
    /** Serial version UID. */
    private static final long serialVersionUID = -2219773314693360601L;

    // Stays 0 when the message-only constructor is used, because that constructor never sets it.
    @XmlElement(name = "startDtm",
                required = true)
    private long _startDtm;

    private static final IMLField IML_FIELD_START_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            BeforeHistoryStartException.class,
            "setStartDtm",
            long.class,
            "",
            new String[0][]);

    /**
     * Returns componentId.
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Getter for field StartDtm.
     *
     * @return StartDtm value.
     */
    public long getStartDtm()
    {
        return _startDtm;
    }

    /**
     * Setter for field StartDtm.
     */
    public void setStartDtm(long StartDtm)
    {
        // The lock check runs before the assignment, so a failed check leaves the old start value.
        throwIfLocked();
        _startDtm = StartDtm;
    }

    /**
     * Constructor.
     */
    public BeforeHistoryStartException(String message)
    {
        super(message);
        Initialize.INIT.isInitialize();
    }

    /**
     * Constructor.
     */
    public BeforeHistoryStartException(String message,
                                       String incidentRef,
                                       DBErrorDetails DBErrorDetails,
                                       PrimaryKey primaryKey,
                                       long endDtm,
                                       long startDtm)
    {
        // The end value is handed to HistoryException and only the start is stored here; this
        // constructor takes end before start, the reverse of AfterHistoryEndException.
        super(message,
              incidentRef,
              DBErrorDetails,
              primaryKey,
              endDtm);
        _startDtm = startDtm;
    }

    /**
     * Compare fields in this object and other object (must be of the same type).
     */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        BeforeHistoryStartException e = (BeforeHistoryStartException)o;
        // Compared by exact value, so start times that differ by a single unit are unequal.
        return _startDtm == e._startDtm;
    }

    /**
     * Hash code of fields.
     */
    @Override
    protected int hashCodeContents()
    {
        // The int cast keeps only the low 32 bits; for example, 4294967297 (2^32 + 1) contributes
        // 1, the same as a start value of 1.
        return (super.hashCodeContents() * 251) + (int)_startDtm;
    }

    /**
     * Validate contents (and invokes inner).
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no check of its own, since a primitive long can't be null.
        super.clientValidateContents();

    }

    /**
     * Pass all fields values to FieldsVisitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Inherited fields are visited first, then the start value as a date-time.
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
    }

}
