/*
 * Abstract ECA business exception with no fields of its own. Both constructors pass their
 * arguments straight to BusinessLogicException, and only the message-only one also reads
 * Initialize.INIT. The XML type has an empty propOrder.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDateException", propOrder = {} )

@IMLInternalAttributes(
{
})

public abstract
class InvalidDateException extends BusinessLogicException
{
        private static final long
    serialVersionUID = -4047580056988865987L;

    public String
    componentId()
    {
        return "ECA";
    }


    public
    InvalidDateException(String message)
    {
        super(message);
        // Reading the static INIT field makes the JVM initialize Initialize first.
        Initialize.INIT.isInitialize(); //Lint !e1909
    }

    public
    InvalidDateException(String msg, String detail, DBErrorDetails db)
    {
        super(msg, detail, db);


    }
}
