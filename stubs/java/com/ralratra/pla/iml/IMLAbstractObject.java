/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

import java.io.Serializable;

/**
 * An IML data object: it crosses remote calls (Serializable), can be deep-copied and can be
 * locked against change.
 */
public interface IMLAbstractObject extends Serializable, Cloneable, Lockable
{
}
