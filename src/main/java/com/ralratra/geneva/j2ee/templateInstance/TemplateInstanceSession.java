/*
 * Joins BaseSession with every TemplateInstanceService operation and adds nothing.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.BaseSession;

public interface TemplateInstanceSession extends BaseSession,TemplateInstanceService
{
}
