/*
 * Replacement of the maker's platform library (not available): com.ralratra.platform.audit.AuditSensitiveData_1.
 */
package com.ralratra.platform.audit;

import java.io.Serializable;

/**
 * One sensitive-data access: which event of which component, and whether it succeeded.
 */
public class AuditSensitiveData_1 implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;
    private String componentName;
    private String eventGroup;
    private String eventName;

    public AuditSensitiveData_1() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getEventGroup() {
        return eventGroup;
    }

    public void setEventGroup(String eventGroup) {
        this.eventGroup = eventGroup;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
}
