/*
 * Data object with no fields of its own that reports component "ECA" and service "Config". Its XML
 * type has an empty property order. Both constructors pass the Initialize flag to DataObject, and
 * neither branch of the flag check sets anything, so all state comes from the superclass.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** SystemDefinedPredicateDataJoin version 1
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDefinedPredicateDataJoin_1", propOrder = { })
@SuppressWarnings({"nullness", "unused"})
@IMLInternalAttributes({})
public class SystemDefinedPredicateDataJoin_1 extends DataObject
    {
    private static final long serialVersionUID = 5291377191068564622L;

    @Override
    public String componentId ()
        {
        return "ECA";
        }

    public String serviceId ()
        {
        return "Config";
        }

    /** Initializes the members of this data object to default values.
     */
    public SystemDefinedPredicateDataJoin_1 ( )
        {
        this (Initialize.INIT);
        }

    // The no-arg constructor arrives here with Initialize.INIT.
    public SystemDefinedPredicateDataJoin_1 ( Initialize i )
        {
        super ( i );
        if ( i.isInitialize ( ) )
            {
            // leave members initialized to zero/null
            }
        else
            {
            // leave members initialized to zero/null
            }
        }
    }
