/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

/**
 * Marks an IML data object.
 */
public interface DataObject
{
}
