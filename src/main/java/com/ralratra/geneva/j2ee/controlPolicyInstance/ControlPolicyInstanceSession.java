package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.pla.iml.BaseSession;

/**
 * Session interface for service ControlPolicyInstance
 */
public interface ControlPolicyInstanceSession
    extends BaseSession, ControlPolicyInstanceService
{
}
