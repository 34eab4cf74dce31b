/*
 * Session bean body that looks up its service delegate on EJB creation. It also records whether
 * that delegate is a ValidatingPojo.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;

public class FormatterSessionImpl extends BaseSessionImpl {
    private FormatterLocalService  delegate;
    private boolean validatedByDelegate;
    
    private static TraceLog trace = new TraceLog( FormatterSessionImpl.class );

    public void onEjbCreate() {
        // The bean name is built from the service constants as "ECA_FormatterPojo". The cast fails
        // if that bean is not a FormatterLocalService.
        delegate = (FormatterLocalService) getBeanFactory().getBean(
                FormatterService.IML_COMPONENT_ID + "_" + FormatterService.IML_SERVICE_ID + 
                "Pojo");
    	if (delegate instanceof ValidatingPojo) {
    		validatedByDelegate = true;
    		
    	}       	
    }


}
