/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

/**
 * Marks an IML object that gives a deep copy from its public clone(). It extends
 * java.lang.Cloneable so that the copy can start from Object.clone().
 */
public interface Cloneable extends java.lang.Cloneable
{
}
