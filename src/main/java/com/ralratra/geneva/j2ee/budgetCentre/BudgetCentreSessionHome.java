/*
 * EJB home whose create() yields a BudgetCentreSession or fails with RemoteException or
 * CreateException.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface BudgetCentreSessionHome
  extends
    BaseSessionHome
{
  public BudgetCentreSession create()
    throws
      RemoteException,
      CreateException;
}
