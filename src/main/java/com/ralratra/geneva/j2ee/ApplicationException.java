/*
 * Sits at the top of this exception hierarchy on BaseException and adds two optional fields: an
 * incident reference string and a DBErrorDetails structure. Both are written to XML in that order,
 * and each has a static descriptor used in acceptFields. The protected content hooks call
 * BaseException first and then handle these fields, and every subclass here calls these hooks
 * before its own, so base-class fields are always handled before subclass fields.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.BaseException;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException",
         propOrder = {"_incidentRef", "_dbErrorDetails"})
@IMLInternalAttributes({})
public class ApplicationException extends BaseException
{
    /** Serial version UID. */
    private static final long serialVersionUID = 6704757908076479628L;

    // Has no required flag and no validation, so null is allowed; its descriptor uses the nullable
    // string type.
    @XmlElement(name = "incidentRef")
    private String _incidentRef;

    private static final IMLField IML_FIELD_INCIDENT_REF = new IMLField(
            IMLStringType.TYPE_STRING_NULLABLE,
            "IncidentRef",
            ApplicationException.class,
            "setIncidentRef",
            String.class,
            "",
            new String[0][]);
    @XmlElement(name = "dbErrorDetails")
    private DBErrorDetails _dbErrorDetails;

    // Structure descriptor for the nested error details, passed to the visitor together with the
    // current value.
    private static final IMLField IML_FIELD_DB_ERROR_DETAILS = new IMLField(
            new IMLStructureType(DBErrorDetails.class, true),
            "DBErrorDetails",
            ApplicationException.class,
            "setDBErrorDetails",
            DBErrorDetails.class,
            "",
            new String[0][]);

    /**
     * Returns componentId.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Getter for field IncidentRef.
     *
     * @return IncidentRef value.
     */
    public String getIncidentRef()
    {
        return _incidentRef;
    }

    /**
     * Setter for field IncidentRef.
     */
    public void setIncidentRef(String incidentRef)
    {
        // The lock check runs before the assignment, so a failed check leaves the old reference.
        throwIfLocked();
        _incidentRef = incidentRef;
    }

    /**
     * Getter for field DBErrorDetails.
     *
     * @return DBErrorDetails value.
     */
    public DBErrorDetails getDBErrorDetails()
    {
        return _dbErrorDetails;
    }

    /**
     * Setter for field DBErrorDetails.
     */
    public void setDBErrorDetails(DBErrorDetails dbErrorDetails)
    {
        throwIfLocked();
        _dbErrorDetails = dbErrorDetails;
    }

    /**
     * Constructor.
     */
    public ApplicationException(String message)
    {
        super(message);
        Initialize.INIT.isInitialize();
    }

    /**
     * Constructor.
     */
    public ApplicationException(String message,
                                String incidentRef,
                                DBErrorDetails dbErrorDetails)
    {
        // Only the message goes to BaseException; the two extra fields are stored here as given.
        super(message);
        _incidentRef = incidentRef;
        _dbErrorDetails = dbErrorDetails;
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
        ApplicationException e = (ApplicationException)o;
        // Both the incident reference and the error details must match for the contents to be
        // equal.
        return DataImplUtils.equals(_incidentRef, e._incidentRef) &&
               DataImplUtils.equals(_dbErrorDetails, e._dbErrorDetails);
    }

    /**
     * Hash code of fields.
     */
    @Override
    protected int hashCodeContents()
    {
        // Folds the inherited hash and both field hashes with multiplier 251; for example, hashes
        // 1, 2 and 3 give (1*251+2)*251+3 = 63506. Larger values overflow and wrap, as int
        // arithmetic does in Java.
        return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_incidentRef)) * 251 + DataImplUtils.hashCode(_dbErrorDetails);
    }

    /**
     * Clone contents.
     */
    @Override
    protected void cloneContents(Object o)
    {
        // After the inherited contents are cloned, the clone's details are set to
        // DataImplUtils.clone of this object's details; this method does not touch the incident
        // string.
        super.cloneContents(o);
        ((ApplicationException)o)._dbErrorDetails = (DBErrorDetails)DataImplUtils.clone(_dbErrorDetails);
    }

    /**
     * Lock error (and invokes inner).
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Only the details structure is passed to DataImplUtils.lock; the string field has no lock
        // step.
        DataImplUtils.lock(_dbErrorDetails);
    }

    /**
     * Validate contents (and invokes inner).
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks, because both fields are optional.
        super.clientValidateContents();
    }

    /**
     * Pass all fields values to FieldsVisitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XML property order: incident reference, then
        // error details.
        visitor.visitFieldString(IML_FIELD_INCIDENT_REF, _incidentRef);
        visitor.visitFieldStructure(IML_FIELD_DB_ERROR_DETAILS, _dbErrorDetails);
    }

}
