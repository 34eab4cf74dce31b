/*
 * Joins the dispute operations with BaseSession into one remote session type.
 */
package com.ralratra.geneva.j2ee.dispute;

public interface DisputeSession extends com.ralratra.pla.iml.BaseSession,
        DisputeService {
}
