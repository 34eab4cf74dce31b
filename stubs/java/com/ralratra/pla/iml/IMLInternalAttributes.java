/*
 * Replacement of the maker's platform library (com.ralratra.pla.iml), written from its callers in
 * the first commit; the original library is not available.
 */
package com.ralratra.pla.iml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Internal name/value attributes attached to an IML data class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface IMLInternalAttributes
{
    IMLInternalAttribute[] value() default {};
}
