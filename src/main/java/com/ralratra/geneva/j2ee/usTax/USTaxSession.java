/*
 * Merges BaseSession with every USTaxService operation into one session interface.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.pla.iml.BaseSession;

public interface USTaxSession extends BaseSession, USTaxService { }
