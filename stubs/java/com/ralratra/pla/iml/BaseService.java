/*
 * Replacement of the maker's platform library (not available): com.ralratra.pla.iml.BaseService.
 */
package com.ralratra.pla.iml;

/**
 * Common supertype of every IML service interface (remote and local forms).
 */
public interface BaseService {
}
