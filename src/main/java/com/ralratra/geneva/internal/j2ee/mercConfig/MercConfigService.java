/*
 * Business contract of the MercConfig service: one operation returns an allocated incident group
 * number as an int, and three setters each take a parameter name, a start time as a long and a
 * String, boolean or int value. Every method can throw RemoteException as well as
 * ApplicationException, and the local view drops the remote one.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

public interface MercConfigService extends com.ralratra.pla.iml.BaseService {
    public static final String IML_SERVICE_ID = "MercConfig";
    public static final String IML_COMPONENT_ID = "ECA";

    public int allocateIncidentGroupNumber()
      throws java.rmi.RemoteException,
        com.ralratra.geneva.j2ee.ApplicationException;

    public void setGParamAt_String(
      java.lang.String gparamName,
      long startDtm,
      java.lang.String value)
      throws java.rmi.RemoteException,
        com.ralratra.geneva.j2ee.ApplicationException;

    public void setGParamAt_boolean(
      java.lang.String gparamName,
      long startDtm,
      boolean value)
      throws java.rmi.RemoteException,
        com.ralratra.geneva.j2ee.ApplicationException;

    public void setGParamAt_int(
      java.lang.String gparamName,
      long startDtm,
      int value)
      throws java.rmi.RemoteException,
        com.ralratra.geneva.j2ee.ApplicationException;

}
