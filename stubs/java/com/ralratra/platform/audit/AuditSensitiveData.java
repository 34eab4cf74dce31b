/*
 * Replacement of the maker's platform library (not available): com.ralratra.platform.audit.AuditSensitiveData.
 */
package com.ralratra.platform.audit;

/**
 * Receives one record for each access to sensitive data.
 */
public interface AuditSensitiveData {
    void auditSensitiveDataAccess(AuditSensitiveData_1 data);
}
