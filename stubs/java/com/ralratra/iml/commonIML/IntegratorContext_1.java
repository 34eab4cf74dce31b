/*
 * Replacement of the maker's platform library (com.ralratra.iml.commonIML), written from its
 * callers in the first commit; the original library is not available.
 */
package com.ralratra.iml.commonIML;

import com.ralratra.base.BaseStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The integrator's context passed, as an optional structure, with the service calls. The first
 * commit reads none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratorContext_1", propOrder = {})
public class IntegratorContext_1 extends BaseStructure
{
    private static final long serialVersionUID = 1L;
}
