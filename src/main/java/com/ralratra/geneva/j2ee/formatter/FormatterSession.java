/*
 * Session interface that combines BaseSession with FormatterService and adds no methods.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.pla.iml.BaseSession;

public interface FormatterSession extends BaseSession, FormatterService {
}
