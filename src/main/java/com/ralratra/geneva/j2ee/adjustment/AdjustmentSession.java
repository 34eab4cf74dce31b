/*
 * Joins the remote adjustment operations with the session base type.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.pla.iml.BaseSession;

public interface AdjustmentSession extends BaseSession, AdjustmentService
{
}
