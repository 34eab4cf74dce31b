/*
 * Checked exception that keeps the interface class that could not become a service, with a message
 * built from the class name.
 */
package com.ralratra.geneva.service;

public class InvalidServiceException extends Exception
{
    static final long serialVersionUID = 6076768225112414577L;

    public final Class getServiceInterface() { return _serviceInterface; }
    private final Class _serviceInterface;
    public InvalidServiceException(Class serviceInterface)
    {
        // serviceInterface must be non-null, because getName is called on it.
        super("invalid service " + serviceInterface.getName());
        _serviceInterface = serviceInterface;
    }
}
