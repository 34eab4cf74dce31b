/*
 * A BusinessLogicException subtype with no fields of its own, so its XML type has an empty
 * property order and equality, hashing, cloning and field visiting all come from the superclasses.
 * It only fixes the component id and forwards its constructors.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeConflictException",
         propOrder = {})
@IMLInternalAttributes({})
public class ChangeConflictException extends BusinessLogicException
{
    /** Serial version UID. */
    private static final long serialVersionUID = 645747099028209862L;

    /**
     * Returns componentId.
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Constructor.
     */
    public ChangeConflictException(String message)
    {
        super(message);
        Initialize.INIT.isInitialize();
    }

    /**
     * Constructor.
     */
    public ChangeConflictException(String message,
                                   String incidentRef,
                                   DBErrorDetails DBErrorDetails)
    {
        // Forwards the incident reference and error details unchanged; ApplicationException is
        // where they are finally stored.
        super(message,
              incidentRef,
              DBErrorDetails);
    }

}
