/*
 * An ApplicationException subtype with no fields of its own, so its XML type has an empty property
 * order and all content hooks are inherited unchanged. AmbiguousSearchCriteriaException and
 * ChangeConflictException extend it, and it only fixes the component id and forwards its
 * constructors.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLogicException",
         propOrder = {})
@IMLInternalAttributes({})
public class BusinessLogicException extends ApplicationException
{
    /** Serial version UID. */
    private static final long serialVersionUID = -4408981067260409296L;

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
    public BusinessLogicException(String message)
    {
        super(message);
        Initialize.INIT.isInitialize();
    }

    /**
     * Constructor.
     */
    public BusinessLogicException(String message,
                                  String incidentRef,
                                  DBErrorDetails DBErrorDetails)
    {
        // Passes the incident reference and error details straight to ApplicationException, which
        // stores them without copying.
        super(message,
              incidentRef,
              DBErrorDetails);
    }

}
