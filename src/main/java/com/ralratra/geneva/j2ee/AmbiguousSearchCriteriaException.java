/*
 * A BusinessLogicException subtype that adds no fields, so its XML type has an empty property
 * order and equality, hashing and cloning come entirely from the superclasses. It only fixes the
 * component id and forwards its two constructors.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbiguousSearchCriteriaException",
         propOrder = {})
@IMLInternalAttributes({})
public class AmbiguousSearchCriteriaException extends BusinessLogicException
{
    /** Serial version UID. */
    private static final long serialVersionUID = 7039172377248644221L;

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
    public AmbiguousSearchCriteriaException(String message)
    {
        super(message);
        Initialize.INIT.isInitialize();
    }

    /**
     * Constructor.
     */
    public AmbiguousSearchCriteriaException(String message,
                                            String incidentRef,
                                            DBErrorDetails DBErrorDetails)
    {
        // Forwards the incident reference and database error details unchanged;
        // ApplicationException is where they end up stored.
        super(message,
              incidentRef,
              DBErrorDetails);
    }

}
