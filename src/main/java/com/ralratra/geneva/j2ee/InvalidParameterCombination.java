/*
 * Concrete ECA exception under ParameterException that adds no fields. The four-argument
 * constructor passes message, detail, database error details and a parameter name up unchanged,
 * and the message-only one also reads Initialize.INIT.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidParameterCombination", propOrder = {} )

@IMLInternalAttributes(
{
})

public
class InvalidParameterCombination extends ParameterException
{
        private static final long
    serialVersionUID = -6072935568318896002L;

    public String
    componentId()
    {
        return "ECA";
    }


    public
    InvalidParameterCombination(String message)
    {
        super(message);
        Initialize.INIT.isInitialize(); //Lint !e1909
    }

    public
    InvalidParameterCombination(String msg, String detail, DBErrorDetails db, String parameterName)
    {
        // The parameter name is stored by ParameterException, not by this class.
        super(msg, detail, db, parameterName);


    }
}
