/*
 * Replacement of the maker's platform library (com.ralratra.base), written from its callers in the
 * first commit; the original library is not available.
 */
package com.ralratra.base;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the IML structures (data, input, output and result classes).
 */
@XmlTransient
public abstract class BaseStructure extends BaseDataObject
{
    private static final long serialVersionUID = 1L;

    public BaseStructure()
    {
    }
}
