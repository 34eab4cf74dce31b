/*
 * Combines BaseSession with ContactService and adds no members of its own.
 */
package com.ralratra.geneva.j2ee.contact;

public interface ContactSession extends
    com.ralratra.pla.iml.BaseSession,
    com.ralratra.geneva.j2ee.contact.ContactService
{
    
}
