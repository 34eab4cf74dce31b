/*
 * Replacement of the maker's platform library (not available): com.ralratra.intrface.imlc.Auditor.
 */
package com.ralratra.intrface.imlc;

/**
 * Marker of the auditor delegates, which build the sensitive-data audit records of a service.
 */
public interface Auditor {
}
