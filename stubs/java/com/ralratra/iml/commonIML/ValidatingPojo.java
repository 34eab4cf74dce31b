/*
 * Replacement of the maker's platform library (com.ralratra.iml.commonIML), written from its
 * callers in the first commit; the original library is not available.
 */
package com.ralratra.iml.commonIML;

/**
 * Marks a service implementation that validates its inputs itself.
 */
public interface ValidatingPojo
{
}
