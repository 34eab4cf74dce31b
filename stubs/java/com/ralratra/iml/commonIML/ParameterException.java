/*
 * Replacement of the maker's platform library (com.ralratra.iml.commonIML), written from its
 * callers in the first commit; the original library is not available.
 */
package com.ralratra.iml.commonIML;

import com.ralratra.base.BaseException;

/**
 * A bad parameter of a service call: the checked exception every validate...Input of the
 * validation helpers declares. Its message names the field that failed.
 */
public class ParameterException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public ParameterException(String message)
    {
        super(message);
    }
}
