/*
 * Local view of FormatterService that repeats its ids; the session looks up its delegate as this
 * type.
 */
package com.ralratra.geneva.j2ee.formatter;

public interface FormatterLocalService extends com.ralratra.geneva.j2ee.formatter.FormatterService {

	public static final String IML_SERVICE_ID = "Formatter";
	public static final String IML_COMPONENT_ID = "ECA";

}
