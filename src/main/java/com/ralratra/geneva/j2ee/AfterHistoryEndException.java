/*
 * Extends HistoryException with one required end date-time held as a long, written to XML as
 * endDtm and visited as a date-time field. The content hooks call the superclass first and then
 * handle the end value. The class defines no clone or lock hook of its own, because a primitive
 * long needs neither.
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
@XmlType(name = "AfterHistoryEndException",
         propOrder = {"_endDtm"})
@IMLInternalAttributes({})
public class AfterHistoryEndException extends HistoryException
{
    /** Serial version UID. */
    private static final long serialVersionUID = -1994381305299459088L;

    // Stays 0 when the message-only constructor is used, because that constructor never sets it.
    @XmlElement(name = "endDtm",
                required = true)
    private long _endDtm;

    private static final IMLField IML_FIELD_END_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "EndDtm",
            AfterHistoryEndException.class,
            "setEndDtm",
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
     * Getter for field EndDtm.
     *
     * @return EndDtm value.
     */
    public long getEndDtm()
    {
        return _endDtm;
    }

    /**
     * Setter for field EndDtm.
     */
    public void setEndDtm(long EndDtm)
    {
        // The lock check runs before the assignment, so a failed check leaves the old end value.
        throwIfLocked();
        _endDtm = EndDtm;
    }

    /**
     * Constructor.
     */
    public AfterHistoryEndException(String message)
    {
        super(message);
        Initialize.INIT.isInitialize();
    }

    /**
     * Constructor.
     */
    public AfterHistoryEndException(String message,
                                    String incidentRef,
                                    DBErrorDetails DBErrorDetails,
                                    PrimaryKey primaryKey,
                                    long startDtm,
                                    long EndDtm)
    {
        // The start date-time is handed to HistoryException; only the end value is stored here.
        super(message,
              incidentRef,
              DBErrorDetails,
              primaryKey,
              startDtm);
        _endDtm = EndDtm;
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
        AfterHistoryEndException e = (AfterHistoryEndException)o;
        // Compared by exact value, so end times that differ by a single unit are unequal.
        return _endDtm == e._endDtm;
    }

    /**
     * Hash code of fields.
     */
    @Override
    protected int hashCodeContents()
    {
        // The int cast keeps only the low 32 bits of the long; for example, 4294967301 (2^32 + 5)
        // contributes 5, the same as an end value of 5.
        return (super.hashCodeContents() * 251) + (int)_endDtm;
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
        // Inherited fields are visited first, then the end value as a date-time.
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtm);
    }

}
