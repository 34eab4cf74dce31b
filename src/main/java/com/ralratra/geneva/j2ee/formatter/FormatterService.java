/*
 * The Formatter service contract on BaseService. It adds only the ids used to build names such as
 * the delegate bean name.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.pla.iml.BaseService;

public interface FormatterService extends BaseService {

	public static final String IML_SERVICE_ID = "Formatter";
	public static final String IML_COMPONENT_ID = "ECA";

}
