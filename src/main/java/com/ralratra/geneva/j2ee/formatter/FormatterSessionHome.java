/*
 * EJB home: create returns a FormatterSession and may throw RemoteException or CreateException.
 */
package com.ralratra.geneva.j2ee.formatter;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/** /ECA/Formatter Home Interface. */
public interface FormatterSessionHome
       extends BaseSessionHome
{
   public FormatterSession create() throws RemoteException,
                                        CreateException;
}
