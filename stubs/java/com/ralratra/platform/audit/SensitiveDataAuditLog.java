/*
 * Replacement of the maker's platform library (not available): the sensitive-data audit writer
 * (served as the Spring bean Platform_SensitiveDataAuditor, see platform-beans.xml).
 */
package com.ralratra.platform.audit;

import com.ralratra.platform.ThreadLocalSecurityContext;

import java.security.Principal;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Writes every audit record it gets, with the caller of the current call, as one record to the
 * logger "com.ralratra.platform.audit"; the audit record is the log record's first parameter.
 */
public class SensitiveDataAuditLog implements AuditSensitiveData {
    private static final Logger LOGGER = Logger.getLogger("com.ralratra.platform.audit");

    public void auditSensitiveDataAccess(AuditSensitiveData_1 data) {
        Principal caller = ThreadLocalSecurityContext.getPrincipal();
        LogRecord record = new LogRecord(Level.INFO, "sensitive data access " + data.getComponentName() + "/"
                + data.getEventGroup() + "/" + data.getEventName() + " success=" + data.isSuccess()
                + " caller=" + (caller == null ? null : caller.getName()));
        record.setLoggerName(LOGGER.getName());
        record.setParameters(new Object[] {data});
        LOGGER.log(record);
    }
}
