/*
 * Defines a data object with no fields of its own. It only fixes the component, service and XML
 * names and supplies two constructors, so equality, hashing, validation and field visiting all
 * come from the superclass without change.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Model <b>(direct subclass of DataObject)</b>
 *
 */

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "USTProductClassDataJoin",
        propOrder = {
        })
@IMLInternalAttributes(
        {
        })
public class USTProductClassDataJoin
            extends DataObject
{
    private static final long serialVersionUID = -8015821937040469570L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "USTax";
    }

    public String xmlName()
    {
        // The XML name is the XmlType name with the _5_1 suffix added.
        return "USTProductClassDataJoin_5_1";
    }

    public USTProductClassDataJoin()
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets the initializing
        // constructor's setup.
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor.
     * Creates a new instance of this class initialized to its default values.
     *
     * @param   Initialize    initialize
     */
    public USTProductClassDataJoin(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }
}
