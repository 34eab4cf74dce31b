/*
 * Joins the base session contract with every Template service operation.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.pla.iml.BaseSession;

public interface TemplateSession extends BaseSession, TemplateService {} //[COI-JSI]
