/*
 * Combines the BaseSession contract with all LifecycleService operations in one type.
 */
package com.ralratra.geneva.j2ee.lifecycle;

public interface LifecycleSession extends com.ralratra.pla.iml.BaseSession, LifecycleService {}
